/*
 * Holds the billing and debt state of one account under one billing offer as a mutable data
 * object. JAXB reads and writes it by field, and a FieldsVisitor walks it through static IMLField
 * descriptors that tie each field to a setter name, a value type and table-column attributes. A
 * new object comes either from the Initialize constructor, which creates the key structures and
 * parks the nullable numbers at marker values, or from the all-fields constructor, which stores
 * its arguments verbatim. Setters run throwIfLocked before changing anything, and lockContents
 * extends locking to the nested keys and the threshold array. Equality, hashing and visiting cover
 * the fields in declaration order, while cloning, locking and validation touch only the keys, the
 * threshold array and, for validation, the currency code.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferAccountData_3", propOrder ={"_accountPK", "_customerPK", "_billingStatus", "_nextBillDtm", "_totalBilledTot", "_totalPaidTot", "_totalPointsEarned", "_totalPointsRedeemed", "_billingDriver", "_currencyCode", "_billEventSeq", "_legalDebtTot", "_chasableDebtTot", "_activeDisputesTot", "_totalAllocatedTot", "_billsSinceStatement", "_invoicingCoId", "_deleteEventsOnBillingBoo", "_permissionId", "_billChargeSeq", "_allowProdChangesFromDat", "_taxInclusiveBoo", "_prePayBoo", "_unbilledAdjustmentMny", "_internalAccountBoo", "_eventsPerDay", "_accountLockVersion", "_transBilledToDtmNbl", "_eventBilledToDtmNbl", "_depositMnyNbl", "_lastBillPK", "_lastBillDtmNbl", "_lastBillMnyNbl", "_lastBillPointsNbl", "_lastDebtAnalysisDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl", "_infoCurrencyCode", "_terminationReasonIdNbl", "_accountName", "_donPackDiscBilledToDtmNbl", "_donEventDiscBilledToDtmNbl", "_terminationDatNbl", "_defaultCPSIdNbl", "_lastBilledDepositMnyNbl", "_ustAccountClassIdNbl", "_nextBandSummaryDatNbl", "_nextDebtActionDatNbl", "_debtAnalysisRequiredDtmNbl", "_lastBandSummaryDtmNbl", "_lastDebtActionDtmNbl", "_earliestProdChangeDatNbl", "_accActTholdSetIdNbl", "_accountThresholdDataArray", "_holidayProfileIdNbl", "_externalBalanceLiidNbl", "_outOfSyncCounterNbl", "_outOfSyncMnyNbl", "_outOfSyncDtmNbl", "_templateRef", "_structuralIntegerRefNumNbl", "_eventStoreTransitionSeqNbl", "_fastCacheSeqNbl", "_languageIdNbl", "_lcProfileIdNbl", "_collectionEffectiveDtmNbl", "_collectionExpirationDtmNbl", "_disableRealtimeBillBoo", "_unbilledRevenueChangeNbl", "_upreActionBoo", "_upreNextBillDtmNbl", "_nextUpreSeqNbl", "_offerPK", "_otcBilledToDtmNbl", "_totalUnbilledOTCTotNbl", "_unbilledRealtimeOTCMnyNbl", "_totalPaidDiscountTot"
}
)
@IMLInternalAttributes({ 
	// Both class-level attributes use the same name and differ only in value, and each value
	// starts with an OFFERACCOUNT column followed by free text. They are kept apart from the
	// per-field ECA_TableColumn pairs that each IMLField constant carries.
	@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="OFFERACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"), 
	@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="OFFERACCOUNT.RANDOM_HASH This internally calculated value")
})
public class OfferAccountData_3 extends DataObject implements Comparable, AccountOwnedEntity {

	// Java serialization compares this value with the one recorded in a stream. Changing it makes
	// instances written under the old value fail to deserialize, so leave it unchanged unless old
	// serialized forms are meant to be rejected.
	private static final long serialVersionUID = 2973872710687887889L;

	// compareTo uses only this field. getAccountNum, setAccountNum, getHintNbl and setHintNbl all
	// reach through it, so it must be non-null before any of them is called.
	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;
	// Each IMLField constant pairs a value type with the field's metadata name, the owning class,
	// the setter named as a plain string, the Java value class and a list of name/value attribute
	// pairs. The compiler does not check the setter string against setAccountPK, so renaming a
	// setter means editing the literal here too. The false passed to IMLStructureType sits beside
	// a NOT NULLABLE column attribute.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType( AccountPK.class, false ), "AccountPK", OfferAccountData_3.class, "setAccountPK", AccountPK.class, "",   new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } }  );


	// Required in XML and checked for null in clientValidateContents. The Initialize path creates
	// an empty CustomerPK, so the field is non-null from the start on that path.
	@XmlElement(name="customerPK", required=true)
	private CustomerPK _customerPK;
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField( new IMLStructureType( CustomerPK.class, false ), "CustomerPK", OfferAccountData_3.class, "setCustomerPK", CustomerPK.class, ""  ,   new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" } }  );


	// Stored as a plain int code. IMLEnumType built from EnumBillingStatus.IML_ENUM describes the
	// allowed codes, but neither the setter nor the constructors check a value against it. The
	// column attribute names a two-character VARCHAR2, and no conversion between the int and that
	// text appears in this class.
	@XmlElement(name="billingStatus", required=true)
	private int _billingStatus;
	private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField( new IMLEnumType( false, EnumBillingStatus.IML_ENUM ), "BillingStatus", OfferAccountData_3.class, "setBillingStatus", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" } }  );


	// A required date-time kept as a long. Unlike the Nbl date fields it gets no marker value, so
	// both Initialize paths leave it at the Java default of 0.
	@XmlElement(name="nextBillDtm", required=true)
	private long _nextBillDtm;
	// Uses TYPE_DATE_TIME; the Nbl dates further down use TYPE_DATE_TIME_NULLABLE. In the metadata
	// that type is the only thing separating a required date from an optional one, since both are
	// stored as long.
	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "NextBillDtm", OfferAccountData_3.class, "setNextBillDtm", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.NEXT_BILL_DTM DATE NOT NULLABLE" } }  );


	// Kept as a double although its column attribute says NUMBER(20). equalContents compares it
	// through DataImplUtils.equals, while hashCodeContents truncates it with an (int) cast: 12.9
	// and 12.1 both contribute 12.
	@XmlElement(name="totalBilledTot", required=true)
	private double _totalBilledTot;
	private static final IMLField IML_FIELD_TOTAL_BILLED_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "TotalBilledTot", OfferAccountData_3.class, "setTotalBilledTot", double.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE" } }  );


	@XmlElement(name="totalPaidTot", required=true)
	private double _totalPaidTot;
	private static final IMLField IML_FIELD_TOTAL_PAID_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "TotalPaidTot", OfferAccountData_3.class, "setTotalPaidTot", double.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE" } }  );


	// TYPE_INT32_MAX_DIGITS_9 matches NUMBER(9), whose largest value, 999,999,999, fits in an int.
	// The setter itself stores any int, including negative values and ten-digit ones wider than
	// the metadata allows.
	@XmlElement(name="totalPointsEarned", required=true)
	private int _totalPointsEarned;
	private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", OfferAccountData_3.class, "setTotalPointsEarned", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" } }  );


	@XmlElement(name="totalPointsRedeemed", required=true)
	private int _totalPointsRedeemed;
	private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", OfferAccountData_3.class, "setTotalPointsRedeemed", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" } }  );


	// Same shape as billing status: an int code described by EnumBillingDriver.IML_ENUM. The
	// Initialize constructor sets it to 0 when initializing and to Integer.MIN_VALUE otherwise.
	@XmlElement(name="billingDriver", required=true)
	private int _billingDriver;
	private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField( new IMLEnumType( false, EnumBillingDriver.IML_ENUM ), "BillingDriver", OfferAccountData_3.class, "setBillingDriver", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" } }  );


	// Marked required, with IMLStringType(false, 3) capping it at three characters. The Initialize
	// constructor never assigns it, so it stays null until setCurrencyCode or the all-fields
	// constructor supplies a value, and clientValidateContents checks it for null.
	@XmlElement(name="currencyCode", required=true)
	private String _currencyCode;
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField( new IMLStringType( false, 3 ), "CurrencyCode", OfferAccountData_3.class, "setCurrencyCode", String.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" } }  );


	@XmlElement(name="billEventSeq", required=true)
	private int _billEventSeq;
	private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", OfferAccountData_3.class, "setBillEventSeq", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" } }  );


	// The four debt and dispute totals below share the double-with-NUMBER(20) layout of the billed
	// and paid totals, and are hashed by the same truncating (int) cast.
	@XmlElement(name="legalDebtTot", required=true)
	private double _legalDebtTot;
	private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", OfferAccountData_3.class, "setLegalDebtTot", double.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" } }  );


	@XmlElement(name="chasableDebtTot", required=true)
	private double _chasableDebtTot;
	private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", OfferAccountData_3.class, "setChasableDebtTot", double.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" } }  );


	@XmlElement(name="activeDisputesTot", required=true)
	private double _activeDisputesTot;
	private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", OfferAccountData_3.class, "setActiveDisputesTot", double.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" } }  );


	@XmlElement(name="totalAllocatedTot", required=true)
	private double _totalAllocatedTot;
	private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", OfferAccountData_3.class, "setTotalAllocatedTot", double.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" } }  );


	// TYPE_INT32_MAX_DIGITS_2 matches NUMBER(2), so the metadata allows at most two digits, 0 to
	// 99 in magnitude. setBillsSinceStatement stores whatever int it is given.
	@XmlElement(name="billsSinceStatement", required=true)
	private int _billsSinceStatement;
	private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", OfferAccountData_3.class, "setBillsSinceStatement", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" } }  );


	@XmlElement(name="invoicingCoId", required=true)
	private int _invoicingCoId;
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", OfferAccountData_3.class, "setInvoicingCoId", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" } }  );


	// A primitive boolean stored against a one-character VARCHAR2 column. Being primitive, it has
	// no unset state and defaults to false on every construction path that does not set it.
	@XmlElement(name="deleteEventsOnBillingBoo", required=true)
	private boolean _deleteEventsOnBillingBoo;
	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", OfferAccountData_3.class, "setDeleteEventsOnBillingBoo", boolean.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } }  );


	@XmlElement(name="permissionId", required=true)
	private int _permissionId;
	private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", OfferAccountData_3.class, "setPermissionId", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE" } }  );


	@XmlElement(name="billChargeSeq", required=true)
	private int _billChargeSeq;
	private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", OfferAccountData_3.class, "setBillChargeSeq", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" } }  );


	// Despite the Dat suffix this uses the same date-time type and long storage as the Dtm fields.
	// As a required field it starts at 0, not at a marker.
	@XmlElement(name="allowProdChangesFromDat", required=true)
	private long _allowProdChangesFromDat;
	private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", OfferAccountData_3.class, "setAllowProdChangesFromDat", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" } }  );


	@XmlElement(name="taxInclusiveBoo", required=true)
	private boolean _taxInclusiveBoo;
	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", OfferAccountData_3.class, "setTaxInclusiveBoo", boolean.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" } }  );


	@XmlElement(name="prePayBoo", required=true)
	private boolean _prePayBoo;
	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", OfferAccountData_3.class, "setPrePayBoo", boolean.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } }  );


	// A money amount held as a long against NUMBER(18). Eighteen digits always fit in a long,
	// whose range reaches about 9.22 × 10^18. hashCodeContents keeps only its low 32 bits.
	@XmlElement(name="unbilledAdjustmentMny", required=true)
	private long _unbilledAdjustmentMny;
	private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", OfferAccountData_3.class, "setUnbilledAdjustmentMny", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" } }  );


	@XmlElement(name="internalAccountBoo", required=true)
	private boolean _internalAccountBoo;
	private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", OfferAccountData_3.class, "setInternalAccountBoo", boolean.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" } }  );


	@XmlElement(name="eventsPerDay", required=true)
	private long _eventsPerDay;
	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", OfferAccountData_3.class, "setEventsPerDay", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } }  );


	// Fifteen digits by its metadata. The class treats it as plain data: nothing here increments
	// it, and setting it neither locks nor unlocks the object.
	@XmlElement(name="accountLockVersion", required=true)
	private long _accountLockVersion;
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", OfferAccountData_3.class, "setAccountLockVersion", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE" } }  );


	// The first optional field: no required=true, and its IML name drops the Nbl suffix while the
	// setter name keeps it. Until set, it holds Long.MIN_VALUE, assigned by the Initialize
	// constructor.
	@XmlElement(name="transBilledToDtmNbl")
	private long _transBilledToDtmNbl;
	private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", OfferAccountData_3.class, "setTransBilledToDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE" } }  );


	@XmlElement(name="eventBilledToDtmNbl")
	private long _eventBilledToDtmNbl;
	private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", OfferAccountData_3.class, "setEventBilledToDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE" } }  );


	// Optional money uses TYPE_INT64_NULLABLE_MAX_DIGITS_18 and starts at Long.MIN_VALUE. That
	// marker's low 32 bits are zero, so an unset amount adds 0 in hashCodeContents.
	@XmlElement(name="depositMnyNbl")
	private long _depositMnyNbl;
	private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", OfferAccountData_3.class, "setDepositMnyNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE" } }  );


	// An optional key, so IMLStructureType gets true and clientValidateContents does not check it
	// for null.
	@XmlElement(name="lastBillPK")
	private BillPK _lastBillPK;
	// This key spans two column attributes. ACCOUNT_NUM is the same column the accountPK metadata
	// names, and LAST_BILL_SEQ is nullable. The Initialize constructor leaves the field null on
	// both paths.
	private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField( new IMLStructureType( BillPK.class, true ), "LastBillPK", OfferAccountData_3.class, "setLastBillPK", BillPK.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE" } }  );


	@XmlElement(name="lastBillDtmNbl")
	private long _lastBillDtmNbl;
	private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBillDtm", OfferAccountData_3.class, "setLastBillDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE" } }  );


	@XmlElement(name="lastBillMnyNbl")
	private long _lastBillMnyNbl;
	private static final IMLField IML_FIELD_LAST_BILL_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBillMny", OfferAccountData_3.class, "setLastBillMnyNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE" } }  );


	// An optional int, so its marker is Integer.MIN_VALUE rather than Long.MIN_VALUE. In
	// hashCodeContents it is added without a cast, contributing Integer.MIN_VALUE while unset.
	@XmlElement(name="lastBillPointsNbl")
	private int _lastBillPointsNbl;
	private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", OfferAccountData_3.class, "setLastBillPointsNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE" } }  );


	@XmlElement(name="lastDebtAnalysisDtmNbl")
	private long _lastDebtAnalysisDtmNbl;
	private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", OfferAccountData_3.class, "setLastDebtAnalysisDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" } }  );


	@XmlElement(name="creditAdjBilledToDtmNbl")
	private long _creditAdjBilledToDtmNbl;
	private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", OfferAccountData_3.class, "setCreditAdjBilledToDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } }  );


	@XmlElement(name="debitAdjBilledToDtmNbl")
	private long _debitAdjBilledToDtmNbl;
	private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", OfferAccountData_3.class, "setDebitAdjBilledToDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } }  );


	@XmlElement(name="loyaltyTransBilledToDtmNbl")
	private long _loyaltyTransBilledToDtmNbl;
	private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", OfferAccountData_3.class, "setLoyaltyTransBilledToDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" } }  );


	// Optional strings use null itself as the unset state, so no marker is assigned for them in
	// the Initialize constructor. IMLStringType(true, 3) marks the value nullable and caps its
	// length at three.
	@XmlElement(name="infoCurrencyCode")
	private String _infoCurrencyCode;
	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField( new IMLStringType( true, 3 ), "InfoCurrencyCode", OfferAccountData_3.class, "setInfoCurrencyCode", String.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" } }  );


	@XmlElement(name="terminationReasonIdNbl")
	private int _terminationReasonIdNbl;
	private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationReasonId", OfferAccountData_3.class, "setTerminationReasonIdNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE" } }  );


	// Optional with a 120-character cap in the metadata. setAccountName does not check length, and
	// equalContents and hashCodeContents go through DataImplUtils so that null is handled there.
	@XmlElement(name="accountName")
	private String _accountName;
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField( new IMLStringType( true, 120 ), "AccountName", OfferAccountData_3.class, "setAccountName", String.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE" } }  );


	@XmlElement(name="donPackDiscBilledToDtmNbl")
	private long _donPackDiscBilledToDtmNbl;
	private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", OfferAccountData_3.class, "setDonPackDiscBilledToDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" } }  );


	@XmlElement(name="donEventDiscBilledToDtmNbl")
	private long _donEventDiscBilledToDtmNbl;
	private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", OfferAccountData_3.class, "setDonEventDiscBilledToDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" } }  );


	@XmlElement(name="terminationDatNbl")
	private long _terminationDatNbl;
	private static final IMLField IML_FIELD_TERMINATION_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TerminationDat", OfferAccountData_3.class, "setTerminationDatNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE" } }  );


	// The IML name uses upper-case CPS, as the getter and setter do. The setter string here must
	// spell setDefaultCPSIdNbl with that exact casing.
	@XmlElement(name="defaultCPSIdNbl")
	private int _defaultCPSIdNbl;
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", OfferAccountData_3.class, "setDefaultCPSIdNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } }  );


	@XmlElement(name="lastBilledDepositMnyNbl")
	private long _lastBilledDepositMnyNbl;
	private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", OfferAccountData_3.class, "setLastBilledDepositMnyNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" } }  );


	@XmlElement(name="ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;
	// The Java field is spelled ust, but the IML name, getter and setter use UST. The setter
	// string must match setUSTAccountClassIdNbl exactly, since no compiler check ties them
	// together.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", OfferAccountData_3.class, "setUSTAccountClassIdNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } }  );


	@XmlElement(name="nextBandSummaryDatNbl")
	private long _nextBandSummaryDatNbl;
	private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", OfferAccountData_3.class, "setNextBandSummaryDatNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" } }  );


	@XmlElement(name="nextDebtActionDatNbl")
	private long _nextDebtActionDatNbl;
	private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", OfferAccountData_3.class, "setNextDebtActionDatNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE" } }  );


	@XmlElement(name="debtAnalysisRequiredDtmNbl")
	private long _debtAnalysisRequiredDtmNbl;
	private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", OfferAccountData_3.class, "setDebtAnalysisRequiredDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" } }  );


	@XmlElement(name="lastBandSummaryDtmNbl")
	private long _lastBandSummaryDtmNbl;
	private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", OfferAccountData_3.class, "setLastBandSummaryDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE" } }  );


	@XmlElement(name="lastDebtActionDtmNbl")
	private long _lastDebtActionDtmNbl;
	private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", OfferAccountData_3.class, "setLastDebtActionDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE" } }  );


	@XmlElement(name="earliestProdChangeDatNbl")
	private long _earliestProdChangeDatNbl;
	private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", OfferAccountData_3.class, "setEarliestProdChangeDatNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" } }  );


	// The threshold set id is a separate optional int. It is not derived from the threshold array
	// below, and nothing in this class keeps the two in step.
	@XmlElement(name="accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;
	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", OfferAccountData_3.class, "setAccActTholdSetIdNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } }  );


	// Required in XML and validated by clientValidateContents, yet it may be empty. The Initialize
	// constructor points it at the shared zero-length instance, so it is never null on that path.
	@XmlElement(name="accountThresholdDataArray", required=true)
	private AccountThresholdData[] _accountThresholdDataArray;
	// One zero-length array shared by every object built through the Initialize constructor. A
	// zero-length array has no slots to write, so sharing it cannot leak changes between objects.
	// cloneContents replaces it with a fresh zero-length array in the copy.
	private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[ 0 ];
	// The array type allows 0 to Integer.MAX_VALUE elements of an optional AccountThresholdData
	// structure. The attribute list names six numbered groups of five columns each: action id,
	// total type, value, direction and owner.
	private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField( IMLArrayType.construct( false, new IMLStructureType( AccountThresholdData.class, true ), 0, Integer.MAX_VALUE ), "AccountThresholdDataArray", OfferAccountData_3.class, "setAccountThresholdDataArray", AccountThresholdData[].class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" },  { "ECA_TableColumn", "OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" } }  );


	@XmlElement(name="holidayProfileIdNbl")
	private int _holidayProfileIdNbl;
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", OfferAccountData_3.class, "setHolidayProfileIdNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } }  );


	// An optional double, so its marker is Double.NEGATIVE_INFINITY, since a double has no
	// MIN_VALUE sentinel below every real value. Cast to int in hashCodeContents, that marker
	// becomes Integer.MIN_VALUE.
	@XmlElement(name="externalBalanceLiidNbl")
	private double _externalBalanceLiidNbl;
	private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "ExternalBalanceLiid", OfferAccountData_3.class, "setExternalBalanceLiidNbl", double.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE" } }  );


	@XmlElement(name="outOfSyncCounterNbl")
	private int _outOfSyncCounterNbl;
	private static final IMLField IML_FIELD_OUT_OF_SYNC_COUNTER = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OutOfSyncCounter", OfferAccountData_3.class, "setOutOfSyncCounterNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE" } }  );


	// The three out-of-sync fields are independent optional values. Each starts at its own marker,
	// and nothing here updates one when another changes.
	@XmlElement(name="outOfSyncMnyNbl")
	private long _outOfSyncMnyNbl;
	private static final IMLField IML_FIELD_OUT_OF_SYNC_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OutOfSyncMny", OfferAccountData_3.class, "setOutOfSyncMnyNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE" } }  );


	@XmlElement(name="outOfSyncDtmNbl")
	private long _outOfSyncDtmNbl;
	private static final IMLField IML_FIELD_OUT_OF_SYNC_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OutOfSyncDtm", OfferAccountData_3.class, "setOutOfSyncDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE" } }  );


	// An optional string capped at 20 characters by IMLStringType(true, 20). It stays null after
	// the Initialize constructor.
	@XmlElement(name="templateRef")
	private String _templateRef;
	private static final IMLField IML_FIELD_TEMPLATE_REF = new IMLField( new IMLStringType( true, 20 ), "TemplateRef", OfferAccountData_3.class, "setTemplateRef", String.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE" } }  );


	// TYPE_INT32_NULLABLE_MAX_DIGITS_4 limits it to four digits. Its IML name ends in RefNum,
	// while the column attribute is STRUCTURAL_INTEGER_REF.
	@XmlElement(name="structuralIntegerRefNumNbl")
	private int _structuralIntegerRefNumNbl;
	private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REF_NUM = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4, "StructuralIntegerRefNum", OfferAccountData_3.class, "setStructuralIntegerRefNumNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE" } }  );


	@XmlElement(name="eventStoreTransitionSeqNbl")
	private int _eventStoreTransitionSeqNbl;
	private static final IMLField IML_FIELD_EVENT_STORE_TRANSITION_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventStoreTransitionSeq", OfferAccountData_3.class, "setEventStoreTransitionSeqNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE" } }  );


	// Declared with the nullable int type and started at Integer.MIN_VALUE like the other optional
	// ints.
	@XmlElement(name="fastCacheSeqNbl")
	private int _fastCacheSeqNbl;
	private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "FastCacheSeq", OfferAccountData_3.class, "setFastCacheSeqNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE" } }  );


	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", OfferAccountData_3.class, "setLanguageIdNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE" } }  );


	@XmlElement(name="lcProfileIdNbl")
	private int _lcProfileIdNbl;
	private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", OfferAccountData_3.class, "setLcProfileIdNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE" } }  );


	@XmlElement(name="collectionEffectiveDtmNbl")
	private long _collectionEffectiveDtmNbl;
	private static final IMLField IML_FIELD_COLLECTION_EFFECTIVE_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CollectionEffectiveDtm", OfferAccountData_3.class, "setCollectionEffectiveDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE" } }  );


	@XmlElement(name="collectionExpirationDtmNbl")
	private long _collectionExpirationDtmNbl;
	private static final IMLField IML_FIELD_COLLECTION_EXPIRATION_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CollectionExpirationDtm", OfferAccountData_3.class, "setCollectionExpirationDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE" } }  );


	// A Boolean object rather than a primitive, so null is its unset state. It compares through
	// DataImplUtils.equals and hashes through DataImplUtils.hashCode instead of the ternary used
	// for primitive booleans.
	@XmlElement(name="disableRealtimeBillBoo")
	private Boolean _disableRealtimeBillBoo;
	private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", OfferAccountData_3.class, "setDisableRealtimeBillBoo", Boolean.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE" } }  );


	// One digit only per TYPE_INT32_NULLABLE_MAX_DIGITS_1 and NUMBER(1). It starts at
	// Integer.MIN_VALUE, which the metadata width cannot represent, so it is distinguishable from
	// any stored digit.
	@XmlElement(name="unbilledRevenueChangeNbl")
	private int _unbilledRevenueChangeNbl;
	private static final IMLField IML_FIELD_UNBILLED_REVENUE_CHANGE = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "UnbilledRevenueChange", OfferAccountData_3.class, "setUnbilledRevenueChangeNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE" } }  );


	@XmlElement(name="upreActionBoo")
	private Boolean _upreActionBoo;
	private static final IMLField IML_FIELD_UPRE_ACTION_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "UpreActionBoo", OfferAccountData_3.class, "setUpreActionBoo", Boolean.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE" } }  );


	@XmlElement(name="upreNextBillDtmNbl")
	private long _upreNextBillDtmNbl;
	private static final IMLField IML_FIELD_UPRE_NEXT_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpreNextBillDtm", OfferAccountData_3.class, "setUpreNextBillDtmNbl", long.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE" } }  );


	@XmlElement(name="nextUpreSeqNbl")
	private int _nextUpreSeqNbl;
	private static final IMLField IML_FIELD_NEXT_UPRE_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextUpreSeq", OfferAccountData_3.class, "setNextUpreSeqNbl", int.class, ""   ,  new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE" } }  );


	// OfferPK is not imported, so it resolves to the class of that name in this package. It is
	// required in XML, created empty by the Initialize constructor and checked for null in
	// clientValidateContents.
	@XmlElement(name="offerPK", required=true)
	private OfferPK _offerPK;
	private static final IMLField IML_FIELD_OFFER_PK = new IMLField( new IMLStructureType( OfferPK.class, false ), "OfferPK", OfferAccountData_3.class, "setOfferPK", OfferPK.class, ""  ,   new String[][] {  { "ECA_TableColumn", "OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE" } }  );


	// From here on the IMLField constants get an empty attribute array, so these four fields carry
	// no table-column attribute, unlike every field above them.
	@XmlElement(name="otcBilledToDtmNbl")
	private long _otcBilledToDtmNbl;
	private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OTCBilledToDtm", OfferAccountData_3.class, "setOTCBilledToDtmNbl", long.class, "", new String[0][]  );


	@XmlElement(name="totalUnbilledOTCTotNbl")
	private double _totalUnbilledOTCTotNbl;
	private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOTCTot", OfferAccountData_3.class, "setTotalUnbilledOTCTotNbl", double.class, "", new String[0][]   );


	@XmlElement(name="unbilledRealtimeOTCMnyNbl")
	private long _unbilledRealtimeOTCMnyNbl;
	private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOTCMny", OfferAccountData_3.class, "setUnbilledRealtimeOTCMnyNbl", long.class, "", new String[0][]   );


	// Required and non-nullable, but the Initialize constructor never assigns it. It therefore
	// starts at 0.0 on both paths, with no marker.
	@XmlElement(name="totalPaidDiscountTot", required=true)
	private double _totalPaidDiscountTot;
	private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "TotalPaidDiscountTot", OfferAccountData_3.class, "setTotalPaidDiscountTot", double.class, "", new String[0][]  );


	// Returns the same ECA prefix that begins the attribute names used throughout this class's
	// metadata.
	@Override
	public String componentId() {
		return "ECA";
	}

	// A fixed service name returned for every instance, with no dependence on field values.
	public String serviceId() {
		return "BillingOffer";
	}

	// Returns the stored key object itself. Changes made through it show up here, in compareTo and
	// in the account-number and hint accessors.
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	// Each field setter in the class follows this order: throwIfLocked runs first, so if it
	// throws, the field keeps its old value. setHintNbl and setAccountNum are the exceptions. Null
	// is accepted here, and the not-null rule is applied only by clientValidateContents.
	public void setAccountPK( AccountPK accountPK ) {
                throwIfLocked();
		_accountPK = accountPK;
	}

	public CustomerPK getCustomerPK() {
		return _customerPK;
	}

	public void setCustomerPK( CustomerPK customerPK ) {
                throwIfLocked();
		_customerPK = customerPK;
	}

	public int getBillingStatus() {
		return _billingStatus;
	}

	// No range check: any int is stored, including codes outside EnumBillingStatus and
	// Integer.MIN_VALUE.
	public void setBillingStatus( int billingStatus ) {
                throwIfLocked();
		_billingStatus = billingStatus;
	}

	public long getNextBillDtm() {
		return _nextBillDtm;
	}

	// Any long is stored, including Long.MIN_VALUE. For this required field that value has no
	// special meaning in the class.
	public void setNextBillDtm( long nextBillDtm ) {
                throwIfLocked();
		_nextBillDtm = nextBillDtm;
	}

	public double getTotalBilledTot() {
		return _totalBilledTot;
	}

	public void setTotalBilledTot( double totalBilledTot ) {
                throwIfLocked();
		_totalBilledTot = totalBilledTot;
	}

	public double getTotalPaidTot() {
		return _totalPaidTot;
	}

	public void setTotalPaidTot( double totalPaidTot ) {
                throwIfLocked();
		_totalPaidTot = totalPaidTot;
	}

	public int getTotalPointsEarned() {
		return _totalPointsEarned;
	}

	public void setTotalPointsEarned( int totalPointsEarned ) {
                throwIfLocked();
		_totalPointsEarned = totalPointsEarned;
	}

	public int getTotalPointsRedeemed() {
		return _totalPointsRedeemed;
	}

	public void setTotalPointsRedeemed( int totalPointsRedeemed ) {
                throwIfLocked();
		_totalPointsRedeemed = totalPointsRedeemed;
	}

	public int getBillingDriver() {
		return _billingDriver;
	}

	public void setBillingDriver( int billingDriver ) {
                throwIfLocked();
		_billingDriver = billingDriver;
	}

	public String getCurrencyCode() {
		return _currencyCode;
	}

	// The three-character cap lives only in IML_FIELD_CURRENCY_CODE. This setter stores longer
	// strings and null unchanged.
	public void setCurrencyCode( String currencyCode ) {
                throwIfLocked();
		_currencyCode = currencyCode;
	}

	public int getBillEventSeq() {
		return _billEventSeq;
	}

	public void setBillEventSeq( int billEventSeq ) {
                throwIfLocked();
		_billEventSeq = billEventSeq;
	}

	public double getLegalDebtTot() {
		return _legalDebtTot;
	}

	public void setLegalDebtTot( double legalDebtTot ) {
                throwIfLocked();
		_legalDebtTot = legalDebtTot;
	}

	public double getChasableDebtTot() {
		return _chasableDebtTot;
	}

	public void setChasableDebtTot( double chasableDebtTot ) {
                throwIfLocked();
		_chasableDebtTot = chasableDebtTot;
	}

	public double getActiveDisputesTot() {
		return _activeDisputesTot;
	}

	public void setActiveDisputesTot( double activeDisputesTot ) {
                throwIfLocked();
		_activeDisputesTot = activeDisputesTot;
	}

	public double getTotalAllocatedTot() {
		return _totalAllocatedTot;
	}

	public void setTotalAllocatedTot( double totalAllocatedTot ) {
                throwIfLocked();
		_totalAllocatedTot = totalAllocatedTot;
	}

	public int getBillsSinceStatement() {
		return _billsSinceStatement;
	}

	public void setBillsSinceStatement( int billsSinceStatement ) {
                throwIfLocked();
		_billsSinceStatement = billsSinceStatement;
	}

	public int getInvoicingCoId() {
		return _invoicingCoId;
	}

	public void setInvoicingCoId( int invoicingCoId ) {
                throwIfLocked();
		_invoicingCoId = invoicingCoId;
	}

	// The get- and is- forms return the same field, so callers using either naming convention see
	// one value. The same pairing recurs for the other primitive boolean fields.
	public boolean getDeleteEventsOnBillingBoo()
	{
		return _deleteEventsOnBillingBoo;
	}

	public boolean isDeleteEventsOnBillingBoo()
	{
		return _deleteEventsOnBillingBoo;
	}

	public void setDeleteEventsOnBillingBoo( boolean deleteEventsOnBillingBoo )
	{
                throwIfLocked();
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
	}

	public int getPermissionId() {
		return _permissionId;
	}

	public void setPermissionId( int permissionId ) {
                throwIfLocked();
		_permissionId = permissionId;
	}

	public int getBillChargeSeq() {
		return _billChargeSeq;
	}

	public void setBillChargeSeq( int billChargeSeq ) {
                throwIfLocked();
		_billChargeSeq = billChargeSeq;
	}

	public long getAllowProdChangesFromDat() {
		return _allowProdChangesFromDat;
	}

	public void setAllowProdChangesFromDat( long allowProdChangesFromDat ) {
                throwIfLocked();
		_allowProdChangesFromDat = allowProdChangesFromDat;
	}

	public boolean getTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}

	public boolean isTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}

	public void setTaxInclusiveBoo( boolean taxInclusiveBoo )
	{
		throwIfLocked();
		_taxInclusiveBoo = taxInclusiveBoo;
	}

	public boolean getPrePayBoo()
	{
		return _prePayBoo;
	}

	public boolean isPrePayBoo()
	{
		return _prePayBoo;
	}

	public void setPrePayBoo( boolean prePayBoo )
	{
		throwIfLocked();
		_prePayBoo = prePayBoo;
	}

	public long getUnbilledAdjustmentMny() {
		return _unbilledAdjustmentMny;
	}

	public void setUnbilledAdjustmentMny( long unbilledAdjustmentMny ) {
                throwIfLocked();
		_unbilledAdjustmentMny = unbilledAdjustmentMny;
	}

	public boolean getInternalAccountBoo()
	{
		return _internalAccountBoo;
	}

	public boolean isInternalAccountBoo()
	{
		return _internalAccountBoo;
	}

	public void setInternalAccountBoo( boolean internalAccountBoo )
	{
		throwIfLocked();
		_internalAccountBoo = internalAccountBoo;
	}

	public long getEventsPerDay() {
		return _eventsPerDay;
	}

	public void setEventsPerDay( long eventsPerDay ) {
                throwIfLocked();
		_eventsPerDay = eventsPerDay;
	}

	public long getAccountLockVersion() {
		return _accountLockVersion;
	}

	// Plain assignment behind the lock check. Setting a new version does not call lockContents or
	// change the locked state.
	public void setAccountLockVersion( long accountLockVersion ) {
                throwIfLocked();
		_accountLockVersion = accountLockVersion;
	}

	public long getTransBilledToDtmNbl() {
		return _transBilledToDtmNbl;
	}

	// Passing Long.MIN_VALUE puts the field back to its unset marker. Any other long, 0 included,
	// is stored as given. The other Nbl setters work the same way with their own marker.
	public void setTransBilledToDtmNbl( long transBilledToDtmNbl ) {
                throwIfLocked();
		_transBilledToDtmNbl = transBilledToDtmNbl;
	}

	public long getEventBilledToDtmNbl() {
		return _eventBilledToDtmNbl;
	}

	public void setEventBilledToDtmNbl( long eventBilledToDtmNbl ) {
                throwIfLocked();
		_eventBilledToDtmNbl = eventBilledToDtmNbl;
	}

	public long getDepositMnyNbl() {
		return _depositMnyNbl;
	}

	public void setDepositMnyNbl( long depositMnyNbl ) {
                throwIfLocked();
		_depositMnyNbl = depositMnyNbl;
	}

	public BillPK getLastBillPK() {
		return _lastBillPK;
	}

	// Null is allowed and is this optional key's unset state. A non-null key passed here is stored
	// by reference, not copied.
	public void setLastBillPK( BillPK lastBillPK ) {
                throwIfLocked();
		_lastBillPK = lastBillPK;
	}

	public long getLastBillDtmNbl() {
		return _lastBillDtmNbl;
	}

	public void setLastBillDtmNbl( long lastBillDtmNbl ) {
                throwIfLocked();
		_lastBillDtmNbl = lastBillDtmNbl;
	}

	public long getLastBillMnyNbl() {
		return _lastBillMnyNbl;
	}

	public void setLastBillMnyNbl( long lastBillMnyNbl ) {
                throwIfLocked();
		_lastBillMnyNbl = lastBillMnyNbl;
	}

	public int getLastBillPointsNbl() {
		return _lastBillPointsNbl;
	}

	public void setLastBillPointsNbl( int lastBillPointsNbl ) {
                throwIfLocked();
		_lastBillPointsNbl = lastBillPointsNbl;
	}

	public long getLastDebtAnalysisDtmNbl() {
		return _lastDebtAnalysisDtmNbl;
	}

	public void setLastDebtAnalysisDtmNbl( long lastDebtAnalysisDtmNbl ) {
                throwIfLocked();
		_lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
	}

	public long getCreditAdjBilledToDtmNbl() {
		return _creditAdjBilledToDtmNbl;
	}

	public void setCreditAdjBilledToDtmNbl( long creditAdjBilledToDtmNbl ) {
                throwIfLocked();
		_creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
	}

	public long getDebitAdjBilledToDtmNbl() {
		return _debitAdjBilledToDtmNbl;
	}

	public void setDebitAdjBilledToDtmNbl( long debitAdjBilledToDtmNbl ) {
                throwIfLocked();
		_debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
	}

	public long getLoyaltyTransBilledToDtmNbl() {
		return _loyaltyTransBilledToDtmNbl;
	}

	public void setLoyaltyTransBilledToDtmNbl( long loyaltyTransBilledToDtmNbl ) {
                throwIfLocked();
		_loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
	}

	public String getInfoCurrencyCode() {
		return _infoCurrencyCode;
	}

	public void setInfoCurrencyCode( String infoCurrencyCode ) {
                throwIfLocked();
		_infoCurrencyCode = infoCurrencyCode;
	}

	public int getTerminationReasonIdNbl() {
		return _terminationReasonIdNbl;
	}

	public void setTerminationReasonIdNbl( int terminationReasonIdNbl ) {
                throwIfLocked();
		_terminationReasonIdNbl = terminationReasonIdNbl;
	}

	public String getAccountName() {
		return _accountName;
	}

	// Stores the string as given. The 120-character metadata cap is not applied here.
	public void setAccountName( String accountName ) {
                throwIfLocked();
		_accountName = accountName;
	}

	public long getDonPackDiscBilledToDtmNbl() {
		return _donPackDiscBilledToDtmNbl;
	}

	public void setDonPackDiscBilledToDtmNbl( long donPackDiscBilledToDtmNbl ) {
                throwIfLocked();
		_donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
	}

	public long getDonEventDiscBilledToDtmNbl() {
		return _donEventDiscBilledToDtmNbl;
	}

	public void setDonEventDiscBilledToDtmNbl( long donEventDiscBilledToDtmNbl ) {
                throwIfLocked();
		_donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
	}

	public long getTerminationDatNbl() {
		return _terminationDatNbl;
	}

	public void setTerminationDatNbl( long terminationDatNbl ) {
                throwIfLocked();
		_terminationDatNbl = terminationDatNbl;
	}

	public int getDefaultCPSIdNbl() {
		return _defaultCPSIdNbl;
	}

	public void setDefaultCPSIdNbl( int defaultCPSIdNbl ) {
                throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}

	public long getLastBilledDepositMnyNbl() {
		return _lastBilledDepositMnyNbl;
	}

	public void setLastBilledDepositMnyNbl( long lastBilledDepositMnyNbl ) {
                throwIfLocked();
		_lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
	}

	public int getUSTAccountClassIdNbl() {
		return _ustAccountClassIdNbl;
	}

	public void setUSTAccountClassIdNbl( int ustAccountClassIdNbl ) {
                throwIfLocked();
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
	}

	public long getNextBandSummaryDatNbl() {
		return _nextBandSummaryDatNbl;
	}

	public void setNextBandSummaryDatNbl( long nextBandSummaryDatNbl ) {
                throwIfLocked();
		_nextBandSummaryDatNbl = nextBandSummaryDatNbl;
	}

	public long getNextDebtActionDatNbl() {
		return _nextDebtActionDatNbl;
	}

	public void setNextDebtActionDatNbl( long nextDebtActionDatNbl ) {
                throwIfLocked();
		_nextDebtActionDatNbl = nextDebtActionDatNbl;
	}

	public long getDebtAnalysisRequiredDtmNbl() {
		return _debtAnalysisRequiredDtmNbl;
	}

	public void setDebtAnalysisRequiredDtmNbl( long debtAnalysisRequiredDtmNbl ) {
                throwIfLocked();
		_debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
	}

	public long getLastBandSummaryDtmNbl() {
		return _lastBandSummaryDtmNbl;
	}

	public void setLastBandSummaryDtmNbl( long lastBandSummaryDtmNbl ) {
                throwIfLocked();
		_lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
	}

	public long getLastDebtActionDtmNbl() {
		return _lastDebtActionDtmNbl;
	}

	public void setLastDebtActionDtmNbl( long lastDebtActionDtmNbl ) {
                throwIfLocked();
		_lastDebtActionDtmNbl = lastDebtActionDtmNbl;
	}

	public long getEarliestProdChangeDatNbl() {
		return _earliestProdChangeDatNbl;
	}

	public void setEarliestProdChangeDatNbl( long earliestProdChangeDatNbl ) {
                throwIfLocked();
		_earliestProdChangeDatNbl = earliestProdChangeDatNbl;
	}

	public int getAccActTholdSetIdNbl() {
		return _accActTholdSetIdNbl;
	}

	public void setAccActTholdSetIdNbl( int accActTholdSetIdNbl ) {
                throwIfLocked();
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
	}

	// Returns the internal array itself, not a copy. Writing into its slots changes this object
	// without going through throwIfLocked.
	public AccountThresholdData[] getAccountThresholdDataArray() {
		return _accountThresholdDataArray;
	}

	// Stores the caller's array by reference, and null is accepted here. Null is caught later by
	// clientValidateContents, and a clone still gets its own array because cloneContents copies
	// element by element.
	public void setAccountThresholdDataArray( AccountThresholdData[] accountThresholdDataArray ) {
                throwIfLocked();
		_accountThresholdDataArray = accountThresholdDataArray;
	}

	public int getHolidayProfileIdNbl() {
		return _holidayProfileIdNbl;
	}

	public void setHolidayProfileIdNbl( int holidayProfileIdNbl ) {
                throwIfLocked();
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}

	// Returns Double.NEGATIVE_INFINITY while the value is unset, so callers test for that marker
	// rather than for 0.
	public double getExternalBalanceLiidNbl() {
		return _externalBalanceLiidNbl;
	}

	public void setExternalBalanceLiidNbl( double externalBalanceLiidNbl ) {
                throwIfLocked();
		_externalBalanceLiidNbl = externalBalanceLiidNbl;
	}

	public int getOutOfSyncCounterNbl() {
		return _outOfSyncCounterNbl;
	}

	public void setOutOfSyncCounterNbl( int outOfSyncCounterNbl ) {
                throwIfLocked();
		_outOfSyncCounterNbl = outOfSyncCounterNbl;
	}

	public long getOutOfSyncMnyNbl() {
		return _outOfSyncMnyNbl;
	}

	public void setOutOfSyncMnyNbl( long outOfSyncMnyNbl ) {
                throwIfLocked();
		_outOfSyncMnyNbl = outOfSyncMnyNbl;
	}

	public long getOutOfSyncDtmNbl() {
		return _outOfSyncDtmNbl;
	}

	public void setOutOfSyncDtmNbl( long outOfSyncDtmNbl ) {
                throwIfLocked();
		_outOfSyncDtmNbl = outOfSyncDtmNbl;
	}

	public String getTemplateRef() {
		return _templateRef;
	}

	public void setTemplateRef( String templateRef ) {
                throwIfLocked();
		_templateRef = templateRef;
	}

	public int getStructuralIntegerRefNumNbl() {
		return _structuralIntegerRefNumNbl;
	}

	public void setStructuralIntegerRefNumNbl( int structuralIntegerRefNumNbl ) {
                throwIfLocked();
		_structuralIntegerRefNumNbl = structuralIntegerRefNumNbl;
	}

	public int getEventStoreTransitionSeqNbl() {
		return _eventStoreTransitionSeqNbl;
	}

	public void setEventStoreTransitionSeqNbl( int eventStoreTransitionSeqNbl ) {
                throwIfLocked();
		_eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl;
	}

	public int getFastCacheSeqNbl() {
		return _fastCacheSeqNbl;
	}

	public void setFastCacheSeqNbl( int fastCacheSeqNbl )
	{
		throwIfLocked();
		_fastCacheSeqNbl = fastCacheSeqNbl;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl( int languageIdNbl ) {
                throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public int getLcProfileIdNbl() {
		return _lcProfileIdNbl;
	}

	public void setLcProfileIdNbl( int lcProfileIdNbl ) {
                throwIfLocked();
		_lcProfileIdNbl = lcProfileIdNbl;
	}

	public long getCollectionEffectiveDtmNbl() {
		return _collectionEffectiveDtmNbl;
	}

	public void setCollectionEffectiveDtmNbl( long collectionEffectiveDtmNbl )
	{
		throwIfLocked();
		_collectionEffectiveDtmNbl = collectionEffectiveDtmNbl;
	}

	public long getCollectionExpirationDtmNbl() {
		return _collectionExpirationDtmNbl;
	}

	public void setCollectionExpirationDtmNbl( long collectionExpirationDtmNbl )
	{
		throwIfLocked();
		_collectionExpirationDtmNbl = collectionExpirationDtmNbl;
	}

	// May return null, its unset state. Assigning the result to a primitive boolean unboxes it and
	// throws NullPointerException when unset.
	public Boolean getDisableRealtimeBillBoo() {
		return _disableRealtimeBillBoo;
	}

	public void setDisableRealtimeBillBoo( Boolean disableRealtimeBillBoo )
	{
		throwIfLocked();
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
	}

	public int getUnbilledRevenueChangeNbl() {
		return _unbilledRevenueChangeNbl;
	}

	// Stores any int. The one-digit limit exists only in the metadata, and Integer.MIN_VALUE
	// restores the unset marker.
	public void setUnbilledRevenueChangeNbl( int unbilledRevenueChangeNbl )
	{
		throwIfLocked();
		_unbilledRevenueChangeNbl = unbilledRevenueChangeNbl;
	}

	public Boolean getUpreActionBoo() {
		return _upreActionBoo;
	}

	public void setUpreActionBoo( Boolean upreActionBoo )
	{
		throwIfLocked();
		_upreActionBoo = upreActionBoo;
	}

	public long getUpreNextBillDtmNbl() {
		return _upreNextBillDtmNbl;
	}

	public void setUpreNextBillDtmNbl( long upreNextBillDtmNbl )
	{
		throwIfLocked();
		_upreNextBillDtmNbl = upreNextBillDtmNbl;
	}

	public int getNextUpreSeqNbl() {
		return _nextUpreSeqNbl;
	}

	public void setNextUpreSeqNbl( int nextUpreSeqNbl )
	{
		throwIfLocked();
		_nextUpreSeqNbl = nextUpreSeqNbl;
	}

	public OfferPK getOfferPK() {
		return _offerPK;
	}

	// Stores the key by reference. Passing null leaves a value that clientValidateContents checks
	// and that getOfferPK then returns as null.
	public void setOfferPK( OfferPK offerPK )
	{
		throwIfLocked();
		_offerPK = offerPK;
	}

	public long getOTCBilledToDtmNbl() {
		return _otcBilledToDtmNbl;
	}

	public void setOTCBilledToDtmNbl( long otcBilledToDtmNbl )
	{
		throwIfLocked();
		_otcBilledToDtmNbl = otcBilledToDtmNbl;
	}

	public double getTotalUnbilledOTCTotNbl() {
		return _totalUnbilledOTCTotNbl;
	}

	public void setTotalUnbilledOTCTotNbl( double totalUnbilledOTCTotNbl )
	{
		throwIfLocked();
		_totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
	}

	public long getUnbilledRealtimeOTCMnyNbl() {
		return _unbilledRealtimeOTCMnyNbl;
	}

	public void setUnbilledRealtimeOTCMnyNbl( long unbilledRealtimeOTCMnyNbl )
	{
		throwIfLocked();
		_unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
	}

	public double getTotalPaidDiscountTot() {
		return _totalPaidDiscountTot;
	}

	// This required total has no marker, so there is no way to express unset. The Initialize
	// constructor leaves it at 0.0.
	public void setTotalPaidDiscountTot( double totalPaidDiscountTot )
	{
		throwIfLocked();
		_totalPaidDiscountTot = totalPaidDiscountTot;
	}

	// Delegates with Initialize.INIT so that all defaulting lives in the Initialize constructor.
	public OfferAccountData_3() {
		this( Initialize.INIT );
	}

	// Builds an object whose keys and enum fields depend on initialize.isInitialize(), while the
	// optional numbers get their markers on both paths.
	public OfferAccountData_3( Initialize initialize ) {
		// super must run first in Java, so the DataObject state exists before any field here is
		// assigned.
		super( initialize );
		// Read once and reused by every branch below, so all of them agree on the same answer.
		boolean initialized = initialize.isInitialize();
		if( initialized ) {
			// Only the initializing path creates empty keys. Otherwise the keys stay null, and
			// getAccountNum or getHintNbl would then throw NullPointerException.
			_accountPK = new AccountPK();
		}
		if( initialized ) {
			_customerPK = new CustomerPK();
		}
		if( initialized ) {
			_billingStatus = 0;
		} else {
			// On the non-initializing path the enum code gets the same Integer.MIN_VALUE marker
			// used by the optional ints, so it is not mistaken for enum code 0.
			_billingStatus = Integer.MIN_VALUE;
		}
		if( initialized ) {
			_billingDriver = 0;
		} else {
			_billingDriver = Integer.MIN_VALUE;
		}
		// nullable fields start out holding the null marker value
		_transBilledToDtmNbl = Long.MIN_VALUE;
		// These assignments sit outside any branch and run whether or not initialized is true.
		// Both paths leave the Nbl fields at their markers, never at 0.
		_eventBilledToDtmNbl = Long.MIN_VALUE;
		_depositMnyNbl = Long.MIN_VALUE;
		_lastBillDtmNbl = Long.MIN_VALUE;
		_lastBillMnyNbl = Long.MIN_VALUE;
		// Optional int fields take Integer.MIN_VALUE, and optional long fields take
		// Long.MIN_VALUE, matching each field's Java type.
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
		// Points at the shared static zero-length array instead of allocating one per object.
		_accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
		_holidayProfileIdNbl = Integer.MIN_VALUE;
		// Double fields cannot use an integer minimum, so NEGATIVE_INFINITY serves as their
		// marker.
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
		if( initialized ) {
			// Created only on the initializing path, like the account and customer keys, so it is
			// null otherwise.
			_offerPK = new OfferPK();
		}
		_otcBilledToDtmNbl = Long.MIN_VALUE;
		// The last assignment. The required _totalPaidDiscountTot, the String fields and the
		// Boolean fields are never set here and keep their Java defaults: 0.0 and null.
		_totalUnbilledOTCTotNbl = Double.NEGATIVE_INFINITY;
		_unbilledRealtimeOTCMnyNbl = Long.MIN_VALUE;
	}

	// Assigns each instance field from the same-named parameter in declaration order. It calls
	// neither throwIfLocked nor the Initialize constructor. Callers must pass the markers
	// themselves for unset values: Long.MIN_VALUE, Integer.MIN_VALUE, Double.NEGATIVE_INFINITY or
	// null. Passing 0 gives a real zero, not an unset field.
	public OfferAccountData_3( AccountPK accountPK, CustomerPK customerPK, int billingStatus, long nextBillDtm, double totalBilledTot, double totalPaidTot, int totalPointsEarned, int totalPointsRedeemed, int billingDriver, String currencyCode, int billEventSeq, double legalDebtTot, double chasableDebtTot, double activeDisputesTot, double totalAllocatedTot, int billsSinceStatement, int invoicingCoId, boolean deleteEventsOnBillingBoo, int permissionId, int billChargeSeq, long allowProdChangesFromDat, boolean taxInclusiveBoo, boolean prePayBoo, long unbilledAdjustmentMny, boolean internalAccountBoo, long eventsPerDay, long accountLockVersion, long transBilledToDtmNbl, long eventBilledToDtmNbl, long depositMnyNbl, BillPK lastBillPK, long lastBillDtmNbl, long lastBillMnyNbl, int lastBillPointsNbl, long lastDebtAnalysisDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, String infoCurrencyCode, int terminationReasonIdNbl, String accountName, long donPackDiscBilledToDtmNbl, long donEventDiscBilledToDtmNbl, long terminationDatNbl, int defaultCPSIdNbl, long lastBilledDepositMnyNbl, int ustAccountClassIdNbl, long nextBandSummaryDatNbl, long nextDebtActionDatNbl, long debtAnalysisRequiredDtmNbl, long lastBandSummaryDtmNbl, long lastDebtActionDtmNbl, long earliestProdChangeDatNbl, int accActTholdSetIdNbl, AccountThresholdData[] accountThresholdDataArray, int holidayProfileIdNbl, double externalBalanceLiidNbl, int outOfSyncCounterNbl, long outOfSyncMnyNbl, long outOfSyncDtmNbl, String templateRef, int structuralIntegerRefNumNbl, int eventStoreTransitionSeqNbl, int fastCacheSeqNbl, int languageIdNbl, int lcProfileIdNbl, long collectionEffectiveDtmNbl, long collectionExpirationDtmNbl, Boolean disableRealtimeBillBoo, int unbilledRevenueChangeNbl, Boolean upreActionBoo, long upreNextBillDtmNbl, int nextUpreSeqNbl, OfferPK offerPK, long otcBilledToDtmNbl, double totalUnbilledOTCTotNbl, long unbilledRealtimeOTCMnyNbl, double totalPaidDiscountTot ) {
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
		// Keeps the caller's array by reference, so later writes by the caller into its slots are
		// visible in this object.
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
		_otcBilledToDtmNbl = otcBilledToDtmNbl;
		_totalUnbilledOTCTotNbl = totalUnbilledOTCTotNbl;
		_unbilledRealtimeOTCMnyNbl = unbilledRealtimeOTCMnyNbl;
		_totalPaidDiscountTot = totalPaidDiscountTot;
	}

	// Delegates to the account key, so the hint is part of _accountPK's state, not a field of this
	// class. A null _accountPK makes this throw NullPointerException.
	public int getHintNbl() {
		return _accountPK.getHintNbl();
	}

	public void setHintNbl( int hintNbl ) {
		// Unlike the field setters, this does not call throwIfLocked. It changes the AccountPK
		// object in place, and that object is shared with anyone holding the result of
		// getAccountPK.
		_accountPK.setHintNbl( hintNbl );
	}

	@Override
	public String getAccountNum() {
		// Implements the AccountOwnedEntity accessor by reading through _accountPK, so it returns
		// whatever number the current key holds.
		return _accountPK.getAccountNum();
	}

	@Override
	public void setAccountNum( String accountNum ) {
		// Writes the number into the existing key object rather than replacing the key. compareTo
		// and equality then see the new number, and there is no throwIfLocked call on this path.
		_accountPK.setAccountNum( accountNum );
	}

	@Override
	protected boolean equalContents( Object obj ) {
		// The superclass check runs first, and a false result short-circuits before any field is
		// touched.
		if( !super.equalContents( obj ) ) {
			return false;
		}
		// The cast runs only after super.equalContents has returned true. If obj were some other
		// type, it would throw ClassCastException.
		OfferAccountData_3 other = (OfferAccountData_3)obj;
		// Primitive int, long and boolean fields compare with ==, so two unset markers compare
		// equal. Doubles, strings, Booleans, keys and the threshold array go through
		// DataImplUtils.equals. The chain stops at the first mismatch in declaration order.
		return DataImplUtils.equals( _accountPK, other._accountPK ) && DataImplUtils.equals( _customerPK, other._customerPK ) && _billingStatus == other._billingStatus && _nextBillDtm == other._nextBillDtm && DataImplUtils.equals( _totalBilledTot, other._totalBilledTot ) && DataImplUtils.equals( _totalPaidTot, other._totalPaidTot ) && _totalPointsEarned == other._totalPointsEarned && _totalPointsRedeemed == other._totalPointsRedeemed && _billingDriver == other._billingDriver && DataImplUtils.equals( _currencyCode, other._currencyCode ) && _billEventSeq == other._billEventSeq && DataImplUtils.equals( _legalDebtTot, other._legalDebtTot ) && DataImplUtils.equals( _chasableDebtTot, other._chasableDebtTot ) && DataImplUtils.equals( _activeDisputesTot, other._activeDisputesTot ) && DataImplUtils.equals( _totalAllocatedTot, other._totalAllocatedTot ) && _billsSinceStatement == other._billsSinceStatement && _invoicingCoId == other._invoicingCoId && _deleteEventsOnBillingBoo == other._deleteEventsOnBillingBoo && _permissionId == other._permissionId && _billChargeSeq == other._billChargeSeq && _allowProdChangesFromDat == other._allowProdChangesFromDat && _taxInclusiveBoo == other._taxInclusiveBoo && _prePayBoo == other._prePayBoo && _unbilledAdjustmentMny == other._unbilledAdjustmentMny && _internalAccountBoo == other._internalAccountBoo && _eventsPerDay == other._eventsPerDay && _accountLockVersion == other._accountLockVersion && _transBilledToDtmNbl == other._transBilledToDtmNbl && _eventBilledToDtmNbl == other._eventBilledToDtmNbl && _depositMnyNbl == other._depositMnyNbl && DataImplUtils.equals( _lastBillPK, other._lastBillPK ) && _lastBillDtmNbl == other._lastBillDtmNbl && _lastBillMnyNbl == other._lastBillMnyNbl && _lastBillPointsNbl == other._lastBillPointsNbl && _lastDebtAnalysisDtmNbl == other._lastDebtAnalysisDtmNbl && _creditAdjBilledToDtmNbl == other._creditAdjBilledToDtmNbl && _debitAdjBilledToDtmNbl == other._debitAdjBilledToDtmNbl && _loyaltyTransBilledToDtmNbl == other._loyaltyTransBilledToDtmNbl && DataImplUtils.equals( _infoCurrencyCode, other._infoCurrencyCode ) && _terminationReasonIdNbl == other._terminationReasonIdNbl && DataImplUtils.equals( _accountName, other._accountName ) && _donPackDiscBilledToDtmNbl == other._donPackDiscBilledToDtmNbl && _donEventDiscBilledToDtmNbl == other._donEventDiscBilledToDtmNbl && _terminationDatNbl == other._terminationDatNbl && _defaultCPSIdNbl == other._defaultCPSIdNbl && _lastBilledDepositMnyNbl == other._lastBilledDepositMnyNbl && _ustAccountClassIdNbl == other._ustAccountClassIdNbl && _nextBandSummaryDatNbl == other._nextBandSummaryDatNbl && _nextDebtActionDatNbl == other._nextDebtActionDatNbl && _debtAnalysisRequiredDtmNbl == other._debtAnalysisRequiredDtmNbl && _lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl && _lastDebtActionDtmNbl == other._lastDebtActionDtmNbl && _earliestProdChangeDatNbl == other._earliestProdChangeDatNbl && _accActTholdSetIdNbl == other._accActTholdSetIdNbl && DataImplUtils.equals( _accountThresholdDataArray, other._accountThresholdDataArray ) && _holidayProfileIdNbl == other._holidayProfileIdNbl && DataImplUtils.equals( _externalBalanceLiidNbl, other._externalBalanceLiidNbl ) && _outOfSyncCounterNbl == other._outOfSyncCounterNbl && _outOfSyncMnyNbl == other._outOfSyncMnyNbl && _outOfSyncDtmNbl == other._outOfSyncDtmNbl && DataImplUtils.equals( _templateRef, other._templateRef ) && _structuralIntegerRefNumNbl == other._structuralIntegerRefNumNbl && _eventStoreTransitionSeqNbl == other._eventStoreTransitionSeqNbl && _fastCacheSeqNbl == other._fastCacheSeqNbl && _languageIdNbl == other._languageIdNbl && _lcProfileIdNbl == other._lcProfileIdNbl && _collectionEffectiveDtmNbl == other._collectionEffectiveDtmNbl && _collectionExpirationDtmNbl == other._collectionExpirationDtmNbl && DataImplUtils.equals( _disableRealtimeBillBoo, other._disableRealtimeBillBoo ) && _unbilledRevenueChangeNbl == other._unbilledRevenueChangeNbl && DataImplUtils.equals( _upreActionBoo, other._upreActionBoo ) && _upreNextBillDtmNbl == other._upreNextBillDtmNbl && _nextUpreSeqNbl == other._nextUpreSeqNbl && DataImplUtils.equals( _offerPK, other._offerPK ) && _otcBilledToDtmNbl == other._otcBilledToDtmNbl && DataImplUtils.equals( _totalUnbilledOTCTotNbl, other._totalUnbilledOTCTotNbl ) && _unbilledRealtimeOTCMnyNbl == other._unbilledRealtimeOTCMnyNbl && DataImplUtils.equals( _totalPaidDiscountTot, other._totalPaidDiscountTot );
	}

	@Override
	protected int hashCodeContents() {
		// Horner-style folding: each step multiplies the running int by 251 and adds the next
		// field's term, in declaration order, wrapping on overflow. With super at 1, an
		// account-key hash of 2 and a customer-key hash of 3, the steps give 251·1+2 = 253, then
		// 251·253+3 = 63506. Long terms keep their low 32 bits, so Long.MIN_VALUE markers add 0.
		// Double terms truncate toward zero and saturate at the int limits. Booleans add 1 or 0.
		return 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * super.hashCodeContents() + DataImplUtils.hashCode( _accountPK ) ) + DataImplUtils.hashCode( _customerPK ) ) + _billingStatus ) + (int)_nextBillDtm ) + (int)_totalBilledTot ) + (int)_totalPaidTot ) + _totalPointsEarned ) + _totalPointsRedeemed ) + _billingDriver ) + DataImplUtils.hashCode( _currencyCode ) ) + _billEventSeq ) + (int)_legalDebtTot ) + (int)_chasableDebtTot ) + (int)_activeDisputesTot ) + (int)_totalAllocatedTot ) + _billsSinceStatement ) + _invoicingCoId ) + ( _deleteEventsOnBillingBoo ? 1 : 0 ) ) + _permissionId ) + _billChargeSeq ) + (int)_allowProdChangesFromDat ) + ( _taxInclusiveBoo ? 1 : 0 ) ) + ( _prePayBoo ? 1 : 0 ) ) + (int)_unbilledAdjustmentMny ) + ( _internalAccountBoo ? 1 : 0 ) ) + (int)_eventsPerDay ) + (int)_accountLockVersion ) + (int)_transBilledToDtmNbl ) + (int)_eventBilledToDtmNbl ) + (int)_depositMnyNbl ) + DataImplUtils.hashCode( _lastBillPK ) ) + (int)_lastBillDtmNbl ) + (int)_lastBillMnyNbl ) + _lastBillPointsNbl ) + (int)_lastDebtAnalysisDtmNbl ) + (int)_creditAdjBilledToDtmNbl ) + (int)_debitAdjBilledToDtmNbl ) + (int)_loyaltyTransBilledToDtmNbl ) + DataImplUtils.hashCode( _infoCurrencyCode ) ) + _terminationReasonIdNbl ) + DataImplUtils.hashCode( _accountName ) ) + (int)_donPackDiscBilledToDtmNbl ) + (int)_donEventDiscBilledToDtmNbl ) + (int)_terminationDatNbl ) + _defaultCPSIdNbl ) + (int)_lastBilledDepositMnyNbl ) + _ustAccountClassIdNbl ) + (int)_nextBandSummaryDatNbl ) + (int)_nextDebtActionDatNbl ) + (int)_debtAnalysisRequiredDtmNbl ) + (int)_lastBandSummaryDtmNbl ) + (int)_lastDebtActionDtmNbl ) + (int)_earliestProdChangeDatNbl ) + _accActTholdSetIdNbl ) + DataImplUtils.hashCode( _accountThresholdDataArray ) ) + _holidayProfileIdNbl ) + (int)_externalBalanceLiidNbl ) + _outOfSyncCounterNbl ) + (int)_outOfSyncMnyNbl ) + (int)_outOfSyncDtmNbl ) + DataImplUtils.hashCode( _templateRef ) ) + _structuralIntegerRefNumNbl ) + _eventStoreTransitionSeqNbl ) + _fastCacheSeqNbl ) + _languageIdNbl ) + _lcProfileIdNbl ) + (int)_collectionEffectiveDtmNbl ) + (int)_collectionExpirationDtmNbl ) + DataImplUtils.hashCode( _disableRealtimeBillBoo ) ) + _unbilledRevenueChangeNbl ) + DataImplUtils.hashCode( _upreActionBoo ) ) + (int)_upreNextBillDtmNbl ) + _nextUpreSeqNbl ) + DataImplUtils.hashCode( _offerPK ) ) + (int)_otcBilledToDtmNbl ) + (int)_totalUnbilledOTCTotNbl ) + (int)_unbilledRealtimeOTCMnyNbl ) + (int)_totalPaidDiscountTot;
	}

	// Orders records by account key only. Two records with the same key compare as 0 whatever
	// their other fields hold.
	@Override
	public int compareTo( Object obj ) {
		// An argument of another type throws ClassCastException here, and a null argument throws
		// NullPointerException at the getAccountPK call below.
		OfferAccountData_3 other = (OfferAccountData_3)obj;
		int compare;
		// The ordering comes entirely from DataImplUtils.compare on the two keys. A nonzero result
		// is returned unchanged.
		compare = DataImplUtils.compare( getAccountPK(), other.getAccountPK() );
		if( compare != 0 ) {
			return compare;
		}
		// Reached only when the keys compare equal. No further field breaks the tie.
		return 0;
	}

	// Fills obj, a fresh copy, with deep copies of the mutable parts. The remaining fields are
	// primitives, Strings or Booleans, and this method does not assign them.
	@Override
	protected void cloneContents( Object obj ) {
		// The superclass copies its own state first, before the fields of this class are replaced.
		super.cloneContents( obj );
		OfferAccountData_3 other = (OfferAccountData_3)obj;
		// Each key is cloned through DataImplUtils, so the copy and the source no longer share
		// AccountPK, CustomerPK, BillPK or OfferPK objects.
		other._accountPK = (AccountPK)DataImplUtils.clone( _accountPK );
		other._customerPK = (CustomerPK)DataImplUtils.clone( _customerPK );
		other._lastBillPK = (BillPK)DataImplUtils.clone( _lastBillPK );
		// When the array is null the block is skipped and this method assigns nothing to the
		// copy's array.
		if( _accountThresholdDataArray != null ) {
			// A new array of the same length is allocated even for the shared empty instance, so
			// the copy gets its own zero-length array.
			other._accountThresholdDataArray = new AccountThresholdData[ _accountThresholdDataArray.length ];
			for( int i=0; i < _accountThresholdDataArray.length; i++ ) {
				// Each element is cloned on its own, so changing a threshold entry in the copy
				// leaves the source untouched.
				other._accountThresholdDataArray[ i ] = (AccountThresholdData)DataImplUtils.clone( _accountThresholdDataArray[ i ] );
			}
		}
		other._offerPK = (OfferPK)DataImplUtils.clone( _offerPK );
	}

	// Locks the superclass state, then each nested key and the threshold array. Changes made
	// through the objects the getters return are therefore covered by the same lock as this
	// object's setters.
	@Override
	protected void lockContents() {
		super.lockContents();
		// _lastBillPK is passed even though it may be null, leaving the null case to
		// DataImplUtils.lock.
		DataImplUtils.lock( _accountPK );
		DataImplUtils.lock( _customerPK );
		DataImplUtils.lock( _lastBillPK );
		DataImplUtils.lock( _accountThresholdDataArray );
		DataImplUtils.lock( _offerPK );
	}

	// Checks only the required reference fields. Optional ones such as _lastBillPK,
	// _infoCurrencyCode, _accountName and _templateRef are not examined, and primitive fields are
	// not range-checked.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// The superclass validation runs first, before any field of this class is checked.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
		DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
		// _currencyCode is never assigned by the Initialize constructor, so it reaches this check
		// as null unless a setter or the all-fields constructor supplied it.
		DataImplUtils.clientValidateNotNull( this, "_currencyCode", _currencyCode );
		// The array goes through clientValidate rather than clientValidateNotNull and is passed
		// with the flag true. It is the only field checked this way.
		DataImplUtils.clientValidate( this, "_accountThresholdDataArray", _accountThresholdDataArray, true );
		DataImplUtils.clientValidateNotNull( this, "_offerPK", _offerPK );
	}

	// Hands each field to the visitor with its IMLField descriptor in declaration order, after the
	// superclass fields. The visit method matches the descriptor's type: structure, enum,
	// date-time, int32, int64, double, boolean, string or array.
	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		// Structures are passed as the live objects, not copies, so a visitor that modifies them
		// changes this object.
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
		visitor.visitFieldEnum( IML_FIELD_BILLING_STATUS, _billingStatus );
		visitor.visitFieldDateTime( IML_FIELD_NEXT_BILL_DTM, _nextBillDtm );
		visitor.visitFieldDouble( IML_FIELD_TOTAL_BILLED_TOT, _totalBilledTot );
		visitor.visitFieldDouble( IML_FIELD_TOTAL_PAID_TOT, _totalPaidTot );
		visitor.visitFieldInt32( IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned );
		visitor.visitFieldInt32( IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed );
		visitor.visitFieldEnum( IML_FIELD_BILLING_DRIVER, _billingDriver );
		visitor.visitFieldString( IML_FIELD_CURRENCY_CODE, _currencyCode );
		visitor.visitFieldInt32( IML_FIELD_BILL_EVENT_SEQ, _billEventSeq );
		visitor.visitFieldDouble( IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot );
		visitor.visitFieldDouble( IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot );
		visitor.visitFieldDouble( IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot );
		visitor.visitFieldDouble( IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot );
		visitor.visitFieldInt32( IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement );
		visitor.visitFieldInt32( IML_FIELD_INVOICING_CO_ID, _invoicingCoId );
		visitor.visitFieldBoolean( IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo );
		visitor.visitFieldInt32( IML_FIELD_PERMISSION_ID, _permissionId );
		visitor.visitFieldInt32( IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq );
		visitor.visitFieldDateTime( IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat );
		visitor.visitFieldBoolean( IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo );
		visitor.visitFieldBoolean( IML_FIELD_PRE_PAY_BOO, _prePayBoo );
		visitor.visitFieldInt64( IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny );
		visitor.visitFieldBoolean( IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo );
		visitor.visitFieldInt64( IML_FIELD_EVENTS_PER_DAY, _eventsPerDay );
		visitor.visitFieldInt64( IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion );
		// Optional dates are passed as raw longs, markers included. The nullable type in the
		// descriptor is what separates them from the required dates.
		visitor.visitFieldDateTime( IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl );
		visitor.visitFieldInt64( IML_FIELD_DEPOSIT_MNY, _depositMnyNbl );
		visitor.visitFieldStructure( IML_FIELD_LAST_BILL_PK, _lastBillPK );
		visitor.visitFieldDateTime( IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl );
		visitor.visitFieldInt64( IML_FIELD_LAST_BILL_MNY, _lastBillMnyNbl );
		visitor.visitFieldInt32( IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl );
		visitor.visitFieldDateTime( IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl );
		visitor.visitFieldString( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );
		visitor.visitFieldInt32( IML_FIELD_TERMINATION_REASON_ID, _terminationReasonIdNbl );
		visitor.visitFieldString( IML_FIELD_ACCOUNT_NAME, _accountName );
		visitor.visitFieldDateTime( IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_TERMINATION_DAT, _terminationDatNbl );
		visitor.visitFieldInt32( IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl );
		visitor.visitFieldInt64( IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl );
		visitor.visitFieldInt32( IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl );
		visitor.visitFieldDateTime( IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl );
		visitor.visitFieldDateTime( IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl );
		visitor.visitFieldDateTime( IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl );
		visitor.visitFieldInt32( IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl );
		// The array is visited as a whole, with its element type and 0 to Integer.MAX_VALUE bounds
		// taken from the descriptor.
		visitor.visitFieldArray( IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray );
		visitor.visitFieldInt32( IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl );
		visitor.visitFieldDouble( IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl );
		visitor.visitFieldInt32( IML_FIELD_OUT_OF_SYNC_COUNTER, _outOfSyncCounterNbl );
		visitor.visitFieldInt64( IML_FIELD_OUT_OF_SYNC_MNY, _outOfSyncMnyNbl );
		visitor.visitFieldDateTime( IML_FIELD_OUT_OF_SYNC_DTM, _outOfSyncDtmNbl );
		visitor.visitFieldString( IML_FIELD_TEMPLATE_REF, _templateRef );
		visitor.visitFieldInt32( IML_FIELD_STRUCTURAL_INTEGER_REF_NUM, _structuralIntegerRefNumNbl );
		visitor.visitFieldInt32( IML_FIELD_EVENT_STORE_TRANSITION_SEQ, _eventStoreTransitionSeqNbl );
		visitor.visitFieldInt32( IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeqNbl );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
		visitor.visitFieldInt32( IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl );
		visitor.visitFieldDateTime( IML_FIELD_COLLECTION_EFFECTIVE_DTM, _collectionEffectiveDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_COLLECTION_EXPIRATION_DTM, _collectionExpirationDtmNbl );
		// The Boolean object, possibly null, is passed directly, unlike the primitive booleans
		// visited above.
		visitor.visitFieldBoolean( IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo );
		visitor.visitFieldInt32( IML_FIELD_UNBILLED_REVENUE_CHANGE, _unbilledRevenueChangeNbl );
		visitor.visitFieldBoolean( IML_FIELD_UPRE_ACTION_BOO, _upreActionBoo );
		visitor.visitFieldDateTime( IML_FIELD_UPRE_NEXT_BILL_DTM, _upreNextBillDtmNbl );
		visitor.visitFieldInt32( IML_FIELD_NEXT_UPRE_SEQ, _nextUpreSeqNbl );
		visitor.visitFieldStructure( IML_FIELD_OFFER_PK, _offerPK );
		visitor.visitFieldDateTime( IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl );
		visitor.visitFieldDouble( IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOTCTotNbl );
		visitor.visitFieldInt64( IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOTCMnyNbl );
		// The last visit. Its descriptor, like the three before it, carries an empty attribute
		// list and so names no table column.
		visitor.visitFieldDouble( IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, _totalPaidDiscountTot );
	}

}
