/*
 * Holds the input values for creating an account as one mutable record that both the IML field
 * machinery and JAXB can read. Each value lives in a private field with an XML element name, a
 * getter, a setter that first calls the inherited throwIfLocked, and a static IMLField descriptor
 * giving its type, setter name and table-column note. The overridden equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents and acceptFields each call
 * the superclass first and then handle this class's own fields, so they extend DataObject's
 * behaviour rather than replace it. The Initialize constructor starts the optional numeric fields
 * at MIN_VALUE, while the all-arguments constructor stores exactly what it is given. lockContents
 * also locks the five nested key objects that cloneContents copies.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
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
 * Field access makes JAXB read and write the private fields directly, so unmarshalling fills them
 * without going through the setters and their throwIfLocked check. propOrder lists the Java field
 * names, not the XML element names, and fixes element order on output. JAXB expects it to name
 * every mapped field exactly once, so a new field must be added here as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData", propOrder = {"_accountPK", "_customerPK", "_accountName", "_currencyCode",
	"_goLiveDtm", "_billStyleId", "_paymentMethodId", "_creditClassId", "_creditLimitMnyNbl", "_infoCurrencyCode",
	"_prePayBoo", "_packageDiscountAccountPK", "_eventDiscountAccountPK", "_accountingMethod",
	"_billsPerStatementNbl", "_taxInclusiveBoo", "_billHandlingCode", "_defaultCPSIdNbl",
	"_donatedDiscountCPSIdNbl", "_autoDeleteBilledEventsBoo", "_defaultServiceAddressPK", "_ustAccountClassIdNbl",
	"_accActTholdSetIdNbl", "_invoicingCoId", "_billPeriodUnitsNbl", "_billPeriodNbl", "_nextBillDtmNbl",
	"_eventsPerDay", "_creditBufferMnyNbl", "_holidayProfileIdNbl", "_domainId"})
@IMLInternalAttributes({})
public class NewAccountData extends DataObject
{
	// Fixed serial version; changing it makes previously serialized instances fail to deserialize
	// into this class.
	private static final long serialVersionUID = 2207874274501559794L;

	@XmlElement(name="accountPK")
	private AccountPK _accountPK;
	// Each IMLField names its setter as a string literal, so renaming setAccountPK without editing
	// this literal leaves the descriptor naming a method that does not exist. All five key fields
	// use a structure type with a true flag and an empty attribute array, meaning no table-column
	// note is attached.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true),
		"AccountPK", NewAccountData.class, "setAccountPK", AccountPK.class, "",
		new String[][]{});

	@XmlElement(name="customerPK")
	private CustomerPK _customerPK;
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true),
		"CustomerPK", NewAccountData.class, "setCustomerPK", CustomerPK.class, "",
		new String[][]{});

    /**
     * PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE
     */
	@XmlElement(name="accountName")
	private String _accountName;
	// The IMLStringType flag and length line up with the column note: true and 120 for this
	// nullable VARCHAR2(120), while the currency code below uses false and 3 for its non-nullable
	// three-character column.
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120),
		"AccountName", NewAccountData.class, "setAccountName", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});

    /**
     * PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE
     */
	@XmlElement(name="currencyCode", required=true)
	private String _currencyCode;
	// The only required field that is a reference type; clientValidateContents checks it for null,
	// and its XML element is marked required.
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3),
		"CurrencyCode", NewAccountData.class, "setCurrencyCode", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});

    /**
     * PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE
     */
	@XmlElement(name="goLiveDtm", required=true)
	private long _goLiveDtm;
	// Declared as a date-time although held in a long; this is the non-nullable variant, whereas
	// the next-bill date uses TYPE_DATE_TIME_NULLABLE and starts at Long.MIN_VALUE.
	private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "GoLiveDtm",
		NewAccountData.class, "setGoLiveDtm", long.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"}});

    /**
     * PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE
     */
	@XmlElement(name="billStyleId", required=true)
	private int _billStyleId;
	// TYPE_INT32_MAX_DIGITS_9 matches NUMBER(9), whose largest value is 999,999,999. The
	// Initialize constructor does not touch this field, so it stays at Java's default 0 until set.
	private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"BillStyleId", NewAccountData.class, "setBillStyleId", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});

    /**
     *  [Required]
     */
	@XmlElement(name="paymentMethodId", required=true)
	private int _paymentMethodId;
	// The table-column note for this field appears only in the descriptor; the field and its
	// accessors carry just the [Required] marker.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"PaymentMethodId", NewAccountData.class, "setPaymentMethodId", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE
     */
	@XmlElement(name="creditClassId", required=true)
	private int _creditClassId;
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"CreditClassId", NewAccountData.class, "setCreditClassId", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE
     */
	@XmlElement(name="creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	// The descriptor name drops the Nbl suffix while the setter string keeps it, so each spelling
	// must stay as written. Its nullable 18-digit type pairs with the Long.MIN_VALUE start value,
	// which has 19 digits and so lies outside what the column can hold.
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewAccountData.class,
		"setCreditLimitMnyNbl", long.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});

    /**
     * PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE
     */
	@XmlElement(name="infoCurrencyCode")
	private String _infoCurrencyCode;
	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3),
		"InfoCurrencyCode", NewAccountData.class, "setInfoCurrencyCode", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});

    /**
     * PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE
     */
	@XmlElement(name="prePayBoo", required=true)
	private boolean _prePayBoo;
	// Held as a Java boolean even though the column note describes a one-character text column;
	// the descriptor types it as IMLBooleanType.
	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo",
		NewAccountData.class, "setPrePayBoo", boolean.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});

	@XmlElement(name="packageDiscountAccountPK")
	private AccountPK _packageDiscountAccountPK;
	// Second AccountPK-typed field; like the other key fields it has no column note and is cloned
	// in cloneContents and locked in lockContents.
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, true), "PackageDiscountAccountPK", NewAccountData.class,
		"setPackageDiscountAccountPK", AccountPK.class, "",
		new String[][]{});

	@XmlElement(name="eventDiscountAccountPK")
	private AccountPK _eventDiscountAccountPK;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, true), "EventDiscountAccountPK", NewAccountData.class,
		"setEventDiscountAccountPK", AccountPK.class, "",
		new String[][]{});

    /**
     * Account accounting method
     *  [Required]
     */
	@XmlElement(name="accountingMethod", required=true)
	private int _accountingMethod;
	// An enum kept in an int and typed by EnumAccountingMethod.IML_ENUM; the false flag marks it
	// non-nullable. The Initialize constructor gives it 1 or Integer.MIN_VALUE depending on the
	// Initialize flag.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
		new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", NewAccountData.class,
		"setAccountingMethod", int.class, "", new String[][]{});

    /**
     * PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE
     */
	@XmlElement(name="billsPerStatementNbl")
	private int _billsPerStatementNbl;
	// Nullable two-digit int type, so real values run up to 99; the Integer.MIN_VALUE start value
	// is far outside that range.
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewAccountData.class,
		"setBillsPerStatementNbl", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});

    /**
     * PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE
     */
	@XmlElement(name="taxInclusiveBoo", required=true)
	private boolean _taxInclusiveBoo;
	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"TaxInclusiveBoo", NewAccountData.class, "setTaxInclusiveBoo", boolean.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});

    /**
     * PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE
     */
	@XmlElement(name="billHandlingCode")
	private String _billHandlingCode;
	// Nullable string of up to ten characters, matching the VARCHAR2(10) note.
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10),
		"BillHandlingCode", NewAccountData.class, "setBillHandlingCode", String.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});

    /**
     * PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE
     */
	@XmlElement(name="defaultCPSIdNbl")
	private int _defaultCPSIdNbl;
	// The descriptor name drops the Nbl suffix kept in the field, accessor and setter string, as
	// with the other optional ids.
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", NewAccountData.class,
		"setDefaultCPSIdNbl", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});

    /**
     * PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE
     */
	@XmlElement(name="donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", NewAccountData.class,
		"setDonatedDiscountCPSIdNbl", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});

    /**
     * PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE
     */
	@XmlElement(name="autoDeleteBilledEventsBoo", required=true)
	private boolean _autoDeleteBilledEventsBoo;
	// The column note names DELETE_EVENTS_ON_BILLING_BOO, so a search for the Java name will not
	// find the column.
	private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo", NewAccountData.class,
		"setAutoDeleteBilledEventsBoo", boolean.class, "",
		new String[][]{{"ECA_TableColumn",
			"PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});

	@XmlElement(name="defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;
	// The only AddressPK field; it is cloned and locked alongside the four other key fields.
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
		new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", NewAccountData.class,
		"setDefaultServiceAddressPK", AddressPK.class, "",
		new String[][]{});

    /**
     * PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE
     */
	@XmlElement(name="ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;
	// The setter string spells UST in upper case to match setUSTAccountClassIdNbl, not the
	// lower-case field name; the string has to match the method name exactly.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewAccountData.class,
		"setUSTAccountClassIdNbl", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});

    /**
     * PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE
     */
	@XmlElement(name="accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;
	// Nullable nine-digit id that starts at Integer.MIN_VALUE in the Initialize constructor.
	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewAccountData.class,
		"setAccActTholdSetIdNbl", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});

    /**
     * PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE
     */
	@XmlElement(name="invoicingCoId", required=true)
	private int _invoicingCoId;
	// Required nine-digit id left at Java's default 0 by the Initialize constructor.
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"InvoicingCoId", NewAccountData.class, "setInvoicingCoId", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});

	@XmlElement(name="billPeriodUnitsNbl")
	private int _billPeriodUnitsNbl;
	// Nullable enum typed by EnumPeriodUnits, unlike the accounting-method enum whose flag is
	// false; it starts at Integer.MIN_VALUE and is visited with visitFieldEnum, not
	// visitFieldInt32.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
		new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewAccountData.class,
		"setBillPeriodUnitsNbl", int.class, "", new String[][]{});

    /**
     * PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE
     */
	@XmlElement(name="billPeriodNbl")
	private int _billPeriodNbl;
	// Nullable two-digit type; together with the units field above it describes the billing
	// period, and both start at Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewAccountData.class,
		"setBillPeriodNbl", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});

    /**
     * PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE
     */
	@XmlElement(name="nextBillDtmNbl")
	private long _nextBillDtmNbl;
	// Nullable date-time held in a long, starting at Long.MIN_VALUE in the Initialize constructor.
	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewAccountData.class, "setNextBillDtmNbl",
		long.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE"}});

    /**
     * PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE
     */
	@XmlElement(name="eventsPerDay", required=true)
	private long _eventsPerDay;
	// Required 18-digit count with no Nbl suffix; the Initialize constructor leaves it at 0 rather
	// than Long.MIN_VALUE.
	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewAccountData.class, "setEventsPerDay",
		long.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});

    /**
     * PVACCOUNT17.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE
     */
	@XmlElement(name="creditBufferMnyNbl")
	private long _creditBufferMnyNbl;
	// Uses the nullable 18-digit type and starts at Long.MIN_VALUE, as the credit limit does.
	private static final IMLField IML_FIELD_CREDIT_BUFFER_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditBufferMny", NewAccountData.class,
		"setCreditBufferMnyNbl", long.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE"}});

    /**
     * PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE
     */
	@XmlElement(name="holidayProfileIdNbl")
	private int _holidayProfileIdNbl;
	// Nullable nine-digit id; Integer.MIN_VALUE, its start value, has ten digits and cannot be a
	// valid entry.
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewAccountData.class,
		"setHolidayProfileIdNbl", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});

    /**
     * PVACCOUNT17.DOMAIN_ID NUMBER(9)
     * Account domain identifier.
     *  [Required]
     */
	@XmlElement(name="domainId", required=true)
	private int _domainId;
	// The column note gives no nullability; the required XML flag and the non-nullable
	// TYPE_INT32_MAX_DIGITS_9 descriptor are what mark it mandatory.
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"DomainId", NewAccountData.class, "setDomainId", int.class, "",
		new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DOMAIN_ID NUMBER(9)"}});
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		// The 5_3 suffix matches the r5_3 package this class sits in.
		return "NewAccountData_5_3";
	}

	// Returns the stored key object itself, not a copy.
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	// Every setter calls throwIfLocked before assigning, so if that call throws the field keeps
	// its old value. The key object is stored by reference, not copied.
	public void setAccountPK(AccountPK pk)
	{
		throwIfLocked();
		_accountPK = pk;
	}

	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	public void setCustomerPK(CustomerPK pk)
	{
		throwIfLocked();
		_customerPK = pk;
	}

	/**
	 * PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE
	 */
	public String getAccountName()
	{
		return _accountName;
	}

	/**
	 * PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE
	 */
	public void setAccountName(String s)
	{
		// Stores the string as given; neither the 120-character limit nor nullability is checked
		// here.
		throwIfLocked();
		_accountName = s;
	}

	/**
	 * PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE
	 */
	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	/**
	 * PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE
	 */
	public void setCurrencyCode(String s)
	{
		// No null check here; a null currency code is caught only when clientValidateContents
		// runs.
		throwIfLocked();
		_currencyCode = s;
	}

	/**
	 * PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE
	 */
	public long getGoLiveDtm()
	{
		return _goLiveDtm;
	}

	/**
	 * PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE
	 */
	public void setGoLiveDtm(long l)
	{
		// Stores the raw long; unlike the optional date below, this one has no MIN_VALUE start.
		throwIfLocked();
		_goLiveDtm = l;
	}

	/**
	 * PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE
	 */
	public int getBillStyleId()
	{
		return _billStyleId;
	}

	/**
	 * PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE
	 */
	public void setBillStyleId(int i)
	{
		throwIfLocked();
		_billStyleId = i;
	}

	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int i)
	{
		throwIfLocked();
		_paymentMethodId = i;
	}

	/**
	 * PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE
	 */
	public int getCreditClassId()
	{
		return _creditClassId;
	}

	/**
	 * PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE
	 */
	public void setCreditClassId(int i)
	{
		throwIfLocked();
		_creditClassId = i;
	}

	/**
	 * PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE
	 */
	public long getCreditLimitMnyNbl()
	{
		// Returns Long.MIN_VALUE when the object came from the Initialize constructor and the
		// value was never set.
		return _creditLimitMnyNbl;
	}

	/**
	 * PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE
	 */
	public void setCreditLimitMnyNbl(long l)
	{
		throwIfLocked();
		_creditLimitMnyNbl = l;
	}

	/**
	 * PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE
	 */
	public String getInfoCurrencyCode()
	{
		return _infoCurrencyCode;
	}

	/**
	 * PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE
	 */
	public void setInfoCurrencyCode(String s)
	{
		throwIfLocked();
		_infoCurrencyCode = s;
	}

	/**
	 * PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public boolean getPrePayBoo()
	{
		// getPrePayBoo and isPrePayBoo return the same field; both forms exist for callers that
		// expect either naming style.
		return _prePayBoo;
	}

	/**
	 * PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public boolean isPrePayBoo()
	{
		return _prePayBoo;
	}

	/**
	 * PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public void setPrePayBoo(boolean z)
	{
		// Same lock-then-assign pattern as every other setter in this class.
		throwIfLocked();
		_prePayBoo = z;
	}

	public AccountPK getPackageDiscountAccountPK()
	{
		return _packageDiscountAccountPK;
	}

	public void setPackageDiscountAccountPK(AccountPK pk)
	{
		throwIfLocked();
		_packageDiscountAccountPK = pk;
	}

	public AccountPK getEventDiscountAccountPK()
	{
		return _eventDiscountAccountPK;
	}

	public void setEventDiscountAccountPK(AccountPK pk)
	{
		throwIfLocked();
		_eventDiscountAccountPK = pk;
	}

	/**
	 * Account accounting method
	 */
	public int getAccountingMethod()
	{
		// Returns 1, Integer.MIN_VALUE or a caller-set value, depending on how the object was
		// built.
		return _accountingMethod;
	}

	/**
	 * Account accounting method
	 */
	public void setAccountingMethod(int i)
	{
		throwIfLocked();
		_accountingMethod = i;
	}

	/**
	 * PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE
	 */
	public int getBillsPerStatementNbl()
	{
		// Returns Integer.MIN_VALUE if it was never set after the Initialize constructor.
		return _billsPerStatementNbl;
	}

	/**
	 * PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE
	 */
	public void setBillsPerStatementNbl(int i)
	{
		throwIfLocked();
		_billsPerStatementNbl = i;
	}

	/**
	 * PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public boolean getTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}

	/**
	 * PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public boolean isTaxInclusiveBoo()
	{
		// Same value as getTaxInclusiveBoo, offered under the is-prefix name.
		return _taxInclusiveBoo;
	}

	/**
	 * PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public void setTaxInclusiveBoo(boolean z)
	{
		throwIfLocked();
		_taxInclusiveBoo = z;
	}

	/**
	 * PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE
	 */
	public String getBillHandlingCode()
	{
		return _billHandlingCode;
	}

	/**
	 * PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE
	 */
	public void setBillHandlingCode(String s)
	{
		throwIfLocked();
		_billHandlingCode = s;
	}

	/**
	 * PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE
	 */
	public int getDefaultCPSIdNbl()
	{
		// Returns Integer.MIN_VALUE when unset, not 0, so callers should test for that value
		// before treating the result as an id.
		return _defaultCPSIdNbl;
	}

	/**
	 * PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE
	 */
	public void setDefaultCPSIdNbl(int i)
	{
		throwIfLocked();
		_defaultCPSIdNbl = i;
	}

	/**
	 * PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE
	 */
	public int getDonatedDiscountCPSIdNbl()
	{
		return _donatedDiscountCPSIdNbl;
	}

	/**
	 * PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE
	 */
	public void setDonatedDiscountCPSIdNbl(int i)
	{
		throwIfLocked();
		_donatedDiscountCPSIdNbl = i;
	}

	/**
	 * PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public boolean getAutoDeleteBilledEventsBoo()
	{
		return _autoDeleteBilledEventsBoo;
	}

	/**
	 * PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public boolean isAutoDeleteBilledEventsBoo()
	{
		// Same value as getAutoDeleteBilledEventsBoo, offered under the is-prefix name.
		return _autoDeleteBilledEventsBoo;
	}

	/**
	 * PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE
	 */
	public void setAutoDeleteBilledEventsBoo(boolean z)
	{
		throwIfLocked();
		_autoDeleteBilledEventsBoo = z;
	}

	public AddressPK getDefaultServiceAddressPK()
	{
		return _defaultServiceAddressPK;
	}

	public void setDefaultServiceAddressPK(AddressPK pk)
	{
		throwIfLocked();
		_defaultServiceAddressPK = pk;
	}

	/**
	 * PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE
	 */
	public int getUSTAccountClassIdNbl()
	{
		// The upper-case UST in this accessor's name is the spelling the descriptor's setter
		// string relies on.
		return _ustAccountClassIdNbl;
	}

	/**
	 * PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE
	 */
	public void setUSTAccountClassIdNbl(int i)
	{
		throwIfLocked();
		_ustAccountClassIdNbl = i;
	}

	/**
	 * PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE
	 */
	public int getAccActTholdSetIdNbl()
	{
		return _accActTholdSetIdNbl;
	}

	/**
	 * PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE
	 */
	public void setAccActTholdSetIdNbl(int i)
	{
		throwIfLocked();
		_accActTholdSetIdNbl = i;
	}

	/**
	 * PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE
	 */
	public int getInvoicingCoId()
	{
		return _invoicingCoId;
	}

	/**
	 * PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE
	 */
	public void setInvoicingCoId(int i)
	{
		throwIfLocked();
		_invoicingCoId = i;
	}

	// Returns the raw int for the EnumPeriodUnits value, or Integer.MIN_VALUE when unset.
	public int getBillPeriodUnitsNbl()
	{
		return _billPeriodUnitsNbl;
	}

	public void setBillPeriodUnitsNbl(int i)
	{
		throwIfLocked();
		_billPeriodUnitsNbl = i;
	}

	/**
	 * PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE
	 */
	public int getBillPeriodNbl()
	{
		return _billPeriodNbl;
	}

	/**
	 * PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE
	 */
	public void setBillPeriodNbl(int i)
	{
		throwIfLocked();
		_billPeriodNbl = i;
	}

	/**
	 * PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE
	 */
	public long getNextBillDtmNbl()
	{
		// Returns Long.MIN_VALUE when no next bill date was set after the Initialize constructor.
		return _nextBillDtmNbl;
	}

	/**
	 * PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE
	 */
	public void setNextBillDtmNbl(long l)
	{
		throwIfLocked();
		_nextBillDtmNbl = l;
	}

	/**
	 * PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE
	 */
	public long getEventsPerDay()
	{
		return _eventsPerDay;
	}

	/**
	 * PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE
	 */
	public void setEventsPerDay(long l)
	{
		throwIfLocked();
		_eventsPerDay = l;
	}

	/**
	 * PVACCOUNT17.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE
	 */
	public long getCreditBufferMnyNbl()
	{
		// Returns Long.MIN_VALUE when unset, as the credit limit getter does.
		return _creditBufferMnyNbl;
	}

	/**
	 * PVACCOUNT17.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE
	 */
	public void setCreditBufferMnyNbl(long l)
	{
		throwIfLocked();
		_creditBufferMnyNbl = l;
	}

	/**
	 * PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE
	 */
	public int getHolidayProfileIdNbl()
	{
		return _holidayProfileIdNbl;
	}

	/**
	 * PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE
	 */
	public void setHolidayProfileIdNbl(int i)
	{
		throwIfLocked();
		_holidayProfileIdNbl = i;
	}

	/**
	 * PVACCOUNT17.DOMAIN_ID NUMBER(9)
	 * Account domain identifier.
	 */
	public int getDomainId()
	{
		// Required id with no MIN_VALUE start; an unset value reads as 0.
		return _domainId;
	}

	/**
	 * PVACCOUNT17.DOMAIN_ID NUMBER(9)
	 * Account domain identifier.
	 */
	public void setDomainId(int i)
	{
		throwIfLocked();
		_domainId = i;
	}

	// JAXB needs a no-argument constructor to create instances. This one applies the full
	// initialization, so optional fields missing from the input keep their MIN_VALUE start values
	// while present ones are overwritten.
	public NewAccountData()
	{
		this(Initialize.INIT);
	}

	// Sets the optional numeric fields to MIN_VALUE; required primitives, booleans and references
	// keep Java's defaults of 0, false and null.
	public NewAccountData(Initialize initialize)
	{
		super(initialize);
		boolean initialize1 = initialize.isInitialize();
		// Integer.MIN_VALUE is -2,147,483,648, ten digits, so it cannot be confused with any value
		// a NUMBER(9) or NUMBER(2) column admits; Long.MIN_VALUE has 19 digits against the
		// 18-digit columns.
		_creditLimitMnyNbl = Long.MIN_VALUE;
		// Only the accounting method depends on the flag: when set it gets 1, otherwise it gets
		// the same Integer.MIN_VALUE as the optional fields.
		if (initialize1)
		{
			// default accounting method
			_accountingMethod = 1;
		} else
		{
			_accountingMethod = Integer.MIN_VALUE;
		}
		_billsPerStatementNbl = Integer.MIN_VALUE;
		_defaultCPSIdNbl = Integer.MIN_VALUE;
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		_ustAccountClassIdNbl = Integer.MIN_VALUE;
		_accActTholdSetIdNbl = Integer.MIN_VALUE;
		_billPeriodUnitsNbl = Integer.MIN_VALUE;
		_billPeriodNbl = Integer.MIN_VALUE;
		_nextBillDtmNbl = Long.MIN_VALUE;
		_creditBufferMnyNbl = Long.MIN_VALUE;
		_holidayProfileIdNbl = Integer.MIN_VALUE;
	}

	// Stores all 31 values in propOrder order, with no lock check and no MIN_VALUE defaulting, so
	// a caller who wants an optional field absent must pass MIN_VALUE itself. Java calls
	// DataObject's no-argument constructor here implicitly, not the Initialize one.
	public NewAccountData(AccountPK pk, CustomerPK pk1, String s, String s1, long l, int i, int i1, int i2, long l1,
		String s2, boolean z, AccountPK pk2, AccountPK pk3, int i3, int i4, boolean z1, String s3, int i5, int i6,
		boolean z2, AddressPK pk4, int i7, int i8, int i9, int i10, int i11, long l2, long l3, long l4, int i12,
		int i13)
	{
		// The parameters are positional with short names: for example i3 is the accounting method
		// and i10 the bill-period units. When adding a field, follow this assignment list rather
		// than the parameter types.
		_accountPK = pk;
		_customerPK = pk1;
		_accountName = s;
		_currencyCode = s1;
		_goLiveDtm = l;
		_billStyleId = i;
		_paymentMethodId = i1;
		_creditClassId = i2;
		_creditLimitMnyNbl = l1;
		_infoCurrencyCode = s2;
		_prePayBoo = z;
		_packageDiscountAccountPK = pk2;
		_eventDiscountAccountPK = pk3;
		_accountingMethod = i3;
		_billsPerStatementNbl = i4;
		_taxInclusiveBoo = z1;
		_billHandlingCode = s3;
		_defaultCPSIdNbl = i5;
		_donatedDiscountCPSIdNbl = i6;
		_autoDeleteBilledEventsBoo = z2;
		_defaultServiceAddressPK = pk4;
		_ustAccountClassIdNbl = i7;
		_accActTholdSetIdNbl = i8;
		_invoicingCoId = i9;
		_billPeriodUnitsNbl = i10;
		_billPeriodNbl = i11;
		_nextBillDtmNbl = l2;
		_eventsPerDay = l3;
		_creditBufferMnyNbl = l4;
		_holidayProfileIdNbl = i12;
		_domainId = i13;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		// The cast runs only after super.equalContents returned true. References are compared
		// through DataImplUtils.equals and primitives with ==, so two unset optional ints that
		// both hold Integer.MIN_VALUE count as equal.
		if (!super.equalContents(o)) return false;
		NewAccountData _x = (NewAccountData)o;

		return (DataImplUtils.equals(_accountPK, _x._accountPK))
			&& (DataImplUtils.equals(_customerPK, _x._customerPK))
			&& (DataImplUtils.equals(_accountName, _x._accountName))
			&& (DataImplUtils.equals(_currencyCode, _x._currencyCode))
			&& (_goLiveDtm == _x._goLiveDtm)
			&& (_billStyleId == _x._billStyleId)
			&& (_paymentMethodId == _x._paymentMethodId)
			&& (_creditClassId == _x._creditClassId)
			&& (_creditLimitMnyNbl == _x._creditLimitMnyNbl)
			&& (DataImplUtils.equals(_infoCurrencyCode, _x._infoCurrencyCode))
			&& (_prePayBoo == _x._prePayBoo)
			&& (DataImplUtils.equals(_packageDiscountAccountPK, _x._packageDiscountAccountPK))
			&& (DataImplUtils.equals(_eventDiscountAccountPK, _x._eventDiscountAccountPK))
			&& (_accountingMethod == _x._accountingMethod)
			&& (_billsPerStatementNbl == _x._billsPerStatementNbl)
			&& (_taxInclusiveBoo == _x._taxInclusiveBoo)
			&& (DataImplUtils.equals(_billHandlingCode, _x._billHandlingCode))
			&& (_defaultCPSIdNbl == _x._defaultCPSIdNbl)
			&& (_donatedDiscountCPSIdNbl == _x._donatedDiscountCPSIdNbl)
			&& (_autoDeleteBilledEventsBoo == _x._autoDeleteBilledEventsBoo)
			&& (DataImplUtils.equals(_defaultServiceAddressPK, _x._defaultServiceAddressPK))
			&& (_ustAccountClassIdNbl == _x._ustAccountClassIdNbl)
			&& (_accActTholdSetIdNbl == _x._accActTholdSetIdNbl)
			&& (_invoicingCoId == _x._invoicingCoId)
			&& (_billPeriodUnitsNbl == _x._billPeriodUnitsNbl)
			&& (_billPeriodNbl == _x._billPeriodNbl)
			&& (_nextBillDtmNbl == _x._nextBillDtmNbl)
			&& (_eventsPerDay == _x._eventsPerDay)
			&& (_creditBufferMnyNbl == _x._creditBufferMnyNbl)
			&& (_holidayProfileIdNbl == _x._holidayProfileIdNbl)
			&& (_domainId == _x._domainId);
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds each field into a running hash by multiplying by 251 and adding, over the same
		// fields equalContents compares, so objects equal there hash alike; int overflow simply
		// wraps around.
		int _hash = super.hashCodeContents();
		_hash = _hash * 251 + DataImplUtils.hashCode(_accountPK);
		_hash = _hash * 251 + DataImplUtils.hashCode(_customerPK);
		_hash = _hash * 251 + DataImplUtils.hashCode(_accountName);
		_hash = _hash * 251 + DataImplUtils.hashCode(_currencyCode);
		// The (int) cast keeps only the low 32 bits: a go-live value of 4,294,967,301 (2^32 + 5)
		// contributes 5, the same as 5 itself, which adds collisions but never breaks consistency
		// with equals.
		_hash = _hash * 251 + (int)_goLiveDtm;
		_hash = _hash * 251 + _billStyleId;
		_hash = _hash * 251 + _paymentMethodId;
		_hash = _hash * 251 + _creditClassId;
		_hash = _hash * 251 + (int)_creditLimitMnyNbl;
		_hash = _hash * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
		// true adds 1 and false adds 0, so with a running hash of 10 this step gives 2511 or 2510.
		_hash = _hash * 251 + (_prePayBoo ? 1 : 0);
		_hash = _hash * 251 + DataImplUtils.hashCode(_packageDiscountAccountPK);
		_hash = _hash * 251 + DataImplUtils.hashCode(_eventDiscountAccountPK);
		_hash = _hash * 251 + _accountingMethod;
		_hash = _hash * 251 + _billsPerStatementNbl;
		_hash = _hash * 251 + (_taxInclusiveBoo ? 1 : 0);
		_hash = _hash * 251 + DataImplUtils.hashCode(_billHandlingCode);
		_hash = _hash * 251 + _defaultCPSIdNbl;
		_hash = _hash * 251 + _donatedDiscountCPSIdNbl;
		_hash = _hash * 251 + (_autoDeleteBilledEventsBoo ? 1 : 0);
		_hash = _hash * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK);
		_hash = _hash * 251 + _ustAccountClassIdNbl;
		_hash = _hash * 251 + _accActTholdSetIdNbl;
		_hash = _hash * 251 + _invoicingCoId;
		_hash = _hash * 251 + _billPeriodUnitsNbl;
		_hash = _hash * 251 + _billPeriodNbl;
		_hash = _hash * 251 + (int)_nextBillDtmNbl;
		_hash = _hash * 251 + (int)_eventsPerDay;
		_hash = _hash * 251 + (int)_creditBufferMnyNbl;
		_hash = _hash * 251 + _holidayProfileIdNbl;
		_hash = _hash * 251 + _domainId;
		return _hash;
	}

	@Override
	protected void cloneContents(Object o)
	{
		// Only the five key objects in _x are replaced with DataImplUtils.clone results. String
		// and primitive fields are not assigned here, so _x keeps whatever values it already holds
		// for them.
		super.cloneContents(o);
		NewAccountData _x = (NewAccountData)o;

		_x._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		_x._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		_x._packageDiscountAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscountAccountPK);
		_x._eventDiscountAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscountAccountPK);
		_x._defaultServiceAddressPK 	= (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
	}

	@Override
	protected void lockContents()
	{
		// Locks the same five key objects that cloneContents handles; a new key-typed field
		// belongs in both lists.
		super.lockContents();
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_packageDiscountAccountPK);
		DataImplUtils.lock(_eventDiscountAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Currency code is the only required field that is a reference type; the other required
		// fields are primitives, which cannot be null, so this single check covers them.
		DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	}

	@Override
	public void acceptFields(FieldsVisitor _visitor)
	{
		// Visits fields in propOrder order, passing each descriptor with the current value. The
		// visit method follows the descriptor type, so the two enums go through visitFieldEnum and
		// the two long dates through visitFieldDateTime rather than visitFieldInt64.
		super.acceptFields(_visitor);
		_visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		_visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		_visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		_visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		_visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtm);
		_visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		_visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		_visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
		// Optional values are passed unchanged, Long.MIN_VALUE included, so the visitor receives
		// exactly what the field holds.
		_visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		_visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
		_visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		_visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
		_visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
		_visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
		_visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
		_visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
		_visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		_visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
		_visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
		_visitor.visitFieldBoolean(IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, _autoDeleteBilledEventsBoo);
		_visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
		_visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
		_visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
		_visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
		_visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
		_visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
		_visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		_visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
		_visitor.visitFieldInt64(IML_FIELD_CREDIT_BUFFER_MNY, _creditBufferMnyNbl);
		_visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
		// The last visit matches the last propOrder entry, keeping visitor order and XML order the
		// same.
		_visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
	}
}
