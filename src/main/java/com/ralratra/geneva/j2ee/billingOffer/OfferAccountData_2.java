/*
 * Holds one OFFERACCOUNT row as a mutable, lockable data object. JAXB binds it to XML field by
 * field, and the IML layer describes each field through a matching static IMLField. Each private
 * field has a getter, a setter that calls the inherited throwIfLocked before assigning, and an
 * IMLField that names the field's IML type, its setter by string, and the table column or columns
 * it maps to. One constructor fills every field from arguments; the other starts from defaults
 * chosen by an Initialize flag, and it sets the nullable numeric fields to their type's minimum
 * value. The equality, hashing and field-visiting hooks walk every field in declaration order,
 * while cloning, locking and validation touch only some object-valued fields, so a new field must
 * be added to each of these as well as to propOrder.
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
 * Field access makes JAXB read and write the private fields directly instead of going through the
 * getters and setters, so the throwIfLocked check in each setter does not run during
 * unmarshalling. propOrder fixes the XML element order to the field declaration order. It must
 * list every bound field, because JAXB rejects the class when the context is created if one is
 * missing. The two ECA_IgnoreTableColumn attributes name OFFERACCOUNT columns, ACCOUNT_NUM_UPPER
 * and RANDOM_HASH, that no field here maps to.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "OfferAccountData_2",
             propOrder = { "_accountPK", "_customerPK", "_billingStatus", "_nextBillDtm", "_totalBilledTot", "_totalPaidTot",
                           "_totalPointsEarned", "_totalPointsRedeemed", "_billingDriver", "_currencyCode", "_billEventSeq", "_legalDebtTot",
                           "_chasableDebtTot", "_activeDisputesTot", "_totalAllocatedTot", "_billsSinceStatement", "_invoicingCoId",
                           "_deleteEventsOnBillingBoo", "_permissionId", "_billChargeSeq", "_allowProdChangesFromDat", "_taxInclusiveBoo",
                           "_prePayBoo", "_unbilledAdjustmentMny", "_internalAccountBoo", "_eventsPerDay", "_accountLockVersion",
                           "_transBilledToDtmNbl", "_eventBilledToDtmNbl", "_depositMnyNbl", "_lastBillPK", "_lastBillDtmNbl",
                           "_lastBillMnyNbl", "_lastBillPointsNbl", "_lastDebtAnalysisDtmNbl", "_creditAdjBilledToDtmNbl",
                           "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl", "_infoCurrencyCode", "_terminationReasonIdNbl",
                           "_accountName", "_donPackDiscBilledToDtmNbl", "_donEventDiscBilledToDtmNbl", "_terminationDatNbl",
                           "_defaultCPSIdNbl", "_lastBilledDepositMnyNbl", "_ustAccountClassIdNbl", "_nextBandSummaryDatNbl",
                           "_nextDebtActionDatNbl", "_debtAnalysisRequiredDtmNbl", "_lastBandSummaryDtmNbl", "_lastDebtActionDtmNbl",
                           "_earliestProdChangeDatNbl", "_accActTholdSetIdNbl", "_accountThresholdDataArray", "_holidayProfileIdNbl",
                           "_externalBalanceLiidNbl", "_outOfSyncCounterNbl", "_outOfSyncMnyNbl", "_outOfSyncDtmNbl", "_templateRef",
                           "_structuralIntegerRefNumNbl", "_eventStoreTransitionSeqNbl", "_fastCacheSeqNbl", "_languageIdNbl",
                           "_lcProfileIdNbl", "_collectionEffectiveDtmNbl", "_collectionExpirationDtmNbl", "_disableRealtimeBillBoo",
                           "_unbilledRevenueChangeNbl", "_upreActionBoo", "_upreNextBillDtmNbl", "_nextUpreSeqNbl", "_offerPK" } )
  @IMLInternalAttributes ( { @IMLInternalAttribute ( name = "ECA_IgnoreTableColumn",
                                                     value = "OFFERACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field" ),
                             @IMLInternalAttribute ( name = "ECA_IgnoreTableColumn",
                                                       value = "OFFERACCOUNT.RANDOM_HASH This internally calculated value" ) } )
  public class OfferAccountData_2 extends DataObject  implements Comparable, AccountOwnedEntity  {

  // Fixed, so a serialized instance still deserializes after compatible changes to the class;
  // changing the number makes older serialized data fail with InvalidClassException.
  private static final long serialVersionUID = -1186169126608887349L;

  // Returns a constant that matches the ECA prefix used by every IML attribute name in this class;
  // serviceId below is also a constant but carries no @Override.
  @Override
  public String componentId () { return "ECA"; }

  public String serviceId () { return "BillingOffer"; }

  // Required in XML. The IMLField below passes false to IMLStructureType for this key and maps it
  // to the ACCOUNT_NUM column, which lastBillPK also lists among its columns.
  @XmlElement ( name = "accountPK", required = true )
  private AccountPK  _accountPK;

  public AccountPK  getAccountPK () { return _accountPK; }
  // Stores the reference as given, without a copy, so later changes made through the passed
  // AccountPK show up in this object; throwIfLocked runs before the assignment, so if it throws,
  // the old key stays in place.
  public void setAccountPK ( AccountPK pk )  { throwIfLocked (); _accountPK = pk; }

  // Arguments, in order: the IML type, the field name, the declaring class, the setter name, the
  // Java value class, an empty string, and the table-column attribute pairs. The setter is named
  // by a string, so renaming setAccountPK does not update this text.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType ( AccountPK.class, false ), "AccountPK", OfferAccountData_2.class, "setAccountPK", AccountPK.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }
      });

  // Same pattern as accountPK: a required, non-nullable structure mapped to CUSTOMER_REF. The
  // Initialize constructor creates an empty CustomerPK only when its flag is set.
  @XmlElement ( name = "customerPK", required = true )
  private CustomerPK  _customerPK;

  public CustomerPK  getCustomerPK () { return _customerPK; }
  public void setCustomerPK ( CustomerPK pk )  { throwIfLocked (); _customerPK = pk; }

  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField( new IMLStructureType ( CustomerPK.class, false ), "CustomerPK", OfferAccountData_2.class, "setCustomerPK", CustomerPK.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }
      });

  // Stored as an int, but typed in IML as an enum over EnumBillingStatus.IML_ENUM and mapped to a
  // two-character VARCHAR2 column. The Initialize constructor sets it to 0 when initializing and
  // to Integer.MIN_VALUE otherwise.
  @XmlElement ( name = "billingStatus", required = true )
  private int  _billingStatus;

  public int  getBillingStatus () { return _billingStatus; }
  public void setBillingStatus ( int billingStatus )  { throwIfLocked (); _billingStatus = billingStatus; }

  // The false passed to IMLEnumType matches the NOT NULLABLE column text; acceptFields hands this
  // int to visitFieldEnum, not visitFieldInt32.
  private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField( new IMLEnumType ( false, EnumBillingStatus.IML_ENUM ), "BillingStatus", OfferAccountData_2.class, "setBillingStatus", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" }
      });

  // A date-time held as a long and described by the non-nullable TYPE_DATE_TIME, unlike the Dtm
  // fields further down, which use TYPE_DATE_TIME_NULLABLE. The Initialize constructor never
  // assigns it, so it starts at Java's default of 0.
  @XmlElement ( name = "nextBillDtm", required = true )
  private long  _nextBillDtm;

  public long  getNextBillDtm () { return _nextBillDtm; }
  public void setNextBillDtm ( long nextBillDtm )  { throwIfLocked (); _nextBillDtm = nextBillDtm; }

  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "NextBillDtm", OfferAccountData_2.class, "setNextBillDtm", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.NEXT_BILL_DTM DATE NOT NULLABLE" }
      });

  // Held as a double against a NUMBER(20) column. equalContents compares it through
  // DataImplUtils.equals rather than ==, and hashCodeContents truncates it toward zero, so 12.2
  // and 12.7 both add 12.
  @XmlElement ( name = "totalBilledTot", required = true )
  private double  _totalBilledTot;

  public double  getTotalBilledTot () { return _totalBilledTot; }
  public void setTotalBilledTot ( double totalBilledTot )  { throwIfLocked (); _totalBilledTot = totalBilledTot; }

  private static final IMLField IML_FIELD_TOTAL_BILLED_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "TotalBilledTot", OfferAccountData_2.class, "setTotalBilledTot", double.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE" }
      });

  @XmlElement ( name = "totalPaidTot", required = true )
  private double  _totalPaidTot;

  public double  getTotalPaidTot () { return _totalPaidTot; }
  public void setTotalPaidTot ( double totalPaidTot )  { throwIfLocked (); _totalPaidTot = totalPaidTot; }

  private static final IMLField IML_FIELD_TOTAL_PAID_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "TotalPaidTot", OfferAccountData_2.class, "setTotalPaidTot", double.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE" }
      });

  // TYPE_INT32_MAX_DIGITS_9 matches the NUMBER(9) column; nine digits reach at most 999,999,999,
  // which fits below int's 2,147,483,647.
  @XmlElement ( name = "totalPointsEarned", required = true )
  private int  _totalPointsEarned;

  public int  getTotalPointsEarned () { return _totalPointsEarned; }
  public void setTotalPointsEarned ( int totalPointsEarned )  { throwIfLocked (); _totalPointsEarned = totalPointsEarned; }

  private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", OfferAccountData_2.class, "setTotalPointsEarned", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" }
      });

  @XmlElement ( name = "totalPointsRedeemed", required = true )
  private int  _totalPointsRedeemed;

  public int  getTotalPointsRedeemed () { return _totalPointsRedeemed; }
  public void setTotalPointsRedeemed ( int totalPointsRedeemed )  { throwIfLocked (); _totalPointsRedeemed = totalPointsRedeemed; }

  private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", OfferAccountData_2.class, "setTotalPointsRedeemed", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" }
      });

  // A second int-backed enum, built like billingStatus over EnumBillingDriver.IML_ENUM; it gets
  // the same 0 or Integer.MIN_VALUE start from the Initialize constructor.
  @XmlElement ( name = "billingDriver", required = true )
  private int  _billingDriver;

  public int  getBillingDriver () { return _billingDriver; }
  public void setBillingDriver ( int billingDriver )  { throwIfLocked (); _billingDriver = billingDriver; }

  private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField( new IMLEnumType ( false, EnumBillingDriver.IML_ENUM ), "BillingDriver", OfferAccountData_2.class, "setBillingDriver", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" }
      });

  // IMLStringType(false, 3) pairs with the VARCHAR2(3) NOT NULLABLE column, and
  // clientValidateContents checks this field for null. infoCurrencyCode uses the same length with
  // true and is not checked.
  @XmlElement ( name = "currencyCode", required = true )
  private String  _currencyCode;

  public String  getCurrencyCode () { return _currencyCode; }
  public void setCurrencyCode ( String currencyCode )  { throwIfLocked (); _currencyCode = currencyCode; }

  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField( new IMLStringType ( false, 3 ), "CurrencyCode", OfferAccountData_2.class, "setCurrencyCode", String.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" }
      });

  @XmlElement ( name = "billEventSeq", required = true )
  private int  _billEventSeq;

  public int  getBillEventSeq () { return _billEventSeq; }
  public void setBillEventSeq ( int billEventSeq )  { throwIfLocked (); _billEventSeq = billEventSeq; }

  private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", OfferAccountData_2.class, "setBillEventSeq", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" }
      });

  // One of the four NUMBER(20) totals after the billing enums held as doubles; like
  // totalBilledTot, each one goes through DataImplUtils for equality and is truncated to int for
  // hashing.
  @XmlElement ( name = "legalDebtTot", required = true )
  private double  _legalDebtTot;

  public double  getLegalDebtTot () { return _legalDebtTot; }
  public void setLegalDebtTot ( double legalDebtTot )  { throwIfLocked (); _legalDebtTot = legalDebtTot; }

  private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", OfferAccountData_2.class, "setLegalDebtTot", double.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" }
      });

  @XmlElement ( name = "chasableDebtTot", required = true )
  private double  _chasableDebtTot;

  public double  getChasableDebtTot () { return _chasableDebtTot; }
  public void setChasableDebtTot ( double chasableDebtTot )  { throwIfLocked (); _chasableDebtTot = chasableDebtTot; }

  private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", OfferAccountData_2.class, "setChasableDebtTot", double.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" }
      });

  @XmlElement ( name = "activeDisputesTot", required = true )
  private double  _activeDisputesTot;

  public double  getActiveDisputesTot () { return _activeDisputesTot; }
  public void setActiveDisputesTot ( double activeDisputesTot )  { throwIfLocked (); _activeDisputesTot = activeDisputesTot; }

  private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", OfferAccountData_2.class, "setActiveDisputesTot", double.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" }
      });

  @XmlElement ( name = "totalAllocatedTot", required = true )
  private double  _totalAllocatedTot;

  public double  getTotalAllocatedTot () { return _totalAllocatedTot; }
  public void setTotalAllocatedTot ( double totalAllocatedTot )  { throwIfLocked (); _totalAllocatedTot = totalAllocatedTot; }

  private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", OfferAccountData_2.class, "setTotalAllocatedTot", double.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" }
      });

  // TYPE_INT32_MAX_DIGITS_2 matches the NUMBER(2) column, so the stored count stays within two
  // digits, at most 99.
  @XmlElement ( name = "billsSinceStatement", required = true )
  private int  _billsSinceStatement;

  public int  getBillsSinceStatement () { return _billsSinceStatement; }
  public void setBillsSinceStatement ( int billsSinceStatement )  { throwIfLocked (); _billsSinceStatement = billsSinceStatement; }

  private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", OfferAccountData_2.class, "setBillsSinceStatement", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" }
      });

  @XmlElement ( name = "invoicingCoId", required = true )
  private int  _invoicingCoId;

  public int  getInvoicingCoId () { return _invoicingCoId; }
  public void setInvoicingCoId ( int invoicingCoId )  { throwIfLocked (); _invoicingCoId = invoicingCoId; }

  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", OfferAccountData_2.class, "setInvoicingCoId", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" }
      });

  // Primitive boolean flags get both a get and an is accessor returning the same field. The IML
  // type is the non-nullable TYPE_BOOLEAN over a one-character VARCHAR2 column, and the Initialize
  // constructor leaves the field false.
  @XmlElement ( name = "deleteEventsOnBillingBoo", required = true )
  private boolean  _deleteEventsOnBillingBoo;

  public boolean  getDeleteEventsOnBillingBoo () { return _deleteEventsOnBillingBoo; }
  public boolean  isDeleteEventsOnBillingBoo () { return _deleteEventsOnBillingBoo; }
  public void setDeleteEventsOnBillingBoo ( boolean deleteEventsOnBillingBoo )  { throwIfLocked (); _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo; }

  private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", OfferAccountData_2.class, "setDeleteEventsOnBillingBoo", boolean.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement ( name = "permissionId", required = true )
  private int  _permissionId;

  public int  getPermissionId () { return _permissionId; }
  public void setPermissionId ( int permissionId )  { throwIfLocked (); _permissionId = permissionId; }

  private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", OfferAccountData_2.class, "setPermissionId", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE" }
      });

  @XmlElement ( name = "billChargeSeq", required = true )
  private int  _billChargeSeq;

  public int  getBillChargeSeq () { return _billChargeSeq; }
  public void setBillChargeSeq ( int billChargeSeq )  { throwIfLocked (); _billChargeSeq = billChargeSeq; }

  private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", OfferAccountData_2.class, "setBillChargeSeq", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" }
      });

  // Named as a date but typed as a full date-time, like the Dtm fields, over a DATE column. It is
  // not nullable, so the Initialize constructor leaves it at 0.
  @XmlElement ( name = "allowProdChangesFromDat", required = true )
  private long  _allowProdChangesFromDat;

  public long  getAllowProdChangesFromDat () { return _allowProdChangesFromDat; }
  public void setAllowProdChangesFromDat ( long allowProdChangesFromDat )  { throwIfLocked (); _allowProdChangesFromDat = allowProdChangesFromDat; }

  private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", OfferAccountData_2.class, "setAllowProdChangesFromDat", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" }
      });

  @XmlElement ( name = "taxInclusiveBoo", required = true )
  private boolean  _taxInclusiveBoo;

  public boolean  getTaxInclusiveBoo () { return _taxInclusiveBoo; }
  public boolean  isTaxInclusiveBoo () { return _taxInclusiveBoo; }
  public void setTaxInclusiveBoo ( boolean taxInclusiveBoo )  { throwIfLocked (); _taxInclusiveBoo = taxInclusiveBoo; }

  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", OfferAccountData_2.class, "setTaxInclusiveBoo", boolean.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement ( name = "prePayBoo", required = true )
  private boolean  _prePayBoo;

  public boolean  getPrePayBoo () { return _prePayBoo; }
  public boolean  isPrePayBoo () { return _prePayBoo; }
  public void setPrePayBoo ( boolean prePayBoo )  { throwIfLocked (); _prePayBoo = prePayBoo; }

  private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", OfferAccountData_2.class, "setPrePayBoo", boolean.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  // Money held as a long uses TYPE_INT64_MAX_DIGITS_18 against NUMBER(18); eighteen digits, up to
  // 999,999,999,999,999,999, fit below Long.MAX_VALUE of about 9.22e18.
  @XmlElement ( name = "unbilledAdjustmentMny", required = true )
  private long  _unbilledAdjustmentMny;

  public long  getUnbilledAdjustmentMny () { return _unbilledAdjustmentMny; }
  public void setUnbilledAdjustmentMny ( long unbilledAdjustmentMny )  { throwIfLocked (); _unbilledAdjustmentMny = unbilledAdjustmentMny; }

  private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", OfferAccountData_2.class, "setUnbilledAdjustmentMny", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" }
      });

  @XmlElement ( name = "internalAccountBoo", required = true )
  private boolean  _internalAccountBoo;

  public boolean  getInternalAccountBoo () { return _internalAccountBoo; }
  public boolean  isInternalAccountBoo () { return _internalAccountBoo; }
  public void setInternalAccountBoo ( boolean internalAccountBoo )  { throwIfLocked (); _internalAccountBoo = internalAccountBoo; }

  private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", OfferAccountData_2.class, "setInternalAccountBoo", boolean.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement ( name = "eventsPerDay", required = true )
  private long  _eventsPerDay;

  public long  getEventsPerDay () { return _eventsPerDay; }
  public void setEventsPerDay ( long eventsPerDay )  { throwIfLocked (); _eventsPerDay = eventsPerDay; }

  private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", OfferAccountData_2.class, "setEventsPerDay", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" }
      });

  // TYPE_INT64_MAX_DIGITS_15 matches NUMBER(15), allowing up to 999,999,999,999,999.
  // hashCodeContents casts it to int and keeps only the low 32 bits.
  @XmlElement ( name = "accountLockVersion", required = true )
  private long  _accountLockVersion;

  public long  getAccountLockVersion () { return _accountLockVersion; }
  public void setAccountLockVersion ( long accountLockVersion )  { throwIfLocked (); _accountLockVersion = accountLockVersion; }

  private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", OfferAccountData_2.class, "setAccountLockVersion", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE" }
      });

  // First of the fields with an optional XML element and a nullable IML type. The Initialize
  // constructor sets it to Long.MIN_VALUE whatever its flag; the full constructor copies the
  // caller's value unchanged, so a caller who wants the same start must pass Long.MIN_VALUE.
  @XmlElement ( name = "transBilledToDtmNbl", required = false )
  private long  _transBilledToDtmNbl;

  public long  getTransBilledToDtmNbl () { return _transBilledToDtmNbl; }
  public void setTransBilledToDtmNbl ( long transBilledToDtmNbl )  { throwIfLocked (); _transBilledToDtmNbl = transBilledToDtmNbl; }

  // The IMLField name drops the Nbl suffix that the field and setter names keep, while the setter
  // string still carries it; the same split repeats for every Nbl field below.
  private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", OfferAccountData_2.class, "setTransBilledToDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "eventBilledToDtmNbl", required = false )
  private long  _eventBilledToDtmNbl;

  public long  getEventBilledToDtmNbl () { return _eventBilledToDtmNbl; }
  public void setEventBilledToDtmNbl ( long eventBilledToDtmNbl )  { throwIfLocked (); _eventBilledToDtmNbl = eventBilledToDtmNbl; }

  private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", OfferAccountData_2.class, "setEventBilledToDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE" }
      });

  // Nullable money uses TYPE_INT64_NULLABLE_MAX_DIGITS_18, the nullable form of the eighteen-digit
  // type used for unbilledAdjustmentMny.
  @XmlElement ( name = "depositMnyNbl", required = false )
  private long  _depositMnyNbl;

  public long  getDepositMnyNbl () { return _depositMnyNbl; }
  public void setDepositMnyNbl ( long depositMnyNbl )  { throwIfLocked (); _depositMnyNbl = depositMnyNbl; }

  private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", OfferAccountData_2.class, "setDepositMnyNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE" }
      });

  // Here IMLStructureType gets true, unlike the three other key fields, and clientValidateContents
  // does not check this field for null. It maps to two columns, ACCOUNT_NUM (shared with
  // accountPK) and LAST_BILL_SEQ. The Initialize constructor never creates it, so it stays null
  // until set.
  @XmlElement ( name = "lastBillPK", required = false )
  private BillPK  _lastBillPK;

  public BillPK  getLastBillPK () { return _lastBillPK; }
  public void setLastBillPK ( BillPK pk )  { throwIfLocked (); _lastBillPK = pk; }

  private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField( new IMLStructureType ( BillPK.class, true ), "LastBillPK", OfferAccountData_2.class, "setLastBillPK", BillPK.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "lastBillDtmNbl", required = false )
  private long  _lastBillDtmNbl;

  public long  getLastBillDtmNbl () { return _lastBillDtmNbl; }
  public void setLastBillDtmNbl ( long lastBillDtmNbl )  { throwIfLocked (); _lastBillDtmNbl = lastBillDtmNbl; }

  private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBillDtm", OfferAccountData_2.class, "setLastBillDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_BILL_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "lastBillMnyNbl", required = false )
  private long  _lastBillMnyNbl;

  public long  getLastBillMnyNbl () { return _lastBillMnyNbl; }
  public void setLastBillMnyNbl ( long lastBillMnyNbl )  { throwIfLocked (); _lastBillMnyNbl = lastBillMnyNbl; }

  private static final IMLField IML_FIELD_LAST_BILL_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBillMny", OfferAccountData_2.class, "setLastBillMnyNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_BILL_MNY NUMBER(18) NULLABLE" }
      });

  // A nullable int field, so the Initialize constructor starts it at Integer.MIN_VALUE
  // (-2147483648), and hashCodeContents adds that value as is.
  @XmlElement ( name = "lastBillPointsNbl", required = false )
  private int  _lastBillPointsNbl;

  public int  getLastBillPointsNbl () { return _lastBillPointsNbl; }
  public void setLastBillPointsNbl ( int lastBillPointsNbl )  { throwIfLocked (); _lastBillPointsNbl = lastBillPointsNbl; }

  private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", OfferAccountData_2.class, "setLastBillPointsNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "lastDebtAnalysisDtmNbl", required = false )
  private long  _lastDebtAnalysisDtmNbl;

  public long  getLastDebtAnalysisDtmNbl () { return _lastDebtAnalysisDtmNbl; }
  public void setLastDebtAnalysisDtmNbl ( long lastDebtAnalysisDtmNbl )  { throwIfLocked (); _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl; }

  private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", OfferAccountData_2.class, "setLastDebtAnalysisDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "creditAdjBilledToDtmNbl", required = false )
  private long  _creditAdjBilledToDtmNbl;

  public long  getCreditAdjBilledToDtmNbl () { return _creditAdjBilledToDtmNbl; }
  public void setCreditAdjBilledToDtmNbl ( long creditAdjBilledToDtmNbl )  { throwIfLocked (); _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl; }

  private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", OfferAccountData_2.class, "setCreditAdjBilledToDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "debitAdjBilledToDtmNbl", required = false )
  private long  _debitAdjBilledToDtmNbl;

  public long  getDebitAdjBilledToDtmNbl () { return _debitAdjBilledToDtmNbl; }
  public void setDebitAdjBilledToDtmNbl ( long debitAdjBilledToDtmNbl )  { throwIfLocked (); _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl; }

  private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", OfferAccountData_2.class, "setDebitAdjBilledToDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "loyaltyTransBilledToDtmNbl", required = false )
  private long  _loyaltyTransBilledToDtmNbl;

  public long  getLoyaltyTransBilledToDtmNbl () { return _loyaltyTransBilledToDtmNbl; }
  public void setLoyaltyTransBilledToDtmNbl ( long loyaltyTransBilledToDtmNbl )  { throwIfLocked (); _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl; }

  private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", OfferAccountData_2.class, "setLoyaltyTransBilledToDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" }
      });

  // A nullable string with no default in either constructor path, so it is null until set; hashing
  // and equality pass it through DataImplUtils.
  @XmlElement ( name = "infoCurrencyCode", required = false )
  private String  _infoCurrencyCode;

  public String  getInfoCurrencyCode () { return _infoCurrencyCode; }
  public void setInfoCurrencyCode ( String infoCurrencyCode )  { throwIfLocked (); _infoCurrencyCode = infoCurrencyCode; }

  private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField( new IMLStringType ( true, 3 ), "InfoCurrencyCode", OfferAccountData_2.class, "setInfoCurrencyCode", String.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" }
      });

  @XmlElement ( name = "terminationReasonIdNbl", required = false )
  private int  _terminationReasonIdNbl;

  public int  getTerminationReasonIdNbl () { return _terminationReasonIdNbl; }
  public void setTerminationReasonIdNbl ( int terminationReasonIdNbl )  { throwIfLocked (); _terminationReasonIdNbl = terminationReasonIdNbl; }

  private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationReasonId", OfferAccountData_2.class, "setTerminationReasonIdNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TERMINATION_REASON_ID NUMBER(9) NULLABLE" }
      });

  // Nullable string bounded at 120 characters by IMLStringType(true, 120), matching VARCHAR2(120).
  @XmlElement ( name = "accountName", required = false )
  private String  _accountName;

  public String  getAccountName () { return _accountName; }
  public void setAccountName ( String accountName )  { throwIfLocked (); _accountName = accountName; }

  private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField( new IMLStringType ( true, 120 ), "AccountName", OfferAccountData_2.class, "setAccountName", String.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE" }
      });

  @XmlElement ( name = "donPackDiscBilledToDtmNbl", required = false )
  private long  _donPackDiscBilledToDtmNbl;

  public long  getDonPackDiscBilledToDtmNbl () { return _donPackDiscBilledToDtmNbl; }
  public void setDonPackDiscBilledToDtmNbl ( long donPackDiscBilledToDtmNbl )  { throwIfLocked (); _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl; }

  private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", OfferAccountData_2.class, "setDonPackDiscBilledToDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "donEventDiscBilledToDtmNbl", required = false )
  private long  _donEventDiscBilledToDtmNbl;

  public long  getDonEventDiscBilledToDtmNbl () { return _donEventDiscBilledToDtmNbl; }
  public void setDonEventDiscBilledToDtmNbl ( long donEventDiscBilledToDtmNbl )  { throwIfLocked (); _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl; }

  private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", OfferAccountData_2.class, "setDonEventDiscBilledToDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "terminationDatNbl", required = false )
  private long  _terminationDatNbl;

  public long  getTerminationDatNbl () { return _terminationDatNbl; }
  public void setTerminationDatNbl ( long terminationDatNbl )  { throwIfLocked (); _terminationDatNbl = terminationDatNbl; }

  private static final IMLField IML_FIELD_TERMINATION_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TerminationDat", OfferAccountData_2.class, "setTerminationDatNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TERMINATION_DAT DATE NULLABLE" }
      });

  @XmlElement ( name = "defaultCPSIdNbl", required = false )
  private int  _defaultCPSIdNbl;

  public int  getDefaultCPSIdNbl () { return _defaultCPSIdNbl; }
  public void setDefaultCPSIdNbl ( int defaultCPSIdNbl )  { throwIfLocked (); _defaultCPSIdNbl = defaultCPSIdNbl; }

  private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", OfferAccountData_2.class, "setDefaultCPSIdNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "lastBilledDepositMnyNbl", required = false )
  private long  _lastBilledDepositMnyNbl;

  public long  getLastBilledDepositMnyNbl () { return _lastBilledDepositMnyNbl; }
  public void setLastBilledDepositMnyNbl ( long lastBilledDepositMnyNbl )  { throwIfLocked (); _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl; }

  private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", OfferAccountData_2.class, "setLastBilledDepositMnyNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" }
      });

  // The accessor names capitalize UST while the field and XML element spell it ust; the IMLField
  // refers to setUSTAccountClassIdNbl, matching the setter as declared.
  @XmlElement ( name = "ustAccountClassIdNbl", required = false )
  private int  _ustAccountClassIdNbl;

  public int  getUSTAccountClassIdNbl () { return _ustAccountClassIdNbl; }
  public void setUSTAccountClassIdNbl ( int ustAccountClassIdNbl )  { throwIfLocked (); _ustAccountClassIdNbl = ustAccountClassIdNbl; }

  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", OfferAccountData_2.class, "setUSTAccountClassIdNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "nextBandSummaryDatNbl", required = false )
  private long  _nextBandSummaryDatNbl;

  public long  getNextBandSummaryDatNbl () { return _nextBandSummaryDatNbl; }
  public void setNextBandSummaryDatNbl ( long nextBandSummaryDatNbl )  { throwIfLocked (); _nextBandSummaryDatNbl = nextBandSummaryDatNbl; }

  private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", OfferAccountData_2.class, "setNextBandSummaryDatNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" }
      });

  @XmlElement ( name = "nextDebtActionDatNbl", required = false )
  private long  _nextDebtActionDatNbl;

  public long  getNextDebtActionDatNbl () { return _nextDebtActionDatNbl; }
  public void setNextDebtActionDatNbl ( long nextDebtActionDatNbl )  { throwIfLocked (); _nextDebtActionDatNbl = nextDebtActionDatNbl; }

  private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", OfferAccountData_2.class, "setNextDebtActionDatNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE" }
      });

  @XmlElement ( name = "debtAnalysisRequiredDtmNbl", required = false )
  private long  _debtAnalysisRequiredDtmNbl;

  public long  getDebtAnalysisRequiredDtmNbl () { return _debtAnalysisRequiredDtmNbl; }
  public void setDebtAnalysisRequiredDtmNbl ( long debtAnalysisRequiredDtmNbl )  { throwIfLocked (); _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl; }

  private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", OfferAccountData_2.class, "setDebtAnalysisRequiredDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "lastBandSummaryDtmNbl", required = false )
  private long  _lastBandSummaryDtmNbl;

  public long  getLastBandSummaryDtmNbl () { return _lastBandSummaryDtmNbl; }
  public void setLastBandSummaryDtmNbl ( long lastBandSummaryDtmNbl )  { throwIfLocked (); _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl; }

  private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", OfferAccountData_2.class, "setLastBandSummaryDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "lastDebtActionDtmNbl", required = false )
  private long  _lastDebtActionDtmNbl;

  public long  getLastDebtActionDtmNbl () { return _lastDebtActionDtmNbl; }
  public void setLastDebtActionDtmNbl ( long lastDebtActionDtmNbl )  { throwIfLocked (); _lastDebtActionDtmNbl = lastDebtActionDtmNbl; }

  private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", OfferAccountData_2.class, "setLastDebtActionDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "earliestProdChangeDatNbl", required = false )
  private long  _earliestProdChangeDatNbl;

  public long  getEarliestProdChangeDatNbl () { return _earliestProdChangeDatNbl; }
  public void setEarliestProdChangeDatNbl ( long earliestProdChangeDatNbl )  { throwIfLocked (); _earliestProdChangeDatNbl = earliestProdChangeDatNbl; }

  private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", OfferAccountData_2.class, "setEarliestProdChangeDatNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" }
      });

  @XmlElement ( name = "accActTholdSetIdNbl", required = false )
  private int  _accActTholdSetIdNbl;

  public int  getAccActTholdSetIdNbl () { return _accActTholdSetIdNbl; }
  public void setAccActTholdSetIdNbl ( int accActTholdSetIdNbl )  { throwIfLocked (); _accActTholdSetIdNbl = accActTholdSetIdNbl; }

  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", OfferAccountData_2.class, "setAccActTholdSetIdNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" }
      });

  // Required in XML, though each element's structure type passes true for nullable. The IML array
  // type allows 0 to Integer.MAX_VALUE entries and maps to 30 columns, in five-column groups
  // numbered 1 to 6.
  @XmlElement ( name = "accountThresholdDataArray", required = true )
  private AccountThresholdData []  _accountThresholdDataArray;
  // A shared zero-length array that the Initialize constructor assigns, so a fresh object holds an
  // empty array rather than null whichever flag it gets. Sharing one instance is harmless because
  // a zero-length array has no slots to change.
  private static final AccountThresholdData [] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData [] { };

  public AccountThresholdData []  getAccountThresholdDataArray () { return _accountThresholdDataArray; }
  // Stores the caller's array itself, not a copy, so later writes to its elements show here; this
  // setter accepts null as it does any other value.
  public void setAccountThresholdDataArray ( AccountThresholdData []  accountThresholdDataArray )  { throwIfLocked (); _accountThresholdDataArray = accountThresholdDataArray; }

  // The false in IMLArrayType.construct applies to the array as a whole, and the true in the
  // element IMLStructureType applies to each entry; the 0 and Integer.MAX_VALUE are the
  // element-count bounds.
  private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField( IMLArrayType.construct ( false, new IMLStructureType ( AccountThresholdData.class, true ), 0, Integer.MAX_VALUE ), "AccountThresholdDataArray", OfferAccountData_2.class, "setAccountThresholdDataArray", AccountThresholdData [].class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" }  ,
        { "ECA_TableColumn",  "OFFERACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" }
      });

  @XmlElement ( name = "holidayProfileIdNbl", required = false )
  private int  _holidayProfileIdNbl;

  public int  getHolidayProfileIdNbl () { return _holidayProfileIdNbl; }
  public void setHolidayProfileIdNbl ( int holidayProfileIdNbl )  { throwIfLocked (); _holidayProfileIdNbl = holidayProfileIdNbl; }

  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", OfferAccountData_2.class, "setHolidayProfileIdNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" }
      });

  // The only nullable double. Its starting value is Double.NEGATIVE_INFINITY, and hashCodeContents
  // turns that into Integer.MIN_VALUE, since narrowing negative infinity to int yields the
  // smallest int.
  @XmlElement ( name = "externalBalanceLiidNbl", required = false )
  private double  _externalBalanceLiidNbl;

  public double  getExternalBalanceLiidNbl () { return _externalBalanceLiidNbl; }
  public void setExternalBalanceLiidNbl ( double externalBalanceLiidNbl )  { throwIfLocked (); _externalBalanceLiidNbl = externalBalanceLiidNbl; }

  private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "ExternalBalanceLiid", OfferAccountData_2.class, "setExternalBalanceLiidNbl", double.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE" }
      });

  @XmlElement ( name = "outOfSyncCounterNbl", required = false )
  private int  _outOfSyncCounterNbl;

  public int  getOutOfSyncCounterNbl () { return _outOfSyncCounterNbl; }
  public void setOutOfSyncCounterNbl ( int outOfSyncCounterNbl )  { throwIfLocked (); _outOfSyncCounterNbl = outOfSyncCounterNbl; }

  private static final IMLField IML_FIELD_OUT_OF_SYNC_COUNTER = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OutOfSyncCounter", OfferAccountData_2.class, "setOutOfSyncCounterNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.OUT_OF_SYNC_COUNTER NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "outOfSyncMnyNbl", required = false )
  private long  _outOfSyncMnyNbl;

  public long  getOutOfSyncMnyNbl () { return _outOfSyncMnyNbl; }
  public void setOutOfSyncMnyNbl ( long outOfSyncMnyNbl )  { throwIfLocked (); _outOfSyncMnyNbl = outOfSyncMnyNbl; }

  private static final IMLField IML_FIELD_OUT_OF_SYNC_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OutOfSyncMny", OfferAccountData_2.class, "setOutOfSyncMnyNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.OUT_OF_SYNC_MNY NUMBER(18) NULLABLE" }
      });

  @XmlElement ( name = "outOfSyncDtmNbl", required = false )
  private long  _outOfSyncDtmNbl;

  public long  getOutOfSyncDtmNbl () { return _outOfSyncDtmNbl; }
  public void setOutOfSyncDtmNbl ( long outOfSyncDtmNbl )  { throwIfLocked (); _outOfSyncDtmNbl = outOfSyncDtmNbl; }

  private static final IMLField IML_FIELD_OUT_OF_SYNC_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OutOfSyncDtm", OfferAccountData_2.class, "setOutOfSyncDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.OUT_OF_SYNC_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "templateRef", required = false )
  private String  _templateRef;

  public String  getTemplateRef () { return _templateRef; }
  public void setTemplateRef ( String templateRef )  { throwIfLocked (); _templateRef = templateRef; }

  private static final IMLField IML_FIELD_TEMPLATE_REF = new IMLField( new IMLStringType ( true, 20 ), "TemplateRef", OfferAccountData_2.class, "setTemplateRef", String.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.TEMPLATE_REF VARCHAR2(20) NULLABLE" }
      });

  // TYPE_INT32_NULLABLE_MAX_DIGITS_4 matches NUMBER(4), up to 9999; the column name
  // STRUCTURAL_INTEGER_REF lacks the Num of the field name.
  @XmlElement ( name = "structuralIntegerRefNumNbl", required = false )
  private int  _structuralIntegerRefNumNbl;

  public int  getStructuralIntegerRefNumNbl () { return _structuralIntegerRefNumNbl; }
  public void setStructuralIntegerRefNumNbl ( int structuralIntegerRefNumNbl )  { throwIfLocked (); _structuralIntegerRefNumNbl = structuralIntegerRefNumNbl; }

  private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REF_NUM = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4, "StructuralIntegerRefNum", OfferAccountData_2.class, "setStructuralIntegerRefNumNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE" }
      });

  @XmlElement ( name = "eventStoreTransitionSeqNbl", required = false )
  private int  _eventStoreTransitionSeqNbl;

  public int  getEventStoreTransitionSeqNbl () { return _eventStoreTransitionSeqNbl; }
  public void setEventStoreTransitionSeqNbl ( int eventStoreTransitionSeqNbl )  { throwIfLocked (); _eventStoreTransitionSeqNbl = eventStoreTransitionSeqNbl; }

  private static final IMLField IML_FIELD_EVENT_STORE_TRANSITION_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventStoreTransitionSeq", OfferAccountData_2.class, "setEventStoreTransitionSeqNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.EVENT_STORE_TRANSITION_SEQ NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "fastCacheSeqNbl", required = false )
  private int  _fastCacheSeqNbl;

  public int  getFastCacheSeqNbl () { return _fastCacheSeqNbl; }
  public void setFastCacheSeqNbl ( int fastCacheSeqNbl )  { throwIfLocked (); _fastCacheSeqNbl = fastCacheSeqNbl; }

  private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "FastCacheSeq", OfferAccountData_2.class, "setFastCacheSeqNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.FAST_CACHE_SEQ NUMBER(9) NOT NULLABLE" }
      });

  @XmlElement ( name = "languageIdNbl", required = false )
  private int  _languageIdNbl;

  public int  getLanguageIdNbl () { return _languageIdNbl; }
  public void setLanguageIdNbl ( int languageIdNbl )  { throwIfLocked (); _languageIdNbl = languageIdNbl; }

  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", OfferAccountData_2.class, "setLanguageIdNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "lcProfileIdNbl", required = false )
  private int  _lcProfileIdNbl;

  public int  getLcProfileIdNbl () { return _lcProfileIdNbl; }
  public void setLcProfileIdNbl ( int lcProfileIdNbl )  { throwIfLocked (); _lcProfileIdNbl = lcProfileIdNbl; }

  private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", OfferAccountData_2.class, "setLcProfileIdNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement ( name = "collectionEffectiveDtmNbl", required = false )
  private long  _collectionEffectiveDtmNbl;

  public long  getCollectionEffectiveDtmNbl () { return _collectionEffectiveDtmNbl; }
  public void setCollectionEffectiveDtmNbl ( long collectionEffectiveDtmNbl )  { throwIfLocked (); _collectionEffectiveDtmNbl = collectionEffectiveDtmNbl; }

  private static final IMLField IML_FIELD_COLLECTION_EFFECTIVE_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CollectionEffectiveDtm", OfferAccountData_2.class, "setCollectionEffectiveDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.COLLECTION_EFFECTIVE_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "collectionExpirationDtmNbl", required = false )
  private long  _collectionExpirationDtmNbl;

  public long  getCollectionExpirationDtmNbl () { return _collectionExpirationDtmNbl; }
  public void setCollectionExpirationDtmNbl ( long collectionExpirationDtmNbl )  { throwIfLocked (); _collectionExpirationDtmNbl = collectionExpirationDtmNbl; }

  private static final IMLField IML_FIELD_COLLECTION_EXPIRATION_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CollectionExpirationDtm", OfferAccountData_2.class, "setCollectionExpirationDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.COLLECTION_EXPIRATION_DTM DATE NULLABLE" }
      });

  // A boxed Boolean rather than boolean, so it can hold null, as the nullable IML boolean and
  // optional element allow. Neither constructor path sets it, so it starts null; it has only a get
  // accessor, and equality and hashing go through DataImplUtils instead of ==.
  @XmlElement ( name = "disableRealtimeBillBoo", required = false )
  private Boolean  _disableRealtimeBillBoo;

  public Boolean  getDisableRealtimeBillBoo () { return _disableRealtimeBillBoo; }
  public void setDisableRealtimeBillBoo ( Boolean disableRealtimeBillBoo )  { throwIfLocked (); _disableRealtimeBillBoo = disableRealtimeBillBoo; }

  private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", OfferAccountData_2.class, "setDisableRealtimeBillBoo", Boolean.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE" }
      });

  // TYPE_INT32_NULLABLE_MAX_DIGITS_1 matches NUMBER(1), a single digit, so non-null values run 0
  // to 9 in magnitude.
  @XmlElement ( name = "unbilledRevenueChangeNbl", required = false )
  private int  _unbilledRevenueChangeNbl;

  public int  getUnbilledRevenueChangeNbl () { return _unbilledRevenueChangeNbl; }
  public void setUnbilledRevenueChangeNbl ( int unbilledRevenueChangeNbl )  { throwIfLocked (); _unbilledRevenueChangeNbl = unbilledRevenueChangeNbl; }

  private static final IMLField IML_FIELD_UNBILLED_REVENUE_CHANGE = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "UnbilledRevenueChange", OfferAccountData_2.class, "setUnbilledRevenueChangeNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.UNBILLED_REVENUE_CHANGE NUMBER(1) NULLABLE" }
      });

  // A second boxed Boolean, handled like disableRealtimeBillBoo in every hook below.
  @XmlElement ( name = "upreActionBoo", required = false )
  private Boolean  _upreActionBoo;

  public Boolean  getUpreActionBoo () { return _upreActionBoo; }
  public void setUpreActionBoo ( Boolean upreActionBoo )  { throwIfLocked (); _upreActionBoo = upreActionBoo; }

  private static final IMLField IML_FIELD_UPRE_ACTION_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "UpreActionBoo", OfferAccountData_2.class, "setUpreActionBoo", Boolean.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.UPRE_ACTION_BOO VARCHAR2(1) NULLABLE" }
      });

  @XmlElement ( name = "upreNextBillDtmNbl", required = false )
  private long  _upreNextBillDtmNbl;

  public long  getUpreNextBillDtmNbl () { return _upreNextBillDtmNbl; }
  public void setUpreNextBillDtmNbl ( long upreNextBillDtmNbl )  { throwIfLocked (); _upreNextBillDtmNbl = upreNextBillDtmNbl; }

  private static final IMLField IML_FIELD_UPRE_NEXT_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpreNextBillDtm", OfferAccountData_2.class, "setUpreNextBillDtmNbl", long.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.UPRE_NEXT_BILL_DTM DATE NULLABLE" }
      });

  @XmlElement ( name = "nextUpreSeqNbl", required = false )
  private int  _nextUpreSeqNbl;

  public int  getNextUpreSeqNbl () { return _nextUpreSeqNbl; }
  public void setNextUpreSeqNbl ( int nextUpreSeqNbl )  { throwIfLocked (); _nextUpreSeqNbl = nextUpreSeqNbl; }

  private static final IMLField IML_FIELD_NEXT_UPRE_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextUpreSeq", OfferAccountData_2.class, "setNextUpreSeqNbl", int.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.NEXT_UPRE_SEQ NUMBER(9) NULLABLE" }
      });

  // Last in propOrder and in every hook. It is a non-nullable structure mapped to
  // BILLING_OFFER_ID, created empty by the Initialize constructor only when its flag is set, and
  // checked for null by clientValidateContents.
  @XmlElement ( name = "offerPK", required = true )
  private OfferPK  _offerPK;

  public OfferPK  getOfferPK () { return _offerPK; }
  public void setOfferPK ( OfferPK pk )  { throwIfLocked (); _offerPK = pk; }

  private static final IMLField IML_FIELD_OFFER_PK = new IMLField( new IMLStructureType ( OfferPK.class, false ), "OfferPK", OfferAccountData_2.class, "setOfferPK", OfferPK.class, "",
     new String[][] {

        { "ECA_TableColumn",  "OFFERACCOUNT.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE" }
      });

  // Delegates with Initialize.INIT, so default construction follows whichever branch INIT selects
  // in the constructor below.
  public OfferAccountData_2 ()  { this ( Initialize.INIT ); }

  // The flag goes to super first. It then decides whether the three required keys get fresh empty
  // instances and whether the two enum fields start at 0 or Integer.MIN_VALUE. Every nullable
  // numeric field gets its type's minimum whatever the flag, and the threshold array gets the
  // shared empty instance. Fields not named here keep Java defaults (0, 0.0, false or null), so
  // with a false flag the keys and currencyCode are null.
  public OfferAccountData_2 ( Initialize initialize )  {
    super ( initialize );

    // Read once and reused by each conditional below.
    boolean isInitialized = initialize.isInitialize ();

    // With a false flag this key stays null, and getHintNbl, setHintNbl, getAccountNum and
    // setAccountNum then throw NullPointerException, because they dereference it.
    if ( isInitialized ) _accountPK = new AccountPK ();

    if ( isInitialized ) _customerPK = new CustomerPK ();

    // With the flag set, billingStatus is 0; with it cleared, billingStatus is -2147483648, and
    // the same split applies to billingDriver just below.
    if ( isInitialized ) { _billingStatus = 0; }
    else { _billingStatus = Integer.MIN_VALUE; }

    if ( isInitialized ) { _billingDriver = 0; }
    else { _billingDriver = Integer.MIN_VALUE; }

    // From here on, the starting values do not depend on the flag; each long field gets
    // Long.MIN_VALUE and each int field Integer.MIN_VALUE.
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
    // Assigned whatever the flag, so clientValidateContents and cloneContents see a non-null array
    // on a freshly built object.
    _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    _holidayProfileIdNbl = Integer.MIN_VALUE;
    // Negative infinity is the lowest double value; Double.MIN_VALUE would be the smallest
    // positive double, not a negative one.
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
    // Created last, and only when initializing, matching accountPK and customerPK at the top.
    if ( isInitialized ) _offerPK = new OfferPK ();

  }

  // Assigns every field from its argument in declaration order, with no defaults, checks or
  // copies: keys and the array are stored by reference, and throwIfLocked is not called. With no
  // explicit super call, the superclass's no-argument constructor runs instead of the Initialize
  // one.
  public OfferAccountData_2 ( AccountPK accountPK, CustomerPK customerPK, int billingStatus, long nextBillDtm, double totalBilledTot, double totalPaidTot, int totalPointsEarned, int totalPointsRedeemed, int billingDriver, String currencyCode, int billEventSeq, double legalDebtTot, double chasableDebtTot, double activeDisputesTot, double totalAllocatedTot, int billsSinceStatement, int invoicingCoId, boolean deleteEventsOnBillingBoo, int permissionId, int billChargeSeq, long allowProdChangesFromDat, boolean taxInclusiveBoo, boolean prePayBoo, long unbilledAdjustmentMny, boolean internalAccountBoo, long eventsPerDay, long accountLockVersion, long transBilledToDtmNbl, long eventBilledToDtmNbl, long depositMnyNbl, BillPK lastBillPK, long lastBillDtmNbl, long lastBillMnyNbl, int lastBillPointsNbl, long lastDebtAnalysisDtmNbl, long creditAdjBilledToDtmNbl, long debitAdjBilledToDtmNbl, long loyaltyTransBilledToDtmNbl, String infoCurrencyCode, int terminationReasonIdNbl, String accountName, long donPackDiscBilledToDtmNbl, long donEventDiscBilledToDtmNbl, long terminationDatNbl, int defaultCPSIdNbl, long lastBilledDepositMnyNbl, int ustAccountClassIdNbl, long nextBandSummaryDatNbl, long nextDebtActionDatNbl, long debtAnalysisRequiredDtmNbl, long lastBandSummaryDtmNbl, long lastDebtActionDtmNbl, long earliestProdChangeDatNbl, int accActTholdSetIdNbl, AccountThresholdData []  accountThresholdDataArray, int holidayProfileIdNbl, double externalBalanceLiidNbl, int outOfSyncCounterNbl, long outOfSyncMnyNbl, long outOfSyncDtmNbl, String templateRef, int structuralIntegerRefNumNbl, int eventStoreTransitionSeqNbl, int fastCacheSeqNbl, int languageIdNbl, int lcProfileIdNbl, long collectionEffectiveDtmNbl, long collectionExpirationDtmNbl, Boolean disableRealtimeBillBoo, int unbilledRevenueChangeNbl, Boolean upreActionBoo, long upreNextBillDtmNbl, int nextUpreSeq, OfferPK offerPK ) {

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
    // Keeps the caller's array itself; passing null leaves the field null, unlike the Initialize
    // constructor, which assigns the shared empty array.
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
    // The parameter for this field is named nextUpreSeq, without the Nbl suffix the other nullable
    // parameters carry.
    _nextUpreSeqNbl = nextUpreSeq;
    _offerPK = offerPK;

  }

  // Both hint accessors read and write through the nested AccountPK rather than a field of this
  // object; setHintNbl does not call this object's throwIfLocked.
  public int  getHintNbl () { return _accountPK.getHintNbl (); }
  public void setHintNbl ( int hintNbl_ ) { _accountPK.setHintNbl ( hintNbl_ ); }

  // Satisfies AccountOwnedEntity by reading the account number from the nested key.
  @Override
  public String  getAccountNum () { return _accountPK.getAccountNum (); }
  // Writes into the AccountPK instance this object holds, so any other holder of the same key
  // object sees the change; any lock check on this path belongs to AccountPK, not to this object.
  @Override
  public void setAccountNum ( String accountNum_ ) { _accountPK.setAccountNum ( accountNum_ ); }

  // Returns false as soon as the superclass comparison fails, then checks every field in
  // declaration order and stops at the first mismatch. Ints, longs and booleans use ==; doubles,
  // strings, Booleans, keys and the threshold array go through DataImplUtils.equals.
  @Override
 protected boolean equalContents ( Object other ) {

    if ( ! super.equalContents ( other ) ) return false;

    // Reached only after super.equalContents returned true; the cast throws ClassCastException if
    // other is not an OfferAccountData_2.
    OfferAccountData_2 that = ( OfferAccountData_2 ) other;
    // Nullable fields compare their stored values like any other, so two objects both holding
    // Long.MIN_VALUE in transBilledToDtmNbl are equal on that field.
    return DataImplUtils.equals ( _accountPK, that._accountPK ) && DataImplUtils.equals ( _customerPK, that._customerPK ) && _billingStatus == that._billingStatus && _nextBillDtm == that._nextBillDtm && DataImplUtils.equals ( _totalBilledTot, that._totalBilledTot ) && DataImplUtils.equals ( _totalPaidTot, that._totalPaidTot ) && _totalPointsEarned == that._totalPointsEarned && _totalPointsRedeemed == that._totalPointsRedeemed && _billingDriver == that._billingDriver && DataImplUtils.equals ( _currencyCode, that._currencyCode ) && _billEventSeq == that._billEventSeq && DataImplUtils.equals ( _legalDebtTot, that._legalDebtTot ) && DataImplUtils.equals ( _chasableDebtTot, that._chasableDebtTot ) && DataImplUtils.equals ( _activeDisputesTot, that._activeDisputesTot ) && DataImplUtils.equals ( _totalAllocatedTot, that._totalAllocatedTot ) && _billsSinceStatement == that._billsSinceStatement && _invoicingCoId == that._invoicingCoId && _deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo && _permissionId == that._permissionId && _billChargeSeq == that._billChargeSeq && _allowProdChangesFromDat == that._allowProdChangesFromDat && _taxInclusiveBoo == that._taxInclusiveBoo && _prePayBoo == that._prePayBoo && _unbilledAdjustmentMny == that._unbilledAdjustmentMny && _internalAccountBoo == that._internalAccountBoo && _eventsPerDay == that._eventsPerDay && _accountLockVersion == that._accountLockVersion && _transBilledToDtmNbl == that._transBilledToDtmNbl && _eventBilledToDtmNbl == that._eventBilledToDtmNbl && _depositMnyNbl == that._depositMnyNbl && DataImplUtils.equals ( _lastBillPK, that._lastBillPK ) && _lastBillDtmNbl == that._lastBillDtmNbl && _lastBillMnyNbl == that._lastBillMnyNbl && _lastBillPointsNbl == that._lastBillPointsNbl && _lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl && _creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl && _debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl && _loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl && DataImplUtils.equals ( _infoCurrencyCode, that._infoCurrencyCode ) && _terminationReasonIdNbl == that._terminationReasonIdNbl && DataImplUtils.equals ( _accountName, that._accountName ) && _donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl && _donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl && _terminationDatNbl == that._terminationDatNbl && _defaultCPSIdNbl == that._defaultCPSIdNbl && _lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl && _ustAccountClassIdNbl == that._ustAccountClassIdNbl && _nextBandSummaryDatNbl == that._nextBandSummaryDatNbl && _nextDebtActionDatNbl == that._nextDebtActionDatNbl && _debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl && _lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl && _lastDebtActionDtmNbl == that._lastDebtActionDtmNbl && _earliestProdChangeDatNbl == that._earliestProdChangeDatNbl && _accActTholdSetIdNbl == that._accActTholdSetIdNbl && DataImplUtils.equals ( _accountThresholdDataArray, that._accountThresholdDataArray ) && _holidayProfileIdNbl == that._holidayProfileIdNbl && DataImplUtils.equals ( _externalBalanceLiidNbl, that._externalBalanceLiidNbl ) && _outOfSyncCounterNbl == that._outOfSyncCounterNbl && _outOfSyncMnyNbl == that._outOfSyncMnyNbl && _outOfSyncDtmNbl == that._outOfSyncDtmNbl && DataImplUtils.equals ( _templateRef, that._templateRef ) && _structuralIntegerRefNumNbl == that._structuralIntegerRefNumNbl && _eventStoreTransitionSeqNbl == that._eventStoreTransitionSeqNbl && _fastCacheSeqNbl == that._fastCacheSeqNbl && _languageIdNbl == that._languageIdNbl && _lcProfileIdNbl == that._lcProfileIdNbl && _collectionEffectiveDtmNbl == that._collectionEffectiveDtmNbl && _collectionExpirationDtmNbl == that._collectionExpirationDtmNbl && DataImplUtils.equals ( _disableRealtimeBillBoo, that._disableRealtimeBillBoo ) && _unbilledRevenueChangeNbl == that._unbilledRevenueChangeNbl && DataImplUtils.equals ( _upreActionBoo, that._upreActionBoo ) && _upreNextBillDtmNbl == that._upreNextBillDtmNbl && _nextUpreSeqNbl == that._nextUpreSeqNbl && DataImplUtils.equals ( _offerPK, that._offerPK );

  }

  // Seeds from the superclass hash. For each field in equalContents order, it multiplies the
  // running hash by 251 and adds that field's contribution, letting int overflow wrap. Casting a
  // long keeps its low 32 bits, so 4294967297 adds 1; casting a double truncates toward zero, so
  // 3.9 adds 3.
  @Override
  protected int hashCodeContents () {

    // Worked start with a seed of 0: after accountPK the hash is h1, and after customerPK it is
    // 251 * h1 + h2.
    int hash = super.hashCodeContents ();
    hash = 251 * hash + DataImplUtils.hashCode ( _accountPK );
    hash = 251 * hash + DataImplUtils.hashCode ( _customerPK );
    hash = 251 * hash + _billingStatus;
    // A long date-time such as 4294967296 adds 0 here, because its low 32 bits are all zero.
    hash = 251 * hash + ( int ) _nextBillDtm;
    hash = 251 * hash + ( int ) _totalBilledTot;
    hash = 251 * hash + ( int ) _totalPaidTot;
    hash = 251 * hash + _totalPointsEarned;
    hash = 251 * hash + _totalPointsRedeemed;
    hash = 251 * hash + _billingDriver;
    hash = 251 * hash + DataImplUtils.hashCode ( _currencyCode );
    hash = 251 * hash + _billEventSeq;
    hash = 251 * hash + ( int ) _legalDebtTot;
    hash = 251 * hash + ( int ) _chasableDebtTot;
    hash = 251 * hash + ( int ) _activeDisputesTot;
    hash = 251 * hash + ( int ) _totalAllocatedTot;
    hash = 251 * hash + _billsSinceStatement;
    hash = 251 * hash + _invoicingCoId;
    // Booleans contribute 1 for true and 0 for false.
    hash = 251 * hash + ( _deleteEventsOnBillingBoo ? 1 : 0 );
    hash = 251 * hash + _permissionId;
    hash = 251 * hash + _billChargeSeq;
    hash = 251 * hash + ( int ) _allowProdChangesFromDat;
    hash = 251 * hash + ( _taxInclusiveBoo ? 1 : 0 );
    hash = 251 * hash + ( _prePayBoo ? 1 : 0 );
    hash = 251 * hash + ( int ) _unbilledAdjustmentMny;
    hash = 251 * hash + ( _internalAccountBoo ? 1 : 0 );
    hash = 251 * hash + ( int ) _eventsPerDay;
    hash = 251 * hash + ( int ) _accountLockVersion;
    // A nullable long left at Long.MIN_VALUE contributes 0, because the low 32 bits of that value
    // are zero, the same as a field holding 0.
    hash = 251 * hash + ( int ) _transBilledToDtmNbl;
    hash = 251 * hash + ( int ) _eventBilledToDtmNbl;
    hash = 251 * hash + ( int ) _depositMnyNbl;
    hash = 251 * hash + DataImplUtils.hashCode ( _lastBillPK );
    hash = 251 * hash + ( int ) _lastBillDtmNbl;
    hash = 251 * hash + ( int ) _lastBillMnyNbl;
    // A nullable int left at Integer.MIN_VALUE adds -2147483648 directly, and the sum wraps.
    hash = 251 * hash + _lastBillPointsNbl;
    hash = 251 * hash + ( int ) _lastDebtAnalysisDtmNbl;
    hash = 251 * hash + ( int ) _creditAdjBilledToDtmNbl;
    hash = 251 * hash + ( int ) _debitAdjBilledToDtmNbl;
    hash = 251 * hash + ( int ) _loyaltyTransBilledToDtmNbl;
    hash = 251 * hash + DataImplUtils.hashCode ( _infoCurrencyCode );
    hash = 251 * hash + _terminationReasonIdNbl;
    hash = 251 * hash + DataImplUtils.hashCode ( _accountName );
    hash = 251 * hash + ( int ) _donPackDiscBilledToDtmNbl;
    hash = 251 * hash + ( int ) _donEventDiscBilledToDtmNbl;
    hash = 251 * hash + ( int ) _terminationDatNbl;
    hash = 251 * hash + _defaultCPSIdNbl;
    hash = 251 * hash + ( int ) _lastBilledDepositMnyNbl;
    hash = 251 * hash + _ustAccountClassIdNbl;
    hash = 251 * hash + ( int ) _nextBandSummaryDatNbl;
    hash = 251 * hash + ( int ) _nextDebtActionDatNbl;
    hash = 251 * hash + ( int ) _debtAnalysisRequiredDtmNbl;
    hash = 251 * hash + ( int ) _lastBandSummaryDtmNbl;
    hash = 251 * hash + ( int ) _lastDebtActionDtmNbl;
    hash = 251 * hash + ( int ) _earliestProdChangeDatNbl;
    hash = 251 * hash + _accActTholdSetIdNbl;
    // The array's contribution comes from DataImplUtils.hashCode, which receives the whole array,
    // not its elements one by one.
    hash = 251 * hash + DataImplUtils.hashCode ( _accountThresholdDataArray );
    hash = 251 * hash + _holidayProfileIdNbl;
    // At its starting NEGATIVE_INFINITY this adds Integer.MIN_VALUE; any finite value adds its
    // truncated integer part.
    hash = 251 * hash + ( int ) _externalBalanceLiidNbl;
    hash = 251 * hash + _outOfSyncCounterNbl;
    hash = 251 * hash + ( int ) _outOfSyncMnyNbl;
    hash = 251 * hash + ( int ) _outOfSyncDtmNbl;
    hash = 251 * hash + DataImplUtils.hashCode ( _templateRef );
    hash = 251 * hash + _structuralIntegerRefNumNbl;
    hash = 251 * hash + _eventStoreTransitionSeqNbl;
    hash = 251 * hash + _fastCacheSeqNbl;
    hash = 251 * hash + _languageIdNbl;
    hash = 251 * hash + _lcProfileIdNbl;
    hash = 251 * hash + ( int ) _collectionEffectiveDtmNbl;
    hash = 251 * hash + ( int ) _collectionExpirationDtmNbl;
    // The boxed Boolean fields go through DataImplUtils.hashCode rather than the 1-or-0 form used
    // for primitive booleans.
    hash = 251 * hash + DataImplUtils.hashCode ( _disableRealtimeBillBoo );
    hash = 251 * hash + _unbilledRevenueChangeNbl;
    hash = 251 * hash + DataImplUtils.hashCode ( _upreActionBoo );
    hash = 251 * hash + ( int ) _upreNextBillDtmNbl;
    hash = 251 * hash + _nextUpreSeqNbl;
    hash = 251 * hash + DataImplUtils.hashCode ( _offerPK );
    return hash;

  }

  // Orders only by accountPK via DataImplUtils.compare. Objects with the same key compare as 0
  // even when equalContents finds other fields different, and the cast throws ClassCastException
  // for any other type.
  @Override
  public int compareTo ( Object other ) {

    OfferAccountData_2 that = ( OfferAccountData_2 ) other;
    int compare = DataImplUtils.compare ( getAccountPK (), that.getAccountPK () );
    if ( compare != 0 ) return compare;
    // Reached only when the keys tie.
    return 0;

  }

  // Lets the superclass copy first. Then it gives the copy values from DataImplUtils.clone for the
  // four keys and the threshold elements, instead of this object's references. Other fields are
  // not assigned here.
  @Override
  protected void cloneContents ( Object target ) {

    super.cloneContents ( target );
    OfferAccountData_2 copy = ( OfferAccountData_2 ) target;

    copy._accountPK = ( AccountPK ) DataImplUtils.clone ( _accountPK );
    copy._customerPK = ( CustomerPK ) DataImplUtils.clone ( _customerPK );
    copy._lastBillPK = ( BillPK ) DataImplUtils.clone ( _lastBillPK );
    // Rebuilds the array at the same length and clones each element. A null array is skipped,
    // leaving the copy's field as it was, and the shared empty instance becomes a new zero-length
    // array.
    if ( _accountThresholdDataArray != null ) {

      copy._accountThresholdDataArray = new AccountThresholdData [ _accountThresholdDataArray.length ];
      for ( int index = 0; index < _accountThresholdDataArray.length; index++ ) {

        copy._accountThresholdDataArray[ index ] = ( AccountThresholdData ) DataImplUtils.clone ( _accountThresholdDataArray[ index ] );

      }

    }
    // Handled after the array, last of the object fields, in the same order as declaration.
    copy._offerPK = ( OfferPK ) DataImplUtils.clone ( _offerPK );

  }

  // After the superclass lock, passes the four keys and the threshold array to DataImplUtils.lock,
  // so the nested objects are covered as well as this one. Strings and Booleans are immutable and
  // primitives are held by value, so none of them is passed.
  @Override
  protected void lockContents () {

    super.lockContents ();
    DataImplUtils.lock ( _accountPK );
    DataImplUtils.lock ( _customerPK );
    DataImplUtils.lock ( _lastBillPK );
    DataImplUtils.lock ( _accountThresholdDataArray );
    DataImplUtils.lock ( _offerPK );

  }

  // Runs the superclass check first, then checks for null only those object fields whose IML types
  // are non-nullable: accountPK, customerPK, currencyCode and offerPK. lastBillPK,
  // infoCurrencyCode, accountName, templateRef and the two Booleans are nullable and not checked.
  // The field-name strings keep the leading underscore of the Java fields.
  @Override
  protected void clientValidateContents () throws RuntimeException {

    super.clientValidateContents ();
    DataImplUtils.clientValidateNotNull ( this, "_accountPK", _accountPK );
    DataImplUtils.clientValidateNotNull ( this, "_customerPK", _customerPK );
    DataImplUtils.clientValidateNotNull ( this, "_currencyCode", _currencyCode );
    // The threshold array goes through clientValidate with true rather than clientValidateNotNull;
    // the array itself is described as non-nullable in its IMLField.
    DataImplUtils.clientValidate ( this, "_accountThresholdDataArray", _accountThresholdDataArray, true );
    DataImplUtils.clientValidateNotNull ( this, "_offerPK", _offerPK );
  }

  // Hands each field to the visitor with its IMLField, in propOrder order, choosing the visit
  // method by IML type rather than Java type. The two int enums go to visitFieldEnum, and the long
  // date-times go to visitFieldDateTime rather than visitFieldInt64.
  @Override
  public void acceptFields ( FieldsVisitor visitor_ ) {

    // The superclass fields are visited before any of this class's fields.
    super.acceptFields ( visitor_ );
    visitor_.visitFieldStructure ( IML_FIELD_ACCOUNT_PK, _accountPK );
    visitor_.visitFieldStructure ( IML_FIELD_CUSTOMER_PK, _customerPK );
    visitor_.visitFieldEnum ( IML_FIELD_BILLING_STATUS, _billingStatus );
    visitor_.visitFieldDateTime ( IML_FIELD_NEXT_BILL_DTM, _nextBillDtm );
    visitor_.visitFieldDouble ( IML_FIELD_TOTAL_BILLED_TOT, _totalBilledTot );
    visitor_.visitFieldDouble ( IML_FIELD_TOTAL_PAID_TOT, _totalPaidTot );
    visitor_.visitFieldInt32 ( IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned );
    visitor_.visitFieldInt32 ( IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed );
    visitor_.visitFieldEnum ( IML_FIELD_BILLING_DRIVER, _billingDriver );
    visitor_.visitFieldString ( IML_FIELD_CURRENCY_CODE, _currencyCode );
    visitor_.visitFieldInt32 ( IML_FIELD_BILL_EVENT_SEQ, _billEventSeq );
    visitor_.visitFieldDouble ( IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot );
    visitor_.visitFieldDouble ( IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot );
    visitor_.visitFieldDouble ( IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot );
    visitor_.visitFieldDouble ( IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot );
    visitor_.visitFieldInt32 ( IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement );
    visitor_.visitFieldInt32 ( IML_FIELD_INVOICING_CO_ID, _invoicingCoId );
    visitor_.visitFieldBoolean ( IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo );
    visitor_.visitFieldInt32 ( IML_FIELD_PERMISSION_ID, _permissionId );
    visitor_.visitFieldInt32 ( IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq );
    visitor_.visitFieldDateTime ( IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat );
    visitor_.visitFieldBoolean ( IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo );
    visitor_.visitFieldBoolean ( IML_FIELD_PRE_PAY_BOO, _prePayBoo );
    visitor_.visitFieldInt64 ( IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny );
    visitor_.visitFieldBoolean ( IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo );
    visitor_.visitFieldInt64 ( IML_FIELD_EVENTS_PER_DAY, _eventsPerDay );
    visitor_.visitFieldInt64 ( IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion );
    visitor_.visitFieldDateTime ( IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl );
    visitor_.visitFieldInt64 ( IML_FIELD_DEPOSIT_MNY, _depositMnyNbl );
    // A nullable key is still visited with visitFieldStructure even when null.
    visitor_.visitFieldStructure ( IML_FIELD_LAST_BILL_PK, _lastBillPK );
    visitor_.visitFieldDateTime ( IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl );
    visitor_.visitFieldInt64 ( IML_FIELD_LAST_BILL_MNY, _lastBillMnyNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl );
    visitor_.visitFieldString ( IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode );
    visitor_.visitFieldInt32 ( IML_FIELD_TERMINATION_REASON_ID, _terminationReasonIdNbl );
    visitor_.visitFieldString ( IML_FIELD_ACCOUNT_NAME, _accountName );
    visitor_.visitFieldDateTime ( IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_TERMINATION_DAT, _terminationDatNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl );
    visitor_.visitFieldInt64 ( IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl );
    // Visited as a whole array; per-element handling belongs to the visitor and the element type
    // in IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY.
    visitor_.visitFieldArray ( IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray );
    visitor_.visitFieldInt32 ( IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl );
    visitor_.visitFieldDouble ( IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_OUT_OF_SYNC_COUNTER, _outOfSyncCounterNbl );
    visitor_.visitFieldInt64 ( IML_FIELD_OUT_OF_SYNC_MNY, _outOfSyncMnyNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_OUT_OF_SYNC_DTM, _outOfSyncDtmNbl );
    visitor_.visitFieldString ( IML_FIELD_TEMPLATE_REF, _templateRef );
    visitor_.visitFieldInt32 ( IML_FIELD_STRUCTURAL_INTEGER_REF_NUM, _structuralIntegerRefNumNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_EVENT_STORE_TRANSITION_SEQ, _eventStoreTransitionSeqNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeqNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_COLLECTION_EFFECTIVE_DTM, _collectionEffectiveDtmNbl );
    visitor_.visitFieldDateTime ( IML_FIELD_COLLECTION_EXPIRATION_DTM, _collectionExpirationDtmNbl );
    // The boxed Boolean fields go to visitFieldBoolean, the same method used for the primitive
    // flags.
    visitor_.visitFieldBoolean ( IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo );
    visitor_.visitFieldInt32 ( IML_FIELD_UNBILLED_REVENUE_CHANGE, _unbilledRevenueChangeNbl );
    visitor_.visitFieldBoolean ( IML_FIELD_UPRE_ACTION_BOO, _upreActionBoo );
    visitor_.visitFieldDateTime ( IML_FIELD_UPRE_NEXT_BILL_DTM, _upreNextBillDtmNbl );
    visitor_.visitFieldInt32 ( IML_FIELD_NEXT_UPRE_SEQ, _nextUpreSeqNbl );
    // offerPK is visited last, matching its place at the end of propOrder.
    visitor_.visitFieldStructure ( IML_FIELD_OFFER_PK, _offerPK );
  }
}
