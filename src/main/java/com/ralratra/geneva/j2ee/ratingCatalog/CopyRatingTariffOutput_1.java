/*
 * Holds the response of a rating tariff copy: one optional RatingTariffPK for the new target
 * tariff. It follows the same pattern as the other three classes, pairing that field with an
 * IMLField descriptor for visitors, guarding the setter with throwIfLocked, and extending each
 * BaseStructure hook after calling the superclass version.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CopyRatingTariffOutput_1",
    propOrder={
        "_newCopyToRatingTariffPK"
    }
)
@IMLInternalAttributes({
})
public class CopyRatingTariffOutput_1
extends
    com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = -3657020665506707781L;
    @XmlElement(name="newCopyToRatingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _newCopyToRatingTariffPK;
    
    // The true flag matches the field's XmlElement, which is not marked required.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_COPY_TO_RATING_TARIFF_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
        "NewCopyToRatingTariffPK",
        CopyRatingTariffOutput_1.class, "setNewCopyToRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "", new String[][] {}
    );
    
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "RatingCatalog";
    }
    
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getNewCopyToRatingTariffPK() {
        return _newCopyToRatingTariffPK;
    }
    
    public void setNewCopyToRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK newCopyToRatingTariffPK) {
        // throwIfLocked runs first, so if it throws, the previous key is kept.
        throwIfLocked();
        this._newCopyToRatingTariffPK = newCopyToRatingTariffPK;
    }
    
    public CopyRatingTariffOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // The branch is empty, so unlike the other three classes nothing is pre-created, and a
    // response built with the no-argument constructor has a null key.
    public CopyRatingTariffOutput_1(com.ralratra.base.Initialize intializer) {
        if (intializer.isInitialize()) {}
    }    
    
    public CopyRatingTariffOutput_1(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK newCopyToRatingTariffPK) {
        this._newCopyToRatingTariffPK = newCopyToRatingTariffPK;
    }    
    
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return false;
        CopyRatingTariffOutput_1 other = (CopyRatingTariffOutput_1)o;
        return com.ralratra.pla.iml.DataImplUtils.equals(_newCopyToRatingTariffPK, other._newCopyToRatingTariffPK);
    }
    
    protected int hashCodeContents() {
        int code = super.hashCodeContents();
        // A base hash of 0 leaves just the field's hash, since 0*251+h = h.
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_newCopyToRatingTariffPK);
        return code;
    }
    
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CopyRatingTariffOutput_1 c = (CopyRatingTariffOutput_1)o;
        // The copy o receives a DataImplUtils.clone of the key rather than the same reference.
        c._newCopyToRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(_newCopyToRatingTariffPK);
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_newCopyToRatingTariffPK);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        // No field of this class is checked, since its only field is optional; only the superclass
        // checks run.
        super.clientValidateContents();
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then the key as a structure with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_NEW_COPY_TO_RATING_TARIFF_PK, _newCopyToRatingTariffPK);
    }
    
}
