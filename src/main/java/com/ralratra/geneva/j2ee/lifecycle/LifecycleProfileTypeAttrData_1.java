/*
 * Stores one attribute definition: two int ids, a required name, a units value from the
 * EnumAttributeUnits enum held as an int, and an optional description and default value, mapped
 * for JAXB under component "ECA" and service "Lifecycle". Each field has a static IMLField
 * descriptor that acceptFields hands to the visitor together with the current value. Every setter
 * calls throwIfLocked before assigning. Equality, hashing, validation and visiting extend the
 * superclass hooks, calling super first and then going through the fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.geneva.j2ee.event.EnumAttributeUnits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileTypeAttrData_1", propOrder = { "_lcProfileTypeId", "_lcProfileTypeAttrId",
        "_attributeName", "_attributeUnits", "_attributeDesc", "_defaultValue" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class LifecycleProfileTypeAttrData_1 extends com.ralratra.geneva.j2ee.DataObject {

    private static final long serialVersionUID = 6685066622378603411L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Lifecycle";
    }

    @XmlElement(name = "lcProfileTypeId", required = true)
    private int _lcProfileTypeId;

    // Uses the shared int32 type constant TYPE_INT32_MAX_DIGITS_9 and writes through
    // setLcProfileTypeId.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_TYPE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileTypeId",
            LifecycleProfileTypeAttrData_1.class, "setLcProfileTypeId", int.class, "", new String[][] {});

    public int getLcProfileTypeId() {
        return _lcProfileTypeId;
    }

    public void setLcProfileTypeId(int lcProfileTypeId) {
        throwIfLocked();
        _lcProfileTypeId = lcProfileTypeId;
    }

    @XmlElement(name = "lcProfileTypeAttrId", required = true)
    private int _lcProfileTypeAttrId;

    // Same int32 type constant as the first id, bound to setLcProfileTypeAttrId.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_TYPE_ATTR_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileTypeAttrId",
            LifecycleProfileTypeAttrData_1.class, "setLcProfileTypeAttrId", int.class, "", new String[][] {});

    public int getLcProfileTypeAttrId() {
        return _lcProfileTypeAttrId;
    }

    public void setLcProfileTypeAttrId(int lcProfileTypeAttrId) {
        throwIfLocked();
        _lcProfileTypeAttrId = lcProfileTypeAttrId;
    }

    @XmlElement(name = "attributeName", required = true)
    private String _attributeName;

    // String type built with false and 40, while the optional description and default value use
    // true and 255; _attributeName is the only string marked required on its XmlElement.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_NAME = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false, 40), "AttributeName", LifecycleProfileTypeAttrData_1.class,
            "setAttributeName", String.class, "", new String[][] {});

    public String getAttributeName() {
        return _attributeName;
    }

    public void setAttributeName(String attributeName) {
        throwIfLocked();
        _attributeName = attributeName;
    }

    @XmlElement(name = "attributeUnits", required = true)
    private int _attributeUnits;

    // Ties the int field to EnumAttributeUnits.IML_ENUM, so the visitor sees an enum even though
    // the field and its accessors use a plain int.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_UNITS = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLEnumType(false, EnumAttributeUnits.IML_ENUM), "AttributeUnits",
            LifecycleProfileTypeAttrData_1.class, "setAttributeUnits", int.class, "", new String[][] {});

    public int getAttributeUnits() {
        return _attributeUnits;
    }

    // Accepts any int without checking it against the enum; the value is stored as given.
    public void setAttributeUnits(int attributeUnits) {
        throwIfLocked();
        _attributeUnits = attributeUnits;
    }

    @XmlElement(name = "attributeDesc")
    private String _attributeDesc;

    // Built with true and 255, matching the default-value descriptor; the XmlElement for
    // _attributeDesc carries no required flag.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_DESC = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 255), "AttributeDesc", LifecycleProfileTypeAttrData_1.class,
            "setAttributeDesc", String.class, "", new String[][] {});

    public String getAttributeDesc() {
        return _attributeDesc;
    }

    public void setAttributeDesc(String attributeDesc) {
        throwIfLocked();
        _attributeDesc = attributeDesc;
    }

    @XmlElement(name = "defaultValue")
    private String _defaultValue;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_VALUE = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 255), "DefaultValue", LifecycleProfileTypeAttrData_1.class,
            "setDefaultValue", String.class, "", new String[][] {});

    public String getDefaultValue() {
        return _defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        throwIfLocked();
        _defaultValue = defaultValue;
    }

    public LifecycleProfileTypeAttrData_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // An initializing flag sets _attributeUnits to 0, otherwise to Integer.MIN_VALUE; both ids
    // stay at the int default 0 and all three strings stay null in either case.
    public LifecycleProfileTypeAttrData_1(com.ralratra.base.Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            _attributeUnits = 0;
        }
        else {
            _attributeUnits = Integer.MIN_VALUE;
        }
    }

    // Assigns all six values directly; no argument is checked, and the implicit no-arg superclass
    // constructor runs instead of the Initialize one.
    public LifecycleProfileTypeAttrData_1(int lcProfileTypeId, int lcProfileTypeAttrId, String attributeName,
            int attributeUnits, String attributeDesc, String defaultValue) {
        _lcProfileTypeId = lcProfileTypeId;
        _lcProfileTypeAttrId = lcProfileTypeAttrId;
        _attributeName = attributeName;
        _attributeUnits = attributeUnits;
        _attributeDesc = attributeDesc;
        _defaultValue = defaultValue;
    }

    @Override
    protected boolean equalContents(final Object object) {
        // The superclass comparison runs first, and the cast below is reached only when it
        // succeeds.
        if (!super.equalContents(object))
            return false;
        LifecycleProfileTypeAttrData_1 that = (LifecycleProfileTypeAttrData_1) object;
        // Compares the three ints with == and the three strings with DataImplUtils.equals,
        // stopping at the first field that differs.
        return this._lcProfileTypeId == that._lcProfileTypeId && this._lcProfileTypeAttrId == that._lcProfileTypeAttrId
                && com.ralratra.pla.iml.DataImplUtils.equals(this._attributeName, that._attributeName)
                && this._attributeUnits == that._attributeUnits
                && com.ralratra.pla.iml.DataImplUtils.equals(this._attributeDesc, that._attributeDesc)
                && com.ralratra.pla.iml.DataImplUtils.equals(this._defaultValue, that._defaultValue);
    }

    @Override
    protected int hashCodeContents() {
        // Adds int fields to the hash directly and string fields through DataImplUtils.hashCode;
        // with super result 0, ids 1 and 2, the first two steps give 1*251 + 2 = 253 before the
        // name's hash is folded in.
        int result = super.hashCodeContents();
        result = result * 251 + _lcProfileTypeId;
        result = result * 251 + _lcProfileTypeAttrId;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_attributeName);
        result = result * 251 + _attributeUnits;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_attributeDesc);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultValue);
        return result;
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        // Checks only _attributeName for null; the other required fields are primitive ints, so
        // they can never be null, and the description and default value are allowed to be null.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_attributeName", _attributeName);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // After the superclass fields, reports the ints through visitFieldInt32, the strings
        // through visitFieldString, and the units through visitFieldEnum with its raw int value.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ID, _lcProfileTypeId);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ATTR_ID, _lcProfileTypeAttrId);
        visitor.visitFieldString(IML_FIELD_ATTRIBUTE_NAME, _attributeName);
        visitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_UNITS, _attributeUnits);
        visitor.visitFieldString(IML_FIELD_ATTRIBUTE_DESC, _attributeDesc);
        visitor.visitFieldString(IML_FIELD_DEFAULT_VALUE, _defaultValue);
    }

}
