/*
 * Carries a product key, an optional integrator context and an optional language id as a lockable
 * request structure, with JAXB field access and one static IMLField descriptor per field. Every
 * setter calls throwIfLocked before it writes. The protected hooks follow the same pattern as the
 * account query input: the superclass step first, then this class's three fields in propOrder
 * order. clientValidateContents requires only _productPK.
 */
package com.ralratra.geneva.j2ee.product;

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
@XmlType(name = "QueryProductDataInput_6", propOrder = {
    "_integratorContext",
    "_productPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({

})
public class QueryProductDataInput_6 extends BaseStructure {

    private static final long serialVersionUID = 3825159146007714422L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Product";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The true flag goes with the integrator context, which is documented as nullable; _productPK
    // uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryProductDataInput_6.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][]{
    });


    /**
     * integratorContext can be [null]
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * @param integratorContext can be [null]
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // Filled with an empty ProductPK on the Initialize.INIT path, and null otherwise until it is
    // set.
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;

    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
            new IMLStructureType(ProductPK.class, false),
            "ProductPK", QueryProductDataInput_6.class, "setProductPK",
            ProductPK.class, "", new String[][]{
    });


    public ProductPK getProductPK() {
        return _productPK;
    }

    public void setProductPK(ProductPK productPK) {
        throwIfLocked();
        _productPK = productPK;
    }

    // Integer.MIN_VALUE, not 0, means no language, so readers should compare against that value.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryProductDataInput_6.class, "setLanguageIdNbl",
            int.class, "", new String[][]{
    });


    /**
     * languageIdNbl can be [[@Nullable]]
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * @param languageIdNbl can be [[@Nullable]]
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QueryProductDataInput_6() {
        this(Initialize.INIT);
    }

    // The language marker is set whatever init says; only _productPK depends on
    // init.isInitialize().
    public QueryProductDataInput_6(final Initialize init) {
        if (init.isInitialize()) {
            _productPK = new ProductPK();
        }

        // Integer.MIN_VALUE marks a nullable int as unset
        _languageIdNbl = Integer.MIN_VALUE;

    }

    // Values are stored as passed, with no lock check and no default marker, so pass
    // Integer.MIN_VALUE for languageIdNbl to leave it unset.
    public QueryProductDataInput_6(
        IntegratorContext_1 integratorContext,
        ProductPK productPK,
        int languageIdNbl
    ) {
        _integratorContext = integratorContext;
        _productPK = productPK;
        _languageIdNbl = languageIdNbl;

    }

    protected boolean equalContents(final Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // This is reached only after super.equalContents has returned true. Language ids are
        // compared with ==, so two unset ids match.
        QueryProductDataInput_6 exemplar =
            (QueryProductDataInput_6)object;
        return (
          DataImplUtils.equals(_integratorContext, exemplar._integratorContext) &&
          DataImplUtils.equals(_productPK, exemplar._productPK) &&
          (_languageIdNbl == exemplar._languageIdNbl)
        );
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each part is folded in as hash * 251 + part. With a starting hash of 0 and parts 2, 3
        // and 5, this gives 2, then 2 * 251 + 3 = 505, then 505 * 251 + 5 = 126760.
        hash = hash * 251 + (DataImplUtils.hashCode(_integratorContext));
        hash = hash * 251 + (DataImplUtils.hashCode(_productPK));
        hash = hash * 251 + ((int)_languageIdNbl);

        return hash;
    }

    protected void cloneContents(final Object object) {
        super.cloneContents(object);
        QueryProductDataInput_6 copy =
            (QueryProductDataInput_6)object;
        // Only the two reference fields are reassigned; this method does not set _languageIdNbl.
        copy._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        copy._productPK = (ProductPK)DataImplUtils.clone(_productPK);

    }

    protected void lockContents() {
        super.lockContents();
        // Both nested structures are locked after the superclass step, including the optional
        // context when it is present.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productPK);

    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The context and the language id are optional, so they are not checked here.
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);

    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // The visit order matches propOrder, and each value is paired with its static descriptor.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }

}
