/*
 * Carries the request data for creating a customer: required customer and address structures, an
 * optional contact structure, optional attribute fields and a company start date-time held as a
 * long. The same fields are exposed three ways. JAXB binds them directly for XML. The IML
 * machinery walks them through acceptFields, using one static IMLField descriptor per field. The
 * equality, hashing, cloning, locking and validation hooks from BaseStructure each cover every
 * member. Each setter calls throwIfLocked before writing, so the lock applied in lockContents
 * governs any later change.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and names the private fields because FIELD access binds
 * fields rather than getters; acceptFields visits the members in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerInput",
         propOrder = { "_newCustomerData",
                       "_newContactData",
                       "_newAddressData",
                       "_customerAttributes",
                       "_companyStartDtmNbl"})
@IMLInternalAttributes({})
public class CreateCustomerInput
    extends BaseStructure
{
    // Identifiers reported to the framework for this type; xmlName carries the 5_3 suffix while
    // the XmlType name has none.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Customer"; }
    public String xmlName() { return "CreateCustomerInput_5_3"; }

    public NewCustomerData getNewCustomerData() { return _newCustomerData; }
    // Every setter here checks the lock before assigning, so writes go through throwIfLocked once
    // the structure has been locked.
    public void setNewCustomerData(NewCustomerData newCustomerData) { throwIfLocked(); _newCustomerData = newCustomerData; }
    public NewContactData getNewContactData() { return _newContactData; }
    public void setNewContactData(NewContactData newContactData) { throwIfLocked(); _newContactData = newContactData; }
    public NewAddressData getNewAddressData() { return _newAddressData; }
    public void setNewAddressData(NewAddressData newAddressData) { throwIfLocked(); _newAddressData = newAddressData; }
    public AttributeField[] getCustomerAttributes() { return _customerAttributes; }
    public void setCustomerAttributes(AttributeField[] customerAttributes) { throwIfLocked(); _customerAttributes = customerAttributes; }
    // Returned as a raw long with no conversion; a default-built instance gives Long.MIN_VALUE
    // until a value is set.
    public long getCompanyStartDtmNbl() { return _companyStartDtmNbl; }
    public void setCompanyStartDtmNbl(long companyStartDtmNbl) { throwIfLocked(); _companyStartDtmNbl = companyStartDtmNbl; }

    // Defaults to Initialize.INIT, so a no-argument instance already holds empty customer and
    // address structures.
    public CreateCustomerInput() { this(Initialize.INIT); }
    // With initialization on, only the two required members get fresh objects; contact data and
    // attributes stay null either way, and the start date is set to Long.MIN_VALUE in both modes.
    public CreateCustomerInput(Initialize init) { boolean initializeFields = init.isInitialize();
        if (initializeFields) _newCustomerData = new NewCustomerData();
        if (initializeFields) _newAddressData = new NewAddressData();
        _companyStartDtmNbl = Long.MIN_VALUE; }
    // Stores the given references as they are, with no null checks and no copy of the attribute
    // array; required members are enforced only in clientValidateContents.
    public CreateCustomerInput(NewCustomerData newCustomerData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributes, long companyStartDtmNbl) {
        _newCustomerData = newCustomerData;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _customerAttributes = customerAttributes;
        _companyStartDtmNbl = companyStartDtmNbl; }

    // The per-field comparison runs only after the base check passes, and the cast then expects
    // obj to be this class. Nested values compare through DataImplUtils; the start date compares
    // as an exact long.
    protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) return false;
      CreateCustomerInput other = (CreateCustomerInput) obj;
      return DataImplUtils.equals(_newCustomerData, other._newCustomerData) &&
             DataImplUtils.equals(_newContactData, other._newContactData) &&
             DataImplUtils.equals(_newAddressData, other._newAddressData) &&
             DataImplUtils.equals(_customerAttributes, other._customerAttributes) &&
             _companyStartDtmNbl == other._companyStartDtmNbl;
    }
    // Folds each member into the running value with multiplier 251, in propOrder order. The long
    // is cast to int, keeping only its low 32 bits: 0x100000005L and 5L both add 5, although
    // equalContents tells them apart.
    protected int hashCodeContents() {
      return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_newCustomerData)) * 251 +
                  DataImplUtils.hashCode(_newContactData)) * 251 +
                  DataImplUtils.hashCode(_newAddressData)) * 251 +
                  DataImplUtils.hashCode(_customerAttributes)) * 251 +
              (int)_companyStartDtmNbl);
    }
    // Nested structures are copied through DataImplUtils.clone instead of being assigned by
    // reference.
    protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      CreateCustomerInput other = (CreateCustomerInput) obj;
      other._newCustomerData = (com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData)DataImplUtils.clone(_newCustomerData);
      other._newContactData = (com.ralratra.geneva.j2ee.contact.r5_1.NewContactData)DataImplUtils.clone(_newContactData);
      other._newAddressData = (com.ralratra.geneva.j2ee.address.r5_1.NewAddressData)DataImplUtils.clone(_newAddressData);
      // A new array is built so the clone never shares the original array, and each element is
      // cloned separately; when the array is null this step is skipped and other keeps whatever it
      // already holds.
      if(_customerAttributes != null) {
        other._customerAttributes = new com.ralratra.geneva.j2ee.AttributeField[_customerAttributes.length];
        for(int i=0; i < _customerAttributes.length; i++)
          other._customerAttributes[i] = (com.ralratra.geneva.j2ee.AttributeField)DataImplUtils.clone(_customerAttributes[i]);
      }
    }
    // Locks the nested members as well as this object; the attribute array is passed to
    // DataImplUtils.lock as a whole.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_newCustomerData);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_customerAttributes);
    }
    // Enforces the two members marked required=true; contact data and attributes may be null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
        DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
    }
    // Reports each member together with its descriptor; the start date goes to visitFieldDateTime
    // as a long.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
      visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
      visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
      visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
      visitor.visitFieldDateTime(IML_FIELD_COMPANY_START_DTM, _companyStartDtmNbl);
    }

    @XmlElement(name = "newCustomerData", required = true)
    private com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData _newCustomerData;
    // The boolean passed to IMLStructureType is false on the two required members and true on the
    // optional ones. The descriptor also names the setter and the Java type that setter takes.
    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField
        ( new IMLStructureType(com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData.class, false),
          "NewCustomerData", CreateCustomerInput.class, "setNewCustomerData", com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData.class, "",
          new String[][]{} );
    @XmlElement(name = "newContactData")
    private com.ralratra.geneva.j2ee.contact.r5_1.NewContactData _newContactData;
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField
        ( new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, true),
          "NewContactData", CreateCustomerInput.class, "setNewContactData", com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, "",
          new String[][]{} );
    @XmlElement(name = "newAddressData", required = true)
    private com.ralratra.geneva.j2ee.address.r5_1.NewAddressData _newAddressData;
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField
        ( new IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, false),
          "NewAddressData", CreateCustomerInput.class, "setNewAddressData", com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, "",
          new String[][]{} );
    @XmlElement(name = "customerAttributes")
    private com.ralratra.geneva.j2ee.AttributeField[] _customerAttributes;
    // The element type of the array is built with the same optional-structure flag as the contact
    // descriptor.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField
        ( IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, true), 0, Integer.MAX_VALUE),
          "CustomerAttributes", CreateCustomerInput.class, "setCustomerAttributes", com.ralratra.geneva.j2ee.AttributeField[].class, "",
          new String[][]{} );
    @XmlElement(name = "companyStartDtmNbl")
    private long _companyStartDtmNbl;
    // This descriptor uses the name CompanyStartDtm and a nullable date-time type, while the XML
    // element and the setter keep the Nbl suffix.
    private static final IMLField IML_FIELD_COMPANY_START_DTM = new IMLField
        ( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
          "CompanyStartDtm", CreateCustomerInput.class, "setCompanyStartDtmNbl", long.class, "",
          new String[][]{} );

    // Fixed serialization identity; changing it stops previously serialized instances from reading
    // back.
    private static final long serialVersionUID = -6676706368361243683L;
}
