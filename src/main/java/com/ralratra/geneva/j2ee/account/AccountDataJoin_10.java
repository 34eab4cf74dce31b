/*
 * Bundles twelve related sub-structures of one account record into one DataObject that JAXB binds
 * field by field, in the propOrder sequence, and that an IMLField descriptor per field makes
 * visible to a FieldsVisitor. Callers read and replace the parts through getter and setter pairs,
 * and each setter checks throwIfLocked before it assigns. The DataObject hooks below each walk the
 * same twelve fields after first calling the superclass version: equalContents, hashCodeContents,
 * cloneContents, lockContents and acceptFields. Only the account summary join is created by the
 * initializing constructor, and it is the only field that clientValidateContents insists is
 * non-null.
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
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6;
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
 * Structure AccountDataJoin 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_10", propOrder = {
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
    "_domainGroupDataJoin"
    })
@IMLInternalAttributes({})
public class AccountDataJoin_10 extends DataObject
{
  // Fixed serialization identifier for this Serializable class; changing the field set without
  // changing this value lets old serialized forms be read into the new layout.
  private static final long serialVersionUID = 1096898642227258647L;
  
  /**
   * AccountSummaryJoin data
   */
  @XmlElement(name = "accountSummaryJoin", required = true)
  private AccountSummaryJoin_6 _accountSummaryJoin;
  // Descriptor that pairs the account summary field with its structure type, display name, owning
  // class and setter name for acceptFields. It is the only one of the twelve descriptors whose
  // IMLStructureType is built with false instead of true. The same field alone has required = true
  // on its XmlElement and alone is checked non-null in clientValidateContents.
  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN 
    = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, false), "AccountSummaryJoin", 
    AccountDataJoin_10.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", 
    new String[][] {});
  
  /**
   * CurrencyDataJoin data
   */
  @XmlElement(name = "currencyDataJoin")
  private CurrencyDataJoin _currencyDataJoin;
  // Descriptor for the currency join. The setter is named here as a string, so it stays correct
  // only while setCurrencyDataJoin keeps that exact name.
  private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN 
    = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", 
    AccountDataJoin_10.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", 
    new String[][] {});
  
  /**
   * infoCurrencyDataJoin data
   */
  @XmlElement(name = "infoCurrencyDataJoin")
  private CurrencyDataJoin _infoCurrencyDataJoin;
  // Descriptor for the second CurrencyDataJoin field. Both currency fields share a type, so their
  // IMLFields differ only by name and setter string, which must stay distinct.
  private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN 
    = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", 
    AccountDataJoin_10.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "", 
    new String[][] {});
  
  /**
   * invoicingCoDataJoin data
   */
  @XmlElement(name = "invoicingCoDataJoin")
  private InvoicingCoDataJoin _invoicingCoDataJoin;
  // Descriptor for the invoicing company join. It is built the same way as the other
  // optional-flagged descriptors and is visited fourth in acceptFields.
  private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN 
    = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", 
    AccountDataJoin_10.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", 
    new String[][] {});
  
  /**
   * historiedAccountDataJoin data
   */
  @XmlElement(name = "historiedAccountDataJoin")
  private HistoriedAccountDataJoin_7 _historiedAccountDataJoin;
  // Descriptor for the historied account join. Its structure type, field type and setter string
  // must all name HistoriedAccountDataJoin_7 for the visitor to see a consistent field.
  private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN 
    = new IMLField(new IMLStructureType(HistoriedAccountDataJoin_7.class, true), "HistoriedAccountDataJoin", 
    AccountDataJoin_10.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_7.class, "", 
    new String[][] {});
  
  /**
   * accountUnbilledDataJoin data
   */
  @XmlElement(name = "accountUnbilledDataJoin")
  private AccountUnbilledDataJoin _accountUnbilledDataJoin;
  // Descriptor for the unbilled-data join. The class literal here must match the declared field
  // type, or visitors would see a type other than the one stored.
  private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN 
    = new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", 
    AccountDataJoin_10.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class, "", 
    new String[][] {});
  
  /**
   * latestAccountPaymentDataJoin data
   */
  @XmlElement(name = "latestAccountPaymentDataJoin")
  private AccountPaymentDataJoin_6 _latestAccountPaymentDataJoin;
  // Descriptor for the latest payment join. Its display name has the "Latest" prefix but the type
  // is plain AccountPaymentDataJoin_6.
  private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN 
    = new IMLField(new IMLStructureType(AccountPaymentDataJoin_6.class, true), "LatestAccountPaymentDataJoin", 
    AccountDataJoin_10.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin_6.class, "", 
    new String[][] {});
  
  /**
   * ustAccountClassDataJoin data
   */
  @XmlElement(name = "ustAccountClassDataJoin")
  private USTAccountClassDataJoin _ustAccountClassDataJoin;
  // Descriptor for the US tax account class join. Its name and setter string use the upper-case
  // "UST" spelling of setUSTAccountClassDataJoin, not the lower-case field name, so a rename must
  // update this string too.
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN 
    = new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", 
    AccountDataJoin_10.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class, "", 
    new String[][] {});
  
  /**
   * LastBillDataJoin data
   */
  @XmlElement(name = "lastBillDataJoin")
  private BillDataJoin_7 _lastBillDataJoin;
  // Descriptor for the last bill join. The field type BillDataJoin_7 appears twice, once inside
  // the structure type and once as the setter parameter type.
  private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN 
    = new IMLField(new IMLStructureType(BillDataJoin_7.class, true), "LastBillDataJoin", 
    AccountDataJoin_10.class, "setLastBillDataJoin", BillDataJoin_7.class, "", 
    new String[][] {});
  
  /**
   * DefaultCPSDataJoin data
   */
  @XmlElement(name = "defaultCPSDataJoin")
  private CPSDataJoin_6 _defaultCPSDataJoin;
  // Descriptor for the default CPS join. It is visited tenth, right after the last bill, matching
  // its position in propOrder.
  private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN 
    = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "DefaultCPSDataJoin", 
    AccountDataJoin_10.class, "setDefaultCPSDataJoin", CPSDataJoin_6.class, "", 
    new String[][] {});
  
  /**
   * HolidayProfileDataJoin data
   */
  @XmlElement(name = "holidayProfileDataJoin")
  private HolidayProfileDataJoin _holidayProfileDataJoin;
  // Descriptor for the holiday profile join. Like the other eleven optional-flagged descriptors it
  // carries an empty string and an empty String[][] as its final arguments.
  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN 
    = new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", 
    AccountDataJoin_10.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class, "", 
    new String[][] {});
  
  /**
   * DomainGroupDataJoin data
   */
  @XmlElement(name = "domainGroupDataJoin")
  private DomainGroupDataJoin _domainGroupDataJoin;
  // Descriptor for the domain group join, the last field in propOrder and in every per-field walk
  // below. A new field must be added to each of those walks to stay covered.
  private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN 
    = new IMLField(new IMLStructureType(DomainGroupDataJoin.class, true), "DomainGroupDataJoin", 
    AccountDataJoin_10.class, "setDomainGroupDataJoin", DomainGroupDataJoin.class, "", 
    new String[][] {});
  
  
  //====================== Get/Set methods for fields ======================
  
  
 /** [Internal method - do not use] */
 @Override
