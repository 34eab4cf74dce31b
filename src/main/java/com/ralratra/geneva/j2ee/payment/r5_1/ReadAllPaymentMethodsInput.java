/*
 * Request structure carrying one optional LanguageId for the ECA Payment service. JAXB binds the
 * int directly, and the IML visitor sees it through a single static IMLField. Equality and hashing
 * compare that one value, and the setter calls throwIfLocked before assigning.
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
@XmlType(name = "ReadAllPaymentMethodsInput", propOrder = "_languageIdNbl")
@IMLInternalAttributes({})
public class ReadAllPaymentMethodsInput extends BaseStructure {
  
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Payment";
  }

  public String xmlName() {
    return "ReadAllPaymentMethodsInput_5_1";
  }

  private static final long serialVersionUID = -6336026393615508010L;
  
  // Optional in XML and nullable in IML. It starts at Integer.MIN_VALUE under the Initialize
  // constructor rather than Java's 0.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
  
  // The IML name LanguageId differs from languageIdNbl, which the XML element and the setter use.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId", ReadAllPaymentMethodsInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
  
  public ReadAllPaymentMethodsInput() {
    this(Initialize.INIT);
  }
  
  // BaseStructure's no-argument constructor runs implicitly, since there is no super(in) call.
  public ReadAllPaymentMethodsInput(Initialize in) {
    in.isInitialize();
    _languageIdNbl = Integer.MIN_VALUE;
  }
  
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    ReadAllPaymentMethodsInput o = (ReadAllPaymentMethodsInput)obj;
    return _languageIdNbl == o._languageIdNbl;
  }
  
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // With a super hash of 1 and languageIdNbl 3, the result is 251*1 + 3 = 254; an
    // Integer.MIN_VALUE id wraps like any int sum.
    result = 251 * result + _languageIdNbl;
    return result;
  }
  
  protected void clientValidateContents()
  throws RuntimeException {
    // Nothing beyond the inherited validation; no range check is applied to the id.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
  
  // Bypasses the Initialize constructor, so the passed value replaces the Integer.MIN_VALUE
  // default outright.
  public ReadAllPaymentMethodsInput( final int  languageIdNbl ) {
    _languageIdNbl = languageIdNbl;
  }
}
