/*
 * Carries the input of an account-creation call: a required NewAccountData, an optional ContactPK,
 * optional new contact and address data, an array of AttributeField values and a required flag.
 * JAXB reads and writes the private fields directly, in the propOrder sequence. acceptFields hands
 * the same six fields to a FieldsVisitor, each paired with a static IMLField descriptor that names
 * the field's setter. Every setter calls throwIfLocked before assigning, and lockContents passes
 * each nested value to DataImplUtils.lock. The equality, hash, clone, lock and validation hooks
 * each run the superclass step first and then cover this class's fields in declaration order.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput", propOrder = { "_newAccountData", "_oldContactPK", "_newContactData", "_newAddressData", "_accountAttributeFields", "_assignHolidayProfileBoo" })
@IMLInternalAttributes({ })
public class CreateAccountInput extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    // The name carries the suffix _5_1, matching the r5_1 package; componentId and serviceId
    // return the same ECA and Account pair in CreateAccountOutput and CreateAccountResult.
    public String xmlName()
    {
        return "CreateAccountInput_5_1";
    }
    

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -1646582544608815245L;

    // Marked required in the XML binding, and clientValidateContents also rejects it when null.
    @XmlElement(name = "newAccountData", required = true)
    private NewAccountData _newAccountData;

    // Descriptor handed to the visitor with this field's value; the IMLStructureType flag is false
    // here, as for every field bound with required=true, and true for the three optional
    // structures.
    private static final IMLField  IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(NewAccountData.class, false), "NewAccountData", CreateAccountInput.class, "setNewAccountData",
        NewAccountData.class, "", new String[0][]
    );
    
    public NewAccountData getNewAccountData()
    {
        return _newAccountData;
    }
    
    public void setNewAccountData(NewAccountData newAccountData)
    {
        // throwIfLocked runs before the assignment, so if it throws the old value stays in place;
        // the other setters follow the same order.
        throwIfLocked();
        _newAccountData = newAccountData;
    }

    // Optional in the XML binding and not checked by clientValidateContents, so null is accepted.
    @XmlElement(name = "oldContactPK")
    private ContactPK _oldContactPK;

    private static final IMLField  IML_FIELD_OLD_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, true), "OldContactPK", CreateAccountInput.class, "setOldContactPK",
        ContactPK.class, "", new String[0][]
    );
    
    public ContactPK getOldContactPK()
    {
        return _oldContactPK;
    }
    
    public void setOldContactPK(ContactPK oldContactPK)
    {
        throwIfLocked();
        _oldContactPK = oldContactPK;
    }

    @XmlElement(name = "newContactData")
    private NewContactData _newContactData;

    private static final IMLField  IML_FIELD_NEW_CONTACT_DATA = new IMLField(
        new IMLStructureType(NewContactData.class, true), "NewContactData", CreateAccountInput.class, "setNewContactData",
        NewContactData.class, "", new String[0][]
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

    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData;

    private static final IMLField  IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
        new IMLStructureType(NewAddressData.class, true), "NewAddressData", CreateAccountInput.class, "setNewAddressData",
        NewAddressData.class, "", new String[0][]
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

    // Optional in the XML binding; null and an empty array are both stored as given.
    @XmlElement(name = "accountAttributeFields")
    private AttributeField[] _accountAttributeFields;

    // The array type wraps the same non-optional AttributeField structure type, with 0 and
    // Integer.MAX_VALUE passed as its bounds.
    private static final IMLField  IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "AccountAttributeFields", CreateAccountInput.class,
        "setAccountAttributeFields", AttributeField[].class, "", new String[0][]
    );
    
    // Returns the stored array itself rather than a copy, so writing its elements changes this
    // object without passing through throwIfLocked.
    public AttributeField[] getAccountAttributeFields()
    {
        return _accountAttributeFields;
    }
    
    public void setAccountAttributeFields(AttributeField[] accountAttributeFields)
    {
        throwIfLocked();
        _accountAttributeFields = accountAttributeFields;
    }

    // A primitive, so it is false until set and can never be null; clientValidateContents has no
    // check for it.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;

    private static final IMLField  IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo", CreateAccountInput.class, "setAssignHolidayProfileBoo",
        boolean.class, "", new String[0][]
    );
    
    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }
    
    // Reads the same field as getAssignHolidayProfileBoo; both accessor forms are offered.
    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }
    
    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo)
    {
        throwIfLocked();
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }
    

    public CreateAccountInput()
    {
        this(Initialize.INIT);
    }

    // Only the required NewAccountData is created when isInitialize() is true; the other
    // references stay null and the flag false, which still meets the not-null check on
    // _newAccountData.
    public CreateAccountInput(Initialize init) 
    {
        if (init.isInitialize())
            _newAccountData = new NewAccountData();
    }

    // Stores each argument as given, without cloning, so the caller and this object share the
    // nested structures and the array.
    public CreateAccountInput(
        NewAccountData newAccountData, ContactPK oldContactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] accountAttributeFields, boolean assignHolidayProfileBoo)
    {
        _newAccountData = newAccountData;
        _oldContactPK = oldContactPK;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _accountAttributeFields = accountAttributeFields;
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

  
    @Override
    protected boolean equalContents(Object o) {
      
        // The cast below is reached only after super.equalContents returned true, so that check
        // must stay first.
        if (!super.equalContents(o)) return false;
        CreateAccountInput obj = (CreateAccountInput)o;
              
        // Compares the five reference fields through DataImplUtils.equals and the flag with ==;
        // the chain stops at the first mismatch.
        return (DataImplUtils.equals(_newAccountData, obj._newAccountData) && 
          DataImplUtils.equals(_oldContactPK, obj._oldContactPK) && 
          DataImplUtils.equals(_newContactData, obj._newContactData) && 
          DataImplUtils.equals(_newAddressData, obj._newAddressData) && 
          DataImplUtils.equals(_accountAttributeFields, obj._accountAttributeFields) && 
          _assignHolidayProfileBoo == obj._assignHolidayProfileBoo); 
    }

    @Override
    protected int hashCodeContents() {
      
        // Each step multiplies by 251 and adds the next field's hash in int arithmetic, which
        // wraps on overflow; starting from 0 with every helper result 0, the flag true gives 1 and
        // false gives 0.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_newAccountData);
        hash = hash * 251 + DataImplUtils.hashCode(_oldContactPK);
        hash = hash * 251 + DataImplUtils.hashCode(_newContactData);
        hash = hash * 251 + DataImplUtils.hashCode(_newAddressData);
        hash = hash * 251 + DataImplUtils.hashCode(_accountAttributeFields);
        hash = hash * 251 + (_assignHolidayProfileBoo ? 1 : 0);
         
        return hash; 
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateAccountInput obj = (CreateAccountInput)o;
        // Nested structures go through DataImplUtils.clone one by one, while the array is rebuilt
        // below element by element.
        obj._newAccountData = (NewAccountData)DataImplUtils.clone(_newAccountData);
        obj._oldContactPK = (ContactPK)DataImplUtils.clone(_oldContactPK);
        obj._newContactData = (NewContactData)DataImplUtils.clone(_newContactData);
        obj._newAddressData = (NewAddressData)DataImplUtils.clone(_newAddressData);
        // A new array of the same length is built and each element cloned separately; when this
        // array is null nothing is assigned, so the target keeps whatever value it had before this
        // call.
        if (_accountAttributeFields != null)  {
            obj._accountAttributeFields = new AttributeField[_accountAttributeFields.length];
            for (int i = 0; i < _accountAttributeFields.length; i++)  {
              obj._accountAttributeFields[i] = (AttributeField)DataImplUtils.clone(_accountAttributeFields[i]); 
            }
           
        } 
    }
     
    @Override
    protected void lockContents() {
      
        super.lockContents();
        // Nested structures and the array are locked after the superclass lock; the primitive flag
        // has nothing to lock.
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_oldContactPK);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_accountAttributeFields);
         
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        // Only NewAccountData gets a not-null check; the three optional structures are not
        // checked, and the array goes to DataImplUtils.clientValidate with two flags.
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        DataImplUtils.clientValidate(this, "_accountAttributeFields", _accountAttributeFields, false, true);
         
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits in the same order as the XmlType propOrder, after the superclass fields; null
        // structures are passed to the visitor as null.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, _oldContactPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields);
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }

}
