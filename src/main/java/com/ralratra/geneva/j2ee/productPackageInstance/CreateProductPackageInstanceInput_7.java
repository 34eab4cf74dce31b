/*
 * Holds the input for creating a product package instance: five structure fields plus a nullable
 * int budget plan id, bound to XML by JAXB and walked by the IML field visitor. Each field has a
 * getter, a setter that calls throwIfLocked before it writes, and a static IMLField descriptor
 * giving the visitor its name, setter and type. The BaseStructure hooks at the bottom extend
 * equality, hashing, cloning, locking, validation and visiting to the fields, and each hook
 * handles the superclass part first. An int cannot be null, so the budget plan id uses a sentinel
 * to mean unset, and equality, hashing and visiting treat that sentinel as an ordinary number.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, bypassing the setters and their lock
 * check. propOrder fixes the six XML elements to the same order the visitor uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductPackageInstanceInput_7", propOrder={ "_integratorContext", "_accountPK", "_newProductPackageInstanceData", "_newProductInstanceDataArray", "_newContractData", "_budgetPlanIdNbl" } )
@IMLInternalAttributes( {  } )
public class CreateProductPackageInstanceInput_7 extends BaseStructure  {

    // Returns a constant, so every instance reports the same component and service identifiers
    // whatever its field contents.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductPackageInstance";
    }

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 6859812879562891355L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The IMLStructureType flag is true here and for NewContractData, the elements without
    // required=true, and false for the two required structures.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(
                    new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateProductPackageInstanceInput_7.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // If throwIfLocked throws, the assignment is skipped and the old value stays. Every setter
    // here, including the int one, follows this pattern.
    public void setIntegratorContext (com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // required=true affects only the XML mapping. The runtime not-null check for this field is in
    // clientValidateContents.
    @XmlElement(name = "accountPK", required=true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField(
                    new IMLStructureType(AccountPK.class, false), "AccountPK", CreateProductPackageInstanceInput_7.class, "setAccountPK", AccountPK.class, "", new String[0][]);

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK (com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "newProductPackageInstanceData", required=true)
    private NewProductPackageInstanceData _newProductPackageInstanceData;

    private static final IMLField IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA =
            new IMLField(
                    new IMLStructureType(NewProductPackageInstanceData.class, false), "NewProductPackageInstanceData", CreateProductPackageInstanceInput_7.class, "setNewProductPackageInstanceData", NewProductPackageInstanceData.class, "", new String[0][]);

    public com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData getNewProductPackageInstanceData()
    {
        return _newProductPackageInstanceData;
    }

    public void setNewProductPackageInstanceData (com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData newProductPackageInstanceData)
    {
        throwIfLocked();
        _newProductPackageInstanceData = newProductPackageInstanceData;
    }

    @XmlElement(name = "newProductInstanceDataArray")
    private NewPackagedProductInstanceData_6[] _newProductInstanceDataArray;

    // The array type has bounds 0 and Integer.MAX_VALUE around the structure element type. Its
    // Java type is the array class, which matches the setter's parameter.
    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY =
            new IMLField(
                    IMLArrayType.construct(true, new IMLStructureType(NewPackagedProductInstanceData_6.class, false), 0, Integer.MAX_VALUE), "NewProductInstanceDataArray", CreateProductPackageInstanceInput_7.class, "setNewProductInstanceDataArray", NewPackagedProductInstanceData_6[].class, "", new String[0][]);

    public com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] getNewProductInstanceDataArray()
    {
        return _newProductInstanceDataArray;
    }

    // Keeps the caller's array reference rather than a copy, so the caller's later element writes
    // show up in this object.
    public void setNewProductInstanceDataArray (com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] newProductInstanceDataArray)
    {
        throwIfLocked();
        _newProductInstanceDataArray = newProductInstanceDataArray;
    }

    @XmlElement(name = "newContractData")
    private com.ralratra.geneva.j2ee.contract.r5_1.NewContractData _newContractData;

    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA =
            new IMLField(
                    new IMLStructureType(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, true), "NewContractData", CreateProductPackageInstanceInput_7.class, "setNewContractData", com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, "", new String[0][]);

    public com.ralratra.geneva.j2ee.contract.r5_1.NewContractData getNewContractData()
    {
        return _newContractData;
    }

    public void setNewContractData (com.ralratra.geneva.j2ee.contract.r5_1.NewContractData newContractData)
    {
        throwIfLocked();
        _newContractData = newContractData;
    }

    // Held as a primitive int, so an absent value cannot be null. Unset is represented by the
    // sentinel that the Initialize constructor assigns.
    @XmlElement(name = "budgetPlanIdNbl")
    private int _budgetPlanIdNbl;

    // The descriptor names the string setBudgetPlanIdNbl and int.class, which match the setter's
    // name and parameter type below.
    private static final IMLField IML_FIELD_BUDGET_PLAN_ID =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BudgetPlanId", CreateProductPackageInstanceInput_7.class, "setBudgetPlanIdNbl", int.class, "", new String[0][]);

    public int getBudgetPlanIdNbl()
    {
        return _budgetPlanIdNbl;
    }

    // No range or sentinel check happens here, so any int is stored exactly as given.
    public void setBudgetPlanIdNbl (int budgetPlanId)
    {
        throwIfLocked();
        _budgetPlanIdNbl = budgetPlanId;
    }

    public CreateProductPackageInstanceInput_7()
    {
        this(Initialize.INIT);
    }

    public CreateProductPackageInstanceInput_7(Initialize init)
    {
        // The two required structures are created only when init.isInitialize() is true. The
        // budget plan id is assigned whatever init says, so even a non-initializing instance
        // starts with it unset rather than 0.
        final boolean welcome = init.isInitialize();
        if (welcome)
            _accountPK = new AccountPK();
        if (welcome)
            _newProductPackageInstanceData = new NewProductPackageInstanceData();
        // Integer.MIN_VALUE marks the nullable budget plan id as unset
        _budgetPlanIdNbl = (Integer.MIN_VALUE);
    }

    // The budget plan id is taken as a plain int, so passing Integer.MIN_VALUE gives the same
    // unset state as the Initialize constructor. The references are stored without copying, null
    // checks or a lock check.
    public CreateProductPackageInstanceInput_7(IntegratorContext_1 integratorContext, AccountPK accountPK, NewProductPackageInstanceData newProductPackageInstanceData, NewPackagedProductInstanceData_6[] newProductInstanceDataArray, NewContractData newContractData, int budgetPlanId)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newProductPackageInstanceData = newProductPackageInstanceData;
        _newProductInstanceDataArray = newProductInstanceDataArray;
        _newContractData = newContractData;
        _budgetPlanIdNbl = budgetPlanId;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast runs only after super.equalContents returns true. The five structures are then
        // compared through DataImplUtils.equals and the int with ==, so two unset ids count as
        // equal.
        if (!super.equalContents(obj))
            return false;
        CreateProductPackageInstanceInput_7 other = (CreateProductPackageInstanceInput_7) obj;
        return DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(_accountPK, other._accountPK) && DataImplUtils.equals(_newProductPackageInstanceData, other._newProductPackageInstanceData) && DataImplUtils.equals(_newProductInstanceDataArray, other._newProductInstanceDataArray) && DataImplUtils.equals(_newContractData, other._newContractData) && _budgetPlanIdNbl == other._budgetPlanIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash;
        hash = super.hashCodeContents();
        // Each earlier field's hash is multiplied by 251 once more for every later field, and int
        // overflow wraps silently.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        hash = hash * 251 + DataImplUtils.hashCode(_newProductPackageInstanceData);
        hash = hash * 251 + DataImplUtils.hashCode(_newProductInstanceDataArray);
        hash = hash * 251 + DataImplUtils.hashCode(_newContractData);
        // The id is added raw and last. With a superclass hash of 0 and every structure hashing to
        // 0, an unset id gives Integer.MIN_VALUE and an id of 5 gives 5.
        hash = hash * 251 + _budgetPlanIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Superclass state is copied first. Each structure field of the clone is then set from
        // DataImplUtils.clone of this object's value.
        super.cloneContents(obj);
        CreateProductPackageInstanceInput_7 clnObj = (CreateProductPackageInstanceInput_7) obj;
        clnObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clnObj._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
        clnObj._newProductPackageInstanceData = (com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData) DataImplUtils.clone(_newProductPackageInstanceData);
        // The array is rebuilt per element, so source and clone never share the array object. A
        // null source leaves the clone's field as it was before this method ran.
        if (_newProductInstanceDataArray != null)
        {
            clnObj._newProductInstanceDataArray = new com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[_newProductInstanceDataArray.length];
            for (int counter = 0; counter < _newProductInstanceDataArray.length; ++counter)
            {
                clnObj._newProductInstanceDataArray[counter] = (com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6) DataImplUtils.clone(_newProductInstanceDataArray[counter]);
            }
        }
        clnObj._newContractData = (com.ralratra.geneva.j2ee.contract.r5_1.NewContractData) DataImplUtils.clone(_newContractData);
    }

    @Override
    protected void lockContents()
    {
        // Locks the superclass part, then passes the five structure values, with the array as one
        // object, to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newProductPackageInstanceData);
        DataImplUtils.lock(_newProductInstanceDataArray);
        DataImplUtils.lock(_newContractData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only accountPK and newProductPackageInstanceData get not-null checks, and the array goes
        // through clientValidate with two flags. Neither the context, the contract data nor the
        // budget plan id is checked, so an unset id passes.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newProductPackageInstanceData", _newProductPackageInstanceData);
        DataImplUtils.clientValidate(this, "_newProductInstanceDataArray", _newProductInstanceDataArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in propOrder order. The array goes through visitFieldArray and the id
        // through visitFieldInt32.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA, _newProductPackageInstanceData);
        visitor.visitFieldArray(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY, _newProductInstanceDataArray);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
        // The raw int is passed with the sentinel included, so the visitor receives
        // Integer.MIN_VALUE when the id is unset.
        visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl);
    }

}
