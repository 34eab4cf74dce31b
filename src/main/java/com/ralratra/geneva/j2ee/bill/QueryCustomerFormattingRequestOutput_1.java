/*
 * Wraps one CustomerFormattingRequestData_1 as the result of a query for component "ECA" and
 * service "Bill". The BaseStructure hooks for equality, hashing, cloning, locking, client
 * validation and field visiting each delegate to the superclass first and then to DataImplUtils or
 * the visitor for _result, so those hooks see the wrapped structure along with the superclass
 * state.
 */
package com.ralratra.geneva.j2ee.bill;

/**
 * Output data for Query services. 
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryCustomerFormattingRequestOutput_1", propOrder = {
    "_result"
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryCustomerFormattingRequestOutput_1
    extends com.ralratra.base.BaseStructure
{

    private final static long serialVersionUID = 2050365354315606661L;
    @javax.xml.bind.annotation.XmlElement(name = "result", required = true)
    private CustomerFormattingRequestData_1 _result;
    // Static descriptor passed to visitors with _result: structure type, name "Result", owning
    // class, setter name and no attributes.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CustomerFormattingRequestData_1 .class, false), "Result", QueryCustomerFormattingRequestOutput_1 .class, "setResult", CustomerFormattingRequestData_1 .class, "", new String[][] {
        });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public CustomerFormattingRequestData_1 getResult() {
        return _result;
    }

    // Assignment happens only after throwIfLocked returns normally.
    public void setResult(CustomerFormattingRequestData_1 data_) {
        throwIfLocked();
        _result = data_;
    }
    public QueryCustomerFormattingRequestOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // A non-initializing Initialize leaves _result null, which clientValidateContents then rejects
    // unless setResult fills it.
    public QueryCustomerFormattingRequestOutput_1(com.ralratra.base.Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new CustomerFormattingRequestData_1();
        }
    }

    // Accepts the caller's reference directly.
    public QueryCustomerFormattingRequestOutput_1(CustomerFormattingRequestData_1 data_) {
        _result = data_;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryCustomerFormattingRequestOutput_1 output_ = ((QueryCustomerFormattingRequestOutput_1) o);
        return com.ralratra.pla.iml.DataImplUtils.equals(_result, output_._result);
    }

    protected int hashCodeContents() {
        // Example: super hash 4 and result hash 10 give 4*251+10 = 1014.
        return (super.hashCodeContents() * 251+ com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
    }

    protected void cloneContents(Object o) {
        // The cast requires o to be this class; its _result gets DataImplUtils.clone's return for
        // this object's _result.
        super.cloneContents(o);
        (((QueryCustomerFormattingRequestOutput_1) o)._result) = ((CustomerFormattingRequestData_1) com.ralratra.pla.iml.DataImplUtils.clone(_result));
    }

    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only _result is checked, by its Java field name.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
    }

}
