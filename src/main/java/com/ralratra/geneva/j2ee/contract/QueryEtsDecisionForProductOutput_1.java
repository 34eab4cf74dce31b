/*
 * Holds the result of an ETS decision query for a product as one optional
 * QueryEtsForProductResult_1 structure, not an array. It is bound to XML by field and described to
 * the IML layer by a static IMLField. Equality, hashing, cloning, locking and visiting each call
 * BaseStructure first and then handle this single field through DataImplUtils or the
 * FieldsVisitor. The setter runs throwIfLocked before assigning, so a failing check keeps the
 * previous value.
 */
package com.ralratra.geneva.j2ee.contract;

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
@XmlType(name = "QueryEtsDecisionForProductOutput_1", propOrder = {

	"_queryEtsForProductResult"

})
@IMLInternalAttributes(
{
	
})
public class QueryEtsDecisionForProductOutput_1
extends BaseStructure
{

	// Fixed serialization id; keep it unchanged so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 4427960519806024753L;

	// Returns the constant pair "ECA" and "Contract" as component and service identifiers.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Contract";
	}

	// The element name is "queryEtsForProductResult", which differs from the class name's
	// "QueryEtsDecisionForProduct" stem; keep it as is to match the XML binding.
	@XmlElement(name = "queryEtsForProductResult", required = false)
	private QueryEtsForProductResult_1 _queryEtsForProductResult;

	public QueryEtsForProductResult_1 getQueryEtsForProductResult() {
		return this._queryEtsForProductResult;
	}

	public void setQueryEtsForProductResult(QueryEtsForProductResult_1 value) {
		throwIfLocked();
		_queryEtsForProductResult = value;
	}

	
	// Descriptor used in acceptFields; the true flag and required = false both mark the result as
	// optional.
	private static final IMLField IML_FIELD_QUERY_ETS_FOR_PRODUCT_RESULT = new IMLField(
		new IMLStructureType(QueryEtsForProductResult_1.class, true),
		"QueryEtsForProductResult",
		QueryEtsDecisionForProductOutput_1.class,
		"setQueryEtsForProductResult",
		QueryEtsForProductResult_1.class,
		"",
		new String[][]
		{
			
		}
	);
	
	/**
	 * Default constructor
	 */
	public QueryEtsDecisionForProductOutput_1() 
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialized constructor
	 * @param i the <code>Initialize</code> value ignored.
	 */
	public QueryEtsDecisionForProductOutput_1(Initialize i)
	{
		i.isInitialize(); // removes compiler warning
		
	}
	
	/**
	 * Constructor with all fields
	 */
	public QueryEtsDecisionForProductOutput_1(

			QueryEtsForProductResult_1 queryEtsForProductResult
	)
	{
			// Stores the given reference directly, without throwIfLocked or copying.
			_queryEtsForProductResult = queryEtsForProductResult;
	}
	
	/**
	 * Equality for contents
	 */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryEtsDecisionForProductOutput_1 other = (QueryEtsDecisionForProductOutput_1) obj;
		return
			DataImplUtils.equals(this._queryEtsForProductResult, other._queryEtsForProductResult);
	}

	/**
	 * Hash code for contents
	 */
	protected int hashCodeContents()
	{
		// Parent hash times 251 plus the result hash: parent 3 and result 7 give 760, wrapping on
		// int overflow.
		return super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_queryEtsForProductResult);
	}
	
	/**
	 * Clone the contents
	 */
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryEtsDecisionForProductOutput_1 object = (QueryEtsDecisionForProductOutput_1) obj;
		// Cloned through DataImplUtils.clone without a null test, so a null result is passed along
		// as it is.
		object._queryEtsForProductResult = (QueryEtsForProductResult_1)
			DataImplUtils.clone(_queryEtsForProductResult);
	}

	/**
	 * Lock the contents
	 */
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryEtsForProductResult);
	}
	
	/**
	 * validation method for client side
	 * @throws RuntimeException if not valid
	 */
	protected void clientValidateContents() throws RuntimeException 
	{
		// No check beyond the parent's, since the result is optional.
		super.clientValidateContents();
			

	}

	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		

		// Unlike the array outputs, the result is visited as a structure, after the parent fields.
		visitor.visitFieldStructure(
			IML_FIELD_QUERY_ETS_FOR_PRODUCT_RESULT,
			_queryEtsForProductResult);

	}
	
}
