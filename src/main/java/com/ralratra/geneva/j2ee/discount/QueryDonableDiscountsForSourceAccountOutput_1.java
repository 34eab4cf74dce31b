/*
 * Holds the result of the donable-discount query as an array of EventDiscountNameAndType_1
 * entries, bound to the XML element result. Setters pass through throwIfLocked, and lockContents
 * locks the array. Cloning builds a new array and clones its elements one by one. A default-built
 * instance starts with a shared zero-length array instead of null.
 */
package com.ralratra.geneva.j2ee.discount;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDonableDiscountsForSourceAccountOutput_1",propOrder={
	"_result",
})
@IMLInternalAttributes({
})
public class QueryDonableDiscountsForSourceAccountOutput_1 extends BaseStructure {

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Discount";
	}
	private static final long serialVersionUID = -321136796293824584L;
	@XmlElement(name = "result",required = true)
	private EventDiscountNameAndType_1[] _result;
	// Every default-built instance shares this array; it has zero length, so it has no slots that
	// could be changed.
	private final static EventDiscountNameAndType_1[] _resultEmptyInstance = new EventDiscountNameAndType_1[]{};
	private final static IMLField IML_FIELD_RESULT = 
		new IMLField(
			IMLArrayType.construct(false,
			   new IMLStructureType(EventDiscountNameAndType_1.class, false), 0, Integer.MAX_VALUE), 
			"Result", 
			QueryDonableDiscountsForSourceAccountOutput_1.class,
			"setResult",
			EventDiscountNameAndType_1[].class, 
			"",new String[][] {});
	public EventDiscountNameAndType_1[] getResult() {
		return _result;
	}
	public void setResult(EventDiscountNameAndType_1[] value) {
		throwIfLocked();
		_result = value;
	}

	public QueryDonableDiscountsForSourceAccountOutput_1() {
		this(Initialize.INIT);
	}
	// The flag changes nothing here; both paths end with the shared empty array.
	public QueryDonableDiscountsForSourceAccountOutput_1(Initialize _init_) {
		if (_init_.isInitialize()) {
		}
		_result = _resultEmptyInstance;
	}

	// Keeps the caller's array itself, so later writes to that array show through in this object.
	public QueryDonableDiscountsForSourceAccountOutput_1(EventDiscountNameAndType_1[] _result) {
		this._result = _result;
	}
	protected boolean equalContents(Object object) {
		if(!super.equalContents(object))
			return false;
		QueryDonableDiscountsForSourceAccountOutput_1 that = (QueryDonableDiscountsForSourceAccountOutput_1)object;
		// Comparison is delegated entirely to DataImplUtils.equals on the array.
		return (DataImplUtils.equals(this._result, that._result));
	}
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(this._result);
		return hash;
	}
	@Override
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryDonableDiscountsForSourceAccountOutput_1 that = (QueryDonableDiscountsForSourceAccountOutput_1)object;
		if(this._result != null) {
			// The copy gets its own array of the same length, so for three entries it holds three
			// separate clones and editing its slots leaves this instance alone. When the source
			// array is null, nothing is assigned here.
			that._result = new EventDiscountNameAndType_1[this._result.length];
			for(int i=0;i<this._result.length;++i)
				that._result[i] = (EventDiscountNameAndType_1)DataImplUtils.clone(this._result[i]);
		}
	}
	@Override
	protected void lockContents() {
		super.lockContents();
		// The lock is applied to the result array through DataImplUtils.lock.
		DataImplUtils.lock(this._result);
	}
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Validation of the array is delegated to DataImplUtils.clientValidate with both boolean
		// flags set to true.
		DataImplUtils.clientValidate(this, "_result",this._result, true, true);
	}
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// This is the only field, and it is visited as an array using the 0-to-Integer.MAX_VALUE
		// length metadata.
		visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
	}
}
