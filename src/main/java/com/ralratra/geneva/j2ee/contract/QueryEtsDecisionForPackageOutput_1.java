/*
 * Holds the result of an ETS decision query for a package as an array of ETSDecisionData_1
 * records. The array is bound to XML by field through JAXB and described to the IML layer by one
 * static IMLField descriptor. Every content operation calls BaseStructure first and then handles
 * the array. Equality and hashing compare element contents, and cloning builds a new array of
 * cloned elements. Locking hands the array to DataImplUtils.lock, and acceptFields passes the
 * descriptor and the current array to a FieldsVisitor. Setters call throwIfLocked before
 * assigning, so if that check throws, the stored value stays as it was.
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
@XmlType(name = "QueryEtsDecisionForPackageOutput_1", propOrder = {

	"_queryEtsDecisionForPackageResult"

})
@IMLInternalAttributes(
{
	
})
public class QueryEtsDecisionForPackageOutput_1
extends BaseStructure
{

	// Fixed serialization id; keeping it unchanged lets instances serialized earlier still
	// deserialize after edits to the class.
	private static final long serialVersionUID = -4064978820752172869L;

	// Constant identifier pair for this structure: "ECA" as the component and "Contract" as the
	// service.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Contract";
	}

	@XmlElement(name = "queryEtsDecisionForPackageResult", required = false)
	private ETSDecisionData_1[] _queryEtsDecisionForPackageResult;

	// Returns the stored array itself, not a copy, so a caller that writes elements changes this
	// object without going through the setter.
	public ETSDecisionData_1[] getQueryEtsDecisionForPackageResult() {
		return this._queryEtsDecisionForPackageResult;
	}

	public void setQueryEtsDecisionForPackageResult(ETSDecisionData_1[] value) {
		throwIfLocked();
		_queryEtsDecisionForPackageResult = value;
	}

	
	// Descriptor handed to the visitor in acceptFields; it names the setter and the array class,
	// and passes 0 and Integer.MAX_VALUE as the array bounds.
	private static final IMLField IML_FIELD_QUERY_ETS_DECISION_FOR_PACKAGE_RESULT = new IMLField(
		IMLArrayType.construct(true, new IMLStructureType(ETSDecisionData_1.class, true), 0, 2147483647),
		"QueryEtsDecisionForPackageResult",
		QueryEtsDecisionForPackageOutput_1.class,
		"setQueryEtsDecisionForPackageResult",
		ETSDecisionData_1[].class,
		"",
		new String[][]
		{
			
		}
	);
	
	/**
	 * Default constructor
	 */
	public QueryEtsDecisionForPackageOutput_1() 
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialized constructor
	 * @param i the <code>Initialize</code> value ignored.
	 */
	public QueryEtsDecisionForPackageOutput_1(Initialize i)
	{
		i.isInitialize(); // removes compiler warning
		
	}
	
	/**
	 * Constructor with all fields
	 */
	public QueryEtsDecisionForPackageOutput_1(

			ETSDecisionData_1[] queryEtsDecisionForPackageResult
	)
	{
			// Keeps the caller's array reference as given, without throwIfLocked or copying, so
			// later writes to that array show up here.
			_queryEtsDecisionForPackageResult = queryEtsDecisionForPackageResult;
	}
	
	/**
	 * Equality for contents
	 */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryEtsDecisionForPackageOutput_1 other = (QueryEtsDecisionForPackageOutput_1) obj;
		return
			DataImplUtils.equals(this._queryEtsDecisionForPackageResult, other._queryEtsDecisionForPackageResult);
	}

	/**
	 * Hash code for contents
	 */
	protected int hashCodeContents()
	{
		// Combines the parent hash and the array hash with multiplier 251: a parent hash of 3 and
		// an array hash of 7 give 3*251+7 = 760, and larger values wrap around in int arithmetic.
		return super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_queryEtsDecisionForPackageResult);
	}
	
	/**
	 * Clone the contents
	 */
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryEtsDecisionForPackageOutput_1 object = (QueryEtsDecisionForPackageOutput_1) obj;
		// When the source array is null, nothing is assigned here and the target keeps its own
		// value; otherwise the target gets a new array of equal length holding DataImplUtils.clone
		// of each element.
		if (_queryEtsDecisionForPackageResult!=null)
		{
			object._queryEtsDecisionForPackageResult = new ETSDecisionData_1[_queryEtsDecisionForPackageResult.length];
			for (int __index=0; __index<_queryEtsDecisionForPackageResult.length; __index++)
				object._queryEtsDecisionForPackageResult[__index] = (ETSDecisionData_1)
				DataImplUtils.clone(_queryEtsDecisionForPackageResult[__index]);
		}
	}

	/**
	 * Lock the contents
	 */
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryEtsDecisionForPackageResult);
	}
	
	/**
	 * validation method for client side
	 * @throws RuntimeException if not valid
	 */
	protected void clientValidateContents() throws RuntimeException 
	{
		// Adds no check of its own, since the result array is optional (required = false).
		super.clientValidateContents();
			

	}

	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		

		// Parent fields are visited first; the array goes through visitFieldArray with its
		// descriptor.
		visitor.visitFieldArray(
			IML_FIELD_QUERY_ETS_DECISION_FOR_PACKAGE_RESULT,
			_queryEtsDecisionForPackageResult);

	}
	
}
