/*
 * Response structure holding an array of PaymentMethodData for the ECA Payment service. JAXB binds
 * the array directly, and the IML visitor sees it through one static IMLField. The BaseStructure
 * hooks use it for equality, hashing, deep cloning, locking and client validation. setResult calls
 * throwIfLocked first, so the array must be set before lockContents, which also locks each
 * element.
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
@XmlType(name = "ReadAllPaymentMethodDataForICOOutput", propOrder = "_result")
@IMLInternalAttributes({})
public class ReadAllPaymentMethodDataForICOOutput extends BaseStructure {
  
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Payment";
  }

  public String xmlName() {
    return "ReadAllPaymentMethodDataForICOOutput_5_1";
  }

  private static final long serialVersionUID = 1004315899107548524L;
  
  // Required in XML. It starts as the shared empty array under the Initialize constructor, but the
  // one-argument constructor stores its argument unchanged, null included.
  @XmlElement(name = "result", required = true)
  private PaymentMethodData[] _result;
  
  public PaymentMethodData[] getResult() {
    return _result;
  }
  
  public void setResult(PaymentMethodData[] result) {
    throwIfLocked();
    _result = result;
  }
  
  // A shared zero-length default; having no elements, it carries no state between instances.
  private final static PaymentMethodData[] _resultEmptyInstance = new PaymentMethodData[0];
    
  // Allows 0 to Integer.MAX_VALUE PaymentMethodData structures, written back through setResult
  // with the array class as its parameter type.
  private static final IMLField IML_FIELD_RESULT =
      new IMLField(
          IMLArrayType.construct(false, new IMLStructureType( PaymentMethodData.class, false), 0, Integer.MAX_VALUE),
          "Result", ReadAllPaymentMethodDataForICOOutput.class, "setResult", (new PaymentMethodData[] {}).getClass(), "",
          new String[0][]);
  
  public ReadAllPaymentMethodDataForICOOutput() {
    this(Initialize.INIT);
  }
  
  // There is no super(in) call here, so BaseStructure's no-argument constructor runs implicitly
  // before the array default is set.
  public ReadAllPaymentMethodDataForICOOutput(Initialize in) {
    in.isInitialize();
    _result = _resultEmptyInstance;
  }
  
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    ReadAllPaymentMethodDataForICOOutput o = (ReadAllPaymentMethodDataForICOOutput)obj;
    return  DataImplUtils.equals(_result, o._result);
  }
  
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // With a super hash of 2 and an array hash of 5, the result is 251*2 + 5 = 507.
    result = 251 * result + DataImplUtils.hashCode(_result);
    return result;
  }
  
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    ReadAllPaymentMethodDataForICOOutput o = (ReadAllPaymentMethodDataForICOOutput)obj;
    
    // A null array leaves the copy's field untouched. A non-null one, even the shared empty
    // instance, is replaced in the copy by a new array holding a clone of each entry.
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
    // The inherited state is locked first, then the elements of the array.
    DataImplUtils.lock(_result);
  }
  
  protected void clientValidateContents()
  throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
  }

  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Only the one array field follows the inherited fields, matching the single-entry propOrder.
    visitor.visitFieldArray(IML_FIELD_RESULT, _result);
  }
  
  public ReadAllPaymentMethodDataForICOOutput( final PaymentMethodData[]  result ) {
    _result = result;
  }
}
