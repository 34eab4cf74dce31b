package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_9;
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
 * Inputs data for creating a new customer, account, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CreateCustomerAndAccountInput_9"
    ,
    propOrder={
        "_integratorContext",
        "_newCustomerData",
        "_newAccountData",
        "_newContactData",
        "_newAddressData",
        "_customerAttributes",
        "_accountAttributes",
        "_assignHolidayProfileBoo"
    }
)
@IMLInternalAttributes({
})
public class CreateCustomerAndAccountInput_9
    extends BaseStructure
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -8060042972179366535L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The setter name and parameter class given here must match setIntegratorContext exactly.
    // Renaming either side breaks the link between this metadata and the method. This structure
    // type is built with true, while the four required structures below use false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        CreateCustomerAndAccountInput_9.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
        }
    );

    // Declared required, and clientValidateContents rejects null here. The default constructor
    // pre-creates it, so a fresh instance passes that check.
    @XmlElement(name="newCustomerData", required=true)
    private NewCustomerData_6 _newCustomerData;

    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(
        new IMLStructureType(NewCustomerData_6.class, false),
        "NewCustomerData",
        CreateCustomerAndAccountInput_9.class,
        "setNewCustomerData",
        NewCustomerData_6.class,
        "",
        new String[][] {
        }
    );

    @XmlElement(name="newAccountData", required=true)
    private NewAccountData_9 _newAccountData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(NewAccountData_9.class, false),
        "NewAccountData",
        CreateCustomerAndAccountInput_9.class,
        "setNewAccountData",
        NewAccountData_9.class,
        "",
        new String[][] {
        }
    );

    @XmlElement(name="newContactData", required=true)
    private NewContactData _newContactData;

    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
        new IMLStructureType(NewContactData.class, false),
        "NewContactData",
        CreateCustomerAndAccountInput_9.class,
        "setNewContactData",
        NewContactData.class,
        "",
        new String[][] {
        }
    );

    @XmlElement(name="newAddressData", required=true)
    private NewAddressData _newAddressData;

    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
        new IMLStructureType(NewAddressData.class, false),
        "NewAddressData",
        CreateCustomerAndAccountInput_9.class,
        "setNewAddressData",
        NewAddressData.class,
        "",
        new String[][] {
        }
    );

    @XmlElement(name="customerAttributes")
    private AttributeField[] _customerAttributes;

    // Accepts zero up to Integer.MAX_VALUE elements. An empty array is within range, and the field
    // itself may also stay null.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(AttributeField.class, false),
            0,
            Integer.MAX_VALUE
        ),
        "CustomerAttributes",
        CreateCustomerAndAccountInput_9.class,
        "setCustomerAttributes",
        AttributeField[].class,
        "",
        new String[][] {
        }
    );

    @XmlElement(name="accountAttributes")
    private AttributeField[] _accountAttributes;

    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(AttributeField.class, false),
            0,
            Integer.MAX_VALUE
        ),
        "AccountAttributes",
        CreateCustomerAndAccountInput_9.class,
        "setAccountAttributes",
        AttributeField[].class,
        "",
        new String[][] {
        }
    );

    // A primitive, so it defaults to false and can never be null. It therefore has no null check
    // in clientValidateContents and no entry in lockContents.
    @XmlElement(name="assignHolidayProfileBoo", required=true)
    private boolean _assignHolidayProfileBoo;

    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "AssignHolidayProfileBoo",
        CreateCustomerAndAccountInput_9.class,
        "setAssignHolidayProfileBoo",
        boolean.class,
        "",
        new String[][] {
        }
    );

    /**
     * Returns the component identifier.
     *
     * @return A string that identifies the published component to which this
     * structure belongs.
     *
     */
    public String componentId()
    {
        // The same constant is returned by the Output classes in this package.
        return "ECA";
    }

    /**
     * Returns the reserved service identifier.
     *
     * @return A string that identifies the reserved service to which this
     * service interface belongs.
     *
     */
    public String serviceId()
    {
        return "Customer";
    }

    /**
     * Returns the integrator context data.
     *
     * @return The integrator context data.
     *
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the integrator context data.
     *
     * @param integratorContext
     * The integrator context data.
     *
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the write. If it throws, the field keeps its old value. Every
        // setter in this class follows this order.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Returns the customer data to use in creating new customer.
     *
     * @return The customer data to use in creating new customer.
     *
     */
    public NewCustomerData_6 getNewCustomerData()
    {
        return _newCustomerData;
    }

    /**
     * Sets the customer data to use in creating new customer.
     *
     * @param newCustomerData
     * The customer data to use in creating new customer.
     *
     */
    public void setNewCustomerData(NewCustomerData_6 newCustomerData)
    {
        throwIfLocked();
        _newCustomerData = newCustomerData;
    }

    /**
     * Returns the account data to use in creating a new account.
     *
     * @return The account data to use in creating a new account.
     *
     */
    public NewAccountData_9 getNewAccountData()
    {
        return _newAccountData;
    }

    /**
     * Sets the account data to use in creating a new account.
     *
     * @param newAccountData
     * The account data to use in creating a new account.
     *
     */
    public void setNewAccountData(NewAccountData_9 newAccountData)
    {
        throwIfLocked();
        _newAccountData = newAccountData;
    }

    /**
     * Returns the contact data to use in creating a new contact.
     *
     * @return The contact data to use in creating a new contact.
     *
     */
    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    /**
     * Sets the contact data to use in creating a new contact.
     *
     * @param newContactData
     * The contact data to use in creating a new contact.
     *
     */
    public void setNewContactData(NewContactData newContactData)
    {
        throwIfLocked();
        _newContactData = newContactData;
    }

    /**
     * Returns the address data to use in creating a new contact address.
     *
     * @return The address data to use in creating a new contact address.
     *
     */
    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    /**
     * Sets the address data to use in creating a new contact address.
     *
     * @param newAddressData
     * The address data to use in creating a new contact address.
     *
     */
    public void setNewAddressData(NewAddressData newAddressData)
    {
        throwIfLocked();
        _newAddressData = newAddressData;
    }

    /**
     * Returns the list of optional customer attributes to assign to the new
     * customer.
     *
     * @return The list of optional customer attributes to assign to the new
     * customer. This list may be <code>null</code>.
     *
     */
    public AttributeField[] getCustomerAttributes()
    {
        return _customerAttributes;
    }

    /**
     * Sets the list of optional customer attributes to assign to the new
     * customer.
     *
     * @param customerAttributes
     * The list of optional customer attributes to assign to the new customer.
     * This list may be <code>null</code>.
     *
     */
    public void setCustomerAttributes(AttributeField[] customerAttributes)
    {
        throwIfLocked();
        _customerAttributes = customerAttributes;
    }

    /**
     * Returns the list of optional account attributes to assign to the new
     * account.
     *
     * @return The list of optional account attributes to assign to the new
     * account. This list may be <code>null</code>.
     *
     */
    public AttributeField[] getAccountAttributes()
    {
        return _accountAttributes;
    }

    /**
     * Sets the list of optional account attributes to assign to the new
     * account.
     *
     * @param accountAttributes
     * The list of optional account attributes to assign to the new account.
     * This list may be <code>null</code>.
     *
     */
    public void setAccountAttributes(AttributeField[] accountAttributes)
    {
        throwIfLocked();
        _accountAttributes = accountAttributes;
    }

    /**
     * Returns the boolean value to indicate assigning holiday information for the account.
     *
     * @return The Assign Holiday Profile Boolean.
     *
     */
    public boolean getAssignHolidayProfileBoo()
    {
        // Returns the same field as isAssignHolidayProfileBoo. Both must keep reading this field.
        return _assignHolidayProfileBoo;
    }

    /**
     * Returns the assign holiday profile boolean value.
     *
     * @return The Assign Holiday Profile Boolean.
     *
     * @see #getAssignHolidayProfileBoo()
     *
     */
    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    /**
     * Sets the boolean value to indicate assigning holiday information for
     * the account.
     *
     * @param assignHolidayProfileBoo
     * The Assign Holiday Profile Boolean value.
     *
     */
    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo)
    {
        throwIfLocked();
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    // Delegates with Initialize.INIT, so what gets pre-created follows that value's isInitialize
    // result.
    public CreateCustomerAndAccountInput_9()
    {
        this(Initialize.INIT);
    }

    // Only the four required structures are pre-created. The integrator context and both attribute
    // arrays always start as null. When the flag is false, all reference fields stay null until
    // set, and clientValidateContents rejects the four required ones.
    public CreateCustomerAndAccountInput_9(Initialize init)
    {
        super();

        // The flag is read once and reused for every field.
        final boolean init_ = init.isInitialize();
        if (init_)
            _newCustomerData = new NewCustomerData_6();
        if (init_)
            _newAccountData = new NewAccountData_9();
        if (init_)
            _newContactData = new NewContactData();
        if (init_)
            _newAddressData = new NewAddressData();
    }

    // Stores every argument by reference with no null check and no lock check. Required fields
    // passed as null are caught only later by clientValidateContents.
    public CreateCustomerAndAccountInput_9(
        IntegratorContext_1 integratorContext,
        NewCustomerData_6 newCustomerData,
        NewAccountData_9 newAccountData,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] customerAttributes,
        AttributeField[] accountAttributes,
        boolean assignHolidayProfileBoo
    )
    {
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

    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
            return false;
        // Reached only after super.equalContents passes. An object of another class reaching this
        // cast would throw ClassCastException.
        CreateCustomerAndAccountInput_9 other = (CreateCustomerAndAccountInput_9)obj;
        // Compares the same fields that hashCodeContents mixes. Adding a field to one without the
        // other breaks the equals and hashCode contract.
        return
        (
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_newCustomerData, other._newCustomerData) &&
            DataImplUtils.equals(_newAccountData, other._newAccountData) &&
            DataImplUtils.equals(_newContactData, other._newContactData) &&
            DataImplUtils.equals(_newAddressData, other._newAddressData) &&
            DataImplUtils.equals(_customerAttributes, other._customerAttributes) &&
            DataImplUtils.equals(_accountAttributes, other._accountAttributes) &&
            _assignHolidayProfileBoo == other._assignHolidayProfileBoo
        );
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field's hash. Overflow
        // wraps silently in int arithmetic. For example, if the super hash and every field hash
        // are 0, the result is 1 when the flag is true and 0 when it is false.
        return
        (
            ((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 +
                    DataImplUtils.hashCode(_newCustomerData)) * 251 +
                    DataImplUtils.hashCode(_newAccountData)) * 251 +
                    DataImplUtils.hashCode(_newContactData)) * 251 +
                    DataImplUtils.hashCode(_newAddressData)) * 251 +
                    DataImplUtils.hashCode(_customerAttributes)) * 251 +
                    DataImplUtils.hashCode(_accountAttributes)) * 251 +
                    (_assignHolidayProfileBoo ? 1 : 0))
        );
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        CreateCustomerAndAccountInput_9 other = (CreateCustomerAndAccountInput_9)obj;

        // Each structure goes through DataImplUtils.clone rather than plain assignment, so the
        // copy does not hold these references.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._newCustomerData = (NewCustomerData_6)DataImplUtils.clone(_newCustomerData);
        other._newAccountData = (NewAccountData_9)DataImplUtils.clone(_newAccountData);
        other._newContactData = (NewContactData)DataImplUtils.clone(_newContactData);
        other._newAddressData = (NewAddressData)DataImplUtils.clone(_newAddressData);
        // A new array is built so the copy does not share this array. A null source array is
        // skipped and nothing is assigned.
        if (_customerAttributes != null)
        {
            // Same length as the source, so an empty array yields an empty copy.
            other._customerAttributes = new AttributeField[_customerAttributes.length];
            for (int i = 0; i < _customerAttributes.length; i++)
                other._customerAttributes[i] = (AttributeField)DataImplUtils.clone(_customerAttributes[i]);
        }
        if (_accountAttributes != null)
        {
            other._accountAttributes = new AttributeField[_accountAttributes.length];
            for (int i = 0; i < _accountAttributes.length; i++)
                other._accountAttributes[i] = (AttributeField)DataImplUtils.clone(_accountAttributes[i]);
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Each nested structure and array is locked as well. The boolean needs no lock because
        // only its setter, guarded by throwIfLocked, can change it.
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
        // Only the four required structures are checked for null. The integrator context may be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
        DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
        // Both attribute arrays use the same flags, so a change for one likely belongs in the
        // other.
        DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
        DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order follows propOrder and the field declarations. Keep all three in step when
        // adding a field.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
        // The primitive field uses the boolean visit instead of the structure one.
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }
}
