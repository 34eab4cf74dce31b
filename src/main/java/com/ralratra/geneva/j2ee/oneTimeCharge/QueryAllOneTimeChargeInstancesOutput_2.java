/*
 * Holds the single required result of a one-time charge instance query for the ECA component's
 * OneTimeCharge service, using the _2 result structure, and JAXB binds it to XML by field.
 * Equality, hashing, cloning, locking, client validation and field visiting each call the
 * BaseStructure hook before handling this field. That way the result travels with the inherited
 * state whenever the object is compared, copied, locked, validated or walked by a visitor.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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
@XmlType(name = "QueryAllOneTimeChargeInstancesOutput_2", propOrder = {
  "_queryAllOneTimeChargeInstancesResult"
})
@IMLInternalAttributes({
})
public class QueryAllOneTimeChargeInstancesOutput_2 extends BaseStructure
{
	private static final long serialVersionUID = -727964569065994210L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "OneTimeCharge";
	}

	/**
	 * holds the query output structure
	 * 
	 */
	@XmlElement(name = "queryAllOneTimeChargeInstancesResult", required = true)
	private QueryAllOneTimeChargeInstancesResult_2 _queryAllOneTimeChargeInstancesResult;
	// Visitor metadata for this field: the structure type QueryAllOneTimeChargeInstancesResult_2,
	// the name QueryAllOneTimeChargeInstancesResult, and the name of the setter linked to it.
	private static final IMLField IML_FIELD_QUERY_ALL_ONE_TIME_CHARGE_INSTANCES_RESULT = new IMLField(
		new IMLStructureType(QueryAllOneTimeChargeInstancesResult_2.class, false),
		"QueryAllOneTimeChargeInstancesResult",
		QueryAllOneTimeChargeInstancesOutput_2.class, "setQueryAllOneTimeChargeInstancesResult",
		QueryAllOneTimeChargeInstancesResult_2.class,
		"", new String[0][]);

	/**
	 * holds the query output structure
	 * 
	 */
	public QueryAllOneTimeChargeInstancesResult_2 getQueryAllOneTimeChargeInstancesResult()
	{
		return _queryAllOneTimeChargeInstancesResult;
	}

	/**
	 * holds the query output structure
	 * 
	 */
	public void setQueryAllOneTimeChargeInstancesResult(QueryAllOneTimeChargeInstancesResult_2 queryAllOneTimeChargeInstancesResult) {
		// The inherited lock check runs before the result is assigned.
		throwIfLocked();
		_queryAllOneTimeChargeInstancesResult = queryAllOneTimeChargeInstancesResult;
	}

	// Passes Initialize.INIT, so a default-built output holds an empty result instead of null.
	public QueryAllOneTimeChargeInstancesOutput_2()
	{
		this(Initialize.INIT);
	}

	// The empty result is built only if isInitialize() returns true; otherwise the field is null
	// until a value is set.
	public QueryAllOneTimeChargeInstancesOutput_2(Initialize init) {
		if (init.isInitialize()) {
			_queryAllOneTimeChargeInstancesResult = new QueryAllOneTimeChargeInstancesResult_2();
		}
	}

	/**
	 * An Explicit value constructor for ease of use in JAVA-side building.
	 */
	public QueryAllOneTimeChargeInstancesOutput_2(QueryAllOneTimeChargeInstancesResult_2 queryAllOneTimeChargeInstancesResult)
	{
		
		// Keeps the caller's reference directly, with no lock check and no null check.
		_queryAllOneTimeChargeInstancesResult = queryAllOneTimeChargeInstancesResult;
	}

	// -- State Management --

	@Override
	protected boolean equalContents(Object o) {
		// The cast that follows is reached only when the base comparison has passed.
		if (!super.equalContents(o))
			return false;
		QueryAllOneTimeChargeInstancesOutput_2 o2 = (QueryAllOneTimeChargeInstancesOutput_2)o;
		return
			DataImplUtils.equals(_queryAllOneTimeChargeInstancesResult,o2._queryAllOneTimeChargeInstancesResult);
	}

	@Override
	protected int hashCodeContents() {
		int h = super.hashCodeContents();
		// For example, a base hash of 5 and a result hash of 2 give 5 * 251 + 2 = 1257.
		h = h * 251 + DataImplUtils.hashCode(_queryAllOneTimeChargeInstancesResult);
		return h;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAllOneTimeChargeInstancesOutput_2 o2 = (QueryAllOneTimeChargeInstancesOutput_2)o;
		// Once the base state is cloned, the clone's result is set to the value
		// DataImplUtils.clone returns for this instance's result.
		o2._queryAllOneTimeChargeInstancesResult = (QueryAllOneTimeChargeInstancesResult_2)DataImplUtils.clone(_queryAllOneTimeChargeInstancesResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// After the base lock, the nested result is locked as well.
		DataImplUtils.lock(_queryAllOneTimeChargeInstancesResult);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The required result is checked for null under its Java field name.
		DataImplUtils.clientValidateNotNull(this, "_queryAllOneTimeChargeInstancesResult", _queryAllOneTimeChargeInstancesResult);
	}

	// -- Visitation --

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Hands the result and its IMLField metadata to the structure visitor, following the
		// inherited fields.
		visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_ONE_TIME_CHARGE_INSTANCES_RESULT, _queryAllOneTimeChargeInstancesResult);
	}
}
