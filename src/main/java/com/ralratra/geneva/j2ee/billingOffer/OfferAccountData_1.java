package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumBillingDriver;
import com.ralratra.geneva.j2ee.account.EnumBillingStatus;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Database table: OFFERACCOUNT.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "OfferAccountData_1", propOrder = {"_accountPK", "_customerPK", "_billingStatus", "_totalBilledTot", 
  "_totalPaidTot", "_totalPointsEarned", "_totalPointsRedeemed", "_billingDriver", "_currencyCode", "_billEventSeq", 
  "_legalDebtTot", "_chasableDebtTot", "_activeDisputesTot", "_totalAllocatedTot", "_billsSinceStatement", 
  "_invoicingCoId", "_deleteEventsOnBillingBoo", "_permissionId", "_billChargeSeq", "_allowProdChangesFromDat", 
  "_taxInclusiveBoo", "_prePayBoo", "_unbilledAdjustmentMny", "_internalAccountBoo", "_eventsPerDay", 
  "_accountLockVersion", "_transBilledToDtmNbl", "_eventBilledToDtmNbl", "_depositMnyNbl", "_lastBillPK", 
  "_lastBillDtmNbl", "_lastBillMnyNbl", "_lastBillPointsNbl", "_lastDebtAnalysisDtmNbl", "_creditAdjBilledToDtmNbl", 
  "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl", "_infoCurrencyCode", "_terminationReasonIdNbl", 
  "_accountName", "_donPackDiscBilledToDtmNbl", "_donEventDiscBilledToDtmNbl", "_terminationDatNbl", 
  "_defaultCPSIdNbl", "_lastBilledDepositMnyNbl", "_ustAccountClassIdNbl", "_nextBandSummaryDatNbl", 
  "_nextDebtActionDatNbl", "_debtAnalysisRequiredDtmNbl", "_lastBandSummaryDtmNbl", "_lastDebtActionDtmNbl", 
  "_earliestProdChangeDatNbl", "_accActTholdSetIdNbl", "_accountThresholdDataArray", "_holidayProfileIdNbl", 
  "_externalBalanceLiidNbl", "_outOfSyncCounterNbl", "_outOfSyncMnyNbl", "_outOfSyncDtmNbl", "_templateRef", 
  "_structuralIntegerRefNumNbl", "_eventStoreTransitionSeqNbl", "_fastCacheSeqNbl", "_languageIdNbl", 
  "_lcProfileIdNbl", "_collectionEffectiveDtmNbl", "_collectionExpirationDtmNbl", "_disableRealtimeBillBoo", 
  "_unbilledRevenueChangeNbl", "_upreActionBoo", "_upreNextBillDtmNbl", "_nextUpreSeqNbl", "_offerPK" })
@IMLInternalAttributes(
  {@IMLInternalAttribute(
    name = "ECA_IgnoreTableColumn",
    value = "OFFERACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"
    ),
   @IMLInternalAttribute(
    name = "ECA_IgnoreTableColumn",
    value = "OFFERACCOUNT.RANDOM_HASH This internally calculated value")
  }
)
public class OfferAccountData_1 extends DataObject implements Comparable, AccountOwnedEntity
{
  // Java serialization compares this value, and changing it makes previously serialized instances
  // fail with InvalidClassException. Adding a field means updating propOrder, both constructors,
  // equalContents, hashCodeContents and acceptFields, and also cloneContents and lockContents for
  // reference-typed fields.
  private static final long serialVersionUID = 7841207957134625671L;

  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Unmarshalling does not
  // go through the setters, so throwIfLocked does not run then. required = true makes the element
  // mandatory in the schema.
  @XmlElement(name = "accountPK",required = true)
  private AccountPK        _accountPK;

