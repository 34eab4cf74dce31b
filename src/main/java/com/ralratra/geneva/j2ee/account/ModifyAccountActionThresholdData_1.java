/*
 * Pairs a slot number with two AccountThresholdData values labelled old and new, as a DataObject
 * subclass. Unlike the BaseStructure classes beside it, its Initialize constructor passes the flag
 * to super and then creates both threshold objects when initialising. Setters check the lock
 * first. Equality, hashing and visiting cover all three fields, while cloning, locking and null
 * validation cover only the two threshold objects. ModifyAccountActionThresholdsInput_1 holds an
 * array of these.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyAccountActionThresholdData_1", propOrder = {
    "_actionThresholdSlotNumber",
    "_oldAccountThreshholdData",
    "_newAccountThreshholdData",
})
@IMLInternalAttributes( {} )
public class ModifyAccountActionThresholdData_1
    extends com.ralratra.geneva.j2ee.DataObject
{

    private static final long serialVersionUID = -3787085636433458822L;
    @XmlElement( name = "actionThresholdSlotNumber", required = true )
    private int _actionThresholdSlotNumber;
    private final static IMLField IML_FIELD_ACTION_THRESHOLD_SLOT_NUMBER = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "ActionThresholdSlotNumber", com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdData_1.class, "setActionThresholdSlotNumber", int.class, "", new String[][] {});
    @XmlElement( name = "oldAccountThreshholdData", required = true )
    private com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData _oldAccountThreshholdData;
    // Both threshold descriptors pass false to IMLStructureType, which matches required = true on
    // their XmlElement annotations.
    private final static IMLField IML_FIELD_OLD_ACCOUNT_THRESHHOLD_DATA = 
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, false), "OldAccountThreshholdData", com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdData_1.class, "setOldAccountThreshholdData", com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, "", new String[][] {});
    @XmlElement( name = "newAccountThreshholdData", required = true )
    private com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData _newAccountThreshholdData;
    private final static IMLField IML_FIELD_NEW_ACCOUNT_THRESHHOLD_DATA = 
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, false), "NewAccountThreshholdData", com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdData_1.class, "setNewAccountThreshholdData", com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public int getActionThresholdSlotNumber() {
        return (_actionThresholdSlotNumber);
    }

    public void setActionThresholdSlotNumber(int actionThresholdSlotNumber) {
        // throwIfLocked runs before the assignment, so a rejected call leaves the slot number as
        // it was.
        throwIfLocked();
        _actionThresholdSlotNumber = actionThresholdSlotNumber;
    }

    public com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData getOldAccountThreshholdData() {
        return (_oldAccountThreshholdData);
    }

    public void setOldAccountThreshholdData(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData oldAccountThreshholdData) {
        throwIfLocked();
        _oldAccountThreshholdData = oldAccountThreshholdData;
    }

    public com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData getNewAccountThreshholdData() {
        return (_newAccountThreshholdData);
    }

    public void setNewAccountThreshholdData(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData newAccountThreshholdData) {
        throwIfLocked();
        _newAccountThreshholdData = newAccountThreshholdData;
    }

    public ModifyAccountActionThresholdData_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public ModifyAccountActionThresholdData_1(com.ralratra.base.Initialize _init) {
        // The Initialize flag goes to DataObject first, and its value is read once into _doInit
        // for both threshold defaults.
        super(_init);
        boolean _doInit = _init.isInitialize();
        // When initialising, each threshold field gets its own new AccountThresholdData, so old
        // and new never share one object on this path; otherwise both stay null.
        if (_doInit) {
            _oldAccountThreshholdData = new com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData();
        }
        if (_doInit) {
            _newAccountThreshholdData = new com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData();
        }
    }

    public ModifyAccountActionThresholdData_1(int actionThresholdSlotNumber, com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData oldAccountThreshholdData, com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData newAccountThreshholdData) {
        // Takes the given references as they are and calls the no-argument super constructor, so
        // neither threshold default is created and any nulls are kept.
        super();
        _actionThresholdSlotNumber = actionThresholdSlotNumber;
        _oldAccountThreshholdData = oldAccountThreshholdData;
        _newAccountThreshholdData = newAccountThreshholdData;
    }


    protected boolean equalContents(java.lang.Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast assumes other is this class; any other type raises ClassCastException unless
        // super.equalContents has already returned false.
        com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdData_1 that = 
            (com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdData_1) other;
        // The int slot is compared first with ==, then the old and new thresholds; the chain stops
        // at the first mismatch.
        return (((_actionThresholdSlotNumber == that._actionThresholdSlotNumber)
                 && DataImplUtils.equals(_oldAccountThreshholdData, that._oldAccountThreshholdData))
                && DataImplUtils.equals(_newAccountThreshholdData, that._newAccountThreshholdData));
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Worked example: a base hash of 0, slot 2 and threshold hashes 5 and 7 give 2, then
        // 2*251+5 = 507, then 507*251+7 = 127264; larger values wrap in int arithmetic.
        hash = (hash* 251)+ _actionThresholdSlotNumber;
        hash = (hash* 251)+ DataImplUtils.hashCode(_oldAccountThreshholdData);
        hash = (hash* 251)+ DataImplUtils.hashCode(_newAccountThreshholdData);
        return hash;
    }

    protected void cloneContents(java.lang.Object other) {
        super.cloneContents(other);
        com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdData_1 that = 
            (com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdData_1) other;
        // Only the two threshold objects are assigned here, each from DataImplUtils.clone of this
        // object's value; the slot number gets no assignment in this method.
        that._oldAccountThreshholdData = ((com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData) DataImplUtils.clone(_oldAccountThreshholdData));
        that._newAccountThreshholdData = ((com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData) DataImplUtils.clone(_newAccountThreshholdData));
    }

    protected void lockContents() {
        super.lockContents();
        // The slot is a primitive, so only the two threshold structures are passed to
        // DataImplUtils.lock.
        DataImplUtils.lock(_oldAccountThreshholdData);
        DataImplUtils.lock(_newAccountThreshholdData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both threshold objects must be non-null; the slot number has no check here, so any int
        // passes.
        DataImplUtils.clientValidateNotNull(this, "_oldAccountThreshholdData", _oldAccountThreshholdData);
        DataImplUtils.clientValidateNotNull(this, "_newAccountThreshholdData", _newAccountThreshholdData);
    }


    /**
     * Visits the fields of this structure with a FieldsVisitor
     *
     * @param visitor to use
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the slot as an Int32 field and then both thresholds as structures, matching
        // propOrder.
        visitor.visitFieldInt32(IML_FIELD_ACTION_THRESHOLD_SLOT_NUMBER, _actionThresholdSlotNumber);
        visitor.visitFieldStructure(IML_FIELD_OLD_ACCOUNT_THRESHHOLD_DATA, _oldAccountThreshholdData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_THRESHHOLD_DATA, _newAccountThreshholdData);
    }

}
