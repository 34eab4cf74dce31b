/*
 * Bundles a ProductInstancePK with one NewProductInstanceAddressData as a parameter object for the
 * ProductInstance service. Both fields are required, and clientValidateContents rejects either one
 * being null. With INIT, the Initialize constructor fills both with new empty objects, so the
 * nested address data starts with its end-date marker already set. Locking, cloning, equality,
 * hashing and visiting all run the base step first, then the key, then the address data.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the product instance key before the address data, matching the order of every
 * hook below.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceAddressDataParams", propOrder = {
    "_productInstancePK",
    "_newProductInstanceAddressData"
})
public class NewProductInstanceAddressDataParams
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
        return "NewProductInstanceAddressDataParams_5_1";
    }

    // Java serialization checks this value, so keep it fixed while the serialized form stays
    // compatible.
    static private final long serialVersionUID = 3282039388833697314L;

    @XmlElement(name="productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    // The false flag marks the key as a required structure, as with the other required fields in
    // these files. The empty array records no column rows for it.
    static private final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
            "ProductInstancePK",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressDataParams.class,
            "setProductInstancePK",
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
            "",
            new String[][] {
            });

    /**
     * Returns the <b>com.ralratra.geneva.j2ee.productInstance.ProductInstancePK</b> object.<br>
     * Note: This field is required (can't be null) <b>{@link #clientValidate clientValidate()} will throw an exception if it isn't set.</b><br>
     * @return <b>com.ralratra.geneva.j2ee.productInstance.ProductInstancePK</b>
     * @see com.ralratra.geneva.j2ee.productInstance.ProductInstancePK
     * @see #getProductInstancePK()
     * @see #setProductInstancePK(ProductInstancePK)
     */
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK; }

    /**
     * See {@link #getProductInstancePK}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setProductInstancePK(ProductInstancePK object) {
        // The lock check comes before the write, so a locked object keeps its key if the check
        // throws.
        throwIfLocked();
        _productInstancePK = object;
    }

    @XmlElement(name="newProductInstanceAddressData", required = true)
    private NewProductInstanceAddressData _newProductInstanceAddressData;
    static private final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData.class, false),
            "NewProductInstanceAddressData",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressDataParams.class,
            "setNewProductInstanceAddressData",
            com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData.class,
            "",
            new String[][] {
            });

    /**
     * Returns the <b>com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData</b> object.<br>
     * Note: This field is required (can't be null) <b>{@link #clientValidate clientValidate()} will throw an exception if it isn't set.</b><br>
     * @return <b>com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData</b>
     * @see com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData
     * @see #getNewProductInstanceAddressData()
     * @see #setNewProductInstanceAddressData(NewProductInstanceAddressData)
     */
    public NewProductInstanceAddressData getNewProductInstanceAddressData() {
        return _newProductInstanceAddressData; }

    /**
     * See {@link #getNewProductInstanceAddressData}.
     * <br><b>This object can be modified only if it is not locked.</b>
     */
    public void setNewProductInstanceAddressData(NewProductInstanceAddressData object) {
        throwIfLocked();
        _newProductInstanceAddressData = object;
    }

    public NewProductInstanceAddressDataParams() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public NewProductInstanceAddressDataParams(Initialize initialize) {
        super(initialize);
        // isInitialize decides whether both required fields get empty objects or stay null until a
        // setter fills them.
        boolean bInit = initialize.isInitialize();
        if (bInit) _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        // The default constructor of NewProductInstanceAddressData sets its end date to
        // Long.MIN_VALUE and leaves its start date at 0.
        if (bInit) _newProductInstanceAddressData = new com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData();
    
    }

    // Stores both references as given, without null checks. The implicit DataObject no-argument
    // constructor runs instead of super(initialize).
    public NewProductInstanceAddressDataParams(ProductInstancePK productInstancePK, NewProductInstanceAddressData newProductInstanceAddressData) {
        _productInstancePK = productInstancePK;
        _newProductInstanceAddressData = newProductInstanceAddressData;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        // This line is reached only after the base comparison has passed. The key is compared
        // before the address data, and the && stops at the first mismatch.
        NewProductInstanceAddressDataParams that = (NewProductInstanceAddressDataParams) object;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(this._productInstancePK, that._productInstancePK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._newProductInstanceAddressData, that._newProductInstanceAddressData);
    }
    
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Uses the same multiply-by-251 scheme as the other classes. For example, a base of 0 with
        // key hash 2 and data hash 7 gives 251*2+7 = 509.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._productInstancePK);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newProductInstanceAddressData);
        return result;
    }

    protected void cloneContents(Object that) {
        super.cloneContents(that);
        NewProductInstanceAddressDataParams other = (NewProductInstanceAddressDataParams) that;
        // Both nested objects go through DataImplUtils.clone and are cast back to the field type,
        // rather than being assigned directly.
        other._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) com.ralratra.pla.iml.DataImplUtils.clone(this._productInstancePK);
        other._newProductInstanceAddressData = (com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData) com.ralratra.pla.iml.DataImplUtils.clone(this._newProductInstanceAddressData);
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
        // Locking is passed down to both nested objects after the base lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_newProductInstanceAddressData);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Both required references are checked for null, the key first, each under its Java field
        // name.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newProductInstanceAddressData", _newProductInstanceAddressData);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits the key and then the address data, each paired with its static descriptor.
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA, _newProductInstanceAddressData);
    }
}
