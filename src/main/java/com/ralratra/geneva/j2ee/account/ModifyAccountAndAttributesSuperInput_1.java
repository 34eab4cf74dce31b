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
@XmlType(name="ModifyAccountAndAttributesSuperInput_1", propOrder={"_integratorContext", "_accountPK", "_accountLockVersionNbl", "_newAccountData", "_newModifyHistoriedAccountDataArray", "_oldAttributeFields", "_newAttributeFields"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({
})
public class ModifyAccountAndAttributesSuperInput_1 extends BaseStructure
{
    // Identifies the serialized form of this class. Changing it makes instances serialized before
    // the change fail to deserialize.
    private static final long serialVersionUID = 7300801961322603627L;

    /**
     *
     * Integrator context.
     *
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // This descriptor is handed to the visitor in acceptFields. "setIntegratorContext" names the
    // setter only as a string, so renaming that method means changing this string too; the
    // compiler will not catch a mismatch.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifyAccountAndAttributesSuperInput_1.class,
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

    // This is the only descriptor here built with false in IMLStructureType. That matches
    // accountPK being the one required element and the one field checked for null in
    // clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ModifyAccountAndAttributesSuperInput_1.class,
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

    // The nullable 64-bit type goes with the convention that Long.MIN_VALUE on this field means
    // null.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
            "AccountLockVersion",
            ModifyAccountAndAttributesSuperInput_1.class,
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
    private ModifyAccountData_12 _newAccountData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
        new IMLField(
            new IMLStructureType(ModifyAccountData_12.class, true),
            "NewAccountData",
            ModifyAccountAndAttributesSuperInput_1.class,
            "setNewAccountData",
            ModifyAccountData_12.class,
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

    // The bounds 0 and Integer.MAX_VALUE accept an empty array and put no practical limit on its
    // length.
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(ModifyHistoriedAccountData_10.class, true), 0, Integer.MAX_VALUE),
            "NewModifyHistoriedAccountDataArray",
            ModifyAccountAndAttributesSuperInput_1.class,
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

    // This uses the same bounds as the history array, so an empty array is within range.
    private static final IMLField IML_FIELD_OLD_ATTRIBUTE_FIELDS =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, true), 0, Integer.MAX_VALUE),
            "OldAttributeFields",
            ModifyAccountAndAttributesSuperInput_1.class,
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
            ModifyAccountAndAttributesSuperInput_1.class,
            "setNewAttributeFields",
            AttributeField[].class,
            "",
            new String[0][0]
        );

    // Both identifiers are constants, the same for every instance and for
    // ModifyAccountAndAttributesSuperInput_2.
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
        // The lock check comes before the assignment, so a locked instance is left unchanged when
        // this throws. Every setter below follows the same order.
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
        // Long.MIN_VALUE here means no lock version was given. Callers must test for that value,
        // not for 0.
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
    public ModifyAccountData_12 getNewAccountData()
    {
        return(_newAccountData);
    }

    /**
     *
     * Sets the new data for the account.
     *
     */
    public void setNewAccountData(ModifyAccountData_12 data)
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

        // The caller's array is kept by reference. lockContents later passes this same array to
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
     * Constructs an object of type {@link ModifyAccountAndAttributesSuperInput_1} with its fields
     * initialized.
     *
     */
    public ModifyAccountAndAttributesSuperInput_1()
    {
        this(Initialize.INIT);
    }

    /**
     *
     * Constructs an object of type {@link ModifyAccountAndAttributesSuperInput_1}.
     * @param init [Initialize]: Indicates whether the
     * constructor should initialize fields not passed into the constructor.
     *
     */
    public ModifyAccountAndAttributesSuperInput_1(Initialize init)
    {
        // When init.isInitialize() is false, accountPK stays null. It then fails
        // clientValidateContents until it is set.
        if(init.isInitialize())
        {
            _accountPK = new AccountPK();

        }

        // This is set regardless of init, so a fresh instance reads as having no lock version. The
        // Java default of 0 would look like a real version.
        _accountLockVersionNbl = Long.MIN_VALUE;
    }

    /**
     *
     * Constructs an object of type {@link ModifyAccountAndAttributesSuperInput_1}.
     * @param integratorContext [IntegratorContext]: Integrator context.
     * @param accountPK [AccountPK]: The primary key of the account which data is supposed to modify.
     * @param accountLockVersionNbl [long]: Nullable lock version of the account; Long.MIN_VALUE stands for null.
     * @param newAccountData [ModifyAccountData]: New data for the account.
     * @param newModifyHistoriedAccountDataArray [ModifyHistoriedAccountData[]]: Optional new data for the Histories for the account.
     * @param oldAttributeFields [AttributeField[]]: The old attributes of the account.
     * @param newAttributeFields [AttributeField[]]: New attributes fields to apply for the account.
     *
     */
    public ModifyAccountAndAttributesSuperInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long accountLockVersionNbl, ModifyAccountData_12 newAccountData, ModifyHistoriedAccountData_10[] newModifyHistoriedAccountDataArray, AttributeField[] oldAttributeFields, AttributeField[] newAttributeFields)
    {
        // Arguments are stored as given, with no lock or null check. A null accountPK is caught
        // only later by clientValidateContents.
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
        ModifyAccountAndAttributesSuperInput_1 other = (ModifyAccountAndAttributesSuperInput_1)object;

        // Lock versions compare with ==, so two unset values (both Long.MIN_VALUE) count as equal.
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
        // Each field is folded in as i = 251 * i + h, so the order of these lines changes the
        // result. Every field compared in equalContents appears here, which keeps equal objects
        // hashing equally.
        i = 251 * i + DataImplUtils.hashCode(_integratorContext);
        i = 251 * i + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits. Long.MIN_VALUE gives 0, the same as version 0, and
        // 4294967296 also gives 0. These collide in the hash, but equalContents still tells them
        // apart.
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

        ModifyAccountAndAttributesSuperInput_1 o = (ModifyAccountAndAttributesSuperInput_1)object;

        o._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

        o._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);

        o._newAccountData = (ModifyAccountData_12)DataImplUtils.clone(_newAccountData);

        // Each array is rebuilt and every element cloned, so the copy shares no array with the
        // original. When the source array is null, the copy's field is not assigned here.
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
        // Each referenced structure and array is passed to DataImplUtils.lock as well. The
        // primitive lock version needs no such step, because its setter already checks the lock.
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

        // Only accountPK is required. Every other field may be null and still pass here.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The visit order follows the propOrder of the XmlType annotation. The lock version is
        // passed raw, including Long.MIN_VALUE when it is unset.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray);
        visitor.visitFieldArray(IML_FIELD_OLD_ATTRIBUTE_FIELDS, _oldAttributeFields);
        visitor.visitFieldArray(IML_FIELD_NEW_ATTRIBUTE_FIELDS, _newAttributeFields);

    }
}
