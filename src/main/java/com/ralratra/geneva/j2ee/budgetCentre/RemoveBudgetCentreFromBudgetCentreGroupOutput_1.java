/*
 * Carries the result of removing a budget centre from a group as a single long. With one primitive
 * field, the class overrides only equality, hashing, validation and field visiting, each calling
 * the superclass first.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RemoveBudgetCentreFromBudgetCentreGroupOutput_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		  name = "RemoveBudgetCentreFromBudgetCentreGroupOutput_1",
		  propOrder = {
  "_result"
})
@IMLInternalAttributes(
  {
  }
)
public class RemoveBudgetCentreFromBudgetCentreGroupOutput_1 extends BaseStructure 
{

	private static final long serialVersionUID = 5178480869650194682L;

	public String             componentId(){return( "ECA" );}
	public String             serviceId(){return( "BudgetCentre" );}
	
	@XmlElement(name="result",required=true)
	private long _result;
	
	public long getResult()
	{
		return _result;
	}
	
	public void setResult(long result)
	{
		throwIfLocked();
		_result = result;
	}
	
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
			"Result",
			RemoveBudgetCentreFromBudgetCentreGroupOutput_1.class,
			"setResult",
			long.class,
			"",
			new String[][]{}
		);
	
	/*
	 *	This constructor initialises the object with default values.
	 */
	public RemoveBudgetCentreFromBudgetCentreGroupOutput_1()
	{
		this(Initialize.INIT);
	}
	
	// The isInitialize block is empty, so result stays 0 whichever Initialize value is passed.
	public RemoveBudgetCentreFromBudgetCentreGroupOutput_1(Initialize init)
	{
		if (init.isInitialize()) {
		}
	}
	
	public RemoveBudgetCentreFromBudgetCentreGroupOutput_1(
		long result
	)
	{
		_result = result;
	}
	
	protected boolean equalContents(Object obj) 
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		final RemoveBudgetCentreFromBudgetCentreGroupOutput_1 data = (RemoveBudgetCentreFromBudgetCentreGroupOutput_1)obj;
		return (
			_result == data._result
		);
	}
	
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		// The cast keeps the low 32 bits, so a result of 4294967296 adds 0, the same as a result
		// of 0.
		hash = 251*hash + (int)_result;
		return hash;
	}
	
	// Adds no checks of its own, so any result value passes.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}
	
	public void acceptFields(FieldsVisitor fv) 
	{
		super.acceptFields(fv);
		// Visited as the 15-digit 64-bit type declared in IML_FIELD_RESULT.
		fv.visitFieldInt64(IML_FIELD_RESULT,_result);
	}
	
}
