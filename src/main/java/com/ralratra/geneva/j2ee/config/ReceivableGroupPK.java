/*
 * A primary key holding one integer group id on top of PrimaryKey's own state, bound by JAXB from
 * the field and described to the IML visitor by one Int32 descriptor. Equality and hashing extend
 * the base methods with the id, while ordering looks at the id alone.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key for receivable group data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivableGroupPK", propOrder = { "_groupId" })
@IMLInternalAttributes({})
public class ReceivableGroupPK extends PrimaryKey 
{

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}


	private static final long serialVersionUID = 4152487264523177532L;

	@XmlElement(name = "groupId", required = true)
	private int _groupId;

	// Unlike the descriptors in ReceivableGroupData_1, this one carries no column attributes, only
	// the type, label, owner class and setter name.
	private static final IMLField IML_FIELD_GROUP_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "GroupId",
			ReceivableGroupPK.class, "setGroupId", Integer.TYPE, "", new String[][] {});

	/**
	 * Unique identifier for a receivable group.
	 */
	public int getGroupId() {
		return _groupId;
	}

	public void setGroupId(int groupId) {
		throwIfLocked();

		_groupId = groupId;
	}

	public ReceivableGroupPK()
	{
		this(Initialize.INIT);
	}

	// Nothing extra is set up when initializing, so the id stays at its default of 0 until it is
	// set.
	public ReceivableGroupPK(Initialize initialize) {
		super(initialize);

		if (initialize.isInitialize()) {
		}
	}

	// Passes the hint to the base constructor and stores the id directly, without a lock check.
	public ReceivableGroupPK(int hintNbl, int groupId) {
		super(hintNbl);
		_groupId = groupId;
	}

	protected boolean equalContents(Object object) {
		if (!super.equalContents(object))
			return false;
		ReceivableGroupPK other = (ReceivableGroupPK) object;
		return (_groupId == other._groupId);
	}

	// With a base hash of 1 and an id of 7, the result is 1 × 251 + 7 = 258.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = (result * 251) + _groupId;
		return result;
	}

	// Orders by the difference of the ids: 5 against 3 gives 2, and 3 against 5 gives -2. The base
	// state, including the hint, plays no part.
	public int compareTo(Object object) {
		ReceivableGroupPK other = (ReceivableGroupPK) object;
		int comparison;
		comparison = (getGroupId() - other.getGroupId());
		if (comparison != 0)
			return comparison;
		return 0;
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_GROUP_ID, _groupId);
	}

}
