/*
 * Carries the single 64-bit result of adding a budget centre to a group, bound to XML by field and
 * described to the IML layer by one static descriptor. With only a primitive field it overrides no
 * clone or lock step, and clientValidateContents adds nothing beyond the superclass check.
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
 * structure AddBudgetCentreToBudgetCentreGroupOutput_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "AddBudgetCentreToBudgetCentreGroupOutput_1",  
		propOrder = "_result"
	)
@IMLInternalAttributes(
		{
		}
	)
public class AddBudgetCentreToBudgetCentreGroupOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -7933934215443987144L;
	public String componentId(){return "ECA";}
	public String serviceId(){return "BudgetCentre";}
	/**
	 * field Result
	 */
	@XmlElement( 
			name = "result",
			required = true
		)
	private long _result;
	// Uses the same IML 64-bit type, named for 15 digits, as the input's summary lock version.
	private static final IMLField IML_FIELD_RESULT= new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
			"Result", 
			AddBudgetCentreToBudgetCentreGroupOutput_1.class, 
			"setResult", 
			long.class,
			"", 
			new String[][] {  }
			);
	public long getResult(){ return _result; }
	public void setResult(long result_)
	{
		// The lock check runs before the assignment; if it throws, the previous result stays in
		// place.
		throwIfLocked();
		_result = result_;
	}

	///Default constructor
	public AddBudgetCentreToBudgetCentreGroupOutput_1()
	{
		// Nothing is defaulted on this path, so _result starts at 0.
		this(Initialize.INIT);
	}

	/**
	 * Defaulted members constructor
	 * @param initialize
	 * Used to distinguish constructor from default constructor.
	 */
	public AddBudgetCentreToBudgetCentreGroupOutput_1(Initialize initialize)
	{
		initialize.isInitialize();
	}
	
	/**
	 * All-args constructor
	 */
	public AddBudgetCentreToBudgetCentreGroupOutput_1(
long result_
)
	{
		
		_result = result_;
		
	}

	@Override
	protected boolean equalContents(Object that_) 
	{
		if ( !super.equalContents(that_) ) return false;
		AddBudgetCentreToBudgetCentreGroupOutput_1 that = (AddBudgetCentreToBudgetCentreGroupOutput_1)that_;
		return 
				this._result==that._result;
	}
		
	@Override
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		// The cast keeps only the low 32 bits, so a result of 4294967296 adds 0, just as a result
		// of 0 does. equalContents still compares the full long.
		hash = 251 * hash + (int)_result;
		
		return hash;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor_) 
	{
	    super.acceptFields(visitor_);
	    visitor_.visitFieldInt64( IML_FIELD_RESULT, _result );
	}
}
