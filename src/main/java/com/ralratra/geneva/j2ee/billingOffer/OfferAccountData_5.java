/*
 * Holds one billing-offer account record as a mutable value object. Its fields line up with
 * columns of an OFFERACCOUNT table, plus two ACCOUNT columns. Each field carries a JAXB element
 * annotation for XML binding and a static IMLField descriptor that gives its IML type, external
 * name, setter name and table columns. Objects are built through the Initialize constructor, which
 * seeds defaults, or through the all-fields constructor; each setter for a stored field calls
 * throwIfLocked before it writes. The DataObject hooks run the superclass step first and then
 * handle this class's fields: compare, hash, clone nested structures, lock, validate and visit.
 */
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
 * XmlAccessType.FIELD makes JAXB bind the private fields directly rather than the getters, so the
 * propOrder entries below must spell the Java field names exactly, leading underscore included.
 * JAXB rejects a propOrder name that matches no field when it builds its context, so renaming,
 * adding or removing a field means editing this list in step. The list runs in the same order as
 * the declarations and as acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferAccountData_5", propOrder = {
      "_accountPK"
      ,"_customerPK"
      ,"_billingStatus"
      ,"_nextBillDtm"
      ,"_totalBilledTot"
      ,"_totalPaidTot"
      ,"_totalPointsEarned"
      ,"_totalPointsRedeemed"
      ,"_billingDriver"
      ,"_currencyCode"
      ,"_billEventSeq"
      ,"_legalDebtTot"
      ,"_chasableDebtTot"
      ,"_activeDisputesTot"
      ,"_totalAllocatedTot"
      ,"_billsSinceStatement"
      ,"_invoicingCoId"
      ,"_deleteEventsOnBillingBoo"
      ,"_permissionId"
      ,"_billChargeSeq"
      ,"_allowProdChangesFromDat"
      ,"_taxInclusiveBoo"
      ,"_prePayBoo"
      ,"_unbilledAdjustmentMny"
      ,"_internalAccountBoo"
      ,"_eventsPerDay"
      ,"_accountLockVersion"
      ,"_transBilledToDtmNbl"
      ,"_eventBilledToDtmNbl"
      ,"_depositMnyNbl"
      ,"_lastBillPK"
      ,"_lastBillDtmNbl"
      ,"_lastBillMnyNbl"
      ,"_lastBillPointsNbl"
      ,"_lastDebtAnalysisDtmNbl"
      ,"_creditAdjBilledToDtmNbl"
      ,"_debitAdjBilledToDtmNbl"
      ,"_loyaltyTransBilledToDtmNbl"
      ,"_infoCurrencyCode"
      ,"_terminationReasonIdNbl"
      ,"_accountName"
      ,"_donPackDiscBilledToDtmNbl"
      ,"_donEventDiscBilledToDtmNbl"
      ,"_terminationDatNbl"
      ,"_defaultCPSIdNbl"
      ,"_lastBilledDepositMnyNbl"
      ,"_ustAccountClassIdNbl"
      ,"_nextBandSummaryDatNbl"
      ,"_nextDebtActionDatNbl"
      ,"_debtAnalysisRequiredDtmNbl"
      ,"_lastBandSummaryDtmNbl"
      ,"_lastDebtActionDtmNbl"
      ,"_earliestProdChangeDatNbl"
      ,"_accActTholdSetIdNbl"
      ,"_accountThresholdDataArray"
      ,"_holidayProfileIdNbl"
      ,"_externalBalanceLiidNbl"
      ,"_outOfSyncCounterNbl"
      ,"_outOfSyncMnyNbl"
      ,"_outOfSyncDtmNbl"
      ,"_templateRef"
      ,"_structuralIntegerRefNumNbl"
      ,"_eventStoreTransitionSeqNbl"
      ,"_fastCacheSeqNbl"
      ,"_languageIdNbl"
      ,"_lcProfileIdNbl"
      ,"_collectionEffectiveDtmNbl"
      ,"_collectionExpirationDtmNbl"
      ,"_disableRealtimeBillBoo"
      ,"_unbilledRevenueChangeNbl"
      ,"_upreActionBoo"
      ,"_upreNextBillDtmNbl"
      ,"_nextUpreSeqNbl"
      ,"_offerPK"
      ,"_otcBilledToDtmNbl"
      ,"_totalUnbilledOTCTotNbl"
      ,"_unbilledRealtimeOTCMnyNbl"
      ,"_totalPaidDiscountTot"
      ,"_outputEventToFileBoo"
      ,"_lastTransferDtmNbl"
      ,"_transferIndicatorNbl"
      ,"_aggregateStartDatNbl"
      ,"_eventDispatchProfileIdNbl"
      })
@IMLInternalAttributes({
   // These two attributes name OFFERACCOUNT columns that have no matching Java field, one for the
   // upper-case account number and one for a random hash, so tooling that reads
   // ECA_IgnoreTableColumn can tell they are absent here by design.
   @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="OFFERACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
   @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="OFFERACCOUNT.RANDOM_HASH This internally calculated value")
   })
public class OfferAccountData_5 extends DataObject implements Comparable, AccountOwnedEntity
{
   // A fixed serialVersionUID keeps Java serialization matching streams written with the same
   // value even after the class is recompiled; changing it makes older serialized instances fail
   // to deserialize with InvalidClassException.
   private static final long serialVersionUID = -178956672015858734L;

