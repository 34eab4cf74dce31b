/*
 * Wraps a single QueryCustomerDescendantsResult_1 as the reply to a descendants query. The default
 * constructor creates an empty result, clientValidateContents rejects a null one, and clone and
 * lock reach into the wrapped result, so a cloned reply has its own result and a locked reply has
 * a locked result.
 */
package com.ralratra.geneva.j2ee.customer;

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

@XmlType(name = "QueryCustomerDescendantsOutput_1", propOrder ={
    "_result"})

@IMLInternalAttributes({
})

public class QueryCustomerDescendantsOutput_1 extends BaseStructure {

    private static final long serialVersionUID = 1532168154121964172L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }


    @XmlElement(name = "result", required = true)
    private QueryCustomerDescendantsResult_1 _result;

    private final static IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(QueryCustomerDescendantsResult_1.class, false),
                         "Result",
                         QueryCustomerDescendantsOutput_1.class, "setResult",
                         QueryCustomerDescendantsResult_1.class, "", new String[][] {  });

    // Returns the wrapped result itself; changes made through it land in this reply unless the
    // result is locked.
    public QueryCustomerDescendantsResult_1 getResult() { return _result; }

    // throwIfLocked runs first, so a locked reply keeps the result it had.
    public void setResult(final QueryCustomerDescendantsResult_1 result) {
        throwIfLocked();
        _result = result;
    }


    // Delegates with Initialize.INIT, which creates an empty result so getResult is not null on a
    // new reply.
    public QueryCustomerDescendantsOutput_1() {
        this(Initialize.INIT);
    }

    public QueryCustomerDescendantsOutput_1(final Initialize init) {
        if (init.isInitialize()) {
            _result = new QueryCustomerDescendantsResult_1();
        }
    }

    // Keeps the given result by reference and may be passed null, which clientValidateContents
    // will then reject.
    public QueryCustomerDescendantsOutput_1(QueryCustomerDescendantsResult_1 result) {
        _result = result;
    }


    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o)) {
            return (false);
        }

        final QueryCustomerDescendantsOutput_1 other =
            (QueryCustomerDescendantsOutput_1) o;

        return (DataImplUtils.equals(_result, other._result));
    }

    @Override
    protected int hashCodeContents() {
        int accum = super.hashCodeContents();

        accum = accum * 251 + DataImplUtils.hashCode(_result);

        return accum;
    }

    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);

        final QueryCustomerDescendantsOutput_1 dst =
            (QueryCustomerDescendantsOutput_1) o;

        // DataImplUtils.clone gives the copy its own result object rather than sharing this one.
        dst._result = (QueryCustomerDescendantsResult_1) DataImplUtils.clone(_result);

    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks the wrapped result along with this reply.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(
                this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
