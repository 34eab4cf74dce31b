/*
 * Pairs one CustomerFormattingRequestData_1 with optional ContactData as a single element. The
 * default constructor creates a request object through that class's INIT constructor, which fills
 * in its keys, while contact data starts null. Setters call throwIfLocked before assigning.
 * Equality, hashing, cloning, locking and validation each run the DataObject step first and then
 * cover both fields, and acceptFields visits them in propOrder order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)

@javax.xml.bind.annotation.XmlType(name = "CustomerFormattingRequestElement_1", propOrder = {
    "_customerFormattingRequestData", 
    "_contactData"
})
@IMLInternalAttributes({})
public class CustomerFormattingRequestElement_1 extends DataObject
{
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public CustomerFormattingRequestData_1 getCustomerFormattingRequestData() {
        return _customerFormattingRequestData;
    }

    public void setCustomerFormattingRequestData(
        CustomerFormattingRequestData_1 customerFormattingRequestData) {
        throwIfLocked();
        _customerFormattingRequestData = customerFormattingRequestData;
    }

    public ContactData getContactData() {
        return _contactData;
    }

    public void setContactData(ContactData contactData) {
        throwIfLocked();
        _contactData = contactData;
    }

    // NOT MANAGED CODE SECTION BEGIN {{CONSTRUCTORS}}

    public CustomerFormattingRequestElement_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public CustomerFormattingRequestElement_1(
        com.ralratra.base.Initialize initSwitch) {
        super(initSwitch);
        boolean isInit = initSwitch.isInitialize();
        // With a non-initialising switch both fields stay null; contactData starts null in either
        // case.
        if (isInit) _customerFormattingRequestData = new CustomerFormattingRequestData_1();
    }

    // Stores both references as given, without copying, and applies no defaults; contactData may
    // be null.
    public CustomerFormattingRequestElement_1(
        CustomerFormattingRequestData_1 customerFormattingRequestData,
        ContactData contactData) {

        _customerFormattingRequestData = customerFormattingRequestData;
        _contactData = contactData;
    }

    // NOT MANAGED CODE SECTION END {{CONSTRUCTORS}}

    /////////////////////////////////////////////
    // Private Fields
    /////////////////////////////////////////////

    private static final long serialVersionUID = 4158094397940381011L;

    @javax.xml.bind.annotation.XmlElement(name = "customerFormattingRequestData", required = true)
    private CustomerFormattingRequestData_1 _customerFormattingRequestData;
    // The false flag goes with required=true and the not-null check in clientValidateContents; the
    // ContactData descriptor below uses true with required=false.
    private static final IMLField IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA = new IMLField(
            new IMLStructureType(CustomerFormattingRequestData_1.class, false),
            "CustomerFormattingRequestData",
            CustomerFormattingRequestElement_1.class,
            "setCustomerFormattingRequestData",
            CustomerFormattingRequestData_1.class,
            "",
            new String[][] {
            });
    @javax.xml.bind.annotation.XmlElement(name = "contactData", required = false)
    private ContactData _contactData;
    private static final IMLField IML_FIELD_CONTACT_DATA = new IMLField(
            new IMLStructureType(ContactData.class, true),
            "ContactData",
            CustomerFormattingRequestElement_1.class,
            "setContactData",
            ContactData.class,
            "",
            new String[][] {
            });

    /////////////////////////////////////////////
    // Standard Object Methods
    /////////////////////////////////////////////

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        CustomerFormattingRequestElement_1 other = (CustomerFormattingRequestElement_1) obj;
        // Both fields are compared through DataImplUtils.equals, and only after
        // super.equalContents returned true.
        return DataImplUtils.equals(_customerFormattingRequestData, other._customerFormattingRequestData) 
            && DataImplUtils.equals(_contactData, other._contactData);
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Same multiply-by-251 scheme as CustomerFormattingRequestData_1, over the two fields that
        // equalContents compares.
        hash = hash * 251 + DataImplUtils.hashCode(_customerFormattingRequestData);
        hash = hash * 251 + DataImplUtils.hashCode(_contactData);
        return hash;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CustomerFormattingRequestElement_1 other = (CustomerFormattingRequestElement_1) obj;
        // Both nested objects are replaced on the target by DataImplUtils.clone results rather
        // than left as shared references.
        other._customerFormattingRequestData = (CustomerFormattingRequestData_1) DataImplUtils.clone(_customerFormattingRequestData);
        other._contactData = (ContactData) DataImplUtils.clone(_contactData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Passes the lock to both nested objects, since the getters return them by reference.
        DataImplUtils.lock(_customerFormattingRequestData);
        DataImplUtils.lock(_contactData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the request data is required; contactData may be null.
        DataImplUtils.clientValidateNotNull(this, "_customerFormattingRequestData", _customerFormattingRequestData);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA, _customerFormattingRequestData);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA, _contactData);
    }
}