  // The setter is named by the string "setAccountPK", which the compiler cannot check. Renaming
  // the method without changing this string breaks the binding. The false argument to
  // IMLStructureType matches the NOT NULLABLE column listed below.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_ACCOUNT_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.account.AccountPK.class,
          false),
        "AccountPK",
        OfferAccountData_1.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

  @XmlElement(name = "customerPK",required = true)
  private CustomerPK       _customerPK;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_CUSTOMER_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.customer.CustomerPK.class,
          false),
        "CustomerPK",
        OfferAccountData_1.class,
        "setCustomerPK",
        CustomerPK.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});

  @XmlElement(name = "billingStatus",required = true)
  private int              _billingStatus;

  // Held as an int here while the column is VARCHAR2(2). EnumBillingStatus.IML_ENUM is the mapping
  // given to the IML type, and false marks it not nullable.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_BILLING_STATUS =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(
          false,
          EnumBillingStatus.IML_ENUM),
        "BillingStatus",
        OfferAccountData_1.class,
        "setBillingStatus",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}});

  @XmlElement(name = "totalBilledTot",required = true)
  private double           _totalBilledTot;

  // A NUMBER(20) total is held as a double. Long tops out at 9,223,372,036,854,775,807, which is
  // 19 digits. Doubles keep whole numbers exact only up to 2^53 = 9,007,199,254,740,992, which is
  // 16 digits. Larger values come back rounded.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TOTAL_BILLED_TOT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "TotalBilledTot",
        OfferAccountData_1.class,
        "setTotalBilledTot",
        double.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE"}});

  @XmlElement(name = "totalPaidTot",required = true)
  private double           _totalPaidTot;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TOTAL_PAID_TOT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "TotalPaidTot",
        OfferAccountData_1.class,
        "setTotalPaidTot",
        double.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"}});

  @XmlElement(name = "totalPointsEarned",required = true)
  private int              _totalPointsEarned;

  // NUMBER(9) tops out at 999,999,999, inside int's 2,147,483,647, so an int holds any column
  // value.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TOTAL_POINTS_EARNED =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TotalPointsEarned",
        OfferAccountData_1.class,
        "setTotalPointsEarned",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}});

  @XmlElement(name = "totalPointsRedeemed",required = true)
  private int              _totalPointsRedeemed;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TOTAL_POINTS_REDEEMED =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TotalPointsRedeemed",
        OfferAccountData_1.class,
        "setTotalPointsRedeemed",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}});

  @XmlElement(name = "billingDriver",required = true)
  private int              _billingDriver;

  // Same int-to-VARCHAR2(2) arrangement as billing status, with EnumBillingDriver.IML_ENUM as the
  // mapping.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_BILLING_DRIVER =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(
          false,
          EnumBillingDriver.IML_ENUM),
        "BillingDriver",
        OfferAccountData_1.class,
        "setBillingDriver",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}});

  @XmlElement(name = "currencyCode",required = true)
  private String           _currencyCode;

  // The length 3 passed here matches VARCHAR2(3), and false marks it not nullable.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_CURRENCY_CODE =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(
          false,
          3),
        "CurrencyCode",
        OfferAccountData_1.class,
        "setCurrencyCode",
        String.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});

  @XmlElement(name = "billEventSeq",required = true)
  private int              _billEventSeq;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_BILL_EVENT_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillEventSeq",
        OfferAccountData_1.class,
        "setBillEventSeq",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}});

  @XmlElement(name = "legalDebtTot",required = true)
  private double           _legalDebtTot;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LEGAL_DEBT_TOT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "LegalDebtTot",
        OfferAccountData_1.class,
        "setLegalDebtTot",
        double.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}});

  @XmlElement(name = "chasableDebtTot",required = true)
  private double           _chasableDebtTot;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_CHASABLE_DEBT_TOT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "ChasableDebtTot",
        OfferAccountData_1.class,
        "setChasableDebtTot",
        double.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}});

  @XmlElement(name = "activeDisputesTot",required = true)
  private double           _activeDisputesTot;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_ACTIVE_DISPUTES_TOT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "ActiveDisputesTot",
        OfferAccountData_1.class,
        "setActiveDisputesTot",
        double.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}});

  @XmlElement(name = "totalAllocatedTot",required = true)
  private double           _totalAllocatedTot;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TOTAL_ALLOCATED_TOT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "TotalAllocatedTot",
        OfferAccountData_1.class,
        "setTotalAllocatedTot",
        double.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}});

  @XmlElement(name = "billsSinceStatement",required = true)
  private int              _billsSinceStatement;

  // MAX_DIGITS_2 follows NUMBER(2), so the largest value is 99.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_BILLS_SINCE_STATEMENT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
        "BillsSinceStatement",
        OfferAccountData_1.class,
        "setBillsSinceStatement",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}});

  @XmlElement(name = "invoicingCoId",required = true)
  private int              _invoicingCoId;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_INVOICING_CO_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InvoicingCoId",
        OfferAccountData_1.class,
        "setInvoicingCoId",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});

  @XmlElement(name = "deleteEventsOnBillingBoo",required = true)
  private boolean          _deleteEventsOnBillingBoo;

  // A VARCHAR2(1) column held as a Java boolean.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "DeleteEventsOnBillingBoo",
        OfferAccountData_1.class,
        "setDeleteEventsOnBillingBoo",
        boolean.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});

  @XmlElement(name = "permissionId",required = true)
  private int              _permissionId;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_PERMISSION_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PermissionId",
        OfferAccountData_1.class,
        "setPermissionId",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});

  @XmlElement(name = "billChargeSeq",required = true)
  private int              _billChargeSeq;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_BILL_CHARGE_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillChargeSeq",
        OfferAccountData_1.class,
        "setBillChargeSeq",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}});

  @XmlElement(name = "allowProdChangesFromDat",required = true)
  private long             _allowProdChangesFromDat;

  // A DATE column held as a long. Unlike the ...Nbl dates, it uses the non-nullable
  // TYPE_DATE_TIME.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "AllowProdChangesFromDat",
        OfferAccountData_1.class,
        "setAllowProdChangesFromDat",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}});

  @XmlElement(name = "taxInclusiveBoo",required = true)
  private boolean          _taxInclusiveBoo;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TAX_INCLUSIVE_BOO =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "TaxInclusiveBoo",
        OfferAccountData_1.class,
        "setTaxInclusiveBoo",
        boolean.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});

  @XmlElement(name = "prePayBoo",required = true)
  private boolean          _prePayBoo;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_PRE_PAY_BOO =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "PrePayBoo",
        OfferAccountData_1.class,
        "setPrePayBoo",
        boolean.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});

  @XmlElement(name = "unbilledAdjustmentMny",required = true)
  private long             _unbilledAdjustmentMny;

  // NUMBER(18) tops out at 999,999,999,999,999,999, inside long's 9,223,372,036,854,775,807.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "UnbilledAdjustmentMny",
        OfferAccountData_1.class,
        "setUnbilledAdjustmentMny",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}});

  @XmlElement(name = "internalAccountBoo",required = true)
  private boolean          _internalAccountBoo;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_INTERNAL_ACCOUNT_BOO =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "InternalAccountBoo",
        OfferAccountData_1.class,
        "setInternalAccountBoo",
        boolean.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}});

  @XmlElement(name = "eventsPerDay",required = true)
  private long             _eventsPerDay;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_EVENTS_PER_DAY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "EventsPerDay",
        OfferAccountData_1.class,
        "setEventsPerDay",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});

  @XmlElement(name = "accountLockVersion",required = true)
  private long             _accountLockVersion;

  // MAX_DIGITS_15 follows NUMBER(15): at most 999,999,999,999,999.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_ACCOUNT_LOCK_VERSION =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
        "AccountLockVersion",
        OfferAccountData_1.class,
        "setAccountLockVersion",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE"}});

  @XmlElement(name = "transBilledToDtmNbl")
  private long             _transBilledToDtmNbl;

  // The IML name drops the Nbl suffix, while the setter name given as a string keeps it.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TRANS_BILLED_TO_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "TransBilledToDtm",
        OfferAccountData_1.class,
        "setTransBilledToDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"}});

  @XmlElement(name = "eventBilledToDtmNbl")
  private long             _eventBilledToDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_EVENT_BILLED_TO_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EventBilledToDtm",
        OfferAccountData_1.class,
        "setEventBilledToDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"}});

  @XmlElement(name = "depositMnyNbl")
  private long             _depositMnyNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DEPOSIT_MNY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "DepositMny",
        OfferAccountData_1.class,
        "setDepositMnyNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"}});

  @XmlElement(name = "lastBillPK")
  private BillPK           _lastBillPK;

  // LastBillPK lists ACCOUNT_NUM, the same column as IML_FIELD_ACCOUNT_PK, plus LAST_BILL_SEQ. The
  // true argument marks the structure nullable, in line with LAST_BILL_SEQ being NULLABLE.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_BILL_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.bill.BillPK.class,
          true),
        "LastBillPK",
        OfferAccountData_1.class,
        "setLastBillPK",
        BillPK.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"}});

  @XmlElement(name = "lastBillDtmNbl")
  private long             _lastBillDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_BILL_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastBillDtm",
        OfferAccountData_1.class,
        "setLastBillDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE"}});

  @XmlElement(name = "lastBillMnyNbl")
  private long             _lastBillMnyNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_BILL_MNY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "LastBillMny",
        OfferAccountData_1.class,
        "setLastBillMnyNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE"}});

  @XmlElement(name = "lastBillPointsNbl")
  private int              _lastBillPointsNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_BILL_POINTS =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LastBillPoints",
        OfferAccountData_1.class,
        "setLastBillPointsNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"}});

  @XmlElement(name = "lastDebtAnalysisDtmNbl")
  private long             _lastDebtAnalysisDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastDebtAnalysisDtm",
        OfferAccountData_1.class,
        "setLastDebtAnalysisDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}});

  @XmlElement(name = "creditAdjBilledToDtmNbl")
  private long             _creditAdjBilledToDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CreditAdjBilledToDtm",
        OfferAccountData_1.class,
        "setCreditAdjBilledToDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});

  @XmlElement(name = "debitAdjBilledToDtmNbl")
  private long             _debitAdjBilledToDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DebitAdjBilledToDtm",
        OfferAccountData_1.class,
        "setDebitAdjBilledToDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});

  @XmlElement(name = "loyaltyTransBilledToDtmNbl")
  private long             _loyaltyTransBilledToDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LoyaltyTransBilledToDtm",
        OfferAccountData_1.class,
        "setLoyaltyTransBilledToDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}});

  @XmlElement(name = "infoCurrencyCode")
  private String           _infoCurrencyCode;

  // true marks this string nullable, unlike CURRENCY_CODE, and its length 3 matches VARCHAR2(3).
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_INFO_CURRENCY_CODE =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(
          true,
          3),
        "InfoCurrencyCode",
        OfferAccountData_1.class,
        "setInfoCurrencyCode",
        String.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});

  @XmlElement(name = "terminationReasonIdNbl")
  private int              _terminationReasonIdNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TERMINATION_REASON_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "TerminationReasonId",
        OfferAccountData_1.class,
        "setTerminationReasonIdNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE"}});

  @XmlElement(name = "accountName")
  private String           _accountName;

  // The length 120 here matches VARCHAR2(120).
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_ACCOUNT_NAME =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(
          true,
          120),
        "AccountName",
        OfferAccountData_1.class,
        "setAccountName",
        String.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});

  @XmlElement(name = "donPackDiscBilledToDtmNbl")
  private long             _donPackDiscBilledToDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DonPackDiscBilledToDtm",
        OfferAccountData_1.class,
        "setDonPackDiscBilledToDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}});

  @XmlElement(name = "donEventDiscBilledToDtmNbl")
  private long             _donEventDiscBilledToDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DonEventDiscBilledToDtm",
        OfferAccountData_1.class,
        "setDonEventDiscBilledToDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}});

  @XmlElement(name = "terminationDatNbl")
  private long             _terminationDatNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TERMINATION_DAT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "TerminationDat",
        OfferAccountData_1.class,
        "setTerminationDatNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE"}});

  @XmlElement(name = "defaultCPSIdNbl")
  private int              _defaultCPSIdNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DEFAULT_CPS_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultCPSId",
        OfferAccountData_1.class,
        "setDefaultCPSIdNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});

  @XmlElement(name = "lastBilledDepositMnyNbl")
  private long             _lastBilledDepositMnyNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "LastBilledDepositMny",
        OfferAccountData_1.class,
        "setLastBilledDepositMnyNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}});

  @XmlElement(name = "ustAccountClassIdNbl")
  private int              _ustAccountClassIdNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_UST_ACCOUNT_CLASS_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "USTAccountClassId",
        OfferAccountData_1.class,
        "setUSTAccountClassIdNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});

  @XmlElement(name = "nextBandSummaryDatNbl")
  private long             _nextBandSummaryDatNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_NEXT_BAND_SUMMARY_DAT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextBandSummaryDat",
        OfferAccountData_1.class,
        "setNextBandSummaryDatNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}});

  @XmlElement(name = "nextDebtActionDatNbl")
  private long             _nextDebtActionDatNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_NEXT_DEBT_ACTION_DAT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextDebtActionDat",
        OfferAccountData_1.class,
        "setNextDebtActionDatNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}});

  @XmlElement(name = "debtAnalysisRequiredDtmNbl")
  private long             _debtAnalysisRequiredDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DebtAnalysisRequiredDtm",
        OfferAccountData_1.class,
        "setDebtAnalysisRequiredDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}});

  @XmlElement(name = "lastBandSummaryDtmNbl")
  private long             _lastBandSummaryDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_BAND_SUMMARY_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastBandSummaryDtm",
        OfferAccountData_1.class,
        "setLastBandSummaryDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}});

  @XmlElement(name = "lastDebtActionDtmNbl")
  private long             _lastDebtActionDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LAST_DEBT_ACTION_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastDebtActionDtm",
        OfferAccountData_1.class,
        "setLastDebtActionDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"}});

  @XmlElement(name = "earliestProdChangeDatNbl")
  private long             _earliestProdChangeDatNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EarliestProdChangeDat",
        OfferAccountData_1.class,
        "setEarliestProdChangeDatNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}});

  @XmlElement(name = "accActTholdSetIdNbl")
  private int              _accActTholdSetIdNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_ACC_ACT_THOLD_SET_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "AccActTholdSetId",
        OfferAccountData_1.class,
        "setAccActTholdSetIdNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});

  @XmlElement(name = "accountThresholdDataArray",required = true)
  private AccountThresholdData[] _accountThresholdDataArray;

  // Shared by every instance built through the Initialize constructor. A zero-length array has no
  // slots, so sharing it cannot leak changes between instances.
  private static final AccountThresholdData[]
    _accountThresholdDataArrayEmptyInstance =
      new AccountThresholdData[0];

  // The array length may range from 0 to 2147483647, which is Integer.MAX_VALUE. The column list
  // covers thirty columns in six numbered groups of five. The true argument marks each element
  // structure nullable.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(
          false,
          new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class,
            true),
          0,
          2147483647),
        "AccountThresholdDataArray",
        OfferAccountData_1.class,
        "setAccountThresholdDataArray",
        AccountThresholdData [].class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},
          {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}});

  @XmlElement(name = "holidayProfileIdNbl")
  private int              _holidayProfileIdNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_HOLIDAY_PROFILE_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "HolidayProfileId",
        OfferAccountData_1.class,
        "setHolidayProfileIdNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});

  @XmlElement(name = "externalBalanceLiidNbl")
  private double           _externalBalanceLiidNbl;

  // A NUMBER(19) value is held as a double. Whole numbers above 2^53 = 9,007,199,254,740,992 are
  // not kept exactly.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_EXTERNAL_BALANCE_LIID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE_NULLABLE,
        "ExternalBalanceLiid",
        OfferAccountData_1.class,
        "setExternalBalanceLiidNbl",
        double.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"}});

  @XmlElement(name = "outOfSyncCounterNbl")
  private int              _outOfSyncCounterNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_OUT_OF_SYNC_COUNTER =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OutOfSyncCounter",
        OfferAccountData_1.class,
        "setOutOfSyncCounterNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE"}});

  @XmlElement(name = "outOfSyncMnyNbl")
  private long             _outOfSyncMnyNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_OUT_OF_SYNC_MNY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "OutOfSyncMny",
        OfferAccountData_1.class,
        "setOutOfSyncMnyNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE"}});

  @XmlElement(name = "outOfSyncDtmNbl")
  private long             _outOfSyncDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_OUT_OF_SYNC_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "OutOfSyncDtm",
        OfferAccountData_1.class,
        "setOutOfSyncDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE"}});

  @XmlElement(name = "templateRef")
  private String           _templateRef;

  // The length 20 here matches VARCHAR2(20).
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_TEMPLATE_REF =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(
          true,
          20),
        "TemplateRef",
        OfferAccountData_1.class,
        "setTemplateRef",
        String.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE"}});

  @XmlElement(name = "structuralIntegerRefNumNbl")
  private int              _structuralIntegerRefNumNbl;

  // MAX_DIGITS_4 follows NUMBER(4): at most 9999. The IML name ends in RefNum while the column is
  // STRUCTURAL_INTEGER_REF.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_STRUCTURAL_INTEGER_REF_NUM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
        "StructuralIntegerRefNum",
        OfferAccountData_1.class,
        "setStructuralIntegerRefNumNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"}});

  @XmlElement(name = "eventStoreTransitionSeqNbl")
  private int              _eventStoreTransitionSeqNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_EVENT_STORE_TRANSITION_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EventStoreTransitionSeq",
        OfferAccountData_1.class,
        "setEventStoreTransitionSeqNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE"}});

  @XmlElement(name = "fastCacheSeqNbl")
  private int              _fastCacheSeqNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_FAST_CACHE_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "FastCacheSeq",
        OfferAccountData_1.class,
        "setFastCacheSeqNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE"}});

  @XmlElement(name = "languageIdNbl")
  private int              _languageIdNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LANGUAGE_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        OfferAccountData_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"}});

  @XmlElement(name = "lcProfileIdNbl")
  private int              _lcProfileIdNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_LC_PROFILE_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LcProfileId",
        OfferAccountData_1.class,
        "setLcProfileIdNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"}});

  @XmlElement(name = "collectionEffectiveDtmNbl")
  private long             _collectionEffectiveDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_COLLECTION_EFFECTIVE_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CollectionEffectiveDtm",
        OfferAccountData_1.class,
        "setCollectionEffectiveDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE"}});

  @XmlElement(name = "collectionExpirationDtmNbl")
  private long             _collectionExpirationDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_COLLECTION_EXPIRATION_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CollectionExpirationDtm",
        OfferAccountData_1.class,
        "setCollectionExpirationDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE"}});

  // JAXB leaves a null Boolean out of the XML.
  @XmlElement(name = "disableRealtimeBillBoo")
  private Boolean          _disableRealtimeBillBoo;

  // A Boolean rather than a boolean, so null is available without a sentinel value.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_DISABLE_REALTIME_BILL_BOO =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "DisableRealtimeBillBoo",
        OfferAccountData_1.class,
        "setDisableRealtimeBillBoo",
        Boolean.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"}});

  @XmlElement(name = "unbilledRevenueChangeNbl")
  private int              _unbilledRevenueChangeNbl;

  // MAX_DIGITS_1 follows NUMBER(1), so values run from 0 to 9.
  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_UNBILLED_REVENUE_CHANGE =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
        "UnbilledRevenueChange",
        OfferAccountData_1.class,
        "setUnbilledRevenueChangeNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE"}});

  @XmlElement(name = "upreActionBoo")
  private Boolean          _upreActionBoo;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_UPRE_ACTION_BOO =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "UpreActionBoo",
        OfferAccountData_1.class,
        "setUpreActionBoo",
        Boolean.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE"}});

  @XmlElement(name = "upreNextBillDtmNbl")
  private long             _upreNextBillDtmNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_UPRE_NEXT_BILL_DTM =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "UpreNextBillDtm",
        OfferAccountData_1.class,
        "setUpreNextBillDtmNbl",
        long.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE"}});

  @XmlElement(name = "nextUpreSeqNbl")
  private int              _nextUpreSeqNbl;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_NEXT_UPRE_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "NextUpreSeq",
        OfferAccountData_1.class,
        "setNextUpreSeqNbl",
        int.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE"}});

  @XmlElement(name = "offerPK",required = true)
  private OfferPK  _offerPK;

  private static final com.ralratra.pla.iml.IMLField
    IML_FIELD_OFFER_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,
          false),
        "OfferPK",
        OfferAccountData_1.class,
        "setOfferPK",
        OfferPK.class,
        "",
        new String[][] {
          {"ECA_TableColumn", "OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"}});

  /**
   * Returns unique identifier of the component which uses this class.
   * @return component id string
   */
  @Override
  public String componentId()
  {
    // Matches the ECA_ prefix used in the column attributes of this class.
    return "ECA";
  }

  /**
   * Returns unique identifier of the service which uses this class.
   * @return service id string
   */
  public String serviceId()
  {
    return "BillingOffer";
  }

  /**
   * Interface object identifier field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20).
   * Table column: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE.
   */
  public AccountPK getAccountPK()
  {
    return _accountPK;
  }

  /**
   * Interface object identifier field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20).
   * Table column: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE.
   */
  public void setAccountPK(AccountPK accountPK)
  {
    // If throwIfLocked throws, the assignment below never runs and the old value stays. Every
    // setter in this class follows this order.
    throwIfLocked();

    // null is accepted here. The non-null check on this key happens only in
    // clientValidateContents.
    _accountPK = accountPK;
  }

  /**
   * Interface object identifier field.
   * TableColumn names: OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20).
   * Table column: OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE.
   */
  public CustomerPK getCustomerPK()
  {
    return _customerPK;
  }

  /**
   * Interface object identifier field.
   * TableColumn names: OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20).
   * Table column: OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE.
   */
  public void setCustomerPK(CustomerPK customerPK)
  {
    throwIfLocked();

    // null is accepted here and checked only in clientValidateContents.
    _customerPK = customerPK;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILLING_STATUS VARCHAR2(2).
   * Table column: OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE.
   */
  public int getBillingStatus()
  {
    return _billingStatus;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILLING_STATUS VARCHAR2(2).
   * Table column: OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE.
   */
  public void setBillingStatus(int billingStatus)
  {
    throwIfLocked();

    // Any int is stored. Nothing here checks it against EnumBillingStatus.
    _billingStatus = billingStatus;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE.
   */
  public double getTotalBilledTot()
  {
    return _totalBilledTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE.
   */
  public void setTotalBilledTot(double totalBilledTot)
  {
    throwIfLocked();

    _totalBilledTot = totalBilledTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE.
   */
  public double getTotalPaidTot()
  {
    return _totalPaidTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE.
   */
  public void setTotalPaidTot(double totalPaidTot)
  {
    throwIfLocked();

    _totalPaidTot = totalPaidTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9).
   * Table column: OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE.
   */
  public int getTotalPointsEarned()
  {
    return _totalPointsEarned;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9).
   * Table column: OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE.
   */
  public void setTotalPointsEarned(int totalPointsEarned)
  {
    throwIfLocked();

    _totalPointsEarned = totalPointsEarned;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9).
   * Table column: OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE.
   */
  public int getTotalPointsRedeemed()
  {
    return _totalPointsRedeemed;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9).
   * Table column: OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE.
   */
  public void setTotalPointsRedeemed(int totalPointsRedeemed)
  {
    throwIfLocked();

    _totalPointsRedeemed = totalPointsRedeemed;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2).
   * Table column: OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE.
   */
  public int getBillingDriver()
  {
    return _billingDriver;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2).
   * Table column: OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE.
   */
  public void setBillingDriver(int billingDriver)
  {
    throwIfLocked();

    // Any int is stored. Nothing here checks it against EnumBillingDriver.
    _billingDriver = billingDriver;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3).
   * Table column: OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE.
   */
  public String getCurrencyCode()
  {
    return _currencyCode;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3).
   * Table column: OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE.
   */
  public void setCurrencyCode(String currencyCode)
  {
    throwIfLocked();

    // Neither length nor null is checked here. The column is VARCHAR2(3), and
    // clientValidateContents checks this field for null.
    _currencyCode = currencyCode;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE.
   */
  public int getBillEventSeq()
  {
    return _billEventSeq;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE.
   */
  public void setBillEventSeq(int billEventSeq)
  {
    throwIfLocked();

    _billEventSeq = billEventSeq;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE.
   */
  public double getLegalDebtTot()
  {
    return _legalDebtTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE.
   */
  public void setLegalDebtTot(double legalDebtTot)
  {
    throwIfLocked();

    _legalDebtTot = legalDebtTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE.
   */
  public double getChasableDebtTot()
  {
    return _chasableDebtTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE.
   */
  public void setChasableDebtTot(double chasableDebtTot)
  {
    throwIfLocked();

    _chasableDebtTot = chasableDebtTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE.
   */
  public double getActiveDisputesTot()
  {
    return _activeDisputesTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE.
   */
  public void setActiveDisputesTot(double activeDisputesTot)
  {
    throwIfLocked();

    _activeDisputesTot = activeDisputesTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE.
   */
  public double getTotalAllocatedTot()
  {
    return _totalAllocatedTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20).
   * Table column: OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE.
   */
  public void setTotalAllocatedTot(double totalAllocatedTot)
  {
    throwIfLocked();

    _totalAllocatedTot = totalAllocatedTot;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2).
   * Table column: OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE.
   */
  public int getBillsSinceStatement()
  {
    return _billsSinceStatement;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2).
   * Table column: OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE.
   */
  public void setBillsSinceStatement(int billsSinceStatement)
  {
    throwIfLocked();

    // No range check here. The NUMBER(2) column holds at most 99.
    _billsSinceStatement = billsSinceStatement;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.INVOICING_CO_ID NUMBER(9).
   * Table column: OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE.
   */
  public int getInvoicingCoId()
  {
    return _invoicingCoId;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.INVOICING_CO_ID NUMBER(9).
   * Table column: OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE.
   */
  public void setInvoicingCoId(int invoicingCoId)
  {
    throwIfLocked();

    _invoicingCoId = invoicingCoId;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public boolean getDeleteEventsOnBillingBoo()
  {
    return _deleteEventsOnBillingBoo;
  }

  /**
   * Same as getDeleteEventsOnBillingBoo.
   */
  public boolean isDeleteEventsOnBillingBoo()
  {
    // JavaBeans introspection looks for isX on a boolean property. getX reads the same field.
    return _deleteEventsOnBillingBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo)
  {
    throwIfLocked();

    _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.PERMISSION_ID NUMBER(9).
   * Table column: OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE.
   */
  public int getPermissionId()
  {
    return _permissionId;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.PERMISSION_ID NUMBER(9).
   * Table column: OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE.
   */
  public void setPermissionId(int permissionId)
  {
    throwIfLocked();

    _permissionId = permissionId;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE.
   */
  public int getBillChargeSeq()
  {
    return _billChargeSeq;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE.
   */
  public void setBillChargeSeq(int billChargeSeq)
  {
    throwIfLocked();

    _billChargeSeq = billChargeSeq;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE.
   * Table column: OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE.
   */
  public long getAllowProdChangesFromDat()
  {
    return _allowProdChangesFromDat;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE.
   * Table column: OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE.
   */
  public void setAllowProdChangesFromDat(long allowProdChangesFromDat)
  {
    throwIfLocked();

    _allowProdChangesFromDat = allowProdChangesFromDat;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public boolean getTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }

  /**
   * Same as getTaxInclusiveBoo.
   */
  public boolean isTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
  {
    throwIfLocked();

    _taxInclusiveBoo = taxInclusiveBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.PREPAY_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public boolean getPrePayBoo()
  {
    return _prePayBoo;
  }

  /**
   * Same as getPrePayBoo.
   */
  public boolean isPrePayBoo()
  {
    return _prePayBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.PREPAY_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public void setPrePayBoo(boolean prePayBoo)
  {
    throwIfLocked();

    _prePayBoo = prePayBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE.
   */
  public long getUnbilledAdjustmentMny()
  {
    return _unbilledAdjustmentMny;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE.
   */
  public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny)
  {
    throwIfLocked();

    _unbilledAdjustmentMny = unbilledAdjustmentMny;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public boolean getInternalAccountBoo()
  {
    return _internalAccountBoo;
  }

  /**
   * Same as getInternalAccountBoo.
   */
  public boolean isInternalAccountBoo()
  {
    return _internalAccountBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE.
   */
  public void setInternalAccountBoo(boolean internalAccountBoo)
  {
    throwIfLocked();

    _internalAccountBoo = internalAccountBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18).
   * Table column: OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE.
   */
  public long getEventsPerDay()
  {
    return _eventsPerDay;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18).
   * Table column: OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE.
   */
  public void setEventsPerDay(long eventsPerDay)
  {
    throwIfLocked();

    _eventsPerDay = eventsPerDay;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15).
   * Table column: OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE.
   */
  public long getAccountLockVersion()
  {
    return _accountLockVersion;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15).
   * Table column: OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE.
   */
  public void setAccountLockVersion(long accountLockVersion)
  {
    throwIfLocked();

    // No range check here. NUMBER(15) holds at most 999,999,999,999,999.
    _accountLockVersion = accountLockVersion;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE.
   */
  public long getTransBilledToDtmNbl()
  {
    // Returns Long.MIN_VALUE when the field still holds the Initialize constructor's starting
    // value.
    return _transBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE.
   */
  public void setTransBilledToDtmNbl(long transBilledToDtmNbl)
  {
    throwIfLocked();

    _transBilledToDtmNbl = transBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE.
   */
  public long getEventBilledToDtmNbl()
  {
    return _eventBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE.
   */
  public void setEventBilledToDtmNbl(long eventBilledToDtmNbl)
  {
    throwIfLocked();

    _eventBilledToDtmNbl = eventBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEPOSIT_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE.
   */
  public long getDepositMnyNbl()
  {
    return _depositMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEPOSIT_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE.
   */
  public void setDepositMnyNbl(long depositMnyNbl)
  {
    throwIfLocked();

    _depositMnyNbl = depositMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE.
   */
  public BillPK getLastBillPK()
  {
    return _lastBillPK;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE.
   */
  public void setLastBillPK(BillPK lastBillPK)
  {
    throwIfLocked();

    // null is accepted and is not checked by clientValidateContents.
    _lastBillPK = lastBillPK;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILL_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE.
   */
  public long getLastBillDtmNbl()
  {
    return _lastBillDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILL_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE.
   */
  public void setLastBillDtmNbl(long lastBillDtmNbl)
  {
    throwIfLocked();

    _lastBillDtmNbl = lastBillDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILL_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE.
   */
  public long getLastBillMnyNbl()
  {
    return _lastBillMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILL_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE.
   */
  public void setLastBillMnyNbl(long lastBillMnyNbl)
  {
    throwIfLocked();

    _lastBillMnyNbl = lastBillMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9).
   * Table column: OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE.
   */
  public int getLastBillPointsNbl()
  {
    return _lastBillPointsNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9).
   * Table column: OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE.
   */
  public void setLastBillPointsNbl(int lastBillPointsNbl)
  {
    throwIfLocked();

    _lastBillPointsNbl = lastBillPointsNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE.
   */
  public long getLastDebtAnalysisDtmNbl()
  {
    return _lastDebtAnalysisDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE.
   */
  public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl)
  {
    throwIfLocked();

    _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE.
   */
  public long getCreditAdjBilledToDtmNbl()
  {
    return _creditAdjBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE.
   */
  public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl)
  {
    throwIfLocked();

    _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE.
   */
  public long getDebitAdjBilledToDtmNbl()
  {
    return _debitAdjBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE.
   */
  public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl)
  {
    throwIfLocked();

    _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE.
   */
  public long getLoyaltyTransBilledToDtmNbl()
  {
    return _loyaltyTransBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE.
   */
  public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl)
  {
    throwIfLocked();

    _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3).
   * Table column: OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE.
   */
  public String getInfoCurrencyCode()
  {
    return _infoCurrencyCode;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3).
   * Table column: OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE.
   */
  public void setInfoCurrencyCode(String infoCurrencyCode)
  {
    throwIfLocked();

    _infoCurrencyCode = infoCurrencyCode;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9).
   * Table column: OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE.
   */
  public int getTerminationReasonIdNbl()
  {
    return _terminationReasonIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9).
   * Table column: OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE.
   */
  public void setTerminationReasonIdNbl(int terminationReasonIdNbl)
  {
    throwIfLocked();

    _terminationReasonIdNbl = terminationReasonIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120).
   * Table column: OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE.
   */
  public String getAccountName()
  {
    return _accountName;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120).
   * Table column: OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE.
   */
  public void setAccountName(String accountName)
  {
    throwIfLocked();

    // Length is not checked here. The column holds 120 characters.
    _accountName = accountName;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE.
   */
  public long getDonPackDiscBilledToDtmNbl()
  {
    return _donPackDiscBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE.
   */
  public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl)
  {
    throwIfLocked();

    _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE.
   */
  public long getDonEventDiscBilledToDtmNbl()
  {
    return _donEventDiscBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE.
   * Table column: OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE.
   */
  public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl)
  {
    throwIfLocked();

    _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TERMINATION_DAT DATE.
   * Table column: OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE.
   */
  public long getTerminationDatNbl()
  {
    return _terminationDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TERMINATION_DAT DATE.
   * Table column: OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE.
   */
  public void setTerminationDatNbl(long terminationDatNbl)
  {
    throwIfLocked();

    _terminationDatNbl = terminationDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9).
   * Table column: OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE.
   */
  public int getDefaultCPSIdNbl()
  {
    return _defaultCPSIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9).
   * Table column: OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE.
   */
  public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
  {
    throwIfLocked();

    _defaultCPSIdNbl = defaultCPSIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE.
   * Table column: OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE.
   */
  public long getLastBilledDepositMnyNbl()
  {
    return _lastBilledDepositMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE.
   * Table column: OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE.
   */
  public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl)
  {
    throwIfLocked();

    _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9).
   * Table column: OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE.
   */
  public int getUSTAccountClassIdNbl()
  {
    return _ustAccountClassIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9).
   * Table column: OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE.
   */
  public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
  {
    throwIfLocked();

    _ustAccountClassIdNbl = ustAccountClassIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE.
   * Table column: OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE.
   */
  public long getNextBandSummaryDatNbl()
  {
    return _nextBandSummaryDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE.
   * Table column: OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE.
   */
  public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl)
  {
    throwIfLocked();

    _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE.
   * Table column: OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE.
   */
  public long getNextDebtActionDatNbl()
  {
    return _nextDebtActionDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE.
   * Table column: OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE.
   */
  public void setNextDebtActionDatNbl(long nextDebtActionDatNbl)
  {
    throwIfLocked();

    _nextDebtActionDatNbl = nextDebtActionDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE.
   * Table column: OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE.
   */
  public long getDebtAnalysisRequiredDtmNbl()
  {
    return _debtAnalysisRequiredDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE.
   * Table column: OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE.
   */
  public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl)
  {
    throwIfLocked();

    _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE.
   */
  public long getLastBandSummaryDtmNbl()
  {
    return _lastBandSummaryDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE.
   */
  public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl)
  {
    throwIfLocked();

    _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE.
   */
  public long getLastDebtActionDtmNbl()
  {
    return _lastDebtActionDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE.
   * Table column: OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE.
   */
  public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl)
  {
    throwIfLocked();

    _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE.
   * Table column: OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE.
   */
  public long getEarliestProdChangeDatNbl()
  {
    return _earliestProdChangeDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE.
   * Table column: OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE.
   */
  public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl)
  {
    throwIfLocked();

    _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9).
   * Table column: OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE.
   */
  public int getAccActTholdSetIdNbl()
  {
    return _accActTholdSetIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9).
   * Table column: OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE.
   */
  public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
  {
    throwIfLocked();

    _accActTholdSetIdNbl = accActTholdSetIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1).
   * Table column: OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE.
   */
  public AccountThresholdData[] getAccountThresholdDataArray()
  {
    // Returns the stored array itself, so changes to its elements reach this object.
    return _accountThresholdDataArray;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1).
   * Table column: OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE.
   */
  public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray)
  {
    throwIfLocked();

    // Stores the caller's array, not a copy, so the caller and this object share its elements.
    _accountThresholdDataArray = accountThresholdDataArray;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9).
   * Table column: OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE.
   */
  public int getHolidayProfileIdNbl()
  {
    return _holidayProfileIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9).
   * Table column: OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE.
   */
  public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
  {
    throwIfLocked();

    _holidayProfileIdNbl = holidayProfileIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19).
   * Table column: OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE.
   */
  public double getExternalBalanceLiidNbl()
  {
    // Returns Double.NEGATIVE_INFINITY when the field still holds the Initialize constructor's
    // starting value.
    return _externalBalanceLiidNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19).
   * Table column: OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE.
   */
  public void setExternalBalanceLiidNbl(double externalBalanceLiidNbl)
  {
    throwIfLocked();

    _externalBalanceLiidNbl = externalBalanceLiidNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9).
   * Table column: OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE.
   */
  public int getOutOfSyncCounterNbl()
  {
    return _outOfSyncCounterNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9).
   * Table column: OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE.
   */
  public void setOutOfSyncCounterNbl(int outOfSyncCounterNbl)
  {
    throwIfLocked();

    _outOfSyncCounterNbl = outOfSyncCounterNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE.
   */
  public long getOutOfSyncMnyNbl()
  {
    return _outOfSyncMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18).
   * Table column: OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE.
   */
  public void setOutOfSyncMnyNbl(long outOfSyncMnyNbl)
  {
    throwIfLocked();

    _outOfSyncMnyNbl = outOfSyncMnyNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.OUT_OF_SYNC_DTM DATE.
   * Table column: OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE.
   */
  public long getOutOfSyncDtmNbl()
  {
    return _outOfSyncDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.OUT_OF_SYNC_DTM DATE.
   * Table column: OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE.
   */
  public void setOutOfSyncDtmNbl(long outOfSyncDtmNbl)
  {
    throwIfLocked();

    _outOfSyncDtmNbl = outOfSyncDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20).
   * Table column: OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE.
   */
  public String getTemplateRef()
  {
    return _templateRef;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20).
   * Table column: OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE.
   */
  public void setTemplateRef(String templateRef)
  {
    throwIfLocked();

    _templateRef = templateRef;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4).
   * Table column: OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE.
   */
  public int getStructuralIntegerRefNumNbl()
  {
    return _structuralIntegerRefNumNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4).
   * Table column: OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE.
   */
  public void setStructuralIntegerRefNumNbl(int structuralIntegerRefNumNbl)
  {
    throwIfLocked();

    // No range check here. NUMBER(4) holds at most 9999.
    _structuralIntegerRefNumNbl = structuralIntegerRefNumNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE.
   */
  public int getEventStoreTransitionSeqNbl()
  {
    return _eventStoreTransitionSeqNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE.
   */
  public void setEventStoreTransitionSeqNbl(int eventStoreTransitionSeqNbl)
  {
    throwIfLocked();

    _eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE.
   */
  public int getFastCacheSeqNbl()
  {
    return _fastCacheSeqNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE.
   */
  public void setFastCacheSeqNbl(int fastCacheSeqNbl)
  {
    throwIfLocked();

    _fastCacheSeqNbl = fastCacheSeqNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LANGUAGE_ID NUMBER(9).
   * Table column: OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE.
   */
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LANGUAGE_ID NUMBER(9).
   * Table column: OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE.
   */
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();

    _languageIdNbl = languageIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LC_PROFILE_ID NUMBER(9).
   * Table column: OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE.
   */
  public int getLcProfileIdNbl()
  {
    return _lcProfileIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.LC_PROFILE_ID NUMBER(9).
   * Table column: OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE.
   */
  public void setLcProfileIdNbl(int lcProfileIdNbl)
  {
    throwIfLocked();

    _lcProfileIdNbl = lcProfileIdNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE.
   * Table column: OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE.
   */
  public long getCollectionEffectiveDtmNbl()
  {
    return _collectionEffectiveDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE.
   * Table column: OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE.
   */
  public void setCollectionEffectiveDtmNbl(long collectionEffectiveDtmNbl)
  {
    throwIfLocked();

    _collectionEffectiveDtmNbl = collectionEffectiveDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE.
   * Table column: OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE.
   */
  public long getCollectionExpirationDtmNbl()
  {
    return _collectionExpirationDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE.
   * Table column: OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE.
   */
  public void setCollectionExpirationDtmNbl(long collectionExpirationDtmNbl)
  {
    throwIfLocked();

    _collectionExpirationDtmNbl = collectionExpirationDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE.
   */
  public Boolean getDisableRealtimeBillBoo()
  {
    return _disableRealtimeBillBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE.
   */
  public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo)
  {
    throwIfLocked();

    // null is accepted and is not checked by clientValidateContents.
    _disableRealtimeBillBoo = disableRealtimeBillBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1).
   * Table column: OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE.
   */
  public int getUnbilledRevenueChangeNbl()
  {
    return _unbilledRevenueChangeNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1).
   * Table column: OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE.
   */
  public void setUnbilledRevenueChangeNbl(int unbilledRevenueChangeNbl)
  {
    throwIfLocked();

    // No range check here. NUMBER(1) holds a single digit, 0 to 9.
    _unbilledRevenueChangeNbl = unbilledRevenueChangeNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE.
   */
  public Boolean getUpreActionBoo()
  {
    return _upreActionBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1).
   * Table column: OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE.
   */
  public void setUpreActionBoo(Boolean upreActionBoo)
  {
    throwIfLocked();

    _upreActionBoo = upreActionBoo;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE.
   * Table column: OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE.
   */
  public long getUpreNextBillDtmNbl()
  {
    return _upreNextBillDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE.
   * Table column: OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE.
   */
  public void setUpreNextBillDtmNbl(long upreNextBillDtmNbl)
  {
    throwIfLocked();

    _upreNextBillDtmNbl = upreNextBillDtmNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE.
   */
  public int getNextUpreSeqNbl()
  {
    return _nextUpreSeqNbl;
  }

  /**
   * Interface object field.
   * TableColumn names: OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9).
   * Table column: OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE.
   */
  public void setNextUpreSeqNbl(int nextUpreSeqNbl)
  {
    throwIfLocked();

    _nextUpreSeqNbl = nextUpreSeqNbl;
  }

  /**
   * Interface object identifier field.
   * TableColumn names: OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9).
   * Table column: OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE.
   */
  public OfferPK getOfferPK()
  {
    return _offerPK;
  }

  /**
   * Interface object identifier field.
   * TableColumn names: OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9).
   * Table column: OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE.
   */
  public void setOfferPK(OfferPK offerPK)
  {
    throwIfLocked();

    // null is accepted here and checked only in clientValidateContents.
    _offerPK = offerPK;
  }

  /**
   * Creates DataObject from initializer.
   */
  public OfferAccountData_1()
  {
    // Same as calling the Initialize constructor with Initialize.INIT.
    this(Initialize.INIT);
  }

  /**
   * Creates DataObject from initializer.
   */
  public OfferAccountData_1(Initialize initialize)
  {
    // Java requires super(initialize) to come first. The assignments below are then made on top of
    // whatever the superclass set.
    super(initialize);

    // isInit decides only the three keys and the two enum fields. Every nullable field further
    // down gets its starting value either way.
    boolean isInit = initialize.isInitialize();

    // Keys get new empty objects only when initializing. Otherwise they stay null, and
    // clientValidateContents checks them with clientValidateNotNull.
    if(isInit) {
      _accountPK = new AccountPK();
    }
    if(isInit) {
      _customerPK = new CustomerPK();
    }
    // Enum fields start at 0 when initializing and at Integer.MIN_VALUE otherwise. Other
    // non-nullable primitives get no assignment, so they keep Java's defaults of 0, 0.0 or false
    // in both cases.
    if(isInit) {
      _billingStatus = 0;
    }
    else {
      _billingStatus = Integer.MIN_VALUE;
    }
    if(isInit) {
      _billingDriver = 0;
    }
    else {
      _billingDriver = Integer.MIN_VALUE;
    }
    // Each nullable primitive starts at its type's MIN_VALUE whatever isInit is. The IML type
    // declared for each of these is a _NULLABLE variant. A getter read before any setter returns
    // this value, for example -9,223,372,036,854,775,808 for a date. Nullable strings and the two
    // Boolean fields get no assignment and start null.
    _transBilledToDtmNbl = Long.MIN_VALUE;
    _eventBilledToDtmNbl = Long.MIN_VALUE;
    _depositMnyNbl = Long.MIN_VALUE;
    _lastBillDtmNbl = Long.MIN_VALUE;
    _lastBillMnyNbl = Long.MIN_VALUE;
    _lastBillPointsNbl = Integer.MIN_VALUE;
    _lastDebtAnalysisDtmNbl = Long.MIN_VALUE;
    _creditAdjBilledToDtmNbl = Long.MIN_VALUE;
    _debitAdjBilledToDtmNbl = Long.MIN_VALUE;
    _loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;
    _terminationReasonIdNbl = Integer.MIN_VALUE;
    _donPackDiscBilledToDtmNbl = Long.MIN_VALUE;
    _donEventDiscBilledToDtmNbl = Long.MIN_VALUE;
    _terminationDatNbl = Long.MIN_VALUE;
    _defaultCPSIdNbl = Integer.MIN_VALUE;
    _lastBilledDepositMnyNbl = Long.MIN_VALUE;
    _ustAccountClassIdNbl = Integer.MIN_VALUE;
    _nextBandSummaryDatNbl = Long.MIN_VALUE;
    _nextDebtActionDatNbl = Long.MIN_VALUE;
    _debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;
    _lastBandSummaryDtmNbl = Long.MIN_VALUE;
    _lastDebtActionDtmNbl = Long.MIN_VALUE;
    _earliestProdChangeDatNbl = Long.MIN_VALUE;
    _accActTholdSetIdNbl = Integer.MIN_VALUE;
    // Every instance shares one zero-length array, which holds nothing that could be changed. The
    // field starts as an empty array rather than null.
    _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    _holidayProfileIdNbl = Integer.MIN_VALUE;
    // Double.MIN_VALUE is the smallest positive double, not a low value. This field starts at
    // negative infinity instead.
    _externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
    _outOfSyncCounterNbl = Integer.MIN_VALUE;
    _outOfSyncMnyNbl = Long.MIN_VALUE;
    _outOfSyncDtmNbl = Long.MIN_VALUE;
    _structuralIntegerRefNumNbl = Integer.MIN_VALUE;
    _eventStoreTransitionSeqNbl = Integer.MIN_VALUE;
    _fastCacheSeqNbl = Integer.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;
    _lcProfileIdNbl = Integer.MIN_VALUE;
    _collectionEffectiveDtmNbl = Long.MIN_VALUE;
    _collectionExpirationDtmNbl = Long.MIN_VALUE;
    _unbilledRevenueChangeNbl = Integer.MIN_VALUE;
    _upreNextBillDtmNbl = Long.MIN_VALUE;
    _nextUpreSeqNbl = Integer.MIN_VALUE;
    if(isInit) {
      // Like the other keys, offerPK is created only when initializing and is null otherwise.
      _offerPK = new OfferPK();
    }
  }

  /**
   * Creates DataObject with all parameters.
   * @param   accountPK
   * @param   customerPK
   * @param   billingStatus
   * @param   totalBilledTot
   * @param   totalPaidTot
   * @param   totalPointsEarned
   * @param   totalPointsRedeemed
   * @param   billingDriver
   * @param   currencyCode
   * @param   billEventSeq
   * @param   legalDebtTot
   * @param   chasableDebtTot
   * @param   activeDisputesTot
   * @param   totalAllocatedTot
   * @param   billsSinceStatement
   * @param   invoicingCoId
   * @param   deleteEventsOnBillingBoo
   * @param   permissionId
   * @param   billChargeSeq
   * @param   allowProdChangesFromDat
   * @param   taxInclusiveBoo
   * @param   prePayBoo
   * @param   unbilledAdjustmentMny
   * @param   internalAccountBoo
   * @param   eventsPerDay
   * @param   accountLockVersion
   * @param   transBilledToDtmNbl
   * @param   eventBilledToDtmNbl
   * @param   depositMnyNbl
   * @param   lastBillPK
   * @param   lastBillDtmNbl
   * @param   lastBillMnyNbl
   * @param   lastBillPointsNbl
   * @param   lastDebtAnalysisDtmNbl
   * @param   creditAdjBilledToDtmNbl
   * @param   debitAdjBilledToDtmNbl
   * @param   loyaltyTransBilledToDtmNbl
   * @param   infoCurrencyCode
   * @param   terminationReasonIdNbl
   * @param   accountName
   * @param   donPackDiscBilledToDtmNbl
   * @param   donEventDiscBilledToDtmNbl
   * @param   terminationDatNbl
   * @param   defaultCPSIdNbl
   * @param   lastBilledDepositMnyNbl
   * @param   ustAccountClassIdNbl
   * @param   nextBandSummaryDatNbl
   * @param   nextDebtActionDatNbl
   * @param   debtAnalysisRequiredDtmNbl
   * @param   lastBandSummaryDtmNbl
   * @param   lastDebtActionDtmNbl
   * @param   earliestProdChangeDatNbl
   * @param   accActTholdSetIdNbl
   * @param   accountThresholdDataArray
   * @param   holidayProfileIdNbl
   * @param   externalBalanceLiidNbl
   * @param   outOfSyncCounterNbl
   * @param   outOfSyncMnyNbl
   * @param   outOfSyncDtmNbl
   * @param   templateRef
   * @param   structuralIntegerRefNumNbl
   * @param   eventStoreTransitionSeqNbl
   * @param   fastCacheSeqNbl
   * @param   languageIdNbl
   * @param   lcProfileIdNbl
   * @param   collectionEffectiveDtmNbl
   * @param   collectionExpirationDtmNbl
   * @param   disableRealtimeBillBoo
   * @param   unbilledRevenueChangeNbl
   * @param   upreActionBoo
   * @param   upreNextBillDtmNbl
   * @param   nextUpreSeqNbl
   * @param   offerPK
   */
  public OfferAccountData_1(
     AccountPK accountPK,
     CustomerPK customerPK,
     int billingStatus,
     double totalBilledTot,
     double totalPaidTot,
     int totalPointsEarned,
     int totalPointsRedeemed,
     int billingDriver,
     String currencyCode,
     int billEventSeq,
     double legalDebtTot,
     double chasableDebtTot,
     double activeDisputesTot,
     double totalAllocatedTot,
     int billsSinceStatement,
     int invoicingCoId,
     boolean deleteEventsOnBillingBoo,
     int permissionId,
     int billChargeSeq,
     long allowProdChangesFromDat,
     boolean taxInclusiveBoo,
     boolean prePayBoo,
     long unbilledAdjustmentMny,
     boolean internalAccountBoo,
     long eventsPerDay,
     long accountLockVersion,
     long transBilledToDtmNbl,
     long eventBilledToDtmNbl,
     long depositMnyNbl,
     BillPK lastBillPK,
     long lastBillDtmNbl,
     long lastBillMnyNbl,
     int lastBillPointsNbl,
     long lastDebtAnalysisDtmNbl,
     long creditAdjBilledToDtmNbl,
     long debitAdjBilledToDtmNbl,
     long loyaltyTransBilledToDtmNbl,
     String infoCurrencyCode,
     int terminationReasonIdNbl,
     String accountName,
     long donPackDiscBilledToDtmNbl,
     long donEventDiscBilledToDtmNbl,
     long terminationDatNbl,
     int defaultCPSIdNbl,
     long lastBilledDepositMnyNbl,
     int ustAccountClassIdNbl,
     long nextBandSummaryDatNbl,
     long nextDebtActionDatNbl,
     long debtAnalysisRequiredDtmNbl,
     long lastBandSummaryDtmNbl,
     long lastDebtActionDtmNbl,
     long earliestProdChangeDatNbl,
     int accActTholdSetIdNbl,
     AccountThresholdData [] accountThresholdDataArray,
     int holidayProfileIdNbl,
     double externalBalanceLiidNbl,
     int outOfSyncCounterNbl,
     long outOfSyncMnyNbl,
     long outOfSyncDtmNbl,
     String templateRef,
     int structuralIntegerRefNumNbl,
     int eventStoreTransitionSeqNbl,
     int fastCacheSeqNbl,
     int languageIdNbl,
     int lcProfileIdNbl,
     long collectionEffectiveDtmNbl,
     long collectionExpirationDtmNbl,
     Boolean disableRealtimeBillBoo,
     int unbilledRevenueChangeNbl,
     Boolean upreActionBoo,
     long upreNextBillDtmNbl,
     int nextUpreSeqNbl,
     OfferPK offerPK    )
  {
    // No super(...) call is written, so DataObject's no-argument constructor runs before these
    // assignments. Every argument is stored as given: no copies, no null checks, no throwIfLocked.
    // The MIN_VALUE starting values of the Initialize constructor are not applied, so callers pass
    // them themselves when they want the same starting state.
    _accountPK = accountPK;
    _customerPK = customerPK;
    _billingStatus = billingStatus;
    _totalBilledTot = totalBilledTot;
    _totalPaidTot = totalPaidTot;
    _totalPointsEarned = totalPointsEarned;
    _totalPointsRedeemed = totalPointsRedeemed;
    _billingDriver = billingDriver;
    _currencyCode = currencyCode;
    _billEventSeq = billEventSeq;
    _legalDebtTot = legalDebtTot;
    _chasableDebtTot = chasableDebtTot;
    _activeDisputesTot = activeDisputesTot;
    _totalAllocatedTot = totalAllocatedTot;
    _billsSinceStatement = billsSinceStatement;
    _invoicingCoId = invoicingCoId;
    _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    _permissionId = permissionId;
    _billChargeSeq = billChargeSeq;
    _allowProdChangesFromDat = allowProdChangesFromDat;
    _taxInclusiveBoo = taxInclusiveBoo;
    _prePayBoo = prePayBoo;
    _unbilledAdjustmentMny = unbilledAdjustmentMny;
    _internalAccountBoo = internalAccountBoo;
    _eventsPerDay = eventsPerDay;
    _accountLockVersion = accountLockVersion;
    _transBilledToDtmNbl = transBilledToDtmNbl;
    _eventBilledToDtmNbl = eventBilledToDtmNbl;
    _depositMnyNbl = depositMnyNbl;
    _lastBillPK = lastBillPK;
    _lastBillDtmNbl = lastBillDtmNbl;
    _lastBillMnyNbl = lastBillMnyNbl;
    _lastBillPointsNbl = lastBillPointsNbl;
    _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    _infoCurrencyCode = infoCurrencyCode;
    _terminationReasonIdNbl = terminationReasonIdNbl;
    _accountName = accountName;
    _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    _terminationDatNbl = terminationDatNbl;
    _defaultCPSIdNbl = defaultCPSIdNbl;
    _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    _ustAccountClassIdNbl = ustAccountClassIdNbl;
    _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    _nextDebtActionDatNbl = nextDebtActionDatNbl;
    _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    _accActTholdSetIdNbl = accActTholdSetIdNbl;
    // Stores the caller's array itself, so later changes to its elements show up in this object.
    _accountThresholdDataArray = accountThresholdDataArray;
    _holidayProfileIdNbl = holidayProfileIdNbl;
    _externalBalanceLiidNbl = externalBalanceLiidNbl;
    _outOfSyncCounterNbl = outOfSyncCounterNbl;
    _outOfSyncMnyNbl = outOfSyncMnyNbl;
    _outOfSyncDtmNbl = outOfSyncDtmNbl;
    _templateRef = templateRef;
    _structuralIntegerRefNumNbl = structuralIntegerRefNumNbl;
    _eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl;
    _fastCacheSeqNbl = fastCacheSeqNbl;
    _languageIdNbl = languageIdNbl;
    _lcProfileIdNbl = lcProfileIdNbl;
    _collectionEffectiveDtmNbl = collectionEffectiveDtmNbl;
    _collectionExpirationDtmNbl = collectionExpirationDtmNbl;
    _disableRealtimeBillBoo = disableRealtimeBillBoo;
    _unbilledRevenueChangeNbl = unbilledRevenueChangeNbl;
    _upreActionBoo = upreActionBoo;
    _upreNextBillDtmNbl = upreNextBillDtmNbl;
    _nextUpreSeqNbl = nextUpreSeqNbl;
    _offerPK = offerPK;
  }

  // internal accessors for reference object:Account,reference:Account
  public int getHintNbl() {
    // Reads through _accountPK and throws NullPointerException when the key is null. The hint
    // lives in the account key, not in a field of this class.
    return _accountPK.getHintNbl();
  }

  public void setHintNbl(int hintNbl) {
    // Unlike the setters above, this does not call throwIfLocked. It writes into _accountPK, which
    // lockContents passes to DataImplUtils.lock. A null _accountPK, possible after the
    // non-initializing constructor or the all-arguments one, makes this throw
    // NullPointerException.
    _accountPK.setHintNbl(hintNbl);
  }

  @Override
  public String getAccountNum() {
    // Reads the account number out of _accountPK and throws NullPointerException if that key is
    // null.
    return _accountPK.getAccountNum();
  }

  @Override
  public void setAccountNum(String accountNum) {
    // Changes only _accountPK. IML_FIELD_LAST_BILL_PK also lists OFFERACCOUNT.ACCOUNT_NUM, but
    // _lastBillPK is not touched here. No throwIfLocked call, and NullPointerException if
    // _accountPK is null.
    _accountPK.setAccountNum(accountNum);
  }

  /**
   * Compares DataObject with another for equality.
   * @param obj object to compare to
   * @return true, if equals
   */
  @Override
  protected boolean equalContents(Object obj)
  {
    if(!super.equalContents(obj)) {
        return false;
    }
    // Reached only after super.equalContents returned true. If obj is not an OfferAccountData_1,
    // this cast throws ClassCastException rather than returning false.
    OfferAccountData_1 that = (OfferAccountData_1) obj;
    // Primitive ints, longs and booleans are compared with ==. Two unset nullable fields therefore
    // match, because both hold the same MIN_VALUE starting value. Doubles, strings, Boolean
    // wrappers, keys and the threshold array go through DataImplUtils.equals instead. A field
    // compared here but left out of hashCodeContents keeps hashes consistent. The reverse breaks
    // them.
    return (DataImplUtils.equals(_accountPK, that._accountPK)) &&
 (DataImplUtils.equals(_customerPK, that._customerPK)) &&
 (_billingStatus == that._billingStatus) &&
 (DataImplUtils.equals(_totalBilledTot, that._totalBilledTot)) &&
 (DataImplUtils.equals(_totalPaidTot, that._totalPaidTot)) &&
 (_totalPointsEarned == that._totalPointsEarned) &&
 (_totalPointsRedeemed == that._totalPointsRedeemed) &&
 (_billingDriver == that._billingDriver) &&
 (DataImplUtils.equals(_currencyCode, that._currencyCode)) &&
 (_billEventSeq == that._billEventSeq) &&
 (DataImplUtils.equals(_legalDebtTot, that._legalDebtTot)) &&
 (DataImplUtils.equals(_chasableDebtTot, that._chasableDebtTot)) &&
 (DataImplUtils.equals(_activeDisputesTot, that._activeDisputesTot)) &&
 (DataImplUtils.equals(_totalAllocatedTot, that._totalAllocatedTot)) &&
 (_billsSinceStatement == that._billsSinceStatement) &&
 (_invoicingCoId == that._invoicingCoId) &&
 (_deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo) &&
 (_permissionId == that._permissionId) &&
 (_billChargeSeq == that._billChargeSeq) &&
 (_allowProdChangesFromDat == that._allowProdChangesFromDat) &&
 (_taxInclusiveBoo == that._taxInclusiveBoo) &&
 (_prePayBoo == that._prePayBoo) &&
 (_unbilledAdjustmentMny == that._unbilledAdjustmentMny) &&
 (_internalAccountBoo == that._internalAccountBoo) &&
 (_eventsPerDay == that._eventsPerDay) &&
 (_accountLockVersion == that._accountLockVersion) &&
 (_transBilledToDtmNbl == that._transBilledToDtmNbl) &&
 (_eventBilledToDtmNbl == that._eventBilledToDtmNbl) &&
 (_depositMnyNbl == that._depositMnyNbl) &&
 (DataImplUtils.equals(_lastBillPK, that._lastBillPK)) &&
 (_lastBillDtmNbl == that._lastBillDtmNbl) &&
 (_lastBillMnyNbl == that._lastBillMnyNbl) &&
 (_lastBillPointsNbl == that._lastBillPointsNbl) &&
 (_lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl) &&
 (_creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl) &&
 (_debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl) &&
 (_loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl) &&
 (DataImplUtils.equals(_infoCurrencyCode, that._infoCurrencyCode)) &&
 (_terminationReasonIdNbl == that._terminationReasonIdNbl) &&
 (DataImplUtils.equals(_accountName, that._accountName)) &&
 (_donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl) &&
 (_donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl) &&
 (_terminationDatNbl == that._terminationDatNbl) &&
 (_defaultCPSIdNbl == that._defaultCPSIdNbl) &&
 (_lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl) &&
 (_ustAccountClassIdNbl == that._ustAccountClassIdNbl) &&
 (_nextBandSummaryDatNbl == that._nextBandSummaryDatNbl) &&
 (_nextDebtActionDatNbl == that._nextDebtActionDatNbl) &&
 (_debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl) &&
 (_lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl) &&
 (_lastDebtActionDtmNbl == that._lastDebtActionDtmNbl) &&
 (_earliestProdChangeDatNbl == that._earliestProdChangeDatNbl) &&
 (_accActTholdSetIdNbl == that._accActTholdSetIdNbl) &&
 (DataImplUtils.equals(_accountThresholdDataArray, that._accountThresholdDataArray)) &&
 (_holidayProfileIdNbl == that._holidayProfileIdNbl) &&
 (DataImplUtils.equals(_externalBalanceLiidNbl, that._externalBalanceLiidNbl)) &&
 (_outOfSyncCounterNbl == that._outOfSyncCounterNbl) &&
 (_outOfSyncMnyNbl == that._outOfSyncMnyNbl) &&
 (_outOfSyncDtmNbl == that._outOfSyncDtmNbl) &&
 (DataImplUtils.equals(_templateRef, that._templateRef)) &&
 (_structuralIntegerRefNumNbl == that._structuralIntegerRefNumNbl) &&
 (_eventStoreTransitionSeqNbl == that._eventStoreTransitionSeqNbl) &&
 (_fastCacheSeqNbl == that._fastCacheSeqNbl) &&
 (_languageIdNbl == that._languageIdNbl) &&
 (_lcProfileIdNbl == that._lcProfileIdNbl) &&
 (_collectionEffectiveDtmNbl == that._collectionEffectiveDtmNbl) &&
 (_collectionExpirationDtmNbl == that._collectionExpirationDtmNbl) &&
 (DataImplUtils.equals(_disableRealtimeBillBoo, that._disableRealtimeBillBoo)) &&
 (_unbilledRevenueChangeNbl == that._unbilledRevenueChangeNbl) &&
 (DataImplUtils.equals(_upreActionBoo, that._upreActionBoo)) &&
 (_upreNextBillDtmNbl == that._upreNextBillDtmNbl) &&
 (_nextUpreSeqNbl == that._nextUpreSeqNbl) &&
 (DataImplUtils.equals(_offerPK, that._offerPK));
  }

  /**
   * Computes DataObject hash code.
   * @return hash code
   */
  @Override
  protected int hashCodeContents()
  {
    // The superclass part goes in first, so its state is part of every hash built below.
    int result = super.hashCodeContents();
    // Each step is result = 251 * result + field, and int overflow wraps silently. Example:
    // starting from 0, fields hashing to 3 and then 5 give 251 * 3 + 5 = 758. Reordering these
    // lines changes every hash value but not equality. Any field added here must also be compared
    // in equalContents, or equal objects could get different hashes.
    result = 251 * result+ DataImplUtils.hashCode(_accountPK);
    result = 251 * result+ DataImplUtils.hashCode(_customerPK);
    result = 251 * result+ _billingStatus;
    // Casting a double to int drops the fraction and clamps values out of range. 12.9 and 12.1
    // both add 12, and any total above 2,147,483,647 adds exactly 2,147,483,647. Equal totals
    // still hash equal, but large totals collide.
    result = 251 * result+ ((int) _totalBilledTot);
    result = 251 * result+ ((int) _totalPaidTot);
    result = 251 * result+ _totalPointsEarned;
    result = 251 * result+ _totalPointsRedeemed;
    result = 251 * result+ _billingDriver;
    result = 251 * result+ DataImplUtils.hashCode(_currencyCode);
    result = 251 * result+ _billEventSeq;
    result = 251 * result+ ((int) _legalDebtTot);
    result = 251 * result+ ((int) _chasableDebtTot);
    result = 251 * result+ ((int) _activeDisputesTot);
    result = 251 * result+ ((int) _totalAllocatedTot);
    result = 251 * result+ _billsSinceStatement;
    result = 251 * result+ _invoicingCoId;
    result = 251 * result+ (_deleteEventsOnBillingBoo ? 1 : 0);
    result = 251 * result+ _permissionId;
    result = 251 * result+ _billChargeSeq;
    // Casting a long to int keeps only its low 32 bits. Two dates a whole multiple of 2^32 apart
    // add the same amount here.
    result = 251 * result+ ((int) _allowProdChangesFromDat);
    result = 251 * result+ (_taxInclusiveBoo ? 1 : 0);
    result = 251 * result+ (_prePayBoo ? 1 : 0);
    result = 251 * result+ ((int) _unbilledAdjustmentMny);
    result = 251 * result+ (_internalAccountBoo ? 1 : 0);
    result = 251 * result+ ((int) _eventsPerDay);
    result = 251 * result+ ((int) _accountLockVersion);
    // An unset nullable long still holds its starting value Long.MIN_VALUE. Its low 32 bits are
    // all zero, so it adds 0, the same as any set value whose low 32 bits are zero.
    result = 251 * result+ ((int) _transBilledToDtmNbl);
    result = 251 * result+ ((int) _eventBilledToDtmNbl);
    result = 251 * result+ ((int) _depositMnyNbl);
    result = 251 * result+ DataImplUtils.hashCode(_lastBillPK);
    result = 251 * result+ ((int) _lastBillDtmNbl);
    result = 251 * result+ ((int) _lastBillMnyNbl);
    result = 251 * result+ _lastBillPointsNbl;
    result = 251 * result+ ((int) _lastDebtAnalysisDtmNbl);
    result = 251 * result+ ((int) _creditAdjBilledToDtmNbl);
    result = 251 * result+ ((int) _debitAdjBilledToDtmNbl);
    result = 251 * result+ ((int) _loyaltyTransBilledToDtmNbl);
    result = 251 * result+ DataImplUtils.hashCode(_infoCurrencyCode);
    result = 251 * result+ _terminationReasonIdNbl;
    result = 251 * result+ DataImplUtils.hashCode(_accountName);
    result = 251 * result+ ((int) _donPackDiscBilledToDtmNbl);
    result = 251 * result+ ((int) _donEventDiscBilledToDtmNbl);
    result = 251 * result+ ((int) _terminationDatNbl);
    result = 251 * result+ _defaultCPSIdNbl;
    result = 251 * result+ ((int) _lastBilledDepositMnyNbl);
    result = 251 * result+ _ustAccountClassIdNbl;
    result = 251 * result+ ((int) _nextBandSummaryDatNbl);
    result = 251 * result+ ((int) _nextDebtActionDatNbl);
    result = 251 * result+ ((int) _debtAnalysisRequiredDtmNbl);
    result = 251 * result+ ((int) _lastBandSummaryDtmNbl);
    result = 251 * result+ ((int) _lastDebtActionDtmNbl);
    result = 251 * result+ ((int) _earliestProdChangeDatNbl);
    result = 251 * result+ _accActTholdSetIdNbl;
    result = 251 * result+ DataImplUtils.hashCode(_accountThresholdDataArray);
    result = 251 * result+ _holidayProfileIdNbl;
    // This field starts at Double.NEGATIVE_INFINITY, which casts to Integer.MIN_VALUE,
    // -2,147,483,648.
    result = 251 * result+ ((int) _externalBalanceLiidNbl);
    result = 251 * result+ _outOfSyncCounterNbl;
    result = 251 * result+ ((int) _outOfSyncMnyNbl);
    result = 251 * result+ ((int) _outOfSyncDtmNbl);
    result = 251 * result+ DataImplUtils.hashCode(_templateRef);
    result = 251 * result+ _structuralIntegerRefNumNbl;
    result = 251 * result+ _eventStoreTransitionSeqNbl;
    result = 251 * result+ _fastCacheSeqNbl;
    result = 251 * result+ _languageIdNbl;
    result = 251 * result+ _lcProfileIdNbl;
    result = 251 * result+ ((int) _collectionEffectiveDtmNbl);
    result = 251 * result+ ((int) _collectionExpirationDtmNbl);
    result = 251 * result+ DataImplUtils.hashCode(_disableRealtimeBillBoo);
    result = 251 * result+ _unbilledRevenueChangeNbl;
    result = 251 * result+ DataImplUtils.hashCode(_upreActionBoo);
    result = 251 * result+ ((int) _upreNextBillDtmNbl);
    result = 251 * result+ _nextUpreSeqNbl;
    result = 251 * result+ DataImplUtils.hashCode(_offerPK);
    return result;
  }

  /**
   * Compares this DataObject with another.
   * @param obj other object to compare
   * @return negative if less, positive if greater, 0 if equal
   */
  @Override
  public int compareTo(Object obj)
  {
    // Ordering looks only at the account key. Two objects for the same account but with a
    // different offerPK, or any other differing field, return 0 here even though equalContents
    // calls them unequal. A TreeSet or TreeMap treats a 0 result as a duplicate, so the second
    // such entry is dropped or replaces the first. An argument that is not an OfferAccountData_1
    // throws ClassCastException at this cast.
    OfferAccountData_1 that = (OfferAccountData_1) obj;

    int result;
    result = DataImplUtils.compare(getAccountPK(), that.getAccountPK());
    if(result != 0) {
       return result;
    }
    // Reached only when the account keys compare equal. No other field breaks the tie, so the
    // result stays 0 whatever else differs.
    return 0;
  }

  /**
   * Clones DataObject.
   * @param obj cloned object
   */
  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);

    OfferAccountData_1 that = (OfferAccountData_1) obj;
     // Only reference-typed fields are assigned in this method. Each key is replaced with the
     // result of DataImplUtils.clone, so changing a key on the clone leaves this object's key in
     // place. Primitive, String and Boolean fields are not assigned here.
     that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
     that._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
     that._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
    // A null array gets no assignment on that. An empty array becomes a new zero-length array, not
    // the shared empty instance.
    if(_accountThresholdDataArray != null) {
      // A new array of the same length, filled one element at a time. The clone and this object
      // never share the array, so replacing an entry in one leaves the other's entry as it was.
      that._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
      for(int i0 = 0; i0 < _accountThresholdDataArray.length; i0++) {
        that._accountThresholdDataArray[i0] =
          (AccountThresholdData) DataImplUtils.clone(_accountThresholdDataArray[i0]);
      }
    }
     that._offerPK = (OfferPK) DataImplUtils.clone(_offerPK);
  }

  /**
   * Locks DataObject contents.
   */
  @Override
  protected void lockContents()
  {
    // Locks the nested keys and the threshold array as well as this object. The throwIfLocked
    // checks in this class's setters do not cover changes made directly on those nested objects,
    // for example through getAccountPK().
    super.lockContents();
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_lastBillPK);
    DataImplUtils.lock(_accountThresholdDataArray);
    DataImplUtils.lock(_offerPK);
  }

  /**
   * Validates DataObject contents.
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only reference fields are checked, since primitives cannot be null. _accountPK, _customerPK,
    // _currencyCode and _offerPK match NOT NULLABLE columns. The nullable strings, the Boolean
    // fields and _lastBillPK are not checked.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
  }

  /**
   * Executes Visitor for all fields.
   * @param visitor visitor to execute
   */
  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    // Fields are visited in declaration order, the same order as propOrder. Nullable primitives
    // are passed as raw values, MIN_VALUE included. The nullable type is carried by the IMLField
    // constant, not by the call.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_BILLED_TOT, _totalBilledTot);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_TOT, _totalPaidTot);
    visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned);
    visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed);
    visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
    visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
    visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
    visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
    visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
    visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
    visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
    visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat);
    visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
    visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
    visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny);
    visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo);
    visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
    visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
    visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
    visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
    // _lastBillPK may be null here, since its IML structure type is nullable.
    visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
    visitor.visitFieldDateTime(IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl);
    visitor.visitFieldInt64(IML_FIELD_LAST_BILL_MNY, _lastBillMnyNbl);
    visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
    visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl);
    visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
    visitor.visitFieldInt32(IML_FIELD_TERMINATION_REASON_ID, _terminationReasonIdNbl);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
    visitor.visitFieldDateTime(IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_TERMINATION_DAT, _terminationDatNbl);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
    visitor.visitFieldInt64(IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl);
    visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl);
    visitor.visitFieldDateTime(IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl);
    visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
    // The array is passed as stored, which may be the shared empty instance.
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
    visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
    visitor.visitFieldDouble(IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl);
    visitor.visitFieldInt32(IML_FIELD_OUT_OF_SYNC_COUNTER, _outOfSyncCounterNbl);
    visitor.visitFieldInt64(IML_FIELD_OUT_OF_SYNC_MNY, _outOfSyncMnyNbl);
    visitor.visitFieldDateTime(IML_FIELD_OUT_OF_SYNC_DTM, _outOfSyncDtmNbl);
    visitor.visitFieldString(IML_FIELD_TEMPLATE_REF, _templateRef);
    visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_REF_NUM, _structuralIntegerRefNumNbl);
    visitor.visitFieldInt32(IML_FIELD_EVENT_STORE_TRANSITION_SEQ, _eventStoreTransitionSeqNbl);
    visitor.visitFieldInt32(IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeqNbl);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
    visitor.visitFieldDateTime(IML_FIELD_COLLECTION_EFFECTIVE_DTM, _collectionEffectiveDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_COLLECTION_EXPIRATION_DTM, _collectionExpirationDtmNbl);
    // A null Boolean is passed through as null.
    visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
    visitor.visitFieldInt32(IML_FIELD_UNBILLED_REVENUE_CHANGE, _unbilledRevenueChangeNbl);
    visitor.visitFieldBoolean(IML_FIELD_UPRE_ACTION_BOO, _upreActionBoo);
    visitor.visitFieldDateTime(IML_FIELD_UPRE_NEXT_BILL_DTM, _upreNextBillDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_NEXT_UPRE_SEQ, _nextUpreSeqNbl);
    visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
  }
}
