/*
 * Holds the result of creating an event dispute, which is the key of the new dispute. The
 * Initialize constructor presets that key to an empty DisputePK, and the value constructor stores
 * the one given. The overrides extend superclass equality, hashing, cloning, locking, null
 * validation and field visiting to this single field.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Output of creating an event dispute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEventDisputeOutput_6", propOrder = { "_result" })
@IMLInternalAttributes({})
public class CreateEventDisputeOutput_6 extends BaseStructure {
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Dispute";
	}

	private static final long serialVersionUID = 7168088190090181536L;

	/**
	 * Identifier of the created dispute.
	 */

	@XmlElement(name = "result", required = true)
	private DisputePK _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(DisputePK.class, false), "Result",
			CreateEventDisputeOutput_6.class, "setResult", DisputePK.class, "",
			new String[][] {});

	public DisputePK getResult() {
		return _result;
	}

	public void setResult(DisputePK result) {
		throwIfLocked();
		_result = result;
	}

	public CreateEventDisputeOutput_6() {
		this(Initialize.INIT);
	}

	// Without initialization _result stays null, and clientValidateContents rejects the object
	// until setResult supplies a key.
	public CreateEventDisputeOutput_6(Initialize init) {
		if (init.isInitialize()) {
			_result = new DisputePK();
		}
	}

	public CreateEventDisputeOutput_6(DisputePK result) {
		_result = result;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		CreateEventDisputeOutput_6 other = (CreateEventDisputeOutput_6) o;
		return (DataImplUtils.equals(_result, other._result));
	}

	protected int hashCodeContents() {
		// For example, with a super value of 1 and a result hashing to 2, this gives 1*251+2 =
		// 253.
		return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result));
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		CreateEventDisputeOutput_6 other = (CreateEventDisputeOutput_6) o;
		other._result = (DisputePK) DataImplUtils.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The result key is the only field, and it must be non-null for validation to pass.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
