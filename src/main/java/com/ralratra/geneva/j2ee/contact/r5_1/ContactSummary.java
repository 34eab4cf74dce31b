/*
 * Holds one contact's summary: a composite key, a type id, several name parts and two optional
 * nested structures, with JAXB annotations for XML binding and static IMLField descriptors that
 * tie each field to its setter and table column. Every setter calls throwIfLocked before
 * assigning. The customer reference, contact sequence and hint accessors have no storage of their
 * own and read and write through the key object, which the default constructor creates. The
 * content hooks for equality, hashing, cloning, locking, validation and field visiting each call
 * the DataObject version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summaries are ordered by their key alone through the raw Comparable, and the customer reference
 * required by CustomerOwnedEntity is taken from the key; propOrder fixes the XML element order,
 * and acceptFields visits the fields in the same order.
 */
@SuppressWarnings(value = {"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactSummary", propOrder = {
"_contactPK", 
"_contactTypeId", 
"_title", 
"_firstName", 
"_initials", 
"_lastName", 
"_namePostFix", 
"_salutationName", 
"_historiedContactSummary", 
"_contactTypeData" 
})
@IMLInternalAttributes({
})
public class ContactSummary  extends DataObject 
	implements java.lang.Comparable, com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity
{


	private static final long serialVersionUID = 2705613598349001101L;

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
	    // Versioned XML name; componentId and serviceId above return the same fixed strings as
	    // ContactSummaryJoin, ContactTypeData and ContactTypeDataJoin.
	    return "ContactSummary_5_1";
	}
	
	/** field contactPK */
	@XmlElement(name = "contactPK", required = true)
	private com.ralratra.geneva.j2ee.contact.ContactPK
    	_contactPK;
	/** Method getContactPK */
	public com.ralratra.geneva.j2ee.contact.ContactPK getContactPK()
	{
	    return _contactPK;
	}
	/** Method setContactPK */
	public void setContactPK(com.ralratra.geneva.j2ee.contact.ContactPK contactPK)
	{
	    // Each setter checks the lock before assigning, so a failing check leaves the old value in
	    // place; every setter below follows the same pattern.
	    throwIfLocked();
	    _contactPK = contactPK;
	}

	// Descriptor handed to the visitor in acceptFields, giving the value type, field name, owning
	// class, setter name and parameter type, then column attributes; the key maps to two NOT
	// NULLABLE columns, and the false flag on its structure type matches the not-null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_CONTACT_PK =
	    new IMLField(
	        new IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, false),
	        "ContactPK",
	        ContactSummary.class,
	        "setContactPK",
	        com.ralratra.geneva.j2ee.contact.ContactPK.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
	            {"ECA_TableColumn", "PVCONTACT5.CONTACT_SEQ NUMBER(9)    NOT NULLABLE"}});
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
	    throwIfLocked();
	    _contactTypeId = contactTypeId;
	}
	
	// The nine-digit int type matches the NUMBER(9) column; the primitive field holds 0 until it
	// is set.
	private static final IMLField IML_FIELD_CONTACT_TYPE_ID =
	    new IMLField(
	        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "ContactTypeId",
	        ContactSummary.class,
	        "setContactTypeId",
	        int.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.CONTACT_TYPE_ID NUMBER(9)  NOT NULLABLE"}});
	/** field title */
	@XmlElement(name = "title")
	private String
    	_title;
	/** Method getTitle */
	public String getTitle()
	{
	    return _title;
	}
	/** Method setTitle */
	public void setTitle(String title)
	{
	    throwIfLocked();
	    _title = title;
	}
	
	// String descriptors pass a nullable flag and a maximum length that mirror the column listed
	// with them, here true and 60 for a NULLABLE VARCHAR2(60); the name fields below follow the
	// same scheme with 120 and 255.
	private static final IMLField IML_FIELD_TITLE =
	    new IMLField(
	        new IMLStringType(true, 60),
	        "Title",
	        ContactSummary.class,
	        "setTitle",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.TITLE VARCHAR2(60)  NULLABLE"} });
	/** field firstName */
	@XmlElement(name = "firstName")
	private String 
	    _firstName;
	
	/** Method getFirstName */
	public String getFirstName()
	{
	    return _firstName;
	}
	/** Method setFirstName */
	public void setFirstName(String firstName)
	{
	    throwIfLocked();
	    _firstName = firstName;
	}
	
	private static final IMLField IML_FIELD_FIRST_NAME =
	    new IMLField(
	        new IMLStringType(true, 120),
	        "FirstName",
	        ContactSummary.class,
	        "setFirstName",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.FIRST_NAME VARCHAR2(120) NULLABLE"} });
	/** field initials */
	@XmlElement(name = "initials")
	private String 
	    _initials;
	
	/** Method getInitials */
	public String getInitials()
	{
	    return _initials;
	}
	/** Method setInitials */
	public void setInitials(String initials)
	{
	    throwIfLocked();
	    _initials = initials;
	}
	
	private static final IMLField IML_FIELD_INITIALS =
	    new IMLField(
	        new IMLStringType(true, 120),
	        "Initials",
	        ContactSummary.class,
	        "setInitials",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.INITIALS VARCHAR2(120)  NULLABLE"} });
	/** field lastName */
	@XmlElement(name = "lastName")
	private String 
	    _lastName;
	
	/** Method getLastName */
	public String getLastName()
	{
	    return _lastName;
	}
	/** Method setLastName */
	public void setLastName(String lastName)
	{
	    throwIfLocked();
	    _lastName = lastName;
	}

	private static final IMLField IML_FIELD_LAST_NAME =
	    new IMLField(
	        new IMLStringType(true, 120),
	        "LastName",
	        ContactSummary.class,
	        "setLastName",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.LAST_NAME VARCHAR2(120) NULLABLE"} });
	/** field namePostFix */
	@XmlElement(name = "namePostFix")	
	private String 
    	_namePostFix;
	
	/** Method getNamePostFix */
	public String getNamePostFix()
	{
	    return _namePostFix;
	}
	
	/** Method setNamePostFix */
	public void setNamePostFix(String namePostFix)
	{
	    throwIfLocked();
	    _namePostFix = namePostFix;
	}

	private static final IMLField IML_FIELD_NAME_POST_FIX =
	    new IMLField(
	        new IMLStringType(true, 120),
	        "NamePostFix",
	        ContactSummary.class,
	        "setNamePostFix",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.NAME_POST_FIX VARCHAR2(120) NULLABLE"} });
	/** field salutationName */
	@XmlElement(name = "salutationName")
	private String 
		_salutationName;
	
	/** Method getSalutationName */
	public String getSalutationName()
	{
	    return _salutationName;
	}

	/** Method setSalutationName */
	public void setSalutationName(String salutationName)
	{
	    throwIfLocked();
	    _salutationName = salutationName;
	}

	private static final IMLField IML_FIELD_SALUTATION_NAME =
	    new IMLField(
	        new IMLStringType(true, 255),
	        "SalutationName",
	        ContactSummary.class,
	        "setSalutationName",
	        String.class,
	        "",
	        new String[][] {
	            {"ECA_TableColumn", "PVCONTACT5.SALUTATION_NAME VARCHAR2(255) NULLABLE"} });
	/** field historiedContactSummary */
	@XmlElement(name = "historiedContactSummary")
	private com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary
    	_historiedContactSummary;
	/** Method getHistoriedContactSummary */
	public com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary getHistoriedContactSummary()
	{
	    return _historiedContactSummary;
	}
	/** Method setHistoriedContactSummary */
	public void setHistoriedContactSummary(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary historiedContactSummary)
	{
	    throwIfLocked();
	    _historiedContactSummary = historiedContactSummary;
	}
	
	// Both nested structures are flagged nullable and carry no table columns, unlike the key
	// above.
	private static final IMLField IML_FIELD_HISTORIED_CONTACT_SUMMARY =
	    new IMLField(
	        new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, true),
	        "HistoriedContactSummary",
	        ContactSummary.class,
	        "setHistoriedContactSummary",
	        com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class,
	        "",
	        new String[][] { });
	/** field contactTypeData */
	@XmlElement(name = "contactTypeData")
	private com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData
    	_contactTypeData;
	/** Method getContactTypeData */
	public com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData getContactTypeData()
	{
	    return _contactTypeData;
	}
	/** Method setContactTypeData */
	public void setContactTypeData(com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData contactTypeData)
	{
	    throwIfLocked();
	    _contactTypeData = contactTypeData;
	}
	
	private static final IMLField IML_FIELD_CONTACT_TYPE_DATA =
	    new IMLField(
	        new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData.class, true),
	        "ContactTypeData",
	        ContactSummary.class,
	        "setContactTypeData",
	        com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData.class,
	        "",
	        new String[][] { });
	/**
	 * The default no-argument constructor.
	 */
	public ContactSummary() 
	{
		// Delegates with INIT, so a summary built this way already has an empty key.
		this(Initialize.INIT);
	}
	/** ContactSummary constructor that creates the contact PK when initializing */
	public ContactSummary(Initialize initialize)
	{
		super(initialize);
		// Only an initializing mode creates the key; otherwise _contactPK stays null, and the
		// key-delegating accessors below would throw NullPointerException until setContactPK is
		// called.
		if (initialize.isInitialize())
		{
		    _contactPK = new com.ralratra.geneva.j2ee.contact.ContactPK();
		}
	}
	/** Field constructor */
	public ContactSummary(
	        com.ralratra.geneva.j2ee.contact.ContactPK contactPK,
	        int contactTypeId,
	        String title,
	        String firstName,
	        String initials,
	        String lastName,
	        String namePostFix,
	        String salutationName,
	        com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary historiedContactSummary,
	        com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData contactTypeData)
	{
	    // Stores the arguments as given, without copies or lock checks; a null contactPK is
	    // accepted here and is caught only by the not-null check in clientValidateContents.
	    _contactPK = contactPK;
	    _contactTypeId = contactTypeId;
	    _title = title;
	    _firstName = firstName;
	    _initials = initials;
	    _lastName = lastName;
	    _namePostFix = namePostFix;
	    _salutationName = salutationName;
	    _historiedContactSummary = historiedContactSummary;
	    _contactTypeData = contactTypeData;
	}
	public int getHintNbl()
	{
	    // The hint, customer reference and sequence accessors read or write the key object, so
	    // they need a non-null _contactPK and change whatever key instance this summary currently
	    // holds.
	    return _contactPK.getHintNbl();
	}
	public void setHintNbl(int hintNbl)
	{
	    _contactPK.setHintNbl(hintNbl);
	}
	/**
	 * getCustomerRef and setCustomerRef implement the CustomerOwnedEntity interface.
	 */
	@Override
	public String getCustomerRef()
	{
		return _contactPK.getCustomerRef();
	}
	@Override
	public void setCustomerRef(String customerRef)
	{
		_contactPK.setCustomerRef(customerRef);
	}
	public int getContactSeq()
	{
	    return _contactPK.getContactSeq();
	}
	public void setContactSeq(int contactSeq)
	{
	    _contactPK.setContactSeq(contactSeq);
	}
	/**
	 * Compares the contents of this Contact Summary with another. The other must
	 * be a non-null Contact Summary that is the same as this one.
	 * 
	 * @param other
	 *            the non-null Contact Summary that I am testing for equality
	 * @return whether or not I am equal
	 */
	protected boolean equalContents(Object other)
	{
	    // The cast below runs only when the base comparison passes, and at that point other must
	    // be a ContactSummary.
	    if (!super.equalContents(other))
	        return false;
	
	    ContactSummary otherCommonInformation = (ContactSummary) other;
	
	    // Compares all ten fields, the int with == and the rest through DataImplUtils.equals;
	    // hashCodeContents folds in exactly these fields, so equal contents give equal hashes.
	    return
	            DataImplUtils.equals(_contactPK,
	                otherCommonInformation._contactPK)
	        && _contactTypeId == otherCommonInformation._contactTypeId
	        && DataImplUtils.equals(_title,
	                otherCommonInformation._title)
	        && DataImplUtils.equals(_firstName,
	                otherCommonInformation._firstName)
	        && DataImplUtils.equals(_initials,
	                otherCommonInformation._initials)
	        && DataImplUtils.equals(_lastName,
	                otherCommonInformation._lastName)
	        && DataImplUtils.equals(_namePostFix,
	                otherCommonInformation._namePostFix)
	        && DataImplUtils.equals(_salutationName,
	                otherCommonInformation._salutationName)
	        && DataImplUtils.equals(_historiedContactSummary,
	                otherCommonInformation._historiedContactSummary)
	        && DataImplUtils.equals(_contactTypeData,
	                otherCommonInformation._contactTypeData);
	}
	
	/**
	 * Calculates the hash code of the Contact Summary contents.
	 * 
	 * @return the hash code of the Contact Summary
	 */
	protected int hashCodeContents()
	{
	    // Starts from the base hash and folds in each field that equalContents compares,
	    // multiplying by 251 at each step with ordinary int overflow; for base 0, key hash 1 and
	    // type id 7 the result is 1, then 251*1+7 = 258, before the strings are folded in.
	    int result = super.hashCodeContents();
	
	    result = 251 * result + DataImplUtils.hashCode(_contactPK);
	    result = 251 * result + _contactTypeId;
	    result = 251 * result + DataImplUtils.hashCode(_title);
	    result = 251 * result + DataImplUtils.hashCode(_firstName);
	    result = 251 * result + DataImplUtils.hashCode(_initials);
	    result = 251 * result + DataImplUtils.hashCode(_lastName);
	    result = 251 * result + DataImplUtils.hashCode(_namePostFix);
	    result = 251 * result + DataImplUtils.hashCode(_salutationName);
	    result =
	        251 * result + DataImplUtils.hashCode(_historiedContactSummary);
	    result =
	        251 * result + DataImplUtils.hashCode(_contactTypeData);
	
	    return result;
	}
	/**
	 * Returns an ordering on two Contact Summaries by their contact PK.
	 * 
	 * @param o
	 *            the other Contact Summary object to compare with.
	 * 
	 * @return Negative integer, zero, or a positive integer if this object is
	 *         less than, equal to, or greater then the specified object.
	 */
	public int compareTo(Object o)
	{
	    // Orders by the key alone, so two summaries with the same key compare as 0 even when their
	    // names differ and equalContents returns false; an argument that is not a ContactSummary
	    // fails the cast, and a null one throws NullPointerException.
	    ContactSummary other = (ContactSummary) o;
	
	    int result = DataImplUtils.compare(getContactPK(), other.getContactPK());
	
	    if (0 != result)
	    {
	        return result;
	    }
	
	    return 0;
	}
	
	/**
	 * Clones the contents of this object into another Contact Summary
	 * 
	 * @param object
	 *            the object to clone the contents into
	 */
	protected void cloneContents(Object object)
	{
	    // Base contents are cloned first, and then the key and both nested structures are replaced
	    // with copies from DataImplUtils.clone, so the target does not share them with this
	    // object; the int and String fields are not assigned in this method.
	    super.cloneContents(object);
	
	    ContactSummary use = (ContactSummary) object;
	
	    use._contactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) DataImplUtils.clone(_contactPK);
	    use._historiedContactSummary = (HistoriedContactSummary) DataImplUtils.clone(_historiedContactSummary);
	    use._contactTypeData = (ContactTypeData) DataImplUtils.clone(_contactTypeData);
	}
	
	/**
	 * Locks all the data objects recursively, to prevent writing to the data
	 * objects.
	 */
	protected void lockContents()
	{
	    // After locking the base, the lock is extended to the key and both nested structures,
	    // which stay reachable through the getters of a locked summary.
	    super.lockContents();
	
	    DataImplUtils.lock(_contactPK);
	    DataImplUtils.lock(_historiedContactSummary);
	    DataImplUtils.lock(_contactTypeData);
	}
	
	protected void clientValidateContents()
	    throws java.lang.RuntimeException
	{
	    super.clientValidateContents();
	
	    // Only the key is required at this level: the type id is a primitive and cannot be null,
	    // and the names and nested structures are optional.
	    DataImplUtils.clientValidateNotNull(this, "_contactPK",
	        _contactPK);
	}
	
	public void acceptFields(FieldsVisitor visitor)
	{
	    super.acceptFields(visitor);
	
	    // Visits the base fields first, then each field with its descriptor in propOrder order,
	    // using the visit method that matches the field's kind: structure, 32-bit int or string.
	    visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
	    visitor.visitFieldInt32(IML_FIELD_CONTACT_TYPE_ID, _contactTypeId);
	    visitor.visitFieldString(IML_FIELD_TITLE, _title);
	    visitor.visitFieldString(IML_FIELD_FIRST_NAME, _firstName);
	    visitor.visitFieldString(IML_FIELD_INITIALS, _initials);
	    visitor.visitFieldString(IML_FIELD_LAST_NAME, _lastName);
	    visitor.visitFieldString(IML_FIELD_NAME_POST_FIX, _namePostFix);
	    visitor.visitFieldString(IML_FIELD_SALUTATION_NAME, _salutationName);
	    visitor.visitFieldStructure(IML_FIELD_HISTORIED_CONTACT_SUMMARY, _historiedContactSummary);
	    visitor.visitFieldStructure(IML_FIELD_CONTACT_TYPE_DATA, _contactTypeData);
	}
}
