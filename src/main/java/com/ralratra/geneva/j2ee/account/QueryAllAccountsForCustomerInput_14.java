/*
 * A mutable request structure for an account query, bound to a customer: it carries paging limits,
 * search filters, optional joins and several nullable integer filters. Each value is held in a
 * field that does three jobs at once: JAXB binds it by field access, a getter and setter expose
 * it, and a static IMLField descriptor gives its type, name and setter to FieldsVisitor walkers.
 * Setters call throwIfLocked before writing, so changes are expected only before lockContents
 * runs. The BaseStructure hooks for equality, hashing, cloning, locking, validation and visiting
 * each extend the superclass result field by field.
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
 * FIELD access makes JAXB read the private fields directly, which is why propOrder lists the
 * underscored field names and not the property names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_14", propOrder = {
    "_integratorContext",
    "_accountDataJoin",
    "_accountSummaryJoin",
    "_maxRows",
    "_discardTruncated",
    "_lastAccountPK",
    "_customerPK",
    "_accountNumSearch",
    "_isExactMatchSearch",
    "_accountStatusSet",
    "_whenDtm",
    "_invoicingCoIdNbl",
    "_taxStatusNbl",
    "_currencyCode",
    "_accountUsageLockSearchOptionNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerInput_14
    extends BaseStructure
{
  // A fixed serialVersionUID keeps Java serialization compatible across rebuilds that do not
  // change the field layout.
  private static final long serialVersionUID = -7102600854398213216L;

  // Returns a constant component identifier that, together with serviceId, labels which service
  // this input belongs to.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Account";
  }

  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // Every setter makes this check first, so a locked instance rejects the write before the field
    // changes.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Each descriptor pairs an IML type with the external field name, the owning class, the setter
  // name and the Java type. The setter is named by string, so renaming a setter without updating
  // this string breaks the link. The second constructor argument of IMLStructureType is true here
  // and false only for CustomerPK, which is also the only structure marked required.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(IntegratorContext_1.class, true),
    "IntegratorContext",
    QueryAllAccountsForCustomerInput_14.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[][] {});

  public AccountDataJoin_16 getAccountDataJoin() { return _accountDataJoin; }

  public void setAccountDataJoin(AccountDataJoin_16 accountDataJoin)
  {
    throwIfLocked();
    _accountDataJoin = accountDataJoin;
  }

  @XmlElement(name = "accountDataJoin")
  private AccountDataJoin_16 _accountDataJoin;

  private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
    new IMLStructureType(AccountDataJoin_16.class, true),
    "AccountDataJoin",
    QueryAllAccountsForCustomerInput_14.class,
    "setAccountDataJoin",
    AccountDataJoin_16.class,
    "",
    new String[][] {});

  public AccountSummaryJoin_6 getAccountSummaryJoin() { return _accountSummaryJoin; }

  public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin)
  {
    throwIfLocked();
    _accountSummaryJoin = accountSummaryJoin;
  }

  @XmlElement(name = "accountSummaryJoin")
  private AccountSummaryJoin_6 _accountSummaryJoin;

  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
    new IMLStructureType(AccountSummaryJoin_6.class, true),
    "AccountSummaryJoin",
    QueryAllAccountsForCustomerInput_14.class,
    "setAccountSummaryJoin",
    AccountSummaryJoin_6.class,
    "",
    new String[][] {});

  public int getMaxRows() { return _maxRows; }

  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  // Primitive fields marked required always have a value, defaulting to 0 when never set.
  @XmlElement(name = "maxRows",required = true)
  private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows",
    QueryAllAccountsForCustomerInput_14.class,
    "setMaxRows",
    int.class,
    "",
    new String[][] {});

  public boolean getDiscardTruncated() { return _discardTruncated; }

  // Both this and getDiscardTruncated return the same field, so either accessor name works for
  // callers and bean tools.
  public boolean isDiscardTruncated() { return _discardTruncated; }

  public void setDiscardTruncated(boolean discardTruncated)
  {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  @XmlElement(name = "discardTruncated",required = true)
  private boolean _discardTruncated;

  private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "DiscardTruncated",
    QueryAllAccountsForCustomerInput_14.class,
    "setDiscardTruncated",
    boolean.class,
    "",
    new String[][] {});

  public AccountPK getLastAccountPK() { return _lastAccountPK; }

  public void setLastAccountPK(AccountPK lastAccountPK)
  {
    throwIfLocked();
    _lastAccountPK = lastAccountPK;
  }

  @XmlElement(name = "lastAccountPK")
  private AccountPK _lastAccountPK;

  private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(
    new IMLStructureType(AccountPK.class, true),
    "LastAccountPK",
    QueryAllAccountsForCustomerInput_14.class,
    "setLastAccountPK",
    AccountPK.class,
    "",
    new String[][] {});

  public CustomerPK getCustomerPK() { return _customerPK; }

  public void setCustomerPK(CustomerPK customerPK)
  {
    throwIfLocked();
    _customerPK = customerPK;
  }

  @XmlElement(name = "customerPK",required = true)
  private CustomerPK _customerPK;

  // Unlike the other structure descriptors, this one passes false for the second argument. That
  // matches required = true on the field and the not-null check in clientValidateContents.
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
    new IMLStructureType(CustomerPK.class, false),
    "CustomerPK",
    QueryAllAccountsForCustomerInput_14.class,
    "setCustomerPK",
    CustomerPK.class,
    "",
    new String[][] {});

  public String getAccountNumSearch() { return _accountNumSearch; }

  public void setAccountNumSearch(String accountNumSearch)
  {
    throwIfLocked();
    _accountNumSearch = accountNumSearch;
  }

  @XmlElement(name = "accountNumSearch")
  private String _accountNumSearch;

  // The string type allows up to 20 characters for this search value; the currency code descriptor
  // below uses a limit of 3 in the same way.
  private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(
    new IMLStringType(true, 20),
    "AccountNumSearch",
    QueryAllAccountsForCustomerInput_14.class,
    "setAccountNumSearch",
    String.class,
    "",
    new String[][] {});

  public boolean getIsExactMatchSearch() { return _isExactMatchSearch; }

  public boolean isIsExactMatchSearch() { return _isExactMatchSearch; }

  public void setIsExactMatchSearch(boolean isExactMatchSearch)
  {
    throwIfLocked();
    _isExactMatchSearch = isExactMatchSearch;
  }

  @XmlElement(name = "isExactMatchSearch",required = true)
  private boolean _isExactMatchSearch;

  private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "IsExactMatchSearch",
    QueryAllAccountsForCustomerInput_14.class,
    "setIsExactMatchSearch",
    boolean.class,
    "",
    new String[][] {});

  public int[] getAccountStatusSet() { return _accountStatusSet; }

  public void setAccountStatusSet(int[] accountStatusSet)
  {
    throwIfLocked();
    _accountStatusSet = accountStatusSet;
  }

  @XmlElement(name = "accountStatusSet")
  private int[] _accountStatusSet;

  // The array type holds EnumAccountStatus values with a length range of 0 to Integer.MAX_VALUE,
  // so an empty set is allowed by the descriptor.
  private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(
    IMLArrayType.construct(
      true,
      new IMLEnumType(false, EnumAccountStatus.IML_ENUM),
      0,
      Integer.MAX_VALUE),
    "AccountStatusSet",
    QueryAllAccountsForCustomerInput_14.class,
    "setAccountStatusSet",
    int[].class,
    "",
    new String[][] {});

  public long getWhenDtm() { return _whenDtm; }

  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  // The date-time is held as a long, and the visitor receives it through visitFieldDateTime rather
  // than as a plain integer.
  @XmlElement(name = "whenDtm",required = true)
  private long _whenDtm;

  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "WhenDtm",
    QueryAllAccountsForCustomerInput_14.class,
    "setWhenDtm",
    long.class,
    "",
    new String[][] {});

  public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }

  public void setInvoicingCoIdNbl(int invoicingCoId)
  {
    throwIfLocked();
    _invoicingCoIdNbl = invoicingCoId;
  }

  @XmlElement(name = "invoicingCoIdNbl")
  private int _invoicingCoIdNbl;

  // The IML name drops the Nbl suffix ("InvoicingCoId") while the setter name keeps it. The same
  // holds for TaxStatus, AccountUsageLockSearchOption and LanguageId, so external names and Java
  // names differ for these four fields.
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "InvoicingCoId",
    QueryAllAccountsForCustomerInput_14.class,
    "setInvoicingCoIdNbl",
    int.class,
    "",
    new String[][] {});

  public int getTaxStatusNbl() { return _taxStatusNbl; }

  public void setTaxStatusNbl(int taxStatus)
  {
    throwIfLocked();
    _taxStatusNbl = taxStatus;
  }

  @XmlElement(name = "taxStatusNbl")
  private int _taxStatusNbl;

  // Nullable enum types are used for tax status and lock search option; the account status array
  // elements use a non-nullable enum type.
  private static final IMLField IML_FIELD_TAX_STATUS = new IMLField(
    new IMLEnumType(true, EnumTaxStatus.IML_ENUM),
    "TaxStatus",
    QueryAllAccountsForCustomerInput_14.class,
    "setTaxStatusNbl",
    int.class,
    "",
    new String[][] {});

  public String getCurrencyCode() { return _currencyCode; }

  public void setCurrencyCode(String currencyCode)
  {
    throwIfLocked();
    _currencyCode = currencyCode;
  }

  @XmlElement(name = "currencyCode")
  private String _currencyCode;

  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
    new IMLStringType(true, 3),
    "CurrencyCode",
    QueryAllAccountsForCustomerInput_14.class,
    "setCurrencyCode",
    String.class,
    "",
    new String[][] {});

  public int getAccountUsageLockSearchOptionNbl() { return _accountUsageLockSearchOptionNbl; }

  public void setAccountUsageLockSearchOptionNbl(int accountUsageLockSearchOption)
  {
    throwIfLocked();
    _accountUsageLockSearchOptionNbl = accountUsageLockSearchOption;
  }

  @XmlElement(name = "accountUsageLockSearchOptionNbl")
  private int _accountUsageLockSearchOptionNbl;

  private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(
    new IMLEnumType(true, EnumAccountLockSearchOption.IML_ENUM),
    "AccountUsageLockSearchOption",
    QueryAllAccountsForCustomerInput_14.class,
    "setAccountUsageLockSearchOptionNbl",
    int.class,
    "",
    new String[][] {});

  public int getLanguageIdNbl() { return _languageIdNbl; }

  public void setLanguageIdNbl(int languageId)
  {
    throwIfLocked();
    _languageIdNbl = languageId;
  }

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId",
    QueryAllAccountsForCustomerInput_14.class,
    "setLanguageIdNbl",
    int.class,
    "",
    new String[][] {});

  // Delegates with Initialize.INIT, so a plain new instance always starts with a CustomerPK object
  // in place.
  public QueryAllAccountsForCustomerInput_14()
  { this(Initialize.INIT); }

  public QueryAllAccountsForCustomerInput_14(Initialize init)
  {
    // Only an initializing mode builds the CustomerPK. Otherwise it stays null and would be caught
    // by clientValidateContents until a caller sets one.
    if (init.isInitialize())
    {
      _customerPK = new CustomerPK();
    }

    // These four fields have nullable int32 or enum descriptors and are preset to
    // Integer.MIN_VALUE instead of Java's default 0. The preset runs in both modes.
    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _taxStatusNbl = Integer.MIN_VALUE;
    _accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Assigns every argument directly, with no throwIfLocked check and no copying. The caller's
  // accountStatusSet array and structures therefore stay shared with this object.
  public QueryAllAccountsForCustomerInput_14(
    IntegratorContext_1 integratorContext,
    AccountDataJoin_16 accountDataJoin,
    AccountSummaryJoin_6 accountSummaryJoin,
    int maxRows,
    boolean discardTruncated,
    AccountPK lastAccountPK,
    CustomerPK customerPK,
    String accountNumSearch,
    boolean isExactMatchSearch,
    int[] accountStatusSet,
    long whenDtm,
    int invoicingCoIdNbl,
    int taxStatusNbl,
    String currencyCode,
    int accountUsageLockSearchOptionNbl,
    int languageIdNbl)
  {
    _integratorContext = integratorContext;
    _accountDataJoin = accountDataJoin;
    _accountSummaryJoin = accountSummaryJoin;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
    _lastAccountPK = lastAccountPK;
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

  //--------------------------------------------------------------------------
  //  Equals.
  //--------------------------------------------------------------------------

  protected boolean equalContents(Object o)
  {
    // Only when the superclass finds its own contents equal does this method go on to compare the
    // fields declared here.
    if (!super.equalContents(o))
    {
      return(false);
    }

    QueryAllAccountsForCustomerInput_14 that =
      (QueryAllAccountsForCustomerInput_14)(o);

    // Object-valued fields, including the int array, are compared through DataImplUtils.equals,
    // while primitives use ==. Every field listed here must also feed hashCodeContents, so equal
    // objects hash alike; keep both lists in step when adding a field.
    return(DataImplUtils.equals(_integratorContext, that._integratorContext) &&
      DataImplUtils.equals(_accountDataJoin, that._accountDataJoin) &&
      DataImplUtils.equals(_accountSummaryJoin, that._accountSummaryJoin) &&
      _maxRows == that._maxRows &&
      _discardTruncated == that._discardTruncated &&
      DataImplUtils.equals(_lastAccountPK, that._lastAccountPK) &&
      DataImplUtils.equals(_customerPK, that._customerPK) &&
      DataImplUtils.equals(_accountNumSearch, that._accountNumSearch) &&
      _isExactMatchSearch == that._isExactMatchSearch &&
      DataImplUtils.equals(_accountStatusSet, that._accountStatusSet) &&
      _whenDtm == that._whenDtm &&
      _invoicingCoIdNbl == that._invoicingCoIdNbl &&
      _taxStatusNbl == that._taxStatusNbl &&
      DataImplUtils.equals(_currencyCode, that._currencyCode) &&
      _accountUsageLockSearchOptionNbl == that._accountUsageLockSearchOptionNbl &&
      _languageIdNbl == that._languageIdNbl);
  }

  protected int hashCodeContents()
  {
    // Starts from the superclass hash and folds each field in with the multiplier 251 in
    // declaration order. Arithmetic wraps silently on int overflow.
    int result = super.hashCodeContents();

    result = result * 251 + DataImplUtils.hashCode(_integratorContext);
    result = result * 251 + DataImplUtils.hashCode(_accountDataJoin);
    result = result * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
    result = result * 251 + _maxRows;
    // Booleans contribute 1 for true and 0 for false. For example, a running result of 2 with
    // _discardTruncated true becomes 2 * 251 + 1 = 503.
    result = result * 251 + (_discardTruncated ? 1 : 0);
    result = result * 251 + DataImplUtils.hashCode(_lastAccountPK);
    result = result * 251 + DataImplUtils.hashCode(_customerPK);
    result = result * 251 + DataImplUtils.hashCode(_accountNumSearch);
    result = result * 251 + (_isExactMatchSearch ? 1 : 0);
    result = result * 251 + DataImplUtils.hashCode(_accountStatusSet);
    // The cast keeps only the low 32 bits of the date-time. For example, 4294967297L (2^32 + 1)
    // contributes 1, the same as 1L.
    result = result * 251 + (int) _whenDtm;
    result = result * 251 + _invoicingCoIdNbl;
    result = result * 251 + _taxStatusNbl;
    result = result * 251 + DataImplUtils.hashCode(_currencyCode);
    result = result * 251 + _accountUsageLockSearchOptionNbl;
    result = result * 251 + _languageIdNbl;
    return(result);
  }

  //--------------------------------------------------------------------------
  //  Clone.
  //--------------------------------------------------------------------------

  protected void cloneContents(Object o)
  {
    // Lets the superclass copy its own state into the target first. Then only the mutable
    // reference fields are replaced with clones, so the clone does not share structures or the
    // array with this object.
    super.cloneContents(o);

    QueryAllAccountsForCustomerInput_14 that = ((QueryAllAccountsForCustomerInput_14)(o));

    // Strings are immutable and primitives hold values, so those fields are not reassigned here.
    // Their values on the target come from however that object was produced.
    that._integratorContext =
        (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

    that._accountDataJoin =
        (AccountDataJoin_16)DataImplUtils.clone(_accountDataJoin);

    that._accountSummaryJoin =
        (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);

    that._lastAccountPK =
        (AccountPK)DataImplUtils.clone(_lastAccountPK);

    that._customerPK =
        (CustomerPK)DataImplUtils.clone(_customerPK);

    // The status array is cloned too, so changing elements in the clone does not change this
    // object's set.
    that._accountStatusSet =
        (int[])DataImplUtils.clone(_accountStatusSet);
  }

  //--------------------------------------------------------------------------
  //  Lock.
  //--------------------------------------------------------------------------

  protected void lockContents()
  {
    // Locks the superclass state and then each nested structure, so a locked request cannot be
    // changed through a child structure either. The int array and strings are not passed to
    // DataImplUtils.lock.
    super.lockContents();

    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountDataJoin);
    DataImplUtils.lock(_accountSummaryJoin);
    DataImplUtils.lock(_lastAccountPK);
    DataImplUtils.lock(_customerPK);
  }

  //--------------------------------------------------------------------------
  //  Validate.
  //--------------------------------------------------------------------------

  protected void clientValidateContents()
    throws RuntimeException
  {
    // Customer PK is the only field checked for null here; the other required fields are
    // primitives and cannot be null.
    super.clientValidateContents();

    DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
  }

  //--------------------------------------------------------------------------
  //  Visit.
  //--------------------------------------------------------------------------

  public void acceptFields(FieldsVisitor visitor)
  {
    // Visits the superclass fields first, then each field with its descriptor in the same order as
    // propOrder. Each call uses the visit method that matches the field's IML type.
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
    visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    // Nullable ints are visited with their raw value, so an unset field reaches the visitor as
    // Integer.MIN_VALUE.
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    // Tax status and the lock search option go through visitFieldEnum even though they are stored
    // as int, because their descriptors use IMLEnumType.
    visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, _accountUsageLockSearchOptionNbl);
    // The language id is the last field visited, matching the final entry of propOrder.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}   /* End of QueryAllAccountsForCustomerInput_14 class */
