/*
 * Response wrapper for bill handling code data, carrying a single required BillHandlingCodeData
 * result. The no-argument constructor passes Initialize.INIT and fills in a fresh
 * BillHandlingCodeData, while an Initialize whose isInitialize() is false leaves the result null
 * for the caller to set. Clone, lock, equality and hash all pass the nested structure to
 * DataImplUtils, and clientValidateContents checks that the result is not null.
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
@XmlType(name = "ReadBillHandlingCodeDataOutput", propOrder = {
	"_result"
})
@IMLInternalAttributes({
})
public class ReadBillHandlingCodeDataOutput extends BaseStructure {
	private static final long serialVersionUID = 5020761628411992421L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public String xmlName() {
		return "ReadBillHandlingCodeDataOutput_5_1";
	}


	@XmlElement(name = "result", required = true)
	private BillHandlingCodeData _result;

	private static final IMLField IML_FIELD_RESULT =
		new IMLField(new IMLStructureType(BillHandlingCodeData.class, false),
			"Result", ReadBillHandlingCodeDataOutput.class,
			"setResult", BillHandlingCodeData.class, "",
			new String[][]{
			});

	public BillHandlingCodeData getResult() {
		return(_result);
	}

	public void setResult(BillHandlingCodeData value) {
		throwIfLocked();
		this._result = value;
	}


	public ReadBillHandlingCodeDataOutput() {
		this(Initialize.INIT);
	}

	// A result left null here is caught by the not-null check in clientValidateContents until
	// setResult supplies one.
	public ReadBillHandlingCodeDataOutput(Initialize initType) {
		if (initType.isInitialize()) {
			_result = new BillHandlingCodeData();
		}
	}

	public ReadBillHandlingCodeDataOutput(BillHandlingCodeData result) {
		_result = result;
	}


	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return(false);
		}
		ReadBillHandlingCodeDataOutput v = (ReadBillHandlingCodeDataOutput)o;

		return(DataImplUtils.equals(_result, v._result));
	}

	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Example: a superclass hash of 3 and a result hash of 5 give 3*251+5 = 758.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
		return(hashCode);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		ReadBillHandlingCodeDataOutput oo = (ReadBillHandlingCodeDataOutput)o;

		// Stores a clone of the nested structure rather than this object's reference, so the copy
		// does not share its result.
		oo._result = (BillHandlingCodeData)DataImplUtils.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();
		// Extends the lock to the nested result after the superclass lock has run.
		DataImplUtils.lock(_result);
	}


	protected void clientValidateContents()
			throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}


	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
