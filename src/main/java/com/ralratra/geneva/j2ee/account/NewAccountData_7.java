/*
 * Holds the data needed to create one account as a lockable data object that can be bound to XML,
 * compared, hashed, cloned, validated and walked field by field. Each private field maps to an XML
 * element through field-level JAXB annotations and has a matching static IMLField descriptor that
 * pairs a value type, an external name and a setter name. The Initialize-taking constructor fills
 * the nullable numeric fields with MIN_VALUE sentinels, while the all-arguments constructor stores
 * every value as given. Setters run the inherited lock check before assigning. equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents and acceptFields each call
 * the DataObject version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than through the
 * getters, so propOrder lists the underscore field names and fixes the element order in the XML.
 * Adding a field means adding it here and to the IMLField set, the constructors, equalContents,
 * hashCodeContents and acceptFields, keeping the same order where order is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_7", propOrder = {"_accountPK", "_customerPK", "_accountName", "_currencyCode",
		"_goLiveDtm", "_billStyleId", "_paymentMethodId", "_creditClassId", "_creditLimitMnyNbl", "_infoCurrencyCode",
		"_prePayBoo", "_packageDiscountAccountPK", "_eventDiscountAccountPK", "_accountingMethod",
		"_billsPerStatementNbl", "_taxInclusiveBoo", "_billHandlingCode", "_defaultCPSIdNbl",
		"_donatedDiscountCPSIdNbl", "_autoDeleteBilledEventsBoo", "_defaultServiceAddressPK", "_ustAccountClassIdNbl",
		"_accActTholdSetIdNbl", "_invoicingCoId", "_billPeriodUnitsNbl", "_billPeriodNbl", "_nextBillDtmNbl",
		"_eventsPerDay", "_holidayProfileIdNbl"})
@IMLInternalAttributes({})
public class NewAccountData_7 extends DataObject {

	// Fixed serialization version for Java serialization; changing the field set affects whether
	// instances serialized earlier can be read back.
	private static final long serialVersionUID = 7582689766613465773L;

	// instance fields *********************************************

	@XmlElement(name = "accountPK")
	private AccountPK _accountPK;

	// Element names drop the leading underscore. Fields without required = true, like this one,
	// may be absent from the XML, and then keep the value set by the no-argument constructor that
	// JAXB uses.
	@XmlElement(name = "customerPK")
	private CustomerPK _customerPK;

	@XmlElement(name = "accountName")
	private String _accountName;

	@XmlElement(name = "currencyCode", required = true)
	private String _currencyCode;

	// Date-time held as a long with no sentinel in the constructor, so a freshly built object
	// holds 0 here until it is set.
	@XmlElement(name = "goLiveDtm", required = true)
	private long _goLiveDtm;

	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;

	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;

	@XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;

	// Because this is a primitive long, "unset" cannot be null; callers compare it against
	// Long.MIN_VALUE instead, and its IMLField uses a nullable 64-bit type.
	@XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;

	@XmlElement(name = "infoCurrencyCode")
	private String _infoCurrencyCode;

	@XmlElement(name = "prePayBoo", required = true)
	private boolean _prePayBoo;

	@XmlElement(name = "packageDiscountAccountPK")
	private AccountPK _packageDiscountAccountPK;

	@XmlElement(name = "eventDiscountAccountPK")
	private AccountPK _eventDiscountAccountPK;

	// Holds an EnumAccountingMethod value as an int; the Initialize constructor sets it to 1 or to
	// Integer.MIN_VALUE, and the XML element is marked required.
	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;

	@XmlElement(name = "billsPerStatementNbl")
	private int _billsPerStatementNbl;

	@XmlElement(name = "taxInclusiveBoo", required = true)
	private boolean _taxInclusiveBoo;

	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;

	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;

	@XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;

	@XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
	private boolean _autoDeleteBilledEventsBoo;

	@XmlElement(name = "defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;

	@XmlElement(name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;

	@XmlElement(name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;

	@XmlElement(name = "invoicingCoId", required = true)
	private int _invoicingCoId;

	// Int code of an EnumPeriodUnits value, visited as an enum in acceptFields, with
	// Integer.MIN_VALUE as its constructed value.
	@XmlElement(name = "billPeriodUnitsNbl")
	private int _billPeriodUnitsNbl;

	@XmlElement(name = "billPeriodNbl")
	private int _billPeriodNbl;

	@XmlElement(name = "nextBillDtmNbl")
	private long _nextBillDtmNbl;

	// Required in XML and not nullable, yet the Initialize constructor leaves it at 0, so a caller
	// that never sets it sends 0.
	@XmlElement(name = "eventsPerDay", required = true)
	private long _eventsPerDay;

	@XmlElement(name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;

	// Each IMLField bundles a value type, an external field name, this class, the setter's name as
	// a string, the setter's parameter type, an empty string and attribute pairs. Because the
	// setter is named by string, the string has to stay identical to the method name if the setter
	// is renamed. Structure-typed fields carry no attribute pairs.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true),
			"AccountPK", NewAccountData_7.class, "setAccountPK", AccountPK.class, "", new String[0][]);

	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true),
			"CustomerPK", NewAccountData_7.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);

	// The string type pairs a nullable flag with a maximum length, here true and 120, matching the
	// NULLABLE VARCHAR2(120) text in its table-column attribute.
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName",
			NewAccountData_7.class, "setAccountName", String.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});

	// Not nullable (false), with length 3. It is also the only field that clientValidateContents
	// checks for null.
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode",
			NewAccountData_7.class, "setCurrencyCode", String.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});

	// Uses the non-nullable date-time type; the next-bill descriptor further down uses the
	// nullable variant, which pairs with that field's Long.MIN_VALUE default.
	private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "GoLiveDtm",
			NewAccountData_7.class, "setGoLiveDtm", long.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"}});

	private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillStyleId", NewAccountData_7.class, "setBillStyleId", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});

	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PaymentMethodId", NewAccountData_7.class, "setPaymentMethodId", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});

	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CreditClassId", NewAccountData_7.class, "setCreditClassId", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});

	// The external name CreditLimitMny drops the Nbl suffix, but the setter string keeps it, so
	// external names and setter names cannot be derived from each other.
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewAccountData_7.class,
			"setCreditLimitMnyNbl", long.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});

	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3),
			"InfoCurrencyCode", NewAccountData_7.class, "setInfoCurrencyCode", String.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});

	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo",
			NewAccountData_7.class, "setPrePayBoo", boolean.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});

	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, true), "PackageDiscountAccountPK", NewAccountData_7.class,
			"setPackageDiscountAccountPK", AccountPK.class, "", new String[0][]);

	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, true), "EventDiscountAccountPK", NewAccountData_7.class,
			"setEventDiscountAccountPK", AccountPK.class, "", new String[0][]);

	// Enum field typed from EnumAccountingMethod.IML_ENUM with the nullable flag set to false;
	// like the structure fields, it has no table-column attribute.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
			new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", NewAccountData_7.class,
			"setAccountingMethod", int.class, "", new String[0][]);

	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewAccountData_7.class,
			"setBillsPerStatementNbl", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});

	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"TaxInclusiveBoo", NewAccountData_7.class, "setTaxInclusiveBoo", boolean.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});

	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10),
			"BillHandlingCode", NewAccountData_7.class, "setBillHandlingCode", String.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});

	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DefaultCPSId", NewAccountData_7.class, "setDefaultCPSIdNbl", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});

	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", NewAccountData_7.class,
			"setDonatedDiscountCPSIdNbl", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});

	private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"AutoDeleteBilledEventsBoo", NewAccountData_7.class, "setAutoDeleteBilledEventsBoo", boolean.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});

	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
			new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", NewAccountData_7.class,
			"setDefaultServiceAddressPK", AddressPK.class, "", new String[0][]);

	// The setter string setUSTAccountClassIdNbl follows the method's capitalisation, not the
	// lower-case _ust prefix of the field.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewAccountData_7.class,
			"setUSTAccountClassIdNbl", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});

	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewAccountData_7.class,
			"setAccActTholdSetIdNbl", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});

	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"InvoicingCoId", NewAccountData_7.class, "setInvoicingCoId", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});

	// Enum over EnumPeriodUnits.IML_ENUM with the nullable flag true, unlike the accounting-method
	// enum; its constructed value is Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
			new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewAccountData_7.class,
			"setBillPeriodUnitsNbl", int.class, "", new String[0][]);

	private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewAccountData_7.class,
			"setBillPeriodNbl", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});

	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"NextBillDtm", NewAccountData_7.class, "setNextBillDtmNbl", long.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE"}});

	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"EventsPerDay", NewAccountData_7.class, "setEventsPerDay", long.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});

	// Last descriptor, following the same nullable 32-bit pattern as the CPS id and threshold-set
	// descriptors.
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewAccountData_7.class,
			"setHolidayProfileIdNbl", int.class, "",
			new String[][] {{"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});

	// DataObject interface implementation / Overrides

	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#componentId()
	 */
	@Override
	public String componentId() {
		// Fixed component identifier for the DataObject contract; the same ECA prefix tags every
		// table-column attribute in the descriptors above.
		return "ECA";
	}

	public String serviceId() {
		// Fixed service name, returned unconditionally; unlike componentId, it has no @Override.
		return "Account";
	}

	// getters / setters

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK) {
		// The lock check runs before the assignment, so if it throws, the field keeps its old
		// value. Every setter below repeats this two-step pattern.
		throwIfLocked();
		_accountPK = accountPK;
	}

	public CustomerPK getCustomerPK() {
		return _customerPK;
	}

	public void setCustomerPK(CustomerPK customerPK) {
		throwIfLocked();
		_customerPK = customerPK;
	}

	public String getAccountName() {
		return _accountName;
	}

	public void setAccountName(String accountName) {
		throwIfLocked();
		_accountName = accountName;
	}

	public String getCurrencyCode() {
		return _currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		throwIfLocked();
		_currencyCode = currencyCode;
	}

	public long getGoLiveDtm() {
		return _goLiveDtm;
	}

	public void setGoLiveDtm(long goLiveDtm) {
		throwIfLocked();
		_goLiveDtm = goLiveDtm;
	}

	public int getBillStyleId() {
		return _billStyleId;
	}

	public void setBillStyleId(int billStyleId) {
		throwIfLocked();
		_billStyleId = billStyleId;
	}

	public int getPaymentMethodId() {
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int paymentMethodId) {
		throwIfLocked();
		_paymentMethodId = paymentMethodId;
	}

	public int getCreditClassId() {
		return _creditClassId;
	}

	public void setCreditClassId(int creditClassId) {
		throwIfLocked();
		_creditClassId = creditClassId;
	}

	public long getCreditLimitMnyNbl() {
		return _creditLimitMnyNbl;
	}

	public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
		throwIfLocked();
		_creditLimitMnyNbl = creditLimitMnyNbl;
	}

	public String getInfoCurrencyCode() {
		return _infoCurrencyCode;
	}

	public void setInfoCurrencyCode(String infoCurrencyCode) {
		throwIfLocked();
		_infoCurrencyCode = infoCurrencyCode;
	}

	// getPrePayBoo and isPrePayBoo return the same field, giving get- and is-style accessors for
	// one boolean; the tax-inclusive and auto-delete flags have the same pair.
	public boolean getPrePayBoo() {
		return _prePayBoo;
	}

	public boolean isPrePayBoo() {
		return _prePayBoo;
	}

	public void setPrePayBoo(boolean prePayBoo) {
		throwIfLocked();
		_prePayBoo = prePayBoo;
	}

	public AccountPK getPackageDiscountAccountPK() {
		return _packageDiscountAccountPK;
	}

	public void setPackageDiscountAccountPK(AccountPK packageDiscountAccountPK) {
		throwIfLocked();
		_packageDiscountAccountPK = packageDiscountAccountPK;
	}

	public AccountPK getEventDiscountAccountPK() {
		return _eventDiscountAccountPK;
	}

	public void setEventDiscountAccountPK(AccountPK eventDiscountAccountPK) {
		throwIfLocked();
		_eventDiscountAccountPK = eventDiscountAccountPK;
	}

	public int getAccountingMethod() {
		return _accountingMethod;
	}

	public void setAccountingMethod(int accountingMethod) {
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}

	public int getBillsPerStatementNbl() {
		return _billsPerStatementNbl;
	}

	public void setBillsPerStatementNbl(int billsPerStatementNbl) {
		throwIfLocked();
		_billsPerStatementNbl = billsPerStatementNbl;
	}

	public boolean getTaxInclusiveBoo() {
		return _taxInclusiveBoo;
	}

	public boolean isTaxInclusiveBoo() {
		return _taxInclusiveBoo;
	}

	public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
		throwIfLocked();
		_taxInclusiveBoo = taxInclusiveBoo;
	}

	public String getBillHandlingCode() {
		return _billHandlingCode;
	}

	public void setBillHandlingCode(String billHandlingCode) {
		throwIfLocked();
		_billHandlingCode = billHandlingCode;
	}

	public int getDefaultCPSIdNbl() {
		return _defaultCPSIdNbl;
	}

	public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
		throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}

	public int getDonatedDiscountCPSIdNbl() {
		return _donatedDiscountCPSIdNbl;
	}

	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
		throwIfLocked();
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}

	public boolean getAutoDeleteBilledEventsBoo() {
		return _autoDeleteBilledEventsBoo;
	}

	public boolean isAutoDeleteBilledEventsBoo() {
		return _autoDeleteBilledEventsBoo;
	}

	public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo) {
		throwIfLocked();
		_autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
	}

	public AddressPK getDefaultServiceAddressPK() {
		return _defaultServiceAddressPK;
	}

	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
		throwIfLocked();
		_defaultServiceAddressPK = defaultServiceAddressPK;
	}

	public int getUSTAccountClassIdNbl() {
		return _ustAccountClassIdNbl;
	}

	public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
		throwIfLocked();
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
	}

	public int getAccActTholdSetIdNbl() {
		return _accActTholdSetIdNbl;
	}

	public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
		throwIfLocked();
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
	}

	public int getInvoicingCoId() {
		return _invoicingCoId;
	}

	public void setInvoicingCoId(int invoicingCoId) {
		throwIfLocked();
		_invoicingCoId = invoicingCoId;
	}

	public int getBillPeriodUnitsNbl() {
		return _billPeriodUnitsNbl;
	}

	public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) {
		throwIfLocked();
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
	}

	public int getBillPeriodNbl() {
		return _billPeriodNbl;
	}

	public void setBillPeriodNbl(int billPeriodNbl) {
		throwIfLocked();
		_billPeriodNbl = billPeriodNbl;
	}

	public long getNextBillDtmNbl() {
		return _nextBillDtmNbl;
	}

	public void setNextBillDtmNbl(long nextBillDtmNbl) {
		throwIfLocked();
		_nextBillDtmNbl = nextBillDtmNbl;
	}

	public long getEventsPerDay() {
		return _eventsPerDay;
	}

	public void setEventsPerDay(long eventsPerDay) {
		throwIfLocked();
		_eventsPerDay = eventsPerDay;
	}

	public int getHolidayProfileIdNbl() {
		return _holidayProfileIdNbl;
	}

	public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
		throwIfLocked();
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}

	// DO methods

	public NewAccountData_7() {
		// Delegates with Initialize.INIT, so the accountingMethod default depends on what INIT
		// reports from isInitialize(). This no-argument constructor is also the one JAXB calls
		// before filling fields from XML.
		this(Initialize.INIT);
	}

	public NewAccountData_7(Initialize initialize) {
		super(initialize);

		// MIN_VALUE marks a nullable field as unset
		boolean initialized = initialize.isInitialize();
		// Example: right after this constructor, getCreditLimitMnyNbl() returns
		// -9223372036854775808, and equalContents treats two such unset values as equal.
		_creditLimitMnyNbl = Long.MIN_VALUE;
		if (initialized) {
			// When initialising, accountingMethod starts at the concrete value 1; otherwise it
			// gets the same Integer.MIN_VALUE as the nullable fields.
			_accountingMethod = 1;
		} else {
			_accountingMethod = (int) Integer.MIN_VALUE;
		}
		// Fields not assigned in this constructor keep Java defaults: null for the references, 0
		// for goLiveDtm, the three ids, invoicingCoId and eventsPerDay, and false for the three
		// booleans.
		_billsPerStatementNbl = Integer.MIN_VALUE;
		_defaultCPSIdNbl = Integer.MIN_VALUE;
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		_ustAccountClassIdNbl = Integer.MIN_VALUE;
		_accActTholdSetIdNbl = Integer.MIN_VALUE;
		_billPeriodUnitsNbl = Integer.MIN_VALUE;
		_billPeriodNbl = Integer.MIN_VALUE;
		_nextBillDtmNbl = Long.MIN_VALUE;
		_holidayProfileIdNbl = (int) Integer.MIN_VALUE;
	}

	// Assigns each argument directly, with no lock check and no sentinel defaults, so a caller
	// wanting an unset nullable field must pass Integer.MIN_VALUE or Long.MIN_VALUE itself. Key
	// objects are stored as passed. With no explicit super call, DataObject's no-argument
	// constructor runs, not the Initialize one.
	public NewAccountData_7(AccountPK accountPK, CustomerPK customerPK, String accountName, String currencyCode,
			long goLiveDtm, int billStyleId, int paymentMethodId, int creditClassId, long creditLimitMnyNbl,
			String infoCurrencyCode, boolean prePayBoo, AccountPK packageDiscountAccountPK,
			AccountPK eventDiscountAccountPK, int accountingMethod, int billsPerStatementNbl, boolean taxInclusiveBoo,
			String billHandlingCode, int defaultCPSIdNbl, int donatedDiscountCPSIdNbl, boolean autoDeleteBilledEventsBoo,
			AddressPK defaultServiceAddressPK, int ustAccountClassIdNbl, int accActTholdSetIdNbl, int invoicingCoId,
			int billPeriodUnitsNbl, int billPeriodNbl, long nextBillDtmNbl, long eventsPerDay,
			int holidayProfileIdNbl) {
		_accountPK = accountPK;
		_customerPK = customerPK;
		_accountName = accountName;
		_currencyCode = currencyCode;
		_goLiveDtm = goLiveDtm;
		_billStyleId = billStyleId;
		_paymentMethodId = paymentMethodId;
		_creditClassId = creditClassId;
		_creditLimitMnyNbl = creditLimitMnyNbl;
		_infoCurrencyCode = infoCurrencyCode;
		_prePayBoo = prePayBoo;
		_packageDiscountAccountPK = packageDiscountAccountPK;
		_eventDiscountAccountPK = eventDiscountAccountPK;
		_accountingMethod = accountingMethod;
		_billsPerStatementNbl = billsPerStatementNbl;
		_taxInclusiveBoo = taxInclusiveBoo;
		_billHandlingCode = billHandlingCode;
		_defaultCPSIdNbl = defaultCPSIdNbl;
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
		_autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
		_defaultServiceAddressPK = defaultServiceAddressPK;
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
		_invoicingCoId = invoicingCoId;
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
		_billPeriodNbl = billPeriodNbl;
		_nextBillDtmNbl = nextBillDtmNbl;
		_eventsPerDay = eventsPerDay;
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}

	@Override
	protected boolean equalContents(Object other) {
		// The superclass comparison runs first and returns false before the cast below is reached;
		// only then are this class's fields compared.
		if (!super.equalContents(other)) {
			return false;
		}
		// The cast requires other to be a NewAccountData_7; any other type would throw
		// ClassCastException here.
		final NewAccountData_7 data = (NewAccountData_7) other;
		// Reference fields go through DataImplUtils.equals and primitives through ==, so sentinels
		// compare like any other number, and the && chain stops at the first difference. Every
		// field compared here is also hashed in hashCodeContents, so objects that compare equal
		// produce equal hashes.
		return DataImplUtils.equals(_accountPK, data._accountPK) && DataImplUtils.equals(_customerPK, data._customerPK)
				&& DataImplUtils.equals(_accountName, data._accountName)
				&& DataImplUtils.equals(_currencyCode, data._currencyCode)
				&& _goLiveDtm == data._goLiveDtm && _billStyleId == data._billStyleId
				&& _paymentMethodId == data._paymentMethodId && _creditClassId == data._creditClassId
				&& _creditLimitMnyNbl == data._creditLimitMnyNbl
				&& DataImplUtils.equals(_infoCurrencyCode, data._infoCurrencyCode) && _prePayBoo == data._prePayBoo
				&& DataImplUtils.equals(_packageDiscountAccountPK, data._packageDiscountAccountPK)
				&& DataImplUtils.equals(_eventDiscountAccountPK, data._eventDiscountAccountPK)
				&& _accountingMethod == data._accountingMethod
				&& _billsPerStatementNbl == data._billsPerStatementNbl && _taxInclusiveBoo == data._taxInclusiveBoo
				&& DataImplUtils.equals(_billHandlingCode, data._billHandlingCode)
				&& _defaultCPSIdNbl == data._defaultCPSIdNbl
				&& _donatedDiscountCPSIdNbl == data._donatedDiscountCPSIdNbl
				&& _autoDeleteBilledEventsBoo == data._autoDeleteBilledEventsBoo
				&& DataImplUtils.equals(_defaultServiceAddressPK, data._defaultServiceAddressPK)
				&& _ustAccountClassIdNbl == data._ustAccountClassIdNbl
				&& _accActTholdSetIdNbl == data._accActTholdSetIdNbl && _invoicingCoId == data._invoicingCoId
				&& _billPeriodUnitsNbl == data._billPeriodUnitsNbl && _billPeriodNbl == data._billPeriodNbl
				&& _nextBillDtmNbl == data._nextBillDtmNbl && _eventsPerDay == data._eventsPerDay
				&& _holidayProfileIdNbl == data._holidayProfileIdNbl;
	}

	@Override
	protected int hashCodeContents() {
		// Starts from the superclass hash and folds in each field with multiplier 251, in the same
		// order as equalContents; int overflow simply wraps around.
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		result = 251 * result + DataImplUtils.hashCode(_customerPK);
		result = 251 * result + DataImplUtils.hashCode(_accountName);
		result = 251 * result + DataImplUtils.hashCode(_currencyCode);
		// Casting a long to int keeps its low 32 bits. Example: a goLiveDtm of 4294967297
		// contributes 1, the same as a goLiveDtm of 1.
		result = 251 * result + (int) (_goLiveDtm);
		result = 251 * result + (int) (_billStyleId);
		result = 251 * result + (int) (_paymentMethodId);
		result = 251 * result + (int) (_creditClassId);
		// Long.MIN_VALUE has all 32 low bits zero, so an unset creditLimitMnyNbl or nextBillDtmNbl
		// adds 0 here, exactly as a stored 0 would.
		result = 251 * result + (int) (_creditLimitMnyNbl);
		result = 251 * result + DataImplUtils.hashCode(_infoCurrencyCode);
		// Booleans contribute 1 for true and 0 for false.
		result = 251 * result + ((_prePayBoo) ? 1 : 0);
		result = 251 * result + DataImplUtils.hashCode(_packageDiscountAccountPK);
		result = 251 * result + DataImplUtils.hashCode(_eventDiscountAccountPK);
		result = 251 * result + (int) (_accountingMethod);
		result = 251 * result + (int) (_billsPerStatementNbl);
		result = 251 * result + ((_taxInclusiveBoo) ? 1 : 0);
		result = 251 * result + DataImplUtils.hashCode(_billHandlingCode);
		result = 251 * result + (int) (_defaultCPSIdNbl);
		result = 251 * result + (int) (_donatedDiscountCPSIdNbl);
		result = 251 * result + ((_autoDeleteBilledEventsBoo) ? 1 : 0);
		result = 251 * result + DataImplUtils.hashCode(_defaultServiceAddressPK);
		result = 251 * result + (int) (_ustAccountClassIdNbl);
		result = 251 * result + (int) (_accActTholdSetIdNbl);
		result = 251 * result + (int) (_invoicingCoId);
		result = 251 * result + (int) (_billPeriodUnitsNbl);
		result = 251 * result + (int) (_billPeriodNbl);
		result = 251 * result + (int) (_nextBillDtmNbl);
		result = 251 * result + (int) (_eventsPerDay);
		result = 251 * result + (int) (_holidayProfileIdNbl);
		return result;
	}

	@Override
	protected void cloneContents(Object other) {
		// After the superclass copy, only the five structure-typed keys are replaced with the
		// results of DataImplUtils.clone, rather than left pointing at this object's keys. Strings
		// and primitives are not reassigned here.
		super.cloneContents(other);
		final NewAccountData_7 data = (NewAccountData_7) other;
		// other is the copy being filled and must be a NewAccountData_7; each clone result is cast
		// back to its declared key type.
		data._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		data._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
		data._packageDiscountAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscountAccountPK);
		data._eventDiscountAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscountAccountPK);
		data._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
	}

	@Override
	protected void lockContents() {
		// After the superclass lock, the same five structure-typed keys that cloneContents handles
		// are locked too; strings and primitives have no lock step of their own here.
		super.lockContents();
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_packageDiscountAccountPK);
		DataImplUtils.lock(_eventDiscountAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Runs the superclass checks, then requires a non-null currency code, matching its
		// non-nullable string type and required XML element. The other required elements are
		// primitives, which cannot be null.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	}

	// iml

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Superclass fields are visited first. Then each field is visited once with its
		// descriptor, in the same order as propOrder, using the visit method that matches the
		// descriptor's type.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtm);
		visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
		visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
		// Enum fields pass their raw int code, so an unset value reaches the visitor as
		// Integer.MIN_VALUE.
		visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
		visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
		visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
		visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, _autoDeleteBilledEventsBoo);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
		visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
		visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
		visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
		// Nullable date-time; it reaches the visitor as Long.MIN_VALUE when it was never set.
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
		// Last field visited. A field added to the class needs its own visit call here, or
		// visitors will not see it.
		visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
	}
}