   // The account key is required in XML and is the only value compareTo orders by; the hint and
   // account-number helpers further down delegate to it, so it must be non-null before they are
   // called.
   @XmlElement(name = "accountPK", required = true)
   private AccountPK _accountPK = null;
   // Each IMLField descriptor takes, in order, the IML type, the external field name, the owning
   // class, the setter name as a string, the Java type of the setter argument, an empty string,
   // and pairs of attribute name and value. Because the setter is named by a string, renaming
   // setAccountPK without editing this literal leaves them out of step with no compile error. The
   // false passed to IMLStructureType pairs with the NOT NULLABLE column text.
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
         "AccountPK",
         OfferAccountData_5.class,
         "setAccountPK",
         AccountPK.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
         });

   // The customer key is required in XML; the Initialize constructor creates an empty CustomerPK
   // when asked to initialise, and clientValidateContents rejects a null value.
   @XmlElement(name = "customerPK", required = true)
   private CustomerPK _customerPK = null;
   // A non-nullable structure type mapped to the single CUSTOMER_REF column, mirroring the account
   // key descriptor above.
   private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false),
         "CustomerPK",
         OfferAccountData_5.class,
         "setCustomerPK",
         CustomerPK.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}
         });

   // The billing status is stored as a plain int holding an enum value; nothing in this class
   // checks that the int is one of EnumBillingStatus's values, so any int can be set and compared.
   @XmlElement(name = "billingStatus", required = true)
   private int _billingStatus;
   // IMLEnumType receives EnumBillingStatus.IML_ENUM with nullable false, while the column text
   // records a two-character string; any translation between the int and the column value is done
   // by the code that reads these descriptors, not by this class.
   private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField(new IMLEnumType(false, EnumBillingStatus.IML_ENUM),
         "BillingStatus",
         OfferAccountData_5.class,
         "setBillingStatus",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}
         });

   // Date-times are held as long values throughout the class and compared and hashed as longs;
   // this one is required and, unlike the Nbl dates, is not preset by the constructor, so it
   // starts at the Java default 0.
   @XmlElement(name = "nextBillDtm", required = true)
   private long _nextBillDtm;
   // TYPE_DATE_TIME is the non-nullable date-time type, paired here with a NOT NULLABLE DATE
   // column; the nullable date fields further down use TYPE_DATE_TIME_NULLABLE instead.
   private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
         "NextBillDtm",
         OfferAccountData_5.class,
         "setNextBillDtm",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.NEXT_BILL_DTM DATE NOT NULLABLE"}
         });

   // Running totals such as this one are doubles; equalContents compares them through
   // DataImplUtils.equals, but hashCodeContents truncates them with an int cast, so 12.7 and 12.2
   // add the same hash term of 12.
   @XmlElement(name = "totalBilledTot", required = true)
   private double _totalBilledTot;
   // A non-nullable double type against a NUMBER(20) column; the same pairing is used for the
   // other required totals in the class.
   private static final IMLField IML_FIELD_TOTAL_BILLED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
         "TotalBilledTot",
         OfferAccountData_5.class,
         "setTotalBilledTot",
         double.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE"}
         });

   @XmlElement(name = "totalPaidTot", required = true)
   private double _totalPaidTot;
   private static final IMLField IML_FIELD_TOTAL_PAID_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
         "TotalPaidTot",
         OfferAccountData_5.class,
         "setTotalPaidTot",
         double.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"}
         });

   // An int whose IML type allows at most nine digits, matching the NUMBER(9) column, so in-range
   // values run from -999999999 to 999999999 even though a Java int can hold more.
   @XmlElement(name = "totalPointsEarned", required = true)
   private int _totalPointsEarned;
   private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "TotalPointsEarned",
         OfferAccountData_5.class,
         "setTotalPointsEarned",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}
         });

   @XmlElement(name = "totalPointsRedeemed", required = true)
   private int _totalPointsRedeemed;
   private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "TotalPointsRedeemed",
         OfferAccountData_5.class,
         "setTotalPointsRedeemed",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}
         });

   // A second enum held as an int, with the same Integer.MIN_VALUE versus 0 starting rule as
   // billing status depending on the Initialize flag.
   @XmlElement(name = "billingDriver", required = true)
   private int _billingDriver;
   private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField(new IMLEnumType(false, EnumBillingDriver.IML_ENUM),
         "BillingDriver",
         OfferAccountData_5.class,
         "setBillingDriver",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}
         });

   // A required string; it is not given a default by either constructor path that takes an
   // Initialize, so it starts null and must be set before clientValidateContents runs or
   // validation reports it.
   @XmlElement(name = "currencyCode", required = true)
   private String _currencyCode;
   // IMLStringType(false, 3) declares a non-nullable string of at most three characters, matching
   // VARCHAR2(3); the setter itself does not check the length.
   private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3),
         "CurrencyCode",
         OfferAccountData_5.class,
         "setCurrencyCode",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
         });

   // A nine-digit sequence counter; the setter stores whatever int it is given, so any range
   // checking belongs to whoever reads the IML type.
   @XmlElement(name = "billEventSeq", required = true)
   private int _billEventSeq;
   private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "BillEventSeq",
         OfferAccountData_5.class,
         "setBillEventSeq",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}
         });

   @XmlElement(name = "legalDebtTot", required = true)
   private double _legalDebtTot;
   private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
         "LegalDebtTot",
         OfferAccountData_5.class,
         "setLegalDebtTot",
         double.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}
         });

   @XmlElement(name = "chasableDebtTot", required = true)
   private double _chasableDebtTot;
   private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
         "ChasableDebtTot",
         OfferAccountData_5.class,
         "setChasableDebtTot",
         double.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}
         });

   @XmlElement(name = "activeDisputesTot", required = true)
   private double _activeDisputesTot;
   private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
         "ActiveDisputesTot",
         OfferAccountData_5.class,
         "setActiveDisputesTot",
         double.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}
         });

   @XmlElement(name = "totalAllocatedTot", required = true)
   private double _totalAllocatedTot;
   private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
         "TotalAllocatedTot",
         OfferAccountData_5.class,
         "setTotalAllocatedTot",
         double.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}
         });

   // Limited to two digits by its IML type, so values from -99 to 99 match the NUMBER(2) column; a
   // Java int beyond that range is still accepted by the setter.
   @XmlElement(name = "billsSinceStatement", required = true)
   private int _billsSinceStatement;
   // TYPE_INT32_MAX_DIGITS_2 is the narrowest int type among the required fields and must stay in
   // step with the NUMBER(2) column text below it.
   private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
         "BillsSinceStatement",
         OfferAccountData_5.class,
         "setBillsSinceStatement",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}
         });

   @XmlElement(name = "invoicingCoId", required = true)
   private int _invoicingCoId;
   private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "InvoicingCoId",
         OfferAccountData_5.class,
         "setInvoicingCoId",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
         });

   // Required flags are primitive booleans, so they can never be absent; each has both a get and
   // an is accessor returning the same field.
   @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
   private boolean _deleteEventsOnBillingBoo;
   // The boolean IML type is mapped to a one-character VARCHAR2 column; how true and false are
   // written into that column is not decided here.
   private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "DeleteEventsOnBillingBoo",
         OfferAccountData_5.class,
         "setDeleteEventsOnBillingBoo",
         boolean.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
         });

   @XmlElement(name = "permissionId", required = true)
   private int _permissionId;
   private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "PermissionId",
         OfferAccountData_5.class,
         "setPermissionId",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"}
         });

   @XmlElement(name = "billChargeSeq", required = true)
   private int _billChargeSeq;
   private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "BillChargeSeq",
         OfferAccountData_5.class,
         "setBillChargeSeq",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}
         });

   // A required date held as a long under a Dat suffix rather than Dtm; both suffixes use the same
   // long representation and the same date-time IML type.
   @XmlElement(name = "allowProdChangesFromDat", required = true)
   private long _allowProdChangesFromDat;
   private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
         "AllowProdChangesFromDat",
         OfferAccountData_5.class,
         "setAllowProdChangesFromDat",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}
         });

   @XmlElement(name = "taxInclusiveBoo", required = true)
   private boolean _taxInclusiveBoo;
   private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "TaxInclusiveBoo",
         OfferAccountData_5.class,
         "setTaxInclusiveBoo",
         boolean.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
         });

   @XmlElement(name = "prePayBoo", required = true)
   private boolean _prePayBoo;
   private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "PrePayBoo",
         OfferAccountData_5.class,
         "setPrePayBoo",
         boolean.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
         });

   // Money amounts named Mny are longs rather than doubles, so they are compared with == and
   // hashed by their low 32 bits; an amount of 4294967297 hashes the same as 1.
   @XmlElement(name = "unbilledAdjustmentMny", required = true)
   private long _unbilledAdjustmentMny;
   // TYPE_INT64_MAX_DIGITS_18 caps the value at eighteen digits, inside the range of a Java long,
   // matching NUMBER(18).
   private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "UnbilledAdjustmentMny",
         OfferAccountData_5.class,
         "setUnbilledAdjustmentMny",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}
         });

   @XmlElement(name = "internalAccountBoo", required = true)
   private boolean _internalAccountBoo;
   private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "InternalAccountBoo",
         OfferAccountData_5.class,
         "setInternalAccountBoo",
         boolean.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}
         });

   @XmlElement(name = "eventsPerDay", required = true)
   private long _eventsPerDay;
   private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
         "EventsPerDay",
         OfferAccountData_5.class,
         "setEventsPerDay",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
         });

   // A required long whose IML type allows fifteen digits, one of the narrower long types in the
   // class; it is compared and hashed like any other long.
   @XmlElement(name = "accountLockVersion", required = true)
   private long _accountLockVersion;
   // The fifteen-digit limit here matches NUMBER(15) in the column text and differs from the
   // eighteen-digit money fields, so the two types must not be swapped when editing.
   private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
         "AccountLockVersion",
         OfferAccountData_5.class,
         "setAccountLockVersion",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE"}
         });

   // This is the first of the optional fields: no required flag, a name ending in Nbl, and a
   // constructor default of Long.MIN_VALUE rather than 0, so an object that was never given a
   // value holds Long.MIN_VALUE here.
   @XmlElement(name = "transBilledToDtmNbl")
   private long _transBilledToDtmNbl;
   // The external name drops the Nbl suffix while the setter string keeps it, so
   // "TransBilledToDtm" is paired with setTransBilledToDtmNbl; both forms must be kept when
   // renaming.
   private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "TransBilledToDtm",
         OfferAccountData_5.class,
         "setTransBilledToDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "eventBilledToDtmNbl")
   private long _eventBilledToDtmNbl;
   private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "EventBilledToDtm",
         OfferAccountData_5.class,
         "setEventBilledToDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"}
         });

   // An optional money value preset to Long.MIN_VALUE by both Initialize paths of the constructor;
   // passing Long.MIN_VALUE to its setter puts it back to that starting value.
   @XmlElement(name = "depositMnyNbl")
   private long _depositMnyNbl;
   // The nullable eighteen-digit long type goes with a NULLABLE NUMBER(18) column.
   private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "DepositMny",
         OfferAccountData_5.class,
         "setDepositMnyNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"}
         });

   // An optional key of the last bill, starting null; cloneContents deep-copies it and
   // lockContents locks it alongside the other structure fields.
   @XmlElement(name = "lastBillPK")
   private BillPK _lastBillPK = null;
   // The structure type is nullable here, and the descriptor lists two columns, ACCOUNT_NUM and
   // LAST_BILL_SEQ, so one BillPK spans both; ACCOUNT_NUM is the same column named by the account
   // key descriptor.
   private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true),
         "LastBillPK",
         OfferAccountData_5.class,
         "setLastBillPK",
         BillPK.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"}
         });

   // One of many optional dates preset to Long.MIN_VALUE; because (int)Long.MIN_VALUE is 0, an
   // unset date of this kind adds 0 to the hash code.
   @XmlElement(name = "lastBillDtmNbl")
   private long _lastBillDtmNbl;
   private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LastBillDtm",
         OfferAccountData_5.class,
         "setLastBillDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "lastBillMnyNbl")
   private long _lastBillMnyNbl;
   private static final IMLField IML_FIELD_LAST_BILL_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "LastBillMny",
         OfferAccountData_5.class,
         "setLastBillMnyNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE"}
         });

   // Optional int fields start at Integer.MIN_VALUE, which is outside the nine-digit range of
   // their IML type, so an unset value cannot be mistaken for an in-range one.
   @XmlElement(name = "lastBillPointsNbl")
   private int _lastBillPointsNbl;
   // The nullable nine-digit int type is the one used by most optional id and counter fields in
   // the class.
   private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LastBillPoints",
         OfferAccountData_5.class,
         "setLastBillPointsNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"}
         });

   @XmlElement(name = "lastDebtAnalysisDtmNbl")
   private long _lastDebtAnalysisDtmNbl;
   private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LastDebtAnalysisDtm",
         OfferAccountData_5.class,
         "setLastDebtAnalysisDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "creditAdjBilledToDtmNbl")
   private long _creditAdjBilledToDtmNbl;
   private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "CreditAdjBilledToDtm",
         OfferAccountData_5.class,
         "setCreditAdjBilledToDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "debitAdjBilledToDtmNbl")
   private long _debitAdjBilledToDtmNbl;
   private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "DebitAdjBilledToDtm",
         OfferAccountData_5.class,
         "setDebitAdjBilledToDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "loyaltyTransBilledToDtmNbl")
   private long _loyaltyTransBilledToDtmNbl;
   private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LoyaltyTransBilledToDtm",
         OfferAccountData_5.class,
         "setLoyaltyTransBilledToDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}
         });

   // An optional string with no constructor default, so it starts null; equality and hashing go
   // through DataImplUtils rather than String methods, so the null case is left to those helpers.
   @XmlElement(name = "infoCurrencyCode")
   private String _infoCurrencyCode;
   // IMLStringType(true, 3) is the nullable counterpart of the required currency code type, with
   // the same three-character limit.
   private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3),
         "InfoCurrencyCode",
         OfferAccountData_5.class,
         "setInfoCurrencyCode",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
         });

   @XmlElement(name = "terminationReasonIdNbl")
   private int _terminationReasonIdNbl;
   private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "TerminationReasonId",
         OfferAccountData_5.class,
         "setTerminationReasonIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE"}
         });

   // Optional free text limited to 120 characters by its IML type; it starts null and is not
   // checked by clientValidateContents.
   @XmlElement(name = "accountName")
   private String _accountName;
   // The length 120 here and in VARCHAR2(120) must be changed together if the column width
   // changes.
   private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120),
         "AccountName",
         OfferAccountData_5.class,
         "setAccountName",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
         });

   @XmlElement(name = "donPackDiscBilledToDtmNbl")
   private long _donPackDiscBilledToDtmNbl;
   private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "DonPackDiscBilledToDtm",
         OfferAccountData_5.class,
         "setDonPackDiscBilledToDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "donEventDiscBilledToDtmNbl")
   private long _donEventDiscBilledToDtmNbl;
   private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "DonEventDiscBilledToDtm",
         OfferAccountData_5.class,
         "setDonEventDiscBilledToDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}
         });

   // An optional date kept under a Dat suffix; like every primitive Nbl field it is preset by the
   // Initialize constructor whatever the flag says.
   @XmlElement(name = "terminationDatNbl")
   private long _terminationDatNbl;
   private static final IMLField IML_FIELD_TERMINATION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "TerminationDat",
         OfferAccountData_5.class,
         "setTerminationDatNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE"}
         });

   @XmlElement(name = "defaultCPSIdNbl")
   private int _defaultCPSIdNbl;
   private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "DefaultCPSId",
         OfferAccountData_5.class,
         "setDefaultCPSIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
         });

   // An optional long money value, preset to Long.MIN_VALUE and compared, hashed and visited as an
   // int64.
   @XmlElement(name = "lastBilledDepositMnyNbl")
   private long _lastBilledDepositMnyNbl;
   private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "LastBilledDepositMny",
         OfferAccountData_5.class,
         "setLastBilledDepositMnyNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}
         });

   // The field spells its prefix in lower case, but the accessors are getUSTAccountClassIdNbl and
   // setUSTAccountClassIdNbl, and the descriptor names the setter with the upper-case spelling; a
   // search for the field name alone will miss the accessors.
   @XmlElement(name = "ustAccountClassIdNbl")
   private int _ustAccountClassIdNbl;
   // The setter literal must match the upper-case accessor name exactly, since the descriptor
   // carries it only as a string.
   private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "USTAccountClassId",
         OfferAccountData_5.class,
         "setUSTAccountClassIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
         });

   @XmlElement(name = "nextBandSummaryDatNbl")
   private long _nextBandSummaryDatNbl;
   private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "NextBandSummaryDat",
         OfferAccountData_5.class,
         "setNextBandSummaryDatNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}
         });

   @XmlElement(name = "nextDebtActionDatNbl")
   private long _nextDebtActionDatNbl;
   private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "NextDebtActionDat",
         OfferAccountData_5.class,
         "setNextDebtActionDatNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}
         });

   @XmlElement(name = "debtAnalysisRequiredDtmNbl")
   private long _debtAnalysisRequiredDtmNbl;
   private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "DebtAnalysisRequiredDtm",
         OfferAccountData_5.class,
         "setDebtAnalysisRequiredDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "lastBandSummaryDtmNbl")
   private long _lastBandSummaryDtmNbl;
   private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LastBandSummaryDtm",
         OfferAccountData_5.class,
         "setLastBandSummaryDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "lastDebtActionDtmNbl")
   private long _lastDebtActionDtmNbl;
   private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LastDebtActionDtm",
         OfferAccountData_5.class,
         "setLastDebtActionDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "earliestProdChangeDatNbl")
   private long _earliestProdChangeDatNbl;
   private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "EarliestProdChangeDat",
         OfferAccountData_5.class,
         "setEarliestProdChangeDatNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}
         });

   // The id of an action threshold set, optional and preset to Integer.MIN_VALUE, sitting just
   // before the threshold array it is declared with.
   @XmlElement(name = "accActTholdSetIdNbl")
   private int _accActTholdSetIdNbl;
   private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "AccActTholdSetId",
         OfferAccountData_5.class,
         "setAccActTholdSetIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
         });

   // Required in XML and declared as an array of structures; the constructor sets it to the shared
   // empty array rather than null, so an object built through the Initialize constructor starts
   // with zero thresholds.
   @XmlElement(name = "accountThresholdDataArray", required = true)
   private AccountThresholdData[] _accountThresholdDataArray;
   // IMLArrayType.construct is given a non-nullable array of nullable AccountThresholdData
   // elements with a length range of 0 to Integer.MAX_VALUE. The thirty column pairs below fall
   // into six numbered groups of five (action id, total type, value, direction, owner), so one
   // array element's data spreads over one group's columns.
   private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(
         IMLArrayType.construct(false,
         new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE),
         "AccountThresholdDataArray",
         OfferAccountData_5.class,
         "setAccountThresholdDataArray",
         AccountThresholdData[].class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"}
            ,{"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}
         });

   // A single zero-length array shared by every instance as the starting threshold value; a
   // zero-length array has no slots to change, so sharing it cannot leak data between objects.
   private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
   @XmlElement(name = "holidayProfileIdNbl")
   private int _holidayProfileIdNbl;
   private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "HolidayProfileId",
         OfferAccountData_5.class,
         "setHolidayProfileIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
         });

   // An optional double preset to Double.NEGATIVE_INFINITY instead of a minimum integer, because a
   // double has no MIN_VALUE below all real numbers; the int cast in hashCodeContents turns that
   // into Integer.MIN_VALUE.
   @XmlElement(name = "externalBalanceLiidNbl")
   private double _externalBalanceLiidNbl;
   // TYPE_DOUBLE_NULLABLE is used here against a NUMBER(19) column, one digit wider than the int64
   // fields.
   private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
         "ExternalBalanceLiid",
         OfferAccountData_5.class,
         "setExternalBalanceLiidNbl",
         double.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"}
         });

   @XmlElement(name = "outOfSyncCounterNbl")
   private int _outOfSyncCounterNbl;
   private static final IMLField IML_FIELD_OUT_OF_SYNC_COUNTER = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "OutOfSyncCounter",
         OfferAccountData_5.class,
         "setOutOfSyncCounterNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE"}
         });

   // An optional money long preset to Long.MIN_VALUE, visited as an int64 and hashed by its low 32
   // bits.
   @XmlElement(name = "outOfSyncMnyNbl")
   private long _outOfSyncMnyNbl;
   private static final IMLField IML_FIELD_OUT_OF_SYNC_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "OutOfSyncMny",
         OfferAccountData_5.class,
         "setOutOfSyncMnyNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE"}
         });

   @XmlElement(name = "outOfSyncDtmNbl")
   private long _outOfSyncDtmNbl;
   private static final IMLField IML_FIELD_OUT_OF_SYNC_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "OutOfSyncDtm",
         OfferAccountData_5.class,
         "setOutOfSyncDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE"}
         });

   // An optional reference string of at most twenty characters; it has no Nbl suffix because
   // strings can carry null directly.
   @XmlElement(name = "templateRef")
   private String _templateRef;
   private static final IMLField IML_FIELD_TEMPLATE_REF = new IMLField(new IMLStringType(true, 20),
         "TemplateRef",
         OfferAccountData_5.class,
         "setTemplateRef",
         String.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE"}
         });

   // The field and setter are called StructuralIntegerRefNum, while the column text names
   // STRUCTURAL_INTEGER_REF; the four-digit IML type matches NUMBER(4), so in-range values run
   // from -9999 to 9999.
   @XmlElement(name = "structuralIntegerRefNumNbl")
   private int _structuralIntegerRefNumNbl;
   private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REF_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
         "StructuralIntegerRefNum",
         OfferAccountData_5.class,
         "setStructuralIntegerRefNumNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"}
         });

   @XmlElement(name = "eventStoreTransitionSeqNbl")
   private int _eventStoreTransitionSeqNbl;
   private static final IMLField IML_FIELD_EVENT_STORE_TRANSITION_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "EventStoreTransitionSeq",
         OfferAccountData_5.class,
         "setEventStoreTransitionSeqNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE"}
         });

   @XmlElement(name = "fastCacheSeqNbl")
   private int _fastCacheSeqNbl;
   private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "FastCacheSeq",
         OfferAccountData_5.class,
         "setFastCacheSeqNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE"}
         });

   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LanguageId",
         OfferAccountData_5.class,
         "setLanguageIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"}
         });

   @XmlElement(name = "lcProfileIdNbl")
   private int _lcProfileIdNbl;
   private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LcProfileId",
         OfferAccountData_5.class,
         "setLcProfileIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"}
         });

   @XmlElement(name = "collectionEffectiveDtmNbl")
   private long _collectionEffectiveDtmNbl;
   private static final IMLField IML_FIELD_COLLECTION_EFFECTIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "CollectionEffectiveDtm",
         OfferAccountData_5.class,
         "setCollectionEffectiveDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "collectionExpirationDtmNbl")
   private long _collectionExpirationDtmNbl;
   private static final IMLField IML_FIELD_COLLECTION_EXPIRATION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "CollectionExpirationDtm",
         OfferAccountData_5.class,
         "setCollectionExpirationDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE"}
         });

   // A nullable flag is a boxed Boolean, so null marks no value rather than a sentinel; there is
   // no is accessor for it, and equality and hashing go through DataImplUtils to handle null.
   @XmlElement(name = "disableRealtimeBillBoo")
   private Boolean _disableRealtimeBillBoo;
   // TYPE_BOOLEAN_NULLABLE lets the IML layer carry null for this flag, matching the NULLABLE
   // VARCHAR2(1) column.
   private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
         "DisableRealtimeBillBoo",
         OfferAccountData_5.class,
         "setDisableRealtimeBillBoo",
         Boolean.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"}
         });

   // An optional int whose IML type allows a single digit, so in-range values run from -9 to 9.
   @XmlElement(name = "unbilledRevenueChangeNbl")
   private int _unbilledRevenueChangeNbl;
   private static final IMLField IML_FIELD_UNBILLED_REVENUE_CHANGE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
         "UnbilledRevenueChange",
         OfferAccountData_5.class,
         "setUnbilledRevenueChangeNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE"}
         });

   // A second nullable Boolean flag, handled exactly like the realtime-bill flag above: starts
   // null, compared and hashed through DataImplUtils.
   @XmlElement(name = "upreActionBoo")
   private Boolean _upreActionBoo;
   private static final IMLField IML_FIELD_UPRE_ACTION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
         "UpreActionBoo",
         OfferAccountData_5.class,
         "setUpreActionBoo",
         Boolean.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE"}
         });

   @XmlElement(name = "upreNextBillDtmNbl")
   private long _upreNextBillDtmNbl;
   private static final IMLField IML_FIELD_UPRE_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "UpreNextBillDtm",
         OfferAccountData_5.class,
         "setUpreNextBillDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE"}
         });

   @XmlElement(name = "nextUpreSeqNbl")
   private int _nextUpreSeqNbl;
   private static final IMLField IML_FIELD_NEXT_UPRE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "NextUpreSeq",
         OfferAccountData_5.class,
         "setNextUpreSeqNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE"}
         });

   // The offer key is required in XML and validated as non-null; the Initialize constructor
   // creates an empty OfferPK when told to initialise, otherwise it stays null.
   @XmlElement(name = "offerPK", required = true)
   private OfferPK _offerPK = null;
   // A non-nullable structure type mapped to the single BILLING_OFFER_ID column.
   private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class, false),
         "OfferPK",
         OfferAccountData_5.class,
         "setOfferPK",
         OfferPK.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"}
         });

   // Like the three fields after it, this one's descriptor ends with new String[0][], so it
   // carries no ECA_TableColumn attribute and names no column.
   @XmlElement(name = "otcBilledToDtmNbl")
   private long _otcBilledToDtmNbl;
   private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "OTCBilledToDtm",
         OfferAccountData_5.class,
         "setOTCBilledToDtmNbl",
         long.class,
         "",
         new String[0][]);

   // An optional double preset to Double.NEGATIVE_INFINITY; it is hashed through an int cast and
   // compared through DataImplUtils.equals like the other doubles.
   @XmlElement(name = "totalUnbilledOTCTotNbl")
   private double _totalUnbilledOTCTotNbl;
   private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
         "TotalUnbilledOTCTot",
         OfferAccountData_5.class,
         "setTotalUnbilledOTCTotNbl",
         double.class,
         "",
         new String[0][]);

   @XmlElement(name = "unbilledRealtimeOTCMnyNbl")
   private long _unbilledRealtimeOTCMnyNbl;
   private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "UnbilledRealtimeOTCMny",
         OfferAccountData_5.class,
         "setUnbilledRealtimeOTCMnyNbl",
         long.class,
         "",
         new String[0][]);

   // Required in XML, but the Initialize constructor gives it no value, so it starts at 0.0 until
   // set.
   @XmlElement(name = "totalPaidDiscountTot", required = true)
   private double _totalPaidDiscountTot;
   private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,
         "TotalPaidDiscountTot",
         OfferAccountData_5.class,
         "setTotalPaidDiscountTot",
         double.class,
         "",
         new String[0][]);

   // A nullable Boolean starting null; it is visited through visitFieldBoolean with the boxed
   // value.
   @XmlElement(name = "outputEventToFileBoo")
   private Boolean _outputEventToFileBoo;
   private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
         "OutputEventToFileBoo",
         OfferAccountData_5.class,
         "setOutputEventToFileBoo",
         Boolean.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}
         });

   // This descriptor and the next name columns of the ACCOUNT table rather than OFFERACCOUNT, so
   // these two fields map to a different table from the rest of the record.
   @XmlElement(name = "lastTransferDtmNbl")
   private long _lastTransferDtmNbl;
   private static final IMLField IML_FIELD_LAST_TRANSFER_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LastTransferDtm",
         OfferAccountData_5.class,
         "setLastTransferDtmNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "ACCOUNT.LAST_TRANSFER_DTM DATE NULLABLE"}
         });

   // An optional two-digit int whose column is named BEING_TRANSFER_BOO even though the field is
   // numeric; the IML type allows values from -99 to 99.
   @XmlElement(name = "transferIndicatorNbl")
   private int _transferIndicatorNbl;
   private static final IMLField IML_FIELD_TRANSFER_INDICATOR = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
         "TransferIndicator",
         OfferAccountData_5.class,
         "setTransferIndicatorNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "ACCOUNT.BEING_TRANSFER_BOO NUMBER(2) NULLABLE"}
         });

   @XmlElement(name = "aggregateStartDatNbl")
   private long _aggregateStartDatNbl;
   private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "AggregateStartDat",
         OfferAccountData_5.class,
         "setAggregateStartDatNbl",
         long.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"}
         });

   // The last declared field; acceptFields, equalContents and hashCodeContents all end with it, so
   // a new field is added after it in each of those methods as well as in propOrder.
   @XmlElement(name = "eventDispatchProfileIdNbl")
   private int _eventDispatchProfileIdNbl;
   private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "EventDispatchProfileId",
         OfferAccountData_5.class,
         "setEventDispatchProfileIdNbl",
         int.class,
         "",
         new String[][]{
            {"ECA_TableColumn", "OFFERACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"}
         });

   // Returns the fixed component id "ECA", the same prefix used by the ECA_TableColumn and
   // ECA_IgnoreTableColumn attribute names in this class.
   public String componentId() {
      return "ECA";
   }

   // Returns the fixed service id for this record type; it has no dependence on instance state.
   public String serviceId() {
      return "BillingOffer";
   }

	/** DATA GETTERS/SETTERS. */

   public AccountPK getAccountPK() {
      return _accountPK;
   }

   // throwIfLocked runs before the assignment, so if it throws the old key stays in place. The
   // reference is stored as given, not copied, so later changes to the passed AccountPK show
   // through this object. Null is accepted here but fails clientValidateContents.
   public void setAccountPK(AccountPK pk) {
      throwIfLocked();
      _accountPK = pk;
   }

   public CustomerPK getCustomerPK() {
      return _customerPK;
   }

   // Same pattern as setAccountPK: lock check first, then the caller's CustomerPK is stored by
   // reference.
   public void setCustomerPK(CustomerPK pk) {
      throwIfLocked();
      _customerPK = pk;
   }

   public int getBillingStatus() {
      return _billingStatus;
   }

   // Stores any int, including values outside EnumBillingStatus; only the lock check guards the
   // write.
   public void setBillingStatus(int billingStatus) {
      throwIfLocked();
      _billingStatus = billingStatus;
   }

   public long getNextBillDtm() {
      return _nextBillDtm;
   }

   // Takes the date-time as a long and stores it unchanged; no range or null handling applies
   // because the field is required.
   public void setNextBillDtm(long nextBillDtm) {
      throwIfLocked();
      _nextBillDtm = nextBillDtm;
   }

   public double getTotalBilledTot() {
      return _totalBilledTot;
   }

   // Stores the double as given; NaN and infinities are accepted here, and the int cast in
   // hashCodeContents maps NaN to 0.
   public void setTotalBilledTot(double totalBilledTot) {
      throwIfLocked();
      _totalBilledTot = totalBilledTot;
   }

   public double getTotalPaidTot() {
      return _totalPaidTot;
   }

   public void setTotalPaidTot(double totalPaidTot) {
      throwIfLocked();
      _totalPaidTot = totalPaidTot;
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

   public int getBillingDriver() {
      return _billingDriver;
   }

   public void setBillingDriver(int billingDriver) {
      throwIfLocked();
      _billingDriver = billingDriver;
   }

   public String getCurrencyCode() {
      return _currencyCode;
   }

   // No length or null check here, even though the IML type limits the value to three characters
   // and clientValidateContents later rejects null.
   public void setCurrencyCode(String currencyCode) {
      throwIfLocked();
      _currencyCode = currencyCode;
   }

   public int getBillEventSeq() {
      return _billEventSeq;
   }

   public void setBillEventSeq(int billEventSeq) {
      throwIfLocked();
      _billEventSeq = billEventSeq;
   }

   public double getLegalDebtTot() {
      return _legalDebtTot;
   }

   public void setLegalDebtTot(double legalDebtTot) {
      throwIfLocked();
      _legalDebtTot = legalDebtTot;
   }

   public double getChasableDebtTot() {
      return _chasableDebtTot;
   }

   public void setChasableDebtTot(double chasableDebtTot) {
      throwIfLocked();
      _chasableDebtTot = chasableDebtTot;
   }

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

   public int getBillsSinceStatement() {
      return _billsSinceStatement;
   }

   // The two-digit limit from the IML type is not enforced here; a value such as 150 is stored as
   // is.
   public void setBillsSinceStatement(int billsSinceStatement) {
      throwIfLocked();
      _billsSinceStatement = billsSinceStatement;
   }

   public int getInvoicingCoId() {
      return _invoicingCoId;
   }

   public void setInvoicingCoId(int invoicingCoId) {
      throwIfLocked();
      _invoicingCoId = invoicingCoId;
   }

   // getDeleteEventsOnBillingBoo and isDeleteEventsOnBillingBoo read the same field, so either
   // name can be used; the same pairing exists for the other required boolean flags.
   public boolean getDeleteEventsOnBillingBoo() {
      return _deleteEventsOnBillingBoo;
   }

   public boolean isDeleteEventsOnBillingBoo() {
      return _deleteEventsOnBillingBoo;
   }

   // Lock check, then a plain write of the primitive flag.
   public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
      throwIfLocked();
      _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
   }

   public int getPermissionId() {
      return _permissionId;
   }

   public void setPermissionId(int permissionId) {
      throwIfLocked();
      _permissionId = permissionId;
   }

   public int getBillChargeSeq() {
      return _billChargeSeq;
   }

   public void setBillChargeSeq(int billChargeSeq) {
      throwIfLocked();
      _billChargeSeq = billChargeSeq;
   }

   public long getAllowProdChangesFromDat() {
      return _allowProdChangesFromDat;
   }

   public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
      throwIfLocked();
      _allowProdChangesFromDat = allowProdChangesFromDat;
   }

   public boolean getTaxInclusiveBoo() {
      return _taxInclusiveBoo;
   }

   public boolean isTaxInclusiveBoo() {
      return _taxInclusiveBoo;
   }

   public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
      throwIfLocked();
      _taxInclusiveBoo = taxInclusiveBoo;
   }

   public boolean getPrePayBoo() {
      return _prePayBoo;
   }

   public boolean isPrePayBoo() {
      return _prePayBoo;
   }

   public void setPrePayBoo(boolean prePayBoo) {
      throwIfLocked();
      _prePayBoo = prePayBoo;
   }

   public long getUnbilledAdjustmentMny() {
      return _unbilledAdjustmentMny;
   }

   public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
      throwIfLocked();
      _unbilledAdjustmentMny = unbilledAdjustmentMny;
   }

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

   public long getEventsPerDay() {
      return _eventsPerDay;
   }

   public void setEventsPerDay(long eventsPerDay) {
      throwIfLocked();
      _eventsPerDay = eventsPerDay;
   }

   public long getAccountLockVersion() {
      return _accountLockVersion;
   }

   // The lock check here is the same throwIfLocked used by every stored-field setter; it does not
   // change the lock version value itself.
   public void setAccountLockVersion(long accountLockVersion) {
      throwIfLocked();
      _accountLockVersion = accountLockVersion;
   }

   public long getTransBilledToDtmNbl() {
      return _transBilledToDtmNbl;
   }

   // Optional date setters accept Long.MIN_VALUE like any other value, so passing Long.MIN_VALUE
   // returns the field to the value the constructor gave it.
   public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
      throwIfLocked();
      _transBilledToDtmNbl = transBilledToDtmNbl;
   }

   public long getEventBilledToDtmNbl() {
      return _eventBilledToDtmNbl;
   }

   public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
      throwIfLocked();
      _eventBilledToDtmNbl = eventBilledToDtmNbl;
   }

   public long getDepositMnyNbl() {
      return _depositMnyNbl;
   }

   public void setDepositMnyNbl(long depositMnyNbl) {
      throwIfLocked();
      _depositMnyNbl = depositMnyNbl;
   }

   public BillPK getLastBillPK() {
      return _lastBillPK;
   }

   // Stores the BillPK by reference and accepts null, which is the field's starting value; nothing
   // here checks that its account number matches the account key.
   public void setLastBillPK(BillPK pk) {
      throwIfLocked();
      _lastBillPK = pk;
   }

   public long getLastBillDtmNbl() {
      return _lastBillDtmNbl;
   }

   public void setLastBillDtmNbl(long lastBillDtmNbl) {
      throwIfLocked();
      _lastBillDtmNbl = lastBillDtmNbl;
   }

   public long getLastBillMnyNbl() {
      return _lastBillMnyNbl;
   }

   public void setLastBillMnyNbl(long lastBillMnyNbl) {
      throwIfLocked();
      _lastBillMnyNbl = lastBillMnyNbl;
   }

   public int getLastBillPointsNbl() {
      return _lastBillPointsNbl;
   }

   // Passing Integer.MIN_VALUE returns this optional int to its constructor value.
   public void setLastBillPointsNbl(int lastBillPointsNbl) {
      throwIfLocked();
      _lastBillPointsNbl = lastBillPointsNbl;
   }

   public long getLastDebtAnalysisDtmNbl() {
      return _lastDebtAnalysisDtmNbl;
   }

   public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
      throwIfLocked();
      _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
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

   public String getInfoCurrencyCode() {
      return _infoCurrencyCode;
   }

   // Stores the string as given; null is allowed by this field's nullable IML type.
   public void setInfoCurrencyCode(String infoCurrencyCode) {
      throwIfLocked();
      _infoCurrencyCode = infoCurrencyCode;
   }

   public int getTerminationReasonIdNbl() {
      return _terminationReasonIdNbl;
   }

   public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
      throwIfLocked();
      _terminationReasonIdNbl = terminationReasonIdNbl;
   }

   public String getAccountName() {
      return _accountName;
   }

   public void setAccountName(String accountName) {
      throwIfLocked();
      _accountName = accountName;
   }

   public long getDonPackDiscBilledToDtmNbl() {
      return _donPackDiscBilledToDtmNbl;
   }

   public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
      throwIfLocked();
      _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
   }

   public long getDonEventDiscBilledToDtmNbl() {
      return _donEventDiscBilledToDtmNbl;
   }

   public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
      throwIfLocked();
      _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
   }

   public long getTerminationDatNbl() {
      return _terminationDatNbl;
   }

   public void setTerminationDatNbl(long terminationDatNbl) {
      throwIfLocked();
      _terminationDatNbl = terminationDatNbl;
   }

   public int getDefaultCPSIdNbl() {
      return _defaultCPSIdNbl;
   }

   public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
      throwIfLocked();
      _defaultCPSIdNbl = defaultCPSIdNbl;
   }

   public long getLastBilledDepositMnyNbl() {
      return _lastBilledDepositMnyNbl;
   }

   public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
      throwIfLocked();
      _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
   }

   // The accessor spelling differs from the field spelling in case only; this is the name the IML
   // descriptor refers to.
   public int getUSTAccountClassIdNbl() {
      return _ustAccountClassIdNbl;
   }

   // The parameter keeps the lower-case spelling of the field, while the method uses the
   // upper-case prefix named in the IMLField setter string.
   public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
      throwIfLocked();
      _ustAccountClassIdNbl = ustAccountClassIdNbl;
   }

   public long getNextBandSummaryDatNbl() {
      return _nextBandSummaryDatNbl;
   }

   public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
      throwIfLocked();
      _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
   }

   public long getNextDebtActionDatNbl() {
      return _nextDebtActionDatNbl;
   }

   public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
      throwIfLocked();
      _nextDebtActionDatNbl = nextDebtActionDatNbl;
   }

   public long getDebtAnalysisRequiredDtmNbl() {
      return _debtAnalysisRequiredDtmNbl;
   }

   public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
      throwIfLocked();
      _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
   }

   public long getLastBandSummaryDtmNbl() {
      return _lastBandSummaryDtmNbl;
   }

   public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
      throwIfLocked();
      _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
   }

   public long getLastDebtActionDtmNbl() {
      return _lastDebtActionDtmNbl;
   }

   public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
      throwIfLocked();
      _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
   }

   public long getEarliestProdChangeDatNbl() {
      return _earliestProdChangeDatNbl;
   }

   public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
      throwIfLocked();
      _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
   }

   public int getAccActTholdSetIdNbl() {
      return _accActTholdSetIdNbl;
   }

   public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
      throwIfLocked();
      _accActTholdSetIdNbl = accActTholdSetIdNbl;
   }

   // Returns the stored array itself, not a copy, so element writes through the returned array
   // reach this object without passing through throwIfLocked.
   public AccountThresholdData[] getAccountThresholdDataArray() {
      return _accountThresholdDataArray;
   }

   // Stores the array reference as given, including null; a null array is skipped by cloneContents
   // and passed as null to DataImplUtils.clientValidate and DataImplUtils.lock.
   public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray) {
      throwIfLocked();
      _accountThresholdDataArray = accountThresholdDataArray;
   }

   public int getHolidayProfileIdNbl() {
      return _holidayProfileIdNbl;
   }

   public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
      throwIfLocked();
      _holidayProfileIdNbl = holidayProfileIdNbl;
   }

   public double getExternalBalanceLiidNbl() {
      return _externalBalanceLiidNbl;
   }

   // Double.NEGATIVE_INFINITY is the value this optional double starts with; passing it here
   // restores that value.
   public void setExternalBalanceLiidNbl(double externalBalanceLiidNbl) {
      throwIfLocked();
      _externalBalanceLiidNbl = externalBalanceLiidNbl;
   }

   public int getOutOfSyncCounterNbl() {
      return _outOfSyncCounterNbl;
   }

   public void setOutOfSyncCounterNbl(int outOfSyncCounterNbl) {
      throwIfLocked();
      _outOfSyncCounterNbl = outOfSyncCounterNbl;
   }

   public long getOutOfSyncMnyNbl() {
      return _outOfSyncMnyNbl;
   }

   public void setOutOfSyncMnyNbl(long outOfSyncMnyNbl) {
      throwIfLocked();
      _outOfSyncMnyNbl = outOfSyncMnyNbl;
   }

   public long getOutOfSyncDtmNbl() {
      return _outOfSyncDtmNbl;
   }

   public void setOutOfSyncDtmNbl(long outOfSyncDtmNbl) {
      throwIfLocked();
      _outOfSyncDtmNbl = outOfSyncDtmNbl;
   }

   public String getTemplateRef() {
      return _templateRef;
   }

   public void setTemplateRef(String templateRef) {
      throwIfLocked();
      _templateRef = templateRef;
   }

   public int getStructuralIntegerRefNumNbl() {
      return _structuralIntegerRefNumNbl;
   }

   public void setStructuralIntegerRefNumNbl(int structuralIntegerRefNumNbl) {
      throwIfLocked();
      _structuralIntegerRefNumNbl = structuralIntegerRefNumNbl;
   }

   public int getEventStoreTransitionSeqNbl() {
      return _eventStoreTransitionSeqNbl;
   }

   public void setEventStoreTransitionSeqNbl(int eventStoreTransitionSeqNbl) {
      throwIfLocked();
      _eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl;
   }

   public int getFastCacheSeqNbl() {
      return _fastCacheSeqNbl;
   }

   public void setFastCacheSeqNbl(int fastCacheSeqNbl) {
      throwIfLocked();
      _fastCacheSeqNbl = fastCacheSeqNbl;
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

   public long getCollectionEffectiveDtmNbl() {
      return _collectionEffectiveDtmNbl;
   }

   public void setCollectionEffectiveDtmNbl(long collectionEffectiveDtmNbl) {
      throwIfLocked();
      _collectionEffectiveDtmNbl = collectionEffectiveDtmNbl;
   }

   public long getCollectionExpirationDtmNbl() {
      return _collectionExpirationDtmNbl;
   }

   public void setCollectionExpirationDtmNbl(long collectionExpirationDtmNbl) {
      throwIfLocked();
      _collectionExpirationDtmNbl = collectionExpirationDtmNbl;
   }

   public Boolean getDisableRealtimeBillBoo() {
      return _disableRealtimeBillBoo;
   }

   // Accepts Boolean.TRUE, Boolean.FALSE or null; null is the starting value for this flag.
   public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
      throwIfLocked();
      _disableRealtimeBillBoo = disableRealtimeBillBoo;
   }

   public int getUnbilledRevenueChangeNbl() {
      return _unbilledRevenueChangeNbl;
   }

   public void setUnbilledRevenueChangeNbl(int unbilledRevenueChangeNbl) {
      throwIfLocked();
      _unbilledRevenueChangeNbl = unbilledRevenueChangeNbl;
   }

   public Boolean getUpreActionBoo() {
      return _upreActionBoo;
   }

   public void setUpreActionBoo(Boolean upreActionBoo) {
      throwIfLocked();
      _upreActionBoo = upreActionBoo;
   }

   public long getUpreNextBillDtmNbl() {
      return _upreNextBillDtmNbl;
   }

   public void setUpreNextBillDtmNbl(long upreNextBillDtmNbl) {
      throwIfLocked();
      _upreNextBillDtmNbl = upreNextBillDtmNbl;
   }

   public int getNextUpreSeqNbl() {
      return _nextUpreSeqNbl;
   }

   public void setNextUpreSeqNbl(int nextUpreSeqNbl) {
      throwIfLocked();
      _nextUpreSeqNbl = nextUpreSeqNbl;
   }

   public OfferPK getOfferPK() {
      return _offerPK;
   }

   // Stores the OfferPK by reference after the lock check; null is accepted here and rejected
   // later by clientValidateContents.
   public void setOfferPK(OfferPK pk) {
      throwIfLocked();
      _offerPK = pk;
   }

   public long getOTCBilledToDtmNbl() {
      return _otcBilledToDtmNbl;
   }

   public void setOTCBilledToDtmNbl(long otcBilledToDtmNbl) {
      throwIfLocked();
      _otcBilledToDtmNbl = otcBilledToDtmNbl;
   }

   public double getTotalUnbilledOTCTotNbl() {
      return _totalUnbilledOTCTotNbl;
   }

   // The optional total starts at Double.NEGATIVE_INFINITY; any double, including that value, is
   // stored as given.
   public void setTotalUnbilledOTCTotNbl(double totalUnbilledOTCTotNbl) {
      throwIfLocked();
      _totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
   }

   public long getUnbilledRealtimeOTCMnyNbl() {
      return _unbilledRealtimeOTCMnyNbl;
   }

   public void setUnbilledRealtimeOTCMnyNbl(long unbilledRealtimeOTCMnyNbl) {
      throwIfLocked();
      _unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
   }

   public double getTotalPaidDiscountTot() {
      return _totalPaidDiscountTot;
   }

   public void setTotalPaidDiscountTot(double totalPaidDiscountTot) {
      throwIfLocked();
      _totalPaidDiscountTot = totalPaidDiscountTot;
   }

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

   // The last setter follows the same lock-then-assign pattern as all the stored-field setters
   // above it.
   public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl) {
      throwIfLocked();
      _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
   }

   /** Constructor. */
   public OfferAccountData_5()
   {
      // Delegates with Initialize.INIT, so a plain new OfferAccountData_5() gets the initialising
      // path: empty account, customer and offer keys and enum fields set to 0.
      this(Initialize.INIT);
   }

   public OfferAccountData_5(Initialize initialize)
   {
      // The superclass receives the same Initialize argument before any field here is touched.
      super(initialize);

      // The flag is read once and reused for each field whose default depends on it; the remaining
      // defaults below ignore it.
      boolean init = initialize.isInitialize();

      // With the flag set, the three required keys get fresh empty objects; without it they stay
      // at their null field initialisers, and getHintNbl, setHintNbl, getAccountNum and
      // setAccountNum then throw NullPointerException until setAccountPK is called.
      if (init) {
         _accountPK = new AccountPK();
      }
      if (init) {
         _customerPK = new CustomerPK();
      }
      // Without the flag, the two enum ints start at Integer.MIN_VALUE rather than 0, so an object
      // that was not initialised does not look as if it holds enum value 0.
      if (init) {
         _billingStatus = 0;
      } else {
         _billingStatus = Integer.MIN_VALUE;
      }
      if (init) {
         _billingDriver = 0;
      } else {
         _billingDriver = Integer.MIN_VALUE;
      }
      // From here each primitive Nbl field is preset to Long.MIN_VALUE or Integer.MIN_VALUE,
      // whatever the flag says. Required primitives, strings and Boolean objects are not touched
      // here and keep their Java defaults of 0, false or null.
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
      // Uses the shared zero-length array, so a fresh object has an empty, non-null threshold list
      // on both flag paths.
      _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
      _holidayProfileIdNbl = Integer.MIN_VALUE;
      // Doubles take Double.NEGATIVE_INFINITY as their preset, the double counterpart of the
      // integer minimums.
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
      // The offer key follows the same rule as the account and customer keys: a new empty OfferPK
      // only when the flag is set.
      if (init) {
         _offerPK = new OfferPK();
      }
      _otcBilledToDtmNbl = Long.MIN_VALUE;
      _totalUnbilledOTCTotNbl = Double.NEGATIVE_INFINITY;
      _unbilledRealtimeOTCMnyNbl = Long.MIN_VALUE;
      _lastTransferDtmNbl = Long.MIN_VALUE;
      _transferIndicatorNbl = Integer.MIN_VALUE;
      _aggregateStartDatNbl = Long.MIN_VALUE;
      _eventDispatchProfileIdNbl = Integer.MIN_VALUE;
   }


   /**
    * Gets the hint of the AccountPK object.
    */
   public int getHintNbl()
   {
      // Reads the hint straight from the account key; it throws NullPointerException when that key
      // is null, which happens after construction without the initialise flag.
      return _accountPK.getHintNbl();
   }

   /**
    * Sets the hint of the AccountPK object.
    */
   public void setHintNbl(int hint)
   {
      // Writes into the account key object rather than into a field of this class, and does not
      // call throwIfLocked itself, so any lock check is up to AccountPK.
      _accountPK.setHintNbl(hint);
   }

   public String getAccountNum()
   {
      // Returns the account number held in the account key, with the same null precondition as
      // getHintNbl.
      return _accountPK.getAccountNum();
   }

   public void setAccountNum(String accountNum)
   {
      // Changes the account number inside the shared AccountPK, so every holder of that same key
      // object sees the new number.
      _accountPK.setAccountNum(accountNum);
   }

   /** Constructor. */
   public OfferAccountData_5(
      final AccountPK
      accountPK,
      final CustomerPK
      customerPK,
      final int
      billingStatus,
      final long
      nextBillDtm,
      final double
      totalBilledTot,
      final double
      totalPaidTot,
      final int
      totalPointsEarned,
      final int
      totalPointsRedeemed,
      final int
      billingDriver,
      final String
      currencyCode,
      final int
      billEventSeq,
      final double
      legalDebtTot,
      final double
      chasableDebtTot,
      final double
      activeDisputesTot,
      final double
      totalAllocatedTot,
      final int
      billsSinceStatement,
      final int
      invoicingCoId,
      final boolean
      deleteEventsOnBillingBoo,
      final int
      permissionId,
      final int
      billChargeSeq,
      final long
      allowProdChangesFromDat,
      final boolean
      taxInclusiveBoo,
      final boolean
      prePayBoo,
      final long
      unbilledAdjustmentMny,
      final boolean
      internalAccountBoo,
      final long
      eventsPerDay,
      final long
      accountLockVersion,
      final long
      transBilledToDtmNbl,
      final long
      eventBilledToDtmNbl,
      final long
      depositMnyNbl,
      final BillPK
      lastBillPK,
      final long
      lastBillDtmNbl,
      final long
      lastBillMnyNbl,
      final int
      lastBillPointsNbl,
      final long
      lastDebtAnalysisDtmNbl,
      final long
      creditAdjBilledToDtmNbl,
      final long
      debitAdjBilledToDtmNbl,
      final long
      loyaltyTransBilledToDtmNbl,
      final String
      infoCurrencyCode,
      final int
      terminationReasonIdNbl,
      final String
      accountName,
      final long
      donPackDiscBilledToDtmNbl,
      final long
      donEventDiscBilledToDtmNbl,
      final long
      terminationDatNbl,
      final int
      defaultCPSIdNbl,
      final long
      lastBilledDepositMnyNbl,
      final int
      ustAccountClassIdNbl,
      final long
      nextBandSummaryDatNbl,
      final long
      nextDebtActionDatNbl,
      final long
      debtAnalysisRequiredDtmNbl,
      final long
      lastBandSummaryDtmNbl,
      final long
      lastDebtActionDtmNbl,
      final long
      earliestProdChangeDatNbl,
      final int
      accActTholdSetIdNbl,
      final AccountThresholdData[]
      accountThresholdDataArray,
      final int
      holidayProfileIdNbl,
      final double
      externalBalanceLiidNbl,
      final int
      outOfSyncCounterNbl,
      final long
      outOfSyncMnyNbl,
      final long
      outOfSyncDtmNbl,
      final String
      templateRef,
      final int
      structuralIntegerRefNumNbl,
      final int
      eventStoreTransitionSeqNbl,
      final int
      fastCacheSeqNbl,
      final int
      languageIdNbl,
      final int
      lcProfileIdNbl,
      final long
      collectionEffectiveDtmNbl,
      final long
      collectionExpirationDtmNbl,
      final Boolean
      disableRealtimeBillBoo,
      final int
      unbilledRevenueChangeNbl,
      final Boolean
      upreActionBoo,
      final long
      upreNextBillDtmNbl,
      final int
      nextUpreSeqNbl,
      final OfferPK
      offerPK,
      final long
      otcBilledToDtmNbl,
      final double
      totalUnbilledOTCTotNbl,
      final long
      unbilledRealtimeOTCMnyNbl,
      final double
      totalPaidDiscountTot,
      final Boolean
      outputEventToFileBoo,
      final long
      lastTransferDtmNbl,
      final int
      transferIndicatorNbl,
      final long
      aggregateStartDatNbl,
      final int
      eventDispatchProfileIdNbl)
   {
      // This constructor has no explicit super call, so Java runs DataObject's no-argument
      // constructor; no Initialize defaults apply and every field takes exactly the argument
      // passed. Callers must pass Long.MIN_VALUE, Integer.MIN_VALUE or Double.NEGATIVE_INFINITY
      // themselves to leave an optional numeric field empty.
      _accountPK = accountPK;
      _customerPK = customerPK;
      _billingStatus = billingStatus;
      _nextBillDtm = nextBillDtm;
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
      // Key objects and the array are stored by reference, so the new object and the caller share
      // them until cloneContents makes deep copies.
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
      // A null argument is stored as null here, unlike the Initialize path, which sets the shared
      // empty array.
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
      // The offer key is taken as given; a null here passes construction but fails
      // clientValidateContents.
      _offerPK = offerPK;
      _otcBilledToDtmNbl = otcBilledToDtmNbl;
      _totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
      _unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
      _totalPaidDiscountTot = totalPaidDiscountTot;
      _outputEventToFileBoo = outputEventToFileBoo;
      _lastTransferDtmNbl = lastTransferDtmNbl;
      _transferIndicatorNbl = transferIndicatorNbl;
      _aggregateStartDatNbl = aggregateStartDatNbl;
      _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
   }

