package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.LanguageData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, and propOrder names those fields. Renaming a
 * field therefore means changing its entry here. Elements are written in the listed order.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ContactData",
        propOrder = {
                "_contactSummary",
                "_addressName",
                "_languageId",
                "_contactNotesTxt",
                "_historiedContactData",
                "_languageData",
        }
)
	
@IMLInternalAttributes({})

	
public class ContactData extends DataObject implements Comparable, CustomerOwnedEntity
{

	// Changing this value makes instances serialized with the current value fail to deserialize.
	private static final long serialVersionUID = -1345498634236238005L;
	
	// Also enforced by clientValidateContents. The delegating accessors below dereference this
	// field without a null check.
	@XmlElement(name = "contactSummary", required = true)
	private ContactSummary _contactSummary;
	
	@XmlElement(name = "addressName")
	private String _addressName;
	
	// A primitive, so it reads 0 until set and is always written to XML. equalContents and
	// hashCodeContents use it by value.
	@XmlElement(name = "languageId", required = true)
	private int _languageId;
	
	@XmlElement(name = "contactNotesTxt")
	private String _contactNotesTxt;
	
	@XmlElement(name = "historiedContactData")
	private HistoriedContactData _historiedContactData;
	
	@XmlElement(name = "languageData")
	private LanguageData _languageData;
	
	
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
		return "ContactData_5_1";
	}
	
	
	public ContactSummary getContactSummary()
	{
		return _contactSummary;
	}
	
	
	public void setContactSummary(ContactSummary contactSummary)
	{
		throwIfLocked();
		_contactSummary = contactSummary;
	}
	
	
	public String getAddressName()
	{
		return _addressName;
	}
	
	
	public void setAddressName(String addressName)
	{
		throwIfLocked();
		_addressName = addressName;
	}
	
	
	public int getLanguageId()
	{
		return _languageId;
	}
	
	
	public void setLanguageId(int languageId)
	{
		throwIfLocked();
		_languageId = languageId;
	}
	
	
	public String getContactNotesTxt()
	{
		return _contactNotesTxt;
	}
	
	
	public void setContactNotesTxt(String contactNotesTxt)
	{
		throwIfLocked();
		_contactNotesTxt = contactNotesTxt;
	}
	
	
	public HistoriedContactData getHistoriedContactData()
	{
		return _historiedContactData;
	}
	
	
	public void setHistoriedContactData(HistoriedContactData historiedContactData)
	{
		throwIfLocked();
		_historiedContactData = historiedContactData;
	}
	
	
	public LanguageData getLanguageData()
	{
		return _languageData;
	}
	
	
	public void setLanguageData(LanguageData languageData)
	{
		throwIfLocked();
		_languageData = languageData;
	}
	
	
	public ContactData()
	{
		this(Initialize.INIT);
	}
	
	
	public ContactData(Initialize value)
	{
		super(value);
		// With a non-initializing Initialize value the summary stays null. Every delegating
		// accessor from getContactPK on then throws NullPointerException until setContactSummary
		// is called.
		if(value.isInitialize())
		{
			_contactSummary = new ContactSummary();
		}
	}
	
	
	/**
	 * Creates a new <code>ContactData</code> instance.
	 */
	public ContactData(
		ContactSummary contactSummary,
		String addressName,
		int languageId,
		String contactNotesTxt,
		HistoriedContactData historiedContactData,
		LanguageData languageData
	)
	{
		// Arguments are stored as given, so the caller's objects are shared, not cloned. A null
		// summary is accepted here and only rejected by clientValidateContents.
		_contactSummary = contactSummary;
		_addressName = addressName;
		_languageId = languageId;
		_contactNotesTxt = contactNotesTxt;
		_historiedContactData = historiedContactData;
		_languageData = languageData;
	}
	
	
	/*
	 * Field accessor(s) for ContactPK.
	 */
	
	/**
	 * Returns the ContactPK field: Contact_PK, the primary key of the contact.
	 */
	public ContactPK getContactPK()
	{
		// Throws NullPointerException when the summary is null; see the Initialize constructor.
		return _contactSummary.getContactPK();
	}
	
	
	/**
	 * Sets the ContactPK field: Contact_PK, the primary key of the contact.
	 */
	public void setContactPK(ContactPK newContactPK)
	{
		// This object's own lock is not checked here; only the summary's setter runs.
		_contactSummary.setContactPK(newContactPK);
	}
	
	
	/*
	 * Field accessor(s) for ContactTypeId.
	 */
	
	/**
	 * Returns the ContactTypeId field: Contact_Type_ID, the contact type.
	 */
	public int getContactTypeId()
	{
		return _contactSummary.getContactTypeId();
	}
	
	
	/**
	 * Sets the ContactTypeId field: Contact_Type_ID, the contact type.
	 * 
	 * @param v    sets the Contact_Type_ID
	 */
	public void setContactTypeId(int v)
	{
		_contactSummary.setContactTypeId(v);
	}
	
	
	/*
	 * Field accessor(s) for Title.
	 */
	
	/**
	 * Returns the Title field: Title, the title of the contact (Mr, Mrs...).
	 */
	public String getTitle()
	{
		return _contactSummary.getTitle();
	}
	
	
	/**
	 * Sets the Title field: Title, the title of the contact (Mr, Mrs...).
	 * 
	 * @param v    sets the title
	 */
	public void setTitle(String v)
	{
		_contactSummary.setTitle(v);
	}
	
	
	/*
	 * Field accessor(s) for FirstName.
	 */
	
	/**
	 * Returns the FirstName field: First_Name, the first name of the contact.
	 */
	public String getFirstName()
	{
		return _contactSummary.getFirstName();
	}
	
	
	/**
	 * Sets the FirstName field: First_Name, the first name of the contact.
	 * 
	 * @param v    sets the First_Name
	 */
	public void setFirstName(String v)
	{
		_contactSummary.setFirstName(v);
	}
	
	
	/*
	 * Field accessor(s) for Initials.
	 */
	
	/**
	 * Returns the Initials field: Initials, the initials of the contact.
	 */
	public String getInitials()
	{
		return _contactSummary.getInitials();
	}
	
	
	/**
	 * Sets the Initials field: Initials, the initials of the contact.
	 * 
	 * @param v    sets the Initials
	 */
	public void setInitials(String v)
	{
		_contactSummary.setInitials(v);
	}
	
	
	/*
	 * Field accessor(s) for LastName.
	 */
	
	/**
	 * Returns the LastName field: Last_Name, the last name of the contact.
	 */
	public String getLastName()
	{
		return _contactSummary.getLastName();
	}
	
	
	/**
	 * Sets the LastName field: Last_Name, the last name of the contact.
	 * 
	 * @param v    sets the Last_Name
	 */
	public void setLastName(String v)
	{
		_contactSummary.setLastName(v);
	}
	
	
	/*
	 * Field accessor(s) for NamePostFix.
	 */
	
	/**
	 * Returns the NamePostFix field: Name_Post_Fix, the postfix of the name.
	 * E.g "CSR", "PhD" and so on.
	 */
	public String getNamePostFix()
	{
		return _contactSummary.getNamePostFix();
	}
	
	
	/**
	 * Sets the NamePostFix field: Name_Post_Fix, the postfix of the name.
	 * E.g "CSR", "PhD" and so on.
	 * 
	 * @param v    sets the Name_Post_Fix
	 */
	public void setNamePostFix(String v)
	{
		_contactSummary.setNamePostFix(v);
	}
	
	
	/*
	 * Field accessor(s) for SalutationName.
	 */
	
	/**
	 * Returns the SalutationName field: Salutation_Name, the salutation name of the contact.
	 */
	public String getSalutationName()
	{
		return _contactSummary.getSalutationName();
	}
	
	
	/**
	 * Sets the SalutationName field: Salutation_Name, the salutation name of the contact.
	 * 
	 * @param v    sets the Salutation_Name
	 */
	public void setSalutationName(String v)
	{
		_contactSummary.setSalutationName(v);
	}
	
	
	/*
	 * Field accessor(s) for HistoriedContactSummary.
	 */
	
	/**
	 * Returns the HistoriedContactSummary field of the contact summary.
	 */
	public HistoriedContactSummary getHistoriedContactSummary()
	{
		return _contactSummary.getHistoriedContactSummary();
	}
	
	
	/**
	 * Sets the HistoriedContactSummary field of the contact summary.
	 */
	public void setHistoriedContactSummary(HistoriedContactSummary historiedContactSummary)
	{
		_contactSummary.setHistoriedContactSummary(historiedContactSummary);
	}
	
	
	/*
	 * Field accessor(s) for ContactTypeData.
	 */
	
	/**
	 * Returns the ContactTypeData field of the contact summary.
	 */
	public ContactTypeData getContactTypeData()
	{
		return _contactSummary.getContactTypeData();
	}
	
	
	/**
	 * Sets the ContactTypeData field of the contact summary.
	 */
	public void setContactTypeData(ContactTypeData contactTypeData)
	{
		_contactSummary.setContactTypeData(contactTypeData);
	}
	
	
	/*
	 * Field accessor(s) for HintNbl.
	 */
	
	/**
	 * Returns the HintNbl field: Hint_Nbl, the field id where the hint is found
	 * that is used to identify the current contact.
	 */
	public int getHintNbl()
	{
		return _contactSummary.getHintNbl();
	}
	
	
	/**
	 * Sets the HintNbl field: Hint_Nbl, the field id where the hint is found
	 * that is used to identify the current contact.
	 */
	public void setHintNbl(int v)
	{
		_contactSummary.setHintNbl(v);
	}
	
	
	/*
	 * Field accessor(s) for CustomerRef.
	 */
	
	/**
	 * Returns the CustomerRef field: Customer_Ref, the key retrieved from the
	 * customer handling system.
	 */
	public String getCustomerRef()
	{
		return _contactSummary.getCustomerRef();
	}
	
	
	/**
	 * Sets the CustomerRef field: Customer_Ref, the key retrieved from the
	 * customer handling system.
	 */
	public void setCustomerRef(String v)
	{
		_contactSummary.setCustomerRef(v);
	}
	
	
	/*
	 * Field accessor(s) for ContactSeq.
	 */
	
	/**
	 * Returns the ContactSeq field: Contact_Seq, the contact sequence.
	 */
	public int getContactSeq()
	{
		return _contactSummary.getContactSeq();
	}
	
	
	/**
	 * Sets the ContactSeq field: Contact_Seq, the contact sequence.
	 * 
	 * @param contactSeq    The Contact_Seq to set
	 */
	public void setContactSeq(int contactSeq)
	{
		_contactSummary.setContactSeq(contactSeq);
	}
	
	
	/**
	 * Checks the fields of this object and the supplied object for equality,
	 * after the fields of the superclass.
	 */
	
	protected boolean equalContents(Object aObj)
	{
		if(!super.equalContents(aObj))
		{
			return false;
		}
		
		// Throws ClassCastException if aObj is not a ContactData once the superclass check has
		// passed.
		ContactData aContactData = (ContactData) aObj;
		if(!DataImplUtils.equals(this._contactSummary, aContactData._contactSummary))
		{
			return false;
		}
		
		if(!DataImplUtils.equals(this._addressName, aContactData._addressName))
		{
			return false;
		}
		
		if(!(this._languageId == aContactData._languageId))
		{
			return false;
		}
		
		if(!DataImplUtils.equals(this._contactNotesTxt, aContactData._contactNotesTxt))
		{
			return false;
		}
		
		if(!DataImplUtils.equals(this._historiedContactData, aContactData._historiedContactData))
		{
			return false;
		}
		
		if(!DataImplUtils.equals(this._languageData, aContactData._languageData))
		{
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Return a hash code for the contents of this object, built on the
	 * hash code contents of the superclass (DataObject).
	 * 
	 * @return the hash code
	 */
	
	protected int hashCodeContents()
	{
		// Mixes in every field that equalContents compares, in the same order, so equal objects
		// get equal codes. Example: superclass code 2 and summary code 7 give 2 * 251 + 7 = 509
		// before the address name is added. Overflow simply wraps.
		int theHashCode = super.hashCodeContents();
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_contactSummary);
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_addressName);
		theHashCode = theHashCode * 251 + _languageId;
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_contactNotesTxt);
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_historiedContactData);
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_languageData);
		
		return theHashCode;
	}
	
	
	/**
	 * Compare this object with the supplied object by their contact summaries.
	 * If there are no differences, returns 0; otherwise returns the result
	 * of comparing the contact summaries.
	 */
	public int compareTo(java.lang.Object aObj)
	{
		// Only the contact summary is ordered. Two objects that differ in any other field compare
		// as 0 although equalContents is false, so a sorted set keeps only one of them. A
		// non-ContactData argument throws ClassCastException.
		ContactData aContactData = (ContactData) aObj;
		int theCompareVal = 0;
		
		// Compare fields declared in current class...
		theCompareVal = DataImplUtils.compare(this.getContactSummary(), aContactData.getContactSummary());
		if(theCompareVal != 0 )
		{
			return theCompareVal;
		}
		
		return 0;
	}
	
	
	/**
	 * Copies clones of the subobjects into the supplied clone.
	 */
	
	protected void cloneContents(Object aClone)
	{
		super.cloneContents(aClone);
		
		ContactData aContactData = (ContactData) aClone;
		// Only the three structure fields are replaced with clones here; the strings and the int
		// in aClone are left as they are.
		aContactData._contactSummary = (ContactSummary) DataImplUtils.clone(_contactSummary);
		aContactData._historiedContactData = (HistoriedContactData) DataImplUtils.clone(_historiedContactData);
		aContactData._languageData = (LanguageData) DataImplUtils.clone(_languageData);
	}
	
	
	/**
	 * Locks the subobjects.
	 */
	
	protected void lockContents()
	{
		super.lockContents();
		// Locks the same three structure fields that cloneContents copies; the strings and the int
		// have no nested parts.
		DataImplUtils.lock(_contactSummary);
		DataImplUtils.lock(_historiedContactData);
		DataImplUtils.lock(_languageData);
	}
	
	
	/**
	 * Tests the validity of this instance: the contact summary is required.
	 * If the object fails validation, this method throws a RuntimeException.
	 */
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the summary is checked. languageId, though marked required for XML, passes with any
		// value, including 0.
		DataImplUtils.clientValidateNotNull(this, "_contactSummary", _contactSummary);
	}
	
	
	/**
	 * Visit the fields in this object.
	 * 
	 * @param v the visitor
	 */
	
	public void acceptFields(FieldsVisitor v)
	{
		super.acceptFields(v);
		// Visits the superclass fields first, then these fields in propOrder order.
		v.visitFieldStructure(IML_FIELD_CONTACT_SUMMARY,_contactSummary);
		// The IML types below cap addressName at 1023 and contactNotesTxt at 255 characters to
		// match their table columns. The setters do not check length.
		v.visitFieldString(IML_FIELD_ADDRESS_NAME,_addressName);
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageId);
		v.visitFieldString(IML_FIELD_CONTACT_NOTES_TXT,_contactNotesTxt);
		v.visitFieldStructure(IML_FIELD_HISTORIED_CONTACT_DATA,_historiedContactData);
		v.visitFieldStructure(IML_FIELD_LANGUAGE_DATA,_languageData);
	}
	
	
	/** IML Field for ContactSummary**/
	private static final IMLField IML_FIELD_CONTACT_SUMMARY = new IMLField(new IMLStructureType(ContactSummary.class, false),  "ContactSummary",  ContactData.class, "setContactSummary", ContactSummary.class, "", new String[][]{});
	
	/** IML Field for AddressName**/
	private static final IMLField IML_FIELD_ADDRESS_NAME = new IMLField(new IMLStringType(true, 1023), "AddressName",ContactData.class, "setAddressName", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACT5.ADDRESS_NAME VARCHAR2(1023) NULLABLE"}});
	
	/** IML Field for LanguageId**/
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"LanguageId",ContactData.class, "setLanguageId", int.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACT5.LANGUAGE_ID NUMBER(9)  NOT NULLABLE"}});
	
	/** IML Field for ContactNotesTxt**/
	private static final IMLField IML_FIELD_CONTACT_NOTES_TXT = new IMLField(new IMLStringType(true, 255), "ContactNotesTxt",ContactData.class, "setContactNotesTxt", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACT5.CONTACT_NOTES_TXT VARCHAR2(255)  NULLABLE"}});
	
	/** IML Field for HistoriedContactData**/
	private static final IMLField IML_FIELD_HISTORIED_CONTACT_DATA = new IMLField(new IMLStructureType(HistoriedContactData.class, true),  "HistoriedContactData",  ContactData.class, "setHistoriedContactData", HistoriedContactData.class, "", new String[][]{});
	
	/** IML Field for LanguageData**/
	private static final IMLField IML_FIELD_LANGUAGE_DATA = new IMLField(new IMLStructureType(LanguageData.class, true),  "LanguageData",  ContactData.class, "setLanguageData", LanguageData.class, "", new String[][]{});
	
}
