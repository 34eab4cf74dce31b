/*
 * Bundles the input for modifying charges on one subscription, which JAXB maps to XML field by
 * field: an optional integrator context, a required SubscriptionPK and a required array of
 * ModifyProductInstanceChargeDataPair_2 entries. It extends BaseStructure and follows the same
 * pattern of hooks: equality, hashing, cloning, locking, validation and field visiting each call
 * the superclass first and then handle the three fields. Cloning builds a new array and clones
 * each element, and locking passes through to the context, the key and the array. The default
 * construction path fills the array with a shared empty instance, so the array is not null before
 * a setter runs.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeDataPair_2;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyChargesForSubscriptionSuperInput_1", propOrder = {
    "_integratorContext",
    "_subscriptionPK",
    "_modifySubscriptionChargeDataArray"
})
@IMLInternalAttributes({
})
public class ModifyChargesForSubscriptionSuperInput_1 extends BaseStructure {

	private static final long serialVersionUID = -143627374317539322L;
    
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    
    public void setIntegratorContext(IntegratorContext_1 _integratorContext_) {
        throwIfLocked();
        this._integratorContext = _integratorContext_;
    }
    
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;

    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    
    public void setSubscriptionPK(SubscriptionPK _subscriptionPK_) {
        throwIfLocked();
        this._subscriptionPK = _subscriptionPK_;
    }
    
    @XmlElement(name = "modifySubscriptionChargeDataArray", required = true)
    private ModifyProductInstanceChargeDataPair_2[] _modifySubscriptionChargeDataArray;

    public ModifyProductInstanceChargeDataPair_2[] getModifySubscriptionChargeDataArray() {
        return _modifySubscriptionChargeDataArray;
    }

    
    public void setModifySubscriptionChargeDataArray(ModifyProductInstanceChargeDataPair_2[] _modifySubscriptionChargeDataArray_) {
        throwIfLocked();
        this._modifySubscriptionChargeDataArray = _modifySubscriptionChargeDataArray_;
    }
    
    
    public ModifyChargesForSubscriptionSuperInput_1() {
        this(Initialize.INIT);
    }
    
    // This constructor does not pass init to a superclass constructor; the flag only decides
    // whether a SubscriptionPK is created.
    public ModifyChargesForSubscriptionSuperInput_1(Initialize init) {
        
        final boolean initialized = init.isInitialize();
        if (initialized) {
            _subscriptionPK = new SubscriptionPK();
        }
        
    
        
        // Set on both paths, so even a non-INIT object starts with a zero-length array instead of
        // null.
        _modifySubscriptionChargeDataArray = _modifySubscriptionChargeDataArrayEmptyInstance;
    }
    
    // Takes the caller's array reference as given, including null, and does not check the lock.
    public ModifyChargesForSubscriptionSuperInput_1(
            IntegratorContext_1 _integratorContext_, 
            SubscriptionPK _subscriptionPK_, 
            ModifyProductInstanceChargeDataPair_2[] _modifySubscriptionChargeDataArray_) {
        
        this._integratorContext = _integratorContext_;
        this._subscriptionPK = _subscriptionPK_;
        this._modifySubscriptionChargeDataArray = _modifySubscriptionChargeDataArray_;
        
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;

        ModifyChargesForSubscriptionSuperInput_1 that = (ModifyChargesForSubscriptionSuperInput_1) other;
        // DataImplUtils.equals receives the arrays themselves, so how array contents are compared
        // is left to that utility.
        return
            DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            DataImplUtils.equals(this._subscriptionPK, that._subscriptionPK) &&
            DataImplUtils.equals(this._modifySubscriptionChargeDataArray, that._modifySubscriptionChargeDataArray);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();

        result = result * 251 +
            DataImplUtils.hashCode(_integratorContext);
        result = result * 251 +
            DataImplUtils.hashCode(_subscriptionPK);
        result = result * 251 +
            DataImplUtils.hashCode(_modifySubscriptionChargeDataArray);
        
        return result;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);

        ModifyChargesForSubscriptionSuperInput_1 that = (ModifyChargesForSubscriptionSuperInput_1) clone;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(this._subscriptionPK);
        // A null array is skipped, leaving the clone's field as it was before this method ran;
        // otherwise the clone gets its own array of the same length, so replacing a slot in one
        // object does not affect the other.
        if (this._modifySubscriptionChargeDataArray != null) {
            that._modifySubscriptionChargeDataArray = new ModifyProductInstanceChargeDataPair_2[this._modifySubscriptionChargeDataArray.length];
            for(int i = 0; i < this._modifySubscriptionChargeDataArray.length; i++) {
                // Each element is cloned too: an array of two pairs yields a new two-slot array
                // holding two clones.
                that._modifySubscriptionChargeDataArray[i] = (ModifyProductInstanceChargeDataPair_2) DataImplUtils.clone(this._modifySubscriptionChargeDataArray[i]);
            }
        }
        
    }
    
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_subscriptionPK);
        // The array is passed to DataImplUtils.lock as a whole, after the context and the key.
        DataImplUtils.lock(_modifySubscriptionChargeDataArray);
        
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        // The key must be non-null; the array then goes to clientValidate with two true flags,
        // after the inherited checks.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
        DataImplUtils.clientValidate(this, "_modifySubscriptionChargeDataArray", _modifySubscriptionChargeDataArray, true, true);
        
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visits the fields in the XML propOrder: context, then key, then the charge array.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldArray(IML_FIELD_MODIFY_SUBSCRIPTION_CHARGE_DATA_ARRAY, _modifySubscriptionChargeDataArray);
        
    }
    
    
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyChargesForSubscriptionSuperInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK", ModifyChargesForSubscriptionSuperInput_1.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][] {
    });
    // Static, so it exists before any constructor assigns it; a zero-length array has no slots to
    // write, so sharing one instance across objects exposes no state between them.
    private static final ModifyProductInstanceChargeDataPair_2[] _modifySubscriptionChargeDataArrayEmptyInstance = new ModifyProductInstanceChargeDataPair_2[0];
    // Wraps the element structure type, with flag false, in an array type with bounds 0 and
    // Integer.MAX_VALUE; acceptFields passes this descriptor to visitFieldArray.
    private static final IMLField IML_FIELD_MODIFY_SUBSCRIPTION_CHARGE_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifyProductInstanceChargeDataPair_2.class, false), 0, Integer.MAX_VALUE), "ModifySubscriptionChargeDataArray", ModifyChargesForSubscriptionSuperInput_1.class, "setModifySubscriptionChargeDataArray", ModifyProductInstanceChargeDataPair_2[].class, "", new String[][] {
    });
    
}
