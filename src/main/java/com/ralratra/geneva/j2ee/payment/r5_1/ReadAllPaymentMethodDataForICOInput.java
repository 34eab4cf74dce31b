/*
 * Request structure holding an InvoicingCoId and an optional LanguageId for the ECA Payment
 * service. JAXB binds both ints directly, and the IML visitor sees them through two static
 * IMLField entries. Equality and hashing use both values, and each setter calls throwIfLocked
 * before assigning.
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
@XmlType(name = "ReadAllPaymentMethodDataForICOInput", propOrder = { "_invoicingCoId", "_languageIdNbl" })
@IMLInternalAttributes({})
public class ReadAllPaymentMethodDataForICOInput extends BaseStructure {
  
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Payment";
  }

  public String xmlName() {
    return "ReadAllPaymentMethodDataForICOInput_5_1";
  }

  private static final long serialVersionUID = -2027371032630545687L;
  
  // Required in XML; described to IML as a 32-bit int of at most 9 digits.
  @XmlElement(name = "invoicingCoId", required = true)
  private int _invoicingCoId;
  
  public int getInvoicingCoId() {
    return _invoicingCoId;
  }
  
  public void setInvoicingCoId(int invoicingCoId) {
    throwIfLocked();
    _invoicingCoId = invoicingCoId;
  }
  
  private static final IMLField IML_FIELD_INVOICING_CO_ID =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "InvoicingCoId", ReadAllPaymentMethodDataForICOInput.class, "setInvoicingCoId", Integer.TYPE, "",
          new String[0][]);
  
  // Not required in XML and typed as nullable in IML. The Initialize constructor starts it at
  // Integer.MIN_VALUE instead of 0, and equality and hashing compare that value like any other.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
  
  // The IML name is LanguageId, while the XML element and the setter use languageIdNbl, so the
  // name differs between the two layers.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "LanguageId", ReadAllPaymentMethodDataForICOInput.class, "setLanguageIdNbl", Integer.TYPE, "",
          new String[0][]);
  
  public ReadAllPaymentMethodDataForICOInput() {
    this(Initialize.INIT);
  }
  
  // Sets only the languageIdNbl default; invoicingCoId stays 0, and BaseStructure's no-argument
  // constructor runs implicitly.
  public ReadAllPaymentMethodDataForICOInput(Initialize in) {
    in.isInitialize();
    _languageIdNbl = Integer.MIN_VALUE;
  }
  
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    ReadAllPaymentMethodDataForICOInput o = (ReadAllPaymentMethodDataForICOInput)obj;
    return _invoicingCoId == o._invoicingCoId &&
    _languageIdNbl == o._languageIdNbl;
  }
  
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // int arithmetic wraps. With a super hash of 0, invoicingCoId 7 and languageIdNbl
    // Integer.MIN_VALUE, the first step gives 7, and the second gives 251*7 + Integer.MIN_VALUE =
    // -2147481891.
    result = 251 * result + _invoicingCoId;
    result = 251 * result + _languageIdNbl;
    return result;
  }
  
  protected void clientValidateContents()
  throws RuntimeException {
    // Adds no field checks; only the inherited validation runs.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
  
  // Stores both values as given, so the Integer.MIN_VALUE default applies only if the caller
  // passes it.
  public ReadAllPaymentMethodDataForICOInput( final int  invoicingCoId,  final int  languageIdNbl ) {
    _invoicingCoId = invoicingCoId;
    _languageIdNbl = languageIdNbl;
  }
}
