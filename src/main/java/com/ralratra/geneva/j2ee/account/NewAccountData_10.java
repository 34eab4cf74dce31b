/*
 * Carries the settings for a new account as a lockable data object. JAXB maps its private fields
 * to XML, and the IML layer describes each one through a static IMLField descriptor. Callers fill
 * it in one of two ways: the no-argument or Initialize constructor followed by setters, or the
 * 41-argument constructor in one call. Every setter calls throwIfLocked() before it writes. Each
 * DataObject hook overridden at the end calls super first and then covers this class's fields:
 * equality and hashing over all fields, a fresh copy and a lock for the five nested key
 * structures, a null check on the currency code, and a visitor pass that hands each descriptor and
 * its current value to a FieldsVisitor. When built through the Initialize constructor, every
 * primitive field with a nullable IML type starts at Integer.MIN_VALUE or Long.MIN_VALUE rather
 * than 0.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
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
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields directly, so marshalling
 * skips the getters, and unmarshalling skips the setters and their throwIfLocked() check.
 * propOrder names the Java fields, leading underscores included, and fixes the element order in
 * the XML. JAXB rejects a class whose bound field is missing from that list. A new field therefore
 * needs an entry here, plus a descriptor, an accessor pair, a full-constructor argument and a line
 * in each override at the end of the class.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_10", propOrder =
    { "_accountPK", "_customerPK", "_accountName", "_ticketBoo", "_currencyCode", "_goLiveDtmNbl",
        "_billStyleId", "_paymentMethodId", "_creditClassId", "_creditLimitMnyNbl", "_infoCurrencyCode",
        "_prePayBoo", "_packageDiscountAccountPK", "_eventDiscountAccountPK", "_accountingMethod",
        "_billsPerStatementNbl", "_taxInclusiveBoo", "_billHandlingCode", "_defaultCPSIdNbl",
        "_donatedDiscountCPSIdNbl", "_autoDeleteBilledEventsBoo", "_defaultServiceAddressPK", "_ustAccountClassIdNbl",
        "_accActTholdSetIdNbl", "_invoicingCoId", "_billPeriodUnitsNbl", "_billPeriodNbl", "_nextBillDtmNbl",
        "_eventsPerDay", "_holidayProfileIdNbl", "_eventDeletionModeNbl", "_maskBillBoo", "_maskStoreBoo",
        "_reGuidedEventDeletionModeNbl", "_reGuidedMaskBillBoo", "_reGuidedMaskStoreBoo", "_languageId",
        "_lifeCycleProfileIdNbl", "_lifeCycleStateIdNbl", "_nextLifeCycleStateProcessDaysNbl",
        "_lifeCycleStateReasonTxt" })
public class NewAccountData_10 extends DataObject
{
	// Java serialization compares this value when reading an object back. Instances written before
	// a field change can only be read after it while this number stays the same and the change is
	// compatible.
	private static final long serialVersionUID = 9040618362928209365l;


	// Constant component name; the same "ECA" prefix forms the "ECA_TableColumn" attribute key
	// carried by the descriptors below.
	@Override
	public String componentId() { return "ECA"; }

	// Constant service name returned beside componentId(); it reads no instance state.
	public String serviceId() { return "Account"; }

	

	// Each field below follows one pattern. An @XmlElement gives the XML name, which is the Java
	// name without its underscore. Next comes a static IMLField built from the IML type, the IML
	// field name, the owning class, the setter name, the Java value type, an empty description and
	// a table of name/value attribute pairs.
	@XmlElement(name = "accountPK")
	private AccountPK _accountPK;
	
	// The setter is named only by a string literal. Renaming setAccountPK without editing
	// "setAccountPK" here leaves the descriptor naming a method that no longer exists. All five
	// key-structure descriptors pass true to IMLStructureType and carry an empty attribute table.
	private static final IMLField IML_FIELD_ACCOUNT_PK =
	    new IMLField(//
	        new IMLStructureType(AccountPK.class, true),
	        "AccountPK",
	        NewAccountData_10.class,
	        "setAccountPK",
	        AccountPK.class,
	        "" /* no description */,
	        new String[][]{});


	// Second of the five nested key structures; like _accountPK it gets its own copy in
	// cloneContents and is locked in lockContents.
	@XmlElement(name = "customerPK")
	private CustomerPK _customerPK;
	
	private static final IMLField IML_FIELD_CUSTOMER_PK =
	    new IMLField(//
	        new IMLStructureType(CustomerPK.class, true),
	        "CustomerPK",
	        NewAccountData_10.class,
	        "setCustomerPK",
	        CustomerPK.class,
	        "" /* no description */,
	        new String[][]{});


	@XmlElement(name = "accountName")
	private String _accountName;
	
	// IMLStringType takes a flag and a maximum length; 120 here matches the VARCHAR2(120) column
	// named in the attribute. The flag is true for every optional string in this class and false
	// only for the required currency code.
	private static final IMLField IML_FIELD_ACCOUNT_NAME =
	    new IMLField(//
	        new IMLStringType(true, 120),
	        "AccountName",
	        NewAccountData_10.class,
	        "setAccountName",
	        String.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE" },
	        });


	// The only boolean held as a Boolean wrapper, matching its nullable IML type. No constructor
	// except the full one assigns it, so it stays null until set. The primitive booleans below use
	// the non-nullable TYPE_BOOLEAN and start at false.
	@XmlElement(name = "ticketBoo")
	private Boolean _ticketBoo;
	
	private static final IMLField IML_FIELD_TICKET_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
	        "TicketBoo",
	        NewAccountData_10.class,
	        "setTicketBoo",
	        Boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS6.TICKET_BOO VARCHAR2(1) NULLABLE" },
	        });


	// Marked required in XML and given a non-nullable three-character string type. It is the only
	// required field with a reference type, and clientValidateContents null-checks this field
	// alone.
	@XmlElement(name = "currencyCode", required = true)
	private String _currencyCode;
	
	private static final IMLField IML_FIELD_CURRENCY_CODE =
	    new IMLField(//
	        new IMLStringType(false, 3),
	        "CurrencyCode",
	        NewAccountData_10.class,
	        "setCurrencyCode",
	        String.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" },
	        });


	// A date-time held as a long. Its descriptor uses the nullable date-time type, and the
	// Initialize constructor stores Long.MIN_VALUE here, so a fresh object holds Long.MIN_VALUE,
	// not 0. The IML name drops the Nbl suffix that the field, setter and XML element carry.
	@XmlElement(name = "goLiveDtmNbl")
	private long _goLiveDtmNbl;
	
	private static final IMLField IML_FIELD_GO_LIVE_DTM =
	    new IMLField(//
	        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	        "GoLiveDtm",
	        NewAccountData_10.class,
	        "setGoLiveDtmNbl",
	        long.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE" },
	        });


	// Required int with the non-nullable nine-digit type. The Initialize constructor gives it no
	// start value, so it reads 0 until a setter or the full constructor supplies one.
	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;
	
	private static final IMLField IML_FIELD_BILL_STYLE_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "BillStyleId",
	        NewAccountData_10.class,
	        "setBillStyleId",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" },
	        });


	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;
	
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "PaymentMethodId",
	        NewAccountData_10.class,
	        "setPaymentMethodId",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" },
	        });


	@XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;
	
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "CreditClassId",
	        NewAccountData_10.class,
	        "setCreditClassId",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" },
	        });


	// Nullable 18-digit money amount kept as a long. It starts at Long.MIN_VALUE under the
	// Initialize constructor, and hashCodeContents folds only its low 32 bits into the hash.
	@XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY =
	    new IMLField(//
	        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
	        "CreditLimitMny",
	        NewAccountData_10.class,
	        "setCreditLimitMnyNbl",
	        long.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" },
	        });


	@XmlElement(name = "infoCurrencyCode")
	private String _infoCurrencyCode;
	
	// Optional counterpart of the currency code: same three-character length, but built with the
	// flag true and mapped to a NULLABLE column, and clientValidateContents does not check it.
	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE =
	    new IMLField(//
	        new IMLStringType(true, 3),
	        "InfoCurrencyCode",
	        NewAccountData_10.class,
	        "setInfoCurrencyCode",
	        String.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" },
	        });


	// The primitive booleans start at false under the Initialize constructor, which never assigns
	// them. Only the full constructor or a setter sets them.
	@XmlElement(name = "prePayBoo", required = true)
	private boolean _prePayBoo;
	
	private static final IMLField IML_FIELD_PRE_PAY_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN,
	        "PrePayBoo",
	        NewAccountData_10.class,
	        "setPrePayBoo",
	        boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" },
	        });


	// Package and event discount keys share the AccountPK type with _accountPK. Each gets its own
	// copy in cloneContents, so a clone never shares these objects with its source.
	@XmlElement(name = "packageDiscountAccountPK")
	private AccountPK _packageDiscountAccountPK;
	
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK =
	    new IMLField(//
	        new IMLStructureType(AccountPK.class, true),
	        "PackageDiscountAccountPK",
	        NewAccountData_10.class,
	        "setPackageDiscountAccountPK",
	        AccountPK.class,
	        "" /* no description */,
	        new String[][]{});


	@XmlElement(name = "eventDiscountAccountPK")
	private AccountPK _eventDiscountAccountPK;
	
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK =
	    new IMLField(//
	        new IMLStructureType(AccountPK.class, true),
	        "EventDiscountAccountPK",
	        NewAccountData_10.class,
	        "setEventDiscountAccountPK",
	        AccountPK.class,
	        "" /* no description */,
	        new String[][]{});


	// The only enum field with a non-nullable IMLEnumType, stored as an int code of
	// EnumAccountingMethod.IML_ENUM. It is also the only field whose start value depends on the
	// Initialize flag: 1 when initializing, Integer.MIN_VALUE otherwise.
	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;
	
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD =
	    new IMLField(//
	        new IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
	        "AccountingMethod",
	        NewAccountData_10.class,
	        "setAccountingMethod",
	        int.class,
	        "" /* no description */,
	        new String[][]{});


	// Nullable int with the two-digit type; the Initialize constructor starts it at
	// Integer.MIN_VALUE.
	@XmlElement(name = "billsPerStatementNbl")
	private int _billsPerStatementNbl;
	
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
	        "BillsPerStatement",
	        NewAccountData_10.class,
	        "setBillsPerStatementNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" },
	        });


	@XmlElement(name = "taxInclusiveBoo", required = true)
	private boolean _taxInclusiveBoo;
	
	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN,
	        "TaxInclusiveBoo",
	        NewAccountData_10.class,
	        "setTaxInclusiveBoo",
	        boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" },
	        });


	// Optional string capped at 10 characters, matching the VARCHAR2(10) column in its attribute.
	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;
	
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
	    new IMLField(//
	        new IMLStringType(true, 10),
	        "BillHandlingCode",
	        NewAccountData_10.class,
	        "setBillHandlingCode",
	        String.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" },
	        });


	// Every IdNbl field uses the nullable nine-digit Int32 type and starts at Integer.MIN_VALUE.
	// Each id without that suffix (bill style, payment method, credit class, invoicing company,
	// language) uses the non-nullable type and starts at 0.
	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;
	
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "DefaultCPSId",
	        NewAccountData_10.class,
	        "setDefaultCPSIdNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE" },
	        });


	@XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "DonatedDiscountCPSId",
	        NewAccountData_10.class,
	        "setDonatedDiscountCPSIdNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" },
	        });


	@XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
	private boolean _autoDeleteBilledEventsBoo;
	
	// The IML name, setter and XML element all say AutoDeleteBilledEvents, while the column
	// attribute names a differently worded column. Only the string in the attribute table links
	// this field to that column.
	private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN,
	        "AutoDeleteBilledEventsBoo",
	        NewAccountData_10.class,
	        "setAutoDeleteBilledEventsBoo",
	        boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" },
	        });


	// The one AddressPK structure. cloneContents and lockContents handle it together with the four
	// account and customer keys.
	@XmlElement(name = "defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;
	
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK =
	    new IMLField(//
	        new IMLStructureType(AddressPK.class, true),
	        "DefaultServiceAddressPK",
	        NewAccountData_10.class,
	        "setDefaultServiceAddressPK",
	        AddressPK.class,
	        "" /* no description */,
	        new String[][]{});


	@XmlElement(name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;
	
	// The IML name and the setter string spell UST in capitals, while the field and XML element
	// use lower-case ust. The setter string must match the actual method name
	// setUSTAccountClassIdNbl exactly, case included.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "USTAccountClassId",
	        NewAccountData_10.class,
	        "setUSTAccountClassIdNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" },
	        });


	@XmlElement(name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;
	
	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "AccActTholdSetId",
	        NewAccountData_10.class,
	        "setAccActTholdSetIdNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" },
	        });


	@XmlElement(name = "invoicingCoId", required = true)
	private int _invoicingCoId;
	
	private static final IMLField IML_FIELD_INVOICING_CO_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "InvoicingCoId",
	        NewAccountData_10.class,
	        "setInvoicingCoId",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" },
	        });


	@XmlElement(name = "billPeriodUnitsNbl")
	private int _billPeriodUnitsNbl;
	
	// Nullable enum over EnumPeriodUnits, stored as an int code. It starts at Integer.MIN_VALUE,
	// and its descriptor has no table-column attribute.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS =
	    new IMLField(//
	        new IMLEnumType(true, EnumPeriodUnits.IML_ENUM),
	        "BillPeriodUnits",
	        NewAccountData_10.class,
	        "setBillPeriodUnitsNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{});


	@XmlElement(name = "billPeriodNbl")
	private int _billPeriodNbl;
	
	// Nullable two-digit int that sits beside _billPeriodUnitsNbl in propOrder and in the visitor
	// pass.
	private static final IMLField IML_FIELD_BILL_PERIOD =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
	        "BillPeriod",
	        NewAccountData_10.class,
	        "setBillPeriodNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE" },
	        });


	// Second nullable date-time long; like _goLiveDtmNbl it starts at Long.MIN_VALUE and is
	// visited through visitFieldDateTime.
	@XmlElement(name = "nextBillDtmNbl")
	private long _nextBillDtmNbl;
	
	private static final IMLField IML_FIELD_NEXT_BILL_DTM =
	    new IMLField(//
	        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	        "NextBillDtm",
	        NewAccountData_10.class,
	        "setNextBillDtmNbl",
	        long.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE" },
	        });


	// The only long without the Nbl suffix. It uses the non-nullable 18-digit type, gets no
	// MIN_VALUE start, and so begins at 0.
	@XmlElement(name = "eventsPerDay", required = true)
	private long _eventsPerDay;
	
	private static final IMLField IML_FIELD_EVENTS_PER_DAY =
	    new IMLField(//
	        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	        "EventsPerDay",
	        NewAccountData_10.class,
	        "setEventsPerDay",
	        long.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" },
	        });


	@XmlElement(name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;
	
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "HolidayProfileId",
	        NewAccountData_10.class,
	        "setHolidayProfileIdNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" },
	        });


	// Shares EnumEventDeletionMode.IML_ENUM with _reGuidedEventDeletionModeNbl. Both are nullable
	// enum codes that start at Integer.MIN_VALUE.
	@XmlElement(name = "eventDeletionModeNbl")
	private int _eventDeletionModeNbl;
	
	private static final IMLField IML_FIELD_EVENT_DELETION_MODE =
	    new IMLField(//
	        new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
	        "EventDeletionMode",
	        NewAccountData_10.class,
	        "setEventDeletionModeNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" },
	        });


	@XmlElement(name = "maskBillBoo", required = true)
	private boolean _maskBillBoo;
	
	private static final IMLField IML_FIELD_MASK_BILL_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN,
	        "MaskBillBoo",
	        NewAccountData_10.class,
	        "setMaskBillBoo",
	        boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
	        });


	@XmlElement(name = "maskStoreBoo", required = true)
	private boolean _maskStoreBoo;
	
	private static final IMLField IML_FIELD_MASK_STORE_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN,
	        "MaskStoreBoo",
	        NewAccountData_10.class,
	        "setMaskStoreBoo",
	        boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
	        });


	// Re-guided twin of _eventDeletionModeNbl. It uses the same enum type but its own setter and
	// column attribute, so changes to one leave the other untouched.
	@XmlElement(name = "reGuidedEventDeletionModeNbl")
	private int _reGuidedEventDeletionModeNbl;
	
	private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE =
	    new IMLField(//
	        new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
	        "ReGuidedEventDeletionMode",
	        NewAccountData_10.class,
	        "setReGuidedEventDeletionModeNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" },
	        });


	@XmlElement(name = "reGuidedMaskBillBoo", required = true)
	private boolean _reGuidedMaskBillBoo;
	
	private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN,
	        "ReGuidedMaskBillBoo",
	        NewAccountData_10.class,
	        "setReGuidedMaskBillBoo",
	        boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
	        });


	@XmlElement(name = "reGuidedMaskStoreBoo", required = true)
	private boolean _reGuidedMaskStoreBoo;
	
	private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO =
	    new IMLField(//
	        IMLBooleanType.TYPE_BOOLEAN,
	        "ReGuidedMaskStoreBoo",
	        NewAccountData_10.class,
	        "setReGuidedMaskStoreBoo",
	        boolean.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
	        });


	// Required int with the non-nullable type. Nothing assigns it under the Initialize
	// constructor, so it starts at 0.
	@XmlElement(name = "languageId", required = true)
	private int _languageId;
	
	private static final IMLField IML_FIELD_LANGUAGE_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "LanguageId",
	        NewAccountData_10.class,
	        "setLanguageId",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT20.LANGUAGE_ID NUMBER(9)  NULLABLE" },
	        });


	@XmlElement(name = "lifeCycleProfileIdNbl")
	private int _lifeCycleProfileIdNbl;
	
	private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "LifeCycleProfileId",
	        NewAccountData_10.class,
	        "setLifeCycleProfileIdNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNT20.LC_PROFILE_ID NUMBER(9)  NULLABLE" },
	        });


	@XmlElement(name = "lifeCycleStateIdNbl")
	private int _lifeCycleStateIdNbl;
	
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "LifeCycleStateId",
	        NewAccountData_10.class,
	        "setLifeCycleStateIdNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE" },
	        });


	@XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
	private int _nextLifeCycleStateProcessDaysNbl;
	
	// One of three scalar descriptors with an empty attribute table, alongside accounting method
	// and bill period units.
	private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS =
	    new IMLField(//
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "NextLifeCycleStateProcessDays",
	        NewAccountData_10.class,
	        "setNextLifeCycleStateProcessDaysNbl",
	        int.class,
	        "" /* no description */,
	        new String[][]{});


	@XmlElement(name = "lifeCycleStateReasonTxt")
	private String _lifeCycleStateReasonTxt;
	
	// Optional reason text capped at 255 characters, matching the VARCHAR2(255) in its attribute;
	// it is the last field in propOrder and in every override.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT =
	    new IMLField(//
	        new IMLStringType(true, 255),
	        "LifeCycleStateReasonTxt",
	        NewAccountData_10.class,
	        "setLifeCycleStateReasonTxt",
	        String.class,
	        "" /* no description */,
	        new String[][]{
	          { "ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE" },
	        });



	// Getters return the stored object itself, so a caller can change a nested key through it
	// without going through a setter. lockContents locks those nested structures as well.
	public AccountPK getAccountPK() { return _accountPK; }
	// Every setter calls throwIfLocked() before writing, so if that call throws, the field keeps
	// its previous value.
	public void setAccountPK(AccountPK accountPK) { throwIfLocked(); _accountPK = accountPK; }

	public CustomerPK getCustomerPK() { return _customerPK; }
	public void setCustomerPK(CustomerPK customerPK) { throwIfLocked(); _customerPK = customerPK; }

	public String getAccountName() { return _accountName; }
	public void setAccountName(String accountName) { throwIfLocked(); _accountName = accountName; }

	public Boolean getTicketBoo() { return _ticketBoo; }
	public void setTicketBoo(Boolean ticketBoo) { throwIfLocked(); _ticketBoo = ticketBoo; }

	public String getCurrencyCode() { return _currencyCode; }
	public void setCurrencyCode(String currencyCode) { throwIfLocked(); _currencyCode = currencyCode; }

	public long getGoLiveDtmNbl() { return _goLiveDtmNbl; }
	public void setGoLiveDtmNbl(long goLiveDtmNbl) { throwIfLocked(); _goLiveDtmNbl = goLiveDtmNbl; }

	public int getBillStyleId() { return _billStyleId; }
	public void setBillStyleId(int billStyleId) { throwIfLocked(); _billStyleId = billStyleId; }

	public int getPaymentMethodId() { return _paymentMethodId; }
	public void setPaymentMethodId(int paymentMethodId) { throwIfLocked(); _paymentMethodId = paymentMethodId; }

	public int getCreditClassId() { return _creditClassId; }
	public void setCreditClassId(int creditClassId) { throwIfLocked(); _creditClassId = creditClassId; }

	public long getCreditLimitMnyNbl() { return _creditLimitMnyNbl; }
	public void setCreditLimitMnyNbl(long creditLimitMnyNbl) { throwIfLocked(); _creditLimitMnyNbl = creditLimitMnyNbl; }

	public String getInfoCurrencyCode() { return _infoCurrencyCode; }
	public void setInfoCurrencyCode(String infoCurrencyCode) { throwIfLocked(); _infoCurrencyCode = infoCurrencyCode; }

	// Each primitive boolean has both a get and an is accessor, and both return the same field.
	public boolean getPrePayBoo() { return _prePayBoo; }
	public boolean isPrePayBoo() { return _prePayBoo; }
	public void setPrePayBoo(boolean prePayBoo) { throwIfLocked(); _prePayBoo = prePayBoo; }

	public AccountPK getPackageDiscountAccountPK() { return _packageDiscountAccountPK; }
	public void setPackageDiscountAccountPK(AccountPK packageDiscountAccountPK) { throwIfLocked(); _packageDiscountAccountPK = packageDiscountAccountPK; }

	public AccountPK getEventDiscountAccountPK() { return _eventDiscountAccountPK; }
	public void setEventDiscountAccountPK(AccountPK eventDiscountAccountPK) { throwIfLocked(); _eventDiscountAccountPK = eventDiscountAccountPK; }

	public int getAccountingMethod() { return _accountingMethod; }
	public void setAccountingMethod(int accountingMethod) { throwIfLocked(); _accountingMethod = accountingMethod; }

	public int getBillsPerStatementNbl() { return _billsPerStatementNbl; }
	public void setBillsPerStatementNbl(int billsPerStatementNbl) { throwIfLocked(); _billsPerStatementNbl = billsPerStatementNbl; }

	public boolean getTaxInclusiveBoo() { return _taxInclusiveBoo; }
	public boolean isTaxInclusiveBoo() { return _taxInclusiveBoo; }
	public void setTaxInclusiveBoo(boolean taxInclusiveBoo) { throwIfLocked(); _taxInclusiveBoo = taxInclusiveBoo; }

	public String getBillHandlingCode() { return _billHandlingCode; }
	public void setBillHandlingCode(String billHandlingCode) { throwIfLocked(); _billHandlingCode = billHandlingCode; }

	public int getDefaultCPSIdNbl() { return _defaultCPSIdNbl; }
	public void setDefaultCPSIdNbl(int defaultCPSIdNbl) { throwIfLocked(); _defaultCPSIdNbl = defaultCPSIdNbl; }

	public int getDonatedDiscountCPSIdNbl() { return _donatedDiscountCPSIdNbl; }
	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) { throwIfLocked(); _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl; }

	public boolean getAutoDeleteBilledEventsBoo() { return _autoDeleteBilledEventsBoo; }
	public boolean isAutoDeleteBilledEventsBoo() { return _autoDeleteBilledEventsBoo; }
	public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo) { throwIfLocked(); _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo; }

	public AddressPK getDefaultServiceAddressPK() { return _defaultServiceAddressPK; }
	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) { throwIfLocked(); _defaultServiceAddressPK = defaultServiceAddressPK; }

	// Accessor names use UST in capitals, but JAXB binds the field, so the XML element stays
	// ustAccountClassIdNbl.
	public int getUSTAccountClassIdNbl() { return _ustAccountClassIdNbl; }
	public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) { throwIfLocked(); _ustAccountClassIdNbl = ustAccountClassIdNbl; }

	public int getAccActTholdSetIdNbl() { return _accActTholdSetIdNbl; }
	public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) { throwIfLocked(); _accActTholdSetIdNbl = accActTholdSetIdNbl; }

	public int getInvoicingCoId() { return _invoicingCoId; }
	public void setInvoicingCoId(int invoicingCoId) { throwIfLocked(); _invoicingCoId = invoicingCoId; }

	public int getBillPeriodUnitsNbl() { return _billPeriodUnitsNbl; }
	public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) { throwIfLocked(); _billPeriodUnitsNbl = billPeriodUnitsNbl; }

	public int getBillPeriodNbl() { return _billPeriodNbl; }
	public void setBillPeriodNbl(int billPeriodNbl) { throwIfLocked(); _billPeriodNbl = billPeriodNbl; }

	public long getNextBillDtmNbl() { return _nextBillDtmNbl; }
	public void setNextBillDtmNbl(long nextBillDtmNbl) { throwIfLocked(); _nextBillDtmNbl = nextBillDtmNbl; }

	public long getEventsPerDay() { return _eventsPerDay; }
	public void setEventsPerDay(long eventsPerDay) { throwIfLocked(); _eventsPerDay = eventsPerDay; }

	public int getHolidayProfileIdNbl() { return _holidayProfileIdNbl; }
	public void setHolidayProfileIdNbl(int holidayProfileIdNbl) { throwIfLocked(); _holidayProfileIdNbl = holidayProfileIdNbl; }

	public int getEventDeletionModeNbl() { return _eventDeletionModeNbl; }
	public void setEventDeletionModeNbl(int eventDeletionModeNbl) { throwIfLocked(); _eventDeletionModeNbl = eventDeletionModeNbl; }

	public boolean getMaskBillBoo() { return _maskBillBoo; }
	public boolean isMaskBillBoo() { return _maskBillBoo; }
	public void setMaskBillBoo(boolean maskBillBoo) { throwIfLocked(); _maskBillBoo = maskBillBoo; }

	public boolean getMaskStoreBoo() { return _maskStoreBoo; }
	public boolean isMaskStoreBoo() { return _maskStoreBoo; }
	public void setMaskStoreBoo(boolean maskStoreBoo) { throwIfLocked(); _maskStoreBoo = maskStoreBoo; }

	public int getReGuidedEventDeletionModeNbl() { return _reGuidedEventDeletionModeNbl; }
	public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl) { throwIfLocked(); _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl; }

	public boolean getReGuidedMaskBillBoo() { return _reGuidedMaskBillBoo; }
	public boolean isReGuidedMaskBillBoo() { return _reGuidedMaskBillBoo; }
	public void setReGuidedMaskBillBoo(boolean reGuidedMaskBillBoo) { throwIfLocked(); _reGuidedMaskBillBoo = reGuidedMaskBillBoo; }

	public boolean getReGuidedMaskStoreBoo() { return _reGuidedMaskStoreBoo; }
	public boolean isReGuidedMaskStoreBoo() { return _reGuidedMaskStoreBoo; }
	public void setReGuidedMaskStoreBoo(boolean reGuidedMaskStoreBoo) { throwIfLocked(); _reGuidedMaskStoreBoo = reGuidedMaskStoreBoo; }

	public int getLanguageId() { return _languageId; }
	public void setLanguageId(int languageId) { throwIfLocked(); _languageId = languageId; }

	public int getLifeCycleProfileIdNbl() { return _lifeCycleProfileIdNbl; }
	public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl) { throwIfLocked(); _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl; }

	public int getLifeCycleStateIdNbl() { return _lifeCycleStateIdNbl; }
	public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl) { throwIfLocked(); _lifeCycleStateIdNbl = lifeCycleStateIdNbl; }

	public int getNextLifeCycleStateProcessDaysNbl() { return _nextLifeCycleStateProcessDaysNbl; }
	public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl) { throwIfLocked(); _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl; }

	public String getLifeCycleStateReasonTxt() { return _lifeCycleStateReasonTxt; }
	public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt) { throwIfLocked(); _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt; }



	// Delegates to the Initialize constructor with Initialize.INIT, so a bare new object receives
	// the MIN_VALUE starts and an accounting method of 1.
	public NewAccountData_10()
	{
	  this(Initialize.INIT);
	}

	// Runs super(initialize) first, then overwrites the nullable primitives. Fields it never
	// mentions keep Java defaults: null for references, 0 for required ints and for _eventsPerDay,
	// and false for primitive booleans.
	public NewAccountData_10(Initialize initialize)
	{
	  super(initialize);
	  // The flag is read once and used only to choose the start value of _accountingMethod.
	  boolean inited = initialize.isInitialize();
		// Long.MIN_VALUE casts to int as 0, so in hashCodeContents an unset go-live time
		// contributes 0 to the hash.
		_goLiveDtmNbl = Long.MIN_VALUE;
		_creditLimitMnyNbl = Long.MIN_VALUE;
		// With Initialize.INIT the accounting method becomes 1; any Initialize whose
		// isInitialize() returns false leaves Integer.MIN_VALUE instead.
		if (inited) _accountingMethod = 1;
    else _accountingMethod = Integer.MIN_VALUE;

		// Each nullable int field gets Integer.MIN_VALUE, including the two nullable enum codes
		// and the re-guided enum code.
		_billsPerStatementNbl = Integer.MIN_VALUE;
		_defaultCPSIdNbl = Integer.MIN_VALUE;
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		_ustAccountClassIdNbl = Integer.MIN_VALUE;
		_accActTholdSetIdNbl = Integer.MIN_VALUE;
		_billPeriodUnitsNbl = Integer.MIN_VALUE;
		_billPeriodNbl = Integer.MIN_VALUE;
		// The second nullable long, set the same way as _goLiveDtmNbl.
		_nextBillDtmNbl = Long.MIN_VALUE;
		_holidayProfileIdNbl = Integer.MIN_VALUE;
		_eventDeletionModeNbl = Integer.MIN_VALUE;
		_reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
		_lifeCycleProfileIdNbl = Integer.MIN_VALUE;
		_lifeCycleStateIdNbl = Integer.MIN_VALUE;
		_nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
    
	}


  	// Takes one argument per field, in propOrder order, and has no explicit super call, so
  	// DataObject's no-argument constructor runs. None of the Initialize defaults apply. A caller
  	// who wants the start values of the Initialize constructor must pass Integer.MIN_VALUE or
  	// Long.MIN_VALUE for the nullable fields, and 1 for the accounting method.
  	public NewAccountData_10(
  	    AccountPK accountPK_,
  	    CustomerPK customerPK_,
  	    String accountName_,
  	    Boolean ticketBoo_,
  	    String currencyCode_,
  	    long goLiveDtmNbl_,
  	    int billStyleId_,
  	    int paymentMethodId_,
  	    int creditClassId_,
  	    long creditLimitMnyNbl_,
  	    String infoCurrencyCode_,
  	    boolean prePayBoo_,
  	    AccountPK packageDiscountAccountPK_,
  	    AccountPK eventDiscountAccountPK_,
  	    int accountingMethod_,
  	    int billsPerStatementNbl_,
  	    boolean taxInclusiveBoo_,
  	    String billHandlingCode_,
  	    int defaultCPSIdNbl_,
  	    int donatedDiscountCPSIdNbl_,
  	    boolean autoDeleteBilledEventsBoo_,
  	    AddressPK defaultServiceAddressPK_,
  	    int ustAccountClassIdNbl_,
  	    int accActTholdSetIdNbl_,
  	    int invoicingCoId_,
  	    int billPeriodUnitsNbl_,
  	    int billPeriodNbl_,
  	    long nextBillDtmNbl_,
  	    long eventsPerDay_,
  	    int holidayProfileIdNbl_,
  	    int eventDeletionModeNbl_,
  	    boolean maskBillBoo_,
  	    boolean maskStoreBoo_,
  	    int reGuidedEventDeletionModeNbl_,
  	    boolean reGuidedMaskBillBoo_,
  	    boolean reGuidedMaskStoreBoo_,
  	    int languageId_,
  	    int lifeCycleProfileIdNbl_,
  	    int lifeCycleStateIdNbl_,
  	    int nextLifeCycleStateProcessDaysNbl_,
  	    String lifeCycleStateReasonTxt_)
  	{

  		// Plain field assignments in the same order as the parameters. They bypass the setters, so
  		// throwIfLocked() is not called here.
  		_accountPK=accountPK_;
  		_customerPK=customerPK_;
  		_accountName=accountName_;
  		_ticketBoo=ticketBoo_;
  		_currencyCode=currencyCode_;
  		_goLiveDtmNbl=goLiveDtmNbl_;
  		_billStyleId=billStyleId_;
  		_paymentMethodId=paymentMethodId_;
  		_creditClassId=creditClassId_;
  		_creditLimitMnyNbl=creditLimitMnyNbl_;
  		_infoCurrencyCode=infoCurrencyCode_;
  		_prePayBoo=prePayBoo_;
  		_packageDiscountAccountPK=packageDiscountAccountPK_;
  		_eventDiscountAccountPK=eventDiscountAccountPK_;
  		// No fallback to 1 here: whatever int the caller passes becomes the accounting method
  		// code.
  		_accountingMethod=accountingMethod_;
  		_billsPerStatementNbl=billsPerStatementNbl_;
  		_taxInclusiveBoo=taxInclusiveBoo_;
  		_billHandlingCode=billHandlingCode_;
  		_defaultCPSIdNbl=defaultCPSIdNbl_;
  		_donatedDiscountCPSIdNbl=donatedDiscountCPSIdNbl_;
  		_autoDeleteBilledEventsBoo=autoDeleteBilledEventsBoo_;
  		_defaultServiceAddressPK=defaultServiceAddressPK_;
  		_ustAccountClassIdNbl=ustAccountClassIdNbl_;
  		_accActTholdSetIdNbl=accActTholdSetIdNbl_;
  		_invoicingCoId=invoicingCoId_;
  		_billPeriodUnitsNbl=billPeriodUnitsNbl_;
  		_billPeriodNbl=billPeriodNbl_;
  		_nextBillDtmNbl=nextBillDtmNbl_;
  		_eventsPerDay=eventsPerDay_;
  		_holidayProfileIdNbl=holidayProfileIdNbl_;
  		_eventDeletionModeNbl=eventDeletionModeNbl_;
  		_maskBillBoo=maskBillBoo_;
  		_maskStoreBoo=maskStoreBoo_;
  		_reGuidedEventDeletionModeNbl=reGuidedEventDeletionModeNbl_;
  		_reGuidedMaskBillBoo=reGuidedMaskBillBoo_;
  		_reGuidedMaskStoreBoo=reGuidedMaskStoreBoo_;
  		_languageId=languageId_;
  		_lifeCycleProfileIdNbl=lifeCycleProfileIdNbl_;
  		_lifeCycleStateIdNbl=lifeCycleStateIdNbl_;
  		_nextLifeCycleStateProcessDaysNbl=nextLifeCycleStateProcessDaysNbl_;
  		_lifeCycleStateReasonTxt=lifeCycleStateReasonTxt_;

  	}



	// Compares every field of this class after the base class check, reference fields through
	// DataImplUtils.equals and primitives with ==.
	@Override
	protected boolean equalContents(Object other)
	{
	  // The cast on the next line runs only after super.equalContents has accepted other.
	  if (!super.equalContents(other)) return false;
		NewAccountData_10 obj = (NewAccountData_10)other;
		// The && chain stops at the first differing field. Because nullable primitives compare
		// with ==, two objects that both hold Integer.MIN_VALUE in a field count as equal there.
		return true
			&& DataImplUtils.equals(_accountPK, obj._accountPK)
			&& DataImplUtils.equals(_customerPK, obj._customerPK)
			&& DataImplUtils.equals(_accountName, obj._accountName)
			&& DataImplUtils.equals(_ticketBoo, obj._ticketBoo)
			&& DataImplUtils.equals(_currencyCode, obj._currencyCode)
			&& _goLiveDtmNbl == obj._goLiveDtmNbl
			&& _billStyleId == obj._billStyleId
			&& _paymentMethodId == obj._paymentMethodId
			&& _creditClassId == obj._creditClassId
			&& _creditLimitMnyNbl == obj._creditLimitMnyNbl
			&& DataImplUtils.equals(_infoCurrencyCode, obj._infoCurrencyCode)
			&& _prePayBoo == obj._prePayBoo
			&& DataImplUtils.equals(_packageDiscountAccountPK, obj._packageDiscountAccountPK)
			&& DataImplUtils.equals(_eventDiscountAccountPK, obj._eventDiscountAccountPK)
			&& _accountingMethod == obj._accountingMethod
			&& _billsPerStatementNbl == obj._billsPerStatementNbl
			&& _taxInclusiveBoo == obj._taxInclusiveBoo
			&& DataImplUtils.equals(_billHandlingCode, obj._billHandlingCode)
			&& _defaultCPSIdNbl == obj._defaultCPSIdNbl
			&& _donatedDiscountCPSIdNbl == obj._donatedDiscountCPSIdNbl
			&& _autoDeleteBilledEventsBoo == obj._autoDeleteBilledEventsBoo
			&& DataImplUtils.equals(_defaultServiceAddressPK, obj._defaultServiceAddressPK)
			&& _ustAccountClassIdNbl == obj._ustAccountClassIdNbl
			&& _accActTholdSetIdNbl == obj._accActTholdSetIdNbl
			&& _invoicingCoId == obj._invoicingCoId
			&& _billPeriodUnitsNbl == obj._billPeriodUnitsNbl
			&& _billPeriodNbl == obj._billPeriodNbl
			&& _nextBillDtmNbl == obj._nextBillDtmNbl
			&& _eventsPerDay == obj._eventsPerDay
			&& _holidayProfileIdNbl == obj._holidayProfileIdNbl
			&& _eventDeletionModeNbl == obj._eventDeletionModeNbl
			&& _maskBillBoo == obj._maskBillBoo
			&& _maskStoreBoo == obj._maskStoreBoo
			&& _reGuidedEventDeletionModeNbl == obj._reGuidedEventDeletionModeNbl
			&& _reGuidedMaskBillBoo == obj._reGuidedMaskBillBoo
			&& _reGuidedMaskStoreBoo == obj._reGuidedMaskStoreBoo
			&& _languageId == obj._languageId
			&& _lifeCycleProfileIdNbl == obj._lifeCycleProfileIdNbl
			&& _lifeCycleStateIdNbl == obj._lifeCycleStateIdNbl
			&& _nextLifeCycleStateProcessDaysNbl == obj._nextLifeCycleStateProcessDaysNbl
			&& DataImplUtils.equals(_lifeCycleStateReasonTxt, obj._lifeCycleStateReasonTxt)
			;
  }

	// Builds the hash from the same fields as equalContents, in the same order, so objects equal
	// there hash alike as long as DataImplUtils.hashCode agrees with DataImplUtils.equals.
	@Override
	protected int hashCodeContents()
	{
		// Horner-style fold: each step multiplies the running value by 251 and adds the next
		// field, and int overflow wraps silently. With a super hash of 0 and key hashes 3 and 5,
		// the first two steps give (0*251+3)*251+5 = 758. Longs cast to int keep only their low 32
		// bits, so 1 and 4294967297 contribute the same 1. Booleans add 1 or 0.
		return (((((((((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251
		    + DataImplUtils.hashCode(_accountPK)) * 251
		    + DataImplUtils.hashCode(_customerPK)) * 251
		    + DataImplUtils.hashCode(_accountName)) * 251
		    + DataImplUtils.hashCode(_ticketBoo)) * 251
		    + DataImplUtils.hashCode(_currencyCode)) * 251
		    + ((int)_goLiveDtmNbl)) * 251
		    + ((int)_billStyleId)) * 251
		    + ((int)_paymentMethodId)) * 251
		    + ((int)_creditClassId)) * 251
		    + ((int)_creditLimitMnyNbl)) * 251
		    + DataImplUtils.hashCode(_infoCurrencyCode)) * 251
		    + (_prePayBoo ? 1 : 0)) * 251
		    + DataImplUtils.hashCode(_packageDiscountAccountPK)) * 251
		    + DataImplUtils.hashCode(_eventDiscountAccountPK)) * 251
		    + ((int)_accountingMethod)) * 251
		    + ((int)_billsPerStatementNbl)) * 251
		    + (_taxInclusiveBoo ? 1 : 0)) * 251
		    + DataImplUtils.hashCode(_billHandlingCode)) * 251
		    + ((int)_defaultCPSIdNbl)) * 251
		    + ((int)_donatedDiscountCPSIdNbl)) * 251
		    + (_autoDeleteBilledEventsBoo ? 1 : 0)) * 251
		    + DataImplUtils.hashCode(_defaultServiceAddressPK)) * 251
		    + ((int)_ustAccountClassIdNbl)) * 251
		    + ((int)_accActTholdSetIdNbl)) * 251
		    + ((int)_invoicingCoId)) * 251
		    + ((int)_billPeriodUnitsNbl)) * 251
		    + ((int)_billPeriodNbl)) * 251
		    + ((int)_nextBillDtmNbl)) * 251
		    + ((int)_eventsPerDay)) * 251
		    + ((int)_holidayProfileIdNbl)) * 251
		    + ((int)_eventDeletionModeNbl)) * 251
		    + (_maskBillBoo ? 1 : 0)) * 251
		    + (_maskStoreBoo ? 1 : 0)) * 251
		    + ((int)_reGuidedEventDeletionModeNbl)) * 251
		    + (_reGuidedMaskBillBoo ? 1 : 0)) * 251
		    + (_reGuidedMaskStoreBoo ? 1 : 0)) * 251
		    + ((int)_languageId)) * 251
		    + ((int)_lifeCycleProfileIdNbl)) * 251
		    + ((int)_lifeCycleStateIdNbl)) * 251
		    + ((int)_nextLifeCycleStateProcessDaysNbl)) * 251
		    + DataImplUtils.hashCode(_lifeCycleStateReasonTxt));
  }

	// Gives the clone its own copies of the five nested key structures, so changing one in the
	// clone leaves the source untouched. Scalar, String and Boolean fields are not touched here.
	@Override
	protected void cloneContents(Object clone)
	{
	  super.cloneContents(clone);
		NewAccountData_10 obj = (NewAccountData_10)clone;
		// Each source field may be null at this point; DataImplUtils.clone's result is cast back
		// to the field's type.
		obj._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		obj._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		obj._packageDiscountAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscountAccountPK);
		obj._eventDiscountAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscountAccountPK);
		obj._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
  }

	// Extends the lock to the five nested key structures, because their own contents are not
	// guarded by this object's setters.
	@Override
	protected void lockContents()
	{
	  super.lockContents();
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_packageDiscountAccountPK);
		DataImplUtils.lock(_eventDiscountAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
	}

	// Only _currencyCode is checked: it is the single required field with a reference type. Every
	// other required field is a primitive and can never be null.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
	  super.clientValidateContents();
		// The field name is passed as a string literal, so renaming _currencyCode also requires
		// editing "_currencyCode" here.
		DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	}

	// Hands each descriptor and current value to the visitor, choosing the visit method by IML
	// kind: structure, string, boolean, date-time, Int32, Int64 or enum. The calls follow
	// propOrder order.
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
    // Base-class fields are visited before any field of this class.
    super.acceptFields(visitor);
		// Structure fields are visited with their current object, which is null if never set.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		// The wrapper Boolean is passed as held, so the visitor may receive null here, unlike the
		// primitive booleans.
		visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		// Date-times are passed as the raw long, so an unset value reaches the visitor as
		// Long.MIN_VALUE.
		visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
		visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
		// Enum fields are passed as their int code; the enum's own definition comes from the
		// IMLEnumType in the descriptor.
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
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
		visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
		visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
		visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
		visitor.visitFieldEnum(IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, _reGuidedEventDeletionModeNbl);
		visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_BILL_BOO, _reGuidedMaskBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_STORE_BOO, _reGuidedMaskStoreBoo);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
		visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
		// Last field of propOrder; a new field must be visited in its propOrder position with the
		// visit method matching its descriptor's type.
		visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
	}

}
