/*
 * Response structure that wraps a single CommunicationActionTypeData under the XML element result.
 * The init constructor creates an empty nested value only when init.isInitialize() returns true.
 * Otherwise _result starts null, as it can also through the field-wise constructor or setResult.
 * clientValidateContents rejects a null _result through clientValidateNotNull. Cloning, locking,
 * equality and hashing all go through DataImplUtils for the nested object, after the superclass
 * step.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCommunicationActionTypeOutput"
         ,propOrder = {
                        "_result"
                      }
)
@IMLInternalAttributes({})
public class ReadCommunicationActionTypeOutput extends com.ralratra.base.BaseStructure {

  private static final long serialVersionUID = 6217072745049847695L;

  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Communication";
  }
  
  public String xmlName() {
    return "ReadCommunicationActionTypeOutput_5_1";
  }
  
  @XmlElement(name="result", required=true)
  private com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData _result;
  
  // Describes result as a CommunicationActionTypeData structure for the IML layer. The setter is
  // named by the string "setResult", which must follow any renaming of that method.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData.class ,false), "Result", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationActionTypeOutput.class, "setResult", com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData.class, "", new String[][] {});
  public com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData getResult() { return _result; }
  public void setResult(com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData value) { throwIfLocked(); _result = value; }
  

  public ReadCommunicationActionTypeOutput() {
    this(com.ralratra.base.Initialize.INIT);
  }

  // An Initialize whose isInitialize() returns false leaves _result null, so the caller must set
  // it before client validation can pass.
  public ReadCommunicationActionTypeOutput(final com.ralratra.base.Initialize init) {
    if(init.isInitialize())
    {
      _result = new com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData();
    }
  }
  
  public ReadCommunicationActionTypeOutput(
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData result
  ) {
    this._result = result;
  }

  protected boolean equalContents(final java.lang.Object o) {
    if(!super.equalContents(o)) return false;
    ReadCommunicationActionTypeOutput other = (ReadCommunicationActionTypeOutput) o;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, other._result);
  }
  
  // Example: a superclass hash of 3 and a nested hash of 10 give 3*251+10 = 763.
  protected int hashCodeContents() {
    return ((super.hashCodeContents() * 251) 
             + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result));
  }
  
  // Gives the clone its own result from DataImplUtils.clone rather than this object's reference.
  protected void cloneContents(final java.lang.Object o) {
    super.cloneContents(o);
    ReadCommunicationActionTypeOutput clone = (ReadCommunicationActionTypeOutput) o;
    clone._result = (com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData)com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }
  
  // Locks the superclass part first, then passes _result to DataImplUtils.lock.
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(this._result);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
  }
}
