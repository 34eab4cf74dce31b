/*
 * Describes one attribute value for a product instance: a required start date, a required
 * ProductAttrPK and an optional string value of up to 120 characters. The descriptors tie the
 * start date and key to detail-table columns and the value to an extended-attribute column. With
 * INIT, the Initialize constructor creates only the key, so a new object has start date 0 and a
 * null value. The DataObject hooks treat the key as the only nested structure; they compare and
 * hash the other two fields directly.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the start date first, which matches the order used by equalContents,
 * hashCodeContents and acceptFields.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceAttrData", propOrder = {
    "_startDat",
    "_productAttrPK",
    "_attributeValue"
})
public class NewProductInstanceAttrData
    extends DataObject
{

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "NewProductInstanceAttrData_5_1";
    }

    static private final long serialVersionUID = -620380959040716423L;

    @XmlElement(name="startDat", required = true)
    private long _startDat;
    // The non-nullable date-time type goes with a primitive long, so this field has no null marker
    // and defaults to 0.
    static private final IMLField IML_FIELD_START_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData.class,
            "setStartDat",
            long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.START_DAT DATE NOT NULLABLE"},
            });

    /**
     * Returns the <b>long</b> start date.<br>
     * @return <b>long</b>
     * @see #getStartDat()
     * @see #setStartDat(long)
     */
    public long getStartDat() {
        return _startDat; }

    /**
     * See {@link #getStartDat}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setStartDat(long primitive) {
        throwIfLocked();
        _startDat = primitive;
    }

    @XmlElement(name="productAttrPK", required = true)
    private ProductAttrPK _productAttrPK;
    // The one ProductAttrPK field is backed by two columns, the attribute sub-id and the product
    // id, so the key covers both.
    static private final IMLField IML_FIELD_PRODUCT_ATTR_PK =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductAttrPK.class, false),
            "ProductAttrPK",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData.class,
            "setProductAttrPK",
            com.ralratra.geneva.j2ee.product.ProductAttrPK.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"},
                {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ID NUMBER(9) NOT NULLABLE"},
            });

    /**
     * Returns the <b>com.ralratra.geneva.j2ee.product.ProductAttrPK</b> object.<br>
     * Note: This field is required (can't be null) <b>{@link #clientValidate clientValidate()} will throw an exception if it isn't set.</b><br>
     * @return <b>com.ralratra.geneva.j2ee.product.ProductAttrPK</b>
     * @see com.ralratra.geneva.j2ee.product.ProductAttrPK
     * @see #getProductAttrPK()
     * @see #setProductAttrPK(ProductAttrPK)
     */
    public ProductAttrPK getProductAttrPK() {
        return _productAttrPK; }

    /**
     * See {@link #getProductAttrPK}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setProductAttrPK(ProductAttrPK object) {
        throwIfLocked();
        _productAttrPK = object;
    }

    @XmlElement(name="attributeValue")
    private String _attributeValue;
    // The 120 matches the VARCHAR2(120) length of the listed column. That column row names a table
    // other than the one used by the start date and key descriptors.
    static private final IMLField IML_FIELD_ATTRIBUTE_VALUE =
        new IMLField(new IMLStringType(true, 120),
            "AttributeValue",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData.class,
            "setAttributeValue",
            String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTPRODEXTENDEDATTRDET.ATTRIBUTE_VALUE VARCHAR2(120) NOT NULLABLE"},
            });

    /**
     * Returns the <b>String</b> value.<br>
     * @return <b>String</b>
     * @see #getAttributeValue()
     * @see #setAttributeValue(String)
     */
    public String getAttributeValue() {
        return _attributeValue; }

    /**
     * See {@link #getAttributeValue}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setAttributeValue(String object) {
        // The setter does not check length; the 120-character limit appears only in the
        // descriptor.
        throwIfLocked();
        _attributeValue = object;
    }

    public NewProductInstanceAttrData() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public NewProductInstanceAttrData(Initialize initialize) {
        super(initialize);
        boolean bInit = initialize.isInitialize();
        // Only the key is created. The start date stays 0 and the value stays null whatever
        // isInitialize returns.
        if (bInit) _productAttrPK = new com.ralratra.geneva.j2ee.product.ProductAttrPK();
    
    }

    // Stores the three arguments as given, with the implicit DataObject no-argument constructor
    // running first.
    public NewProductInstanceAttrData(long startDat, ProductAttrPK productAttrPK, String attributeValue) {
        _startDat = startDat;
        _productAttrPK = productAttrPK;
        _attributeValue = attributeValue;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        NewProductInstanceAttrData that = (NewProductInstanceAttrData) object;
        // The start date is compared with == first, then the key and the value through
        // DataImplUtils.equals, and the && stops at the first mismatch.
        return
            this._startDat == that._startDat &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._productAttrPK, that._productAttrPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._attributeValue, that._attributeValue);
    }
    
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The (int) cast keeps the low 32 bits of the start date. For example, a start date of 5
        // with a base of 0 adds 5 before the next multiplication by 251.
        result = 251 * result + (int) this._startDat;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._productAttrPK);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._attributeValue);
        return result;
    }

    protected void cloneContents(Object that) {
        super.cloneContents(that);
        NewProductInstanceAttrData other = (NewProductInstanceAttrData) that;
        // Only the key is cloned. The String value is immutable, so it does not need a separate
        // copy.
        other._productAttrPK = (com.ralratra.geneva.j2ee.product.ProductAttrPK) com.ralratra.pla.iml.DataImplUtils.clone(this._productAttrPK);
    }
    
    protected void lockContents() {
        super.lockContents();
        // The key is the only nested structure, so it is the only field handed to
        // DataImplUtils.lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_productAttrPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key is checked for null. The start date is a primitive and cannot be null, and
        // the value is optional.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productAttrPK", _productAttrPK);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
        // Each field goes to the visitor method for its type. The string visit can receive null
        // when no value has been set.
        fieldsVisitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
    }
}
