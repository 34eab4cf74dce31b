/*
 * Wraps the single result of a read of products available to an account, held as one
 * ReadAvailableProductsForAccountResult in _result. The default and initializing constructors
 * create an empty result, and the one-argument constructor stores the result it is given.
 * clientValidateContents rejects a null result. Equality, hashing, cloning and locking each run
 * the superclass step and then defer to DataImplUtils for this one field.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableProductsForAccountOutput", propOrder = {
"_result"
})
@IMLInternalAttributes({
})
public class ReadAvailableProductsForAccountOutput extends BaseStructure {
    private static final long serialVersionUID = -9044022751557398648L;
    @XmlElement(name = "result", required = true)
    private ReadAvailableProductsForAccountResult _result;
    private static final IMLField IML_FIELD_RESULT =
    new IMLField(
        new IMLStructureType(ReadAvailableProductsForAccountResult.class, false),
        "Result",
        ReadAvailableProductsForAccountOutput.class,
        "setResult",
        ReadAvailableProductsForAccountResult.class,
        "",
        new String[][]  {
    });
    public ReadAvailableProductsForAccountResult getResult() {
        return _result;
    }
    public void setResult(final ReadAvailableProductsForAccountResult result) {
        throwIfLocked();
        _result = result;
    }
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Product";
    }
    public String xmlName() {
        return "ReadAvailableProductsForAccountOutput_5_1";
    }
    // With a non-initializing flag, _result stays null and fails clientValidateContents until
    // setResult supplies one.
    public ReadAvailableProductsForAccountOutput(Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new ReadAvailableProductsForAccountResult();
        }
    }
    public ReadAvailableProductsForAccountOutput() {
        this(Initialize.INIT);
    }
    // Stores the given result by reference, without calling throwIfLocked.
    public ReadAvailableProductsForAccountOutput(
        final ReadAvailableProductsForAccountResult result) {
        this._result = result;
    }
    protected boolean equalContents(final Object o) {
        boolean result;
        if (!super.equalContents(o)) {
            result = false;
        } else {
            final ReadAvailableProductsForAccountOutput p = (ReadAvailableProductsForAccountOutput)o;
            result =
DataImplUtils.equals(_result,p._result);
        }
        return result;
    }
    protected int hashCodeContents() {
        int value = super.hashCodeContents();
        // The base hash is multiplied by 251 and the result's hash added. For example, a base of 2
        // and a result hash of 5 give 507.
        value = value*251 + DataImplUtils.hashCode(_result);
        return value;
    }
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final ReadAvailableProductsForAccountOutput p = (ReadAvailableProductsForAccountOutput)o;
        // The copy's result comes from DataImplUtils.clone of this object's result, not from
        // assigning the same reference.
        p._result = (ReadAvailableProductsForAccountResult)DataImplUtils.clone(_result);
    }
    protected void lockContents() {
        super.lockContents();
        // Locking reaches the nested result, whose own setters also call throwIfLocked.
        DataImplUtils.lock(_result);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
