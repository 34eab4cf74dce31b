/*
 * Holds the parameters of a payment-request query for one account and exposes them both to JAXB
 * and to the IML framework. Each value is a private field that JAXB reads and writes directly,
 * paired with a static IMLField descriptor naming its logical name, setter and value type.
 * acceptFields hands each field and descriptor pair to a visitor in propOrder order. The
 * base-class hooks equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents each call super first and then handle this class's fields. Every setter
 * calls throwIfLocked before it assigns, which ties writes to state kept in BaseStructure.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields, so propOrder lists the underscored Java field
 * names while each XmlElement gives the element name without the underscore; a new field must be
 * added to propOrder as well, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPaymentRequestForAccountInput_1", propOrder = {"_integratorContext", "_paymentRequestDataJoin", "_paymentRequestSummaryJoin", "_maxRows", "_lastPaymentRequestPK", "_accountPK", "_startFromDatNbl", "_endAtDatNbl", "_paymentRequestStatusSet", "_sinceLastBill", "_fetchOnlyRefunds", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllPaymentRequestForAccountInput_1 extends BaseStructure {
  
    // Changing this value makes streams serialized with the current value fail to deserialize.
    private static final long serialVersionUID = 420836034084231611L;
  
    // componentId and serviceId return the same fixed pair of identifiers as
    // QueryAllPaymentRequestForAccountOutput_1.
    public java.lang.String componentId() {
        return "ECA";
    }
  
    public java.lang.String serviceId() {
        return "Payment";
    }
  
  
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // IMLField arguments are value type, logical name, owning class, setter name as a string and
    // setter parameter type; the string must match the real setter exactly, so renaming a setter
    // means editing it here too. The boolean passed to IMLStructureType is true for every optional
    // structure field in this class and false only for the required accountPK.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);
  
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
  
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value;
    // every setter below follows the same order.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
  
  
    @XmlElement(name = "paymentRequestDataJoin")
    private com.ralratra.geneva.j2ee.payment.PaymentRequestDataJoin_6 _paymentRequestDataJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REQUEST_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.PaymentRequestDataJoin_6.class, true), "PaymentRequestDataJoin", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setPaymentRequestDataJoin", com.ralratra.geneva.j2ee.payment.PaymentRequestDataJoin_6.class, "", new String[0][]);
  
    public com.ralratra.geneva.j2ee.payment.PaymentRequestDataJoin_6 getPaymentRequestDataJoin() {
        return _paymentRequestDataJoin;
    }
  
    public void setPaymentRequestDataJoin(com.ralratra.geneva.j2ee.payment.PaymentRequestDataJoin_6 paymentRequestDataJoin) {
        throwIfLocked();
        _paymentRequestDataJoin = paymentRequestDataJoin;
    }
  
  
    @XmlElement(name = "paymentRequestSummaryJoin")
    private com.ralratra.geneva.j2ee.payment.PaymentRequestSummaryJoin_1 _paymentRequestSummaryJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REQUEST_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.PaymentRequestSummaryJoin_1.class, true), "PaymentRequestSummaryJoin", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setPaymentRequestSummaryJoin", com.ralratra.geneva.j2ee.payment.PaymentRequestSummaryJoin_1.class, "", new String[0][]);
  
    public com.ralratra.geneva.j2ee.payment.PaymentRequestSummaryJoin_1 getPaymentRequestSummaryJoin() {
        return _paymentRequestSummaryJoin;
    }
  
    public void setPaymentRequestSummaryJoin(com.ralratra.geneva.j2ee.payment.PaymentRequestSummaryJoin_1 paymentRequestSummaryJoin) {
        throwIfLocked();
        _paymentRequestSummaryJoin = paymentRequestSummaryJoin;
    }
  
  
    // Although marked required, this is a primitive int, so it can never be null; an object that
    // never had it set carries Java's default 0.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Uses the non-nullable int32 descriptor, unlike languageIdNbl, which uses the nullable
    // variant.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
  
    public int getMaxRows() {
        return _maxRows;
    }
  
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }
  
  
    @XmlElement(name = "lastPaymentRequestPK")
    private com.ralratra.geneva.j2ee.payment.PaymentRequestPK _lastPaymentRequestPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_PAYMENT_REQUEST_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.PaymentRequestPK.class, true), "LastPaymentRequestPK", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setLastPaymentRequestPK", com.ralratra.geneva.j2ee.payment.PaymentRequestPK.class, "", new String[0][]);
  
    public com.ralratra.geneva.j2ee.payment.PaymentRequestPK getLastPaymentRequestPK() {
        return _lastPaymentRequestPK;
    }
  
    public void setLastPaymentRequestPK(com.ralratra.geneva.j2ee.payment.PaymentRequestPK lastPaymentRequestPK) {
        throwIfLocked();
        _lastPaymentRequestPK = lastPaymentRequestPK;
    }
  
  
    // The only field that clientValidateContents checks for null, matching required = true here
    // and the false flag in its IMLStructureType.
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[0][]);
  
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }
  
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }
  
  
    // Declared as a nullable date-time in its descriptor but stored as a primitive long; both
    // constructors that set it assign a value, Long.MIN_VALUE in the Initialize constructor.
    @XmlElement(name = "startFromDatNbl")
    private long _startFromDatNbl;
    // The logical name drops the Nbl suffix while the setter string keeps it; both are matched as
    // written.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_FROM_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartFromDat", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setStartFromDatNbl", Long.TYPE, "", new String[0][]);
  
    public long getStartFromDatNbl() {
        return _startFromDatNbl;
    }
  
    public void setStartFromDatNbl(long startFromDatNbl) {
        throwIfLocked();
        _startFromDatNbl = startFromDatNbl;
    }
  
  
    @XmlElement(name = "endAtDatNbl")
    private long _endAtDatNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_AT_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndAtDat", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setEndAtDatNbl", Long.TYPE, "", new String[0][]);
  
    public long getEndAtDatNbl() {
        return _endAtDatNbl;
    }
  
    public void setEndAtDatNbl(long endAtDatNbl) {
        throwIfLocked();
        _endAtDatNbl = endAtDatNbl;
    }
  
  
    // Each element is described by an IMLEnumType over EnumPaymentRequestStatus.IML_ENUM, and the
    // array type is built with bounds 0 and Integer.MAX_VALUE.
    @XmlElement(name = "paymentRequestStatusSet")
    private int[] _paymentRequestStatusSet;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REQUEST_STATUS_SET = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.payment.EnumPaymentRequestStatus.IML_ENUM), 0, Integer.MAX_VALUE), "PaymentRequestStatusSet", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setPaymentRequestStatusSet", int[].class, "", new String[0][]);
  
    // Returns the stored array itself, not a copy, so a caller changing its elements changes this
    // object without passing through throwIfLocked.
    public int[] getPaymentRequestStatusSet() {
        return _paymentRequestStatusSet;
    }
  
    public void setPaymentRequestStatusSet(int[] paymentRequestStatusSet) {
        throwIfLocked();
        _paymentRequestStatusSet = paymentRequestStatusSet;
    }
  
  
    // A Boolean wrapper rather than boolean, so null stays distinct from false, matching the
    // nullable boolean descriptor; fetchOnlyRefunds below works the same way.
    @XmlElement(name = "sinceLastBill")
    private java.lang.Boolean _sinceLastBill;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SINCE_LAST_BILL = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setSinceLastBill", java.lang.Boolean.class, "", new String[0][]);
  
    public java.lang.Boolean getSinceLastBill() {
        return _sinceLastBill;
    }
  
    public void setSinceLastBill(java.lang.Boolean sinceLastBill) {
        throwIfLocked();
        _sinceLastBill = sinceLastBill;
    }
  
  
    @XmlElement(name = "fetchOnlyRefunds")
    private java.lang.Boolean _fetchOnlyRefunds;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FETCH_ONLY_REFUNDS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "FetchOnlyRefunds", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setFetchOnlyRefunds", java.lang.Boolean.class, "", new String[0][]);
  
    public java.lang.Boolean getFetchOnlyRefunds() {
        return _fetchOnlyRefunds;
    }
  
    public void setFetchOnlyRefunds(java.lang.Boolean fetchOnlyRefunds) {
        throwIfLocked();
        _fetchOnlyRefunds = fetchOnlyRefunds;
    }
  
  
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Nullable int32 descriptor over a primitive int; the Initialize constructor sets it to
    // Integer.MIN_VALUE.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", com.ralratra.geneva.j2ee.payment.QueryAllPaymentRequestForAccountInput_1.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
  
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
  
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
  
  
    // Delegates with Initialize.INIT, so the no-argument path, which JAXB also uses, goes through
    // the same setup as the constructor below.
    public QueryAllPaymentRequestForAccountInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }
  
    // When foo.isInitialize() is true, the required accountPK gets a fresh AccountPK, so a new
    // object passes clientValidateContents without further setup; otherwise it stays null.
    public QueryAllPaymentRequestForAccountInput_1(com.ralratra.base.Initialize foo) {
        if ((foo.isInitialize())) {
            
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
            
        }
        // These three Nbl fields are set to their type's minimum value whatever foo says, whereas
        // maxRows stays 0 and the remaining reference fields stay null.
        _startFromDatNbl = ((long) Long.MIN_VALUE);
        _endAtDatNbl = ((long) Long.MIN_VALUE);
        _languageIdNbl = ((int) Integer.MIN_VALUE);
    }
  
    // Stores every argument as given, without throwIfLocked or null checks, so a null accountPK is
    // only caught later by clientValidateContents, and the status array is kept by reference.
    public QueryAllPaymentRequestForAccountInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext, com.ralratra.geneva.j2ee.payment.PaymentRequestDataJoin_6 _paymentRequestDataJoin, com.ralratra.geneva.j2ee.payment.PaymentRequestSummaryJoin_1 _paymentRequestSummaryJoin, int _maxRows, com.ralratra.geneva.j2ee.payment.PaymentRequestPK _lastPaymentRequestPK, com.ralratra.geneva.j2ee.account.AccountPK _accountPK, long _startFromDatNbl, long _endAtDatNbl, int[] _paymentRequestStatusSet, java.lang.Boolean _sinceLastBill, java.lang.Boolean _fetchOnlyRefunds, int _languageIdNbl) {
        this._integratorContext = _integratorContext;
        this._paymentRequestDataJoin = _paymentRequestDataJoin;
        this._paymentRequestSummaryJoin = _paymentRequestSummaryJoin;
        this._maxRows = _maxRows;
        this._lastPaymentRequestPK = _lastPaymentRequestPK;
        this._accountPK = _accountPK;
        this._startFromDatNbl = _startFromDatNbl;
        this._endAtDatNbl = _endAtDatNbl;
        this._paymentRequestStatusSet = _paymentRequestStatusSet;
        this._sinceLastBill = _sinceLastBill;
        this._fetchOnlyRefunds = _fetchOnlyRefunds;
        this._languageIdNbl = _languageIdNbl;
    }
  
    // The cast to this class only runs after super.equalContents has returned true.
    protected boolean equalContents(Object o) {
        if ((!super.equalContents(o))) {
            return false;
        }
        QueryAllPaymentRequestForAccountInput_1 t = ((QueryAllPaymentRequestForAccountInput_1) o);
        // Primitive fields use ==, so the dates compare as full 64-bit values; reference fields,
        // including the int array and the Boolean wrappers, go through DataImplUtils.equals.
        return ((((((((((((com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, t._integratorContext))&&(com.ralratra.pla.iml.DataImplUtils.equals(this._paymentRequestDataJoin, t._paymentRequestDataJoin)))&&(com.ralratra.pla.iml.DataImplUtils.equals(this._paymentRequestSummaryJoin, t._paymentRequestSummaryJoin)))&&(this._maxRows == t._maxRows))&&(com.ralratra.pla.iml.DataImplUtils.equals(this._lastPaymentRequestPK, t._lastPaymentRequestPK)))&&(com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, t._accountPK)))&&(this._startFromDatNbl == t._startFromDatNbl))&&(this._endAtDatNbl == t._endAtDatNbl))&&(com.ralratra.pla.iml.DataImplUtils.equals(this._paymentRequestStatusSet, t._paymentRequestStatusSet)))&&(com.ralratra.pla.iml.DataImplUtils.equals(this._sinceLastBill, t._sinceLastBill)))&&(com.ralratra.pla.iml.DataImplUtils.equals(this._fetchOnlyRefunds, t._fetchOnlyRefunds)))&&(this._languageIdNbl == t._languageIdNbl));
    }
  
    // Folds each field in, in propOrder order: the running value is multiplied by 251 and the
    // field's hash added, with int overflow wrapping. For example, a base hash of 1 followed by a
    // first field hashing to 3 gives 1*251+3 = 254 before the next step.
    protected int hashCodeContents() {
        int _hashCode = super.hashCodeContents();
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext));
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentRequestDataJoin));
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentRequestSummaryJoin));
        _hashCode = ((_hashCode*251)+_maxRows);
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_lastPaymentRequestPK));
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK));
        // The cast keeps only the low 32 bits of the long, so Long.MIN_VALUE contributes 0; two
        // dates that differ only in their upper bits hash alike, yet equalContents still tells
        // them apart.
        _hashCode = ((_hashCode*251)+(int)_startFromDatNbl);
        _hashCode = ((_hashCode*251)+(int)_endAtDatNbl);
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentRequestStatusSet));
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_sinceLastBill));
        _hashCode = ((_hashCode*251)+com.ralratra.pla.iml.DataImplUtils.hashCode(_fetchOnlyRefunds));
        _hashCode = ((_hashCode*251)+_languageIdNbl);
        return _hashCode;
    }
  
    // Only the five structure fields and the status array are given new values here through
    // DataImplUtils.clone; the int, long and Boolean fields are not assigned in this method.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllPaymentRequestForAccountInput_1 t = ((QueryAllPaymentRequestForAccountInput_1) o);
        t._integratorContext = ((com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext));
        t._paymentRequestDataJoin = ((com.ralratra.geneva.j2ee.payment.PaymentRequestDataJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(this._paymentRequestDataJoin));
        t._paymentRequestSummaryJoin = ((com.ralratra.geneva.j2ee.payment.PaymentRequestSummaryJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(this._paymentRequestSummaryJoin));
        t._lastPaymentRequestPK = ((com.ralratra.geneva.j2ee.payment.PaymentRequestPK) com.ralratra.pla.iml.DataImplUtils.clone(this._lastPaymentRequestPK));
        t._accountPK = ((com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK));
        t._paymentRequestStatusSet = ((int[]) com.ralratra.pla.iml.DataImplUtils.clone(this._paymentRequestStatusSet));
    }
  
    // Passes the five structure fields to DataImplUtils.lock; the primitive fields, the two
    // Boolean wrappers and the int array are not passed.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_paymentRequestDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_paymentRequestSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastPaymentRequestPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    }
  
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // The field name is given as a string, presumably for the error report; it has to be kept
        // in step if the field is renamed.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
  
    // Visits in the same order as propOrder, choosing the visitor method by value kind: structure,
    // int32, date-time, array or boolean.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_DATA_JOIN, _paymentRequestDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_SUMMARY_JOIN, _paymentRequestSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_PAYMENT_REQUEST_PK, _lastPaymentRequestPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_START_FROM_DAT, _startFromDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_AT_DAT, _endAtDatNbl);
        visitor.visitFieldArray(IML_FIELD_PAYMENT_REQUEST_STATUS_SET, _paymentRequestStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
        visitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_REFUNDS, _fetchOnlyRefunds);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
  
  
}
