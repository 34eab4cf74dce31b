/*
 * Pairs a budget centre group record with a budget centre record, both required, for XML binding
 * and for the IML field visitor. The default constructor gives both members fresh default
 * instances, so a new object passes clientValidateContents, which rejects a null in either one.
 * Equality, hashing, cloning, locking and visiting each treat the group data before the centre
 * data. This matches the propOrder.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * structure BudgetCentreAndGroupElement_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "BudgetCentreAndGroupElement_1",  
		propOrder = 
		{ 
				"_budgetCentreGroupData",
				"_budgetCentreData"
		}
	)
@IMLInternalAttributes(
		{
		}
	)
public class BudgetCentreAndGroupElement_1 extends DataObject
{
	private static final long serialVersionUID = -3469046604963901317L;
	@Override
	public String componentId(){return "ECA";}
	public String serviceId(){return "BudgetCentre";}
	/**
	 * field BudgetCentreGroupData
	 */
	@XmlElement(  
			name = "budgetCentreGroupData", 
			required = true
		)
	private BudgetCentreGroupData_1 _budgetCentreGroupData;
	// Describes the group data as a single BudgetCentreGroupData_1 structure and ties it to its
	// setter by name.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_GROUP_DATA= new IMLField(
			
			new IMLStructureType( BudgetCentreGroupData_1.class, false ),
			"BudgetCentreGroupData", 
			BudgetCentreAndGroupElement_1.class, 
			"setBudgetCentreGroupData", 
			BudgetCentreGroupData_1.class,
			"", 
			new String[][] {  }
			);
	
	public BudgetCentreGroupData_1 getBudgetCentreGroupData()
	{
		return _budgetCentreGroupData;
	}
	public void setBudgetCentreGroupData(BudgetCentreGroupData_1  budgetCentreGroupData_)
	{
		throwIfLocked();
		_budgetCentreGroupData = budgetCentreGroupData_;
	}
	
	/**
	 * field BudgetCentreData
	 */
	@XmlElement(  
			name = "budgetCentreData", 
			required = true
		)
	private BudgetCentreData_1 _budgetCentreData;
	// Built like the group descriptor above, over BudgetCentreData_1 and tied to
	// setBudgetCentreData.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA= new IMLField(
			
			new IMLStructureType( BudgetCentreData_1.class, false ),
			"BudgetCentreData", 
			BudgetCentreAndGroupElement_1.class, 
			"setBudgetCentreData", 
			BudgetCentreData_1.class,
			"", 
			new String[][] {  }
			);
	
	public BudgetCentreData_1 getBudgetCentreData()
	{
		return _budgetCentreData;
	}
	public void setBudgetCentreData(BudgetCentreData_1  budgetCentreData_)
	{
		throwIfLocked();
		_budgetCentreData = budgetCentreData_;
	}

	///Default constructor
	public BudgetCentreAndGroupElement_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Defaulted members constructor
	 * @param initialize
	 * Used to distinguish constructor from default constructor.
	 */
	public BudgetCentreAndGroupElement_1(Initialize initialize)
	{
		super(initialize);
		// Reads isInitialize once and reuses it for both members; when it is false, both stay null
		// and must be set before validation.
		boolean initialize_ = initialize.isInitialize();
		if ( initialize_ )
		{
			_budgetCentreGroupData = new BudgetCentreGroupData_1( /*default ctor*/ );
		}
		if ( initialize_ )
		{
			_budgetCentreData = new BudgetCentreData_1( /*default ctor*/ );
		}
	}
	
	/**
	 * All-args constructor
	 */
	public BudgetCentreAndGroupElement_1(
BudgetCentreGroupData_1 budgetCentreGroupData_,
BudgetCentreData_1 budgetCentreData_
)
	{
		
		// Both are stored as passed; null is accepted here even though clientValidateContents
		// later rejects it.
		_budgetCentreGroupData = budgetCentreGroupData_;
		
		
		
		_budgetCentreData = budgetCentreData_;
		
	}

	@Override
	protected boolean equalContents(Object that_) 
	{
		if ( !super.equalContents(that_) ) return false;
		BudgetCentreAndGroupElement_1 that = (BudgetCentreAndGroupElement_1)that_;
		return 
				DataImplUtils.equals(this._budgetCentreGroupData,that._budgetCentreGroupData)&&
				DataImplUtils.equals(this._budgetCentreData,that._budgetCentreData);
	}
		
	@Override
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		// With super hash h, group hash g and centre hash c, the result is 251*(251*h + g) + c,
		// wrapping on overflow. Swapping these two lines would change the result whenever g
		// differs from c.
		hash = 251 * hash + DataImplUtils.hashCode(_budgetCentreGroupData);
		hash = 251 * hash + DataImplUtils.hashCode(_budgetCentreData);
		
		return hash;
	}
	
	@Override
	protected void cloneContents(Object clone_) 
	{
		super.cloneContents(clone_);
				BudgetCentreAndGroupElement_1 result = 
				(BudgetCentreAndGroupElement_1)clone_;
		// Each member is passed through DataImplUtils.clone rather than having its reference
		// copied.
		result._budgetCentreGroupData = (BudgetCentreGroupData_1)DataImplUtils.clone(_budgetCentreGroupData);
		result._budgetCentreData = (BudgetCentreData_1)DataImplUtils.clone(_budgetCentreData);
	}
	
	@Override
	protected void lockContents() 
	{
		super.lockContents();
		
		// The lock passes down to both members; the setters' throwIfLocked calls guard the
		// references on this object itself.
		DataImplUtils.lock(_budgetCentreGroupData);

		
			
		DataImplUtils.lock(_budgetCentreData);

		
		 
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		
// Group data is checked before centre data, and both checks apply.
DataImplUtils.clientValidateNotNull(
 this,
"_budgetCentreGroupData",
_budgetCentreGroupData
);
DataImplUtils.clientValidateNotNull(
 this,
"_budgetCentreData",
_budgetCentreData
);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor_) 
	{
	    super.acceptFields(visitor_);
	    visitor_.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_GROUP_DATA, _budgetCentreGroupData );
	    visitor_.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_DATA, _budgetCentreData );
	}
}