// ///////////////////////////////////////////
// DataObject Methods:
// ///////////////////////////////////////////

   /**
    * Tests equality of the contents of this object
    * with the contents of another object.
    */
   protected boolean equalContents(Object other)
   {
      // The superclass check runs first and a false result stops the comparison before the cast
      // below.
      if (!super.equalContents(other)) {
         return false;
      }
      // The cast throws ClassCastException if other is not an OfferAccountData_5 once the
      // superclass has accepted it.
      OfferAccountData_5 data = (OfferAccountData_5)other;
      // Ints, longs and booleans use ==, while keys, strings, Boolean objects, the array and every
      // double go through DataImplUtils.equals. The && chain stops at the first difference, and it
      // follows declaration order, so a field added to the class must be added here and in
      // hashCodeContents to keep equal objects hashing equally.
      return DataImplUtils.equals(_accountPK, data._accountPK)
         && DataImplUtils.equals(_customerPK, data._customerPK)
         && _billingStatus == data._billingStatus
         && _nextBillDtm == data._nextBillDtm
         && DataImplUtils.equals(_totalBilledTot, data._totalBilledTot)
         && DataImplUtils.equals(_totalPaidTot, data._totalPaidTot)
         && _totalPointsEarned == data._totalPointsEarned
         && _totalPointsRedeemed == data._totalPointsRedeemed
         && _billingDriver == data._billingDriver
         && DataImplUtils.equals(_currencyCode, data._currencyCode)
         && _billEventSeq == data._billEventSeq
         && DataImplUtils.equals(_legalDebtTot, data._legalDebtTot)
         && DataImplUtils.equals(_chasableDebtTot, data._chasableDebtTot)
         && DataImplUtils.equals(_activeDisputesTot, data._activeDisputesTot)
         && DataImplUtils.equals(_totalAllocatedTot, data._totalAllocatedTot)
         && _billsSinceStatement == data._billsSinceStatement
         && _invoicingCoId == data._invoicingCoId
         && _deleteEventsOnBillingBoo == data._deleteEventsOnBillingBoo
         && _permissionId == data._permissionId
         && _billChargeSeq == data._billChargeSeq
         && _allowProdChangesFromDat == data._allowProdChangesFromDat
         && _taxInclusiveBoo == data._taxInclusiveBoo
         && _prePayBoo == data._prePayBoo
         && _unbilledAdjustmentMny == data._unbilledAdjustmentMny
         && _internalAccountBoo == data._internalAccountBoo
         && _eventsPerDay == data._eventsPerDay
         && _accountLockVersion == data._accountLockVersion
         && _transBilledToDtmNbl == data._transBilledToDtmNbl
         && _eventBilledToDtmNbl == data._eventBilledToDtmNbl
         && _depositMnyNbl == data._depositMnyNbl
         && DataImplUtils.equals(_lastBillPK, data._lastBillPK)
         && _lastBillDtmNbl == data._lastBillDtmNbl
         && _lastBillMnyNbl == data._lastBillMnyNbl
         && _lastBillPointsNbl == data._lastBillPointsNbl
         && _lastDebtAnalysisDtmNbl == data._lastDebtAnalysisDtmNbl
         && _creditAdjBilledToDtmNbl == data._creditAdjBilledToDtmNbl
         && _debitAdjBilledToDtmNbl == data._debitAdjBilledToDtmNbl
         && _loyaltyTransBilledToDtmNbl == data._loyaltyTransBilledToDtmNbl
         && DataImplUtils.equals(_infoCurrencyCode, data._infoCurrencyCode)
         && _terminationReasonIdNbl == data._terminationReasonIdNbl
         && DataImplUtils.equals(_accountName, data._accountName)
         && _donPackDiscBilledToDtmNbl == data._donPackDiscBilledToDtmNbl
         && _donEventDiscBilledToDtmNbl == data._donEventDiscBilledToDtmNbl
         && _terminationDatNbl == data._terminationDatNbl
         && _defaultCPSIdNbl == data._defaultCPSIdNbl
         && _lastBilledDepositMnyNbl == data._lastBilledDepositMnyNbl
         && _ustAccountClassIdNbl == data._ustAccountClassIdNbl
         && _nextBandSummaryDatNbl == data._nextBandSummaryDatNbl
         && _nextDebtActionDatNbl == data._nextDebtActionDatNbl
         && _debtAnalysisRequiredDtmNbl == data._debtAnalysisRequiredDtmNbl
         && _lastBandSummaryDtmNbl == data._lastBandSummaryDtmNbl
         && _lastDebtActionDtmNbl == data._lastDebtActionDtmNbl
         && _earliestProdChangeDatNbl == data._earliestProdChangeDatNbl
         && _accActTholdSetIdNbl == data._accActTholdSetIdNbl
         && DataImplUtils.equals(_accountThresholdDataArray, data._accountThresholdDataArray)
         && _holidayProfileIdNbl == data._holidayProfileIdNbl
         && DataImplUtils.equals(_externalBalanceLiidNbl, data._externalBalanceLiidNbl)
         && _outOfSyncCounterNbl == data._outOfSyncCounterNbl
         && _outOfSyncMnyNbl == data._outOfSyncMnyNbl
         && _outOfSyncDtmNbl == data._outOfSyncDtmNbl
         && DataImplUtils.equals(_templateRef, data._templateRef)
         && _structuralIntegerRefNumNbl == data._structuralIntegerRefNumNbl
         && _eventStoreTransitionSeqNbl == data._eventStoreTransitionSeqNbl
         && _fastCacheSeqNbl == data._fastCacheSeqNbl
         && _languageIdNbl == data._languageIdNbl
         && _lcProfileIdNbl == data._lcProfileIdNbl
         && _collectionEffectiveDtmNbl == data._collectionEffectiveDtmNbl
         && _collectionExpirationDtmNbl == data._collectionExpirationDtmNbl
         && DataImplUtils.equals(_disableRealtimeBillBoo, data._disableRealtimeBillBoo)
         && _unbilledRevenueChangeNbl == data._unbilledRevenueChangeNbl
         && DataImplUtils.equals(_upreActionBoo, data._upreActionBoo)
         && _upreNextBillDtmNbl == data._upreNextBillDtmNbl
         && _nextUpreSeqNbl == data._nextUpreSeqNbl
         && DataImplUtils.equals(_offerPK, data._offerPK)
         && _otcBilledToDtmNbl == data._otcBilledToDtmNbl
         && DataImplUtils.equals(_totalUnbilledOTCTotNbl, data._totalUnbilledOTCTotNbl)
         && _unbilledRealtimeOTCMnyNbl == data._unbilledRealtimeOTCMnyNbl
         && DataImplUtils.equals(_totalPaidDiscountTot, data._totalPaidDiscountTot)
         && DataImplUtils.equals(_outputEventToFileBoo, data._outputEventToFileBoo)
         && _lastTransferDtmNbl == data._lastTransferDtmNbl
         && _transferIndicatorNbl == data._transferIndicatorNbl
         && _aggregateStartDatNbl == data._aggregateStartDatNbl
         && _eventDispatchProfileIdNbl == data._eventDispatchProfileIdNbl;
   }


   /**  Returns the hash code of the contents of this object. */
   protected int hashCodeContents()
   {
      // Starts from the superclass hash and folds in one term per field with result * 251 + term.
      // For example, with a superclass hash of 0, an account key hash of 7 and a customer key hash
      // of 3, the running value goes 0, then 7, then 7 * 251 + 3 = 1760. Int overflow simply
      // wraps.
      int result = super.hashCodeContents();
      // Structure, string, Boolean and array fields are hashed through DataImplUtils.hashCode,
      // which is left to decide how null is handled.
      result = result * 251 + DataImplUtils.hashCode(_accountPK);
      result = result * 251 + DataImplUtils.hashCode(_customerPK);
      result = result * 251 + _billingStatus;
      // A long is cast to int, keeping only its low 32 bits, so 4294967297 and 1 give the same
      // term; equal values still give equal terms, which is all the contract with equalContents
      // needs.
      result = result * 251 + (int)_nextBillDtm;
      // A double is truncated toward zero by the int cast: 12.7 gives 12 and -0.5 gives 0, and
      // values beyond int range saturate at the int limits.
      result = result * 251 + (int)_totalBilledTot;
      result = result * 251 + (int)_totalPaidTot;
      result = result * 251 + _totalPointsEarned;
      result = result * 251 + _totalPointsRedeemed;
      result = result * 251 + _billingDriver;
      result = result * 251 + DataImplUtils.hashCode(_currencyCode);
      result = result * 251 + _billEventSeq;
      result = result * 251 + (int)_legalDebtTot;
      result = result * 251 + (int)_chasableDebtTot;
      result = result * 251 + (int)_activeDisputesTot;
      result = result * 251 + (int)_totalAllocatedTot;
      result = result * 251 + _billsSinceStatement;
      result = result * 251 + _invoicingCoId;
      // Each primitive boolean becomes 1 or 0 before folding in.
      result = result * 251 + (_deleteEventsOnBillingBoo ? 1 : 0);
      result = result * 251 + _permissionId;
      result = result * 251 + _billChargeSeq;
      result = result * 251 + (int)_allowProdChangesFromDat;
      result = result * 251 + (_taxInclusiveBoo ? 1 : 0);
      result = result * 251 + (_prePayBoo ? 1 : 0);
      result = result * 251 + (int)_unbilledAdjustmentMny;
      result = result * 251 + (_internalAccountBoo ? 1 : 0);
      result = result * 251 + (int)_eventsPerDay;
      result = result * 251 + (int)_accountLockVersion;
      // An unset optional long is Long.MIN_VALUE, whose low 32 bits are all zero, so it
      // contributes 0 here.
      result = result * 251 + (int)_transBilledToDtmNbl;
      result = result * 251 + (int)_eventBilledToDtmNbl;
      result = result * 251 + (int)_depositMnyNbl;
      result = result * 251 + DataImplUtils.hashCode(_lastBillPK);
      result = result * 251 + (int)_lastBillDtmNbl;
      result = result * 251 + (int)_lastBillMnyNbl;
      // An unset optional int contributes Integer.MIN_VALUE, -2147483648, which then wraps through
      // the next multiplication like any other value.
      result = result * 251 + _lastBillPointsNbl;
      result = result * 251 + (int)_lastDebtAnalysisDtmNbl;
      result = result * 251 + (int)_creditAdjBilledToDtmNbl;
      result = result * 251 + (int)_debitAdjBilledToDtmNbl;
      result = result * 251 + (int)_loyaltyTransBilledToDtmNbl;
      result = result * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
      result = result * 251 + _terminationReasonIdNbl;
      result = result * 251 + DataImplUtils.hashCode(_accountName);
      result = result * 251 + (int)_donPackDiscBilledToDtmNbl;
      result = result * 251 + (int)_donEventDiscBilledToDtmNbl;
      result = result * 251 + (int)_terminationDatNbl;
      result = result * 251 + _defaultCPSIdNbl;
      result = result * 251 + (int)_lastBilledDepositMnyNbl;
      result = result * 251 + _ustAccountClassIdNbl;
      result = result * 251 + (int)_nextBandSummaryDatNbl;
      result = result * 251 + (int)_nextDebtActionDatNbl;
      result = result * 251 + (int)_debtAnalysisRequiredDtmNbl;
      result = result * 251 + (int)_lastBandSummaryDtmNbl;
      result = result * 251 + (int)_lastDebtActionDtmNbl;
      result = result * 251 + (int)_earliestProdChangeDatNbl;
      result = result * 251 + _accActTholdSetIdNbl;
      // The threshold array is hashed as a whole through DataImplUtils.hashCode, matching its
      // comparison through DataImplUtils.equals.
      result = result * 251 + DataImplUtils.hashCode(_accountThresholdDataArray);
      result = result * 251 + _holidayProfileIdNbl;
      // Double.NEGATIVE_INFINITY, the preset for this field, casts to Integer.MIN_VALUE, so an
      // unset value adds -2147483648.
      result = result * 251 + (int)_externalBalanceLiidNbl;
      result = result * 251 + _outOfSyncCounterNbl;
      result = result * 251 + (int)_outOfSyncMnyNbl;
      result = result * 251 + (int)_outOfSyncDtmNbl;
      result = result * 251 + DataImplUtils.hashCode(_templateRef);
      result = result * 251 + _structuralIntegerRefNumNbl;
      result = result * 251 + _eventStoreTransitionSeqNbl;
      result = result * 251 + _fastCacheSeqNbl;
      result = result * 251 + _languageIdNbl;
      result = result * 251 + _lcProfileIdNbl;
      result = result * 251 + (int)_collectionEffectiveDtmNbl;
      result = result * 251 + (int)_collectionExpirationDtmNbl;
      // The nullable Boolean flags go through DataImplUtils.hashCode so that null has a defined
      // term.
      result = result * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo);
      result = result * 251 + _unbilledRevenueChangeNbl;
      result = result * 251 + DataImplUtils.hashCode(_upreActionBoo);
      result = result * 251 + (int)_upreNextBillDtmNbl;
      result = result * 251 + _nextUpreSeqNbl;
      result = result * 251 + DataImplUtils.hashCode(_offerPK);
      result = result * 251 + (int)_otcBilledToDtmNbl;
      result = result * 251 + (int)_totalUnbilledOTCTotNbl;
      result = result * 251 + (int)_unbilledRealtimeOTCMnyNbl;
      result = result * 251 + (int)_totalPaidDiscountTot;
      result = result * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);
      result = result * 251 + (int)_lastTransferDtmNbl;
      result = result * 251 + _transferIndicatorNbl;
      result = result * 251 + (int)_aggregateStartDatNbl;
      result = result * 251 + _eventDispatchProfileIdNbl;
      // The result depends on every field compared in equalContents, so two objects equal by
      // contents get the same hash.
      return result;
   }


   /**
    * Compares the primary key of this object with the primary
    * key of another key object.
    * <p/>
    * Note: this comparison is weaker than comparing the
    * entire data object.
    */
   public int compareTo(Object other)
   {
      // The cast throws ClassCastException when other is not an OfferAccountData_5; the method
      // does not check for null first, so a null other fails on the getAccountPK call below.
      OfferAccountData_5 data =
         (OfferAccountData_5)other;

      int result;
      // Only the account keys are compared, via DataImplUtils.compare; two records with the same
      // account key return 0 even when every other field differs, so this ordering is weaker than
      // equalContents.
      result = DataImplUtils.compare(getAccountPK(),
         data.getAccountPK());
      if (result != 0) {
         return result;
      }

      // Reached only when the account keys compare equal; no other field breaks the tie.
      return 0;
   }


   /**
    * Fills in the contents of the "other" object with the contents
    * of this object.
    */
   protected void cloneContents(Object other)
   {
      // The superclass copies its part first; this method then replaces the nested key objects and
      // the threshold array with deep copies. Strings, Boolean objects and primitives are not
      // assigned here.
      super.cloneContents(other);

      OfferAccountData_5 data =
         (OfferAccountData_5)other;
      // Each key is copied through DataImplUtils.clone and cast back to its type, so the copy does
      // not share key objects with this instance; a null key stays null if DataImplUtils.clone
      // returns null for it.
      data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
      data._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
      data._lastBillPK = (BillPK)DataImplUtils.clone(_lastBillPK);
      // The array is rebuilt only when it is not null; with a null array the target's field is
      // left as it was, because nothing here assigns it.
      if (_accountThresholdDataArray != null) {
         data._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
         for(int i=0; i<_accountThresholdDataArray.length; i++) {
            // Each element is cloned on its own into a new array of the same length, so neither
            // the array nor its elements are shared with the source.
            data._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[i]);
         }
      }
      // The offer key is copied last, in the same way as the other keys.
      data._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
   }


   /**
    * Locks the contents of this object and all attached
    * substructure objects.
    */
   protected void lockContents()
   {
      // After the superclass locks its state, the three keys, the last-bill key and the threshold
      // array are locked through DataImplUtils.lock; strings, Booleans and primitives need no call
      // here because they are only changed through this class's setters.
      super.lockContents();

      DataImplUtils.lock(_accountPK);
      DataImplUtils.lock(_customerPK);
      DataImplUtils.lock(_lastBillPK);
      // The whole threshold array is handed to DataImplUtils.lock in one call, including when it
      // is the shared empty array or null.
      DataImplUtils.lock(_accountThresholdDataArray);
      DataImplUtils.lock(_offerPK);
   }


   /**
    * Executes client side validate checks.
    * <p/>
    * Iteratively performs validations on all attached
    * substructure objects.
    */
   protected void clientValidateContents()
      throws RuntimeException
   {
      // Superclass checks run first, then the required reference fields of this class are checked.
      super.clientValidateContents();

      // clientValidateNotNull receives the object, the field name as a string and the value; the
      // string must be kept in step if the field is renamed.
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
      DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
      DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
      // The array goes through DataImplUtils.clientValidate rather than the not-null check, with a
      // final true argument.
      DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
      // The offer key is the last required reference checked; required primitives cannot be null
      // and are not checked here.
      DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
   }


   /**
    * Passes this object to a field visitor.
    */
   public void acceptFields(
      final FieldsVisitor visitor)
   {
      // Visits the superclass fields first, then each field of this class in declaration order.
      // Each field's descriptor is paired with the visit method for its kind: structure, enum,
      // date-time, double, int32, int64, boolean, string or array.
      super.acceptFields(visitor);
      // Structure fields go to visitFieldStructure with their descriptor, including the nullable
      // last-bill key.
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      // Enum ints are visited as enums, not as int32, so the visitor sees the EnumBillingStatus
      // descriptor.
      visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
      visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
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
      // Date-times are passed as raw longs, so an unset optional date reaches the visitor as
      // Long.MIN_VALUE.
      visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
      visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
      visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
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
      // The whole threshold array is passed in one visitFieldArray call with its array descriptor.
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
      // The nullable Boolean is passed boxed, so the visitor can see null.
      visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
      visitor.visitFieldInt32(IML_FIELD_UNBILLED_REVENUE_CHANGE, _unbilledRevenueChangeNbl);
      visitor.visitFieldBoolean(IML_FIELD_UPRE_ACTION_BOO, _upreActionBoo);
      visitor.visitFieldDateTime(IML_FIELD_UPRE_NEXT_BILL_DTM, _upreNextBillDtmNbl);
      visitor.visitFieldInt32(IML_FIELD_NEXT_UPRE_SEQ, _nextUpreSeqNbl);
      visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
      visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
      visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOTCTotNbl);
      visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOTCMnyNbl);
      visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, _totalPaidDiscountTot);
      visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
      visitor.visitFieldDateTime(IML_FIELD_LAST_TRANSFER_DTM, _lastTransferDtmNbl);
      visitor.visitFieldInt32(IML_FIELD_TRANSFER_INDICATOR, _transferIndicatorNbl);
      visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
      // The last visit matches the last declared field and the last propOrder entry.
      visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
   }
}
