/*
 * Carries the rows returned by the customer account query: an array of account records, an array
 * of account summaries, and a truncated flag. It extends DataObject and supplies the same
 * equality, hashing, cloning, locking, validation and visitor hooks as the request and reply
 * classes, and its setters call throwIfLocked before they assign. Cloning rebuilds both arrays
 * element by element. The visitor walks the two arrays and then the flag, in propOrder order.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerResult", propOrder = { "_accountDataArray", "_accountSummaryArray", "_truncated" })
@IMLInternalAttributes({ })
public class QueryAllAccountsForCustomerResult extends DataObject
{
	private static final long serialVersionUID = 482505959549939800L;
	@XmlElement(name = "accountDataArray")
	private AccountData[] _accountDataArray;
	private static final IMLField IML_FIELD_ACCOUNT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountData.class, false), 0, Integer.MAX_VALUE), "AccountDataArray", QueryAllAccountsForCustomerResult.class, "setAccountDataArray", AccountData[].class, "", new String[][] { });
	@XmlElement(name = "accountSummaryArray")
	private AccountSummary[] _accountSummaryArray;
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountSummary.class, false), 0, Integer.MAX_VALUE), "AccountSummaryArray", QueryAllAccountsForCustomerResult.class, "setAccountSummaryArray", AccountSummary[].class, "", new String[][] { });
	// truncated is the only required element here; as a primitive field it is false until set.
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountsForCustomerResult.class, "setTruncated", boolean.class, "", new String[][] { });

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "QueryAllAccountsForCustomerResult_5_3";
	}

	public AccountData[] getAccountDataArray()
	{
		return _accountDataArray;
	}

  public void setAccountDataArray( AccountData[] accountDataArray )
  {
      throwIfLocked();
        _accountDataArray = accountDataArray;
  }

	public AccountSummary[] getAccountSummaryArray()
	{
		return _accountSummaryArray;
	}

  public void setAccountSummaryArray( AccountSummary[] accountSummaryArray )
  {
      throwIfLocked();
        _accountSummaryArray = accountSummaryArray;
  }

	// This getter and isTruncated read the same field, so callers can use either naming style.
	public boolean getTruncated()
	{
		return _truncated;
	}

	public boolean isTruncated()
	{
		return _truncated;
	}

  public void setTruncated( boolean truncated )
  {
      throwIfLocked();
        _truncated = truncated;
  }

	// Delegates with Initialize.INIT. Both arrays start as null and truncated as false, which are
	// the Java defaults for these fields.
	public QueryAllAccountsForCustomerResult()
	{
		this( Initialize.INIT );
	}
	public QueryAllAccountsForCustomerResult( Initialize initialize )
	{
		super( initialize );
		initialize.isInitialize();
	}
	// Stores both arrays by reference. This constructor does not take the Initialize path, so the
	// no-argument DataObject constructor runs instead of super(initialize).
	public QueryAllAccountsForCustomerResult( AccountData[] accountDataArray, AccountSummary[] accountSummaryArray, boolean truncated )
	{
		_accountDataArray = accountDataArray;
		_accountSummaryArray = accountSummaryArray;
		_truncated = truncated;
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
		QueryAllAccountsForCustomerResult other = (QueryAllAccountsForCustomerResult)obj;
		return
		  DataImplUtils.equals( _accountDataArray, other._accountDataArray )
		  && DataImplUtils.equals( _accountSummaryArray, other._accountSummaryArray )
		  && _truncated == other._truncated
		;
	}

	@Override
	protected int hashCodeContents()
	{
		// Computes ((h*251 + dataHash)*251 + summaryHash)*251 + (1 or 0), with int wrap on
		// overflow. For example, with h = 0, array hashes 2 and 3, and truncated true:
		// (0*251+2)*251+3 = 505, then 505*251+1 = 126756.
		return ( ( ( ( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _accountDataArray ) ) * 251 + DataImplUtils.hashCode( _accountSummaryArray ) ) * 251 + ( _truncated ? 1 : 0 ) ) * 1 );
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		QueryAllAccountsForCustomerResult clone = (QueryAllAccountsForCustomerResult)obj;
		// Each array is rebuilt at the same length and filled with the DataImplUtils.clone of each
		// element, so the clone never holds the source array itself. A three-entry source gives a
		// new three-entry array, a zero-length source gives a new empty array, and a null source
		// skips the block.
		if( _accountDataArray != null )
		{
			clone._accountDataArray = new AccountData[_accountDataArray.length];
			for( int i_ = 0; i_ < _accountDataArray.length; i_++ )
			{
				clone._accountDataArray[i_] = (AccountData) DataImplUtils.clone( _accountDataArray[i_] );
			}
		}
		if( _accountSummaryArray != null )
		{
			clone._accountSummaryArray = new AccountSummary[_accountSummaryArray.length];
			for( int i_ = 0; i_ < _accountSummaryArray.length; i_++ )
			{
				clone._accountSummaryArray[i_] = (AccountSummary) DataImplUtils.clone( _accountSummaryArray[i_] );
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
    DataImplUtils.lock( _accountDataArray );
    DataImplUtils.lock( _accountSummaryArray );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Both arrays go through DataImplUtils.clientValidate with the same flags. truncated is a
		// primitive and has nothing to check.
		DataImplUtils.clientValidate( this, "_accountDataArray", _accountDataArray, false, true );
		DataImplUtils.clientValidate( this, "_accountSummaryArray", _accountSummaryArray, false, true );
	}

	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Visits the two arrays before the flag, matching propOrder.
		visitor.visitFieldArray( IML_FIELD_ACCOUNT_DATA_ARRAY, _accountDataArray );
		visitor.visitFieldArray( IML_FIELD_ACCOUNT_SUMMARY_ARRAY, _accountSummaryArray );
		visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
	}
}
