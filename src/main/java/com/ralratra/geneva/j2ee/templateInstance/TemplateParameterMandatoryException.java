/*
 * Concrete form of TemplateParameterException that adds no fields, so its JAXB propOrder is empty.
 * It reports the same component and service ids as its parent, and all data lives in the inherited
 * message, tag, details, description, semantic name and semantic id.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateParameterMandatoryException", propOrder = {})
@IMLInternalAttributes({})
public class TemplateParameterMandatoryException extends TemplateParameterException {
  private static final long serialVersionUID = -3702331971208930367L;

  @Override
  public String componentId()
  {
    return "ECA";
  }
  @Override
  public String serviceId()
  {
    return "TemplateInstance";
  }

  /** @hidden */
  public TemplateParameterMandatoryException( String message )
  {
    super(message);

    //ensure class was initialized
    Initialize.INIT.isInitialize();
    
  }
  /** @hidden */
  public TemplateParameterMandatoryException(
    final String message,
    final String tag,
    final com.ralratra.geneva.j2ee.DBErrorDetails details,
    final String description,
    final java.lang.String semanticName,
    final int semanticIdNbl)
  {
    // Passes all six values straight to the parent; as there, this path skips the initialization
    // check.
    super(message, tag, details, description, semanticName, semanticIdNbl);
    
  }

  
}
