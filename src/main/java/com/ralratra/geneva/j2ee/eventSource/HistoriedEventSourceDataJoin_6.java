/*
 * Holds the joined data for one historied event source: a required summary join plus seven
 * optional joins covering event type, three rating tariff roles, receive account, and bill and
 * store masking rules. Each setter calls throwIfLocked before assigning, and lockContents passes
 * every nested join to DataImplUtils.lock after the superclass has locked its own state. Equality,
 * hashing, cloning, locking and field visiting each walk the same eight fields in the same order,
 * through DataImplUtils or the static IMLField descriptors. Only the summary join is required: the
 * initialising constructor creates it, and client validation rejects it when it is null.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Contains ECA Historied Event Source Data for use with the "EventSource" service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedEventSourceDataJoin_6", propOrder = { "_historiedEventSourceSummaryJoin", "_eventTypeDataJoin", "_ratingTariffDataJoin", "_competitorRatingTariffDataJoin", "_receiveAccountDataJoin", "_guidingRuleRatingTariffDataJoin", "_billMaskingRuleDataJoin", "_storeMaskingRuleDataJoin" })
@IMLInternalAttributes({})
public class HistoriedEventSourceDataJoin_6 extends DataObject
{

    /**
     * Serial version UID for this class.
     */
    private static final long serialVersionUID = 6500139230392961123L;
 
    // Returns the constant component identifier "ECA" for every instance; it reads no field, so
    // locking, cloning or setting joins never changes it.
    @Override
    public String componentId() { return "ECA"; }

    // Returns the constant service identifier "EventSource" for every instance, independent of any
    // field value.
    public String serviceId() { return "EventSource"; }

    /**
     * Contains the historied event source summary data for use with the "EventSource" service.
     */
    @XmlElement(name = "historiedEventSourceSummaryJoin", required=true)
    private com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin _historiedEventSourceSummaryJoin;

    // Descriptor that acceptFields passes with the summary join. It is the only one of the eight
    // built with false as the IMLStructureType flag, matching this field's required XmlElement. It
    // names its setter by a string literal, so renaming setHistoriedEventSourceSummaryJoin leaves
    // this literal out of step with the method.
    private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin.class,false), "HistoriedEventSourceSummaryJoin", HistoriedEventSourceDataJoin_6.class, "setHistoriedEventSourceSummaryJoin", com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin getHistoriedEventSourceSummaryJoin() { return _historiedEventSourceSummaryJoin; }

    // The lock check comes before the assignment, so a locked instance keeps its current summary.
    // A null value is accepted here and only rejected later by clientValidateContents.
    public void setHistoriedEventSourceSummaryJoin(com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin _value) {
        throwIfLocked();
        _historiedEventSourceSummaryJoin = _value;
    }

    /**
     * This optional field contains the event type data
     */
    @XmlElement(name = "eventTypeDataJoin")
    private com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin _eventTypeDataJoin;

    // Optional-field descriptor: built with the flag true, unlike the summary's false, and naming
    // setEventTypeDataJoin by string, which must follow any rename of that setter.
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin.class,true), "EventTypeDataJoin", HistoriedEventSourceDataJoin_6.class, "setEventTypeDataJoin", com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin getEventTypeDataJoin() { return _eventTypeDataJoin; }

    // As with every setter in this class, throwIfLocked runs before the field changes; null is
    // allowed because the field is optional.
    public void setEventTypeDataJoin(com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin _value) {
        throwIfLocked();
        _eventTypeDataJoin = _value;
    }

    /**
     * This optional field contains the rating tariff data
     */
    @XmlElement(name = "ratingTariffDataJoin")
    private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _ratingTariffDataJoin;

    // RatingTariffDataJoin is the type of three fields (rating, competitor and guiding rule
    // tariffs). Their descriptors differ only in the field name string and the setter name, so
    // when one is copied for a new tariff field both strings must be changed.
    private static final IMLField IML_FIELD_RATING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class,true), "RatingTariffDataJoin", HistoriedEventSourceDataJoin_6.class, "setRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getRatingTariffDataJoin() { return _ratingTariffDataJoin; }

    // Guarded by throwIfLocked like the other setters; null is allowed for this optional tariff
    // join.
    public void setRatingTariffDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _value) {
        throwIfLocked();
        _ratingTariffDataJoin = _value;
    }

    /**
     * This optional field contains the competitor rating tariff data
     */
    @XmlElement(name = "competitorRatingTariffDataJoin")
    private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _competitorRatingTariffDataJoin;

    // Same type and flag as the rating tariff descriptor; only the
    // "CompetitorRatingTariffDataJoin" name and its setter string tell the two apart.
    private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class,true), "CompetitorRatingTariffDataJoin", HistoriedEventSourceDataJoin_6.class, "setCompetitorRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getCompetitorRatingTariffDataJoin() { return _competitorRatingTariffDataJoin; }

    // Rejected through throwIfLocked once locked; null leaves the competitor tariff absent.
    public void setCompetitorRatingTariffDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _value) {
        throwIfLocked();
        _competitorRatingTariffDataJoin = _value;
    }

    /**
     * This optional field contains the receive account data
     */
    @XmlElement(name = "receiveAccountDataJoin")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin _receiveAccountDataJoin;

    // The receive account join is the only field of type AccountDataJoin; its descriptor is built
    // with the optional flag true.
    private static final IMLField IML_FIELD_RECEIVE_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class,true), "ReceiveAccountDataJoin", HistoriedEventSourceDataJoin_6.class, "setReceiveAccountDataJoin", com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin getReceiveAccountDataJoin() { return _receiveAccountDataJoin; }

    // Guarded by throwIfLocked; null is accepted because this field is optional.
    public void setReceiveAccountDataJoin(com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin _value) {
        throwIfLocked();
        _receiveAccountDataJoin = _value;
    }

    /**
     * This optional field contains the guiding rule rating tariff data
     */
    @XmlElement(name = "guidingRuleRatingTariffDataJoin")
    private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _guidingRuleRatingTariffDataJoin;

    // Third RatingTariffDataJoin descriptor; its name string and setter string must stay distinct
    // from the other two tariff descriptors.
    private static final IMLField IML_FIELD_GUIDING_RULE_RATING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class,true), "GuidingRuleRatingTariffDataJoin", HistoriedEventSourceDataJoin_6.class, "setGuidingRuleRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getGuidingRuleRatingTariffDataJoin() { return _guidingRuleRatingTariffDataJoin; }

    // Guarded by throwIfLocked; the value is stored as given, without validation.
    public void setGuidingRuleRatingTariffDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _value) {
        throwIfLocked();
        _guidingRuleRatingTariffDataJoin = _value;
    }

    /**
     * This optional field contains the bill masking rule data
     */
    @XmlElement(name = "billMaskingRuleDataJoin")
    private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _billMaskingRuleDataJoin;

    // Bill and store masking rules share the type EventMaskingRuleDataJoin_1, so these two
    // descriptors are told apart only by their name and setter strings.
    private static final IMLField IML_FIELD_BILL_MASKING_RULE_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class,true), "BillMaskingRuleDataJoin", HistoriedEventSourceDataJoin_6.class, "setBillMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getBillMaskingRuleDataJoin() { return _billMaskingRuleDataJoin; }

    // Guarded by throwIfLocked; null is accepted for this optional masking rule.
    public void setBillMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _value) {
        throwIfLocked();
        _billMaskingRuleDataJoin = _value;
    }

    /**
     * This optional field contains the store masking rule data
     */
    @XmlElement(name = "storeMaskingRuleDataJoin")
    private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _storeMaskingRuleDataJoin;

    // Store masking rule descriptor; it mirrors the bill masking descriptor except for its two
    // strings.
    private static final IMLField IML_FIELD_STORE_MASKING_RULE_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class,true), "StoreMaskingRuleDataJoin", HistoriedEventSourceDataJoin_6.class, "setStoreMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getStoreMaskingRuleDataJoin() { return _storeMaskingRuleDataJoin; }

    // Guarded by throwIfLocked; this is the last of the eight fields in the XmlType propOrder.
    public void setStoreMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _value) {
        throwIfLocked();
        _storeMaskingRuleDataJoin = _value;
    }

    /**
     * Creates an initialised instance.
     */
    public HistoriedEventSourceDataJoin_6() {
        // Delegates to the Initialize constructor with Initialize.INIT, so the no-argument form
        // shares that constructor's set-up instead of repeating it.
        this(Initialize.INIT);
    }

    /**
     * Creates an instance; the required summary join is created when
     * initialisation is requested.
     */
    public HistoriedEventSourceDataJoin_6(Initialize initialize) {
        // The superclass receives the same Initialize value before any field here is set.
        super(initialize);
        // When no initialisation is requested, the summary join stays null and the instance fails
        // clientValidateContents until a summary is set. The seven optional joins start null on
        // both paths.
        if (initialize.isInitialize()) {
            _historiedEventSourceSummaryJoin = new com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin();
        }
    }

    /**
     * Creates an instance from all of its fields.
     * @param historiedEventSourceSummaryJoin contains the historied event
     *  source summary data.
     * @param eventTypeDataJoin contains the event type data for the
     *  historied event source.
     * @param ratingTariffDataJoin contains the rating tariff data for
     *  the historied event source.
     * @param competitorRatingTariffDataJoin contains the competitor
     *  rating tariff data for the historied event source.
     * @param receiveAccountDataJoin contains the receive account data
     *  for the historied event source.
     * @param guidingRuleRatingTariffDataJoin Contains the guiding rule
     *  rating tariff data for the historied event source.
     * @param billMaskingRuleDataJoin Contains the bill masking rule data
     *  for the historied event source.
     * @param storeMaskingRuleDataJoin contains the store masking
     *  rule for the historied event source.
     */
    public HistoriedEventSourceDataJoin_6(com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin historiedEventSourceSummaryJoin, com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin eventTypeDataJoin, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin ratingTariffDataJoin, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin competitorRatingTariffDataJoin, com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin receiveAccountDataJoin, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin guidingRuleRatingTariffDataJoin, com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 billMaskingRuleDataJoin, com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 storeMaskingRuleDataJoin) {
        // Stores each argument as given: no throwIfLocked call and no null check. This constructor
        // invokes the superclass no-argument constructor implicitly, so the Initialize path is not
        // taken, and a null summary is only caught later by clientValidateContents.
        _historiedEventSourceSummaryJoin = historiedEventSourceSummaryJoin;
        _eventTypeDataJoin = eventTypeDataJoin;
        _ratingTariffDataJoin = ratingTariffDataJoin;
        _competitorRatingTariffDataJoin = competitorRatingTariffDataJoin;
        _receiveAccountDataJoin = receiveAccountDataJoin;
        _guidingRuleRatingTariffDataJoin = guidingRuleRatingTariffDataJoin;
        _billMaskingRuleDataJoin = billMaskingRuleDataJoin;
        _storeMaskingRuleDataJoin = storeMaskingRuleDataJoin;
    }

    @Override
    protected boolean equalContents(Object thatObject) {
        // A false result from the superclass ends the comparison before the cast below, which
        // assumes thatObject is this class.
        if (!super.equalContents(thatObject)) {
            return false;
        }
        HistoriedEventSourceDataJoin_6 that = (HistoriedEventSourceDataJoin_6) thatObject;
        // Compares the eight fields in the same order hashCodeContents combines them. Any new
        // field must be added to both methods, or two objects that compare equal could hash
        // differently.
        return 
            DataImplUtils.equals(_historiedEventSourceSummaryJoin, that._historiedEventSourceSummaryJoin)
            && DataImplUtils.equals(_eventTypeDataJoin, that._eventTypeDataJoin)
            && DataImplUtils.equals(_ratingTariffDataJoin, that._ratingTariffDataJoin)
            && DataImplUtils.equals(_competitorRatingTariffDataJoin, that._competitorRatingTariffDataJoin)
            && DataImplUtils.equals(_receiveAccountDataJoin, that._receiveAccountDataJoin)
            && DataImplUtils.equals(_guidingRuleRatingTariffDataJoin, that._guidingRuleRatingTariffDataJoin)
            && DataImplUtils.equals(_billMaskingRuleDataJoin, that._billMaskingRuleDataJoin)
            && DataImplUtils.equals(_storeMaskingRuleDataJoin, that._storeMaskingRuleDataJoin);
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash and folds in each field as 251 * hash + fieldHash, so
        // field order changes the result. For example, a seed of 1 and a summary hash of 5 give
        // 256, and a next field hash of 0 then gives 64256. Larger values wrap silently on int
        // overflow, as Java defines.
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_historiedEventSourceSummaryJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_eventTypeDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_ratingTariffDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_competitorRatingTariffDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_receiveAccountDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_guidingRuleRatingTariffDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_billMaskingRuleDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_storeMaskingRuleDataJoin);
        return hash;
    }

    @Override
    protected void cloneContents(Object targetObject) {
        // The superclass state is handled first. Then every field on target is set to what
        // DataImplUtils.clone returns for this instance's value, cast back to the field's declared
        // type.
        super.cloneContents(targetObject);
        HistoriedEventSourceDataJoin_6 target = (HistoriedEventSourceDataJoin_6) targetObject;
        // Each cast must name the same type as its field; changing a field's type without updating
        // its cast here would fail at run time.
        target._historiedEventSourceSummaryJoin = (com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummaryJoin)DataImplUtils.clone(_historiedEventSourceSummaryJoin);
        target._eventTypeDataJoin = (com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin)DataImplUtils.clone(_eventTypeDataJoin);
        target._ratingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)DataImplUtils.clone(_ratingTariffDataJoin);
        target._competitorRatingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)DataImplUtils.clone(_competitorRatingTariffDataJoin);
        target._receiveAccountDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin)DataImplUtils.clone(_receiveAccountDataJoin);
        target._guidingRuleRatingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)DataImplUtils.clone(_guidingRuleRatingTariffDataJoin);
        target._billMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1)DataImplUtils.clone(_billMaskingRuleDataJoin);
        target._storeMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1)DataImplUtils.clone(_storeMaskingRuleDataJoin);
    }

    @Override
    protected void lockContents() {
        // After the superclass locks, each nested join is handed to DataImplUtils.lock, so locking
        // reaches beyond this object's own setters. Null optional fields are passed along as well.
        super.lockContents();
        DataImplUtils.lock(_historiedEventSourceSummaryJoin);
        DataImplUtils.lock(_eventTypeDataJoin);
        DataImplUtils.lock(_ratingTariffDataJoin);
        DataImplUtils.lock(_competitorRatingTariffDataJoin);
        DataImplUtils.lock(_receiveAccountDataJoin);
        DataImplUtils.lock(_guidingRuleRatingTariffDataJoin);
        DataImplUtils.lock(_billMaskingRuleDataJoin);
        DataImplUtils.lock(_storeMaskingRuleDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the summary join is checked for null, matching its required XmlElement; the seven
        // optional joins may be null and still pass.
        DataImplUtils.clientValidateNotNull(this, "_historiedEventSourceSummaryJoin", _historiedEventSourceSummaryJoin);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        // Superclass fields are visited first. Then the eight fields follow in the same order as
        // the XmlType propOrder, each paired with its static IMLField descriptor. A new field
        // needs both a descriptor and a visit call here.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY_JOIN, _historiedEventSourceSummaryJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_DATA_JOIN, _ratingTariffDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_DATA_JOIN, _competitorRatingTariffDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RECEIVE_ACCOUNT_DATA_JOIN, _receiveAccountDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_GUIDING_RULE_RATING_TARIFF_DATA_JOIN, _guidingRuleRatingTariffDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_MASKING_RULE_DATA_JOIN, _billMaskingRuleDataJoin);
        // The store masking rule is visited last, as in every other per-field method of this
        // class.
        fieldsVisitor.visitFieldStructure(IML_FIELD_STORE_MASKING_RULE_DATA_JOIN, _storeMaskingRuleDataJoin);
    }

}
