/*
 * Holds the BillingTariffData result of a billing tariff data read as a lockable BaseStructure
 * with one required XML element. The constructors or setResult fill it. The base-class hooks then
 * compare, hash, clone, lock and validate it, passing the nested data to DataImplUtils after the
 * base state. acceptFields reports it to a FieldsVisitor through IML_FIELD_RESULT.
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
  name = "ReadBillingTariffDataOutput",
  propOrder = {
    "_result"
  }
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadBillingTariffDataOutput extends BaseStructure {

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
    return "ReadBillingTariffDataOutput_5_1";
  }
  
  /**
   * Serial version ID.
   */
  static final private long serialVersionUID = -988942396259468747L;
  
  /** Result */
  @XmlElement(name="result",required=true)
  private BillingTariffData _result;
  // Describes the result as a structure over BillingTariffData, with field name "Result" and
  // setter "setResult", so visitors get the type and setter name together.
  static final private IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(BillingTariffData.class, false),
    "Result", ReadBillingTariffDataOutput.class, "setResult", BillingTariffData.class, "", new String[][] { }
  );
  /**
   * Obtains field Result.
   * 
   * @return Field result.
   */
  public BillingTariffData getResult() {
    return _result;
  }
  
  /**
   * Sets field Result.
   * 
   * @param v Field result.
   */
  public void setResult(BillingTariffData v) {
    // A locked output throws here before _result changes.
    throwIfLocked();
    _result = v;
  }
  
  /**
   * Default constructor. All the fields are initialized.
   */
  public ReadBillingTariffDataOutput() {
    this(Initialize.INIT);
  }
  
  /**
   * Initializing constructor.
   * 
   * @param initialize Allows not to produce fields initialization in subclasses. 
   */
  public ReadBillingTariffDataOutput(Initialize initialize) {
    if (initialize.isInitialize()) {
      // The result is created only on the initializing path; otherwise it stays null until set,
      // and clientValidateContents fails on it.
      _result = new BillingTariffData();
    }
  }
  
  /**
  * Initializing constructor.
  * 
  * @param _result Result
  */
  
  public ReadBillingTariffDataOutput(BillingTariffData _result) {
    this._result = _result;
  }
  
  protected boolean equalContents(final Object o) {
    if ( ! super.equalContents(o)) {
      return false;
    }
    final ReadBillingTariffDataOutput rhs = (ReadBillingTariffDataOutput)o;
    return (
      DataImplUtils.equals(this._result, rhs._result)
    );
  }
  
  protected int hashCodeContents() {
    int code = super.hashCodeContents();
    // A base code of 3 and a result hash of 10 give 251*3+10 = 763.
    code = 251*code + DataImplUtils.hashCode(this._result);
    return code;
  }
  
  protected void cloneContents(final Object cloneObj) {
    super.cloneContents(cloneObj);
    final ReadBillingTariffDataOutput dst = (ReadBillingTariffDataOutput)cloneObj;
    // The clone is assigned the cast result of DataImplUtils.clone, not this object's reference.
    dst._result = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData)DataImplUtils.clone(this._result);
  }
  
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(this._result);
  }
  
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Null is the only condition checked for the result in this method.
    DataImplUtils.clientValidateNotNull(this, "_result", this._result);
  }
  
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The base fields are visited before the result.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
  
}
