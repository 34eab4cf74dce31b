/*
 * Wraps one RealtimeBillCreateResult_1 as the output of the retry-create call. It uses the same
 * BaseStructure hooks as the input structures: each runs its super version first and then handles
 * the single result field.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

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
@XmlType(name = "RetryRealtimeBillCreateOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({  })
public class RetryRealtimeBillCreateOutput_1 extends BaseStructure {
	public RetryRealtimeBillCreateOutput_1() {
		this(Initialize.INIT);
	}
	
	// An initializing flag builds an empty result. Otherwise the result stays null until setResult
	// fills it, and clientValidateContents rejects it while it is null.
	public RetryRealtimeBillCreateOutput_1(Initialize aINIT) {
		if (aINIT.isInitialize()) {
			_result = new RealtimeBillCreateResult_1();
		}
	}
	
	public RetryRealtimeBillCreateOutput_1(RealtimeBillCreateResult_1 aResult) {
		_result = aResult;
	}
	
	protected boolean equalContents(Object aOther) {
		if (!super.equalContents(aOther)) {
			return false;
		}
		RetryRealtimeBillCreateOutput_1 otherTyped = (RetryRealtimeBillCreateOutput_1)aOther;
		return (true && DataImplUtils.equals(_result, otherTyped._result)&& true);
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_result);
		return result;
	}
	
	// Gives the clone the DataImplUtils.clone of this result rather than sharing the same
	// reference.
	protected void cloneContents(Object aClone) {
		super.cloneContents(aClone);
		RetryRealtimeBillCreateOutput_1 aCloneTyped = (RetryRealtimeBillCreateOutput_1)aClone;
		aCloneTyped._result = (RealtimeBillCreateResult_1)DataImplUtils.clone(_result);
	}
	
	// After locking, setResult throws through throwIfLocked, and the result is also passed to
	// DataImplUtils.lock.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	public void acceptFields(FieldsVisitor aVisitor) {
		super.acceptFields(aVisitor);
		aVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
	
	public String componentId() {
		return "ECA";	}
	public String serviceId() {
		return "RealtimeBill";	}
	
	@XmlElement(name = "result", required = true)
	private RealtimeBillCreateResult_1 _result;
	// The false in IMLStructureType matches the required result, as it does for the required keys
	// in the input structures.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(RealtimeBillCreateResult_1.class, false), "Result", RetryRealtimeBillCreateOutput_1.class, "setResult", RealtimeBillCreateResult_1.class, "", new String[0][0]);
	public RealtimeBillCreateResult_1 getResult() { return _result; }
	public void setResult(RealtimeBillCreateResult_1 aResult) {
		throwIfLocked();
		_result = aResult;
	}
	
	private static final long serialVersionUID = 4966226115465627590L;
}
