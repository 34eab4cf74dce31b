/*
 * Holds the input for creating a policy instance on an account, for component "ECA" and service
 * "ControlPolicyInstance". It has six members: an integrator context, an account key, new instance
 * data, and arrays of parameter entries, NewPolicyDiaryData_2 diary entries and action threshold
 * entries. Through the protected *Contents hooks, BaseStructure compares, hashes, deep-copies,
 * locks and validates the members in propOrder order. acceptFields hands each member and its
 * static IMLField descriptor to a visitor. The threshold array is last in every hook and in
 * propOrder, and any new member has to keep that shared order.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * propOrder lists field names because of XmlAccessType.FIELD; the threshold array comes last, so
 * it is written after the diary array in the XML.
 */
@XmlType(name = "CreatePolicyInstanceForAccountSuperInput_2", propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_newPolicyInstanceData",
    "_newPolicyParamDataArray",
    "_newPolicyDiaryDataArray",
    "_newPolicyInstanceActionThresholdDataArray"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class CreatePolicyInstanceForAccountSuperInput_2 extends
        BaseStructure
{
    // Deserializing data written under a different value of this constant fails, so it should stay
    // fixed unless the serialized form is meant to change.
    private static final long serialVersionUID = -7362616615532814844L;
 
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // The flag is true only for this structure, and this element is the only one not marked
    // required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new 
                    IMLField(
                        new IMLStructureType(IntegratorContext_1.class, 
                                true),
                        "IntegratorContext",
                        CreatePolicyInstanceForAccountSuperInput_2.class,
                        "setIntegratorContext",
                        IntegratorContext_1.class,
                        "",
                        new String[][] { });

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    
    private static final IMLField IML_FIELD_ACCOUNT_PK = new 
                    IMLField(
                        new IMLStructureType(AccountPK.class, 
                                false),
                        "AccountPK",
                        CreatePolicyInstanceForAccountSuperInput_2.class,
                        "setAccountPK",
                        AccountPK.class,
                        "",
                        new String[][] { });

    @XmlElement(name = "newPolicyInstanceData", required = true)
    private NewPolicyInstanceData_1 _newPolicyInstanceData;
    
    private static final IMLField IML_FIELD_NEW_POLICY_INSTANCE_DATA = new 
                    IMLField(
                        new IMLStructureType(NewPolicyInstanceData_1.class, 
                                false),
                        "NewPolicyInstanceData",
                        CreatePolicyInstanceForAccountSuperInput_2.class,
                        "setNewPolicyInstanceData",
                        NewPolicyInstanceData_1.class,
                        "",
                        new String[][] { });

    @XmlElement(name = "newPolicyParamDataArray")
    private NewPolicyParamData_1[] _newPolicyParamDataArray;
    
    private static final IMLField IML_FIELD_NEW_POLICY_PARAM_DATA_ARRAY = new 
                    IMLField(
                        IMLArrayType.construct(true, 
                        new IMLStructureType(NewPolicyParamData_1.class, 
                                false), 
                        0, 
                        Integer.MAX_VALUE),
                        "NewPolicyParamDataArray",
                        CreatePolicyInstanceForAccountSuperInput_2.class,
                        "setNewPolicyParamDataArray",
                        NewPolicyParamData_1[].class,
                        "",
                        new String[][] { });

    // The field type here is NewPolicyDiaryData_2, which the descriptor, accessors, constructor
    // and clone loop all repeat.
    @XmlElement(name = "newPolicyDiaryDataArray")
    private NewPolicyDiaryData_2[] _newPolicyDiaryDataArray;
    
    private static final IMLField IML_FIELD_NEW_POLICY_DIARY_DATA_ARRAY = new 
                    IMLField(
                        IMLArrayType.construct(true, 
                        new IMLStructureType(NewPolicyDiaryData_2.class, 
                                false), 
                        0, 
                        Integer.MAX_VALUE),
                        "NewPolicyDiaryDataArray",
                        CreatePolicyInstanceForAccountSuperInput_2.class,
                        "setNewPolicyDiaryDataArray",
                        NewPolicyDiaryData_2[].class,
                        "",
                        new String[][] { });

    @XmlElement(name = "newPolicyInstanceActionThresholdDataArray")
    private NewPolicyInstanceActionThresholdData_1[] _newPolicyInstanceActionThresholdDataArray;
    
    // Like the other two array descriptors, this one accepts from 0 up to Integer.MAX_VALUE
    // elements of the action threshold type.
    private static final IMLField IML_FIELD_NEW_POLICY_INSTANCE_ACTION_THRESHOLD_DATA_ARRAY = new 
                    IMLField(
                        IMLArrayType.construct(true, 
                        new IMLStructureType(NewPolicyInstanceActionThresholdData_1.class, 
                                false), 
                        0, 
                        Integer.MAX_VALUE),
                        "NewPolicyInstanceActionThresholdDataArray",
                        CreatePolicyInstanceForAccountSuperInput_2.class,
                        "setNewPolicyInstanceActionThresholdDataArray",
                        NewPolicyInstanceActionThresholdData_1[].class,
                        "",
                        new String[][] { });


    public CreatePolicyInstanceForAccountSuperInput_2()
    {
        // The Initialize.INIT argument decides whether the two required members start as empty
        // objects.
        this(Initialize.INIT);
    }

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // throwIfLocked runs before the assignment in all six setters.
        throwIfLocked();
        _integratorContext = value;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }

    public NewPolicyInstanceData_1 getNewPolicyInstanceData()
    {
        return _newPolicyInstanceData;
    }

    public void setNewPolicyInstanceData(NewPolicyInstanceData_1 value)
    {
        throwIfLocked();
        _newPolicyInstanceData = value;
    }

    public NewPolicyParamData_1[] getNewPolicyParamDataArray()
    {
        return _newPolicyParamDataArray;
    }

    public void setNewPolicyParamDataArray(NewPolicyParamData_1[] value)
    {
        throwIfLocked();
        _newPolicyParamDataArray = value;
    }

    public NewPolicyDiaryData_2[] getNewPolicyDiaryDataArray()
    {
        return _newPolicyDiaryDataArray;
    }

    public void setNewPolicyDiaryDataArray(NewPolicyDiaryData_2[] value)
    {
        throwIfLocked();
        _newPolicyDiaryDataArray = value;
    }

    public NewPolicyInstanceActionThresholdData_1[] getNewPolicyInstanceActionThresholdDataArray()
    {
        return _newPolicyInstanceActionThresholdDataArray;
    }

    public void setNewPolicyInstanceActionThresholdDataArray(NewPolicyInstanceActionThresholdData_1[] value)
    {
        throwIfLocked();
        _newPolicyInstanceActionThresholdDataArray = value;
    }

    public CreatePolicyInstanceForAccountSuperInput_2(final Initialize init)
    {
        // If isInitialize() returns true, the account key and instance data get new objects, and
        // the context and all three arrays stay null.
        final boolean initializeAll = init.isInitialize();
        if (initializeAll)
        {
            _accountPK = new AccountPK();
        }
        if (initializeAll)
        {
            _newPolicyInstanceData = new NewPolicyInstanceData_1();
        }
    }

    // The six arguments are kept as passed, in propOrder order, with no copying or null checks.
    public CreatePolicyInstanceForAccountSuperInput_2(
            final IntegratorContext_1 integratorContext_1_arg,
            final AccountPK accountPK_arg,
            final NewPolicyInstanceData_1 newPolicyInstanceData_1_arg,
            final NewPolicyParamData_1[] newPolicyParamDataArray_1_arg,
            final NewPolicyDiaryData_2[] newPolicyDiaryDataArray_2_arg,
            final NewPolicyInstanceActionThresholdData_1[] newPolicyInstanceActionThresholdDataArray_1_arg)
    {
        _integratorContext = integratorContext_1_arg;
        _accountPK = accountPK_arg;
        _newPolicyInstanceData = newPolicyInstanceData_1_arg;
        _newPolicyParamDataArray = newPolicyParamDataArray_1_arg;
        _newPolicyDiaryDataArray = newPolicyDiaryDataArray_2_arg;
        _newPolicyInstanceActionThresholdDataArray = newPolicyInstanceActionThresholdDataArray_1_arg;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // The cast is reached only after the parent comparison succeeds.
        final CreatePolicyInstanceForAccountSuperInput_2 that = 
                                     (CreatePolicyInstanceForAccountSuperInput_2) object;
        // Two instances are equal only if all six members compare equal through
        // DataImplUtils.equals, checked in order until one differs.
        return (DataImplUtils.equals(_integratorContext, that._integratorContext) && 
                DataImplUtils.equals(_accountPK, that._accountPK) && 
                DataImplUtils.equals(_newPolicyInstanceData, that._newPolicyInstanceData) && 
                DataImplUtils.equals(_newPolicyParamDataArray, that._newPolicyParamDataArray) && 
                DataImplUtils.equals(_newPolicyDiaryDataArray, that._newPolicyDiaryDataArray) && 
                DataImplUtils.equals(_newPolicyInstanceActionThresholdDataArray, that._newPolicyInstanceActionThresholdDataArray));
    }

    @Override
    protected int hashCodeContents()
    {
        // If the parent and all member hashes were 0 except the account key at 1, the steps give
        // 1, 251, 63001, 15813251, then 3969126001, which wraps in int arithmetic to -325841295.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_newPolicyInstanceData);
        result = 251 * result + DataImplUtils.hashCode(_newPolicyParamDataArray);
        result = 251 * result + DataImplUtils.hashCode(_newPolicyDiaryDataArray);
        result = 251 * result + DataImplUtils.hashCode(_newPolicyInstanceActionThresholdDataArray);
        return result;
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        final CreatePolicyInstanceForAccountSuperInput_2 copy = 
                                (CreatePolicyInstanceForAccountSuperInput_2) object;
        // After super.cloneContents, each structure member is replaced with a clone so the copy
        // keeps its own objects.
        copy._integratorContext = 
            (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        copy._accountPK = 
            (AccountPK) DataImplUtils.clone(_accountPK);
        copy._newPolicyInstanceData = 
            (NewPolicyInstanceData_1) DataImplUtils.clone(_newPolicyInstanceData);
        // Each non-null array is rebuilt at the same length with cloned elements; for example, a
        // two-element array gives a new two-element array of clones.
        if (_newPolicyParamDataArray != null)
        {
            copy._newPolicyParamDataArray = new NewPolicyParamData_1[_newPolicyParamDataArray.length];
            for (int i = 0; i < _newPolicyParamDataArray.length; ++i)
            {
                copy._newPolicyParamDataArray[i] = 
                    (NewPolicyParamData_1) DataImplUtils.clone(_newPolicyParamDataArray[i]);
            }
        }
        if (_newPolicyDiaryDataArray != null)
        {
            copy._newPolicyDiaryDataArray = new NewPolicyDiaryData_2[_newPolicyDiaryDataArray.length];
            for (int i = 0; i < _newPolicyDiaryDataArray.length; ++i)
            {
                copy._newPolicyDiaryDataArray[i] = 
                    (NewPolicyDiaryData_2) DataImplUtils.clone(_newPolicyDiaryDataArray[i]);
            }
        }
        // The threshold array is copied the same way as the other two arrays.
        if (_newPolicyInstanceActionThresholdDataArray != null)
        {
            copy._newPolicyInstanceActionThresholdDataArray = new NewPolicyInstanceActionThresholdData_1[_newPolicyInstanceActionThresholdDataArray.length];
            for (int i = 0; i < _newPolicyInstanceActionThresholdDataArray.length; ++i)
            {
                copy._newPolicyInstanceActionThresholdDataArray[i] = 
                    (NewPolicyInstanceActionThresholdData_1) DataImplUtils.clone(_newPolicyInstanceActionThresholdDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        // Parent first, then every member, and the threshold array last.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newPolicyInstanceData);
        DataImplUtils.lock(_newPolicyParamDataArray);
        DataImplUtils.lock(_newPolicyDiaryDataArray);
        DataImplUtils.lock(_newPolicyInstanceActionThresholdDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required members are checked for null; the three arrays, including the
        // threshold array, go through clientValidate with the same flags.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newPolicyInstanceData", _newPolicyInstanceData);
        DataImplUtils.clientValidate(this, "_newPolicyParamDataArray", _newPolicyParamDataArray, false, true);
        DataImplUtils.clientValidate(this, "_newPolicyDiaryDataArray", _newPolicyDiaryDataArray, false, true);
        DataImplUtils.clientValidate(this, "_newPolicyInstanceActionThresholdDataArray", _newPolicyInstanceActionThresholdDataArray, false, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Each member is passed with the descriptor built for it above, so a new member needs both
        // a descriptor and a visit call here.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_POLICY_INSTANCE_DATA, this._newPolicyInstanceData);
        visitor.visitFieldArray(IML_FIELD_NEW_POLICY_PARAM_DATA_ARRAY, this._newPolicyParamDataArray);
        visitor.visitFieldArray(IML_FIELD_NEW_POLICY_DIARY_DATA_ARRAY, this._newPolicyDiaryDataArray);
        // The threshold array goes to visitFieldArray last, which matches its place in propOrder.
        visitor.visitFieldArray(IML_FIELD_NEW_POLICY_INSTANCE_ACTION_THRESHOLD_DATA_ARRAY, this._newPolicyInstanceActionThresholdDataArray);
    }
}
