/*
 * Holds one account's full record as a mutable data object. Each stored value has a private field,
 * a getter/setter pair and a static IMLField descriptor that gives its IML type, property name,
 * owning class, setter name, Java parameter type and table-column attributes. Setters call the
 * inherited throwIfLocked before writing. lockContents, after the superclass has run, passes every
 * structure-typed field and the threshold array to DataImplUtils.lock. The Initialize constructor
 * presets each numeric field whose name ends in Nbl, and acceptFields hands every field with its
 * descriptor to a FieldsVisitor in declaration order, the same order as the XML propOrder. A
 * second group of accessors forwards to the nested AccountSummary_6, so those values live only in
 * that summary object.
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
 * FIELD access makes JAXB read and write the private fields directly, so XML binding never goes
 * through the setters or their throwIfLocked check. propOrder fixes the element order to the field
 * declaration order, and each XmlElement name is the field name without its leading underscore,
 * for example _prePayBoo becomes prePayBoo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name="AccountData_20",
        propOrder={
            "_accountSummary", "_prePayBoo", "_billingStatus", "_lastBillPK",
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
            "_totalBilledInstlmntTotNbl", "_taxReEngineerBoo", "_accountThresholdDataArray", "_historiedAccountData",
            "_accountUnbilledData", "_latestAccountPaymentData", "_currencyData", "_infoCurrencyData", "_invoicingCoData",
            "_ustAccountClassData", "_lastBillData", "_defaultCPSData", "_holidayProfileData", "_domainGroupData",
            "_eventDispatchProfileData"})
@IMLInternalAttributes({
    // Declares two attributes under the same name ECA_IgnoreTableColumn, each naming an ACCOUNT
    // column for which no field or IMLField descriptor exists in this class; their text describes
    // both columns as derived values.
    @IMLInternalAttribute(
            name="ECA_IgnoreTableColumn",
            value="ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
    @IMLInternalAttribute(
            name="ECA_IgnoreTableColumn",
            value="ACCOUNT.RANDOM_HASH This internally calculated value")
})
public class AccountData_20
    extends DataObject
    implements Comparable, AccountOwnedEntity
{
    // The serial version is fixed, so Java serialization accepts a stream from any build that
    // keeps this number. If fields change while the number stays, fields missing from the stream
    // deserialize to their Java defaults rather than to the constructor presets.
    private static final long serialVersionUID = -1703208045889874583L;

    // This is the only structure field marked required for XML. The Initialize constructor creates
    // it when initializing and clientValidateContents rejects null, and every delegating accessor
    // near the end of the class dereferences it.
    @XmlElement(name="accountSummary",required=true) 
    private AccountSummary_6 _accountSummary;
    // The IMLField arguments run in this order: IML type, property name, owning class, setter name
    // as a string, setter parameter type, an empty string, and a table of {attribute name, value}
    // rows. This summary descriptor passes false to IMLStructureType where every other structure
    // descriptor passes true, and it has no table-column rows of its own.
    private final static IMLField IML_FIELD_ACCOUNT_SUMMARY
        = new IMLField
            (new IMLStructureType
                (AccountSummary_6.class, false),
            "AccountSummary",
            AccountData_20.class,
            "setAccountSummary",
            AccountSummary_6.class,
            "",
            new String[0][]);

    // Primitive boolean with no preset in either constructor, so it is false until set.
    // getPrePayBoo and isPrePayBoo both read it.
    @XmlElement(name="prePayBoo",required=true) 
    private boolean _prePayBoo;
    // Because the setter is named by a string, renaming setPrePayBoo without editing
    // "setPrePayBoo" here leaves the descriptor and the method out of step. The single attribute
    // row ties the value to a one-character, not-null column.
    private final static IMLField IML_FIELD_PRE_PAY_BOO
        = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN,
            "PrePayBoo",
            AccountData_20.class,
            "setPrePayBoo",
            Boolean.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});

    // Holds an EnumBillingStatus value as a plain int. The Initialize constructor sets it to 0
    // when initializing and to Integer.MIN_VALUE otherwise; the all-args constructor takes any
    // int.
    @XmlElement(name="billingStatus",required=true) 
    private int _billingStatus;
    // Enum descriptor built from EnumBillingStatus.IML_ENUM with false as the first flag.
    // setBillingStatus takes a bare int and does no range check, so only visitors that call
    // visitFieldEnum see the value as an enum.
    private final static IMLField IML_FIELD_BILLING_STATUS
        = new IMLField
            (new IMLEnumType(false, EnumBillingStatus.IML_ENUM),
            "BillingStatus",
            AccountData_20.class,
            "setBillingStatus",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}});

    // Optional element that neither the no-argument nor the Initialize constructor sets, so it
    // starts null. setLastBillPK does not touch _lastBillData, and nothing in this class keeps the
    // key and that structure in step.
    @XmlElement(name="lastBillPK") 
    private BillPK _lastBillPK;
    // This one structured key maps to two columns. ACCOUNT.ACCOUNT_NUM is declared NOT NULLABLE
    // and ACCOUNT.LAST_BILL_SEQ is declared NULLABLE, so a key can exist with its sequence part
    // absent at the column level.
    private final static IMLField IML_FIELD_LAST_BILL_PK
        = new IMLField
            (new IMLStructureType
                (BillPK.class, true),
            "LastBillPK",
            AccountData_20.class,
            "setLastBillPK",
            BillPK.class,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"}});

    // The Initialize constructor sets this to Integer.MIN_VALUE, as it does for every numeric
    // field ending in Nbl. A stored 0 is therefore a real value, not the initial one.
    @XmlElement(name="lastBillPointsNbl") 
    private int _lastBillPointsNbl;
    // The property name is LastBillPoints while the setter keeps the Nbl suffix, a split repeated
    // by every Nbl descriptor. The property name can't be derived from the field just by dropping
    // the underscore.
    private final static IMLField IML_FIELD_LAST_BILL_POINTS
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastBillPoints",
            AccountData_20.class,
            "setLastBillPointsNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"}});

    // Required enum value (EnumBillingDriver) kept as an int, starting at 0 or Integer.MIN_VALUE
    // exactly as _billingStatus does.
    @XmlElement(name="billingDriver",required=true) 
    private int _billingDriver;
    // Same shape as the billing-status descriptor: non-nullable enum flag, int setter and a NOT
    // NULLABLE VARCHAR2(2) column.
    private final static IMLField IML_FIELD_BILLING_DRIVER
        = new IMLField
            (new IMLEnumType(false, EnumBillingDriver.IML_ENUM),
            "BillingDriver",
            AccountData_20.class,
            "setBillingDriver",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}});

    // Nullable id. The row it names is also carried separately as _defaultCPSData, and the two
    // setters are independent, so updating one leaves the other as it was.
    @XmlElement(name="defaultCPSIdNbl") 
    private int _defaultCPSIdNbl;
    // A nullable int32 descriptor paired with a nullable NUMBER(9) column; the nullability lives
    // in the IML type, since the setter parameter is primitive int.
    private final static IMLField IML_FIELD_DEFAULT_CPS_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultCPSId",
            AccountData_20.class,
            "setDefaultCPSIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});

    // Required, and the Initialize constructor leaves it alone, so it starts at Java's default 0.
    @XmlElement(name="billsSinceStatement",required=true) 
    private int _billsSinceStatement;
    // Uses the two-digit int32 type to match its NUMBER(2) column, the narrowest non-nullable
    // integer column in this class.
    private final static IMLField IML_FIELD_BILLS_SINCE_STATEMENT
        = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillsSinceStatement",
            AccountData_20.class,
            "setBillsSinceStatement",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}});

    // A long preset to Long.MIN_VALUE by the Initialize constructor, unlike the non-nullable
    // amounts, which start at 0.
    @XmlElement(name="depositMnyNbl") 
    private long _depositMnyNbl;
    // The setter parameter is Long.TYPE, so the nullable int64 descriptor, not the Java type, is
    // what records that this value may be absent.
    private final static IMLField IML_FIELD_DEPOSIT_MNY
        = new IMLField
            (IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "DepositMny",
            AccountData_20.class,
            "setDepositMnyNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"}});

    // Primitive boolean, not preset, so false after construction; getInternalAccountBoo and
    // isInternalAccountBoo return the same field.
    @XmlElement(name="internalAccountBoo",required=true) 
    private boolean _internalAccountBoo;
    // Boolean descriptor tied to a one-character not-null column, like the other primitive boolean
    // fields.
    private final static IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO
        = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN,
            "InternalAccountBoo",
            AccountData_20.class,
            "setInternalAccountBoo",
            Boolean.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}});

    // Required nine-digit id with no preset, so it reads 0 until a caller sets it.
    @XmlElement(name="permissionId",required=true) 
    private int _permissionId;
    // A non-nullable int32 descriptor, so a visitor receives whatever int is stored, including 0.
    private final static IMLField IML_FIELD_PERMISSION_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PermissionId",
            AccountData_20.class,
            "setPermissionId",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});

    // Third primitive boolean; both get and is forms read it, and it starts false.
    @XmlElement(name="deleteEventsOnBillingBoo",required=true) 
    private boolean _deleteEventsOnBillingBoo;
    private final static IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO
        = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN,
            "DeleteEventsOnBillingBoo",
            AccountData_20.class,
            "setDeleteEventsOnBillingBoo",
            Boolean.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});

    // Nullable id preset to Integer.MIN_VALUE by the Initialize constructor.
    @XmlElement(name="accActTholdSetIdNbl") 
    private int _accActTholdSetIdNbl;
    // Property AccActTholdSetId maps to column ACCOUNT.ACC_ACT_THOLD_SET_ID; the setter keeps the
    // Nbl suffix.
    private final static IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AccActTholdSetId",
            AccountData_20.class,
            "setAccActTholdSetIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});

    // Required long with no preset. hashCodeContents folds it in through an (int) cast, which
    // keeps only its low 32 bits.
    @XmlElement(name="eventsPerDay",required=true) 
    private long _eventsPerDay;
    // A non-nullable int64 descriptor over a NUMBER(18) not-null column.
    private final static IMLField IML_FIELD_EVENTS_PER_DAY
        = new IMLField
            (IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "EventsPerDay",
            AccountData_20.class,
            "setEventsPerDay",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});

    // Nullable id whose referenced data is also held in _holidayProfileData; the two are set
    // independently.
    @XmlElement(name="holidayProfileIdNbl") 
    private int _holidayProfileIdNbl;
    // A nullable int32 descriptor over a nullable NUMBER(9) column.
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "HolidayProfileId",
            AccountData_20.class,
            "setHolidayProfileIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});

    // Nullable id whose referenced data is also held in _ustAccountClassData; the two are set
    // independently.
    @XmlElement(name="ustAccountClassIdNbl") 
    private int _ustAccountClassIdNbl;
    // The property and setter use the spelling USTAccountClassId with upper-case letters while the
    // field is _ustAccountClassIdNbl. Reflective lookups must follow the descriptor strings, not
    // the field name.
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTAccountClassId",
            AccountData_20.class,
            "setUSTAccountClassIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});

    // Required int counter with no preset, starting at 0.
    @XmlElement(name="totalPointsEarned",required=true) 
    private int _totalPointsEarned;
    // A non-nullable int32 over a NUMBER(9) not-null column.
    private final static IMLField IML_FIELD_TOTAL_POINTS_EARNED
        = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsEarned",
            AccountData_20.class,
            "setTotalPointsEarned",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}});

    // Required int counter with no preset, starting at 0; this class does not check it against
    // _totalPointsEarned.
    @XmlElement(name="totalPointsRedeemed",required=true) 
    private int _totalPointsRedeemed;
    // The same descriptor shape as TotalPointsEarned, bound to its own column.
    private final static IMLField IML_FIELD_TOTAL_POINTS_REDEEMED
        = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsRedeemed",
            AccountData_20.class,
            "setTotalPointsRedeemed",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}});

    // Required long amount, not preset, so it starts at 0.
    @XmlElement(name="unbilledAdjustmentMny",required=true) 
    private long _unbilledAdjustmentMny;
    // A non-nullable int64 over a NUMBER(18) not-null column.
    private final static IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY
        = new IMLField
            (IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "UnbilledAdjustmentMny",
            AccountData_20.class,
            "setUnbilledAdjustmentMny",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}});

    // Nullable long amount preset to Long.MIN_VALUE by the Initialize constructor.
    @XmlElement(name="lastBilledDepositMnyNbl") 
    private long _lastBilledDepositMnyNbl;
    // A nullable int64 descriptor; the setter keeps the Nbl suffix while the property is
    // LastBilledDepositMny.
    private final static IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY
        = new IMLField
            (IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "LastBilledDepositMny",
            AccountData_20.class,
            "setLastBilledDepositMnyNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}});

    // Totals ending in Tot are doubles. equalContents compares them through DataImplUtils.equals,
    // but hashCodeContents truncates them with an (int) cast, so 12.75 and 12.2 both add 12 to the
    // hash.
    @XmlElement(name="activeDisputesTot",required=true) 
    private double _activeDisputesTot;
    // A non-nullable double descriptor over a NUMBER(20) column, with Double.TYPE as the setter
    // parameter.
    private final static IMLField IML_FIELD_ACTIVE_DISPUTES_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE,
            "ActiveDisputesTot",
            AccountData_20.class,
            "setActiveDisputesTot",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}});

    // Required double total, not preset, starting at 0.0.
    @XmlElement(name="totalAllocatedTot",required=true) 
    private double _totalAllocatedTot;
    // The same double descriptor shape as ActiveDisputesTot, bound to ACCOUNT.TOTAL_ALLOCATED_TOT.
    private final static IMLField IML_FIELD_TOTAL_ALLOCATED_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE,
            "TotalAllocatedTot",
            AccountData_20.class,
            "setTotalAllocatedTot",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}});

    // Required double total, not preset, starting at 0.0.
    @XmlElement(name="chasableDebtTot",required=true) 
    private double _chasableDebtTot;
    // A non-nullable double over a NUMBER(20) not-null column.
    private final static IMLField IML_FIELD_CHASABLE_DEBT_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE,
            "ChasableDebtTot",
            AccountData_20.class,
            "setChasableDebtTot",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}});

    // Required double total, not preset, starting at 0.0.
    @XmlElement(name="legalDebtTot",required=true) 
    private double _legalDebtTot;
    // A non-nullable double over a NUMBER(20) not-null column.
    private final static IMLField IML_FIELD_LEGAL_DEBT_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE,
            "LegalDebtTot",
            AccountData_20.class,
            "setLegalDebtTot",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}});

    // Required int sequence, not preset, starting at 0; this class never increments it.
    @XmlElement(name="billChargeSeq",required=true) 
    private int _billChargeSeq;
    // A non-nullable int32 over a NUMBER(9) not-null column.
    private final static IMLField IML_FIELD_BILL_CHARGE_SEQ
        = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillChargeSeq",
            AccountData_20.class,
            "setBillChargeSeq",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}});

    // Second required int sequence, starting at 0, with an independent setter.
    @XmlElement(name="billEventSeq",required=true) 
    private int _billEventSeq;
    // The same descriptor shape as BillChargeSeq, bound to ACCOUNT.BILL_EVENT_SEQ.
    private final static IMLField IML_FIELD_BILL_EVENT_SEQ
        = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillEventSeq",
            AccountData_20.class,
            "setBillEventSeq",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}});

    // A date held as a long. It is the only date in this class with a non-nullable TYPE_DATE_TIME
    // descriptor, and with no preset it starts at 0.
    @XmlElement(name="allowProdChangesFromDat",required=true) 
    private long _allowProdChangesFromDat;
    // Non-nullable date-time descriptor over a not-null DATE column; acceptFields passes the long
    // to visitFieldDateTime.
    private final static IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME,
            "AllowProdChangesFromDat",
            AccountData_20.class,
            "setAllowProdChangesFromDat",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}});

    // First of the nullable date-times. Each is a long preset to Long.MIN_VALUE by the Initialize
    // constructor and described by TYPE_DATE_TIME_NULLABLE over a nullable DATE column.
    @XmlElement(name="earliestProdChangeDatNbl") 
    private long _earliestProdChangeDatNbl;
    // The property name is EarliestProdChangeDat while the setter keeps Nbl; nullable date-time
    // type.
    private final static IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EarliestProdChangeDat",
            AccountData_20.class,
            "setEarliestProdChangeDatNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}});

    // Nullable date long, preset to Long.MIN_VALUE.
    @XmlElement(name="nextDebtActionDatNbl") 
    private long _nextDebtActionDatNbl;
    // A nullable date-time descriptor over ACCOUNT.NEXT_DEBT_ACTION_DAT.
    private final static IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextDebtActionDat",
            AccountData_20.class,
            "setNextDebtActionDatNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}});

    // Nullable date-time long, preset to Long.MIN_VALUE.
    @XmlElement(name="lastDebtActionDtmNbl") 
    private long _lastDebtActionDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.LAST_DEBT_ACTION_DTM.
    private final static IMLField IML_FIELD_LAST_DEBT_ACTION_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtActionDtm",
            AccountData_20.class,
            "setLastDebtActionDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"}});

    // Nullable date-time long, preset to Long.MIN_VALUE.
    @XmlElement(name="debtAnalysisRequiredDtmNbl") 
    private long _debtAnalysisRequiredDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM.
    private final static IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebtAnalysisRequiredDtm",
            AccountData_20.class,
            "setDebtAnalysisRequiredDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}});

    // Nullable date-time long, preset to Long.MIN_VALUE.
    @XmlElement(name="lastDebtAnalysisDtmNbl") 
    private long _lastDebtAnalysisDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.LAST_DEBT_ANALYSIS_DTM.
    private final static IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtAnalysisDtm",
            AccountData_20.class,
            "setLastDebtAnalysisDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}});

    // The first of eight "billed to" date-times, each an independent nullable long preset to
    // Long.MIN_VALUE.
    @XmlElement(name="donEventDiscBilledToDtmNbl") 
    private long _donEventDiscBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonEventDiscBilledToDtm",
            AccountData_20.class,
            "setDonEventDiscBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable billed-to date-time, preset to Long.MIN_VALUE.
    @XmlElement(name="donPackDiscBilledToDtmNbl") 
    private long _donPackDiscBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonPackDiscBilledToDtm",
            AccountData_20.class,
            "setDonPackDiscBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable billed-to date-time, preset to Long.MIN_VALUE.
    @XmlElement(name="eventBilledToDtmNbl") 
    private long _eventBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.EVENT_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_EVENT_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EventBilledToDtm",
            AccountData_20.class,
            "setEventBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable billed-to date-time, preset to Long.MIN_VALUE.
    @XmlElement(name="transBilledToDtmNbl") 
    private long _transBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.TRANS_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_TRANS_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "TransBilledToDtm",
            AccountData_20.class,
            "setTransBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable billed-to date-time, preset to Long.MIN_VALUE.
    @XmlElement(name="creditAdjBilledToDtmNbl") 
    private long _creditAdjBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CreditAdjBilledToDtm",
            AccountData_20.class,
            "setCreditAdjBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable billed-to date-time, preset to Long.MIN_VALUE.
    @XmlElement(name="debitAdjBilledToDtmNbl") 
    private long _debitAdjBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebitAdjBilledToDtm",
            AccountData_20.class,
            "setDebitAdjBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable billed-to date-time, preset to Long.MIN_VALUE.
    @XmlElement(name="loyaltyTransBilledToDtmNbl") 
    private long _loyaltyTransBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LoyaltyTransBilledToDtm",
            AccountData_20.class,
            "setLoyaltyTransBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable date-time, preset to Long.MIN_VALUE.
    @XmlElement(name="lastBandSummaryDtmNbl") 
    private long _lastBandSummaryDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.LAST_BAND_SUMMARY_DTM.
    private final static IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastBandSummaryDtm",
            AccountData_20.class,
            "setLastBandSummaryDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}});

    // Nullable date, preset to Long.MIN_VALUE.
    @XmlElement(name="nextBandSummaryDatNbl") 
    private long _nextBandSummaryDatNbl;
    // A nullable date-time descriptor over ACCOUNT.NEXT_BAND_SUMMARY_DAT.
    private final static IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBandSummaryDat",
            AccountData_20.class,
            "setNextBandSummaryDatNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}});

    // Nullable id preset to Integer.MIN_VALUE.
    @XmlElement(name="languageIdNbl") 
    private int _languageIdNbl;
    // A nullable int32 over a nullable NUMBER(9) column; the property is LanguageId.
    private final static IMLField IML_FIELD_LANGUAGE_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            AccountData_20.class,
            "setLanguageIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"}});

    // Nullable id preset to Integer.MIN_VALUE; kept apart from _dormancyLcProfileIdNbl further
    // down.
    @XmlElement(name="lcProfileIdNbl") 
    private int _lcProfileIdNbl;
    // A nullable int32 over ACCOUNT.LC_PROFILE_ID.
    private final static IMLField IML_FIELD_LC_PROFILE_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LcProfileId",
            AccountData_20.class,
            "setLcProfileIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"}});

    // A boxed Boolean, so null is its own empty state and the Initialize constructor doesn't
    // preset it. Unboxing the getter's result when it is null throws NullPointerException.
    @XmlElement(name="disableRealtimeBillBoo") 
    private Boolean _disableRealtimeBillBoo;
    // Nullable boolean descriptor with Boolean.class as the setter parameter, unlike the primitive
    // booleans, which use Boolean.TYPE.
    private final static IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO
        = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "DisableRealtimeBillBoo",
            AccountData_20.class,
            "setDisableRealtimeBillBoo",
            Boolean.class,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});

    // Nullable double preset to Double.NEGATIVE_INFINITY; in hashCodeContents, (int) of negative
    // infinity becomes Integer.MIN_VALUE.
    @XmlElement(name="totalUnbilledOtcTotNbl") 
    private double _totalUnbilledOtcTotNbl;
    // A nullable double descriptor over a NUMBER(18) column, whereas most other totals use
    // NUMBER(20).
    private final static IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalUnbilledOtcTot",
            AccountData_20.class,
            "setTotalUnbilledOtcTotNbl",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE"}});

    // Nullable long amount preset to Long.MIN_VALUE.
    @XmlElement(name="unbilledRealtimeOtcMnyNbl") 
    private long _unbilledRealtimeOtcMnyNbl;
    // A nullable int64 over ACCOUNT.UNBILLED_REALTIME_OTC_MNY.
    private final static IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY
        = new IMLField
            (IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "UnbilledRealtimeOtcMny",
            AccountData_20.class,
            "setUnbilledRealtimeOtcMnyNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE"}});

    // Nullable date-time preset to Long.MIN_VALUE.
    @XmlElement(name="otcBilledToDtmNbl") 
    private long _otcBilledToDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.OTC_BILLED_TO_DTM.
    private final static IMLField IML_FIELD_OTC_BILLED_TO_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OtcBilledToDtm",
            AccountData_20.class,
            "setOtcBilledToDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE"}});

    // Nullable id preset to Integer.MIN_VALUE.
    @XmlElement(name="defaultEventTypeIdNbl") 
    private int _defaultEventTypeIdNbl;
    // The property DefaultEventTypeId maps to column ACCOUNT.RECHARGE_EVENT_TYPE_ID, so the column
    // can't be found from the property name.
    private final static IMLField IML_FIELD_DEFAULT_EVENT_TYPE_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultEventTypeId",
            AccountData_20.class,
            "setDefaultEventTypeIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.RECHARGE_EVENT_TYPE_ID NUMBER(9) NULLABLE"}});

    // String with no preset, so null after any constructor that doesn't pass it; equalContents and
    // hashCodeContents handle it through DataImplUtils.
    @XmlElement(name="defaultEventSource") 
    private String _defaultEventSource;
    // IMLStringType with true and 40, matching a nullable VARCHAR2(40) column; the column is again
    // named RECHARGE_ rather than after the property.
    private final static IMLField IML_FIELD_DEFAULT_EVENT_SOURCE
        = new IMLField
            (new IMLStringType(true, 40),
            "DefaultEventSource",
            AccountData_20.class,
            "setDefaultEventSource",
            String.class,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.RECHARGE_EVENT_SOURCE VARCHAR2(40) NULLABLE"}});

    // Nullable double preset to Double.NEGATIVE_INFINITY.
    @XmlElement(name="totalDefferedAmountTotNbl") 
    private double _totalDefferedAmountTotNbl;
    // The property and setter are spelled Deffered while the column string is
    // TOTAL_DEFERRED_AMOUNT_TOT. The setter string must keep matching setTotalDefferedAmountTotNbl
    // exactly.
    private final static IMLField IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalDefferedAmountTot",
            AccountData_20.class,
            "setTotalDefferedAmountTotNbl",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20) NULLABLE"}});

    // Nullable long amount preset to Long.MIN_VALUE.
    @XmlElement(name="overwrittenInvoiceAmntMnyNbl") 
    private long _overwrittenInvoiceAmntMnyNbl;
    // The property OverwrittenInvoiceAmntMny maps to column ACCOUNT.OVERWRITTEN_INVOICE_MNY, a
    // shorter name.
    private final static IMLField IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY
        = new IMLField
            (IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "OverwrittenInvoiceAmntMny",
            AccountData_20.class,
            "setOverwrittenInvoiceAmntMnyNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.OVERWRITTEN_INVOICE_MNY NUMBER(18) NULLABLE"}});

    // Nullable int preset to Integer.MIN_VALUE.
    @XmlElement(name="paymentPlanTypeNbl") 
    private int _paymentPlanTypeNbl;
    // A one-digit nullable int32 over a NUMBER(1) column, the narrowest int type in this class.
    private final static IMLField IML_FIELD_PAYMENT_PLAN_TYPE
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "PaymentPlanType",
            AccountData_20.class,
            "setPaymentPlanTypeNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.PAYMENT_PLAN_TYPE NUMBER(1)  NULLABLE"}});

    // Required XML element of type double with no preset, so it starts at 0.0.
    @XmlElement(name="totalPaidDiscountTot",required=true) 
    private double _totalPaidDiscountTot;
    // A non-nullable double descriptor; its column row is the only place here that marks the value
    // nullable.
    private final static IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE,
            "TotalPaidDiscountTot",
            AccountData_20.class,
            "setTotalPaidDiscountTot",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_PAID_DISCOUNT_TOT NUMBER(20) NULLABLE"}});

    // Required id with no preset, starting at 0; the related _domainGroupData structure is set
    // separately.
    @XmlElement(name="domainId",required=true) 
    private int _domainId;
    // A non-nullable int32 over a NUMBER(9) not-null column.
    private final static IMLField IML_FIELD_DOMAIN_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            AccountData_20.class,
            "setDomainId",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

    // Nullable double preset to Double.NEGATIVE_INFINITY.
    @XmlElement(name="pendingPaidTotNbl") 
    private double _pendingPaidTotNbl;
    // This descriptor has an empty attribute table, so unlike its neighbours it names no table
    // column. The field is still visited, compared and hashed like the others.
    private final static IMLField IML_FIELD_PENDING_PAID_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "PendingPaidTot",
            AccountData_20.class,
            "setPendingPaidTotNbl",
            Double.TYPE,
            "",
            new String[0][]);

    // A boxed Boolean that starts null when no value is passed.
    @XmlElement(name="outputEventToFileBoo") 
    private Boolean _outputEventToFileBoo;
    // The property OutputEventToFileBoo maps to column OUTPUTEVENT_TO_FILE_BOO, which has no
    // underscore between OUTPUT and EVENT.
    private final static IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO
        = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "OutputEventToFileBoo",
            AccountData_20.class,
            "setOutputEventToFileBoo",
            Boolean.class,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.OUTPUTEVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}});

    // Nullable date-time preset to Long.MIN_VALUE.
    @XmlElement(name="lastTransferDtmNbl") 
    private long _lastTransferDtmNbl;
    // A nullable date-time descriptor over ACCOUNT.LAST_TRANSFER_DTM.
    private final static IMLField IML_FIELD_LAST_TRANSFER_DTM
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastTransferDtm",
            AccountData_20.class,
            "setLastTransferDtmNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.LAST_TRANSFER_DTM DATE NULLABLE"}});

    // Nullable int preset to Integer.MIN_VALUE.
    @XmlElement(name="transferIndicatorNbl") 
    private int _transferIndicatorNbl;
    // A two-digit nullable int32 over column ACCOUNT.BEING_TRANSFER_BOO, which is declared
    // NUMBER(2) despite its suffix.
    private final static IMLField IML_FIELD_TRANSFER_INDICATOR
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "TransferIndicator",
            AccountData_20.class,
            "setTransferIndicatorNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.BEING_TRANSFER_BOO NUMBER(2) NULLABLE"}});

    // Nullable date preset to Long.MIN_VALUE.
    @XmlElement(name="aggregateStartDatNbl") 
    private long _aggregateStartDatNbl;
    // A nullable date-time descriptor over ACCOUNT.AGGREGATE_START_DAT.
    private final static IMLField IML_FIELD_AGGREGATE_START_DAT
        = new IMLField
            (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "AggregateStartDat",
            AccountData_20.class,
            "setAggregateStartDatNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"}});

    // Nullable id. Its referenced data is also held in _eventDispatchProfileData, and the two
    // setters are independent.
    @XmlElement(name="eventDispatchProfileIdNbl") 
    private int _eventDispatchProfileIdNbl;
    // A nullable int32 over ACCOUNT.EVENT_DISPATCH_PROFILE_ID.
    private final static IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventDispatchProfileId",
            AccountData_20.class,
            "setEventDispatchProfileIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"}});

    // Nullable double preset to Double.NEGATIVE_INFINITY.
    @XmlElement(name="totalInternalPaymentTotNbl") 
    private double _totalInternalPaymentTotNbl;
    // A nullable double over a NUMBER(20) column.
    private final static IMLField IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalInternalPaymentTot",
            AccountData_20.class,
            "setTotalInternalPaymentTotNbl",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_INTERNAL_PAYMENT_TOT NUMBER(20) NULLABLE"}});

    // Nullable long amount preset to Long.MIN_VALUE.
    @XmlElement(name="unbilledTermInstlmntMnyNbl") 
    private long _unbilledTermInstlmntMnyNbl;
    // A nullable int64 over ACCOUNT.UNBILLED_TERM_INSTLMNT_MNY.
    private final static IMLField IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY
        = new IMLField
            (IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "UnbilledTermInstlmntMny",
            AccountData_20.class,
            "setUnbilledTermInstlmntMnyNbl",
            Long.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.UNBILLED_TERM_INSTLMNT_MNY NUMBER(18) NULLABLE"}});

    // Nullable id preset to Integer.MIN_VALUE, separate from _lcProfileIdNbl.
    @XmlElement(name="dormancyLcProfileIdNbl") 
    private int _dormancyLcProfileIdNbl;
    // A nullable int32 over ACCOUNT.DORMANCY_LC_PROFILE_ID.
    private final static IMLField IML_FIELD_DORMANCY_LC_PROFILE_ID
        = new IMLField
            (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DormancyLcProfileId",
            AccountData_20.class,
            "setDormancyLcProfileIdNbl",
            Integer.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.DORMANCY_LC_PROFILE_ID NUMBER(9) NULLABLE"}});

    // A boxed Boolean that starts null when no value is passed.
    @XmlElement(name="excludeFromPromoBoo") 
    private Boolean _excludeFromPromoBoo;
    // A nullable boolean over a nullable VARCHAR2(1) column.
    private final static IMLField IML_FIELD_EXCLUDE_FROM_PROMO_BOO
        = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "ExcludeFromPromoBoo",
            AccountData_20.class,
            "setExcludeFromPromoBoo",
            Boolean.class,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.EXCLUDE_FROM_PROMO_BOO VARCHAR2(1) NULLABLE"}});

    // Nullable double preset to Double.NEGATIVE_INFINITY.
    @XmlElement(name="totalBilledInstlmntTotNbl") 
    private double _totalBilledInstlmntTotNbl;
    // A nullable double over ACCOUNT.TOTAL_BILLED_INSTLMNT_TOT.
    private final static IMLField IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT
        = new IMLField
            (IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalBilledInstlmntTot",
            AccountData_20.class,
            "setTotalBilledInstlmntTotNbl",
            Double.TYPE,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TOTAL_BILLED_INSTLMNT_TOT NUMBER(20) NULLABLE"}});

    // The last boxed Boolean; it starts null when no value is passed.
    @XmlElement(name="taxReEngineerBoo") 
    private Boolean _taxReEngineerBoo;
    // A nullable boolean over ACCOUNT.TAX_RE_ENGINEER_BOO.
    private final static IMLField IML_FIELD_TAX_RE_ENGINEER_BOO
        = new IMLField
            (IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TaxReEngineerBoo",
            AccountData_20.class,
            "setTaxReEngineerBoo",
            Boolean.class,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.TAX_RE_ENGINEER_BOO VARCHAR2(1) NULLABLE"}});

    // Required element. The Initialize constructor points it at the shared empty array, so it is
    // non-null after that path, while the all-args constructor stores whatever it is given, null
    // included.
    @XmlElement(name="accountThresholdDataArray",required=true) 
    private AccountThresholdData[] _accountThresholdDataArray;
    // A single zero-length array shared by every instance built through the Initialize
    // constructor. Sharing carries no state between instances, because the array has no slots to
    // write; cloneContents gives a copy its own new array.
    private final static AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[] {  };
    // Array descriptor over AccountThresholdData structures (structure flag true) with bounds 0 to
    // Integer.MAX_VALUE. Its attributes name 30 columns, five per numbered threshold n from 1 to
    // 6: EXTERNAL_ACTION_n_ID, THRESHOLD_n_TOTAL_TYPE, THRESHOLD_n_VALUE_MNY,
    // THRESHOLD_n_DIRECTION and ACTION_THRESHOLD_n_OWNER.
    private final static IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY
        = new IMLField
            (IMLArrayType.construct
                (false, new IMLStructureType
                    (AccountThresholdData.class, true), 0, 
                    Integer.MAX_VALUE),
            "AccountThresholdDataArray",
            AccountData_20.class,
            "setAccountThresholdDataArray",
            AccountThresholdData[].class,
            "",
            new String[][]
                {{"ECA_TableColumn",
                "ACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},
                {"ECA_TableColumn",
                "ACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}});

    // From here on the fields are optional nested structures that start null and carry no
    // table-column rows. Each is cloned, locked, compared and hashed through DataImplUtils.
    @XmlElement(name="historiedAccountData") 
    private HistoriedAccountData_13 _historiedAccountData;
    // Structure descriptor with flag true and an empty attribute table, the pattern shared by all
    // the nested structures below.
    private final static IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA
        = new IMLField
            (new IMLStructureType
                (HistoriedAccountData_13.class, true),
            "HistoriedAccountData",
            AccountData_20.class,
            "setHistoriedAccountData",
            HistoriedAccountData_13.class,
            "",
            new String[0][]);

    // Optional nested structure, null until set.
    @XmlElement(name="accountUnbilledData") 
    private AccountUnbilledData _accountUnbilledData;
    private final static IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA
        = new IMLField
            (new IMLStructureType
                (AccountUnbilledData.class, true),
            "AccountUnbilledData",
            AccountData_20.class,
            "setAccountUnbilledData",
            AccountUnbilledData.class,
            "",
            new String[0][]);

    // Optional structure, set independently of the summary's own payment summary, which the
    // delegating accessors reach through getLatestAccountPaymentSummary.
    @XmlElement(name="latestAccountPaymentData") 
    private AccountPaymentData_9 _latestAccountPaymentData;
    private final static IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA
        = new IMLField
            (new IMLStructureType
                (AccountPaymentData_9.class, true),
            "LatestAccountPaymentData",
            AccountData_20.class,
            "setLatestAccountPaymentData",
            AccountPaymentData_9.class,
            "",
            new String[0][]);

    // The first of two fields of the same CurrencyData type; they are distinguished only by name
    // and descriptor.
    @XmlElement(name="currencyData") 
    private CurrencyData _currencyData;
    private final static IMLField IML_FIELD_CURRENCY_DATA
        = new IMLField
            (new IMLStructureType
                (CurrencyData.class, true),
            "CurrencyData",
            AccountData_20.class,
            "setCurrencyData",
            CurrencyData.class,
            "",
            new String[0][]);

    // The second CurrencyData field, paired with the summary's info currency summary rather than
    // _currencyData.
    @XmlElement(name="infoCurrencyData") 
    private CurrencyData _infoCurrencyData;
    private final static IMLField IML_FIELD_INFO_CURRENCY_DATA
        = new IMLField
            (new IMLStructureType
                (CurrencyData.class, true),
            "InfoCurrencyData",
            AccountData_20.class,
            "setInfoCurrencyData",
            CurrencyData.class,
            "",
            new String[0][]);

    // Optional structure, set independently of the summary's invoicing-company id and summary.
    @XmlElement(name="invoicingCoData") 
    private InvoicingCoData _invoicingCoData;
    private final static IMLField IML_FIELD_INVOICING_CO_DATA
        = new IMLField
            (new IMLStructureType
                (InvoicingCoData.class, true),
            "InvoicingCoData",
            AccountData_20.class,
            "setInvoicingCoData",
            InvoicingCoData.class,
            "",
            new String[0][]);

    // The property USTAccountClassData uses the upper-case spelling; the same data's id is
    // _ustAccountClassIdNbl.
    @XmlElement(name="ustAccountClassData") 
    private USTAccountClassData _ustAccountClassData;
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA
        = new IMLField
            (new IMLStructureType
                (USTAccountClassData.class, true),
            "USTAccountClassData",
            AccountData_20.class,
            "setUSTAccountClassData",
            USTAccountClassData.class,
            "",
            new String[0][]);

    // Optional structure whose key is also stored in _lastBillPK; the two are set separately.
    @XmlElement(name="lastBillData") 
    private BillData_7 _lastBillData;
    private final static IMLField IML_FIELD_LAST_BILL_DATA
        = new IMLField
            (new IMLStructureType
                (BillData_7.class, true),
            "LastBillData",
            AccountData_20.class,
            "setLastBillData",
            BillData_7.class,
            "",
            new String[0][]);

    // Optional structure whose id is also stored in _defaultCPSIdNbl; the two are set separately.
    @XmlElement(name="defaultCPSData") 
    private CPSData_6 _defaultCPSData;
    private final static IMLField IML_FIELD_DEFAULT_CPS_DATA
        = new IMLField
            (new IMLStructureType
                (CPSData_6.class, true),
            "DefaultCPSData",
            AccountData_20.class,
            "setDefaultCPSData",
            CPSData_6.class,
            "",
            new String[0][]);

    // Optional structure whose id is also stored in _holidayProfileIdNbl.
    @XmlElement(name="holidayProfileData") 
    private HolidayProfileData _holidayProfileData;
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_DATA
        = new IMLField
            (new IMLStructureType
                (HolidayProfileData.class, true),
            "HolidayProfileData",
            AccountData_20.class,
            "setHolidayProfileData",
            HolidayProfileData.class,
            "",
            new String[0][]);

    // Optional structure whose id is also stored in _domainId.
    @XmlElement(name="domainGroupData") 
    private DomainGroupData _domainGroupData;
    private final static IMLField IML_FIELD_DOMAIN_GROUP_DATA
        = new IMLField
            (new IMLStructureType
                (DomainGroupData.class, true),
            "DomainGroupData",
            AccountData_20.class,
            "setDomainGroupData",
            DomainGroupData.class,
            "",
            new String[0][]);

    // The last field; its id is also stored in _eventDispatchProfileIdNbl.
    @XmlElement(name="eventDispatchProfileData") 
    private EventDispatchProfileData_1 _eventDispatchProfileData;
    private final static IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA
        = new IMLField
            (new IMLStructureType
                (EventDispatchProfileData_1.class, true),
            "EventDispatchProfileData",
            AccountData_20.class,
            "setEventDispatchProfileData",
            EventDispatchProfileData_1.class,
            "",
            new String[0][]);

    public String componentId()
    {
        // Returns the same prefix that the ECA_TableColumn and ECA_IgnoreTableColumn attribute
        // names use.
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public AccountSummary_6 
        getAccountSummary()
    {
        return _accountSummary;
    }

    public void 
        setAccountSummary
            (AccountSummary_6 accountSummary)
    {
        // The lock check runs before the write, so a call that throws leaves the old summary in
        // place. Replacing the summary changes what every delegating accessor further down reads
        // and writes.
        throwIfLocked();

        _accountSummary = accountSummary;
    }

    public boolean 
        getPrePayBoo()
    {
        // Returns the same value as isPrePayBoo; both forms exist side by side.
        return _prePayBoo;
    }

    public boolean 
        isPrePayBoo()
    {
        return _prePayBoo;
    }

    public void 
        setPrePayBoo
            (boolean prePayBoo)
    {
        throwIfLocked();

        _prePayBoo = prePayBoo;
    }

    public int 
        getBillingStatus()
    {
        return _billingStatus;
    }

    public void 
        setBillingStatus
            (int billingStatus)
    {
        // Stores any int; no check against EnumBillingStatus happens here.
        throwIfLocked();

        _billingStatus = billingStatus;
    }

    public BillPK 
        getLastBillPK()
    {
        return _lastBillPK;
    }

    public void 
        setLastBillPK
            (BillPK lastBillPK)
    {
        throwIfLocked();

        // Stores only the key; _lastBillData is left unchanged.
        _lastBillPK = lastBillPK;
    }

    public int 
        getLastBillPointsNbl()
    {
        return _lastBillPointsNbl;
    }

    public void 
        setLastBillPointsNbl
            (int lastBillPointsNbl)
    {
        throwIfLocked();

        _lastBillPointsNbl = lastBillPointsNbl;
    }

    public int 
        getBillingDriver()
    {
        return _billingDriver;
    }

    public void 
        setBillingDriver
            (int billingDriver)
    {
        // Stores any int; no check against EnumBillingDriver happens here.
        throwIfLocked();

        _billingDriver = billingDriver;
    }

    public int 
        getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

    public void 
        setDefaultCPSIdNbl
            (int defaultCPSIdNbl)
    {
        // Passing Integer.MIN_VALUE stores the same value the Initialize constructor presets.
        throwIfLocked();

        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    public int 
        getBillsSinceStatement()
    {
        return _billsSinceStatement;
    }

    public void 
        setBillsSinceStatement
            (int billsSinceStatement)
    {
        throwIfLocked();

        _billsSinceStatement = billsSinceStatement;
    }

    public long 
        getDepositMnyNbl()
    {
        return _depositMnyNbl;
    }

    public void 
        setDepositMnyNbl
            (long depositMnyNbl)
    {
        throwIfLocked();

        _depositMnyNbl = depositMnyNbl;
    }

    public boolean 
        getInternalAccountBoo()
    {
        // Returns the same value as isInternalAccountBoo.
        return _internalAccountBoo;
    }

    public boolean 
        isInternalAccountBoo()
    {
        return _internalAccountBoo;
    }

    public void 
        setInternalAccountBoo
            (boolean internalAccountBoo)
    {
        throwIfLocked();

        _internalAccountBoo = internalAccountBoo;
    }

    public int 
        getPermissionId()
    {
        return _permissionId;
    }

    public void 
        setPermissionId
            (int permissionId)
    {
        throwIfLocked();

        _permissionId = permissionId;
    }

    public boolean 
        getDeleteEventsOnBillingBoo()
    {
        // Returns the same value as isDeleteEventsOnBillingBoo.
        return _deleteEventsOnBillingBoo;
    }

    public boolean 
        isDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }

    public void 
        setDeleteEventsOnBillingBoo
            (boolean deleteEventsOnBillingBoo)
    {
        throwIfLocked();

        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    public int 
        getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

    public void 
        setAccActTholdSetIdNbl
            (int accActTholdSetIdNbl)
    {
        throwIfLocked();

        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    public long 
        getEventsPerDay()
    {
        return _eventsPerDay;
    }

    public void 
        setEventsPerDay
            (long eventsPerDay)
    {
        throwIfLocked();

        _eventsPerDay = eventsPerDay;
    }

    public int 
        getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

    public void 
        setHolidayProfileIdNbl
            (int holidayProfileIdNbl)
    {
        throwIfLocked();

        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    public int 
        getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }

    public void 
        setUSTAccountClassIdNbl
            (int ustAccountClassIdNbl)
    {
        throwIfLocked();

        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    public int 
        getTotalPointsEarned()
    {
        return _totalPointsEarned;
    }

    public void 
        setTotalPointsEarned
            (int totalPointsEarned)
    {
        throwIfLocked();

        _totalPointsEarned = totalPointsEarned;
    }

    public int 
        getTotalPointsRedeemed()
    {
        return _totalPointsRedeemed;
    }

    public void 
        setTotalPointsRedeemed
            (int totalPointsRedeemed)
    {
        throwIfLocked();

        _totalPointsRedeemed = totalPointsRedeemed;
    }

    public long 
        getUnbilledAdjustmentMny()
    {
        return _unbilledAdjustmentMny;
    }

    public void 
        setUnbilledAdjustmentMny
            (long unbilledAdjustmentMny)
    {
        throwIfLocked();

        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }

    public long 
        getLastBilledDepositMnyNbl()
    {
        return _lastBilledDepositMnyNbl;
    }

    public void 
        setLastBilledDepositMnyNbl
            (long lastBilledDepositMnyNbl)
    {
        throwIfLocked();

        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }

    public double 
        getActiveDisputesTot()
    {
        return _activeDisputesTot;
    }

    public void 
        setActiveDisputesTot
            (double activeDisputesTot)
    {
        throwIfLocked();

        _activeDisputesTot = activeDisputesTot;
    }

    public double 
        getTotalAllocatedTot()
    {
        return _totalAllocatedTot;
    }

    public void 
        setTotalAllocatedTot
            (double totalAllocatedTot)
    {
        throwIfLocked();

        _totalAllocatedTot = totalAllocatedTot;
    }

    public double 
        getChasableDebtTot()
    {
        return _chasableDebtTot;
    }

    public void 
        setChasableDebtTot
            (double chasableDebtTot)
    {
        throwIfLocked();

        _chasableDebtTot = chasableDebtTot;
    }

    public double 
        getLegalDebtTot()
    {
        return _legalDebtTot;
    }

    public void 
        setLegalDebtTot
            (double legalDebtTot)
    {
        throwIfLocked();

        _legalDebtTot = legalDebtTot;
    }

    public int 
        getBillChargeSeq()
    {
        return _billChargeSeq;
    }

    public void 
        setBillChargeSeq
            (int billChargeSeq)
    {
        throwIfLocked();

        _billChargeSeq = billChargeSeq;
    }

    public int 
        getBillEventSeq()
    {
        return _billEventSeq;
    }

    public void 
        setBillEventSeq
            (int billEventSeq)
    {
        throwIfLocked();

        _billEventSeq = billEventSeq;
    }

    public long 
        getAllowProdChangesFromDat()
    {
        return _allowProdChangesFromDat;
    }

    public void 
        setAllowProdChangesFromDat
            (long allowProdChangesFromDat)
    {
        throwIfLocked();

        _allowProdChangesFromDat = allowProdChangesFromDat;
    }

    public long 
        getEarliestProdChangeDatNbl()
    {
        return _earliestProdChangeDatNbl;
    }

    public void 
        setEarliestProdChangeDatNbl
            (long earliestProdChangeDatNbl)
    {
        throwIfLocked();

        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }

    public long 
        getNextDebtActionDatNbl()
    {
        return _nextDebtActionDatNbl;
    }

    public void 
        setNextDebtActionDatNbl
            (long nextDebtActionDatNbl)
    {
        throwIfLocked();

        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }

    public long 
        getLastDebtActionDtmNbl()
    {
        return _lastDebtActionDtmNbl;
    }

    public void 
        setLastDebtActionDtmNbl
            (long lastDebtActionDtmNbl)
    {
        throwIfLocked();

        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }

    public long 
        getDebtAnalysisRequiredDtmNbl()
    {
        return _debtAnalysisRequiredDtmNbl;
    }

    public void 
        setDebtAnalysisRequiredDtmNbl
            (long debtAnalysisRequiredDtmNbl)
    {
        throwIfLocked();

        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }

    public long 
        getLastDebtAnalysisDtmNbl()
    {
        return _lastDebtAnalysisDtmNbl;
    }

    public void 
        setLastDebtAnalysisDtmNbl
            (long lastDebtAnalysisDtmNbl)
    {
        throwIfLocked();

        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }

    public long 
        getDonEventDiscBilledToDtmNbl()
    {
        return _donEventDiscBilledToDtmNbl;
    }

    public void 
        setDonEventDiscBilledToDtmNbl
            (long donEventDiscBilledToDtmNbl)
    {
        throwIfLocked();

        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }

    public long 
        getDonPackDiscBilledToDtmNbl()
    {
        return _donPackDiscBilledToDtmNbl;
    }

    public void 
        setDonPackDiscBilledToDtmNbl
            (long donPackDiscBilledToDtmNbl)
    {
        throwIfLocked();

        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }

    public long 
        getEventBilledToDtmNbl()
    {
        return _eventBilledToDtmNbl;
    }

    public void 
        setEventBilledToDtmNbl
            (long eventBilledToDtmNbl)
    {
        throwIfLocked();

        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }

    public long 
        getTransBilledToDtmNbl()
    {
        return _transBilledToDtmNbl;
    }

    public void 
        setTransBilledToDtmNbl
            (long transBilledToDtmNbl)
    {
        throwIfLocked();

        _transBilledToDtmNbl = transBilledToDtmNbl;
    }

    public long 
        getCreditAdjBilledToDtmNbl()
    {
        return _creditAdjBilledToDtmNbl;
    }

    public void 
        setCreditAdjBilledToDtmNbl
            (long creditAdjBilledToDtmNbl)
    {
        throwIfLocked();

        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }

    public long 
        getDebitAdjBilledToDtmNbl()
    {
        return _debitAdjBilledToDtmNbl;
    }

    public void 
        setDebitAdjBilledToDtmNbl
            (long debitAdjBilledToDtmNbl)
    {
        throwIfLocked();

        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }

    public long 
        getLoyaltyTransBilledToDtmNbl()
    {
        return _loyaltyTransBilledToDtmNbl;
    }

    public void 
        setLoyaltyTransBilledToDtmNbl
            (long loyaltyTransBilledToDtmNbl)
    {
        throwIfLocked();

        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }

    public long 
        getLastBandSummaryDtmNbl()
    {
        return _lastBandSummaryDtmNbl;
    }

    public void 
        setLastBandSummaryDtmNbl
            (long lastBandSummaryDtmNbl)
    {
        throwIfLocked();

        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }

    public long 
        getNextBandSummaryDatNbl()
    {
        return _nextBandSummaryDatNbl;
    }

    public void 
        setNextBandSummaryDatNbl
            (long nextBandSummaryDatNbl)
    {
        throwIfLocked();

        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }

    public int 
        getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void 
        setLanguageIdNbl
            (int languageIdNbl)
    {
        throwIfLocked();

        _languageIdNbl = languageIdNbl;
    }

    public int 
        getLcProfileIdNbl()
    {
        return _lcProfileIdNbl;
    }

    public void 
        setLcProfileIdNbl
            (int lcProfileIdNbl)
    {
        throwIfLocked();

        _lcProfileIdNbl = lcProfileIdNbl;
    }

    public Boolean 
        getDisableRealtimeBillBoo()
    {
        // May return null; callers that need a primitive boolean must check before unboxing.
        return _disableRealtimeBillBoo;
    }

    public void 
        setDisableRealtimeBillBoo
            (Boolean disableRealtimeBillBoo)
    {
        throwIfLocked();

        // Accepts null, which puts the field back into its unset state.
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }

    public double 
        getTotalUnbilledOtcTotNbl()
    {
        return _totalUnbilledOtcTotNbl;
    }

    public void 
        setTotalUnbilledOtcTotNbl
            (double totalUnbilledOtcTotNbl)
    {
        throwIfLocked();

        _totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    }

    public long 
        getUnbilledRealtimeOtcMnyNbl()
    {
        return _unbilledRealtimeOtcMnyNbl;
    }

    public void 
        setUnbilledRealtimeOtcMnyNbl
            (long unbilledRealtimeOtcMnyNbl)
    {
        throwIfLocked();

        _unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    }

    public long 
        getOtcBilledToDtmNbl()
    {
        return _otcBilledToDtmNbl;
    }

    public void 
        setOtcBilledToDtmNbl
            (long otcBilledToDtmNbl)
    {
        throwIfLocked();

        _otcBilledToDtmNbl = otcBilledToDtmNbl;
    }

    public int 
        getDefaultEventTypeIdNbl()
    {
        return _defaultEventTypeIdNbl;
    }

    public void 
        setDefaultEventTypeIdNbl
            (int defaultEventTypeIdNbl)
    {
        throwIfLocked();

        _defaultEventTypeIdNbl = defaultEventTypeIdNbl;
    }

    public String 
        getDefaultEventSource()
    {
        return _defaultEventSource;
    }

    public void 
        setDefaultEventSource
            (String defaultEventSource)
    {
        throwIfLocked();

        // Accepts null or any length here. The 40-character limit lives in the descriptor and
        // column, not in this setter.
        _defaultEventSource = defaultEventSource;
    }

    public double 
        getTotalDefferedAmountTotNbl()
    {
        return _totalDefferedAmountTotNbl;
    }

    public void 
        setTotalDefferedAmountTotNbl
            (double totalDefferedAmountTotNbl)
    {
        throwIfLocked();

        _totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
    }

    public long 
        getOverwrittenInvoiceAmntMnyNbl()
    {
        return _overwrittenInvoiceAmntMnyNbl;
    }

    public void 
        setOverwrittenInvoiceAmntMnyNbl
            (long overwrittenInvoiceAmntMnyNbl)
    {
        throwIfLocked();

        _overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
    }

    public int 
        getPaymentPlanTypeNbl()
    {
        return _paymentPlanTypeNbl;
    }

    public void 
        setPaymentPlanTypeNbl
            (int paymentPlanTypeNbl)
    {
        throwIfLocked();

        _paymentPlanTypeNbl = paymentPlanTypeNbl;
    }

    public double 
        getTotalPaidDiscountTot()
    {
        return _totalPaidDiscountTot;
    }

    public void 
        setTotalPaidDiscountTot
            (double totalPaidDiscountTot)
    {
        throwIfLocked();

        _totalPaidDiscountTot = totalPaidDiscountTot;
    }

    public int 
        getDomainId()
    {
        return _domainId;
    }

    public void 
        setDomainId
            (int domainId)
    {
        throwIfLocked();

        _domainId = domainId;
    }

    public double 
        getPendingPaidTotNbl()
    {
        return _pendingPaidTotNbl;
    }

    public void 
        setPendingPaidTotNbl
            (double pendingPaidTotNbl)
    {
        throwIfLocked();

        _pendingPaidTotNbl = pendingPaidTotNbl;
    }

    public Boolean 
        getOutputEventToFileBoo()
    {
        // May return null, like the other boxed Boolean getters.
        return _outputEventToFileBoo;
    }

    public void 
        setOutputEventToFileBoo
            (Boolean outputEventToFileBoo)
    {
        throwIfLocked();

        _outputEventToFileBoo = outputEventToFileBoo;
    }

    public long 
        getLastTransferDtmNbl()
    {
        return _lastTransferDtmNbl;
    }

    public void 
        setLastTransferDtmNbl
            (long lastTransferDtmNbl)
    {
        throwIfLocked();

        _lastTransferDtmNbl = lastTransferDtmNbl;
    }

    public int 
        getTransferIndicatorNbl()
    {
        return _transferIndicatorNbl;
    }

    public void 
        setTransferIndicatorNbl
            (int transferIndicatorNbl)
    {
        throwIfLocked();

        _transferIndicatorNbl = transferIndicatorNbl;
    }

    public long 
        getAggregateStartDatNbl()
    {
        return _aggregateStartDatNbl;
    }

    public void 
        setAggregateStartDatNbl
            (long aggregateStartDatNbl)
    {
        throwIfLocked();

        _aggregateStartDatNbl = aggregateStartDatNbl;
    }

    public int 
        getEventDispatchProfileIdNbl()
    {
        return _eventDispatchProfileIdNbl;
    }

    public void 
        setEventDispatchProfileIdNbl
            (int eventDispatchProfileIdNbl)
    {
        throwIfLocked();

        _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }

    public double 
        getTotalInternalPaymentTotNbl()
    {
        return _totalInternalPaymentTotNbl;
    }

    public void 
        setTotalInternalPaymentTotNbl
            (double totalInternalPaymentTotNbl)
    {
        throwIfLocked();

        _totalInternalPaymentTotNbl = totalInternalPaymentTotNbl;
    }

    public long 
        getUnbilledTermInstlmntMnyNbl()
    {
        return _unbilledTermInstlmntMnyNbl;
    }

    public void 
        setUnbilledTermInstlmntMnyNbl
            (long unbilledTermInstlmntMnyNbl)
    {
        throwIfLocked();

        _unbilledTermInstlmntMnyNbl = unbilledTermInstlmntMnyNbl;
    }

    public int 
        getDormancyLcProfileIdNbl()
    {
        return _dormancyLcProfileIdNbl;
    }

    public void 
        setDormancyLcProfileIdNbl
            (int dormancyLcProfileIdNbl)
    {
        throwIfLocked();

        _dormancyLcProfileIdNbl = dormancyLcProfileIdNbl;
    }

    public Boolean 
        getExcludeFromPromoBoo()
    {
        // May return null, like the other boxed Boolean getters.
        return _excludeFromPromoBoo;
    }

    public void 
        setExcludeFromPromoBoo
            (Boolean excludeFromPromoBoo)
    {
        throwIfLocked();

        _excludeFromPromoBoo = excludeFromPromoBoo;
    }

    public double 
        getTotalBilledInstlmntTotNbl()
    {
        return _totalBilledInstlmntTotNbl;
    }

    public void 
        setTotalBilledInstlmntTotNbl
            (double totalBilledInstlmntTotNbl)
    {
        throwIfLocked();

        _totalBilledInstlmntTotNbl = totalBilledInstlmntTotNbl;
    }

    public Boolean 
        getTaxReEngineerBoo()
    {
        // May return null, like the other boxed Boolean getters.
        return _taxReEngineerBoo;
    }

    public void 
        setTaxReEngineerBoo
            (Boolean taxReEngineerBoo)
    {
        throwIfLocked();

        _taxReEngineerBoo = taxReEngineerBoo;
    }

    public AccountThresholdData[] 
        getAccountThresholdDataArray()
    {
        // Returns the stored array itself, so element writes through the returned reference change
        // this object without passing through throwIfLocked.
        return _accountThresholdDataArray;
    }

    public void 
        setAccountThresholdDataArray
            (AccountThresholdData[] accountThresholdDataArray)
    {
        throwIfLocked();

        // Keeps the caller's array reference, so later element writes by the caller show up here.
        // Null is accepted by this setter; clientValidateContents is what inspects the value.
        _accountThresholdDataArray = accountThresholdDataArray;
    }

    public HistoriedAccountData_13 
        getHistoriedAccountData()
    {
        return _historiedAccountData;
    }

    public void 
        setHistoriedAccountData
            (HistoriedAccountData_13 historiedAccountData)
    {
        throwIfLocked();

        // Replaces the reference only; the old structure is not touched.
        _historiedAccountData = historiedAccountData;
    }

    public AccountUnbilledData 
        getAccountUnbilledData()
    {
        return _accountUnbilledData;
    }

    public void 
        setAccountUnbilledData
            (AccountUnbilledData accountUnbilledData)
    {
        throwIfLocked();

        _accountUnbilledData = accountUnbilledData;
    }

    public AccountPaymentData_9 
        getLatestAccountPaymentData()
    {
        return _latestAccountPaymentData;
    }

    public void 
        setLatestAccountPaymentData
            (AccountPaymentData_9 latestAccountPaymentData)
    {
        throwIfLocked();

        _latestAccountPaymentData = latestAccountPaymentData;
    }

    public CurrencyData 
        getCurrencyData()
    {
        return _currencyData;
    }

    public void 
        setCurrencyData
            (CurrencyData currencyData)
    {
        throwIfLocked();

        _currencyData = currencyData;
    }

    public CurrencyData 
        getInfoCurrencyData()
    {
        return _infoCurrencyData;
    }

    public void 
        setInfoCurrencyData
            (CurrencyData infoCurrencyData)
    {
        throwIfLocked();

        _infoCurrencyData = infoCurrencyData;
    }

    public InvoicingCoData 
        getInvoicingCoData()
    {
        return _invoicingCoData;
    }

    public void 
        setInvoicingCoData
            (InvoicingCoData invoicingCoData)
    {
        throwIfLocked();

        _invoicingCoData = invoicingCoData;
    }

    public USTAccountClassData 
        getUSTAccountClassData()
    {
        return _ustAccountClassData;
    }

    public void 
        setUSTAccountClassData
            (USTAccountClassData ustAccountClassData)
    {
        throwIfLocked();

        _ustAccountClassData = ustAccountClassData;
    }

    public BillData_7 
        getLastBillData()
    {
        return _lastBillData;
    }

    public void 
        setLastBillData
            (BillData_7 lastBillData)
    {
        throwIfLocked();

        _lastBillData = lastBillData;
    }

    public CPSData_6 
        getDefaultCPSData()
    {
        return _defaultCPSData;
    }

    public void 
        setDefaultCPSData
            (CPSData_6 defaultCPSData)
    {
        throwIfLocked();

        _defaultCPSData = defaultCPSData;
    }

    public HolidayProfileData 
        getHolidayProfileData()
    {
        return _holidayProfileData;
    }

    public void 
        setHolidayProfileData
            (HolidayProfileData holidayProfileData)
    {
        throwIfLocked();

        _holidayProfileData = holidayProfileData;
    }

    public DomainGroupData 
        getDomainGroupData()
    {
        return _domainGroupData;
    }

    public void 
        setDomainGroupData
            (DomainGroupData domainGroupData)
    {
        throwIfLocked();

        _domainGroupData = domainGroupData;
    }

    public EventDispatchProfileData_1 
        getEventDispatchProfileData()
    {
        return _eventDispatchProfileData;
    }

    public void 
        setEventDispatchProfileData
            (EventDispatchProfileData_1 eventDispatchProfileData)
    {
        throwIfLocked();

        _eventDispatchProfileData = eventDispatchProfileData;
    }

    /**
     * Constructs an <code>AccountData_20</code>.
     */
    public AccountData_20()
    {
        // Delegates with Initialize.INIT. Whether that value reports isInitialize() as true
        // decides the presets below.
        this(Initialize.INIT);
    }

    /**
     * Constructs an <code>AccountData_20</code> using
     * <code>Initialize</code>.
     * @param initialize <code>Initialize</code>.
     */
    public AccountData_20
        (Initialize initialize)
    {
        // Hands the same Initialize to the superclass before any field here is set.
        super(initialize);
        // Read once into a local so both branches below test the same answer.
        final boolean initializing_ = initialize.isInitialize();
        if (initializing_)
        {
            // Only the initializing path creates a summary. Otherwise _accountSummary stays null,
            // and every delegating accessor would throw NullPointerException until
            // setAccountSummary is called.
            _accountSummary = new AccountSummary_6();

        }
        // The enum fields get a real 0 when initializing, but Integer.MIN_VALUE otherwise, the
        // same value the Nbl fields always receive.
        if (initializing_)
        {
            _billingStatus = 0;
        }
        else
        {
            // For the non-initializing path, billing status starts at the same Integer.MIN_VALUE
            // the nullable ints use.
            _billingStatus = Integer.MIN_VALUE;
        }
        // From here to the end, each numeric field ending in Nbl is set regardless of
        // initializing_: ints and longs to their MIN_VALUE and doubles to
        // Double.NEGATIVE_INFINITY. Fields without the Nbl suffix keep Java's defaults of 0, false
        // or null.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (initializing_)
        {
            _billingDriver = 0;
        }
        else
        {
            _billingDriver = Integer.MIN_VALUE;
        }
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
        // Doubles can't use a MIN_VALUE the way ints and longs do, so the nullable doubles start
        // at Double.NEGATIVE_INFINITY.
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
        // The threshold array is set on both paths, so clientValidateContents gets an empty array
        // rather than null after this constructor.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;

    }

    // Stores each argument as given, with no throwIfLocked call, no validation and no copying, so
    // the new object shares the caller's array and structures. The superclass is built through its
    // no-argument constructor implicitly, and nothing is preset: passing 0 for a Nbl parameter
    // stores 0, not the Integer.MIN_VALUE the Initialize path would use.
    public AccountData_20
        (AccountSummary_6 accountSummary,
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
        Boolean taxReEngineerBoo,
        AccountThresholdData[] accountThresholdDataArray,
        HistoriedAccountData_13 historiedAccountData,
        AccountUnbilledData accountUnbilledData,
        AccountPaymentData_9 latestAccountPaymentData,
        CurrencyData currencyData,
        CurrencyData infoCurrencyData,
        InvoicingCoData invoicingCoData,
        USTAccountClassData ustAccountClassData,
        BillData_7 lastBillData,
        CPSData_6 defaultCPSData,
        HolidayProfileData holidayProfileData,
        DomainGroupData domainGroupData,
        EventDispatchProfileData_1 eventDispatchProfileData)
    {
        // The argument order matches the field declaration order and propOrder; a swapped pair of
        // same-typed arguments would compile without complaint.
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
        _taxReEngineerBoo = taxReEngineerBoo;
        // Keeps the caller's array reference without copying.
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
    
    public AccountPK
    	getAccountPK
			()
	{
		// Delegating accessors from here on read and write the nested summary. Each dereferences
		// _accountSummary, so a null summary, possible after the all-args constructor or a
		// non-initializing Initialize, makes every one of them throw NullPointerException.
		return _accountSummary.getAccountPK();
	}
	
	public void
	    setAccountPK
	        (AccountPK accountPK)
	{
		// There is no throwIfLocked call here; the write lands in the summary object, which
		// lockContents passes to DataImplUtils.lock.
		_accountSummary.setAccountPK(accountPK);
	}
	
	public CustomerPK
	    getCustomerPK
			()
	{
		// Reads the customer key held in the summary; this class has no separate customer field.
		return _accountSummary.getCustomerPK();
	}
	
	public void
	    setCustomerPK
	        (CustomerPK customerPK)
	{
		// Writes the key into the summary, so it affects equalContents, hashCodeContents and
		// compareTo through the summary.
		_accountSummary.setCustomerPK(customerPK);
	}
	
	public long
	    getAccountLockVersion
			()
	{
		// The lock version is stored only in the summary.
		return _accountSummary.getAccountLockVersion();
	}
	
	public void
	    setAccountLockVersion
	        (long accountLockVersion)
	{
		// Writes through to the summary without a lock check of its own.
		_accountSummary.setAccountLockVersion(accountLockVersion);
	}
	
	public String
	    getAccountName
			()
	{
		// The account name is held only in the summary.
		return _accountSummary.getAccountName();
	}
	
	public void
	    setAccountName
	        (String accountName)
	{
		_accountSummary.setAccountName(accountName);
	}
	
	public AccountCurrencyCodes
	    getAccountCurrencyCodes
			()
	{
		// Currency codes come from the summary, independent of the _currencyData and
		// _infoCurrencyData structures on this object.
		return _accountSummary.getAccountCurrencyCodes();
	}
	
	public void
	    setAccountCurrencyCodes
	        (AccountCurrencyCodes accountCurrencyCodes)
	{
		_accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
	}
	
	public double
	    getTotalBilledTot
			()
	{
		// Billed total read from the summary; it is not derived from any field in this class.
		return _accountSummary.getTotalBilledTot();
	}
	
	public void
	    setTotalBilledTot
	        (double totalBilledTot)
	{
		_accountSummary.setTotalBilledTot(totalBilledTot);
	}
	
	public double
	    getTotalPaidTot
			()
	{
		// Paid total read from the summary; _pendingPaidTotNbl and _totalInternalPaymentTotNbl are
		// separate fields here.
		return _accountSummary.getTotalPaidTot();
	}
	
	public void
	    setTotalPaidTot
	        (double totalPaidTot)
	{
		_accountSummary.setTotalPaidTot(totalPaidTot);
	}
	
	public long
	    getNextBillDtm
			()
	{
		// Next bill time stored in the summary.
		return _accountSummary.getNextBillDtm();
	}
	
	public void
	    setNextBillDtm
	        (long nextBillDtm)
	{
		_accountSummary.setNextBillDtm(nextBillDtm);
	}
	
	public long
	    getLastBillDtmNbl
			()
	{
		// Nullable last-bill time from the summary; this class does not relate it to _lastBillPK
		// or _lastBillData.
		return _accountSummary.getLastBillDtmNbl();
	}
	
	public void
	    setLastBillDtmNbl
	        (long lastBillDtmNbl)
	{
		_accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
	}
	
	public long
	    getLastBillMnyNbl
			()
	{
		// Nullable last-bill amount stored in the summary.
		return _accountSummary.getLastBillMnyNbl();
	}
	
	public void
	    setLastBillMnyNbl
	        (long lastBillMnyNbl)
	{
		_accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
	}
	
	public long
	    getTerminationDatNbl
			()
	{
		// Termination date stored in the summary.
		return _accountSummary.getTerminationDatNbl();
	}
	
	public void
	    setTerminationDatNbl
	        (long terminationDatNbl)
	{
		_accountSummary.setTerminationDatNbl(terminationDatNbl);
	}
	
	public int
	    getTerminationReasonIdNbl
			()
	{
		// Termination reason id from the summary; its data is reached through
		// getTerminationReasonData.
		return _accountSummary.getTerminationReasonIdNbl();
	}
	
	public void
	    setTerminationReasonIdNbl
	        (int terminationReasonIdNbl)
	{
		_accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
	}
	
	public int
	    getInvoicingCoId
			()
	{
		// Invoicing-company id from the summary; this object's _invoicingCoData is set
		// independently.
		return _accountSummary.getInvoicingCoId();
	}
	
	public void
	    setInvoicingCoId
	        (int invoicingCoId)
	{
		_accountSummary.setInvoicingCoId(invoicingCoId);
	}
	
	public boolean
	    getTaxInclusiveBoo
			()
	{
		// Forwards to the summary's getTaxInclusiveBoo, while the next method forwards to its
		// isTaxInclusiveBoo; the two are kept as separate calls.
		return _accountSummary.getTaxInclusiveBoo();
	}

	public boolean
	isTaxInclusiveBoo
		()
	{
		return _accountSummary.isTaxInclusiveBoo();
	}

	
	public void
	    setTaxInclusiveBoo
	        (boolean taxInclusiveBoo)
	{
		_accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
	}
	
	public HistoriedAccountStatus
	    getHistoriedAccountStatus
			()
	{
		// Historied status lives in the summary, separate from the _historiedAccountData
		// structure.
		return _accountSummary.getHistoriedAccountStatus();
	}
	
	public void
	    setHistoriedAccountStatus
	        (HistoriedAccountStatus historiedAccountStatus)
	{
		_accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
	}
	
	public AccountPaymentSummary_6
	    getLatestAccountPaymentSummary
			()
	{
		// Payment summary from the summary object, distinct from _latestAccountPaymentData held on
		// this object.
		return _accountSummary.getLatestAccountPaymentSummary();
	}
	
	public void
	    setLatestAccountPaymentSummary
	        (AccountPaymentSummary_6 latestAccountPaymentSummary)
	{
		_accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
	}
	
	public CurrencySummary
	    getCurrencySummary
			()
	{
		// Currency summary from the summary object, distinct from _currencyData here.
		return _accountSummary.getCurrencySummary();
	}
	
	public void
	    setCurrencySummary
	        (CurrencySummary currencySummary)
	{
		_accountSummary.setCurrencySummary(currencySummary);
	}
	
	public CurrencySummary
	    getInfoCurrencySummary
			()
	{
		// Info currency summary from the summary object, distinct from _infoCurrencyData here.
		return _accountSummary.getInfoCurrencySummary();
	}
	
	public void
	    setInfoCurrencySummary
	        (CurrencySummary infoCurrencySummary)
	{
		_accountSummary.setInfoCurrencySummary(infoCurrencySummary);
	}
	
	public TerminationReasonData
	    getTerminationReasonData
			()
	{
		// Termination reason data held in the summary.
		return _accountSummary.getTerminationReasonData();
	}
	
	public void
	    setTerminationReasonData
	        (TerminationReasonData terminationReasonData)
	{
		_accountSummary.setTerminationReasonData(terminationReasonData);
	}
	
	public InvoicingCoSummary
	    getInvoicingCoSummary
			()
	{
		// Invoicing-company summary held in the summary object.
		return _accountSummary.getInvoicingCoSummary();
	}
	
	public void
	    setInvoicingCoSummary
	        (InvoicingCoSummary invoicingCoSummary)
	{
		_accountSummary.setInvoicingCoSummary(invoicingCoSummary);
	}
	
	public int
	    getHintNbl
			()
	{
		// Nullable int held in the summary.
		return _accountSummary.getHintNbl();
	}
	
	public void
	    setHintNbl
	        (int hintNbl)
	{
		_accountSummary.setHintNbl(hintNbl);
	}
	
	public String
	    getAccountNum
			()
	{
		// The account number is stored only in the summary. The ACCOUNT_NUM_UPPER column ignored
		// at class level has no counterpart here.
		return _accountSummary.getAccountNum();
	}
	
	public void
	    setAccountNum
	        (String accountNum)
	{
		_accountSummary.setAccountNum(accountNum);
	}
	
    protected boolean
        equalContents
            (Object obj)
    {
        // The superclass comparison runs first and a false result ends the check.
        if(!super.equalContents(obj))
        {
            return false;
        }

        // The cast throws ClassCastException for any obj that passes the superclass check but
        // isn't an AccountData_20.
        final AccountData_20 that = (AccountData_20)obj;

        // Ints, longs and booleans compare with ==, so two Integer.MIN_VALUE presets count as
        // equal. Doubles, Booleans, the String, structures and the array go through
        // DataImplUtils.equals. The && chain stops at the first mismatch in declaration order.
        return (DataImplUtils.equals(_accountSummary, that._accountSummary)
            && _prePayBoo == that._prePayBoo
            && _billingStatus == that._billingStatus
            && DataImplUtils.equals(_lastBillPK, that._lastBillPK)
            && _lastBillPointsNbl == that._lastBillPointsNbl
            && _billingDriver == that._billingDriver
            && _defaultCPSIdNbl == that._defaultCPSIdNbl
            && _billsSinceStatement == that._billsSinceStatement
            && _depositMnyNbl == that._depositMnyNbl
            && _internalAccountBoo == that._internalAccountBoo
            && _permissionId == that._permissionId
            && _deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo
            && _accActTholdSetIdNbl == that._accActTholdSetIdNbl
            && _eventsPerDay == that._eventsPerDay
            && _holidayProfileIdNbl == that._holidayProfileIdNbl
            && _ustAccountClassIdNbl == that._ustAccountClassIdNbl
            && _totalPointsEarned == that._totalPointsEarned
            && _totalPointsRedeemed == that._totalPointsRedeemed
            && _unbilledAdjustmentMny == that._unbilledAdjustmentMny
            && _lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl
            && DataImplUtils.equals(_activeDisputesTot, that._activeDisputesTot)
            && DataImplUtils.equals(_totalAllocatedTot, that._totalAllocatedTot)
            && DataImplUtils.equals(_chasableDebtTot, that._chasableDebtTot)
            && DataImplUtils.equals(_legalDebtTot, that._legalDebtTot)
            && _billChargeSeq == that._billChargeSeq
            && _billEventSeq == that._billEventSeq
            && _allowProdChangesFromDat == that._allowProdChangesFromDat
            && _earliestProdChangeDatNbl == that._earliestProdChangeDatNbl
            && _nextDebtActionDatNbl == that._nextDebtActionDatNbl
            && _lastDebtActionDtmNbl == that._lastDebtActionDtmNbl
            && _debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl
            && _lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl
            && _donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl
            && _donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl
            && _eventBilledToDtmNbl == that._eventBilledToDtmNbl
            && _transBilledToDtmNbl == that._transBilledToDtmNbl
            && _creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl
            && _debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl
            && _loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl
            && _lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl
            && _nextBandSummaryDatNbl == that._nextBandSummaryDatNbl
            && _languageIdNbl == that._languageIdNbl
            && _lcProfileIdNbl == that._lcProfileIdNbl
            && DataImplUtils.equals(_disableRealtimeBillBoo, that._disableRealtimeBillBoo)
            && DataImplUtils.equals(_totalUnbilledOtcTotNbl, that._totalUnbilledOtcTotNbl)
            && _unbilledRealtimeOtcMnyNbl == that._unbilledRealtimeOtcMnyNbl
            && _otcBilledToDtmNbl == that._otcBilledToDtmNbl
            && _defaultEventTypeIdNbl == that._defaultEventTypeIdNbl
            && DataImplUtils.equals(_defaultEventSource, that._defaultEventSource)
            && DataImplUtils.equals(_totalDefferedAmountTotNbl, that._totalDefferedAmountTotNbl)
            && _overwrittenInvoiceAmntMnyNbl == that._overwrittenInvoiceAmntMnyNbl
            && _paymentPlanTypeNbl == that._paymentPlanTypeNbl
            && DataImplUtils.equals(_totalPaidDiscountTot, that._totalPaidDiscountTot)
            && _domainId == that._domainId
            && DataImplUtils.equals(_pendingPaidTotNbl, that._pendingPaidTotNbl)
            && DataImplUtils.equals(_outputEventToFileBoo, that._outputEventToFileBoo)
            && _lastTransferDtmNbl == that._lastTransferDtmNbl
            && _transferIndicatorNbl == that._transferIndicatorNbl
            && _aggregateStartDatNbl == that._aggregateStartDatNbl
            && _eventDispatchProfileIdNbl == that._eventDispatchProfileIdNbl
            && DataImplUtils.equals(_totalInternalPaymentTotNbl, that._totalInternalPaymentTotNbl)
            && _unbilledTermInstlmntMnyNbl == that._unbilledTermInstlmntMnyNbl
            && _dormancyLcProfileIdNbl == that._dormancyLcProfileIdNbl
            && DataImplUtils.equals(_excludeFromPromoBoo, that._excludeFromPromoBoo)
            && DataImplUtils.equals(_totalBilledInstlmntTotNbl, that._totalBilledInstlmntTotNbl)
            && DataImplUtils.equals(_taxReEngineerBoo, that._taxReEngineerBoo)
            && DataImplUtils.equals(_accountThresholdDataArray, that._accountThresholdDataArray)
            && DataImplUtils.equals(_historiedAccountData, that._historiedAccountData)
            && DataImplUtils.equals(_accountUnbilledData, that._accountUnbilledData)
            && DataImplUtils.equals(_latestAccountPaymentData, that._latestAccountPaymentData)
            && DataImplUtils.equals(_currencyData, that._currencyData)
            && DataImplUtils.equals(_infoCurrencyData, that._infoCurrencyData)
            && DataImplUtils.equals(_invoicingCoData, that._invoicingCoData)
            && DataImplUtils.equals(_ustAccountClassData, that._ustAccountClassData)
            && DataImplUtils.equals(_lastBillData, that._lastBillData)
            && DataImplUtils.equals(_defaultCPSData, that._defaultCPSData)
            && DataImplUtils.equals(_holidayProfileData, that._holidayProfileData)
            && DataImplUtils.equals(_domainGroupData, that._domainGroupData)
            && DataImplUtils.equals(_eventDispatchProfileData, that._eventDispatchProfileData)
            );
    }

    // Seeds with the superclass hash and folds in each field in declaration order as result = 251
    // * result + h, with int overflow wrapping silently. Any field added to equalContents must
    // also be added here.
    protected int
        hashCodeContents
            ()
    {
        int result = super.hashCodeContents();
        // Worked example: if the superclass returns 0 and the summary hashes to 3, the result
        // becomes 3; with _prePayBoo true, the next step gives 251 * 3 + 1 = 754.
        result = 251 * result + DataImplUtils.hashCode(_accountSummary);
        // Booleans contribute 1 for true and 0 for false.
        result = 251 * result + (_prePayBoo ? 1 : 0);
        result = 251 * result + _billingStatus;
        result = 251 * result + DataImplUtils.hashCode(_lastBillPK);
        result = 251 * result + _lastBillPointsNbl;
        result = 251 * result + _billingDriver;
        result = 251 * result + _defaultCPSIdNbl;
        result = 251 * result + _billsSinceStatement;
        // Longs add only their low 32 bits through the (int) cast; for example, 4294967297 adds 1,
        // the same as a stored 1.
        result = 251 * result + (int) _depositMnyNbl;
        result = 251 * result + (_internalAccountBoo ? 1 : 0);
        result = 251 * result + _permissionId;
        result = 251 * result + (_deleteEventsOnBillingBoo ? 1 : 0);
        result = 251 * result + _accActTholdSetIdNbl;
        result = 251 * result + (int) _eventsPerDay;
        result = 251 * result + _holidayProfileIdNbl;
        result = 251 * result + _ustAccountClassIdNbl;
        result = 251 * result + _totalPointsEarned;
        result = 251 * result + _totalPointsRedeemed;
        result = 251 * result + (int) _unbilledAdjustmentMny;
        result = 251 * result + (int) _lastBilledDepositMnyNbl;
        // Doubles are truncated toward zero by the cast, so 12.75 and 12.2 both add 12, and
        // Double.NEGATIVE_INFINITY adds Integer.MIN_VALUE.
        result = 251 * result + (int) _activeDisputesTot;
        result = 251 * result + (int) _totalAllocatedTot;
        result = 251 * result + (int) _chasableDebtTot;
        result = 251 * result + (int) _legalDebtTot;
        result = 251 * result + _billChargeSeq;
        result = 251 * result + _billEventSeq;
        result = 251 * result + (int) _allowProdChangesFromDat;
        result = 251 * result + (int) _earliestProdChangeDatNbl;
        result = 251 * result + (int) _nextDebtActionDatNbl;
        result = 251 * result + (int) _lastDebtActionDtmNbl;
        result = 251 * result + (int) _debtAnalysisRequiredDtmNbl;
        result = 251 * result + (int) _lastDebtAnalysisDtmNbl;
        result = 251 * result + (int) _donEventDiscBilledToDtmNbl;
        result = 251 * result + (int) _donPackDiscBilledToDtmNbl;
        result = 251 * result + (int) _eventBilledToDtmNbl;
        result = 251 * result + (int) _transBilledToDtmNbl;
        result = 251 * result + (int) _creditAdjBilledToDtmNbl;
        result = 251 * result + (int) _debitAdjBilledToDtmNbl;
        result = 251 * result + (int) _loyaltyTransBilledToDtmNbl;
        result = 251 * result + (int) _lastBandSummaryDtmNbl;
        result = 251 * result + (int) _nextBandSummaryDatNbl;
        result = 251 * result + _languageIdNbl;
        result = 251 * result + _lcProfileIdNbl;
        // Boxed Booleans, the String and all structures hash through DataImplUtils.hashCode, which
        // receives a possible null.
        result = 251 * result + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        result = 251 * result + (int) _totalUnbilledOtcTotNbl;
        result = 251 * result + (int) _unbilledRealtimeOtcMnyNbl;
        result = 251 * result + (int) _otcBilledToDtmNbl;
        result = 251 * result + _defaultEventTypeIdNbl;
        result = 251 * result + DataImplUtils.hashCode(_defaultEventSource);
        result = 251 * result + (int) _totalDefferedAmountTotNbl;
        result = 251 * result + (int) _overwrittenInvoiceAmntMnyNbl;
        result = 251 * result + _paymentPlanTypeNbl;
        result = 251 * result + (int) _totalPaidDiscountTot;
        result = 251 * result + _domainId;
        result = 251 * result + (int) _pendingPaidTotNbl;
        result = 251 * result + DataImplUtils.hashCode(_outputEventToFileBoo);
        result = 251 * result + (int) _lastTransferDtmNbl;
        result = 251 * result + _transferIndicatorNbl;
        result = 251 * result + (int) _aggregateStartDatNbl;
        result = 251 * result + _eventDispatchProfileIdNbl;
        result = 251 * result + (int) _totalInternalPaymentTotNbl;
        result = 251 * result + (int) _unbilledTermInstlmntMnyNbl;
        result = 251 * result + _dormancyLcProfileIdNbl;
        result = 251 * result + DataImplUtils.hashCode(_excludeFromPromoBoo);
        result = 251 * result + (int) _totalBilledInstlmntTotNbl;
        result = 251 * result + DataImplUtils.hashCode(_taxReEngineerBoo);
        // The threshold array's hash comes from DataImplUtils.hashCode on the array reference held
        // in this object.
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
        result = 251 * result + DataImplUtils.hashCode(_eventDispatchProfileData);

        return result;
    }

    @Override
    public int
        compareTo
            (Object rhs)
    {
        // A null rhs throws NullPointerException at that.getAccountSummary(), and an object of
        // another type throws ClassCastException here.
        final AccountData_20 that = (AccountData_20)rhs;

        // _accountSummary
        {
            // The order rests entirely on DataImplUtils.compare of the two summaries.
            final int c = DataImplUtils.compare
                (getAccountSummary(), that.getAccountSummary());
            if(c != 0)
            {
                return c;
            }
        }
        // Every other field is ignored, so two objects that differ only outside the summary
        // compare as 0 while equalContents reports them unequal. A TreeSet or TreeMap using this
        // ordering keeps only one of them.
        return 0;
    }

    protected void
        cloneContents
            (Object destination)
    {
        // The superclass copies its own state into destination first; this method then re-points
        // only the structure fields and the array.
        super.cloneContents(destination);

        final AccountData_20 dest = (AccountData_20)destination;

        // Primitive, String and boxed Boolean fields are not assigned here; only structure
        // references and the array get the result of DataImplUtils.clone.
        dest._accountSummary = (AccountSummary_6)DataImplUtils.clone
            (_accountSummary);
        dest._lastBillPK = (BillPK)DataImplUtils.clone
            (_lastBillPK);
        // A null array is skipped, leaving dest's field as it was before this method ran.
        if(_accountThresholdDataArray != null)
        {
            // Allocates a new array of the same length, so a copy of an object holding the shared
            // empty instance gets its own zero-length array.
            dest._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
            for(int i = 0; i < _accountThresholdDataArray.length; ++i)
            {
                // Each slot receives DataImplUtils.clone of the matching element, cast back to
                // AccountThresholdData.
                dest._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone
                    (_accountThresholdDataArray[i]);
            }
        }
        // The remaining nested structures are handled one by one through DataImplUtils.clone, in
        // declaration order.
        dest._historiedAccountData = (HistoriedAccountData_13)DataImplUtils.clone
            (_historiedAccountData);
        dest._accountUnbilledData = (AccountUnbilledData)DataImplUtils.clone
            (_accountUnbilledData);
        dest._latestAccountPaymentData = (AccountPaymentData_9)DataImplUtils.clone
            (_latestAccountPaymentData);
        dest._currencyData = (CurrencyData)DataImplUtils.clone
            (_currencyData);
        dest._infoCurrencyData = (CurrencyData)DataImplUtils.clone
            (_infoCurrencyData);
        dest._invoicingCoData = (InvoicingCoData)DataImplUtils.clone
            (_invoicingCoData);
        dest._ustAccountClassData = (USTAccountClassData)DataImplUtils.clone
            (_ustAccountClassData);
        dest._lastBillData = (BillData_7)DataImplUtils.clone
            (_lastBillData);
        dest._defaultCPSData = (CPSData_6)DataImplUtils.clone
            (_defaultCPSData);
        dest._holidayProfileData = (HolidayProfileData)DataImplUtils.clone
            (_holidayProfileData);
        dest._domainGroupData = (DomainGroupData)DataImplUtils.clone
            (_domainGroupData);
        dest._eventDispatchProfileData = (EventDispatchProfileData_1)DataImplUtils.clone
            (_eventDispatchProfileData);
    }

   protected void
        lockContents
            ()
    {
        // The superclass locks first, then each nested structure and the array are handed to
        // DataImplUtils.lock. Primitive and String fields are guarded only by the setters'
        // throwIfLocked. A new structure field must be added here, or it stays writable after the
        // object is locked.
        super.lockContents();
        // The summary is locked too, which is the only guard on the delegating setters.
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        // The array reference itself is passed to DataImplUtils.lock.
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
        DataImplUtils.lock(_eventDispatchProfileData);
    }

   protected void
        clientValidateContents
            ()
        throws RuntimeException
    {
        // The superclass checks run first. This class then adds exactly two checks: the summary
        // must be non-null, and the threshold array goes to DataImplUtils.clientValidate.
        super.clientValidateContents();
        // Passes the field name as a string so a failure can report which field was null.
        DataImplUtils.clientValidateNotNull
            (this, "_accountSummary", _accountSummary);
        // Validates the threshold array with the flag true, the only array checked here.
        DataImplUtils.clientValidate
            (this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }


    public void
        acceptFields
            (FieldsVisitor visitor)
    {
        // The superclass fields are visited first. Each call after it passes a descriptor and the
        // current value, and the visitor method is picked by IML type rather than by Java type.
        super.acceptFields(visitor);
        // Structures, including the summary, go to visitFieldStructure even when null.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // Enum-valued ints go to visitFieldEnum, so the visitor can read them through the enum
        // descriptor.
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
        // Date-times are longs but go to visitFieldDateTime, not visitFieldInt64.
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
        // A boxed Boolean passes through the same visitFieldBoolean name as the primitive
        // booleans, with a null value possible here.
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_EVENT_TYPE_ID, _defaultEventTypeIdNbl);
        // The only String field, visited with its length-40 string descriptor.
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
        visitor.visitFieldBoolean(IML_FIELD_TAX_RE_ENGINEER_BOO, _taxReEngineerBoo);
        // The threshold array is visited as a whole, with the array descriptor, through
        // visitFieldArray.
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
        // The last visit matches the last propOrder entry; a new field needs its descriptor, a
        // visit here, and entries in equalContents, hashCodeContents and, for structures,
        // cloneContents and lockContents.
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_DATA, _eventDispatchProfileData);
    }
}
