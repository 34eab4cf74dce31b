/*
 * Carries the single result structure returned when reading the billing tariffs available for a
 * product instance, as a lockable BaseStructure bound to an XML type. A caller fills _result
 * through a constructor or setResult. The base class then drives the equality, hash, clone, lock
 * and validation hooks, and each one handles the base state first and then passes the nested
 * result to DataImplUtils. acceptFields exposes the same field to a FieldsVisitor through its
 * IMLField descriptor. All changes have to happen before locking, because setResult checks the
 * lock first.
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
  name = "ReadAvailableBillingTariffsForProductInstanceOutput",
  propOrder = {
    "_result"
  }
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadAvailableBillingTariffsForProductInstanceOutput extends BaseStructure {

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
    // The name returned here carries a _5_1 suffix matching the r5_1 package, while @XmlType uses
    // the bare class name.
    return "ReadAvailableBillingTariffsForProductInstanceOutput_5_1";
  }
  
  /**
   * Serial version ID.
   */
  static final private long serialVersionUID = 3776752777821000136L;
  
  /** Result */
  @XmlElement(name="result",required=true)
  private AvailableBillingTariffForProductResult _result;
  // Describes _result to the IML layer as a structure type over
  // AvailableBillingTariffForProductResult, with the field name "Result", the owning class, and
  // the setter name "setResult" with its parameter type.
  static final private IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(AvailableBillingTariffForProductResult.class, false),
    "Result", ReadAvailableBillingTariffsForProductInstanceOutput.class, "setResult", AvailableBillingTariffForProductResult.class, "", new String[][] { }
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
    // The lock check comes before the assignment, so a locked output keeps the result it was
    // locked with.
    throwIfLocked();
    _result = v;
  }
  
  /**
   * Default constructor. All the fields are initialized.
   */
  public ReadAvailableBillingTariffsForProductInstanceOutput() {
    this(Initialize.INIT);
  }
  
  /**
   * Initializing constructor.
   * 
   * @param initialize Allows not to produce fields initialization in subclasses. 
   */
  public ReadAvailableBillingTariffsForProductInstanceOutput(Initialize initialize) {
    if (initialize.isInitialize()) {
      // With an Initialize whose isInitialize() is false, _result stays null and
      // clientValidateContents rejects the object until setResult is called.
      _result = new AvailableBillingTariffForProductResult();
    }
  }
  
  /**
  * Initializing constructor.
  * 
  * @param _result Result
  */
  
  public ReadAvailableBillingTariffsForProductInstanceOutput(AvailableBillingTariffForProductResult _result) {
    this._result = _result;
  }
  
  protected boolean equalContents(final Object o) {
    if ( ! super.equalContents(o)) {
      return false;
    }
    final ReadAvailableBillingTariffsForProductInstanceOutput rhs = (ReadAvailableBillingTariffsForProductInstanceOutput)o;
    return (
      DataImplUtils.equals(this._result, rhs._result)
    );
  }
  
  protected int hashCodeContents() {
    int code = super.hashCodeContents();
    // Folds the result hash into the base hash with multiplier 251; a base code of 2 and a result
    // hash of 5 give 251*2+5 = 507.
    code = 251*code + DataImplUtils.hashCode(this._result);
    return code;
  }
  
  protected void cloneContents(final Object cloneObj) {
    super.cloneContents(cloneObj);
    final ReadAvailableBillingTariffsForProductInstanceOutput dst = (ReadAvailableBillingTariffsForProductInstanceOutput)cloneObj;
    // The clone is given the value returned by DataImplUtils.clone rather than this object's
    // reference.
    dst._result = (com.ralratra.geneva.j2ee.billingTariff.r5_1.AvailableBillingTariffForProductResult)DataImplUtils.clone(this._result);
  }
  
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(this._result);
  }
  
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // A null _result fails validation and is reported under the field name "_result".
    DataImplUtils.clientValidateNotNull(this, "_result", this._result);
  }
  
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
  
}
