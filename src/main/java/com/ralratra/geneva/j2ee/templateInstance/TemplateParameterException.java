/*
 * Abstract base for template-parameter errors of the TemplateInstance service, adding an optional
 * semantic name and semantic id to ParameterException. JAXB serializes the fields directly, in the
 * declared propOrder. Each field also has an IMLField descriptor that acceptFields passes to a
 * visitor, which is how a validator walks the exception. Setters refuse changes once the object is
 * locked, and equality and hashing extend the superclass results with both fields.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateParameterException", propOrder = {"_semanticName", "_semanticIdNbl"})
@IMLInternalAttributes({})
public abstract class TemplateParameterException extends ParameterException {
  // Fixes the serialized form; changing it stops previously serialized instances from
  // deserializing.
  private static final long serialVersionUID = 2188203055437859012L;

  @Override
  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "TemplateInstance";
  }

  @XmlElement(name="semanticName")
  private String _semanticName;
  // Descriptor used by acceptFields: a nullable string labelled SemanticName, bound to
  // setSemanticName.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_SEMANTIC_NAME =
      new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING_NULLABLE, "SemanticName",
      TemplateParameterException.class, "setSemanticName", java.lang.String.class, "", new String[0][]);
  
  public String getSemanticName() {
    return _semanticName;
  }
  public void setSemanticName(String semanticName) {
    // The lock check runs before the assignment, so a locked exception keeps its old name.
    throwIfLocked();
    _semanticName = semanticName;
  }

  @XmlElement(name="semanticIdNbl")
  private int _semanticIdNbl;
  // Its label is SemanticId while the setter it names is setSemanticIdNbl.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_SEMANTIC_ID =
      new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SemanticId",
      TemplateParameterException.class, "setSemanticIdNbl", int.class, "", new String[0][]);
  
  public int getSemanticIdNbl() {
    return _semanticIdNbl;
  }
  public void setSemanticIdNbl(int semanticIdNbl) {
    throwIfLocked();
    _semanticIdNbl = semanticIdNbl;
  }

  /** @hidden */
  public TemplateParameterException( String message )
  {
    super(message);

    //ensure class was initialized
    Initialize.INIT.isInitialize();

    //Integer.MIN_VALUE marks the semantic id as null
    _semanticIdNbl = Integer.MIN_VALUE;
  }
  /** @hidden */
  public TemplateParameterException(
    final String message,
    final String tag,
    final com.ralratra.geneva.j2ee.DBErrorDetails details,
    final String description,
    final java.lang.String semanticName,
    final int semanticIdNbl)
  {
    // Unlike the one-argument constructor, this one runs no initialization check and stores
    // semanticIdNbl as given, so Integer.MIN_VALUE must be passed to mean no id.
    super(message, tag, details, description);
    
    _semanticName = semanticName;
    
    _semanticIdNbl = semanticIdNbl;
    
  }

  @Override
  protected boolean equalContents(final Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    // The cast runs only after super.equalContents returned true; the name is compared through
    // DataImplUtils and the id with ==.
    final TemplateParameterException that = (TemplateParameterException)obj;
    boolean equals = true;
    equals = equals && com.ralratra.pla.iml.DataImplUtils.equals(_semanticName, that._semanticName);
    equals = equals && (_semanticIdNbl == that._semanticIdNbl);
    
    return equals;
  }

  @Override
  protected int hashCodeContents()
  {
    final int prime = 251;
    int retVal = super.hashCodeContents();
    retVal = prime * retVal + com.ralratra.pla.iml.DataImplUtils.hashCode(_semanticName);
    // Example: with super 2, name hash 3 and id 5, the result is 251*2+3=505, then
    // 251*505+5=126760; larger values wrap silently in int.
    retVal = prime * retVal + _semanticIdNbl;
    
    return retVal;
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
  }

  
  @Override
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    
    // Visits the superclass fields first, then the name, then the id.
    fieldsVisitor.visitFieldString(IML_FIELD_SEMANTIC_NAME, _semanticName);
    
    fieldsVisitor.visitFieldInt32(IML_FIELD_SEMANTIC_ID, _semanticIdNbl);
    
    
  }

  
}
