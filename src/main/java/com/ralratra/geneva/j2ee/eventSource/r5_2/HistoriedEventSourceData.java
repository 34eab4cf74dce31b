/*
 * Holds one historied event source record: a summary with its key, start and end date-times, label
 * and event type summary, plus text, two rating tariff keys with their tariff data, a credit
 * limit, an array of guiding rules and event type data. Each field carries a JAXB element for XML
 * binding and a static IMLField that gives its type, field name, setter name and, for most, the
 * table column it maps to. Every setter calls throwIfLocked before assigning, and lockContents
 * hands each nested object to DataImplUtils.lock. The key, date-time, label and event type
 * accessors pass through to the summary, so they need the summary that the Initialize constructor
 * creates. Equality, hashing, cloning, locking, validation and field visiting each run the
 * DataObject version first and then cover the fields declared here.
 */
package com.ralratra.geneva.j2ee.eventSource.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeData;
import com.ralratra.geneva.j2ee.productInstance.EventSourcePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for the entity HistoriedEventSource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedEventSourceData", propOrder = {
"_historiedEventSourceSummary", 
"_eventSourceTxt", 
"_ratingTariffPK", 
"_competitorRatingTariffPK", 
"_creditLimitMnyNbl", 
"_historiedEventSourceGuidingRules", 
"_eventTypeData", 
"_ratingTariffData", 
"_competitorRatingTariffData"})
@IMLInternalAttributes({
    // Class-level internal attribute naming the upper-case event source column and its note,
    // beside the ECA_TableColumn attributes that the IMLFields carry.
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCUSTEVENTSOURCE5.EVENT_SOURCE_UPPER just for Oracle indexing")
})
public class HistoriedEventSourceData extends DataObject implements HistoriedByDateTime
{
    // Fixed so that serialized instances stay readable after recompiling; changing it makes
    // existing serialized forms fail to deserialize.
    private static final long serialVersionUID = -2587914460012679919L;

