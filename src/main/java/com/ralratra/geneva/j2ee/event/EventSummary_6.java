/*
 * Holds one costed event as a data object: a CostedEventPK key, the event time, the event cost, a
 * billed cost that may be unset, a string attribute array, and optional account and event type
 * summaries. JAXB reads and writes the private fields directly, in propOrder. Each property also
 * has a static IMLField descriptor, which acceptFields passes to a FieldsVisitor along with the
 * current value. The key accessors hand their calls to the CostedEventPK object, so that object
 * must exist first. Equality, hashing, cloning and locking go through DataImplUtils, while
 * ordering looks only at the key.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the underscore-prefixed private fields rather than the getters, so
 * propOrder must list those exact field names; renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummary_6", propOrder = {
    "_costedEventPK",
    "_eventDtm",
    "_eventCostMny",
    "_billedCostMnyNbl",
    "_eventAttributes",
    "_accountSummary",
    "_eventTypeSummary"
})
@IMLInternalAttributes({})
public class EventSummary_6 extends DataObject implements Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity {
    // Java serialization checks this value, so changing it makes previously serialized instances
    // fail to deserialize into this class.
    private static final long serialVersionUID = 7838807703152968117l;

    // Both identifiers are constants, so every instance reports the same component and service
    // strings.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    // property 'costedEventPK'

    @XmlElement(name = "costedEventPK", required = true)
    private CostedEventPK _costedEventPK;

    // The descriptor ties the key to its IML name and to the setter, which is named by a string;
    // renaming setCostedEventPK without updating it here breaks the link. The false flag contrasts
    // with the true used for the two optional summaries below, and the attribute table is empty,
    // so no table column is recorded.
    private static final IMLField IML_FIELD_COSTED_EVENT_PK = new IMLField(
        new IMLStructureType(CostedEventPK.class, false), 
        "CostedEventPK", 
        EventSummary_6.class, 
        "setCostedEventPK",
        CostedEventPK.class,
        "", 
        new String[][] {
            
        }
    );

    /**
     * Returns value of 'costedEventPK' property
     *
     * @return CostedEventPK <code>VT_STRUCT</code> .
     */
    public CostedEventPK getCostedEventPK() {
        return _costedEventPK;
    }

    /**
     * Sets value of 'costedEventPK' property
     *
     * @param costedEventPK CostedEventPK <code>VT_STRUCT</code> .
     */
    public void setCostedEventPK(CostedEventPK costedEventPK) {
        throwIfLocked();
        _costedEventPK = costedEventPK;
    }


    // property 'eventDtm'

    @XmlElement(name = "eventDtm", required = true)
    private long _eventDtm;

    // The date-time is kept as a primitive long and described with the shared date-time type. The
    // single attribute pair records the NOT NULLABLE table column it maps to.
    private static final IMLField IML_FIELD_EVENT_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, 
        "EventDtm", 
        EventSummary_6.class, 
        "setEventDtm",
        long.class,
        "", 
        new String[][] {
            
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_DTM DATE NOT NULLABLE"}}
    );

    /**
     * Returns value of 'eventDtm' property
     *
     * @return long <code>VT_DATE_TIME</code> .
     */
    public long getEventDtm() {
        return _eventDtm;
    }

    /**
     * Sets value of 'eventDtm' property
     *
     * @param eventDtm long <code>VT_DATE_TIME</code> .
     */
    public void setEventDtm(long eventDtm) {
        throwIfLocked();
        _eventDtm = eventDtm;
    }


    // property 'eventCostMny'

    @XmlElement(name = "eventCostMny", required = true)
    private long _eventCostMny;

    // The 18-digit int64 type matches the NUMBER(18) column named in the attribute pair.
    private static final IMLField IML_FIELD_EVENT_COST_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
        "EventCostMny", 
        EventSummary_6.class, 
        "setEventCostMny",
        long.class,
        "", 
        new String[][] {
            
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_COST_MNY NUMBER(18) NOT NULLABLE"}}
    );

    /**
     * Returns value of 'eventCostMny' property
     *
     * @return long <code>VT_INT64</code> .
     */
    public long getEventCostMny() {
        return _eventCostMny;
    }

    /**
     * Sets value of 'eventCostMny' property
     *
     * @param eventCostMny long <code>VT_INT64</code> .
     */
    public void setEventCostMny(long eventCostMny) {
        throwIfLocked();
        _eventCostMny = eventCostMny;
    }


    // property 'billedCostMny'

    @XmlElement(name = "billedCostMnyNbl")
    private long _billedCostMnyNbl;

    // The nullable int64 type goes with the constructor's Long.MIN_VALUE starting value, so an
    // unset billed cost is that value rather than 0. The IML name drops the Nbl suffix that the
    // Java field, XML element and setter carry.
    private static final IMLField IML_FIELD_BILLED_COST_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
        "BilledCostMny", 
        EventSummary_6.class, 
        "setBilledCostMnyNbl",
        long.class,
        "", 
        new String[][] {
            
        {"ECA_TableColumn", "COSTEDEVENT.BILLED_COST_MNY NUMBER(18) NULLABLE"}}
    );

    /**
     * Returns value of 'billedCostMnyNbl' property
     *
     * @return long <code>VT_INT64</code> .
     */
    public long getBilledCostMnyNbl() {
        return _billedCostMnyNbl;
    }

    /**
     * Sets value of 'billedCostMnyNbl' property
     *
     * @param billedCostMnyNbl long <code>VT_INT64</code> .
     */
    public void setBilledCostMnyNbl(long billedCostMnyNbl) {
        throwIfLocked();
        _billedCostMnyNbl = billedCostMnyNbl;
    }


    // property 'eventAttributes'

    @XmlElement(name = "eventAttributes", required = true)
    private java.lang.String[] _eventAttributes;

    // A default instance gets this one shared zero-length array instead of null. A zero-length
    // array has no elements to write, so sharing it needs no per-instance allocation.
    private static final String[] _eventAttributesEmptyInstance = new String[] {};


    // An array of strings with length bounds 0 to Integer.MAX_VALUE, each element using the string
    // type with arguments true and 255. The attribute table lists 36 column pairs, EVENT_ATTR_1
    // through EVENT_ATTR_36, each declared VARCHAR2(40) NULLABLE.
    private static final IMLField IML_FIELD_EVENT_ATTRIBUTES = new IMLField(
        IMLArrayType.construct(
            false, 
            new IMLStringType(true, 255), 
            0, 
            Integer.MAX_VALUE), 
        "EventAttributes", 
        EventSummary_6.class, 
        "setEventAttributes",
        java.lang.String[].class,
        "",         
        new String[][] {
        
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_1 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_2 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_3 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_4 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_5 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_6 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_7 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_8 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_9 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_10 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_11 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_12 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_13 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_14 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_15 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_16 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_17 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_18 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_19 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_20 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_21 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_22 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_23 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_24 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_25 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_26 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_27 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_28 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_29 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_30 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_31 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_32 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_33 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_34 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_35 VARCHAR2(40) NULLABLE"}, 
        {"ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_36 VARCHAR2(40) NULLABLE"}}
    );

    /**
     * Returns value of 'eventAttributes' property
     *
     * @return java.lang.String[] <code>VT_ARRAY</code> .
     */
    public java.lang.String[] getEventAttributes() {
        // Returns the field's array reference itself, so writing to its elements changes this
        // object's attributes without going through the setter's lock check.
        return _eventAttributes;
    }

    /**
     * Sets value of 'eventAttributes' property
     *
     * @param eventAttributes java.lang.String[] <code>VT_ARRAY</code> .
     */
    public void setEventAttributes(java.lang.String[] eventAttributes) {
        throwIfLocked();
        // Stores the caller's array reference as is, including null, which clientValidateContents
        // later inspects.
        _eventAttributes = eventAttributes;
    }


    // property 'accountSummary'

    @XmlElement(name = "accountSummary")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountSummary _accountSummary;

    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class, true), 
        "AccountSummary", 
        EventSummary_6.class, 
        "setAccountSummary",
        com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class,
        "", 
        new String[][] {
            
        }
    );

    /**
     * Returns value of 'accountSummary' property
     *
     * @return com.ralratra.geneva.j2ee.account.r5_1.AccountSummary <code>VT_STRUCT</code> .
     */
    public com.ralratra.geneva.j2ee.account.r5_1.AccountSummary getAccountSummary() {
        return _accountSummary;
    }

    /**
     * Sets value of 'accountSummary' property
     *
     * @param accountSummary com.ralratra.geneva.j2ee.account.r5_1.AccountSummary <code>VT_STRUCT</code> .
     */
    public void setAccountSummary(com.ralratra.geneva.j2ee.account.r5_1.AccountSummary accountSummary) {
        throwIfLocked();
        _accountSummary = accountSummary;
    }


    // property 'eventTypeSummary'

    @XmlElement(name = "eventTypeSummary")
    private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary _eventTypeSummary;

    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class, true), 
        "EventTypeSummary", 
        EventSummary_6.class, 
        "setEventTypeSummary",
        com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class,
        "", 
        new String[][] {
            
        }
    );

    /**
     * Returns value of 'eventTypeSummary' property
     *
     * @return com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary <code>VT_STRUCT</code> .
     */
    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getEventTypeSummary() {
        return _eventTypeSummary;
    }

    /**
     * Sets value of 'eventTypeSummary' property
     *
     * @param eventTypeSummary com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary <code>VT_STRUCT</code> .
     */
    public void setEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary) {
        throwIfLocked();
        _eventTypeSummary = eventTypeSummary;
    }


    /**
     * Create default constructor of EventSummary_6
     */
    public EventSummary_6() {
        // Delegates with Initialize.INIT, so a no-argument instance gets a fresh key object and
        // the default values set below.
        this(Initialize.INIT);
    }

    /**
     * Create EventSummary_6, creating the key object only if init asks for initialization
     */
    public EventSummary_6(Initialize init) {
        super(init);
        // The key object is created only when the Initialize argument asks for it. Otherwise
        // _costedEventPK stays null, and every delegated key accessor below throws
        // NullPointerException until setCostedEventPK supplies one.
        if (init.isInitialize()) {
            _costedEventPK = new CostedEventPK();
        }
        // These defaults run whether or not init requests initialization: the billed cost starts
        // as the Long.MIN_VALUE unset marker and the attributes start as the shared empty array.
        _billedCostMnyNbl = Long.MIN_VALUE;
        _eventAttributes = _eventAttributesEmptyInstance;
    }

    // Assigns every field exactly as passed, with no lock check and no defaults. A null
    // eventAttributes stays null, and billedCostMnyNbl is whatever the caller gives, not
    // Long.MIN_VALUE. The superclass is built through its implicit no-argument constructor, not
    // through the Initialize path.
    public EventSummary_6(
        CostedEventPK costedEventPK, 
        long eventDtm, 
        long eventCostMny, 
        long billedCostMnyNbl, 
        java.lang.String[] eventAttributes, 
        com.ralratra.geneva.j2ee.account.r5_1.AccountSummary accountSummary, 
        com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary        
    ) {
        _costedEventPK = costedEventPK;
        _eventDtm = eventDtm;
        _eventCostMny = eventCostMny;
        _billedCostMnyNbl = billedCostMnyNbl;
        _eventAttributes = eventAttributes;
        _accountSummary = accountSummary;
        _eventTypeSummary = eventTypeSummary;
    }

    // key property 'hintNbl' delegated

    public int getHintNbl() {
        // Each delegated key accessor reads from or writes to _costedEventPK, so it needs a
        // non-null key object. The setters here do not call throwIfLocked themselves, so whether a
        // locked key rejects the write depends on CostedEventPK.
        return _costedEventPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _costedEventPK.setHintNbl(hintNbl);
    }

    // AccountOwnedEntity & key property 'accountNum' delegated

    public java.lang.String getAccountNum() {
        // Returns the account number held in the key object, not a separate field.
        return _costedEventPK.getAccountNum();
    }

    public void setAccountNum(java.lang.String accountNum) {
        _costedEventPK.setAccountNum(accountNum);
    }

    // key property 'eventSeq' delegated

    public int getEventSeq() {
        return _costedEventPK.getEventSeq();
    }

    public void setEventSeq(int eventSeq) {
        _costedEventPK.setEventSeq(eventSeq);
    }

    // key property 'eventSource' delegated

    public java.lang.String getEventSource() {
        return _costedEventPK.getEventSource();
    }

    public void setEventSource(java.lang.String eventSource) {
        _costedEventPK.setEventSource(eventSource);
    }

    // key property 'eventTypeId' delegated

    public int getEventTypeId() {
        return _costedEventPK.getEventTypeId();
    }

    public void setEventTypeId(int eventTypeId) {
        _costedEventPK.setEventTypeId(eventTypeId);
    }

    // key property 'eventRef' delegated

    public java.lang.String getEventRef() {
        return _costedEventPK.getEventRef();
    }

    public void setEventRef(java.lang.String eventRef) {
        _costedEventPK.setEventRef(eventRef);
    }

    /**
     * Compares 2 EventSummary_6 objects
     */
    protected boolean equalContents(Object obj){
        // The cast below expects obj to be an EventSummary_6. It throws ClassCastException for
        // another type unless the inherited check has already returned false.
        if (!super.equalContents(obj)) return false;
        
        EventSummary_6 otherObj = (EventSummary_6)obj;
        
        // Primitive longs are compared with ==, so two unset billed costs match because both are
        // Long.MIN_VALUE. Reference fields go through DataImplUtils.equals, and the checks stop at
        // the first difference.
        return
        
            DataImplUtils.equals(_costedEventPK, otherObj._costedEventPK)
        
            
             && _eventDtm == otherObj._eventDtm
        
            
             && _eventCostMny == otherObj._eventCostMny
        
            
             && _billedCostMnyNbl == otherObj._billedCostMnyNbl
        
            
             && DataImplUtils.equals(_eventAttributes, otherObj._eventAttributes)
        
            
             && DataImplUtils.equals(_accountSummary, otherObj._accountSummary)
        
            
             && DataImplUtils.equals(_eventTypeSummary, otherObj._eventTypeSummary)
        
            ;
    }

    /**
     * Returns hashCode (see Object.hashCode())
     */
    protected int hashCodeContents(){
        // Starts from the parent hash, then for each field multiplies by 251 and adds that field's
        // hash, in the same field order as equalContents. The int arithmetic wraps silently on
        // overflow.
        int hash = super.hashCodeContents();
        
        final int multiplier = 251;
        
        hash = (hash * multiplier) + DataImplUtils.hashCode(_costedEventPK); 
        
        
        
        
        // The cast keeps only the low 32 bits of the long. For example, 4294967297 (2^32 + 1)
        // contributes 1, and the Long.MIN_VALUE unset marker contributes 0.
        hash = (hash * multiplier) + (int)_eventDtm; 
        
        
        
        
        hash = (hash * multiplier) + (int)_eventCostMny; 
        
        
        
        
        hash = (hash * multiplier) + (int)_billedCostMnyNbl; 
        
        
        
        
        hash = (hash * multiplier) + DataImplUtils.hashCode(_eventAttributes); 
        
        
        
        
        hash = (hash * multiplier) + DataImplUtils.hashCode(_accountSummary); 
        
        
        
        
        hash = (hash * multiplier) + DataImplUtils.hashCode(_eventTypeSummary); 
        
        
        
        return hash;
    }

    /**
     * Comparing this EventSummary_6 to another EventSummary_6 object
     * Result: the value 0 if the argument object is equal to this object;
     *         a value less than 0 if this object is less than the argument object;
     *         and a value greater than 0 if this object is greater than the object specified.
     */
    public int compareTo(Object obj){
        
        // Only the key decides the order. Two summaries with equal keys but different times or
        // costs compare as 0 while equalContents can still report them as unequal. The cast throws
        // ClassCastException for any other type.
        EventSummary_6 other = (EventSummary_6)obj;
        
        
        
        
        int x;
        
        // DataImplUtils.compare receives the two keys through the getters, and a nonzero result is
        // returned unchanged.
        x = DataImplUtils.compare(getCostedEventPK(), other.getCostedEventPK());
        if (x != 0) return x;
        
        
        
        return 0;
        
    }

    protected void cloneContents(Object obj) {
        // The parent copies its own state first. This method then assigns each reference field to
        // the target object.
        super.cloneContents(obj);

        EventSummary_6 targetObj = (EventSummary_6)obj;

        // Each value is passed through DataImplUtils.clone and cast back to its declared type. The
        // three long fields are not assigned in this method.
        targetObj._costedEventPK = (CostedEventPK)DataImplUtils.clone(_costedEventPK);
        targetObj._eventAttributes = (java.lang.String[])DataImplUtils.clone(_eventAttributes);
        targetObj._accountSummary = (com.ralratra.geneva.j2ee.account.r5_1.AccountSummary)DataImplUtils.clone(_accountSummary);
        targetObj._eventTypeSummary = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary)DataImplUtils.clone(_eventTypeSummary);
    }

    protected void lockContents(){
        super.lockContents();
        
        // The key and both summaries are passed to DataImplUtils.lock after the parent's own
        // locking. The attribute array is not passed.
        DataImplUtils.lock(_costedEventPK);
        
        
        
        
        DataImplUtils.lock(_accountSummary);
        
        DataImplUtils.lock(_eventTypeSummary);
    }


    protected void clientValidateContents() throws RuntimeException{
        super.clientValidateContents();
        
        // A null key fails validation here under the field name "_costedEventPK"; the summaries
        // and billed cost are not checked in this method.
        DataImplUtils.clientValidateNotNull(this, "_costedEventPK", _costedEventPK);
        
        // The attribute array is validated under its field name with the flag true, checked
        // against the descriptor rules implied by IML_FIELD_EVENT_ATTRIBUTES.
        DataImplUtils.clientValidate(this, "_eventAttributes", _eventAttributes, true);
        
    }

    public void acceptFields(FieldsVisitor visitor) {
        // The parent's fields are visited first. This class's fields then follow in the same order
        // as propOrder, each paired with its static descriptor and sent to the visit method for
        // its type.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_COSTED_EVENT_PK, _costedEventPK);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
        visitor.visitFieldInt64(IML_FIELD_EVENT_COST_MNY, _eventCostMny);
        // The raw long goes to the visitor, so an unset billed cost arrives as Long.MIN_VALUE
        // together with the nullable descriptor.
        visitor.visitFieldInt64(IML_FIELD_BILLED_COST_MNY, _billedCostMnyNbl);
        visitor.visitFieldArray(IML_FIELD_EVENT_ATTRIBUTES, _eventAttributes);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
    }

	
}
