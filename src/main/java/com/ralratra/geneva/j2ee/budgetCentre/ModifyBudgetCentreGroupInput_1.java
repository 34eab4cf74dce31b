/*
 * Bundles the input for a budget-centre group modification: the group key, a summary lock version
 * and the ModifyBudgetCentreGroupData_1 holding the new values. With an initializing Initialize,
 * the constructor creates an empty key and an empty data object, so the nested structures are
 * there to fill. The clone and lock hooks handle both nested structures after the superclass.
 * Validation rejects a null key or a null data object. acceptFields visits the key, the version
 * and the data in propOrder order.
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
 * Unlike the data classes, this type extends BaseStructure; it binds its private fields directly,
 * with all three elements marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBudgetCentreGroupInput_1", propOrder = { "_budgetCentreGroupPK", "_summaryLockVersion",
		"_modifyBudgetCentreGroupData" })
@IMLInternalAttributes({})
public class ModifyBudgetCentreGroupInput_1
		extends BaseStructure
{
	private static final long serialVersionUID = 5557338704763260740L;
	
	@XmlElement(name = "budgetCentreGroupPK", required = true)
	private BudgetCentreGroupPK _budgetCentreGroupPK;
	
	private static final IMLField IML_FIELD_BUDGET_CENTRE_GROUP_PK = new IMLField(
			new IMLStructureType(BudgetCentreGroupPK.class, false),
			"BudgetCentreGroupPK",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupInput_1.class,
			"setBudgetCentreGroupPK",
			BudgetCentreGroupPK.class,
			"",
			new String [][]{});
	
	@XmlElement(name = "summaryLockVersion", required = true)
	private long _summaryLockVersion;
	
	// The version is a plain long with no MIN_VALUE start value, so until it is set it is 0.
	private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
			"SummaryLockVersion",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupInput_1.class,
			"setSummaryLockVersion",
			long.class,
			"",
			new String [][]{});
	
	@XmlElement(name = "modifyBudgetCentreGroupData", required = true)
	private ModifyBudgetCentreGroupData_1 _modifyBudgetCentreGroupData;
	
	private static final IMLField IML_FIELD_MODIFY_BUDGET_CENTRE_GROUP_DATA = new IMLField(
			new IMLStructureType(ModifyBudgetCentreGroupData_1.class, false),
			"ModifyBudgetCentreGroupData",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupInput_1.class,
			"setModifyBudgetCentreGroupData",
			ModifyBudgetCentreGroupData_1.class,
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
	
	public BudgetCentreGroupPK getBudgetCentreGroupPK()
	{
		return _budgetCentreGroupPK;
	}
	
	public void setBudgetCentreGroupPK(BudgetCentreGroupPK budgetCentreGroupPK)
	{
		throwIfLocked();
		_budgetCentreGroupPK = budgetCentreGroupPK;
	}
	
	public long getSummaryLockVersion()
	{
		return _summaryLockVersion;
	}
	
	public void setSummaryLockVersion(long summaryLockVersion)
	{
		throwIfLocked();
		_summaryLockVersion = summaryLockVersion;
	}
	
	public ModifyBudgetCentreGroupData_1 getModifyBudgetCentreGroupData()
	{
		return _modifyBudgetCentreGroupData;
	}
	
	public void setModifyBudgetCentreGroupData(ModifyBudgetCentreGroupData_1 modifyBudgetCentreGroupData)
	{
		throwIfLocked();
		_modifyBudgetCentreGroupData = modifyBudgetCentreGroupData;
	}
	
	public ModifyBudgetCentreGroupInput_1()
	{
		this(Initialize.INIT);
	}
	
	// Does not pass initialize to the superclass. When isInitialize() is true, it fills both
	// nested structures with new instances; the data object gets its own MIN_VALUE flag word
	// through its no-argument constructor. Otherwise both stay null.
	public ModifyBudgetCentreGroupInput_1(Initialize initialize)
	{
		
		boolean initialized = initialize.isInitialize();
		if (initialized)
			_budgetCentreGroupPK = new BudgetCentreGroupPK();
		
		if (initialized)
			_modifyBudgetCentreGroupData = new ModifyBudgetCentreGroupData_1();
		
	}
	
	// Stores the three references and the version as given; the nested objects are neither copied
	// nor checked.
	public ModifyBudgetCentreGroupInput_1(
			BudgetCentreGroupPK budgetCentreGroupPK,
			long summaryLockVersion,
			ModifyBudgetCentreGroupData_1 modifyBudgetCentreGroupData)
	{
		_budgetCentreGroupPK = budgetCentreGroupPK;
		_summaryLockVersion = summaryLockVersion;
		_modifyBudgetCentreGroupData = modifyBudgetCentreGroupData;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		
		// The cast would throw for an object of another type; it runs only after
		// super.equalContents has returned true.
		ModifyBudgetCentreGroupInput_1 other = (ModifyBudgetCentreGroupInput_1) obj;
		
		return
			DataImplUtils.equals(_budgetCentreGroupPK, other._budgetCentreGroupPK) &&
			_summaryLockVersion == other._summaryLockVersion &&
			DataImplUtils.equals(_modifyBudgetCentreGroupData, other._modifyBudgetCentreGroupData);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 0xFB + DataImplUtils.hashCode(_budgetCentreGroupPK);
		// The version is narrowed to its low 32 bits, so versions that differ only above bit 31
		// add the same amount.
		result = result * 0xFB + (int)(_summaryLockVersion);
		result = result * 0xFB + DataImplUtils.hashCode(_modifyBudgetCentreGroupData);
		return result;
	}
	
	@Override
	protected void cloneContents(Object destination)
	{
		super.cloneContents(destination);
		
		// Both nested structures get their own clones so that the copy does not hold the same key
		// or data objects; the version is a primitive and needs no extra step.
		ModifyBudgetCentreGroupInput_1 other = (ModifyBudgetCentreGroupInput_1) destination;
		
		other._budgetCentreGroupPK =
			(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK) DataImplUtils.clone(_budgetCentreGroupPK);
		
		other._modifyBudgetCentreGroupData =
			(com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupData_1)
			DataImplUtils.clone(_modifyBudgetCentreGroupData);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// The key and the data object are each passed to DataImplUtils.lock after the superclass
		// lock.
		DataImplUtils.lock(_budgetCentreGroupPK);
		
		DataImplUtils.lock(_modifyBudgetCentreGroupData);
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Checks the key first and then the data object, each by field name, after the superclass
		// checks.
		super.clientValidateContents();
		
		DataImplUtils.clientValidateNotNull(this, "_budgetCentreGroupPK", _budgetCentreGroupPK);
		
		DataImplUtils.clientValidateNotNull(this, "_modifyBudgetCentreGroupData", _modifyBudgetCentreGroupData);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the key, the version and the data in the same order as propOrder.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_GROUP_PK, _budgetCentreGroupPK);
		visitor.visitFieldInt64(IML_FIELD_SUMMARY_LOCK_VERSION, _summaryLockVersion);
		visitor.visitFieldStructure(IML_FIELD_MODIFY_BUDGET_CENTRE_GROUP_DATA, _modifyBudgetCentreGroupData);
	}
}
