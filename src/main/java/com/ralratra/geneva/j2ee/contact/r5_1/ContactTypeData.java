/*
 * Describes one contact type in an XML-bound DataObject: an int id, a required name and an
 * optional description, each with an IMLField descriptor that names its setter and table column.
 * Setters call throwIfLocked before assigning, equality and hashing cover all three fields, and
 * client validation rejects a null name. Unlike ContactSummary, it overrides neither cloneContents
 * nor lockContents.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactTypeData", propOrder = {
"_contactTypeId", 
"_contactTypeName", 
"_contactTypeDesc" 
})
@IMLInternalAttributes({
})
public class ContactTypeData   extends DataObject 
{

	private static final long serialVersionUID = 7515312163910128609L;

	@Override
	public String componentId()
	{
	    return "ECA";
	}
	
	public String serviceId()
	{
	    return "Contact";
	}
	
	public String xmlName()
	{
	    return "ContactTypeData_5_1";
	}
	
	/** field contactTypeId */
	@XmlElement(name = "contactTypeId", required = true)
	private int
    	_contactTypeId;
	/** Method getContactTypeId */
	public int getContactTypeId()
	{
	    return _contactTypeId;
	}
	/** Method setContactTypeId */
	public void setContactTypeId(int contactTypeId)
	{
	    // The lock check comes before the assignment, and all three setters share this pattern.
	    throwIfLocked();
	    _contactTypeId = contactTypeId;
	}

	// The nine-digit int type matches the NUMBER(9) NOT NULLABLE id column.
	private static final IMLField IML_FIELD_CONTACT_TYPE_ID =
	    new IMLField(
	        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "ContactTypeId",
	        ContactTypeData.class,
	        "setContactTypeId",
	        int.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACTTYPE.CONTACT_TYPE_ID NUMBER(9) NOT NULLABLE"}});
	/** field contactTypeName */
	@XmlElement(name = "contactTypeName", required = true)
	private String 
	    _contactTypeName;
	/** Method getContactTypeName */
	public String getContactTypeName()
	{
	    return _contactTypeName;
	}
	/** Method setContactTypeName */
	public void setContactTypeName(String contactTypeName)
	{
	    throwIfLocked();
	    _contactTypeName = contactTypeName;
	}
	
	// The false flag and length 40 mirror the NOT NULLABLE VARCHAR2(40) column, and the name is
	// the only field that clientValidateContents checks.
	private static final IMLField IML_FIELD_CONTACT_TYPE_NAME =
	    new IMLField(
	        new IMLStringType(false, 40),
	        "ContactTypeName",
	        ContactTypeData.class,
	        "setContactTypeName",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACTTYPE.CONTACT_TYPE_NAME VARCHAR2(40) NOT NULLABLE"}});
	/** field contactTypeDesc   */
	@XmlElement(name = "contactTypeDesc")
	private String 
	    _contactTypeDesc;
	/** Method getContactTypeDesc */
	public String getContactTypeDesc()
	{
	    return _contactTypeDesc;
	}
	/** Method setContactTypeDesc */
	public void setContactTypeDesc(String contactTypeDesc)
	{
	    throwIfLocked();
	    _contactTypeDesc = contactTypeDesc;
	}
	
	// Nullable with a maximum length of 255, matching the optional description.
	private static final IMLField IML_FIELD_CONTACT_TYPE_DESC =
	    new IMLField(
	        new IMLStringType(true, 255),
	        "ContactTypeDesc",
	        ContactTypeData.class,
	        "setContactTypeDesc",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACTTYPE.CONTACT_TYPE_DESC VARCAHR2(255)  NULLABLE"}});
	/**
	 * The default no-argument constructor. All required attributes are null.
	 */
	public ContactTypeData() 
	{
		// Delegates with INIT; no member is created, so the name starts null and fails client
		// validation until it is set.
		this(Initialize.INIT);
	}
	/** ContactTypeData Method that allows to null initialize all data members */
	public ContactTypeData(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}
	/** Field constructor */
	public ContactTypeData(
	        int contactTypeId,
	        String contactTypeName,
	        String contactTypeDesc)
	{
	    // Stores the values as given; a null name is accepted here and is caught only by
	    // clientValidateContents.
	    _contactTypeId = contactTypeId;
	    _contactTypeName = contactTypeName;
	    _contactTypeDesc = contactTypeDesc;
	}
	
	/**
	 * Compares the contents of this Contact Type Data with another.
	 * 
	 * @return whether or not the contents are equal
	 */
	protected boolean equalContents(Object other)
	{
	    // Once the base comparison passes, compares the id with == and the two strings through
	    // DataImplUtils.equals.
	    if (!super.equalContents(other))
	        return false;
	
	    ContactTypeData otherTypeData = (ContactTypeData) other;
	
	    return
	            _contactTypeId == otherTypeData._contactTypeId
	        &&  DataImplUtils.equals(_contactTypeName,
	                otherTypeData._contactTypeName)
	        && DataImplUtils.equals(_contactTypeDesc,
	                otherTypeData._contactTypeDesc);
	}
	
	/**
	 * Calculates the hash code of the Contact Type Data contents.
	 * 
	 * @return the hash code of the Contact Type Data
	 */
	protected int hashCodeContents()
	{
	    // Uses the same multiplier of 251 as the other classes; for base 0, id 4 and name hash 5
	    // the result is 4, then 251*4+5 = 1009, before the description is folded in.
	    int result = super.hashCodeContents();
	
	    result = 251 * result + _contactTypeId;
	    result = 251 * result + DataImplUtils.hashCode(_contactTypeName);
	    result =
	        251 * result + DataImplUtils.hashCode(_contactTypeDesc);
	
	    return result;
	}
	
	protected void clientValidateContents()
	    throws java.lang.RuntimeException
	{
	    super.clientValidateContents();
	
	    // Reports a null name; the description may stay null.
	    DataImplUtils.clientValidateNotNull(this, "_contactTypeName",
	        _contactTypeName);
	}
	
	public void acceptFields(FieldsVisitor visitor)
	{
	    super.acceptFields(visitor);
	
	    // Visits the base fields, then the id, name and description in propOrder order.
	    visitor.visitFieldInt32(IML_FIELD_CONTACT_TYPE_ID, _contactTypeId);
	    visitor.visitFieldString(IML_FIELD_CONTACT_TYPE_NAME, _contactTypeName);
	    visitor.visitFieldString(IML_FIELD_CONTACT_TYPE_DESC, _contactTypeDesc);
	}
}
