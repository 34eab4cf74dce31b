/*
 * Holds one dated slice of an account's settings: a start date, an optional end date, billing,
 * credit and payment choices, references to related records, and optional nested copies of those
 * related records. Each persisted field has a matching static IMLField descriptor that gives its
 * type, external name, setter name and an ECA_TableColumn attribute; acceptFields hands each value
 * to a FieldsVisitor together with that descriptor. Every setter passes through the inherited lock
 * guard, and lockContents spreads the lock into nested structures. Equality, hashing, cloning and
 * the visitor walk each list the fields separately, so a new field has to be added to all of them.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.bill.BillStyleData_6;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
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
 * Historied Account Data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData_12", propOrder = { "_startDat",
		"_upToDatNbl", "_billPeriod", "_billPeriodUnits", "_billStyleId",
		"_creditClassId", "_creditLimitMnyNbl", "_accountingMethod",
		"_billHandlingCode", "_billsPerStatement", "_paymentMethodId",
		"_billingContactPK", "_packageDiscAccountPK", "_eventDiscAccountPK",
		"_defaultServiceAddressPK", "_donatedDiscountCPSIdNbl",
		"_eventDeletionModeNbl", "_reguidedEventDelModeNbl", "_maskBillBoo",
		"_maskStoreBoo", "_maskReguidedBillBoo", "_maskReguidedStoreBoo",
		"_ticketBoo", "_prodChargeProfileIdNbl", "_eventTideMarkNbl",
		"_paymentsAsRechargeBoo", "_billStyleData", "_creditClassData",
		"_billHandlingCodeData", "_paymentMethodData", "_billingContactData",
		"_packageDiscountAccountData", "_eventDiscountAccountData",
		"_defaultServiceAddressData", "_donatedDiscountCPSData" })
@IMLInternalAttributes(@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNTDETAILS.ACCOUNT_NUM The account number will already be known before requesting historied information."))
public class HistoriedAccountData_12 extends DataObject implements DateRange {
	// Java serialization checks this value when reading a stored instance, so changing it makes
	// earlier serialized forms unreadable.
	private static final long serialVersionUID = 3400335528296281651L;

	/**
	 * Start Date
	 */
	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	// Each descriptor gives the value type, the external field name, the owning class, the setter
	// name as a plain string with its parameter type, and attribute pairs. Renaming a setter
	// without changing its string puts the two out of step. The ECA_TableColumn value here is NOT
	// NULLABLE, and the type is the non-nullable date-time.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, "StartDat",
			HistoriedAccountData_12.class, "setStartDat", long.class, "",
			new String[][] { {
					"ECA_TableColumn",
					"ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE" } });

	/**
	 * Uptodat
	 */
	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;
	// The nullable date-time type matches the NULLABLE column. The external name drops the Nbl
	// suffix the Java field carries. An instance from the Initialize constructor holds
	// Long.MIN_VALUE here until it is set.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat",
			HistoriedAccountData_12.class, "setUpToDatNbl", long.class, "",
			new String[][] { {
					"ECA_TableColumn",
					"ACCOUNTDETAILS.END_DAT DATE NULLABLE" } });

	/**
	 * Bill Period
	 */
	@XmlElement(name = "billPeriod", required = true)
	private int _billPeriod;
	// The two-digit int type mirrors the NUMBER(2) column, so a bill period above 99 does not fit
	// the declared width.
	private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillPeriod",
			HistoriedAccountData_12.class, "setBillPeriod", int.class, "",
			new String[][] { {
					"ECA_TableColumn",
					"ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE" } });

	/**
	 * Unit for Bill Period
	 */
	@XmlElement(name = "billPeriodUnits", required = true)
	private int _billPeriodUnits;
	// The first argument is false, as for every NOT NULLABLE column in this class; nullable enum
	// fields pass true. The value is held as an int. Turning it into the one-character column
	// value is left to the EnumPeriodUnits descriptor.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
			new IMLEnumType(false, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits",
			HistoriedAccountData_12.class, "setBillPeriodUnits", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE" },
							});

	/**
	 * Bill Style Reference
	 */
	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;
	// The id and the nested _billStyleData further down are separate fields. No code in this class
	// derives one from the other, so setting one leaves the other as it was.
	private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId",
			HistoriedAccountData_12.class, "setBillStyleId", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" },
							});

	/**
	 * Credit Class Reference
	 */
	@XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;
	// As with the bill style, _creditClassData is stored on its own and is not derived from this
	// id.
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId",
			HistoriedAccountData_12.class, "setCreditClassId", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" },
							});

	/**
	 * Credit Limit Money (units)
	 */
	@XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	// The int64 nullable type allows up to 18 digits, the NUMBER(18) width. The Initialize
	// constructor seeds the field with Long.MIN_VALUE. Hashing keeps only the low 32 bits of this
	// value.
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny",
			HistoriedAccountData_12.class, "setCreditLimitMnyNbl", long.class,
			"",
			new String[][] { {
					"ECA_TableColumn",
					"ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" } });

	/**
	 * Accounting Method
	 */
	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;
	// The Initialize constructor gives this enum the value 1 when initializing, and
	// Integer.MIN_VALUE otherwise.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
			new IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
			"AccountingMethod", HistoriedAccountData_12.class,
			"setAccountingMethod", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE" },
							});

	/**
	 * Bill Handling Code Reference
	 */
	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;
	// The string type takes true for the NULLABLE column and a maximum length of 10, matching
	// VARCHAR2(10). This is one of two persisted fields held as an object type, the Boolean flags
	// aside, so it may be null.
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
			new IMLStringType(true, 10), "BillHandlingCode",
			HistoriedAccountData_12.class, "setBillHandlingCode", String.class,
			"",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" },
							});

	/**
	 * Bills Per Statement
	 */
	@XmlElement(name = "billsPerStatement", required = true)
	private int _billsPerStatement;
	// The two-digit int type matches NUMBER(2), giving 0 to 99 as the declared range.
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsPerStatement",
			HistoriedAccountData_12.class, "setBillsPerStatement", int.class,
			"",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" },
							});

	/**
	 * Payment Method Reference
	 */
	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;
	// The nine-digit int type matches NUMBER(9). A separate nested structure, _paymentMethodData,
	// may carry the full record.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId",
			HistoriedAccountData_12.class, "setPaymentMethodId", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" },
							});

	/**
	 * Billing Contact Reference
	 *
	 * @iml.annotate require
	 */
	@XmlElement(name = "billingContactPK", required = true)
	private ContactPK _billingContactPK;
	// This is the one structure descriptor built with false, marking it non-nullable. The column
	// is a single sequence number, yet the field holds a whole ContactPK. clientValidateContents
	// rejects a null value, and the Initialize constructor fills it with an empty ContactPK.
	private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(
			new IMLStructureType(ContactPK.class, false), "BillingContactPK",
			HistoriedAccountData_12.class, "setBillingContactPK",
			ContactPK.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE" },
							});

	/**
	 * Package Discount Account Reference
	 */
	@XmlElement(name = "packageDiscAccountPK")
	private AccountPK _packageDiscAccountPK;
	// This is a nullable AccountPK structure mapped to a VARCHAR2(20) account-number column. It
	// stays null unless the caller sets it.
	private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, true),
			"PackageDiscAccountPK", HistoriedAccountData_12.class,
			"setPackageDiscAccountPK", AccountPK.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" },
							});

	/**
	 * Event Discount Account Reference
	 */
	@XmlElement(name = "eventDiscAccountPK")
	private AccountPK _eventDiscAccountPK;
	// This has the same shape as the package discount reference: a nullable AccountPK mapped to
	// its own VARCHAR2(20) column.
	private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK",
			HistoriedAccountData_12.class, "setEventDiscAccountPK",
			AccountPK.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" },
							});

	/**
	 * Default Service Address Reference
	 */
	@XmlElement(name = "defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;
	// This is a nullable AddressPK mapped to a NUMBER(9) sequence column, following the pattern of
	// the billing contact reference but allowed to be absent.
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
			new IMLStructureType(AddressPK.class, true),
			"DefaultServiceAddressPK", HistoriedAccountData_12.class,
			"setDefaultServiceAddressPK", AddressPK.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" },
							});

	/**
	 * Donated Discount CPS Reference
	 */
	@XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	// This is a nullable nine-digit int. The Initialize constructor seeds it with
	// Integer.MIN_VALUE in both modes.
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DonatedDiscountCPSId", HistoriedAccountData_12.class,
			"setDonatedDiscountCPSIdNbl", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" },
							});

	/**
	 * Event Deletion Mode
	 */
	@XmlElement(name = "eventDeletionModeNbl")
	private int _eventDeletionModeNbl;
	// This is a nullable enum (true) held as an int, with a one-character column. It shares
	// EnumEventDeletionMode with the reguided variant below.
	private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(
			new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
			"EventDeletionMode", HistoriedAccountData_12.class,
			"setEventDeletionModeNbl", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" },
							});

	/**
	 * Reguided Event Deletion Mode
	 */
	@XmlElement(name = "reguidedEventDelModeNbl")
	private int _reguidedEventDelModeNbl;
	// This uses the same enum descriptor as the event deletion mode, so both fields accept the
	// same set of values.
	private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(
			new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
			"ReguidedEventDelMode", HistoriedAccountData_12.class,
			"setReguidedEventDelModeNbl", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" },
							});

	/**
	 * Mask Bill Flag
	 */
	@XmlElement(name = "maskBillBoo", required = true)
	private boolean _maskBillBoo;
	// The four mask flags are primitive booleans with NOT NULLABLE one-character columns. A new
	// instance therefore starts them at false, and they can never be null.
	private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo",
			HistoriedAccountData_12.class, "setMaskBillBoo", boolean.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
							});

	/**
	 * Mask Store Flag
	 */
	@XmlElement(name = "maskStoreBoo", required = true)
	private boolean _maskStoreBoo;
	private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo",
			HistoriedAccountData_12.class, "setMaskStoreBoo", boolean.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
							});

	/**
	 * Mask Reguided Bill Flag
	 */
	@XmlElement(name = "maskReguidedBillBoo", required = true)
	private boolean _maskReguidedBillBoo;
	private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo",
			HistoriedAccountData_12.class, "setMaskReguidedBillBoo",
			boolean.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
							});

	/**
	 * Mask Reguided Store Flag
	 */
	@XmlElement(name = "maskReguidedStoreBoo", required = true)
	private boolean _maskReguidedStoreBoo;
	private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo",
			HistoriedAccountData_12.class, "setMaskReguidedStoreBoo",
			boolean.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
							});

	/**
	 * Ticket Flag
	 */
	@XmlElement(name = "ticketBoo")
	private Boolean _ticketBoo;
	// Unlike the mask flags, this is a Boolean object with the nullable boolean type, so null is a
	// legal third state. Equality and hashing handle it through DataImplUtils rather than ==.
	private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo",
			HistoriedAccountData_12.class, "setTicketBoo", Boolean.class, "",
			new String[][] { {
					"ECA_TableColumn",
					"ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE" } });

	/**
	 * Product Charge Profile Reference
	 */
	@XmlElement(name = "prodChargeProfileIdNbl")
	private int _prodChargeProfileIdNbl;
	private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ProdChargeProfileId", HistoriedAccountData_12.class,
			"setProdChargeProfileIdNbl", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE" },
							});

	/**
	 * Event Tidemark
	 */
	@XmlElement(name = "eventTideMarkNbl")
	private int _eventTideMarkNbl;
	// The enum comes from EnumBillingTidemark and is nullable, mapped to a NUMBER(1) column. The
	// Initialize constructor seeds it with Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(
			new IMLEnumType(true, EnumBillingTidemark.IML_ENUM),
			"EventTideMark", HistoriedAccountData_12.class,
			"setEventTideMarkNbl", int.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE" },
							});

	/**
	 * Payments As Recharge Flag
	 */
	@XmlElement(name = "paymentsAsRechargeBoo")
	private Boolean _paymentsAsRechargeBoo;
	// The column name orders its words differently from the Java field. The mapping rests only on
	// this attribute string, not on the field name.
	private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PaymentsAsRechargeBoo",
			HistoriedAccountData_12.class, "setPaymentsAsRechargeBoo",
			Boolean.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE" },
							});

	/**
	 * Bill Style Data
	 */
	@XmlElement(name = "billStyleData")
	private BillStyleData_6 _billStyleData;
	// The attribute array is empty, so this nested structure has no ECA_TableColumn entry. It is
	// nullable and is carried beside the plain _billStyleId.
	private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(
			new IMLStructureType(BillStyleData_6.class, true),
			"BillStyleData", HistoriedAccountData_12.class,
			"setBillStyleData", BillStyleData_6.class, "",
			new String[][] {
			});

	/**
	 * Credit Class Data
	 */
	@XmlElement(name = "creditClassData")
	private CreditClassData _creditClassData;
	// This is a nullable nested structure with no column attribute. Like the other nested data
	// fields, it is cloned and locked along with this object.
	private static final IMLField IML_FIELD_CREDIT_CLASS_DATA = new IMLField(
			new IMLStructureType(CreditClassData.class, true),
			"CreditClassData", HistoriedAccountData_12.class,
			"setCreditClassData", CreditClassData.class, "",
			new String[][] {
			});

	/**
	 * Bill Handling Code Data
	 */
	@XmlElement(name = "billHandlingCodeData")
	private BillHandlingCodeData _billHandlingCodeData;
	// This pairs with the _billHandlingCode string in the same way the other data structures pair
	// with their ids.
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
			new IMLStructureType(BillHandlingCodeData.class, true),
			"BillHandlingCodeData", HistoriedAccountData_12.class,
			"setBillHandlingCodeData", BillHandlingCodeData.class, "",
			new String[][] {
			});

	/**
	 * Payment Method Data
	 */
	@XmlElement(name = "paymentMethodData")
	private PaymentMethodData _paymentMethodData;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(
			new IMLStructureType(PaymentMethodData.class, true),
			"PaymentMethodData", HistoriedAccountData_12.class,
			"setPaymentMethodData", PaymentMethodData.class, "",
			new String[][] {
			});

	/**
	 * Billing Contact Data
	 */
	@XmlElement(name = "billingContactData")
	private ContactData _billingContactData;
	// This holds full contact data, while _billingContactPK holds only the key. Only the key is
	// checked for null by clientValidateContents.
	private static final IMLField IML_FIELD_BILLING_CONTACT_DATA = new IMLField(
			new IMLStructureType(ContactData.class, true),
			"BillingContactData", HistoriedAccountData_12.class,
			"setBillingContactData", ContactData.class, "",
			new String[][] {
			});

	/**
	 * Package Discount Account Data
	 */
	@XmlElement(name = "packageDiscountAccountData")
	private AccountData_19 _packageDiscountAccountData;
	// Both discount-account data fields use AccountData_19, matching the two AccountPK references
	// above them.
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA = new IMLField(
			new IMLStructureType(AccountData_19.class, true),
			"PackageDiscountAccountData", HistoriedAccountData_12.class,
			"setPackageDiscountAccountData", AccountData_19.class, "",
			new String[][] {
			});

	/**
	 * Event Discount Account Data
	 */
	@XmlElement(name = "eventDiscountAccountData")
	private AccountData_19 _eventDiscountAccountData;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA = new IMLField(
			new IMLStructureType(AccountData_19.class, true),
			"EventDiscountAccountData", HistoriedAccountData_12.class,
			"setEventDiscountAccountData", AccountData_19.class, "",
			new String[][] {
			});

	/**
	 * Default Service Address Data
	 */
	@XmlElement(name = "defaultServiceAddressData")
	private AddressData _defaultServiceAddressData;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA = new IMLField(
			new IMLStructureType(AddressData.class, true),
			"DefaultServiceAddressData", HistoriedAccountData_12.class,
			"setDefaultServiceAddressData", AddressData.class, "",
			new String[][] {
			});

	/**
	 * Donated Discount CPS Data
	 */
	@XmlElement(name = "donatedDiscountCPSData")
	private CPSData_6 _donatedDiscountCPSData;
	// This is the last descriptor in propOrder. acceptFields visits it last as well.
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA = new IMLField(
			new IMLStructureType(CPSData_6.class, true),
			"DonatedDiscountCPSData", HistoriedAccountData_12.class,
			"setDonatedDiscountCPSData", CPSData_6.class, "",
			new String[][] {
			});

	/**
	 * Get Component Id
	 */
	@Override
	public String componentId() {
		// The returned string is the same prefix used in the ECA_TableColumn attribute names of
		// the descriptors above.
		return "ECA";
	}

	/**
	 * Get Service Id
	 */
	public String serviceId() {
		return "Account";
	}

	/**
	 * Get Start Date
	 */
	@Override
	public long getStartDat() {
		return _startDat;
	}

	/**
	 * Set Start Date
	 */
	@Override
	public void setStartDat(long startDat) {
		// Every setter in this class calls the inherited lock guard before writing. If the guard
		// throws, the field keeps its old value.
		throwIfLocked();
		_startDat = startDat;
	}

	/**
	 * Get Uptodat
	 */
	@Override
	public long getUpToDatNbl() {
		// Returns Long.MIN_VALUE for an instance built by the Initialize constructor and never
		// given an end date.
		return _upToDatNbl;
	}

	/**
	 * Set Uptodat
	 */
	@Override
	public void setUpToDatNbl(long upToDatNbl) {
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}

	/**
	 * Get Bill Period
	 */
	public int getBillPeriod() {
		return _billPeriod;
	}

	/**
	 * Set Bill Period
	 */
	public void setBillPeriod(int billPeriod) {
		throwIfLocked();
		_billPeriod = billPeriod;
	}

	/**
	 * Get Unit for Bill Period
	 */
	public int getBillPeriodUnits() {
		// Returns 0 after an initializing construction, Integer.MIN_VALUE after a non-initializing
		// one, and otherwise whatever int was last set. No range check is made here against
		// EnumPeriodUnits.
		return _billPeriodUnits;
	}

	/**
	 * Set Unit for Bill Period
	 */
	public void setBillPeriodUnits(int billPeriodUnits) {
		throwIfLocked();
		_billPeriodUnits = billPeriodUnits;
	}

	/**
	 * Get Bill Style Reference
	 */
	public int getBillStyleId() {
		return _billStyleId;
	}

	/**
	 * Set Bill Style Reference
	 */
	public void setBillStyleId(int billStyleId) {
		throwIfLocked();
		_billStyleId = billStyleId;
	}

	/**
	 * Get Credit Class Reference
	 */
	public int getCreditClassId() {
		return _creditClassId;
	}

	/**
	 * Set Credit Class Reference
	 */
	public void setCreditClassId(int creditClassId) {
		throwIfLocked();
		_creditClassId = creditClassId;
	}

	/**
	 * Get Credit Limit Money (units)
	 */
	public long getCreditLimitMnyNbl() {
		// Returns Long.MIN_VALUE when the Initialize constructor seeded the field and no setter
		// has run since.
		return _creditLimitMnyNbl;
	}

	/**
	 * Set Credit Limit Money (units)
	 */
	public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
		throwIfLocked();
		_creditLimitMnyNbl = creditLimitMnyNbl;
	}

	/**
	 * Get Accounting Method
	 */
	public int getAccountingMethod() {
		// Returns 1 after an initializing construction unless the value has been set since.
		return _accountingMethod;
	}

	/**
	 * Set Accounting Method
	 */
	public void setAccountingMethod(int accountingMethod) {
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}

	/**
	 * Get Bill Handling Code Reference
	 */
	public String getBillHandlingCode() {
		return _billHandlingCode;
	}

	/**
	 * Set Bill Handling Code Reference
	 */
	public void setBillHandlingCode(String billHandlingCode) {
		throwIfLocked();
		_billHandlingCode = billHandlingCode;
	}

	/**
	 * Get Bills Per Statement
	 */
	public int getBillsPerStatement() {
		return _billsPerStatement;
	}

	/**
	 * Set Bills Per Statement
	 */
	public void setBillsPerStatement(int billsPerStatement) {
		throwIfLocked();
		_billsPerStatement = billsPerStatement;
	}

	/**
	 * Get Payment Method Reference
	 */
	public int getPaymentMethodId() {
		return _paymentMethodId;
	}

	/**
	 * Set Payment Method Reference
	 */
	public void setPaymentMethodId(int paymentMethodId) {
		throwIfLocked();
		_paymentMethodId = paymentMethodId;
	}

	/**
	 * Get Billing Contact Reference
	 */
	public ContactPK getBillingContactPK() {
		// Returns the stored reference itself, so a caller can change the key's contents unless
		// lockContents has locked it.
		return _billingContactPK;
	}

	/**
	 * Set Billing Contact Reference
	 */
	public void setBillingContactPK(ContactPK billingContactPK) {
		// A null accepted here is reported only later, by clientValidateContents.
		throwIfLocked();
		_billingContactPK = billingContactPK;
	}

	/**
	 * Get Package Discount Account Reference
	 */
	public AccountPK getPackageDiscAccountPK() {
		return _packageDiscAccountPK;
	}

	/**
	 * Set Package Discount Account Reference
	 */
	public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK) {
		throwIfLocked();
		_packageDiscAccountPK = packageDiscAccountPK;
	}

	/**
	 * Get Event Discount Account Reference
	 */
	public AccountPK getEventDiscAccountPK() {
		return _eventDiscAccountPK;
	}

	/**
	 * Set Event Discount Account Reference
	 */
	public void setEventDiscAccountPK(AccountPK eventDiscAccountPK) {
		throwIfLocked();
		_eventDiscAccountPK = eventDiscAccountPK;
	}

	/**
	 * Get Default Service Address Reference
	 */
	public AddressPK getDefaultServiceAddressPK() {
		return _defaultServiceAddressPK;
	}

	/**
	 * Set Default Service Address Reference
	 */
	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
		throwIfLocked();
		_defaultServiceAddressPK = defaultServiceAddressPK;
	}

	/**
	 * Get Donated Discount CPS Reference
	 */
	public int getDonatedDiscountCPSIdNbl() {
		return _donatedDiscountCPSIdNbl;
	}

	/**
	 * Set Donated Discount CPS Reference
	 */
	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
		throwIfLocked();
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}

	/**
	 * Get Event Deletion Mode
	 */
	public int getEventDeletionModeNbl() {
		return _eventDeletionModeNbl;
	}

	/**
	 * Set Event Deletion Mode
	 */
	public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
		throwIfLocked();
		_eventDeletionModeNbl = eventDeletionModeNbl;
	}

	/**
	 * Get Reguided Event Deletion Mode
	 */
	public int getReguidedEventDelModeNbl() {
		return _reguidedEventDelModeNbl;
	}

	/**
	 * Set Reguided Event Deletion Mode
	 */
	public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl) {
		throwIfLocked();
		_reguidedEventDelModeNbl = reguidedEventDelModeNbl;
	}

	/**
	 * Get Mask Bill Flag
	 */
	public boolean getMaskBillBoo() {
		// Reads the same field as isMaskBillBoo. The get and is forms differ only in name.
		return _maskBillBoo;
	}

	/**
	 * Is Mask Bill Flag set?
	 */
	public boolean isMaskBillBoo() {
		return _maskBillBoo;
	}

	/**
	 * Set Mask Bill Flag
	 */
	public void setMaskBillBoo(boolean maskBillBoo) {
		throwIfLocked();
		_maskBillBoo = maskBillBoo;
	}

	/**
	 * Get Mask Store Flag
	 */
	public boolean getMaskStoreBoo() {
		return _maskStoreBoo;
	}

	/**
	 * Is Mask Store Flag set?
	 */
	public boolean isMaskStoreBoo() {
		return _maskStoreBoo;
	}

	/**
	 * Set Mask Store Flag
	 */
	public void setMaskStoreBoo(boolean maskStoreBoo) {
		throwIfLocked();
		_maskStoreBoo = maskStoreBoo;
	}

	/**
	 * Get Mask Reguided Bill Flag
	 */
	public boolean getMaskReguidedBillBoo() {
		return _maskReguidedBillBoo;
	}

	/**
	 * Is Mask Reguided Bill Flag set?
	 */
	public boolean isMaskReguidedBillBoo() {
		return _maskReguidedBillBoo;
	}

	/**
	 * Set Mask Reguided Bill Flag
	 */
	public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo) {
		throwIfLocked();
		_maskReguidedBillBoo = maskReguidedBillBoo;
	}

	/**
	 * Get Mask Reguided Store Flag
	 */
	public boolean getMaskReguidedStoreBoo() {
		return _maskReguidedStoreBoo;
	}

	/**
	 * Is Mask Reguided Store Flag set?
	 */
	public boolean isMaskReguidedStoreBoo() {
		return _maskReguidedStoreBoo;
	}

	/**
	 * Set Mask Reguided Store Flag
	 */
	public void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo) {
		throwIfLocked();
		_maskReguidedStoreBoo = maskReguidedStoreBoo;
	}

	/**
	 * Get Ticket Flag
	 */
	public Boolean getTicketBoo() {
		// May return null. Unboxing the result into a primitive boolean would then throw a
		// NullPointerException.
		return _ticketBoo;
	}

	/**
	 * Set Ticket Flag
	 */
	public void setTicketBoo(Boolean ticketBoo) {
		throwIfLocked();
		_ticketBoo = ticketBoo;
	}

	/**
	 * Get Product Charge Profile Reference
	 */
	public int getProdChargeProfileIdNbl() {
		return _prodChargeProfileIdNbl;
	}

	/**
	 * Set Product Charge Profile Reference
	 */
	public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl) {
		throwIfLocked();
		_prodChargeProfileIdNbl = prodChargeProfileIdNbl;
	}

	/**
	 * Get Event Tidemark
	 */
	public int getEventTideMarkNbl() {
		return _eventTideMarkNbl;
	}

	/**
	 * Set Event Tidemark
	 */
	public void setEventTideMarkNbl(int eventTideMarkNbl) {
		throwIfLocked();
		_eventTideMarkNbl = eventTideMarkNbl;
	}

	/**
	 * Get Payments As Recharge Flag
	 */
	public Boolean getPaymentsAsRechargeBoo() {
		// May return null, for the same reason as getTicketBoo.
		return _paymentsAsRechargeBoo;
	}

	/**
	 * Set Payments As Recharge Flag
	 */
	public void setPaymentsAsRechargeBoo(Boolean paymentsAsRechargeBoo) {
		throwIfLocked();
		_paymentsAsRechargeBoo = paymentsAsRechargeBoo;
	}

	/**
	 * Get Bill Style Data
	 */
	public BillStyleData_6 getBillStyleData() {
		// This returns the nested structure object itself, so edits made through it change this
		// object's contents.
		return _billStyleData;
	}

	/**
	 * Set Bill Style Data
	 */
	public void setBillStyleData(BillStyleData_6 billStyleData) {
		throwIfLocked();
		_billStyleData = billStyleData;
	}

	/**
	 * Get Credit Class Data
	 */
	public CreditClassData getCreditClassData() {
		return _creditClassData;
	}

	/**
	 * Set Credit Class Data
	 */
	public void setCreditClassData(CreditClassData creditClassData) {
		throwIfLocked();
		_creditClassData = creditClassData;
	}

	/**
	 * Get Bill Handling Code Data
	 */
	public BillHandlingCodeData getBillHandlingCodeData() {
		return _billHandlingCodeData;
	}

	/**
	 * Set Bill Handling Code Data
	 */
	public void setBillHandlingCodeData(
			BillHandlingCodeData billHandlingCodeData) {
		throwIfLocked();
		_billHandlingCodeData = billHandlingCodeData;
	}

	/**
	 * Get Payment Method Data
	 */
	public PaymentMethodData getPaymentMethodData() {
		return _paymentMethodData;
	}

	/**
	 * Set Payment Method Data
	 */
	public void setPaymentMethodData(PaymentMethodData paymentMethodData) {
		throwIfLocked();
		_paymentMethodData = paymentMethodData;
	}

	/**
	 * Get Billing Contact Data
	 */
	public ContactData getBillingContactData() {
		return _billingContactData;
	}

	/**
	 * Set Billing Contact Data
	 */
	public void setBillingContactData(ContactData billingContactData) {
		throwIfLocked();
		_billingContactData = billingContactData;
	}

	/**
	 * Get Package Discount Account Data
	 */
	public AccountData_19 getPackageDiscountAccountData() {
		return _packageDiscountAccountData;
	}

	/**
	 * Set Package Discount Account Data
	 */
	public void setPackageDiscountAccountData(
			AccountData_19 packageDiscountAccountData) {
		throwIfLocked();
		_packageDiscountAccountData = packageDiscountAccountData;
	}

	/**
	 * Get Event Discount Account Data
	 */
	public AccountData_19 getEventDiscountAccountData() {
		return _eventDiscountAccountData;
	}

	/**
	 * Set Event Discount Account Data
	 */
	public void setEventDiscountAccountData(
			AccountData_19 eventDiscountAccountData) {
		throwIfLocked();
		_eventDiscountAccountData = eventDiscountAccountData;
	}

	/**
	 * Get Default Service Address Data
	 */
	public AddressData getDefaultServiceAddressData() {
		return _defaultServiceAddressData;
	}

	/**
	 * Set Default Service Address Data
	 */
	public void setDefaultServiceAddressData(
			AddressData defaultServiceAddressData) {
		throwIfLocked();
		_defaultServiceAddressData = defaultServiceAddressData;
	}

	/**
	 * Get Donated Discount CPS Data
	 */
	public CPSData_6 getDonatedDiscountCPSData() {
		return _donatedDiscountCPSData;
	}

	/**
	 * Set Donated Discount CPS Data
	 */
	public void setDonatedDiscountCPSData(CPSData_6 donatedDiscountCPSData) {
		throwIfLocked();
		_donatedDiscountCPSData = donatedDiscountCPSData;
	}

	/**
	 * Constructs an instance of HistoriedAccountData_12
	 */
	public HistoriedAccountData_12() {
		// Delegates with Initialize.INIT, so the defaults chosen in the Initialize constructor
		// apply.
		this(Initialize.INIT);
	}

	// The Initialize argument decides between working defaults and Integer.MIN_VALUE markers for
	// the two non-nullable enums, and whether an empty billing contact key is created. Fields not
	// named here keep Java's defaults: 0, false or null.
	public HistoriedAccountData_12(Initialize initialize) {
		// The superclass receives the same Initialize value before any field here is set.
		super(initialize);
		boolean isInitialize = initialize.isInitialize();
		// The nullable end date is set to Long.MIN_VALUE in both modes.
		_upToDatNbl = Long.MIN_VALUE;
		if (isInitialize) {
			// When initializing, the period unit starts at 0. Otherwise it takes
			// Integer.MIN_VALUE.
			_billPeriodUnits = 0;
		} else {
			_billPeriodUnits = Integer.MIN_VALUE;
		}
		_creditLimitMnyNbl = Long.MIN_VALUE;
		if (isInitialize) {
			// When initializing, the accounting method starts at 1. Otherwise it takes
			// Integer.MIN_VALUE.
			_accountingMethod = 1;
		} else {
			_accountingMethod = Integer.MIN_VALUE;
		}
		if (isInitialize) {
			// Only the initializing path creates the required contact key. After a
			// non-initializing construction it stays null, and clientValidateContents would reject
			// the object until a key is set.
			_billingContactPK = new ContactPK();
		}
		// These nullable int and enum fields get Integer.MIN_VALUE whatever the Initialize mode.
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		_eventDeletionModeNbl = Integer.MIN_VALUE;
		_reguidedEventDelModeNbl = Integer.MIN_VALUE;
		_prodChargeProfileIdNbl = Integer.MIN_VALUE;
		_eventTideMarkNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructs an instance of HistoriedAccountData_12 with all fields initialized
	 */
	public HistoriedAccountData_12(long startDat, long upToDatNbl,
			int billPeriod, int billPeriodUnits, int billStyleId,
			int creditClassId, long creditLimitMnyNbl, int accountingMethod,
			String billHandlingCode, int billsPerStatement,
			int paymentMethodId, ContactPK billingContactPK,
			AccountPK packageDiscAccountPK, AccountPK eventDiscAccountPK,
			AddressPK defaultServiceAddressPK, int donatedDiscountCPSIdNbl,
			int eventDeletionModeNbl, int reguidedEventDelModeNbl,
			boolean maskBillBoo, boolean maskStoreBoo,
			boolean maskReguidedBillBoo, boolean maskReguidedStoreBoo,
			Boolean ticketBoo, int prodChargeProfileIdNbl, int eventTideMarkNbl,
			Boolean paymentsAsRechargeBoo, BillStyleData_6 billStyleData,
			CreditClassData creditClassData,
			BillHandlingCodeData billHandlingCodeData,
			PaymentMethodData paymentMethodData,
			ContactData billingContactData,
			AccountData_19 packageDiscountAccountData,
			AccountData_19 eventDiscountAccountData,
			AddressData defaultServiceAddressData,
			CPSData_6 donatedDiscountCPSData) {
		// This constructor makes no explicit super call, so the superclass's no-argument
		// constructor runs. Values are assigned directly rather than through setters, which skips
		// the lock guard. Passed objects are kept by reference, not copied, so the caller still
		// shares them.
		_startDat = startDat;
		_upToDatNbl = upToDatNbl;
		_billPeriod = billPeriod;
		_billPeriodUnits = billPeriodUnits;
		_billStyleId = billStyleId;
		_creditClassId = creditClassId;
		_creditLimitMnyNbl = creditLimitMnyNbl;
		_accountingMethod = accountingMethod;
		_billHandlingCode = billHandlingCode;
		_billsPerStatement = billsPerStatement;
		_paymentMethodId = paymentMethodId;
		// A null billing contact key is accepted here without complaint. The not-null rule is
		// enforced only by clientValidateContents.
		_billingContactPK = billingContactPK;
		_packageDiscAccountPK = packageDiscAccountPK;
		_eventDiscAccountPK = eventDiscAccountPK;
		_defaultServiceAddressPK = defaultServiceAddressPK;
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
		_eventDeletionModeNbl = eventDeletionModeNbl;
		_reguidedEventDelModeNbl = reguidedEventDelModeNbl;
		_maskBillBoo = maskBillBoo;
		_maskStoreBoo = maskStoreBoo;
		_maskReguidedBillBoo = maskReguidedBillBoo;
		_maskReguidedStoreBoo = maskReguidedStoreBoo;
		_ticketBoo = ticketBoo;
		_prodChargeProfileIdNbl = prodChargeProfileIdNbl;
		_eventTideMarkNbl = eventTideMarkNbl;
		_paymentsAsRechargeBoo = paymentsAsRechargeBoo;
		_billStyleData = billStyleData;
		_creditClassData = creditClassData;
		_billHandlingCodeData = billHandlingCodeData;
		_paymentMethodData = paymentMethodData;
		_billingContactData = billingContactData;
		_packageDiscountAccountData = packageDiscountAccountData;
		_eventDiscountAccountData = eventDiscountAccountData;
		_defaultServiceAddressData = defaultServiceAddressData;
		_donatedDiscountCPSData = donatedDiscountCPSData;
	}

	// Runs the superclass comparison first and returns false as soon as it fails. Only after that
	// is o cast to this class. Primitives are compared with ==, and object fields go through
	// DataImplUtils.equals. The comparison short-circuits at the first field that differs.
	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		HistoriedAccountData_12 other = (HistoriedAccountData_12) o;
		return _startDat == other._startDat
				&& _upToDatNbl == other._upToDatNbl
				&& _billPeriod == other._billPeriod
				&& _billPeriodUnits == other._billPeriodUnits
				&& _billStyleId == other._billStyleId
				&& _creditClassId == other._creditClassId
				&& _creditLimitMnyNbl == other._creditLimitMnyNbl
				&& _accountingMethod == other._accountingMethod
				&& DataImplUtils.equals(_billHandlingCode,
						other._billHandlingCode)
				&& _billsPerStatement == other._billsPerStatement
				&& _paymentMethodId == other._paymentMethodId
				&& DataImplUtils.equals(_billingContactPK,
						other._billingContactPK)
				&& DataImplUtils.equals(_packageDiscAccountPK,
						other._packageDiscAccountPK)
				&& DataImplUtils.equals(_eventDiscAccountPK,
						other._eventDiscAccountPK)
				&& DataImplUtils.equals(_defaultServiceAddressPK,
						other._defaultServiceAddressPK)
				&& _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl
				&& _eventDeletionModeNbl == other._eventDeletionModeNbl
				&& _reguidedEventDelModeNbl == other._reguidedEventDelModeNbl
				&& _maskBillBoo == other._maskBillBoo
				&& _maskStoreBoo == other._maskStoreBoo
				&& _maskReguidedBillBoo == other._maskReguidedBillBoo
				&& _maskReguidedStoreBoo == other._maskReguidedStoreBoo
				&& DataImplUtils.equals(_ticketBoo, other._ticketBoo)
				&& _prodChargeProfileIdNbl == other._prodChargeProfileIdNbl
				&& _eventTideMarkNbl == other._eventTideMarkNbl
				&& DataImplUtils.equals(_paymentsAsRechargeBoo,
						other._paymentsAsRechargeBoo)
				&& DataImplUtils.equals(_billStyleData, other._billStyleData)
				&& DataImplUtils.equals(_creditClassData,
						other._creditClassData)
				&& DataImplUtils.equals(_billHandlingCodeData,
						other._billHandlingCodeData)
				&& DataImplUtils.equals(_paymentMethodData,
						other._paymentMethodData)
				&& DataImplUtils.equals(_billingContactData,
						other._billingContactData)
				&& DataImplUtils.equals(_packageDiscountAccountData,
						other._packageDiscountAccountData)
				&& DataImplUtils.equals(_eventDiscountAccountData,
						other._eventDiscountAccountData)
				&& DataImplUtils.equals(_defaultServiceAddressData,
						other._defaultServiceAddressData)
				&& DataImplUtils.equals(_donatedDiscountCPSData,
						other._donatedDiscountCPSData);
	}

	// Starts from the superclass hash, then for each field in propOrder order multiplies by 251
	// and adds the field's value. Int overflow wraps silently. The (int) casts keep only the low
	// 32 bits of the long fields. For example, Long.MIN_VALUE gives 0, and with a super hash of 0
	// and a start date of 5 the first two steps give 5 and 5*251 + 0 = 1255.
	@Override
	protected int hashCodeContents() {
		// Booleans add 1 or 0, and object fields add DataImplUtils.hashCode. Any field that
		// equalContents compares must also appear here.
		return ((((((((((((((((((((((((((((((((((super.hashCodeContents()
				* 251 + (int) _startDat) * 251 + (int) _upToDatNbl) * 251 + _billPeriod)
				* 251 + _billPeriodUnits)
				* 251
				+ _billStyleId)
				* 251
				+ _creditClassId)
				* 251
				+ (int) _creditLimitMnyNbl)
				* 251
				+ _accountingMethod)
				* 251
				+ DataImplUtils
						.hashCode(_billHandlingCode))
				* 251
				+ _billsPerStatement)
				* 251
				+ _paymentMethodId)
				* 251
				+ DataImplUtils
						.hashCode(_billingContactPK))
				* 251
				+ DataImplUtils
						.hashCode(_packageDiscAccountPK))
				* 251
				+ DataImplUtils
						.hashCode(_eventDiscAccountPK))
				* 251
				+ DataImplUtils
						.hashCode(_defaultServiceAddressPK))
				* 251
				+ _donatedDiscountCPSIdNbl)
				* 251
				+ _eventDeletionModeNbl)
				* 251
				+ _reguidedEventDelModeNbl)
				* 251
				+ (_maskBillBoo ? 1 : 0))
				* 251
				+ (_maskStoreBoo ? 1 : 0))
				* 251
				+ (_maskReguidedBillBoo ? 1 : 0))
				* 251
				+ (_maskReguidedStoreBoo ? 1 : 0))
				* 251
				+ DataImplUtils.hashCode(_ticketBoo))
				* 251
				+ _prodChargeProfileIdNbl)
				* 251
				+ _eventTideMarkNbl)
				* 251
				+ DataImplUtils
						.hashCode(_paymentsAsRechargeBoo))
				* 251
				+ DataImplUtils.hashCode(_billStyleData))
				* 251
				+ DataImplUtils
						.hashCode(_creditClassData))
				* 251
				+ DataImplUtils
						.hashCode(_billHandlingCodeData))
				* 251
				+ DataImplUtils
						.hashCode(_paymentMethodData))
				* 251
				+ DataImplUtils
						.hashCode(_billingContactData))
				* 251
				+ DataImplUtils
						.hashCode(_packageDiscountAccountData))
				* 251
				+ DataImplUtils
						.hashCode(_eventDiscountAccountData))
				* 251
				+ DataImplUtils
						.hashCode(_defaultServiceAddressData))
				* 251
				+ DataImplUtils
						.hashCode(_donatedDiscountCPSData);
	}

	// The superclass copies first. Then each of the 13 structure-typed references is replaced in
	// the copy with a clone made by DataImplUtils, so the copy and this object do not share those
	// nested objects. The casts restore the declared field types.
	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		HistoriedAccountData_12 copy = (HistoriedAccountData_12) o;
		copy._billingContactPK = (ContactPK) DataImplUtils
				.clone(_billingContactPK);
		copy._packageDiscAccountPK = (AccountPK) DataImplUtils
				.clone(_packageDiscAccountPK);
		copy._eventDiscAccountPK = (AccountPK) DataImplUtils
				.clone(_eventDiscAccountPK);
		copy._defaultServiceAddressPK = (AddressPK) DataImplUtils
				.clone(_defaultServiceAddressPK);
		copy._billStyleData = (BillStyleData_6) DataImplUtils
				.clone(_billStyleData);
		copy._creditClassData = (CreditClassData) DataImplUtils
				.clone(_creditClassData);
		copy._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils
				.clone(_billHandlingCodeData);
		copy._paymentMethodData = (PaymentMethodData) DataImplUtils
				.clone(_paymentMethodData);
		copy._billingContactData = (ContactData) DataImplUtils
				.clone(_billingContactData);
		copy._packageDiscountAccountData = (AccountData_19) DataImplUtils
				.clone(_packageDiscountAccountData);
		copy._eventDiscountAccountData = (AccountData_19) DataImplUtils
				.clone(_eventDiscountAccountData);
		copy._defaultServiceAddressData = (AddressData) DataImplUtils
				.clone(_defaultServiceAddressData);
		copy._donatedDiscountCPSData = (CPSData_6) DataImplUtils
				.clone(_donatedDiscountCPSData);
	}

	// After the superclass locks this object, the same 13 structure references are locked.
	// Otherwise nested keys and data reached through getters could still be changed.
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_billingContactPK);
		DataImplUtils.lock(_packageDiscAccountPK);
		DataImplUtils.lock(_eventDiscAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
		DataImplUtils.lock(_billStyleData);
		DataImplUtils.lock(_creditClassData);
		DataImplUtils.lock(_billHandlingCodeData);
		DataImplUtils.lock(_paymentMethodData);
		DataImplUtils.lock(_billingContactData);
		DataImplUtils.lock(_packageDiscountAccountData);
		DataImplUtils.lock(_eventDiscountAccountData);
		DataImplUtils.lock(_defaultServiceAddressData);
		DataImplUtils.lock(_donatedDiscountCPSData);
	}

	// The billing contact key is the only field checked here. It is also the only structure given
	// a non-nullable descriptor, and the other required XML elements are primitives.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_billingContactPK",
				_billingContactPK);
	}

	// The superclass fields are visited first, then each field here with its descriptor, in
	// propOrder order. The visitor method matches the descriptor type: DateTime, Int32, Int64,
	// Enum with the int value, String, Boolean or Structure. Nullable values are passed through as
	// they are, including Long.MIN_VALUE, Integer.MIN_VALUE and null.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriod);
		visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits);
		visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
		visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
		visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
		visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK,
				_packageDiscAccountPK);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK,
				_eventDiscAccountPK);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK,
				_defaultServiceAddressPK);
		visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID,
				_donatedDiscountCPSIdNbl);
		visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
		visitor.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE,
				_reguidedEventDelModeNbl);
		visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO,
				_maskReguidedBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO,
				_maskReguidedStoreBoo);
		// The Boolean object is passed here, and null is allowed for this nullable flag. The mask
		// flags above pass primitive values.
		visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
		visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID,
				_prodChargeProfileIdNbl);
		visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
		visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO,
				_paymentsAsRechargeBoo);
		// The nested data structures come last. Their descriptors carry no column attribute.
		visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, _billStyleData);
		visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA, _creditClassData);
		visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA,
				_billHandlingCodeData);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA,
				_paymentMethodData);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA,
				_billingContactData);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA,
				_packageDiscountAccountData);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA,
				_eventDiscountAccountData);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA,
				_defaultServiceAddressData);
		visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA,
				_donatedDiscountCPSData);
	}
}
