/*
 * Carries the request for creating a product package instance: a required account key, required
 * package data, an optional array of packaged product instance data and optional contract data.
 * Setters call throwIfLocked before assigning, so a locked request cannot be changed. The
 * equality, hash, clone, lock, validation and visitor hooks each go through the four fields in
 * propOrder order after calling the superclass. The array gets its own handling: the clone builds
 * a new array element by element, validation uses the array form of clientValidate instead of a
 * not-null check, and the visitor uses visitFieldArray.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_3;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for CreateProductPackageInstance
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateProductPackageInstanceInput", propOrder = {"_accountPK","_newProductPackageInstanceData","_newProductInstanceDataArray","_newContractData"})
@IMLInternalAttributes({})

public class CreateProductPackageInstanceInput extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -7893320679263369160L;

    public String componentId()   {  return "ECA"; }

    public String serviceId()  {  return "ProductPackageInstance"; }

    public String xmlName()  {  return "CreateProductPackageInstanceInput_5_3"; }


    public AccountPK getAccountPK() {  return _accountPK; }
    public void setAccountPK(AccountPK rv) { throwIfLocked(); _accountPK = rv; }
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // The false flag marks this as one of the two required structures; the contract field at the
    // end uses true and is optional.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false), "AccountPK", CreateProductPackageInstanceInput.class, "setAccountPK", AccountPK.class, "", new String[][]{});

    public NewProductPackageInstanceData getNewProductPackageInstanceData() {  return _newProductPackageInstanceData; }
    public void setNewProductPackageInstanceData(NewProductPackageInstanceData rv) { throwIfLocked(); _newProductPackageInstanceData = rv; }
    @XmlElement(name = "newProductPackageInstanceData", required = true)
    private NewProductPackageInstanceData _newProductPackageInstanceData;
    private static final IMLField IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA = new IMLField(new IMLStructureType(NewProductPackageInstanceData.class,false), "NewProductPackageInstanceData", CreateProductPackageInstanceInput.class, "setNewProductPackageInstanceData", NewProductPackageInstanceData.class, "", new String[][]{});

    public NewPackagedProductInstanceData[] getNewProductInstanceDataArray() {  return _newProductInstanceDataArray; }
    // The caller's array is stored without copying, so later changes to its elements show through
    // this request until it is cloned.
    public void setNewProductInstanceDataArray(NewPackagedProductInstanceData[] rv) { throwIfLocked(); _newProductInstanceDataArray = rv; }
    @XmlElement(name = "newProductInstanceDataArray")
    private NewPackagedProductInstanceData[] _newProductInstanceDataArray;
    // The array type wraps the element structure type and passes 0 and Integer.MAX_VALUE as its
    // bounds; the Java type given is the array class NewPackagedProductInstanceData[].
    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,new IMLStructureType(NewPackagedProductInstanceData.class,false),0,Integer.MAX_VALUE), "NewProductInstanceDataArray", CreateProductPackageInstanceInput.class, "setNewProductInstanceDataArray", NewPackagedProductInstanceData[].class, "", new String[][]{});

    public NewContractData getNewContractData() {  return _newContractData; }
    public void setNewContractData(NewContractData rv) { throwIfLocked(); _newContractData = rv; }
    @XmlElement(name = "newContractData")
    private NewContractData _newContractData;
    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA = new IMLField(new IMLStructureType(NewContractData.class,true), "NewContractData", CreateProductPackageInstanceInput.class, "setNewContractData", NewContractData.class, "", new String[][]{});
    
     /**
      * Creates a new instance with fields initialized to their default values.
      */
    public CreateProductPackageInstanceInput()  { this(com.ralratra.base.Initialize.INIT); }

    /**
      * Creates a new instance with optional initialization.
      * @param init Controls whether the data object fields
      * will be initialized to their default values.
      */
    public CreateProductPackageInstanceInput(com.ralratra.base.Initialize init) {
        // The flag is read once and drives both default allocations below, one for each required
        // field.
        boolean initialize = init.isInitialize();
        if (initialize) {
            _accountPK = new AccountPK();
        }
        // The product array and contract data get no default here and stay null, since both are
        // optional.
        if (initialize) {
            _newProductPackageInstanceData = new NewProductPackageInstanceData();
        }
    }

    /**
      * Creates a new instance of CreateProductPackageInstanceInput
      * with the specified contents.
      */
    public CreateProductPackageInstanceInput(AccountPK accountPK, NewProductPackageInstanceData newProductPackageInstanceData, NewPackagedProductInstanceData[] newProductInstanceDataArray, NewContractData newContractData) {
        // The four arguments are stored as passed, including nulls; required fields are enforced
        // only later in clientValidateContents.
        _accountPK = accountPK;
        _newProductPackageInstanceData = newProductPackageInstanceData;
        _newProductInstanceDataArray = newProductInstanceDataArray;
        _newContractData = newContractData;
    }


    @Override
    protected boolean equalContents(Object objRHS) {
        if (!super.equalContents(objRHS)) { return false; }
        final CreateProductPackageInstanceInput obj = (CreateProductPackageInstanceInput)objRHS;

        // The comparison stops at the first unequal field, and the array is compared through the
        // same DataImplUtils.equals call as the structures.
        return
          com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, obj._accountPK) &&
          com.ralratra.pla.iml.DataImplUtils.equals(_newProductPackageInstanceData, obj._newProductPackageInstanceData) &&
          com.ralratra.pla.iml.DataImplUtils.equals(_newProductInstanceDataArray, obj._newProductInstanceDataArray) &&
          com.ralratra.pla.iml.DataImplUtils.equals(_newContractData, obj._newContractData);
    }

    @Override
    protected int hashCodeContents() {
        // The four field hashes are folded with multiplier 251; with a superclass hash of 0 and
        // field hashes 1, 0, 0 and 0 the result is 1*251^3 = 15813251, and higher values wrap in
        // int arithmetic.
        return (((((super.hashCodeContents() * 251) +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK)) * 251 +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_newProductPackageInstanceData)) * 251 +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_newProductInstanceDataArray)) * 251 +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_newContractData));
    }

    @Override
    protected void cloneContents(Object objClone) {
        super.cloneContents(objClone);
        final CreateProductPackageInstanceInput obj = (CreateProductPackageInstanceInput)objClone;

        obj._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        obj._newProductPackageInstanceData = (NewProductPackageInstanceData)com.ralratra.pla.iml.DataImplUtils.clone(_newProductPackageInstanceData);
        // A null source array skips this block, so the clone's field is not assigned here.
        if (_newProductInstanceDataArray != null) {
             // A fresh array of the same length is built so the clone and the original never share
             // one array object; each element is then cloned on its own.
             obj._newProductInstanceDataArray = new com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewPackagedProductInstanceData[_newProductInstanceDataArray.length];
            for (int i = 0; i < obj._newProductInstanceDataArray.length; ++i) {
                obj._newProductInstanceDataArray[i] = (NewPackagedProductInstanceData)com.ralratra.pla.iml.DataImplUtils.clone(_newProductInstanceDataArray[i]);
            }
        }
        obj._newContractData = (NewContractData)com.ralratra.pla.iml.DataImplUtils.clone(_newContractData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_newProductPackageInstanceData);
        // The whole array goes to a single DataImplUtils.lock call rather than one call per
        // element.
        com.ralratra.pla.iml.DataImplUtils.lock(_newProductInstanceDataArray);
        com.ralratra.pla.iml.DataImplUtils.lock(_newContractData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newProductPackageInstanceData", _newProductPackageInstanceData);
        // The two required structures get not-null checks, while the optional array goes through
        // clientValidate with two flag arguments.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_newProductInstanceDataArray", _newProductInstanceDataArray, false, true);   }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA, _newProductPackageInstanceData);
        // The array is visited through visitFieldArray, and the three structures go through
        // visitFieldStructure.
        visitor.visitFieldArray(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA_ARRAY, _newProductInstanceDataArray);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
    }

}
