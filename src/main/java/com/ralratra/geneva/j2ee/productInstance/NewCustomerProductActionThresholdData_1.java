/*
 * Holds one action threshold as three values for JAXB XML binding and for the IML field-visitor
 * mechanism of DataObject: an external action id, a 64-bit threshold and an owner enum code. Each
 * field is paired with a static IMLField descriptor, which acceptFields hands to a visitor
 * together with the field's current value. Setters run throwIfLocked before writing. Equality,
 * hashing and visiting all cover the same three fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.EnumOwner;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds the underscore fields directly, and propOrder must name each of
 * them, so a new field needs an entry here as well as in equalContents, hashCodeContents and
 * acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewCustomerProductActionThresholdData_1", propOrder={"_externalActionId", "_thresholdValue", "_actionThresholdOwner"})
@IMLInternalAttributes({})
public class NewCustomerProductActionThresholdData_1 extends DataObject {
    private static final long serialVersionUID = 5163765751061825033L;

    @XmlElement(name="externalActionId", required=true)
    private int _externalActionId;
    // Each descriptor records the IML type, external name, owning class, setter name and Java
    // type; the owner descriptor below builds an enum type from EnumOwner.IML_ENUM while the field
    // itself stays an int.
    private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ExternalActionId", NewCustomerProductActionThresholdData_1.class, "setExternalActionId", int.class, "", new String[0][]);

    @XmlElement(name="thresholdValue", required=true)
    private long _thresholdValue;
    private static final IMLField IML_FIELD_THRESHOLD_VALUE = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ThresholdValue", NewCustomerProductActionThresholdData_1.class, "setThresholdValue", long.class, "", new String[0][]);

    @XmlElement(name="actionThresholdOwner", required=true)
    private int _actionThresholdOwner;
    private static final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER = new IMLField(new IMLEnumType(false, EnumOwner.IML_ENUM), "ActionThresholdOwner", NewCustomerProductActionThresholdData_1.class, "setActionThresholdOwner", int.class, "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public int getExternalActionId() {
        return _externalActionId;
    }

    public void setExternalActionId(int value) {
        // The check comes before the write, so if it throws, the field keeps its old value.
        throwIfLocked();
        _externalActionId = value;
    }

    public long getThresholdValue() {
        return _thresholdValue;
    }

    public void setThresholdValue(long value) {
        throwIfLocked();
        _thresholdValue = value;
    }

    public int getActionThresholdOwner() {
        return _actionThresholdOwner;
    }

    public void setActionThresholdOwner(int value) {
        throwIfLocked();
        _actionThresholdOwner = value;
    }

    public NewCustomerProductActionThresholdData_1() {
        this(Initialize.INIT);
    }

    // With an initializing Initialize the owner starts at 1, otherwise at Integer.MIN_VALUE; the
    // id and threshold keep Java's default of 0 in both cases.
    public NewCustomerProductActionThresholdData_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _actionThresholdOwner = 1;
        } else {
            _actionThresholdOwner = Integer.MIN_VALUE;
        }
    }

    // Makes no explicit super call, so DataObject's no-argument constructor runs and the
    // Initialize-based owner default above is not applied.
    public NewCustomerProductActionThresholdData_1(
            int externalActionId,
            long thresholdValue,
            int actionThresholdOwner) {
        _externalActionId = externalActionId;
        _thresholdValue = thresholdValue;
        _actionThresholdOwner = actionThresholdOwner;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        NewCustomerProductActionThresholdData_1 object = (NewCustomerProductActionThresholdData_1) obj;
        // All three fields are primitives, so plain == comparison is exact, including the full 64
        // bits of the threshold.
        return _externalActionId == object._externalActionId
            && _thresholdValue == object._thresholdValue
            && _actionThresholdOwner == object._actionThresholdOwner;
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + _externalActionId;
        // The cast keeps only the low 32 bits: thresholds 1 and 4294967297 add the same term here,
        // though equalContents still tells them apart.
        hashCode = 251 * hashCode + (int) _thresholdValue;
        hashCode = 251 * hashCode + _actionThresholdOwner;
        return hashCode;
    }

    // Adds no checks of its own, as no field here is a reference that could be null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionId);
        visitor.visitFieldInt64(IML_FIELD_THRESHOLD_VALUE, _thresholdValue);
        // The owner is passed as its raw int code through the enum visitor method.
        visitor.visitFieldEnum(IML_FIELD_ACTION_THRESHOLD_OWNER, _actionThresholdOwner);
    }

}
