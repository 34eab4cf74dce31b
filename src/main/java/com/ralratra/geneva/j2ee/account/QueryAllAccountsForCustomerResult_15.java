/*
 * Holds an array of AccountLockData_17 entries, an array of AccountLockSummary_6 entries and a
 * boolean truncated flag, bound to XML through JAXB and described to a FieldsVisitor through
 * static IMLField descriptors. Setters call throwIfLocked before each assignment, and lockContents
 * passes both arrays to DataImplUtils.lock after the superclass step. Each content method calls
 * its superclass version first, then handles these three fields in one fixed order.
 */
package com.ralratra.geneva.j2ee.account;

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
@XmlType(name = "QueryAllAccountsForCustomerResult_15", propOrder =
{
	"_accountLockDataArray",
	"_accountLockSummaryArray",
	"_truncated",
})
@IMLInternalAttributes({
	
})
public class QueryAllAccountsForCustomerResult_15
extends
	DataObject
{
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Account";
	}
	
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -918553199597411722L;
	
	@XmlElement
	(
		name = "accountLockDataArray"
	)
	private AccountLockData_17[] _accountLockDataArray;
	// The setter name string and AccountLockData_17[].class must match the real setter and field
	// type, since this descriptor is what acceptFields passes to the visitor.
	private final static IMLField IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY =
		new IMLField
		(
			IMLArrayType.construct
			(
				true,
				new IMLStructureType
				(
					AccountLockData_17.class,
					false
				),
				0,
				Integer.MAX_VALUE
			),
			"AccountLockDataArray",
			QueryAllAccountsForCustomerResult_15.class,
			"setAccountLockDataArray",
			AccountLockData_17[].class,
			"",
			new String[][]
			{
				
			}
		)
	;
	public AccountLockData_17[] getAccountLockDataArray()
	{
		return _accountLockDataArray;
	}
	
	// Stores the given array reference itself, so the caller and this object share one array; no
	// assignment happens if throwIfLocked throws.
	public void setAccountLockDataArray(AccountLockData_17[] data_s)
	{
		throwIfLocked();
		_accountLockDataArray = data_s;
	}
	
	@XmlElement
	(
		name = "accountLockSummaryArray"
	)
	private AccountLockSummary_6[] _accountLockSummaryArray;
	private final static IMLField IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY =
		new IMLField
		(
			IMLArrayType.construct
			(
				true,
				new IMLStructureType
				(
					AccountLockSummary_6.class,
					false
				),
				0,
				Integer.MAX_VALUE
			),
			"AccountLockSummaryArray",
			QueryAllAccountsForCustomerResult_15.class,
			"setAccountLockSummaryArray",
			AccountLockSummary_6[].class,
			"",
			new String[][]
			{
				
			}
		)
	;
	public AccountLockSummary_6[] getAccountLockSummaryArray()
	{
		return _accountLockSummaryArray;
	}
	
	public void setAccountLockSummaryArray(AccountLockSummary_6[] summary_s)
	{
		throwIfLocked();
		_accountLockSummaryArray = summary_s;
	}
	
	@XmlElement
	(
		name = "truncated",
		required = true
	)
	private boolean _truncated;
	private final static IMLField IML_FIELD_TRUNCATED =
		new IMLField
		(
			IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllAccountsForCustomerResult_15.class,
			"setTruncated",
			Boolean.TYPE,
			"",
			new String[][]
			{
				
			}
		)
	;
	// Both getTruncated and isTruncated read the same field, so they always agree.
	public boolean getTruncated()
	{
		return _truncated;
	}
	
	public boolean isTruncated()
	{
		return _truncated;
	}
	
	public void setTruncated(boolean value)
	{
		throwIfLocked();
		_truncated = value;
	}
	
	public QueryAllAccountsForCustomerResult_15()
	{
		this(Initialize.INIT);
	}
	
	public QueryAllAccountsForCustomerResult_15(Initialize init)
	{
		super(init);
		init.isInitialize();
	}
	
	// Sets fields without the throwIfLocked check that the setters make, and shares the passed
	// arrays rather than copying them.
	public QueryAllAccountsForCustomerResult_15
	(
		AccountLockData_17[] data_s,
		AccountLockSummary_6[] summary_s,
		boolean value
	)
	{
		super();
		_accountLockDataArray = data_s;
		_accountLockSummaryArray = summary_s;
		_truncated = value;
	}
	
	protected boolean equalContents(Object o)
	{
		if (super.equalContents(o) == false)
		{
			return false;
		}
		// This cast runs only once super.equalContents has returned true; an object of another
		// type would raise ClassCastException here.
		QueryAllAccountsForCustomerResult_15 that = (QueryAllAccountsForCustomerResult_15)o;
		return (DataImplUtils.equals(_accountLockDataArray, that._accountLockDataArray) && DataImplUtils.equals(_accountLockSummaryArray, that._accountLockSummaryArray) && (_truncated == that._truncated));
	}
	
	// Uses the fields equalContents compares, keeping equal objects at equal hashes; for a
	// superclass hash of 1, array hashes of 0 and truncated true, the results are 251, 63001, then
	// 15813252.
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_accountLockDataArray);
		result = 251 * result + DataImplUtils.hashCode(_accountLockSummaryArray);
		result = 251 * result + (_truncated ? 1 : 0);
		return result;
	}
	
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAllAccountsForCustomerResult_15 copy = (QueryAllAccountsForCustomerResult_15)o;
		// A null array leaves the copy's field unset here; otherwise the copy gets its own array
		// of equal length holding DataImplUtils.clone of each element, so the two objects never
		// share an array.
		if (_accountLockDataArray != null)
		{
			copy._accountLockDataArray = new AccountLockData_17[_accountLockDataArray.length];
			for (int index = 0; (index < _accountLockDataArray.length); ++index)
			{
				copy._accountLockDataArray[index] = (AccountLockData_17)DataImplUtils.clone(_accountLockDataArray[index]);
			}
		}
		if (_accountLockSummaryArray != null)
		{
			copy._accountLockSummaryArray = new AccountLockSummary_6[_accountLockSummaryArray.length];
			for (int index = 0; (index < _accountLockSummaryArray.length); ++index)
			{
				copy._accountLockSummaryArray[index] = (AccountLockSummary_6)DataImplUtils.clone(_accountLockSummaryArray[index]);
			}
		}
	}
	
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountLockDataArray);
		// Only the two arrays are locked; the primitive flag holds no object to pass.
		DataImplUtils.lock(_accountLockSummaryArray);
	}
	
	protected void clientValidateContents()
	throws
		RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_accountLockDataArray", _accountLockDataArray, false, true);
		DataImplUtils.clientValidate(this, "_accountLockSummaryArray", _accountLockSummaryArray, false, true);
	}
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited after the superclass ones and in propOrder order, so visitors see
		// data array, summary array, flag.
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_DATA_ARRAY, _accountLockDataArray);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LOCK_SUMMARY_ARRAY, _accountLockSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
