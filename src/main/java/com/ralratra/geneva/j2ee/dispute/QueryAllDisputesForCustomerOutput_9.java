/*
 * Holds one required QueryDisputesResult_9 as an output structure built on BaseStructure,
 * reporting component "ECA" and service "Dispute". JAXB maps the field straight to the
 * queryDisputesResult element, and acceptFields hands it to visitors along with its IMLField
 * descriptor. The equality, hash, clone, lock and validation hooks each delegate to BaseStructure
 * first and then process this one field.
 */
package com.ralratra.geneva.j2ee.dispute;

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
@XmlType(name = "QueryAllDisputesForCustomerOutput_9", propOrder = { "_queryDisputesResult" })
@IMLInternalAttributes({})
public class QueryAllDisputesForCustomerOutput_9 extends BaseStructure
{
	private static final long serialVersionUID = -4452878510216220291L;

	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Dispute";
	}

	@XmlElement(name = "queryDisputesResult", required = true)
	private QueryDisputesResult_9 _queryDisputesResult;

	// The descriptor used by acceptFields ties the field to the setter setQueryDisputesResult and
	// to the value class QueryDisputesResult_9.
	static private final IMLField IML_FIELD_QUERY_DISPUTES_RESULT =
		new IMLField(new IMLStructureType(QueryDisputesResult_9.class, false), "QueryDisputesResult", QueryAllDisputesForCustomerOutput_9.class, "setQueryDisputesResult", QueryDisputesResult_9.class, "", new String[0][]);

	public QueryDisputesResult_9 getQueryDisputesResult()
	{
		return _queryDisputesResult;
	}

	public void setQueryDisputesResult(QueryDisputesResult_9 result_)
	{
		// The lock state is checked through throwIfLocked before the field changes. lockContents
		// locks the held result as well.
		throwIfLocked();
		_queryDisputesResult = result_;
	}

	/**
	 * Constructor.
	 * Attribute values are initialized to default values.
	 */
	public QueryAllDisputesForCustomerOutput_9()
	{
		this(Initialize.INIT);
	}

	// A flag whose isInitialize() is true gives the required field an empty QueryDisputesResult_9.
	// Any other flag leaves it null, and clientValidateContents tests it for null.
	public QueryAllDisputesForCustomerOutput_9(Initialize initialize_)
	{
		if ( initialize_.isInitialize() ) {
			_queryDisputesResult = new QueryDisputesResult_9();
		}
	}

	/**
	 * Constructor with all fields initialization.
	 */
	public QueryAllDisputesForCustomerOutput_9(QueryDisputesResult_9 result_)
	{
		// Keeps the caller's reference rather than a copy, so both sides see the same result
		// object.
		_queryDisputesResult = result_;
	}

	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_)) return false;
		// The cast is reached only once super.equalContents has returned true.
		QueryAllDisputesForCustomerOutput_9 other = (QueryAllDisputesForCustomerOutput_9)other_;
		return
			DataImplUtils.equals(_queryDisputesResult, other._queryDisputesResult);
	}

	protected int hashCodeContents()
	{
		// Combines the base hash with the result's hash using multiplier 251. For example, a base
		// hash of 1 and a result hash of 4 give 255.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryDisputesResult);
	}

	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		QueryAllDisputesForCustomerOutput_9 clone = (QueryAllDisputesForCustomerOutput_9)clone_;
		// The base class fills its part first, then the clone's field is set to
		// DataImplUtils.clone of the result.
		clone._queryDisputesResult = (QueryDisputesResult_9)DataImplUtils.clone(_queryDisputesResult);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryDisputesResult);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The single validation rule here is that the result must pass clientValidateNotNull,
		// reported as "_queryDisputesResult".
		DataImplUtils.clientValidateNotNull(this,"_queryDisputesResult", _queryDisputesResult);
	}

	public void acceptFields(FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		// The base class visits its fields before this one is visited with its descriptor.
		visitor_.visitFieldStructure(IML_FIELD_QUERY_DISPUTES_RESULT, _queryDisputesResult);
	}
}
