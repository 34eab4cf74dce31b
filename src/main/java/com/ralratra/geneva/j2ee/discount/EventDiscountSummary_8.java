/*
 * Holds one event discount record as a mutable data object. Each field is paired with a static
 * IMLField descriptor that gives its IML type, its external name, its setter and, for two fields,
 * a table-column note. JAXB reads and writes the fields directly, in propOrder order. acceptFields
 * walks the same fields in the same order for a FieldsVisitor. Setters check the lock before
 * writing. lockContents, cloneContents, equalContents, hashCodeContents and clientValidateContents
 * each call the base-class version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *               This data object represents a Point Value ("Event Discount").
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountSummary_8", propOrder = {"_eventDiscountId", "_billingCataloguePK", "_discountName",
        "_discountDesc", "_discountType", "_assessmentAggregationLevel", "_discountingAggregationLevel",
        "_assessmentEventTypeIdNbl", "_discountingEventTypeIdNbl", "_assessmentFilterIdNbl", "_discountingFilterIdNbl",
        "_discountActionThresholdSetIdNbl", "_summationAttributeNumber", "_summationAttributeName", "_discountUnit",
        "_permOverrideEnableRules", "_tempOverrideEnableRules", "_eventDiscountStepsData", "_billingCatalogueData",
        "_assessmentEventTypeSummary", "_discountingEventTypeSummary", "_assessmentFilterData",
        "_discountingFilterData"})
@IMLInternalAttributes({})
public class EventDiscountSummary_8 extends DataObject
{

  // Private fields

  @XmlElement(name="eventDiscountId",required=true)
  private int                      _eventDiscountId;
  // The type is 32-bit and limited to 9 digits, which matches the NUMBER(9) in its column note.
  // The setter is named as a string along with its parameter type, so both must stay in step with
  // setEventDiscountId if that method changes.
  private final static IMLField    IML_FIELD_EVENT_DISCOUNT_ID                 = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "EventDiscountId",EventDiscountSummary_8.class,"setEventDiscountId",int.class,"",
        new String[][] 
      {
       {"ECA_TableColumn","PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"}
       });
  // This element is required in XML. Because JAXB uses field access, unmarshalling sets it
  // directly and skips the setter and its lock check.
  @XmlElement(name="billingCataloguePK",required=true)
  private BillingCataloguePK       _billingCataloguePK;
  // The boolean passed to IMLStructureType is false here and true for every optional structure
  // field below. It follows the XML required flag.
  private final static IMLField    IML_FIELD_BILLING_CATALOGUE_PK
    = new IMLField(
      new IMLStructureType(BillingCataloguePK.class, false),
      "BillingCataloguePK",
      EventDiscountSummary_8.class,
      "setBillingCataloguePK",
      BillingCataloguePK.class,
      "",
      new String[][] 
    {
     {"ECA_TableColumn","PVEVENTDISCOUNT13.CATALOGUE_CHANGE_ID NUMBER(9)  NOT NULLABLE"}
     });
  // This is one of the three reference fields that clientValidateContents rejects when null.
  @XmlElement(name="discountName",required=true)
  private String                   _discountName;
  // The string type carries false and a maximum of 40, matching the VARCHAR2(40) in its column
  // note. Required strings use false; optional ones below use true.
  private final static IMLField    IML_FIELD_DISCOUNT_NAME                     = new IMLField(new IMLStringType(
    false, 40), "DiscountName", EventDiscountSummary_8.class, "setDiscountName", String.class,
    "",
    new String[][] 
  {
   {"ECA_TableColumn","PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE"}
   });
  // This element is optional in XML and is not checked by clientValidateContents, so it may stay
  // null.
  @XmlElement(name="discountDesc")
  private String                   _discountDesc;
  // The flag is true and the limit is 255, unlike the required string fields. There is no column
  // note.
  private final static IMLField    IML_FIELD_DISCOUNT_DESC                     = new IMLField(new IMLStringType( 
    true, 255), "DiscountDesc", EventDiscountSummary_8.class, "setDiscountDesc", String.class, 
    ""
 ,
      new String[][] {});
  // The value is stored as a plain int but described as an enum. The initializing constructor sets
  // it to 1.
  @XmlElement(name="discountType",required=true)
  private int                      _discountType;
  // Because of the IMLEnumType, acceptFields hands this int to visitFieldEnum rather than
  // visitFieldInt32.
  private final static IMLField    IML_FIELD_DISCOUNT_TYPE                     = new IMLField(new IMLEnumType(
    false, EnumDiscountType.IML_ENUM), "DiscountType", EventDiscountSummary_8.class,
    "setDiscountType", int.class, ""
 ,
      new String[][] {});
  // The assessment and discounting aggregation levels share EnumAggregationLevel and both start at
  // 1 in initializing mode.
  @XmlElement(name="assessmentAggregationLevel",required=true)
  private int                      _assessmentAggregationLevel;
  private final static IMLField    IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL      = new IMLField(new IMLEnumType(
    false, EnumAggregationLevel.IML_ENUM), "AssessmentAggregationLevel",
      EventDiscountSummary_8.class, "setAssessmentAggregationLevel", int.class, ""
 ,
      new String[][] {});
  @XmlElement(name="discountingAggregationLevel",required=true)
  private int                      _discountingAggregationLevel;
  private final static IMLField    IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL     = new IMLField(new IMLEnumType(
    false, EnumAggregationLevel.IML_ENUM), "DiscountingAggregationLevel",
      EventDiscountSummary_8.class, "setDiscountingAggregationLevel", int.class, ""
 ,
      new String[][] {});
  // Both Initialize-taking constructors set this to Integer.MIN_VALUE whatever the mode, and the
  // XML element is optional.
  @XmlElement(name="assessmentEventTypeIdNbl")
  private int                      _assessmentEventTypeIdNbl;
  // The IML name drops the Nbl suffix that the field and setter names carry. Renaming either side
  // must keep this string and "setAssessmentEventTypeIdNbl" as they are paired here.
  private final static IMLField    IML_FIELD_ASSESSMENT_EVENT_TYPE_ID          = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AssessmentEventTypeId",
      EventDiscountSummary_8.class, "setAssessmentEventTypeIdNbl", int.class, ""
 ,
      new String[][] {});
  // This follows the same pattern as the assessment event type id: it starts at Integer.MIN_VALUE
  // and is optional in XML.
  @XmlElement(name="discountingEventTypeIdNbl")
  private int                      _discountingEventTypeIdNbl;
  private final static IMLField    IML_FIELD_DISCOUNTING_EVENT_TYPE_ID         = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DiscountingEventTypeId",
      EventDiscountSummary_8.class, "setDiscountingEventTypeIdNbl", int.class, ""
 ,
      new String[][] {});
  // This is the assessment-side filter id. Its counterpart below is the discounting-side id; both
  // use the nullable 9-digit type.
  @XmlElement(name="assessmentFilterIdNbl")
  private int                      _assessmentFilterIdNbl;
  private final static IMLField    IML_FIELD_ASSESSMENT_FILTER_ID              = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AssessmentFilterId",
      EventDiscountSummary_8.class, "setAssessmentFilterIdNbl", int.class, ""
 ,
      new String[][] {});
  @XmlElement(name="discountingFilterIdNbl")
  private int                      _discountingFilterIdNbl;
  private final static IMLField    IML_FIELD_DISCOUNTING_FILTER_ID             = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DiscountingFilterId",
      EventDiscountSummary_8.class, "setDiscountingFilterIdNbl", int.class, ""
 ,
      new String[][] {});
  // This is the last of the five Nbl int fields. It also starts at Integer.MIN_VALUE in both
  // modes.
  @XmlElement(name="discountActionThresholdSetIdNbl")
  private int                      _discountActionThresholdSetIdNbl;
  private final static IMLField    IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID  = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DiscountActionThresholdSetId",
      EventDiscountSummary_8.class, "setDiscountActionThresholdSetIdNbl", int.class, ""
 ,
      new String[][] {});
  // The initializing constructor sets this to -7. In the other mode it gets Integer.MIN_VALUE.
  @XmlElement(name="summationAttributeNumber",required=true)
  private int                      _summationAttributeNumber;
  private final static IMLField    IML_FIELD_SUMMATION_ATTRIBUTE_NUMBER        = new IMLField(new IMLEnumType(
    false, EnumSummationAttributeNumber.IML_ENUM), "SummationAttributeNumber",
      EventDiscountSummary_8.class, "setSummationAttributeNumber", int.class, ""
 ,
      new String[][] {});
  // This is required both in XML and by clientValidateContents.
  @XmlElement(name="summationAttributeName",required=true)
  private String                   _summationAttributeName;
  private final static IMLField    IML_FIELD_SUMMATION_ATTRIBUTE_NAME          = new IMLField(new IMLStringType(
    false, 40), "SummationAttributeName", EventDiscountSummary_8.class,
      "setSummationAttributeName", String.class, ""
 ,
      new String[][] {});
  // This is optional: the string type carries true and the XML element is not required.
  @XmlElement(name="discountUnit")
  private String                   _discountUnit;
  private final static IMLField    IML_FIELD_DISCOUNT_UNIT                     = new IMLField(new IMLStringType( 
    true, 40), "DiscountUnit", EventDiscountSummary_8.class, "setDiscountUnit", String.class, 
    ""
 ,
      new String[][] {});
  // The permanent and temporary override rules share EnumOverrideEnableRule and start at 0 in
  // initializing mode.
  @XmlElement(name="permOverrideEnableRules",required=true)
  private int                      _permOverrideEnableRules;
  private final static IMLField    IML_FIELD_PERM_OVERRIDE_ENABLE_RULES        = new IMLField(new IMLEnumType(
    false, EnumOverrideEnableRule.IML_ENUM), "PermOverrideEnableRules",
      EventDiscountSummary_8.class, "setPermOverrideEnableRules", int.class, ""
 ,
      new String[][] {});
  @XmlElement(name="tempOverrideEnableRules",required=true)
  private int                      _tempOverrideEnableRules;
  private final static IMLField    IML_FIELD_TEMP_OVERRIDE_ENABLE_RULES        = new IMLField(new IMLEnumType(
    false, EnumOverrideEnableRule.IML_ENUM), "TempOverrideEnableRules",
      EventDiscountSummary_8.class, "setTempOverrideEnableRules", int.class, ""
 ,
      new String[][] {});
  // The array may be null. cloneContents copies it element by element, and lockContents passes the
  // whole array to DataImplUtils.lock.
  @XmlElement(name="eventDiscountStepsData")
  private EventDiscountStepsData_1[]           _eventDiscountStepsData;
  // The bounds run from 0 to Integer.MAX_VALUE, so an empty array fits. The element structures
  // carry the optional flag true.
  private final static IMLField    IML_FIELD_EVENT_DISCOUNT_STEPS_DATA         = new IMLField(
    IMLArrayType.construct(true, new IMLStructureType(
      EventDiscountStepsData_1.class, true), 0, Integer.MAX_VALUE),
      "EventDiscountStepsData", EventDiscountSummary_8.class,
      "setEventDiscountStepsData", EventDiscountStepsData_1[].class, ""
 ,
      new String[][] {});
  // This and the four structure fields below are optional nested objects. Each is cloned, locked
  // and compared through DataImplUtils.
  @XmlElement(name="billingCatalogueData")
  private BillingCatalogueData     _billingCatalogueData;
  private final static IMLField    IML_FIELD_BILLING_CATALOGUE_DATA            = new IMLField(
    new IMLStructureType(BillingCatalogueData.class, true), "BillingCatalogueData",
      EventDiscountSummary_8.class, "setBillingCatalogueData",
      BillingCatalogueData.class, ""
 ,
      new String[][] {});
  @XmlElement(name="assessmentEventTypeSummary")
  private EventTypeSummary         _assessmentEventTypeSummary;
  private final static IMLField    IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY     = new IMLField(
    new IMLStructureType(EventTypeSummary.class, true), "AssessmentEventTypeSummary",
      EventDiscountSummary_8.class, "setAssessmentEventTypeSummary",
      EventTypeSummary.class, ""
 ,
      new String[][] {});
  @XmlElement(name="discountingEventTypeSummary")
  private EventTypeSummary         _discountingEventTypeSummary;
  private final static IMLField    IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY    = new IMLField(
    new IMLStructureType(EventTypeSummary.class, true), "DiscountingEventTypeSummary",
      EventDiscountSummary_8.class, "setDiscountingEventTypeSummary",
      EventTypeSummary.class, ""
 ,
      new String[][] {});
  // The assessment and discounting filter data share the EventFilterData_1 type but are cloned and
  // locked separately.
  @XmlElement(name="assessmentFilterData")
  private EventFilterData_1           _assessmentFilterData;
  private final static IMLField    IML_FIELD_ASSESSMENT_FILTER_DATA            = new IMLField(
    new IMLStructureType(EventFilterData_1.class, true), "AssessmentFilterData",
      EventDiscountSummary_8.class, "setAssessmentFilterData", EventFilterData_1.class,
    ""
 ,
      new String[][] {});
  @XmlElement(name="discountingFilterData")
  private EventFilterData_1           _discountingFilterData;
  private final static IMLField    IML_FIELD_DISCOUNTING_FILTER_DATA           = new IMLField(
    new IMLStructureType(EventFilterData_1.class, true), "DiscountingFilterData",
      EventDiscountSummary_8.class, "setDiscountingFilterData",
      EventFilterData_1.class, ""
 ,
      new String[][] {});

   // Java serialization checks this value when reading. Changing it stops streams written under
   // the old value from loading.
   private static final long        serialVersionUID                = 7218562116767720325L;

  // Public methods

  @Override
  public String componentId()
  {
    // This returns the same constant for every instance, matching the ECA prefix in the column
    // notes.
    return "ECA";
  }

  public String serviceId()
  {
    // This is a constant service name, the same for every instance.
    return "Discount";
  }

  public int getEventDiscountId()
  {
    return _eventDiscountId;
  }

  // throwIfLocked runs before the assignment, so if the check throws, the field keeps its old
  // value. No range or enum check is made here or in any other setter.
  public void setEventDiscountId(int val)
  {
    throwIfLocked();
    _eventDiscountId = val;
  }

  public BillingCataloguePK getBillingCataloguePK()
  {
    return _billingCataloguePK;
  }

  // Null is accepted here; only clientValidateContents reports a missing key.
  public void setBillingCataloguePK(BillingCataloguePK val)
  {
    throwIfLocked();
    _billingCataloguePK = val;
  }

  public String getDiscountName()
  {
    return _discountName;
  }

  public void setDiscountName(String val)
  {
    throwIfLocked();
    _discountName = val;
  }

  public String getDiscountDesc()
  {
    return _discountDesc;
  }

  public void setDiscountDesc(String val)
  {
    throwIfLocked();
    _discountDesc = val;
  }

  public int getDiscountType()
  {
    return _discountType;
  }

  // Any int is stored, including values outside EnumDiscountType. Nothing checks the enum range on
  // this path.
  public void setDiscountType(int val)
  {
    throwIfLocked();
    _discountType = val;
  }

  public int getAssessmentAggregationLevel()
  {
    return _assessmentAggregationLevel;
  }

  public void setAssessmentAggregationLevel(int val)
  {
    throwIfLocked();
    _assessmentAggregationLevel = val;
  }

  public int getDiscountingAggregationLevel()
  {
    return _discountingAggregationLevel;
  }

  public void setDiscountingAggregationLevel(int val)
  {
    throwIfLocked();
    _discountingAggregationLevel = val;
  }

  public int getAssessmentEventTypeIdNbl()
  {
    return _assessmentEventTypeIdNbl;
  }

  public void setAssessmentEventTypeIdNbl(int val)
  {
    throwIfLocked();
    _assessmentEventTypeIdNbl = val;
  }

  public int getDiscountingEventTypeIdNbl()
  {
    return _discountingEventTypeIdNbl;
  }

  public void setDiscountingEventTypeIdNbl(int val)
  {
    throwIfLocked();
    _discountingEventTypeIdNbl = val;
  }

  public int getAssessmentFilterIdNbl()
  {
    return _assessmentFilterIdNbl;
  }

  public void setAssessmentFilterIdNbl(int val)
  {
    throwIfLocked();
    _assessmentFilterIdNbl = val;
  }

  public int getDiscountingFilterIdNbl()
  {
    return _discountingFilterIdNbl;
  }

  public void setDiscountingFilterIdNbl(int val)
  {
    throwIfLocked();
    _discountingFilterIdNbl = val;
  }

  public int getDiscountActionThresholdSetIdNbl()
  {
    return _discountActionThresholdSetIdNbl;
  }

  public void setDiscountActionThresholdSetIdNbl(int val)
  {
    throwIfLocked();
    _discountActionThresholdSetIdNbl = val;
  }

  public int getSummationAttributeNumber()
  {
    return _summationAttributeNumber;
  }

  public void setSummationAttributeNumber(int val)
  {
    throwIfLocked();
    _summationAttributeNumber = val;
  }

  public String getSummationAttributeName()
  {
    return _summationAttributeName;
  }

  public void setSummationAttributeName(String val)
  {
    throwIfLocked();
    _summationAttributeName = val;
  }

  public String getDiscountUnit()
  {
    return _discountUnit;
  }

  public void setDiscountUnit(String val)
  {
    throwIfLocked();
    _discountUnit = val;
  }

  public int getPermOverrideEnableRules()
  {
    return _permOverrideEnableRules;
  }

  public void setPermOverrideEnableRules(int val)
  {
    throwIfLocked();
    _permOverrideEnableRules = val;
  }

  public int getTempOverrideEnableRules()
  {
    return _tempOverrideEnableRules;
  }

  public void setTempOverrideEnableRules(int val)
  {
    throwIfLocked();
    _tempOverrideEnableRules = val;
  }

  // This returns the live array, not a copy, so callers can replace elements without passing
  // through throwIfLocked.
  public EventDiscountStepsData_1[] getEventDiscountStepsData()
  {
    return _eventDiscountStepsData;
  }

  // The caller's array is stored by reference, so later changes to it show through this object.
  public void setEventDiscountStepsData(EventDiscountStepsData_1[] val)
  {
    throwIfLocked();
    _eventDiscountStepsData = val;
  }

  public BillingCatalogueData getBillingCatalogueData()
  {
    return _billingCatalogueData;
  }

  public void setBillingCatalogueData(BillingCatalogueData val)
  {
    throwIfLocked();
    _billingCatalogueData = val;
  }

  public EventTypeSummary getAssessmentEventTypeSummary()
  {
    return _assessmentEventTypeSummary;
  }

  public void setAssessmentEventTypeSummary(EventTypeSummary val)
  {
    throwIfLocked();
    _assessmentEventTypeSummary = val;
  }

  public EventTypeSummary getDiscountingEventTypeSummary()
  {
    return _discountingEventTypeSummary;
  }

  public void setDiscountingEventTypeSummary(EventTypeSummary val)
  {
    throwIfLocked();
    _discountingEventTypeSummary = val;
  }

  public EventFilterData_1 getAssessmentFilterData()
  {
    return _assessmentFilterData;
  }

  public void setAssessmentFilterData(EventFilterData_1 val)
  {
    throwIfLocked();
    _assessmentFilterData = val;
  }

  public EventFilterData_1 getDiscountingFilterData()
  {
    return _discountingFilterData;
  }

  public void setDiscountingFilterData(EventFilterData_1 val)
  {
    throwIfLocked();
    _discountingFilterData = val;
  }

  // This delegates with INIT, so a plain new object gets the initialized defaults below.
  public EventDiscountSummary_8()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  // In initializing mode the enum fields and the key get starting values. Otherwise the enum ints
  // are set to Integer.MIN_VALUE and the key stays null. String, array and other structure fields
  // stay null in both modes.
  public EventDiscountSummary_8(Initialize init)
  {
    super(init);
    // The flag is read once and reused by each branch below.
    final boolean initialize = init.isInitialize();
    // Only initializing mode creates an empty key. The other mode leaves it null, so
    // clientValidateContents would fail on it.
    if (initialize)
      _billingCataloguePK = new BillingCataloguePK();
    // Trace of new EventDiscountSummary_8(): discountType 1, both aggregation levels 1,
    // summationAttributeNumber -7, both override rules 0, and the five Nbl ints Integer.MIN_VALUE.
    // discountName and summationAttributeName are still null, so validation fails until both are
    // set.
    if (initialize)
      _discountType = 1;
    else
      _discountType = Integer.MIN_VALUE;

    if (initialize)
      _assessmentAggregationLevel = 1;
    else
      _assessmentAggregationLevel = Integer.MIN_VALUE;

    if (initialize)
      _discountingAggregationLevel = 1;
    else
      _discountingAggregationLevel = Integer.MIN_VALUE;

    // These five are assigned outside any mode check, so both modes give the same result.
    _assessmentEventTypeIdNbl = Integer.MIN_VALUE;
    _discountingEventTypeIdNbl = Integer.MIN_VALUE;
    _assessmentFilterIdNbl = Integer.MIN_VALUE;
    _discountingFilterIdNbl = Integer.MIN_VALUE;
    _discountActionThresholdSetIdNbl = Integer.MIN_VALUE;
    if (initialize)
      _summationAttributeNumber = -7;
    else
      _summationAttributeNumber = Integer.MIN_VALUE;

    if (initialize)
      _permOverrideEnableRules = 0;
    else
      _permOverrideEnableRules = Integer.MIN_VALUE;

    if (initialize)
      _tempOverrideEnableRules = 0;
    else
      _tempOverrideEnableRules = Integer.MIN_VALUE;
  }

  // Every field is assigned as given, with no lock check or validation. Arrays and structures are
  // shared with the caller, not copied. Java calls the base class's no-argument constructor
  // implicitly here instead of super(init).
  public EventDiscountSummary_8(int eventDiscountId, BillingCataloguePK billingCataloguePK, String discountName, 
  String discountDesc, int discountType, int assessmentAggregationLevel, int discountingAggregationLevel, 
  int assessmentEventTypeIdNbl, int discountingEventTypeIdNbl, int assessmentFilterIdNbl, 
  int discountingFilterIdNbl, int discountActionThresholdSetIdNbl, int summationAttributeNumber, 
  String summationAttributeName, String discountUnit, int permOverrideEnableRules, int tempOverrideEnableRules, 
  EventDiscountStepsData_1[] eventDiscountStepsData, BillingCatalogueData billingCatalogueData, EventTypeSummary assessmentEventTypeSummary, 
  EventTypeSummary discountingEventTypeSummary, EventFilterData_1 assessmentFilterData, EventFilterData_1 discountingFilterData)
  {
    // The order of assignments does not matter; each parameter goes straight to its field.
    _eventDiscountId = eventDiscountId;
    _billingCataloguePK = billingCataloguePK;
     _discountName = discountName;
     _discountDesc = discountDesc;
    _discountType = discountType;
    _assessmentAggregationLevel = assessmentAggregationLevel;
    _discountingAggregationLevel = discountingAggregationLevel;
    _assessmentEventTypeIdNbl = assessmentEventTypeIdNbl;
    _discountingEventTypeIdNbl = discountingEventTypeIdNbl;
    _assessmentFilterIdNbl = assessmentFilterIdNbl;
    _discountingFilterIdNbl = discountingFilterIdNbl;
    _discountActionThresholdSetIdNbl = discountActionThresholdSetIdNbl;
    _summationAttributeNumber = summationAttributeNumber;
     _summationAttributeName = summationAttributeName;
     _discountUnit = discountUnit;
    _permOverrideEnableRules = permOverrideEnableRules;
    _tempOverrideEnableRules = tempOverrideEnableRules;
    _eventDiscountStepsData = eventDiscountStepsData;
    _billingCatalogueData = billingCatalogueData;
    _assessmentEventTypeSummary = assessmentEventTypeSummary;
    _discountingEventTypeSummary = discountingEventTypeSummary;
    _assessmentFilterData = assessmentFilterData;
    _discountingFilterData = discountingFilterData;
  }

  // Fields are compared only after the base class's comparison succeeds, and the cast runs after
  // that check.
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;

    EventDiscountSummary_8 that = (EventDiscountSummary_8)o;

    // Ints are compared with ==, and strings, structures and the array go through
    // DataImplUtils.equals. The && chain stops at the first mismatch. The fields are the same 23
    // that hashCodeContents mixes in, so objects that compare equal hash alike.
    return _eventDiscountId == that._eventDiscountId && DataImplUtils.equals(_billingCataloguePK, 
    that._billingCataloguePK) && DataImplUtils.equals(_discountName, that._discountName) && DataImplUtils.equals(_discountDesc, 
    that._discountDesc) && _discountType == that._discountType && _assessmentAggregationLevel == that._assessmentAggregationLevel
      && _discountingAggregationLevel == that._discountingAggregationLevel && _assessmentEventTypeIdNbl == that._assessmentEventTypeIdNbl
      && _discountingEventTypeIdNbl == that._discountingEventTypeIdNbl && _assessmentFilterIdNbl == that._assessmentFilterIdNbl
      && _discountingFilterIdNbl == that._discountingFilterIdNbl && _discountActionThresholdSetIdNbl == that._discountActionThresholdSetIdNbl
      && _summationAttributeNumber == that._summationAttributeNumber && DataImplUtils.equals(_summationAttributeName, 
    that._summationAttributeName) && DataImplUtils.equals(_discountUnit, that._discountUnit) && _permOverrideEnableRules == that._permOverrideEnableRules
      && _tempOverrideEnableRules == that._tempOverrideEnableRules && DataImplUtils.equals(_eventDiscountStepsData, 
    that._eventDiscountStepsData) && DataImplUtils.equals(_billingCatalogueData, that._billingCatalogueData) && DataImplUtils.equals(_assessmentEventTypeSummary, 
    that._assessmentEventTypeSummary) && DataImplUtils.equals(_discountingEventTypeSummary, 
    that._discountingEventTypeSummary) && DataImplUtils.equals(_assessmentFilterData, that._assessmentFilterData) 
    && DataImplUtils.equals(_discountingFilterData, that._discountingFilterData);
  }

  // Starting from the base hash, each field is folded in as rc * 251 + value, with int overflow
  // wrapping silently.
  protected int hashCodeContents()
  {
    int rc = super.hashCodeContents();
    // For example, if the base returns 0 and the id is 5, rc becomes 5. The next step gives 5 *
    // 251 + the key hash, which is 1255 plus that hash.
    rc = rc * 251 + _eventDiscountId;
    rc = rc * 251 + DataImplUtils.hashCode(_billingCataloguePK);
    rc = rc * 251 + DataImplUtils.hashCode(_discountName);
    rc = rc * 251 + DataImplUtils.hashCode(_discountDesc);
    rc = rc * 251 + _discountType;
    rc = rc * 251 + _assessmentAggregationLevel;
    rc = rc * 251 + _discountingAggregationLevel;
    rc = rc * 251 + _assessmentEventTypeIdNbl;
    rc = rc * 251 + _discountingEventTypeIdNbl;
    rc = rc * 251 + _assessmentFilterIdNbl;
    rc = rc * 251 + _discountingFilterIdNbl;
    rc = rc * 251 + _discountActionThresholdSetIdNbl;
    rc = rc * 251 + _summationAttributeNumber;
    rc = rc * 251 + DataImplUtils.hashCode(_summationAttributeName);
    rc = rc * 251 + DataImplUtils.hashCode(_discountUnit);
    rc = rc * 251 + _permOverrideEnableRules;
    rc = rc * 251 + _tempOverrideEnableRules;
    // The array's hash comes from DataImplUtils.hashCode, in step with DataImplUtils.equals in
    // equalContents.
    rc = rc * 251 + DataImplUtils.hashCode(_eventDiscountStepsData);
    rc = rc * 251 + DataImplUtils.hashCode(_billingCatalogueData);
    rc = rc * 251 + DataImplUtils.hashCode(_assessmentEventTypeSummary);
    rc = rc * 251 + DataImplUtils.hashCode(_discountingEventTypeSummary);
    rc = rc * 251 + DataImplUtils.hashCode(_assessmentFilterData);
    rc = rc * 251 + DataImplUtils.hashCode(_discountingFilterData);
    return rc;
  }

  // After the base copy, each reference to a mutable part is replaced in the target by a fresh
  // copy. Ints and strings are left as the base copy set them.
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);

    // The cast assumes the target is of this class; any other class would raise
    // ClassCastException.
    EventDiscountSummary_8 that = (EventDiscountSummary_8)o;

    // The key is cloned through DataImplUtils.clone, so the copy does not share it with the
    // source.
    that._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);

    // When the source array is null, the loop is skipped and the target's array field is left as
    // it is.
    if (_eventDiscountStepsData != null)
    {
      // A new array of the same length is filled with cloned elements, so neither the array nor
      // its elements are shared. For example, three steps give three new clones in a new length-3
      // array.
      that._eventDiscountStepsData = new EventDiscountStepsData_1[_eventDiscountStepsData.length];
      for (int i = 0; i < _eventDiscountStepsData.length; i++)
        that._eventDiscountStepsData[i] = (EventDiscountStepsData_1)DataImplUtils.clone(_eventDiscountStepsData[i]);

    }
    // Each optional structure is passed to DataImplUtils.clone whether or not it is null.
    that._billingCatalogueData = (BillingCatalogueData)DataImplUtils.clone(_billingCatalogueData);
    that._assessmentEventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_assessmentEventTypeSummary);
    that._discountingEventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_discountingEventTypeSummary);
    that._assessmentFilterData = (EventFilterData_1)DataImplUtils.clone(_assessmentFilterData);
    that._discountingFilterData = (EventFilterData_1)DataImplUtils.clone(_discountingFilterData);

  }

  // Locks the nested key, step array and structures along with this object. After that, their
  // setters and this object's setters all run into throwIfLocked.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_billingCataloguePK);
    // The whole step array goes to DataImplUtils.lock in one call rather than element by element.
    DataImplUtils.lock(_eventDiscountStepsData);
    DataImplUtils.lock(_billingCatalogueData);
    DataImplUtils.lock(_assessmentEventTypeSummary);
    DataImplUtils.lock(_discountingEventTypeSummary);
    DataImplUtils.lock(_assessmentFilterData);
    DataImplUtils.lock(_discountingFilterData);
  }

  // Exactly the three reference fields marked required in XML are checked here. Required int
  // fields always hold some value and are not checked.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The string names the private field as written, including its underscore.
    DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
    DataImplUtils.clientValidateNotNull(this, "_discountName", _discountName);
    DataImplUtils.clientValidateNotNull(this, "_summationAttributeName", _summationAttributeName);
  }

  // Each field is visited with its static descriptor and current value, in propOrder order. The
  // visit method follows the IML type: Int32, Enum, String, Structure or Array.
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    // Plain ints go to visitFieldInt32, including the five Nbl ids, which may hold
    // Integer.MIN_VALUE.
    fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
    fieldsVisitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
    fieldsVisitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
    fieldsVisitor.visitFieldString(IML_FIELD_DISCOUNT_DESC, _discountDesc);
    // Enum-typed ints go to visitFieldEnum, so the visitor sees them as enums, not as numbers.
    fieldsVisitor.visitFieldEnum(IML_FIELD_DISCOUNT_TYPE, _discountType);
    fieldsVisitor.visitFieldEnum(IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL, _assessmentAggregationLevel);
    fieldsVisitor.visitFieldEnum(IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL, _discountingAggregationLevel);
    fieldsVisitor.visitFieldInt32(IML_FIELD_ASSESSMENT_EVENT_TYPE_ID, _assessmentEventTypeIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_DISCOUNTING_EVENT_TYPE_ID, _discountingEventTypeIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_ASSESSMENT_FILTER_ID, _assessmentFilterIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_DISCOUNTING_FILTER_ID, _discountingFilterIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID, _discountActionThresholdSetIdNbl);
    fieldsVisitor.visitFieldEnum(IML_FIELD_SUMMATION_ATTRIBUTE_NUMBER, _summationAttributeNumber);
    fieldsVisitor.visitFieldString(IML_FIELD_SUMMATION_ATTRIBUTE_NAME, _summationAttributeName);
    fieldsVisitor.visitFieldString(IML_FIELD_DISCOUNT_UNIT, _discountUnit);
    fieldsVisitor.visitFieldEnum(IML_FIELD_PERM_OVERRIDE_ENABLE_RULES, _permOverrideEnableRules);
    fieldsVisitor.visitFieldEnum(IML_FIELD_TEMP_OVERRIDE_ENABLE_RULES, _tempOverrideEnableRules);
    // The step array is passed as is, null included, to visitFieldArray.
    fieldsVisitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_STEPS_DATA, _eventDiscountStepsData);
    fieldsVisitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, _billingCatalogueData);
    fieldsVisitor.visitFieldStructure(IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY, _assessmentEventTypeSummary);
    fieldsVisitor.visitFieldStructure(IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY, _discountingEventTypeSummary);
    fieldsVisitor.visitFieldStructure(IML_FIELD_ASSESSMENT_FILTER_DATA, _assessmentFilterData);
    fieldsVisitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER_DATA, _discountingFilterData);
  }

}
