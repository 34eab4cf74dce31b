/*
 * Wraps the single boolean answer returned by the Account service under component ECA. Like the
 * input class, it delegates equality, hashing, validation and visiting to BaseStructure first. It
 * has no cloneContents or lockContents override, because its only field is a primitive boolean.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsAggregateStartDatValidOutput_1", propOrder = "_result")

@IMLInternalAttributes ({
})
public class IsAggregateStartDatValidOutput_1 extends BaseStructure {
	private static final long serialVersionUID = -5393193376836762512L;

	@XmlElement(name = "result", required = true)
	private boolean _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Result", IsAggregateStartDatValidOutput_1.class, "setResult", boolean.class, "", new String[][]{

		});

	// Both getResult and isResult return the same field, so callers may use either accessor name.
	public boolean getResult() {
		return _result;
	}

	public boolean isResult() {
		return _result;
	}

	public void setResult(boolean result) {
		throwIfLocked();
		_result = result;
	}

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public IsAggregateStartDatValidOutput_1() {
		this(Initialize.INIT);
	}

	public IsAggregateStartDatValidOutput_1(Initialize init) {
		// The branch is empty, so a default-constructed output reports false until setResult is
		// called.
		if (init.isInitialize()) {
		}
	}

	public IsAggregateStartDatValidOutput_1(boolean result) {
		_result = result;
	}

	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		IsAggregateStartDatValidOutput_1 theOther = ((IsAggregateStartDatValidOutput_1) other);
		return (_result == theOther._result);
	}

	protected int hashCodeContents() {
		// Folds the flag as 1 or 0 onto the superclass hash times 251; for example, a superclass
		// hash of 3 gives 754 for true and 753 for false.
		return super.hashCodeContents() * 251 + (_result ? 1 : 0);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The flag is reported through visitFieldBoolean, paired with its TYPE_BOOLEAN descriptor.
		visitor.visitFieldBoolean(IML_FIELD_RESULT, _result);
	}
}
