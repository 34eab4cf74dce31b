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
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_8;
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
 * <p>This structure contains full account details.<p>
 * This structure contains the AccountSummary plus all
 * the other account details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData_18", propOrder = {
    "_accountSummary"
    ,"_prePayBoo"
    ,"_billingStatus"
    ,"_lastBillPK"
    ,"_lastBillPointsNbl"
    ,"_billingDriver"
    ,"_defaultCPSIdNbl"
    ,"_billsSinceStatement"
    ,"_depositMnyNbl"
    ,"_internalAccountBoo"
    ,"_permissionId"
    ,"_deleteEventsOnBillingBoo"
    ,"_accActTholdSetIdNbl"
    ,"_eventsPerDay"
    ,"_holidayProfileIdNbl"
    ,"_ustAccountClassIdNbl"
    ,"_totalPointsEarned"
    ,"_totalPointsRedeemed"
    ,"_unbilledAdjustmentMny"
    ,"_lastBilledDepositMnyNbl"
    ,"_activeDisputesTot"
    ,"_totalAllocatedTot"
    ,"_chasableDebtTot"
    ,"_legalDebtTot"
    ,"_billChargeSeq"
    ,"_billEventSeq"
    ,"_allowProdChangesFromDat"
    ,"_earliestProdChangeDatNbl"
    ,"_nextDebtActionDatNbl"
    ,"_lastDebtActionDtmNbl"
    ,"_debtAnalysisRequiredDtmNbl"
    ,"_lastDebtAnalysisDtmNbl"
    ,"_donEventDiscBilledToDtmNbl"
    ,"_donPackDiscBilledToDtmNbl"
    ,"_eventBilledToDtmNbl"
    ,"_transBilledToDtmNbl"
    ,"_creditAdjBilledToDtmNbl"
    ,"_debitAdjBilledToDtmNbl"
    ,"_loyaltyTransBilledToDtmNbl"
    ,"_lastBandSummaryDtmNbl"
    ,"_nextBandSummaryDatNbl"
    ,"_languageIdNbl"
    ,"_lcProfileIdNbl"
    ,"_disableRealtimeBillBoo"
    ,"_totalUnbilledOtcTotNbl"
    ,"_unbilledRealtimeOtcMnyNbl"
    ,"_otcBilledToDtmNbl"
    ,"_defaultEventTypeIdNbl"
    ,"_defaultEventSource"
    ,"_totalDefferedAmountTotNbl"
    ,"_overwrittenInvoiceAmntMnyNbl"
    ,"_paymentPlanTypeNbl"
    ,"_totalPaidDiscountTot"
    ,"_domainId"
    ,"_pendingPaidTotNbl"
    ,"_outputEventToFileBoo"
    ,"_lastTransferDtmNbl"
    ,"_transferIndicatorNbl"
    ,"_aggregateStartDatNbl"
    ,"_eventDispatchProfileIdNbl"
    ,"_totalInternalPaymentTotNbl"
    ,"_unbilledTermInstlmntMnyNbl"
    ,"_dormancyLcProfileIdNbl"
    ,"_excludeFromPromoBoo"
    ,"_totalBilledInstlmntTotNbl"
    ,"_accountThresholdDataArray"
    ,"_historiedAccountData"
    ,"_accountUnbilledData"
    ,"_latestAccountPaymentData"
    ,"_currencyData"
    ,"_infoCurrencyData"
    ,"_invoicingCoData"
    ,"_ustAccountClassData"
    ,"_lastBillData"
    ,"_defaultCPSData"
    ,"_holidayProfileData"
    ,"_domainGroupData"
    ,"_eventDispatchProfileData"
    })
