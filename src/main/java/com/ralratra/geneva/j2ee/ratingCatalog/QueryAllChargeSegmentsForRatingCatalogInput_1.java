/*
 * Holds the request values for fetching a rating catalogue's charge segments: a context, the
 * catalogue key, a row limit, a discard flag, the key of the last segment already seen and a
 * nullable language id. Each field has a static IMLField descriptor. acceptFields hands every
 * field and its descriptor to a visitor, in the same order as the XmlType propOrder. Setters call
 * throwIfLocked before assigning, and lockContents also locks the nested structures. The equality,
 * hash, clone, lock and validation hooks each call the superclass version first, then handle this
 * class's own fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input for querying all charge segments of a rating catalogue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllChargeSegmentsForRatingCatalogInput_1", propOrder = {"_integratorContext", 
"_ratingCataloguePK", "_maxRows", "_discardTruncatedBoo", "_lastChargeSegmentPK", 
"_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAllChargeSegmentsForRatingCatalogInput_1 extends com.ralratra.base.BaseStructure
{
    private final static long serialVersionUID = 4448721143927553979L;
    
    // Both identifiers are fixed strings, and the other three structures in this package return
    // the same pair.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "RatingCatalog"; }
    
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The structure type's second argument is true here and for the last charge segment key, the
    // two elements without required=true, and false for the required catalogue key. The setter is
    // named only as a string literal, which a rename of setIntegratorContext would not update.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAllChargeSegmentsForRatingCatalogInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});
    /** Delivers the integrator context. */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    /** Defines the integrator context. */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
      // If throwIfLocked throws, the field keeps its old value, because the assignment comes after
      // the check.
      throwIfLocked();
        this._integratorContext = value;
    }
    
    @XmlElement(name="ratingCataloguePK", required=true)
    private RatingCataloguePK _ratingCataloguePK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK", QueryAllChargeSegmentsForRatingCatalogInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[][]{});
    /** Delivers the primary key of the rating catalogue. */
    public RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }
    /** Defines the primary key of the rating catalogue. */
    public void setRatingCataloguePK(RatingCataloguePK value) {
      throwIfLocked();
        this._ratingCataloguePK = value;
    }
    
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    // Uses TYPE_INT32_MAX_DIGITS_9 rather than the nullable type on the language id, so no int
    // value is set aside to mean unset here.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllChargeSegmentsForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[][]{});
    /** Delivers the maximum number of rows to return. */
    public int getMaxRows() {
        return _maxRows;
    }
    /** Defines the maximum number of rows to return. */
    public void setMaxRows(int value) {
      throwIfLocked();
        this._maxRows = value;
    }
    
    @XmlElement(name="discardTruncatedBoo", required=true)
    private boolean _discardTruncatedBoo;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllChargeSegmentsForRatingCatalogInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][]{});
    /** Delivers the discard-truncated flag. */
    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }
    /** Delivers the discard-truncated flag. */
    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }
    /** Defines the discard-truncated flag. */
    public void setDiscardTruncatedBoo(boolean value) {
      throwIfLocked();
        this._discardTruncatedBoo = value;
    }
    
    @XmlElement(name="lastChargeSegmentPK")
    private ChargeSegmentPK _lastChargeSegmentPK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LAST_CHARGE_SEGMENT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(ChargeSegmentPK.class, true), "LastChargeSegmentPK", QueryAllChargeSegmentsForRatingCatalogInput_1.class, "setLastChargeSegmentPK", ChargeSegmentPK.class, "", new String[][]{});
    /** Delivers the ChargeSegmentPK that was the last item in the previously returned batch. */
    public ChargeSegmentPK getLastChargeSegmentPK() {
        return _lastChargeSegmentPK;
    }
    /** Defines the ChargeSegmentPK that was the last item in the previously returned batch. */
    public void setLastChargeSegmentPK(ChargeSegmentPK value) {
      throwIfLocked();
        this._lastChargeSegmentPK = value;
    }
    
