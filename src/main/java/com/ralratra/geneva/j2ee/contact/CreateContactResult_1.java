/*
 * Carries the primary keys of a newly created contact and its address, each as a nested structure.
 * It exposes them to JAXB in the order contactPK, addressPK and to IML visitors in the same order.
 * Every content method calls the DataObject version first and then treats both keys alike through
 * DataImplUtils, so the two fields are compared, hashed, cloned, locked and validated together.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// - CLASS IMPLEMENTATION ...................................................................
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreateContactResult_1", propOrder = {"_contactPK", "_addressPK"})
@IMLInternalAttributes ({
})
public class CreateContactResult_1 extends DataObject {
    // - MEMBER VARIABLES ....................................................................
    /**
	 * Generated id for serialization
	 */
     private static final long serialVersionUID = 5257504682803606340L;

    // Required element. JAXB accesses it directly because access is by field.
    @XmlElement (name = "contactPK", required = true)
    private ContactPK _contactPK;

    // Besides naming the setter and type, this descriptor carries two "ECA_TableColumn" attribute
    // rows describing the columns behind the key.
    private final static IMLField IML_FIELD_CONTACT_PK =
            new IMLField(
                    new IMLStructureType(ContactPK.class, false),
                    "ContactPK",
                    CreateContactResult_1.class,
                    "setContactPK",
                    ContactPK.class,
                    "",
                    new String[][]{
{"ECA_TableColumn", "PVCONTACT5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
{"ECA_TableColumn", "PVCONTACT5.CONTACT_SEQ NUMBER(9) NOT NULLABLE"},
                    });
    @XmlElement (name = "addressPK", required = true)
    private AddressPK _addressPK;
    private final static IMLField IML_FIELD_ADDRESS_PK =
            new IMLField(
                    new IMLStructureType(AddressPK.class, false),
                    "AddressPK",
                    CreateContactResult_1.class,
                    "setAddressPK",
                    AddressPK.class,
                    "",
                    new String[][]{
{"ECA_TableColumn", "PVADDRESS5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
{"ECA_TableColumn", "PVADDRESS5.ADDRESS_SEQ NUMBER(9) NOT NULLABLE"},
                    });

    // - PUBLIC METHODS ......................................................................
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contact";
    }

    public ContactPK getContactPK () {
        return _contactPK;
    }

    public void setContactPK (ContactPK contactPK_) {
        // Checked before the write, so a failed call leaves the key unchanged.
        throwIfLocked ();

        _contactPK = contactPK_;
    }

    public AddressPK getAddressPK () {
        return _addressPK;
    }

    public void setAddressPK (AddressPK addressPK_) {
        throwIfLocked ();

        _addressPK = addressPK_;
    }

    public  CreateContactResult_1 () {
        this (Initialize.INIT);
    }

    public  CreateContactResult_1 (Initialize initialize) {
        // Passes the flag to DataObject before deciding whether to build the key objects here.
        super (initialize);

        boolean initialize_ = initialize.isInitialize ();

        // Both keys get new empty instances only when initialization is requested. Otherwise both
        // stay null.
        if (initialize_) {
            _contactPK = new ContactPK ();
        }

        if (initialize_) {
            _addressPK = new AddressPK ();
        }

        return;
    }

    public  CreateContactResult_1 (ContactPK contactPK_, AddressPK addressPK_) {
        // Stores both arguments as given, with no lock check and no null check.
        _contactPK = contactPK_;

        _addressPK = addressPK_;

        return;
    }

    
    // - PROTECTED METHODS ...................................................................
    protected boolean equalContents (Object o) {
        if (false == super.equalContents (o)) {
            return false;
        }

        // Reached only after the superclass comparison succeeds. The cast assumes o is this class.
        CreateContactResult_1 o_ = (CreateContactResult_1 ) o;

        return
            true && DataImplUtils.equals (_contactPK, o_._contactPK) && DataImplUtils.equals (_addressPK, o_._addressPK) &&
            true;
    }

    protected int hashCodeContents () {
        // The hash folds in two steps with multiplier 251. For example, superclass 1, contact 2
        // and address 3 give (1 * 251 + 2) * 251 + 3 = 63506.
        return
            (
                super.hashCodeContents () * 251 +
                DataImplUtils.hashCode (_contactPK)
            ) * 251 +
            DataImplUtils.hashCode (_addressPK);
    }

    protected void cloneContents (Object o) {
        super.cloneContents (o);

        CreateContactResult_1 o_ = (CreateContactResult_1 ) o;
        
        // Each key is replaced on the target with DataImplUtils.clone of this instance's key, in
        // the same order as the fields.
        o_._contactPK = (ContactPK ) DataImplUtils.clone (_contactPK);
        o_._addressPK = (AddressPK ) DataImplUtils.clone (_addressPK);

        return;
    }

    protected void lockContents () {
        super.lockContents ();

        // Both nested keys are locked after the superclass has locked its part.
        DataImplUtils.lock (_contactPK);
        DataImplUtils.lock (_addressPK);

        return;
    }

    protected void clientValidateContents () throws java.lang.RuntimeException {
        super.clientValidateContents ();

        // Each key is required, so both are checked for null separately, each naming its own
        // field.
        DataImplUtils.clientValidateNotNull (this, "_contactPK", _contactPK);
        DataImplUtils.clientValidateNotNull (this, "_addressPK", _addressPK);

        return;
    }

    public void acceptFields (FieldsVisitor visitor_){
        super.acceptFields (visitor_);

        // Visits the keys in declaration order, matching the XML property order.
        visitor_.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor_.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);

        return;
    }
}
