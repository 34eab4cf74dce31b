/*
 * Holds one account record built from twelve related sub-records, one per field, and exposes it
 * both to XML binding and to the IML field machinery of its DataObject base. Each field has a
 * private reference, a static IMLField descriptor, a getter, and a setter that calls throwIfLocked
 * before it assigns. The protected *Contents methods each call the superclass first and then
 * handle all twelve fields in declaration order, so equality, hashing, cloning, locking and
 * visiting cover the same set. Only the account summary is required: the Initialize constructor
 * creates it, its XML element is marked required, and client validation rejects it when null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin;
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_8;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Binding reads and writes the private fields directly, not through the getters and setters, so a
 * setter's lock check is not run while binding fills an object. propOrder lists the fields in the
 * order they are declared, and acceptFields visits them in that same order. A new field must be
 * added to propOrder, to every *Contents method and to acceptFields, or it will be left out of
 * that step.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AccountDataJoin_15", propOrder = {
    "_accountSummaryJoin",
    "_currencyDataJoin",
    "_infoCurrencyDataJoin",
    "_invoicingCoDataJoin",
    "_historiedAccountDataJoin",
    "_accountUnbilledDataJoin",
    "_latestAccountPaymentDataJoin",
    "_ustAccountClassDataJoin",
    "_lastBillDataJoin",
    "_defaultCPSDataJoin",
    "_holidayProfileDataJoin",
    "_domainGroupDataJoin" })
@IMLInternalAttributes({
})
public class AccountDataJoin_15
extends DataObject
{
  // Version UID for serialization.
  private static final long serialVersionUID = -3426637787497931245L;
  
  // Returns a fixed identifier and reads no fields, so every instance gives the same value.
  public String componentId() {
    return "ECA";
  }
  
  // Returns a fixed identifier and, like componentId, does not depend on object state.
  public String serviceId() {
    return "Account";
  }
  
  //----------------------------------------------------------------
  // AccountSummaryJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "accountSummaryJoin",
      required = true)
  private AccountSummaryJoin_6
    _accountSummaryJoin;

  // Descriptor used only by acceptFields to describe this field to a visitor. Its IMLStructureType
  // flag is false, while the other eleven descriptors pass true. This matches the summary being
  // the one required element and the one field that clientValidateContents checks. The fourth
  // argument is the exact name of the setter declared below.
  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN =
    new IMLField(
        new IMLStructureType(AccountSummaryJoin_6.class,
	    false),
        "AccountSummaryJoin",
        AccountDataJoin_15.class,
        "setAccountSummaryJoin",
        AccountSummaryJoin_6.class,
        "",
        new String[][] {
        } );

  // Returns the live reference, not a copy, so changes made through it reach this object's state.
  public AccountSummaryJoin_6 getAccountSummaryJoin()
  {
    
    return _accountSummaryJoin;
  }
  
  // Every setter follows this pattern: throwIfLocked runs first, and the assignment happens only
  // if that call returns normally. If it throws, the field keeps its old value. Passing null is
  // accepted here even though clientValidateContents later rejects a null summary.
  public void setAccountSummaryJoin(AccountSummaryJoin_6  _val)
  {
    throwIfLocked();
    _accountSummaryJoin = _val;
  }

  //----------------------------------------------------------------
  // CurrencyDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "currencyDataJoin")
  private CurrencyDataJoin
    _currencyDataJoin;

  // Same descriptor shape as the summary's, but with the flag set to true. The other ten
  // descriptors below follow this same pattern, each with its own name and setter string.
  private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN =
    new IMLField(
        new IMLStructureType(CurrencyDataJoin.class,
	    true),
        "CurrencyDataJoin",
        AccountDataJoin_15.class,
        "setCurrencyDataJoin",
        CurrencyDataJoin.class,
        "",
        new String[][] {
        } );

  public CurrencyDataJoin getCurrencyDataJoin()
  {
    
    return _currencyDataJoin;
  }
  
  public void setCurrencyDataJoin(CurrencyDataJoin  _val)
  {
    throwIfLocked();
    _currencyDataJoin = _val;
  }

  //----------------------------------------------------------------
  // InfoCurrencyDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "infoCurrencyDataJoin")
  private CurrencyDataJoin
    _infoCurrencyDataJoin;

  // Uses the same CurrencyDataJoin type as the field above. The two are kept apart only by the
  // descriptor name "InfoCurrencyDataJoin" and the setter string, so these must not be copied from
  // the other field unchanged.
  private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN =
    new IMLField(
        new IMLStructureType(CurrencyDataJoin.class,
	    true),
        "InfoCurrencyDataJoin",
        AccountDataJoin_15.class,
        "setInfoCurrencyDataJoin",
        CurrencyDataJoin.class,
        "",
        new String[][] {
        } );

  public CurrencyDataJoin getInfoCurrencyDataJoin()
  {
    
    return _infoCurrencyDataJoin;
  }
  
  // Has the same lock-then-assign order as every setter. It holds a second, independent
  // CurrencyDataJoin reference, so setting one currency field never changes the other.
  public void setInfoCurrencyDataJoin(CurrencyDataJoin  _val)
  {
    throwIfLocked();
    _infoCurrencyDataJoin = _val;
  }

  //----------------------------------------------------------------
  // InvoicingCoDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "invoicingCoDataJoin")
  private InvoicingCoDataJoin
    _invoicingCoDataJoin;

  private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN =
    new IMLField(
        new IMLStructureType(InvoicingCoDataJoin.class,
	    true),
        "InvoicingCoDataJoin",
        AccountDataJoin_15.class,
        "setInvoicingCoDataJoin",
        InvoicingCoDataJoin.class,
        "",
        new String[][] {
        } );

  public InvoicingCoDataJoin getInvoicingCoDataJoin()
  {
    
    return _invoicingCoDataJoin;
  }
  
  public void setInvoicingCoDataJoin(InvoicingCoDataJoin  _val)
  {
    throwIfLocked();
    _invoicingCoDataJoin = _val;
  }

  //----------------------------------------------------------------
  // HistoriedAccountDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "historiedAccountDataJoin")
  private HistoriedAccountDataJoin_11
    _historiedAccountDataJoin;

  // The descriptor and field type both use HistoriedAccountDataJoin_11. If the field type changes,
  // both class arguments here must change with it.
  private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN =
    new IMLField(
        new IMLStructureType(HistoriedAccountDataJoin_11.class,
	    true),
        "HistoriedAccountDataJoin",
        AccountDataJoin_15.class,
        "setHistoriedAccountDataJoin",
        HistoriedAccountDataJoin_11.class,
        "",
        new String[][] {
        } );

  public HistoriedAccountDataJoin_11 getHistoriedAccountDataJoin()
  {
    
    return _historiedAccountDataJoin;
  }
  
  // The lock check comes first, so an object locked through lockContents cannot have this
  // sub-record swapped out afterwards.
  public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_11  _val)
  {
    throwIfLocked();
    _historiedAccountDataJoin = _val;
  }

  //----------------------------------------------------------------
  // AccountUnbilledDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "accountUnbilledDataJoin")
  private AccountUnbilledDataJoin
    _accountUnbilledDataJoin;

  private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN =
    new IMLField(
        new IMLStructureType(AccountUnbilledDataJoin.class,
	    true),
        "AccountUnbilledDataJoin",
        AccountDataJoin_15.class,
        "setAccountUnbilledDataJoin",
        AccountUnbilledDataJoin.class,
        "",
        new String[][] {
        } );

  public AccountUnbilledDataJoin getAccountUnbilledDataJoin()
  {
    
    return _accountUnbilledDataJoin;
  }
  
  public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin  _val)
  {
    throwIfLocked();
    _accountUnbilledDataJoin = _val;
  }

  //----------------------------------------------------------------
  // LatestAccountPaymentDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "latestAccountPaymentDataJoin")
  private AccountPaymentDataJoin_8
    _latestAccountPaymentDataJoin;

  // Named "LatestAccountPaymentDataJoin" while typed as AccountPaymentDataJoin_8. The descriptor
  // name, not the type, tells this field apart for visitors.
  private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN =
    new IMLField(
        new IMLStructureType(AccountPaymentDataJoin_8.class,
	    true),
        "LatestAccountPaymentDataJoin",
        AccountDataJoin_15.class,
        "setLatestAccountPaymentDataJoin",
        AccountPaymentDataJoin_8.class,
        "",
        new String[][] {
        } );

  public AccountPaymentDataJoin_8 getLatestAccountPaymentDataJoin()
  {
    
    return _latestAccountPaymentDataJoin;
  }
  
  public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin_8  _val)
  {
    throwIfLocked();
    _latestAccountPaymentDataJoin = _val;
  }

  //----------------------------------------------------------------
  // USTAccountClassDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "ustAccountClassDataJoin")
  private USTAccountClassDataJoin
    _ustAccountClassDataJoin;

  // The setter string uses the capitalised prefix "setUSTAccountClassDataJoin", matching the
  // declared method rather than the lower-case field name.
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN =
    new IMLField(
        new IMLStructureType(USTAccountClassDataJoin.class,
	    true),
        "USTAccountClassDataJoin",
        AccountDataJoin_15.class,
        "setUSTAccountClassDataJoin",
        USTAccountClassDataJoin.class,
        "",
        new String[][] {
        } );

  public USTAccountClassDataJoin getUSTAccountClassDataJoin()
  {
    
    return _ustAccountClassDataJoin;
  }
  
  public void setUSTAccountClassDataJoin(USTAccountClassDataJoin  _val)
  {
    throwIfLocked();
    _ustAccountClassDataJoin = _val;
  }

  //----------------------------------------------------------------
  // LastBillDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "lastBillDataJoin")
  private BillDataJoin_7
    _lastBillDataJoin;

  // Typed as BillDataJoin_7 under the name "LastBillDataJoin". As with the other optional fields,
  // its flag is true.
  private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN =
    new IMLField(
        new IMLStructureType(BillDataJoin_7.class,
	    true),
        "LastBillDataJoin",
        AccountDataJoin_15.class,
        "setLastBillDataJoin",
        BillDataJoin_7.class,
        "",
        new String[][] {
        } );

  public BillDataJoin_7 getLastBillDataJoin()
  {
    
    return _lastBillDataJoin;
  }
  
  public void setLastBillDataJoin(BillDataJoin_7  _val)
  {
    throwIfLocked();
    _lastBillDataJoin = _val;
  }

  //----------------------------------------------------------------
  // DefaultCPSDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "defaultCPSDataJoin")
  private CPSDataJoin_6
    _defaultCPSDataJoin;

  // Named "DefaultCPSDataJoin" with type CPSDataJoin_6. This descriptor is passed to
  // visitFieldStructure with _defaultCPSDataJoin.
  private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN =
    new IMLField(
        new IMLStructureType(CPSDataJoin_6.class,
	    true),
        "DefaultCPSDataJoin",
        AccountDataJoin_15.class,
        "setDefaultCPSDataJoin",
        CPSDataJoin_6.class,
        "",
        new String[][] {
        } );

  public CPSDataJoin_6 getDefaultCPSDataJoin()
  {
    
    return _defaultCPSDataJoin;
  }
  
  public void setDefaultCPSDataJoin(CPSDataJoin_6  _val)
  {
    throwIfLocked();
    _defaultCPSDataJoin = _val;
  }

  //----------------------------------------------------------------
  // HolidayProfileDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "holidayProfileDataJoin")
  private HolidayProfileDataJoin
    _holidayProfileDataJoin;

  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN =
    new IMLField(
        new IMLStructureType(HolidayProfileDataJoin.class,
	    true),
        "HolidayProfileDataJoin",
        AccountDataJoin_15.class,
        "setHolidayProfileDataJoin",
        HolidayProfileDataJoin.class,
        "",
        new String[][] {
        } );

  public HolidayProfileDataJoin getHolidayProfileDataJoin()
  {
    
    return _holidayProfileDataJoin;
  }
  
  public void setHolidayProfileDataJoin(HolidayProfileDataJoin  _val)
  {
    throwIfLocked();
    _holidayProfileDataJoin = _val;
  }

  //----------------------------------------------------------------
  // DomainGroupDataJoin field
  //----------------------------------------------------------------

  @javax.xml.bind.annotation.XmlElement(
      name = "domainGroupDataJoin")
  private DomainGroupDataJoin
    _domainGroupDataJoin;

  // This is the last of the twelve descriptors, and acceptFields visits it last.
  private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN =
    new IMLField(
        new IMLStructureType(DomainGroupDataJoin.class,
	    true),
        "DomainGroupDataJoin",
        AccountDataJoin_15.class,
        "setDomainGroupDataJoin",
        DomainGroupDataJoin.class,
        "",
        new String[][] {
        } );

  public DomainGroupDataJoin getDomainGroupDataJoin()
  {
    
    return _domainGroupDataJoin;
  }
  
  public void setDomainGroupDataJoin(DomainGroupDataJoin  _val)
  {
    throwIfLocked();
    _domainGroupDataJoin = _val;
  }

  // Delegates with Initialize.INIT, so a plain new instance goes through the branch below that
  // creates the required summary.
  public AccountDataJoin_15()
  {
      this(Initialize.INIT);
  }

  // The superclass is built first with the same Initialize value. If isInitialize() is true, only
  // the summary is created, and the other eleven fields stay null until set. Otherwise the summary
  // is left null as well, and a caller must set it before clientValidateContents is run.
  public AccountDataJoin_15(Initialize i)
  {
      super(i);
      
      if (i.isInitialize()) {
      _accountSummaryJoin = new AccountSummaryJoin_6();
      }
  }

  // Takes all twelve sub-records in propOrder order. Two adjacent parameters share the
  // CurrencyDataJoin type, so swapping them still compiles but puts each value in the wrong field.
  public AccountDataJoin_15(  AccountSummaryJoin_6 _accountSummaryJoin
    ,   CurrencyDataJoin _currencyDataJoin
    ,   CurrencyDataJoin _infoCurrencyDataJoin
    ,   InvoicingCoDataJoin _invoicingCoDataJoin
    ,   HistoriedAccountDataJoin_11 _historiedAccountDataJoin
    ,   AccountUnbilledDataJoin _accountUnbilledDataJoin
    ,   AccountPaymentDataJoin_8 _latestAccountPaymentDataJoin
    ,   USTAccountClassDataJoin _ustAccountClassDataJoin
    ,   BillDataJoin_7 _lastBillDataJoin
    ,   CPSDataJoin_6 _defaultCPSDataJoin
    ,   HolidayProfileDataJoin _holidayProfileDataJoin
    ,   DomainGroupDataJoin _domainGroupDataJoin
    )
  {
    // Stores each argument as given, without throwIfLocked and without a null check. A null
    // summary here is only caught when clientValidateContents runs.
    super();
    this._accountSummaryJoin = _accountSummaryJoin ;
    this._currencyDataJoin = _currencyDataJoin ;
    this._infoCurrencyDataJoin = _infoCurrencyDataJoin ;
    this._invoicingCoDataJoin = _invoicingCoDataJoin ;
    this._historiedAccountDataJoin = _historiedAccountDataJoin ;
    this._accountUnbilledDataJoin = _accountUnbilledDataJoin ;
    this._latestAccountPaymentDataJoin = _latestAccountPaymentDataJoin ;
    this._ustAccountClassDataJoin = _ustAccountClassDataJoin ;
    this._lastBillDataJoin = _lastBillDataJoin ;
    this._defaultCPSDataJoin = _defaultCPSDataJoin ;
    this._holidayProfileDataJoin = _holidayProfileDataJoin ;
    this._domainGroupDataJoin = _domainGroupDataJoin ;
  }

  // Compares field by field only after the superclass comparison succeeds. The cast to
  // AccountDataJoin_15 is reached only on that path. The && chain stops at the first field pair
  // DataImplUtils.equals reports as unequal, so later fields are not compared.
  protected boolean equalContents(Object _other)
  {
    if (!super.equalContents(_other)) return false;
    AccountDataJoin_15 _tmp = (AccountDataJoin_15) _other;
    return
    com.ralratra.pla.iml.DataImplUtils.equals(
    _accountSummaryJoin, _tmp._accountSummaryJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _currencyDataJoin, _tmp._currencyDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _infoCurrencyDataJoin, _tmp._infoCurrencyDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _invoicingCoDataJoin, _tmp._invoicingCoDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _historiedAccountDataJoin, _tmp._historiedAccountDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _accountUnbilledDataJoin, _tmp._accountUnbilledDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _latestAccountPaymentDataJoin, _tmp._latestAccountPaymentDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _ustAccountClassDataJoin, _tmp._ustAccountClassDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _lastBillDataJoin, _tmp._lastBillDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _defaultCPSDataJoin, _tmp._defaultCPSDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _holidayProfileDataJoin, _tmp._holidayProfileDataJoin) &&
    com.ralratra.pla.iml.DataImplUtils.equals(
    _domainGroupDataJoin, _tmp._domainGroupDataJoin);
  }

  // Folds each field's hash into a running total, in field order, using multiplier 251. For
  // example, a superclass hash of 1 and a summary hash of 3 give 251*1+3 = 254. A currency hash of
  // 0 then gives 251*254+0 = 63754. Int arithmetic wraps on overflow, which is expected. Swapping
  // two fields' values changes the result, because each step multiplies the total so far.
  protected int hashCodeContents()
  {
    // Starting from the superclass hash keeps this consistent with equalContents, which also
    // checks the superclass first.
    int _hash = super.hashCodeContents();
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _accountSummaryJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _currencyDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _infoCurrencyDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _invoicingCoDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _historiedAccountDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _accountUnbilledDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _latestAccountPaymentDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _ustAccountClassDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _lastBillDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _defaultCPSDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _holidayProfileDataJoin);
    _hash = 251 * _hash + com.ralratra.pla.iml.DataImplUtils.hashCode(
    _domainGroupDataJoin);
    return _hash;
  }

  // Fills _other, the target, rather than this object. The superclass part is copied first, then
  // each field is replaced with the result of DataImplUtils.clone on this object's value. Each
  // cast must name the field's declared type, or a ClassCastException is thrown at run time.
  protected void cloneContents(Object _other)
  {
    super.cloneContents(_other);
    // Like the cast in equalContents, this assumes the caller passed an AccountDataJoin_15. Any
    // other type throws ClassCastException here.
    AccountDataJoin_15 _tmp = (AccountDataJoin_15) _other;
    _tmp._accountSummaryJoin = (AccountSummaryJoin_6) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _accountSummaryJoin);
    _tmp._currencyDataJoin = (CurrencyDataJoin) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _currencyDataJoin);
    _tmp._infoCurrencyDataJoin = (CurrencyDataJoin) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _infoCurrencyDataJoin);
    _tmp._invoicingCoDataJoin = (InvoicingCoDataJoin) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _invoicingCoDataJoin);
    _tmp._historiedAccountDataJoin = (HistoriedAccountDataJoin_11) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _historiedAccountDataJoin);
    _tmp._accountUnbilledDataJoin = (AccountUnbilledDataJoin) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _accountUnbilledDataJoin);
    _tmp._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_8) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _latestAccountPaymentDataJoin);
    _tmp._ustAccountClassDataJoin = (USTAccountClassDataJoin) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _ustAccountClassDataJoin);
    _tmp._lastBillDataJoin = (BillDataJoin_7) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _lastBillDataJoin);
    _tmp._defaultCPSDataJoin = (CPSDataJoin_6) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _defaultCPSDataJoin);
    _tmp._holidayProfileDataJoin = (HolidayProfileDataJoin) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _holidayProfileDataJoin);
    _tmp._domainGroupDataJoin = (DomainGroupDataJoin) 
    com.ralratra.pla.iml.DataImplUtils.clone(
    _domainGroupDataJoin);
  }

  // Locks the superclass state first, then hands each of the twelve sub-records to
  // DataImplUtils.lock in field order. After this, the throwIfLocked calls in the setters guard
  // this object's references. Each sub-record itself is handled by DataImplUtils.
  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(
    _accountSummaryJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _currencyDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _infoCurrencyDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _invoicingCoDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _historiedAccountDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _accountUnbilledDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _latestAccountPaymentDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _ustAccountClassDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _lastBillDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _defaultCPSDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _holidayProfileDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(
    _domainGroupDataJoin);
  }

  // Adds one rule to whatever the superclass checks: the account summary must not be null. The
  // eleven other fields may be null and pass validation. The field name string passed along must
  // match the field's declared name, "_accountSummaryJoin".
  protected void clientValidateContents()
  throws RuntimeException
  {
    // The superclass check runs first, so its failures are reported before the summary check runs.
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
    this,
    "_accountSummaryJoin",
    _accountSummaryJoin);
  }

  // Reports the superclass's fields first, then each of the twelve fields paired with its
  // descriptor, including fields whose value is null. Visitors therefore see the same field order
  // as propOrder and the constructor parameters.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The summary is visited first, matching its first place in propOrder.
    visitor.
    visitFieldStructure(
    IML_FIELD_ACCOUNT_SUMMARY_JOIN,
    _accountSummaryJoin);
    // The two currency fields are visited one after the other, each with its own descriptor, so a
    // visitor can tell them apart even though their types match.
    visitor.
    visitFieldStructure(
    IML_FIELD_CURRENCY_DATA_JOIN,
    _currencyDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_INFO_CURRENCY_DATA_JOIN,
    _infoCurrencyDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_INVOICING_CO_DATA_JOIN,
    _invoicingCoDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN,
    _historiedAccountDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN,
    _accountUnbilledDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN,
    _latestAccountPaymentDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN,
    _ustAccountClassDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_LAST_BILL_DATA_JOIN,
    _lastBillDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_DEFAULT_CPS_DATA_JOIN,
    _defaultCPSDataJoin);
    visitor.
    visitFieldStructure(
    IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN,
    _holidayProfileDataJoin);
    // The domain group comes last. A field added later goes after this call, in the same place it
    // takes in propOrder.
    visitor.
    visitFieldStructure(
    IML_FIELD_DOMAIN_GROUP_DATA_JOIN,
    _domainGroupDataJoin);
  }

}
