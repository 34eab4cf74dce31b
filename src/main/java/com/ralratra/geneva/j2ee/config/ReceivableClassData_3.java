/*
 * Holds one receivable class record as eight fields: a primary key structure, a name, a priority,
 * a description, a settlement calendar id, a type enum, a group id and nested group data. Each
 * field is paired with a static IMLField descriptor that names its setter and table column.
 * Setters check the lock before writing, and lockContents extends locking to the two nested
 * structures. Equality, hashing and the field visitor cover all eight fields in propOrder order,
 * while cloning, locking and validation touch only the structure fields, so a new field must be
 * added to each of these places separately. Ordering uses the primary key alone.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the underscore-prefixed fields directly rather than the getters, so
 * each propOrder entry below must match a private field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ReceivableClassData_3", propOrder = { 
	"_receivableClassPK",
	"_receivableClassName",
	"_priorityId",
	"_receivableClassDesc",
	"_settlementCalendarIdNbl",
	"_receivableClassType",
	"_groupId",
	"_receivableGroupData"
})
@IMLInternalAttributes({

})
public class ReceivableClassData_3
	extends DataObject
	implements Comparable
{
	// Changing this value stops instances serialized under the current value from deserializing
	// into this class.
	private static final long serialVersionUID = -1177650412592224003L;
	// Left null when built through the non-full Initialize branch, and clientValidateContents
	// rejects that null.
	@XmlElement(name="receivableClassPK",required=true)
	private com.ralratra.geneva.j2ee.config.ReceivableClassPK _receivableClassPK;
	// The descriptor pairs the structure type with the property name, owning class, setter name
	// and setter parameter type; acceptFields hands it to the visitor together with the field's
	// current value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassPK.class, false), "ReceivableClassPK", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setReceivableClassPK", com.ralratra.geneva.j2ee.config.ReceivableClassPK.class, "", new String[][] {
		});
	@XmlElement(name="receivableClassName")
	private java.lang.String _receivableClassName;
	// A string type capped at 40 characters, matching the VARCHAR2(40) column named in its
	// attribute row.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_NAME =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40), "ReceivableClassName", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setReceivableClassName", java.lang.String.class, "", new String[][] {
			new String[] {"ECA_TableColumn", "PVRECEIVABLECLASS3.RECEIVABLE_CLASS_NAME VARCHAR2(40) NOT NULLABLE"},
		});
	@XmlElement(name="priorityId",required=true)
	private int _priorityId;
	// A 9-digit int32 type, matching the NUMBER(9) column in its attribute row.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRIORITY_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PriorityId", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setPriorityId", int.class, "", new String[][] {
			new String[] {"ECA_TableColumn", "PVRECEIVABLECLASS3.PRIORITY_ID NUMBER(9) NOT NULLABLE"},
		});
	@XmlElement(name="receivableClassDesc")
	private java.lang.String _receivableClassDesc;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_DESC =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "ReceivableClassDesc", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setReceivableClassDesc", java.lang.String.class, "", new String[][] {
			new String[] {"ECA_TableColumn", "PVRECEIVABLECLASS3.RECEIVABLE_CLASS_DESC VARCHAR2(255) NULLABLE"},
		});
	// Starts at Integer.MIN_VALUE in both Initialize modes, unlike _priorityId and _groupId, which
	// keep Java's default of 0.
	@XmlElement(name="settlementCalendarIdNbl")
	private int _settlementCalendarIdNbl;
	// The property name here is SettlementCalendarId while the setter named is
	// setSettlementCalendarIdNbl, and the type is the nullable 9-digit int32 variant.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SETTLEMENT_CALENDAR_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SettlementCalendarId", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setSettlementCalendarIdNbl", int.class, "", new String[][] {
			new String[] {"ECA_TableColumn", "PVRECEIVABLECLASS3.SETTLEMENT_CALENDAR_ID NUMBER(9) NOT NULLABLE"},
		});
	@XmlElement(name="receivableClassType",required=true)
	private int _receivableClassType;
	// The enum descriptor ties the raw int to EnumReceivableClassType.IML_ENUM; the field itself
	// stays a plain int, and setReceivableClassType accepts any int without a range check.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_TYPE =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.config.EnumReceivableClassType.IML_ENUM), "ReceivableClassType", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setReceivableClassType", int.class, "", new String[][] {
			new String[] {"ECA_TableColumn", "PVRECEIVABLECLASS3.RECEIVABLE_CLASS_TYPE NUMBER(1) NOT NULLABLE"},
		});
	@XmlElement(name="groupId",required=true)
	private int _groupId;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_GROUP_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "GroupId", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setGroupId", int.class, "", new String[][] {
			new String[] {"ECA_TableColumn", "PVRECEIVABLECLASS3.GROUP_ID NUMBER(9) NOT NULLABLE"},
		});
	// No constructor except the general one assigns this, so it starts null.
	@XmlElement(name="receivableGroupData")
	private com.ralratra.geneva.j2ee.config.ReceivableGroupData_1 _receivableGroupData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_GROUP_DATA =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableGroupData_1.class, true), "ReceivableGroupData", com.ralratra.geneva.j2ee.config.ReceivableClassData_3.class, "setReceivableGroupData", com.ralratra.geneva.j2ee.config.ReceivableGroupData_1.class, "", new String[][] {
		});
	
	/** {@inheritDoc} */
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	
	public String serviceId()
	{
		return "Config";
	}
	
	
	// Each setter calls throwIfLocked before assigning, so if that call throws, the field keeps
	// its old value.
	public void setReceivableClassPK(com.ralratra.geneva.j2ee.config.ReceivableClassPK value)
	{
		throwIfLocked();
		_receivableClassPK = value;
	}
		
	public void setReceivableClassName(java.lang.String value)
	{
		throwIfLocked();
		_receivableClassName = value;
	}
		
	public void setPriorityId(int value)
	{
		throwIfLocked();
		_priorityId = value;
	}
		
	public void setReceivableClassDesc(java.lang.String value)
	{
		throwIfLocked();
		_receivableClassDesc = value;
	}
		
	public void setSettlementCalendarIdNbl(int value)
	{
		throwIfLocked();
		_settlementCalendarIdNbl = value;
	}
		
	public void setReceivableClassType(int value)
	{
		throwIfLocked();
		_receivableClassType = value;
	}
		
	public void setGroupId(int value)
	{
		throwIfLocked();
		_groupId = value;
	}
		
	// Stores the reference as given; lockContents later locks this same object through
	// DataImplUtils.lock.
	public void setReceivableGroupData(com.ralratra.geneva.j2ee.config.ReceivableGroupData_1 value)
	{
		throwIfLocked();
		_receivableGroupData = value;
	}
		
	public com.ralratra.geneva.j2ee.config.ReceivableClassPK getReceivableClassPK() {
		return _receivableClassPK;
	}
				
	public java.lang.String getReceivableClassName() {
		return _receivableClassName;
	}
				
	public int getPriorityId() {
		return _priorityId;
	}
				
	public java.lang.String getReceivableClassDesc() {
		return _receivableClassDesc;
	}
				
	public int getSettlementCalendarIdNbl() {
		return _settlementCalendarIdNbl;
	}
				
	public int getReceivableClassType() {
		return _receivableClassType;
	}
				
	public int getGroupId() {
		return _groupId;
	}
				
	public com.ralratra.geneva.j2ee.config.ReceivableGroupData_1 getReceivableGroupData() {
		return _receivableGroupData;
	}
				
	/**
	 * Default constructor for {@link ReceivableClassData_3}, to allow iterative initialization of fields.
	 */
	public ReceivableClassData_3()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	
	/**
	 * Constructor for {@link ReceivableClassData_3}, to allow control over the initialization.
	 */
	public ReceivableClassData_3(com.ralratra.base.Initialize init)
	{
		super(init);
		// In full mode an empty key is created and the type is set to 1. Otherwise the key stays
		// null and the type takes Integer.MIN_VALUE, so a caller of the non-full mode must set
		// both before validating or reading the class id.
		boolean full = init.isInitialize();
		if (full) {
			this._receivableClassPK = new com.ralratra.geneva.j2ee.config.ReceivableClassPK();
		}
			// else leave null.
			
		this._settlementCalendarIdNbl = Integer.MIN_VALUE;
		if (full) {
			this._receivableClassType = 1;
		} else {
			this._receivableClassType = Integer.MIN_VALUE;
		}
	}
	
	
	/**
	 * General constructor.
	 */
	public ReceivableClassData_3(com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassPK, java.lang.String receivableClassName, int priorityId, java.lang.String receivableClassDesc, int settlementCalendarIdNbl, int receivableClassType, int groupId, com.ralratra.geneva.j2ee.config.ReceivableGroupData_1 receivableGroupData)
	{
		// Assigns each argument directly without going through the Initialize constructor, so no
		// MIN_VALUE or empty-key defaults apply, and a null key argument stays null.
		this._receivableClassPK = receivableClassPK;
		this._receivableClassName = receivableClassName;
		this._priorityId = priorityId;
		this._receivableClassDesc = receivableClassDesc;
		this._settlementCalendarIdNbl = settlementCalendarIdNbl;
		this._receivableClassType = receivableClassType;
		this._groupId = groupId;
		this._receivableGroupData = receivableGroupData;
	}
	
	
	/**
	 * Property access for property "ReceivableClassId".  Gets or sets the "_receivableClassId" field which underlies this property.
	 */
	public int getReceivableClassId()
	{
		// Reads through the nested key, so with _receivableClassPK null, as the non-full
		// constructor leaves it, this throws NullPointerException.
		return _receivableClassPK.getReceivableClassId();
	}
	
	
	/**
	 * Property access for property "ReceivableClassId".
	 * @see #getReceivableClassId()
	 */
	public void setReceivableClassId(int value)
	{
		// No lock check happens at this level; the check runs inside
		// ReceivableClassPK.setReceivableClassId, and lockContents locks that key along with this
		// object.
		_receivableClassPK.setReceivableClassId(value);
	}
	
	
	/** {@inheritDoc} */
	@Override
	protected boolean equalContents(Object arg)
	{
		// The cast below runs only after super.equalContents has returned true.
		if (!super.equalContents(arg)) {
			return false;
		}
		ReceivableClassData_3 other = (ReceivableClassData_3)arg;
		boolean res = true;
		// Reference fields go through DataImplUtils.equals and ints through ==, chained with && so
		// that the first mismatch skips the remaining comparisons.
		res = res && com.ralratra.pla.iml.DataImplUtils.equals(this._receivableClassPK, other._receivableClassPK);
		res = res && com.ralratra.pla.iml.DataImplUtils.equals(this._receivableClassName, other._receivableClassName);
		res = res && (this._priorityId == other._priorityId);
		res = res && com.ralratra.pla.iml.DataImplUtils.equals(this._receivableClassDesc, other._receivableClassDesc);
		res = res && (this._settlementCalendarIdNbl == other._settlementCalendarIdNbl);
		res = res && (this._receivableClassType == other._receivableClassType);
		res = res && (this._groupId == other._groupId);
		res = res && com.ralratra.pla.iml.DataImplUtils.equals(this._receivableGroupData, other._receivableGroupData);
		return res;
	}

	
	/** {@inheritDoc} */
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field's hash, in the
		// same field order as equalContents; for example, a running 2 and a name hash of 10 give
		// 2*251+10 = 512, and int arithmetic wraps on overflow.
		result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._receivableClassPK);
		result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._receivableClassName);
		result = (251 * result) + _priorityId;
		result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._receivableClassDesc);
		result = (251 * result) + _settlementCalendarIdNbl;
		result = (251 * result) + _receivableClassType;
		result = (251 * result) + _groupId;
		result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._receivableGroupData);
		return result;
	}
	
	
	/** {@inheritDoc} */
	@Override
	public int compareTo(Object arg)
	{
		// The cast throws ClassCastException unless arg is a ReceivableClassData_3, and ordering
		// comes from DataImplUtils.compare on the keys alone, so two records that differ only in
		// other fields compare as 0.
		ReceivableClassData_3 other = (ReceivableClassData_3)arg;
		int compare = 0;
		compare = com.ralratra.pla.iml.DataImplUtils.compare(this.getReceivableClassPK(), other.getReceivableClassPK());
		if (compare != 0) {
			return compare;
		}
		return compare;
	}		
	
	
	/** {@inheritDoc} */
	@Override
	protected void cloneContents(Object arg)
	{
		super.cloneContents(arg);
		ReceivableClassData_3 other = (ReceivableClassData_3)arg;
		// Only the two structure fields are reassigned on the target, each from
		// DataImplUtils.clone of this object's value; this method does not handle the string and
		// int fields.
		other._receivableClassPK = (com.ralratra.geneva.j2ee.config.ReceivableClassPK)com.ralratra.pla.iml.DataImplUtils.clone(this._receivableClassPK);
		other._receivableGroupData = (com.ralratra.geneva.j2ee.config.ReceivableGroupData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._receivableGroupData);
	}
	
	
	/** {@inheritDoc} */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking the nested key as well makes its setter hit throwIfLocked, which is the check
		// setReceivableClassId depends on.
		com.ralratra.pla.iml.DataImplUtils.lock(_receivableClassPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_receivableGroupData);
	}
			
	
	/** {@inheritDoc} */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked for null here; name, description and group data may be null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_receivableClassPK", this._receivableClassPK);
	}
	
	
	/** {@inheritDoc} */
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits in propOrder order, each field with its descriptor and the visit method for its
		// kind: structure, string, int32 or enum.
		visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);
		visitor.visitFieldString(IML_FIELD_RECEIVABLE_CLASS_NAME, _receivableClassName);
		visitor.visitFieldInt32(IML_FIELD_PRIORITY_ID, _priorityId);
		visitor.visitFieldString(IML_FIELD_RECEIVABLE_CLASS_DESC, _receivableClassDesc);
		visitor.visitFieldInt32(IML_FIELD_SETTLEMENT_CALENDAR_ID, _settlementCalendarIdNbl);
		visitor.visitFieldEnum(IML_FIELD_RECEIVABLE_CLASS_TYPE, _receivableClassType);
		visitor.visitFieldInt32(IML_FIELD_GROUP_ID, _groupId);
		visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_GROUP_DATA, _receivableGroupData);
	}
		
	
}