    // Fixed component, service and XML names for this type; the XML name carries the 5_2 suffix of
    // the r5_2 package.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "EventSource";
    }
    public String xmlName()
    {
        return "HistoriedEventSourceData_5_2";
    }

    // Required in XML and, unlike every other structure field here, built with false as the second
    // IMLStructureType argument; clientValidateContents rejects a null summary.
    @XmlElement(name="historiedEventSourceSummary",required=true)
    private HistoriedEventSourceSummary _historiedEventSourceSummary;
    // IMLField arguments in order: value type, field name, owning class, name of the setter, value
    // class, an empty string and attribute pairs, here none.
    private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY = new IMLField(
            new IMLStructureType(HistoriedEventSourceSummary.class,false), "HistoriedEventSourceSummary",
            HistoriedEventSourceData.class, "setHistoriedEventSourceSummary",
            HistoriedEventSourceSummary.class, "",
            new String[0][] );
    public HistoriedEventSourceSummary getHistoriedEventSourceSummary(){ return _historiedEventSourceSummary; }
    public void setHistoriedEventSourceSummary(HistoriedEventSourceSummary newValue){ throwIfLocked(); this._historiedEventSourceSummary=newValue; }

    @XmlElement(name="eventSourceTxt")
    private String _eventSourceTxt;
    // The string type allows null and a length of 255, matching the VARCHAR2(255) NULLABLE column
    // named in its attribute.
    private static final IMLField IML_FIELD_EVENT_SOURCE_TXT = new IMLField(
            new IMLStringType(true,255), "EventSourceTxt",
            HistoriedEventSourceData.class, "setEventSourceTxt",
            String.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE_TXT VARCHAR2(255) NULLABLE"}} );
    public String getEventSourceTxt(){ return _eventSourceTxt; }
    public void setEventSourceTxt(String newValue){ throwIfLocked(); this._eventSourceTxt=newValue; }

    @XmlElement(name="ratingTariffPK")
    private RatingTariffPK _ratingTariffPK;
    // Maps the key to the RATING_TARIFF_ID column; the loaded tariff itself is held separately in
    // _ratingTariffData.
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
            new IMLStructureType(RatingTariffPK.class,true), "RatingTariffPK",
            HistoriedEventSourceData.class, "setRatingTariffPK",
            RatingTariffPK.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.RATING_TARIFF_ID NUMBER(9) NULLABLE"}} );
    public RatingTariffPK getRatingTariffPK(){ return _ratingTariffPK; }
    public void setRatingTariffPK(RatingTariffPK newValue){ throwIfLocked(); this._ratingTariffPK=newValue; }

    @XmlElement(name="competitorRatingTariffPK")
    private RatingTariffPK _competitorRatingTariffPK;
    // Same shape as the rating tariff key, mapped to the COMPETITOR_RATING_TARIFF_ID column and
    // paired with _competitorRatingTariffData.
    private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_PK = new IMLField(
            new IMLStructureType(RatingTariffPK.class,true), "CompetitorRatingTariffPK",
            HistoriedEventSourceData.class, "setCompetitorRatingTariffPK",
            RatingTariffPK.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.COMPETITOR_RATING_TARIFF_ID NUMBER(9) NULLABLE"}} );
    public RatingTariffPK getCompetitorRatingTariffPK(){ return _competitorRatingTariffPK; }
    public void setCompetitorRatingTariffPK(RatingTariffPK newValue){ throwIfLocked(); this._competitorRatingTariffPK=newValue; }

    // A primitive long cannot be null, so the Initialize constructor seeds it with Long.MIN_VALUE;
    // its IMLField uses the nullable 18-digit Int64 type for the NUMBER(18) NULLABLE column and is
    // named CreditLimitMny without the Nbl suffix.
    @XmlElement(name="creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny",
            HistoriedEventSourceData.class, "setCreditLimitMnyNbl",
            long.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.CREDIT_LIMIT_MNY NUMBER(18)  NULLABLE"}} );
    public long getCreditLimitMnyNbl(){ return _creditLimitMnyNbl; }
        public void setCreditLimitMnyNbl(long newValue){ throwIfLocked(); this._creditLimitMnyNbl=newValue; }

    @XmlElement(name="historiedEventSourceGuidingRules",required=true)
    private HistoriedEventSourceGuidingRuleData[] _historiedEventSourceGuidingRules;
    // Shared zero-length array so new objects start with no rules instead of null; a zero-length
    // array has no elements to change, so one instance serves every object.
    private static final HistoriedEventSourceGuidingRuleData[] _historiedEventSourceGuidingRulesEmptyInstance = new HistoriedEventSourceGuidingRuleData[0];
    // The array type allows 0 to Integer.MAX_VALUE entries, while the listed columns form seven
    // groups numbered 1 to 3: receive accounts, event filters, rating tariffs, attribute numbers,
    // match types, attribute values and rule descriptions.
    private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULES = new IMLField(
            IMLArrayType.construct(false, new IMLStructureType(HistoriedEventSourceGuidingRuleData.class,true), 0, Integer.MAX_VALUE),
            "HistoriedEventSourceGuidingRules",
            HistoriedEventSourceData.class, "setHistoriedEventSourceGuidingRules",
            HistoriedEventSourceGuidingRuleData[].class, "",
            new String[][] {
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.RECEIVE_ACCOUNT_1_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.RECEIVE_ACCOUNT_2_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.RECEIVE_ACCOUNT_3_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_FILTER_1_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_FILTER_2_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_FILTER_3_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.RATING_TARIFF_1_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.RATING_TARIFF_2_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.RATING_TARIFF_3_ID NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.ATTRIBUTE_NUMBER_1 NUMBER(2) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.ATTRIBUTE_NUMBER_2 NUMBER(2) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.ATTRIBUTE_NUMBER_3 NUMBER(2) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.MATCH_TYPE_1 NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.MATCH_TYPE_2 NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.MATCH_TYPE_3 NUMBER(9) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.ATTRIBUTE_VALUE_1 VARCHAR2(32) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.ATTRIBUTE_VALUE_2 VARCHAR2(32) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.ATTRIBUTE_VALUE_3 VARCHAR2(32) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.GUIDE_RULE_1_DESC VARCHAR2(255) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.GUIDE_RULE_2_DESC VARCHAR2(255) NULLABLE"},
                {"ECA_TableColumn", "PVCUSTEVENTSOURCE5.GUIDE_RULE_3_DESC VARCHAR2(255) NULLABLE"}
            } );
    // Returns the held array itself, not a copy, so changes to its elements reach this object
    // without going through throwIfLocked.
    public HistoriedEventSourceGuidingRuleData[] getHistoriedEventSourceGuidingRules(){ return _historiedEventSourceGuidingRules; }
    public void setHistoriedEventSourceGuidingRules(HistoriedEventSourceGuidingRuleData[] newValue){ throwIfLocked(); this._historiedEventSourceGuidingRules=newValue; }

    @XmlElement(name="eventTypeData")
    private EventTypeData _eventTypeData;
    // No column attributes, so unlike the key fields this data has no column of the event source
    // table; the same holds for both tariff data fields below.
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(
            new IMLStructureType(EventTypeData.class,true), "EventTypeData",
            HistoriedEventSourceData.class, "setEventTypeData",
            EventTypeData.class, "",
            new String[][] { } );
    public EventTypeData getEventTypeData(){ return _eventTypeData; }
    public void setEventTypeData(EventTypeData newValue){ throwIfLocked(); this._eventTypeData=newValue; }

    @XmlElement(name="ratingTariffData")
    private RatingTariffData _ratingTariffData;
    private static final IMLField IML_FIELD_RATING_TARIFF_DATA = new IMLField(
            new IMLStructureType(RatingTariffData.class,true), "RatingTariffData",
            HistoriedEventSourceData.class, "setRatingTariffData",
            RatingTariffData.class, "",
            new String[][] { } );
    public RatingTariffData getRatingTariffData(){ return _ratingTariffData; }
    public void setRatingTariffData(RatingTariffData newValue){ throwIfLocked(); this._ratingTariffData=newValue; }

    @XmlElement(name="competitorRatingTariffData")
    private RatingTariffData _competitorRatingTariffData;
    private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_DATA = new IMLField(
            new IMLStructureType(RatingTariffData.class,true), "CompetitorRatingTariffData",
            HistoriedEventSourceData.class, "setCompetitorRatingTariffData",
            RatingTariffData.class, "",
            new String[][] { } );
    public RatingTariffData getCompetitorRatingTariffData(){ return _competitorRatingTariffData; }
    public void setCompetitorRatingTariffData(RatingTariffData newValue){ throwIfLocked(); this._competitorRatingTariffData=newValue; }


        // Delegates with Initialize.INIT, so a plain new instance always has a summary and the
        // accessors that pass through to it work at once.
        public HistoriedEventSourceData()
    {
        this( Initialize.INIT );
    }
    // The summary is created only when i.isInitialize() is true; otherwise it stays null and the
    // summary-backed accessors throw NullPointerException until setHistoriedEventSourceSummary is
    // called. The credit limit and rules array are set in both cases.
    public HistoriedEventSourceData(final Initialize i)
    {
        super(i);
        if( i.isInitialize() )
        {
            this._historiedEventSourceSummary = new HistoriedEventSourceSummary();
        }

        this._creditLimitMnyNbl = Long.MIN_VALUE;
        this._historiedEventSourceGuidingRules = _historiedEventSourceGuidingRulesEmptyInstance;
    }

    // Stores every argument as given with no copies or checks, so a null summary or null rules
    // array is accepted here and only caught later by clientValidateContents.
    public HistoriedEventSourceData(
        final HistoriedEventSourceSummary historiedEventSourceSummary,
        final String eventSourceTxt,
        final RatingTariffPK ratingTariffPK,
        final RatingTariffPK competitorRatingTariffPK,
        final long creditLimitMnyNbl,
        final HistoriedEventSourceGuidingRuleData[] historiedEventSourceGuidingRules,
        final EventTypeData eventTypeData,
        final RatingTariffData ratingTariffData,
        final RatingTariffData competitorRatingTariffData)
    {
        super();
        this._historiedEventSourceSummary = historiedEventSourceSummary;
        this._eventSourceTxt = eventSourceTxt;
        this._ratingTariffPK = ratingTariffPK;
        this._competitorRatingTariffPK = competitorRatingTariffPK;
        this._creditLimitMnyNbl = creditLimitMnyNbl;
        this._historiedEventSourceGuidingRules = historiedEventSourceGuidingRules;
        this._eventTypeData = eventTypeData;
        this._ratingTariffData = ratingTariffData;
        this._competitorRatingTariffData = competitorRatingTariffData;
    }

    // The key and the accessors below read and write through _historiedEventSourceSummary; they
    // add no throwIfLocked call of their own.
    public EventSourcePK getEventSourcePK()
    {
        return _historiedEventSourceSummary.getEventSourcePK();
    }
    public void setEventSourcePK(EventSourcePK eventSourcePK)
    {
        _historiedEventSourceSummary.setEventSourcePK(eventSourcePK);
    }


        // Start and end date-times live only in the summary; this object keeps no separate copy,
        // so replacing the summary also replaces the dates.
        public long getStartDtm()
    {
        return _historiedEventSourceSummary.getStartDtm();
    }
    public void setStartDtm(long _startDtm)
    {
        _historiedEventSourceSummary.setStartDtm(_startDtm);
    }

            public long getEndDtmNbl()
    {
        return _historiedEventSourceSummary.getEndDtmNbl();
    }
    public void setEndDtmNbl(long _endDtmNbl)
    {
        _historiedEventSourceSummary.setEndDtmNbl(_endDtmNbl);
    }


        // The label is held by the summary, not by _eventSourceTxt, which is a separate text
        // column.
        public String getEventSourceLabel()
    {
        return _historiedEventSourceSummary.getEventSourceLabel();
    }
    public void setEventSourceLabel(String _eventSourceLabel)
    {
        _historiedEventSourceSummary.setEventSourceLabel(_eventSourceLabel);
    }


        // This summary-level event type is distinct from the fuller _eventTypeData field, and the
        // two are not kept in step by this class.
        public EventTypeSummary getEventTypeSummary()
    {
        return _historiedEventSourceSummary.getEventTypeSummary();
    }
    public void setEventTypeSummary(EventTypeSummary _eventTypeSummary)
    {
        _historiedEventSourceSummary.setEventTypeSummary(_eventTypeSummary);
    }




	// Runs the superclass comparison first; once that passes, obj is cast to this type, so a
	// different type reaching the cast would throw ClassCastException. The long is compared with
	// ==, and every other field, including the rules array, goes through DataImplUtils.equals.
	protected boolean equalContents( final Object obj )
	{
        if( !super.equalContents(obj) )
            return false;

		final HistoriedEventSourceData that = (HistoriedEventSourceData)obj;

		return
            DataImplUtils.equals( this._historiedEventSourceSummary, that._historiedEventSourceSummary ) &&
            DataImplUtils.equals( this._eventSourceTxt, that._eventSourceTxt ) &&
            DataImplUtils.equals( this._ratingTariffPK, that._ratingTariffPK ) &&
            DataImplUtils.equals( this._competitorRatingTariffPK, that._competitorRatingTariffPK ) &&
            this._creditLimitMnyNbl == that._creditLimitMnyNbl &&
            DataImplUtils.equals( this._historiedEventSourceGuidingRules, that._historiedEventSourceGuidingRules ) &&
            DataImplUtils.equals( this._eventTypeData, that._eventTypeData ) &&
            DataImplUtils.equals( this._ratingTariffData, that._ratingTariffData ) &&
            DataImplUtils.equals( this._competitorRatingTariffData, that._competitorRatingTariffData );
	}

	// Folds the superclass hash and each field in turn with a factor of 251, wrapping on int
	// overflow, so field order matters and a new field needs a term here and in equalContents. The
	// credit limit is cast to int, keeping its low 32 bits: Long.MIN_VALUE gives 0, the same as a
	// limit of 0.
	protected int hashCodeContents()
	{
		return
            ( ( ( ( ( ( ( ( super.hashCodeContents() * 251
            + DataImplUtils.hashCode( this._historiedEventSourceSummary ) ) * 251
            + DataImplUtils.hashCode( this._eventSourceTxt ) ) * 251
            + DataImplUtils.hashCode( this._ratingTariffPK ) ) * 251
            + DataImplUtils.hashCode( this._competitorRatingTariffPK ) ) * 251
            + (int)this._creditLimitMnyNbl ) * 251
            + DataImplUtils.hashCode( this._historiedEventSourceGuidingRules ) ) * 251
            + DataImplUtils.hashCode( this._eventTypeData ) ) * 251
            + DataImplUtils.hashCode( this._ratingTariffData ) ) * 251
            + DataImplUtils.hashCode( this._competitorRatingTariffData );
	}

	// Runs the superclass copy first, then replaces each structure field of newObj with a
	// DataImplUtils.clone of this object's value; _eventSourceTxt and _creditLimitMnyNbl are not
	// assigned here.
	protected void cloneContents( final Object newObj )
	{
        super.cloneContents(newObj);
		final HistoriedEventSourceData that = (HistoriedEventSourceData)newObj;

        that._historiedEventSourceSummary = (com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary)DataImplUtils.clone( this._historiedEventSourceSummary );
        that._ratingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone( this._ratingTariffPK );
        that._competitorRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone( this._competitorRatingTariffPK );
        // A null rules array leaves newObj's field as the superclass copy set it; otherwise a
        // fresh array of the same length is filled with clones, so two rules give a new length-2
        // array holding two new clones.
        if( this._historiedEventSourceGuidingRules != null )
        {
            that._historiedEventSourceGuidingRules = new HistoriedEventSourceGuidingRuleData[ this._historiedEventSourceGuidingRules.length ];
            for( int i0 = 0; i0 < this._historiedEventSourceGuidingRules.length; ++i0 )
            {
                that._historiedEventSourceGuidingRules[i0] = (com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceGuidingRuleData)DataImplUtils.clone( this._historiedEventSourceGuidingRules[i0] );
            }
        }
        that._eventTypeData = (com.ralratra.geneva.j2ee.event.r5_2.EventTypeData)DataImplUtils.clone( this._eventTypeData );
        that._ratingTariffData = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData)DataImplUtils.clone( this._ratingTariffData );
        that._competitorRatingTariffData = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData)DataImplUtils.clone( this._competitorRatingTariffData );
	}

	// Locks the superclass state, then each nested object; the string and the long are not passed
	// to DataImplUtils.lock.
	protected void lockContents()
	{
        super.lockContents();
        DataImplUtils.lock( this._historiedEventSourceSummary );
        DataImplUtils.lock( this._ratingTariffPK );
        DataImplUtils.lock( this._competitorRatingTariffPK );
        DataImplUtils.lock( this._historiedEventSourceGuidingRules );
        DataImplUtils.lock( this._eventTypeData );
        DataImplUtils.lock( this._ratingTariffData );
        DataImplUtils.lock( this._competitorRatingTariffData );
	}

    // Checks only two fields: the summary must be non-null and the rules array goes through
    // DataImplUtils.clientValidate with true as its last argument; the other fields are not
    // checked here.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_historiedEventSourceSummary", this._historiedEventSourceSummary );
        DataImplUtils.clientValidate( this, "_historiedEventSourceGuidingRules", this._historiedEventSourceGuidingRules, true );
    }

    // Visits the superclass fields first, then each field of this class with its IMLField, in the
    // same order as the XML propOrder, using the visit method that matches its type: structure,
    // string, Int64 or array.
    public void acceptFields( final FieldsVisitor vis )
    {
        super.acceptFields(vis);
        vis.visitFieldStructure( IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY, this._historiedEventSourceSummary );
        vis.visitFieldString( IML_FIELD_EVENT_SOURCE_TXT, this._eventSourceTxt );
        vis.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, this._ratingTariffPK );
        vis.visitFieldStructure( IML_FIELD_COMPETITOR_RATING_TARIFF_PK, this._competitorRatingTariffPK );
        vis.visitFieldInt64( IML_FIELD_CREDIT_LIMIT_MNY, (long)this._creditLimitMnyNbl );
        vis.visitFieldArray( IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULES, this._historiedEventSourceGuidingRules );
        vis.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA, this._eventTypeData );
        vis.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA, this._ratingTariffData );
        vis.visitFieldStructure( IML_FIELD_COMPETITOR_RATING_TARIFF_DATA, this._competitorRatingTariffData );
    }
}
