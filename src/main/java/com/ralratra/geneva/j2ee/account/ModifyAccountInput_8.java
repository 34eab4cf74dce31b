/*
 * Carries the input for an account modification: an integrator context, the account key, a long
 * lock version, new account data and an array of historied account data. Every setter calls
 * throwIfLocked before storing, and lockContents passes the lock on from BaseStructure to each
 * nested reference. Each BaseStructure hook overridden here (equality, hashing, cloning, locking,
 * validation, field visiting) handles the same fields in propOrder order, so a new field must be
 * added to all of them.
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

/**
 * propOrder lists the Java field names, not the XML element names, and fixes the element order;
 * acceptFields visits in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountInput_8",
  propOrder = { "_integratorContext",
    "_accountPK",
    "_accountLockVersion",
    "_newAccountData",
    "_newModifyHistoriedAccountDataArray" }
)
@IMLInternalAttributes( {
})
public class ModifyAccountInput_8 extends BaseStructure
{
    private static final long serialVersionUID = -8751767647169579477L;

    // componentId and serviceId return fixed strings, so they do not depend on any field value.
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Account"; }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter name is given as a plain string, so renaming setIntegratorContext does not update
    // it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyAccountInput_8.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(final IntegratorContext_1 integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ModifyAccountInput_8.class, "setAccountPK", AccountPK.class, "", new String[0][]);
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(final AccountPK accountPK) { throwIfLocked(); _accountPK = accountPK; }

    @XmlElement(name = "accountLockVersion", required = true)
    private long _accountLockVersion;
    // The descriptor is for a primitive long, so the field is never null and is 0 until set.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", ModifyAccountInput_8.class, "setAccountLockVersion", long.class, "", new String[0][]);
    public long getAccountLockVersion() { return _accountLockVersion; }
    public void setAccountLockVersion(final long accountLockVersion) { throwIfLocked(); _accountLockVersion = accountLockVersion; }

    @XmlElement(name = "newAccountData")
    private ModifyAccountData_7 _newAccountData;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(ModifyAccountData_7.class, true), "NewAccountData", ModifyAccountInput_8.class, "setNewAccountData", ModifyAccountData_7.class, "", new String[0][]);
    public ModifyAccountData_7 getNewAccountData() { return _newAccountData; }
    public void setNewAccountData(final ModifyAccountData_7 newAccountData) { throwIfLocked(); _newAccountData = newAccountData; }

    @XmlElement(name = "newModifyHistoriedAccountDataArray")
    private ModifyHistoriedAccountData_6[] _newModifyHistoriedAccountDataArray;
    // The bounds 0 and Integer.MAX_VALUE cover every length a Java array can have.
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ModifyHistoriedAccountData_6.class, false), 0, Integer.MAX_VALUE), "NewModifyHistoriedAccountDataArray", ModifyAccountInput_8.class, "setNewModifyHistoriedAccountDataArray", ModifyHistoriedAccountData_6[].class, "", new String[0][]);
    public ModifyHistoriedAccountData_6[] getNewModifyHistoriedAccountDataArray() { return _newModifyHistoriedAccountDataArray; }
    // Stores the caller's array itself, so the caller can still replace its slots through its own
    // reference.
    public void setNewModifyHistoriedAccountDataArray(final ModifyHistoriedAccountData_6[] newModifyHistoriedAccountDataArray) { throwIfLocked(); _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray; }

    public ModifyAccountInput_8()
    {
        // Uses Initialize.INIT, so only _accountPK gets an object; the other references stay null
        // and the lock version stays 0.
        this(Initialize.INIT);
    }

    public ModifyAccountInput_8(final Initialize init)
    {
        if(init.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }


    public ModifyAccountInput_8(final IntegratorContext_1 integratorContext, final AccountPK accountPK, final long accountLockVersion, final ModifyAccountData_7 newAccountData, final ModifyHistoriedAccountData_6[] newModifyHistoriedAccountDataArray)
    {
        // Assigns directly, with no throwIfLocked call and no null checks; a null accountPK is
        // caught only by clientValidateContents.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _accountLockVersion = accountLockVersion;
        _newAccountData = newAccountData;
        _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
    }


    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
            return false;
        // The cast assumes o is a ModifyAccountInput_8 once super returns true; any other type
        // would throw ClassCastException.
        final ModifyAccountInput_8 other = (ModifyAccountInput_8)o;
        return DataImplUtils.equals(this._integratorContext, other._integratorContext)
            && DataImplUtils.equals(this._accountPK, other._accountPK)
            && this._accountLockVersion == other._accountLockVersion
            && DataImplUtils.equals(this._newAccountData, other._newAccountData)
            && DataImplUtils.equals(this._newModifyHistoriedAccountDataArray, other._newModifyHistoriedAccountDataArray)
            ;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds one field's hash, so field order matters; with a
        // super hash of 1 and zero field hashes, the first two steps give 251, then 63001, and int
        // overflow wraps.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits, so versions 5 and 4294967301 (2^32 + 5) add the
        // same value.
        hash = hash * 251 + (int)_accountLockVersion;
        hash = hash * 251 + DataImplUtils.hashCode(_newAccountData);
        hash = hash * 251 + DataImplUtils.hashCode(_newModifyHistoriedAccountDataArray);
        return hash;
    }

    @Override
    protected void cloneContents(final Object toClone)
    {
        super.cloneContents(toClone);
        final ModifyAccountInput_8 clone = (ModifyAccountInput_8)toClone;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        clone._newAccountData = (ModifyAccountData_7)DataImplUtils.clone(_newAccountData);
        // A non-null array becomes a new array of the same length holding DataImplUtils.clone of
        // each element; for a null array, the clone's field is not assigned here.
        if(null != _newModifyHistoriedAccountDataArray)
        {
            clone._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData_6[_newModifyHistoriedAccountDataArray.length];
            for(int i = 0; i < _newModifyHistoriedAccountDataArray.length; ++i)
            {
                clone._newModifyHistoriedAccountDataArray[i] = (ModifyHistoriedAccountData_6)DataImplUtils.clone(_newModifyHistoriedAccountDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newModifyHistoriedAccountDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only _accountPK and the array are checked; _integratorContext and _newAccountData get no
        // check in this method.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidate(this, "_newModifyHistoriedAccountDataArray", _newModifyHistoriedAccountDataArray, false, true);
    }


    @Override
    public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        v.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        v.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        v.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray);
    }
}
//EOF
