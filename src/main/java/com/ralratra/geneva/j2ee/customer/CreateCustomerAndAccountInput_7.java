package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_7;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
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

/**
 * <p><b>Component:</b> ECA</p>
 * <p><b>Service:</b> Customer</p>
 * <p><b>Object:</b> Add customer and account</p>
 * <p><b>Description:</b> This object contains information about assigning attributes, main address and contact to a new customer and account created together.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountInput_7", propOrder = {
  "_newCustomerData",
  "_newAccountData",
  "_newContactData",
  "_newAddressData",
  "_customerAttributes",
  "_accountAttributes",
  "_assignHolidayProfileBoo"
})
@IMLInternalAttributes({}) 
public class CreateCustomerAndAccountInput_7 extends BaseStructure  
{
  // Changing this value makes previously serialized instances of this class fail to deserialize
  // with InvalidClassException.
  private static final long serialVersionUID = -8294932804855950480L;

  /**
   * <p><b>Description:</b> This parameter contains the information needed to add a new customer.</p>
   * <p><b>Mandatory:</b> X</p>
   */
  @XmlElement(name = "newCustomerData", required = true)
  private NewCustomerData_6 _newCustomerData; 
  // Field descriptor passed to the visitor in acceptFields. The setter is named by the string
  // "setNewCustomerData", so a renamed setter or changed parameter type needs this string and the
  // class argument updated together.
  private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(new IMLStructureType(NewCustomerData_6.class, false), "NewCustomerData", CreateCustomerAndAccountInput_7.class, "setNewCustomerData", NewCustomerData_6.class, "", new String [][] {});
  /**
   * <p><b>Description:</b> This is the account related data.</p>
   * <p><b>Mandatory:</b> X</p>
   */
  @XmlElement(name = "newAccountData", required = true)
  private NewAccountData_7 _newAccountData; 
  // Account data uses NewAccountData_7 while customer data keeps the NewCustomerData_6 type. The
  // type named here must match the field, the setter and the clone cast.
  private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewAccountData_7.class, false), "NewAccountData", CreateCustomerAndAccountInput_7.class, "setNewAccountData", NewAccountData_7.class, "", new String [][] {});
  /**
   * <p><b>Description:</b> This is the contact related data.</p>
   * <p><b>Mandatory:</b> X</p>
   */
  @XmlElement(name = "newContactData", required = true)
  private NewContactData _newContactData; 
  private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class, false), "NewContactData", CreateCustomerAndAccountInput_7.class, "setNewContactData", NewContactData.class, "", new String [][] {});
  /**
   * <p><b>Description:</b> This is the address related data.</p>
   * <p><b>Mandatory:</b> X</p>
   */
  @XmlElement(name = "newAddressData", required = true)
  private NewAddressData _newAddressData; 
  private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class, false), "NewAddressData", CreateCustomerAndAccountInput_7.class, "setNewAddressData", NewAddressData.class, "", new String [][] {});
  /**
   * <p><b>Description:</b> This parameter consists of attribute and value pairs.</p>
   * <p><b>Mandatory:</b> </p>
   */
  @XmlElement(name = "customerAttributes")
  private AttributeField [] _customerAttributes; 
  // This descriptor carries bounds of 0 and Integer.MAX_VALUE. The XML element is optional, unlike
  // the four structures above.
  private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "CustomerAttributes", CreateCustomerAndAccountInput_7.class, "setCustomerAttributes", AttributeField[].class, "", new String [][] {});
  /**
   * <p><b>Description:</b> This parameter consists of attribute and value pairs.</p>
   * <p><b>Mandatory:</b> </p>
   */
  @XmlElement(name = "accountAttributes")
  private AttributeField [] _accountAttributes; 
  private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "AccountAttributes", CreateCustomerAndAccountInput_7.class, "setAccountAttributes", AttributeField[].class, "", new String [][] {});
  /**
   * <p><b>Description:</b> This is a flag indicating whether this account is going to be assigned to a holiday profile.</p>
   * <p><b>Mandatory:</b> X</p>
   */
  @XmlElement(name = "assignHolidayProfileBoo", required = true)
  private  boolean _assignHolidayProfileBoo; 
  // A primitive boolean can never be null and reads as false until set, even though the XML
  // element is marked required.
  private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo", CreateCustomerAndAccountInput_7.class, "setAssignHolidayProfileBoo", boolean.class, "", new String [][] {});

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Customer";
  }

  /**
   * <p><b>Description:</b> This parameter contains the information needed to add a new customer.</p>
   */
  public NewCustomerData_6 getNewCustomerData()
  {
    return _newCustomerData;
  }

  /**
   * <p><b>Description:</b> This parameter contains the information needed to add a new customer.</p>
   */
  public void setNewCustomerData(NewCustomerData_6 newCustomerData)
  {
    // Each setter checks the lock first, so values of a locked instance are not replaced.
    throwIfLocked();
    _newCustomerData = newCustomerData;
  }

  /**
   * <p><b>Description:</b> This is the account related data.</p>
   */
  public NewAccountData_7 getNewAccountData()
  {
    return _newAccountData;
  }

  /**
   * <p><b>Description:</b> This is the account related data.</p>
   */
  public void setNewAccountData(NewAccountData_7 newAccountData)
  {
    throwIfLocked();
    _newAccountData = newAccountData;
  }

  /**
   * <p><b>Description:</b> This is the contact related data.</p>
   */
  public NewContactData getNewContactData()
  {
    return _newContactData;
  }

  /**
   * <p><b>Description:</b> This is the contact related data.</p>
   */
  public void setNewContactData(NewContactData newContactData)
  {
    throwIfLocked();
    _newContactData = newContactData;
  }

  /**
   * <p><b>Description:</b> This is the address related data.</p>
   */
  public NewAddressData getNewAddressData()
  {
    return _newAddressData;
  }

  /**
   * <p><b>Description:</b> This is the address related data.</p>
   */
  public void setNewAddressData(NewAddressData newAddressData)
  {
    throwIfLocked();
    _newAddressData = newAddressData;
  }

  /**
   * <p><b>Description:</b> This parameter consists of attribute and value pairs.</p>
   */
  public AttributeField [] getCustomerAttributes()
  {
    // Hands out the stored array itself, so writes to its slots alter this object without going
    // through throwIfLocked.
    return _customerAttributes;
  }

  /**
   * <p><b>Description:</b> This parameter consists of attribute and value pairs.</p>
   */
  public void setCustomerAttributes(AttributeField [] customerAttributes)
  {
    throwIfLocked();
    // Keeps the caller's array reference, so changes the caller later makes to it are visible
    // here.
    _customerAttributes = customerAttributes;
  }

  /**
   * <p><b>Description:</b> This parameter consists of attribute and value pairs.</p>
   */
  public AttributeField [] getAccountAttributes()
  {
    return _accountAttributes;
  }

  /**
   * <p><b>Description:</b> This parameter consists of attribute and value pairs.</p>
   */
  public void setAccountAttributes(AttributeField [] accountAttributes)
  {
    throwIfLocked();
    _accountAttributes = accountAttributes;
  }

  /**
   * <p><b>Description:</b> This is a flag indicating whether this account is going to be assigned to a holiday profile.</p>
   */
  public boolean getAssignHolidayProfileBoo()
  {
    return _assignHolidayProfileBoo;
  }

  /**
   * <p><b>Description:</b> This is a flag indicating whether this account is going to be assigned to a holiday profile.</p>
   */
  public boolean isAssignHolidayProfileBoo()
  {
    // Returns the same field as getAssignHolidayProfileBoo, and the two must keep returning the
    // same value.
    return _assignHolidayProfileBoo;
  }

  /**
   * <p><b>Description:</b> This is a flag indicating whether this account is going to be assigned to a holiday profile.</p>
   */
  public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo)
  {
    throwIfLocked();
    _assignHolidayProfileBoo = assignHolidayProfileBoo;
  }

  /**
   * Default constructor
   */
  public CreateCustomerAndAccountInput_7()
  {
    // Default construction creates the four mandatory structures. The attribute arrays remain null
    // and the flag false.
    this(Initialize.INIT);
  }

  /**
   * Initializing constructor
   */
  public CreateCustomerAndAccountInput_7(Initialize init)
  {
    // When initialization is off, every reference field stays null, and the four mandatory ones
    // then fail the not-null checks in clientValidateContents until assigned.
    boolean initialize = (init.isInitialize());
    if (initialize)
    {
      _newCustomerData = new NewCustomerData_6();
    }
    if (initialize)
    {
      _newAccountData = new NewAccountData_7();
    }
    if (initialize)
    {
      _newContactData = new NewContactData();
    }
    if (initialize)
    {
      _newAddressData = new NewAddressData();
    }
  }

  /**
   * All fields constructor
   */
  public CreateCustomerAndAccountInput_7(NewCustomerData_6  newCustomerData, NewAccountData_7  newAccountData, NewContactData  newContactData, NewAddressData  newAddressData, AttributeField []  customerAttributes, AttributeField []  accountAttributes, boolean  assignHolidayProfileBoo)
  {
    // Arguments are stored as given, with no null checks and no copying.
    _newCustomerData = newCustomerData;
    _newAccountData = newAccountData;
    _newContactData = newContactData;
    _newAddressData = newAddressData;
    _customerAttributes = customerAttributes;
    _accountAttributes = accountAttributes;
    _assignHolidayProfileBoo = assignHolidayProfileBoo;
  }

  /**
   * Utility method: returns true if the contents of the current object and the argument object are equal
   */
  @Override
  protected boolean equalContents(Object o)
  {
    // If the superclass check passes for an object of another class, the cast below throws
    // ClassCastException.
    if (!super.equalContents(o))
    {
      return false;
    }

    CreateCustomerAndAccountInput_7 obj = (CreateCustomerAndAccountInput_7) o;
    // Covers the same seven fields that hashCodeContents combines. Keep both lists in step, or
    // equal objects may hash differently.
    return (DataImplUtils.equals(_newCustomerData, obj._newCustomerData) && DataImplUtils.equals(_newAccountData, obj._newAccountData) && DataImplUtils.equals(_newContactData, obj._newContactData) && DataImplUtils.equals(_newAddressData, obj._newAddressData) && DataImplUtils.equals(_customerAttributes, obj._customerAttributes) && DataImplUtils.equals(_accountAttributes, obj._accountAttributes) && _assignHolidayProfileBoo == obj._assignHolidayProfileBoo);
  }

  /**
   * Utility method: returns a hash code of the contents of the current object
   */
  @Override
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next field's hash, with silent int overflow. From a
    // base of 0 with field hashes 3 and 5, this line gives 3 and the next gives 3*251+5 = 758.
    // Swapping lines changes the resulting hashes.
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_newCustomerData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_newAccountData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_newContactData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_newAddressData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerAttributes);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountAttributes);
    // True adds 1 and false adds 0.
    hashCode = hashCode * 251 + (_assignHolidayProfileBoo ? 1 : 0);
    return hashCode;
  }

  /**
   * Utility method: copies the contents of the current object into the argument object so that they are equal
   */
  @Override
  protected void cloneContents(Object cloned)
  {
    super.cloneContents(cloned);
    CreateCustomerAndAccountInput_7 obj = (CreateCustomerAndAccountInput_7) cloned;
    // Nested structures are cloned through DataImplUtils, not shared with the copy.
    obj._newCustomerData = (NewCustomerData_6) DataImplUtils.clone(_newCustomerData);
    obj._newAccountData = (NewAccountData_7) DataImplUtils.clone(_newAccountData);
    obj._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
    obj._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
    if( _customerAttributes != null )
    {
      // A fresh array of equal length receives a clone of each AttributeField, so neither the
      // array nor its elements are shared.
      obj._customerAttributes = new AttributeField [_customerAttributes.length];
      for (int i=0; i<_customerAttributes.length; i++)
      {
        obj._customerAttributes[i] = (AttributeField) DataImplUtils.clone(_customerAttributes[i]);
      }
    }
    if( _accountAttributes != null )
    {
      obj._accountAttributes = new AttributeField [_accountAttributes.length];
      for (int i=0; i<_accountAttributes.length; i++)
      {
        obj._accountAttributes[i] = (AttributeField) DataImplUtils.clone(_accountAttributes[i]);
      }
    }
  }

  /**
   * Utility method: locks the contents of the current object
   */
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // After the superclass lock, each nested structure and both attribute arrays are locked as
    // well.
    DataImplUtils.lock(_newCustomerData);
    DataImplUtils.lock(_newAccountData);
    DataImplUtils.lock(_newContactData);
    DataImplUtils.lock(_newAddressData);
    DataImplUtils.lock(_customerAttributes);
    DataImplUtils.lock(_accountAttributes);
  }

  /**
   * Utility method: validates the contents of the current object for client-language use
   */
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The four structures marked required in the XML mapping are checked for null. The quoted
    // names match the field names.
    DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
    DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
    DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
    DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
    // The optional attribute arrays are passed to clientValidate rather than checked for null.
    DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes,  false,  true);
    DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes,  false,  true);
  }

  @Override
  public void acceptFields(FieldsVisitor fldsv)
  {
    super.acceptFields(fldsv);
    // Visits follow the XmlType propOrder, each paired with its IMLField descriptor.
    fldsv.visitFieldStructure(CreateCustomerAndAccountInput_7.IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
    fldsv.visitFieldStructure(CreateCustomerAndAccountInput_7.IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
    fldsv.visitFieldStructure(CreateCustomerAndAccountInput_7.IML_FIELD_NEW_CONTACT_DATA, _newContactData);
    fldsv.visitFieldStructure(CreateCustomerAndAccountInput_7.IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
    fldsv.visitFieldArray(CreateCustomerAndAccountInput_7.IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
    fldsv.visitFieldArray(CreateCustomerAndAccountInput_7.IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
    fldsv.visitFieldBoolean(CreateCustomerAndAccountInput_7.IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
  }
}
