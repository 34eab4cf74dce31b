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
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Input structure for modifying an account together with its attributes.
 *
 */
@XmlType(name="ModifyAccountAndAttributesSuperInput_2", propOrder={"_integratorContext", "_accountPK", "_accountLockVersionNbl", "_newAccountData", "_newModifyHistoriedAccountDataArray", "_oldAttributeFields", "_newAttributeFields"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({
})
public class ModifyAccountAndAttributesSuperInput_2 extends BaseStructure
{
    // Identifies the serialized form of this class and differs from that of
    // ModifyAccountAndAttributesSuperInput_1. Changing it breaks deserialization of instances
    // stored before the change.
    private static final long serialVersionUID = -9022263627475130000L;

    /**
     *
     * Integrator context.
     *
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // "setIntegratorContext" refers to the setter by name as a string. A rename of that method has
    // to be repeated here by hand.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifyAccountAndAttributesSuperInput_2.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][0]
        );

    /**
     *
     * The primary key of the account which data is supposed to modify.
     *
     */
    @XmlElement(name="accountPK", required = true)
    private AccountPK _accountPK;

    // This descriptor alone is built with false in IMLStructureType. That matches accountPK being
    // marked required and being the field checked for null in clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ModifyAccountAndAttributesSuperInput_2.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[0][0]
        );

    /**
     *
     * Nullable lock version of the account; Long.MIN_VALUE stands for null.
     *
     */
    @XmlElement(name="accountLockVersionNbl")
    private long _accountLockVersionNbl;

    // The nullable 64-bit type pairs with Long.MIN_VALUE meaning null for the lock version.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
            "AccountLockVersion",
            ModifyAccountAndAttributesSuperInput_2.class,
            "setAccountLockVersionNbl",
            long.class,
            "",
            new String[0][0]
        );

    /**
     *
     * New data for the account.
     *
     */
    @XmlElement(name="newAccountData")
    private ModifyAccountData_14 _newAccountData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
        new IMLField(
            new IMLStructureType(ModifyAccountData_14.class, true),
            "NewAccountData",
            ModifyAccountAndAttributesSuperInput_2.class,
            "setNewAccountData",
            ModifyAccountData_14.class,
            "",
            new String[0][0]
        );

    /**
     *
     * Optional new data for the Histories for the account.
     *
     */
    @XmlElement(name="newModifyHistoriedAccountDataArray")
    private ModifyHistoriedAccountData_10[] _newModifyHistoriedAccountDataArray;

    // The bounds 0 and Integer.MAX_VALUE allow an empty array and impose no practical length
    // limit.
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(ModifyHistoriedAccountData_10.class, true), 0, Integer.MAX_VALUE),
            "NewModifyHistoriedAccountDataArray",
            ModifyAccountAndAttributesSuperInput_2.class,
            "setNewModifyHistoriedAccountDataArray",
            ModifyHistoriedAccountData_10[].class,
            "",
            new String[0][0]
        );

    /**
     *
     * The old attributes of the account.
     *
     */
    @XmlElement(name="oldAttributeFields")
    private AttributeField[] _oldAttributeFields;

    // These are the same bounds as the history array, so an empty attribute array is accepted.
    private static final IMLField IML_FIELD_OLD_ATTRIBUTE_FIELDS =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, true), 0, Integer.MAX_VALUE),
            "OldAttributeFields",
            ModifyAccountAndAttributesSuperInput_2.class,
            "setOldAttributeFields",
            AttributeField[].class,
            "",
            new String[0][0]
        );

    /**
     *
     * New attributes fields to apply for the account.
     *
     */
    @XmlElement(name="newAttributeFields")
    private AttributeField[] _newAttributeFields;

    private static final IMLField IML_FIELD_NEW_ATTRIBUTE_FIELDS =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, true), 0, Integer.MAX_VALUE),
            "NewAttributeFields",
            ModifyAccountAndAttributesSuperInput_2.class,
            "setNewAttributeFields",
            AttributeField[].class,
            "",
            new String[0][0]
        );

    // Both identifiers are fixed strings, identical to those of
    // ModifyAccountAndAttributesSuperInput_1.
    public String componentId()
    {
        return( "ECA" );
    }

    public String serviceId()
    {
        return( "Account" );
    }

    /**
     *
     * Gets the Integrator context.
     *
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return(_integratorContext);
    }

    /**
     *
     * Sets the Integrator context.
     *
     */
    public void setIntegratorContext(IntegratorContext_1 context)
    {
        // The lock check runs before the assignment, so a locked instance is never modified
        // through this setter or the ones below.
        throwIfLocked();

        _integratorContext =  context;
    }

    /**
     *
     * Gets the primary key of the account which data is supposed to modify.
     *
     */
    public AccountPK getAccountPK()
    {
        return(_accountPK);
    }

    /**
     *
     * Sets the primary key of the account which data is supposed to modify.
     *
     */
    public void setAccountPK(AccountPK pk)
    {
        throwIfLocked();

        _accountPK =  pk;
    }

    /**
     *
     * Gets the nullable lock version of the account.
     *
     */
    public long getAccountLockVersionNbl()
    {
        // Long.MIN_VALUE means no lock version was supplied. 0 is an ordinary value.
        return(_accountLockVersionNbl);
    }

    /**
     *
     * Sets the nullable lock version of the account.
     *
     */
    public void setAccountLockVersionNbl(long l)
    {
        throwIfLocked();

        _accountLockVersionNbl =  l;
    }

    /**
     *
     * Gets the new data for the account.
     *
     */
    public ModifyAccountData_14 getNewAccountData()
    {
        return(_newAccountData);
    }

    /**
     *
     * Sets the new data for the account.
     *
     */
    public void setNewAccountData(ModifyAccountData_14 data)
    {
        throwIfLocked();

        _newAccountData =  data;
    }

    /**
     *
     * Gets the optional new data for the Histories for the account.
     *
     */
    public ModifyHistoriedAccountData_10[] getNewModifyHistoriedAccountDataArray()
    {
        // This returns the stored array itself, not a copy.
        return(_newModifyHistoriedAccountDataArray);
    }

    /**
     *
     * Sets the optional new data for the Histories for the account.
     *
     */
    public void setNewModifyHistoriedAccountDataArray(ModifyHistoriedAccountData_10[] datas)
    {
        throwIfLocked();

        // The array is kept by reference. lockContents hands this same array to
        // DataImplUtils.lock.
        _newModifyHistoriedAccountDataArray =  datas;
    }

    /**
     *
     * Gets the old attributes of the account.
     *
     */
    public AttributeField[] getOldAttributeFields()
    {
        return(_oldAttributeFields);
    }

    /**
     *
     * Sets the old attributes of the account.
     *
     */
    public void setOldAttributeFields(AttributeField[] fields)
    {
        throwIfLocked();

        _oldAttributeFields =  fields;
    }

    /**
     *
     * Gets the new attributes fields to apply for the account.
     *
     */
    public AttributeField[] getNewAttributeFields()
    {
        return(_newAttributeFields);
    }

    /**
     *
     * Sets the new attributes fields to apply for the account.
     *
     */
    public void setNewAttributeFields(AttributeField[] fields)
    {
        throwIfLocked();

        _newAttributeFields =  fields;
    }

    /**
     *
     * Constructs an object of type {@link ModifyAccountAndAttributesSuperInput_2} with its fields
     * initialized.
     *
     */
    public ModifyAccountAndAttributesSuperInput_2()
    {
        this(Initialize.INIT);
    }

    /**
     *
     * Constructs an object of type {@link ModifyAccountAndAttributesSuperInput_2}.
     * @param init [Initialize]: Indicates whether the
     * constructor should initialize fields not passed into the constructor.
     *
     */
    public ModifyAccountAndAttributesSuperInput_2(Initialize init)
    {
        // With a non-initializing init, accountPK stays null. clientValidateContents then rejects
        // the object until accountPK is set.
        if(init.isInitialize())
        {
            _accountPK = new AccountPK();

        }

        // This runs for every init value, so a new object reports no lock version rather than the
        // Java default 0.
        _accountLockVersionNbl = Long.MIN_VALUE;
    }

    /**
     *
     * Constructs an object of type {@link ModifyAccountAndAttributesSuperInput_2}.
     * @param integratorContext [IntegratorContext]: Integrator context.
     * @param accountPK [AccountPK]: The primary key of the account which data is supposed to modify.
     * @param accountLockVersionNbl [long]: Nullable lock version of the account; Long.MIN_VALUE stands for null.
     * @param newAccountData [ModifyAccountData]: New data for the account.
     * @param newModifyHistoriedAccountDataArray [ModifyHistoriedAccountData[]]: Optional new data for the Histories for the account.
     * @param oldAttributeFields [AttributeField[]]: The old attributes of the account.
     * @param newAttributeFields [AttributeField[]]: New attributes fields to apply for the account.
     *
     */
    public ModifyAccountAndAttributesSuperInput_2(IntegratorContext_1 integratorContext, AccountPK accountPK, long accountLockVersionNbl, ModifyAccountData_14 newAccountData, ModifyHistoriedAccountData_10[] newModifyHistoriedAccountDataArray, AttributeField[] oldAttributeFields, AttributeField[] newAttributeFields)
    {
        // Values are stored as given, with no lock or null check. A null accountPK surfaces only
        // in clientValidateContents.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _accountLockVersionNbl = accountLockVersionNbl;
        _newAccountData = newAccountData;
        _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
        _oldAttributeFields = oldAttributeFields;
        _newAttributeFields = newAttributeFields;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        if(!super.equalContents(object))
            return(false);

        // The cast is reached only after super.equalContents has returned true.
        ModifyAccountAndAttributesSuperInput_2 other = (ModifyAccountAndAttributesSuperInput_2)object;

        // The lock version uses plain ==, so two objects both holding Long.MIN_VALUE compare
        // equal.
        return(DataImplUtils.equals(_integratorContext, other._integratorContext) &&
               DataImplUtils.equals(_accountPK, other._accountPK) &&
               (_accountLockVersionNbl == other._accountLockVersionNbl) &&
               DataImplUtils.equals(_newAccountData, other._newAccountData) &&
               DataImplUtils.equals(_newModifyHistoriedAccountDataArray, other._newModifyHistoriedAccountDataArray) &&
               DataImplUtils.equals(_oldAttributeFields, other._oldAttributeFields) &&
               DataImplUtils.equals(_newAttributeFields, other._newAttributeFields));
    }

    @Override
    protected int hashCodeContents()
    {
        int i = super.hashCodeContents();
        // Each step computes i = 251 * i + h, so reordering these lines changes the hash. The
        // fields match those compared in equalContents, which keeps equal objects hashing equally.
        i = 251 * i + DataImplUtils.hashCode(_integratorContext);
        i = 251 * i + DataImplUtils.hashCode(_accountPK);
        // Only the low 32 bits survive the cast. Both Long.MIN_VALUE and 4294967296 map to 0, like
        // version 0, so they collide in the hash while equalContents still separates them.
        i = 251 * i + ((int)_accountLockVersionNbl);
        i = 251 * i + DataImplUtils.hashCode(_newAccountData);
        i = 251 * i + DataImplUtils.hashCode(_newModifyHistoriedAccountDataArray);
        i = 251 * i + DataImplUtils.hashCode(_oldAttributeFields);
        i = 251 * i + DataImplUtils.hashCode(_newAttributeFields);
        return(i);
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);

        ModifyAccountAndAttributesSuperInput_2 o = (ModifyAccountAndAttributesSuperInput_2)object;

        o._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

        o._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);

        o._newAccountData = (ModifyAccountData_14)DataImplUtils.clone(_newAccountData);

        // The array is recreated and each element cloned, so the clone shares no array with this
        // object. A null source array leaves the copy's field unassigned here.
        if(_newModifyHistoriedAccountDataArray != null)
        {
            o._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData_10[_newModifyHistoriedAccountDataArray.length];
            for(int i = 0;i < _newModifyHistoriedAccountDataArray.length;i++)
            {
                o._newModifyHistoriedAccountDataArray[i] = (ModifyHistoriedAccountData_10)DataImplUtils.clone(_newModifyHistoriedAccountDataArray[i]);
            }
        }


        if(_oldAttributeFields != null)
        {
            o._oldAttributeFields = new AttributeField[_oldAttributeFields.length];
            for(int i = 0;i < _oldAttributeFields.length;i++)
            {
                o._oldAttributeFields[i] = (AttributeField)DataImplUtils.clone(_oldAttributeFields[i]);
            }
        }


        if(_newAttributeFields != null)
        {
            o._newAttributeFields = new AttributeField[_newAttributeFields.length];
            for(int i = 0;i < _newAttributeFields.length;i++)
            {
                o._newAttributeFields[i] = (AttributeField)DataImplUtils.clone(_newAttributeFields[i]);
            }
        }

    }

    @Override
    protected void lockContents()
    {
        // Referenced structures and arrays are locked along with this object. The long field has
        // no separate lock step, because its setter already checks the lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newModifyHistoriedAccountDataArray);
        DataImplUtils.lock(_oldAttributeFields);
        DataImplUtils.lock(_newAttributeFields);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // accountPK is the only field that must be non-null. All others pass this check when null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in the same order as the XmlType propOrder. The lock version goes out
        // raw, Long.MIN_VALUE included.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray);
        visitor.visitFieldArray(IML_FIELD_OLD_ATTRIBUTE_FIELDS, _oldAttributeFields);
        visitor.visitFieldArray(IML_FIELD_NEW_ATTRIBUTE_FIELDS, _newAttributeFields);

    }
}
