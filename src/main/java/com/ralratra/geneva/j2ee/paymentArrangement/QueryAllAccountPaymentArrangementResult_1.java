/*
 * Holds the reply of a query for all payment arrangements of an account as a lockable data object:
 * an optional array of arrangement records and a truncation flag. JAXB maps both fields in
 * propOrder order. acceptFields passes them, with their static IMLField descriptors, to a
 * FieldsVisitor in that same order. Setters call throwIfLocked first, and lockContents locks the
 * array after the DataObject lock, so the object should be filled before it is locked. Equality,
 * hashing, cloning and validation each run the DataObject step before handling the two fields.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns all account payment arrangement data for the requested
 * account, and tells whether the result was truncated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentArrangementResult_1", propOrder = { "_accountPaymentArrangementData", "_truncated" })
@IMLInternalAttributes({})
public class QueryAllAccountPaymentArrangementResult_1 extends DataObject {

    private static final long serialVersionUID = 7817684059307687065L;


    @XmlElement(name = "accountPaymentArrangementData")
    /**
     * Contains the Associated Account Payment Arrangement properties, if any.
     */
    private AccountPaymentArrangementData_1[] _accountPaymentArrangementData;

    // Array descriptor over AccountPaymentArrangementData_1 structures with a length range of 0 to
    // Integer.MAX_VALUE; unlike the single-result class, this result holds no required record.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_DATA = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountPaymentArrangementData_1.class, false), 0, Integer.MAX_VALUE), "AccountPaymentArrangementData", QueryAllAccountPaymentArrangementResult_1.class, "setAccountPaymentArrangementData", AccountPaymentArrangementData_1[].class, "", new String[0][]);

    
    @XmlElement(name = "truncated", required = true)
    /**
     * TRUE, if any array result value contains fewer data items than
     * are available, or FALSE otherwise.
     */
    private boolean _truncated;

    // Boolean descriptor for the truncation flag, typed as primitive boolean to match
    // setTruncated.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountPaymentArrangementResult_1.class, "setTruncated", boolean.class, "", new String[0][]);

    
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "PaymentArrangement"; }
    
    public AccountPaymentArrangementData_1[] getAccountPaymentArrangementData() {
        return _accountPaymentArrangementData;
    }
    
    // Stores the caller's array itself rather than a copy, once throwIfLocked has returned.
    public void setAccountPaymentArrangementData(AccountPaymentArrangementData_1[] accountPaymentArrangementData) {
        throwIfLocked();
        _accountPaymentArrangementData = accountPaymentArrangementData;
    }

    /**
     * TRUE, if any array result value contains fewer data items than
     * are available, or FALSE otherwise.
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * TRUE, if any array result value contains fewer data items than
     * are available, or FALSE otherwise.
     */
    public boolean isTruncated() {
        // Reads the same field as getTruncated, in the is-prefixed accessor form.
        return _truncated;
    }
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    public QueryAllAccountPaymentArrangementResult_1() {
        // Delegates with Initialize.INIT; the Initialize constructor assigns no default value, so
        // the array starts null and the flag false.
        this(Initialize.INIT);
    }

    public QueryAllAccountPaymentArrangementResult_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }

    public QueryAllAccountPaymentArrangementResult_1(AccountPaymentArrangementData_1[] accountPaymentArrangementData,
            boolean truncated) {
        // No explicit super call, so DataObject's no-argument constructor runs before the two
        // values are stored as passed.
        _accountPaymentArrangementData = accountPaymentArrangementData;
        _truncated = truncated;
    }
    
    @Override
    protected boolean equalContents(Object o) {
        if (! super.equalContents(o)) {
            return false;
        }
        // The cast runs only after the DataObject comparison has succeeded; the array is compared
        // through DataImplUtils.equals and the flag directly.
        QueryAllAccountPaymentArrangementResult_1 other = (QueryAllAccountPaymentArrangementResult_1) o;
        return
                    DataImplUtils.equals(_accountPaymentArrangementData, other._accountPaymentArrangementData) &&
                    _truncated == other._truncated;
    }
    
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Same 251 folding as the single-result class, over two fields: with super hash 5, array
        // hash 2 and truncated false, 5 * 251 + 2 = 1257, then 1257 * 251 + 0 = 315507.
        hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentArrangementData);
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllAccountPaymentArrangementResult_1 other = (QueryAllAccountPaymentArrangementResult_1) o;
        // A non-null array is rebuilt at the same length with each element cloned through
        // DataImplUtils.clone, so the copy shares no array instance with the source; a null source
        // array is not assigned on the copy here.
        if (_accountPaymentArrangementData != null) {
            other._accountPaymentArrangementData = new AccountPaymentArrangementData_1[_accountPaymentArrangementData.length];
            for (int i = 0; i < _accountPaymentArrangementData.length; i++) {
                other._accountPaymentArrangementData[i] = (AccountPaymentArrangementData_1) DataImplUtils.clone(_accountPaymentArrangementData[i]);
            }
        }
    }
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountPaymentArrangementData);
    }
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the array is validated, with the flags false and true; there is no null check
        // because the field is optional, and the truncation flag is not checked.
        DataImplUtils.clientValidate(this, "_accountPaymentArrangementData", _accountPaymentArrangementData, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the array and then the flag, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_DATA, _accountPaymentArrangementData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
