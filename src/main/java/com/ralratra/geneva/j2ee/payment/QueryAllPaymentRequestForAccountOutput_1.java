/*
 * Wraps the single result structure returned for the account payment-request query, following the
 * same JAXB and IML pattern as the input class: field access for JAXB, a static IMLField
 * descriptor, and base-class hooks that each call super first. The result is required: the
 * Initialize constructor creates an empty QueryPaymentRequestResult_1 and clientValidateContents
 * rejects a null one.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPaymentRequestForAccountOutput_1", propOrder = {"_queryPaymentRequestResult"})
@IMLInternalAttributes({})
public class QueryAllPaymentRequestForAccountOutput_1 extends BaseStructure {
  
    private static final long serialVersionUID = -9018444989634557396L;
  
    public java.lang.String componentId() {
        return "ECA";
    }
  
    public java.lang.String serviceId() {
        return "Payment";
    }
  
  
    // Required in both views: required = true for JAXB and false as the flag in IMLStructureType,
    // the same pairing that the input class uses for accountPK.
    @XmlElement(name = "queryPaymentRequestResult", required = true)
    private com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1 _queryPaymentRequestResult;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_QUERY_PAYMENT_REQUEST_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1.class, false), "QueryPaymentRequestResult", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountOutput_1.class, "setQueryPaymentRequestResult", com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1.class, "", new String[0][]);
  
    public com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1 getQueryPaymentRequestResult() {
        return _queryPaymentRequestResult;
    }
  
    public void setQueryPaymentRequestResult(com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1 queryPaymentRequestResult) {
        throwIfLocked();
        _queryPaymentRequestResult = queryPaymentRequestResult;
    }
  
  
    public QueryAllPaymentRequestForAccountOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }
  
    // Only when foo.isInitialize() is true does the result get a fresh
    // QueryPaymentRequestResult_1; otherwise it stays null until set.
    public QueryAllPaymentRequestForAccountOutput_1(com.ralratra.base.Initialize foo) {
        if ((foo.isInitialize())) {
            
            _queryPaymentRequestResult = new com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1();
            
        }
    }
  
    // Stores the argument as given without throwIfLocked or a null check, so a null result is only
    // caught by clientValidateContents.
    public QueryAllPaymentRequestForAccountOutput_1(com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1 _queryPaymentRequestResult) {
        this._queryPaymentRequestResult = _queryPaymentRequestResult;
    }
  
    protected boolean equalContents(Object o) {
        if ((!super.equalContents(o))) {
            return false;
        }
        QueryAllPaymentRequestForAccountOutput_1 t = ((QueryAllPaymentRequestForAccountOutput_1) o);
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._queryPaymentRequestResult, t._queryPaymentRequestResult));
    }
  
    protected int hashCodeContents() {
        int _hashCode = super.hashCodeContents();
        // Same fold as the input class: with a base hash of 2 and a result hashing to 5, this
        // returns 2*251+5 = 507.
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_queryPaymentRequestResult));
        return _hashCode;
    }
  
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllPaymentRequestForAccountOutput_1 t = ((QueryAllPaymentRequestForAccountOutput_1) o);
        // The copy gets its own result from DataImplUtils.clone rather than sharing this object's
        // reference.
        t._queryPaymentRequestResult = ((com.ralratra.geneva.j2ee.payment.QueryPaymentRequestResult_1) com.ralratra.pla.iml.DataImplUtils.clone(this._queryPaymentRequestResult));
    }
  
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result together with this object through DataImplUtils.lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_queryPaymentRequestResult);
    }
  
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_queryPaymentRequestResult", _queryPaymentRequestResult);
    }
  
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_PAYMENT_REQUEST_RESULT, _queryPaymentRequestResult);
    }
  
  
}
