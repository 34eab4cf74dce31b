/*
 * Holds one CopyBillData_2 result, reported under component "ECA" and service "Bill", so the
 * BaseStructure framework can handle it. Equality, hashing, cloning, locking and client validation
 * each call the superclass step first and then the matching DataImplUtils call on _result.
 * acceptFields passes _result to a visitor with its static descriptor.
 */
package com.ralratra.geneva.j2ee.bill;

/**
 * Output data for Query services. 
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryCopyBillOutput_2", propOrder = {
    "_result"
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryCopyBillOutput_2
    extends com.ralratra.base.BaseStructure
{

    private final static long serialVersionUID = 3352191317180225369L;
    @javax.xml.bind.annotation.XmlElement(name = "result", required = true)
    private CopyBillData_2 _result;
    // Visitor descriptor tying _result's structure type to the field name "Result" and the setter
    // "setResult", with an empty attribute table.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CopyBillData_2 .class, false), "Result", QueryCopyBillOutput_2 .class, "setResult", CopyBillData_2 .class, "", new String[][] {
        });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public CopyBillData_2 getResult() {
        return _result;
    }

    // The lock check comes first, so a call that throws there leaves _result unchanged.
    public void setResult(CopyBillData_2 data_) {
        throwIfLocked();
        _result = data_;
    }
    public QueryCopyBillOutput_2() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // With isInitialize() false, _result stays null; otherwise it starts as an empty
    // CopyBillData_2.
    public QueryCopyBillOutput_2(com.ralratra.base.Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new CopyBillData_2();
        }
    }

    public QueryCopyBillOutput_2(CopyBillData_2 data_) {
        _result = data_;
    }

    // The cast assumes o is a QueryCopyBillOutput_2 once the superclass check has passed; results
    // then compare through DataImplUtils.equals.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryCopyBillOutput_2 output_ = ((QueryCopyBillOutput_2) o);
        return com.ralratra.pla.iml.DataImplUtils.equals(_result, output_._result);
    }

    protected int hashCodeContents() {
        // Example: super hash 2 and result hash 1 give 2*251+1 = 503.
        return (super.hashCodeContents() * 251+ com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        (((QueryCopyBillOutput_2) o)._result) = ((CopyBillData_2) com.ralratra.pla.iml.DataImplUtils.clone(_result));
    }

    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
    }

}
