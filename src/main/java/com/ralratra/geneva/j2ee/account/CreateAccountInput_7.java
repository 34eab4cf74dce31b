/*
 * Holds the input of an account-creation request: new account data, an optional existing contact
 * key, optional new contact and address data, an array of attribute fields and a holiday-profile
 * flag. JAXB binds the private fields directly in propOrder sequence. Each field also has a static
 * IMLField descriptor, which acceptFields passes to a visitor together with the field's current
 * value. Setters call the inherited throwIfLocked before assigning, and lockContents passes the
 * lock on to the nested structures and the array. Equality, hashing, cloning, locking and
 * validation each call the base class first and then walk the fields in propOrder sequence.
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
 * With FIELD access JAXB reads and writes the underscore-prefixed fields rather than the getters,
 * so every name in propOrder must match a field name exactly; renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
   name = "CreateAccountInput_7",
   propOrder = {
      "_newAccountData", "_oldContactPK", "_newContactData", "_newAddressData", "_accountAttributeFields", "_assignHolidayProfileBoo"
   }
)
@IMLInternalAttributes({})
public class CreateAccountInput_7 extends com.ralratra.base.BaseStructure {
   // Fixed serialization version: changing it stops instances serialized under the old value from
   // deserializing.
   private final static long serialVersionUID = -4088907609657348817L;

   public String componentId() {
      return "ECA";    
   }
      
   public String serviceId() {
      return "Account";      
   }
      
//
// Public Accessors / Field IDs
//
   // Attribute NewAccountData
   public com.ralratra.geneva.j2ee.account.NewAccountData_7 getNewAccountData(){ return _newAccountData; }

   // Each setter calls throwIfLocked before it assigns, so the assignment runs only when that
   // check returns normally; the reference is stored as given, not copied.
   public void setNewAccountData(com.ralratra.geneva.j2ee.account.NewAccountData_7 newAccountData){
      throwIfLocked();
      _newAccountData = newAccountData; 
   }
  
   // The only required element. It matches the not-null check in clientValidateContents and the
   // false flag in its IMLStructureType, while the optional structure fields pass true.
   @XmlElement(name = "newAccountData", required =true )
   private com.ralratra.geneva.j2ee.account.NewAccountData_7 _newAccountData;

   // Descriptor used by acceptFields, made of the type, attribute name, owning class, setter name
   // and setter parameter class; the string and class repeat setNewAccountData's signature, so
   // they must change together with it.
   private final static IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.account.NewAccountData_7.class, false),
      "NewAccountData", CreateAccountInput_7.class,
      "setNewAccountData", com.ralratra.geneva.j2ee.account.NewAccountData_7.class, "", new String[0][]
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
      "OldContactPK", CreateAccountInput_7.class,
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
      "NewContactData", CreateAccountInput_7.class,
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
      "NewAddressData", CreateAccountInput_7.class,
      "setNewAddressData", com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, "", new String[0][]
);

   // Attribute AccountAttributeFields
   public com.ralratra.geneva.j2ee.AttributeField[] getAccountAttributeFields(){ return _accountAttributeFields; }

   // The caller's array object itself is kept, so later writes into that array by the caller show
   // through this instance.
   public void setAccountAttributeFields(com.ralratra.geneva.j2ee.AttributeField[] accountAttributeFields){
      throwIfLocked();
      _accountAttributeFields = accountAttributeFields; 
   }
  
   @XmlElement(name = "accountAttributeFields")
   private com.ralratra.geneva.j2ee.AttributeField[] _accountAttributeFields;

   // The array type is built from the element structure type with bounds 0 and Integer.MAX_VALUE,
   // so the descriptor puts no practical cap on the element count.
   private final static IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(
      IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, false),0, Integer.MAX_VALUE),
      "AccountAttributeFields", CreateAccountInput_7.class,
      "setAccountAttributeFields", com.ralratra.geneva.j2ee.AttributeField[].class, "", new String[0][]
);

   // Attribute AssignHolidayProfileBoo
   public boolean getAssignHolidayProfileBoo(){ return _assignHolidayProfileBoo; }

   public boolean isAssignHolidayProfileBoo(){ return _assignHolidayProfileBoo; }
   public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo){
      throwIfLocked();
      _assignHolidayProfileBoo = assignHolidayProfileBoo; 
   }
  
   @XmlElement(name = "assignHolidayProfileBoo", required =true )
   private boolean _assignHolidayProfileBoo;

   private final static IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "AssignHolidayProfileBoo", CreateAccountInput_7.class,
      "setAssignHolidayProfileBoo", boolean.class, "", new String[0][]
);


//
// Constructors
//
   public CreateAccountInput_7() {
      // Delegates with Initialize.INIT, so a default-built instance starts with an empty
      // NewAccountData_7 instead of null.
      this(com.ralratra.base.Initialize.INIT);
   }
   public CreateAccountInput_7(com.ralratra.base.Initialize flag) {
      // Only the required account data is created in advance; every other field stays null and the
      // flag stays false. A flag whose isInitialize() is false leaves _newAccountData null as
      // well.
      if (flag.isInitialize()) {
         _newAccountData = new com.ralratra.geneva.j2ee.account.NewAccountData_7();

      }
   }
   // Stores every argument as given, with no lock check, copy or validation; a null newAccountData
   // is checked only when clientValidateContents runs.
   public CreateAccountInput_7(
      com.ralratra.geneva.j2ee.account.NewAccountData_7 newAccountData
   , com.ralratra.geneva.j2ee.contact.ContactPK oldContactPK
   , com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData
   , com.ralratra.geneva.j2ee.address.r5_1.NewAddressData newAddressData
   , com.ralratra.geneva.j2ee.AttributeField[] accountAttributeFields
   , boolean assignHolidayProfileBoo
   ) {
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
      // The cast below is reached only after the base comparison returns true.
      if (!super.equalContents(o)) return false;
      final CreateAccountInput_7 other = (CreateAccountInput_7)o;
      // Compares fields in propOrder sequence and compares the primitive flag with ==; the first
      // mismatch ends the chain.
      return DataImplUtils.equals(_newAccountData,other._newAccountData) &&
             DataImplUtils.equals(_oldContactPK,other._oldContactPK) &&
             DataImplUtils.equals(_newContactData,other._newContactData) &&
             DataImplUtils.equals(_newAddressData,other._newAddressData) &&
             DataImplUtils.equals(_accountAttributeFields,other._accountAttributeFields) &&
             (_assignHolidayProfileBoo == other._assignHolidayProfileBoo);
   }
   @Override
   protected int hashCodeContents(){
      int hash = super.hashCodeContents();
      // Each step multiplies the running value by 251 and adds one field's hash, in the same order
      // as equalContents, and int overflow wraps. Example: base 0, array hash 1, every other hash
      // 0 and the flag false gives 1 after the array step and 1*251+0 = 251 at the end.
      hash = hash * 251 + DataImplUtils.hashCode(_newAccountData);
      hash = hash * 251 + DataImplUtils.hashCode(_oldContactPK);
      hash = hash * 251 + DataImplUtils.hashCode(_newContactData);
      hash = hash * 251 + DataImplUtils.hashCode(_newAddressData);
      hash = hash * 251 + DataImplUtils.hashCode(_accountAttributeFields);
      hash = hash * 251 + (_assignHolidayProfileBoo? 1:0);
      return hash;
   }
   @Override
   protected void cloneContents(Object o){
      // Base state is copied first; each nested structure then goes through DataImplUtils.clone
      // instead of being assigned by reference.
      super.cloneContents(o);
      final CreateAccountInput_7 other = (CreateAccountInput_7)o;
      other._newAccountData = (com.ralratra.geneva.j2ee.account.NewAccountData_7) DataImplUtils.clone(_newAccountData);
      other._oldContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) DataImplUtils.clone(_oldContactPK);
      other._newContactData = (com.ralratra.geneva.j2ee.contact.r5_1.NewContactData) DataImplUtils.clone(_newContactData);
      other._newAddressData = (com.ralratra.geneva.j2ee.address.r5_1.NewAddressData) DataImplUtils.clone(_newAddressData);
      // The array is rebuilt one element at a time, so a length-3 source gives a new length-3
      // array of three cloned entries. When the source array is null, the target's field is not
      // assigned at all.
      if (_accountAttributeFields != null) {
         other._accountAttributeFields =  new com.ralratra.geneva.j2ee.AttributeField[_accountAttributeFields.length];
         for (int i = 0; i < _accountAttributeFields.length; ++i) {
         other._accountAttributeFields[i] = (com.ralratra.geneva.j2ee.AttributeField) DataImplUtils.clone(_accountAttributeFields[i]);
         }
      }
   }
   @Override
   protected void lockContents(){
      // The primitive flag needs no lock; the array is passed to DataImplUtils.lock as a whole.
      super.lockContents();
      DataImplUtils.lock(_newAccountData);
      DataImplUtils.lock(_oldContactPK);
      DataImplUtils.lock(_newContactData);
      DataImplUtils.lock(_newAddressData);
      DataImplUtils.lock(_accountAttributeFields);
   }
   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the account data must be non-null; the other structures may be absent. The array then
      // gets the general check with the two options shown.
      DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
      DataImplUtils.clientValidate(this, "_accountAttributeFields", _accountAttributeFields, false, true);
   }
   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
      // Visits the base fields first, then each field with its descriptor, using the visit method
      // that matches the field's kind: structure, array or boolean.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
      visitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, _oldContactPK);
      visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
      visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
      visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields);
      visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
   }
}
