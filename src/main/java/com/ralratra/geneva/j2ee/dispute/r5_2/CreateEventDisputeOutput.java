/*
 * Holds the single DisputePK produced when an event dispute is created, and binds it to XML as a
 * required result element. Each base-class hook (equality, hashing, cloning, locking, validation
 * and field visiting) calls the superclass first and then handles _result. The static IMLField
 * describes that field to visitors. The setter checks the lock before writing, so the object is
 * meant to stay fixed once lockContents has run.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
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
@XmlType(name = "CreateEventDisputeOutput", propOrder = { "_result" })
@IMLInternalAttributes ( { } )
public class CreateEventDisputeOutput extends BaseStructure {


	private static final long serialVersionUID = -8441221171701161955L;

	// Goes through the Initialize constructor with INIT, so a default instance takes the same path
	// as an explicitly initialized one.
	public CreateEventDisputeOutput() { this(Initialize.INIT); }	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Dispute"; }
	public String xmlName() { return "CreateEventDisputeOutput_5_2"; }


	@XmlElement(name="result", required=true)
	private DisputePK _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(DisputePK.class, false), "Result", CreateEventDisputeOutput.class, "setResult", DisputePK.class, "", new String[0][]);

	public DisputePK getResult() { return _result; }	
	public void setResult(DisputePK v) { throwIfLocked(); this._result = v; }



	// _result is created only when isInitialize() returns true; otherwise it stays null until
	// setResult or the other constructor supplies it.
	public CreateEventDisputeOutput(Initialize initialize) {
		if (initialize.isInitialize()) {
			_result = new DisputePK();
		}
	}


	public CreateEventDisputeOutput(DisputePK v0) {
		_result = v0;
	}




	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) return false;
		CreateEventDisputeOutput co = (CreateEventDisputeOutput)o;
		return DataImplUtils.equals(_result, co._result);
	}

	protected int hashCodeContents() {
		// Example: a superclass hash of 2 and a result hash of 7 give 2*251+7 = 509; int overflow
		// wraps silently.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		CreateEventDisputeOutput co = (CreateEventDisputeOutput)o;
		co._result = (DisputePK)DataImplUtils.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// _result is the only field checked for null here, matching its required=true XML mapping.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}


	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
