/*
 * Carries the input for creating an account as a mutable structure of eight instance fields: an
 * integrator context, the required new-account data, an optional existing contact key, optional
 * new contact and address data, an array of account attribute fields and two boolean switches.
 * JAXB binds the private fields straight to XML elements in the propOrder sequence. A static
 * IMLField descriptor beside each field lets acceptFields hand that field's value and metadata to
 * a FieldsVisitor. Every setter calls throwIfLocked before writing, and lockContents passes the
 * nested values to DataImplUtils.lock. Each BaseStructure override calls the base version first,
 * then handles this class's fields in one fixed order.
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
 *
 * Component Id  = ECA
 * Service Id = Account
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput_13", propOrder = {"_integratorContext",
                                                     "_newAccountData",
                                                     "_oldContactPK",
                                                     "_newContactData",
                                                     "_newAddressData",
                                                     "_accountAttributeFields",
                                                     "_assignHolidayProfileBoo",
                                                     "_createDepositBalanceBoo"})
@IMLInternalAttributes({})
public class CreateAccountInput_13 extends BaseStructure {

    // Fixed identifier for Java serialization; a stream is checked against it when read, so
    // changing it stops this class reading instances written with the current value.
    private static final long serialVersionUID = -5772525449761117434L;

    // Optional element, with no required flag on XmlElement. Its descriptor builds
    // IMLStructureType with true, as every non-required structure field here does, whereas the
    // required newAccountData uses false. The descriptor names setIntegratorContext by string, so
    // renaming that setter means changing the string with it.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                                                                             "IntegratorContext",
                                                                             CreateAccountInput_13.class,
                                                                             "setIntegratorContext",
                                                                             IntegratorContext_1.class,
                                                                             "",
                                                                             new String[][] {});

    // The only structure marked required for XML and the only one whose IMLStructureType flag is
    // false. clientValidateContents passes it to clientValidateNotNull, and the no-argument
    // constructor path can fill it with an empty NewAccountData_13.
    @XmlElement(name = "newAccountData", required = true)
    private NewAccountData_13 _newAccountData;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewAccountData_13.class, false),
                                                                            "NewAccountData",
                                                                            CreateAccountInput_13.class,
                                                                            "setNewAccountData",
                                                                            NewAccountData_13.class,
                                                                            "",
                                                                            new String[][] {});

    // This class sets no rule between this existing-contact key and the newContactData field
    // below: both may be null, or both may be set.
    @XmlElement(name = "oldContactPK")
    private ContactPK _oldContactPK;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true),
                                                                          "OldContactPK",
                                                                          CreateAccountInput_13.class,
                                                                          "setOldContactPK",
                                                                          ContactPK.class,
                                                                          "",
                                                                          new String[][] {});

    @XmlElement(name = "newContactData")
    private NewContactData _newContactData;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class, true),
                                                                            "NewContactData",
                                                                            CreateAccountInput_13.class,
                                                                            "setNewContactData",
                                                                            NewContactData.class,
                                                                            "",
                                                                            new String[][] {});

    // Like every descriptor in this class, the one below passes an empty string and an empty
    // String[][] as its last two IMLField arguments.
    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class, true),
                                                                            "NewAddressData",
                                                                            CreateAccountInput_13.class,
                                                                            "setNewAddressData",
                                                                            NewAddressData.class,
                                                                            "",
                                                                            new String[][] {});

    // JAXB writes the array as repeated accountAttributeFields elements, and null leaves it out.
    // The descriptor wraps an AttributeField structure type (flag false) in IMLArrayType.construct
    // with true and the range 0 to Integer.MAX_VALUE. The setter, getter and full constructor all
    // keep the caller's array reference rather than a copy.
    @XmlElement(name = "accountAttributeFields")
    private AttributeField[] _accountAttributeFields;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(IMLArrayType.construct(true,
                                                                                                           new IMLStructureType(AttributeField.class, false),
                                                                                                           0,
                                                                                                           Integer.MAX_VALUE),
                                                                                    "AccountAttributeFields",
                                                                                    CreateAccountInput_13.class,
                                                                                    "setAccountAttributeFields",
                                                                                    AttributeField[].class,
                                                                                    "",
                                                                                    new String[][] {});

    // A primitive required by the XML mapping: it is false until set, compared with ==, hashed as
    // 1 or 0, and has no clone or lock step.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                                      "AssignHolidayProfileBoo",
                                                                                      CreateAccountInput_13.class,
                                                                                      "setAssignHolidayProfileBoo",
                                                                                      boolean.class,
                                                                                      "",
                                                                                      new String[][] {});

    // Handled exactly like assignHolidayProfileBoo in every method, and it is the last field
    // visited, hashed and compared.
    @XmlElement(name = "createDepositBalanceBoo", required = true)
    private boolean _createDepositBalanceBoo;

    /**
     * Attribute Field {@link IMLField}
     */
    private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                                      "CreateDepositBalanceBoo",
                                                                                      CreateAccountInput_13.class,
                                                                                      "setCreateDepositBalanceBoo",
                                                                                      boolean.class,
                                                                                      "",
                                                                                      new String[][] {});

    // Returns the same fixed component code as the class Javadoc, independent of any field;
    // serviceId below does the same for the service code.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so if it throws, the old value stays; the same
        // guard opens every setter, while the full constructor assigns directly without it.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public NewAccountData_13 getNewAccountData() {
        return _newAccountData;
    }

    public void setNewAccountData(NewAccountData_13 newAccountData) {
        throwIfLocked();
        this._newAccountData = newAccountData;
    }

    public ContactPK getOldContactPK() {
        return _oldContactPK;
    }

    public void setOldContactPK(ContactPK oldContactPK) {
        throwIfLocked();
        this._oldContactPK = oldContactPK;
    }

    public NewContactData getNewContactData() {
        return _newContactData;
    }

    public void setNewContactData(NewContactData newContactData) {
        throwIfLocked();
        this._newContactData = newContactData;
    }

    public NewAddressData getNewAddressData() {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData newAddressData) {
        throwIfLocked();
        this._newAddressData = newAddressData;
    }

    // Returns the stored array itself, so a caller replacing its slots changes this object's
    // contents.
    public AttributeField[] getAccountAttributeFields() {
        return _accountAttributeFields;
    }

    public void setAccountAttributeFields(AttributeField[] accountAttributeFields) {
        throwIfLocked();
        this._accountAttributeFields = accountAttributeFields;
    }

    // This and isAssignHolidayProfileBoo return the same field, giving both get- and is-style
    // readers for one property.
    public boolean getAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    public boolean isAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo) {
        throwIfLocked();
        this._assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    public boolean getCreateDepositBalanceBoo() {
        return _createDepositBalanceBoo;
    }

    public boolean isCreateDepositBalanceBoo() {
        return _createDepositBalanceBoo;
    }

    public void setCreateDepositBalanceBoo(boolean createDepositBalanceBoo) {
        throwIfLocked();
        this._createDepositBalanceBoo = createDepositBalanceBoo;
    }

    // Passes Initialize.INIT to the constructor below, which creates newAccountData only if
    // isInitialize returns true.
    public CreateAccountInput_13() {
        this(Initialize.INIT);
    }

    // Every field starts null or false. The argument only decides whether newAccountData receives
    // a new NewAccountData_13, so passing an Initialize whose isInitialize is false skips that
    // allocation.
    public CreateAccountInput_13(Initialize dummy) {
        super();

        if (dummy.isInitialize()) {
            this._newAccountData = new NewAccountData_13();
        }
    }

    // Stores all eight arguments as given, with no null check and no throwIfLocked. A null
    // newAccountData is accepted here and meets clientValidateNotNull only in
    // clientValidateContents.
    public CreateAccountInput_13(IntegratorContext_1 integratorContext,
                                 NewAccountData_13 newAccountData,
                                 ContactPK oldContactPK,
                                 NewContactData newContactData,
                                 NewAddressData newAddressData,
                                 AttributeField accountAttributeFields[],
                                 boolean assignHolidayProfileBoo,
                                 boolean createDepositBalanceBoo) {

        super();
        this._integratorContext = integratorContext;
        this._newAccountData = newAccountData;
        this._oldContactPK = oldContactPK;
        this._newContactData = newContactData;
        this._newAddressData = newAddressData;
        this._accountAttributeFields = accountAttributeFields;
        this._assignHolidayProfileBoo = assignHolidayProfileBoo;
        this._createDepositBalanceBoo = createDepositBalanceBoo;
    }


    @Override
    protected boolean equalContents(Object o) {

        // Returns false at once if the base comparison fails. Otherwise o is cast, which throws
        // ClassCastException for any o that is not a CreateAccountInput_13.
        if (!super.equalContents(o)) {
            return false;
        }

        CreateAccountInput_13 obj = (CreateAccountInput_13) o;
        // Compares in propOrder sequence and stops at the first mismatch because &&
        // short-circuits. Structures and the array go through DataImplUtils.equals, and the
        // booleans through ==. Keep this list in step with hashCodeContents so that equal objects
        // hash alike.
        return DataImplUtils.equals(this._integratorContext, obj._integratorContext) &&
               DataImplUtils.equals(this._newAccountData, obj._newAccountData) &&
               DataImplUtils.equals(this._oldContactPK, obj._oldContactPK) &&
               DataImplUtils.equals(this._newContactData, obj._newContactData) &&
               DataImplUtils.equals(this._newAddressData, obj._newAddressData) &&
               DataImplUtils.equals(this._accountAttributeFields, obj._accountAttributeFields) &&
               this._assignHolidayProfileBoo == obj._assignHolidayProfileBoo &&
               this._createDepositBalanceBoo == obj._createDepositBalanceBoo;
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the base hash by multiplying by 251 and adding, in the same order
        // as equalContents; int overflow just wraps. Example: if the base part and every
        // DataImplUtils.hashCode call gave 0, assign true with create false gives (0*251+1)*251+0
        // = 251, while the flags swapped give 0*251+1 = 1, so order matters.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + DataImplUtils.hashCode(this._newAccountData);
        result = result * 251 + DataImplUtils.hashCode(this._oldContactPK);
        result = result * 251 + DataImplUtils.hashCode(this._newContactData);
        result = result * 251 + DataImplUtils.hashCode(this._newAddressData);
        result = result * 251 + DataImplUtils.hashCode(this._accountAttributeFields);
        result = result * 251 + (this._assignHolidayProfileBoo ? 1 : 0);
        result = result * 251 + (this._createDepositBalanceBoo ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object o) {

        // The base part is handled first. Then obj's structure fields receive the results of
        // DataImplUtils.clone on this object's values, and the cast throws ClassCastException
        // unless o is a CreateAccountInput_13.
        super.cloneContents(o);

        CreateAccountInput_13 obj = (CreateAccountInput_13) o;

        obj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        obj._newAccountData = (NewAccountData_13) DataImplUtils.clone(this._newAccountData);
        obj._oldContactPK = (ContactPK) DataImplUtils.clone(this._oldContactPK);
        obj._newContactData = (NewContactData) DataImplUtils.clone(this._newContactData);
        obj._newAddressData = (NewAddressData) DataImplUtils.clone(this._newAddressData);
        // Builds a new array of the same length and clones each element separately, so obj never
        // shares this array object; an empty array yields an empty new one. When this array is
        // null, the branch is skipped and obj._accountAttributeFields is not assigned here.
        if(this._accountAttributeFields != null){
            obj._accountAttributeFields = new AttributeField[this._accountAttributeFields.length];
            for (int i = 0; i < this._accountAttributeFields.length; i++){
                obj._accountAttributeFields[i] = (AttributeField) DataImplUtils.clone(this._accountAttributeFields[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        // Locks the base part, then hands each nested structure and the array to
        // DataImplUtils.lock; the two primitives need no step.
        super.lockContents();

        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._newAccountData);
        DataImplUtils.lock(this._oldContactPK);
        DataImplUtils.lock(this._newContactData);
        DataImplUtils.lock(this._newAddressData);
        DataImplUtils.lock(this._accountAttributeFields);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Base checks run first. The strings repeat the Java field names, underscore included, and
        // newAccountData is the one field given a not-null check, matching its required XML
        // mapping.
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", this._newAccountData);
        // The attribute array goes to clientValidate with flags false and true; the other optional
        // structures and both booleans get no check here.
        DataImplUtils.clientValidate(this, "_accountAttributeFields", this._accountAttributeFields, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // After the base fields, each field goes to the visitor with its static descriptor in
        // propOrder sequence: structures through visitFieldStructure, the array through
        // visitFieldArray and the booleans through visitFieldBoolean. A new field needs its
        // descriptor and visit call added here.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, this._newAccountData);
        visitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, this._oldContactPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, this._newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, this._newAddressData);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, this._accountAttributeFields);
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, this._assignHolidayProfileBoo);
        visitor.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, this._createDepositBalanceBoo);
    }
}
