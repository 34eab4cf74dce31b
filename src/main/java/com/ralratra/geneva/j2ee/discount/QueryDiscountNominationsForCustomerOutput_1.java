/*
 * Wraps the result of the customer nominations query in a single required field. The default
 * constructor builds an empty QueryDiscountNominationsForCustomerResult_1, the one-argument
 * constructor stores the given result as is, and setResult calls throwIfLocked first. Equality,
 * hashing, cloning, locking and visiting all handle the base part first and then the nested
 * result. Client validation fails on a null result.
 */
package com.ralratra.geneva.j2ee.discount;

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
@XmlType(name = "QueryDiscountNominationsForCustomerOutput_1", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
public class QueryDiscountNominationsForCustomerOutput_1 extends BaseStructure {

    private static final long serialVersionUID = 5464545654301145940L;

    public QueryDiscountNominationsForCustomerOutput_1() {
        this(Initialize.INIT);
    }


    // With a flag that does not initialize, the result stays null, and clientValidateContents
    // rejects that until setResult supplies one.
    public QueryDiscountNominationsForCustomerOutput_1(final Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new QueryDiscountNominationsForCustomerResult_1();
        }
    }



    public QueryDiscountNominationsForCustomerOutput_1(final QueryDiscountNominationsForCustomerResult_1 result)
    {

        _result = result;
    }



    @XmlElement(name = "result", required = true)
    private QueryDiscountNominationsForCustomerResult_1 _result;


    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(QueryDiscountNominationsForCustomerResult_1.class, false),
            "Result",
            QueryDiscountNominationsForCustomerOutput_1.class,
            "setResult",
            QueryDiscountNominationsForCustomerResult_1.class,
            "",
            new String[][]{});


    // Returns the live nested object, not a copy, so edits made through it change this output.
    public QueryDiscountNominationsForCustomerResult_1 getResult() {
        return _result;
    }



    public void setResult(final QueryDiscountNominationsForCustomerResult_1 result) {
        throwIfLocked();
        _result = result;
    }



    public String componentId() {
        return "ECA";
    }



    public String serviceId() {
        return "Discount";
    }



    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final QueryDiscountNominationsForCustomerOutput_1 other = (QueryDiscountNominationsForCustomerOutput_1) obj;
        return
                DataImplUtils.equals(_result, other._result);
    }



    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a base hash s and a result hash r this gives s*251+r; for example, 2*251+5 = 507.
        hashCode = hashCode * 0xFB + DataImplUtils.hashCode(_result);
        return hashCode;
    }



    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final QueryDiscountNominationsForCustomerOutput_1 clone = (QueryDiscountNominationsForCustomerOutput_1) obj;
        // The result is cloned, so the copy and the original do not share one nested object.
        clone._result = (QueryDiscountNominationsForCustomerResult_1) DataImplUtils.clone(_result);
    }



    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking this output passes on to the nested result after the base part.
        DataImplUtils.lock(_result);
    }



    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }



    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
