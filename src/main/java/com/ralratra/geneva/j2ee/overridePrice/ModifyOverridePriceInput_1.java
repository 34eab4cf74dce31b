/*
 * Builds the input for modifying an override price: an optional integrator context, a required
 * product-instance key and a required ModifyOverridePriceDataPair_1. Setters check the lock before
 * assigning. Equality, hashing, cloning, locking and visiting cover all three fields after the
 * base class. Validation checks only the two required ones. The default constructor fills the
 * required fields, and the nested pair fills its own three fields in turn.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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

/**
 * Field-level JAXB binding uses propOrder, so the element order is context, product key, pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyOverridePriceInput_1", propOrder = { "_integratorContext", "_productInstancePK", "_modifyOverridePriceDataPair" } )
@IMLInternalAttributes({  })
public class ModifyOverridePriceInput_1 extends BaseStructure {

    // Instances serialized under another value of this constant cannot be read back into this
    // class.
    private static final long serialVersionUID = -1529105052832465844L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OverridePrice";
    }

    /**
     * IntegratorContext
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The flag is true only for this optional field, while the required fields pass false. The
    // setter name string must match setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyOverridePriceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * ProductInstancePK
     * -- must not be null
     */
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    // Describes the required product-instance key and names its setter by string.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ModifyOverridePriceInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{});
    public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
    // Rejected when locked, before the field changes.
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    /**
     * ModifyOverridePriceDataPair
     * -- must not be null
     */
    @XmlElement(name = "modifyOverridePriceDataPair", required = true)
    private ModifyOverridePriceDataPair_1 _modifyOverridePriceDataPair;

    // The pair type here is ModifyOverridePriceDataPair_1, and the field, getter and setter all
    // use that same version.
    private static final IMLField IML_FIELD_MODIFY_OVERRIDE_PRICE_DATA_PAIR = new IMLField(new IMLStructureType(ModifyOverridePriceDataPair_1.class, false), "ModifyOverridePriceDataPair", ModifyOverridePriceInput_1.class, "setModifyOverridePriceDataPair", ModifyOverridePriceDataPair_1.class, "", new String[][]{});
    public ModifyOverridePriceDataPair_1 getModifyOverridePriceDataPair() { return _modifyOverridePriceDataPair; }
    public void setModifyOverridePriceDataPair(ModifyOverridePriceDataPair_1 modifyOverridePriceDataPair) {
        throwIfLocked();
        _modifyOverridePriceDataPair = modifyOverridePriceDataPair;
    }

    // Delegates with Initialize.INIT. This gives an empty product key and a pair whose own key,
    // old value and new value already exist, while the context stays null.
    public ModifyOverridePriceInput_1() {
        this(Initialize.INIT);
    }

    // Only the two required fields are created. The integrator context is never created here,
    // whatever init says.
    public ModifyOverridePriceInput_1(Initialize init) {
        if (init.isInitialize()) {
            _productInstancePK = new ProductInstancePK();
        }
        if (init.isInitialize()) {
            _modifyOverridePriceDataPair = new ModifyOverridePriceDataPair_1();
        }
    }

    // Takes all three references as given. A null context is allowed, and a null key or pair fails
    // only at validation.
    public ModifyOverridePriceInput_1(
            IntegratorContext_1 integratorContext,
            ProductInstancePK productInstancePK,
            ModifyOverridePriceDataPair_1 modifyOverridePriceDataPair
            ) {
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        _modifyOverridePriceDataPair = modifyOverridePriceDataPair;
    }

    @Override
    protected boolean equalContents(Object obj) { 
        // Returns false before the cast when the base comparison fails, and the cast assumes obj
        // is this class.
        if (!super.equalContents(obj)) {
            return false;
        }
        ModifyOverridePriceInput_1 y = (ModifyOverridePriceInput_1) obj;
        // Compares context, product key and pair, stopping at the first difference.
        return DataImplUtils.equals(_integratorContext, y._integratorContext) && DataImplUtils.equals(_productInstancePK, y._productInstancePK) && DataImplUtils.equals(_modifyOverridePriceDataPair, y._modifyOverridePriceDataPair);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field's hash, wrapping on int overflow.
        // With base 0 and field hashes 5, 6 and 7, the result is ((0*251+5)*251+6)*251+7 = 316518.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_productInstancePK)) * 251 + DataImplUtils.hashCode(_modifyOverridePriceDataPair);
    }

    @Override
    protected void cloneContents(Object obj) {
        // After the base copy, each field of y receives DataImplUtils.clone of the corresponding
        // field, including the nested pair.
        super.cloneContents(obj);
        ModifyOverridePriceInput_1 y = (ModifyOverridePriceInput_1) obj;
        y._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        y._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        y._modifyOverridePriceDataPair = (ModifyOverridePriceDataPair_1) DataImplUtils.clone(_modifyOverridePriceDataPair);
    }

    @Override
    protected void lockContents() {
        // Locks the base first, then each of the three fields through DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_modifyOverridePriceDataPair);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The context is left unchecked because it is optional. A null key or pair is reported
        // under the field name given.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_modifyOverridePriceDataPair", _modifyOverridePriceDataPair);
    }

    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);

        // Visits the three fields in propOrder order, each with its descriptor, and that includes
        // the optional context.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        v.visitFieldStructure(IML_FIELD_MODIFY_OVERRIDE_PRICE_DATA_PAIR, _modifyOverridePriceDataPair);
    }

}
