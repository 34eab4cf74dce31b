/*
 * Carries the request to read data for one product attribute: a required ProductAttrPK key and an
 * optional language id. The field descriptors, accessors and the equality, hashing, cloning,
 * locking, validation and visitor methods follow one pattern. Each setter calls throwIfLocked
 * first, the key is cloned and locked through DataImplUtils, and validation requires only that the
 * key is non-null.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "ReadProductAttributeDataInput", propOrder = {
"_productAttrPK",
"_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadProductAttributeDataInput extends BaseStructure {
    private static final long serialVersionUID = -7904748610682471813L;
    @XmlElement(name = "productAttrPK", required = true)
    private com.ralratra.geneva.j2ee.product.ProductAttrPK _productAttrPK;
    // The key's descriptor passes false as the structure flag, matching its required XML element
    // and the null check in clientValidateContents.
    private static final IMLField IML_FIELD_PRODUCT_ATTR_PK =
    new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductAttrPK.class, false),
        "ProductAttrPK",
        ReadProductAttributeDataInput.class,
        "setProductAttrPK",
        com.ralratra.geneva.j2ee.product.ProductAttrPK.class,
        "",
        new String[][]  {
      });
    public com.ralratra.geneva.j2ee.product.ProductAttrPK getProductAttrPK() {
        return _productAttrPK;
    }
    public void setProductAttrPK(final com.ralratra.geneva.j2ee.product.ProductAttrPK productAttrPK) {
        throwIfLocked();
        _productAttrPK = productAttrPK;
    }
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        ReadProductAttributeDataInput.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][]  {
        });
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(final int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Product";
    }
    public String xmlName() {
        return "ReadProductAttributeDataInput_5_1";
    }
    // Initializing creates an empty key, so a new object passes validation. The language id starts
    // at Integer.MIN_VALUE in both cases, which keeps an unset id distinct from one set to zero.
    public ReadProductAttributeDataInput(Initialize initialize) {
        if (initialize.isInitialize()) {
            _productAttrPK = new com.ralratra.geneva.j2ee.product.ProductAttrPK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }
    public ReadProductAttributeDataInput() {
        this(Initialize.INIT);
    }
    // Sets both fields as given, without calling throwIfLocked and without the Integer.MIN_VALUE
    // default.
    public ReadProductAttributeDataInput(
        final com.ralratra.geneva.j2ee.product.ProductAttrPK productAttrPK,
        final int languageIdNbl) {
        this._productAttrPK = productAttrPK;
        this._languageIdNbl = languageIdNbl;
    }
    protected boolean equalContents(final Object o) {
        boolean result;
        if (!super.equalContents(o)) {
            result = false;
        } else {
            final ReadProductAttributeDataInput p = (ReadProductAttributeDataInput)o;
            result =
DataImplUtils.equals(_productAttrPK,p._productAttrPK)&&
(_languageIdNbl==p._languageIdNbl);
        }
        return result;
    }
    protected int hashCodeContents() {
        int value = super.hashCodeContents();
        // For example, a base of 1, a key hash of 4 and a language id of 2 give (1*251+4)*251+2 =
        // 64007.
        value = value*251 + DataImplUtils.hashCode(_productAttrPK);
        value = value*251 + _languageIdNbl;
        return value;
    }
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final ReadProductAttributeDataInput p = (ReadProductAttributeDataInput)o;
        // Only the key is cloned here; the int language id is not assigned in this method.
        p._productAttrPK = (com.ralratra.geneva.j2ee.product.ProductAttrPK)DataImplUtils.clone(_productAttrPK);
    }
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_productAttrPK);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A null key fails this check; the language id is not checked.
        DataImplUtils.clientValidateNotNull(this, "_productAttrPK", _productAttrPK);
    }
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the key and then the language id, matching the propOrder sequence.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
