/*
 * Holds the values for a budget-centre modification: a flag word, a name, an optional parent key,
 * and start and end date-times. The flag word and dates are primitive int and long fields, and the
 * name and parent key are object fields. Values arrive either through the Initialize constructor
 * followed by setters, or all at once through the field constructor, which is what
 * ModifyBudgetCentreData_1Helper.construct uses. The equality, hash, clone and lock hooks each
 * call the superclass version first and then handle this class's own fields. acceptFields hands
 * every field, with its static IMLField descriptor, to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD binds the private underscored fields directly, so propOrder must list the
 * field names, while each XmlElement gives the element name without the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBudgetCentreData_1", propOrder = { "_bitFlagsNbl", "_budgetCentreName",
		"_parentBudgetCentrePK", "_startDatNbl", "_upToDatNbl" })
@IMLInternalAttributes({})
public class ModifyBudgetCentreData_1
		extends DataObject
{
	private static final long serialVersionUID = -1290887601408894956L;
	
	@XmlElement(name = "bitFlagsNbl")
	private int _bitFlagsNbl;
	
	// Descriptor passed to the visitor in acceptFields, holding the IML type, field name, owning
	// class, setter name and Java type; this one has an empty attribute table, while the others
	// carry a table-column attribute pair.
	private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"BitFlags",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreData_1.class,
			"setBitFlagsNbl",
			int.class,
			"",
			new String [][]{});
	
	@XmlElement(name = "budgetCentreName")
	private String _budgetCentreName;
	
	private static final IMLField IML_FIELD_BUDGET_CENTRE_NAME = new IMLField(
			new IMLStringType(true, 120),
			"BudgetCentreName",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreData_1.class,
			"setBudgetCentreName",
			String.class,
			"",
			new String [][]{
					{
						"ECA_TableColumn",
						"PVBUDGETCENTRE3.BUDGET_CENTRE_NAME VARCHAR2(120) NOT NULLABLE"}});
	
	@XmlElement(name = "parentBudgetCentrePK")
	private BudgetCentrePK _parentBudgetCentrePK;
	
	private static final IMLField IML_FIELD_PARENT_BUDGET_CENTRE_PK = new IMLField(
			new IMLStructureType(BudgetCentrePK.class, true),
			"ParentBudgetCentrePK",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreData_1.class,
			"setParentBudgetCentrePK",
			BudgetCentrePK.class,
			"",
			new String [][]{
					{
						"ECA_TableColumn",
						"PVBUDGETCENTRE3.PARENT_BUDGET_CENTRE_SEQ VARCHAR2(40) NULLABLE"}});
	
	@XmlElement(name = "startDatNbl")
	private long _startDatNbl;
	
	// The start and end date-times are stored as long, which cannot be null, so the Initialize
	// constructor starts them at Long.MIN_VALUE instead.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"StartDat",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreData_1.class,
			"setStartDatNbl",
			long.class,
			"",
			new String [][]{
					{
						"ECA_TableColumn",
						"PVBUDGETCENTRE3.START_DAT DATE NOT NULLABLE"}});
	
	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;
	
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"UpToDat",
			com.ralratra.geneva.j2ee.budgetCentre.ModifyBudgetCentreData_1.class,
			"setUpToDatNbl",
			long.class,
			"",
			new String [][]{
					{
						"ECA_TableColumn",
						"PVBUDGETCENTRE3.END_DAT DATE NULLABLE"}});
	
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
		// If throwIfLocked throws, the assignment below is never reached and the field keeps its
		// old value; every setter in this class follows the same order.
		throwIfLocked();
		_bitFlagsNbl = bitFlagsNbl;
	}
	
	public String getBudgetCentreName()
	{
		return _budgetCentreName;
	}
	
	public void setBudgetCentreName(String budgetCentreName)
	{
		throwIfLocked();
		_budgetCentreName = budgetCentreName;
	}
	
	public BudgetCentrePK getParentBudgetCentrePK()
	{
		return _parentBudgetCentrePK;
	}
	
	public void setParentBudgetCentrePK(BudgetCentrePK parentBudgetCentrePK)
	{
		throwIfLocked();
		_parentBudgetCentrePK = parentBudgetCentrePK;
	}
	
	public long getStartDatNbl()
	{
		return _startDatNbl;
	}
	
	public void setStartDatNbl(long startDatNbl)
	{
		throwIfLocked();
		_startDatNbl = startDatNbl;
	}
	
	public long getUpToDatNbl()
	{
		return _upToDatNbl;
	}
	
	public void setUpToDatNbl(long upToDatNbl)
	{
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}
	
	public ModifyBudgetCentreData_1()
	{
		this(Initialize.INIT);
	}
	
	public ModifyBudgetCentreData_1(Initialize initialize)
	{
		// The Initialize flag goes only to DataObject; the three primitive fields get their
		// MIN_VALUE start values whatever the flag says, and the name and parent key stay null.
		super(initialize);
		
		boolean initialized = initialize.isInitialize();
		
		_bitFlagsNbl = Integer.MIN_VALUE;
		_startDatNbl = Long.MIN_VALUE;
		_upToDatNbl = Long.MIN_VALUE;
		
	}
	
	// Assigns all five values exactly as given, with no MIN_VALUE defaults, and builds the
	// superclass through its no-argument constructor rather than the Initialize one.
	public ModifyBudgetCentreData_1(
			int bitFlagsNbl,
			String budgetCentreName,
			BudgetCentrePK parentBudgetCentrePK,
			long startDatNbl,
			long upToDatNbl)
	{
		_bitFlagsNbl = bitFlagsNbl;
		_budgetCentreName = budgetCentreName;
		_parentBudgetCentrePK = parentBudgetCentrePK;
		_startDatNbl = startDatNbl;
		_upToDatNbl = upToDatNbl;
	}
	
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		
		// The cast would throw ClassCastException for an object of another type; it runs only
		// after super.equalContents has returned true.
		ModifyBudgetCentreData_1 other = (ModifyBudgetCentreData_1) obj;
		
		return
			_bitFlagsNbl == other._bitFlagsNbl &&
			DataImplUtils.equals(_budgetCentreName, other._budgetCentreName) &&
			DataImplUtils.equals(_parentBudgetCentrePK, other._parentBudgetCentrePK) &&
			_startDatNbl == other._startDatNbl &&
			_upToDatNbl == other._upToDatNbl;
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 0xFB (251) and adds the next field's hash, and long values are
		// narrowed to their low 32 bits. A date left at Long.MIN_VALUE therefore adds 0. With a
		// super result of 1 and bit flags 4, the first step gives 251 + 4 = 255.
		int result = super.hashCodeContents();
		result = result * 0xFB + (int)(_bitFlagsNbl);
		result = result * 0xFB + DataImplUtils.hashCode(_budgetCentreName);
		result = result * 0xFB + DataImplUtils.hashCode(_parentBudgetCentrePK);
		result = result * 0xFB + (int)(_startDatNbl);
		result = result * 0xFB + (int)(_upToDatNbl);
		return result;
	}
	
	@Override
	protected void cloneContents(Object destination)
	{
		super.cloneContents(destination);
		
		ModifyBudgetCentreData_1 other = (ModifyBudgetCentreData_1) destination;
		
		// Only the parent key needs its own clone; the primitive fields are values, and the String
		// fields are immutable.
		other._parentBudgetCentrePK =
			(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK) DataImplUtils.clone(_parentBudgetCentrePK);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		// The parent key is the only nested structure, so it is the only extra object passed to
		// DataImplUtils.lock.
		DataImplUtils.lock(_parentBudgetCentrePK);
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Adds no checks of its own, so no field of this class is checked for null here.
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits fields in propOrder order and passes int and date-time values as raw primitives,
		// so an unset value reaches the visitor as MIN_VALUE.
		visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
		visitor.visitFieldString(IML_FIELD_BUDGET_CENTRE_NAME, _budgetCentreName);
		visitor.visitFieldStructure(IML_FIELD_PARENT_BUDGET_CENTRE_PK, _parentBudgetCentrePK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
	}
}
