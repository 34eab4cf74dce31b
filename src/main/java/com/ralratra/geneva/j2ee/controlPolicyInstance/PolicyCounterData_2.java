/*
 * Holds one policy counter row: a composite key structure plus domain, event and usage values.
 * Each column has a static IMLField that records its IML type, setter name and table-column
 * attribute. Setters run the lock check before writing. Equality, hashing, cloning, locking and
 * client validation each call the superclass first and then handle this class's fields.
 * acceptFields hands each field and its descriptor to a visitor. Ordering, cloning, locking and
 * validation touch only the key structure, and the convenience methods read and write the key's
 * own fields through it.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB with FIELD access requires every mapped field to appear in propOrder, and the XML elements
 * follow this order, so a new field must be added both here and in acceptFields.
 */
@XmlType(name="PolicyCounterData_2",propOrder={"_accPolicyCounterPK","_domainId","_eventSeq","_eventSource","_eventTypeIdNbl","_policySeqNbl","_policyAuthUsage","_policyPartialUsage","_policyTermUsage","_scalarThresholdValue"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class PolicyCounterData_2 extends com.ralratra.geneva.j2ee.DataObject implements Comparable{
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 8769999033805875404L;
    @XmlElement(name="accPolicyCounterPK", required=true)
    private AccPolicyCounterPK _accPolicyCounterPK;    private final static IMLField IML_FIELD_ACC_POLICY_COUNTER_PK = new IMLField(new IMLStructureType(AccPolicyCounterPK.class, false), "AccPolicyCounterPK", PolicyCounterData_2.class,"setAccPolicyCounterPK", AccPolicyCounterPK.class, "", new String[][] {});
    @XmlElement(name="domainId", required=true)
    private int _domainId;    private final static IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", PolicyCounterData_2.class,"setDomainId", int.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.DOMAINID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name="eventSeq", required=true)
    private int _eventSeq;    private final static IMLField IML_FIELD_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventSeq", PolicyCounterData_2.class,"setEventSeq", int.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.EVENT_SEQ NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name="eventSource")
    private String _eventSource;    private final static IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", PolicyCounterData_2.class,"setEventSource", String.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.EVENT_SOURCE VARCHAR2(40) NULLABLE"}});
    // The XML element is named eventTypeIdNbl, but the IML field name is "EventTypeId". Its
    // descriptor uses the nullable int32 type, unlike domainId and eventSeq.
    @XmlElement(name="eventTypeIdNbl")
    private int _eventTypeIdNbl;    private final static IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", PolicyCounterData_2.class,"setEventTypeIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.EVENT_TYPE_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name="policySeqNbl")
    private int _policySeqNbl;    private final static IMLField IML_FIELD_POLICY_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicySeq", PolicyCounterData_2.class,"setPolicySeqNbl", int.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.POLICY_SEQ NUMBER(9) NULLABLE"}});
    @XmlElement(name="policyAuthUsage", required=true)
    private long _policyAuthUsage;    private final static IMLField IML_FIELD_POLICY_AUTH_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PolicyAuthUsage", PolicyCounterData_2.class,"setPolicyAuthUsage", long.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.POLICY_AUTH_USAGE NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name="policyPartialUsage", required=true)
    private long _policyPartialUsage;    private final static IMLField IML_FIELD_POLICY_PARTIAL_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PolicyPartialUsage", PolicyCounterData_2.class,"setPolicyPartialUsage", long.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.POLICY_PARTIAL_USAGE NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name="policyTermUsage", required=true)
    private long _policyTermUsage;    private final static IMLField IML_FIELD_POLICY_TERM_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PolicyTermUsage", PolicyCounterData_2.class,"setPolicyTermUsage", long.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.POLICY_TERM_USAGE NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name="scalarThresholdValue", required=true)
    private long _scalarThresholdValue;    private final static IMLField IML_FIELD_SCALAR_THRESHOLD_VALUE = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ScalarThresholdValue", PolicyCounterData_2.class,"setScalarThresholdValue", long.class, "", new String[][] {{"ECA_TableColumn","ACCHASPOLICYCOUNTER.SCALAR_THRESHOLD_VALUE NUMBER(18) NOT NULLABLE"}});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    public AccPolicyCounterPK getAccPolicyCounterPK() {
        return _accPolicyCounterPK;
    }

    public void setAccPolicyCounterPK(AccPolicyCounterPK accPolicyCounterPK) {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _accPolicyCounterPK = accPolicyCounterPK;
    }

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    public int getEventSeq() {
        return _eventSeq;
    }

    public void setEventSeq(int eventSeq) {
        throwIfLocked();
        _eventSeq = eventSeq;
    }

    public String getEventSource() {
        return _eventSource;
    }

    public void setEventSource(String eventSource) {
        throwIfLocked();
        _eventSource = eventSource;
    }

    public int getEventTypeIdNbl() {
        return _eventTypeIdNbl;
    }

    public void setEventTypeIdNbl(int eventTypeIdNbl) {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }

    public int getPolicySeqNbl() {
        return _policySeqNbl;
    }

    public void setPolicySeqNbl(int policySeqNbl) {
        throwIfLocked();
        _policySeqNbl = policySeqNbl;
    }

    public long getPolicyAuthUsage() {
        return _policyAuthUsage;
    }

    public void setPolicyAuthUsage(long policyAuthUsage) {
        throwIfLocked();
        _policyAuthUsage = policyAuthUsage;
    }

    public long getPolicyPartialUsage() {
        return _policyPartialUsage;
    }

    public void setPolicyPartialUsage(long policyPartialUsage) {
        throwIfLocked();
        _policyPartialUsage = policyPartialUsage;
    }

    public long getPolicyTermUsage() {
        return _policyTermUsage;
    }

    public void setPolicyTermUsage(long policyTermUsage) {
        throwIfLocked();
        _policyTermUsage = policyTermUsage;
    }

    public long getScalarThresholdValue() {
        return _scalarThresholdValue;
    }

    public void setScalarThresholdValue(long scalarThresholdValue) {
        throwIfLocked();
        _scalarThresholdValue = scalarThresholdValue;
    }

    public PolicyCounterData_2() {
        // Delegates with Initialize.INIT, so a no-argument instance gets a fresh key object.
        this(Initialize.INIT);
    }

    public PolicyCounterData_2(Initialize initialize) {
        super(initialize);
        // The key is created only on the initializing path. Otherwise it stays null until set, and
        // clientValidateContents would reject it in that state.
        if(initialize.isInitialize()) {
            _accPolicyCounterPK = new AccPolicyCounterPK();
        }
        // Both nullable ints are set to Integer.MIN_VALUE on every path through this constructor,
        // whatever the initialize flag says. The non-nullable ints and the longs keep Java's
        // default of 0.
        _eventTypeIdNbl = Integer.MIN_VALUE;
        _policySeqNbl = Integer.MIN_VALUE;
    }

    public PolicyCounterData_2(AccPolicyCounterPK accPolicyCounterPK, int domainId, int eventSeq, String eventSource, int eventTypeIdNbl, int policySeqNbl, long policyAuthUsage, long policyPartialUsage, long policyTermUsage, long scalarThresholdValue) {
        // Runs no lock check and makes no copy: the caller's key object is stored as given and
        // stays shared. The nullable ints take the passed values, not Integer.MIN_VALUE.
        _accPolicyCounterPK = accPolicyCounterPK;
        _domainId = domainId;
        _eventSeq = eventSeq;
        _eventSource = eventSource;
        _eventTypeIdNbl = eventTypeIdNbl;
        _policySeqNbl = policySeqNbl;
        _policyAuthUsage = policyAuthUsage;
        _policyPartialUsage = policyPartialUsage;
        _policyTermUsage = policyTermUsage;
        _scalarThresholdValue = scalarThresholdValue;
    }

    // ------------------------------------------------------------
    // AccPolicyCounterPK convenience methods
    // ------------------------------------------------------------

    // convenience method
    public int getHintNbl() {
        // Delegates to the key, so every convenience method throws NullPointerException while
        // _accPolicyCounterPK is null.
        return _accPolicyCounterPK.getHintNbl();
    }

    // convenience method
    public void setHintNbl(int hintNbl) {
        // No throwIfLocked call is made on this object. Whether the write is refused after locking
        // depends on the key's own setter.
        _accPolicyCounterPK.setHintNbl(hintNbl);
    }

    // convenience method
    public String getAccountNum() {
        return _accPolicyCounterPK.getAccountNum();
    }

    // convenience method
    public void setAccountNum(String accountNum) {
        _accPolicyCounterPK.setAccountNum(accountNum);
    }

    // convenience method
    public int getPolicyCounterSeq() {
        return _accPolicyCounterPK.getPolicyCounterSeq();
    }

    // convenience method
    public void setPolicyCounterSeq(int policyCounterSeq) {
        _accPolicyCounterPK.setPolicyCounterSeq(policyCounterSeq);
    }

    // convenience method
    public int getPolicyId() {
        return _accPolicyCounterPK.getPolicyId();
    }

    // convenience method
    public void setPolicyId(int policyId) {
        _accPolicyCounterPK.setPolicyId(policyId);
    }

    // convenience method
    public int getPeriodNum() {
        return _accPolicyCounterPK.getPeriodNum();
    }

    // convenience method
    public void setPeriodNum(int periodNum) {
        _accPolicyCounterPK.setPeriodNum(periodNum);
    }

    // ------------------------------------------------------------
    // EqualsContents/HashCodeContents
    // ------------------------------------------------------------

    protected boolean equalContents(Object obj) {
        // The superclass check runs first. The cast below assumes that check has already returned
        // false for objects that are not PolicyCounterData_2, because any other object reaching
        // the cast throws ClassCastException.
        if(!super.equalContents(obj)) {
            return false;
        }
        PolicyCounterData_2 data = (PolicyCounterData_2)obj;
        // The key and the string are compared through DataImplUtils, and the primitives with ==.
        // All ten fields must match, not just the key that compareTo uses.
        return DataImplUtils.equals(_accPolicyCounterPK, data._accPolicyCounterPK) && _domainId == data._domainId && _eventSeq == data._eventSeq && DataImplUtils.equals(_eventSource, data._eventSource) && _eventTypeIdNbl == data._eventTypeIdNbl && _policySeqNbl == data._policySeqNbl && _policyAuthUsage == data._policyAuthUsage && _policyPartialUsage == data._policyPartialUsage && _policyTermUsage == data._policyTermUsage && _scalarThresholdValue == data._scalarThresholdValue;
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field, wrapping on int
        // overflow. The fields are added in the same order that equalContents compares them.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_accPolicyCounterPK);
        hashCode = 251 * hashCode + _domainId;
        hashCode = 251 * hashCode + _eventSeq;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventSource);
        hashCode = 251 * hashCode + _eventTypeIdNbl;
        hashCode = 251 * hashCode + _policySeqNbl;
        // The (int) cast keeps only the low 32 bits of each long. For example, 4294967297L (2^32 +
        // 1) contributes 1, the same as 1L, so such values hash alike while equalContents still
        // tells them apart.
        hashCode = 251 * hashCode + (int)_policyAuthUsage;
        hashCode = 251 * hashCode + (int)_policyPartialUsage;
        hashCode = 251 * hashCode + (int)_policyTermUsage;
        hashCode = 251 * hashCode + (int)_scalarThresholdValue;
        return hashCode;
    }

    // ------------------------------------------------------------
    // CompareTo
    // ------------------------------------------------------------

    public int compareTo(Object obj) {
        int result;
        // There is no type or null check: a null argument throws NullPointerException on the
        // getter, and another type throws ClassCastException.
        PolicyCounterData_2 data = (PolicyCounterData_2)obj;
        // Ordering uses only the key. Two objects with equal keys but different usage values
        // compare as 0 even though equalContents returns false, so sorted collections treat them
        // as the same element.
        result = DataImplUtils.compare(getAccPolicyCounterPK(), data.getAccPolicyCounterPK());
        if(!(result == 0)) {
            return result;
        }
        // The key is the only sort criterion, so a zero result at this point means the keys are
        // equal.
        return 0;
    }

    // ------------------------------------------------------------
    // Clone
    // ------------------------------------------------------------

    protected void cloneContents(Object obj) {
        // The superclass runs its part first. Then the copy's key reference is replaced with a
        // clone, so the copy does not share the key object with this instance.
        super.cloneContents(obj);
        PolicyCounterData_2 data = (PolicyCounterData_2)obj;
        data._accPolicyCounterPK = (AccPolicyCounterPK)DataImplUtils.clone(_accPolicyCounterPK);
    }

    // ------------------------------------------------------------
    // Lock
    // ------------------------------------------------------------

    protected void lockContents() {
        super.lockContents();
        // The nested key is locked as well, after this object's own state.
        DataImplUtils.lock(_accPolicyCounterPK);
    }

    // ------------------------------------------------------------
    // ClientValidateContents
    // ------------------------------------------------------------

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key is checked for null. The event source may be null, which matches its
        // NULLABLE column and the missing required flag on its element.
        DataImplUtils.clientValidateNotNull(this, "_accPolicyCounterPK", _accPolicyCounterPK);
    }

    // ------------------------------------------------------------
    // AcceptFields
    // ------------------------------------------------------------

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in declaration order, each paired with its descriptor. The nullable
        // ints go through the same visitFieldInt32 call as the others, so their nullability is
        // carried only by the descriptor's type.
        visitor.visitFieldStructure(IML_FIELD_ACC_POLICY_COUNTER_PK, _accPolicyCounterPK);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_POLICY_SEQ, _policySeqNbl);
        // The four usage and threshold longs use the 18-digit int64 descriptor, which matches
        // their NUMBER(18) columns.
        visitor.visitFieldInt64(IML_FIELD_POLICY_AUTH_USAGE, _policyAuthUsage);
        visitor.visitFieldInt64(IML_FIELD_POLICY_PARTIAL_USAGE, _policyPartialUsage);
        visitor.visitFieldInt64(IML_FIELD_POLICY_TERM_USAGE, _policyTermUsage);
        visitor.visitFieldInt64(IML_FIELD_SCALAR_THRESHOLD_VALUE, _scalarThresholdValue);
    }

}
