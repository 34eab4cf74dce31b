/*
 * Holds the input for creating a product package instance as five structure fields that JAXB can
 * bind to XML and that the IML field visitor can walk. Each field has a getter, a setter that
 * calls throwIfLocked before it writes, and a static IMLField descriptor giving the visitor the
 * field's name, setter and type. The BaseStructure hooks at the bottom extend equality, hashing,
 * cloning, locking, client validation and field visiting to these five fields, and each hook
 * handles the superclass part first. The mapping marks only accountPK and
 * newProductPackageInstanceData as required, and only those two get not-null checks.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling fills them
 * without going through the setters or their lock check. propOrder fixes the XML element order to
 * the field order used by every hook below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductPackageInstanceInput_6", propOrder={ "_integratorContext", "_accountPK", "_newProductPackageInstanceData", "_newProductInstanceDataArray", "_newContractData" } )
@IMLInternalAttributes( {  } )
public class CreateProductPackageInstanceInput_6 extends BaseStructure {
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
    private static final long serialVersionUID = -4389170561842429927L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // This is the descriptor passed to the field visitor: element type, external name, owning
    // class, setter name and Java type. The boolean given to IMLStructureType is true here and for
    // NewContractData, the two elements without required=true, and false for the two required
    // ones.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(
                    new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateProductPackageInstanceInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // If throwIfLocked throws, the assignment never runs and the field keeps its old value. Every
    // setter in this class follows the same pattern.
    public void setIntegratorContext (com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // required=true marks the element as mandatory only in the XML mapping. The runtime null check
    // for it is in clientValidateContents.
    @XmlElement(name = "accountPK", required=true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField(
                    new IMLStructureType(AccountPK.class, false), "AccountPK", CreateProductPackageInstanceInput_6.class, "setAccountPK", AccountPK.class, "", new String[0][]);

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
                    new IMLStructureType(NewProductPackageInstanceData.class, false), "NewProductPackageInstanceData", CreateProductPackageInstanceInput_6.class, "setNewProductPackageInstanceData", NewProductPackageInstanceData.class, "", new String[0][]);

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

    // Wraps the element structure type in an array type with bounds 0 and Integer.MAX_VALUE. The
    // Java type given is the array class, which matches the setter's parameter.
    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY =
            new IMLField(
                    IMLArrayType.construct(true, new IMLStructureType(NewPackagedProductInstanceData_6.class, false), 0, Integer.MAX_VALUE), "NewProductInstanceDataArray", CreateProductPackageInstanceInput_6.class, "setNewProductInstanceDataArray", NewPackagedProductInstanceData_6[].class, "", new String[0][]);

    public com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] getNewProductInstanceDataArray()
    {
        return _newProductInstanceDataArray;
    }

    // Stores the caller's array reference rather than a copy. Later writes by the caller into that
    // array change what this object holds.
    public void setNewProductInstanceDataArray (com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] newProductInstanceDataArray)
    {
        throwIfLocked();
        _newProductInstanceDataArray = newProductInstanceDataArray;
    }

    @XmlElement(name = "newContractData")
    private com.ralratra.geneva.j2ee.contract.r5_1.NewContractData _newContractData;

    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA =
            new IMLField(
                    new IMLStructureType(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, true), "NewContractData", CreateProductPackageInstanceInput_6.class, "setNewContractData", com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, "", new String[0][]);

    public com.ralratra.geneva.j2ee.contract.r5_1.NewContractData getNewContractData()
    {
        return _newContractData;
    }

    public void setNewContractData (com.ralratra.geneva.j2ee.contract.r5_1.NewContractData newContractData)
    {
        throwIfLocked();
        _newContractData = newContractData;
    }

    public CreateProductPackageInstanceInput_6()
    {
        this(Initialize.INIT);
    }

    // If init.isInitialize() is false, all five fields stay null. If it is true, only the two
    // required structures are created, and the context, the array and the contract data stay null.
    public CreateProductPackageInstanceInput_6(Initialize init)
    {
        final boolean welcome = init.isInitialize();
        if (welcome)
            _accountPK = new AccountPK();
        if (welcome)
            _newProductPackageInstanceData = new NewProductPackageInstanceData();
    }

    // Assigns all five references as given, with no throwIfLocked call and no null checks.
    // Required fields can therefore be null until clientValidateContents runs.
    public CreateProductPackageInstanceInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData newProductPackageInstanceData, com.ralratra.geneva.j2ee.productPackageInstance.NewPackagedProductInstanceData_6[] newProductInstanceDataArray, com.ralratra.geneva.j2ee.contract.r5_1.NewContractData newContractData)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newProductPackageInstanceData = newProductPackageInstanceData;
        _newProductInstanceDataArray = newProductInstanceDataArray;
        _newContractData = newContractData;
    }

    @Override
    protected boolean equalContents(Object obj)
    {

        // The cast below runs only after super.equalContents returns true. The fields are then
        // compared pairwise through DataImplUtils.equals in propOrder order, and && stops at the
        // first mismatch.
        if (!super.equalContents(obj))
            return false;
        CreateProductPackageInstanceInput_6 other = (CreateProductPackageInstanceInput_6) obj;
        return (DataImplUtils.equals(_integratorContext, other._integratorContext)) && (DataImplUtils.equals(_accountPK, other._accountPK)) && (DataImplUtils.equals(_newProductPackageInstanceData, other._newProductPackageInstanceData)) && (DataImplUtils.equals(_newProductInstanceDataArray, other._newProductInstanceDataArray)) && (DataImplUtils.equals(_newContractData, other._newContractData));
    }

    @Override
    protected int hashCodeContents()
    {
        int hash;
        hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 before adding the next field's hash, so
        // position matters. With a superclass hash of 0 and every field hashing to 0 except one
        // that hashes to 7, the result is 7 if that field is _newContractData, but 7*251 = 1757 if
        // it is _newProductInstanceDataArray. Products beyond the int range wrap silently.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        hash = hash * 251 + DataImplUtils.hashCode(_newProductPackageInstanceData);
        hash = hash * 251 + DataImplUtils.hashCode(_newProductInstanceDataArray);
        hash = hash * 251 + DataImplUtils.hashCode(_newContractData);
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Superclass state is copied first. Each field of the clone is then set to
        // DataImplUtils.clone of this object's value, and this object is never modified.
        super.cloneContents(obj);
        CreateProductPackageInstanceInput_6 clnObj = (CreateProductPackageInstanceInput_6) obj;
        clnObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clnObj._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
        clnObj._newProductPackageInstanceData = (com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData) DataImplUtils.clone(_newProductPackageInstanceData);
        // The array is rebuilt element by element, so the clone never shares the array object with
        // the source. A zero-length array yields a new zero-length array. A null source array
        // leaves the clone's field as it was before this method ran.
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
        // Locks the superclass part first, then passes each of the five field values to
        // DataImplUtils.lock, with the array passed as one object.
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
        // Only the two required structures get a not-null check. The array goes through
        // clientValidate with two flags, and the context and contract data are not checked here.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newProductPackageInstanceData", _newProductPackageInstanceData);
        DataImplUtils.clientValidate(this, "_newProductInstanceDataArray", _newProductInstanceDataArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The visitor receives each field's descriptor and current value in propOrder order. The
        // array goes through visitFieldArray instead of visitFieldStructure.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA, _newProductPackageInstanceData);
        visitor.visitFieldArray(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY, _newProductInstanceDataArray);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
    }

}
