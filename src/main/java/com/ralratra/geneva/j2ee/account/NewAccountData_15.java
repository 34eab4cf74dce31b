/*
 * Holds the full set of values for one new account record as a mutable bean that is bound to XML
 * by JAXB and described field by field through static IMLField descriptors. Every instance field
 * is paired with a descriptor that records its type, external name, setter and column metadata.
 * acceptFields walks the fields with those descriptors in the same order as the XML propOrder.
 * Setters run the inherited lock check before writing, and lockContents extends the lock to the
 * five nested key structures. Equality, hashing, cloning and client validation are layered on the
 * superclass versions, each calling super first and then handling this class's fields.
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
 * FIELD access makes JAXB read and write the private underscore fields directly and ignore the
 * getters and setters. propOrder names those fields, not the XML element names, and fixes the
 * element order. JAXB reports an error when a mapped field is left out of propOrder or a listed
 * name matches no field, so a new field must be added here as well as to the equality, hash and
 * visitor methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_15",
		 propOrder = {"_accountPK",
					  "_customerPK",
					  "_accountName",
					  "_ticketBoo",
					  "_currencyCode",
					  "_goLiveDtmNbl",
					  "_billStyleId",
					  "_paymentMethodId",
					  "_creditClassId",
					  "_creditLimitMnyNbl",
					  "_infoCurrencyCode",
					  "_prePayBoo",
					  "_packageDiscountAccountPK",
					  "_eventDiscountAccountPK",
					  "_accountingMethod",
					  "_billsPerStatementNbl",
					  "_taxInclusiveBoo",
					  "_billHandlingCode",
					  "_defaultCPSIdNbl",
					  "_donatedDiscountCPSIdNbl",
					  "_autoDeleteBilledEventsBoo",
					  "_defaultServiceAddressPK",
					  "_ustAccountClassIdNbl",
					  "_accActTholdSetIdNbl",
					  "_invoicingCoId",
					  "_billPeriodUnitsNbl",
					  "_billPeriodNbl",
					  "_nextBillDtmNbl",
					  "_eventsPerDay",
					  "_holidayProfileIdNbl",
					  "_eventDeletionModeNbl",
					  "_maskBillBoo",
					  "_maskStoreBoo",
					  "_reGuidedEventDeletionModeNbl",
					  "_reGuidedMaskBillBoo",
					  "_reGuidedMaskStoreBoo",
					  "_languageId",
					  "_lifeCycleProfileIdNbl",
					  "_lifeCycleStateIdNbl",
					  "_nextLifeCycleStateProcessDaysNbl",
					  "_lifeCycleStateReasonTxt",
					  "_prodChargeProfileIdNbl",
					  "_disableRealtimeBillBoo",
					  "_eventTideMarkNbl",
					  "_paymentsAsRechargeBoo",
					  "_outputEventToFileBoo",
					  "_aggregateStartDatNbl",
					  "_eventDispatchProfileIdNbl"})
@IMLInternalAttributes(
	{
	})
public class NewAccountData_15
	extends DataObject
{
	// Returns a fixed component code; each instance of this class answers the same, whatever its
	// field values.
	@Override
	public String componentId()
	{
		return "ECA";
	}
	// Returns a fixed service name and, like componentId, depends on no field state.
	public String serviceId()
	{
		return "Account";
	}


	// Pins the Java serialization identity of the class; changing it makes streams written with
	// the old value fail to deserialize into this class.
	private static final long serialVersionUID = -7984714110217945630L;

	// An XmlElement with no required flag lets the element be absent from the XML, in which case
	// JAXB leaves the field as the constructor set it, null here.
	@XmlElement(name = "accountPK")
	private AccountPK _accountPK;
	// Each descriptor takes, in order, a value type, an external field name, the owning class, the
	// name of its setter, the setter's parameter type, an empty string and a table of key/value
	// attribute pairs. Structure descriptors like this one carry an empty attribute table, while
	// most scalar ones carry one pair giving the column text. The setter is named only by this
	// string, so renaming setAccountPK without updating it breaks the link.
	private static final IMLField IML_FIELD_ACCOUNT_PK =
		new IMLField(
			new IMLStructureType(AccountPK.class, true),
			"AccountPK",
			NewAccountData_15.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][] {
			});
	// Reference to the owning customer's key; it is one of the five structure fields that
	// cloneContents deep-copies and lockContents locks.
	@XmlElement(name = "customerPK")
	private CustomerPK _customerPK;
	private static final IMLField IML_FIELD_CUSTOMER_PK =
		new IMLField(
			new IMLStructureType(CustomerPK.class, true),
			"CustomerPK",
			NewAccountData_15.class,
			"setCustomerPK",
			CustomerPK.class,
			"",
			new String[][] {
			});
	@XmlElement(name = "accountName")
	private String _accountName;
	// The second IMLStringType argument, 120, matches the length in the column text; the first,
	// true, appears on the strings whose column text says NULLABLE and false on currencyCode,
	// whose column is NOT NULLABLE.
	private static final IMLField IML_FIELD_ACCOUNT_NAME =
		new IMLField(
			new IMLStringType(true, 120),
			"AccountName",
			NewAccountData_15.class,
			"setAccountName",
			String.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"},
			});
	// A Boolean wrapper rather than a primitive, so it can be null, and it is paired with the
	// nullable boolean type; the primitive boolean fields further down use the non-null type and
	// required=true instead.
	@XmlElement(name = "ticketBoo")
	private Boolean _ticketBoo;
	private static final IMLField IML_FIELD_TICKET_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"TicketBoo",
			NewAccountData_15.class,
			"setTicketBoo",
			Boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"},
			});
	// The only reference-typed field marked required=true; clientValidateContents checks that it
	// is not null, while the other required fields are primitives and therefore cannot be null.
	@XmlElement(name = "currencyCode", required = true)
	private String _currencyCode;
	// Non-nullable three-character string type; the false flag and the length 3 agree with the NOT
	// NULLABLE VARCHAR2(3) column text.
	private static final IMLField IML_FIELD_CURRENCY_CODE =
		new IMLField(
			new IMLStringType(false, 3),
			"CurrencyCode",
			NewAccountData_15.class,
			"setCurrencyCode",
			String.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"},
			});
	// A date-time held as a primitive long; the constructor seeds it with Long.MIN_VALUE rather
	// than 0, so a value never set differs from an explicit zero.
	@XmlElement(name = "goLiveDtmNbl")
	private long _goLiveDtmNbl;
	// The external name drops the Nbl suffix that the Java field and setter carry, so the name
	// string and the setter string differ on purpose and must each keep their own form.
	private static final IMLField IML_FIELD_GO_LIVE_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"GoLiveDtm",
			NewAccountData_15.class,
			"setGoLiveDtmNbl",
			long.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"},
			});
	// Required int with no constructor seed, so a bean built with the no-argument constructor
	// holds 0 here until set.
	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;
	private static final IMLField IML_FIELD_BILL_STYLE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillStyleId",
			NewAccountData_15.class,
			"setBillStyleId",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"},
			});
	// Same non-nullable 9-digit int pattern as billStyleId, also left at the Java default 0 by the
	// initialising constructor.
	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PaymentMethodId",
			NewAccountData_15.class,
			"setPaymentMethodId",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"},
			});
	@XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CreditClassId",
			NewAccountData_15.class,
			"setCreditClassId",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"},
			});
	// Money amount as a 64-bit value, seeded with Long.MIN_VALUE and described by the nullable
	// 18-digit int64 type.
	@XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY =
		new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"CreditLimitMny",
			NewAccountData_15.class,
			"setCreditLimitMnyNbl",
			long.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"},
			});
	// Optional three-character string; unlike currencyCode it is not checked by
	// clientValidateContents and may stay null.
	@XmlElement(name = "infoCurrencyCode")
	private String _infoCurrencyCode;
	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE =
		new IMLField(
			new IMLStringType(true, 3),
			"InfoCurrencyCode",
			NewAccountData_15.class,
			"setInfoCurrencyCode",
			String.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
			});
	// Primitive boolean with required=true; it defaults to false, and both getPrePayBoo and
	// isPrePayBoo read it.
	@XmlElement(name = "prePayBoo", required = true)
	private boolean _prePayBoo;
	private static final IMLField IML_FIELD_PRE_PAY_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"PrePayBoo",
			NewAccountData_15.class,
			"setPrePayBoo",
			boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},
			});
	// Second and third AccountPK references; like accountPK they are nullable structures that are
	// cloned and locked with the parent.
	@XmlElement(name = "packageDiscountAccountPK")
	private AccountPK _packageDiscountAccountPK;
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK =
		new IMLField(
			new IMLStructureType(AccountPK.class, true),
			"PackageDiscountAccountPK",
			NewAccountData_15.class,
			"setPackageDiscountAccountPK",
			AccountPK.class,
			"",
			new String[][] {
			});
	@XmlElement(name = "eventDiscountAccountPK")
	private AccountPK _eventDiscountAccountPK;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK =
		new IMLField(
			new IMLStructureType(AccountPK.class, true),
			"EventDiscountAccountPK",
			NewAccountData_15.class,
			"setEventDiscountAccountPK",
			AccountPK.class,
			"",
			new String[][] {
			});
	// Required enum code stored as an int; the initialising constructor sets it to 1 and the
	// non-initialising one to Integer.MIN_VALUE.
	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;
	// IMLEnumType with false and the EnumAccountingMethod table marks this enum non-nullable,
	// unlike the Nbl enum fields below, which pass true.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD =
		new IMLField(
			new IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
			"AccountingMethod",
			NewAccountData_15.class,
			"setAccountingMethod",
			int.class,
			"",
			new String[][] {
			});
	// Seeded with Integer.MIN_VALUE by the constructor and described by the nullable 2-digit int32
	// type.
	@XmlElement(name = "billsPerStatementNbl")
	private int _billsPerStatementNbl;
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"BillsPerStatement",
			NewAccountData_15.class,
			"setBillsPerStatementNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"},
			});
	// Non-nullable primitive boolean; visited with visitFieldBoolean like the wrapper Booleans,
	// passing a primitive value.
	@XmlElement(name = "taxInclusiveBoo", required = true)
	private boolean _taxInclusiveBoo;
	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"TaxInclusiveBoo",
			NewAccountData_15.class,
			"setTaxInclusiveBoo",
			boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"},
			});
	// Optional string of at most 10 characters according to its descriptor and column text.
	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
		new IMLField(
			new IMLStringType(true, 10),
			"BillHandlingCode",
			NewAccountData_15.class,
			"setBillHandlingCode",
			String.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
			});
	// Nullable 9-digit int seeded with Integer.MIN_VALUE; the same seed and type apply to every
	// int field whose name ends in Nbl.
	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DefaultCPSId",
			NewAccountData_15.class,
			"setDefaultCPSIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},
			});
	@XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DonatedDiscountCPSId",
			NewAccountData_15.class,
			"setDonatedDiscountCPSIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"},
			});
	// The Java and external names differ from the column named in the attribute text; the
	// descriptor is the only place tying them together.
	@XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
	private boolean _autoDeleteBilledEventsBoo;
	private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"AutoDeleteBilledEventsBoo",
			NewAccountData_15.class,
			"setAutoDeleteBilledEventsBoo",
			boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},
			});
	// An AddressPK rather than an AccountPK, so the clone in cloneContents casts to AddressPK.
	@XmlElement(name = "defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK =
		new IMLField(
			new IMLStructureType(AddressPK.class, true),
			"DefaultServiceAddressPK",
			NewAccountData_15.class,
			"setDefaultServiceAddressPK",
			AddressPK.class,
			"",
			new String[][] {
			});
	@XmlElement(name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;
	// The setter string uses upper-case UST to match setUSTAccountClassIdNbl, while the field
	// itself is _ustAccountClassIdNbl.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"USTAccountClassId",
			NewAccountData_15.class,
			"setUSTAccountClassIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},
			});
	@XmlElement(name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;
	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"AccActTholdSetId",
			NewAccountData_15.class,
			"setAccActTholdSetIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},
			});
	// Required 9-digit int with no constructor seed, so it starts at 0.
	@XmlElement(name = "invoicingCoId", required = true)
	private int _invoicingCoId;
	private static final IMLField IML_FIELD_INVOICING_CO_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"InvoicingCoId",
			NewAccountData_15.class,
			"setInvoicingCoId",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"},
			});
	// Enum code from EnumPeriodUnits held as an int; the nullable flag true pairs with the
	// Integer.MIN_VALUE seed in the constructor.
	@XmlElement(name = "billPeriodUnitsNbl")
	private int _billPeriodUnitsNbl;
	// This enum descriptor has an empty attribute table, so no column text is attached to it.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS =
		new IMLField(
			new IMLEnumType(true, EnumPeriodUnits.IML_ENUM),
			"BillPeriodUnits",
			NewAccountData_15.class,
			"setBillPeriodUnitsNbl",
			int.class,
			"",
			new String[][] {
			});
	@XmlElement(name = "billPeriodNbl")
	private int _billPeriodNbl;
	private static final IMLField IML_FIELD_BILL_PERIOD =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"BillPeriod",
			NewAccountData_15.class,
			"setBillPeriodNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"},
			});
	// Nullable date-time seeded with Long.MIN_VALUE, like goLiveDtmNbl and aggregateStartDatNbl.
	@XmlElement(name = "nextBillDtmNbl")
	private long _nextBillDtmNbl;
	private static final IMLField IML_FIELD_NEXT_BILL_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"NextBillDtm",
			NewAccountData_15.class,
			"setNextBillDtmNbl",
			long.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.NEXT_BILL_DTM DATE NULLABLE"},
			});
	// Required 64-bit count with no constructor seed, so it starts at 0, unlike creditLimitMnyNbl,
	// which starts at Long.MIN_VALUE.
	@XmlElement(name = "eventsPerDay", required = true)
	private long _eventsPerDay;
	private static final IMLField IML_FIELD_EVENTS_PER_DAY =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"EventsPerDay",
			NewAccountData_15.class,
			"setEventsPerDay",
			long.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},
			});
	@XmlElement(name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"HolidayProfileId",
			NewAccountData_15.class,
			"setHolidayProfileIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},
			});
	// Nullable enum from EnumEventDeletionMode; the reGuided variant further down uses the same
	// enum table.
	@XmlElement(name = "eventDeletionModeNbl")
	private int _eventDeletionModeNbl;
	private static final IMLField IML_FIELD_EVENT_DELETION_MODE =
		new IMLField(
			new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
			"EventDeletionMode",
			NewAccountData_15.class,
			"setEventDeletionModeNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"},
			});
	// Primitive flag with required=true, defaulting to false; maskStoreBoo and the two reGuided
	// mask flags follow the same pattern.
	@XmlElement(name = "maskBillBoo", required = true)
	private boolean _maskBillBoo;
	private static final IMLField IML_FIELD_MASK_BILL_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"MaskBillBoo",
			NewAccountData_15.class,
			"setMaskBillBoo",
			boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
			});
	@XmlElement(name = "maskStoreBoo", required = true)
	private boolean _maskStoreBoo;
	private static final IMLField IML_FIELD_MASK_STORE_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"MaskStoreBoo",
			NewAccountData_15.class,
			"setMaskStoreBoo",
			boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
			});
	// Second field bound to EnumEventDeletionMode, kept separate from eventDeletionModeNbl and
	// also seeded with Integer.MIN_VALUE.
	@XmlElement(name = "reGuidedEventDeletionModeNbl")
	private int _reGuidedEventDeletionModeNbl;
	private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE =
		new IMLField(
			new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
			"ReGuidedEventDeletionMode",
			NewAccountData_15.class,
			"setReGuidedEventDeletionModeNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"},
			});
	@XmlElement(name = "reGuidedMaskBillBoo", required = true)
	private boolean _reGuidedMaskBillBoo;
	private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"ReGuidedMaskBillBoo",
			NewAccountData_15.class,
			"setReGuidedMaskBillBoo",
			boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
			});
	@XmlElement(name = "reGuidedMaskStoreBoo", required = true)
	private boolean _reGuidedMaskStoreBoo;
	private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"ReGuidedMaskStoreBoo",
			NewAccountData_15.class,
			"setReGuidedMaskStoreBoo",
			boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
			});
	// Required int described by the non-nullable 9-digit type and left at 0 by the initialising
	// constructor.
	@XmlElement(name = "languageId", required = true)
	private int _languageId;
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"LanguageId",
			NewAccountData_15.class,
			"setLanguageId",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9)  NULLABLE"},
			});
	@XmlElement(name = "lifeCycleProfileIdNbl")
	private int _lifeCycleProfileIdNbl;
	private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LifeCycleProfileId",
			NewAccountData_15.class,
			"setLifeCycleProfileIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9)  NULLABLE"},
			});
	@XmlElement(name = "lifeCycleStateIdNbl")
	private int _lifeCycleStateIdNbl;
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LifeCycleStateId",
			NewAccountData_15.class,
			"setLifeCycleStateIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTRATING.LC_STATE_ID NUMBER(9)  NULLABLE"},
			});
	@XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
	private int _nextLifeCycleStateProcessDaysNbl;
	// The one Nbl int descriptor with an empty attribute table; it still carries the nullable type
	// and gets the Integer.MIN_VALUE seed.
	private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"NextLifeCycleStateProcessDays",
			NewAccountData_15.class,
			"setNextLifeCycleStateProcessDaysNbl",
			int.class,
			"",
			new String[][] {
			});
	@XmlElement(name = "lifeCycleStateReasonTxt")
	private String _lifeCycleStateReasonTxt;
	// Nullable string of up to 255 characters, compared with DataImplUtils.equals and hashed with
	// DataImplUtils.hashCode like the other strings.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT =
		new IMLField(
			new IMLStringType(true, 255),
			"LifeCycleStateReasonTxt",
			NewAccountData_15.class,
			"setLifeCycleStateReasonTxt",
			String.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"},
			});
	@XmlElement(name = "prodChargeProfileIdNbl")
	private int _prodChargeProfileIdNbl;
	private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ProdChargeProfileId",
			NewAccountData_15.class,
			"setProdChargeProfileIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9)  NULLABLE"},
			});
	// Wrapper Boolean with a nullable descriptor, so null, true and false are three distinct
	// states for equality and hashing.
	@XmlElement(name = "disableRealtimeBillBoo")
	private Boolean _disableRealtimeBillBoo;
	private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"DisableRealtimeBillBoo",
			NewAccountData_15.class,
			"setDisableRealtimeBillBoo",
			Boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"},
			});
	@XmlElement(name = "eventTideMarkNbl")
	private int _eventTideMarkNbl;
	// Enum from EnumBillingTidemark stored as an int and seeded with Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_EVENT_TIDE_MARK =
		new IMLField(
			new IMLEnumType(true, EnumBillingTidemark.IML_ENUM),
			"EventTideMark",
			NewAccountData_15.class,
			"setEventTideMarkNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"},
			});
	// Another nullable wrapper Boolean; outputEventToFileBoo below follows the same pattern.
	@XmlElement(name = "paymentsAsRechargeBoo")
	private Boolean _paymentsAsRechargeBoo;
	private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"PaymentsAsRechargeBoo",
			NewAccountData_15.class,
			"setPaymentsAsRechargeBoo",
			Boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE"},
			});
	@XmlElement(name = "outputEventToFileBoo")
	private Boolean _outputEventToFileBoo;
	private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"OutputEventToFileBoo",
			NewAccountData_15.class,
			"setOutputEventToFileBoo",
			Boolean.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"},
			});
	// Date-time field whose Java suffix is Dat rather than Dtm but which uses the same nullable
	// date-time type and Long.MIN_VALUE seed.
	@XmlElement(name = "aggregateStartDatNbl")
	private long _aggregateStartDatNbl;
	private static final IMLField IML_FIELD_AGGREGATE_START_DAT =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"AggregateStartDat",
			NewAccountData_15.class,
			"setAggregateStartDatNbl",
			long.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"},
			});
	// Last field in propOrder and in acceptFields; a new field added after it must be appended in
	// both places to keep the two orders aligned.
	@XmlElement(name = "eventDispatchProfileIdNbl")
	private int _eventDispatchProfileIdNbl;
	private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"EventDispatchProfileId",
			NewAccountData_15.class,
			"setEventDispatchProfileIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"},
			});

	// Returns the held structure itself, not a copy, so a caller can reach and change its contents
	// through the returned reference.
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	// Each setter runs the inherited lock check before assigning, so if that check fails the field
	// keeps its old value.
	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		this._accountPK = accountPK;
	}

	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	public void setCustomerPK(CustomerPK customerPK)
	{
		throwIfLocked();
		this._customerPK = customerPK;
	}

	public String getAccountName()
	{
		return _accountName;
	}

	public void setAccountName(String accountName)
	{
		throwIfLocked();
		this._accountName = accountName;
	}

	// May return null, unlike the primitive boolean getters, which always return true or false.
	public Boolean getTicketBoo()
	{
		return _ticketBoo;
	}

	public void setTicketBoo(Boolean ticketBoo)
	{
		throwIfLocked();
		this._ticketBoo = ticketBoo;
	}

	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		throwIfLocked();
		this._currencyCode = currencyCode;
	}

	// Returns the raw long, including the Long.MIN_VALUE seed when no date was set; callers must
	// test for that value themselves.
	public long getGoLiveDtmNbl()
	{
		return _goLiveDtmNbl;
	}

	public void setGoLiveDtmNbl(long goLiveDtmNbl)
	{
		throwIfLocked();
		this._goLiveDtmNbl = goLiveDtmNbl;
	}

	public int getBillStyleId()
	{
		return _billStyleId;
	}

	public void setBillStyleId(int billStyleId)
	{
		throwIfLocked();
		this._billStyleId = billStyleId;
	}

	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int paymentMethodId)
	{
		throwIfLocked();
		this._paymentMethodId = paymentMethodId;
	}

	public int getCreditClassId()
	{
		return _creditClassId;
	}

	public void setCreditClassId(int creditClassId)
	{
		throwIfLocked();
		this._creditClassId = creditClassId;
	}

	public long getCreditLimitMnyNbl()
	{
		return _creditLimitMnyNbl;
	}

	public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
	{
		throwIfLocked();
		this._creditLimitMnyNbl = creditLimitMnyNbl;
	}

	public String getInfoCurrencyCode()
	{
		return _infoCurrencyCode;
	}

	public void setInfoCurrencyCode(String infoCurrencyCode)
	{
		throwIfLocked();
		this._infoCurrencyCode = infoCurrencyCode;
	}

	// The get and is forms below read the same field and always agree; both exist for each
	// primitive boolean field.
	public boolean getPrePayBoo()
	{
		return _prePayBoo;
	}

	public boolean isPrePayBoo()
	{
		return _prePayBoo;
	}
	// Accepts only a primitive, so this flag can never be set back to a null state.
	public void setPrePayBoo(boolean prePayBoo)
	{
		throwIfLocked();
		this._prePayBoo = prePayBoo;
	}

	// Returns the stored reference, which may be null since the field has no required flag.
	public AccountPK getPackageDiscountAccountPK()
	{
		return _packageDiscountAccountPK;
	}

	public void setPackageDiscountAccountPK(AccountPK packageDiscountAccountPK)
	{
		throwIfLocked();
		this._packageDiscountAccountPK = packageDiscountAccountPK;
	}

	public AccountPK getEventDiscountAccountPK()
	{
		return _eventDiscountAccountPK;
	}

	public void setEventDiscountAccountPK(AccountPK eventDiscountAccountPK)
	{
		throwIfLocked();
		this._eventDiscountAccountPK = eventDiscountAccountPK;
	}

	// Returns 1 for a bean built with the no-argument constructor until a setter changes it.
	public int getAccountingMethod()
	{
		return _accountingMethod;
	}

	public void setAccountingMethod(int accountingMethod)
	{
		throwIfLocked();
		this._accountingMethod = accountingMethod;
	}

	public int getBillsPerStatementNbl()
	{
		return _billsPerStatementNbl;
	}

	public void setBillsPerStatementNbl(int billsPerStatementNbl)
	{
		throwIfLocked();
		this._billsPerStatementNbl = billsPerStatementNbl;
	}

	public boolean getTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}

	public boolean isTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}
	public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
	{
		throwIfLocked();
		this._taxInclusiveBoo = taxInclusiveBoo;
	}

	public String getBillHandlingCode()
	{
		return _billHandlingCode;
	}

	public void setBillHandlingCode(String billHandlingCode)
	{
		throwIfLocked();
		this._billHandlingCode = billHandlingCode;
	}

	public int getDefaultCPSIdNbl()
	{
		return _defaultCPSIdNbl;
	}

	public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
	{
		throwIfLocked();
		this._defaultCPSIdNbl = defaultCPSIdNbl;
	}

	public int getDonatedDiscountCPSIdNbl()
	{
		return _donatedDiscountCPSIdNbl;
	}

	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
	{
		throwIfLocked();
		this._donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}

	public boolean getAutoDeleteBilledEventsBoo()
	{
		return _autoDeleteBilledEventsBoo;
	}

	public boolean isAutoDeleteBilledEventsBoo()
	{
		return _autoDeleteBilledEventsBoo;
	}
	public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo)
	{
		throwIfLocked();
		this._autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
	}

	public AddressPK getDefaultServiceAddressPK()
	{
		return _defaultServiceAddressPK;
	}

	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
	{
		throwIfLocked();
		this._defaultServiceAddressPK = defaultServiceAddressPK;
	}

	// The getter keeps the upper-case UST spelling that the descriptor's setter string also uses.
	public int getUSTAccountClassIdNbl()
	{
		return _ustAccountClassIdNbl;
	}

	public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
	{
		throwIfLocked();
		this._ustAccountClassIdNbl = ustAccountClassIdNbl;
	}

	public int getAccActTholdSetIdNbl()
	{
		return _accActTholdSetIdNbl;
	}

	public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
	{
		throwIfLocked();
		this._accActTholdSetIdNbl = accActTholdSetIdNbl;
	}

	public int getInvoicingCoId()
	{
		return _invoicingCoId;
	}

	public void setInvoicingCoId(int invoicingCoId)
	{
		throwIfLocked();
		this._invoicingCoId = invoicingCoId;
	}

	// Returns the raw enum code, Integer.MIN_VALUE when never set.
	public int getBillPeriodUnitsNbl()
	{
		return _billPeriodUnitsNbl;
	}

	public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
	{
		throwIfLocked();
		this._billPeriodUnitsNbl = billPeriodUnitsNbl;
	}

	public int getBillPeriodNbl()
	{
		return _billPeriodNbl;
	}

	public void setBillPeriodNbl(int billPeriodNbl)
	{
		throwIfLocked();
		this._billPeriodNbl = billPeriodNbl;
	}

	public long getNextBillDtmNbl()
	{
		return _nextBillDtmNbl;
	}

	public void setNextBillDtmNbl(long nextBillDtmNbl)
	{
		throwIfLocked();
		this._nextBillDtmNbl = nextBillDtmNbl;
	}

	// Returns 0 for a freshly initialised bean, since this required field has no seed.
	public long getEventsPerDay()
	{
		return _eventsPerDay;
	}

	public void setEventsPerDay(long eventsPerDay)
	{
		throwIfLocked();
		this._eventsPerDay = eventsPerDay;
	}

	public int getHolidayProfileIdNbl()
	{
		return _holidayProfileIdNbl;
	}

	public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
	{
		throwIfLocked();
		this._holidayProfileIdNbl = holidayProfileIdNbl;
	}

	public int getEventDeletionModeNbl()
	{
		return _eventDeletionModeNbl;
	}

	public void setEventDeletionModeNbl(int eventDeletionModeNbl)
	{
		throwIfLocked();
		this._eventDeletionModeNbl = eventDeletionModeNbl;
	}

	public boolean getMaskBillBoo()
	{
		return _maskBillBoo;
	}

	public boolean isMaskBillBoo()
	{
		return _maskBillBoo;
	}
	public void setMaskBillBoo(boolean maskBillBoo)
	{
		throwIfLocked();
		this._maskBillBoo = maskBillBoo;
	}

	public boolean getMaskStoreBoo()
	{
		return _maskStoreBoo;
	}

	public boolean isMaskStoreBoo()
	{
		return _maskStoreBoo;
	}
	public void setMaskStoreBoo(boolean maskStoreBoo)
	{
		throwIfLocked();
		this._maskStoreBoo = maskStoreBoo;
	}

	public int getReGuidedEventDeletionModeNbl()
	{
		return _reGuidedEventDeletionModeNbl;
	}

	public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl)
	{
		throwIfLocked();
		this._reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
	}

	public boolean getReGuidedMaskBillBoo()
	{
		return _reGuidedMaskBillBoo;
	}

	public boolean isReGuidedMaskBillBoo()
	{
		return _reGuidedMaskBillBoo;
	}
	public void setReGuidedMaskBillBoo(boolean reGuidedMaskBillBoo)
	{
		throwIfLocked();
		this._reGuidedMaskBillBoo = reGuidedMaskBillBoo;
	}

	public boolean getReGuidedMaskStoreBoo()
	{
		return _reGuidedMaskStoreBoo;
	}

	public boolean isReGuidedMaskStoreBoo()
	{
		return _reGuidedMaskStoreBoo;
	}
	public void setReGuidedMaskStoreBoo(boolean reGuidedMaskStoreBoo)
	{
		throwIfLocked();
		this._reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
	}

	public int getLanguageId()
	{
		return _languageId;
	}

	public void setLanguageId(int languageId)
	{
		throwIfLocked();
		this._languageId = languageId;
	}

	public int getLifeCycleProfileIdNbl()
	{
		return _lifeCycleProfileIdNbl;
	}

	public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl)
	{
		throwIfLocked();
		this._lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
	}

	public int getLifeCycleStateIdNbl()
	{
		return _lifeCycleStateIdNbl;
	}

	public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl)
	{
		throwIfLocked();
		this._lifeCycleStateIdNbl = lifeCycleStateIdNbl;
	}

	// Returns Integer.MIN_VALUE until a value is set, because of the constructor seed.
	public int getNextLifeCycleStateProcessDaysNbl()
	{
		return _nextLifeCycleStateProcessDaysNbl;
	}

	public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl)
	{
		throwIfLocked();
		this._nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
	}

	public String getLifeCycleStateReasonTxt()
	{
		return _lifeCycleStateReasonTxt;
	}

	public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt)
	{
		throwIfLocked();
		this._lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
	}

	public int getProdChargeProfileIdNbl()
	{
		return _prodChargeProfileIdNbl;
	}

	public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl)
	{
		throwIfLocked();
		this._prodChargeProfileIdNbl = prodChargeProfileIdNbl;
	}

	// Three-state result: null, true or false.
	public Boolean getDisableRealtimeBillBoo()
	{
		return _disableRealtimeBillBoo;
	}

	public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo)
	{
		throwIfLocked();
		this._disableRealtimeBillBoo = disableRealtimeBillBoo;
	}

	public int getEventTideMarkNbl()
	{
		return _eventTideMarkNbl;
	}

	public void setEventTideMarkNbl(int eventTideMarkNbl)
	{
		throwIfLocked();
		this._eventTideMarkNbl = eventTideMarkNbl;
	}

	public Boolean getPaymentsAsRechargeBoo()
	{
		return _paymentsAsRechargeBoo;
	}

	public void setPaymentsAsRechargeBoo(Boolean paymentsAsRechargeBoo)
	{
		throwIfLocked();
		this._paymentsAsRechargeBoo = paymentsAsRechargeBoo;
	}

	public Boolean getOutputEventToFileBoo()
	{
		return _outputEventToFileBoo;
	}

	public void setOutputEventToFileBoo(Boolean outputEventToFileBoo)
	{
		throwIfLocked();
		this._outputEventToFileBoo = outputEventToFileBoo;
	}

	// Returns Long.MIN_VALUE when no date has been set.
	public long getAggregateStartDatNbl()
	{
		return _aggregateStartDatNbl;
	}

	public void setAggregateStartDatNbl(long aggregateStartDatNbl)
	{
		throwIfLocked();
		this._aggregateStartDatNbl = aggregateStartDatNbl;
	}

	public int getEventDispatchProfileIdNbl()
	{
		return _eventDispatchProfileIdNbl;
	}

	// Last setter; like every other setter it checks the lock before assigning.
	public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl)
	{
		throwIfLocked();
		this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
	}


	// Delegates with Initialize.INIT, so the default bean takes the initialising branch and gets
	// accountingMethod 1.
	public NewAccountData_15()
	{
		this(Initialize.INIT);
	}
	// The Initialize value is passed on to DataObject first, so the superclass is set up before
	// any field of this class is seeded.
	public NewAccountData_15(Initialize initialize)
	{
		super(initialize);
		// The flag affects only accountingMethod; every other seed below is applied the same way
		// in both cases.
		boolean initializing = initialize.isInitialize();

		// Fields marked Nbl start at Long.MIN_VALUE or Integer.MIN_VALUE instead of 0, so an unset
		// value can be told apart from a real zero; non-Nbl primitives keep 0 or false and
		// references stay null.
		this._goLiveDtmNbl = Long.MIN_VALUE;
		this._creditLimitMnyNbl = Long.MIN_VALUE;
		// With initialising true the enum gets its starting value 1; otherwise it gets the same
		// MIN_VALUE seed as the Nbl fields.
		if (initializing)
		{
			this._accountingMethod = 1;
		}
		else
		{
			this._accountingMethod = Integer.MIN_VALUE;
		}
		// The list of seeds below must name each nullable int and long field; one left out would
		// start at 0 and could not be told apart from a real zero.
		this._billsPerStatementNbl = Integer.MIN_VALUE;
		this._defaultCPSIdNbl = Integer.MIN_VALUE;
		this._donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		this._ustAccountClassIdNbl = Integer.MIN_VALUE;
		this._accActTholdSetIdNbl = Integer.MIN_VALUE;
		this._billPeriodUnitsNbl = Integer.MIN_VALUE;
		this._billPeriodNbl = Integer.MIN_VALUE;
		this._nextBillDtmNbl = Long.MIN_VALUE;
		this._holidayProfileIdNbl = Integer.MIN_VALUE;
		this._eventDeletionModeNbl = Integer.MIN_VALUE;
		this._reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
		this._lifeCycleProfileIdNbl = Integer.MIN_VALUE;
		this._lifeCycleStateIdNbl = Integer.MIN_VALUE;
		this._nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
		this._prodChargeProfileIdNbl = Integer.MIN_VALUE;
		this._eventTideMarkNbl = Integer.MIN_VALUE;
		this._aggregateStartDatNbl = Long.MIN_VALUE;
		this._eventDispatchProfileIdNbl = Integer.MIN_VALUE;
	}

	// Copies every argument straight into its field with no checks and no lock test. It has no
	// explicit super call, so Java runs DataObject's no-argument constructor, and none of the
	// MIN_VALUE seeds apply: an unset Nbl value must be passed in as Integer.MIN_VALUE or
	// Long.MIN_VALUE.
	public NewAccountData_15(AccountPK accountPK,
							 CustomerPK customerPK,
							 String accountName,
							 Boolean ticketBoo,
							 String currencyCode,
							 long goLiveDtmNbl,
							 int billStyleId,
							 int paymentMethodId,
							 int creditClassId,
							 long creditLimitMnyNbl,
							 String infoCurrencyCode,
							 boolean prePayBoo,
							 AccountPK packageDiscountAccountPK,
							 AccountPK eventDiscountAccountPK,
							 int accountingMethod,
							 int billsPerStatementNbl,
							 boolean taxInclusiveBoo,
							 String billHandlingCode,
							 int defaultCPSIdNbl,
							 int donatedDiscountCPSIdNbl,
							 boolean autoDeleteBilledEventsBoo,
							 AddressPK defaultServiceAddressPK,
							 int ustAccountClassIdNbl,
							 int accActTholdSetIdNbl,
							 int invoicingCoId,
							 int billPeriodUnitsNbl,
							 int billPeriodNbl,
							 long nextBillDtmNbl,
							 long eventsPerDay,
							 int holidayProfileIdNbl,
							 int eventDeletionModeNbl,
							 boolean maskBillBoo,
							 boolean maskStoreBoo,
							 int reGuidedEventDeletionModeNbl,
							 boolean reGuidedMaskBillBoo,
							 boolean reGuidedMaskStoreBoo,
							 int languageId,
							 int lifeCycleProfileIdNbl,
							 int lifeCycleStateIdNbl,
							 int nextLifeCycleStateProcessDaysNbl,
							 String lifeCycleStateReasonTxt,
							 int prodChargeProfileIdNbl,
							 Boolean disableRealtimeBillBoo,
							 int eventTideMarkNbl,
							 Boolean paymentsAsRechargeBoo,
							 Boolean outputEventToFileBoo,
							 long aggregateStartDatNbl,
							 int eventDispatchProfileIdNbl)
	{
		// References are stored as given, so the new bean and the caller share the same key
		// objects and strings.
		this._accountPK = accountPK;
		this._customerPK = customerPK;
		this._accountName = accountName;
		this._ticketBoo = ticketBoo;
		this._currencyCode = currencyCode;
		this._goLiveDtmNbl = goLiveDtmNbl;
		this._billStyleId = billStyleId;
		this._paymentMethodId = paymentMethodId;
		this._creditClassId = creditClassId;
		this._creditLimitMnyNbl = creditLimitMnyNbl;
		this._infoCurrencyCode = infoCurrencyCode;
		this._prePayBoo = prePayBoo;
		this._packageDiscountAccountPK = packageDiscountAccountPK;
		this._eventDiscountAccountPK = eventDiscountAccountPK;
		this._accountingMethod = accountingMethod;
		this._billsPerStatementNbl = billsPerStatementNbl;
		this._taxInclusiveBoo = taxInclusiveBoo;
		this._billHandlingCode = billHandlingCode;
		this._defaultCPSIdNbl = defaultCPSIdNbl;
		this._donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
		this._autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
		this._defaultServiceAddressPK = defaultServiceAddressPK;
		this._ustAccountClassIdNbl = ustAccountClassIdNbl;
		this._accActTholdSetIdNbl = accActTholdSetIdNbl;
		this._invoicingCoId = invoicingCoId;
		this._billPeriodUnitsNbl = billPeriodUnitsNbl;
		this._billPeriodNbl = billPeriodNbl;
		this._nextBillDtmNbl = nextBillDtmNbl;
		this._eventsPerDay = eventsPerDay;
		this._holidayProfileIdNbl = holidayProfileIdNbl;
		this._eventDeletionModeNbl = eventDeletionModeNbl;
		this._maskBillBoo = maskBillBoo;
		this._maskStoreBoo = maskStoreBoo;
		this._reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
		this._reGuidedMaskBillBoo = reGuidedMaskBillBoo;
		this._reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
		this._languageId = languageId;
		this._lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
		this._lifeCycleStateIdNbl = lifeCycleStateIdNbl;
		this._nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
		this._lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
		this._prodChargeProfileIdNbl = prodChargeProfileIdNbl;
		this._disableRealtimeBillBoo = disableRealtimeBillBoo;
		this._eventTideMarkNbl = eventTideMarkNbl;
		this._paymentsAsRechargeBoo = paymentsAsRechargeBoo;
		this._outputEventToFileBoo = outputEventToFileBoo;
		this._aggregateStartDatNbl = aggregateStartDatNbl;
		this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
	}

	// Returns false as soon as the superclass comparison or any single field differs; fields are
	// compared in propOrder order and && stops at the first mismatch.
	@Override
	protected boolean equalContents(Object other)
	{
		// The superclass comparison runs first, and the cast below is reached only when it returns
		// true.
		if (!super.equalContents(other))
		{
			return false;
		}
		// Casting to this class lets the comparison read the other bean's private fields directly.
		NewAccountData_15 data = (NewAccountData_15)other;
		// References and wrapper Booleans go through DataImplUtils.equals, while primitives use
		// ==, so two MIN_VALUE seeds count as equal and a seed differs from 0. This field list
		// must match hashCodeContents so that equal beans always hash equally.
		return
			DataImplUtils.equals(_accountPK, data._accountPK) &&
			DataImplUtils.equals(_customerPK, data._customerPK) &&
			DataImplUtils.equals(_accountName, data._accountName) &&
			DataImplUtils.equals(_ticketBoo, data._ticketBoo) &&
			DataImplUtils.equals(_currencyCode, data._currencyCode) &&
			(_goLiveDtmNbl == data._goLiveDtmNbl) &&
			(_billStyleId == data._billStyleId) &&
			(_paymentMethodId == data._paymentMethodId) &&
			(_creditClassId == data._creditClassId) &&
			(_creditLimitMnyNbl == data._creditLimitMnyNbl) &&
			DataImplUtils.equals(_infoCurrencyCode, data._infoCurrencyCode) &&
			(_prePayBoo == data._prePayBoo) &&
			DataImplUtils.equals(_packageDiscountAccountPK, data._packageDiscountAccountPK) &&
			DataImplUtils.equals(_eventDiscountAccountPK, data._eventDiscountAccountPK) &&
			(_accountingMethod == data._accountingMethod) &&
			(_billsPerStatementNbl == data._billsPerStatementNbl) &&
			(_taxInclusiveBoo == data._taxInclusiveBoo) &&
			DataImplUtils.equals(_billHandlingCode, data._billHandlingCode) &&
			(_defaultCPSIdNbl == data._defaultCPSIdNbl) &&
			(_donatedDiscountCPSIdNbl == data._donatedDiscountCPSIdNbl) &&
			(_autoDeleteBilledEventsBoo == data._autoDeleteBilledEventsBoo) &&
			DataImplUtils.equals(_defaultServiceAddressPK, data._defaultServiceAddressPK) &&
			(_ustAccountClassIdNbl == data._ustAccountClassIdNbl) &&
			(_accActTholdSetIdNbl == data._accActTholdSetIdNbl) &&
			(_invoicingCoId == data._invoicingCoId) &&
			(_billPeriodUnitsNbl == data._billPeriodUnitsNbl) &&
			(_billPeriodNbl == data._billPeriodNbl) &&
			(_nextBillDtmNbl == data._nextBillDtmNbl) &&
			(_eventsPerDay == data._eventsPerDay) &&
			(_holidayProfileIdNbl == data._holidayProfileIdNbl) &&
			(_eventDeletionModeNbl == data._eventDeletionModeNbl) &&
			(_maskBillBoo == data._maskBillBoo) &&
			(_maskStoreBoo == data._maskStoreBoo) &&
			(_reGuidedEventDeletionModeNbl == data._reGuidedEventDeletionModeNbl) &&
			(_reGuidedMaskBillBoo == data._reGuidedMaskBillBoo) &&
			(_reGuidedMaskStoreBoo == data._reGuidedMaskStoreBoo) &&
			(_languageId == data._languageId) &&
			(_lifeCycleProfileIdNbl == data._lifeCycleProfileIdNbl) &&
			(_lifeCycleStateIdNbl == data._lifeCycleStateIdNbl) &&
			(_nextLifeCycleStateProcessDaysNbl == data._nextLifeCycleStateProcessDaysNbl) &&
			DataImplUtils.equals(_lifeCycleStateReasonTxt, data._lifeCycleStateReasonTxt) &&
			(_prodChargeProfileIdNbl == data._prodChargeProfileIdNbl) &&
			DataImplUtils.equals(_disableRealtimeBillBoo, data._disableRealtimeBillBoo) &&
			(_eventTideMarkNbl == data._eventTideMarkNbl) &&
			DataImplUtils.equals(_paymentsAsRechargeBoo, data._paymentsAsRechargeBoo) &&
			DataImplUtils.equals(_outputEventToFileBoo, data._outputEventToFileBoo) &&
			(_aggregateStartDatNbl == data._aggregateStartDatNbl) &&
			(_eventDispatchProfileIdNbl == data._eventDispatchProfileIdNbl);
	}
	// Folds every field into one int, multiplying the running value by 251 before each addition.
	// For example, if the superclass returned 0, accountPK hashed to 3 and customerPK to 5, the
	// value becomes 0*251+3 = 3, then 3*251+5 = 758. Overflow simply wraps around in int
	// arithmetic.
	@Override
	protected int hashCodeContents()
	{
		// Starting from the superclass hash keeps its fields in the result, mirroring how
		// equalContents calls super first.
		int hashCode = super.hashCodeContents();
		// DataImplUtils.hashCode is used for reference fields, which may be null.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountName);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_ticketBoo);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_currencyCode);
		// The cast keeps only the low 32 bits of the long, so Long.MIN_VALUE (hex
		// 8000000000000000) becomes 0 and hashes the same as an explicit 0; values 2^32 apart also
		// collide, but equalContents still tells them apart.
		hashCode = hashCode * 251 + (int)_goLiveDtmNbl;
		hashCode = hashCode * 251 + _billStyleId;
		hashCode = hashCode * 251 + _paymentMethodId;
		hashCode = hashCode * 251 + _creditClassId;
		hashCode = hashCode * 251 + (int)_creditLimitMnyNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
		// Primitive booleans add 1 for true and 0 for false.
		hashCode = hashCode * 251 + (this._prePayBoo ? 1 : 0);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_packageDiscountAccountPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventDiscountAccountPK);
		hashCode = hashCode * 251 + _accountingMethod;
		hashCode = hashCode * 251 + _billsPerStatementNbl;
		hashCode = hashCode * 251 + (this._taxInclusiveBoo ? 1 : 0);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_billHandlingCode);
		hashCode = hashCode * 251 + _defaultCPSIdNbl;
		hashCode = hashCode * 251 + _donatedDiscountCPSIdNbl;
		hashCode = hashCode * 251 + (this._autoDeleteBilledEventsBoo ? 1 : 0);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK);
		hashCode = hashCode * 251 + _ustAccountClassIdNbl;
		hashCode = hashCode * 251 + _accActTholdSetIdNbl;
		hashCode = hashCode * 251 + _invoicingCoId;
		hashCode = hashCode * 251 + _billPeriodUnitsNbl;
		hashCode = hashCode * 251 + _billPeriodNbl;
		hashCode = hashCode * 251 + (int)_nextBillDtmNbl;
		// Same low-32-bit truncation as the date fields; a count of 2^32 adds 0, the same as a
		// count of 0.
		hashCode = hashCode * 251 + (int)_eventsPerDay;
		hashCode = hashCode * 251 + _holidayProfileIdNbl;
		hashCode = hashCode * 251 + _eventDeletionModeNbl;
		hashCode = hashCode * 251 + (this._maskBillBoo ? 1 : 0);
		hashCode = hashCode * 251 + (this._maskStoreBoo ? 1 : 0);
		hashCode = hashCode * 251 + _reGuidedEventDeletionModeNbl;
		hashCode = hashCode * 251 + (this._reGuidedMaskBillBoo ? 1 : 0);
		hashCode = hashCode * 251 + (this._reGuidedMaskStoreBoo ? 1 : 0);
		hashCode = hashCode * 251 + _languageId;
		hashCode = hashCode * 251 + _lifeCycleProfileIdNbl;
		hashCode = hashCode * 251 + _lifeCycleStateIdNbl;
		hashCode = hashCode * 251 + _nextLifeCycleStateProcessDaysNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
		hashCode = hashCode * 251 + _prodChargeProfileIdNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo);
		hashCode = hashCode * 251 + _eventTideMarkNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_paymentsAsRechargeBoo);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);
		hashCode = hashCode * 251 + (int)_aggregateStartDatNbl;
		hashCode = hashCode * 251 + _eventDispatchProfileIdNbl;
		// The result depends on every field in the same order as equalContents, so any change to
		// one method must be made to the other.
		return hashCode;
	}

	// Fills in a copy that the superclass produces, replacing the five structure references with
	// their own clones so the copy and the original do not share key objects.
	@Override
	protected void cloneContents(Object copy)
	{
		// The superclass handles its own state first; the cast below assumes copy is an instance
		// of this class.
		super.cloneContents(copy);
		NewAccountData_15 data = (NewAccountData_15)copy;
		// Only the five structure fields are reassigned here; primitives, Strings and Boolean
		// wrappers are left as the copy already holds them, and Strings and Booleans are immutable
		// in Java. Each clone is cast back to its declared key type.
		data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		data._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		data._packageDiscountAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscountAccountPK);
		data._eventDiscountAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscountAccountPK);
		data._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
	}

	// Extends the lock to the nested structures, since setters on this bean check only this bean's
	// lock, not the lock of a key object reached through a getter.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The same five structure fields that cloneContents deep-copies are passed to
		// DataImplUtils.lock; a new structure field must be added to both lists.
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_packageDiscountAccountPK);
		DataImplUtils.lock(_eventDiscountAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
	}
	// Runs the superclass checks and then this class's single null check, and adds nothing for the
	// primitive required fields.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The field name is passed as a string together with the value, so it must stay in step if
		// _currencyCode is renamed.
		DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	}

	// Hands each field, paired with its static descriptor, to the visitor, choosing the visit
	// method by value type: structure, string, boolean, date-time, int32, int64 or enum.
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Superclass fields are visited before this class's fields, so a visitor sees them first.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		// Date-time fields are visited as raw longs, so an unset one reaches the visitor as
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
		// The four enum-typed fields go through visitFieldEnum even though they are stored as
		// ints, so their descriptor's enum table is applied rather than the plain int32 type.
		visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
		visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
		visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
		visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, _autoDeleteBilledEventsBoo);
		// The call is split over several lines only for length; like the other structure visits it
		// passes the reference, which may be null.
		visitor.visitFieldStructure(
			IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK,
			_defaultServiceAddressPK);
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
		visitor.visitFieldEnum(
			IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE,
			_reGuidedEventDeletionModeNbl);
		visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_BILL_BOO, _reGuidedMaskBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_STORE_BOO, _reGuidedMaskStoreBoo);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
		visitor.visitFieldInt32(
			IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS,
			_nextLifeCycleStateProcessDaysNbl);
		visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
		visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
		visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
		visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO, _paymentsAsRechargeBoo);
		visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
		visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
		// The visit order matches propOrder; a field added to the class must also get a descriptor
		// and a visit call here.
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
	}
}
