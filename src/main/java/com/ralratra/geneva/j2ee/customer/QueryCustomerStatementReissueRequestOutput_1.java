/*
 * QueryCustomerStatementReissueRequestOutput_1 is a response structure wrapping one required
 * CustReissueRequestData_1 as the XML result element. A single static IMLField descriptor
 * describes it to IML. Its setter is guarded by throwIfLocked, its constructors either pre-build
 * the result or take one as given, and its BaseStructure hooks call the superclass first and then
 * handle only _result.
 */
package com.ralratra.geneva.j2ee.customer;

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
@XmlType(name = "QueryCustomerStatementReissueRequestOutput_1", propOrder = { "_result" })
@IMLInternalAttributes(value = {})
public class QueryCustomerStatementReissueRequestOutput_1 extends com.ralratra.base.BaseStructure {

    private final static long serialVersionUID = -3708976042671858175L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement(name = "result", required = true)
    private CustReissueRequestData_1 _result;

    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(
        CustReissueRequestData_1.class, false), "Result", QueryCustomerStatementReissueRequestOutput_1.class, "setResult",
            CustReissueRequestData_1.class, "", new String[][] {});

    public CustReissueRequestData_1 getResult() {
        return _result;
    }

    // throwIfLocked runs first, so if it throws, the current result is kept.
    public void setResult(CustReissueRequestData_1 result_) {
        throwIfLocked();
        this._result = result_;
    }

    public QueryCustomerStatementReissueRequestOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // With init.isInitialize() true, _result starts as a new CustReissueRequestData_1; otherwise
    // it is null.
    public QueryCustomerStatementReissueRequestOutput_1(com.ralratra.base.Initialize init) {
        boolean doInit = init.isInitialize();
        if (doInit) _result = new CustReissueRequestData_1();
    }

    // Stores the argument as given, null included, without a throwIfLocked call.
    // clientValidateContents is where a null result gets checked.
    public QueryCustomerStatementReissueRequestOutput_1(CustReissueRequestData_1 result_) {
        this._result = result_;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        // The cast is reached only after super.equalContents accepted other.
        QueryCustomerStatementReissueRequestOutput_1 that = (QueryCustomerStatementReissueRequestOutput_1) other;
        return DataImplUtils.equals(this._result , that._result);
    }

    @Override
    protected int hashCodeContents() {
        // The hash is super.hashCodeContents()*251 plus the result's hash, so a superclass value
        // of 1 with a result hash of 0 gives 251.
        return super.hashCodeContents()*251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryCustomerStatementReissueRequestOutput_1 clonedTyped = (QueryCustomerStatementReissueRequestOutput_1) cloned;
        // The copy's _result becomes the object returned by DataImplUtils.clone for this object's
        // _result.
        clonedTyped._result = (CustReissueRequestData_1) DataImplUtils.clone(_result);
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
        // The single required field is the only one checked for null.
        DataImplUtils.clientValidateNotNull(this , "_result" , _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the one field with its static descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
