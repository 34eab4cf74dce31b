/*
 * Holds the criteria for one request that lists the accounts of a customer: paging controls
 * (maxRows, discardTruncated, lastAccountPK), a required customer key, and optional filters. JAXB
 * reads and writes the fields directly in propOrder order, while the IML layer walks the same
 * values through acceptFields using the static IMLField descriptors built at class load. Every
 * setter runs throwIfLocked first, and lockContents also locks the nested structures. Equality,
 * hashing, cloning and validation each call the base class first and then add this class's fields.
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
 * Field access means JAXB bypasses the setters and their lock check; propOrder fixes element
 * order, so adding a field needs an entry here, in acceptFields, in equalContents, in
 * hashCodeContents and in the static block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_18", propOrder = {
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
@IMLInternalAttributes({
})
public class QueryAllAccountsForCustomerInput_18
  extends BaseStructure
{
  private static final long serialVersionUID = 4121693560912413223L;
  // Field descriptors, one per data field, assigned only in the static block; each pairs an IML
  // type with an external name, this class, the setter's name and the Java type.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
  private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN;
  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN;
  private static final IMLField IML_FIELD_MAX_ROWS;
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED;
  private static final IMLField IML_FIELD_LAST_ACCOUNT_PK;
  private static final IMLField IML_FIELD_CUSTOMER_PK;
  private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH;
  private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH;
  private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET;
  private static final IMLField IML_FIELD_WHEN_DTM;
  private static final IMLField IML_FIELD_INVOICING_CO_ID;
  private static final IMLField IML_FIELD_TAX_STATUS;
  private static final IMLField IML_FIELD_CURRENCY_CODE;
  private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION;
  private static final IMLField IML_FIELD_LANGUAGE_ID;
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  @XmlElement(name = "accountDataJoin")
  private AccountDataJoin_20 _accountDataJoin;
  @XmlElement(name = "accountSummaryJoin")
  private AccountSummaryJoin_6 _accountSummaryJoin;
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  @XmlElement(name = "discardTruncated", required = true)
  private boolean _discardTruncated;
  @XmlElement(name = "lastAccountPK")
  private AccountPK _lastAccountPK;
  @XmlElement(name = "customerPK", required = true)
  private CustomerPK _customerPK;
  @XmlElement(name = "accountNumSearch")
  private String _accountNumSearch;
  @XmlElement(name = "isExactMatchSearch", required = true)
  private boolean _isExactMatchSearch;
  // Holds values of the EnumAccountStatus enum as plain ints, per the descriptor in the static
  // block.
  @XmlElement(name = "accountStatusSet")
  private int[] _accountStatusSet;
  // A date-time kept as a long; acceptFields visits it as DateTime rather than as a number.
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  @XmlElement(name = "invoicingCoIdNbl")
  private int _invoicingCoIdNbl;
  @XmlElement(name = "taxStatusNbl")
  private int _taxStatusNbl;
  @XmlElement(name = "currencyCode")
  private String _currencyCode;
  @XmlElement(name = "accountUsageLockSearchOptionNbl")
  private int _accountUsageLockSearchOptionNbl;
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  
  // Fixed identifiers returned on every call, independent of field values.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Account";
  }
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps its
    // old value.
    throwIfLocked();
    _integratorContext = integratorContext;
  }
  
  public AccountDataJoin_20 getAccountDataJoin()
  {
    return _accountDataJoin;
  }
  
  public void setAccountDataJoin(AccountDataJoin_20 accountDataJoin)
  {
    throwIfLocked();
    _accountDataJoin = accountDataJoin;
  }
  
  public AccountSummaryJoin_6 getAccountSummaryJoin()
  {
    return _accountSummaryJoin;
  }
  
  public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin)
  {
    throwIfLocked();
    _accountSummaryJoin = accountSummaryJoin;
  }
  
  public int getMaxRows()
  {
    return _maxRows;
  }
  
  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }
  
  public boolean getDiscardTruncated()
  {
    return _discardTruncated;
  }
  
  // Returns the same field as getDiscardTruncated; both accessor styles are kept.
  public boolean isDiscardTruncated()
  {
    return _discardTruncated;
  }
  
  public void setDiscardTruncated(boolean discardTruncated)
  {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }
  
  public AccountPK getLastAccountPK()
  {
    return _lastAccountPK;
  }
  
  public void setLastAccountPK(AccountPK lastAccountPK)
  {
    throwIfLocked();
    _lastAccountPK = lastAccountPK;
  }
  
  public CustomerPK getCustomerPK()
  {
    return _customerPK;
  }
  
  public void setCustomerPK(CustomerPK customerPK)
  {
    throwIfLocked();
    _customerPK = customerPK;
  }
  
  public String getAccountNumSearch()
  {
    return _accountNumSearch;
  }
  
  public void setAccountNumSearch(String accountNumSearch)
  {
    throwIfLocked();
    _accountNumSearch = accountNumSearch;
  }
  
  public boolean getIsExactMatchSearch()
  {
    return _isExactMatchSearch;
  }
  
  // Same value as getIsExactMatchSearch, under the doubled "is" prefix that the field name
  // produces.
  public boolean isIsExactMatchSearch()
  {
    return _isExactMatchSearch;
  }
  
  public void setIsExactMatchSearch(boolean isExactMatchSearch)
  {
    throwIfLocked();
    _isExactMatchSearch = isExactMatchSearch;
  }
  
  public int[] getAccountStatusSet()
  {
    // Returns the stored array itself, not a copy, so writes into it change this object even after
    // locking.
    return _accountStatusSet;
  }
  
  public void setAccountStatusSet(int[] accountStatusSet)
  {
    // Stores the caller's array reference as given; later changes to that array show through here.
    throwIfLocked();
    _accountStatusSet = accountStatusSet;
  }
  
  public long getWhenDtm()
  {
    return _whenDtm;
  }
  
  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }
  
  public int getInvoicingCoIdNbl()
  {
    return _invoicingCoIdNbl;
  }
  
  public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
  {
    throwIfLocked();
    _invoicingCoIdNbl = invoicingCoIdNbl;
  }
  
  public int getTaxStatusNbl()
  {
    return _taxStatusNbl;
  }
  
  public void setTaxStatusNbl(int taxStatusNbl)
  {
    throwIfLocked();
    _taxStatusNbl = taxStatusNbl;
  }
  
  public String getCurrencyCode()
  {
    return _currencyCode;
  }
  
  public void setCurrencyCode(String currencyCode)
  {
    throwIfLocked();
    _currencyCode = currencyCode;
  }
  
  public int getAccountUsageLockSearchOptionNbl()
  {
    return _accountUsageLockSearchOptionNbl;
  }
  
  public void setAccountUsageLockSearchOptionNbl(int accountUsageLockSearchOptionNbl)
  {
    throwIfLocked();
    _accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
  }
  
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
  
  public QueryAllAccountsForCustomerInput_18()
  {
    // Delegates with Initialize.INIT, so a default-built object starts with a non-null customerPK
    // and every nullable field unset.
    this(Initialize.INIT);
  }
  
  public QueryAllAccountsForCustomerInput_18(Initialize Initialize)
  {
    // When the flag says not to initialize, _customerPK stays null and clientValidateContents will
    // reject the object until setCustomerPK is called; the sentinel values below are set either
    // way.
    if (Initialize.isInitialize()) {
      _customerPK = new CustomerPK();
    }
    // Integer.MIN_VALUE marks the nullable fields as unset
    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _taxStatusNbl = Integer.MIN_VALUE;
    _accountUsageLockSearchOptionNbl = Integer.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;
  }
  
  // Assigns every field directly: no lock check and no Integer.MIN_VALUE defaulting, so a caller
  // who wants a nullable field unset must pass Integer.MIN_VALUE, and a null customerPK is
  // accepted here.
  public QueryAllAccountsForCustomerInput_18(IntegratorContext_1 integratorContext, AccountDataJoin_20 accountDataJoin, AccountSummaryJoin_6 accountSummaryJoin, int maxRows, boolean discardTruncated, AccountPK lastAccountPK, CustomerPK customerPK, String accountNumSearch, boolean isExactMatchSearch, int[] accountStatusSet, long whenDtm, int invoicingCoIdNbl, int taxStatusNbl, String currencyCode, int accountUsageLockSearchOptionNbl, int languageIdNbl)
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
  
  protected boolean equalContents(Object o)
  {
    // The cast below runs only after the base comparison has returned true.
    if (!super.equalContents(o)) {
      return false;
    }
    QueryAllAccountsForCustomerInput_18 input = (QueryAllAccountsForCustomerInput_18)o;
    // Object fields go through DataImplUtils.equals and primitives through ==; nullable ints
    // compare their sentinel too, so two objects with the same field unset are equal on that
    // field.
    return (DataImplUtils.equals(_integratorContext, input._integratorContext)) && (DataImplUtils.equals(_accountDataJoin, input._accountDataJoin)) && (DataImplUtils.equals(_accountSummaryJoin, input._accountSummaryJoin)) && (_maxRows == input._maxRows) && (_discardTruncated == input._discardTruncated) && (DataImplUtils.equals(_lastAccountPK, input._lastAccountPK)) && (DataImplUtils.equals(_customerPK, input._customerPK)) && (DataImplUtils.equals(_accountNumSearch, input._accountNumSearch)) && (_isExactMatchSearch == input._isExactMatchSearch) && (DataImplUtils.equals(_accountStatusSet, input._accountStatusSet)) && (_whenDtm == input._whenDtm) && (_invoicingCoIdNbl == input._invoicingCoIdNbl) && (_taxStatusNbl == input._taxStatusNbl) && (DataImplUtils.equals(_currencyCode, input._currencyCode)) && (_accountUsageLockSearchOptionNbl == input._accountUsageLockSearchOptionNbl) && (_languageIdNbl == input._languageIdNbl);
  }
  
  protected int hashCodeContents()
  {
    // Folds each field in the same order as equalContents as h = h * 251 + v, with int overflow
    // wrapping silently; for example h = 2 and v = 3 gives 505. The (int) cast keeps only the low
    // 32 bits of whenDtm, so 4294967296L and 0L hash alike, while equalContents still tells them
    // apart.
    return (((((((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_accountDataJoin)) * 251 + DataImplUtils.hashCode(_accountSummaryJoin)) * 251 + _maxRows) * 251 + (_discardTruncated ? 1 : 0)) * 251 + DataImplUtils.hashCode(_lastAccountPK)) * 251 + DataImplUtils.hashCode(_customerPK)) * 251 + DataImplUtils.hashCode(_accountNumSearch)) * 251 + (_isExactMatchSearch ? 1 : 0)) * 251 + DataImplUtils.hashCode(_accountStatusSet)) * 251 + (int)_whenDtm) * 251 + _invoicingCoIdNbl) * 251 + _taxStatusNbl) * 251 + DataImplUtils.hashCode(_currencyCode)) * 251 + _accountUsageLockSearchOptionNbl) * 251 + _languageIdNbl;
  }
  
  protected void cloneContents(Object target)
  {
    // The base copy runs first; the lines below then replace only the nested structures and the
    // status array with clones, leaving the other fields as the base copy left them in target.
    super.cloneContents(target);
    QueryAllAccountsForCustomerInput_18 input = (QueryAllAccountsForCustomerInput_18)target;
    input._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(_integratorContext));
    input._accountDataJoin = ((AccountDataJoin_20)DataImplUtils.clone(_accountDataJoin));
    input._accountSummaryJoin = ((AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin));
    input._lastAccountPK = ((AccountPK)DataImplUtils.clone(_lastAccountPK));
    input._customerPK = ((CustomerPK)DataImplUtils.clone(_customerPK));
    // Cloning the array gives the copy its own array; otherwise both objects would share one int[]
    // that either could modify.
    input._accountStatusSet = ((int[])DataImplUtils.clone(_accountStatusSet));
  }
  
  protected void lockContents()
  {
    // Nested structures are locked along with this object so their own setters are blocked too;
    // the status array and the strings are not passed to DataImplUtils.lock.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountDataJoin);
    DataImplUtils.lock(_accountSummaryJoin);
    DataImplUtils.lock(_lastAccountPK);
    DataImplUtils.lock(_customerPK);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only customerPK is required here; all other fields may be null or unset, and the field name
    // string is passed along with the value.
    DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits fields in propOrder order, each with its descriptor, and passes nullable ints raw,
    // Integer.MIN_VALUE sentinel included.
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
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    // Tax status and the usage-lock option go through visitFieldEnum, while invoicingCoId and
    // languageId, also nullable ints, go through visitFieldInt32.
    visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, _taxStatusNbl);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, _accountUsageLockSearchOptionNbl);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
  
  static
  {
    // Each setter name string must match a method in this class exactly; new String[0][] passes an
    // empty two-level array to every descriptor.
    IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountsForCustomerInput_18.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_20.class, true), "AccountDataJoin", QueryAllAccountsForCustomerInput_18.class, "setAccountDataJoin", AccountDataJoin_20.class, "", new String[0][]);
    IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, true), "AccountSummaryJoin", QueryAllAccountsForCustomerInput_18.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class, "", new String[0][]);
    IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountsForCustomerInput_18.class, "setMaxRows", int.class, "", new String[0][]);
    IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllAccountsForCustomerInput_18.class, "setDiscardTruncated", boolean.class, "", new String[0][]);
    IML_FIELD_LAST_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "LastAccountPK", QueryAllAccountsForCustomerInput_18.class, "setLastAccountPK", AccountPK.class, "", new String[0][]);
    // CustomerPK is the only structure built with false where the others pass true. It is also the
    // field that clientValidateContents checks for null and the one that the initializing
    // constructor creates.
    IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryAllAccountsForCustomerInput_18.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);
    IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(true, 20), "AccountNumSearch", QueryAllAccountsForCustomerInput_18.class, "setAccountNumSearch", String.class, "", new String[0][]);
    IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", QueryAllAccountsForCustomerInput_18.class, "setIsExactMatchSearch", boolean.class, "", new String[0][]);
    // The element type is the EnumAccountStatus enum; the bounds given are 0 and
    // Integer.MAX_VALUE.
    IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, 2147483647), "AccountStatusSet", QueryAllAccountsForCustomerInput_18.class, "setAccountStatusSet", int[].class, "", new String[0][]);
    IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllAccountsForCustomerInput_18.class, "setWhenDtm", long.class, "", new String[0][]);
    // Each Nbl field gets a nullable IML type here, either the nullable int32 or an IMLEnumType
    // built with true, matching the Integer.MIN_VALUE defaults set in the constructor.
    IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", QueryAllAccountsForCustomerInput_18.class, "setInvoicingCoIdNbl", int.class, "", new String[0][]);
    IML_FIELD_TAX_STATUS = new IMLField(new IMLEnumType(true, EnumTaxStatus.IML_ENUM), "TaxStatus", QueryAllAccountsForCustomerInput_18.class, "setTaxStatusNbl", int.class, "", new String[0][]);
    // The number passed to IMLStringType is 3 here and 20 for the account-number search; these
    // values belong to the descriptor and are not checked by any setter.
    IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "CurrencyCode", QueryAllAccountsForCustomerInput_18.class, "setCurrencyCode", String.class, "", new String[0][]);
    IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(new IMLEnumType(true, EnumAccountLockSearchOption.IML_ENUM), "AccountUsageLockSearchOption", QueryAllAccountsForCustomerInput_18.class, "setAccountUsageLockSearchOptionNbl", int.class, "", new String[0][]);
    IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountsForCustomerInput_18.class, "setLanguageIdNbl", int.class, "", new String[0][]);
  }
}
