/*
 * Holds the result of an event-source read as ten values: eight nested structures and two long
 * date-times. The same fields serve JAXB binding, through the field annotations and propOrder, and
 * the IML framework, through the static IMLField descriptors that acceptFields hands to a visitor.
 * Each lifecycle override (equality, hashing, cloning, locking, validation, visiting) calls the
 * DataObject version first and then handles this class's fields. Every setter calls throwIfLocked
 * before assigning, so lockContents, which also locks the nested structures, controls when
 * mutation stops.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private underscore fields directly rather than the getters, and
 * propOrder lists those field names in element order, so renaming or adding a field means updating
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadEventSourceResultElement",propOrder={"_historiedEventSourceData","_eventTypeSummary","_historiedProductInstanceEventTypeData","_competitorRatingTariffSummary","_ratingTariffSummary","_defaultCompetitorRatingTariffSummary","_defaultRatingTariffSummary","_itemisationOrderData","_nextEventSourceStartDtmNbl","_nextEventTypeStartDtmNbl"})
@IMLInternalAttributes({})

public class ReadEventSourceResultElement extends DataObject {
    // These three constant strings identify the component, service and XML name of this type to
    // the DataObject machinery; each call returns the same literal.
    @Override public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "ReadEventSourceResultElement_5_1"; }

    // Getters return the stored reference itself and setters store the caller's reference, so
    // changes made through a returned structure show up in this object.
    public HistoriedEventSourceData getHistoriedEventSourceData() { return _historiedEventSourceData; }
    public void setHistoriedEventSourceData(HistoriedEventSourceData v) { throwIfLocked(); _historiedEventSourceData = v; }
    public EventTypeSummary getEventTypeSummary() { return _eventTypeSummary; }
    public void setEventTypeSummary(EventTypeSummary v) { throwIfLocked(); _eventTypeSummary = v; }
    public HistoriedProductInstanceEventTypeData getHistoriedProductInstanceEventTypeData() { return _historiedProductInstanceEventTypeData; }
    public void setHistoriedProductInstanceEventTypeData(HistoriedProductInstanceEventTypeData v) { throwIfLocked(); _historiedProductInstanceEventTypeData = v; }
    public RatingTariffSummary getCompetitorRatingTariffSummary() { return _competitorRatingTariffSummary; }
    public void setCompetitorRatingTariffSummary(RatingTariffSummary v) { throwIfLocked(); _competitorRatingTariffSummary = v; }
    public RatingTariffSummary getRatingTariffSummary() { return _ratingTariffSummary; }
    public void setRatingTariffSummary(RatingTariffSummary v) { throwIfLocked(); _ratingTariffSummary = v; }
    public RatingTariffSummary getDefaultCompetitorRatingTariffSummary() { return _defaultCompetitorRatingTariffSummary; }
    public void setDefaultCompetitorRatingTariffSummary(RatingTariffSummary v) { throwIfLocked(); _defaultCompetitorRatingTariffSummary = v; }
    public RatingTariffSummary getDefaultRatingTariffSummary() { return _defaultRatingTariffSummary; }
    public void setDefaultRatingTariffSummary(RatingTariffSummary v) { throwIfLocked(); _defaultRatingTariffSummary = v; }
    public ItemisationOrderData getItemisationOrderData() { return _itemisationOrderData; }
    public void setItemisationOrderData(ItemisationOrderData v) { throwIfLocked(); _itemisationOrderData = v; }
    // Both long date-time fields start as Long.MIN_VALUE when built through the Initialize
    // constructor; the ten-argument constructor stores whatever values it is given.
    public long getNextEventSourceStartDtmNbl() { return _nextEventSourceStartDtmNbl; }
    public void setNextEventSourceStartDtmNbl(long l) { throwIfLocked(); _nextEventSourceStartDtmNbl = l; } 
    public long getNextEventTypeStartDtmNbl() { return _nextEventTypeStartDtmNbl; }
    public void setNextEventTypeStartDtmNbl(long l) { throwIfLocked(); _nextEventTypeStartDtmNbl = l; } 

    // Delegates with Initialize.INIT, so a plain new instance goes down the same path as an
    // explicit INIT request.
    public ReadEventSourceResultElement() { this(Initialize.INIT); }
    // When init.isInitialize() is true, only the two fields that clientValidateContents requires
    // get fresh empty structures; the six optional structures stay null. The two date-times are
    // set to Long.MIN_VALUE in either case.
    public ReadEventSourceResultElement(Initialize init) {
        super(init);
        final boolean initialize = init.isInitialize();
        if (initialize) _historiedEventSourceData = new HistoriedEventSourceData();
        if (initialize) _eventTypeSummary = new EventTypeSummary();
        _nextEventSourceStartDtmNbl = Long.MIN_VALUE;
        _nextEventTypeStartDtmNbl = Long.MIN_VALUE;
    }
    // Takes all ten values in propOrder sequence and stores them without null checks or copying,
    // so required fields passed as null are caught only later by clientValidateContents.
    // DataObject is built here through its no-argument constructor.
    public ReadEventSourceResultElement(HistoriedEventSourceData historiedEventSourceData, EventTypeSummary eventTypeSummary, HistoriedProductInstanceEventTypeData historiedProductInstanceEventTypeData, RatingTariffSummary competitorRatingTariffSummary, RatingTariffSummary ratingTariffSummary, RatingTariffSummary defaultCompetitorRatingTariffSummary, RatingTariffSummary defaultRatingTariffSummary, ItemisationOrderData itemisationOrderData, long nextEventSourceStartDtmNbl, long nextEventTypeStartDtmNbl) {
        _historiedEventSourceData = historiedEventSourceData;
        _eventTypeSummary = eventTypeSummary;
        _historiedProductInstanceEventTypeData = historiedProductInstanceEventTypeData;
        _competitorRatingTariffSummary = competitorRatingTariffSummary;
        _ratingTariffSummary = ratingTariffSummary;
        _defaultCompetitorRatingTariffSummary = defaultCompetitorRatingTariffSummary;
        _defaultRatingTariffSummary = defaultRatingTariffSummary;
        _itemisationOrderData = itemisationOrderData;
        _nextEventSourceStartDtmNbl = nextEventSourceStartDtmNbl;
        _nextEventTypeStartDtmNbl = nextEventTypeStartDtmNbl;
    }

    // The cast runs only after super.equalContents has returned true. Structures are compared with
    // DataImplUtils.equals and the longs with ==, and the && chain stops at the first difference.
    @Override protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return false;
        final ReadEventSourceResultElement that = (ReadEventSourceResultElement) o;
        return
            DataImplUtils.equals(_historiedEventSourceData, that._historiedEventSourceData) &&
            DataImplUtils.equals(_eventTypeSummary, that._eventTypeSummary) &&
            DataImplUtils.equals(_historiedProductInstanceEventTypeData, that._historiedProductInstanceEventTypeData) &&
            DataImplUtils.equals(_competitorRatingTariffSummary, that._competitorRatingTariffSummary) &&
            DataImplUtils.equals(_ratingTariffSummary, that._ratingTariffSummary) &&
            DataImplUtils.equals(_defaultCompetitorRatingTariffSummary, that._defaultCompetitorRatingTariffSummary) &&
            DataImplUtils.equals(_defaultRatingTariffSummary, that._defaultRatingTariffSummary) &&
            DataImplUtils.equals(_itemisationOrderData, that._itemisationOrderData) &&
            _nextEventSourceStartDtmNbl == that._nextEventSourceStartDtmNbl &&
            _nextEventTypeStartDtmNbl == that._nextEventTypeStartDtmNbl
        ;
    }
    // Each step multiplies the running value by 251 and adds the next field's hash, with int
    // overflow simply wrapping. A long contributes only its low 32 bits, so Long.MIN_VALUE
    // (0x8000000000000000) adds 0, and two date-times that differ only in their high bits hash
    // alike. This stays consistent with equalContents, which compares the full longs.
    @Override protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_historiedEventSourceData);
        result = result * 251 + DataImplUtils.hashCode(_eventTypeSummary);
        result = result * 251 + DataImplUtils.hashCode(_historiedProductInstanceEventTypeData);
        result = result * 251 + DataImplUtils.hashCode(_competitorRatingTariffSummary);
        result = result * 251 + DataImplUtils.hashCode(_ratingTariffSummary);
        result = result * 251 + DataImplUtils.hashCode(_defaultCompetitorRatingTariffSummary);
        result = result * 251 + DataImplUtils.hashCode(_defaultRatingTariffSummary);
        result = result * 251 + DataImplUtils.hashCode(_itemisationOrderData);
        result = result * 251 + (int) _nextEventSourceStartDtmNbl;
        result = result * 251 + (int) _nextEventTypeStartDtmNbl;
        return result;
    }
    // Starts with super.cloneContents and then assigns each of the eight structure fields of the
    // target the result of DataImplUtils.clone on this object's field, cast back to the field's
    // declared type.
    @Override protected void cloneContents(Object o) {
        super.cloneContents(o);
        final ReadEventSourceResultElement that = (ReadEventSourceResultElement) o;
        that._historiedEventSourceData = (HistoriedEventSourceData) DataImplUtils.clone(_historiedEventSourceData);
        that._eventTypeSummary = (EventTypeSummary) DataImplUtils.clone(_eventTypeSummary);
        that._historiedProductInstanceEventTypeData = (HistoriedProductInstanceEventTypeData) DataImplUtils.clone(_historiedProductInstanceEventTypeData);
        that._competitorRatingTariffSummary = (RatingTariffSummary) DataImplUtils.clone(_competitorRatingTariffSummary);
        that._ratingTariffSummary = (RatingTariffSummary) DataImplUtils.clone(_ratingTariffSummary);
        that._defaultCompetitorRatingTariffSummary = (RatingTariffSummary) DataImplUtils.clone(_defaultCompetitorRatingTariffSummary);
        that._defaultRatingTariffSummary = (RatingTariffSummary) DataImplUtils.clone(_defaultRatingTariffSummary);
        that._itemisationOrderData = (ItemisationOrderData) DataImplUtils.clone(_itemisationOrderData);
    }

    // Locking cascades: after the DataObject part, each of the eight structure fields is passed to
    // DataImplUtils.lock. The two long fields hold no nested objects, and their setters already
    // check throwIfLocked.
    @Override protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_historiedEventSourceData);
        DataImplUtils.lock(_eventTypeSummary);
        DataImplUtils.lock(_historiedProductInstanceEventTypeData);
        DataImplUtils.lock(_competitorRatingTariffSummary);
        DataImplUtils.lock(_ratingTariffSummary);
        DataImplUtils.lock(_defaultCompetitorRatingTariffSummary);
        DataImplUtils.lock(_defaultRatingTariffSummary);
        DataImplUtils.lock(_itemisationOrderData);
    }

    // Only the two fields marked required=true are checked for null. The quoted names must match
    // the field names for the failure to identify the right field.
    @Override protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_historiedEventSourceData", _historiedEventSourceData);
        DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", _eventTypeSummary);
    }

    // Fields are visited in the same order as propOrder. Structures go to visitFieldStructure and
    // the two longs to visitFieldDateTime, each paired with its static descriptor.
    @Override public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_EVENT_SOURCE_DATA, _historiedEventSourceData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _historiedProductInstanceEventTypeData);
        visitor.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_SUMMARY, _competitorRatingTariffSummary);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_SUMMARY, _ratingTariffSummary);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_COMPETITOR_RATING_TARIFF_SUMMARY, _defaultCompetitorRatingTariffSummary);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_SUMMARY, _defaultRatingTariffSummary);
        visitor.visitFieldStructure(IML_FIELD_ITEMISATION_ORDER_DATA, _itemisationOrderData);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_EVENT_SOURCE_START_DTM, _nextEventSourceStartDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_EVENT_TYPE_START_DTM, _nextEventTypeStartDtmNbl);
    }

    // Standard Java serialization compares this value, so changing it stops instances serialized
    // with the old value from being read back.
    private static final long serialVersionUID = -3683657796356468562L;
	// Marked required=true for JAXB and checked by clientValidateContents; its descriptor passes
	// false as the second IMLStructureType argument, whereas every optional structure below passes
	// true.
	@XmlElement(name="historiedEventSourceData",required=true) private HistoriedEventSourceData _historiedEventSourceData;
    // Each descriptor gives the IML type, a field name, the owning class, and the setter's name
    // and parameter type as a string and a class. Renaming the setter therefore also requires
    // updating this string.
    private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_DATA = new IMLField(
        new IMLStructureType(HistoriedEventSourceData.class, false),
        "HistoriedEventSourceData", ReadEventSourceResultElement.class,
        "setHistoriedEventSourceData", HistoriedEventSourceData.class,
        "",
        new String[][]{}
    );
	// The second required structure, created by the Initialize constructor and validated as
	// non-null, with the same false flag in its descriptor.
	@XmlElement(name="eventTypeSummary",required=true) private EventTypeSummary _eventTypeSummary;
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(
        new IMLStructureType(EventTypeSummary.class, false),
        "EventTypeSummary", ReadEventSourceResultElement.class,
        "setEventTypeSummary", EventTypeSummary.class,
        "",
        new String[][]{}
    );
	// Optional, so it has no required flag, is not created by the Initialize constructor and is
	// not validated; its descriptor flag is true.
	@XmlElement(name="historiedProductInstanceEventTypeData") private HistoriedProductInstanceEventTypeData _historiedProductInstanceEventTypeData;
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_EVENT_TYPE_DATA = new IMLField(
        new IMLStructureType(HistoriedProductInstanceEventTypeData.class, true),
        "HistoriedProductInstanceEventTypeData", ReadEventSourceResultElement.class,
        "setHistoriedProductInstanceEventTypeData", HistoriedProductInstanceEventTypeData.class,
        "",
        new String[][]{}
    );
	// The four RatingTariffSummary fields share one type and differ only by field name, XML name,
	// descriptor name and setter string, so those four must stay matched when any one is edited.
	@XmlElement(name="competitorRatingTariffSummary") private RatingTariffSummary _competitorRatingTariffSummary;
    private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_SUMMARY = new IMLField(
        new IMLStructureType(RatingTariffSummary.class, true),
        "CompetitorRatingTariffSummary", ReadEventSourceResultElement.class,
        "setCompetitorRatingTariffSummary", RatingTariffSummary.class,
        "",
        new String[][]{}
    );
	@XmlElement(name="ratingTariffSummary") private RatingTariffSummary _ratingTariffSummary;
    private static final IMLField IML_FIELD_RATING_TARIFF_SUMMARY = new IMLField(
        new IMLStructureType(RatingTariffSummary.class, true),
        "RatingTariffSummary", ReadEventSourceResultElement.class,
        "setRatingTariffSummary", RatingTariffSummary.class,
        "",
        new String[][]{}
    );
	@XmlElement(name="defaultCompetitorRatingTariffSummary") private RatingTariffSummary _defaultCompetitorRatingTariffSummary;
    private static final IMLField IML_FIELD_DEFAULT_COMPETITOR_RATING_TARIFF_SUMMARY = new IMLField(
        new IMLStructureType(RatingTariffSummary.class, true),
        "DefaultCompetitorRatingTariffSummary", ReadEventSourceResultElement.class,
        "setDefaultCompetitorRatingTariffSummary", RatingTariffSummary.class,
        "",
        new String[][]{}
    );
	@XmlElement(name="defaultRatingTariffSummary") private RatingTariffSummary _defaultRatingTariffSummary;
    private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_SUMMARY = new IMLField(
        new IMLStructureType(RatingTariffSummary.class, true),
        "DefaultRatingTariffSummary", ReadEventSourceResultElement.class,
        "setDefaultRatingTariffSummary", RatingTariffSummary.class,
        "",
        new String[][]{}
    );
	// Optional itemisation structure from the bill package, handled like the other optional
	// structures in equality, cloning and locking.
	@XmlElement(name="itemisationOrderData") private ItemisationOrderData _itemisationOrderData;
    private static final IMLField IML_FIELD_ITEMISATION_ORDER_DATA = new IMLField(
        new IMLStructureType(ItemisationOrderData.class, true),
        "ItemisationOrderData", ReadEventSourceResultElement.class,
        "setItemisationOrderData", ItemisationOrderData.class,
        "",
        new String[][]{}
    );
	// A long date-time bound to JAXB as a plain long; on the IML side it is described by a
	// nullable date-time type.
	@XmlElement(name="nextEventSourceStartDtmNbl") private long _nextEventSourceStartDtmNbl;
    // Beyond the common descriptor arguments, this one carries an ECA_TableColumn attribute whose
    // text names a table column with a nullable DATE type.
    private static final IMLField IML_FIELD_NEXT_EVENT_SOURCE_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextEventSourceStartDtm", ReadEventSourceResultElement.class,
        "setNextEventSourceStartDtmNbl", long.class,
        "",
        new String[][]{
            {"ECA_TableColumn","PVCUSTEVENTSOURCE5.START_DTM DATE  NULLABLE"}
        }
    );
	// The second long date-time, handled exactly like the first in the constructors, equality,
	// hashing and visiting.
	@XmlElement(name="nextEventTypeStartDtmNbl") private long _nextEventTypeStartDtmNbl;
    // Its ECA_TableColumn attribute names a different table's column, also described as a nullable
    // DATE.
    private static final IMLField IML_FIELD_NEXT_EVENT_TYPE_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextEventTypeStartDtm", ReadEventSourceResultElement.class,
        "setNextEventTypeStartDtmNbl", long.class,
        "",
        new String[][]{
            {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.START_DAT DATE  NULLABLE"}
        }
    );
}
