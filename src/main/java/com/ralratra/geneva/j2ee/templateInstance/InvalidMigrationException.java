package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An exception that may be thrown by Template Instance Service
 */
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="InvalidMigrationException", propOrder={ "_fromTemplatePK", "_toTemplatePK" })
public class InvalidMigrationException extends com.ralratra.geneva.j2ee.BusinessLogicException {

  /**
   * Return Component Id
   * @return Component Id
   */
  @Override
  public String componentId() {
    // Together with serviceId, this fixed value identifies where the exception comes from.
    // Changing either one changes how the exception is classified.
    return "ECA";
  }
  /**
   * Return Service Id
   * @return Service Id
   */
  public String serviceId() {
    return "TemplateInstance";
  }
  // Changing this value stops previously serialized instances from deserializing.
  private static final long serialVersionUID = -8909650408094422135L;

  @XmlElement(name="fromTemplatePK", required=true)
  private com.ralratra.geneva.j2ee.template.TemplatePK _fromTemplatePK;
  /**
   * (PK object) Template currently assigned to Template Instance
   * @return _fromTemplatePK
   */
  public com.ralratra.geneva.j2ee.template.TemplatePK getFromTemplatePK() {
    return _fromTemplatePK;
  }
  /**
   * (PK object) Template currently assigned to Template Instance
   * @param value Value to set
   */
  public void setFromTemplatePK(com.ralratra.geneva.j2ee.template.TemplatePK value) {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value.
    throwIfLocked();
    _fromTemplatePK = value;
  }

  // The setter is named here by a string alongside its class and parameter type. Renaming
  // setFromTemplatePK requires changing this string too.
  private static final IMLField IML_FIELD_FROM_TEMPLATE_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false), "FromTemplatePK", InvalidMigrationException.class, "setFromTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class, "", new String[][]{});

  @XmlElement(name="toTemplatePK", required=true)
  private com.ralratra.geneva.j2ee.template.TemplatePK _toTemplatePK;
  /**
   * (PK object) Template to be assigned to Template Instance
   * @return _toTemplatePK
   */
  public com.ralratra.geneva.j2ee.template.TemplatePK getToTemplatePK() {
    return _toTemplatePK;
  }
  /**
   * (PK object) Template to be assigned to Template Instance
   * @param value Value to set
   */
  public void setToTemplatePK(com.ralratra.geneva.j2ee.template.TemplatePK value) {
    throwIfLocked();
    _toTemplatePK = value;
  }

  private static final IMLField IML_FIELD_TO_TEMPLATE_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false), "ToTemplatePK", InvalidMigrationException.class, "setToTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class, "", new String[][]{});

  /**
   * Constructor to be used by application to create object
   * @param message Message
   */
  public InvalidMigrationException(String message) {
    super(message);
    // Empty keys are allocated only in initializing mode. Otherwise both keys stay null until they
    // are set, and clientValidateContents then rejects them.
    boolean init = com.ralratra.base.Initialize.INIT.isInitialize();
    if (init) {
      _fromTemplatePK = new com.ralratra.geneva.j2ee.template.TemplatePK();
    }
    if (init) {
      _toTemplatePK = new com.ralratra.geneva.j2ee.template.TemplatePK();
    }
  }
  /**
   * Constructor to be used by system to create object
   * @param message Message
   * @param externalMessage External Message
   * @param details Error details
   * @param fromTemplatePK Template currently assigned to Template Instance
   * @param toTemplatePK Template to be assigned to Template Instance
   */
  public InvalidMigrationException(String message, String externalMessage, com.ralratra.geneva.j2ee.DBErrorDetails details, com.ralratra.geneva.j2ee.template.TemplatePK fromTemplatePK, com.ralratra.geneva.j2ee.template.TemplatePK toTemplatePK) {
    super(message, externalMessage, details);
    // References are stored as given. Null is accepted here and is only caught later by
    // clientValidateContents.
    _fromTemplatePK = fromTemplatePK;
    _toTemplatePK = toTemplatePK;
  }
  @Override
  protected boolean equalContents(Object __o) {
    if (!super.equalContents(__o)) {
      return false;
    }
    // The cast relies on super.equalContents having already returned false for objects of another
    // class; otherwise it throws ClassCastException.
    InvalidMigrationException __t = (InvalidMigrationException)__o;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_fromTemplatePK, __t._fromTemplatePK) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_toTemplatePK, __t._toTemplatePK);
  }
  @Override
  protected int hashCodeContents() {
    int __result = super.hashCodeContents();
    // Each field is folded in as 251 * previous + field hash, wrapping on int overflow. For
    // example, a super hash of 1 with field hashes 2 and 3 gives 251*1+2 = 253, then 251*253+3 =
    // 63506.
    __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_fromTemplatePK);
    __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_toTemplatePK);
    return __result;
  }
  @Override
  protected void cloneContents(Object __o) {
    super.cloneContents(__o);
    InvalidMigrationException __t = (InvalidMigrationException)__o;
    // Keys are passed through DataImplUtils.clone rather than assigned directly. New structure
    // fields should follow the same pattern.
    __t._fromTemplatePK = (com.ralratra.geneva.j2ee.template.TemplatePK)com.ralratra.pla.iml.DataImplUtils.clone(_fromTemplatePK);
    __t._toTemplatePK = (com.ralratra.geneva.j2ee.template.TemplatePK)com.ralratra.pla.iml.DataImplUtils.clone(_toTemplatePK);
  }
  @Override
  protected void lockContents() {
    super.lockContents();
    // The nested keys are locked as well, not only this object's own fields.
    com.ralratra.pla.iml.DataImplUtils.lock(_fromTemplatePK);
    com.ralratra.pla.iml.DataImplUtils.lock(_toTemplatePK);
  }
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_fromTemplatePK", _fromTemplatePK);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_toTemplatePK", _toTemplatePK);
  }
  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder; keep the two lists aligned.
    visitor.visitFieldStructure(IML_FIELD_FROM_TEMPLATE_PK, _fromTemplatePK);
    visitor.visitFieldStructure(IML_FIELD_TO_TEMPLATE_PK, _toTemplatePK);
  }
}
