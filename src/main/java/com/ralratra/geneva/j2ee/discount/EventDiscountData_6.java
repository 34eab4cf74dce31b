/*
 * Holds the values of one row of the EVENTDISCOUNT table, as its column metadata names them, in a
 * data object that JAXB binds to XML by reading and writing the fields directly and that IML code
 * reaches through one static IMLField descriptor per field. The object's own fields hold flags,
 * counts, periods and money values. A nested EventDiscountSummary_8 holds the summary values, and
 * the pass-through accessors near the end reach them by delegation. Setters for the object's own
 * fields call throwIfLocked before they change anything, and lockContents also passes the summary
 * to DataImplUtils.lock. Equality, hashing, cloning, validation and field visiting each call the
 * DataObject superclass first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

/**
 * With field access JAXB binds the private instance fields themselves, not the getters and
 * setters, and propOrder fixes the order of the XML elements. With field access every bound field
 * must be named in propOrder, or the JAXB context rejects the class. So a new field also needs an
 * entry there. It should be added at the matching place in the full constructor, equalContents,
 * hashCodeContents and acceptFields as well, which list the fields in this same order.
 */
@javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="EventDiscountData_6", propOrder={"_eventDiscountSummary","_marginalDiscountBoo","_bonusSchemeIdNbl","_periodicOnlyBoo","_revenueCodeIdNbl","_proRatingBoo","_discountPeriodNbl","_discountPeriodUnits","_parametricBoo","_aggregationUnitName","_aggregationRateMultiplierNbl","_aggregationRateUnits","_synchroniseBoo","_ratingCarryOverBoo","_maxCarryOverNumNbl","_priorityNumNbl","_filterSet","_ratingAssessmentCriteriaNbl","_includePostTermBoo","_ratingAccumulateBoo","_discDistributionBoo","_amountPerUnitBoo","_discountSumAttributeNumNbl","_discountSumMultiplierNbl","_discountSumName","_periodMaximumMnyNbl","_resetCounterBoo","_storeQualifyingUsageBoo","_applyUntilExpiredBoo","_allocateFullPeriodsBoo","_permOverrideEnableRule","_allocationPeriodNbl","_allocationPeriodUnitsNbl","_tempOverrideEnableRule","_keepPeriodsNbl","_costPer1000UnitMoneyNbl","_lcProfileIdNbl","_otcIdNbl","_dynamicAllocationRuleNbl","_maxNumBucketsNbl","_alliedDiscountsGroupIdNbl","_dynamicDiscountBoo","_chargeCashBundlesBoo","_mergeBucketsBoo","_sharedDiscountBoo","_netChargeBoo","_noFurtherDiscountsBoo","_noFurtherAssessmentBoo"})
@com.ralratra.pla.iml.IMLInternalAttributes(value={})
/** 
 *		<FO>
 *			discount management		</FO>
 */

