/*
 * Holds the result of an ETS decision query over a product hierarchy as an array of
 * ETSDecisionData_1 records. The array is bound to XML by field and described to the IML layer by
 * a static IMLField. Content operations first delegate to BaseStructure and then deal with the
 * array. Equality and hashing use element contents, cloning fills a fresh array with cloned
 * elements, and locking and field visiting pass the array on whole. The setter runs throwIfLocked
 * before it assigns, so a failing check leaves the field as it was.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEtsDecisionForProdHierOutput_1", propOrder = {

	"_queryEtsDecisionForProdHierResult"

})
@IMLInternalAttributes(
{
	
})
public class QueryEtsDecisionForProdHierOutput_1
extends BaseStructure
{

	// Fixed serialization id; changing it would break reading of instances serialized before the
	// change.
	private static final long serialVersionUID = -4188089353791489417L;

	// Returns the constant pair "ECA" and "Contract" as component and service identifiers.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Contract";
	}

	@XmlElement(name = "queryEtsDecisionForProdHierResult", required = false)
	private ETSDecisionData_1[] _queryEtsDecisionForProdHierResult;

	// The stored array is returned directly, so element writes by the caller reach this object
	// without the setter's throwIfLocked check.
	public ETSDecisionData_1[] getQueryEtsDecisionForProdHierResult() {
		return this._queryEtsDecisionForProdHierResult;
	}

	public void setQueryEtsDecisionForProdHierResult(ETSDecisionData_1[] value) {
		throwIfLocked();
		_queryEtsDecisionForProdHierResult = value;
	}

	
	// Descriptor used by acceptFields; it records the setter name and the array class, with 0 and
	// Integer.MAX_VALUE passed as the array bounds.
	private static final IMLField IML_FIELD_QUERY_ETS_DECISION_FOR_PROD_HIER_RESULT = new IMLField(
		IMLArrayType.construct(true, new IMLStructureType(ETSDecisionData_1.class, true), 0, 2147483647),
		"QueryEtsDecisionForProdHierResult",
		QueryEtsDecisionForProdHierOutput_1.class,
		"setQueryEtsDecisionForProdHierResult",
		ETSDecisionData_1[].class,
		"",
		new String[][]
		{
			
		}
	);
	
	/**
	 * Default constructor
	 */
	public QueryEtsDecisionForProdHierOutput_1() 
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialized constructor
	 * @param i the <code>Initialize</code> value ignored.
	 */
	public QueryEtsDecisionForProdHierOutput_1(Initialize i)
	{
		i.isInitialize(); // removes compiler warning
		
	}
	
	/**
	 * Constructor with all fields
	 */
	public QueryEtsDecisionForProdHierOutput_1(

			ETSDecisionData_1[] queryEtsDecisionForProdHierResult
	)
	{
			// The caller's array becomes this object's array, not a copy, and no throwIfLocked
			// check runs here.
			_queryEtsDecisionForProdHierResult = queryEtsDecisionForProdHierResult;
	}
	
	/**
	 * Equality for contents
	 */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryEtsDecisionForProdHierOutput_1 other = (QueryEtsDecisionForProdHierOutput_1) obj;
		return
			DataImplUtils.equals(this._queryEtsDecisionForProdHierResult, other._queryEtsDecisionForProdHierResult);
	}

	/**
	 * Hash code for contents
	 */
	protected int hashCodeContents()
	{
		// Parent hash times 251 plus the array hash: parent 5 and array 9 give 5*251+9 = 1264, and
		// overflow wraps as int arithmetic.
		return super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_queryEtsDecisionForProdHierResult);
	}
	
	/**
	 * Clone the contents
	 */
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryEtsDecisionForProdHierOutput_1 object = (QueryEtsDecisionForProdHierOutput_1) obj;
		// A null source array leaves the target field unassigned here; otherwise the target gets
		// its own array of the same length filled with DataImplUtils.clone of each element.
		if (_queryEtsDecisionForProdHierResult!=null)
		{
			object._queryEtsDecisionForProdHierResult = new ETSDecisionData_1[_queryEtsDecisionForProdHierResult.length];
			for (int __index=0; __index<_queryEtsDecisionForProdHierResult.length; __index++)
				object._queryEtsDecisionForProdHierResult[__index] = (ETSDecisionData_1)
				DataImplUtils.clone(_queryEtsDecisionForProdHierResult[__index]);
		}
	}

	/**
	 * Lock the contents
	 */
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryEtsDecisionForProdHierResult);
	}
	
	/**
	 * validation method for client side
	 * @throws RuntimeException if not valid
	 */
	protected void clientValidateContents() throws RuntimeException 
	{
		// No check beyond the parent's, since the result array is optional.
		super.clientValidateContents();
			

	}

	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		

		// Parent fields are visited before the array, which is passed with its descriptor to
		// visitFieldArray.
		visitor.visitFieldArray(
			IML_FIELD_QUERY_ETS_DECISION_FOR_PROD_HIER_RESULT,
			_queryEtsDecisionForProdHierResult);

	}
	
}
