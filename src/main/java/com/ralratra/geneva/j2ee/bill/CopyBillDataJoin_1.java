/*
 * Groups three optional nested records into one DataObject that JAXB maps field by field: a
 * ContactDataJoin, a BillStyleDataJoin and a BillHandlingCodeDataJoin. Each record has a getter, a
 * setter that calls throwIfLocked before writing, and a static IMLField descriptor naming that
 * setter. The *Contents methods and acceptFields each call the superclass first, then take the
 * three records in one fixed order to compare them, hash them, copy them through
 * DataImplUtils.clone, pass them to DataImplUtils.lock, or hand them to the visitor. None of the
 * records is required, and no constructor gives any of them a default.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin;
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

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CopyBillDataJoin_1", 
         propOrder = {
                          "_contactDataJoin",
                          "_billStyleDataJoin",
                          "_billHandlingCodeDataJoin",
         })

@IMLInternalAttributes({})
public class CopyBillDataJoin_1 extends DataObject 
{

    //------------------------------------------------------------------------
    //  Constructor
    //------------------------------------------------------------------------

    public CopyBillDataJoin_1()
    {
        // Runs the INIT path, which assigns nothing, so all three records start null.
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
    //  CopyBillDataJoin_1.ContactDataJoin - ContactDataJoin
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(ContactDataJoin)
    @XmlElement(name = "contactDataJoin")
    private ContactDataJoin _contactDataJoin;
    // END_FIELD_VAR_CODE: Field(ContactDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(ContactDataJoin)
    private final static IMLField IML_FIELD_CONTACT_DATA_JOIN = new IMLField(
        new IMLStructureType(ContactDataJoin.class, true), "ContactDataJoin",
        CopyBillDataJoin_1.class, "setContactDataJoin", ContactDataJoin.class,
        "", new String[][] { });
    // END_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(ContactDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_FIELD_TYPE: Field(ContactDataJoin)
    public ContactDataJoin getContactDataJoin() { return _contactDataJoin; }

    // Stores the reference as given, without a copy, so later changes to the passed object show
    // through this one; passing null clears the record.
    public void setContactDataJoin(ContactDataJoin contactDataJoin)
    {
        // The check runs before the assignment, so a failed lock check leaves the old record in
        // place.
        throwIfLocked();
        _contactDataJoin = contactDataJoin;
    }
    // END_TEMPLATE_FIELD_TYPE: Field(ContactDataJoin)

    //------------------------------------------------------------------------
    //  CopyBillDataJoin_1.BillStyleDataJoin - BillStyleDataJoin
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(BillStyleDataJoin)
    @XmlElement(name = "billStyleDataJoin")
    private BillStyleDataJoin _billStyleDataJoin;
    // END_FIELD_VAR_CODE: Field(BillStyleDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillStyleDataJoin)
    private final static IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(
        new IMLStructureType(BillStyleDataJoin.class, true),
        "BillStyleDataJoin", CopyBillDataJoin_1.class, "setBillStyleDataJoin",
        BillStyleDataJoin.class, "", new String[][] { });
    // END_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillStyleDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_FIELD_TYPE: Field(BillStyleDataJoin)
    public BillStyleDataJoin getBillStyleDataJoin() { return _billStyleDataJoin; }

    // Same contract as the contact setter: the reference is kept as is and null is allowed.
    public void setBillStyleDataJoin(BillStyleDataJoin billStyleDataJoin)
    {
        throwIfLocked();
        _billStyleDataJoin = billStyleDataJoin;
    }
    // END_TEMPLATE_FIELD_TYPE: Field(BillStyleDataJoin)

    //------------------------------------------------------------------------
    //  CopyBillDataJoin_1.BillHandlingCodeDataJoin - BillHandlingCodeDataJoin
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(BillHandlingCodeDataJoin)
    @XmlElement(name = "billHandlingCodeDataJoin")
    private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
    // END_FIELD_VAR_CODE: Field(BillHandlingCodeDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillHandlingCodeDataJoin)
    private final static IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
        new IMLStructureType(BillHandlingCodeDataJoin.class, true),
        "BillHandlingCodeDataJoin", CopyBillDataJoin_1.class,
        "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "",
        new String[][] { });
    // END_TEMPLATE_MODIFIED_IML_FIELD_DEFINITION: TemplateModifiedField(BillHandlingCodeDataJoin)

    //------------------------------------------------------------------------

    // BEGIN_TEMPLATE_FIELD_TYPE: Field(BillHandlingCodeDataJoin)
    public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() { return _billHandlingCodeDataJoin; }

    // Null is accepted and simply clears the handling-code record; nothing here inspects the
    // value, and the other two records are untouched.
    public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin)
    {
        throwIfLocked();
        _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
    }
    // END_TEMPLATE_FIELD_TYPE: Field(BillHandlingCodeDataJoin)

    //------------------------------------------------------------------------

    public CopyBillDataJoin_1(Initialize init)
    {
        // Only DataObject acts on the mode here; the isInitialize result below is not used.
        super(init);
        // no fields need initial values in either mode
        init.isInitialize();
    }

    // Sets all three records at once. With no explicit super call, Java runs DataObject's
    // no-argument constructor instead of the Initialize path, and no lock check is made because
    // the setters are bypassed.
    public CopyBillDataJoin_1(ContactDataJoin contactDataJoin, BillStyleDataJoin billStyleDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin)
    {
        // BEGIN_CUSTOM_SETTING_INIT: setting public CopyBillDataJoin_1
        _contactDataJoin = contactDataJoin;
            _billStyleDataJoin = billStyleDataJoin;
            _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
        // END_CUSTOM_SETTING_INIT: setting public CopyBillDataJoin_1
    }

    //------------------------------------------------------------------------
    //  equalContents
    //------------------------------------------------------------------------
    protected boolean equalContents(Object other)
    {
        // If the superclass finds a difference, the method returns before the cast below is
        // reached.
        if (!super.equalContents(other)) return false;
        // Requires other to be a CopyBillDataJoin_1. DataImplUtils.equals then compares the
        // records pair by pair and stops at the first mismatch.
        CopyBillDataJoin_1 rhs = (CopyBillDataJoin_1) other;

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
        // Combines the superclass hash with the three record hashes as result = 251*result + h, so
        // field order changes the outcome, and int arithmetic wraps on overflow. Example:
        // superclass 0 and record hashes 1, 2, 3 give 1, then 251*1+2=253, then 253*251+3=63506.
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
        // Fills other, the copy being built, rather than this object; the superclass copies its
        // part first.
        super.cloneContents(other);
        // Each record in the copy is replaced by whatever DataImplUtils.clone returns for this
        // object's record, cast back to the field type, rather than by this object's reference.
        CopyBillDataJoin_1 impl = (CopyBillDataJoin_1) other;
        
        // BEGIN_TEMPLATE_OBJ_CLONE: ContactDataJoin(ContactDataJoin)
        impl._contactDataJoin = (ContactDataJoin) DataImplUtils.clone(_contactDataJoin);
        // END_TEMPLATE_OBJ_CLONE: ContactDataJoin

        // BEGIN_TEMPLATE_OBJ_CLONE: BillStyleDataJoin(BillStyleDataJoin)
        impl._billStyleDataJoin = (BillStyleDataJoin) DataImplUtils.clone(_billStyleDataJoin);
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
        // Locks the DataObject part first, then passes each nested record to DataImplUtils.lock,
        // so locking reaches the records as well as this object's own setters.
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
        // No field here is mandatory, so only the superclass rules run.
        super.clientValidateContents();
    }

    //----------------------------------------------------------------------------
    //  acceptFields
    //----------------------------------------------------------------------------
    public void acceptFields(FieldsVisitor visitor)
    {
        // Each record goes to visitFieldStructure with its descriptor. The visiting order matches
        // propOrder and the other per-field methods.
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

    // Fixed serialization id for this class. Altering it breaks reading instances written under
    // the current id.
    private static final long serialVersionUID = -3827376031842593682L;

}