public String componentId() { return "ECA"; }
 /** [Internal method - do not use] */
 public String serviceId() { return "Account"; }
  
  /**
   * Returns the AccountSummaryJoin data.
   *
   * @return    the AccountSummaryJoin data.
   */
  public AccountSummaryJoin_6 getAccountSummaryJoin()
    { return _accountSummaryJoin; }
  
  /**
   * Changes the AccountSummaryJoin data of your instance.
   *
   * @param     join_ the new AccountSummaryJoin data.
   */
  public void setAccountSummaryJoin( AccountSummaryJoin_6 join_ )
  { throwIfLocked();
    // The lock check runs before the assignment, so if throwIfLocked throws, the old summary join
    // stays in place. The reference is stored as given, with no copy, and null is accepted here
    // even though validation later rejects it.
    _accountSummaryJoin = join_; }
  
  /**
   * Returns the CurrencyDataJoin data.
   *
   * @return    the CurrencyDataJoin data.
   */
  public CurrencyDataJoin getCurrencyDataJoin()
    { return _currencyDataJoin; }
  
  /**
   * Changes the CurrencyDataJoin your instance.
   *
   * @param     join the new CurrencyDataJoin data.
   */
  public void setCurrencyDataJoin( CurrencyDataJoin join )
  { throwIfLocked();
    // The assignment runs only after the lock check returns. Replacing the main currency join does
    // not touch the info currency join, even though both fields have the same type.
    _currencyDataJoin = join; }
  
  /**
   * Returns the infoCurrencyDataJoin data.
   *
   * @return    the infoCurrencyDataJoin data.
   */
  public CurrencyDataJoin getInfoCurrencyDataJoin()
    { return _infoCurrencyDataJoin; }
  
  /**
   * Changes the infoCurrencyDataJoin your instance.
   *
   * @param     join the new infoCurrencyDataJoin data.
   */
  public void setInfoCurrencyDataJoin( CurrencyDataJoin join )
  { throwIfLocked();
    // The lock check comes first, so a throw leaves the info currency join unchanged. The caller's
    // object is shared with this instance, not copied.
    _infoCurrencyDataJoin = join; }
  
  /**
   * Returns the invoicingCoDataJoin data.
   *
   * @return    the invoicingCoDataJoin data.
   */
  public InvoicingCoDataJoin getInvoicingCoDataJoin()
    { return _invoicingCoDataJoin; }
  
  /**
   * Changes the invoicingCoDataJoin your instance.
   *
   * @param     join the new invoicingCoDataJoin data.
   */
  public void setInvoicingCoDataJoin( InvoicingCoDataJoin join )
  { throwIfLocked();
    // The invoicing company join is assigned only if the lock check did not throw. Null is allowed
    // because this field is not validated.
    _invoicingCoDataJoin = join; }
  
  /**
   * Returns the historiedAccountDataJoin data.
   *
   * @return    the historiedAccountDataJoin data.
   */
  public HistoriedAccountDataJoin_7 getHistoriedAccountDataJoin()
    { return _historiedAccountDataJoin; }
  
  /**
   * Changes the historiedAccountDataJoin your instance.
   *
   * @param     join_ the new historiedAccountDataJoin data.
   */
  public void setHistoriedAccountDataJoin( HistoriedAccountDataJoin_7 join_ )
  { throwIfLocked();
    // The lock check guards the assignment. Passing null clears the historied join, which
    // equalContents and hashCodeContents then treat as the field's value.
    _historiedAccountDataJoin = join_; }
  
  /**
   * Returns the accountUnbilledDataJoin data.
   *
   * @return    the accountUnbilledDataJoin data.
   */
  public AccountUnbilledDataJoin getAccountUnbilledDataJoin()
    { return _accountUnbilledDataJoin; }
  
  /**
   * Changes the accountUnbilledDataJoin your instance.
   *
   * @param     join the new accountUnbilledDataJoin data.
   */
  public void setAccountUnbilledDataJoin( AccountUnbilledDataJoin join )
  { throwIfLocked();
    // The unbilled join is replaced only after throwIfLocked returns normally. The stored
    // reference is the caller's own object.
    _accountUnbilledDataJoin = join; }
  
  /**
   * Returns the latestAccountPaymentDataJoin data.
   *
   * @return    the latestAccountPaymentDataJoin data.
   */
  public AccountPaymentDataJoin_6 getLatestAccountPaymentDataJoin()
    { return _latestAccountPaymentDataJoin; }
  
  /**
   * Changes the latestAccountPaymentDataJoin your instance.
   *
   * @param     join_ the new latestAccountPaymentDataJoin data.
   */
  public void setLatestAccountPaymentDataJoin( AccountPaymentDataJoin_6 join_ )
  { throwIfLocked();
    // The lock check precedes the store of the latest payment join. A later change made through
    // the caller's reference is seen through this instance, because the reference is shared.
    _latestAccountPaymentDataJoin = join_; }
  
  /**
   * Returns the ustAccountClassDataJoin data.
   *
   * @return    the ustAccountClassDataJoin data.
   */
  public USTAccountClassDataJoin getUSTAccountClassDataJoin()
    { return _ustAccountClassDataJoin; }
  
  /**
   * Changes the ustAccountClassDataJoin your instance.
   *
   * @param     join the new ustAccountClassDataJoin data.
   */
  public void setUSTAccountClassDataJoin( USTAccountClassDataJoin join )
  { throwIfLocked();
    // The lock check comes first, as in every setter here. This method name is the one quoted in
    // IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN.
    _ustAccountClassDataJoin = join; }
  
  /**
   * Returns the lastBillDataJoin data.
   *
   * @return    the lastBillDataJoin data.
   */
  public BillDataJoin_7 getLastBillDataJoin()
    { return _lastBillDataJoin; }
  
  /**
   * Changes the lastBillDataJoin your instance.
   *
   * @param join_ the new lastBillDataJoin data.
   */
  public void setLastBillDataJoin( BillDataJoin_7 join_ )
  { throwIfLocked();
    // The last bill join is set only when the lock check passes. Null clears it without error.
    _lastBillDataJoin = join_; }
  
  /**
   * Returns the defaultCPSDataJoin data.
   *
   * @return    the defaultCPSDataJoin data.
   */
  public CPSDataJoin_6 getDefaultCPSDataJoin()
    { return _defaultCPSDataJoin; }
  
  /**
   * Changes the defaultCPSDataJoin your instance.
   *
   * @param join_ the new defaultCPSDataJoin data.
   */
  public void setDefaultCPSDataJoin( CPSDataJoin_6 join_ )
  { throwIfLocked();
    // The assignment follows the lock check. The default CPS join is optional, so null passes
    // clientValidateContents.
    _defaultCPSDataJoin = join_; }
  
  /**
   * Returns the holidayProfileDataJoin data.
   *
   * @return    the holidayProfileDataJoin data.
   */
  public HolidayProfileDataJoin getHolidayProfileDataJoin()
    { return _holidayProfileDataJoin; }
  
  /**
   * Changes the holidayProfileDataJoin your instance.
   * 
   * @param     join the new holidayProfileDataJoin data.
   */
  public void setHolidayProfileDataJoin( HolidayProfileDataJoin join )
  { throwIfLocked();
    // The holiday profile join is replaced only after throwIfLocked returns. The caller's
    // reference is kept as is.
    _holidayProfileDataJoin = join; }

  /**
   * Returns the domainGroupDataJoin data.
   *
   * @return    the domainGroupDataJoin data.
   */
  public DomainGroupDataJoin getDomainGroupDataJoin()
  { return _domainGroupDataJoin; }
	  
  /**
   * Changes the domainGroupDataJoin your instance.
   * 
   * @param domainGroupJoin the new domainGroupDataJoin data.
   */
  public void setDomainGroupDataJoin(DomainGroupDataJoin domainGroupJoin)
  { throwIfLocked();
    // The last setter follows the same pattern: check the lock, then store the reference. The
    // parameter name differs from the others, but the field is the same one named in
    // IML_FIELD_DOMAIN_GROUP_DATA_JOIN.
    _domainGroupDataJoin = domainGroupJoin; }

  
  

  /**
   * Creates a new <code>AccountDataJoin</code> instance.
   */
  public AccountDataJoin_10() {
      // The default constructor delegates with Initialize.INIT, so whatever the initializing path
      // builds also happens for a plain new AccountDataJoin_10().
      this( Initialize.INIT );
  }
  
  /**
   * Creates a new <code>AccountDataJoin</code> instance.
   */
  public AccountDataJoin_10( Initialize initialize ) {
      // The superclass sees the Initialize flag first, before any field of this class is set.
      super( initialize );
      // Only when the flag reports initialization is a child object created. With any other flag,
      // every field starts null, including the required summary join.
      if ( initialize.isInitialize() ) {
        // The summary join is filled in here because it is the one field clientValidateContents
        // requires. The other eleven stay null until set.
        _accountSummaryJoin = new AccountSummaryJoin_6();
      }
  }
  
  /**
   * Creates a new <code>AccountDataJoin</code> instance.
   *
   * @param     accountSummaryJoin_     the AccountSummaryJoin data.
   * @param     currencyDataJoin9_      the CurrencyDataJoin data.
   * @param     infoCurrencyDataJoin10_ the infoCurrencyDataJoin data.
   * @param     invoicingCoDataJoin11_  the invoicingCoDataJoin data.
   * @param     historiedAccountDataJoin13_  the historiedAccountDataJoin data.
   * @param     accountUnbilledDataJoin15_  the accountUnbilledDataJoin data.
   * @param     latestAccountPaymentDataJoin17_  the latestAccountPaymentDataJoin data.
   * @param     ustAccountClassDataJoin20_  the ustAccountClassDataJoin data.
   * @param     lastBillDataJoin21_     the lastBillDataJoin data.
   * @param     defaultCPSDataJoin22_     the defaultCPSDataJoin data.
   * @param     holidayProfileDataJoin23_ the holidayProfileDataJoin data.
   * @param		 domainGroupJoin24_ 	 the domainGroupJoin data.
   */
  public AccountDataJoin_10( AccountSummaryJoin_6 accountSummaryJoin_, 
                         CurrencyDataJoin currencyDataJoin9_,
                         CurrencyDataJoin infoCurrencyDataJoin10_, 
                         InvoicingCoDataJoin invoicingCoDataJoin11_,
                         HistoriedAccountDataJoin_7 historiedAccountDataJoin13_,
                         AccountUnbilledDataJoin accountUnbilledDataJoin15_,
                         AccountPaymentDataJoin_6 latestAccountPaymentDataJoin17_,
                         USTAccountClassDataJoin ustAccountClassDataJoin20_,
                         BillDataJoin_7 lastBillDataJoin21_,
                         CPSDataJoin_6 defaultCPSDataJoin22_,
                         HolidayProfileDataJoin holidayProfileDataJoin23_,
                         DomainGroupDataJoin domainGroupJoin24_ )
    { 
      // This constructor has no explicit super call, so DataObject's no-argument constructor runs.
      // It assigns fields directly, skipping throwIfLocked, and stores each argument reference
      // without a copy. A null accountSummaryJoin_ is accepted here and fails only at
      // clientValidateContents.
      _accountSummaryJoin = accountSummaryJoin_;
      _currencyDataJoin = currencyDataJoin9_;
      _infoCurrencyDataJoin = infoCurrencyDataJoin10_;
      _invoicingCoDataJoin = invoicingCoDataJoin11_;
      _historiedAccountDataJoin = historiedAccountDataJoin13_;
      _accountUnbilledDataJoin = accountUnbilledDataJoin15_;
      _latestAccountPaymentDataJoin = latestAccountPaymentDataJoin17_;
      _ustAccountClassDataJoin = ustAccountClassDataJoin20_;
      _lastBillDataJoin = lastBillDataJoin21_;
      _defaultCPSDataJoin = defaultCPSDataJoin22_;
      _holidayProfileDataJoin = holidayProfileDataJoin23_;
      _domainGroupDataJoin = domainGroupJoin24_;
  }



  
  //========================= Internal methods ========================
  
  /**
   * [Internal method - do not use] 
   */
 @Override