public class EventDiscountData_6
	extends com.ralratra.geneva.j2ee.DataObject {

	// Returns the constant component code "ECA", the same prefix that the "ECA_TableColumn"
	// metadata keys in the descriptors below use.
	@Override
public String componentId() {
		return "ECA";
	}

	// Returns the constant service name that goes with componentId for this data object.
	public String serviceId() {
		return "Discount";
	}
    
	// Java serialization checks this value when it reads an object back. If it changes, streams
	// written with the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -1850106771632801381L;

	/**
	 * 
	 * @element-type EventDiscountSummary_8 
	 */
	@javax.xml.bind.annotation.XmlElement(name="eventDiscountSummary",required=true)
	private EventDiscountSummary_8 _eventDiscountSummary;
	// The arguments of each IMLField follow one pattern: the IML type, the logical field name, the
	// owning class, the setter name as a string, the Java type of that setter's parameter, an
	// empty string, and pairs of metadata keys and values. The setter name is only a string, so
	// the compiler does not link it to the method: renaming setEventDiscountSummary without
	// updating this string breaks the link. The structure type wraps EventDiscountSummary_8 and,
	// unlike most descriptors here, carries no ECA_TableColumn entry.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY=new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.EventDiscountSummary_8.class, false),
			"EventDiscountSummary",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setEventDiscountSummary",
			com.ralratra.geneva.j2ee.discount.EventDiscountSummary_8.class,
			"",
			new String[][] {
	});

	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="marginalDiscountBoo",required=true)
	private boolean _marginalDiscountBoo;
	// TYPE_BOOLEAN is the non-nullable boolean type, which matches the primitive field and the NOT
	// NULLABLE one-character column. An object built by the Initialize constructor starts with
	// false, since that constructor does not set this field.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MARGINAL_DISCOUNT_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"MarginalDiscountBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setMarginalDiscountBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.MARGINAL_DISCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="bonusSchemeIdNbl")
	private int _bonusSchemeIdNbl;
	// The nullable 9-digit type matches NUMBER(9) NULLABLE. A primitive int cannot hold null, so
	// the Initialize constructor stores Integer.MIN_VALUE as the unset value. That value,
	// -2147483648, has ten digits, so no legal 9-digit id can equal it. The logical name
	// "BonusSchemeId" drops the Nbl suffix, but the setter string keeps it because it must match
	// the method.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_SCHEME_ID=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"BonusSchemeId",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setBonusSchemeIdNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.BONUS_SCHEME_ID NUMBER(9) NULLABLE"}
	});

	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="periodicOnlyBoo",required=true)
	private boolean _periodicOnlyBoo;
	// A primitive flag with a NOT NULLABLE one-character column. It has no unset state and starts
	// as false.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERIODIC_ONLY_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"PeriodicOnlyBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setPeriodicOnlyBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.PERIODIC_ONLY_BOO VARCHAR2(1) NOT NULLABLE"}
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="revenueCodeIdNbl")
	private int _revenueCodeIdNbl;
	// Same nullable 9-digit pattern as the bonus scheme id. Integer.MIN_VALUE marks "no value"
	// after the Initialize constructor, and equalContents compares it like any other int.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_CODE_ID=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"RevenueCodeId",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setRevenueCodeIdNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.REVENUE_CODE_ID NUMBER(9) NULLABLE"}
	});

	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="proRatingBoo",required=true)
	private boolean _proRatingBoo;
	// A non-nullable flag. Its value is reached through both getProRatingBoo and isProRatingBoo.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRO_RATING_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"ProRatingBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setProRatingBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.PRO_RATING_BOO VARCHAR2(1) NOT NULLABLE"}
	});

	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="discountPeriodNbl")
	private int _discountPeriodNbl;
	// The nullable 6-digit type allows values up to 999999 and matches NUMBER(6). Unset is
	// Integer.MIN_VALUE, which the Initialize constructor assigns.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERIOD=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
			"DiscountPeriod",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDiscountPeriodNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD NUMBER(6) NULLABLE"}
	});


	/**
	 * 
	 * @element-type java.lang.String
	 */
	@javax.xml.bind.annotation.XmlElement(name="discountPeriodUnits")
	private java.lang.String _discountPeriodUnits;
	// The string type's second argument, 1, matches the VARCHAR2(1) column width. Here the period
	// units are kept as a raw one-character String, while the allocation period units further down
	// are an int code checked against an enum type.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERIOD_UNITS=new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 1),
			"DiscountPeriodUnits",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDiscountPeriodUnits",
			java.lang.String.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD_UNITS VARCHAR2(1) NULLABLE"}
	});

	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="parametricBoo",required=true)
	private boolean _parametricBoo;
	// A non-nullable flag stored in a one-character NOT NULLABLE column. The Initialize
	// constructor leaves it false.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARAMETRIC_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"ParametricBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setParametricBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE"}
	});

	/**
	 * 
	 * @element-type java.lang.String
	 */
	@javax.xml.bind.annotation.XmlElement(name="aggregationUnitName")
	private java.lang.String _aggregationUnitName;
	// The length 40 given to the string type matches the VARCHAR2(40) width. The setter does no
	// length check itself, so a longer String is accepted in memory.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_UNIT_NAME=new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40),
			"AggregationUnitName",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAggregationUnitName",
			java.lang.String.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_UNIT_NAME VARCHAR2(40) NULLABLE"}
	});

	/**
	 * 
	 * @element-type long
	 */
	@javax.xml.bind.annotation.XmlElement(name="aggregationRateMultiplierNbl")
	private long _aggregationRateMultiplierNbl;
	// The nullable 18-digit Int64 type matches NUMBER(18). Unset is Long.MIN_VALUE,
	// -9223372036854775808, which has 19 digits and so cannot collide with any legal 18-digit
	// value such as 999999999999999999.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_MULTIPLIER=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"AggregationRateMultiplier",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAggregationRateMultiplierNbl",
			long.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_MULTIPLIER NUMBER(18) NULLABLE"}
	});


	/**
	 * 
	 * @element-type java.lang.String
	 */
	@javax.xml.bind.annotation.XmlElement(name="aggregationRateUnits")
	private java.lang.String _aggregationRateUnits;
	// A two-character string type for the VARCHAR2(2) column. Null is its unset state; it gets no
	// sentinel.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_UNITS=new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 2),
			"AggregationRateUnits",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAggregationRateUnits",
			java.lang.String.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_UNITS VARCHAR2(2) NULLABLE"}
	});

	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="synchroniseBoo")
	private java.lang.Boolean _synchroniseBoo;
	// TYPE_BOOLEAN_NULLABLE goes with the java.lang.Boolean field, so null is a real third state
	// instead of a sentinel. Because of this, equalContents and hashCodeContents pass it through
	// DataImplUtils instead of comparing with ==.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SYNCHRONISE_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"SynchroniseBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setSynchroniseBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.SYNCHRONISE_BOO VARCHAR2(1) NULLABLE"}
	});

	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="ratingCarryOverBoo")
	private java.lang.Boolean _ratingCarryOverBoo;
	// Another nullable Boolean flag. It starts as null because the constructors never give it a
	// default, and it maps to a NULLABLE one-character column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CARRY_OVER_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"RatingCarryOverBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setRatingCarryOverBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.RATING_CARRY_OVER_BOO VARCHAR2(1) NULLABLE"}
	});

	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="maxCarryOverNumNbl")
	private int _maxCarryOverNumNbl;
	// A nullable 9-digit count. The unset state that its getter's comment calls null is
	// Integer.MIN_VALUE in this primitive field, as set by the Initialize constructor.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_CARRY_OVER_NUM=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"MaxCarryOverNum",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setMaxCarryOverNumNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.MAX_CARRY_OVER_NUM NUMBER(9) NULLABLE"}
	});
	/**
	 * priority; lowest priority is value 99
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="priorityNumNbl")
	private int _priorityNumNbl;
	// Two digits cap legal values at 99, the value the field comment names as lowest priority.
	// Unset is Integer.MIN_VALUE, not 99, so code that ranks by this number has to treat the
	// sentinel separately.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRIORITY_NUM=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"PriorityNum",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setPriorityNumNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.PRIORITY_NUM NUMBER(2) NULLABLE"}
	});
	/**
	 * reference to the graph
	 */
	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="filterSet",required=true)
	private int _filterSet;
	// TYPE_INT32_MAX_DIGITS_1 is the non-nullable 1-digit type, matching NUMBER(1) NOT NULLABLE.
	// The Initialize constructor gives it no sentinel, so a new object holds 0.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_FILTER_SET=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
			"FilterSet",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setFilterSet",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.FILTER_SET NUMBER(1) NOT NULLABLE"}
	});

	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="ratingAssessmentCriteriaNbl")
	private int _ratingAssessmentCriteriaNbl;
	// A nullable 1-digit int. Unset is Integer.MIN_VALUE, and any value from 0 to 9 fits the
	// NUMBER(1) column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_ASSESSMENT_CRITERIA=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
			"RatingAssessmentCriteria",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setRatingAssessmentCriteriaNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.RATING_ASSESSMENT_CRITERIA NUMBER(1) NULLABLE"}
	});

	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="includePostTermBoo")
	private java.lang.Boolean _includePostTermBoo;
	// A nullable Boolean flag. Its unset state is null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INCLUDE_POST_TERM_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"IncludePostTermBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setIncludePostTermBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.INCLUDE_POST_TERM_BOO VARCHAR2(1) NULLABLE"}
	});

	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="ratingAccumulateBoo")
	private java.lang.Boolean _ratingAccumulateBoo;
	// A nullable Boolean whose null state survives equality and hashing through DataImplUtils.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_ACCUMULATE_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"RatingAccumulateBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setRatingAccumulateBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.RATING_ACCUMULATE_BOO VARCHAR2(1) NULLABLE"}
	});

	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="discDistributionBoo",required=true)
	private boolean _discDistributionBoo;

	// A non-nullable flag. The amount-per-unit field below is described by its comment as
	// depending on this one, but no code in this class enforces that link.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISC_DISTRIBUTION_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"DiscDistributionBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDiscDistributionBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.DISC_DISTRIBUTION_BOO VARCHAR2(1) NOT NULLABLE"}
	});

	/**
	 *      <FO>
	 *          Applied only if Discount Distribution is true.  Indicates if the discount units should
	 * be used as a multiplier for the result.  The most common use of this field is when a custom
	 * aggregation formula sets the Assessment.DiscountSums variable to the total quantity
	 * consumed, and then the value is multiplied by the Discount Amount per Unit, leaving
	 * Assessment.DiscountUnits empty.
	 *          Distributed Amount = Units * Amount
	 * x If true, the sum of Assessment.DiscountSums is multiplied by the allocated discount amount
	 * per unit. Distributed Amount = Units * Amount * Discount Amount per Unit
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="amountPerUnitBoo",required=true)
	private boolean _amountPerUnitBoo;
	// A non-nullable flag. The setter lets it be set whatever the distribution flag holds.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_AMOUNT_PER_UNIT_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"AmountPerUnitBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAmountPerUnitBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.AMOUNT_PER_UNIT_BOO VARCHAR2(1) NOT NULLABLE"}
	});
	/**
	 *      <FO>
	 *          The number of the attribute in the current usage event that is summed to provide the value
	 * used to calculate the discount amount. If zero, then the first Assessment.DiscountSum entry is
	 * used. The first entry will be 0 if no value is set by custom code for
	 * Assessment.TotalQuantityToBeDiscounted.
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="discountSumAttributeNumNbl")
	private int _discountSumAttributeNumNbl;
	// The logical name is "DiscountSumAttributeNum" but the column is DISCOUNT_SUM_ATTR_NUM.
	// Column names cannot be derived from property names, so this metadata string has to be kept
	// by hand. It is a nullable 2-digit int whose unset value is Integer.MIN_VALUE. Its comment
	// gives zero a meaning of its own, so 0 and unset must not be confused.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"DiscountSumAttributeNum",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDiscountSumAttributeNumNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_ATTR_NUM NUMBER(2) NULLABLE"}
	});
	/**
	 *      <FO>
	 *          Optional multiplier used to divide the summed total into the units field. If zero, the
	 * multiplier is ignored and units are set to the summed total (*).
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type long
	 */
	@javax.xml.bind.annotation.XmlElement(name="discountSumMultiplierNbl")
	private long _discountSumMultiplierNbl;
	// A nullable 18-digit long. Unset is Long.MIN_VALUE, which keeps it apart from the zero its
	// comment describes as "ignored".
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_MULTIPLIER=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"DiscountSumMultiplier",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDiscountSumMultiplierNbl",
			long.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_MULTIPLIER NUMBER(18) NULLABLE"}
	});
	/**
	 *      <FO>
	 *          Optional name of the Discount Sum attribute used as the discount units, if Discount Units
	 * Type = Confirmed Units.
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type java.lang.String
	 */
	@javax.xml.bind.annotation.XmlElement(name="discountSumName")
	private java.lang.String _discountSumName;
	// A nullable string of up to 40 characters, the same width rule as the aggregation unit name.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_NAME=new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40),
			"DiscountSumName",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDiscountSumName",
			java.lang.String.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_NAME VARCHAR2(40) NULLABLE"}
	});
	/**
	 *      <FO>
	 *          Maximum discount amount that can be provided during the specified period. This value is in
	 * units of 100, so for a currency maximum, add two decimal places, or for a point maximum,
	 * add three decimal places.
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type long
	 */
	@javax.xml.bind.annotation.XmlElement(name="periodMaximumMnyNbl")
	private long _periodMaximumMnyNbl;
	// A nullable 18-digit money value held as a long. Unset is Long.MIN_VALUE, so a stored maximum
	// of 0 stays separate from "no maximum" in equalContents.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERIOD_MAXIMUM_MNY=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"PeriodMaximumMny",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setPeriodMaximumMnyNbl",
			long.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.PERIOD_MAXIMUM_MNY NUMBER(18) NULLABLE"}
	});
	/**
	 *      <FO>
	 *          Indicate if the Sequential Usage Counters, stored in the Assessment.Counter Free Text
	 * variables and available for use in aggregation formula, are to be reset (cleared) when the current
	 * discount instance ends. (Note that this check box is not available for Ongoing Monthly & Daily
	 * Counting intervals).
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="resetCounterBoo")
	private java.lang.Boolean _resetCounterBoo;
	// A nullable Boolean flag stored in a one-character column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESET_COUNTER_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"ResetCounterBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setResetCounterBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.RESET_COUNTER_BOO VARCHAR2(1) NULLABLE"}
	});
	/**
	 *      <FO>
	 *          Custom aggregation can store the number of units consumed for this discount in the
	 * Assessment.QualifyingUnits variable, and use that in aggregation, if this option is selected. E.g.
	 * Aggregation Formula: PreviousUsage + IF(Assessment.IsUserState(2,0),0, Assessment.QualifyingUnits)
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="storeQualifyingUsageBoo")
	private java.lang.Boolean _storeQualifyingUsageBoo;
	// A nullable Boolean. Its null state is carried as is by the visitor, equality and hashing.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_STORE_QUALIFYING_USAGE_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"StoreQualifyingUsageBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setStoreQualifyingUsageBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.STORE_QUALIFYING_USAGE_BOO VARCHAR2(1) NULLABLE"}
	});
	/**
	 *      <FO>
	 *          If true, indicates that once assigned, this discount is never unassigned or expired, and
	 * therefore should never be the subject to configuration changes or availability limits
	 * 
	 *       </FO>
	 */
	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="applyUntilExpiredBoo",required=true)
	private boolean _applyUntilExpiredBoo;
	// A non-nullable flag. The setter does not change other fields in response to it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_APPLY_UNTIL_EXPIRED_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"ApplyUntilExpiredBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setApplyUntilExpiredBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.APPLY_UNTIL_EXPIRED_BOO VARCHAR2(1) NOT NULLABLE"}
	});
	/**
	 * 
	 * @element-type boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="allocateFullPeriodsBoo",required=true)
	private boolean _allocateFullPeriodsBoo;
	// A non-nullable flag. Its metadata array is laid out over more lines, but the content follows
	// the same single-pair pattern.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATE_FULL_PERIODS_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"AllocateFullPeriodsBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAllocateFullPeriodsBoo",
			boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATE_FULL_PERIODS_BOO VARCHAR2(1) NOT NULLABLE"
					}
			});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="permOverrideEnableRule",required=true)
	private int _permOverrideEnableRule;
	// A non-nullable 1-digit int that starts as 0. It is separate from the summary's value reached
	// through getPermOverrideEnableRules, despite the similar name.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERM_OVERRIDE_ENABLE_RULE=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
			"PermOverrideEnableRule",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setPermOverrideEnableRule",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.PERM_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE"}
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="allocationPeriodNbl")
	private int _allocationPeriodNbl;
	// A nullable 6-digit period count. It is unset as Integer.MIN_VALUE and is set apart from its
	// units field below.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_PERIOD=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
			"AllocationPeriod",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAllocationPeriodNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD NUMBER(6) NULLABLE"}
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="allocationPeriodUnitsNbl")
	private int _allocationPeriodUnitsNbl;
	// An IMLEnumType over EnumPeriodUnits.IML_ENUM. The Java side holds an int code while the
	// column is VARCHAR2(1), so the translation between them is left to the enum type.
	// acceptFields visits it with visitFieldEnum, not visitFieldInt32. Unset is Integer.MIN_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_PERIOD_UNITS=new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.config.EnumPeriodUnits.IML_ENUM),
			"AllocationPeriodUnits",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAllocationPeriodUnitsNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD_UNITS VARCHAR2(1) NULLABLE"}
	});

	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="tempOverrideEnableRule",required=true)
	private int _tempOverrideEnableRule;
	// A non-nullable 1-digit int like the perm override rule. It is separate from
	// getTempOverrideEnableRules on the summary.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
			"TempOverrideEnableRule",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setTempOverrideEnableRule",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.TEMP_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE"}
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="keepPeriodsNbl")
	private int _keepPeriodsNbl;
	// A nullable int whose IML type allows two digits. Unset is Integer.MIN_VALUE, assigned by the
	// Initialize constructor.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_KEEP_PERIODS=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"KeepPeriods",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setKeepPeriodsNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.KEEP_PERIODS NUMBER(1) NULLABLE"}
	});


	/**
	 * 
	 * @element-type long
	 */
	@javax.xml.bind.annotation.XmlElement(name="costPer1000UnitMoneyNbl")
	private long _costPer1000UnitMoneyNbl;
	// A nullable 18-digit long. Its column metadata names the table PVEVENTDISCOUNT16, unlike the
	// EVENTDISCOUNT columns of the other fields. Unset is Long.MIN_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_PER1000_UNIT_MONEY=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"CostPer1000UnitMoney",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setCostPer1000UnitMoneyNbl",
			long.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "PVEVENTDISCOUNT16.COST_PER_1000_UNIT_MONEY NUMBER(18) NULLABLE"}
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="lcProfileIdNbl")
	private int _lcProfileIdNbl;
	// A nullable 9-digit int with an empty metadata array, so unlike most fields it names no table
	// column. Unset is Integer.MIN_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_ID=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LcProfileId",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setLcProfileIdNbl",
			int.class,
			"",
			new String[][] {
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="otcIdNbl")
	private int _otcIdNbl;
	// The descriptor name and setter string use "OTCId" while the field is _otcIdNbl. The string
	// must match the exact case of setOTCIdNbl. It has no column metadata.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_ID=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OTCId",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setOTCIdNbl",
			int.class,
			"",
			new String[][] {
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="dynamicAllocationRuleNbl")
	private int _dynamicAllocationRuleNbl;
	// An enum-typed int over EnumDynamicAllocationRule.IML_ENUM, so acceptFields uses
	// visitFieldEnum for it. Unset is Integer.MIN_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DYNAMIC_ALLOCATION_RULE=new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(true, com.ralratra.geneva.j2ee.discount.EnumDynamicAllocationRule.IML_ENUM),
			"DynamicAllocationRule",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDynamicAllocationRuleNbl",
			int.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.DYNAMIC_ALLOCATION_RULE number(1) NULLABLE"}
	});


	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="maxNumBucketsNbl")
	private int _maxNumBucketsNbl;
	// A nullable 3-digit int, so set values run up to 999. It has no column metadata, and it is
	// unset as Integer.MIN_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_NUM_BUCKETS=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
			"MaxNumBuckets",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setMaxNumBucketsNbl",
			int.class,
			"",
			new String[][] {
	});

	/**
	 * 
	 * @element-type int
	 */
	@javax.xml.bind.annotation.XmlElement(name="alliedDiscountsGroupIdNbl")
	private int _alliedDiscountsGroupIdNbl; 
	// A nullable 9-digit id without column metadata. The Initialize constructor unsets it as
	// Integer.MIN_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLIED_DISCOUNTS_GROUP_ID=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"AlliedDiscountsGroupId",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setAlliedDiscountsGroupIdNbl",
			int.class,
			"",
			new String[][] {
	});

	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="dynamicDiscountBoo")
	private java.lang.Boolean _dynamicDiscountBoo;
	// A nullable Boolean with no column metadata. Its unset state is null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DYNAMIC_DISCOUNT_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"DynamicDiscountBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setDynamicDiscountBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
	});


	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="chargeCashBundlesBoo")
	private java.lang.Boolean _chargeCashBundlesBoo;
	// A nullable Boolean without a column entry, handled through DataImplUtils in equality and
	// hashing.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CHARGE_CASH_BUNDLES_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"ChargeCashBundlesBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setChargeCashBundlesBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
	});


	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="mergeBucketsBoo")
	private java.lang.Boolean _mergeBucketsBoo;
	// A nullable Boolean with an empty metadata array, like the other flags just above and below
	// it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MERGE_BUCKETS_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"MergeBucketsBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setMergeBucketsBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
	});


	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="sharedDiscountBoo")
	private java.lang.Boolean _sharedDiscountBoo;
	// A nullable Boolean without column metadata. It is the last of the flags that lack table
	// column entries.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SHARED_DISCOUNT_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"SharedDiscountBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setSharedDiscountBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
	});


	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="netChargeBoo")
	private java.lang.Boolean _netChargeBoo;
	// A nullable Boolean that, unlike the four before it, again carries an EVENTDISCOUNT column
	// entry.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NET_CHARGE_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"NetChargeBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setNetChargeBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.NET_CHARGE_BOO VARCHAR2(1) NULLABLE"}
	});


	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="noFurtherDiscountsBoo")
	private java.lang.Boolean _noFurtherDiscountsBoo;
	// A nullable Boolean mapped to a NULLABLE one-character column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NO_FURTHER_DISCOUNTS_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"NoFurtherDiscountsBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setNoFurtherDiscountsBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.NO_FURTHER_DISCOUNTS_BOO VARCHAR2(1) NULLABLE"}
	});


	/**
	 * 
	 * @element-type java.lang.Boolean
	 */
	@javax.xml.bind.annotation.XmlElement(name="noFurtherAssessmentBoo")
	private java.lang.Boolean _noFurtherAssessmentBoo;
	// The last field in propOrder, so it is also the last term in equalContents, hashCodeContents
	// and acceptFields.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NO_FURTHER_ASSESSMENT_BOO=new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"NoFurtherAssessmentBoo",
			com.ralratra.geneva.j2ee.discount.EventDiscountData_6.class,
			"setNoFurtherAssessmentBoo",
			java.lang.Boolean.class,
			"",
			new String[][] {
					{"ECA_TableColumn", "EVENTDISCOUNT.NO_FURTHER_ASSESSMENT_BOO VARCHAR2(1) NULLABLE"}
	});


	//-----------Bean get/set Methods ----------//
	public EventDiscountSummary_8 getEventDiscountSummary() {
		return _eventDiscountSummary;
	}	

	// Stores the reference it is given without copying it. Null is accepted here, but
	// clientValidateContents rejects a null summary, and every pass-through accessor further down
	// would then throw NullPointerException.
	public void setEventDiscountSummary(EventDiscountSummary_8 eventDiscountSummary) {
		throwIfLocked();
		_eventDiscountSummary=eventDiscountSummary;
	}




	public boolean getMarginalDiscountBoo() {
		return _marginalDiscountBoo;
	}


	// The is form returns the same field as getMarginalDiscountBoo, so callers using either
	// JavaBeans naming style see one value.
	public boolean isMarginalDiscountBoo() {
		return _marginalDiscountBoo;

	}
	public void setMarginalDiscountBoo(boolean marginalDiscountBoo) {
		// The lock check comes before the assignment, so a locked object is left unchanged when
		// the call fails.
		throwIfLocked();
		_marginalDiscountBoo=marginalDiscountBoo;
	}

	public int getBonusSchemeIdNbl() {
		return _bonusSchemeIdNbl;
	}	

	// No range or sentinel check here. To clear the value, pass Integer.MIN_VALUE, which is what
	// the Initialize constructor stores.
	public void setBonusSchemeIdNbl(int bonusSchemeIdNbl) {
		throwIfLocked();
		_bonusSchemeIdNbl=bonusSchemeIdNbl;
	}



	/**
	 * <FO>		This flag identifies the schedule to contain one or more periodic prices. </FO>	
	 */   
	public boolean getPeriodicOnlyBoo() {
		return _periodicOnlyBoo;
	}


	// A second accessor for the same flag, matching the get/is pair kept for each primitive
	// boolean here.
	public boolean isPeriodicOnlyBoo() {
		return _periodicOnlyBoo;

	}
	public void setPeriodicOnlyBoo(boolean periodicOnlyBoo) {
		throwIfLocked();
		_periodicOnlyBoo=periodicOnlyBoo;
	}



	public int getRevenueCodeIdNbl() {
		return _revenueCodeIdNbl;
	}	

	// Accepts any int. Integer.MIN_VALUE is the unset value used elsewhere in this class.
	public void setRevenueCodeIdNbl(int revenueCodeIdNbl) {
		throwIfLocked();
		_revenueCodeIdNbl=revenueCodeIdNbl;
	}



	/**
	 * <FO>		Reduces the discounted amount in the first discount period by the ratio of used periods/total
	 * periods. If false, discounted amount is multiplied by full proportion of the discount period. If
	 * this discount is being allocated to multiple buckets, a value of false results in bucket splitting in
	 * the first period. </FO>	
	 */   
	public boolean getProRatingBoo() {
		return _proRatingBoo;
	}


	// Returns the same field as getProRatingBoo.
	public boolean isProRatingBoo() {
		return _proRatingBoo;

	}
	public void setProRatingBoo(boolean proRatingBoo) {
		throwIfLocked();
		_proRatingBoo=proRatingBoo;
	}



	public int getDiscountPeriodNbl() {
		return _discountPeriodNbl;
	}	

	// No digit-limit check is made here. A value over the six digits of NUMBER(6), such as
	// 1000000, is stored in memory without complaint.
	public void setDiscountPeriodNbl(int discountPeriodNbl) {
		throwIfLocked();
		_discountPeriodNbl=discountPeriodNbl;
	}


	public java.lang.String getDiscountPeriodUnits() {
		return _discountPeriodUnits;
	}	

	// The one-character limit exists only in IML_FIELD_DISCOUNT_PERIOD_UNITS. This setter stores
	// any String, including null.
	public void setDiscountPeriodUnits(java.lang.String discountPeriodUnits) {
		throwIfLocked();
		_discountPeriodUnits=discountPeriodUnits;
	}



	/**
	 * <FO>		When true, the scheduled price amounts accessed by the formula variables have been applied
	 * parametrically instead of by prorating. 		</FO>	
	 */   
	public boolean getParametricBoo() {
		return _parametricBoo;
	}


	public boolean isParametricBoo() {
		return _parametricBoo;

	}
	public void setParametricBoo(boolean parametricBoo) {
		throwIfLocked();
		_parametricBoo=parametricBoo;
	}



	public java.lang.String getAggregationUnitName() {
		return _aggregationUnitName;
	}	

	// Stores the String as given. The 40-character limit is not checked here.
	public void setAggregationUnitName(java.lang.String aggregationUnitName) {
		throwIfLocked();
		_aggregationUnitName=aggregationUnitName;
	}



	public long getAggregationRateMultiplierNbl() {
		return _aggregationRateMultiplierNbl;
	}	

	// Pass Long.MIN_VALUE, not 0, to mark the multiplier as unset and stay consistent with the
	// Initialize constructor.
	public void setAggregationRateMultiplierNbl(long aggregationRateMultiplierNbl) {
		throwIfLocked();
		_aggregationRateMultiplierNbl=aggregationRateMultiplierNbl;
	}

	public java.lang.String getAggregationRateUnits() {
		return _aggregationRateUnits;
	}	

	public void setAggregationRateUnits(java.lang.String aggregationRateUnits) {
		throwIfLocked();
		_aggregationRateUnits=aggregationRateUnits;
	}



	public java.lang.Boolean getSynchroniseBoo() {
		return _synchroniseBoo;
	}	

	// Null is a valid argument and means unset for this nullable flag.
	public void setSynchroniseBoo(java.lang.Boolean synchroniseBoo) {
		throwIfLocked();
		_synchroniseBoo=synchroniseBoo;
	}




	/**
	 * <FO>		If the value of the discount is not expected to be paid the first time and some discount value
	 * will also remain for further assessment.</FO>	
	 */   
	public java.lang.Boolean getRatingCarryOverBoo() {
		return _ratingCarryOverBoo;
	}	

	public void setRatingCarryOverBoo(java.lang.Boolean ratingCarryOverBoo) {
		throwIfLocked();
		_ratingCarryOverBoo=ratingCarryOverBoo;
	}



	/**
	 * <FO>		The amount of time the remaining discount value has been carried over since it is assessed
	 * first time. Maximum number of times the discount value remained assessed, and if exceeded, any
	 * residual is subject to expiration.  If null, may carry over indefinitely. </FO>	
	 */   
	public int getMaxCarryOverNumNbl() {
		return _maxCarryOverNumNbl;
	}	

	public void setMaxCarryOverNumNbl(int maxCarryOverNumNbl) {
		throwIfLocked();
		_maxCarryOverNumNbl=maxCarryOverNumNbl;
	}




	public int getPriorityNumNbl() {
		return _priorityNumNbl;
	}	

	// Values above 99 are accepted here, even though the descriptor allows only two digits.
	public void setPriorityNumNbl(int priorityNumNbl) {
		throwIfLocked();
		_priorityNumNbl=priorityNumNbl;
	}

	public int getFilterSet() {
		return _filterSet;
	}	

	// No sentinel applies: this field is non-nullable, and 0 is its starting value.
	public void setFilterSet(int filterSet) {
		throwIfLocked();
		_filterSet=filterSet;
	}

	public int getRatingAssessmentCriteriaNbl() {
		return _ratingAssessmentCriteriaNbl;
	}	

	// A 1-digit nullable value. Nothing here rejects values above 9.
	public void setRatingAssessmentCriteriaNbl(int ratingAssessmentCriteriaNbl) {
		throwIfLocked();
		_ratingAssessmentCriteriaNbl=ratingAssessmentCriteriaNbl;
	}




	public java.lang.Boolean getIncludePostTermBoo() {
		return _includePostTermBoo;
	}	

	public void setIncludePostTermBoo(java.lang.Boolean includePostTermBoo) {
		throwIfLocked();
		_includePostTermBoo=includePostTermBoo;
	}



	/**
	 * <FO>		Only use when distributing the discount across multiple buckets. Specifies how the mny/units
	 * values and period count should be updated. If true, all distributed buckets have the full mny/units
	 * amounts, else the mny/units amounts are split across allocated buckets. 		</FO>	
	 */   
	public java.lang.Boolean getRatingAccumulateBoo() {
		return _ratingAccumulateBoo;
	}	

	public void setRatingAccumulateBoo(java.lang.Boolean ratingAccumulateBoo) {
		throwIfLocked();
		_ratingAccumulateBoo=ratingAccumulateBoo;
	}

	/**
	 * <FO>		True if distribution across multiple buckets is allowed </FO>	
	 */   
	public boolean getDiscDistributionBoo() {
		return _discDistributionBoo;
	}


	public boolean isDiscDistributionBoo() {
		return _discDistributionBoo;

	}

	// Changing this flag does not reset or check the amount-per-unit flag.
	public void setDiscDistributionBoo(boolean discDistributionBoo) {
		throwIfLocked();
		_discDistributionBoo=discDistributionBoo;
	}



	/**
	 * 
	 * <FO>
	 *          Applied only if Discount Distribution is true.  Indicates if the discount units should
	 * be used as a multiplier for the result.  The most common use of this field is when a custom
	 * aggregation formula sets the Assessment.DiscountSums variable to the total quantity
	 * consumed, and then the value is multiplied by the Discount Amount per Unit, leaving
	 * Assessment.DiscountUnits empty.
	 *          Distributed Amount = Units * Amount
	 * x If true, the sum of Assessment.DiscountSums is multiplied by the allocated discount amount
	 * per unit. Distributed Amount = Units * Amount * Discount Amount per Unit
	 * 
	 *       </FO>
	 */   
	public boolean getAmountPerUnitBoo() {
		return _amountPerUnitBoo;
	}


	public boolean isAmountPerUnitBoo() {
		return _amountPerUnitBoo;

	}

	public void setAmountPerUnitBoo(boolean amountPerUnitBoo) {
		throwIfLocked();
		_amountPerUnitBoo=amountPerUnitBoo;
	}



	/**
	 * 
	 * <FO>
	 *          The number of the attribute in the current usage event that is summed to provide the value
	 * used to calculate the discount amount. If zero, then the first Assessment.DiscountSum entry is
	 * used. The first entry will be 0 if no value is set by custom code for
	 * Assessment.TotalQuantityToBeDiscounted.
	 * 
	 *       </FO>
	 */   
	public int getDiscountSumAttributeNumNbl() {
		return _discountSumAttributeNumNbl;
	}	

	// Zero and Integer.MIN_VALUE are different states: zero is a value of its own per the field
	// comment, while MIN_VALUE is unset.
	public void setDiscountSumAttributeNumNbl(int discountSumAttributeNumNbl) {
		throwIfLocked();
		_discountSumAttributeNumNbl=discountSumAttributeNumNbl;
	}



	/**
	 * 
	 * <FO>
	 *          Optional multiplier used to divide the summed total into the units field. If zero, the
	 * multiplier is ignored and units are set to the summed total (*).
	 * 
	 *       </FO>
	 */   
	public long getDiscountSumMultiplierNbl() {
		return _discountSumMultiplierNbl;
	}	

	// Long.MIN_VALUE marks unset, while zero is the value its comment says is ignored.
	public void setDiscountSumMultiplierNbl(long discountSumMultiplierNbl) {
		throwIfLocked();
		_discountSumMultiplierNbl=discountSumMultiplierNbl;
	}



	/**
	 * 
	 * <FO>
	 *          Optional name of the Discount Sum attribute used as the discount units, if Discount Units
	 * Type = Confirmed Units.
	 * 
	 *       </FO>
	 */   
	public java.lang.String getDiscountSumName() {
		return _discountSumName;
	}	

	public void setDiscountSumName(java.lang.String discountSumName) {
		throwIfLocked();
		_discountSumName=discountSumName;
	}



	/**
	 * 
	 * <FO>
	 *          Maximum discount amount that can be provided during the specified period. This value is in
	 * units of 100, so for a currency maximum, add two decimal places, or for a point maximum,
	 * add three decimal places.
	 * 
	 *       </FO>
	 */   
	public long getPeriodMaximumMnyNbl() {
		return _periodMaximumMnyNbl;
	}	

	// The value is stored unscaled, in whatever units the caller already uses, and Long.MIN_VALUE
	// marks no maximum.
	public void setPeriodMaximumMnyNbl(long periodMaximumMnyNbl) {
		throwIfLocked();
		_periodMaximumMnyNbl=periodMaximumMnyNbl;
	}



	/**
	 * 
	 * <FO>
	 *          Indicate if the Sequential Usage Counters, stored in the Assessment.Counter Free Text
	 * variables and available for use in aggregation formula, are to be reset (cleared) when the current
	 * discount instance ends. (Note that this check box is not available for Ongoing Monthly & Daily
	 * Counting intervals).
	 * 
	 *       </FO>
	 */   
	public java.lang.Boolean getResetCounterBoo() {
		return _resetCounterBoo;
	}	

	public void setResetCounterBoo(java.lang.Boolean resetCounterBoo) {
		throwIfLocked();
		_resetCounterBoo=resetCounterBoo;
	}



	/**
	 * 
	 * <FO>
	 *          Custom aggregation can store the number of units consumed for this discount in the
	 * Assessment.QualifyingUnits variable, and use that in aggregation, if this option is selected. E.g.
	 * Aggregation Formula: PreviousUsage + IF(Assessment.IsUserState(2,0),0, Assessment.QualifyingUnits)
	 * 
	 *       </FO>
	 */   
	public java.lang.Boolean getStoreQualifyingUsageBoo() {
		return _storeQualifyingUsageBoo;
	}	

	public void setStoreQualifyingUsageBoo(java.lang.Boolean storeQualifyingUsageBoo) {
		throwIfLocked();
		_storeQualifyingUsageBoo=storeQualifyingUsageBoo;
	}



	/**
	 * 
	 * <FO>
	 *          If true, indicates that once assigned, this discount is never unassigned or expired, and
	 * therefore should never be the subject to configuration changes or availability limits
	 * 
	 *       </FO>
	 */   
	public boolean getApplyUntilExpiredBoo() {
		return _applyUntilExpiredBoo;
	}


	public boolean isApplyUntilExpiredBoo() {
		return _applyUntilExpiredBoo;

	}

	public void setApplyUntilExpiredBoo(boolean applyUntilExpiredBoo) {
		throwIfLocked();
		_applyUntilExpiredBoo=applyUntilExpiredBoo;
	}



	public boolean getAllocateFullPeriodsBoo() {
		return _allocateFullPeriodsBoo;
	}


	public boolean isAllocateFullPeriodsBoo() {
		return _allocateFullPeriodsBoo;

	}

	public void setAllocateFullPeriodsBoo(boolean allocateFullPeriodsBoo) {
		throwIfLocked();
		_allocateFullPeriodsBoo=allocateFullPeriodsBoo;
	}


	public int getPermOverrideEnableRule() {
		return _permOverrideEnableRule;
	}	

	// Sets this object's own field only. The summary's value behind setPermOverrideEnableRules is
	// not touched.
	public void setPermOverrideEnableRule(int permOverrideEnableRule) {
		throwIfLocked();
		_permOverrideEnableRule=permOverrideEnableRule;
	}




	public int getAllocationPeriodNbl() {
		return _allocationPeriodNbl;
	}	

	// Sets the period count only. Its units live separately in _allocationPeriodUnitsNbl and are
	// not checked against it.
	public void setAllocationPeriodNbl(int allocationPeriodNbl) {
		throwIfLocked();
		_allocationPeriodNbl=allocationPeriodNbl;
	}



	public int getAllocationPeriodUnitsNbl() {
		return _allocationPeriodUnitsNbl;
	}	

	// Takes the int code of an EnumPeriodUnits value. Nothing here checks that the code belongs to
	// that enum.
	public void setAllocationPeriodUnitsNbl(int allocationPeriodUnitsNbl) {
		throwIfLocked();
		_allocationPeriodUnitsNbl=allocationPeriodUnitsNbl;
	}


	public int getTempOverrideEnableRule() {
		return _tempOverrideEnableRule;
	}	

	// Sets this object's own rule, separate from setTempOverrideEnableRules on the summary.
	public void setTempOverrideEnableRule(int tempOverrideEnableRule) {
		throwIfLocked();
		_tempOverrideEnableRule=tempOverrideEnableRule;
	}




	public int getKeepPeriodsNbl() {
		return _keepPeriodsNbl;
	}	

	public void setKeepPeriodsNbl(int keepPeriodsNbl) {
		throwIfLocked();
		_keepPeriodsNbl=keepPeriodsNbl;
	}




	public long getCostPer1000UnitMoneyNbl() {
		return _costPer1000UnitMoneyNbl;
	}	

	// Long.MIN_VALUE marks unset, consistent with the Initialize constructor.
	public void setCostPer1000UnitMoneyNbl(long costPer1000UnitMoneyNbl) {
		throwIfLocked();
		_costPer1000UnitMoneyNbl=costPer1000UnitMoneyNbl;
	}




	public int getLcProfileIdNbl() {
		return _lcProfileIdNbl;
	}	

	public void setLcProfileIdNbl(int lcProfileIdNbl) {
		throwIfLocked();
		_lcProfileIdNbl=lcProfileIdNbl;
	}




	public int getOTCIdNbl() {
		return _otcIdNbl;
	}	

	// The method name uses "OTC" in capitals while the field uses "otc". The descriptor string
	// "setOTCIdNbl" depends on this exact spelling.
	public void setOTCIdNbl(int otcIdNbl) {
		throwIfLocked();
		_otcIdNbl=otcIdNbl;
	}


	public int getDynamicAllocationRuleNbl()
	{
		return _dynamicAllocationRuleNbl;
	}

	// Takes an int code for an EnumDynamicAllocationRule value, with no check that the code is
	// valid.
	public void setDynamicAllocationRuleNbl(int dynamicAllocationRuleNbl)
	{
		throwIfLocked();
		_dynamicAllocationRuleNbl = dynamicAllocationRuleNbl;
	}

	public int getMaxNumBucketsNbl() {
		return _maxNumBucketsNbl;
	}

	// No check against the 3-digit limit of the descriptor.
	public void setMaxNumBucketsNbl(int maxNumBucketsNbl) {
		throwIfLocked();
		_maxNumBucketsNbl = maxNumBucketsNbl;
	}

	public int getAlliedDiscountsGroupIdNbl() {
		return _alliedDiscountsGroupIdNbl;
	}

	// The parameter name omits the Nbl suffix, but it is assigned to the same nullable field.
	public void setAlliedDiscountsGroupIdNbl(int alliedDiscountsGroupId) {
		throwIfLocked();
		_alliedDiscountsGroupIdNbl = alliedDiscountsGroupId;
	}

	public Boolean getDynamicDiscountBoo() {
		return _dynamicDiscountBoo;
	}

	public void setDynamicDiscountBoo(Boolean dynamicDiscountBoo) {
		throwIfLocked();
		_dynamicDiscountBoo = dynamicDiscountBoo;
	}

	public Boolean getChargeCashBundlesBoo() {
		return _chargeCashBundlesBoo;
	}

	public void setChargeCashBundlesBoo(Boolean chargeCashBundlesBoo) {
		throwIfLocked();
		_chargeCashBundlesBoo = chargeCashBundlesBoo;
	}

	public Boolean getMergeBucketsBoo() {
		return _mergeBucketsBoo;
	}

	public void setMergeBucketsBoo(Boolean mergeBucketsBoo) {
		throwIfLocked();
		_mergeBucketsBoo = mergeBucketsBoo;
	}

	public java.lang.Boolean getSharedDiscountBoo() {
		return _sharedDiscountBoo;
	}

	public void setSharedDiscountBoo(java.lang.Boolean sharedDiscountBoo) {
		throwIfLocked();
		_sharedDiscountBoo = sharedDiscountBoo;
	}

	public Boolean getNetChargeBoo() {
		return _netChargeBoo;
	}

	public void setNetChargeBoo(Boolean netChargeBoo) {
		throwIfLocked();
		_netChargeBoo = netChargeBoo;
	}

	public Boolean getNoFurtherDiscountsBoo() {
		return _noFurtherDiscountsBoo;
	}

	public void setNoFurtherDiscountsBoo(Boolean noFurtherDiscountsBoo) {
		throwIfLocked();
		_noFurtherDiscountsBoo = noFurtherDiscountsBoo;
	}

	public Boolean getNoFurtherAssessmentBoo() {
		return _noFurtherAssessmentBoo;
	}

	public void setNoFurtherAssessmentBoo(Boolean noFurtherAssessmentBoo) {
		throwIfLocked();
		_noFurtherAssessmentBoo = noFurtherAssessmentBoo;
	}

	// Delegates to the Initialize constructor with Initialize.INIT, so its isInitialize() result
	// decides whether a fresh summary is created.
	public EventDiscountData_6() {		
		this(com.ralratra.base.Initialize.INIT);
	}

	// Builds an object in its default state. It passes the Initialize flag to DataObject,
	// optionally creates the summary, and then marks every nullable int or long as unset.
	public EventDiscountData_6(com.ralratra.base.Initialize in) {
		super(in);
		// The summary is created only when initialization is requested. Otherwise it stays null
		// until setEventDiscountSummary is called, and until then the delegating accessors throw
		// NullPointerException.
		if (in.isInitialize()) {
			_eventDiscountSummary=new EventDiscountSummary_8();
		}
		// Sentinels are set whatever the Initialize flag says. Only the numeric nullable fields,
		// including the two enum codes, get MIN_VALUE. Boolean wrappers stay null, primitive
		// booleans stay false, and _filterSet and the two override rules stay 0. For example,
		// getBonusSchemeIdNbl() on a fresh object returns -2147483648.
		_bonusSchemeIdNbl=Integer.MIN_VALUE;
		_revenueCodeIdNbl=Integer.MIN_VALUE;
		_discountPeriodNbl=Integer.MIN_VALUE;
		_aggregationRateMultiplierNbl=Long.MIN_VALUE;
		_maxCarryOverNumNbl=Integer.MIN_VALUE;
		_priorityNumNbl=Integer.MIN_VALUE;
		_ratingAssessmentCriteriaNbl=Integer.MIN_VALUE;
		_discountSumAttributeNumNbl=Integer.MIN_VALUE;
		_discountSumMultiplierNbl=Long.MIN_VALUE;
		_periodMaximumMnyNbl=Long.MIN_VALUE;
		_allocationPeriodNbl=Integer.MIN_VALUE;
		_allocationPeriodUnitsNbl=Integer.MIN_VALUE;
		_keepPeriodsNbl=Integer.MIN_VALUE;
		_costPer1000UnitMoneyNbl=Long.MIN_VALUE;
		_lcProfileIdNbl=Integer.MIN_VALUE;
		_otcIdNbl=Integer.MIN_VALUE;
		_dynamicAllocationRuleNbl=Integer.MIN_VALUE;
		_maxNumBucketsNbl=Integer.MIN_VALUE;
		_alliedDiscountsGroupIdNbl=Integer.MIN_VALUE;
	}

	// Takes the arguments in propOrder order and stores each one directly, with no throwIfLocked
	// call, no validation and no sentinel defaults. Unset nullable numbers must be passed as
	// Integer.MIN_VALUE or Long.MIN_VALUE to match what the Initialize constructor produces. The
	// summary is kept by reference. This constructor calls the superclass no-argument constructor
	// implicitly, not super(in).
	public EventDiscountData_6(EventDiscountSummary_8 eventDiscountSummary,
			boolean marginalDiscountBoo,
			int bonusSchemeIdNbl,
			boolean periodicOnlyBoo,
			int revenueCodeIdNbl,
			boolean proRatingBoo,
			int discountPeriodNbl,
			java.lang.String discountPeriodUnits,
			boolean parametricBoo,
			java.lang.String aggregationUnitName,
			long aggregationRateMultiplierNbl,
			java.lang.String aggregationRateUnits,
			java.lang.Boolean synchroniseBoo,
			java.lang.Boolean ratingCarryOverBoo,
			int maxCarryOverNumNbl,
			int priorityNumNbl,
			int filterSet,
			int ratingAssessmentCriteriaNbl,
			java.lang.Boolean includePostTermBoo,
			java.lang.Boolean ratingAccumulateBoo,
			boolean discDistributionBoo,
			boolean amountPerUnitBoo,
			int discountSumAttributeNumNbl,
			long discountSumMultiplierNbl,
			java.lang.String discountSumName,
			long periodMaximumMnyNbl,
			java.lang.Boolean resetCounterBoo,
			java.lang.Boolean storeQualifyingUsageBoo,
			boolean applyUntilExpiredBoo,
			boolean allocateFullPeriodsBoo,
			int permOverrideEnableRule,
			int allocationPeriodNbl,
			int allocationPeriodUnitsNbl,
			int tempOverrideEnableRule,
			int keepPeriodsNbl,
			long costPer1000UnitMoneyNbl,
			int lcProfileIdNbl,
			int otcIdNbl,
			int dynamicAllocationRuleNbl,
			int maxNumBucketsNbl,
			int alliedDiscountsGroupIdNbl,
			java.lang.Boolean dynamicDiscountBoo,
			java.lang.Boolean chargeCashBundlesBoo,
			java.lang.Boolean mergeBucketsBoo,
			java.lang.Boolean sharedDiscountBoo,
			java.lang.Boolean netChargeBoo,
			java.lang.Boolean noFurtherDiscountsBoo,
			java.lang.Boolean noFurtherAssessmentBoo
			) 
	{
		// A null summary passed here is stored as is, and clientValidateContents will later reject
		// it.
		_eventDiscountSummary=eventDiscountSummary;
		_marginalDiscountBoo=marginalDiscountBoo;
		_bonusSchemeIdNbl=bonusSchemeIdNbl;
		_periodicOnlyBoo=periodicOnlyBoo;
		_revenueCodeIdNbl=revenueCodeIdNbl;
		_proRatingBoo=proRatingBoo;
		_discountPeriodNbl=discountPeriodNbl;
		_discountPeriodUnits=discountPeriodUnits;
		_parametricBoo=parametricBoo;
		_aggregationUnitName=aggregationUnitName;
		_aggregationRateMultiplierNbl=aggregationRateMultiplierNbl;
		_aggregationRateUnits=aggregationRateUnits;
		_synchroniseBoo=synchroniseBoo;
		_ratingCarryOverBoo=ratingCarryOverBoo;
		_maxCarryOverNumNbl=maxCarryOverNumNbl;
		_priorityNumNbl=priorityNumNbl;
		_filterSet=filterSet;
		_ratingAssessmentCriteriaNbl=ratingAssessmentCriteriaNbl;
		_includePostTermBoo=includePostTermBoo;
		_ratingAccumulateBoo=ratingAccumulateBoo;
		_discDistributionBoo=discDistributionBoo;
		_amountPerUnitBoo=amountPerUnitBoo;
		_discountSumAttributeNumNbl=discountSumAttributeNumNbl;
		_discountSumMultiplierNbl=discountSumMultiplierNbl;
		_discountSumName=discountSumName;
		_periodMaximumMnyNbl=periodMaximumMnyNbl;
		_resetCounterBoo=resetCounterBoo;
		_storeQualifyingUsageBoo=storeQualifyingUsageBoo;
		_applyUntilExpiredBoo=applyUntilExpiredBoo;
		_allocateFullPeriodsBoo=allocateFullPeriodsBoo;
		_permOverrideEnableRule=permOverrideEnableRule;
		_allocationPeriodNbl=allocationPeriodNbl;
		_allocationPeriodUnitsNbl=allocationPeriodUnitsNbl;
		_tempOverrideEnableRule=tempOverrideEnableRule;
		_keepPeriodsNbl=keepPeriodsNbl;
		_costPer1000UnitMoneyNbl=costPer1000UnitMoneyNbl;
		_lcProfileIdNbl=lcProfileIdNbl;
		_otcIdNbl=otcIdNbl;
		_dynamicAllocationRuleNbl=dynamicAllocationRuleNbl;
		_maxNumBucketsNbl=maxNumBucketsNbl;
		_alliedDiscountsGroupIdNbl = alliedDiscountsGroupIdNbl;
		_dynamicDiscountBoo = dynamicDiscountBoo;
		_chargeCashBundlesBoo = chargeCashBundlesBoo;
		_mergeBucketsBoo = mergeBucketsBoo;
		_sharedDiscountBoo = sharedDiscountBoo;
		_netChargeBoo = netChargeBoo;
		_noFurtherDiscountsBoo = noFurtherDiscountsBoo;
		_noFurtherAssessmentBoo = noFurtherAssessmentBoo;
	}

	// This and the following accessors pass straight through to the summary, so they throw
	// NullPointerException when it is null. The setters among them do not call throwIfLocked on
	// this object, so whether a change is refused depends on the summary's own setter.
	public int getEventDiscountId() {
		return _eventDiscountSummary.getEventDiscountId();
	}

	// Writes into the shared summary object, so any other holder of the same summary reference
	// sees the change.
	public void setEventDiscountId(int eventDiscountId) {
		_eventDiscountSummary.setEventDiscountId(eventDiscountId);
	}

	public com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK getBillingCataloguePK() {
		return _eventDiscountSummary.getBillingCataloguePK();
	}

	public void setBillingCataloguePK(com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK) {
		_eventDiscountSummary.setBillingCataloguePK(billingCataloguePK);
	}

	public java.lang.String getDiscountName() {
		return _eventDiscountSummary.getDiscountName();
	}

	public void setDiscountName(java.lang.String discountName) {
		_eventDiscountSummary.setDiscountName(discountName);
	}

	public java.lang.String getDiscountDesc() {
		return _eventDiscountSummary.getDiscountDesc();
	}

	public void setDiscountDesc(java.lang.String discountDesc) {
		_eventDiscountSummary.setDiscountDesc(discountDesc);
	}

	public int getDiscountType() {
		return _eventDiscountSummary.getDiscountType();
	}

	public void setDiscountType(int discountType) {
		_eventDiscountSummary.setDiscountType(discountType);
	}

	// The summary keeps separate assessment and discounting values, for aggregation level, event
	// type and filter. Each has its own pair of pass-through accessors.
	public int getAssessmentAggregationLevel() {
		return _eventDiscountSummary.getAssessmentAggregationLevel();
	}

	public void setAssessmentAggregationLevel(int assessmentAggregationLevel) {
		_eventDiscountSummary.setAssessmentAggregationLevel(assessmentAggregationLevel);
	}

	public int getDiscountingAggregationLevel() {
		return _eventDiscountSummary.getDiscountingAggregationLevel();
	}

	public void setDiscountingAggregationLevel(int discountingAggregationLevel) {
		_eventDiscountSummary.setDiscountingAggregationLevel(discountingAggregationLevel);
	}

	public int getAssessmentEventTypeIdNbl() {
		return _eventDiscountSummary.getAssessmentEventTypeIdNbl();
	}

	public void setAssessmentEventTypeIdNbl(int assessmentEventTypeIdNbl) {
		_eventDiscountSummary.setAssessmentEventTypeIdNbl(assessmentEventTypeIdNbl);
	}

	public int getDiscountingEventTypeIdNbl() {
		return _eventDiscountSummary.getDiscountingEventTypeIdNbl();
	}

	public void setDiscountingEventTypeIdNbl(int discountingEventTypeIdNbl) {
		_eventDiscountSummary.setDiscountingEventTypeIdNbl(discountingEventTypeIdNbl);
	}

	public int getAssessmentFilterIdNbl() {
		return _eventDiscountSummary.getAssessmentFilterIdNbl();
	}

	public void setAssessmentFilterIdNbl(int assessmentFilterIdNbl) {
		_eventDiscountSummary.setAssessmentFilterIdNbl(assessmentFilterIdNbl);
	}

	public int getDiscountingFilterIdNbl() {
		return _eventDiscountSummary.getDiscountingFilterIdNbl();
	}

	public void setDiscountingFilterIdNbl(int discountingFilterIdNbl) {
		_eventDiscountSummary.setDiscountingFilterIdNbl(discountingFilterIdNbl);
	}

	public int getDiscountActionThresholdSetIdNbl() {
		return _eventDiscountSummary.getDiscountActionThresholdSetIdNbl();
	}

	public void setDiscountActionThresholdSetIdNbl(int discountActionThresholdSetIdNbl) {
		_eventDiscountSummary.setDiscountActionThresholdSetIdNbl(discountActionThresholdSetIdNbl);
	}

	public int getSummationAttributeNumber() {
		return _eventDiscountSummary.getSummationAttributeNumber();
	}

	public void setSummationAttributeNumber(int summationAttributeNumber) {
		_eventDiscountSummary.setSummationAttributeNumber(summationAttributeNumber);
	}

	public java.lang.String getSummationAttributeName() {
		return _eventDiscountSummary.getSummationAttributeName();
	}

	public void setSummationAttributeName(java.lang.String summationAttributeName) {
		_eventDiscountSummary.setSummationAttributeName(summationAttributeName);
	}

	public java.lang.String getDiscountUnit() {
		return _eventDiscountSummary.getDiscountUnit();
	}

	public void setDiscountUnit(java.lang.String discountUnit) {
		_eventDiscountSummary.setDiscountUnit(discountUnit);
	}

	// The plural "Rules" reads the summary's value. The singular getPermOverrideEnableRule reads
	// _permOverrideEnableRule on this object. The two can differ.
	public int getPermOverrideEnableRules() {
		return _eventDiscountSummary.getPermOverrideEnableRules();
	}

	public void setPermOverrideEnableRules(int permOverrideEnableRules) {
		_eventDiscountSummary.setPermOverrideEnableRules(permOverrideEnableRules);
	}

	// The plural name reads the summary. The singular getTempOverrideEnableRule reads this
	// object's own field.
	public int getTempOverrideEnableRules() {
		return _eventDiscountSummary.getTempOverrideEnableRules();
	}

	public void setTempOverrideEnableRules(int tempOverrideEnableRules) {
		_eventDiscountSummary.setTempOverrideEnableRules(tempOverrideEnableRules);
	}

	// Returns whatever array the summary's getter returns. This class adds no copying of its own.
	public EventDiscountStepsData_1[] getEventDiscountStepsData() {
		return _eventDiscountSummary.getEventDiscountStepsData();
	}

	public void setEventDiscountStepsData(EventDiscountStepsData_1[] eventDiscountStepsData) {
		_eventDiscountSummary.setEventDiscountStepsData(eventDiscountStepsData);
	}

	public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData getBillingCatalogueData() {
		return _eventDiscountSummary.getBillingCatalogueData();
	}

	public void setBillingCatalogueData(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData billingCatalogueData) {
		_eventDiscountSummary.setBillingCatalogueData(billingCatalogueData);
	}

	public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getAssessmentEventTypeSummary() {
		return _eventDiscountSummary.getAssessmentEventTypeSummary();
	}

	public void setAssessmentEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary assessmentEventTypeSummary) {
		_eventDiscountSummary.setAssessmentEventTypeSummary(assessmentEventTypeSummary);
	}

	public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getDiscountingEventTypeSummary() {
		return _eventDiscountSummary.getDiscountingEventTypeSummary();
	}

	public void setDiscountingEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary discountingEventTypeSummary) {
		_eventDiscountSummary.setDiscountingEventTypeSummary(discountingEventTypeSummary);
	}

	public EventFilterData_1 getAssessmentFilterData() {
		return _eventDiscountSummary.getAssessmentFilterData();
	}

	public void setAssessmentFilterData(EventFilterData_1 assessmentFilterData) {
		_eventDiscountSummary.setAssessmentFilterData(assessmentFilterData);
	}

	public EventFilterData_1 getDiscountingFilterData() {
		return _eventDiscountSummary.getDiscountingFilterData();
	}

	public void setDiscountingFilterData(EventFilterData_1 discountingFilterData) {
		_eventDiscountSummary.setDiscountingFilterData(discountingFilterData);
	}


	/** {@inheritDoc} */
	@Override
