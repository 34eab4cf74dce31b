/*
 * Wraps the single result structure of the budget payment plan query as an output object. JAXB
 * binds it to XML, and one static IMLField descriptor describes it to the IML layer. Each content
 * hook calls its superclass version first and then applies the same step to _result, so equality,
 * hashing, cloning, locking, validation and visiting all reach into the nested result.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "QueryAvailableBudgetPaymentPlansForAccountOutput_1", 
    propOrder = "_result"
)
@IMLInternalAttributes({
})

public class QueryAvailableBudgetPaymentPlansForAccountOutput_1 extends BaseStructure {

    // Fixes the serialized form; changing it breaks deserialization of instances written before.
    private static final long serialVersionUID = -1422888873589367660L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    // Required in the XML binding, and clientValidateContents rejects a null value.
    @XmlElement(name = "result", required = true)
    private QueryAvailableBudgetPaymentPlansForAccountResult_1 _result;
    // Passes false to IMLStructureType, as the other required structure fields here do;
    // acceptFields supplies this descriptor together with the current value.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryAvailableBudgetPaymentPlansForAccountResult_1.class, false),
        "Result",
        QueryAvailableBudgetPaymentPlansForAccountOutput_1.class,
        "setResult",
        QueryAvailableBudgetPaymentPlansForAccountResult_1.class,
        "",
        new String[0][]
    );

    /**
     * Gets Result property. Property type IMLStructureType of QueryAvailableBudgetPaymentPlansForAccountResult_1.
     * @return value that will be returned.
     */
    public QueryAvailableBudgetPaymentPlansForAccountResult_1 getResult() {
        // Returns the live nested object rather than a copy.
        return _result;
    }

    /**
     * Sets Result property. Property type IMLStructureType of QueryAvailableBudgetPaymentPlansForAccountResult_1.
     * @param result Value that will be set.
     */
    public void setResult(final QueryAvailableBudgetPaymentPlansForAccountResult_1 result) {  throwIfLocked();  _result = result;  }

    public QueryAvailableBudgetPaymentPlansForAccountOutput_1() {
        this(Initialize.INIT);
    }

    // With the flag set, _result starts as a default-constructed result object so the non-null
    // check holds; with it cleared, _result is null until set.
    public QueryAvailableBudgetPaymentPlansForAccountOutput_1(final Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new QueryAvailableBudgetPaymentPlansForAccountResult_1();
        }
    }

    // Stores the reference unchanged; passing null leaves an object that fails
    // clientValidateContents.
    public QueryAvailableBudgetPaymentPlansForAccountOutput_1(
        final QueryAvailableBudgetPaymentPlansForAccountResult_1 result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // The cast is reached only when super.equalContents has returned true.
        final QueryAvailableBudgetPaymentPlansForAccountOutput_1 other = (QueryAvailableBudgetPaymentPlansForAccountOutput_1) obj;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        // Result is s*251 + r for super hash s and result hash r; e.g. s = 3 and r = 10 give 763.
        int hashCode = super.hashCodeContents() * 251;

        return hashCode + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(final Object obj) {
        // After the superclass copy, the clone's _result is replaced with its own clone, so the
        // nested result is not shared.
        super.cloneContents(obj);

        ((QueryAvailableBudgetPaymentPlansForAccountOutput_1) obj)._result =
                (QueryAvailableBudgetPaymentPlansForAccountResult_1) DataImplUtils.clone(
                    _result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking extends from this holder into the nested result.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The superclass fields are visited before _result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
