/*
 * Holds the result of a budget-centre summaries query: a data set of BudgetCentreSummaryData_1
 * rows plus a truncated flag. JAXB maps it to XML through its fields, and static IMLField
 * descriptors expose those fields to the IML layer. The DataObject hooks for equality, hashing,
 * cloning, locking, validation and visiting each defer to the superclass first. They then cover
 * the data set before the flag, which is also the XML element order.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreSummariesResult_1", propOrder =
{
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes(
{
})
public class QueryBudgetCentreSummariesResult_1 extends DataObject
{
    private static final long serialVersionUID = 6892716334836786472L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BudgetCentre";
    }

    @XmlElement(name = "dataSet", required = true)
    private BudgetCentreSummaryData_1[] _dataSet;
    // Shared zero-length default, so a default-built result starts with an empty data set rather
    // than null.
    private final static BudgetCentreSummaryData_1[] _dataSetEmptyInstance = new BudgetCentreSummaryData_1[0];
    // Array descriptor for BudgetCentreSummaryData_1 elements, allowing 0 to Integer.MAX_VALUE
    // entries. It refers to the setter by the name "setDataSet".
    private final static IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false,new IMLStructureType (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreSummaryData_1.class, false),0,Integer.MAX_VALUE),"DataSet", QueryBudgetCentreSummariesResult_1.class,"setDataSet", BudgetCentreSummaryData_1[].class,"",new String[0][]);
    // Hands back the live array, so changes a caller makes to its elements show up in this object.
    public  BudgetCentreSummaryData_1[] getDataSet(){return _dataSet;}
    // Assignment happens only after throwIfLocked returns.
    public  void setDataSet(BudgetCentreSummaryData_1[] dataSet){throwIfLocked();_dataSet = dataSet;}

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated", QueryBudgetCentreSummariesResult_1.class,"setTruncated", boolean.class,"",new String[0][]);
    public  boolean getTruncated(){return _truncated;}
    public  boolean isTruncated(){return _truncated;}
    public  void setTruncated(boolean truncated){throwIfLocked();_truncated = truncated;}

    public QueryBudgetCentreSummariesResult_1()
    {
        this(Initialize.INIT);
    }

    public QueryBudgetCentreSummariesResult_1(Initialize init)
    {
        super(init);
        // The value of init.isInitialize() does not change what follows; _dataSet becomes the
        // empty instance in every case.
        init.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }

    public QueryBudgetCentreSummariesResult_1(BudgetCentreSummaryData_1[] dataSet,boolean truncated)
    {
        // Keeps the caller's array as is, null included, with no copy.
        _dataSet = dataSet;
        _truncated = truncated;
    }

    //// Equals ///////////////////////////////////////
    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
            return false;
        QueryBudgetCentreSummariesResult_1 other = (QueryBudgetCentreSummariesResult_1)obj;
        // Compared through DataImplUtils.equals instead of by reference.
        if ( !DataImplUtils.equals( _dataSet, other._dataSet ) )
            return false;
        if ( _truncated != other._truncated )
            return false;
        return true;
    }

    //// Hashcode /////////////////////////////////////
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // For example, superclass hash 0, data-set hash 7 and truncated false give (0*251 + 7)*251
        // + 0 = 1757.
        result = result*251 + DataImplUtils.hashCode( _dataSet );
        result = result*251 + ( _truncated ? 1 : 0 );
        return result;
    }

    @Override
    protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        QueryBudgetCentreSummariesResult_1 other = (QueryBudgetCentreSummariesResult_1)cloneObj;
        // Skipped when the data set is null, so the clone's field is not set by this method.
        if ( _dataSet != null )
        {
            // A new array of equal length is filled by cloning each element. The clone therefore
            // never holds this object's array.
            other._dataSet = new BudgetCentreSummaryData_1[_dataSet.length];
            for ( int i = 0; i < _dataSet.length; i++ )
                other._dataSet[i] = (BudgetCentreSummaryData_1)DataImplUtils.clone(_dataSet[i]);
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The data set is locked only after the superclass has locked its own state.
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Flags true, true match those used for the report array in
        // QueryBudgetCentreReportsResult_2.
        DataImplUtils.clientValidate(this,"_dataSet",_dataSet,true, true);
    }

    //// Accept Fields //////////////////////////////////////
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Data set first, truncated flag second.
        visitor.visitFieldArray( IML_FIELD_DATA_SET, _dataSet );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }
}
