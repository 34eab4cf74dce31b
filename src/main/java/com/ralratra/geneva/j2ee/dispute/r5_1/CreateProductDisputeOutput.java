/*
 * Carries the single DisputePK returned when a product dispute is created, bound to XML by JAXB
 * field access and described to the IML layer by one IMLField. The overridden BaseStructure hooks
 * each handle that one field: equality, hashing, cloning, locking, non-null validation and
 * visiting. setResult is guarded by throwIfLocked.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductDisputeOutput", propOrder={"_result"})
@IMLInternalAttributes({
})
public class CreateProductDisputeOutput extends BaseStructure {
  
  private static final long serialVersionUID = 5993569703707680615L;
    
  // Required in XML and checked non-null by clientValidateContents. The IMLField below names
  // setResult and DisputePK, which must match the setter.
  @XmlElement(name="result", required = true)
  private DisputePK _result;
  
  // Result(DisputePK)
  
  private static final IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(DisputePK.class, false),
    "Result",
    CreateProductDisputeOutput.class, "setResult", DisputePK.class, 
      "", 
      new String[][]{
      
      }
  );
  
  
  public String componentId() {
    return "ECA";
  }
  public String serviceId() {
    return "Dispute";
  }
  // xmlName adds the _5_1 suffix that the XmlType name lacks; the component and service ids match
  // those of the input structure.
  public String xmlName() {
    return "CreateProductDisputeOutput_5_1";
  }
  
  
  public DisputePK getResult() {
    return _result;
  }
  
  
  
  public void setResult(DisputePK result) {
    this.throwIfLocked();
    
    this._result = result;
    
    
  }
  
  
  
  
  public CreateProductDisputeOutput() {
    this(Initialize.INIT);
  }
  
  // An initialising argument starts the result as an empty DisputePK, so a default instance passes
  // the non-null check; otherwise it stays null until set.
  public CreateProductDisputeOutput(Initialize init) {
    final boolean isInit = init.isInitialize();
    
    if (isInit) {
      this._result = new DisputePK();      
    }
    
    
  }
  
  public CreateProductDisputeOutput(
      DisputePK result
    ) {
    
    this._result = result;
    
  }
  
  
  @Override
  protected boolean equalContents(Object arg) {
    if (!(super.equalContents(arg))) {
      return false;
    }
    
    final CreateProductDisputeOutput that = (CreateProductDisputeOutput) arg;
    
    return (
      DataImplUtils.equals(this._result, that._result)
    );
      
  }
  
  @Override
  protected int hashCodeContents() {
    
    int hashCode = super.hashCodeContents();
    
    // Uses the same multiply-by-251 scheme as the input structure, applied to the one field after
    // the base-class hash.
    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_result);
    
    return hashCode;
  }
  
  @Override
  protected void cloneContents(Object arg) {
    super.cloneContents(arg);
    
    final CreateProductDisputeOutput that = (CreateProductDisputeOutput) arg;
    
    // The target gets its own DataImplUtils.clone of the key, and lockContents passes locking on
    // to it in the same way.
    that._result = (DisputePK) DataImplUtils.clone(this._result);
    
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    DataImplUtils.lock(this._result);
  
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
    
  }
  
  
  
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    
    // field: Result
    visitor.visitFieldStructure(CreateProductDisputeOutput.IML_FIELD_RESULT, this._result);
    
    
  }
  
  
  
}
