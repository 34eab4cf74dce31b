/*
 * Response structure for the "Bill" service that holds one required result structure. The default
 * constructors create an empty result, and the setter runs the lock check before writing. The
 * equality, hash, clone, lock, validation and visitor hooks each call the superclass before
 * handling the result field.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryBillRequestOutput_6", propOrder = { "_result" })
@IMLInternalAttributes({ })
public class QueryBillRequestOutput_6 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -7142695305970954271L;
	
	@javax.xml.bind.annotation.XmlElement(name = "result", required = true)
	private BillRequestData_6 _result;
	
	// The setter is named here as an unchecked string, so it must stay equal to setResult.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(BillRequestData_6.class, false), "Result", QueryBillRequestOutput_6.class, "setResult", BillRequestData_6.class, "", new String[][] { });
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Bill";
	}
	
	public BillRequestData_6 getResult()
	{
		return _result;
	}
	
	public void setResult(BillRequestData_6 arg)
	{
		throwIfLocked();
		_result = arg;
	}
	
	public QueryBillRequestOutput_6()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	// With a false isInitialize() the result stays null; nothing else is set.
	public QueryBillRequestOutput_6(com.ralratra.base.Initialize init)
	{
		{
			boolean obj = init.isInitialize();
			if (obj)
				_result = new BillRequestData_6();
		}
	}
	
	// Stores the argument as given; a null result is only checked later, by
	// clientValidateContents.
	public QueryBillRequestOutput_6(BillRequestData_6 result)
	{
		_result = result;
	}
	
	protected boolean equalContents(Object otherNoTyped)
	{
		if (!super.equalContents(otherNoTyped))
			return false;
		QueryBillRequestOutput_6 other = (QueryBillRequestOutput_6)otherNoTyped;
		return com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result);
	}
	
	protected int hashCodeContents()
	{
		int res = super.hashCodeContents();
		// With a superclass hash of 1 and a result hash of 7, this gives 251 × 1 + 7 = 258.
		res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		return res;
	}
	
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		QueryBillRequestOutput_6 cloneTyped = (QueryBillRequestOutput_6)clone;
		cloneTyped._result = (BillRequestData_6)com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}
	
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The result is the only field checked, matching its required XML element.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
