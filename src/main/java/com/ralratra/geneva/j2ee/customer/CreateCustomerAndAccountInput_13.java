/*
 * Carries one request payload as a JAXB-bound structure: an integrator context, customer, account,
 * contact and address data, two attribute arrays and two boolean flags. Each field has a getter
 * and a setter, and every setter calls throwIfLocked before it writes. The protected BaseStructure
 * hooks for equality, hashing, cloning, locking and client validation each call the superclass
 * first and then handle this class's fields in declaration order. Static IMLField descriptors pair
 * each field with its name, setter and Java type. acceptFields hands those descriptors and the
 * current values to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_14;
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
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling does not
 * go through the setters or their throwIfLocked check. propOrder names those fields and fixes the
 * XML element order, and acceptFields visits the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountInput_13",
			propOrder = { "_integratorContext", "_newCustomerData", "_newAccountData", "_newContactData", "_newAddressData", "_customerAttributes", "_accountAttributes", "_assignHolidayProfileBoo", "_createDepositBalanceBoo" })
@IMLInternalAttributes({})
public class CreateCustomerAndAccountInput_13
			extends BaseStructure
{

    // Serialized forms written under a different value will not deserialize as this class.
    private static final long serialVersionUID = 328708948730396952L;

    // Both identifiers are fixed strings; "ECA" and "Customer" are returned unchanged on every
    // call.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Descriptor handed to the visitor in acceptFields. It binds the "IntegratorContext" name to
    // setIntegratorContext and its parameter type, and unlike the four other structure descriptors
    // it passes true to IMLStructureType.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class , true), "IntegratorContext", CreateCustomerAndAccountInput_13.class , "setIntegratorContext", IntegratorContext_1.class , "", new String[][] {});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Each setter calls throwIfLocked before the assignment, so a write rejected there leaves the
    // field unchanged.
    public void setIntegratorContext(IntegratorContext_1 v)
    {
        throwIfLocked();
        _integratorContext = v;
    }


    // required here only shapes the XML binding. The non-null rule for this field and the other
    // three data structures is enforced in clientValidateContents.
    @XmlElement(name = "newCustomerData", required = true)
    private NewCustomerData_6 _newCustomerData;

    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(new IMLStructureType(NewCustomerData_6.class , false), "NewCustomerData", CreateCustomerAndAccountInput_13.class , "setNewCustomerData", NewCustomerData_6.class , "", new String[][] {});

    public NewCustomerData_6 getNewCustomerData()
    {
        return _newCustomerData;
    }

    public void setNewCustomerData(NewCustomerData_6 v)
    {
        throwIfLocked();
        _newCustomerData = v;
    }


    @XmlElement(name = "newAccountData", required = true)
    private NewAccountData_14 _newAccountData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewAccountData_14.class , false), "NewAccountData", CreateCustomerAndAccountInput_13.class , "setNewAccountData", NewAccountData_14.class , "", new String[][] {});

    public NewAccountData_14 getNewAccountData()
    {
        return _newAccountData;
    }

    public void setNewAccountData(NewAccountData_14 v)
    {
        throwIfLocked();
        _newAccountData = v;
    }


    @XmlElement(name = "newContactData", required = true)
    private NewContactData _newContactData;

    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class , false), "NewContactData", CreateCustomerAndAccountInput_13.class , "setNewContactData", NewContactData.class , "", new String[][] {});

    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    public void setNewContactData(NewContactData v)
    {
        throwIfLocked();
        _newContactData = v;
    }


    @XmlElement(name = "newAddressData", required = true)
    private NewAddressData _newAddressData;

    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class , false), "NewAddressData", CreateCustomerAndAccountInput_13.class , "setNewAddressData", NewAddressData.class , "", new String[][] {});

    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData v)
    {
        throwIfLocked();
        _newAddressData = v;
    }


    @XmlElement(name = "customerAttributes")
    private AttributeField[] _customerAttributes;

    // The array type is built with element bounds 0 to Integer.MAX_VALUE, so an empty array lies
    // within range; the AccountAttributes descriptor uses the same shape.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(IMLArrayType.construct(true , new IMLStructureType(AttributeField.class , false), 0, Integer.MAX_VALUE), "CustomerAttributes", CreateCustomerAndAccountInput_13.class , "setCustomerAttributes", AttributeField[].class , "", new String[][] {});

    public AttributeField[] getCustomerAttributes()
    {
        return _customerAttributes;
    }

    // The array reference is stored as given, so later changes the caller makes to its elements
    // are visible through this object.
    public void setCustomerAttributes(AttributeField[] v)
    {
        throwIfLocked();
        _customerAttributes = v;
    }


    @XmlElement(name = "accountAttributes")
    private AttributeField[] _accountAttributes;

    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(IMLArrayType.construct(true , new IMLStructureType(AttributeField.class , false), 0, Integer.MAX_VALUE), "AccountAttributes", CreateCustomerAndAccountInput_13.class , "setAccountAttributes", AttributeField[].class , "", new String[][] {});

    public AttributeField[] getAccountAttributes()
    {
        return _accountAttributes;
    }

    public void setAccountAttributes(AttributeField[] v)
    {
        throwIfLocked();
        _accountAttributes = v;
    }


    // As a primitive it defaults to false and can never be null, so required adds no null check
    // for it in clientValidateContents.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;

    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo", CreateCustomerAndAccountInput_13.class , "setAssignHolidayProfileBoo", boolean.class , "", new String[][] {});

    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    // Returns the same field as getAssignHolidayProfileBoo; both accessor forms exist side by
    // side.
    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(boolean v)
    {
        throwIfLocked();
        _assignHolidayProfileBoo = v;
    }


    @XmlElement(name = "createDepositBalanceBoo", required = true)
    private boolean _createDepositBalanceBoo;

    private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "CreateDepositBalanceBoo", CreateCustomerAndAccountInput_13.class , "setCreateDepositBalanceBoo", boolean.class , "", new String[][] {});

    public boolean getCreateDepositBalanceBoo()
    {
        return _createDepositBalanceBoo;
    }

    public boolean isCreateDepositBalanceBoo()
    {
        return _createDepositBalanceBoo;
    }

    public void setCreateDepositBalanceBoo(boolean v)
    {
        throwIfLocked();
        _createDepositBalanceBoo = v;
    }


    // Delegates with Initialize.INIT, so a no-argument instance starts with the four required
    // structures already filled in.
    public CreateCustomerAndAccountInput_13()
    {
        this(Initialize.INIT);
    }

    // When doInitialize reports true, the four structures that clientValidateContents requires are
    // created empty, while the integrator context and both attribute arrays stay null and both
    // flags stay false. Without initialization every reference field is null, and the four
    // required ones must be set before clientValidateContents checks them.
    public CreateCustomerAndAccountInput_13(Initialize doInitialize)
    {
        boolean init = doInitialize.isInitialize();
        if (init)
        {
            _newCustomerData = new NewCustomerData_6();
        }
        if (init)
        {
            _newAccountData = new NewAccountData_14();
        }
        if (init)
        {
            _newContactData = new NewContactData();
        }
        if (init)
        {
            _newAddressData = new NewAddressData();
        }
    }

    // Assigns every field directly, without throwIfLocked or validation. Structures and arrays are
    // kept by reference and are not copied.
    public CreateCustomerAndAccountInput_13(IntegratorContext_1 integratorContext,
        NewCustomerData_6 newCustomerData,
        NewAccountData_14 newAccountData,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] customerAttributes,
        AttributeField[] accountAttributes,
        boolean assignHolidayProfileBoo,
        boolean createDepositBalanceBoo)
    {
        this._integratorContext = integratorContext;
        this._newCustomerData = newCustomerData;
        this._newAccountData = newAccountData;
        this._newContactData = newContactData;
        this._newAddressData = newAddressData;
        this._customerAttributes = customerAttributes;
        this._accountAttributes = accountAttributes;
        this._assignHolidayProfileBoo = assignHolidayProfileBoo;
        this._createDepositBalanceBoo = createDepositBalanceBoo;
    }

    @Override
    protected boolean equalContents(Object obj_)
    {
        if (!super.equalContents(obj_))
        {
            return false;
        }

        // The cast is reached only after super.equalContents accepted obj_. If that check ever
        // lets another class through, the cast throws ClassCastException.
        CreateCustomerAndAccountInput_13 other_ = (CreateCustomerAndAccountInput_13) obj_;

        boolean v = true;
        // Each step short-circuits through &&, so once one field differs the remaining
        // DataImplUtils.equals calls are skipped. The two flags are compared by value.
        v = v && DataImplUtils.equals(_integratorContext, other_._integratorContext);
        v = v && DataImplUtils.equals(_newCustomerData, other_._newCustomerData);
        v = v && DataImplUtils.equals(_newAccountData, other_._newAccountData);
        v = v && DataImplUtils.equals(_newContactData, other_._newContactData);
        v = v && DataImplUtils.equals(_newAddressData, other_._newAddressData);
        v = v && DataImplUtils.equals(_customerAttributes, other_._customerAttributes);
        v = v && DataImplUtils.equals(_accountAttributes, other_._accountAttributes);
        v = v && _assignHolidayProfileBoo == other_._assignHolidayProfileBoo;
        v = v && _createDepositBalanceBoo == other_._createDepositBalanceBoo;
        return v;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = 0;
        // h starts from the superclass hash and folds in each field with multiplier 251, in
        // declaration order, wrapping silently on int overflow. For example, if every term up to
        // the arrays yields 0, flags true,false give 1*251+0 = 251, while false,true give 0*251+1
        // = 1. Swapped flags therefore hash differently.
        h = super.hashCodeContents();
        h = h * 251 + DataImplUtils.hashCode(_integratorContext);
        h = h * 251 + DataImplUtils.hashCode(_newCustomerData);
        h = h * 251 + DataImplUtils.hashCode(_newAccountData);
        h = h * 251 + DataImplUtils.hashCode(_newContactData);
        h = h * 251 + DataImplUtils.hashCode(_newAddressData);
        h = h * 251 + DataImplUtils.hashCode(_customerAttributes);
        h = h * 251 + DataImplUtils.hashCode(_accountAttributes);
        h = h * 251 + (_assignHolidayProfileBoo ? 1 : 0);
        h = h * 251 + (_createDepositBalanceBoo ? 1 : 0);
        return h;
    }

    @Override
    protected void cloneContents(Object o_)
    {
        // The base part is copied first. Each nested structure in other_ is then replaced by the
        // result of DataImplUtils.clone on this object's value, not by the same reference.
        super.cloneContents(o_);
        CreateCustomerAndAccountInput_13 other_ = (CreateCustomerAndAccountInput_13) o_;
        other_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other_._newCustomerData = (NewCustomerData_6) DataImplUtils.clone(_newCustomerData);
        other_._newAccountData = (NewAccountData_14) DataImplUtils.clone(_newAccountData);
        other_._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
        other_._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
        // Each attribute array gets a fresh array of the same length whose elements are cloned one
        // by one, so the copy never shares the array object. An empty array yields a new
        // zero-length array, and a null array leaves other_'s field as it was.
        if (_customerAttributes != null)
        {
            other_._customerAttributes = new AttributeField[_customerAttributes.length];
            for (int i=0; i<_customerAttributes.length; i++)
            {
                other_._customerAttributes[i] = (AttributeField) DataImplUtils.clone(_customerAttributes[i]);
            }
        }
        if (_accountAttributes != null)
        {
            other_._accountAttributes = new AttributeField[_accountAttributes.length];
            for (int i=0; i<_accountAttributes.length; i++)
            {
                other_._accountAttributes[i] = (AttributeField) DataImplUtils.clone(_accountAttributes[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        // The base part is locked first, then each nested structure and both arrays through
        // DataImplUtils.lock. The two boolean flags are primitives and have nothing to lock.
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
    protected void clientValidateContents()
		throws RuntimeException
    {
        super.clientValidateContents();
        // Only the four data structures are checked for null, so the integrator context may be
        // absent. Both attribute arrays are passed with traverseCollectionsOrArrays set, so their
        // elements are validated as well.
        DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
        DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
        DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, /*isPolymorphicType*/ false, /* traverseCollectionsOrArrays */ true);
        DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, /*isPolymorphicType*/ false, /* traverseCollectionsOrArrays */ true);
        
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        // The base fields are visited first. Each field of this class is then visited once, in
        // propOrder order, with its IML descriptor and the matching visit method for a structure,
        // an array or a boolean.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
        visitor_.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor_.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor_.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor_.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
        visitor_.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
        visitor_.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
        visitor_.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo);
    }

}
