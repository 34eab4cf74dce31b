/*
 * Carries the input for a product instance query: a required data-join structure, a required
 * primary key, a long date-time and a nullable language id stored as an int. The constructor
 * taking Initialize can create empty required members, while the language id uses
 * Integer.MIN_VALUE as its null value. Setters check throwIfLocked before writing,
 * clientValidateContents rejects null required structures, and acceptFields reports all four
 * fields to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names are the private field names, because field access binds those fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceInput", propOrder = { "_productInstanceDataJoin", "_productInstancePK", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({ })
public class QueryProductInstanceInput extends BaseStructure {

    // The fixed identifiers mirror the summary class in the same package; only the XML name
    // differs.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "QueryProductInstanceInput_5_2"; }

    // The no-argument constructor passes Initialize.INIT, taking the branch below that builds the
    // required members.
    public QueryProductInstanceInput() {
        this(Initialize.INIT);
    }
    // If isInitialize() is false, the two structure members stay null, so clientValidateContents
    // fails until they are set. The language id is given its sentinel on both paths, and _whenDtm
    // keeps Java's default of 0.
    public QueryProductInstanceInput(Initialize init) {
        if(init.isInitialize()) {
            _productInstanceDataJoin = new ProductInstanceDataJoin();
            _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        }
        // Integer.MIN_VALUE marks a null language id
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // All four arguments are stored as given, without throwIfLocked. A caller that wants no
    // language must pass Integer.MIN_VALUE itself, because this constructor does not apply the
    // sentinel. The parameter asOfDtm supplies _whenDtm.
    public QueryProductInstanceInput(    
        com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin productInstanceDataJoin,  
        com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,  
        long asOfDtm,  
        int languageId  
    ) {
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstancePK = productInstancePK;
        _whenDtm = asOfDtm;
        _languageIdNbl = languageId;
    }


    // required = true here is matched by the not-null check in clientValidateContents.
    @XmlElement(name = "productInstanceDataJoin", required = true)
    private ProductInstanceDataJoin _productInstanceDataJoin;
    public com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin getProductInstanceDataJoin() {
        return _productInstanceDataJoin;
    }

    // The boolean passed here is false, while every descriptor in the summary class passes true.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin.class, false), "ProductInstanceDataJoin", QueryProductInstanceInput.class, "setProductInstanceDataJoin", com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin.class, "", new String[0][]);
    public void setProductInstanceDataJoin(ProductInstanceDataJoin productInstanceDataJoin) {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }

    // This key is also required and is validated for null together with the data join.
    @XmlElement(name = "productInstancePK", required = true)
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false), "ProductInstancePK", QueryProductInstanceInput.class, "setProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[0][]);
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    // A primitive long cannot be null, so no validation check covers this field, even though it is
    // marked required.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    public long getWhenDtm() {
        return _whenDtm;
    }

    // The field is described as an IML date-time, although in Java it is a plain long.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryProductInstanceInput.class, "setWhenDtm", long.class, "", new String[0][]);
    public void setWhenDtm(long asOfDtm) {
        throwIfLocked();
        _whenDtm = asOfDtm;
    }

    // This field is not marked required, and the XML element name keeps the Nbl suffix.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    // The IML field is named "LanguageId" while the setter is "setLanguageIdNbl", so the two names
    // must be kept separately in step. Its nullable Int32 type matches the MIN_VALUE convention
    // used by the constructor.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryProductInstanceInput.class, "setLanguageIdNbl", int.class, "", new String[0][]);
    public void setLanguageIdNbl(int languageId) {
        throwIfLocked();
        _languageIdNbl = languageId;
    }

    // Changing this value makes Java serialization reject instances written with the old value.
    private static final long serialVersionUID = -8992086767493543778L;

    // The two structures are compared through DataImplUtils.equals and the two primitives with ==.
    // Two inputs that both hold Integer.MIN_VALUE as the language id therefore compare equal.
    protected boolean equalContents(Object o) {
        if(!super.equalContents(o)) { return false; }
        QueryProductInstanceInput other = (QueryProductInstanceInput) o;
        return
          DataImplUtils.equals(_productInstanceDataJoin, other._productInstanceDataJoin) &&
          DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
          _whenDtm == other._whenDtm &&
          _languageIdNbl == other._languageIdNbl 
        ;
    }

    // The method folds in values with the multiplier 251, in the same member order as
    // equalContents.
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        ret = ret * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
        ret = ret * 251 + DataImplUtils.hashCode(_productInstancePK);
        // The cast keeps only the low 32 bits of the long. For example, 0x100000005L and 5L both
        // add 5 here, so they collide in the hash, though equalContents still tells them apart.
        ret = ret * 251 + (int) _whenDtm;
        // A language id of Integer.MIN_VALUE is added like any other int, and the sum wraps on
        // overflow.
        ret = ret * 251 + _languageIdNbl;
        return ret;
    }

    // Deep-copies this object's members into the given target
    protected void cloneContents(Object o) {
        // Only the two structure members are replaced with DataImplUtils.clone results here;
        // _whenDtm and _languageIdNbl are not assigned in this method.
        super.cloneContents(o);
        QueryProductInstanceInput to = (QueryProductInstanceInput) o;
        to._productInstanceDataJoin = (ProductInstanceDataJoin) DataImplUtils.clone(_productInstanceDataJoin);
        to._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

    // Only the two structure members are passed to DataImplUtils.lock, because the two primitives
    // can change only through setters guarded by throwIfLocked.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstancePK);
    }

    // The superclass checks run first, and then the two members marked required = true are checked
    // for null, with each check naming the field it tests.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstanceDataJoin", _productInstanceDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    // The members are visited in propOrder order, each with a visit method that matches its IML
    // type.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        v.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        // The raw int is passed to the visitor, so the MIN_VALUE null sentinel reaches it
        // unchanged.
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
