/*
 * Carries a batch of charge-segment rows as an array, together with a flag for whether the number
 * of results was truncated. It extends DataObject rather than BaseStructure and passes the
 * Initialize argument up to it. Like the other structures, it runs each equality, hash, clone,
 * lock and validation hook through the superclass before its own two fields. The array is cloned
 * element by element, and acceptFields visits the array and then the flag.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllChargeSegmentsForRatingCatalogResult_1", propOrder = { "_chargeSegmentResultData", 
"_truncated"
})
@IMLInternalAttributes({})
public class QueryAllChargeSegmentsForRatingCatalogResult_1 extends DataObject
{
    private final static long serialVersionUID = 431613678354756825L;
    
    public String componentId() { return "ECA"; }
    public String serviceId() { return "RatingCatalog"; }
    
    @XmlElement(name="chargeSegmentResultData")
    private ChargeSegmentResultData_1[] _chargeSegmentResultData;
    // The array type allows 0 to Integer.MAX_VALUE elements, each a ChargeSegmentResultData_1
    // structure whose type flag is false.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_CHARGE_SEGMENT_RESULT_DATA = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(ChargeSegmentResultData_1.class, false), 0, java.lang.Integer.MAX_VALUE), "ChargeSegmentResultData", QueryAllChargeSegmentsForRatingCatalogResult_1.class, "setChargeSegmentResultData", ChargeSegmentResultData_1[].class, "", new String[][]{});
    /** Delivers the result data. Null if there is no such data available. */
    public ChargeSegmentResultData_1[] getChargeSegmentResultData() {
        // Returns the stored array itself, so a caller that changes its slots changes this
        // object's data.
        return _chargeSegmentResultData;
    }
    /** Defines the result data. Null if there is no such data available. */
    public void setChargeSegmentResultData(ChargeSegmentResultData_1[] value) {
      throwIfLocked();
        this._chargeSegmentResultData = value;
    }
    
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllChargeSegmentsForRatingCatalogResult_1.class, "setTruncated", boolean.class, "", new String[][]{});
    /** Delivers whether the number of results has been truncated. */
    public boolean getTruncated() {
        return _truncated;
    }
    /** Delivers whether the number of results has been truncated. */
    public boolean isTruncated() {
        return _truncated;
    }
    /** Defines whether the number of results has been truncated. */
    public void setTruncated(boolean value) {
      throwIfLocked();
        this._truncated = value;
    }
    
    
    public QueryAllChargeSegmentsForRatingCatalogResult_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // The initialize branch is empty, so init only reaches the DataObject constructor. The array
    // stays null and the flag false until they are set.
    public QueryAllChargeSegmentsForRatingCatalogResult_1(com.ralratra.base.Initialize init)
    {
        super(init);
        if (init.isInitialize()){
        }
    }
    
    // Does not go through the Initialize constructor, so DataObject's no-argument constructor
    // runs. The array is kept by reference, with no lock check.
    public QueryAllChargeSegmentsForRatingCatalogResult_1(ChargeSegmentResultData_1[] chargeSegmentResultData, 
        boolean truncated)
    {
        _chargeSegmentResultData = chargeSegmentResultData;
        _truncated = truncated;
    }
    
    protected boolean equalContents(final Object obj)
    {
        if (! super.equalContents(obj))
            return false;
        final QueryAllChargeSegmentsForRatingCatalogResult_1 other = (QueryAllChargeSegmentsForRatingCatalogResult_1)obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_chargeSegmentResultData, other._chargeSegmentResultData) && _truncated == other._truncated
         ;
    }
    protected int hashCodeContents()
    {
        // Example: a superclass hash of 1, an array hash of 0 and truncated true give (1 * 251 +
        // 0) * 251 + 1 = 63002.
        return (super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_chargeSegmentResultData)) * 251 + (_truncated ? 1 : 0)
         ;
    }
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        final QueryAllChargeSegmentsForRatingCatalogResult_1 cloneObj = (QueryAllChargeSegmentsForRatingCatalogResult_1)obj; 
        // A null array is skipped, so this method leaves the copy's field as it was. Otherwise a
        // new array of equal length, possibly zero, is filled with per-element clones, so the copy
        // never holds this object's array instance.
        if (_chargeSegmentResultData != null) {
            cloneObj._chargeSegmentResultData = new ChargeSegmentResultData_1[_chargeSegmentResultData.length];
            for (int i = 0; i < _chargeSegmentResultData.length; ++i) {
                cloneObj._chargeSegmentResultData[i] = (ChargeSegmentResultData_1)com.ralratra.pla.iml.DataImplUtils.clone(_chargeSegmentResultData[i]);
            }
        }
    }
    protected void lockContents()
    {
        super.lockContents();
        // The whole array goes to DataImplUtils.lock in one call rather than element by element.
        com.ralratra.pla.iml.DataImplUtils.lock(_chargeSegmentResultData);
    }
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Validates the array through DataImplUtils.clientValidate with the flags false and true.
        // The truncated flag is a primitive and needs no null check.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_chargeSegmentResultData", _chargeSegmentResultData, false, true);
    }
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_CHARGE_SEGMENT_RESULT_DATA, _chargeSegmentResultData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
