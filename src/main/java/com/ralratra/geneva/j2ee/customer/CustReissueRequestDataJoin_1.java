/*
 * Pairs a required ContactDataJoin with an optional BillHandlingCodeDataJoin as one DataObject.
 * Equality, hashing, cloning, locking and visiting each call the superclass first and then take
 * the contact join before the bill handling join. The initializing constructor creates only the
 * contact join, and clientValidateContents checks only that one for null. The bill handling join
 * can therefore stay null for the object's whole life.
 */
package com.ralratra.geneva.j2ee.customer;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustReissueRequestDataJoin_1", propOrder = {"_contactDataJoin", "_billHandlingCodeDataJoin"})
@IMLInternalAttributes({






})
public class CustReissueRequestDataJoin_1 extends DataObject
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    private static final long serialVersionUID = 7918381419332552187L;
    // Required in XML and in clientValidateContents; the initializing constructor gives it an
    // empty ContactDataJoin.
    @XmlElement(name = "contactDataJoin", required = true)
    private ContactDataJoin _contactDataJoin;
    private static final IMLField IML_FIELD_CONTACT_DATA_JOIN
        = new IMLField(new IMLStructureType(ContactDataJoin.class, false),
                  "ContactDataJoin",
                  CustReissueRequestDataJoin_1.class,
                  "setContactDataJoin",
                  ContactDataJoin.class,
                  "",
                  new String [][] {






});
    @XmlElement(name = "billHandlingCodeDataJoin")
    private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
    // Unlike the contact field, its structure type is built with true, which matches the element
    // lacking required=true and validation checking only the contact join.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN
        = new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true),
                  "BillHandlingCodeDataJoin",
                  CustReissueRequestDataJoin_1.class,
                  "setBillHandlingCodeDataJoin",
                  BillHandlingCodeDataJoin.class,
                  "",
                  new String [][] {






});

    public ContactDataJoin getContactDataJoin() { return _contactDataJoin;}

    public void setContactDataJoin(ContactDataJoin value)
    {
        throwIfLocked();
        _contactDataJoin = value;
    }

    public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() { return _billHandlingCodeDataJoin;}

    public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin value)
    {
        throwIfLocked();
        _billHandlingCodeDataJoin = value;
    }

    public CustReissueRequestDataJoin_1()
    {






        this(Initialize.INIT);
    }

    public CustReissueRequestDataJoin_1(
        Initialize initialize)
    {
        // The Initialize flag is passed on to DataObject before the local fields are set.
        super(initialize);


        boolean isInit = initialize.isInitialize();
        if (isInit)
        {
            // Only the contact join is pre-created; _billHandlingCodeDataJoin remains null until
            // setBillHandlingCodeDataJoin is called.
            _contactDataJoin = new ContactDataJoin();
        }

    }

    public CustReissueRequestDataJoin_1(
        ContactDataJoin contactDataJoin,
        BillHandlingCodeDataJoin billHandlingCodeDataJoin
        )
    {

        super();

        _contactDataJoin = contactDataJoin;
        // Both references are stored as given, so a null contact join passes here and fails only
        // at clientValidateContents.
        _billHandlingCodeDataJoin = billHandlingCodeDataJoin;

    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        CustReissueRequestDataJoin_1 other = (CustReissueRequestDataJoin_1) obj;
        if (!DataImplUtils.equals(_contactDataJoin, other._contactDataJoin))
        {
            return false;
        }
        if (!DataImplUtils.equals(_billHandlingCodeDataJoin, other._billHandlingCodeDataJoin))
        {
            return false;
        }
        return true;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_contactDataJoin);
        // Worked example: a super hash of 2, a contact hash of 5 and a bill hash of 9 give (2 *
        // 251 + 5) * 251 + 9 = 507 * 251 + 9 = 127266.
        result = result * 251 + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
        return result;
    }

    protected void cloneContents(Object cloned)
    {
        super.cloneContents(cloned);
        CustReissueRequestDataJoin_1 clonedData = (CustReissueRequestDataJoin_1) cloned;
        clonedData._contactDataJoin = (ContactDataJoin) DataImplUtils.clone(_contactDataJoin);
        // Each nested join in the copy is replaced with DataImplUtils.clone of this object's join
        // instead of the same reference.
        clonedData._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils.clone(_billHandlingCodeDataJoin);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_contactDataJoin);
        // Locking reaches both nested joins after the superclass is locked.
        DataImplUtils.lock(_billHandlingCodeDataJoin);
    }




    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The field name goes in as the literal "_contactDataJoin", so renaming the field means
        // updating this string too.
        DataImplUtils.clientValidateNotNull(this, "_contactDataJoin", _contactDataJoin);




    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA_JOIN, _contactDataJoin);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);

    }

}
