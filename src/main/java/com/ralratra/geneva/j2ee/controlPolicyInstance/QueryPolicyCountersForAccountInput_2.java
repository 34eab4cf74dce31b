/*
 * Holds the input for a query of policy counters on one account. It carries a required account
 * key, optional int filters (policy id, counter sequence, period number, event type) plus an event
 * source string, a required row limit, a required truncation flag and an optional last policy
 * counter key. Setters refuse changes once the structure is locked. The equality, hashing, cloning
 * and locking hooks extend the base class field by field. acceptFields walks the fields in the
 * same order as propOrder, pairing each with a static IMLField descriptor built in the static
 * block.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read the private fields directly, and propOrder fixes the element order
 * in XML; acceptFields visits in this same order, so a field added to one list belongs in the
 * other too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QueryPolicyCountersForAccountInput_2",
        propOrder = {"_integratorContext", "_accountPK", "_policyIdNbl", "_policyCounterSeqNbl", "_periodNumNbl", "_eventSource", "_eventTypeIdNbl", "_maxRows", "_discardTruncatedBoo", "_lastPolicyCounterPK"}
)
@IMLInternalAttributes({})
public class QueryPolicyCountersForAccountInput_2
        extends BaseStructure {
    private static final long serialVersionUID = 7608447140655338872L;
    // Optional: its XML element is not required, and its IML descriptor is built with the nullable
    // flag true.
    @XmlElement(
            name = "integratorContext"
    )
    private IntegratorContext_1 _integratorContext;

    // Each IML_FIELD_* constant is assigned once in the static block at the end of the class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    // Declared required both here and in clientValidateContents, which rejects a null value.
    @XmlElement(
            name = "accountPK",
            required = true
    )
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK;
    // The four ints ending in Nbl use Integer.MIN_VALUE as the unset value and are described in
    // the static block with the nullable int32 type.
    @XmlElement(
            name = "policyIdNbl"
    )
    private int _policyIdNbl;

    private static final IMLField IML_FIELD_POLICY_ID;
    @XmlElement(
            name = "policyCounterSeqNbl"
    )
    private int _policyCounterSeqNbl;

    private static final IMLField IML_FIELD_POLICY_COUNTER_SEQ;
    @XmlElement(
            name = "periodNumNbl"
    )
    private int _periodNumNbl;

    private static final IMLField IML_FIELD_PERIOD_NUM;
    @XmlElement(
            name = "eventSource"
    )
    private String _eventSource;

    private static final IMLField IML_FIELD_EVENT_SOURCE;
    @XmlElement(
            name = "eventTypeIdNbl"
    )
    private int _eventTypeIdNbl;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID;
    // Required and not given the unset value: the no-arg constructor leaves it at 0, and its
    // descriptor uses the non-nullable int32 type.
    @XmlElement(
            name = "maxRows",
            required = true
    )
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS;
    // Required, so it always travels in XML; it defaults to false.
    @XmlElement(
            name = "discardTruncatedBoo",
            required = true
    )
    private boolean _discardTruncatedBoo;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO;
    // Optional structure, cloned and locked with the other nested structures.
    @XmlElement(
            name = "lastPolicyCounterPK"
    )
    private AccPolicyCounterPK _lastPolicyCounterPK;

    private static final IMLField IML_FIELD_LAST_POLICY_COUNTER_PK;

    // Fixed identifiers, the same for every instance and independent of field values.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check comes before the assignment, so a locked instance is left unchanged when
        // the call fails; every setter below follows this pattern.
        this.throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public AccountPK getAccountPK() {
        return this._accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        this.throwIfLocked();
        this._accountPK = accountPK;
    }

    public int getPolicyIdNbl() {
        return this._policyIdNbl;
    }

    public void setPolicyIdNbl(int policyIdNbl) {
        this.throwIfLocked();
        this._policyIdNbl = policyIdNbl;
    }

    public int getPolicyCounterSeqNbl() {
        return this._policyCounterSeqNbl;
    }

    public void setPolicyCounterSeqNbl(int policyCounterSeqNbl) {
        this.throwIfLocked();
        this._policyCounterSeqNbl = policyCounterSeqNbl;
    }

    public int getPeriodNumNbl() {
        return this._periodNumNbl;
    }

    public void setPeriodNumNbl(int periodNumNbl) {
        this.throwIfLocked();
        this._periodNumNbl = periodNumNbl;
    }

    public String getEventSource() {
        return this._eventSource;
    }

    public void setEventSource(String eventSource) {
        this.throwIfLocked();
        this._eventSource = eventSource;
    }

    public int getEventTypeIdNbl() {
        return this._eventTypeIdNbl;
    }

    public void setEventTypeIdNbl(int eventTypeIdNbl) {
        this.throwIfLocked();
        this._eventTypeIdNbl = eventTypeIdNbl;
    }

    public int getMaxRows() {
        return this._maxRows;
    }

    public void setMaxRows(int maxRows) {
        this.throwIfLocked();
        this._maxRows = maxRows;
    }

    // Both the get- and is- forms return the same field.
    public boolean getDiscardTruncatedBoo() {
        return this._discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo() {
        return this._discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        this.throwIfLocked();
        this._discardTruncatedBoo = discardTruncatedBoo;
    }

    public AccPolicyCounterPK getLastPolicyCounterPK() {
        return this._lastPolicyCounterPK;
    }

    public void setLastPolicyCounterPK(AccPolicyCounterPK lastPolicyCounterPK) {
        this.throwIfLocked();
        this._lastPolicyCounterPK = lastPolicyCounterPK;
    }

    // Delegates with Initialize.INIT, so a default instance starts with an empty AccountPK instead
    // of null.
    public QueryPolicyCountersForAccountInput_2() {
        this(Initialize.INIT);
    }

    public QueryPolicyCountersForAccountInput_2(Initialize isInitialize) {
        // Without initialization, _accountPK stays null and fails clientValidateContents until it
        // is set. The unset markers below are applied either way, while _maxRows stays 0 and
        // _discardTruncatedBoo stays false.
        if (isInitialize.isInitialize()) {
            this._accountPK = new AccountPK();
        }

        // Integer.MIN_VALUE marks the nullable int fields as unset
        this._policyIdNbl = Integer.MIN_VALUE;
        this._policyCounterSeqNbl = Integer.MIN_VALUE;
        this._periodNumNbl = Integer.MIN_VALUE;
        this._eventTypeIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every argument as given, with no lock check and no validation. A caller who wants a
    // filter left unset must pass Integer.MIN_VALUE for that int, because this constructor does
    // not apply the markers.
    public QueryPolicyCountersForAccountInput_2(IntegratorContext_1 integratorContext, AccountPK accountPK, int policyIdNbl, int policyCounterSeqNbl, int periodNumNbl, String eventSource, int eventTypeIdNbl, int maxRows, boolean discardTruncatedBoo, AccPolicyCounterPK lastPolicyCounterPK) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._policyIdNbl = policyIdNbl;
        this._policyCounterSeqNbl = policyCounterSeqNbl;
        this._periodNumNbl = periodNumNbl;
        this._eventSource = eventSource;
        this._eventTypeIdNbl = eventTypeIdNbl;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastPolicyCounterPK = lastPolicyCounterPK;
    }

    protected boolean equalContents(Object _other) {
        // The cast below runs only after the base comparison has passed.
        if (!super.equalContents(_other)) {
            return false;
        } else {
            QueryPolicyCountersForAccountInput_2 other = (QueryPolicyCountersForAccountInput_2) _other;
            // Short-circuits at the first differing field, taken in declaration order. Ints are
            // compared by value, so two instances with the same filter unset (both
            // Integer.MIN_VALUE) are equal there.
            return !DataImplUtils.equals(this._integratorContext, other._integratorContext) ? false : (!DataImplUtils.equals(this._accountPK, other._accountPK) ? false : (this._policyIdNbl != other._policyIdNbl ? false : (this._policyCounterSeqNbl != other._policyCounterSeqNbl ? false : (this._periodNumNbl != other._periodNumNbl ? false : (!DataImplUtils.equals(this._eventSource, other._eventSource) ? false : (this._eventTypeIdNbl != other._eventTypeIdNbl ? false : (this._maxRows != other._maxRows ? false : (this._discardTruncatedBoo != other._discardTruncatedBoo ? false : DataImplUtils.equals(this._lastPolicyCounterPK, other._lastPolicyCounterPK)))))))));
        }
    }

    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field's hash, letting int overflow wrap.
        // For example, a base result of 1 and an integratorContext hash of 3 give 1 * 251 + 3 =
        // 254 before the next field. Every field compared in equalContents is included here, which
        // keeps equal instances hashing equally.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + DataImplUtils.hashCode(this._accountPK);
        result = result * 251 + this._policyIdNbl;
        result = result * 251 + this._policyCounterSeqNbl;
        result = result * 251 + this._periodNumNbl;
        result = result * 251 + DataImplUtils.hashCode(this._eventSource);
        result = result * 251 + this._eventTypeIdNbl;
        result = result * 251 + this._maxRows;
        result = result * 251 + (this._discardTruncatedBoo ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(this._lastPolicyCounterPK);
        return result;
    }

    protected void cloneContents(Object _cloned) {
        // Only the three nested structures are cloned here; the ints, the boolean and _eventSource
        // are not touched by this method.
        super.cloneContents(_cloned);
        QueryPolicyCountersForAccountInput_2 cloned = (QueryPolicyCountersForAccountInput_2) _cloned;
        cloned._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        cloned._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
        cloned._lastPolicyCounterPK = (AccPolicyCounterPK) DataImplUtils.clone(this._lastPolicyCounterPK);
    }

    protected void lockContents() {
        // Locks the nested structures as well, so a locked input cannot be changed through a
        // structure obtained from a getter. The ints, boolean and string have nothing to lock.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
        DataImplUtils.lock(this._lastPolicyCounterPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only _accountPK is checked here; the other required fields are primitives, which cannot
        // be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    // Int filters are passed to the visitor as stored, so an unset one reaches it as
    // Integer.MIN_VALUE.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt32(IML_FIELD_POLICY_ID, this._policyIdNbl);
        visitor.visitFieldInt32(IML_FIELD_POLICY_COUNTER_SEQ, this._policyCounterSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_PERIOD_NUM, this._periodNumNbl);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, this._eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, this._discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_POLICY_COUNTER_PK, this._lastPolicyCounterPK);
    }

    static {
        // Each descriptor records an IML type, a field name, the owning class, the setter name and
        // the Java type. The IMLStructureType flag is true for the two optional structures and
        // false for AccountPK, the one structure that validation requires.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryPolicyCountersForAccountInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryPolicyCountersForAccountInput_2.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        IML_FIELD_POLICY_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicyId", QueryPolicyCountersForAccountInput_2.class, "setPolicyIdNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_POLICY_COUNTER_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicyCounterSeq", QueryPolicyCountersForAccountInput_2.class, "setPolicyCounterSeqNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_PERIOD_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PeriodNum", QueryPolicyCountersForAccountInput_2.class, "setPeriodNumNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", QueryPolicyCountersForAccountInput_2.class, "setEventSource", String.class, "", new String[0][]);
        IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", QueryPolicyCountersForAccountInput_2.class, "setEventTypeIdNbl", Integer.TYPE, "", new String[0][]);
        // MaxRows is the only int described with the non-nullable int32 type, consistent with it
        // being required and having no unset marker.
        IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryPolicyCountersForAccountInput_2.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
        IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryPolicyCountersForAccountInput_2.class, "setDiscardTruncatedBoo", Boolean.TYPE, "", new String[0][]);
        IML_FIELD_LAST_POLICY_COUNTER_PK = new IMLField(new IMLStructureType(AccPolicyCounterPK.class, true), "LastPolicyCounterPK", QueryPolicyCountersForAccountInput_2.class, "setLastPolicyCounterPK", AccPolicyCounterPK.class, "", new String[0][]);
    }
}
