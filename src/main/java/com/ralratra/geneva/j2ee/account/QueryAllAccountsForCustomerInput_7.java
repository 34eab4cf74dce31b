/*
 * Carries the input for a query of one customer's accounts: the customer key, two optional join
 * structures, a row limit, a last account key, an account-number search text with an exact-match
 * flag, a set of account status values, a date-time and a nullable language id. Each setter calls
 * the inherited throwIfLocked before assigning. Each field has a static IMLField descriptor naming
 * its type, setter and Java class, and acceptFields passes every value with its descriptor to a
 * visitor. The equality, hash, clone, lock and validation hooks each call the BaseStructure
 * version first, then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * The propOrder lists the ten fields in the same order in which acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
    name = "QueryAllAccountsForCustomerInput_7",
    propOrder = {
        "_accountDataJoin",
        "_accountSummaryJoin",
        "_maxRows",
        "_lastAccountPK",
        "_customerPK",
        "_accountNumSearch",
        "_isExactMatchSearch",
        "_accountStatusSet",
        "_whenDtm",
        "_languageIdNbl"
    }
)
@IMLInternalAttributes({
})
public class QueryAllAccountsForCustomerInput_7 extends BaseStructure
{
  private static final long serialVersionUID = 41675627043925801L;
  
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Account";
  }
  
  @XmlElement(name = "accountDataJoin")
  private AccountDataJoin_7
    _accountDataJoin
  ;
  
  public AccountDataJoin_7 getAccountDataJoin()
  {
	    return _accountDataJoin;
  }
  
  public void setAccountDataJoin(AccountDataJoin_7 accountData)
  {
      throwIfLocked();
      _accountDataJoin = accountData;
  }
  
  // The boolean given to IMLStructureType is true for this and the other optional structures, and
  // false only for the required CustomerPK.
  private final static IMLField
    IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_7.class, true), "AccountDataJoin", QueryAllAccountsForCustomerInput_7.class, "setAccountDataJoin", AccountDataJoin_7.class, "", new String[][] { })
    ;

  @XmlElement(name = "accountSummaryJoin")
  private AccountSummaryJoin
    _accountSummaryJoin
  ;
  
  public AccountSummaryJoin getAccountSummaryJoin()
  {
      return _accountSummaryJoin;
  }
  
  public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryData)
  {
      throwIfLocked();
      _accountSummaryJoin = accountSummaryData;
  }
  
  private final static IMLField
    IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class, true), "AccountSummaryJoin", QueryAllAccountsForCustomerInput_7.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[][] { })
    ;

  @XmlElement(name = "maxRows", required = true)
  private int
    _maxRows
  ;
  
  public int getMaxRows()
  {
	  return _maxRows;
  }
  
  public void setMaxRows(int maxRows)
  {
	  throwIfLocked();
	  _maxRows = maxRows;
  }
  
  // Int32 with a nine-digit limit, bound to the primitive int through Integer.TYPE.
  private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountsForCustomerInput_7.class, "setMaxRows", Integer.TYPE, "", new String[][] {					
	  });

  @XmlElement(name = "lastAccountPK")
  private AccountPK
    _lastAccountPK
    ;
    
  public AccountPK getLastAccountPK()
  {
	  return _lastAccountPK;
  }
  
  public void setLastAccountPK(AccountPK lastAccountPK)
  {
	  throwIfLocked();
	  _lastAccountPK = lastAccountPK;
  }
  
  private final static IMLField
    IML_FIELD_LAST_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "LastAccountPK", QueryAllAccountsForCustomerInput_7.class, "setLastAccountPK", AccountPK.class, "", new String[][] { })
    ;

  @XmlElement(name = "customerPK", required = true)
  private CustomerPK
    _customerPK
  ;
    
  public CustomerPK getCustomerPK()
  {
      return _customerPK;
  }
  
  public void setCustomerPK(CustomerPK customerPK)
  {
      throwIfLocked();
      _customerPK = customerPK;
  }
  
  private final static IMLField
    IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryAllAccountsForCustomerInput_7.class, "setCustomerPK", CustomerPK.class, "", new String[][] { })
    ;

  @XmlElement(name = "accountNumSearch")
  private String
    _accountNumSearch
  ;
  
  public String getAccountNumSearch()
  {
	  return _accountNumSearch;
  }
  
  public void setAccountNumSearch(String accountNumSearch)
  {
	  throwIfLocked();
	  _accountNumSearch = accountNumSearch;
  }
  
  // IMLStringType is given the flag true and the length 20, the only size stated for this field.
  private final static IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(true, 20), "AccountNumSearch", QueryAllAccountsForCustomerInput_7.class, "setAccountNumSearch", String.class, "", new String[][] {					
	  });
  
  @XmlElement(name = "isExactMatchSearch", required = true)
  private boolean
    _isExactMatchSearch
  ;
  
  public boolean getIsExactMatchSearch()
  {
	  return _isExactMatchSearch;
  }
  
  // Returns the same field as getIsExactMatchSearch, so both accessor forms stay in step.
  public boolean isIsExactMatchSearch()
  {
	  return _isExactMatchSearch;
  }
  
  public void setIsExactMatchSearch(boolean isExactMatchSearch)
  {
	  throwIfLocked();
	  _isExactMatchSearch = isExactMatchSearch;
  }
  
  private final static IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", QueryAllAccountsForCustomerInput_7.class, "setIsExactMatchSearch", Boolean.TYPE, "", new String[][] {					
	  });

  // Holds status values as plain ints; the descriptor below checks them against
  // EnumAccountStatus.IML_ENUM.
  @XmlElement(name = "accountStatusSet")
  private int[]
	    _accountStatusSet
  ;
  
  public int[] getAccountStatusSet()
  {
	  return _accountStatusSet;
  }
  
  public void setAccountStatusSet(int[] set)
  {
	  throwIfLocked();
	  _accountStatusSet = set;
  }
  
  // An array of EnumAccountStatus values, with bounds from 0 to Integer.MAX_VALUE elements.
  private final static IMLField
	  IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet", QueryAllAccountsForCustomerInput_7.class, "setAccountStatusSet", int[].class, "", new String[][] { })
      ;
  
  @XmlElement(name = "whenDtm", required = true)
  private long
    _whenDtm
  ;
  
  public long getWhenDtm()
  {
	  return _whenDtm;
  }
  
  public void setWhenDtm(long whenDtm)
  {
	  throwIfLocked();
	  _whenDtm = whenDtm;
  }
  
  // The date-time is kept as a long and bound through Long.TYPE.
  private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllAccountsForCustomerInput_7.class, "setWhenDtm", Long.TYPE, "", new String[][] {					
	  });

  @XmlElement(name = "languageIdNbl")
  private int
    _languageIdNbl
  ;
  
  public int getLanguageIdNbl()
  {
	  return _languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl)
  {
	  throwIfLocked();
	  _languageIdNbl = languageIdNbl;
  }
  
  // Unlike the others, this descriptor's name drops the Nbl suffix and it uses the nullable int32
  // type; the constructors store Integer.MIN_VALUE here by default.
  private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountsForCustomerInput_7.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {					
	  });
  
  // Delegates with Initialize.INIT, so a new CustomerPK is always created.
  public QueryAllAccountsForCustomerInput_7()
  {
	  this (Initialize.INIT);
  }
  
  public QueryAllAccountsForCustomerInput_7(Initialize init) 
  {
    // With a non-initializing argument _customerPK stays null, and clientValidateContents rejects
    // it until setCustomerPK is called.
    if (init.isInitialize())
    {
      _customerPK = new CustomerPK();
    }
    
    // Set in both branches; every other int or long field keeps Java's default of 0 and the
    // boolean keeps false.
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Assigns each argument directly without calling throwIfLocked, and stores languageId exactly as
  // given, with no Integer.MIN_VALUE default.
  public QueryAllAccountsForCustomerInput_7(
		  AccountDataJoin_7 accountData, 
		  AccountSummaryJoin accountSummaryData, 
		  int maxAccounts, 
		  AccountPK lastAccountPK,
		  CustomerPK customerPK,
		  String accountNumSearch,
		  boolean isExactMatchSearch,
		  int[] accountStatusSet,
		  long whenDtm, 
		  int languageId) 
  {
    super();
    
	_accountDataJoin = accountData;
	_accountSummaryJoin = accountSummaryData;
	_maxRows = maxAccounts;
	_lastAccountPK = lastAccountPK;
    _customerPK = customerPK;
    _accountNumSearch = accountNumSearch;
    _isExactMatchSearch = isExactMatchSearch;
    _accountStatusSet = accountStatusSet;
    _whenDtm = whenDtm;
    _languageIdNbl = languageId;
  }

  @Override
  protected boolean equalContents(Object another) 
  {
    // Base fields are compared first; only if they match is another cast and compared field by
    // field.
    if (!super.equalContents(another))
    {
      return false;
    }

    QueryAllAccountsForCustomerInput_7 guard = (QueryAllAccountsForCustomerInput_7) another;

    // Object, string and array fields go through DataImplUtils.equals; primitive fields use ==.
    return 
      DataImplUtils.equals(_accountDataJoin, guard._accountDataJoin)
   && DataImplUtils.equals(_accountSummaryJoin, guard._accountSummaryJoin)
   && _maxRows == guard._maxRows
   && DataImplUtils.equals(_lastAccountPK, guard._lastAccountPK)
   && DataImplUtils.equals(_customerPK, guard._customerPK)
   && DataImplUtils.equals(_accountNumSearch, guard._accountNumSearch)
   && _isExactMatchSearch == guard._isExactMatchSearch
   && DataImplUtils.equals(_accountStatusSet, guard._accountStatusSet)
   && _whenDtm == guard._whenDtm
   && _languageIdNbl == guard._languageIdNbl
      ;
  }

  @Override
  protected int hashCodeContents() 
  {
  // Each step computes res = 251 * res + fieldHash; for example, a base hash of 1 and a null-free
  // join hashing to 3 gives 251 * 1 + 3 = 254 before the next field.
  final int prime = 251;
    int res = super.hashCodeContents();
    res = prime * res + DataImplUtils.hashCode(_accountDataJoin);
    res = prime * res + DataImplUtils.hashCode(_accountSummaryJoin);
    res = prime * res + _maxRows;
    res = prime * res + DataImplUtils.hashCode(_lastAccountPK);
    res = prime * res + DataImplUtils.hashCode(_customerPK);
    res = prime * res + DataImplUtils.hashCode(_accountNumSearch);
    res = prime * res + (_isExactMatchSearch ? 1 : 0);
    res = prime * res + DataImplUtils.hashCode(_accountStatusSet);
    // The cast keeps only the low 32 bits of the date-time.
    res = prime * res + (int) _whenDtm;
    res = prime * res + _languageIdNbl;
    return res;
  }

  @Override
  protected void cloneContents(Object target) 
  {
    // Only the four structure fields and the int array are copied here through
    // DataImplUtils.clone; the primitives and the String are not set by this method.
    super.cloneContents(target);
    QueryAllAccountsForCustomerInput_7 guard = (QueryAllAccountsForCustomerInput_7) target;
    guard._accountDataJoin	= (AccountDataJoin_7) DataImplUtils.clone(_accountDataJoin);
    guard._accountSummaryJoin	= (AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin);
    guard._lastAccountPK		= (AccountPK) DataImplUtils.clone(_lastAccountPK);
    guard._customerPK			= (CustomerPK) DataImplUtils.clone(_customerPK);
    guard._accountStatusSet		= (int[]) DataImplUtils.clone(_accountStatusSet);
  }
  
  @Override
  protected void lockContents()
  {
	  super.lockContents();
	  // Locks the four nested structures after this object; the int array and the primitives are
	  // not passed to DataImplUtils.lock.
	  DataImplUtils.lock(_accountDataJoin);
	  DataImplUtils.lock(_accountSummaryJoin);
	  DataImplUtils.lock(_lastAccountPK);
	  DataImplUtils.lock(_customerPK);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    // _customerPK is the only field checked for null here; the other fields marked required in the
    // XML mapping are primitives and cannot be null.
    DataImplUtils.clientValidateNotNull(
      this,
      "_customerPK",
      _customerPK
    );
  }
  

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Each value is visited with the call that matches its kind, such as visitFieldArray for the
    // status set and visitFieldDateTime for the long.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
    visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