protected boolean equalContents( Object obj_ ) 
 {
   // The superclass comparison runs first. If it fails, no field of this class is looked at.
   if( false == super.equalContents( obj_ ) )	
     return false;
          
   // The cast is reached only after the superclass check passes. If obj_ is not an
   // AccountDataJoin_10, the cast throws ClassCastException.
   AccountDataJoin_10 join_ = (AccountDataJoin_10)obj_;
          
   // The fields are compared in propOrder order. Because && short-circuits, comparison stops at
   // the first pair that differs. Any field compared here must also feed hashCodeContents, so
   // equal objects keep equal hashes.
   return DataImplUtils.equals( _accountSummaryJoin, join_._accountSummaryJoin )           	
        && DataImplUtils.equals( _currencyDataJoin, join_._currencyDataJoin )
        && DataImplUtils.equals( _infoCurrencyDataJoin, join_._infoCurrencyDataJoin )
        && DataImplUtils.equals( _invoicingCoDataJoin, join_._invoicingCoDataJoin )
        && DataImplUtils.equals( _historiedAccountDataJoin, join_._historiedAccountDataJoin )
        && DataImplUtils.equals( _accountUnbilledDataJoin, join_._accountUnbilledDataJoin )
        && DataImplUtils.equals( _latestAccountPaymentDataJoin, join_._latestAccountPaymentDataJoin )
        && DataImplUtils.equals( _ustAccountClassDataJoin, join_._ustAccountClassDataJoin )
        && DataImplUtils.equals( _lastBillDataJoin, join_._lastBillDataJoin )
        && DataImplUtils.equals( _defaultCPSDataJoin, join_._defaultCPSDataJoin )
        && DataImplUtils.equals( _holidayProfileDataJoin, join_._holidayProfileDataJoin )
        && DataImplUtils.equals( _domainGroupDataJoin, join_._domainGroupDataJoin );
 }
 
 /**
  * [Internal method - do not use]
  */
 @Override
