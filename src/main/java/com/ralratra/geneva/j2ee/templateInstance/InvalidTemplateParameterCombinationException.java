package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An exception that may be thrown by Template Instance Service
 */
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="InvalidTemplateParameterCombinationException", propOrder={})
public class InvalidTemplateParameterCombinationException extends com.ralratra.geneva.j2ee.templateInstance.TemplateParameterException {

  /**
   * Return Component Id
   * @return Component Id
   */
  @Override
  public String componentId() {
    // These are the same component and service identifiers as the other Template Instance
    // exceptions in this package.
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
  // Changing this value stops previously serialized instances from deserializing.
  private static final long serialVersionUID = 1668745453460341746L;

  /**
   * Constructor to be used by application to create object
   * @param message Message
   */
  public InvalidTemplateParameterCombinationException(String message) {
    super(message);
    com.ralratra.base.Initialize.INIT.isInitialize();
  }
  /**
   * Constructor to be used by system to create object
   * @param message Message
   * @param externalMessage External Message
   * @param details Error details
   * @param parameterName Parameter name
   * @param parameterValue Parameter value
   * @param parameterIndex Parameter index
   */
  public InvalidTemplateParameterCombinationException(String message, String externalMessage, com.ralratra.geneva.j2ee.DBErrorDetails details, String parameterName, String parameterValue, int parameterIndex) {
    // This class adds no fields of its own. All state, including parameterIndex, is held by
    // TemplateParameterException.
    super(message, externalMessage, details, parameterName, parameterValue, parameterIndex);
  }
}
