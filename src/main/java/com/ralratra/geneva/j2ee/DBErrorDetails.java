/*
 * Holds the number, name and parameter list of a database error as a data object that JAXB binds
 * by field and the IML framework walks field by field. Each setter runs throwIfLocked before it
 * writes. Each IMLField constant ties a field to its IML type and setter name for acceptFields.
 * equalContents, hashCodeContents, cloneContents and clientValidateContents each call the
 * superclass first and then handle this class's fields. The no-argument and Initialize
 * constructors start the parameters as a shared empty array, while the three-argument constructor
 * stores exactly what it is given.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about a database error.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DBErrorDetails", 
    propOrder = {
      "_number"
      ,"_name"
      ,"_parameters"
    }
)
@IMLInternalAttributes({})
public class DBErrorDetails
  extends com.ralratra.geneva.j2ee.DataObject
{
  /** Serialization UID */
  private static final long serialVersionUID = -2436837527568277531L;

  
  // Returns the same literal as DataObject.componentId, so the base and this class report one
  // component code.
  @Override
  public String componentId()
  {
    return "ECA"; 
  }
  
  /////
  // Numeric Number.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "number",
    required = true
  )
  private int _number;

  // The setter is named by the string "setNumber" together with its int parameter type, so the
  // string must be kept in step with the method if either is renamed; the other IMLField constants
  // follow the same rule.
  private static final IMLField IML_FIELD_NUMBER =
    new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
      "Number", 
      DBErrorDetails.class, "setNumber", int.class, "", new String [][] {});
  
  /**
   * Get the Number
   * @return The Number
   */
  public int getNumber() 
  {
    return _number;
  }
  
  /**
   * Set the Number
   * @param number
   */
  public void setNumber(int number) 
  {
    throwIfLocked();
    this._number = number;
  }
  

  /////
  // String Name.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "name",
    required = true
  )
  private String _name;

  private static final IMLField IML_FIELD_NAME =
    new IMLField(
      IMLStringType.TYPE_STRING, 
      "Name", 
      DBErrorDetails.class, "setName", String.class, "", new String [][] {});
  
  /**
   * Get the Name
   * @return The Name
   */
  public String getName() 
  {
    return _name;
  }
  
  /**
   * Set the Name
   * @param name
   */
  public void setName(String name) 
  {
    throwIfLocked();
    this._name = name;
  }
  

  /////
  // StringArray Parameters.
  //
  
  @javax.xml.bind.annotation.XmlElement(
    name = "parameters",
    required = true
  )
  private String[] _parameters;

  // This array is shared by every instance built through the Initialize constructor; a zero-length
  // array has no slots to write, so sharing it cannot carry changes between instances.
  private static final String[] _parametersEmptyInstance = {};

  private static final IMLField IML_FIELD_PARAMETERS =
    new IMLField(
      IMLArrayType.construct(false, IMLStringType.TYPE_STRING, 0, java.lang.Integer.MAX_VALUE), 
      "Parameters", 
      DBErrorDetails.class, "setParameters", String[].class, "", new String [][] {});
  
  /**
   * Get the Parameters
   * @return The Parameters
   */
  public String[] getParameters() 
  {
    return _parameters;
  }
  
  /**
   * Set the Parameters
   * @param parameters
   */
  public void setParameters(String[] parameters) 
  {
    throwIfLocked();
    this._parameters = parameters;
  }
  


  /**
   * See {@link #DBErrorDetails(Initialize)}.
   */
  public DBErrorDetails() 
  {
    this(Initialize.INIT);
    
  }
  /**
   * Create a new DBErrorDetails.
   */
  public DBErrorDetails(Initialize junk) 
  {
    // The DataObject(Initialize) constructor runs here; the three-argument constructor below
    // instead reaches DataObject() implicitly, which forwards Initialize.INIT.
    super(junk);
    junk.isInitialize();
    this._parameters = _parametersEmptyInstance;
  }

  /**
   * Create a new DBErrorDetails.
   * @param number 
Number
   * @param name 
Name
   * @param parameters 
Parameters
   */
  public DBErrorDetails(int number
    , String name
    , String[] parameters
    ) 
  {
    // Fields are assigned as given, so a null parameters array stays null here instead of becoming
    // the shared empty instance.
    this._number = number;
    this._name = name;
    this._parameters = parameters;
  }

  @Override
  protected boolean equalContents(Object other) 
  {
    if (!super.equalContents(other)) {
      return false;
    }
    // The cast assumes other is a DBErrorDetails once super.equalContents has passed; any other
    // type would throw ClassCastException.
    DBErrorDetails tother = (DBErrorDetails)other;
    return (
      tother._number == this._number &&
      com.ralratra.pla.iml.DataImplUtils.equals(this._name, tother._name) &&
      com.ralratra.pla.iml.DataImplUtils.equals(this._parameters, tother._parameters) 
      );
  }
  
  @Override
  protected int hashCodeContents() 
  {
    // Each step multiplies by 251 and adds the next field in declaration order, and int overflow
    // wraps silently. Example: with a super hash of 0, number 2 and both helper hashes 0, the
    // result is 251*(251*2+0)+0 = 126002.
    return 251 * ((251 * ((251 * super.hashCodeContents()) + this._number)) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._name)) + com.ralratra.pla.iml.DataImplUtils.hashCode(this._parameters);
  }
  
  @Override
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    DBErrorDetails tother = (DBErrorDetails)other;
    // Only the array gets a fresh value from DataImplUtils.clone; the number and name are not
    // reassigned in this method.
    tother._parameters = (String[])com.ralratra.pla.iml.DataImplUtils.clone(this._parameters);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_name", this._name);
    // The number has no check because an int cannot be null; the name and the parameter array are
    // checked after the superclass's own validation.
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_parameters", this._parameters, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)   
  { 
    super.acceptFields(visitor);
    // Fields are visited after the inherited ones, in the same order as the XmlType propOrder:
    // number, name, parameters.
    visitor.visitFieldInt32(IML_FIELD_NUMBER, this._number); 
    visitor.visitFieldString(IML_FIELD_NAME, this._name); 
    visitor.visitFieldArray(IML_FIELD_PARAMETERS, this._parameters); 
  }

}
