/*
 * Carries the reply of the optional product instance creation: a single required product instance
 * key held in _result. A setter guarded by throwIfLocked fills the key, and the overridden hooks
 * compare, hash, clone, lock, validate and visit that one field after delegating to the
 * superclass.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_3;

import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure for CreateOptionalProductInstance
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateOptionalProductInstanceOutput", propOrder = {"_result"})
@IMLInternalAttributes({})

public class CreateOptionalProductInstanceOutput extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -6401827297685895744L;

    public String componentId()   {  return "ECA"; }

    public String serviceId()  {  return "ProductPackageInstance"; }

    public String xmlName()  {  return "CreateOptionalProductInstanceOutput_5_3"; }


    public ProductInstancePK getResult() {  return _result; }
    // The lock check comes before the assignment, so a locked output keeps its current key.
    public void setResult(ProductInstancePK rv) { throwIfLocked(); _result = rv; }
    @XmlElement(name = "result", required = true)
    private ProductInstancePK _result;
    // The false flag here goes with a field whose XmlElement is marked required.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ProductInstancePK.class,false), "Result", CreateOptionalProductInstanceOutput.class, "setResult", ProductInstancePK.class, "", new String[][]{});
    
     /**
      * Creates a new instance with fields initialized to their default values.
      */
    public CreateOptionalProductInstanceOutput()  { this(com.ralratra.base.Initialize.INIT); }

    /**
      * Creates a new instance with optional initialization.
      * @param init Controls whether the data object fields
      * will be initialized to their default values.
      */
    public CreateOptionalProductInstanceOutput(com.ralratra.base.Initialize init) {
        // With Initialize.INIT, which the no-argument constructor passes, _result starts as an
        // empty key; otherwise it stays null until set.
        if (init.isInitialize()) {
            _result = new ProductInstancePK();
        }
    }

    /**
      * Creates a new instance of CreateOptionalProductInstanceOutput
      * with the specified contents.
      */
    public CreateOptionalProductInstanceOutput(ProductInstancePK result) {
        // The key is stored by reference, so later changes to the passed object show through this
        // output until it is cloned.
        _result = result;
    }


    @Override
    protected boolean equalContents(Object objRHS) {
        if (!super.equalContents(objRHS)) { return false; }
        final CreateOptionalProductInstanceOutput obj = (CreateOptionalProductInstanceOutput)objRHS;

        return
          com.ralratra.pla.iml.DataImplUtils.equals(_result, obj._result);
    }

    @Override
    protected int hashCodeContents() {
        // With one field the hash is super*251 plus the key's hash; for example 2*251+7 = 509.
        return ((super.hashCodeContents() * 251) +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
    }

    @Override
    protected void cloneContents(Object objClone) {
        super.cloneContents(objClone);
        final CreateOptionalProductInstanceOutput obj = (CreateOptionalProductInstanceOutput)objClone;

        // The clone receives its own copy from DataImplUtils.clone instead of sharing the key with
        // this object.
        obj._result = (ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validation fails on a null result, which matches the required flag on the XmlElement.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);   }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Only the result field is visited, after whatever the superclass visits.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
