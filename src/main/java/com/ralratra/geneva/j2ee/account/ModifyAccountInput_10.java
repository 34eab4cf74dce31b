/*
 * Holds a request to modify an account: an integrator context, the account key, a lock version,
 * new account data and an array of historied account data. Each data field has a static IMLField
 * giving its IML type, name, owning class and setter, and acceptFields passes every field to a
 * FieldsVisitor in the same order as the XmlType propOrder. Setters call throwIfLocked before
 * writing, and lockContents carries locking into the nested structures. Equality, hashing,
 * cloning, locking, validation and visiting all call the superclass first and then handle this
 * class's five fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAccountInput_10", propOrder={"_integratorContext","_accountPK","_accountLockVersion","_newAccountData","_newModifyHistoriedAccountDataArray"})
@IMLInternalAttributes({})
public class ModifyAccountInput_10
    extends BaseStructure {

    private static final long serialVersionUID = 5583281131450154318L;
    
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The structure flag is true here and on the other fields whose XmlElement is not marked
    // required; it is false on AccountPK and on the array elements.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifyAccountInput_10.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "", new String[0][]);
    
    // Required in the XML binding, checked non-null in clientValidateContents, and pre-created by
    // the default constructor.
    @XmlElement(name="accountPK",required=true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = 
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ModifyAccountInput_10.class,
            "setAccountPK",
            AccountPK.class,
            "", new String[0][]);
    
    @XmlElement(name="accountLockVersion",required=true)
    private long _accountLockVersion;
    // Described with the IMLInt64Type constant rather than a structure type, which matches the
    // primitive long field and the visitFieldInt64 call in acceptFields.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = 
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "AccountLockVersion",
            ModifyAccountInput_10.class,
            "setAccountLockVersion",
            long.class,
            "", new String[0][]);
    
    @XmlElement(name="newAccountData")
    private ModifyAccountData_9 _newAccountData;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = 
        new IMLField(
            new IMLStructureType(ModifyAccountData_9.class, true),
            "NewAccountData",
            ModifyAccountInput_10.class,
            "setNewAccountData",
            ModifyAccountData_9.class,
            "", new String[0][]);
    
    @XmlElement(name="newModifyHistoriedAccountDataArray")
    private ModifyHistoriedAccountData_8[] _newModifyHistoriedAccountDataArray;
    // The array type has bounds 0 and Integer.MAX_VALUE, so any length, including empty, fits;
    // each element is described as a ModifyHistoriedAccountData_8 structure.
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY = 
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(ModifyHistoriedAccountData_8.class, false), 0, Integer.MAX_VALUE),
            "NewModifyHistoriedAccountDataArray",
            ModifyAccountInput_10.class,
            "setNewModifyHistoriedAccountDataArray",
            ModifyHistoriedAccountData_8[].class,
            "", new String[0][]);
    
    public String componentId(){return "ECA";}
    public String serviceId(){return "Account";}
    // Delegates with Initialize.INIT, so a plain new instance starts with a fresh AccountPK.
    public ModifyAccountInput_10(){this(Initialize.INIT);}
    public ModifyAccountInput_10(Initialize initialize){
        // Only _accountPK is pre-created; the other references stay null and the lock version
        // stays 0. An Initialize whose isInitialize is false leaves _accountPK null too, which
        // clientValidateContents rejects.
        if (initialize.isInitialize())
                {
            _accountPK =new  AccountPK(); 
            }
        
    }
    
    // Stores the five arguments as given, with no throwIfLocked call and no copy of the array, so
    // the caller's array stays shared with this instance.
    public ModifyAccountInput_10(IntegratorContext_1 newIntegratorContext, AccountPK newAccountPK, long newAccountLockVersion, ModifyAccountData_9 newNewAccountData, ModifyHistoriedAccountData_8[] newNewModifyHistoriedAccountDataArray){
        super();
        _integratorContext = newIntegratorContext;
        _accountPK = newAccountPK;
        _accountLockVersion = newAccountLockVersion;
        _newAccountData = newNewAccountData;
        _newModifyHistoriedAccountDataArray = newNewModifyHistoriedAccountDataArray;
    }
    public IntegratorContext_1 getIntegratorContext(){
        return _integratorContext;
    }
    
    // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
    // every setter below uses the same order.
    public void setIntegratorContext(IntegratorContext_1 newIntegratorContext){
        throwIfLocked();
        _integratorContext = newIntegratorContext;
    }
    public AccountPK getAccountPK(){
        return _accountPK;
    }
    
    public void setAccountPK(AccountPK newAccountPK){
        throwIfLocked();
        _accountPK = newAccountPK;
    }
    public long getAccountLockVersion(){
        return _accountLockVersion;
    }
    
    public void setAccountLockVersion(long newAccountLockVersion){
        throwIfLocked();
        _accountLockVersion = newAccountLockVersion;
    }
    public ModifyAccountData_9 getNewAccountData(){
        return _newAccountData;
    }
    
    public void setNewAccountData(ModifyAccountData_9 newNewAccountData){
        throwIfLocked();
        _newAccountData = newNewAccountData;
    }
    public ModifyHistoriedAccountData_8[] getNewModifyHistoriedAccountDataArray(){
        return _newModifyHistoriedAccountDataArray;
    }
    
    public void setNewModifyHistoriedAccountDataArray(ModifyHistoriedAccountData_8[] newNewModifyHistoriedAccountDataArray){
        throwIfLocked();
        _newModifyHistoriedAccountDataArray = newNewModifyHistoriedAccountDataArray;
    }
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast runs only after super.equalContents has returned true. References go through
        // DataImplUtils.equals, the long through ==, and the chain stops at the first mismatch.
        final ModifyAccountInput_10 objCasted = (ModifyAccountInput_10) obj;

        return (DataImplUtils.equals(_integratorContext, objCasted._integratorContext)
                && DataImplUtils.equals(_accountPK, objCasted._accountPK)
                && _accountLockVersion == objCasted._accountLockVersion
                && DataImplUtils.equals(_newAccountData, objCasted._newAccountData)
                && DataImplUtils.equals(_newModifyHistoriedAccountDataArray, objCasted._newModifyHistoriedAccountDataArray));
    }

    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash, in int
        // arithmetic that wraps on overflow. The (int) cast keeps the low 32 bits of the long, so
        // a lock version of 4294967297 hashes the same as 1; equalContents still compares the full
        // long.
        return (((((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_integratorContext)) * 251 +
                DataImplUtils.hashCode(_accountPK)) * 251 +
                (int) _accountLockVersion) * 251 +
                DataImplUtils.hashCode(_newAccountData)) * 251 +
                DataImplUtils.hashCode(_newModifyHistoriedAccountDataArray));
    }

    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        final ModifyAccountInput_10 clonedObject = (ModifyAccountInput_10) cloned;

        clonedObject._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        
        clonedObject._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);

        clonedObject._newAccountData = (ModifyAccountData_9) DataImplUtils.clone(_newAccountData);

        // A new array of the same length is filled with DataImplUtils.clone of each element, so
        // the clone never shares the array object itself; a null array skips this block.
        if (_newModifyHistoriedAccountDataArray != null) {
            clonedObject._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData_8[_newModifyHistoriedAccountDataArray.length];
            for (int i = 0; i < _newModifyHistoriedAccountDataArray.length; i++) {
                clonedObject._newModifyHistoriedAccountDataArray[i] = (ModifyHistoriedAccountData_8) DataImplUtils.clone(_newModifyHistoriedAccountDataArray[i]);
            }
        }        
    }

    protected void lockContents() {
        super.lockContents();

        // Runs after the superclass has locked its own part; the primitive lock version needs no
        // lock call.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newModifyHistoriedAccountDataArray);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Fails validation when _accountPK is null; the array is checked with the flags false and
        // true.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidate(this, "_newModifyHistoriedAccountDataArray", _newModifyHistoriedAccountDataArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Int64 and array fields use their own visit methods, and the structures use
        // visitFieldStructure.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray);
    }    
}
