/*
 * Carries an account key, a long lock version, new account data and an array of historied account
 * data as one lockable BaseStructure. JAXB binds the private fields directly in propOrder order.
 * The static IMLField descriptors give each field's type, name, owning class and setter name, and
 * acceptFields uses them to visit the fields. Each BaseStructure hook calls the super version
 * first and then covers these four fields. Every setter runs the inherited lock check before it
 * writes.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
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
 * JAXB field access fills the private fields directly and never passes through the setters' lock
 * check. propOrder sets the order as accountPK, accountLockVersion, newAccountData and then the
 * array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ModifyAccountInput_7",
	propOrder = { "_accountPK", "_accountLockVersion", "_newAccountData", "_newModifyHistoriedAccountDataArray" }
)
@IMLInternalAttributes({})
public class ModifyAccountInput_7 extends BaseStructure
{
    // our \"Serialization Version UID\"
    private static final long serialVersionUID = -3325008646898508761L;
    // our data
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    /** @pla.field name=accountPK */
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ModifyAccountInput_7.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            });
    // Stored as a primitive long, so it is 0 by default and compared with ==. Its descriptor is
    // IMLInt64Type.TYPE_INT64_MAX_DIGITS_15.
    @XmlElement(name="accountLockVersion", required=true)
    private long _accountLockVersion;
    /** @pla.field name=accountLockVersion */
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "AccountLockVersion",
            ModifyAccountInput_7.class,
            "setAccountLockVersion",
            long.class,
            "",
            new String[][] {
            });
    @XmlElement(name="newAccountData")
    private ModifyAccountData_7 _newAccountData;
    /** @pla.field name=newAccountData */
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
        new IMLField(
            new IMLStructureType(ModifyAccountData_7.class, true),
            "NewAccountData",
            ModifyAccountInput_7.class,
            "setNewAccountData",
            ModifyAccountData_7.class,
            "",
            new String[][] {
            });
    // Holds the r5_3 ModifyHistoriedAccountData type. The declared bounds are 0 to
    // Integer.MAX_VALUE, and no constructor creates the array, so null and empty are both
    // possible.
    @XmlElement(name="newModifyHistoriedAccountDataArray")
    private ModifyHistoriedAccountData[] _newModifyHistoriedAccountDataArray;
    /** @pla.field name=newModifyHistoriedAccountDataArray */
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(true, 
                new IMLStructureType(ModifyHistoriedAccountData.class, false), 0, Integer.MAX_VALUE),
            "NewModifyHistoriedAccountDataArray",
            ModifyAccountInput_7.class,
            "setNewModifyHistoriedAccountDataArray",
            ModifyHistoriedAccountData[].class,
            "",
            new String[][] {
            });

	// Constant identifiers, the same for every instance.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId() 
	{
		return "Account";
	}
		
    // accessors for _accountPK
    public AccountPK getAccountPK()
    {
        // Returns the stored reference, not a copy, and performs no lock check.
        return _accountPK;
    }

    public void setAccountPK(AccountPK val)
    {
        // The lock check runs first, so a refused write leaves the field unchanged. All setters
        // here share this order.
        throwIfLocked();

        _accountPK = val;
    }
    // accessors for _accountLockVersion
    public long getAccountLockVersion()
    {
        return _accountLockVersion;
    }

    public void setAccountLockVersion(long val)
    {
        throwIfLocked();

        _accountLockVersion = val;
    }
    // accessors for _newAccountData
    public ModifyAccountData_7 getNewAccountData()
    {
        return _newAccountData;
    }

    public void setNewAccountData(ModifyAccountData_7 val)
    {
        throwIfLocked();

        _newAccountData = val;
    }
    // accessors for _newModifyHistoriedAccountDataArray
    public ModifyHistoriedAccountData[] getNewModifyHistoriedAccountDataArray()
    {
        return _newModifyHistoriedAccountDataArray;
    }

    public void setNewModifyHistoriedAccountDataArray(ModifyHistoriedAccountData[] val)
    {
        throwIfLocked();

        // The array reference is kept as passed, so outside changes to it show up here.
        _newModifyHistoriedAccountDataArray = val;
    }

    // empty constructor
    public ModifyAccountInput_7()
    {
        // Passing Initialize.INIT means a default-built instance already has an AccountPK and
        // passes the not-null check. Other references start null and the lock version 0.
        this(Initialize.INIT);
    }

    // initializing constructor
    public ModifyAccountInput_7(Initialize initialize)
    {
        // With isInitialize() false, accountPK also stays null, and validation fails until
        // setAccountPK is called.
        if (initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }

    // plain constructor
    public ModifyAccountInput_7(AccountPK accountPK, long accountLockVersion, ModifyAccountData_7 newAccountData, ModifyHistoriedAccountData[] newModifyHistoriedAccountDataArray)
    {
        // No copies and no checks: a null accountPK is stored here and caught only by
        // clientValidateContents.
        _accountPK = accountPK;
        _accountLockVersion = accountLockVersion;
        _newAccountData = newAccountData;
        _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
    }

    protected boolean equalContents(Object obj)
    {
        // Returning on a false super result avoids reaching the cast, which expects a
        // ModifyAccountInput_7.
        if (!super.equalContents(obj))
        {
            return false;
        }

        ModifyAccountInput_7 theObj = (ModifyAccountInput_7)obj;
        // Compares field by field and stops at the first difference. The long is compared with ==.
        return (
            DataImplUtils.equals(_accountPK, theObj._accountPK) &&
            _accountLockVersion == theObj._accountLockVersion &&
            DataImplUtils.equals(_newAccountData, theObj._newAccountData) &&
            DataImplUtils.equals(_newModifyHistoriedAccountDataArray, theObj._newModifyHistoriedAccountDataArray));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step is result * 251 plus the next field's hash, so order matters and int overflow
        // wraps.
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        // Truncating the long keeps only the low 32 bits. For example, 4294967296 and 0 add the
        // same value.
        result = result * 251 + (int)_accountLockVersion;
        result = result * 251 + DataImplUtils.hashCode(_newAccountData);
        result = result * 251 + DataImplUtils.hashCode(_newModifyHistoriedAccountDataArray);

        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        ModifyAccountInput_7 theObj = (ModifyAccountInput_7)obj;

        // Structures are copied through DataImplUtils.clone so the copy holds its own instances.
        theObj._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        theObj._newAccountData = (ModifyAccountData_7)DataImplUtils.clone(_newAccountData);
        // Null is skipped. Otherwise a same-length array is built and each element is cloned into
        // it.
        if (_newModifyHistoriedAccountDataArray != null)
        {
            theObj._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData[_newModifyHistoriedAccountDataArray.length];
            for (int i = 0; i < _newModifyHistoriedAccountDataArray.length; i++) 
            {
                theObj._newModifyHistoriedAccountDataArray[i] = (ModifyHistoriedAccountData)DataImplUtils.clone(_newModifyHistoriedAccountDataArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // The nested structures and the array are locked after the base lock. The lock version
        // needs no call, because only its setter can change it.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newModifyHistoriedAccountDataArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only accountPK is required to be non-null. The array goes through clientValidate with
        // the flags false and true.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidate(this, "_newModifyHistoriedAccountDataArray", _newModifyHistoriedAccountDataArray, false, true);
    }

    // accept fields.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in propOrder order, each with its matching static descriptor.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray);
    }
}
