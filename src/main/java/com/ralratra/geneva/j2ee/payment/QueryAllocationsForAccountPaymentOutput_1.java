/*
 * A mutable data structure wrapping one array of AllocationToBillData_1. It follows the
 * BaseStructure hook pattern of superclass call first, then the array. A new instance starts with
 * a shared zero-length array, so its result is not null. Cloning builds a fresh array of the same
 * length and fills it element by element. Validation passes the array to
 * DataImplUtils.clientValidate with two true flags.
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
@XmlType(name = "QueryAllocationsForAccountPaymentOutput_1", propOrder = {
"_result"
})
@IMLInternalAttributes({})
public class QueryAllocationsForAccountPaymentOutput_1 extends BaseStructure {

	private static final long serialVersionUID = -947432935736381580L;

	@XmlElement(name = "result", required = true)
	private AllocationToBillData_1[] _result;
	// This zero-length array is shared by every instance built through the Initialize constructor.
	// Having no elements, it gives no instance anything to change that another would see.
	private static final AllocationToBillData_1[] _resultEmptyInstance = new AllocationToBillData_1[0];
	 // The descriptor wraps the element structure type in an IMLArrayType with bounds given as 0
	 // and Integer.MAX_VALUE.
	 private static final IMLField IML_FIELD_RESULT = new IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(false,
			new IMLStructureType(AllocationToBillData_1.class,
			false), 0, java.lang.Integer.MAX_VALUE), "Result", QueryAllocationsForAccountPaymentOutput_1.class, "setResult", AllocationToBillData_1[].class,
			"", new String[][]{});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	public AllocationToBillData_1[] getResult() {
		return this._result;
	}
	public void setResult(AllocationToBillData_1[] result) {
		throwIfLocked();
		this._result = result;
	}

	public QueryAllocationsForAccountPaymentOutput_1() {
		this(Initialize.INIT);
	}

	// _result is set to the shared empty array whatever initOption says, so a new instance never
	// has a null array.
	public QueryAllocationsForAccountPaymentOutput_1(Initialize initOption) {
		if(initOption.isInitialize()) {
		}
		this._result = _resultEmptyInstance;
	}

	// The array reference is stored as given, null included, with no lock check.
	public QueryAllocationsForAccountPaymentOutput_1(AllocationToBillData_1[] result) {
		super();
		this._result = result;
	}

	@Override
	protected boolean equalContents(Object other) {
		if(!super.equalContents(other)) {
			return false;
		}
		final QueryAllocationsForAccountPaymentOutput_1 _other = (QueryAllocationsForAccountPaymentOutput_1)other;
		return (DataImplUtils.equals(this._result, _other._result));
	}

	@Override
	protected int hashCodeContents() {
		int prime = 251;
		int result = super.hashCodeContents();
		result = result * prime + DataImplUtils.hashCode(this._result);
		return result;
	}

	@Override
	protected void cloneContents(Object clone) {
		final QueryAllocationsForAccountPaymentOutput_1 _this = this;
		super.cloneContents(clone);
		final QueryAllocationsForAccountPaymentOutput_1 _clone = (QueryAllocationsForAccountPaymentOutput_1)clone;
		// With a null source array, the clone's field keeps whatever super.cloneContents left.
		// Otherwise the clone gets its own array of equal length. Each slot holds
		// DataImplUtils.clone of the matching element, so a length of 3 gives three clone calls.
		if(_this._result != null) {
			_clone._result = new AllocationToBillData_1[_this._result.length];
			for(int i=0;i<_clone._result.length; ++i) {
				final Object item = DataImplUtils.clone(_this._result[i]);
				_clone._result[i] = (AllocationToBillData_1)item;
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", this._result, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The whole array goes to visitFieldArray along with its descriptor.
		visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
	}
}
