/*
 * Holds the request for querying the step thresholds of one rating catalogue: a catalogue key, a
 * row limit, a truncation flag, an optional key of the last step threshold, and an optional
 * language id. JAXB maps the private fields to XML elements in propOrder sequence. Each static
 * IMLField describes the same field to the IML layer by name, value type and setter name, and
 * acceptFields hands every value with its descriptor to a visitor in that same order. Every setter
 * calls throwIfLocked before assigning, and lockContents carries locking on to the three nested
 * structures.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllStepThresholdsForRatingCatalogInput_1", 
         propOrder={"_integratorContext",
                    "_ratingCataloguePK", 
                    "_maxRows", 
                    "_discardTruncatedBoo", 
                    "_lastStepThresholdPK", 
                    "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllStepThresholdsForRatingCatalogInput_1 extends BaseStructure  
{
    private static final long serialVersionUID = -6251520930540707977L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The descriptor names its setter only as a string, so renaming setIntegratorContext without
    // changing this string leaves the two out of step; the IMLStructureType flag is true here and
    // for the last step threshold key, whose XML elements are optional, and false for the required
    // catalogue key.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(
            IntegratorContext_1.class, 
            true), 
        "IntegratorContext", 
        QueryAllStepThresholdsForRatingCatalogInput_1.class, 
        "setIntegratorContext", 
        IntegratorContext_1.class, 
        "", 
        new String[0][0]);

    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(
            RatingCataloguePK.class, 
            false), 
        "RatingCataloguePK", 
        QueryAllStepThresholdsForRatingCatalogInput_1.class, 
        "setRatingCataloguePK", 
        RatingCataloguePK.class, 
        "", 
        new String[0][0]);

    // Uses the non-nullable 9-digit int type, unlike the language id below, so every int value of
    // maxRows, zero included, is treated as a real value.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "MaxRows", 
        QueryAllStepThresholdsForRatingCatalogInput_1.class, 
        "setMaxRows", 
        Integer.TYPE, 
        "", 
        new String[0][0]);

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, 
        "DiscardTruncatedBoo", 
        QueryAllStepThresholdsForRatingCatalogInput_1.class, 
        "setDiscardTruncatedBoo", 
        Boolean.TYPE, 
        "", 
        new String[0][0]);

    @XmlElement(name = "lastStepThresholdPK")
    private StepThresholdPK _lastStepThresholdPK;
    // Optional, like the integrator context: the field stays null unless a caller sets it.
    private static final IMLField IML_FIELD_LAST_STEP_THRESHOLD_PK = new IMLField(
        new IMLStructureType(
            StepThresholdPK.class, 
            true), 
        "LastStepThresholdPK", 
        QueryAllStepThresholdsForRatingCatalogInput_1.class, 
        "setLastStepThresholdPK", 
        StepThresholdPK.class, 
        "", 
        new String[0][0]);

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name is "LanguageId" while the field and setter carry the Nbl suffix; the nullable
    // int type pairs with the Integer.MIN_VALUE default set in the constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "LanguageId", 
        QueryAllStepThresholdsForRatingCatalogInput_1.class, 
        "setLanguageIdNbl", 
        Integer.TYPE, 
        "", 
        new String[0][0]);

    // This method and serviceId return fixed strings, the same pair in all three request and
    // response classes here.
    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "RatingCatalog";
    }

    public IntegratorContext_1 getIntegratorContext() 
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) 
    {
        throwIfLocked();

        this._integratorContext = integratorContext;
    }

    public RatingCataloguePK getRatingCataloguePK() 
    {
        return _ratingCataloguePK;
    }

    public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK) 
    {
        throwIfLocked();

        this._ratingCataloguePK = ratingCataloguePK;
    }

    public int getMaxRows() 
    {
        return _maxRows;
    }

    // No range check: zero, negative or very large limits are stored as given.
    public void setMaxRows(int maxRows) 
    {
        throwIfLocked();

        this._maxRows = maxRows;
    }

    // This getter and isDiscardTruncatedBoo both read the same field, so either form may be used.
    public boolean getDiscardTruncatedBoo() 
    {
        return _discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo() 
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) 
    {
        throwIfLocked();

        this._discardTruncatedBoo = discardTruncatedBoo;
    }

    public StepThresholdPK getLastStepThresholdPK() 
    {
        return _lastStepThresholdPK;
    }

    public void setLastStepThresholdPK(StepThresholdPK lastStepThresholdPK) 
    {
        throwIfLocked();

        this._lastStepThresholdPK = lastStepThresholdPK;
    }

    public int getLanguageIdNbl() 
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) 
    {
        throwIfLocked();

        this._languageIdNbl = languageIdNbl;
    }

    public QueryAllStepThresholdsForRatingCatalogInput_1() 
    {
        this(Initialize.INIT);
    }

    // Only the catalogue key depends on the flag; the language id gets Integer.MIN_VALUE either
    // way, and the remaining fields keep Java defaults (null, 0, false). With a non-initializing
    // flag the catalogue key stays null, which clientValidateContents checks for.
    public QueryAllStepThresholdsForRatingCatalogInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            this._ratingCataloguePK = new RatingCataloguePK();
        }
        this._languageIdNbl = Integer.MIN_VALUE; // null value
    }

    
    // Takes every value as given and skips both defaults of the other constructor, so callers must
    // pass Integer.MIN_VALUE themselves to mean no language and a non-null catalogue key to pass
    // validation.
    public QueryAllStepThresholdsForRatingCatalogInput_1(IntegratorContext_1 integratorContext,
                                                         RatingCataloguePK ratingCataloguePK,
                                                         int maxRows,
                                                         boolean discardTruncatedBoo,
                                                         StepThresholdPK lastStepThresholdPK,
                                                         int languageIdNbl) 
    {
        this._integratorContext = integratorContext;
        this._ratingCataloguePK = ratingCataloguePK;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastStepThresholdPK = lastStepThresholdPK;
        this._languageIdNbl = languageIdNbl;
    }

    // The cast is reached only after super.equalContents succeeds; structures are compared through
    // DataImplUtils.equals and primitives with ==, so two requests that both hold
    // Integer.MIN_VALUE as language id compare equal on that field.
    protected boolean equalContents(Object other) 
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        QueryAllStepThresholdsForRatingCatalogInput_1 val = (QueryAllStepThresholdsForRatingCatalogInput_1)other;

        return DataImplUtils.equals(this._integratorContext, val._integratorContext) &&
            DataImplUtils.equals(this._ratingCataloguePK, val._ratingCataloguePK) &&
            this._maxRows == val._maxRows &&
            this._discardTruncatedBoo == val._discardTruncatedBoo &&
            DataImplUtils.equals(this._lastStepThresholdPK, val._lastStepThresholdPK) &&
            this._languageIdNbl == val._languageIdNbl;
    }

    // Folds each field into a running total by multiplying by 251 and then adding; for example a
    // base hash of 1 and an integrator context hash of 2 give 1*251+2 = 253 before the catalogue
    // key is added. Overflow wraps silently, which is harmless for a hash.
    protected int hashCodeContents() 
    {
        int code = super.hashCodeContents();
        int index = 251;
        code *= index;
        code += DataImplUtils.hashCode(this._integratorContext);
        code *= index;
        code += DataImplUtils.hashCode(this._ratingCataloguePK);
        code *= index;
        code += this._maxRows;
        code *= index;
        code += (this._discardTruncatedBoo ? 1 : 0);
        code *= index;
        code += DataImplUtils.hashCode(this._lastStepThresholdPK);
        code *= index;
        code += this._languageIdNbl;
        return code;
    }

    // Only the three reference-typed fields are replaced here, each with DataImplUtils.clone of
    // this instance's value; the int and boolean fields are not touched in this method.
    protected void cloneContents(Object clone) 
    {
        super.cloneContents(clone);
        QueryAllStepThresholdsForRatingCatalogInput_1 cloneVal = (QueryAllStepThresholdsForRatingCatalogInput_1)clone;
        cloneVal._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        cloneVal._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(this._ratingCataloguePK);
        cloneVal._lastStepThresholdPK = (StepThresholdPK)DataImplUtils.clone(this._lastStepThresholdPK);
    }

    // Locks the nested structures after the base lock, so their own contents are covered as well
    // as this object's fields.
    protected void lockContents() 
    {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._ratingCataloguePK);
        DataImplUtils.lock(this._lastStepThresholdPK);
    }

    // Only the catalogue key is checked; maxRows and the truncation flag are required in XML too,
    // but as primitives they can never be null.
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", this._ratingCataloguePK);
    }

    // Visits fields in the same order as the JAXB propOrder; the language id is passed raw, so a
    // visitor sees Integer.MIN_VALUE when no language is set.
    public void acceptFields(FieldsVisitor visitor) 
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_STEP_THRESHOLD_PK, _lastStepThresholdPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
