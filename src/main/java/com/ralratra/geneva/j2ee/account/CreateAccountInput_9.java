/*
 * Holds the input for an account-creation call as one JAXB-bound structure. It carries a required
 * NewAccountData_9 and an optional IntegratorContext_1, ContactPK, NewContactData and
 * NewAddressData. It also holds an AttributeField array and the AssignHolidayProfileBoo flag. Each
 * field has a static IMLField descriptor that acceptFields passes to a FieldsVisitor together with
 * the current value. The BaseStructure hooks for equality, hashing, cloning, locking and client
 * validation each walk these fields in declaration order. Every setter checks the lock before
 * writing, so values must be set before lockContents runs.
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
 * JAXB binds the private fields directly, so propOrder lists the underscored field names while
 * each XmlElement gives the element name used in XML. A new field has to be added to propOrder,
 * given a descriptor and added to every content hook below, or it is left out of equality,
 * hashing, cloning, locking or visiting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateAccountInput_9", propOrder={
    "_integratorContext",
    "_newAccountData",
    "_oldContactPK",
    "_newContactData",
    "_newAddressData",
    "_accountAttributeFields",
    "_assignHolidayProfileBoo"
})
@IMLInternalAttributes({
})
public class CreateAccountInput_9 extends    BaseStructure
{
    private static final long serialVersionUID = 6969737756867213016L;
    // Both identifiers are fixed strings, and the CreateAccountOutput classes in this package
    // return the same pair.
    public String componentId() { return "ECA"; }
    public String serviceId  () { return "Account"; }
    
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor handed to the visitor with _integratorContext; it names setIntegratorContext and
    // its parameter type, which must stay in step with the real setter. The true flag goes with a
    // non-required element, whereas the required newAccountData passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext", CreateAccountInput_9.class,
        "setIntegratorContext", IntegratorContext_1.class,
        "",
        new String [0][]);

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
    // every setter in this class follows that order.
    public void setIntegratorContext(IntegratorContext_1 v)
    {
        throwIfLocked();
        _integratorContext = v;
    }
    // Required in XML, and the only structure field that clientValidateContents checks for null.
    @XmlElement(name="newAccountData", required=true)
    private NewAccountData_9 _newAccountData;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(NewAccountData_9.class, false),
        "NewAccountData", CreateAccountInput_9.class,
        "setNewAccountData", NewAccountData_9.class,
        "",
        new String [0][]);

    public NewAccountData_9 getNewAccountData()
    {
        return _newAccountData;
    }

    public void setNewAccountData(NewAccountData_9 v)
    {
        throwIfLocked();
        _newAccountData = v;
    }
    @XmlElement(name="oldContactPK")
    private ContactPK _oldContactPK;
    private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, true),
        "OldContactPK", CreateAccountInput_9.class,
        "setOldContactPK", ContactPK.class,
        "",
        new String [0][]);

    public ContactPK getOldContactPK()
    {
        return _oldContactPK;
    }

    public void setOldContactPK(ContactPK v)
    {
        throwIfLocked();
        _oldContactPK = v;
    }
    @XmlElement(name="newContactData")
    private NewContactData _newContactData;
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
        new IMLStructureType(NewContactData.class, true),
        "NewContactData", CreateAccountInput_9.class,
        "setNewContactData", NewContactData.class,
        "",
        new String [0][]);

    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    public void setNewContactData(NewContactData v)
    {
        throwIfLocked();
        _newContactData = v;
    }
    @XmlElement(name="newAddressData")
    private NewAddressData _newAddressData;
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
        new IMLStructureType(NewAddressData.class, true),
        "NewAddressData", CreateAccountInput_9.class,
        "setNewAddressData", NewAddressData.class,
        "",
        new String [0][]);

    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData v)
    {
        throwIfLocked();
        _newAddressData = v;
    }
    @XmlElement(name="accountAttributeFields")
    private AttributeField[] _accountAttributeFields;
    // Array descriptor wrapping AttributeField structures; its AttributeField[] type matches the
    // setter parameter.
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE),
        "AccountAttributeFields", CreateAccountInput_9.class,
        "setAccountAttributeFields", AttributeField[].class,
        "",
        new String [0][]);

    public AttributeField[] getAccountAttributeFields()
    {
        return _accountAttributeFields;
    }

    public void setAccountAttributeFields(AttributeField[] v)
    {
        throwIfLocked();
        _accountAttributeFields = v;
    }
    // As a primitive this is never null: it reads false until set, and it has no child to lock or
    // null-check below.
    @XmlElement(name="assignHolidayProfileBoo", required=true)
    private boolean _assignHolidayProfileBoo;
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "AssignHolidayProfileBoo", CreateAccountInput_9.class,
        "setAssignHolidayProfileBoo", boolean.class,
        "",
        new String [0][]);

    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    // Reads the same field as getAssignHolidayProfileBoo; both accessor spellings exist side by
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

    public CreateAccountInput_9()
    {
        this(Initialize.INIT);
    }

    // Only _newAccountData is pre-filled, with a fresh NewAccountData_9, which lets a
    // default-built instance pass the not-null check in clientValidateContents. The other
    // references stay null and the flag stays false. If isInitialize() is false, _newAccountData
    // is left null too.
    public CreateAccountInput_9(Initialize initialize)
    {
        if (initialize.isInitialize()) {
            _newAccountData = new NewAccountData_9();
        }
    }

    // Stores each argument as given, without calling throwIfLocked or validating anything. A null
    // newAccountData is only caught later, when clientValidateContents runs.
    public CreateAccountInput_9(
        IntegratorContext_1 integratorContext,
        NewAccountData_9 newAccountData,
        ContactPK oldContactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] accountAttributeFields,
        boolean assignHolidayProfileBoo)
    {
        _integratorContext = integratorContext;
        _newAccountData = newAccountData;
        _oldContactPK = oldContactPK;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _accountAttributeFields = accountAttributeFields;
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    // The cast is reached only after super.equalContents returns true; a target of another class
    // at that point would raise ClassCastException. The chain stops at the first unequal field.
    @Override protected boolean equalContents(Object target)
    {
        if (!super.equalContents(target))
            return false;
        CreateAccountInput_9 data = (CreateAccountInput_9) target;
        return 
            DataImplUtils.equals(_integratorContext, data._integratorContext) &&
            DataImplUtils.equals(_newAccountData, data._newAccountData) &&
            DataImplUtils.equals(_oldContactPK, data._oldContactPK) &&
            DataImplUtils.equals(_newContactData, data._newContactData) &&
            DataImplUtils.equals(_newAddressData, data._newAddressData) &&
            DataImplUtils.equals(_accountAttributeFields, data._accountAttributeFields) &&
            _assignHolidayProfileBoo == data._assignHolidayProfileBoo;
    }
    // Each step multiplies the running value by 251 and adds the next field's hash, so field order
    // matters and overflow wraps silently. Example: with a super value of 0, every child hash 0
    // and the flag true, each step yields 0 until the last gives 0 * 251 + 1 = 1.
    @Override protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_newAccountData);
        result = result * 251 + DataImplUtils.hashCode(_oldContactPK);
        result = result * 251 + DataImplUtils.hashCode(_newContactData);
        result = result * 251 + DataImplUtils.hashCode(_newAddressData);
        result = result * 251 + DataImplUtils.hashCode(_accountAttributeFields);
        result = result * 251 + (_assignHolidayProfileBoo ? 1 : 0);
        return result;
    }
    // The parent state is copied first; then each structure field of target is replaced by
    // DataImplUtils.clone of this object's value.
    @Override protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        CreateAccountInput_9 data = (CreateAccountInput_9) target;
        data._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        data._newAccountData = (NewAccountData_9) DataImplUtils.clone(_newAccountData);
        data._oldContactPK = (ContactPK) DataImplUtils.clone(_oldContactPK);
        data._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
        data._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
        // The array is rebuilt at the same length and each element cloned in turn, so target gets
        // its own array object. When the source array is null, the target's array field is not
        // touched.
        if (_accountAttributeFields != null) {
            data._accountAttributeFields = new AttributeField[_accountAttributeFields.length];
            for (int i_ = 0; i_ < _accountAttributeFields.length; i_++)
                data._accountAttributeFields[i_] = (AttributeField)
                    DataImplUtils.clone(_accountAttributeFields[i_]);
        }
    }
    // Locks the parent state first, then each child structure and the array.
    @Override protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_oldContactPK);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_accountAttributeFields);
    }
    // Of the structures, only _newAccountData must be non-null. The array is passed to
    // DataImplUtils.clientValidate with the flags false and true.
    @Override protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        DataImplUtils.clientValidate(this, "_accountAttributeFields", _accountAttributeFields, false, true);
    }

    // Visits fields in propOrder order, pairing each static descriptor with the current value; the
    // array and the boolean use their own visit methods.
    @Override public void acceptFields(FieldsVisitor v__)
    {
        super.acceptFields(v__);
        v__.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v__.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        v__.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, _oldContactPK);
        v__.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        v__.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        v__.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields);
        v__.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }
}
