/*
 * Carries the reply to a historied-account data read as an array of ReadHistoriedAccountResult
 * entries. The constructors that take no array start from a shared zero-length array. After
 * delegating to the superclass, the protected *Contents hooks deep-copy, lock, compare, hash and
 * validate that array. acceptFields exposes the array to a FieldsVisitor through one array
 * descriptor.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/****************************************
 * Structure: ReadHistoriedAccountDataOutput
 ****************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedAccountDataOutput", propOrder = {
	"_result"
})
@IMLInternalAttributes(value = {})
public class ReadHistoriedAccountDataOutput extends BaseStructure {

    private static final long serialVersionUID = -2540427704656860458L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadHistoriedAccountDataOutput_5_1";
	}
	
    @XmlElement(name = "result", required = true)
	private ReadHistoriedAccountResult[] _result;

	// Shared default: a zero-length array has no slots to write, so every instance can hold the
	// same one.
	private static final ReadHistoriedAccountResult[] _resultEmptyInstance = new ReadHistoriedAccountResult[0];
    // Array descriptor allowing 0 up to Integer.MAX_VALUE elements, each a
    // ReadHistoriedAccountResult structure.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ReadHistoriedAccountResult.class, false), 0, Integer.MAX_VALUE), "Result", ReadHistoriedAccountDataOutput.class, "setResult", ReadHistoriedAccountResult[].class, "", new String[][]{});
	// Returns the stored array itself, so element writes through it skip the setter's
	// throwIfLocked check.
	public ReadHistoriedAccountResult[] getResult() {
		return _result;
	}
	public void setResult(ReadHistoriedAccountResult[] _result) {
		throwIfLocked();
		this._result = _result;
	}

	public ReadHistoriedAccountDataOutput() {
		this(Initialize.INIT);
	}
	
	public ReadHistoriedAccountDataOutput(Initialize initialize) {
		initialize.isInitialize();
		// Both modes start with the empty array rather than null.
		this._result = _resultEmptyInstance;
		
	}
	public ReadHistoriedAccountDataOutput(ReadHistoriedAccountResult[] _result) {
		
		this._result = _result;
		
	}
	
	protected boolean equalContents(Object object) {
		if(!super.equalContents(object)) return false;
		ReadHistoriedAccountDataOutput target = (ReadHistoriedAccountDataOutput) object;
		return 
			DataImplUtils.equals(_result, target._result);
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_result); 
		return result;
	}
	
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		ReadHistoriedAccountDataOutput target = (ReadHistoriedAccountDataOutput) object;
		{
			// A null array leaves the target's field untouched; otherwise a fresh array of the
			// same length receives a clone of each element, e.g. three results give a new length-3
			// array of three copies, so neither side shares entries.
			if(_result != null) {
				target._result = new ReadHistoriedAccountResult[_result.length];
				for(int i = 0; i < _result.length; i++) {
					target._result[i] = (ReadHistoriedAccountResult) DataImplUtils.clone(_result[i]);
				}
			}
		}
	}
	
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		{
			visitor.visitFieldArray(IML_FIELD_RESULT, _result);
		}
	}
}