@IMLInternalAttributes({
                // The two entries name ACCOUNT columns that this class leaves unmapped. The
                // attribute name repeats, with one entry per column.
                @IMLInternalAttribute(
                        name="ECA_IgnoreTableColumn",
                        value="ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
                @IMLInternalAttribute(
                        name="ECA_IgnoreTableColumn",
                        value="ACCOUNT.RANDOM_HASH This internally calculated value"),
                }) 
public class AccountData_18 extends DataObject
    implements Comparable, 
               AccountOwnedEntity 
{

    // A fixed serialVersionUID keeps Java serialization reading instances written with this value.
    // Changing it makes those instances fail to deserialize.
    private static final long serialVersionUID = -3736511509907495159L;

	/**
     * Returns the component identifier.
     */
    @Override
    public String componentId()
    { return "ECA"; }

    /**
     * Returns the service identifier.
     */
    public String serviceId()
    { return "Account"; }


     /**
     * The summary details for the account.
     */ 
    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary_6 _accountSummary; 
    // The summary's structure type passes false, where every nullable structure below passes true.
    // This matches required = true on its element. No table column is listed, because its columns
    // belong to the summary.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY =
        new IMLField( 
                new IMLStructureType( AccountSummary_6.class, false ),
                "AccountSummary",
                AccountData_18.class,
                "setAccountSummary",
                AccountSummary_6.class,
                "",
                new String[][] {
                } 
        ); 
    /**
     * Returns The summary details for the account..
     * @see #setAccountSummary
     */
    public AccountSummary_6 getAccountSummary() 
    {
        // Returns the stored summary itself, not a copy. The delegating accessors below read and
        // write this same object.
        return _accountSummary;
    }

    /**
     * Sets value of The summary details for the account..
     * @see #getAccountSummary 
     */
    public void setAccountSummary(AccountSummary_6 accountSummary) 
    {
        // throwIfLocked runs before the assignment, so a locked object is never changed; every
        // setter in the class keeps this order. The summary is stored by reference, so later
        // changes made through the caller's reference show up here.
        throwIfLocked();
        _accountSummary = accountSummary;
    }
    /**
     * <p>true if the account is a pre-pay account.
     */ 
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo; 
    // The setter is named by string. Renaming setPrePayBoo without updating the string leaves the
    // metadata naming a method that does not exist, and the same holds for every IMLField here.
    // The boolean is held in a one-character column.
    private static final IMLField IML_FIELD_PRE_PAY_BOO =
        new IMLField( 
                IMLBooleanType.TYPE_BOOLEAN,
                "PrePayBoo",
                AccountData_18.class,
                "setPrePayBoo",
                boolean.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>true if the account is a pre-pay account.
     * @see #setPrePayBoo
     */
    public boolean getPrePayBoo() 
    {
        return _prePayBoo;
    }

    /**
    * This is the is accessor for {@link #getPrePayBoo getPrePayBoo}.
    */
    public boolean isPrePayBoo()
    { return _prePayBoo; }

    /**
     * Sets value of <p>true if the account is a pre-pay account.
     * @see #getPrePayBoo 
     */
    public void setPrePayBoo(boolean prePayBoo) 
    {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }
    /**
     * <p>This is the established billing status for this account.
     */ 
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus; 
    // Stored as an int but typed through EnumBillingStatus.IML_ENUM, with a two-character column.
    // The setter accepts any int without checking it against the enum.
    private static final IMLField IML_FIELD_BILLING_STATUS =
        new IMLField( 
                new IMLEnumType( false, EnumBillingStatus.IML_ENUM ),
                "BillingStatus",
                AccountData_18.class,
                "setBillingStatus",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the established billing status for this account.
     * @see #setBillingStatus
     */
    public int getBillingStatus() 
    {
        return _billingStatus;
    }

    /**
     * Sets value of <p>This is the established billing status for this account.
     * @see #getBillingStatus 
     */
    public void setBillingStatus(int billingStatus) 
    {
        throwIfLocked();
        _billingStatus = billingStatus;
    }
    /**
     * <p>This is the key to the last bill generated for this account (if
     * any).
     * This field is nullable.
     */ 
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK; 
    // The key maps two columns: the account number, which is not nullable, and LAST_BILL_SEQ,
    // which is nullable. The structure type is nullable, so a null key is allowed.
    private static final IMLField IML_FIELD_LAST_BILL_PK =
        new IMLField( 
                new IMLStructureType( BillPK.class, true ),
                "LastBillPK",
                AccountData_18.class,
                "setLastBillPK",
                BillPK.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
{"ECA_TableColumn", "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the key to the last bill generated for this account (if
     * any).
     * This field may be null.
     * @see #setLastBillPK
     */
    public BillPK getLastBillPK() 
    {
        return _lastBillPK;
    }

    /**
     * Sets value of <p>This is the key to the last bill generated for this account (if
     * any).
     * This field may be null.
     * @see #getLastBillPK 
     */
    public void setLastBillPK(BillPK lastBillPK) 
    {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }
    /**
     * <p>This is the total points accumulated by the account for loyalty
     * program.
     * This field is nullable.
     */ 
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl; 
    // The IML name drops the Nbl suffix that the Java field and setter keep. The nullable 9-digit
    // type pairs with the Integer.MIN_VALUE start value set in the constructor.
    private static final IMLField IML_FIELD_LAST_BILL_POINTS =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LastBillPoints",
                AccountData_18.class,
                "setLastBillPointsNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the total points accumulated by the account for loyalty
     * program.
     * This field may be null.
     * @see #setLastBillPointsNbl
     */
    public int getLastBillPointsNbl() 
    {
        return _lastBillPointsNbl;
    }

    /**
     * Sets value of <p>This is the total points accumulated by the account for loyalty
     * program.
     * This field may be null.
     * @see #getLastBillPointsNbl 
     */
    public void setLastBillPointsNbl(int lastBillPointsNbl) 
    {
        throwIfLocked();
        _lastBillPointsNbl = lastBillPointsNbl;
    }
    /**
     * <p>The establed CPS-driver for this account.
     */ 
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver; 
    // Like the billing status, this is an int checked only by the enum type in the metadata, not
    // by the setter.
    private static final IMLField IML_FIELD_BILLING_DRIVER =
        new IMLField( 
                new IMLEnumType( false, EnumBillingDriver.IML_ENUM ),
                "BillingDriver",
                AccountData_18.class,
                "setBillingDriver",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The establed CPS-driver for this account.
     * @see #setBillingDriver
     */
    public int getBillingDriver() 
    {
        return _billingDriver;
    }

    /**
     * Sets value of <p>The establed CPS-driver for this account.
     * @see #getBillingDriver 
     */
    public void setBillingDriver(int billingDriver) 
    {
        throwIfLocked();
        _billingDriver = billingDriver;
    }
    /**
     * <p>The default Cycleplan-Statementplan combination ID for
     * this account.
     * This field is nullable.
     */ 
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl; 
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "DefaultCPSId",
                AccountData_18.class,
                "setDefaultCPSIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The default Cycleplan-Statementplan combination ID for
     * this account.
     * This field may be null.
     * @see #setDefaultCPSIdNbl
     */
    public int getDefaultCPSIdNbl() 
    {
        return _defaultCPSIdNbl;
    }

    /**
     * Sets value of <p>The default Cycleplan-Statementplan combination ID for
     * this account.
     * This field may be null.
     * @see #getDefaultCPSIdNbl 
     */
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) 
    {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }
    /**
     * <p>The number of bills this account since it was last
     * statemented.
     */ 
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement; 
    // The type and column both allow at most two digits, so a non-negative count runs from 0 to
    // 99. The setter does no range check.
    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
                "BillsSinceStatement",
                AccountData_18.class,
                "setBillsSinceStatement",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The number of bills this account since it was last
     * statemented.
     * @see #setBillsSinceStatement
     */
    public int getBillsSinceStatement() 
    {
        return _billsSinceStatement;
    }

    /**
     * Sets value of <p>The number of bills this account since it was last
     * statemented.
     * @see #getBillsSinceStatement 
     */
    public void setBillsSinceStatement(int billsSinceStatement) 
    {
        throwIfLocked();
        _billsSinceStatement = billsSinceStatement;
    }
    /**
     * <p>The deposit amount being held in your account.
     * This field is nullable.
     */ 
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl; 
    // Money fields ending in Mny are longs of up to 18 digits, while the fields ending in Tot are
    // doubles. Nullable longs start at Long.MIN_VALUE.
    private static final IMLField IML_FIELD_DEPOSIT_MNY =
        new IMLField( 
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "DepositMny",
                AccountData_18.class,
                "setDepositMnyNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The deposit amount being held in your account.
     * This field may be null.
     * @see #setDepositMnyNbl
     */
    public long getDepositMnyNbl() 
    {
        return _depositMnyNbl;
    }

    /**
     * Sets value of <p>The deposit amount being held in your account.
     * This field may be null.
     * @see #getDepositMnyNbl 
     */
    public void setDepositMnyNbl(long depositMnyNbl) 
    {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl;
    }
    /**
     * <p>true if this is an internal account.
     */ 
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo; 
    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO =
        new IMLField( 
                IMLBooleanType.TYPE_BOOLEAN,
                "InternalAccountBoo",
                AccountData_18.class,
                "setInternalAccountBoo",
                boolean.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>true if this is an internal account.
     * @see #setInternalAccountBoo
     */
    public boolean getInternalAccountBoo() 
    {
        return _internalAccountBoo;
    }

    /**
    * This is the is accessor for {@link #getInternalAccountBoo getInternalAccountBoo}.
    */
    public boolean isInternalAccountBoo()
    { return _internalAccountBoo; }

    /**
     * Sets value of <p>true if this is an internal account.
     * @see #getInternalAccountBoo 
     */
    public void setInternalAccountBoo(boolean internalAccountBoo) 
    {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo;
    }
    /**
     * <p>The permission ID used for rights management tracking.
     */ 
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId; 
    // Non-nullable 9-digit int, not reset by the constructor, so it starts at 0.
    private static final IMLField IML_FIELD_PERMISSION_ID =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "PermissionId",
                AccountData_18.class,
                "setPermissionId",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The permission ID used for rights management tracking.
     * @see #setPermissionId
     */
    public int getPermissionId() 
    {
        return _permissionId;
    }

    /**
     * Sets value of <p>The permission ID used for rights management tracking.
     * @see #getPermissionId 
     */
    public void setPermissionId(int permissionId) 
    {
        throwIfLocked();
        _permissionId = permissionId;
    }
    /**
     * <p>true if this you set this account to delete
     * events at Start of new billing run (if any unbilled events
     * exist making account in PROD state).
     */ 
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo; 
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
        new IMLField( 
                IMLBooleanType.TYPE_BOOLEAN,
                "DeleteEventsOnBillingBoo",
                AccountData_18.class,
                "setDeleteEventsOnBillingBoo",
                boolean.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>true if this you set this account to delete
     * events at Start of new billing run (if any unbilled events
     * exist making account in PROD state).
     * @see #setDeleteEventsOnBillingBoo
     */
    public boolean getDeleteEventsOnBillingBoo() 
    {
        return _deleteEventsOnBillingBoo;
    }

    /**
    * This is the is accessor for {@link #getDeleteEventsOnBillingBoo getDeleteEventsOnBillingBoo}.
    */
    public boolean isDeleteEventsOnBillingBoo()
    { return _deleteEventsOnBillingBoo; }

    /**
     * Sets value of <p>true if this you set this account to delete
     * events at Start of new billing run (if any unbilled events
     * exist making account in PROD state).
     * @see #getDeleteEventsOnBillingBoo 
     */
    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) 
    {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }
    /**
     * <p>This is the id of the actionSet that should be actioned
     * when this account is updated.
     * This field is nullable.
     */ 
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl; 
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "AccActTholdSetId",
                AccountData_18.class,
                "setAccActTholdSetIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the id of the actionSet that should be actioned
     * when this account is updated.
     * This field may be null.
     * @see #setAccActTholdSetIdNbl
     */
    public int getAccActTholdSetIdNbl() 
    {
        return _accActTholdSetIdNbl;
    }

    /**
     * Sets value of <p>This is the id of the actionSet that should be actioned
     * when this account is updated.
     * This field may be null.
     * @see #getAccActTholdSetIdNbl 
     */
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) 
    {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }
    /**
     * <p>This is the maximum number of invoice events allowed for this account
     * per day.
     */ 
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay; 
    // This field is not nullable and is not reset by the constructor, so a new object starts with
    // 0.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY =
        new IMLField( 
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "EventsPerDay",
                AccountData_18.class,
                "setEventsPerDay",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the maximum number of invoice events allowed for this account
     * per day.
     * @see #setEventsPerDay
     */
    public long getEventsPerDay() 
    {
        return _eventsPerDay;
    }

    /**
     * Sets value of <p>This is the maximum number of invoice events allowed for this account
     * per day.
     * @see #getEventsPerDay 
     */
    public void setEventsPerDay(long eventsPerDay) 
    {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }
    /**
     * <p>The ID of the working day rules used for this account.
     * This field is nullable.
     */ 
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl; 
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "HolidayProfileId",
                AccountData_18.class,
                "setHolidayProfileIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The ID of the working day rules used for this account.
     * This field may be null.
     * @see #setHolidayProfileIdNbl
     */
    public int getHolidayProfileIdNbl() 
    {
        return _holidayProfileIdNbl;
    }

    /**
     * Sets value of <p>The ID of the working day rules used for this account.
     * This field may be null.
     * @see #getHolidayProfileIdNbl 
     */
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) 
    {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }
    /**
     * <p>The id of the ust account class for this account, used to populate this
     * feature and populated during ust null load at bill run.
     * This field is nullable.
     */ 
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl; 
    // The setter name uses upper-case UST while the field is _ustAccountClassIdNbl. The string
    // must keep the method's spelling.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "USTAccountClassId",
                AccountData_18.class,
                "setUSTAccountClassIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The id of the ust account class for this account, used to populate this
     * feature and populated during ust null load at bill run.
     * This field may be null.
     * @see #setUSTAccountClassIdNbl
     */
    public int getUSTAccountClassIdNbl() 
    {
        return _ustAccountClassIdNbl;
    }

    /**
     * Sets value of <p>The id of the ust account class for this account, used to populate this
     * feature and populated during ust null load at bill run.
     * This field may be null.
     * @see #getUSTAccountClassIdNbl 
     */
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) 
    {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }
    /**
     * <p>This is the total points accumulated by the account for loyalty
     * program.
     */ 
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned; 
    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "TotalPointsEarned",
                AccountData_18.class,
                "setTotalPointsEarned",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the total points accumulated by the account for loyalty
     * program.
     * @see #setTotalPointsEarned
     */
    public int getTotalPointsEarned() 
    {
        return _totalPointsEarned;
    }

    /**
     * Sets value of <p>This is the total points accumulated by the account for loyalty
     * program.
     * @see #getTotalPointsEarned 
     */
    public void setTotalPointsEarned(int totalPointsEarned) 
    {
        throwIfLocked();
        _totalPointsEarned = totalPointsEarned;
    }
    /**
     * <p>This is the total points redeemed by the account for loyalty
     * program.
     */ 
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed; 
    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "TotalPointsRedeemed",
                AccountData_18.class,
                "setTotalPointsRedeemed",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the total points redeemed by the account for loyalty
     * program.
     * @see #setTotalPointsRedeemed
     */
    public int getTotalPointsRedeemed() 
    {
        return _totalPointsRedeemed;
    }

    /**
     * Sets value of <p>This is the total points redeemed by the account for loyalty
     * program.
     * @see #getTotalPointsRedeemed 
     */
    public void setTotalPointsRedeemed(int totalPointsRedeemed) 
    {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed;
    }
    /**
     * <p>The total unbilled adjustmentMny for this account.
     */ 
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny; 
    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
        new IMLField( 
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "UnbilledAdjustmentMny",
                AccountData_18.class,
                "setUnbilledAdjustmentMny",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The total unbilled adjustmentMny for this account.
     * @see #setUnbilledAdjustmentMny
     */
    public long getUnbilledAdjustmentMny() 
    {
        return _unbilledAdjustmentMny;
    }

    /**
     * Sets value of <p>The total unbilled adjustmentMny for this account.
     * @see #getUnbilledAdjustmentMny 
     */
    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) 
    {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }
    /**
     * <p>The amount transfered to the balance at last billing.
     * This field is nullable.
     */ 
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl; 
    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
        new IMLField( 
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "LastBilledDepositMny",
                AccountData_18.class,
                "setLastBilledDepositMnyNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>The amount transfered to the balance at last billing.
     * This field may be null.
     * @see #setLastBilledDepositMnyNbl
     */
    public long getLastBilledDepositMnyNbl() 
    {
        return _lastBilledDepositMnyNbl;
    }

    /**
     * Sets value of <p>The amount transfered to the balance at last billing.
     * This field may be null.
     * @see #getLastBilledDepositMnyNbl 
     */
    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) 
    {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }
    /**
     * <p>Stores the total amount for active disputes on that account.
     */ 
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot; 
    // Non-nullable doubles start at 0.0 and are not given the Double.NEGATIVE_INFINITY value used
    // by the nullable totals.
    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT =
        new IMLField( 
                IMLDoubleType.TYPE_DOUBLE,
                "ActiveDisputesTot",
                AccountData_18.class,
                "setActiveDisputesTot",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Stores the total amount for active disputes on that account.
     * @see #setActiveDisputesTot
     */
    public double getActiveDisputesTot() 
    {
        return _activeDisputesTot;
    }

    /**
     * Sets value of <p>Stores the total amount for active disputes on that account.
     * @see #getActiveDisputesTot 
     */
    public void setActiveDisputesTot(double activeDisputesTot) 
    {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot;
    }
    /**
     * <p>Stores the total amount allocated on that account.
     */ 
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot; 
    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT =
        new IMLField( 
                IMLDoubleType.TYPE_DOUBLE,
                "TotalAllocatedTot",
                AccountData_18.class,
                "setTotalAllocatedTot",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Stores the total amount allocated on that account.
     * @see #setTotalAllocatedTot
     */
    public double getTotalAllocatedTot() 
    {
        return _totalAllocatedTot;
    }

    /**
     * Sets value of <p>Stores the total amount allocated on that account.
     * @see #getTotalAllocatedTot 
     */
    public void setTotalAllocatedTot(double totalAllocatedTot) 
    {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot;
    }
    /**
     * <p>Stores the total amount of the chasable
     * debt on that account.
     */ 
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot; 
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT =
        new IMLField( 
                IMLDoubleType.TYPE_DOUBLE,
                "ChasableDebtTot",
                AccountData_18.class,
                "setChasableDebtTot",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Stores the total amount of the chasable
     * debt on that account.
     * @see #setChasableDebtTot
     */
    public double getChasableDebtTot() 
    {
        return _chasableDebtTot;
    }

    /**
     * Sets value of <p>Stores the total amount of the chasable
     * debt on that account.
     * @see #getChasableDebtTot 
     */
    public void setChasableDebtTot(double chasableDebtTot) 
    {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot;
    }
    /**
     * <p>Stores the total amount of cnon-recoverable
     * debt on that account.
     */ 
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot; 
    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT =
        new IMLField( 
                IMLDoubleType.TYPE_DOUBLE,
                "LegalDebtTot",
                AccountData_18.class,
                "setLegalDebtTot",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Stores the total amount of cnon-recoverable
     * debt on that account.
     * @see #setLegalDebtTot
     */
    public double getLegalDebtTot() 
    {
        return _legalDebtTot;
    }

    /**
     * Sets value of <p>Stores the total amount of cnon-recoverable
     * debt on that account.
     * @see #getLegalDebtTot 
     */
    public void setLegalDebtTot(double legalDebtTot) 
    {
        throwIfLocked();
        _legalDebtTot = legalDebtTot;
    }
    /**
     * <p>Holds the highest bill_charge_seq used by this account so
     * that the next number can be found quickly.
     */ 
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq; 
    // Nine digits allow at most 999999999 in the column.
    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "BillChargeSeq",
                AccountData_18.class,
                "setBillChargeSeq",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Holds the highest bill_charge_seq used by this account so
     * that the next number can be found quickly.
     * @see #setBillChargeSeq
     */
    public int getBillChargeSeq() 
    {
        return _billChargeSeq;
    }

    /**
     * Sets value of <p>Holds the highest bill_charge_seq used by this account so
     * that the next number can be found quickly.
     * @see #getBillChargeSeq 
     */
    public void setBillChargeSeq(int billChargeSeq) 
    {
        throwIfLocked();
        _billChargeSeq = billChargeSeq;
    }
    /**
     * <p>Holds the highest bill_event_seq used by this account so
     * that the next number can be found quickly.
     */ 
    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq; 
    private static final IMLField IML_FIELD_BILL_EVENT_SEQ =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "BillEventSeq",
                AccountData_18.class,
                "setBillEventSeq",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Holds the highest bill_event_seq used by this account so
     * that the next number can be found quickly.
     * @see #setBillEventSeq
     */
    public int getBillEventSeq() 
    {
        return _billEventSeq;
    }

    /**
     * Sets value of <p>Holds the highest bill_event_seq used by this account so
     * that the next number can be found quickly.
     * @see #getBillEventSeq 
     */
    public void setBillEventSeq(int billEventSeq) 
    {
        throwIfLocked();
        _billEventSeq = billEventSeq;
    }
    /**
     * <p>This field is used when an account goes to NON-PROD state. The
     * field stores the date from when the order planner needs to start
     * changing the products due to the close date.
     */ 
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat; 
    // Non-nullable date-time held as a long, typed without NULLABLE. The constructor does not
    // reset it, so it starts at 0.
    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME,
                "AllowProdChangesFromDat",
                AccountData_18.class,
                "setAllowProdChangesFromDat",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This field is used when an account goes to NON-PROD state. The
     * field stores the date from when the order planner needs to start
     * changing the products due to the close date.
     * @see #setAllowProdChangesFromDat
     */
    public long getAllowProdChangesFromDat() 
    {
        return _allowProdChangesFromDat;
    }

    /**
     * Sets value of <p>This field is used when an account goes to NON-PROD state. The
     * field stores the date from when the order planner needs to start
     * changing the products due to the close date.
     * @see #getAllowProdChangesFromDat 
     */
    public void setAllowProdChangesFromDat(long allowProdChangesFromDat) 
    {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat;
    }
    /**
     * <p>This field is used when a product is cancelled on an account and the
     * field stores the earliest product date from the account's active
     * products.
     * This field is nullable.
     */ 
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl; 
    // Nullable date-time held as a long, started at Long.MIN_VALUE when no value is set.
    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EarliestProdChangeDat",
                AccountData_18.class,
                "setEarliestProdChangeDatNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This field is used when a product is cancelled on an account and the
     * field stores the earliest product date from the account's active
     * products.
     * This field may be null.
     * @see #setEarliestProdChangeDatNbl
     */
    public long getEarliestProdChangeDatNbl() 
    {
        return _earliestProdChangeDatNbl;
    }

    /**
     * Sets value of <p>This field is used when a product is cancelled on an account and the
     * field stores the earliest product date from the account's active
     * products.
     * This field may be null.
     * @see #getEarliestProdChangeDatNbl 
     */
    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) 
    {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }
    /**
     * <p>This field is used to store the date at which point the next
     * debt action happens on the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl; 
    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "NextDebtActionDat",
                AccountData_18.class,
                "setNextDebtActionDatNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This field is used to store the date at which point the next
     * debt action happens on the account.
     * This field may be null.
     * @see #setNextDebtActionDatNbl
     */
    public long getNextDebtActionDatNbl() 
    {
        return _nextDebtActionDatNbl;
    }

    /**
     * Sets value of <p>This field is used to store the date at which point the next
     * debt action happens on the account.
     * This field may be null.
     * @see #getNextDebtActionDatNbl 
     */
    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) 
    {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }
    /**
     * <p>This field is used to store the date of last debt action happened
     * on the account. This value is being updated by DMM BillRun and is
     * used to setup NEXT_DEBT_ACTION_DAT
     * This field is nullable.
     */ 
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl; 
    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastDebtActionDtm",
                AccountData_18.class,
                "setLastDebtActionDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This field is used to store the date of last debt action happened
     * on the account. This value is being updated by DMM BillRun and is
     * used to setup NEXT_DEBT_ACTION_DAT
     * This field may be null.
     * @see #setLastDebtActionDtmNbl
     */
    public long getLastDebtActionDtmNbl() 
    {
        return _lastDebtActionDtmNbl;
    }

    /**
     * Sets value of <p>This field is used to store the date of last debt action happened
     * on the account. This value is being updated by DMM BillRun and is
     * used to setup NEXT_DEBT_ACTION_DAT
     * This field may be null.
     * @see #getLastDebtActionDtmNbl 
     */
    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) 
    {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }
    /**
     * <p>This field is used to store the date from which further debt
     * analysis should be attempted for the account. If this value is
     * populated an attempt to perform or update the debt analysis is
     * attempted in DMM bill run then cleared.
     * This field is nullable.
     */ 
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl; 
    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DebtAnalysisRequiredDtm",
                AccountData_18.class,
                "setDebtAnalysisRequiredDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This field is used to store the date from which further debt
     * analysis should be attempted for the account. If this value is
     * populated an attempt to perform or update the debt analysis is
     * attempted in DMM bill run then cleared.
     * This field may be null.
     * @see #setDebtAnalysisRequiredDtmNbl
     */
    public long getDebtAnalysisRequiredDtmNbl() 
    {
        return _debtAnalysisRequiredDtmNbl;
    }

    /**
     * Sets value of <p>This field is used to store the date from which further debt
     * analysis should be attempted for the account. If this value is
     * populated an attempt to perform or update the debt analysis is
     * attempted in DMM bill run then cleared.
     * This field may be null.
     * @see #getDebtAnalysisRequiredDtmNbl 
     */
    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) 
    {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }
    /**
     * <p>This field is used to store the date of last debt analysis.
     * This value is being updated by DMM BillRun each time when the debt
     * analysis run for the accpunt, It is used for debt analysis run in
     * Wheretobill standalone mode
     * This field is nullable.
     */ 
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl; 
    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastDebtAnalysisDtm",
                AccountData_18.class,
                "setLastDebtAnalysisDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This field is used to store the date of last debt analysis.
     * This value is being updated by DMM BillRun each time when the debt
     * analysis run for the accpunt, It is used for debt analysis run in
     * Wheretobill standalone mode
     * This field may be null.
     * @see #setLastDebtAnalysisDtmNbl
     */
    public long getLastDebtAnalysisDtmNbl() 
    {
        return _lastDebtAnalysisDtmNbl;
    }

    /**
     * Sets value of <p>This field is used to store the date of last debt analysis.
     * This value is being updated by DMM BillRun each time when the debt
     * analysis run for the accpunt, It is used for debt analysis run in
     * Wheretobill standalone mode
     * This field may be null.
     * @see #getLastDebtAnalysisDtmNbl 
     */
    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) 
    {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }
    /**
     * <p>This is the highest till date that Event Discount has been
     * allocated to the event on the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl; 
    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DonEventDiscBilledToDtm",
                AccountData_18.class,
                "setDonEventDiscBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that Event Discount has been
     * allocated to the event on the account.
     * This field may be null.
     * @see #setDonEventDiscBilledToDtmNbl
     */
    public long getDonEventDiscBilledToDtmNbl() 
    {
        return _donEventDiscBilledToDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that Event Discount has been
     * allocated to the event on the account.
     * This field may be null.
     * @see #getDonEventDiscBilledToDtmNbl 
     */
    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) 
    {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }
    /**
     * <p>This is the highest till date that Package Discount has been
     * allocated to the event on the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl; 
    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DonPackDiscBilledToDtm",
                AccountData_18.class,
                "setDonPackDiscBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that Package Discount has been
     * allocated to the event on the account.
     * This field may be null.
     * @see #setDonPackDiscBilledToDtmNbl
     */
    public long getDonPackDiscBilledToDtmNbl() 
    {
        return _donPackDiscBilledToDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that Package Discount has been
     * allocated to the event on the account.
     * This field may be null.
     * @see #getDonPackDiscBilledToDtmNbl 
     */
    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) 
    {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }
    /**
     * <p>This is the highest till date that the event has been charged to
     * the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl; 
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EventBilledToDtm",
                AccountData_18.class,
                "setEventBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that the event has been charged to
     * the account.
     * This field may be null.
     * @see #setEventBilledToDtmNbl
     */
    public long getEventBilledToDtmNbl() 
    {
        return _eventBilledToDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that the event has been charged to
     * the account.
     * This field may be null.
     * @see #getEventBilledToDtmNbl 
     */
    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) 
    {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }
    /**
     * <p>This is the highest till date that the transaction has been charged
     * to the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl; 
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "TransBilledToDtm",
                AccountData_18.class,
                "setTransBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that the transaction has been charged
     * to the account.
     * This field may be null.
     * @see #setTransBilledToDtmNbl
     */
    public long getTransBilledToDtmNbl() 
    {
        return _transBilledToDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that the transaction has been charged
     * to the account.
     * This field may be null.
     * @see #getTransBilledToDtmNbl 
     */
    public void setTransBilledToDtmNbl(long transBilledToDtmNbl) 
    {
        throwIfLocked();
        _transBilledToDtmNbl = transBilledToDtmNbl;
    }
    /**
     * <p>This is the highest till date that the credit adjustment has been
     * charged to the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl; 
    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "CreditAdjBilledToDtm",
                AccountData_18.class,
                "setCreditAdjBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that the credit adjustment has been
     * charged to the account.
     * This field may be null.
     * @see #setCreditAdjBilledToDtmNbl
     */
    public long getCreditAdjBilledToDtmNbl() 
    {
        return _creditAdjBilledToDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that the credit adjustment has been
     * charged to the account.
     * This field may be null.
     * @see #getCreditAdjBilledToDtmNbl 
     */
    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) 
    {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }
    /**
     * <p>This is the highest till date that the debit adjustment has been
     * charged to the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl; 
    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DebitAdjBilledToDtm",
                AccountData_18.class,
                "setDebitAdjBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that the debit adjustment has been
     * charged to the account.
     * This field may be null.
     * @see #setDebitAdjBilledToDtmNbl
     */
    public long getDebitAdjBilledToDtmNbl() 
    {
        return _debitAdjBilledToDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that the debit adjustment has been
     * charged to the account.
     * This field may be null.
     * @see #getDebitAdjBilledToDtmNbl 
     */
    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) 
    {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }
    /**
     * <p>This is the highest till date that the loyalty transaction has been
     * charged to the account.
     * This field is nullable.
     */ 
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl; 
    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LoyaltyTransBilledToDtm",
                AccountData_18.class,
                "setLoyaltyTransBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that the loyalty transaction has been
     * charged to the account.
     * This field may be null.
     * @see #setLoyaltyTransBilledToDtmNbl
     */
    public long getLoyaltyTransBilledToDtmNbl() 
    {
        return _loyaltyTransBilledToDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that the loyalty transaction has been
     * charged to the account.
     * This field may be null.
     * @see #getLoyaltyTransBilledToDtmNbl 
     */
    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) 
    {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }
    /**
     * <p>This is the highest till date that the account had been run
     * though UTP.
     * This field is nullable.
     */ 
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl; 
    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastBandSummaryDtm",
                AccountData_18.class,
                "setLastBandSummaryDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the highest till date that the account had been run
     * though UTP.
     * This field may be null.
     * @see #setLastBandSummaryDtmNbl
     */
    public long getLastBandSummaryDtmNbl() 
    {
        return _lastBandSummaryDtmNbl;
    }

    /**
     * Sets value of <p>This is the highest till date that the account had been run
     * though UTP.
     * This field may be null.
     * @see #getLastBandSummaryDtmNbl 
     */
    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) 
    {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }
    /**
     * <p>Indicates the date when band summary process unbills previously
     * bill accounts for this account.
     * This field is nullable.
     */ 
    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl; 
    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT =
        new IMLField( 
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "NextBandSummaryDat",
                AccountData_18.class,
                "setNextBandSummaryDatNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Indicates the date when band summary process unbills previously
     * bill accounts for this account.
     * This field may be null.
     * @see #setNextBandSummaryDatNbl
     */
    public long getNextBandSummaryDatNbl() 
    {
        return _nextBandSummaryDatNbl;
    }

    /**
     * Sets value of <p>Indicates the date when band summary process unbills previously
     * bill accounts for this account.
     * This field may be null.
     * @see #getNextBandSummaryDatNbl 
     */
    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) 
    {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }
    /**
     * <p>This is the ID for bill and collection language for this account.
     * This field is nullable.
     */ 
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl; 
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LanguageId",
                AccountData_18.class,
                "setLanguageIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>This is the ID for bill and collection language for this account.
     * This field may be null.
     * @see #setLanguageIdNbl
     */
    public int getLanguageIdNbl() 
    {
        return _languageIdNbl;
    }

    /**
     * Sets value of <p>This is the ID for bill and collection language for this account.
     * This field may be null.
     * @see #getLanguageIdNbl 
     */
    public void setLanguageIdNbl(int languageIdNbl) 
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    /**
     * <p>Collection Profile ID for each account.
     * This field is nullable.
     */ 
    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl; 
    private static final IMLField IML_FIELD_LC_PROFILE_ID =
        new IMLField( 
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LcProfileId",
                AccountData_18.class,
                "setLcProfileIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Collection Profile ID for each account.
     * This field may be null.
     * @see #setLcProfileIdNbl
     */
    public int getLcProfileIdNbl() 
    {
        return _lcProfileIdNbl;
    }

    /**
     * Sets value of <p>Collection Profile ID for each account.
     * This field may be null.
     * @see #getLcProfileIdNbl 
     */
    public void setLcProfileIdNbl(int lcProfileIdNbl) 
    {
        throwIfLocked();
        _lcProfileIdNbl = lcProfileIdNbl;
    }
    /**
     * <p>Indicates if realtime billing should be disabled on
     * this account
     * This field is nullable.
     */ 
    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo; 
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO =
        new IMLField( 
                IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "DisableRealtimeBillBoo",
                AccountData_18.class,
                "setDisableRealtimeBillBoo",
                Boolean.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
                } 
        ); 
    /**
     * Returns <p>Indicates if realtime billing should be disabled on
     * this account
     * This field may be null.
     * @see #setDisableRealtimeBillBoo
     */
    public Boolean getDisableRealtimeBillBoo() 
    {
        // The Boolean may be null, and unboxing null into a boolean throws NullPointerException.
        // The same holds for the other Boolean-typed getters.
        return _disableRealtimeBillBoo;
    }

    /**
     * Sets value of <p>Indicates if realtime billing should be disabled on
     * this account
     * This field may be null.
     * @see #getDisableRealtimeBillBoo 
     */
    public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) 
    {
        throwIfLocked();
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }
    /**
     * <p>Sum of OTCs Amounts for normal (non-nos realyime) installments against
     * realtime agreements.
     * This field is nullable.
     */
    @XmlElement(name = "totalUnbilledOtcTotNbl")
    private double _totalUnbilledOtcTotNbl;
    // Nullable double, started at Double.NEGATIVE_INFINITY when no value is set.
    private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT =
        new IMLField(
                IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                "TotalUnbilledOtcTot",
                AccountData_18.class,
                "setTotalUnbilledOtcTotNbl",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE"},
                }
        );
    /**
     * Returns <p>Sum of OTCs Amounts for normal (non-nos realyime) installments against
     * realtime agreements.
     * This field may be null.
     * @see #setTotalUnbilledOtcTotNbl
     */
    public double getTotalUnbilledOtcTotNbl()
    {
        return _totalUnbilledOtcTotNbl;
    }

    /**
     * Sets value of <p>Sum of OTCs Amounts for normal (non-nos realyime) installments against
     * realtime agreements.
     * This field may be null.
     * @see #getTotalUnbilledOtcTotNbl
     */
    public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl)
    {
        throwIfLocked();
        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    }
    /**
     * <p>Sum of OTCs Amounts for non-NOS realyime installments against
     * realtime agreements.
     * This field is nullable.
     */
    @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
    private long _unbilledRealtimeOtcMnyNbl;
    private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY =
        new IMLField(
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "UnbilledRealtimeOtcMny",
                AccountData_18.class,
                "setUnbilledRealtimeOtcMnyNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE"},
                }
        );
    /**
     * Returns <p>Sum of OTCs Amounts for non-NOS realyime installments against
     * realtime agreements.
     * This field may be null.
     * @see #setUnbilledRealtimeOtcMnyNbl
     */
    public long getUnbilledRealtimeOtcMnyNbl()
    {
        return _unbilledRealtimeOtcMnyNbl;
    }

    /**
     * Sets value of <p>Sum of OTCs Amounts for non-NOS realyime installments against
     * realtime agreements.
     * This field may be null.
     * @see #getUnbilledRealtimeOtcMnyNbl
     */
    public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl)
    {
        throwIfLocked();
        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    }
    /**
     * <p>The highest realtime invoice date
     * This field is nullable.
     */
    @XmlElement(name = "otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;
    private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM =
        new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "OtcBilledToDtm",
                AccountData_18.class,
                "setOtcBilledToDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE"},
                }
        );
    /**
     * Returns <p>The highest realtime invoice date
     * This field may be null.
     * @see #setOtcBilledToDtmNbl
     */
    public long getOtcBilledToDtmNbl()
    {
        return _otcBilledToDtmNbl;
    }

    /**
     * Sets value of <p>The highest realtime invoice date
     * This field may be null.
     * @see #getOtcBilledToDtmNbl
     */
    public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl)
    {
        throwIfLocked();
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
    }
    /**
     * <p>Used for bill shock notifcation processing in case when MRC is generated
     * as a part of sdtc processing. The value is taken from the first MRC
     * event in a current bill run.
     * This field is nullable.
     */
    @XmlElement(name = "defaultEventTypeIdNbl")
    private int _defaultEventTypeIdNbl;
    // The column is RECHARGE_EVENT_TYPE_ID, a name not derived from the field, so searches by
    // column name must use that spelling.
    private static final IMLField IML_FIELD_DEFAULT_EVENT_TYPE_ID =
        new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "DefaultEventTypeId",
                AccountData_18.class,
                "setDefaultEventTypeIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_TYPE_ID NUMBER(9) NULLABLE"},
                }
        );
    /**
     * Returns <p>Used for bill shock notifcation processing in case when MRC is generated
     * as a part of sdtc processing. The value is taken from the first MRC
     * event in a current bill run.
     * This field may be null.
     * @see #setDefaultEventTypeIdNbl
     */
    public int getDefaultEventTypeIdNbl()
    {
        return _defaultEventTypeIdNbl;
    }

    /**
     * Sets value of <p>Used for bill shock notifcation processing in case when MRC is generated
     * as a part of sdtc processing. The value is taken from the first MRC
     * event in a current bill run.
     * This field may be null.
     * @see #getDefaultEventTypeIdNbl
     */
    public void setDefaultEventTypeIdNbl(int defaultEventTypeIdNbl)
    {
        throwIfLocked();
        _defaultEventTypeIdNbl = defaultEventTypeIdNbl;
    }
    /**
     * <p>Used to store date-time of a generated MRC event for bill shock
     * notification processing. The value is stored as a YYYYMMDDHH24MISS
     * string
     * This field is nullable.
     */
    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;
    // The column is RECHARGE_EVENT_SOURCE, not a name derived from the field.
    private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE =
        new IMLField(
                new IMLStringType( true, 40 ),
                "DefaultEventSource",
                AccountData_18.class,
                "setDefaultEventSource",
                String.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_SOURCE VARCHAR2(40) NULLABLE"},
                }
        );
    /**
     * Returns <p>Used to store date-time of a generated MRC event for bill shock
     * notification processing. The value is stored as a YYYYMMDDHH24MISS
     * string
     * This field may be null.
     * @see #setDefaultEventSource
     */
    public String getDefaultEventSource()
    {
        // The string type allows up to 40 characters and null. The 14-character YYYYMMDDHH24MISS
        // form named in the field comment fits.
        return _defaultEventSource;
    }

    /**
     * Sets value of <p>Used to store date-time of a generated MRC event for bill shock
     * notification processing. The value is stored as a YYYYMMDDHH24MISS
     * string
     * This field may be null.
     * @see #getDefaultEventSource
     */
    public void setDefaultEventSource(String defaultEventSource)
    {
        throwIfLocked();
        _defaultEventSource = defaultEventSource;
    }
    /**
     * <p>This is the sum of money deffered to a next bill run for a current
     * bill run.
     * This field is nullable.
     */
    @XmlElement(name = "totalDefferedAmountTotNbl")
    private double _totalDefferedAmountTotNbl;
    // The column is spelled TOTAL_DEFERRED_AMOUNT_TOT, while the field, IML name and setter keep
    // the spelling Deffered.
    private static final IMLField IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT =
        new IMLField(
                IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                "TotalDefferedAmountTot",
                AccountData_18.class,
                "setTotalDefferedAmountTotNbl",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20) NULLABLE"},
                }
        );
    /**
     * Returns <p>This is the sum of money deffered to a next bill run for a current
     * bill run.
     * This field may be null.
     * @see #setTotalDefferedAmountTotNbl
     */
    public double getTotalDefferedAmountTotNbl()
    {
        return _totalDefferedAmountTotNbl;
    }

    /**
     * Sets value of <p>This is the sum of money deffered to a next bill run for a current
     * bill run.
     * This field may be null.
     * @see #getTotalDefferedAmountTotNbl
     */
    public void setTotalDefferedAmountTotNbl(double totalDefferedAmountTotNbl)
    {
        throwIfLocked();
        _totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
    }
    /**
     * <p>This is the field where the invoice ammount populated if
     * the appr code used during SOP.
     * This field is nullable.
     */
    @XmlElement(name = "overwrittenInvoiceAmntMnyNbl")
    private long _overwrittenInvoiceAmntMnyNbl;
    // The column is OVERWRITTEN_INVOICE_MNY, without the Amnt part of the field name.
    private static final IMLField IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY =
        new IMLField(
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "OverwrittenInvoiceAmntMny",
                AccountData_18.class,
                "setOverwrittenInvoiceAmntMnyNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.OVERWRITTEN_INVOICE_MNY NUMBER(18) NULLABLE"},
                }
        );
    /**
     * Returns <p>This is the field where the invoice ammount populated if
     * the appr code used during SOP.
     * This field may be null.
     * @see #setOverwrittenInvoiceAmntMnyNbl
     */
    public long getOverwrittenInvoiceAmntMnyNbl()
    {
        return _overwrittenInvoiceAmntMnyNbl;
    }

    /**
     * Sets value of <p>This is the field where the invoice ammount populated if
     * the appr code used during SOP.
     * This field may be null.
     * @see #getOverwrittenInvoiceAmntMnyNbl
     */
    public void setOverwrittenInvoiceAmntMnyNbl(long overwrittenInvoiceAmntMnyNbl)
    {
        throwIfLocked();
        _overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
    }
    /**
     * <p>Used to indicate the paymentplantype value at the account level
     * This field is nullable.
     */
    @XmlElement(name = "paymentPlanTypeNbl")
    private int _paymentPlanTypeNbl;
    // One digit, so a non-negative value runs from 0 to 9.
    private static final IMLField IML_FIELD_PAYMENT_PLAN_TYPE =
        new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
                "PaymentPlanType",
                AccountData_18.class,
                "setPaymentPlanTypeNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.PAYMENT_PLAN_TYPE NUMBER(1)  NULLABLE"},
                }
        );
    /**
     * Returns <p>Used to indicate the paymentplantype value at the account level
     * This field may be null.
     * @see #setPaymentPlanTypeNbl
     */
    public int getPaymentPlanTypeNbl()
    {
        return _paymentPlanTypeNbl;
    }

    /**
     * Sets value of <p>Used to indicate the paymentplantype value at the account level
     * This field may be null.
     * @see #getPaymentPlanTypeNbl
     */
    public void setPaymentPlanTypeNbl(int paymentPlanTypeNbl)
    {
        throwIfLocked();
        _paymentPlanTypeNbl = paymentPlanTypeNbl;
    }
    /**
     * <p>Stores the total credit adjustment discount allocated on that
     * account.
     */
    @XmlElement(name = "totalPaidDiscountTot", required = true)
    private double _totalPaidDiscountTot;
    private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT =
        new IMLField(
                IMLDoubleType.TYPE_DOUBLE,
                "TotalPaidDiscountTot",
                AccountData_18.class,
                "setTotalPaidDiscountTot",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_PAID_DISCOUNT_TOT NUMBER(20) NULLABLE"},
                }
        );
    /**
     * Returns <p>Stores the total credit adjustment discount allocated on that
     * account.
     * @see #setTotalPaidDiscountTot
     */
    public double getTotalPaidDiscountTot()
    {
        return _totalPaidDiscountTot;
    }

    /**
     * Sets value of <p>Stores the total credit adjustment discount allocated on that
     * account.
     * @see #getTotalPaidDiscountTot
     */
    public void setTotalPaidDiscountTot(double totalPaidDiscountTot)
    {
        throwIfLocked();
        _totalPaidDiscountTot = totalPaidDiscountTot;
    }
    /**
     * <p>The identifier of the domain the account belongs to
     */
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID =
        new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "DomainId",
                AccountData_18.class,
                "setDomainId",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
                }
        );
    /**
     * Returns <p>The identifier of the domain the account belongs to
     * @see #setDomainId
     */
    public int getDomainId()
    {
        return _domainId;
    }

    /**
     * Sets value of <p>The identifier of the domain the account belongs to
     * @see #getDomainId
     */
    public void setDomainId(int domainId)
    {
        throwIfLocked();
        _domainId = domainId;
    }
    /**
     * <p>Stores the total amount of the pending payments for an account
     * This field is nullable.
     */
    @XmlElement(name = "pendingPaidTotNbl")
    private double _pendingPaidTotNbl;
    // The metadata lists no table column for this field.
    private static final IMLField IML_FIELD_PENDING_PAID_TOT =
        new IMLField(
                IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                "PendingPaidTot",
                AccountData_18.class,
                "setPendingPaidTotNbl",
                double.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>Stores the total amount of the pending payments for an account
     * This field may be null.
     * @see #setPendingPaidTotNbl
     */
    public double getPendingPaidTotNbl()
    {
        return _pendingPaidTotNbl;
    }

    /**
     * Sets value of <p>Stores the total amount of the pending payments for an account
     * This field may be null.
     * @see #getPendingPaidTotNbl
     */
    public void setPendingPaidTotNbl(double pendingPaidTotNbl)
    {
        throwIfLocked();
        _pendingPaidTotNbl = pendingPaidTotNbl;
    }
    /**
     * <p>Used only in IF scenario to indicate event recipient system
     */
    @XmlElement(name = "outputEventToFileBoo")
    private Boolean _outputEventToFileBoo;
    // The column is spelled OUTPUTEVENT_TO_FILE_BOO, with no underscore after OUTPUT.
    private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO =
        new IMLField(
                IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "OutputEventToFileBoo",
                AccountData_18.class,
                "setOutputEventToFileBoo",
                Boolean.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.OUTPUTEVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"},
                }
        );
    /**
     * Returns <p>Used only in IF scenario to indicate event recipient system
     * This field may be null.
     * @see #setOutputEventToFileBoo
     */
    public Boolean getOutputEventToFileBoo()
    {
        return _outputEventToFileBoo;
    }

    /**
     * Sets value of <p>Used only in IF scenario to indicate event recipient system
     * This field may be null.
     * @see #getOutputEventToFileBoo
     */
    public void setOutputEventToFileBoo(Boolean outputEventToFileBoo)
    {
        throwIfLocked();
        _outputEventToFileBoo = outputEventToFileBoo;
    }
    /**
     * <p>This is the last transfer date-time of either a CCB or a NTC
     * account, used by event processing to determine
     * if the new event needs to be added to the fallout table
     * This field is nullable.
     */
    @XmlElement(name = "lastTransferDtmNbl")
    private long _lastTransferDtmNbl;
    private static final IMLField IML_FIELD_LAST_TRANSFER_DTM =
        new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastTransferDtm",
                AccountData_18.class,
                "setLastTransferDtmNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.LAST_TRANSFER_DTM DATE NULLABLE"},
                }
        );
    /**
     * Returns <p>This is the last transfer date-time of either a CCB or a NTC
     * account, used by event processing to determine
     * if the new event needs to be added to the fallout table
     * This field may be null.
     * @see #setLastTransferDtmNbl
     */
    public long getLastTransferDtmNbl()
    {
        return _lastTransferDtmNbl;
    }

    /**
     * Sets value of <p>This is the last transfer date-time of either a CCB or a NTC
     * account, used by event processing to determine
     * if the new event needs to be added to the fallout table
     * This field may be null.
     * @see #getLastTransferDtmNbl
     */
    public void setLastTransferDtmNbl(long lastTransferDtmNbl)
    {
        throwIfLocked();
        _lastTransferDtmNbl = lastTransferDtmNbl;
    }
    /**
     * <p>Defines status of transfer process for account. Possible values
     * are account beng transfered to CCB, been transfered recently.
     * This field is nullable.
     */
    @XmlElement(name = "transferIndicatorNbl")
    private int _transferIndicatorNbl;
    // The column is BEING_TRANSFER_BOO, a two-digit number, not a name derived from the field.
    private static final IMLField IML_FIELD_TRANSFER_INDICATOR =
        new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                "TransferIndicator",
                AccountData_18.class,
                "setTransferIndicatorNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.BEING_TRANSFER_BOO NUMBER(2) NULLABLE"},
                }
        );
    /**
     * Returns <p>Defines status of transfer process for account. Possible values
     * are account beng transfered to CCB, been transfered recently.
     * This field may be null.
     * @see #setTransferIndicatorNbl
     */
    public int getTransferIndicatorNbl()
    {
        return _transferIndicatorNbl;
    }

    /**
     * Sets value of <p>Defines status of transfer process for account. Possible values
     * are account beng transfered to CCB, been transfered recently.
     * This field may be null.
     * @see #getTransferIndicatorNbl
     */
    public void setTransferIndicatorNbl(int transferIndicatorNbl)
    {
        throwIfLocked();
        _transferIndicatorNbl = transferIndicatorNbl;
    }
    /**
     * <p>Indicates the date when band aggregations will start being
     * calculated for this account.
     * This field is nullable.
     */
    @XmlElement(name = "aggregateStartDatNbl")
    private long _aggregateStartDatNbl;
    private static final IMLField IML_FIELD_AGGREGATE_START_DAT =
        new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "AggregateStartDat",
                AccountData_18.class,
                "setAggregateStartDatNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"},
                }
        );
    /**
     * Returns <p>Indicates the date when band aggregations will start being
     * calculated for this account.
     * This field may be null.
     * @see #setAggregateStartDatNbl
     */
    public long getAggregateStartDatNbl()
    {
        return _aggregateStartDatNbl;
    }

    /**
     * Sets value of <p>Indicates the date when band aggregations will start being
     * calculated for this account.
     * This field may be null.
     * @see #getAggregateStartDatNbl
     */
    public void setAggregateStartDatNbl(long aggregateStartDatNbl)
    {
        throwIfLocked();
        _aggregateStartDatNbl = aggregateStartDatNbl;
    }
    
    
    /**
     * <p>This is a reference of the current Event Dispatch Profile of this Account 
     * This field is nullable.
     */
    @XmlElement(name = "eventDispatchProfileIdNbl")
    private int _eventDispatchProfileIdNbl;
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID =
        new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "EventDispatchProfileId",
                AccountData_18.class,
                "setEventDispatchProfileIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"},
                }
        );
    /**
     * Returns <p>This is a reference of the current Event Dispatch Profile of this Account 
     * This field may be null.
     * @see #setEventDispatchProfileIdNbl
     */
    public int getEventDispatchProfileIdNbl()
    {
        return _eventDispatchProfileIdNbl;
    }

    /**
     * Sets value of <p>This is a reference of the current Event Dispatch Profile of this Account 
     * This field may be null.
     * @see #getEventDispatchProfileIdNbl
     */
    public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl)
    {
        throwIfLocked();
        _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }
    /**
     * <p>Sum of money amounts for all unbilled payments applied to account.
     * This field is nullable.
     */
    @XmlElement(name = "totalInternalPaymentTotNbl")
    private double _totalInternalPaymentTotNbl;
    private static final IMLField IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT =
        new IMLField(
                IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                "TotalInternalPaymentTot",
                AccountData_18.class,
                "setTotalInternalPaymentTotNbl",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_INTERNAL_PAYMENT_TOT NUMBER(20) NULLABLE"},
                }
        );
    /**
     * Returns <p>Sum of money amounts for all unbilled payments applied to account.
     * This field may be null.
     * @see #setTotalInternalPaymentTotNbl
     */
    public double getTotalInternalPaymentTotNbl()
    {
        return _totalInternalPaymentTotNbl;
    }

    /**
     * Sets value of <p>Sum of money amounts for all unbilled payments applied to account.
     * This field may be null.
     * @see #getTotalInternalPaymentTotNbl
     */
    public void setTotalInternalPaymentTotNbl(double totalInternalPaymentTotNbl)
    {
        throwIfLocked();
        _totalInternalPaymentTotNbl = totalInternalPaymentTotNbl;
    }
    /**
     * <p>Sum of monys Amounts for term related installments !!! only external
     * !!! against billed terminated agreements.
     * This field is nullable.
     */
    @XmlElement(name = "unbilledTermInstlmntMnyNbl")
    private long _unbilledTermInstlmntMnyNbl;
    private static final IMLField IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY =
        new IMLField(
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "UnbilledTermInstlmntMny",
                AccountData_18.class,
                "setUnbilledTermInstlmntMnyNbl",
                long.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.UNBILLED_TERM_INSTLMNT_MNY NUMBER(18) NULLABLE"},
                }
        );
    /**
     * Returns <p>Sum of monys Amounts for term related installments !!! only external
     * !!! against billed terminated agreements.
     * This field may be null.
     * @see #setUnbilledTermInstlmntMnyNbl
     */
    public long getUnbilledTermInstlmntMnyNbl()
    {
        return _unbilledTermInstlmntMnyNbl;
    }

    /**
     * Sets value of <p>Sum of monys Amounts for term related installments !!! only external
     * !!! against billed terminated agreements.
     * This field may be null.
     * @see #getUnbilledTermInstlmntMnyNbl
     */
    public void setUnbilledTermInstlmntMnyNbl(long unbilledTermInstlmntMnyNbl)
    {
        throwIfLocked();
        _unbilledTermInstlmntMnyNbl = unbilledTermInstlmntMnyNbl;
    }
    /**
     * <p>Dormancy Profile ID for each account. The field is used to
     * link the account to either dormancy profile or account collection
     * profile during transition from NORMAL to DORMANCY state.
     * This field is nullable.
     */
    @XmlElement(name = "dormancyLcProfileIdNbl")
    private int _dormancyLcProfileIdNbl;
    private static final IMLField IML_FIELD_DORMANCY_LC_PROFILE_ID =
        new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "DormancyLcProfileId",
                AccountData_18.class,
                "setDormancyLcProfileIdNbl",
                int.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.DORMANCY_LC_PROFILE_ID NUMBER(9) NULLABLE"},
                }
        );
    /**
     * Returns <p>Dormancy Profile ID for each account. The field is used to
     * link the account to either dormancy profile or account collection
     * profile during transition from NORMAL to DORMANCY state.
     * This field may be null.
     * @see #setDormancyLcProfileIdNbl
     */
    public int getDormancyLcProfileIdNbl()
    {
        return _dormancyLcProfileIdNbl;
    }

    /**
     * Sets value of <p>Dormancy Profile ID for each account. The field is used to
     * link the account to either dormancy profile or account collection
     * profile during transition from NORMAL to DORMANCY state.
     * This field may be null.
     * @see #getDormancyLcProfileIdNbl
     */
    public void setDormancyLcProfileIdNbl(int dormancyLcProfileIdNbl)
    {
        throwIfLocked();
        _dormancyLcProfileIdNbl = dormancyLcProfileIdNbl;
    }
    /**
     * <p>true if the account is excluded from membership
     * promotion
     * This field is nullable.
     */
    @XmlElement(name = "excludeFromPromoBoo")
    private Boolean _excludeFromPromoBoo;
    private static final IMLField IML_FIELD_EXCLUDE_FROM_PROMO_BOO =
        new IMLField(
                IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "ExcludeFromPromoBoo",
                AccountData_18.class,
                "setExcludeFromPromoBoo",
                Boolean.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.EXCLUDE_FROM_PROMO_BOO VARCHAR2(1) NULLABLE"},
                }
        );
    /**
     * Returns <p>true if the account is excluded from membership
     * promotion
     * This field may be null.
     * @see #setExcludeFromPromoBoo
     */
    public Boolean getExcludeFromPromoBoo()
    {
        return _excludeFromPromoBoo;
    }

    /**
     * Sets value of <p>true if the account is excluded from membership
     * promotion
     * This field may be null.
     * @see #getExcludeFromPromoBoo
     */
    public void setExcludeFromPromoBoo(Boolean excludeFromPromoBoo)
    {
        throwIfLocked();
        _excludeFromPromoBoo = excludeFromPromoBoo;
    }
    /**
     * <p>Sum of OTCs Amounts for normal (non realtime) agreements.
     * This field is nullable.
     */
    @XmlElement(name = "totalBilledInstlmntTotNbl")
    private double _totalBilledInstlmntTotNbl;
    private static final IMLField IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT =
        new IMLField(
                IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                "TotalBilledInstlmntTot",
                AccountData_18.class,
                "setTotalBilledInstlmntTotNbl",
                double.class,
                "",
                new String[][] {
{"ECA_TableColumn", "ACCOUNT.TOTAL_BILLED_INSTLMNT_TOT NUMBER(20) NULLABLE"},
                }
        );
    /**
     * Returns <p>Sum of OTCs Amounts for normal (non realtime) agreements.
     * This field may be null.
     * @see #setTotalBilledInstlmntTotNbl
     */
    public double getTotalBilledInstlmntTotNbl()
    {
        return _totalBilledInstlmntTotNbl;
    }

    /**
     * Sets value of <p>Sum of OTCs Amounts for normal (non realtime) agreements.
     * This field may be null.
     * @see #getTotalBilledInstlmntTotNbl
     */
    public void setTotalBilledInstlmntTotNbl(double totalBilledInstlmntTotNbl)
    {
        throwIfLocked();
        _totalBilledInstlmntTotNbl = totalBilledInstlmntTotNbl;
    }
    /**
     * <p>Structure containing data for 6 sets of ACCOUNT Thresholds and
     * actions
     */
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[] _accountThresholdDataArray;
    // Shared by every object built through the token constructor. It can be shared only because it
    // has no elements.
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance =
        new AccountThresholdData[0];
    // The array type accepts any length from 0 to Integer.MAX_VALUE, so the metadata does not
    // limit the array to six entries. The elements are nullable. The column list maps six sets of
    // five columns, numbered 1 to 6.
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
        new IMLField(
                IMLArrayType.construct(
                        false,
                        new IMLStructureType( AccountThresholdData.class, true ),
                        0, Integer.MAX_VALUE ),
                "AccountThresholdDataArray",
                AccountData_18.class,
                "setAccountThresholdDataArray",
                AccountThresholdData[].class,
                "",
                new String[][] {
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
                }
        );
    /**
     * Returns <p>Structure containing data for 6 sets of ACCOUNT Thresholds and
     * actions
     * @see #setAccountThresholdDataArray
     */
    public AccountThresholdData[] getAccountThresholdDataArray()
    {
        // Returns the stored array itself. Writing into its elements does not pass through
        // throwIfLocked.
        return _accountThresholdDataArray;
    }

    /**
     * Sets value of <p>Structure containing data for 6 sets of ACCOUNT Thresholds and
     * actions
     * @see #getAccountThresholdDataArray
     */
    public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray)
    {
        throwIfLocked();
        // The array is stored as passed, with no copy and no length check. null is accepted here
        // and replaces the shared empty array.
        _accountThresholdDataArray = accountThresholdDataArray;
    }
    /**
     * <p>The last set of historied account data
     * This field is nullable.
     */
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData_11 _historiedAccountData;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA =
        new IMLField(
                new IMLStructureType( HistoriedAccountData_11.class, true ),
                "HistoriedAccountData",
                AccountData_18.class,
                "setHistoriedAccountData",
                HistoriedAccountData_11.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The last set of historied account data
     * This field may be null.
     * @see #setHistoriedAccountData
     */
    public HistoriedAccountData_11 getHistoriedAccountData()
    {
        return _historiedAccountData;
    }

    /**
     * Sets value of <p>The last set of historied account data
     * This field may be null.
     * @see #getHistoriedAccountData
     */
    public void setHistoriedAccountData(HistoriedAccountData_11 historiedAccountData)
    {
        throwIfLocked();
        _historiedAccountData = historiedAccountData;
    }
    /**
     * <p>ALL the unbilled data for the account. see
     * {@link AccountUnbilledData}
     * This field is nullable.
     */
    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA =
        new IMLField(
                new IMLStructureType( AccountUnbilledData.class, true ),
                "AccountUnbilledData",
                AccountData_18.class,
                "setAccountUnbilledData",
                AccountUnbilledData.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>ALL the unbilled data for the account. see
     * {@link AccountUnbilledData}
     * This field may be null.
     * @see #setAccountUnbilledData
     */
    public AccountUnbilledData getAccountUnbilledData()
    {
        return _accountUnbilledData;
    }

    /**
     * Sets value of <p>ALL the unbilled data for the account. see
     * {@link AccountUnbilledData}
     * This field may be null.
     * @see #getAccountUnbilledData
     */
    public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData)
    {
        throwIfLocked();
        _accountUnbilledData = accountUnbilledData;
    }
    /**
     * <p>The data for the last payment taken on the account
     * This field is nullable.
     */
    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData_8 _latestAccountPaymentData;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA =
        new IMLField(
                new IMLStructureType( AccountPaymentData_8.class, true ),
                "LatestAccountPaymentData",
                AccountData_18.class,
                "setLatestAccountPaymentData",
                AccountPaymentData_8.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the last payment taken on the account
     * This field may be null.
     * @see #setLatestAccountPaymentData
     */
    public AccountPaymentData_8 getLatestAccountPaymentData()
    {
        return _latestAccountPaymentData;
    }

    /**
     * Sets value of <p>The data for the last payment taken on the account
     * This field may be null.
     * @see #getLatestAccountPaymentData
     */
    public void setLatestAccountPaymentData(AccountPaymentData_8 latestAccountPaymentData)
    {
        throwIfLocked();
        _latestAccountPaymentData = latestAccountPaymentData;
    }
    /**
     * <p>The data for the currency being used to pay this account
     * This field is nullable.
     */
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA =
        new IMLField(
                new IMLStructureType( CurrencyData.class, true ),
                "CurrencyData",
                AccountData_18.class,
                "setCurrencyData",
                CurrencyData.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the currency being used to pay this account
     * This field may be null.
     * @see #setCurrencyData
     */
    public CurrencyData getCurrencyData()
    {
        return _currencyData;
    }

    /**
     * Sets value of <p>The data for the currency being used to pay this account
     * This field may be null.
     * @see #getCurrencyData
     */
    public void setCurrencyData(CurrencyData currencyData)
    {
        throwIfLocked();
        _currencyData = currencyData;
    }
    /**
     * <p>The data for the currency being used to display this account
     * This field is nullable.
     */
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA =
        new IMLField(
                new IMLStructureType( CurrencyData.class, true ),
                "InfoCurrencyData",
                AccountData_18.class,
                "setInfoCurrencyData",
                CurrencyData.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the currency being used to display this account
     * This field may be null.
     * @see #setInfoCurrencyData
     */
    public CurrencyData getInfoCurrencyData()
    {
        return _infoCurrencyData;
    }

    /**
     * Sets value of <p>The data for the currency being used to display this account
     * This field may be null.
     * @see #getInfoCurrencyData
     */
    public void setInfoCurrencyData(CurrencyData infoCurrencyData)
    {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }
    /**
     * <p>The data for the invoicing company linked to this account
     * This field is nullable.
     */
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA =
        new IMLField(
                new IMLStructureType( InvoicingCoData.class, true ),
                "InvoicingCoData",
                AccountData_18.class,
                "setInvoicingCoData",
                InvoicingCoData.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the invoicing company linked to this account
     * This field may be null.
     * @see #setInvoicingCoData
     */
    public InvoicingCoData getInvoicingCoData()
    {
        return _invoicingCoData;
    }

    /**
     * Sets value of <p>The data for the invoicing company linked to this account
     * This field may be null.
     * @see #getInvoicingCoData
     */
    public void setInvoicingCoData(InvoicingCoData invoicingCoData)
    {
        throwIfLocked();
        _invoicingCoData = invoicingCoData;
    }
    /**
     * <p>The data for the UST account class of this account
     * This field is nullable.
     */
    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    // The setter name uses upper-case UST, and the string must match it exactly.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA =
        new IMLField(
                new IMLStructureType( USTAccountClassData.class, true ),
                "USTAccountClassData",
                AccountData_18.class,
                "setUSTAccountClassData",
                USTAccountClassData.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the UST account class of this account
     * This field may be null.
     * @see #setUSTAccountClassData
     */
    public USTAccountClassData getUSTAccountClassData()
    {
        return _ustAccountClassData;
    }

    /**
     * Sets value of <p>The data for the UST account class of this account
     * This field may be null.
     * @see #getUSTAccountClassData
     */
    public void setUSTAccountClassData(USTAccountClassData ustAccountClassData)
    {
        throwIfLocked();
        _ustAccountClassData = ustAccountClassData;
    }
    /**
     * <p>The data for the most recent bill o this account
     * This field is nullable.
     */
    @XmlElement(name = "lastBillData")
    private BillData_7 _lastBillData;
    private static final IMLField IML_FIELD_LAST_BILL_DATA =
        new IMLField(
                new IMLStructureType( BillData_7.class, true ),
                "LastBillData",
                AccountData_18.class,
                "setLastBillData",
                BillData_7.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the most recent bill o this account
     * This field may be null.
     * @see #setLastBillData
     */
    public BillData_7 getLastBillData()
    {
        return _lastBillData;
    }

    /**
     * Sets value of <p>The data for the most recent bill o this account
     * This field may be null.
     * @see #getLastBillData
     */
    public void setLastBillData(BillData_7 lastBillData)
    {
        throwIfLocked();
        _lastBillData = lastBillData;
    }
    /**
     * <p>The data for the default CPS for this account
     * This field is nullable.
     */
    @XmlElement(name = "defaultCPSData")
    private CPSData_6 _defaultCPSData;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA =
        new IMLField(
                new IMLStructureType( CPSData_6.class, true ),
                "DefaultCPSData",
                AccountData_18.class,
                "setDefaultCPSData",
                CPSData_6.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the default CPS for this account
     * This field may be null.
     * @see #setDefaultCPSData
     */
    public CPSData_6 getDefaultCPSData()
    {
        return _defaultCPSData;
    }

    /**
     * Sets value of <p>The data for the default CPS for this account
     * This field may be null.
     * @see #getDefaultCPSData
     */
    public void setDefaultCPSData(CPSData_6 defaultCPSData)
    {
        throwIfLocked();
        _defaultCPSData = defaultCPSData;
    }
    /**
     * <p>The data for the holday profile for this account
     * This field is nullable.
     */
    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA =
        new IMLField(
                new IMLStructureType( HolidayProfileData.class, true ),
                "HolidayProfileData",
                AccountData_18.class,
                "setHolidayProfileData",
                HolidayProfileData.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the holday profile for this account
     * This field may be null.
     * @see #setHolidayProfileData
     */
    public HolidayProfileData getHolidayProfileData()
    {
        return _holidayProfileData;
    }

    /**
     * Sets value of <p>The data for the holday profile for this account
     * This field may be null.
     * @see #getHolidayProfileData
     */
    public void setHolidayProfileData(HolidayProfileData holidayProfileData)
    {
        throwIfLocked();
        _holidayProfileData = holidayProfileData;
    }
    /**
     * <p>Domain data for group for this account
     * This field is nullable.
     */
    @XmlElement(name = "domainGroupData")
    private DomainGroupData _domainGroupData;
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA =
        new IMLField(
                new IMLStructureType( DomainGroupData.class, true ),
                "DomainGroupData",
                AccountData_18.class,
                "setDomainGroupData",
                DomainGroupData.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>Domain data for group for this account
     * This field may be null.
     * @see #setDomainGroupData
     */
    public DomainGroupData getDomainGroupData()
    {
        return _domainGroupData;
    }

    /**
     * Sets value of <p>Domain data for group for this account
     * This field may be null.
     * @see #getDomainGroupData
     */
    public void setDomainGroupData(DomainGroupData domainGroupData)
    {
        throwIfLocked();
        _domainGroupData = domainGroupData;
    }
      
    /**
     * <p>The data for the Event Dispatch Profile  for this account
     * This field is nullable.
     */
    @XmlElement(name = "eventDispatchProfileData")
    private EventDispatchProfileData_1 _eventDispatchProfileData;
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA=
        new IMLField(
                new IMLStructureType( EventDispatchProfileData_1.class, true ),
                "EventDispatchProfileData",
                AccountData_18.class,
                "setEventDispatchProfileData",
                EventDispatchProfileData_1.class,
                "",
                new String[][] {
                }
        );
    /**
     * Returns <p>The data for the Event Dispatch Profile  for this account
     * This field may be null.
     * @see #setEventDispatchProfileData
     */
    public EventDispatchProfileData_1 getEventDispatchProfileData()
    {
        return _eventDispatchProfileData;
    }

    /**
     * Sets value of <p>The data for the Event Dispatch Profile  for this account
     * This field may be null.
     * @see #getEventDispatchProfileData
     */
    public void setEventDispatchProfileData(EventDispatchProfileData_1 eventDispatchProfileData)
    {
        throwIfLocked();
        _eventDispatchProfileData = eventDispatchProfileData;
    }
    /**
     * Create new object using {@link Initialize#INIT}.
     */
    public AccountData_18() {
        // Delegates to the token constructor, so both no-value paths share one set of defaults.
        this(Initialize.INIT);
    }

    /**
     * Create new object; defaults depend on the given token.
     * @param initialize token that triggers initialization
     * @see com.ralratra.base.Initialize
     */
    public AccountData_18(Initialize initialize) {
        // Java requires super(initialize) first, so the base class receives the token before any
        // field of this class is set.
        super(initialize);
        boolean initialized = initialize.isInitialize();
        // Without initialization _accountSummary stays null. Every delegating accessor below
        // (getAccountPK, getAccountNum and the rest) then throws NullPointerException, and
        // clientValidateContents rejects the object.
        if (initialized) _accountSummary = new AccountSummary_6();
        // The two enum fields start at 0 with initialization and at Integer.MIN_VALUE without it.
        // Non-nullable primitives not named here keep Java's defaults of false, 0 and 0.0 either
        // way, and nullable Boolean and String fields stay null.
        if (initialized) _billingStatus = 0;
        else _billingStatus = Integer.MIN_VALUE;
        // A primitive cannot hold null, so each Nbl int starts at Integer.MIN_VALUE whether or not
        // initialization was asked for. Nbl longs use Long.MIN_VALUE and Nbl doubles use
        // Double.NEGATIVE_INFINITY. Code testing for an unset value must compare against these
        // exact values, not 0.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (initialized) _billingDriver = 0;
        else _billingDriver = Integer.MIN_VALUE;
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
        _totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
        _unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
        _otcBilledToDtmNbl = Long.MIN_VALUE;
        _defaultEventTypeIdNbl = Integer.MIN_VALUE;
        _totalDefferedAmountTotNbl = Double.NEGATIVE_INFINITY;
        _overwrittenInvoiceAmntMnyNbl = Long.MIN_VALUE;
        _paymentPlanTypeNbl = Integer.MIN_VALUE;
        _pendingPaidTotNbl = Double.NEGATIVE_INFINITY;
        _lastTransferDtmNbl = Long.MIN_VALUE;
        _transferIndicatorNbl = Integer.MIN_VALUE;
        _aggregateStartDatNbl = Long.MIN_VALUE;
        _eventDispatchProfileIdNbl = Integer.MIN_VALUE;
        _totalInternalPaymentTotNbl = Double.NEGATIVE_INFINITY;
        _unbilledTermInstlmntMnyNbl = Long.MIN_VALUE;
        _dormancyLcProfileIdNbl = Integer.MIN_VALUE;
        _totalBilledInstlmntTotNbl = Double.NEGATIVE_INFINITY;
        // The shared zero-length array is set whether or not initialization was asked for, so the
        // threshold array is never null after this constructor. One instance can be shared because
        // an empty array has no elements to change.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    } 

    /**
     * Create new initialized object.
     */
    public AccountData_18(
        AccountSummary_6 accountSummary,
        boolean prePayBoo,
        int billingStatus,
        BillPK lastBillPK,
        int lastBillPointsNbl,
        int billingDriver,
        int defaultCPSIdNbl,
        int billsSinceStatement,
        long depositMnyNbl,
        boolean internalAccountBoo,
        int permissionId,
        boolean deleteEventsOnBillingBoo,
        int accActTholdSetIdNbl,
        long eventsPerDay,
        int holidayProfileIdNbl,
        int ustAccountClassIdNbl,
        int totalPointsEarned,
        int totalPointsRedeemed,
        long unbilledAdjustmentMny,
        long lastBilledDepositMnyNbl,
        double activeDisputesTot,
        double totalAllocatedTot,
        double chasableDebtTot,
        double legalDebtTot,
        int billChargeSeq,
        int billEventSeq,
        long allowProdChangesFromDat,
        long earliestProdChangeDatNbl,
        long nextDebtActionDatNbl,
        long lastDebtActionDtmNbl,
        long debtAnalysisRequiredDtmNbl,
        long lastDebtAnalysisDtmNbl,
        long donEventDiscBilledToDtmNbl,
        long donPackDiscBilledToDtmNbl,
        long eventBilledToDtmNbl,
        long transBilledToDtmNbl,
        long creditAdjBilledToDtmNbl,
        long debitAdjBilledToDtmNbl,
        long loyaltyTransBilledToDtmNbl,
        long lastBandSummaryDtmNbl,
        long nextBandSummaryDatNbl,
        int languageIdNbl,
        int lcProfileIdNbl,
        Boolean disableRealtimeBillBoo,
        double totalUnbilledOtcTotNbl,
        long unbilledRealtimeOtcMnyNbl,
        long otcBilledToDtmNbl,
        int defaultEventTypeIdNbl,
        String defaultEventSource,
        double totalDefferedAmountTotNbl,
        long overwrittenInvoiceAmntMnyNbl,
        int paymentPlanTypeNbl,
        double totalPaidDiscountTot,
        int domainId,
        double pendingPaidTotNbl,
        Boolean outputEventToFileBoo,
        long lastTransferDtmNbl,
        int transferIndicatorNbl,
        long aggregateStartDatNbl,
        int eventDispatchProfileIdNbl,
        double totalInternalPaymentTotNbl,
        long unbilledTermInstlmntMnyNbl,
        int dormancyLcProfileIdNbl,
        Boolean excludeFromPromoBoo,
        double totalBilledInstlmntTotNbl,
        AccountThresholdData[] accountThresholdDataArray,
        HistoriedAccountData_11 historiedAccountData,
        AccountUnbilledData accountUnbilledData,
        AccountPaymentData_8 latestAccountPaymentData,
        CurrencyData currencyData,
        CurrencyData infoCurrencyData,
        InvoicingCoData invoicingCoData,
        USTAccountClassData ustAccountClassData,
        BillData_7 lastBillData,
        CPSData_6 defaultCPSData,
        HolidayProfileData holidayProfileData,
        DomainGroupData domainGroupData,
        EventDispatchProfileData_1 eventDispatchProfileData
    ) {
        // This constructor does not run the token constructor, so no summary is created and no
        // unset values are filled in. Callers must pass a non-null summary. For any Nbl field
        // without a value they must pass Integer.MIN_VALUE, Long.MIN_VALUE or
        // Double.NEGATIVE_INFINITY themselves. Arguments follow the propOrder list, and arrays and
        // structures are stored as passed, without copying.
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

    /**
     * 
     * <p>This is the key to the account. 
     * The account number is unique in the system.
     * This field is required.
     */
    public AccountPK getAccountPK() {
        // Reads through _accountSummary, so this throws NullPointerException when the summary is
        // null.
        return _accountSummary.getAccountPK();
    }

    /**
     * Set the key value.
     * This field is required.
     * @see #getAccountPK
     */
    public void setAccountPK(AccountPK accountPK) {
            // The key lives only in the summary, not in a field of this class. This setter
            // forwards to the summary without calling throwIfLocked here.
            _accountSummary.setAccountPK(accountPK);
        }
    

    /**
     * <p>This is the key to the customer. 
     * A customer can have one or
     * more accounts associated to them.
     * This field is required.
     */
    public CustomerPK getCustomerPK() {
        return _accountSummary.getCustomerPK();
    }

    /**
     * Set the key value.
     * This field is required.
     * @see #getCustomerPK
     */
    public void setCustomerPK(CustomerPK customerPK) {
            _accountSummary.setCustomerPK(customerPK);
        }
    

    /**
     * <p>Represents the version of the account as used locking.
     * Whenever an account changes significantly, this is changed. This
     * field is required.
     */
    public long getAccountLockVersion() {
        return _accountSummary.getAccountLockVersion();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getAccountLockVersion
     */
    public void setAccountLockVersion(long accountLockVersion) {
    _accountSummary.setAccountLockVersion( accountLockVersion );
        }
    

    /**
     * <p>This is denormalized data for the account name for fast
     * retrieval from the PL/SQL layer.
     * This field is required.
     */
    public String getAccountName() {
        return _accountSummary.getAccountName();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getAccountName
     */
    public void setAccountName(String accountName) {
            _accountSummary.setAccountName(accountName);
        }
    

    /**
     * <p>This is the set of currency codes associated to the account,
     * either for billing or for viewing.
     * This field is required.
     */
    public AccountCurrencyCodes getAccountCurrencyCodes() {
        return _accountSummary.getAccountCurrencyCodes();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getAccountCurrencyCodes
     */
    public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes) {
            _accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
        }
    

    /**
     * <p>The total amount billed to the account.
     * This field is required.
     */
    public double getTotalBilledTot() {
        return _accountSummary.getTotalBilledTot();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getTotalBilledTot
     */
    public void setTotalBilledTot(double totalBilledTot) {
    _accountSummary.setTotalBilledTot( totalBilledTot );
        }
    

    /**
     * <p>The total amount of money paid to the account.
     * This field is required.
     */
    public double getTotalPaidTot() {
        return _accountSummary.getTotalPaidTot();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getTotalPaidTot
     */
    public void setTotalPaidTot(double totalPaidTot) {
    _accountSummary.setTotalPaidTot( totalPaidTot );
        }
    

    /**
     * <p>The next bill date for this account.
     * This field is required.
     */
    public long getNextBillDtm() {
        return _accountSummary.getNextBillDtm();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getNextBillDtm
     */
    public void setNextBillDtm(long nextBillDtm) {
    _accountSummary.setNextBillDtm( nextBillDtm );
        }
    

    /**
     * <p>The last bill date for this account.
     * This field is nullable.
     */
    public long getLastBillDtmNbl() {
        return _accountSummary.getLastBillDtmNbl();
    }

    /**
     * Set the value.
     * This field may be null.
     * @see #getLastBillDtmNbl
     */
    public void setLastBillDtmNbl(long lastBillDtmNbl) {
    _accountSummary.setLastBillDtmNbl( lastBillDtmNbl );
        }
    

    /**
     * <p>The amount of the most recent bill.
     * This field is nullable.
     */
    public long getLastBillMnyNbl() {
        return _accountSummary.getLastBillMnyNbl();
    }

    /**
     * Set the value.
     * This field may be null.
     * @see #getLastBillMnyNbl
     */
    public void setLastBillMnyNbl(long lastBillMnyNbl) {
    _accountSummary.setLastBillMnyNbl( lastBillMnyNbl );
        }
    

    /**
     * <p>The termination date for the account.
     * This field is nullable.
     */
    public long getTerminationDatNbl() {
        return _accountSummary.getTerminationDatNbl();
    }

    /**
     * Set the value.
     * This field may be null.
     * @see #getTerminationDatNbl
     */
    public void setTerminationDatNbl(long terminationDatNbl) {
    _accountSummary.setTerminationDatNbl( terminationDatNbl );
        }
    

    /**
     * <p>The termination reason for the account.  Only relevant if the
     * account is terminated.
     * This field is nullable.
     */
    public int getTerminationReasonIdNbl() {
        return _accountSummary.getTerminationReasonIdNbl();
    }

    /**
     * Set the value.
     * This field may be null.
     * @see #getTerminationReasonIdNbl
     */
    public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
    _accountSummary.setTerminationReasonIdNbl( terminationReasonIdNbl );
        }
    

    /**
     * <p>The ID of the invoicing company associated to this account.
     * This field is required.
     */
    public int getInvoicingCoId() {
        return _accountSummary.getInvoicingCoId();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getInvoicingCoId
     */
    public void setInvoicingCoId(int invoicingCoId) {
    _accountSummary.setInvoicingCoId( invoicingCoId );
        }
    

    /**
     * <p>true is the account is to be treated as Tax Inclusive.
     * This field is required.
     */
    public boolean getTaxInclusiveBoo() {
        return _accountSummary.getTaxInclusiveBoo();
    }

    /**
     * This is the is accessor for {@link #getTaxInclusiveBoo getTaxInclusiveBoo}.
     */
    public boolean isTaxInclusiveBoo() {
        return _accountSummary.isTaxInclusiveBoo();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getTaxInclusiveBoo
     */
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
    _accountSummary.setTaxInclusiveBoo( taxInclusiveBoo );
        }
    

    /**
     * <p>The current historied account status information.
     * This field is required.
     */
    public HistoriedAccountStatus getHistoriedAccountStatus() {
        return _accountSummary.getHistoriedAccountStatus();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getHistoriedAccountStatus
     */
    public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus) {
            _accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
        }
    

    /**
     * <p>This is summary data for the last payment on the account
     * This field is required.
     */
    public AccountPaymentSummary_6 getLatestAccountPaymentSummary() {
        return _accountSummary.getLatestAccountPaymentSummary();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getLatestAccountPaymentSummary
     */
    public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 latestAccountPaymentSummary) {
            _accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
        }
    

    /**
     * <p>This is summary data for the currency being used for payment
     * on the account
     * This field is required.
     */
    public CurrencySummary getCurrencySummary() {
        return _accountSummary.getCurrencySummary();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getCurrencySummary
     */
    public void setCurrencySummary(CurrencySummary currencySummary) {
            _accountSummary.setCurrencySummary(currencySummary);
        }
    

    /**
     * <p>This is summary data for the currency being used to display
     * on the account
     * This field is required.
     */
    public CurrencySummary getInfoCurrencySummary() {
        return _accountSummary.getInfoCurrencySummary();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getInfoCurrencySummary
     */
    public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary) {
            _accountSummary.setInfoCurrencySummary(infoCurrencySummary);
        }
    

    /**
     * <p>This is all the termination reason data
     * This field is required.
     */
    public TerminationReasonData getTerminationReasonData() {
        return _accountSummary.getTerminationReasonData();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getTerminationReasonData
     */
    public void setTerminationReasonData(TerminationReasonData terminationReasonData) {
            _accountSummary.setTerminationReasonData(terminationReasonData);
        }
    

    /**
     * <p>This is all the invoicing co data
     * This field is required.
     */
    public InvoicingCoSummary getInvoicingCoSummary() {
        return _accountSummary.getInvoicingCoSummary();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getInvoicingCoSummary
     */
    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary) {
            _accountSummary.setInvoicingCoSummary(invoicingCoSummary);
        }
    

    /**
     * <p>HINT (0 or 1, default 0);
     * 0: account data retrieved
     * 1: order data retrieved
     * This field is required.
     */
    public int getHintNbl() {
        // The field comment allows 0 or 1, but no range check happens here; the summary receives
        // whatever int is passed.
        return _accountSummary.getHintNbl();
    }

    /**
     * Set the value.
     * This field is required.
     * @see #getHintNbl
     */
    public void setHintNbl(int hintNbl) {
    _accountSummary.setHintNbl( hintNbl );
        }
    

    /**
     * 
     * <p>id for account.
     * This field is required.
     */
    @Override
	public String getAccountNum() {
        // The account number is kept only in the summary, so setting it here or through
        // getAccountSummary() changes the same value.
        return _accountSummary.getAccountNum();
    }

    /**
     * Set the key value.
     * This field is required.
     * @see #getAccountNum
     */
    @Override
	public void setAccountNum(String accountNum) {
            // Forwards without calling throwIfLocked here. Whether the change is refused after
            // locking depends on the summary.
            _accountSummary.setAccountNum(accountNum);
        }
    

    /**
     * Indicates whether other object is equal to this one.
     * @param object other object to compare against
     * @return true if contents of the the objects are equal.
     * @exception ClassCastException if other object is not
     * an instance of this class.
     */
    @Override
    protected boolean equalContents(Object object) {
        // The base comparison runs first and can end the check early. If it passes for an object
        // of another type, the cast below throws ClassCastException, as the method comment states.
        if (!super.equalContents(object)) return false;
        AccountData_18 that = (AccountData_18) object;

        // Primitive fields compare with ==, so two unset Nbl fields holding the same MIN_VALUE
        // compare equal. Objects, nullable Booleans and every double go through
        // DataImplUtils.equals. A new field must be added here, to hashCodeContents, acceptFields,
        // the propOrder list and the full constructor. If it holds an object, it must also go into
        // cloneContents and lockContents.
        return
            DataImplUtils.equals(this._accountSummary, that._accountSummary) &&
            this._prePayBoo == that._prePayBoo &&
            this._billingStatus == that._billingStatus &&
            DataImplUtils.equals(this._lastBillPK, that._lastBillPK) &&
            this._lastBillPointsNbl == that._lastBillPointsNbl &&
            this._billingDriver == that._billingDriver &&
            this._defaultCPSIdNbl == that._defaultCPSIdNbl &&
            this._billsSinceStatement == that._billsSinceStatement &&
            this._depositMnyNbl == that._depositMnyNbl &&
            this._internalAccountBoo == that._internalAccountBoo &&
            this._permissionId == that._permissionId &&
            this._deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo &&
            this._accActTholdSetIdNbl == that._accActTholdSetIdNbl &&
            this._eventsPerDay == that._eventsPerDay &&
            this._holidayProfileIdNbl == that._holidayProfileIdNbl &&
            this._ustAccountClassIdNbl == that._ustAccountClassIdNbl &&
            this._totalPointsEarned == that._totalPointsEarned &&
            this._totalPointsRedeemed == that._totalPointsRedeemed &&
            this._unbilledAdjustmentMny == that._unbilledAdjustmentMny &&
            this._lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl &&
            DataImplUtils.equals(this._activeDisputesTot, that._activeDisputesTot) &&
            DataImplUtils.equals(this._totalAllocatedTot, that._totalAllocatedTot) &&
            DataImplUtils.equals(this._chasableDebtTot, that._chasableDebtTot) &&
            DataImplUtils.equals(this._legalDebtTot, that._legalDebtTot) &&
            this._billChargeSeq == that._billChargeSeq &&
            this._billEventSeq == that._billEventSeq &&
            this._allowProdChangesFromDat == that._allowProdChangesFromDat &&
            this._earliestProdChangeDatNbl == that._earliestProdChangeDatNbl &&
            this._nextDebtActionDatNbl == that._nextDebtActionDatNbl &&
            this._lastDebtActionDtmNbl == that._lastDebtActionDtmNbl &&
            this._debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl &&
            this._lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl &&
            this._donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl &&
            this._donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl &&
            this._eventBilledToDtmNbl == that._eventBilledToDtmNbl &&
            this._transBilledToDtmNbl == that._transBilledToDtmNbl &&
            this._creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl &&
            this._debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl &&
            this._loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl &&
            this._lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl &&
            this._nextBandSummaryDatNbl == that._nextBandSummaryDatNbl &&
            this._languageIdNbl == that._languageIdNbl &&
            this._lcProfileIdNbl == that._lcProfileIdNbl &&
            DataImplUtils.equals(this._disableRealtimeBillBoo, that._disableRealtimeBillBoo) &&
            DataImplUtils.equals(this._totalUnbilledOtcTotNbl, that._totalUnbilledOtcTotNbl) &&
            this._unbilledRealtimeOtcMnyNbl == that._unbilledRealtimeOtcMnyNbl &&
            this._otcBilledToDtmNbl == that._otcBilledToDtmNbl &&
            this._defaultEventTypeIdNbl == that._defaultEventTypeIdNbl &&
            DataImplUtils.equals(this._defaultEventSource, that._defaultEventSource) &&
            DataImplUtils.equals(this._totalDefferedAmountTotNbl, that._totalDefferedAmountTotNbl) &&
            this._overwrittenInvoiceAmntMnyNbl == that._overwrittenInvoiceAmntMnyNbl &&
            this._paymentPlanTypeNbl == that._paymentPlanTypeNbl &&
            DataImplUtils.equals(this._totalPaidDiscountTot, that._totalPaidDiscountTot) &&
            this._domainId == that._domainId &&
            DataImplUtils.equals(this._pendingPaidTotNbl, that._pendingPaidTotNbl) &&
            DataImplUtils.equals(this._outputEventToFileBoo, that._outputEventToFileBoo) &&
            this._lastTransferDtmNbl == that._lastTransferDtmNbl &&
            this._transferIndicatorNbl == that._transferIndicatorNbl &&
            this._aggregateStartDatNbl == that._aggregateStartDatNbl &&
            this._eventDispatchProfileIdNbl == that._eventDispatchProfileIdNbl &&
            DataImplUtils.equals(this._totalInternalPaymentTotNbl, that._totalInternalPaymentTotNbl) &&
            this._unbilledTermInstlmntMnyNbl == that._unbilledTermInstlmntMnyNbl &&
            this._dormancyLcProfileIdNbl == that._dormancyLcProfileIdNbl &&
            DataImplUtils.equals(this._excludeFromPromoBoo, that._excludeFromPromoBoo) &&
            DataImplUtils.equals(this._totalBilledInstlmntTotNbl, that._totalBilledInstlmntTotNbl) &&
            DataImplUtils.equals(this._accountThresholdDataArray, that._accountThresholdDataArray) &&
            DataImplUtils.equals(this._historiedAccountData, that._historiedAccountData) &&
            DataImplUtils.equals(this._accountUnbilledData, that._accountUnbilledData) &&
            DataImplUtils.equals(this._latestAccountPaymentData, that._latestAccountPaymentData) &&
            DataImplUtils.equals(this._currencyData, that._currencyData) &&
            DataImplUtils.equals(this._infoCurrencyData, that._infoCurrencyData) &&
            DataImplUtils.equals(this._invoicingCoData, that._invoicingCoData) &&
            DataImplUtils.equals(this._ustAccountClassData, that._ustAccountClassData) &&
            DataImplUtils.equals(this._lastBillData, that._lastBillData) &&
            DataImplUtils.equals(this._defaultCPSData, that._defaultCPSData) &&
            DataImplUtils.equals(this._holidayProfileData, that._holidayProfileData) &&
            DataImplUtils.equals(this._domainGroupData, that._domainGroupData) &&
            DataImplUtils.equals(this._eventDispatchProfileData, that._eventDispatchProfileData);
    }

    /**
     * Returns hash code value of the contents.
     */
    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds one field. Int overflow wraps
        // silently. For example, a running value of 2 followed by a true _prePayBoo gives 2 * 251
        // + 1 = 503. A field used here but left out of equalContents would give equal objects
        // different hashes, so the two methods must cover the same fields.
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(this._accountSummary);
        hc = hc * 251 + (this._prePayBoo ? 1 : 0);
        hc = hc * 251 + (int) this._billingStatus;
        hc = hc * 251 + DataImplUtils.hashCode(this._lastBillPK);
        hc = hc * 251 + (int) this._lastBillPointsNbl;
        hc = hc * 251 + (int) this._billingDriver;
        hc = hc * 251 + (int) this._defaultCPSIdNbl;
        hc = hc * 251 + (int) this._billsSinceStatement;
        // The cast keeps only the low 32 bits of the long, so values that differ by a multiple of
        // 2^32 collide. 4294967297L and 1L both add 1. The unset value Long.MIN_VALUE adds 0, the
        // same as a stored 0.
        hc = hc * 251 + (int) this._depositMnyNbl;
        hc = hc * 251 + (this._internalAccountBoo ? 1 : 0);
        hc = hc * 251 + (int) this._permissionId;
        hc = hc * 251 + (this._deleteEventsOnBillingBoo ? 1 : 0);
        hc = hc * 251 + (int) this._accActTholdSetIdNbl;
        hc = hc * 251 + (int) this._eventsPerDay;
        hc = hc * 251 + (int) this._holidayProfileIdNbl;
        hc = hc * 251 + (int) this._ustAccountClassIdNbl;
        hc = hc * 251 + (int) this._totalPointsEarned;
        hc = hc * 251 + (int) this._totalPointsRedeemed;
        hc = hc * 251 + (int) this._unbilledAdjustmentMny;
        hc = hc * 251 + (int) this._lastBilledDepositMnyNbl;
        // Casting a double to int drops the fraction and clamps to the int range. So 12.3 and 12.9
        // both add 12, and anything above 2147483647.0 adds Integer.MAX_VALUE. Equal values still
        // hash alike, which is all the hash needs.
        hc = hc * 251 + (int) this._activeDisputesTot;
        hc = hc * 251 + (int) this._totalAllocatedTot;
        hc = hc * 251 + (int) this._chasableDebtTot;
        hc = hc * 251 + (int) this._legalDebtTot;
        hc = hc * 251 + (int) this._billChargeSeq;
        hc = hc * 251 + (int) this._billEventSeq;
        hc = hc * 251 + (int) this._allowProdChangesFromDat;
        hc = hc * 251 + (int) this._earliestProdChangeDatNbl;
        hc = hc * 251 + (int) this._nextDebtActionDatNbl;
        hc = hc * 251 + (int) this._lastDebtActionDtmNbl;
        hc = hc * 251 + (int) this._debtAnalysisRequiredDtmNbl;
        hc = hc * 251 + (int) this._lastDebtAnalysisDtmNbl;
        hc = hc * 251 + (int) this._donEventDiscBilledToDtmNbl;
        hc = hc * 251 + (int) this._donPackDiscBilledToDtmNbl;
        hc = hc * 251 + (int) this._eventBilledToDtmNbl;
        hc = hc * 251 + (int) this._transBilledToDtmNbl;
        hc = hc * 251 + (int) this._creditAdjBilledToDtmNbl;
        hc = hc * 251 + (int) this._debitAdjBilledToDtmNbl;
        hc = hc * 251 + (int) this._loyaltyTransBilledToDtmNbl;
        hc = hc * 251 + (int) this._lastBandSummaryDtmNbl;
        hc = hc * 251 + (int) this._nextBandSummaryDatNbl;
        hc = hc * 251 + (int) this._languageIdNbl;
        hc = hc * 251 + (int) this._lcProfileIdNbl;
        // Object and nullable Boolean fields go through DataImplUtils.hashCode, not a direct
        // hashCode call, which would throw NullPointerException on a null field.
        hc = hc * 251 + DataImplUtils.hashCode(this._disableRealtimeBillBoo);
        // The unset value Double.NEGATIVE_INFINITY casts to Integer.MIN_VALUE, so an unset total
        // hashes the same as any stored total at or below that limit.
        hc = hc * 251 + (int) this._totalUnbilledOtcTotNbl;
        hc = hc * 251 + (int) this._unbilledRealtimeOtcMnyNbl;
        hc = hc * 251 + (int) this._otcBilledToDtmNbl;
        hc = hc * 251 + (int) this._defaultEventTypeIdNbl;
        hc = hc * 251 + DataImplUtils.hashCode(this._defaultEventSource);
        hc = hc * 251 + (int) this._totalDefferedAmountTotNbl;
        hc = hc * 251 + (int) this._overwrittenInvoiceAmntMnyNbl;
        hc = hc * 251 + (int) this._paymentPlanTypeNbl;
        hc = hc * 251 + (int) this._totalPaidDiscountTot;
        hc = hc * 251 + (int) this._domainId;
        hc = hc * 251 + (int) this._pendingPaidTotNbl;
        hc = hc * 251 + DataImplUtils.hashCode(this._outputEventToFileBoo);
        hc = hc * 251 + (int) this._lastTransferDtmNbl;
        hc = hc * 251 + (int) this._transferIndicatorNbl;
        hc = hc * 251 + (int) this._aggregateStartDatNbl;
        hc = hc * 251 + (int) this._eventDispatchProfileIdNbl;
        hc = hc * 251 + (int) this._totalInternalPaymentTotNbl;
        hc = hc * 251 + (int) this._unbilledTermInstlmntMnyNbl;
        hc = hc * 251 + (int) this._dormancyLcProfileIdNbl;
        hc = hc * 251 + DataImplUtils.hashCode(this._excludeFromPromoBoo);
        hc = hc * 251 + (int) this._totalBilledInstlmntTotNbl;
        hc = hc * 251 + DataImplUtils.hashCode(this._accountThresholdDataArray);
        hc = hc * 251 + DataImplUtils.hashCode(this._historiedAccountData);
        hc = hc * 251 + DataImplUtils.hashCode(this._accountUnbilledData);
        hc = hc * 251 + DataImplUtils.hashCode(this._latestAccountPaymentData);
        hc = hc * 251 + DataImplUtils.hashCode(this._currencyData);
        hc = hc * 251 + DataImplUtils.hashCode(this._infoCurrencyData);
        hc = hc * 251 + DataImplUtils.hashCode(this._invoicingCoData);
        hc = hc * 251 + DataImplUtils.hashCode(this._ustAccountClassData);
        hc = hc * 251 + DataImplUtils.hashCode(this._lastBillData);
        hc = hc * 251 + DataImplUtils.hashCode(this._defaultCPSData);
        hc = hc * 251 + DataImplUtils.hashCode(this._holidayProfileData);
        hc = hc * 251 + DataImplUtils.hashCode(this._domainGroupData);
        hc = hc * 251 + DataImplUtils.hashCode(this._eventDispatchProfileData);
        return hc;
    }

    /**
     * Orders objects by their account summary.
     */
    @Override
    public int compareTo(Object object) {
        // The cast throws ClassCastException for an object of any other class.
        AccountData_18 that = (AccountData_18) object;
        int c;
        // Ordering looks only at the account summary. Two objects whose summaries compare equal
        // order as equal even when other fields differ and equalContents returns false. A sorted
        // set or map keyed on this class then keeps only one of them.
        c = DataImplUtils.compare(this.getAccountSummary(), that.getAccountSummary());
        if (c != 0) return c;
        return 0;
    }

    /**
     * Deep-copies the contents into the target object.
     */
    @Override
    protected void cloneContents(Object target) {
        // Base-class state is copied first, before the fields of this class.
        super.cloneContents(target);

        AccountData_18 that = (AccountData_18) target;
        // Each structure is replaced with its own copy through DataImplUtils.clone, so later
        // changes to the clone's nested objects do not reach this object. Primitive, String and
        // Boolean fields are not assigned in this method.
        that._accountSummary = (AccountSummary_6) DataImplUtils.clone(this._accountSummary);
        that._lastBillPK = (BillPK) DataImplUtils.clone(this._lastBillPK);
        // A null array leaves the target's field unassigned. Otherwise a new array of the same
        // length is built and each element cloned one by one, so the two objects share neither the
        // array nor its elements.
        if (this._accountThresholdDataArray != null) {
            that._accountThresholdDataArray = new AccountThresholdData[this._accountThresholdDataArray.length];
            for (int i = 0; i < this._accountThresholdDataArray.length; i++)
                that._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils.clone(this._accountThresholdDataArray[i]);
        }
        that._historiedAccountData = (HistoriedAccountData_11) DataImplUtils.clone(this._historiedAccountData);
        that._accountUnbilledData = (AccountUnbilledData) DataImplUtils.clone(this._accountUnbilledData);
        that._latestAccountPaymentData = (AccountPaymentData_8) DataImplUtils.clone(this._latestAccountPaymentData);
        that._currencyData = (CurrencyData) DataImplUtils.clone(this._currencyData);
        that._infoCurrencyData = (CurrencyData) DataImplUtils.clone(this._infoCurrencyData);
        that._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(this._invoicingCoData);
        that._ustAccountClassData = (USTAccountClassData) DataImplUtils.clone(this._ustAccountClassData);
        that._lastBillData = (BillData_7) DataImplUtils.clone(this._lastBillData);
        that._defaultCPSData = (CPSData_6) DataImplUtils.clone(this._defaultCPSData);
        that._holidayProfileData = (HolidayProfileData) DataImplUtils.clone(this._holidayProfileData);
        that._domainGroupData = (DomainGroupData) DataImplUtils.clone(this._domainGroupData);
        that._eventDispatchProfileData = (EventDispatchProfileData_1) DataImplUtils.clone(this._eventDispatchProfileData);
    }

    /**
     * Locks content objects.
     */
    @Override
    protected void lockContents() {
        // Every structure and the threshold array are locked along with this object. After that,
        // the setters of this class throw from throwIfLocked. The delegating setters such as
        // setAccountNum do not call throwIfLocked; they only reach the summary, which is locked on
        // the next line.
        super.lockContents();
        DataImplUtils.lock(this._accountSummary);
        DataImplUtils.lock(this._lastBillPK);
        DataImplUtils.lock(this._accountThresholdDataArray);
        DataImplUtils.lock(this._historiedAccountData);
        DataImplUtils.lock(this._accountUnbilledData);
        DataImplUtils.lock(this._latestAccountPaymentData);
        DataImplUtils.lock(this._currencyData);
        DataImplUtils.lock(this._infoCurrencyData);
        DataImplUtils.lock(this._invoicingCoData);
        DataImplUtils.lock(this._ustAccountClassData);
        DataImplUtils.lock(this._lastBillData);
        DataImplUtils.lock(this._defaultCPSData);
        DataImplUtils.lock(this._holidayProfileData);
        DataImplUtils.lock(this._domainGroupData);
        DataImplUtils.lock(this._eventDispatchProfileData);
    }

    /**
     * Validate the contents of this object on the client.
     * @exception RuntimeException if object does not pass validation
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The summary is the only single field whose absence fails client validation here. Every
        // delegating accessor dereferences it.
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", this._accountSummary);
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", this._accountThresholdDataArray, true);
    }

    /**
     * Visit this data objects fields.
     * @param visitor object to get callbacks
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Base-class fields are visited first, then these fields in propOrder order. Each value is
        // passed raw with its IMLField, so an unset Nbl int arrives as Integer.MIN_VALUE, not
        // null.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, this._accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, this._prePayBoo);
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, this._billingStatus);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, this._lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, this._lastBillPointsNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, this._billingDriver);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, this._defaultCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, this._billsSinceStatement);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, this._depositMnyNbl);
        visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, this._internalAccountBoo);
        visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, this._permissionId);
        visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, this._deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, this._accActTholdSetIdNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, this._eventsPerDay);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, this._holidayProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, this._ustAccountClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, this._totalPointsEarned);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, this._totalPointsRedeemed);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, this._unbilledAdjustmentMny);
        visitor.visitFieldInt64(IML_FIELD_LAST_BILLED_DEPOSIT_MNY, this._lastBilledDepositMnyNbl);
        visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, this._activeDisputesTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, this._totalAllocatedTot);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, this._chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, this._legalDebtTot);
        visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, this._billChargeSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, this._billEventSeq);
        visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, this._allowProdChangesFromDat);
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_PROD_CHANGE_DAT, this._earliestProdChangeDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_DEBT_ACTION_DAT, this._nextDebtActionDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ACTION_DTM, this._lastDebtActionDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, this._debtAnalysisRequiredDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ANALYSIS_DTM, this._lastDebtAnalysisDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, this._donEventDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, this._donPackDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, this._eventBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, this._transBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, this._creditAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, this._debitAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, this._loyaltyTransBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, this._lastBandSummaryDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BAND_SUMMARY_DAT, this._nextBandSummaryDatNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, this._lcProfileIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, this._disableRealtimeBillBoo);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, this._totalUnbilledOtcTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, this._unbilledRealtimeOtcMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, this._otcBilledToDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_EVENT_TYPE_ID, this._defaultEventTypeIdNbl);
        visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, this._defaultEventSource);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT, this._totalDefferedAmountTotNbl);
        visitor.visitFieldInt64(IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY, this._overwrittenInvoiceAmntMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_PLAN_TYPE, this._paymentPlanTypeNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, this._totalPaidDiscountTot);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, this._domainId);
        visitor.visitFieldDouble(IML_FIELD_PENDING_PAID_TOT, this._pendingPaidTotNbl);
        visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, this._outputEventToFileBoo);
        visitor.visitFieldDateTime(IML_FIELD_LAST_TRANSFER_DTM, this._lastTransferDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_TRANSFER_INDICATOR, this._transferIndicatorNbl);
        visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, this._aggregateStartDatNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, this._eventDispatchProfileIdNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT, this._totalInternalPaymentTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY, this._unbilledTermInstlmntMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_DORMANCY_LC_PROFILE_ID, this._dormancyLcProfileIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_EXCLUDE_FROM_PROMO_BOO, this._excludeFromPromoBoo);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT, this._totalBilledInstlmntTotNbl);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, this._accountThresholdDataArray);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, this._historiedAccountData);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA, this._accountUnbilledData);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, this._latestAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, this._currencyData);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, this._infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, this._invoicingCoData);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA, this._ustAccountClassData);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA, this._lastBillData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, this._defaultCPSData);
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA, this._holidayProfileData);
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, this._domainGroupData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_DATA, this._eventDispatchProfileData);
    }
}
