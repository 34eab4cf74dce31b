/*
 * Wraps the response of the account event-source query: a single required result structure of type
 * QueryAllEventSourcesForAccountResult_1. It follows the same BaseStructure pattern as the input
 * class, with JAXB binding, an IMLField descriptor passed to FieldsVisitor, setters that run
 * throwIfLocked, and equality, hashing, cloning, locking and validation hooks that call the base
 * version first. The result is created on default construction, checked for null in
 * clientValidateContents and locked along with this object.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * With FIELD access and a one-entry propOrder, the XML form has only the
 * eventSourcesForAccountResult element. Its IMLStructureType flag is false, which matches required
 * = true.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(propOrder = {"_eventSourcesForAccountResult"}, name = "QueryAllEventSourcesForAccountOutput_1")
@IMLInternalAttributes({
})
public class QueryAllEventSourcesForAccountOutput_1 extends BaseStructure 
{
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Account";
	}

	private static final long serialVersionUID = -3202743306633541770L; 

	// FieldName=_eventSourcesForAccountResult
	// TypeName=QueryAllEventSourcesForAccountResult
	@XmlElement(name = "eventSourcesForAccountResult", required = true)
	private com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1 _eventSourcesForAccountResult;
	// FieldName=_eventSourcesForAccountResult
	private static final IMLField IML_FIELD_EVENT_SOURCES_FOR_ACCOUNT_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1.class, false), "EventSourcesForAccountResult", QueryAllEventSourcesForAccountOutput_1.class, "setEventSourcesForAccountResult", com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1.class, "", new String[][] {  } );
	
	public com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1 getEventSourcesForAccountResult()
	{
		return _eventSourcesForAccountResult;
	}

	public void setEventSourcesForAccountResult(com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1 eventSourcesForAccountResult)
	{
		// The assignment runs only if throwIfLocked returns normally.
		throwIfLocked();
		_eventSourcesForAccountResult = eventSourcesForAccountResult;
	}


	// Chains to the Initialize constructor with INIT, so a plain new instance starts with an empty
	// result object rather than null.
	public QueryAllEventSourcesForAccountOutput_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllEventSourcesForAccountOutput_1(Initialize init)
	{
		super();

		// When init does not report isInitialize, the result stays null, and
		// clientValidateContents would then reject the object.
		if (init.isInitialize())
		{
			_eventSourcesForAccountResult = new com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1();
		}
	}

	// Stores the given result without a null check; validation catches a null later.
	public QueryAllEventSourcesForAccountOutput_1(com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1 eventSourcesForAccountResult)
	{
		super();
		_eventSourcesForAccountResult = eventSourcesForAccountResult;
	}

	@Override
	protected boolean equalContents( Object rhs )
	{
		if (!super.equalContents(rhs))
		{
			return false;
		}

		QueryAllEventSourcesForAccountOutput_1 typedRHS = (QueryAllEventSourcesForAccountOutput_1)rhs;

		// The cast relies on super.equalContents having already returned true; the single result
		// field is then compared through DataImplUtils.equals.
		return
			DataImplUtils.equals(_eventSourcesForAccountResult, typedRHS._eventSourcesForAccountResult)
			;
	}

	@Override
	protected int hashCodeContents()
	{
		int nResult = super.hashCodeContents();
		
		// Same 251-multiplier scheme as the input class: super hash times 251 plus the result's
		// hash.
		nResult = nResult * 251 + DataImplUtils.hashCode(_eventSourcesForAccountResult);
		return nResult;
	}

	@Override
	protected void cloneContents( Object rhs )
	{
		super.cloneContents(rhs);

		QueryAllEventSourcesForAccountOutput_1 typedRHS = (QueryAllEventSourcesForAccountOutput_1)rhs;

		// The target's result is set from DataImplUtils.clone of this object's result.
		typedRHS._eventSourcesForAccountResult = (com.ralratra.geneva.j2ee.account.QueryAllEventSourcesForAccountResult_1)DataImplUtils.clone(_eventSourcesForAccountResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Passes the lock down so the nested result is locked along with this wrapper.
		DataImplUtils.lock(_eventSourcesForAccountResult);
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();

		// The field name string must match the field for the validation message to point at it.
		DataImplUtils.clientValidateNotNull(this, "_eventSourcesForAccountResult", _eventSourcesForAccountResult);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_EVENT_SOURCES_FOR_ACCOUNT_RESULT, _eventSourcesForAccountResult);
	}

}
