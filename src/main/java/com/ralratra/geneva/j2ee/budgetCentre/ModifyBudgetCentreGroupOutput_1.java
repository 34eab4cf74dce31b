/*
 * Carries the single long result returned by a budget-centre group modification. Like the other
 * structures here, it can be built empty through Initialize or from a value. Its equality, hash
 * and visitor hooks add this one field after the superclass.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBudgetCentreGroupOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ModifyBudgetCentreGroupOutput_1
		extends BaseStructure
{
	private static final long serialVersionUID = 223803606362597064L;
	
	@XmlElement(name = "result", required = true)
	private long _result;
	
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
			"Result",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupOutput_1.class,
			"setResult",
			long.class,
			"",
			new String [][]{});
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "BudgetCentre";
	}
	
	public long getResult()
	{
		return _result;
	}
	
	public void setResult(long result)
	{
		throwIfLocked();
		_result = result;
	}
	
	public ModifyBudgetCentreGroupOutput_1()
	{
		this(Initialize.INIT);
	}
	
	// Leaves the result at 0 and does not pass initialize to the superclass.
	public ModifyBudgetCentreGroupOutput_1(Initialize initialize)
	{
		
		boolean initialized = initialize.isInitialize();
		
	}
	
	// Stores the given result and builds the superclass through its no-argument constructor.
	public ModifyBudgetCentreGroupOutput_1(long result)
	{
		_result = result;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		
		ModifyBudgetCentreGroupOutput_1 other = (ModifyBudgetCentreGroupOutput_1) obj;
		
		return _result == other._result;
	}
	
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// The long result is narrowed to its low 32 bits. For example, a result of 4294967301 adds
		// 5, because 4294967301 = 2^32 + 5.
		result = result * 0xFB + (int)(_result);
		return result;
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Passes the result as a raw long together with its 15-digit int64 descriptor.
		visitor.visitFieldInt64(IML_FIELD_RESULT, _result);
	}
}
