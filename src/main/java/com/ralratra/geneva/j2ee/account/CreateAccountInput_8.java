/*
 * Holds the input of an account-creation request: an optional integrator context, new account
 * data, an optional existing contact key, optional new contact and address data, an array of
 * attribute fields and a holiday-profile flag. JAXB binds the private fields directly in propOrder
 * sequence, with the integrator context first. Each field has a static IMLField descriptor, which
 * acceptFields passes to a visitor together with the current value. Setters call the inherited
 * throwIfLocked before assigning, and lockContents passes the lock on to every reference field.
 * Equality, hashing, cloning, locking and validation each call the base class first and then walk
 * the seven fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the underscore-prefixed fields directly, so each propOrder entry
 * must name an existing field; the list also fixes element order, with integratorContext written
 * before newAccountData.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
   name = "CreateAccountInput_8",
   propOrder = {
      "_integratorContext", "_newAccountData", "_oldContactPK", "_newContactData", "_newAddressData", "_accountAttributeFields", "_assignHolidayProfileBoo"
   }
)
@IMLInternalAttributes({})
public class CreateAccountInput_8 extends com.ralratra.base.BaseStructure {
   // Serialization version of this class; a different value would make instances serialized under
   // this one fail to deserialize.
   private final static long serialVersionUID = -8837016682942687964L;

   public String componentId() {
      return "ECA";    
   }
      
   public String serviceId() {
      return "Account";      
   }
      
//
// Public Accessors / Field IDs
//
   // Attribute IntegratorContext
   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext(){ return _integratorContext; }

   // Like every setter here, this calls throwIfLocked before the assignment, so the field changes
   // only when that check returns normally.
   public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext){
      throwIfLocked();
      _integratorContext = integratorContext; 
   }
  
   // Optional element: it is not marked required, its descriptor passes true, and
   // clientValidateContents does not check it.
   @XmlElement(name = "integratorContext")
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

   // The setter name and parameter class in this descriptor repeat setIntegratorContext's
   // signature, so renaming or retyping the setter means editing them here too.
   private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
      "IntegratorContext", CreateAccountInput_8.class,
      "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]
);

   // Attribute NewAccountData
   public com.ralratra.geneva.j2ee.account.NewAccountData_8 getNewAccountData(){ return _newAccountData; }

   public void setNewAccountData(com.ralratra.geneva.j2ee.account.NewAccountData_8 newAccountData){
      throwIfLocked();
      _newAccountData = newAccountData; 
   }
  
   // Required element, backed by the not-null check in clientValidateContents and by the false
   // flag in its IMLStructureType.
   @XmlElement(name = "newAccountData", required =true )
   private com.ralratra.geneva.j2ee.account.NewAccountData_8 _newAccountData;

   // The type argument refers to NewAccountData_8, the same class the field, getter, setter and
   // initializing constructor use; all of them must stay in step.
   private final static IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.account.NewAccountData_8.class, false),
      "NewAccountData", CreateAccountInput_8.class,
      "setNewAccountData", com.ralratra.geneva.j2ee.account.NewAccountData_8.class, "", new String[0][]
);

   // Attribute OldContactPK
   public com.ralratra.geneva.j2ee.contact.ContactPK getOldContactPK(){ return _oldContactPK; }

   public void setOldContactPK(com.ralratra.geneva.j2ee.contact.ContactPK oldContactPK){
      throwIfLocked();
      _oldContactPK = oldContactPK; 
   }
  
   @XmlElement(name = "oldContactPK")
   private com.ralratra.geneva.j2ee.contact.ContactPK _oldContactPK;

   private final static IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, true),
      "OldContactPK", CreateAccountInput_8.class,
      "setOldContactPK", com.ralratra.geneva.j2ee.contact.ContactPK.class, "", new String[0][]
);

   // Attribute NewContactData
   public com.ralratra.geneva.j2ee.contact.r5_1.NewContactData getNewContactData(){ return _newContactData; }

   public void setNewContactData(com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData){
      throwIfLocked();
      _newContactData = newContactData; 
   }
  
   @XmlElement(name = "newContactData")
   private com.ralratra.geneva.j2ee.contact.r5_1.NewContactData _newContactData;

   private final static IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, true),
      "NewContactData", CreateAccountInput_8.class,
      "setNewContactData", com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, "", new String[0][]
);

   // Attribute NewAddressData
   public com.ralratra.geneva.j2ee.address.r5_1.NewAddressData getNewAddressData(){ return _newAddressData; }

   public void setNewAddressData(com.ralratra.geneva.j2ee.address.r5_1.NewAddressData newAddressData){
      throwIfLocked();
      _newAddressData = newAddressData; 
   }
  
   @XmlElement(name = "newAddressData")
   private com.ralratra.geneva.j2ee.address.r5_1.NewAddressData _newAddressData;

   private final static IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, true),
      "NewAddressData", CreateAccountInput_8.class,
      "setNewAddressData", com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, "", new String[0][]
);

   // Attribute AccountAttributeFields
   public com.ralratra.geneva.j2ee.AttributeField[] getAccountAttributeFields(){ return _accountAttributeFields; }

   // The given array reference is kept, not copied, so the caller and this object share one array.
   public void setAccountAttributeFields(com.ralratra.geneva.j2ee.AttributeField[] accountAttributeFields){
      throwIfLocked();
      _accountAttributeFields = accountAttributeFields; 
   }
  
   @XmlElement(name = "accountAttributeFields")
   private com.ralratra.geneva.j2ee.AttributeField[] _accountAttributeFields;

   // The array descriptor wraps the element structure type with bounds 0 and Integer.MAX_VALUE,
   // which in practice leave the element count unlimited.
   private final static IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(
      IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, false),0, Integer.MAX_VALUE),
      "AccountAttributeFields", CreateAccountInput_8.class,
      "setAccountAttributeFields", com.ralratra.geneva.j2ee.AttributeField[].class, "", new String[0][]
);

   // Attribute AssignHolidayProfileBoo
   public boolean getAssignHolidayProfileBoo(){ return _assignHolidayProfileBoo; }

   // The is-form and the get-form return the same field.
   public boolean isAssignHolidayProfileBoo(){ return _assignHolidayProfileBoo; }
   public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo){
      throwIfLocked();
      _assignHolidayProfileBoo = assignHolidayProfileBoo; 
   }
  
   @XmlElement(name = "assignHolidayProfileBoo", required =true )
   private boolean _assignHolidayProfileBoo;

   // Boolean descriptor; the primitive field reads false until a value is set.
   private final static IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "AssignHolidayProfileBoo", CreateAccountInput_8.class,
      "setAssignHolidayProfileBoo", boolean.class, "", new String[0][]
);


//
// Constructors
//
   public CreateAccountInput_8() {
      // Passes Initialize.INIT, so a default-built instance has a fresh NewAccountData_8 and null
      // in every other reference field.
      this(com.ralratra.base.Initialize.INIT);
   }
   public CreateAccountInput_8(com.ralratra.base.Initialize flag) {
      // Only the required account data is created; the integrator context and the other structures
      // stay null. A non-initializing flag leaves _newAccountData null as well.
      if (flag.isInitialize()) {
         _newAccountData = new com.ralratra.geneva.j2ee.account.NewAccountData_8();

      }
   }
   // Assigns all seven arguments as given, with no lock check, copy or validation; the order of
   // the parameters follows propOrder.
   public CreateAccountInput_8(
      com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext
   , com.ralratra.geneva.j2ee.account.NewAccountData_8 newAccountData
   , com.ralratra.geneva.j2ee.contact.ContactPK oldContactPK
   , com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData
   , com.ralratra.geneva.j2ee.address.r5_1.NewAddressData newAddressData
   , com.ralratra.geneva.j2ee.AttributeField[] accountAttributeFields
   , boolean assignHolidayProfileBoo
   ) {
      _integratorContext = integratorContext;
      _newAccountData = newAccountData;
      _oldContactPK = oldContactPK;
      _newContactData = newContactData;
      _newAddressData = newAddressData;
      _accountAttributeFields = accountAttributeFields;
      _assignHolidayProfileBoo = assignHolidayProfileBoo;
   }


//
// Implementation for Base Methods
//

   @Override
   protected boolean equalContents(Object o){
      // The cast is reached only after the base class's comparison returns true.
      if (!super.equalContents(o)) return false;
      final CreateAccountInput_8 other = (CreateAccountInput_8)o;
      // The integrator context is compared first, so two inputs that differ only in that context
      // are unequal.
      return DataImplUtils.equals(_integratorContext,other._integratorContext) &&
             DataImplUtils.equals(_newAccountData,other._newAccountData) &&
             DataImplUtils.equals(_oldContactPK,other._oldContactPK) &&
             DataImplUtils.equals(_newContactData,other._newContactData) &&
             DataImplUtils.equals(_newAddressData,other._newAddressData) &&
             DataImplUtils.equals(_accountAttributeFields,other._accountAttributeFields) &&
             (_assignHolidayProfileBoo == other._assignHolidayProfileBoo);
   }
   @Override
   protected int hashCodeContents(){
      // Folds the fields in the same order as equalContents: each step computes hash*251 plus the
      // field's hash, and int overflow wraps. Example: base 0, new address hash 1, every other
      // hash 0 and the flag true gives 1 at the address step, 251 after the array and 251*251+1 =
      // 63002 at the end.
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
      hash = hash * 251 + DataImplUtils.hashCode(_newAccountData);
      hash = hash * 251 + DataImplUtils.hashCode(_oldContactPK);
      hash = hash * 251 + DataImplUtils.hashCode(_newContactData);
      hash = hash * 251 + DataImplUtils.hashCode(_newAddressData);
      hash = hash * 251 + DataImplUtils.hashCode(_accountAttributeFields);
      // The primitive flag adds 1 when true and 0 when false.
      hash = hash * 251 + (_assignHolidayProfileBoo? 1:0);
      return hash;
   }
   @Override
   protected void cloneContents(Object o){
      // The base class copies its state first, then this class fills the target's fields.
      super.cloneContents(o);
      final CreateAccountInput_8 other = (CreateAccountInput_8)o;
      // Nested structures go through DataImplUtils.clone instead of being assigned by reference.
      other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      other._newAccountData = (com.ralratra.geneva.j2ee.account.NewAccountData_8) DataImplUtils.clone(_newAccountData);
      other._oldContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) DataImplUtils.clone(_oldContactPK);
      other._newContactData = (com.ralratra.geneva.j2ee.contact.r5_1.NewContactData) DataImplUtils.clone(_newContactData);
      other._newAddressData = (com.ralratra.geneva.j2ee.address.r5_1.NewAddressData) DataImplUtils.clone(_newAddressData);
      // The array is rebuilt at the same length with each entry cloned. When the source array is
      // null, the target's field is not assigned, so whatever the target held stays in place.
      if (_accountAttributeFields != null) {
         other._accountAttributeFields =  new com.ralratra.geneva.j2ee.AttributeField[_accountAttributeFields.length];
         for (int i = 0; i < _accountAttributeFields.length; ++i) {
         other._accountAttributeFields[i] = (com.ralratra.geneva.j2ee.AttributeField) DataImplUtils.clone(_accountAttributeFields[i]);
         }
      }
   }
   @Override
   protected void lockContents(){
      // The base lock runs first; the primitive flag needs no lock, and the array is locked as a
      // whole.
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_newAccountData);
      DataImplUtils.lock(_oldContactPK);
      DataImplUtils.lock(_newContactData);
      DataImplUtils.lock(_newAddressData);
      DataImplUtils.lock(_accountAttributeFields);
   }
   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the account data is enforced as non-null; the integrator context, contact and address
      // parts may be missing. The array gets the general check with the two options shown.
      DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
      DataImplUtils.clientValidate(this, "_accountAttributeFields", _accountAttributeFields, false, true);
   }
   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
      // Visits the base fields, then each field with its descriptor in propOrder sequence, using
      // the visit method that matches the field's kind.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
      visitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, _oldContactPK);
      visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
      visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
      visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields);
      visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
   }
}
