/*
 * Holds one row of the PVDEPOSITTYPE table as a mutable, XML-bindable DataObject with fifteen
 * columns: required and nullable int ids and durations, plus name, description and
 * single-character unit strings. Each column has a private field, a static IMLField descriptor
 * naming its IML type, property name, setter and source column, and a getter/setter pair whose
 * setter calls throwIfLocked before assigning. The content hooks for equality, hashing and
 * validation, and acceptFields, all walk the same fields in declaration order, which is also the
 * JAXB propOrder. DataObject calls these hooks; the class itself does not.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for a deposit type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositTypeData_1", propOrder = { "_depositTypeId", "_interestConfigurationId",
    "_depositTypeName", "_customerTypeId", "_invoicingCoId", "_revenueCodeId", "_marketSegmentIdNbl",
    "_productIdNbl", "_receivableClassIdNbl", "_depositTypeDesc", "_minEligibilityDurationNbl",
    "_eligibilityDurationUnits", "_interestCalcFrequencyNbl", "_interestCalcFreqUnits",
    "_interestCalcCriteriaNbl" })
@IMLInternalAttributes(value = {
})
public class DepositTypeData_1 extends DataObject
{
	// Fixed serialization id; changing it stops previously serialized instances of this class from
	// deserializing against the new class.
	private static final long serialVersionUID = 2558021466158525786L;

	// Both identifiers are constant strings; "ECA" is also the prefix of the attribute key
	// "ECA_TableColumn" attached to every field descriptor below.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

	/**
	 * Table Column: PVDEPOSITTYPE.DEPOSIT_TYPE_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "depositTypeId", required = true)
	private int _depositTypeId;
	// Descriptor arguments in order: IML value type, property name, owning class, setter name,
	// setter parameter type, an empty string, and key/value attribute pairs; the setter name must
	// match a real method exactly, as it is given as text.
	private static final IMLField IML_FIELD_DEPOSIT_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DepositTypeId", DepositTypeData_1.class,
		"setDepositTypeId", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.DEPOSIT_TYPE_ID       NUMBER(9)   NOT NULLABLE" } });

	public int getDepositTypeId()
	{
		return _depositTypeId;
	}
	// throwIfLocked runs before the assignment, so if it throws, the field keeps its old value;
	// every setter in this class follows the same pattern.
	public void setDepositTypeId(int depositTypeId)
	{
		throwIfLocked();
		_depositTypeId = depositTypeId;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.INTEREST_CONFIGURATION_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "interestConfigurationId", required = true)
	private int _interestConfigurationId;
	private static final IMLField IML_FIELD_INTEREST_CONFIGURATION_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InterestConfigurationId", DepositTypeData_1.class,
		"setInterestConfigurationId", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.INTEREST_CONFIGURATION_ID       NUMBER(9)   NOT NULLABLE" } });

	public int getInterestConfigurationId()
	{
		return _interestConfigurationId;
	}
	public void setInterestConfigurationId(int interestConfigurationId)
	{
		throwIfLocked();
		_interestConfigurationId = interestConfigurationId;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.DEPOSIT_TYPE_NAME VARCHAR2(40) NOT NULLABLE
	 */
	@XmlElement(name = "depositTypeName", required = true)
	private String _depositTypeName;
	private static final IMLField IML_FIELD_DEPOSIT_TYPE_NAME = new IMLField(
		new IMLStringType(false, 40), "DepositTypeName", DepositTypeData_1.class,
		"setDepositTypeName", String.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.DEPOSIT_TYPE_NAME VARCHAR2(40)  NOT NULLABLE" } });

	public String getDepositTypeName()
	{
		return _depositTypeName;
	}
	public void setDepositTypeName(String depositTypeName)
	{
		throwIfLocked();
		_depositTypeName = depositTypeName;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "customerTypeId", required = true)
	private int _customerTypeId;
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", DepositTypeData_1.class,
		"setCustomerTypeId", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.CUSTOMER_TYPE_ID       NUMBER(9)   NOT NULLABLE" } });

	public int getCustomerTypeId()
	{
		return _customerTypeId;
	}
	public void setCustomerTypeId(int customerTypeId)
	{
		throwIfLocked();
		_customerTypeId = customerTypeId;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.INVOICING_CO_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "invoicingCoId", required = true)
	private int _invoicingCoId;
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", DepositTypeData_1.class,
		"setInvoicingCoId", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.INVOICING_CO_ID       NUMBER(9)   NOT NULLABLE" } });

	public int getInvoicingCoId()
	{
		return _invoicingCoId;
	}
	public void setInvoicingCoId(int invoicingCoId)
	{
		throwIfLocked();
		_invoicingCoId = invoicingCoId;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.REVENUE_CODE_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "revenueCodeId", required = true)
	private int _revenueCodeId;
	private static final IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RevenueCodeId", DepositTypeData_1.class,
		"setRevenueCodeId", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.REVENUE_CODE_ID       NUMBER(9)   NOT NULLABLE" } });

	public int getRevenueCodeId()
	{
		return _revenueCodeId;
	}
	public void setRevenueCodeId(int revenueCodeId)
	{
		throwIfLocked();
		_revenueCodeId = revenueCodeId;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.MARKET_SEGMENT_ID NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "marketSegmentIdNbl")
	private int _marketSegmentIdNbl;
	// For nullable columns the descriptor uses the NULLABLE int type and drops the Nbl suffix from
	// the property name ("MarketSegmentId"), while the setter name keeps it
	// ("setMarketSegmentIdNbl"); @XmlElement above also omits required=true.
	private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MarketSegmentId", DepositTypeData_1.class,
		"setMarketSegmentIdNbl", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.MARKET_SEGMENT_ID       NUMBER(9)    NULLABLE" } });

	public int getMarketSegmentIdNbl()
	{
		return _marketSegmentIdNbl;
	}
	public void setMarketSegmentIdNbl(int marketSegmentIdNbl)
	{
		throwIfLocked();
		_marketSegmentIdNbl = marketSegmentIdNbl;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.PRODUCT_ID NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "productIdNbl")
	private int _productIdNbl;
	private static final IMLField IML_FIELD_PRODUCT_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProductId", DepositTypeData_1.class,
		"setProductIdNbl", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.PRODUCT_ID       NUMBER(9)    NULLABLE" } });

	public int getProductIdNbl()
	{
		return _productIdNbl;
	}
	public void setProductIdNbl(int productIdNbl)
	{
		throwIfLocked();
		_productIdNbl = productIdNbl;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.RECEIVABLE_CLASS_ID NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "receivableClassIdNbl")
	private int _receivableClassIdNbl;
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReceivableClassId",
		DepositTypeData_1.class, "setReceivableClassIdNbl", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.RECEIVABLE_CLASS_ID       NUMBER(9)    NULLABLE" } });

	public int getReceivableClassIdNbl()
	{
		return _receivableClassIdNbl;
	}
	public void setReceivableClassIdNbl(int receivableClassIdNbl)
	{
		throwIfLocked();
		_receivableClassIdNbl = receivableClassIdNbl;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.DEPOSIT_TYPE_DESC VARCHAR2(255) NULLABLE
	 */
	@XmlElement(name = "depositTypeDesc")
	private String _depositTypeDesc;
	// String nullability is the first IMLStringType argument: true here for the NULLABLE
	// VARCHAR2(255) column, false for the NOT NULLABLE DEPOSIT_TYPE_NAME.
	private static final IMLField IML_FIELD_DEPOSIT_TYPE_DESC = new IMLField(
		new IMLStringType(true, 255), "DepositTypeDesc", DepositTypeData_1.class,
		"setDepositTypeDesc", String.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.DEPOSIT_TYPE_DESC VARCHAR2(255)  NULLABLE" } });

	public String getDepositTypeDesc()
	{
		return _depositTypeDesc;
	}
	public void setDepositTypeDesc(String depositTypeDesc)
	{
		throwIfLocked();
		_depositTypeDesc = depositTypeDesc;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.MIN_ELIGIBILITY_DURATION NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "minEligibilityDurationNbl")
	private int _minEligibilityDurationNbl;
	private static final IMLField IML_FIELD_MIN_ELIGIBILITY_DURATION = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MinEligibilityDuration",
		DepositTypeData_1.class, "setMinEligibilityDurationNbl", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.MIN_ELIGIBILITY_DURATION       NUMBER(9)    NULLABLE" } });

	public int getMinEligibilityDurationNbl()
	{
		return _minEligibilityDurationNbl;
	}
	public void setMinEligibilityDurationNbl(int minEligibilityDurationNbl)
	{
		throwIfLocked();
		_minEligibilityDurationNbl = minEligibilityDurationNbl;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.ELIGIBILITY_DURATION_UNITS VARCHAR2(1) NULLABLE
	 */
	@XmlElement(name = "eligibilityDurationUnits")
	private String _eligibilityDurationUnits;
	private static final IMLField IML_FIELD_ELIGIBILITY_DURATION_UNITS = new IMLField(
		new IMLStringType(true, 1), "EligibilityDurationUnits", DepositTypeData_1.class,
		"setEligibilityDurationUnits", String.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.ELIGIBILITY_DURATION_UNITS VARCHAR2(1)  NULLABLE" } });

	public String getEligibilityDurationUnits()
	{
		return _eligibilityDurationUnits;
	}
	public void setEligibilityDurationUnits(String eligibilityDurationUnits)
	{
		throwIfLocked();
		_eligibilityDurationUnits = eligibilityDurationUnits;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.INTEREST_CALC_FREQUENCY NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "interestCalcFrequencyNbl")
	private int _interestCalcFrequencyNbl;
	private static final IMLField IML_FIELD_INTEREST_CALC_FREQUENCY = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InterestCalcFrequency",
		DepositTypeData_1.class, "setInterestCalcFrequencyNbl", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.INTEREST_CALC_FREQUENCY       NUMBER(9)    NULLABLE" } });

	public int getInterestCalcFrequencyNbl()
	{
		return _interestCalcFrequencyNbl;
	}
	public void setInterestCalcFrequencyNbl(int interestCalcFrequencyNbl)
	{
		throwIfLocked();
		_interestCalcFrequencyNbl = interestCalcFrequencyNbl;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.INTEREST_CALC_FREQ_UNITS VARCHAR2(1) NULLABLE
	 */
	@XmlElement(name = "interestCalcFreqUnits")
	private String _interestCalcFreqUnits;
	private static final IMLField IML_FIELD_INTEREST_CALC_FREQ_UNITS = new IMLField(
		new IMLStringType(true, 1), "InterestCalcFreqUnits", DepositTypeData_1.class,
		"setInterestCalcFreqUnits", String.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.INTEREST_CALC_FREQ_UNITS VARCHAR2(1)  NULLABLE" } });

	public String getInterestCalcFreqUnits()
	{
		return _interestCalcFreqUnits;
	}
	public void setInterestCalcFreqUnits(String interestCalcFreqUnits)
	{
		throwIfLocked();
		_interestCalcFreqUnits = interestCalcFreqUnits;
	}

	/**
	 * Table Column: PVDEPOSITTYPE.INTEREST_CALC_CRITERIA NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "interestCalcCriteriaNbl")
	private int _interestCalcCriteriaNbl;
	private static final IMLField IML_FIELD_INTEREST_CALC_CRITERIA = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "InterestCalcCriteria",
		DepositTypeData_1.class, "setInterestCalcCriteriaNbl", int.class, "", new String[][] {
			{ "ECA_TableColumn",
			  "PVDEPOSITTYPE.INTEREST_CALC_CRITERIA       NUMBER(9)    NULLABLE" } });

	public int getInterestCalcCriteriaNbl()
	{
		return _interestCalcCriteriaNbl;
	}
	public void setInterestCalcCriteriaNbl(int interestCalcCriteriaNbl)
	{
		throwIfLocked();
		_interestCalcCriteriaNbl = interestCalcCriteriaNbl;
	}

	/**
	 * Primary Constructor
	 */
	public DepositTypeData_1()
	{
		// The no-argument constructor goes through the initializing constructor, so a default
		// instance gets the same starting values as one built with Initialize.INIT.
		this(Initialize.INIT);
	}

	/**
	 * Initializing Constructor
	 */
	public DepositTypeData_1(Initialize init)
	{
		super(init);
		init.isInitialize();
		// Only the six nullable int fields start at Integer.MIN_VALUE; the five required ints keep
		// Java's default 0 and the four strings stay null.
		_marketSegmentIdNbl = Integer.MIN_VALUE;
		_productIdNbl = Integer.MIN_VALUE;
		_receivableClassIdNbl = Integer.MIN_VALUE;
		_minEligibilityDurationNbl = Integer.MIN_VALUE;
		_interestCalcFrequencyNbl = Integer.MIN_VALUE;
		_interestCalcCriteriaNbl = Integer.MIN_VALUE;
	}

	/**
	 * Secondary Constructor
	 */
	public DepositTypeData_1(int depositTypeId, int interestConfigurationId,
		String depositTypeName, int customerTypeId, int invoicingCoId, int revenueCodeId,
		int marketSegmentIdNbl, int productIdNbl, int receivableClassIdNbl, String depositTypeDesc,
		int minEligibilityDurationNbl, String eligibilityDurationUnits,
		int interestCalcFrequencyNbl, String interestCalcFreqUnits, int interestCalcCriteriaNbl)
	{
		// This constructor does not chain to the initializing one, so no Integer.MIN_VALUE
		// defaults apply; every field, nullable ones included, takes exactly the value passed, and
		// a null string argument stays null.
		_depositTypeId = depositTypeId;
		_interestConfigurationId = interestConfigurationId;
		_depositTypeName = depositTypeName;
		_customerTypeId = customerTypeId;
		_invoicingCoId = invoicingCoId;
		_revenueCodeId = revenueCodeId;
		_marketSegmentIdNbl = marketSegmentIdNbl;
		_productIdNbl = productIdNbl;
		_receivableClassIdNbl = receivableClassIdNbl;
		_depositTypeDesc = depositTypeDesc;
		_minEligibilityDurationNbl = minEligibilityDurationNbl;
		_eligibilityDurationUnits = eligibilityDurationUnits;
		_interestCalcFrequencyNbl = interestCalcFrequencyNbl;
		_interestCalcFreqUnits = interestCalcFreqUnits;
		_interestCalcCriteriaNbl = interestCalcCriteriaNbl;
	}

	@Override
	protected boolean equalContents(Object other)
	{
		// The base class decides first; only when it reports equal contents are this class's
		// fields compared.
		if ( !super.equalContents(other) )
		{
			return false;
		}
		// The cast assumes other is a DepositTypeData_1; any other type reaching this line throws
		// ClassCastException, so it depends on super.equalContents having returned false for such
		// objects.
		DepositTypeData_1 that = (DepositTypeData_1) other;
		// Ints are compared with ==, and the four strings go through DataImplUtils.equals; the
		// fields listed must stay the same as those in hashCodeContents so that equal objects
		// produce equal hashes.
		return _depositTypeId == that._depositTypeId
			&& _interestConfigurationId == that._interestConfigurationId
			&& DataImplUtils.equals(_depositTypeName, that._depositTypeName)
			&& _customerTypeId == that._customerTypeId
			&& _invoicingCoId == that._invoicingCoId
			&& _revenueCodeId == that._revenueCodeId
			&& _marketSegmentIdNbl == that._marketSegmentIdNbl
			&& _productIdNbl == that._productIdNbl
			&& _receivableClassIdNbl == that._receivableClassIdNbl
			&& DataImplUtils.equals(_depositTypeDesc, that._depositTypeDesc)
			&& _minEligibilityDurationNbl == that._minEligibilityDurationNbl
			&& DataImplUtils.equals(_eligibilityDurationUnits, that._eligibilityDurationUnits)
			&& _interestCalcFrequencyNbl == that._interestCalcFrequencyNbl
			&& DataImplUtils.equals(_interestCalcFreqUnits, that._interestCalcFreqUnits)
			&& _interestCalcCriteriaNbl == that._interestCalcCriteriaNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		// Starts from the base hash and folds in each field as result*251+value, in declaration
		// order. With a base of 0, depositTypeId 7 and interestConfigurationId 3, the first two
		// steps give 7 and 7*251+3 = 1760. Int arithmetic wraps silently on overflow, and
		// reordering the lines changes every hash.
		int result = super.hashCodeContents();
		result = result * 251 + _depositTypeId;
		result = result * 251 + _interestConfigurationId;
		result = result * 251 + DataImplUtils.hashCode(_depositTypeName);
		result = result * 251 + _customerTypeId;
		result = result * 251 + _invoicingCoId;
		result = result * 251 + _revenueCodeId;
		// Unset nullable fields hold Integer.MIN_VALUE, which enters the sum like any other value.
		result = result * 251 + _marketSegmentIdNbl;
		result = result * 251 + _productIdNbl;
		result = result * 251 + _receivableClassIdNbl;
		result = result * 251 + DataImplUtils.hashCode(_depositTypeDesc);
		result = result * 251 + _minEligibilityDurationNbl;
		result = result * 251 + DataImplUtils.hashCode(_eligibilityDurationUnits);
		result = result * 251 + _interestCalcFrequencyNbl;
		result = result * 251 + DataImplUtils.hashCode(_interestCalcFreqUnits);
		result = result * 251 + _interestCalcCriteriaNbl;
		return result;
	}


	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// depositTypeName is the only string column that is NOT NULLABLE; the required columns are
		// ints and cannot be null, and the nullable strings are not checked.
		DataImplUtils.clientValidateNotNull(this, "_depositTypeName", _depositTypeName);
	}


	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// The base class's fields are visited first, then this class's fields in declaration
		// order, matching propOrder. Ints go to visitFieldInt32 and strings to visitFieldString,
		// each with its descriptor and current value; a new column needs a line here as well as in
		// the equality and hash methods.
		super.acceptFields(visitor);

		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_TYPE_ID, _depositTypeId);
		visitor.visitFieldInt32(IML_FIELD_INTEREST_CONFIGURATION_ID, _interestConfigurationId);
		visitor.visitFieldString(IML_FIELD_DEPOSIT_TYPE_NAME, _depositTypeName);
		visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
		visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeId);
		visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_ID, _productIdNbl);
		visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
		visitor.visitFieldString(IML_FIELD_DEPOSIT_TYPE_DESC, _depositTypeDesc);
		visitor.visitFieldInt32(IML_FIELD_MIN_ELIGIBILITY_DURATION, _minEligibilityDurationNbl);
		visitor.visitFieldString(IML_FIELD_ELIGIBILITY_DURATION_UNITS, _eligibilityDurationUnits);
		visitor.visitFieldInt32(IML_FIELD_INTEREST_CALC_FREQUENCY, _interestCalcFrequencyNbl);
		visitor.visitFieldString(IML_FIELD_INTEREST_CALC_FREQ_UNITS, _interestCalcFreqUnits);
		visitor.visitFieldInt32(IML_FIELD_INTEREST_CALC_CRITERIA, _interestCalcCriteriaNbl);
	}
}
