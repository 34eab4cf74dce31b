/*
 * Keeps three optional nested records in one DataObject, in the same shape as CopyBillDataJoin_1.
 * Here the bill-style slot is typed BillStyleDataJoin_6, while its XML element, IML field name and
 * setter name stay BillStyleDataJoin. Setters call throwIfLocked and then store the reference. The
 * *Contents methods and acceptFields run the superclass step first, then treat the contact,
 * bill-style and handling-code records in that order, copying through DataImplUtils.clone and
 * forwarding locks through DataImplUtils.lock. No constructor supplies defaults, so a fresh
 * instance holds three nulls.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names match those in CopyBillDataJoin_1, so the XML alone does not say which
 * bill-style class the element binds to; JAXB takes it from the BillStyleDataJoin_6 field type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CopyBillDataJoin_2", 
         propOrder = {
                          "_contactDataJoin",
                          "_billStyleDataJoin",
                          "_billHandlingCodeDataJoin",
         })

@IMLInternalAttributes({})
public class CopyBillDataJoin_2 extends DataObject 
{

    //------------------------------------------------------------------------
    //  Constructor
    //------------------------------------------------------------------------

    public CopyBillDataJoin_2()
    {
        // Goes through the Initialize constructor in INIT mode; that constructor assigns nothing,
        // so every record is null afterwards.
        this(Initialize.INIT);
    }

    //------------------------------------------------------------------------
    //  componentId
    //------------------------------------------------------------------------
    public String componentId() { return "ECA"; }

    //------------------------------------------------------------------------
    //  serviceId
    //------------------------------------------------------------------------
    public String serviceId() { return "Bill"; }

    //------------------------------------------------------------------------
    //  CopyBillDataJoin_2.ContactDataJoin - ContactDataJoin
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(ContactDataJoin)
    @XmlElement(name = "contactDataJoin")
    private ContactDataJoin _contactDataJoin;
    // END_FIELD_VAR_CODE: Field(ContactDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(ContactDataJoin)
    private final static IMLField IML_FIELD_CONTACT_DATA_JOIN = new IMLField(
        new IMLStructureType(ContactDataJoin.class, true), "ContactDataJoin",
        CopyBillDataJoin_2.class, "setContactDataJoin", ContactDataJoin.class,
        "", new String[][] { });
    // END_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(ContactDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_FIELD_TYPE: Field(ContactDataJoin)
    public ContactDataJoin getContactDataJoin() { return _contactDataJoin; }

    // The reference is kept, not copied; passing null empties the contact record.
    public void setContactDataJoin(ContactDataJoin contactDataJoin)
    {
        // The lock check comes first, so a throw leaves the field unchanged.
        throwIfLocked();
        _contactDataJoin = contactDataJoin;
    }
    // END_TEMPLATE_FIELD_TYPE: Field(ContactDataJoin)

    //------------------------------------------------------------------------
    //  CopyBillDataJoin_2.BillStyleDataJoin - BillStyleDataJoin_6
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(BillStyleDataJoin)
    @XmlElement(name = "billStyleDataJoin")
    private BillStyleDataJoin_6 _billStyleDataJoin;
    // END_FIELD_VAR_CODE: Field(BillStyleDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillStyleDataJoin)
    private final static IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(
        new IMLStructureType(BillStyleDataJoin_6.class, true),
        "BillStyleDataJoin", CopyBillDataJoin_2.class, "setBillStyleDataJoin",
        BillStyleDataJoin_6.class, "", new String[][] { });
    // END_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillStyleDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_FIELD_TYPE: Field(BillStyleDataJoin)
    public BillStyleDataJoin_6 getBillStyleDataJoin() { return _billStyleDataJoin; }

    // Accepts a BillStyleDataJoin_6, the same class named in its IML descriptor, so the
    // descriptor's setter name and parameter type line up with this method.
    public void setBillStyleDataJoin(BillStyleDataJoin_6 billStyleDataJoin)
    {
        // As in the other setters, the write happens only if the lock check returns normally.
        throwIfLocked();
        _billStyleDataJoin = billStyleDataJoin;
    }
    // END_TEMPLATE_FIELD_TYPE: Field(BillStyleDataJoin)

    //------------------------------------------------------------------------
    //  CopyBillDataJoin_2.BillHandlingCodeDataJoin - BillHandlingCodeDataJoin
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(BillHandlingCodeDataJoin)
    @XmlElement(name = "billHandlingCodeDataJoin")
    private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
    // END_FIELD_VAR_CODE: Field(BillHandlingCodeDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillHandlingCodeDataJoin)
    private final static IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
        new IMLStructureType(BillHandlingCodeDataJoin.class, true),
        "BillHandlingCodeDataJoin", CopyBillDataJoin_2.class,
        "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "",
        new String[][] { });
    // END_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillHandlingCodeDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_FIELD_TYPE: Field(BillHandlingCodeDataJoin)
    public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() { return _billHandlingCodeDataJoin; }

    // Null is allowed; the handling-code record is independent of the other two, and setting it
    // leaves them as they are.
    public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin)
    {
        throwIfLocked();
        _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
    }
    // END_TEMPLATE_FIELD_TYPE: Field(BillHandlingCodeDataJoin)

    //------------------------------------------------------------------------

    public CopyBillDataJoin_2(Initialize init)
    {
        // Only DataObject acts on the mode; the isInitialize result below is discarded.
        super(init);
        // no fields need initial values in either mode
        init.isInitialize();
    }

    // The implicit super() call means DataObject's no-argument constructor runs, not the
    // Initialize one. The three references are stored directly, skipping the setters and their
    // lock check.
    public CopyBillDataJoin_2(ContactDataJoin contactDataJoin, BillStyleDataJoin_6 billStyleDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin)
    {
        // BEGIN_CUSTOM_SETTING_INIT: setting public CopyBillDataJoin_2
        _contactDataJoin = contactDataJoin;
            _billStyleDataJoin = billStyleDataJoin;
            _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
        // END_CUSTOM_SETTING_INIT: setting public CopyBillDataJoin_2
    }

    //------------------------------------------------------------------------
    //  equalContents
    //------------------------------------------------------------------------
    protected boolean equalContents(Object other)
    {
        // The superclass decides first; the cast runs only when it reports a match.
        if (!super.equalContents(other)) return false;
        // other must be a CopyBillDataJoin_2, or the cast throws ClassCastException. The records
        // are then compared contact first, then bill style, then handling code.
        CopyBillDataJoin_2 rhs = (CopyBillDataJoin_2) other;

        // BEGIN_TEMPLATE_EQUALS:   ContactDataJoin(private ContactDataJoin)
        if (!DataImplUtils.equals(_contactDataJoin, rhs._contactDataJoin)) return false;
        // END_TEMPLATE_EQUALS: ContactDataJoin
        // BEGIN_TEMPLATE_EQUALS:   BillStyleDataJoin(private BillStyleDataJoin)
        if (!DataImplUtils.equals(_billStyleDataJoin, rhs._billStyleDataJoin)) return false;
        // END_TEMPLATE_EQUALS: BillStyleDataJoin
        // BEGIN_TEMPLATE_EQUALS:   BillHandlingCodeDataJoin(private BillHandlingCodeDataJoin)
        if (!DataImplUtils.equals(_billHandlingCodeDataJoin, rhs._billHandlingCodeDataJoin)) return false;
        // END_TEMPLATE_EQUALS: BillHandlingCodeDataJoin

        return true;
    }

    //------------------------------------------------------------------------
    //  hashCodeContents
    //------------------------------------------------------------------------
    protected int hashCodeContents()
    {
        // Uses the same 251-multiplier fold in the same field order as equalContents. Example:
        // superclass 2 and record hashes 0, 5, 7 give 2*251+0=502, then 502*251+5=126007, then
        // 126007*251+7=31627764.
        int result = super.hashCodeContents();
        
        // BEGIN_TEMPLATE_HASHCODE: ContactDataJoin(private ContactDataJoin)
        result = 251 * result + DataImplUtils.hashCode(_contactDataJoin);
        // END_TEMPLATE_HASHCODE: ContactDataJoin
        // BEGIN_TEMPLATE_HASHCODE: BillStyleDataJoin(private BillStyleDataJoin)
        result = 251 * result + DataImplUtils.hashCode(_billStyleDataJoin);
        // END_TEMPLATE_HASHCODE: BillStyleDataJoin
        // BEGIN_TEMPLATE_HASHCODE: BillHandlingCodeDataJoin(private BillHandlingCodeDataJoin)
        result = 251 * result + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
        // END_TEMPLATE_HASHCODE: BillHandlingCodeDataJoin

        return result;
    }

    //------------------------------------------------------------------------
    //  cloneContents
    //------------------------------------------------------------------------
    protected void cloneContents(Object other)
    {
        // Writes into other, the new copy; superclass state is copied before the cast.
        super.cloneContents(other);
        // Each slot in the copy receives DataImplUtils.clone's result cast to the field type. For
        // the bill-style slot that is BillStyleDataJoin_6, matching this class's field rather than
        // BillStyleDataJoin.
        CopyBillDataJoin_2 impl = (CopyBillDataJoin_2) other;
        
        // BEGIN_TEMPLATE_OBJ_CLONE: ContactDataJoin(ContactDataJoin)
        impl._contactDataJoin = (ContactDataJoin) DataImplUtils.clone(_contactDataJoin);
        // END_TEMPLATE_OBJ_CLONE: ContactDataJoin

        // BEGIN_TEMPLATE_OBJ_CLONE: BillStyleDataJoin(BillStyleDataJoin)
        impl._billStyleDataJoin = (BillStyleDataJoin_6) DataImplUtils.clone(_billStyleDataJoin);
        // END_TEMPLATE_OBJ_CLONE: BillStyleDataJoin

        // BEGIN_TEMPLATE_OBJ_CLONE: BillHandlingCodeDataJoin(BillHandlingCodeDataJoin)
        impl._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils.clone(_billHandlingCodeDataJoin);
        // END_TEMPLATE_OBJ_CLONE: BillHandlingCodeDataJoin
    }

    //------------------------------------------------------------------------
    //  lockContents
    //------------------------------------------------------------------------

    protected void lockContents()
    {
        // After the DataObject lock, each nested record is handed to DataImplUtils.lock in field
        // order.
        super.lockContents();
        // BEGIN_TEMPLATE_LOCK_FIELD: ContactDataJoin(ContactDataJoin)
        DataImplUtils.lock(_contactDataJoin);
        // END_TEMPLATE_LOCK_FIELD: ContactDataJoin
        // BEGIN_TEMPLATE_LOCK_FIELD: BillStyleDataJoin(BillStyleDataJoin)
        DataImplUtils.lock(_billStyleDataJoin);
        // END_TEMPLATE_LOCK_FIELD: BillStyleDataJoin
        // BEGIN_TEMPLATE_LOCK_FIELD: BillHandlingCodeDataJoin(BillHandlingCodeDataJoin)
        DataImplUtils.lock(_billHandlingCodeDataJoin);
        // END_TEMPLATE_LOCK_FIELD: BillHandlingCodeDataJoin
    }

    //------------------------------------------------------------------------
    //  clientValidateContents
    //------------------------------------------------------------------------
    protected void clientValidateContents() throws RuntimeException
    {
        // No field is mandatory, so validation is left entirely to the superclass.
        super.clientValidateContents();
    }

    //----------------------------------------------------------------------------
    //  acceptFields
    //----------------------------------------------------------------------------
    public void acceptFields(FieldsVisitor visitor)
    {
        // Inherited fields are visited first. Each record is then offered to visitFieldStructure
        // with its static descriptor, and the bill-style descriptor carries BillStyleDataJoin_6 as
        // its structure class.
        super.acceptFields(visitor);

        // BEGIN_TEMPLATE_FIELD_ACCEPT: ContactDataJoin(private ContactDataJoin)
        visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA_JOIN, _contactDataJoin);
        // END_TEMPLATE_FIELD_ACCEPT: ContactDataJoin
        // BEGIN_TEMPLATE_FIELD_ACCEPT: BillStyleDataJoin(private BillStyleDataJoin)
        visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin);
        // END_TEMPLATE_FIELD_ACCEPT: BillStyleDataJoin
        // BEGIN_TEMPLATE_FIELD_ACCEPT: BillHandlingCodeDataJoin(private BillHandlingCodeDataJoin)
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);
        // END_TEMPLATE_FIELD_ACCEPT: BillHandlingCodeDataJoin

    }

    // Fixed serialization id. Changing it makes instances serialized under the current id
    // unreadable.
    private static final long serialVersionUID = 2646420099951311251L;

}
