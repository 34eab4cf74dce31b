/*
 * A mutable, serializable record of one dated version of an event source: a summary, rating tariff
 * keys, a credit limit, guiding rules, a deletion mode, masking rule ids and five attached
 * reference structures. Every field has a getter, a setter that calls throwIfLocked first, and a
 * static IMLField that gives its IML type, its setter name and, for most fields, a
 * PVCUSTEVENTSOURCE6 column. Key, label, event type and the start and end times are read and
 * written through the nested summary and are not stored on this object. The equalContents,
 * hashCodeContents, cloneContents, lockContents and acceptFields overrides all walk the fields in
 * the same order as the XmlType propOrder, so a new field must be added to each of them and to
 * both field-setting constructors.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.config.EventMaskingRuleData_1;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeData;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceGuidingRuleData;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.productInstance.EventSourcePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * historicized record for event sources
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedEventSourceData_6", propOrder = {
	"_historiedEventSourceSummary",
	"_eventSourceTxt",
	"_ratingTariffPK",
	"_competitorRatingTariffPK",
	"_creditLimitMnyNbl",
	"_historiedEventSourceGuidingRules",
	"_eventDeletionModeNbl",
	"_maskBillRuleIdNbl",
	"_maskStoreRuleIdNbl",
	"_eventTypeData",
	"_ratingTariffData",
	"_competitorRatingTariffData",
	"_billMaskRuleData",
	"_storeMaskRuleData",
})

@IMLInternalAttributes({
		// This class-level entry names the EVENT_SOURCE_UPPER column, which no field of this class
		// maps, while every other column is attached to a per-field IMLField.
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTEVENTSOURCE6.EVENT_SOURCE_UPPER just for Oracle indexing"),
})

public class HistoriedEventSourceData_6 extends DataObject implements HistoriedByDateTime
{
  private static final long serialVersionUID = -8976078080044560537L;

  // The "ECA" value matches the prefix of the ECA_TableColumn and ECA_IgnoreTableColumn attribute
  // names used throughout this class.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "EventSource";
  }


  // This is the only element marked required, and the only structure whose IMLStructureType flag
  // is false; clientValidateContents also rejects a null value here.
  @XmlElement(name = "historiedEventSourceSummary", required = true)
  private HistoriedEventSourceSummary _historiedEventSourceSummary;
  // Each IMLField names its setter as a string, so renaming a setter means updating this string to
  // keep the two matched.
  private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY =
      new IMLField(new IMLStructureType(HistoriedEventSourceSummary.class, false), "HistoriedEventSourceSummary", HistoriedEventSourceData_6.class, "setHistoriedEventSourceSummary", HistoriedEventSourceSummary.class, "", new String[][] {});

  public HistoriedEventSourceSummary getHistoriedEventSourceSummary()
  {
    return _historiedEventSourceSummary;
  }

  // Every setter in this class calls throwIfLocked before assigning, so writes are checked against
  // the lock that lockContents sets up; the delegating setters further down do not.
  public void setHistoriedEventSourceSummary(HistoriedEventSourceSummary val)
  {
    throwIfLocked();
    _historiedEventSourceSummary = val;
  }


  @XmlElement(name = "eventSourceTxt")
  private String _eventSourceTxt;
  // The string type is built with nullable true and a maximum length of 255, which matches the
  // VARCHAR2(255) NULLABLE column.
  private static final IMLField IML_FIELD_EVENT_SOURCE_TXT =
      new IMLField(new IMLStringType /* nullable + maxlength*/ (true, 255), "EventSourceTxt", HistoriedEventSourceData_6.class, "setEventSourceTxt", String.class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_SOURCE_TXT VARCHAR2(255) NULLABLE"},
      });

  public String getEventSourceTxt()
  {
    return _eventSourceTxt;
  }

  public void setEventSourceTxt(String val)
  {
    throwIfLocked();
    _eventSourceTxt = val;
  }


  @XmlElement(name = "ratingTariffPK")
  private RatingTariffPK _ratingTariffPK;
  // The key is stored as a nullable structure but mapped to one NUMBER(9) id column.
  private static final IMLField IML_FIELD_RATING_TARIFF_PK =
      new IMLField(new IMLStructureType(RatingTariffPK.class, true), "RatingTariffPK", HistoriedEventSourceData_6.class, "setRatingTariffPK", RatingTariffPK.class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RATING_TARIFF_ID NUMBER(9) NULLABLE"},
      });

  public RatingTariffPK getRatingTariffPK()
  {
    return _ratingTariffPK;
  }

  public void setRatingTariffPK(RatingTariffPK val)
  {
    throwIfLocked();
    _ratingTariffPK = val;
  }


  @XmlElement(name = "competitorRatingTariffPK")
  private RatingTariffPK _competitorRatingTariffPK;
  // This has the same type and mapping as the rating tariff key, but goes to a separate COMPETITOR
  // column.
  private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_PK =
      new IMLField(new IMLStructureType(RatingTariffPK.class, true), "CompetitorRatingTariffPK", HistoriedEventSourceData_6.class, "setCompetitorRatingTariffPK", RatingTariffPK.class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.COMPETITOR_RATING_TARIFF_ID NUMBER(9) NULLABLE"},
      });

  public RatingTariffPK getCompetitorRatingTariffPK()
  {
    return _competitorRatingTariffPK;
  }

  public void setCompetitorRatingTariffPK(RatingTariffPK val)
  {
    throwIfLocked();
    _competitorRatingTariffPK = val;
  }


  // This is a primitive long, so it cannot hold Java null; the no-arg constructors start it at
  // Long.MIN_VALUE and not at 0.
  @XmlElement(name = "creditLimitMnyNbl")
  private long _creditLimitMnyNbl;
  // The type allows at most 18 digits, matching NUMBER(18), while a long can reach 19 digits, so
  // values near Long.MAX_VALUE fall outside this type.
  private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY =
      new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", HistoriedEventSourceData_6.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.CREDIT_LIMIT_MNY NUMBER(18)  NULLABLE" },
      });

  public long getCreditLimitMnyNbl()
  {
    return _creditLimitMnyNbl;
  }

  public void setCreditLimitMnyNbl(long val)
  {
    throwIfLocked();
    _creditLimitMnyNbl = val;
  }


  // This is the second element marked required; the no-arg constructors set it to the shared empty
  // array, never to null.
  @XmlElement(name = "historiedEventSourceGuidingRules", required = true)
  private HistoriedEventSourceGuidingRuleData[] _historiedEventSourceGuidingRules;
  // A single zero-length array shared by every instance built through the Initialize path; with no
  // elements it has nothing that could be changed.
  private static final HistoriedEventSourceGuidingRuleData[] _historiedEventSourceGuidingRulesEmptyInstance  = new HistoriedEventSourceGuidingRuleData[0];
  // The array type allows 0 to Integer.MAX_VALUE elements, and its 21 column entries cover seven
  // column kinds (receive account, event filter, rating tariff, attribute number, match type,
  // attribute value, guide rule description), each numbered 1 to 3.
  private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULES =
      new IMLField(IMLArrayType.construct(false, new IMLStructureType(HistoriedEventSourceGuidingRuleData.class, true), 0, Integer.MAX_VALUE), "HistoriedEventSourceGuidingRules", HistoriedEventSourceData_6.class, "setHistoriedEventSourceGuidingRules", HistoriedEventSourceGuidingRuleData[].class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RECEIVE_ACCOUNT_1_NUM VARCHAR2(20) NOT NULLABLE" },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RECEIVE_ACCOUNT_2_NUM VARCHAR2(20) NOT NULLABLE" },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RECEIVE_ACCOUNT_3_NUM VARCHAR2(20) NOT NULLABLE" },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_FILTER_1_ID NUMBER(9) NULLABLE"     },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_FILTER_2_ID NUMBER(9) NULLABLE"     },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_FILTER_3_ID NUMBER(9) NULLABLE"     },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RATING_TARIFF_1_ID NUMBER(9) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RATING_TARIFF_2_ID NUMBER(9) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.RATING_TARIFF_3_ID NUMBER(9) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.ATTRIBUTE_NUMBER_1 NUMBER(2) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.ATTRIBUTE_NUMBER_2 NUMBER(2) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.ATTRIBUTE_NUMBER_3 NUMBER(2) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MATCH_TYPE_1 NUMBER(9) NULLABLE"          },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MATCH_TYPE_2 NUMBER(9) NULLABLE"          },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MATCH_TYPE_3 NUMBER(9) NULLABLE"          },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.ATTRIBUTE_VALUE_1 VARCHAR2(32) NULLABLE"  },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.ATTRIBUTE_VALUE_2 VARCHAR2(32) NULLABLE"  },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.ATTRIBUTE_VALUE_3 VARCHAR2(32) NULLABLE"  },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.GUIDE_RULE_1_DESC VARCHAR2(255) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.GUIDE_RULE_2_DESC VARCHAR2(255) NULLABLE"    },
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.GUIDE_RULE_3_DESC VARCHAR2(255) NULLABLE"    },
      });

  public HistoriedEventSourceGuidingRuleData[] getHistoriedEventSourceGuidingRules()
  {
    return _historiedEventSourceGuidingRules;
  }

  // The array reference is stored as passed, so later changes a caller makes to the same array
  // also show through this object.
  public void setHistoriedEventSourceGuidingRules(HistoriedEventSourceGuidingRuleData[] val)
  {
    throwIfLocked();
    _historiedEventSourceGuidingRules = val;
  }


  // This holds an EnumEventDeletionMode value as a primitive int, and it is declared as a nullable
  // enum in IML; it starts at Integer.MIN_VALUE in the no-arg constructors.
  @XmlElement(name = "eventDeletionModeNbl")
  private int _eventDeletionModeNbl;
  private static final IMLField IML_FIELD_EVENT_DELETION_MODE =
      new IMLField(new IMLEnumType /* nullable */ (true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", HistoriedEventSourceData_6.class, "setEventDeletionModeNbl", int.class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.EVENT_DELETION_MODE NUMBER(1) NULLABLE"},
      });

  public int getEventDeletionModeNbl()
  {
    return _eventDeletionModeNbl;
  }

  public void setEventDeletionModeNbl(int val)
  {
    throwIfLocked();
    _eventDeletionModeNbl = val;
  }


  // This rule id is a nullable 9-digit int and starts at Integer.MIN_VALUE, like the store mask
  // rule id below.
  @XmlElement(name = "maskBillRuleIdNbl")
  private int _maskBillRuleIdNbl;
  private static final IMLField IML_FIELD_MASK_BILL_RULE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskBillRuleId", HistoriedEventSourceData_6.class, "setMaskBillRuleIdNbl", int.class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"},
      });

  public int getMaskBillRuleIdNbl()
  {
    return _maskBillRuleIdNbl;
  }

  public void setMaskBillRuleIdNbl(int val)
  {
    throwIfLocked();
    _maskBillRuleIdNbl = val;
  }


  @XmlElement(name = "maskStoreRuleIdNbl")
  private int _maskStoreRuleIdNbl;
  private static final IMLField IML_FIELD_MASK_STORE_RULE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskStoreRuleId", HistoriedEventSourceData_6.class, "setMaskStoreRuleIdNbl", int.class, "", new String[][] {
        {"ECA_TableColumn", "PVCUSTEVENTSOURCE6.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"},
      });

  public int getMaskStoreRuleIdNbl()
  {
    return _maskStoreRuleIdNbl;
  }

  public void setMaskStoreRuleIdNbl(int val)
  {
    throwIfLocked();
    _maskStoreRuleIdNbl = val;
  }


  // This and the four structure fields after it have empty column lists, unlike the key fields
  // above, so they carry no ECA_TableColumn mapping.
  @XmlElement(name = "eventTypeData")
  private EventTypeData _eventTypeData;
  private static final IMLField IML_FIELD_EVENT_TYPE_DATA =
      new IMLField(new IMLStructureType(EventTypeData.class, true), "EventTypeData", HistoriedEventSourceData_6.class, "setEventTypeData", EventTypeData.class, "", new String[][] {});

  public EventTypeData getEventTypeData()
  {
    return _eventTypeData;
  }

  public void setEventTypeData(EventTypeData val)
  {
    throwIfLocked();
    _eventTypeData = val;
  }


  @XmlElement(name = "ratingTariffData")
  private RatingTariffData _ratingTariffData;
  private static final IMLField IML_FIELD_RATING_TARIFF_DATA =
      new IMLField(new IMLStructureType(RatingTariffData.class, true), "RatingTariffData", HistoriedEventSourceData_6.class, "setRatingTariffData", RatingTariffData.class, "", new String[][] {});

  public RatingTariffData getRatingTariffData()
  {
    return _ratingTariffData;
  }

  public void setRatingTariffData(RatingTariffData val)
  {
    throwIfLocked();
    _ratingTariffData = val;
  }


  @XmlElement(name = "competitorRatingTariffData")
  private RatingTariffData _competitorRatingTariffData;
  private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_DATA =
      new IMLField(new IMLStructureType(RatingTariffData.class, true), "CompetitorRatingTariffData", HistoriedEventSourceData_6.class, "setCompetitorRatingTariffData", RatingTariffData.class, "", new String[][] {});

  public RatingTariffData getCompetitorRatingTariffData()
  {
    return _competitorRatingTariffData;
  }

  public void setCompetitorRatingTariffData(RatingTariffData val)
  {
    throwIfLocked();
    _competitorRatingTariffData = val;
  }


  @XmlElement(name = "billMaskRuleData")
  private EventMaskingRuleData_1 _billMaskRuleData;
  private static final IMLField IML_FIELD_BILL_MASK_RULE_DATA =
      new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true), "BillMaskRuleData", HistoriedEventSourceData_6.class, "setBillMaskRuleData", EventMaskingRuleData_1.class, "", new String[][] {});

  public EventMaskingRuleData_1 getBillMaskRuleData()
  {
    return _billMaskRuleData;
  }

  public void setBillMaskRuleData(EventMaskingRuleData_1 val)
  {
    throwIfLocked();
    _billMaskRuleData = val;
  }


  @XmlElement(name = "storeMaskRuleData")
  private EventMaskingRuleData_1 _storeMaskRuleData;
  private static final IMLField IML_FIELD_STORE_MASK_RULE_DATA =
      new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true), "StoreMaskRuleData", HistoriedEventSourceData_6.class, "setStoreMaskRuleData", EventMaskingRuleData_1.class, "", new String[][] {});

  public EventMaskingRuleData_1 getStoreMaskRuleData()
  {
    return _storeMaskRuleData;
  }

  public void setStoreMaskRuleData(EventMaskingRuleData_1 val)
  {
    throwIfLocked();
    _storeMaskRuleData = val;
  }


  // This uses Initialize.INIT, so the summary is created and the defaults below are applied.
  public HistoriedEventSourceData_6()
  {
    this(Initialize.INIT);
  }

  // The summary is created only when init.isInitialize() is true; otherwise it stays null until
  // set, and every delegating accessor below would then throw NullPointerException.
  public HistoriedEventSourceData_6(Initialize init)
  {
    super(init);
    if (init.isInitialize())
      _historiedEventSourceSummary = new HistoriedEventSourceSummary();

    // These sentinel assignments run whatever init holds, so two objects built this way compare
    // equal on the primitive fields.
    _creditLimitMnyNbl = Long.MIN_VALUE;
    // This gives the array a zero-length default, so code that loops over
    // getHistoriedEventSourceGuidingRules on a fresh object gets no NullPointerException from this
    // field.
    _historiedEventSourceGuidingRules = _historiedEventSourceGuidingRulesEmptyInstance;
    
    _eventDeletionModeNbl = Integer.MIN_VALUE;
    _maskBillRuleIdNbl = Integer.MIN_VALUE;
    _maskStoreRuleIdNbl = Integer.MIN_VALUE;
  }

  // This assigns all fourteen fields directly, with no throwIfLocked and no sentinel defaults;
  // arrays and nested objects are kept by reference, and a null summary is accepted here but fails
  // clientValidateContents later.
  public HistoriedEventSourceData_6(HistoriedEventSourceSummary historiedEventSourceSummary, String eventSourceTxt, RatingTariffPK ratingTariffPK, RatingTariffPK competitorRatingTariffPK, long creditLimitMnyNbl, HistoriedEventSourceGuidingRuleData[] historiedEventSourceGuidingRules, 
      int eventDeletionModeNbl, int maskBillRuleIdNbl, int maskStoreRuleIdNbl,
  		EventTypeData eventTypeData, RatingTariffData ratingTariffData, RatingTariffData competitorRatingTariffData, EventMaskingRuleData_1 billMaskRuleData, EventMaskingRuleData_1 storeMaskRuleData)
  {
    _historiedEventSourceSummary = historiedEventSourceSummary;
    _eventSourceTxt = eventSourceTxt;
    _ratingTariffPK = ratingTariffPK;
    _competitorRatingTariffPK = competitorRatingTariffPK;
    _creditLimitMnyNbl = creditLimitMnyNbl;
    _historiedEventSourceGuidingRules = historiedEventSourceGuidingRules;

    _eventDeletionModeNbl = eventDeletionModeNbl;
    _maskBillRuleIdNbl = maskBillRuleIdNbl;
    _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
    _eventTypeData = eventTypeData;
    _ratingTariffData = ratingTariffData;
    _competitorRatingTariffData = competitorRatingTariffData;
    _billMaskRuleData = billMaskRuleData;
    _storeMaskRuleData = storeMaskRuleData;
  }
  

  // This reads from the nested summary, so the summary must be non-null first; see the constructor
  // that takes Initialize.
  public EventSourcePK getEventSourcePK()
  {
    return _historiedEventSourceSummary.getEventSourcePK();
  }

  // The lock check is left to the summary's own setter, so whether this call is allowed depends on
  // the summary's lock state, which lockContents sets along with this object's.
  public void setEventSourcePK(EventSourcePK pk)
  {
    // don't throwIfLocked(), delegate to HistoriedEventSourceSummary
    _historiedEventSourceSummary.setEventSourcePK(pk);
  }

  // This and the three accessors after it satisfy HistoriedByDateTime by passing through to the
  // summary, so the dates live only there.
  @Override
  public long getStartDtm()
  {
    return _historiedEventSourceSummary.getStartDtm();
  }

  @Override
  public void setStartDtm(long val)
  {
    // don't throwIfLocked(), delegate to HistoriedEventSourceSummary
    _historiedEventSourceSummary.setStartDtm(val);
  }

  @Override
  public long getEndDtmNbl()
  {
    return _historiedEventSourceSummary.getEndDtmNbl();
  }

  @Override
  public void setEndDtmNbl(long val)
  {
    // don't throwIfLocked(), delegate to HistoriedEventSourceSummary
    _historiedEventSourceSummary.setEndDtmNbl(val);
  }

  public String getEventSourceLabel()
  {
    return _historiedEventSourceSummary.getEventSourceLabel();
  }

  public void setEventSourceLabel(String val)
  {
    // don't throwIfLocked(), delegate to HistoriedEventSourceSummary
    _historiedEventSourceSummary.setEventSourceLabel(val);
  }

  public EventTypeSummary getEventTypeSummary()
  {
    return _historiedEventSourceSummary.getEventTypeSummary();
  }

  public void setEventTypeSummary(EventTypeSummary val)
  {
    // don't throwIfLocked(), delegate to HistoriedEventSourceSummary
    _historiedEventSourceSummary.setEventTypeSummary(val);
  }


  // Fields are compared in the same order as hashCodeContents, so objects equal here also hash
  // alike; primitives use ==, which makes two Long.MIN_VALUE credit limits equal.
  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    // The cast is only reached after super.equalContents has returned true.
    HistoriedEventSourceData_6 other = (HistoriedEventSourceData_6)obj;
    return
      DataImplUtils.equals(_historiedEventSourceSummary, other._historiedEventSourceSummary) &&
      DataImplUtils.equals(_eventSourceTxt, other._eventSourceTxt) &&
      DataImplUtils.equals(_ratingTariffPK, other._ratingTariffPK) &&
      DataImplUtils.equals(_competitorRatingTariffPK, other._competitorRatingTariffPK) &&
      _creditLimitMnyNbl == other._creditLimitMnyNbl &&
      DataImplUtils.equals(_historiedEventSourceGuidingRules, other._historiedEventSourceGuidingRules) &&

      _eventDeletionModeNbl == other._eventDeletionModeNbl &&
      _maskBillRuleIdNbl == other._maskBillRuleIdNbl &&
      _maskStoreRuleIdNbl == other._maskStoreRuleIdNbl &&
      DataImplUtils.equals(_eventTypeData, other._eventTypeData) &&
      DataImplUtils.equals(_ratingTariffData, other._ratingTariffData) &&
      DataImplUtils.equals(_competitorRatingTariffData, other._competitorRatingTariffData) &&
      DataImplUtils.equals(_billMaskRuleData, other._billMaskRuleData) &&
      DataImplUtils.equals(_storeMaskRuleData, other._storeMaskRuleData);
  }

  // Each step multiplies by 251 and adds the next field's hash, wrapping silently on int overflow;
  // for example, starting from hash 1 and adding 3 gives 1 * 251 + 3 = 254.
  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_historiedEventSourceSummary);
    hash = hash * 251 + DataImplUtils.hashCode(_eventSourceTxt);
    hash = hash * 251 + DataImplUtils.hashCode(_ratingTariffPK);
    hash = hash * 251 + DataImplUtils.hashCode(_competitorRatingTariffPK);
    // The cast keeps only the low 32 bits: the Long.MIN_VALUE default becomes 0, and 4294967297L
    // becomes 1, the same as a credit limit of 1.
    hash = hash * 251 + (int)_creditLimitMnyNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_historiedEventSourceGuidingRules);

    hash = hash * 251 + _eventDeletionModeNbl;
    hash = hash * 251 + _maskBillRuleIdNbl;
    hash = hash * 251 + _maskStoreRuleIdNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_eventTypeData);
    hash = hash * 251 + DataImplUtils.hashCode(_ratingTariffData);
    hash = hash * 251 + DataImplUtils.hashCode(_competitorRatingTariffData);
    hash = hash * 251 + DataImplUtils.hashCode(_billMaskRuleData);
    hash = hash * 251 + DataImplUtils.hashCode(_storeMaskRuleData);
    
    return hash;
  }

  // Nested structures are cloned one by one through DataImplUtils.clone, so the copy shares none
  // of them; the String and primitive fields are not handled in this method.
  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    HistoriedEventSourceData_6 clone = (HistoriedEventSourceData_6)obj;
    clone._historiedEventSourceSummary = (HistoriedEventSourceSummary)DataImplUtils.clone(_historiedEventSourceSummary);
    clone._ratingTariffPK = (RatingTariffPK)DataImplUtils.clone(_ratingTariffPK);
    clone._competitorRatingTariffPK = (RatingTariffPK)DataImplUtils.clone(_competitorRatingTariffPK);
    // A null array is skipped, and the clone's field is left as super.cloneContents produced it.
    if (_historiedEventSourceGuidingRules != null)
    {
      // A new array is built and each element is cloned, so the shared empty instance turns into a
      // fresh zero-length array in the copy.
      clone._historiedEventSourceGuidingRules = new HistoriedEventSourceGuidingRuleData[_historiedEventSourceGuidingRules.length];
      for (int i = 0; i < _historiedEventSourceGuidingRules.length; i++)
        clone._historiedEventSourceGuidingRules[i] = (HistoriedEventSourceGuidingRuleData)DataImplUtils.clone(_historiedEventSourceGuidingRules[i]);
    }
    
    clone._eventTypeData = (EventTypeData)DataImplUtils.clone(_eventTypeData);
    clone._ratingTariffData = (RatingTariffData)DataImplUtils.clone(_ratingTariffData);
    clone._competitorRatingTariffData = (RatingTariffData)DataImplUtils.clone(_competitorRatingTariffData);
    clone._billMaskRuleData = (EventMaskingRuleData_1)DataImplUtils.clone(_billMaskRuleData);
    clone._storeMaskRuleData = (EventMaskingRuleData_1)DataImplUtils.clone(_storeMaskRuleData);
    
    return;
  }

  @Override
  protected void lockContents()
  {
    // The parent is locked first, and then each nested structure and the guiding-rule array, so a
    // locked record also locks what it holds; Strings and primitives are not passed on.
    super.lockContents();

    DataImplUtils.lock(_historiedEventSourceSummary);
    DataImplUtils.lock(_ratingTariffPK);
    DataImplUtils.lock(_competitorRatingTariffPK);
    DataImplUtils.lock(_historiedEventSourceGuidingRules);
    DataImplUtils.lock(_eventTypeData);
    DataImplUtils.lock(_ratingTariffData);
    DataImplUtils.lock(_competitorRatingTariffData);
    DataImplUtils.lock(_billMaskRuleData);
    DataImplUtils.lock(_storeMaskRuleData);
  }
  
  // Only two checks are added at this level: the summary must be non-null, and the guiding-rule
  // array is validated with arrayElementsRequired set to true.
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    DataImplUtils.clientValidateNotNull(this, "_historiedEventSourceSummary", _historiedEventSourceSummary);
    // Null optional references such as the tariff keys or masking rule data are not validated
    // here.
    DataImplUtils.clientValidate(this, "_historiedEventSourceGuidingRules", _historiedEventSourceGuidingRules, true/*arrayElementsRequired*/);
  }

  // Fields are visited after the parent's fields, in propOrder order, and each is paired with its
  // static IMLField; the int deletion mode goes through visitFieldEnum and not visitFieldInt32.
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY, _historiedEventSourceSummary);
    visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_TXT, _eventSourceTxt);
    visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
    visitor.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_PK, _competitorRatingTariffPK);
    visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
    visitor.visitFieldArray(IML_FIELD_HISTORIED_EVENT_SOURCE_GUIDING_RULES, _historiedEventSourceGuidingRules);
    visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
    visitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID, _maskBillRuleIdNbl);
    visitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID, _maskStoreRuleIdNbl);
    visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
    visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_DATA, _ratingTariffData);
    visitor.visitFieldStructure(IML_FIELD_COMPETITOR_RATING_TARIFF_DATA, _competitorRatingTariffData);
    visitor.visitFieldStructure(IML_FIELD_BILL_MASK_RULE_DATA, _billMaskRuleData);
    visitor.visitFieldStructure(IML_FIELD_STORE_MASK_RULE_DATA, _storeMaskRuleData);

    return;	
  }
}
