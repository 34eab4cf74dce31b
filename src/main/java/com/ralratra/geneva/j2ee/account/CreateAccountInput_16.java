/*
 * Carries the eight values of a CreateAccountInput_16 structure: a required NewAccountData_16,
 * optional IntegratorContext_1, ContactPK, NewContactData and NewAddressData references, an
 * AttributeField array and two boolean flags. Every setter calls throwIfLocked before it writes,
 * and lockContents passes the lock down to each nested reference and the array. Equality, hashing,
 * cloning, locking, validation and field visiting each call BaseStructure first and then handle
 * the fields in propOrder order. A field added here therefore needs matching changes in each of
 * those methods, in the propOrder list and in the all-argument constructor.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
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
 * JAXB reads and writes the private fields directly under FIELD access, so the propOrder entries
 * must match the underscored field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateAccountInput_16", propOrder={
    "_integratorContext",
    "_newAccountData",
    "_oldContactPK",
    "_newContactData",
    "_newAddressData",
    "_accountAttributeFields",
    "_assignHolidayProfileBoo",
    "_createDepositBalanceBoo"
})
@IMLInternalAttributes({
})
public class CreateAccountInput_16 extends BaseStructure
{
    // The serialization identifier differs from CreateAccountInput_15's; changing it makes earlier
    // serialized instances of this class unreadable.
    private static final long serialVersionUID = 970661068501762210L;

    public String componentId()
    {
        // A fixed identifier that is the same in CreateAccountInput_15, as is the serviceId value
        // below.
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check comes before the write, so a call that throws leaves the previous value
        // in place; every setter here follows this pattern.
        throwIfLocked();

        _integratorContext = integratorContext;
    }

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Static descriptor passed to FieldsVisitor with the field's type, name, owning class, setter
    // name as text and value class; the setter name string must be kept in step with the method if
    // it is renamed.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateAccountInput_16.class,
        "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    public NewAccountData_16 getNewAccountData()
    {
        return _newAccountData;
    }

    public void setNewAccountData(NewAccountData_16 newAccountData)
    {
        throwIfLocked();

        _newAccountData = newAccountData;
    }

    @XmlElement(name="newAccountData", required=true)
    private NewAccountData_16 _newAccountData;

    // Passes false as the structure type flag, unlike the optional structure fields, which pass
    // true; it is the only structure field with required=true.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewAccountData_16.class, false), "NewAccountData", CreateAccountInput_16.class,
        "setNewAccountData", NewAccountData_16.class, "", new String[][] {});

    public ContactPK getOldContactPK()
    {
        return _oldContactPK;
    }

    public void setOldContactPK(ContactPK oldContactPK)
    {
        throwIfLocked();

        _oldContactPK = oldContactPK;
    }

    @XmlElement(name="oldContactPK")
    private ContactPK _oldContactPK;

    private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "OldContactPK", CreateAccountInput_16.class,
        "setOldContactPK", ContactPK.class, "", new String[][] {});

    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    public void setNewContactData(NewContactData newContactData)
    {
        throwIfLocked();

        _newContactData = newContactData;
    }

    @XmlElement(name="newContactData")
    private NewContactData _newContactData;

    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class, true), "NewContactData", CreateAccountInput_16.class,
        "setNewContactData", NewContactData.class, "", new String[][] {});

    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData newAddressData)
    {
        throwIfLocked();

        _newAddressData = newAddressData;
    }

    @XmlElement(name="newAddressData")
    private NewAddressData _newAddressData;

    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class, true), "NewAddressData", CreateAccountInput_16.class,
        "setNewAddressData", NewAddressData.class, "", new String[][] {});

    public AttributeField[] getAccountAttributeFields()
    {
        // The stored array object is returned as is, so element writes by the caller reach this
        // instance without a lock check.
        return _accountAttributeFields;
    }

    public void setAccountAttributeFields(AttributeField[] accountAttributeFields)
    {
        throwIfLocked();

        _accountAttributeFields = accountAttributeFields;
    }

    @XmlElement(name="accountAttributeFields")
    private AttributeField[] _accountAttributeFields;

    // Builds an array type around a structure type for AttributeField whose flag is false, with 0
    // and Integer.MAX_VALUE as the last two arguments.
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "AccountAttributeFields",
        CreateAccountInput_16.class, "setAccountAttributeFields", AttributeField[].class, "", new String[][] {});

    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    public boolean isAssignHolidayProfileBoo()
    {
        // Reads the same field as getAssignHolidayProfileBoo; both accessor names return one
        // value.
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo)
    {
        throwIfLocked();

        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    // As a primitive, the field always has a value for required=true, and it is false until the
    // setter runs.
    @XmlElement(name="assignHolidayProfileBoo", required=true)
    private boolean _assignHolidayProfileBoo;

    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo", CreateAccountInput_16.class,
        "setAssignHolidayProfileBoo", boolean.class, "", new String[][] {});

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

    @XmlElement(name="createDepositBalanceBoo", required=true)
    private boolean _createDepositBalanceBoo;

    private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "CreateDepositBalanceBoo", CreateAccountInput_16.class,
        "setCreateDepositBalanceBoo", boolean.class, "", new String[][] {});

    public CreateAccountInput_16()
    {
        // Delegating with INIT means a default instance holds a new NewAccountData_16, so the
        // not-null check in clientValidateContents passes at once.
        this(Initialize.INIT);
    }

    /**
     * Creates the required nested account data when asked to initialize.
     */
    public CreateAccountInput_16(Initialize init)
    {
        // Without initialization every reference stays null, and _newAccountData must be supplied
        // before clientValidateContents is called.
        if (init.isInitialize())
        {
            _newAccountData = new NewAccountData_16();
        }
    }

    public CreateAccountInput_16(
        IntegratorContext_1 integratorContext,
        NewAccountData_16 newAccountData,
        ContactPK oldContactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] accountAttributeFields,
        boolean assignHolidayProfileBoo,
        boolean createDepositBalanceBoo)
    {
        // Stores each argument as given, without throwIfLocked; null references are accepted, and
        // the array is the caller's own array object.
        _integratorContext = integratorContext;

        _newAccountData = newAccountData;

        _oldContactPK = oldContactPK;

        _newContactData = newContactData;

        _newAddressData = newAddressData;

        _accountAttributeFields = accountAttributeFields;

        _assignHolidayProfileBoo = assignHolidayProfileBoo;

        _createDepositBalanceBoo = createDepositBalanceBoo;
    }

    protected boolean equalContents(Object obj)
    {
        // When the superclass comparison fails, none of this class's fields are compared.
        if (!super.equalContents(obj))
        {
            return false;
        }

        // The cast requires obj to be a CreateAccountInput_16 whenever the superclass check has
        // passed.
        CreateAccountInput_16 other = (CreateAccountInput_16) obj;

        // The evaluation stops at the first unequal field; the flags use == as primitives.
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_newAccountData, other._newAccountData)
            && DataImplUtils.equals(_oldContactPK, other._oldContactPK)
            && DataImplUtils.equals(_newContactData, other._newContactData)
            && DataImplUtils.equals(_newAddressData, other._newAddressData)
            && DataImplUtils.equals(_accountAttributeFields, other._accountAttributeFields)
            && _assignHolidayProfileBoo == other._assignHolidayProfileBoo
            && _createDepositBalanceBoo == other._createDepositBalanceBoo;
    }

    protected int hashCodeContents()
    {
        // Starting from the superclass hash, each field is folded in as result*251 plus its hash,
        // with silent int overflow; for example, a value r before the flags with assign false and
        // create true ends as (r*251+0)*251+1 = r*63001+1.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_newAccountData);
        result = result * 251 + DataImplUtils.hashCode(_oldContactPK);
        result = result * 251 + DataImplUtils.hashCode(_newContactData);
        result = result * 251 + DataImplUtils.hashCode(_newAddressData);
        result = result * 251 + DataImplUtils.hashCode(_accountAttributeFields);
        // Each flag contributes 1 or 0, so the two flags' positions in the sequence keep
        // assign-only and create-only apart.
        result = result * 251 + (_assignHolidayProfileBoo ? 1 : 0);
        result = result * 251 + (_createDepositBalanceBoo ? 1 : 0);

        return result;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        CreateAccountInput_16 cloneObj = (CreateAccountInput_16) clone;

        // Nested structures are copied through DataImplUtils.clone into the clone's fields; the
        // primitive flags are not touched here.
        cloneObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        cloneObj._newAccountData = (NewAccountData_16) DataImplUtils.clone(_newAccountData);
        cloneObj._oldContactPK = (ContactPK) DataImplUtils.clone(_oldContactPK);
        cloneObj._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
        cloneObj._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);

        // With a null array the clone's field is not assigned in this method.
        if (_accountAttributeFields != null)
        {
            // The clone gets its own array of equal length, and each element is passed through
            // DataImplUtils.clone; for example, two elements give two clone calls, and an empty
            // array gives a new empty array.
            cloneObj._accountAttributeFields = new AttributeField[_accountAttributeFields.length];

            for (int i = 0; i < _accountAttributeFields.length; i++)
            {
                cloneObj._accountAttributeFields[i] = (AttributeField) DataImplUtils.clone(_accountAttributeFields[i]);
            }
        }
    }

    protected void lockContents()
    {
        // The superclass is locked before the nested references and the array.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_oldContactPK);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        // The primitive flags need no lock call; their only writers are the setters, which call
        // throwIfLocked.
        DataImplUtils.lock(_accountAttributeFields);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the required _newAccountData is checked for null; the array is checked by
        // clientValidate with the flags false and true.
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        DataImplUtils.clientValidate(this, "_accountAttributeFields", _accountAttributeFields, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits follow propOrder, each pairing a field with its static IMLField descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, _oldContactPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields);
        // The boolean flags are passed by value to visitFieldBoolean.
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
        visitor.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo);
    }
}
