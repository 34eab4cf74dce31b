/*
 * Carries a request to change historied tariff data on one subscription: a SubscriptionPK naming
 * the subscription, plus an array of old/new ModifyHistoriedSubscriptionTariffDataPair entries.
 * Like its neighbours, it is a JAXB-mapped, lockable structure whose content hooks compare, hash,
 * clone, lock and validate the key and then the array. acceptFields reports both through static
 * IMLField descriptors to a FieldsVisitor. The array defaults to a shared zero-length instance
 * rather than null, and cloning copies it element by element.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyHistoriedSubscriptionTariffInput", propOrder = {"_subscriptionPK", "_tariffChanges"} )
@IMLInternalAttributes ({})
public class ModifyHistoriedSubscriptionTariffInput extends com.ralratra.base.BaseStructure {
    private static final long serialVersionUID = 8082252987629013170L;
    @javax.xml.bind.annotation.XmlElement(name ="subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    /**
     * Subscription the changes are to apply
     */
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField (
        new IMLStructureType (SubscriptionPK.class, false),
        "SubscriptionPK",
        ModifyHistoriedSubscriptionTariffInput.class,
        "setSubscriptionPK",
        SubscriptionPK.class,
        "",
        new String[0][0]
    );
    
    // The IMLArrayType descriptor below allows anything from 0 up to Integer.MAX_VALUE elements,
    // so an empty change list stays within the declared bounds.
    @javax.xml.bind.annotation.XmlElement(name ="tariffChanges", required = true)
    private ModifyHistoriedSubscriptionTariffDataPair[] _tariffChanges;
    // A single zero-length array shared as the default by every instance; since it has no slots,
    // sharing it exposes nothing that one instance could alter for another.
    private static final ModifyHistoriedSubscriptionTariffDataPair[] _tariffChangesEmptyInstance = new ModifyHistoriedSubscriptionTariffDataPair[0];
    /**
     * Array of Old-New value pairs of historied data to be modified
     */
    private static final IMLField IML_FIELD_TARIFF_CHANGES = new IMLField (
        IMLArrayType.construct (false, new IMLStructureType (ModifyHistoriedSubscriptionTariffDataPair.class, false), 0, Integer.MAX_VALUE),
        "TariffChanges",
        ModifyHistoriedSubscriptionTariffInput.class,
        "setTariffChanges",
        ModifyHistoriedSubscriptionTariffDataPair[].class,
        "",
        new String[0][0]
    );
    
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Subscription";
    }
    public String xmlName() {
        return "ModifyHistoriedSubscriptionTariffInput_5_3";
    }
    
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }
    
    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }
    
    // Returns the internal array itself, so writes to its slots change this object's contents.
    public ModifyHistoriedSubscriptionTariffDataPair[] getTariffChanges() {
        return _tariffChanges;
    }
    
    // Stores the caller's array rather than a copy, so later writes to that array's slots show
    // through getTariffChanges.
    public void setTariffChanges(ModifyHistoriedSubscriptionTariffDataPair[] tariffChanges) {
        throwIfLocked();
        _tariffChanges = tariffChanges;
    }
    
    public ModifyHistoriedSubscriptionTariffInput() {
        this (Initialize.INIT);
    }
    
    // Only the key depends on the flag: it is created when isInitialize is true and left null
    // otherwise. The change array gets the shared empty instance in both cases.
    public ModifyHistoriedSubscriptionTariffInput(Initialize initialize) {
        boolean isInitialize = initialize.isInitialize();
        if (isInitialize) {
            _subscriptionPK = new SubscriptionPK();
        }
        _tariffChanges = _tariffChangesEmptyInstance;
    }
    
    // Both references are kept as passed; a null array here stays null and is left for
    // clientValidateContents to handle.
    public ModifyHistoriedSubscriptionTariffInput(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionTariffDataPair[] tariffChanges) {
        _subscriptionPK = subscriptionPK;
        _tariffChanges = tariffChanges;
    }
    @Override
    protected boolean equalContents (Object obj) {
        if (!super.equalContents (obj)) {
            return false;
        }
        ModifyHistoriedSubscriptionTariffInput other = (ModifyHistoriedSubscriptionTariffInput) obj;
        // Compares the keys first and reaches the arrays only if the keys match.
        return DataImplUtils.equals (this._subscriptionPK, other._subscriptionPK) &&
            DataImplUtils.equals (this._tariffChanges, other._tariffChanges);
    }
    
    @Override
    protected int hashCodeContents () {
        int hashCode = super.hashCodeContents ();
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_subscriptionPK);
        // The same 251 fold as the pair type: a super hash of 1 with field hashes 2 and 3 gives
        // 63506, and the order of the two fields matters.
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_tariffChanges);
        return hashCode;
    }
    
    @Override
    protected void cloneContents (Object obj) {
        super.cloneContents (obj);
        ModifyHistoriedSubscriptionTariffInput other = (ModifyHistoriedSubscriptionTariffInput) obj;
        other._subscriptionPK = (SubscriptionPK) DataImplUtils.clone (_subscriptionPK);
        // Builds a fresh array of the same length and clones each element into it, so the copy
        // never shares this object's array. Two entries allocate a length-2 array and clone index
        // 0, then index 1. A zero-length array yields a new empty array, not the shared default.
        // When the field is null the branch is skipped, and the copy's field is not assigned here.
        if (_tariffChanges != null) {
            other._tariffChanges = new ModifyHistoriedSubscriptionTariffDataPair[_tariffChanges.length];
            for (int i = 0; i < _tariffChanges.length; i++) {
                other._tariffChanges[i] = (ModifyHistoriedSubscriptionTariffDataPair) DataImplUtils.clone (_tariffChanges[i]);
            }
        }
    }
    @Override
    protected void lockContents() {
        super.lockContents ();
        DataImplUtils.lock (_subscriptionPK);
        // The whole array goes to DataImplUtils.lock in one call, unlike cloning, which handles
        // each element separately.
        DataImplUtils.lock (_tariffChanges);
    }
    @Override
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents ();
        DataImplUtils.clientValidateNotNull (this, "_subscriptionPK", _subscriptionPK);
        // The key must be non-null. The array is checked by DataImplUtils.clientValidate with both
        // boolean options set to true, not by the not-null check used for the key.
        DataImplUtils.clientValidate (this, "_tariffChanges", _tariffChanges, true, true);
    }
    
    @Override
    public void acceptFields (FieldsVisitor visitor) {
        super.acceptFields (visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        // The array is reported through visitFieldArray and the key through visitFieldStructure,
        // in propOrder sequence.
        visitor.visitFieldArray(IML_FIELD_TARIFF_CHANGES, _tariffChanges);
    }
}
