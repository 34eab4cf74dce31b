/*
 * Holds the result of a billing-offer query as a lockable data object: one offer account record
 * plus five arrays of status, details, attribute, budget plan and one-time charge entries. JAXB
 * maps the private fields straight to XML elements in the propOrder sequence, while a static
 * IMLField descriptor for each field lets acceptFields hand each value to a FieldsVisitor. The
 * equality, hashing, cloning, locking and validation hooks each call super first and then handle
 * the fields in declaration order. Every setter calls throwIfLocked before assigning, and
 * lockContents passes every field to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.DataObject;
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

/**
 * FIELD access makes JAXB read and write the private fields directly, so XML binding does not go
 * through the getters and setters or their throwIfLocked call; propOrder lists those field names
 * and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "QueryOfferAccountForOfferResult_5", propOrder={"_offerAccountData", "_offerAccountStatusDataArray", "_offerAccountDetailsDataArray", "_attributeFieldArray", "_offerAccBudgetPlanDataArray", "_offerOneTimeChargeInstanceDataArray"}) 
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferResult_5 extends DataObject
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = -8841755775804619326L;

	// A required element: the Initialize constructor creates an empty OfferAccountData_4 here only
	// when initialization is requested, and clientValidateContents rejects null.
	@XmlElement(name="offerAccountData", required = true)
	private OfferAccountData_4 _offerAccountData;

	// The descriptor passed to visitFieldStructure holds the structure type, the visible name, the
	// owning class, the setter name and the Java class, followed by an empty string and an empty
	// String[][].
	private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA =
		new IMLField(
			new IMLStructureType(OfferAccountData_4.class, false),
			"OfferAccountData",
			QueryOfferAccountForOfferResult_5.class,
			"setOfferAccountData",
			OfferAccountData_4.class,
			"",
			new String[0][]);

	// componentId and serviceId return fixed strings, the same for every instance of this class.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "BillingOffer";
	}

	public OfferAccountData_4 getOfferAccountData()
	{
		return _offerAccountData;
	}

	// Stores the reference as given, after the inherited lock check; null is accepted here and is
	// only caught when clientValidateContents runs.
	public void setOfferAccountData(OfferAccountData_4 data_)
	{
		throwIfLocked();
		_offerAccountData = data_;
	}

	@XmlElement(name="offerAccountStatusDataArray", required = true)
	private OfferAccountStatusData_1[] _offerAccountStatusDataArray;

	// A zero-length array shared by every instance built through the Initialize constructor;
	// because it has no elements, sharing it exposes no contents that could change.
	private static final OfferAccountStatusData_1[] _offerAccountStatusDataArrayEmptyInstance = new OfferAccountStatusData_1[0];

	// The array bounds run from 0 to Integer.MAX_VALUE, so any length fits, including empty; the
	// leading false differs from the one-time charge field, the only optional array.
	private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY =
		new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(OfferAccountStatusData_1.class, false), 0, Integer.MAX_VALUE),
			"OfferAccountStatusDataArray",
			QueryOfferAccountForOfferResult_5.class,
			"setOfferAccountStatusDataArray",
			OfferAccountStatusData_1[].class,
			"",
			new String[0][]);

	public OfferAccountStatusData_1[] getOfferAccountStatusDataArray()
	{
		return _offerAccountStatusDataArray;
	}

	// Keeps the caller's array object itself, so later writes by the caller into that array show
	// through this object unless the object was cloned first.
	public void setOfferAccountStatusDataArray(OfferAccountStatusData_1[] data_s)
	{
		throwIfLocked();
		_offerAccountStatusDataArray = data_s;
	}

	@XmlElement(name="offerAccountDetailsDataArray", required = true)
	private OfferAccountDetailsData_2[] _offerAccountDetailsDataArray;

	private static final OfferAccountDetailsData_2[] _offerAccountDetailsDataArrayEmptyInstance = new OfferAccountDetailsData_2[0];

	private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY =
		new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(OfferAccountDetailsData_2.class, false), 0, Integer.MAX_VALUE),
			"OfferAccountDetailsDataArray",
			QueryOfferAccountForOfferResult_5.class,
			"setOfferAccountDetailsDataArray",
			OfferAccountDetailsData_2[].class,
			"",
			new String[0][]);

	public OfferAccountDetailsData_2[] getOfferAccountDetailsDataArray()
	{
		return _offerAccountDetailsDataArray;
	}

	public void setOfferAccountDetailsDataArray(OfferAccountDetailsData_2[] data_s)
	{
		throwIfLocked();
		_offerAccountDetailsDataArray = data_s;
	}

	@XmlElement(name="attributeFieldArray", required = true)
	private AttributeField[] _attributeFieldArray;

	private static final AttributeField[] _attributeFieldArrayEmptyInstance = new AttributeField[0];

	// AttributeField is wrapped with true as the IMLStructureType flag, as are the budget plan and
	// one-time charge types, while the first two array element types pass false.
	private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY =
		new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(AttributeField.class, true), 0, Integer.MAX_VALUE),
			"AttributeFieldArray",
			QueryOfferAccountForOfferResult_5.class,
			"setAttributeFieldArray",
			AttributeField[].class,
			"",
			new String[0][]);

	public AttributeField[] getAttributeFieldArray()
	{
		return _attributeFieldArray;
	}

	public void setAttributeFieldArray(AttributeField[] fields)
	{
		throwIfLocked();
		_attributeFieldArray = fields;
	}

	@XmlElement(name="offerAccBudgetPlanDataArray", required = true)
	private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray;

	private static final OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance = new OfferAccBudgetPlanData_1[0];

	private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY =
		new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(OfferAccBudgetPlanData_1.class, true), 0, Integer.MAX_VALUE),
			"OfferAccBudgetPlanDataArray",
			QueryOfferAccountForOfferResult_5.class,
			"setOfferAccBudgetPlanDataArray",
			OfferAccBudgetPlanData_1[].class,
			"",
			new String[0][]);

	public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray()
	{
		return _offerAccBudgetPlanDataArray;
	}

	public void setOfferAccBudgetPlanDataArray(OfferAccBudgetPlanData_1[] data_s)
	{
		throwIfLocked();
		_offerAccBudgetPlanDataArray = data_s;
	}

	// The only optional element has no shared empty instance, so the Initialize constructor leaves
	// it null, and clientValidateContents does not check it.
	@XmlElement(name="offerOneTimeChargeInstanceDataArray", required = false)
	private OfferOneTimeChargeInstanceData_1[] _offerOneTimeChargeInstanceDataArray;

	// construct receives true here where the other arrays pass false, which matches required =
	// false on the XML element.
	private static final IMLField IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY =
		new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(OfferOneTimeChargeInstanceData_1.class, true), 0, Integer.MAX_VALUE),
			"OfferOneTimeChargeInstanceDataArray",
			QueryOfferAccountForOfferResult_5.class,
			"setOfferOneTimeChargeInstanceDataArray",
			OfferOneTimeChargeInstanceData_1[].class,
			"",
			new String[0][]);

	public OfferOneTimeChargeInstanceData_1[] getOfferOneTimeChargeInstanceDataArray()
	{
		return _offerOneTimeChargeInstanceDataArray;
	}

	public void setOfferOneTimeChargeInstanceDataArray(OfferOneTimeChargeInstanceData_1[] data_s)
	{
		throwIfLocked();
		_offerOneTimeChargeInstanceDataArray = data_s;
	}

	// Delegates with Initialize.INIT, so the nested offer account record is created and the four
	// required arrays start empty.
	public QueryOfferAccountForOfferResult_5()
	{
		this(Initialize.INIT);
	}

	// The offer account record is created only when isInitialize() is true; the four required
	// arrays get their shared empty instances either way, and the one-time charge array stays
	// null.
	public QueryOfferAccountForOfferResult_5(Initialize initialize)
	{
		super(initialize);

		if (initialize.isInitialize()) {
			_offerAccountData = new OfferAccountData_4();
		}

		_offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;
		_offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;
		_attributeFieldArray = _attributeFieldArrayEmptyInstance;
		_offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
	}

	// Takes all six values by reference, without copies or checks, and calls super() rather than
	// super(initialize); null values pass through until clientValidateContents runs.
	public QueryOfferAccountForOfferResult_5(
		OfferAccountData_4 data_,
		OfferAccountStatusData_1[] data_s,
		OfferAccountDetailsData_2[] data_s1,
		AttributeField[] fields,
		OfferAccBudgetPlanData_1[] data_s2,
		OfferOneTimeChargeInstanceData_1[] data_s3)
	{
		super();

		_offerAccountData = data_;
		_offerAccountStatusDataArray = data_s;
		_offerAccountDetailsDataArray = data_s1;
		_attributeFieldArray = fields;
		_offerAccBudgetPlanDataArray = data_s2;
		_offerOneTimeChargeInstanceDataArray = data_s3;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) {
			return false;
		}
		// The cast is reached only after super.equalContents has returned true.
		QueryOfferAccountForOfferResult_5 result_ = (QueryOfferAccountForOfferResult_5) o;

		// Compares the six fields in declaration order and stops at the first mismatch.
		return (
			DataImplUtils.equals(_offerAccountData, result_._offerAccountData) &&
			DataImplUtils.equals(_offerAccountStatusDataArray, result_._offerAccountStatusDataArray) &&
			DataImplUtils.equals(_offerAccountDetailsDataArray, result_._offerAccountDetailsDataArray) &&
			DataImplUtils.equals(_attributeFieldArray, result_._attributeFieldArray) &&
			DataImplUtils.equals(_offerAccBudgetPlanDataArray, result_._offerAccBudgetPlanDataArray) &&
			DataImplUtils.equals(_offerOneTimeChargeInstanceDataArray, result_._offerOneTimeChargeInstanceDataArray)
		);
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds each field into the running value as result * 251 + fieldHash, in the same order
		// as equalContents; if super gives 1 and the first two field hashes are 2 and 3, the steps
		// give 253, then 253 * 251 + 3 = 63506. Larger values wrap silently on int overflow.
		int result = super.hashCodeContents();

		result = result * 251 + DataImplUtils.hashCode(_offerAccountData);
		result = result * 251 + DataImplUtils.hashCode(_offerAccountStatusDataArray);
		result = result * 251 + DataImplUtils.hashCode(_offerAccountDetailsDataArray);
		result = result * 251 + DataImplUtils.hashCode(_attributeFieldArray);
		result = result * 251 + DataImplUtils.hashCode(_offerAccBudgetPlanDataArray);
		result = result * 251 + DataImplUtils.hashCode(_offerOneTimeChargeInstanceDataArray);

		return result;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		// o must be a QueryOfferAccountForOfferResult_5, or this cast throws ClassCastException.
		QueryOfferAccountForOfferResult_5 result_ = (QueryOfferAccountForOfferResult_5) o;

		// clone structure _offerAccountData
		result_._offerAccountData = (OfferAccountData_4) DataImplUtils.clone(_offerAccountData);

		// clone array _offerAccountStatusDataArray
		if (_offerAccountStatusDataArray != null) {
			// A null source array skips this block and leaves the target's field as it already
			// was; otherwise a new array of equal length receives one clone per element, so three
			// source entries give a new length-3 array holding three clones.
			result_._offerAccountStatusDataArray = new OfferAccountStatusData_1[_offerAccountStatusDataArray.length];
			for (int i_ = 0; i_ < _offerAccountStatusDataArray.length; i_++) {
				result_._offerAccountStatusDataArray[i_] = (OfferAccountStatusData_1) DataImplUtils.clone(_offerAccountStatusDataArray[i_]);
			}
		}

		// clone array _offerAccountDetailsDataArray
		if (_offerAccountDetailsDataArray != null) {
			// This uses the same per-element copy, so the result never shares this array object
			// with the source.
			result_._offerAccountDetailsDataArray = new OfferAccountDetailsData_2[_offerAccountDetailsDataArray.length];
			for (int i_ = 0; i_ < _offerAccountDetailsDataArray.length; i_++) {
				result_._offerAccountDetailsDataArray[i_] = (OfferAccountDetailsData_2) DataImplUtils.clone(_offerAccountDetailsDataArray[i_]);
			}
		}

		// clone array _attributeFieldArray
		if (_attributeFieldArray != null) {
			result_._attributeFieldArray = new AttributeField[_attributeFieldArray.length];
			for (int i_ = 0; i_ < _attributeFieldArray.length; i_++) {
				result_._attributeFieldArray[i_] = (AttributeField) DataImplUtils.clone(_attributeFieldArray[i_]);
			}
		}

		// clone array _offerAccBudgetPlanDataArray
		if (_offerAccBudgetPlanDataArray != null) {
			result_._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[_offerAccBudgetPlanDataArray.length];
			for (int i_ = 0; i_ < _offerAccBudgetPlanDataArray.length; i_++) {
				result_._offerAccBudgetPlanDataArray[i_] = (OfferAccBudgetPlanData_1) DataImplUtils.clone(_offerAccBudgetPlanDataArray[i_]);
			}
		}

		// clone array _offerOneTimeChargeInstanceDataArray
		if (_offerOneTimeChargeInstanceDataArray != null) {
			// The one-time charge array is null whenever the Initialize constructor built the
			// object and no setter ran, and in that case the target's field is left untouched.
			result_._offerOneTimeChargeInstanceDataArray = new OfferOneTimeChargeInstanceData_1[_offerOneTimeChargeInstanceDataArray.length];
			for (int i_ = 0; i_ < _offerOneTimeChargeInstanceDataArray.length; i_++) {
				result_._offerOneTimeChargeInstanceDataArray[i_] = (OfferOneTimeChargeInstanceData_1) DataImplUtils.clone(_offerOneTimeChargeInstanceDataArray[i_]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Every field is handed to DataImplUtils.lock, including the shared empty arrays and any
		// null values.
		DataImplUtils.lock(_offerAccountData);
		DataImplUtils.lock(_offerAccountStatusDataArray);
		DataImplUtils.lock(_offerAccountDetailsDataArray);
		DataImplUtils.lock(_attributeFieldArray);
		DataImplUtils.lock(_offerAccBudgetPlanDataArray);
		DataImplUtils.lock(_offerOneTimeChargeInstanceDataArray);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// After the parent checks, the record must be non-null and the four required arrays are
		// checked; the first two pass an extra true that the attribute and budget plan calls omit,
		// and the optional one-time charge array is not checked.
		super.clientValidateContents();

		// structure _offerAccountData
		DataImplUtils.clientValidateNotNull(this, "_offerAccountData", _offerAccountData);

		// array _offerAccountStatusDataArray
		DataImplUtils.clientValidate(this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true);

		// array _offerAccountDetailsDataArray
		DataImplUtils.clientValidate(this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true, true);

		// array _attributeFieldArray
		DataImplUtils.clientValidate(this, "_attributeFieldArray", _attributeFieldArray, true);

		// array _offerAccBudgetPlanDataArray
		DataImplUtils.clientValidate(this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visits the record as a structure and the five arrays as arrays, in the same order as
		// propOrder, each paired with its static descriptor.
		visitor.visitFieldStructure(IML_FIELD_OFFER_ACCOUNT_DATA, _offerAccountData);
		visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY, _offerAccountStatusDataArray);
		visitor.visitFieldArray(IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY, _offerAccountDetailsDataArray);
		visitor.visitFieldArray(IML_FIELD_ATTRIBUTE_FIELD_ARRAY, _attributeFieldArray);
		visitor.visitFieldArray(IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY, _offerAccBudgetPlanDataArray);
		visitor.visitFieldArray(IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY, _offerOneTimeChargeInstanceDataArray);
	}
}
