/*
 * Request structure carrying one optional LanguageId for the ECA Payment service. JAXB binds the
 * int directly, and the IML visitor sees it through one static IMLField. Equality and hashing use
 * only that int, and the setter checks throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllPaymentOriginsInput", propOrder = "_languageIdNbl")
@IMLInternalAttributes({})
public class ReadAllPaymentOriginsInput extends BaseStructure {
  
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Payment";
  }

  public String xmlName() {
    return "ReadAllPaymentOriginsInput_5_1";
  }

  private static final long serialVersionUID = 6002980338254139051L;
  
  // Not required in XML and nullable in IML. The Initialize constructor sets it to
  // Integer.MIN_VALUE instead of leaving Java's 0.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
  
  // Named LanguageId for IML but languageIdNbl in XML and in the setter name.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId", ReadAllPaymentOriginsInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
  
  public ReadAllPaymentOriginsInput() {
    this(Initialize.INIT);
  }
  
  // No super(in) call, so BaseStructure's no-argument constructor runs implicitly first.
  public ReadAllPaymentOriginsInput(Initialize in) {
    in.isInitialize();
    _languageIdNbl = Integer.MIN_VALUE;
  }
  
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    ReadAllPaymentOriginsInput o = (ReadAllPaymentOriginsInput)obj;
    return _languageIdNbl == o._languageIdNbl;
  }
  
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // With a super hash of 2 and languageIdNbl 4, the result is 251*2 + 4 = 506; large values wrap
    // under int arithmetic.
    result = 251 * result + _languageIdNbl;
    return result;
  }
  
  protected void clientValidateContents()
  throws RuntimeException {
    // Only the inherited checks run; the id gets no range validation here.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
  
  // Does not pass through the Initialize constructor, so the argument replaces the
  // Integer.MIN_VALUE default directly.
  public ReadAllPaymentOriginsInput( final int  languageIdNbl ) {
    _languageIdNbl = languageIdNbl;
  }
}
