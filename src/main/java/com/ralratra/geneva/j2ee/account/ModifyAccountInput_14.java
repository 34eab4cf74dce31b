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
 * JAXB reads and writes the private fields directly, and propOrder fixes the XML element order. It
 * lists the same five fields in the order the full constructor takes them and acceptFields visits
 * them, so a new field belongs in all three places, and also in equalContents, hashCodeContents,
 * cloneContents and lockContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ModifyAccountInput_14",
        propOrder = {"_integratorContext", "_accountPK", "_accountLockVersion", "_newAccountData", "_newModifyHistoriedAccountDataArray"}
)
@IMLInternalAttributes({})
public class ModifyAccountInput_14
        extends BaseStructure
{
    // Changing this value makes instances serialized under the current value fail to deserialize
    // into this class.
    private static final long serialVersionUID = -1608282906720247496L;

    /**
     * This is the component ID of this ModifyAccountInput_14 instance.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * This is the service ID of this ModifyAccountInput_14 instance.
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
            "IntegratorContext",ModifyAccountInput_14.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][]{});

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
        // Every setter runs the lock check before assigning, so if the check throws, the field
        // keeps its old value.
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
            "AccountPK",ModifyAccountInput_14.class,"setAccountPK",AccountPK.class,"",new String[][]{});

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
            "AccountLockVersion",ModifyAccountInput_14.class,"setAccountLockVersion",long.class,"",new String[][]{});

    /**
     * Get Client LockVersion of the Account to modify.
     *
     * @return Client LockVersion of the Account to modify.
     */
    public long getAccountLockVersion()
    {
        // A long cannot be null, so this returns 0 when the version was never set, including after
        // the no-argument constructor.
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
    private ModifyAccountData_13 _newAccountData;

    /**
     * New selected Account attributes for update.
     */
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
            new IMLField(new IMLStructureType(ModifyAccountData_13.class,true),
            "NewAccountData",ModifyAccountInput_14.class,"setNewAccountData",ModifyAccountData_13.class,"",new String[][]{});

    /**
     * Get New selected Account attributes for update.
     *
     * @return New selected Account attributes for update.
     */
    public ModifyAccountData_13 getNewAccountData()
    {
        return _newAccountData;
    }

    /**
     * Set New selected Account attributes for update.
     *
     * @param newAccountData New selected Account attributes for update.
     */
    public void setNewAccountData( ModifyAccountData_13 newAccountData)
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
            "NewModifyHistoriedAccountDataArray",ModifyAccountInput_14.class,"setNewModifyHistoriedAccountDataArray",ModifyHistoriedAccountData_10[].class,"",new String[][]{});

    /**
     * Get Historied Account attributes for update.
     *
     * @return Historied Account attributes for update.
     */
    public ModifyHistoriedAccountData_10[] getNewModifyHistoriedAccountDataArray()
    {
        // This returns the stored array itself, not a copy, so writes into it change this input.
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
     * Construct empty ModifyAccountInput_14.
     */
    public ModifyAccountInput_14()
    {
        // Delegates with INIT, so accountPK starts as a fresh AccountPK, the other references
        // start as null, and the lock version starts at 0.
        this(Initialize.INIT);
    }

    /**
     * Construct empty ModifyAccountInput_14.
     *
     * @param init a flag to signify whether to initialize the object
     */
    public ModifyAccountInput_14(Initialize init)
    {
        // Without the initialize flag, accountPK stays null, and clientValidateContents rejects
        // the object until setAccountPK supplies one.
        if(init.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Construct fully specified ModifyAccountInput_14.
     *
     * @param integratorContext IntegratorContext_1 of the application caller.
     * @param accountPK PK of the Account to modify.
     * @param accountLockVersion Client LockVersion of the Account to modify.
     * @param newAccountData New selected Account attributes for update.
     * @param newModifyHistoriedAccountDataArray Historied Account attributes for update.
     */
    public ModifyAccountInput_14( IntegratorContext_1 integratorContext,AccountPK accountPK,long accountLockVersion,ModifyAccountData_13 newAccountData,ModifyHistoriedAccountData_10[] newModifyHistoriedAccountDataArray)
    {
        // Arguments are stored as given, with no copy and no null check. A null accountPK is only
        // caught later by client validation, and the caller's array stays shared with this object.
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
        // The base check runs first, and the cast below relies on it having turned away objects of
        // other types. If it had not, the cast would throw ClassCastException.
        if(!super.equalContents(obj))
        {
            return false;
        }
        ModifyAccountInput_14 s = (ModifyAccountInput_14)obj;
        // The lock version is a primitive, so it is compared by value. This method and
        // hashCodeContents must cover the same fields, or equal objects could hash differently.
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

        // Multiplying by 251 before adding each field makes the result depend on field order. Int
        // overflow wraps silently, which is harmless for a hash.
        result *= 251;
        result += DataImplUtils.hashCode(_integratorContext);
        result *= 251;
        result += DataImplUtils.hashCode(_accountPK);
        result *= 251;
        // The cast keeps only the low 32 bits of the version. For example, versions 1 and
        // 4294967297 (2^32 + 1) both add 1. Objects that are equal still hash alike.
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
        // Each structure is copied through DataImplUtils.clone, so the clone does not share these
        // references with this object.
        super.cloneContents(clone);
        ModifyAccountInput_14 c = (ModifyAccountInput_14)clone;
        c._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        c._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        c._newAccountData = (ModifyAccountData_13)DataImplUtils.clone(_newAccountData);
        if( _newModifyHistoriedAccountDataArray != null )
        {
            // A new array of the same length is filled with cloned elements, so the clone shares
            // neither the array nor its elements. An empty array yields an empty array.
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
        // The nested structures and the array are passed to lock as well, not only this object's
        // own fields.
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
        // accountPK is the only reference checked for null here, in line with its required=true
        // element. The lock version is a primitive and always holds a value.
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
        // Base fields are visited first, then this class's fields in the same order as propOrder.
        super.acceptFields(fieldVisitor);
        fieldVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        fieldVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        // The primitive long is visited as an int64 value, not as a structure.
        fieldVisitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION,_accountLockVersion);
        fieldVisitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA,_newAccountData);
        fieldVisitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY,_newModifyHistoriedAccountDataArray);
    }

}
