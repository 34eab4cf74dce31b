/*
 * Carries an old and a new operand value for a policy parameter change in the
 * ControlPolicyInstance service, as two optional strings with no key and no ordering. Both values
 * are described to the IML visitor as strings of at most 40 characters bound to the same
 * OPERAND_VALUE column. Equality, hashing and field visiting run the DataObject hooks first, then
 * handle the two fields in old-then-new order.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyParamMaintenanceData_1", propOrder = { "_oldOperandValue", "_newOperandValue" })
@IMLInternalAttributes({})
public class PolicyParamMaintenanceData_1 extends DataObject {

    private static final long serialVersionUID = -2532636630242107916L;

    // component compile-time parameters
    @Override
	public String componentId() { return "ECA"; }
    public String serviceId() { return "ControlPolicyInstance"; }

    // properties
    @XmlElement(name = "oldOperandValue")
    private String _oldOperandValue;
    public String getOldOperandValue() { return _oldOperandValue; }
    public void setOldOperandValue(String oldOperandValue) { throwIfLocked(); _oldOperandValue = oldOperandValue; }
    // The first IMLStringType argument is true, and the length 40 matches the VARCHAR2(40) column.
    // The new value's descriptor below names this same column, so both values share one column
    // definition.
    private static final IMLField IML_FIELD_OLD_OPERAND_VALUE = 
        new IMLField(
            new IMLStringType(true, 40),
            "OldOperandValue",
            PolicyParamMaintenanceData_1.class, "setOldOperandValue", String.class, 
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVACCHASPOLICYPARAM.OPERAND_VALUE VARCHAR2(40) NOT NULLABLE" },
            });

    @XmlElement(name = "newOperandValue")
    private String _newOperandValue;
    public String getNewOperandValue() { return _newOperandValue; }
    public void setNewOperandValue(String newOperandValue) { throwIfLocked(); _newOperandValue = newOperandValue; }
    private static final IMLField IML_FIELD_NEW_OPERAND_VALUE = 
        new IMLField(
            new IMLStringType(true, 40),
            "NewOperandValue",
            PolicyParamMaintenanceData_1.class, "setNewOperandValue", String.class, 
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVACCHASPOLICYPARAM.OPERAND_VALUE VARCHAR2(40) NOT NULLABLE" },
            });

    // constructors

    /**
     * Constructs an empty data object.
     */
    public PolicyParamMaintenanceData_1() {
        this(Initialize.INIT);
    }

    /**
     * It does minimal additional initialization.
     */
    public PolicyParamMaintenanceData_1(Initialize init) {
        super(init);
        // The initializing branch is empty because neither string needs a default; both start as
        // null.
        if (init.isInitialize()) {
        }
    }

    /**
     * Constructs a data object with the specified non-inherited property values.
     */
    public PolicyParamMaintenanceData_1(String oldOperandValue, String newOperandValue) {
        // Assigns directly without throwIfLocked, and either argument may be null since
        // clientValidateContents adds no checks.
        _oldOperandValue = oldOperandValue;
        _newOperandValue = newOperandValue;
    }

    // public methods

    @Override
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        PolicyParamMaintenanceData_1 that = (PolicyParamMaintenanceData_1)obj;
        // Both strings are compared through DataImplUtils after the DataObject check, so swapping
        // the old and new values gives an unequal object.
        return DataImplUtils.equals(this._oldOperandValue, that._oldOperandValue) &&
                DataImplUtils.equals(this._newOperandValue, that._newOperandValue);
    }

    @Override
	protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With base 0, old hash 2 and new hash 5, this yields 2 * 251 + 5 = 507, while the swapped
        // pair gives 5 * 251 + 2 = 1257; the fixed order keeps the two apart in that case.
        hash = hash * 251 + DataImplUtils.hashCode(_oldOperandValue);
        hash = hash * 251 + DataImplUtils.hashCode(_newOperandValue);
        return hash;
    }

    @Override
	protected void clientValidateContents() throws RuntimeException {
        // No field is mandatory, so only the inherited validation runs.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        // Visits the old value and then the new one, matching propOrder.
        v.visitFieldString(IML_FIELD_OLD_OPERAND_VALUE, _oldOperandValue);
        v.visitFieldString(IML_FIELD_NEW_OPERAND_VALUE, _newOperandValue);
    }

}
