/*
 * Wraps one QueryAllCancelBillRequestsResult_1 as the query's output; the field is marked required
 * for JAXB and checked for null by clientValidateContents. The no-argument constructor creates an
 * empty result, so the field starts non-null unless an Initialize with a false isInitialize() or
 * an explicit null is used. setResult checks the lock, and the equality, hash, clone, lock and
 * visit hooks call BaseStructure first and then cover the single field.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCancelBillRequestsOutput_1", propOrder = { "_result", })
@IMLInternalAttributes({})
public class QueryAllCancelBillRequestsOutput_1
	extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -6699404388916298592L;
	
	@XmlElement(name = "result",
		required = true)
	private QueryAllCancelBillRequestsResult_1 _result;
	// Passes false as the IMLStructureType flag, where the input's structure fields pass true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(QueryAllCancelBillRequestsResult_1.class, false),
			"Result",
			QueryAllCancelBillRequestsOutput_1.class,
			"setResult",
			QueryAllCancelBillRequestsResult_1.class,
			"",
			new String[][] {
			} );
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Bill";
	}
	
	
	public QueryAllCancelBillRequestsResult_1 getResult()
	{
		return _result;
	}
	
	public void setResult(QueryAllCancelBillRequestsResult_1 result_)
	{
		throwIfLocked();
		_result = result_;
	}
	
	public QueryAllCancelBillRequestsOutput_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	public QueryAllCancelBillRequestsOutput_1(com.ralratra.base.Initialize initialize)
	{
		super();
		// An empty result is created only when isInitialize() returns true; otherwise _result
		// stays null until setResult or cloneContents assigns it.
		if (initialize.isInitialize())
		{
			_result = new QueryAllCancelBillRequestsResult_1();
		}
	}
	
	
	public QueryAllCancelBillRequestsOutput_1(QueryAllCancelBillRequestsResult_1 result_)
	{
		// A null argument is stored as it is and is caught only later, when clientValidateContents
		// runs.
		_result = result_;
		
	}
	
	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		
		QueryAllCancelBillRequestsOutput_1 v =
			(QueryAllCancelBillRequestsOutput_1) o;
		
		return com.ralratra.pla.iml.DataImplUtils.equals(_result, v._result) &&
			true;
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		
		return hash;
	}
	
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		
		QueryAllCancelBillRequestsOutput_1 v =
			(QueryAllCancelBillRequestsOutput_1)o;
		
		// Copies the result through DataImplUtils.clone into o, so o does not share this
		// instance's result reference.
		v._result = (QueryAllCancelBillRequestsResult_1) com.ralratra.pla.iml.DataImplUtils.clone(_result);
		
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
		
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		// Checks _result with clientValidateNotNull and reports it under the field name _result.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,
			"_result", _result);
		
	}
	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_RESULT,
			_result);
		
	}
}
