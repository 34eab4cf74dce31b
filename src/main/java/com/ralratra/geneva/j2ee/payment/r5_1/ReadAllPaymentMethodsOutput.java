/*
 * Response structure wrapping a PaymentMethodData array for the ECA Payment service. The one array
 * field is bound for JAXB, described to the IML visitor by a static IMLField, and handled by the
 * BaseStructure hooks for equality, hashing, cloning, locking and client validation. Writes go
 * through throwIfLocked, so population must come before lockContents, which locks the array's
 * elements after the inherited state.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllPaymentMethodsOutput", propOrder = "_result")
@IMLInternalAttributes({})
public class ReadAllPaymentMethodsOutput extends BaseStructure {
  
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Payment";
  }

  public String xmlName() {
    return "ReadAllPaymentMethodsOutput_5_1";
  }

  private static final long serialVersionUID = -1273619171721553839L;
  
  // Required in XML. It defaults to the shared empty array only through the Initialize
  // constructor; the one-argument constructor keeps whatever reference it receives.
  @XmlElement(name = "result", required = true)
  private PaymentMethodData[] _result;
  
  // Hands out the stored array itself, so element writes made through it are not checked by
  // throwIfLocked.
  public PaymentMethodData[] getResult() {
    return _result;
  }
  
  public void setResult(PaymentMethodData[] result) {
    throwIfLocked();
    _result = result;
  }
  
  // Zero length, so one instance serves every default-built object without any shared entries.
  private final static PaymentMethodData[] _resultEmptyInstance = new PaymentMethodData[0];
    
  // Array of PaymentMethodData structures, 0 to Integer.MAX_VALUE long, restored through
  // setResult.
  private static final IMLField IML_FIELD_RESULT =
      new IMLField(
          IMLArrayType.construct(false, new IMLStructureType( PaymentMethodData.class, false), 0, Integer.MAX_VALUE),
          "Result", ReadAllPaymentMethodsOutput.class, "setResult", (new PaymentMethodData[] {}).getClass(), "",
          new String[0][]);
  
  public ReadAllPaymentMethodsOutput() {
    this(Initialize.INIT);
  }
  
  // No super(in) here, so the implicit BaseStructure no-argument constructor runs before the
  // default is set.
  public ReadAllPaymentMethodsOutput(Initialize in) {
    in.isInitialize();
    _result = _resultEmptyInstance;
  }
  
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    ReadAllPaymentMethodsOutput o = (ReadAllPaymentMethodsOutput)obj;
    return  DataImplUtils.equals(_result, o._result);
  }
  
  // With a super hash of 0 and an array hash of 9, the result is 9; with a super hash of 1, it is
  // 251 + 9 = 260.
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_result);
    return result;
  }
  
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    ReadAllPaymentMethodsOutput o = (ReadAllPaymentMethodsOutput)obj;
    
    // A null array is skipped. Otherwise the copy gets its own new array of per-entry clones,
    // sized to this array's length, so 0 entries still yield a new empty array.
    if (_result != null) {
        o._result = new PaymentMethodData[_result.length];
        for (int i=0; i < _result.length; i++) {
            o._result[i] =
                (PaymentMethodData)
                DataImplUtils.clone(_result[i]);
        }
    } 
    
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }
  
  protected void clientValidateContents()
  throws RuntimeException {
    super.clientValidateContents();
    // Validates the array under its Java field name "_result", passing true for both flags.
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
  }

  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_RESULT, _result);
  }
  
  // The array is stored without copying, so the caller and this object share it until it is
  // replaced.
  public ReadAllPaymentMethodsOutput( final PaymentMethodData[]  result ) {
    _result = result;
  }
}
