/*
 * Carries the settings of one event discount as a data object, holding some values in its own
 * fields and reaching the rest through a nested EventDiscountSummary_6 that many accessors forward
 * to. Every own field is paired with a static IMLField descriptor giving its IML type, setter name
 * and, for most, a table column. acceptFields hands each field and descriptor pair to a
 * FieldsVisitor in declaration order, while JAXB reads the same private fields for XML. Own-field
 * setters call throwIfLocked before writing, and the protected hooks extend DataObject's equality,
 * hashing, cloning, locking and validation with this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @iml.service Discount
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EventDiscountData_5",
    propOrder =
    {
        "_eventDiscountSummary",
        "_marginalDiscountBoo",
        "_bonusSchemeIdNbl",
        "_periodicOnlyBoo",
        "_revenueCodeIdNbl",
        "_proRatingBoo",
        "_discountPeriodNbl",
        "_discountPeriodUnits",
        "_parametricBoo",
        "_aggregationUnitName",
        "_aggregationRateMultiplierNbl",
        "_aggregationRateUnits",
        "_synchroniseBoo",
        "_ratingCarryOverBoo",
        "_maxCarryOverNumNbl",
        "_priorityNumNbl",
        "_filterSet",
        "_ratingAssessmentCriteriaNbl",
        "_includePostTermBoo",
        "_ratingAccumulateBoo",
        "_ustTaxViaEventsBoo",
        "_amountPerUnitBoo",
        "_discountSumAttributeNumNbl",
        "_discountSumMultiplierNbl",
        "_discountSumName",
        "_periodMaximumMnyNbl",
        "_resetCounterBoo",
        "_storeQualifyingUsageBoo",
        "_applyUntilExpiredBoo",
        "_allocateFullPeriodsBoo",
        "_permOverrideEnableRule",
        "_allocationPeriodNbl",
        "_allocationPeriodUnitsNbl",
        "_tempOverrideEnableRule",
        "_keepPeriodsNbl",
        "_costPer1000UnitMoneyNbl",
        "_lcProfileIdNbl",
        "_otcIdNbl",
        "_dynamicAllocationRuleNbl",
        "_maxNumBucketsNbl",
        "_alliedDiscountsGroupIdNbl",
        "_dynamicDiscountBoo",
        "_chargeCashBundlesBoo",
        "_mergeBucketsBoo",
        "_sharedDiscountBoo"
    })
@IMLInternalAttributes({
})
public class EventDiscountData_5
    extends com.ralratra.geneva.j2ee.DataObject
{
    // Version stamp that Java serialization checks when reading back a serialized instance; a
    // stream written with a different value fails with InvalidClassException, so changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 1313568924281324873L;
    // First entry in the @XmlType propOrder, which names this and each later instance field by its
    // Java name. With FIELD access JAXB maps the private fields directly, and a mapped field left
    // out of propOrder makes the JAXB context fail to build. The summary is created only by the
    // Initialize constructor when isInitialize() holds; elsewhere it can be null, and every
    // forwarding accessor below then throws NullPointerException.
    @XmlElement(name = "eventDiscountSummary", required = true)
    private com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 _eventDiscountSummary;
    // Descriptor for the nested summary: an IMLStructureType over EventDiscountSummary_6, handed
    // to visitFieldStructure in acceptFields. Its metadata array is empty, so unlike most
    // descriptors here it records no table column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6.class,
            false),
        "EventDiscountSummary",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setEventDiscountSummary",
        com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6.class,
        "",
        new String [][] {
        });
    // Primitive boolean, so it is never null and reads false until set. Every primitive boolean in
    // this class is marked required for XML, while the java.lang.Boolean fields further on are not
    // and can hold null.
    @XmlElement(name = "marginalDiscountBoo", required = true)
    private boolean _marginalDiscountBoo;
    // Arguments in order: the IML type, the external field name, the owning class, the setter name
    // as a string, the Java type of the field, an empty string, and key/value metadata pairs. The
    // ECA_TableColumn pair records table, column, SQL type and nullability; here a NOT NULLABLE
    // column goes with the non-nullable TYPE_BOOLEAN. The compiler does not check the setter
    // string, so renaming setMarginalDiscountBoo needs the same change here.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MARGINAL_DISCOUNT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "MarginalDiscountBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setMarginalDiscountBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.MARGINAL_DISCOUNT_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    // The Initialize constructor sets this int to Integer.MIN_VALUE rather than leaving the
    // default 0, so a value never set and a stored 0 stay apart in equals and hashing. The
    // all-arguments constructor assigns whatever it is given, so callers of that one pass
    // MIN_VALUE themselves to get the same starting state.
    @XmlElement(name = "bonusSchemeIdNbl")
    private int _bonusSchemeIdNbl;
    // TYPE_INT32_NULLABLE_MAX_DIGITS_9 pairs with the NUMBER(9) NULLABLE column, so stored values
    // span up to 9 digits, at most 999999999, which is below Integer.MAX_VALUE of 2147483647.
    // setBonusSchemeIdNbl itself checks no range.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_SCHEME_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "BonusSchemeId",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setBonusSchemeIdNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.BONUS_SCHEME_ID NUMBER(9) NULLABLE" },
        });
    // Non-nullable flag like MarginalDiscountBoo: false by default, required in XML, with both a
    // get and an is accessor.
    @XmlElement(name = "periodicOnlyBoo", required = true)
    private boolean _periodicOnlyBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERIODIC_ONLY_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "PeriodicOnlyBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setPeriodicOnlyBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.PERIODIC_ONLY_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    // Nine-digit nullable int like BonusSchemeId, also started at Integer.MIN_VALUE by the
    // Initialize constructor.
    @XmlElement(name = "revenueCodeIdNbl")
    private int _revenueCodeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_CODE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "RevenueCodeId",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setRevenueCodeIdNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.REVENUE_CODE_ID NUMBER(9) NULLABLE" },
        });
    @XmlElement(name = "proRatingBoo", required = true)
    private boolean _proRatingBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRO_RATING_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "ProRatingBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setProRatingBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.PRO_RATING_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    // Started at Integer.MIN_VALUE by the Initialize constructor. It and _discountPeriodUnits are
    // separate fields with no check in this class tying them, so one can be set while the other is
    // not.
    @XmlElement(name = "discountPeriodNbl")
    private int _discountPeriodNbl;
    // TYPE_INT32_NULLABLE_MAX_DIGITS_6 and NUMBER(6) bound this value to six digits, 999999 at
    // most.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERIOD = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
        "DiscountPeriod",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setDiscountPeriodNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD NUMBER(6) NULLABLE" },
        });
    // String that stays null until set; equalContents and hashCodeContents pass it to
    // DataImplUtils rather than calling equals or hashCode on it directly.
    @XmlElement(name = "discountPeriodUnits")
    private String _discountPeriodUnits;
    // The length argument 1 of IMLStringType matches the VARCHAR2(1) column; the setter below
    // stores any string without a length check.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERIOD_UNITS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 1),
        "DiscountPeriodUnits",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setDiscountPeriodUnits",
        String.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD_UNITS VARCHAR2(1) NULLABLE" },
        });
    @XmlElement(name = "parametricBoo", required = true)
    private boolean _parametricBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARAMETRIC_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "ParametricBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setParametricBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    // Null until set; the setter accepts strings of any length, since no length check appears in
    // this class.
    @XmlElement(name = "aggregationUnitName")
    private String _aggregationUnitName;
    // IMLStringType length 40 matches VARCHAR2(40), the same limit used for DiscountSumName.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_UNIT_NAME = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 40),
        "AggregationUnitName",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAggregationUnitName",
        String.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_UNIT_NAME VARCHAR2(40) NULLABLE" },
        });
    // long field started at Long.MIN_VALUE by the Initialize constructor, distinct from a stored
    // 0.
    @XmlElement(name = "aggregationRateMultiplierNbl")
    private long _aggregationRateMultiplierNbl;
    // Eighteen digits, up to 999999999999999999, fit a long whose maximum is 9223372036854775807,
    // so the NUMBER(18) column fits the Int64 type without loss.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_MULTIPLIER = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "AggregationRateMultiplier",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAggregationRateMultiplierNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_MULTIPLIER NUMBER(18) NULLABLE" },
        });
    // At most two characters per IMLStringType length 2 and the VARCHAR2(2) column; null until
    // set.
    @XmlElement(name = "aggregationRateUnits")
    private String _aggregationRateUnits;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_UNITS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 2),
        "AggregationRateUnits",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAggregationRateUnits",
        String.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_UNITS VARCHAR2(2) NULLABLE" },
        });
    // java.lang.Boolean, so it can be null as well as true or false; it starts null from every
    // constructor except the all-arguments one. equalContents compares it with
    // DataImplUtils.equals, since == on Boolean objects compares references rather than values.
    @XmlElement(name = "synchroniseBoo")
    private java.lang.Boolean _synchroniseBoo;
    // TYPE_BOOLEAN_NULLABLE pairs with a NULLABLE column, unlike the TYPE_BOOLEAN used for the
    // primitive flags.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SYNCHRONISE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "SynchroniseBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setSynchroniseBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.SYNCHRONISE_BOO VARCHAR2(1) NULLABLE" },
        });
    // Three-state Boolean like SynchroniseBoo, null until set.
    @XmlElement(name = "ratingCarryOverBoo")
    private java.lang.Boolean _ratingCarryOverBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CARRY_OVER_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RatingCarryOverBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setRatingCarryOverBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.RATING_CARRY_OVER_BOO VARCHAR2(1) NULLABLE" },
        });
    // Nullable nine-digit count, Integer.MIN_VALUE after the Initialize constructor.
    @XmlElement(name = "maxCarryOverNumNbl")
    private int _maxCarryOverNumNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_CARRY_OVER_NUM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaxCarryOverNum",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setMaxCarryOverNumNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.MAX_CARRY_OVER_NUM NUMBER(9) NULLABLE" },
        });
    // Two digits per TYPE_INT32_NULLABLE_MAX_DIGITS_2 and NUMBER(2), so 0 to 99 for non-negative
    // values, with Integer.MIN_VALUE as the start value the Initialize constructor gives it.
    @XmlElement(name = "priorityNumNbl")
    private int _priorityNumNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRIORITY_NUM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "PriorityNum",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setPriorityNumNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.PRIORITY_NUM NUMBER(2) NULLABLE" },
        });
    // No Nbl suffix and no MIN_VALUE start, so it begins at 0. Its column is NOT NULLABLE and XML
    // marks it required, and being a primitive int it always holds some number, 0 to 9 for one
    // non-negative digit.
    @XmlElement(name = "filterSet", required = true)
    private int _filterSet;
    // TYPE_INT32_MAX_DIGITS_1 is the non-nullable one-digit type, used also for
    // PermOverrideEnableRule and TempOverrideEnableRule.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FILTER_SET = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
        "FilterSet",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setFilterSet",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.FILTER_SET NUMBER(1) NOT NULLABLE" },
        });
    // One-digit nullable int; the Initialize constructor's MIN_VALUE keeps a never-set value apart
    // from a stored 0.
    @XmlElement(name = "ratingAssessmentCriteriaNbl")
    private int _ratingAssessmentCriteriaNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_ASSESSMENT_CRITERIA = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
        "RatingAssessmentCriteria",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setRatingAssessmentCriteriaNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.RATING_ASSESSMENT_CRITERIA NUMBER(1) NULLABLE" },
        });
    // Nullable Boolean; a null here compares unequal to both TRUE and FALSE in equalContents.
    @XmlElement(name = "includePostTermBoo")
    private java.lang.Boolean _includePostTermBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INCLUDE_POST_TERM_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "IncludePostTermBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setIncludePostTermBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.INCLUDE_POST_TERM_BOO VARCHAR2(1) NULLABLE" },
        });
    @XmlElement(name = "ratingAccumulateBoo")
    private java.lang.Boolean _ratingAccumulateBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_ACCUMULATE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RatingAccumulateBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setRatingAccumulateBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.RATING_ACCUMULATE_BOO VARCHAR2(1) NULLABLE" },
        });
    // Non-nullable flag, false until set, required in XML.
    @XmlElement(name = "ustTaxViaEventsBoo", required = true)
    private boolean _ustTaxViaEventsBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_TAX_VIA_EVENTS_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "UstTaxViaEventsBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setUstTaxViaEventsBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.UST_TAX_VIA_EVENTS_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    @XmlElement(name = "amountPerUnitBoo", required = true)
    private boolean _amountPerUnitBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AMOUNT_PER_UNIT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "AmountPerUnitBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAmountPerUnitBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.AMOUNT_PER_UNIT_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    // Nullable two-digit int with a MIN_VALUE start value.
    @XmlElement(name = "discountSumAttributeNumNbl")
    private int _discountSumAttributeNumNbl;
    // The column is named DISCOUNT_SUM_ATTR_NUM while the IML name is DiscountSumAttributeNum, so
    // one cannot be derived from the other by a case change alone.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "DiscountSumAttributeNum",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setDiscountSumAttributeNumNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_ATTR_NUM NUMBER(2) NULLABLE" },
        });
    // long with a Long.MIN_VALUE start value; 18 digits like AggregationRateMultiplier.
    @XmlElement(name = "discountSumMultiplierNbl")
    private long _discountSumMultiplierNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_MULTIPLIER = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "DiscountSumMultiplier",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setDiscountSumMultiplierNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_MULTIPLIER NUMBER(18) NULLABLE" },
        });
    // Forty-character nullable string, null until set.
    @XmlElement(name = "discountSumName")
    private String _discountSumName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_NAME = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 40),
        "DiscountSumName",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setDiscountSumName",
        String.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_NAME VARCHAR2(40) NULLABLE" },
        });
    // Amount held as a long, Long.MIN_VALUE after the Initialize constructor; hashCodeContents
    // casts it to int and so uses only its low 32 bits.
    @XmlElement(name = "periodMaximumMnyNbl")
    private long _periodMaximumMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERIOD_MAXIMUM_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "PeriodMaximumMny",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setPeriodMaximumMnyNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.PERIOD_MAXIMUM_MNY NUMBER(18) NULLABLE" },
        });
    // Nullable Boolean, null until set.
    @XmlElement(name = "resetCounterBoo")
    private java.lang.Boolean _resetCounterBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESET_COUNTER_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "ResetCounterBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setResetCounterBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.RESET_COUNTER_BOO VARCHAR2(1) NULLABLE" },
        });
    // Nullable Boolean, null until set.
    @XmlElement(name = "storeQualifyingUsageBoo")
    private java.lang.Boolean _storeQualifyingUsageBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_STORE_QUALIFYING_USAGE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "StoreQualifyingUsageBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setStoreQualifyingUsageBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.STORE_QUALIFYING_USAGE_BOO VARCHAR2(1) NULLABLE" },
        });
    // Non-nullable flag with get and is accessors, false until set.
    @XmlElement(name = "applyUntilExpiredBoo", required = true)
    private boolean _applyUntilExpiredBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_APPLY_UNTIL_EXPIRED_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "ApplyUntilExpiredBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setApplyUntilExpiredBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.APPLY_UNTIL_EXPIRED_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    @XmlElement(name = "allocateFullPeriodsBoo", required = true)
    private boolean _allocateFullPeriodsBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATE_FULL_PERIODS_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "AllocateFullPeriodsBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAllocateFullPeriodsBoo",
        boolean.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.ALLOCATE_FULL_PERIODS_BOO VARCHAR2(1) NOT NULLABLE" },
        });
    // Required int without the Nbl suffix: the constructors leave it at 0 and its column is NOT
    // NULLABLE. TempOverrideEnableRule follows the same pattern.
    @XmlElement(name = "permOverrideEnableRule", required = true)
    private int _permOverrideEnableRule;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERM_OVERRIDE_ENABLE_RULE = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
        "PermOverrideEnableRule",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setPermOverrideEnableRule",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.PERM_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE" },
        });
    // Six-digit nullable int with a MIN_VALUE start value, like DiscountPeriod.
    @XmlElement(name = "allocationPeriodNbl")
    private int _allocationPeriodNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_PERIOD = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
        "AllocationPeriod",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAllocationPeriodNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD NUMBER(6) NULLABLE" },
        });
    // Holds an enum value as an int, Integer.MIN_VALUE after the Initialize constructor.
    // acceptFields passes it to visitFieldEnum rather than visitFieldInt32, because its descriptor
    // is an IMLEnumType.
    @XmlElement(name = "allocationPeriodUnitsNbl")
    private int _allocationPeriodUnitsNbl;
    // IMLEnumType over EnumPeriodUnits.IML_ENUM with its first flag true, as for
    // DynamicAllocationRule, both on NULLABLE columns. The column is VARCHAR2(1) while the Java
    // field is an int.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_PERIOD_UNITS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(
            true,
            com.ralratra.geneva.j2ee.config.EnumPeriodUnits.IML_ENUM),
        "AllocationPeriodUnits",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAllocationPeriodUnitsNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD_UNITS VARCHAR2(1) NULLABLE" },
        });
    // Same non-nullable one-digit type as PermOverrideEnableRule; starts at 0.
    @XmlElement(name = "tempOverrideEnableRule", required = true)
    private int _tempOverrideEnableRule;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
        "TempOverrideEnableRule",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setTempOverrideEnableRule",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.TEMP_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE" },
        });
    // Nullable int started at Integer.MIN_VALUE by the Initialize constructor.
    @XmlElement(name = "keepPeriodsNbl")
    private int _keepPeriodsNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_KEEP_PERIODS = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "KeepPeriods",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setKeepPeriodsNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.KEEP_PERIODS NUMBER(1) NULLABLE" },
        });
    // long with a Long.MIN_VALUE start value; hashCodeContents uses its low 32 bits.
    @XmlElement(name = "costPer1000UnitMoneyNbl")
    private long _costPer1000UnitMoneyNbl;
    // The metadata names table PVEVENTDISCOUNT16, the only descriptor here outside EVENTDISCOUNT.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_PER1000_UNIT_MONEY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "CostPer1000UnitMoney",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setCostPer1000UnitMoneyNbl",
        long.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "PVEVENTDISCOUNT16.COST_PER_1000_UNIT_MONEY NUMBER(18) NULLABLE" },
        });
    // Nullable nine-digit int with a MIN_VALUE start value.
    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl;
    // Empty metadata array: no table column is recorded, as with OTCId, MaxNumBuckets,
    // AlliedDiscountsGroupId and the four Boolean fields that close the list.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LcProfileId",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setLcProfileIdNbl",
        int.class,
        "",
        new String [][] {
        });
    // Nullable int with a MIN_VALUE start value.
    @XmlElement(name = "otcIdNbl")
    private int _otcIdNbl;
    // The external name OTCId and the setter setOTCIdNbl keep capitals that the field _otcIdNbl
    // and the XML element otcIdNbl do not; the setter string must match the method exactly, case
    // included.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OTC_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OTCId",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setOTCIdNbl",
        int.class,
        "",
        new String [][] {
        });
    // Enum value held as an int, Integer.MIN_VALUE after the Initialize constructor, visited
    // through visitFieldEnum.
    @XmlElement(name = "dynamicAllocationRuleNbl")
    private int _dynamicAllocationRuleNbl;
    // IMLEnumType over EnumDynamicAllocationRule.IML_ENUM; its column metadata spells the SQL type
    // in lower case, number(1), unlike the other entries.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DYNAMIC_ALLOCATION_RULE = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(
            true,
            com.ralratra.geneva.j2ee.discount.EnumDynamicAllocationRule.IML_ENUM),
        "DynamicAllocationRule",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setDynamicAllocationRuleNbl",
        int.class,
        "",
        new String [][] {
            { "ECA_TableColumn", "EVENTDISCOUNT.DYNAMIC_ALLOCATION_RULE number(1) NULLABLE" },
        });
    // Nullable int with a MIN_VALUE start value.
    @XmlElement(name = "maxNumBucketsNbl")
    private int _maxNumBucketsNbl;
    // Three digits per TYPE_INT32_NULLABLE_MAX_DIGITS_3, so up to 999.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_NUM_BUCKETS = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
        "MaxNumBuckets",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setMaxNumBucketsNbl",
        int.class,
        "",
        new String [][] {
        });
    // Nullable nine-digit int with a MIN_VALUE start value.
    @XmlElement(name = "alliedDiscountsGroupIdNbl")
    private int _alliedDiscountsGroupIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLIED_DISCOUNTS_GROUP_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "AlliedDiscountsGroupId",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setAlliedDiscountsGroupIdNbl",
        int.class,
        "",
        new String [][] {
        });
    // The first of four trailing nullable Booleans, each null until set and each with a descriptor
    // that records no column.
    @XmlElement(name = "dynamicDiscountBoo")
    private java.lang.Boolean _dynamicDiscountBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DYNAMIC_DISCOUNT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "DynamicDiscountBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setDynamicDiscountBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
        });
    @XmlElement(name = "chargeCashBundlesBoo")
    private java.lang.Boolean _chargeCashBundlesBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CHARGE_CASH_BUNDLES_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "ChargeCashBundlesBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setChargeCashBundlesBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
        });
    @XmlElement(name = "mergeBucketsBoo")
    private java.lang.Boolean _mergeBucketsBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MERGE_BUCKETS_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "MergeBucketsBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setMergeBucketsBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
        });
    // Last field in propOrder and in acceptFields; a new field added after it needs entries in
    // both, in equalContents, in hashCodeContents and in the all-arguments constructor.
    @XmlElement(name = "sharedDiscountBoo")
    private java.lang.Boolean _sharedDiscountBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SHARED_DISCOUNT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "SharedDiscountBoo",
        com.ralratra.geneva.j2ee.discount.EventDiscountData_5.class,
        "setSharedDiscountBoo",
        java.lang.Boolean.class,
        "",
        new String [][] {
        });

    // Fixed component id; the same text prefixes each ECA_TableColumn metadata key above, and
    // nothing but spelling ties the two together.
    public java.lang.String componentId()
    {
        return "ECA";
    }

    // Fixed service id, spelled the same as the @iml.service tag on the class; the code does not
    // keep the two in step.
    public java.lang.String serviceId()
    {
        return "Discount";
    }

    // Returns the nested summary itself, not a copy, so changes made through it skip this object's
    // throwIfLocked check. Returns null when the summary was never created or was set to null.
    public com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 getEventDiscountSummary()
    {
        return _eventDiscountSummary;
    }

    // Checks the lock, then replaces the whole summary. A null argument is accepted here but later
    // fails clientValidateContents and makes every forwarding accessor throw NullPointerException.
    public void setEventDiscountSummary(final com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 eventDiscountSummary)
    {
        // throwIfLocked runs before the write so that, when it throws, the old value stays in
        // place; every own-field setter below keeps this order.
        throwIfLocked();
        this._eventDiscountSummary = eventDiscountSummary;
    }

    // getMarginalDiscountBoo and isMarginalDiscountBoo return the same field. Each primitive
    // boolean gets both forms, while the java.lang.Boolean fields have only a get accessor.
    public boolean getMarginalDiscountBoo()
    {
        return _marginalDiscountBoo;
    }

    public boolean isMarginalDiscountBoo()
    {
        return _marginalDiscountBoo;
    }

    public void setMarginalDiscountBoo(final boolean marginalDiscountBoo)
    {
        throwIfLocked();
        this._marginalDiscountBoo = marginalDiscountBoo;
    }

    // Returns Integer.MIN_VALUE, -2147483648, when the Initialize constructor set it and nothing
    // has changed it since; callers need to test for that value before using the result as an id.
    public int getBonusSchemeIdNbl()
    {
        return _bonusSchemeIdNbl;
    }

    // Stores the value unchecked: neither the 9-digit limit nor any other range is enforced, and
    // passing Integer.MIN_VALUE returns the field to its starting state.
    public void setBonusSchemeIdNbl(final int bonusSchemeIdNbl)
    {
        throwIfLocked();
        this._bonusSchemeIdNbl = bonusSchemeIdNbl;
    }

    public boolean getPeriodicOnlyBoo()
    {
        return _periodicOnlyBoo;
    }

    public boolean isPeriodicOnlyBoo()
    {
        return _periodicOnlyBoo;
    }

    public void setPeriodicOnlyBoo(final boolean periodicOnlyBoo)
    {
        throwIfLocked();
        this._periodicOnlyBoo = periodicOnlyBoo;
    }

    // Integer.MIN_VALUE until set, like the other nullable ints.
    public int getRevenueCodeIdNbl()
    {
        return _revenueCodeIdNbl;
    }

    public void setRevenueCodeIdNbl(final int revenueCodeIdNbl)
    {
        throwIfLocked();
        this._revenueCodeIdNbl = revenueCodeIdNbl;
    }

    public boolean getProRatingBoo()
    {
        return _proRatingBoo;
    }

    public boolean isProRatingBoo()
    {
        return _proRatingBoo;
    }

    public void setProRatingBoo(final boolean proRatingBoo)
    {
        throwIfLocked();
        this._proRatingBoo = proRatingBoo;
    }

    // Returns Integer.MIN_VALUE until set; getDiscountPeriodUnits is separate and may be null at
    // the same time.
    public int getDiscountPeriodNbl()
    {
        return _discountPeriodNbl;
    }

    public void setDiscountPeriodNbl(final int discountPeriodNbl)
    {
        throwIfLocked();
        this._discountPeriodNbl = discountPeriodNbl;
    }

    // Returns null until set, since only the all-arguments constructor and this setter's partner
    // assign it.
    public java.lang.String getDiscountPeriodUnits()
    {
        return _discountPeriodUnits;
    }

    public void setDiscountPeriodUnits(final java.lang.String discountPeriodUnits)
    {
        throwIfLocked();
        this._discountPeriodUnits = discountPeriodUnits;
    }

    public boolean getParametricBoo()
    {
        return _parametricBoo;
    }

    public boolean isParametricBoo()
    {
        return _parametricBoo;
    }

    public void setParametricBoo(final boolean parametricBoo)
    {
        throwIfLocked();
        this._parametricBoo = parametricBoo;
    }

    // Null until set; what is stored here is not trimmed to the descriptor's 40 characters.
    public java.lang.String getAggregationUnitName()
    {
        return _aggregationUnitName;
    }

    public void setAggregationUnitName(final java.lang.String aggregationUnitName)
    {
        throwIfLocked();
        this._aggregationUnitName = aggregationUnitName;
    }

    // Returns Long.MIN_VALUE, -9223372036854775808, until set.
    public long getAggregationRateMultiplierNbl()
    {
        return _aggregationRateMultiplierNbl;
    }

    public void setAggregationRateMultiplierNbl(final long aggregationRateMultiplierNbl)
    {
        throwIfLocked();
        this._aggregationRateMultiplierNbl = aggregationRateMultiplierNbl;
    }

    public java.lang.String getAggregationRateUnits()
    {
        return _aggregationRateUnits;
    }

    public void setAggregationRateUnits(final java.lang.String aggregationRateUnits)
    {
        throwIfLocked();
        this._aggregationRateUnits = aggregationRateUnits;
    }

    // May return null; unboxing the result into a boolean without a null test throws
    // NullPointerException. The same holds for every java.lang.Boolean getter below.
    public java.lang.Boolean getSynchroniseBoo()
    {
        return _synchroniseBoo;
    }

    public void setSynchroniseBoo(final java.lang.Boolean synchroniseBoo)
    {
        throwIfLocked();
        this._synchroniseBoo = synchroniseBoo;
    }

    public java.lang.Boolean getRatingCarryOverBoo()
    {
        return _ratingCarryOverBoo;
    }

    public void setRatingCarryOverBoo(final java.lang.Boolean ratingCarryOverBoo)
    {
        throwIfLocked();
        this._ratingCarryOverBoo = ratingCarryOverBoo;
    }

    public int getMaxCarryOverNumNbl()
    {
        return _maxCarryOverNumNbl;
    }

    public void setMaxCarryOverNumNbl(final int maxCarryOverNumNbl)
    {
        throwIfLocked();
        this._maxCarryOverNumNbl = maxCarryOverNumNbl;
    }

    // Returns Integer.MIN_VALUE until set, otherwise the stored value, which the setter does not
    // limit to two digits.
    public int getPriorityNumNbl()
    {
        return _priorityNumNbl;
    }

    public void setPriorityNumNbl(final int priorityNumNbl)
    {
        throwIfLocked();
        this._priorityNumNbl = priorityNumNbl;
    }

    // Returns 0 unless set, since _filterSet has no MIN_VALUE start value.
    public int getFilterSet()
    {
        return _filterSet;
    }

    public void setFilterSet(final int filterSet)
    {
        throwIfLocked();
        this._filterSet = filterSet;
    }

    // Returns Integer.MIN_VALUE until set.
    public int getRatingAssessmentCriteriaNbl()
    {
        return _ratingAssessmentCriteriaNbl;
    }

    public void setRatingAssessmentCriteriaNbl(final int ratingAssessmentCriteriaNbl)
    {
        throwIfLocked();
        this._ratingAssessmentCriteriaNbl = ratingAssessmentCriteriaNbl;
    }

    public java.lang.Boolean getIncludePostTermBoo()
    {
        return _includePostTermBoo;
    }

    public void setIncludePostTermBoo(final java.lang.Boolean includePostTermBoo)
    {
        throwIfLocked();
        this._includePostTermBoo = includePostTermBoo;
    }

    public java.lang.Boolean getRatingAccumulateBoo()
    {
        return _ratingAccumulateBoo;
    }

    public void setRatingAccumulateBoo(final java.lang.Boolean ratingAccumulateBoo)
    {
        throwIfLocked();
        this._ratingAccumulateBoo = ratingAccumulateBoo;
    }

    // Same field as isUstTaxViaEventsBoo; false until set.
    public boolean getUstTaxViaEventsBoo()
    {
        return _ustTaxViaEventsBoo;
    }

    public boolean isUstTaxViaEventsBoo()
    {
        return _ustTaxViaEventsBoo;
    }

    public void setUstTaxViaEventsBoo(final boolean ustTaxViaEventsBoo)
    {
        throwIfLocked();
        this._ustTaxViaEventsBoo = ustTaxViaEventsBoo;
    }

    public boolean getAmountPerUnitBoo()
    {
        return _amountPerUnitBoo;
    }

    public boolean isAmountPerUnitBoo()
    {
        return _amountPerUnitBoo;
    }

    public void setAmountPerUnitBoo(final boolean amountPerUnitBoo)
    {
        throwIfLocked();
        this._amountPerUnitBoo = amountPerUnitBoo;
    }

    public int getDiscountSumAttributeNumNbl()
    {
        return _discountSumAttributeNumNbl;
    }

    public void setDiscountSumAttributeNumNbl(final int discountSumAttributeNumNbl)
    {
        throwIfLocked();
        this._discountSumAttributeNumNbl = discountSumAttributeNumNbl;
    }

    // Returns Long.MIN_VALUE until set.
    public long getDiscountSumMultiplierNbl()
    {
        return _discountSumMultiplierNbl;
    }

    public void setDiscountSumMultiplierNbl(final long discountSumMultiplierNbl)
    {
        throwIfLocked();
        this._discountSumMultiplierNbl = discountSumMultiplierNbl;
    }

    public java.lang.String getDiscountSumName()
    {
        return _discountSumName;
    }

    public void setDiscountSumName(final java.lang.String discountSumName)
    {
        throwIfLocked();
        this._discountSumName = discountSumName;
    }

    // Returns Long.MIN_VALUE until set; the value is kept as a whole long, with no scaling in this
    // class.
    public long getPeriodMaximumMnyNbl()
    {
        return _periodMaximumMnyNbl;
    }

    public void setPeriodMaximumMnyNbl(final long periodMaximumMnyNbl)
    {
        throwIfLocked();
        this._periodMaximumMnyNbl = periodMaximumMnyNbl;
    }

    public java.lang.Boolean getResetCounterBoo()
    {
        return _resetCounterBoo;
    }

    public void setResetCounterBoo(final java.lang.Boolean resetCounterBoo)
    {
        throwIfLocked();
        this._resetCounterBoo = resetCounterBoo;
    }

    public java.lang.Boolean getStoreQualifyingUsageBoo()
    {
        return _storeQualifyingUsageBoo;
    }

    public void setStoreQualifyingUsageBoo(final java.lang.Boolean storeQualifyingUsageBoo)
    {
        throwIfLocked();
        this._storeQualifyingUsageBoo = storeQualifyingUsageBoo;
    }

    public boolean getApplyUntilExpiredBoo()
    {
        return _applyUntilExpiredBoo;
    }

    public boolean isApplyUntilExpiredBoo()
    {
        return _applyUntilExpiredBoo;
    }

    public void setApplyUntilExpiredBoo(final boolean applyUntilExpiredBoo)
    {
        throwIfLocked();
        this._applyUntilExpiredBoo = applyUntilExpiredBoo;
    }

    public boolean getAllocateFullPeriodsBoo()
    {
        return _allocateFullPeriodsBoo;
    }

    public boolean isAllocateFullPeriodsBoo()
    {
        return _allocateFullPeriodsBoo;
    }

    public void setAllocateFullPeriodsBoo(final boolean allocateFullPeriodsBoo)
    {
        throwIfLocked();
        this._allocateFullPeriodsBoo = allocateFullPeriodsBoo;
    }

    // Returns 0 unless set; the constructors give this field no other start value.
    public int getPermOverrideEnableRule()
    {
        return _permOverrideEnableRule;
    }

    public void setPermOverrideEnableRule(final int permOverrideEnableRule)
    {
        throwIfLocked();
        this._permOverrideEnableRule = permOverrideEnableRule;
    }

    public int getAllocationPeriodNbl()
    {
        return _allocationPeriodNbl;
    }

    public void setAllocationPeriodNbl(final int allocationPeriodNbl)
    {
        throwIfLocked();
        this._allocationPeriodNbl = allocationPeriodNbl;
    }

    // Returns the enum's int value, or Integer.MIN_VALUE until set. The Java type is int, so no
    // compiler check ties the value to EnumPeriodUnits.
    public int getAllocationPeriodUnitsNbl()
    {
        return _allocationPeriodUnitsNbl;
    }

    // Any int is stored; membership in EnumPeriodUnits is not checked here.
    public void setAllocationPeriodUnitsNbl(final int allocationPeriodUnitsNbl)
    {
        throwIfLocked();
        this._allocationPeriodUnitsNbl = allocationPeriodUnitsNbl;
    }

    public int getTempOverrideEnableRule()
    {
        return _tempOverrideEnableRule;
    }

    public void setTempOverrideEnableRule(final int tempOverrideEnableRule)
    {
        throwIfLocked();
        this._tempOverrideEnableRule = tempOverrideEnableRule;
    }

    public int getKeepPeriodsNbl()
    {
        return _keepPeriodsNbl;
    }

    public void setKeepPeriodsNbl(final int keepPeriodsNbl)
    {
        throwIfLocked();
        this._keepPeriodsNbl = keepPeriodsNbl;
    }

    // Returns Long.MIN_VALUE until set.
    public long getCostPer1000UnitMoneyNbl()
    {
        return _costPer1000UnitMoneyNbl;
    }

    public void setCostPer1000UnitMoneyNbl(final long costPer1000UnitMoneyNbl)
    {
        throwIfLocked();
        this._costPer1000UnitMoneyNbl = costPer1000UnitMoneyNbl;
    }

    public int getLcProfileIdNbl()
    {
        return _lcProfileIdNbl;
    }

    public void setLcProfileIdNbl(final int lcProfileIdNbl)
    {
        throwIfLocked();
        this._lcProfileIdNbl = lcProfileIdNbl;
    }

    // Returns Integer.MIN_VALUE until set; note the capital OTC in the method name against the
    // field's otc.
    public int getOTCIdNbl()
    {
        return _otcIdNbl;
    }

    public void setOTCIdNbl(final int otcIdNbl)
    {
        throwIfLocked();
        this._otcIdNbl = otcIdNbl;
    }

    // Returns the enum's int value or Integer.MIN_VALUE; as with AllocationPeriodUnits, nothing
    // here checks it against EnumDynamicAllocationRule.
    public int getDynamicAllocationRuleNbl()
    {
        return _dynamicAllocationRuleNbl;
    }

    public void setDynamicAllocationRuleNbl(final int dynamicAllocationRuleNbl)
    {
        throwIfLocked();
        this._dynamicAllocationRuleNbl = dynamicAllocationRuleNbl;
    }

    // Returns Integer.MIN_VALUE until set.
    public int getMaxNumBucketsNbl()
    {
        return _maxNumBucketsNbl;
    }

    public void setMaxNumBucketsNbl(final int maxNumBucketsNbl)
    {
        throwIfLocked();
        this._maxNumBucketsNbl = maxNumBucketsNbl;
    }

    public int getAlliedDiscountsGroupIdNbl()
    {
        return _alliedDiscountsGroupIdNbl;
    }

    public void setAlliedDiscountsGroupIdNbl(final int alliedDiscountsGroupIdNbl)
    {
        throwIfLocked();
        this._alliedDiscountsGroupIdNbl = alliedDiscountsGroupIdNbl;
    }

    // May return null; one of the four Booleans with no recorded column.
    public java.lang.Boolean getDynamicDiscountBoo()
    {
        return _dynamicDiscountBoo;
    }

    public void setDynamicDiscountBoo(final java.lang.Boolean dynamicDiscountBoo)
    {
        throwIfLocked();
        this._dynamicDiscountBoo = dynamicDiscountBoo;
    }

    public java.lang.Boolean getChargeCashBundlesBoo()
    {
        return _chargeCashBundlesBoo;
    }

    public void setChargeCashBundlesBoo(final java.lang.Boolean chargeCashBundlesBoo)
    {
        throwIfLocked();
        this._chargeCashBundlesBoo = chargeCashBundlesBoo;
    }

    public java.lang.Boolean getMergeBucketsBoo()
    {
        return _mergeBucketsBoo;
    }

    public void setMergeBucketsBoo(final java.lang.Boolean mergeBucketsBoo)
    {
        throwIfLocked();
        this._mergeBucketsBoo = mergeBucketsBoo;
    }

    public java.lang.Boolean getSharedDiscountBoo()
    {
        return _sharedDiscountBoo;
    }

    public void setSharedDiscountBoo(final java.lang.Boolean sharedDiscountBoo)
    {
        throwIfLocked();
        this._sharedDiscountBoo = sharedDiscountBoo;
    }

    // No-argument form that passes Initialize.INIT to the Initialize constructor, so whether a
    // summary is created follows what INIT.isInitialize() returns.
    public EventDiscountData_5()
    {
        this(Initialize.INIT);
    }

    // Builds the object in two steps: super(initialize) first, then this class's own start values.
    // The summary is created only when isInitialize() is true; the MIN_VALUE start values are set
    // either way.
    public EventDiscountData_5(final Initialize initialize)
    {
        // Java requires the super call first; DataObject receives the same Initialize value.
        super(initialize);
        // When false the summary stays null, so the forwarding accessors throw
        // NullPointerException until setEventDiscountSummary supplies one, and
        // clientValidateContents rejects the object.
        if (initialize.isInitialize())
        {
            _eventDiscountSummary = new com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6();
        }
        // Each int and long Nbl field starts at its type's MIN_VALUE rather than 0, so an object
        // with a stored 0 compares unequal to one never set. The Boolean and String fields need no
        // line here, as they already start null.
        _bonusSchemeIdNbl = Integer.MIN_VALUE;
        _revenueCodeIdNbl = Integer.MIN_VALUE;
        _discountPeriodNbl = Integer.MIN_VALUE;
        // Long fields take Long.MIN_VALUE. hashCodeContents later casts these to int, and (int)
        // Long.MIN_VALUE is 0, so a never-set long adds the same to the hash as a stored 0 while
        // still comparing unequal to it.
        _aggregationRateMultiplierNbl = Long.MIN_VALUE;
        _maxCarryOverNumNbl = Integer.MIN_VALUE;
        _priorityNumNbl = Integer.MIN_VALUE;
        _ratingAssessmentCriteriaNbl = Integer.MIN_VALUE;
        _discountSumAttributeNumNbl = Integer.MIN_VALUE;
        _discountSumMultiplierNbl = Long.MIN_VALUE;
        _periodMaximumMnyNbl = Long.MIN_VALUE;
        _allocationPeriodNbl = Integer.MIN_VALUE;
        _allocationPeriodUnitsNbl = Integer.MIN_VALUE;
        _keepPeriodsNbl = Integer.MIN_VALUE;
        _costPer1000UnitMoneyNbl = Long.MIN_VALUE;
        _lcProfileIdNbl = Integer.MIN_VALUE;
        _otcIdNbl = Integer.MIN_VALUE;
        _dynamicAllocationRuleNbl = Integer.MIN_VALUE;
        _maxNumBucketsNbl = Integer.MIN_VALUE;
        _alliedDiscountsGroupIdNbl = Integer.MIN_VALUE;
    }

    // Sets all 45 own fields straight from the arguments, in propOrder order, with no lock, range
    // or null check. None of the MIN_VALUE start values are applied, so a caller wanting a
    // nullable field unset passes MIN_VALUE, and a null summary leaves the forwarding accessors
    // throwing NullPointerException. The superclass constructor runs implicitly with no arguments.
    public EventDiscountData_5(
        com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 eventDiscountSummary,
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
        boolean ustTaxViaEventsBoo,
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
        java.lang.Boolean sharedDiscountBoo)
    {
        // The summary reference is stored as given, so the caller and this object hold the same
        // EventDiscountSummary_6 instance.
        this._eventDiscountSummary = eventDiscountSummary;
        this._marginalDiscountBoo = marginalDiscountBoo;
        this._bonusSchemeIdNbl = bonusSchemeIdNbl;
        this._periodicOnlyBoo = periodicOnlyBoo;
        this._revenueCodeIdNbl = revenueCodeIdNbl;
        this._proRatingBoo = proRatingBoo;
        this._discountPeriodNbl = discountPeriodNbl;
        this._discountPeriodUnits = discountPeriodUnits;
        this._parametricBoo = parametricBoo;
        this._aggregationUnitName = aggregationUnitName;
        this._aggregationRateMultiplierNbl = aggregationRateMultiplierNbl;
        this._aggregationRateUnits = aggregationRateUnits;
        this._synchroniseBoo = synchroniseBoo;
        this._ratingCarryOverBoo = ratingCarryOverBoo;
        this._maxCarryOverNumNbl = maxCarryOverNumNbl;
        this._priorityNumNbl = priorityNumNbl;
        this._filterSet = filterSet;
        this._ratingAssessmentCriteriaNbl = ratingAssessmentCriteriaNbl;
        this._includePostTermBoo = includePostTermBoo;
        this._ratingAccumulateBoo = ratingAccumulateBoo;
        this._ustTaxViaEventsBoo = ustTaxViaEventsBoo;
        this._amountPerUnitBoo = amountPerUnitBoo;
        this._discountSumAttributeNumNbl = discountSumAttributeNumNbl;
        this._discountSumMultiplierNbl = discountSumMultiplierNbl;
        this._discountSumName = discountSumName;
        this._periodMaximumMnyNbl = periodMaximumMnyNbl;
        this._resetCounterBoo = resetCounterBoo;
        this._storeQualifyingUsageBoo = storeQualifyingUsageBoo;
        this._applyUntilExpiredBoo = applyUntilExpiredBoo;
        this._allocateFullPeriodsBoo = allocateFullPeriodsBoo;
        this._permOverrideEnableRule = permOverrideEnableRule;
        this._allocationPeriodNbl = allocationPeriodNbl;
        this._allocationPeriodUnitsNbl = allocationPeriodUnitsNbl;
        this._tempOverrideEnableRule = tempOverrideEnableRule;
        this._keepPeriodsNbl = keepPeriodsNbl;
        this._costPer1000UnitMoneyNbl = costPer1000UnitMoneyNbl;
        this._lcProfileIdNbl = lcProfileIdNbl;
        this._otcIdNbl = otcIdNbl;
        this._dynamicAllocationRuleNbl = dynamicAllocationRuleNbl;
        this._maxNumBucketsNbl = maxNumBucketsNbl;
        this._alliedDiscountsGroupIdNbl = alliedDiscountsGroupIdNbl;
        this._dynamicDiscountBoo = dynamicDiscountBoo;
        this._chargeCashBundlesBoo = chargeCashBundlesBoo;
        this._mergeBucketsBoo = mergeBucketsBoo;
        this._sharedDiscountBoo = sharedDiscountBoo;
    }

    // Forwarding accessors from here to equalContents read and write the nested summary and need a
    // non-null _eventDiscountSummary, throwing NullPointerException otherwise. They keep no state
    // in this class, so their values reach equalContents and hashCodeContents only through the
    // summary.
    public int getEventDiscountId()
    {
        return _eventDiscountSummary.getEventDiscountId();
    }

    // Unlike the own-field setters this one does not call throwIfLocked; whether a locked object
    // refuses the change depends on the summary's own setter, which this class does not control.
    public void setEventDiscountId(final int eventDiscountId)
    {
        _eventDiscountSummary.setEventDiscountId(eventDiscountId);
    }

    // Returns the summary's value with no check or conversion added here.
    public com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK getBillingCataloguePK()
    {
        return _eventDiscountSummary.getBillingCataloguePK();
    }

    public void setBillingCataloguePK(final com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK)
    {
        _eventDiscountSummary.setBillingCataloguePK(billingCataloguePK);
    }

    public java.lang.String getDiscountName()
    {
        return _eventDiscountSummary.getDiscountName();
    }

    public void setDiscountName(final java.lang.String discountName)
    {
        _eventDiscountSummary.setDiscountName(discountName);
    }

    public java.lang.String getDiscountDesc()
    {
        return _eventDiscountSummary.getDiscountDesc();
    }

    public void setDiscountDesc(final java.lang.String discountDesc)
    {
        _eventDiscountSummary.setDiscountDesc(discountDesc);
    }

    public int getDiscountType()
    {
        return _eventDiscountSummary.getDiscountType();
    }

    public void setDiscountType(final int discountType)
    {
        _eventDiscountSummary.setDiscountType(discountType);
    }

    public int getAssessmentAggregationLevel()
    {
        return _eventDiscountSummary.getAssessmentAggregationLevel();
    }

    public void setAssessmentAggregationLevel(final int assessmentAggregationLevel)
    {
        _eventDiscountSummary.setAssessmentAggregationLevel(assessmentAggregationLevel);
    }

    public int getDiscountingAggregationLevel()
    {
        return _eventDiscountSummary.getDiscountingAggregationLevel();
    }

    public void setDiscountingAggregationLevel(final int discountingAggregationLevel)
    {
        _eventDiscountSummary.setDiscountingAggregationLevel(discountingAggregationLevel);
    }

    public int getAssessmentEventTypeIdNbl()
    {
        return _eventDiscountSummary.getAssessmentEventTypeIdNbl();
    }

    public void setAssessmentEventTypeIdNbl(final int assessmentEventTypeIdNbl)
    {
        _eventDiscountSummary.setAssessmentEventTypeIdNbl(assessmentEventTypeIdNbl);
    }

    public int getDiscountingEventTypeIdNbl()
    {
        return _eventDiscountSummary.getDiscountingEventTypeIdNbl();
    }

    public void setDiscountingEventTypeIdNbl(final int discountingEventTypeIdNbl)
    {
        _eventDiscountSummary.setDiscountingEventTypeIdNbl(discountingEventTypeIdNbl);
    }

    public int getAssessmentFilterIdNbl()
    {
        return _eventDiscountSummary.getAssessmentFilterIdNbl();
    }

    public void setAssessmentFilterIdNbl(final int assessmentFilterIdNbl)
    {
        _eventDiscountSummary.setAssessmentFilterIdNbl(assessmentFilterIdNbl);
    }

    public int getDiscountingFilterIdNbl()
    {
        return _eventDiscountSummary.getDiscountingFilterIdNbl();
    }

    public void setDiscountingFilterIdNbl(final int discountingFilterIdNbl)
    {
        _eventDiscountSummary.setDiscountingFilterIdNbl(discountingFilterIdNbl);
    }

    public int getDiscountActionThresholdSetIdNbl()
    {
        return _eventDiscountSummary.getDiscountActionThresholdSetIdNbl();
    }

    public void setDiscountActionThresholdSetIdNbl(final int discountActionThresholdSetIdNbl)
    {
        _eventDiscountSummary.setDiscountActionThresholdSetIdNbl(discountActionThresholdSetIdNbl);
    }

    public int getSummationAttributeNumber()
    {
        return _eventDiscountSummary.getSummationAttributeNumber();
    }

    public void setSummationAttributeNumber(final int summationAttributeNumber)
    {
        _eventDiscountSummary.setSummationAttributeNumber(summationAttributeNumber);
    }

    public java.lang.String getSummationAttributeName()
    {
        return _eventDiscountSummary.getSummationAttributeName();
    }

    public void setSummationAttributeName(final java.lang.String summationAttributeName)
    {
        _eventDiscountSummary.setSummationAttributeName(summationAttributeName);
    }

    public java.lang.String getDiscountUnit()
    {
        return _eventDiscountSummary.getDiscountUnit();
    }

    public void setDiscountUnit(final java.lang.String discountUnit)
    {
        _eventDiscountSummary.setDiscountUnit(discountUnit);
    }

    // This pair uses the type from the billingTariff.r5_1 package, separate from the
    // BillingCataloguePK pair above; both reach the same summary.
    public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData getBillingCatalogueData()
    {
        return _eventDiscountSummary.getBillingCatalogueData();
    }

    public void setBillingCatalogueData(final com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData billingCatalogueData)
    {
        _eventDiscountSummary.setBillingCatalogueData(billingCatalogueData);
    }

    // Assessment and discounting accessors come in matching pairs of the same types, so swapping
    // one for the other still compiles.
    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getAssessmentEventTypeSummary()
    {
        return _eventDiscountSummary.getAssessmentEventTypeSummary();
    }

    public void setAssessmentEventTypeSummary(final com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary assessmentEventTypeSummary)
    {
        _eventDiscountSummary.setAssessmentEventTypeSummary(assessmentEventTypeSummary);
    }

    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getDiscountingEventTypeSummary()
    {
        return _eventDiscountSummary.getDiscountingEventTypeSummary();
    }

    public void setDiscountingEventTypeSummary(final com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary discountingEventTypeSummary)
    {
        _eventDiscountSummary.setDiscountingEventTypeSummary(discountingEventTypeSummary);
    }

    // EventFilterData_1 is named without a package and no import brings it in, so Java resolves it
    // in this class's own package.
    public EventFilterData_1 getAssessmentFilterData()
    {
        return _eventDiscountSummary.getAssessmentFilterData();
    }

    public void setAssessmentFilterData(final EventFilterData_1 assessmentFilterData)
    {
        _eventDiscountSummary.setAssessmentFilterData(assessmentFilterData);
    }

    public EventFilterData_1 getDiscountingFilterData()
    {
        return _eventDiscountSummary.getDiscountingFilterData();
    }

    public void setDiscountingFilterData(final EventFilterData_1 discountingFilterData)
    {
        _eventDiscountSummary.setDiscountingFilterData(discountingFilterData);
    }

    // Extends DataObject's equality: returns false as soon as super.equalContents does, then
    // compares every own field. Primitives use ==, while the summary, Strings and Booleans go
    // through DataImplUtils.equals. Values behind the forwarding accessors are covered by the
    // summary comparison.
    protected boolean equalContents(final java.lang.Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // The cast assumes super.equalContents returned true only for an EventDiscountData_5 or a
        // subclass; any other object reaching this line throws ClassCastException.
        final EventDiscountData_5 other = (EventDiscountData_5)obj;
        // Stops at the first differing field. Unset nullable fields hold the same MIN_VALUE, so
        // two of them compare equal, while an unset field and a stored 0 do not: -2147483648 == 0
        // is false.
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountSummary, other._eventDiscountSummary) &&
            _marginalDiscountBoo == other._marginalDiscountBoo &&
            _bonusSchemeIdNbl == other._bonusSchemeIdNbl &&
            _periodicOnlyBoo == other._periodicOnlyBoo &&
            _revenueCodeIdNbl == other._revenueCodeIdNbl &&
            _proRatingBoo == other._proRatingBoo &&
            _discountPeriodNbl == other._discountPeriodNbl &&
            com.ralratra.pla.iml.DataImplUtils.equals(_discountPeriodUnits, other._discountPeriodUnits) &&
            _parametricBoo == other._parametricBoo &&
            com.ralratra.pla.iml.DataImplUtils.equals(_aggregationUnitName, other._aggregationUnitName) &&
            _aggregationRateMultiplierNbl == other._aggregationRateMultiplierNbl &&
            com.ralratra.pla.iml.DataImplUtils.equals(_aggregationRateUnits, other._aggregationRateUnits) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_synchroniseBoo, other._synchroniseBoo) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_ratingCarryOverBoo, other._ratingCarryOverBoo) &&
            _maxCarryOverNumNbl == other._maxCarryOverNumNbl &&
            _priorityNumNbl == other._priorityNumNbl &&
            _filterSet == other._filterSet &&
            _ratingAssessmentCriteriaNbl == other._ratingAssessmentCriteriaNbl &&
            com.ralratra.pla.iml.DataImplUtils.equals(_includePostTermBoo, other._includePostTermBoo) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_ratingAccumulateBoo, other._ratingAccumulateBoo) &&
            _ustTaxViaEventsBoo == other._ustTaxViaEventsBoo &&
            _amountPerUnitBoo == other._amountPerUnitBoo &&
            _discountSumAttributeNumNbl == other._discountSumAttributeNumNbl &&
            _discountSumMultiplierNbl == other._discountSumMultiplierNbl &&
            com.ralratra.pla.iml.DataImplUtils.equals(_discountSumName, other._discountSumName) &&
            _periodMaximumMnyNbl == other._periodMaximumMnyNbl &&
            com.ralratra.pla.iml.DataImplUtils.equals(_resetCounterBoo, other._resetCounterBoo) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_storeQualifyingUsageBoo, other._storeQualifyingUsageBoo) &&
            _applyUntilExpiredBoo == other._applyUntilExpiredBoo &&
            _allocateFullPeriodsBoo == other._allocateFullPeriodsBoo &&
            _permOverrideEnableRule == other._permOverrideEnableRule &&
            _allocationPeriodNbl == other._allocationPeriodNbl &&
            _allocationPeriodUnitsNbl == other._allocationPeriodUnitsNbl &&
            _tempOverrideEnableRule == other._tempOverrideEnableRule &&
            _keepPeriodsNbl == other._keepPeriodsNbl &&
            _costPer1000UnitMoneyNbl == other._costPer1000UnitMoneyNbl &&
            _lcProfileIdNbl == other._lcProfileIdNbl &&
            _otcIdNbl == other._otcIdNbl &&
            _dynamicAllocationRuleNbl == other._dynamicAllocationRuleNbl &&
            _maxNumBucketsNbl == other._maxNumBucketsNbl &&
            _alliedDiscountsGroupIdNbl == other._alliedDiscountsGroupIdNbl &&
            com.ralratra.pla.iml.DataImplUtils.equals(_dynamicDiscountBoo, other._dynamicDiscountBoo) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_chargeCashBundlesBoo, other._chargeCashBundlesBoo) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_mergeBucketsBoo, other._mergeBucketsBoo) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_sharedDiscountBoo, other._sharedDiscountBoo);
    }

    // Combines super's hash with every field that equalContents compares, in the same order, each
    // step multiplying by 251 and adding the field's int form, so objects equal under
    // equalContents get equal hashes. Booleans add 1 or 0, objects go through
    // DataImplUtils.hashCode and longs are cast to int; int arithmetic wraps silently on overflow.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountSummary);
        // Example: with super giving 0 and a summary hashing to 0, a true _marginalDiscountBoo
        // gives 251*0+1 = 1, and an unset _bonusSchemeIdNbl on the next line then gives 251*1 +
        // (-2147483648) = -2147483397.
        result = 251 * result + (_marginalDiscountBoo ? 1 : 0);
        result = 251 * result + _bonusSchemeIdNbl;
        result = 251 * result + (_periodicOnlyBoo ? 1 : 0);
        result = 251 * result + _revenueCodeIdNbl;
        result = 251 * result + (_proRatingBoo ? 1 : 0);
        result = 251 * result + _discountPeriodNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountPeriodUnits);
        result = 251 * result + (_parametricBoo ? 1 : 0);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_aggregationUnitName);
        // The (int) cast keeps the low 32 bits of the long: 4294967297, which is 2^32+1, adds 1,
        // and the unset Long.MIN_VALUE adds 0.
        result = 251 * result + (int)_aggregationRateMultiplierNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_aggregationRateUnits);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_synchroniseBoo);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCarryOverBoo);
        result = 251 * result + _maxCarryOverNumNbl;
        result = 251 * result + _priorityNumNbl;
        result = 251 * result + _filterSet;
        result = 251 * result + _ratingAssessmentCriteriaNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_includePostTermBoo);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingAccumulateBoo);
        result = 251 * result + (_ustTaxViaEventsBoo ? 1 : 0);
        result = 251 * result + (_amountPerUnitBoo ? 1 : 0);
        result = 251 * result + _discountSumAttributeNumNbl;
        result = 251 * result + (int)_discountSumMultiplierNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountSumName);
        result = 251 * result + (int)_periodMaximumMnyNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_resetCounterBoo);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_storeQualifyingUsageBoo);
        result = 251 * result + (_applyUntilExpiredBoo ? 1 : 0);
        result = 251 * result + (_allocateFullPeriodsBoo ? 1 : 0);
        result = 251 * result + _permOverrideEnableRule;
        result = 251 * result + _allocationPeriodNbl;
        result = 251 * result + _allocationPeriodUnitsNbl;
        result = 251 * result + _tempOverrideEnableRule;
        result = 251 * result + _keepPeriodsNbl;
        result = 251 * result + (int)_costPer1000UnitMoneyNbl;
        result = 251 * result + _lcProfileIdNbl;
        result = 251 * result + _otcIdNbl;
        result = 251 * result + _dynamicAllocationRuleNbl;
        result = 251 * result + _maxNumBucketsNbl;
        result = 251 * result + _alliedDiscountsGroupIdNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_dynamicDiscountBoo);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_chargeCashBundlesBoo);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_mergeBucketsBoo);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_sharedDiscountBoo);
        return result;
    }

    // Extends DataObject's cloning: after super.cloneContents has run on obj, the clone's summary
    // becomes whatever DataImplUtils.clone returns for this object's summary. The other fields are
    // primitives, Strings and Booleans and get no step here. obj must be an EventDiscountData_5
    // for the cast to succeed.
    protected void cloneContents(final java.lang.Object obj)
    {
        super.cloneContents(obj);

        ((EventDiscountData_5)obj)._eventDiscountSummary =
            (com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountSummary);
    }

    // Extends DataObject's locking by handing the nested summary to DataImplUtils.lock; it is the
    // only field that is itself a data object, and the own fields rely on their setters'
    // throwIfLocked calls.
    protected void lockContents()
    {
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountSummary);
    }

    // Adds one rule to DataObject's client-side checks: the summary must be non-null. The other
    // XML-required fields are primitives and cannot be null.
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // The string passed is the field's Java name, and it needs changing along with the field
        // if that is renamed.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventDiscountSummary", _eventDiscountSummary);
    }

    // Lets a FieldsVisitor walk every own field after DataObject's fields, pairing each value with
    // its static descriptor. The visit method follows the descriptor type: structure, Boolean,
    // Int32, Int64, String or Enum, with primitive and java.lang.Boolean values both going to
    // visitFieldBoolean. A new field needs a descriptor and a line here, or visitors never see it.
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The summary is passed as one structure, null or not; its inner values, including those
        // behind the forwarding accessors, are not visited one by one here.
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY, _eventDiscountSummary);
        visitor.visitFieldBoolean(IML_FIELD_MARGINAL_DISCOUNT_BOO, _marginalDiscountBoo);
        visitor.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PERIODIC_ONLY_BOO, _periodicOnlyBoo);
        visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PRO_RATING_BOO, _proRatingBoo);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNT_PERIOD, _discountPeriodNbl);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_PERIOD_UNITS, _discountPeriodUnits);
        visitor.visitFieldBoolean(IML_FIELD_PARAMETRIC_BOO, _parametricBoo);
        visitor.visitFieldString(IML_FIELD_AGGREGATION_UNIT_NAME, _aggregationUnitName);
        visitor.visitFieldInt64(IML_FIELD_AGGREGATION_RATE_MULTIPLIER, _aggregationRateMultiplierNbl);
        visitor.visitFieldString(IML_FIELD_AGGREGATION_RATE_UNITS, _aggregationRateUnits);
        visitor.visitFieldBoolean(IML_FIELD_SYNCHRONISE_BOO, _synchroniseBoo);
        visitor.visitFieldBoolean(IML_FIELD_RATING_CARRY_OVER_BOO, _ratingCarryOverBoo);
        visitor.visitFieldInt32(IML_FIELD_MAX_CARRY_OVER_NUM, _maxCarryOverNumNbl);
        visitor.visitFieldInt32(IML_FIELD_PRIORITY_NUM, _priorityNumNbl);
        visitor.visitFieldInt32(IML_FIELD_FILTER_SET, _filterSet);
        visitor.visitFieldInt32(IML_FIELD_RATING_ASSESSMENT_CRITERIA, _ratingAssessmentCriteriaNbl);
        visitor.visitFieldBoolean(IML_FIELD_INCLUDE_POST_TERM_BOO, _includePostTermBoo);
        visitor.visitFieldBoolean(IML_FIELD_RATING_ACCUMULATE_BOO, _ratingAccumulateBoo);
        visitor.visitFieldBoolean(IML_FIELD_UST_TAX_VIA_EVENTS_BOO, _ustTaxViaEventsBoo);
        visitor.visitFieldBoolean(IML_FIELD_AMOUNT_PER_UNIT_BOO, _amountPerUnitBoo);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM, _discountSumAttributeNumNbl);
        visitor.visitFieldInt64(IML_FIELD_DISCOUNT_SUM_MULTIPLIER, _discountSumMultiplierNbl);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_SUM_NAME, _discountSumName);
        visitor.visitFieldInt64(IML_FIELD_PERIOD_MAXIMUM_MNY, _periodMaximumMnyNbl);
        visitor.visitFieldBoolean(IML_FIELD_RESET_COUNTER_BOO, _resetCounterBoo);
        visitor.visitFieldBoolean(IML_FIELD_STORE_QUALIFYING_USAGE_BOO, _storeQualifyingUsageBoo);
        visitor.visitFieldBoolean(IML_FIELD_APPLY_UNTIL_EXPIRED_BOO, _applyUntilExpiredBoo);
        visitor.visitFieldBoolean(IML_FIELD_ALLOCATE_FULL_PERIODS_BOO, _allocateFullPeriodsBoo);
        visitor.visitFieldInt32(IML_FIELD_PERM_OVERRIDE_ENABLE_RULE, _permOverrideEnableRule);
        visitor.visitFieldInt32(IML_FIELD_ALLOCATION_PERIOD, _allocationPeriodNbl);
        // The enum-typed int goes to visitFieldEnum; _dynamicAllocationRuleNbl below is handled
        // the same way.
        visitor.visitFieldEnum(IML_FIELD_ALLOCATION_PERIOD_UNITS, _allocationPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE, _tempOverrideEnableRule);
        visitor.visitFieldInt32(IML_FIELD_KEEP_PERIODS, _keepPeriodsNbl);
        visitor.visitFieldInt64(IML_FIELD_COST_PER1000_UNIT_MONEY, _costPer1000UnitMoneyNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_ID, _otcIdNbl);
        visitor.visitFieldEnum(IML_FIELD_DYNAMIC_ALLOCATION_RULE, _dynamicAllocationRuleNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_NUM_BUCKETS, _maxNumBucketsNbl);
        visitor.visitFieldInt32(IML_FIELD_ALLIED_DISCOUNTS_GROUP_ID, _alliedDiscountsGroupIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DYNAMIC_DISCOUNT_BOO, _dynamicDiscountBoo);
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_CASH_BUNDLES_BOO, _chargeCashBundlesBoo);
        visitor.visitFieldBoolean(IML_FIELD_MERGE_BUCKETS_BOO, _mergeBucketsBoo);
        // Final visit, in the same position as the last propOrder entry, keeping the visitor's
        // field order equal to the XML order.
        visitor.visitFieldBoolean(IML_FIELD_SHARED_DISCOUNT_BOO, _sharedDiscountBoo);
    }
}
