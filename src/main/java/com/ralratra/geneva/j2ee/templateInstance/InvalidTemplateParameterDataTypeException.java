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
@XmlType(name="InvalidTemplateParameterDataTypeException", propOrder={ "_suppliedDataType", "_actualDataType" })
public class InvalidTemplateParameterDataTypeException extends com.ralratra.geneva.j2ee.templateInstance.TemplateParameterException {

  /**
   * Return Component Id
   * @return Component Id
   */
  @Override
  public String componentId() {
    return "ECA";
  }
  /**
   * Return Service Id
   * @return Service Id
   */
  @Override
  public String serviceId() {
    return "TemplateInstance";
  }
  private static final long serialVersionUID = 4764382118790698955L;

  @XmlElement(name="suppliedDataType", required=true)
  private int _suppliedDataType;
  /**
   * (ENUM) Supplied data type
   * @return _suppliedDataType
   */
  public int getSuppliedDataType() {
    return _suppliedDataType;
  }
  /**
   * (ENUM) Supplied data type
   * @param value Value to set
   */
  public void setSuppliedDataType(int value) {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value.
    throwIfLocked();
    _suppliedDataType = value;
  }

  // The field is typed by EnumTemplateParameterType.IML_ENUM, but it is stored as a plain int, so
  // nothing here rejects an int outside that enum.
  private static final IMLField IML_FIELD_SUPPLIED_DATA_TYPE = new IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.templateInstance.EnumTemplateParameterType.IML_ENUM), "SuppliedDataType", InvalidTemplateParameterDataTypeException.class, "setSuppliedDataType", int.class, "", new String[][]{});

  @XmlElement(name="actualDataType", required=true)
  private int _actualDataType;
  /**
   * (ENUM) Actual data Type
   * @return _actualDataType
   */
  public int getActualDataType() {
    return _actualDataType;
  }
  /**
   * (ENUM) Actual data Type
   * @param value Value to set
   */
  public void setActualDataType(int value) {
    throwIfLocked();
    _actualDataType = value;
  }

  private static final IMLField IML_FIELD_ACTUAL_DATA_TYPE = new IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.templateInstance.EnumTemplateParameterType.IML_ENUM), "ActualDataType", InvalidTemplateParameterDataTypeException.class, "setActualDataType", int.class, "", new String[][]{});

  /**
   * Constructor to be used by application to create object
   * @param message Message
   */
  public InvalidTemplateParameterDataTypeException(String message) {
    super(message);
    // In initializing mode both enums start at 0. Otherwise Integer.MIN_VALUE is stored instead of
    // Java's default 0, so objects built in the two modes are not equal and hash differently.
    boolean init = com.ralratra.base.Initialize.INIT.isInitialize();
    if (init) {
      _suppliedDataType = 0;
    } else {
      _suppliedDataType = Integer.MIN_VALUE;
    }
    if (init) {
      _actualDataType = 0;
    } else {
      _actualDataType = Integer.MIN_VALUE;
    }
  }
  /**
   * Constructor to be used by system to create object
   * @param message Message
   * @param externalMessage External Message
   * @param details Error details
   * @param parameterName Parameter name
   * @param parameterValue Parameter value
   * @param parameterIndex Parameter index
   * @param suppliedDataType (ENUM) Supplied data type
   * @param actualDataType (ENUM) Actual data Type
   */
  public InvalidTemplateParameterDataTypeException(String message, String externalMessage, com.ralratra.geneva.j2ee.DBErrorDetails details, String parameterName, String parameterValue, int parameterIndex, int suppliedDataType, int actualDataType) {
    super(message, externalMessage, details, parameterName, parameterValue, parameterIndex);
    _suppliedDataType = suppliedDataType;
    _actualDataType = actualDataType;
  }
  @Override
  protected boolean equalContents(Object __o) {
    if (!super.equalContents(__o)) {
      return false;
    }
    InvalidTemplateParameterDataTypeException __t = (InvalidTemplateParameterDataTypeException)__o;
    // Enum fields are compared as plain ints.
    return
      _suppliedDataType == __t._suppliedDataType &&
      _actualDataType == __t._actualDataType;
  }
  @Override
  protected int hashCodeContents() {
    int __result = super.hashCodeContents();
    // This uses the same 251 multiplier as the other classes. For example, a super hash of 0 with
    // supplied 4 and actual 5 gives 251*0+4 = 4, then 251*4+5 = 1009.
    __result = 251 * __result + _suppliedDataType;
    __result = 251 * __result + _actualDataType;
    return __result;
  }
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    // Int fields cannot be null, so no not-null checks are added beyond those in the superclass.
    super.clientValidateContents();
  }
  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder.
    visitor.visitFieldEnum(IML_FIELD_SUPPLIED_DATA_TYPE, _suppliedDataType);
    visitor.visitFieldEnum(IML_FIELD_ACTUAL_DATA_TYPE, _actualDataType);
  }
}
