/*
 * Holds the set of discount records returned by a discount query in the OnlineQuery service,
 * together with a truncated flag, built on DataObject rather than BaseStructure. The array and the
 * flag come in through the two-argument constructor or through setters guarded against writes
 * after locking. cloneContents copies the array slot by slot, lockContents hands the whole array
 * to DataImplUtils, and acceptFields visits the array and then the flag in the same order as
 * propOrder. Neither field is checked by clientValidateContents, and the dataSet element is not
 * marked required.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A list of discount entities resulting from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryDiscountResult_1", propOrder={"_dataSet", "_truncated"})
@IMLInternalAttributes({})
public class QueryDiscountResult_1 extends DataObject 
{
    private static final long serialVersionUID = -4122107739023004800L;

    @Override
    public String componentId()
    {
        return "ECA";
    }
    

    public String serviceId()
    {
        return "OnlineQuery";
    }
    

//
// _dataSet field
//
    
    /**
     * @return The dataSet. 
     */    
    public DiscountData_1[] getDataSet()
    {
        // Returns the array itself, so writing into its slots changes this object without passing
        // through setDataSet and its lock guard.
        return _dataSet;
    }




    /**
     * Sets the dataSet. 
     *
     * @param dataSet The dataSet 
     */
    public void setDataSet(DiscountData_1[] dataSet)
    {
        // The guard runs first, so a throwing guard leaves the previous array reference in place.
        throwIfLocked();
        _dataSet = dataSet;
    }


    // Field
    @XmlElement(name="dataSet")
    private DiscountData_1[] _dataSet;
    // Describes _dataSet to the visitor as an array of DiscountData_1 structures, and its field
    // class is the matching array class.
    private static final IMLField IML_FIELD_DATA_SET =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(DiscountData_1.class, true), 0, Integer.MAX_VALUE), //type
            "DataSet", //name
            QueryDiscountResult_1.class, //parentClass
            "setDataSet",  //setterName
            DiscountData_1[].class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


//
// _truncated field
//
    
    /**
     * @return The truncated. 
     */    
    public boolean getTruncated()
    {
        // getTruncated and isTruncated below return the same field, offering both accessor naming
        // styles.
        return _truncated;
    }


    /**
     * @return The truncated. 
     */    
    public boolean isTruncated()
    {
        return _truncated;
    }


    /**
     * Sets the truncated. 
     *
     * @param truncated The truncated 
     */
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }


    // Field
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, //type
            "Truncated", //name
            QueryDiscountResult_1.class, //parentClass
            "setTruncated",  //setterName
            boolean.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


    //
    // Constructors
    //

    /**
     * Default constructor.
     */
    public QueryDiscountResult_1()
    {
        this(Initialize.INIT);
    }


    /**
     * Constructor with an explicit initialization mode.
     */
    public QueryDiscountResult_1(Initialize initialize)
    {
        // Unlike the BaseStructure-based classes alongside it, this constructor passes the mode on
        // to its parent; the isInitialize() result is discarded and no field is set up, so
        // _dataSet starts null and _truncated false.
        super(initialize);
        initialize.isInitialize();
    }


    /**
     * Constructor.
     *
     * @param dataSet The dataSet
     * @param truncated The truncated
     */
    public QueryDiscountResult_1(DiscountData_1[] dataSet, boolean truncated)
    {
        // This constructor calls the parent's no-argument constructor implicitly rather than the
        // mode constructor, and it stores the array without copying it.
        _dataSet = dataSet;
        _truncated = truncated;
    }


    //
    // Object override methods
    //

    @Override
    protected boolean equalContents(Object object)
    {
        if(!super.equalContents(object)) return false;
        QueryDiscountResult_1 o = (QueryDiscountResult_1) object;
        return 
                DataImplUtils.equals(_dataSet, o._dataSet)
            && _truncated == o._truncated;
    }


    @Override
    protected int hashCodeContents()
    {
       int result = super.hashCodeContents();
       // The array's hash comes from DataImplUtils, then the flag adds 1 or 0; for example, an
       // accumulated value of 4 with truncated true gives 4*251+1 = 1005.
       result = result * 251 + DataImplUtils.hashCode(_dataSet);
       result = result * 251 + (_truncated ? 1 : 0);
       return result;
    }


    //
    // DataImpl override methods
    //

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object); //clone its parent's fields
        QueryDiscountResult_1 o = (QueryDiscountResult_1) object;
        // A null array is skipped, so the copy keeps whatever _dataSet value it already holds.
        if (_dataSet != null)
        {
            // Builds a fresh array of the same length and clones each slot; for example, a
            // three-entry set yields a new three-slot array of separate copies, and an empty array
            // yields a new empty one.
            o._dataSet = new DiscountData_1[_dataSet.length];
            for(int i=0; i<_dataSet.length; i++)
            {
                o._dataSet[i] = (DiscountData_1) DataImplUtils.clone(_dataSet[i]);
            }
        }
    }  
    
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The whole array goes to DataImplUtils in one call, and replacing the array reference
        // still depends on the setter's guard.
        DataImplUtils.lock(_dataSet);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents(); //validate its parent's fields
    }
   
    @Override
    public void acceptFields(FieldsVisitor fieldVisitor)
    {
        super.acceptFields(fieldVisitor);
        // The array is visited before the flag, matching the propOrder declared on the class.
        fieldVisitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        fieldVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
    
} // QueryDiscountResult_1
