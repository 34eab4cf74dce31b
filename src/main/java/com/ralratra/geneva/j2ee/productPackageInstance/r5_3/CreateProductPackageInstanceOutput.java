/*
 * Carries the reply of product package instance creation: one required product package instance
 * key in _result. The setter refuses changes after locking, and the overridden hooks compare,
 * hash, clone, lock, validate and visit that key after the superclass has done its part.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_3;

import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure for CreateProductPackageInstance
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateProductPackageInstanceOutput", propOrder = {"_result"})
@IMLInternalAttributes({})

public class CreateProductPackageInstanceOutput extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -3953738906689506054L;

    public String componentId()   {  return "ECA"; }

    public String serviceId()  {  return "ProductPackageInstance"; }

    public String xmlName()  {  return "CreateProductPackageInstanceOutput_5_3"; }


    public ProductPackageInstancePK getResult() {  return _result; }
    // throwIfLocked runs first, so a locked output rejects a new key and keeps the old one.
    public void setResult(ProductPackageInstancePK rv) { throwIfLocked(); _result = rv; }
    @XmlElement(name = "result", required = true)
    private ProductPackageInstancePK _result;
    // The false flag goes with the required XmlElement on this field; the setter is named as a
    // string that a method rename will not update.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ProductPackageInstancePK.class,false), "Result", CreateProductPackageInstanceOutput.class, "setResult", ProductPackageInstancePK.class, "", new String[][]{});
    
     /**
      * Creates a new instance with fields initialized to their default values.
      */
    public CreateProductPackageInstanceOutput()  { this(com.ralratra.base.Initialize.INIT); }

    /**
      * Creates a new instance with optional initialization.
      * @param init Controls whether the data object fields
      * will be initialized to their default values.
      */
    public CreateProductPackageInstanceOutput(com.ralratra.base.Initialize init) {
        // The default constructor passes Initialize.INIT, so _result starts as an empty key; any
        // other Initialize value leaves it null.
        if (init.isInitialize()) {
            _result = new ProductPackageInstancePK();
        }
    }

    /**
      * Creates a new instance of CreateProductPackageInstanceOutput
      * with the specified contents.
      */
    public CreateProductPackageInstanceOutput(ProductPackageInstancePK result) {
        // The key is stored by reference and is not checked for null here.
        _result = result;
    }


    @Override
    protected boolean equalContents(Object objRHS) {
        if (!super.equalContents(objRHS)) { return false; }
        final CreateProductPackageInstanceOutput obj = (CreateProductPackageInstanceOutput)objRHS;

        return
          com.ralratra.pla.iml.DataImplUtils.equals(_result, obj._result);
    }

    @Override
    protected int hashCodeContents() {
        // The hash is super*251 plus the key's hash; for example a superclass hash of 1 and a key
        // hash of 5 give 256.
        return ((super.hashCodeContents() * 251) +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
    }

    @Override
    protected void cloneContents(Object objClone) {
        super.cloneContents(objClone);
        final CreateProductPackageInstanceOutput obj = (CreateProductPackageInstanceOutput)objClone;

        // The clone gets its own key from DataImplUtils.clone, cast back to
        // ProductPackageInstancePK.
        obj._result = (ProductPackageInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validation fails on a null result, because the field is required.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);   }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor receives the static descriptor together with the current key, which may be
        // null.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
