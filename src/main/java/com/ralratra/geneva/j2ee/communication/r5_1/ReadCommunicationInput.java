/*
 * Request structure for reading one communication of a customer: a CustomerPK, two date-time
 * values held as long, and an optional language id. JAXB writes them in the propOrder below, and
 * acceptFields visits them in the same order. Each field has an IMLField descriptor naming its IML
 * type and setter. Only _customerPK is an object, so it is the one field that cloneContents,
 * lockContents and clientValidateContents handle, while the three primitives are compared and
 * hashed by value.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is customerPK, communicationDtm, whenDtm, languageIdNbl. Only the last lacks
 * required=true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCommunicationInput"
         ,propOrder = {
                        "_customerPK",
                        "_communicationDtm",
                        "_whenDtm",
                        "_languageIdNbl"
                      }
)
@IMLInternalAttributes({})
public class ReadCommunicationInput extends com.ralratra.base.BaseStructure {

  private static final long serialVersionUID = 5184500982829238866L;

  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Communication";
  }
  
  public String xmlName() {
    return "ReadCommunicationInput_5_1";
  }
  
  @XmlElement(name="customerPK", required=true)
  private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class ,false), "CustomerPK", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationInput.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});
  public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() { return _customerPK; }
  public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK value) { throwIfLocked(); _customerPK = value; }
  
  @XmlElement(name="communicationDtm", required=true)
  private long _communicationDtm;
  
  // Both date-time fields use IMLDateTimeType.TYPE_DATE_TIME with a long Java type, and left unset
  // they are 0.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMMUNICATION_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "CommunicationDtm", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationInput.class, "setCommunicationDtm", long.class, "", new String[][] {});
  public long getCommunicationDtm() { return _communicationDtm; }
  public void setCommunicationDtm(long value) { throwIfLocked(); _communicationDtm = value; }
  
  @XmlElement(name="whenDtm", required=true)
  private long _whenDtm;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationInput.class, "setWhenDtm", long.class, "", new String[][] {});
  public long getWhenDtm() { return _whenDtm; }
  public void setWhenDtm(long value) { throwIfLocked(); _whenDtm = value; }
  
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  
  // The IML name "LanguageId" differs from the field and setter, which end in Nbl. The setter
  // string must match setLanguageIdNbl.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});
  public int getLanguageIdNbl() { return _languageIdNbl; }
  public void setLanguageIdNbl(int value) { throwIfLocked(); _languageIdNbl = value; }
  

  public ReadCommunicationInput() {
    this(com.ralratra.base.Initialize.INIT);
  }

  // A new empty CustomerPK is made only when init.isInitialize() returns true, but the language id
  // is set to Integer.MIN_VALUE in both cases. An uninitialized instance therefore has that
  // language value and a null customer key.
  public ReadCommunicationInput(final com.ralratra.base.Initialize init) {
    if(init.isInitialize())
    {
      _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
    }
    _languageIdNbl = java.lang.Integer.MIN_VALUE;
  }
  
  // Stores each argument as given. A null customerPK is accepted here, and clientValidateContents
  // is the step that checks it.
  public ReadCommunicationInput(
    com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
    long communicationDtm,
    long whenDtm,
    int languageIdNbl
  ) {
    this._customerPK = customerPK;
    this._communicationDtm = communicationDtm;
    this._whenDtm = whenDtm;
    this._languageIdNbl = languageIdNbl;
  }

  protected boolean equalContents(final java.lang.Object o) {
    if(!super.equalContents(o)) return false;
    ReadCommunicationInput other = (ReadCommunicationInput) o;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._customerPK, other._customerPK)
           && this._communicationDtm == other._communicationDtm
           && this._whenDtm == other._whenDtm
           && this._languageIdNbl == other._languageIdNbl;
  }
  
  // The (int) casts keep only the low 32 bits of each long, so timestamps that differ only above
  // bit 31 add the same amount: 4294967297L and 1L both cast to 1. equalContents still compares
  // the full long values. Example: with every other part 0 and _languageIdNbl 5, the hash is 5.
  protected int hashCodeContents() {
    return ((((((super.hashCodeContents() * 251) 
             + com.ralratra.pla.iml.DataImplUtils.hashCode(this._customerPK)) * 251) 
             + (int) this._communicationDtm) * 251)
           + (int) this._whenDtm) * 251
           + this._languageIdNbl;
  }
  
  // Only _customerPK is reassigned here, because the other three fields are primitives.
  protected void cloneContents(final java.lang.Object o) {
    super.cloneContents(o);
    ReadCommunicationInput clone = (ReadCommunicationInput) o;
    clone._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
  }
  
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(this._customerPK);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
  }

  // After the superclass fields, visits the key as a structure, both timestamps as date-times and
  // the language id as an int32, in propOrder.
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
    visitor.visitFieldDateTime(IML_FIELD_COMMUNICATION_DTM, this._communicationDtm);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
