/*
 * Carries the request for creating a customer together with an account. It holds four nested
 * structures with new customer, account, contact and address data, two optional AttributeField
 * arrays and a boolean flag. JAXB binds the private fields directly, and each field has a static
 * IMLField descriptor that acceptFields hands to a FieldsVisitor along with the current value.
 * Every setter first calls the inherited throwIfLocked, and lockContents passes the nested
 * structures and arrays to DataImplUtils.lock. The equality, hashing, cloning, locking and
 * validation hooks each run the BaseStructure version first and then work through this class's
 * fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.r5_3.NewAccountData;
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

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CreateCustomerAndAccountInput", propOrder = {
    "_newCustomerData", "_newAccountData", "_newContactData", "_newAddressData", "_customerAttributes",
        "_accountAttributes", "_assignHolidayProfileBoo" })
@IMLInternalAttributes({})
public class CreateCustomerAndAccountInput
    extends
        BaseStructure
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -8300051361407108836L;

    // Marked required only for the XML binding. At runtime the non-null rule is enforced by
    // clientValidateContents.
    @XmlElement(name = "newCustomerData", required = true)
    private NewCustomerData _newCustomerData;

    // Describes the field to the visitor framework: a structure type over NewCustomerData, the
    // field name, the owning class, the setter name and the value class. The setter is named by a
    // string, so renaming setNewCustomerData without editing this text leaves the descriptor
    // naming a method that no longer exists.
    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(
            new IMLStructureType(NewCustomerData.class, false), "NewCustomerData",
            CreateCustomerAndAccountInput.class, "setNewCustomerData", NewCustomerData.class, "",
            new String[0][]);
    @XmlElement(name = "newAccountData", required = true)
    private NewAccountData _newAccountData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(NewAccountData.class, false), "NewAccountData",
            CreateCustomerAndAccountInput.class, "setNewAccountData", NewAccountData.class, "",
            new String[0][]);
    @XmlElement(name = "newContactData", required = true)
    private NewContactData _newContactData;

    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
            new IMLStructureType(NewContactData.class, false), "NewContactData",
            CreateCustomerAndAccountInput.class, "setNewContactData", NewContactData.class, "",
            new String[0][]);
    @XmlElement(name = "newAddressData", required = true)
    private NewAddressData _newAddressData;

    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
            new IMLStructureType(NewAddressData.class, false), "NewAddressData",
            CreateCustomerAndAccountInput.class, "setNewAddressData", NewAddressData.class, "",
            new String[0][]);
    // Optional. It has no required flag, the Initialize constructor leaves it null, and
    // clientValidateContents runs clientValidate on it rather than a not-null check.
    @XmlElement(name = "customerAttributes")
    private AttributeField[] _customerAttributes;

    // The array type comes from IMLArrayType.construct over AttributeField structures, with 0 and
    // Integer.MAX_VALUE passed as its bounds.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(IMLArrayType
            .construct(true, new IMLStructureType(AttributeField.class, false), 0,
                    Integer.MAX_VALUE), "CustomerAttributes", CreateCustomerAndAccountInput.class,
                    "setCustomerAttributes", AttributeField[].class, "", new String[0][]);
    @XmlElement(name = "accountAttributes")
    private AttributeField[] _accountAttributes;

    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(IMLArrayType
            .construct(true, new IMLStructureType(AttributeField.class, false), 0,
                    Integer.MAX_VALUE), "AccountAttributes", CreateCustomerAndAccountInput.class,
                    "setAccountAttributes", AttributeField[].class, "", new String[0][]);
    // A primitive, so it reads false until set and can never be null. That is why it has no
    // not-null check and nothing to pass to DataImplUtils.lock.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;

    // Uses the shared IMLBooleanType.TYPE_BOOLEAN with boolean.class, matching the
    // visitFieldBoolean call in acceptFields.
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo",
            CreateCustomerAndAccountInput.class, "setAssignHolidayProfileBoo", boolean.class, "",
            new String[0][]);

    /**
     * Returns the string "ECA" , which is used to identify the component to which this type of
     * object belongs.
     */
    public String componentId()
    {
        return "ECA";
    }


    /**
     * Returns the string "Customer" , which is used to identify the category of a Business Service
     * to which this type of object belongs.
     */
    public String serviceId()
    {
        return "Customer";
    }


    /**
     * Returns the string "CreateCustomerAndAccountInput_5_3". This is the XML element tag that is
     * used to represent this class in XML.
     */
    public String xmlName()
    {
        return "CreateCustomerAndAccountInput_5_3";
    }


    public NewCustomerData getNewCustomerData()
    {
        return _newCustomerData;
    }


    public void setNewCustomerData(NewCustomerData newCustomerData)
    {
        // If the inherited check throws, the field keeps its old value, because the assignment has
        // not run yet.
        throwIfLocked();
        // The reference is stored as given, not copied, so later changes the caller makes to that
        // object show through here.
        _newCustomerData = newCustomerData;
    }


    public NewAccountData getNewAccountData()
    {
        return _newAccountData;
    }


    public void setNewAccountData(NewAccountData newAccountData)
    {
        throwIfLocked();
        _newAccountData = newAccountData;
    }


    public NewContactData getNewContactData()
    {
        return _newContactData;
    }


    public void setNewContactData(NewContactData newContactData)
    {
        throwIfLocked();
        _newContactData = newContactData;
    }


    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }


    public void setNewAddressData(NewAddressData newAddressData)
    {
        throwIfLocked();
        _newAddressData = newAddressData;
    }


    public AttributeField[] getCustomerAttributes()
    {
        // Returns the stored array itself, so element writes by the caller do not pass through
        // throwIfLocked.
        return _customerAttributes;
    }


    public void setCustomerAttributes(AttributeField[] customerAttributes)
    {
        throwIfLocked();
        _customerAttributes = customerAttributes;
    }


    public AttributeField[] getAccountAttributes()
    {
        return _accountAttributes;
    }


    public void setAccountAttributes(AttributeField[] accountAttributes)
    {
        throwIfLocked();
        _accountAttributes = accountAttributes;
    }


    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }


    /**
     * This is the "isX" accessor.
     */
    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }


    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo)
    {
        throwIfLocked();
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }


    public CreateCustomerAndAccountInput()
    {
        // Delegates with Initialize.INIT, so a plain new instance gets whatever nested structures
        // that flag enables below.
        this(Initialize.INIT);
    }


    public CreateCustomerAndAccountInput(Initialize init)
    {
        // When init.isInitialize() is true, each of the four required structures gets a fresh
        // empty instance. The attribute arrays stay null and the flag stays false either way. With
        // an init that returns false, all four structures stay null and would fail
        // clientValidateContents.
        if(init.isInitialize())
            _newCustomerData = new NewCustomerData();
        if(init.isInitialize())
            _newAccountData = new NewAccountData();
        if(init.isInitialize())
            _newContactData = new NewContactData();
        if(init.isInitialize())
            _newAddressData = new NewAddressData();
    }


    /**
     * This constructor takes values for all fields (including optional ones).
     */
    public CreateCustomerAndAccountInput(NewCustomerData newCustomerData,
            NewAccountData newAccountData,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField customerAttributes[],
            AttributeField accountAttributes[],
            boolean assignHolidayProfileBoo)
    {
        // Stores every argument by reference with no null checks. A null required structure is
        // only caught later, by clientValidateContents.
        _newCustomerData = newCustomerData;
        _newAccountData = newAccountData;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _customerAttributes = customerAttributes;
        _accountAttributes = accountAttributes;
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }


    protected boolean equalContents(Object obj)
    {
        // The cast below requires obj to be a CreateCustomerAndAccountInput whenever the inherited
        // check passes.
        if(!super.equalContents(obj))
            return false;
        CreateCustomerAndAccountInput o = (CreateCustomerAndAccountInput)obj;
        // Stops at the first difference. A field added to the class must be added both here and in
        // hashCodeContents, so that equal objects keep equal hashes.
        return DataImplUtils.equals(_newCustomerData, o._newCustomerData)
                && DataImplUtils.equals(_newAccountData, o._newAccountData)
                && DataImplUtils.equals(_newContactData, o._newContactData)
                && DataImplUtils.equals(_newAddressData, o._newAddressData)
                && DataImplUtils.equals(_customerAttributes, o._customerAttributes)
                && DataImplUtils.equals(_accountAttributes, o._accountAttributes)
                && _assignHolidayProfileBoo == o._assignHolidayProfileBoo;
    }


    protected int hashCodeContents()
    {
        // Folds the fields in the same order as equalContents, multiplying by 251 before each term
        // so that field order affects the result; int overflow wraps silently. For example, if
        // every term before the flag is 0, the result is 1 with the flag true and 0 with it false.
        int hash = super.hashCodeContents();
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_newCustomerData);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_newAccountData);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_newContactData);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_newAddressData);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_customerAttributes);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_accountAttributes);
        hash = hash * 251;
        hash = hash + (_assignHolidayProfileBoo ? 1 : 0);
        return hash;
    }


    // Fills the copy obj after the inherited part is copied. Nested structures go through
    // DataImplUtils.clone, and each non-null attribute array is rebuilt, so the copy never shares
    // an array object with this instance.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CreateCustomerAndAccountInput o = (CreateCustomerAndAccountInput)obj;
        o._newCustomerData = (NewCustomerData)DataImplUtils.clone(_newCustomerData);
        o._newAccountData = (NewAccountData)DataImplUtils.clone(_newAccountData);
        o._newContactData = (NewContactData)DataImplUtils.clone(_newContactData);
        o._newAddressData = (NewAddressData)DataImplUtils.clone(_newAddressData);
        // Skipped when null, since reading length would throw. The copy's field is then left as it
        // was.
        if(_customerAttributes != null)
        {
            o._customerAttributes = new AttributeField[_customerAttributes.length];
            for(int i = 0; i < _customerAttributes.length; i++)
                o._customerAttributes[i] = (AttributeField)DataImplUtils
                        .clone(_customerAttributes[i]);

        }
        if(_accountAttributes != null)
        {
            o._accountAttributes = new AttributeField[_accountAttributes.length];
            for(int i = 0; i < _accountAttributes.length; i++)
                o._accountAttributes[i] = (AttributeField)DataImplUtils
                        .clone(_accountAttributes[i]);

        }
    }


    // Locks the nested structures and both arrays after the inherited lock.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_newCustomerData);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_customerAttributes);
        DataImplUtils.lock(_accountAttributes);
    }


    // Requires the four structures to be non-null and passes both attribute arrays to
    // DataImplUtils.clientValidate. Field names are given as strings, so they must be edited by
    // hand if a field is renamed.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
        DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
        DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
        DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
    }


    // Visits inherited fields first, then each field in propOrder order. It picks
    // visitFieldStructure, visitFieldArray or visitFieldBoolean to match each descriptor's type.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }
}
