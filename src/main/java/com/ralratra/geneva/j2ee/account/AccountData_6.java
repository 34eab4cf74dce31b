/*
 * Holds one account record as a mutable data object that maps to XML through JAXB field access.
 * The static IMLField descriptors also tie each field to an IML type and to columns of table
 * PVACCOUNT17. Each stored field has a getter, a setter that calls throwIfLocked before assigning,
 * and a descriptor. A second block of accessors holds no state of its own and forwards to the
 * nested AccountSummary, so those calls need _accountSummary to be non-null. The DataObject hooks
 * (equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents,
 * acceptFields) each call the superclass first and then handle this class's fields in declaration
 * order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.bill.BillData_6;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary;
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
 * With FIELD access JAXB binds the private instance fields directly, so the static IMLField
 * constants and serialVersionUID stay out of the XML. propOrder fixes the element order and must
 * list every bound field, so a new field needs both an XmlElement annotation and a propOrder
 * entry.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountData_6",
    propOrder = {"_accountSummary", "_prePayBoo", "_billingStatus",
    		"_lastBillPK", "_lastBillPointsNbl", "_billingDriver",
    		"_defaultCPSIdNbl", "_billsSinceStatement", "_depositMnyNbl",
    		"_internalAccountBoo", "_permissionId", "_deleteEventsOnBillingBoo",
    		"_accActTholdSetIdNbl", "_eventsPerDay", "_holidayProfileIdNbl",
    		"_ustAccountClassIdNbl", "_totalPointsEarned", "_totalPointsRedeemed",
    		"_unbilledAdjustmentMny", "_lastBilledDepositMnyNbl", "_activeDisputesTot",
    		"_totalAllocatedTot", "_chasableDebtTot", "_legalDebtTot",
    		"_billChargeSeq", "_billEventSeq", "_allowProdChangesFromDat",
    		"_earliestProdChangeDatNbl", "_nextDebtActionDatNbl", "_lastDebtActionDtmNbl",
    		"_debtAnalysisRequiredDtmNbl", "_lastDebtAnalysisDtmNbl", "_donEventDiscBilledToDtmNbl",
    		"_donPackDiscBilledToDtmNbl", "_eventBilledToDtmNbl", "_transBilledToDtmNbl",
    		"_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl",
    		"_lastBandSummaryDtmNbl", "_nextBandSummaryDatNbl", "_domainId",
    		"_fastCacheBoo", "_accountThresholdDataArray", "_historiedAccountData",
    		"_accountUnbilledData", "_latestAccountPaymentData", "_currencyData",
    		"_infoCurrencyData", "_invoicingCoData", "_ustAccountClassData",
    		"_lastBillData", "_defaultCPSData", "_holidayProfileData",
    		"_domainGroupData"})
@IMLInternalAttributes({
	// Both entries share the name ECA_IgnoreTableColumn; their values name PVACCOUNT17 columns
	// that no field in this class holds, unlike the ECA_TableColumn rows attached to each IMLField
	// below.
	@IMLInternalAttribute (name="ECA_IgnoreTableColumn",
	value = "PVACCOUNT17.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
	@IMLInternalAttribute (name="ECA_IgnoreTableColumn",
	value = "PVACCOUNT17.RANDOM_HASH This internally calculated value")})
public class AccountData_6 extends DataObject implements Comparable, AccountOwnedEntity
{
	// Java serialization compares this value between writer and reader, and a stream written under
	// a different value is refused with InvalidClassException.
	private static final long serialVersionUID = 2602988524618723872L;

	//
	// static data
	//

	/** Component id. */
	public String componentId() { return "ECA"; }

	/** Service id. */
	public String serviceId() { return "Account"; }

	//
	// fields
	//

	@XmlElement (name = "accountSummary", required = true)
	private AccountSummary _accountSummary;

	// Built with false, where every other structure descriptor passes true; the summary is also
	// the only structure marked required in XML and the only one clientValidateContents checks for
	// null. Its attribute table is empty, so no column is tied to the summary as a whole.
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(AccountSummary.class, false), "AccountSummary", AccountData_6.class, "setAccountSummary", AccountSummary.class, "",
		new String[][]{
		});

	/** value */
	public AccountSummary getAccountSummary() { return _accountSummary; }
	/** value */
	public void setAccountSummary(AccountSummary value_) { throwIfLocked(); _accountSummary = value_; }

	// Required in XML; as a primitive boolean it has no null and starts false in both constructors
	// unless a value is passed.
	@XmlElement (name = "prePayBoo", required = true)
	private boolean _prePayBoo;

	// Each IMLField pairs the IML type with an external name, this class, the setter's name as a
	// string and the Java type, then lists the column rows. The setter is named only through that
	// string, so renaming a setter without updating it is not caught by the compiler.
	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", AccountData_6.class, "setPrePayBoo", boolean.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" },
		});

	/** member */
	public boolean getPrePayBoo() { return _prePayBoo; }
	// Returns the same field as getPrePayBoo; each boolean field here offers both the get and is
	// forms.
	public boolean isPrePayBoo() { return _prePayBoo; }
	/** member */
	public void setPrePayBoo(boolean value_) { throwIfLocked(); _prePayBoo = value_; }

	// An enum value kept as a plain int; the Initialize constructor sets 0 when
	// init_.isInitialize() is true and Integer.MIN_VALUE otherwise.
	@XmlElement (name = "billingStatus", required = true)
	private int _billingStatus;

	// The enum type binds the int to EnumBillingStatus.IML_ENUM, so acceptFields hands it to
	// visitFieldEnum rather than visitFieldInt32; the column stores it as VARCHAR2(2).
	private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField(new IMLEnumType(false, EnumBillingStatus.IML_ENUM), "BillingStatus", AccountData_6.class, "setBillingStatus", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" },
		});

	/** Billing status. */
	public int getBillingStatus() { return _billingStatus; }
	/** Billing status. */
	public void setBillingStatus(int value_) { throwIfLocked(); _billingStatus = value_; }

	// Optional in XML and left null by the Initialize constructor, so a new account carries no
	// last bill key until one is set.
	@XmlElement (name = "lastBillPK")
	private BillPK _lastBillPK;

	// One key structure spans two columns, ACCOUNT_NUM and the nullable LAST_BILL_SEQ.
	private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "LastBillPK", AccountData_6.class, "setLastBillPK", BillPK.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_SEQ NUMBER(9) NULLABLE" },
		});

	/** Primary key that uniquely identifies bill record. */
	public BillPK getLastBillPK() { return _lastBillPK; }
	/** Primary key that uniquely identifies bill record. */
	public void setLastBillPK(BillPK value_) { throwIfLocked(); _lastBillPK = value_; }

	// Declared nullable yet held in a primitive int, so the Initialize constructor puts
	// Integer.MIN_VALUE here, as it does for each field whose name ends in Nbl.
	@XmlElement (name = "lastBillPointsNbl")
	private int _lastBillPointsNbl;

	// The external name LastBillPoints drops the Nbl suffix while the setter string keeps it; the
	// nullable nine-digit type matches NUMBER(9) NULLABLE.
	private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", AccountData_6.class, "setLastBillPointsNbl", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_POINTS NUMBER(9) NULLABLE" },
		});

	/** member */
	public int getLastBillPointsNbl() { return _lastBillPointsNbl; }
	/** member */
	public void setLastBillPointsNbl(int value_) { throwIfLocked(); _lastBillPointsNbl = value_; }

	// Second enum-backed int, started like the billing status: 0 when initializing,
	// Integer.MIN_VALUE otherwise.
	@XmlElement (name = "billingDriver", required = true)
	private int _billingDriver;

	// Bound to EnumBillingDriver.IML_ENUM and, like the billing status, stored as a non-nullable
	// VARCHAR2(2).
	private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField(new IMLEnumType(false, EnumBillingDriver.IML_ENUM), "BillingDriver", AccountData_6.class, "setBillingDriver", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" },
		});

	/** member */
	public int getBillingDriver() { return _billingDriver; }
	/** member */
	public void setBillingDriver(int value_) { throwIfLocked(); _billingDriver = value_; }

	// Nullable id starting at Integer.MIN_VALUE; it and the _defaultCPSData structure below have
	// separate setters and are set each on its own.
	@XmlElement (name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;

	// Nullable nine-digit int32 type over NUMBER(9) NULLABLE.
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", AccountData_6.class, "setDefaultCPSIdNbl", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE" },
		});

	/** member */
	public int getDefaultCPSIdNbl() { return _defaultCPSIdNbl; }
	/** member */
	public void setDefaultCPSIdNbl(int value_) { throwIfLocked(); _defaultCPSIdNbl = value_; }

	// Required and not nullable, so the Initialize constructor does not touch it and it starts at
	// Java's default 0.
	@XmlElement (name = "billsSinceStatement", required = true)
	private int _billsSinceStatement;

	// The only two-digit int type in this class, matching column NUMBER(2); a count of 100 already
	// needs three digits.
	private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", AccountData_6.class, "setBillsSinceStatement", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" },
		});

	/** member */
	public int getBillsSinceStatement() { return _billsSinceStatement; }
	/** member */
	public void setBillsSinceStatement(int value_) { throwIfLocked(); _billsSinceStatement = value_; }

	// Nullable 64-bit amount; the Initialize constructor sets Long.MIN_VALUE.
	@XmlElement (name = "depositMnyNbl")
	private long _depositMnyNbl;

	// Eighteen-digit nullable int64 type over NUMBER(18) NULLABLE.
	private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", AccountData_6.class, "setDepositMnyNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DEPOSIT_MNY NUMBER(18) NULLABLE" },
		});

	/** Member */
	public long getDepositMnyNbl() { return _depositMnyNbl; }
	/** Member */
	public void setDepositMnyNbl(long value_) { throwIfLocked(); _depositMnyNbl = value_; }

	// Boolean that the descriptor maps to a VARCHAR2(1) column; starts false.
	@XmlElement (name = "internalAccountBoo", required = true)
	private boolean _internalAccountBoo;

	private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", AccountData_6.class, "setInternalAccountBoo", boolean.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" },
		});

	/** member */
	public boolean getInternalAccountBoo() { return _internalAccountBoo; }
	// Same value as getInternalAccountBoo, in is-form.
	public boolean isInternalAccountBoo() { return _internalAccountBoo; }
	/** member */
	public void setInternalAccountBoo(boolean value_) { throwIfLocked(); _internalAccountBoo = value_; }

	// Required, not nullable, and left at 0 by the Initialize constructor.
	@XmlElement (name = "permissionId", required = true)
	private int _permissionId;

	// Uses the non-nullable nine-digit type, unlike the Nbl ids, which use the nullable variant.
	private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", AccountData_6.class, "setPermissionId", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.PERMISSION_ID NUMBER(9) NOT NULLABLE" },
		});

	/** member */
	public int getPermissionId() { return _permissionId; }
	/** member */
	public void setPermissionId(int value_) { throwIfLocked(); _permissionId = value_; }

	// Required boolean, false until set.
	@XmlElement (name = "deleteEventsOnBillingBoo", required = true)
	private boolean _deleteEventsOnBillingBoo;

	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", AccountData_6.class, "setDeleteEventsOnBillingBoo", boolean.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" },
		});

	/** member */
	public boolean getDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }
	// is-form twin of getDeleteEventsOnBillingBoo.
	public boolean isDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }
	/** member */
	public void setDeleteEventsOnBillingBoo(boolean value_) { throwIfLocked(); _deleteEventsOnBillingBoo = value_; }

	// Nullable set id, starting at Integer.MIN_VALUE.
	@XmlElement (name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;

	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", AccountData_6.class, "setAccActTholdSetIdNbl", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" },
		});

	/** member */
	public int getAccActTholdSetIdNbl() { return _accActTholdSetIdNbl; }
	/** member */
	public void setAccActTholdSetIdNbl(int value_) { throwIfLocked(); _accActTholdSetIdNbl = value_; }

	// Non-nullable 64-bit count, starts at 0; its hash contribution is an (int) cast that keeps
	// only the low 32 bits.
	@XmlElement (name = "eventsPerDay", required = true)
	private long _eventsPerDay;

	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", AccountData_6.class, "setEventsPerDay", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" },
		});

	/** member */
	public long getEventsPerDay() { return _eventsPerDay; }
	/** member */
	public void setEventsPerDay(long value_) { throwIfLocked(); _eventsPerDay = value_; }

	// Nullable id, starting at Integer.MIN_VALUE; it is set independently of the
	// _holidayProfileData structure.
	@XmlElement (name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", AccountData_6.class, "setHolidayProfileIdNbl", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" },
		});

	/** member */
	public int getHolidayProfileIdNbl() { return _holidayProfileIdNbl; }
	/** member */
	public void setHolidayProfileIdNbl(int value_) { throwIfLocked(); _holidayProfileIdNbl = value_; }

	// The field spells ust in lower case while the accessors and the IML name use
	// USTAccountClassId, so the setter string below must read setUSTAccountClassIdNbl exactly.
	@XmlElement (name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;

	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", AccountData_6.class, "setUSTAccountClassIdNbl", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" },
		});

	/** member */
	public int getUSTAccountClassIdNbl() { return _ustAccountClassIdNbl; }
	/** member */
	public void setUSTAccountClassIdNbl(int value_) { throwIfLocked(); _ustAccountClassIdNbl = value_; }

	// Both point totals are plain non-nullable ints starting at 0; nothing in this class ties
	// earned to redeemed.
	@XmlElement (name = "totalPointsEarned", required = true)
	private int _totalPointsEarned;

	private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", AccountData_6.class, "setTotalPointsEarned", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" },
		});

	/** member */
	public int getTotalPointsEarned() { return _totalPointsEarned; }
	/** member */
	public void setTotalPointsEarned(int value_) { throwIfLocked(); _totalPointsEarned = value_; }

	// Compared with == and hashed as its raw int value.
	@XmlElement (name = "totalPointsRedeemed", required = true)
	private int _totalPointsRedeemed;

	private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", AccountData_6.class, "setTotalPointsRedeemed", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" },
		});

	/** member */
	public int getTotalPointsRedeemed() { return _totalPointsRedeemed; }
	/** member */
	public void setTotalPointsRedeemed(int value_) { throwIfLocked(); _totalPointsRedeemed = value_; }

	// Non-nullable 64-bit amount, starts at 0 and is compared with == in equalContents.
	@XmlElement (name = "unbilledAdjustmentMny", required = true)
	private long _unbilledAdjustmentMny;

	private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", AccountData_6.class, "setUnbilledAdjustmentMny", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" },
		});

	/** How much unbilled adjustments will affect the invoice. */
	public long getUnbilledAdjustmentMny() { return _unbilledAdjustmentMny; }
	/** How much unbilled adjustments will affect the invoice. */
	public void setUnbilledAdjustmentMny(long value_) { throwIfLocked(); _unbilledAdjustmentMny = value_; }

	// Nullable 64-bit amount starting at Long.MIN_VALUE; the hash casts it to int, and
	// Long.MIN_VALUE has low 32 bits of 0, so an unset value adds 0.
	@XmlElement (name = "lastBilledDepositMnyNbl")
	private long _lastBilledDepositMnyNbl;

	private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", AccountData_6.class, "setLastBilledDepositMnyNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" },
		});

	/** Stores the deposit amount on the last bill */
	public long getLastBilledDepositMnyNbl() { return _lastBilledDepositMnyNbl; }
	/** Stores the deposit amount on the last bill */
	public void setLastBilledDepositMnyNbl(long value_) { throwIfLocked(); _lastBilledDepositMnyNbl = value_; }

	// First of four double totals; unlike the integer fields these are compared through
	// DataImplUtils.equals, not ==.
	@XmlElement (name = "activeDisputesTot", required = true)
	private double _activeDisputesTot;

	// Double IML type over a NUMBER(20) column.
	private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", AccountData_6.class, "setActiveDisputesTot", double.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" },
		});

	/** The amount disputed. */
	public double getActiveDisputesTot() { return _activeDisputesTot; }
	/** The amount disputed. */
	public void setActiveDisputesTot(double value_) { throwIfLocked(); _activeDisputesTot = value_; }

	// The hash casts this to int, which drops the fraction: 10.75 and 10.2 both contribute 10.
	@XmlElement (name = "totalAllocatedTot", required = true)
	private double _totalAllocatedTot;

	private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", AccountData_6.class, "setTotalAllocatedTot", double.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" },
		});

	/** The total allocated payments.  When payments become totally allocated
     * the details are removed from the payments relations.*/
	public double getTotalAllocatedTot() { return _totalAllocatedTot; }
	/** The total allocated payments.  When payments become totally allocated
     * the details are removed from the payments relations.*/
	public void setTotalAllocatedTot(double value_) { throwIfLocked(); _totalAllocatedTot = value_; }

	// Required double, 0.0 until set.
	@XmlElement (name = "chasableDebtTot", required = true)
	private double _chasableDebtTot;

	private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", AccountData_6.class, "setChasableDebtTot", double.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" },
		});

	/** The debt over the allowed credit boundary*/
	public double getChasableDebtTot() { return _chasableDebtTot; }
	/** The debt over the allowed credit boundary*/
	public void setChasableDebtTot(double value_) { throwIfLocked(); _chasableDebtTot = value_; }

	// Last of the four double totals that equalContents compares via DataImplUtils.equals.
	@XmlElement (name = "legalDebtTot", required = true)
	private double _legalDebtTot;

	private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", AccountData_6.class, "setLegalDebtTot", double.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" },
		});

	/** Legal outstanding amount in question after credit boundary and threshold */
	public double getLegalDebtTot() { return _legalDebtTot; }
	/** Legal outstanding amount in question after credit boundary and threshold */
	public void setLegalDebtTot(double value_) { throwIfLocked(); _legalDebtTot = value_; }

	// Non-nullable sequence value, starts at 0.
	@XmlElement (name = "billChargeSeq", required = true)
	private int _billChargeSeq;

	private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", AccountData_6.class, "setBillChargeSeq", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" },
		});

	/** member */
	public int getBillChargeSeq() { return _billChargeSeq; }
	/** member */
	public void setBillChargeSeq(int value_) { throwIfLocked(); _billChargeSeq = value_; }

	// Second sequence value, compared and hashed like any other int.
	@XmlElement (name = "billEventSeq", required = true)
	private int _billEventSeq;

	private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", AccountData_6.class, "setBillEventSeq", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" },
		});

	/** member */
	public int getBillEventSeq() { return _billEventSeq; }
	/** member */
	public void setBillEventSeq(int value_) { throwIfLocked(); _billEventSeq = value_; }

	// A date-time held as long; being non-nullable it is not in the Initialize constructor's list,
	// so it starts at 0 rather than Long.MIN_VALUE.
	@XmlElement (name = "allowProdChangesFromDat", required = true)
	private long _allowProdChangesFromDat;

	// Non-nullable date-time type; acceptFields passes it to visitFieldDateTime even though the
	// Java type is long.
	private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", AccountData_6.class, "setAllowProdChangesFromDat", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" },
		});

	/** member */
	public long getAllowProdChangesFromDat() { return _allowProdChangesFromDat; }
	/** member */
	public void setAllowProdChangesFromDat(long value_) { throwIfLocked(); _allowProdChangesFromDat = value_; }

	// First of the nullable date-time fields, each of which starts at Long.MIN_VALUE from the
	// Initialize constructor.
	@XmlElement (name = "earliestProdChangeDatNbl")
	private long _earliestProdChangeDatNbl;

	// Nullable date-time type over a DATE NULLABLE column.
	private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", AccountData_6.class, "setEarliestProdChangeDatNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" },
		});

	/** Member */
	public long getEarliestProdChangeDatNbl() { return _earliestProdChangeDatNbl; }
	/** Member */
	public void setEarliestProdChangeDatNbl(long value_) { throwIfLocked(); _earliestProdChangeDatNbl = value_; }

	// Compared with == in equalContents, so two objects that both hold Long.MIN_VALUE here match.
	@XmlElement (name = "nextDebtActionDatNbl")
	private long _nextDebtActionDatNbl;

	private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", AccountData_6.class, "setNextDebtActionDatNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.NEXT_DEBT_ACTION_DAT DATE NULLABLE" },
		});

	/** The next intended action for payments comming from Account. */
	public long getNextDebtActionDatNbl() { return _nextDebtActionDatNbl; }
	/** The next intended action for payments comming from Account. */
	public void setNextDebtActionDatNbl(long value_) { throwIfLocked(); _nextDebtActionDatNbl = value_; }

	// Nullable date-time long, unset at Long.MIN_VALUE.
	@XmlElement (name = "lastDebtActionDtmNbl")
	private long _lastDebtActionDtmNbl;

	private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", AccountData_6.class, "setLastDebtActionDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ACTION_DTM DATE NULLABLE" },
		});

	/** The last action for payments comming from Account. */
	public long getLastDebtActionDtmNbl() { return _lastDebtActionDtmNbl; }
	/** The last action for payments comming from Account. */
	public void setLastDebtActionDtmNbl(long value_) { throwIfLocked(); _lastDebtActionDtmNbl = value_; }

	// Held as a nullable date-time long and visited with visitFieldDateTime; unset is
	// Long.MIN_VALUE.
	@XmlElement (name = "debtAnalysisRequiredDtmNbl")
	private long _debtAnalysisRequiredDtmNbl;

	private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", AccountData_6.class, "setDebtAnalysisRequiredDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" },
		});

	/** Flag to tell ANA that an action required in this account. */
	public long getDebtAnalysisRequiredDtmNbl() { return _debtAnalysisRequiredDtmNbl; }
	/** Flag to tell ANA that an action required in this account. */
	public void setDebtAnalysisRequiredDtmNbl(long value_) { throwIfLocked(); _debtAnalysisRequiredDtmNbl = value_; }

	// Nullable date-time long, unset at Long.MIN_VALUE.
	@XmlElement (name = "lastDebtAnalysisDtmNbl")
	private long _lastDebtAnalysisDtmNbl;

	private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", AccountData_6.class, "setLastDebtAnalysisDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" },
		});

	/** When analysis was perfomed on this account the last time. */
	public long getLastDebtAnalysisDtmNbl() { return _lastDebtAnalysisDtmNbl; }
	/** When analysis was perfomed on this account the last time. */
	public void setLastDebtAnalysisDtmNbl(long value_) { throwIfLocked(); _lastDebtAnalysisDtmNbl = value_; }

	// First of seven nullable billed-to date-times, through _loyaltyTransBilledToDtmNbl, all
	// handled the same way in every hook.
	@XmlElement (name = "donEventDiscBilledToDtmNbl")
	private long _donEventDiscBilledToDtmNbl;

	private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", AccountData_6.class, "setDonEventDiscBilledToDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" },
		});

	/** Member */
	public long getDonEventDiscBilledToDtmNbl() { return _donEventDiscBilledToDtmNbl; }
	/** Member */
	public void setDonEventDiscBilledToDtmNbl(long value_) { throwIfLocked(); _donEventDiscBilledToDtmNbl = value_; }

	// Same nullable date-time handling as the field above.
	@XmlElement (name = "donPackDiscBilledToDtmNbl")
	private long _donPackDiscBilledToDtmNbl;

	private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", AccountData_6.class, "setDonPackDiscBilledToDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" },
		});

	/** Member */
	public long getDonPackDiscBilledToDtmNbl() { return _donPackDiscBilledToDtmNbl; }
	/** Member */
	public void setDonPackDiscBilledToDtmNbl(long value_) { throwIfLocked(); _donPackDiscBilledToDtmNbl = value_; }

	// Nullable date-time, Long.MIN_VALUE until set.
	@XmlElement (name = "eventBilledToDtmNbl")
	private long _eventBilledToDtmNbl;

	private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", AccountData_6.class, "setEventBilledToDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.EVENT_BILLED_TO_DTM DATE NULLABLE" },
		});

	/** Member */
	public long getEventBilledToDtmNbl() { return _eventBilledToDtmNbl; }
	/** Member */
	public void setEventBilledToDtmNbl(long value_) { throwIfLocked(); _eventBilledToDtmNbl = value_; }

	// Nullable date-time, Long.MIN_VALUE until set.
	@XmlElement (name = "transBilledToDtmNbl")
	private long _transBilledToDtmNbl;

	private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", AccountData_6.class, "setTransBilledToDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.TRANS_BILLED_TO_DTM DATE NULLABLE" },
		});

	/** Member */
	public long getTransBilledToDtmNbl() { return _transBilledToDtmNbl; }
	/** Member */
	public void setTransBilledToDtmNbl(long value_) { throwIfLocked(); _transBilledToDtmNbl = value_; }

	// Nullable date-time; its hash contribution is the low 32 bits of the long.
	@XmlElement (name = "creditAdjBilledToDtmNbl")
	private long _creditAdjBilledToDtmNbl;

	private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", AccountData_6.class, "setCreditAdjBilledToDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" },
		});

	/** Member */
	public long getCreditAdjBilledToDtmNbl() { return _creditAdjBilledToDtmNbl; }
	/** Member */
	public void setCreditAdjBilledToDtmNbl(long value_) { throwIfLocked(); _creditAdjBilledToDtmNbl = value_; }

	// Nullable date-time, Long.MIN_VALUE until set.
	@XmlElement (name = "debitAdjBilledToDtmNbl")
	private long _debitAdjBilledToDtmNbl;

	private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", AccountData_6.class, "setDebitAdjBilledToDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" },
		});

	/** Member */
	public long getDebitAdjBilledToDtmNbl() { return _debitAdjBilledToDtmNbl; }
	/** Member */
	public void setDebitAdjBilledToDtmNbl(long value_) { throwIfLocked(); _debitAdjBilledToDtmNbl = value_; }

	// Last of the seven billed-to date-times.
	@XmlElement (name = "loyaltyTransBilledToDtmNbl")
	private long _loyaltyTransBilledToDtmNbl;

	private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", AccountData_6.class, "setLoyaltyTransBilledToDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" },
		});

	/** Member */
	public long getLoyaltyTransBilledToDtmNbl() { return _loyaltyTransBilledToDtmNbl; }
	/** Member */
	public void setLoyaltyTransBilledToDtmNbl(long value_) { throwIfLocked(); _loyaltyTransBilledToDtmNbl = value_; }

	// Nullable date-time, Long.MIN_VALUE until set.
	@XmlElement (name = "lastBandSummaryDtmNbl")
	private long _lastBandSummaryDtmNbl;

	private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", AccountData_6.class, "setLastBandSummaryDtmNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.LAST_BAND_SUMMARY_DTM DATE NULLABLE" },
		});

	/** member */
	public long getLastBandSummaryDtmNbl() { return _lastBandSummaryDtmNbl; }
	/** member */
	public void setLastBandSummaryDtmNbl(long value_) { throwIfLocked(); _lastBandSummaryDtmNbl = value_; }

	// Nullable date-time and the last long field; the boolean, array and structure fields follow.
	@XmlElement (name = "nextBandSummaryDatNbl")
	private long _nextBandSummaryDatNbl;

	private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", AccountData_6.class, "setNextBandSummaryDatNbl", long.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" },
		});

	/** member */
	public long getNextBandSummaryDatNbl() { return _nextBandSummaryDatNbl; }
	/** member */
	public void setNextBandSummaryDatNbl(long value_) { throwIfLocked(); _nextBandSummaryDatNbl = value_; }

	// Required int, starts at 0; this id and _domainGroupData are separate fields with separate
	// setters.
	@XmlElement (name = "domainId", required = true)
	private int _domainId;

	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccountData_6.class, "setDomainId", int.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
		});

	/** member */
	public int getDomainId() { return _domainId; }
	/** member */
	public void setDomainId(int value_) { throwIfLocked(); _domainId = value_; }

	// Required boolean, false until set.
	@XmlElement (name = "fastCacheBoo", required = true)
	private boolean _fastCacheBoo;

	private static final IMLField IML_FIELD_FAST_CACHE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "FastCacheBoo", AccountData_6.class, "setFastCacheBoo", boolean.class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.FAST_CACHE_BOO VARCHAR2(1) NOT NULLABLE" },
		});

	/** Member */
	public boolean getFastCacheBoo() { return _fastCacheBoo; }
	// is-form twin of getFastCacheBoo.
	public boolean isFastCacheBoo() { return _fastCacheBoo; }
	/** Member */
	public void setFastCacheBoo(boolean value_) { throwIfLocked(); _fastCacheBoo = value_; }

	// Required in XML; the Initialize constructor gives it a shared zero-length array rather than
	// null, but the setter stores whatever reference it receives.
	@XmlElement (name = "accountThresholdDataArray", required = true)
	private AccountThresholdData[] _accountThresholdDataArray;

    // A zero-length array has no slots to write, so one instance can back every newly initialized
    // object; cloneContents still gives each copy a new array of its own.
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];

	// Allows from 0 to Integer.MAX_VALUE elements of the AccountThresholdData structure type. The
	// rows name thirty columns, five for each of six numbered slots: external action id, total
	// type, value amount, direction and owner.
	private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE), "AccountThresholdDataArray", AccountData_6.class, "setAccountThresholdDataArray", AccountThresholdData[].class, "",
		new String[][]{
			{"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" },
			{"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" },
		});

	/** member */
	public AccountThresholdData[] getAccountThresholdDataArray() { return _accountThresholdDataArray; }
	/** member */
	public void setAccountThresholdDataArray(AccountThresholdData[] value_) { throwIfLocked(); _accountThresholdDataArray = value_; }

	// From here on the structure fields are optional in XML, left null by the Initialize
	// constructor, and built with true in their IMLStructureType.
	@XmlElement (name = "historiedAccountData")
	private HistoriedAccountData_6 _historiedAccountData;

	// Empty attribute table: no PVACCOUNT17 column is listed for this structure, nor for any
	// structure field after it.
	private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(new IMLStructureType(HistoriedAccountData_6.class, true), "HistoriedAccountData", AccountData_6.class, "setHistoriedAccountData", HistoriedAccountData_6.class, "",
		new String[][]{
				});

	/** historied account data */
	public HistoriedAccountData_6 getHistoriedAccountData() { return _historiedAccountData; }
	/** historied account data */
	public void setHistoriedAccountData(HistoriedAccountData_6 value_) { throwIfLocked(); _historiedAccountData = value_; }

	// Optional structure, null until set.
	@XmlElement (name = "accountUnbilledData")
	private AccountUnbilledData _accountUnbilledData;

	private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(new IMLStructureType(AccountUnbilledData.class, true), "AccountUnbilledData", AccountData_6.class, "setAccountUnbilledData", AccountUnbilledData.class, "",
		new String[][]{
				});

	/** unbilled data */
	public AccountUnbilledData getAccountUnbilledData() { return _accountUnbilledData; }
	/** unbilled data */
	public void setAccountUnbilledData(AccountUnbilledData value_) { throwIfLocked(); _accountUnbilledData = value_; }

	// Optional structure held directly, alongside the payment summary reached through the
	// AccountSummary forwarding accessors.
	@XmlElement (name = "latestAccountPaymentData")
	private AccountPaymentData _latestAccountPaymentData;

	private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(AccountPaymentData.class, true), "LatestAccountPaymentData", AccountData_6.class, "setLatestAccountPaymentData", AccountPaymentData.class, "",
		new String[][]{
				});

	/** member */
	public AccountPaymentData getLatestAccountPaymentData() { return _latestAccountPaymentData; }
	/** member */
	public void setLatestAccountPaymentData(AccountPaymentData value_) { throwIfLocked(); _latestAccountPaymentData = value_; }

	// Optional structure, null until set.
	@XmlElement (name = "currencyData")
	private CurrencyData _currencyData;

	private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", AccountData_6.class, "setCurrencyData", CurrencyData.class, "",
		new String[][]{
				});

	/** currency data */
	public CurrencyData getCurrencyData() { return _currencyData; }
	/** currency data */
	public void setCurrencyData(CurrencyData value_) { throwIfLocked(); _currencyData = value_; }

	// A second CurrencyData, distinct from _currencyData; equality, hashing, cloning and locking
	// treat the two as separate objects.
	@XmlElement (name = "infoCurrencyData")
	private CurrencyData _infoCurrencyData;

	private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "InfoCurrencyData", AccountData_6.class, "setInfoCurrencyData", CurrencyData.class, "",
		new String[][]{
				});

	/** information currency data */
	public CurrencyData getInfoCurrencyData() { return _infoCurrencyData; }
	/** information currency data */
	public void setInfoCurrencyData(CurrencyData value_) { throwIfLocked(); _infoCurrencyData = value_; }

	// Optional structure; the invoicing company id is reached through the summary, not stored
	// here.
	@XmlElement (name = "invoicingCoData")
	private InvoicingCoData _invoicingCoData;

	private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(new IMLStructureType(InvoicingCoData.class, true), "InvoicingCoData", AccountData_6.class, "setInvoicingCoData", InvoicingCoData.class, "",
		new String[][]{
				});

	/** invoicing company data */
	public InvoicingCoData getInvoicingCoData() { return _invoicingCoData; }
	/** invoicing company data */
	public void setInvoicingCoData(InvoicingCoData value_) { throwIfLocked(); _invoicingCoData = value_; }

	// Optional structure, set independently of _ustAccountClassIdNbl.
	@XmlElement (name = "ustAccountClassData")
	private USTAccountClassData _ustAccountClassData;

	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(new IMLStructureType(USTAccountClassData.class, true), "USTAccountClassData", AccountData_6.class, "setUSTAccountClassData", USTAccountClassData.class, "",
		new String[][]{
				});

	/** member */
	public USTAccountClassData getUSTAccountClassData() { return _ustAccountClassData; }
	/** member */
	public void setUSTAccountClassData(USTAccountClassData value_) { throwIfLocked(); _ustAccountClassData = value_; }

	// Full bill data kept beside the _lastBillPK key; each has its own setter.
	@XmlElement (name = "lastBillData")
	private BillData_6 _lastBillData;

	private static final IMLField IML_FIELD_LAST_BILL_DATA = new IMLField(new IMLStructureType(BillData_6.class, true), "LastBillData", AccountData_6.class, "setLastBillData", BillData_6.class, "",
		new String[][]{
				});

	/** information bill data */
	public BillData_6 getLastBillData() { return _lastBillData; }
	/** information bill data */
	public void setLastBillData(BillData_6 value_) { throwIfLocked(); _lastBillData = value_; }

	// Optional structure, set independently of _defaultCPSIdNbl.
	@XmlElement (name = "defaultCPSData")
	private CPSData _defaultCPSData;

	private static final IMLField IML_FIELD_DEFAULT_CPS_DATA = new IMLField(new IMLStructureType(CPSData.class, true), "DefaultCPSData", AccountData_6.class, "setDefaultCPSData", CPSData.class, "",
		new String[][]{
				});

	/** communication preference data */
	public CPSData getDefaultCPSData() { return _defaultCPSData; }
	/** communication preference data */
	public void setDefaultCPSData(CPSData value_) { throwIfLocked(); _defaultCPSData = value_; }

	// Optional structure, set independently of _holidayProfileIdNbl.
	@XmlElement (name = "holidayProfileData")
	private HolidayProfileData _holidayProfileData;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(new IMLStructureType(HolidayProfileData.class, true), "HolidayProfileData", AccountData_6.class, "setHolidayProfileData", HolidayProfileData.class, "",
		new String[][]{
				});

	/** holiday profile data */
	public HolidayProfileData getHolidayProfileData() { return _holidayProfileData; }
	/** holiday profile data */
	public void setHolidayProfileData(HolidayProfileData value_) { throwIfLocked(); _holidayProfileData = value_; }

	// Last declared field, and the last one visited, compared, hashed, cloned and locked.
	@XmlElement (name = "domainGroupData")
	private DomainGroupData _domainGroupData;

	private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA = new IMLField(new IMLStructureType(DomainGroupData.class, true), "DomainGroupData", AccountData_6.class, "setDomainGroupData", DomainGroupData.class, "",
		new String[][]{
				});

	/** domain group */
	public DomainGroupData getDomainGroupData() { return _domainGroupData; }
	/** domain group */
	public void setDomainGroupData(DomainGroupData value_) { throwIfLocked(); _domainGroupData = value_; }

	//
	// constructors
	//

	public AccountData_6() { this(Initialize.INIT); }

	// The Initialize argument decides whether the summary is created and whether the two enum ints
	// start at 0 or at Integer.MIN_VALUE. Nullable fields get MIN_VALUE either way, and
	// non-nullable primitives keep Java's zero defaults. Example: with isInitialize() false,
	// getAccountName() throws NullPointerException because _accountSummary stays null.
	public AccountData_6(final Initialize init_) {
		// Java requires the super call first; the superclass receives the same Initialize value.
		super(init_);
		// Read once and reused for each of the three conditional steps below.
		final boolean init = init_.isInitialize();

		// object
		if (init) { _accountSummary = new AccountSummary(); }

		// int
		if (init) { _billingStatus = 0; } else { _billingStatus = Integer.MIN_VALUE; }

		// int
		_lastBillPointsNbl = Integer.MIN_VALUE;

		// int
		if (init) { _billingDriver = 0; } else { _billingDriver = Integer.MIN_VALUE; }

		// int
		_defaultCPSIdNbl = Integer.MIN_VALUE;

		// long
		_depositMnyNbl = Long.MIN_VALUE;

		// int
		_accActTholdSetIdNbl = Integer.MIN_VALUE;

		// int
		_holidayProfileIdNbl = Integer.MIN_VALUE;

		// int
		_ustAccountClassIdNbl = Integer.MIN_VALUE;

		// long
		_lastBilledDepositMnyNbl = Long.MIN_VALUE;

		// long
		_earliestProdChangeDatNbl = Long.MIN_VALUE;

		// long
		_nextDebtActionDatNbl = Long.MIN_VALUE;

		// long
		_lastDebtActionDtmNbl = Long.MIN_VALUE;

		// long
		_debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;

		// long
		_lastDebtAnalysisDtmNbl = Long.MIN_VALUE;

		// long
		_donEventDiscBilledToDtmNbl = Long.MIN_VALUE;

		// long
		_donPackDiscBilledToDtmNbl = Long.MIN_VALUE;

		// long
		_eventBilledToDtmNbl = Long.MIN_VALUE;

		// long
		_transBilledToDtmNbl = Long.MIN_VALUE;

		// long
		_creditAdjBilledToDtmNbl = Long.MIN_VALUE;

		// long
		_debitAdjBilledToDtmNbl = Long.MIN_VALUE;

		// long
		_loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;

		// long
		_lastBandSummaryDtmNbl = Long.MIN_VALUE;

		// long
		_nextBandSummaryDatNbl = Long.MIN_VALUE;

		// array of objects
		_accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
	}

	// Assigns every field straight from the arguments, in declaration order, with no Initialize
	// step; Java inserts an implicit call to DataObject's no-argument constructor. No MIN_VALUE
	// defaults apply, so a caller who wants an unset nullable field passes Integer.MIN_VALUE or
	// Long.MIN_VALUE itself.
	public AccountData_6(AccountSummary accountSummary, boolean prePayBoo, int billingStatus, BillPK lastBillPK, int lastBillPointsNbl, int billingDriver, int defaultCPSIdNbl, int billsSinceStatement, long depositMnyNbl, boolean internalAccountBoo, int permissionId, boolean deleteEventsOnBillingBoo, int accActTholdSetIdNbl, long eventsPerDay, int holidayProfileIdNbl, int ustAccountClassIdNbl, int totalPointsEarned, int totalPointsRedeemed, long unbilledAdjustmentMny, long lastBilledDepositMnyNbl, double activeDisputesTot, double totalAllocatedTot, double chasableDebtTot, double legalDebtTot, int billChargeSeq, int billEventSeq, long allowProdChangesFromDat, long earliestProdChangeDatNbl, long nextDebtActionDatNbl, long lastDebtActionDtmNbl, long debtAnalysisRequiredDtmNbl, long lastDebtAnalysisDtmNbl, long donEventDiscBilledToDtmNbl, long donPackDiscBilledToDtmNbl, long eventBilledToDtmNbl, long transBilledToDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, long lastBandSummaryDtmNbl, long nextBandSummaryDatNbl, int domainId, boolean fastCacheBoo, AccountThresholdData[] accountThresholdDataArray, HistoriedAccountData_6 historiedAccountData, AccountUnbilledData accountUnbilledData, AccountPaymentData latestAccountPaymentData, CurrencyData currencyData, CurrencyData infoCurrencyData, InvoicingCoData invoicingCoData, USTAccountClassData ustAccountClassData, BillData_6 lastBillData, CPSData defaultCPSData, HolidayProfileData holidayProfileData, DomainGroupData domainGroupData) {
		// A null summary is stored as is, after which every forwarding accessor below throws
		// NullPointerException.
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
		_domainId = domainId;
		_fastCacheBoo = fastCacheBoo;
		// The array reference is kept, not copied, so later writes by the caller into that array
		// show through this object.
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
		// Nested structures are likewise stored by reference; only cloneContents makes separate
		// copies.
		_domainGroupData = domainGroupData;
	}

    /** Unique identifier that an account */
    public AccountPK getAccountPK() { return _accountSummary.getAccountPK(); }
    /** Unique identifier that an account */
    public void setAccountPK(AccountPK value_) { _accountSummary.setAccountPK(value_); }

    /** Unique identifier for a customer */
    public CustomerPK getCustomerPK() { return _accountSummary.getCustomerPK(); }
    /** Unique identifier for a customer */
    public void setCustomerPK(CustomerPK value_) { _accountSummary.setCustomerPK(value_); }

    /** Tracks account revision */
    public long getAccountLockVersion() { return _accountSummary.getAccountLockVersion(); }
    /** Tracks account revision */
    public void setAccountLockVersion(long value_) { _accountSummary.setAccountLockVersion(value_); }

    /** Name assigned to the account. */
    public String getAccountName() { return _accountSummary.getAccountName(); }
    /** Name assigned to the account. */
    public void setAccountName(String value_) { _accountSummary.setAccountName(value_); }

    /** Contains billing and display currency codes for that account */
    public AccountCurrencyCodes getAccountCurrencyCodes() { return _accountSummary.getAccountCurrencyCodes(); }
    /** Contains billing and display currency codes for that account */
    public void setAccountCurrencyCodes(AccountCurrencyCodes value_) { _accountSummary.setAccountCurrencyCodes(value_); }

    /** The total amount actually billed at the last bill. */
    public double getTotalBilledTot() { return _accountSummary.getTotalBilledTot(); }
    /** The total amount actually billed at the last bill. */
    public void setTotalBilledTot(double value_) { _accountSummary.setTotalBilledTot(value_); }

    /** The total paid */
    public double getTotalPaidTot() { return _accountSummary.getTotalPaidTot(); }
    /** The total paid */
    public void setTotalPaidTot(double value_) { _accountSummary.setTotalPaidTot(value_); }

    /**
     * The date of the next intended bill.
     * There can be billed trasactions at any time.
     */
    public long getNextBillDtm() { return _accountSummary.getNextBillDtm(); }
    /**
     * The date of the next intended bill.
     * There can be billed trasactions at any time.
     */
    public void setNextBillDtm(long value_) { _accountSummary.setNextBillDtm(value_); }

    /** The billing date of the last bill. */
    public long getLastBillDtmNbl() { return _accountSummary.getLastBillDtmNbl(); }
    /** The billing date of the last bill. */
    public void setLastBillDtmNbl(long value_) { _accountSummary.setLastBillDtmNbl(value_); }

    /** The total amount billed at the last bill. */
    public long getLastBillMnyNbl() { return _accountSummary.getLastBillMnyNbl(); }
    /** The total amount billed at the last bill. */
    public void setLastBillMnyNbl(long value_) { _accountSummary.setLastBillMnyNbl(value_); }

    /**
     * The date when the account will start not generating balance, i.e.
     * terminate.
     * A terminated account can accept payments until it totally allocates the payments.
     */
    public long getTerminationDatNbl() { return _accountSummary.getTerminationDatNbl(); }
    /**
     * The date when the account will start not generating balance, i.e.
     * terminate.
     * A terminated account can accept payments until it totally allocates the payments.
     */
    public void setTerminationDatNbl(long value_) { _accountSummary.setTerminationDatNbl(value_); }

    /** A code associated with a termination property group. */
    public int getTerminationReasonIdNbl() { return _accountSummary.getTerminationReasonIdNbl(); }
    /** A code associated with a termination property group. */
    public void setTerminationReasonIdNbl(int value_) { _accountSummary.setTerminationReasonIdNbl(value_); }

    /** Invoicing company id. */
    public int getInvoicingCoId() { return _accountSummary.getInvoicingCoId(); }
    /** Invoicing company id. */
    public void setInvoicingCoId(int value_) { _accountSummary.setInvoicingCoId(value_); }

    /** Boolean that indicates that the tax included in the amount. */
    public boolean getTaxInclusiveBoo() { return _accountSummary.getTaxInclusiveBoo(); }
    // Forwards to the summary's is-form, matching the get and is pairs on this class's own
    // booleans.
    public boolean isTaxInclusiveBoo() { return _accountSummary.isTaxInclusiveBoo(); }
    /** Boolean that indicates that the tax included in the amount. */
    public void setTaxInclusiveBoo(boolean value_) { _accountSummary.setTaxInclusiveBoo(value_); }

    /** The current billing period. */
    public HistoriedAccountStatus getHistoriedAccountStatus() { return _accountSummary.getHistoriedAccountStatus(); }
    /** The current billing period. */
    public void setHistoriedAccountStatus(HistoriedAccountStatus value_) { _accountSummary.setHistoriedAccountStatus(value_); }

    /** The latest payment data for the account. */
    public AccountPaymentSummary getLatestAccountPaymentSummary() { return _accountSummary.getLatestAccountPaymentSummary(); }
    /** The latest payment data for the account. */
    public void setLatestAccountPaymentSummary(AccountPaymentSummary value_) { _accountSummary.setLatestAccountPaymentSummary(value_); }

    /** An object keeping the currency data of an account.    */
    public CurrencySummary getCurrencySummary() { return _accountSummary.getCurrencySummary(); }
    /** An object keeping the currency data of an account.    */
    public void setCurrencySummary(CurrencySummary value_) { _accountSummary.setCurrencySummary(value_); }

    /** Information currency data for an account .    */
    public CurrencySummary getInfoCurrencySummary() { return _accountSummary.getInfoCurrencySummary(); }
    /** Information currency data for an account .    */
    public void setInfoCurrencySummary(CurrencySummary value_) { _accountSummary.setInfoCurrencySummary(value_); }

    /** Data object containing a termination reason property group. */
    public TerminationReasonData getTerminationReasonData() { return _accountSummary.getTerminationReasonData(); }
    /** Data object containing a termination reason property group. */
    public void setTerminationReasonData(TerminationReasonData value_) { _accountSummary.setTerminationReasonData(value_); }

    /** Invoicing company data for an account */
    public InvoicingCoSummary getInvoicingCoSummary() { return _accountSummary.getInvoicingCoSummary(); }
    /** Invoicing company data for an account */
    public void setInvoicingCoSummary(InvoicingCoSummary value_) { _accountSummary.setInvoicingCoSummary(value_); }

    /** Hint value. */
    public int getHintNbl() { return _accountSummary.getHintNbl(); }
    /** Hint value. */
    public void setHintNbl(int value_) { _accountSummary.setHintNbl(value_); }

    /** This is the account number shown to the customer */
    public String getAccountNum() { return _accountSummary.getAccountNum(); }
    /** This is the account number shown to the customer */
	public void setAccountNum(String accountNum) { _accountSummary.setAccountNum(accountNum); }

	//
	// methods
	//

	protected boolean equalContents(Object obj_) {
		// The superclass check runs first; once it passes, the cast below treats obj_ as
		// AccountData_6, and an object of any other type raises ClassCastException.
		if (!super.equalContents(obj_)) { return false; }
		final AccountData_6 o = (AccountData_6)obj_;
		// && stops at the first differing field. Ints, longs and booleans use ==, while the
		// doubles, the structures and the array go through DataImplUtils.equals. Values reached
		// only through the summary, such as the account name, count only through the summary
		// comparison.
		return
			DataImplUtils.equals(_accountSummary,o._accountSummary) &&
			_prePayBoo == o._prePayBoo &&
			_billingStatus == o._billingStatus &&
			DataImplUtils.equals(_lastBillPK,o._lastBillPK) &&
			_lastBillPointsNbl == o._lastBillPointsNbl &&
			_billingDriver == o._billingDriver &&
			_defaultCPSIdNbl == o._defaultCPSIdNbl &&
			_billsSinceStatement == o._billsSinceStatement &&
			_depositMnyNbl == o._depositMnyNbl &&
			_internalAccountBoo == o._internalAccountBoo &&
			_permissionId == o._permissionId &&
			_deleteEventsOnBillingBoo == o._deleteEventsOnBillingBoo &&
			_accActTholdSetIdNbl == o._accActTholdSetIdNbl &&
			_eventsPerDay == o._eventsPerDay &&
			_holidayProfileIdNbl == o._holidayProfileIdNbl &&
			_ustAccountClassIdNbl == o._ustAccountClassIdNbl &&
			_totalPointsEarned == o._totalPointsEarned &&
			_totalPointsRedeemed == o._totalPointsRedeemed &&
			_unbilledAdjustmentMny == o._unbilledAdjustmentMny &&
			_lastBilledDepositMnyNbl == o._lastBilledDepositMnyNbl &&
			DataImplUtils.equals(_activeDisputesTot,o._activeDisputesTot) &&
			DataImplUtils.equals(_totalAllocatedTot,o._totalAllocatedTot) &&
			DataImplUtils.equals(_chasableDebtTot,o._chasableDebtTot) &&
			DataImplUtils.equals(_legalDebtTot,o._legalDebtTot) &&
			_billChargeSeq == o._billChargeSeq &&
			_billEventSeq == o._billEventSeq &&
			_allowProdChangesFromDat == o._allowProdChangesFromDat &&
			_earliestProdChangeDatNbl == o._earliestProdChangeDatNbl &&
			_nextDebtActionDatNbl == o._nextDebtActionDatNbl &&
			_lastDebtActionDtmNbl == o._lastDebtActionDtmNbl &&
			_debtAnalysisRequiredDtmNbl == o._debtAnalysisRequiredDtmNbl &&
			_lastDebtAnalysisDtmNbl == o._lastDebtAnalysisDtmNbl &&
			_donEventDiscBilledToDtmNbl == o._donEventDiscBilledToDtmNbl &&
			_donPackDiscBilledToDtmNbl == o._donPackDiscBilledToDtmNbl &&
			_eventBilledToDtmNbl == o._eventBilledToDtmNbl &&
			_transBilledToDtmNbl == o._transBilledToDtmNbl &&
			_creditAdjBilledToDtmNbl == o._creditAdjBilledToDtmNbl &&
			_debitAdjBilledToDtmNbl == o._debitAdjBilledToDtmNbl &&
			_loyaltyTransBilledToDtmNbl == o._loyaltyTransBilledToDtmNbl &&
			_lastBandSummaryDtmNbl == o._lastBandSummaryDtmNbl &&
			_nextBandSummaryDatNbl == o._nextBandSummaryDatNbl &&
			_domainId == o._domainId &&
			_fastCacheBoo == o._fastCacheBoo &&
			DataImplUtils.equals(_accountThresholdDataArray,o._accountThresholdDataArray) &&
			DataImplUtils.equals(_historiedAccountData,o._historiedAccountData) &&
			DataImplUtils.equals(_accountUnbilledData,o._accountUnbilledData) &&
			DataImplUtils.equals(_latestAccountPaymentData,o._latestAccountPaymentData) &&
			DataImplUtils.equals(_currencyData,o._currencyData) &&
			DataImplUtils.equals(_infoCurrencyData,o._infoCurrencyData) &&
			DataImplUtils.equals(_invoicingCoData,o._invoicingCoData) &&
			DataImplUtils.equals(_ustAccountClassData,o._ustAccountClassData) &&
			DataImplUtils.equals(_lastBillData,o._lastBillData) &&
			DataImplUtils.equals(_defaultCPSData,o._defaultCPSData) &&
			DataImplUtils.equals(_holidayProfileData,o._holidayProfileData) &&
			DataImplUtils.equals(_domainGroupData,o._domainGroupData);
	}

	// Multiplier for the running hash: each step computes 251 * result + fieldValue, with int
	// overflow wrapping. Example: result 2 and _billingStatus 3 give 505.
	private static final int _hashCodeFactor = 251;

    // Starts from the superclass hash and folds in every field in the same order that
    // equalContents compares them.
    protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_accountSummary);
		// Booleans contribute 1 for true and 0 for false.
		result = _hashCodeFactor * result + (_prePayBoo ? 1 : 0);
		result = _hashCodeFactor * result + _billingStatus;
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_lastBillPK);
		result = _hashCodeFactor * result + _lastBillPointsNbl;
		result = _hashCodeFactor * result + _billingDriver;
		result = _hashCodeFactor * result + _defaultCPSIdNbl;
		result = _hashCodeFactor * result + _billsSinceStatement;
		// (int) of a long keeps the low 32 bits: 4294967297L (2^32 + 1) contributes 1, the same as
		// 1L, and Long.MIN_VALUE contributes 0.
		result = _hashCodeFactor * result + (int)_depositMnyNbl;
		result = _hashCodeFactor * result + (_internalAccountBoo ? 1 : 0);
		result = _hashCodeFactor * result + _permissionId;
		result = _hashCodeFactor * result + (_deleteEventsOnBillingBoo ? 1 : 0);
		result = _hashCodeFactor * result + _accActTholdSetIdNbl;
		result = _hashCodeFactor * result + (int)_eventsPerDay;
		result = _hashCodeFactor * result + _holidayProfileIdNbl;
		result = _hashCodeFactor * result + _ustAccountClassIdNbl;
		result = _hashCodeFactor * result + _totalPointsEarned;
		result = _hashCodeFactor * result + _totalPointsRedeemed;
		result = _hashCodeFactor * result + (int)_unbilledAdjustmentMny;
		result = _hashCodeFactor * result + (int)_lastBilledDepositMnyNbl;
		// (int) of a double truncates toward zero: -3.9 contributes -3 and 0.4 contributes 0.
		result = _hashCodeFactor * result + (int)_activeDisputesTot;
		result = _hashCodeFactor * result + (int)_totalAllocatedTot;
		result = _hashCodeFactor * result + (int)_chasableDebtTot;
		result = _hashCodeFactor * result + (int)_legalDebtTot;
		result = _hashCodeFactor * result + _billChargeSeq;
		result = _hashCodeFactor * result + _billEventSeq;
		result = _hashCodeFactor * result + (int)_allowProdChangesFromDat;
		result = _hashCodeFactor * result + (int)_earliestProdChangeDatNbl;
		result = _hashCodeFactor * result + (int)_nextDebtActionDatNbl;
		result = _hashCodeFactor * result + (int)_lastDebtActionDtmNbl;
		result = _hashCodeFactor * result + (int)_debtAnalysisRequiredDtmNbl;
		result = _hashCodeFactor * result + (int)_lastDebtAnalysisDtmNbl;
		result = _hashCodeFactor * result + (int)_donEventDiscBilledToDtmNbl;
		result = _hashCodeFactor * result + (int)_donPackDiscBilledToDtmNbl;
		result = _hashCodeFactor * result + (int)_eventBilledToDtmNbl;
		result = _hashCodeFactor * result + (int)_transBilledToDtmNbl;
		result = _hashCodeFactor * result + (int)_creditAdjBilledToDtmNbl;
		result = _hashCodeFactor * result + (int)_debitAdjBilledToDtmNbl;
		result = _hashCodeFactor * result + (int)_loyaltyTransBilledToDtmNbl;
		result = _hashCodeFactor * result + (int)_lastBandSummaryDtmNbl;
		result = _hashCodeFactor * result + (int)_nextBandSummaryDatNbl;
		result = _hashCodeFactor * result + _domainId;
		result = _hashCodeFactor * result + (_fastCacheBoo ? 1 : 0);
		// Reference fields, the array included, go through DataImplUtils.hashCode instead of
		// calling hashCode on the object directly.
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_accountThresholdDataArray);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_historiedAccountData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_accountUnbilledData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_latestAccountPaymentData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_currencyData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_infoCurrencyData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_invoicingCoData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_ustAccountClassData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_lastBillData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_defaultCPSData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_holidayProfileData);
		result = _hashCodeFactor * result + DataImplUtils.hashCode(_domainGroupData);
		return result;
	}

    // Orders accounts by their AccountSummary alone through DataImplUtils.compare, so two objects
    // whose summaries compare as 0 rank as equal even when equalContents finds other fields
    // different.
    public int compareTo(Object obj_) {
    	// Comparable is used raw, so the argument arrives as Object, and anything that is not an
    	// AccountData_6 throws ClassCastException here.
    	final AccountData_6 that = (AccountData_6)obj_;

    	// accountSummary
    	int compare = DataImplUtils.compare(this.getAccountSummary(), that.getAccountSummary());
    	// A non-zero summary result decides the order immediately.
    	if (compare != 0) return compare;

	    // Ok
		return 0;
    }

	// Fills the copy o after super.cloneContents, replacing each reference field with
	// DataImplUtils.clone of this object's value so the copy holds no nested object in common with
	// the source. Primitive fields are not touched in this method.
	protected void cloneContents(Object obj_) {
		super.cloneContents(obj_);
		final AccountData_6 o = (AccountData_6)obj_;
		o._accountSummary = (AccountSummary)DataImplUtils.clone(_accountSummary);
		// The bill key is a structure too, so it is cloned like the others.
		o._lastBillPK = (BillPK)DataImplUtils.clone(_lastBillPK);
		// A null array is skipped, leaving o's field as the superclass step left it; a zero-length
		// array yields a new zero-length array.
		if (_accountThresholdDataArray != null) {
			o._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
			// Each element is cloned as well, so the copy gets new element objects and not only a
			// new array.
			for (int i = 0; i < _accountThresholdDataArray.length; i++) { o._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[i]); }
		}
		o._historiedAccountData = (HistoriedAccountData_6)DataImplUtils.clone(_historiedAccountData);
		o._accountUnbilledData = (AccountUnbilledData)DataImplUtils.clone(_accountUnbilledData);
		o._latestAccountPaymentData = (AccountPaymentData)DataImplUtils.clone(_latestAccountPaymentData);
		o._currencyData = (CurrencyData)DataImplUtils.clone(_currencyData);
		o._infoCurrencyData = (CurrencyData)DataImplUtils.clone(_infoCurrencyData);
		o._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
		o._ustAccountClassData = (USTAccountClassData)DataImplUtils.clone(_ustAccountClassData);
		o._lastBillData = (BillData_6)DataImplUtils.clone(_lastBillData);
		o._defaultCPSData = (CPSData)DataImplUtils.clone(_defaultCPSData);
		o._holidayProfileData = (HolidayProfileData)DataImplUtils.clone(_holidayProfileData);
		o._domainGroupData = (DomainGroupData)DataImplUtils.clone(_domainGroupData);
	}

	// After the superclass lock, each nested reference, including the array, is passed to
	// DataImplUtils.lock. Primitive fields have no nested object to lock; their setters call
	// throwIfLocked instead.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_accountSummary);
		DataImplUtils.lock(_lastBillPK);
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

	// Runs after the superclass checks and covers only two fields: the summary must be non-null,
	// and the threshold array is passed to DataImplUtils.clientValidate with true.
	protected void clientValidateContents()
		throws RuntimeException {
	    super.clientValidateContents();
		// The forwarding accessors rely on this same field being non-null.
		DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
		DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
	}

    // Passes each field with its descriptor to the visitor after the superclass's fields, in
    // propOrder order. The visit method follows the IML type, so the two enum ints go to
    // visitFieldEnum and the long dates to visitFieldDateTime. A new field needs a descriptor and
    // a call here.
    public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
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
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldBoolean(IML_FIELD_FAST_CACHE_BOO, _fastCacheBoo);
		// The whole array goes in one call with its descriptor rather than element by element.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
		// Structures are passed even when null, so the visitor sees every field whether or not it
		// is set.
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
	}

}
