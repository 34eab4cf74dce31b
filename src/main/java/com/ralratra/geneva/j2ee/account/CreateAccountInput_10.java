/*
 * Bundles an integrator context, new account data, an existing contact key, new contact and
 * address data, an array of attribute fields and a boolean into a structure. JAXB maps it by
 * field, and the IML layer describes it with one static IMLField per member. Among the reference
 * members only newAccountData is required: the default constructor creates it and
 * clientValidateContents checks it for null. Setters check throwIfLocked first, and lockContents
 * extends locking to every nested structure and to the array. Equality, hashing, cloning and
 * acceptFields all walk the members in propOrder order after the superclass hook.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder holds the underscored field names, and the XML element order
 * follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput_10", propOrder = {"_integratorContext", "_newAccountData", "_oldContactPK", "_newContactData", "_newAddressData", "_accountAttributeFields", "_assignHolidayProfileBoo"} )
@IMLInternalAttributes(
    {}
)
public class CreateAccountInput_10 extends BaseStructure {

    private static final long serialVersionUID = -6803945837287163976L;

    
    @XmlElement( name = "integratorContext")
    private IntegratorContext_1 _integratorContext ;
    static final private IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class, true )
    , "IntegratorContext", com.ralratra.geneva.j2ee.account.CreateAccountInput_10.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);
    
    @XmlElement( name = "newAccountData", required = true)
    private com.ralratra.geneva.j2ee.account.NewAccountData_10 _newAccountData ;
    // The false flag here, against true for the optional structures around it, goes with this
    // element being required.
    static final private IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.account.NewAccountData_10.class, false )
    , "NewAccountData", com.ralratra.geneva.j2ee.account.CreateAccountInput_10.class, "setNewAccountData", com.ralratra.geneva.j2ee.account.NewAccountData_10.class, "", new String[0][]);
    
    @XmlElement( name = "oldContactPK")
    private com.ralratra.geneva.j2ee.contact.ContactPK _oldContactPK ;
    // oldContactPK and newContactData are both optional, and nothing in this class checks how the
    // two relate.
    static final private IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.contact.ContactPK.class, true )
    , "OldContactPK", com.ralratra.geneva.j2ee.account.CreateAccountInput_10.class, "setOldContactPK", com.ralratra.geneva.j2ee.contact.ContactPK.class, "", new String[0][]);
    
    @XmlElement( name = "newContactData")
    private com.ralratra.geneva.j2ee.contact.r5_1.NewContactData _newContactData ;
    static final private IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, true )
    , "NewContactData", com.ralratra.geneva.j2ee.account.CreateAccountInput_10.class, "setNewContactData", com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, "", new String[0][]);
    
    @XmlElement( name = "newAddressData")
    private com.ralratra.geneva.j2ee.address.r5_1.NewAddressData _newAddressData ;
    static final private IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, true )
    , "NewAddressData", com.ralratra.geneva.j2ee.account.CreateAccountInput_10.class, "setNewAddressData", com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, "", new String[0][]);
    
    @XmlElement( name = "accountAttributeFields")
    private AttributeField[] _accountAttributeFields ;
    // The descriptor bounds the array to between 0 and Integer.MAX_VALUE elements, each described
    // as an AttributeField structure.
    static final private IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(IMLArrayType.construct(true, 
                                        new IMLStructureType( com.ralratra.geneva.j2ee.AttributeField.class, false ), 
                                        0, Integer.MAX_VALUE)
    , "AccountAttributeFields", com.ralratra.geneva.j2ee.account.CreateAccountInput_10.class, "setAccountAttributeFields", com.ralratra.geneva.j2ee.AttributeField[].class, "", new String[0][]);
    
    @XmlElement( name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo ;
    static final private IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN
    , "AssignHolidayProfileBoo", com.ralratra.geneva.j2ee.account.CreateAccountInput_10.class, "setAssignHolidayProfileBoo", boolean.class, "", new String[0][]);
    
    
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 value) {
        // throwIfLocked runs before the store in every setter, so a failed check leaves the old
        // value in place.
        throwIfLocked();
        _integratorContext = value;

    }
        
        public com.ralratra.geneva.j2ee.account.NewAccountData_10 getNewAccountData() {
        return _newAccountData;
    }
    
    public void setNewAccountData(com.ralratra.geneva.j2ee.account.NewAccountData_10 value) {
        throwIfLocked();
        _newAccountData = value;

    }
        
        public com.ralratra.geneva.j2ee.contact.ContactPK getOldContactPK() {
        return _oldContactPK;
    }
    
    public void setOldContactPK(com.ralratra.geneva.j2ee.contact.ContactPK value) {
        throwIfLocked();
        _oldContactPK = value;

    }
        
        public com.ralratra.geneva.j2ee.contact.r5_1.NewContactData getNewContactData() {
        return _newContactData;
    }
    
    public void setNewContactData(com.ralratra.geneva.j2ee.contact.r5_1.NewContactData value) {
        throwIfLocked();
        _newContactData = value;

    }
        
        public com.ralratra.geneva.j2ee.address.r5_1.NewAddressData getNewAddressData() {
        return _newAddressData;
    }
    
    public void setNewAddressData(com.ralratra.geneva.j2ee.address.r5_1.NewAddressData value) {
        throwIfLocked();
        _newAddressData = value;

    }
        
        public AttributeField[] getAccountAttributeFields() {
        // Returns the stored array reference, not a copy, so element writes made through it show
        // up in this object.
        return _accountAttributeFields;
    }
    
    public void setAccountAttributeFields(AttributeField[] value) {
        throwIfLocked();
        // The array reference is kept as passed, and a null array is accepted here.
        _accountAttributeFields = value;

    }
        
        public boolean getAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }
    
    public boolean isAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }
    
    public void setAssignHolidayProfileBoo(boolean value) {
        throwIfLocked();
        _assignHolidayProfileBoo = value;

    }
        
    public CreateAccountInput_10()
    {
        // Delegating with Initialize.INIT gives a plainly constructed instance a ready
        // NewAccountData_10, so the one required reference starts non-null.
        this(Initialize.INIT);
    }
    
    public CreateAccountInput_10(Initialize init)
    {
        // When isInitialize() is false nothing is created, and every reference, newAccountData
        // included, stays null until set.
        if (init.isInitialize()) {
            _newAccountData = new com.ralratra.geneva.j2ee.account.NewAccountData_10();
            
        }
        
    }
    
    // Stores all seven arguments as given, with no lock check, cloning or validation; the caller's
    // array becomes the member.
    public CreateAccountInput_10(IntegratorContext_1 _integratorContext, com.ralratra.geneva.j2ee.account.NewAccountData_10 _newAccountData, com.ralratra.geneva.j2ee.contact.ContactPK _oldContactPK, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData _newContactData, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData _newAddressData, AttributeField[] _accountAttributeFields, boolean _assignHolidayProfileBoo)
    {
        this._integratorContext = _integratorContext;
        this._newAccountData = _newAccountData;
        this._oldContactPK = _oldContactPK;
        this._newContactData = _newContactData;
        this._newAddressData = _newAddressData;
        this._accountAttributeFields = _accountAttributeFields;
        this._assignHolidayProfileBoo = _assignHolidayProfileBoo;
        
    }
    
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // Reached only after super.equalContents accepts o; the array goes through
        // DataImplUtils.equals like the structures, and the boolean through ==.
        CreateAccountInput_10 other = (CreateAccountInput_10)o;
        return ((DataImplUtils.equals(_integratorContext, other._integratorContext)
            && (DataImplUtils.equals(_newAccountData, other._newAccountData)
            && (DataImplUtils.equals(_oldContactPK, other._oldContactPK)
            && (DataImplUtils.equals(_newContactData, other._newContactData)
            && (DataImplUtils.equals(_newAddressData, other._newAddressData)
            && (DataImplUtils.equals(_accountAttributeFields, other._accountAttributeFields)
            && (_assignHolidayProfileBoo == other._assignHolidayProfileBoo ))))))));
    }

    @Override
    protected int hashCodeContents() {
        // Each member folds in as hash*251 + memberHash, starting from the superclass value, in
        // int arithmetic that wraps. For example, h=1 followed by member hashes 2 and 3 gives
        // (251+2)*251+3 = 63506 before the later members are added.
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

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateAccountInput_10 other = (CreateAccountInput_10)o;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._newAccountData = (com.ralratra.geneva.j2ee.account.NewAccountData_10)DataImplUtils.clone(_newAccountData);
        other._oldContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK)DataImplUtils.clone(_oldContactPK);
        other._newContactData = (com.ralratra.geneva.j2ee.contact.r5_1.NewContactData)DataImplUtils.clone(_newContactData);
        other._newAddressData = (com.ralratra.geneva.j2ee.address.r5_1.NewAddressData)DataImplUtils.clone(_newAddressData);
        // When the array is null this step is skipped, and the copy's field keeps whatever value
        // it already had. Otherwise the copy gets a new array of equal length, filled by cloning
        // each element, so a 3-element array means one new array and three DataImplUtils.clone
        // calls.
        if(_accountAttributeFields != null) {
            other._accountAttributeFields = new AttributeField[_accountAttributeFields.length];
            for(int i=0; i<_accountAttributeFields.length; i++) {
                other._accountAttributeFields[i] = (AttributeField)DataImplUtils.clone(_accountAttributeFields[i]);
            }
        }
        }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_oldContactPK);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        // The array is handed to DataImplUtils.lock as a whole, after the superclass lock and the
        // four nested structures.
        DataImplUtils.lock(_accountAttributeFields);
        }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // newAccountData is the only reference checked with clientValidateNotNull, which matches
        // its required element.
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
        // The array is passed to DataImplUtils.clientValidate with the flags false and true,
        // rather than to clientValidateNotNull.
        DataImplUtils.clientValidate(this, "_accountAttributeFields", _accountAttributeFields, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_OLD_CONTACT_PK, _oldContactPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        // The array goes through visitFieldArray with its bounded descriptor, and the boolean
        // through visitFieldBoolean.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields);
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }
}
