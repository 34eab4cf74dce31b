/*
 * Holds one account record as a value object that can be changed until it is locked. Each field is
 * paired with a static IMLField descriptor that records its IML type, its IML name, its setter
 * and, for most fields, its ACCOUNT table column. Setters call throwIfLocked before writing.
 * Instances are built either through the Initialize constructor, which presets nullable numeric
 * fields to minimum-value markers, or through the all-argument constructor. The protected
 * overrides extend DataObject's equality, hashing, cloning, locking, validation and field-visiting
 * hooks with this class's fields. Many account properties live in the nested AccountSummary_6 and
 * are reached through delegating accessors that need that summary to be non-null.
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
import com.ralratra.geneva.j2ee.config.EventDispatchProfileData_1;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_9;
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
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind the private fields directly, so propOrder names the Java
 * fields with their leading underscores and fixes the order of the XML elements. JAXB rejects a
 * class whose non-empty propOrder leaves out a mapped field, so any field added below must also be
 * added to this list, at the place where its element should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData_19", propOrder = { "_accountSummary", "_prePayBoo", "_billingStatus", "_lastBillPK",
		"_lastBillPointsNbl", "_billingDriver", "_defaultCPSIdNbl", "_billsSinceStatement", "_depositMnyNbl",
		"_internalAccountBoo", "_permissionId", "_deleteEventsOnBillingBoo", "_accActTholdSetIdNbl", "_eventsPerDay",
		"_holidayProfileIdNbl", "_ustAccountClassIdNbl", "_totalPointsEarned", "_totalPointsRedeemed",
		"_unbilledAdjustmentMny", "_lastBilledDepositMnyNbl", "_activeDisputesTot", "_totalAllocatedTot",
		"_chasableDebtTot", "_legalDebtTot", "_billChargeSeq", "_billEventSeq", "_allowProdChangesFromDat",
		"_earliestProdChangeDatNbl", "_nextDebtActionDatNbl", "_lastDebtActionDtmNbl", "_debtAnalysisRequiredDtmNbl",
		"_lastDebtAnalysisDtmNbl", "_donEventDiscBilledToDtmNbl", "_donPackDiscBilledToDtmNbl", "_eventBilledToDtmNbl",
		"_transBilledToDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl",
		"_lastBandSummaryDtmNbl", "_nextBandSummaryDatNbl", "_languageIdNbl", "_lcProfileIdNbl",
		"_disableRealtimeBillBoo", "_totalUnbilledOtcTotNbl", "_unbilledRealtimeOtcMnyNbl", "_otcBilledToDtmNbl",
		"_defaultEventTypeIdNbl", "_defaultEventSource", "_totalDefferedAmountTotNbl", "_overwrittenInvoiceAmntMnyNbl",
		"_paymentPlanTypeNbl", "_totalPaidDiscountTot", "_domainId", "_pendingPaidTotNbl", "_outputEventToFileBoo",
		"_lastTransferDtmNbl", "_transferIndicatorNbl", "_aggregateStartDatNbl", "_eventDispatchProfileIdNbl",
		"_totalInternalPaymentTotNbl", "_unbilledTermInstlmntMnyNbl", "_dormancyLcProfileIdNbl", "_excludeFromPromoBoo",
		"_totalBilledInstlmntTotNbl", "_accountThresholdDataArray", "_historiedAccountData", "_accountUnbilledData",
		"_latestAccountPaymentData", "_currencyData", "_infoCurrencyData", "_invoicingCoData", "_ustAccountClassData",
		"_lastBillData", "_defaultCPSData", "_holidayProfileData", "_domainGroupData", "_eventDispatchProfileData" })
@IMLInternalAttributes({
		// These two attributes name ACCOUNT columns that no field in this class maps to; the text
		// after each column name is part of the attribute value.
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.RANDOM_HASH This internally calculated value") })
public class AccountData_19 extends DataObject implements Comparable, AccountOwnedEntity {
	// Java serialization compares this identifier when reading instances back, so it must be
	// reconsidered whenever fields are added, removed or retyped.
	private static final long serialVersionUID = -3596453231049744210L;

	// The only structure field that is XML-required and that clientValidateContents checks for
	// null. The Initialize constructor creates it only in init mode, and the delegating accessors
	// near the end of the class all read and write through it.
	@XmlElement(name = "accountSummary", required = true)
	private AccountSummary_6 _accountSummary;

	// The IMLStructureType flag is false here and true for every other structure descriptor in
	// this class. The empty attribute array lists no ACCOUNT column for the summary itself.
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(
			new IMLStructureType(AccountSummary_6.class, false), "AccountSummary", AccountData_19.class,
			"setAccountSummary", AccountSummary_6.class, "", new String[0][]);

	// Primitive boolean that neither constructor mode presets, so it starts false until a setter
	// or the all-argument constructor writes it.
	@XmlElement(name = "prePayBoo", required = true)
	private boolean _prePayBoo;

	// Each descriptor gives the IML type, the IML field name, the owning class, and the setter by
	// name and parameter type. Renaming a setter or changing its parameter type therefore means
	// changing the matching strings here too. The boolean is listed against a VARCHAR2(1) column.
	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo",
			AccountData_19.class, "setPrePayBoo", boolean.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } });

	// Stored as a plain int because its IML type is an enum over EnumBillingStatus.IML_ENUM. The
	// Initialize constructor sets 0 in init mode and Integer.MIN_VALUE otherwise, so the two modes
	// leave different starting values.
	@XmlElement(name = "billingStatus", required = true)
	private int _billingStatus;

	// The enum type wraps EnumBillingStatus.IML_ENUM, but the setter takes any int. acceptFields
	// reports the value through visitFieldEnum rather than visitFieldInt32.
	private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField(new IMLEnumType(false, EnumBillingStatus.IML_ENUM),
			"BillingStatus", AccountData_19.class, "setBillingStatus", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" } });

	// Left null by both constructor modes. cloneContents copies it with DataImplUtils.clone and
	// lockContents locks it along with the other nested structures.
	@XmlElement(name = "lastBillPK")
	private BillPK _lastBillPK;

	// The key structure is listed against two columns, ACCOUNT_NUM and LAST_BILL_SEQ, rather than
	// one. The nullable flag on the structure type is true.
	private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true),
			"LastBillPK", AccountData_19.class, "setLastBillPK", BillPK.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, {
					"ECA_TableColumn", "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE" } });

	// A nullable int preset to Integer.MIN_VALUE in both constructor modes, not 0. Code that
	// checks whether it was set must compare against that marker.
	@XmlElement(name = "lastBillPointsNbl")
	private int _lastBillPointsNbl;

	// The IML name drops the Java Nbl suffix, while the setter string keeps it. The nullable
	// nine-digit type matches the NUMBER(9) NULLABLE column.
	private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LastBillPoints", AccountData_19.class, "setLastBillPointsNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE" } });

	// Handled like billing status: an enum held as int, 0 in init mode and Integer.MIN_VALUE
	// otherwise.
	@XmlElement(name = "billingDriver", required = true)
	private int _billingDriver;

	// Enum over EnumBillingDriver.IML_ENUM; the setter accepts any int without checking it against
	// that enum.
	private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField(
			new IMLEnumType(false, EnumBillingDriver.IML_ENUM), "BillingDriver", AccountData_19.class,
			"setBillingDriver", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" } });

	// The id and the defaultCPSData structure further down are separate fields with independent
	// setters, and nothing in this class keeps them consistent with each other.
	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;

	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", AccountData_19.class, "setDefaultCPSIdNbl",
			int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } });

	// Non-nullable, so it keeps Java's 0 default in both constructor modes.
	@XmlElement(name = "billsSinceStatement", required = true)
	private int _billsSinceStatement;

	// Declares at most two digits to match NUMBER(2). The setter itself accepts any int.
	private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
			"BillsSinceStatement", AccountData_19.class, "setBillsSinceStatement", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" } });

	// Nullable money held as a long, preset to Long.MIN_VALUE in both modes. acceptFields reports
	// it through visitFieldInt64.
	@XmlElement(name = "depositMnyNbl")
	private long _depositMnyNbl;

	private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"DepositMny", AccountData_19.class, "setDepositMnyNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE" } });

	// Primitive boolean with no constructor preset, so it starts false.
	@XmlElement(name = "internalAccountBoo", required = true)
	private boolean _internalAccountBoo;

	private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"InternalAccountBoo", AccountData_19.class, "setInternalAccountBoo", boolean.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" } });

	// Non-nullable id; unlike the Nbl ids it is not preset to a marker and starts at 0.
	@XmlElement(name = "permissionId", required = true)
	private int _permissionId;

	// Non-nullable nine-digit int type matching the NUMBER(9) NOT NULLABLE column.
	private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PermissionId", AccountData_19.class, "setPermissionId", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE" } });

	// Starts false in both constructor modes; equalContents compares it with == and the hash adds
	// 1 or 0.
	@XmlElement(name = "deleteEventsOnBillingBoo", required = true)
	private boolean _deleteEventsOnBillingBoo;

	// Mapped to a VARCHAR2(1) NOT NULLABLE column like the other primitive booleans.
	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"DeleteEventsOnBillingBoo", AccountData_19.class, "setDeleteEventsOnBillingBoo", boolean.class, "",
			new String[][] {
					{ "ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } });

	// A single nullable id, separate from the accountThresholdDataArray field further down; the
	// two are set independently.
	@XmlElement(name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;

	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", AccountData_19.class,
			"setAccActTholdSetIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } });

	// Non-nullable long that starts at 0. In hashCodeContents only its low 32 bits count, because
	// of the int cast.
	@XmlElement(name = "eventsPerDay", required = true)
	private long _eventsPerDay;

	// The eighteen-digit int64 type matches NUMBER(18).
	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"EventsPerDay", AccountData_19.class, "setEventsPerDay", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } });

	// Preset to Integer.MIN_VALUE and independent of the holidayProfileData structure field.
	@XmlElement(name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", AccountData_19.class,
			"setHolidayProfileIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } });

	// The getter and setter spell this USTAccountClassIdNbl with an upper-case prefix, unlike the
	// field name.
	@XmlElement(name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;

	// The setter string must keep the setUSTAccountClassIdNbl casing exactly, since the descriptor
	// names the method by string.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", AccountData_19.class,
			"setUSTAccountClassIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } });

	// Non-nullable int that starts at 0; the setter does not relate it to totalPointsRedeemed.
	@XmlElement(name = "totalPointsEarned", required = true)
	private int _totalPointsEarned;

	private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"TotalPointsEarned", AccountData_19.class, "setTotalPointsEarned", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" } });

	// Stored independently of totalPointsEarned; no code here derives one from the other.
	@XmlElement(name = "totalPointsRedeemed", required = true)
	private int _totalPointsRedeemed;

	private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"TotalPointsRedeemed", AccountData_19.class, "setTotalPointsRedeemed", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" } });

	// Non-nullable money as a long, starting at 0 in both modes.
	@XmlElement(name = "unbilledAdjustmentMny", required = true)
	private long _unbilledAdjustmentMny;

	private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"UnbilledAdjustmentMny", AccountData_19.class, "setUnbilledAdjustmentMny", long.class, "", new String[][] {
					{ "ECA_TableColumn", "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" } });

	// Nullable long preset to Long.MIN_VALUE. acceptFields reports it through visitFieldInt64.
	@XmlElement(name = "lastBilledDepositMnyNbl")
	private long _lastBilledDepositMnyNbl;

	// The IML type is a nullable eighteen-digit int64 and the setter takes a long.
	private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", AccountData_19.class,
			"setLastBilledDepositMnyNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" } });

	// A double compared through DataImplUtils.equals, not ==, in equalContents. In
	// hashCodeContents it is truncated toward zero by an int cast, so 12.9 and 12.1 both add 12.
	@XmlElement(name = "activeDisputesTot", required = true)
	private double _activeDisputesTot;

	// Non-nullable double type; reported through visitFieldDouble.
	private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
			"ActiveDisputesTot", AccountData_19.class, "setActiveDisputesTot", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" } });

	// Starts at 0.0 in both modes because it is not in the nullable preset list.
	@XmlElement(name = "totalAllocatedTot", required = true)
	private double _totalAllocatedTot;

	private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
			"TotalAllocatedTot", AccountData_19.class, "setTotalAllocatedTot", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" } });

	// Same double handling as the other Tot totals: DataImplUtils.equals for equality, an int cast
	// for hashing.
	@XmlElement(name = "chasableDebtTot", required = true)
	private double _chasableDebtTot;

	private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
			"ChasableDebtTot", AccountData_19.class, "setChasableDebtTot", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" } });

	// Non-nullable double, default 0.0.
	@XmlElement(name = "legalDebtTot", required = true)
	private double _legalDebtTot;

	private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot",
			AccountData_19.class, "setLegalDebtTot", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" } });

	// Non-nullable nine-digit int starting at 0. No code here increments it; callers set it
	// directly.
	@XmlElement(name = "billChargeSeq", required = true)
	private int _billChargeSeq;

	private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillChargeSeq", AccountData_19.class, "setBillChargeSeq", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" } });

	// Independent of billChargeSeq; each has its own setter and descriptor.
	@XmlElement(name = "billEventSeq", required = true)
	private int _billEventSeq;

	private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillEventSeq", AccountData_19.class, "setBillEventSeq", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" } });

	// A date-time held as a long. It is non-nullable, so it starts at 0 rather than
	// Long.MIN_VALUE, and acceptFields reports it through visitFieldDateTime.
	@XmlElement(name = "allowProdChangesFromDat", required = true)
	private long _allowProdChangesFromDat;

	// Uses TYPE_DATE_TIME without the nullable variant, matching the DATE NOT NULLABLE column.
	private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", AccountData_19.class,
			"setAllowProdChangesFromDat", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" } });

	// The first of the nullable date-time longs, preset to Long.MIN_VALUE in both constructor
	// modes.
	@XmlElement(name = "earliestProdChangeDatNbl")
	private long _earliestProdChangeDatNbl;

	// TYPE_DATE_TIME_NULLABLE matches the DATE NULLABLE column; the Dat and Dtm suffixes use the
	// same IML type here.
	private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", AccountData_19.class,
			"setEarliestProdChangeDatNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" } });

	// Nullable date-time preset to Long.MIN_VALUE; its setter does not compare it with
	// lastDebtActionDtmNbl.
	@XmlElement(name = "nextDebtActionDatNbl")
	private long _nextDebtActionDatNbl;

	private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", AccountData_19.class,
			"setNextDebtActionDatNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE" } });

	// Nullable timestamp preset to Long.MIN_VALUE; equalContents compares it with ==.
	@XmlElement(name = "lastDebtActionDtmNbl")
	private long _lastDebtActionDtmNbl;

	private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", AccountData_19.class,
			"setLastDebtActionDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE" } });

	// Preset to Long.MIN_VALUE; the class does not relate it to lastDebtAnalysisDtmNbl.
	@XmlElement(name = "debtAnalysisRequiredDtmNbl")
	private long _debtAnalysisRequiredDtmNbl;

	private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", AccountData_19.class,
			"setDebtAnalysisRequiredDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" } });

	// Nullable date-time like its neighbours; only the low 32 bits feed the hash.
	@XmlElement(name = "lastDebtAnalysisDtmNbl")
	private long _lastDebtAnalysisDtmNbl;

	private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", AccountData_19.class,
			"setLastDebtAnalysisDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" } });

	// One of several billed-to timestamps. Each has its own field, descriptor and setter, and none
	// is derived from another.
	@XmlElement(name = "donEventDiscBilledToDtmNbl")
	private long _donEventDiscBilledToDtmNbl;

	private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", AccountData_19.class,
			"setDonEventDiscBilledToDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" } });

	// Preset to Long.MIN_VALUE like the other billed-to timestamps.
	@XmlElement(name = "donPackDiscBilledToDtmNbl")
	private long _donPackDiscBilledToDtmNbl;

	private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", AccountData_19.class,
			"setDonPackDiscBilledToDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" } });

	// Nullable billed-to date-time; compared with == in equalContents.
	@XmlElement(name = "eventBilledToDtmNbl")
	private long _eventBilledToDtmNbl;

	private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", AccountData_19.class,
			"setEventBilledToDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE" } });

	// Independent of eventBilledToDtmNbl; both start at the Long.MIN_VALUE marker.
	@XmlElement(name = "transBilledToDtmNbl")
	private long _transBilledToDtmNbl;

	private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", AccountData_19.class,
			"setTransBilledToDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE" } });

	// Credit and debit adjustment billed-to times are held in separate fields.
	@XmlElement(name = "creditAdjBilledToDtmNbl")
	private long _creditAdjBilledToDtmNbl;

	private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", AccountData_19.class,
			"setCreditAdjBilledToDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } });

	// Preset to Long.MIN_VALUE; reported through visitFieldDateTime.
	@XmlElement(name = "debitAdjBilledToDtmNbl")
	private long _debitAdjBilledToDtmNbl;

	private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", AccountData_19.class,
			"setDebitAdjBilledToDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } });

	// Nullable billed-to timestamp for the loyalty transactions column.
	@XmlElement(name = "loyaltyTransBilledToDtmNbl")
	private long _loyaltyTransBilledToDtmNbl;

	private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", AccountData_19.class,
			"setLoyaltyTransBilledToDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" } });

	// Nullable date-time; unrelated in code to nextBandSummaryDatNbl.
	@XmlElement(name = "lastBandSummaryDtmNbl")
	private long _lastBandSummaryDtmNbl;

	private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", AccountData_19.class,
			"setLastBandSummaryDtmNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE" } });

	// Preset to Long.MIN_VALUE like every other nullable date in the class.
	@XmlElement(name = "nextBandSummaryDatNbl")
	private long _nextBandSummaryDatNbl;

	private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", AccountData_19.class,
			"setNextBandSummaryDatNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" } });

	// Nullable id preset to Integer.MIN_VALUE.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", AccountData_19.class, "setLanguageIdNbl",
			int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE" } });

	// Nullable id, separate from dormancyLcProfileIdNbl further down.
	@XmlElement(name = "lcProfileIdNbl")
	private int _lcProfileIdNbl;

	private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", AccountData_19.class, "setLcProfileIdNbl",
			int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE" } });

	// Uses the Boolean wrapper, so its unset state is null rather than a marker value.
	// equalContents and hashCodeContents go through DataImplUtils instead of == and the ternary
	// used for primitive booleans.
	@XmlElement(name = "disableRealtimeBillBoo")
	private Boolean _disableRealtimeBillBoo;

	// Nullable boolean type with a Boolean.class setter parameter, unlike the primitive boolean
	// descriptors above.
	private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", AccountData_19.class,
			"setDisableRealtimeBillBoo", Boolean.class, "",
			new String[][] {
					{ "ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

	// Nullable double preset to Double.NEGATIVE_INFINITY. Cast to int in hashCodeContents,
	// negative infinity becomes Integer.MIN_VALUE.
	@XmlElement(name = "totalUnbilledOtcTotNbl")
	private double _totalUnbilledOtcTotNbl;

	// TYPE_DOUBLE_NULLABLE with a double setter parameter.
	private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
			"TotalUnbilledOtcTot", AccountData_19.class, "setTotalUnbilledOtcTotNbl", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE" } });

	// Nullable long money preset to Long.MIN_VALUE. Cast to int for hashing, that marker becomes
	// 0, the same as a stored zero.
	@XmlElement(name = "unbilledRealtimeOtcMnyNbl")
	private long _unbilledRealtimeOtcMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", AccountData_19.class,
			"setUnbilledRealtimeOtcMnyNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE" } });

	// Nullable date-time preset to Long.MIN_VALUE.
	@XmlElement(name = "otcBilledToDtmNbl")
	private long _otcBilledToDtmNbl;

	private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", AccountData_19.class, "setOtcBilledToDtmNbl",
			long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE" } });

	// Nullable id preset to Integer.MIN_VALUE.
	@XmlElement(name = "defaultEventTypeIdNbl")
	private int _defaultEventTypeIdNbl;

	// The column is RECHARGE_EVENT_TYPE_ID, not a name built from the field, so database searches
	// must use the column name shown here.
	private static final IMLField IML_FIELD_DEFAULT_EVENT_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultEventTypeId", AccountData_19.class,
			"setDefaultEventTypeIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_TYPE_ID NUMBER(9) NULLABLE" } });

	// The only String field. It is null by default and compared and hashed through DataImplUtils.
	@XmlElement(name = "defaultEventSource")
	private String _defaultEventSource;

	// IMLStringType(true, 40) matches VARCHAR2(40) NULLABLE. The setter does not check the length.
	private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(
			new IMLStringType(true, 40), "DefaultEventSource", AccountData_19.class, "setDefaultEventSource",
			String.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_SOURCE VARCHAR2(40) NULLABLE" } });

	// Nullable double preset to Double.NEGATIVE_INFINITY.
	@XmlElement(name = "totalDefferedAmountTotNbl")
	private double _totalDefferedAmountTotNbl;

	// The column name is spelled TOTAL_DEFERRED_AMOUNT_TOT while the Java names use Deffered, so
	// searches need both spellings.
	private static final IMLField IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
			"TotalDefferedAmountTot", AccountData_19.class, "setTotalDefferedAmountTotNbl", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20) NULLABLE" } });

	// Nullable long money preset to Long.MIN_VALUE.
	@XmlElement(name = "overwrittenInvoiceAmntMnyNbl")
	private long _overwrittenInvoiceAmntMnyNbl;

	// Mapped to the OVERWRITTEN_INVOICE_MNY column, whose name differs from the field name.
	private static final IMLField IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OverwrittenInvoiceAmntMny", AccountData_19.class,
			"setOverwrittenInvoiceAmntMnyNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.OVERWRITTEN_INVOICE_MNY NUMBER(18) NULLABLE" } });

	// Nullable int preset to Integer.MIN_VALUE.
	@XmlElement(name = "paymentPlanTypeNbl")
	private int _paymentPlanTypeNbl;

	// TYPE_INT32_NULLABLE_MAX_DIGITS_1 pairs with the one-digit NUMBER(1) column; the setter does
	// not limit the value.
	private static final IMLField IML_FIELD_PAYMENT_PLAN_TYPE = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "PaymentPlanType", AccountData_19.class,
			"setPaymentPlanTypeNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.PAYMENT_PLAN_TYPE NUMBER(1)  NULLABLE" } });

	// XML-required and non-nullable in IML, so it starts at 0.0.
	@XmlElement(name = "totalPaidDiscountTot", required = true)
	private double _totalPaidDiscountTot;

	private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
			"TotalPaidDiscountTot", AccountData_19.class, "setTotalPaidDiscountTot", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_PAID_DISCOUNT_TOT NUMBER(20) NULLABLE" } });

	// Non-nullable id starting at 0. The domainGroupData structure is held separately.
	@XmlElement(name = "domainId", required = true)
	private int _domainId;

	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId",
			AccountData_19.class, "setDomainId", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE" } });

	// Nullable double preset to Double.NEGATIVE_INFINITY.
	@XmlElement(name = "pendingPaidTotNbl")
	private double _pendingPaidTotNbl;

	// Its attribute array is empty, so this descriptor lists no ACCOUNT column for the field.
	private static final IMLField IML_FIELD_PENDING_PAID_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
			"PendingPaidTot", AccountData_19.class, "setPendingPaidTotNbl", double.class, "",
			new String[0][]);

	// Boolean wrapper whose unset state is null.
	@XmlElement(name = "outputEventToFileBoo")
	private Boolean _outputEventToFileBoo;

	// The column is OUTPUTEVENT_TO_FILE_BOO, with no underscore between OUTPUT and EVENT.
	private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo", AccountData_19.class,
			"setOutputEventToFileBoo", Boolean.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.OUTPUTEVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE" } });

	// Nullable date-time preset to Long.MIN_VALUE.
	@XmlElement(name = "lastTransferDtmNbl")
	private long _lastTransferDtmNbl;

	private static final IMLField IML_FIELD_LAST_TRANSFER_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastTransferDtm", AccountData_19.class, "setLastTransferDtmNbl",
			long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.LAST_TRANSFER_DTM DATE NULLABLE" } });

	// Nullable int preset to Integer.MIN_VALUE.
	@XmlElement(name = "transferIndicatorNbl")
	private int _transferIndicatorNbl;

	// Held as a two-digit int although the column name ends in BOO; the column is NUMBER(2).
	private static final IMLField IML_FIELD_TRANSFER_INDICATOR = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "TransferIndicator", AccountData_19.class,
			"setTransferIndicatorNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.BEING_TRANSFER_BOO NUMBER(2) NULLABLE" } });

	// Nullable date-time preset to Long.MIN_VALUE.
	@XmlElement(name = "aggregateStartDatNbl")
	private long _aggregateStartDatNbl;

	private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "AggregateStartDat", AccountData_19.class,
			"setAggregateStartDatNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE" } });

	// Id held separately from the eventDispatchProfileData structure, and set independently of it.
	@XmlElement(name = "eventDispatchProfileIdNbl")
	private int _eventDispatchProfileIdNbl;

	private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventDispatchProfileId", AccountData_19.class,
			"setEventDispatchProfileIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE" } });

	// Nullable double preset to Double.NEGATIVE_INFINITY.
	@XmlElement(name = "totalInternalPaymentTotNbl")
	private double _totalInternalPaymentTotNbl;

	private static final IMLField IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
			"TotalInternalPaymentTot", AccountData_19.class, "setTotalInternalPaymentTotNbl", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_INTERNAL_PAYMENT_TOT NUMBER(20) NULLABLE" } });

	// Nullable long money preset to Long.MIN_VALUE.
	@XmlElement(name = "unbilledTermInstlmntMnyNbl")
	private long _unbilledTermInstlmntMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledTermInstlmntMny", AccountData_19.class,
			"setUnbilledTermInstlmntMnyNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.UNBILLED_TERM_INSTLMNT_MNY NUMBER(18) NULLABLE" } });

	// Nullable id preset to Integer.MIN_VALUE, independent of lcProfileIdNbl.
	@XmlElement(name = "dormancyLcProfileIdNbl")
	private int _dormancyLcProfileIdNbl;

	private static final IMLField IML_FIELD_DORMANCY_LC_PROFILE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DormancyLcProfileId", AccountData_19.class,
			"setDormancyLcProfileIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.DORMANCY_LC_PROFILE_ID NUMBER(9) NULLABLE" } });

	// Boolean wrapper, null until set.
	@XmlElement(name = "excludeFromPromoBoo")
	private Boolean _excludeFromPromoBoo;

	private static final IMLField IML_FIELD_EXCLUDE_FROM_PROMO_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ExcludeFromPromoBoo", AccountData_19.class, "setExcludeFromPromoBoo",
			Boolean.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.EXCLUDE_FROM_PROMO_BOO VARCHAR2(1) NULLABLE" } });

	// The last scalar field; nullable double preset to Double.NEGATIVE_INFINITY.
	@XmlElement(name = "totalBilledInstlmntTotNbl")
	private double _totalBilledInstlmntTotNbl;

	private static final IMLField IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT = new IMLField(
			IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalBilledInstlmntTot", AccountData_19.class,
			"setTotalBilledInstlmntTotNbl", double.class, "",
			new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_BILLED_INSTLMNT_TOT NUMBER(20) NULLABLE" } });

	// The Initialize constructor points this at the shared empty array. The all-argument
	// constructor stores whatever array it is given, including null.
	@XmlElement(name = "accountThresholdDataArray", required = true)
	private AccountThresholdData[] _accountThresholdDataArray;

	// A shared zero-length array used as the default for every instance made through the
	// Initialize constructor. With no slots, sharing it cannot let one instance's contents show up
	// in another.
	private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];

	// The array type allows 0 to Integer.MAX_VALUE elements, each a nullable structure. The
	// attributes list thirty columns in six numbered groups of five: action id, total type, value,
	// direction and owner.
	private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE),
			"AccountThresholdDataArray", AccountData_19.class, "setAccountThresholdDataArray",
			AccountThresholdData[].class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" } });

	// One of the nested structures: null by default, deep-copied in cloneContents and locked in
	// lockContents.
	@XmlElement(name = "historiedAccountData")
	private HistoriedAccountData_12 _historiedAccountData;

	// Nullable structure with no column attributes of its own.
	private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(
			new IMLStructureType(HistoriedAccountData_12.class, true), "HistoriedAccountData", AccountData_19.class,
			"setHistoriedAccountData", HistoriedAccountData_12.class, "", new String[0][]);

	// Null by default; reached only through its own getter and setter.
	@XmlElement(name = "accountUnbilledData")
	private AccountUnbilledData _accountUnbilledData;

	private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(
			new IMLStructureType(AccountUnbilledData.class, true), "AccountUnbilledData", AccountData_19.class,
			"setAccountUnbilledData", AccountUnbilledData.class, "", new String[0][]);

	// Held separately from the latest payment summary that lives inside the account summary.
	@XmlElement(name = "latestAccountPaymentData")
	private AccountPaymentData_9 _latestAccountPaymentData;

	private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(
			new IMLStructureType(AccountPaymentData_9.class, true), "LatestAccountPaymentData", AccountData_19.class,
			"setLatestAccountPaymentData", AccountPaymentData_9.class, "", new String[0][]);

	// Held separately from the currency summary kept inside the account summary; nothing here
	// keeps the two in step.
	@XmlElement(name = "currencyData")
	private CurrencyData _currencyData;

	private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(
			new IMLStructureType(CurrencyData.class, true), "CurrencyData", AccountData_19.class, "setCurrencyData",
			CurrencyData.class, "", new String[0][]);

	// A second CurrencyData field with its own descriptor, independent of currencyData.
	@XmlElement(name = "infoCurrencyData")
	private CurrencyData _infoCurrencyData;

	private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(
			new IMLStructureType(CurrencyData.class, true), "InfoCurrencyData", AccountData_19.class,
			"setInfoCurrencyData", CurrencyData.class, "", new String[0][]);

	// Separate from the invoicing company id and summary that the account summary holds.
	@XmlElement(name = "invoicingCoData")
	private InvoicingCoData _invoicingCoData;

	private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(
			new IMLStructureType(InvoicingCoData.class, true), "InvoicingCoData", AccountData_19.class,
			"setInvoicingCoData", InvoicingCoData.class, "", new String[0][]);

	// Paired by name with the ustAccountClassIdNbl field but not linked to it in code.
	@XmlElement(name = "ustAccountClassData")
	private USTAccountClassData _ustAccountClassData;

	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(
			new IMLStructureType(USTAccountClassData.class, true), "USTAccountClassData", AccountData_19.class,
			"setUSTAccountClassData", USTAccountClassData.class, "", new String[0][]);

	// Held separately from lastBillPK; setting one does not update the other.
	@XmlElement(name = "lastBillData")
	private BillData_7 _lastBillData;

	private static final IMLField IML_FIELD_LAST_BILL_DATA = new IMLField(new IMLStructureType(BillData_7.class, true),
			"LastBillData", AccountData_19.class, "setLastBillData", BillData_7.class, "", new String[0][]);

	// Structure counterpart of defaultCPSIdNbl, set independently.
	@XmlElement(name = "defaultCPSData")
	private CPSData_6 _defaultCPSData;

	private static final IMLField IML_FIELD_DEFAULT_CPS_DATA = new IMLField(
			new IMLStructureType(CPSData_6.class, true), "DefaultCPSData", AccountData_19.class, "setDefaultCPSData",
			CPSData_6.class, "", new String[0][]);

	// Structure counterpart of holidayProfileIdNbl.
	@XmlElement(name = "holidayProfileData")
	private HolidayProfileData _holidayProfileData;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(
			new IMLStructureType(HolidayProfileData.class, true), "HolidayProfileData", AccountData_19.class,
			"setHolidayProfileData", HolidayProfileData.class, "", new String[0][]);

	// Kept apart from the domainId int above.
	@XmlElement(name = "domainGroupData")
	private DomainGroupData _domainGroupData;

	private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA = new IMLField(
			new IMLStructureType(DomainGroupData.class, true), "DomainGroupData", AccountData_19.class,
			"setDomainGroupData", DomainGroupData.class, "", new String[0][]);

	// The last nested structure; acceptFields visits it last.
	@XmlElement(name = "eventDispatchProfileData")
	private EventDispatchProfileData_1 _eventDispatchProfileData;

	// Nullable structure descriptor with no column attributes.
	private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA = new IMLField(
			new IMLStructureType(EventDispatchProfileData_1.class, true), "EventDispatchProfileData",
			AccountData_19.class, "setEventDispatchProfileData", EventDispatchProfileData_1.class, "",
			new String[0][]);

	// Overrides the inherited component id with a fixed string.
	@Override
	public String componentId() {
		// Constant value; callers get the same string from every instance.
		return "ECA";
	}

	// Fixed service name for this data type.
	public String serviceId() {
		return "Account";
	}

	// Returns the stored reference, not a copy, so changes made through it reach this object's
	// summary.
	public AccountSummary_6 getAccountSummary() {
		return _accountSummary;
	}

	// Accepts null. A null summary then fails clientValidateContents and makes every delegating
	// accessor throw NullPointerException.
	public void setAccountSummary(AccountSummary_6 accountSummary) {
		// Checked before the write so a locked instance is left unchanged when the call is
		// refused.
		throwIfLocked();
		_accountSummary = accountSummary;
	}

	// Both this and isPrePayBoo read the same field, so neither accessor can return a different
	// value from the other.
	public boolean getPrePayBoo() {
		return _prePayBoo;
	}

	public boolean isPrePayBoo() {
		return _prePayBoo;
	}

	// Follows the same pattern as every setter here: throwIfLocked first, then a plain assignment
	// with no validation.
	public void setPrePayBoo(boolean prePayBoo) {
		throwIfLocked();
		_prePayBoo = prePayBoo;
	}

	public int getBillingStatus() {
		return _billingStatus;
	}

	// No check against the billing-status enum; any int is stored.
	public void setBillingStatus(int billingStatus) {
		throwIfLocked();
		_billingStatus = billingStatus;
	}

	// Returns the stored key object itself.
	public BillPK getLastBillPK() {
		return _lastBillPK;
	}

	public void setLastBillPK(BillPK lastBillPK) {
		throwIfLocked();
		_lastBillPK = lastBillPK;
	}

	// Returns Integer.MIN_VALUE when the field was never set after an Initialize construction.
	public int getLastBillPointsNbl() {
		return _lastBillPointsNbl;
	}

	public void setLastBillPointsNbl(int lastBillPointsNbl) {
		throwIfLocked();
		_lastBillPointsNbl = lastBillPointsNbl;
	}

	public int getBillingDriver() {
		return _billingDriver;
	}

	public void setBillingDriver(int billingDriver) {
		throwIfLocked();
		_billingDriver = billingDriver;
	}

	public int getDefaultCPSIdNbl() {
		return _defaultCPSIdNbl;
	}

	// Setting the id leaves defaultCPSData untouched.
	public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
		throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}

	public int getBillsSinceStatement() {
		return _billsSinceStatement;
	}

	public void setBillsSinceStatement(int billsSinceStatement) {
		throwIfLocked();
		_billsSinceStatement = billsSinceStatement;
	}

	// Returns Long.MIN_VALUE while unset after an Initialize construction.
	public long getDepositMnyNbl() {
		return _depositMnyNbl;
	}

	public void setDepositMnyNbl(long depositMnyNbl) {
		throwIfLocked();
		_depositMnyNbl = depositMnyNbl;
	}

	// Paired with isInternalAccountBoo; both read the same field.
	public boolean getInternalAccountBoo() {
		return _internalAccountBoo;
	}

	public boolean isInternalAccountBoo() {
		return _internalAccountBoo;
	}

	public void setInternalAccountBoo(boolean internalAccountBoo) {
		throwIfLocked();
		_internalAccountBoo = internalAccountBoo;
	}

	public int getPermissionId() {
		return _permissionId;
	}

	public void setPermissionId(int permissionId) {
		throwIfLocked();
		_permissionId = permissionId;
	}

	public boolean getDeleteEventsOnBillingBoo() {
		return _deleteEventsOnBillingBoo;
	}

	public boolean isDeleteEventsOnBillingBoo() {
		return _deleteEventsOnBillingBoo;
	}

	// Guards with throwIfLocked before writing, like all setters of own fields.
	public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
		throwIfLocked();
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
	}

	public int getAccActTholdSetIdNbl() {
		return _accActTholdSetIdNbl;
	}

	public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
		throwIfLocked();
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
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

	// The USTAccountClass spelling must stay in step with the setter string in its descriptor.
	public int getUSTAccountClassIdNbl() {
		return _ustAccountClassIdNbl;
	}

	// The method name must match the setUSTAccountClassIdNbl string given to its IMLField.
	public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
		throwIfLocked();
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
	}

	public int getTotalPointsEarned() {
		return _totalPointsEarned;
	}

	public void setTotalPointsEarned(int totalPointsEarned) {
		throwIfLocked();
		_totalPointsEarned = totalPointsEarned;
	}

	public int getTotalPointsRedeemed() {
		return _totalPointsRedeemed;
	}

	public void setTotalPointsRedeemed(int totalPointsRedeemed) {
		throwIfLocked();
		_totalPointsRedeemed = totalPointsRedeemed;
	}

	public long getUnbilledAdjustmentMny() {
		return _unbilledAdjustmentMny;
	}

	public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
		throwIfLocked();
		_unbilledAdjustmentMny = unbilledAdjustmentMny;
	}

	public long getLastBilledDepositMnyNbl() {
		return _lastBilledDepositMnyNbl;
	}

	public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
		throwIfLocked();
		_lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
	}

	// Returns the raw double; no rounding is done here.
	public double getActiveDisputesTot() {
		return _activeDisputesTot;
	}

	public void setActiveDisputesTot(double activeDisputesTot) {
		throwIfLocked();
		_activeDisputesTot = activeDisputesTot;
	}

	public double getTotalAllocatedTot() {
		return _totalAllocatedTot;
	}

	public void setTotalAllocatedTot(double totalAllocatedTot) {
		throwIfLocked();
		_totalAllocatedTot = totalAllocatedTot;
	}

	public double getChasableDebtTot() {
		return _chasableDebtTot;
	}

	public void setChasableDebtTot(double chasableDebtTot) {
		throwIfLocked();
		_chasableDebtTot = chasableDebtTot;
	}

	public double getLegalDebtTot() {
		return _legalDebtTot;
	}

	public void setLegalDebtTot(double legalDebtTot) {
		throwIfLocked();
		_legalDebtTot = legalDebtTot;
	}

	public int getBillChargeSeq() {
		return _billChargeSeq;
	}

	public void setBillChargeSeq(int billChargeSeq) {
		throwIfLocked();
		_billChargeSeq = billChargeSeq;
	}

	public int getBillEventSeq() {
		return _billEventSeq;
	}

	public void setBillEventSeq(int billEventSeq) {
		throwIfLocked();
		_billEventSeq = billEventSeq;
	}

	// Returns the raw long date-time with no conversion.
	public long getAllowProdChangesFromDat() {
		return _allowProdChangesFromDat;
	}

	public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
		throwIfLocked();
		_allowProdChangesFromDat = allowProdChangesFromDat;
	}

	// Returns Long.MIN_VALUE until a value is set after an Initialize construction.
	public long getEarliestProdChangeDatNbl() {
		return _earliestProdChangeDatNbl;
	}

	public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
		throwIfLocked();
		_earliestProdChangeDatNbl = earliestProdChangeDatNbl;
	}

	public long getNextDebtActionDatNbl() {
		return _nextDebtActionDatNbl;
	}

	public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
		throwIfLocked();
		_nextDebtActionDatNbl = nextDebtActionDatNbl;
	}

	public long getLastDebtActionDtmNbl() {
		return _lastDebtActionDtmNbl;
	}

	public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
		throwIfLocked();
		_lastDebtActionDtmNbl = lastDebtActionDtmNbl;
	}

	public long getDebtAnalysisRequiredDtmNbl() {
		return _debtAnalysisRequiredDtmNbl;
	}

	public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
		throwIfLocked();
		_debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
	}

	public long getLastDebtAnalysisDtmNbl() {
		return _lastDebtAnalysisDtmNbl;
	}

	public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
		throwIfLocked();
		_lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
	}

	public long getDonEventDiscBilledToDtmNbl() {
		return _donEventDiscBilledToDtmNbl;
	}

	public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
		throwIfLocked();
		_donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
	}

	public long getDonPackDiscBilledToDtmNbl() {
		return _donPackDiscBilledToDtmNbl;
	}

	public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
		throwIfLocked();
		_donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
	}

	public long getEventBilledToDtmNbl() {
		return _eventBilledToDtmNbl;
	}

	public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
		throwIfLocked();
		_eventBilledToDtmNbl = eventBilledToDtmNbl;
	}

	public long getTransBilledToDtmNbl() {
		return _transBilledToDtmNbl;
	}

	public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
		throwIfLocked();
		_transBilledToDtmNbl = transBilledToDtmNbl;
	}

	public long getCreditAdjBilledToDtmNbl() {
		return _creditAdjBilledToDtmNbl;
	}

	public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) {
		throwIfLocked();
		_creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
	}

	public long getDebitAdjBilledToDtmNbl() {
		return _debitAdjBilledToDtmNbl;
	}

	public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) {
		throwIfLocked();
		_debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
	}

	public long getLoyaltyTransBilledToDtmNbl() {
		return _loyaltyTransBilledToDtmNbl;
	}

	public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) {
		throwIfLocked();
		_loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
	}

	public long getLastBandSummaryDtmNbl() {
		return _lastBandSummaryDtmNbl;
	}

	public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
		throwIfLocked();
		_lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
	}

	public long getNextBandSummaryDatNbl() {
		return _nextBandSummaryDatNbl;
	}

	public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
		throwIfLocked();
		_nextBandSummaryDatNbl = nextBandSummaryDatNbl;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public int getLcProfileIdNbl() {
		return _lcProfileIdNbl;
	}

	public void setLcProfileIdNbl(int lcProfileIdNbl) {
		throwIfLocked();
		_lcProfileIdNbl = lcProfileIdNbl;
	}

	// May return null, so callers unboxing it to boolean must check for null first.
	public Boolean getDisableRealtimeBillBoo() {
		return _disableRealtimeBillBoo;
	}

	// Null is accepted and stored as the unset state.
	public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
		throwIfLocked();
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
	}

	// Returns Double.NEGATIVE_INFINITY while unset.
	public double getTotalUnbilledOtcTotNbl() {
		return _totalUnbilledOtcTotNbl;
	}

	public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl) {
		throwIfLocked();
		_totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
	}

	public long getUnbilledRealtimeOtcMnyNbl() {
		return _unbilledRealtimeOtcMnyNbl;
	}

	public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl) {
		throwIfLocked();
		_unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
	}

	public long getOtcBilledToDtmNbl() {
		return _otcBilledToDtmNbl;
	}

	public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl) {
		throwIfLocked();
		_otcBilledToDtmNbl = otcBilledToDtmNbl;
	}

	public int getDefaultEventTypeIdNbl() {
		return _defaultEventTypeIdNbl;
	}

	public void setDefaultEventTypeIdNbl(int defaultEventTypeIdNbl) {
		throwIfLocked();
		_defaultEventTypeIdNbl = defaultEventTypeIdNbl;
	}

	// May return null; no trimming or length check is applied.
	public String getDefaultEventSource() {
		return _defaultEventSource;
	}

	// The forty-character limit in the descriptor is not enforced here.
	public void setDefaultEventSource(String defaultEventSource) {
		throwIfLocked();
		_defaultEventSource = defaultEventSource;
	}

	public double getTotalDefferedAmountTotNbl() {
		return _totalDefferedAmountTotNbl;
	}

	public void setTotalDefferedAmountTotNbl(double totalDefferedAmountTotNbl) {
		throwIfLocked();
		_totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
	}

	public long getOverwrittenInvoiceAmntMnyNbl() {
		return _overwrittenInvoiceAmntMnyNbl;
	}

	public void setOverwrittenInvoiceAmntMnyNbl(long overwrittenInvoiceAmntMnyNbl) {
		throwIfLocked();
		_overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
	}

	public int getPaymentPlanTypeNbl() {
		return _paymentPlanTypeNbl;
	}

	public void setPaymentPlanTypeNbl(int paymentPlanTypeNbl) {
		throwIfLocked();
		_paymentPlanTypeNbl = paymentPlanTypeNbl;
	}

	public double getTotalPaidDiscountTot() {
		return _totalPaidDiscountTot;
	}

	public void setTotalPaidDiscountTot(double totalPaidDiscountTot) {
		throwIfLocked();
		_totalPaidDiscountTot = totalPaidDiscountTot;
	}

	public int getDomainId() {
		return _domainId;
	}

	public void setDomainId(int domainId) {
		throwIfLocked();
		_domainId = domainId;
	}

	// Returns Double.NEGATIVE_INFINITY while unset.
	public double getPendingPaidTotNbl() {
		return _pendingPaidTotNbl;
	}

	public void setPendingPaidTotNbl(double pendingPaidTotNbl) {
		throwIfLocked();
		_pendingPaidTotNbl = pendingPaidTotNbl;
	}

	// May return null.
	public Boolean getOutputEventToFileBoo() {
		return _outputEventToFileBoo;
	}

	public void setOutputEventToFileBoo(Boolean outputEventToFileBoo) {
		throwIfLocked();
		_outputEventToFileBoo = outputEventToFileBoo;
	}

	public long getLastTransferDtmNbl() {
		return _lastTransferDtmNbl;
	}

	public void setLastTransferDtmNbl(long lastTransferDtmNbl) {
		throwIfLocked();
		_lastTransferDtmNbl = lastTransferDtmNbl;
	}

	public int getTransferIndicatorNbl() {
		return _transferIndicatorNbl;
	}

	public void setTransferIndicatorNbl(int transferIndicatorNbl) {
		throwIfLocked();
		_transferIndicatorNbl = transferIndicatorNbl;
	}

	public long getAggregateStartDatNbl() {
		return _aggregateStartDatNbl;
	}

	public void setAggregateStartDatNbl(long aggregateStartDatNbl) {
		throwIfLocked();
		_aggregateStartDatNbl = aggregateStartDatNbl;
	}

	public int getEventDispatchProfileIdNbl() {
		return _eventDispatchProfileIdNbl;
	}

	public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl) {
		throwIfLocked();
		_eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
	}

	public double getTotalInternalPaymentTotNbl() {
		return _totalInternalPaymentTotNbl;
	}

	public void setTotalInternalPaymentTotNbl(double totalInternalPaymentTotNbl) {
		throwIfLocked();
		_totalInternalPaymentTotNbl = totalInternalPaymentTotNbl;
	}

	public long getUnbilledTermInstlmntMnyNbl() {
		return _unbilledTermInstlmntMnyNbl;
	}

	public void setUnbilledTermInstlmntMnyNbl(long unbilledTermInstlmntMnyNbl) {
		throwIfLocked();
		_unbilledTermInstlmntMnyNbl = unbilledTermInstlmntMnyNbl;
	}

	public int getDormancyLcProfileIdNbl() {
		return _dormancyLcProfileIdNbl;
	}

	public void setDormancyLcProfileIdNbl(int dormancyLcProfileIdNbl) {
		throwIfLocked();
		_dormancyLcProfileIdNbl = dormancyLcProfileIdNbl;
	}

	// May return null; unbox with care.
	public Boolean getExcludeFromPromoBoo() {
		return _excludeFromPromoBoo;
	}

	public void setExcludeFromPromoBoo(Boolean excludeFromPromoBoo) {
		throwIfLocked();
		_excludeFromPromoBoo = excludeFromPromoBoo;
	}

	public double getTotalBilledInstlmntTotNbl() {
		return _totalBilledInstlmntTotNbl;
	}

	public void setTotalBilledInstlmntTotNbl(double totalBilledInstlmntTotNbl) {
		throwIfLocked();
		_totalBilledInstlmntTotNbl = totalBilledInstlmntTotNbl;
	}

	// Hands out the stored array itself, so writes to its slots change this object directly,
	// whether or not it is locked.
	public AccountThresholdData[] getAccountThresholdDataArray() {
		return _accountThresholdDataArray;
	}

	// Stores the caller's array reference. Passing null replaces the empty default, and
	// clientValidateContents then checks it.
	public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray) {
		throwIfLocked();
		_accountThresholdDataArray = accountThresholdDataArray;
	}

	// Returns the stored structure itself.
	public HistoriedAccountData_12 getHistoriedAccountData() {
		return _historiedAccountData;
	}

	public void setHistoriedAccountData(HistoriedAccountData_12 historiedAccountData) {
		throwIfLocked();
		_historiedAccountData = historiedAccountData;
	}

	public AccountUnbilledData getAccountUnbilledData() {
		return _accountUnbilledData;
	}

	public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData) {
		throwIfLocked();
		_accountUnbilledData = accountUnbilledData;
	}

	public AccountPaymentData_9 getLatestAccountPaymentData() {
		return _latestAccountPaymentData;
	}

	public void setLatestAccountPaymentData(AccountPaymentData_9 latestAccountPaymentData) {
		throwIfLocked();
		_latestAccountPaymentData = latestAccountPaymentData;
	}

	public CurrencyData getCurrencyData() {
		return _currencyData;
	}

	public void setCurrencyData(CurrencyData currencyData) {
		throwIfLocked();
		_currencyData = currencyData;
	}

	public CurrencyData getInfoCurrencyData() {
		return _infoCurrencyData;
	}

	public void setInfoCurrencyData(CurrencyData infoCurrencyData) {
		throwIfLocked();
		_infoCurrencyData = infoCurrencyData;
	}

	public InvoicingCoData getInvoicingCoData() {
		return _invoicingCoData;
	}

	public void setInvoicingCoData(InvoicingCoData invoicingCoData) {
		throwIfLocked();
		_invoicingCoData = invoicingCoData;
	}

	public USTAccountClassData getUSTAccountClassData() {
		return _ustAccountClassData;
	}

	public void setUSTAccountClassData(USTAccountClassData ustAccountClassData) {
		throwIfLocked();
		_ustAccountClassData = ustAccountClassData;
	}

	public BillData_7 getLastBillData() {
		return _lastBillData;
	}

	public void setLastBillData(BillData_7 lastBillData) {
		throwIfLocked();
		_lastBillData = lastBillData;
	}

	public CPSData_6 getDefaultCPSData() {
		return _defaultCPSData;
	}

	public void setDefaultCPSData(CPSData_6 defaultCPSData) {
		throwIfLocked();
		_defaultCPSData = defaultCPSData;
	}

	public HolidayProfileData getHolidayProfileData() {
		return _holidayProfileData;
	}

	public void setHolidayProfileData(HolidayProfileData holidayProfileData) {
		throwIfLocked();
		_holidayProfileData = holidayProfileData;
	}

	public DomainGroupData getDomainGroupData() {
		return _domainGroupData;
	}

	public void setDomainGroupData(DomainGroupData domainGroupData) {
		throwIfLocked();
		_domainGroupData = domainGroupData;
	}

	public EventDispatchProfileData_1 getEventDispatchProfileData() {
		return _eventDispatchProfileData;
	}

	public void setEventDispatchProfileData(EventDispatchProfileData_1 eventDispatchProfileData) {
		throwIfLocked();
		_eventDispatchProfileData = eventDispatchProfileData;
	}

	// Delegates with Initialize.INIT, so a no-argument instance gets the summary and the zero enum
	// values of init mode.
	public AccountData_19() {
		this(Initialize.INIT);
	}

	// Passes the mode to DataObject, then presets fields. Fields not named below keep Java's
	// defaults: 0, false or null.
	public AccountData_19(Initialize initialize) {
		super(initialize);
		// Read once so the two enum fields and the summary decide on the same mode.
		boolean init = initialize.isInitialize();
		// Only init mode creates a summary. In the other mode it stays null, so the delegating
		// accessors throw until setAccountSummary supplies one.
		if (init)
			_accountSummary = new AccountSummary_6();
		// Init mode gives 0. Otherwise Integer.MIN_VALUE, the same marker the nullable ints use.
		if (init)
			_billingStatus = 0;
		else
			_billingStatus = Integer.MIN_VALUE;
		// From here on the presets apply in both modes. Nullable ints get Integer.MIN_VALUE,
		// nullable longs get Long.MIN_VALUE, and nullable doubles get Double.NEGATIVE_INFINITY.
		_lastBillPointsNbl = Integer.MIN_VALUE;
		// Same two-mode choice as billing status.
		if (init)
			_billingDriver = 0;
		else
			_billingDriver = Integer.MIN_VALUE;
		_defaultCPSIdNbl = Integer.MIN_VALUE;
		_depositMnyNbl = Long.MIN_VALUE;
		_accActTholdSetIdNbl = Integer.MIN_VALUE;
		_holidayProfileIdNbl = Integer.MIN_VALUE;
		_ustAccountClassIdNbl = Integer.MIN_VALUE;
		_lastBilledDepositMnyNbl = Long.MIN_VALUE;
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
		_languageIdNbl = Integer.MIN_VALUE;
		_lcProfileIdNbl = Integer.MIN_VALUE;
		// Doubles use negative infinity as the marker because they have no minimum integer value
		// to borrow.
		_totalUnbilledOtcTotNbl = java.lang.Double.NEGATIVE_INFINITY;
		_unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
		_otcBilledToDtmNbl = Long.MIN_VALUE;
		_defaultEventTypeIdNbl = Integer.MIN_VALUE;
		_totalDefferedAmountTotNbl = java.lang.Double.NEGATIVE_INFINITY;
		_overwrittenInvoiceAmntMnyNbl = Long.MIN_VALUE;
		_paymentPlanTypeNbl = Integer.MIN_VALUE;
		_pendingPaidTotNbl = java.lang.Double.NEGATIVE_INFINITY;
		_lastTransferDtmNbl = Long.MIN_VALUE;
		_transferIndicatorNbl = Integer.MIN_VALUE;
		_aggregateStartDatNbl = Long.MIN_VALUE;
		_eventDispatchProfileIdNbl = Integer.MIN_VALUE;
		_totalInternalPaymentTotNbl = java.lang.Double.NEGATIVE_INFINITY;
		_unbilledTermInstlmntMnyNbl = Long.MIN_VALUE;
		_dormancyLcProfileIdNbl = Integer.MIN_VALUE;
		_totalBilledInstlmntTotNbl = java.lang.Double.NEGATIVE_INFINITY;
		// Starts on the shared empty array rather than null, so clientValidateContents sees an
		// array of length zero.
		_accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
	}

	// Makes no explicit super call, so Java runs DataObject's no-argument constructor. No marker
	// presets and no summary creation happen here; every field takes exactly the argument given.
	public AccountData_19(AccountSummary_6 accountSummary, boolean prePayBoo, int billingStatus, BillPK lastBillPK,
			int lastBillPointsNbl, int billingDriver, int defaultCPSIdNbl, int billsSinceStatement, long depositMnyNbl,
			boolean internalAccountBoo, int permissionId, boolean deleteEventsOnBillingBoo, int accActTholdSetIdNbl,
			long eventsPerDay, int holidayProfileIdNbl, int ustAccountClassIdNbl, int totalPointsEarned,
			int totalPointsRedeemed, long unbilledAdjustmentMny, long lastBilledDepositMnyNbl, double activeDisputesTot,
			double totalAllocatedTot, double chasableDebtTot, double legalDebtTot, int billChargeSeq, int billEventSeq,
			long allowProdChangesFromDat, long earliestProdChangeDatNbl, long nextDebtActionDatNbl,
			long lastDebtActionDtmNbl, long debtAnalysisRequiredDtmNbl, long lastDebtAnalysisDtmNbl,
			long donEventDiscBilledToDtmNbl, long donPackDiscBilledToDtmNbl, long eventBilledToDtmNbl,
			long transBilledToDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl,
			long loyaltyTransBilledToDtmNbl, long lastBandSummaryDtmNbl, long nextBandSummaryDatNbl, int languageIdNbl,
			int lcProfileIdNbl, Boolean disableRealtimeBillBoo, double totalUnbilledOtcTotNbl,
			long unbilledRealtimeOtcMnyNbl, long otcBilledToDtmNbl, int defaultEventTypeIdNbl,
			String defaultEventSource, double totalDefferedAmountTotNbl, long overwrittenInvoiceAmntMnyNbl,
			int paymentPlanTypeNbl, double totalPaidDiscountTot, int domainId, double pendingPaidTotNbl,
			Boolean outputEventToFileBoo, long lastTransferDtmNbl, int transferIndicatorNbl, long aggregateStartDatNbl,
			int eventDispatchProfileIdNbl, double totalInternalPaymentTotNbl, long unbilledTermInstlmntMnyNbl,
			int dormancyLcProfileIdNbl, Boolean excludeFromPromoBoo, double totalBilledInstlmntTotNbl,
			AccountThresholdData[] accountThresholdDataArray, HistoriedAccountData_12 historiedAccountData,
			AccountUnbilledData accountUnbilledData, AccountPaymentData_9 latestAccountPaymentData,
			CurrencyData currencyData, CurrencyData infoCurrencyData, InvoicingCoData invoicingCoData,
			USTAccountClassData ustAccountClassData, BillData_7 lastBillData, CPSData_6 defaultCPSData,
			HolidayProfileData holidayProfileData, DomainGroupData domainGroupData,
			EventDispatchProfileData_1 eventDispatchProfileData) {
		// Stores each reference as given, so the caller and this object share the summary, the
		// key, the array and all nested structures until a clone is made.
		_accountSummary = accountSummary;
		_prePayBoo = prePayBoo;
		_billingStatus = billingStatus;
		_lastBillPK = lastBillPK;
		_lastBillPointsNbl = lastBillPointsNbl;
		_billingDriver = billingDriver;
		_defaultCPSIdNbl = defaultCPSIdNbl;
		_billsSinceStatement = billsSinceStatement;
		_depositMnyNbl = depositMnyNbl;
		_internalAccountBoo = internalAccountBoo;
		_permissionId = permissionId;
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
		_eventsPerDay = eventsPerDay;
		_holidayProfileIdNbl = holidayProfileIdNbl;
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
		_totalPointsEarned = totalPointsEarned;
		_totalPointsRedeemed = totalPointsRedeemed;
		_unbilledAdjustmentMny = unbilledAdjustmentMny;
		_lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
		_activeDisputesTot = activeDisputesTot;
		_totalAllocatedTot = totalAllocatedTot;
		_chasableDebtTot = chasableDebtTot;
		_legalDebtTot = legalDebtTot;
		_billChargeSeq = billChargeSeq;
		_billEventSeq = billEventSeq;
		_allowProdChangesFromDat = allowProdChangesFromDat;
		_earliestProdChangeDatNbl = earliestProdChangeDatNbl;
		_nextDebtActionDatNbl = nextDebtActionDatNbl;
		_lastDebtActionDtmNbl = lastDebtActionDtmNbl;
		_debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
		_lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
		_donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
		_donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
		_eventBilledToDtmNbl = eventBilledToDtmNbl;
		_transBilledToDtmNbl = transBilledToDtmNbl;
		_creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
		_debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
		_loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
		_lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
		_nextBandSummaryDatNbl = nextBandSummaryDatNbl;
		_languageIdNbl = languageIdNbl;
		_lcProfileIdNbl = lcProfileIdNbl;
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
		_totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
		_unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
		_otcBilledToDtmNbl = otcBilledToDtmNbl;
		_defaultEventTypeIdNbl = defaultEventTypeIdNbl;
		_defaultEventSource = defaultEventSource;
		_totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
		_overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
		_paymentPlanTypeNbl = paymentPlanTypeNbl;
		_totalPaidDiscountTot = totalPaidDiscountTot;
		_domainId = domainId;
		_pendingPaidTotNbl = pendingPaidTotNbl;
		_outputEventToFileBoo = outputEventToFileBoo;
		_lastTransferDtmNbl = lastTransferDtmNbl;
		_transferIndicatorNbl = transferIndicatorNbl;
		_aggregateStartDatNbl = aggregateStartDatNbl;
		_eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
		_totalInternalPaymentTotNbl = totalInternalPaymentTotNbl;
		_unbilledTermInstlmntMnyNbl = unbilledTermInstlmntMnyNbl;
		_dormancyLcProfileIdNbl = dormancyLcProfileIdNbl;
		_excludeFromPromoBoo = excludeFromPromoBoo;
		_totalBilledInstlmntTotNbl = totalBilledInstlmntTotNbl;
		// A null argument leaves the array null instead of using the shared empty instance.
		_accountThresholdDataArray = accountThresholdDataArray;
		_historiedAccountData = historiedAccountData;
		_accountUnbilledData = accountUnbilledData;
		_latestAccountPaymentData = latestAccountPaymentData;
		_currencyData = currencyData;
		_infoCurrencyData = infoCurrencyData;
		_invoicingCoData = invoicingCoData;
		_ustAccountClassData = ustAccountClassData;
		_lastBillData = lastBillData;
		_defaultCPSData = defaultCPSData;
		_holidayProfileData = holidayProfileData;
		_domainGroupData = domainGroupData;
		_eventDispatchProfileData = eventDispatchProfileData;
	}

	// Dereferences the summary without a null check, so it throws NullPointerException when the
	// summary is null.
	public AccountPK getAccountPK() {
		return _accountSummary.getAccountPK();
	}

	// Does not call throwIfLocked on this object. Whether the write is refused after locking
	// depends on the summary, which lockContents locks through DataImplUtils.lock.
	public void setAccountPK(AccountPK accountPK) {
		_accountSummary.setAccountPK(accountPK);
	}

	// Reads the customer key from the summary; no copy is held in this class.
	public CustomerPK getCustomerPK() {
		return _accountSummary.getCustomerPK();
	}

	public void setCustomerPK(CustomerPK customerPK) {
		_accountSummary.setCustomerPK(customerPK);
	}

	// The lock version lives only in the summary.
	public long getAccountLockVersion() {
		return _accountSummary.getAccountLockVersion();
	}

	public void setAccountLockVersion(long accountLockVersion) {
		_accountSummary.setAccountLockVersion(accountLockVersion);
	}

	// Pass-through to the summary's account name.
	public String getAccountName() {
		return _accountSummary.getAccountName();
	}

	public void setAccountName(String accountName) {
		_accountSummary.setAccountName(accountName);
	}

	public AccountCurrencyCodes getAccountCurrencyCodes() {
		return _accountSummary.getAccountCurrencyCodes();
	}

	public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes) {
		_accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
	}

	// Returns the summary's double as is.
	public double getTotalBilledTot() {
		return _accountSummary.getTotalBilledTot();
	}

	public void setTotalBilledTot(double totalBilledTot) {
		_accountSummary.setTotalBilledTot(totalBilledTot);
	}

	public double getTotalPaidTot() {
		return _accountSummary.getTotalPaidTot();
	}

	public void setTotalPaidTot(double totalPaidTot) {
		_accountSummary.setTotalPaidTot(totalPaidTot);
	}

	// Date-time long read from the summary.
	public long getNextBillDtm() {
		return _accountSummary.getNextBillDtm();
	}

	public void setNextBillDtm(long nextBillDtm) {
		_accountSummary.setNextBillDtm(nextBillDtm);
	}

	// May return the summary's unset marker; this class adds no conversion.
	public long getLastBillDtmNbl() {
		return _accountSummary.getLastBillDtmNbl();
	}

	public void setLastBillDtmNbl(long lastBillDtmNbl) {
		_accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
	}

	public long getLastBillMnyNbl() {
		return _accountSummary.getLastBillMnyNbl();
	}

	public void setLastBillMnyNbl(long lastBillMnyNbl) {
		_accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
	}

	public long getTerminationDatNbl() {
		return _accountSummary.getTerminationDatNbl();
	}

	public void setTerminationDatNbl(long terminationDatNbl) {
		_accountSummary.setTerminationDatNbl(terminationDatNbl);
	}

	public int getTerminationReasonIdNbl() {
		return _accountSummary.getTerminationReasonIdNbl();
	}

	public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
		_accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
	}

	public int getInvoicingCoId() {
		return _accountSummary.getInvoicingCoId();
	}

	public void setInvoicingCoId(int invoicingCoId) {
		_accountSummary.setInvoicingCoId(invoicingCoId);
	}

	// Both this and isTaxInclusiveBoo delegate to the summary, one to each of its accessors.
	public boolean getTaxInclusiveBoo() {
		return _accountSummary.getTaxInclusiveBoo();
	}

	public boolean isTaxInclusiveBoo() {
		return _accountSummary.isTaxInclusiveBoo();
	}

	public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
		_accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
	}

	// Returns the summary's object directly.
	public HistoriedAccountStatus getHistoriedAccountStatus() {
		return _accountSummary.getHistoriedAccountStatus();
	}

	public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus) {
		_accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
	}

	public AccountPaymentSummary_6 getLatestAccountPaymentSummary() {
		return _accountSummary.getLatestAccountPaymentSummary();
	}

	public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 latestAccountPaymentSummary) {
		_accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
	}

	// Distinct from getCurrencyData, which returns this class's own CurrencyData field.
	public CurrencySummary getCurrencySummary() {
		return _accountSummary.getCurrencySummary();
	}

	public void setCurrencySummary(CurrencySummary currencySummary) {
		_accountSummary.setCurrencySummary(currencySummary);
	}

	public CurrencySummary getInfoCurrencySummary() {
		return _accountSummary.getInfoCurrencySummary();
	}

	public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary) {
		_accountSummary.setInfoCurrencySummary(infoCurrencySummary);
	}

	public TerminationReasonData getTerminationReasonData() {
		return _accountSummary.getTerminationReasonData();
	}

	public void setTerminationReasonData(TerminationReasonData terminationReasonData) {
		_accountSummary.setTerminationReasonData(terminationReasonData);
	}

	public InvoicingCoSummary getInvoicingCoSummary() {
		return _accountSummary.getInvoicingCoSummary();
	}

	public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary) {
		_accountSummary.setInvoicingCoSummary(invoicingCoSummary);
	}

	// Pass-through to the summary's hint value.
	public int getHintNbl() {
		return _accountSummary.getHintNbl();
	}

	public void setHintNbl(int hintNbl) {
		_accountSummary.setHintNbl(hintNbl);
	}

	// Implements the account-number accessor declared by a supertype by reading it from the
	// summary.
	@Override
	public String getAccountNum() {
		return _accountSummary.getAccountNum();
	}

	// Delegates the write to the summary, without a throwIfLocked check on this object.
	@Override
	public void setAccountNum(String accountNum) {
		_accountSummary.setAccountNum(accountNum);
	}

	// The superclass check runs first. Then every field is compared, primitives with == and
	// doubles, wrappers, the String, the array and the structures through DataImplUtils.equals.
	@Override
	protected boolean equalContents(Object o) {
		// Returning early here also keeps the cast below from running when the superclass part
		// already differs.
		if (!super.equalContents(o))
			return false;
		// Assumes o is an AccountData_19; any other type would throw ClassCastException at this
		// cast.
		AccountData_19 other = (AccountData_19) o;
		// The && chain stops at the first field that differs. Adding a field means adding a clause
		// here and a matching step in hashCodeContents, so equal objects keep equal hashes.
		return (DataImplUtils.equals(_accountSummary, other._accountSummary)
				&& _prePayBoo == other._prePayBoo
				&& _billingStatus == other._billingStatus
				&& DataImplUtils.equals(_lastBillPK, other._lastBillPK)
				&& _lastBillPointsNbl == other._lastBillPointsNbl
				&& _billingDriver == other._billingDriver
				&& _defaultCPSIdNbl == other._defaultCPSIdNbl
				&& _billsSinceStatement == other._billsSinceStatement
				&& _depositMnyNbl == other._depositMnyNbl
				&& _internalAccountBoo == other._internalAccountBoo
				&& _permissionId == other._permissionId
				&& _deleteEventsOnBillingBoo == other._deleteEventsOnBillingBoo
				&& _accActTholdSetIdNbl == other._accActTholdSetIdNbl
				&& _eventsPerDay == other._eventsPerDay
				&& _holidayProfileIdNbl == other._holidayProfileIdNbl
				&& _ustAccountClassIdNbl == other._ustAccountClassIdNbl
				&& _totalPointsEarned == other._totalPointsEarned
				&& _totalPointsRedeemed == other._totalPointsRedeemed
				&& _unbilledAdjustmentMny == other._unbilledAdjustmentMny
				&& _lastBilledDepositMnyNbl == other._lastBilledDepositMnyNbl
				&& DataImplUtils.equals(_activeDisputesTot, other._activeDisputesTot)
				&& DataImplUtils.equals(_totalAllocatedTot, other._totalAllocatedTot)
				&& DataImplUtils.equals(_chasableDebtTot, other._chasableDebtTot)
				&& DataImplUtils.equals(_legalDebtTot, other._legalDebtTot)
				&& _billChargeSeq == other._billChargeSeq
				&& _billEventSeq == other._billEventSeq
				&& _allowProdChangesFromDat == other._allowProdChangesFromDat
				&& _earliestProdChangeDatNbl == other._earliestProdChangeDatNbl
				&& _nextDebtActionDatNbl == other._nextDebtActionDatNbl
				&& _lastDebtActionDtmNbl == other._lastDebtActionDtmNbl
				&& _debtAnalysisRequiredDtmNbl == other._debtAnalysisRequiredDtmNbl
				&& _lastDebtAnalysisDtmNbl == other._lastDebtAnalysisDtmNbl
				&& _donEventDiscBilledToDtmNbl == other._donEventDiscBilledToDtmNbl
				&& _donPackDiscBilledToDtmNbl == other._donPackDiscBilledToDtmNbl
				&& _eventBilledToDtmNbl == other._eventBilledToDtmNbl
				&& _transBilledToDtmNbl == other._transBilledToDtmNbl
				&& _creditAdjBilledToDtmNbl == other._creditAdjBilledToDtmNbl
				&& _debitAdjBilledToDtmNbl == other._debitAdjBilledToDtmNbl
				&& _loyaltyTransBilledToDtmNbl == other._loyaltyTransBilledToDtmNbl
				&& _lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl
				&& _nextBandSummaryDatNbl == other._nextBandSummaryDatNbl
				&& _languageIdNbl == other._languageIdNbl
				&& _lcProfileIdNbl == other._lcProfileIdNbl
				&& DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo)
				&& DataImplUtils.equals(_totalUnbilledOtcTotNbl, other._totalUnbilledOtcTotNbl)
				&& _unbilledRealtimeOtcMnyNbl == other._unbilledRealtimeOtcMnyNbl
				&& _otcBilledToDtmNbl == other._otcBilledToDtmNbl
				&& _defaultEventTypeIdNbl == other._defaultEventTypeIdNbl
				&& DataImplUtils.equals(_defaultEventSource, other._defaultEventSource)
				&& DataImplUtils.equals(_totalDefferedAmountTotNbl, other._totalDefferedAmountTotNbl)
				&& _overwrittenInvoiceAmntMnyNbl == other._overwrittenInvoiceAmntMnyNbl
				&& _paymentPlanTypeNbl == other._paymentPlanTypeNbl
				&& DataImplUtils.equals(_totalPaidDiscountTot, other._totalPaidDiscountTot)
				&& _domainId == other._domainId
				&& DataImplUtils.equals(_pendingPaidTotNbl, other._pendingPaidTotNbl)
				&& DataImplUtils.equals(_outputEventToFileBoo, other._outputEventToFileBoo)
				&& _lastTransferDtmNbl == other._lastTransferDtmNbl
				&& _transferIndicatorNbl == other._transferIndicatorNbl
				&& _aggregateStartDatNbl == other._aggregateStartDatNbl
				&& _eventDispatchProfileIdNbl == other._eventDispatchProfileIdNbl
				&& DataImplUtils.equals(_totalInternalPaymentTotNbl, other._totalInternalPaymentTotNbl)
				&& _unbilledTermInstlmntMnyNbl == other._unbilledTermInstlmntMnyNbl
				&& _dormancyLcProfileIdNbl == other._dormancyLcProfileIdNbl
				&& DataImplUtils.equals(_excludeFromPromoBoo, other._excludeFromPromoBoo)
				&& DataImplUtils.equals(_totalBilledInstlmntTotNbl, other._totalBilledInstlmntTotNbl)
				&& DataImplUtils.equals(_accountThresholdDataArray, other._accountThresholdDataArray)
				&& DataImplUtils.equals(_historiedAccountData, other._historiedAccountData)
				&& DataImplUtils.equals(_accountUnbilledData, other._accountUnbilledData)
				&& DataImplUtils.equals(_latestAccountPaymentData, other._latestAccountPaymentData)
				&& DataImplUtils.equals(_currencyData, other._currencyData)
				&& DataImplUtils.equals(_infoCurrencyData, other._infoCurrencyData)
				&& DataImplUtils.equals(_invoicingCoData, other._invoicingCoData)
				&& DataImplUtils.equals(_ustAccountClassData, other._ustAccountClassData)
				&& DataImplUtils.equals(_lastBillData, other._lastBillData)
				&& DataImplUtils.equals(_defaultCPSData, other._defaultCPSData)
				&& DataImplUtils.equals(_holidayProfileData, other._holidayProfileData)
				&& DataImplUtils.equals(_domainGroupData, other._domainGroupData) && DataImplUtils
				.equals(_eventDispatchProfileData, other._eventDispatchProfileData));
	}

	// Folds every field into a polynomial hash, multiplying by 251 before each addition and
	// letting int overflow wrap. For example, with a superclass value of 0, a summary hash of 5
	// and prePayBoo true, the running value goes 0 → 5 → 1256.
	@Override
	protected int hashCodeContents() {
		// Starts from the superclass hash so inherited state also counts.
		int result = super.hashCodeContents();
		// Multiplying before each addition makes field order matter: swapping two fields' values
		// generally changes the result.
		result *= 251;
		result += DataImplUtils.hashCode(_accountSummary);
		result *= 251;
		// Booleans add 1 for true and 0 for false.
		result += (_prePayBoo ? 1 : 0);
		result *= 251;
		result += _billingStatus;
		result *= 251;
		// Structures and the array are hashed through DataImplUtils.hashCode.
		result += DataImplUtils.hashCode(_lastBillPK);
		result *= 251;
		result += _lastBillPointsNbl;
		result *= 251;
		result += _billingDriver;
		result *= 251;
		result += _defaultCPSIdNbl;
		result *= 251;
		result += _billsSinceStatement;
		result *= 251;
		// The int cast keeps only the low 32 bits. Long.MIN_VALUE has all of them zero, so an
		// unset nullable long adds the same as 0.
		result += (int) _depositMnyNbl;
		result *= 251;
		result += (_internalAccountBoo ? 1 : 0);
		result *= 251;
		result += _permissionId;
		result *= 251;
		result += (_deleteEventsOnBillingBoo ? 1 : 0);
		result *= 251;
		result += _accActTholdSetIdNbl;
		result *= 251;
		result += (int) _eventsPerDay;
		result *= 251;
		result += _holidayProfileIdNbl;
		result *= 251;
		result += _ustAccountClassIdNbl;
		result *= 251;
		result += _totalPointsEarned;
		result *= 251;
		result += _totalPointsRedeemed;
		result *= 251;
		result += (int) _unbilledAdjustmentMny;
		result *= 251;
		result += (int) _lastBilledDepositMnyNbl;
		result *= 251;
		// Doubles are truncated toward zero, so 0.2 and 0.7 both add 0 and -3.9 adds -3. Values
		// that compare equal still hash equal.
		result += (int) _activeDisputesTot;
		result *= 251;
		result += (int) _totalAllocatedTot;
		result *= 251;
		result += (int) _chasableDebtTot;
		result *= 251;
		result += (int) _legalDebtTot;
		result *= 251;
		result += _billChargeSeq;
		result *= 251;
		result += _billEventSeq;
		result *= 251;
		result += (int) _allowProdChangesFromDat;
		result *= 251;
		result += (int) _earliestProdChangeDatNbl;
		result *= 251;
		result += (int) _nextDebtActionDatNbl;
		result *= 251;
		result += (int) _lastDebtActionDtmNbl;
		result *= 251;
		result += (int) _debtAnalysisRequiredDtmNbl;
		result *= 251;
		result += (int) _lastDebtAnalysisDtmNbl;
		result *= 251;
		result += (int) _donEventDiscBilledToDtmNbl;
		result *= 251;
		result += (int) _donPackDiscBilledToDtmNbl;
		result *= 251;
		result += (int) _eventBilledToDtmNbl;
		result *= 251;
		result += (int) _transBilledToDtmNbl;
		result *= 251;
		result += (int) _creditAdjBilledToDtmNbl;
		result *= 251;
		result += (int) _debitAdjBilledToDtmNbl;
		result *= 251;
		result += (int) _loyaltyTransBilledToDtmNbl;
		result *= 251;
		result += (int) _lastBandSummaryDtmNbl;
		result *= 251;
		result += (int) _nextBandSummaryDatNbl;
		result *= 251;
		result += _languageIdNbl;
		result *= 251;
		result += _lcProfileIdNbl;
		result *= 251;
		result += DataImplUtils.hashCode(_disableRealtimeBillBoo);
		result *= 251;
		// Casting the negative-infinity marker to int yields Integer.MIN_VALUE.
		result += (int) _totalUnbilledOtcTotNbl;
		result *= 251;
		result += (int) _unbilledRealtimeOtcMnyNbl;
		result *= 251;
		result += (int) _otcBilledToDtmNbl;
		result *= 251;
		result += _defaultEventTypeIdNbl;
		result *= 251;
		// The String goes through DataImplUtils.hashCode, as the Boolean wrappers do.
		result += DataImplUtils.hashCode(_defaultEventSource);
		result *= 251;
		result += (int) _totalDefferedAmountTotNbl;
		result *= 251;
		result += (int) _overwrittenInvoiceAmntMnyNbl;
		result *= 251;
		result += _paymentPlanTypeNbl;
		result *= 251;
		result += (int) _totalPaidDiscountTot;
		result *= 251;
		result += _domainId;
		result *= 251;
		result += (int) _pendingPaidTotNbl;
		result *= 251;
		result += DataImplUtils.hashCode(_outputEventToFileBoo);
		result *= 251;
		result += (int) _lastTransferDtmNbl;
		result *= 251;
		result += _transferIndicatorNbl;
		result *= 251;
		result += (int) _aggregateStartDatNbl;
		result *= 251;
		result += _eventDispatchProfileIdNbl;
		result *= 251;
		result += (int) _totalInternalPaymentTotNbl;
		result *= 251;
		result += (int) _unbilledTermInstlmntMnyNbl;
		result *= 251;
		result += _dormancyLcProfileIdNbl;
		result *= 251;
		result += DataImplUtils.hashCode(_excludeFromPromoBoo);
		result *= 251;
		result += (int) _totalBilledInstlmntTotNbl;
		result *= 251;
		// The threshold array is hashed as a whole through DataImplUtils.
		result += DataImplUtils.hashCode(_accountThresholdDataArray);
		result *= 251;
		result += DataImplUtils.hashCode(_historiedAccountData);
		result *= 251;
		result += DataImplUtils.hashCode(_accountUnbilledData);
		result *= 251;
		result += DataImplUtils.hashCode(_latestAccountPaymentData);
		result *= 251;
		result += DataImplUtils.hashCode(_currencyData);
		result *= 251;
		result += DataImplUtils.hashCode(_infoCurrencyData);
		result *= 251;
		result += DataImplUtils.hashCode(_invoicingCoData);
		result *= 251;
		result += DataImplUtils.hashCode(_ustAccountClassData);
		result *= 251;
		result += DataImplUtils.hashCode(_lastBillData);
		result *= 251;
		result += DataImplUtils.hashCode(_defaultCPSData);
		result *= 251;
		result += DataImplUtils.hashCode(_holidayProfileData);
		result *= 251;
		result += DataImplUtils.hashCode(_domainGroupData);
		result *= 251;
		result += DataImplUtils.hashCode(_eventDispatchProfileData);
		// May be any int, including negative, after the repeated wrapping multiplications.
		return result;
	}

	// Orders only by the account summary. No other field is consulted, so records whose summaries
	// compare equal return 0.
	@Override
	public int compareTo(Object o) {
		// Throws ClassCastException when o is not an AccountData_19.
		AccountData_19 other = (AccountData_19) o;
		int result;
		// Compares through the getters, so it uses the same summary references the accessors
		// return.
		result = DataImplUtils.compare(getAccountSummary(), other.getAccountSummary());
		if (result != 0)
			return result;
		return 0;
	}

	// After the superclass step, replaces each nested structure and the array in the clone with a
	// fresh copy. All other fields are left as the clone object already holds them.
	@Override
	protected void cloneContents(Object oClone) {
		// Runs first so the superclass part of the clone is set before this class's fields are
		// touched.
		super.cloneContents(oClone);
		AccountData_19 clone = (AccountData_19) oClone;
		// Gives the clone its own summary, so delegating setters on the clone do not reach the
		// original's summary.
		clone._accountSummary = (AccountSummary_6) DataImplUtils.clone(_accountSummary);
		clone._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
		// A null array is left as the clone holds it. Only a non-null array is rebuilt.
		if (_accountThresholdDataArray != null) {
			// Allocates a new array even for length zero, so a clone of a default instance no
			// longer points at the shared empty instance.
			clone._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
			// Each element is cloned on its own, so the copy shares neither the array nor its
			// elements with the original.
			for (int i = 0; i < _accountThresholdDataArray.length; ++i)
				clone._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils
						.clone(_accountThresholdDataArray[i]);
		}
		// The remaining structures are copied one by one in declaration order. A new structure
		// field needs a line here to avoid being shared between original and clone.
		clone._historiedAccountData = (HistoriedAccountData_12) DataImplUtils.clone(_historiedAccountData);
		clone._accountUnbilledData = (AccountUnbilledData) DataImplUtils.clone(_accountUnbilledData);
		clone._latestAccountPaymentData = (AccountPaymentData_9) DataImplUtils.clone(_latestAccountPaymentData);
		clone._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
		clone._infoCurrencyData = (CurrencyData) DataImplUtils.clone(_infoCurrencyData);
		clone._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(_invoicingCoData);
		clone._ustAccountClassData = (USTAccountClassData) DataImplUtils.clone(_ustAccountClassData);
		clone._lastBillData = (BillData_7) DataImplUtils.clone(_lastBillData);
		clone._defaultCPSData = (CPSData_6) DataImplUtils.clone(_defaultCPSData);
		clone._holidayProfileData = (HolidayProfileData) DataImplUtils.clone(_holidayProfileData);
		clone._domainGroupData = (DomainGroupData) DataImplUtils.clone(_domainGroupData);
		clone._eventDispatchProfileData = (EventDispatchProfileData_1) DataImplUtils
				.clone(_eventDispatchProfileData);
	}

	// After the superclass lock, locks every nested structure and the array. The setters of those
	// objects are then subject to their own lock checks.
	@Override
	protected void lockContents() {
		// Locks the inherited state first, in the same order the other hooks use.
		super.lockContents();
		// Locking the summary is what governs the delegating setters, since they do not call
		// throwIfLocked here.
		DataImplUtils.lock(_accountSummary);
		DataImplUtils.lock(_lastBillPK);
		// Passes the whole array to DataImplUtils.lock.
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
		// The last nested structure; a new structure field must also be locked here.
		DataImplUtils.lock(_eventDispatchProfileData);
	}

	// Adds two checks to the inherited validation and lets any RuntimeException from DataImplUtils
	// propagate to the caller.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Fails when the summary is null, as it is after the non-init Initialize constructor or an
		// all-argument call with null.
		DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
		// Validates the threshold array with the flag set to true. The default empty array comes
		// from the Initialize constructor.
		DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
	}

	// Reports every field to the visitor in declaration order, pairing each static descriptor with
	// the current value. The visitor method is chosen by IML type: enum, date-time, int32, int64,
	// double, boolean, string, structure or array.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// The superclass fields are visited before this class's fields.
		super.acceptFields(visitor);
		// The summary is visited first, matching its first place in propOrder.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		// Reported as an enum rather than an int, in line with its IMLEnumType descriptor.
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
		visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
		visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
		visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
		visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
		visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
		// Longs that hold dates go through visitFieldDateTime, while money longs go through
		// visitFieldInt64.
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
		// The Boolean wrapper, which may be null, is passed to visitFieldBoolean just as the
		// primitive booleans are.
		visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
		visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
		visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_EVENT_TYPE_ID, _defaultEventTypeIdNbl);
		// The only string visit; the value may be null.
		visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT, _totalDefferedAmountTotNbl);
		visitor.visitFieldInt64(IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY, _overwrittenInvoiceAmntMnyNbl);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_PLAN_TYPE, _paymentPlanTypeNbl);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, _totalPaidDiscountTot);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldDouble(IML_FIELD_PENDING_PAID_TOT, _pendingPaidTotNbl);
		visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
		visitor.visitFieldDateTime(IML_FIELD_LAST_TRANSFER_DTM, _lastTransferDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_TRANSFER_INDICATOR, _transferIndicatorNbl);
		visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT, _totalInternalPaymentTotNbl);
		visitor.visitFieldInt64(IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY, _unbilledTermInstlmntMnyNbl);
		visitor.visitFieldInt32(IML_FIELD_DORMANCY_LC_PROFILE_ID, _dormancyLcProfileIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_EXCLUDE_FROM_PROMO_BOO, _excludeFromPromoBoo);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT, _totalBilledInstlmntTotNbl);
		// The array is visited as a whole with its array-type descriptor.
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
		visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData);
		// The last visit. A new field needs a call here, placed where the XML order in propOrder
		// expects it.
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_DATA, _eventDispatchProfileData);
	}

}
