/*
 * Holds the request for an account creation call: the new account's data, an optional existing
 * contact key, optional new contact data, an optional new address, an optional array of attribute
 * fields and a holiday profile flag. JAXB binds the private fields straight to XML elements, and
 * each static IMLField descriptor pairs one field with its type, external name and setter name for
 * acceptFields. Setters call throwIfLocked before writing. equalContents, hashCodeContents,
 * cloneContents, lockContents and clientValidateContents each call their super version first and
 * then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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

/**
 * propOrder lists the Java field names, underscores included, because FIELD access binds the
 * fields rather than the getters; the element names that appear in XML come from each XmlElement
 * name instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput", propOrder = { "_newAccountData", "_oldContactPK", "_newContactData", "_newAddressData", "_accountAttributeFields", "_assignHolidayProfileBoo" })
@IMLInternalAttributes({})
public class CreateAccountInput extends BaseStructure {

    // Fixed serialization identity; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = -5216511532924233317L;

    // Marked required, and clientValidateContents checks that it is not null; the IMLStructureType
    // below gets false, while the three structure fields without required=true get true.
    @XmlElement(name = "newAccountData", required = true)
    private NewAccountData _newAccountData;
    // The setter is named as a plain string, so the compiler will not catch a mismatch if
    // setNewAccountData is renamed; the same holds for every descriptor in these classes.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(NewAccountData.class, false),
            "NewAccountData",
            CreateAccountInput.class,
            "setNewAccountData",
            NewAccountData.class,
            "",
            new String[][] {
            });

    // Optional in XML and not checked by clientValidateContents, so it may stay null.
    @XmlElement(name = "oldContactPK")
    private ContactPK _oldContactPK;
    private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, true),
            "OldContactPK",
            CreateAccountInput.class,
            "setOldContactPK",
            ContactPK.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "newContactData")
    private NewContactData _newContactData;
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
            new IMLStructureType(NewContactData.class, true),
            "NewContactData",
            CreateAccountInput.class,
            "setNewContactData",
            NewContactData.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData;
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
            new IMLStructureType(NewAddressData.class, true),
            "NewAddressData",
            CreateAccountInput.class,
            "setNewAddressData",
            NewAddressData.class,
            "",
            new String[][] {
            });

    // Optional array; clientValidateContents passes it as a whole to DataImplUtils.clientValidate
    // rather than checking it for null.
    @XmlElement(name = "accountAttributeFields")
    private AttributeField[] _accountAttributeFields;
    // The element structure type is wrapped in an array type built with true and the limits 0 and
    // Integer.MAX_VALUE; the element type itself gets false, like the required structures.
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(
            IMLArrayType.construct(true,
                    new IMLStructureType(AttributeField.class, false),
                    0, Integer.MAX_VALUE),
            "AccountAttributeFields",
            CreateAccountInput.class,
            "setAccountAttributeFields",
            AttributeField[].class,
            "",
            new String[][] {
            });

    // As a primitive it defaults to false, cannot be null, and so has no not-null check in
    // clientValidateContents even though it is marked required.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "AssignHolidayProfileBoo",
            CreateAccountInput.class,
            "setAssignHolidayProfileBoo",
            boolean.class,
            "",
            new String[][] {
            });

    // componentId, serviceId and xmlName return fixed strings; the "_5_3" suffix of xmlName
    // matches the r5_3 package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
        return "CreateAccountInput_5_3";
    }

    /** 
     * Account data to be stored for the Account.
     * 
     */
    public NewAccountData getNewAccountData() {
        return _newAccountData;
    }

    /**
     * Sets Account data to be stored for the Account.
     *
     * @param newAccountData Account data to be stored for the Account.
     */
    public void setNewAccountData(NewAccountData newAccountData) {
        // throwIfLocked runs before the assignment, so if it throws, the previous value is kept.
        throwIfLocked();
        _newAccountData = newAccountData;
    }

    /** 
     * Primary Key of the Contact associated with the Account.
     * 
     */
    public ContactPK getOldContactPK() {
        return _oldContactPK;
    }

    /**
     * Sets Primary Key of the Contact associated with the Account.
     *
     * @param oldContactPK Primary Key of the Contact associated with the Account.
     */
    public void setOldContactPK(ContactPK oldContactPK) {
        throwIfLocked();
        _oldContactPK = oldContactPK;
    }

    /** 
     * Create Contact data to be created for the Account.
     * 
     */
    public NewContactData getNewContactData() {
        return _newContactData;
    }

    /**
     * Sets Create Contact data to be created for the Account.
     *
     * @param newContactData Create Contact data to be created for the Account.
     */
    public void setNewContactData(NewContactData newContactData) {
        throwIfLocked();
        _newContactData = newContactData;
    }

    /** 
     * Address for the account.
     * 
     */
    public NewAddressData getNewAddressData() {
        return _newAddressData;
    }

    /**
     * Sets Address for the account.
     *
     * @param newAddressData Address for the account.
     */
    public void setNewAddressData(NewAddressData newAddressData) {
        throwIfLocked();
        _newAddressData = newAddressData;
    }

    /** 
     * Additional attributes for the account, if applicable.
     * 
     */
    public AttributeField[] getAccountAttributeFields() {
        // Returns the stored array itself, so a caller who changes its elements changes this
        // object without going through a setter.
        return _accountAttributeFields;
    }

    /**
     * Sets Additional attributes for the account, if applicable.
     *
     * @param accountAttributeFields Additional attributes for the account, if applicable.
     */
    public void setAccountAttributeFields(AttributeField[] accountAttributeFields) {
        throwIfLocked();
        // Stores the caller's array reference without copying it, so later writes to that array by
        // the caller show through here.
        _accountAttributeFields = accountAttributeFields;
    }

    /** 
     * Indicates whether the account should be assigned the Default Holiday Profile indicated for the selected Account Type.
     * 
     */
    public boolean getAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    /** 
     * Indicates whether the account should be assigned the Default Holiday Profile indicated for the selected Account Type.
     * 
     */
    public boolean isAssignHolidayProfileBoo() {
        // Returns the same field as getAssignHolidayProfileBoo; both accessor forms are kept, and
        // either may be used.
        return _assignHolidayProfileBoo;
    }

    /**
     * Sets Indicates whether the account should be assigned the Default Holiday Profile indicated for the selected Account Type.
     *
     * @param assignHolidayProfileBoo Indicates whether the account should be assigned the Default Holiday Profile indicated for the selected Account Type.
     */
    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo) {
        throwIfLocked();
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    public CreateAccountInput() {
        // Delegates with Initialize.INIT, so a no-argument instance gets the same prefilled state
        // as the next constructor.
        this(Initialize.INIT);
    }

    public CreateAccountInput(Initialize initialize) {
        // Only the required _newAccountData is created up front; the other references stay null
        // and the flag stays false.
        if (initialize.isInitialize()) {
            _newAccountData = new NewAccountData();
        }
    }

    public CreateAccountInput(NewAccountData newAccountData, ContactPK oldContactPK, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] accountAttributeFields, boolean assignHolidayProfileBoo) {
        // Stores the given references as they are, with no lock check and no validation;
        // clientValidateContents has to be called to catch a null _newAccountData.
        _newAccountData = newAccountData;
        _oldContactPK = oldContactPK;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _accountAttributeFields = accountAttributeFields;
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    @Override
    protected boolean equalContents(Object thatObject) {
        // The cast below runs only after super.equalContents has returned true.
        if (!super.equalContents(thatObject)) {
            return false;
        }
        CreateAccountInput that = (CreateAccountInput) thatObject;
        // References are compared through DataImplUtils.equals and the flag with ==, using the
        // same six fields that hashCodeContents mixes, so equal objects hash alike.
        return DataImplUtils.equals(this._newAccountData, that._newAccountData)
                && DataImplUtils.equals(this._oldContactPK, that._oldContactPK)
                && DataImplUtils.equals(this._newContactData, that._newContactData)
                && DataImplUtils.equals(this._newAddressData, that._newAddressData)
                && DataImplUtils.equals(this._accountAttributeFields, that._accountAttributeFields)
                && this._assignHolidayProfileBoo == that._assignHolidayProfileBoo;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds one field's hash, so the order of
        // fields matters; for example, if super gives 0, every field hash is 0 and the flag is
        // true, only the last step adds anything and the result is 1. Overflow wraps silently
        // under int arithmetic.
        hash = hash * 251 + DataImplUtils.hashCode(this._newAccountData);
        hash = hash * 251 + DataImplUtils.hashCode(this._oldContactPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._newContactData);
        hash = hash * 251 + DataImplUtils.hashCode(this._newAddressData);
        hash = hash * 251 + DataImplUtils.hashCode(this._accountAttributeFields);
        hash = hash * 251 + (this._assignHolidayProfileBoo ? 1 : 0);
        return hash;
    }

    @Override
    protected void cloneContents(Object thatObject) {
        super.cloneContents(thatObject);
        CreateAccountInput that = (CreateAccountInput) thatObject;
        // Each nested structure is cloned through DataImplUtils, so the copy does not share these
        // objects with the source.
        that._newAccountData = (NewAccountData) DataImplUtils.clone(this._newAccountData);
        that._oldContactPK = (ContactPK) DataImplUtils.clone(this._oldContactPK);
        that._newContactData = (NewContactData) DataImplUtils.clone(this._newContactData);
        that._newAddressData = (NewAddressData) DataImplUtils.clone(this._newAddressData);
        // When the source array is null, the target's array field is left as it was instead of
        // being set.
        if (this._accountAttributeFields != null) {
            // A fresh array of the same length is filled with clones of each element, so neither
            // the array nor its elements are shared between original and copy.
            that._accountAttributeFields = new AttributeField[this._accountAttributeFields.length];
            for (int i = 0; i < this._accountAttributeFields.length; ++i) {
                that._accountAttributeFields[i] = (AttributeField) DataImplUtils.clone(this._accountAttributeFields[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into every nested reference field, so nested objects are locked along
        // with this one; the boolean has nothing to lock.
        DataImplUtils.lock(this._newAccountData);
        DataImplUtils.lock(this._oldContactPK);
        DataImplUtils.lock(this._newContactData);
        DataImplUtils.lock(this._newAddressData);
        DataImplUtils.lock(this._accountAttributeFields);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // _newAccountData is the only field with a not-null check; the optional structures may be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", this._newAccountData);
        // The array is handed over with the flags false and true, and its element checks are left
        // to DataImplUtils.
        DataImplUtils.clientValidate(this, "_accountAttributeFields", this._accountAttributeFields, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Fields from super are visited first, then this class's fields in propOrder sequence,
        // each paired with its static descriptor and a visit method that matches its kind.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, _oldContactPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields);
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }
}
