/*
 * Holds one event discount record as a lockable data object: scalar columns, a required catalogue
 * key, and optional nested catalogue, event type and filter structures. Each field is paired with
 * a static IMLField descriptor and an XML element, and acceptFields passes all 22 values with
 * their descriptors to a FieldsVisitor in the same order as propOrder. Plain ints carry the enum
 * codes and the nullable ids, with Integer.MIN_VALUE marking NULL. Every setter calls
 * throwIfLocked before assigning, and lockContents extends locking to the six structure-typed
 * fields; equality and hashing compare all 22 fields.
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
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB maps the underscored field names themselves, so propOrder must list
 * exactly the mapped fields; a field added without an entry here, or an entry naming no field,
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountSummary_7", propOrder = { "_eventDiscountId", "_billingCataloguePK", "_discountName",
		"_discountDesc", "_discountType", "_assessmentAggregationLevel", "_discountingAggregationLevel",
		"_assessmentEventTypeIdNbl", "_discountingEventTypeIdNbl", "_assessmentFilterIdNbl", "_discountingFilterIdNbl",
		"_discountActionThresholdSetIdNbl", "_summationAttributeNumber", "_summationAttributeName", "_discountUnit",
		"_permOverrideEnableRule", "_tempOverrideEnableRule", "_billingCatalogueData", "_assessmentEventTypeSummary",
		"_discountingEventTypeSummary", "_assessmentFilterData", "_discountingFilterData" })
@IMLInternalAttributes({})
public class EventDiscountSummary_7 extends DataObject {
	// Java serialization checks this value, so changing it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = -3956710730062927395L;

	@XmlElement(name = "eventDiscountId", required = true)
	private int _eventDiscountId;
	// Arguments run: value type, field name, owning class, setter name as a string, setter
	// parameter class, an empty string, then attribute key/value pairs. The setter is named only
	// by string, so renaming setEventDiscountId without changing this literal leaves the two out
	// of step.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, //
			"EventDiscountId", EventDiscountSummary_7.class, "setEventDiscountId", int.class, "", //
			new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" } });

	@XmlElement(name = "billingCataloguePK", required = true)
	private BillingCataloguePK _billingCataloguePK;
	// The false flag matches the required element above; in this class the structure and string
	// types take true exactly for elements declared without required = true.
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
			new IMLStructureType(BillingCataloguePK.class, false), //
			"BillingCataloguePK", EventDiscountSummary_7.class, "setBillingCataloguePK", BillingCataloguePK.class, "", //
			new String[][] { {
					"ECA_TableColumn",
					"PVEVENTDISCOUNT13.CATALOGUE_CHANGE_ID NUMBER(9)  NOT NULLABLE" } });

	@XmlElement(name = "discountName", required = true)
	private String _discountName;
	// The length 40 agrees with the VARCHAR2(40) named in the table column attribute; a longer
	// limit in one place without the other would let the two disagree.
	private static final IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(new IMLStringType(false, 40), //
			"DiscountName", EventDiscountSummary_7.class, "setDiscountName", String.class, "", //
			new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE" } });

	@XmlElement(name = "discountDesc")
	private String _discountDesc;
	// Unlike the required fields above, this descriptor carries no ECA_TableColumn pair, and its
	// string type is flagged true with a length of 255.
	private static final IMLField IML_FIELD_DISCOUNT_DESC = new IMLField(new IMLStringType(true, 255), //
			"DiscountDesc", EventDiscountSummary_7.class, "setDiscountDesc", String.class, "", //
			new String[][] {});

	@XmlElement(name = "discountType", required = true)
	private int _discountType;
	// Enum-typed descriptors hold the int code field against the IML_ENUM of the matching enum
	// class, so the int stored in _discountType is read as a code of EnumDiscountType.
	private static final IMLField IML_FIELD_DISCOUNT_TYPE = new IMLField(new IMLEnumType(false, EnumDiscountType.IML_ENUM), //
			"DiscountType", EventDiscountSummary_7.class, "setDiscountType", int.class, "", //
			new String[][] {});

	@XmlElement(name = "assessmentAggregationLevel", required = true)
	private int _assessmentAggregationLevel;
	private static final IMLField IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL = new IMLField(
			new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), //
			"AssessmentAggregationLevel", EventDiscountSummary_7.class, "setAssessmentAggregationLevel",
			int.class, "", //
			new String[][] {});

	@XmlElement(name = "discountingAggregationLevel", required = true)
	private int _discountingAggregationLevel;
	private static final IMLField IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL = new IMLField(
			new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), //
			"DiscountingAggregationLevel", EventDiscountSummary_7.class, "setDiscountingAggregationLevel",
			int.class, "", //
			new String[][] {});

	@XmlElement(name = "assessmentEventTypeIdNbl")
	private int _assessmentEventTypeIdNbl;
	// The descriptor name drops the Nbl suffix while the setter string keeps it; both the nullable
	// int type and Integer.MIN_VALUE in the field stand for an absent id.
	private static final IMLField IML_FIELD_ASSESSMENT_EVENT_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
			"AssessmentEventTypeId", EventDiscountSummary_7.class, "setAssessmentEventTypeIdNbl", int.class,
			"", //
			new String[][] {});

	@XmlElement(name = "discountingEventTypeIdNbl")
	private int _discountingEventTypeIdNbl;
	private static final IMLField IML_FIELD_DISCOUNTING_EVENT_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
			"DiscountingEventTypeId", EventDiscountSummary_7.class, "setDiscountingEventTypeIdNbl", int.class,
			"", //
			new String[][] {});

	@XmlElement(name = "assessmentFilterIdNbl")
	private int _assessmentFilterIdNbl;
	private static final IMLField IML_FIELD_ASSESSMENT_FILTER_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
			"AssessmentFilterId", EventDiscountSummary_7.class, "setAssessmentFilterIdNbl", int.class, "", //
			new String[][] {});

	@XmlElement(name = "discountingFilterIdNbl")
	private int _discountingFilterIdNbl;
	private static final IMLField IML_FIELD_DISCOUNTING_FILTER_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
			"DiscountingFilterId", EventDiscountSummary_7.class, "setDiscountingFilterIdNbl", int.class, "", //
			new String[][] {});

	@XmlElement(name = "discountActionThresholdSetIdNbl")
	private int _discountActionThresholdSetIdNbl;
	private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
			"DiscountActionThresholdSetId", EventDiscountSummary_7.class,
			"setDiscountActionThresholdSetIdNbl", int.class, "", //
			new String[][] {});

	@XmlElement(name = "summationAttributeNumber", required = true)
	private int _summationAttributeNumber;
	private static final IMLField IML_FIELD_SUMMATION_ATTRIBUTE_NUMBER = new IMLField(
			new IMLEnumType(false, EnumSummationAttributeNumber.IML_ENUM), //
			"SummationAttributeNumber", EventDiscountSummary_7.class, "setSummationAttributeNumber",
			int.class, "", //
			new String[][] {});

	@XmlElement(name = "summationAttributeName", required = true)
	private String _summationAttributeName;
	private static final IMLField IML_FIELD_SUMMATION_ATTRIBUTE_NAME = new IMLField(
			new IMLStringType(false, 40), //
			"SummationAttributeName", EventDiscountSummary_7.class, "setSummationAttributeName", String.class,
			"", //
			new String[][] {});

	@XmlElement(name = "discountUnit")
	private String _discountUnit;
	private static final IMLField IML_FIELD_DISCOUNT_UNIT = new IMLField(new IMLStringType(true, 40), //
			"DiscountUnit", EventDiscountSummary_7.class, "setDiscountUnit", String.class, "", //
			new String[][] {});

	@XmlElement(name = "permOverrideEnableRule", required = true)
	private int _permOverrideEnableRule;
	private static final IMLField IML_FIELD_PERM_OVERRIDE_ENABLE_RULE = new IMLField(
			new IMLEnumType(false, EnumOverrideEnableRule.IML_ENUM), //
			"PermOverrideEnableRule", EventDiscountSummary_7.class, "setPermOverrideEnableRule",
			int.class, "", //
			new String[][] {});

	@XmlElement(name = "tempOverrideEnableRule", required = true)
	private int _tempOverrideEnableRule;
	private static final IMLField IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE = new IMLField(
			new IMLEnumType(false, EnumOverrideEnableRule.IML_ENUM), //
			"TempOverrideEnableRule", EventDiscountSummary_7.class, "setTempOverrideEnableRule",
			int.class, "", //
			new String[][] {});

	@XmlElement(name = "billingCatalogueData")
	private BillingCatalogueData _billingCatalogueData;
	// Flagged true and not required, so _billingCatalogueData may stay null; the constructors
	// never create it, unlike _billingCataloguePK.
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA = new IMLField(
			new IMLStructureType(BillingCatalogueData.class, true), //
			"BillingCatalogueData", EventDiscountSummary_7.class, "setBillingCatalogueData",
			BillingCatalogueData.class, "", //
			new String[][] {});

	@XmlElement(name = "assessmentEventTypeSummary")
	private EventTypeSummary _assessmentEventTypeSummary;
	private static final IMLField IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY = new IMLField(
			new IMLStructureType(EventTypeSummary.class, true), //
			"AssessmentEventTypeSummary", EventDiscountSummary_7.class, "setAssessmentEventTypeSummary",
			EventTypeSummary.class, "", //
			new String[][] {});

	@XmlElement(name = "discountingEventTypeSummary")
	private EventTypeSummary _discountingEventTypeSummary;
	private static final IMLField IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY = new IMLField(
			new IMLStructureType(EventTypeSummary.class, true), //
			"DiscountingEventTypeSummary", EventDiscountSummary_7.class, "setDiscountingEventTypeSummary",
			EventTypeSummary.class, "", //
			new String[][] {});

	@XmlElement(name = "assessmentFilterData")
	private EventFilterData_1 _assessmentFilterData;
	private static final IMLField IML_FIELD_ASSESSMENT_FILTER_DATA = new IMLField(
			new IMLStructureType(EventFilterData_1.class, true), //
			"AssessmentFilterData", EventDiscountSummary_7.class, "setAssessmentFilterData",
			EventFilterData_1.class, "", //
			new String[][] {});

	@XmlElement(name = "discountingFilterData")
	private EventFilterData_1 _discountingFilterData;
	private static final IMLField IML_FIELD_DISCOUNTING_FILTER_DATA = new IMLField(
			new IMLStructureType(EventFilterData_1.class, true), //
			"DiscountingFilterData", EventDiscountSummary_7.class, "setDiscountingFilterData",
			EventFilterData_1.class, "", //
			new String[][] {});

	/** 
	 * Initializer for EventDiscountSummary_7 object 
	 */
	public EventDiscountSummary_7() {
		// Passing Initialize.INIT yields a fully defaulted object rather than one whose enum
		// fields hold the NULL marker.
		this(Initialize.INIT);
	}

	/**
	 * Initializer for EventDiscountSummary_7 object
	 * 
	 * @param in initialize
	 */
	public EventDiscountSummary_7(Initialize in) {
		// The superclass receives the same Initialize value before any field here is set.
		super(in);
		boolean isInitialize = in.isInitialize();
		if (isInitialize) {
			// Only the key structure is created; the five optional structures and the three
			// strings stay null in both modes, and _eventDiscountId stays at Java's 0.
			_billingCataloguePK = new BillingCataloguePK();
		}
		// Enum fields get their default when initializing, NULL (min integer value) otherwise
		if (isInitialize) {
			// Example: new EventDiscountSummary_7() gives _discountType 1, both aggregation levels
			// 1, _summationAttributeNumber -7 and both override rules 0, while passing a
			// non-initialize value sets all six to Integer.MIN_VALUE.
			_discountType = 1;
		} else {
			_discountType = Integer.MIN_VALUE;
		}
		if (isInitialize) {
			_assessmentAggregationLevel = 1;
		} else {
			_assessmentAggregationLevel = Integer.MIN_VALUE;
		}
		if (isInitialize) {
			_discountingAggregationLevel = 1;
		} else {
			_discountingAggregationLevel = Integer.MIN_VALUE;
		}
		// Nullable fields always default to NULL (min integer value)
		_assessmentEventTypeIdNbl = Integer.MIN_VALUE;
		// These five ids take the NULL marker whatever the mode, so a default object reports no
		// event type, filter or threshold set.
		_discountingEventTypeIdNbl = Integer.MIN_VALUE;
		_assessmentFilterIdNbl = Integer.MIN_VALUE;
		_discountingFilterIdNbl = Integer.MIN_VALUE;
		_discountActionThresholdSetIdNbl = Integer.MIN_VALUE;
		if (isInitialize) {
			// The default here is -7, not 1 like the enums above, so code comparing against a
			// default must take it per field.
			_summationAttributeNumber = -7;
		} else {
			_summationAttributeNumber = Integer.MIN_VALUE;
		}
		if (isInitialize) {
			_permOverrideEnableRule = 0;
		} else {
			_permOverrideEnableRule = Integer.MIN_VALUE;
		}
		if (isInitialize) {
			_tempOverrideEnableRule = 0;
		} else {
			_tempOverrideEnableRule = Integer.MIN_VALUE;
		}
		// non-nullable numeric fields do not have initializer
	}

	/**
	 * Initializer for EventDiscountSummary_7 object
	 * 
	 * @param eventDiscountId
	 * @param billingCataloguePK
	 * @param discountName
	 * @param discountDesc
	 * @param discountType
	 * @param assessmentAggregationLevel
	 * @param discountingAggregationLevel
	 * @param assessmentEventTypeIdNbl
	 * @param discountingEventTypeIdNbl
	 * @param assessmentFilterIdNbl
	 * @param discountingFilterIdNbl
	 * @param discountActionThresholdSetIdNbl
	 * @param summationAttributeNumber
	 * @param summationAttributeName
	 * @param discountUnit
	 * @param permOverrideEnableRule
	 * @param tempOverrideEnableRule
	 * @param billingCatalogueData
	 * @param assessmentEventTypeSummary
	 * @param discountingEventTypeSummary
	 * @param assessmentFilterData
	 * @param discountingFilterData
	 */
	public EventDiscountSummary_7(int eventDiscountId, BillingCataloguePK billingCataloguePK,
			String discountName, String discountDesc, int discountType, int assessmentAggregationLevel,
			int discountingAggregationLevel, int assessmentEventTypeIdNbl, int discountingEventTypeIdNbl,
			int assessmentFilterIdNbl, int discountingFilterIdNbl, int discountActionThresholdSetIdNbl,
			int summationAttributeNumber, String summationAttributeName, String discountUnit,
			int permOverrideEnableRule, int tempOverrideEnableRule, BillingCatalogueData billingCatalogueData,
			EventTypeSummary assessmentEventTypeSummary, EventTypeSummary discountingEventTypeSummary,
			EventFilterData_1 assessmentFilterData, EventFilterData_1 discountingFilterData) {
		// This constructor calls no Initialize path: the implicit super() runs, none of the
		// defaults above are applied, and each reference argument is stored as given, so the
		// caller and this object share the same nested instances. No throwIfLocked call is made
		// here.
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
		_permOverrideEnableRule = permOverrideEnableRule;
		_tempOverrideEnableRule = tempOverrideEnableRule;
		_billingCatalogueData = billingCatalogueData;
		_assessmentEventTypeSummary = assessmentEventTypeSummary;
		_discountingEventTypeSummary = discountingEventTypeSummary;
		_assessmentFilterData = assessmentFilterData;
		_discountingFilterData = discountingFilterData;
	}

	public EventFilterData_1 getAssessmentFilterData() {
		// Returns the nested object itself, so changes through it show up here without calling any
		// setter of this class.
		return _assessmentFilterData;
	}

	public void setAssessmentFilterData(EventFilterData_1 filterData) {
		// The lock check comes first, so a locked object is left unchanged when it objects.
		throwIfLocked();
		_assessmentFilterData = filterData;
	}

	public EventFilterData_1 getDiscountingFilterData() {
		return _discountingFilterData;
	}

	public void setDiscountingFilterData(EventFilterData_1 filterData) {
		throwIfLocked();
		_discountingFilterData = filterData;
	}

	public int getAssessmentAggregationLevel() {
		return _assessmentAggregationLevel;
	}

	public void setAssessmentAggregationLevel(int assessmentAggregationLevel) {
		throwIfLocked();
		_assessmentAggregationLevel = assessmentAggregationLevel;
	}

	public int getAssessmentEventTypeIdNbl() {
		return _assessmentEventTypeIdNbl;
	}

	public void setAssessmentEventTypeIdNbl(int assessmentEventTypeIdNbl) {
		throwIfLocked();
		_assessmentEventTypeIdNbl = assessmentEventTypeIdNbl;
	}

	public int getAssessmentFilterIdNbl() {
		return _assessmentFilterIdNbl;
	}

	public void setAssessmentFilterIdNbl(int assessmentFilterIdNbl) {
		throwIfLocked();
		_assessmentFilterIdNbl = assessmentFilterIdNbl;
	}

	public EventTypeSummary getAssessmentEventTypeSummary() {
		return _assessmentEventTypeSummary;
	}

	public void setAssessmentEventTypeSummary(EventTypeSummary summary) {
		throwIfLocked();
		_assessmentEventTypeSummary = summary;
	}

	public BillingCatalogueData getBillingCatalogueData() {
		return _billingCatalogueData;
	}

	public void setBillingCatalogueData(BillingCatalogueData billingCatalogueData) {
		throwIfLocked();
		_billingCatalogueData = billingCatalogueData;
	}

	public BillingCataloguePK getBillingCataloguePK() {
		// Shares the reference with the caller; a default-constructed object returns a non-null
		// key, while one built with the full constructor returns whatever was passed, possibly
		// null.
		return _billingCataloguePK;
	}

	public void setBillingCataloguePK(BillingCataloguePK pk) {
		throwIfLocked();
		_billingCataloguePK = pk;
	}

	public int getDiscountActionThresholdSetIdNbl() {
		return _discountActionThresholdSetIdNbl;
	}

	public void setDiscountActionThresholdSetIdNbl(int discountActionThresholdSetIdNbl) {
		throwIfLocked();
		_discountActionThresholdSetIdNbl = discountActionThresholdSetIdNbl;
	}

	public String getDiscountDesc() {
		return _discountDesc;
	}

	public void setDiscountDesc(String discountDesc) {
		throwIfLocked();
		_discountDesc = discountDesc;
	}

	public int getDiscountingAggregationLevel() {
		return _discountingAggregationLevel;
	}

	public void setDiscountingAggregationLevel(int discountingAggregationLevel) {
		throwIfLocked();
		_discountingAggregationLevel = discountingAggregationLevel;
	}

	public int getDiscountingEventTypeIdNbl() {
		return _discountingEventTypeIdNbl;
	}

	public void setDiscountingEventTypeIdNbl(int discountingEventTypeIdNbl) {
		throwIfLocked();
		_discountingEventTypeIdNbl = discountingEventTypeIdNbl;
	}

	public int getDiscountingFilterIdNbl() {
		return _discountingFilterIdNbl;
	}

	public void setDiscountingFilterIdNbl(int discountingFilterIdNbl) {
		throwIfLocked();
		_discountingFilterIdNbl = discountingFilterIdNbl;
	}

	public EventTypeSummary getDiscountingEventTypeSummary() {
		return _discountingEventTypeSummary;
	}

	public void setDiscountingEventTypeSummary(EventTypeSummary discountingEventTypeSummary) {
		throwIfLocked();
		_discountingEventTypeSummary = discountingEventTypeSummary;
	}

	public String getDiscountName() {
		return _discountName;
	}

	public void setDiscountName(String name) {
		// No length check against the 40 characters of the descriptor happens here.
		throwIfLocked();
		_discountName = name;
	}

	public String getDiscountUnit() {
		return _discountUnit;
	}

	public void setDiscountUnit(String discountUnit) {
		throwIfLocked();
		_discountUnit = discountUnit;
	}

	public int getDiscountType() {
		return _discountType;
	}

	public void setDiscountType(int discountType) {
		throwIfLocked();
		_discountType = discountType;
	}

	public int getEventDiscountId() {
		return _eventDiscountId;
	}

	public void setEventDiscountId(int eventDiscountId) {
		// The id is a plain int without a NULL marker, so 0 is both the Java default and a
		// possible real value.
		throwIfLocked();
		_eventDiscountId = eventDiscountId;
	}

	public int getPermOverrideEnableRule() {
		return _permOverrideEnableRule;
	}

	public void setPermOverrideEnableRule(int permOverrideEnableRule) {
		throwIfLocked();
		_permOverrideEnableRule = permOverrideEnableRule;
	}

	public int getSummationAttributeNumber() {
		return _summationAttributeNumber;
	}

	public void setSummationAttributeNumber(int summationAttributeNumber) {
		throwIfLocked();
		_summationAttributeNumber = summationAttributeNumber;
	}

	public String getSummationAttributeName() {
		return _summationAttributeName;
	}

	public void setSummationAttributeName(String summationAttributeName) {
		throwIfLocked();
		_summationAttributeName = summationAttributeName;
	}

	public int getTempOverrideEnableRule() {
		return _tempOverrideEnableRule;
	}

	public void setTempOverrideEnableRule(int tempOverrideEnableRule) {
		throwIfLocked();
		_tempOverrideEnableRule = tempOverrideEnableRule;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {

		// The superclass checks run first; then only the three required references are checked,
		// since ints cannot be null and the optional fields may be.
		super.clientValidateContents();
		// The field name is passed as a string so the check can name the offending field; it must
		// match the field's actual name.
		DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
		DataImplUtils.clientValidateNotNull(this, "_discountName", _discountName);
		DataImplUtils.clientValidateNotNull(this, "_summationAttributeName", _summationAttributeName);
	}

	@Override
	protected void cloneContents(Object obj) {
		// The superclass handles its own part of the copy before the nested structures are
		// replaced.
		super.cloneContents(obj);

		// Only the six structure-typed fields are reassigned on that; int and String fields are
		// left as they already stand in it.
		EventDiscountSummary_7 that = (EventDiscountSummary_7) obj;
		// Cloning each structure gives the copy its own instances, so changing a nested object of
		// the copy leaves this one untouched.
		that._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);

		that._billingCatalogueData = (BillingCatalogueData) DataImplUtils.clone(_billingCatalogueData);
		that._assessmentEventTypeSummary = (EventTypeSummary) DataImplUtils
				.clone(_assessmentEventTypeSummary);
		that._discountingEventTypeSummary = (EventTypeSummary) DataImplUtils
				.clone(_discountingEventTypeSummary);

		that._assessmentFilterData = (EventFilterData_1) DataImplUtils.clone(_assessmentFilterData);
		that._discountingFilterData = (EventFilterData_1) DataImplUtils.clone(_discountingFilterData);
	}

	@Override
	public String componentId() {
		// Constant identifiers, returned whatever the field values are.
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

	@Override
	protected boolean equalContents(Object obj) {
		// A false superclass result ends the check before the cast, so the superclass test runs
		// before any field here is read.
		if (!super.equalContents(obj)) {
			return false;
		}

		EventDiscountSummary_7 that = (EventDiscountSummary_7) obj;

		// Ints are compared with ==, so two NULL markers count as equal, while references go
		// through DataImplUtils.equals, which also takes the nested structures into account; the
		// chain stops at the first differing field.
		return _eventDiscountId == that._eventDiscountId
				&& DataImplUtils.equals(_billingCataloguePK, that._billingCataloguePK)
				&& DataImplUtils.equals(_discountName, that._discountName)
				&& DataImplUtils.equals(_discountDesc, that._discountDesc)
				&& _discountType == that._discountType
				&& _assessmentAggregationLevel == that._assessmentAggregationLevel
				&& _discountingAggregationLevel == that._discountingAggregationLevel
				&& _assessmentEventTypeIdNbl == that._assessmentEventTypeIdNbl
				&& _discountingEventTypeIdNbl == that._discountingEventTypeIdNbl
				&& _assessmentFilterIdNbl == that._assessmentFilterIdNbl
				&& _discountingFilterIdNbl == that._discountingFilterIdNbl
				&& _discountActionThresholdSetIdNbl == that._discountActionThresholdSetIdNbl
				&& _summationAttributeNumber == that._summationAttributeNumber
				&& DataImplUtils.equals(_summationAttributeName, that._summationAttributeName)
				&& DataImplUtils.equals(_discountUnit, that._discountUnit)
				&& _permOverrideEnableRule == that._permOverrideEnableRule
				&& _tempOverrideEnableRule == that._tempOverrideEnableRule
				&& DataImplUtils.equals(_billingCatalogueData, that._billingCatalogueData)
				&& DataImplUtils.equals(_assessmentEventTypeSummary, that._assessmentEventTypeSummary)
				&& DataImplUtils.equals(_discountingEventTypeSummary, that._discountingEventTypeSummary)
				&& DataImplUtils.equals(_assessmentFilterData, that._assessmentFilterData)
				&& DataImplUtils.equals(_discountingFilterData, that._discountingFilterData);

	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field, wrapping on int
		// overflow. Example: with 0 from the superclass and _eventDiscountId 5 the value is 5, and
		// the next step gives 1255 plus the key's hash. Fields equal under equalContents feed
		// identical numbers, so equal objects hash alike.
		hashCode = hashCode * 251 + _eventDiscountId;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_billingCataloguePK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_discountName);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_discountDesc);
		hashCode = hashCode * 251 + _discountType;
		hashCode = hashCode * 251 + _assessmentAggregationLevel;
		hashCode = hashCode * 251 + _discountingAggregationLevel;
		// A NULL id adds Integer.MIN_VALUE, which simply wraps like any other value.
		hashCode = hashCode * 251 + _assessmentEventTypeIdNbl;
		hashCode = hashCode * 251 + _discountingEventTypeIdNbl;
		hashCode = hashCode * 251 + _assessmentFilterIdNbl;
		hashCode = hashCode * 251 + _discountingFilterIdNbl;
		hashCode = hashCode * 251 + _discountActionThresholdSetIdNbl;
		hashCode = hashCode * 251 + _summationAttributeNumber;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_summationAttributeName);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_discountUnit);
		hashCode = hashCode * 251 + _permOverrideEnableRule;
		hashCode = hashCode * 251 + _tempOverrideEnableRule;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_billingCatalogueData);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_assessmentEventTypeSummary);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_discountingEventTypeSummary);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_assessmentFilterData);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_discountingFilterData);
		return hashCode;
	}

	@Override
	protected void lockContents() {
		// Locking the nested structures as well keeps values reached through the getters from
		// changing after this object is locked; null optional structures are passed as they are.
		super.lockContents();
		DataImplUtils.lock(_billingCataloguePK);
		DataImplUtils.lock(_billingCatalogueData);
		DataImplUtils.lock(_assessmentEventTypeSummary);
		DataImplUtils.lock(_discountingEventTypeSummary);
		DataImplUtils.lock(_assessmentFilterData);
		DataImplUtils.lock(_discountingFilterData);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visit order follows propOrder, and each visit method matches its descriptor's type:
		// Int32 for the id ints, Enum for the coded ints, String and Structure for the rest.
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_DESC, _discountDesc);
		visitor.visitFieldEnum(IML_FIELD_DISCOUNT_TYPE, _discountType);
		visitor.visitFieldEnum(IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL, _assessmentAggregationLevel);
		visitor.visitFieldEnum(IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL, _discountingAggregationLevel);
		// Nullable ids are passed unchanged, so a visitor sees Integer.MIN_VALUE where the value
		// is NULL.
		visitor.visitFieldInt32(IML_FIELD_ASSESSMENT_EVENT_TYPE_ID, _assessmentEventTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DISCOUNTING_EVENT_TYPE_ID, _discountingEventTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_ASSESSMENT_FILTER_ID, _assessmentFilterIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DISCOUNTING_FILTER_ID, _discountingFilterIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID,
				_discountActionThresholdSetIdNbl);
		// This int is visited as an enum code, so the default -7 is handed over as such.
		visitor.visitFieldEnum(IML_FIELD_SUMMATION_ATTRIBUTE_NUMBER, _summationAttributeNumber);
		visitor.visitFieldString(IML_FIELD_SUMMATION_ATTRIBUTE_NAME, _summationAttributeName);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_UNIT, _discountUnit);
		visitor.visitFieldEnum(IML_FIELD_PERM_OVERRIDE_ENABLE_RULE, _permOverrideEnableRule);
		visitor.visitFieldEnum(IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE, _tempOverrideEnableRule);
		// Optional structures are passed even when null, so a visitor must handle a null structure
		// value.
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, _billingCatalogueData);
		visitor.visitFieldStructure(IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY, _assessmentEventTypeSummary);
		visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY,
				_discountingEventTypeSummary);
		visitor.visitFieldStructure(IML_FIELD_ASSESSMENT_FILTER_DATA, _assessmentFilterData);
		visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER_DATA, _discountingFilterData);
	}

}
