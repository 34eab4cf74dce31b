/*
 * Carries one lifecycle transition record: profile type, start and end state ids, a required name,
 * an optional description, a nullable action-type enum held as an int, and a nullable Boolean.
 * Every field has a JAXB element in propOrder order, an IMLField descriptor handed to the
 * FieldsVisitor in acceptFields, and a place in equalContents and hashCodeContents, each of which
 * runs DataObject's version first. Setters write only after throwIfLocked returns, and
 * clientValidateContents requires only the name to be non-null.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder lists the underscored field names, so renaming a field means
 * editing propOrder too, because JAXB rejects a propOrder entry with no matching property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LifecycleProfileTypeTranData_2", propOrder = {"_lcProfileTypeId", "_startLcStateId", "_endLcStateId", "_stateTranName", "_stateTranDesc", "_stateTranActionTypeNbl", "_useCurrentDtmBoo"})
@IMLInternalAttributes({})
public class LifecycleProfileTypeTranData_2 extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = 3074014238743638622L;

	@XmlElement(name="lcProfileTypeId", required = true)
	private int _lcProfileTypeId;
	// The setter appears only as the string "setLcProfileTypeId", which the compiler does not
	// check; renaming any setter means updating its IMLField constant by hand.
	private static final IMLField IML_FIELD_LC_PROFILE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileTypeId", LifecycleProfileTypeTranData_2.class, "setLcProfileTypeId", Integer.TYPE, "", new String[][] {});

	@XmlElement(name="startLcStateId", required = true)
	private int _startLcStateId;
	private static final IMLField IML_FIELD_START_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StartLcStateId", LifecycleProfileTypeTranData_2.class, "setStartLcStateId", Integer.TYPE, "", new String[][] {});

	@XmlElement(name="endLcStateId", required = true)
	private int _endLcStateId;
	private static final IMLField IML_FIELD_END_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EndLcStateId", LifecycleProfileTypeTranData_2.class, "setEndLcStateId", Integer.TYPE, "", new String[][] {});

	@XmlElement(name="stateTranName", required = true)
	private String _stateTranName;
	private static final IMLField IML_FIELD_STATE_TRAN_NAME = new IMLField(new IMLStringType(false, 40), "StateTranName", LifecycleProfileTypeTranData_2.class, "setStateTranName", String.class, "", new String[][] {});

	@XmlElement(name="stateTranDesc")
	private String _stateTranDesc;
	private static final IMLField IML_FIELD_STATE_TRAN_DESC = new IMLField(new IMLStringType(true, 255), "StateTranDesc", LifecycleProfileTypeTranData_2.class, "setStateTranDesc", String.class, "", new String[][] {});

	@XmlElement(name="stateTranActionTypeNbl")
	private int _stateTranActionTypeNbl;
	// The enum descriptor is paired with an int field and an Integer.TYPE setter, so the enum
	// travels as its int value, and an unset field reaches visitors as Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_STATE_TRAN_ACTION_TYPE = new IMLField(new IMLEnumType(true, EnumStateTranActionType.IML_ENUM), "StateTranActionType", LifecycleProfileTypeTranData_2.class, "setStateTranActionTypeNbl", Integer.TYPE, "", new String[][] {});

	@XmlElement(name="useCurrentDtmBoo")
	private Boolean _useCurrentDtmBoo;
	private static final IMLField IML_FIELD_USE_CURRENT_DTM_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "UseCurrentDtmBoo", LifecycleProfileTypeTranData_2.class, "setUseCurrentDtmBoo", Boolean.class, "", new String[][] {});

	@Override
	public String componentId() {
		// Equals LifecycleService.IML_COMPONENT_ID, just as serviceId below equals IML_SERVICE_ID;
		// keep both pairs in step.
		return "ECA";
	}

	public String serviceId() {
		return "Lifecycle";
	}

	public int getLcProfileTypeId() {
		return _lcProfileTypeId;
	}

	public void setLcProfileTypeId(int lcProfileTypeId) {
		// If throwIfLocked throws, the assignment is skipped and the field keeps its old value;
		// every setter here follows this order.
		throwIfLocked();
		_lcProfileTypeId = lcProfileTypeId;
	}

	public int getStartLcStateId() {
		return _startLcStateId;
	}

	public void setStartLcStateId(int startLcStateId) {
		throwIfLocked();
		_startLcStateId = startLcStateId;
	}

	public int getEndLcStateId() {
		return _endLcStateId;
	}

	public void setEndLcStateId(int endLcStateId) {
		throwIfLocked();
		_endLcStateId = endLcStateId;
	}

	public java.lang.String getStateTranName() {
		return _stateTranName;
	}

	public void setStateTranName(java.lang.String stateTranName) {
		throwIfLocked();
		_stateTranName = stateTranName;
	}

	public java.lang.String getStateTranDesc() {
		return _stateTranDesc;
	}

	public void setStateTranDesc(java.lang.String stateTranDesc) {
		throwIfLocked();
		_stateTranDesc = stateTranDesc;
	}

	public int getStateTranActionTypeNbl() {
		return _stateTranActionTypeNbl;
	}

	public void setStateTranActionTypeNbl(int stateTranActionTypeNbl) {
		throwIfLocked();
		_stateTranActionTypeNbl = stateTranActionTypeNbl;
	}

	public java.lang.Boolean getUseCurrentDtmBoo() {
		return _useCurrentDtmBoo;
	}

	public void setUseCurrentDtmBoo(java.lang.Boolean useCurrentDtmBoo) {
		throwIfLocked();
		_useCurrentDtmBoo = useCurrentDtmBoo;
	}

	public LifecycleProfileTypeTranData_2() {
		this(Initialize.INIT);
	}

	public LifecycleProfileTypeTranData_2(com.ralratra.base.Initialize initialize) {
		super (initialize);
		// The result is discarded; a null initialize throws NullPointerException no later than
		// this call.
		initialize.isInitialize();
		// Integer.MIN_VALUE marks the nullable enum as unset
		_stateTranActionTypeNbl = Integer.MIN_VALUE;
	}

	// Calls DataObject's no-argument constructor implicitly and stores each argument as given,
	// without throwIfLocked and without the Integer.MIN_VALUE default, so a caller wanting an
	// unset action type must pass Integer.MIN_VALUE itself.
	public LifecycleProfileTypeTranData_2(
		int lcProfileTypeId,
		int startLcStateId,
		int endLcStateId,
		java.lang.String stateTranName,
		java.lang.String stateTranDesc,
		int stateTranActionTypeNbl,
		java.lang.Boolean useCurrentDtmBoo
	) {
		_lcProfileTypeId = lcProfileTypeId;
		_startLcStateId = startLcStateId;
		_endLcStateId = endLcStateId;
		_stateTranName = stateTranName;
		_stateTranDesc = stateTranDesc;
		_stateTranActionTypeNbl = stateTranActionTypeNbl;
		_useCurrentDtmBoo = useCurrentDtmBoo;
	}

	// member equality and validation methods

	protected boolean equalContents (Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		// The cast runs only after super.equalContents has accepted other; if other were not this
		// class here, it would throw ClassCastException.
		LifecycleProfileTypeTranData_2 data_ = (LifecycleProfileTypeTranData_2) other;
		// Ints compare with ==, so two instances with an unset action type match through the
		// shared Integer.MIN_VALUE; strings and the Boolean go through DataImplUtils.equals.
		return
			(this._lcProfileTypeId == data_._lcProfileTypeId) &&
			(this._startLcStateId == data_._startLcStateId) &&
			(this._endLcStateId == data_._endLcStateId) &&
			DataImplUtils.equals(this._stateTranName, data_._stateTranName) &&
			DataImplUtils.equals(this._stateTranDesc, data_._stateTranDesc) &&
			(this._stateTranActionTypeNbl == data_._stateTranActionTypeNbl) &&
			DataImplUtils.equals(this._useCurrentDtmBoo, data_._useCurrentDtmBoo);
	}

	protected int hashCodeContents () {
		// Folds the same seven fields, in the same order as equalContents, into a base-251 running
		// value; with a super hash of 0, profile type 3 and start state 5 give 3 and then 251*3+5
		// = 758. Int arithmetic wraps silently on overflow.
		int t_ = super.hashCodeContents();
		t_ = (251 * t_) + this._lcProfileTypeId;
		t_ = (251 * t_) + this._startLcStateId;
		t_ = (251 * t_) + this._endLcStateId;
		t_ = (251 * t_) + DataImplUtils.hashCode(this._stateTranName);
		t_ = (251 * t_) + DataImplUtils.hashCode(this._stateTranDesc);
		t_ = (251 * t_) + this._stateTranActionTypeNbl;
		t_ = (251 * t_) + DataImplUtils.hashCode(this._useCurrentDtmBoo);
		return t_;
	}

	protected void clientValidateContents () throws RuntimeException {
		super.clientValidateContents();
		// The description, the Boolean and an unset enum all pass; the ints cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_stateTranName", this._stateTranName);
	}

	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Runs after the inherited fields, in propOrder order, pairing each value with its
		// IMLField descriptor.
		visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ID, _lcProfileTypeId);
		visitor.visitFieldInt32(IML_FIELD_START_LC_STATE_ID, _startLcStateId);
		visitor.visitFieldInt32(IML_FIELD_END_LC_STATE_ID, _endLcStateId);
		visitor.visitFieldString(IML_FIELD_STATE_TRAN_NAME, _stateTranName);
		visitor.visitFieldString(IML_FIELD_STATE_TRAN_DESC, _stateTranDesc);
		visitor.visitFieldEnum(IML_FIELD_STATE_TRAN_ACTION_TYPE, _stateTranActionTypeNbl);
		visitor.visitFieldBoolean(IML_FIELD_USE_CURRENT_DTM_BOO, _useCurrentDtmBoo);
	}
}
