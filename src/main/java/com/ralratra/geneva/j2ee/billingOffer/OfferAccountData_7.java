/*
 * Holds one offer-account record whose fields, per the descriptor metadata, mostly map to
 * OFFERACCOUNT table columns, and binds those same private fields to XML through JAXB in propOrder
 * order. Instance fields are paired with static IMLField descriptors naming the IML type, setter
 * and column, and acceptFields passes each value with its descriptor to a FieldsVisitor. The field
 * setters call throwIfLocked before writing, and lockContents passes the lock on to the nested
 * keys and the threshold array. Nullable numerics hold sentinels instead of null: Long.MIN_VALUE,
 * Integer.MIN_VALUE or Double.NEGATIVE_INFINITY. Equality, hashing, cloning and validation extend
 * the superclass versions, while ordering uses the account key only.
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
 * FIELD access makes JAXB bind the private instance fields directly, so the getters and setters
 * play no part in the XML mapping, and static members such as the IMLField descriptors are not
 * bound. propOrder lists the Java field names with their underscores and fixes element order. JAXB
 * rejects a class whose mapped fields are not all listed, so a new field must be added here as
 * well. The order matches the order in which acceptFields visits the same fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "OfferAccountData_7",
	propOrder= {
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
		"_totalBilledInstlmntTotNbl",
		"_taxReengineeringBoo"
	})
@IMLInternalAttributes({
	// Two table columns are marked with ECA_IgnoreTableColumn instead of being mapped to a field.
	// Going by their own descriptions, one holds the upper-case account number and the other a
	// value calculated internally. Neither has a field, setter or visitor entry anywhere in this
	// class.
	@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="OFFERACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
	@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="OFFERACCOUNT.RANDOM_HASH This internally calculated value")
})
public class OfferAccountData_7
	extends DataObject
	implements Comparable, AccountOwnedEntity
{

// Returns a constant component identifier that does not depend on any field, so every instance
// reports "ECA" whether or not it is locked or initialised.
@Override
public String componentId() { return "ECA";}

// Returns a constant service identifier. Like componentId, it reads no field and is the same for
// every instance.
public String serviceId() { return "BillingOffer";}

// Used only by Java serialization. Changing it makes streams written under the old value
// unreadable. Fields missing from an older stream come back at Java defaults (0, null, false)
// rather than the sentinels the constructors assign.
private static final long serialVersionUID = -4246198513275114341L;

// Required key of the record. The init constructor creates an empty AccountPK, and compareTo
// orders records by this field alone. The account-number and hint accessors read straight through
// it, so it must be non-null when they are called.
@XmlElement(name="accountPK",required=true)
private AccountPK _accountPK;

// Descriptor handed to the visitor together with _accountPK. Its arguments, used the same way
// throughout the class, are: the IML type, the IML field name, the owning class, the setter name
// as a string, the Java type, an empty string, and name/value rows giving the mapped table column.
// The false in IMLStructureType also appears on every other reference that clientValidateContents
// null-checks. The compiler does not check the setter string, so renaming setAccountPK means
// editing it here too.
private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
	new IMLStructureType(AccountPK.class, false), 
	"AccountPK", 
	OfferAccountData_7.class, 
	"setAccountPK", 
	AccountPK.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
	}
);

@XmlElement(name="customerPK",required=true)
private CustomerPK _customerPK;

private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
	new IMLStructureType(CustomerPK.class, false), 
	"CustomerPK", 
	OfferAccountData_7.class, 
	"setCustomerPK", 
	CustomerPK.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}
	}
);

// Enum value kept as a plain int. The init path of the Initialize constructor sets 0 and the
// non-init path sets Integer.MIN_VALUE, so an uninitialised record shows -2147483648 here until a
// value is assigned.
@XmlElement(name="billingStatus",required=true)
private int _billingStatus;

// The allowed values come from EnumBillingStatus.IML_ENUM, but the field and its setter accept any
// int. No code in this class checks that a value belongs to that enum, and acceptFields passes the
// raw int to visitFieldEnum.
private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField(
	new IMLEnumType(false, EnumBillingStatus.IML_ENUM), 
	"BillingStatus", 
	OfferAccountData_7.class, 
	"setBillingStatus", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}
	}
);

// Every field described by an IMLDateTimeType is stored as a long. This one is not nullable, so no
// constructor gives it a sentinel and a fresh instance holds 0. hashCodeContents folds in only its
// low 32 bits.
@XmlElement(name="nextBillDtm",required=true)
private long _nextBillDtm;

private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME, 
	"NextBillDtm", 
	OfferAccountData_7.class, 
	"setNextBillDtm", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.NEXT_BILL_DTM DATE NOT NULLABLE"}
	}
);

// Totals like this are doubles. equalContents compares them through DataImplUtils.equals instead
// of ==. hashCodeContents truncates them toward zero, so 12.7 and 12.2 both add 12 to the hash.
@XmlElement(name="totalBilledTot",required=true)
private double _totalBilledTot;

private static final IMLField IML_FIELD_TOTAL_BILLED_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE, 
	"TotalBilledTot", 
	OfferAccountData_7.class, 
	"setTotalBilledTot", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE"}
	}
);

// Non-nullable double. It starts at 0.0 in every constructor path except the full one, which takes
// the value from its argument.
@XmlElement(name="totalPaidTot",required=true)
private double _totalPaidTot;

private static final IMLField IML_FIELD_TOTAL_PAID_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE, 
	"TotalPaidTot", 
	OfferAccountData_7.class, 
	"setTotalPaidTot", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"}
	}
);

// The descriptor and the NUMBER(9) column both declare a 9-digit limit. The largest value within
// it, 999,999,999, sits below Integer.MAX_VALUE (2,147,483,647). Neither the setter nor the
// constructors enforce the digit limit.
@XmlElement(name="totalPointsEarned",required=true)
private int _totalPointsEarned;

private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
	"TotalPointsEarned", 
	OfferAccountData_7.class, 
	"setTotalPointsEarned", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}
	}
);

@XmlElement(name="totalPointsRedeemed",required=true)
private int _totalPointsRedeemed;

private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
	"TotalPointsRedeemed", 
	OfferAccountData_7.class, 
	"setTotalPointsRedeemed", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}
	}
);

// Second enum stored as an int. It follows the same 0 or Integer.MIN_VALUE default rule as
// _billingStatus, and its values are drawn from EnumBillingDriver.IML_ENUM.
@XmlElement(name="billingDriver",required=true)
private int _billingDriver;

private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField(
	new IMLEnumType(false, EnumBillingDriver.IML_ENUM), 
	"BillingDriver", 
	OfferAccountData_7.class, 
	"setBillingDriver", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}
	}
);

// Required string. No constructor on the Initialize path assigns it, so it starts as null.
// clientValidateContents applies clientValidateNotNull to it, which means a default record must be
// given a currency code before validation.
@XmlElement(name="currencyCode",required=true)
private String _currencyCode;

// The length 3 matches the VARCHAR2(3) column. The nullable _infoCurrencyCode uses the same shape
// with true as the first argument, and that flag is the only difference between the two currency
// descriptors.
private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
	new IMLStringType(false,3), 
	"CurrencyCode", 
	OfferAccountData_7.class, 
	"setCurrencyCode", 
	String.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
	}
);

@XmlElement(name="billEventSeq",required=true)
private int _billEventSeq;

private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
	"BillEventSeq", 
	OfferAccountData_7.class, 
	"setBillEventSeq", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}
	}
);

@XmlElement(name="legalDebtTot",required=true)
private double _legalDebtTot;

private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE, 
	"LegalDebtTot", 
	OfferAccountData_7.class, 
	"setLegalDebtTot", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}
	}
);

@XmlElement(name="chasableDebtTot",required=true)
private double _chasableDebtTot;

private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE, 
	"ChasableDebtTot", 
	OfferAccountData_7.class, 
	"setChasableDebtTot", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}
	}
);

@XmlElement(name="activeDisputesTot",required=true)
private double _activeDisputesTot;

private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE, 
	"ActiveDisputesTot", 
	OfferAccountData_7.class, 
	"setActiveDisputesTot", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}
	}
);

@XmlElement(name="totalAllocatedTot",required=true)
private double _totalAllocatedTot;

private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE, 
	"TotalAllocatedTot", 
	OfferAccountData_7.class, 
	"setTotalAllocatedTot", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}
	}
);

// Declared with a 2-digit Int32 type to match NUMBER(2). The int field can hold larger numbers,
// but anything above 99 exceeds the declared width.
@XmlElement(name="billsSinceStatement",required=true)
private int _billsSinceStatement;

private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, 
	"BillsSinceStatement", 
	OfferAccountData_7.class, 
	"setBillsSinceStatement", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}
	}
);

@XmlElement(name="invoicingCoId",required=true)
private int _invoicingCoId;

private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
	"InvoicingCoId", 
	OfferAccountData_7.class, 
	"setInvoicingCoId", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
	}
);

// Primitive booleans like this one are non-nullable and default to false. Their metadata maps each
// to a one-character VARCHAR2 column, and hashCodeContents encodes them as 1 or 0.
@XmlElement(name="deleteEventsOnBillingBoo",required=true)
private boolean _deleteEventsOnBillingBoo;

private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN, 
	"DeleteEventsOnBillingBoo", 
	OfferAccountData_7.class, 
	"setDeleteEventsOnBillingBoo", 
	boolean.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
	}
);

@XmlElement(name="permissionId",required=true)
private int _permissionId;

private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
	"PermissionId", 
	OfferAccountData_7.class, 
	"setPermissionId", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"}
	}
);

@XmlElement(name="billChargeSeq",required=true)
private int _billChargeSeq;

private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
	"BillChargeSeq", 
	OfferAccountData_7.class, 
	"setBillChargeSeq", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}
	}
);

@XmlElement(name="allowProdChangesFromDat",required=true)
private long _allowProdChangesFromDat;

private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME, 
	"AllowProdChangesFromDat", 
	OfferAccountData_7.class, 
	"setAllowProdChangesFromDat", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}
	}
);

@XmlElement(name="taxInclusiveBoo",required=true)
private boolean _taxInclusiveBoo;

private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN, 
	"TaxInclusiveBoo", 
	OfferAccountData_7.class, 
	"setTaxInclusiveBoo", 
	boolean.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
	}
);

@XmlElement(name="prePayBoo",required=true)
private boolean _prePayBoo;

private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN, 
	"PrePayBoo", 
	OfferAccountData_7.class, 
	"setPrePayBoo", 
	boolean.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
	}
);

@XmlElement(name="unbilledAdjustmentMny",required=true)
private long _unbilledAdjustmentMny;

private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
	"UnbilledAdjustmentMny", 
	OfferAccountData_7.class, 
	"setUnbilledAdjustmentMny", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}
	}
);

@XmlElement(name="internalAccountBoo",required=true)
private boolean _internalAccountBoo;

private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN, 
	"InternalAccountBoo", 
	OfferAccountData_7.class, 
	"setInternalAccountBoo", 
	boolean.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}
	}
);

@XmlElement(name="eventsPerDay",required=true)
private long _eventsPerDay;

private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
	"EventsPerDay", 
	OfferAccountData_7.class, 
	"setEventsPerDay", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
	}
);

// Uses the 15-digit Int64 type to match NUMBER(15), not the 18-digit type used for the money and
// count longs. Both limits are narrower than the full long range of about 9.2e18 (19 digits).
@XmlElement(name="accountLockVersion",required=true)
private long _accountLockVersion;

private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
	IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, 
	"AccountLockVersion", 
	OfferAccountData_7.class, 
	"setAccountLockVersion", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE"}
	}
);

// First of the nullable numeric fields. It carries no required flag. Both paths of the Initialize
// constructor set it to Long.MIN_VALUE, which serves as its unset value. equalContents treats two
// unset values as equal, and the hash adds 0 for it because the low 32 bits of Long.MIN_VALUE are
// all zero.
@XmlElement(name="transBilledToDtmNbl")
private long _transBilledToDtmNbl;

// The IML name TransBilledToDtm drops the Nbl suffix, while the Java field and the setter string
// keep it. Most of the other nullable descriptors follow the same pattern, so a rename must keep
// both spellings in step.
private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"TransBilledToDtm", 
	OfferAccountData_7.class, 
	"setTransBilledToDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="eventBilledToDtmNbl")
private long _eventBilledToDtmNbl;

private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"EventBilledToDtm", 
	OfferAccountData_7.class, 
	"setEventBilledToDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"}
	}
);

// Nullable money value using the nullable 18-digit Int64 type. Because Long.MIN_VALUE is the unset
// value, a real amount equal to Long.MIN_VALUE cannot be told apart from unset.
@XmlElement(name="depositMnyNbl")
private long _depositMnyNbl;

private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
	"DepositMny", 
	OfferAccountData_7.class, 
	"setDepositMnyNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"}
	}
);

// Optional bill key. The init path does not create it, and clientValidateContents does not
// null-check it, so null is its normal absent state. cloneContents and lockContents still pass it,
// null or not, to DataImplUtils.
@XmlElement(name="lastBillPK")
private BillPK _lastBillPK;

// Maps to two columns. One is ACCOUNT_NUM, which IML_FIELD_ACCOUNT_PK also names, so both
// descriptors refer to that same column. The other is LAST_BILL_SEQ.
private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(
	new IMLStructureType(BillPK.class, true), 
	"LastBillPK", 
	OfferAccountData_7.class, 
	"setLastBillPK", 
	BillPK.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="lastBillDtmNbl")
private long _lastBillDtmNbl;

private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"LastBillDtm", 
	OfferAccountData_7.class, 
	"setLastBillDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="lastBillMnyNbl")
private long _lastBillMnyNbl;

private static final IMLField IML_FIELD_LAST_BILL_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
	"LastBillMny", 
	OfferAccountData_7.class, 
	"setLastBillMnyNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE"}
	}
);

@XmlElement(name="lastBillPointsNbl")
private int _lastBillPointsNbl;

private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"LastBillPoints", 
	OfferAccountData_7.class, 
	"setLastBillPointsNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="lastDebtAnalysisDtmNbl")
private long _lastDebtAnalysisDtmNbl;

private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"LastDebtAnalysisDtm", 
	OfferAccountData_7.class, 
	"setLastDebtAnalysisDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="creditAdjBilledToDtmNbl")
private long _creditAdjBilledToDtmNbl;

private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"CreditAdjBilledToDtm", 
	OfferAccountData_7.class, 
	"setCreditAdjBilledToDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="debitAdjBilledToDtmNbl")
private long _debitAdjBilledToDtmNbl;

private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"DebitAdjBilledToDtm", 
	OfferAccountData_7.class, 
	"setDebitAdjBilledToDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="loyaltyTransBilledToDtmNbl")
private long _loyaltyTransBilledToDtmNbl;

private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"LoyaltyTransBilledToDtm", 
	OfferAccountData_7.class, 
	"setLoyaltyTransBilledToDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}
	}
);

// Nullable string whose absent state is null rather than a sentinel, since no constructor on the
// Initialize path assigns it. equalContents and hashCodeContents pass it to DataImplUtils and
// never call methods on it directly.
@XmlElement(name="infoCurrencyCode")
private String _infoCurrencyCode;

private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
	new IMLStringType(true,3), 
	"InfoCurrencyCode", 
	OfferAccountData_7.class, 
	"setInfoCurrencyCode", 
	String.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
	}
);

@XmlElement(name="terminationReasonIdNbl")
private int _terminationReasonIdNbl;

private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"TerminationReasonId", 
	OfferAccountData_7.class, 
	"setTerminationReasonIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="accountName")
private String _accountName;

// Optional name limited to 120 characters by both the IMLStringType length and the VARCHAR2(120)
// column. setAccountName neither trims the value nor checks its length.
private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
	new IMLStringType(true,120), 
	"AccountName", 
	OfferAccountData_7.class, 
	"setAccountName", 
	String.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
	}
);

@XmlElement(name="donPackDiscBilledToDtmNbl")
private long _donPackDiscBilledToDtmNbl;

private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"DonPackDiscBilledToDtm", 
	OfferAccountData_7.class, 
	"setDonPackDiscBilledToDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="donEventDiscBilledToDtmNbl")
private long _donEventDiscBilledToDtmNbl;

private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"DonEventDiscBilledToDtm", 
	OfferAccountData_7.class, 
	"setDonEventDiscBilledToDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="terminationDatNbl")
private long _terminationDatNbl;

private static final IMLField IML_FIELD_TERMINATION_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"TerminationDat", 
	OfferAccountData_7.class, 
	"setTerminationDatNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE"}
	}
);

@XmlElement(name="defaultCPSIdNbl")
private int _defaultCPSIdNbl;

private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"DefaultCPSId", 
	OfferAccountData_7.class, 
	"setDefaultCPSIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="lastBilledDepositMnyNbl")
private long _lastBilledDepositMnyNbl;

private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
	"LastBilledDepositMny", 
	OfferAccountData_7.class, 
	"setLastBilledDepositMnyNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}
	}
);

@XmlElement(name="ustAccountClassIdNbl")
private int _ustAccountClassIdNbl;

private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"USTAccountClassId", 
	OfferAccountData_7.class, 
	"setUSTAccountClassIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="nextBandSummaryDatNbl")
private long _nextBandSummaryDatNbl;

private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"NextBandSummaryDat", 
	OfferAccountData_7.class, 
	"setNextBandSummaryDatNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}
	}
);

@XmlElement(name="nextDebtActionDatNbl")
private long _nextDebtActionDatNbl;

private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"NextDebtActionDat", 
	OfferAccountData_7.class, 
	"setNextDebtActionDatNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}
	}
);

@XmlElement(name="debtAnalysisRequiredDtmNbl")
private long _debtAnalysisRequiredDtmNbl;

private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"DebtAnalysisRequiredDtm", 
	OfferAccountData_7.class, 
	"setDebtAnalysisRequiredDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="lastBandSummaryDtmNbl")
private long _lastBandSummaryDtmNbl;

private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"LastBandSummaryDtm", 
	OfferAccountData_7.class, 
	"setLastBandSummaryDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="lastDebtActionDtmNbl")
private long _lastDebtActionDtmNbl;

private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"LastDebtActionDtm", 
	OfferAccountData_7.class, 
	"setLastDebtActionDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="earliestProdChangeDatNbl")
private long _earliestProdChangeDatNbl;

private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"EarliestProdChangeDat", 
	OfferAccountData_7.class, 
	"setEarliestProdChangeDatNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}
	}
);

@XmlElement(name="accActTholdSetIdNbl")
private int _accActTholdSetIdNbl;

private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"AccActTholdSetId", 
	OfferAccountData_7.class, 
	"setAccActTholdSetIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
	}
);

// Required array of threshold entries. Every new instance built through the Initialize constructor
// starts with the shared zero-length array, so the default is an empty list rather than null. The
// getter returns this array itself, and assigning into its slots never passes through
// throwIfLocked.
@XmlElement(name="accountThresholdDataArray",required=true)
private AccountThresholdData[] _accountThresholdDataArray;

// Zero-length array shared by all default instances. Sharing cannot leak changes between records,
// because a zero-length array has no slots to assign. cloneContents gives each copy a fresh
// zero-length array in its place.
private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];

// Array type with element-count bounds of 0 and Integer.MAX_VALUE; its elements are declared with
// true, as on the optional lastBillPK. The metadata lists thirty columns: five for each of
// thresholds 1 through 6 (external action id, total type, value, direction and owner).
private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(
	IMLArrayType.construct(false,new IMLStructureType(AccountThresholdData.class, true),0,Integer.MAX_VALUE), 
	"AccountThresholdDataArray", 
	OfferAccountData_7.class, 
	"setAccountThresholdDataArray", 
	AccountThresholdData[].class,
	"",
	new String[][]
	{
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
	}
);

@XmlElement(name="holidayProfileIdNbl")
private int _holidayProfileIdNbl;

private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"HolidayProfileId", 
	OfferAccountData_7.class, 
	"setHolidayProfileIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
	}
);

// Nullable double whose unset value is Double.NEGATIVE_INFINITY, assigned on both Initialize
// paths. In hashCodeContents, (int)NEGATIVE_INFINITY narrows to Integer.MIN_VALUE, so an unset
// value adds -2147483648 before the next multiply.
@XmlElement(name="externalBalanceLiidNbl")
private double _externalBalanceLiidNbl;

private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(
	IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
	"ExternalBalanceLiid", 
	OfferAccountData_7.class, 
	"setExternalBalanceLiidNbl", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"}
	}
);

// Nullable int whose unset value is Integer.MIN_VALUE. It is hashed directly as an int, so an
// unset counter adds -2147483648, while a set value such as 3 adds 3.
@XmlElement(name="outOfSyncCounterNbl")
private int _outOfSyncCounterNbl;

private static final IMLField IML_FIELD_OUT_OF_SYNC_COUNTER = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"OutOfSyncCounter", 
	OfferAccountData_7.class, 
	"setOutOfSyncCounterNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="outOfSyncMnyNbl")
private long _outOfSyncMnyNbl;

private static final IMLField IML_FIELD_OUT_OF_SYNC_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
	"OutOfSyncMny", 
	OfferAccountData_7.class, 
	"setOutOfSyncMnyNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE"}
	}
);

@XmlElement(name="outOfSyncDtmNbl")
private long _outOfSyncDtmNbl;

private static final IMLField IML_FIELD_OUT_OF_SYNC_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"OutOfSyncDtm", 
	OfferAccountData_7.class, 
	"setOutOfSyncDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE"}
	}
);

// Optional string of up to 20 characters per its type and column. Its absent state is null, and no
// validation looks at it.
@XmlElement(name="templateRef")
private String _templateRef;

private static final IMLField IML_FIELD_TEMPLATE_REF = new IMLField(
	new IMLStringType(true,20), 
	"TemplateRef", 
	OfferAccountData_7.class, 
	"setTemplateRef", 
	String.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE"}
	}
);

// Nullable Int32 limited to 4 digits, matching NUMBER(4), so set values are expected within -9999
// to 9999. The Java and IML names add Num, but the column name STRUCTURAL_INTEGER_REF does not, so
// a search by column name will not find the Java name.
@XmlElement(name="structuralIntegerRefNumNbl")
private int _structuralIntegerRefNumNbl;

private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REF_NUM = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4, 
	"StructuralIntegerRefNum", 
	OfferAccountData_7.class, 
	"setStructuralIntegerRefNumNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"}
	}
);

@XmlElement(name="eventStoreTransitionSeqNbl")
private int _eventStoreTransitionSeqNbl;

private static final IMLField IML_FIELD_EVENT_STORE_TRANSITION_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"EventStoreTransitionSeq", 
	OfferAccountData_7.class, 
	"setEventStoreTransitionSeqNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="fastCacheSeqNbl")
private int _fastCacheSeqNbl;

private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"FastCacheSeq", 
	OfferAccountData_7.class, 
	"setFastCacheSeqNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE"}
	}
);

@XmlElement(name="languageIdNbl")
private int _languageIdNbl;

private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"LanguageId", 
	OfferAccountData_7.class, 
	"setLanguageIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="lcProfileIdNbl")
private int _lcProfileIdNbl;

private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"LcProfileId", 
	OfferAccountData_7.class, 
	"setLcProfileIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="collectionEffectiveDtmNbl")
private long _collectionEffectiveDtmNbl;

private static final IMLField IML_FIELD_COLLECTION_EFFECTIVE_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"CollectionEffectiveDtm", 
	OfferAccountData_7.class, 
	"setCollectionEffectiveDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="collectionExpirationDtmNbl")
private long _collectionExpirationDtmNbl;

private static final IMLField IML_FIELD_COLLECTION_EXPIRATION_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"CollectionExpirationDtm", 
	OfferAccountData_7.class, 
	"setCollectionExpirationDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE"}
	}
);

// Nullable flag held as a Boolean wrapper rather than a primitive, with null as its unset state
// because no constructor on the Initialize path assigns it. Unboxing getDisableRealtimeBillBoo()
// into a boolean throws NullPointerException when it is null.
@XmlElement(name="disableRealtimeBillBoo")
private Boolean _disableRealtimeBillBoo;

private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
	"DisableRealtimeBillBoo", 
	OfferAccountData_7.class, 
	"setDisableRealtimeBillBoo", 
	Boolean.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"}
	}
);

// Nullable single-digit Int32, matching NUMBER(1), so set values are expected in -9 to 9.
// Integer.MIN_VALUE marks it unset.
@XmlElement(name="unbilledRevenueChangeNbl")
private int _unbilledRevenueChangeNbl;

private static final IMLField IML_FIELD_UNBILLED_REVENUE_CHANGE = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, 
	"UnbilledRevenueChange", 
	OfferAccountData_7.class, 
	"setUnbilledRevenueChangeNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE"}
	}
);

@XmlElement(name="upreActionBoo")
private Boolean _upreActionBoo;

private static final IMLField IML_FIELD_UPRE_ACTION_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
	"UpreActionBoo", 
	OfferAccountData_7.class, 
	"setUpreActionBoo", 
	Boolean.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE"}
	}
);

@XmlElement(name="upreNextBillDtmNbl")
private long _upreNextBillDtmNbl;

private static final IMLField IML_FIELD_UPRE_NEXT_BILL_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"UpreNextBillDtm", 
	OfferAccountData_7.class, 
	"setUpreNextBillDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="nextUpreSeqNbl")
private int _nextUpreSeqNbl;

private static final IMLField IML_FIELD_NEXT_UPRE_SEQ = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"NextUpreSeq", 
	OfferAccountData_7.class, 
	"setNextUpreSeqNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE"}
	}
);

// Required offer key. OfferPK lives in this package, so it needs no import. The init path creates
// an empty OfferPK, and the key is deep-cloned, locked and null-checked alongside the account and
// customer keys.
@XmlElement(name="offerPK",required=true)
private OfferPK _offerPK;

private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
	new IMLStructureType(OfferPK.class, false), 
	"OfferPK", 
	OfferAccountData_7.class, 
	"setOfferPK", 
	OfferPK.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"}
	}
);

@XmlElement(name="otcBilledToDtmNbl")
private long _otcBilledToDtmNbl;

// This descriptor passes an empty metadata array, so it names no table column. So do the next
// three and the internal-payment and term-instalment descriptors further down.
private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"OTCBilledToDtm", 
	OfferAccountData_7.class, 
	"setOTCBilledToDtmNbl", 
	long.class,
	"",
	new String[0][]
);

@XmlElement(name="totalUnbilledOTCTotNbl")
private double _totalUnbilledOTCTotNbl;

private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
	"TotalUnbilledOTCTot", 
	OfferAccountData_7.class, 
	"setTotalUnbilledOTCTotNbl", 
	double.class,
	"",
	new String[0][]
);

@XmlElement(name="unbilledRealtimeOTCMnyNbl")
private long _unbilledRealtimeOTCMnyNbl;

private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
	"UnbilledRealtimeOTCMny", 
	OfferAccountData_7.class, 
	"setUnbilledRealtimeOTCMnyNbl", 
	long.class,
	"",
	new String[0][]
);

// Required, non-nullable double. No constructor gives it a sentinel, so it starts at 0.0, and its
// descriptor names no table column.
@XmlElement(name="totalPaidDiscountTot",required=true)
private double _totalPaidDiscountTot;

private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE, 
	"TotalPaidDiscountTot", 
	OfferAccountData_7.class, 
	"setTotalPaidDiscountTot", 
	double.class,
	"",
	new String[0][]
);

@XmlElement(name="outputEventToFileBoo")
private Boolean _outputEventToFileBoo;

private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(
	IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
	"OutputEventToFileBoo", 
	OfferAccountData_7.class, 
	"setOutputEventToFileBoo", 
	Boolean.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}
	}
);

@XmlElement(name="lastTransferDtmNbl")
private long _lastTransferDtmNbl;

private static final IMLField IML_FIELD_LAST_TRANSFER_DTM = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"LastTransferDtm", 
	OfferAccountData_7.class, 
	"setLastTransferDtmNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "ACCOUNT.LAST_TRANSFER_DTM DATE NULLABLE"}
	}
);

@XmlElement(name="transferIndicatorNbl")
private int _transferIndicatorNbl;

private static final IMLField IML_FIELD_TRANSFER_INDICATOR = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, 
	"TransferIndicator", 
	OfferAccountData_7.class, 
	"setTransferIndicatorNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "ACCOUNT.TRANSFER_INDICATOR NUMBER(2) NULLABLE"}
	}
);

@XmlElement(name="aggregateStartDatNbl")
private long _aggregateStartDatNbl;

private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(
	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
	"AggregateStartDat", 
	OfferAccountData_7.class, 
	"setAggregateStartDatNbl", 
	long.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"}
	}
);

@XmlElement(name="eventDispatchProfileIdNbl")
private int _eventDispatchProfileIdNbl;

private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(
	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
	"EventDispatchProfileId", 
	OfferAccountData_7.class, 
	"setEventDispatchProfileIdNbl", 
	int.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"}
	}
);

@XmlElement(name="totalInternalPaymentTotNbl")
private double _totalInternalPaymentTotNbl;

private static final IMLField IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
	"TotalInternalPaymentTot", 
	OfferAccountData_7.class, 
	"setTotalInternalPaymentTotNbl", 
	double.class,
	"",
	new String[0][]
);

@XmlElement(name="unbilledTermInstlmntMnyNbl")
private long _unbilledTermInstlmntMnyNbl;

private static final IMLField IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY = new IMLField(
	IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
	"UnbilledTermInstlmntMny", 
	OfferAccountData_7.class, 
	"setUnbilledTermInstlmntMnyNbl", 
	long.class,
	"",
	new String[0][]
);

@XmlElement(name="totalBilledInstlmntTotNbl")
private double _totalBilledInstlmntTotNbl;

private static final IMLField IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT = new IMLField(
	IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
	"TotalBilledInstlmntTot", 
	OfferAccountData_7.class, 
	"setTotalBilledInstlmntTotNbl", 
	double.class,
	"",
	new String[][]
	{
		{"ECA_TableColumn", "OFFERACCOUNT.TOTAL_BILLED_INSTLMNT_TOT NUMBER(20) NULLABLE"}
	}
);

@XmlElement(name="taxReengineeringBoo")
private Boolean _taxReengineeringBoo;

// Final descriptor. acceptFields visits it last, matching its place at the end of propOrder.
private static final IMLField IML_FIELD_TAX_REENGINEERING_BOO = new IMLField(
                    IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
                    "TaxReengineeringBoo", 
                    OfferAccountData_7.class, 
                    "setTaxReengineeringBoo", 
                    Boolean.class,
                    "",
                    new String[][]
                    {
                        {"ECA_TableColumn", "OFFERACCOUNT.TAX_REENGINEERING_BOO VARCHAR2(1) NULLABLE"}
                    }
                );

// Every setter in this class except setHintNbl and setAccountNum calls throwIfLocked before
// assigning, so a write it refuses leaves the field unchanged. The getters return the stored value
// or reference without copying.
public AccountPK getAccountPK() { return _accountPK; }
public void setAccountPK(AccountPK newValue) {throwIfLocked(); _accountPK = newValue;}

public CustomerPK getCustomerPK() { return _customerPK; }
public void setCustomerPK(CustomerPK newValue) {throwIfLocked(); _customerPK = newValue;}

public int getBillingStatus() { return _billingStatus; }
public void setBillingStatus(int newValue) {throwIfLocked(); _billingStatus = newValue;}

public long getNextBillDtm() { return _nextBillDtm; }
public void setNextBillDtm(long newValue) {throwIfLocked(); _nextBillDtm = newValue;}

public double getTotalBilledTot() { return _totalBilledTot; }
public void setTotalBilledTot(double newValue) {throwIfLocked(); _totalBilledTot = newValue;}

public double getTotalPaidTot() { return _totalPaidTot; }
public void setTotalPaidTot(double newValue) {throwIfLocked(); _totalPaidTot = newValue;}

public int getTotalPointsEarned() { return _totalPointsEarned; }
public void setTotalPointsEarned(int newValue) {throwIfLocked(); _totalPointsEarned = newValue;}

public int getTotalPointsRedeemed() { return _totalPointsRedeemed; }
public void setTotalPointsRedeemed(int newValue) {throwIfLocked(); _totalPointsRedeemed = newValue;}

public int getBillingDriver() { return _billingDriver; }
public void setBillingDriver(int newValue) {throwIfLocked(); _billingDriver = newValue;}

public String getCurrencyCode() { return _currencyCode; }
public void setCurrencyCode(String newValue) {throwIfLocked(); _currencyCode = newValue;}

public int getBillEventSeq() { return _billEventSeq; }
public void setBillEventSeq(int newValue) {throwIfLocked(); _billEventSeq = newValue;}

public double getLegalDebtTot() { return _legalDebtTot; }
public void setLegalDebtTot(double newValue) {throwIfLocked(); _legalDebtTot = newValue;}

public double getChasableDebtTot() { return _chasableDebtTot; }
public void setChasableDebtTot(double newValue) {throwIfLocked(); _chasableDebtTot = newValue;}

public double getActiveDisputesTot() { return _activeDisputesTot; }
public void setActiveDisputesTot(double newValue) {throwIfLocked(); _activeDisputesTot = newValue;}

public double getTotalAllocatedTot() { return _totalAllocatedTot; }
public void setTotalAllocatedTot(double newValue) {throwIfLocked(); _totalAllocatedTot = newValue;}

public int getBillsSinceStatement() { return _billsSinceStatement; }
public void setBillsSinceStatement(int newValue) {throwIfLocked(); _billsSinceStatement = newValue;}

public int getInvoicingCoId() { return _invoicingCoId; }
public void setInvoicingCoId(int newValue) {throwIfLocked(); _invoicingCoId = newValue;}

// Each primitive boolean has both a get and an is accessor returning the same field. The Boolean
// wrapper fields further down have only get accessors.
public boolean getDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }
public boolean isDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }
public void setDeleteEventsOnBillingBoo(boolean newValue) {throwIfLocked(); _deleteEventsOnBillingBoo = newValue;}

public int getPermissionId() { return _permissionId; }
public void setPermissionId(int newValue) {throwIfLocked(); _permissionId = newValue;}

public int getBillChargeSeq() { return _billChargeSeq; }
public void setBillChargeSeq(int newValue) {throwIfLocked(); _billChargeSeq = newValue;}

public long getAllowProdChangesFromDat() { return _allowProdChangesFromDat; }
public void setAllowProdChangesFromDat(long newValue) {throwIfLocked(); _allowProdChangesFromDat = newValue;}

public boolean getTaxInclusiveBoo() { return _taxInclusiveBoo; }
public boolean isTaxInclusiveBoo() { return _taxInclusiveBoo; }
public void setTaxInclusiveBoo(boolean newValue) {throwIfLocked(); _taxInclusiveBoo = newValue;}

public boolean getPrePayBoo() { return _prePayBoo; }
public boolean isPrePayBoo() { return _prePayBoo; }
public void setPrePayBoo(boolean newValue) {throwIfLocked(); _prePayBoo = newValue;}

public long getUnbilledAdjustmentMny() { return _unbilledAdjustmentMny; }
public void setUnbilledAdjustmentMny(long newValue) {throwIfLocked(); _unbilledAdjustmentMny = newValue;}

public boolean getInternalAccountBoo() { return _internalAccountBoo; }
public boolean isInternalAccountBoo() { return _internalAccountBoo; }
public void setInternalAccountBoo(boolean newValue) {throwIfLocked(); _internalAccountBoo = newValue;}

public long getEventsPerDay() { return _eventsPerDay; }
public void setEventsPerDay(long newValue) {throwIfLocked(); _eventsPerDay = newValue;}

public long getAccountLockVersion() { return _accountLockVersion; }
public void setAccountLockVersion(long newValue) {throwIfLocked(); _accountLockVersion = newValue;}

public long getTransBilledToDtmNbl() { return _transBilledToDtmNbl; }
public void setTransBilledToDtmNbl(long newValue) {throwIfLocked(); _transBilledToDtmNbl = newValue;}

public long getEventBilledToDtmNbl() { return _eventBilledToDtmNbl; }
public void setEventBilledToDtmNbl(long newValue) {throwIfLocked(); _eventBilledToDtmNbl = newValue;}

public long getDepositMnyNbl() { return _depositMnyNbl; }
public void setDepositMnyNbl(long newValue) {throwIfLocked(); _depositMnyNbl = newValue;}

public BillPK getLastBillPK() { return _lastBillPK; }
public void setLastBillPK(BillPK newValue) {throwIfLocked(); _lastBillPK = newValue;}

public long getLastBillDtmNbl() { return _lastBillDtmNbl; }
public void setLastBillDtmNbl(long newValue) {throwIfLocked(); _lastBillDtmNbl = newValue;}

public long getLastBillMnyNbl() { return _lastBillMnyNbl; }
public void setLastBillMnyNbl(long newValue) {throwIfLocked(); _lastBillMnyNbl = newValue;}

public int getLastBillPointsNbl() { return _lastBillPointsNbl; }
public void setLastBillPointsNbl(int newValue) {throwIfLocked(); _lastBillPointsNbl = newValue;}

public long getLastDebtAnalysisDtmNbl() { return _lastDebtAnalysisDtmNbl; }
public void setLastDebtAnalysisDtmNbl(long newValue) {throwIfLocked(); _lastDebtAnalysisDtmNbl = newValue;}

public long getCreditAdjBilledToDtmNbl() { return _creditAdjBilledToDtmNbl; }
public void setCreditAdjBilledToDtmNbl(long newValue) {throwIfLocked(); _creditAdjBilledToDtmNbl = newValue;}

public long getDebitAdjBilledToDtmNbl() { return _debitAdjBilledToDtmNbl; }
public void setDebitAdjBilledToDtmNbl(long newValue) {throwIfLocked(); _debitAdjBilledToDtmNbl = newValue;}

public long getLoyaltyTransBilledToDtmNbl() { return _loyaltyTransBilledToDtmNbl; }
public void setLoyaltyTransBilledToDtmNbl(long newValue) {throwIfLocked(); _loyaltyTransBilledToDtmNbl = newValue;}

public String getInfoCurrencyCode() { return _infoCurrencyCode; }
public void setInfoCurrencyCode(String newValue) {throwIfLocked(); _infoCurrencyCode = newValue;}

public int getTerminationReasonIdNbl() { return _terminationReasonIdNbl; }
public void setTerminationReasonIdNbl(int newValue) {throwIfLocked(); _terminationReasonIdNbl = newValue;}

public String getAccountName() { return _accountName; }
public void setAccountName(String newValue) {throwIfLocked(); _accountName = newValue;}

public long getDonPackDiscBilledToDtmNbl() { return _donPackDiscBilledToDtmNbl; }
public void setDonPackDiscBilledToDtmNbl(long newValue) {throwIfLocked(); _donPackDiscBilledToDtmNbl = newValue;}

public long getDonEventDiscBilledToDtmNbl() { return _donEventDiscBilledToDtmNbl; }
public void setDonEventDiscBilledToDtmNbl(long newValue) {throwIfLocked(); _donEventDiscBilledToDtmNbl = newValue;}

public long getTerminationDatNbl() { return _terminationDatNbl; }
public void setTerminationDatNbl(long newValue) {throwIfLocked(); _terminationDatNbl = newValue;}

public int getDefaultCPSIdNbl() { return _defaultCPSIdNbl; }
public void setDefaultCPSIdNbl(int newValue) {throwIfLocked(); _defaultCPSIdNbl = newValue;}

public long getLastBilledDepositMnyNbl() { return _lastBilledDepositMnyNbl; }
public void setLastBilledDepositMnyNbl(long newValue) {throwIfLocked(); _lastBilledDepositMnyNbl = newValue;}

public int getUSTAccountClassIdNbl() { return _ustAccountClassIdNbl; }
public void setUSTAccountClassIdNbl(int newValue) {throwIfLocked(); _ustAccountClassIdNbl = newValue;}

public long getNextBandSummaryDatNbl() { return _nextBandSummaryDatNbl; }
public void setNextBandSummaryDatNbl(long newValue) {throwIfLocked(); _nextBandSummaryDatNbl = newValue;}

public long getNextDebtActionDatNbl() { return _nextDebtActionDatNbl; }
public void setNextDebtActionDatNbl(long newValue) {throwIfLocked(); _nextDebtActionDatNbl = newValue;}

public long getDebtAnalysisRequiredDtmNbl() { return _debtAnalysisRequiredDtmNbl; }
public void setDebtAnalysisRequiredDtmNbl(long newValue) {throwIfLocked(); _debtAnalysisRequiredDtmNbl = newValue;}

public long getLastBandSummaryDtmNbl() { return _lastBandSummaryDtmNbl; }
public void setLastBandSummaryDtmNbl(long newValue) {throwIfLocked(); _lastBandSummaryDtmNbl = newValue;}

public long getLastDebtActionDtmNbl() { return _lastDebtActionDtmNbl; }
public void setLastDebtActionDtmNbl(long newValue) {throwIfLocked(); _lastDebtActionDtmNbl = newValue;}

public long getEarliestProdChangeDatNbl() { return _earliestProdChangeDatNbl; }
public void setEarliestProdChangeDatNbl(long newValue) {throwIfLocked(); _earliestProdChangeDatNbl = newValue;}

public int getAccActTholdSetIdNbl() { return _accActTholdSetIdNbl; }
public void setAccActTholdSetIdNbl(int newValue) {throwIfLocked(); _accActTholdSetIdNbl = newValue;}

// Returns the stored array itself, so element assignments made through the result reach this
// record without a lock check. The setter likewise keeps the caller's array reference, so the
// caller's later slot changes show through.
public AccountThresholdData[] getAccountThresholdDataArray() { return _accountThresholdDataArray; }
public void setAccountThresholdDataArray(AccountThresholdData[] newValue) {throwIfLocked(); _accountThresholdDataArray = newValue;}

public int getHolidayProfileIdNbl() { return _holidayProfileIdNbl; }
public void setHolidayProfileIdNbl(int newValue) {throwIfLocked(); _holidayProfileIdNbl = newValue;}

public double getExternalBalanceLiidNbl() { return _externalBalanceLiidNbl; }
public void setExternalBalanceLiidNbl(double newValue) {throwIfLocked(); _externalBalanceLiidNbl = newValue;}

public int getOutOfSyncCounterNbl() { return _outOfSyncCounterNbl; }
public void setOutOfSyncCounterNbl(int newValue) {throwIfLocked(); _outOfSyncCounterNbl = newValue;}

public long getOutOfSyncMnyNbl() { return _outOfSyncMnyNbl; }
public void setOutOfSyncMnyNbl(long newValue) {throwIfLocked(); _outOfSyncMnyNbl = newValue;}

public long getOutOfSyncDtmNbl() { return _outOfSyncDtmNbl; }
public void setOutOfSyncDtmNbl(long newValue) {throwIfLocked(); _outOfSyncDtmNbl = newValue;}

public String getTemplateRef() { return _templateRef; }
public void setTemplateRef(String newValue) {throwIfLocked(); _templateRef = newValue;}

public int getStructuralIntegerRefNumNbl() { return _structuralIntegerRefNumNbl; }
public void setStructuralIntegerRefNumNbl(int newValue) {throwIfLocked(); _structuralIntegerRefNumNbl = newValue;}

public int getEventStoreTransitionSeqNbl() { return _eventStoreTransitionSeqNbl; }
public void setEventStoreTransitionSeqNbl(int newValue) {throwIfLocked(); _eventStoreTransitionSeqNbl = newValue;}

public int getFastCacheSeqNbl() { return _fastCacheSeqNbl; }
public void setFastCacheSeqNbl(int newValue) {throwIfLocked(); _fastCacheSeqNbl = newValue;}

public int getLanguageIdNbl() { return _languageIdNbl; }
public void setLanguageIdNbl(int newValue) {throwIfLocked(); _languageIdNbl = newValue;}

public int getLcProfileIdNbl() { return _lcProfileIdNbl; }
public void setLcProfileIdNbl(int newValue) {throwIfLocked(); _lcProfileIdNbl = newValue;}

public long getCollectionEffectiveDtmNbl() { return _collectionEffectiveDtmNbl; }
public void setCollectionEffectiveDtmNbl(long newValue) {throwIfLocked(); _collectionEffectiveDtmNbl = newValue;}

public long getCollectionExpirationDtmNbl() { return _collectionExpirationDtmNbl; }
public void setCollectionExpirationDtmNbl(long newValue) {throwIfLocked(); _collectionExpirationDtmNbl = newValue;}

// Returns null when the flag is unset.
public Boolean getDisableRealtimeBillBoo() { return _disableRealtimeBillBoo; }
public void setDisableRealtimeBillBoo(Boolean newValue) {throwIfLocked(); _disableRealtimeBillBoo = newValue;}

public int getUnbilledRevenueChangeNbl() { return _unbilledRevenueChangeNbl; }
public void setUnbilledRevenueChangeNbl(int newValue) {throwIfLocked(); _unbilledRevenueChangeNbl = newValue;}

public Boolean getUpreActionBoo() { return _upreActionBoo; }
public void setUpreActionBoo(Boolean newValue) {throwIfLocked(); _upreActionBoo = newValue;}

public long getUpreNextBillDtmNbl() { return _upreNextBillDtmNbl; }
public void setUpreNextBillDtmNbl(long newValue) {throwIfLocked(); _upreNextBillDtmNbl = newValue;}

public int getNextUpreSeqNbl() { return _nextUpreSeqNbl; }
public void setNextUpreSeqNbl(int newValue) {throwIfLocked(); _nextUpreSeqNbl = newValue;}

public OfferPK getOfferPK() { return _offerPK; }
public void setOfferPK(OfferPK newValue) {throwIfLocked(); _offerPK = newValue;}

public long getOTCBilledToDtmNbl() { return _otcBilledToDtmNbl; }
public void setOTCBilledToDtmNbl(long newValue) {throwIfLocked(); _otcBilledToDtmNbl = newValue;}

public double getTotalUnbilledOTCTotNbl() { return _totalUnbilledOTCTotNbl; }
public void setTotalUnbilledOTCTotNbl(double newValue) {throwIfLocked(); _totalUnbilledOTCTotNbl = newValue;}

public long getUnbilledRealtimeOTCMnyNbl() { return _unbilledRealtimeOTCMnyNbl; }
public void setUnbilledRealtimeOTCMnyNbl(long newValue) {throwIfLocked(); _unbilledRealtimeOTCMnyNbl = newValue;}

public double getTotalPaidDiscountTot() { return _totalPaidDiscountTot; }
public void setTotalPaidDiscountTot(double newValue) {throwIfLocked(); _totalPaidDiscountTot = newValue;}

public Boolean getOutputEventToFileBoo() { return _outputEventToFileBoo; }
public void setOutputEventToFileBoo(Boolean newValue) {throwIfLocked(); _outputEventToFileBoo = newValue;}

public long getLastTransferDtmNbl() { return _lastTransferDtmNbl; }
public void setLastTransferDtmNbl(long newValue) {throwIfLocked(); _lastTransferDtmNbl = newValue;}

public int getTransferIndicatorNbl() { return _transferIndicatorNbl; }
public void setTransferIndicatorNbl(int newValue) {throwIfLocked(); _transferIndicatorNbl = newValue;}

public long getAggregateStartDatNbl() { return _aggregateStartDatNbl; }
public void setAggregateStartDatNbl(long newValue) {throwIfLocked(); _aggregateStartDatNbl = newValue;}

public int getEventDispatchProfileIdNbl() { return _eventDispatchProfileIdNbl; }
public void setEventDispatchProfileIdNbl(int newValue) {throwIfLocked(); _eventDispatchProfileIdNbl = newValue;}

public double getTotalInternalPaymentTotNbl() { return _totalInternalPaymentTotNbl; }
public void setTotalInternalPaymentTotNbl(double newValue) {throwIfLocked(); _totalInternalPaymentTotNbl = newValue;}

public long getUnbilledTermInstlmntMnyNbl() { return _unbilledTermInstlmntMnyNbl; }
public void setUnbilledTermInstlmntMnyNbl(long newValue) {throwIfLocked(); _unbilledTermInstlmntMnyNbl = newValue;}

public double getTotalBilledInstlmntTotNbl() { return _totalBilledInstlmntTotNbl; }
public void setTotalBilledInstlmntTotNbl(double newValue) {throwIfLocked(); _totalBilledInstlmntTotNbl = newValue;}

public Boolean getTaxReengineeringBoo() { return _taxReengineeringBoo; }
public void setTaxReengineeringBoo(Boolean newValue) {throwIfLocked(); _taxReengineeringBoo = newValue;}

// Delegates to the Initialize constructor with Initialize.INIT. The default state of the key
// structures and the enum fields therefore follows whatever that flag selects.
public OfferAccountData_7()
{
	this(Initialize.INIT);
}

// Runs super(init) first; isInitialize then decides whether the key structures are created and
// which value the enum fields get. The nullable numerics and the threshold array get the same
// defaults on both paths. Fields not assigned here, including the required currency code and the
// primitive totals, keep Java defaults (null, 0, 0.0, false), and the wrapper Booleans stay null.
public OfferAccountData_7(Initialize init)
{
	super(init);
	// Read once, so every conditional assignment below follows the same decision.
	boolean isInit = init.isInitialize();
	// When initialising, the key structures start as empty objects. Otherwise they stay null, and
	// the account-number and hint accessors then throw NullPointerException.
	if(isInit) _accountPK = new AccountPK();
	if(isInit) _customerPK = new CustomerPK();
	// Both enum fields take 0 when initialising and Integer.MIN_VALUE otherwise. For example, an
	// uninitialised record returns -2147483648 from getBillingStatus() and getBillingDriver().
	if(isInit) _billingStatus = 0; else _billingStatus = Integer.MIN_VALUE;
	if(isInit) _billingDriver = 0; else _billingDriver = Integer.MIN_VALUE;
	// From here the nullable numerics get their unset values whatever init says: Long.MIN_VALUE
	// for longs, Integer.MIN_VALUE for ints and, further down, Double.NEGATIVE_INFINITY for
	// doubles.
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
	// Uses the shared zero-length array rather than null, so a default record has an empty but
	// non-null threshold list when clientValidateContents checks it.
	_accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
	_holidayProfileIdNbl = Integer.MIN_VALUE;
	// Nullable doubles use negative infinity as their unset value, as do the three other nullable
	// doubles assigned at the end.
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
	// The offer key is created only on the init path, like the account and customer keys. Its
	// later position in the sequence changes nothing, because none of these assignments reads
	// another field.
	if(isInit) _offerPK = new OfferPK();
	_otcBilledToDtmNbl = Long.MIN_VALUE;
	_totalUnbilledOTCTotNbl = Double.NEGATIVE_INFINITY;
	_unbilledRealtimeOTCMnyNbl = Long.MIN_VALUE;
	_lastTransferDtmNbl = Long.MIN_VALUE;
	_transferIndicatorNbl = Integer.MIN_VALUE;
	_aggregateStartDatNbl = Long.MIN_VALUE;
	_eventDispatchProfileIdNbl = Integer.MIN_VALUE;
	_totalInternalPaymentTotNbl = Double.NEGATIVE_INFINITY;
	_unbilledTermInstlmntMnyNbl = Long.MIN_VALUE;
	_totalBilledInstlmntTotNbl = Double.NEGATIVE_INFINITY;
}

// Sets every instance field from an argument, with parameters in propOrder order. It runs the
// superclass's no-argument constructor implicitly instead of super(init), calls no throwIfLocked
// and applies no defaults. Callers must therefore pass Long.MIN_VALUE, Integer.MIN_VALUE,
// Double.NEGATIVE_INFINITY or null themselves for absent nullable values.
public OfferAccountData_7(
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
	Boolean disableRealtimeBillBoo,
	int unbilledRevenueChangeNbl,
	Boolean upreActionBoo,
	long upreNextBillDtmNbl,
	int nextUpreSeqNbl,
	OfferPK offerPK,
	long otcBilledToDtmNbl,
	double totalUnbilledOTCTotNbl,
	long unbilledRealtimeOTCMnyNbl,
	double totalPaidDiscountTot,
	Boolean outputEventToFileBoo,
	long lastTransferDtmNbl,
	int transferIndicatorNbl,
	long aggregateStartDatNbl,
	int eventDispatchProfileIdNbl,
	double totalInternalPaymentTotNbl,
	long unbilledTermInstlmntMnyNbl,
	double totalBilledInstlmntTotNbl,
	Boolean taxReengineeringBoo
) {
	// No argument is null-checked or copied here. Null required keys or a null currency code first
	// surface when clientValidateContents runs.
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
	// Stores the caller's array reference. Passing null leaves the field null instead of the
	// shared empty array, and cloneContents then skips it.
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
	_outputEventToFileBoo = outputEventToFileBoo;
	_lastTransferDtmNbl = lastTransferDtmNbl;
	_transferIndicatorNbl = transferIndicatorNbl;
	_aggregateStartDatNbl = aggregateStartDatNbl;
	_eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
	_totalInternalPaymentTotNbl = totalInternalPaymentTotNbl;
	_unbilledTermInstlmntMnyNbl = unbilledTermInstlmntMnyNbl;
	_totalBilledInstlmntTotNbl = totalBilledInstlmntTotNbl;
	_taxReengineeringBoo = taxReengineeringBoo;
}

// Reads through _accountPK, so it throws NullPointerException when the key is null, as it is after
// non-init construction.
public int getHintNbl() { return _accountPK.getHintNbl();}
// Writes into the AccountPK object without this record's throwIfLocked. Whether a locked record
// refuses the change therefore depends on the AccountPK, which lockContents locks through
// DataImplUtils.lock.
public void setHintNbl(int newValue) {_accountPK.setHintNbl(newValue);}

// Pass-through to the account key's number, with the same null behaviour as getHintNbl.
public String getAccountNum() { return _accountPK.getAccountNum();}
// Like setHintNbl, it skips this record's own lock check and leaves any refusal to the AccountPK.
public void setAccountNum(String newValue) {_accountPK.setAccountNum(newValue);}
// Field-by-field equality, paired with hashCodeContents. Keys, strings, doubles, wrapper Booleans
// and the threshold array go through DataImplUtils.equals. Ints, longs and primitive booleans use
// ==, so two unset nullable fields match because both hold the same sentinel.
protected boolean equalContents(Object obj)
{
	// The superclass comparison runs first and returns false at once on a mismatch, so obj is cast
	// only after super.equalContents has accepted it.
	if (!super.equalContents(obj)) return false;
	// Throws ClassCastException if obj is of another class and super.equalContents still returned
	// true.
	OfferAccountData_7 other = (OfferAccountData_7) obj;
	// The && chain stops at the first mismatch. The trailing true only lets every field line end
	// in && so lines can be added or removed uniformly. A field added here must also be added to
	// hashCodeContents so that equal records keep equal hashes.
	return 
		DataImplUtils.equals(_accountPK, other._accountPK) &&
		DataImplUtils.equals(_customerPK, other._customerPK) &&
		_billingStatus == other._billingStatus &&
		_nextBillDtm == other._nextBillDtm &&
		DataImplUtils.equals(_totalBilledTot, other._totalBilledTot) &&
		DataImplUtils.equals(_totalPaidTot, other._totalPaidTot) &&
		_totalPointsEarned == other._totalPointsEarned &&
		_totalPointsRedeemed == other._totalPointsRedeemed &&
		_billingDriver == other._billingDriver &&
		DataImplUtils.equals(_currencyCode, other._currencyCode) &&
		_billEventSeq == other._billEventSeq &&
		DataImplUtils.equals(_legalDebtTot, other._legalDebtTot) &&
		DataImplUtils.equals(_chasableDebtTot, other._chasableDebtTot) &&
		DataImplUtils.equals(_activeDisputesTot, other._activeDisputesTot) &&
		DataImplUtils.equals(_totalAllocatedTot, other._totalAllocatedTot) &&
		_billsSinceStatement == other._billsSinceStatement &&
		_invoicingCoId == other._invoicingCoId &&
		_deleteEventsOnBillingBoo == other._deleteEventsOnBillingBoo &&
		_permissionId == other._permissionId &&
		_billChargeSeq == other._billChargeSeq &&
		_allowProdChangesFromDat == other._allowProdChangesFromDat &&
		_taxInclusiveBoo == other._taxInclusiveBoo &&
		_prePayBoo == other._prePayBoo &&
		_unbilledAdjustmentMny == other._unbilledAdjustmentMny &&
		_internalAccountBoo == other._internalAccountBoo &&
		_eventsPerDay == other._eventsPerDay &&
		_accountLockVersion == other._accountLockVersion &&
		_transBilledToDtmNbl == other._transBilledToDtmNbl &&
		_eventBilledToDtmNbl == other._eventBilledToDtmNbl &&
		_depositMnyNbl == other._depositMnyNbl &&
		DataImplUtils.equals(_lastBillPK, other._lastBillPK) &&
		_lastBillDtmNbl == other._lastBillDtmNbl &&
		_lastBillMnyNbl == other._lastBillMnyNbl &&
		_lastBillPointsNbl == other._lastBillPointsNbl &&
		_lastDebtAnalysisDtmNbl == other._lastDebtAnalysisDtmNbl &&
		_creditAdjBilledToDtmNbl == other._creditAdjBilledToDtmNbl &&
		_debitAdjBilledToDtmNbl == other._debitAdjBilledToDtmNbl &&
		_loyaltyTransBilledToDtmNbl == other._loyaltyTransBilledToDtmNbl &&
		DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode) &&
		_terminationReasonIdNbl == other._terminationReasonIdNbl &&
		DataImplUtils.equals(_accountName, other._accountName) &&
		_donPackDiscBilledToDtmNbl == other._donPackDiscBilledToDtmNbl &&
		_donEventDiscBilledToDtmNbl == other._donEventDiscBilledToDtmNbl &&
		_terminationDatNbl == other._terminationDatNbl &&
		_defaultCPSIdNbl == other._defaultCPSIdNbl &&
		_lastBilledDepositMnyNbl == other._lastBilledDepositMnyNbl &&
		_ustAccountClassIdNbl == other._ustAccountClassIdNbl &&
		_nextBandSummaryDatNbl == other._nextBandSummaryDatNbl &&
		_nextDebtActionDatNbl == other._nextDebtActionDatNbl &&
		_debtAnalysisRequiredDtmNbl == other._debtAnalysisRequiredDtmNbl &&
		_lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl &&
		_lastDebtActionDtmNbl == other._lastDebtActionDtmNbl &&
		_earliestProdChangeDatNbl == other._earliestProdChangeDatNbl &&
		_accActTholdSetIdNbl == other._accActTholdSetIdNbl &&
		DataImplUtils.equals(_accountThresholdDataArray, other._accountThresholdDataArray) &&
		_holidayProfileIdNbl == other._holidayProfileIdNbl &&
		DataImplUtils.equals(_externalBalanceLiidNbl, other._externalBalanceLiidNbl) &&
		_outOfSyncCounterNbl == other._outOfSyncCounterNbl &&
		_outOfSyncMnyNbl == other._outOfSyncMnyNbl &&
		_outOfSyncDtmNbl == other._outOfSyncDtmNbl &&
		DataImplUtils.equals(_templateRef, other._templateRef) &&
		_structuralIntegerRefNumNbl == other._structuralIntegerRefNumNbl &&
		_eventStoreTransitionSeqNbl == other._eventStoreTransitionSeqNbl &&
		_fastCacheSeqNbl == other._fastCacheSeqNbl &&
		_languageIdNbl == other._languageIdNbl &&
		_lcProfileIdNbl == other._lcProfileIdNbl &&
		_collectionEffectiveDtmNbl == other._collectionEffectiveDtmNbl &&
		_collectionExpirationDtmNbl == other._collectionExpirationDtmNbl &&
		DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo) &&
		_unbilledRevenueChangeNbl == other._unbilledRevenueChangeNbl &&
		DataImplUtils.equals(_upreActionBoo, other._upreActionBoo) &&
		_upreNextBillDtmNbl == other._upreNextBillDtmNbl &&
		_nextUpreSeqNbl == other._nextUpreSeqNbl &&
		DataImplUtils.equals(_offerPK, other._offerPK) &&
		_otcBilledToDtmNbl == other._otcBilledToDtmNbl &&
		DataImplUtils.equals(_totalUnbilledOTCTotNbl, other._totalUnbilledOTCTotNbl) &&
		_unbilledRealtimeOTCMnyNbl == other._unbilledRealtimeOTCMnyNbl &&
		DataImplUtils.equals(_totalPaidDiscountTot, other._totalPaidDiscountTot) &&
		DataImplUtils.equals(_outputEventToFileBoo, other._outputEventToFileBoo) &&
		_lastTransferDtmNbl == other._lastTransferDtmNbl &&
		_transferIndicatorNbl == other._transferIndicatorNbl &&
		_aggregateStartDatNbl == other._aggregateStartDatNbl &&
		_eventDispatchProfileIdNbl == other._eventDispatchProfileIdNbl &&
		DataImplUtils.equals(_totalInternalPaymentTotNbl, other._totalInternalPaymentTotNbl) &&
		_unbilledTermInstlmntMnyNbl == other._unbilledTermInstlmntMnyNbl &&
		DataImplUtils.equals(_totalBilledInstlmntTotNbl, other._totalBilledInstlmntTotNbl) &&
		DataImplUtils.equals(_taxReengineeringBoo, other._taxReengineeringBoo) &&
		true;
}

// Folds each field into the superclass hash as hash * 251 + value, in the same field order as
// equalContents, with int overflow simply wrapping around. Longs contribute their low 32 bits,
// doubles their value truncated toward zero, booleans 1 or 0, and references
// DataImplUtils.hashCode.
protected int hashCodeContents()
{
	// Starting from super.hashCodeContents includes whatever the parent contributes, mirroring the
	// super.equalContents call.
	int hash = super.hashCodeContents();
	// Worked step: with a superclass hash of 1 and an account-key hash of 7, hash becomes 1 * 251
	// + 7 = 258, and the next field starts by multiplying 258 by 251.
	hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
	hash = hash * 251 + DataImplUtils.hashCode(_customerPK);
	hash = hash * 251 + _billingStatus;
	// (int) keeps only the low 32 bits, so 0 and 4294967296 both add 0. Equal values still hash
	// equally, which is all that equality requires.
	hash = hash * 251 + (int)_nextBillDtm;
	// (int) on a double truncates toward zero and saturates at the int limits, so 1e12 adds
	// 2147483647 and -3.9 adds -3.
	hash = hash * 251 + (int)_totalBilledTot;
	hash = hash * 251 + (int)_totalPaidTot;
	hash = hash * 251 + _totalPointsEarned;
	hash = hash * 251 + _totalPointsRedeemed;
	hash = hash * 251 + _billingDriver;
	hash = hash * 251 + DataImplUtils.hashCode(_currencyCode);
	hash = hash * 251 + _billEventSeq;
	hash = hash * 251 + (int)_legalDebtTot;
	hash = hash * 251 + (int)_chasableDebtTot;
	hash = hash * 251 + (int)_activeDisputesTot;
	hash = hash * 251 + (int)_totalAllocatedTot;
	hash = hash * 251 + _billsSinceStatement;
	hash = hash * 251 + _invoicingCoId;
	// True adds 1 and false adds 0.
	hash = hash * 251 + (_deleteEventsOnBillingBoo ? 1 : 0);
	hash = hash * 251 + _permissionId;
	hash = hash * 251 + _billChargeSeq;
	hash = hash * 251 + (int)_allowProdChangesFromDat;
	hash = hash * 251 + (_taxInclusiveBoo ? 1 : 0);
	hash = hash * 251 + (_prePayBoo ? 1 : 0);
	hash = hash * 251 + (int)_unbilledAdjustmentMny;
	hash = hash * 251 + (_internalAccountBoo ? 1 : 0);
	hash = hash * 251 + (int)_eventsPerDay;
	hash = hash * 251 + (int)_accountLockVersion;
	// An unset nullable long holds Long.MIN_VALUE, whose low 32 bits are zero, so it adds 0, the
	// same as a set value of 0.
	hash = hash * 251 + (int)_transBilledToDtmNbl;
	hash = hash * 251 + (int)_eventBilledToDtmNbl;
	hash = hash * 251 + (int)_depositMnyNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_lastBillPK);
	hash = hash * 251 + (int)_lastBillDtmNbl;
	hash = hash * 251 + (int)_lastBillMnyNbl;
	hash = hash * 251 + _lastBillPointsNbl;
	hash = hash * 251 + (int)_lastDebtAnalysisDtmNbl;
	hash = hash * 251 + (int)_creditAdjBilledToDtmNbl;
	hash = hash * 251 + (int)_debitAdjBilledToDtmNbl;
	hash = hash * 251 + (int)_loyaltyTransBilledToDtmNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
	hash = hash * 251 + _terminationReasonIdNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_accountName);
	hash = hash * 251 + (int)_donPackDiscBilledToDtmNbl;
	hash = hash * 251 + (int)_donEventDiscBilledToDtmNbl;
	hash = hash * 251 + (int)_terminationDatNbl;
	hash = hash * 251 + _defaultCPSIdNbl;
	hash = hash * 251 + (int)_lastBilledDepositMnyNbl;
	hash = hash * 251 + _ustAccountClassIdNbl;
	hash = hash * 251 + (int)_nextBandSummaryDatNbl;
	hash = hash * 251 + (int)_nextDebtActionDatNbl;
	hash = hash * 251 + (int)_debtAnalysisRequiredDtmNbl;
	hash = hash * 251 + (int)_lastBandSummaryDtmNbl;
	hash = hash * 251 + (int)_lastDebtActionDtmNbl;
	hash = hash * 251 + (int)_earliestProdChangeDatNbl;
	hash = hash * 251 + _accActTholdSetIdNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_accountThresholdDataArray);
	hash = hash * 251 + _holidayProfileIdNbl;
	// An unset nullable double holds NEGATIVE_INFINITY, which narrows to Integer.MIN_VALUE here.
	hash = hash * 251 + (int)_externalBalanceLiidNbl;
	hash = hash * 251 + _outOfSyncCounterNbl;
	hash = hash * 251 + (int)_outOfSyncMnyNbl;
	hash = hash * 251 + (int)_outOfSyncDtmNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_templateRef);
	hash = hash * 251 + _structuralIntegerRefNumNbl;
	hash = hash * 251 + _eventStoreTransitionSeqNbl;
	hash = hash * 251 + _fastCacheSeqNbl;
	hash = hash * 251 + _languageIdNbl;
	hash = hash * 251 + _lcProfileIdNbl;
	hash = hash * 251 + (int)_collectionEffectiveDtmNbl;
	hash = hash * 251 + (int)_collectionExpirationDtmNbl;
	// The wrapper Booleans go through DataImplUtils.hashCode, which receives null when the flag is
	// unset.
	hash = hash * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo);
	hash = hash * 251 + _unbilledRevenueChangeNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_upreActionBoo);
	hash = hash * 251 + (int)_upreNextBillDtmNbl;
	hash = hash * 251 + _nextUpreSeqNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_offerPK);
	hash = hash * 251 + (int)_otcBilledToDtmNbl;
	hash = hash * 251 + (int)_totalUnbilledOTCTotNbl;
	hash = hash * 251 + (int)_unbilledRealtimeOTCMnyNbl;
	hash = hash * 251 + (int)_totalPaidDiscountTot;
	hash = hash * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);
	hash = hash * 251 + (int)_lastTransferDtmNbl;
	hash = hash * 251 + _transferIndicatorNbl;
	hash = hash * 251 + (int)_aggregateStartDatNbl;
	hash = hash * 251 + _eventDispatchProfileIdNbl;
	hash = hash * 251 + (int)_totalInternalPaymentTotNbl;
	hash = hash * 251 + (int)_unbilledTermInstlmntMnyNbl;
	hash = hash * 251 + (int)_totalBilledInstlmntTotNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_taxReengineeringBoo);
	return hash;
}

// Orders records by account key alone. Two records with the same AccountPK compare as 0 even when
// other fields, the offer key included, differ, so sorted collections relying on this ordering
// treat them as the same element.
public int compareTo(Object obj)
{
	// Throws ClassCastException for any other type, since the raw Comparable gives the parameter
	// the type Object.
	OfferAccountData_7 other = (OfferAccountData_7) obj;
	int x;
	// DataImplUtils.compare receives the keys through the getters. A non-zero result is returned
	// at once, and the final return 0 covers every tie on the single key.
	x = DataImplUtils.compare(getAccountPK(), other.getAccountPK());
	if (x != 0) return x;
	return 0;
}

// Deep-copies the mutable parts into obj, the copy already created. After super.cloneContents,
// each key structure and the threshold array get fresh copies from DataImplUtils.clone, so changes
// to the copy's keys never reach this record. Primitive, String and Boolean fields are not touched
// here, and Strings and Booleans are immutable, so any shared references to them cannot change.
protected void cloneContents(Object obj)
{
	super.cloneContents(obj);
	OfferAccountData_7 other = (OfferAccountData_7) obj;
	// Each cast assumes that DataImplUtils.clone returns an object of the same type it was given.
	other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
	other._lastBillPK = (BillPK)DataImplUtils.clone(_lastBillPK);
	// A null array is skipped, leaving the copy's field as it was. A non-null array, including the
	// shared empty one, is replaced by a new array of the same length.
	if (_accountThresholdDataArray != null)
	{
		// Worked example: a three-entry array yields a new length-3 array holding three separate
		// clones, so editing slot 0 in the copy leaves this record's slot 0 intact.
		other._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
		for (int i=0; i<_accountThresholdDataArray.length; i++)
		{
			other._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[i]);
		}
	}
	// The offer key is cloned last. The order of these assignments does not matter, because each
	// writes a separate field of the copy.
	other._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
}

// Extends the superclass lock to the nested objects, because throwIfLocked here guards only direct
// field assignment, not changes made inside a key structure or an array element. Null references,
// such as an absent _lastBillPK, are passed to DataImplUtils.lock as they are.
protected void lockContents()
{
	super.lockContents();
	DataImplUtils.lock(_accountPK);
	DataImplUtils.lock(_customerPK);
	DataImplUtils.lock(_lastBillPK);
	DataImplUtils.lock(_accountThresholdDataArray);
	DataImplUtils.lock(_offerPK);
}

// Checks only the references this class treats as required. The account, customer and offer keys
// and the currency code go through clientValidateNotNull, and the threshold array goes through
// clientValidate with true. Optional references such as _lastBillPK, _accountName and the wrapper
// Booleans are not checked, and neither are numeric ranges or digit limits.
protected void clientValidateContents() throws RuntimeException
{
	super.clientValidateContents();
	// Passes the field name as a string, so the string must be updated if the field is renamed.
	DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	// The threshold array goes through clientValidate instead of clientValidateNotNull. A default
	// record reaches this call with the shared empty array, which is non-null and has zero
	// entries.
	DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
	DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
}

// Visits every instance field after the superclass fields. Each value goes with its descriptor to
// the visitor method for its IML kind: structure, enum, date-time, double, Int32, Int64, string,
// boolean or array. Values are passed as stored, sentinels included, so the visitor sees
// Long.MIN_VALUE or Double.NEGATIVE_INFINITY for unset fields.
public void acceptFields(FieldsVisitor visitor)
{
	// Calling super first means inherited fields reach the visitor before this class's fields.
	super.acceptFields(visitor);
	visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
	visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
	// Enums are passed as their raw int, which is Integer.MIN_VALUE on a non-init record.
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
	// The array is passed whole, and any walk over its elements is left to the visitor.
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
	// Wrapper Boolean fields are also passed to visitFieldBoolean, and they may hold null.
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
	visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
	visitor.visitFieldDouble(IML_FIELD_TOTAL_INTERNAL_PAYMENT_TOT, _totalInternalPaymentTotNbl);
	visitor.visitFieldInt64(IML_FIELD_UNBILLED_TERM_INSTLMNT_MNY, _unbilledTermInstlmntMnyNbl);
	visitor.visitFieldDouble(IML_FIELD_TOTAL_BILLED_INSTLMNT_TOT, _totalBilledInstlmntTotNbl);
	// Final visit; its position matches the end of propOrder, so a new field needs a visit here in
	// the matching place.
	visitor.visitFieldBoolean(IML_FIELD_TAX_REENGINEERING_BOO, _taxReengineeringBoo);

}

}
