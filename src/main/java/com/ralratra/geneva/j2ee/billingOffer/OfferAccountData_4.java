/*
 * Holds one OFFERACCOUNT row as a mutable, lockable data object, pairing every field with a static
 * IMLField descriptor that records its IML type, the name and parameter class of its setter, and
 * the table column or columns it maps to. Setters call throwIfLocked before writing, and
 * lockContents extends the lock to the nested key structures and the threshold array. The
 * base-class hooks equalContents, hashCodeContents, cloneContents, clientValidateContents and
 * acceptFields each walk the fields in declaration order, acceptFields handing each value with its
 * descriptor to a FieldsVisitor. JAXB binds the private fields directly in propOrder sequence, and
 * compareTo orders objects by the account key alone.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Warnings are suppressed for the whole class, which covers among other things the raw Comparable
 * it implements. FIELD access makes JAXB read and write the private fields directly rather than
 * through the getters and setters, so unmarshalling never passes through throwIfLocked. JAXB
 * expects propOrder to name every bound field; here its order also matches the declaration order,
 * the full-fields constructor and acceptFields, so a new field has to be added in all four places.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OfferAccountData_4", propOrder={
    "_accountPK", "_customerPK", "_billingStatus", "_nextBillDtm", "_totalBilledTot", "_totalPaidTot", "_totalPointsEarned", "_totalPointsRedeemed", "_billingDriver", "_currencyCode", "_billEventSeq", "_legalDebtTot", "_chasableDebtTot", "_activeDisputesTot", "_totalAllocatedTot", "_billsSinceStatement", "_invoicingCoId", "_deleteEventsOnBillingBoo", "_permissionId", "_billChargeSeq", "_allowProdChangesFromDat", "_taxInclusiveBoo", "_prePayBoo", "_unbilledAdjustmentMny", "_internalAccountBoo", "_eventsPerDay", "_accountLockVersion", "_transBilledToDtmNbl", "_eventBilledToDtmNbl", "_depositMnyNbl", "_lastBillPK", "_lastBillDtmNbl", "_lastBillMnyNbl", "_lastBillPointsNbl", "_lastDebtAnalysisDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl", "_infoCurrencyCode", "_terminationReasonIdNbl", "_accountName", "_donPackDiscBilledToDtmNbl", "_donEventDiscBilledToDtmNbl", "_terminationDatNbl", "_defaultCPSIdNbl", "_lastBilledDepositMnyNbl", "_ustAccountClassIdNbl", "_nextBandSummaryDatNbl", "_nextDebtActionDatNbl", "_debtAnalysisRequiredDtmNbl", "_lastBandSummaryDtmNbl", "_lastDebtActionDtmNbl", "_earliestProdChangeDatNbl", "_accActTholdSetIdNbl", "_accountThresholdDataArray", "_holidayProfileIdNbl", "_externalBalanceLiidNbl", "_outOfSyncCounterNbl", "_outOfSyncMnyNbl", "_outOfSyncDtmNbl", "_templateRef", "_structuralIntegerRefNumNbl", "_eventStoreTransitionSeqNbl", "_fastCacheSeqNbl", "_languageIdNbl", "_lcProfileIdNbl", "_collectionEffectiveDtmNbl", "_collectionExpirationDtmNbl", "_disableRealtimeBillBoo", "_unbilledRevenueChangeNbl", "_upreActionBoo", "_upreNextBillDtmNbl", "_nextUpreSeqNbl", "_offerPK", "_otcBilledToDtmNbl", "_totalUnbilledOTCTotNbl", "_unbilledRealtimeOTCMnyNbl", "_totalPaidDiscountTot", "_outputEventToFileBoo"
})
@IMLInternalAttributes({
    // Two ECA_IgnoreTableColumn entries name OFFERACCOUNT columns that have no field and no
    // IMLField descriptor in this class; both attributes share one name and differ only in their
    // values.
    @IMLInternalAttribute(
        name="ECA_IgnoreTableColumn",
        value="OFFERACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
    @IMLInternalAttribute(
        name="ECA_IgnoreTableColumn",
        value="OFFERACCOUNT.RANDOM_HASH This internally calculated value")
})
public class OfferAccountData_4
        extends com.ralratra.geneva.j2ee.DataObject
        implements java.lang.Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity
{
    // ==================================================
    // DATA IMPLEMENTATION CLASS CONSTANTS
    // ==================================================
    
    static private final long serialVersionUID = -507707025725497869L;
    
    // ==================================================
    // DATA IMPLEMENTATION CLASS FIELDS
    // ==================================================
    
    @XmlElement(name="accountPK", required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;        // Private accessed through method getAccountPK
    // Descriptor for the account key: a structure type with a false flag, the setter name
    // setAccountPK with its parameter class, and the ACCOUNT_NUM column. The setter name and class
    // are plain values here, so renaming or retyping setAccountPK needs the matching change in
    // this descriptor; the same holds for every descriptor below. acceptFields hands this
    // descriptor to the visitor together with the field's value.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
                "AccountPK",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setAccountPK",
                com.ralratra.geneva.j2ee.account.AccountPK.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
                });
    
    // Required in the XML binding and checked for null by clientValidateContents; the constructor
    // creates an empty CustomerPK when initialising and leaves the field null otherwise.
    @XmlElement(name="customerPK", required=true)
    private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;        // Private accessed through method getCustomerPK
    // Maps to CUSTOMER_REF; its false structure flag is the one used on every required key, while
    // the optional last-bill key and the threshold elements use true.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
                "CustomerPK",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setCustomerPK",
                com.ralratra.geneva.j2ee.customer.CustomerPK.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}
                });
    
    // Held as an int code; the Initialize constructor sets 0 when initialising and
    // Integer.MIN_VALUE when not, so a non-initialised object carries MIN_VALUE until a setter,
    // the full constructor or unmarshalling writes a code.
    @XmlElement(name="billingStatus", required=true)
    private int _billingStatus;        // Private accessed through method getBillingStatus
    // IMLEnumType ties the int to EnumBillingStatus.IML_ENUM, and acceptFields reports the value
    // through visitFieldEnum rather than visitFieldInt32. The column is a two-character string
    // while the field is an int; no conversion between the two happens in this class.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_STATUS =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumBillingStatus.IML_ENUM),
                "BillingStatus",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setBillingStatus",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}
                });
    
    // A required date-time held as a long; neither constructor mode assigns it, so a fresh object
    // holds 0 here, unlike the optional date-times further down that start at Long.MIN_VALUE.
    @XmlElement(name="nextBillDtm", required=true)
    private long _nextBillDtm;        // Private accessed through method getNextBillDtm
    // Non-nullable TYPE_DATE_TIME for a NOT NULLABLE DATE column; in hashCodeContents only the low
    // 32 bits of the long survive the (int) cast.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_BILL_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                "NextBillDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setNextBillDtm",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.NEXT_BILL_DTM DATE NOT NULLABLE"}
                });
    
    // Kept as a double although its column is NUMBER(20). equalContents compares it through
    // DataImplUtils.equals, while hashCodeContents truncates it with an (int) cast, so 10.2 and
    // 10.7 both add 10 to the running hash.
    @XmlElement(name="totalBilledTot", required=true)
    private double _totalBilledTot;        // Private accessed through method getTotalBilledTot
    // Non-nullable double type; like the other doubles declared with TYPE_DOUBLE it is not
    // assigned by the Initialize constructor and starts at 0.0 in both modes.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_BILLED_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
                "TotalBilledTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTotalBilledTot",
                double.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE"}
                });
    
    // A required double; a value above Integer.MAX_VALUE contributes Integer.MAX_VALUE to the
    // hash, because Java's double-to-int narrowing saturates instead of wrapping.
    @XmlElement(name="totalPaidTot", required=true)
    private double _totalPaidTot;        // Private accessed through method getTotalPaidTot
    // Same double type and NUMBER(20) column shape as the billed total above; acceptFields passes
    // it to visitFieldDouble.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_PAID_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
                "TotalPaidTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTotalPaidTot",
                double.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"}
                });
    
    // Required int with no constructor default, so it reads 0 until set; equalContents and
    // hashCodeContents use the raw int without conversion.
    @XmlElement(name="totalPointsEarned", required=true)
    private int _totalPointsEarned;        // Private accessed through method getTotalPointsEarned
    // TYPE_INT32_MAX_DIGITS_9 lines up with the NUMBER(9) column; nine digits, at most 999999999,
    // always fit in an int, whose largest value 2147483647 has ten.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_POINTS_EARNED =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "TotalPointsEarned",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTotalPointsEarned",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}
                });
    
    // Declared alongside the earned count as an independent int; nothing in this class relates the
    // two values.
    @XmlElement(name="totalPointsRedeemed", required=true)
    private int _totalPointsRedeemed;        // Private accessed through method getTotalPointsRedeemed
    // Same nine-digit int type and column shape as the earned-points descriptor, with its own
    // setter name.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_POINTS_REDEEMED =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "TotalPointsRedeemed",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTotalPointsRedeemed",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}
                });
    
    // Enum code held as an int, with the same two-mode start as the billing status: 0 when
    // initialising, Integer.MIN_VALUE otherwise.
    @XmlElement(name="billingDriver", required=true)
    private int _billingDriver;        // Private accessed through method getBillingDriver
    // Bound to EnumBillingDriver.IML_ENUM and visited with visitFieldEnum; its column is two
    // characters wide, like the billing status column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_DRIVER =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumBillingDriver.IML_ENUM),
                "BillingDriver",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setBillingDriver",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}
                });
    
    // Required String; clientValidateContents rejects null here, and neither constructor mode
    // supplies a value, so validation fails on a default-built object until a currency code is
    // set.
    @XmlElement(name="currencyCode", required=true)
    private String _currencyCode;        // Private accessed through method getCurrencyCode
    // IMLStringType(false,3): the false flag pairs with the NOT NULLABLE column and the 3 with its
    // VARCHAR2(3) width; the setter itself checks neither null nor length.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_CODE =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStringType(false,3),
                "CurrencyCode",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setCurrencyCode",
                String.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
                });
    
    // Required int counter; nothing in this class increments it, so any advance is made by callers
    // through setBillEventSeq.
    @XmlElement(name="billEventSeq", required=true)
    private int _billEventSeq;        // Private accessed through method getBillEventSeq
    // Nine-digit int type for a NUMBER(9) column, visited as Int32.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_EVENT_SEQ =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "BillEventSeq",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setBillEventSeq",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}
                });
    
    // Required double; the (int) cast in hashCodeContents truncates toward zero, so -3.9
    // contributes -3.
    @XmlElement(name="legalDebtTot", required=true)
    private double _legalDebtTot;        // Private accessed through method getLegalDebtTot
    // Non-nullable double mapped to LEGAL_DEBT_TOT NUMBER(20); the setter name string must track
    // setLegalDebtTot.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LEGAL_DEBT_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
                "LegalDebtTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLegalDebtTot",
                double.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}
                });
    
    // Required double compared through DataImplUtils.equals in equalContents, as every double
    // field in this class is, rather than with ==.
    @XmlElement(name="chasableDebtTot", required=true)
    private double _chasableDebtTot;        // Private accessed through method getChasableDebtTot
    // Mirrors the legal-debt descriptor with its own setter name and column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_CHASABLE_DEBT_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
                "ChasableDebtTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setChasableDebtTot",
                double.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}
                });
    
    // Required double with no constructor default; a fresh object reads 0.0 here in either mode.
    @XmlElement(name="activeDisputesTot", required=true)
    private double _activeDisputesTot;        // Private accessed through method getActiveDisputesTot
    // Non-nullable double type with a NUMBER(20) column, visited through visitFieldDouble.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACTIVE_DISPUTES_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
                "ActiveDisputesTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setActiveDisputesTot",
                double.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}
                });
    
    // Required double, folded into the hash through the same truncating (int) cast as the other
    // doubles.
    @XmlElement(name="totalAllocatedTot", required=true)
    private double _totalAllocatedTot;        // Private accessed through method getTotalAllocatedTot
    // Same non-nullable double type as the other required totals, mapped to TOTAL_ALLOCATED_TOT.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_ALLOCATED_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
                "TotalAllocatedTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTotalAllocatedTot",
                double.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}
                });
    
    // Required int; its descriptor declares only two digits, while the Java field accepts any int.
    @XmlElement(name="billsSinceStatement", required=true)
    private int _billsSinceStatement;        // Private accessed through method getBillsSinceStatement
    // TYPE_INT32_MAX_DIGITS_2 matches a NUMBER(2) column, whose largest value is 99;
    // setBillsSinceStatement does not check that width.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILLS_SINCE_STATEMENT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
                "BillsSinceStatement",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setBillsSinceStatement",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}
                });
    
    // Required int with no constructor default; acceptFields visits it as Int32.
    @XmlElement(name="invoicingCoId", required=true)
    private int _invoicingCoId;        // Private accessed through method getInvoicingCoId
    // Nine-digit int type mapped to INVOICING_CO_ID NUMBER(9).
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "InvoicingCoId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setInvoicingCoId",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
                });
    
    // Primitive boolean readable through both getDeleteEventsOnBillingBoo and
    // isDeleteEventsOnBillingBoo; it adds 1 or 0 to the running hash.
    @XmlElement(name="deleteEventsOnBillingBoo", required=true)
    private boolean _deleteEventsOnBillingBoo;        // Private accessed through method getDeleteEventsOnBillingBoo
    // TYPE_BOOLEAN, the non-nullable boolean type, with a one-character NOT NULLABLE column; the
    // primitive field has no null state to represent.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                "DeleteEventsOnBillingBoo",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDeleteEventsOnBillingBoo",
                boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
                });
    
    // Required int, compared with == in equalContents and added unchanged to the hash.
    @XmlElement(name="permissionId", required=true)
    private int _permissionId;        // Private accessed through method getPermissionId
    // Nine-digit int type for PERMISSION_ID NUMBER(9).
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_PERMISSION_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "PermissionId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setPermissionId",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"}
                });
    
    // Required int counter; like the event counter it changes only through its setter or the full
    // constructor.
    @XmlElement(name="billChargeSeq", required=true)
    private int _billChargeSeq;        // Private accessed through method getBillChargeSeq
    // Nine-digit int type mapped to BILL_CHARGE_SEQ NUMBER(9).
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_CHARGE_SEQ =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "BillChargeSeq",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setBillChargeSeq",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}
                });
    
    // Required date-time held as a long and starting at 0 in both modes; only the optional
    // date-times get a Long.MIN_VALUE start.
    @XmlElement(name="allowProdChangesFromDat", required=true)
    private long _allowProdChangesFromDat;        // Private accessed through method getAllowProdChangesFromDat
    // Uses the same TYPE_DATE_TIME as the next-bill date-time, mapped to a NOT NULLABLE DATE
    // column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                "AllowProdChangesFromDat",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setAllowProdChangesFromDat",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}
                });
    
    // Primitive boolean with both get- and is-form accessors returning this one field.
    @XmlElement(name="taxInclusiveBoo", required=true)
    private boolean _taxInclusiveBoo;        // Private accessed through method getTaxInclusiveBoo
    // Non-nullable boolean type for a one-character column, visited with visitFieldBoolean.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                "TaxInclusiveBoo",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTaxInclusiveBoo",
                boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
                });
    
    // Primitive boolean that starts false in both constructor modes by Java default.
    @XmlElement(name="prePayBoo", required=true)
    private boolean _prePayBoo;        // Private accessed through method getPrePayBoo
    // The column is spelled PREPAY_BOO while the IML name is PrePayBoo; the two strings are given
    // independently.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_PRE_PAY_BOO =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                "PrePayBoo",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setPrePayBoo",
                boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
                });
    
    // Required long, unlike the totals above which are doubles; the (int) cast in hashing keeps
    // only its low 32 bits.
    @XmlElement(name="unbilledAdjustmentMny", required=true)
    private long _unbilledAdjustmentMny;        // Private accessed through method getUnbilledAdjustmentMny
    // TYPE_INT64_MAX_DIGITS_18 matches NUMBER(18): eighteen digits always fit in a long, whose
    // largest value 9223372036854775807 has nineteen.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "UnbilledAdjustmentMny",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setUnbilledAdjustmentMny",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}
                });
    
    // Primitive boolean with get- and is-form accessors; adds 1 or 0 to the hash.
    @XmlElement(name="internalAccountBoo", required=true)
    private boolean _internalAccountBoo;        // Private accessed through method getInternalAccountBoo
    // Non-nullable boolean type with a one-character NOT NULLABLE column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                "InternalAccountBoo",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setInternalAccountBoo",
                boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}
                });
    
    // Required long with no constructor default, visited as Int64.
    @XmlElement(name="eventsPerDay", required=true)
    private long _eventsPerDay;        // Private accessed through method getEventsPerDay
    // Eighteen-digit int64 type for EVENTS_PER_DAY NUMBER(18).
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENTS_PER_DAY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "EventsPerDay",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setEventsPerDay",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
                });
    
    // Required long; nothing in this class changes it apart from its setter and the full
    // constructor, and equalContents compares it like any other field.
    @XmlElement(name="accountLockVersion", required=true)
    private long _accountLockVersion;        // Private accessed through method getAccountLockVersion
    // Fifteen-digit int64 type for a NUMBER(15) column, narrower than the eighteen-digit long
    // fields.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
                "AccountLockVersion",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setAccountLockVersion",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE"}
                });
    
    // Optional in the XML binding and set to Long.MIN_VALUE by the Initialize constructor in both
    // modes; a primitive long cannot be null, so that value is what an unset date-time holds.
    // (int) Long.MIN_VALUE is 0, so an unset value adds 0 to the hash.
    @XmlElement(name="transBilledToDtmNbl")
    private long _transBilledToDtmNbl;        // Private accessed through method getTransBilledToDtmNbl
    // TYPE_DATE_TIME_NULLABLE matches the NULLABLE column; the descriptor's name TransBilledToDtm
    // and the setter string setTransBilledToDtmNbl are separate strings, and only the setter
    // string has to match a method.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TRANS_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "TransBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTransBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time with the same Long.MIN_VALUE start as the other optional date-times.
    @XmlElement(name="eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;        // Private accessed through method getEventBilledToDtmNbl
    // Nullable date-time type for EVENT_BILLED_TO_DTM, named without the suffix its setter
    // carries.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EventBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setEventBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"}
                });
    
    // Optional long starting at Long.MIN_VALUE in both modes; equalContents uses ==, so two
    // objects that both still hold that start value match on this field.
    @XmlElement(name="depositMnyNbl")
    private long _depositMnyNbl;        // Private accessed through method getDepositMnyNbl
    // TYPE_INT64_NULLABLE_MAX_DIGITS_18, the nullable form of the eighteen-digit int64 type.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_MNY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "DepositMny",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDepositMnyNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"}
                });
    
    // Optional bill key; unlike the other key fields it is not created by the initialising
    // constructor, so it is null in both modes until set, and clientValidateContents does not
    // check it.
    @XmlElement(name="lastBillPK")
    private com.ralratra.geneva.j2ee.bill.BillPK _lastBillPK;        // Private accessed through method getLastBillPK
    // Maps to two columns, ACCOUNT_NUM and LAST_BILL_SEQ; ACCOUNT_NUM is also the account key's
    // column, so two descriptors list that same column. The true structure flag goes with this key
    // being optional.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_PK =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, true),
                "LastBillPK",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastBillPK",
                com.ralratra.geneva.j2ee.bill.BillPK.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"}
                });
    
    // Optional long date-time, Long.MIN_VALUE after the Initialize constructor.
    @XmlElement(name="lastBillDtmNbl")
    private long _lastBillDtmNbl;        // Private accessed through method getLastBillDtmNbl
    // Nullable date-time type for LAST_BILL_DTM, visited through visitFieldDateTime.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastBillDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastBillDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE"}
                });
    
    // Optional long starting at Long.MIN_VALUE; its low 32 bits are zero, so in that state it adds
    // nothing to the hash.
    @XmlElement(name="lastBillMnyNbl")
    private long _lastBillMnyNbl;        // Private accessed through method getLastBillMnyNbl
    // Nullable eighteen-digit int64 type for LAST_BILL_MNY NUMBER(18).
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_MNY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "LastBillMny",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastBillMnyNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE; unlike the long start value, this one reaches
    // the hash unchanged, adding -2147483648 before the next multiplication.
    @XmlElement(name="lastBillPointsNbl")
    private int _lastBillPointsNbl;        // Private accessed through method getLastBillPointsNbl
    // TYPE_INT32_NULLABLE_MAX_DIGITS_9, the nullable form of the nine-digit int type.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_POINTS =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LastBillPoints",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastBillPointsNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"}
                });
    
    // Optional long date-time with the Long.MIN_VALUE start used for every optional long.
    @XmlElement(name="lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;        // Private accessed through method getLastDebtAnalysisDtmNbl
    // Nullable date-time type for LAST_DEBT_ANALYSIS_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastDebtAnalysisDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastDebtAnalysisDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time; the full constructor stores whatever long it is given, so a caller
    // wanting it unset passes Long.MIN_VALUE.
    @XmlElement(name="creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;        // Private accessed through method getCreditAdjBilledToDtmNbl
    // Nullable date-time type for CREDIT_ADJ_BILLED_TO_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "CreditAdjBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setCreditAdjBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time, structured the same as the credit-side field just above.
    @XmlElement(name="debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;        // Private accessed through method getDebitAdjBilledToDtmNbl
    // Nullable date-time type for DEBIT_ADJ_BILLED_TO_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DebitAdjBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDebitAdjBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE in both modes.
    @XmlElement(name="loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;        // Private accessed through method getLoyaltyTransBilledToDtmNbl
    // Nullable date-time type mapped to LOYALTY_TRANS_BILLED_TO_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LoyaltyTransBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLoyaltyTransBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}
                });
    
    // Optional String left null by both constructor modes and, unlike currencyCode, not checked by
    // clientValidateContents.
    @XmlElement(name="infoCurrencyCode")
    private String _infoCurrencyCode;        // Private accessed through method getInfoCurrencyCode
    // IMLStringType(true,3), the nullable counterpart of the currency code's (false,3) descriptor.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_INFO_CURRENCY_CODE =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStringType(true,3),
                "InfoCurrencyCode",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setInfoCurrencyCode",
                String.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE.
    @XmlElement(name="terminationReasonIdNbl")
    private int _terminationReasonIdNbl;        // Private accessed through method getTerminationReasonIdNbl
    // Nullable nine-digit int type for TERMINATION_REASON_ID.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TERMINATION_REASON_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "TerminationReasonId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTerminationReasonIdNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE"}
                });
    
    // Optional String left null by the Initialize constructor; the setter does not check it
    // against the 120-character width declared below.
    @XmlElement(name="accountName")
    private String _accountName;        // Private accessed through method getAccountName
    // IMLStringType(true,120) for a VARCHAR2(120) NULLABLE column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NAME =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStringType(true,120),
                "AccountName",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setAccountName",
                String.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE.
    @XmlElement(name="donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;        // Private accessed through method getDonPackDiscBilledToDtmNbl
    // Nullable date-time type for DON_PACK_DISC_BILLED_TO_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DonPackDiscBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDonPackDiscBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time paired in naming with the field above, but stored and compared
    // independently.
    @XmlElement(name="donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;        // Private accessed through method getDonEventDiscBilledToDtmNbl
    // Nullable date-time type for DON_EVENT_DISC_BILLED_TO_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DonEventDiscBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDonEventDiscBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}
                });
    
    // Optional long holding a date-time, Long.MIN_VALUE until set.
    @XmlElement(name="terminationDatNbl")
    private long _terminationDatNbl;        // Private accessed through method getTerminationDatNbl
    // Nullable date-time type for a TERMINATION_DAT DATE column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TERMINATION_DAT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "TerminationDat",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTerminationDatNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE; its accessors spell the name DefaultCPSId, as
    // does the setter string in its descriptor.
    @XmlElement(name="defaultCPSIdNbl")
    private int _defaultCPSIdNbl;        // Private accessed through method getDefaultCPSIdNbl
    // Nullable nine-digit int type for DEFAULT_CPS_ID.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "DefaultCPSId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDefaultCPSIdNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
                });
    
    // Optional long starting at Long.MIN_VALUE and visited as Int64 by acceptFields.
    @XmlElement(name="lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;        // Private accessed through method getLastBilledDepositMnyNbl
    // Declared with the nullable eighteen-digit int64 type and the setter name
    // setLastBilledDepositMnyNbl.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "LastBilledDepositMny",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastBilledDepositMnyNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}
                });
    
    // Its accessors spell the name with upper-case UST, and the descriptor's setter string uses
    // that spelling, so the string follows the method name rather than the field name.
    @XmlElement(name="ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;        // Private accessed through method getUSTAccountClassIdNbl
    // Nullable nine-digit int type for UST_ACCOUNT_CLASS_ID.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "USTAccountClassId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setUSTAccountClassIdNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE.
    @XmlElement(name="nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;        // Private accessed through method getNextBandSummaryDatNbl
    // Nullable date-time type for NEXT_BAND_SUMMARY_DAT.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "NextBandSummaryDat",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setNextBandSummaryDatNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}
                });
    
    // Optional long date-time; like the others it is compared with == and folded into the hash
    // through its low 32 bits.
    @XmlElement(name="nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;        // Private accessed through method getNextDebtActionDatNbl
    // Nullable date-time type for NEXT_DEBT_ACTION_DAT.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "NextDebtActionDat",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setNextDebtActionDatNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE in both modes.
    @XmlElement(name="debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;        // Private accessed through method getDebtAnalysisRequiredDtmNbl
    // Nullable date-time type for DEBT_ANALYSIS_REQUIRED_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DebtAnalysisRequiredDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDebtAnalysisRequiredDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE.
    @XmlElement(name="lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;        // Private accessed through method getLastBandSummaryDtmNbl
    // Nullable date-time type for LAST_BAND_SUMMARY_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastBandSummaryDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastBandSummaryDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time; the setter accepts any long, including a value that puts it back at
    // the Long.MIN_VALUE start.
    @XmlElement(name="lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;        // Private accessed through method getLastDebtActionDtmNbl
    // Nullable date-time type for LAST_DEBT_ACTION_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_DEBT_ACTION_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastDebtActionDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLastDebtActionDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE.
    @XmlElement(name="earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;        // Private accessed through method getEarliestProdChangeDatNbl
    // Nullable date-time type for EARLIEST_PROD_CHANGE_DAT.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EarliestProdChangeDat",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setEarliestProdChangeDatNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE; nothing in this class links it to the threshold
    // array that follows.
    @XmlElement(name="accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;        // Private accessed through method getAccActTholdSetIdNbl
    // Nullable nine-digit int type for ACC_ACT_THOLD_SET_ID.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "AccActTholdSetId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setAccActTholdSetIdNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
                });
    
    // Required in the XML binding; the Initialize constructor points it at the shared empty
    // instance in both modes, so a fresh object holds an empty array rather than null. The setter
    // and the full constructor store the caller's array reference, null included.
    @XmlElement(name="accountThresholdDataArray", required=true)
    private com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] _accountThresholdDataArray;        // Private accessed through method getAccountThresholdDataArray
    // A zero-length array has no slots to write, so one static instance serves every object;
    // cloneContents still builds a new zero-length array for a clone.
    static private final com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] _accountThresholdDataArrayEmptyInstance =
            new com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[0];
    // IMLArrayType.construct(false, element type, 0, Integer.MAX_VALUE): the element structure
    // carries the true flag used for optional structures, and the bounds admit any length from 0
    // upward. The column list holds six numbered groups of five columns, thirty entries in all,
    // passed as given.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLArrayType.construct(
                    false,
                    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, true),
                    0,
                    java.lang.Integer.MAX_VALUE),
                "AccountThresholdDataArray",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setAccountThresholdDataArray",
                com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[].class,
                "",
                new String[][]{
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
                    {"ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE.
    @XmlElement(name="holidayProfileIdNbl")
    private int _holidayProfileIdNbl;        // Private accessed through method getHolidayProfileIdNbl
    // Nullable nine-digit int type for HOLIDAY_PROFILE_ID.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "HolidayProfileId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setHolidayProfileIdNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
                });
    
    // Optional double starting at Double.NEGATIVE_INFINITY; the (int) cast in hashing turns
    // negative infinity into Integer.MIN_VALUE.
    @XmlElement(name="externalBalanceLiidNbl")
    private double _externalBalanceLiidNbl;        // Private accessed through method getExternalBalanceLiidNbl
    // TYPE_DOUBLE_NULLABLE mapped to a NUMBER(19) column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_BALANCE_LIID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                "ExternalBalanceLiid",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setExternalBalanceLiidNbl",
                double.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE; nothing here increments it despite the name.
    @XmlElement(name="outOfSyncCounterNbl")
    private int _outOfSyncCounterNbl;        // Private accessed through method getOutOfSyncCounterNbl
    // Nullable nine-digit int type for OUT_OF_SYNC_COUNTER.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_OUT_OF_SYNC_COUNTER =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "OutOfSyncCounter",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setOutOfSyncCounterNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE"}
                });
    
    // Optional long starting at Long.MIN_VALUE, visited as Int64.
    @XmlElement(name="outOfSyncMnyNbl")
    private long _outOfSyncMnyNbl;        // Private accessed through method getOutOfSyncMnyNbl
    // Nullable eighteen-digit int64 type for OUT_OF_SYNC_MNY.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_OUT_OF_SYNC_MNY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "OutOfSyncMny",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setOutOfSyncMnyNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE.
    @XmlElement(name="outOfSyncDtmNbl")
    private long _outOfSyncDtmNbl;        // Private accessed through method getOutOfSyncDtmNbl
    // Nullable date-time type for OUT_OF_SYNC_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_OUT_OF_SYNC_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "OutOfSyncDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setOutOfSyncDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE"}
                });
    
    // Optional String, left null by both constructor modes and compared through
    // DataImplUtils.equals.
    @XmlElement(name="templateRef")
    private String _templateRef;        // Private accessed through method getTemplateRef
    // IMLStringType(true,20) for a VARCHAR2(20) NULLABLE column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TEMPLATE_REF =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStringType(true,20),
                "TemplateRef",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTemplateRef",
                String.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE.
    @XmlElement(name="structuralIntegerRefNumNbl")
    private int _structuralIntegerRefNumNbl;        // Private accessed through method getStructuralIntegerRefNumNbl
    // Four-digit nullable int type for a NUMBER(4) column named STRUCTURAL_INTEGER_REF, which
    // leaves off the Num of the IML name.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_STRUCTURAL_INTEGER_REF_NUM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
                "StructuralIntegerRefNum",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setStructuralIntegerRefNumNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE in both modes.
    @XmlElement(name="eventStoreTransitionSeqNbl")
    private int _eventStoreTransitionSeqNbl;        // Private accessed through method getEventStoreTransitionSeqNbl
    // Nullable nine-digit int type for EVENT_STORE_TRANSITION_SEQ.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_STORE_TRANSITION_SEQ =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "EventStoreTransitionSeq",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setEventStoreTransitionSeqNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE"}
                });
    
    // Starts at Integer.MIN_VALUE in both constructor modes, like the other ints sharing its
    // nullable type.
    @XmlElement(name="fastCacheSeqNbl")
    private int _fastCacheSeqNbl;        // Private accessed through method getFastCacheSeqNbl
    // Nullable nine-digit int type mapped to FAST_CACHE_SEQ.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_FAST_CACHE_SEQ =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "FastCacheSeq",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setFastCacheSeqNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;        // Private accessed through method getLanguageIdNbl
    // Nullable nine-digit int type for LANGUAGE_ID.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LanguageId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLanguageIdNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE.
    @XmlElement(name="lcProfileIdNbl")
    private int _lcProfileIdNbl;        // Private accessed through method getLcProfileIdNbl
    // Nullable nine-digit int type for LC_PROFILE_ID.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_ID =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LcProfileId",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setLcProfileIdNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE; nothing in this class orders it against
    // the expiration date-time below.
    @XmlElement(name="collectionEffectiveDtmNbl")
    private long _collectionEffectiveDtmNbl;        // Private accessed through method getCollectionEffectiveDtmNbl
    // Nullable date-time type for COLLECTION_EFFECTIVE_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_COLLECTION_EFFECTIVE_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "CollectionEffectiveDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setCollectionEffectiveDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE.
    @XmlElement(name="collectionExpirationDtmNbl")
    private long _collectionExpirationDtmNbl;        // Private accessed through method getCollectionExpirationDtmNbl
    // Nullable date-time type for COLLECTION_EXPIRATION_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_COLLECTION_EXPIRATION_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "CollectionExpirationDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setCollectionExpirationDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE"}
                });
    
    // A Boolean object, not a primitive, so null is a third state; both constructor modes leave it
    // null, and equalContents and hashCodeContents route it through DataImplUtils rather than ==.
    @XmlElement(name="disableRealtimeBillBoo")
    private java.lang.Boolean _disableRealtimeBillBoo;        // Private accessed through method getDisableRealtimeBillBoo
    // TYPE_BOOLEAN_NULLABLE with parameter class java.lang.Boolean, the pairing used for all three
    // Boolean-object fields.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "DisableRealtimeBillBoo",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setDisableRealtimeBillBoo",
                java.lang.Boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE.
    @XmlElement(name="unbilledRevenueChangeNbl")
    private int _unbilledRevenueChangeNbl;        // Private accessed through method getUnbilledRevenueChangeNbl
    // One-digit nullable int type for a NUMBER(1) column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_UNBILLED_REVENUE_CHANGE =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
                "UnbilledRevenueChange",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setUnbilledRevenueChangeNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE"}
                });
    
    // Nullable Boolean object, null after either constructor mode until set.
    @XmlElement(name="upreActionBoo")
    private java.lang.Boolean _upreActionBoo;        // Private accessed through method getUpreActionBoo
    // Nullable boolean type with java.lang.Boolean as the setter's parameter class.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_UPRE_ACTION_BOO =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "UpreActionBoo",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setUpreActionBoo",
                java.lang.Boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE.
    @XmlElement(name="upreNextBillDtmNbl")
    private long _upreNextBillDtmNbl;        // Private accessed through method getUpreNextBillDtmNbl
    // Nullable date-time type for UPRE_NEXT_BILL_DTM.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_UPRE_NEXT_BILL_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "UpreNextBillDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setUpreNextBillDtmNbl",
                long.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE"}
                });
    
    // Optional int starting at Integer.MIN_VALUE.
    @XmlElement(name="nextUpreSeqNbl")
    private int _nextUpreSeqNbl;        // Private accessed through method getNextUpreSeqNbl
    // Nullable nine-digit int type for NEXT_UPRE_SEQ.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_UPRE_SEQ =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "NextUpreSeq",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setNextUpreSeqNbl",
                int.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE"}
                });
    
    // Required key, created empty when initialising and left null otherwise;
    // clientValidateContents rejects null, and compareTo does not look at it.
    @XmlElement(name="offerPK", required=true)
    private com.ralratra.geneva.j2ee.billingOffer.OfferPK _offerPK;        // Private accessed through method getOfferPK
    // Maps to BILLING_OFFER_ID NUMBER(9) NOT NULLABLE, with the false structure flag used by the
    // other required keys.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_OFFER_PK =
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.OfferPK.class, false),
                "OfferPK",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setOfferPK",
                com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"}
                });
    
    // Optional long date-time starting at Long.MIN_VALUE; its accessors use upper-case OTC, and
    // the descriptor's setter string follows that spelling.
    @XmlElement(name="otcBilledToDtmNbl")
    private long _otcBilledToDtmNbl;        // Private accessed through method getOTCBilledToDtmNbl
    // Its attribute array is empty, so unlike the descriptors above it names no table column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_BILLED_TO_DTM =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "OTCBilledToDtm",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setOTCBilledToDtmNbl",
                long.class,
                "",
                new String[][]{
                });
    
    // Optional double starting at negative infinity, like the external balance field.
    @XmlElement(name="totalUnbilledOTCTotNbl")
    private double _totalUnbilledOTCTotNbl;        // Private accessed through method getTotalUnbilledOTCTotNbl
    // Nullable double type with an empty attribute array.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                "TotalUnbilledOTCTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTotalUnbilledOTCTotNbl",
                double.class,
                "",
                new String[][]{
                });
    
    // Optional long starting at Long.MIN_VALUE in both modes.
    @XmlElement(name="unbilledRealtimeOTCMnyNbl")
    private long _unbilledRealtimeOTCMnyNbl;        // Private accessed through method getUnbilledRealtimeOTCMnyNbl
    // Nullable eighteen-digit int64 type with no column attributes.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "UnbilledRealtimeOTCMny",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setUnbilledRealtimeOTCMnyNbl",
                long.class,
                "",
                new String[][]{
                });
    
    // Required double that the Initialize constructor never assigns, so it starts at 0.0; it also
    // carries no column entry.
    @XmlElement(name="totalPaidDiscountTot", required=true)
    private double _totalPaidDiscountTot;        // Private accessed through method getTotalPaidDiscountTot
    // Non-nullable double type with an empty attribute array.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
                "TotalPaidDiscountTot",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setTotalPaidDiscountTot",
                double.class,
                "",
                new String[][]{
                });
    
    // Nullable Boolean object, null until set, compared and hashed through DataImplUtils.
    @XmlElement(name="outputEventToFileBoo")
    private java.lang.Boolean _outputEventToFileBoo;        // Private accessed through method getOutputEventToFileBoo
    // Unlike the four descriptors before it, this one has a column entry again, a one-character
    // NULLABLE column.
    static private final com.ralratra.pla.iml.IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO =
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "OutputEventToFileBoo",
                com.ralratra.geneva.j2ee.billingOffer.OfferAccountData_4.class,
                "setOutputEventToFileBoo",
                java.lang.Boolean.class,
                "",
                new String[][]{
                    {"ECA_TableColumn", "OFFERACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}
                });
    
    // ==================================================
    // DATA IMPLEMENTATION CLASS METHODS
    // ==================================================
    
    /** Returns component id that this data object belongs to.
     */
    @Override
    public String componentId()
    {
        // Constant string, identical for every instance and independent of any field.
        return "ECA";
    }
    
    /** Returns service id that this data object belongs to.
     */
    public String serviceId()
    {
        // Constant string shared by every instance.
        return "BillingOffer";
    }
    
    /** Returns field "AccountPK" of this data object.
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        // Hands out the held key object itself, so changes made through it change this object's
        // key; getHintNbl and getAccountNum read through the same reference.
        return _accountPK;
    }
    
    /** Sets field "AccountPK" of this data object.
     */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        // The lock check comes before the write, so on a locked object the exception leaves the
        // old value in place; every setter in the class follows this order.
        throwIfLocked();
        // Stores the caller's reference as given; null is accepted here and only rejected later by
        // clientValidateContents.
        _accountPK = accountPK;
    }
    
    /** Returns field "CustomerPK" of this data object.
     */
    public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
    {
        // Returns the held CustomerPK, which is null after non-initialising construction until
        // set.
        return _customerPK;
    }
    
    /** Sets field "CustomerPK" of this data object.
     */
    public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK)
    {
        throwIfLocked();
        // Stores the reference without copying; later changes to that CustomerPK object show
        // through this one.
        _customerPK = customerPK;
    }
    
    /** Returns field "BillingStatus" of this data object.
     */
    public int getBillingStatus()
    {
        // Returns the raw code, which is Integer.MIN_VALUE on a non-initialised object not yet
        // set.
        return _billingStatus;
    }
    
    /** Sets field "BillingStatus" of this data object.
     */
    public void setBillingStatus(int billingStatus)
    {
        throwIfLocked();
        // No range check against EnumBillingStatus; any int, including Integer.MIN_VALUE, is
        // stored.
        _billingStatus = billingStatus;
    }
    
    /** Returns field "NextBillDtm" of this data object.
     */
    public long getNextBillDtm()
    {
        return _nextBillDtm;
    }
    
    /** Sets field "NextBillDtm" of this data object.
     */
    public void setNextBillDtm(long nextBillDtm)
    {
        throwIfLocked();
        // Any long is accepted, including Long.MIN_VALUE, which the optional date-times use as
        // their start value.
        _nextBillDtm = nextBillDtm;
    }
    
    /** Returns field "TotalBilledTot" of this data object.
     */
    public double getTotalBilledTot()
    {
        return _totalBilledTot;
    }
    
    /** Sets field "TotalBilledTot" of this data object.
     */
    public void setTotalBilledTot(double totalBilledTot)
    {
        throwIfLocked();
        // No rounding is applied; the full double is kept whatever the column's digit count.
        _totalBilledTot = totalBilledTot;
    }
    
    /** Returns field "TotalPaidTot" of this data object.
     */
    public double getTotalPaidTot()
    {
        return _totalPaidTot;
    }
    
    /** Sets field "TotalPaidTot" of this data object.
     */
    public void setTotalPaidTot(double totalPaidTot)
    {
        throwIfLocked();
        _totalPaidTot = totalPaidTot;
    }
    
    /** Returns field "TotalPointsEarned" of this data object.
     */
    public int getTotalPointsEarned()
    {
        return _totalPointsEarned;
    }
    
    /** Sets field "TotalPointsEarned" of this data object.
     */
    public void setTotalPointsEarned(int totalPointsEarned)
    {
        throwIfLocked();
        // Stores any int; the nine-digit limit of the descriptor is not checked here.
        _totalPointsEarned = totalPointsEarned;
    }
    
    /** Returns field "TotalPointsRedeemed" of this data object.
     */
    public int getTotalPointsRedeemed()
    {
        return _totalPointsRedeemed;
    }
    
    /** Sets field "TotalPointsRedeemed" of this data object.
     */
    public void setTotalPointsRedeemed(int totalPointsRedeemed)
    {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed;
    }
    
    /** Returns field "BillingDriver" of this data object.
     */
    public int getBillingDriver()
    {
        return _billingDriver;
    }
    
    /** Sets field "BillingDriver" of this data object.
     */
    public void setBillingDriver(int billingDriver)
    {
        throwIfLocked();
        // Like setBillingStatus, no check that the code belongs to EnumBillingDriver.
        _billingDriver = billingDriver;
    }
    
    /** Returns field "CurrencyCode" of this data object.
     */
    public String getCurrencyCode()
    {
        return _currencyCode;
    }
    
    /** Sets field "CurrencyCode" of this data object.
     */
    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        // Neither null nor the three-character width is checked on write; clientValidateContents
        // catches null later.
        _currencyCode = currencyCode;
    }
    
    /** Returns field "BillEventSeq" of this data object.
     */
    public int getBillEventSeq()
    {
        return _billEventSeq;
    }
    
    /** Sets field "BillEventSeq" of this data object.
     */
    public void setBillEventSeq(int billEventSeq)
    {
        throwIfLocked();
        // Overwrites the counter outright; no comparison with the previous value is made.
        _billEventSeq = billEventSeq;
    }
    
    /** Returns field "LegalDebtTot" of this data object.
     */
    public double getLegalDebtTot()
    {
        return _legalDebtTot;
    }
    
    /** Sets field "LegalDebtTot" of this data object.
     */
    public void setLegalDebtTot(double legalDebtTot)
    {
        throwIfLocked();
        _legalDebtTot = legalDebtTot;
    }
    
    /** Returns field "ChasableDebtTot" of this data object.
     */
    public double getChasableDebtTot()
    {
        return _chasableDebtTot;
    }
    
    /** Sets field "ChasableDebtTot" of this data object.
     */
    public void setChasableDebtTot(double chasableDebtTot)
    {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot;
    }
    
    /** Returns field "ActiveDisputesTot" of this data object.
     */
    public double getActiveDisputesTot()
    {
        return _activeDisputesTot;
    }
    
    /** Sets field "ActiveDisputesTot" of this data object.
     */
    public void setActiveDisputesTot(double activeDisputesTot)
    {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot;
    }
    
    /** Returns field "TotalAllocatedTot" of this data object.
     */
    public double getTotalAllocatedTot()
    {
        return _totalAllocatedTot;
    }
    
    /** Sets field "TotalAllocatedTot" of this data object.
     */
    public void setTotalAllocatedTot(double totalAllocatedTot)
    {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot;
    }
    
    /** Returns field "BillsSinceStatement" of this data object.
     */
    public int getBillsSinceStatement()
    {
        return _billsSinceStatement;
    }
    
    /** Sets field "BillsSinceStatement" of this data object.
     */
    public void setBillsSinceStatement(int billsSinceStatement)
    {
        throwIfLocked();
        // Values wider than the two digits its descriptor allows are still stored.
        _billsSinceStatement = billsSinceStatement;
    }
    
    /** Returns field "InvoicingCoId" of this data object.
     */
    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }
    
    /** Sets field "InvoicingCoId" of this data object.
     */
    public void setInvoicingCoId(int invoicingCoId)
    {
        throwIfLocked();
        _invoicingCoId = invoicingCoId;
    }
    
    /** Returns field "DeleteEventsOnBillingBoo" of this data object.
     */
    public boolean getDeleteEventsOnBillingBoo()
    {
        // Both this getter and the is-form below return the same field, so callers may use either
        // spelling.
        return _deleteEventsOnBillingBoo;
    }
    
    /** Returns field "DeleteEventsOnBillingBoo" of this data object.
     */
    public boolean isDeleteEventsOnBillingBoo()
    {
        // Second accessor for the same flag, in the is-prefixed form that JavaBeans-style readers
        // look for.
        return _deleteEventsOnBillingBoo;
    }
    
    /** Sets field "DeleteEventsOnBillingBoo" of this data object.
     */
    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo)
    {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }
    
    /** Returns field "PermissionId" of this data object.
     */
    public int getPermissionId()
    {
        return _permissionId;
    }
    
    /** Sets field "PermissionId" of this data object.
     */
    public void setPermissionId(int permissionId)
    {
        throwIfLocked();
        _permissionId = permissionId;
    }
    
    /** Returns field "BillChargeSeq" of this data object.
     */
    public int getBillChargeSeq()
    {
        return _billChargeSeq;
    }
    
    /** Sets field "BillChargeSeq" of this data object.
     */
    public void setBillChargeSeq(int billChargeSeq)
    {
        throwIfLocked();
        _billChargeSeq = billChargeSeq;
    }
    
    /** Returns field "AllowProdChangesFromDat" of this data object.
     */
    public long getAllowProdChangesFromDat()
    {
        return _allowProdChangesFromDat;
    }
    
    /** Sets field "AllowProdChangesFromDat" of this data object.
     */
    public void setAllowProdChangesFromDat(long allowProdChangesFromDat)
    {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat;
    }
    
    /** Returns field "TaxInclusiveBoo" of this data object.
     */
    public boolean getTaxInclusiveBoo()
    {
        // Same field as isTaxInclusiveBoo; the two accessors cannot disagree.
        return _taxInclusiveBoo;
    }
    
    /** Returns field "TaxInclusiveBoo" of this data object.
     */
    public boolean isTaxInclusiveBoo()
    {
        // is-form accessor returning the same field as getTaxInclusiveBoo.
        return _taxInclusiveBoo;
    }
    
    /** Sets field "TaxInclusiveBoo" of this data object.
     */
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
    {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }
    
    /** Returns field "PrePayBoo" of this data object.
     */
    public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }
    
    /** Returns field "PrePayBoo" of this data object.
     */
    public boolean isPrePayBoo()
    {
        // is-form accessor returning the same field as getPrePayBoo.
        return _prePayBoo;
    }
    
    /** Sets field "PrePayBoo" of this data object.
     */
    public void setPrePayBoo(boolean prePayBoo)
    {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }
    
    /** Returns field "UnbilledAdjustmentMny" of this data object.
     */
    public long getUnbilledAdjustmentMny()
    {
        return _unbilledAdjustmentMny;
    }
    
    /** Sets field "UnbilledAdjustmentMny" of this data object.
     */
    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny)
    {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }
    
    /** Returns field "InternalAccountBoo" of this data object.
     */
    public boolean getInternalAccountBoo()
    {
        return _internalAccountBoo;
    }
    
    /** Returns field "InternalAccountBoo" of this data object.
     */
    public boolean isInternalAccountBoo()
    {
        // is-form accessor returning the same field as getInternalAccountBoo.
        return _internalAccountBoo;
    }
    
    /** Sets field "InternalAccountBoo" of this data object.
     */
    public void setInternalAccountBoo(boolean internalAccountBoo)
    {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo;
    }
    
    /** Returns field "EventsPerDay" of this data object.
     */
    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }
    
    /** Sets field "EventsPerDay" of this data object.
     */
    public void setEventsPerDay(long eventsPerDay)
    {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }
    
    /** Returns field "AccountLockVersion" of this data object.
     */
    public long getAccountLockVersion()
    {
        return _accountLockVersion;
    }
    
    /** Sets field "AccountLockVersion" of this data object.
     */
    public void setAccountLockVersion(long accountLockVersion)
    {
        throwIfLocked();
        // Replaces the value outright; nothing here compares it with the old one.
        _accountLockVersion = accountLockVersion;
    }
    
    /** Returns field "TransBilledToDtmNbl" of this data object.
     */
    public long getTransBilledToDtmNbl()
    {
        return _transBilledToDtmNbl;
    }
    
    /** Sets field "TransBilledToDtmNbl" of this data object.
     */
    public void setTransBilledToDtmNbl(long transBilledToDtmNbl)
    {
        throwIfLocked();
        // Passing Long.MIN_VALUE puts the field back to the value the Initialize constructor gives
        // it.
        _transBilledToDtmNbl = transBilledToDtmNbl;
    }
    
    /** Returns field "EventBilledToDtmNbl" of this data object.
     */
    public long getEventBilledToDtmNbl()
    {
        return _eventBilledToDtmNbl;
    }
    
    /** Sets field "EventBilledToDtmNbl" of this data object.
     */
    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl)
    {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }
    
    /** Returns field "DepositMnyNbl" of this data object.
     */
    public long getDepositMnyNbl()
    {
        return _depositMnyNbl;
    }
    
    /** Sets field "DepositMnyNbl" of this data object.
     */
    public void setDepositMnyNbl(long depositMnyNbl)
    {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl;
    }
    
    /** Returns field "LastBillPK" of this data object.
     */
    public com.ralratra.geneva.j2ee.bill.BillPK getLastBillPK()
    {
        return _lastBillPK;
    }
    
    /** Sets field "LastBillPK" of this data object.
     */
    public void setLastBillPK(com.ralratra.geneva.j2ee.bill.BillPK lastBillPK)
    {
        throwIfLocked();
        // Stored by reference and, unlike the account key, allowed to stay null through
        // clientValidateContents.
        _lastBillPK = lastBillPK;
    }
    
    /** Returns field "LastBillDtmNbl" of this data object.
     */
    public long getLastBillDtmNbl()
    {
        return _lastBillDtmNbl;
    }
    
    /** Sets field "LastBillDtmNbl" of this data object.
     */
    public void setLastBillDtmNbl(long lastBillDtmNbl)
    {
        throwIfLocked();
        _lastBillDtmNbl = lastBillDtmNbl;
    }
    
    /** Returns field "LastBillMnyNbl" of this data object.
     */
    public long getLastBillMnyNbl()
    {
        return _lastBillMnyNbl;
    }
    
    /** Sets field "LastBillMnyNbl" of this data object.
     */
    public void setLastBillMnyNbl(long lastBillMnyNbl)
    {
        throwIfLocked();
        _lastBillMnyNbl = lastBillMnyNbl;
    }
    
    /** Returns field "LastBillPointsNbl" of this data object.
     */
    public int getLastBillPointsNbl()
    {
        return _lastBillPointsNbl;
    }
    
    /** Sets field "LastBillPointsNbl" of this data object.
     */
    public void setLastBillPointsNbl(int lastBillPointsNbl)
    {
        throwIfLocked();
        // Passing Integer.MIN_VALUE restores the start value the Initialize constructor gives this
        // int.
        _lastBillPointsNbl = lastBillPointsNbl;
    }
    
    /** Returns field "LastDebtAnalysisDtmNbl" of this data object.
     */
    public long getLastDebtAnalysisDtmNbl()
    {
        return _lastDebtAnalysisDtmNbl;
    }
    
    /** Sets field "LastDebtAnalysisDtmNbl" of this data object.
     */
    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl)
    {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }
    
    /** Returns field "CreditAdjBilledToDtmNbl" of this data object.
     */
    public long getCreditAdjBilledToDtmNbl()
    {
        return _creditAdjBilledToDtmNbl;
    }
    
    /** Sets field "CreditAdjBilledToDtmNbl" of this data object.
     */
    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl)
    {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }
    
    /** Returns field "DebitAdjBilledToDtmNbl" of this data object.
     */
    public long getDebitAdjBilledToDtmNbl()
    {
        return _debitAdjBilledToDtmNbl;
    }
    
    /** Sets field "DebitAdjBilledToDtmNbl" of this data object.
     */
    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl)
    {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }
    
    /** Returns field "LoyaltyTransBilledToDtmNbl" of this data object.
     */
    public long getLoyaltyTransBilledToDtmNbl()
    {
        return _loyaltyTransBilledToDtmNbl;
    }
    
    /** Sets field "LoyaltyTransBilledToDtmNbl" of this data object.
     */
    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl)
    {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }
    
    /** Returns field "InfoCurrencyCode" of this data object.
     */
    public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }
    
    /** Sets field "InfoCurrencyCode" of this data object.
     */
    public void setInfoCurrencyCode(String infoCurrencyCode)
    {
        throwIfLocked();
        // Null is allowed here and survives validation, unlike the required currency code.
        _infoCurrencyCode = infoCurrencyCode;
    }
    
    /** Returns field "TerminationReasonIdNbl" of this data object.
     */
    public int getTerminationReasonIdNbl()
    {
        return _terminationReasonIdNbl;
    }
    
    /** Sets field "TerminationReasonIdNbl" of this data object.
     */
    public void setTerminationReasonIdNbl(int terminationReasonIdNbl)
    {
        throwIfLocked();
        _terminationReasonIdNbl = terminationReasonIdNbl;
    }
    
    /** Returns field "AccountName" of this data object.
     */
    public String getAccountName()
    {
        return _accountName;
    }
    
    /** Sets field "AccountName" of this data object.
     */
    public void setAccountName(String accountName)
    {
        throwIfLocked();
        // No length check against the 120 characters of the descriptor.
        _accountName = accountName;
    }
    
    /** Returns field "DonPackDiscBilledToDtmNbl" of this data object.
     */
    public long getDonPackDiscBilledToDtmNbl()
    {
        return _donPackDiscBilledToDtmNbl;
    }
    
    /** Sets field "DonPackDiscBilledToDtmNbl" of this data object.
     */
    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl)
    {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }
    
    /** Returns field "DonEventDiscBilledToDtmNbl" of this data object.
     */
    public long getDonEventDiscBilledToDtmNbl()
    {
        return _donEventDiscBilledToDtmNbl;
    }
    
    /** Sets field "DonEventDiscBilledToDtmNbl" of this data object.
     */
    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl)
    {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }
    
    /** Returns field "TerminationDatNbl" of this data object.
     */
    public long getTerminationDatNbl()
    {
        return _terminationDatNbl;
    }
    
    /** Sets field "TerminationDatNbl" of this data object.
     */
    public void setTerminationDatNbl(long terminationDatNbl)
    {
        throwIfLocked();
        _terminationDatNbl = terminationDatNbl;
    }
    
    /** Returns field "DefaultCPSIdNbl" of this data object.
     */
    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }
    
    /** Sets field "DefaultCPSIdNbl" of this data object.
     */
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
    {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }
    
    /** Returns field "LastBilledDepositMnyNbl" of this data object.
     */
    public long getLastBilledDepositMnyNbl()
    {
        return _lastBilledDepositMnyNbl;
    }
    
    /** Sets field "LastBilledDepositMnyNbl" of this data object.
     */
    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl)
    {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }
    
    /** Returns field "USTAccountClassIdNbl" of this data object.
     */
    public int getUSTAccountClassIdNbl()
    {
        // The accessor name uses USTAccountClassId while the field is _ustAccountClassIdNbl; the
        // descriptor's setter string follows the accessor spelling.
        return _ustAccountClassIdNbl;
    }
    
    /** Sets field "USTAccountClassIdNbl" of this data object.
     */
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
    {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }
    
    /** Returns field "NextBandSummaryDatNbl" of this data object.
     */
    public long getNextBandSummaryDatNbl()
    {
        return _nextBandSummaryDatNbl;
    }
    
    /** Sets field "NextBandSummaryDatNbl" of this data object.
     */
    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl)
    {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }
    
    /** Returns field "NextDebtActionDatNbl" of this data object.
     */
    public long getNextDebtActionDatNbl()
    {
        return _nextDebtActionDatNbl;
    }
    
    /** Sets field "NextDebtActionDatNbl" of this data object.
     */
    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl)
    {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }
    
    /** Returns field "DebtAnalysisRequiredDtmNbl" of this data object.
     */
    public long getDebtAnalysisRequiredDtmNbl()
    {
        return _debtAnalysisRequiredDtmNbl;
    }
    
    /** Sets field "DebtAnalysisRequiredDtmNbl" of this data object.
     */
    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl)
    {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }
    
    /** Returns field "LastBandSummaryDtmNbl" of this data object.
     */
    public long getLastBandSummaryDtmNbl()
    {
        return _lastBandSummaryDtmNbl;
    }
    
    /** Sets field "LastBandSummaryDtmNbl" of this data object.
     */
    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl)
    {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }
    
    /** Returns field "LastDebtActionDtmNbl" of this data object.
     */
    public long getLastDebtActionDtmNbl()
    {
        return _lastDebtActionDtmNbl;
    }
    
    /** Sets field "LastDebtActionDtmNbl" of this data object.
     */
    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl)
    {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }
    
    /** Returns field "EarliestProdChangeDatNbl" of this data object.
     */
    public long getEarliestProdChangeDatNbl()
    {
        return _earliestProdChangeDatNbl;
    }
    
    /** Sets field "EarliestProdChangeDatNbl" of this data object.
     */
    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl)
    {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }
    
    /** Returns field "AccActTholdSetIdNbl" of this data object.
     */
    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }
    
    /** Sets field "AccActTholdSetIdNbl" of this data object.
     */
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
    {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }
    
    /** Returns field "AccountThresholdDataArray" of this data object.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] getAccountThresholdDataArray()
    {
        // Returns the held array reference; after the Initialize constructor that is the shared
        // zero-length instance until a setter replaces it.
        return _accountThresholdDataArray;
    }
    
    /** Sets field "AccountThresholdDataArray" of this data object.
     */
    public void setAccountThresholdDataArray(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] accountThresholdDataArray)
    {
        throwIfLocked();
        // Keeps the caller's array reference; a null argument is stored and later handed to
        // DataImplUtils.clientValidate during validation.
        _accountThresholdDataArray = accountThresholdDataArray;
    }
    
    /** Returns field "HolidayProfileIdNbl" of this data object.
     */
    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }
    
    /** Sets field "HolidayProfileIdNbl" of this data object.
     */
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
    {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }
    
    /** Returns field "ExternalBalanceLiidNbl" of this data object.
     */
    public double getExternalBalanceLiidNbl()
    {
        // Returns Double.NEGATIVE_INFINITY when the field still holds its Initialize-constructor
        // start.
        return _externalBalanceLiidNbl;
    }
    
    /** Sets field "ExternalBalanceLiidNbl" of this data object.
     */
    public void setExternalBalanceLiidNbl(double externalBalanceLiidNbl)
    {
        throwIfLocked();
        _externalBalanceLiidNbl = externalBalanceLiidNbl;
    }
    
    /** Returns field "OutOfSyncCounterNbl" of this data object.
     */
    public int getOutOfSyncCounterNbl()
    {
        return _outOfSyncCounterNbl;
    }
    
    /** Sets field "OutOfSyncCounterNbl" of this data object.
     */
    public void setOutOfSyncCounterNbl(int outOfSyncCounterNbl)
    {
        throwIfLocked();
        _outOfSyncCounterNbl = outOfSyncCounterNbl;
    }
    
    /** Returns field "OutOfSyncMnyNbl" of this data object.
     */
    public long getOutOfSyncMnyNbl()
    {
        return _outOfSyncMnyNbl;
    }
    
    /** Sets field "OutOfSyncMnyNbl" of this data object.
     */
    public void setOutOfSyncMnyNbl(long outOfSyncMnyNbl)
    {
        throwIfLocked();
        _outOfSyncMnyNbl = outOfSyncMnyNbl;
    }
    
    /** Returns field "OutOfSyncDtmNbl" of this data object.
     */
    public long getOutOfSyncDtmNbl()
    {
        return _outOfSyncDtmNbl;
    }
    
    /** Sets field "OutOfSyncDtmNbl" of this data object.
     */
    public void setOutOfSyncDtmNbl(long outOfSyncDtmNbl)
    {
        throwIfLocked();
        _outOfSyncDtmNbl = outOfSyncDtmNbl;
    }
    
    /** Returns field "TemplateRef" of this data object.
     */
    public String getTemplateRef()
    {
        return _templateRef;
    }
    
    /** Sets field "TemplateRef" of this data object.
     */
    public void setTemplateRef(String templateRef)
    {
        throwIfLocked();
        _templateRef = templateRef;
    }
    
    /** Returns field "StructuralIntegerRefNumNbl" of this data object.
     */
    public int getStructuralIntegerRefNumNbl()
    {
        return _structuralIntegerRefNumNbl;
    }
    
    /** Sets field "StructuralIntegerRefNumNbl" of this data object.
     */
    public void setStructuralIntegerRefNumNbl(int structuralIntegerRefNumNbl)
    {
        throwIfLocked();
        _structuralIntegerRefNumNbl = structuralIntegerRefNumNbl;
    }
    
    /** Returns field "EventStoreTransitionSeqNbl" of this data object.
     */
    public int getEventStoreTransitionSeqNbl()
    {
        return _eventStoreTransitionSeqNbl;
    }
    
    /** Sets field "EventStoreTransitionSeqNbl" of this data object.
     */
    public void setEventStoreTransitionSeqNbl(int eventStoreTransitionSeqNbl)
    {
        throwIfLocked();
        _eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl;
    }
    
    /** Returns field "FastCacheSeqNbl" of this data object.
     */
    public int getFastCacheSeqNbl()
    {
        return _fastCacheSeqNbl;
    }
    
    /** Sets field "FastCacheSeqNbl" of this data object.
     */
    public void setFastCacheSeqNbl(int fastCacheSeqNbl)
    {
        throwIfLocked();
        _fastCacheSeqNbl = fastCacheSeqNbl;
    }
    
    /** Returns field "LanguageIdNbl" of this data object.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    
    /** Sets field "LanguageIdNbl" of this data object.
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    
    /** Returns field "LcProfileIdNbl" of this data object.
     */
    public int getLcProfileIdNbl()
    {
        return _lcProfileIdNbl;
    }
    
    /** Sets field "LcProfileIdNbl" of this data object.
     */
    public void setLcProfileIdNbl(int lcProfileIdNbl)
    {
        throwIfLocked();
        _lcProfileIdNbl = lcProfileIdNbl;
    }
    
    /** Returns field "CollectionEffectiveDtmNbl" of this data object.
     */
    public long getCollectionEffectiveDtmNbl()
    {
        return _collectionEffectiveDtmNbl;
    }
    
    /** Sets field "CollectionEffectiveDtmNbl" of this data object.
     */
    public void setCollectionEffectiveDtmNbl(long collectionEffectiveDtmNbl)
    {
        throwIfLocked();
        _collectionEffectiveDtmNbl = collectionEffectiveDtmNbl;
    }
    
    /** Returns field "CollectionExpirationDtmNbl" of this data object.
     */
    public long getCollectionExpirationDtmNbl()
    {
        return _collectionExpirationDtmNbl;
    }
    
    /** Sets field "CollectionExpirationDtmNbl" of this data object.
     */
    public void setCollectionExpirationDtmNbl(long collectionExpirationDtmNbl)
    {
        throwIfLocked();
        _collectionExpirationDtmNbl = collectionExpirationDtmNbl;
    }
    
    /** Returns field "DisableRealtimeBillBoo" of this data object.
     */
    public java.lang.Boolean getDisableRealtimeBillBoo()
    {
        // May return null, so unboxing the result into a primitive boolean throws
        // NullPointerException in that case.
        return _disableRealtimeBillBoo;
    }
    
    /** Sets field "DisableRealtimeBillBoo" of this data object.
     */
    public void setDisableRealtimeBillBoo(java.lang.Boolean disableRealtimeBillBoo)
    {
        throwIfLocked();
        // Null is accepted and stored as the third state of this Boolean field.
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }
    
    /** Returns field "UnbilledRevenueChangeNbl" of this data object.
     */
    public int getUnbilledRevenueChangeNbl()
    {
        return _unbilledRevenueChangeNbl;
    }
    
    /** Sets field "UnbilledRevenueChangeNbl" of this data object.
     */
    public void setUnbilledRevenueChangeNbl(int unbilledRevenueChangeNbl)
    {
        throwIfLocked();
        _unbilledRevenueChangeNbl = unbilledRevenueChangeNbl;
    }
    
    /** Returns field "UpreActionBoo" of this data object.
     */
    public java.lang.Boolean getUpreActionBoo()
    {
        // May return null; compare with Boolean.TRUE.equals rather than unboxing when null is
        // possible.
        return _upreActionBoo;
    }
    
    /** Sets field "UpreActionBoo" of this data object.
     */
    public void setUpreActionBoo(java.lang.Boolean upreActionBoo)
    {
        throwIfLocked();
        _upreActionBoo = upreActionBoo;
    }
    
    /** Returns field "UpreNextBillDtmNbl" of this data object.
     */
    public long getUpreNextBillDtmNbl()
    {
        return _upreNextBillDtmNbl;
    }
    
    /** Sets field "UpreNextBillDtmNbl" of this data object.
     */
    public void setUpreNextBillDtmNbl(long upreNextBillDtmNbl)
    {
        throwIfLocked();
        _upreNextBillDtmNbl = upreNextBillDtmNbl;
    }
    
    /** Returns field "NextUpreSeqNbl" of this data object.
     */
    public int getNextUpreSeqNbl()
    {
        return _nextUpreSeqNbl;
    }
    
    /** Sets field "NextUpreSeqNbl" of this data object.
     */
    public void setNextUpreSeqNbl(int nextUpreSeqNbl)
    {
        throwIfLocked();
        _nextUpreSeqNbl = nextUpreSeqNbl;
    }
    
    /** Returns field "OfferPK" of this data object.
     */
    public com.ralratra.geneva.j2ee.billingOffer.OfferPK getOfferPK()
    {
        // Returns the held offer key, null after non-initialising construction until set.
        return _offerPK;
    }
    
    /** Sets field "OfferPK" of this data object.
     */
    public void setOfferPK(com.ralratra.geneva.j2ee.billingOffer.OfferPK offerPK)
    {
        throwIfLocked();
        // Stored by reference; the null check happens only in clientValidateContents.
        _offerPK = offerPK;
    }
    
    /** Returns field "OTCBilledToDtmNbl" of this data object.
     */
    public long getOTCBilledToDtmNbl()
    {
        // Returns Long.MIN_VALUE while the field still holds its Initialize-constructor start.
        return _otcBilledToDtmNbl;
    }
    
    /** Sets field "OTCBilledToDtmNbl" of this data object.
     */
    public void setOTCBilledToDtmNbl(long otcBilledToDtmNbl)
    {
        throwIfLocked();
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
    }
    
    /** Returns field "TotalUnbilledOTCTotNbl" of this data object.
     */
    public double getTotalUnbilledOTCTotNbl()
    {
        // Returns Double.NEGATIVE_INFINITY while the field still holds its Initialize-constructor
        // start.
        return _totalUnbilledOTCTotNbl;
    }
    
    /** Sets field "TotalUnbilledOTCTotNbl" of this data object.
     */
    public void setTotalUnbilledOTCTotNbl(double totalUnbilledOTCTotNbl)
    {
        throwIfLocked();
        _totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
    }
    
    /** Returns field "UnbilledRealtimeOTCMnyNbl" of this data object.
     */
    public long getUnbilledRealtimeOTCMnyNbl()
    {
        return _unbilledRealtimeOTCMnyNbl;
    }
    
    /** Sets field "UnbilledRealtimeOTCMnyNbl" of this data object.
     */
    public void setUnbilledRealtimeOTCMnyNbl(long unbilledRealtimeOTCMnyNbl)
    {
        throwIfLocked();
        _unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
    }
    
    /** Returns field "TotalPaidDiscountTot" of this data object.
     */
    public double getTotalPaidDiscountTot()
    {
        // A fresh object returns 0.0, since neither constructor mode assigns this field.
        return _totalPaidDiscountTot;
    }
    
    /** Sets field "TotalPaidDiscountTot" of this data object.
     */
    public void setTotalPaidDiscountTot(double totalPaidDiscountTot)
    {
        throwIfLocked();
        _totalPaidDiscountTot = totalPaidDiscountTot;
    }
    
    /** Returns field "OutputEventToFileBoo" of this data object.
     */
    public java.lang.Boolean getOutputEventToFileBoo()
    {
        // May return null, since both constructor modes leave this Boolean unset.
        return _outputEventToFileBoo;
    }
    
    /** Sets field "OutputEventToFileBoo" of this data object.
     */
    public void setOutputEventToFileBoo(java.lang.Boolean outputEventToFileBoo)
    {
        throwIfLocked();
        // The last setter; like the rest it refuses the write on a locked object before touching
        // the field.
        _outputEventToFileBoo = outputEventToFileBoo;
    }
    
    /** Default constructor, initializing the fields.
     */
    public OfferAccountData_4()
    {
        // Delegates with Initialize.INIT, so that constant's isInitialize() picks which
        // mode-dependent starts the fields below get.
        this(Initialize.INIT);
    }
    
    /** Constructor setting the fields to their initial or null values, depending on the given mode.
     */
    public OfferAccountData_4(com.ralratra.base.Initialize init)
    {
        // The base class receives the same mode first, as Java requires the super call to come
        // before any field is assigned here.
        super(init);
        // Read once and reused by every mode-dependent branch below.
        boolean initialize = init.isInitialize();
        
        // Only the initialising mode creates empty key objects; otherwise the account, customer
        // and offer keys all stay null.
        if (initialize)
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        
        if (initialize)
        {
            // An empty CustomerPK is created so clientValidateContents finds a non-null key on an
            // initialised object.
            _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
        }
        
        // Enum codes get 0 when initialising and Integer.MIN_VALUE when not, so a non-initialised
        // value cannot be mistaken for code 0.
        if (initialize)
        {
            _billingStatus = 0;
        }
        else
        {
            // The non-initialising start for this enum code.
            _billingStatus = java.lang.Integer.MIN_VALUE;
        }
        
        if (initialize)
        {
            // Same two-mode start as the billing status above.
            _billingDriver = 0;
        }
        else
        {
            _billingDriver = java.lang.Integer.MIN_VALUE;
        }
        
        // From here the optional fields get start values in both modes: Long.MIN_VALUE for longs,
        // Integer.MIN_VALUE for ints and negative infinity for doubles. Strings and Boolean
        // objects are not assigned and stay null by Java default.
        _transBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        _eventBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        _depositMnyNbl = java.lang.Long.MIN_VALUE;
        
        _lastBillDtmNbl = java.lang.Long.MIN_VALUE;
        
        _lastBillMnyNbl = java.lang.Long.MIN_VALUE;
        
        // An int field, so the int start value is used instead of the long one.
        _lastBillPointsNbl = java.lang.Integer.MIN_VALUE;
        
        _lastDebtAnalysisDtmNbl = java.lang.Long.MIN_VALUE;
        
        _creditAdjBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        _debitAdjBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        _loyaltyTransBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        // Int field, hence Integer.MIN_VALUE rather than Long.MIN_VALUE.
        _terminationReasonIdNbl = java.lang.Integer.MIN_VALUE;
        
        _donPackDiscBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        _donEventDiscBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        _terminationDatNbl = java.lang.Long.MIN_VALUE;
        
        _defaultCPSIdNbl = java.lang.Integer.MIN_VALUE;
        
        _lastBilledDepositMnyNbl = java.lang.Long.MIN_VALUE;
        
        _ustAccountClassIdNbl = java.lang.Integer.MIN_VALUE;
        
        _nextBandSummaryDatNbl = java.lang.Long.MIN_VALUE;
        
        _nextDebtActionDatNbl = java.lang.Long.MIN_VALUE;
        
        _debtAnalysisRequiredDtmNbl = java.lang.Long.MIN_VALUE;
        
        _lastBandSummaryDtmNbl = java.lang.Long.MIN_VALUE;
        
        _lastDebtActionDtmNbl = java.lang.Long.MIN_VALUE;
        
        _earliestProdChangeDatNbl = java.lang.Long.MIN_VALUE;
        
        _accActTholdSetIdNbl = java.lang.Integer.MIN_VALUE;
        
        // Both modes share the static empty array rather than leaving the field null.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
        
        _holidayProfileIdNbl = java.lang.Integer.MIN_VALUE;
        
        // Double.MIN_VALUE is the smallest positive double, not the most negative, so negative
        // infinity serves as the start value for optional doubles.
        _externalBalanceLiidNbl = java.lang.Double.NEGATIVE_INFINITY;
        
        _outOfSyncCounterNbl = java.lang.Integer.MIN_VALUE;
        
        _outOfSyncMnyNbl = java.lang.Long.MIN_VALUE;
        
        _outOfSyncDtmNbl = java.lang.Long.MIN_VALUE;
        
        // Integer.MIN_VALUE is set even though the descriptor allows only four digits.
        _structuralIntegerRefNumNbl = java.lang.Integer.MIN_VALUE;
        
        _eventStoreTransitionSeqNbl = java.lang.Integer.MIN_VALUE;
        
        _fastCacheSeqNbl = java.lang.Integer.MIN_VALUE;
        
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
        
        _lcProfileIdNbl = java.lang.Integer.MIN_VALUE;
        
        _collectionEffectiveDtmNbl = java.lang.Long.MIN_VALUE;
        
        _collectionExpirationDtmNbl = java.lang.Long.MIN_VALUE;
        
        _unbilledRevenueChangeNbl = java.lang.Integer.MIN_VALUE;
        
        _upreNextBillDtmNbl = java.lang.Long.MIN_VALUE;
        
        _nextUpreSeqNbl = java.lang.Integer.MIN_VALUE;
        
        // The offer key, like the account and customer keys, is created only in the initialising
        // mode.
        if (initialize)
        {
            _offerPK = new com.ralratra.geneva.j2ee.billingOffer.OfferPK();
        }
        
        _otcBilledToDtmNbl = java.lang.Long.MIN_VALUE;
        
        // Second optional double, given the same negative-infinity start as the external balance.
        _totalUnbilledOTCTotNbl = java.lang.Double.NEGATIVE_INFINITY;
        
        // Last start value; totalPaidDiscountTot and outputEventToFileBoo after it are left at 0.0
        // and null in both modes.
        _unbilledRealtimeOTCMnyNbl = java.lang.Long.MIN_VALUE;
    }
    
    /** Full fields constructor.
     */
    public OfferAccountData_4(
        com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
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
        com.ralratra.geneva.j2ee.bill.BillPK lastBillPK,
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
        com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] accountThresholdDataArray,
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
        com.ralratra.geneva.j2ee.billingOffer.OfferPK offerPK,
        long otcBilledToDtmNbl,
        double totalUnbilledOTCTotNbl,
        long unbilledRealtimeOTCMnyNbl,
        double totalPaidDiscountTot,
        java.lang.Boolean outputEventToFileBoo)
    {
        // Assigns every field straight from the arguments with no lock check, validation or
        // copying. With no explicit super call, Java inserts the base class's no-argument
        // constructor, so no Initialize mode reaches the base class. A caller wanting an optional
        // field unset passes its start value, such as Long.MIN_VALUE, itself.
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
        // The bill key may be passed as null; nothing here creates one.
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
        // Stored as given, so a null argument is kept here rather than replaced by the shared
        // empty instance.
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
        // A null offer key is stored here and only rejected when clientValidateContents runs.
        _offerPK = offerPK;
        _otcBilledToDtmNbl = otcBilledToDtmNbl;
        _totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
        _unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
        _totalPaidDiscountTot = totalPaidDiscountTot;
        // The last assignment; argument order matches propOrder, so a new field goes at the same
        // position in both.
        _outputEventToFileBoo = outputEventToFileBoo;
    }
    
    /**
     * Returns hint number.<br>
     * Equivalent to calling:
     * <br>&nbsp;&nbsp;getAccountPK().getHintNbl();
     */
    public int getHintNbl()
    {
        // Reads through the account key, so it throws NullPointerException when _accountPK is
        // null, as it is after non-initialising construction.
        return _accountPK.getHintNbl();
    }
    
    /**
     * Sets hint number.<br>
     * Equivalent to calling:
     * <br>&nbsp;&nbsp;getAccountPK().setHintNbl(...);
     */
    public void setHintNbl(int hintNbl)
    {
        // Writes into the held AccountPK rather than into a field of this object and makes no
        // throwIfLocked call of its own; the change is seen by every holder of that same
        // AccountPK.
        _accountPK.setHintNbl(hintNbl);
    }
    
    /**
     * Returns AccountNum attribute.<br>
     * Equivalent to calling:
     * <br>&nbsp;&nbsp;getAccountPK().getAccountNum();
     */
    @Override
    public String getAccountNum()
    {
        // Implements the AccountOwnedEntity accessor by delegating to the key, with the same null
        // behaviour as getHintNbl.
        return _accountPK.getAccountNum();
    }
    
    /**
     * Sets AccountNum attribute.<br>
     * Equivalent to calling:
     * <br>&nbsp;&nbsp;getAccountPK().setAccountNum(...);
     */
    @Override
    public void setAccountNum(String accountNum)
    {
        // Changes the account number inside the shared key object; any other holder of that
        // AccountPK sees the new value.
        _accountPK.setAccountNum(accountNum);
    }
    
    /** Checks if all fields are equal to fields of given object.
     */
    @Override
    protected boolean equalContents(Object object)
    {
        // The base comparison runs first, and only when it passes is the argument cast below.
        if (!super.equalContents(object))
        {
            // A false from the base check returns before any field of this class is looked at.
            return false;
        }
        
        // Reached only after the base check has passed for this argument.
        OfferAccountData_4 that = (OfferAccountData_4) object;
        // Fields are compared in declaration order and && stops at the first difference.
        // Primitives use ==, so two unset date-times both at Long.MIN_VALUE match, while
        // references, doubles and Boolean objects go through DataImplUtils.equals.
        return DataImplUtils.equals(_accountPK, that._accountPK) &&
               DataImplUtils.equals(_customerPK, that._customerPK) &&
               _billingStatus == that._billingStatus &&
               _nextBillDtm == that._nextBillDtm &&
               DataImplUtils.equals(_totalBilledTot, that._totalBilledTot) &&
               DataImplUtils.equals(_totalPaidTot, that._totalPaidTot) &&
               _totalPointsEarned == that._totalPointsEarned &&
               _totalPointsRedeemed == that._totalPointsRedeemed &&
               _billingDriver == that._billingDriver &&
               DataImplUtils.equals(_currencyCode, that._currencyCode) &&
               _billEventSeq == that._billEventSeq &&
               DataImplUtils.equals(_legalDebtTot, that._legalDebtTot) &&
               DataImplUtils.equals(_chasableDebtTot, that._chasableDebtTot) &&
               DataImplUtils.equals(_activeDisputesTot, that._activeDisputesTot) &&
               DataImplUtils.equals(_totalAllocatedTot, that._totalAllocatedTot) &&
               _billsSinceStatement == that._billsSinceStatement &&
               _invoicingCoId == that._invoicingCoId &&
               _deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo &&
               _permissionId == that._permissionId &&
               _billChargeSeq == that._billChargeSeq &&
               _allowProdChangesFromDat == that._allowProdChangesFromDat &&
               _taxInclusiveBoo == that._taxInclusiveBoo &&
               _prePayBoo == that._prePayBoo &&
               _unbilledAdjustmentMny == that._unbilledAdjustmentMny &&
               _internalAccountBoo == that._internalAccountBoo &&
               _eventsPerDay == that._eventsPerDay &&
               _accountLockVersion == that._accountLockVersion &&
               _transBilledToDtmNbl == that._transBilledToDtmNbl &&
               _eventBilledToDtmNbl == that._eventBilledToDtmNbl &&
               _depositMnyNbl == that._depositMnyNbl &&
               DataImplUtils.equals(_lastBillPK, that._lastBillPK) &&
               _lastBillDtmNbl == that._lastBillDtmNbl &&
               _lastBillMnyNbl == that._lastBillMnyNbl &&
               _lastBillPointsNbl == that._lastBillPointsNbl &&
               _lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl &&
               _creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl &&
               _debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl &&
               _loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl &&
               DataImplUtils.equals(_infoCurrencyCode, that._infoCurrencyCode) &&
               _terminationReasonIdNbl == that._terminationReasonIdNbl &&
               DataImplUtils.equals(_accountName, that._accountName) &&
               _donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl &&
               _donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl &&
               _terminationDatNbl == that._terminationDatNbl &&
               _defaultCPSIdNbl == that._defaultCPSIdNbl &&
               _lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl &&
               _ustAccountClassIdNbl == that._ustAccountClassIdNbl &&
               _nextBandSummaryDatNbl == that._nextBandSummaryDatNbl &&
               _nextDebtActionDatNbl == that._nextDebtActionDatNbl &&
               _debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl &&
               _lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl &&
               _lastDebtActionDtmNbl == that._lastDebtActionDtmNbl &&
               _earliestProdChangeDatNbl == that._earliestProdChangeDatNbl &&
               _accActTholdSetIdNbl == that._accActTholdSetIdNbl &&
               DataImplUtils.equals(_accountThresholdDataArray, that._accountThresholdDataArray) &&
               _holidayProfileIdNbl == that._holidayProfileIdNbl &&
               DataImplUtils.equals(_externalBalanceLiidNbl, that._externalBalanceLiidNbl) &&
               _outOfSyncCounterNbl == that._outOfSyncCounterNbl &&
               _outOfSyncMnyNbl == that._outOfSyncMnyNbl &&
               _outOfSyncDtmNbl == that._outOfSyncDtmNbl &&
               DataImplUtils.equals(_templateRef, that._templateRef) &&
               _structuralIntegerRefNumNbl == that._structuralIntegerRefNumNbl &&
               _eventStoreTransitionSeqNbl == that._eventStoreTransitionSeqNbl &&
               _fastCacheSeqNbl == that._fastCacheSeqNbl &&
               _languageIdNbl == that._languageIdNbl &&
               _lcProfileIdNbl == that._lcProfileIdNbl &&
               _collectionEffectiveDtmNbl == that._collectionEffectiveDtmNbl &&
               _collectionExpirationDtmNbl == that._collectionExpirationDtmNbl &&
               DataImplUtils.equals(_disableRealtimeBillBoo, that._disableRealtimeBillBoo) &&
               _unbilledRevenueChangeNbl == that._unbilledRevenueChangeNbl &&
               DataImplUtils.equals(_upreActionBoo, that._upreActionBoo) &&
               _upreNextBillDtmNbl == that._upreNextBillDtmNbl &&
               _nextUpreSeqNbl == that._nextUpreSeqNbl &&
               DataImplUtils.equals(_offerPK, that._offerPK) &&
               _otcBilledToDtmNbl == that._otcBilledToDtmNbl &&
               DataImplUtils.equals(_totalUnbilledOTCTotNbl, that._totalUnbilledOTCTotNbl) &&
               _unbilledRealtimeOTCMnyNbl == that._unbilledRealtimeOTCMnyNbl &&
               DataImplUtils.equals(_totalPaidDiscountTot, that._totalPaidDiscountTot) &&
               DataImplUtils.equals(_outputEventToFileBoo, that._outputEventToFileBoo);
    }
    
    /** Returns hashcode of all fields.
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds each field into a running value as 251 times the value so far plus the field's
        // contribution, starting from super.hashCodeContents(); with a base of 0 and two fields
        // a=1 and b=2 this gives 251*(251*0+1)+2 = 253. Longs and doubles contribute their (int)
        // cast, booleans 1 or 0, references DataImplUtils.hashCode. The int arithmetic wraps
        // silently on overflow. The same fields as equalContents are folded in, in the same order.
        return 251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_accountPK)) + DataImplUtils.hashCode(_customerPK)) + _billingStatus) + (int) _nextBillDtm) + (int) _totalBilledTot) + (int) _totalPaidTot) + _totalPointsEarned) + _totalPointsRedeemed) + _billingDriver) + DataImplUtils.hashCode(_currencyCode)) + _billEventSeq) + (int) _legalDebtTot) + (int) _chasableDebtTot) + (int) _activeDisputesTot) + (int) _totalAllocatedTot) + _billsSinceStatement) + _invoicingCoId) + (_deleteEventsOnBillingBoo ? 1 : 0)) + _permissionId) + _billChargeSeq) + (int) _allowProdChangesFromDat) + (_taxInclusiveBoo ? 1 : 0)) + (_prePayBoo ? 1 : 0)) + (int) _unbilledAdjustmentMny) + (_internalAccountBoo ? 1 : 0)) + (int) _eventsPerDay) + (int) _accountLockVersion) + (int) _transBilledToDtmNbl) + (int) _eventBilledToDtmNbl) + (int) _depositMnyNbl) + DataImplUtils.hashCode(_lastBillPK)) + (int) _lastBillDtmNbl) + (int) _lastBillMnyNbl) + _lastBillPointsNbl) + (int) _lastDebtAnalysisDtmNbl) + (int) _creditAdjBilledToDtmNbl) + (int) _debitAdjBilledToDtmNbl) + (int) _loyaltyTransBilledToDtmNbl) + DataImplUtils.hashCode(_infoCurrencyCode)) + _terminationReasonIdNbl) + DataImplUtils.hashCode(_accountName)) + (int) _donPackDiscBilledToDtmNbl) + (int) _donEventDiscBilledToDtmNbl) + (int) _terminationDatNbl) + _defaultCPSIdNbl) + (int) _lastBilledDepositMnyNbl) + _ustAccountClassIdNbl) + (int) _nextBandSummaryDatNbl) + (int) _nextDebtActionDatNbl) + (int) _debtAnalysisRequiredDtmNbl) + (int) _lastBandSummaryDtmNbl) + (int) _lastDebtActionDtmNbl) + (int) _earliestProdChangeDatNbl) + _accActTholdSetIdNbl) + DataImplUtils.hashCode(_accountThresholdDataArray)) + _holidayProfileIdNbl) + (int) _externalBalanceLiidNbl) + _outOfSyncCounterNbl) + (int) _outOfSyncMnyNbl) + (int) _outOfSyncDtmNbl) + DataImplUtils.hashCode(_templateRef)) + _structuralIntegerRefNumNbl) + _eventStoreTransitionSeqNbl) + _fastCacheSeqNbl) + _languageIdNbl) + _lcProfileIdNbl) + (int) _collectionEffectiveDtmNbl) + (int) _collectionExpirationDtmNbl) + DataImplUtils.hashCode(_disableRealtimeBillBoo)) + _unbilledRevenueChangeNbl) + DataImplUtils.hashCode(_upreActionBoo)) + (int) _upreNextBillDtmNbl) + _nextUpreSeqNbl) + DataImplUtils.hashCode(_offerPK)) + (int) _otcBilledToDtmNbl) + (int) _totalUnbilledOTCTotNbl) + (int) _unbilledRealtimeOTCMnyNbl) + (int) _totalPaidDiscountTot) + DataImplUtils.hashCode(_outputEventToFileBoo);
    }
    
    /** Returns negative, zero or positive integer number if this object is less, equal or greater than given other.
     */
    @Override
    public int compareTo(Object other)
    {
        // Throws ClassCastException for an argument of another type.
        OfferAccountData_4 that = (OfferAccountData_4) other;
        int result;
        // Only the account keys are compared, so objects differing in any other field, the offer
        // key included, compare as 0.
        result = DataImplUtils.compare(this.getAccountPK(),that.getAccountPK());
        if (result != 0)
        {
            // A non-zero key comparison decides the order directly.
            return result;
        }
        // Equal account keys end the comparison; no later field breaks the tie.
        return 0;
    }
    
    /** Clones this object into other one.
     */
    @Override
    protected void cloneContents(Object clone)
    {
        // Base contents are cloned first; then each mutable structure field is replaced with a
        // DataImplUtils.clone result, while primitive, String and Boolean fields are not
        // reassigned here.
        super.cloneContents(clone);
        OfferAccountData_4 that = (OfferAccountData_4) clone;
        // The clone gets its own AccountPK, so getHintNbl and setAccountNum on the clone act on a
        // different key object.
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
        that._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) DataImplUtils.clone(_customerPK);
        that._lastBillPK = (com.ralratra.geneva.j2ee.bill.BillPK) DataImplUtils.clone(_lastBillPK);
        // A null array is skipped and the clone's field is not reassigned; an empty one still gets
        // a new zero-length array.
        if (_accountThresholdDataArray != null)
        {
            // Allocates a new array of the same length: an array of 3 entries yields a new array
            // of 3.
            that._accountThresholdDataArray = new com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[_accountThresholdDataArray.length];
            for (int i = 0; i < _accountThresholdDataArray.length; i++)
            {
                // Each element is passed through DataImplUtils.clone and stored at the same index.
                that._accountThresholdDataArray[i] = (com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData) DataImplUtils.clone(_accountThresholdDataArray[i]);
            }
        }
        // The offer key is cloned last, after the array, in declaration order.
        that._offerPK = (com.ralratra.geneva.j2ee.billingOffer.OfferPK) DataImplUtils.clone(_offerPK);
    }
    
    /** Locks this object.
     */
    @Override
    protected void lockContents()
    {
        // The base lock comes first, then each nested key and the threshold array are passed to
        // DataImplUtils.lock alongside this object.
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_lastBillPK);
        // The array goes through the same lock helper as the keys, whatever its length.
        DataImplUtils.lock(_accountThresholdDataArray);
        // The offer key is the last structure handed to the lock helper.
        DataImplUtils.lock(_offerPK);
    }
    
    /** Throws runtime exception when required fields are not set.
     */
    @Override
    protected void clientValidateContents()
            throws java.lang.RuntimeException
    {
        // Base validation runs first; then the four reference fields whose descriptors are
        // non-nullable are checked for null.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        // The only String checked; the optional Strings may stay null.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
        // The array goes through clientValidate with a true flag instead of a plain null check.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
        // The last check; the optional bill key is not among the fields checked here.
        DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
    }
    
    /** Accepts field visitor.
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // Base fields are visited first, then each field here in declaration order with its
        // descriptor; the visit method follows the descriptor's kind, so enum ints go to
        // visitFieldEnum and date-time longs to visitFieldDateTime.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        // Enum codes are visited as enums, so the visitor can reach the enumeration through the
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
        // Optional date-times pass their raw long, which is Long.MIN_VALUE while unset.
        visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
        // The bill key is visited even when null; the descriptor marks it as optional.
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
        // The array is passed whole; its element type and bounds come from the descriptor.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        // An unset value reaches the visitor as Double.NEGATIVE_INFINITY.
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
        // The Boolean object is passed as is, which may be null.
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        visitor.visitFieldInt32(IML_FIELD_UNBILLED_REVENUE_CHANGE, _unbilledRevenueChangeNbl);
        visitor.visitFieldBoolean(IML_FIELD_UPRE_ACTION_BOO, _upreActionBoo);
        visitor.visitFieldDateTime(IML_FIELD_UPRE_NEXT_BILL_DTM, _upreNextBillDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_NEXT_UPRE_SEQ, _nextUpreSeqNbl);
        // The offer key is visited among the later fields, matching its place in propOrder.
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
        visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOTCTotNbl);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOTCMnyNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, _totalPaidDiscountTot);
        // Last visit; a new field goes after this one, in the same position it takes in propOrder.
        visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
    }
}
