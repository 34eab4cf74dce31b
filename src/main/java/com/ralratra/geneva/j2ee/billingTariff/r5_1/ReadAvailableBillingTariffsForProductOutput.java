/*
 * Wraps the result of reading the billing tariffs available for a product. It uses the same
 * AvailableBillingTariffForProductResult type as the product-instance output, but with its own XML
 * type, XML name and serial version. Values go in through the constructors or setResult. The
 * base-class hooks compare, hash, clone, lock and validate the single field, and each handles the
 * base state before passing the field to DataImplUtils. A FieldsVisitor sees the field through
 * IML_FIELD_RESULT in acceptFields.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes(value =
{
})
@XmlType(
  name = "ReadAvailableBillingTariffsForProductOutput",
  propOrder = {
    "_result"
  }
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadAvailableBillingTariffsForProductOutput extends BaseStructure {

  /**
   * Current component ID.
   * 
   * {@inheritDoc}
   */
  public String componentId() {
    return "ECA";
  }

  /**
   * Current service ID.
   * 
   * {@inheritDoc}
   */
  public String serviceId() {
    return "BillingTariff";
  }

  /**
   * Current XML name.
   * 
   * {@inheritDoc}
   */
  public String xmlName() {
    return "ReadAvailableBillingTariffsForProductOutput_5_1";
  }
  
  /**
   * Serial version ID.
   */
  static final private long serialVersionUID = 6031612099727862873L;
  
  /** Result */
  @XmlElement(name="result",required=true)
  private AvailableBillingTariffForProductResult _result;
  // The descriptor pairs the field name "Result" with the owning class, the setter name
  // "setResult" and its parameter type; the empty string and empty array fill the last two
  // arguments with no values.
  static final private IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(AvailableBillingTariffForProductResult.class, false),
    "Result", ReadAvailableBillingTariffsForProductOutput.class, "setResult", AvailableBillingTariffForProductResult.class, "", new String[][] { }
  );
  /**
   * Obtains field Result.
   * 
   * @return Field result.
   */
  public AvailableBillingTariffForProductResult getResult() {
    return _result;
  }
  
  /**
   * Sets field Result.
   * 
   * @param v Field result.
   */
  public void setResult(AvailableBillingTariffForProductResult v) {
    // Fails before assigning once the object is locked, so lockContents must come after the last
    // setResult call.
    throwIfLocked();
    _result = v;
  }
  
  /**
   * Default constructor. All the fields are initialized.
   */
  public ReadAvailableBillingTariffsForProductOutput() {
    // Delegates with Initialize.INIT, so the no-argument form takes the initializing branch of the
    // next constructor.
    this(Initialize.INIT);
  }
  
  /**
   * Initializing constructor.
   * 
   * @param initialize Allows not to produce fields initialization in subclasses. 
   */
  public ReadAvailableBillingTariffsForProductOutput(Initialize initialize) {
    if (initialize.isInitialize()) {
      _result = new AvailableBillingTariffForProductResult();
    }
  }
  
  /**
  * Initializing constructor.
  * 
  * @param _result Result
  */
  
  public ReadAvailableBillingTariffsForProductOutput(AvailableBillingTariffForProductResult _result) {
    // The reference is stored as given; a null here is accepted and is caught only later by
    // clientValidateContents.
    this._result = _result;
  }
  
  protected boolean equalContents(final Object o) {
    if ( ! super.equalContents(o)) {
      return false;
    }
    // The cast is reached only after super.equalContents has returned true, and equality then
    // rests on DataImplUtils.equals over the two results.
    final ReadAvailableBillingTariffsForProductOutput rhs = (ReadAvailableBillingTariffsForProductOutput)o;
    return (
      DataImplUtils.equals(this._result, rhs._result)
    );
  }
  
  protected int hashCodeContents() {
    int code = super.hashCodeContents();
    // With a base code of 0 the code is just the result hash; otherwise the base is scaled by 251
    // first, so a base of 1 and a result hash of 3 give 254.
    code = 251*code + DataImplUtils.hashCode(this._result);
    return code;
  }
  
  protected void cloneContents(final Object cloneObj) {
    super.cloneContents(cloneObj);
    final ReadAvailableBillingTariffsForProductOutput dst = (ReadAvailableBillingTariffsForProductOutput)cloneObj;
    dst._result = (com.ralratra.geneva.j2ee.billingTariff.r5_1.AvailableBillingTariffForProductResult)DataImplUtils.clone(this._result);
  }
  
  protected void lockContents() {
    super.lockContents();
    // Passes the nested result to DataImplUtils.lock only after the base state has been locked.
    DataImplUtils.lock(this._result);
  }
  
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", this._result);
  }
  
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
  
}
