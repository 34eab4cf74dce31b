/*
 * Holds the keys returned after a customer is created: a required customer key, a required address
 * key and an optional contact key. It extends DataObject rather than BaseStructure and hands the
 * Initialize flag up to it. Otherwise it follows the same pattern as the request and output types:
 * JAXB field binding, one IML descriptor per member, and equality, hash, clone, lock and
 * validation hooks that cover all three keys. Two descriptors carry an ECA_TableColumn pair that
 * describes a table column for that key.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerResult",
         propOrder = { "_customerPK",
                       "_customerContactPK",
                       "_addressPK"})
@IMLInternalAttributes({})
public class CreateCustomerResult
    extends DataObject
{
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Customer"; }
    public String xmlName() { return "CreateCustomerResult_5_3"; }

    public CustomerPK getCustomerPK() { return _customerPK; }
    public void setCustomerPK(CustomerPK customerPK) { throwIfLocked(); _customerPK = customerPK; }
    public ContactPK getCustomerContactPK() { return _customerContactPK; }
    public void setCustomerContactPK(ContactPK customerContactPK) { throwIfLocked(); _customerContactPK = customerContactPK; }
    public AddressPK getAddressPK() { return _addressPK; }
    public void setAddressPK(AddressPK addressPK) { throwIfLocked(); _addressPK = addressPK; }

    public CreateCustomerResult() { this(Initialize.INIT); }
    // Unlike the other constructors in these types, this one calls super(init) first. With
    // initialization on, empty customer and address keys are created; the contact key stays null.
    public CreateCustomerResult(Initialize init) { super(init); boolean initializeFields = init.isInitialize();
        if (initializeFields) _customerPK = new CustomerPK();
        if (initializeFields) _addressPK = new AddressPK(); }
    // Takes the keys as given; DataObject's no-argument constructor runs implicitly because no
    // super call is written.
    public CreateCustomerResult(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, ContactPK customerContactPK, AddressPK addressPK) {
        _customerPK = customerPK;
        _customerContactPK = customerContactPK;
        _addressPK = addressPK; }

    // Compares the three keys through DataImplUtils, but only once the DataObject comparison has
    // passed.
    protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) return false;
      CreateCustomerResult other = (CreateCustomerResult) obj;
      return DataImplUtils.equals(_customerPK, other._customerPK) &&
             DataImplUtils.equals(_customerContactPK, other._customerContactPK) &&
             DataImplUtils.equals(_addressPK, other._addressPK);
    }
    // With base hash h and key hashes a, b and c, the result is ((h*251 + a)*251 + b)*251 + c; int
    // overflow wraps silently.
    protected int hashCodeContents() {
      return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerPK)) * 251 +
              DataImplUtils.hashCode(_customerContactPK)) * 251 +
              DataImplUtils.hashCode(_addressPK);
    }
    protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      CreateCustomerResult other = (CreateCustomerResult) obj;
      // Each key is copied through DataImplUtils.clone rather than assigned, so the copy does not
      // hold these references directly.
      other._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)DataImplUtils.clone(_customerPK);
      other._customerContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK)DataImplUtils.clone(_customerContactPK);
      other._addressPK = (com.ralratra.geneva.j2ee.address.AddressPK)DataImplUtils.clone(_addressPK);
    }
    // Locks the DataObject state first, then each of the three keys.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_customerContactPK);
        DataImplUtils.lock(_addressPK);
    }
    // Requires the customer and address keys, matching their required=true elements; the contact
    // key may be null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
    }
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_PK, _customerContactPK);
      visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
    }

    @XmlElement(name = "customerPK", required = true)
    private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
    // The attribute pair ties the customer key to a non-nullable VARCHAR2(20) column.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField
        ( new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
          "CustomerPK", CreateCustomerResult.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "",
          new String[][]{{"ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}} );
    @XmlElement(name = "customerContactPK")
    private com.ralratra.geneva.j2ee.contact.ContactPK _customerContactPK;
    // The contact key is flagged optional and mapped to a nullable NUMBER(9) column in the same
    // table.
    private static final IMLField IML_FIELD_CUSTOMER_CONTACT_PK = new IMLField
        ( new IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, true),
          "CustomerContactPK", CreateCustomerResult.class, "setCustomerContactPK", com.ralratra.geneva.j2ee.contact.ContactPK.class, "",
          new String[][]{{"ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_CONTACT_SEQ NUMBER(9) NULLABLE"}} );
    @XmlElement(name = "addressPK", required = true)
    private com.ralratra.geneva.j2ee.address.AddressPK _addressPK;
    // The address key carries no column annotation.
    private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField
        ( new IMLStructureType(com.ralratra.geneva.j2ee.address.AddressPK.class, false),
          "AddressPK", CreateCustomerResult.class, "setAddressPK", com.ralratra.geneva.j2ee.address.AddressPK.class, "",
          new String[][]{} );

    // Fixed serialization identity; changing it breaks reading back older serialized instances.
    private static final long serialVersionUID = -4252650318439271361L;
}