protected boolean equalContents(Object o) {
		// The superclass check runs first, and the cast below is reached only when it returns
		// true.
		if (!super.equalContents(o))
			return false;
		// The cast assumes super.equalContents has already returned false for objects of other
		// classes. Otherwise a different type here would throw ClassCastException.
		EventDiscountData_6 other = (EventDiscountData_6) o;
		// Primitives, including MIN_VALUE sentinels, are compared with ==. Strings, Boolean
		// wrappers and the summary go through DataImplUtils.equals so that null fields can be
		// compared. For example, two fresh objects with bonus id Integer.MIN_VALUE match on that
		// term, while one set to 0 does not.
		return com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountSummary,other._eventDiscountSummary) && 
				_marginalDiscountBoo ==other._marginalDiscountBoo && 
				_bonusSchemeIdNbl ==other._bonusSchemeIdNbl && 
				_periodicOnlyBoo ==other._periodicOnlyBoo && 
				_revenueCodeIdNbl ==other._revenueCodeIdNbl && 
				_proRatingBoo ==other._proRatingBoo && 
				_discountPeriodNbl ==other._discountPeriodNbl && 
				com.ralratra.pla.iml.DataImplUtils.equals(_discountPeriodUnits,other._discountPeriodUnits) && 
				_parametricBoo ==other._parametricBoo && 
				com.ralratra.pla.iml.DataImplUtils.equals(_aggregationUnitName,other._aggregationUnitName) && 
				_aggregationRateMultiplierNbl ==other._aggregationRateMultiplierNbl && 
				com.ralratra.pla.iml.DataImplUtils.equals(_aggregationRateUnits,other._aggregationRateUnits) && 
				com.ralratra.pla.iml.DataImplUtils.equals(_synchroniseBoo,other._synchroniseBoo) && 
				com.ralratra.pla.iml.DataImplUtils.equals(_ratingCarryOverBoo,other._ratingCarryOverBoo) && 
				_maxCarryOverNumNbl ==other._maxCarryOverNumNbl && 
				_priorityNumNbl ==other._priorityNumNbl && 
				_filterSet ==other._filterSet && 
				_ratingAssessmentCriteriaNbl ==other._ratingAssessmentCriteriaNbl && 
				com.ralratra.pla.iml.DataImplUtils.equals(_includePostTermBoo,other._includePostTermBoo) && 
				com.ralratra.pla.iml.DataImplUtils.equals(_ratingAccumulateBoo,other._ratingAccumulateBoo) && 
				_discDistributionBoo ==other._discDistributionBoo && 
				_amountPerUnitBoo ==other._amountPerUnitBoo && 
				_discountSumAttributeNumNbl ==other._discountSumAttributeNumNbl && 
				_discountSumMultiplierNbl ==other._discountSumMultiplierNbl && 
				com.ralratra.pla.iml.DataImplUtils.equals(_discountSumName,other._discountSumName) && 
				_periodMaximumMnyNbl ==other._periodMaximumMnyNbl && 
				com.ralratra.pla.iml.DataImplUtils.equals(_resetCounterBoo,other._resetCounterBoo) && 
				com.ralratra.pla.iml.DataImplUtils.equals(_storeQualifyingUsageBoo,other._storeQualifyingUsageBoo) && 
				_applyUntilExpiredBoo ==other._applyUntilExpiredBoo && 
				_allocateFullPeriodsBoo ==other._allocateFullPeriodsBoo && 
				_permOverrideEnableRule ==other._permOverrideEnableRule && 
				_allocationPeriodNbl ==other._allocationPeriodNbl && 
				_allocationPeriodUnitsNbl ==other._allocationPeriodUnitsNbl && 
				_tempOverrideEnableRule ==other._tempOverrideEnableRule && 
				_keepPeriodsNbl ==other._keepPeriodsNbl && 
				_costPer1000UnitMoneyNbl ==other._costPer1000UnitMoneyNbl && 
				_lcProfileIdNbl ==other._lcProfileIdNbl && 
				_otcIdNbl ==other._otcIdNbl && 
				_dynamicAllocationRuleNbl ==other._dynamicAllocationRuleNbl && 
				_maxNumBucketsNbl ==other._maxNumBucketsNbl && 
				_alliedDiscountsGroupIdNbl ==other._alliedDiscountsGroupIdNbl && 
				com.ralratra.pla.iml.DataImplUtils.equals(_dynamicDiscountBoo,other._dynamicDiscountBoo) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_chargeCashBundlesBoo,other._chargeCashBundlesBoo)  &&
				com.ralratra.pla.iml.DataImplUtils.equals(_mergeBucketsBoo,other._mergeBucketsBoo)  &&
				com.ralratra.pla.iml.DataImplUtils.equals(_sharedDiscountBoo,other._sharedDiscountBoo) && 
				com.ralratra.pla.iml.DataImplUtils.equals(_netChargeBoo,other._netChargeBoo) && 
				com.ralratra.pla.iml.DataImplUtils.equals(_noFurtherDiscountsBoo,other._noFurtherDiscountsBoo) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_noFurtherAssessmentBoo,other._noFurtherAssessmentBoo); 
	}

	/** {@inheritDoc} */
	@Override
