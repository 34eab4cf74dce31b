/*
 * Holds the inputs for creating a customer and an account in one request: an integrator context,
 * customer, account, contact and address structures, two arrays of attribute fields and two
 * boolean flags. JAXB reads and writes the private fields directly, in the order given by
 * propOrder. Each field has a static IMLField descriptor that links its external name to its
 * setter and type. acceptFields passes every value with its descriptor to a visitor in that same
 * order. The equality, hashing, cloning, locking and validation hooks each call the inherited
 * version first and then handle this class's nine fields.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_13;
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

/**
 * Input structure for creating a customer together with an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountInput_12",
         propOrder = {"_integratorContext", "_newCustomerData", "_newAccountData", "_newContactData", "_newAddressData", "_customerAttributes", "_accountAttributes", "_assignHolidayProfileBoo", "_createDepositBalanceBoo"})
@IMLInternalAttributes(
{
})
public class CreateCustomerAndAccountInput_12 extends BaseStructure
{
    // Java serialization compares this value when reading a stream, so changing it makes earlier
    // serialized instances of this class unreadable.
    private static final long serialVersionUID = 1272957646125334852L;

    // Both identifiers are constants, the same for every instance whatever its contents.
    public String  componentId()                { return "ECA"; }
    public String  serviceId()                  { return "Customer"; }

    
    // Returns the stored reference itself, so changes made to the returned context show up in this
    // object even after its own setter is blocked.
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Every setter in this class runs the inherited throwIfLocked check before assigning, so a
    // failing check leaves the field unchanged.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // Unlike the four data structures, this element is not required, the Initialize constructor
    // never creates it, and clientValidateContents does not check it, so it may stay null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // This is the only structure descriptor built with true as the second IMLStructureType
    // argument; keep that flag in step if the field's handling changes.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        CreateCustomerAndAccountInput_12.class, "setIntegratorContext", IntegratorContext_1.class,
        "", new String[0][0]);

    public NewCustomerData_6 getNewCustomerData()
    {
        return _newCustomerData;
    }

    public void setNewCustomerData(NewCustomerData_6 newCustomerData)
    {
        throwIfLocked();
        _newCustomerData = newCustomerData;
    }

    // Required in XML, checked for null in clientValidateContents, and created by the Initialize
    // constructor when initialization is requested.
    @XmlElement(name = "newCustomerData", required=true)
    private NewCustomerData_6 _newCustomerData;

    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(
        new IMLStructureType(NewCustomerData_6.class, false), "NewCustomerData",
        CreateCustomerAndAccountInput_12.class, "setNewCustomerData", NewCustomerData_6.class, "",
        new String[0][0]);

    public NewAccountData_13 getNewAccountData()
    {
        return _newAccountData;
    }

    public void setNewAccountData(NewAccountData_13 newAccountData)
    {
        throwIfLocked();
        _newAccountData = newAccountData;
    }

    @XmlElement(name = "newAccountData", required=true)
    private NewAccountData_13 _newAccountData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(NewAccountData_13.class, false), "NewAccountData",
        CreateCustomerAndAccountInput_12.class, "setNewAccountData", NewAccountData_13.class, "",
        new String[0][0]);

    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    public void setNewContactData(NewContactData newContactData)
    {
        throwIfLocked();
        _newContactData = newContactData;
    }

    @XmlElement(name = "newContactData", required=true)
    private NewContactData _newContactData;

    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
        new IMLStructureType(NewContactData.class, false), "NewContactData",
        CreateCustomerAndAccountInput_12.class, "setNewContactData", NewContactData.class, "",
        new String[0][0]);

    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData newAddressData)
    {
        throwIfLocked();
        _newAddressData = newAddressData;
    }

    @XmlElement(name = "newAddressData", required=true)
    private NewAddressData _newAddressData;

    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
        new IMLStructureType(NewAddressData.class, false), "NewAddressData",
        CreateCustomerAndAccountInput_12.class, "setNewAddressData", NewAddressData.class, "",
        new String[0][0]);

    public AttributeField[] getCustomerAttributes()
    {
        return _customerAttributes;
    }

    public void setCustomerAttributes(AttributeField[] customerAttributes)
    {
        throwIfLocked();
        _customerAttributes = customerAttributes;
    }

    // Optional, and may be null; it stays null unless a constructor or setter assigns it.
    @XmlElement(name = "customerAttributes")
    private AttributeField[] _customerAttributes;

    // Array descriptor that allows between 0 and Integer.MAX_VALUE elements of AttributeField.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0,
            Integer.MAX_VALUE), "CustomerAttributes", CreateCustomerAndAccountInput_12.class,
        "setCustomerAttributes", AttributeField[].class, "", new String[0][0]);

    public AttributeField[] getAccountAttributes()
    {
        return _accountAttributes;
    }

    public void setAccountAttributes(AttributeField[] accountAttributes)
    {
        throwIfLocked();
        _accountAttributes = accountAttributes;
    }

    @XmlElement(name = "accountAttributes")
    private AttributeField[] _accountAttributes;

    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0,
            Integer.MAX_VALUE), "AccountAttributes", CreateCustomerAndAccountInput_12.class,
        "setAccountAttributes", AttributeField[].class, "", new String[0][0]);

    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    // Returns the same value as getAssignHolidayProfileBoo; both accessor styles exist for callers
    // that expect either form.
    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo)
    {
        throwIfLocked();
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    // Marked required, but as a primitive it is false until set, so an unset value cannot be told
    // apart from an explicit false.
    @XmlElement(name = "assignHolidayProfileBoo", required=true)
    private boolean _assignHolidayProfileBoo;

    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo",
        CreateCustomerAndAccountInput_12.class, "setAssignHolidayProfileBoo", boolean.class, "",
        new String[0][0]);

    public boolean getCreateDepositBalanceBoo()
    {
        return _createDepositBalanceBoo;
    }

    public boolean isCreateDepositBalanceBoo()
    {
        return _createDepositBalanceBoo;
    }

    public void setCreateDepositBalanceBoo(boolean createDepositBalanceBoo)
    {
        throwIfLocked();
        _createDepositBalanceBoo = createDepositBalanceBoo;
    }

    @XmlElement(name = "createDepositBalanceBoo", required=true)
    private boolean _createDepositBalanceBoo;

    private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "CreateDepositBalanceBoo",
        CreateCustomerAndAccountInput_12.class, "setCreateDepositBalanceBoo", boolean.class, "",
        new String[0][0]);

    // Delegates with Initialize.INIT, so whether the nested structures are created depends on what
    // that value's isInitialize returns.
    public CreateCustomerAndAccountInput_12()
    {
        this(Initialize.INIT);
    }

    // When initialization is requested, only the four required structures are created; the
    // integrator context and both attribute arrays stay null and both flags stay false.
    public CreateCustomerAndAccountInput_12(Initialize init)
    {
        boolean initialize = init.isInitialize();
        if (initialize)
        {
            _newCustomerData = new NewCustomerData_6();
        }
        if (initialize)
        {
            _newAccountData = new NewAccountData_13();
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

    // Stores every argument reference as given, with no copying, no lock check and no null check;
    // nulls only surface later in clientValidateContents.
    public CreateCustomerAndAccountInput_12(IntegratorContext_1 _integratorContext,
        NewCustomerData_6 _newcustomerdata, NewAccountData_13 _newaccountdata,
        NewContactData _newcontactdata, NewAddressData _newaddressdata,
        AttributeField[] _customerattributes, AttributeField[] _accountattributes,
        boolean _assignholidayprofileboo, boolean _createdepositbalanceboo)
    {
        this._integratorContext = _integratorContext;
        this._newCustomerData = _newcustomerdata;
        this._newAccountData = _newaccountdata;
        this._newContactData = _newcontactdata;
        this._newAddressData = _newaddressdata;
        this._customerAttributes = _customerattributes;
        this._accountAttributes = _accountattributes;
        this._assignHolidayProfileBoo = _assignholidayprofileboo;
        this._createDepositBalanceBoo = _createdepositbalanceboo;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // The cast below assumes the inherited check returns true only for objects of this class;
        // any other type would throw ClassCastException.
        if (!super.equalContents(o))
            return false;
        CreateCustomerAndAccountInput_12 that = (CreateCustomerAndAccountInput_12) o;
        // Object and array fields are compared through DataImplUtils.equals, while the two
        // primitive flags are compared with ==.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._newCustomerData, that._newCustomerData)
            && DataImplUtils.equals(this._newAccountData, that._newAccountData)
            && DataImplUtils.equals(this._newContactData, that._newContactData)
            && DataImplUtils.equals(this._newAddressData, that._newAddressData)
            && DataImplUtils.equals(this._customerAttributes, that._customerAttributes)
            && DataImplUtils.equals(this._accountAttributes, that._accountAttributes)
            && this._assignHolidayProfileBoo == that._assignHolidayProfileBoo
            && this._createDepositBalanceBoo == that._createDepositBalanceBoo;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each field's hash is folded in with multiplier 251, and int overflow simply wraps.
        // Example: if the inherited hash and every object hash are 0 and both flags are true,
        // result goes 0 → 1 after the first flag, then 251·1+1 = 252.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + DataImplUtils.hashCode(this._newCustomerData);
        result = 251 * result + DataImplUtils.hashCode(this._newAccountData);
        result = 251 * result + DataImplUtils.hashCode(this._newContactData);
        result = 251 * result + DataImplUtils.hashCode(this._newAddressData);
        result = 251 * result + DataImplUtils.hashCode(this._customerAttributes);
        result = 251 * result + DataImplUtils.hashCode(this._accountAttributes);
        result = 251 * result + (this._assignHolidayProfileBoo ? 1 : 0);
        result = 251 * result + (this._createDepositBalanceBoo ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object other)
    {
        // Writes deep copies of this object's fields into other; the cast assumes other is an
        // instance of this class.
        super.cloneContents(other);
        CreateCustomerAndAccountInput_12 that = (CreateCustomerAndAccountInput_12) other;
        // Each nested structure is copied through DataImplUtils.clone, so the copy does not share
        // these objects with the source.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._newCustomerData = (NewCustomerData_6) DataImplUtils.clone(this._newCustomerData);
        that._newAccountData = (NewAccountData_13) DataImplUtils.clone(this._newAccountData);
        that._newContactData = (NewContactData) DataImplUtils.clone(this._newContactData);
        that._newAddressData = (NewAddressData) DataImplUtils.clone(this._newAddressData);
        // A new array is built, and each element is cloned one by one, so neither the array nor
        // its elements are shared; when the source array is null, the target field is not written
        // here.
        if (this._customerAttributes != null)
        {
            that._customerAttributes = new AttributeField[this._customerAttributes.length];
            for (int i = 0; i < this._customerAttributes.length; i++)
            {
                that._customerAttributes[i] = (AttributeField) DataImplUtils
                    .clone(this._customerAttributes[i]);
            }
        }
        // Same element-by-element copy for the account attributes, with the same null handling.
        if (this._accountAttributes != null)
        {
            that._accountAttributes = new AttributeField[this._accountAttributes.length];
            for (int i = 0; i < this._accountAttributes.length; i++)
            {
                that._accountAttributes[i] = (AttributeField) DataImplUtils
                    .clone(this._accountAttributes[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        // Locks each nested structure and both arrays after the inherited lock; the two boolean
        // flags are primitives and are covered only by the setters' throwIfLocked check.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newCustomerData);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_customerAttributes);
        DataImplUtils.lock(_accountAttributes);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the four required structures are checked for null; the integrator context and the
        // flags are not checked here.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
        DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
        // Both attribute arrays go through the same array validation with the flags false and
        // true.
        DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
        DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in the same order as propOrder, after the inherited fields.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
        // The flags use visitFieldBoolean, while structures and arrays go through their own visit
        // methods with their descriptors.
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
        visitor.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo);
    }
}
