/*
 * Carries the reply to an account status-history read as an array of HistoriedAccountStatus
 * entries. The constructors that take no array start from a shared empty array. The protected
 * *Contents hooks, each after its superclass, deep-copy, lock, compare, hash and validate that
 * array. acceptFields exposes the array through one array descriptor.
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
 * Structure: ReadHistoriedAccountStatusOutput
 ****************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedAccountStatusOutput", propOrder = {
	"_result"
})
@IMLInternalAttributes(value = {})
public class ReadHistoriedAccountStatusOutput extends BaseStructure {

    private static final long serialVersionUID = 767365778125365607L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadHistoriedAccountStatusOutput_5_1";
	}
	
    @XmlElement(name = "result", required = true)
	private HistoriedAccountStatus[] _result;

	// One zero-length array serves as every default, since it has no slots that could be written.
	private static final HistoriedAccountStatus[] _resultEmptyInstance = new HistoriedAccountStatus[0];
    // Describes an array of 0 to Integer.MAX_VALUE HistoriedAccountStatus structures.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(HistoriedAccountStatus.class, false), 0, Integer.MAX_VALUE), "Result", ReadHistoriedAccountStatusOutput.class, "setResult", HistoriedAccountStatus[].class, "", new String[][]{});
	// Hands back the stored array, not a copy, so element writes through it bypass throwIfLocked.
	public HistoriedAccountStatus[] getResult() {
		return _result;
	}
	public void setResult(HistoriedAccountStatus[] _result) {
		throwIfLocked();
		this._result = _result;
	}

	public ReadHistoriedAccountStatusOutput() {
		this(Initialize.INIT);
	}
	
	public ReadHistoriedAccountStatusOutput(Initialize initialize) {
		initialize.isInitialize();
		// Whatever the flag, the field starts as the empty array, never null.
		this._result = _resultEmptyInstance;
		
	}
	// Stores the given array reference, which may be null.
	public ReadHistoriedAccountStatusOutput(HistoriedAccountStatus[] _result) {
		
		this._result = _result;
		
	}
	
	protected boolean equalContents(Object object) {
		if(!super.equalContents(object)) return false;
		ReadHistoriedAccountStatusOutput target = (ReadHistoriedAccountStatusOutput) object;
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
		ReadHistoriedAccountStatusOutput target = (ReadHistoriedAccountStatusOutput) object;
		{
			// A null array leaves the target's field as it was; otherwise each element is cloned
			// into a new array of equal length, e.g. two statuses give a new length-2 array
			// holding two copies.
			if(_result != null) {
				target._result = new HistoriedAccountStatus[_result.length];
				for(int i = 0; i < _result.length; i++) {
					target._result[i] = (HistoriedAccountStatus) DataImplUtils.clone(_result[i]);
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
