/*
 * Holds the request for copying a rating tariff: an optional integrator context, a required source
 * tariff key, an optional catalogue key and an optional target tariff key. Each field has a static
 * IMLField descriptor naming its type and setter, and acceptFields passes field and descriptor
 * pairs to a visitor in propOrder order. Setters call throwIfLocked before assigning. Equality,
 * hashing, cloning, locking and validation call the BaseStructure version first and then handle
 * this class's four fields, all of which are structures.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names and follows the order in which acceptFields visits the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CopyRatingTariffInput_1",
    propOrder={
        "_integratorContext",
        "_copyFromRatingTariffPK",
        "_ratingCataloguePK",
        "_copyToRatingTariffPK"
    }
)
@IMLInternalAttributes({
})
public class CopyRatingTariffInput_1
extends
    com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 7573737329811594781L;
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        CopyRatingTariffInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {}
    );
    
    @XmlElement(name="copyFromRatingTariffPK",required=true)
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _copyFromRatingTariffPK;
    
    // The false flag marks this as the one required structure, matching required=true on its
    // XmlElement; the other three descriptors pass true and their elements are not required.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COPY_FROM_RATING_TARIFF_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, false),
        "CopyFromRatingTariffPK",
        CopyRatingTariffInput_1.class, "setCopyFromRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "", new String[][] {}
    );
    
    @XmlElement(name="ratingCataloguePK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK _ratingCataloguePK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, true),
        "RatingCataloguePK",
        CopyRatingTariffInput_1.class, "setRatingCataloguePK", com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, "", new String[][] {}
    );
    
    @XmlElement(name="copyToRatingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _copyToRatingTariffPK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COPY_TO_RATING_TARIFF_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
        "CopyToRatingTariffPK",
        CopyRatingTariffInput_1.class, "setCopyToRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "", new String[][] {}
    );
    
    // Same fixed component and service identifiers as the catalogue copy classes.
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "RatingCatalog";
    }
    
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }
    
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getCopyFromRatingTariffPK() {
        return _copyFromRatingTariffPK;
    }
    
    public void setCopyFromRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK copyFromRatingTariffPK) {
        throwIfLocked();
        this._copyFromRatingTariffPK = copyFromRatingTariffPK;
    }
    
    public com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }
    
    public void setRatingCataloguePK(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK) {
        throwIfLocked();
        this._ratingCataloguePK = ratingCataloguePK;
    }
    
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getCopyToRatingTariffPK() {
        return _copyToRatingTariffPK;
    }
    
    public void setCopyToRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK copyToRatingTariffPK) {
        throwIfLocked();
        this._copyToRatingTariffPK = copyToRatingTariffPK;
    }
    
    public CopyRatingTariffInput_1() {
        // Delegates with Initialize.INIT to the constructor below.
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // When isInitialize() is true, only the required source tariff key is pre-created as an empty
    // RatingTariffPK; the context, catalogue key and target key stay null.
    public CopyRatingTariffInput_1(com.ralratra.base.Initialize intializer) {
        if (intializer.isInitialize()) {
            _copyFromRatingTariffPK = new com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK();
        }
    }    
    
    // Assigns all four fields directly, without throwIfLocked and without copying the caller's key
    // objects.
    public CopyRatingTariffInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK copyFromRatingTariffPK,com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK copyToRatingTariffPK) {
        this._integratorContext = integratorContext;
        this._copyFromRatingTariffPK = copyFromRatingTariffPK;
        this._ratingCataloguePK = ratingCataloguePK;
        this._copyToRatingTariffPK = copyToRatingTariffPK;
    }    
    
    protected boolean equalContents(Object o) {
        // The cast below runs only after super.equalContents returns true; an argument of another
        // class reaching it would throw ClassCastException.
        if (!super.equalContents(o)) return false;
        CopyRatingTariffInput_1 other = (CopyRatingTariffInput_1)o;
        // Compares fields in declaration order through DataImplUtils.equals and stops at the first
        // mismatch.
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&com.ralratra.pla.iml.DataImplUtils.equals(_copyFromRatingTariffPK, other._copyFromRatingTariffPK) &&com.ralratra.pla.iml.DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK) &&com.ralratra.pla.iml.DataImplUtils.equals(_copyToRatingTariffPK, other._copyToRatingTariffPK);
    }
    
    protected int hashCodeContents() {
        // With a base hash of 2 and field hashes 1, 0, 4 and 7, the steps are 2*251+1 = 503,
        // 503*251+0 = 126253, 126253*251+4 = 31689507, then 31689507*251+7 = 7954066264, which
        // exceeds int range and wraps to -635868328.
        int code = super.hashCodeContents();
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_copyFromRatingTariffPK);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCataloguePK);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_copyToRatingTariffPK);
        return code;
    }
    
    protected void cloneContents(Object o) {
        // All four fields are structures, and each is replaced in the copy o by a
        // DataImplUtils.clone result.
        super.cloneContents(o);
        CopyRatingTariffInput_1 c = (CopyRatingTariffInput_1)o;
        c._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        c._copyFromRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(_copyFromRatingTariffPK);
        c._ratingCataloguePK = (com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_ratingCataloguePK);
        c._copyToRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(_copyToRatingTariffPK);
    }
    
    protected void lockContents() {
        // All four nested structures are passed to DataImplUtils.lock after the superclass fields.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_copyFromRatingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_ratingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_copyToRatingTariffPK);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the source tariff key is checked; integrator context, catalogue key and target
        // tariff key may be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_copyFromRatingTariffPK", _copyFromRatingTariffPK);
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Superclass fields are visited first, then each of the four fields through
        // visitFieldStructure with its descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COPY_FROM_RATING_TARIFF_PK, _copyFromRatingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_COPY_TO_RATING_TARIFF_PK, _copyToRatingTariffPK);
    }
    
}
