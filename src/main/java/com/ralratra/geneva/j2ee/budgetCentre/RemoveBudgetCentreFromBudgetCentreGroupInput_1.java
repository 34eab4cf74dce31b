/*
 * Carries the input for removing a budget centre from a budget-centre group: a required
 * BudgetCentreMemberData_1 structure and a summaryLockVersion number. Unlike the query types it
 * extends BaseStructure. Equality, hashing, cloning, locking and validation each call the
 * superclass first and then handle the member data through DataImplUtils. The version is a
 * primitive and enters only equality, hashing and the field visitor. Setters fail once the object
 * is locked.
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
 * RemoveBudgetCentreFromBudgetCentreGroupInput_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		  name = "RemoveBudgetCentreFromBudgetCentreGroupInput_1",
		  propOrder = {
  "_removeBudgetCentreGroupMemberData",
  "_summaryLockVersion"
})
@IMLInternalAttributes(
  {
  }
)
public class RemoveBudgetCentreFromBudgetCentreGroupInput_1 extends BaseStructure 
{

	private static final long serialVersionUID = -1695317075231173190L;

	public String             componentId(){return( "ECA" );}
	public String             serviceId(){return( "BudgetCentre" );}
	
	@XmlElement(name="removeBudgetCentreGroupMemberData",required=true)
	private BudgetCentreMemberData_1 _removeBudgetCentreGroupMemberData;
	
	public BudgetCentreMemberData_1 getRemoveBudgetCentreGroupMemberData()
	{
		return _removeBudgetCentreGroupMemberData;
	}
	
	public void setRemoveBudgetCentreGroupMemberData(BudgetCentreMemberData_1 removeBudgetCentreGroupMemberData)
	{
		throwIfLocked();
		_removeBudgetCentreGroupMemberData = removeBudgetCentreGroupMemberData;
	}
	
	private static final IMLField IML_FIELD_REMOVE_BUDGET_CENTRE_GROUP_MEMBER_DATA =
		new IMLField(
			new IMLStructureType(
				BudgetCentreMemberData_1.class,
				false
			),
			"RemoveBudgetCentreGroupMemberData",
			RemoveBudgetCentreFromBudgetCentreGroupInput_1.class,
			"setRemoveBudgetCentreGroupMemberData",
			BudgetCentreMemberData_1.class,
			"",
			new String[][]{}
		);
	
	@XmlElement(name="summaryLockVersion",required=true)
	private long _summaryLockVersion;
	
	public long getSummaryLockVersion()
	{
		return _summaryLockVersion;
	}
	
	public void setSummaryLockVersion(long summaryLockVersion)
	{
		throwIfLocked();
		_summaryLockVersion = summaryLockVersion;
	}
	
	// The version is described to the field visitor as a 64-bit integer limited to 15 digits; the
	// Java setter itself accepts any long.
	private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
			"SummaryLockVersion",
			RemoveBudgetCentreFromBudgetCentreGroupInput_1.class,
			"setSummaryLockVersion",
			long.class,
			"",
			new String[][]{}
		);
	
	/*
	 *	This constructor initialises the object with default values.
	 */
	public RemoveBudgetCentreFromBudgetCentreGroupInput_1()
	{
		this(Initialize.INIT);
	}
	
	// Only an initializing value creates an empty member-data structure; any other leaves it null,
	// which clientValidateContents then rejects.
	public RemoveBudgetCentreFromBudgetCentreGroupInput_1(Initialize init)
	{
		if (init.isInitialize()) {
			_removeBudgetCentreGroupMemberData = new BudgetCentreMemberData_1();
		}
	}
	
	// Stores the given member data reference without copying it.
	public RemoveBudgetCentreFromBudgetCentreGroupInput_1(
		BudgetCentreMemberData_1 removeBudgetCentreGroupMemberData,
		long summaryLockVersion
	)
	{
		_removeBudgetCentreGroupMemberData = removeBudgetCentreGroupMemberData;
		_summaryLockVersion = summaryLockVersion;
	}
	
	protected boolean equalContents(Object obj) 
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		final RemoveBudgetCentreFromBudgetCentreGroupInput_1 data = (RemoveBudgetCentreFromBudgetCentreGroupInput_1)obj;
		return (
			DataImplUtils.equals(_removeBudgetCentreGroupMemberData,data._removeBudgetCentreGroupMemberData)
			&& _summaryLockVersion == data._summaryLockVersion
		);
	}
	
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		hash = 251*hash + DataImplUtils.hashCode(_removeBudgetCentreGroupMemberData);
		// The cast keeps only the low 32 bits, so versions 1 and 4294967297 add the same value
		// here; equalContents still compares the full long.
		hash = 251*hash + (int)_summaryLockVersion;
		return hash;
	}
	
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		final RemoveBudgetCentreFromBudgetCentreGroupInput_1 data = (RemoveBudgetCentreFromBudgetCentreGroupInput_1)obj;
		// The copy gets its own cloned member data rather than sharing the original's structure.
		data._removeBudgetCentreGroupMemberData = (BudgetCentreMemberData_1)DataImplUtils.clone(_removeBudgetCentreGroupMemberData);
	}
	
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_removeBudgetCentreGroupMemberData);
	}
	
	// Only the member data is checked, for presence; the version has no check here, so zero or
	// negative values pass.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(
			this,
			"_removeBudgetCentreGroupMemberData",
			_removeBudgetCentreGroupMemberData
		);
	}
	
	public void acceptFields(FieldsVisitor fv) 
	{
		super.acceptFields(fv);
		fv.visitFieldStructure(IML_FIELD_REMOVE_BUDGET_CENTRE_GROUP_MEMBER_DATA,_removeBudgetCentreGroupMemberData);
		fv.visitFieldInt64(IML_FIELD_SUMMARY_LOCK_VERSION,_summaryLockVersion);
	}
	
}
