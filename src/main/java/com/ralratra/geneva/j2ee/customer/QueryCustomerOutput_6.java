/*
 * QueryCustomerOutput_6 is a response structure wrapping one required QueryCustomerResult. It is
 * bound to XML as the result element and described to IML by a single static descriptor. It
 * follows the same pattern as the request classes beside it: a setter guarded by throwIfLocked, a
 * constructor that can pre-build the field, and BaseStructure hooks that call the superclass first
 * and then deal only with _result.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.geneva.j2ee.customer.r5_3.QueryCustomerResult;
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
@XmlType(name = "QueryCustomerOutput_6", propOrder = { "_result" })
@IMLInternalAttributes(value = {})
public class QueryCustomerOutput_6 extends com.ralratra.base.BaseStructure {

    private final static long serialVersionUID = -7812472724091052000L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement(name = "result", required = true)
    private QueryCustomerResult _result;

    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(
        QueryCustomerResult.class, false), "Result", QueryCustomerOutput_6.class, "setResult",
            QueryCustomerResult.class, "", new String[][] {});

    public QueryCustomerResult getResult() {
        return _result;
    }

    // throwIfLocked runs first, so if it throws, _result is left unchanged.
    public void setResult(QueryCustomerResult result_) {
        throwIfLocked();
        this._result = result_;
    }

    public QueryCustomerOutput_6() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // With init.isInitialize() true, _result starts as a new QueryCustomerResult; otherwise it
    // stays null until set.
    public QueryCustomerOutput_6(com.ralratra.base.Initialize init) {
        boolean doInit = init.isInitialize();
        if (doInit) _result = new QueryCustomerResult();
    }

    // Takes the result as given, null included, without a throwIfLocked call. A null is reported
    // only when clientValidateContents runs.
    public QueryCustomerOutput_6(QueryCustomerResult result_) {
        this._result = result_;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        QueryCustomerOutput_6 that = (QueryCustomerOutput_6) other;
        // The cast is reached only after super.equalContents accepted other.
        return DataImplUtils.equals(this._result , that._result);
    }

    @Override
    protected int hashCodeContents() {
        // With one field, the hash is super.hashCodeContents()*251 plus the result's hash. For
        // example, a superclass value of 2 and a result hash of 10 give 502 + 10 = 512.
        return super.hashCodeContents()*251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryCustomerOutput_6 clonedTyped = (QueryCustomerOutput_6) cloned;
        // The copy's _result is replaced by whatever DataImplUtils.clone returns for this object's
        // _result.
        clonedTyped._result = (QueryCustomerResult) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result after the superclass step.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // _result is the only field, and it is required by the XML binding, so it is the one null
        // check.
        DataImplUtils.clientValidateNotNull(this , "_result" , _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
