/*
 * Carries the input of an account query for one customer as a mutable structure that JAXB can bind
 * and the IML layer can walk. It has sixteen fields, and each one comes with a getter, a setter
 * and a static IMLField that names the field and its setter for that layer. Every setter runs
 * throwIfLocked before writing, so values must be set before lockContents runs. The protected
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents methods
 * each call the superclass version first and then add this class's fields. acceptFields hands each
 * field, with its descriptor, to a FieldsVisitor in the same order as the JAXB propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the underscore-prefixed fields directly, so propOrder lists Java field names,
 * not element names. Its order matches the visit order in acceptFields, and a new field should be
 * added to both lists in the same place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_16",
   propOrder = {"_integratorContext", "_accountDataJoin", "_accountSummaryJoin",
                "_maxRows", "_discardTruncated", "_lastAccountPK",
                "_customerPK", "_accountNumSearch", "_isExactMatchSearch",
                "_accountStatusSet", "_whenDtm", "_invoicingCoIdNbl",
                "_taxStatusNbl", "_currencyCode",
                "_accountUsageLockSearchOptionNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerInput_16 extends BaseStructure {

  // Kept fixed so that Java serialization treats instances written before and after compatible
  // edits as the same class.
  private static final long serialVersionUID = 8165958429746153992L;

  // Returns a fixed identifier. It and serviceId read no instance state, so every instance reports
  // the same pair, "ECA" and "Account".
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Each descriptor has the same argument layout: the IML type, the IML field name, the owning
  // class, the setter name as a string, the Java type taken by that setter, an empty string and an
  // empty String[][]. The setter name must match a real method in this class, so renaming a setter
  // means editing the matching descriptor too.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new IMLField(new IMLStructureType(IntegratorContext_1.class,
                                        true), "IntegratorContext",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setIntegratorContext", IntegratorContext_1.class, "",
                   new String[][] {});

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  // Stores the reference as given, with no copy. throwIfLocked runs first, so if it throws, the
  // old value stays.
  public void setIntegratorContext(IntegratorContext_1 context_) {
    throwIfLocked();
    _integratorContext = context_;
  }

  @XmlElement(name = "accountDataJoin")
  private AccountDataJoin_18 _accountDataJoin;

  private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
    new IMLField(new IMLStructureType(AccountDataJoin_18.class,
                                        true), "AccountDataJoin",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setAccountDataJoin", AccountDataJoin_18.class, "",
                   new String[][] {});

  public AccountDataJoin_18 getAccountDataJoin() {
    return _accountDataJoin;
  }

  public void setAccountDataJoin(AccountDataJoin_18 join_) {
    throwIfLocked();
    _accountDataJoin = join_;
  }

  @XmlElement(name = "accountSummaryJoin")
  private AccountSummaryJoin_6 _accountSummaryJoin;

  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN =
    new IMLField(new IMLStructureType(AccountSummaryJoin_6.class,
                                        true), "AccountSummaryJoin",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setAccountSummaryJoin", AccountSummaryJoin_6.class, "",
                   new String[][] {});

  public AccountSummaryJoin_6 getAccountSummaryJoin() {
    return _accountSummaryJoin;
  }

  public void setAccountSummaryJoin(AccountSummaryJoin_6 join_) {
    throwIfLocked();
    _accountSummaryJoin = join_;
  }

  // required applies only to JAXB binding. As a primitive, maxRows is 0 until set, and no
  // constructor here gives it any other default.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
                   QueryAllAccountsForCustomerInput_16.class, "setMaxRows",
                   int.class, "", new String[][] {});

  public int getMaxRows() {
    return _maxRows;
  }

  public void setMaxRows(int maxRows) {
    throwIfLocked();
    _maxRows = maxRows;
  }

  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;

  private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setDiscardTruncated", boolean.class, "",
                   new String[][] {});

  public boolean getDiscardTruncated() {
    return _discardTruncated;
  }

  // Both getDiscardTruncated and isDiscardTruncated return the same field, so either getter naming
  // style finds the value.
  public boolean isDiscardTruncated() {
    return _discardTruncated;
  }

  public void setDiscardTruncated(boolean discardTruncated) {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  @XmlElement(name = "lastAccountPK")
  private AccountPK _lastAccountPK;

  private static final IMLField IML_FIELD_LAST_ACCOUNT_PK =
    new IMLField(new IMLStructureType(AccountPK.class, true),
                   "LastAccountPK", QueryAllAccountsForCustomerInput_16.class,
                   "setLastAccountPK", AccountPK.class, "", new String[][] {});

  public AccountPK getLastAccountPK() {
    return _lastAccountPK;
  }

  public void setLastAccountPK(AccountPK pk) {
    throwIfLocked();
    _lastAccountPK = pk;
  }

  @XmlElement(name = "customerPK", required = true)
  private CustomerPK _customerPK;

  // CustomerPK is the only structure here built with false as the second argument of
  // IMLStructureType. It is also the only structure marked required and the only field that
  // clientValidateContents checks.
  private static final IMLField IML_FIELD_CUSTOMER_PK =
    new IMLField(new IMLStructureType(CustomerPK.class, false),
                   "CustomerPK", QueryAllAccountsForCustomerInput_16.class,
                   "setCustomerPK", CustomerPK.class, "", new String[][] {});

  public CustomerPK getCustomerPK() {
    return _customerPK;
  }

  public void setCustomerPK(CustomerPK pk) {
    throwIfLocked();
    _customerPK = pk;
  }

  @XmlElement(name = "accountNumSearch")
  private String _accountNumSearch;

  private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH =
    new IMLField(new IMLStringType(true, 20), "AccountNumSearch",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setAccountNumSearch", String.class, "", new String[][] {});

  public String getAccountNumSearch() {
    return _accountNumSearch;
  }

  public void setAccountNumSearch(String accountNumSearch) {
    throwIfLocked();
    _accountNumSearch = accountNumSearch;
  }

  @XmlElement(name = "isExactMatchSearch", required = true)
  private boolean _isExactMatchSearch;

  private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setIsExactMatchSearch", boolean.class, "",
                   new String[][] {});

  public boolean getIsExactMatchSearch() {
    return _isExactMatchSearch;
  }

  // As with discardTruncated, the get and is readers return the same field.
  public boolean isIsExactMatchSearch() {
    return _isExactMatchSearch;
  }

  public void setIsExactMatchSearch(boolean isExactMatchSearch) {
    throwIfLocked();
    _isExactMatchSearch = isExactMatchSearch;
  }

  @XmlElement(name = "accountStatusSet")
  private int[] _accountStatusSet;

  // Account statuses are held as plain ints in an int[], and their meaning comes from the enum
  // type in this descriptor. The array bounds given are 0 and Integer.MAX_VALUE.
  private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET =
    new IMLField(IMLArrayType.construct(true, new IMLEnumType(false,
                                                                EnumAccountStatus.IML_ENUM),
                                          0, Integer.MAX_VALUE),
                   "AccountStatusSet",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setAccountStatusSet", int[].class, "", new String[][] {});

  public int[] getAccountStatusSet() {
    return _accountStatusSet;
  }

  // Stores the caller's array itself. Later writes to that array by the caller show through this
  // object unless a clone is taken.
  public void setAccountStatusSet(int[] accountStatusSet) {
    throwIfLocked();
    _accountStatusSet = accountStatusSet;
  }

  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;

  // The date-time is held as a primitive long, so it reads 0 when not set.
  private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
                   QueryAllAccountsForCustomerInput_16.class, "setWhenDtm",
                   long.class, "", new String[][] {});

  public long getWhenDtm() {
    return _whenDtm;
  }

  public void setWhenDtm(long whenDtm) {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  @XmlElement(name = "invoicingCoIdNbl")
  private int _invoicingCoIdNbl;

  // The IML name drops the Nbl suffix ("InvoicingCoId"), but the setter name keeps it. The
  // descriptor's type is the nullable int32 variant, unlike the one for MaxRows.
  private static final IMLField IML_FIELD_INVOICING_CO_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "InvoicingCoId",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setInvoicingCoIdNbl", int.class, "", new String[][] {});

  public int getInvoicingCoIdNbl() {
    return _invoicingCoIdNbl;
  }

  public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
    throwIfLocked();
    _invoicingCoIdNbl = invoicingCoIdNbl;
  }

  @XmlElement(name = "taxStatusNbl")
  private int _taxStatusNbl;

  // Built with true as the first IMLEnumType argument, while the element type of AccountStatusSet
  // uses false. The value is stored as a raw int.
  private static final IMLField IML_FIELD_TAX_STATUS =
    new IMLField(new IMLEnumType(true, EnumTaxStatus.IML_ENUM),
                   "TaxStatus",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setTaxStatusNbl", int.class, "", new String[][] {});

  public int getTaxStatusNbl() {
    return _taxStatusNbl;
  }

  public void setTaxStatusNbl(int taxStatusNbl) {
    throwIfLocked();
    _taxStatusNbl = taxStatusNbl;
  }

  @XmlElement(name = "currencyCode")
  private String _currencyCode;

  private static final IMLField IML_FIELD_CURRENCY_CODE =
    new IMLField(new IMLStringType(true, 3), "CurrencyCode",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setCurrencyCode", String.class, "", new String[][] {});

  public String getCurrencyCode() {
    return _currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    throwIfLocked();
    _currencyCode = currencyCode;
  }

  @XmlElement(name = "accountUsageLockSearchOptionNbl")
  private int _accountUsageLockSearchOptionNbl;

  private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION =
    new IMLField(new IMLEnumType(true, EnumAccountLockSearchOption.IML_ENUM),
                   "AccountUsageLockSearchOption",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setAccountUsageLockSearchOptionNbl", int.class, "",
                   new String[][] {});

  public int getAccountUsageLockSearchOptionNbl() {
    return _accountUsageLockSearchOptionNbl;
  }

  public void setAccountUsageLockSearchOptionNbl(int accountUsageLockSearchOptionNbl) {
    throwIfLocked();
    _accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
  }

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // Same nullable int32 type as InvoicingCoId, and again the IML name omits the Nbl suffix.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "LanguageId",
                   QueryAllAccountsForCustomerInput_16.class,
                   "setLanguageIdNbl", int.class, "", new String[][] {});

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  // Delegates with Initialize.INIT, so a plain new instance has an empty CustomerPK rather than
  // null.
  public QueryAllAccountsForCustomerInput_16() {
    this(Initialize.INIT);
  }

  // Only customerPK depends on the flag. When isInitialize() is false, customerPK stays null and
  // clientValidateContents fails until setCustomerPK supplies one.
  public QueryAllAccountsForCustomerInput_16(Initialize initialize) {
    if (initialize.isInitialize()) {
      _customerPK = new CustomerPK();
    }
    // The four Nbl ints start at Integer.MIN_VALUE, not 0. Their descriptors use nullable int or
    // enum types, so a maintainer should not read MIN_VALUE here as an ordinary number.
    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _taxStatusNbl = Integer.MIN_VALUE;
    _accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Assigns every field straight from its argument. It does not call throwIfLocked, does not
  // create a CustomerPK, and does not default the Nbl ints to Integer.MIN_VALUE, so callers pass
  // those sentinels themselves if they want them.
  public QueryAllAccountsForCustomerInput_16(IntegratorContext_1 context_,
                                             AccountDataJoin_18 join_,
                                             AccountSummaryJoin_6 accountSummaryJoin,
                                             int maxRows,
                                             boolean discardTruncated,
                                             AccountPK pk,
                                             CustomerPK customerPK,
                                             String accountNumSearch,
                                             boolean isExactMatchSearch,
                                             int[] accountStatusSet,
                                             long whenDtm,
                                             int invoicingCoIdNbl,
                                             int taxStatusNbl, String currencyCode,
                                             int accountUsageLockSearchOptionNbl,
                                             int languageIdNbl) {
    _integratorContext = context_;
    _accountDataJoin = join_;
    _accountSummaryJoin = accountSummaryJoin;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
    _lastAccountPK = pk;
    _customerPK = customerPK;
    _accountNumSearch = accountNumSearch;
    _isExactMatchSearch = isExactMatchSearch;
    _accountStatusSet = accountStatusSet;
    _whenDtm = whenDtm;
    _invoicingCoIdNbl = invoicingCoIdNbl;
    _taxStatusNbl = taxStatusNbl;
    _currencyCode = currencyCode;
    _accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
    _languageIdNbl = languageIdNbl;
  }

  // Reference fields go through DataImplUtils.equals, while primitives use ==. The && chain stops
  // at the first field that differs.
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }
    // The cast runs only after super.equalContents(o) has returned true.
    QueryAllAccountsForCustomerInput_16 input_ =
      (QueryAllAccountsForCustomerInput_16)o;
    // whenDtm is compared as a full long here, but hashCodeContents uses only its low 32 bits.
    // Equal objects still hash alike because equal longs have equal low bits.
    return DataImplUtils.equals(_integratorContext,
                                input_._integratorContext) &&
      DataImplUtils.equals(_accountDataJoin, input_._accountDataJoin) &&
      DataImplUtils.equals(_accountSummaryJoin,
                           input_._accountSummaryJoin) &&
      _maxRows == input_._maxRows &&
      _discardTruncated == input_._discardTruncated &&
      DataImplUtils.equals(_lastAccountPK, input_._lastAccountPK) &&
      DataImplUtils.equals(_customerPK, input_._customerPK) &&
      DataImplUtils.equals(_accountNumSearch, input_._accountNumSearch) &&
      _isExactMatchSearch == input_._isExactMatchSearch &&
      DataImplUtils.equals(_accountStatusSet, input_._accountStatusSet) &&
      _whenDtm == input_._whenDtm &&
      _invoicingCoIdNbl == input_._invoicingCoIdNbl &&
      _taxStatusNbl == input_._taxStatusNbl &&
      DataImplUtils.equals(_currencyCode, input_._currencyCode) &&
      _accountUsageLockSearchOptionNbl ==
      input_._accountUsageLockSearchOptionNbl &&
      _languageIdNbl == input_._languageIdNbl;
  }

  // Folds each field into a running value by multiplying by 251 and adding, in the same order as
  // equalContents. For example, a super hash of 1 followed by a null-context hash h gives 251 + h.
  // The arithmetic wraps on int overflow without error.
  protected int hashCodeContents() {
    int hashcode_ = super.hashCodeContents();
    hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_integratorContext);
    hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_accountDataJoin);
    hashcode_ =
        hashcode_ * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
    hashcode_ = hashcode_ * 251 + _maxRows;
    // Booleans add 1 or 0, so with a running value of 2, true gives 2*251+1 = 503 and false gives
    // 502.
    hashcode_ = hashcode_ * 251 + (_discardTruncated ? 1 : 0);
    hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_lastAccountPK);
    hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_customerPK);
    hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_accountNumSearch);
    hashcode_ = hashcode_ * 251 + (_isExactMatchSearch ? 1 : 0);
    hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_accountStatusSet);
    // The cast keeps only the low 32 bits. Two times that differ only in their upper 32 bits add
    // the same amount and differ only through equalContents.
    hashcode_ = hashcode_ * 251 + (int)_whenDtm;
    hashcode_ = hashcode_ * 251 + _invoicingCoIdNbl;
    hashcode_ = hashcode_ * 251 + _taxStatusNbl;
    hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_currencyCode);
    hashcode_ = hashcode_ * 251 + _accountUsageLockSearchOptionNbl;
    hashcode_ = hashcode_ * 251 + _languageIdNbl;
    return hashcode_;
  }

  // Fills the target o after super.cloneContents. It reassigns only the five structure fields and
  // the status array, each to the result of DataImplUtils.clone, and leaves primitive and String
  // fields to whatever the target already holds.
  protected void cloneContents(Object o) {
    super.cloneContents(o);
    QueryAllAccountsForCustomerInput_16 input_ =
      (QueryAllAccountsForCustomerInput_16)o;
    input_._integratorContext =
        (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    input_._accountDataJoin =
        (AccountDataJoin_18)DataImplUtils.clone(_accountDataJoin);
    input_._accountSummaryJoin =
        (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
    input_._lastAccountPK =
        (AccountPK)DataImplUtils.clone(_lastAccountPK);
    input_._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    // The array needs a cast back to int[] because DataImplUtils.clone returns a general type.
    input_._accountStatusSet =
        (int[])DataImplUtils.clone(_accountStatusSet);
  }

  // Locks this object's state through super.lockContents, then passes each of the five structure
  // fields to DataImplUtils.lock. _accountStatusSet and the String fields are not passed.
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountDataJoin);
    DataImplUtils.lock(_accountSummaryJoin);
    DataImplUtils.lock(_lastAccountPK);
    DataImplUtils.lock(_customerPK);
  }

  // Adds one check to the superclass validation: customerPK must not be null. That value can be
  // null after the non-initializing constructor, the full constructor or setCustomerPK(null).
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The field name is passed as a string, so it must be kept in step with the field if the field
    // is renamed.
    DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
  }

  // Each field goes to the visit method for its kind (structure, int32, boolean, string, array,
  // date-time or enum) together with its static descriptor. The order follows propOrder.
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
                                _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN,
                                _accountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN,
                                _accountSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED,
                              _discardTruncated);
    visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK,
                                _lastAccountPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH,
                             _accountNumSearch);
    visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH,
                              _isExactMatchSearch);
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET,
                            _accountStatusSet);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    // The Nbl ints reach the visitor as raw values, so a field still at Integer.MIN_VALUE is
    // passed on as that value. The same holds for the Nbl enum fields visited after it.
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID,
                            _invoicingCoIdNbl);
    visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION,
                           _accountUsageLockSearchOptionNbl);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
