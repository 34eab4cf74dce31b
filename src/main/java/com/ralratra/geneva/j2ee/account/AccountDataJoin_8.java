/*
 * Holds one account record as twelve nested join structures and fits them into the DataObject
 * lifecycle of its superclass. Each field has a static IMLField descriptor, and acceptFields
 * passes that descriptor and the field's current value to a FieldsVisitor. The overridden hooks
 * for equality, hashing, cloning, locking and field visiting each call the superclass version
 * first, then run one DataImplUtils helper over all twelve fields. They visit the fields in the
 * order given by the XML propOrder. The setters call throwIfLocked before they write, and
 * validation checks only the account summary for null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;

/**
 * With FIELD access, JAXB reads and writes the private underscore fields directly, so the getters,
 * the setters and their throwIfLocked checks are not used during XML binding. Each propOrder entry
 * must match a field name exactly, and the list sets the element order on output.
 */
@javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AccountDataJoin_8", propOrder = {"_accountSummaryJoin","_currencyDataJoin","_infoCurrencyDataJoin","_invoicingCoDataJoin","_historiedAccountDataJoin","_accountUnbilledDataJoin","_latestAccountPaymentDataJoin","_ustAccountClassDataJoin","_lastBillDataJoin","_defaultCPSDataJoin","_holidayProfileDataJoin","_domainGroupDataJoin"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class AccountDataJoin_8 extends com.ralratra.geneva.j2ee.DataObject {
 
  // The fixed value keeps Java serialization compatible across recompiles; changing it makes
  // streams written under the old value fail to deserialize into this class.
  private static final long serialVersionUID = 3994677636909395690L;

  /**Returns the identifier of the component associated to the object**/
  @Override
  public String componentId() {
    // Both identifiers are fixed literals that ignore instance state, so every AccountDataJoin_8
    // reports the same component and service pair, whatever its fields hold.
    return "ECA";
  }

  /**Returns the name of the service associated to the object**/
  public String serviceId() {
    return "Account";
  }


 
  /** Field
   */
    @javax.xml.bind.annotation.XmlElement(name = "accountSummaryJoin", required = true)
  private com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin _accountSummaryJoin;
  // Descriptor passed to the visitor in acceptFields, built from: a structure type with flag
  // false, a display name, the owning class, the setter name as a string literal, the value class,
  // an empty string and an empty String[][]. Only this descriptor uses false; the other eleven
  // pass true. It lines up with the one element marked required and the one field null-checked in
  // clientValidateContents. Renaming setAccountSummaryJoin does not update the literal.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin.class, false), "AccountSummaryJoin", AccountDataJoin_8.class, "setAccountSummaryJoin", com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _accountSummaryJoin
   */
  public com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin getAccountSummaryJoin() {
    return _accountSummaryJoin;
  }
  /**
   * Set method.
   * @param accountSummaryJoin accountSummaryJoin
   * @return void
   */
  public void setAccountSummaryJoin(com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin accountSummaryJoin) {
    // The lock check comes before the assignment, so if it throws the field keeps its old value.
    // Null is stored without complaint here and is only checked when clientValidateContents runs.
    throwIfLocked();
    _accountSummaryJoin = accountSummaryJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "currencyDataJoin")
  private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _currencyDataJoin;
  // This descriptor uses the same structure class as the info currency descriptor below. Only the
  // name and setter strings tell the two apart, so the visitor sees two distinct fields of one
  // type.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin_8.class, "setCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _currencyDataJoin
   */
  public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getCurrencyDataJoin() {
    return _currencyDataJoin;
  }
  /**
   * Set method.
   * @param currencyDataJoin currencyDataJoin
   * @return void
   */
  public void setCurrencyDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin currencyDataJoin) {
    // The argument is stored by reference exactly as given, so the caller still holds the same
    // object that this field now points to.
    throwIfLocked();
    _currencyDataJoin = currencyDataJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "infoCurrencyDataJoin")
  private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _infoCurrencyDataJoin;
  // Same value class as the currency field but a separate slot. Copying one into the other would
  // compare and hash differently, because each is matched only against its own counterpart.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin_8.class, "setInfoCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _infoCurrencyDataJoin
   */
  public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getInfoCurrencyDataJoin() {
    return _infoCurrencyDataJoin;
  }
  /**
   * Set method.
   * @param infoCurrencyDataJoin infoCurrencyDataJoin
   * @return void
   */
  public void setInfoCurrencyDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin infoCurrencyDataJoin) {
    throwIfLocked();
    _infoCurrencyDataJoin = infoCurrencyDataJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "invoicingCoDataJoin")
  private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin _invoicingCoDataJoin;
  // This field is not required in XML and is not null-checked, so it may stay null after either
  // the default or the full constructor. The same holds for every field declared after it.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin_8.class, "setInvoicingCoDataJoin", com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _invoicingCoDataJoin
   */
  public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin getInvoicingCoDataJoin() {
    return _invoicingCoDataJoin;
  }
  /**
   * Set method.
   * @param invoicingCoDataJoin invoicingCoDataJoin
   * @return void
   */
  public void setInvoicingCoDataJoin(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin invoicingCoDataJoin) {
    throwIfLocked();
    _invoicingCoDataJoin = invoicingCoDataJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "historiedAccountDataJoin")
  private com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_7 _historiedAccountDataJoin;
  // The numeric suffix is part of the class name. It has to match in the field, getter, setter,
  // descriptor, full constructor and the cast in cloneContents.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_7.class, true), "HistoriedAccountDataJoin", AccountDataJoin_8.class, "setHistoriedAccountDataJoin", com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_7.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _historiedAccountDataJoin
   */
  public com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_7 getHistoriedAccountDataJoin() {
    return _historiedAccountDataJoin;
  }
  /**
   * Set method.
   * @param historiedAccountDataJoin historiedAccountDataJoin
   * @return void
   */
  public void setHistoriedAccountDataJoin(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_7 historiedAccountDataJoin) {
    throwIfLocked();
    _historiedAccountDataJoin = historiedAccountDataJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "accountUnbilledDataJoin")
  private com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin _accountUnbilledDataJoin;
  // As with the other optional fields, the descriptor names its own class twice, once inside the
  // structure type and once as the value class, and both must change together.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin_8.class, "setAccountUnbilledDataJoin", com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _accountUnbilledDataJoin
   */
  public com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin getAccountUnbilledDataJoin() {
    return _accountUnbilledDataJoin;
  }
  /**
   * Set method.
   * @param accountUnbilledDataJoin accountUnbilledDataJoin
   * @return void
   */
  public void setAccountUnbilledDataJoin(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin accountUnbilledDataJoin) {
    throwIfLocked();
    _accountUnbilledDataJoin = accountUnbilledDataJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "latestAccountPaymentDataJoin")
  private com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin _latestAccountPaymentDataJoin;
  // The descriptor name follows the field name in upper camel case, LatestAccountPaymentDataJoin,
  // rather than the value class name AccountPaymentDataJoin.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin.class, true), "LatestAccountPaymentDataJoin", AccountDataJoin_8.class, "setLatestAccountPaymentDataJoin", com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _latestAccountPaymentDataJoin
   */
  public com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin getLatestAccountPaymentDataJoin() {
    return _latestAccountPaymentDataJoin;
  }
  /**
   * Set method.
   * @param latestAccountPaymentDataJoin latestAccountPaymentDataJoin
   * @return void
   */
  public void setLatestAccountPaymentDataJoin(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin latestAccountPaymentDataJoin) {
    throwIfLocked();
    _latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "ustAccountClassDataJoin")
  private com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin _ustAccountClassDataJoin;
  // The field is spelled _ustAccountClassDataJoin, but the getter, the setter and this descriptor
  // use USTAccountClassDataJoin. The setter string here must keep that exact capitalization.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin_8.class, "setUSTAccountClassDataJoin", com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _ustAccountClassDataJoin
   */
  public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin getUSTAccountClassDataJoin() {
    return _ustAccountClassDataJoin;
  }
  /**
   * Set method.
   * @param ustAccountClassDataJoin ustAccountClassDataJoin
   * @return void
   */
  public void setUSTAccountClassDataJoin(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin ustAccountClassDataJoin) {
    throwIfLocked();
    _ustAccountClassDataJoin = ustAccountClassDataJoin;
  }
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "lastBillDataJoin")
  private com.ralratra.geneva.j2ee.bill.BillDataJoin_7 _lastBillDataJoin;
  // Another suffixed class name. A change to BillDataJoin_7 must also be made to the clone cast,
  // which names the type explicitly.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class, true), "LastBillDataJoin", AccountDataJoin_8.class, "setLastBillDataJoin", com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _lastBillDataJoin
   */
  public com.ralratra.geneva.j2ee.bill.BillDataJoin_7 getLastBillDataJoin() {
    return _lastBillDataJoin;
  }
  /**
   * Set method.
   * @param lastBillDataJoin lastBillDataJoin
   * @return void
   */
  public void setLastBillDataJoin(com.ralratra.geneva.j2ee.bill.BillDataJoin_7 lastBillDataJoin) {
    throwIfLocked();
    _lastBillDataJoin = lastBillDataJoin;
  }
 
 
  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "defaultCPSDataJoin")
  private com.ralratra.geneva.j2ee.config.CPSDataJoin_6 _defaultCPSDataJoin;
  // This descriptor is built the same way as its neighbours and is visited in position ten of
  // acceptFields, matching its place in propOrder.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, true), "DefaultCPSDataJoin", AccountDataJoin_8.class, "setDefaultCPSDataJoin", com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _defaultCPSDataJoin
   */
  public com.ralratra.geneva.j2ee.config.CPSDataJoin_6 getDefaultCPSDataJoin() {
    return _defaultCPSDataJoin;
  }
  /**
   * Set method.
   * @param defaultCPSDataJoin defaultCPSDataJoin
   * @return void
   */
  public void setDefaultCPSDataJoin(com.ralratra.geneva.j2ee.config.CPSDataJoin_6 defaultCPSDataJoin) {
    throwIfLocked();
    _defaultCPSDataJoin = defaultCPSDataJoin;
  }
 
   /**
	 * Holiday profile field.
	 */
  @javax.xml.bind.annotation.XmlElement(name = "holidayProfileDataJoin")
  private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin _holidayProfileDataJoin;
  // Optional like the others. Its XmlElement carries no required flag, so an XML document without
  // this element leaves the field null.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin_8.class, "setHolidayProfileDataJoin", com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _holidayProfileDataJoin
   */
  public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin getHolidayProfileDataJoin() {
    return _holidayProfileDataJoin;
  }
  /**
   * Set method.
   * @param holidayProfileDataJoin holidayProfileDataJoin
   * @return void
   */
  public void setHolidayProfileDataJoin(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin holidayProfileDataJoin) {
    throwIfLocked();
    _holidayProfileDataJoin = holidayProfileDataJoin;
  }
 

  /** Field
   */
  @javax.xml.bind.annotation.XmlElement(name = "domainGroupDataJoin")
  private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin _domainGroupDataJoin;
  // Last entry in propOrder. A new field placed after it also has to be added, in the same
  // position, to the full constructor, equalContents, hashCodeContents, cloneContents,
  // lockContents and acceptFields.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class, true), "DomainGroupDataJoin", AccountDataJoin_8.class, "setDomainGroupDataJoin", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class, "", new String[][] {  });
  /**
   * Get method.
   * @return _domainGroupDataJoin
   */
  public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin getDomainGroupDataJoin() {
    return _domainGroupDataJoin;
  }
  /**
   * Set method.
   * @param domainGroupDataJoin domainGroupDataJoin
   * @return void
   */
  public void setDomainGroupDataJoin(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin domainGroupDataJoin) {
    throwIfLocked();
    _domainGroupDataJoin = domainGroupDataJoin;
  }
 

  /**
   * Default constructor. The component identifier is "ECA" and the service
   * identifier is "Account".
   */
	public AccountDataJoin_8() {
		// Delegates with Initialize.INIT. Whether the summary is created up front therefore
		// depends on what that constant's isInitialize() returns in the constructor below.
		this(Initialize.INIT);
	}

  // The flag goes to the superclass, and only when isInitialize() is true does this constructor
  // create the required summary. The other eleven fields start null either way.
  public AccountDataJoin_8(com.ralratra.base.Initialize initialize) {
    super(initialize);
    if(initialize.isInitialize()) {
      _accountSummaryJoin = new com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin();
    }
  }



  /**
   * Constructor.
   * The component identifier is "ECA" and the service identifier is "Account".
   * Take an argument, for each field of the data object.
   */
  public AccountDataJoin_8(com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin accountSummaryJoin
                         , com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin currencyDataJoin
                         , com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin infoCurrencyDataJoin
                         , com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin invoicingCoDataJoin
                         , com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_7 historiedAccountDataJoin
                         , com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin accountUnbilledDataJoin
                         , com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin latestAccountPaymentDataJoin
                         , com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin ustAccountClassDataJoin
                         , com.ralratra.geneva.j2ee.bill.BillDataJoin_7 lastBillDataJoin
                         , com.ralratra.geneva.j2ee.config.CPSDataJoin_6 defaultCPSDataJoin
                         , com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin holidayProfileDataJoin
                         , com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin domainGroupDataJoin
                         ) {
    // Fields are assigned directly, not through the setters, so no lock check runs. With no
    // explicit super call, the superclass no-argument constructor runs instead of the Initialize
    // one. A null summary is accepted at this point.
    this._accountSummaryJoin = accountSummaryJoin;
    this._currencyDataJoin = currencyDataJoin;
    this._infoCurrencyDataJoin = infoCurrencyDataJoin;
    this._invoicingCoDataJoin = invoicingCoDataJoin;
    this._historiedAccountDataJoin = historiedAccountDataJoin;
    this._accountUnbilledDataJoin = accountUnbilledDataJoin;
    this._latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
    this._ustAccountClassDataJoin = ustAccountClassDataJoin;
    this._lastBillDataJoin = lastBillDataJoin;
    this._defaultCPSDataJoin = defaultCPSDataJoin;
    this._holidayProfileDataJoin = holidayProfileDataJoin;
    this._domainGroupDataJoin = domainGroupDataJoin;
  }

  /**
   * Tests if two <code>AccountDataJoin_8</code> objects are equal.
   * 
   * @param o <code>AccountDataJoin_8</code> object that is being compared to
   * @return <code>true</code> if all fields in both objects are equal
   *         <code>false</code> otherwise
   * @exception ClassCastException if <code>o</code> is not castable to
   *              <code>AccountDataJoin_8</code>
   */
  @Override
  protected boolean equalContents(Object o) {
    // Superclass contents are compared first, and a difference there returns false before the cast
    // below.
    if (!super.equalContents(o)) {
      return false;
    }
    // The cast throws ClassCastException if o is of another type that the superclass check did not
    // reject.
    AccountDataJoin_8 other = (AccountDataJoin_8) o;
    // Pairs are compared with DataImplUtils.equals, and && stops at the first pair that differs.
    // Each currency field is compared only with the same field of the other object, so swapping
    // the two currency values makes the objects unequal.
    return ( com.ralratra.pla.iml.DataImplUtils.equals(this._accountSummaryJoin, other._accountSummaryJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._currencyDataJoin, other._currencyDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._infoCurrencyDataJoin, other._infoCurrencyDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._invoicingCoDataJoin, other._invoicingCoDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._historiedAccountDataJoin, other._historiedAccountDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._accountUnbilledDataJoin, other._accountUnbilledDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._latestAccountPaymentDataJoin, other._latestAccountPaymentDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._ustAccountClassDataJoin, other._ustAccountClassDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._lastBillDataJoin, other._lastBillDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._defaultCPSDataJoin, other._defaultCPSDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._holidayProfileDataJoin, other._holidayProfileDataJoin))
        && ( com.ralratra.pla.iml.DataImplUtils.equals(this._domainGroupDataJoin, other._domainGroupDataJoin))
        ;
  }

  /**
   * Return the hash code of this object. To compute the hash code, each
   * field's hash is added to the running result multiplied by 251.
   * 
   * @return the hash code of the object
   */
  @Override
  protected int hashCodeContents() {
    // Starts from the superclass hash and folds in each field as result*251 plus its hash, with
    // int overflow wrapping silently. Example: if the start and the summary both give 0, a
    // currency hash of 1 and an info currency hash of 2 give 1 and then 1*251+2=253. Swapped, they
    // give 2 and then 2*251+1=503, so each field's position counts. Every field compared in
    // equalContents must also appear here, so that equal objects hash alike.
    int result = super.hashCodeContents();
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountSummaryJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_infoCurrencyDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_invoicingCoDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedAccountDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountUnbilledDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ustAccountClassDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastBillDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultCPSDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_holidayProfileDataJoin);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_domainGroupDataJoin);
    return result;


  }

  /**
   * Performs a deep copy of the object's fields.
   * 
   * @param o clone of the super object
   */
  @Override
  protected void cloneContents(Object o) {
    // The superclass copies its own contents into o, the copy under construction, before this
    // class's fields are replaced.
    super.cloneContents(o);
    AccountDataJoin_8 other = (AccountDataJoin_8) o;
    // Each field of the copy is set to DataImplUtils.clone of this object's value and cast back to
    // the declared type. If a field's type changes, its cast must change too. A field left off
    // this list is not replaced in the copy.
    other._accountSummaryJoin = (com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._accountSummaryJoin);
    other._currencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._currencyDataJoin);
    other._infoCurrencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._infoCurrencyDataJoin);
    other._invoicingCoDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._invoicingCoDataJoin);
    other._historiedAccountDataJoin = (com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(this._historiedAccountDataJoin);
    other._accountUnbilledDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._accountUnbilledDataJoin);
    other._latestAccountPaymentDataJoin = (com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._latestAccountPaymentDataJoin);
    other._ustAccountClassDataJoin = (com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._ustAccountClassDataJoin);
    other._lastBillDataJoin = (com.ralratra.geneva.j2ee.bill.BillDataJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(this._lastBillDataJoin);
    other._defaultCPSDataJoin = (com.ralratra.geneva.j2ee.config.CPSDataJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(this._defaultCPSDataJoin);
    other._holidayProfileDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._holidayProfileDataJoin);
    other._domainGroupDataJoin = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(this._domainGroupDataJoin);
  }

  /**
   * Disables mutators on contained fields.
   */
  @Override
  protected void lockContents() {
    // Superclass state is locked first, then each child structure goes to DataImplUtils.lock,
    // including fields that are null. A field left off this list is not passed to the lock helper,
    // even though this object's own setter for it is still guarded by throwIfLocked.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(this._accountSummaryJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._currencyDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._infoCurrencyDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._invoicingCoDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._historiedAccountDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._accountUnbilledDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._latestAccountPaymentDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._ustAccountClassDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._lastBillDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._defaultCPSDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._holidayProfileDataJoin);
    com.ralratra.pla.iml.DataImplUtils.lock(this._domainGroupDataJoin);
  }



  /**
   * Validate the data object. An exception is thrown if contents is not valid.
   * @throws RuntimeException when the contents of the data object are not valid
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the summary is validated. Its field name is passed as a string literal beside the
    // value, and the other eleven fields may be null without failing this check.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);
  }




  // Superclass fields are visited first. Then each field is visited with its static descriptor and
  // current value, in propOrder order, and null values are handed to the visitor unchanged.
  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Every field, optional ones included, goes through visitFieldStructure, which matches the
    // IMLStructureType used in all twelve descriptors.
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
  }
}
