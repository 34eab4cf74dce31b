/*
 * Wraps the reply of the payment-recharge query as one required result of type
 * QueryPaymentRechargesForAccountResult_3. Its descriptor and acceptFields expose that field to a
 * FieldsVisitor, and the equality, hashing, cloning, locking and validation hooks each run the
 * BaseStructure step before handling the result.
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
@XmlType(name = "QueryPaymentRechargesForAccountOutput_3", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryPaymentRechargesForAccountOutput_3 extends BaseStructure {
    private static final long serialVersionUID = -3655384850674261116L;

    @XmlElement(name = "result", required = true)
    private QueryPaymentRechargesForAccountResult_3 _result;

    // The structure type is built with false, matching required = true on the element and the
    // not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(QueryPaymentRechargesForAccountResult_3.class, false), "Result",
            QueryPaymentRechargesForAccountOutput_3.class, "setResult", QueryPaymentRechargesForAccountResult_3.class,
            "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public QueryPaymentRechargesForAccountResult_3 getResult() {
        return _result;
    }

    public void setResult(QueryPaymentRechargesForAccountResult_3 result) {
        throwIfLocked();
        _result = result;
    }

    public QueryPaymentRechargesForAccountOutput_3() {
        this(Initialize.INIT);
    }

    // With initialisation requested the result starts as an empty
    // QueryPaymentRechargesForAccountResult_3; without it the field stays null until setResult is
    // called.
    public QueryPaymentRechargesForAccountOutput_3(Initialize init) {
        super();
        if (init.isInitialize()) {
            _result = new QueryPaymentRechargesForAccountResult_3();
        }
    }

    // Stores the argument as given; passing null builds an object that fails the not-null check in
    // clientValidateContents.
    public QueryPaymentRechargesForAccountOutput_3(QueryPaymentRechargesForAccountResult_3 result) {
        super();

        _result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryPaymentRechargesForAccountOutput_3 casted = (QueryPaymentRechargesForAccountOutput_3) o;
        return (DataImplUtils.equals(_result, casted._result));
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // The base hash times 251 plus the result's hash, so wrappers with equal base state and
        // equal results hash alike.
        hash = (hash * 251) + DataImplUtils.hashCode(_result);
        return hash;
    }

    @Override
    protected void cloneContents(Object newValue) {
        super.cloneContents(newValue);
        QueryPaymentRechargesForAccountOutput_3 objectNew = (QueryPaymentRechargesForAccountOutput_3) newValue;
        // The copy takes its result from DataImplUtils.clone rather than this object's reference.
        objectNew._result = (QueryPaymentRechargesForAccountResult_3) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested result is handed to DataImplUtils.lock too, while setResult on this wrapper
        // is guarded by throwIfLocked.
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
