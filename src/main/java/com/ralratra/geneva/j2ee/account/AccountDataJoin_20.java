/*
 * A composite account record that holds a required account summary join and twelve optional
 * related joins as private fields. Each field is bound to XML by direct field access and also
 * described by a static IMLField that acceptFields hands to a visitor. Every setter calls
 * throwIfLocked before it assigns. The equality, hashing, cloning, locking, validation and
 * visiting overrides each call the DataObject superclass first. Apart from validation, each then
 * handles all thirteen joins in the same declaration order. Only the summary join is treated as
 * mandatory: the initializing constructor creates it and client validation rejects it when null.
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
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9;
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
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields themselves, not the getters.
 * So propOrder must list the underscored field names exactly, and it fixes the element order on
 * output. Renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_20", propOrder = {
    "_accountSummaryJoin", "_currencyDataJoin", "_infoCurrencyDataJoin", "_invoicingCoDataJoin",
    "_historiedAccountDataJoin", "_accountUnbilledDataJoin", "_latestAccountPaymentDataJoin", "_ustAccountClassDataJoin", 
    "_lastBillDataJoin", "_defaultCPSDataJoin", "_holidayProfileDataJoin", "_domainGroupDataJoin",
    "_eventDispatchProfileDataJoin"
    }
)
@IMLInternalAttributes( {  }
)
public class AccountDataJoin_20
  extends DataObject
{

  // Fixed so that serialized instances stay readable across builds. Changing it makes Java
  // serialization reject streams written with the old value.
  private static final long serialVersionUID = 4771691937643433365L;
  
  // Both identifiers are constants and do not depend on any field's contents, so every instance
  // reports the same pair.
  @Override
  public String componentId()   { return("ECA"); }
  public String serviceId()     { return("Account"); }

    // This is the only element marked required in the XML binding. It is also the only field the
    // default constructor fills and the only one clientValidateContents checks.
    @XmlElement(name = "accountSummaryJoin", required = true)
private AccountSummaryJoin_6 _accountSummaryJoin;
  // The descriptor names the setter by the string "setAccountSummaryJoin", so the string must keep
  // matching the method name. Unlike every other descriptor in this class, it passes false as the
  // second IMLStructureType argument.
  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class,false), "AccountSummaryJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setAccountSummaryJoin",com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class,"", new String[][]{ }
);
  public AccountSummaryJoin_6 getAccountSummaryJoin() { return(_accountSummaryJoin); }
  // throwIfLocked runs before the assignment, so a locked object keeps its old value. A null is
  // accepted here and is only caught later by clientValidateContents.
  public void setAccountSummaryJoin(AccountSummaryJoin_6 value) 
  { throwIfLocked();
_accountSummaryJoin= value; }
  
    // Optional element with no required flag: it may stay null, and the equality, hash, clone,
    // lock and visit paths all pass the null through DataImplUtils.
    @XmlElement(name = "currencyDataJoin")
private CurrencyDataJoin _currencyDataJoin;
  private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,true), "CurrencyDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setCurrencyDataJoin",com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,"", new String[][]{ }
);
  public CurrencyDataJoin getCurrencyDataJoin() { return(_currencyDataJoin); }
  public void setCurrencyDataJoin(CurrencyDataJoin value) 
  { throwIfLocked();
_currencyDataJoin= value; }
  
    // This field has the same type as _currencyDataJoin but is a separate member with its own XML
    // element and descriptor. The two are compared, hashed and cloned independently, so swapping
    // their values yields a different object.
    @XmlElement(name = "infoCurrencyDataJoin")
private CurrencyDataJoin _infoCurrencyDataJoin;
  private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,true), "InfoCurrencyDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setInfoCurrencyDataJoin",com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,"", new String[][]{ }
);
  public CurrencyDataJoin getInfoCurrencyDataJoin() { return(_infoCurrencyDataJoin); }
  public void setInfoCurrencyDataJoin(CurrencyDataJoin value) 
  { throwIfLocked();
_infoCurrencyDataJoin= value; }
  
    @XmlElement(name = "invoicingCoDataJoin")
private InvoicingCoDataJoin _invoicingCoDataJoin;
  private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class,true), "InvoicingCoDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setInvoicingCoDataJoin",com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class,"", new String[][]{ }
);
  public InvoicingCoDataJoin getInvoicingCoDataJoin() { return(_invoicingCoDataJoin); }
  public void setInvoicingCoDataJoin(InvoicingCoDataJoin value) 
  { throwIfLocked();
_invoicingCoDataJoin= value; }
  
    @XmlElement(name = "historiedAccountDataJoin")
private HistoriedAccountDataJoin_13 _historiedAccountDataJoin;
  private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_13.class,true), "HistoriedAccountDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setHistoriedAccountDataJoin",com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_13.class,"", new String[][]{ }
);
  public HistoriedAccountDataJoin_13 getHistoriedAccountDataJoin() { return(_historiedAccountDataJoin); }
  public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_13 value) 
  { throwIfLocked();
_historiedAccountDataJoin= value; }
  
    @XmlElement(name = "accountUnbilledDataJoin")
private AccountUnbilledDataJoin _accountUnbilledDataJoin;
  private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class,true), "AccountUnbilledDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setAccountUnbilledDataJoin",com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class,"", new String[][]{ }
);
  public AccountUnbilledDataJoin getAccountUnbilledDataJoin() { return(_accountUnbilledDataJoin); }
  public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin value) 
  { throwIfLocked();
_accountUnbilledDataJoin= value; }
  
    @XmlElement(name = "latestAccountPaymentDataJoin")
private AccountPaymentDataJoin_9 _latestAccountPaymentDataJoin;
  private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9.class,true), "LatestAccountPaymentDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setLatestAccountPaymentDataJoin",com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9.class,"", new String[][]{ }
);
  public AccountPaymentDataJoin_9 getLatestAccountPaymentDataJoin() { return(_latestAccountPaymentDataJoin); }
  public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin_9 value) 
  { throwIfLocked();
_latestAccountPaymentDataJoin= value; }
  
    @XmlElement(name = "ustAccountClassDataJoin")
private USTAccountClassDataJoin _ustAccountClassDataJoin;
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class,true), "USTAccountClassDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setUSTAccountClassDataJoin",com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class,"", new String[][]{ }
);
  public USTAccountClassDataJoin getUSTAccountClassDataJoin() { return(_ustAccountClassDataJoin); }
  public void setUSTAccountClassDataJoin(USTAccountClassDataJoin value) 
  { throwIfLocked();
_ustAccountClassDataJoin= value; }
  
    @XmlElement(name = "lastBillDataJoin")
private BillDataJoin_7 _lastBillDataJoin;
  private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class,true), "LastBillDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setLastBillDataJoin",com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class,"", new String[][]{ }
);
  public BillDataJoin_7 getLastBillDataJoin() { return(_lastBillDataJoin); }
  public void setLastBillDataJoin(BillDataJoin_7 value) 
  { throwIfLocked();
_lastBillDataJoin= value; }
  
    @XmlElement(name = "defaultCPSDataJoin")
private CPSDataJoin_6 _defaultCPSDataJoin;
  private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class,true), "DefaultCPSDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setDefaultCPSDataJoin",com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class,"", new String[][]{ }
);
  public CPSDataJoin_6 getDefaultCPSDataJoin() { return(_defaultCPSDataJoin); }
  public void setDefaultCPSDataJoin(CPSDataJoin_6 value) 
  { throwIfLocked();
_defaultCPSDataJoin= value; }
  
  /**
   *  join to holidayProfile
   */

    @XmlElement(name = "holidayProfileDataJoin")
