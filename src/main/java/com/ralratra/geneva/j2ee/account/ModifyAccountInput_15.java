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
@XmlType(
        name = "ModifyAccountInput_15",
        propOrder = {"_integratorContext", "_accountPK", "_accountLockVersion", "_newAccountData", "_newModifyHistoriedAccountDataArray"}
)
@IMLInternalAttributes({})
public class ModifyAccountInput_15
        extends BaseStructure
{
    // Changing this value stops instances serialized under the current value from deserializing
    // into this class.
    private static final long serialVersionUID = -4089121353400167892L;

    /**
     * This is the component ID of this ModifyAccountInput_15 instance.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * This is the service ID of this ModifyAccountInput_15 instance.
     */
    public String serviceId()
    {
        return "Account";
    }


    /** see #getIntegratorContext().
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * IntegratorContext_1 of the application caller.
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class,true),
            "IntegratorContext",ModifyAccountInput_15.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][]{});

    /**
     * Get IntegratorContext_1 of the application caller.
     *
     * @return IntegratorContext_1 of the application caller.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Set IntegratorContext_1 of the application caller.
     *
     * @param integratorContext IntegratorContext_1 of the application caller.
     */
    public void setIntegratorContext( IntegratorContext_1 integratorContext)
    {
        // Each setter calls the lock check before the assignment, so if the check throws, the old
        // value is kept.
        throwIfLocked();
        _integratorContext = integratorContext;
    }


    /** see #getAccountPK().
     */
    @XmlElement(name="accountPK",required=true)
    private AccountPK _accountPK;

    /**
     * PK of the Account to modify.
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField(new IMLStructureType(AccountPK.class,false),
            "AccountPK",ModifyAccountInput_15.class,"setAccountPK",AccountPK.class,"",new String[][]{});

    /**
     * Get PK of the Account to modify.
     *
     * @return PK of the Account to modify.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Set PK of the Account to modify.
     *
     * @param accountPK PK of the Account to modify.
     */
    public void setAccountPK( AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }


    /** see #getAccountLockVersion().
     */
    @XmlElement(name="accountLockVersion",required=true)
    private long _accountLockVersion;

    /**
     * Client LockVersion of the Account to modify.
     */
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
            new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "AccountLockVersion",ModifyAccountInput_15.class,"setAccountLockVersion",long.class,"",new String[][]{});

    /**
     * Get Client LockVersion of the Account to modify.
     *
     * @return Client LockVersion of the Account to modify.
     */
    public long getAccountLockVersion()
    {
        // Because the field is a long, an unset version reads as 0, never null.
        return _accountLockVersion;
    }

    /**
     * Set Client LockVersion of the Account to modify.
     *
     * @param accountLockVersion Client LockVersion of the Account to modify.
     */
    public void setAccountLockVersion( long accountLockVersion)
    {
        throwIfLocked();
        _accountLockVersion = accountLockVersion;
    }


    /** see #getNewAccountData().
     */
    @XmlElement(name="newAccountData")
    private ModifyAccountData_14 _newAccountData;

    /**
     * New selected Account attributes for update.
     */
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
            new IMLField(new IMLStructureType(ModifyAccountData_14.class,true),
            "NewAccountData",ModifyAccountInput_15.class,"setNewAccountData",ModifyAccountData_14.class,"",new String[][]{});

    /**
     * Get New selected Account attributes for update.
     *
     * @return New selected Account attributes for update.
     */
    public ModifyAccountData_14 getNewAccountData()
    {
        return _newAccountData;
    }

    /**
     * Set New selected Account attributes for update.
     *
     * @param newAccountData New selected Account attributes for update.
     */
    public void setNewAccountData( ModifyAccountData_14 newAccountData)
    {
        throwIfLocked();
        _newAccountData = newAccountData;
    }


    /** see #getNewModifyHistoriedAccountDataArray().
     */
    @XmlElement(name="newModifyHistoriedAccountDataArray")
    private ModifyHistoriedAccountData_10[] _newModifyHistoriedAccountDataArray;

    /**
     * Historied Account attributes for update.
     */
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY =
            new IMLField(IMLArrayType.construct(true,new IMLStructureType(ModifyHistoriedAccountData_10.class,false),0,2147483647),
            "NewModifyHistoriedAccountDataArray",ModifyAccountInput_15.class,"setNewModifyHistoriedAccountDataArray",ModifyHistoriedAccountData_10[].class,"",new String[][]{});

    /**
     * Get Historied Account attributes for update.
     *
     * @return Historied Account attributes for update.
     */
    public ModifyHistoriedAccountData_10[] getNewModifyHistoriedAccountDataArray()
    {
        // The stored array is returned as is, not copied, so a caller writing into it changes this
        // input.
        return _newModifyHistoriedAccountDataArray;
    }

    /**
     * Set Historied Account attributes for update.
     *
     * @param newModifyHistoriedAccountDataArray Historied Account attributes for update.
     */
    public void setNewModifyHistoriedAccountDataArray( ModifyHistoriedAccountData_10[] newModifyHistoriedAccountDataArray)
    {
        throwIfLocked();
        _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
    }


    /**
     * Construct empty ModifyAccountInput_15.
     */
    public ModifyAccountInput_15()
    {
        // Delegates with INIT: accountPK becomes a fresh AccountPK, the other references stay
        // null, and the lock version stays 0.
        this(Initialize.INIT);
    }

    /**
     * Construct empty ModifyAccountInput_15.
     *
     * @param init a flag to signify whether to initialize the object
     */
    public ModifyAccountInput_15(Initialize init)
    {
        // When the flag says not to initialize, accountPK stays null until set, and client
        // validation fails on it.
        if(init.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Construct fully specified ModifyAccountInput_15.
     *
     * @param integratorContext IntegratorContext_1 of the application caller.
     * @param accountPK PK of the Account to modify.
     * @param accountLockVersion Client LockVersion of the Account to modify.
     * @param newAccountData New selected Account attributes for update.
     * @param newModifyHistoriedAccountDataArray Historied Account attributes for update.
     */
    public ModifyAccountInput_15( IntegratorContext_1 integratorContext,AccountPK accountPK,long accountLockVersion,ModifyAccountData_14 newAccountData,ModifyHistoriedAccountData_10[] newModifyHistoriedAccountDataArray)
    {
        // Values are kept exactly as passed, with no null check and no copy. The caller's array
        // remains shared, and a null accountPK surfaces only in clientValidateContents.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _accountLockVersion = accountLockVersion;
        _newAccountData = newAccountData;
        _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
    }

    /**
     * Returns whether another object is equal to this object.
     *
     * @param obj         The reference object with which to compare.
     * @return true       If this object is the same as the obj argument; false otherwise.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        // The base comparison runs first, and the cast below depends on it having rejected other
        // types. Otherwise the cast would throw ClassCastException.
        if(!super.equalContents(obj))
        {
            return false;
        }
        ModifyAccountInput_15 s = (ModifyAccountInput_15)obj;
        // The lock version is compared with ==, as a primitive. Any field added here must also be
        // added to hashCodeContents.
        return DataImplUtils.equals(_integratorContext, s._integratorContext) &&
                DataImplUtils.equals(_accountPK, s._accountPK) &&
                _accountLockVersion == s._accountLockVersion &&
                DataImplUtils.equals(_newAccountData, s._newAccountData) &&
                DataImplUtils.equals(_newModifyHistoriedAccountDataArray, s._newModifyHistoriedAccountDataArray) &&
                true;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Multiplying by 251 before each addition makes field order matter. Int overflow simply
        // wraps.
        result *= 251;
        result += DataImplUtils.hashCode(_integratorContext);
        result *= 251;
        result += DataImplUtils.hashCode(_accountPK);
        result *= 251;
        // Only the low 32 bits of the version are used. For example, 1 and 4294967297 (2^32 + 1)
        // contribute the same 1. Objects that are equal still hash equal.
        result += ((int)_accountLockVersion);
        result *= 251;
        result += DataImplUtils.hashCode(_newAccountData);
        result *= 251;
        result += DataImplUtils.hashCode(_newModifyHistoriedAccountDataArray);
        return result;
    }

    /**
     * Clones the object.
     *
     * @param clone    The object the contents will be copied to.
     */
    @Override
    protected void cloneContents(Object clone)
    {
        // Structures are cloned through DataImplUtils, so the clone and this object do not share
        // them.
        super.cloneContents(clone);
        ModifyAccountInput_15 c = (ModifyAccountInput_15)clone;
        c._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        c._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        c._newAccountData = (ModifyAccountData_14)DataImplUtils.clone(_newAccountData);
        if( _newModifyHistoriedAccountDataArray != null )
        {
            // The array is rebuilt at the same length with each element cloned, so neither the
            // array nor its elements are shared. An empty array stays empty.
            c._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData_10[_newModifyHistoriedAccountDataArray.length];
            for(int i=0;i<_newModifyHistoriedAccountDataArray.length;i++)
            {
                c._newModifyHistoriedAccountDataArray[i] = (ModifyHistoriedAccountData_10)DataImplUtils.clone(_newModifyHistoriedAccountDataArray[i]);
            }
        }
    }


    /**
     * Locks the contents.
     */
    @Override
    protected void lockContents()
    {
        // Locking reaches the nested structures and the array, not just this object's own fields.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newModifyHistoriedAccountDataArray);
    }

    /**
     * Performs validations in a client context that are performed by the server.
     *
     * @throws RuntimeException if a validation fails.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only accountPK is checked for null here, in line with its required=true element. The
        // primitive lock version always has a value.
        DataImplUtils.clientValidateNotNull(this,"_accountPK",_accountPK);
        DataImplUtils.clientValidate(this,"_newModifyHistoriedAccountDataArray",_newModifyHistoriedAccountDataArray,false,true);
    }

    /**
     * Accepts a generic field visitor for a particular instance of this resource type
     * and the associated IML field definition.
     *
     * @param fieldVisitor For members and anonymous type fields, this is the step into the member
     * and the result of the type's accept fields is done based on the fields of the member; else
     * this is the bottoming out step.
     */
    @Override
    public void acceptFields(FieldsVisitor fieldVisitor)
    {
        // The base class is visited first, then the fields in propOrder order.
        super.acceptFields(fieldVisitor);
        fieldVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        fieldVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        // The long field goes through the int64 visit, not the structure visit.
        fieldVisitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION,_accountLockVersion);
        fieldVisitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA,_newAccountData);
        fieldVisitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY,_newModifyHistoriedAccountDataArray);
    }

}
