/*
 * Request structure that pairs a customer key with two ModifyCustomerData values, one held as the
 * old data and one as the new. It reports fixed component, service and XML names to the framework
 * and binds its three fields to XML in a set order. Each setter refuses changes once the object is
 * locked. The BaseStructure hooks for equality, hashing, cloning, locking, validation and field
 * visiting each call the superclass first, then handle customerPK, old data and new data in that
 * order.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * propOrder fixes the XML element order as customerPK, then old data, then new data; its entries
 * must match the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ModifyCustomerInput", propOrder = {
    "_customerPK",
    "_oldModifyCustomerData",
    "_newModifyCustomerData",
}) @IMLInternalAttributes({
}) public class ModifyCustomerInput extends BaseStructure {
    private static final long serialVersionUID = 7462442049641588836L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Customer";
    }
    public String xmlName() {
        return "ModifyCustomerInput_5_3";
    }

    @XmlElement(name = "customerPK", required = true) private CustomerPK _customerPK;
    // Descriptor handed to visitors in acceptFields, naming the field, its structure type, the
    // owning class and the setter that writes it.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false),
        "CustomerPK", ModifyCustomerInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});

    public CustomerPK getCustomerPK() { return this._customerPK; }

    public void setCustomerPK(CustomerPK arg) {
        // The lock check runs before the assignment, so a locked instance is left unchanged when
        // the call fails.
        throwIfLocked();
        this._customerPK = arg;
    }

    @XmlElement(name = "oldModifyCustomerData", required = true) private ModifyCustomerData
        _oldModifyCustomerData;
    private static final IMLField IML_FIELD_OLD_MODIFY_CUSTOMER_DATA = new IMLField(
        new IMLStructureType(ModifyCustomerData.class, false), "OldModifyCustomerData",
        ModifyCustomerInput.class, "setOldModifyCustomerData", ModifyCustomerData.class, "", new String[][] {});

    public ModifyCustomerData getOldModifyCustomerData() { return this._oldModifyCustomerData; }

    public void setOldModifyCustomerData(ModifyCustomerData arg) {
        throwIfLocked();
        this._oldModifyCustomerData = arg;
    }

    @XmlElement(name = "newModifyCustomerData", required = true) private ModifyCustomerData
        _newModifyCustomerData;
    private static final IMLField IML_FIELD_NEW_MODIFY_CUSTOMER_DATA = new IMLField(
        new IMLStructureType(ModifyCustomerData.class, false), "NewModifyCustomerData",
        ModifyCustomerInput.class, "setNewModifyCustomerData", ModifyCustomerData.class, "", new String[][] {});

    public ModifyCustomerData getNewModifyCustomerData() { return this._newModifyCustomerData; }

    public void setNewModifyCustomerData(ModifyCustomerData arg) {
        throwIfLocked();
        this._newModifyCustomerData = arg;
    }

    public ModifyCustomerInput() {
        this(Initialize.INIT);
    }

    public ModifyCustomerInput(Initialize init) {
        // When isInitialize is false, all three fields stay null and clientValidateContents
        // rejects the object until each is set.
        boolean init2 = init.isInitialize();
        if (init2) {
            this._customerPK = new CustomerPK();
        }
        if (init2) {
            this._oldModifyCustomerData = new ModifyCustomerData();
        }
        if (init2) {
            this._newModifyCustomerData = new ModifyCustomerData();
        }
    }

    // Arguments are stored as given with no null check; a null argument is accepted here but fails
    // clientValidateContents.
    public ModifyCustomerInput(CustomerPK customerPK,
        ModifyCustomerData oldModifyCustomerData, ModifyCustomerData newModifyCustomerData) {
        this._customerPK = customerPK;
        this._oldModifyCustomerData = oldModifyCustomerData;
        this._newModifyCustomerData = newModifyCustomerData;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast follows a passing superclass check; fields are compared through DataImplUtils,
        // stopping at the first mismatch.
        ModifyCustomerInput to = (ModifyCustomerInput)other;
        return DataImplUtils.equals(this._customerPK, to._customerPK)
            && DataImplUtils.equals(this._oldModifyCustomerData, to._oldModifyCustomerData)
            && DataImplUtils.equals(this._newModifyCustomerData, to._newModifyCustomerData);
    }

    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        // Each step computes res*251 + fieldHash in int arithmetic, which wraps on overflow; for
        // example, super 1 and field hashes 2, 3, 4 give ((1*251+2)*251+3)*251+4 = 15940010.
        int PRIME = 251;
        res = res * PRIME + DataImplUtils.hashCode(this._customerPK);
        res = res * PRIME + DataImplUtils.hashCode(this._oldModifyCustomerData);
        res = res * PRIME + DataImplUtils.hashCode(this._newModifyCustomerData);
        return res;
    }

    protected void cloneContents(Object other) {
        super.cloneContents(other);

        ModifyCustomerInput to = (ModifyCustomerInput)other;
        // After the superclass clone, each of the target's fields is overwritten with
        // DataImplUtils.clone of this object's matching field.
        to._customerPK = (CustomerPK)DataImplUtils.clone(this._customerPK);
        to._oldModifyCustomerData = (ModifyCustomerData)DataImplUtils.clone(this._oldModifyCustomerData);
        to._newModifyCustomerData = (ModifyCustomerData)DataImplUtils.clone(this._newModifyCustomerData);
    }

    protected void lockContents() {
        super.lockContents();

        // The nested structures are passed to DataImplUtils.lock after the superclass lock, so
        // locking covers the contained values as well as this object.
        DataImplUtils.lock(this._customerPK);
        DataImplUtils.lock(this._oldModifyCustomerData);
        DataImplUtils.lock(this._newModifyCustomerData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // All three fields are required, matching required = true on their XmlElement annotations;
        // each null one is reported under its field name.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyCustomerData", this._oldModifyCustomerData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyCustomerData", this._newModifyCustomerData);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited with their descriptors in the same order as propOrder, after any
        // fields the superclass visits.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_CUSTOMER_DATA, this._oldModifyCustomerData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_CUSTOMER_DATA, this._newModifyCustomerData);
    }
}
