/*
 * Request structure for reading one communication action type: an int id that the XML requires,
 * and an int language id typed in IML as nullable. The no-argument and init constructors set the
 * language id to Integer.MIN_VALUE, while the field-wise constructor stores whatever it is given.
 * Unlike the neighbouring structures, it overrides neither cloneContents nor lockContents, and
 * both of its fields are ints.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCommunicationActionTypeInput"
         ,propOrder = {
                        "_communicationTypeActionId",
                        "_languageIdNbl"
                      }
)
@IMLInternalAttributes({})
public class ReadCommunicationActionTypeInput extends com.ralratra.base.BaseStructure {

  private static final long serialVersionUID = -7129417400158446411L;

  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Communication";
  }
  
  public String xmlName() {
    return "ReadCommunicationActionTypeInput_5_1";
  }
  
  @XmlElement(name="communicationTypeActionId", required=true)
  private int _communicationTypeActionId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMMUNICATION_TYPE_ACTION_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CommunicationTypeActionId", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationActionTypeInput.class, "setCommunicationTypeActionId", int.class, "", new String[][] {});
  public int getCommunicationTypeActionId() { return _communicationTypeActionId; }
  public void setCommunicationTypeActionId(int value) { throwIfLocked(); _communicationTypeActionId = value; }
  
  // Not marked required, unlike communicationTypeActionId, so the schema treats the languageIdNbl
  // element as optional.
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  
  // The IML name is "LanguageId" while the setter string is "setLanguageIdNbl". That string must
  // stay equal to the real setter's name.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationActionTypeInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});
  public int getLanguageIdNbl() { return _languageIdNbl; }
  public void setLanguageIdNbl(int value) { throwIfLocked(); _languageIdNbl = value; }
  

  public ReadCommunicationActionTypeInput() {
    this(com.ralratra.base.Initialize.INIT);
  }

  // The language id starts at Integer.MIN_VALUE and the action id at 0. What init.isInitialize()
  // returns does not change either value, since there is no nested structure to create.
  public ReadCommunicationActionTypeInput(final com.ralratra.base.Initialize init) {
    init.isInitialize();
    _languageIdNbl = java.lang.Integer.MIN_VALUE;
  }
  
  public ReadCommunicationActionTypeInput(
    int communicationTypeActionId,
    int languageIdNbl
  ) {
    this._communicationTypeActionId = communicationTypeActionId;
    this._languageIdNbl = languageIdNbl;
  }

  protected boolean equalContents(final java.lang.Object o) {
    if(!super.equalContents(o)) return false;
    ReadCommunicationActionTypeInput other = (ReadCommunicationActionTypeInput) o;
    return this._communicationTypeActionId == other._communicationTypeActionId
           && this._languageIdNbl == other._languageIdNbl;
  }
  
  // Example: a superclass hash of 0, an action id of 7 and a language id of Integer.MIN_VALUE give
  // (0*251+7)*251 + (-2147483648) = 1757 - 2147483648 = -2147481891, with int arithmetic wrapping
  // where needed.
  protected int hashCodeContents() {
    return ((super.hashCodeContents() * 251) 
             + this._communicationTypeActionId) * 251
           + this._languageIdNbl;
  }
  
  // Adds no checks of its own, since two ints cannot be null.
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
  }

  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_COMMUNICATION_TYPE_ACTION_ID, this._communicationTypeActionId);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
