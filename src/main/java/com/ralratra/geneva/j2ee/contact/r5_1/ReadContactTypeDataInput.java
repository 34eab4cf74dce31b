/*
 * Request for reading one contact type. It holds a single int contact type id, which JAXB
 * serializes by field access and a FieldsVisitor reaches through a static descriptor. Equality,
 * hashing and field visits all work from that one id. Because the setter runs the lock check
 * first, the id must be set before an instance is locked.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data input
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadContactTypeDataInput", propOrder = { "_contactTypeId" })
@IMLInternalAttributes({})
public class ReadContactTypeDataInput extends BaseStructure {

  private static final long serialVersionUID = 4109465817976877048L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contact";
  }

  public String xmlName() {
    return "ReadContactTypeDataInput_5_1";
  }

    /**
   * Get contactTypeId. Contact type id
   * 
   */
  public int getContactTypeId() {
    return _contactTypeId;
  }

    /**
   * Set contactTypeId. Contact type id
   * 
   */
  public void setContactTypeId(int contactTypeId) {
    // The lock check runs before the assignment, so if it throws, the old id stays in place.
    throwIfLocked();
    _contactTypeId = contactTypeId;
  }

  public ReadContactTypeDataInput() {
    this(Initialize.INIT);
  }

  public ReadContactTypeDataInput(Initialize ignore) {
    if (ignore.isInitialize()) {
    }
  }

  // Skips the Initialize path and stores any int as given, zero or negative included.
  public ReadContactTypeDataInput(int contactTypeId) {
    super();
    _contactTypeId = contactTypeId;
  }

  @XmlElement(name = "contactTypeId", required = true)
  private int _contactTypeId;
  
  // Descriptor handed to the visitor: IML name "ContactTypeId", the owning class, the setter name
  // and an int parameter type.
  private static final IMLField IML_FIELD_CONTACT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ContactTypeId", ReadContactTypeDataInput.class, "setContactTypeId", int.class, "", new String[][] {});

  protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
        return false;
      }
      final ReadContactTypeDataInput target = (ReadContactTypeDataInput) obj;
      return _contactTypeId == target._contactTypeId;
  }

  protected int hashCodeContents() {
    long result = super.hashCodeContents();
    // Accumulates in a long and truncates at the end; for example, a base value of 1 and id 7 give
    // 251 * 1 + 7 = 258.
    result = 251 * result + _contactTypeId;
    return (int) result;
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  }

  public void acceptFields(final FieldsVisitor target) {
    super.acceptFields(target);
    target.visitFieldInt32(IML_FIELD_CONTACT_TYPE_ID, _contactTypeId);
  }

}
