/*
 * Carries the values for changing an event source: its name and event type, a start and an
 * optional end time, a label and text, an optional credit limit, two optional rating tariff keys
 * and a nullable copy flag. Every setter calls throwIfLocked before it writes. The default
 * constructor presets the two nullable longs to Long.MIN_VALUE. The overridden content methods
 * call the DataObject version first and then cover this class's fields. acceptFields sends each
 * value with its static IMLField descriptor to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the ten private fields that field access binds, so it must change with any field
 * rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyEventSourceData", propOrder = { "_eventSource", "_eventTypeId", "_startDtm", "_endDtmNbl", "_eventSourceLabel", "_eventSourceText", "_creditLimitMnyNbl", "_ratingTariffPK", "_competitorRatingTariffPK", "_copyGuidingRules" })
@IMLInternalAttributes({})
public class ModifyEventSourceData extends DataObject implements HistoriedByDateTime
{
    private static final long serialVersionUID = -5529112178947416458L;

    // component = ECA, service = ProductInstance, name = ModifyEventSourceData, version = 5_1

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public String xmlName()
    {
        // The _5_1 suffix matches the r5_1 package; componentId and serviceId above are likewise
        // fixed.
        return "ModifyEventSourceData_5_1";
    }

    // property eventSource
    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;

    // The string type caps at 40, matching the VARCHAR2(40) NOT NULLABLE column; its first
    // argument is false here and true for the nullable eventSourceText.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", ModifyEventSourceData.class, "setEventSource", String.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" }
    });

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(String eventSource)
    {
        // If throwIfLocked throws, the field keeps its old value.
        throwIfLocked();
        _eventSource = eventSource;
    }

    // property eventTypeId
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    // A primitive int mapped to a NUMBER(9) column; it is never null and starts at 0 unless set.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", ModifyEventSourceData.class, "setEventTypeId", int.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" }
    });

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    // implements HistoriedByDateTime
    // property startDtm
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;

    // Non-nullable date-time for the required start, stored as a raw long that starts at 0.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", ModifyEventSourceData.class, "setStartDtm", long.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.START_DTM DATE NOT NULLABLE" }
    });

    @Override
    public long getStartDtm()
    {
        return _startDtm;
    }

    @Override
    public void setStartDtm(long startDtm)
    {
        throwIfLocked();
        _startDtm = startDtm;
    }

    // implements HistoriedByDateTime
    // property endDtmNbl
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;

    // The IML name EndDtm drops the Nbl suffix, but the setter string must still read setEndDtmNbl
    // to match the real method.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ModifyEventSourceData.class, "setEndDtmNbl", long.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.END_DTM DATE NULLABLE" }
    });

    @Override
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    @Override
    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    // property eventSourceLabel
    @XmlElement(name = "eventSourceLabel", required = true)
    private String _eventSourceLabel;

    // Required, like eventSource, and likewise a non-nullable string of at most 40 characters.
    private static final IMLField IML_FIELD_EVENT_SOURCE_LABEL = new IMLField(new IMLStringType(false, 40), "EventSourceLabel", ModifyEventSourceData.class, "setEventSourceLabel", String.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE_LABEL VARCHAR2(40) NOT NULLABLE" }
    });

    public String getEventSourceLabel()
    {
        return _eventSourceLabel;
    }

    public void setEventSourceLabel(String eventSourceLabel)
    {
        throwIfLocked();
        _eventSourceLabel = eventSourceLabel;
    }

    // property eventSourceText
    @XmlElement(name = "eventSourceText")
    private String _eventSourceText;

    // Optional text of up to 255 characters, mapped to a NULLABLE column; it is not checked in
    // clientValidateContents.
    private static final IMLField IML_FIELD_EVENT_SOURCE_TEXT = new IMLField(new IMLStringType(true, 255), "EventSourceText", ModifyEventSourceData.class, "setEventSourceText", String.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE_TXT VARCHAR2(255) NULLABLE" }
    });

    public String getEventSourceText()
    {
        return _eventSourceText;
    }

    public void setEventSourceText(String eventSourceText)
    {
        throwIfLocked();
        _eventSourceText = eventSourceText;
    }

    // property creditLimitMnyNbl
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;

    // A nullable 64-bit integer held in a primitive long; the default constructor starts it at
    // Long.MIN_VALUE, as it does the end time.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", ModifyEventSourceData.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" }
    });

    public long getCreditLimitMnyNbl()
    {
        return _creditLimitMnyNbl;
    }

    public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
        throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    // property ratingTariffPK
    @XmlElement(name = "ratingTariffPK")
    private RatingTariffPK _ratingTariffPK;

    // Both tariff keys are optional structures, and each maps to a single NUMBER(9) id column.
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true), "RatingTariffPK", ModifyEventSourceData.class, "setRatingTariffPK", RatingTariffPK.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.RATING_TARIFF_ID NUMBER(9) NULLABLE" }
    });

    public RatingTariffPK getRatingTariffPK()
    {
        return _ratingTariffPK;
    }

    public void setRatingTariffPK(RatingTariffPK ratingTariffPK)
    {
        throwIfLocked();
        _ratingTariffPK = ratingTariffPK;
    }

    // property competitorRatingTariffPK
    @XmlElement(name = "competitorRatingTariffPK")
    private RatingTariffPK _competitorRatingTariffPK;

    // Same structure type as ratingTariffPK but a separate column, so the two keys can differ.
    private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true), "CompetitorRatingTariffPK", ModifyEventSourceData.class, "setCompetitorRatingTariffPK", RatingTariffPK.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTEVENTSOURCE5.COMPETITOR_RATING_TARIFF_ID NUMBER(9) NULLABLE" }
    });

    public RatingTariffPK getCompetitorRatingTariffPK()
    {
        return _competitorRatingTariffPK;
    }

    public void setCompetitorRatingTariffPK(RatingTariffPK competitorRatingTariffPK)
    {
        throwIfLocked();
        _competitorRatingTariffPK = competitorRatingTariffPK;
    }

    // property copyGuidingRules
    @XmlElement(name = "copyGuidingRules")
    private Boolean _copyGuidingRules;

    // Has no table-column attribute; ModifyEventSourceDataHelper passes null for it.
    private static final IMLField IML_FIELD_COPY_GUIDING_RULES = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "CopyGuidingRules", ModifyEventSourceData.class, "setCopyGuidingRules", Boolean.class, "", new String[][] {});

    public Boolean getCopyGuidingRules()
    {
        return _copyGuidingRules;
    }

    public void setCopyGuidingRules(Boolean copyGuidingRules)
    {
        throwIfLocked();
        _copyGuidingRules = copyGuidingRules;
    }

    // Default constructor / preallocator
    public ModifyEventSourceData()
    {
        // Delegates with Initialize.INIT so both constructors share the presets below.
        this(Initialize.INIT);
    }

    // Only the two nullable longs are preset to Long.MIN_VALUE; the strings and tariff keys stay
    // null and reach the not-null checks in clientValidateContents as null until set. The full
    // constructor below presets nothing and takes every value as given, including null.
    public ModifyEventSourceData(Initialize ignore)
    {
        super(ignore);

        ignore.isInitialize();

        // implements HistoriedByDateTime
        // property endDtmNbl
        _endDtmNbl = Long.MIN_VALUE;

        // property creditLimitMnyNbl
        _creditLimitMnyNbl = Long.MIN_VALUE;
    }

    // Full constructor
    public ModifyEventSourceData(String eventSource, int eventTypeId, long startDtm, long endDtmNbl, String eventSourceLabel, String eventSourceText, long creditLimitMnyNbl, RatingTariffPK ratingTariffPK,
            RatingTariffPK competitorRatingTariffPK, Boolean copyGuidingRules)
    {
        // property eventSource
        _eventSource = eventSource;

        // property eventTypeId
        _eventTypeId = eventTypeId;

        // implements HistoriedByDateTime
        // property startDtm
        _startDtm = startDtm;

        // implements HistoriedByDateTime
        // property endDtmNbl
        _endDtmNbl = endDtmNbl;

        // property eventSourceLabel
        _eventSourceLabel = eventSourceLabel;

        // property eventSourceText
        _eventSourceText = eventSourceText;

        // property creditLimitMnyNbl
        _creditLimitMnyNbl = creditLimitMnyNbl;

        // property ratingTariffPK
        _ratingTariffPK = ratingTariffPK;

        // property competitorRatingTariffPK
        _competitorRatingTariffPK = competitorRatingTariffPK;

        // property copyGuidingRules
        _copyGuidingRules = copyGuidingRules;
    }

    // Internal methods
    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after super.equalContents accepts obj.
        if (!super.equalContents(obj))
            return false;

        ModifyEventSourceData it = (ModifyEventSourceData) obj;

        // The int and three longs compare with ==, and the six object fields go through
        // DataImplUtils.equals; all ten must match.
        return DataImplUtils.equals(_eventSource, it._eventSource) && _eventTypeId == it._eventTypeId && _startDtm == it._startDtm && _endDtmNbl == it._endDtmNbl && DataImplUtils.equals(_eventSourceLabel, it._eventSourceLabel)
                && DataImplUtils.equals(_eventSourceText, it._eventSourceText) && _creditLimitMnyNbl == it._creditLimitMnyNbl && DataImplUtils.equals(_ratingTariffPK, it._ratingTariffPK)
                && DataImplUtils.equals(_competitorRatingTariffPK, it._competitorRatingTariffPK) && DataImplUtils.equals(_copyGuidingRules, it._copyGuidingRules);
    }

    // Folds the ten fields in the same order as equalContents, multiplying by 251 at each step,
    // with int overflow wrapping.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        result = result * 251 + DataImplUtils.hashCode(_eventSource);

        // Already an int, so it is added with no narrowing.
        result = result * 251 + _eventTypeId;

        result = result * 251 + (int) _startDtm;

        result = result * 251 + (int) _endDtmNbl;

        result = result * 251 + DataImplUtils.hashCode(_eventSourceLabel);

        result = result * 251 + DataImplUtils.hashCode(_eventSourceText);

        // Only the low 32 bits count: 5000000000L adds 705032704, while both 0 and Long.MIN_VALUE
        // add 0, so those collide here even though equalContents tells them apart.
        result = result * 251 + (int) _creditLimitMnyNbl;

        result = result * 251 + DataImplUtils.hashCode(_ratingTariffPK);

        result = result * 251 + DataImplUtils.hashCode(_competitorRatingTariffPK);

        result = result * 251 + DataImplUtils.hashCode(_copyGuidingRules);

        return result;
    }

    // Only the two RatingTariffPK fields are replaced with DataImplUtils.clone results; strings
    // and Boolean are immutable, and the int and longs are primitives.
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        ModifyEventSourceData clone = (ModifyEventSourceData) obj;

        clone._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone(_ratingTariffPK);

        clone._competitorRatingTariffPK = (RatingTariffPK) DataImplUtils.clone(_competitorRatingTariffPK);
    }

    // Passes the lock on to the two tariff keys, the only mutable nested objects here.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // property ratingTariffPK
        DataImplUtils.lock(_ratingTariffPK);

        // property competitorRatingTariffPK
        DataImplUtils.lock(_competitorRatingTariffPK);
    }

    // Checks only eventSource and eventSourceLabel; the other required fields, eventTypeId and
    // startDtm, are primitives and cannot be null.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // property eventSource
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);

        // property eventSourceLabel
        DataImplUtils.clientValidateNotNull(this, "_eventSourceLabel", _eventSourceLabel);
    }

    // Each value goes to the visit method for its type: string, int32, date-time, int64, structure
    // or boolean. The order follows propOrder.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // property eventSource
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);

        // property eventTypeId
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);

        // implements HistoriedByDateTime
        // property startDtm
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);

        // implements HistoriedByDateTime
        // property endDtmNbl
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);

        // property eventSourceLabel
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_LABEL, _eventSourceLabel);

        // property eventSourceText
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_TEXT, _eventSourceText);

        // property creditLimitMnyNbl
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);

        // property ratingTariffPK
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);

        // property competitorRatingTariffPK
        visitor.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_PK, _competitorRatingTariffPK);

        // property copyGuidingRules
        visitor.visitFieldBoolean(IML_FIELD_COPY_GUIDING_RULES, _copyGuidingRules);
    }

}