protected int hashCodeContents() {
    // The hash is built Horner-style, so field order matters and swapping two fields' values
    // generally changes the result.
    int hash_;
    // The superclass hash is the seed. For example, a seed of 2 followed by a summary hash of 3
    // gives 2*251+3 = 505 after the next step.
    hash_ = super.hashCodeContents();
    // Each step multiplies the running value by 251 and then adds the next field's hash. Int
    // overflow wraps silently in Java, so large values are expected and never throw.
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _accountSummaryJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _currencyDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _infoCurrencyDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _invoicingCoDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _historiedAccountDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _accountUnbilledDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _latestAccountPaymentDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _ustAccountClassDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _lastBillDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _defaultCPSDataJoin );
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _holidayProfileDataJoin );
    // The domain group hash is added last. Leaving a field out here, while equalContents still
    // compares it, would keep hashes consistent but weaker.
    hash_ = hash_ * 251 + DataImplUtils.hashCode( _domainGroupDataJoin );
    
    // The result combines the superclass hash with all twelve field hashes, in the same order
    // equalContents compares them.
    return hash_;
 }

  /**
   * [Internal method - do not use]
   */
  @Override
  protected void cloneContents( Object clone_ ) {
      // The superclass fills its part of clone_ first, and then this class overwrites its own
      // twelve fields.
      super.cloneContents( clone_ );
      
      // clone_ is supplied by the caller and must be an AccountDataJoin_10, or this cast throws
      // ClassCastException.
      AccountDataJoin_10 join_ = (AccountDataJoin_10)clone_;
      
      // Each field of the target is set from DataImplUtils.clone of this object's field. The cast
      // restores the static type, since clone returns a general type.
      join_._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone( _accountSummaryJoin );
      join_._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone( _currencyDataJoin );
      join_._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone( _infoCurrencyDataJoin );
      join_._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone( _invoicingCoDataJoin );
      join_._historiedAccountDataJoin = (HistoriedAccountDataJoin_7)DataImplUtils.clone( _historiedAccountDataJoin );
      join_._accountUnbilledDataJoin = (AccountUnbilledDataJoin)DataImplUtils.clone( _accountUnbilledDataJoin );
      join_._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_6)DataImplUtils.clone( _latestAccountPaymentDataJoin );
      join_._ustAccountClassDataJoin = (USTAccountClassDataJoin)DataImplUtils.clone( _ustAccountClassDataJoin );
      join_._lastBillDataJoin = (BillDataJoin_7)DataImplUtils.clone( _lastBillDataJoin );
      join_._defaultCPSDataJoin = (CPSDataJoin_6)DataImplUtils.clone( _defaultCPSDataJoin );
      join_._holidayProfileDataJoin = (HolidayProfileDataJoin)DataImplUtils.clone( _holidayProfileDataJoin );
      // The domain group join is cloned last. Any field added to the class needs its own line
      // here, or the clone would keep whatever value clone_ already held.
      join_._domainGroupDataJoin = (DomainGroupDataJoin)DataImplUtils.clone( _domainGroupDataJoin );
  }

  /**
   * [Internal method - do not use]
   */
  @Override
  protected void lockContents() {
      // The superclass is locked before the child structures.
      super.lockContents();
      // Locking reaches into each nested join, so nested parts are locked along with this object
      // when the class is locked.
      DataImplUtils.lock( _accountSummaryJoin );
      DataImplUtils.lock( _currencyDataJoin );
      DataImplUtils.lock( _infoCurrencyDataJoin );
      DataImplUtils.lock( _invoicingCoDataJoin );
      DataImplUtils.lock( _historiedAccountDataJoin );
      DataImplUtils.lock( _accountUnbilledDataJoin );
      DataImplUtils.lock( _latestAccountPaymentDataJoin );
      DataImplUtils.lock( _ustAccountClassDataJoin );
      DataImplUtils.lock( _lastBillDataJoin );
      DataImplUtils.lock( _defaultCPSDataJoin );
      DataImplUtils.lock( _holidayProfileDataJoin );
      // The domain group join is the last field locked. A field left out of this list would not be
      // locked through this object.
      DataImplUtils.lock( _domainGroupDataJoin );
  }

  /**
   * [Internal method - do not use]
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
      // The superclass checks run first and may throw before this class checks anything.
      super.clientValidateContents();
      // Only the summary join is required. The other eleven joins may be null and still pass,
      // which matches the single required = true XmlElement.
      DataImplUtils.clientValidateNotNull( this, "_accountSummaryJoin", _accountSummaryJoin );
  }

  /**
   * [Internal method - do not use]
   */
  @Override
public void acceptFields( FieldsVisitor fieldsVisitor_ ) 
  { super.acceptFields( fieldsVisitor_ );
    
    // The superclass fields are visited first, then this class's fields, in propOrder order. Each
    // field is passed with its static descriptor, which names the setter a visitor could use.
    fieldsVisitor_.visitFieldStructure( IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, _accountUnbilledDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, _latestAccountPaymentDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, _ustAccountClassDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_LAST_BILL_DATA_JOIN, _lastBillDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin );
    fieldsVisitor_.visitFieldStructure( IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, _holidayProfileDataJoin );
    // The domain group join is visited last, matching its final position in propOrder.
    fieldsVisitor_.visitFieldStructure( IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin );    
    
  }
}
