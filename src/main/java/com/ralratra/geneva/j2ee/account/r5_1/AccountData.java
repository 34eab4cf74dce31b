/*
 * Holds one account's full record as a mutable, lockable value object: a required AccountSummary,
 * plus flags, counters, money amounts, date-time values, an array of threshold entries and
 * optional linked bill, payment, currency and configuration objects. Each instance field has a
 * static IMLField descriptor that gives its IML type, its setter name and the PVACCOUNT11 columns
 * it maps to. acceptFields hands every field and its descriptor to a FieldsVisitor in the same
 * order as the JAXB propOrder. Setters for this class's own fields call throwIfLocked before
 * writing, while the summary accessors forward straight to the nested AccountSummary.
 * equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents and
 * acceptFields each run the DataObject version first and then handle this class's fields, and
 * compareTo orders by the summary alone.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumBillingDriver;
import com.ralratra.geneva.j2ee.account.EnumBillingStatus;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillData;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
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
 * FIELD access makes JAXB read and write the underscored fields directly rather than going through
 * the getters and setters. propOrder fixes the XML element order and lists every instance field.
 * JAXB reports an error when a mapped field is missing from a non-empty propOrder, so a new field
 * must be added both here and to the declarations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData", propOrder = {
    "_accountSummary",
    "_historiedAccountData",
    "_prePayBoo",
    "_billingStatus",
    "_lastBillPK",
    "_lastBillPointsNbl",
    "_billingDriver",
    "_defaultCPSIdNbl",
    "_billsSinceStatement",
    "_depositMnyNbl",
    "_creditBufferMny",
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
    "_accountThresholdDataArray",
    "_accountUnbilledData",
    "_latestAccountPaymentData",
    "_currencyData",
    "_infoCurrencyData",
    "_invoicingCoData",
    "_ustAccountClassData",
    "_lastBillData",
    "_defaultCPSData",
    "_holidayProfileData"
})
@IMLInternalAttributes({
})
public class AccountData
    extends DataObject
    implements Comparable, AccountOwnedEntity
{
    // Fixed serial version, so serialized instances stay compatible across recompiles as long as
    // the field layout stays compatible; change it only when old serialized forms should stop
    // deserializing.
    private static final long serialVersionUID = 7397738432390200701L;

    // The one required structure element. Every forwarding accessor in the second half of the
    // class reads or writes through this reference. The Initialize constructor creates it only
    // when initialisation is requested, and clientValidateContents rejects null.
    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary _accountSummary;
    // Each descriptor takes, in order, the IML type, the IML field name, the owning class, the
    // setter's name as a string, the Java type of the value, an empty string and a table of
    // attribute pairs. The compiler does not check the setter string, so renaming a setter means
    // updating it here by hand. This is the only structure descriptor built with false as its
    // second argument, and its attribute table is empty.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class, false), "AccountSummary", AccountData.class, "setAccountSummary", com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class, "", new String[][] {  });
    // Optional element. It has no null check in clientValidateContents, and it is deep-cloned and
    // locked alongside the other nested objects.
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData _historiedAccountData;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountData.class, true), "HistoriedAccountData", AccountData.class, "setHistoriedAccountData", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountData.class, "", new String[][] {  });
    // Required flag. Its descriptor maps the Java boolean onto a one-character VARCHAR2 column,
    // and both getPrePayBoo and isPrePayBoo read it.
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", AccountData.class, "setPrePayBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } });
    // Holds an int drawn from EnumBillingStatus rather than an enum object. That keeps ==
    // comparisons and plain int hashing in equalContents and hashCodeContents. It also means
    // nothing in this class checks that a stored value is a defined member.
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;
    // The enum descriptor ties the int to EnumBillingStatus.IML_ENUM and to a two-character
    // VARCHAR2 column. The false argument is the same one used for the billing driver enum below.
    private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumBillingStatus.IML_ENUM), "BillingStatus", AccountData.class, "setBillingStatus", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" } });
    // Optional key of the last bill, kept independently of the lastBillData object further down;
    // setting one does not update the other.
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    // This descriptor maps a single structure onto two columns, the account number and the last
    // bill sequence. A BillPK therefore spans both, unlike the scalar fields, which each map to
    // one column.
    private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, true), "LastBillPK", AccountData.class, "setLastBillPK", com.ralratra.geneva.j2ee.bill.BillPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.LAST_BILL_SEQ NUMBER(9) NULLABLE" } });
    // Fields ending in Nbl pair with a NULLABLE IML type and a NULLABLE column. The Initialize
    // constructor sets each of them to the MIN_VALUE of its Java type, whatever the init flag.
    // Fields without the suffix use non-nullable types and keep Java's zero default there.
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;
    private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", AccountData.class, "setLastBillPointsNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.LAST_BILL_POINTS NUMBER(9) NULLABLE" } });
    // Same int-backed enum pattern as billingStatus, bound to EnumBillingDriver. It starts at 0 or
    // Integer.MIN_VALUE depending on the init flag.
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;
    private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumBillingDriver.IML_ENUM), "BillingDriver", AccountData.class, "setBillingDriver", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" } });
    // Numeric reference kept alongside the defaultCPSData object. No code here keeps the id and
    // the object in step.
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", AccountData.class, "setDefaultCPSIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } });
    // Non-nullable counter whose IML type and NUMBER(2) column both allow two digits. The Java int
    // itself is not range-checked by the setter.
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;
    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", AccountData.class, "setBillsSinceStatement", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" } });
    // Money amounts are longs described by 18-digit Int64 types over NUMBER(18) columns. This one
    // is nullable and starts at Long.MIN_VALUE.
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;
    private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", AccountData.class, "setDepositMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.DEPOSIT_MNY NUMBER(18) NULLABLE" } });
    // Non-nullable money amount. The Initialize constructor leaves it at 0 rather than a MIN_VALUE
    // default.
    @XmlElement(name = "creditBufferMny", required = true)
    private long _creditBufferMny;
    private static final IMLField IML_FIELD_CREDIT_BUFFER_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "CreditBufferMny", AccountData.class, "setCreditBufferMny", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE" } });
    // Required boolean mapped to a one-character column and readable through both get and is
    // forms.
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;
    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", AccountData.class, "setInternalAccountBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" } });
    // Non-nullable nine-digit identifier that keeps Java's default of 0 after the Initialize
    // constructor.
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", AccountData.class, "setPermissionId", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.PERMISSION_ID NUMBER(9) NOT NULLABLE" } });
    // Required boolean, mapped like the other Boo flags to a VARCHAR2(1) column.
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", AccountData.class, "setDeleteEventsOnBillingBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } });
    // Nullable nine-digit identifier with the Nbl defaults described above.
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", AccountData.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } });
    // Non-nullable long counter described with an 18-digit Int64 type.
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", AccountData.class, "setEventsPerDay", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } });
    // Numeric reference kept separately from the holidayProfileData object at the end of the field
    // list.
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", AccountData.class, "setHolidayProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } });
    // The field name is lower-case ust, while the IML name, the getter and the setter string use
    // the upper-case USTAccountClassId form. The descriptor's setter string must stay
    // setUSTAccountClassIdNbl to match the method.
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", AccountData.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } });
    // The two point totals are non-nullable nine-digit ints, compared with == and hashed as ints.
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;
    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", AccountData.class, "setTotalPointsEarned", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" } });
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;
    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", AccountData.class, "setTotalPointsRedeemed", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" } });
    // Non-nullable 18-digit money amount, truncated to its low 32 bits when hashed.
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;
    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", AccountData.class, "setUnbilledAdjustmentMny", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" } });
    // Nullable long that starts at Long.MIN_VALUE in the Initialize constructor.
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", AccountData.class, "setLastBilledDepositMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" } });
    // The four Tot amounts are doubles with a plain double IML type. equalContents compares them
    // through DataImplUtils.equals instead of ==, and hashCodeContents casts each to int.
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;
    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", AccountData.class, "setActiveDisputesTot", double.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" } });
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;
    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", AccountData.class, "setTotalAllocatedTot", double.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" } });
    // The chasable and legal debt totals follow the same double pattern as the two before them.
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", AccountData.class, "setChasableDebtTot", double.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" } });
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;
    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", AccountData.class, "setLegalDebtTot", double.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" } });
    // The two Seq counters are non-nullable nine-digit ints that start at 0 after the Initialize
    // constructor.
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;
    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", AccountData.class, "setBillChargeSeq", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" } });
    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;
    private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", AccountData.class, "setBillEventSeq", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" } });
    // The one non-nullable date-time field. Unlike the nullable dates that follow, it keeps the
    // Java default of 0 after the Initialize constructor instead of Long.MIN_VALUE.
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;
    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", AccountData.class, "setAllowProdChangesFromDat", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" } });
    // Each date and date-time field below is a long under the nullable date-time IML type and
    // starts at Long.MIN_VALUE. Each is visited with visitFieldDateTime and hashed by truncation
    // to int.
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", AccountData.class, "setEarliestProdChangeDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" } });
    // The debt action and debt analysis timestamps are four separate nullable longs with
    // independent setters. No ordering between them is enforced here.
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", AccountData.class, "setNextDebtActionDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.NEXT_DEBT_ACTION_DAT DATE NULLABLE" } });
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", AccountData.class, "setLastDebtActionDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.LAST_DEBT_ACTION_DTM DATE NULLABLE" } });
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", AccountData.class, "setDebtAnalysisRequiredDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" } });
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", AccountData.class, "setLastDebtAnalysisDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" } });
    // The seven BilledTo timestamps share one shape: a nullable long, a DATE NULLABLE column and a
    // Long.MIN_VALUE default.
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", AccountData.class, "setDonEventDiscBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" } });
    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", AccountData.class, "setDonPackDiscBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" } });
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", AccountData.class, "setEventBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.EVENT_BILLED_TO_DTM DATE NULLABLE" } });
    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", AccountData.class, "setTransBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.TRANS_BILLED_TO_DTM DATE NULLABLE" } });
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", AccountData.class, "setCreditAdjBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } });
    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", AccountData.class, "setDebitAdjBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } });
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", AccountData.class, "setLoyaltyTransBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" } });
    // The last and next band summary values are likewise independent nullable longs.
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", AccountData.class, "setLastBandSummaryDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.LAST_BAND_SUMMARY_DTM DATE NULLABLE" } });
    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", AccountData.class, "setNextBandSummaryDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" } });
    // Required array element. After the Initialize constructor it is the shared empty array rather
    // than null. The full constructor and the setter store whatever reference they are given, null
    // included.
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[] _accountThresholdDataArray;
    // Zero-length array shared by every instance built through the Initialize constructor, so each
    // instance avoids its own allocation. With zero slots, there are no elements to write through
    // the shared reference.
    private final static AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
    // The array type allows zero up to Integer.MAX_VALUE elements. The attribute table lists
    // thirty columns: six numbered groups of five per threshold, covering action id, total type,
    // value, direction and owner.
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, true), 0, Integer.MAX_VALUE), "AccountThresholdDataArray", AccountData.class, "setAccountThresholdDataArray", com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[].class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT11.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT11.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" } });
    // Optional nested object. It is deep-cloned, locked and visited as a structure like the other
    // optional references.
    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class, true), "AccountUnbilledData", AccountData.class, "setAccountUnbilledData", com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class, "", new String[][] {  });
    // This and the remaining references hold full related objects beside keys or summaries kept
    // elsewhere. Examples are latestAccountPaymentData beside the summary's
    // latestAccountPaymentSummary, and currencyData beside its currencySummary. Nothing here
    // synchronises the two forms.
    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData _latestAccountPaymentData;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class, true), "LatestAccountPaymentData", AccountData.class, "setLatestAccountPaymentData", com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class, "", new String[][] {  });
    // Two fields share the CurrencyData type. Each has its own descriptor name, CurrencyData or
    // InfoCurrencyData, so a visitor tells them apart by descriptor, not by type.
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true), "CurrencyData", AccountData.class, "setCurrencyData", com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, "", new String[][] {  });
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true), "InfoCurrencyData", AccountData.class, "setInfoCurrencyData", com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, "", new String[][] {  });
    // Full invoicing company object, held separately from the invoicingCoId and invoicingCoSummary
    // stored in the account summary.
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class, true), "InvoicingCoData", AccountData.class, "setInvoicingCoData", com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class, "", new String[][] {  });
    // Full class object matching _ustAccountClassIdNbl; like the id, it uses the upper-case
    // USTAccountClassData name in its descriptor and setter.
    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class, true), "USTAccountClassData", AccountData.class, "setUSTAccountClassData", com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class, "", new String[][] {  });
    // Full last-bill object, independent of _lastBillPK.
    @XmlElement(name = "lastBillData")
    private BillData _lastBillData;
    private static final IMLField IML_FIELD_LAST_BILL_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillData.class, true), "LastBillData", AccountData.class, "setLastBillData", com.ralratra.geneva.j2ee.bill.r5_1.BillData.class, "", new String[][] {  });
    // Full object matching _defaultCPSIdNbl.
    @XmlElement(name = "defaultCPSData")
    private CPSData _defaultCPSData;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CPSData.class, true), "DefaultCPSData", AccountData.class, "setDefaultCPSData", com.ralratra.geneva.j2ee.config.r5_1.CPSData.class, "", new String[][] {  });
    // Last field in propOrder and last in acceptFields; a new field added after it needs to be
    // appended in both places to keep the orders matching.
    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class, true), "HolidayProfileData", AccountData.class, "setHolidayProfileData", com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class, "", new String[][] {  });


    // Returns a constant identifier, the same string that prefixes every ECA_TableColumn attribute
    // key in the descriptors above.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Constant service identifier for this data type.
    public String serviceId() {
        return "Account";
    }

    // Constant XML name, which differs from the JAXB type name AccountData declared on the class.
    public String xmlName() {
        return "AccountData_5_1";
    }

    // Returns the stored reference itself, not a copy. Changes made through it are seen by this
    // object's forwarding accessors, which use the same summary.
    public AccountSummary getAccountSummary() {
        return _accountSummary;
    }

    /**
    * sets the "accountSummary" attribute.
    */
    public void setAccountSummary(AccountSummary value) {
        // throwIfLocked runs before the assignment, so if it throws, the old value stays in place.
        // Every setter for this class's own fields follows this order.
        throwIfLocked();
        _accountSummary = value;
    }




    // May return null: neither constructor path creates this object unless the full constructor is
    // given one.
    public HistoriedAccountData getHistoriedAccountData() {
        return _historiedAccountData;
    }

    /**
    * sets the "historiedAccountData" attribute.
    */
    public void setHistoriedAccountData(HistoriedAccountData value) {
        // Any reference, including null, is accepted after the lock check; nothing validates it
        // here.
        throwIfLocked();
        _historiedAccountData = value;
    }

    // getPrePayBoo and isPrePayBoo read the same field, so both bean naming styles give the same
    // value.
    public boolean getPrePayBoo() {
        return _prePayBoo;
    }

    public boolean isPrePayBoo() {
        return _prePayBoo;
    }

    /**
    * sets the "prePayBoo" attribute.
    */
    public void setPrePayBoo(boolean value) {
        // The lock check comes first, so a rejected call leaves the flag unchanged.
        throwIfLocked();
        _prePayBoo = value;
    }

    // Returns the raw enum int, which is Integer.MIN_VALUE on an instance built with the init flag
    // off until a value is set.
    public int getBillingStatus() {
        return _billingStatus;
    }

    /**
    * sets the "billingStatus" attribute.
    */
    public void setBillingStatus(int value) {
        // Accepts any int. Whether it is a member of EnumBillingStatus is not checked here.
        throwIfLocked();
        _billingStatus = value;
    }

    // Returns the stored key reference, which may be null when no last bill has been recorded.
    public BillPK getLastBillPK() {
        return _lastBillPK;
    }

    /**
    * sets the "lastBillPK" attribute.
    */
    public void setLastBillPK(BillPK value) {
        // Replaces only the key; the lastBillData object is left as it was.
        throwIfLocked();
        _lastBillPK = value;
    }

    // Returns Integer.MIN_VALUE on an Initialize-built instance until a value is set.
    public int getLastBillPointsNbl() {
        return _lastBillPointsNbl;
    }

    /**
    * sets the "lastBillPointsNbl" attribute.
    */
    public void setLastBillPointsNbl(int value) {
        // Stores the int as given; passing Integer.MIN_VALUE restores the value the Initialize
        // constructor starts with.
        throwIfLocked();
        _lastBillPointsNbl = value;
    }

    // Returns the raw EnumBillingDriver int, or Integer.MIN_VALUE when built with init off and
    // never set.
    public int getBillingDriver() {
        return _billingDriver;
    }

    /**
    * sets the "billingDriver" attribute.
    */
    public void setBillingDriver(int value) {
        // Accepts any int without an enum range check.
        throwIfLocked();
        _billingDriver = value;
    }

    // Returns Integer.MIN_VALUE until set on an Initialize-built instance.
    public int getDefaultCPSIdNbl() {
        return _defaultCPSIdNbl;
    }

    /**
    * sets the "defaultCPSIdNbl" attribute.
    */
    public void setDefaultCPSIdNbl(int value) {
        // Changes only the id; defaultCPSData keeps whatever object it held.
        throwIfLocked();
        _defaultCPSIdNbl = value;
    }

    // Returns the counter, which starts at 0 after the Initialize constructor.
    public int getBillsSinceStatement() {
        return _billsSinceStatement;
    }

    /**
    * sets the "billsSinceStatement" attribute.
    */
    public void setBillsSinceStatement(int value) {
        // No two-digit check here; the IML type records the NUMBER(2) limit.
        throwIfLocked();
        _billsSinceStatement = value;
    }

    // Returns Long.MIN_VALUE when the deposit was never set on an Initialize-built instance.
    public long getDepositMnyNbl() {
        return _depositMnyNbl;
    }

    /**
    * sets the "depositMnyNbl" attribute.
    */
    public void setDepositMnyNbl(long value) {
        throwIfLocked();
        _depositMnyNbl = value;
    }

    // Starts at 0 after the Initialize constructor, since the field is not nullable.
    public long getCreditBufferMny() {
        return _creditBufferMny;
    }

    /**
    * sets the "creditBufferMny" attribute.
    */
    public void setCreditBufferMny(long value) {
        throwIfLocked();
        _creditBufferMny = value;
    }

    // Both get and is forms read the same flag.
    public boolean getInternalAccountBoo() {
        return _internalAccountBoo;
    }

    public boolean isInternalAccountBoo() {
        return _internalAccountBoo;
    }

    /**
    * sets the "internalAccountBoo" attribute.
    */
    public void setInternalAccountBoo(boolean value) {
        throwIfLocked();
        _internalAccountBoo = value;
    }

    public int getPermissionId() {
        return _permissionId;
    }

    /**
    * sets the "permissionId" attribute.
    */
    public void setPermissionId(int value) {
        // Stores any int after the lock check.
        throwIfLocked();
        _permissionId = value;
    }

    public boolean getDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    // Same value as getDeleteEventsOnBillingBoo.
    public boolean isDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    /**
    * sets the "deleteEventsOnBillingBoo" attribute.
    */
    public void setDeleteEventsOnBillingBoo(boolean value) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = value;
    }

    // Returns Integer.MIN_VALUE until set on an Initialize-built instance.
    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }

    /**
    * sets the "accActTholdSetIdNbl" attribute.
    */
    public void setAccActTholdSetIdNbl(int value) {
        throwIfLocked();
        _accActTholdSetIdNbl = value;
    }

    // Returns the long counter, 0 after the Initialize constructor.
    public long getEventsPerDay() {
        return _eventsPerDay;
    }

    /**
    * sets the "eventsPerDay" attribute.
    */
    public void setEventsPerDay(long value) {
        throwIfLocked();
        _eventsPerDay = value;
    }

    // Returns Integer.MIN_VALUE until set; holidayProfileData is read separately.
    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }

    /**
    * sets the "holidayProfileIdNbl" attribute.
    */
    public void setHolidayProfileIdNbl(int value) {
        throwIfLocked();
        _holidayProfileIdNbl = value;
    }

    // Upper-case USTA form to match the setter name recorded in the descriptor.
    public int getUSTAccountClassIdNbl() {
        return _ustAccountClassIdNbl;
    }

    /**
    * sets the "ustAccountClassIdNbl" attribute.
    */
    public void setUSTAccountClassIdNbl(int value) {
        // The method name must stay in step with the string setUSTAccountClassIdNbl in
        // IML_FIELD_UST_ACCOUNT_CLASS_ID.
        throwIfLocked();
        _ustAccountClassIdNbl = value;
    }

    public int getTotalPointsEarned() {
        return _totalPointsEarned;
    }

    /**
    * sets the "totalPointsEarned" attribute.
    */
    public void setTotalPointsEarned(int value) {
        throwIfLocked();
        _totalPointsEarned = value;
    }

    public int getTotalPointsRedeemed() {
        return _totalPointsRedeemed;
    }

    /**
    * sets the "totalPointsRedeemed" attribute.
    */
    public void setTotalPointsRedeemed(int value) {
        throwIfLocked();
        _totalPointsRedeemed = value;
    }

    // Returns the long amount, 0 after the Initialize constructor.
    public long getUnbilledAdjustmentMny() {
        return _unbilledAdjustmentMny;
    }

    /**
    * sets the "unbilledAdjustmentMny" attribute.
    */
    public void setUnbilledAdjustmentMny(long value) {
        throwIfLocked();
        _unbilledAdjustmentMny = value;
    }

    // Returns Long.MIN_VALUE until set on an Initialize-built instance.
    public long getLastBilledDepositMnyNbl() {
        return _lastBilledDepositMnyNbl;
    }

    /**
    * sets the "lastBilledDepositMnyNbl" attribute.
    */
    public void setLastBilledDepositMnyNbl(long value) {
        throwIfLocked();
        _lastBilledDepositMnyNbl = value;
    }

    // Returns the double total, 0.0 after the Initialize constructor.
    public double getActiveDisputesTot() {
        return _activeDisputesTot;
    }

    /**
    * sets the "activeDisputesTot" attribute.
    */
    public void setActiveDisputesTot(double value) {
        // Stores any double, including NaN; hashCodeContents maps NaN to 0 when casting.
        throwIfLocked();
        _activeDisputesTot = value;
    }

    public double getTotalAllocatedTot() {
        return _totalAllocatedTot;
    }

    /**
    * sets the "totalAllocatedTot" attribute.
    */
    public void setTotalAllocatedTot(double value) {
        throwIfLocked();
        _totalAllocatedTot = value;
    }

    public double getChasableDebtTot() {
        return _chasableDebtTot;
    }

    /**
    * sets the "chasableDebtTot" attribute.
    */
    public void setChasableDebtTot(double value) {
        throwIfLocked();
        _chasableDebtTot = value;
    }

    public double getLegalDebtTot() {
        return _legalDebtTot;
    }

    /**
    * sets the "legalDebtTot" attribute.
    */
    public void setLegalDebtTot(double value) {
        throwIfLocked();
        _legalDebtTot = value;
    }

    // Returns the int counter, 0 after the Initialize constructor.
    public int getBillChargeSeq() {
        return _billChargeSeq;
    }

    /**
    * sets the "billChargeSeq" attribute.
    */
    public void setBillChargeSeq(int value) {
        throwIfLocked();
        _billChargeSeq = value;
    }

    public int getBillEventSeq() {
        return _billEventSeq;
    }

    /**
    * sets the "billEventSeq" attribute.
    */
    public void setBillEventSeq(int value) {
        throwIfLocked();
        _billEventSeq = value;
    }

    // Non-nullable date-time; 0 after the Initialize constructor.
    public long getAllowProdChangesFromDat() {
        return _allowProdChangesFromDat;
    }

    /**
    * sets the "allowProdChangesFromDat" attribute.
    */
    public void setAllowProdChangesFromDat(long value) {
        throwIfLocked();
        _allowProdChangesFromDat = value;
    }

    // Returns Long.MIN_VALUE until set, like each nullable date that follows.
    public long getEarliestProdChangeDatNbl() {
        return _earliestProdChangeDatNbl;
    }

    /**
    * sets the "earliestProdChangeDatNbl" attribute.
    */
    public void setEarliestProdChangeDatNbl(long value) {
        throwIfLocked();
        _earliestProdChangeDatNbl = value;
    }

    public long getNextDebtActionDatNbl() {
        return _nextDebtActionDatNbl;
    }

    /**
    * sets the "nextDebtActionDatNbl" attribute.
    */
    public void setNextDebtActionDatNbl(long value) {
        throwIfLocked();
        _nextDebtActionDatNbl = value;
    }

    public long getLastDebtActionDtmNbl() {
        return _lastDebtActionDtmNbl;
    }

    /**
    * sets the "lastDebtActionDtmNbl" attribute.
    */
    public void setLastDebtActionDtmNbl(long value) {
        throwIfLocked();
        _lastDebtActionDtmNbl = value;
    }

    public long getDebtAnalysisRequiredDtmNbl() {
        return _debtAnalysisRequiredDtmNbl;
    }

    /**
    * sets the "debtAnalysisRequiredDtmNbl" attribute.
    */
    public void setDebtAnalysisRequiredDtmNbl(long value) {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = value;
    }

    public long getLastDebtAnalysisDtmNbl() {
        return _lastDebtAnalysisDtmNbl;
    }

    /**
    * sets the "lastDebtAnalysisDtmNbl" attribute.
    */
    public void setLastDebtAnalysisDtmNbl(long value) {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = value;
    }

    public long getDonEventDiscBilledToDtmNbl() {
        return _donEventDiscBilledToDtmNbl;
    }

    /**
    * sets the "donEventDiscBilledToDtmNbl" attribute.
    */
    public void setDonEventDiscBilledToDtmNbl(long value) {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = value;
    }

    public long getDonPackDiscBilledToDtmNbl() {
        return _donPackDiscBilledToDtmNbl;
    }

    /**
    * sets the "donPackDiscBilledToDtmNbl" attribute.
    */
    public void setDonPackDiscBilledToDtmNbl(long value) {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = value;
    }

    // Returns Long.MIN_VALUE until set on an Initialize-built instance.
    public long getEventBilledToDtmNbl() {
        return _eventBilledToDtmNbl;
    }

    /**
    * sets the "eventBilledToDtmNbl" attribute.
    */
    public void setEventBilledToDtmNbl(long value) {
        throwIfLocked();
        _eventBilledToDtmNbl = value;
    }

    public long getTransBilledToDtmNbl() {
        return _transBilledToDtmNbl;
    }

    /**
    * sets the "transBilledToDtmNbl" attribute.
    */
    public void setTransBilledToDtmNbl(long value) {
        throwIfLocked();
        _transBilledToDtmNbl = value;
    }

    public long getCreditAdjBilledToDtmNbl() {
        return _creditAdjBilledToDtmNbl;
    }

    /**
    * sets the "creditAdjBilledToDtmNbl" attribute.
    */
    public void setCreditAdjBilledToDtmNbl(long value) {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = value;
    }

    public long getDebitAdjBilledToDtmNbl() {
        return _debitAdjBilledToDtmNbl;
    }

    /**
    * sets the "debitAdjBilledToDtmNbl" attribute.
    */
    public void setDebitAdjBilledToDtmNbl(long value) {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = value;
    }

    public long getLoyaltyTransBilledToDtmNbl() {
        return _loyaltyTransBilledToDtmNbl;
    }

    /**
    * sets the "loyaltyTransBilledToDtmNbl" attribute.
    */
    public void setLoyaltyTransBilledToDtmNbl(long value) {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = value;
    }

    public long getLastBandSummaryDtmNbl() {
        return _lastBandSummaryDtmNbl;
    }

    /**
    * sets the "lastBandSummaryDtmNbl" attribute.
    */
    public void setLastBandSummaryDtmNbl(long value) {
        throwIfLocked();
        _lastBandSummaryDtmNbl = value;
    }

    public long getNextBandSummaryDatNbl() {
        return _nextBandSummaryDatNbl;
    }

    /**
    * sets the "nextBandSummaryDatNbl" attribute.
    */
    public void setNextBandSummaryDatNbl(long value) {
        throwIfLocked();
        _nextBandSummaryDatNbl = value;
    }

    // Returns the stored array itself. After the Initialize constructor this is the shared
    // zero-length instance, so callers see a length of 0 rather than null.
    public AccountThresholdData[] getAccountThresholdDataArray() {
        return _accountThresholdDataArray;
    }

    /**
    * sets the "accountThresholdDataArray" attribute.
    */
    public void setAccountThresholdDataArray(AccountThresholdData[] value) {
        // Stores the reference as passed, with no copy and no null check. clientValidateContents
        // is where the array is validated.
        throwIfLocked();
        _accountThresholdDataArray = value;
    }

    // May return null; this object is only set through the full constructor or the setter.
    public AccountUnbilledData getAccountUnbilledData() {
        return _accountUnbilledData;
    }

    /**
    * sets the "accountUnbilledData" attribute.
    */
    public void setAccountUnbilledData(AccountUnbilledData value) {
        throwIfLocked();
        _accountUnbilledData = value;
    }

    // Returns the full payment object, which is separate from the summary's
    // latestAccountPaymentSummary.
    public AccountPaymentData getLatestAccountPaymentData() {
        return _latestAccountPaymentData;
    }

    /**
    * sets the "latestAccountPaymentData" attribute.
    */
    public void setLatestAccountPaymentData(AccountPaymentData value) {
        throwIfLocked();
        _latestAccountPaymentData = value;
    }

    // Main currency object; getInfoCurrencyData returns the second field of the same type.
    public CurrencyData getCurrencyData() {
        return _currencyData;
    }

    /**
    * sets the "currencyData" attribute.
    */
    public void setCurrencyData(CurrencyData value) {
        throwIfLocked();
        _currencyData = value;
    }

    public CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }

    /**
    * sets the "infoCurrencyData" attribute.
    */
    public void setInfoCurrencyData(CurrencyData value) {
        throwIfLocked();
        _infoCurrencyData = value;
    }

    // Full invoicing company object, independent of getInvoicingCoId, which reads the summary.
    public InvoicingCoData getInvoicingCoData() {
        return _invoicingCoData;
    }

    /**
    * sets the "invoicingCoData" attribute.
    */
    public void setInvoicingCoData(InvoicingCoData value) {
        throwIfLocked();
        _invoicingCoData = value;
    }

    public USTAccountClassData getUSTAccountClassData() {
        return _ustAccountClassData;
    }

    /**
    * sets the "ustAccountClassData" attribute.
    */
    public void setUSTAccountClassData(USTAccountClassData value) {
        throwIfLocked();
        _ustAccountClassData = value;
    }

    // Returns the full last-bill object, which may be null even when getLastBillPK is not.
    public BillData getLastBillData() {
        return _lastBillData;
    }

    /**
    * sets the "lastBillData" attribute.
    */
    public void setLastBillData(BillData value) {
        throwIfLocked();
        _lastBillData = value;
    }

    // Full object paired with getDefaultCPSIdNbl; the two are set independently.
    public CPSData getDefaultCPSData() {
        return _defaultCPSData;
    }

    /**
    * sets the "defaultCPSData" attribute.
    */
    public void setDefaultCPSData(CPSData value) {
        throwIfLocked();
        _defaultCPSData = value;
    }

    // Last own-field getter; returns the profile object, which may be null.
    public HolidayProfileData getHolidayProfileData() {
        return _holidayProfileData;
    }

    /**
    * sets the "holidayProfileData" attribute.
    */
    public void setHolidayProfileData(HolidayProfileData value) {
        throwIfLocked();
        _holidayProfileData = value;
    }


    // Passes Initialize.INIT into the constructor below, so the branch taken there depends on what
    // that constant's isInitialize returns.
    public AccountData() {
        this(Initialize.INIT);
    }

    // Fields not assigned here keep Java defaults: false for booleans, 0 for non-nullable numbers
    // and dates, null for optional references.
    public AccountData(Initialize init) {
        // The DataObject part is set up first, with the same init flag.
        super(init);
        boolean doInit = init.isInitialize();
        // The summary is created only on the init path; with init off it stays null, and the
        // forwarding accessors below then throw NullPointerException until setAccountSummary
        // supplies one.
        if (doInit) {
            _accountSummary = new com.ralratra.geneva.j2ee.account.r5_1.AccountSummary();
        }
        // The two enum ints are the only fields whose starting value depends on the flag: 0 when
        // initialising, Integer.MIN_VALUE otherwise.
        if (doInit) _billingStatus = 0;
        else _billingStatus = Integer.MIN_VALUE;
        // From here on, every Nbl field gets the MIN_VALUE of its type on both branches, so a
        // fresh instance holding 0 can be told apart from one never set.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (doInit) _billingDriver = 0;
        else _billingDriver = Integer.MIN_VALUE;
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        // Long fields use Long.MIN_VALUE, matching their Int64 and date-time types.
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
        // Uses the shared empty array, so the required array is never null after this constructor.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    }


    // Assigns every argument straight to its field, in propOrder order, without the setters. No
    // lock check, validation, copying or MIN_VALUE defaulting happens. To mirror an unset nullable
    // value, pass Integer.MIN_VALUE or Long.MIN_VALUE. The DataObject part comes from its
    // no-argument constructor, not from an Initialize flag.
    public AccountData(AccountSummary accountSummary, HistoriedAccountData historiedAccountData, boolean prePayBoo, int billingStatus, BillPK lastBillPK, int lastBillPointsNbl, int billingDriver, int defaultCPSIdNbl, int billsSinceStatement, long depositMnyNbl, long creditBufferMny, boolean internalAccountBoo, int permissionId, boolean deleteEventsOnBillingBoo, int accActTholdSetIdNbl, long eventsPerDay, int holidayProfileIdNbl, int ustAccountClassIdNbl, int totalPointsEarned, int totalPointsRedeemed, long unbilledAdjustmentMny, long lastBilledDepositMnyNbl, double activeDisputesTot, double totalAllocatedTot, double chasableDebtTot, double legalDebtTot, int billChargeSeq, int billEventSeq, long allowProdChangesFromDat, long earliestProdChangeDatNbl, long nextDebtActionDatNbl, long lastDebtActionDtmNbl, long debtAnalysisRequiredDtmNbl, long lastDebtAnalysisDtmNbl, long donEventDiscBilledToDtmNbl, long donPackDiscBilledToDtmNbl, long eventBilledToDtmNbl, long transBilledToDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, long lastBandSummaryDtmNbl, long nextBandSummaryDatNbl, AccountThresholdData[] accountThresholdDataArray, AccountUnbilledData accountUnbilledData, AccountPaymentData latestAccountPaymentData, CurrencyData currencyData, CurrencyData infoCurrencyData, InvoicingCoData invoicingCoData, USTAccountClassData ustAccountClassData, BillData lastBillData, CPSData defaultCPSData, HolidayProfileData holidayProfileData) {
        _accountSummary = accountSummary;
        _historiedAccountData = historiedAccountData;
        _prePayBoo = prePayBoo;
        _billingStatus = billingStatus;
        _lastBillPK = lastBillPK;
        _lastBillPointsNbl = lastBillPointsNbl;
        _billingDriver = billingDriver;
        _defaultCPSIdNbl = defaultCPSIdNbl;
        _billsSinceStatement = billsSinceStatement;
        _depositMnyNbl = depositMnyNbl;
        _creditBufferMny = creditBufferMny;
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
        // The array reference is stored as given, so later writes through the caller's array are
        // visible in this object.
        _accountThresholdDataArray = accountThresholdDataArray;
        _accountUnbilledData = accountUnbilledData;
        _latestAccountPaymentData = latestAccountPaymentData;
        _currencyData = currencyData;
        _infoCurrencyData = infoCurrencyData;
        _invoicingCoData = invoicingCoData;
        _ustAccountClassData = ustAccountClassData;
        _lastBillData = lastBillData;
        _defaultCPSData = defaultCPSData;
        _holidayProfileData = holidayProfileData;
    }

    // Forwards to the summary and throws NullPointerException if the summary is null. The same
    // holds for every forwarding accessor below.
    public AccountPK getAccountPK() {
        return _accountSummary.getAccountPK();
    }

    /**
    * sets the "accountPK" attribute.
    */
    public void setAccountPK(AccountPK inIndexValue) {
        // No throwIfLocked call here; whether the write is refused is left to AccountSummary's own
        // setter.
        _accountSummary.setAccountPK(inIndexValue);
    }

    // Forwards to the customer key kept inside the summary.
    public CustomerPK getCustomerPK() {
        return _accountSummary.getCustomerPK();
    }

    /**
    * sets the "customerPK" attribute.
    */
    public void setCustomerPK(CustomerPK inIndexValue) {
        // Writes into the shared summary object, so the change is visible through
        // getAccountSummary as well.
        _accountSummary.setCustomerPK(inIndexValue);
    }

    // Reads the name from the summary; this class keeps no copy of its own.
    public String getAccountName() {
        return _accountSummary.getAccountName();
    }

    /**
    * sets the "accountName" attribute.
    */
    public void setAccountName(String inIndexValue) {
        _accountSummary.setAccountName(inIndexValue);
    }

    // The currency codes live only in the summary, while the full currency objects live in this
    // class.
    public AccountCurrencyCodes getAccountCurrencyCodes() {
        return _accountSummary.getAccountCurrencyCodes();
    }

    /**
    * sets the "accountCurrencyCodes" attribute.
    */
    public void setAccountCurrencyCodes(AccountCurrencyCodes inIndexValue) {
        _accountSummary.setAccountCurrencyCodes(inIndexValue);
    }

    // Forwards the double total held in the summary; the other Tot doubles in this class are
    // separate fields.
    public double getTotalBilledTot() {
        return _accountSummary.getTotalBilledTot();
    }

    /**
    * sets the "totalBilledTot" attribute.
    */
    public void setTotalBilledTot(double inIndexValue) {
        _accountSummary.setTotalBilledTot(inIndexValue);
    }

    public double getTotalPaidTot() {
        return _accountSummary.getTotalPaidTot();
    }

    /**
    * sets the "totalPaidTot" attribute.
    */
    public void setTotalPaidTot(double inIndexValue) {
        _accountSummary.setTotalPaidTot(inIndexValue);
    }

    // Non-nullable date-time read from the summary.
    public long getNextBillDtm() {
        return _accountSummary.getNextBillDtm();
    }

    /**
    * sets the "nextBillDtm" attribute.
    */
    public void setNextBillDtm(long inIndexValue) {
        _accountSummary.setNextBillDtm(inIndexValue);
    }

    // Forwards the summary's nullable last-bill date, kept apart from lastBillPK and lastBillData
    // here.
    public long getLastBillDtmNbl() {
        return _accountSummary.getLastBillDtmNbl();
    }

    /**
    * sets the "lastBillDtmNbl" attribute.
    */
    public void setLastBillDtmNbl(long inIndexValue) {
        _accountSummary.setLastBillDtmNbl(inIndexValue);
    }

    public long getLastBillMnyNbl() {
        return _accountSummary.getLastBillMnyNbl();
    }

    /**
    * sets the "lastBillMnyNbl" attribute.
    */
    public void setLastBillMnyNbl(long inIndexValue) {
        _accountSummary.setLastBillMnyNbl(inIndexValue);
    }

    // Nullable termination values come from the summary; getTerminationReasonData returns the
    // summary's full reason object.
    public long getTerminationDatNbl() {
        return _accountSummary.getTerminationDatNbl();
    }

    /**
    * sets the "terminationDatNbl" attribute.
    */
    public void setTerminationDatNbl(long inIndexValue) {
        _accountSummary.setTerminationDatNbl(inIndexValue);
    }

    public int getTerminationReasonIdNbl() {
        return _accountSummary.getTerminationReasonIdNbl();
    }

    /**
    * sets the "terminationReasonIdNbl" attribute.
    */
    public void setTerminationReasonIdNbl(int inIndexValue) {
        _accountSummary.setTerminationReasonIdNbl(inIndexValue);
    }

    // The id is read from the summary, while the full invoicing object is this class's own field.
    public int getInvoicingCoId() {
        return _accountSummary.getInvoicingCoId();
    }

    /**
    * sets the "invoicingCoId" attribute.
    */
    public void setInvoicingCoId(int inIndexValue) {
        _accountSummary.setInvoicingCoId(inIndexValue);
    }

    // getTaxInclusiveBoo and isTaxInclusiveBoo forward to the summary's matching get and is forms.
    public boolean getTaxInclusiveBoo() {
        return _accountSummary.getTaxInclusiveBoo();
    }

    public boolean isTaxInclusiveBoo() {
        return _accountSummary.isTaxInclusiveBoo();
    }

    /**
    * sets the "taxInclusiveBoo" attribute.
    */
    public void setTaxInclusiveBoo(boolean inIndexValue) {
        _accountSummary.setTaxInclusiveBoo(inIndexValue);
    }

    // Forwards the status object held by the summary.
    public HistoriedAccountStatus getHistoriedAccountStatus() {
        return _accountSummary.getHistoriedAccountStatus();
    }

    /**
    * sets the "historiedAccountStatus" attribute.
    */
    public void setHistoriedAccountStatus(HistoriedAccountStatus inIndexValue) {
        _accountSummary.setHistoriedAccountStatus(inIndexValue);
    }

    // Summary-level payment view; the full payment object is read with
    // getLatestAccountPaymentData.
    public AccountPaymentSummary getLatestAccountPaymentSummary() {
        return _accountSummary.getLatestAccountPaymentSummary();
    }

    /**
    * sets the "latestAccountPaymentSummary" attribute.
    */
    public void setLatestAccountPaymentSummary(AccountPaymentSummary inIndexValue) {
        _accountSummary.setLatestAccountPaymentSummary(inIndexValue);
    }

    // Main and info currency summaries come from the summary, mirroring the two CurrencyData
    // fields here.
    public CurrencySummary getCurrencySummary() {
        return _accountSummary.getCurrencySummary();
    }

    /**
    * sets the "currencySummary" attribute.
    */
    public void setCurrencySummary(CurrencySummary inIndexValue) {
        _accountSummary.setCurrencySummary(inIndexValue);
    }

    public CurrencySummary getInfoCurrencySummary() {
        return _accountSummary.getInfoCurrencySummary();
    }

    /**
    * sets the "infoCurrencySummary" attribute.
    */
    public void setInfoCurrencySummary(CurrencySummary inIndexValue) {
        _accountSummary.setInfoCurrencySummary(inIndexValue);
    }

    public TerminationReasonData getTerminationReasonData() {
        return _accountSummary.getTerminationReasonData();
    }

    /**
    * sets the "terminationReasonData" attribute.
    */
    public void setTerminationReasonData(TerminationReasonData inIndexValue) {
        _accountSummary.setTerminationReasonData(inIndexValue);
    }

    public InvoicingCoSummary getInvoicingCoSummary() {
        return _accountSummary.getInvoicingCoSummary();
    }

    /**
    * sets the "invoicingCoSummary" attribute.
    */
    public void setInvoicingCoSummary(InvoicingCoSummary inIndexValue) {
        _accountSummary.setInvoicingCoSummary(inIndexValue);
    }

    // Forwards the summary's nullable hint value.
    public int getHintNbl() {
        return _accountSummary.getHintNbl();
    }

    /**
    * sets the "hintNbl" attribute.
    */
    public void setHintNbl(int inIndexValue) {
        _accountSummary.setHintNbl(inIndexValue);
    }



    // Satisfies AccountOwnedEntity by reading the account number from the summary, so any code
    // that treats this as an account-owned entity depends on the summary being present.
    @Override()
    public String getAccountNum() {
        return _accountSummary.getAccountNum();
    }

    /**
    * sets the "accountNum" of the AccountOwnedEntity.
    */
    @Override()
    public void setAccountNum(String inAccountNum) {
        // Writes the number into the summary without a lock check in this class.
        _accountSummary.setAccountNum(inAccountNum);
    }

    // Returns false as soon as the DataObject comparison or any field differs, because the &&
    // chain stops at the first false.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // The cast assumes obj is an AccountData; another type here raises ClassCastException.
        AccountData cobj = (AccountData)obj;
        // Primitives compare with ==, so two unset Nbl fields holding the same MIN_VALUE count as
        // equal. The double totals and every reference go through DataImplUtils.equals, which also
        // covers the nested summary and the threshold array.
        return DataImplUtils.equals(_accountSummary, cobj._accountSummary)
            && DataImplUtils.equals(_historiedAccountData, cobj._historiedAccountData)
            && _prePayBoo == cobj._prePayBoo
            && _billingStatus == cobj._billingStatus
            && DataImplUtils.equals(_lastBillPK, cobj._lastBillPK)
            && _lastBillPointsNbl == cobj._lastBillPointsNbl
            && _billingDriver == cobj._billingDriver
            && _defaultCPSIdNbl == cobj._defaultCPSIdNbl
            && _billsSinceStatement == cobj._billsSinceStatement
            && _depositMnyNbl == cobj._depositMnyNbl
            && _creditBufferMny == cobj._creditBufferMny
            && _internalAccountBoo == cobj._internalAccountBoo
            && _permissionId == cobj._permissionId
            && _deleteEventsOnBillingBoo == cobj._deleteEventsOnBillingBoo
            && _accActTholdSetIdNbl == cobj._accActTholdSetIdNbl
            && _eventsPerDay == cobj._eventsPerDay
            && _holidayProfileIdNbl == cobj._holidayProfileIdNbl
            && _ustAccountClassIdNbl == cobj._ustAccountClassIdNbl
            && _totalPointsEarned == cobj._totalPointsEarned
            && _totalPointsRedeemed == cobj._totalPointsRedeemed
            && _unbilledAdjustmentMny == cobj._unbilledAdjustmentMny
            && _lastBilledDepositMnyNbl == cobj._lastBilledDepositMnyNbl
            && DataImplUtils.equals(_activeDisputesTot, cobj._activeDisputesTot)
            && DataImplUtils.equals(_totalAllocatedTot, cobj._totalAllocatedTot)
            && DataImplUtils.equals(_chasableDebtTot, cobj._chasableDebtTot)
            && DataImplUtils.equals(_legalDebtTot, cobj._legalDebtTot)
            && _billChargeSeq == cobj._billChargeSeq
            && _billEventSeq == cobj._billEventSeq
            && _allowProdChangesFromDat == cobj._allowProdChangesFromDat
            && _earliestProdChangeDatNbl == cobj._earliestProdChangeDatNbl
            && _nextDebtActionDatNbl == cobj._nextDebtActionDatNbl
            && _lastDebtActionDtmNbl == cobj._lastDebtActionDtmNbl
            && _debtAnalysisRequiredDtmNbl == cobj._debtAnalysisRequiredDtmNbl
            && _lastDebtAnalysisDtmNbl == cobj._lastDebtAnalysisDtmNbl
            && _donEventDiscBilledToDtmNbl == cobj._donEventDiscBilledToDtmNbl
            && _donPackDiscBilledToDtmNbl == cobj._donPackDiscBilledToDtmNbl
            && _eventBilledToDtmNbl == cobj._eventBilledToDtmNbl
            && _transBilledToDtmNbl == cobj._transBilledToDtmNbl
            && _creditAdjBilledToDtmNbl == cobj._creditAdjBilledToDtmNbl
            && _debitAdjBilledToDtmNbl == cobj._debitAdjBilledToDtmNbl
            && _loyaltyTransBilledToDtmNbl == cobj._loyaltyTransBilledToDtmNbl
            && _lastBandSummaryDtmNbl == cobj._lastBandSummaryDtmNbl
            && _nextBandSummaryDatNbl == cobj._nextBandSummaryDatNbl
            && DataImplUtils.equals(_accountThresholdDataArray, cobj._accountThresholdDataArray)
            && DataImplUtils.equals(_accountUnbilledData, cobj._accountUnbilledData)
            && DataImplUtils.equals(_latestAccountPaymentData, cobj._latestAccountPaymentData)
            && DataImplUtils.equals(_currencyData, cobj._currencyData)
            && DataImplUtils.equals(_infoCurrencyData, cobj._infoCurrencyData)
            && DataImplUtils.equals(_invoicingCoData, cobj._invoicingCoData)
            && DataImplUtils.equals(_ustAccountClassData, cobj._ustAccountClassData)
            && DataImplUtils.equals(_lastBillData, cobj._lastBillData)
            && DataImplUtils.equals(_defaultCPSData, cobj._defaultCPSData)
            && DataImplUtils.equals(_holidayProfileData, cobj._holidayProfileData);
    }

    // Folds the DataObject hash and then each field, in propOrder order, into one int using
    // multiplier 251. Java int arithmetic wraps on overflow, so large products lose their high
    // bits.
    @Override
    protected int hashCodeContents() {
        // The parent's hash seeds the fold, so the result changes with whatever DataObject hashes.
        int hash = super.hashCodeContents();
        // Example: a seed of 1 and a summary hash of 2 give 251 * 1 + 2 = 253, which then becomes
        // the seed for the next field.
        hash = 251 * hash + DataImplUtils.hashCode(_accountSummary);
        hash = 251 * hash + DataImplUtils.hashCode(_historiedAccountData);
        // Booleans contribute 1 or 0.
        hash = 251 * hash + (_prePayBoo ? 1 : 0);
        hash = 251 * hash + _billingStatus;
        hash = 251 * hash + DataImplUtils.hashCode(_lastBillPK);
        hash = 251 * hash + _lastBillPointsNbl;
        hash = 251 * hash + _billingDriver;
        hash = 251 * hash + _defaultCPSIdNbl;
        hash = 251 * hash + _billsSinceStatement;
        // Longs are narrowed to their low 32 bits. For example, 0x100000005L contributes 5, the
        // same as 5L. Long.MIN_VALUE, whose low 32 bits are all zero, contributes 0, just like an
        // explicit 0.
        hash = 251 * hash + (int)_depositMnyNbl;
        hash = 251 * hash + (int)_creditBufferMny;
        hash = 251 * hash + (_internalAccountBoo ? 1 : 0);
        hash = 251 * hash + _permissionId;
        hash = 251 * hash + (_deleteEventsOnBillingBoo ? 1 : 0);
        hash = 251 * hash + _accActTholdSetIdNbl;
        hash = 251 * hash + (int)_eventsPerDay;
        hash = 251 * hash + _holidayProfileIdNbl;
        hash = 251 * hash + _ustAccountClassIdNbl;
        hash = 251 * hash + _totalPointsEarned;
        hash = 251 * hash + _totalPointsRedeemed;
        hash = 251 * hash + (int)_unbilledAdjustmentMny;
        hash = 251 * hash + (int)_lastBilledDepositMnyNbl;
        // Doubles are cast to int, which drops the fraction. 12.2 and 12.9 both contribute 12, NaN
        // contributes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        hash = 251 * hash + (int)_activeDisputesTot;
        hash = 251 * hash + (int)_totalAllocatedTot;
        hash = 251 * hash + (int)_chasableDebtTot;
        hash = 251 * hash + (int)_legalDebtTot;
        hash = 251 * hash + _billChargeSeq;
        hash = 251 * hash + _billEventSeq;
        // Date-time longs are truncated the same way as the money longs above.
        hash = 251 * hash + (int)_allowProdChangesFromDat;
        hash = 251 * hash + (int)_earliestProdChangeDatNbl;
        hash = 251 * hash + (int)_nextDebtActionDatNbl;
        hash = 251 * hash + (int)_lastDebtActionDtmNbl;
        hash = 251 * hash + (int)_debtAnalysisRequiredDtmNbl;
        hash = 251 * hash + (int)_lastDebtAnalysisDtmNbl;
        hash = 251 * hash + (int)_donEventDiscBilledToDtmNbl;
        hash = 251 * hash + (int)_donPackDiscBilledToDtmNbl;
        hash = 251 * hash + (int)_eventBilledToDtmNbl;
        hash = 251 * hash + (int)_transBilledToDtmNbl;
        hash = 251 * hash + (int)_creditAdjBilledToDtmNbl;
        hash = 251 * hash + (int)_debitAdjBilledToDtmNbl;
        hash = 251 * hash + (int)_loyaltyTransBilledToDtmNbl;
        hash = 251 * hash + (int)_lastBandSummaryDtmNbl;
        hash = 251 * hash + (int)_nextBandSummaryDatNbl;
        // The array and all remaining references are hashed through DataImplUtils, consistent with
        // their comparison in equalContents.
        hash = 251 * hash + DataImplUtils.hashCode(_accountThresholdDataArray);
        hash = 251 * hash + DataImplUtils.hashCode(_accountUnbilledData);
        hash = 251 * hash + DataImplUtils.hashCode(_latestAccountPaymentData);
        hash = 251 * hash + DataImplUtils.hashCode(_currencyData);
        hash = 251 * hash + DataImplUtils.hashCode(_infoCurrencyData);
        hash = 251 * hash + DataImplUtils.hashCode(_invoicingCoData);
        hash = 251 * hash + DataImplUtils.hashCode(_ustAccountClassData);
        hash = 251 * hash + DataImplUtils.hashCode(_lastBillData);
        hash = 251 * hash + DataImplUtils.hashCode(_defaultCPSData);
        hash = 251 * hash + DataImplUtils.hashCode(_holidayProfileData);
        // Every field that equalContents compares is folded in, so instances that differ only in
        // one field usually hash differently.
        return hash;
    }

    /**
    * compares this object to another instance by its account summary.
    * @return 0 if the account summaries compare equal and a non-zero value otherwise
    * @param otherObject a reference to another object
    */
    @Override
    public int compareTo(Object otherObject) {
        // Throws ClassCastException for a non-AccountData argument, and NullPointerException for
        // null when getAccountSummary is called on it.
        AccountData other = (AccountData) otherObject;
        // Ordering rests entirely on the two summaries as compared by DataImplUtils.compare.
        int result = DataImplUtils.compare(this.getAccountSummary(), other.getAccountSummary());
        // A non-zero summary comparison decides the order directly.
        if(result != 0) return result;
        result = 0;
        // Reached only when the summaries compare equal. Two instances that differ elsewhere
        // therefore return 0 here even though equalContents reports them as different.
        return result;
    }

    // Fills cobj, the copy under construction, after the DataObject part is copied. Each reference
    // field is replaced by its own clone so the copy shares no nested objects with this one.
    // Primitive fields are not touched in this method.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        AccountData cobj = (AccountData)obj;
        // Cloning the summary means forwarding setters on the copy no longer affect the original's
        // summary.
        cobj._accountSummary = (AccountSummary)DataImplUtils.clone(_accountSummary);
        cobj._historiedAccountData = (HistoriedAccountData)DataImplUtils.clone(_historiedAccountData);
        cobj._lastBillPK = (BillPK)DataImplUtils.clone(_lastBillPK);
        // When the source array is null, this block is skipped and cobj's field is left as it
        // already was. A zero-length source yields a new zero-length array, not the shared empty
        // instance.
        if(_accountThresholdDataArray != null) {
            // A fresh array of the same length, so changing slots in the copy leaves the original
            // array untouched. For example, a source of length 3 gives a new length-3 array.
            cobj._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
            for(int i=0; i < _accountThresholdDataArray.length; i++) {
                // Each element is cloned individually rather than copying references, so the
                // entries themselves are separate too.
                cobj._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[i]);
            }
        }
        // The remaining optional objects are cloned one by one, each cast back to its declared
        // type.
        cobj._accountUnbilledData = (AccountUnbilledData)DataImplUtils.clone(_accountUnbilledData);
        cobj._latestAccountPaymentData = (AccountPaymentData)DataImplUtils.clone(_latestAccountPaymentData);
        cobj._currencyData = (CurrencyData)DataImplUtils.clone(_currencyData);
        cobj._infoCurrencyData = (CurrencyData)DataImplUtils.clone(_infoCurrencyData);
        cobj._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
        cobj._ustAccountClassData = (USTAccountClassData)DataImplUtils.clone(_ustAccountClassData);
        cobj._lastBillData = (BillData)DataImplUtils.clone(_lastBillData);
        cobj._defaultCPSData = (CPSData)DataImplUtils.clone(_defaultCPSData);
        cobj._holidayProfileData = (HolidayProfileData)DataImplUtils.clone(_holidayProfileData);
    }

    // Locks the DataObject part first, then each nested object and the threshold array through
    // DataImplUtils.lock. The primitive fields have nothing to pass here.
    @Override
    protected void lockContents() {
        super.lockContents();
        // The summary is locked too, so once this object is locked, the forwarding setters above
        // depend on how AccountSummary handles writes to a locked instance.
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_historiedAccountData);
        DataImplUtils.lock(_lastBillPK);
        // The array reference is passed as a whole; how its elements are treated is left to
        // DataImplUtils.lock.
        DataImplUtils.lock(_accountThresholdDataArray);
        DataImplUtils.lock(_accountUnbilledData);
        DataImplUtils.lock(_latestAccountPaymentData);
        DataImplUtils.lock(_currencyData);
        DataImplUtils.lock(_infoCurrencyData);
        DataImplUtils.lock(_invoicingCoData);
        DataImplUtils.lock(_ustAccountClassData);
        DataImplUtils.lock(_lastBillData);
        DataImplUtils.lock(_defaultCPSData);
        DataImplUtils.lock(_holidayProfileData);
    }

    // Runs the DataObject checks first, then this class's two rules. Failures surface as
    // RuntimeException from the DataImplUtils calls.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The summary is the one reference that must not be null, matching its required XML
        // element and the forwarding accessors' need for it.
        DataImplUtils.clientValidateNotNull(this,"_accountSummary", _accountSummary);
        // The threshold array, the other required element, goes through the general validation
        // helper with true as its last argument.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }

    // Visits the DataObject fields first, then each field of this class with its descriptor, in
    // propOrder order. The visit method is picked by type: Structure, Boolean, Enum, Int32, Int64,
    // Double, DateTime or Array.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Structures are passed as references that may be null, apart from the summary, which
        // clientValidateContents requires.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, _historiedAccountData);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // Enum fields are passed as their raw ints with an enum descriptor, so an unset value
        // reaches the visitor as Integer.MIN_VALUE.
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        // Nullable ints go through the same visitFieldInt32 call as non-nullable ones; only the
        // descriptor's type tells them apart.
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_BUFFER_MNY, _creditBufferMny);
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
        // The four Tot doubles use visitFieldDouble with the plain double type.
        visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
        visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
        // Date and date-time longs use visitFieldDateTime. The first is the non-nullable one; the
        // rest carry nullable descriptors.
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
        // The threshold array is passed whole with its array descriptor, never null after the
        // Initialize constructor.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA, _accountUnbilledData);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, _latestAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA, _ustAccountClassData);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA, _lastBillData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData);
        // Last visit, matching the last propOrder entry; new fields must be visited in the same
        // position they take in propOrder.
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA, _holidayProfileData);
    }
}
