/*
 * Holds the request data for querying an account's event sources: the integrator context, the
 * account key, an optional time range, a row limit, a flag for discarding truncated results and
 * the last event source key seen. The fields are bound to XML through JAXB and also described by
 * static IMLField entries that acceptFields hands to a FieldsVisitor. The equality, hashing,
 * cloning, locking and validation hooks each call the BaseStructure version first and then handle
 * this class's own fields. Each setter runs throwIfLocked before it assigns, and lockContents
 * passes the lock down to the nested structures.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, and propOrder sets the XML
 * element order, which acceptFields follows too. In the IMLField entries, IMLStructureType gets
 * true for the elements not marked required and false for the required _accountPK, so a change to
 * one should be matched in the other.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(propOrder = {"_integratorContext", "_accountPK", "_queryDtmRange", "_maxRows", "_discardTruncatedBoo", "_lastEventSourcePK"}, name = "QueryAllEventSourcesForAccountInput_1")
@IMLInternalAttributes({
})
public class QueryAllEventSourcesForAccountInput_1 extends BaseStructure 
{
	// Returns a fixed component id; the Output class returns the same value, and both are paired
	// with serviceId.
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Account";
	}

	private static final long serialVersionUID = 5876256107867123284L; 

	// FieldName=_integratorContext
	// TypeName=IntegratorContext
	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// FieldName=_integratorContext
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAllEventSourcesForAccountInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {  } );
	// FieldName=_accountPK
	// TypeName=AccountPK
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// FieldName=_accountPK
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllEventSourcesForAccountInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {  } );
	// FieldName=_queryDtmRange
	// TypeName=QueryTimeframe
	@XmlElement(name = "queryDtmRange")
	private com.ralratra.geneva.j2ee.QueryTimeframe_1 _queryDtmRange;
	// FieldName=_queryDtmRange
	private static final IMLField IML_FIELD_QUERY_DTM_RANGE = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.QueryTimeframe_1.class, true), "QueryDtmRange", QueryAllEventSourcesForAccountInput_1.class, "setQueryDtmRange", com.ralratra.geneva.j2ee.QueryTimeframe_1.class, "", new String[][] {  } );
	// FieldName=_maxRows
	// TypeName=int32
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// FieldName=_maxRows
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllEventSourcesForAccountInput_1.class, "setMaxRows", int.class, "", new String[][] {  } );
	// FieldName=_discardTruncatedBoo
	// TypeName=boolean
	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	// FieldName=_discardTruncatedBoo
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllEventSourcesForAccountInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {  } );
	// FieldName=_lastEventSourcePK
	// TypeName=CustomerEventSourcePK
	@XmlElement(name = "lastEventSourcePK")
	private com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK _lastEventSourcePK;
	// FieldName=_lastEventSourcePK
	private static final IMLField IML_FIELD_LAST_EVENT_SOURCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK.class, true), "LastEventSourcePK", QueryAllEventSourcesForAccountInput_1.class, "setLastEventSourcePK", com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK.class, "", new String[][] {  } );
	
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
	{
		// The field is assigned only if throwIfLocked returns normally. Each setter is also named
		// as a string in its IMLField entry, so renaming a setter means changing that string as
		// well.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	public com.ralratra.geneva.j2ee.QueryTimeframe_1 getQueryDtmRange()
	{
		return _queryDtmRange;
	}

	public void setQueryDtmRange(com.ralratra.geneva.j2ee.QueryTimeframe_1 queryDtmRange)
	{
		throwIfLocked();
		_queryDtmRange = queryDtmRange;
	}

	public int getMaxRows()
	{
		return _maxRows;
	}

	// No range check is made here, so zero or negative values are stored as given; only the IML
	// descriptor declares an int32 of at most nine digits.
	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	// Returns the same field as getDiscardTruncatedBoo, so callers can use either getter style.
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
	{
		throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	public com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK getLastEventSourcePK()
	{
		return _lastEventSourcePK;
	}

	public void setLastEventSourcePK(com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK lastEventSourcePK)
	{
		throwIfLocked();
		_lastEventSourcePK = lastEventSourcePK;
	}


	// Delegates with Initialize.INIT, so a plain new instance goes through the initializing branch
	// below.
	public QueryAllEventSourcesForAccountInput_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllEventSourcesForAccountInput_1(Initialize init)
	{
		super();

		// Only _accountPK is filled in, with an empty AccountPK, and it is the one field that
		// clientValidateContents requires to be non-null. The other references stay null and the
		// primitives stay 0 and false.
		if (init.isInitialize())
		{
			_accountPK = new AccountPK();
		}
	}

	// Stores each argument as given, with no null check and no throwIfLocked call; a null
	// accountPK is only caught later by clientValidateContents.
	public QueryAllEventSourcesForAccountInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPK accountPK, com.ralratra.geneva.j2ee.QueryTimeframe_1 queryDtmRange, int maxRows, boolean discardTruncatedBoo, com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK lastEventSourcePK)
	{
		super();
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_queryDtmRange = queryDtmRange;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastEventSourcePK = lastEventSourcePK;
	}

	@Override
	protected boolean equalContents( Object rhs )
	{
		if (!super.equalContents(rhs))
		{
			return false;
		}

		// The cast depends on super.equalContents having returned true before this point.
		QueryAllEventSourcesForAccountInput_1 typedRHS = (QueryAllEventSourcesForAccountInput_1)rhs;

		// Reference fields are compared through DataImplUtils.equals and primitives with ==, in
		// the same order as in hashCodeContents.
		return
			DataImplUtils.equals(_integratorContext, typedRHS._integratorContext)
			&& DataImplUtils.equals(_accountPK, typedRHS._accountPK)
			&& DataImplUtils.equals(_queryDtmRange, typedRHS._queryDtmRange)
			&& _maxRows == typedRHS._maxRows
			&& _discardTruncatedBoo == typedRHS._discardTruncatedBoo
			&& DataImplUtils.equals(_lastEventSourcePK, typedRHS._lastEventSourcePK)
			;
	}

	@Override
	protected int hashCodeContents()
	{
		int nResult = super.hashCodeContents();
		
		// Each step multiplies by 251 and adds the next field's hash, with int overflow wrapping.
		// Example: with a super hash h, hashes of 0 for the first three fields, maxRows 10 and the
		// flag true, the value after the boolean step is ((h*251^3)+10)*251+1, before the last
		// field's term.
		nResult = nResult * 251 + DataImplUtils.hashCode(_integratorContext);
		nResult = nResult * 251 + DataImplUtils.hashCode(_accountPK);
		nResult = nResult * 251 + DataImplUtils.hashCode(_queryDtmRange);
		nResult = nResult * 251 + _maxRows;
		nResult = nResult * 251 + (_discardTruncatedBoo ? 1 : 0);
		nResult = nResult * 251 + DataImplUtils.hashCode(_lastEventSourcePK);
		return nResult;
	}

	@Override
	protected void cloneContents( Object rhs )
	{
		super.cloneContents(rhs);

		QueryAllEventSourcesForAccountInput_1 typedRHS = (QueryAllEventSourcesForAccountInput_1)rhs;

		// Only the four structure references are set on the target, each from DataImplUtils.clone
		// of this object's field.
		typedRHS._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		typedRHS._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		typedRHS._queryDtmRange = (com.ralratra.geneva.j2ee.QueryTimeframe_1)DataImplUtils.clone(_queryDtmRange);
		typedRHS._lastEventSourcePK = (com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK)DataImplUtils.clone(_lastEventSourcePK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Locks only the nested structures; the int and boolean fields are guarded by the setters'
		// throwIfLocked.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_queryDtmRange);
		DataImplUtils.lock(_lastEventSourcePK);
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();

		// Only _accountPK is checked, and the field name is passed as a string, so it must match
		// the field if the field is renamed.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the fields in propOrder order, pairing each static IMLField descriptor with the
		// field's current value and using the visit method that fits its type.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_QUERY_DTM_RANGE, _queryDtmRange);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldStructure(IML_FIELD_LAST_EVENT_SOURCE_PK, _lastEventSourcePK);
	}

}
