/*
 * Links a budget centre data record to an optional parent of its own class, so instances can form
 * a chain through the parent field. Nothing is defaulted: the default constructor leaves the
 * parent null, and clientValidateContents adds no check, in line with the parent's XML element not
 * being marked required. Equality, hashing, cloning and locking each run the superclass step and
 * then hand the parent to DataImplUtils.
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
 * structure BudgetCentreDataJoin_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "BudgetCentreDataJoin_1",  
		propOrder = "_parentBudgetCentreDataJoin"
	)
@IMLInternalAttributes(
		{
		}
	)
public class BudgetCentreDataJoin_1 extends DataObject
{
	private static final long serialVersionUID = -2909907127398483654L;
	@Override
	public String componentId(){return "ECA";}
	public String serviceId(){return "BudgetCentre";}
	/**
	 * field ParentBudgetCentreDataJoin
	 */
	@XmlElement(  
			name = "parentBudgetCentreDataJoin" 
		)
	private BudgetCentreDataJoin_1 _parentBudgetCentreDataJoin;
	// Names this class as the owner and also as the structure type, and passes true as the second
	// structure-type argument, where the required members in the other structures pass false.
	private static final IMLField IML_FIELD_PARENT_BUDGET_CENTRE_DATA_JOIN= new IMLField(
			
			new IMLStructureType( BudgetCentreDataJoin_1.class, true ),
			"ParentBudgetCentreDataJoin", 
			BudgetCentreDataJoin_1.class, 
			"setParentBudgetCentreDataJoin", 
			BudgetCentreDataJoin_1.class,
			"", 
			new String[][] {  }
			);
	
	public BudgetCentreDataJoin_1 getParentBudgetCentreDataJoin()
	{
		return _parentBudgetCentreDataJoin;
	}
	public void setParentBudgetCentreDataJoin(BudgetCentreDataJoin_1  parentBudgetCentreDataJoin_)
	{
		throwIfLocked();
		// Any instance of this class can be set as the parent, and null ends the chain.
		_parentBudgetCentreDataJoin = parentBudgetCentreDataJoin_;
	}

	///Default constructor
	public BudgetCentreDataJoin_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Defaulted members constructor
	 * @param initialize
	 * Used to distinguish constructor from default constructor.
	 */
	public BudgetCentreDataJoin_1(Initialize initialize)
	{
		super(initialize);
		// The parent must stay null here: defaulting a member of this same class would construct
		// another instance, which would construct another, without end.
		initialize.isInitialize();
	}
	
	/**
	 * All-args constructor
	 */
	public BudgetCentreDataJoin_1(
BudgetCentreDataJoin_1 parentBudgetCentreDataJoin_
)
	{
		
		_parentBudgetCentreDataJoin = parentBudgetCentreDataJoin_;
		
	}

	@Override
	protected boolean equalContents(Object that_) 
	{
		if ( !super.equalContents(that_) ) return false;
		BudgetCentreDataJoin_1 that = (BudgetCentreDataJoin_1)that_;
		return 
				DataImplUtils.equals(this._parentBudgetCentreDataJoin,that._parentBudgetCentreDataJoin);
	}
		
	@Override
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		// Gives 251*h + p, where h is the superclass hash and p is DataImplUtils.hashCode of the
		// parent; for example, h = 2 and p = 3 give 505.
		hash = 251 * hash + DataImplUtils.hashCode(_parentBudgetCentreDataJoin);
		
		return hash;
	}
	
	@Override
	protected void cloneContents(Object clone_) 
	{
		super.cloneContents(clone_);
				BudgetCentreDataJoin_1 result = 
				(BudgetCentreDataJoin_1)clone_;
		// The parent is passed through DataImplUtils.clone instead of having its reference copied.
		result._parentBudgetCentreDataJoin = 
			(BudgetCentreDataJoin_1)
			DataImplUtils.clone(_parentBudgetCentreDataJoin);
	}
	
	@Override
	protected void lockContents() 
	{
		super.lockContents();
		
		// The lock is handed to DataImplUtils for the parent; this object's own parent reference
		// is guarded by throwIfLocked in the setter.
		DataImplUtils.lock(_parentBudgetCentreDataJoin);

		
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException 
	{
		// No check is made on the parent, so a null parent is valid.
		super.clientValidateContents();
		
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor_) 
	{
	    super.acceptFields(visitor_);
	    // The parent is visited as a structure with its self-referencing descriptor.
	    visitor_.visitFieldStructure( IML_FIELD_PARENT_BUDGET_CENTRE_DATA_JOIN, _parentBudgetCentreDataJoin );
	}
}
