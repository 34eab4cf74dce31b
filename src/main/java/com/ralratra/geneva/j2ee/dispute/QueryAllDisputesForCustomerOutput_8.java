/*
 * Holds one required QueryDisputesResult_8 as an output structure built on BaseStructure,
 * reporting component "ECA" and service "Dispute". JAXB binds the field directly as the
 * queryDisputesResult element, and acceptFields exposes it to visitors through its static IMLField
 * descriptor. Each content hook for equality, hashing, cloning, locking and validation calls its
 * BaseStructure version first and then handles this single field.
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
@XmlType(name = "QueryAllDisputesForCustomerOutput_8", propOrder = { "_queryDisputesResult" })
@IMLInternalAttributes({})
public class QueryAllDisputesForCustomerOutput_8 extends BaseStructure
{
	private static final long serialVersionUID = -4452879432634777623L;

	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Dispute";
	}

	@XmlElement(name = "queryDisputesResult", required = true)
	private QueryDisputesResult_8 _queryDisputesResult;

	// The descriptor passed to visitors in acceptFields names setQueryDisputesResult as the setter
	// and QueryDisputesResult_8 as the value class.
	static private final IMLField IML_FIELD_QUERY_DISPUTES_RESULT =
		new IMLField(new IMLStructureType(QueryDisputesResult_8.class, false), "QueryDisputesResult", QueryAllDisputesForCustomerOutput_8.class, "setQueryDisputesResult", QueryDisputesResult_8.class, "", new String[0][]);

	public QueryDisputesResult_8 getQueryDisputesResult()
	{
		return _queryDisputesResult;
	}

	public void setQueryDisputesResult(QueryDisputesResult_8 result_)
	{
		// throwIfLocked runs before the write, and lockContents also passes the held result to
		// DataImplUtils.lock.
		throwIfLocked();
		_queryDisputesResult = result_;
	}

	/**
	 * Constructor.
	 * Attribute values are initialized to default values.
	 */
	public QueryAllDisputesForCustomerOutput_8()
	{
		this(Initialize.INIT);
	}

	// When isInitialize() is true, the required field starts as an empty QueryDisputesResult_8.
	// Otherwise it stays null, and clientValidateContents checks it for null until a value is set.
	public QueryAllDisputesForCustomerOutput_8(Initialize initialize_)
	{
		if ( initialize_.isInitialize() ) {
			_queryDisputesResult = new QueryDisputesResult_8();
		}
	}

	/**
	 * Constructor with all fields initialization.
	 */
	public QueryAllDisputesForCustomerOutput_8(QueryDisputesResult_8 result_)
	{
		// The reference is stored as given, so this object and the caller share the same result
		// instance.
		_queryDisputesResult = result_;
	}

	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_)) return false;
		// The cast runs only after the base comparison has passed.
		QueryAllDisputesForCustomerOutput_8 other = (QueryAllDisputesForCustomerOutput_8)other_;
		return
			DataImplUtils.equals(_queryDisputesResult, other._queryDisputesResult);
	}

	protected int hashCodeContents()
	{
		// Folds the field into the base hash with multiplier 251. For example, a base hash of 2
		// and a result hash of 7 give 2*251+7 = 509.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryDisputesResult);
	}

	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		QueryAllDisputesForCustomerOutput_8 clone = (QueryAllDisputesForCustomerOutput_8)clone_;
		// The clone's field gets whatever DataImplUtils.clone returns for the result, after the
		// base class has handled its own part.
		clone._queryDisputesResult = (QueryDisputesResult_8)DataImplUtils.clone(_queryDisputesResult);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryDisputesResult);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// This is the only check in this class: the result is passed to clientValidateNotNull
		// under the name "_queryDisputesResult".
		DataImplUtils.clientValidateNotNull(this,"_queryDisputesResult", _queryDisputesResult);
	}

	public void acceptFields(FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		// Base fields are visited first, then the single result field with its descriptor.
		visitor_.visitFieldStructure(IML_FIELD_QUERY_DISPUTES_RESULT, _queryDisputesResult);
	}
}
