/*
 * Bundles one account summary record with twelve optional related records (currency, invoicing
 * company, account history, unbilled data, latest payment, tax class, last bill, default CPS,
 * holiday profile, domain group and event dispatch profile) into one data object that JAXB can
 * bind to XML and the IML field visitor can walk. All thirteen references are private fields with
 * a getter and a setter each, and every setter first calls the inherited throwIfLocked.
 * lockContents passes the lock down to each nested record, so the object is expected to be fully
 * populated before it is locked. Equality, hashing, cloning, locking and visiting all start with
 * the inherited step and then handle the fields in the same order as the XML propOrder. Only the
 * summary is required: it is the one XML element marked required, the one checked for null, and
 * the one field created by the initializing constructor.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin;
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_8;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, not the getters and setters,
 * so XML binding does not go through throwIfLocked; propOrder fixes the element order and lists
 * all thirteen fields.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(
               name = "AccountDataJoin_18", 
               propOrder = {"_accountSummaryJoin", "_currencyDataJoin", "_infoCurrencyDataJoin", "_invoicingCoDataJoin", "_historiedAccountDataJoin", "_accountUnbilledDataJoin", "_latestAccountPaymentDataJoin", "_ustAccountClassDataJoin", "_lastBillDataJoin", "_defaultCPSDataJoin", "_holidayProfileDataJoin", "_domainGroupDataJoin", "_eventDispatchProfileDataJoin"}
)
@IMLInternalAttributes({
})
public class AccountDataJoin_18  extends DataObject 
{
	// Returns a fixed literal, so every instance reports the same component id whatever its
	// contents.
	@Override
   public String componentId()
   {
      return "ECA";
   }
	
   // Returns a fixed literal and, unlike componentId, carries no @Override annotation.
   public String serviceId()
   {
      return "Account";
   }
	
  public AccountSummaryJoin_6 getAccountSummaryJoin()
  {
    return _accountSummaryJoin;
  }
  // A null argument is stored without complaint here; a missing summary is only rejected later by
  // clientValidateContents.
  public void setAccountSummaryJoin(AccountSummaryJoin_6 join_)
  {
    throwIfLocked();
    _accountSummaryJoin = join_;
  }
  // This is the only element declared required, which matches the non-null check in
  // clientValidateContents.
  @XmlElement(name = "accountSummaryJoin", required =  true)
  private AccountSummaryJoin_6 _accountSummaryJoin;
  // The structure type flag is false here and true for the other twelve IML fields, the same split
  // as required versus optional; the setter name passed must match the method above exactly.
  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, false), "AccountSummaryJoin", AccountDataJoin_18.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[][]{});

  public CurrencyDataJoin getCurrencyDataJoin()
  {
    return _currencyDataJoin;
  }
  public void setCurrencyDataJoin(CurrencyDataJoin join)
  {
    throwIfLocked();
    _currencyDataJoin = join;
  }
  @XmlElement(name = "currencyDataJoin") 
  private CurrencyDataJoin _currencyDataJoin;
  // The same pattern repeats for every field: its type, its display name, this class and the name
  // of its setter, later passed to the visitor in acceptFields.
  private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin_18.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][]{});

  // A second CurrencyDataJoin stored in its own field and XML element, kept apart from the one
  // returned by getCurrencyDataJoin.
  public CurrencyDataJoin getInfoCurrencyDataJoin()
  {
    return _infoCurrencyDataJoin;
  }
  public void setInfoCurrencyDataJoin(CurrencyDataJoin join)
  {
    throwIfLocked();
    _infoCurrencyDataJoin = join;
  }
  @XmlElement(name = "infoCurrencyDataJoin") 
  private CurrencyDataJoin _infoCurrencyDataJoin;
  private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin_18.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][]{});

  public InvoicingCoDataJoin getInvoicingCoDataJoin()
  {
    return _invoicingCoDataJoin;
  }
  public void setInvoicingCoDataJoin(InvoicingCoDataJoin join)
  {
    throwIfLocked();
    _invoicingCoDataJoin = join;
  }
  @XmlElement(name = "invoicingCoDataJoin") 
  private InvoicingCoDataJoin _invoicingCoDataJoin;
  private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin_18.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", new String[][]{});

  public HistoriedAccountDataJoin_11 getHistoriedAccountDataJoin()
  {
    return _historiedAccountDataJoin;
  }
  public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_11 join_)
  {
    throwIfLocked();
    _historiedAccountDataJoin = join_;
  }
  @XmlElement(name = "historiedAccountDataJoin") 
  private HistoriedAccountDataJoin_11 _historiedAccountDataJoin;
  private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin_11.class, true), "HistoriedAccountDataJoin", AccountDataJoin_18.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_11.class, "", new String[][]{});

  // May return null, because nothing in this class creates this record or requires it.
  public AccountUnbilledDataJoin getAccountUnbilledDataJoin()
  {
    return _accountUnbilledDataJoin;
  }
  public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin join)
  {
    throwIfLocked();
    _accountUnbilledDataJoin = join;
  }
  @XmlElement(name = "accountUnbilledDataJoin") 
  private AccountUnbilledDataJoin _accountUnbilledDataJoin;
  private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin_18.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class, "", new String[][]{});

  public AccountPaymentDataJoin_8 getLatestAccountPaymentDataJoin()
  {
    return _latestAccountPaymentDataJoin;
  }
  public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin_8 join_)
  {
    throwIfLocked();
    _latestAccountPaymentDataJoin = join_;
  }
  @XmlElement(name = "latestAccountPaymentDataJoin") 
  private AccountPaymentDataJoin_8 _latestAccountPaymentDataJoin;
  private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_8.class, true), "LatestAccountPaymentDataJoin", AccountDataJoin_18.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin_8.class, "", new String[][]{});

  // The getter and setter are named USTAccountClass while the field and XML element use lower-case
  // ust; code that reflects on names has to handle both spellings.
  public USTAccountClassDataJoin getUSTAccountClassDataJoin()
  {
    return _ustAccountClassDataJoin;
  }
  public void setUSTAccountClassDataJoin(USTAccountClassDataJoin join)
  {
    throwIfLocked();
    _ustAccountClassDataJoin = join;
  }
  @XmlElement(name = "ustAccountClassDataJoin") 
  private USTAccountClassDataJoin _ustAccountClassDataJoin;
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin_18.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class, "", new String[][]{});

  // Like every optional getter, this hands back the stored reference itself, so a caller holding
  // it sees later changes made through the setter's object.
  public BillDataJoin_7 getLastBillDataJoin()
  {
    return _lastBillDataJoin;
  }
  public void setLastBillDataJoin(BillDataJoin_7 join_)
  {
    throwIfLocked();
    _lastBillDataJoin = join_;
  }
  @XmlElement(name = "lastBillDataJoin") 
  private BillDataJoin_7 _lastBillDataJoin;
  private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_7.class, true), "LastBillDataJoin", AccountDataJoin_18.class, "setLastBillDataJoin", BillDataJoin_7.class, "", new String[][]{});

  public CPSDataJoin_6 getDefaultCPSDataJoin()
  {
    return _defaultCPSDataJoin;
  }
  public void setDefaultCPSDataJoin(CPSDataJoin_6 join_)
  {
    throwIfLocked();
    _defaultCPSDataJoin = join_;
  }
  @XmlElement(name = "defaultCPSDataJoin") 
  private CPSDataJoin_6 _defaultCPSDataJoin;
  private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "DefaultCPSDataJoin", AccountDataJoin_18.class, "setDefaultCPSDataJoin", CPSDataJoin_6.class, "", new String[][]{});

  public HolidayProfileDataJoin getHolidayProfileDataJoin()
  {
    return _holidayProfileDataJoin;
  }
  public void setHolidayProfileDataJoin(HolidayProfileDataJoin join)
  {
    throwIfLocked();
    _holidayProfileDataJoin = join;
  }
  @XmlElement(name = "holidayProfileDataJoin") 
  private HolidayProfileDataJoin _holidayProfileDataJoin;
  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin_18.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class, "", new String[][]{});

  public DomainGroupDataJoin getDomainGroupDataJoin()
  {
    return _domainGroupDataJoin;
  }
  public void setDomainGroupDataJoin(DomainGroupDataJoin join)
  {
    throwIfLocked();
    _domainGroupDataJoin = join;
  }
  @XmlElement(name = "domainGroupDataJoin") 
  private DomainGroupDataJoin _domainGroupDataJoin;
  private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(new IMLStructureType(DomainGroupDataJoin.class, true), "DomainGroupDataJoin", AccountDataJoin_18.class, "setDomainGroupDataJoin", DomainGroupDataJoin.class, "", new String[][]{});

  // The last field in propOrder, and therefore the last one compared, hashed, cloned, locked and
  // visited.
  public EventDispatchProfileDataJoin_1 getEventDispatchProfileDataJoin()
  {
    return _eventDispatchProfileDataJoin;
  }
  public void setEventDispatchProfileDataJoin(EventDispatchProfileDataJoin_1 join_)
  {
    throwIfLocked();
    _eventDispatchProfileDataJoin = join_;
  }
  @XmlElement(name = "eventDispatchProfileDataJoin") 
  private EventDispatchProfileDataJoin_1 _eventDispatchProfileDataJoin;
  // The last IML field; acceptFields visits it last, so a new field added after it must also go at
  // the end of propOrder and of each *Contents method to keep the order the same.
  private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(EventDispatchProfileDataJoin_1.class, true), "EventDispatchProfileDataJoin", AccountDataJoin_18.class, "setEventDispatchProfileDataJoin", EventDispatchProfileDataJoin_1.class, "", new String[][]{});

  // The default constructor takes the initializing path, so a plain new instance already holds an
  // empty summary.
  public AccountDataJoin_18()
  {
    this(Initialize.INIT);
  }
  // The Initialize argument decides whether the required summary is created here or left null for
  // a caller, such as a deserializer, to fill in later.
  public AccountDataJoin_18(Initialize initialize_)
  {
    super(initialize_);
    // Only the required field is created; the twelve optional references remain null on both
    // paths.
    if (initialize_.isInitialize())
    {
      _accountSummaryJoin = new AccountSummaryJoin_6();
    }
  }
  // Assigns all thirteen fields directly, so throwIfLocked is not involved; because there is no
  // explicit super call, Java runs DataObject's no-argument constructor and the Initialize path is
  // skipped, so a null first argument leaves the summary null.
  public AccountDataJoin_18(AccountSummaryJoin_6 join_, CurrencyDataJoin join, CurrencyDataJoin join1, InvoicingCoDataJoin join2, HistoriedAccountDataJoin_11 join_1, AccountUnbilledDataJoin join3, AccountPaymentDataJoin_8 join_2, USTAccountClassDataJoin join4, BillDataJoin_7 join_3, CPSDataJoin_6 join_4, HolidayProfileDataJoin join5, DomainGroupDataJoin join6, EventDispatchProfileDataJoin_1 join_5)
  {
    _accountSummaryJoin = join_;
    _currencyDataJoin = join;
    _infoCurrencyDataJoin = join1;
    _invoicingCoDataJoin = join2;
    _historiedAccountDataJoin = join_1;
    _accountUnbilledDataJoin = join3;
    _latestAccountPaymentDataJoin = join_2;
    _ustAccountClassDataJoin = join4;
    _lastBillDataJoin = join_3;
    _defaultCPSDataJoin = join_4;
    _holidayProfileDataJoin = join5;
    _domainGroupDataJoin = join6;
    _eventDispatchProfileDataJoin = join_5;
  }
  // Is called after the general equality checks and compares field by field; && short-circuits, so
  // the first pair that differs ends the comparison.
  protected boolean equalContents(Object obj_)
  {
    // The inherited comparison runs first; the cast below is reached only when it returns true.
    if (!super.equalContents(obj_))
      return false;
    AccountDataJoin_18 obj = (AccountDataJoin_18)obj_;
      // Each pair goes through DataImplUtils.equals rather than calling equals on the field, so a
      // null field can be compared without dereferencing it here.
      return DataImplUtils.equals(_accountSummaryJoin,
                                  obj._accountSummaryJoin)
          && DataImplUtils.equals(_currencyDataJoin,
                                  obj._currencyDataJoin)
          && DataImplUtils.equals(_infoCurrencyDataJoin,
                                  obj._infoCurrencyDataJoin)
          && DataImplUtils.equals(_invoicingCoDataJoin,
                                  obj._invoicingCoDataJoin)
          && DataImplUtils.equals(_historiedAccountDataJoin,
                                  obj._historiedAccountDataJoin)
          && DataImplUtils.equals(_accountUnbilledDataJoin,
                                  obj._accountUnbilledDataJoin)
          && DataImplUtils.equals(_latestAccountPaymentDataJoin,
                                  obj._latestAccountPaymentDataJoin)
          && DataImplUtils.equals(_ustAccountClassDataJoin,
                                  obj._ustAccountClassDataJoin)
          && DataImplUtils.equals(_lastBillDataJoin,
                                  obj._lastBillDataJoin)
          && DataImplUtils.equals(_defaultCPSDataJoin,
                                  obj._defaultCPSDataJoin)
          && DataImplUtils.equals(_holidayProfileDataJoin,
                                  obj._holidayProfileDataJoin)
          && DataImplUtils.equals(_domainGroupDataJoin,
                                  obj._domainGroupDataJoin)
          && DataImplUtils.equals(_eventDispatchProfileDataJoin,
                                  obj._eventDispatchProfileDataJoin);
  }

  // Uses the same fields as equalContents, so two objects with equal contents produce the same
  // hash.
  protected int hashCodeContents()
  {
    // A running product: start with the inherited hash, then for each field multiply by 251 and
    // add that field's hash; for example an inherited hash of 1 and a summary hash of 2 give
    // 1*251+2 = 253, which is then multiplied by 251 before the currency hash is added. Overflow
    // simply wraps in int arithmetic.
    return ((((((((((((super.hashCodeContents()*251
 + DataImplUtils.hashCode(_accountSummaryJoin))*251
 + DataImplUtils.hashCode(_currencyDataJoin))*251
 + DataImplUtils.hashCode(_infoCurrencyDataJoin))*251
 + DataImplUtils.hashCode(_invoicingCoDataJoin))*251
 + DataImplUtils.hashCode(_historiedAccountDataJoin))*251
 + DataImplUtils.hashCode(_accountUnbilledDataJoin))*251
 + DataImplUtils.hashCode(_latestAccountPaymentDataJoin))*251
 + DataImplUtils.hashCode(_ustAccountClassDataJoin))*251
 + DataImplUtils.hashCode(_lastBillDataJoin))*251
 + DataImplUtils.hashCode(_defaultCPSDataJoin))*251
 + DataImplUtils.hashCode(_holidayProfileDataJoin))*251
 + DataImplUtils.hashCode(_domainGroupDataJoin))*251
 + DataImplUtils.hashCode(_eventDispatchProfileDataJoin);
  }

  // obj_ is the target copy; it is filled field by field from this object, after the inherited
  // contents have been copied.
  protected void cloneContents(Object obj_)
  {
    // Copying the inherited state first means the fields below are the last ones written.
    super.cloneContents(obj_);
    AccountDataJoin_18 obj = (AccountDataJoin_18)obj_;
    // DataImplUtils.clone returns Object, so each result is cast back to the field's declared
    // type; the assignment goes straight to the field, so throwIfLocked is not consulted on the
    // target.
    obj._accountSummaryJoin =
        (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
    obj._currencyDataJoin =
        (CurrencyDataJoin)DataImplUtils.clone(_currencyDataJoin);
    obj._infoCurrencyDataJoin =
        (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
    obj._invoicingCoDataJoin =
        (InvoicingCoDataJoin)DataImplUtils.clone(_invoicingCoDataJoin);
    obj._historiedAccountDataJoin =
        (HistoriedAccountDataJoin_11)DataImplUtils.clone(_historiedAccountDataJoin);
    obj._accountUnbilledDataJoin =
        (AccountUnbilledDataJoin)DataImplUtils.clone(_accountUnbilledDataJoin);
    obj._latestAccountPaymentDataJoin =
        (AccountPaymentDataJoin_8)DataImplUtils.clone(_latestAccountPaymentDataJoin);
    obj._ustAccountClassDataJoin =
        (USTAccountClassDataJoin)DataImplUtils.clone(_ustAccountClassDataJoin);
    obj._lastBillDataJoin =
        (BillDataJoin_7)DataImplUtils.clone(_lastBillDataJoin);
    obj._defaultCPSDataJoin =
        (CPSDataJoin_6)DataImplUtils.clone(_defaultCPSDataJoin);
    obj._holidayProfileDataJoin =
        (HolidayProfileDataJoin)DataImplUtils.clone(_holidayProfileDataJoin);
    obj._domainGroupDataJoin =
        (DomainGroupDataJoin)DataImplUtils.clone(_domainGroupDataJoin);
    obj._eventDispatchProfileDataJoin =
        (EventDispatchProfileDataJoin_1)DataImplUtils.clone(_eventDispatchProfileDataJoin);
  }

  // Locks this object's inherited state and then each nested record, so a locked account cannot be
  // changed through the references its getters return.
  protected void lockContents()
  {
    super.lockContents();
    // Each nested reference goes through DataImplUtils.lock rather than a direct call, so the
    // optional fields, which may be null, are handled here the same way as the required one.
    DataImplUtils.lock(_accountSummaryJoin);
    DataImplUtils.lock(_currencyDataJoin);
    DataImplUtils.lock(_infoCurrencyDataJoin);
    DataImplUtils.lock(_invoicingCoDataJoin);
    DataImplUtils.lock(_historiedAccountDataJoin);
    DataImplUtils.lock(_accountUnbilledDataJoin);
    DataImplUtils.lock(_latestAccountPaymentDataJoin);
    DataImplUtils.lock(_ustAccountClassDataJoin);
    DataImplUtils.lock(_lastBillDataJoin);
    DataImplUtils.lock(_defaultCPSDataJoin);
    DataImplUtils.lock(_holidayProfileDataJoin);
    DataImplUtils.lock(_domainGroupDataJoin);
    DataImplUtils.lock(_eventDispatchProfileDataJoin);
  }

  // Adds one rule to the inherited checks: the summary must be non-null; the twelve optional
  // fields are allowed to be null.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The field name is passed as a string to identify the failing field; it must match the field
    // declaration if the field is renamed.
    DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);
  }

  // Identifies the serialized form of this class; changing the field set without updating it risks
  // mismatches with data serialized from other builds of the class.
  private static final long serialVersionUID = 3181226234643596455L;
  // Presents each field to the visitor together with its IML metadata, after the fields that the
  // parent class presents.
  public void acceptFields(FieldsVisitor visitor_)
  {
    super.acceptFields(visitor_);
    // Every field is visited as a structure, including null optional ones, so the visitor always
    // receives thirteen calls from this class in propOrder order.
    visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
    visitor_.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, _accountUnbilledDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, _latestAccountPaymentDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, _ustAccountClassDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_LAST_BILL_DATA_JOIN, _lastBillDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, _holidayProfileDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN, _eventDispatchProfileDataJoin);
  }
}
