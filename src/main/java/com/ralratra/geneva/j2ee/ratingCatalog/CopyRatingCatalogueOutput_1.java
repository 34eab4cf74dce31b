/*
 * Holds the response of a rating catalogue copy: one required RatingCataloguePK named result. Like
 * the request class, it pairs that field with an IMLField descriptor for visitors, guards the
 * setter with throwIfLocked, and extends each BaseStructure hook with the result field after
 * calling the superclass version.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CopyRatingCatalogueOutput_1",
    propOrder={
        "_result"
    }
)
@IMLInternalAttributes({
})
public class CopyRatingCatalogueOutput_1
extends
    com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 268648725162785945L;
    @XmlElement(name="result",required=true)
    private com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK _result;
    
    // The false flag matches required=true on the result element, following the same pattern as
    // the request classes.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, false),
        "Result",
        CopyRatingCatalogueOutput_1.class, "setResult", com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, "", new String[][] {}
    );
    
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "RatingCatalog";
    }
    
    public com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK getResult() {
        return _result;
    }
    
    public void setResult(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK result) {
        // throwIfLocked runs first, so if it throws, the previous result is kept.
        throwIfLocked();
        this._result = result;
    }
    
    public CopyRatingCatalogueOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // When isInitialize() is true, the result starts as an empty RatingCataloguePK, so a response
    // built with the no-argument constructor has a non-null result; the one-argument constructor
    // below stores the given reference as is, even null.
    public CopyRatingCatalogueOutput_1(com.ralratra.base.Initialize intializer) {
        if (intializer.isInitialize()) {
            _result = new com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK();
        }
    }    
    
    public CopyRatingCatalogueOutput_1(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK result) {
        this._result = result;
    }    
    
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return false;
        CopyRatingCatalogueOutput_1 other = (CopyRatingCatalogueOutput_1)o;
        return com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result);
    }
    
    protected int hashCodeContents() {
        // For example, a base hash of 3 and a result hash of 5 give 3*251+5 = 758.
        int code = super.hashCodeContents();
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return code;
    }
    
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CopyRatingCatalogueOutput_1 c = (CopyRatingCatalogueOutput_1)o;
        // The copy o receives a DataImplUtils.clone of the result rather than the same reference.
        c._result = (com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The result is the single field this class checks, matching required=true on its
        // XmlElement.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
    
}
