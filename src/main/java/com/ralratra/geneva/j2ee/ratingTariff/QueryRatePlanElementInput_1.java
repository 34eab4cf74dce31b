/*
 * Holds the request values for a rate plan element lookup: an optional IntegratorContext_1, two
 * required key structures and a whenDtm date-time stored as a long. JAXB binds the private fields
 * directly in the listed propOrder, and hashCodeContents and acceptFields walk the fields in that
 * same order. Every setter goes through throwIfLocked before writing. The *Contents hooks extend
 * the BaseStructure versions by calling super first and then handling the three object fields;
 * _whenDtm takes part in equality, hashing and the visitor.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatePlanElementInput_1", propOrder = { "_integratorContext", "_ratingCataloguePK", "_ratingTariffPK",
"_whenDtm" })
@IMLInternalAttributes({})
public class QueryRatePlanElementInput_1
    extends BaseStructure
{
private static final long serialVersionUID = -2583252106335415991L;

    // Fixed identifiers returned for every instance; the same pair appears in each request and
    // result type of this service.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingTariff";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // throwIfLocked runs before the assignment, so if it throws, the old value is kept; the same
    // guard precedes the write in every setter below.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext=integratorContext; }

    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;

    public RatingCataloguePK getRatingCataloguePK() { return _ratingCataloguePK; }
    public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK) {
        throwIfLocked();
        _ratingCataloguePK=ratingCataloguePK; }

    @XmlElement(name = "ratingTariffPK", required = true)
    private RatingTariffPK _ratingTariffPK;

    public RatingTariffPK getRatingTariffPK() { return _ratingTariffPK; }
    public void setRatingTariffPK(RatingTariffPK ratingTariffPK) {
        throwIfLocked();
        _ratingTariffPK=ratingTariffPK; }

    // A date-time held as a plain long; acceptFields reports it through visitFieldDateTime, and
    // IML_FIELD_WHEN_DTM gives it the date-time type.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    public long getWhenDtm() { return _whenDtm; }
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm=whenDtm; }

    public QueryRatePlanElementInput_1() {
        this(Initialize.INIT);
    }

    // With INIT, both key fields get fresh empty objects and are non-null from the start; any
    // other Initialize value leaves them null. In both cases the context stays null and _whenDtm
    // stays 0.
    public QueryRatePlanElementInput_1(Initialize doInitialize) {
        boolean doInit = doInitialize.isInitialize();
        if (doInit) {
            _ratingCataloguePK = new RatingCataloguePK();
        }
        if (doInit) {
            _ratingTariffPK = new RatingTariffPK();
        }
    }

    // Assigns all four values directly, with no copy and no lock check; null keys are accepted
    // here.
    public QueryRatePlanElementInput_1(IntegratorContext_1 integratorContext, RatingCataloguePK ratingCataloguePK, RatingTariffPK ratingTariffPK,
            long whenDtm) {
        _integratorContext=integratorContext;
        _ratingCataloguePK=ratingCataloguePK;
        _ratingTariffPK=ratingTariffPK;
        _whenDtm=whenDtm;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return (false);

        QueryRatePlanElementInput_1 tmp = (QueryRatePlanElementInput_1)o;
        // Returns false at the first differing field; the object fields are compared through
        // DataImplUtils.equals and _whenDtm by plain value.
        if (!DataImplUtils.equals(_integratorContext,tmp._integratorContext)) return (false);
        if (!DataImplUtils.equals(_ratingCataloguePK,tmp._ratingCataloguePK)) return (false);
        if (!DataImplUtils.equals(_ratingTariffPK,tmp._ratingTariffPK)) return (false);
        if (_whenDtm!=tmp._whenDtm) return (false);

        return (true);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode*251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode*251 + DataImplUtils.hashCode(_ratingCataloguePK);
        hashCode = hashCode*251 + DataImplUtils.hashCode(_ratingTariffPK);
        // The (int) cast keeps only the low 32 bits, so 4294967301 (2^32 + 5) adds the same 5 that
        // 5 does; equalContents still tells these values apart because it compares the full long.
        hashCode = hashCode*251 + (int)_whenDtm;
        return (hashCode);
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryRatePlanElementInput_1 tmp = (QueryRatePlanElementInput_1)o;
        // Each nested structure goes through DataImplUtils.clone, and the result is assigned to
        // the target instead of the source reference.
        tmp._integratorContext=(IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        tmp._ratingCataloguePK=(RatingCataloguePK)DataImplUtils.clone(_ratingCataloguePK);
        tmp._ratingTariffPK=(RatingTariffPK)DataImplUtils.clone(_ratingTariffPK);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_ratingTariffPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two key fields are checked, so a null integrator context passes, in line with
        // its XmlElement having no required flag.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", _ratingTariffPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        // Visits fields in propOrder order, passing the long as a date-time.
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }

    // This descriptor passes true to IMLStructureType, where the two key fields pass false, which
    // mirrors the optional-versus-required split in the XML mapping.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext", QueryRatePlanElementInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
        "", new String[][] {});
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(RatingCataloguePK.class, false),
        "RatingCataloguePK", QueryRatePlanElementInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class,
        "", new String[][] {});
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
        new IMLStructureType(RatingTariffPK.class, false),
        "RatingTariffPK", QueryRatePlanElementInput_1.class, "setRatingTariffPK", RatingTariffPK.class,
        "", new String[][] {});
    // The setter is named only as the string setWhenDtm with value class long, which a rename of
    // the method or a change of the field type would not update.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm", QueryRatePlanElementInput_1.class, "setWhenDtm", long.class,
        "", new String[][] {});
}
