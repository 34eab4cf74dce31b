/*
 * Holds one account's summary as a lockable data object: identity keys, lock version, name,
 * currency codes, billed and paid totals, billing dates, termination details, invoicing and tax
 * settings, and nested status, payment, currency, termination-reason and invoicing-company
 * structures. Each field has a static IMLField descriptor, which gives its type, external name,
 * setter name and column text. acceptFields hands each value to a FieldsVisitor together with that
 * descriptor. The protected hooks each call their super version first and then cover this class's
 * fields for equality, hashing, cloning, locking and validation. Setters call throwIfLocked before
 * writing, so lockContents freezes both this object and its nested structures.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummary_6", propOrder  = {
  "_accountPK",
  "_customerPK",
  "_accountLockVersion",
  "_accountName",
  "_accountCurrencyCodes",
  "_totalBilledTot",
  "_totalPaidTot",
  "_nextBillDtm",
  "_lastBillDtmNbl",
  "_lastBillMnyNbl",
  "_terminationDatNbl",
  "_terminationReasonIdNbl",
  "_invoicingCoId",
  "_taxInclusiveBoo",
  "_historiedAccountStatus",
  "_latestAccountPaymentSummary",
  "_currencySummary",
  "_infoCurrencySummary",
  "_terminationReasonData",
  "_invoicingCoSummary"
})
@IMLInternalAttributes({
})
public class AccountSummary_6 extends DataObject
  implements Comparable, AccountOwnedEntity
{
  // Java serialization compares this value with the one stored in the stream, so changing it makes
  // instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 2736528992422488731L;

  // Returns a fixed string that does not depend on any instance state.
  public String componentId()
  {
    return "ECA";
  }

  // Like componentId, a constant, so every instance reports the same service.
  public String serviceId()
  {
    return "Account";
  }

  /**
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE )
   */
  @XmlElement(name = "accountPK", required = true)
  private AccountPK                                                     _accountPK;

  // Descriptor arguments in order: the value type (here a structure that may not be null), the
  // external field name, the owning class, the setter named as a string, the setter's parameter
  // type, an empty string, and attribute name/value pairs; renaming setAccountPK without updating
  // the string leaves the descriptor naming a method that no longer exists.
  private static final IMLField                                         IML_FIELD_ACCOUNT_PK  = new IMLField(
      new IMLStructureType(AccountPK.class, /* nullable= */false), "AccountPK",
      AccountSummary_6.class, "setAccountPK", AccountPK.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

  /**
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE )
   */
  @XmlElement(name = "customerPK", required = true)
  private CustomerPK                                                    _customerPK;

  // Same shape as the account key descriptor: a non-nullable structure, with its column text
  // carried as an attribute pair.
  private static final IMLField                                         IML_FIELD_CUSTOMER_PK = new IMLField(
      new IMLStructureType(CustomerPK.class, /* nullable= */false), "CustomerPK",
      AccountSummary_6.class, "setCustomerPK", CustomerPK.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" } });

  /**
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE
   *                   )
   */
  @XmlElement(name = "accountLockVersion", required = true)
  private long                                                          _accountLockVersion;

  // The 15-digit int64 type matches the NUMBER(15) column, so a lock version above
  // 999,999,999,999,999 falls outside what the descriptor declares.
  private static final IMLField                                         IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
      IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion",
      AccountSummary_6.class, "setAccountLockVersion", long.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE" } });

  /**
   * @ECA_Attribute
   * @ECA_TableColumn( PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE )
   */
  @XmlElement(name = "accountName")
  private String                                                        _accountName;

  // The arguments true and 120 line up with the nullable VARCHAR2(120) column; unlike the nullable
  // numeric fields, this one has no sentinel, and null itself means unset.
  private static final IMLField                                         IML_FIELD_ACCOUNT_NAME = new IMLField(
      new IMLStringType(true, 120), "AccountName", AccountSummary_6.class,
      "setAccountName", String.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE" } });

  /**
   * @ECA_Attribute( optional=false )
   */
  @XmlElement(name = "accountCurrencyCodes", required = true)
  private AccountCurrencyCodes                                          _accountCurrencyCodes;

  // The attribute array is empty because this structure has no single column of its own; it is
  // still non-nullable, one of the three fields clientValidateContents checks.
  private static final IMLField                                         IML_FIELD_ACCOUNT_CURRENCY_CODES = new IMLField(
      new IMLStructureType(AccountCurrencyCodes.class, /* nullable= */false),
      "AccountCurrencyCodes", AccountSummary_6.class,
      "setAccountCurrencyCodes", AccountCurrencyCodes.class, "",
      new String[][] {});

  /**
   * computed amount that indicates the amount that has been billed for the
   * account
   *
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE )
   */
  @XmlElement(name = "totalBilledTot", required = true)
  private double                                                        _totalBilledTot;

  // Declared as a plain double type even though the column is integral NUMBER(20), so any
  // fractional part is the caller's concern.
  private static final IMLField                                         IML_FIELD_TOTAL_BILLED_TOT = new IMLField(
      IMLDoubleType.TYPE_DOUBLE, "TotalBilledTot", AccountSummary_6.class,
      "setTotalBilledTot", double.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE" } });

  /**
   * computed amount that indicates the amount that has been paid by the
   * customer for the account
   *
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE )
   */
  @XmlElement(name = "totalPaidTot", required = true)
  private double                                                        _totalPaidTot;

  // Same double type as the billed total, so the two totals can be subtracted directly.
  private static final IMLField                                         IML_FIELD_TOTAL_PAID_TOT   = new IMLField(
      IMLDoubleType.TYPE_DOUBLE, "TotalPaidTot", AccountSummary_6.class,
      "setTotalPaidTot", double.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE" } });

  /**
   * computed field that indicates the next billing date
   *
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.NEXT_BILL_DTM DATE NOT NULLABLE )
   */
  @XmlElement(name = "nextBillDtm", required = true)
  private long _nextBillDtm;

  // Non-nullable date-time, so unlike the last-bill date it has no sentinel and starts at 0 from
  // either constructor unless set.
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME, "NextBillDtm", AccountSummary_6.class,
      "setNextBillDtm", long.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.NEXT_BILL_DTM DATE NOT NULLABLE" } });

  /**
   * The date/time when the last billproc billed the account.
   *
   * @ECA_Attribute
   * @ECA_TableColumn( PVACCOUNT17.LAST_BILL_DTM DATE NULLABLE )
   */
  @XmlElement(name = "lastBillDtmNbl")
  private long                                                          _lastBillDtmNbl;

  // The external name drops the Nbl suffix while the setter name keeps it; the nullable date-time
  // type goes with the Long.MIN_VALUE sentinel set in the initializing constructor.
  private static final IMLField                                         IML_FIELD_LAST_BILL_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBillDtm",
      AccountSummary_6.class, "setLastBillDtmNbl", long.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.LAST_BILL_DTM DATE NULLABLE" } });

  /**
   * The amount of money that billproc billed the account. Total billed when the
   * last billproc occurred.
   *
   * @ECA_Attribute
   * @ECA_TableColumn( PVACCOUNT17.LAST_BILL_MNY NUMBER(18) NULLABLE )
   */
  @XmlElement(name = "lastBillMnyNbl")
  private long                                                          _lastBillMnyNbl;

  // Money held as a nullable 18-digit int64 rather than a double like the totals, matching
  // NUMBER(18).
  private static final IMLField                                         IML_FIELD_LAST_BILL_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBillMny",
      AccountSummary_6.class, "setLastBillMnyNbl", long.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.LAST_BILL_MNY NUMBER(18) NULLABLE" } });

  /**
   * The date on which account was set inactive, if it has been terminated
   *
   * @ECA_Attribute
   * @ECA_TableColumn( PVACCOUNT17.TERMINATION_DAT DATE NULLABLE )
   */
  @XmlElement(name = "terminationDatNbl")
  private long                                                          _terminationDatNbl;

  // Nullable date-time; an unset value stays at the Long.MIN_VALUE sentinel.
  private static final IMLField                                         IML_FIELD_TERMINATION_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TerminationDat",
      AccountSummary_6.class, "setTerminationDatNbl", long.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.TERMINATION_DAT DATE NULLABLE" } });

  /**
   * The ID of a termination reason for the account, if it has an end date
   *
   * @ECA_Attribute
   * @ECA_TableColumn( PVACCOUNT17.TERMINATION_REASON_ID NUMBER(9) NULLABLE )
   */
  @XmlElement(name = "terminationReasonIdNbl")
  private int                                                           _terminationReasonIdNbl;

  // Nullable 32-bit type capped at 9 digits for NUMBER(9); its sentinel is Integer.MIN_VALUE
  // because the field is an int.
  private static final IMLField                                         IML_FIELD_TERMINATION_REASON_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationReasonId",
      AccountSummary_6.class, "setTerminationReasonIdNbl", int.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.TERMINATION_REASON_ID NUMBER(9) NULLABLE" } });

  /**
   * The InvoicingCo associated with the account, i.e. needed for printing
   * company information on the bill
   *
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE )
   */
  @XmlElement(name = "invoicingCoId", required = true)
  private int                                                           _invoicingCoId;

  // Non-nullable and without a sentinel, so a summary built without setting it carries 0.
  private static final IMLField                                         IML_FIELD_INVOICING_CO_ID   = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId",
      AccountSummary_6.class, "setInvoicingCoId", int.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" } });

  /**
   * Indicates whether the rates for the account are tax-inclusive or not
   *
   * @ECA_Attribute( optional=false )
   * @ECA_TableColumn( PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE )
   */
  @XmlElement(name = "taxInclusiveBoo", required = true)
  private boolean                                                       _taxInclusiveBoo;

  // The boolean column is VARCHAR2(1), so converting between the column text and true or false is
  // left to whatever uses this descriptor.
  private static final IMLField                                         IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo",
      AccountSummary_6.class, "setTaxInclusiveBoo", boolean.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" } });

  /**
   * the historied aspect of the account that represents the status and status
   * reason
   *
   * @ECA_Attribute
   */
  @XmlElement(name = "historiedAccountStatus")
  private HistoriedAccountStatus                                        _historiedAccountStatus;

  // The nested structures from here on are declared nullable and carry no column attributes.
  private static final IMLField                                         IML_FIELD_HISTORIED_ACCOUNT_STATUS = new IMLField(
      new IMLStructureType(HistoriedAccountStatus.class, /* nullable= */true),
      "HistoriedAccountStatus", AccountSummary_6.class,
      "setHistoriedAccountStatus", HistoriedAccountStatus.class, "",
      new String[][] {});

  /**
   * the latest AccountPaymentSummary for the account
   *
   * @ECA_Attribute
   */
  @XmlElement(name = "latestAccountPaymentSummary")
  private AccountPaymentSummary_6                                       _latestAccountPaymentSummary;

  // Nullable structure; null simply means no payment summary is attached.
  private static final IMLField                                         IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY = new IMLField(
      new IMLStructureType(AccountPaymentSummary_6.class, /* nullable= */true),
      "LatestAccountPaymentSummary", AccountSummary_6.class,
      "setLatestAccountPaymentSummary", AccountPaymentSummary_6.class, "",
      new String[][] {});

  /**
   * The currency summary associated with the account Every account should have
   * an associated account-level currency summary The billing currency is used
   * for billing and payments
   *
   * @ECA_Attribute
   */
  @XmlElement(name = "currencySummary")
  private CurrencySummary                                               _currencySummary;

  // Nullable structure, although the field's doc says every account should have one;
  // clientValidateContents does not check it.
  private static final IMLField                                         IML_FIELD_CURRENCY_SUMMARY = new IMLField(
      new IMLStructureType(CurrencySummary.class, /* nullable= */true),
      "CurrencySummary", AccountSummary_6.class, "setCurrencySummary",
      CurrencySummary.class, "",
      new String[][] {});

  /**
   * The informational currency summary
   *
   * @ECA_Attribute
   */
  @XmlElement(name = "infoCurrencySummary")
  private CurrencySummary                                               _infoCurrencySummary;

  // Same CurrencySummary type as the billing currency field but a separate descriptor and setter,
  // so the two are visited and compared independently.
  private static final IMLField                                         IML_FIELD_INFO_CURRENCY_SUMMARY = new IMLField(
      new IMLStructureType(CurrencySummary.class, /* nullable= */true),
      "InfoCurrencySummary", AccountSummary_6.class,
      "setInfoCurrencySummary", CurrencySummary.class, "",
      new String[][] {});

  /**
   * The TerminationReasonData for the account if data is found for the account
   * using the terminationReasonIdNbl the reason summary is set
   *
   * @ECA_Attribute
   */
  @XmlElement(name = "terminationReasonData")
  private TerminationReasonData                                         _terminationReasonData;

  // Nullable; separate from the termination reason id, and no code here keeps the two in step.
  private static final IMLField                                         IML_FIELD_TERMINATION_REASON_DATA = new IMLField(
      new IMLStructureType(TerminationReasonData.class, /* nullable= */true),
      "TerminationReasonData", AccountSummary_6.class,
      "setTerminationReasonData", TerminationReasonData.class, "",
      new String[][] {});

  /**
   * The InvoicingCoSummary for the account if data is found for the account
   * using the invoiceCoId, the Co summary is set
   *
   * @ECA_Attribute
   */
  @XmlElement(name = "invoicingCoSummary")
  private InvoicingCoSummary                                            _invoicingCoSummary;

  // Nullable; like the termination data, it is not kept in step with the invoicing company id by
  // any code here.
  private static final IMLField                                         IML_FIELD_INVOICING_CO_SUMMARY = new IMLField(
      new IMLStructureType(InvoicingCoSummary.class,
          /* nullable= */true),
      "InvoicingCoSummary",
      AccountSummary_6.class, "setInvoicingCoSummary",
      InvoicingCoSummary.class, "",
      new String[][] {});

  public AccountPK getAccountPK()
  {
    return _accountPK;
  }

  public void setAccountPK(final AccountPK accountPK)
  {
    // throwIfLocked runs before the assignment, so on a locked object the call fails and the field
    // keeps its old value; every setter here follows this order.
    throwIfLocked();
    _accountPK = accountPK;
  }

  public CustomerPK getCustomerPK()
  {
    return _customerPK;
  }

  public void setCustomerPK(final CustomerPK customerPK)
  {
    // Accepts null, which clientValidateContents would later reject for this field.
    throwIfLocked();
    _customerPK = customerPK;
  }

  public long getAccountLockVersion()
  {
    return _accountLockVersion;
  }

  public void setAccountLockVersion(final long accountLockVersion)
  {
    // No range check here; values outside the 15-digit descriptor range are accepted.
    throwIfLocked();
    _accountLockVersion = accountLockVersion;
  }

  public String getAccountName()
  {
    return _accountName;
  }

  public void setAccountName(final String accountName)
  {
    // null is a valid value here, since the descriptor marks this field nullable.
    throwIfLocked();
    _accountName = accountName;
  }

  public AccountCurrencyCodes getAccountCurrencyCodes()
  {
    return _accountCurrencyCodes;
  }

  public void setAccountCurrencyCodes(
      final AccountCurrencyCodes accountCurrencyCodes)
  {
    // Replaces the nested structure rather than copying it, so the caller keeps a shared reference
    // to what it passed in.
    throwIfLocked();
    _accountCurrencyCodes = accountCurrencyCodes;
  }

  public double getTotalBilledTot()
  {
    return _totalBilledTot;
  }

  public void setTotalBilledTot(final double totalBilledTot)
  {
    // The totals are set independently; nothing here derives one from the other or from the
    // payment summary.
    throwIfLocked();
    _totalBilledTot = totalBilledTot;
  }

  public double getTotalPaidTot()
  {
    return _totalPaidTot;
  }

  public void setTotalPaidTot(final double totalPaidTot)
  {
    throwIfLocked();
    _totalPaidTot = totalPaidTot;
  }

  public long getNextBillDtm()
  {
    return _nextBillDtm;
  }

  public void setNextBillDtm(final long nextBillDtm)
  {
    // Stored as a long, as are the other date-time fields.
    throwIfLocked();
    _nextBillDtm = nextBillDtm;
  }

  public long getLastBillDtmNbl()
  {
    // Returns Long.MIN_VALUE while unset after the initializing constructor, so check for that
    // before treating the value as a date.
    return _lastBillDtmNbl;
  }

  public void setLastBillDtmNbl(final long lastBillDtmNbl)
  {
    // Passing Long.MIN_VALUE puts the field back to the value the initializing constructor gives
    // it.
    throwIfLocked();
    _lastBillDtmNbl = lastBillDtmNbl;
  }

  public long getLastBillMnyNbl()
  {
    // Same sentinel rule as the last-bill date: Long.MIN_VALUE means no value.
    return _lastBillMnyNbl;
  }

  public void setLastBillMnyNbl(final long lastBillMnyNbl)
  {
    throwIfLocked();
    _lastBillMnyNbl = lastBillMnyNbl;
  }

  public long getTerminationDatNbl()
  {
    return _terminationDatNbl;
  }

  public void setTerminationDatNbl(final long terminationDatNbl)
  {
    // Passing Long.MIN_VALUE clears the termination date back to its unset value.
    throwIfLocked();
    _terminationDatNbl = terminationDatNbl;
  }

  public int getTerminationReasonIdNbl()
  {
    // Integer.MIN_VALUE here means no reason id has been set.
    return _terminationReasonIdNbl;
  }

  public void setTerminationReasonIdNbl(final int terminationReasonIdNbl)
  {
    // Not tied to the termination date or the termination data; each is set on its own.
    throwIfLocked();
    _terminationReasonIdNbl = terminationReasonIdNbl;
  }

  public int getInvoicingCoId()
  {
    return _invoicingCoId;
  }

  public void setInvoicingCoId(final int invoicingCoId)
  {
    throwIfLocked();
    _invoicingCoId = invoicingCoId;
  }

  // Returns the same field as isTaxInclusiveBoo, so both accessor naming styles give the same
  // answer.
  public boolean getTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }

  // Same value as getTaxInclusiveBoo.
  public boolean isTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }

  public void setTaxInclusiveBoo(final boolean taxInclusiveBoo)
  {
    throwIfLocked();
    _taxInclusiveBoo = taxInclusiveBoo;
  }

  public HistoriedAccountStatus getHistoriedAccountStatus()
  {
    return _historiedAccountStatus;
  }

  public void setHistoriedAccountStatus(
      final HistoriedAccountStatus historiedAccountStatus)
  {
    throwIfLocked();
    _historiedAccountStatus = historiedAccountStatus;
  }

  public AccountPaymentSummary_6 getLatestAccountPaymentSummary()
  {
    return _latestAccountPaymentSummary;
  }

  public void setLatestAccountPaymentSummary(
      final AccountPaymentSummary_6 latestAccountPaymentSummary)
  {
    // Same check-then-assign order as the other setters; the object passed in is stored, not
    // copied.
    throwIfLocked();
    _latestAccountPaymentSummary = latestAccountPaymentSummary;
  }

  public CurrencySummary getCurrencySummary()
  {
    return _currencySummary;
  }

  public void setCurrencySummary(
      final CurrencySummary currencySummary)
  {
    // The info-currency field has its own setter; setting one leaves the other unchanged.
    throwIfLocked();
    _currencySummary = currencySummary;
  }

  public CurrencySummary getInfoCurrencySummary()
  {
    return _infoCurrencySummary;
  }

  public void setInfoCurrencySummary(
      final CurrencySummary infoCurrencySummary)
  {
    throwIfLocked();
    _infoCurrencySummary = infoCurrencySummary;
  }

  public TerminationReasonData getTerminationReasonData()
  {
    return _terminationReasonData;
  }

  public void setTerminationReasonData(
      final TerminationReasonData terminationReasonData)
  {
    // Accepts null, which is allowed since the descriptor marks this structure nullable.
    throwIfLocked();
    _terminationReasonData = terminationReasonData;
  }

  public InvoicingCoSummary getInvoicingCoSummary()
  {
    return _invoicingCoSummary;
  }

  public void setInvoicingCoSummary(
      final InvoicingCoSummary invoicingCoSummary)
  {
    // Last of the setters; each one calls throwIfLocked before assigning.
    throwIfLocked();
    _invoicingCoSummary = invoicingCoSummary;
  }

  public AccountSummary_6()
  {
    // Delegates with Initialize.INIT; the three required structures are created only if that
    // value's isInitialize() returns true.
    this( Initialize.INIT );
  }

  public AccountSummary_6(final Initialize __initialize)
  {
    // Passes the same Initialize value to the base class before any field here is set.
    super( __initialize );
    // Read once and reused for each of the three required structure fields below.
    final boolean __init = __initialize.isInitialize();
    if ( __init )
      _accountPK = new AccountPK();
    if ( __init )
      _customerPK = new CustomerPK();
    if ( __init )
      _accountCurrencyCodes = new AccountCurrencyCodes();
    // MIN_VALUE marks the nullable fields as unset
    _lastBillDtmNbl = Long.MIN_VALUE;
    _lastBillMnyNbl = Long.MIN_VALUE;
    _terminationDatNbl = Long.MIN_VALUE;
    // The int field uses Integer.MIN_VALUE as its sentinel; these four assignments run whether or
    // not the initialize flag is set.
    _terminationReasonIdNbl = Integer.MIN_VALUE;
  }

  // Assigns every argument directly, with no throwIfLocked, no validation and no copying, so
  // callers share the objects they pass; a nullable field is unset here only if the caller passes
  // the matching MIN_VALUE sentinel.
  public AccountSummary_6(final AccountPK accountPK,
      final CustomerPK customerPK, final long accountLockVersion,
      final String accountName,
      final AccountCurrencyCodes accountCurrencyCodes,
      final double totalBilledTot, final double totalPaidTot,
      final long nextBillDtm, final long lastBillDtmNbl,
      final long lastBillMnyNbl, final long terminationDatNbl,
      final int terminationReasonIdNbl, final int invoicingCoId,
      final boolean taxInclusiveBoo,
      final HistoriedAccountStatus historiedAccountStatus,
      final AccountPaymentSummary_6 latestAccountPaymentSummary,
      final CurrencySummary currencySummary,
      final CurrencySummary infoCurrencySummary,
      final TerminationReasonData terminationReasonData,
      final InvoicingCoSummary invoicingCoSummary)
  {
    // Calls the base no-argument constructor rather than passing an Initialize value, unlike the
    // constructor above.
    super();
    _accountPK = accountPK;
    _customerPK = customerPK;
    _accountLockVersion = accountLockVersion;
    _accountName = accountName;
    _accountCurrencyCodes = accountCurrencyCodes;
    _totalBilledTot = totalBilledTot;
    _totalPaidTot = totalPaidTot;
    _nextBillDtm = nextBillDtm;
    _lastBillDtmNbl = lastBillDtmNbl;
    _lastBillMnyNbl = lastBillMnyNbl;
    _terminationDatNbl = terminationDatNbl;
    _terminationReasonIdNbl = terminationReasonIdNbl;
    _invoicingCoId = invoicingCoId;
    _taxInclusiveBoo = taxInclusiveBoo;
    _historiedAccountStatus = historiedAccountStatus;
    _latestAccountPaymentSummary = latestAccountPaymentSummary;
    _currencySummary = currencySummary;
    _infoCurrencySummary = infoCurrencySummary;
    _terminationReasonData = terminationReasonData;
    _invoicingCoSummary = invoicingCoSummary;
  }

  /**
   * Hint indicating which partition contains the account
   */
  public int getHintNbl()
  {
    // Reads through the nested account key, so this throws NullPointerException if _accountPK is
    // null, for example after construction with a non-initializing Initialize.
    return _accountPK.getHintNbl();
  }

  public void setHintNbl(final int hint)
  {
    // Writes into the existing key object rather than replacing it, so any other holder of the
    // same AccountPK sees the new hint.
    _accountPK.setHintNbl( hint );
  }

  /**
   * num- user viewable, unique identifier
   */
  public String getAccountNum()
  {
    // Same null rule as getHintNbl: it needs _accountPK to be set.
    return _accountPK.getAccountNum();
  }

  public void setAccountNum(final String accountNum)
  {
    // Changes the shared key object in place; compareTo orders summaries by this key, so changing
    // it alters where an already sorted summary belongs.
    _accountPK.setAccountNum( accountNum );
  }

  // Returns true only if the base check passes and all twenty fields match; the && chain stops at
  // the first mismatch.
  protected boolean equalContents(final Object o)
  {
    if ( super.equalContents( o ) )
    {
      final AccountSummary_6 that = (AccountSummary_6) o;
      // Structures, the name and the two doubles go through DataImplUtils.equals, while the other
      // primitives use ==; two unset nullable fields both hold the same MIN_VALUE sentinel, so
      // they compare equal.
      return DataImplUtils.equals( _accountPK, that._accountPK ) &&
          DataImplUtils.equals( _customerPK, that._customerPK ) &&
          _accountLockVersion == that._accountLockVersion &&
          DataImplUtils.equals( _accountName, that._accountName ) &&
          DataImplUtils.equals( _accountCurrencyCodes,
              that._accountCurrencyCodes ) &&
          DataImplUtils.equals( _totalBilledTot, that._totalBilledTot ) &&
          DataImplUtils.equals( _totalPaidTot, that._totalPaidTot ) &&
          _nextBillDtm == that._nextBillDtm &&
          _lastBillDtmNbl == that._lastBillDtmNbl &&
          _lastBillMnyNbl == that._lastBillMnyNbl &&
          _terminationDatNbl == that._terminationDatNbl &&
          _terminationReasonIdNbl == that._terminationReasonIdNbl &&
          _invoicingCoId == that._invoicingCoId &&
          _taxInclusiveBoo == that._taxInclusiveBoo &&
          DataImplUtils.equals( _historiedAccountStatus,
              that._historiedAccountStatus ) &&

          DataImplUtils.equals( _latestAccountPaymentSummary,
              that._latestAccountPaymentSummary ) &&
          DataImplUtils.equals( _currencySummary, that._currencySummary ) &&
          DataImplUtils.equals( _infoCurrencySummary,
              that._infoCurrencySummary ) &&
          DataImplUtils.equals(_terminationReasonData, that._terminationReasonData) &&
          DataImplUtils.equals(_invoicingCoSummary, that._invoicingCoSummary);
    }
    else
    {
      // Reached when the base-class comparison fails, so this class's fields are never compared in
      // that case.
      return false;
    }
  }

  protected int hashCodeContents()
  {
    // Starts from the base hash and folds in each field as hash*251 + fieldHash in a fixed order;
    // with a base of 0 and key hashes h1 and h2, two steps give h1*251 + h2, and int overflow
    // wraps silently.
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode( _accountPK );
    hash = hash * 251 + DataImplUtils.hashCode( _customerPK );
    // Casting a long keeps only its low 32 bits; the Long.MIN_VALUE sentinel has all low bits
    // zero, so an unset nullable long field adds 0.
    hash = hash * 251 + (int) _accountLockVersion;
    hash = hash * 251 + DataImplUtils.hashCode( _accountName );
    hash = hash * 251 + DataImplUtils.hashCode( _accountCurrencyCodes );
    // The double cast truncates toward zero, so totals of 12.9 and 12.1 both add 12.
    hash = hash * 251 + (int) _totalBilledTot;
    hash = hash * 251 + (int) _totalPaidTot;
    hash = hash * 251 + (int) _nextBillDtm;
    hash = hash * 251 + (int) _lastBillDtmNbl;
    hash = hash * 251 + (int) _lastBillMnyNbl;
    hash = hash * 251 + (int) _terminationDatNbl;
    // An unset reason id adds Integer.MIN_VALUE here, because the int is used directly.
    hash = hash * 251 + _terminationReasonIdNbl;
    hash = hash * 251 + _invoicingCoId;
    // The boolean adds 1 for true and 0 for false.
    hash = hash * 251 + (_taxInclusiveBoo ? 1 : 0);
    hash = hash * 251 + DataImplUtils.hashCode( _historiedAccountStatus );
    hash = hash * 251 + DataImplUtils.hashCode( _latestAccountPaymentSummary );
    hash = hash * 251 + DataImplUtils.hashCode( _currencySummary );
    hash = hash * 251 + DataImplUtils.hashCode( _infoCurrencySummary );
    hash = hash * 251 + DataImplUtils.hashCode( _terminationReasonData );
    hash = hash * 251 + DataImplUtils.hashCode( _invoicingCoSummary );
    return hash;
  }

  public int compareTo(final Object obj)
  {
    // The cast throws ClassCastException for any argument that is not an AccountSummary_6.
    final AccountSummary_6 that = (AccountSummary_6) obj;
    // Ordering uses the account key alone, so two summaries with the same key compare as 0 even
    // when their other fields differ.
    int diff = DataImplUtils.compare( getAccountPK(), that.getAccountPK() );
    if ( diff != 0 )
      return diff;
    // The earlier return handles any nonzero difference, so this is reached only when the keys
    // compare equal.
    return 0;
  }

  protected void cloneContents(final Object dst)
  {
    // The base class copies its own state first; the local named src is the destination object.
    super.cloneContents( dst );
    final AccountSummary_6 src = (AccountSummary_6) dst;
    // Only the nine structure-valued fields are replaced with clones here; the primitive fields
    // and the name String are not assigned by this method.
    src._accountPK = (AccountPK) DataImplUtils.clone( _accountPK );
    src._customerPK = (CustomerPK) DataImplUtils.clone( _customerPK );
    src._accountCurrencyCodes = (AccountCurrencyCodes) DataImplUtils.clone( _accountCurrencyCodes );
    src._historiedAccountStatus = (HistoriedAccountStatus) DataImplUtils.clone( _historiedAccountStatus );
    src._latestAccountPaymentSummary = (AccountPaymentSummary_6) DataImplUtils.clone( _latestAccountPaymentSummary );
    src._currencySummary = ( CurrencySummary )DataImplUtils.clone( _currencySummary );
    src._infoCurrencySummary = ( CurrencySummary )DataImplUtils.clone( _infoCurrencySummary );
    src._terminationReasonData = ( TerminationReasonData )DataImplUtils.clone( _terminationReasonData );
    src._invoicingCoSummary = ( InvoicingCoSummary )DataImplUtils.clone( _invoicingCoSummary );
  }

  protected void lockContents()
  {
    // Locks the nine nested structures after the base state, so that besides this object's
    // setters, any nested structure whose own setters check their lock refuses changes too.
    super.lockContents();
    DataImplUtils.lock( _accountPK );
    DataImplUtils.lock( _customerPK );
    DataImplUtils.lock( _accountCurrencyCodes );
    DataImplUtils.lock( _historiedAccountStatus );
    DataImplUtils.lock( _latestAccountPaymentSummary );
    DataImplUtils.lock( _currencySummary );
    DataImplUtils.lock( _infoCurrencySummary );
    DataImplUtils.lock( _terminationReasonData );
    DataImplUtils.lock( _invoicingCoSummary );
  }

  protected void clientValidateContents() throws RuntimeException
  {
    // Only the three fields declared non-nullable in their descriptors are checked; the primitive
    // fields cannot be null, and the other structures and the name may be.
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
    DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
    DataImplUtils.clientValidateNotNull( this, "_accountCurrencyCodes",
        _accountCurrencyCodes );
  }

  // Visits all twenty fields in propOrder order, each paired with its descriptor; the visit method
  // follows the storage kind, so the three date longs use visitFieldDateTime while the lock
  // version and last-bill money use visitFieldInt64.
  public void acceptFields(final FieldsVisitor v)
  {
    super.acceptFields( v );
    v.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
    v.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
    v.visitFieldInt64( IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion );
    v.visitFieldString( IML_FIELD_ACCOUNT_NAME, _accountName );
    v.visitFieldStructure( IML_FIELD_ACCOUNT_CURRENCY_CODES,
        _accountCurrencyCodes );
    v.visitFieldDouble( IML_FIELD_TOTAL_BILLED_TOT, _totalBilledTot );
    v.visitFieldDouble( IML_FIELD_TOTAL_PAID_TOT, _totalPaidTot );
    v.visitFieldDateTime( IML_FIELD_NEXT_BILL_DTM, _nextBillDtm );
    // The raw long is passed as it is, including the Long.MIN_VALUE sentinel when unset; the
    // descriptor is the nullable date-time type.
    v.visitFieldDateTime( IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl );
    // Money is visited as an int64, not a double like the two totals above.
    v.visitFieldInt64( IML_FIELD_LAST_BILL_MNY, _lastBillMnyNbl );
    v.visitFieldDateTime( IML_FIELD_TERMINATION_DAT, _terminationDatNbl );
    // An unset reason id reaches the visitor as Integer.MIN_VALUE, paired with the nullable int32
    // descriptor.
    v.visitFieldInt32( IML_FIELD_TERMINATION_REASON_ID,
        _terminationReasonIdNbl );
    v.visitFieldInt32( IML_FIELD_INVOICING_CO_ID, _invoicingCoId );
    // Visited through visitFieldBoolean, whose descriptor is the plain boolean type.
    v.visitFieldBoolean( IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo );
    v.visitFieldStructure( IML_FIELD_HISTORIED_ACCOUNT_STATUS,
        _historiedAccountStatus );
    v.visitFieldStructure( IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY,
        _latestAccountPaymentSummary );
    v.visitFieldStructure( IML_FIELD_CURRENCY_SUMMARY, _currencySummary );
    v.visitFieldStructure( IML_FIELD_INFO_CURRENCY_SUMMARY,
        _infoCurrencySummary );
    v.visitFieldStructure( IML_FIELD_TERMINATION_REASON_DATA,
        _terminationReasonData );
    // Last of the twenty visits; a new field needs a visit here as well as a descriptor and a
    // propOrder entry.
    v.visitFieldStructure( IML_FIELD_INVOICING_CO_SUMMARY,
        _invoicingCoSummary );
  }
}
