package com.ralratra.geneva.j2ee.ratingCatalog;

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
 * One page of cost code results plus a truncated flag. Unlike the query structures it extends
 * DataObject, and it forwards the Initialize mode to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostCodeResult_1", propOrder = { "_costCodeResultDataArray",
                                                          "_truncated", })
@IMLInternalAttributes({})
public class QueryAllCostCodeResult_1 extends DataObject
{
    private static final long serialVersionUID = 3625480406150361891L;

    // Not required in the XML. The IML array type has bounds 0 to Integer.MAX_VALUE, and its
    // elements are declared non-nullable.
    @XmlElement(name = "costCodeResultDataArray")
    private CostCodeResultData_1[] _costCodeResultDataArray;
    private static final IMLField IML_FIELD_COST_CODE_RESULT_DATA_ARRAY =
        new IMLField(IMLArrayType.construct(true, new IMLStructureType(CostCodeResultData_1.class,
                                                                       false), 0, Integer.MAX_VALUE),
                     "CostCodeResultDataArray", // name
                     QueryAllCostCodeResult_1.class, // impl
                     "setCostCodeResultDataArray", // setMethodName
                     CostCodeResultData_1[].class, "", new String[][] {});

    // Required in the XML; as a primitive it is false unless set.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", // name
                     QueryAllCostCodeResult_1.class, // impl
                     "setTruncated", // setMethodName
                     boolean.class, "", new String[][] {});

    /**
     * Returns the ID of the component to which this data object belongs.
     * @return the ID of the component to which this data object belongs.
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the ID of the service group to which this data object belongs.
     * @return the ID of the service group to which this data object belongs.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * The property CostCodeResultDataArray.
     * @return the property CostCodeResultDataArray.
     */
    public CostCodeResultData_1[] getCostCodeResultDataArray()
    {
        return _costCodeResultDataArray;
    }

    /**
     * Sets the property CostCodeResultDataArray.
     * @param costCodeResultDataArray The value for the property CostCodeResultDataArray.
     */
    public void setCostCodeResultDataArray(final CostCodeResultData_1[] costCodeResultDataArray)
    {
        throwIfLocked();
        _costCodeResultDataArray = costCodeResultDataArray;
    }

    /**
     * The property Truncated.
     * @return the property Truncated.
     */
    public boolean getTruncated()
    {
        return _truncated;
    }

    /**
     * The property Truncated.
     * @return the property Truncated.
     */
    public boolean isTruncated()
    {
        // Returns the same field as getTruncated; both accessors exist side by side.
        return _truncated;
    }

    /**
     * Sets the property Truncated.
     * @param truncated The value for the property Truncated.
     */
    public void setTruncated(final boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * Default constructor.
     */
    public QueryAllCostCodeResult_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking the initialization mode.
     * 
     * @param initialize Whether the required fields are to be initialized.
     */
    public QueryAllCostCodeResult_1(final Initialize initialize)
    {
        // The Initialize mode is forwarded to DataObject. This class has no required reference
        // field of its own to create.
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }

    /**
     * Fully parameterized constructor.
     */
    public QueryAllCostCodeResult_1(CostCodeResultData_1[] argCostCodeResultDataArray,
        boolean argTruncated)
    {
        // Stores the caller's array without copying it, so the caller and this object share the
        // same array.
        this._costCodeResultDataArray = argCostCodeResultDataArray;
        this._truncated = argTruncated;

    }

    /**
     * Compares the contents of this object with another one.
     * @param other The other object.
     * @return <code>true</code> if the contents are equal, <code>false</code> otherwise.
     */
    @Override
    protected boolean equalContents(final Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast is reached only after super.equalContents has accepted other.
        final QueryAllCostCodeResult_1 that = (QueryAllCostCodeResult_1) other;
        return DataImplUtils.equals(_costCodeResultDataArray, that._costCodeResultDataArray) &&
               _truncated == that._truncated;
    }

    /**
     * Computes the hash code of the contents.
     * @return the hash code of the contents.
     */
    @Override
    protected int hashCodeContents()
    {
        final int primeNumber = 251;
        int hashCode = super.hashCodeContents();
        // Example: with a super hash of 0, an array hash of 7 and truncated true, the result is 7
        // * 251 + 1 = 1758.
        hashCode = hashCode * primeNumber + DataImplUtils.hashCode(_costCodeResultDataArray);
        hashCode = hashCode * primeNumber + (_truncated ? 1 : 0);
        return hashCode;
    }

    /**
     * Copies the contents of this object into a cloned instance.
     * @param newInstance The cloned instance to be filled.
     */
    @Override
    protected void cloneContents(final Object newInstance)
    {
        super.cloneContents(newInstance);
        final QueryAllCostCodeResult_1 that = (QueryAllCostCodeResult_1) newInstance;
        // A null array is left as the new instance already holds it. Otherwise a new array of the
        // same length is filled with per-element clones, so the two objects never share the array;
        // an empty array yields a new zero-length array.
        if (_costCodeResultDataArray != null) {
            that._costCodeResultDataArray =
                new CostCodeResultData_1[_costCodeResultDataArray.length];
            for (int i = 0; i < _costCodeResultDataArray.length; ++i) {
                that._costCodeResultDataArray[i] =
                    (CostCodeResultData_1) DataImplUtils.clone(_costCodeResultDataArray[i]);

            }
        }
    }

    /**
     * Locks the contents of this object.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The array is passed to DataImplUtils.lock as a whole.
        DataImplUtils.lock(_costCodeResultDataArray);
    }

    /**
     * Validates the contents of this object on the client side.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The array is checked through DataImplUtils.clientValidate. The truncated flag is a
        // primitive and needs no null check.
        DataImplUtils.clientValidate(this,
                                     "_costCodeResultDataArray",
                                     _costCodeResultDataArray,
                                     false,
                                     true);
    }

    /**
     * Passes each field of this object to the visitor.
     * @param visitor The visitor object.
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order matches propOrder: the array first, then the flag.
        visitor.visitFieldArray(IML_FIELD_COST_CODE_RESULT_DATA_ARRAY, _costCodeResultDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
