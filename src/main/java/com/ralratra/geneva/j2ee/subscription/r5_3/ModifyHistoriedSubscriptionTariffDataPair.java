/*
 * Holds one old/new pair of ModifyHistoriedSubscriptionTariffData values as a lockable data
 * object. JAXB maps it to XML through direct field access, and static IMLField descriptors
 * describe it to the IML framework. Callers fill both halves through a constructor or the setters.
 * The overridden content hooks then compare, hash, clone, lock and validate the halves in the same
 * old-then-new order, and acceptFields hands each half with its descriptor to a FieldsVisitor.
 * Each setter calls throwIfLocked first, so values belong in place before lockContents runs, and
 * validation demands that both halves are present.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * With field access, JAXB reads and writes the private fields directly, and propOrder names them
 * by their Java names, so renaming a field also means updating propOrder.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyHistoriedSubscriptionTariffDataPair", propOrder = {"_oldModifyHistoriedSubscriptionTariffData", "_newModifyHistoriedSubscriptionTariffData"} )
@IMLInternalAttributes ({})
public class ModifyHistoriedSubscriptionTariffDataPair extends com.ralratra.geneva.j2ee.DataObject {
    private static final long serialVersionUID = -2098092740894432484L;
    // The XML element is marked required; the separate rule that this structure must be non-null
    // is enforced in clientValidateContents.
    @javax.xml.bind.annotation.XmlElement(name ="oldModifyHistoriedSubscriptionTariffData", required = true)
    private ModifyHistoriedSubscriptionTariffData _oldModifyHistoriedSubscriptionTariffData;
    /**
     * Old value of historied data to be modified
     */
    private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_TARIFF_DATA = new IMLField (
        new IMLStructureType (ModifyHistoriedSubscriptionTariffData.class, false),
        "OldModifyHistoriedSubscriptionTariffData",
        ModifyHistoriedSubscriptionTariffDataPair.class,
        "setOldModifyHistoriedSubscriptionTariffData",
        ModifyHistoriedSubscriptionTariffData.class,
        "",
        new String[0][0]
    );
    
    @javax.xml.bind.annotation.XmlElement(name ="newModifyHistoriedSubscriptionTariffData", required = true)
    private ModifyHistoriedSubscriptionTariffData _newModifyHistoriedSubscriptionTariffData;
    /**
     * New value of historied data to be modified
     */
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_TARIFF_DATA = new IMLField (
        new IMLStructureType (ModifyHistoriedSubscriptionTariffData.class, false),
        "NewModifyHistoriedSubscriptionTariffData",
        ModifyHistoriedSubscriptionTariffDataPair.class,
        "setNewModifyHistoriedSubscriptionTariffData",
        ModifyHistoriedSubscriptionTariffData.class,
        "",
        new String[0][0]
    );
    
    // These three strings identify the type to the surrounding framework; the xmlName ends with
    // the same 5_3 suffix as the package name, as do the other types in this package.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Subscription";
    }
    public String xmlName() {
        return "ModifyHistoriedSubscriptionTariffDataPair_5_3";
    }
    
    public ModifyHistoriedSubscriptionTariffData getOldModifyHistoriedSubscriptionTariffData() {
        return _oldModifyHistoriedSubscriptionTariffData;
    }
    
    // throwIfLocked runs before the assignment, so if it throws, the stored value is left
    // unchanged.
    public void setOldModifyHistoriedSubscriptionTariffData(ModifyHistoriedSubscriptionTariffData oldModifyHistoriedSubscriptionTariffData) {
        throwIfLocked();
        _oldModifyHistoriedSubscriptionTariffData = oldModifyHistoriedSubscriptionTariffData;
    }
    
    public ModifyHistoriedSubscriptionTariffData getNewModifyHistoriedSubscriptionTariffData() {
        return _newModifyHistoriedSubscriptionTariffData;
    }
    
    public void setNewModifyHistoriedSubscriptionTariffData(ModifyHistoriedSubscriptionTariffData newModifyHistoriedSubscriptionTariffData) {
        throwIfLocked();
        _newModifyHistoriedSubscriptionTariffData = newModifyHistoriedSubscriptionTariffData;
    }
    
    // Delegates with Initialize.INIT, so default construction takes the same path as the
    // Initialize constructor.
    public ModifyHistoriedSubscriptionTariffDataPair() {
        this (Initialize.INIT);
    }
    
    // Passes the flag to the superclass first. Only when isInitialize is true does it then create
    // an empty ModifyHistoriedSubscriptionTariffData for each half; otherwise both stay null and
    // fail clientValidateContents until they are set.
    public ModifyHistoriedSubscriptionTariffDataPair(Initialize initialize) {
        super (initialize);
        boolean isInitialize = initialize.isInitialize();
        if (isInitialize) {
            _oldModifyHistoriedSubscriptionTariffData = new ModifyHistoriedSubscriptionTariffData();
        }
        if (isInitialize) {
            _newModifyHistoriedSubscriptionTariffData = new ModifyHistoriedSubscriptionTariffData();
        }
    }
    
    // Keeps the given references as they are, with no copy and no null check; nulls are accepted
    // here and only rejected later by clientValidateContents.
    public ModifyHistoriedSubscriptionTariffDataPair(ModifyHistoriedSubscriptionTariffData oldModifyHistoriedSubscriptionTariffData, ModifyHistoriedSubscriptionTariffData newModifyHistoriedSubscriptionTariffData) {
        _oldModifyHistoriedSubscriptionTariffData = oldModifyHistoriedSubscriptionTariffData;
        _newModifyHistoriedSubscriptionTariffData = newModifyHistoriedSubscriptionTariffData;
    }
    @Override
    protected boolean equalContents (Object obj) {
        // Returns false early when the superclass comparison fails; the cast below assumes obj is
        // this type once that check has passed.
        if (!super.equalContents (obj)) {
            return false;
        }
        ModifyHistoriedSubscriptionTariffDataPair other = (ModifyHistoriedSubscriptionTariffDataPair) obj;
        // Short-circuits: the new halves are compared only when DataImplUtils.equals finds the old
        // halves equal.
        return DataImplUtils.equals (this._oldModifyHistoriedSubscriptionTariffData, other._oldModifyHistoriedSubscriptionTariffData) &&
            DataImplUtils.equals (this._newModifyHistoriedSubscriptionTariffData, other._newModifyHistoriedSubscriptionTariffData);
    }
    
    @Override
    protected int hashCodeContents () {
        int hashCode = super.hashCodeContents ();
        // Folds each field in with multiplier 251 in field order, so swapping old and new changes
        // the result. For example, a super hash of 1 with field hashes 2 and 3 gives
        // (1*251+2)*251+3 = 63506; large values wrap around silently in int arithmetic.
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_oldModifyHistoriedSubscriptionTariffData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_newModifyHistoriedSubscriptionTariffData);
        return hashCode;
    }
    
    @Override
    protected void cloneContents (Object obj) {
        // Superclass contents are copied first. The copy's two halves are then set to the results
        // of DataImplUtils.clone rather than to this object's own references.
        super.cloneContents (obj);
        ModifyHistoriedSubscriptionTariffDataPair other = (ModifyHistoriedSubscriptionTariffDataPair) obj;
        other._oldModifyHistoriedSubscriptionTariffData = (ModifyHistoriedSubscriptionTariffData) DataImplUtils.clone (_oldModifyHistoriedSubscriptionTariffData);
        other._newModifyHistoriedSubscriptionTariffData = (ModifyHistoriedSubscriptionTariffData) DataImplUtils.clone (_newModifyHistoriedSubscriptionTariffData);
    }
    @Override
    protected void lockContents() {
        // Locks the superclass state, then also passes each nested half to DataImplUtils.lock.
        super.lockContents ();
        DataImplUtils.lock (_oldModifyHistoriedSubscriptionTariffData);
        DataImplUtils.lock (_newModifyHistoriedSubscriptionTariffData);
    }
    @Override
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents ();
        // The string is the Java field name with its underscore; each half is checked on its own.
        DataImplUtils.clientValidateNotNull (this, "_oldModifyHistoriedSubscriptionTariffData", _oldModifyHistoriedSubscriptionTariffData);
        DataImplUtils.clientValidateNotNull (this, "_newModifyHistoriedSubscriptionTariffData", _newModifyHistoriedSubscriptionTariffData);
    }
    
    @Override
    public void acceptFields (FieldsVisitor visitor) {
        super.acceptFields (visitor);
        // Visits the halves in the same order as propOrder, pairing each value with its static
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_TARIFF_DATA, _oldModifyHistoriedSubscriptionTariffData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_TARIFF_DATA, _newModifyHistoriedSubscriptionTariffData);
    }
}
