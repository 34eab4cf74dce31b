/*
 * Request structure for adding an address to a product instance: it bundles an optional integrator
 * context, the key of the target instance and the new address data. The default and Initialize
 * constructors pre-create empty key and address objects, so the two required fields start non-null
 * while the context starts null. Setters run the lock check before writing; the equality, hash,
 * clone, lock and validation hooks call the BaseStructure version first and then handle the three
 * structures through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AddProductInstanceAddressInput_6",
  propOrder = {
    "_integratorContext",
    "_productInstancePK",
    "_newProductInstanceAddressData"
  }
)
    
public class AddProductInstanceAddressInput_6 extends BaseStructure {
    private static final long serialVersionUID = 5699009098751588318L;

// Not marked required, unlike the other two elements, and not checked in clientValidateContents,
// so a null context is accepted.
@XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    // Uses true as the second IMLStructureType argument, where the two required fields use false;
    // the setter is linked by the string "setIntegratorContext".
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        AddProductInstanceAddressInput_6.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {});

@XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK value) {
        throwIfLocked();
        _productInstancePK = value;
    }

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField(
        new IMLStructureType(ProductInstancePK.class, false),
        "ProductInstancePK",
        AddProductInstanceAddressInput_6.class,
        "setProductInstancePK",
        ProductInstancePK.class,
        "",
        new String[][] {});

@XmlElement(name = "newProductInstanceAddressData", required = true)
    private NewProductInstanceAddressData _newProductInstanceAddressData;

    public com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData getNewProductInstanceAddressData() {
        return _newProductInstanceAddressData;
    }

    public void setNewProductInstanceAddressData(com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData value) {
        throwIfLocked();
        _newProductInstanceAddressData = value;
    }

    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA =
      new IMLField(
        new IMLStructureType(NewProductInstanceAddressData.class, false),
        "NewProductInstanceAddressData",
        AddProductInstanceAddressInput_6.class,
        "setNewProductInstanceAddressData",
        NewProductInstanceAddressData.class,
        "",
        new String[][] {});

    public AddProductInstanceAddressInput_6() {
            this(Initialize.INIT);
    }

    // When init.isInitialize() is true, the key and address fields get new empty objects, so a
    // fresh request passes the null checks in clientValidateContents; when it is false, all three
    // fields start null. Both tests read the same saved flag, so the two fields always follow one
    // decision.
    public AddProductInstanceAddressInput_6(Initialize init) {
        boolean doInitialize = init.isInitialize();
                if (doInitialize) {
            _productInstancePK = new ProductInstancePK();
        }
        if (doInitialize) {
            _newProductInstanceAddressData = new NewProductInstanceAddressData();
        }
    }
  
    // Takes the three objects as given, with no lock check and no pre-created defaults; passing
    // null for the key or the address data builds a request that fails the null checks in
    // clientValidateContents.
    public AddProductInstanceAddressInput_6(
                    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                    ProductInstancePK productInstancePK,
                    com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData newProductInstanceAddressData) {
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _newProductInstanceAddressData = newProductInstanceAddressData;
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
                return "ProductInstance";
    }

    // The cast runs only after super.equalContents returned true; the structures are then compared
    // pairwise with DataImplUtils.equals, stopping at the first mismatch.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
                AddProductInstanceAddressInput_6 rhs = (AddProductInstanceAddressInput_6) obj;
                return           com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, rhs._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(_productInstancePK, rhs._productInstancePK) && com.ralratra.pla.iml.DataImplUtils.equals(_newProductInstanceAddressData, rhs._newProductInstanceAddressData);
    }

    // Each step multiplies by 251 and adds the next field's hash, so field order matters. Example:
    // base 1 and hashes 0, 2 and 0 give 251, then 251*251+2 = 63003, then 251*63003+0 = 15813753.
    // The fields hashed match those compared in equalContents.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        final int multiplier = 251;
                    result = multiplier * result + DataImplUtils.hashCode(_integratorContext);
            result = multiplier * result + DataImplUtils.hashCode(_productInstancePK);
            result = multiplier * result + DataImplUtils.hashCode(_newProductInstanceAddressData);
        return result;
    }
    
    // After super.cloneContents, each field of the copy is overwritten with DataImplUtils.clone of
    // the source value; the casts assume that call returns an object of the type it was given.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
                AddProductInstanceAddressInput_6 clone = (AddProductInstanceAddressInput_6) obj;
    clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    clone._newProductInstanceAddressData = (NewProductInstanceAddressData) DataImplUtils.clone(_newProductInstanceAddressData);
            }

    @Override
    protected void lockContents() {
        super.lockContents();
                    DataImplUtils.lock(_integratorContext);
            DataImplUtils.lock(_productInstancePK);
            DataImplUtils.lock(_newProductInstanceAddressData);
    }

    // Only the key and the address data are checked with clientValidateNotNull; the optional
    // context is not checked.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
                DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_newProductInstanceAddressData", _newProductInstanceAddressData);
            }

    // Base fields come first, then context, key and address in propOrder order, each passed to
    // visitFieldStructure with its descriptor.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA, _newProductInstanceAddressData);
            }
}
