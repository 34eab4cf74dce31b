/*
 * Holds the result of a contact join as three nested structures: a required contact summary join
 * plus optional historied contact data and language data joins. Each setter checks the lock before
 * assigning. Equality, hashing, cloning, locking, validation and field visiting each run the
 * DataObject step first, then handle the three fields in declaration order. lockContents passes
 * the lock down to the nested structures, and clientValidateContents requires only the summary
 * join to be non-null.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.LanguageDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ContactDataJoin",
        propOrder = {
                "_contactSummaryJoin",
                "_historiedContactDataJoin",
                "_languageDataJoin",
        }
)
	
@IMLInternalAttributes({})

	
public class ContactDataJoin extends DataObject
{

	// Changing this value stops older serialized instances of the class from deserializing.
	private static final long serialVersionUID = -1489768295849251729L;
	
	// Marked required in XML. It is the only field the initializing constructor fills and the only
	// one clientValidateContents checks.
	@XmlElement(name = "contactSummaryJoin", required = true)
	private ContactSummaryJoin _contactSummaryJoin;
	
	@XmlElement(name = "historiedContactDataJoin")
	private HistoriedContactDataJoin _historiedContactDataJoin;
	
	@XmlElement(name = "languageDataJoin")
	private LanguageDataJoin _languageDataJoin;
	
	
	public String componentId()
	{
		return "ECA";
	}
	
	
	public String serviceId()
	{
		return "Contact";
	}
	
	
	// The version suffix in this XML name matches the r5_1 package. The component and service ids
	// above are shared with ContactData.
	public String xmlName()
	{
		return "ContactDataJoin_5_1";
	}
	
	
	public ContactSummaryJoin getContactSummaryJoin()
	{
		return _contactSummaryJoin;
	}
	
	
	public void setContactSummaryJoin(ContactSummaryJoin contactSummaryJoin)
	{
		// The lock check runs before the assignment, so a call that throws leaves the field
		// unchanged.
		throwIfLocked();
		_contactSummaryJoin = contactSummaryJoin;
	}
	
	
	public HistoriedContactDataJoin getHistoriedContactDataJoin()
	{
		return _historiedContactDataJoin;
	}
	
	
	public void setHistoriedContactDataJoin(HistoriedContactDataJoin historiedContactDataJoin)
	{
		throwIfLocked();
		_historiedContactDataJoin = historiedContactDataJoin;
	}
	
	
	public LanguageDataJoin getLanguageDataJoin()
	{
		return _languageDataJoin;
	}
	
	
	public void setLanguageDataJoin(LanguageDataJoin languageDataJoin)
	{
		throwIfLocked();
		_languageDataJoin = languageDataJoin;
	}
	
	
	public ContactDataJoin()
	{
		// Delegating with INIT means a default-built instance already has an empty summary join
		// and passes validation.
		this(Initialize.INIT);
	}
	
	
	public ContactDataJoin(Initialize value)
	{
		super(value);
		// With a non-initializing value, all three fields stay null until set.
		if(value.isInitialize())
		{
			_contactSummaryJoin = new ContactSummaryJoin();
		}
	}
	
	
	/**
	 * Creates a new <code>ContactDataJoin</code> instance.
	 */
	public ContactDataJoin(
		ContactSummaryJoin contactSummaryJoin,
		HistoriedContactDataJoin historiedContactDataJoin,
		LanguageDataJoin languageDataJoin
	)
	{
		// The fields are stored as given, nulls included. No lock check is done, and DataObject's
		// no-argument constructor runs implicitly.
		_contactSummaryJoin = contactSummaryJoin;
		_historiedContactDataJoin = historiedContactDataJoin;
		_languageDataJoin = languageDataJoin;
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
		
		// Fields are compared in declaration order, and the method returns false at the first
		// difference.
		ContactDataJoin aContactDataJoin = (ContactDataJoin) aObj;
		if(!DataImplUtils.equals(this._contactSummaryJoin, aContactDataJoin._contactSummaryJoin))
		{
			return false;
		}
		
		if(!DataImplUtils.equals(this._historiedContactDataJoin, aContactDataJoin._historiedContactDataJoin))
		{
			return false;
		}
		
		if(!DataImplUtils.equals(this._languageDataJoin, aContactDataJoin._languageDataJoin))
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
		// Each step multiplies by 251 and adds the next hash, so field order matters and int
		// overflow wraps. For example, a superclass hash of 1 with field hashes 2, 3 and 4 gives
		// ((1*251+2)*251+3)*251+4 = 15940010.
		int theHashCode = super.hashCodeContents();
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_contactSummaryJoin);
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_historiedContactDataJoin);
		theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_languageDataJoin);
		
		return theHashCode;
	}
	
	
	/**
	 * Copies clones of the subobjects into the supplied clone.
	 */
	
	protected void cloneContents(Object aClone)
	{
		// The superclass copies its state first. Then the clone's three references are replaced
		// with DataImplUtils.clone results of this object's fields.
		super.cloneContents(aClone);
		
		ContactDataJoin aContactDataJoin = (ContactDataJoin) aClone;
		aContactDataJoin._contactSummaryJoin = (ContactSummaryJoin) DataImplUtils.clone(_contactSummaryJoin);
		aContactDataJoin._historiedContactDataJoin = (HistoriedContactDataJoin) DataImplUtils.clone(_historiedContactDataJoin);
		aContactDataJoin._languageDataJoin = (LanguageDataJoin) DataImplUtils.clone(_languageDataJoin);
	}
	
	
	/**
	 * Locks the subobjects.
	 */
	
	protected void lockContents()
	{
		// After the superclass locks, the lock is passed down to each nested structure as well.
		super.lockContents();
		DataImplUtils.lock(_contactSummaryJoin);
		DataImplUtils.lock(_historiedContactDataJoin);
		DataImplUtils.lock(_languageDataJoin);
	}
	
	
	/**
	 * Tests the validity of this instance: the contact summary join is required.
	 * If the object fails validation, this method throws a RuntimeException.
	 */
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The historied and language joins are optional, so only the summary join is checked.
		DataImplUtils.clientValidateNotNull(this, "_contactSummaryJoin", _contactSummaryJoin);
	}
	
	
	/**
	 * Visit the fields in this object.
	 * 
	 * @param v the visitor
	 */
	
	public void acceptFields(FieldsVisitor v)
	{
		super.acceptFields(v);
		// Fields are visited in the same order as the XML propOrder, each paired with its static
		// IMLField descriptor.
		v.visitFieldStructure(IML_FIELD_CONTACT_SUMMARY_JOIN,_contactSummaryJoin);
		v.visitFieldStructure(IML_FIELD_HISTORIED_CONTACT_DATA_JOIN,_historiedContactDataJoin);
		v.visitFieldStructure(IML_FIELD_LANGUAGE_DATA_JOIN,_languageDataJoin);
	}
	
	
	/** IML Field for ContactSummaryJoin**/
	private static final IMLField IML_FIELD_CONTACT_SUMMARY_JOIN = new IMLField(new IMLStructureType(ContactSummaryJoin.class, false),  "ContactSummaryJoin",  ContactDataJoin.class, "setContactSummaryJoin", ContactSummaryJoin.class, "", new String[][]{});
	
	/** IML Field for HistoriedContactDataJoin**/
	private static final IMLField IML_FIELD_HISTORIED_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedContactDataJoin.class, true),  "HistoriedContactDataJoin",  ContactDataJoin.class, "setHistoriedContactDataJoin", HistoriedContactDataJoin.class, "", new String[][]{});
	
	/** IML Field for LanguageDataJoin**/
	private static final IMLField IML_FIELD_LANGUAGE_DATA_JOIN = new IMLField(new IMLStructureType(LanguageDataJoin.class, true),  "LanguageDataJoin",  ContactDataJoin.class, "setLanguageDataJoin", LanguageDataJoin.class, "", new String[][]{});
	
}
