/*
 * Carries the values for modifying one event source: key, event type, validity period, label and
 * text, credit limit, two rating tariff references, a copy flag, a deletion mode and two mask rule
 * ids. Each field has a JAXB binding and a static IMLField descriptor that records its type,
 * limits, setter name and table column. acceptFields hands every field and its descriptor to a
 * FieldsVisitor in declaration order. The primitive fields suffixed Nbl default to MIN_VALUE when
 * built through the Initialize constructor. Setters call throwIfLocked, while lockContents and
 * cloneContents act only on the two RatingTariffPK fields.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes ({})
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="ModifyEventSourceData_6",
          propOrder={"_eventSource","_eventTypeId","_startDtm","_endDtmNbl","_eventSourceLabel",
                     "_eventSourceText","_creditLimitMnyNbl","_ratingTariffPK","_competitorRatingTariffPK",
                     "_copyGuidingRules", "_eventDeletionModeNbl","_maskBillRuleIdNbl","_maskStoreRuleIdNbl"})
public class ModifyEventSourceData_6 extends DataObject implements HistoriedByDateTime
{
    private static final long serialVersionUID = 935270108513919692L;
    // componentId and serviceId return the same constants as the pair class, ECA and EventSource.
    public String componentId ()
    {
        return "ECA";
    }
    public String serviceId ()
    {
        return "EventSource";
    }
    // Required in XML and checked for non-null by clientValidateContents. Its descriptor caps it
    // at 40 characters, matching the VARCHAR2(40) column, but this class never checks the length
    // itself.
    @XmlElement (name="eventSource", required=true)
    private String _eventSource;
    // Descriptor arguments are the value type, field name, owning class, setter name as a string,
    // Java type, an empty string and attribute pairs. The IMLStringType flag is false here and
    // true for the text field, in step with the NOT NULLABLE and NULLABLE column notes. Because
    // the setter is named by a string, renaming the method does not update it.
    private final static IMLField IML_FIELD_EVENT_SOURCE = new IMLField (
            new IMLStringType (false, 40),
            "EventSource",
            ModifyEventSourceData_6.class, "setEventSource",
            String.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"}
                       });
    public String getEventSource ()
    {
        return _eventSource;
    }
    public void setEventSource (String pEventSource)
    {
        throwIfLocked ();
        _eventSource = pEventSource;
    }
    // A primitive int, so it is never null. Its descriptor type is the 9-digit int32 variant,
    // matching NUMBER(9).
    @XmlElement (name="eventTypeId", required=true)
    private int _eventTypeId;
    private final static IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            ModifyEventSourceData_6.class, "setEventTypeId",
            int.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}
                       });
    public int getEventTypeId ()
    {
        return _eventTypeId;
    }
    public void setEventTypeId (int pEventTypeId)
    {
        throwIfLocked ();
        _eventTypeId = pEventTypeId;
    }
    // The start timestamp is a primitive long. When left unset after the Initialize constructor,
    // it stays at Java's default of 0.
    @XmlElement (name="startDtm", required=true)
    private long _startDtm;
    private final static IMLField IML_FIELD_START_DTM = new IMLField (
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            ModifyEventSourceData_6.class, "setStartDtm",
            long.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.START_DTM DATE NOT NULLABLE"}
                       });
    public long getStartDtm ()
    {
        return _startDtm;
    }
    public void setStartDtm (long pStartDtm)
    {
        throwIfLocked ();
        _startDtm = pStartDtm;
    }
    // Nullable end timestamp, set to Long.MIN_VALUE by the Initialize constructor. The descriptor
    // name EndDtm drops the Nbl suffix, while its setter string setEndDtmNbl keeps it.
    @XmlElement (name="endDtmNbl")
    private long _endDtmNbl;
    private final static IMLField IML_FIELD_END_DTM = new IMLField (
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            ModifyEventSourceData_6.class, "setEndDtmNbl",
            long.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.END_DTM DATE NULLABLE"}
                       });
    public long getEndDtmNbl ()
    {
        return _endDtmNbl;
    }
    public void setEndDtmNbl (long pEndDtm)
    {
        throwIfLocked ();
        _endDtmNbl = pEndDtm;
    }
    // Required like eventSource and checked for non-null the same way. Its descriptor also caps it
    // at 40 characters.
    @XmlElement (name="eventSourceLabel", required=true)
    private String _eventSourceLabel;
    private final static IMLField IML_FIELD_EVENT_SOURCE_LABEL = new IMLField (
            new IMLStringType (false, 40),
            "EventSourceLabel",
            ModifyEventSourceData_6.class, "setEventSourceLabel",
            String.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_SOURCE_LABEL VARCHAR2(40) NOT NULLABLE"}
                       });
    public String getEventSourceLabel ()
    {
        return _eventSourceLabel;
    }
    public void setEventSourceLabel (String pEventSourceLabel)
    {
        throwIfLocked ();
        _eventSourceLabel = pEventSourceLabel;
    }
    // Optional text of up to 255 characters. The XML element is eventSourceText, while the column
    // is EVENT_SOURCE_TXT and the helper fills it from getEventSourceTxt.
    @XmlElement (name="eventSourceText")
    private String _eventSourceText;
    private final static IMLField IML_FIELD_EVENT_SOURCE_TEXT = new IMLField (
            new IMLStringType (true, 255),
            "EventSourceText",
            ModifyEventSourceData_6.class, "setEventSourceText",
            String.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_SOURCE_TXT VARCHAR2(255) NULLABLE"}
                       });
    public String getEventSourceText ()
    {
        return _eventSourceText;
    }
    public void setEventSourceText (String pEventSourceText)
    {
        throwIfLocked ();
        _eventSourceText = pEventSourceText;
    }
    // Nullable 64-bit value of at most 18 digits. It defaults to Long.MIN_VALUE only through the
    // Initialize constructor.
    @XmlElement (name="creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    private final static IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CreditLimitMny",
            ModifyEventSourceData_6.class, "setCreditLimitMnyNbl",
            long.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}
                       });
    public long getCreditLimitMnyNbl ()
    {
        return _creditLimitMnyNbl;
    }
    public void setCreditLimitMnyNbl (long pCreditLimitMny)
    {
        throwIfLocked ();
        _creditLimitMnyNbl = pCreditLimitMny;
    }
    // Stored as a RatingTariffPK structure but mapped to the single RATING_TARIFF_ID column. It
    // and the competitor tariff are the only fields cloned and locked one by one.
    @XmlElement (name="ratingTariffPK")
    private RatingTariffPK _ratingTariffPK;
    private final static IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField (
            new IMLStructureType (RatingTariffPK.class, true),
            "RatingTariffPK",
            ModifyEventSourceData_6.class, "setRatingTariffPK",
            RatingTariffPK.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RATING_TARIFF_ID NUMBER(9) NULLABLE"}
                       });
    public RatingTariffPK getRatingTariffPK ()
    {
        return _ratingTariffPK;
    }
    public void setRatingTariffPK (RatingTariffPK pRatingTariffPK)
    {
        throwIfLocked ();
        _ratingTariffPK = pRatingTariffPK;
    }
    // Mirrors ratingTariffPK: a nullable structure mapped to COMPETITOR_RATING_TARIFF_ID, cloned
    // and locked the same way.
    @XmlElement (name="competitorRatingTariffPK")
    private RatingTariffPK _competitorRatingTariffPK;
    private final static IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_PK = new IMLField (
            new IMLStructureType (RatingTariffPK.class, true),
            "CompetitorRatingTariffPK",
            ModifyEventSourceData_6.class, "setCompetitorRatingTariffPK",
            RatingTariffPK.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.COMPETITOR_RATING_TARIFF_ID NUMBER(9) NULLABLE"}
                       });
    public RatingTariffPK getCompetitorRatingTariffPK ()
    {
        return _competitorRatingTariffPK;
    }
    public void setCompetitorRatingTariffPK (RatingTariffPK pCompetitorRatingTariffPK)
    {
        throwIfLocked ();
        _competitorRatingTariffPK = pCompetitorRatingTariffPK;
    }
    // A Boolean object rather than a primitive, so it starts as null. Unlike every other field
    // here, its descriptor carries no table column.
    @XmlElement (name="copyGuidingRules")
    private Boolean _copyGuidingRules;
    private final static IMLField IML_FIELD_COPY_GUIDING_RULES = new IMLField (
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "CopyGuidingRules",
            ModifyEventSourceData_6.class, "setCopyGuidingRules",
            Boolean.class,
            ""
            , new String[0][]
            );
    public Boolean getCopyGuidingRules ()
    {
        return _copyGuidingRules;
    }
    public void setCopyGuidingRules (Boolean pCopyGuidingRules)
    {
        throwIfLocked ();
        _copyGuidingRules = pCopyGuidingRules;
    }
    // The enum value is held as an int and visited with visitFieldEnum against
    // EnumEventDeletionMode.IML_ENUM. It defaults to Integer.MIN_VALUE.
    @XmlElement (name="eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    private final static IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField (
            new IMLEnumType (true, EnumEventDeletionMode.IML_ENUM),
            "EventDeletionMode",
            ModifyEventSourceData_6.class, "setEventDeletionModeNbl",
            int.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_DELETION_MODE NUMBER(1) NULLABLE"}
                       });
    public int getEventDeletionModeNbl ()
    {
        return _eventDeletionModeNbl;
    }
    public void setEventDeletionModeNbl (int pEventDeletionModeNbl)
    {
        throwIfLocked ();
        _eventDeletionModeNbl = pEventDeletionModeNbl;
    }
    // Both mask rule ids are nullable 9-digit ints that default to Integer.MIN_VALUE in the
    // Initialize constructor.
    @XmlElement (name="maskBillRuleIdNbl")
    private int _maskBillRuleIdNbl;
    private final static IMLField IML_FIELD_MASK_BILL_RULE_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaskBillRuleId",
            ModifyEventSourceData_6.class, "setMaskBillRuleIdNbl",
            int.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"}
                       });
    public int getMaskBillRuleIdNbl ()
    {
        return _maskBillRuleIdNbl;
    }
    public void setMaskBillRuleIdNbl (int pMaskBillRuleIdNbl)
    {
        throwIfLocked ();
        _maskBillRuleIdNbl = pMaskBillRuleIdNbl;
    }
    @XmlElement (name="maskStoreRuleIdNbl")
    private int _maskStoreRuleIdNbl;
    private final static IMLField IML_FIELD_MASK_STORE_RULE_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaskStoreRuleId",
            ModifyEventSourceData_6.class, "setMaskStoreRuleIdNbl",
            int.class,
            ""
            , new String[][]
                       {
                            {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"}
                       });
    public int getMaskStoreRuleIdNbl ()
    {
        return _maskStoreRuleIdNbl;
    }
    public void setMaskStoreRuleIdNbl (int pMaskStoreRuleIdNbl)
    {
        throwIfLocked ();
        _maskStoreRuleIdNbl = pMaskStoreRuleIdNbl;
    }
    public ModifyEventSourceData_6 ()
    {
        this (Initialize.INIT);
    }
    // Only this constructor sets the MIN_VALUE defaults. Strings, tariffs and the Boolean stay
    // null, and eventTypeId and startDtm stay 0.
    public ModifyEventSourceData_6 (Initialize c)
    {
        super (c);
        c.isInitialize ();
        _endDtmNbl = Long.MIN_VALUE;
        _creditLimitMnyNbl = Long.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _maskBillRuleIdNbl = Integer.MIN_VALUE;
        _maskStoreRuleIdNbl = Integer.MIN_VALUE;
    }
    // Assigns every field directly, without throwIfLocked and without the Initialize defaults. A
    // nullable field therefore holds Long.MIN_VALUE or Integer.MIN_VALUE only if the caller passes
    // that value.
    public ModifyEventSourceData_6 (
            String pEventSource,
            int pEventTypeId,
            long pStartDtm,
            long pEndDtmNbl,
            String pEventSourceLabel,
            String pEventSourceText,
            long pCreditLimitMnyNbl,
            RatingTariffPK pRatingTariffPK,
            RatingTariffPK pCompetitorRatingTariffPK,
            Boolean pCopyGuidingRules,
            int pEventDeletionModeNbl,
            int pMaskBillRuleIdNbl,
            int pMaskStoreRuleIdNbl)
    {
        _eventSource = pEventSource;
        _eventTypeId = pEventTypeId;
        _startDtm = pStartDtm;
        _endDtmNbl = pEndDtmNbl;
        _eventSourceLabel = pEventSourceLabel;
        _eventSourceText = pEventSourceText;
        _creditLimitMnyNbl = pCreditLimitMnyNbl;
        _ratingTariffPK = pRatingTariffPK;
        _competitorRatingTariffPK = pCompetitorRatingTariffPK;
        _copyGuidingRules = pCopyGuidingRules;
        _eventDeletionModeNbl = pEventDeletionModeNbl;
        _maskBillRuleIdNbl = pMaskBillRuleIdNbl;
        _maskStoreRuleIdNbl = pMaskStoreRuleIdNbl;
    }
    protected boolean equalContents (Object pOther)
    {
        if (!super.equalContents (pOther))
        {
            return false;
        }
        // Primitive fields, MIN_VALUE defaults included, are compared with ==, so two unset
        // nullable fields count as equal. Object fields go through DataImplUtils.equals, which
        // receives null references as they are.
        final ModifyEventSourceData_6 other = (ModifyEventSourceData_6)pOther;
        return DataImplUtils.equals (_eventSource, other._eventSource) &&
               _eventTypeId == other._eventTypeId &&
               _startDtm == other._startDtm &&
               _endDtmNbl == other._endDtmNbl &&
               DataImplUtils.equals (_eventSourceLabel, other._eventSourceLabel) &&
               DataImplUtils.equals (_eventSourceText, other._eventSourceText) &&
               _creditLimitMnyNbl == other._creditLimitMnyNbl &&
               DataImplUtils.equals (_ratingTariffPK, other._ratingTariffPK) &&
               DataImplUtils.equals (_competitorRatingTariffPK, other._competitorRatingTariffPK) &&
               DataImplUtils.equals (_copyGuidingRules, other._copyGuidingRules) &&
               _eventDeletionModeNbl == other._eventDeletionModeNbl &&
               _maskBillRuleIdNbl == other._maskBillRuleIdNbl &&
               _maskStoreRuleIdNbl == other._maskStoreRuleIdNbl;
    }
    protected int hashCodeContents ()
    {
        // Long fields are cast to int, which keeps only their low 32 bits. A startDtm of
        // 4294967297 hashes like 1, and Long.MIN_VALUE contributes 0. All 13 fields compared in
        // equalContents feed this hash in the same order, each step multiplying by 251.
        return ((((((((((((super.hashCodeContents () * 251 + DataImplUtils.hashCode (_eventSource))
                    * 251 + (int)_eventTypeId)
                    * 251 + (int)_startDtm)
                    * 251 + (int)_endDtmNbl)
                    * 251 + DataImplUtils.hashCode (_eventSourceLabel))
                    * 251 + DataImplUtils.hashCode (_eventSourceText))
                    * 251 + (int)_creditLimitMnyNbl)
                    * 251 + DataImplUtils.hashCode (_ratingTariffPK))
                    * 251 + DataImplUtils.hashCode (_competitorRatingTariffPK))
                    * 251 + DataImplUtils.hashCode (_copyGuidingRules))
                    * 251 + (int)_eventDeletionModeNbl)
                    * 251 + (int)_maskBillRuleIdNbl)
                    * 251 + (int)_maskStoreRuleIdNbl;
    }
    protected void cloneContents (Object pClone)
    {
        super.cloneContents (pClone);
        final ModifyEventSourceData_6 clone = (ModifyEventSourceData_6)pClone;
        // Only the two RatingTariffPK fields are set to DataImplUtils.clone results here. This
        // method does not touch the strings, the Boolean or the primitives.
        clone._ratingTariffPK = (RatingTariffPK)DataImplUtils.clone (_ratingTariffPK);
        clone._competitorRatingTariffPK = (RatingTariffPK)DataImplUtils.clone (_competitorRatingTariffPK);
    }
    protected void lockContents ()
    {
        super.lockContents ();
        // Only the two tariff structures are passed to DataImplUtils.lock. The remaining fields
        // are primitives or String and Boolean values, which Java does not allow to change.
        DataImplUtils.lock (_ratingTariffPK);
        DataImplUtils.lock (_competitorRatingTariffPK);
    }
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();
        // Only the two required strings are checked for null. The 40-character limits, the tariff
        // references and the nullable fields are not validated here.
        DataImplUtils.clientValidateNotNull (this, "_eventSource", _eventSource);
        DataImplUtils.clientValidateNotNull (this, "_eventSourceLabel", _eventSourceLabel);
    }
    public void acceptFields (FieldsVisitor pFieldsVisitor)
    {
        super.acceptFields (pFieldsVisitor);
        // Visit order follows the field declarations and the XML propOrder. The Nbl fields are
        // passed with their raw values, MIN_VALUE included.
        pFieldsVisitor.visitFieldString (IML_FIELD_EVENT_SOURCE, _eventSource);
        pFieldsVisitor.visitFieldInt32 (IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        pFieldsVisitor.visitFieldDateTime (IML_FIELD_START_DTM, _startDtm);
        pFieldsVisitor.visitFieldDateTime (IML_FIELD_END_DTM, _endDtmNbl);
        pFieldsVisitor.visitFieldString (IML_FIELD_EVENT_SOURCE_LABEL, _eventSourceLabel);
        pFieldsVisitor.visitFieldString (IML_FIELD_EVENT_SOURCE_TEXT, _eventSourceText);
        pFieldsVisitor.visitFieldInt64 (IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        pFieldsVisitor.visitFieldStructure (IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        pFieldsVisitor.visitFieldStructure (IML_FIELD_COMPETITOR_RATING_TARIFF_PK, _competitorRatingTariffPK);
        pFieldsVisitor.visitFieldBoolean (IML_FIELD_COPY_GUIDING_RULES, _copyGuidingRules);
        pFieldsVisitor.visitFieldEnum (IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        pFieldsVisitor.visitFieldInt32 (IML_FIELD_MASK_BILL_RULE_ID, _maskBillRuleIdNbl);
        pFieldsVisitor.visitFieldInt32 (IML_FIELD_MASK_STORE_RULE_ID, _maskStoreRuleIdNbl);
    }
}
