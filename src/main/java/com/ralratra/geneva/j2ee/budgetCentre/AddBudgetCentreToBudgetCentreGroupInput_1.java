/*
 * Holds the input for adding a budget centre to a budget centre group: a required member-data
 * structure and a required 64-bit summary lock version. The default constructor fills the member
 * data with a fresh default instance. That lets a new object pass clientValidateContents, which
 * checks only that member data is not null. Equality, hashing, cloning and locking each run the
 * superclass step first and then cover the member data. The long version takes part in equality
 * and hashing only.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * structure AddBudgetCentreToBudgetCentreGroupInput_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "AddBudgetCentreToBudgetCentreGroupInput_1",  
		propOrder = 
		{ 
				"_budgetCentreMemberData",
				"_summaryLockVersion"
		}
	)
@IMLInternalAttributes(
		{
		}
	)
public class AddBudgetCentreToBudgetCentreGroupInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 5549742195480449541L;
	public String componentId(){return "ECA";}
	public String serviceId(){return "BudgetCentre";}
	/**
	 * field BudgetCentreMemberData
	 */
	@XmlElement( 
			name = "budgetCentreMemberData",
			required = true
		)
	private BudgetCentreMemberData_1 _budgetCentreMemberData;
	// Describes the member data as a single BudgetCentreMemberData_1 structure and ties it to its
	// setter by name.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_MEMBER_DATA= new IMLField(
			
			new IMLStructureType( BudgetCentreMemberData_1.class, false ),
			"BudgetCentreMemberData", 
			AddBudgetCentreToBudgetCentreGroupInput_1.class, 
			"setBudgetCentreMemberData", 
			BudgetCentreMemberData_1.class,
			"", 
			new String[][] {  }
			);
	
	public BudgetCentreMemberData_1 getBudgetCentreMemberData()
	{
		return _budgetCentreMemberData;
	}
	public void setBudgetCentreMemberData(BudgetCentreMemberData_1  budgetCentreMemberData_)
	{
		throwIfLocked();
		_budgetCentreMemberData = budgetCentreMemberData_;
	}
	
	/**
	 * field SummaryLockVersion
	 */
	@XmlElement( 
			name = "summaryLockVersion",
			required = true
		)
	private long _summaryLockVersion;
	// Uses the IML 64-bit integer type that is named for a maximum of 15 digits.
	private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION= new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
			"SummaryLockVersion", 
			AddBudgetCentreToBudgetCentreGroupInput_1.class, 
			"setSummaryLockVersion", 
			long.class,
			"", 
			new String[][] {  }
			);
	public long getSummaryLockVersion(){ return _summaryLockVersion; }
	public void setSummaryLockVersion(long summaryLockVersion_)
	{
		throwIfLocked();
		_summaryLockVersion = summaryLockVersion_;
	}

	///Default constructor
	public AddBudgetCentreToBudgetCentreGroupInput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Defaulted members constructor
	 * @param initialize
	 * Used to distinguish constructor from default constructor.
	 */
	public AddBudgetCentreToBudgetCentreGroupInput_1(Initialize initialize)
	{
		// When isInitialize returns false, the member data stays null and must be set before
		// clientValidateContents is called.
		if( initialize.isInitialize() )
		{
			_budgetCentreMemberData = new BudgetCentreMemberData_1( /*default ctor*/ );
		}
	}
	
	/**
	 * All-args constructor
	 */
	public AddBudgetCentreToBudgetCentreGroupInput_1(
BudgetCentreMemberData_1 budgetCentreMemberData_,
long summaryLockVersion_
)
	{
		
		_budgetCentreMemberData = budgetCentreMemberData_;
		
		
		
		_summaryLockVersion = summaryLockVersion_;
		
	}

	@Override
	protected boolean equalContents(Object that_) 
	{
		if ( !super.equalContents(that_) ) return false;
		AddBudgetCentreToBudgetCentreGroupInput_1 that = (AddBudgetCentreToBudgetCentreGroupInput_1)that_;
		return 
				DataImplUtils.equals(this._budgetCentreMemberData,that._budgetCentreMemberData)&&
				this._summaryLockVersion==that._summaryLockVersion;
	}
		
	@Override
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		hash = 251 * hash + DataImplUtils.hashCode(_budgetCentreMemberData);
		// The cast keeps only the low 32 bits, so versions 4294967301 (0x100000005) and 5 add the
		// same amount. equalContents still tells them apart by comparing the full long.
		hash = 251 * hash + (int)_summaryLockVersion;
		
		return hash;
	}
	
	@Override
	protected void cloneContents(Object clone_) 
	{
		super.cloneContents(clone_);
				AddBudgetCentreToBudgetCentreGroupInput_1 result = 
				(AddBudgetCentreToBudgetCentreGroupInput_1)clone_;
		// The member data is passed through DataImplUtils.clone rather than assigned directly; the
		// long needs no step here.
		result._budgetCentreMemberData = (BudgetCentreMemberData_1)DataImplUtils.clone(_budgetCentreMemberData);
	}
	
	@Override
	protected void lockContents() 
	{
		super.lockContents();
		
		// The lock passes down to the member data; the version is a primitive guarded only by its
		// setter's lock check.
		DataImplUtils.lock(_budgetCentreMemberData);

		
					
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		
// Only the member data is checked; the version gets no range check, so any long value passes,
// including 0 or a negative one.
DataImplUtils.clientValidateNotNull(
 this,
"_budgetCentreMemberData",
_budgetCentreMemberData
);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor_) 
	{
	    super.acceptFields(visitor_);
	    visitor_.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_MEMBER_DATA, _budgetCentreMemberData );
	    visitor_.visitFieldInt64( IML_FIELD_SUMMARY_LOCK_VERSION, _summaryLockVersion );
	}
}
