/*
 * Holds one event's rating summary as a DataObject: an EventSummary_7 that client validation
 * requires, a RatingChargeData_1, and an int count of extended event attributes. Most public
 * accessors just forward to the nested event summary, so they need it to be non-null. The
 * DataObject hooks for equality, hashing, cloning, locking and validation each run the superclass
 * step first and then extend it to these fields. acceptFields hands the three fields to a visitor
 * in the same order as the XML propOrder, using the static IMLField descriptors declared beside
 * each field.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.ratingTariff.RatingChargeData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRatingSummary_3", propOrder = {
    "_eventSummary",
    "_ratingChargeData",
    "_extendedEventAttributeCountNbl"
})
@IMLInternalAttributes({})
public class EventRatingSummary_3 extends DataObject implements Comparable, AccountOwnedEntity {

    @Override
    public String componentId() {
        // Returns the same code as EventService.IML_COMPONENT_ID, but the two are separate
        // literals, so changing one means changing the other by hand.
        return "ECA";
    }

    public String serviceId() {
        // Matches EventService.IML_SERVICE_ID as a separate literal, so the two must be kept equal
        // by hand.
        return "Event";
    }

    // Fixed so that serialized instances stay readable across rebuilds; changing it makes existing
    // serialized data fail to deserialize.
    private static final long serialVersionUID = -5316197354343453234L;

    @XmlElement(name = "eventSummary", required = true)
    private EventSummary_7 _eventSummary;
    // Descriptor passed to the visitor in acceptFields. It names the setter only as the string
    // "setEventSummary" with parameter type EventSummary_7, so renaming or retyping that setter
    // means updating this string too.
    private static final IMLField IML_FIELD_EVENT_SUMMARY = new IMLField(
            new IMLStructureType(EventSummary_7.class, false), "EventSummary", EventRatingSummary_3.class,
            "setEventSummary", EventSummary_7.class, "", new String[0][]);
    @XmlElement(name = "ratingChargeData")
    private RatingChargeData_1 _ratingChargeData;
    // Same pattern as the summary descriptor, tied by string to setRatingChargeData. The boolean
    // passed to the structure type is true here and false for the event summary.
    private static final IMLField IML_FIELD_RATING_CHARGE_DATA = new IMLField(
            new IMLStructureType(RatingChargeData_1.class, true), "RatingChargeData", EventRatingSummary_3.class,
            "setRatingChargeData", RatingChargeData_1.class, "", new String[0][]);
    @XmlElement(name = "extendedEventAttributeCountNbl")
    private int _extendedEventAttributeCountNbl;
    // Describes the count as a nullable 32-bit int field and ties it by string to
    // setExtendedEventAttributeCountNbl with parameter type int.class.
    private static final IMLField IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_COUNT = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExtendedEventAttributeCount",
            EventRatingSummary_3.class, "setExtendedEventAttributeCountNbl", int.class, "", new String[0][]);

    /**
     * A summary of the event.
     */
    public EventSummary_7 getEventSummary() {
        return _eventSummary;
    }

    /**
     * A summary of the event.
     */
    public void setEventSummary(EventSummary_7 p) {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value. The reference p is stored as is, so later changes made through p show up here.
        throwIfLocked();

        _eventSummary = p;
    }

    /**
     * The rating charge data of the event.
     */
    public RatingChargeData_1 getRatingChargeData() {
        return _ratingChargeData;
    }

    /**
     * The rating charge data of the event.
     */
    public void setRatingChargeData(RatingChargeData_1 p) {
        throwIfLocked();

        _ratingChargeData = p;
    }

    /**
     * The count of extended event attributes.
     */
    public int getExtendedEventAttributeCountNbl() {
        return _extendedEventAttributeCountNbl;
    }

    /**
     * The count of extended event attributes.
     */
    public void setExtendedEventAttributeCountNbl(int p) {
        throwIfLocked();

        _extendedEventAttributeCountNbl = p;
    }

    /**
     * Constructs an instance with default values.
     */
    public EventRatingSummary_3() {
        // Delegates with Initialize.INIT, so whether the nested summary gets created depends on
        // what that value reports from isInitialize.
        this(Initialize.INIT);
    }

    /**
     * Constructs an instance, creating the event summary when initializing.
     */
    public EventRatingSummary_3(Initialize init) {
        super(init);

        // The summary is created only when init reports initialization. Otherwise it stays null,
        // and every forwarding accessor below throws NullPointerException until setEventSummary
        // supplies one. The rating charge data stays null on both paths.
        if (init.isInitialize()) {
            _eventSummary = new EventSummary_7();
        }

        // Runs on both paths, so the count starts at Integer.MIN_VALUE rather than Java's default
        // 0.
        _extendedEventAttributeCountNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs an instance with specified values.
     */
    public EventRatingSummary_3(EventSummary_7 eventSummary,
            RatingChargeData_1 ratingChargeData,
            int extendedEventAttributeCountNbl) {
        // There is no super(init) call here, so DataObject's no-argument constructor runs
        // implicitly. The values are stored as given: a null summary passes this constructor but
        // fails clientValidateContents and the forwarding accessors.
        _eventSummary = eventSummary;
        _ratingChargeData = ratingChargeData;
        _extendedEventAttributeCountNbl = extendedEventAttributeCountNbl;
    }

    public CostedEventPK getCostedEventPK() {
        // This and every accessor down to setEventRef read or write state inside the nested
        // summary; this class keeps no copy of its own. Each one throws NullPointerException if
        // the summary is null.
        return _eventSummary.getCostedEventPK();
    }

    public void setCostedEventPK(CostedEventPK costedEventPK) {
        // Unlike the three setters above, the forwarding setters make no lock check of their own.
        // The write goes straight to the summary object, which is also shared with anyone else
        // holding a reference to it.
        _eventSummary.setCostedEventPK(costedEventPK);
    }

    public long getEventDtm() {
        return _eventSummary.getEventDtm();
    }

    public void setEventDtm(long eventDtm) {
        _eventSummary.setEventDtm(eventDtm);
    }

    public long getEventCostMny() {
        return _eventSummary.getEventCostMny();
    }

    public void setEventCostMny(long value) {
        _eventSummary.setEventCostMny(value);
    }

    public long getBilledCostMnyNbl() {
        return _eventSummary.getBilledCostMnyNbl();
    }

    public void setBilledCostMnyNbl(long value) {
        _eventSummary.setBilledCostMnyNbl(value);
    }

    public String[] getEventAttributes() {
        return _eventSummary.getEventAttributes();
    }

    public void setEventAttributes(String[] value) {
        _eventSummary.setEventAttributes(value);
    }

    public int getEventLifeCycleTypeNbl() {
        return _eventSummary.getEventLifeCycleTypeNbl();
    }

    public void setEventLifeCycleTypeNbl(int value) {
        _eventSummary.setEventLifeCycleTypeNbl(value);
    }

    public int getPreviousEventSeqNbl() {
        return _eventSummary.getPreviousEventSeqNbl();
    }

    public void setPreviousEventSeqNbl(int value) {
        _eventSummary.setPreviousEventSeqNbl(value);
    }

    public AccountSummary getAccountSummary() {
        return _eventSummary.getAccountSummary();
    }

    public void setAccountSummary(AccountSummary value) {
        _eventSummary.setAccountSummary(value);
    }

    public EventTypeSummary getEventTypeSummary() {
        return _eventSummary.getEventTypeSummary();
    }

    public void setEventTypeSummary(EventTypeSummary value) {
        _eventSummary.setEventTypeSummary(value);
    }

    public int getHintNbl() {
        return _eventSummary.getHintNbl();
    }

    public void setHintNbl(int value) {
        _eventSummary.setHintNbl(value);
    }

    @Override
    public String getAccountNum() {
        // These two satisfy AccountOwnedEntity, so the entity's account number is whatever the
        // nested summary holds.
        return _eventSummary.getAccountNum();
    }

    @Override
    public void setAccountNum(String value) {
        _eventSummary.setAccountNum(value);
    }

    public int getEventSeq() {
        return _eventSummary.getEventSeq();
    }

    public void setEventSeq(int value) {
        _eventSummary.setEventSeq(value);
    }

    public String getEventSource() {
        return _eventSummary.getEventSource();
    }

    public void setEventSource(String value) {
        _eventSummary.setEventSource(value);
    }

    public int getEventTypeId() {
        return _eventSummary.getEventTypeId();
    }

    public void setEventTypeId(int value) {
        _eventSummary.setEventTypeId(value);
    }

    public String getEventRef() {
        return _eventSummary.getEventRef();
    }

    public void setEventRef(String value) {
        _eventSummary.setEventRef(value);
    }

    @Override
    protected boolean equalContents(Object o) {
        // The superclass check runs first. Only if it passes is o cast and compared: both
        // structures through DataImplUtils.equals, and the count with ==. All three must match.
        if (!super.equalContents(o)) {
            return false;
        }
        EventRatingSummary_3 ods = (EventRatingSummary_3) o;
        return (DataImplUtils.equals(_eventSummary, ods._eventSummary))
                && (DataImplUtils.equals(_ratingChargeData,
                ods._ratingChargeData))
                && (_extendedEventAttributeCountNbl == ods._extendedEventAttributeCountNbl);
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, wrapping on int overflow.
        // With a superclass hash of 1, field hashes 2 and 3, and a count of 4: 1*251+2=253, then
        // 253*251+3=63506, then 63506*251+4=15940010.
        hashCode = (hashCode * 251 + DataImplUtils.hashCode(_eventSummary));
        hashCode = (hashCode * 251 + DataImplUtils.hashCode(
                _ratingChargeData));
        hashCode = (hashCode * 251 + _extendedEventAttributeCountNbl);
        return hashCode;
    }

    @Override
    public int compareTo(Object obj) {
        EventRatingSummary_3 evts = (EventRatingSummary_3) obj;
        int cmp;

        // Ordering rests only on the event summaries. Two objects that differ only in rating
        // charge data or count compare as 0 even though equalContents finds them unequal.
        cmp = DataImplUtils.compare(getEventSummary(), evts.getEventSummary());
        if (cmp != 0) {
            return cmp;
        }

        return 0;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        EventRatingSummary_3 cloned = (EventRatingSummary_3) o;
        // The two structures are cloned through DataImplUtils rather than shared, so edits to the
        // clone's nested objects do not reach this instance.
        cloned._eventSummary = (EventSummary_7) DataImplUtils.clone(_eventSummary);
        cloned._ratingChargeData = (RatingChargeData_1) DataImplUtils.clone(
                _ratingChargeData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested structures as well, so the own setters' lock check extends to them once
        // the whole tree is locked.
        DataImplUtils.lock(_eventSummary);
        DataImplUtils.lock(_ratingChargeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the event summary is required here, which matches required=true on its XmlElement.
        // The rating charge data may be null.
        DataImplUtils.clientValidateNotNull(this, "_eventSummary", _eventSummary);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) { 
        super.acceptFields(visitor);
        // The visiting order (summary, charge data, count) follows the XML propOrder. The int is
        // passed as its raw value, including Integer.MIN_VALUE.
        visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY, _eventSummary);
        visitor.visitFieldStructure(IML_FIELD_RATING_CHARGE_DATA, _ratingChargeData);
        visitor.visitFieldInt32(IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_COUNT, _extendedEventAttributeCountNbl);
    }
}
