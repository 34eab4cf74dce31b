/*
 * Request structure for a rating tariff query, carrying an optional integrator context, a required
 * tariff key and a language id. Each field has a static IMLField descriptor, and acceptFields
 * passes value and descriptor to a FieldsVisitor in propOrder order. Equality, hashing, cloning,
 * locking and client validation first delegate to BaseStructure and then cover these three fields.
 * Setters check throwIfLocked, so the fields are writable only until the structure is locked.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "QueryRatingTariffInput_1", propOrder = {

"_integratorContext"

, "_ratingTariffPK"

, "_languageIdNbl"

})


@IMLInternalAttributes({})

public class QueryRatingTariffInput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    // Optional: neither the XML element nor clientValidateContents requires a value.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter appears only as the string "setIntegratorContext", so a renamed setter needs this
    // string updated too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
     = new IMLField
     (
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryRatingTariffInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[0][]
     );

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // Required in the XML binding and checked for null in clientValidateContents.
    @XmlElement(name="ratingTariffPK", required = true)
    private RatingTariffPK _ratingTariffPK;
    private static final IMLField IML_FIELD_RATING_TARIFF_PK
     = new IMLField
     (
        new IMLStructureType(RatingTariffPK.class, false),
        "RatingTariffPK",
        QueryRatingTariffInput_1.class,
        "setRatingTariffPK",
        RatingTariffPK.class,
        "",
        new String[0][]
     );

    public RatingTariffPK getRatingTariffPK() { return _ratingTariffPK; }

    public void setRatingTariffPK(RatingTariffPK ratingTariffPK)
    {
        throwIfLocked();
        _ratingTariffPK = ratingTariffPK;
    }

    // Held as an int, never null; the Initialize constructor gives it Integer.MIN_VALUE instead of
    // 0.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // Visitors see the name "LanguageId", without the Nbl suffix used by the Java field and
    // setter.
    private static final IMLField IML_FIELD_LANGUAGE_ID
     = new IMLField
     (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryRatingTariffInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[0][]
     );

    public int getLanguageIdNbl() { return _languageIdNbl; }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Initializes through Initialize.INIT, which creates an empty tariff key so the not-null check
    // passes.
    public QueryRatingTariffInput_1() { this(Initialize.INIT); }

    // With a non-initializing argument the tariff key remains null until a setter or caller fills
    // it; the integrator context is never created here.
    public QueryRatingTariffInput_1(Initialize isInit)
    {
        if(isInit.isInitialize())
        {
            _ratingTariffPK = new RatingTariffPK();
        }

        // Outside the if, so both branches leave the language id at Integer.MIN_VALUE.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns the arguments directly, sharing the caller's objects and skipping throwIfLocked; a
    // null key is only caught by clientValidateContents.
    public QueryRatingTariffInput_1
     (
        IntegratorContext_1 integratorContext,
        RatingTariffPK ratingTariffPK,
        int languageIdNbl
     )
    {
        _integratorContext = integratorContext;
        _ratingTariffPK = ratingTariffPK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object object)
    {
        // Casting is safe to reach only after the superclass reports equal contents.
        if(!super.equalContents(object))
        {
            return false;
        }

        final QueryRatingTariffInput_1 that = (QueryRatingTariffInput_1) object;

        // Stops at the first differing field; the language id uses plain int equality.
        return
           DataImplUtils.equals(_integratorContext, that._integratorContext)
        && DataImplUtils.equals(_ratingTariffPK, that._ratingTariffPK)
        && (_languageIdNbl == that._languageIdNbl);
    }

    protected int hashCodeContents()
    {
        // Hashes chain as hash*251 plus each field, wrapping on int overflow; for a base of 2,
        // context hash 0, key hash 5 and language id -1 the result is ((2*251+0)*251+5)*251-1 =
        // 31627756.
        int hash = super.hashCodeContents();

        hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash*251 + DataImplUtils.hashCode(_ratingTariffPK);
        hash = hash*251 + _languageIdNbl;

        return hash;
    }

    // The argument is the destination copy; it receives DataImplUtils.clone of this object's
    // context and key.
    protected void cloneContents(Object objectIn)
    {
        super.cloneContents(objectIn);

        final QueryRatingTariffInput_1 that = (QueryRatingTariffInput_1) objectIn;

        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone(this._ratingTariffPK);
    }

    protected void lockContents()
    {
        // The superclass lock runs first, then each nested structure is handed to
        // DataImplUtils.lock.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingTariffPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the tariff key must be present; a missing integrator context passes validation.
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", _ratingTariffPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Order matches propOrder after the superclass fields; the int goes through
        // visitFieldInt32, the two structures through visitFieldStructure.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    // Serialized instances written under a different value fail standard Java deserialization.
    private static final long serialVersionUID = -295200885582601771L;
}
