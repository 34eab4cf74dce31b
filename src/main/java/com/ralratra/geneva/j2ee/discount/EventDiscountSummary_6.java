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
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EventDiscountSummary describes event discounting configuration data.
 * It contains a portion of configuration data - most values are ids.<br>
 * So, this class is a "summary" version. This makes it easy to use the object in situations where a shortened
 * representation is needed.<br>
 * Besides the ids, this class contains the BillingCatalogue PK and some data,
 * EventType and EventFilter summaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountSummary_6",
    propOrder = {
        "_eventDiscountId",
        "_billingCataloguePK",
        "_discountName",
        "_discountDesc",
        "_discountType",
        "_assessmentAggregationLevel",
        "_discountingAggregationLevel",
        "_assessmentEventTypeIdNbl",
        "_discountingEventTypeIdNbl",
        "_assessmentFilterIdNbl",
        "_discountingFilterIdNbl",
        "_discountActionThresholdSetIdNbl",
        "_summationAttributeNumber",
        "_summationAttributeName",
        "_discountUnit",
        "_billingCatalogueData",
        "_assessmentEventTypeSummary",
        "_discountingEventTypeSummary",
        "_assessmentFilterData",
        "_discountingFilterData"
    })
@IMLInternalAttributes({})
public class EventDiscountSummary_6
    extends DataObject
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 933940774377580284L;

    /**
     * Discount ID. 
     */
    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;
    
    /**
     * Discount ID. 
     */
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", EventDiscountSummary_6.class, "setEventDiscountId", 
            int.class, "", new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" } });

    /**
     * Billing Catalogue ID. 
     */
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    
    /**
     * Billing Catalogue ID. 
     */
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK =
        new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK", EventDiscountSummary_6.class, "setBillingCataloguePK", 
            BillingCataloguePK.class, "", new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNT13.CATALOGUE_CHANGE_ID NUMBER(9)  NOT NULLABLE" } });

    /**
     * Name of discount; can be used to identify discount. To be unique system-wide. 
     */
    @XmlElement(name = "discountName", required = true)
    private String _discountName;
    
    /**
     * Name of discount; can be used to identify discount. To be unique system-wide. 
     */
    private static final IMLField IML_FIELD_DISCOUNT_NAME =
        new IMLField(new IMLStringType(false, 40), "DiscountName", EventDiscountSummary_6.class, "setDiscountName", 
            String.class, "", new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE" } });

    // This field is optional in XML and is not checked by clientValidateContents.
    @XmlElement(name = "discountDesc")
    private String _discountDesc;
    
    // Like every IMLField here, the setter is named by a string, so renaming setDiscountDesc
    // requires changing "setDiscountDesc" too. Unlike the first three fields, this one carries no
    // ECA_TableColumn attribute. It is built as IMLStringType(true, 255), against the (false, 40)
    // used for the name.
    private static final IMLField IML_FIELD_DISCOUNT_DESC =
        new IMLField(new IMLStringType(true, 255), "DiscountDesc", EventDiscountSummary_6.class, "setDiscountDesc", 
            String.class, "", new String[][] {  });

    /**
     * Type of the discount. 
     */
    @XmlElement(name = "discountType", required = true)
    private int _discountType;
    
    /**
     * Type of the discount. 
     */
    private static final IMLField IML_FIELD_DISCOUNT_TYPE =
        new IMLField(new IMLEnumType(false, EnumDiscountType.IML_ENUM), "DiscountType", EventDiscountSummary_6.class, "setDiscountType", 
            int.class, "", new String[][] {  });

    /**
     * Aggregation level of assessment. 
     */
    @XmlElement(name = "assessmentAggregationLevel", required = true)
    private int _assessmentAggregationLevel;
    
    /**
     * Aggregation level of assessment. 
     */
    private static final IMLField IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL =
        new IMLField(new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), "AssessmentAggregationLevel", EventDiscountSummary_6.class, "setAssessmentAggregationLevel", 
            int.class, "", new String[][] {  });

    /**
     * Aggregation level of discount. 
     */
    @XmlElement(name = "discountingAggregationLevel", required = true)
    private int _discountingAggregationLevel;
    
    /**
     * Aggregation level of discount. 
     */
    private static final IMLField IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL =
        new IMLField(new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), "DiscountingAggregationLevel", EventDiscountSummary_6.class, "setDiscountingAggregationLevel", 
            int.class, "", new String[][] {  });

    /**
     * Event Type for assessment records generation. 
     */
    @XmlElement(name = "assessmentEventTypeIdNbl")
    private int _assessmentEventTypeIdNbl;
    
    /**
     * Event Type for assessment records generation. 
     */
    private static final IMLField IML_FIELD_ASSESSMENT_EVENT_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AssessmentEventTypeId", EventDiscountSummary_6.class, "setAssessmentEventTypeIdNbl", 
            int.class, "", new String[][] {  });

    /**
     * Event Type for "Discounted" record/ "Discounting summary" record. 
     */
    @XmlElement(name = "discountingEventTypeIdNbl")
    private int _discountingEventTypeIdNbl;
    
    /**
     * Event Type for "Discounted" record/ "Discounting summary" record. 
     */
    private static final IMLField IML_FIELD_DISCOUNTING_EVENT_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DiscountingEventTypeId", EventDiscountSummary_6.class, "setDiscountingEventTypeIdNbl", 
            int.class, "", new String[][] {  });

    /**
     * Event Filter ID for filtering of records entering assessment. 
     */
    @XmlElement(name = "assessmentFilterIdNbl")
    private int _assessmentFilterIdNbl;
    
    /**
     * Event Filter ID for filtering of records entering assessment. 
     */
    private static final IMLField IML_FIELD_ASSESSMENT_FILTER_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AssessmentFilterId", EventDiscountSummary_6.class, "setAssessmentFilterIdNbl", 
            int.class, "", new String[][] {  });

    /**
     * Event Filter ID for filtering of records entering discounting. 
     */
    @XmlElement(name = "discountingFilterIdNbl")
    private int _discountingFilterIdNbl;
    
    /**
     * Event Filter ID for filtering of records entering discounting. 
     */
    private static final IMLField IML_FIELD_DISCOUNTING_FILTER_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DiscountingFilterId", EventDiscountSummary_6.class, "setDiscountingFilterIdNbl", 
            int.class, "", new String[][] {  });

    /**
     * ID of discount actions threshold set. 
     */
    @XmlElement(name = "discountActionThresholdSetIdNbl")
    private int _discountActionThresholdSetIdNbl;
    
    /**
     * ID of discount actions threshold set. 
     */
    private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DiscountActionThresholdSetId", EventDiscountSummary_6.class, "setDiscountActionThresholdSetIdNbl", 
            int.class, "", new String[][] {  });

    /**
     * Number of event attribute to be used for summation. 
     */
    @XmlElement(name = "summationAttributeNumber", required = true)
    private int _summationAttributeNumber;
    
    /**
     * Number of event attribute to be used for summation. 
     */
    private static final IMLField IML_FIELD_SUMMATION_ATTRIBUTE_NUMBER =
        new IMLField(new IMLEnumType(false, EnumSummationAttributeNumber.IML_ENUM), "SummationAttributeNumber", EventDiscountSummary_6.class, "setSummationAttributeNumber", 
            int.class, "", new String[][] {  });

    // This field is required in XML and is checked for null in clientValidateContents, even though
    // it has no javadoc.
    @XmlElement(name = "summationAttributeName", required = true)
    private String _summationAttributeName;
    
    // This uses the same string type as discountName, IMLStringType(false, 40), whose table column
    // is VARCHAR2(40).
    private static final IMLField IML_FIELD_SUMMATION_ATTRIBUTE_NAME =
        new IMLField(new IMLStringType(false, 40), "SummationAttributeName", EventDiscountSummary_6.class, "setSummationAttributeName", 
            String.class, "", new String[][] {  });

    // This field is optional in XML and is not checked by clientValidateContents, unlike
    // summationAttributeName above.
    @XmlElement(name = "discountUnit")
    private String _discountUnit;
    
    // This is built as IMLStringType(true, 40), matching the optional status of its XML element.
    private static final IMLField IML_FIELD_DISCOUNT_UNIT =
        new IMLField(new IMLStringType(true, 40), "DiscountUnit", EventDiscountSummary_6.class, "setDiscountUnit", 
            String.class, "", new String[][] {  });

    /**
     * Summary data of the BillingCatalogue record related to discount. 
     */
    @XmlElement(name = "billingCatalogueData")
    private BillingCatalogueData _billingCatalogueData;
    
    /**
     * Summary data of the BillingCatalogue record related to discount. 
     */
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA =
        new IMLField(new IMLStructureType(BillingCatalogueData.class, true), "BillingCatalogueData", EventDiscountSummary_6.class, "setBillingCatalogueData", 
            BillingCatalogueData.class, "", new String[][] {  });

    /**
     * Summary data of the EventType record for assessment. 
     */
    @XmlElement(name = "assessmentEventTypeSummary")
    private EventTypeSummary _assessmentEventTypeSummary;
    
    /**
     * Summary data of the EventType record for assessment. 
     */
    private static final IMLField IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY =
        new IMLField(new IMLStructureType(EventTypeSummary.class, true), "AssessmentEventTypeSummary", EventDiscountSummary_6.class, "setAssessmentEventTypeSummary", 
            EventTypeSummary.class, "", new String[][] {  });

    /**
     * Summary data of the EventType record for "discounted"/discounting summary record. 
     */
    @XmlElement(name = "discountingEventTypeSummary")
    private EventTypeSummary _discountingEventTypeSummary;
    
    /**
     * Summary data of the EventType record for "discounted"/discounting summary record. 
     */
    private static final IMLField IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY =
        new IMLField(new IMLStructureType(EventTypeSummary.class, true), "DiscountingEventTypeSummary", EventDiscountSummary_6.class, "setDiscountingEventTypeSummary", 
            EventTypeSummary.class, "", new String[][] {  });

    /**
     * Summary data of the EventFilter record for filtering of records entering assessment. 
     */
    @XmlElement(name = "assessmentFilterData")
    private EventFilterData_1 _assessmentFilterData;
    
    /**
     * Summary data of the EventFilter record for filtering of records entering assessment. 
     */
    private static final IMLField IML_FIELD_ASSESSMENT_FILTER_DATA =
        new IMLField(new IMLStructureType(EventFilterData_1.class, true), "AssessmentFilterData", EventDiscountSummary_6.class, "setAssessmentFilterData", 
            EventFilterData_1.class, "", new String[][] {  });

    /**
     * Summary data of the EventFilter record for filtering of records entering discounting. 
     */
    @XmlElement(name = "discountingFilterData")
    private EventFilterData_1 _discountingFilterData;
    
    /**
     * Summary data of the EventFilter record for filtering of records entering discounting. 
     */
    private static final IMLField IML_FIELD_DISCOUNTING_FILTER_DATA =
        new IMLField(new IMLStructureType(EventFilterData_1.class, true), "DiscountingFilterData", EventDiscountSummary_6.class, "setDiscountingFilterData", 
            EventFilterData_1.class, "", new String[][] {  });

    // This returns the same constant for every instance. "ECA" is also the prefix of the
    // ECA_TableColumn attributes on the IMLField definitions.
    public String componentId()
    {
        return "ECA";
    }

    // This returns the same constant for every instance, whatever the field values.
    public String serviceId()
    {
        return "Discount";
    }

    /**
     * Discount ID. 
     */
    public int getEventDiscountId()
    {
        return _eventDiscountId;
    }

    /**
     * Discount ID. 
     */
    public void setEventDiscountId(int eventDiscountId)
    {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value. JAXB binds fields directly under XmlAccessType.FIELD, so unmarshalling does not
        // pass through this check; every other setter below follows the same pattern.
        throwIfLocked();
        _eventDiscountId = eventDiscountId;
    }

    /**
     * Billing Catalogue ID. 
     */
    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }

    /**
     * Billing Catalogue ID. 
     */
    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
    {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }

    /**
     * Name of discount; can be used to identify discount. To be unique system-wide. 
     */
    public String getDiscountName()
    {
        return _discountName;
    }

    /**
     * Name of discount; can be used to identify discount. To be unique system-wide. 
     */
    public void setDiscountName(String discountName)
    {
        throwIfLocked();
        _discountName = discountName;
    }

    public String getDiscountDesc()
    {
        return _discountDesc;
    }

    public void setDiscountDesc(String discountDesc)
    {
        throwIfLocked();
        _discountDesc = discountDesc;
    }

    /**
     * Type of the discount. 
     */
    public int getDiscountType()
    {
        return _discountType;
    }

    /**
     * Type of the discount. 
     */
    public void setDiscountType(int discountType)
    {
        throwIfLocked();
        _discountType = discountType;
    }

    /**
     * Aggregation level of assessment. 
     */
    public int getAssessmentAggregationLevel()
    {
        return _assessmentAggregationLevel;
    }

    /**
     * Aggregation level of assessment. 
     */
    public void setAssessmentAggregationLevel(int assessmentAggregationLevel)
    {
        throwIfLocked();
        _assessmentAggregationLevel = assessmentAggregationLevel;
    }

    /**
     * Aggregation level of discount. 
     */
    public int getDiscountingAggregationLevel()
    {
        return _discountingAggregationLevel;
    }

    /**
     * Aggregation level of discount. 
     */
    public void setDiscountingAggregationLevel(int discountingAggregationLevel)
    {
        throwIfLocked();
        _discountingAggregationLevel = discountingAggregationLevel;
    }

    /**
     * Event Type for assessment records generation. 
     */
    public int getAssessmentEventTypeIdNbl()
    {
        return _assessmentEventTypeIdNbl;
    }

    /**
     * Event Type for assessment records generation. 
     */
    public void setAssessmentEventTypeIdNbl(int assessmentEventTypeIdNbl)
    {
        throwIfLocked();
        _assessmentEventTypeIdNbl = assessmentEventTypeIdNbl;
    }

    /**
     * Event Type for "Discounted" record/ "Discounting summary" record. 
     */
    public int getDiscountingEventTypeIdNbl()
    {
        return _discountingEventTypeIdNbl;
    }

    /**
     * Event Type for "Discounted" record/ "Discounting summary" record. 
     */
    public void setDiscountingEventTypeIdNbl(int discountingEventTypeIdNbl)
    {
        throwIfLocked();
        _discountingEventTypeIdNbl = discountingEventTypeIdNbl;
    }

    /**
     * Event Filter ID for filtering of records entering assessment. 
     */
    public int getAssessmentFilterIdNbl()
    {
        return _assessmentFilterIdNbl;
    }

    /**
     * Event Filter ID for filtering of records entering assessment. 
     */
    public void setAssessmentFilterIdNbl(int assessmentFilterIdNbl)
    {
        throwIfLocked();
        _assessmentFilterIdNbl = assessmentFilterIdNbl;
    }

    /**
     * Event Filter ID for filtering of records entering discounting. 
     */
    public int getDiscountingFilterIdNbl()
    {
        return _discountingFilterIdNbl;
    }

    /**
     * Event Filter ID for filtering of records entering discounting. 
     */
    public void setDiscountingFilterIdNbl(int discountingFilterIdNbl)
    {
        throwIfLocked();
        _discountingFilterIdNbl = discountingFilterIdNbl;
    }

    /**
     * ID of discount actions threshold set. 
     */
    public int getDiscountActionThresholdSetIdNbl()
    {
        return _discountActionThresholdSetIdNbl;
    }

    /**
     * ID of discount actions threshold set. 
     */
    public void setDiscountActionThresholdSetIdNbl(int discountActionThresholdSetIdNbl)
    {
        throwIfLocked();
        _discountActionThresholdSetIdNbl = discountActionThresholdSetIdNbl;
    }

    /**
     * Number of event attribute to be used for summation. 
     */
    public int getSummationAttributeNumber()
    {
        return _summationAttributeNumber;
    }

    /**
     * Number of event attribute to be used for summation. 
     */
    public void setSummationAttributeNumber(int summationAttributeNumber)
    {
        throwIfLocked();
        _summationAttributeNumber = summationAttributeNumber;
    }

    public String getSummationAttributeName()
    {
        return _summationAttributeName;
    }

    public void setSummationAttributeName(String summationAttributeName)
    {
        throwIfLocked();
        _summationAttributeName = summationAttributeName;
    }

    public String getDiscountUnit()
    {
        return _discountUnit;
    }

    public void setDiscountUnit(String discountUnit)
    {
        throwIfLocked();
        _discountUnit = discountUnit;
    }

    /**
     * Summary data of the BillingCatalogue record related to discount. 
     */
    public BillingCatalogueData getBillingCatalogueData()
    {
        return _billingCatalogueData;
    }

    /**
     * Summary data of the BillingCatalogue record related to discount. 
     */
    public void setBillingCatalogueData(BillingCatalogueData billingCatalogueData)
    {
        throwIfLocked();
        _billingCatalogueData = billingCatalogueData;
    }

    /**
     * Summary data of the EventType record for assessment. 
     */
    public EventTypeSummary getAssessmentEventTypeSummary()
    {
        return _assessmentEventTypeSummary;
    }

    /**
     * Summary data of the EventType record for assessment. 
     */
    public void setAssessmentEventTypeSummary(EventTypeSummary assessmentEventTypeSummary)
    {
        throwIfLocked();
        _assessmentEventTypeSummary = assessmentEventTypeSummary;
    }

    /**
     * Summary data of the EventType record for "discounted"/discounting summary record. 
     */
    public EventTypeSummary getDiscountingEventTypeSummary()
    {
        return _discountingEventTypeSummary;
    }

    /**
     * Summary data of the EventType record for "discounted"/discounting summary record. 
     */
    public void setDiscountingEventTypeSummary(EventTypeSummary discountingEventTypeSummary)
    {
        throwIfLocked();
        _discountingEventTypeSummary = discountingEventTypeSummary;
    }

    /**
     * Summary data of the EventFilter record for filtering of records entering assessment. 
     */
    public EventFilterData_1 getAssessmentFilterData()
    {
        return _assessmentFilterData;
    }

    /**
     * Summary data of the EventFilter record for filtering of records entering assessment. 
     */
    public void setAssessmentFilterData(EventFilterData_1 assessmentFilterData)
    {
        throwIfLocked();
        _assessmentFilterData = assessmentFilterData;
    }

    /**
     * Summary data of the EventFilter record for filtering of records entering discounting. 
     */
    public EventFilterData_1 getDiscountingFilterData()
    {
        return _discountingFilterData;
    }

    /**
     * Summary data of the EventFilter record for filtering of records entering discounting. 
     */
    public void setDiscountingFilterData(EventFilterData_1 discountingFilterData)
    {
        throwIfLocked();
        _discountingFilterData = discountingFilterData;
    }

    /**
     * Default instance constructor.
     */
    public EventDiscountSummary_6()
    {
        // JAXB creates instances through this no-argument constructor and then fills only the
        // elements present. An unmarshalled object missing an optional element therefore keeps the
        // defaults set by the Initialize.INIT path below.
        this(Initialize.INIT);
    }

    /**
     * Default instance constructor with properties initializing option selector.
     */
    public EventDiscountSummary_6(Initialize init)
    {
        super(init);

        boolean initialized = init.isInitialize();

        if(initialized) {
            // Only the required PK gets an object. discountName and summationAttributeName stay
            // null even on this path, and clientValidateContents checks both for null, so callers
            // must set them before validating.
            _billingCataloguePK = new BillingCataloguePK();
        }

        if(initialized) {
            _discountType = 1;
        }
        else {
            _discountType = Integer.MIN_VALUE;
        }

        if(initialized) {
            _assessmentAggregationLevel = 1;
        }
        else {
            _assessmentAggregationLevel = Integer.MIN_VALUE;
        }

        if(initialized) {
            _discountingAggregationLevel = 1;
        }
        else {
            _discountingAggregationLevel = Integer.MIN_VALUE;
        }

        // The five ...Nbl ids get Integer.MIN_VALUE whatever the selector. That value has ten
        // digits, outside the nine-digit range their IMLField types allow, so it cannot clash with
        // a stored id. equalContents, hashCodeContents and acceptFields treat it as an ordinary
        // int.
        _assessmentEventTypeIdNbl = Integer.MIN_VALUE;

        _discountingEventTypeIdNbl = Integer.MIN_VALUE;

        _assessmentFilterIdNbl = Integer.MIN_VALUE;

        _discountingFilterIdNbl = Integer.MIN_VALUE;

        _discountActionThresholdSetIdNbl = Integer.MIN_VALUE;

        if(initialized) {
            // This is the initialized default for the summation attribute enum. It differs from
            // the 1 used for the other three enums, so keep it separate when changing those.
            _summationAttributeNumber = -7;
        }
        else {
            _summationAttributeNumber = Integer.MIN_VALUE;
        }
    }

    /**
     * All arguments constructor.
     */
    public EventDiscountSummary_6(int eventDiscountId, BillingCataloguePK billingCataloguePK, String discountName, String discountDesc, int discountType, int assessmentAggregationLevel, int discountingAggregationLevel, int assessmentEventTypeIdNbl, int discountingEventTypeIdNbl, int assessmentFilterIdNbl, int discountingFilterIdNbl, int discountActionThresholdSetIdNbl, int summationAttributeNumber, String summationAttributeName, String discountUnit, BillingCatalogueData billingCatalogueData, EventTypeSummary assessmentEventTypeSummary, EventTypeSummary discountingEventTypeSummary, EventFilterData_1 assessmentFilterData, EventFilterData_1 discountingFilterData)
    {
        // Every value is stored as passed, with no defaults, no validation and no lock check. To
        // match an unset optional id from the other constructor, pass Integer.MIN_VALUE, not 0.
        // Nested objects are kept by reference, so later changes the caller makes to them show
        // through here. This constructor runs DataObject's no-argument constructor, not
        // super(init).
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
        _billingCatalogueData = billingCatalogueData;
        _assessmentEventTypeSummary = assessmentEventTypeSummary;
        _discountingEventTypeSummary = discountingEventTypeSummary;
        _assessmentFilterData = assessmentFilterData;
        _discountingFilterData = discountingFilterData;
    }

    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj)) return false;
        // This line is reached only when super.equalContents returned true. If that ever accepted
        // another type, this cast would throw ClassCastException.
        EventDiscountSummary_6 other = (EventDiscountSummary_6) obj;

        // The fields are compared in the same order that hashCodeContents hashes them. When a
        // field is added to one list it must be added to the other, or equal objects could hash
        // differently. ints use ==, so two unset ...Nbl ids compare equal.
        return _eventDiscountId == other._eventDiscountId
            && DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK)
            && DataImplUtils.equals(_discountName, other._discountName)
            && DataImplUtils.equals(_discountDesc, other._discountDesc)
            && _discountType == other._discountType
            && _assessmentAggregationLevel == other._assessmentAggregationLevel
            && _discountingAggregationLevel == other._discountingAggregationLevel
            && _assessmentEventTypeIdNbl == other._assessmentEventTypeIdNbl
            && _discountingEventTypeIdNbl == other._discountingEventTypeIdNbl
            && _assessmentFilterIdNbl == other._assessmentFilterIdNbl
            && _discountingFilterIdNbl == other._discountingFilterIdNbl
            && _discountActionThresholdSetIdNbl == other._discountActionThresholdSetIdNbl
            && _summationAttributeNumber == other._summationAttributeNumber
            && DataImplUtils.equals(_summationAttributeName, other._summationAttributeName)
            && DataImplUtils.equals(_discountUnit, other._discountUnit)
            && DataImplUtils.equals(_billingCatalogueData, other._billingCatalogueData)
            && DataImplUtils.equals(_assessmentEventTypeSummary, other._assessmentEventTypeSummary)
            && DataImplUtils.equals(_discountingEventTypeSummary, other._discountingEventTypeSummary)
            && DataImplUtils.equals(_assessmentFilterData, other._assessmentFilterData)
            && DataImplUtils.equals(_discountingFilterData, other._discountingFilterData);
    }

    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field, in the same order
        // as equalContents. int overflow wraps silently, which a hash tolerates. Example: with a
        // super hash of 1 and an id of 10, the first term is 1 * 251 + 10 = 261, and the next is
        // 261 * 251 + hash(PK) = 65511 + hash(PK). An unset ...Nbl id adds Integer.MIN_VALUE.
        return (((((((((((((((((((super.hashCodeContents() * 251 + _eventDiscountId) * 251
            + DataImplUtils.hashCode(_billingCataloguePK)) * 251
            + DataImplUtils.hashCode(_discountName)) * 251
            + DataImplUtils.hashCode(_discountDesc)) * 251
            + _discountType) * 251
            + _assessmentAggregationLevel) * 251
            + _discountingAggregationLevel) * 251
            + _assessmentEventTypeIdNbl) * 251
            + _discountingEventTypeIdNbl) * 251
            + _assessmentFilterIdNbl) * 251
            + _discountingFilterIdNbl) * 251
            + _discountActionThresholdSetIdNbl) * 251
            + _summationAttributeNumber) * 251
            + DataImplUtils.hashCode(_summationAttributeName)) * 251
            + DataImplUtils.hashCode(_discountUnit)) * 251
            + DataImplUtils.hashCode(_billingCatalogueData)) * 251
            + DataImplUtils.hashCode(_assessmentEventTypeSummary)) * 251
            + DataImplUtils.hashCode(_discountingEventTypeSummary)) * 251
            + DataImplUtils.hashCode(_assessmentFilterData)) * 251
            + DataImplUtils.hashCode(_discountingFilterData);
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        // As in equalContents, this cast throws ClassCastException if obj is not an
        // EventDiscountSummary_6.
        EventDiscountSummary_6 other = (EventDiscountSummary_6) obj;

        // Only the six structure-valued fields are replaced here, each with the result of
        // DataImplUtils.clone. The ints and Strings are not touched by this method. Strings are
        // immutable, so sharing them between the two objects cannot carry a change across.
        other._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
        other._billingCatalogueData = (BillingCatalogueData) DataImplUtils.clone(_billingCatalogueData);
        other._assessmentEventTypeSummary = (EventTypeSummary) DataImplUtils.clone(_assessmentEventTypeSummary);
        other._discountingEventTypeSummary = (EventTypeSummary) DataImplUtils.clone(_discountingEventTypeSummary);
        other._assessmentFilterData = (EventFilterData_1) DataImplUtils.clone(_assessmentFilterData);
        other._discountingFilterData = (EventFilterData_1) DataImplUtils.clone(_discountingFilterData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The nested structures are locked together with this object. The list matches the fields
        // replaced in cloneContents, so a new structure field belongs in both methods.
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_billingCatalogueData);
        DataImplUtils.lock(_assessmentEventTypeSummary);
        DataImplUtils.lock(_discountingEventTypeSummary);
        DataImplUtils.lock(_assessmentFilterData);
        DataImplUtils.lock(_discountingFilterData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field names are passed as strings and must follow any rename of the fields. These
        // are the three reference fields marked required = true for XML. discountDesc,
        // discountUnit and the nested summaries may be null.
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_discountName", _discountName);
        DataImplUtils.clientValidateNotNull(this, "_summationAttributeName", _summationAttributeName);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder. Enum-backed ints go
        // through visitFieldEnum and the ids through visitFieldInt32, matching their IMLField
        // types. Unset ...Nbl ids reach the visitor as Integer.MIN_VALUE.
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_DESC, _discountDesc);
        visitor.visitFieldEnum(IML_FIELD_DISCOUNT_TYPE, _discountType);
        visitor.visitFieldEnum(IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL, _assessmentAggregationLevel);
        visitor.visitFieldEnum(IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL, _discountingAggregationLevel);
        visitor.visitFieldInt32(IML_FIELD_ASSESSMENT_EVENT_TYPE_ID, _assessmentEventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNTING_EVENT_TYPE_ID, _discountingEventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_ASSESSMENT_FILTER_ID, _assessmentFilterIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNTING_FILTER_ID, _discountingFilterIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID, _discountActionThresholdSetIdNbl);
        visitor.visitFieldEnum(IML_FIELD_SUMMATION_ATTRIBUTE_NUMBER, _summationAttributeNumber);
        visitor.visitFieldString(IML_FIELD_SUMMATION_ATTRIBUTE_NAME, _summationAttributeName);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_UNIT, _discountUnit);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, _billingCatalogueData);
        visitor.visitFieldStructure(IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY, _assessmentEventTypeSummary);
        visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY, _discountingEventTypeSummary);
        visitor.visitFieldStructure(IML_FIELD_ASSESSMENT_FILTER_DATA, _assessmentFilterData);
        visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER_DATA, _discountingFilterData);
    }
}
