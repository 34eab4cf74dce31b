/*
 * Holds the request data for copying a rating catalogue: an optional integrator context, an
 * optional target catalogue key, a required new name and description, and a required source
 * catalogue key. Each field is paired with a static IMLField descriptor that records its type,
 * setter name and extra attributes, and acceptFields passes field and descriptor together to a
 * visitor. Setters call throwIfLocked before assigning, and lockContents passes the nested
 * structures to DataImplUtils.lock. Equality, hashing, cloning, locking and validation each call
 * the BaseStructure version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding reads and writes the private fields directly; propOrder lists them by their Java
 * names, in the same order acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CopyRatingCatalogueInput_1",
    propOrder={
        "_integratorContext",
        "_ratingCataloguePK",
        "_catalogueName",
        "_catalogueDesc",
        "_sourceRatingCataloguePK"
    }
)
@IMLInternalAttributes({
})
public class CopyRatingCatalogueInput_1
extends
    com.ralratra.base.BaseStructure
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -7299956900769650065L;
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    
    // The boolean passed to IMLStructureType is true for each field here whose XmlElement is not
    // marked required and false for the required source key below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        CopyRatingCatalogueInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {}
    );
    
    @XmlElement(name="ratingCataloguePK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK _ratingCataloguePK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, true),
        "RatingCataloguePK",
        CopyRatingCatalogueInput_1.class, "setRatingCataloguePK", com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, "", new String[][] {}
    );
    
    @XmlElement(name="catalogueName",required=true)
    private String _catalogueName;
    
    // The length 40 matches the VARCHAR2(40) width given in the ECA_TableColumn attribute for this
    // field.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CATALOGUE_NAME =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false, 40),
        "CatalogueName",
        CopyRatingCatalogueInput_1.class, "setCatalogueName", String.class, "",
        new String[][] { 
            new String[] { "ECA_TableColumn", "PVRatingCatalogue4.RATING_CATALOGUE_NAME VARCHAR2(40)  NOT NULLABLE" }
         }
    );
    
    @XmlElement(name="catalogueDesc",required=true)
    private String _catalogueDesc;
    
    // The length 255 matches the VARCHAR2(255) width given in the ECA_TableColumn attribute.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CATALOGUE_DESC =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false, 255),
        "CatalogueDesc",
        CopyRatingCatalogueInput_1.class, "setCatalogueDesc", String.class, "",
        new String[][] { 
            new String[] { "ECA_TableColumn", "PVRatingCatalogue4.RATING_CATALOGUE_DESC VARCHAR2(255)  NULLABLE" }
         }
    );
    
    @XmlElement(name="sourceRatingCataloguePK",required=true)
    private com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK _sourceRatingCataloguePK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_RATING_CATALOGUE_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, false),
        "SourceRatingCataloguePK",
        CopyRatingCatalogueInput_1.class, "setSourceRatingCataloguePK", com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, "", new String[][] {}
    );
    
    // componentId and serviceId return fixed strings, the same pair in all four request and
    // response classes shown here.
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
    
    public com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }
    
    public void setRatingCataloguePK(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK) {
        throwIfLocked();
        this._ratingCataloguePK = ratingCataloguePK;
    }
    
    public String getCatalogueName() {
        return _catalogueName;
    }
    
    public void setCatalogueName(String catalogueName) {
        throwIfLocked();
        this._catalogueName = catalogueName;
    }
    
    public String getCatalogueDesc() {
        return _catalogueDesc;
    }
    
    public void setCatalogueDesc(String catalogueDesc) {
        throwIfLocked();
        this._catalogueDesc = catalogueDesc;
    }
    
    public com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK getSourceRatingCataloguePK() {
        return _sourceRatingCataloguePK;
    }
    
    public void setSourceRatingCataloguePK(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK sourceRatingCataloguePK) {
        throwIfLocked();
        this._sourceRatingCataloguePK = sourceRatingCataloguePK;
    }
    
    public CopyRatingCatalogueInput_1() {
        // Delegates with Initialize.INIT, so the initializing constructor below decides which
        // fields start non-null.
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // When isInitialize() is true, only the required source key is pre-created as an empty
    // RatingCataloguePK; the name, description, context and target key stay null until set.
    public CopyRatingCatalogueInput_1(com.ralratra.base.Initialize intializer) {
        if (intializer.isInitialize()) {
            _sourceRatingCataloguePK = new com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK();
        }
    }    
    
    // Assigns all five fields directly without calling throwIfLocked and stores the caller's
    // references rather than copies, so later changes to those key objects show through this
    // instance.
    public CopyRatingCatalogueInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK,String catalogueName,String catalogueDesc,com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK sourceRatingCataloguePK) {
        this._integratorContext = integratorContext;
        this._ratingCataloguePK = ratingCataloguePK;
        this._catalogueName = catalogueName;
        this._catalogueDesc = catalogueDesc;
        this._sourceRatingCataloguePK = sourceRatingCataloguePK;
    }    
    
    protected boolean equalContents(Object o) {
        // Base fields are compared first; the cast below runs only after super.equalContents
        // returns true, and an argument of another class reaching it would throw
        // ClassCastException.
        if (!super.equalContents(o)) return false;
        CopyRatingCatalogueInput_1 other = (CopyRatingCatalogueInput_1)o;
        // Fields are compared through DataImplUtils.equals in declaration order, and the && chain
        // stops at the first mismatch.
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&com.ralratra.pla.iml.DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK) &&com.ralratra.pla.iml.DataImplUtils.equals(_catalogueName, other._catalogueName) &&com.ralratra.pla.iml.DataImplUtils.equals(_catalogueDesc, other._catalogueDesc) &&com.ralratra.pla.iml.DataImplUtils.equals(_sourceRatingCataloguePK, other._sourceRatingCataloguePK);
    }
    
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field's hash, so field order changes the
        // result; with a base hash of 1 and first field hashes 2 and 3, the code goes 1*251+2 =
        // 253, then 253*251+3 = 63506. Int arithmetic wraps silently on overflow.
        int code = super.hashCodeContents();
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCataloguePK);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_catalogueName);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_catalogueDesc);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_sourceRatingCataloguePK);
        return code;
    }
    
    protected void cloneContents(Object o) {
        // The argument o is the copy being filled; only the three structure fields are replaced
        // with DataImplUtils.clone results here, and the two String fields are not assigned by
        // this method.
        super.cloneContents(o);
        CopyRatingCatalogueInput_1 c = (CopyRatingCatalogueInput_1)o;
        c._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        c._ratingCataloguePK = (com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_ratingCataloguePK);
        c._sourceRatingCataloguePK = (com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_sourceRatingCataloguePK);
    }
    
    protected void lockContents() {
        // Only the three structure fields are passed to DataImplUtils.lock; the other two fields
        // are immutable Java Strings.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_ratingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_sourceRatingCataloguePK);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        // Checks the three fields whose XmlElement is marked required: name, description and
        // source key; integrator context and target catalogue key may be null. Each check names
        // the field by its Java name.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_catalogueName", _catalogueName);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_catalogueDesc", _catalogueDesc);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_sourceRatingCataloguePK", _sourceRatingCataloguePK);
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Superclass fields are visited first; strings go through visitFieldString and structures
        // through visitFieldStructure, each with its matching descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldString(IML_FIELD_CATALOGUE_NAME, _catalogueName);
        visitor.visitFieldString(IML_FIELD_CATALOGUE_DESC, _catalogueDesc);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_RATING_CATALOGUE_PK, _sourceRatingCataloguePK);
    }
    
}
