/*
 * Response wrapper for reading a bill request, carrying one required BillRequestElement result.
 * The no-argument constructor passes Initialize.INIT and so creates an empty BillRequestElement,
 * while an Initialize whose isInitialize() is false leaves the result null for the caller to set.
 * Cloning, locking, equality and hashing reach into the result through DataImplUtils, and client
 * validation checks that it is not null.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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
@XmlType(name = "ReadBillRequestOutput", propOrder = {
	"_result"
})
@IMLInternalAttributes({
})
public class ReadBillRequestOutput extends BaseStructure {
	private static final long serialVersionUID = -6272488950471752981L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public String xmlName() {
		return "ReadBillRequestOutput_5_1";
	}


	@XmlElement(name = "result", required = true)
	private BillRequestElement _result;

	private static final IMLField IML_FIELD_RESULT =
		new IMLField(new IMLStructureType(BillRequestElement.class, false),
			"Result", ReadBillRequestOutput.class,
			"setResult", BillRequestElement.class, "",
			new String[][]{
			});

	public BillRequestElement getResult() {
		return(_result);
	}

	public void setResult(BillRequestElement value) {
		throwIfLocked();
		this._result = value;
	}


	public ReadBillRequestOutput() {
		this(Initialize.INIT);
	}

	public ReadBillRequestOutput(Initialize initType) {
		if (initType.isInitialize()) {
			_result = new BillRequestElement();
		}
	}

	// Keeps the passed reference as is, including null.
	public ReadBillRequestOutput(BillRequestElement result) {
		_result = result;
	}


	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return(false);
		}
		ReadBillRequestOutput v = (ReadBillRequestOutput)o;

		return(DataImplUtils.equals(_result, v._result));
	}

	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Example: a superclass hash of 4 and a result hash of 10 give 4*251+10 = 1014.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
		return(hashCode);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		ReadBillRequestOutput oo = (ReadBillRequestOutput)o;

		// Stores a clone of the result rather than this object's reference.
		oo._result = (BillRequestElement)DataImplUtils.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}


	protected void clientValidateContents()
			throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}


	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		// Only one field is visited, as a nested structure.
		v.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
