/*
 * Holds the values for a budget-centre group modification: a flag word, a required group name and
 * an optional description. It is built either through the Initialize constructor, which sets the
 * flag word to Integer.MIN_VALUE, or through the field constructor used by
 * ModifyBudgetCentreGroupData_1Helper.construct. Equality, hashing, validation and field visiting
 * each call the superclass first and then handle the three fields. There is no clone or lock
 * override, because the fields are only an int and Strings.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBudgetCentreGroupData_1", propOrder = { "_bitFlagsNbl", "_groupName", "_groupDesc" })
@IMLInternalAttributes({})
public class ModifyBudgetCentreGroupData_1
		extends DataObject
{
	private static final long serialVersionUID = 3080837076029461649L;
	
	@XmlElement(name = "bitFlagsNbl")
	private int _bitFlagsNbl;
	
	private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
			"BitFlags",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupData_1.class,
			"setBitFlagsNbl",
			int.class,
			"",
			new String [][]{});
	
	// required = true here matches the non-nullable string type in the descriptor below and the
	// not-null check in clientValidateContents.
	@XmlElement(name = "groupName", required = true)
	private String _groupName;
	
	// The false argument marks the name as non-nullable, in contrast to the true used for the
	// description; 40 and 255 are the string length limits.
	private static final IMLField IML_FIELD_GROUP_NAME = new IMLField(
			new IMLStringType(false, 40),
			"GroupName",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupData_1.class,
			"setGroupName",
			String.class,
			"",
			new String [][]{
					{
						"ECA_TableColumn",
						"PVBUDGETCENTREGROUP.GROUP_NAME VARCHAR2(40) NOT NULLABLE"}});
	
	@XmlElement(name = "groupDesc")
	private String _groupDesc;
	
	private static final IMLField IML_FIELD_GROUP_DESC = new IMLField(
			new IMLStringType(true, 255),
			"GroupDesc",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreGroupData_1.class,
			"setGroupDesc",
			String.class,
			"",
			new String [][]{
					{
						"ECA_TableColumn",
						"PVBUDGETCENTREGROUP.GROUP_DESC VARCHAR2(255) NULLABLE"}});
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "BudgetCentre";
	}
	
	public int getBitFlagsNbl()
	{
		return _bitFlagsNbl;
	}
	
	public void setBitFlagsNbl(int bitFlagsNbl)
	{
		throwIfLocked();
		_bitFlagsNbl = bitFlagsNbl;
	}
	
	public String getGroupName()
	{
		return _groupName;
	}
	
	public void setGroupName(String groupName)
	{
		throwIfLocked();
		_groupName = groupName;
	}
	
	public String getGroupDesc()
	{
		return _groupDesc;
	}
	
	public void setGroupDesc(String groupDesc)
	{
		throwIfLocked();
		_groupDesc = groupDesc;
	}
	
	public ModifyBudgetCentreGroupData_1()
	{
		this(Initialize.INIT);
	}
	
	// The flag word starts at Integer.MIN_VALUE, and both strings stay null until set.
	public ModifyBudgetCentreGroupData_1(Initialize initialize)
	{
		super(initialize);
		
		boolean initialized = initialize.isInitialize();
		
		_bitFlagsNbl = Integer.MIN_VALUE;
		
	}
	
	// Takes all three values as given with no defaults and builds the superclass through its
	// no-argument constructor.
	public ModifyBudgetCentreGroupData_1(
			int bitFlagsNbl,
			String groupName,
			String groupDesc)
	{
		_bitFlagsNbl = bitFlagsNbl;
		_groupName = groupName;
		_groupDesc = groupDesc;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		
		ModifyBudgetCentreGroupData_1 other = (ModifyBudgetCentreGroupData_1) obj;
		
		return
			_bitFlagsNbl == other._bitFlagsNbl &&
			DataImplUtils.equals(_groupName, other._groupName) &&
			DataImplUtils.equals(_groupDesc, other._groupDesc);
	}
	
	// Each step multiplies by 0xFB (251) and adds the next hash. For example, with a super result
	// of 0 and flags 3, the first step gives 3.
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 0xFB + (int)(_bitFlagsNbl);
		result = result * 0xFB + DataImplUtils.hashCode(_groupName);
		result = result * 0xFB + DataImplUtils.hashCode(_groupDesc);
		return result;
	}
	
	// After the superclass checks, rejects a null group name through
	// DataImplUtils.clientValidateNotNull, passing the field name for reporting; the description
	// may be null.
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		DataImplUtils.clientValidateNotNull(this, "_groupName", _groupName);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the fields in the same order as propOrder.
		visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
		visitor.visitFieldString(IML_FIELD_GROUP_NAME, _groupName);
		visitor.visitFieldString(IML_FIELD_GROUP_DESC, _groupDesc);
	}
}
