/*
 * Holds the request parameters for a query of a customer's accounts and carries them through XML
 * binding, the IML field-visitor framework and the BaseStructure lifecycle hooks. Each data field
 * is paired with a static IMLField descriptor, and acceptFields hands each value to a visitor
 * together with its descriptor. Setters call throwIfLocked before they assign, and lockContents
 * passes the nested structures to DataImplUtils.lock, so values must be filled in before the
 * object is locked. The Initialize argument decides whether the required customerPK starts as a
 * fresh object or as null.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountStatus;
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
 * With FIELD access, JAXB binds the private fields directly, so propOrder names the Java fields
 * with their leading underscores. Each XmlElement gives the element name written to XML. The order
 * listed here fixes the element order in the XML and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput", propOrder = { "_accountDataJoin", "_accountSummaryJoin", "_maxRows", "_lastAccountPK", "_customerPK", "_accountNumSearch", "_isExactMatchSearch", "_accountStatusSet", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({ })
public class QueryAllAccountsForCustomerInput extends BaseStructure
{
	// Java serialization compares this value when reading, so changing it makes instances
	// serialized earlier unreadable.
	private static final long serialVersionUID = 8822471862312424853L;
	@XmlElement(name = "accountDataJoin")
	private AccountDataJoin _accountDataJoin;
	// The boolean passed to IMLStructureType is true for the three optional structures in this
	// class and false for the required customerPK, matching the required flags on their XmlElement
	// annotations.
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin.class, true), "AccountDataJoin", QueryAllAccountsForCustomerInput.class, "setAccountDataJoin", AccountDataJoin.class, "", new String[][] { });
	@XmlElement(name = "accountSummaryJoin")
	private AccountSummaryJoin _accountSummaryJoin;
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class, true), "AccountSummaryJoin", QueryAllAccountsForCustomerInput.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[][] { });
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountsForCustomerInput.class, "setMaxRows", int.class, "", new String[][] { });
	@XmlElement(name = "lastAccountPK")
	private AccountPK _lastAccountPK;
	private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "LastAccountPK", QueryAllAccountsForCustomerInput.class, "setLastAccountPK", AccountPK.class, "", new String[][] { });
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryAllAccountsForCustomerInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] { });
	@XmlElement(name = "accountNumSearch")
	private String _accountNumSearch;
	private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(true, 20), "AccountNumSearch", QueryAllAccountsForCustomerInput.class, "setAccountNumSearch", String.class, "", new String[][] { });
	@XmlElement(name = "isExactMatchSearch", required = true)
	private boolean _isExactMatchSearch;
	private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch", QueryAllAccountsForCustomerInput.class, "setIsExactMatchSearch", boolean.class, "", new String[][] { });
	@XmlElement(name = "accountStatusSet")
	private int[] _accountStatusSet;
	// Statuses are held as plain int codes; the element type ties each entry to the
	// EnumAccountStatus IML enum descriptor rather than to a Java enum.
	private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet", QueryAllAccountsForCustomerInput.class, "setAccountStatusSet", int[].class, "", new String[][] { });
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllAccountsForCustomerInput.class, "setWhenDtm", long.class, "", new String[][] { });
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The descriptor name is "LanguageId" while the setter is setLanguageIdNbl. The setter name is
	// passed as a plain string, so the compiler will not flag it if the method is renamed.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountsForCustomerInput.class, "setLanguageIdNbl", int.class, "", new String[][] { });

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	// The "_5_3" suffix matches the r5_3 package; componentId, serviceId and xmlName each return a
	// fixed identifier for this message type.
	public String xmlName()
	{
		return "QueryAllAccountsForCustomerInput_5_3";
	}

	public AccountDataJoin getAccountDataJoin()
	{
		return _accountDataJoin;
	}

  public void setAccountDataJoin( AccountDataJoin accountDataJoin )
  {
      throwIfLocked();
        _accountDataJoin = accountDataJoin;
  }

	public AccountSummaryJoin getAccountSummaryJoin()
	{
		return _accountSummaryJoin;
	}

  public void setAccountSummaryJoin( AccountSummaryJoin accountSummaryJoin )
  {
      throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
  }

	public int getMaxRows()
	{
		return _maxRows;
	}

  public void setMaxRows( int maxRows )
  {
      throwIfLocked();
        _maxRows = maxRows;
  }

	public AccountPK getLastAccountPK()
	{
		return _lastAccountPK;
	}

  public void setLastAccountPK( AccountPK lastAccountPK )
  {
      throwIfLocked();
        _lastAccountPK = lastAccountPK;
  }

	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

  public void setCustomerPK( CustomerPK customerPK )
  {
      throwIfLocked();
        _customerPK = customerPK;
  }

	public String getAccountNumSearch()
	{
		return _accountNumSearch;
	}

  public void setAccountNumSearch( String accountNumSearch )
  {
      throwIfLocked();
        _accountNumSearch = accountNumSearch;
  }

	// This getter and isIsExactMatchSearch read the same field, so callers can use either the get
	// or the is naming style.
	public boolean getIsExactMatchSearch()
	{
		return _isExactMatchSearch;
	}

	public boolean isIsExactMatchSearch()
	{
		return _isExactMatchSearch;
	}

  public void setIsExactMatchSearch( boolean isExactMatchSearch )
  {
      throwIfLocked();
        _isExactMatchSearch = isExactMatchSearch;
  }

	public int[] getAccountStatusSet()
	{
		return _accountStatusSet;
	}

  public void setAccountStatusSet( int[] accountStatusSet )
  {
      throwIfLocked();
        _accountStatusSet = accountStatusSet;
  }

	public long getWhenDtm()
	{
		return _whenDtm;
	}

  public void setWhenDtm( long whenDtm )
  {
      throwIfLocked();
        _whenDtm = whenDtm;
  }

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

  public void setLanguageIdNbl( int languageIdNbl )
  {
      throwIfLocked();
        _languageIdNbl = languageIdNbl;
  }

	// Delegates with Initialize.INIT, so an instance built this way has a non-null customerPK and
	// the unset language id.
	public QueryAllAccountsForCustomerInput()
	{
		this( Initialize.INIT );
	}
	// When isInitialize() is false, customerPK stays null and must be set before
	// clientValidateContents checks it for null.
	public QueryAllAccountsForCustomerInput( Initialize initialize )
	{
		if( initialize.isInitialize() )
    {
			_customerPK = new CustomerPK();
    }

		// Integer.MIN_VALUE marks the nullable language id as unset
		_languageIdNbl = Integer.MIN_VALUE;
	}
	// Assigns every field exactly as given, without throwIfLocked or defaults. A caller who wants
	// the unset language id must pass Integer.MIN_VALUE explicitly. Arrays and structures are
	// stored by reference.
	public QueryAllAccountsForCustomerInput( AccountDataJoin accountDataJoin, AccountSummaryJoin accountSummaryJoin, int maxRows, AccountPK lastAccountPK, CustomerPK customerPK, String accountNumSearch, boolean isExactMatchSearch, int[] accountStatusSet, long whenDtm, int languageIdNbl )
	{
		_accountDataJoin = accountDataJoin;
		_accountSummaryJoin = accountSummaryJoin;
		_maxRows = maxRows;
		_lastAccountPK = lastAccountPK;
		_customerPK = customerPK;
		_accountNumSearch = accountNumSearch;
		_isExactMatchSearch = isExactMatchSearch;
		_accountStatusSet = accountStatusSet;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		// The cast below relies on super.equalContents having returned false for an obj of any
		// other class.
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		QueryAllAccountsForCustomerInput other = (QueryAllAccountsForCustomerInput)obj;
		// Reference fields are compared through DataImplUtils.equals and primitives through ==, so
		// whenDtm is compared as a full long even though the hash uses only its low 32 bits.
		return
		  DataImplUtils.equals( _accountDataJoin, other._accountDataJoin )
		  && DataImplUtils.equals( _accountSummaryJoin, other._accountSummaryJoin )
		  && _maxRows == other._maxRows
		  && DataImplUtils.equals( _lastAccountPK, other._lastAccountPK )
		  && DataImplUtils.equals( _customerPK, other._customerPK )
		  && DataImplUtils.equals( _accountNumSearch, other._accountNumSearch )
		  && _isExactMatchSearch == other._isExactMatchSearch
		  && DataImplUtils.equals( _accountStatusSet, other._accountStatusSet )
		  && _whenDtm == other._whenDtm
		  && _languageIdNbl == other._languageIdNbl
		;
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds the fields left to right as h = h*251 + fieldHash, and int overflow wraps
		// silently. For example, a running value of 2 followed by maxRows 5 gives 2*251+5 = 507.
		// The boolean adds 1 or 0, (int)_whenDtm keeps only the low 32 bits of the timestamp, and
		// the final *1 leaves the value unchanged.
		return ( ( ( ( ( ( ( ( ( ( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _accountDataJoin ) ) * 251 + DataImplUtils.hashCode( _accountSummaryJoin ) ) * 251 + _maxRows ) * 251 + DataImplUtils.hashCode( _lastAccountPK ) ) * 251 + DataImplUtils.hashCode( _customerPK ) ) * 251 + DataImplUtils.hashCode( _accountNumSearch ) ) * 251 + ( _isExactMatchSearch ? 1 : 0 ) ) * 251 + DataImplUtils.hashCode( _accountStatusSet ) ) * 251 + (int)_whenDtm ) * 251 + _languageIdNbl ) * 1;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		// Only the structure and array fields go through DataImplUtils.clone; the primitives and
		// the String are not handled in this method.
		super.cloneContents( obj );
		QueryAllAccountsForCustomerInput clone = (QueryAllAccountsForCustomerInput)obj;
		clone._accountDataJoin = (AccountDataJoin) DataImplUtils.clone( _accountDataJoin );
		clone._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone( _accountSummaryJoin );
		clone._lastAccountPK = (AccountPK) DataImplUtils.clone( _lastAccountPK );
		clone._customerPK = (CustomerPK) DataImplUtils.clone( _customerPK );
		clone._accountStatusSet = (int[]) DataImplUtils.clone( _accountStatusSet );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
    DataImplUtils.lock( _accountDataJoin );
    DataImplUtils.lock( _accountSummaryJoin );
    DataImplUtils.lock( _lastAccountPK );
    DataImplUtils.lock( _customerPK );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only customerPK is checked here. maxRows, isExactMatchSearch and whenDtm are also
		// required in XML, but they are primitives and always hold a value.
		DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
	}

	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public void acceptFields( FieldsVisitor visitor )
	{
		// The superclass fields are visited first, then these fields in the same order as
		// propOrder. Each value goes to the visit method for its type: the long whenDtm goes
		// through visitFieldDateTime, and the language id, including its Integer.MIN_VALUE
		// sentinel, goes through visitFieldInt32.
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldStructure( IML_FIELD_LAST_ACCOUNT_PK, _lastAccountPK );
		visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
		visitor.visitFieldString( IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch );
		visitor.visitFieldBoolean( IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch );
		visitor.visitFieldArray( IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet );
		visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}
}
