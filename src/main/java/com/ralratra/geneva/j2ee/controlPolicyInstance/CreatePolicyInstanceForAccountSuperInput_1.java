/*
 * Holds the input for creating a policy instance on an account, for component "ECA" and service
 * "ControlPolicyInstance". It carries five members: an integrator context, an account key, the new
 * instance data, and two arrays of parameter and diary entries. BaseStructure calls the protected
 * *Contents hooks to compare, hash, deep-copy, lock and validate those members. acceptFields lets
 * a visitor walk each member with a static IMLField descriptor. Every hook and the propOrder list
 * handle the members in the same order, so a new member must be added at the same place in each of
 * them.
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
 * With XmlAccessType.FIELD, JAXB binds the private fields directly, so propOrder lists Java field
 * names with their leading underscore, not the XML element names; renaming a field means changing
 * its entry here.
 */
@XmlType(name = "CreatePolicyInstanceForAccountSuperInput_1", propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_newPolicyInstanceData",
    "_newPolicyParamDataArray",
    "_newPolicyDiaryDataArray"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class CreatePolicyInstanceForAccountSuperInput_1 extends
        BaseStructure
{
    // Changing this value stops instances serialized under the old value from being deserialized
    // into this class.
    private static final long serialVersionUID = 2766199241033214660L;
 
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Links the element name "IntegratorContext", the setter name and the Java class for the
    // visitor in acceptFields; this is the only structure descriptor built with the flag true, and
    // its element is the only one not marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new 
                    IMLField(
                        new IMLStructureType(IntegratorContext_1.class, 
                                true),
                        "IntegratorContext",
                        CreatePolicyInstanceForAccountSuperInput_1.class,
                        "setIntegratorContext",
                        IntegratorContext_1.class,
                        "",
                        new String[][] { });

    // required = true here matches the not-null check on this field in clientValidateContents.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    
    private static final IMLField IML_FIELD_ACCOUNT_PK = new 
                    IMLField(
                        new IMLStructureType(AccountPK.class, 
                                false),
                        "AccountPK",
                        CreatePolicyInstanceForAccountSuperInput_1.class,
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
                        CreatePolicyInstanceForAccountSuperInput_1.class,
                        "setNewPolicyInstanceData",
                        NewPolicyInstanceData_1.class,
                        "",
                        new String[][] { });

    @XmlElement(name = "newPolicyParamDataArray")
    private NewPolicyParamData_1[] _newPolicyParamDataArray;
    
    // The array may hold anywhere from 0 to Integer.MAX_VALUE elements.
    private static final IMLField IML_FIELD_NEW_POLICY_PARAM_DATA_ARRAY = new 
                    IMLField(
                        IMLArrayType.construct(true, 
                        new IMLStructureType(NewPolicyParamData_1.class, 
                                false), 
                        0, 
                        Integer.MAX_VALUE),
                        "NewPolicyParamDataArray",
                        CreatePolicyInstanceForAccountSuperInput_1.class,
                        "setNewPolicyParamDataArray",
                        NewPolicyParamData_1[].class,
                        "",
                        new String[][] { });

    @XmlElement(name = "newPolicyDiaryDataArray")
    private NewPolicyDiaryData_1[] _newPolicyDiaryDataArray;
    
    private static final IMLField IML_FIELD_NEW_POLICY_DIARY_DATA_ARRAY = new 
                    IMLField(
                        IMLArrayType.construct(true, 
                        new IMLStructureType(NewPolicyDiaryData_1.class, 
                                false), 
                        0, 
                        Integer.MAX_VALUE),
                        "NewPolicyDiaryDataArray",
                        CreatePolicyInstanceForAccountSuperInput_1.class,
                        "setNewPolicyDiaryDataArray",
                        NewPolicyDiaryData_1[].class,
                        "",
                        new String[][] { });


    public CreatePolicyInstanceForAccountSuperInput_1()
    {
        // The no-argument constructor behaves as the Initialize constructor does for
        // Initialize.INIT.
        this(Initialize.INIT);
    }

    public String componentId()
    {
        // componentId and serviceId return fixed strings that do not depend on any field.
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
        // Each setter calls throwIfLocked before it assigns, so the lock check comes before any
        // change to a field.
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

    public NewPolicyDiaryData_1[] getNewPolicyDiaryDataArray()
    {
        return _newPolicyDiaryDataArray;
    }

    public void setNewPolicyDiaryDataArray(NewPolicyDiaryData_1[] value)
    {
        throwIfLocked();
        _newPolicyDiaryDataArray = value;
    }

    public CreatePolicyInstanceForAccountSuperInput_1(final Initialize init)
    {
        // When init.isInitialize() is true, only the two required members get new empty objects,
        // and the context and both arrays stay null; when it is false, all five stay null.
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

    // Stores each argument as the same reference, with no copying and no validation, so null
    // values pass through until clientValidateContents runs.
    public CreatePolicyInstanceForAccountSuperInput_1(
            final IntegratorContext_1 integratorContext_1_arg,
            final AccountPK accountPK_arg,
            final NewPolicyInstanceData_1 newPolicyInstanceData_1_arg,
            final NewPolicyParamData_1[] newPolicyParamDataArray_1_arg,
            final NewPolicyDiaryData_1[] newPolicyDiaryDataArray_1_arg)
    {
        _integratorContext = integratorContext_1_arg;
        _accountPK = accountPK_arg;
        _newPolicyInstanceData = newPolicyInstanceData_1_arg;
        _newPolicyParamDataArray = newPolicyParamDataArray_1_arg;
        _newPolicyDiaryDataArray = newPolicyDiaryDataArray_1_arg;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // The cast runs only after super.equalContents has returned true.
        final CreatePolicyInstanceForAccountSuperInput_1 that = 
                                     (CreatePolicyInstanceForAccountSuperInput_1) object;
        // The && chain stops at the first member that differs.
        return (DataImplUtils.equals(_integratorContext, that._integratorContext) && 
                DataImplUtils.equals(_accountPK, that._accountPK) && 
                DataImplUtils.equals(_newPolicyInstanceData, that._newPolicyInstanceData) && 
                DataImplUtils.equals(_newPolicyParamDataArray, that._newPolicyParamDataArray) && 
                DataImplUtils.equals(_newPolicyDiaryDataArray, that._newPolicyDiaryDataArray));
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next member's hash; if the parent and all
        // member hashes were 0 except the account key at 1, the result would go 1, 251, 63001,
        // 15813251.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_newPolicyInstanceData);
        result = 251 * result + DataImplUtils.hashCode(_newPolicyParamDataArray);
        result = 251 * result + DataImplUtils.hashCode(_newPolicyDiaryDataArray);
        return result;
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        final CreatePolicyInstanceForAccountSuperInput_1 copy = 
                                (CreatePolicyInstanceForAccountSuperInput_1) object;
        // The single structures are copied through DataImplUtils.clone, so the copy gets its own
        // objects in place of the original's.
        copy._integratorContext = 
            (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        copy._accountPK = 
            (AccountPK) DataImplUtils.clone(_accountPK);
        copy._newPolicyInstanceData = 
            (NewPolicyInstanceData_1) DataImplUtils.clone(_newPolicyInstanceData);
        // A new array of the same length receives a clone of each element, so the copy and the
        // original never share an array; a null array is not assigned here.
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
            copy._newPolicyDiaryDataArray = new NewPolicyDiaryData_1[_newPolicyDiaryDataArray.length];
            for (int i = 0; i < _newPolicyDiaryDataArray.length; ++i)
            {
                copy._newPolicyDiaryDataArray[i] = 
                    (NewPolicyDiaryData_1) DataImplUtils.clone(_newPolicyDiaryDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The parent is locked first, then each member, including both arrays.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newPolicyInstanceData);
        DataImplUtils.lock(_newPolicyParamDataArray);
        DataImplUtils.lock(_newPolicyDiaryDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key and the instance data are checked for null, which matches their
        // required XML elements; the two arrays are checked with the same pair of flags.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newPolicyInstanceData", _newPolicyInstanceData);
        DataImplUtils.clientValidate(this, "_newPolicyParamDataArray", _newPolicyParamDataArray, false, true);
        DataImplUtils.clientValidate(this, "_newPolicyDiaryDataArray", _newPolicyDiaryDataArray, false, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Structures go to visitFieldStructure and arrays to visitFieldArray, each with its static
        // descriptor and its current value, in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_POLICY_INSTANCE_DATA, this._newPolicyInstanceData);
        visitor.visitFieldArray(IML_FIELD_NEW_POLICY_PARAM_DATA_ARRAY, this._newPolicyParamDataArray);
        visitor.visitFieldArray(IML_FIELD_NEW_POLICY_DIARY_DATA_ARRAY, this._newPolicyDiaryDataArray);
    }
}