protected int hashCodeContents() {
		// A running hash multiplies by 251 before adding each field, in the same order as
		// equalContents, and int overflow simply wraps. Booleans add 1 or 0, and longs are cast to
		// int, keeping only the low 32 bits. For example, with a super hash and summary hash of 0
		// and the marginal flag true, the value becomes 1. The unset bonus id then gives 251 -
		// 2147483648 = -2147483397. Objects that compare equal get equal hashes, because every
		// field compared in equalContents is also hashed here.
		return (((((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents()*251 
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountSummary) )*251  
				+ (_marginalDiscountBoo ? 1 : 0) )*251  
				+(_bonusSchemeIdNbl) )*251  
				+ (_periodicOnlyBoo ? 1 : 0) )*251  
				+ _revenueCodeIdNbl )*251  
				+ (_proRatingBoo ? 1 : 0) )*251  
				+ _discountPeriodNbl )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_discountPeriodUnits) )*251  
				+ (_parametricBoo ? 1 : 0) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_aggregationUnitName) )*251  
				+(int)_aggregationRateMultiplierNbl )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_aggregationRateUnits) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_synchroniseBoo) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCarryOverBoo) )*251  
				+(_maxCarryOverNumNbl) )*251  
				+ _priorityNumNbl )*251  
				+(_filterSet) )*251  
				+ _ratingAssessmentCriteriaNbl )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_includePostTermBoo) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingAccumulateBoo) )*251  
				+ (_discDistributionBoo ? 1 : 0) )*251  
				+ (_amountPerUnitBoo ? 1 : 0) )*251  
				+ _discountSumAttributeNumNbl )*251  
				+(int)_discountSumMultiplierNbl )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_discountSumName) )*251  
				+(int)_periodMaximumMnyNbl )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_resetCounterBoo) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_storeQualifyingUsageBoo) )*251  
				+ (_applyUntilExpiredBoo ? 1 : 0) )*251  
				+ (_allocateFullPeriodsBoo ? 1 : 0) )*251  
				+ _permOverrideEnableRule )*251  
				+ _allocationPeriodNbl )*251  
				+ _allocationPeriodUnitsNbl )*251  
				+ _tempOverrideEnableRule )*251  
				+ _keepPeriodsNbl )*251  
				+(int)_costPer1000UnitMoneyNbl )*251  
				+ _lcProfileIdNbl )*251  
				+ _otcIdNbl )*251  
				+ _dynamicAllocationRuleNbl )*251  
				+ _maxNumBucketsNbl )*251  
				+ _alliedDiscountsGroupIdNbl )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_dynamicDiscountBoo) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_chargeCashBundlesBoo) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_mergeBucketsBoo) )*251  
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_sharedDiscountBoo) )*251 
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_netChargeBoo) )*251 
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_noFurtherDiscountsBoo) )*251 
				+ com.ralratra.pla.iml.DataImplUtils.hashCode(_noFurtherAssessmentBoo); 
	}

	/** {@inheritDoc} */
	@Override
