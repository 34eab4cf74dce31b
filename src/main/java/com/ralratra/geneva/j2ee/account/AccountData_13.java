/*
 * Holds one account's billing, debt, loyalty and bookkeeping state as a mutable value object that
 * can be locked, compared, hashed, cloned, validated, walked by a visitor and bound to XML. Each
 * stored field has a static IMLField descriptor giving its IML type, its setter name and the
 * ACCOUNT table columns it maps to, and acceptFields passes every field with its descriptor to a
 * FieldsVisitor in propOrder order. Each stored-field setter calls the inherited throwIfLocked
 * check before assigning, and lockContents passes every nested structure and the threshold array
 * to DataImplUtils.lock. A large group of accessors near the end forwards to the embedded
 * AccountSummary_6, so they work only once that summary is non-null, which the Initialize
 * constructor sets up when defaults are requested and clientValidateContents checks.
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

// CHECKSTYLE: MAGIC NUMBERS OFF
// CHECKSTYLE: TYPE NAME OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData_13", propOrder = {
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
    "_disableRealtimeBillBoo",
    "_totalUnbilledOtcTotNbl",
    "_unbilledRealtimeOtcMnyNbl",
    "_otcBilledToDtmNbl",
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
    "_domainGroupData"}
)
@IMLInternalAttributes({
        // Both attributes carry the same name, ECA_IgnoreTableColumn, and each names an ACCOUNT
        // column, ACCOUNT_NUM_UPPER or RANDOM_HASH, that none of the per-field descriptors below
        // maps, so these two columns are attached to the class as a whole rather than to any
        // field.
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.RANDOM_HASH This internally calculated value")
    })
public class AccountData_13
    extends DataObject
    implements Comparable, AccountOwnedEntity
{
    // serialVersionUID should be changed IFF the serialization of the class is no longer backward-compatible
    private static final long serialVersionUID = -4632319689168731050L;

    // Returns ECA, the same prefix carried by every attribute name in this class: ECA_TableColumn
    // in the field descriptors and ECA_IgnoreTableColumn on the class.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // readonly properties

    public String serviceId()
    {
        // Constant for every instance; it has no backing field, setter, descriptor or XML element,
        // so equality, hashing, cloning, locking and field visiting never see it.
        return "Account";
    }

    // The only structure field marked required for XML and handed to clientValidateNotNull by
    // clientValidateContents. The accessors near the end of the class that forward to the summary
    // dereference it directly, so while it is null each of them throws NullPointerException.
    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary_6 _accountSummary;
    // The attribute array is empty, so the summary maps no ACCOUNT column through this descriptor.
    // The false passed as the second IMLStructureType argument sets it apart from every other
    // structure descriptor in the class, all of which pass true.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY =
        new IMLField(new IMLStructureType(AccountSummary_6.class, false),
            "AccountSummary",
            AccountData_13.class,
            "setAccountSummary",
            AccountSummary_6.class,
            "",
            new String[][]{
            });

    // Returns the held summary itself, so anything changed through the returned object is seen by
    // this object and by every forwarding accessor below.
    public AccountSummary_6 getAccountSummary()
    {
        return _accountSummary;
    }

    // Null is accepted here; it only shows up later, either in clientValidateContents or as a
    // NullPointerException from the first forwarding accessor that is called.
    public void setAccountSummary(final AccountSummary_6 accountSummary)
    {
        // The lock check comes before the assignment, so if it throws the previous summary stays
        // in place. Every stored-field setter below keeps this same order of check then assign.
        throwIfLocked();
        _accountSummary = accountSummary;
    }

    // Held as a Java boolean while the descriptor names a one-character VARCHAR2 column; this
    // class does no conversion between the two forms. The Initialize constructor does not set it,
    // so it starts false whatever the flag.
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    // Descriptors refer to their setter only by the name string and the parameter class, so
    // renaming a setter or changing its parameter type without editing the matching descriptor
    // leaves the two out of step.
    private static final IMLField IML_FIELD_PRE_PAY_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "PrePayBoo",
            AccountData_13.class,
            "setPrePayBoo",
            boolean.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},
            });

    // getPrePayBoo and isPrePayBoo return the same field, letting callers use either the get or
    // the is naming; the other primitive boolean fields below follow the same pairing.
    public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }

    public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }

    // Any boolean is accepted; this field has no nullable form, so false and never-set cannot be
    // told apart.
    public void setPrePayBoo(final boolean prePayBoo)
    {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }

    // Stored as a plain int although its descriptor types it as an enum over
    // EnumBillingStatus.IML_ENUM; nothing in this class checks that a value set here is one that
    // enum defines.
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;
    // Because of this enum type, acceptFields reports the field through visitFieldEnum rather than
    // visitFieldInt32, even though the Java value is an int.
    private static final IMLField IML_FIELD_BILLING_STATUS =
        new IMLField(
            new IMLEnumType(false, EnumBillingStatus.IML_ENUM),
            "BillingStatus",
            AccountData_13.class,
            "setBillingStatus",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"},
            });

    // May return Integer.MIN_VALUE when the object was built with defaults off, since the
    // Initialize constructor stores that value instead of 0 in that case.
    public int getBillingStatus()
    {
        return _billingStatus;
    }

    // Accepts any int, Integer.MIN_VALUE included, without a range check against the enum.
    public void setBillingStatus(final int billingStatus)
    {
        throwIfLocked();
        _billingStatus = billingStatus;
    }

    // One structure mapped onto two ACCOUNT columns, ACCOUNT_NUM and LAST_BILL_SEQ, by its
    // descriptor; the first is declared NOT NULLABLE and the second NULLABLE. The Initialize
    // constructor leaves it null; only the bulk constructor or the setter gives it a value.
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    private static final IMLField IML_FIELD_LAST_BILL_PK =
        new IMLField(new IMLStructureType(BillPK.class, true),
            "LastBillPK",
            AccountData_13.class,
            "setLastBillPK",
            BillPK.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"},
            });

    // Independent of lastBillData further down; nothing here keeps this key and that structure
    // referring to the same bill.
    public BillPK getLastBillPK()
    {
        return _lastBillPK;
    }

    // Stores the reference as given; only cloneContents replaces it, giving a copy its own
    // DataImplUtils.clone of the key.
    public void setLastBillPK(final BillPK lastBillPK)
    {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }

    // Nullable int: the Initialize constructor sets it to Integer.MIN_VALUE whatever the flag, so
    // 0 stays an ordinary point count rather than a starting value.
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;
    // The IML field name LastBillPoints drops the Nbl suffix while the setter string keeps it,
    // because it has to name setLastBillPointsNbl exactly.
    private static final IMLField IML_FIELD_LAST_BILL_POINTS =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastBillPoints",
            AccountData_13.class,
            "setLastBillPointsNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"},
            });

    // Returns Integer.MIN_VALUE when nothing has been stored since the Initialize constructor ran;
    // the int type cannot hold null.
    public int getLastBillPointsNbl()
    {
        return _lastBillPointsNbl;
    }

    public void setLastBillPointsNbl(final int lastBillPointsNbl)
    {
        throwIfLocked();
        _lastBillPointsNbl = lastBillPointsNbl;
    }

    // Same pattern as billingStatus with EnumBillingDriver.IML_ENUM as the enum: an int holder
    // that starts at 0 when defaults are applied and at Integer.MIN_VALUE otherwise.
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;
    private static final IMLField IML_FIELD_BILLING_DRIVER =
        new IMLField(new IMLEnumType(false, EnumBillingDriver.IML_ENUM),
            "BillingDriver",
            AccountData_13.class,
            "setBillingDriver",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"},
            });

    public int getBillingDriver()
    {
        return _billingDriver;
    }

    // No check against the enum's values is made on the way in, so any int is stored.
    public void setBillingDriver(final int billingDriver)
    {
        throwIfLocked();
        _billingDriver = billingDriver;
    }

    // Id only; the related CPSData_6 structure is the separate defaultCPSData field, and setting
    // one does not update the other.
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultCPSId",
            AccountData_13.class,
            "setDefaultCPSIdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},
            });

    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(final int defaultCPSIdNbl)
    {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    // Non-nullable and never set by the Initialize constructor, so it starts at 0.
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;
    // Pairs an Int32 type named for two digits with a column declared NUMBER(2): a count of 99
    // fits the declared column, while 100 would need a third digit.
    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillsSinceStatement",
            AccountData_13.class,
            "setBillsSinceStatement",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"},
            });

    public int getBillsSinceStatement()
    {
        return _billsSinceStatement;
    }

    public void setBillsSinceStatement(final int billsSinceStatement)
    {
        throwIfLocked();
        _billsSinceStatement = billsSinceStatement;
    }

    // Nullable 64-bit amount that starts at Long.MIN_VALUE. NUMBER(18) allows at most
    // 999,999,999,999,999,999, below Long.MAX_VALUE of 9,223,372,036,854,775,807, so any value the
    // column declares fits in the long.
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;
    private static final IMLField IML_FIELD_DEPOSIT_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "DepositMny",
            AccountData_13.class,
            "setDepositMnyNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"},
            });

    // Long.MIN_VALUE is the value left here by the Initialize constructor; hashCodeContents turns
    // it into 0 through its (int) cast.
    public long getDepositMnyNbl()
    {
        return _depositMnyNbl;
    }

    public void setDepositMnyNbl(final long depositMnyNbl)
    {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl;
    }

    // Primitive and not nullable, like prePayBoo, so the Initialize constructor leaves it false.
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;
    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "InternalAccountBoo",
            AccountData_13.class,
            "setInternalAccountBoo",
            boolean.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"},
            });

    public boolean getInternalAccountBoo()
    {
        return _internalAccountBoo;
    }

    public boolean isInternalAccountBoo()
    {
        return _internalAccountBoo;
    }

    public void setInternalAccountBoo(final boolean internalAccountBoo)
    {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo;
    }

    // Required for XML and not nullable; the Initialize constructor leaves it at 0, so an object
    // built that way carries permission id 0 until a setter or the bulk constructor supplies
    // another.
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    private static final IMLField IML_FIELD_PERMISSION_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PermissionId",
            AccountData_13.class,
            "setPermissionId",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"},
            });

    public int getPermissionId()
    {
        return _permissionId;
    }

    public void setPermissionId(final int permissionId)
    {
        throwIfLocked();
        _permissionId = permissionId;
    }

    // Third primitive boolean flag; compared with == in equalContents and hashed as 1 or 0, like
    // the other two.
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "DeleteEventsOnBillingBoo",
            AccountData_13.class,
            "setDeleteEventsOnBillingBoo",
            boolean.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},
            });

    public boolean getDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }

    public boolean isDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(final boolean deleteEventsOnBillingBoo)
    {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    // Nullable id starting at Integer.MIN_VALUE. It is stored apart from accountThresholdDataArray
    // and nothing in this class relates the two.
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AccActTholdSetId",
            AccountData_13.class,
            "setAccActTholdSetIdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},
            });

    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(final int accActTholdSetIdNbl)
    {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    // Non-nullable long mapped to NUMBER(18); starts at 0 after the Initialize constructor. In
    // hashCodeContents only its low 32 bits count, so 4,294,967,297 (2^32 + 1) and 1 add the same
    // amount.
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    private static final IMLField IML_FIELD_EVENTS_PER_DAY =
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "EventsPerDay",
            AccountData_13.class,
            "setEventsPerDay",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},
            });

    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }

    public void setEventsPerDay(final long eventsPerDay)
    {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }

    // Nullable id of a holiday profile; holidayProfileData near the end is a separate field that
    // is not kept in step with it.
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "HolidayProfileId",
            AccountData_13.class,
            "setHolidayProfileIdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},
            });

    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(final int holidayProfileIdNbl)
    {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    // The field is spelled _ustAccountClassIdNbl, but the accessors and the descriptor's setter
    // string use USTAccountClassIdNbl; the string must follow the method name, not the field name.
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTAccountClassId",
            AccountData_13.class,
            "setUSTAccountClassIdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},
            });

    public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(final int ustAccountClassIdNbl)
    {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    // Earned and redeemed points are two independent NUMBER(9) columns; this class neither derives
    // a balance from them nor checks their relation.
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;
    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsEarned",
            AccountData_13.class,
            "setTotalPointsEarned",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"},
            });

    public int getTotalPointsEarned()
    {
        return _totalPointsEarned;
    }

    public void setTotalPointsEarned(final int totalPointsEarned)
    {
        throwIfLocked();
        _totalPointsEarned = totalPointsEarned;
    }

    // Starts at 0 after the Initialize constructor, like totalPointsEarned, and is set on its own.
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;
    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsRedeemed",
            AccountData_13.class,
            "setTotalPointsRedeemed",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"},
            });

    public int getTotalPointsRedeemed()
    {
        return _totalPointsRedeemed;
    }

    public void setTotalPointsRedeemed(final int totalPointsRedeemed)
    {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed;
    }

    // Non-nullable 64-bit amount; unlike the Nbl amounts it has no Long.MIN_VALUE starting value
    // and begins at 0.
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;
    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "UnbilledAdjustmentMny",
            AccountData_13.class,
            "setUnbilledAdjustmentMny",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"},
            });

    public long getUnbilledAdjustmentMny()
    {
        return _unbilledAdjustmentMny;
    }

    public void setUnbilledAdjustmentMny(final long unbilledAdjustmentMny)
    {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }

    // Nullable long starting at Long.MIN_VALUE and visited through visitFieldInt64, as its IML
    // Int64 type sets.
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "LastBilledDepositMny",
            AccountData_13.class,
            "setLastBilledDepositMnyNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"},
            });

    public long getLastBilledDepositMnyNbl()
    {
        return _lastBilledDepositMnyNbl;
    }

    public void setLastBilledDepositMnyNbl(final long lastBilledDepositMnyNbl)
    {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }

    // The four double totals are compared through DataImplUtils.equals rather than ==, and hashed
    // after an (int) cast that drops the fraction: 12.75 and 12.10 both add 12 to the hash while
    // still comparing unequal.
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;
    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT =
        new IMLField(IMLDoubleType.TYPE_DOUBLE,
            "ActiveDisputesTot",
            AccountData_13.class,
            "setActiveDisputesTot",
            double.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"},
            });

    public double getActiveDisputesTot()
    {
        return _activeDisputesTot;
    }

    public void setActiveDisputesTot(final double activeDisputesTot)
    {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot;
    }

    // Starts at 0.0; none of the non-nullable doubles is touched by the Initialize constructor.
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;
    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT =
        new IMLField(IMLDoubleType.TYPE_DOUBLE,
            "TotalAllocatedTot",
            AccountData_13.class,
            "setTotalAllocatedTot",
            double.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"},
            });

    public double getTotalAllocatedTot()
    {
        return _totalAllocatedTot;
    }

    public void setTotalAllocatedTot(final double totalAllocatedTot)
    {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot;
    }

    // Held as a double like the other totals; no relation between chasable and legal debt is
    // enforced in this class.
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT =
        new IMLField(IMLDoubleType.TYPE_DOUBLE,
            "ChasableDebtTot",
            AccountData_13.class,
            "setChasableDebtTot",
            double.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"},
            });

    public double getChasableDebtTot()
    {
        return _chasableDebtTot;
    }

    public void setChasableDebtTot(final double chasableDebtTot)
    {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot;
    }

    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;
    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT =
        new IMLField(IMLDoubleType.TYPE_DOUBLE,
            "LegalDebtTot",
            AccountData_13.class,
            "setLegalDebtTot",
            double.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"},
            });

    public double getLegalDebtTot()
    {
        return _legalDebtTot;
    }

    public void setLegalDebtTot(final double legalDebtTot)
    {
        throwIfLocked();
        _legalDebtTot = legalDebtTot;
    }

    // The two sequence counters, for charges and for events, are plain stored ints; nothing in
    // this class advances them, so each new value must be set explicitly by whoever uses them.
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;
    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillChargeSeq",
            AccountData_13.class,
            "setBillChargeSeq",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"},
            });

    public int getBillChargeSeq()
    {
        return _billChargeSeq;
    }

    public void setBillChargeSeq(final int billChargeSeq)
    {
        throwIfLocked();
        _billChargeSeq = billChargeSeq;
    }

    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;
    private static final IMLField IML_FIELD_BILL_EVENT_SEQ =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillEventSeq",
            AccountData_13.class,
            "setBillEventSeq",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"},
            });

    public int getBillEventSeq()
    {
        return _billEventSeq;
    }

    public void setBillEventSeq(final int billEventSeq)
    {
        throwIfLocked();
        _billEventSeq = billEventSeq;
    }

    // Date-time held as a raw long and typed IMLDateTimeType.TYPE_DATE_TIME; being non-nullable it
    // is left at 0 by the Initialize constructor instead of Long.MIN_VALUE.
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;
    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
            "AllowProdChangesFromDat",
            AccountData_13.class,
            "setAllowProdChangesFromDat",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"},
            });

    public long getAllowProdChangesFromDat()
    {
        return _allowProdChangesFromDat;
    }

    public void setAllowProdChangesFromDat(final long allowProdChangesFromDat)
    {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat;
    }

    // Each nullable date-time from here on is a long typed TYPE_DATE_TIME_NULLABLE that starts at
    // Long.MIN_VALUE, and acceptFields reports all of them through visitFieldDateTime.
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EarliestProdChangeDat",
            AccountData_13.class,
            "setEarliestProdChangeDatNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"},
            });

    public long getEarliestProdChangeDatNbl()
    {
        return _earliestProdChangeDatNbl;
    }

    public void setEarliestProdChangeDatNbl(final long earliestProdChangeDatNbl)
    {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }

    // Names ending Dat and names ending Dtm are both held as long and use the same IML date-time
    // types; the suffix does not change how this class stores or compares them.
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextDebtActionDat",
            AccountData_13.class,
            "setNextDebtActionDatNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"},
            });

    public long getNextDebtActionDatNbl()
    {
        return _nextDebtActionDatNbl;
    }

    public void setNextDebtActionDatNbl(final long nextDebtActionDatNbl)
    {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }

    // Independent of nextDebtActionDatNbl; no ordering between the last and the next debt action
    // is checked here.
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtActionDtm",
            AccountData_13.class,
            "setLastDebtActionDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"},
            });

    public long getLastDebtActionDtmNbl()
    {
        return _lastDebtActionDtmNbl;
    }

    public void setLastDebtActionDtmNbl(final long lastDebtActionDtmNbl)
    {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }

    // Stored apart from lastDebtAnalysisDtmNbl below; the class keeps no rule between the required
    // and the last analysis times.
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebtAnalysisRequiredDtm",
            AccountData_13.class,
            "setDebtAnalysisRequiredDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"},
            });

    public long getDebtAnalysisRequiredDtmNbl()
    {
        return _debtAnalysisRequiredDtmNbl;
    }

    public void setDebtAnalysisRequiredDtmNbl(final long debtAnalysisRequiredDtmNbl)
    {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }

    // Nullable, so Long.MIN_VALUE stays here until a setter or the bulk constructor supplies
    // another value.
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtAnalysisDtm",
            AccountData_13.class,
            "setLastDebtAnalysisDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"},
            });

    public long getLastDebtAnalysisDtmNbl()
    {
        return _lastDebtAnalysisDtmNbl;
    }

    public void setLastDebtAnalysisDtmNbl(final long lastDebtAnalysisDtmNbl)
    {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }

    // The billed-to date-times from here through loyaltyTransBilledToDtmNbl, plus
    // otcBilledToDtmNbl later, are separate columns; each is set on its own and none is derived
    // from another.
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonEventDiscBilledToDtm",
            AccountData_13.class,
            "setDonEventDiscBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getDonEventDiscBilledToDtmNbl()
    {
        return _donEventDiscBilledToDtmNbl;
    }

    public void setDonEventDiscBilledToDtmNbl(final long donEventDiscBilledToDtmNbl)
    {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }

    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonPackDiscBilledToDtm",
            AccountData_13.class,
            "setDonPackDiscBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getDonPackDiscBilledToDtmNbl()
    {
        return _donPackDiscBilledToDtmNbl;
    }

    public void setDonPackDiscBilledToDtmNbl(final long donPackDiscBilledToDtmNbl)
    {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }

    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EventBilledToDtm",
            AccountData_13.class,
            "setEventBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getEventBilledToDtmNbl()
    {
        return _eventBilledToDtmNbl;
    }

    public void setEventBilledToDtmNbl(final long eventBilledToDtmNbl)
    {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }

    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "TransBilledToDtm",
            AccountData_13.class,
            "setTransBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getTransBilledToDtmNbl()
    {
        return _transBilledToDtmNbl;
    }

    public void setTransBilledToDtmNbl(final long transBilledToDtmNbl)
    {
        throwIfLocked();
        _transBilledToDtmNbl = transBilledToDtmNbl;
    }

    // Credit and debit adjustments keep separate billed-to date-times, so moving one forward
    // leaves the other unchanged.
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CreditAdjBilledToDtm",
            AccountData_13.class,
            "setCreditAdjBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getCreditAdjBilledToDtmNbl()
    {
        return _creditAdjBilledToDtmNbl;
    }

    public void setCreditAdjBilledToDtmNbl(final long creditAdjBilledToDtmNbl)
    {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }

    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebitAdjBilledToDtm",
            AccountData_13.class,
            "setDebitAdjBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getDebitAdjBilledToDtmNbl()
    {
        return _debitAdjBilledToDtmNbl;
    }

    public void setDebitAdjBilledToDtmNbl(final long debitAdjBilledToDtmNbl)
    {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }

    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LoyaltyTransBilledToDtm",
            AccountData_13.class,
            "setLoyaltyTransBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getLoyaltyTransBilledToDtmNbl()
    {
        return _loyaltyTransBilledToDtmNbl;
    }

    public void setLoyaltyTransBilledToDtmNbl(final long loyaltyTransBilledToDtmNbl)
    {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }

    // Last and next band summary times are stored independently; no check keeps the next one after
    // the last.
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastBandSummaryDtm",
            AccountData_13.class,
            "setLastBandSummaryDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"},
            });

    public long getLastBandSummaryDtmNbl()
    {
        return _lastBandSummaryDtmNbl;
    }

    public void setLastBandSummaryDtmNbl(final long lastBandSummaryDtmNbl)
    {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }

    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBandSummaryDat",
            AccountData_13.class,
            "setNextBandSummaryDatNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"},
            });

    public long getNextBandSummaryDatNbl()
    {
        return _nextBandSummaryDatNbl;
    }

    public void setNextBandSummaryDatNbl(final long nextBandSummaryDatNbl)
    {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }

    // Nullable language id starting at Integer.MIN_VALUE, like the profile id below.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            AccountData_13.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"},
            });

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(final int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl;
    private static final IMLField IML_FIELD_LC_PROFILE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LcProfileId",
            AccountData_13.class,
            "setLcProfileIdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"},
            });

    public int getLcProfileIdNbl()
    {
        return _lcProfileIdNbl;
    }

    public void setLcProfileIdNbl(final int lcProfileIdNbl)
    {
        throwIfLocked();
        _lcProfileIdNbl = lcProfileIdNbl;
    }

    // The only Boolean object field, so it can hold null, which is also its starting value since
    // neither the declaration nor the Initialize constructor sets it. It has no is-style getter;
    // equality and hashing go through DataImplUtils, and cloneContents and lockContents leave it
    // alone, Boolean being immutable.
    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo;
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "DisableRealtimeBillBoo",
            AccountData_13.class,
            "setDisableRealtimeBillBoo",
            Boolean.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
            });

    public Boolean getDisableRealtimeBillBoo()
    {
        return _disableRealtimeBillBoo;
    }

    // Accepts null as well as true and false.
    public void setDisableRealtimeBillBoo(final Boolean disableRealtimeBillBoo)
    {
        throwIfLocked();
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }

    // The one nullable double; its starting value is Double.NEGATIVE_INFINITY rather than a finite
    // number.
    @XmlElement(name = "totalUnbilledOtcTotNbl")
    private double _totalUnbilledOtcTotNbl;
    private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT =
        new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalUnbilledOtcTot",
            AccountData_13.class,
            "setTotalUnbilledOtcTotNbl",
            double.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE"},
            });

    public double getTotalUnbilledOtcTotNbl()
    {
        return _totalUnbilledOtcTotNbl;
    }

    public void setTotalUnbilledOtcTotNbl(final double totalUnbilledOtcTotNbl)
    {
        throwIfLocked();
        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    }

    // Nullable long amount starting at Long.MIN_VALUE, held next to the double
    // totalUnbilledOtcTotNbl above; the two are stored independently.
    @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
    private long _unbilledRealtimeOtcMnyNbl;
    private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "UnbilledRealtimeOtcMny",
            AccountData_13.class,
            "setUnbilledRealtimeOtcMnyNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE"},
            });

    public long getUnbilledRealtimeOtcMnyNbl()
    {
        return _unbilledRealtimeOtcMnyNbl;
    }

    public void setUnbilledRealtimeOtcMnyNbl(final long unbilledRealtimeOtcMnyNbl)
    {
        throwIfLocked();
        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    }

    // Nullable billed-to date-time, visited right after the two unbilled amounts above.
    @XmlElement(name = "otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;
    private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OtcBilledToDtm",
            AccountData_13.class,
            "setOtcBilledToDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE"},
            });

    public long getOtcBilledToDtmNbl()
    {
        return _otcBilledToDtmNbl;
    }

    public void setOtcBilledToDtmNbl(final long otcBilledToDtmNbl)
    {
        throwIfLocked();
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
    }

    // Required and not nullable; starts at 0 after the Initialize constructor. domainGroupData at
    // the end is a separate structure not synchronised with this id.
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            AccountData_13.class,
            "setDomainId",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
            });

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(final int domainId)
    {
        throwIfLocked();
        _domainId = domainId;
    }

    // Required for XML and checked by clientValidateContents. The Initialize constructor gives it
    // a shared zero-length array instead of null, so reading its length right after construction
    // does not throw.
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[] _accountThresholdDataArray;
    // One array field maps six numbered groups of five ACCOUNT columns each (external action id,
    // total type, value, direction, owner), thirty column rows in all; the array type itself is
    // built with 0 and Integer.MAX_VALUE as its numeric arguments.
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(AccountThresholdData.class, true),
                0,
                Integer.MAX_VALUE
            ),
            "AccountThresholdDataArray",
            AccountData_13.class,
            "setAccountThresholdDataArray", AccountThresholdData[].class,
            "",
            new String[][]{
                {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"},
            });

    // Shared by every instance made through the Initialize constructor; a zero-length array has no
    // slots to write, so sharing it cannot carry state from one object to another.
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance =
        new AccountThresholdData[0];

    // Returns the stored array itself rather than a copy; it may be the shared empty instance or
    // null.
    public AccountThresholdData[] getAccountThresholdDataArray()
    {
        return _accountThresholdDataArray;
    }

    // Stores the array reference as given, null included; the required flag is only looked at
    // later by clientValidateContents.
    public void setAccountThresholdDataArray(
        final AccountThresholdData[] accountThresholdDataArray)
    {
        throwIfLocked();
        _accountThresholdDataArray = accountThresholdDataArray;
    }

    // The structure fields from here on start null in the Initialize constructor, pass true as the
    // IMLStructureType second argument, are not required for XML, and are each cloned and locked
    // by cloneContents and lockContents.
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData_10 _historiedAccountData;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA =
        new IMLField(new IMLStructureType(HistoriedAccountData_10.class, true),
            "HistoriedAccountData",
            AccountData_13.class,
            "setHistoriedAccountData",
            HistoriedAccountData_10.class,
            "",
            new String[][]{
            });

    public HistoriedAccountData_10 getHistoriedAccountData()
    {
        return _historiedAccountData;
    }

    public void setHistoriedAccountData(final HistoriedAccountData_10 historiedAccountData)
    {
        throwIfLocked();
        _historiedAccountData = historiedAccountData;
    }

    // Separate from the unbilled amounts stored directly on this object, such as
    // unbilledAdjustmentMny; nothing here reconciles them.
    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA =
        new IMLField(new IMLStructureType(AccountUnbilledData.class, true),
            "AccountUnbilledData",
            AccountData_13.class,
            "setAccountUnbilledData",
            AccountUnbilledData.class,
            "",
            new String[][]{
            });

    public AccountUnbilledData getAccountUnbilledData()
    {
        return _accountUnbilledData;
    }

    public void setAccountUnbilledData(final AccountUnbilledData accountUnbilledData)
    {
        throwIfLocked();
        _accountUnbilledData = accountUnbilledData;
    }

    // Held alongside the summary's own latest payment summary, reached through
    // getLatestAccountPaymentSummary; the two are different objects and are not kept in step.
    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData_6 _latestAccountPaymentData;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA =
        new IMLField(new IMLStructureType(AccountPaymentData_6.class, true),
            "LatestAccountPaymentData",
            AccountData_13.class,
            "setLatestAccountPaymentData",
            AccountPaymentData_6.class,
            "",
            new String[][]{
            });

    public AccountPaymentData_6 getLatestAccountPaymentData()
    {
        return _latestAccountPaymentData;
    }

    public void setLatestAccountPaymentData(
        final AccountPaymentData_6 latestAccountPaymentData)
    {
        throwIfLocked();
        _latestAccountPaymentData = latestAccountPaymentData;
    }

    // Separate from the CurrencySummary returned by getCurrencySummary; setting one leaves the
    // other unchanged.
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA =
        new IMLField(new IMLStructureType(CurrencyData.class, true),
            "CurrencyData",
            AccountData_13.class,
            "setCurrencyData",
            CurrencyData.class,
            "",
            new String[][]{
            });

    public CurrencyData getCurrencyData()
    {
        return _currencyData;
    }

    public void setCurrencyData(final CurrencyData currencyData)
    {
        throwIfLocked();
        _currencyData = currencyData;
    }

    // Same CurrencyData type as currencyData but its own field and descriptor, so the two may
    // refer to different currencies; equality, hashing, cloning and locking treat them separately.
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA =
        new IMLField(new IMLStructureType(CurrencyData.class, true),
            "InfoCurrencyData",
            AccountData_13.class,
            "setInfoCurrencyData",
            CurrencyData.class,
            "",
            new String[][]{
            });

    public CurrencyData getInfoCurrencyData()
    {
        return _infoCurrencyData;
    }

    public void setInfoCurrencyData(final CurrencyData infoCurrencyData)
    {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }

    // Full invoicing company data kept apart from getInvoicingCoId and getInvoicingCoSummary, both
    // of which read the summary instead.
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA =
        new IMLField(new IMLStructureType(InvoicingCoData.class, true),
            "InvoicingCoData",
            AccountData_13.class,
            "setInvoicingCoData",
            InvoicingCoData.class,
            "",
            new String[][]{
            });

    public InvoicingCoData getInvoicingCoData()
    {
        return _invoicingCoData;
    }

    public void setInvoicingCoData(final InvoicingCoData invoicingCoData)
    {
        throwIfLocked();
        _invoicingCoData = invoicingCoData;
    }

    // Pairs with the nullable id _ustAccountClassIdNbl, with no code here keeping the id and this
    // structure consistent.
    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA =
        new IMLField(new IMLStructureType(USTAccountClassData.class, true),
            "USTAccountClassData",
            AccountData_13.class,
            "setUSTAccountClassData",
            USTAccountClassData.class,
            "",
            new String[][]{
            });

    public USTAccountClassData getUSTAccountClassData()
    {
        return _ustAccountClassData;
    }

    public void setUSTAccountClassData(final USTAccountClassData ustAccountClassData)
    {
        throwIfLocked();
        _ustAccountClassData = ustAccountClassData;
    }

    // A BillData_7 kept separately from lastBillPK; neither setter looks at the other field.
    @XmlElement(name = "lastBillData")
    private BillData_7 _lastBillData;
    private static final IMLField IML_FIELD_LAST_BILL_DATA =
        new IMLField(new IMLStructureType(BillData_7.class, true),
            "LastBillData",
            AccountData_13.class,
            "setLastBillData",
            BillData_7.class,
            "",
            new String[][]{
            });

    public BillData_7 getLastBillData()
    {
        return _lastBillData;
    }

    public void setLastBillData(final BillData_7 lastBillData)
    {
        throwIfLocked();
        _lastBillData = lastBillData;
    }

    // Structure counterpart of defaultCPSIdNbl, set independently of it.
    @XmlElement(name = "defaultCPSData")
    private CPSData_6 _defaultCPSData;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA =
        new IMLField(new IMLStructureType(CPSData_6.class, true),
            "DefaultCPSData",
            AccountData_13.class,
            "setDefaultCPSData",
            CPSData_6.class,
            "",
            new String[][]{
            });

    public CPSData_6 getDefaultCPSData()
    {
        return _defaultCPSData;
    }

    public void setDefaultCPSData(final CPSData_6 defaultCPSData)
    {
        throwIfLocked();
        _defaultCPSData = defaultCPSData;
    }

    // Structure counterpart of holidayProfileIdNbl, set independently of it.
    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA =
        new IMLField(new IMLStructureType(HolidayProfileData.class, true),
            "HolidayProfileData",
            AccountData_13.class,
            "setHolidayProfileData",
            HolidayProfileData.class,
            "",
            new String[][]{
            });

    public HolidayProfileData getHolidayProfileData()
    {
        return _holidayProfileData;
    }

    public void setHolidayProfileData(final HolidayProfileData holidayProfileData)
    {
        throwIfLocked();
        _holidayProfileData = holidayProfileData;
    }

    // Last stored field and the last one visited by acceptFields; a field added after it must also
    // be appended to propOrder, the bulk constructor, equalContents, hashCodeContents,
    // acceptFields and, when reference-typed, cloneContents and lockContents.
    @XmlElement(name = "domainGroupData")
    private DomainGroupData _domainGroupData;
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA =
        new IMLField(new IMLStructureType(DomainGroupData.class, true),
            "DomainGroupData",
            AccountData_13.class,
            "setDomainGroupData",
            DomainGroupData.class,
            "",
            new String[][]{
            });

    public DomainGroupData getDomainGroupData()
    {
        return _domainGroupData;
    }

    public void setDomainGroupData(final DomainGroupData domainGroupData)
    {
        throwIfLocked();
        _domainGroupData = domainGroupData;
    }

    //
    // high level life cycle management
    //

    public AccountData_13()
    {
        // Delegates with Initialize.INIT, so the no-argument form gets whatever defaults that
        // flag's isInitialize answer selects below.
        this(Initialize.INIT);
    }

    public AccountData_13(final Initialize init)
    {
        // Passes the same flag up before any field of this class is assigned.
        super(init);

        // Decides only the summary and the two enum ints; the nullable starting values and the
        // empty threshold array below are set either way.
        boolean defaultNeeded = init.isInitialize();

        // individual properties
        if (defaultNeeded)
        {
            // With defaults off the summary stays null, so the forwarding accessors throw until
            // setAccountSummary supplies one.
            _accountSummary = new AccountSummary_6();
        }
        
        if (defaultNeeded)
        {
            // 0 when defaults are wanted; the else branch stores Integer.MIN_VALUE, the same value
            // the nullable ints receive.
            _billingStatus = 0;
        }
        else
        {
            _billingStatus = Integer.MIN_VALUE;
        }

        // From here every nullable numeric field gets its type's minimum, Integer.MIN_VALUE for
        // int and Long.MIN_VALUE for long, whatever defaultNeeded says, so these starting values
        // are identical for both flag settings.
        _lastBillPointsNbl = Integer.MIN_VALUE;

        if (defaultNeeded)
        {
            _billingDriver = 0;
        }
        else
        {
            // Same split as billingStatus: 0 with defaults, Integer.MIN_VALUE without.
            _billingDriver = Integer.MIN_VALUE;
        }

        _defaultCPSIdNbl = Integer.MIN_VALUE;

        // Long.MIN_VALUE is -9,223,372,036,854,775,808, far below -999,999,999,999,999,999, the
        // most negative value a NUMBER(18) column declares, so it cannot collide with a value of
        // the declared width.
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

        // Uses Double.NEGATIVE_INFINITY; Double.MIN_VALUE in Java is the smallest positive double,
        // about 4.9E-324, so it would not lie below every real total.
        _totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;

        _unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;

        _otcBilledToDtmNbl = Long.MIN_VALUE;

        // Set whatever the flag; thanks to the shared empty instance the array is never null
        // straight after this constructor.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;

    }

    // bulk constructor
    public AccountData_13(
        final AccountSummary_6 accountSummary,
        final boolean prePayBoo,
        final int billingStatus,
        final BillPK lastBillPK,
        final int lastBillPointsNbl,
        final int billingDriver,
        final int defaultCPSIdNbl,
        final int billsSinceStatement,
        final long depositMnyNbl,
        final boolean internalAccountBoo,
        final int permissionId,
        final boolean deleteEventsOnBillingBoo,
        final int accActTholdSetIdNbl,
        final long eventsPerDay,
        final int holidayProfileIdNbl,
        final int ustAccountClassIdNbl,
        final int totalPointsEarned,
        final int totalPointsRedeemed,
        final long unbilledAdjustmentMny,
        final long lastBilledDepositMnyNbl,
        final double activeDisputesTot,
        final double totalAllocatedTot,
        final double chasableDebtTot,
        final double legalDebtTot,
        final int billChargeSeq,
        final int billEventSeq,
        final long allowProdChangesFromDat,
        final long earliestProdChangeDatNbl,
        final long nextDebtActionDatNbl,
        final long lastDebtActionDtmNbl,
        final long debtAnalysisRequiredDtmNbl,
        final long lastDebtAnalysisDtmNbl,
        final long donEventDiscBilledToDtmNbl,
        final long donPackDiscBilledToDtmNbl,
        final long eventBilledToDtmNbl,
        final long transBilledToDtmNbl,
        final long creditAdjBilledToDtmNbl,
        final long debitAdjBilledToDtmNbl,
        final long loyaltyTransBilledToDtmNbl,
        final long lastBandSummaryDtmNbl,
        final long nextBandSummaryDatNbl,
        final int languageIdNbl,
        final int lcProfileIdNbl,
        final Boolean disableRealtimeBillBoo,
        final double totalUnbilledOtcTotNbl,
        final long unbilledRealtimeOtcMnyNbl,
        final long otcBilledToDtmNbl,
        final int domainId,
        final AccountThresholdData[] accountThresholdDataArray,
        final HistoriedAccountData_10 historiedAccountData,
        final AccountUnbilledData accountUnbilledData,
        final AccountPaymentData_6 latestAccountPaymentData,
        final CurrencyData currencyData,
        final CurrencyData infoCurrencyData,
        final InvoicingCoData invoicingCoData,
        final USTAccountClassData ustAccountClassData,
        final BillData_7 lastBillData,
        final CPSData_6 defaultCPSData,
        final HolidayProfileData holidayProfileData,
        final DomainGroupData domainGroupData
    )
    {
        // No explicit super call, so Java runs DataObject's no-argument constructor first; no
        // throwIfLocked runs and no defaults apply, so a caller wanting the other constructor's
        // starting values must pass Integer.MIN_VALUE, Long.MIN_VALUE, Double.NEGATIVE_INFINITY
        // and a non-null summary explicitly.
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
        _domainId = domainId;
        // The caller's array reference is stored as is, so later writes the caller makes into its
        // slots show up in this object.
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
    }

    public AccountPK getAccountPK()
    {
        // The summary accessors from here on forward straight to _accountSummary and do nothing
        // else, so each throws NullPointerException while the summary is null.
        return _accountSummary.getAccountPK();
    }

    public void setAccountPK(final AccountPK accountPK)
    {
        // Unlike the stored-field setters these do not call this object's throwIfLocked; whether a
        // write is refused after locking depends on the summary, which lockContents passes to
        // DataImplUtils.lock.
        _accountSummary.setAccountPK(accountPK);
    }

    public CustomerPK getCustomerPK()
    {
        // Customer key held by the summary, not by any field of this class, so equalContents sees
        // it only through the summary comparison.
        return _accountSummary.getCustomerPK();
    }

    public void setCustomerPK(final CustomerPK customerPK)
    {
        _accountSummary.setCustomerPK(customerPK);
    }

    public long getAccountLockVersion()
    {
        // Read from the summary; the only code in this class that changes it is the forwarding
        // setter below.
        return _accountSummary.getAccountLockVersion();
    }

    public void setAccountLockVersion(final long accountLockVersion)
    {
        _accountSummary.setAccountLockVersion(accountLockVersion);
    }

    public String getAccountName()
    {
        return _accountSummary.getAccountName();
    }

    public void setAccountName(final String accountName)
    {
        _accountSummary.setAccountName(accountName);
    }

    public AccountCurrencyCodes getAccountCurrencyCodes()
    {
        return _accountSummary.getAccountCurrencyCodes();
    }

    public void setAccountCurrencyCodes(final AccountCurrencyCodes accountCurrencyCodes)
    {
        _accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
    }

    public double getTotalBilledTot()
    {
        // Billed and paid totals live on the summary, while the debt and dispute totals are fields
        // of this class; the two groups are not cross-checked here.
        return _accountSummary.getTotalBilledTot();
    }

    public void setTotalBilledTot(final double totalBilledTot)
    {
        _accountSummary.setTotalBilledTot(totalBilledTot);
    }

    public double getTotalPaidTot()
    {
        return _accountSummary.getTotalPaidTot();
    }

    public void setTotalPaidTot(final double totalPaidTot)
    {
        _accountSummary.setTotalPaidTot(totalPaidTot);
    }

    public long getNextBillDtm()
    {
        // Next bill date-time is held by the summary as a long, unlike the billed-to date-times
        // stored directly on this object.
        return _accountSummary.getNextBillDtm();
    }

    public void setNextBillDtm(final long nextBillDtm)
    {
        _accountSummary.setNextBillDtm(nextBillDtm);
    }

    public long getLastBillDtmNbl()
    {
        return _accountSummary.getLastBillDtmNbl();
    }

    public void setLastBillDtmNbl(final long lastBillDtmNbl)
    {
        _accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
    }

    public long getLastBillMnyNbl()
    {
        return _accountSummary.getLastBillMnyNbl();
    }

    public void setLastBillMnyNbl(final long lastBillMnyNbl)
    {
        _accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
    }

    public long getTerminationDatNbl()
    {
        // Termination date and reason id sit on the summary alongside the full
        // TerminationReasonData reached through getTerminationReasonData; the forwarding setters
        // update each on its own.
        return _accountSummary.getTerminationDatNbl();
    }

    public void setTerminationDatNbl(final long terminationDatNbl)
    {
        _accountSummary.setTerminationDatNbl(terminationDatNbl);
    }

    public int getTerminationReasonIdNbl()
    {
        return _accountSummary.getTerminationReasonIdNbl();
    }

    public void setTerminationReasonIdNbl(final int terminationReasonIdNbl)
    {
        _accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
    }

    public int getInvoicingCoId()
    {
        // Invoicing company id from the summary; the invoicingCoData field of this class is a
        // separate structure.
        return _accountSummary.getInvoicingCoId();
    }

    public void setInvoicingCoId(final int invoicingCoId)
    {
        _accountSummary.setInvoicingCoId(invoicingCoId);
    }

    public boolean getTaxInclusiveBoo()
    {
        // getTaxInclusiveBoo and isTaxInclusiveBoo forward to the summary's matching pair,
        // mirroring the get and is pairs of this class's own flags.
        return _accountSummary.getTaxInclusiveBoo();
    }

    public boolean isTaxInclusiveBoo()
    {
        return _accountSummary.isTaxInclusiveBoo();
    }

    public void setTaxInclusiveBoo(final boolean taxInclusiveBoo)
    {
        _accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
    }

    public HistoriedAccountStatus getHistoriedAccountStatus()
    {
        // Status object read from the summary, distinct from the historiedAccountData field stored
        // here.
        return _accountSummary.getHistoriedAccountStatus();
    }

    public void setHistoriedAccountStatus(final HistoriedAccountStatus historiedAccountStatus)
    {
        _accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
    }

    public AccountPaymentSummary_6 getLatestAccountPaymentSummary()
    {
        // Summary form of the latest payment; the full AccountPaymentData_6 is the separate
        // latestAccountPaymentData field.
        return _accountSummary.getLatestAccountPaymentSummary();
    }

    public void setLatestAccountPaymentSummary(
        final AccountPaymentSummary_6 latestAccountPaymentSummary)
    {
        _accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
    }

    public CurrencySummary getCurrencySummary()
    {
        return _accountSummary.getCurrencySummary();
    }

    public void setCurrencySummary(final CurrencySummary currencySummary)
    {
        _accountSummary.setCurrencySummary(currencySummary);
    }

    public CurrencySummary getInfoCurrencySummary()
    {
        // Information currency summary, the summary-side counterpart of the infoCurrencyData
        // field.
        return _accountSummary.getInfoCurrencySummary();
    }

    public void setInfoCurrencySummary(final CurrencySummary infoCurrencySummary)
    {
        _accountSummary.setInfoCurrencySummary(infoCurrencySummary);
    }

    public TerminationReasonData getTerminationReasonData()
    {
        return _accountSummary.getTerminationReasonData();
    }

    public void setTerminationReasonData(final TerminationReasonData terminationReasonData)
    {
        _accountSummary.setTerminationReasonData(terminationReasonData);
    }

    public InvoicingCoSummary getInvoicingCoSummary()
    {
        return _accountSummary.getInvoicingCoSummary();
    }

    public void setInvoicingCoSummary(final InvoicingCoSummary invoicingCoSummary)
    {
        _accountSummary.setInvoicingCoSummary(invoicingCoSummary);
    }

    public int getHintNbl()
    {
        // Nullable hint int kept on the summary; this class sets no starting value for it.
        return _accountSummary.getHintNbl();
    }

    public void setHintNbl(final int hintNbl)
    {
        _accountSummary.setHintNbl(hintNbl);
    }

    // Marked @Override: the account number expected by a supertype of this class is supplied by
    // reading it from the summary.
    @Override
    public String getAccountNum()
    {
        return _accountSummary.getAccountNum();
    }

    // Writes the account number into the summary, skipping this object's lock check like the other
    // forwarding setters.
    @Override
    public void setAccountNum(final String accountNum)
    {
        _accountSummary.setAccountNum(accountNum);
    }

    @Override
    protected boolean equalContents(final Object other)
    {
        // Returns false as soon as the inherited comparison fails, before the cast below runs.
        if (!super.equalContents(other))
            return false;

        // The cast throws ClassCastException if other is not an AccountData_13.
        final AccountData_13 data = (AccountData_13)other;

        // Fields are compared in declaration order and && stops at the first mismatch. Ints, longs
        // and primitive booleans use ==, so two unset nullable fields both holding
        // Integer.MIN_VALUE or Long.MIN_VALUE count as equal; doubles, the Boolean, the array and
        // the structures go through DataImplUtils.equals.
        return
            DataImplUtils.equals(_accountSummary, data._accountSummary) &&
            _prePayBoo == data._prePayBoo &&
            _billingStatus == data._billingStatus &&
            DataImplUtils.equals(_lastBillPK, data._lastBillPK) &&
            _lastBillPointsNbl == data._lastBillPointsNbl &&
            _billingDriver == data._billingDriver &&
            _defaultCPSIdNbl == data._defaultCPSIdNbl &&
            _billsSinceStatement == data._billsSinceStatement &&
            _depositMnyNbl == data._depositMnyNbl &&
            _internalAccountBoo == data._internalAccountBoo &&
            _permissionId == data._permissionId &&
            _deleteEventsOnBillingBoo == data._deleteEventsOnBillingBoo &&
            _accActTholdSetIdNbl == data._accActTholdSetIdNbl &&
            _eventsPerDay == data._eventsPerDay &&
            _holidayProfileIdNbl == data._holidayProfileIdNbl &&
            _ustAccountClassIdNbl == data._ustAccountClassIdNbl &&
            _totalPointsEarned == data._totalPointsEarned &&
            _totalPointsRedeemed == data._totalPointsRedeemed &&
            _unbilledAdjustmentMny == data._unbilledAdjustmentMny &&
            _lastBilledDepositMnyNbl == data._lastBilledDepositMnyNbl &&
            DataImplUtils.equals(_activeDisputesTot, data._activeDisputesTot) &&
            DataImplUtils.equals(_totalAllocatedTot, data._totalAllocatedTot) &&
            DataImplUtils.equals(_chasableDebtTot, data._chasableDebtTot) &&
            DataImplUtils.equals(_legalDebtTot, data._legalDebtTot) &&
            _billChargeSeq == data._billChargeSeq &&
            _billEventSeq == data._billEventSeq &&
            _allowProdChangesFromDat == data._allowProdChangesFromDat &&
            _earliestProdChangeDatNbl == data._earliestProdChangeDatNbl &&
            _nextDebtActionDatNbl == data._nextDebtActionDatNbl &&
            _lastDebtActionDtmNbl == data._lastDebtActionDtmNbl &&
            _debtAnalysisRequiredDtmNbl == data._debtAnalysisRequiredDtmNbl &&
            _lastDebtAnalysisDtmNbl == data._lastDebtAnalysisDtmNbl &&
            _donEventDiscBilledToDtmNbl == data._donEventDiscBilledToDtmNbl &&
            _donPackDiscBilledToDtmNbl == data._donPackDiscBilledToDtmNbl &&
            _eventBilledToDtmNbl == data._eventBilledToDtmNbl &&
            _transBilledToDtmNbl == data._transBilledToDtmNbl &&
            _creditAdjBilledToDtmNbl == data._creditAdjBilledToDtmNbl &&
            _debitAdjBilledToDtmNbl == data._debitAdjBilledToDtmNbl &&
            _loyaltyTransBilledToDtmNbl == data._loyaltyTransBilledToDtmNbl &&
            _lastBandSummaryDtmNbl == data._lastBandSummaryDtmNbl &&
            _nextBandSummaryDatNbl == data._nextBandSummaryDatNbl &&
            _languageIdNbl == data._languageIdNbl &&
            _lcProfileIdNbl == data._lcProfileIdNbl &&
            DataImplUtils.equals(_disableRealtimeBillBoo, data._disableRealtimeBillBoo) &&
            DataImplUtils.equals(_totalUnbilledOtcTotNbl, data._totalUnbilledOtcTotNbl) &&
            _unbilledRealtimeOtcMnyNbl == data._unbilledRealtimeOtcMnyNbl &&
            _otcBilledToDtmNbl == data._otcBilledToDtmNbl &&
            _domainId == data._domainId &&
            DataImplUtils.equals(_accountThresholdDataArray, data._accountThresholdDataArray) &&
            DataImplUtils.equals(_historiedAccountData, data._historiedAccountData) &&
            DataImplUtils.equals(_accountUnbilledData, data._accountUnbilledData) &&
            DataImplUtils.equals(_latestAccountPaymentData, data._latestAccountPaymentData) &&
            DataImplUtils.equals(_currencyData, data._currencyData) &&
            DataImplUtils.equals(_infoCurrencyData, data._infoCurrencyData) &&
            DataImplUtils.equals(_invoicingCoData, data._invoicingCoData) &&
            DataImplUtils.equals(_ustAccountClassData, data._ustAccountClassData) &&
            DataImplUtils.equals(_lastBillData, data._lastBillData) &&
            DataImplUtils.equals(_defaultCPSData, data._defaultCPSData) &&
            DataImplUtils.equals(_holidayProfileData, data._holidayProfileData) &&
            DataImplUtils.equals(_domainGroupData, data._domainGroupData);
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the inherited hash and folds in each field equalContents compares, in the
        // same order, so fields equal under that method add equal amounts here as long as
        // DataImplUtils.hashCode agrees with DataImplUtils.equals.
        int result = super.hashCodeContents();
    
        // Each step is result = 251 * result + fieldHash in int arithmetic, wrapping silently on
        // overflow. With a starting result of 1 and a summary hash of 0 this line gives 251; a
        // true prePayBoo on the next line then gives 251 * 251 + 1 = 63002.
        result = 251 * result + DataImplUtils.hashCode(_accountSummary);
        // Booleans contribute 1 for true and 0 for false.
        result = 251 * result + (_prePayBoo ? 1 : 0);
        // Enum and other int fields are added as they are, so an Integer.MIN_VALUE starting value
        // enters the sum unchanged.
        result = 251 * result + _billingStatus;
        result = 251 * result + DataImplUtils.hashCode(_lastBillPK);
        result = 251 * result + _lastBillPointsNbl;
        result = 251 * result + _billingDriver;
        result = 251 * result + _defaultCPSIdNbl;
        result = 251 * result + _billsSinceStatement;
        // Casting a long to int keeps its low 32 bits: the starting value Long.MIN_VALUE,
        // 0x8000000000000000, contributes 0, and 2^32 + 1 contributes 1.
        result = 251 * result + (int)_depositMnyNbl;
        result = 251 * result + (_internalAccountBoo ? 1 : 0);
        result = 251 * result + _permissionId;
        result = 251 * result + (_deleteEventsOnBillingBoo ? 1 : 0);
        result = 251 * result + _accActTholdSetIdNbl;
        result = 251 * result + (int)_eventsPerDay;
        result = 251 * result + _holidayProfileIdNbl;
        result = 251 * result + _ustAccountClassIdNbl;
        result = 251 * result + _totalPointsEarned;
        result = 251 * result + _totalPointsRedeemed;
        result = 251 * result + (int)_unbilledAdjustmentMny;
        result = 251 * result + (int)_lastBilledDepositMnyNbl;
        // Casting a double to int truncates toward zero and saturates: 12.75 gives 12, -0.5 gives
        // 0, NaN gives 0, and values beyond the int range give Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        result = 251 * result + (int)_activeDisputesTot;
        result = 251 * result + (int)_totalAllocatedTot;
        result = 251 * result + (int)_chasableDebtTot;
        result = 251 * result + (int)_legalDebtTot;
        result = 251 * result + _billChargeSeq;
        result = 251 * result + _billEventSeq;
        result = 251 * result + (int)_allowProdChangesFromDat;
        result = 251 * result + (int)_earliestProdChangeDatNbl;
        result = 251 * result + (int)_nextDebtActionDatNbl;
        result = 251 * result + (int)_lastDebtActionDtmNbl;
        result = 251 * result + (int)_debtAnalysisRequiredDtmNbl;
        result = 251 * result + (int)_lastDebtAnalysisDtmNbl;
        result = 251 * result + (int)_donEventDiscBilledToDtmNbl;
        result = 251 * result + (int)_donPackDiscBilledToDtmNbl;
        result = 251 * result + (int)_eventBilledToDtmNbl;
        result = 251 * result + (int)_transBilledToDtmNbl;
        result = 251 * result + (int)_creditAdjBilledToDtmNbl;
        result = 251 * result + (int)_debitAdjBilledToDtmNbl;
        result = 251 * result + (int)_loyaltyTransBilledToDtmNbl;
        result = 251 * result + (int)_lastBandSummaryDtmNbl;
        result = 251 * result + (int)_nextBandSummaryDatNbl;
        result = 251 * result + _languageIdNbl;
        result = 251 * result + _lcProfileIdNbl;
        result = 251 * result + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        // Double.NEGATIVE_INFINITY, this field's starting value, saturates to Integer.MIN_VALUE
        // under the cast.
        result = 251 * result + (int)_totalUnbilledOtcTotNbl;
        result = 251 * result + (int)_unbilledRealtimeOtcMnyNbl;
        result = 251 * result + (int)_otcBilledToDtmNbl;
        result = 251 * result + _domainId;
        // The array and the structure fields go to DataImplUtils.hashCode, which receives null for
        // any of them still unset.
        result = 251 * result + DataImplUtils.hashCode(_accountThresholdDataArray);
        result = 251 * result + DataImplUtils.hashCode(_historiedAccountData);
        result = 251 * result + DataImplUtils.hashCode(_accountUnbilledData);
        result = 251 * result + DataImplUtils.hashCode(_latestAccountPaymentData);
        result = 251 * result + DataImplUtils.hashCode(_currencyData);
        result = 251 * result + DataImplUtils.hashCode(_infoCurrencyData);
        result = 251 * result + DataImplUtils.hashCode(_invoicingCoData);
        result = 251 * result + DataImplUtils.hashCode(_ustAccountClassData);
        result = 251 * result + DataImplUtils.hashCode(_lastBillData);
        result = 251 * result + DataImplUtils.hashCode(_defaultCPSData);
        result = 251 * result + DataImplUtils.hashCode(_holidayProfileData);
        result = 251 * result + DataImplUtils.hashCode(_domainGroupData);
    
        return result;    
    }

    @Override
    public int compareTo(final Object other)
    {
        // The cast throws ClassCastException when other is not an AccountData_13.
        final AccountData_13 o = (AccountData_13)other;

        // Orders only by the account summary, using DataImplUtils.compare; no other field takes
        // part, so objects whose summaries compare equal return 0 here however their other fields
        // differ.
        int result = (DataImplUtils.compare(getAccountSummary(), o.getAccountSummary()));
        if (result != 0)
            return result;

        // Reached only when the summaries compare equal; any further ordering key would have to be
        // checked before this return.
        return 0;
    }

    @Override
    protected void cloneContents(final Object o)
    {
        // Lets the inherited logic run first; this method then only replaces the reference-typed
        // fields on the result.
        super.cloneContents(o);

        // o is the copy being filled, not the source; the source is this.
        final AccountData_13 result = (AccountData_13)o;

        // Each structure goes through DataImplUtils.clone and is cast back to its declared type,
        // so the copy holds what that call returns rather than this object's reference. Primitive
        // fields and the Boolean are not touched by this method.
        result._accountSummary = (AccountSummary_6) DataImplUtils.clone(_accountSummary);
        result._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
        // Skipped when the source array is null, leaving the result's array as it stood after the
        // inherited step.
        if (_accountThresholdDataArray != null) {
            // A new array of the same length, so even a zero-length source, such as the shared
            // empty instance, yields a fresh array for the copy.
            result._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
            for (int i = 0; i < _accountThresholdDataArray.length; i++) {
                // Elements are cloned one by one; a null slot is passed to DataImplUtils.clone
                // like any other.
                result._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils.clone(_accountThresholdDataArray[i]);
            }
        }
        result._historiedAccountData = (HistoriedAccountData_10) DataImplUtils.clone(_historiedAccountData);
        result._accountUnbilledData = (AccountUnbilledData) DataImplUtils.clone(_accountUnbilledData);
        result._latestAccountPaymentData = (AccountPaymentData_6) DataImplUtils.clone(_latestAccountPaymentData);
        result._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
        result._infoCurrencyData = (CurrencyData) DataImplUtils.clone(_infoCurrencyData);
        result._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(_invoicingCoData);
        result._ustAccountClassData = (USTAccountClassData) DataImplUtils.clone(_ustAccountClassData);
        result._lastBillData = (BillData_7) DataImplUtils.clone(_lastBillData);
        result._defaultCPSData = (CPSData_6) DataImplUtils.clone(_defaultCPSData);
        result._holidayProfileData = (HolidayProfileData) DataImplUtils.clone(_holidayProfileData);
        result._domainGroupData = (DomainGroupData) DataImplUtils.clone(_domainGroupData);
    }

    @Override
    protected void lockContents()
    {
        // Inherited locking runs first, then each nested reference field is handed to
        // DataImplUtils.lock; primitives and the Boolean have no entry here.
        super.lockContents();

        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        // The array itself is passed, which may be null or the shared empty instance.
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

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Inherited validation runs before the checks specific to this class.
        super.clientValidateContents();
        // Hands the summary and its field name to clientValidateNotNull; the forwarding accessors
        // all dereference this field.
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
        // The threshold array goes to clientValidate with true as the final argument; the other
        // fields marked required for XML are primitives and cannot be null.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }

    // visitation mechanism

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Visits the inherited fields first, then this class's fields in the same order as
        // propOrder, each paired with its static descriptor.
        super.acceptFields(visitor);

        // The summary and the other structures are passed to visitFieldStructure even when null.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // The enum-typed ints use visitFieldEnum, matching their IMLEnumType descriptors.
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
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        // The threshold array is passed whole to visitFieldArray rather than element by element.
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
    }

}
// CHECKSTYLE: TYPE NAME ON
// CHECKSTYLE: MAGIC NUMBERS ON
