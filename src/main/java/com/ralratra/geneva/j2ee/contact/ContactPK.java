/*
 * Key for a contact, made of a required customer reference of up to 20 characters and an integer
 * contact sequence, plus the id that is handed to the PrimaryKey base. Each key field has a static
 * IMLField descriptor mapping it to its table column. acceptFields, equality, hashing and
 * compareTo all take the customer reference first and the sequence second. Setters throw after
 * locking, and client validation requires a non-null customer reference. The customer-reference
 * accessors satisfy CustomerOwnedEntity.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPK", propOrder = {
    "_customerRef",
    "_contactSeq"
})

@IMLInternalAttributes({})

public class ContactPK extends com.ralratra.geneva.j2ee.PrimaryKey
    implements com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity
{
    private static final long serialVersionUID = 4391881810244991468L;

    //No-args
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Contact"; }
    
    // Required in XML and checked for null by clientValidateContents. Its descriptor matches the
    // NOT NULLABLE VARCHAR2(20) column.
    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;
    /*
     * Accessors.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_REF = 
  new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 20), "CustomerRef", 
    com.ralratra.geneva.j2ee.contact.ContactPK.class,
    "setCustomerRef", String.class,
    "",
    new String[][] { 
          {"ECA_TableColumn","PVCONTACT5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
    });
    /* @see com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity#getCustomerRef */
    public String getCustomerRef()
    {
        return _customerRef;
    }
    
    /* @see com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity#setCustomerRef */
    public void setCustomerRef(String value)
    {
        // The lock check comes first, so a locked key keeps its customer reference.
        throwIfLocked();
        _customerRef = value;
    }
        
    // Primitive, so it reads 0 until set. Its descriptor allows up to 9 digits, like the NUMBER(9)
    // column.
    @XmlElement(name = "contactSeq", required = true)
    private int _contactSeq;
    /*
     * Accessors.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CONTACT_SEQ = 
  new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ContactSeq", 
    com.ralratra.geneva.j2ee.contact.ContactPK.class,
    "setContactSeq", int.class,
    "",
    new String[][] { 
          {"ECA_TableColumn","PVCONTACT5.CONTACT_SEQ NUMBER(9) NOT NULLABLE"},
    });
    public int getContactSeq()
    {
        return _contactSeq;
    }
    
    public void setContactSeq(int value)
    {
        throwIfLocked();
        _contactSeq = value;
    }
        
    
// Simple constructor
    public ContactPK()
    {
        // Default construction passes INIT through the flag constructor to PrimaryKey.
        this(com.ralratra.base.Initialize.INIT);
    }

    public ContactPK(com.ralratra.base.Initialize init)
    {
        super(init);
        // Neither key field needs allocating, so this block does nothing beyond the superclass.
        if (init.isInitialize()) {
        }
    }
    
    public ContactPK(
    int id,
    String customerRef,
    int contactSeq)
    {
        // Only the id reaches the base class; the two key fields are then stored directly.
        super(id);
        
        this._customerRef = customerRef;
        this._contactSeq = contactSeq;
        
    }
    
    /*
     * Standard java.lang.Object methods.
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        ContactPK other = (ContactPK) obj;
        // Both key fields must match, and the customer reference is compared through
        // DataImplUtils.equals.
        return com.ralratra.pla.iml.DataImplUtils.equals(this._customerRef, other._customerRef)
 && this._contactSeq == other._contactSeq
;
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerRef);
        // Worked example: with a base of 0 and a customer-reference hash of 2, the previous line
        // gives 2, and a sequence of 4 then gives 251*2+4 = 506.
        result = 251 * result + _contactSeq;
        return result;
    }
    
    // Only the two fields of this class take part in ordering; the id held by the base class is
    // not compared.
    public int compareTo(Object o)
    {
        int rc = 0;
        ContactPK other = (ContactPK)o;

        // Order by customerRef first, then by contactSeq.
        rc = com.ralratra.pla.iml.DataImplUtils.compare(getCustomerRef(), other.getCustomerRef());
        // A difference in customer reference decides the order, and the sequence is consulted only
        // on a tie.
        if (rc != 0)
            return rc;
            
            // Worked example: with equal customer references, sequences 3 and 7 give -4, so this
            // key sorts first.
            rc = this.getContactSeq() - other.getContactSeq();
        if (rc != 0)
            return rc;
            
        // Zero means the customer reference and the sequence are both equal.
        return 0;
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The sequence is primitive and cannot be null, so only the customer reference is checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);  
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the customer reference and then the sequence, in the same order as the XML
        // propOrder.
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_CONTACT_SEQ, _contactSeq);
    }
}
