/*
 * A mutable data holder with eight values: an integrator context, new-account data, an existing
 * contact key, new contact and address data, an array of attribute fields and two booleans. JAXB
 * binds these fields to XML, and static IMLField descriptors expose them to the IML framework.
 * Every setter checks throwIfLocked before writing, so all values are expected to be in place
 * before lockContents is called. The overridden BaseStructure hooks (equality, hashing, cloning,
 * locking, client validation and field visiting) each start with the superclass and then treat
 * this class's fields in propOrder sequence. Among the reference fields only the new-account data
 * is required, and the default constructor creates it.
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
 * Under FIELD access JAXB reads and writes the private fields themselves, so every name in
 * propOrder, including the added _createDepositBalanceBoo, must equal a field name. A mismatch
 * makes JAXB refuse the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput_12", propOrder = {"_integratorContext", "_newAccountData", "_oldContactPK", "_newContactData", "_newAddressData", "_accountAttributeFields", "_assignHolidayProfileBoo", "_createDepositBalanceBoo"})
@IMLInternalAttributes({})
public class CreateAccountInput_12 extends BaseStructure {
    private static final long serialVersionUID = -1871339597945560110L;

    // The two identifiers are fixed strings, the same as those returned by CreateAccountInput_11.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // This field is optional: it has no required flag, and its descriptor passes true to
    // IMLStructureType like the other optional structures.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The descriptor records the IML type, the external name, the owning class, the setter name as
    // an unchecked string and the value class. Renaming setIntegratorContext without editing that
    // string leaves the two out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                                                                              new IMLStructureType(
                                                                                                   IntegratorContext_1.class,
                                                                                                   true),
                                                                              "IntegratorContext",
                                                                              CreateAccountInput_12.class,
                                                                              "setIntegratorContext",
                                                                              IntegratorContext_1.class,
                                                                              "",
                                                                              new String[][] {});

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // throwIfLocked runs before the write. Every setter in this class follows that order, which is
    // what lets lockContents freeze all fields.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // This is the only required reference field: it is marked required for XML, null-checked in
    // clientValidateContents and created by the default constructor.
    @XmlElement(name = "newAccountData", required = true)
    private NewAccountData_12 _newAccountData;

    // false is passed as the second IMLStructureType argument only here, where the optional
    // structure descriptors pass true.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
                                                                            new IMLStructureType(
                                                                                                 NewAccountData_12.class,
                                                                                                 false),
                                                                            "NewAccountData",
                                                                            CreateAccountInput_12.class,
                                                                            "setNewAccountData",
                                                                            NewAccountData_12.class,
                                                                            "",
                                                                            new String[][] {});

    public NewAccountData_12 getNewAccountData() {
        return _newAccountData;
    }

    // Null is accepted at this point and rejected only later, by the not-null check in
    // clientValidateContents.
    public void setNewAccountData(NewAccountData_12 newAccountData) {
        throwIfLocked();
        _newAccountData = newAccountData;
    }

    // The existing contact key is held next to newContactData. Nothing in this class requires one
    // of the two or forbids setting both.
    @XmlElement(name = "oldContactPK")
    private ContactPK _oldContactPK;

    private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(
                                                                          new IMLStructureType(
                                                                                               ContactPK.class,
                                                                                               true),
                                                                          "OldContactPK",
                                                                          CreateAccountInput_12.class,
                                                                          "setOldContactPK",
                                                                          ContactPK.class,
                                                                          "",
                                                                          new String[][] {});

    public ContactPK getOldContactPK() {
        return _oldContactPK;
    }

    public void setOldContactPK(ContactPK pk) {
        throwIfLocked();
        _oldContactPK = pk;
    }

    @XmlElement(name = "newContactData")
    private NewContactData _newContactData;

    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
                                                                            new IMLStructureType(
                                                                                                 NewContactData.class,
                                                                                                 true),
                                                                            "NewContactData",
                                                                            CreateAccountInput_12.class,
                                                                            "setNewContactData",
                                                                            NewContactData.class,
                                                                            "",
                                                                            new String[][] {});

    public NewContactData getNewContactData() {
        return _newContactData;
    }

    public void setNewContactData(NewContactData newContactData) {
        throwIfLocked();
        _newContactData = newContactData;
    }

    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData;

    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
                                                                            new IMLStructureType(
                                                                                                 NewAddressData.class,
                                                                                                 true),
                                                                            "NewAddressData",
                                                                            CreateAccountInput_12.class,
                                                                            "setNewAddressData",
                                                                            NewAddressData.class,
                                                                            "",
                                                                            new String[][] {});

    public NewAddressData getNewAddressData() {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData newAddressData) {
        throwIfLocked();
        _newAddressData = newAddressData;
    }

    // The array may be null or of any length. clientValidateContents checks it as a whole, while
    // cloneContents treats it element by element.
    @XmlElement(name = "accountAttributeFields")
    private AttributeField[] _accountAttributeFields;

    // IMLArrayType.construct gets AttributeField as a structure element type, with 0 and
    // Integer.MAX_VALUE as its numeric bounds, so an empty array lies within them.
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(
                                                                                    IMLArrayType.construct(
                                                                                                           true,
                                                                                                           new IMLStructureType(
                                                                                                                                AttributeField.class,
                                                                                                                                false),
                                                                                                           0,
                                                                                                           Integer.MAX_VALUE),
                                                                                    "AccountAttributeFields",
                                                                                    CreateAccountInput_12.class,
                                                                                    "setAccountAttributeFields",
                                                                                    AttributeField[].class,
                                                                                    "",
                                                                                    new String[][] {});

    // The getter gives back the stored array itself, so element writes made through it bypass
    // throwIfLocked.
    public AttributeField[] getAccountAttributeFields() {
        return _accountAttributeFields;
    }

    // The setter stores the caller's array reference rather than a copy, so the caller and this
    // object share the same elements.
    public void setAccountAttributeFields(AttributeField[] fields) {
        throwIfLocked();
        _accountAttributeFields = fields;
    }

    // This primitive flag cannot be null and reads false until set, even though the XML binding
    // marks it required.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;

    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
                                                                                       IMLBooleanType.TYPE_BOOLEAN,
                                                                                       "AssignHolidayProfileBoo",
                                                                                       CreateAccountInput_12.class,
                                                                                       "setAssignHolidayProfileBoo",
                                                                                       boolean.class,
                                                                                       "",
                                                                                       new String[][] {});

    public boolean getAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    // The is-style accessor and getAssignHolidayProfileBoo read the same field.
    public boolean isAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo) {
        throwIfLocked();
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    // This second boolean sets this class apart from CreateAccountInput_11. It is required for
    // XML, defaults to false and is included in equality, hashing and visiting.
    @XmlElement(name = "createDepositBalanceBoo", required = true)
    private boolean _createDepositBalanceBoo;

    // The descriptor uses IMLBooleanType.TYPE_BOOLEAN and the value class boolean.class, and names
    // setCreateDepositBalanceBoo as a string that has to follow any rename of that method.
    private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO = new IMLField(
                                                                                       IMLBooleanType.TYPE_BOOLEAN,
                                                                                       "CreateDepositBalanceBoo",
                                                                                       CreateAccountInput_12.class,
                                                                                       "setCreateDepositBalanceBoo",
                                                                                       boolean.class,
                                                                                       "",
                                                                                       new String[][] {});

    public boolean getCreateDepositBalanceBoo() {
        return _createDepositBalanceBoo;
    }

    // Both accessors, getCreateDepositBalanceBoo and isCreateDepositBalanceBoo, return the same
    // field.
    public boolean isCreateDepositBalanceBoo() {
        return _createDepositBalanceBoo;
    }

    // Like the other setters, this one passes through throwIfLocked before it writes, so the flag
    // cannot be changed through it once the object is locked.
    public void setCreateDepositBalanceBoo(boolean createDepositBalanceBoo) {
        throwIfLocked();
        _createDepositBalanceBoo = createDepositBalanceBoo;
    }

    // It delegates with Initialize.INIT, so a new instance already holds an empty
    // NewAccountData_12 and meets the not-null rule in clientValidateContents.
    public CreateAccountInput_12() {
        this(Initialize.INIT);
    }

    // The new-account data is created only when _val.isInitialize() is true; otherwise it stays
    // null until a setter supplies it. The optional references start null and both booleans false.
    public CreateAccountInput_12(Initialize _val) {
        super();
        if (_val.isInitialize()) {
            _newAccountData = new NewAccountData_12();
        }
    }

    // Every argument is assigned as passed, nulls and the caller's array reference included, with
    // no throwIfLocked check.
    public CreateAccountInput_12(IntegratorContext_1 integratorContext,
                                 NewAccountData_12 newAccountData,
                                 ContactPK oldContactPK,
                                 NewContactData newContactData,
                                 NewAddressData newAddressData,
                                 AttributeField[] accountAttributeFields,
                                 boolean assignHolidayProfileBoo,
                                 boolean createDepositBalanceBoo) {
        super();
        _integratorContext = integratorContext;
        _newAccountData = newAccountData;
        _oldContactPK = oldContactPK;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _accountAttributeFields = accountAttributeFields;
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
        _createDepositBalanceBoo = createDepositBalanceBoo;
    }

    // The superclass comparison runs first, and a difference there returns false at once. The
    // fields then follow in declaration order, with both booleans compared last by ==, and
    // evaluation stops at the first mismatch.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        // No instanceof test is made here; this cast is reached only after super.equalContents has
        // returned true.
        CreateAccountInput_12 typedObject = (CreateAccountInput_12)o;
        return DataImplUtils.equals(_integratorContext,
                                    typedObject._integratorContext) &&
               DataImplUtils.equals(_newAccountData,
                                    typedObject._newAccountData) &&
               DataImplUtils.equals(_oldContactPK,
                                    typedObject._oldContactPK) &&
               DataImplUtils.equals(_newContactData,
                                    typedObject._newContactData) &&
               DataImplUtils.equals(_newAddressData,
                                    typedObject._newAddressData) &&
               DataImplUtils.equals(_accountAttributeFields,
                                    typedObject._accountAttributeFields) &&
               _assignHolidayProfileBoo == typedObject._assignHolidayProfileBoo &&
               _createDepositBalanceBoo == typedObject._createDepositBalanceBoo;
    }

    // The hash starts from the superclass hash and adds each field, with multiplier 251, over
    // exactly the fields compared in equalContents. Example: with the superclass part and every
    // DataImplUtils.hashCode result at 0, assign true and create true give 251*1+1 = 252, assign
    // true and create false give 251, and assign false and create true give 1. int overflow wraps
    // without error.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_newAccountData);
        hash = hash * 251 + DataImplUtils.hashCode(_oldContactPK);
        hash = hash * 251 + DataImplUtils.hashCode(_newContactData);
        hash = hash * 251 + DataImplUtils.hashCode(_newAddressData);
        hash = hash * 251 + DataImplUtils.hashCode(_accountAttributeFields);
        hash = hash * 251 + (_assignHolidayProfileBoo ? 1 : 0);
        hash = hash * 251 + (_createDepositBalanceBoo ? 1 : 0);
        return hash;
    }

    // This copies into o, the target: super.cloneContents first, then each structure field of o is
    // set to DataImplUtils.clone of this object's value instead of the shared reference.
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        CreateAccountInput_12 typedObject = (CreateAccountInput_12)o;
        typedObject._integratorContext =
                (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        typedObject._newAccountData =
                (NewAccountData_12)DataImplUtils.clone(_newAccountData);
        typedObject._oldContactPK =
                (ContactPK)DataImplUtils.clone(_oldContactPK);
        typedObject._newContactData =
                (NewContactData)DataImplUtils.clone(_newContactData);
        typedObject._newAddressData =
                (NewAddressData)DataImplUtils.clone(_newAddressData);
        // A non-null array is replaced by a new array of equal length whose slots hold individual
        // clones; two elements give a length-2 array of two clones. With a null array the copy's
        // field is left untouched here.
        if (_accountAttributeFields != null) {
            typedObject._accountAttributeFields =
                    new AttributeField[_accountAttributeFields.length];
            for (int i = 0; i < _accountAttributeFields.length; ++i) {
                typedObject._accountAttributeFields[i] =
                        (AttributeField)DataImplUtils.clone(_accountAttributeFields[i]);
            }
        }
    }

    // The superclass state is locked first, then each reference field, the attribute array
    // included, goes to DataImplUtils.lock. The two booleans need no call, since their setters are
    // guarded.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_oldContactPK);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_accountAttributeFields);
    }

    // After the superclass validation, only _newAccountData must be non-null, and the attribute
    // array is passed to DataImplUtils.clientValidate with two flags. The other structure fields
    // may be null without failing here.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,
                                            "_newAccountData",
                                            _newAccountData);
        DataImplUtils.clientValidate(this,
                                     "_accountAttributeFields",
                                     _accountAttributeFields,
                                     false,
                                     true);
    }

    // The visitor receives the superclass fields first, then each field of this class in propOrder
    // sequence. Each value is paired with its static descriptor and routed to the structure, array
    // or boolean visit method, ending with the two booleans.
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
                                          _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA,
                                          _newAccountData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK,
                                          _oldContactPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA,
                                          _newContactData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA,
                                          _newAddressData);
        fieldsVisitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS,
                                      _accountAttributeFields);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO,
                                        _assignHolidayProfileBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO,
                                        _createDepositBalanceBoo);
    }
}
