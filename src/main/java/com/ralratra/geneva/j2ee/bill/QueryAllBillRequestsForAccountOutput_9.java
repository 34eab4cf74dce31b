/*
 * Wraps a single QueryAllBillRequestsForAccountResult_9 as an output structure. It is bound to XML
 * through JAXB field annotations and exposed to field visitors through a static IMLField
 * descriptor. Equality, hashing, cloning, locking and validation each call the superclass first
 * and then apply the same step to the one nested result. Because of that, the nested object takes
 * part in every one of these operations.
 */
package com.ralratra.geneva.j2ee.bill;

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

/**
 * Output structure of the method QueryAllBillRequestsForAccount.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillRequestsForAccountOutput_9", propOrder = {
    "_result"
})
@IMLInternalAttributes({  })
public class QueryAllBillRequestsForAccountOutput_9 extends BaseStructure {

    private final static long serialVersionUID = -308726825517703080L;
    // Required in the XML binding, and clientValidateContents also rejects a null value here.
    @XmlElement(name = "result", required = true)
    private QueryAllBillRequestsForAccountResult_9 _result;
    // Static descriptor that acceptFields hands to the visitor; it ties the property name Result
    // to the setter name setResult and to the nested structure class.
    private final static IMLField IML_FIELD_RESULT = new IMLField((new IMLStructureType(QueryAllBillRequestsForAccountResult_9 .class, false)), "Result", QueryAllBillRequestsForAccountOutput_9 .class, "setResult", QueryAllBillRequestsForAccountResult_9 .class, "", new String[][] {
    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    /**
     * @return result.
     */
    public QueryAllBillRequestsForAccountResult_9 getResult() {
        return _result;
    }

    /**
     * @param result result.
     */
    public void setResult(QueryAllBillRequestsForAccountResult_9 result) {
        // The assignment runs only after throwIfLocked returns, so the check has to stay ahead of
        // it.
        throwIfLocked();
        _result = result;
    }

    /**
     * Default constructor, calling the Initialize constructor.
     * @see com.ralratra.geneva.j2ee.bill.QueryAllBillRequestsForAccountOutput_9#QueryAllBillRequestsForAccountOutput_9(Initialize)
     */
    public QueryAllBillRequestsForAccountOutput_9() {
        this(Initialize.INIT);
    }

    /**
     * Create new instance with default values.
     * @param flag Initialization flag.
     */
    public QueryAllBillRequestsForAccountOutput_9(
        Initialize flag) {
        // With INIT, which the no-argument constructor passes, the result starts as a fresh nested
        // structure; with a flag whose isInitialize is false it stays null, and
        // clientValidateContents would reject it until it is set.
        if (flag.isInitialize()) {
            _result = new QueryAllBillRequestsForAccountResult_9();
        }
    }

    /**
     * Create new instance with specified values.
     * @param result the result.
     */
    public QueryAllBillRequestsForAccountOutput_9(
        QueryAllBillRequestsForAccountResult_9 result) {
        // Stores the given reference without copying it, so the caller and this object share the
        // nested result; a null argument is accepted here and caught only by validation.
        _result = result;
    }

    /**
     * @param other the object to compare with.
     */
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return (false);
        }
        // Reached only after super.equalContents has accepted other, which this cast relies on.
        QueryAllBillRequestsForAccountOutput_9 _other = ((QueryAllBillRequestsForAccountOutput_9) other);
        if (!DataImplUtils.equals(_result, _other._result)) {
            return (false);
        }
        return (true);
    }

    @Override
    protected int hashCodeContents() {
        int _hash = super.hashCodeContents();
        // Folds the nested hash into the parent's: a parent hash of 2 and a result hash of 5 give
        // 2*251+5 = 507; int overflow wraps silently.
        _hash = (_hash*251)+DataImplUtils.hashCode(_result);
        return _hash;
    }

    /**
     * Clone this object.
     * @param object the clone receiving the copied contents.
     */
    @Override
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        QueryAllBillRequestsForAccountOutput_9 _object = ((QueryAllBillRequestsForAccountOutput_9) object);
        // The clone receives its own copy of the nested result from DataImplUtils.clone rather
        // than a shared reference.
        _object._result = ((QueryAllBillRequestsForAccountResult_9) DataImplUtils.clone(_result));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking cascades from this object to the nested result.
        DataImplUtils.lock(_result);
    }

    /**
     * @throws RuntimeException when the data is invalid.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Visit all member fields.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
