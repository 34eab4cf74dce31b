/*
 * Response structure that wraps one ReadCommunicationResult under the XML element result, with the
 * same shape as the action type output. The init constructor can supply an empty nested value, and
 * equality, hashing, cloning and locking of that value go through DataImplUtils after the
 * superclass step. clientValidateContents requires _result to be non-null. An instance built with
 * a false Initialize, or given null, must therefore receive setResult before it passes.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCommunicationOutput"
         ,propOrder = {
                        "_result"
                      }
)
@IMLInternalAttributes({})
public class ReadCommunicationOutput extends com.ralratra.base.BaseStructure {

  // Changing this value makes Java serialization reject streams written with the old one.
  private static final long serialVersionUID = -8009711420817446352L;

  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Communication";
  }
  
  public String xmlName() {
    return "ReadCommunicationOutput_5_1";
  }
  
  @XmlElement(name="result", required=true)
  private com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult _result;
  
  // Describes result as a ReadCommunicationResult structure for the IML layer. The setter is named
  // by the string "setResult", so that string must follow any renaming of the method.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult.class ,false), "Result", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationOutput.class, "setResult", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult.class, "", new String[][] {});
  public com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult getResult() { return _result; }
  public void setResult(com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult value) { throwIfLocked(); _result = value; }
  

  public ReadCommunicationOutput() {
    this(com.ralratra.base.Initialize.INIT);
  }

  public ReadCommunicationOutput(final com.ralratra.base.Initialize init) {
    if(init.isInitialize())
    {
      _result = new com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult();
    }
  }
  
  // Takes the given result as is, null included, without the default that the init constructor
  // creates.
  public ReadCommunicationOutput(
    com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult result
  ) {
    this._result = result;
  }

  protected boolean equalContents(final java.lang.Object o) {
    if(!super.equalContents(o)) return false;
    ReadCommunicationOutput other = (ReadCommunicationOutput) o;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, other._result);
  }
  
  // Example: a superclass hash of 2 and a nested hash of -5 give 2*251-5 = 497.
  protected int hashCodeContents() {
    return ((super.hashCodeContents() * 251) 
             + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result));
  }
  
  protected void cloneContents(final java.lang.Object o) {
    super.cloneContents(o);
    ReadCommunicationOutput clone = (ReadCommunicationOutput) o;
    // Reassigned so that the clone holds DataImplUtils.clone of _result rather than this object's
    // reference.
    clone._result = (com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult)com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }
  
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(this._result);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  // Visits only the result structure, after the superclass fields.
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
  }
}
