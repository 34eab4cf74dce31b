/*
 * Holds one account's data as a mutable value object: the account table's scalar columns, a
 * required account summary, and optional related records such as the last bill, currency data and
 * threshold settings. Each field has a static IMLField descriptor that names its setter and
 * records column metadata. acceptFields passes each descriptor with its value to a FieldsVisitor,
 * and JAXB binds the same fields in propOrder order. Every direct setter calls throwIfLocked
 * before assigning. lockContents, cloneContents, equalContents and hashCodeContents each call the
 * DataObject version first and then handle this class's fields. Many accessors delegate to the
 * held AccountSummary_6, so they need a non-null summary.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.bill.BillData_7;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_6;
import com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AccountData V11
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AccountData_11",
        propOrder = {
                "_accountSummary",
                "_prePayBoo",
                "_billingStatus",
                "_lastBillPK",
                "_lastBillPointsNbl",
                "_billingDriver",
                "_defaultCPSIdNbl",
                "_billsSinceStatement",
                "_depositMnyNbl",
                "_internalAccountBoo",
                "_permissionId",
                "_deleteEventsOnBillingBoo",
                "_accActTholdSetIdNbl",
                "_eventsPerDay",
                "_holidayProfileIdNbl",
                "_ustAccountClassIdNbl",
                "_totalPointsEarned",
                "_totalPointsRedeemed",
                "_unbilledAdjustmentMny",
                "_lastBilledDepositMnyNbl",
                "_activeDisputesTot",
                "_totalAllocatedTot",
                "_chasableDebtTot",
                "_legalDebtTot",
                "_billChargeSeq",
                "_billEventSeq",
                "_allowProdChangesFromDat",
                "_earliestProdChangeDatNbl",
                "_nextDebtActionDatNbl",
                "_lastDebtActionDtmNbl",
                "_debtAnalysisRequiredDtmNbl",
                "_lastDebtAnalysisDtmNbl",
                "_donEventDiscBilledToDtmNbl",
                "_donPackDiscBilledToDtmNbl",
                "_eventBilledToDtmNbl",
                "_transBilledToDtmNbl",
                "_creditAdjBilledToDtmNbl",
                "_debitAdjBilledToDtmNbl",
                "_loyaltyTransBilledToDtmNbl",
                "_lastBandSummaryDtmNbl",
                "_nextBandSummaryDatNbl",
                "_languageIdNbl",
                "_lcProfileIdNbl",
                "_domainId",
                "_accountThresholdDataArray",
                "_historiedAccountData",
                "_accountUnbilledData",
                "_latestAccountPaymentData",
                "_currencyData",
                "_infoCurrencyData",
                "_invoicingCoData",
                "_ustAccountClassData",
                "_lastBillData",
                "_defaultCPSData",
                "_holidayProfileData",
                "_domainGroupData"
        }
)

@IMLInternalAttributes({
    // Lists two table columns for the class-level metadata under the ECA_IgnoreTableColumn name,
    // with text saying one is an upper-cased account number and one an internally calculated
    // value. No field maps to either column. With XmlAccessType.FIELD, JAXB binds the private
    // fields directly, and every propOrder entry above must match a bound field name exactly or
    // JAXB rejects the class when it builds its context. A field added to this class must also be
    // added to propOrder.
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVACCOUNT20.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVACCOUNT20.RANDOM_HASH This internally calculated value")
})
public class AccountData_11 extends DataObject
implements Comparable, AccountOwnedEntity
{
	// Fixed serialization id, so Java serialization checks streams against this value rather than
	// against one computed from the class shape. It must change deliberately when the serialized
	// form changes.
	private static final long serialVersionUID = -5084137194653759505L;

	/**
	 * Component ID
	 */
	@Override
	public String componentId()
		{ return "ECA"; }

	/**
	 * Service ID
	 */
	public String serviceId()
		{ return "Account"; }

	
	
	/**************************** Fields ****************************/


	/**
	 * Account summary
	 */
	
	@XmlElement(name = "accountSummary", required = true)
	private AccountSummary_6 _accountSummary;
	
	// Descriptor for the summary structure. Its attribute table is empty because the summary maps
	// to no column of its own here. Unlike the related-record descriptors further down, it passes
	// false as the structure type's second argument.
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY =
		new IMLField(
			new IMLStructureType(AccountSummary_6.class, false),
			"AccountSummary",
			AccountData_11.class,
			"setAccountSummary",
			AccountSummary_6.class,
			"",
			new String[][] {
			});
	
	// Returns the live summary object, not a copy, so changes a caller makes through it also
	// change this account. It is null only when the object was built by the Initialize constructor
	// without initialising, or by the normal constructor with null.
	public AccountSummary_6 getAccountSummary()
		{ return _accountSummary; }
	// throwIfLocked runs before the assignment, so a locked object keeps its old summary when the
	// call fails. Passing null is accepted here, but clientValidateContents later rejects it, and
	// every derived accessor below then throws NullPointerException.
	public void setAccountSummary(AccountSummary_6 value)
		{ throwIfLocked(); _accountSummary = value; }


	
	/**
	 * Pre Pay Boo
	 */
	
	@XmlElement(name = "prePayBoo", required = true)
	private boolean _prePayBoo;
	
	// Boolean descriptor whose attribute records a one-character, non-nullable column. The
	// conversion between the boolean and the character is left to whatever reads these attributes.
	private static final IMLField IML_FIELD_PRE_PAY_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"PrePayBoo",
			AccountData_11.class,
			"setPrePayBoo",
			boolean.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" },
			});
	
	// getPrePayBoo and isPrePayBoo return the same field; both forms exist so that either accessor
	// naming style finds it.
	public boolean getPrePayBoo()
		{ return _prePayBoo; }
	public boolean isPrePayBoo()
		{ return _prePayBoo; }
	// The lock check comes first, as in every direct setter here.
	public void setPrePayBoo(boolean value)
		{ throwIfLocked(); _prePayBoo = value; }


	
	/**
	 * Billing Status
	 */
	
	@XmlElement(name = "billingStatus", required = true)
	private int _billingStatus;
	
	// Enum descriptor built from EnumBillingStatus.IML_ENUM. The value is still held as a plain
	// int, so the field accepts any int, including the Integer.MIN_VALUE that the non-initialising
	// constructor leaves in it.
	private static final IMLField IML_FIELD_BILLING_STATUS =
		new IMLField(
			new IMLEnumType(false, EnumBillingStatus.IML_ENUM),
			"BillingStatus",
			AccountData_11.class,
			"setBillingStatus",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" },
			});
	
	// Returns the raw int code. It is 0 after the default constructor and Integer.MIN_VALUE after
	// Initialize without initialising.
	public int getBillingStatus()
		{ return _billingStatus; }
	// Performs no check against the enum's members; any int is stored as given.
	public void setBillingStatus(int value)
		{ throwIfLocked(); _billingStatus = value; }


	
	/**
	 * Last Bill PK
	 */
	
	@XmlElement(name = "lastBillPK")
	private BillPK _lastBillPK;
	
	// The structured key spans two column entries, the account number and the nullable last bill
	// sequence. A single object field therefore stands for more than one stored column.
	private static final IMLField IML_FIELD_LAST_BILL_PK =
		new IMLField(
			new IMLStructureType(BillPK.class, true),
			"LastBillPK",
			AccountData_11.class,
			"setLastBillPK",
			BillPK.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.LAST_BILL_SEQ NUMBER(9) NULLABLE" },
			});
	
	// Returns the key object itself, not a copy. It may be null, since no constructor creates one.
	public BillPK getLastBillPK()
		{ return _lastBillPK; }
	// Stores the reference as passed. cloneContents deep-copies it, and lockContents locks it
	// together with this object.
	public void setLastBillPK(BillPK value)
		{ throwIfLocked(); _lastBillPK = value; }


	
	/**
	 * Last Bill Points
	 */
	
	@XmlElement(name = "lastBillPointsNbl")
	private int _lastBillPointsNbl;
	
	// Nullable 32-bit descriptor limited to nine digits, matching the NUMBER(9) NULLABLE column
	// text. The constructor starts this field at Integer.MIN_VALUE, as it does every field whose
	// name ends in Nbl.
	private static final IMLField IML_FIELD_LAST_BILL_POINTS =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LastBillPoints",
			AccountData_11.class,
			"setLastBillPointsNbl",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LAST_BILL_POINTS NUMBER(9) NULLABLE" },
			});
	
	// Returns Integer.MIN_VALUE until a value is set, because that is the constructor's starting
	// value for this field.
	public int getLastBillPointsNbl()
		{ return _lastBillPointsNbl; }
	// The setter applies no digit limit; any int, including values above nine digits such as
	// 1,000,000,000, is stored unchanged.
	public void setLastBillPointsNbl(int value)
		{ throwIfLocked(); _lastBillPointsNbl = value; }


	
	/**
	 * Billing Driver
	 */
	
	@XmlElement(name = "billingDriver", required = true)
	private int _billingDriver;
	
	// Second enum-typed field, built from EnumBillingDriver.IML_ENUM and held as an int code, like
	// billing status.
	private static final IMLField IML_FIELD_BILLING_DRIVER =
		new IMLField(
			new IMLEnumType(false, EnumBillingDriver.IML_ENUM),
			"BillingDriver",
			AccountData_11.class,
			"setBillingDriver",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" },
			});
	
	// Gives 0 after the default constructor and Integer.MIN_VALUE after a non-initialising one.
	public int getBillingDriver()
		{ return _billingDriver; }
	public void setBillingDriver(int value)
		{ throwIfLocked(); _billingDriver = value; }


	
	/**
	 * Default CPS ID
	 */
	
	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;
	
	// Nullable id descriptor. The separate defaultCPSData field holds the related record, and
	// nothing in this class keeps the two consistent.
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DefaultCPSId",
			AccountData_11.class,
			"setDefaultCPSIdNbl",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DEFAULT_CPS_ID NUMBER(9) NULLABLE" },
			});
	
	// Returns the stored id. Setting it does not change defaultCPSData.
	public int getDefaultCPSIdNbl()
		{ return _defaultCPSIdNbl; }
	public void setDefaultCPSIdNbl(int value)
		{ throwIfLocked(); _defaultCPSIdNbl = value; }


	
	/**
	 * Bills Since Statement
	 */
	
	@XmlElement(name = "billsSinceStatement", required = true)
	private int _billsSinceStatement;
	
	// The two-digit type matches the NUMBER(2) column text. The setter itself stores 100 or -5
	// just as readily as 3; any limit applies only where the descriptor's type is used.
	private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
			"BillsSinceStatement",
			AccountData_11.class,
			"setBillsSinceStatement",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" },
			});
	
	// Not nullable, so it keeps Java's default 0 after either constructor path rather than a
	// sentinel.
	public int getBillsSinceStatement()
		{ return _billsSinceStatement; }
	public void setBillsSinceStatement(int value)
		{ throwIfLocked(); _billsSinceStatement = value; }


	
	/**
	 * Deposit Amount
	 */
	
	@XmlElement(name = "depositMnyNbl")
	private long _depositMnyNbl;
	
	// Amount field carried as a long. The nullable 18-digit type matches the NUMBER(18) column
	// text.
	private static final IMLField IML_FIELD_DEPOSIT_MNY =
		new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"DepositMny",
			AccountData_11.class,
			"setDepositMnyNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DEPOSIT_MNY NUMBER(18) NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set. Note that hashCodeContents reduces Long.MIN_VALUE to 0
	// because its low 32 bits are all zero.
	public long getDepositMnyNbl()
		{ return _depositMnyNbl; }
	public void setDepositMnyNbl(long value)
		{ throwIfLocked(); _depositMnyNbl = value; }


	
	/**
	 * Internal Account Boo
	 */
	
	@XmlElement(name = "internalAccountBoo", required = true)
	private boolean _internalAccountBoo;
	
	// Boolean descriptor for a non-nullable one-character column, the same pattern as the prepay
	// flag.
	private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"InternalAccountBoo",
			AccountData_11.class,
			"setInternalAccountBoo",
			boolean.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" },
			});
	
	// Both accessor forms return the same field.
	public boolean getInternalAccountBoo()
		{ return _internalAccountBoo; }
	public boolean isInternalAccountBoo()
		{ return _internalAccountBoo; }
	public void setInternalAccountBoo(boolean value)
		{ throwIfLocked(); _internalAccountBoo = value; }


	
	/**
	 * Permission ID
	 */
	
	@XmlElement(name = "permissionId", required = true)
	private int _permissionId;
	
	// Non-nullable nine-digit id. It starts at 0 because the constructor leaves it at the Java
	// default.
	private static final IMLField IML_FIELD_PERMISSION_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PermissionId",
			AccountData_11.class,
			"setPermissionId",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.PERMISSION_ID NUMBER(9) NOT NULLABLE" },
			});
	
	// Returns the stored id without any lookup.
	public int getPermissionId()
		{ return _permissionId; }
	public void setPermissionId(int value)
		{ throwIfLocked(); _permissionId = value; }


	
	/**
	 * Delete Events on Billing Boo
	 */
	
	@XmlElement(name = "deleteEventsOnBillingBoo", required = true)
	private boolean _deleteEventsOnBillingBoo;
	
	// Boolean descriptor; the attribute records its non-nullable one-character column.
	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"DeleteEventsOnBillingBoo",
			AccountData_11.class,
			"setDeleteEventsOnBillingBoo",
			boolean.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" },
			});
	
	// Paired with isDeleteEventsOnBillingBoo; both read the same field.
	public boolean getDeleteEventsOnBillingBoo()
		{ return _deleteEventsOnBillingBoo; }
	public boolean isDeleteEventsOnBillingBoo()
		{ return _deleteEventsOnBillingBoo; }
	public void setDeleteEventsOnBillingBoo(boolean value)
		{ throwIfLocked(); _deleteEventsOnBillingBoo = value; }


	
	/**
	 * Account Activity Threshold Set ID
	 */
	
	@XmlElement(name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;
	
	// Nullable id held as an int, with Integer.MIN_VALUE as its starting value.
	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"AccActTholdSetId",
			AccountData_11.class,
			"setAccActTholdSetIdNbl",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" },
			});
	
	// Returns Integer.MIN_VALUE until set.
	public int getAccActTholdSetIdNbl()
		{ return _accActTholdSetIdNbl; }
	public void setAccActTholdSetIdNbl(int value)
		{ throwIfLocked(); _accActTholdSetIdNbl = value; }


	
	/**
	 * Events Per Day
	 */
	
	@XmlElement(name = "eventsPerDay", required = true)
	private long _eventsPerDay;
	
	// Non-nullable 64-bit count limited to eighteen digits by its type. It starts at 0.
	private static final IMLField IML_FIELD_EVENTS_PER_DAY =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"EventsPerDay",
			AccountData_11.class,
			"setEventsPerDay",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" },
			});
	
	// In hashCodeContents only the low 32 bits of this long count; for example 4294967297 hashes
	// like 1.
	public long getEventsPerDay()
		{ return _eventsPerDay; }
	public void setEventsPerDay(long value)
		{ throwIfLocked(); _eventsPerDay = value; }


	
	/**
	 * Holiday Profile ID
	 */
	
	@XmlElement(name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;
	
	// Nullable id. The related record is held separately in holidayProfileData and is not derived
	// from it.
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"HolidayProfileId",
			AccountData_11.class,
			"setHolidayProfileIdNbl",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" },
			});
	
	// Returns Integer.MIN_VALUE until set.
	public int getHolidayProfileIdNbl()
		{ return _holidayProfileIdNbl; }
	public void setHolidayProfileIdNbl(int value)
		{ throwIfLocked(); _holidayProfileIdNbl = value; }


	
	/**
	 * UST Account Class ID
	 */
	
	@XmlElement(name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;
	
	// The descriptor's setter name is setUSTAccountClassIdNbl, which must match the method below
	// exactly for anything that calls it by name.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"USTAccountClassId",
			AccountData_11.class,
			"setUSTAccountClassIdNbl",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" },
			});
	
	// Returns Integer.MIN_VALUE until set.
	public int getUSTAccountClassIdNbl()
		{ return _ustAccountClassIdNbl; }
	public void setUSTAccountClassIdNbl(int value)
		{ throwIfLocked(); _ustAccountClassIdNbl = value; }


	
	/**
	 * Total Points Earned
	 */
	
	@XmlElement(name = "totalPointsEarned", required = true)
	private int _totalPointsEarned;
	
	// Non-nullable nine-digit counter. It starts at 0 and is never checked against
	// totalPointsRedeemed.
	private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"TotalPointsEarned",
			AccountData_11.class,
			"setTotalPointsEarned",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" },
			});
	
	public int getTotalPointsEarned()
		{ return _totalPointsEarned; }
	public void setTotalPointsEarned(int value)
		{ throwIfLocked(); _totalPointsEarned = value; }


	
	/**
	 * Total Points Redeemed
	 */
	
	@XmlElement(name = "totalPointsRedeemed", required = true)
	private int _totalPointsRedeemed;
	
	// Same shape as the earned-points descriptor.
	private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"TotalPointsRedeemed",
			AccountData_11.class,
			"setTotalPointsRedeemed",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" },
			});
	
	// Returns the stored total unchanged.
	public int getTotalPointsRedeemed()
		{ return _totalPointsRedeemed; }
	public void setTotalPointsRedeemed(int value)
		{ throwIfLocked(); _totalPointsRedeemed = value; }


	
	/**
	 * Unbilled Adjustment Mny
	 */
	
	@XmlElement(name = "unbilledAdjustmentMny", required = true)
	private long _unbilledAdjustmentMny;
	
	// Non-nullable eighteen-digit amount held as a long. It starts at 0.
	private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"UnbilledAdjustmentMny",
			AccountData_11.class,
			"setUnbilledAdjustmentMny",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" },
			});
	
	// Like every long field, only its low 32 bits contribute to the hash.
	public long getUnbilledAdjustmentMny()
		{ return _unbilledAdjustmentMny; }
	public void setUnbilledAdjustmentMny(long value)
		{ throwIfLocked(); _unbilledAdjustmentMny = value; }


	
	/**
	 * Last Billed Deposit Mny
	 */
	
	@XmlElement(name = "lastBilledDepositMnyNbl")
	private long _lastBilledDepositMnyNbl;
	
	// Nullable 64-bit descriptor; its attribute text is carried verbatim as a string and is not
	// checked against the Java type.
	private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
		new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"LastBilledDepositMny",
			AccountData_11.class,
			"setLastBilledDepositMnyNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getLastBilledDepositMnyNbl()
		{ return _lastBilledDepositMnyNbl; }
	public void setLastBilledDepositMnyNbl(long value)
		{ throwIfLocked(); _lastBilledDepositMnyNbl = value; }


	
	/**
	 * Active Disputes Tot
	 */
	
	@XmlElement(name = "activeDisputesTot", required = true)
	private double _activeDisputesTot;
	
	// Held as a double although its column text is NUMBER(20). equalContents compares it through
	// DataImplUtils.equals rather than ==.
	private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT =
		new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"ActiveDisputesTot",
			AccountData_11.class,
			"setActiveDisputesTot",
			double.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" },
			});
	
	// In hashCodeContents this value is cast to int, which drops the fraction toward zero, so 12.7
	// and 12.2 hash alike even though they compare unequal.
	public double getActiveDisputesTot()
		{ return _activeDisputesTot; }
	public void setActiveDisputesTot(double value)
		{ throwIfLocked(); _activeDisputesTot = value; }


	
	/**
	 * Total Allocated Tot
	 */
	
	@XmlElement(name = "totalAllocatedTot", required = true)
	private double _totalAllocatedTot;
	
	// Another double total with the same comparison and hashing treatment.
	private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT =
		new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"TotalAllocatedTot",
			AccountData_11.class,
			"setTotalAllocatedTot",
			double.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" },
			});
	
	// Returns the double as stored; there is no rounding here.
	public double getTotalAllocatedTot()
		{ return _totalAllocatedTot; }
	public void setTotalAllocatedTot(double value)
		{ throwIfLocked(); _totalAllocatedTot = value; }


	
	/**
	 * Chasable Debt Tot
	 */
	
	@XmlElement(name = "chasableDebtTot", required = true)
	private double _chasableDebtTot;
	
	// Double total, compared through DataImplUtils.equals.
	private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT =
		new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"ChasableDebtTot",
			AccountData_11.class,
			"setChasableDebtTot",
			double.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" },
			});
	
	// Returns the stored double.
	public double getChasableDebtTot()
		{ return _chasableDebtTot; }
	public void setChasableDebtTot(double value)
		{ throwIfLocked(); _chasableDebtTot = value; }


	
	/**
	 * Legal Debt Tot
	 */
	
	@XmlElement(name = "legalDebtTot", required = true)
	private double _legalDebtTot;
	
	// Last of the four double totals; all four start at 0.0.
	private static final IMLField IML_FIELD_LEGAL_DEBT_TOT =
		new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"LegalDebtTot",
			AccountData_11.class,
			"setLegalDebtTot",
			double.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" },
			});
	
	// Returns the stored double.
	public double getLegalDebtTot()
		{ return _legalDebtTot; }
	public void setLegalDebtTot(double value)
		{ throwIfLocked(); _legalDebtTot = value; }


	
	/**
	 * Bill Charge Seq
	 */
	
	@XmlElement(name = "billChargeSeq", required = true)
	private int _billChargeSeq;
	
	// Non-nullable nine-digit sequence counter. It starts at 0, and nothing here increments it.
	private static final IMLField IML_FIELD_BILL_CHARGE_SEQ =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillChargeSeq",
			AccountData_11.class,
			"setBillChargeSeq",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" },
			});
	
	// Returns the stored counter.
	public int getBillChargeSeq()
		{ return _billChargeSeq; }
	public void setBillChargeSeq(int value)
		{ throwIfLocked(); _billChargeSeq = value; }


	
	/**
	 * Bill Event Seq
	 */
	
	@XmlElement(name = "billEventSeq", required = true)
	private int _billEventSeq;
	
	// Companion sequence counter with the same type and default.
	private static final IMLField IML_FIELD_BILL_EVENT_SEQ =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillEventSeq",
			AccountData_11.class,
			"setBillEventSeq",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" },
			});
	
	// Returns the stored counter.
	public int getBillEventSeq()
		{ return _billEventSeq; }
	public void setBillEventSeq(int value)
		{ throwIfLocked(); _billEventSeq = value; }


	
	/**
	 * Allow Product Changes from Date
	 */
	
	@XmlElement(name = "allowProdChangesFromDat", required = true)
	private long _allowProdChangesFromDat;
	
	// Non-nullable date-time held as a long. Unlike the nullable date fields, the constructor
	// leaves it at 0 rather than at a sentinel.
	private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"AllowProdChangesFromDat",
			AccountData_11.class,
			"setAllowProdChangesFromDat",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" },
			});
	
	// Returns 0 until set.
	public long getAllowProdChangesFromDat()
		{ return _allowProdChangesFromDat; }
	public void setAllowProdChangesFromDat(long value)
		{ throwIfLocked(); _allowProdChangesFromDat = value; }


	
	/**
	 * Earliest Product Change Date
	 */
	
	@XmlElement(name = "earliestProdChangeDatNbl")
	private long _earliestProdChangeDatNbl;
	
	// Nullable date-time descriptor. Every Dat or Dtm field whose name ends in Nbl uses this
	// nullable type and starts at Long.MIN_VALUE.
	private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EarliestProdChangeDat",
			AccountData_11.class,
			"setEarliestProdChangeDatNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getEarliestProdChangeDatNbl()
		{ return _earliestProdChangeDatNbl; }
	public void setEarliestProdChangeDatNbl(long value)
		{ throwIfLocked(); _earliestProdChangeDatNbl = value; }


	
	/**
	 * Next Debt Action Date
	 */
	
	@XmlElement(name = "nextDebtActionDatNbl")
	private long _nextDebtActionDatNbl;
	
	// Nullable date held as a long, with the same type as the other nullable dates.
	private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"NextDebtActionDat",
			AccountData_11.class,
			"setNextDebtActionDatNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.NEXT_DEBT_ACTION_DAT DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getNextDebtActionDatNbl()
		{ return _nextDebtActionDatNbl; }
	public void setNextDebtActionDatNbl(long value)
		{ throwIfLocked(); _nextDebtActionDatNbl = value; }


	
	/**
	 * Last Debt Action Date Time
	 */
	
	@XmlElement(name = "lastDebtActionDtmNbl")
	private long _lastDebtActionDtmNbl;
	
	// Nullable date-time descriptor for the last debt action.
	private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"LastDebtActionDtm",
			AccountData_11.class,
			"setLastDebtActionDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LAST_DEBT_ACTION_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getLastDebtActionDtmNbl()
		{ return _lastDebtActionDtmNbl; }
	public void setLastDebtActionDtmNbl(long value)
		{ throwIfLocked(); _lastDebtActionDtmNbl = value; }


	
	/**
	 * Debt Analysis Required Date Time
	 */
	
	@XmlElement(name = "debtAnalysisRequiredDtmNbl")
	private long _debtAnalysisRequiredDtmNbl;
	
	// Nullable date-time; its value is independent of the last-analysis field below, and no
	// ordering between them is enforced.
	private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"DebtAnalysisRequiredDtm",
			AccountData_11.class,
			"setDebtAnalysisRequiredDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getDebtAnalysisRequiredDtmNbl()
		{ return _debtAnalysisRequiredDtmNbl; }
	public void setDebtAnalysisRequiredDtmNbl(long value)
		{ throwIfLocked(); _debtAnalysisRequiredDtmNbl = value; }


	
	/**
	 * Last Debt Analysis Date Time
	 */
	
	@XmlElement(name = "lastDebtAnalysisDtmNbl")
	private long _lastDebtAnalysisDtmNbl;
	
	// Nullable date-time descriptor.
	private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"LastDebtAnalysisDtm",
			AccountData_11.class,
			"setLastDebtAnalysisDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getLastDebtAnalysisDtmNbl()
		{ return _lastDebtAnalysisDtmNbl; }
	public void setLastDebtAnalysisDtmNbl(long value)
		{ throwIfLocked(); _lastDebtAnalysisDtmNbl = value; }


	
	/**
	 * Don Event Disc Billed To Date Time
	 */
	
	@XmlElement(name = "donEventDiscBilledToDtmNbl")
	private long _donEventDiscBilledToDtmNbl;
	
	// One of several billed-to date-times that are each stored independently; this class never
	// compares them.
	private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"DonEventDiscBilledToDtm",
			AccountData_11.class,
			"setDonEventDiscBilledToDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getDonEventDiscBilledToDtmNbl()
		{ return _donEventDiscBilledToDtmNbl; }
	public void setDonEventDiscBilledToDtmNbl(long value)
		{ throwIfLocked(); _donEventDiscBilledToDtmNbl = value; }


	
	/**
	 * Don Pack Disc Billed To Date Time
	 */
	
	@XmlElement(name = "donPackDiscBilledToDtmNbl")
	private long _donPackDiscBilledToDtmNbl;
	
	// Nullable date-time with the same handling as the other billed-to dates.
	private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"DonPackDiscBilledToDtm",
			AccountData_11.class,
			"setDonPackDiscBilledToDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getDonPackDiscBilledToDtmNbl()
		{ return _donPackDiscBilledToDtmNbl; }
	public void setDonPackDiscBilledToDtmNbl(long value)
		{ throwIfLocked(); _donPackDiscBilledToDtmNbl = value; }


	
	/**
	 * Event Billed To Date Time
	 */
	
	@XmlElement(name = "eventBilledToDtmNbl")
	private long _eventBilledToDtmNbl;
	
	// Nullable date-time descriptor for the event billed-to mark.
	private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EventBilledToDtm",
			AccountData_11.class,
			"setEventBilledToDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.EVENT_BILLED_TO_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getEventBilledToDtmNbl()
		{ return _eventBilledToDtmNbl; }
	public void setEventBilledToDtmNbl(long value)
		{ throwIfLocked(); _eventBilledToDtmNbl = value; }


	
	/**
	 * Transaction Billed To Date Time
	 */
	
	@XmlElement(name = "transBilledToDtmNbl")
	private long _transBilledToDtmNbl;
	
	// Nullable date-time descriptor for transactions.
	private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"TransBilledToDtm",
			AccountData_11.class,
			"setTransBilledToDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.TRANS_BILLED_TO_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getTransBilledToDtmNbl()
		{ return _transBilledToDtmNbl; }
	public void setTransBilledToDtmNbl(long value)
		{ throwIfLocked(); _transBilledToDtmNbl = value; }


	
	/**
	 * Credit Adjustment Billed To Date Time
	 */
	
	@XmlElement(name = "creditAdjBilledToDtmNbl")
	private long _creditAdjBilledToDtmNbl;
	
	// Nullable date-time for credit adjustments; it is kept apart from the debit one below.
	private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"CreditAdjBilledToDtm",
			AccountData_11.class,
			"setCreditAdjBilledToDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getCreditAdjBilledToDtmNbl()
		{ return _creditAdjBilledToDtmNbl; }
	public void setCreditAdjBilledToDtmNbl(long value)
		{ throwIfLocked(); _creditAdjBilledToDtmNbl = value; }


	
	/**
	 * Debit Adjustment Billed To Date Time
	 */
	
	@XmlElement(name = "debitAdjBilledToDtmNbl")
	private long _debitAdjBilledToDtmNbl;
	
	// Nullable date-time for debit adjustments.
	private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"DebitAdjBilledToDtm",
			AccountData_11.class,
			"setDebitAdjBilledToDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getDebitAdjBilledToDtmNbl()
		{ return _debitAdjBilledToDtmNbl; }
	public void setDebitAdjBilledToDtmNbl(long value)
		{ throwIfLocked(); _debitAdjBilledToDtmNbl = value; }


	
	/**
	 * Loyalty Transaction Billed To Date Time
	 */
	
	@XmlElement(name = "loyaltyTransBilledToDtmNbl")
	private long _loyaltyTransBilledToDtmNbl;
	
	// Nullable date-time for loyalty transactions.
	private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"LoyaltyTransBilledToDtm",
			AccountData_11.class,
			"setLoyaltyTransBilledToDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getLoyaltyTransBilledToDtmNbl()
		{ return _loyaltyTransBilledToDtmNbl; }
	public void setLoyaltyTransBilledToDtmNbl(long value)
		{ throwIfLocked(); _loyaltyTransBilledToDtmNbl = value; }


	
	/**
	 * Last Band Summary Date Time
	 */
	
	@XmlElement(name = "lastBandSummaryDtmNbl")
	private long _lastBandSummaryDtmNbl;
	
	// Nullable date-time, paired with the next-band-summary date below.
	private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"LastBandSummaryDtm",
			AccountData_11.class,
			"setLastBandSummaryDtmNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LAST_BAND_SUMMARY_DTM DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getLastBandSummaryDtmNbl()
		{ return _lastBandSummaryDtmNbl; }
	public void setLastBandSummaryDtmNbl(long value)
		{ throwIfLocked(); _lastBandSummaryDtmNbl = value; }


	
	/**
	 * Next Band Summary Date
	 */
	
	@XmlElement(name = "nextBandSummaryDatNbl")
	private long _nextBandSummaryDatNbl;
	
	// Uses the nullable date-time type even though its column text says DATE. The Java value is a
	// long either way.
	private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"NextBandSummaryDat",
			AccountData_11.class,
			"setNextBandSummaryDatNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" },
			});
	
	// Returns Long.MIN_VALUE until set.
	public long getNextBandSummaryDatNbl()
		{ return _nextBandSummaryDatNbl; }
	public void setNextBandSummaryDatNbl(long value)
		{ throwIfLocked(); _nextBandSummaryDatNbl = value; }


	
	/**
	 * Language ID
	 */
	
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	
	// Nullable id, Integer.MIN_VALUE until set.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			AccountData_11.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LANGUAGE_ID NUMBER(9) NULLABLE" },
			});
	
	// Returns the stored id.
	public int getLanguageIdNbl()
		{ return _languageIdNbl; }
	public void setLanguageIdNbl(int value)
		{ throwIfLocked(); _languageIdNbl = value; }


	
	/**
	 * LC Profile ID
	 */
	
	@XmlElement(name = "lcProfileIdNbl")
	private int _lcProfileIdNbl;
	
	// Nullable id; the name is used as it stands.
	private static final IMLField IML_FIELD_LC_PROFILE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LcProfileId",
			AccountData_11.class,
			"setLcProfileIdNbl",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.LC_PROFILE_ID NUMBER(9) NULLABLE" },
			});
	
	// Returns Integer.MIN_VALUE until set.
	public int getLcProfileIdNbl()
		{ return _lcProfileIdNbl; }
	public void setLcProfileIdNbl(int value)
		{ throwIfLocked(); _lcProfileIdNbl = value; }


	
	/**
	 * Domain ID
	 */
	
	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	
	// Non-nullable id. The related domainGroupData record is held separately and is not kept in
	// step with it.
	private static final IMLField IML_FIELD_DOMAIN_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"DomainId",
			AccountData_11.class,
			"setDomainId",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
			});
	
	// Returns 0 after construction unless set.
	public int getDomainId()
		{ return _domainId; }
	public void setDomainId(int value)
		{ throwIfLocked(); _domainId = value; }


	
	/**
	 * Threshold Details This includes the 6 actions
	 */
	
	@XmlElement(name = "accountThresholdDataArray", required = true)
	private AccountThresholdData[] _accountThresholdDataArray;
	// One shared zero-length array serves as the default for every instance. A zero-length array
	// has no elements to overwrite, so sharing it leaves instances independent; replacing the
	// field through the setter does not touch the shared array.
	private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
	
	// The array type allows from 0 to Integer.MAX_VALUE elements. Its thirty column entries form
	// six groups of five: action id, total type, value, direction and owner, numbered 1 to 6. A
	// seventh array element therefore has no column group listed here.
	private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
		new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE),
			"AccountThresholdDataArray",
			AccountData_11.class,
			"setAccountThresholdDataArray",
			AccountThresholdData[].class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCOUNT20.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" },
				{ "ECA_TableColumn", "PVACCOUNT20.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" },
			});
	
	// Returns the live array, so writing into an element slot changes this object without passing
	// through throwIfLocked.
	public AccountThresholdData[] getAccountThresholdDataArray()
		{ return _accountThresholdDataArray; }
	// Stores the array reference as given, with no copy and no length check; null is accepted here
	// and then passed to clientValidateContents.
	public void setAccountThresholdDataArray(AccountThresholdData[] value)
		{ throwIfLocked(); _accountThresholdDataArray = value; }


	
	
	/**
	 * Current Historied Data
	 */
	
	@XmlElement(name = "historiedAccountData")
	private HistoriedAccountData_8 _historiedAccountData;
	
	// Structure descriptor with no column attributes; the record is carried whole.
	private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA =
		new IMLField(
			new IMLStructureType(HistoriedAccountData_8.class, true),
			"HistoriedAccountData",
			AccountData_11.class,
			"setHistoriedAccountData",
			HistoriedAccountData_8.class,
			"",
			new String[][] {
			});
	
	// Returns the held record, which may be null since no constructor creates one.
	public HistoriedAccountData_8 getHistoriedAccountData()
		{ return _historiedAccountData; }
	// Stores the reference; cloning and locking then reach into it.
	public void setHistoriedAccountData(HistoriedAccountData_8 value)
		{ throwIfLocked(); _historiedAccountData = value; }


	
	/**
	 * Unbilled balance data for this account.
	 */
	
	@XmlElement(name = "accountUnbilledData")
	private AccountUnbilledData _accountUnbilledData;
	
	// Structure descriptor, optional like the other related records.
	private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA =
		new IMLField(
			new IMLStructureType(AccountUnbilledData.class, true),
			"AccountUnbilledData",
			AccountData_11.class,
			"setAccountUnbilledData",
			AccountUnbilledData.class,
			"",
			new String[][] {
			});
	
	// Returns null unless one was set.
	public AccountUnbilledData getAccountUnbilledData()
		{ return _accountUnbilledData; }
	// Lock-checked, then stored by reference.
	public void setAccountUnbilledData(AccountUnbilledData value)
		{ throwIfLocked(); _accountUnbilledData = value; }


	
	/**
	 * Latest payment for this account
	 */
	
	@XmlElement(name = "latestAccountPaymentData")
	private AccountPaymentData_6 _latestAccountPaymentData;
	
	// Structure descriptor for the full payment record. The summary form of the latest payment
	// lives inside the account summary instead, through getLatestAccountPaymentSummary.
	private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA =
		new IMLField(
			new IMLStructureType(AccountPaymentData_6.class, true),
			"LatestAccountPaymentData",
			AccountData_11.class,
			"setLatestAccountPaymentData",
			AccountPaymentData_6.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public AccountPaymentData_6 getLatestAccountPaymentData()
		{ return _latestAccountPaymentData; }
	// Stores the reference without checking it against the summary's payment summary.
	public void setLatestAccountPaymentData(AccountPaymentData_6 value)
		{ throwIfLocked(); _latestAccountPaymentData = value; }


	
	/**
	 * Currency data associated with the account currency code
	 */
	
	@XmlElement(name = "currencyData")
	private CurrencyData _currencyData;
	
	// Both currency records share the CurrencyData type; only the field and descriptor names tell
	// them apart.
	private static final IMLField IML_FIELD_CURRENCY_DATA =
		new IMLField(
			new IMLStructureType(CurrencyData.class, true),
			"CurrencyData",
			AccountData_11.class,
			"setCurrencyData",
			CurrencyData.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public CurrencyData getCurrencyData()
		{ return _currencyData; }
	// Lock-checked assignment by reference.
	public void setCurrencyData(CurrencyData value)
		{ throwIfLocked(); _currencyData = value; }


	
	/**
	 * Currency data associated with the InfoCurrencyCode
	 */
	
	@XmlElement(name = "infoCurrencyData")
	private CurrencyData _infoCurrencyData;
	
	// Second CurrencyData descriptor, with its own setter name.
	private static final IMLField IML_FIELD_INFO_CURRENCY_DATA =
		new IMLField(
			new IMLStructureType(CurrencyData.class, true),
			"InfoCurrencyData",
			AccountData_11.class,
			"setInfoCurrencyData",
			CurrencyData.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public CurrencyData getInfoCurrencyData()
		{ return _infoCurrencyData; }
	// Lock-checked assignment by reference.
	public void setInfoCurrencyData(CurrencyData value)
		{ throwIfLocked(); _infoCurrencyData = value; }


	
	/**
	 * Invoicing company data associated with the Invoicing company Id
	 */
	
	@XmlElement(name = "invoicingCoData")
	private InvoicingCoData _invoicingCoData;
	
	// Structure descriptor for the invoicing company record. The company id itself lives in the
	// account summary.
	private static final IMLField IML_FIELD_INVOICING_CO_DATA =
		new IMLField(
			new IMLStructureType(InvoicingCoData.class, true),
			"InvoicingCoData",
			AccountData_11.class,
			"setInvoicingCoData",
			InvoicingCoData.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public InvoicingCoData getInvoicingCoData()
		{ return _invoicingCoData; }
	// Stored by reference, independent of getInvoicingCoId.
	public void setInvoicingCoData(InvoicingCoData value)
		{ throwIfLocked(); _invoicingCoData = value; }


	
	/**
	 * This holds additional data about this account required by the US Tax
	 * engine. This is optional.
	 */
	
	@XmlElement(name = "ustAccountClassData")
	private USTAccountClassData _ustAccountClassData;
	
	// Structure descriptor; the field is optional and is never validated as non-null.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA =
		new IMLField(
			new IMLStructureType(USTAccountClassData.class, true),
			"USTAccountClassData",
			AccountData_11.class,
			"setUSTAccountClassData",
			USTAccountClassData.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public USTAccountClassData getUSTAccountClassData()
		{ return _ustAccountClassData; }
	// Lock-checked assignment by reference.
	public void setUSTAccountClassData(USTAccountClassData value)
		{ throwIfLocked(); _ustAccountClassData = value; }


	
	
	
	/**
	 * Last Bill Data
	 */
	
	@XmlElement(name = "lastBillData")
	private BillData_7 _lastBillData;
	
	// Structure descriptor for the full last-bill record, separate from the lastBillPK key field.
	private static final IMLField IML_FIELD_LAST_BILL_DATA =
		new IMLField(
			new IMLStructureType(BillData_7.class, true),
			"LastBillData",
			AccountData_11.class,
			"setLastBillData",
			BillData_7.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public BillData_7 getLastBillData()
		{ return _lastBillData; }
	// Stored by reference; nothing checks that it matches lastBillPK.
	public void setLastBillData(BillData_7 value)
		{ throwIfLocked(); _lastBillData = value; }


	
	/**
	 * Default CPS data associated with the DefaultCPSIdNbl field
	 */
	
	@XmlElement(name = "defaultCPSData")
	private CPSData_6 _defaultCPSData;
	
	// Structure descriptor for the record belonging to defaultCPSIdNbl.
	private static final IMLField IML_FIELD_DEFAULT_CPS_DATA =
		new IMLField(
			new IMLStructureType(CPSData_6.class, true),
			"DefaultCPSData",
			AccountData_11.class,
			"setDefaultCPSData",
			CPSData_6.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public CPSData_6 getDefaultCPSData()
		{ return _defaultCPSData; }
	// Lock-checked assignment by reference.
	public void setDefaultCPSData(CPSData_6 value)
		{ throwIfLocked(); _defaultCPSData = value; }


	
	/**
	 * Holiday Profile data associated with the
	 * HolidayProfileIdNbl field
	 */
	
	@XmlElement(name = "holidayProfileData")
	private HolidayProfileData _holidayProfileData;
	
	// Structure descriptor for the holiday profile record.
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA =
		new IMLField(
			new IMLStructureType(HolidayProfileData.class, true),
			"HolidayProfileData",
			AccountData_11.class,
			"setHolidayProfileData",
			HolidayProfileData.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public HolidayProfileData getHolidayProfileData()
		{ return _holidayProfileData; }
	// Lock-checked assignment by reference.
	public void setHolidayProfileData(HolidayProfileData value)
		{ throwIfLocked(); _holidayProfileData = value; }


	
	/**
	 * Domain Group Data associated with the DomainId field
	 */
	
	@XmlElement(name = "domainGroupData")
	private DomainGroupData _domainGroupData;
	
	// Last structure descriptor; acceptFields also visits it last.
	private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA =
		new IMLField(
			new IMLStructureType(DomainGroupData.class, true),
			"DomainGroupData",
			AccountData_11.class,
			"setDomainGroupData",
			DomainGroupData.class,
			"",
			new String[][] {
			});
	
	// Returns null unless set.
	public DomainGroupData getDomainGroupData()
		{ return _domainGroupData; }
	// Lock-checked assignment by reference.
	public void setDomainGroupData(DomainGroupData value)
		{ throwIfLocked(); _domainGroupData = value; }


	
	/**************************** Constructor ****************************/

		/**
		 * Constructor
		 */
		public AccountData_11()
			{ this(Initialize.INIT); }

		/**
		 * Special constructor
		 */
		public AccountData_11(Initialize init)
		{
			// The superclass receives the same flag first, so DataObject state exists before any
			// field below is written.
			super(init);
			// A true flag builds a usable object with a new summary and code 0. A false flag
			// leaves the summary null and the two enum codes at Integer.MIN_VALUE. In either case
			// every Nbl field gets its MIN_VALUE sentinel and the threshold array gets the shared
			// empty array.
			boolean init_ = init.isInitialize();

			// Only the initialising path creates a summary. Without it, every delegated accessor
			// below throws NullPointerException until setAccountSummary is called.
			if (init_)
				_accountSummary = new AccountSummary_6();

			// Example: new AccountData_11() passes Initialize.INIT, so this gives billing status
			// 0. An Initialize value whose isInitialize() is false gives Integer.MIN_VALUE
			// instead.
			if (init_)
				_billingStatus = 0;
			else
				_billingStatus = Integer.MIN_VALUE;

			// The nullable fields get their sentinels on both paths, unlike the enum codes above.
			_lastBillPointsNbl = Integer.MIN_VALUE;

			// Same two-way choice as billing status.
			if (init_)
				_billingDriver = 0;
			else
				_billingDriver = Integer.MIN_VALUE;

			// Every remaining assignment is unconditional. Fields not assigned here keep Java
			// defaults: 0, 0L, 0.0, false or null.
			_defaultCPSIdNbl = Integer.MIN_VALUE;

			// Long sentinel for a nullable amount.
			_depositMnyNbl = Long.MIN_VALUE;

			_accActTholdSetIdNbl = Integer.MIN_VALUE;

			_holidayProfileIdNbl = Integer.MIN_VALUE;

			_ustAccountClassIdNbl = Integer.MIN_VALUE;

			// Long sentinel, like the deposit amount above.
			_lastBilledDepositMnyNbl = Long.MIN_VALUE;

			// From here through the next-band-summary date, every nullable date-time starts at
			// Long.MIN_VALUE.
			_earliestProdChangeDatNbl = Long.MIN_VALUE;

			_nextDebtActionDatNbl = Long.MIN_VALUE;

			_lastDebtActionDtmNbl = Long.MIN_VALUE;

			_debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;

			_lastDebtAnalysisDtmNbl = Long.MIN_VALUE;

			_donEventDiscBilledToDtmNbl = Long.MIN_VALUE;

			_donPackDiscBilledToDtmNbl = Long.MIN_VALUE;

			_eventBilledToDtmNbl = Long.MIN_VALUE;

			_transBilledToDtmNbl = Long.MIN_VALUE;

			_creditAdjBilledToDtmNbl = Long.MIN_VALUE;

			_debitAdjBilledToDtmNbl = Long.MIN_VALUE;

			_loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;

			_lastBandSummaryDtmNbl = Long.MIN_VALUE;

			_nextBandSummaryDatNbl = Long.MIN_VALUE;

			// Integer sentinels for the two remaining nullable ids.
			_languageIdNbl = Integer.MIN_VALUE;

			_lcProfileIdNbl = Integer.MIN_VALUE;

			// The array is never null after this constructor, so validation and cloning start from
			// an empty array rather than null.
			_accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
		}

		/**
		 * Normal constructor
		 */
		public AccountData_11(
			AccountSummary_6 _accountSummary,
			boolean _prePayBoo,
			int _billingStatus,
			BillPK _lastBillPK,
			int _lastBillPointsNbl,
			int _billingDriver,
			int _defaultCPSIdNbl,
			int _billsSinceStatement,
			long _depositMnyNbl,
			boolean _internalAccountBoo,
			int _permissionId,
			boolean _deleteEventsOnBillingBoo,
			int _accActTholdSetIdNbl,
			long _eventsPerDay,
			int _holidayProfileIdNbl,
			int _ustAccountClassIdNbl,
			int _totalPointsEarned,
			int _totalPointsRedeemed,
			long _unbilledAdjustmentMny,
			long _lastBilledDepositMnyNbl,
			double _activeDisputesTot,
			double _totalAllocatedTot,
			double _chasableDebtTot,
			double _legalDebtTot,
			int _billChargeSeq,
			int _billEventSeq,
			long _allowProdChangesFromDat,
			long _earliestProdChangeDatNbl,
			long _nextDebtActionDatNbl,
			long _lastDebtActionDtmNbl,
			long _debtAnalysisRequiredDtmNbl,
			long _lastDebtAnalysisDtmNbl,
			long _donEventDiscBilledToDtmNbl,
			long _donPackDiscBilledToDtmNbl,
			long _eventBilledToDtmNbl,
			long _transBilledToDtmNbl,
			long _creditAdjBilledToDtmNbl,
			long _debitAdjBilledToDtmNbl,
			long _loyaltyTransBilledToDtmNbl,
			long _lastBandSummaryDtmNbl,
			long _nextBandSummaryDatNbl,
			int _languageIdNbl,
			int _lcProfileIdNbl,
			int _domainId,
			AccountThresholdData[] _accountThresholdDataArray,
			HistoriedAccountData_8 _historiedAccountData,
			AccountUnbilledData _accountUnbilledData,
			AccountPaymentData_6 _latestAccountPaymentData,
			CurrencyData _currencyData,
			CurrencyData _infoCurrencyData,
			InvoicingCoData _invoicingCoData,
			USTAccountClassData _ustAccountClassData,
			BillData_7 _lastBillData,
			CPSData_6 _defaultCPSData,
			HolidayProfileData _holidayProfileData,
			DomainGroupData _domainGroupData)
		{
			// This constructor does not call super(init), so DataObject's no-argument constructor
			// runs implicitly. Every argument is stored as passed, with no sentinel defaults, no
			// copying and no null check, including the summary and the array.
			this._accountSummary = _accountSummary;
			this._prePayBoo = _prePayBoo;
			this._billingStatus = _billingStatus;
			this._lastBillPK = _lastBillPK;
			this._lastBillPointsNbl = _lastBillPointsNbl;
			this._billingDriver = _billingDriver;
			this._defaultCPSIdNbl = _defaultCPSIdNbl;
			this._billsSinceStatement = _billsSinceStatement;
			this._depositMnyNbl = _depositMnyNbl;
			this._internalAccountBoo = _internalAccountBoo;
			this._permissionId = _permissionId;
			this._deleteEventsOnBillingBoo = _deleteEventsOnBillingBoo;
			this._accActTholdSetIdNbl = _accActTholdSetIdNbl;
			this._eventsPerDay = _eventsPerDay;
			this._holidayProfileIdNbl = _holidayProfileIdNbl;
			this._ustAccountClassIdNbl = _ustAccountClassIdNbl;
			this._totalPointsEarned = _totalPointsEarned;
			this._totalPointsRedeemed = _totalPointsRedeemed;
			this._unbilledAdjustmentMny = _unbilledAdjustmentMny;
			this._lastBilledDepositMnyNbl = _lastBilledDepositMnyNbl;
			this._activeDisputesTot = _activeDisputesTot;
			this._totalAllocatedTot = _totalAllocatedTot;
			this._chasableDebtTot = _chasableDebtTot;
			this._legalDebtTot = _legalDebtTot;
			this._billChargeSeq = _billChargeSeq;
			this._billEventSeq = _billEventSeq;
			this._allowProdChangesFromDat = _allowProdChangesFromDat;
			this._earliestProdChangeDatNbl = _earliestProdChangeDatNbl;
			this._nextDebtActionDatNbl = _nextDebtActionDatNbl;
			this._lastDebtActionDtmNbl = _lastDebtActionDtmNbl;
			this._debtAnalysisRequiredDtmNbl = _debtAnalysisRequiredDtmNbl;
			this._lastDebtAnalysisDtmNbl = _lastDebtAnalysisDtmNbl;
			this._donEventDiscBilledToDtmNbl = _donEventDiscBilledToDtmNbl;
			this._donPackDiscBilledToDtmNbl = _donPackDiscBilledToDtmNbl;
			this._eventBilledToDtmNbl = _eventBilledToDtmNbl;
			this._transBilledToDtmNbl = _transBilledToDtmNbl;
			this._creditAdjBilledToDtmNbl = _creditAdjBilledToDtmNbl;
			this._debitAdjBilledToDtmNbl = _debitAdjBilledToDtmNbl;
			this._loyaltyTransBilledToDtmNbl = _loyaltyTransBilledToDtmNbl;
			this._lastBandSummaryDtmNbl = _lastBandSummaryDtmNbl;
			this._nextBandSummaryDatNbl = _nextBandSummaryDatNbl;
			this._languageIdNbl = _languageIdNbl;
			this._lcProfileIdNbl = _lcProfileIdNbl;
			this._domainId = _domainId;
			// The caller's array reference is kept, so later writes to that array show through
			// this object.
			this._accountThresholdDataArray = _accountThresholdDataArray;
			this._historiedAccountData = _historiedAccountData;
			this._accountUnbilledData = _accountUnbilledData;
			this._latestAccountPaymentData = _latestAccountPaymentData;
			this._currencyData = _currencyData;
			this._infoCurrencyData = _infoCurrencyData;
			this._invoicingCoData = _invoicingCoData;
			this._ustAccountClassData = _ustAccountClassData;
			this._lastBillData = _lastBillData;
			this._defaultCPSData = _defaultCPSData;
			this._holidayProfileData = _holidayProfileData;
			this._domainGroupData = _domainGroupData;
		}

		// Equal only when the superclass check passes and every field matches, in the order
		// listed. Evaluation stops at the first mismatch.
		@Override
		protected boolean equalContents(Object o)
		{
			// The superclass check runs before the cast below, so the cast relies on what that
			// check accepts.
			if (!super.equalContents(o))
				return false;

			// Throws ClassCastException if o is not an AccountData_11 and the superclass check has
			// let it through.
			final AccountData_11 v = (AccountData_11)o;
			// Primitives are compared with ==; objects, arrays and the four doubles go through
			// DataImplUtils.equals. Two objects holding the same Integer.MIN_VALUE sentinel
			// compare equal on that field.
			return 
				DataImplUtils.equals(_accountSummary, v._accountSummary) &&
				_prePayBoo == v._prePayBoo &&
				_billingStatus == v._billingStatus &&
				DataImplUtils.equals(_lastBillPK, v._lastBillPK) &&
				_lastBillPointsNbl == v._lastBillPointsNbl &&
				_billingDriver == v._billingDriver &&
				_defaultCPSIdNbl == v._defaultCPSIdNbl &&
				_billsSinceStatement == v._billsSinceStatement &&
				_depositMnyNbl == v._depositMnyNbl &&
				_internalAccountBoo == v._internalAccountBoo &&
				_permissionId == v._permissionId &&
				_deleteEventsOnBillingBoo == v._deleteEventsOnBillingBoo &&
				_accActTholdSetIdNbl == v._accActTholdSetIdNbl &&
				_eventsPerDay == v._eventsPerDay &&
				_holidayProfileIdNbl == v._holidayProfileIdNbl &&
				_ustAccountClassIdNbl == v._ustAccountClassIdNbl &&
				_totalPointsEarned == v._totalPointsEarned &&
				_totalPointsRedeemed == v._totalPointsRedeemed &&
				_unbilledAdjustmentMny == v._unbilledAdjustmentMny &&
				_lastBilledDepositMnyNbl == v._lastBilledDepositMnyNbl &&
				DataImplUtils.equals(_activeDisputesTot, v._activeDisputesTot) &&
				DataImplUtils.equals(_totalAllocatedTot, v._totalAllocatedTot) &&
				DataImplUtils.equals(_chasableDebtTot, v._chasableDebtTot) &&
				DataImplUtils.equals(_legalDebtTot, v._legalDebtTot) &&
				_billChargeSeq == v._billChargeSeq &&
				_billEventSeq == v._billEventSeq &&
				_allowProdChangesFromDat == v._allowProdChangesFromDat &&
				_earliestProdChangeDatNbl == v._earliestProdChangeDatNbl &&
				_nextDebtActionDatNbl == v._nextDebtActionDatNbl &&
				_lastDebtActionDtmNbl == v._lastDebtActionDtmNbl &&
				_debtAnalysisRequiredDtmNbl == v._debtAnalysisRequiredDtmNbl &&
				_lastDebtAnalysisDtmNbl == v._lastDebtAnalysisDtmNbl &&
				_donEventDiscBilledToDtmNbl == v._donEventDiscBilledToDtmNbl &&
				_donPackDiscBilledToDtmNbl == v._donPackDiscBilledToDtmNbl &&
				_eventBilledToDtmNbl == v._eventBilledToDtmNbl &&
				_transBilledToDtmNbl == v._transBilledToDtmNbl &&
				_creditAdjBilledToDtmNbl == v._creditAdjBilledToDtmNbl &&
				_debitAdjBilledToDtmNbl == v._debitAdjBilledToDtmNbl &&
				_loyaltyTransBilledToDtmNbl == v._loyaltyTransBilledToDtmNbl &&
				_lastBandSummaryDtmNbl == v._lastBandSummaryDtmNbl &&
				_nextBandSummaryDatNbl == v._nextBandSummaryDatNbl &&
				_languageIdNbl == v._languageIdNbl &&
				_lcProfileIdNbl == v._lcProfileIdNbl &&
				_domainId == v._domainId &&
				DataImplUtils.equals(_accountThresholdDataArray, v._accountThresholdDataArray) &&
				DataImplUtils.equals(_historiedAccountData, v._historiedAccountData) &&
				DataImplUtils.equals(_accountUnbilledData, v._accountUnbilledData) &&
				DataImplUtils.equals(_latestAccountPaymentData, v._latestAccountPaymentData) &&
				DataImplUtils.equals(_currencyData, v._currencyData) &&
				DataImplUtils.equals(_infoCurrencyData, v._infoCurrencyData) &&
				DataImplUtils.equals(_invoicingCoData, v._invoicingCoData) &&
				DataImplUtils.equals(_ustAccountClassData, v._ustAccountClassData) &&
				DataImplUtils.equals(_lastBillData, v._lastBillData) &&
				DataImplUtils.equals(_defaultCPSData, v._defaultCPSData) &&
				DataImplUtils.equals(_holidayProfileData, v._holidayProfileData) &&
				DataImplUtils.equals(_domainGroupData, v._domainGroupData);
		}

		// Combines DataObject's hash with every field in the equals order, multiplying the running
		// value by 251 before each field is added. Int overflow wraps silently.
		@Override
		protected int hashCodeContents()
		{
			// Example: superclass hash 0 and summary hash 5 give 5; prepay true gives
			// 5*251+1=1256; billing status 2 gives 1256*251+2=315258. A long contributes its low
			// 32 bits, so Long.MIN_VALUE adds 0. A double is truncated toward zero, so -0.5 adds
			// 0. Objects that are equal field by field still hash equal.
			return 
				(((((((((((((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents() * 251 +
				DataImplUtils.hashCode(_accountSummary)) * 251 +
				(_prePayBoo ? 1 : 0)) * 251 +
				_billingStatus) * 251 +
				DataImplUtils.hashCode(_lastBillPK)) * 251 +
				_lastBillPointsNbl) * 251 +
				_billingDriver) * 251 +
				_defaultCPSIdNbl) * 251 +
				_billsSinceStatement) * 251 +
				(int)_depositMnyNbl) * 251 +
				(_internalAccountBoo ? 1 : 0)) * 251 +
				_permissionId) * 251 +
				(_deleteEventsOnBillingBoo ? 1 : 0)) * 251 +
				_accActTholdSetIdNbl) * 251 +
				(int)_eventsPerDay) * 251 +
				_holidayProfileIdNbl) * 251 +
				_ustAccountClassIdNbl) * 251 +
				_totalPointsEarned) * 251 +
				_totalPointsRedeemed) * 251 +
				(int)_unbilledAdjustmentMny) * 251 +
				(int)_lastBilledDepositMnyNbl) * 251 +
				(int)_activeDisputesTot) * 251 +
				(int)_totalAllocatedTot) * 251 +
				(int)_chasableDebtTot) * 251 +
				(int)_legalDebtTot) * 251 +
				_billChargeSeq) * 251 +
				_billEventSeq) * 251 +
				(int)_allowProdChangesFromDat) * 251 +
				(int)_earliestProdChangeDatNbl) * 251 +
				(int)_nextDebtActionDatNbl) * 251 +
				(int)_lastDebtActionDtmNbl) * 251 +
				(int)_debtAnalysisRequiredDtmNbl) * 251 +
				(int)_lastDebtAnalysisDtmNbl) * 251 +
				(int)_donEventDiscBilledToDtmNbl) * 251 +
				(int)_donPackDiscBilledToDtmNbl) * 251 +
				(int)_eventBilledToDtmNbl) * 251 +
				(int)_transBilledToDtmNbl) * 251 +
				(int)_creditAdjBilledToDtmNbl) * 251 +
				(int)_debitAdjBilledToDtmNbl) * 251 +
				(int)_loyaltyTransBilledToDtmNbl) * 251 +
				(int)_lastBandSummaryDtmNbl) * 251 +
				(int)_nextBandSummaryDatNbl) * 251 +
				_languageIdNbl) * 251 +
				_lcProfileIdNbl) * 251 +
				_domainId) * 251 +
				DataImplUtils.hashCode(_accountThresholdDataArray)) * 251 +
				DataImplUtils.hashCode(_historiedAccountData)) * 251 +
				DataImplUtils.hashCode(_accountUnbilledData)) * 251 +
				DataImplUtils.hashCode(_latestAccountPaymentData)) * 251 +
				DataImplUtils.hashCode(_currencyData)) * 251 +
				DataImplUtils.hashCode(_infoCurrencyData)) * 251 +
				DataImplUtils.hashCode(_invoicingCoData)) * 251 +
				DataImplUtils.hashCode(_ustAccountClassData)) * 251 +
				DataImplUtils.hashCode(_lastBillData)) * 251 +
				DataImplUtils.hashCode(_defaultCPSData)) * 251 +
				DataImplUtils.hashCode(_holidayProfileData)) * 251 +
				DataImplUtils.hashCode(_domainGroupData);
		}

	
	
	/**************************** Derived Methods ****************************/
	
	public AccountPK getAccountPK()
		{ return _accountSummary.getAccountPK(); }
	 
	// Writes straight into the held summary; this class's own throwIfLocked check is not applied,
	// and a null summary raises NullPointerException.
	public void setAccountPK(AccountPK value)
		{ _accountSummary.setAccountPK(value); }
	
	// Like every derived accessor, this reads through _accountSummary and has no field of its own.
	public CustomerPK getCustomerPK()
		{ return _accountSummary.getCustomerPK(); }
	 
	// Delegates the write to the summary.
	public void setCustomerPK(CustomerPK value)
		{ _accountSummary.setCustomerPK(value); }
	
	// Reads the lock version from the summary; this class keeps no copy of it.
	public long getAccountLockVersion()
		{ return _accountSummary.getAccountLockVersion(); }
	 
	// Delegates to the summary without any comparison against the current version.
	public void setAccountLockVersion(long value)
		{ _accountSummary.setAccountLockVersion(value); }
	
	// Name kept in the summary.
	public String getAccountName()
		{ return _accountSummary.getAccountName(); }
	 
	// Delegates the write.
	public void setAccountName(String value)
		{ _accountSummary.setAccountName(value); }
	
	// Returns whatever object the summary holds.
	public AccountCurrencyCodes getAccountCurrencyCodes()
			{ return _accountSummary.getAccountCurrencyCodes(); }

		// Delegates the write to the summary.
		public void setAccountCurrencyCodes(AccountCurrencyCodes value)
			{ _accountSummary.setAccountCurrencyCodes(value); }
		/**
	 * Total Billed Tot
	 */
	public double getTotalBilledTot()
		{ return _accountSummary.getTotalBilledTot(); }
	 
	// Double total held in the summary.
	public void setTotalBilledTot(double value)
		{ _accountSummary.setTotalBilledTot(value); }
	
	/**
	 * Total Paid Tot
	 */
	public double getTotalPaidTot()
                        { return _accountSummary.getTotalPaidTot(); }
 	// Delegates to the summary like the other derived setters.
 	public void setTotalPaidTot(double value)
                                { _accountSummary.setTotalPaidTot(value); }

	/**
	 * Next Bill Date
	 */
	public long getNextBillDtm()
		{ return _accountSummary.getNextBillDtm(); }
	 
	// Date-time kept in the summary as a long.
	public void setNextBillDtm(long value)
		{ _accountSummary.setNextBillDtm(value); }
	
	/**
	 * Last Bill Date Time
	 */
	public long getLastBillDtmNbl()
		{ return _accountSummary.getLastBillDtmNbl(); }
	 
	// Nullable date-time delegated to the summary.
	public void setLastBillDtmNbl(long value)
		{ _accountSummary.setLastBillDtmNbl(value); }
	
	/**
	 * Last Bill Mny
	 */
	public long getLastBillMnyNbl()
		{ return _accountSummary.getLastBillMnyNbl(); }
	 
	// Nullable amount delegated to the summary.
	public void setLastBillMnyNbl(long value)
		{ _accountSummary.setLastBillMnyNbl(value); }
	
	/**
	 * Termination Date
	 */
	public long getTerminationDatNbl()
		{ return _accountSummary.getTerminationDatNbl(); }
	 
	// Delegates the termination date write.
	public void setTerminationDatNbl(long value)
		{ _accountSummary.setTerminationDatNbl(value); }
	
	/**
	 * Termination Reason ID 
	 */
	public int getTerminationReasonIdNbl()
		{ return _accountSummary.getTerminationReasonIdNbl(); }
	 
	// Id only; the matching record is reached through getTerminationReasonData.
	public void setTerminationReasonIdNbl(int value)
		{ _accountSummary.setTerminationReasonIdNbl(value); }
	
	/**
	 * Invoicing ID
	 */
	public int getInvoicingCoId()
		{ return _accountSummary.getInvoicingCoId(); }
	 
	// Writes the id into the summary. This class's invoicingCoData record is not updated with it.
	public void setInvoicingCoId(int value)
		{ _accountSummary.setInvoicingCoId(value); }
		
	/**
	 * Tax Inclusive Boo
	 */
	public boolean getTaxInclusiveBoo()
		{ return _accountSummary.getTaxInclusiveBoo(); }
	
	// Same value as getTaxInclusiveBoo, both read from the summary.
	public boolean isTaxInclusiveBoo()
		{ return _accountSummary.isTaxInclusiveBoo(); }
	
	// Delegates the write to the summary.
	public void setTaxInclusiveBoo(boolean value)
		{ _accountSummary.setTaxInclusiveBoo(value); }
	
	/**
		 * HistoriedAccountStatus
		 */
		public HistoriedAccountStatus getHistoriedAccountStatus()
			{ return _accountSummary.getHistoriedAccountStatus(); }
	 
		// Delegates the status object to the summary.
		public void setHistoriedAccountStatus(HistoriedAccountStatus value)
			{ _accountSummary.setHistoriedAccountStatus(value); }


		/**
		 * Account last payment summary
		 */
		public AccountPaymentSummary_6 getLatestAccountPaymentSummary()
			{ return _accountSummary.getLatestAccountPaymentSummary(); }
	 
		// Sets the summary form held in the account summary; the full record in
		// latestAccountPaymentData is separate.
		public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 value)
			{ _accountSummary.setLatestAccountPaymentSummary(value); }


		/**
		 * Currency summary
		 */
		public CurrencySummary getCurrencySummary()
			{ return _accountSummary.getCurrencySummary(); }

		// Summary form of the currency, separate from this class's currencyData field.
		public void setCurrencySummary(CurrencySummary value)
			{ _accountSummary.setCurrencySummary(value); }


		/**
		 * Info currency summary
		 */
		public CurrencySummary getInfoCurrencySummary()
			{ return _accountSummary.getInfoCurrencySummary(); }

		// Summary form of the info currency, separate from infoCurrencyData.
		public void setInfoCurrencySummary(CurrencySummary value)
			{ _accountSummary.setInfoCurrencySummary(value); }


		/**
		 * Termination reason data
		 */
		public TerminationReasonData getTerminationReasonData()
			{ return _accountSummary.getTerminationReasonData(); }
	 
		// Record held in the summary.
		public void setTerminationReasonData(TerminationReasonData value)
			{ _accountSummary.setTerminationReasonData(value); }


		/**
		 * Account Invoicing Co summary
		 */
		public InvoicingCoSummary getInvoicingCoSummary()
			{ return _accountSummary.getInvoicingCoSummary(); }
	 
		// Summary form of the invoicing company, separate from invoicingCoData.
		public void setInvoicingCoSummary(InvoicingCoSummary value)
			{ _accountSummary.setInvoicingCoSummary(value); }


		
		/**
			 * Account's hint
			 */
			
			public int getHintNbl() {
				// Read straight from the summary; throws NullPointerException if the summary is
				// null.
				return _accountSummary.getHintNbl();
			}

			public void setHintNbl(int hint) {
				// Delegates the write.
				_accountSummary.setHintNbl(hint);
			}

			/**
			 * Account num delegated to AccountSummary
			 */
			@Override
			public String getAccountNum() {
				// Overrides a declaration from DataObject or AccountOwnedEntity, so code holding
				// either type reads the account number from the summary.
				return _accountSummary.getAccountNum();
			}

			@Override
			public void setAccountNum(String value) {
				// The number is kept only in the summary.
				_accountSummary.setAccountNum(value);
			}
	
	// Orders accounts by their summaries alone. Two objects with equal summaries compare as 0 even
	// when other fields differ, although equals would call them different. A non-AccountData_11
	// argument raises ClassCastException.
	@Override
	public int compareTo(Object o) {
		  AccountData_11 rhs = (AccountData_11) o;

		  // DataImplUtils.compare decides the order, including how it treats a null summary on
		  // either side.
		  int comparison = DataImplUtils.compare(this.getAccountSummary(), rhs.getAccountSummary());
		  if (comparison != 0) return comparison;

		  // Reached only when the summaries compare equal; no further field breaks the tie.
		  return 0;
		}
	
	
	
	/**************************** Clone ****************************/
	
	@Override
	protected void cloneContents(Object object)
	{
		// The superclass copies its part first. This method then replaces each object-valued field
		// in the target with a fresh copy; primitive fields are not touched here.
		super.cloneContents(object);
		final AccountData_11 v = (AccountData_11)object;
        
        // Each copy goes through DataImplUtils.clone and is cast back to the field's type.
        v._accountSummary = (AccountSummary_6)DataImplUtils.clone(_accountSummary);
        v._lastBillPK = (BillPK)DataImplUtils.clone(_lastBillPK);
        // A null source array leaves the target's array field as this method found it. Otherwise a
        // new array of the same length is built, so the clone never shares the array itself.
        if(_accountThresholdDataArray != null) {
        	v._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
        	for(int i = 0; i < _accountThresholdDataArray.length; i++) {
        		// Each element is copied separately; with 3 elements the clone gets 3 new element
        		// copies in the same order.
        		v._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[i]);
        	}
        }
        
        // The related records are copied one after another in declaration order.
        v._historiedAccountData = (HistoriedAccountData_8)DataImplUtils.clone(_historiedAccountData);
        v._accountUnbilledData = (AccountUnbilledData)DataImplUtils.clone(_accountUnbilledData);
        v._latestAccountPaymentData = (AccountPaymentData_6)DataImplUtils.clone(_latestAccountPaymentData);
        v._currencyData = (CurrencyData)DataImplUtils.clone(_currencyData);
        v._infoCurrencyData = (CurrencyData)DataImplUtils.clone(_infoCurrencyData);
        v._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
        v._ustAccountClassData = (USTAccountClassData)DataImplUtils.clone(_ustAccountClassData);
        v._lastBillData = (BillData_7)DataImplUtils.clone(_lastBillData);
        v._defaultCPSData = (CPSData_6)DataImplUtils.clone(_defaultCPSData);
        v._holidayProfileData = (HolidayProfileData)DataImplUtils.clone(_holidayProfileData);
        v._domainGroupData = (DomainGroupData)DataImplUtils.clone(_domainGroupData);
	}
	

	
	/**************************** Lock ****************************/
	
	@Override
	protected void lockContents()
	{
		// After the superclass lock, every object-valued field is locked in turn, so a locked
		// account also freezes its nested records. Primitive fields depend only on throwIfLocked
		// in their setters.
		super.lockContents();
		// Locking the summary is what governs the derived setters, since they bypass this object's
		// own check.
		DataImplUtils.lock(_accountSummary); 
        DataImplUtils.lock(_lastBillPK); 
        // The array is passed whole; DataImplUtils.lock decides how elements and null are handled.
        DataImplUtils.lock(_accountThresholdDataArray); 
        DataImplUtils.lock(_historiedAccountData); 
        DataImplUtils.lock(_accountUnbilledData); 
        DataImplUtils.lock(_latestAccountPaymentData); 
        DataImplUtils.lock(_currencyData); 
        DataImplUtils.lock(_infoCurrencyData); 
        DataImplUtils.lock(_invoicingCoData); 
        DataImplUtils.lock(_ustAccountClassData); 
        DataImplUtils.lock(_lastBillData); 
        DataImplUtils.lock(_defaultCPSData); 
        DataImplUtils.lock(_holidayProfileData); 
        DataImplUtils.lock(_domainGroupData);
	}
	
	
	
	/**************************** Validation ****************************/

		/**
		 * Validates
		 */

		@Override
		protected void clientValidateContents()
			throws RuntimeException
		{
			// The superclass rules run first. Then the summary must be non-null, because every
			// derived accessor depends on it, and the threshold array is validated with a flag of
			// true.
			super.clientValidateContents();
			DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary); 
	        // The field name string identifies the array in any failure.
	        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
		}
		
	

	
	/**************************** Fields Access ****************************/
	 
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Superclass fields are visited first, then this class's fields in declaration order, each
		// paired with its static descriptor. A new field needs its descriptor and visit call added
		// here in the same order.
		super.acceptFields(visitor);
		// The visit method matches the descriptor kind: structure here, and boolean, enum, int32,
		// int64, double, date-time or array below.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		// Enum codes go through visitFieldEnum even though they are stored as ints.
		visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
		visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
		visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
		visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
		visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
		visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
		visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo);
		visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
		visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
		visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
		visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
		visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
		visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned);
		visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed);
		visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny);
		visitor.visitFieldInt64(IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl);
		// The four doubles use visitFieldDouble.
		visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
		visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
		visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
		visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
		visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
		// Date-times are longs but go through visitFieldDateTime, not visitFieldInt64, so the
		// visitor sees them as dates.
		visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat);
		visitor.visitFieldDateTime(IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		// The array is passed as stored, which after the Initialize constructor is the shared
		// empty array.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, _historiedAccountData);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA, _accountUnbilledData);
		visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, _latestAccountPaymentData);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
		visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
		visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA, _ustAccountClassData);
		visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA, _lastBillData);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData);
		visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA, _holidayProfileData);
		// The domain group record is visited last, matching its position in propOrder.
		visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData);
	}
	
	
	
}
