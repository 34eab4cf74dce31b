/*
 * Holds one page of override time rate rows: an array of OverrideTimeRateResultData_1 entries and
 * a truncated flag. It is a lockable DataObject that maps to XML through JAXB and lists its fields
 * to an IML FieldsVisitor. Unlike QueryAllOutputBindingResult_1, its array is not marked required
 * in XML, and neither constructor fills it with an empty array, so it starts null. Setters run
 * throwIfLocked first, and each content method runs the superclass step before handling the two
 * fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOverrideTimeRatesResult_1", 
propOrder={"_overrideTimeRateResultData", "_truncated"})@IMLInternalAttributes({

})
public  class QueryAllOverrideTimeRatesResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
    // Fixed identifier for Java serialization; changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = -2788283775782674314L;

    // Unlike _truncated, this element lacks required=true, and it is null after default
    // construction.
    @XmlElement(name="overrideTimeRateResultData")
    private com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1[] _overrideTimeRateResultData;
    // IMLArrayType.construct receives true as its first argument here, where
    // QueryAllOutputBindingResult_1 passes false; the bounds are 0 to Integer.MAX_VALUE.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_TIME_RATE_RESULT_DATA = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(true,
             new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1.class, false),
            0, Integer.MAX_VALUE),
             "OverrideTimeRateResultData",
             QueryAllOverrideTimeRatesResult_1.class,
             "setOverrideTimeRateResultData",
             com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1[].class,
             "",
            new String[0][]);

    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
             "Truncated",
             QueryAllOverrideTimeRatesResult_1.class,
             "setTruncated",
             boolean.class,
             "",
            new String[0][]);

@Override
public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "RatingCatalog";
}

    /**
    * Get OverrideTimeRateResultData field.
    * 
    * @return OverrideTimeRateResultData field. 
    */
    public com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1[] getOverrideTimeRateResultData()
    {
        // Returns the stored array itself, which is null until it is set or passed in; callers
        // must check for null before reading its length.
        return _overrideTimeRateResultData;
    }

    /**
    * Set OverrideTimeRateResultData field.
    * 
    * @param value OverrideTimeRateResultData field.
    */
    public void setOverrideTimeRateResultData(com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1[] value)
    {
        // The lock check runs first, so if it throws, the old array stays in place; otherwise the
        // array is kept by reference.
        throwIfLocked();
         this._overrideTimeRateResultData = value;
    }

    /**
    * Get Truncated field.
    * 
    * @return Truncated field. 
    */
    public boolean getTruncated()
    {
        return this._truncated;
    }

    /**
    * Get Truncated field.
    * 
    * @return Truncated field. 
    */
    public boolean isTruncated()
    {
        // Reads the same field as getTruncated.
        return this._truncated;
    }

    /**
    * Set Truncated field.
    * 
    * @param value Truncated field.
    */
    public void setTruncated(boolean value)
    {
        throwIfLocked();
         this._truncated = value;
    }


    /** Default constructor, which initializes members with instances. */
    public QueryAllOverrideTimeRatesResult_1() {
        // Passes INIT, but nothing in this class creates an array for it, so the array stays null
        // and _truncated stays false.
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Constructor, which initializes structure members with instances when the passed value requests it. */
    public QueryAllOverrideTimeRatesResult_1(com.ralratra.base.Initialize value) {
        super(value);
        if (value.isInitialize()) {
        }
    }

    /** Constructor, which takes all fields. */
    public QueryAllOverrideTimeRatesResult_1(
            com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1[] overrideTimeRateResultData,
            boolean truncated)
    {
        // Both values are stored as passed, with no copy made of the array.
        this._overrideTimeRateResultData = overrideTimeRateResultData;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object compared) 
    {
        boolean result = super.equalContents(compared);
        if (!result) { return false; }
        // The cast is reached only after super.equalContents returned true.
        QueryAllOverrideTimeRatesResult_1 comparedQueryAllOverrideTimeRatesResult_1 = (QueryAllOverrideTimeRatesResult_1)compared;
        result =
                com.ralratra.pla.iml.DataImplUtils.equals(_overrideTimeRateResultData, comparedQueryAllOverrideTimeRatesResult_1._overrideTimeRateResultData) &&
                _truncated == comparedQueryAllOverrideTimeRatesResult_1._truncated;
        return result;
    }

    @Override
    protected int hashCodeContents() 
    {
        int result = super.hashCodeContents();
        // If the superclass value is 0, the array hash is 4 and _truncated is false, the result is
        // (0*251+4)*251+0 = 1004; larger values wrap in int arithmetic.
        result = ((int)((result * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_overrideTimeRateResultData)) * 251) + (_truncated ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object clone) 
    {
        super.cloneContents(clone);
        QueryAllOverrideTimeRatesResult_1 cloneQueryAllOverrideTimeRatesResult_1 = ((QueryAllOverrideTimeRatesResult_1)clone);
        // A null array, which is the state after default construction, is skipped, so the clone
        // keeps whatever value super.cloneContents left in this field.
        if (_overrideTimeRateResultData != null) {
            // A fresh array of the same length keeps slot changes in the clone away from this
            // array. Each slot i is filled with DataImplUtils.clone of element i.
            cloneQueryAllOverrideTimeRatesResult_1._overrideTimeRateResultData = new com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1[_overrideTimeRateResultData.length];
            for (int i = 0; i < _overrideTimeRateResultData.length; i++) {
                cloneQueryAllOverrideTimeRatesResult_1._overrideTimeRateResultData[i] = ((com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRateResultData_1)com.ralratra.pla.iml.DataImplUtils.clone(_overrideTimeRateResultData[i]));
            }
        }
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Runs after the superclass lock; _truncated is a primitive and needs nothing passed on.
        com.ralratra.pla.iml.DataImplUtils.lock(_overrideTimeRateResultData);
    }

    @Override
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();
        // The flags here are false and true, where QueryAllOutputBindingResult_1 passes true and
        // true for its array; _truncated is not checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_overrideTimeRateResultData", _overrideTimeRateResultData, false, true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the array and then the flag, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_OVERRIDE_TIME_RATE_RESULT_DATA, _overrideTimeRateResultData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
