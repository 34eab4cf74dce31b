/*
 * A mutable data structure wrapping a single QueryAllocationsForAccountPaymentResult_1. Its
 * constructors, setter and BaseStructure hooks follow one pattern: superclass call first, then the
 * one field. The result is the only field, it is XML-required, and clientValidateContents checks
 * that it is non-null. Locking and cloning pass the nested structure to DataImplUtils, and
 * acceptFields visits it as a structure.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "QueryAllocationsForAccountPaymentOutput_2", propOrder = {
"_result"
})
@IMLInternalAttributes({})
public class QueryAllocationsForAccountPaymentOutput_2 extends BaseStructure {

	private static final long serialVersionUID = 9044172689877309091L;

	@XmlElement(name = "result", required = true)
	private QueryAllocationsForAccountPaymentResult_1 _result;
	 // The false flag in IMLStructureType goes with the field being XML-required and checked for
	 // null. The setter name is passed as a string.
	 private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(QueryAllocationsForAccountPaymentResult_1.class,
			false), "Result", QueryAllocationsForAccountPaymentOutput_2.class, "setResult", QueryAllocationsForAccountPaymentResult_1.class,
			"", new String[][]{});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	public QueryAllocationsForAccountPaymentResult_1 getResult() {
		return this._result;
	}
	// throwIfLocked runs before the write, so a failed check keeps the old result.
	public void setResult(QueryAllocationsForAccountPaymentResult_1 result) {
		throwIfLocked();
		this._result = result;
	}

	public QueryAllocationsForAccountPaymentOutput_2() {
		this(Initialize.INIT);
	}

	// Only when initOption reports initialization is an empty result created. Otherwise _result
	// stays null and clientValidateContents rejects it until setResult is called.
	public QueryAllocationsForAccountPaymentOutput_2(Initialize initOption) {
		if(initOption.isInitialize()) {
			this._result = new QueryAllocationsForAccountPaymentResult_1();
		}
	}

	// The given result is stored without a lock check, and a null here is caught only at
	// validation.
	public QueryAllocationsForAccountPaymentOutput_2(QueryAllocationsForAccountPaymentResult_1 result) {
		super();
		this._result = result;
	}

	@Override
	protected boolean equalContents(Object other) {
		if(!super.equalContents(other)) {
			return false;
		}
		final QueryAllocationsForAccountPaymentOutput_2 _other = (QueryAllocationsForAccountPaymentOutput_2)other;
		// This is reached only if super.equalContents returned true, which also guards the cast
		// above.
		return (DataImplUtils.equals(this._result, _other._result));
	}

	@Override
	protected int hashCodeContents() {
		int prime = 251;
		int result = super.hashCodeContents();
		// The base hash times 251 plus the result's hash: with a base of 2 and a result hash of 7,
		// this gives 509.
		result = result * prime + DataImplUtils.hashCode(this._result);
		return result;
	}

	@Override
	protected void cloneContents(Object clone) {
		final QueryAllocationsForAccountPaymentOutput_2 _this = this;
		super.cloneContents(clone);
		final QueryAllocationsForAccountPaymentOutput_2 _clone = (QueryAllocationsForAccountPaymentOutput_2)clone;
		// After the base copy, the clone's result is whatever DataImplUtils.clone returns for this
		// object's result.
		_clone._result = (QueryAllocationsForAccountPaymentResult_1)DataImplUtils.clone(_this._result);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
	}
}
