/*
 * Carries the input for creating a customer together with an account: an optional integrator
 * context, four required structures for customer, account, contact and address data, two optional
 * attribute arrays and a required boolean, bound to XML field by field in the declared propOrder.
 * Each member has a static IMLField descriptor that acceptFields passes to a FieldsVisitor along
 * with the current value. The protected *Contents hooks extend the BaseStructure versions for
 * equality, hashing, cloning, locking and client validation, and each calls the superclass first.
 * Setters run throwIfLocked before assigning, and the Initialize constructor creates the four
 * required structures so a new object starts with them non-null.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_11;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountInput_10", propOrder = { "_integratorContext", "_newCustomerData", "_newAccountData", "_newContactData", "_newAddressData", "_customerAttributes", "_accountAttributes", "_assignHolidayProfileBoo" })
@IMLInternalAttributes({})
public class CreateCustomerAndAccountInput_10
  extends BaseStructure
{
  // Fixed serial version, so serialized instances stay compatible as long as this value is
  // unchanged.
  private static final long serialVersionUID = 8550242725622389802L;

  // Both identifiers are fixed strings, so every instance of this class reports the same pair.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Customer";
  }
  
  // Optional, and the only structure whose IMLStructureType is built with true; the Initialize
  // constructor does not create it and clientValidateContents does not check it, so it stays null
  // unless set.
  @XmlElement(name="integratorContext", required=false) private IntegratorContext_1 _integratorContext;
	// The setter is named by a string rather than referenced, so keep setMethodName in step with
	// the setter below when renaming either one.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext", // name						
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setIntegratorContext", // setMethodName			
		IntegratorContext_1.class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  // Stores the reference as given once the lock check passes; null is accepted.
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
  	throwIfLocked();
    _integratorContext = integratorContext;
  }

  // First of four required structures; each is created by the Initialize constructor and checked
  // for non-null in clientValidateContents.
  @XmlElement(name="newCustomerData", required=true) private NewCustomerData_6 _newCustomerData;
	private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(
		new IMLStructureType(NewCustomerData_6.class, false),
		"NewCustomerData", // name						
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setNewCustomerData", // setMethodName			
		NewCustomerData_6.class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public NewCustomerData_6 getNewCustomerData()
  {
    return _newCustomerData;
  }

  // Null is not rejected here, because the non-null rule for this field is applied in
  // clientValidateContents.
  public void setNewCustomerData(NewCustomerData_6 newCustomerData)
  {
  	throwIfLocked();
    _newCustomerData = newCustomerData;
  }

  // Required like the customer data, with the same create, validate, clone and lock handling.
  @XmlElement(name="newAccountData", required=true) private NewAccountData_11 _newAccountData;
	private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
		new IMLStructureType(NewAccountData_11.class, false),
		"NewAccountData", // name						
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setNewAccountData", // setMethodName			
		NewAccountData_11.class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public NewAccountData_11 getNewAccountData()
  {
    return _newAccountData;
  }

  public void setNewAccountData(NewAccountData_11 newAccountData)
  {
  	throwIfLocked();
    _newAccountData = newAccountData;
  }

  // Required, with a type from the contact package rather than a numbered variant; its handling is
  // the same as the other required structures.
  @XmlElement(name="newContactData", required=true) private NewContactData _newContactData;
	private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
		new IMLStructureType(NewContactData.class, false),
		"NewContactData", // name						
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setNewContactData", // setMethodName			
		NewContactData.class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public NewContactData getNewContactData()
  {
    return _newContactData;
  }

  public void setNewContactData(NewContactData newContactData)
  {
  	throwIfLocked();
    _newContactData = newContactData;
  }

  // Last of the four required structures, and the last structure visited before the arrays.
  @XmlElement(name="newAddressData", required=true) private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
		new IMLStructureType(NewAddressData.class, false),
		"NewAddressData", // name						
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setNewAddressData", // setMethodName			
		NewAddressData.class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public NewAddressData getNewAddressData()
  {
    return _newAddressData;
  }

  public void setNewAddressData(NewAddressData newAddressData)
  {
  	throwIfLocked();
    _newAddressData = newAddressData;
  }

  // The two optional attribute arrays share the element type AttributeField and the same
  // descriptor shape with a minimum of 0; they differ only in name and setter.
  @XmlElement(name="customerAttributes", required=false) private AttributeField[] _customerAttributes;
	private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(
		IMLArrayType.construct(		
			true,
			new IMLStructureType(AttributeField.class, false),
			0, // Min occurs					
			Integer.MAX_VALUE), // Max occurs			
		"CustomerAttributes", // name				
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setCustomerAttributes", // setMethodName			
		AttributeField[].class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public AttributeField[] getCustomerAttributes()
  {
    return _customerAttributes;
  }

  // The array is stored by reference without copying, so later changes the caller makes to its
  // elements are seen here.
  public void setCustomerAttributes(AttributeField[] customerAttributes)
  {
  	throwIfLocked();
    _customerAttributes = customerAttributes;
  }

  @XmlElement(name="accountAttributes", required=false) private AttributeField[] _accountAttributes;
	private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(
		IMLArrayType.construct(		
			true,
			new IMLStructureType(AttributeField.class, false),
			0, // Min occurs					
			Integer.MAX_VALUE), // Max occurs			
		"AccountAttributes", // name				
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setAccountAttributes", // setMethodName			
		AttributeField[].class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public AttributeField[] getAccountAttributes()
  {
    return _accountAttributes;
  }

  public void setAccountAttributes(AttributeField[] accountAttributes)
  {
  	throwIfLocked();
    _accountAttributes = accountAttributes;
  }

  // Primitive, so it defaults to false and can never be null; it has no non-null check in
  // clientValidateContents and no step in lockContents.
  @XmlElement(name="assignHolidayProfileBoo", required=true) private boolean _assignHolidayProfileBoo;
	// Uses IMLBooleanType.TYPE_BOOLEAN instead of a structure or array type, and acceptFields
	// visits it with visitFieldBoolean.
	private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN, // Primitive type		
		"AssignHolidayProfileBoo", // name						
		CreateCustomerAndAccountInput_10.class, // holderType				
		"setAssignHolidayProfileBoo", // setMethodName			
		boolean.class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  // Returns the same field as isAssignHolidayProfileBoo below; the two accessors cannot differ.
  public boolean getAssignHolidayProfileBoo()
  {
    return _assignHolidayProfileBoo;
  }

  /**
   * Is logical boolean property set.
   **/
  public boolean isAssignHolidayProfileBoo()
  {
    return _assignHolidayProfileBoo;
  }

  // Still guarded by throwIfLocked, even though lockContents has no step for this field.
  public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo)
  {
  	throwIfLocked();
    _assignHolidayProfileBoo = assignHolidayProfileBoo;
  }

  /**
   * Default constructor; creates the required structure fields.
   */
  public CreateCustomerAndAccountInput_10() 
  {
    // Delegates with Initialize.INIT, so a plain new instance gets all four required structures
    // created.
    this( Initialize.INIT);
  }

  /**
   * Constructor with initialization flag; when set, the required structure
   * fields are created.
   * @param initialize Initialization flag
   */
  public  CreateCustomerAndAccountInput_10( Initialize initialize)
  {
    // Reads the flag once and reuses it for each required structure; no explicit super call is
    // made, so the superclass no-argument constructor runs.
    final boolean isInitialized = initialize.isInitialize();
    if (isInitialized) {
      // Only the required structures are created; the integrator context and both attribute arrays
      // stay null, and the boolean stays false.
      _newCustomerData = new NewCustomerData_6();
    }
    if (isInitialized) {
      _newAccountData = new NewAccountData_11();
    }
    if (isInitialized) {
      _newContactData = new NewContactData();
    }
    if (isInitialized) {
      _newAddressData = new NewAddressData();
    }
  }

  /**
   * Constructor setting all fields.
   */
  public CreateCustomerAndAccountInput_10(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_11 newAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean assignHolidayProfileBoo) 
  {
    // Stores every argument as given, without copying or creating defaults, so null structures
    // passed here stay null.
    super();
    _integratorContext = integratorContext;
    _newCustomerData = newCustomerData;
    _newAccountData = newAccountData;
    _newContactData = newContactData;
    _newAddressData = newAddressData;
    _customerAttributes = customerAttributes;
    _accountAttributes = accountAttributes;
    _assignHolidayProfileBoo = assignHolidayProfileBoo;
  }
  
  /**
   * Compares the fields of this object with those of another.
   * @param obj Other object
   * @return true if the superclass contents and all fields are equal.
   */
  protected boolean equalContents(final Object obj)
  {
    // The superclass comparison runs first, and the cast below relies on it having passed.
    if (!super.equalContents( obj))
    {
      return false;
    }
    final CreateCustomerAndAccountInput_10 rhs = (CreateCustomerAndAccountInput_10)obj;
    // Structures and arrays go through DataImplUtils.equals while the boolean is compared with ==;
    // the && chain stops at the first mismatch, in declaration order.
    return 
           
    	   DataImplUtils.equals( _integratorContext, rhs._integratorContext) &&
           
    	   DataImplUtils.equals( _newCustomerData, rhs._newCustomerData) &&
           
    	   DataImplUtils.equals( _newAccountData, rhs._newAccountData) &&
           
    	   DataImplUtils.equals( _newContactData, rhs._newContactData) &&
           
    	   DataImplUtils.equals( _newAddressData, rhs._newAddressData) &&
           
    	   DataImplUtils.equals( _customerAttributes, rhs._customerAttributes) &&
           
    	   DataImplUtils.equals( _accountAttributes, rhs._accountAttributes) &&
           
    	   _assignHolidayProfileBoo == rhs._assignHolidayProfileBoo &&
           true;
  }

  /**
   * Generates hash code for this object.
   * @return Generated hash code.
   */
  protected int hashCodeContents()
  {
    // Each step is 251 times the running value plus the next hash, and int arithmetic wraps; e.g.
    // starting from 1 with every field adding 0, the value goes 251, 63001, 15813251, then
    // 3969126001 wraps to -325841295 at the fourth field.
    int hashcode = super.hashCodeContents(); 
	
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _integratorContext);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _newCustomerData);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _newAccountData);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _newContactData);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _newAddressData);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _customerAttributes);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _accountAttributes);
    
    // True adds 1 and false adds 0 at the last step, so two objects that match everywhere else
    // have hashes exactly 1 apart when only this flag differs.
    hashcode = 251 * hashcode + (_assignHolidayProfileBoo ? 1 : 0);
    
    return hashcode;
  }
  
  /**
   * Clones this object field by field and stores created clone to another.
   * @param obj Target object.
   */
  protected void cloneContents(final Object obj)
  {
    // Superclass contents are copied first, and the object fields below are then replaced with
    // clones.
    super.cloneContents(obj);
    final CreateCustomerAndAccountInput_10 rhs = (CreateCustomerAndAccountInput_10)obj;
    
      	// Each structure, including the optional context, is cloned through DataImplUtils and cast
      	// back to its concrete type.
      	rhs._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext);
    
      	rhs._newCustomerData = (NewCustomerData_6)DataImplUtils.clone( _newCustomerData);
    
      	rhs._newAccountData = (NewAccountData_11)DataImplUtils.clone( _newAccountData);
    
      	rhs._newContactData = (NewContactData)DataImplUtils.clone( _newContactData);
    
      	rhs._newAddressData = (NewAddressData)DataImplUtils.clone( _newAddressData);
    
      	// Each attribute array is rebuilt at the same length and cloned element by element, so the
      	// target never shares an array object with this one; when the source array is null, the
      	// target's field is not written.
      	if (_customerAttributes != null) {
      	  rhs._customerAttributes = new AttributeField[_customerAttributes.length];
      	  for (int i=0; i<_customerAttributes.length;i++) {
      	    rhs._customerAttributes[i] = (AttributeField)DataImplUtils.clone( _customerAttributes[i]);
      	  }
      	}
    
      	if (_accountAttributes != null) {
      	  rhs._accountAttributes = new AttributeField[_accountAttributes.length];
      	  for (int i=0; i<_accountAttributes.length;i++) {
      	    rhs._accountAttributes[i] = (AttributeField)DataImplUtils.clone( _accountAttributes[i]);
      	  }
      	}
    
  }

  /**
   * Locks this object and its fields against further modification.
   */
  protected void lockContents()
  {
    // Superclass first, then each object field in declaration order; the primitive boolean has no
    // lock step.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_newCustomerData);
    DataImplUtils.lock(_newAccountData);
    DataImplUtils.lock(_newContactData);
    DataImplUtils.lock(_newAddressData);
    DataImplUtils.lock(_customerAttributes);
    DataImplUtils.lock(_accountAttributes);
  }

  /**
   * Client-side validation of field values.
   */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The four required structures are checked for non-null; the integrator context and the
    // boolean are not checked.
    DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
    DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
    DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
    DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
    // Both attribute arrays are passed to clientValidate with the same flags.
    DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
    DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
  }
  
  /**
   * Accepts a field visitor (callback).
   * @param fv Field visitor.
   */
  public void acceptFields(FieldsVisitor fv)
  {
    // Visit order matches the XmlType propOrder, with each value paired with its static
    // descriptor.
    super.acceptFields(fv);
    fv.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    fv.visitFieldStructure( IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
    fv.visitFieldStructure( IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
    fv.visitFieldStructure( IML_FIELD_NEW_CONTACT_DATA, _newContactData);
    fv.visitFieldStructure( IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
    fv.visitFieldArray( IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
    fv.visitFieldArray( IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
    // The boolean is visited last, through the boolean-specific visitor method.
    fv.visitFieldBoolean( IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
  }
  
}
