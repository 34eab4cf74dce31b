/*
 * Holds the input fields for a query over a rating catalogue's override time rates: an optional
 * integrator context, a required catalogue key, a row limit, a discard-truncated flag, an optional
 * last key and a language id kept in an int. It maps to XML through JAXB field access and lists
 * its six fields to an IML FieldsVisitor in propOrder order. Every setter runs throwIfLocked
 * first, and lockContents passes the lock to the three structure fields, so callers fill the
 * object before locking it. clientValidateContents checks only the catalogue key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOverrideTimeRatesForRatingCatalogInput_1", 
propOrder={"_integratorContext", "_ratingCataloguePK", "_maxRows", "_discardTruncated", "_lastOverrideTimeRatePK", "_languageIdNbl"})@IMLInternalAttributes({

})
public  class QueryAllOverrideTimeRatesForRatingCatalogInput_1 extends com.ralratra.base.BaseStructure
{
    // Fixed identifier for Java serialization; changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 430274481057780257L;

    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The structure type gets true as its second argument here and for the last key, but false for
    // RatingCataloguePK, which is the one structure field marked required in XML.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
             "IntegratorContext",
             QueryAllOverrideTimeRatesForRatingCatalogInput_1.class,
             "setIntegratorContext",
             com.ralratra.iml.commonIML.IntegratorContext_1.class,
             "",
            new String[0][]);

    @XmlElement(name="ratingCataloguePK", required=true)
    private com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK _ratingCataloguePK;
    // Descriptor for the required catalogue key, which acceptFields visits second.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, false),
             "RatingCataloguePK",
             QueryAllOverrideTimeRatesForRatingCatalogInput_1.class,
             "setRatingCataloguePK",
             com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class,
             "",
            new String[0][]);

    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    // Descriptor for the row limit, pairing the int with the TYPE_INT32_MAX_DIGITS_9 type and the
    // setMaxRows setter.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
             "MaxRows",
             QueryAllOverrideTimeRatesForRatingCatalogInput_1.class,
             "setMaxRows",
             int.class,
             "",
            new String[0][]);

    @XmlElement(name="discardTruncated", required=true)
    private boolean _discardTruncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
             "DiscardTruncated",
             QueryAllOverrideTimeRatesForRatingCatalogInput_1.class,
             "setDiscardTruncated",
             boolean.class,
             "",
            new String[0][]);

    // Not marked required, and no constructor creates it, so it stays null unless it is set or
    // passed in.
    @XmlElement(name="lastOverrideTimeRatePK")
    private com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK _lastOverrideTimeRatePK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_OVERRIDE_TIME_RATE_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK.class, true),
             "LastOverrideTimeRatePK",
             QueryAllOverrideTimeRatesForRatingCatalogInput_1.class,
             "setLastOverrideTimeRatePK",
             com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK.class,
             "",
            new String[0][]);

    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The external name is "LanguageId", while the Java field and its setter keep the Nbl suffix;
    // this setter string must match setLanguageIdNbl.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
             "LanguageId",
             QueryAllOverrideTimeRatesForRatingCatalogInput_1.class,
             "setLanguageIdNbl",
             int.class,
             "",
            new String[0][]);

public String componentId() {
    return "ECA";
}

public String serviceId() {
    return "RatingCatalog";
}

    /**
    * Get IntegratorContext field.
    * 
    * @return IntegratorContext field. 
    */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        // Returns the stored reference, which is null unless set, because no constructor creates a
        // context.
        return _integratorContext;
    }

    /**
    * Set IntegratorContext field.
    * 
    * @param value IntegratorContext field.
    */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {
        throwIfLocked();
         this._integratorContext = value;
    }

    /**
    * Get RatingCataloguePK field.
    * 
    * @return RatingCataloguePK field. 
    */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }

    /**
    * Set RatingCataloguePK field.
    * 
    * @param value RatingCataloguePK field.
    */
    public void setRatingCataloguePK(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK value)
    {
        throwIfLocked();
         this._ratingCataloguePK = value;
    }

    /**
    * Get MaxRows field.
    * 
    * @return MaxRows field. 
    */
    public int getMaxRows()
    {
        // Returns 0 after either Initialize construction, because no constructor except the
        // all-fields one assigns it.
        return this._maxRows;
    }

    /**
    * Set MaxRows field.
    * 
    * @param value MaxRows field.
    */
    public void setMaxRows(int value)
    {
        throwIfLocked();
         this._maxRows = value;
    }

    /**
    * Get DiscardTruncated field.
    * 
    * @return DiscardTruncated field. 
    */
    public boolean getDiscardTruncated()
    {
        return this._discardTruncated;
    }

    /**
    * Get DiscardTruncated field.
    * 
    * @return DiscardTruncated field. 
    */
    public boolean isDiscardTruncated()
    {
        // Reads the same field as getDiscardTruncated; the two spellings return identical values.
        return this._discardTruncated;
    }

    /**
    * Set DiscardTruncated field.
    * 
    * @param value DiscardTruncated field.
    */
    public void setDiscardTruncated(boolean value)
    {
        throwIfLocked();
         this._discardTruncated = value;
    }

    /**
    * Get LastOverrideTimeRatePK field.
    * 
    * @return LastOverrideTimeRatePK field. 
    */
    public com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK getLastOverrideTimeRatePK()
    {
        return _lastOverrideTimeRatePK;
    }

    /**
    * Set LastOverrideTimeRatePK field.
    * 
    * @param value LastOverrideTimeRatePK field.
    */
    public void setLastOverrideTimeRatePK(com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK value)
    {
        throwIfLocked();
         this._lastOverrideTimeRatePK = value;
    }

    /**
    * Get LanguageId field (nullable Int32).
    * 
    * @return LanguageId field. 
    */
    public int getLanguageIdNbl()
    {
        // Returns Integer.MIN_VALUE after either Initialize construction until setLanguageIdNbl or
        // the all-fields constructor gives another value.
        return this._languageIdNbl;
    }

    /**
    * Set LanguageId field (nullable Int32).
    * 
    * @param value LanguageId field.
    */
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
         // Stored as given, after the lock check; Integer.MIN_VALUE passes through unchanged.
         this._languageIdNbl = value;
    }


    /** Default constructor, which initializes members with instances. */
    public QueryAllOverrideTimeRatesForRatingCatalogInput_1() {
        // With INIT, the catalogue key gets a new instance and the language id becomes
        // Integer.MIN_VALUE; the context and last key stay null, and the row limit and flag stay 0
        // and false.
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Constructor, which initializes structure members with instances when the passed value requests it. */
    public QueryAllOverrideTimeRatesForRatingCatalogInput_1(com.ralratra.base.Initialize value) {
        // Only the required catalogue key gets an instance, and only when the passed value asks
        // for it; otherwise it stays null until set.
        if (value.isInitialize()) {
            this._ratingCataloguePK = new com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK();
        }
        // Runs for any Initialize value, so this field starts at Integer.MIN_VALUE rather than the
        // int default of 0. The all-fields constructor does not apply this value, so its callers
        // supply the language id themselves.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /** Constructor, which takes all fields. */
    public QueryAllOverrideTimeRatesForRatingCatalogInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,
            int maxRows,
            boolean discardTruncated,
            com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK lastOverrideTimeRatePK,
            int languageIdNbl)
    {
        // References are stored as passed, so later changes to those objects show through here.
        this._integratorContext = integratorContext;
        this._ratingCataloguePK = ratingCataloguePK;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastOverrideTimeRatePK = lastOverrideTimeRatePK;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object compared) 
    {
        boolean result = super.equalContents(compared);
        if (!result) { return false; }
        // The cast is reached only after super.equalContents returned true.
        QueryAllOverrideTimeRatesForRatingCatalogInput_1 comparedQueryAllOverrideTimeRatesForRatingCatalogInput_1 = (QueryAllOverrideTimeRatesForRatingCatalogInput_1)compared;
        // Compares all six fields in propOrder order, structure fields through
        // DataImplUtils.equals and primitives with ==; the && chain stops at the first mismatch.
        result =
                com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, comparedQueryAllOverrideTimeRatesForRatingCatalogInput_1._integratorContext) &&
                com.ralratra.pla.iml.DataImplUtils.equals(_ratingCataloguePK, comparedQueryAllOverrideTimeRatesForRatingCatalogInput_1._ratingCataloguePK) &&
                _maxRows == comparedQueryAllOverrideTimeRatesForRatingCatalogInput_1._maxRows &&
                _discardTruncated == comparedQueryAllOverrideTimeRatesForRatingCatalogInput_1._discardTruncated &&
                com.ralratra.pla.iml.DataImplUtils.equals(_lastOverrideTimeRatePK, comparedQueryAllOverrideTimeRatesForRatingCatalogInput_1._lastOverrideTimeRatePK) &&
                _languageIdNbl == comparedQueryAllOverrideTimeRatesForRatingCatalogInput_1._languageIdNbl;
        return result;
    }

    @Override
    protected int hashCodeContents() 
    {
        int result = super.hashCodeContents();
        // Adds each field in propOrder order, multiplying by 251 between steps. If the superclass
        // value and all three structure hashes are 0, maxRows is 2, discardTruncated is true and
        // languageIdNbl is 0, the steps give 0, 0, 2, 503, 126253 and finally 31689503. Larger
        // values wrap in int arithmetic.
        result = ((int)((int)((int)((int)((int)((int)((int)((int)((int)((result * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext)) * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCataloguePK)) * 251) + _maxRows) * 251) + (_discardTruncated ? 1 : 0)) * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastOverrideTimeRatePK)) * 251) + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object clone) 
    {
        super.cloneContents(clone);
        QueryAllOverrideTimeRatesForRatingCatalogInput_1 cloneQueryAllOverrideTimeRatesForRatingCatalogInput_1 = ((QueryAllOverrideTimeRatesForRatingCatalogInput_1)clone);
        // Only the three structure fields are handled here, each through DataImplUtils.clone; the
        // int and boolean fields are left as super.cloneContents left them.
        cloneQueryAllOverrideTimeRatesForRatingCatalogInput_1._integratorContext = ((com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext));
        cloneQueryAllOverrideTimeRatesForRatingCatalogInput_1._ratingCataloguePK = ((com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_ratingCataloguePK));
        cloneQueryAllOverrideTimeRatesForRatingCatalogInput_1._lastOverrideTimeRatePK = ((com.ralratra.geneva.j2ee.ratingCatalog.OverrideTimeRatePK)com.ralratra.pla.iml.DataImplUtils.clone(_lastOverrideTimeRatePK));
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Runs after the superclass lock, in the same field order as the clone step; the primitive
        // fields have nothing to pass on.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_ratingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastOverrideTimeRatePK);
    }

    @Override
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the catalogue key is checked here, so any maxRows, including 0 or a negative
        // number, passes this method.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in propOrder order; the language id goes through visitFieldInt32 under
        // the external name "LanguageId".
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_OVERRIDE_TIME_RATE_PK, _lastOverrideTimeRatePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
