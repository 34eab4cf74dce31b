/*
 * Holds the five inputs of queryProductsAndPrices_6 as a lockable structure that JAXB maps to XML
 * and that the IML layer describes field by field. Each private field has a getter, a setter that
 * checks the lock before writing, and a static IMLField descriptor. acceptFields hands every field
 * and its descriptor to a FieldsVisitor. The protected Contents methods call their BaseStructure
 * versions first and then handle this class's fields for equality, hashing, cloning, locking and
 * the client check that the package instance key is present.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly. propOrder lists the Java field names
 * with their underscores, while each XmlElement gives the XML name. A new mapped field must also
 * be added to propOrder, or JAXB reports an error when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductsAndPricesInput_6",
         propOrder =
{ "_integratorContext",
  "_productPackageInstancePK",
  "_whenDtm",
  "_onWhenDtmOnlyBoo",
  "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryProductsAndPricesInput_6 extends BaseStructure {
    ///////////////////////////////////////////////////////////////////////////
    // Serializable
    ///////////////////////////////////////////////////////////////////////////

    private static final long serialVersionUID = 632708003362281745L;

    ///////////////////////////////////////////////////////////////////////////
    // IML Structure
    ///////////////////////////////////////////////////////////////////////////

    public String componentId() {
        // componentId and serviceId return the service interface's constants, so this structure
        // always reports the same IDs as that service.
        return ProductPackageInstanceService.IML_COMPONENT_ID;
    }

    public String serviceId() {
        return ProductPackageInstanceService.IML_SERVICE_ID;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Fields
    ///////////////////////////////////////////////////////////////////////////

    // IntegratorContext_1 integratorContext

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(
        IntegratorContext_1 value) {
        // Like every setter here, this checks the lock before assigning, so if throwIfLocked
        // throws, the old value stays in place.
        throwIfLocked();
        _integratorContext = value;
    }

    // The boolean passed to IMLStructureType is true here and false for the key field below. This
    // matches the key being the only structure marked required and null-checked in
    // clientValidateContents.
    private static final IMLField
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryProductsAndPricesInput_6.class,
            "setIntegratorContext", IntegratorContext_1.class, 
            "", new String[][] { });

    // ProductPackageInstancePK productPackageInstancePK

    @XmlElement(name = "productPackageInstancePK", required = true)
    private ProductPackageInstancePK _productPackageInstancePK;

    public ProductPackageInstancePK getProductPackageInstancePK() {
        return _productPackageInstancePK;
    }

    public void setProductPackageInstancePK(
        ProductPackageInstancePK value) {
        throwIfLocked();
        _productPackageInstancePK = value;
    }

    private static final IMLField
        IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductPackageInstancePK.class, false),
            "ProductPackageInstancePK", QueryProductsAndPricesInput_6.class,
            "setProductPackageInstancePK", ProductPackageInstancePK.class, 
            "", new String[][] { });

    // long whenDtm

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // whenDtm is a plain long, described to IML as a date-time by its descriptor; it defaults to 0
    // unless a constructor or setter sets it.
    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long value) {
        throwIfLocked();
        _whenDtm = value;
    }

    private static final IMLField
        IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm", QueryProductsAndPricesInput_6.class,
            "setWhenDtm", long.class, 
            "", new String[][] { });

    // boolean onWhenDtmOnlyBoo

    @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
    private boolean _onWhenDtmOnlyBoo;

    // Both getOnWhenDtmOnlyBoo and isOnWhenDtmOnlyBoo return the same field, so either accessor
    // name can be used.
    public boolean getOnWhenDtmOnlyBoo() {
        return _onWhenDtmOnlyBoo;
    }

    public boolean isOnWhenDtmOnlyBoo() {
        return _onWhenDtmOnlyBoo;
    }

    public void setOnWhenDtmOnlyBoo(boolean value) {
        throwIfLocked();
        _onWhenDtmOnlyBoo = value;
    }

    private static final IMLField
        IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
            "OnWhenDtmOnlyBoo", QueryProductsAndPricesInput_6.class,
            "setOnWhenDtmOnlyBoo", boolean.class, 
            "", new String[][] { });

    // int languageIdNbl

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // languageIdNbl holds Integer.MIN_VALUE after the Initialize constructor runs, and its
    // descriptor uses a nullable int32 type; unlike the key, its XML element is not required.
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }

    // The IML name LanguageId differs from the Java name, and the setter name is only a string, so
    // renaming setLanguageIdNbl requires updating this literal by hand.
    private static final IMLField
        IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryProductsAndPricesInput_6.class,
            "setLanguageIdNbl", int.class, 
            "", new String[][] { });

    ///////////////////////////////////////////////////////////////////////////
    // Construction
    ///////////////////////////////////////////////////////////////////////////

    public QueryProductsAndPricesInput_6() {
        // JAXB needs this no-argument constructor to unmarshal, and it delegates with
        // Initialize.INIT, so unmarshalled objects start with a fresh key.
        this(Initialize.INIT);
    }

    // With an initializing option the key gets an empty ProductPackageInstanceK instance and
    // passes the not-null check; otherwise it stays null. languageIdNbl is set to MIN_VALUE in
    // both cases, while the context stays null, whenDtm 0 and the boolean false.
    public QueryProductsAndPricesInput_6(Initialize initOption) {
        if (initOption.isInitialize()) {
            _productPackageInstancePK = new ProductPackageInstancePK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given, without copying, lock check or validation, so a null key is
    // accepted here and is caught only by clientValidateContents.
    public QueryProductsAndPricesInput_6(
        IntegratorContext_1 integratorContext,
        ProductPackageInstancePK productPackageInstancePK,
        long whenDtm,
        boolean onWhenDtmOnlyBoo,
        int languageIdNbl) {
        _integratorContext = integratorContext;
        _productPackageInstancePK = productPackageInstancePK;
        _whenDtm = whenDtm;
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
        _languageIdNbl = languageIdNbl;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Lockable Implementation
    ///////////////////////////////////////////////////////////////////////////

    protected boolean equalContents(
        Object o) {
        // The cast after super.equalContents relies on that call returning false for objects of
        // another class. Nested structures are compared through DataImplUtils.equals, and
        // primitives with ==.
        if (!super.equalContents(o)) {
            return false;
        }
        QueryProductsAndPricesInput_6 other = (QueryProductsAndPricesInput_6) o;
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_productPackageInstancePK, other._productPackageInstancePK) &&
            (_whenDtm == other._whenDtm) &&
            (_onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo) &&
            (_languageIdNbl == other._languageIdNbl);
    }

    // Each step computes hash = 251 * hash + field value, and int overflow simply wraps. The (int)
    // cast keeps only the low 32 bits of whenDtm: 4294967297 (2^32 + 1) hashes like 1. That is
    // allowed, because equal objects still get equal hashes.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        int scatter = 251;
        hash = scatter * hash + DataImplUtils.hashCode(_integratorContext);
        hash = scatter * hash + DataImplUtils.hashCode(_productPackageInstancePK);
        hash = scatter * hash + (int) _whenDtm;
        hash = scatter * hash + (_onWhenDtmOnlyBoo ? 1 : 0);
        hash = scatter * hash + (int) _languageIdNbl;
        return hash;
    }

    // Only the two nested structures are cloned here, so the copy does not share them with this
    // object; the primitive fields are not touched in this method.
    protected void cloneContents(
        Object o) {
        super.cloneContents(o);
        QueryProductsAndPricesInput_6 other = (QueryProductsAndPricesInput_6) o;
        other._integratorContext = (IntegratorContext_1)
            DataImplUtils.clone(_integratorContext);
        other._productPackageInstancePK = (ProductPackageInstancePK)
            DataImplUtils.clone(_productPackageInstancePK);
    }

    // Locking reaches into the two nested structures as well as this one; the primitive fields
    // need no lock of their own.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productPackageInstancePK);
    }

    // Only the key is checked. The integrator context may be null, and whenDtm, the boolean and
    // languageIdNbl are primitives that cannot be null.
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(
            this, "_productPackageInstancePK", _productPackageInstancePK);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Basic Data
    ///////////////////////////////////////////////////////////////////////////

    public void acceptFields(
        FieldsVisitor visitor) {
        // Fields are visited in the same order as propOrder, each through the visit method
        // matching its descriptor's type; languageIdNbl is passed raw, including the MIN_VALUE
        // default.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
