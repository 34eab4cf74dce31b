/*
 * Pairs an optional EventTypeSummary with an optional RatingTariffSummary in a DataObject subclass
 * that JAXB maps by field in propOrder sequence. Equality, hashing, cloning, locking and visiting
 * each run the superclass step and then treat the two summaries in declared order. Validation adds
 * no rule of its own, since either summary may be null. Each setter calls throwIfLocked before
 * assigning.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name = "ReadEventTypeAndRatingTariffData",
    propOrder = { "_eventTypeSummary", "_ratingTariffSummary" })
@com.ralratra.pla.iml.IMLInternalAttributes({
    }
)
public class ReadEventTypeAndRatingTariffData extends com.ralratra.geneva.j2ee.DataObject {

    private static final long serialVersionUID = 5671768189508232674L;

    @javax.xml.bind.annotation.XmlElement(
        name = "eventTypeSummary",
        required = false,
        nillable = false)
    private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary _eventTypeSummary;
    // The structure flag is true for this optional summary, as it is for the rating tariff
    // descriptor below, matching required=false.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class,
            true),
        "EventTypeSummary",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadEventTypeAndRatingTariffData.class,
        "setEventTypeSummary",
        com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class,
        "", //$NON-NLS-1$
        new String[0][]
    );
    @javax.xml.bind.annotation.XmlElement(
        name = "ratingTariffSummary",
        required = false,
        nillable = false)
    private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary _ratingTariffSummary;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_SUMMARY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary.class,
            true),
        "RatingTariffSummary",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadEventTypeAndRatingTariffData.class,
        "setRatingTariffSummary",
        com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary.class,
        "", //$NON-NLS-1$
        new String[0][]
    );

    // Marked @Override, so a supertype of this class declares componentId.
    @Override
    public String componentId() {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId() {
        return "ProductPackage"; //$NON-NLS-1$
    }

    public String xmlName() {
        return "ReadEventTypeAndRatingTariffData_5_1"; //$NON-NLS-1$
    }

    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getEventTypeSummary() {
        return this._eventTypeSummary;
    }

    public void setEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary newValue) {
        this.throwIfLocked();
        this._eventTypeSummary = newValue;
    }

    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary getRatingTariffSummary() {
        return this._ratingTariffSummary;
    }

    public void setRatingTariffSummary(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary newValue) {
        this.throwIfLocked();
        this._ratingTariffSummary = newValue;
    }

    public ReadEventTypeAndRatingTariffData() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Passes init up to DataObject, then discards isInitialize(); both summaries stay null
    // whatever init says.
    public ReadEventTypeAndRatingTariffData(
        com.ralratra.base.Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Passes no Initialize to DataObject, so the superclass no-argument constructor runs
    // implicitly; both summaries are stored by reference.
    public ReadEventTypeAndRatingTariffData(
        com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary,
        com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary ratingTariffSummary) {
        this._eventTypeSummary = eventTypeSummary;
        this._ratingTariffSummary = ratingTariffSummary;
    }

    @Override
    protected boolean equalContents(
        Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        ReadEventTypeAndRatingTariffData otherObj = (ReadEventTypeAndRatingTariffData)other;
        return ((com.ralratra.pla.iml.DataImplUtils.equals(this._eventTypeSummary, otherObj._eventTypeSummary))
            && (com.ralratra.pla.iml.DataImplUtils.equals(this._ratingTariffSummary, otherObj._ratingTariffSummary)));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._eventTypeSummary);
        // Order matters: the result is (super * 251 + h1) * 251 + h2, so the event summary hash is
        // scaled by 251 once more than the rating tariff hash.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._ratingTariffSummary);
        return result;
    }

    @Override
    protected void cloneContents(
        Object into) {
        super.cloneContents(into);
        ReadEventTypeAndRatingTariffData intoObj = (ReadEventTypeAndRatingTariffData)into;
        // Each summary is cloned separately, so the copy shares neither nested object with this
        // instance.
        intoObj._eventTypeSummary = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary)com.ralratra.pla.iml.DataImplUtils.clone(this._eventTypeSummary);
        intoObj._ratingTariffSummary = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary)com.ralratra.pla.iml.DataImplUtils.clone(this._ratingTariffSummary);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Both nested summaries are passed to DataImplUtils.lock after the superclass step, in
        // declared order.
        com.ralratra.pla.iml.DataImplUtils.lock(this._eventTypeSummary);
        com.ralratra.pla.iml.DataImplUtils.lock(this._ratingTariffSummary);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        // Only the superclass check runs, because neither summary is required.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order is the same as propOrder: event type summary first, then rating tariff
        // summary.
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, this._eventTypeSummary);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_SUMMARY, this._ratingTariffSummary);
    }
}
