/*
 * Wraps an EventSummary_7, which the XML requires, together with optional rating charge data as
 * one data object for the Event service. Nearly all accessors, including the lifecycle type and
 * previous sequence ones, read or write through the held event summary, so it must be set before
 * they are used. Equality, hashing, cloning, locking, validation and visitor traversal each handle
 * the two fields in the same order as the XML propOrder. Ordering looks only at the event summary.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Event Summary with some additional attributes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventRatingSummary_2", propOrder = {
        "_eventSummary",
        "_ratingChargeData"
})
@IMLInternalAttributes(value = {})
public class EventRatingSummary_2 extends DataObject implements Comparable, AccountOwnedEntity {

    private static final long serialVersionUID = 7181607451317302423L;

    // Required in XML and enforced non-null by clientValidateContents. All delegating accessors
    // dereference it without a null check.
    @XmlElement(name = "eventSummary", required = true)
    private EventSummary_7 _eventSummary;

    // Static descriptor paired with the event summary value in acceptFields. It records the
    // structure type, the field name, this owning class and the name of the setter that writes the
    // value.
    private static final IMLField IML_FIELD_EVENT_SUMMARY = new IMLField(new IMLStructureType(
            EventSummary_7.class, false),
            "EventSummary", EventRatingSummary_2.class,
            "setEventSummary", EventSummary_7.class, "",
            new String[][]{});

    // No required flag, and no constructor allocates it, so it stays null unless supplied.
    @XmlElement(name = "ratingChargeData")
    private RatingChargeData_1 _ratingChargeData;

    // Descriptor for the rating charge data in acceptFields. Its structure type takes true, while
    // the event summary's takes false.
    private static final IMLField IML_FIELD_RATING_CHARGE_DATA = new IMLField(
            new IMLStructureType(RatingChargeData_1.class, true),
            "RatingChargeData", EventRatingSummary_2.class,
            "setRatingChargeData", RatingChargeData_1.class, "",
            new String[][]{});

    /**
     * (non-Javadoc)
     *
     * @see DataObject#componentId()
     */
    @Override
    public String componentId() {
        return "ECA";
    }

    /**
     * (non-Javadoc)
     *
     * @see DataObject#serviceId()
     */
    public String serviceId() {
        return "Event";
    }

    public EventSummary_7 getEventSummary(){
        return _eventSummary;
    }

    public void setEventSummary(EventSummary_7 value){
        // Throws if this object is already locked, leaving the field unchanged.
        throwIfLocked();
        _eventSummary = value;
    }

    public RatingChargeData_1 getRatingChargeData(){
        return _ratingChargeData;
    }

    public void setRatingChargeData(
            RatingChargeData_1 value){
        throwIfLocked();
        _ratingChargeData = value;
    }

    public EventRatingSummary_2() {
        this(Initialize.INIT);
    }

    // An initialising flag creates an empty EventSummary_7, and nothing else. With any other flag
    // both fields stay null, and the delegating accessors throw NullPointerException until
    // setEventSummary supplies a summary.
    public EventRatingSummary_2(Initialize initFlag) {
        super(initFlag);
        if (initFlag.isInitialize()) {
            this._eventSummary = new EventSummary_7();
        }
    }

    // Assigns both arguments directly, with no copy and no lock check, after the implicit
    // no-argument superclass constructor. Passing null for the summary leaves every forwarding
    // accessor unusable.
    public EventRatingSummary_2(EventSummary_7 eventSummary, RatingChargeData_1 ratingChargeData) {
        _eventSummary = eventSummary;
        _ratingChargeData = ratingChargeData;
    }

    /**
     * @return Costed Event PK
     */
    public CostedEventPK getCostedEventPK() {
        return _eventSummary.getCostedEventPK();
    }

    /**
     * @param costedEventPK Costed Event PK
     */
    public void setCostedEventPK(CostedEventPK costedEventPK) {
        // Goes through the held event summary, so this object's own lock check is not applied
        // here.
        _eventSummary.setCostedEventPK(costedEventPK);
    }

    /**
     * @return Event date-time
     */
    public long getEventDtm() {
        return _eventSummary.getEventDtm();
    }

    /**
     * @param v Event date-time
     */
    public void setEventDtm(long v) {
        _eventSummary.setEventDtm(v);
    }

    /**
     * @return Event cost
     */
    public long getEventCostMny() {
        return _eventSummary.getEventCostMny();
    }

    /**
     * @param v Event cost
     */
    public void setEventCostMny(long v) {
        _eventSummary.setEventCostMny(v);
    }

    /**
     * @return Billed event cost
     */
    public long getBilledCostMnyNbl() {
        return _eventSummary.getBilledCostMnyNbl();
    }

    /**
     * @param v Billed event cost
     */
    public void setBilledCostMnyNbl(long v) {
        _eventSummary.setBilledCostMnyNbl(v);
    }

    /**
     * @return Atributes
     */
    public String[] getEventAttributes() {
        return _eventSummary.getEventAttributes();
    }

    /**
     * @param v Atributes
     */
    public void setEventAttributes(String[] v) {
        _eventSummary.setEventAttributes(v);
    }

    /**
     * @return LifeCycle Event Type Nbl
     */
    public int getEventLifeCycleTypeNbl() {
        // Read from the event summary. This class stores no lifecycle type itself.
        return _eventSummary.getEventLifeCycleTypeNbl();
    }

    /**
     * @param v LifeCycle Event Type Nbl
     */
    public void setEventLifeCycleTypeNbl(int v) {
        _eventSummary.setEventLifeCycleTypeNbl(v);
    }

    /**
     * @return Previous Event Seq Nbl
     */
    public int getPreviousEventSeqNbl() {
        return _eventSummary.getPreviousEventSeqNbl();
    }

    /**
     * @param v Previous Event Seq Nbl
     */
    public void setPreviousEventSeqNbl(int v) {
        // Forwards the previous sequence number to the held event summary.
        _eventSummary.setPreviousEventSeqNbl(v);
    }

    /**
     * @return Account Summary
     */
    public AccountSummary getAccountSummary() {
        return _eventSummary.getAccountSummary();
    }

    /**
     * @param v Account Summary
     */
    public void setAccountSummary(AccountSummary v) {
        _eventSummary.setAccountSummary(v);
    }

    /**
     * @return Event Type Summary
     */
    public EventTypeSummary getEventTypeSummary() {
        return _eventSummary.getEventTypeSummary();
    }

    /**
     * @param v Event Type Summary
     */
    public void setEventTypeSummary(EventTypeSummary v) {
        _eventSummary.setEventTypeSummary(v);
    }

    /**
     * @return Billed BM Svc Usage Hint
     */
    public int getHintNbl() {
        return _eventSummary.getHintNbl();
    }

    /**
     * @param v Billed BM Svc Usage Hint
     */
    public void setHintNbl(int v) {
        _eventSummary.setHintNbl(v);
    }

    /**
     * (non-Javadoc)
     *
     * @see AccountOwnedEntity#getAccountNum()
     */
    @Override
    public String getAccountNum() {
        // AccountOwnedEntity is satisfied by delegation. The account number lives only in the
        // event summary.
        return _eventSummary.getAccountNum();
    }

    /**
     * (non-Javadoc)
     *
     * @see AccountOwnedEntity#setAccountNum(String)
     */
    @Override
    public void setAccountNum(String v) {
        _eventSummary.setAccountNum(v);
    }

    /**
     * @return Event Sequence
     */
    public int getEventSeq() {
        return _eventSummary.getEventSeq();
    }

    /**
     * @param v Event Sequence
     */
    public void setEventSeq(int v) {
        _eventSummary.setEventSeq(v);
    }

    /**
     * @return Event Source
     */
    public String getEventSource() {
        return _eventSummary.getEventSource();
    }

    /**
     * @param v Event Source
     */
    public void setEventSource(String v) {
        _eventSummary.setEventSource(v);
    }

    /**
     * @return Event Type Id
     */
    public int getEventTypeId() {
        return _eventSummary.getEventTypeId();
    }

    /**
     * @param v Event Type Id
     */
    public void setEventTypeId(int v) {
        _eventSummary.setEventTypeId(v);
    }

    /**
     * @return Ref to other event
     */
    public java.lang.String getEventRef() {
        return _eventSummary.getEventRef();
    }

    /**
     * @param v Ref to other event
     */
    public void setEventRef(java.lang.String v) {
        _eventSummary.setEventRef(v);
    }

    /**
     * (non-Javadoc)
     *
     * @see DataObject#equalContents(Object)
     */
    @Override
    protected boolean equalContents(Object obj) {
        // The superclass comparison runs first. Reaching the cast with an object of another type
        // would throw ClassCastException.
        if (!super.equalContents(obj)) {
            return false;
        }

        EventRatingSummary_2 theObj = (EventRatingSummary_2) obj;

        return DataImplUtils.equals(_eventSummary, theObj._eventSummary)
                && DataImplUtils.equals(_ratingChargeData, theObj._ratingChargeData);
    }

    /**
     * (non-Javadoc)
     *
     * @see DataObject#hashCodeContents()
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();

        // Each field's hash is added after multiplying the running total by 251. With a base of 2,
        // a summary hash of 5 and a rating hash of 0: 2*251+5=507, then 507*251+0=127257. Larger
        // values wrap around in int arithmetic.
        result = result * 251 + DataImplUtils.hashCode(_eventSummary);
        result = result * 251 + DataImplUtils.hashCode(_ratingChargeData);

        return result;
    }

    @Override
    public int compareTo(Object obj) {
        // The cast throws ClassCastException for other types. Rating charge data takes no part in
        // ordering, so it can return 0 for instances that equalContents treats as different.
        EventRatingSummary_2 rs = (EventRatingSummary_2) obj;

        int cmp;

        cmp = DataImplUtils.compare(getEventSummary(), rs.getEventSummary());

        if (cmp != 0) {
            return cmp;
        }

        return 0;
    }

    /**
     * (non-Javadoc)
     *
     * @see DataObject#cloneContents(Object)
     */
    @Override
    protected void cloneContents(Object obj) {
        // Superclass state is cloned first. Each field of the target is then set to
        // DataImplUtils.clone of this object's field, so the two objects do not share these
        // references.
        super.cloneContents(obj);

        EventRatingSummary_2 theObj = (EventRatingSummary_2) obj;

        theObj._eventSummary = (EventSummary_7) DataImplUtils
                .clone(_eventSummary);
        theObj._ratingChargeData = (RatingChargeData_1) DataImplUtils
                .clone(_ratingChargeData);
    }

    /**
     * (non-Javadoc)
     *
     * @see DataObject#lockContents()
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // After the superclass lock, both nested objects are locked as well.
        DataImplUtils.lock(_eventSummary);
        DataImplUtils.lock(_ratingChargeData);
    }

    /**
     * (non-Javadoc)
     *
     * @see DataObject#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The rating charge data may be null and still pass. Only the event summary is checked.
        DataImplUtils.clientValidateNotNull(this, "_eventSummary", _eventSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Order matches the XML propOrder: the event summary first, then the rating charge data.
        visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY, _eventSummary);
        visitor.visitFieldStructure(IML_FIELD_RATING_CHARGE_DATA, _ratingChargeData);
    }
}
