/*
 * Wraps the one result structure of a query over one-time charge instances for the ECA component's
 * OneTimeCharge service, and JAXB binds it to XML through its field. The base-class hooks for
 * equality, hashing, cloning, locking, client validation and field visiting each run the
 * BaseStructure version first and then handle this single field. This keeps the result compared,
 * copied, locked, checked and visited together with the inherited state.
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
@XmlType(name = "QueryAllOneTimeChargeInstancesOutput_1", propOrder = {
  "_queryAllOneTimeChargeInstancesResult"
})
@IMLInternalAttributes({
})
public class QueryAllOneTimeChargeInstancesOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -727965491484551542L;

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
	private QueryAllOneTimeChargeInstancesResult_1 _queryAllOneTimeChargeInstancesResult;
	// Metadata handed to the field visitor: it gives the structure type of the result, the name
	// QueryAllOneTimeChargeInstancesResult, and the setter tied to this field.
	private static final IMLField IML_FIELD_QUERY_ALL_ONE_TIME_CHARGE_INSTANCES_RESULT = new IMLField(
		new IMLStructureType(QueryAllOneTimeChargeInstancesResult_1.class, false),
		"QueryAllOneTimeChargeInstancesResult",
		QueryAllOneTimeChargeInstancesOutput_1.class, "setQueryAllOneTimeChargeInstancesResult",
		QueryAllOneTimeChargeInstancesResult_1.class,
		"", new String[0][]);

	/**
	 * holds the query output structure
	 * 
	 */
	public QueryAllOneTimeChargeInstancesResult_1 getQueryAllOneTimeChargeInstancesResult()
	{
		return _queryAllOneTimeChargeInstancesResult;
	}

	/**
	 * holds the query output structure
	 * 
	 */
	public void setQueryAllOneTimeChargeInstancesResult(QueryAllOneTimeChargeInstancesResult_1 queryAllOneTimeChargeInstancesResult) {
		// The base-class lock check runs before the field is replaced.
		throwIfLocked();
		_queryAllOneTimeChargeInstancesResult = queryAllOneTimeChargeInstancesResult;
	}

	// Delegates with Initialize.INIT, so a new output starts with an empty result object rather
	// than null.
	public QueryAllOneTimeChargeInstancesOutput_1()
	{
		this(Initialize.INIT);
	}

	// The empty result is created only when isInitialize() is true; otherwise the field stays null
	// until it is set.
	public QueryAllOneTimeChargeInstancesOutput_1(Initialize init) {
		if (init.isInitialize()) {
			_queryAllOneTimeChargeInstancesResult = new QueryAllOneTimeChargeInstancesResult_1();
		}
	}

	/**
	 * An Explicit value constructor for ease of use in JAVA-side building.
	 */
	public QueryAllOneTimeChargeInstancesOutput_1(QueryAllOneTimeChargeInstancesResult_1 queryAllOneTimeChargeInstancesResult)
	{
		
		// Stores the given reference as is, with no lock check and no null check.
		_queryAllOneTimeChargeInstancesResult = queryAllOneTimeChargeInstancesResult;
	}

	// -- State Management --

	@Override
	protected boolean equalContents(Object o) {
		// The cast below runs only after the base comparison has returned true.
		if (!super.equalContents(o))
			return false;
		QueryAllOneTimeChargeInstancesOutput_1 o2 = (QueryAllOneTimeChargeInstancesOutput_1)o;
		return
			DataImplUtils.equals(_queryAllOneTimeChargeInstancesResult,o2._queryAllOneTimeChargeInstancesResult);
	}

	@Override
	protected int hashCodeContents() {
		int h = super.hashCodeContents();
		// For example, a base hash of 3 and a result hash of 7 give 3 * 251 + 7 = 760.
		h = h * 251 + DataImplUtils.hashCode(_queryAllOneTimeChargeInstancesResult);
		return h;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAllOneTimeChargeInstancesOutput_1 o2 = (QueryAllOneTimeChargeInstancesOutput_1)o;
		// After the base state is cloned, the clone's field is set to what DataImplUtils.clone
		// returns for this result.
		o2._queryAllOneTimeChargeInstancesResult = (QueryAllOneTimeChargeInstancesResult_1)DataImplUtils.clone(_queryAllOneTimeChargeInstancesResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking is passed on to the nested result after the base structure is locked.
		DataImplUtils.lock(_queryAllOneTimeChargeInstancesResult);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The required result goes through the not-null check under the name of its Java field.
		DataImplUtils.clientValidateNotNull(this, "_queryAllOneTimeChargeInstancesResult", _queryAllOneTimeChargeInstancesResult);
	}

	// -- Visitation --

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the result with its IMLField metadata after the inherited fields.
		visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_ONE_TIME_CHARGE_INSTANCES_RESULT, _queryAllOneTimeChargeInstancesResult);
	}
}