protected void cloneContents(Object o) {
		// After the superclass clone step, only the summary is replaced, with a
		// DataImplUtils.clone of this object's summary. This gives the copy its own summary
		// instead of sharing one whose setters would affect both. The remaining fields are not
		// touched here. Strings and Boolean wrappers are immutable, so sharing them cannot leak
		// changes.
		super.cloneContents(o);
		((EventDiscountData_6) o)._eventDiscountSummary=(EventDiscountSummary_8)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountSummary);
	}

	/** {@inheritDoc} */
	@Override
protected void lockContents() {
		// The superclass lock comes first. Then the summary goes to DataImplUtils.lock, because
		// the delegating setters modify the summary, not this object.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountSummary);
	}

	/** {@inheritDoc} */
	@Override
protected void clientValidateContents() throws RuntimeException {
		// The superclass validation runs first. This class adds only the non-null summary check,
		// so nullable fields and sentinel values pass untouched.
		super.clientValidateContents();
		// The field name is passed as a string so the validation error can name
		// "_eventDiscountSummary". It must be kept in step if the field is renamed.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_eventDiscountSummary",_eventDiscountSummary);
	}

	//-----------Field visiting method implementation ----------//

	/** {@inheritDoc} */
	@Override
public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		// Superclass fields are visited first. Then each field of this class is passed with its
		// IMLField descriptor to the visit method for its kind: structure, boolean, Int32, Int64,
		// string or enum. The order follows propOrder.
		super.acceptFields(visitor);
		// The summary is visited as one structure value, not field by field here, so any walk into
		// its members is left to the visitor.
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY,_eventDiscountSummary);
		visitor.visitFieldBoolean(IML_FIELD_MARGINAL_DISCOUNT_BOO,_marginalDiscountBoo);
		visitor.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID,_bonusSchemeIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_PERIODIC_ONLY_BOO,_periodicOnlyBoo);
		visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID,_revenueCodeIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_PRO_RATING_BOO,_proRatingBoo);
		visitor.visitFieldInt32(IML_FIELD_DISCOUNT_PERIOD,_discountPeriodNbl);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_PERIOD_UNITS,_discountPeriodUnits);
		visitor.visitFieldBoolean(IML_FIELD_PARAMETRIC_BOO,_parametricBoo);
		visitor.visitFieldString(IML_FIELD_AGGREGATION_UNIT_NAME,_aggregationUnitName);
		// Unset longs reach the visitor as Long.MIN_VALUE. Turning that sentinel into a null value
		// is left to the visitor and the descriptor's nullable type.
		visitor.visitFieldInt64(IML_FIELD_AGGREGATION_RATE_MULTIPLIER,_aggregationRateMultiplierNbl);
		visitor.visitFieldString(IML_FIELD_AGGREGATION_RATE_UNITS,_aggregationRateUnits);
		visitor.visitFieldBoolean(IML_FIELD_SYNCHRONISE_BOO,_synchroniseBoo);
		visitor.visitFieldBoolean(IML_FIELD_RATING_CARRY_OVER_BOO,_ratingCarryOverBoo);
		visitor.visitFieldInt32(IML_FIELD_MAX_CARRY_OVER_NUM,_maxCarryOverNumNbl);
		visitor.visitFieldInt32(IML_FIELD_PRIORITY_NUM,_priorityNumNbl);
		visitor.visitFieldInt32(IML_FIELD_FILTER_SET,_filterSet);
		visitor.visitFieldInt32(IML_FIELD_RATING_ASSESSMENT_CRITERIA,_ratingAssessmentCriteriaNbl);
		visitor.visitFieldBoolean(IML_FIELD_INCLUDE_POST_TERM_BOO,_includePostTermBoo);
		visitor.visitFieldBoolean(IML_FIELD_RATING_ACCUMULATE_BOO,_ratingAccumulateBoo);
		visitor.visitFieldBoolean(IML_FIELD_DISC_DISTRIBUTION_BOO,_discDistributionBoo);
		visitor.visitFieldBoolean(IML_FIELD_AMOUNT_PER_UNIT_BOO,_amountPerUnitBoo);
		visitor.visitFieldInt32(IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM,_discountSumAttributeNumNbl);
		visitor.visitFieldInt64(IML_FIELD_DISCOUNT_SUM_MULTIPLIER,_discountSumMultiplierNbl);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_SUM_NAME,_discountSumName);
		visitor.visitFieldInt64(IML_FIELD_PERIOD_MAXIMUM_MNY,_periodMaximumMnyNbl);
		visitor.visitFieldBoolean(IML_FIELD_RESET_COUNTER_BOO,_resetCounterBoo);
		visitor.visitFieldBoolean(IML_FIELD_STORE_QUALIFYING_USAGE_BOO,_storeQualifyingUsageBoo);
		visitor.visitFieldBoolean(IML_FIELD_APPLY_UNTIL_EXPIRED_BOO,_applyUntilExpiredBoo);
		visitor.visitFieldBoolean(IML_FIELD_ALLOCATE_FULL_PERIODS_BOO,_allocateFullPeriodsBoo);
		visitor.visitFieldInt32(IML_FIELD_PERM_OVERRIDE_ENABLE_RULE,_permOverrideEnableRule);
		visitor.visitFieldInt32(IML_FIELD_ALLOCATION_PERIOD,_allocationPeriodNbl);
		// The allocation period units are visited with visitFieldEnum, to match the IMLEnumType in
		// their descriptor. An int-visit method here would not match that descriptor type.
		visitor.visitFieldEnum(IML_FIELD_ALLOCATION_PERIOD_UNITS,_allocationPeriodUnitsNbl);
		visitor.visitFieldInt32(IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE,_tempOverrideEnableRule);
		visitor.visitFieldInt32(IML_FIELD_KEEP_PERIODS,_keepPeriodsNbl);
		visitor.visitFieldInt64(IML_FIELD_COST_PER1000_UNIT_MONEY,_costPer1000UnitMoneyNbl);
		visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID,_lcProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_ID,_otcIdNbl);
		visitor.visitFieldEnum(IML_FIELD_DYNAMIC_ALLOCATION_RULE,_dynamicAllocationRuleNbl);
		visitor.visitFieldInt32(IML_FIELD_MAX_NUM_BUCKETS,_maxNumBucketsNbl);
		visitor.visitFieldInt32(IML_FIELD_ALLIED_DISCOUNTS_GROUP_ID,_alliedDiscountsGroupIdNbl);
		// Boxed Boolean fields are passed as they are, null included, through the same
		// visitFieldBoolean name used for the primitive flags.
		visitor.visitFieldBoolean(IML_FIELD_DYNAMIC_DISCOUNT_BOO,_dynamicDiscountBoo);
		visitor.visitFieldBoolean(IML_FIELD_CHARGE_CASH_BUNDLES_BOO,_chargeCashBundlesBoo);
		visitor.visitFieldBoolean(IML_FIELD_MERGE_BUCKETS_BOO,_mergeBucketsBoo);
		visitor.visitFieldBoolean(IML_FIELD_SHARED_DISCOUNT_BOO,_sharedDiscountBoo);
		visitor.visitFieldBoolean(IML_FIELD_NET_CHARGE_BOO,_netChargeBoo);
		visitor.visitFieldBoolean(IML_FIELD_NO_FURTHER_DISCOUNTS_BOO,_noFurtherDiscountsBoo);
		// The last visit matches the last propOrder entry. A new field should be visited at its
		// matching place.
		visitor.visitFieldBoolean(IML_FIELD_NO_FURTHER_ASSESSMENT_BOO,_noFurtherAssessmentBoo);
	}


}
