/*
 * Wraps a single required NominatedEventPK under the XML element "result", in the same lockable,
 * JAXB-bound form as the input structures. Its setter checks throwIfLocked, each *Contents hook
 * calls super first, and the visitor sees the one structure field.
 */
package com.ralratra.geneva.j2ee.discount;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNominatedEventOutput_1", propOrder = {
		"_result"
})
@IMLInternalAttributes(
)
public class CreateNominatedEventOutput_1 extends BaseStructure {
	private static final long serialVersionUID = 8667962430026853731L;

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Discount";
	}

	@XmlElement(name = "result", required = true)
	private NominatedEventPK _result;
	private static final IMLField IML_FIELD_RESULT =
			new IMLField(new IMLStructureType(NominatedEventPK.class, false), "Result", CreateNominatedEventOutput_1.class, "setResult", NominatedEventPK.class,
					""
					,
					new String[][]{
					}
					);
	public NominatedEventPK getResult() {
		return _result;
	}
	public void setResult(NominatedEventPK v) {
		throwIfLocked();
		_result = v;
	}

	public CreateNominatedEventOutput_1() {
		this(Initialize.INIT);
	}
	// With the init flag, the result starts as an empty key, so it is already non-null when client
	// validation checks it. Without the flag, it is null.
	public CreateNominatedEventOutput_1(Initialize init) {
		boolean doInit = init.isInitialize();

		if (doInit) _result = new NominatedEventPK();
	}

	// Stores the key as given, with no lock check. A null key stays null until validation.
	public CreateNominatedEventOutput_1(NominatedEventPK _result) {
		this._result = _result;
	}
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		CreateNominatedEventOutput_1 other = (CreateNominatedEventOutput_1)obj;
		if (!DataImplUtils.equals(_result, other._result)) return false;
		return true;
	}
	// With one field, the hash is the superclass hash times 251 plus the key's hash. For example,
	// a base of 0 and a key hash of 7 give 7.
	protected int hashCodeContents() {
		int h = super.hashCodeContents();
		h = h*251 + DataImplUtils.hashCode(_result);
		return h;
	}
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		CreateNominatedEventOutput_1 other = (CreateNominatedEventOutput_1)obj;
		other._result = (NominatedEventPK)DataImplUtils.clone(_result);
	}
	// Forwards the lock to the nested key after the superclass step.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The result is the only field, so it is the only one checked for null.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
