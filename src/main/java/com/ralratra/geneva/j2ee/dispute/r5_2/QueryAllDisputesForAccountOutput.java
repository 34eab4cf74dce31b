package com.ralratra.geneva.j2ee.dispute.r5_2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDisputesForAccountOutput",
	propOrder={"_queryDisputesResult"})
@IMLInternalAttributes({})
public class QueryAllDisputesForAccountOutput extends BaseStructure
{
	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 8407157457717959646L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Dispute";
	}

	public String xmlName()
	{
		return "QueryAllDisputesForAccountOutput_5_2";
	}


	/** Returns the queryDisputesResult */
	public QueryDisputesResult getQueryDisputesResult()
	{
		return _queryDisputesResult;
	}

	/** Sets the queryDisputesResult */
	public void setQueryDisputesResult(QueryDisputesResult _querydisputesresult)
	{
		throwIfLocked();
		this._queryDisputesResult = _querydisputesresult;
	}

	// The only field, and required. Its structure type is built with false, as for accountPK in
	// the input class.
	@XmlElement(name="queryDisputesResult", required=true)
	private QueryDisputesResult _queryDisputesResult;
	private static final IMLField IML_FIELD_QUERY_DISPUTES_RESULT = new IMLField(
		new IMLStructureType(QueryDisputesResult.class, false), "QueryDisputesResult",
		QueryAllDisputesForAccountOutput.class,	"setQueryDisputesResult", QueryDisputesResult.class, "", new String[][]{});

	/** Creates an initialized QueryAllDisputesForAccountOutput object. */
	public QueryAllDisputesForAccountOutput()
	{
		this(Initialize.INIT);
	}

	/** Creates a QueryAllDisputesForAccountOutput object, creating the required result if asked to initialize. */
	public QueryAllDisputesForAccountOutput(Initialize init)
	{
		// Only the result is created, because clientValidateContents rejects a null result.
		if (init.isInitialize())
		{
			_queryDisputesResult = new QueryDisputesResult();
		}
	}

	/** Creates a QueryAllDisputesForAccountOutput initialized with the given values. */
	public QueryAllDisputesForAccountOutput(QueryDisputesResult _queryDisputesResult)
	{
		// The result is stored as passed. A null value is accepted here and rejected only by
		// clientValidateContents.
		this._queryDisputesResult = _queryDisputesResult;
	}


	/** Compares the superclass contents, then the field of this class. */
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		QueryAllDisputesForAccountOutput data = (QueryAllDisputesForAccountOutput) other;
		return
			DataImplUtils.equals(this._queryDisputesResult, data._queryDisputesResult);
	}

	/** Combines the superclass hash with the hash of the field of this class. */
	@Override
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
		// Same fold as the input class. For example, a super hash of 2 and a result hash of 5 give
		// 507.
		code = 251 * code + DataImplUtils.hashCode(_queryDisputesResult);
		return code;
	}

	/** Deep-copies the result into the given copy. */
	@Override
	protected void cloneContents(Object copy)
	{
		super.cloneContents(copy);
		QueryAllDisputesForAccountOutput data = (QueryAllDisputesForAccountOutput) copy;
		data._queryDisputesResult = (QueryDisputesResult) DataImplUtils.clone(this._queryDisputesResult);
	}

	/** Locks the result field. */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested result too, so it cannot change through its own setters once this
		// object is locked.
		DataImplUtils.lock(_queryDisputesResult);
	}

	/**
	  * Client-side validation: the queryDisputesResult must not be null.
	  * @throws RuntimeException if the data is not valid.
	  */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_queryDisputesResult", _queryDisputesResult);
	}

	/** Visits all fields of this class and its superclasses. */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_QUERY_DISPUTES_RESULT, _queryDisputesResult);
	}
}
