/*
 * Carries the request for a payment-recharge query on one account: an account key, an integrator
 * context, a filter of status codes, a from and up-to date-time, a row limit, a truncation flag
 * and an event reference. Each data field has a static IMLField descriptor giving its IML type and
 * its setter name, and acceptFields passes every field with its descriptor to a FieldsVisitor. The
 * equality, hashing, cloning, locking and validation hooks each call the BaseStructure version
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, and propOrder lists them by their Java names
 * in declaration order, so renaming a field means renaming it in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentRechargesForAccountInput_3", propOrder = { "_integratorContext", "_accountPK",
        "_paymentRechargeStatuses", "_fromDtmNbl", "_upToDtmNbl", "_maxRows", "_discardTruncatedBoo",
        "_lastEventReference" })
@IMLInternalAttributes({})
public class QueryPaymentRechargesForAccountInput_3 extends BaseStructure {
    private static final long serialVersionUID = 3869740208677139426L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The argument layout is the same for every descriptor below: IML type, logical name, owning
    // class, setter name, Java type, then an empty string and an empty array.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryPaymentRechargesForAccountInput_3.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[0][]);

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Unlike the integrator context entry, this structure type is built with false, which lines up
    // with required = true on the element and with the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
            "AccountPK", QueryPaymentRechargesForAccountInput_3.class, "setAccountPK", AccountPK.class, "",
            new String[0][]);

    @XmlElement(name = "paymentRechargeStatuses")
    private int[] _paymentRechargeStatuses;

    // Each array element is a status code typed by EnumPaymentRechargeStatus.IML_ENUM, and
    // construct is given the bounds 0 and Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_STATUSES = new IMLField(
            IMLArrayType.construct(true, new IMLEnumType(false, EnumPaymentRechargeStatus.IML_ENUM), 0, Integer.MAX_VALUE),
            "PaymentRechargeStatuses", QueryPaymentRechargesForAccountInput_3.class, "setPaymentRechargeStatuses",
            int[].class, "", new String[0][]);

    @XmlElement(name = "fromDtmNbl")
    private long _fromDtmNbl;

    // Both date-time descriptors use the nullable date-time type while the fields are plain longs,
    // so the unset case is the Long.MIN_VALUE value the constructors store, not a null reference.
    private static final IMLField IML_FIELD_FROM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm",
            QueryPaymentRechargesForAccountInput_3.class, "setFromDtmNbl", long.class, "", new String[0][]);

    @XmlElement(name = "upToDtmNbl")
    private long _upToDtmNbl;

    private static final IMLField IML_FIELD_UP_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDtm",
            QueryPaymentRechargesForAccountInput_3.class, "setUpToDtmNbl", long.class, "", new String[0][]);

    // Neither Initialize-based constructor assigns maxRows, so it starts at 0, and
    // clientValidateContents does not check its value.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryPaymentRechargesForAccountInput_3.class, "setMaxRows", int.class, "", new String[0][]);

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo", QueryPaymentRechargesForAccountInput_3.class, "setDiscardTruncatedBoo",
            boolean.class, "", new String[0][]);

    @XmlElement(name = "lastEventReference")
    private String _lastEventReference;

    private static final IMLField IML_FIELD_LAST_EVENT_REFERENCE = new IMLField(new IMLStringType(true, 16),
            "LastEventReference", QueryPaymentRechargesForAccountInput_3.class, "setLastEventReference",
            String.class, "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // Every setter here calls throwIfLocked before assigning and stores the argument as given,
        // so an array passed to setPaymentRechargeStatuses stays shared with the caller.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public int[] getPaymentRechargeStatuses() {
        return _paymentRechargeStatuses;
    }

    public void setPaymentRechargeStatuses(int[] paymentRechargeStatuses) {
        throwIfLocked();
        _paymentRechargeStatuses = paymentRechargeStatuses;
    }

    public long getFromDtmNbl() {
        return _fromDtmNbl;
    }

    public void setFromDtmNbl(long fromDtmNbl) {
        throwIfLocked();
        _fromDtmNbl = fromDtmNbl;
    }

    public long getUpToDtmNbl() {
        return _upToDtmNbl;
    }

    public void setUpToDtmNbl(long upToDtmNbl) {
        throwIfLocked();
        _upToDtmNbl = upToDtmNbl;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    public String getLastEventReference() {
        return _lastEventReference;
    }

    public void setLastEventReference(String lastEventReference) {
        throwIfLocked();
        _lastEventReference = lastEventReference;
    }

    // Delegates with Initialize.INIT, so whether a fresh AccountPK is created depends on what INIT
    // returns from isInitialize.
    public QueryPaymentRechargesForAccountInput_3() {
        this(Initialize.INIT);
    }

    // With initialisation requested, the required account key starts as an empty AccountPK;
    // otherwise it stays null and fails the not-null check in clientValidateContents until
    // setAccountPK is called.
    public QueryPaymentRechargesForAccountInput_3(Initialize init) {
        super();
        if (init.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Long.MIN_VALUE marks the nullable date-times as unset
        _fromDtmNbl = Long.MIN_VALUE;
        _upToDtmNbl = Long.MIN_VALUE;
    }

    // No sentinel is applied here: a caller wanting an unset date bound must pass Long.MIN_VALUE,
    // because passing 0 stores 0.
    public QueryPaymentRechargesForAccountInput_3(IntegratorContext_1 integratorContext, AccountPK accountPK,
            int[] paymentRechargeStatuses, long fromDtmNbl, long upToDtmNbl, int maxRows, boolean discardTruncatedBoo,
            String lastEventReference) {
        super();

        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _paymentRechargeStatuses = paymentRechargeStatuses;
        _fromDtmNbl = fromDtmNbl;
        _upToDtmNbl = upToDtmNbl;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastEventReference = lastEventReference;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryPaymentRechargesForAccountInput_3 casted = (QueryPaymentRechargesForAccountInput_3) o;
        // The cast relies on super.equalContents having accepted o; reference fields, including
        // the status array, go through DataImplUtils.equals and primitives through ==.
        return (DataImplUtils.equals(_integratorContext, casted._integratorContext)
                && DataImplUtils.equals(_accountPK, casted._accountPK)
                && DataImplUtils.equals(_paymentRechargeStatuses, casted._paymentRechargeStatuses)
                && _fromDtmNbl == casted._fromDtmNbl
                && _upToDtmNbl == casted._upToDtmNbl
                && _maxRows == casted._maxRows
                && _discardTruncatedBoo == casted._discardTruncatedBoo
                && DataImplUtils.equals(_lastEventReference, casted._lastEventReference));
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = (hash * 251) + DataImplUtils.hashCode(_integratorContext);
        hash = (hash * 251) + DataImplUtils.hashCode(_accountPK);
        hash = (hash * 251) + DataImplUtils.hashCode(_paymentRechargeStatuses);
        // Each step multiplies by 251 and adds one field's hash, and the long cast keeps only the
        // low 32 bits: Long.MIN_VALUE has all low bits zero and adds 0, the same as a date-time of
        // 0, so those two collide here though equalContents tells them apart.
        hash = (hash * 251) + (int) _fromDtmNbl;
        hash = (hash * 251) + (int) _upToDtmNbl;
        hash = (hash * 251) + _maxRows;
        hash = (hash * 251) + (_discardTruncatedBoo ? 1 : 0);
        hash = (hash * 251) + DataImplUtils.hashCode(_lastEventReference);
        return hash;
    }

    @Override
    protected void cloneContents(Object newValue) {
        super.cloneContents(newValue);
        QueryPaymentRechargesForAccountInput_3 objectNew = (QueryPaymentRechargesForAccountInput_3) newValue;
        // Only the two nested structures and the status array receive values from
        // DataImplUtils.clone; the String needs nothing because Java strings are immutable.
        objectNew._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        objectNew._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        objectNew._paymentRechargeStatuses = (int[]) DataImplUtils.clone(_paymentRechargeStatuses);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked, and the primitives can never be null, so this check
        // passes once an AccountPK is present.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits fields in propOrder order; date-times are passed as raw longs, so an unset bound
        // reaches the visitor as Long.MIN_VALUE.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldArray(IML_FIELD_PAYMENT_RECHARGE_STATUSES, _paymentRechargeStatuses);
        visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldString(IML_FIELD_LAST_EVENT_REFERENCE, _lastEventReference);
    }
}
