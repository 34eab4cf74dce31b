/*
 * Holds one lifecycle state as an int id, a required name and an optional description, bound to
 * XML through JAXB field access in propOrder order and described to a FieldsVisitor through one
 * IMLField constant per field. Setters write only after throwIfLocked returns, and equalContents,
 * hashCodeContents, clientValidateContents and acceptFields each delegate to DataObject before
 * handling these three fields.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LifecycleStateData_1", propOrder = {"_lcStateId", "_lcStateName", "_lcStateDesc"})
@IMLInternalAttributes({})
public class LifecycleStateData_1 extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = 8605503438355566787L;

	@XmlElement(name="lcStateId", required = true)
	private int _lcStateId;
	// The setter is referenced only as a string, so renaming setLcStateId or its siblings means
	// updating these constants by hand.
	private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcStateId", LifecycleStateData_1.class, "setLcStateId", Integer.TYPE, "", new String[][] {});

	@XmlElement(name="lcStateName", required = true)
	private String _lcStateName;
	private static final IMLField IML_FIELD_LC_STATE_NAME = new IMLField(new IMLStringType(false, 40), "LcStateName", LifecycleStateData_1.class, "setLcStateName", String.class, "", new String[][] {});

	@XmlElement(name="lcStateDesc")
	private String _lcStateDesc;
	private static final IMLField IML_FIELD_LC_STATE_DESC = new IMLField(new IMLStringType(true, 255), "LcStateDesc", LifecycleStateData_1.class, "setLcStateDesc", String.class, "", new String[][] {});

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Lifecycle";
	}

	public int getLcStateId() {
		return _lcStateId;
	}

	public void setLcStateId(int lcStateId) {
		throwIfLocked();
		_lcStateId = lcStateId;
	}

	public java.lang.String getLcStateName() {
		return _lcStateName;
	}

	public void setLcStateName(java.lang.String lcStateName) {
		throwIfLocked();
		_lcStateName = lcStateName;
	}

	public java.lang.String getLcStateDesc() {
		return _lcStateDesc;
	}

	public void setLcStateDesc(java.lang.String lcStateDesc) {
		throwIfLocked();
		_lcStateDesc = lcStateDesc;
	}

	public LifecycleStateData_1() {
		this(Initialize.INIT);
	}

	public LifecycleStateData_1(com.ralratra.base.Initialize initialize) {
		super (initialize);
		// The result is discarded; a null initialize throws NullPointerException no later than
		// here.
		initialize.isInitialize();
	}

	// Calls DataObject's no-argument constructor implicitly instead of passing an Initialize, and
	// stores the arguments as given; a null name is accepted here and is checked only in
	// clientValidateContents.
	public LifecycleStateData_1(
		int lcStateId,
		java.lang.String lcStateName,
		java.lang.String lcStateDesc
	) {
		_lcStateId = lcStateId;
		_lcStateName = lcStateName;
		_lcStateDesc = lcStateDesc;
	}

	// member equality and validation methods

	@Override
	protected boolean equalContents (Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		LifecycleStateData_1 data_ = (LifecycleStateData_1) other;
		return
			(this._lcStateId == data_._lcStateId) &&
			DataImplUtils.equals(this._lcStateName, data_._lcStateName) &&
			DataImplUtils.equals(this._lcStateDesc, data_._lcStateDesc);
	}

	@Override
	protected int hashCodeContents () {
		// Folds the id, name and description in the order equalContents compares them; a super
		// hash of 1 and state id 2 give 251*1+2 = 253 before the strings are added, and the int
		// arithmetic wraps on overflow.
		int t_ = super.hashCodeContents();
		t_ = (251 * t_) + this._lcStateId;
		t_ = (251 * t_) + DataImplUtils.hashCode(this._lcStateName);
		t_ = (251 * t_) + DataImplUtils.hashCode(this._lcStateDesc);
		return t_;
	}

	@Override
	protected void clientValidateContents () throws RuntimeException {
		super.clientValidateContents();
		// Only the name is required; a null description passes.
		DataImplUtils.clientValidateNotNull(this, "_lcStateName", this._lcStateName);
	}

	@Override
	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateId);
		visitor.visitFieldString(IML_FIELD_LC_STATE_NAME, _lcStateName);
		visitor.visitFieldString(IML_FIELD_LC_STATE_DESC, _lcStateDesc);
	}
}