@XmlElement(name="languageIdNbl")
private int _languageIdNbl;
// The descriptor's field name is LanguageId while the setter it names is setLanguageIdNbl. Its
// nullable int32 type pairs with the Integer.MIN_VALUE default set in the Initialize constructor.
private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllChargeSegmentsForRatingCatalogInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{});
/** Delivers the language identifier. */
public int getLanguageIdNbl() {
    return _languageIdNbl;
}
/** Defines the language identifier. */
public void setLanguageIdNbl(int value) {
      throwIfLocked();
    this._languageIdNbl = value;
}

    
    // Delegates to the Initialize constructor with INIT, so whether an empty catalogue key is
    // created depends on what INIT.isInitialize() returns.
    public QueryAllChargeSegmentsForRatingCatalogInput_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // Unlike the two Result classes, this constructor does not pass init to a superclass
    // constructor, so the superclass no-argument constructor runs. The language id default is
    // applied whether or not init asks for initialization. The other fields keep Java defaults:
    // null, 0 and false.
    public QueryAllChargeSegmentsForRatingCatalogInput_1(com.ralratra.base.Initialize init)
    {
    	if (init.isInitialize()){
    		_ratingCataloguePK = new RatingCataloguePK();
    	}
                // Integer.MIN_VALUE marks the nullable language id as unset
                _languageIdNbl = java.lang.Integer.MIN_VALUE;
     }

    // Assigns all six fields directly, with no lock check and no defaulting. A null catalogue key
    // is stored as null and is only caught later by clientValidateContents. A language id of 0 is
    // stored as 0, not as the Integer.MIN_VALUE marker.
    public QueryAllChargeSegmentsForRatingCatalogInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, 
        RatingCataloguePK ratingCataloguePK, 
        int maxRows, 
        boolean discardTruncatedBoo, 
        ChargeSegmentPK lastChargeSegmentPK,
        int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _ratingCataloguePK = ratingCataloguePK;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastChargeSegmentPK = lastChargeSegmentPK;
                this._languageIdNbl = languageIdNbl;
    }
    
    protected boolean equalContents(final Object obj)
    {
        if (! super.equalContents(obj))
            return false;
        final QueryAllChargeSegmentsForRatingCatalogInput_1 other = (QueryAllChargeSegmentsForRatingCatalogInput_1)obj;
        // Structure fields go through DataImplUtils.equals, and the int and boolean fields compare
        // with ==, so two unset language ids, both Integer.MIN_VALUE, count as equal.
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK) && _maxRows == other._maxRows && _discardTruncatedBoo == other._discardTruncatedBoo && com.ralratra.pla.iml.DataImplUtils.equals(_lastChargeSegmentPK, other._lastChargeSegmentPK) && _languageIdNbl == other._languageIdNbl
         ;
    }
    protected int hashCodeContents()
    {
        // Folds the superclass hash and the six fields in declaration order as h = h * 251 + next,
        // counting true as 1 and false as 0. Int arithmetic wraps on overflow. The fields here are
        // the same six that equalContents compares, and the two lists must stay in step.
        return (((((super.hashCodeContents() * 251
        + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCataloguePK)) * 251 + _maxRows) * 251 + (_discardTruncatedBoo ? 1 : 0)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastChargeSegmentPK)) * 251 + _languageIdNbl
         ;
    }
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        final QueryAllChargeSegmentsForRatingCatalogInput_1 cloneObj = (QueryAllChargeSegmentsForRatingCatalogInput_1)obj; 
        // Only the three structure fields are reassigned here, each to what DataImplUtils.clone
        // returns for this object's value; maxRows, the discard flag and the language id are not
        // assigned in this method.
        cloneObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        cloneObj._ratingCataloguePK = (RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_ratingCataloguePK);
        cloneObj._lastChargeSegmentPK = (ChargeSegmentPK)com.ralratra.pla.iml.DataImplUtils.clone(_lastChargeSegmentPK);
           }
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested structures after super.lockContents has run; the primitive fields have
        // no lock call.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_ratingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastChargeSegmentPK);
            }
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Only the catalogue key is checked for null, matching its required=true element. maxRows
        // and the discard flag are also marked required but, being primitives, can never be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
          }
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Each visit passes a descriptor and the current value in propOrder order, so a visitor
        // that writes output emits elements in the same sequence as the XmlType declares.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_CHARGE_SEGMENT_PK, _lastChargeSegmentPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
       
    }
}
