/*
 * A mutable data holder with seven values: an integrator context, new-account data, an existing
 * contact key, new contact and address data, an array of attribute fields and one boolean. JAXB
 * binds these fields to XML, and static IMLField descriptors expose them to the IML framework.
 * Every setter calls throwIfLocked before assigning, so values are meant to be filled in before
 * lockContents runs. The BaseStructure hooks overridden here (equality, hashing, cloning, locking,
 * client validation and field visiting) each call the superclass first and then handle this
 * class's fields in propOrder sequence. Among the reference fields only the new-account data is
 * required: it is marked required for XML, created by the default constructor and null-checked in
 * client validation.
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
 * FIELD access makes JAXB bind the private underscore fields directly, so each propOrder entry
 * must match a field name exactly. Renaming a field without updating propOrder makes JAXB reject
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput_11", propOrder = {"_integratorContext", "_newAccountData", "_oldContactPK", "_newContactData", "_newAddressData", "_accountAttributeFields", "_assignHolidayProfileBoo"})
@IMLInternalAttributes({})
public class CreateAccountInput_11 extends BaseStructure {
    private static final long serialVersionUID = 9002808602522737004L;

    // Both identifiers are constants, and CreateAccountInput_12 in this package returns the same
    // two values, so the two classes report the same component and service.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The static descriptor pairs the field's IML type with its external name, the owning class,
    // the setter name as a string and the value class. The compiler does not check that string, so
    // it has to be edited along with setIntegratorContext. acceptFields passes this descriptor to
    // the visitor together with the field's current value.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                                                                              new IMLStructureType(
                                                                                                   IntegratorContext_1.class,
                                                                                                   true),
                                                                              "IntegratorContext",
                                                                              CreateAccountInput_11.class,
                                                                              "setIntegratorContext",
                                                                              IntegratorContext_1.class,
                                                                              "",
                                                                              new String[][] {});

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // The throwIfLocked call comes before the assignment here and in every other setter of this
    // class, so the lock state set through lockContents governs all writes, including the one to
    // the boolean.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // This is the one required reference field: it is required for XML, null-checked by
    // clientValidateContents and filled by the default constructor.
    @XmlElement(name = "newAccountData", required = true)
    private NewAccountData_11 _newAccountData;

    // This descriptor passes false as the second IMLStructureType argument, whereas the four
    // optional structure fields pass true; the difference lines up with the required marking.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
                                                                            new IMLStructureType(
                                                                                                 NewAccountData_11.class,
                                                                                                 false),
                                                                            "NewAccountData",
                                                                            CreateAccountInput_11.class,
                                                                            "setNewAccountData",
                                                                            NewAccountData_11.class,
                                                                            "",
                                                                            new String[][] {});

    public NewAccountData_11 getNewAccountData() {
        return _newAccountData;
    }

    // The setter accepts null; a null value is caught only later, by the not-null check in
    // clientValidateContents.
    public void setNewAccountData(NewAccountData_11 newAccountData) {
        throwIfLocked();
        _newAccountData = newAccountData;
    }

    // The key of an existing contact sits beside newContactData. This class does not check whether
    // one, both or neither of the two is set.
    @XmlElement(name = "oldContactPK")
    private ContactPK _oldContactPK;

    private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(
                                                                          new IMLStructureType(
                                                                                               ContactPK.class,
                                                                                               true),
                                                                          "OldContactPK",
                                                                          CreateAccountInput_11.class,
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
                                                                            CreateAccountInput_11.class,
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
                                                                            CreateAccountInput_11.class,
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

    // The array may be null or empty. cloneContents copies it element by element, and
    // clientValidateContents checks it as a whole.
    @XmlElement(name = "accountAttributeFields")
    private AttributeField[] _accountAttributeFields;

    // The array descriptor uses AttributeField as a structure element type and passes 0 and
    // Integer.MAX_VALUE as the numeric bounds, so a zero-length array falls within them.
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(
                                                                                    IMLArrayType.construct(
                                                                                                           true,
                                                                                                           new IMLStructureType(
                                                                                                                                AttributeField.class,
                                                                                                                                false),
                                                                                                           0,
                                                                                                           Integer.MAX_VALUE),
                                                                                    "AccountAttributeFields",
                                                                                    CreateAccountInput_11.class,
                                                                                    "setAccountAttributeFields",
                                                                                    AttributeField[].class,
                                                                                    "",
                                                                                    new String[][] {});

    // The getter returns the stored array reference, not a copy, so writes to its elements do not
    // pass through throwIfLocked.
    public AttributeField[] getAccountAttributeFields() {
        return _accountAttributeFields;
    }

    // The setter keeps the caller's array reference, so later changes the caller makes to the
    // elements show up in this object.
    public void setAccountAttributeFields(AttributeField[] fields) {
        throwIfLocked();
        _accountAttributeFields = fields;
    }

    // The field is a primitive, so it cannot be null and reads false until it is set, although the
    // XML binding still marks it required.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;

    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
                                                                                       IMLBooleanType.TYPE_BOOLEAN,
                                                                                       "AssignHolidayProfileBoo",
                                                                                       CreateAccountInput_11.class,
                                                                                       "setAssignHolidayProfileBoo",
                                                                                       boolean.class,
                                                                                       "",
                                                                                       new String[][] {});

    public boolean getAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    // Both getAssignHolidayProfileBoo and isAssignHolidayProfileBoo return the same field.
    public boolean isAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo) {
        throwIfLocked();
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    // It delegates with Initialize.INIT, so a default-constructed instance already holds an empty
    // NewAccountData_11 and meets the not-null requirement of clientValidateContents.
    public CreateAccountInput_11() {
        this(Initialize.INIT);
    }

    // Only the required field is created here. When _val.isInitialize() is false, _newAccountData
    // stays null and has to be set before client validation. The optional fields stay null and the
    // boolean false in either case.
    public CreateAccountInput_11(Initialize _val) {
        super();
        if (_val.isInitialize()) {
            _newAccountData = new NewAccountData_11();
        }
    }

    // The constructor stores every argument as given, including nulls and the caller's own array
    // reference, without the throwIfLocked check the setters perform.
    public CreateAccountInput_11(IntegratorContext_1 integratorContext,
                                 NewAccountData_11 newAccountData,
                                 ContactPK oldContactPK,
                                 NewContactData newContactData,
                                 NewAddressData newAddressData,
                                 AttributeField[] accountAttributeFields,
                                 boolean assignHolidayProfileBoo) {
        super();
        _integratorContext = integratorContext;
        _newAccountData = newAccountData;
        _oldContactPK = oldContactPK;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _accountAttributeFields = accountAttributeFields;
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    // The superclass state is compared first, with an immediate false if it differs. The fields
    // are then compared in declaration order, and the && chain stops at the first mismatch.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        // The cast has no instanceof test of its own; it is reached only when super.equalContents
        // returned true.
        CreateAccountInput_11 typedObject = (CreateAccountInput_11)o;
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
               _assignHolidayProfileBoo == typedObject._assignHolidayProfileBoo;
    }

    // Each field is folded into the superclass hash with multiplier 251, covering the same fields
    // equalContents compares, so a field added there must be added here too. Example: if the
    // superclass part and every DataImplUtils.hashCode result are 0, the result is 1 with the
    // boolean true and 0 with it false. Overflow wraps silently under int arithmetic.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_newAccountData);
        hash = hash * 251 + DataImplUtils.hashCode(_oldContactPK);
        hash = hash * 251 + DataImplUtils.hashCode(_newContactData);
        hash = hash * 251 + DataImplUtils.hashCode(_newAddressData);
        hash = hash * 251 + DataImplUtils.hashCode(_accountAttributeFields);
        hash = hash * 251 + (_assignHolidayProfileBoo ? 1 : 0);
        return hash;
    }

    // This fills o, the new copy, from this object. After super.cloneContents, each structure
    // field of the copy is set from DataImplUtils.clone of this object's value instead of being
    // assigned the same reference.
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        CreateAccountInput_11 typedObject = (CreateAccountInput_11)o;
        typedObject._integratorContext =
                (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        typedObject._newAccountData =
                (NewAccountData_11)DataImplUtils.clone(_newAccountData);
        typedObject._oldContactPK =
                (ContactPK)DataImplUtils.clone(_oldContactPK);
        typedObject._newContactData =
                (NewContactData)DataImplUtils.clone(_newContactData);
        typedObject._newAddressData =
                (NewAddressData)DataImplUtils.clone(_newAddressData);
        // A non-null array is rebuilt at the same length with each element cloned separately; a
        // three-element array yields a new length-3 array of three clones. When this array is
        // null, the copy's field is not assigned here.
        if (_accountAttributeFields != null) {
            typedObject._accountAttributeFields =
                    new AttributeField[_accountAttributeFields.length];
            for (int i = 0; i < _accountAttributeFields.length; ++i) {
                typedObject._accountAttributeFields[i] =
                        (AttributeField)DataImplUtils.clone(_accountAttributeFields[i]);
            }
        }
    }

    // After the superclass state, every reference field, the attribute array included, is passed
    // to DataImplUtils.lock. The boolean needs no call because it is written only through its
    // guarded setter.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_oldContactPK);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_accountAttributeFields);
    }

    // After the superclass checks, _newAccountData must be non-null and the attribute array goes
    // to DataImplUtils.clientValidate with two flags. The other structure fields get no check
    // here, so null is accepted for them.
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

    // The visit runs after the superclass fields, in propOrder sequence. Each static descriptor is
    // paired with its current value, and the visitor method is picked by kind: structure, array or
    // boolean.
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
    }
}