private HolidayProfileDataJoin _holidayProfileDataJoin;
  // Like the other optional joins, the descriptor passes true as the second IMLStructureType
  // argument and an empty attribute table.
  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class,true), "HolidayProfileDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setHolidayProfileDataJoin",com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class,"", new String[][]{ }
);
  public HolidayProfileDataJoin getHolidayProfileDataJoin() { return(_holidayProfileDataJoin); }
  public void setHolidayProfileDataJoin(HolidayProfileDataJoin value) 
  { throwIfLocked();
_holidayProfileDataJoin= value; }
  
  /**
   * join object for DomainGroup
   */

    @XmlElement(name = "domainGroupDataJoin")
private DomainGroupDataJoin _domainGroupDataJoin;
  private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class,true), "DomainGroupDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setDomainGroupDataJoin",com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class,"", new String[][]{ }
);
  public DomainGroupDataJoin getDomainGroupDataJoin() { return(_domainGroupDataJoin); }
  public void setDomainGroupDataJoin(DomainGroupDataJoin value) 
  { throwIfLocked();
_domainGroupDataJoin= value; }
  
  /**
   *  join to eventDispatchProfile
   */

    @XmlElement(name = "eventDispatchProfileDataJoin")
private EventDispatchProfileDataJoin_1 _eventDispatchProfileDataJoin;
  private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN= new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1.class,true), "EventDispatchProfileDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_20.class,"setEventDispatchProfileDataJoin",com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1.class,"", new String[][]{ }
);
  public EventDispatchProfileDataJoin_1 getEventDispatchProfileDataJoin() { return(_eventDispatchProfileDataJoin); }
  public void setEventDispatchProfileDataJoin(EventDispatchProfileDataJoin_1 value) 
  { throwIfLocked();
_eventDispatchProfileDataJoin= value; }
  
  // Delegates with Initialize.INIT, so whether the summary join is created depends on what that
  // value's isInitialize reports in the constructor below.
  public AccountDataJoin_20()
  { this(Initialize.INIT);
  }

  // super(init) runs first, as Java requires. When init.isInitialize() is true, only the summary
  // join gets a fresh AccountSummaryJoin_6, so validation passes without further setup. Otherwise
  // every field stays null until it is set or unmarshalled.
  public AccountDataJoin_20(Initialize init)
  { super(init);
    if(init.isInitialize())
    { _accountSummaryJoin= new AccountSummaryJoin_6();
    }
  }

  // Assigns all thirteen fields directly rather than through the setters, so no throwIfLocked
  // check happens here. Java implicitly runs DataObject's no-argument constructor first. A null
  // accountSummaryJoin is stored as given and only rejected by clientValidateContents.
  public AccountDataJoin_20(AccountSummaryJoin_6 accountSummaryJoin,
      CurrencyDataJoin currencyDataJoin,
      CurrencyDataJoin infoCurrencyDataJoin,
      InvoicingCoDataJoin invoicingCoDataJoin,
      HistoriedAccountDataJoin_13 historiedAccountDataJoin,
      AccountUnbilledDataJoin accountUnbilledDataJoin,
      AccountPaymentDataJoin_9 latestAccountPaymentDataJoin,
      USTAccountClassDataJoin ustAccountClassDataJoin,
      BillDataJoin_7 lastBillDataJoin,
      CPSDataJoin_6 defaultCPSDataJoin,
      HolidayProfileDataJoin holidayProfileDataJoin,
      DomainGroupDataJoin domainGroupDataJoin,
      EventDispatchProfileDataJoin_1 eventDispatchProfileDataJoin)
  { _accountSummaryJoin = accountSummaryJoin;
    _currencyDataJoin = currencyDataJoin;
    _infoCurrencyDataJoin = infoCurrencyDataJoin;
    _invoicingCoDataJoin = invoicingCoDataJoin;
    _historiedAccountDataJoin = historiedAccountDataJoin;
    _accountUnbilledDataJoin = accountUnbilledDataJoin;
    _latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
    _ustAccountClassDataJoin = ustAccountClassDataJoin;
    _lastBillDataJoin = lastBillDataJoin;
    _defaultCPSDataJoin = defaultCPSDataJoin;
    _holidayProfileDataJoin = holidayProfileDataJoin;
    _domainGroupDataJoin = domainGroupDataJoin;
    _eventDispatchProfileDataJoin = eventDispatchProfileDataJoin;
  }

  // Returns false at once if the superclass comparison fails. Otherwise it compares the thirteen
  // joins pairwise with DataImplUtils.equals, and the && chain stops at the first mismatch.
  @Override
  protected boolean equalContents(Object thatObject) 
  {
    if(!super.equalContents(thatObject))
    { return(false);
    }
    // The unchecked cast assumes thatObject is an AccountDataJoin_20 once the superclass check has
    // passed. Any other type here would throw ClassCastException.
    AccountDataJoin_20 that= (AccountDataJoin_20)thatObject;
    return(  DataImplUtils.equals(_accountSummaryJoin,that._accountSummaryJoin)
      && DataImplUtils.equals(_currencyDataJoin,that._currencyDataJoin)
      && DataImplUtils.equals(_infoCurrencyDataJoin,that._infoCurrencyDataJoin)
      && DataImplUtils.equals(_invoicingCoDataJoin,that._invoicingCoDataJoin)
      && DataImplUtils.equals(_historiedAccountDataJoin,that._historiedAccountDataJoin)
      && DataImplUtils.equals(_accountUnbilledDataJoin,that._accountUnbilledDataJoin)
      && DataImplUtils.equals(_latestAccountPaymentDataJoin,that._latestAccountPaymentDataJoin)
      && DataImplUtils.equals(_ustAccountClassDataJoin,that._ustAccountClassDataJoin)
      && DataImplUtils.equals(_lastBillDataJoin,that._lastBillDataJoin)
      && DataImplUtils.equals(_defaultCPSDataJoin,that._defaultCPSDataJoin)
      && DataImplUtils.equals(_holidayProfileDataJoin,that._holidayProfileDataJoin)
      && DataImplUtils.equals(_domainGroupDataJoin,that._domainGroupDataJoin)
      && DataImplUtils.equals(_eventDispatchProfileDataJoin, that._eventDispatchProfileDataJoin));

  }

  // Starts from the superclass hash and folds in each join's DataImplUtils.hashCode with
  // multiplier 251, in the same field order as equalContents. This keeps equal objects at equal
  // hashes. Int overflow wraps silently, which is harmless for hashing.
  @Override
  protected int hashCodeContents() 
  {
    int hashCode= super.hashCodeContents();
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_accountSummaryJoin);
    // Field order changes the result. With a starting value of 0, currency hash 1 and
    // info-currency hash 2 give (0*251+1)*251+2 = 253, but swapping them gives 2*251+1 = 503.
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_currencyDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_infoCurrencyDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_invoicingCoDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_historiedAccountDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_accountUnbilledDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_ustAccountClassDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_lastBillDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_defaultCPSDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_holidayProfileDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_domainGroupDataJoin);
    hashCode= (hashCode*251) + DataImplUtils.hashCode(_eventDispatchProfileDataJoin);
    return(hashCode);
  }

  // Fills the already-created clonee after the superclass has copied its own state. Each field is
  // set from DataImplUtils.clone of this object's value, and the cast back must match the field's
  // declared type. The direct field writes bypass the clonee's setters and their lock check.
  @Override
  protected void cloneContents(Object clonee) 
  {
    super.cloneContents(clonee);
    AccountDataJoin_20 that= (AccountDataJoin_20)clonee;
    that._accountSummaryJoin= (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
    that._currencyDataJoin= (CurrencyDataJoin)DataImplUtils.clone(_currencyDataJoin);
    that._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
    that._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone(_invoicingCoDataJoin);
    that._historiedAccountDataJoin = (HistoriedAccountDataJoin_13)DataImplUtils.clone(_historiedAccountDataJoin);
    that._accountUnbilledDataJoin = (AccountUnbilledDataJoin)DataImplUtils.clone(_accountUnbilledDataJoin);
    that._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_9)DataImplUtils.clone(_latestAccountPaymentDataJoin);
    that._ustAccountClassDataJoin = (USTAccountClassDataJoin)DataImplUtils.clone(_ustAccountClassDataJoin);
    that._lastBillDataJoin = (BillDataJoin_7)DataImplUtils.clone(_lastBillDataJoin);
    that._defaultCPSDataJoin = (CPSDataJoin_6)DataImplUtils.clone(_defaultCPSDataJoin);
    that._holidayProfileDataJoin = (HolidayProfileDataJoin)DataImplUtils.clone(_holidayProfileDataJoin);
    that._domainGroupDataJoin = (DomainGroupDataJoin)DataImplUtils.clone(_domainGroupDataJoin);
    that._eventDispatchProfileDataJoin = (EventDispatchProfileDataJoin_1)DataImplUtils.clone(_eventDispatchProfileDataJoin);
  }

  // Locks the superclass state first, then passes each of the thirteen joins to
  // DataImplUtils.lock. A new field must also be added here, or it would be left out of the
  // locking step.
  @Override
  protected void lockContents() 
  {
    super.lockContents();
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

  // Only the summary join is checked. The other twelve joins may legitimately be null when this
  // method returns.
  @Override
  protected void clientValidateContents() throws RuntimeException 
  {
    super.clientValidateContents();
    // The field name string "_accountSummaryJoin" is passed for the validation report, so it
    // should follow the field if it is renamed.
    DataImplUtils.clientValidateNotNull(this,"_accountSummaryJoin", _accountSummaryJoin);
  }

  // Hands each static descriptor together with the field's current value, which may be null, to
  // visitor.visitFieldStructure in declaration order, after the superclass's fields. A new join
  // needs a descriptor visited here as well as entries in propOrder, equalContents,
  // hashCodeContents, cloneContents and lockContents.
  @Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// The summary join is visited first, matching its first place in propOrder and in every
		// other per-field method of this class.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin);
  		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin);
  		visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, _accountUnbilledDataJoin);
		visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, _latestAccountPaymentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, _ustAccountClassDataJoin);
  		visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA_JOIN, _lastBillDataJoin);
  		visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin);
  		visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, _holidayProfileDataJoin);
  		visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin);
  		// The event dispatch profile join is visited last, in the same final position it holds in
  		// propOrder and the other overrides.
  		visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN, _eventDispatchProfileDataJoin);
	}

}
