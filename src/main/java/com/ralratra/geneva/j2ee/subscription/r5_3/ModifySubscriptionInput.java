/*
 * Bundles a modify-subscription request: the SubscriptionPK of the subscription plus two
 * ModifySubscriptionData snapshots, one of old values and one of new. Construction either fills
 * all three with fresh empty objects or leaves them null, and each setter guards its assignment
 * with throwIfLocked. The content hooks treat the three parts uniformly in the fixed order key,
 * old, new. Equality short-circuits in that order, hashing folds them in that order, and cloning
 * and locking pass each one to DataImplUtils. Validation requires all three to be non-null, and
 * acceptFields reports them in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * Input to modify Subscription request
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifySubscriptionInput", propOrder = {"_subscriptionPK", "_oldModifySubscriptionData", "_newModifySubscriptionData"} )
@IMLInternalAttributes ({})
public class ModifySubscriptionInput extends com.ralratra.base.BaseStructure {
    private static final long serialVersionUID = 1647424339748941145L;
    // Required in XML; clientValidateContents separately insists that the key is non-null.
    @javax.xml.bind.annotation.XmlElement(name ="subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    /**
     * Subscription Primary Key
     */
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField (
        new IMLStructureType (SubscriptionPK.class, false),
        "SubscriptionPK",
        ModifySubscriptionInput.class,
        "setSubscriptionPK",
        SubscriptionPK.class,
        "",
        new String[0][0]
    );
    
    // Old and new share one type, and nothing in this class checks them against each other, so
    // callers must put each snapshot in the right field.
    @javax.xml.bind.annotation.XmlElement(name ="oldModifySubscriptionData", required = true)
    private ModifySubscriptionData _oldModifySubscriptionData;
    /**
     * Old Subscription Data
     */
    private static final IMLField IML_FIELD_OLD_MODIFY_SUBSCRIPTION_DATA = new IMLField (
        new IMLStructureType (ModifySubscriptionData.class, false),
        "OldModifySubscriptionData",
        ModifySubscriptionInput.class,
        "setOldModifySubscriptionData",
        ModifySubscriptionData.class,
        "",
        new String[0][0]
    );
    
    @javax.xml.bind.annotation.XmlElement(name ="newModifySubscriptionData", required = true)
    private ModifySubscriptionData _newModifySubscriptionData;
    /**
     * New Subscription Data
     */
    private static final IMLField IML_FIELD_NEW_MODIFY_SUBSCRIPTION_DATA = new IMLField (
        new IMLStructureType (ModifySubscriptionData.class, false),
        "NewModifySubscriptionData",
        ModifySubscriptionInput.class,
        "setNewModifySubscriptionData",
        ModifySubscriptionData.class,
        "",
        new String[0][0]
    );
    
    // Identity strings for the framework, with the same 5_3 suffix on the XML name as the package.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Subscription";
    }
    public String xmlName() {
        return "ModifySubscriptionInput_5_3";
    }
    
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }
    
    // throwIfLocked runs before the assignment, so a locked instance keeps its key if that call
    // throws; the other two setters follow the same pattern.
    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }
    
    public ModifySubscriptionData getOldModifySubscriptionData() {
        return _oldModifySubscriptionData;
    }
    
    public void setOldModifySubscriptionData(ModifySubscriptionData oldModifySubscriptionData) {
        throwIfLocked();
        _oldModifySubscriptionData = oldModifySubscriptionData;
    }
    
    public ModifySubscriptionData getNewModifySubscriptionData() {
        return _newModifySubscriptionData;
    }
    
    public void setNewModifySubscriptionData(ModifySubscriptionData newModifySubscriptionData) {
        throwIfLocked();
        _newModifySubscriptionData = newModifySubscriptionData;
    }
    
    public ModifySubscriptionInput() {
        this (Initialize.INIT);
    }
    
    // One flag governs all three fields: each gets a fresh empty object when isInitialize is true,
    // and all stay null otherwise, in which case clientValidateContents fails until they are set.
    public ModifySubscriptionInput(Initialize initialize) {
        boolean isInitialize = initialize.isInitialize();
        if (isInitialize) {
            _subscriptionPK = new SubscriptionPK();
        }
        if (isInitialize) {
            _oldModifySubscriptionData = new ModifySubscriptionData();
        }
        if (isInitialize) {
            _newModifySubscriptionData = new ModifySubscriptionData();
        }
    }
    
    // All three references are stored as passed, without copies or null checks.
    public ModifySubscriptionInput(SubscriptionPK subscriptionPK, ModifySubscriptionData oldModifySubscriptionData, ModifySubscriptionData newModifySubscriptionData) {
        _subscriptionPK = subscriptionPK;
        _oldModifySubscriptionData = oldModifySubscriptionData;
        _newModifySubscriptionData = newModifySubscriptionData;
    }
    @Override
    protected boolean equalContents (Object obj) {
        if (!super.equalContents (obj)) {
            return false;
        }
        ModifySubscriptionInput other = (ModifySubscriptionInput) obj;
        // Short-circuits in order: the snapshots are compared only when the keys match, and the
        // new data only when the old data also matches.
        return DataImplUtils.equals (this._subscriptionPK, other._subscriptionPK) &&
            DataImplUtils.equals (this._oldModifySubscriptionData, other._oldModifySubscriptionData) &&
            DataImplUtils.equals (this._newModifySubscriptionData, other._newModifySubscriptionData);
    }
    
    @Override
    protected int hashCodeContents () {
        int hashCode = super.hashCodeContents ();
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_subscriptionPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_oldModifySubscriptionData);
        // For a super hash of 1 and field hashes 2, 3 and 4, the result is ((1*251+2)*251+3)*251+4
        // = 63506*251+4 = 15940010; more fields or larger hashes wrap around in int arithmetic.
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_newModifySubscriptionData);
        return hashCode;
    }
    
    @Override
    protected void cloneContents (Object obj) {
        // The superclass part is copied first, then each of the three fields is set to its
        // DataImplUtils.clone result rather than to this object's own reference.
        super.cloneContents (obj);
        ModifySubscriptionInput other = (ModifySubscriptionInput) obj;
        other._subscriptionPK = (SubscriptionPK) DataImplUtils.clone (_subscriptionPK);
        other._oldModifySubscriptionData = (ModifySubscriptionData) DataImplUtils.clone (_oldModifySubscriptionData);
        other._newModifySubscriptionData = (ModifySubscriptionData) DataImplUtils.clone (_newModifySubscriptionData);
    }
    @Override
    protected void lockContents() {
        // After the superclass state, the key and both snapshots are each passed to
        // DataImplUtils.lock.
        super.lockContents ();
        DataImplUtils.lock (_subscriptionPK);
        DataImplUtils.lock (_oldModifySubscriptionData);
        DataImplUtils.lock (_newModifySubscriptionData);
    }
    @Override
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents ();
        // Checks each part separately, with the Java field name used as the label.
        DataImplUtils.clientValidateNotNull (this, "_subscriptionPK", _subscriptionPK);
        DataImplUtils.clientValidateNotNull (this, "_oldModifySubscriptionData", _oldModifySubscriptionData);
        DataImplUtils.clientValidateNotNull (this, "_newModifySubscriptionData", _newModifySubscriptionData);
    }
    
    @Override
    public void acceptFields (FieldsVisitor visitor) {
        super.acceptFields (visitor);
        // Reports the three parts in the same key, old, new order used by propOrder and by the
        // other hooks.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_SUBSCRIPTION_DATA, _oldModifySubscriptionData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_SUBSCRIPTION_DATA, _newModifySubscriptionData);
    }
}
