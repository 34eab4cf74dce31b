/*
 * Holds a record made of a PolicyActionLogPK key plus these fields: a domain id, two date-time
 * longs, an optional event reference, a policy sequence, event type and request type ids, and an
 * event source string. Each setter calls throwIfLocked before assigning, and the hint, account,
 * log sequence, policy id and action sequence accessors reach straight into the embedded key.
 * Static IMLField descriptors pair each field with its IML type, setter name and table-column
 * attribute, and acceptFields walks them in propOrder for a visitor. The hooks call the superclass
 * version first. Equality and hashing cover every field, while compareTo uses only the key.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

/**
 * With FIELD access, JAXB binds the underscore fields directly and bypasses the setters and
 * throwIfLocked. eventRef and policySeqNbl are the only elements marked required = false.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PolicyActionLogData_1", propOrder = {"_policyActionLogPK", "_domainId", "_eventDtm", "_createdDtm", "_eventRef", "_policySeqNbl", "_eventTypeId", "_eventSource", "_eventRequestTypeId"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class PolicyActionLogData_1 extends com.ralratra.geneva.j2ee.DataObject implements Comparable {

    /**
     * serialVersionUID: Default serialVersionUID for interface Serializable
     */
    private static final long serialVersionUID = 4563776751171030207L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    @javax.xml.bind.annotation.XmlElement(name = "policyActionLogPK", required = true)
    private com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK _policyActionLogPK;

    // Unlike the other descriptors, this one has an empty attribute table, so no table column is
    // recorded for the key structure.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_ACTION_LOG_PK
            = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK.class, false), "PolicyActionLogPK", PolicyActionLogData_1.class, "setPolicyActionLogPK", com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK.class, "",
                    new String[][]{});

    public com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK getPolicyActionLogPK() {
        return _policyActionLogPK;
    }

    /**
     * Sets the value of the "policyActionLogPK" field.
     */
    public void setPolicyActionLogPK(com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK policyActionLogPK) {
        throwIfLocked();
        _policyActionLogPK = policyActionLogPK;
    }

    @javax.xml.bind.annotation.XmlElement(name = "domainId", required = true)
    private int _domainId;

    // The int32 fields use the nine-digit type, matching the NUMBER(9) columns in their attribute
    // rows. The setters still accept any int, including ten-digit values.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", PolicyActionLogData_1.class, "setDomainId", Integer.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

    public int getDomainId() {
        return _domainId;
    }

    /**
     * Sets the value of the "domainId" field.
     */
    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    @javax.xml.bind.annotation.XmlElement(name = "eventDtm", required = true)
    private long _eventDtm;

    // Date-times are held as primitive longs, so they start at 0 when not set and can never be
    // null, even though the descriptor names a DATE column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DTM
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "EventDtm", PolicyActionLogData_1.class, "setEventDtm", Long.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.EVENT_DTM DATE NOT NULLABLE"}});

    public long getEventDtm() {
        return _eventDtm;
    }

    /**
     * Sets the value of the "eventDtm" field.
     */
    public void setEventDtm(long eventDtm) {
        throwIfLocked();
        _eventDtm = eventDtm;
    }

    @javax.xml.bind.annotation.XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_DTM
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", PolicyActionLogData_1.class, "setCreatedDtm", Long.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.CREATED_DTM DATE NOT NULLABLE"}});

    public long getCreatedDtm() {
        return _createdDtm;
    }

    /**
     * Sets the value of the "createdDtm" field.
     */
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    @javax.xml.bind.annotation.XmlElement(name = "eventRef", required = false)
    private String _eventRef;

    // Here the string type's first argument is true and the column row says NULLABLE, whereas
    // eventSource pairs false with NOT NULLABLE. clientValidateContents checks eventSource but not
    // eventRef.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_REF
            = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 16), "EventRef", PolicyActionLogData_1.class, "setEventRef", String.class, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.EVENT_REF  VARCHAR2(16) NULLABLE"}});

    public String getEventRef() {
        return _eventRef;
    }

    /**
     * Sets the value of the "eventRef" field.
     */
    public void setEventRef(String eventRef) {
        throwIfLocked();
        _eventRef = eventRef;
    }

    @javax.xml.bind.annotation.XmlElement(name = "policySeqNbl", required = false)
    private int _policySeqNbl;

    // The descriptor name is PolicySeq, while the setter it names is setPolicySeqNbl. It uses the
    // nullable nine-digit int type, which lines up with the NULLABLE column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_SEQ
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicySeq", PolicyActionLogData_1.class, "setPolicySeqNbl", Integer.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.POLICY_SEQ NUMBER(9) NULLABLE"}});

    public int getPolicySeqNbl() {
        return _policySeqNbl;
    }

    /**
     * Sets the value of the "policySeqNbl" field.
     */
    public void setPolicySeqNbl(int policySeqNbl) {
        throwIfLocked();
        _policySeqNbl = policySeqNbl;
    }

    @javax.xml.bind.annotation.XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", PolicyActionLogData_1.class, "setEventTypeId", Integer.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});

    public int getEventTypeId() {
        return _eventTypeId;
    }

    /**
     * Sets the value of the "eventTypeId" field.
     */
    public void setEventTypeId(int eventTypeId) {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    @javax.xml.bind.annotation.XmlElement(name = "eventSource", required = true)
    private String _eventSource;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE
            = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "EventSource", PolicyActionLogData_1.class, "setEventSource", String.class, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"}});

    public String getEventSource() {
        return _eventSource;
    }

    /**
     * Sets the value of the "eventSource" field.
     */
    public void setEventSource(String eventSource) {
        throwIfLocked();
        _eventSource = eventSource;
    }

    @javax.xml.bind.annotation.XmlElement(name = "eventRequestTypeId", required = true)
    private int _eventRequestTypeId;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_REQUEST_TYPE_ID
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventRequestTypeId", PolicyActionLogData_1.class, "setEventRequestTypeId", Integer.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.EVENT_REQUEST_TYPE_ID NUMBER(9) NOT NULLABLE"}});

    public int getEventRequestTypeId() {
        return _eventRequestTypeId;
    }

    /**
     * Sets the value of the "eventRequestTypeId" field.
     */
    public void setEventRequestTypeId(int eventRequestTypeId) {
        throwIfLocked();
        _eventRequestTypeId = eventRequestTypeId;
    }

    /**
     * Creates a new PolicyActionLogData_1 object.
     */
    public PolicyActionLogData_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Creates a new PolicyActionLogData_1 object.
     */
    public PolicyActionLogData_1(com.ralratra.base.Initialize init) {
        super(init);

        // An empty key is created only when isInitialize() is true. Otherwise the key stays null,
        // and every delegating key accessor below throws NullPointerException until
        // setPolicyActionLogPK supplies a key.
        if (init.isInitialize()) {
            _policyActionLogPK = new com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK();
        }

        // This assignment sits outside the isInitialize() branch, so policySeqNbl starts at
        // Integer.MIN_VALUE on both paths. The other ints start at 0 and the strings at null.
        _policySeqNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates a new PolicyActionLogData_1 object with the
     * specified fields.
     */
    public PolicyActionLogData_1(com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK policyActionLogPK, int domainId, long eventDtm, long createdDtm, String eventRef, int policySeqNbl, int eventTypeId, String eventSource, int eventRequestTypeId) {
        // Stores all nine values as given, with an implicit super() call. The caller's key
        // reference is kept rather than copied, and policySeqNbl takes the caller's value instead
        // of Integer.MIN_VALUE.
        _policyActionLogPK = policyActionLogPK;
        _domainId = domainId;
        _eventDtm = eventDtm;
        _createdDtm = createdDtm;
        _eventRef = eventRef;
        _policySeqNbl = policySeqNbl;
        _eventTypeId = eventTypeId;
        _eventSource = eventSource;
        _eventRequestTypeId = eventRequestTypeId;
    }

    // The five getter and setter pairs below forward to the embedded key, with no lock check in
    // this class. setHintNbl relies on the key's inherited setter, and the other four reach
    // PolicyActionLogPK setters that call throwIfLocked.
    public int getHintNbl() {
        return _policyActionLogPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _policyActionLogPK.setHintNbl(hintNbl);
    }

    public String getAccountNum() {
        return _policyActionLogPK.getAccountNum();
    }

    public void setAccountNum(String accountNum) {
        _policyActionLogPK.setAccountNum(accountNum);
    }

    public int getPolicyLogSeq() {
        return _policyActionLogPK.getPolicyLogSeq();
    }

    public void setPolicyLogSeq(int policyLogSeq) {
        _policyActionLogPK.setPolicyLogSeq(policyLogSeq);
    }

    public int getPolicyId() {
        return _policyActionLogPK.getPolicyId();
    }

    public void setPolicyId(int policyId) {
        _policyActionLogPK.setPolicyId(policyId);
    }

    public int getPolicyActionSeq() {
        return _policyActionLogPK.getPolicyActionSeq();
    }

    public void setPolicyActionSeq(int policyActionSeq) {
        _policyActionLogPK.setPolicyActionSeq(policyActionSeq);
    }

    @Override
    protected boolean equalContents(Object ivarother) {
        if (!super.equalContents(ivarother)) {
            return false;
        }

        // The cast runs only after the superclass check has passed. Primitives are compared with
        // ==, reference fields go through DataImplUtils.equals, and the && chain stops at the
        // first mismatch.
        PolicyActionLogData_1 ivart = (PolicyActionLogData_1) ivarother;

        return (com.ralratra.pla.iml.DataImplUtils.equals(_policyActionLogPK, ivart._policyActionLogPK))
                && (_domainId == ivart._domainId)
                && (_eventDtm == ivart._eventDtm)
                && (_createdDtm == ivart._createdDtm)
                && (com.ralratra.pla.iml.DataImplUtils.equals(_eventRef, ivart._eventRef))
                && (_policySeqNbl == ivart._policySeqNbl)
                && (_eventTypeId == ivart._eventTypeId)
                && (com.ralratra.pla.iml.DataImplUtils.equals(_eventSource, ivart._eventSource))
                && (_eventRequestTypeId == ivart._eventRequestTypeId);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field. With a super hash
        // of 0, a key hash of 7 and a domainId of 3, the running value is 7*251+3 = 1760 before
        // the date-times are added.
        int ivarresult = super.hashCodeContents();
        ivarresult = (ivarresult * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_policyActionLogPK);
        ivarresult = (ivarresult * 251) + _domainId;
        // The (int) cast keeps only the low 32 bits of each long, so an eventDtm of 4294967297
        // contributes 1, the same as an eventDtm of 1.
        ivarresult = (ivarresult * 251) + (int) _eventDtm;
        ivarresult = (ivarresult * 251) + (int) _createdDtm;
        ivarresult = (ivarresult * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventRef);
        ivarresult = (ivarresult * 251) + _policySeqNbl;
        ivarresult = (ivarresult * 251) + _eventTypeId;
        ivarresult = (ivarresult * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSource);
        ivarresult = (ivarresult * 251) + _eventRequestTypeId;
        return ivarresult;
    }

    @Override
    public int compareTo(Object ivarother) {
        // Ordering uses only the key, so records with equal keys compare as 0 however their other
        // fields differ. In that case equalContents can still return false.
        PolicyActionLogData_1 ivart = (PolicyActionLogData_1) ivarother;
        int c;

        c = com.ralratra.pla.iml.DataImplUtils.compare(getPolicyActionLogPK(), ivart.getPolicyActionLogPK());

        if (c != 0) {
            return c;
        }

        return 0;
    }

    @Override
    protected void cloneContents(
            Object ivarcopy) {
        super.cloneContents(ivarcopy);

        PolicyActionLogData_1 ivart = (PolicyActionLogData_1) ivarcopy;

        // Only the key gets its own clone. The remaining fields are primitives or immutable
        // Strings and are not touched in this method.
        ivart._policyActionLogPK = (com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK) com.ralratra.pla.iml.DataImplUtils.clone(_policyActionLogPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The key is a separate mutable object, so it is passed to DataImplUtils.lock after the
        // superclass lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_policyActionLogPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the two reference fields with NOT NULLABLE columns are checked. The primitive
        // fields cannot be null, and eventRef is not checked because its column row says NULLABLE.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_policyActionLogPK", _policyActionLogPK);

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visit order follows propOrder, and each value goes to the visit method for its IML type:
        // structure, Int32, DateTime or String.
        visitor.visitFieldStructure(IML_FIELD_POLICY_ACTION_LOG_PK, _policyActionLogPK);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);

        visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);

        visitor.visitFieldString(IML_FIELD_EVENT_REF, _eventRef);

        visitor.visitFieldInt32(IML_FIELD_POLICY_SEQ, _policySeqNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);

        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_REQUEST_TYPE_ID, _eventRequestTypeId);
    }
}
