/*
 * Holds the input for one request that modifies a customer and its attribute fields: a customer
 * key, an optional integrator context, old and new customer data, and old and new attribute-field
 * arrays. JAXB reads and writes the six fields directly, in the propOrder sequence. Each field has
 * a static IMLField descriptor giving its type, name, owning class and setter name, and
 * acceptFields hands each descriptor with its value to a FieldsVisitor. The equality, hashing,
 * cloning, locking and validation hooks each call the base structure first and then cover their
 * fields in the same order. Every setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This super service uses the following fields:</p>
 * <ul>
 * <li>Integrator context fields:
 * <ul>
 * <li>{@link #getIntegratorContext() integratorContext}</li>
 * </ul></li>
 * <li>Primary Key fields:
 * <ul>
 * <li>{@link #getCustomerPK() customerPK}*</li>
 * </ul></li>
 * <li>Data input fields:
 * <ul>
 * <li>{@link #getOldModifyCustomerData() oldModifyCustomerData}</li>
 * <li>{@link #getNewModifyCustomerData() newModifyCustomerData}</li>
 * </ul></li>
 * <li>Attribute input fields:
 * <ul>
 * <li>{@link #getOldAttributeFields() oldAttributeFields}</li>
 * <li>{@link #getNewAttributeFields() newAttributeFields}</li>
 * </ul></li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyCustomerAndAttributesSuperInput_1", propOrder = {
  "_integratorContext", "_customerPK", "_oldModifyCustomerData", 
  "_newModifyCustomerData", "_oldAttributeFields", "_newAttributeFields"
})
@IMLInternalAttributes({})
public class ModifyCustomerAndAttributesSuperInput_1
  extends com.ralratra.base.BaseStructure  {
  // Fixed serialization id, so instances serialized before a change to this class can still be
  // read; altering it breaks that.
  private static final long serialVersionUID = 2898933498739359662L;
  
  
  /** 
   * [Integrator-Specific Context fields]
   */
  @XmlElement(name = "integratorContext") 
  private IntegratorContext_1 _integratorContext;
  // Descriptor built from the IntegratorContext_1 structure type with flag true, the field name,
  // this class, the setter's name, the Java type, an empty string and an empty String[][]. The
  // setter is named only by a string literal, so the compiler does not check a rename.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType( 
        com.ralratra.iml.commonIML.IntegratorContext_1.class, true ), 
      "IntegratorContext", ModifyCustomerAndAttributesSuperInput_1.class, 
      "setIntegratorContext", 
      com.ralratra.iml.commonIML.IntegratorContext_1.class,
      "", 
      new String[][] {  } );
  
  /*CUSTOMER_PRIMARY_KEY*/
  @XmlElement(name = "customerPK", required=true) 
  private CustomerPK _customerPK;
  // The only descriptor whose structure type is built with flag false; the same field is the only
  // one marked required=true and the only one checked in clientValidateContents.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType( 
        com.ralratra.geneva.j2ee.customer.CustomerPK.class, false ), 
      "CustomerPK", ModifyCustomerAndAttributesSuperInput_1.class, 
      "setCustomerPK", 
      com.ralratra.geneva.j2ee.customer.CustomerPK.class,
      "", 
      new String[][] {  } );
  
  /*MODIFY_OLD_CUSTOMER_DATA*/
  @XmlElement(name = "oldModifyCustomerData") 
  private ModifyCustomerData_7 _oldModifyCustomerData;
  // Same shape as the new-data descriptor below; only the field name and the setter name differ.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_MODIFY_CUSTOMER_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType( 
        com.ralratra.geneva.j2ee.customer.ModifyCustomerData_7.class, true ), 
      "OldModifyCustomerData", ModifyCustomerAndAttributesSuperInput_1.class, 
      "setOldModifyCustomerData", 
      com.ralratra.geneva.j2ee.customer.ModifyCustomerData_7.class,
      "", 
      new String[][] {  } );
  
  /*MODIFY_NEW_CUSTOMER_DATA*/
  @XmlElement(name = "newModifyCustomerData") 
  private ModifyCustomerData_7 _newModifyCustomerData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_MODIFY_CUSTOMER_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType( 
        com.ralratra.geneva.j2ee.customer.ModifyCustomerData_7.class, true ), 
      "NewModifyCustomerData", ModifyCustomerAndAttributesSuperInput_1.class, 
      "setNewModifyCustomerData", 
      com.ralratra.geneva.j2ee.customer.ModifyCustomerData_7.class,
      "", 
      new String[][] {  } );
  
  /*OLD_ATTRIBUTE_FIELDS*/
  @XmlElement(name = "oldAttributeFields") 
  private AttributeField[] _oldAttributeFields;
  // The array type wraps the AttributeField structure type and passes 0 and Integer.MAX_VALUE as
  // its bounds.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_ATTRIBUTE_FIELDS = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct( true,
      new com.ralratra.pla.iml.type.IMLStructureType( 
        com.ralratra.geneva.j2ee.AttributeField.class, true ), 0, 
      Integer.MAX_VALUE), 
      "OldAttributeFields", ModifyCustomerAndAttributesSuperInput_1.class, 
      "setOldAttributeFields", 
      com.ralratra.geneva.j2ee.AttributeField[].class,
      "", 
      new String[][] {  } );
  
  /*NEW_ATTRIBUTE_FIELDS*/
  @XmlElement(name = "newAttributeFields") 
  private AttributeField[] _newAttributeFields;
  // Built the same way as the old-attributes descriptor, with the same bounds.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ATTRIBUTE_FIELDS = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct( true,
      new com.ralratra.pla.iml.type.IMLStructureType( 
        com.ralratra.geneva.j2ee.AttributeField.class, true ), 0, 
      Integer.MAX_VALUE), 
      "NewAttributeFields", ModifyCustomerAndAttributesSuperInput_1.class, 
      "setNewAttributeFields", 
      com.ralratra.geneva.j2ee.AttributeField[].class,
      "", 
      new String[][] {  } );
  
  
  
  
  // Constant component code; it does not depend on any field.
  public String componentId() {
    return "ECA";
  } // end componentId
  
  // Constant service code, paired with componentId.
  public String serviceId() {
    return "Customer";
  } // end serviceId

  /**
   * See {@link #IML_FIELD_INTEGRATOR_CONTEXT} for related meta-data.
   */
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  } // end getIntegratorContext
  public void setIntegratorContext(
    com.ralratra.iml.commonIML.IntegratorContext_1
     p ) {
    // The lock check runs before the assignment, so if it throws, the field keeps its old value.
    throwIfLocked();
    _integratorContext = p;
  } // end setIntegratorContext

  /**
   * See {@link #IML_FIELD_CUSTOMER_PK} for related meta-data.
   */
  public CustomerPK getCustomerPK() {
    return _customerPK;
  } // end getCustomerPK
  public void setCustomerPK(
    CustomerPK p ) {
    throwIfLocked();
    _customerPK = p;
  } // end setCustomerPK

  /**
   * See {@link #IML_FIELD_OLD_MODIFY_CUSTOMER_DATA} for related meta-data.
   */
  public ModifyCustomerData_7 getOldModifyCustomerData() {
    return _oldModifyCustomerData;
  } // end getOldModifyCustomerData
  public void setOldModifyCustomerData(
    ModifyCustomerData_7 p ) {
    throwIfLocked();
    _oldModifyCustomerData = p;
  } // end setOldModifyCustomerData

  /**
   * See {@link #IML_FIELD_NEW_MODIFY_CUSTOMER_DATA} for related meta-data.
   */
  public ModifyCustomerData_7 getNewModifyCustomerData() {
    return _newModifyCustomerData;
  } // end getNewModifyCustomerData
  public void setNewModifyCustomerData(
    ModifyCustomerData_7 p ) {
    throwIfLocked();
    _newModifyCustomerData = p;
  } // end setNewModifyCustomerData

  /**
   * See {@link #IML_FIELD_OLD_ATTRIBUTE_FIELDS} for related meta-data.
   */
  public AttributeField[] getOldAttributeFields() {
    // Returns the stored array itself, not a copy, so element changes made through it skip the
    // lock check in the setters.
    return _oldAttributeFields;
  } // end getOldAttributeFields
  public void setOldAttributeFields(
    AttributeField[] p ) {
    throwIfLocked();
    // Stores the caller's array reference; later changes to that array show through this object.
    _oldAttributeFields = p;
  } // end setOldAttributeFields

  /**
   * See {@link #IML_FIELD_NEW_ATTRIBUTE_FIELDS} for related meta-data.
   */
  public AttributeField[] getNewAttributeFields() {
    return _newAttributeFields;
  } // end getNewAttributeFields
  public void setNewAttributeFields(
    AttributeField[] p ) {
    throwIfLocked();
    _newAttributeFields = p;
  } // end setNewAttributeFields
  
  /** 
  * Creates an instance with the mandatory customer primary key initialized.
  * This constructor does not perform client-side field validation.
  */
  public ModifyCustomerAndAttributesSuperInput_1() {
  // Delegates with Initialize.INIT, so a default-built instance starts with an empty CustomerPK
  // rather than null.
  this(com.ralratra.base.Initialize.INIT);
  } // end constructor
  
  /**
  * Initializes the mandatory customer primary key only when the initialize
  * parameter requests it.
  */
  public ModifyCustomerAndAttributesSuperInput_1(com.ralratra.base.Initialize init) {
    // When the flag is off, customerPK stays null and only a later setCustomerPK or the not-null
    // check in clientValidateContents deals with it.
    if (init.isInitialize()) {
      _customerPK = new CustomerPK();
    } // end if
  } // end constructor
  
  /** 
  * Convenience constructor for specifying all fields.  This constructor
  * does not perform client-side field validation.
  */
  public ModifyCustomerAndAttributesSuperInput_1(
    IntegratorContext_1 integratorContext,
    CustomerPK customerPK,
    ModifyCustomerData_7 oldModifyCustomerData,
    ModifyCustomerData_7 newModifyCustomerData,
    AttributeField[] oldAttributeFields,
    AttributeField[] newAttributeFields) {
    // Stores every argument as given, nulls and array references included; no lock check or
    // validation runs here.
    _integratorContext = integratorContext;
    _customerPK = customerPK;
    _oldModifyCustomerData = oldModifyCustomerData;
    _newModifyCustomerData = newModifyCustomerData;
    _oldAttributeFields = oldAttributeFields;
    _newAttributeFields = newAttributeFields;
  } // end constructor
  
  protected boolean equalContents(Object obj) {
    // The base comparison runs first, and the cast below is reached only when it returns true.
    if (!super.equalContents(obj))
      return false;
    
    ModifyCustomerAndAttributesSuperInput_1 data=
      (ModifyCustomerAndAttributesSuperInput_1) obj;
    // Compares the six fields in declaration order and stops at the first mismatch; the trailing
    // true only closes the chain.
    return ( DataImplUtils.equals(_integratorContext,
                                  data._integratorContext) &&
             DataImplUtils.equals(_customerPK,
                                  data._customerPK) &&
             DataImplUtils.equals(_oldModifyCustomerData,
                                  data._oldModifyCustomerData) &&
             DataImplUtils.equals(_newModifyCustomerData,
                                  data._newModifyCustomerData) &&
             DataImplUtils.equals(_oldAttributeFields,
                                  data._oldAttributeFields) &&
             DataImplUtils.equals(_newAttributeFields,
                                  data._newAttributeFields) &&
           true);
  } // end equalContents

  protected int hashCodeContents() {
    // Each step multiplies the running value by 251 and adds the next field's hash, in declaration
    // order. For example, a base hash of 1 and an integrator context hash of 2 give 1*251+2 = 253,
    // which is then multiplied by 251 before the customerPK hash is added. Int arithmetic wraps on
    // overflow, and reordering the fields changes the result.
    return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(
      _integratorContext)) * 251 + DataImplUtils.hashCode(_customerPK)) * 251 + DataImplUtils.hashCode(
      _oldModifyCustomerData)) * 251 + DataImplUtils.hashCode(
      _newModifyCustomerData)) * 251 + DataImplUtils.hashCode(
      _oldAttributeFields)) * 251 + DataImplUtils.hashCode(
      _newAttributeFields);
  }  // end hashCodeContents
  
  protected void cloneContents(Object obj) {
    // Base contents are copied first, then each field of the copy is replaced with its own clone
    // so the two objects share no mutable parts.
    super.cloneContents(obj);
    
    ModifyCustomerAndAttributesSuperInput_1 data=
      (ModifyCustomerAndAttributesSuperInput_1) obj;
    
    // clone mutable objects
    data._integratorContext = (IntegratorContext_1)
                   DataImplUtils.clone(_integratorContext);
    data._customerPK = (CustomerPK)
                   DataImplUtils.clone(_customerPK);
    data._oldModifyCustomerData = (ModifyCustomerData_7)
                   DataImplUtils.clone(_oldModifyCustomerData);
    data._newModifyCustomerData = (ModifyCustomerData_7)
                   DataImplUtils.clone(_newModifyCustomerData);
    // Arrays are rebuilt at the same length and cloned element by element, so the copy shares
    // neither the array nor its elements; a null array is skipped.
    if (_oldAttributeFields != null) {
      data._oldAttributeFields = new
        AttributeField[
        _oldAttributeFields.length];
      for (int i = 0; i < _oldAttributeFields.length; i++) {
        data._oldAttributeFields[i] = (AttributeField)
          DataImplUtils.clone(_oldAttributeFields[i]);
      } // end for
    } // end if
    if (_newAttributeFields != null) {
      data._newAttributeFields = new
        AttributeField[
        _newAttributeFields.length];
      for (int i = 0; i < _newAttributeFields.length; i++) {
        data._newAttributeFields[i] = (AttributeField)
          DataImplUtils.clone(_newAttributeFields[i]);
      } // end for
    } // end if
  } // end cloneContents
  
  protected void lockContents() {
    super.lockContents();
    
    // lock all fields
    DataImplUtils.lock(_integratorContext);
    // Each field, arrays included, is passed whole to DataImplUtils.lock after the base structure
    // is locked.
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_oldModifyCustomerData);
    DataImplUtils.lock(_newModifyCustomerData);
    DataImplUtils.lock(_oldAttributeFields);
    DataImplUtils.lock(_newAttributeFields);
  } // end lockContents
  
  protected void clientValidateContents()
    throws java.lang.RuntimeException {
    // After the base checks, customerPK is the only mandatory field. The string "_customerPK"
    // names the field and must follow a rename.
    super.clientValidateContents();
    
    // client-side mandatory field validation
    DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    
  } // end clientValidateContents

  
  
  public void acceptFields(FieldsVisitor visitor) {
    // The base fields are visited first, then the four structures and the two arrays in
    // declaration order, each with its matching descriptor.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
                            _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK,
                            _customerPK);
    visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_CUSTOMER_DATA,
                            _oldModifyCustomerData);
    visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_CUSTOMER_DATA,
                            _newModifyCustomerData);
    // The array fields go through visitFieldArray instead of visitFieldStructure, each with its
    // array descriptor.
    visitor.visitFieldArray(IML_FIELD_OLD_ATTRIBUTE_FIELDS,
                            _oldAttributeFields);
    visitor.visitFieldArray(IML_FIELD_NEW_ATTRIBUTE_FIELDS,
                            _newAttributeFields);
  } // end acceptFields
  
} // end class ModifyCustomerAndAttributesSuperInput_1
