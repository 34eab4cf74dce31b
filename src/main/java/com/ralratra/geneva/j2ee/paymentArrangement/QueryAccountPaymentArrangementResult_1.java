/*
 * Holds the reply of a payment arrangement query as a lockable data object: one required
 * arrangement record, two optional arrays of billing schedule and receivable class records, and a
 * truncation flag. JAXB maps the fields directly in propOrder order. The static IMLField
 * descriptors are used by acceptFields, which walks the same four fields in that order for a
 * FieldsVisitor. Every setter calls throwIfLocked first, and lockContents extends the lock to the
 * nested record and both arrays, so the object should be filled before it is locked. Equality,
 * hashing, cloning, locking and validation each run the DataObject step first and then handle this
 * class's fields.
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
 * Returns the requested account's payment arrangement data, together
 * with the account billing schedule and account receivable classes.
 * Additionally, it tells whether the result was truncated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountPaymentArrangementResult_1", propOrder = { "_accountPaymentArrangementData", "_accountBillingSchedule", "_accountReceivableClasses", "_truncated" })
@IMLInternalAttributes({})
public class QueryAccountPaymentArrangementResult_1 extends DataObject {

    private static final long serialVersionUID = 2287919114087899603L;


    @XmlElement(name = "accountPaymentArrangementData", required = true)
    /**
     * The Associated Account Payment Arrangement property.
     */
    private AccountPaymentArrangementData_1 _accountPaymentArrangementData;

    // Descriptor for the single arrangement record: a structure type over
    // AccountPaymentArrangementData_1, the IML name, the owning class and the setter name,
    // consumed by acceptFields rather than by JAXB.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AccountPaymentArrangementData_1.class, false), "AccountPaymentArrangementData", QueryAccountPaymentArrangementResult_1.class, "setAccountPaymentArrangementData", AccountPaymentArrangementData_1.class, "", new String[0][]);

    
    @XmlElement(name = "accountBillingSchedule")
    /**
     * The Associated Account Billing Schedule property.
     */
    private AccountBillingScheduleData_1[] _accountBillingSchedule;

    // Array descriptor built by IMLArrayType.construct over AccountBillingScheduleData_1
    // structures with a length range of 0 to Integer.MAX_VALUE, so an empty array lies within the
    // declared bounds.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_BILLING_SCHEDULE = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountBillingScheduleData_1.class, false), 0, Integer.MAX_VALUE), "AccountBillingSchedule", QueryAccountPaymentArrangementResult_1.class, "setAccountBillingSchedule", AccountBillingScheduleData_1[].class, "", new String[0][]);

    
    @XmlElement(name = "accountReceivableClasses")
    /**
     * List of Account Receivable Class properties.
     */
    private AccountReceivableClassData_1[] _accountReceivableClasses;

    // Same array shape as the billing schedule descriptor, here for receivable class records.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_RECEIVABLE_CLASSES = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountReceivableClassData_1.class, false), 0, Integer.MAX_VALUE), "AccountReceivableClasses", QueryAccountPaymentArrangementResult_1.class, "setAccountReceivableClasses", AccountReceivableClassData_1[].class, "", new String[0][]);

    
    @XmlElement(name = "truncated", required = true)
    /**
     * TRUE, if any array result value contains fewer data items than
     * are available, or FALSE otherwise.
     */
    private boolean _truncated;

    // Boolean descriptor for the truncation flag, typed as primitive boolean to match the
    // setTruncated parameter.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAccountPaymentArrangementResult_1.class, "setTruncated", boolean.class, "", new String[0][]);

    
    // Fixed identifiers; the all-arrangements result class returns the same pair, so both results
    // report under one component and service.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "PaymentArrangement"; }
    
    public AccountPaymentArrangementData_1 getAccountPaymentArrangementData() {
        return _accountPaymentArrangementData;
    }
    
    // Stores the caller's record reference itself rather than a copy, once throwIfLocked has
    // returned.
    public void setAccountPaymentArrangementData(AccountPaymentArrangementData_1 accountPaymentArrangementData) {
        throwIfLocked();
        _accountPaymentArrangementData = accountPaymentArrangementData;
    }

    public AccountBillingScheduleData_1[] getAccountBillingSchedule() {
        return _accountBillingSchedule;
    }
    
    // The array is kept as passed, so the caller and this object share one array instance.
    public void setAccountBillingSchedule(AccountBillingScheduleData_1[] accountBillingSchedule) {
        throwIfLocked();
        _accountBillingSchedule = accountBillingSchedule;
    }

    public AccountReceivableClassData_1[] getAccountReceivableClasses() {
        return _accountReceivableClasses;
    }
    
    public void setAccountReceivableClasses(AccountReceivableClassData_1[] accountReceivableClasses) {
        throwIfLocked();
        _accountReceivableClasses = accountReceivableClasses;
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

    public QueryAccountPaymentArrangementResult_1() {
        // Delegates to the Initialize constructor with Initialize.INIT.
        this(Initialize.INIT);
    }

    public QueryAccountPaymentArrangementResult_1(Initialize init) {
        super(init);
        // When the init flag asks for initialization, the required arrangement record starts as a
        // fresh instance, so the null check in clientValidateContents passes before any setter
        // runs; the arrays stay null and the flag false.
        if (init.isInitialize()) {
            _accountPaymentArrangementData = new AccountPaymentArrangementData_1();
        }
    }

    public QueryAccountPaymentArrangementResult_1(AccountPaymentArrangementData_1 accountPaymentArrangementData,
            AccountBillingScheduleData_1[] accountBillingSchedule,
            AccountReceivableClassData_1[] accountReceivableClasses,
            boolean truncated) {
        // No explicit super call, so DataObject's no-argument constructor runs first; each value,
        // null included, is stored exactly as passed.
        _accountPaymentArrangementData = accountPaymentArrangementData;
        _accountBillingSchedule = accountBillingSchedule;
        _accountReceivableClasses = accountReceivableClasses;
        _truncated = truncated;
    }
    
    @Override
    protected boolean equalContents(Object o) {
        if (! super.equalContents(o)) {
            return false;
        }
        // The cast runs only after the DataObject comparison has succeeded; the record and both
        // arrays are compared through DataImplUtils.equals and the flag directly.
        QueryAccountPaymentArrangementResult_1 other = (QueryAccountPaymentArrangementResult_1) o;
        return
                    DataImplUtils.equals(_accountPaymentArrangementData, other._accountPaymentArrangementData) &&
                    DataImplUtils.equals(_accountBillingSchedule, other._accountBillingSchedule) &&
                    DataImplUtils.equals(_accountReceivableClasses, other._accountReceivableClasses) &&
                    _truncated == other._truncated;
    }
    
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each field is folded into the running hash as hash * 251 + fieldHash in field order;
        // with super hash 0, field hashes 3, 0, 0 and truncated true this gives 3, 753, 189003,
        // then 47439754, and larger values wrap silently in int arithmetic.
        hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentArrangementData);
        hash = hash * 251 + DataImplUtils.hashCode(_accountBillingSchedule);
        hash = hash * 251 + DataImplUtils.hashCode(_accountReceivableClasses);
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAccountPaymentArrangementResult_1 other = (QueryAccountPaymentArrangementResult_1) o;
        // The single record is copied through DataImplUtils.clone.
        other._accountPaymentArrangementData = (AccountPaymentArrangementData_1) DataImplUtils.clone(_accountPaymentArrangementData);
        // Each array is rebuilt at the same length with every element cloned one by one, so the
        // copy shares no array instance with the source; a null source array is not assigned on
        // the copy here.
        if (_accountBillingSchedule != null) {
            other._accountBillingSchedule = new AccountBillingScheduleData_1[_accountBillingSchedule.length];
            for (int i = 0; i < _accountBillingSchedule.length; i++) {
                other._accountBillingSchedule[i] = (AccountBillingScheduleData_1) DataImplUtils.clone(_accountBillingSchedule[i]);
            }
        }
        if (_accountReceivableClasses != null) {
            other._accountReceivableClasses = new AccountReceivableClassData_1[_accountReceivableClasses.length];
            for (int i = 0; i < _accountReceivableClasses.length; i++) {
                other._accountReceivableClasses[i] = (AccountReceivableClassData_1) DataImplUtils.clone(_accountReceivableClasses[i]);
            }
        }
    }
    @Override
    protected void lockContents() {
        // After the DataObject lock, the nested record and both arrays are passed to
        // DataImplUtils.lock; from then on every setter here goes through throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_accountPaymentArrangementData);
        DataImplUtils.lock(_accountBillingSchedule);
        DataImplUtils.lock(_accountReceivableClasses);
    }
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the arrangement record gets a null check; both arrays go to clientValidate with the
        // flags false and true, and the truncation flag is not validated.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentArrangementData", _accountPaymentArrangementData);
        DataImplUtils.clientValidate(this, "_accountBillingSchedule", _accountBillingSchedule, false, true);
        DataImplUtils.clientValidate(this, "_accountReceivableClasses", _accountReceivableClasses, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the four fields in propOrder order, picking the structure, array or boolean visit
        // method that matches each descriptor.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_DATA, _accountPaymentArrangementData);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_BILLING_SCHEDULE, _accountBillingSchedule);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_RECEIVABLE_CLASSES, _accountReceivableClasses);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
