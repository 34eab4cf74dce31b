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
 * OFFERACCOUNT table fields for BillingOffer service.
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "OfferAccountData_6", propOrder = {
    "_accountPK",
    "_customerPK",
    "_billingStatus",
    "_nextBillDtm",
    "_totalBilledTot",
    "_totalPaidTot",
    "_totalPointsEarned",
    "_totalPointsRedeemed",
    "_billingDriver",
    "_currencyCode",
    "_billEventSeq",
    "_legalDebtTot",
    "_chasableDebtTot",
    "_activeDisputesTot",
    "_totalAllocatedTot",
    "_billsSinceStatement",
    "_invoicingCoId",
    "_deleteEventsOnBillingBoo",
    "_permissionId",
    "_billChargeSeq",
    "_allowProdChangesFromDat",
    "_taxInclusiveBoo",
    "_prePayBoo",
    "_unbilledAdjustmentMny",
    "_internalAccountBoo",
    "_eventsPerDay",
    "_accountLockVersion",
    "_transBilledToDtmNbl",
    "_eventBilledToDtmNbl",
    "_depositMnyNbl",
    "_lastBillPK",
    "_lastBillDtmNbl",
    "_lastBillMnyNbl",
    "_lastBillPointsNbl",
    "_lastDebtAnalysisDtmNbl",
    "_creditAdjBilledToDtmNbl",
    "_debitAdjBilledToDtmNbl",
    "_loyaltyTransBilledToDtmNbl",
    "_infoCurrencyCode",
    "_terminationReasonIdNbl",
    "_accountName",
    "_donPackDiscBilledToDtmNbl",
    "_donEventDiscBilledToDtmNbl",
    "_terminationDatNbl",
    "_defaultCPSIdNbl",
    "_lastBilledDepositMnyNbl",
    "_ustAccountClassIdNbl",
    "_nextBandSummaryDatNbl",
    "_nextDebtActionDatNbl",
    "_debtAnalysisRequiredDtmNbl",
    "_lastBandSummaryDtmNbl",
    "_lastDebtActionDtmNbl",
    "_earliestProdChangeDatNbl",
    "_accActTholdSetIdNbl",
    "_accountThresholdDataArray",
    "_holidayProfileIdNbl",
    "_externalBalanceLiidNbl",
    "_outOfSyncCounterNbl",
    "_outOfSyncMnyNbl",
    "_outOfSyncDtmNbl",
    "_templateRef",
    "_structuralIntegerRefNumNbl",
    "_eventStoreTransitionSeqNbl",
    "_fastCacheSeqNbl",
    "_languageIdNbl",
    "_lcProfileIdNbl",
    "_collectionEffectiveDtmNbl",
    "_collectionExpirationDtmNbl",
    "_disableRealtimeBillBoo",
    "_unbilledRevenueChangeNbl",
    "_upreActionBoo",
    "_upreNextBillDtmNbl",
    "_nextUpreSeqNbl",
    "_offerPK",
    "_otcBilledToDtmNbl",
    "_totalUnbilledOTCTotNbl",
    "_unbilledRealtimeOTCMnyNbl",
    "_totalPaidDiscountTot",
    "_outputEventToFileBoo",
    "_lastTransferDtmNbl",
    "_transferIndicatorNbl",
    "_aggregateStartDatNbl",
    "_eventDispatchProfileIdNbl",
    "_totalInternalPaymentTotNbl",
    "_unbilledTermInstlmntMnyNbl",
    "_totalBilledInstlmntTotNbl"
})
@IMLInternalAttributes({
    // Declares two OFFERACCOUNT columns as ignored, each with a short note on what it holds. No
    // field in this class maps to either column, so neither column appears in any descriptor's
    // column list below.
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "OFFERACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "OFFERACCOUNT.RANDOM_HASH This internally calculated value")
})
public class OfferAccountData_6 extends DataObject implements Comparable, AccountOwnedEntity
{
    // Fixed stream identifier for Java serialization. While it stays unchanged, streams written by
    // one build of the class can be read by another build with a compatible field layout. Changing
    // it makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 6273766115589135752L;


/*<meta:fields>*/
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK   _accountPK;
    // Descriptor for _accountPK. The arguments are: the IML type, where a false second argument
    // marks the structure as not nullable; the IML field name; the owning class; the setter name
    // as a plain string, which the compiler does not check against the real method; the Java type;
    // an empty string; and pairs of attribute name and column text. acceptFields passes this
    // descriptor with the field value to visitFieldStructure.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.account.AccountPK.class,
                false
            ),
            "AccountPK",
            OfferAccountData_6.class,
            "setAccountPK",
            com.ralratra.geneva.j2ee.account.AccountPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Marked required in the JAXB mapping, like every field here whose column is NOT NULLABLE,
    // plus the threshold array and totalPaidDiscountTot. Nullable fields further down omit the
    // flag.
    @XmlElement(name = "customerPK", required = true)
    private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
    // Not-nullable structure descriptor tied to the CUSTOMER_REF column. It matches the not-null
    // check on _customerPK in clientValidateContents.
    private static final IMLField IML_FIELD_CUSTOMER_PK =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.customer.CustomerPK.class,
                false
            ),
            "CustomerPK",
            OfferAccountData_6.class,
            "setCustomerPK",
            com.ralratra.geneva.j2ee.customer.CustomerPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Billing status is kept as a plain int enum code. The Initialize constructor sets it to 0
    // when the initialize flag is set and to Integer.MIN_VALUE when it is not. The setter accepts
    // any int without checking it against the enum.
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;
    // The IMLEnumType is built from EnumBillingStatus.IML_ENUM with nullability false.
    // acceptFields reports this field through visitFieldEnum rather than visitFieldInt32, even
    // though the Java type is int.
    private static final IMLField IML_FIELD_BILLING_STATUS =
        new IMLField(
            new IMLEnumType(
                false,
                com.ralratra.geneva.j2ee.account.EnumBillingStatus.IML_ENUM
            ),
            "BillingStatus",
            OfferAccountData_6.class,
            "setBillingStatus",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Non-nullable date-time held as a long. No constructor assigns it a marker value, so after
    // the Initialize constructor it is 0 unless set.
    @XmlElement(name = "nextBillDtm", required = true)
    private long _nextBillDtm;
    // Uses the plain TYPE_DATE_TIME descriptor. The Nbl date fields further down use
    // TYPE_DATE_TIME_NULLABLE instead, and that choice must stay in step with the column's
    // NULLABLE text.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "NextBillDtm",
            OfferAccountData_6.class,
            "setNextBillDtm",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.NEXT_BILL_DTM DATE NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Totals with the Tot suffix are held as double. Their NUMBER(20) columns can hold integers
    // beyond long's largest value (about 9.22 × 10^18).
    @XmlElement(name = "totalBilledTot", required = true)
    private double _totalBilledTot;
    // Plain TYPE_DOUBLE, so no missing-value marker applies. The Initialize constructor leaves the
    // field at 0.0.
    private static final IMLField IML_FIELD_TOTAL_BILLED_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "TotalBilledTot",
            OfferAccountData_6.class,
            "setTotalBilledTot",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Same layout as _totalBilledTot. In equalContents it is compared through DataImplUtils.equals
    // rather than ==, while hashCodeContents truncates it to int.
    @XmlElement(name = "totalPaidTot", required = true)
    private double _totalPaidTot;
    // Descriptor for the TOTAL_PAID_TOT NUMBER(20) column, reported through visitFieldDouble.
    private static final IMLField IML_FIELD_TOTAL_PAID_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "TotalPaidTot",
            OfferAccountData_6.class,
            "setTotalPaidTot",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Int counter for the TOTAL_POINTS_EARNED column. It starts at 0 and is compared with == in
    // equalContents.
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;
    // TYPE_INT32_MAX_DIGITS_9 matches the NUMBER(9) column. Nine digits (at most 999,999,999)
    // always fit in an int, whose limit is 2,147,483,647.
    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsEarned",
            OfferAccountData_6.class,
            "setTotalPointsEarned",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Companion counter to _totalPointsEarned, with the same type, range and default.
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;
    // Same nine-digit int descriptor as the points-earned field, bound to TOTAL_POINTS_REDEEMED.
    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsRedeemed",
            OfferAccountData_6.class,
            "setTotalPointsRedeemed",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Second enum-coded int. The Initialize constructor gives it the same 0 or Integer.MIN_VALUE
    // start as _billingStatus, depending on the flag.
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;
    // Enum descriptor built from EnumBillingDriver.IML_ENUM. Like billing status, it maps to a
    // VARCHAR2(2) column and is visited through visitFieldEnum.
    private static final IMLField IML_FIELD_BILLING_DRIVER =
        new IMLField(
            new IMLEnumType(
                false,
                com.ralratra.geneva.j2ee.account.EnumBillingDriver.IML_ENUM
            ),
            "BillingDriver",
            OfferAccountData_6.class,
            "setBillingDriver",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Required currency code. It starts null in every constructor path, and clientValidateContents
    // rejects it if it is still null.
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    // IMLStringType with nullability false and maximum length 3, matching the VARCHAR2(3) column.
    // The setter does not check the length itself.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
        new IMLField(
            new IMLStringType(
                false,
                3
            ),
            "CurrencyCode",
            OfferAccountData_6.class,
            "setCurrencyCode",
            String.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Sequence counter stored as an int with nine-digit range. It starts at 0.
    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;
    // Int32 descriptor for BILL_EVENT_SEQ, limited to nine digits by its type constant.
    private static final IMLField IML_FIELD_BILL_EVENT_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillEventSeq",
            OfferAccountData_6.class,
            "setBillEventSeq",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Debt total held as double and defaulting to 0.0.
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;
    // Plain double descriptor for LEGAL_DEBT_TOT.
    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "LegalDebtTot",
            OfferAccountData_6.class,
            "setLegalDebtTot",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Held as double like the other Tot fields, and hashed by truncation: 12.9 and 12.1 both
    // contribute 12.
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;
    // Descriptor for CHASABLE_DEBT_TOT, reported through visitFieldDouble.
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "ChasableDebtTot",
            OfferAccountData_6.class,
            "setChasableDebtTot",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Dispute total held as double, starting at 0.0.
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;
    // Plain double descriptor for ACTIVE_DISPUTES_TOT.
    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "ActiveDisputesTot",
            OfferAccountData_6.class,
            "setActiveDisputesTot",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Allocated total held as double. Its equality test goes through DataImplUtils.equals like the
    // other doubles.
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;
    // Plain double descriptor for TOTAL_ALLOCATED_TOT.
    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "TotalAllocatedTot",
            OfferAccountData_6.class,
            "setTotalAllocatedTot",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"},                                    //NOSONAR
               }
        );
    // Small counter whose column holds at most two digits, so values from -99 to 99 fit. The
    // setter stores any int.
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;
    // TYPE_INT32_MAX_DIGITS_2 is the only two-digit int descriptor on a non-nullable field here,
    // matching NUMBER(2). transferIndicator uses the nullable two-digit variant.
    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillsSinceStatement",
            OfferAccountData_6.class,
            "setBillsSinceStatement",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Identifier stored as an int with a nine-digit column.
    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;
    // Nine-digit int descriptor for INVOICING_CO_ID.
    private static final IMLField IML_FIELD_INVOICING_CO_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "InvoicingCoId",
            OfferAccountData_6.class,
            "setInvoicingCoId",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Primitive boolean flag that defaults to false. It has both a get accessor and an is
    // accessor.
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    // TYPE_BOOLEAN for a VARCHAR2(1) column. How true and false are written to that column is up
    // to the IML type, not this class.
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DeleteEventsOnBillingBoo",
            OfferAccountData_6.class,
            "setDeleteEventsOnBillingBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},                                    //NOSONAR
               }
        );
    // Identifier stored as an int with a nine-digit column.
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    // Nine-digit int descriptor for PERMISSION_ID.
    private static final IMLField IML_FIELD_PERMISSION_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PermissionId",
            OfferAccountData_6.class,
            "setPermissionId",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Sequence counter stored as an int.
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;
    // Nine-digit int descriptor for BILL_CHARGE_SEQ.
    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillChargeSeq",
            OfferAccountData_6.class,
            "setBillChargeSeq",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // The Dat suffix still uses the same long date-time representation as the Dtm fields.
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;
    // Non-nullable date-time descriptor for a DATE column.
    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "AllowProdChangesFromDat",
            OfferAccountData_6.class,
            "setAllowProdChangesFromDat",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Primitive boolean flag with get and is accessors. It contributes 1 or 0 to the hash.
    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    // Boolean descriptor for TAX_INCLUSIVE_BOO.
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "TaxInclusiveBoo",
            OfferAccountData_6.class,
            "setTaxInclusiveBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Primitive flag defaulting to false.
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    // The column text reads PREPAY_BOO, while the IML name and setter use PrePayBoo. The column is
    // spelled out literally, so renaming the field does not change the mapping.
    private static final IMLField IML_FIELD_PRE_PAY_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "PrePayBoo",
            OfferAccountData_6.class,
            "setPrePayBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Money amount held as a long rather than a double. It is compared with == and hashed by
    // keeping its low 32 bits.
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;
    // TYPE_INT64_MAX_DIGITS_18 matches NUMBER(18). Eighteen digits always fit in a long, whose
    // limit is about 9.22 × 10^18.
    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "UnbilledAdjustmentMny",
            OfferAccountData_6.class,
            "setUnbilledAdjustmentMny",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Primitive flag defaulting to false.
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;
    // Boolean descriptor for INTERNAL_ACCOUNT_BOO.
    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "InternalAccountBoo",
            OfferAccountData_6.class,
            "setInternalAccountBoo",
            boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Count held as a long. Its 18-digit column stays within long range.
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    // Eighteen-digit int64 descriptor for EVENTS_PER_DAY.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "EventsPerDay",
            OfferAccountData_6.class,
            "setEventsPerDay",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Version number held as a long. Like every field here, it is only written by a setter or a
    // constructor, and nothing in this class increments it.
    @XmlElement(name = "accountLockVersion", required = true)
    private long _accountLockVersion;
    // The only fifteen-digit int64 descriptor, matching the NUMBER(15) column.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "AccountLockVersion",
            OfferAccountData_6.class,
            "setAccountLockVersion",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // First nullable field. Its XmlElement has no required flag, and the Initialize constructor
    // starts it at Long.MIN_VALUE in both branches.
    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    // The IML name drops the Nbl suffix while the setter string keeps it. The setter string must
    // match the real method name, setTransBilledToDtmNbl, exactly.
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "TransBilledToDtm",
            OfferAccountData_6.class,
            "setTransBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    // Nullable date-time descriptor for EVENT_BILLED_TO_DTM.
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EventBilledToDtm",
            OfferAccountData_6.class,
            "setEventBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable money held as a long that starts at Long.MIN_VALUE. Casting that start value to int
    // gives 0, so an untouched field hashes the same as a stored 0.
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;
    // Nullable eighteen-digit int64 descriptor for DEPOSIT_MNY.
    private static final IMLField IML_FIELD_DEPOSIT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "DepositMny",
            OfferAccountData_6.class,
            "setDepositMnyNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
           }
        );
    // Reference to the last bill. It is left null by both constructors unless passed in, and is
    // not checked by clientValidateContents.
    @XmlElement(name = "lastBillPK")
    private com.ralratra.geneva.j2ee.bill.BillPK  _lastBillPK;
    // Nullable structure descriptor spread over two columns: ACCOUNT_NUM, which it shares with
    // _accountPK's descriptor, and LAST_BILL_SEQ. So one column of the row feeds two fields.
    private static final IMLField IML_FIELD_LAST_BILL_PK =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.bill.BillPK.class,
                true
            ),
            "LastBillPK",
            OfferAccountData_6.class,
            "setLastBillPK",
            com.ralratra.geneva.j2ee.bill.BillPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "lastBillDtmNbl")
    private long _lastBillDtmNbl;
    // Nullable date-time descriptor for LAST_BILL_DTM.
    private static final IMLField IML_FIELD_LAST_BILL_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastBillDtm",
            OfferAccountData_6.class,
            "setLastBillDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable money held as a long.
    @XmlElement(name = "lastBillMnyNbl")
    private long _lastBillMnyNbl;
    // Nullable eighteen-digit int64 descriptor for LAST_BILL_MNY.
    private static final IMLField IML_FIELD_LAST_BILL_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "LastBillMny",
            OfferAccountData_6.class,
            "setLastBillMnyNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int. The Initialize constructor starts it at Integer.MIN_VALUE, which lies outside
    // the nine-digit range of its column.
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;
    // TYPE_INT32_NULLABLE_MAX_DIGITS_9, the nullable twin of the nine-digit int descriptor.
    private static final IMLField IML_FIELD_LAST_BILL_POINTS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastBillPoints",
            OfferAccountData_6.class,
            "setLastBillPointsNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    // Nullable date-time descriptor for LAST_DEBT_ANALYSIS_DTM.
    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtAnalysisDtm",
            OfferAccountData_6.class,
            "setLastDebtAnalysisDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    // Nullable date-time descriptor for CREDIT_ADJ_BILLED_TO_DTM.
    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CreditAdjBilledToDtm",
            OfferAccountData_6.class,
            "setCreditAdjBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    // Nullable date-time descriptor for DEBIT_ADJ_BILLED_TO_DTM.
    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebitAdjBilledToDtm",
            OfferAccountData_6.class,
            "setDebitAdjBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    // Nullable date-time descriptor for LOYALTY_TRANS_BILLED_TO_DTM.
    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LoyaltyTransBilledToDtm",
            OfferAccountData_6.class,
            "setLoyaltyTransBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable string. Unlike the nullable primitives it needs no marker value and simply stays
    // null until set.
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    // IMLStringType with nullability true and length 3, matching VARCHAR2(3) NULLABLE. Compare
    // _currencyCode, which uses false.
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE =
        new IMLField(
            new IMLStringType(
                true,
                3
            ),
            "InfoCurrencyCode",
            OfferAccountData_6.class,
            "setInfoCurrencyCode",
            String.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int identifier that starts at Integer.MIN_VALUE.
    @XmlElement(name = "terminationReasonIdNbl")
    private int _terminationReasonIdNbl;
    // Nullable nine-digit int descriptor for TERMINATION_REASON_ID.
    private static final IMLField IML_FIELD_TERMINATION_REASON_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "TerminationReasonId",
            OfferAccountData_6.class,
            "setTerminationReasonIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable string, not checked by clientValidateContents.
    @XmlElement(name = "accountName")
    private String _accountName;
    // Nullable string limited to 120 characters, the longest string descriptor in the class.
    private static final IMLField IML_FIELD_ACCOUNT_NAME =
        new IMLField(
            new IMLStringType(
                true,
                120
            ),
            "AccountName",
            OfferAccountData_6.class,
            "setAccountName",
            String.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    // Nullable date-time descriptor for DON_PACK_DISC_BILLED_TO_DTM.
    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonPackDiscBilledToDtm",
            OfferAccountData_6.class,
            "setDonPackDiscBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    // Nullable date-time descriptor for DON_EVENT_DISC_BILLED_TO_DTM.
    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonEventDiscBilledToDtm",
            OfferAccountData_6.class,
            "setDonEventDiscBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "terminationDatNbl")
    private long _terminationDatNbl;
    // Nullable date-time descriptor for TERMINATION_DAT.
    private static final IMLField IML_FIELD_TERMINATION_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "TerminationDat",
            OfferAccountData_6.class,
            "setTerminationDatNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int identifier that starts at Integer.MIN_VALUE.
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    // The IML name DefaultCPSId keeps its capitals, and the setter string names setDefaultCPSIdNbl
    // with the same casing as the method.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultCPSId",
            OfferAccountData_6.class,
            "setDefaultCPSIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable long amount that starts at Long.MIN_VALUE.
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    // Nullable eighteen-digit int64 descriptor. Java handles this field only as a long, whatever
    // text its column entry carries.
    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "LastBilledDepositMny",
            OfferAccountData_6.class,
            "setLastBilledDepositMnyNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // The field name is lower case, while its accessors and IML name use USTAccountClassId. XML
    // uses the XmlElement name ustAccountClassIdNbl.
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    // The setter string setUSTAccountClassIdNbl has to keep the exact capitals of the method
    // below.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTAccountClassId",
            OfferAccountData_6.class,
            "setUSTAccountClassIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    // Nullable date-time descriptor for NEXT_BAND_SUMMARY_DAT.
    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBandSummaryDat",
            OfferAccountData_6.class,
            "setNextBandSummaryDatNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    // Nullable date-time descriptor for NEXT_DEBT_ACTION_DAT.
    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextDebtActionDat",
            OfferAccountData_6.class,
            "setNextDebtActionDatNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    // Nullable date-time descriptor for DEBT_ANALYSIS_REQUIRED_DTM.
    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebtAnalysisRequiredDtm",
            OfferAccountData_6.class,
            "setDebtAnalysisRequiredDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    // Nullable date-time descriptor for LAST_BAND_SUMMARY_DTM.
    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastBandSummaryDtm",
            OfferAccountData_6.class,
            "setLastBandSummaryDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    // Nullable date-time descriptor for LAST_DEBT_ACTION_DTM.
    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtActionDtm",
            OfferAccountData_6.class,
            "setLastDebtActionDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    // Nullable date-time descriptor for EARLIEST_PROD_CHANGE_DAT.
    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EarliestProdChangeDat",
            OfferAccountData_6.class,
            "setEarliestProdChangeDatNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"},
           }
        );
    // Nullable int identifier that starts at Integer.MIN_VALUE.
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    // Nullable nine-digit int descriptor for ACC_ACT_THOLD_SET_ID.
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AccActTholdSetId",
            OfferAccountData_6.class,
            "setAccActTholdSetIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // One zero-length array shared by every instance the Initialize constructor builds. Sharing it
    // costs nothing because a zero-length array has no element that could be changed, and it keeps
    // the required array field non-null from the start.
    private static final AccountThresholdData[]     _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
    // Required array of threshold structures. It is the only array field, and the only field that
    // cloneContents copies element by element.
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[]   _accountThresholdDataArray;
    // IMLArrayType.construct takes the array's own nullability (false), the element type (a
    // nullable AccountThresholdData structure) and element bounds from 0 to Integer.MAX_VALUE. The
    // column list names six groups of five columns, numbered 1 to 6, for 30 columns on one array
    // field.
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(
                    AccountThresholdData.class,
                    true
                ),
                0,
                Integer.MAX_VALUE
            ),
            "AccountThresholdDataArray",
            OfferAccountData_6.class,
            "setAccountThresholdDataArray",
            AccountThresholdData[].class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},                                    //NOSONAR
                {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int identifier that starts at Integer.MIN_VALUE.
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    // Nullable nine-digit int descriptor for HOLIDAY_PROFILE_ID.
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "HolidayProfileId",
            OfferAccountData_6.class,
            "setHolidayProfileIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable double. Its start value is Double.NEGATIVE_INFINITY instead of a MIN_VALUE
    // constant, and hashCodeContents casts that to Integer.MIN_VALUE.
    @XmlElement(name = "externalBalanceLiidNbl")
    private double _externalBalanceLiidNbl;
    // TYPE_DOUBLE_NULLABLE over a NUMBER(19) column. It is the only Liid-named field and is held
    // as a double, not a long.
    private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "ExternalBalanceLiid",
            OfferAccountData_6.class,
            "setExternalBalanceLiidNbl",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"},                                    //NOSONAR
               }
        );
    // Nullable int counter that starts at Integer.MIN_VALUE.
    @XmlElement(name = "outOfSyncCounterNbl")
    private int _outOfSyncCounterNbl;
    // Nullable nine-digit int descriptor for OUT_OF_SYNC_COUNTER.
    private static final IMLField IML_FIELD_OUT_OF_SYNC_COUNTER =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OutOfSyncCounter",
            OfferAccountData_6.class,
            "setOutOfSyncCounterNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable long amount that starts at Long.MIN_VALUE.
    @XmlElement(name = "outOfSyncMnyNbl")
    private long _outOfSyncMnyNbl;
    // Nullable eighteen-digit int64 descriptor for OUT_OF_SYNC_MNY.
    private static final IMLField IML_FIELD_OUT_OF_SYNC_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "OutOfSyncMny",
            OfferAccountData_6.class,
            "setOutOfSyncMnyNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "outOfSyncDtmNbl")
    private long _outOfSyncDtmNbl;
    // Nullable date-time descriptor for OUT_OF_SYNC_DTM.
    private static final IMLField IML_FIELD_OUT_OF_SYNC_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OutOfSyncDtm",
            OfferAccountData_6.class,
            "setOutOfSyncDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable string that stays null until set.
    @XmlElement(name = "templateRef")
    private String _templateRef;
    // Nullable string limited to 20 characters, matching VARCHAR2(20).
    private static final IMLField IML_FIELD_TEMPLATE_REF =
        new IMLField(
            new IMLStringType(
                true,
                20
            ),
            "TemplateRef",
            OfferAccountData_6.class,
            "setTemplateRef",
            String.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int whose column holds at most four digits.
    @XmlElement(name = "structuralIntegerRefNumNbl")
    private int _structuralIntegerRefNumNbl;
    // TYPE_INT32_NULLABLE_MAX_DIGITS_4 matches NUMBER(4). The column is STRUCTURAL_INTEGER_REF,
    // without the Num suffix used in Java.
    private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REF_NUM =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
            "StructuralIntegerRefNum",
            OfferAccountData_6.class,
            "setStructuralIntegerRefNumNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int sequence that starts at Integer.MIN_VALUE.
    @XmlElement(name = "eventStoreTransitionSeqNbl")
    private int _eventStoreTransitionSeqNbl;
    // Nullable nine-digit int descriptor for EVENT_STORE_TRANSITION_SEQ.
    private static final IMLField IML_FIELD_EVENT_STORE_TRANSITION_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventStoreTransitionSeq",
            OfferAccountData_6.class,
            "setEventStoreTransitionSeqNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Starts at Integer.MIN_VALUE in the Initialize constructor, like the other Nbl ints.
    @XmlElement(name = "fastCacheSeqNbl")
    private int _fastCacheSeqNbl;
    // Nullable nine-digit int descriptor bound to FAST_CACHE_SEQ.
    private static final IMLField IML_FIELD_FAST_CACHE_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "FastCacheSeq",
            OfferAccountData_6.class,
            "setFastCacheSeqNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int identifier that starts at Integer.MIN_VALUE.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Nullable nine-digit int descriptor for LANGUAGE_ID.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            OfferAccountData_6.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int identifier that starts at Integer.MIN_VALUE.
    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl;
    // The IML name is LcProfileId, and the setter string uses the same casing.
    private static final IMLField IML_FIELD_LC_PROFILE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LcProfileId",
            OfferAccountData_6.class,
            "setLcProfileIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "collectionEffectiveDtmNbl")
    private long _collectionEffectiveDtmNbl;
    // Nullable date-time descriptor for COLLECTION_EFFECTIVE_DTM.
    private static final IMLField IML_FIELD_COLLECTION_EFFECTIVE_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CollectionEffectiveDtm",
            OfferAccountData_6.class,
            "setCollectionEffectiveDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "collectionExpirationDtmNbl")
    private long _collectionExpirationDtmNbl;
    // Nullable date-time descriptor for COLLECTION_EXPIRATION_DTM.
    private static final IMLField IML_FIELD_COLLECTION_EXPIRATION_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CollectionExpirationDtm",
            OfferAccountData_6.class,
            "setCollectionExpirationDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable flag held as a Boolean wrapper, so null stands for no value. No constructor gives
    // it a start value, and callers that unbox it must handle null.
    @XmlElement(name = "disableRealtimeBillBoo")
    private java.lang.Boolean      _disableRealtimeBillBoo;
    // TYPE_BOOLEAN_NULLABLE paired with the Java type java.lang.Boolean. The primitive flags above
    // use TYPE_BOOLEAN with boolean.class.
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "DisableRealtimeBillBoo",
            OfferAccountData_6.class,
            "setDisableRealtimeBillBoo",
            java.lang.Boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int whose column holds a single digit. It starts at Integer.MIN_VALUE.
    @XmlElement(name = "unbilledRevenueChangeNbl")
    private int _unbilledRevenueChangeNbl;
    // TYPE_INT32_NULLABLE_MAX_DIGITS_1 matches NUMBER(1), so stored values fit between -9 and 9.
    private static final IMLField IML_FIELD_UNBILLED_REVENUE_CHANGE =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "UnbilledRevenueChange",
            OfferAccountData_6.class,
            "setUnbilledRevenueChangeNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable Boolean wrapper that starts null.
    @XmlElement(name = "upreActionBoo")
    private java.lang.Boolean      _upreActionBoo;
    // Nullable boolean descriptor for UPRE_ACTION_BOO.
    private static final IMLField IML_FIELD_UPRE_ACTION_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "UpreActionBoo",
            OfferAccountData_6.class,
            "setUpreActionBoo",
            java.lang.Boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "upreNextBillDtmNbl")
    private long _upreNextBillDtmNbl;
    // Nullable date-time descriptor for UPRE_NEXT_BILL_DTM.
    private static final IMLField IML_FIELD_UPRE_NEXT_BILL_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UpreNextBillDtm",
            OfferAccountData_6.class,
            "setUpreNextBillDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int sequence that starts at Integer.MIN_VALUE.
    @XmlElement(name = "nextUpreSeqNbl")
    private int _nextUpreSeqNbl;
    // Nullable nine-digit int descriptor for NEXT_UPRE_SEQ.
    private static final IMLField IML_FIELD_NEXT_UPRE_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "NextUpreSeq",
            OfferAccountData_6.class,
            "setNextUpreSeqNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Required offer key, created by the Initialize constructor only when the flag is set. It is
    // checked for null in clientValidateContents and cloned and locked along with the other keys.
    @XmlElement(name = "offerPK", required = true)
    private com.ralratra.geneva.j2ee.billingOffer.OfferPK _offerPK;
    // Not-nullable structure mapped to the single BILLING_OFFER_ID column.
    private static final IMLField IML_FIELD_OFFER_PK =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,
                false
            ),
            "OfferPK",
            OfferAccountData_6.class,
            "setOfferPK",
            com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;
    // The column list is empty, so this descriptor ties the field to no table column. The field is
    // still visited and carried in XML.
    private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OTCBilledToDtm",
            OfferAccountData_6.class,
            "setOTCBilledToDtmNbl",
            long.class,
            "",
            new String[][]
            {
           }
        );
    // Nullable double that starts at Double.NEGATIVE_INFINITY.
    @XmlElement(name = "totalUnbilledOTCTotNbl")
    private double _totalUnbilledOTCTotNbl;
    // Nullable double descriptor with an empty column list.
    private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalUnbilledOTCTot",
            OfferAccountData_6.class,
            "setTotalUnbilledOTCTotNbl",
            double.class,
            "",
            new String[][]
            {
           }
        );
    // Nullable long amount that starts at Long.MIN_VALUE.
    @XmlElement(name = "unbilledRealtimeOTCMnyNbl")
    private long _unbilledRealtimeOTCMnyNbl;
    // Nullable eighteen-digit int64 descriptor with no column entries.
    private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "UnbilledRealtimeOTCMny",
            OfferAccountData_6.class,
            "setUnbilledRealtimeOTCMnyNbl",
            long.class,
            "",
            new String[][]
            {
           }
        );
    // Required, non-nullable double that is not touched by the Initialize constructor, so it
    // starts at 0.0.
    @XmlElement(name = "totalPaidDiscountTot", required = true)
    private double _totalPaidDiscountTot;
    // Plain double descriptor with an empty column list, the only non-nullable field without a
    // column entry.
    private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "TotalPaidDiscountTot",
            OfferAccountData_6.class,
            "setTotalPaidDiscountTot",
            double.class,
            "",
            new String[][]
            {
           }
        );
    // Nullable Boolean wrapper that starts null.
    @XmlElement(name = "outputEventToFileBoo")
    private java.lang.Boolean      _outputEventToFileBoo;
    // Nullable boolean descriptor for OUTPUT_EVENT_TO_FILE_BOO.
    private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "OutputEventToFileBoo",
            OfferAccountData_6.class,
            "setOutputEventToFileBoo",
            java.lang.Boolean.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "lastTransferDtmNbl")
    private long _lastTransferDtmNbl;
    // This descriptor names a column of the ACCOUNT table rather than OFFERACCOUNT.
    private static final IMLField IML_FIELD_LAST_TRANSFER_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastTransferDtm",
            OfferAccountData_6.class,
            "setLastTransferDtmNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNT.LAST_TRANSFER_DTM DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int whose column holds two digits. It starts at Integer.MIN_VALUE.
    @XmlElement(name = "transferIndicatorNbl")
    private int _transferIndicatorNbl;
    // Nullable two-digit int descriptor whose column text also points at the ACCOUNT table.
    private static final IMLField IML_FIELD_TRANSFER_INDICATOR =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "TransferIndicator",
            OfferAccountData_6.class,
            "setTransferIndicatorNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "ACCOUNT.TRANSFER_INDICATOR NUMBER(2) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable date-time that starts at Long.MIN_VALUE.
    @XmlElement(name = "aggregateStartDatNbl")
    private long _aggregateStartDatNbl;
    // Nullable date-time descriptor for AGGREGATE_START_DAT.
    private static final IMLField IML_FIELD_AGGREGATE_START_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "AggregateStartDat",
            OfferAccountData_6.class,
            "setAggregateStartDatNbl",
            long.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable int identifier that starts at Integer.MIN_VALUE.
    @XmlElement(name = "eventDispatchProfileIdNbl")
    private int _eventDispatchProfileIdNbl;
    // Nullable nine-digit int descriptor for EVENT_DISPATCH_PROFILE_ID.
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventDispatchProfileId",
            OfferAccountData_6.class,
            "setEventDispatchProfileIdNbl",
            int.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"},                                    //NOSONAR
           }
        );
    // Nullable double that starts at Double.NEGATIVE_INFINITY.
    @XmlElement(name = "totalInternalPaymentTotNbl")
    private double _totalInternalPaymentTotNbl;
    // Nullable double descriptor with an empty column list.
    private static final IMLField IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalInternalPaymentTot",
            OfferAccountData_6.class,
            "setTotalInternalPaymentTotNbl",
            double.class,
            "",
            new String[][]
            {
           }
        );
    // Nullable long amount that starts at Long.MIN_VALUE.
    @XmlElement(name = "unbilledTermInstlmntMnyNbl")
    private long _unbilledTermInstlmntMnyNbl;
    // Nullable eighteen-digit int64 descriptor with no column entries.
    private static final IMLField IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "UnbilledTermInstlmntMny",
            OfferAccountData_6.class,
            "setUnbilledTermInstlmntMnyNbl",
            long.class,
            "",
            new String[][]
            {
           }
        );
    // Last field in propOrder, in the full constructor and in every field-by-field method. It
    // starts at Double.NEGATIVE_INFINITY.
    @XmlElement(name = "totalBilledInstlmntTotNbl")
    private double _totalBilledInstlmntTotNbl;
    // Nullable double descriptor for a NUMBER(20) column, the nullable counterpart of the
    // non-nullable Tot descriptors.
    private static final IMLField IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "TotalBilledInstlmntTot",
            OfferAccountData_6.class,
            "setTotalBilledInstlmntTotNbl",
            double.class,
            "",
            new String[][]
            {
                {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_INSTLMNT_TOT NUMBER(20) NULLABLE"},                                    //NOSONAR
               }
        );

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.account.AccountPK} value.
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        // Returns the stored key object itself, not a copy. Changes made through the returned
        // reference go to this object's key without passing through setAccountPK.
        return _accountPK;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.account.AccountPK} value.
     * @param accountPK value.
     */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        // The lock check runs before the write. If the two lines were swapped, a locked object
        // would already be changed by the time the check fails.
        throwIfLocked();
        // Null is accepted here. It is only rejected later, when clientValidateContents runs.
        this._accountPK = accountPK;
    }

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.customer.CustomerPK} value.
     */
    public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
    {
        // Returns the stored customer key by reference.
        return _customerPK;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.customer.CustomerPK} value.
     * @param customerPK value.
     */
    public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK)
    {
        // Same lock check as every other setter in the class.
        throwIfLocked();
        // Null is stored without complaint, and clientValidateContents reports it later.
        this._customerPK = customerPK;
    }

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.account.EnumBillingStatus} value.
     */
    public int getBillingStatus()
    {
        // Returns the raw enum code. It is Integer.MIN_VALUE on an object built with an Initialize
        // whose flag was not set and never assigned since.
        return _billingStatus;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.account.EnumBillingStatus} value.
     * @param billingStatus value.
     */
    public void setBillingStatus(int billingStatus)
    {
        // Lock check before the enum code is written.
        throwIfLocked();
        // No check against EnumBillingStatus happens here, so any int is kept.
        this._billingStatus = billingStatus;
    }

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getNextBillDtm()
    {
        // Returns the long date-time as stored, 0 if never set.
        return _nextBillDtm;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param nextBillDtm value.
     */
    public void setNextBillDtm(long nextBillDtm)
    {
        // Lock check before writing the next bill date-time.
        throwIfLocked();
        // Any long is accepted, including values outside the DATE range.
        this._nextBillDtm = nextBillDtm;
    }

    /**
     * Get the double value.
     */
    public double getTotalBilledTot()
    {
        // Returns the raw double, 0.0 unless set.
        return _totalBilledTot;
    }

    /**
     * Set the double value.
     * @param totalBilledTot value.
     */
    public void setTotalBilledTot(double totalBilledTot)
    {
        // Lock check before writing the billed total.
        throwIfLocked();
        // NaN and infinities are stored as given, because the setter does not check the value.
        this._totalBilledTot = totalBilledTot;
    }

    /**
     * Get the double value.
     */
    public double getTotalPaidTot()
    {
        // Returns the paid total as stored.
        return _totalPaidTot;
    }

    /**
     * Set the double value.
     * @param totalPaidTot value.
     */
    public void setTotalPaidTot(double totalPaidTot)
    {
        // Lock check before writing the paid total.
        throwIfLocked();
        // Stores the value unchanged.
        this._totalPaidTot = totalPaidTot;
    }

    /**
     * Get the int value.
     */
    public int getTotalPointsEarned()
    {
        // Returns the points counter, 0 unless set.
        return _totalPointsEarned;
    }

    /**
     * Set the int value.
     * @param totalPointsEarned value.
     */
    public void setTotalPointsEarned(int totalPointsEarned)
    {
        // Lock check before writing the points counter.
        throwIfLocked();
        // Negative values are accepted.
        this._totalPointsEarned = totalPointsEarned;
    }

    /**
     * Get the int value.
     */
    public int getTotalPointsRedeemed()
    {
        // Returns the redeemed points counter.
        return _totalPointsRedeemed;
    }

    /**
     * Set the int value.
     * @param totalPointsRedeemed value.
     */
    public void setTotalPointsRedeemed(int totalPointsRedeemed)
    {
        // Lock check before writing the redeemed points counter.
        throwIfLocked();
        // Stores the value unchanged.
        this._totalPointsRedeemed = totalPointsRedeemed;
    }

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.account.EnumBillingDriver} value.
     */
    public int getBillingDriver()
    {
        // Returns the raw driver code, with the same 0 or Integer.MIN_VALUE start as billing
        // status.
        return _billingDriver;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.account.EnumBillingDriver} value.
     * @param billingDriver value.
     */
    public void setBillingDriver(int billingDriver)
    {
        // Lock check before writing the driver code.
        throwIfLocked();
        // Any int is stored, and none is rejected by this class.
        this._billingDriver = billingDriver;
    }

    /**
     * Get the String value.
     */
    public String getCurrencyCode()
    {
        // Returns null until a currency code is set.
        return _currencyCode;
    }

    /**
     * Set the String value.
     * @param currencyCode value.
     */
    public void setCurrencyCode(String currencyCode)
    {
        // Lock check before writing the currency code.
        throwIfLocked();
        // Neither the three-character limit nor a non-null value is checked here.
        this._currencyCode = currencyCode;
    }

    /**
     * Get the int value.
     */
    public int getBillEventSeq()
    {
        // Returns the bill event sequence.
        return _billEventSeq;
    }

    /**
     * Set the int value.
     * @param billEventSeq value.
     */
    public void setBillEventSeq(int billEventSeq)
    {
        // Lock check before writing the sequence.
        throwIfLocked();
        // Stores the value unchanged.
        this._billEventSeq = billEventSeq;
    }

    /**
     * Get the double value.
     */
    public double getLegalDebtTot()
    {
        // Returns the legal debt total.
        return _legalDebtTot;
    }

    /**
     * Set the double value.
     * @param legalDebtTot value.
     */
    public void setLegalDebtTot(double legalDebtTot)
    {
        // Lock check before writing the legal debt total.
        throwIfLocked();
        // Stores the value unchanged.
        this._legalDebtTot = legalDebtTot;
    }

    /**
     * Get the double value.
     */
    public double getChasableDebtTot()
    {
        // Returns the chasable debt total.
        return _chasableDebtTot;
    }

    /**
     * Set the double value.
     * @param chasableDebtTot value.
     */
    public void setChasableDebtTot(double chasableDebtTot)
    {
        // Lock check before writing the chasable debt total.
        throwIfLocked();
        // Stores the value unchanged.
        this._chasableDebtTot = chasableDebtTot;
    }

    /**
     * Get the double value.
     */
    public double getActiveDisputesTot()
    {
        // Returns the active disputes total.
        return _activeDisputesTot;
    }

    /**
     * Set the double value.
     * @param activeDisputesTot value.
     */
    public void setActiveDisputesTot(double activeDisputesTot)
    {
        // Lock check before writing the disputes total.
        throwIfLocked();
        // Stores the value unchanged.
        this._activeDisputesTot = activeDisputesTot;
    }

    /**
     * Get the double value.
     */
    public double getTotalAllocatedTot()
    {
        // Returns the allocated total.
        return _totalAllocatedTot;
    }

    /**
     * Set the double value.
     * @param totalAllocatedTot value.
     */
    public void setTotalAllocatedTot(double totalAllocatedTot)
    {
        // Lock check before writing the allocated total.
        throwIfLocked();
        // Stores the value unchanged.
        this._totalAllocatedTot = totalAllocatedTot;
    }

    /**
     * Get the int value.
     */
    public int getBillsSinceStatement()
    {
        // Returns the counter even when it lies outside the two-digit column range.
        return _billsSinceStatement;
    }

    /**
     * Set the int value.
     * @param billsSinceStatement value.
     */
    public void setBillsSinceStatement(int billsSinceStatement)
    {
        // Lock check before writing the counter.
        throwIfLocked();
        // No two-digit range check is made here, so 150 would be stored as is.
        this._billsSinceStatement = billsSinceStatement;
    }

    /**
     * Get the int value.
     */
    public int getInvoicingCoId()
    {
        // Returns the invoicing company identifier.
        return _invoicingCoId;
    }

    /**
     * Set the int value.
     * @param invoicingCoId value.
     */
    public void setInvoicingCoId(int invoicingCoId)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._invoicingCoId = invoicingCoId;
    }

    /**
     * Get the boolean value.
     */
    public boolean getDeleteEventsOnBillingBoo()
    {
        // The get form and the is form below return the same field. Both exist so that callers
        // using either naming style find the flag.
        return _deleteEventsOnBillingBoo;
    }

    /**
     * Get the boolean value.
     */
    public boolean isDeleteEventsOnBillingBoo()
    {
        // Same value as getDeleteEventsOnBillingBoo.
        return _deleteEventsOnBillingBoo;
    }

    /**
     * Set the boolean value.
     * @param deleteEventsOnBillingBoo value.
     */
    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo)
    {
        // Lock check before writing the flag.
        throwIfLocked();
        // Stores the flag unchanged.
        this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    /**
     * Get the int value.
     */
    public int getPermissionId()
    {
        // Returns the permission identifier.
        return _permissionId;
    }

    /**
     * Set the int value.
     * @param permissionId value.
     */
    public void setPermissionId(int permissionId)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._permissionId = permissionId;
    }

    /**
     * Get the int value.
     */
    public int getBillChargeSeq()
    {
        // Returns the bill charge sequence.
        return _billChargeSeq;
    }

    /**
     * Set the int value.
     * @param billChargeSeq value.
     */
    public void setBillChargeSeq(int billChargeSeq)
    {
        // Lock check before writing the sequence.
        throwIfLocked();
        // Stores the value unchanged.
        this._billChargeSeq = billChargeSeq;
    }

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getAllowProdChangesFromDat()
    {
        // Returns the date-time as stored, 0 if never set.
        return _allowProdChangesFromDat;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param allowProdChangesFromDat value.
     */
    public void setAllowProdChangesFromDat(long allowProdChangesFromDat)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._allowProdChangesFromDat = allowProdChangesFromDat;
    }

    /**
     * Get the boolean value.
     */
    public boolean getTaxInclusiveBoo()
    {
        // Paired with isTaxInclusiveBoo, which reads the same field.
        return _taxInclusiveBoo;
    }

    /**
     * Get the boolean value.
     */
    public boolean isTaxInclusiveBoo()
    {
        // Returns the same field as getTaxInclusiveBoo.
        return _taxInclusiveBoo;
    }

    /**
     * Set the boolean value.
     * @param taxInclusiveBoo value.
     */
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
    {
        // Lock check before writing the flag.
        throwIfLocked();
        // Stores the flag unchanged.
        this._taxInclusiveBoo = taxInclusiveBoo;
    }

    /**
     * Get the boolean value.
     */
    public boolean getPrePayBoo()
    {
        // Paired with isPrePayBoo, which reads the same field.
        return _prePayBoo;
    }

    /**
     * Get the boolean value.
     */
    public boolean isPrePayBoo()
    {
        // Returns the same field as getPrePayBoo.
        return _prePayBoo;
    }

    /**
     * Set the boolean value.
     * @param prePayBoo value.
     */
    public void setPrePayBoo(boolean prePayBoo)
    {
        // Lock check before writing the flag.
        throwIfLocked();
        // Stores the flag unchanged.
        this._prePayBoo = prePayBoo;
    }

    /**
     * Get the long value.
     */
    public long getUnbilledAdjustmentMny()
    {
        // Returns the long amount, 0 unless set.
        return _unbilledAdjustmentMny;
    }

    /**
     * Set the long value.
     * @param unbilledAdjustmentMny value.
     */
    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny)
    {
        // Lock check before writing the amount.
        throwIfLocked();
        // Any long is accepted, including values beyond eighteen digits.
        this._unbilledAdjustmentMny = unbilledAdjustmentMny;
    }

    /**
     * Get the boolean value.
     */
    public boolean getInternalAccountBoo()
    {
        // Paired with isInternalAccountBoo, which reads the same field.
        return _internalAccountBoo;
    }

    /**
     * Get the boolean value.
     */
    public boolean isInternalAccountBoo()
    {
        // Returns the same field as getInternalAccountBoo.
        return _internalAccountBoo;
    }

    /**
     * Set the boolean value.
     * @param internalAccountBoo value.
     */
    public void setInternalAccountBoo(boolean internalAccountBoo)
    {
        // Lock check before writing the flag.
        throwIfLocked();
        // Stores the flag unchanged.
        this._internalAccountBoo = internalAccountBoo;
    }

    /**
     * Get the long value.
     */
    public long getEventsPerDay()
    {
        // Returns the per-day count.
        return _eventsPerDay;
    }

    /**
     * Set the long value.
     * @param eventsPerDay value.
     */
    public void setEventsPerDay(long eventsPerDay)
    {
        // Lock check before writing the count.
        throwIfLocked();
        // Stores the value unchanged.
        this._eventsPerDay = eventsPerDay;
    }

    /**
     * Get the long value.
     */
    public long getAccountLockVersion()
    {
        // Returns the version as stored. Nothing in this class changes it except the setter.
        return _accountLockVersion;
    }

    /**
     * Set the long value.
     * @param accountLockVersion value.
     */
    public void setAccountLockVersion(long accountLockVersion)
    {
        // Lock check before writing the version.
        throwIfLocked();
        // Stores the value unchanged.
        this._accountLockVersion = accountLockVersion;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getTransBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE if the Initialize constructor ran and nothing was set since.
        return _transBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param transBilledToDtmNbl value.
     */
    public void setTransBilledToDtmNbl(long transBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Passing Long.MIN_VALUE restores the same value the Initialize constructor starts with.
        this._transBilledToDtmNbl = transBilledToDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getEventBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _eventBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param eventBilledToDtmNbl value.
     */
    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._eventBilledToDtmNbl = eventBilledToDtmNbl;
    }

    /**
     * Get the nullable long value.
     */
    public long getDepositMnyNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _depositMnyNbl;
    }

    /**
     * Set the nullable long value.
     * @param depositMnyNbl value.
     */
    public void setDepositMnyNbl(long depositMnyNbl)
    {
        // Lock check before writing the amount.
        throwIfLocked();
        // Stores the value unchanged.
        this._depositMnyNbl = depositMnyNbl;
    }

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.bill.BillPK} value.
     */
    public com.ralratra.geneva.j2ee.bill.BillPK getLastBillPK()
    {
        // Returns the stored bill key by reference, which may be null.
        return _lastBillPK;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.bill.BillPK} value.
     * @param lastBillPK value.
     */
    public void setLastBillPK(com.ralratra.geneva.j2ee.bill.BillPK lastBillPK)
    {
        // Lock check before writing the bill key.
        throwIfLocked();
        // Null is valid here; no validation step checks this field.
        this._lastBillPK = lastBillPK;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getLastBillDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _lastBillDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param lastBillDtmNbl value.
     */
    public void setLastBillDtmNbl(long lastBillDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastBillDtmNbl = lastBillDtmNbl;
    }

    /**
     * Get the nullable long value.
     */
    public long getLastBillMnyNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _lastBillMnyNbl;
    }

    /**
     * Set the nullable long value.
     * @param lastBillMnyNbl value.
     */
    public void setLastBillMnyNbl(long lastBillMnyNbl)
    {
        // Lock check before writing the amount.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastBillMnyNbl = lastBillMnyNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getLastBillPointsNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _lastBillPointsNbl;
    }

    /**
     * Set the nullable int value.
     * @param lastBillPointsNbl value.
     */
    public void setLastBillPointsNbl(int lastBillPointsNbl)
    {
        // Lock check before writing the points value.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastBillPointsNbl = lastBillPointsNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getLastDebtAnalysisDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _lastDebtAnalysisDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param lastDebtAnalysisDtmNbl value.
     */
    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getCreditAdjBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _creditAdjBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param creditAdjBilledToDtmNbl value.
     */
    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getDebitAdjBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _debitAdjBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param debitAdjBilledToDtmNbl value.
     */
    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getLoyaltyTransBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _loyaltyTransBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param loyaltyTransBilledToDtmNbl value.
     */
    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }

    /**
     * Get the String value.
     */
    public String getInfoCurrencyCode()
    {
        // Returns null until set.
        return _infoCurrencyCode;
    }

    /**
     * Set the String value.
     * @param infoCurrencyCode value.
     */
    public void setInfoCurrencyCode(String infoCurrencyCode)
    {
        // Lock check before writing the string.
        throwIfLocked();
        // Stores the string without a length check.
        this._infoCurrencyCode = infoCurrencyCode;
    }

    /**
     * Get the nullable int value.
     */
    public int getTerminationReasonIdNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _terminationReasonIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param terminationReasonIdNbl value.
     */
    public void setTerminationReasonIdNbl(int terminationReasonIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._terminationReasonIdNbl = terminationReasonIdNbl;
    }

    /**
     * Get the String value.
     */
    public String getAccountName()
    {
        // Returns null until set.
        return _accountName;
    }

    /**
     * Set the String value.
     * @param accountName value.
     */
    public void setAccountName(String accountName)
    {
        // Lock check before writing the name.
        throwIfLocked();
        // Strings longer than 120 characters are not cut or rejected here.
        this._accountName = accountName;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getDonPackDiscBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _donPackDiscBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param donPackDiscBilledToDtmNbl value.
     */
    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getDonEventDiscBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _donEventDiscBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param donEventDiscBilledToDtmNbl value.
     */
    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getTerminationDatNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _terminationDatNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param terminationDatNbl value.
     */
    public void setTerminationDatNbl(long terminationDatNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._terminationDatNbl = terminationDatNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getDefaultCPSIdNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _defaultCPSIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param defaultCPSIdNbl value.
     */
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._defaultCPSIdNbl = defaultCPSIdNbl;
    }

    /**
     * Get the nullable long value.
     */
    public long getLastBilledDepositMnyNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _lastBilledDepositMnyNbl;
    }

    /**
     * Set the nullable long value.
     * @param lastBilledDepositMnyNbl value.
     */
    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl)
    {
        // Lock check before writing the amount.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getUSTAccountClassIdNbl()
    {
        // Reads the lower-case field despite the upper-case method name.
        return _ustAccountClassIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param ustAccountClassIdNbl value.
     */
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getNextBandSummaryDatNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _nextBandSummaryDatNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param nextBandSummaryDatNbl value.
     */
    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getNextDebtActionDatNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _nextDebtActionDatNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param nextDebtActionDatNbl value.
     */
    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._nextDebtActionDatNbl = nextDebtActionDatNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getDebtAnalysisRequiredDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _debtAnalysisRequiredDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param debtAnalysisRequiredDtmNbl value.
     */
    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getLastBandSummaryDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _lastBandSummaryDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param lastBandSummaryDtmNbl value.
     */
    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getLastDebtActionDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _lastDebtActionDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param lastDebtActionDtmNbl value.
     */
    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getEarliestProdChangeDatNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _earliestProdChangeDatNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param earliestProdChangeDatNbl value.
     */
    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getAccActTholdSetIdNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _accActTholdSetIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param accActTholdSetIdNbl value.
     */
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    /**
     * Get the array {@linkplain com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData} value.
     */
    public AccountThresholdData[] getAccountThresholdDataArray()
    {
        // Returns the array itself. On an Initialize-built object this is the shared zero-length
        // instance until a setter replaces it.
        return _accountThresholdDataArray;
    }

    /**
     * Set the array {@linkplain com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData} value.
     * @param accountThresholdDataArray value.
     */
    public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray)
    {
        // Lock check before replacing the array reference. It does not guard writes into the
        // elements of an array already handed out.
        throwIfLocked();
        // Keeps the caller's array without copying, so later writes into that array by the caller
        // show up here. Null is stored too.
        this._accountThresholdDataArray = accountThresholdDataArray;
    }

    /**
     * Get the nullable int value.
     */
    public int getHolidayProfileIdNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _holidayProfileIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param holidayProfileIdNbl value.
     */
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._holidayProfileIdNbl = holidayProfileIdNbl;
    }

    /**
     * Get the nullable double value.
     */
    public double getExternalBalanceLiidNbl()
    {
        // Returns Double.NEGATIVE_INFINITY until set on an Initialize-built object.
        return _externalBalanceLiidNbl;
    }

    /**
     * Set the nullable double value.
     * @param externalBalanceLiidNbl value.
     */
    public void setExternalBalanceLiidNbl(double externalBalanceLiidNbl)
    {
        // Lock check before writing the value.
        throwIfLocked();
        // Passing Double.NEGATIVE_INFINITY puts back the Initialize constructor's start value.
        this._externalBalanceLiidNbl = externalBalanceLiidNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getOutOfSyncCounterNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _outOfSyncCounterNbl;
    }

    /**
     * Set the nullable int value.
     * @param outOfSyncCounterNbl value.
     */
    public void setOutOfSyncCounterNbl(int outOfSyncCounterNbl)
    {
        // Lock check before writing the counter.
        throwIfLocked();
        // Stores the value unchanged.
        this._outOfSyncCounterNbl = outOfSyncCounterNbl;
    }

    /**
     * Get the nullable long value.
     */
    public long getOutOfSyncMnyNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _outOfSyncMnyNbl;
    }

    /**
     * Set the nullable long value.
     * @param outOfSyncMnyNbl value.
     */
    public void setOutOfSyncMnyNbl(long outOfSyncMnyNbl)
    {
        // Lock check before writing the amount.
        throwIfLocked();
        // Stores the value unchanged.
        this._outOfSyncMnyNbl = outOfSyncMnyNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getOutOfSyncDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _outOfSyncDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param outOfSyncDtmNbl value.
     */
    public void setOutOfSyncDtmNbl(long outOfSyncDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._outOfSyncDtmNbl = outOfSyncDtmNbl;
    }

    /**
     * Get the String value.
     */
    public String getTemplateRef()
    {
        // Returns null until set.
        return _templateRef;
    }

    /**
     * Set the String value.
     * @param templateRef value.
     */
    public void setTemplateRef(String templateRef)
    {
        // Lock check before writing the reference string.
        throwIfLocked();
        // Stores the string without a length check.
        this._templateRef = templateRef;
    }

    /**
     * Get the nullable int value.
     */
    public int getStructuralIntegerRefNumNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _structuralIntegerRefNumNbl;
    }

    /**
     * Set the nullable int value.
     * @param structuralIntegerRefNumNbl value.
     */
    public void setStructuralIntegerRefNumNbl(int structuralIntegerRefNumNbl)
    {
        // Lock check before writing the value.
        throwIfLocked();
        // A value of five or more digits is stored despite the four-digit descriptor.
        this._structuralIntegerRefNumNbl = structuralIntegerRefNumNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getEventStoreTransitionSeqNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _eventStoreTransitionSeqNbl;
    }

    /**
     * Set the nullable int value.
     * @param eventStoreTransitionSeqNbl value.
     */
    public void setEventStoreTransitionSeqNbl(int eventStoreTransitionSeqNbl)
    {
        // Lock check before writing the sequence.
        throwIfLocked();
        // Stores the value unchanged.
        this._eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getFastCacheSeqNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _fastCacheSeqNbl;
    }

    /**
     * Set the nullable int value.
     * @param fastCacheSeqNbl value.
     */
    public void setFastCacheSeqNbl(int fastCacheSeqNbl)
    {
        // Lock check before writing the sequence.
        throwIfLocked();
        // Stores the value unchanged.
        this._fastCacheSeqNbl = fastCacheSeqNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getLanguageIdNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _languageIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param languageIdNbl value.
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._languageIdNbl = languageIdNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getLcProfileIdNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _lcProfileIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param lcProfileIdNbl value.
     */
    public void setLcProfileIdNbl(int lcProfileIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._lcProfileIdNbl = lcProfileIdNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getCollectionEffectiveDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _collectionEffectiveDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param collectionEffectiveDtmNbl value.
     */
    public void setCollectionEffectiveDtmNbl(long collectionEffectiveDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._collectionEffectiveDtmNbl = collectionEffectiveDtmNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getCollectionExpirationDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _collectionExpirationDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param collectionExpirationDtmNbl value.
     */
    public void setCollectionExpirationDtmNbl(long collectionExpirationDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._collectionExpirationDtmNbl = collectionExpirationDtmNbl;
    }

    /**
     * Get the nullable boolean value.
     */
    public java.lang.Boolean getDisableRealtimeBillBoo()
    {
        // May return null. Assigning the result to a primitive boolean unboxes it, which throws
        // NullPointerException on null.
        return _disableRealtimeBillBoo;
    }

    /**
     * Set the nullable boolean value.
     * @param disableRealtimeBillBoo value.
     */
    public void setDisableRealtimeBillBoo(java.lang.Boolean disableRealtimeBillBoo)
    {
        // Lock check before writing the wrapper.
        throwIfLocked();
        // Null is a valid value and clears the flag back to its start state.
        this._disableRealtimeBillBoo = disableRealtimeBillBoo;
    }

    /**
     * Get the nullable int value.
     */
    public int getUnbilledRevenueChangeNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _unbilledRevenueChangeNbl;
    }

    /**
     * Set the nullable int value.
     * @param unbilledRevenueChangeNbl value.
     */
    public void setUnbilledRevenueChangeNbl(int unbilledRevenueChangeNbl)
    {
        // Lock check before writing the value.
        throwIfLocked();
        // Values outside the single-digit range are stored anyway.
        this._unbilledRevenueChangeNbl = unbilledRevenueChangeNbl;
    }

    /**
     * Get the nullable boolean value.
     */
    public java.lang.Boolean getUpreActionBoo()
    {
        // May return null, the start value in every constructor path that does not pass one.
        return _upreActionBoo;
    }

    /**
     * Set the nullable boolean value.
     * @param upreActionBoo value.
     */
    public void setUpreActionBoo(java.lang.Boolean upreActionBoo)
    {
        // Lock check before writing the wrapper.
        throwIfLocked();
        // Stores the wrapper, null included.
        this._upreActionBoo = upreActionBoo;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getUpreNextBillDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _upreNextBillDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param upreNextBillDtmNbl value.
     */
    public void setUpreNextBillDtmNbl(long upreNextBillDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._upreNextBillDtmNbl = upreNextBillDtmNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getNextUpreSeqNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _nextUpreSeqNbl;
    }

    /**
     * Set the nullable int value.
     * @param nextUpreSeqNbl value.
     */
    public void setNextUpreSeqNbl(int nextUpreSeqNbl)
    {
        // Lock check before writing the sequence.
        throwIfLocked();
        // Stores the value unchanged.
        this._nextUpreSeqNbl = nextUpreSeqNbl;
    }

    /**
     * Get the {@linkplain com.ralratra.geneva.j2ee.billingOffer.OfferPK} value.
     */
    public com.ralratra.geneva.j2ee.billingOffer.OfferPK getOfferPK()
    {
        // Returns the stored offer key by reference.
        return _offerPK;
    }

    /**
     * Set the {@linkplain com.ralratra.geneva.j2ee.billingOffer.OfferPK} value.
     * @param offerPK value.
     */
    public void setOfferPK(com.ralratra.geneva.j2ee.billingOffer.OfferPK offerPK)
    {
        // Lock check before writing the offer key.
        throwIfLocked();
        // Null is accepted here and only reported by clientValidateContents.
        this._offerPK = offerPK;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getOTCBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _otcBilledToDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param otcBilledToDtmNbl value.
     */
    public void setOTCBilledToDtmNbl(long otcBilledToDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._otcBilledToDtmNbl = otcBilledToDtmNbl;
    }

    /**
     * Get the nullable double value.
     */
    public double getTotalUnbilledOTCTotNbl()
    {
        // Returns Double.NEGATIVE_INFINITY until set on an Initialize-built object.
        return _totalUnbilledOTCTotNbl;
    }

    /**
     * Set the nullable double value.
     * @param totalUnbilledOTCTotNbl value.
     */
    public void setTotalUnbilledOTCTotNbl(double totalUnbilledOTCTotNbl)
    {
        // Lock check before writing the total.
        throwIfLocked();
        // Stores the value unchanged.
        this._totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
    }

    /**
     * Get the nullable long value.
     */
    public long getUnbilledRealtimeOTCMnyNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _unbilledRealtimeOTCMnyNbl;
    }

    /**
     * Set the nullable long value.
     * @param unbilledRealtimeOTCMnyNbl value.
     */
    public void setUnbilledRealtimeOTCMnyNbl(long unbilledRealtimeOTCMnyNbl)
    {
        // Lock check before writing the amount.
        throwIfLocked();
        // Stores the value unchanged.
        this._unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
    }

    /**
     * Get the double value.
     */
    public double getTotalPaidDiscountTot()
    {
        // Returns 0.0 unless set, because no constructor path gives it another start value.
        return _totalPaidDiscountTot;
    }

    /**
     * Set the double value.
     * @param totalPaidDiscountTot value.
     */
    public void setTotalPaidDiscountTot(double totalPaidDiscountTot)
    {
        // Lock check before writing the total.
        throwIfLocked();
        // Stores the value unchanged.
        this._totalPaidDiscountTot = totalPaidDiscountTot;
    }

    /**
     * Get the nullable boolean value.
     */
    public java.lang.Boolean getOutputEventToFileBoo()
    {
        // May return null.
        return _outputEventToFileBoo;
    }

    /**
     * Set the nullable boolean value.
     * @param outputEventToFileBoo value.
     */
    public void setOutputEventToFileBoo(java.lang.Boolean outputEventToFileBoo)
    {
        // Lock check before writing the wrapper.
        throwIfLocked();
        // Stores the wrapper, null included.
        this._outputEventToFileBoo = outputEventToFileBoo;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getLastTransferDtmNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _lastTransferDtmNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param lastTransferDtmNbl value.
     */
    public void setLastTransferDtmNbl(long lastTransferDtmNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._lastTransferDtmNbl = lastTransferDtmNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getTransferIndicatorNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _transferIndicatorNbl;
    }

    /**
     * Set the nullable int value.
     * @param transferIndicatorNbl value.
     */
    public void setTransferIndicatorNbl(int transferIndicatorNbl)
    {
        // Lock check before writing the indicator.
        throwIfLocked();
        // Stores the value without the two-digit range check.
        this._transferIndicatorNbl = transferIndicatorNbl;
    }

    /**
     * Get the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     */
    public long getAggregateStartDatNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _aggregateStartDatNbl;
    }

    /**
     * Set the nullable {@linkplain com.ralratra.geneva.j2ee.absBase.DateTime} value.
     * @param aggregateStartDatNbl value.
     */
    public void setAggregateStartDatNbl(long aggregateStartDatNbl)
    {
        // Lock check before writing the date-time.
        throwIfLocked();
        // Stores the value unchanged.
        this._aggregateStartDatNbl = aggregateStartDatNbl;
    }

    /**
     * Get the nullable int value.
     */
    public int getEventDispatchProfileIdNbl()
    {
        // Returns Integer.MIN_VALUE until set on an Initialize-built object.
        return _eventDispatchProfileIdNbl;
    }

    /**
     * Set the nullable int value.
     * @param eventDispatchProfileIdNbl value.
     */
    public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl)
    {
        // Lock check before writing the identifier.
        throwIfLocked();
        // Stores the value unchanged.
        this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    }

    /**
     * Get the nullable double value.
     */
    public double getTotalInternalPaymentTotNbl()
    {
        // Returns Double.NEGATIVE_INFINITY until set on an Initialize-built object.
        return _totalInternalPaymentTotNbl;
    }

    /**
     * Set the nullable double value.
     * @param totalInternalPaymentTotNbl value.
     */
    public void setTotalInternalPaymentTotNbl(double totalInternalPaymentTotNbl)
    {
        // Lock check before writing the total.
        throwIfLocked();
        // Stores the value unchanged.
        this._totalInternalPaymentTotNbl = totalInternalPaymentTotNbl;
    }

    /**
     * Get the nullable long value.
     */
    public long getUnbilledTermInstlmntMnyNbl()
    {
        // Returns Long.MIN_VALUE until set on an Initialize-built object.
        return _unbilledTermInstlmntMnyNbl;
    }

    /**
     * Set the nullable long value.
     * @param unbilledTermInstlmntMnyNbl value.
     */
    public void setUnbilledTermInstlmntMnyNbl(long unbilledTermInstlmntMnyNbl)
    {
        // Lock check before writing the amount.
        throwIfLocked();
        // Stores the value unchanged.
        this._unbilledTermInstlmntMnyNbl = unbilledTermInstlmntMnyNbl;
    }

    /**
     * Get the nullable double value.
     */
    public double getTotalBilledInstlmntTotNbl()
    {
        // Returns Double.NEGATIVE_INFINITY until set on an Initialize-built object.
        return _totalBilledInstlmntTotNbl;
    }

    /**
     * Set the nullable double value.
     * @param totalBilledInstlmntTotNbl value.
     */
    public void setTotalBilledInstlmntTotNbl(double totalBilledInstlmntTotNbl)
    {
        // Lock check before writing the total, the last setter in the class.
        throwIfLocked();
        // Stores the value unchanged.
        this._totalBilledInstlmntTotNbl = totalBilledInstlmntTotNbl;
    }
/*</meta:fields>*/


    //default constructor
    public OfferAccountData_6()
    {
        // Delegates with Initialize.INIT, so the key objects and the 0 enum codes below are
        // created exactly when that constant's isInitialize() returns true.
        this(Initialize.INIT);
    }

    // Builds an object whose nullable primitives start at their markers. The key structures and
    // the two enum codes depend on the flag: with it set, three new key objects are created and
    // both enum codes are 0; without it, the keys stay null and both enum codes are
    // Integer.MIN_VALUE.
    public OfferAccountData_6(Initialize initialize)
    {
        // The superclass sees the same Initialize value first. Java requires this call to come
        // before any field assignment here.
        super(initialize);
        // The flag is read once and reused by every branch below, so all of them agree.
        final boolean initialized = initialize.isInitialize();
        // Creates a fresh account key, so getAccountNum and setAccountNum do not fail on null for
        // an initialized object.
        if (initialized)
        {
            // Each instance gets its own key object rather than a shared one, so setAccountNum on
            // one object cannot change another.
            _accountPK = new AccountPK();
        }
        // Same pattern for the customer key.
        if (initialized)
        {
            _customerPK = new CustomerPK();
        }
        // Chooses the enum start value. It is 0 when initialized and Integer.MIN_VALUE otherwise,
        // the same marker the nullable ints use.
        if ( initialized )
        {
            // Initialized objects start with enum code 0.
            _billingStatus = 0;
        }
        else
        {
            // Without initialization the enum code starts at Integer.MIN_VALUE.
            _billingStatus = Integer.MIN_VALUE;
        }
        // Same choice for the billing driver code.
        if ( initialized )
        {
            // Initialized objects start with driver code 0.
            _billingDriver = 0;
        }
        else
        {
            // Uninitialized objects start with Integer.MIN_VALUE.
            _billingDriver = Integer.MIN_VALUE;
        }
        // From here on the start values apply whatever the flag says. Every nullable long gets
        // Long.MIN_VALUE, every nullable int gets Integer.MIN_VALUE and every nullable double gets
        // negative infinity. Non-nullable primitives, Strings, Boolean wrappers and _lastBillPK
        // are left at their Java defaults of 0, 0.0, false and null.
        _transBilledToDtmNbl = Long.MIN_VALUE;
        // Same marker for the event date-time.
        _eventBilledToDtmNbl = Long.MIN_VALUE;
        // Nullable long money starts at the same marker as the nullable dates.
        _depositMnyNbl = Long.MIN_VALUE;
        // Marker for the last bill date-time.
        _lastBillDtmNbl = Long.MIN_VALUE;
        // Marker for the last bill amount.
        _lastBillMnyNbl = Long.MIN_VALUE;
        // Nullable ints use Integer.MIN_VALUE, the int counterpart of the long marker.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        // Marker for the last debt analysis date-time.
        _lastDebtAnalysisDtmNbl = Long.MIN_VALUE;
        // Marker for the credit adjustment date-time.
        _creditAdjBilledToDtmNbl = Long.MIN_VALUE;
        // Marker for the debit adjustment date-time.
        _debitAdjBilledToDtmNbl = Long.MIN_VALUE;
        // Marker for the loyalty date-time.
        _loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;
        // Marker for the termination reason identifier.
        _terminationReasonIdNbl = Integer.MIN_VALUE;
        // Marker for the pack discount date-time.
        _donPackDiscBilledToDtmNbl = Long.MIN_VALUE;
        // Marker for the event discount date-time.
        _donEventDiscBilledToDtmNbl = Long.MIN_VALUE;
        // Marker for the termination date.
        _terminationDatNbl = Long.MIN_VALUE;
        // Marker for the default identifier.
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        // Marker for the last billed deposit amount.
        _lastBilledDepositMnyNbl = Long.MIN_VALUE;
        // Marker for the account class identifier.
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        // Marker for the next band summary date.
        _nextBandSummaryDatNbl = Long.MIN_VALUE;
        // Marker for the next debt action date.
        _nextDebtActionDatNbl = Long.MIN_VALUE;
        // Marker for the debt analysis date-time.
        _debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;
        // Marker for the last band summary date-time.
        _lastBandSummaryDtmNbl = Long.MIN_VALUE;
        // Marker for the last debt action date-time.
        _lastDebtActionDtmNbl = Long.MIN_VALUE;
        // Marker for the earliest product change date.
        _earliestProdChangeDatNbl = Long.MIN_VALUE;
        // Marker for the threshold set identifier.
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        // Points at the shared zero-length array rather than null. This satisfies the array's
        // required, non-nullable descriptor without allocating a new array per object.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
        // Marker for the holiday profile identifier.
        _holidayProfileIdNbl = Integer.MIN_VALUE;
        // Nullable doubles use negative infinity, since Double.MIN_VALUE is a small positive
        // number and not the lowest double.
        _externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
        // Marker for the out-of-sync counter.
        _outOfSyncCounterNbl = Integer.MIN_VALUE;
        // Marker for the out-of-sync amount.
        _outOfSyncMnyNbl = Long.MIN_VALUE;
        // Marker for the out-of-sync date-time.
        _outOfSyncDtmNbl = Long.MIN_VALUE;
        // Marker for the four-digit reference number.
        _structuralIntegerRefNumNbl = Integer.MIN_VALUE;
        // Marker for the transition sequence.
        _eventStoreTransitionSeqNbl = Integer.MIN_VALUE;
        // Marker for the cache sequence.
        _fastCacheSeqNbl = Integer.MIN_VALUE;
        // Marker for the language identifier.
        _languageIdNbl = Integer.MIN_VALUE;
        // Marker for the profile identifier.
        _lcProfileIdNbl = Integer.MIN_VALUE;
        // Marker for the collection effective date-time.
        _collectionEffectiveDtmNbl = Long.MIN_VALUE;
        // Marker for the collection expiration date-time.
        _collectionExpirationDtmNbl = Long.MIN_VALUE;
        // Marker for the single-digit value.
        _unbilledRevenueChangeNbl = Integer.MIN_VALUE;
        // Marker for the next bill date-time.
        _upreNextBillDtmNbl = Long.MIN_VALUE;
        // Marker for the next sequence.
        _nextUpreSeqNbl = Integer.MIN_VALUE;
        // The offer key follows the same flag rule as the account and customer keys.
        if (initialized)
        {
            // A fresh offer key per instance.
            _offerPK = new OfferPK();
        }
        // Marker for the OTC date-time.
        _otcBilledToDtmNbl = Long.MIN_VALUE;
        // Negative infinity again for a nullable double.
        _totalUnbilledOTCTotNbl = Double.NEGATIVE_INFINITY;
        // Marker for the OTC amount.
        _unbilledRealtimeOTCMnyNbl = Long.MIN_VALUE;
        // Marker for the transfer date-time.
        _lastTransferDtmNbl = Long.MIN_VALUE;
        // Marker for the transfer indicator.
        _transferIndicatorNbl = Integer.MIN_VALUE;
        // Marker for the aggregate start date.
        _aggregateStartDatNbl = Long.MIN_VALUE;
        // Marker for the dispatch profile identifier.
        _eventDispatchProfileIdNbl = Integer.MIN_VALUE;
        // Negative infinity for the internal payment total.
        _totalInternalPaymentTotNbl = Double.NEGATIVE_INFINITY;
        // Marker for the instalment amount.
        _unbilledTermInstlmntMnyNbl = Long.MIN_VALUE;
        // Negative infinity for the last nullable double, so all four nullable doubles share one
        // start value.
        _totalBilledInstlmntTotNbl = Double.NEGATIVE_INFINITY;
    }

    // Sets every field from an argument, in propOrder order. It calls no Initialize constructor,
    // so Java inserts an implicit call to the superclass's no-argument constructor and no marker
    // defaults are applied. Callers must pass Long.MIN_VALUE, Integer.MIN_VALUE or negative
    // infinity themselves wherever the Initialize constructor would. References, including the
    // threshold array, are kept as passed, and nulls for required fields only surface at
    // clientValidateContents.
    public OfferAccountData_6
    (
        AccountPK accountPK,
        CustomerPK customerPK,
        int billingStatus,
        long nextBillDtm,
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
        AccountThresholdData[] accountThresholdDataArray,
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
        java.lang.Boolean disableRealtimeBillBoo,
        int unbilledRevenueChangeNbl,
        java.lang.Boolean upreActionBoo,
        long upreNextBillDtmNbl,
        int nextUpreSeqNbl,
        OfferPK offerPK,
        long otcBilledToDtmNbl,
        double totalUnbilledOTCTotNbl,
        long unbilledRealtimeOTCMnyNbl,
        double totalPaidDiscountTot,
        java.lang.Boolean outputEventToFileBoo,
        long lastTransferDtmNbl,
        int transferIndicatorNbl,
        long aggregateStartDatNbl,
        int eventDispatchProfileIdNbl,
        double totalInternalPaymentTotNbl,
        long unbilledTermInstlmntMnyNbl,
        double totalBilledInstlmntTotNbl
    )
    {
        // No lock check here, since nothing can lock the object before its constructor returns.
        this._accountPK = accountPK;
        this._customerPK = customerPK;
        this._billingStatus = billingStatus;
        this._nextBillDtm = nextBillDtm;
        this._totalBilledTot = totalBilledTot;
        this._totalPaidTot = totalPaidTot;
        this._totalPointsEarned = totalPointsEarned;
        this._totalPointsRedeemed = totalPointsRedeemed;
        this._billingDriver = billingDriver;
        this._currencyCode = currencyCode;
        this._billEventSeq = billEventSeq;
        this._legalDebtTot = legalDebtTot;
        this._chasableDebtTot = chasableDebtTot;
        this._activeDisputesTot = activeDisputesTot;
        this._totalAllocatedTot = totalAllocatedTot;
        this._billsSinceStatement = billsSinceStatement;
        this._invoicingCoId = invoicingCoId;
        this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
        this._permissionId = permissionId;
        this._billChargeSeq = billChargeSeq;
        this._allowProdChangesFromDat = allowProdChangesFromDat;
        this._taxInclusiveBoo = taxInclusiveBoo;
        this._prePayBoo = prePayBoo;
        this._unbilledAdjustmentMny = unbilledAdjustmentMny;
        this._internalAccountBoo = internalAccountBoo;
        this._eventsPerDay = eventsPerDay;
        this._accountLockVersion = accountLockVersion;
        this._transBilledToDtmNbl = transBilledToDtmNbl;
        this._eventBilledToDtmNbl = eventBilledToDtmNbl;
        this._depositMnyNbl = depositMnyNbl;
        this._lastBillPK = lastBillPK;
        this._lastBillDtmNbl = lastBillDtmNbl;
        this._lastBillMnyNbl = lastBillMnyNbl;
        this._lastBillPointsNbl = lastBillPointsNbl;
        this._lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
        this._creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
        this._debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
        this._loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
        this._infoCurrencyCode = infoCurrencyCode;
        this._terminationReasonIdNbl = terminationReasonIdNbl;
        this._accountName = accountName;
        this._donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
        this._donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
        this._terminationDatNbl = terminationDatNbl;
        this._defaultCPSIdNbl = defaultCPSIdNbl;
        this._lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
        this._ustAccountClassIdNbl = ustAccountClassIdNbl;
        this._nextBandSummaryDatNbl = nextBandSummaryDatNbl;
        this._nextDebtActionDatNbl = nextDebtActionDatNbl;
        this._debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
        this._lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
        this._lastDebtActionDtmNbl = lastDebtActionDtmNbl;
        this._earliestProdChangeDatNbl = earliestProdChangeDatNbl;
        this._accActTholdSetIdNbl = accActTholdSetIdNbl;
        // Keeps the caller's array without copying, so a null argument leaves the field null
        // rather than the shared empty instance.
        this._accountThresholdDataArray = accountThresholdDataArray;
        this._holidayProfileIdNbl = holidayProfileIdNbl;
        this._externalBalanceLiidNbl = externalBalanceLiidNbl;
        this._outOfSyncCounterNbl = outOfSyncCounterNbl;
        this._outOfSyncMnyNbl = outOfSyncMnyNbl;
        this._outOfSyncDtmNbl = outOfSyncDtmNbl;
        this._templateRef = templateRef;
        this._structuralIntegerRefNumNbl = structuralIntegerRefNumNbl;
        this._eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl;
        this._fastCacheSeqNbl = fastCacheSeqNbl;
        this._languageIdNbl = languageIdNbl;
        this._lcProfileIdNbl = lcProfileIdNbl;
        this._collectionEffectiveDtmNbl = collectionEffectiveDtmNbl;
        this._collectionExpirationDtmNbl = collectionExpirationDtmNbl;
        // The Boolean wrappers may be passed as null.
        this._disableRealtimeBillBoo = disableRealtimeBillBoo;
        this._unbilledRevenueChangeNbl = unbilledRevenueChangeNbl;
        this._upreActionBoo = upreActionBoo;
        this._upreNextBillDtmNbl = upreNextBillDtmNbl;
        this._nextUpreSeqNbl = nextUpreSeqNbl;
        // The offer key is kept by reference, as with the other keys.
        this._offerPK = offerPK;
        this._otcBilledToDtmNbl = otcBilledToDtmNbl;
        this._totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
        this._unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
        this._totalPaidDiscountTot = totalPaidDiscountTot;
        this._outputEventToFileBoo = outputEventToFileBoo;
        this._lastTransferDtmNbl = lastTransferDtmNbl;
        this._transferIndicatorNbl = transferIndicatorNbl;
        this._aggregateStartDatNbl = aggregateStartDatNbl;
        this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
        this._totalInternalPaymentTotNbl = totalInternalPaymentTotNbl;
        this._unbilledTermInstlmntMnyNbl = unbilledTermInstlmntMnyNbl;
        // Last assignment, matching the last entry of propOrder.
        this._totalBilledInstlmntTotNbl = totalBilledInstlmntTotNbl;
    }

    // Returns the component code, the same prefix that the ECA_TableColumn and
    // ECA_IgnoreTableColumn attribute names carry.
    @Override
    public String componentId()
    {
        // The string is a constant, so every instance reports the same component.
        return "ECA";
    }

    // Names the service this row belongs to. Unlike componentId, it carries no Override
    // annotation.
    public String serviceId()
    {
        // Constant service name.
        return "BillingOffer";
    }

    /**
     * Get the accountNum property from accountPK member.
     */
    @Override
    public String getAccountNum()
    {
        // Reads through _accountPK, so it throws NullPointerException when the key is null. That
        // happens on an object built with an Initialize whose flag is not set, or from the full
        // constructor with a null key.
        return _accountPK.getAccountNum();
    }

    /**
     * Set the accountNum property for accountPK member.
     */
    @Override
    public void setAccountNum(String accountNum)
    {
        // Writes into the nested key and does not call throwIfLocked on this object. Whether the
        // write is refused once locked depends on the AccountPK that lockContents passed to
        // DataImplUtils.lock.
        _accountPK.setAccountNum(accountNum);
    }

    /**
     * Get the hintNbl property from accountPK member.
     */
    public int getHintNbl()
    {
        // Delegates to the account key, with the same NullPointerException rule as getAccountNum.
        return _accountPK.getHintNbl();
    }

    /**
     * Set the hintNbl property for accountPK member.
     */
    public void setHintNbl(int hintNbl)
    {
        // Writes into the nested key without this object's lock check, like setAccountNum.
        _accountPK.setHintNbl(hintNbl);
    }

    /**
     * Checks if a given object contains the same data.
     * @return true if the data is equal.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        // The superclass test runs first. The cast below relies on it having returned true for
        // obj.
        if (!super.equalContents(obj))
        {
            // Any difference found by the superclass ends the comparison before this class's
            // fields are read.
            return false;
        }
        // The cast throws ClassCastException for an object of another type that got past the
        // superclass test.
        OfferAccountData_6 other = (OfferAccountData_6) obj;
        // Compares every field in propOrder order and stops at the first mismatch. Ints, longs and
        // primitive booleans use ==, while doubles, Strings, structures, the array and Boolean
        // wrappers go through DataImplUtils.equals. Two objects that both still hold
        // Long.MIN_VALUE in a nullable field are therefore equal on that field.
        return
               DataImplUtils.equals(_accountPK, other._accountPK)
            && DataImplUtils.equals(_customerPK, other._customerPK)
            && _billingStatus == other._billingStatus
             && _nextBillDtm == other._nextBillDtm
            && DataImplUtils.equals(_totalBilledTot, other._totalBilledTot)
            && DataImplUtils.equals(_totalPaidTot, other._totalPaidTot)
             && _totalPointsEarned == other._totalPointsEarned
             && _totalPointsRedeemed == other._totalPointsRedeemed
             && _billingDriver == other._billingDriver
            && DataImplUtils.equals(_currencyCode, other._currencyCode)
             && _billEventSeq == other._billEventSeq
            && DataImplUtils.equals(_legalDebtTot, other._legalDebtTot)
            && DataImplUtils.equals(_chasableDebtTot, other._chasableDebtTot)
            && DataImplUtils.equals(_activeDisputesTot, other._activeDisputesTot)
            && DataImplUtils.equals(_totalAllocatedTot, other._totalAllocatedTot)
             && _billsSinceStatement == other._billsSinceStatement
             && _invoicingCoId == other._invoicingCoId
            && _deleteEventsOnBillingBoo == other._deleteEventsOnBillingBoo
             && _permissionId == other._permissionId
             && _billChargeSeq == other._billChargeSeq
             && _allowProdChangesFromDat == other._allowProdChangesFromDat
            && _taxInclusiveBoo == other._taxInclusiveBoo
            && _prePayBoo == other._prePayBoo
             && _unbilledAdjustmentMny == other._unbilledAdjustmentMny
            && _internalAccountBoo == other._internalAccountBoo
             && _eventsPerDay == other._eventsPerDay
             && _accountLockVersion == other._accountLockVersion
             && _transBilledToDtmNbl == other._transBilledToDtmNbl
             && _eventBilledToDtmNbl == other._eventBilledToDtmNbl
             && _depositMnyNbl == other._depositMnyNbl
            && DataImplUtils.equals(_lastBillPK, other._lastBillPK)
             && _lastBillDtmNbl == other._lastBillDtmNbl
             && _lastBillMnyNbl == other._lastBillMnyNbl
             && _lastBillPointsNbl == other._lastBillPointsNbl
             && _lastDebtAnalysisDtmNbl == other._lastDebtAnalysisDtmNbl
             && _creditAdjBilledToDtmNbl == other._creditAdjBilledToDtmNbl
             && _debitAdjBilledToDtmNbl == other._debitAdjBilledToDtmNbl
             && _loyaltyTransBilledToDtmNbl == other._loyaltyTransBilledToDtmNbl
            && DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode)
             && _terminationReasonIdNbl == other._terminationReasonIdNbl
            && DataImplUtils.equals(_accountName, other._accountName)
             && _donPackDiscBilledToDtmNbl == other._donPackDiscBilledToDtmNbl
             && _donEventDiscBilledToDtmNbl == other._donEventDiscBilledToDtmNbl
             && _terminationDatNbl == other._terminationDatNbl
             && _defaultCPSIdNbl == other._defaultCPSIdNbl
             && _lastBilledDepositMnyNbl == other._lastBilledDepositMnyNbl
             && _ustAccountClassIdNbl == other._ustAccountClassIdNbl
             && _nextBandSummaryDatNbl == other._nextBandSummaryDatNbl
             && _nextDebtActionDatNbl == other._nextDebtActionDatNbl
             && _debtAnalysisRequiredDtmNbl == other._debtAnalysisRequiredDtmNbl
             && _lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl
             && _lastDebtActionDtmNbl == other._lastDebtActionDtmNbl
             && _earliestProdChangeDatNbl == other._earliestProdChangeDatNbl
             && _accActTholdSetIdNbl == other._accActTholdSetIdNbl
            && DataImplUtils.equals(_accountThresholdDataArray, other._accountThresholdDataArray)
             && _holidayProfileIdNbl == other._holidayProfileIdNbl
            && DataImplUtils.equals(_externalBalanceLiidNbl, other._externalBalanceLiidNbl)
             && _outOfSyncCounterNbl == other._outOfSyncCounterNbl
             && _outOfSyncMnyNbl == other._outOfSyncMnyNbl
             && _outOfSyncDtmNbl == other._outOfSyncDtmNbl
            && DataImplUtils.equals(_templateRef, other._templateRef)
             && _structuralIntegerRefNumNbl == other._structuralIntegerRefNumNbl
             && _eventStoreTransitionSeqNbl == other._eventStoreTransitionSeqNbl
             && _fastCacheSeqNbl == other._fastCacheSeqNbl
             && _languageIdNbl == other._languageIdNbl
             && _lcProfileIdNbl == other._lcProfileIdNbl
             && _collectionEffectiveDtmNbl == other._collectionEffectiveDtmNbl
             && _collectionExpirationDtmNbl == other._collectionExpirationDtmNbl
            && DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo)
             && _unbilledRevenueChangeNbl == other._unbilledRevenueChangeNbl
            && DataImplUtils.equals(_upreActionBoo, other._upreActionBoo)
             && _upreNextBillDtmNbl == other._upreNextBillDtmNbl
             && _nextUpreSeqNbl == other._nextUpreSeqNbl
            && DataImplUtils.equals(_offerPK, other._offerPK)
             && _otcBilledToDtmNbl == other._otcBilledToDtmNbl
            && DataImplUtils.equals(_totalUnbilledOTCTotNbl, other._totalUnbilledOTCTotNbl)
             && _unbilledRealtimeOTCMnyNbl == other._unbilledRealtimeOTCMnyNbl
            && DataImplUtils.equals(_totalPaidDiscountTot, other._totalPaidDiscountTot)
            && DataImplUtils.equals(_outputEventToFileBoo, other._outputEventToFileBoo)
             && _lastTransferDtmNbl == other._lastTransferDtmNbl
             && _transferIndicatorNbl == other._transferIndicatorNbl
             && _aggregateStartDatNbl == other._aggregateStartDatNbl
             && _eventDispatchProfileIdNbl == other._eventDispatchProfileIdNbl
            && DataImplUtils.equals(_totalInternalPaymentTotNbl, other._totalInternalPaymentTotNbl)
             && _unbilledTermInstlmntMnyNbl == other._unbilledTermInstlmntMnyNbl
            && DataImplUtils.equals(_totalBilledInstlmntTotNbl, other._totalBilledInstlmntTotNbl);
    }

    // Folds every field into one int in propOrder order, starting from the superclass hash. Each
    // step multiplies the running value by 251, with int overflow wrapping, and adds the field's
    // contribution. For example, a start of 0 with an account key hash of 7 and a customer key
    // hash of 3 gives 7, then 7 × 251 + 3 = 1760.
    @Override
    protected int hashCodeContents()
    {
        // Starting from the superclass hash keeps superclass state in the result.
        int hc = super.hashCodeContents();
        // Reference fields contribute through DataImplUtils.hashCode rather than calling hashCode
        // directly.
        hc = hc * 251 + DataImplUtils.hashCode(_accountPK);
        hc = hc * 251 + DataImplUtils.hashCode(_customerPK);
        // Int fields are added as they are, so the uninitialized enum code Integer.MIN_VALUE adds
        // -2147483648.
        hc = hc * 251 + _billingStatus;
        // Casting a long to int keeps its low 32 bits. For example, 3000000000L contributes
        // -1294967296, and 0L and 4294967296L both contribute 0.
        hc = hc * 251 + (int)_nextBillDtm;
        // Casting a double to int truncates toward zero and saturates at the int limits. For
        // example, 12.9 contributes 12, -0.5 contributes 0 and 1e10 contributes 2147483647.
        hc = hc * 251 + (int)_totalBilledTot;
        hc = hc * 251 + (int)_totalPaidTot;
        hc = hc * 251 + _totalPointsEarned;
        hc = hc * 251 + _totalPointsRedeemed;
        hc = hc * 251 + _billingDriver;
        hc = hc * 251 + DataImplUtils.hashCode(_currencyCode);
        hc = hc * 251 + _billEventSeq;
        hc = hc * 251 + (int)_legalDebtTot;
        hc = hc * 251 + (int)_chasableDebtTot;
        hc = hc * 251 + (int)_activeDisputesTot;
        hc = hc * 251 + (int)_totalAllocatedTot;
        hc = hc * 251 + _billsSinceStatement;
        hc = hc * 251 + _invoicingCoId;
        // Booleans contribute 1 for true and 0 for false.
        hc = hc * 251 + (_deleteEventsOnBillingBoo ? 1 : 0);
        hc = hc * 251 + _permissionId;
        hc = hc * 251 + _billChargeSeq;
        hc = hc * 251 + (int)_allowProdChangesFromDat;
        hc = hc * 251 + (_taxInclusiveBoo ? 1 : 0);
        hc = hc * 251 + (_prePayBoo ? 1 : 0);
        hc = hc * 251 + (int)_unbilledAdjustmentMny;
        hc = hc * 251 + (_internalAccountBoo ? 1 : 0);
        hc = hc * 251 + (int)_eventsPerDay;
        hc = hc * 251 + (int)_accountLockVersion;
        // Long.MIN_VALUE has all-zero low 32 bits, so an unset nullable long contributes 0, the
        // same as a stored 0.
        hc = hc * 251 + (int)_transBilledToDtmNbl;
        hc = hc * 251 + (int)_eventBilledToDtmNbl;
        hc = hc * 251 + (int)_depositMnyNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_lastBillPK);
        hc = hc * 251 + (int)_lastBillDtmNbl;
        hc = hc * 251 + (int)_lastBillMnyNbl;
        hc = hc * 251 + _lastBillPointsNbl;
        hc = hc * 251 + (int)_lastDebtAnalysisDtmNbl;
        hc = hc * 251 + (int)_creditAdjBilledToDtmNbl;
        hc = hc * 251 + (int)_debitAdjBilledToDtmNbl;
        hc = hc * 251 + (int)_loyaltyTransBilledToDtmNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
        hc = hc * 251 + _terminationReasonIdNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_accountName);
        hc = hc * 251 + (int)_donPackDiscBilledToDtmNbl;
        hc = hc * 251 + (int)_donEventDiscBilledToDtmNbl;
        hc = hc * 251 + (int)_terminationDatNbl;
        hc = hc * 251 + _defaultCPSIdNbl;
        hc = hc * 251 + (int)_lastBilledDepositMnyNbl;
        hc = hc * 251 + _ustAccountClassIdNbl;
        hc = hc * 251 + (int)_nextBandSummaryDatNbl;
        hc = hc * 251 + (int)_nextDebtActionDatNbl;
        hc = hc * 251 + (int)_debtAnalysisRequiredDtmNbl;
        hc = hc * 251 + (int)_lastBandSummaryDtmNbl;
        hc = hc * 251 + (int)_lastDebtActionDtmNbl;
        hc = hc * 251 + (int)_earliestProdChangeDatNbl;
        hc = hc * 251 + _accActTholdSetIdNbl;
        // The array is hashed as one value through DataImplUtils.hashCode.
        hc = hc * 251 + DataImplUtils.hashCode(_accountThresholdDataArray);
        hc = hc * 251 + _holidayProfileIdNbl;
        // Negative infinity casts to Integer.MIN_VALUE, so an unset nullable double contributes
        // -2147483648.
        hc = hc * 251 + (int)_externalBalanceLiidNbl;
        hc = hc * 251 + _outOfSyncCounterNbl;
        hc = hc * 251 + (int)_outOfSyncMnyNbl;
        hc = hc * 251 + (int)_outOfSyncDtmNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_templateRef);
        hc = hc * 251 + _structuralIntegerRefNumNbl;
        hc = hc * 251 + _eventStoreTransitionSeqNbl;
        hc = hc * 251 + _fastCacheSeqNbl;
        hc = hc * 251 + _languageIdNbl;
        hc = hc * 251 + _lcProfileIdNbl;
        hc = hc * 251 + (int)_collectionEffectiveDtmNbl;
        hc = hc * 251 + (int)_collectionExpirationDtmNbl;
        // Boolean wrappers go through DataImplUtils.hashCode, which also receives the null ones.
        hc = hc * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        hc = hc * 251 + _unbilledRevenueChangeNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_upreActionBoo);
        hc = hc * 251 + (int)_upreNextBillDtmNbl;
        hc = hc * 251 + _nextUpreSeqNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_offerPK);
        hc = hc * 251 + (int)_otcBilledToDtmNbl;
        hc = hc * 251 + (int)_totalUnbilledOTCTotNbl;
        hc = hc * 251 + (int)_unbilledRealtimeOTCMnyNbl;
        hc = hc * 251 + (int)_totalPaidDiscountTot;
        hc = hc * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);
        hc = hc * 251 + (int)_lastTransferDtmNbl;
        hc = hc * 251 + _transferIndicatorNbl;
        hc = hc * 251 + (int)_aggregateStartDatNbl;
        hc = hc * 251 + _eventDispatchProfileIdNbl;
        hc = hc * 251 + (int)_totalInternalPaymentTotNbl;
        hc = hc * 251 + (int)_unbilledTermInstlmntMnyNbl;
        // The last field in the chain, so a field added after it must be appended here too.
        hc = hc * 251 + (int)_totalBilledInstlmntTotNbl;
        // Overflow during the chain is expected and simply wraps, since only the final int is
        // used.
        return hc;
    }

    /**
     * Compare two objects.
     */
    @Override
    public int compareTo(Object obj)
    {
        // Casts unconditionally, so comparing with an object of another type throws
        // ClassCastException.
        OfferAccountData_6 other = (OfferAccountData_6) obj;
        // Holds the result of the key comparison.
        int i;
        // Ordering depends on the account key alone, through DataImplUtils.compare. Two objects
        // for the same account compare as 0 even when equalContents finds other fields different.
        i = DataImplUtils.compare(getAccountPK(), other.getAccountPK());
        // A non-zero result from the key comparison decides the order.
        if (i != 0)
        {
            // Returns the key comparison's sign unchanged.
            return i;
        }
        // Equal account keys end in 0. No other field breaks the tie.
        return 0;
    }

    /**
     * Clones the contents of this object into a given object.
     */
    @Override
    protected void cloneContents(Object obj)
    {
        // The superclass copies its own state first. This method then deep-copies the structures
        // and the array; fields it does not name are not touched here.
        super.cloneContents(obj);
        // obj is the target being filled, not the source.
        OfferAccountData_6 other = (OfferAccountData_6) obj;
        // Each key gets its own copy through DataImplUtils.clone, so the clone and the original do
        // not share key objects.
        other._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
        // Same per-object copy for the customer key.
        other._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
        // The last bill key is passed to DataImplUtils.clone even when it is null.
        other._lastBillPK = (BillPK) DataImplUtils.clone(this._lastBillPK);
        // Skipped when the source array is null, which leaves the target's array field as it was.
        if (this._accountThresholdDataArray != null)
        {
            // A new array of the same length is built, so a zero-length source gives a new
            // zero-length array rather than the shared empty instance.
            other._accountThresholdDataArray = new AccountThresholdData[this._accountThresholdDataArray.length];
            // Walks every element so that each threshold structure is copied as well as the array
            // holding it.
            for (int i = 0; i < this._accountThresholdDataArray.length; i++)
            {
                // Each element goes through DataImplUtils.clone on its own, including null
                // elements, which the nullable element type permits.
                other._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils.clone(this._accountThresholdDataArray[i]);
            }
        }
        // The offer key is copied last, after the array.
        other._offerPK = (OfferPK) DataImplUtils.clone(this._offerPK);
    }

    /**
     * Locks the contents.
     */
    @Override
    protected void lockContents()
    {
        // The superclass locks its own state first. The setters in this class then refuse writes
        // through throwIfLocked, and the nested values below are locked as well.
        super.lockContents();
        // Getters return these key objects by reference, so they are passed to DataImplUtils.lock
        // along with this object.
        DataImplUtils.lock(_accountPK);
        // Same for the customer key.
        DataImplUtils.lock(_customerPK);
        // The last bill key is passed even when it is null.
        DataImplUtils.lock(_lastBillPK);
        // The array is passed as one value. What happens to its elements is up to
        // DataImplUtils.lock.
        DataImplUtils.lock(_accountThresholdDataArray);
        // The offer key is locked last.
        DataImplUtils.lock(_offerPK);
    }

    /**
     * Contents validation from client side.
     * @throws RuntimeException exception.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Superclass checks run before this class's own.
        super.clientValidateContents();
        // The checks cover the three key structures and the currency code, the required reference
        // fields whose descriptors are not nullable. Each call gets the object, the field name and
        // the value.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        // Null customer key check.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        // Null currency code check. The three-character limit is not checked here.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
        // The array goes through clientValidate with the flag true instead of a not-null check, so
        // its contents are part of the validation.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
        // Null offer key check. Nothing here checks _lastBillPK, because its descriptor is
        // nullable.
        DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The superclass visits its own fields first. The calls below then follow propOrder
        // exactly, pairing each field with its descriptor and a visit method that matches the
        // descriptor's IML type.
        super.acceptFields(visitor);
        // Structures go to visitFieldStructure with their current reference, which may be null.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        // Enum-coded ints are routed to visitFieldEnum, not visitFieldInt32.
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
        // Long date-times go to visitFieldDateTime, while plain long amounts go to
        // visitFieldInt64.
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
        // Doubles, nullable or not, go to visitFieldDouble with their raw value.
        visitor.visitFieldDouble(IML_FIELD_TOTAL_BILLED_TOT, _totalBilledTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_TOT, _totalPaidTot);
        // Ints go to visitFieldInt32. Marker values such as Integer.MIN_VALUE are passed through
        // unchanged.
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
        // Strings are passed as they are, null included.
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
        visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
        // Primitive booleans go to visitFieldBoolean.
        visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
        visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
        visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // Long money amounts go to visitFieldInt64 with the eighteen-digit descriptor.
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny);
        visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        // The version goes to visitFieldInt64 with the fifteen-digit descriptor.
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        // Nullable dates use the same visit method as non-nullable ones; only the descriptor's
        // type tells them apart.
        visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
        // The nullable bill key goes through the same visitFieldStructure as the required keys.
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
        // The only visitFieldArray call, handing over the array reference, which may be the shared
        // empty instance.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        // A nullable double is passed with its negative-infinity start value if unset.
        visitor.visitFieldDouble(IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl);
        visitor.visitFieldInt32(IML_FIELD_OUT_OF_SYNC_COUNTER, _outOfSyncCounterNbl);
        visitor.visitFieldInt64(IML_FIELD_OUT_OF_SYNC_MNY, _outOfSyncMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_OUT_OF_SYNC_DTM, _outOfSyncDtmNbl);
        visitor.visitFieldString(IML_FIELD_TEMPLATE_REF, _templateRef);
        // The four-digit nullable descriptor travels with this int.
        visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_REF_NUM, _structuralIntegerRefNumNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_STORE_TRANSITION_SEQ, _eventStoreTransitionSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
        visitor.visitFieldDateTime(IML_FIELD_COLLECTION_EFFECTIVE_DTM, _collectionEffectiveDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_COLLECTION_EXPIRATION_DTM, _collectionExpirationDtmNbl);
        // The Boolean wrapper is passed to visitFieldBoolean as it is, null included.
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        // The single-digit nullable descriptor travels with this int.
        visitor.visitFieldInt32(IML_FIELD_UNBILLED_REVENUE_CHANGE, _unbilledRevenueChangeNbl);
        visitor.visitFieldBoolean(IML_FIELD_UPRE_ACTION_BOO, _upreActionBoo);
        visitor.visitFieldDateTime(IML_FIELD_UPRE_NEXT_BILL_DTM, _upreNextBillDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_NEXT_UPRE_SEQ, _nextUpreSeqNbl);
        // The offer key is visited at its propOrder position, after the sequence field.
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
        // Fields whose descriptors list no columns are still visited.
        visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOTCTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOTCMnyNbl);
        // The non-nullable double with no column entries is visited like any other double.
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, _totalPaidDiscountTot);
        visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
        // Fields mapped to ACCOUNT columns are visited in the same pass as the OFFERACCOUNT ones.
        visitor.visitFieldDateTime(IML_FIELD_LAST_TRANSFER_DTM, _lastTransferDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_TRANSFER_INDICATOR, _transferIndicatorNbl);
        visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT, _totalInternalPaymentTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY, _unbilledTermInstlmntMnyNbl);
        // The last visit matches the last entry of propOrder, so a new field is visited after it.
        visitor.visitFieldDouble(IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT, _totalBilledInstlmntTotNbl);
    }

}
