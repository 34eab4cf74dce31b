/*
 * Pairs two optional join structures, one for the historied summary and one for the contact type
 * data, in an XML-bound DataObject. Setters call throwIfLocked before assigning. The content hooks
 * each call the DataObject version first and then compare, hash, clone, lock or visit the two
 * fields in propOrder order. Neither field is checked as required, so either may be null.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactSummaryJoin", propOrder = {
"_historiedContactSummaryJoin", 
"_contactTypeDataJoin" 
})
@IMLInternalAttributes({
})
public class ContactSummaryJoin   extends DataObject 
{

	private static final long serialVersionUID = 7133023309317255328L;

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
	    // Versioned XML name; the component and service strings are the same as those of
	    // ContactSummary.
	    return "ContactSummaryJoin_5_1";
	}
	
	/** field historiedContactSummaryJoin */
	@XmlElement(name = "historiedContactSummaryJoin")
	private com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin
    	_historiedContactSummaryJoin;
	/** Method getHistoriedContactSummaryJoin */
	public com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin getHistoriedContactSummaryJoin()
	{
	    return _historiedContactSummaryJoin;
	}
	/** Method setHistoriedContactSummaryJoin */
	public void setHistoriedContactSummaryJoin(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin historiedContactSummaryJoin)
	{
	    // The lock check comes before the assignment, as in the other setter.
	    throwIfLocked();
	    _historiedContactSummaryJoin = historiedContactSummaryJoin;
	}
	
	// Both descriptors flag their structure type as nullable and list no table columns.
	private static final IMLField IML_FIELD_HISTORIED_CONTACT_SUMMARY_JOIN =
	    new IMLField(
	        new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin.class, true),
	        "HistoriedContactSummaryJoin",
	        ContactSummaryJoin.class,
	        "setHistoriedContactSummaryJoin",
	        com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin.class,
	        "",
	        new String[][] { });
	/** field contactTypeDataJoin */
	@XmlElement(name = "contactTypeDataJoin")
	private com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeDataJoin
    	_contactTypeDataJoin;
	/** Method getContactTypeDataJoin */
	public com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeDataJoin getContactTypeDataJoin()
	{
	    return _contactTypeDataJoin;
	}
	/** Method setContactTypeDataJoin */
	public void setContactTypeDataJoin(com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeDataJoin contactTypeDataJoin)
	{
	    throwIfLocked();
	    _contactTypeDataJoin = contactTypeDataJoin;
	}
	
	private static final IMLField IML_FIELD_CONTACT_TYPE_DATA_JOIN =
	    new IMLField(
	        new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeDataJoin.class, true),
	        "ContactTypeDataJoin",
	        ContactSummaryJoin.class,
	        "setContactTypeDataJoin",
	        com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeDataJoin.class,
	    	"",
	        new String[][] { });
	/**
	 * The default no-argument constructor. All required attributes are null.
	 */
	public ContactSummaryJoin() 
	{
		// Delegates to the Initialize constructor with INIT; that constructor creates no members,
		// so both fields start null.
		this(Initialize.INIT);
	}
	/** ContactSummaryJoin Method that allows to null initialize all data members */
	public ContactSummaryJoin(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}
	/** Field constructor */
	public ContactSummaryJoin(
	        com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin historiedContactSummaryJoin,
	        com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeDataJoin contactTypeDataJoin)
	{
	    // Stores the arguments as given, without copies or lock checks.
	    _historiedContactSummaryJoin = historiedContactSummaryJoin;
	    _contactTypeDataJoin = contactTypeDataJoin;
	}
	
	/**
	 * Compares the contents of this Contact Summary Join with another.
	 * 
	 * @return whether or not the contents are equal
	 */
	protected boolean equalContents(Object other)
	{
	    // The cast runs only when the base comparison passes, and at that point other must be a
	    // ContactSummaryJoin; DataImplUtils.equals then compares the two nested fields in turn.
	    if (!super.equalContents(other))
	        return false;
	
	    ContactSummaryJoin otherSummaryJoin = (ContactSummaryJoin) other;
	
	    return
	            DataImplUtils.equals(_historiedContactSummaryJoin,
	                otherSummaryJoin._historiedContactSummaryJoin)
	        && DataImplUtils.equals(_contactTypeDataJoin,
	                otherSummaryJoin._contactTypeDataJoin);
	}
	
	/**
	 * Calculates the hash code of the Contact Summary Join contents.
	 * 
	 * @return the hash code of the Contact Summary Join
	 */
	protected int hashCodeContents()
	{
	    // Folds both fields into the base hash with the multiplier 251; for base 0 and field
	    // hashes 2 and 3 the result is 2, then 251*2+3 = 505.
	    int result = super.hashCodeContents();
	
	    result =
	        251 * result + DataImplUtils.hashCode(_historiedContactSummaryJoin);
	    result =
	        251 * result + DataImplUtils.hashCode(_contactTypeDataJoin);
	
	    return result;
	}
	
	/**
	 * Clones the contents of this object into another Contact Summary Join
	 * 
	 * @param object
	 *            the object to clone the contents into
	 */
	protected void cloneContents(Object object)
	{
	    // The target gets its own copies of both nested structures from DataImplUtils.clone rather
	    // than references to this object's instances.
	    super.cloneContents(object);
	
	    ContactSummaryJoin use = (ContactSummaryJoin) object;
	
	    use._historiedContactSummaryJoin = (HistoriedContactSummaryJoin) DataImplUtils.clone(_historiedContactSummaryJoin);
	    use._contactTypeDataJoin = (ContactTypeDataJoin) DataImplUtils.clone(_contactTypeDataJoin);
	}
	
	/**
	 * Locks all the data objects recursively, to prevent writing to the data
	 * objects.
	 */
	protected void lockContents()
	{
	    // Extends the lock to both nested structures after the base has been locked.
	    super.lockContents();
	
	    DataImplUtils.lock(_historiedContactSummaryJoin);
	    DataImplUtils.lock(_contactTypeDataJoin);
	}
	
	protected void clientValidateContents()
	    throws java.lang.RuntimeException
	{
	    // Adds no checks of its own, since both fields are optional.
	    super.clientValidateContents();
	}
	
	public void acceptFields(FieldsVisitor visitor)
	{
	    // Visits the base fields, then the two structures in propOrder order.
	    super.acceptFields(visitor);
	
	    visitor.visitFieldStructure(IML_FIELD_HISTORIED_CONTACT_SUMMARY_JOIN, _historiedContactSummaryJoin);
	    visitor.visitFieldStructure(IML_FIELD_CONTACT_TYPE_DATA_JOIN, _contactTypeDataJoin);
	}
}
