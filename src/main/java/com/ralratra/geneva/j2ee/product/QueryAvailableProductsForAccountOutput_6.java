/*
 * Wraps a single QueryAvailableProductsForAccountResult_6 as a reply structure, with the same
 * superclass-first hooks for equality, hashing, cloning, locking, validation and visiting as the
 * request structures. The no-argument and Initialize.INIT paths create an empty result, so a new
 * output holds a non-null _result unless setResult or the one-argument constructor puts null
 * there.
 */
package com.ralratra.geneva.j2ee.product;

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
@XmlType(name = "QueryAvailableProductsForAccountOutput_6", propOrder = {
    "_result"
})
@IMLInternalAttributes({

})
public class QueryAvailableProductsForAccountOutput_6 extends BaseStructure {

    private static final long serialVersionUID = 4532205073669981624L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Product";
    }

    @XmlElement(name = "result", required = true)
    private QueryAvailableProductsForAccountResult_6 _result;

    // The false flag marks the result as non-nullable, which matches the check in
    // clientValidateContents.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(QueryAvailableProductsForAccountResult_6.class, false),
            "Result", QueryAvailableProductsForAccountOutput_6.class, "setResult",
            QueryAvailableProductsForAccountResult_6.class, "", new String[][]{
    });


    public QueryAvailableProductsForAccountResult_6 getResult() {
        return _result;
    }

    public void setResult(QueryAvailableProductsForAccountResult_6 result) {
        throwIfLocked();
        _result = result;
    }

    public QueryAvailableProductsForAccountOutput_6() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is false, _result stays null, which clientValidateContents checks
    // with clientValidateNotNull.
    public QueryAvailableProductsForAccountOutput_6(final Initialize init) {
        if (init.isInitialize()) {
            _result = new QueryAvailableProductsForAccountResult_6();
        }

    }

    // Stores the given result as is, including null, and skips the throwIfLocked call that
    // setResult makes.
    public QueryAvailableProductsForAccountOutput_6(
        QueryAvailableProductsForAccountResult_6 result
    ) {
        _result = result;

    }

    protected boolean equalContents(final Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        QueryAvailableProductsForAccountOutput_6 exemplar =
            (QueryAvailableProductsForAccountOutput_6)object;
        return (
          DataImplUtils.equals(_result, exemplar._result)
        );
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // A running hash h becomes h * 251 plus the result's hash; with h = 1 and a result hash of
        // 4, that gives 255.
        hash = hash * 251 + (DataImplUtils.hashCode(_result));

        return hash;
    }

    protected void cloneContents(final Object object) {
        super.cloneContents(object);
        QueryAvailableProductsForAccountOutput_6 copy =
            (QueryAvailableProductsForAccountOutput_6)object;
        // The copy's _result is set from DataImplUtils.clone(_result) rather than assigned this
        // instance's reference directly.
        copy._result = (QueryAvailableProductsForAccountResult_6)DataImplUtils.clone(_result);

    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);

    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);

    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);

    }

}
