/*
 * Holds one discount's settings as a lockable data object. A nested EventDiscountSummary_6 carries
 * the identifying values, and this class adds flags, nullable numbers and names alongside it. Each
 * value has a private field that JAXB binds directly and a static IMLField giving its IML type,
 * name, setter name and backing column; acceptFields hands every field and its descriptor to a
 * visitor in declaration order. Setters check the lock before writing, and lockContents extends
 * the lock to the nested summary, so the object must be filled in before it is locked. Many
 * accessors only pass through to the summary, which therefore has to be non-null; equality,
 * hashing, cloning and validation each build on the superclass version.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;

/**
 * With FIELD access JAXB reads and writes the private fields directly and skips the getters and
 * setters, so throwIfLocked does not run during unmarshalling. propOrder uses the underscore field
 * names and lists every bound field in declaration order; JAXB requires each mapped field to
 * appear there, so a new field has to be added to this list too.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EventDiscountData_1", propOrder = { "_eventDiscountSummary", "_marginalDiscountBoo", "_bonusSchemeIdNbl", "_periodicOnlyBoo", "_revenueCodeIdNbl", "_proRatingBoo", "_discountPeriodNbl", "_discountPeriodUnits", "_parametricBoo", "_aggregationUnitName", "_aggregationRateMultiplierNbl", "_aggregationRateUnits", "_synchroniseBoo", "_ratingCarryOverBoo", "_maxCarryOverNumNbl", "_priorityNumNbl", "_filterSet", "_ratingAssessmentCriteriaNbl", "_includePostTermBoo", "_ratingAccumulateBoo", "_ustTaxViaEventsBoo", "_amountPerUnitBoo", "_discountSumAttributeNumNbl", "_discountSumMultiplierNbl", "_discountSumName", "_periodMaximumMnyNbl", "_resetCounterBoo", "_storeQualifyingUsageBoo" })
@com.ralratra.pla.iml.IMLInternalAttributes({

})
public class EventDiscountData_1 extends com.ralratra.geneva.j2ee.DataObject
{
    // A fixed serialVersionUID keeps Java serialization stable across recompiles. Changing it
    // makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -1355369254013023870L;

    // The nested summary is the only member that clientValidateContents checks, and the only one
    // that is cloned and locked separately. Every pass-through accessor further down dereferences
    // it.
    @javax.xml.bind.annotation.XmlElement(name = "eventDiscountSummary", required = true)
    private EventDiscountSummary_6 _eventDiscountSummary;
    // Pairs the summary field with a structure type, its IML name, the owning class and the setter
    // name as a plain string. The compiler does not check that string, so renaming
    // setEventDiscountSummary means changing this literal too. Unlike the scalar descriptors, it
    // has no table-column entry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(EventDiscountSummary_6.class, false), java.lang.String.valueOf("EventDiscountSummary"), EventDiscountData_1.class,
        java.lang.String.valueOf("setEventDiscountSummary"), EventDiscountSummary_6.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{

        }
    );

    // Stored as a primitive boolean because its column is NOT NULLABLE. It holds only true or
    // false and starts as false on both constructor paths.
    @javax.xml.bind.annotation.XmlElement(name = "marginalDiscountBoo", required = true)
    private boolean _marginalDiscountBoo;
    // The ECA_TableColumn pair records the backing column and its SQL type. Here a boolean is
    // stored in a one-character VARCHAR2 column; the conversion is left to whatever reads this
    // descriptor.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MARGINAL_DISCOUNT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, java.lang.String.valueOf("MarginalDiscountBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setMarginalDiscountBoo"), boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.MARGINAL_DISCOUNT_BOO VARCHAR2(1) NOT NULLABLE") },

        }
    );

    // The column is nullable, but the field is a plain int. The Initialize constructor seeds it
    // with Integer.MIN_VALUE instead of 0. Equality and hashing treat that value as an ordinary
    // number, so two objects both left at MIN_VALUE compare equal.
    @javax.xml.bind.annotation.XmlElement(name = "bonusSchemeIdNbl")
    private int _bonusSchemeIdNbl;
    // The descriptor's IML name drops the Nbl suffix that the field and setter carry. The type
    // constant's limit of 9 digits matches the NUMBER(9) column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_SCHEME_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, java.lang.String.valueOf("BonusSchemeId"), EventDiscountData_1.class,
        java.lang.String.valueOf("setBonusSchemeIdNbl"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.BONUS_SCHEME_ID NUMBER(9) NULLABLE") },

        }
    );

    // Another NOT NULLABLE flag, so it is a primitive boolean with both get and is accessors
    // below.
    @javax.xml.bind.annotation.XmlElement(name = "periodicOnlyBoo", required = true)
    private boolean _periodicOnlyBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERIODIC_ONLY_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, java.lang.String.valueOf("PeriodicOnlyBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setPeriodicOnlyBoo"), boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.PERIODIC_ONLY_BOO VARCHAR2(1) NOT NULLABLE") },

        }
    );

    // Follows the same nullable-int pattern as the bonus scheme id: it starts at Integer.MIN_VALUE
    // rather than 0, so a value that was never set differs from an explicit 0.
    @javax.xml.bind.annotation.XmlElement(name = "revenueCodeIdNbl")
    private int _revenueCodeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_CODE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, java.lang.String.valueOf("RevenueCodeId"), EventDiscountData_1.class,
        java.lang.String.valueOf("setRevenueCodeIdNbl"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.REVENUE_CODE_ID NUMBER(9) NULLABLE") },

        }
    );

    @javax.xml.bind.annotation.XmlElement(name = "proRatingBoo", required = true)
    private boolean _proRatingBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRO_RATING_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, java.lang.String.valueOf("ProRatingBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setProRatingBoo"), boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.PRO_RATING_BOO VARCHAR2(1) NOT NULLABLE") },

        }
    );

    // The six-digit limit in the type constant matches NUMBER(6). This field also starts at
    // MIN_VALUE.
    @javax.xml.bind.annotation.XmlElement(name = "discountPeriodNbl")
    private int _discountPeriodNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERIOD = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6, java.lang.String.valueOf("DiscountPeriod"), EventDiscountData_1.class,
        java.lang.String.valueOf("setDiscountPeriodNbl"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("EVENTDISCOUNT.DISCOUNT_PERIOD NUMBER(6) NULLABLE") },

        }
    );

    // A string limited to one character in a nullable column. Here null is the empty state; no
    // marker value is used.
    @javax.xml.bind.annotation.XmlElement(name = "discountPeriodUnits")
    private String _discountPeriodUnits;
    // The IMLStringType length argument equals the VARCHAR2 width: 1 here, and 40 and 2 in the
    // other string descriptors.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERIOD_UNITS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 1), java.lang.String.valueOf("DiscountPeriodUnits"), EventDiscountData_1.class,
        java.lang.String.valueOf("setDiscountPeriodUnits"), java.lang.String.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.DISCOUNT_PERIOD_UNITS VARCHAR2(1) NULLABLE") },

        }
    );

    @javax.xml.bind.annotation.XmlElement(name = "parametricBoo", required = true)
    private boolean _parametricBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARAMETRIC_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, java.lang.String.valueOf("ParametricBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setParametricBoo"), boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE") },

        }
    );

    @javax.xml.bind.annotation.XmlElement(name = "aggregationUnitName")
    private String _aggregationUnitName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_UNIT_NAME = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 40), java.lang.String.valueOf("AggregationUnitName"), EventDiscountData_1.class,
        java.lang.String.valueOf("setAggregationUnitName"), java.lang.String.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.AGGREGATION_UNIT_NAME VARCHAR2(40) NULLABLE") },

        }
    );

    // A nullable 64-bit value that starts at Long.MIN_VALUE. hashCodeContents keeps only its low
    // 32 bits, so Long.MIN_VALUE adds 0 to the hash.
    @javax.xml.bind.annotation.XmlElement(name = "aggregationRateMultiplierNbl")
    private long _aggregationRateMultiplierNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_MULTIPLIER = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, java.lang.String.valueOf("AggregationRateMultiplier"), EventDiscountData_1.class,
        java.lang.String.valueOf("setAggregationRateMultiplierNbl"), long.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.AGGREGATION_RATE_MULTIPLIER NUMBER(18) NULLABLE") },

        }
    );

    // A two-character string; the descriptor width and the VARCHAR2(2) column agree.
    @javax.xml.bind.annotation.XmlElement(name = "aggregationRateUnits")
    private String _aggregationRateUnits;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_UNITS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 2), java.lang.String.valueOf("AggregationRateUnits"), EventDiscountData_1.class,
        java.lang.String.valueOf("setAggregationRateUnits"), java.lang.String.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.AGGREGATION_RATE_UNITS VARCHAR2(2) NULLABLE") },

        }
    );

    // Boxed Boolean because its column is NULLABLE, so null, TRUE and FALSE are three separate
    // states. It is compared with DataImplUtils.equals instead of ==, and it has no is-accessor.
    @javax.xml.bind.annotation.XmlElement(name = "synchroniseBoo")
    private Boolean _synchroniseBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SYNCHRONISE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, java.lang.String.valueOf("SynchroniseBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setSynchroniseBoo"), Boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.SYNCHRONISE_BOO VARCHAR2(1) NULLABLE") },

        }
    );

    // Same three-state Boolean pattern as the synchronise flag.
    @javax.xml.bind.annotation.XmlElement(name = "ratingCarryOverBoo")
    private Boolean _ratingCarryOverBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CARRY_OVER_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, java.lang.String.valueOf("RatingCarryOverBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setRatingCarryOverBoo"), Boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.RATING_CARRY_OVER_BOO VARCHAR2(1) NULLABLE") },

        }
    );

    // A nullable int seeded with MIN_VALUE and limited to nine digits by its type.
    @javax.xml.bind.annotation.XmlElement(name = "maxCarryOverNumNbl")
    private int _maxCarryOverNumNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_CARRY_OVER_NUM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, java.lang.String.valueOf("MaxCarryOverNum"), EventDiscountData_1.class,
        java.lang.String.valueOf("setMaxCarryOverNumNbl"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.MAX_CARRY_OVER_NUM NUMBER(9) NULLABLE") },

        }
    );

    // The type constant allows at most two digits, matching NUMBER(2).
    @javax.xml.bind.annotation.XmlElement(name = "priorityNumNbl")
    private int _priorityNumNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRIORITY_NUM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, java.lang.String.valueOf("PriorityNum"), EventDiscountData_1.class,
        java.lang.String.valueOf("setPriorityNumNbl"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.PRIORITY_NUM NUMBER(2) NULLABLE") },

        }
    );

    // Required and not nullable, so it gets no MIN_VALUE seed and starts at 0. Its type allows a
    // single digit.
    @javax.xml.bind.annotation.XmlElement(name = "filterSet", required = true)
    private int _filterSet;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FILTER_SET = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, java.lang.String.valueOf("FilterSet"), EventDiscountData_1.class,
        java.lang.String.valueOf("setFilterSet"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.FILTER_SET NUMBER(1) NOT NULLABLE") },

        }
    );

    // A single-digit nullable int that still starts at MIN_VALUE, a value outside that digit
    // range.
    @javax.xml.bind.annotation.XmlElement(name = "ratingAssessmentCriteriaNbl")
    private int _ratingAssessmentCriteriaNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_ASSESSMENT_CRITERIA = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, java.lang.String.valueOf("RatingAssessmentCriteria"), EventDiscountData_1.class,
        java.lang.String.valueOf("setRatingAssessmentCriteriaNbl"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.RATING_ASSESSMENT_CRITERIA NUMBER(1) NULLABLE") },

        }
    );

    // A three-state Boolean, left null by both constructors unless a value is passed in.
    @javax.xml.bind.annotation.XmlElement(name = "includePostTermBoo")
    private Boolean _includePostTermBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INCLUDE_POST_TERM_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, java.lang.String.valueOf("IncludePostTermBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setIncludePostTermBoo"), Boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.INCLUDE_POST_TERM_BOO VARCHAR2(1) NULLABLE") },

        }
    );

    @javax.xml.bind.annotation.XmlElement(name = "ratingAccumulateBoo")
    private Boolean _ratingAccumulateBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_ACCUMULATE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, java.lang.String.valueOf("RatingAccumulateBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setRatingAccumulateBoo"), Boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.RATING_ACCUMULATE_BOO VARCHAR2(1) NULLABLE") },

        }
    );

    // A required primitive flag. JAXB marks its element as mandatory, and it has both get and is
    // accessors.
    @javax.xml.bind.annotation.XmlElement(name = "ustTaxViaEventsBoo", required = true)
    private boolean _ustTaxViaEventsBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_TAX_VIA_EVENTS_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, java.lang.String.valueOf("UstTaxViaEventsBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setUstTaxViaEventsBoo"), boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.UST_TAX_VIA_EVENTS_BOO VARCHAR2(1) NOT NULLABLE") },

        }
    );

    @javax.xml.bind.annotation.XmlElement(name = "amountPerUnitBoo", required = true)
    private boolean _amountPerUnitBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_AMOUNT_PER_UNIT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, java.lang.String.valueOf("AmountPerUnitBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setAmountPerUnitBoo"), boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.AMOUNT_PER_UNIT_BOO VARCHAR2(1) NOT NULLABLE") },

        }
    );

    // Its IML name is DiscountSumAttributeNum, while the column metadata uses the shorter
    // DISCOUNT_SUM_ATTR_NUM.
    @javax.xml.bind.annotation.XmlElement(name = "discountSumAttributeNumNbl")
    private int _discountSumAttributeNumNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, java.lang.String.valueOf("DiscountSumAttributeNum"), EventDiscountData_1.class,
        java.lang.String.valueOf("setDiscountSumAttributeNumNbl"), int.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.DISCOUNT_SUM_ATTR_NUM NUMBER(2) NULLABLE") },

        }
    );

    // A nullable long with the same MIN_VALUE start and low-32-bit hashing as the other nullable
    // longs.
    @javax.xml.bind.annotation.XmlElement(name = "discountSumMultiplierNbl")
    private long _discountSumMultiplierNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_MULTIPLIER = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, java.lang.String.valueOf("DiscountSumMultiplier"), EventDiscountData_1.class,
        java.lang.String.valueOf("setDiscountSumMultiplierNbl"), long.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.DISCOUNT_SUM_MULTIPLIER NUMBER(18) NULLABLE") },

        }
    );

    // A nullable 40-character name. It is null until it is set and is compared with
    // DataImplUtils.equals.
    @javax.xml.bind.annotation.XmlElement(name = "discountSumName")
    private String _discountSumName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_SUM_NAME = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 40), java.lang.String.valueOf("DiscountSumName"), EventDiscountData_1.class,
        java.lang.String.valueOf("setDiscountSumName"), java.lang.String.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.DISCOUNT_SUM_NAME VARCHAR2(40) NULLABLE") },

        }
    );

    // A nullable long starting at Long.MIN_VALUE. Like the other long fields, only its low 32 bits
    // reach the hash.
    @javax.xml.bind.annotation.XmlElement(name = "periodMaximumMnyNbl")
    private long _periodMaximumMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERIOD_MAXIMUM_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, java.lang.String.valueOf("PeriodMaximumMny"), EventDiscountData_1.class,
        java.lang.String.valueOf("setPeriodMaximumMnyNbl"), long.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.PERIOD_MAXIMUM_MNY NUMBER(18) NULLABLE") },

        }
    );

    // A three-state Boolean; setting null returns it to the unset state.
    @javax.xml.bind.annotation.XmlElement(name = "resetCounterBoo")
    private Boolean _resetCounterBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESET_COUNTER_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, java.lang.String.valueOf("ResetCounterBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setResetCounterBoo"), Boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.RESET_COUNTER_BOO VARCHAR2(1) NULLABLE") },

        }
    );

    // The last declared field. propOrder, the full constructor, equalContents, hashCodeContents
    // and acceptFields all end with it, so a new field needs adding to each of them in the same
    // position.
    @javax.xml.bind.annotation.XmlElement(name = "storeQualifyingUsageBoo")
    private Boolean _storeQualifyingUsageBoo;
    // The last descriptor. acceptFields visits it last, matching the declaration order.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_STORE_QUALIFYING_USAGE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, java.lang.String.valueOf("StoreQualifyingUsageBoo"), EventDiscountData_1.class,
        java.lang.String.valueOf("setStoreQualifyingUsageBoo"), Boolean.class, java.lang.String.valueOf("") 
        , new java.lang.String[][]{
            { "ECA_TableColumn", java.lang.String.valueOf("PVEVENTDISCOUNT13.STORE_QUALIFYING_USAGE_BOO VARCHAR2(1) NULLABLE") },

        }
    );

    // Returns a fixed component identifier that does not depend on any field.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Returns a fixed service name, also independent of the object's state.
    public String serviceId()
    {
        return "Discount";
    }

    public EventDiscountSummary_6 getEventDiscountSummary()
    {
        return _eventDiscountSummary;
    }

    public void setEventDiscountSummary(EventDiscountSummary_6 value)
    {
        // throwIfLocked runs first, so a locked object is left unchanged. The value is stored by
        // reference and null is accepted; the null is only caught later by clientValidateContents
        // or by the pass-through accessors.
        throwIfLocked();
        _eventDiscountSummary = value;
    }

    public boolean getMarginalDiscountBoo()
    {
        return _marginalDiscountBoo;
    }

    // The is-form duplicates the get-form for bean-style callers; both read the same field.
    public boolean isMarginalDiscountBoo()
    {
        return _marginalDiscountBoo;
    }

    public void setMarginalDiscountBoo(boolean value)
    {
        // Like every setter in this class, it checks the lock before it changes the field.
        throwIfLocked();
        _marginalDiscountBoo = value;
    }

    public int getBonusSchemeIdNbl()
    {
        return _bonusSchemeIdNbl;
    }

    public void setBonusSchemeIdNbl(int value)
    {
        // No range check is made. Any int is stored, MIN_VALUE included, and the nine-digit limit
        // exists only in the descriptor's type.
        throwIfLocked();
        _bonusSchemeIdNbl = value;
    }

    public boolean getPeriodicOnlyBoo()
    {
        return _periodicOnlyBoo;
    }

    // Returns the same field as getPeriodicOnlyBoo.
    public boolean isPeriodicOnlyBoo()
    {
        return _periodicOnlyBoo;
    }

    public void setPeriodicOnlyBoo(boolean value)
    {
        throwIfLocked();
        _periodicOnlyBoo = value;
    }

    public int getRevenueCodeIdNbl()
    {
        return _revenueCodeIdNbl;
    }

    public void setRevenueCodeIdNbl(int value)
    {
        // Stores the id unchecked; pass Integer.MIN_VALUE to put back the value the initialising
        // constructor gave it.
        throwIfLocked();
        _revenueCodeIdNbl = value;
    }

    public boolean getProRatingBoo()
    {
        return _proRatingBoo;
    }

    public boolean isProRatingBoo()
    {
        return _proRatingBoo;
    }

    public void setProRatingBoo(boolean value)
    {
        throwIfLocked();
        _proRatingBoo = value;
    }

    public int getDiscountPeriodNbl()
    {
        return _discountPeriodNbl;
    }

    public void setDiscountPeriodNbl(int value)
    {
        // Values above six digits are accepted here; the limit appears only in the descriptor.
        throwIfLocked();
        _discountPeriodNbl = value;
    }

    public String getDiscountPeriodUnits()
    {
        return _discountPeriodUnits;
    }

    public void setDiscountPeriodUnits(String value)
    {
        // Strings longer than one character are stored as given; this setter does not enforce the
        // width.
        throwIfLocked();
        _discountPeriodUnits = value;
    }

    public boolean getParametricBoo()
    {
        return _parametricBoo;
    }

    public boolean isParametricBoo()
    {
        return _parametricBoo;
    }

    public void setParametricBoo(boolean value)
    {
        // Checks the lock before writing, like the other flag setters.
        throwIfLocked();
        _parametricBoo = value;
    }

    public String getAggregationUnitName()
    {
        return _aggregationUnitName;
    }

    public void setAggregationUnitName(String value)
    {
        throwIfLocked();
        _aggregationUnitName = value;
    }

    public long getAggregationRateMultiplierNbl()
    {
        return _aggregationRateMultiplierNbl;
    }

    public void setAggregationRateMultiplierNbl(long value)
    {
        // The full long range is accepted, although the descriptor's type names 18 digits.
        throwIfLocked();
        _aggregationRateMultiplierNbl = value;
    }

    public String getAggregationRateUnits()
    {
        return _aggregationRateUnits;
    }

    public void setAggregationRateUnits(String value)
    {
        throwIfLocked();
        // null is allowed and is the field's state on both constructor paths.
        _aggregationRateUnits = value;
    }

    public Boolean getSynchroniseBoo()
    {
        return _synchroniseBoo;
    }

    public void setSynchroniseBoo(Boolean value)
    {
        // Passing null sets the flag to its unset state, which is distinct from FALSE in equality
        // and hashing.
        throwIfLocked();
        _synchroniseBoo = value;
    }

    public Boolean getRatingCarryOverBoo()
    {
        return _ratingCarryOverBoo;
    }

    public void setRatingCarryOverBoo(Boolean value)
    {
        throwIfLocked();
        _ratingCarryOverBoo = value;
    }

    public int getMaxCarryOverNumNbl()
    {
        return _maxCarryOverNumNbl;
    }

    public void setMaxCarryOverNumNbl(int value)
    {
        // Checks the lock before storing; no bound check against the nine-digit type is made.
        throwIfLocked();
        _maxCarryOverNumNbl = value;
    }

    public int getPriorityNumNbl()
    {
        return _priorityNumNbl;
    }

    public void setPriorityNumNbl(int value)
    {
        // Values outside two digits are stored unchanged.
        throwIfLocked();
        _priorityNumNbl = value;
    }

    public int getFilterSet()
    {
        return _filterSet;
    }

    public void setFilterSet(int value)
    {
        // filterSet has no unset marker, so calling this setter is the only way to move it off its
        // default of 0.
        throwIfLocked();
        _filterSet = value;
    }

    public int getRatingAssessmentCriteriaNbl()
    {
        return _ratingAssessmentCriteriaNbl;
    }

    public void setRatingAssessmentCriteriaNbl(int value)
    {
        // Accepts any int, including the MIN_VALUE it starts with.
        throwIfLocked();
        _ratingAssessmentCriteriaNbl = value;
    }

    public Boolean getIncludePostTermBoo()
    {
        return _includePostTermBoo;
    }

    public void setIncludePostTermBoo(Boolean value)
    {
        // null, TRUE and FALSE are all accepted and stay distinct.
        throwIfLocked();
        _includePostTermBoo = value;
    }

    public Boolean getRatingAccumulateBoo()
    {
        return _ratingAccumulateBoo;
    }

    public void setRatingAccumulateBoo(Boolean value)
    {
        throwIfLocked();
        _ratingAccumulateBoo = value;
    }

    public boolean getUstTaxViaEventsBoo()
    {
        return _ustTaxViaEventsBoo;
    }

    public boolean isUstTaxViaEventsBoo()
    {
        return _ustTaxViaEventsBoo;
    }

    public void setUstTaxViaEventsBoo(boolean value)
    {
        // Checks the lock before storing the required flag.
        throwIfLocked();
        _ustTaxViaEventsBoo = value;
    }

    public boolean getAmountPerUnitBoo()
    {
        return _amountPerUnitBoo;
    }

    public boolean isAmountPerUnitBoo()
    {
        return _amountPerUnitBoo;
    }

    public void setAmountPerUnitBoo(boolean value)
    {
        throwIfLocked();
        _amountPerUnitBoo = value;
    }

    public int getDiscountSumAttributeNumNbl()
    {
        return _discountSumAttributeNumNbl;
    }

    public void setDiscountSumAttributeNumNbl(int value)
    {
        // Stores the value unchecked; the two-digit limit lives in the descriptor.
        throwIfLocked();
        _discountSumAttributeNumNbl = value;
    }

    public long getDiscountSumMultiplierNbl()
    {
        return _discountSumMultiplierNbl;
    }

    public void setDiscountSumMultiplierNbl(long value)
    {
        throwIfLocked();
        _discountSumMultiplierNbl = value;
    }

    public String getDiscountSumName()
    {
        return _discountSumName;
    }

    public void setDiscountSumName(String value)
    {
        // Names longer than 40 characters are stored as given.
        throwIfLocked();
        _discountSumName = value;
    }

    public long getPeriodMaximumMnyNbl()
    {
        return _periodMaximumMnyNbl;
    }

    public void setPeriodMaximumMnyNbl(long value)
    {
        // Checks the lock before storing; MIN_VALUE is accepted like any other long.
        throwIfLocked();
        _periodMaximumMnyNbl = value;
    }

    public Boolean getResetCounterBoo()
    {
        return _resetCounterBoo;
    }

    public void setResetCounterBoo(Boolean value)
    {
        throwIfLocked();
        _resetCounterBoo = value;
    }

    public Boolean getStoreQualifyingUsageBoo()
    {
        return _storeQualifyingUsageBoo;
    }

    public void setStoreQualifyingUsageBoo(Boolean value)
    {
        // Checks the lock before storing; null returns the flag to unset.
        throwIfLocked();
        _storeQualifyingUsageBoo = value;
    }

    public EventDiscountData_1()
    {
        // Passes Initialize.INIT to the main constructor, which creates the summary when
        // isInitialize() reports true.
        this(Initialize.INIT);
    }

    public EventDiscountData_1(com.ralratra.base.Initialize initialize)
    {
        // The superclass receives the same Initialize value before any field here is touched.
        super(initialize);
        // Without initialization the summary stays null. Until setEventDiscountSummary supplies
        // one, the pass-through accessors throw NullPointerException, and clientValidateContents
        // flags the missing value.
        if (initialize.isInitialize())
        {
            _eventDiscountSummary = new EventDiscountSummary_6();
        }
        // The nullable ints and longs get MIN_VALUE on both paths; for example,
        // getBonusSchemeIdNbl() on a fresh object returns -2147483648, not 0. Primitive booleans
        // stay false, Booleans and Strings stay null, and filterSet stays 0.
        _bonusSchemeIdNbl = Integer.MIN_VALUE;
        _revenueCodeIdNbl = Integer.MIN_VALUE;
        _discountPeriodNbl = Integer.MIN_VALUE;
        _aggregationRateMultiplierNbl = Long.MIN_VALUE;
        _maxCarryOverNumNbl = Integer.MIN_VALUE;
        _priorityNumNbl = Integer.MIN_VALUE;
        _ratingAssessmentCriteriaNbl = Integer.MIN_VALUE;
        _discountSumAttributeNumNbl = Integer.MIN_VALUE;
        _discountSumMultiplierNbl = Long.MIN_VALUE;
        _periodMaximumMnyNbl = Long.MIN_VALUE;
    }

    // Assigns every field directly and never calls throwIfLocked or seeds MIN_VALUE. The
    // superclass's no-argument constructor is called implicitly instead of the Initialize one. To
    // match the initialising constructor, pass Integer.MIN_VALUE or Long.MIN_VALUE for nullable
    // numbers you are not setting.
    public EventDiscountData_1(EventDiscountSummary_6 eventDiscountSummary, boolean marginalDiscountBoo, int bonusSchemeIdNbl, boolean periodicOnlyBoo, int revenueCodeIdNbl, boolean proRatingBoo, int discountPeriodNbl, String discountPeriodUnits, boolean parametricBoo, String aggregationUnitName, long aggregationRateMultiplierNbl, String aggregationRateUnits, Boolean synchroniseBoo, Boolean ratingCarryOverBoo, int maxCarryOverNumNbl, int priorityNumNbl, int filterSet, int ratingAssessmentCriteriaNbl, Boolean includePostTermBoo, Boolean ratingAccumulateBoo, boolean ustTaxViaEventsBoo, boolean amountPerUnitBoo, int discountSumAttributeNumNbl, long discountSumMultiplierNbl, String discountSumName, long periodMaximumMnyNbl, Boolean resetCounterBoo, Boolean storeQualifyingUsageBoo)
    {
        // The summary is kept by reference, and null is accepted here without a check.
        _eventDiscountSummary = eventDiscountSummary;
        _marginalDiscountBoo = marginalDiscountBoo;
        _bonusSchemeIdNbl = bonusSchemeIdNbl;
        _periodicOnlyBoo = periodicOnlyBoo;
        _revenueCodeIdNbl = revenueCodeIdNbl;
        _proRatingBoo = proRatingBoo;
        _discountPeriodNbl = discountPeriodNbl;
        _discountPeriodUnits = discountPeriodUnits;
        _parametricBoo = parametricBoo;
        _aggregationUnitName = aggregationUnitName;
        _aggregationRateMultiplierNbl = aggregationRateMultiplierNbl;
        _aggregationRateUnits = aggregationRateUnits;
        _synchroniseBoo = synchroniseBoo;
        _ratingCarryOverBoo = ratingCarryOverBoo;
        _maxCarryOverNumNbl = maxCarryOverNumNbl;
        _priorityNumNbl = priorityNumNbl;
        _filterSet = filterSet;
        _ratingAssessmentCriteriaNbl = ratingAssessmentCriteriaNbl;
        _includePostTermBoo = includePostTermBoo;
        _ratingAccumulateBoo = ratingAccumulateBoo;
        _ustTaxViaEventsBoo = ustTaxViaEventsBoo;
        _amountPerUnitBoo = amountPerUnitBoo;
        _discountSumAttributeNumNbl = discountSumAttributeNumNbl;
        _discountSumMultiplierNbl = discountSumMultiplierNbl;
        _discountSumName = discountSumName;
        _periodMaximumMnyNbl = periodMaximumMnyNbl;
        _resetCounterBoo = resetCounterBoo;
        _storeQualifyingUsageBoo = storeQualifyingUsageBoo;
    }

    // Reads through to the summary and throws NullPointerException when the summary is null. Every
    // accessor below has the same requirement.
    public int getEventDiscountId()
    {
        return _eventDiscountSummary.getEventDiscountId();
    }

    public void setEventDiscountId(int value)
    {
        // Writes into the summary without calling this object's throwIfLocked; whether a locked
        // object rejects the call depends on the summary's own setter.
        this._eventDiscountSummary.setEventDiscountId(value);
    }

    public BillingCataloguePK getBillingCataloguePK()
    {
        // Returns whatever key the summary holds.
        return _eventDiscountSummary.getBillingCataloguePK();
    }

    public void setBillingCataloguePK(BillingCataloguePK value)
    {
        // Delegates to the summary; unlike the setters above, it does not check the lock here.
        this._eventDiscountSummary.setBillingCataloguePK(value);
    }

    public String getDiscountName()
    {
        // Pass-through read of the name held in the summary.
        return _eventDiscountSummary.getDiscountName();
    }

    public void setDiscountName(String value)
    {
        this._eventDiscountSummary.setDiscountName(value);
    }

    public String getDiscountDesc()
    {
        return _eventDiscountSummary.getDiscountDesc();
    }

    public void setDiscountDesc(String value)
    {
        this._eventDiscountSummary.setDiscountDesc(value);
    }

    public int getDiscountType()
    {
        // The type number comes straight from the summary, unvalidated here.
        return _eventDiscountSummary.getDiscountType();
    }

    public void setDiscountType(int value)
    {
        this._eventDiscountSummary.setDiscountType(value);
    }

    public int getAssessmentAggregationLevel()
    {
        // Assessment and discounting each have their own aggregation level, event type, filter id
        // and filter data in the summary. Each accessor pair maps one-to-one onto the summary
        // method of the same name.
        return _eventDiscountSummary.getAssessmentAggregationLevel();
    }

    public void setAssessmentAggregationLevel(int value)
    {
        this._eventDiscountSummary.setAssessmentAggregationLevel(value);
    }

    public int getDiscountingAggregationLevel()
    {
        return _eventDiscountSummary.getDiscountingAggregationLevel();
    }

    public void setDiscountingAggregationLevel(int value)
    {
        this._eventDiscountSummary.setDiscountingAggregationLevel(value);
    }

    public int getAssessmentEventTypeIdNbl()
    {
        // A nullable id kept by the summary; any marker value it uses comes from there.
        return _eventDiscountSummary.getAssessmentEventTypeIdNbl();
    }

    public void setAssessmentEventTypeIdNbl(int value)
    {
        this._eventDiscountSummary.setAssessmentEventTypeIdNbl(value);
    }

    public int getDiscountingEventTypeIdNbl()
    {
        return _eventDiscountSummary.getDiscountingEventTypeIdNbl();
    }

    public void setDiscountingEventTypeIdNbl(int value)
    {
        this._eventDiscountSummary.setDiscountingEventTypeIdNbl(value);
    }

    public int getAssessmentFilterIdNbl()
    {
        return _eventDiscountSummary.getAssessmentFilterIdNbl();
    }

    public void setAssessmentFilterIdNbl(int value)
    {
        this._eventDiscountSummary.setAssessmentFilterIdNbl(value);
    }

    public int getDiscountingFilterIdNbl()
    {
        return _eventDiscountSummary.getDiscountingFilterIdNbl();
    }

    public void setDiscountingFilterIdNbl(int value)
    {
        this._eventDiscountSummary.setDiscountingFilterIdNbl(value);
    }

    public int getDiscountActionThresholdSetIdNbl()
    {
        // Pass-through to the summary's threshold-set id.
        return _eventDiscountSummary.getDiscountActionThresholdSetIdNbl();
    }

    public void setDiscountActionThresholdSetIdNbl(int value)
    {
        this._eventDiscountSummary.setDiscountActionThresholdSetIdNbl(value);
    }

    public int getSummationAttributeNumber()
    {
        // The summation attribute number and name both live in the summary and are read
        // separately.
        return _eventDiscountSummary.getSummationAttributeNumber();
    }

    public void setSummationAttributeNumber(int value)
    {
        this._eventDiscountSummary.setSummationAttributeNumber(value);
    }

    public String getSummationAttributeName()
    {
        return _eventDiscountSummary.getSummationAttributeName();
    }

    public void setSummationAttributeName(String value)
    {
        this._eventDiscountSummary.setSummationAttributeName(value);
    }

    public String getDiscountUnit()
    {
        // Pass-through read of the summary's unit string.
        return _eventDiscountSummary.getDiscountUnit();
    }

    public void setDiscountUnit(String value)
    {
        this._eventDiscountSummary.setDiscountUnit(value);
    }

    public BillingCatalogueData getBillingCatalogueData()
    {
        // Returns whatever catalogue data object the summary currently holds.
        return _eventDiscountSummary.getBillingCatalogueData();
    }

    public void setBillingCatalogueData(BillingCatalogueData value)
    {
        this._eventDiscountSummary.setBillingCatalogueData(value);
    }

    public EventTypeSummary getAssessmentEventTypeSummary()
    {
        // Assessment and discounting event type summaries are held separately in the summary.
        return _eventDiscountSummary.getAssessmentEventTypeSummary();
    }

    public void setAssessmentEventTypeSummary(EventTypeSummary value)
    {
        this._eventDiscountSummary.setAssessmentEventTypeSummary(value);
    }

    public EventTypeSummary getDiscountingEventTypeSummary()
    {
        return _eventDiscountSummary.getDiscountingEventTypeSummary();
    }

    public void setDiscountingEventTypeSummary(EventTypeSummary value)
    {
        this._eventDiscountSummary.setDiscountingEventTypeSummary(value);
    }

    public EventFilterData_1 getAssessmentFilterData()
    {
        // Returns the assessment-side filter data held by the summary.
        return _eventDiscountSummary.getAssessmentFilterData();
    }

    public void setAssessmentFilterData(EventFilterData_1 value)
    {
        this._eventDiscountSummary.setAssessmentFilterData(value);
    }

    public EventFilterData_1 getDiscountingFilterData()
    {
        // Returns the discounting-side filter data held by the summary.
        return _eventDiscountSummary.getDiscountingFilterData();
    }

    public void setDiscountingFilterData(EventFilterData_1 value)
    {
        // Like every pass-through setter, it goes straight to the summary and fails with
        // NullPointerException when the summary is null.
        this._eventDiscountSummary.setDiscountingFilterData(value);
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // super.equalContents runs first, and a false result ends the comparison. The cast below
        // then assumes o is an EventDiscountData_1.
        if (!super.equalContents(o))
        {
            return false;
        }
        
        EventDiscountData_1 other = (EventDiscountData_1)o;
        
        // Primitives compare with ==, so two unset nullable ints match because both hold
        // MIN_VALUE. Strings, Booleans and the summary go through DataImplUtils.equals. The &&
        // chain stops at the first field that differs.
        return com.ralratra.pla.iml.DataImplUtils.<EventDiscountSummary_6>equals(_eventDiscountSummary, other._eventDiscountSummary)
            && _marginalDiscountBoo == other._marginalDiscountBoo
            && _bonusSchemeIdNbl == other._bonusSchemeIdNbl
            && _periodicOnlyBoo == other._periodicOnlyBoo
            && _revenueCodeIdNbl == other._revenueCodeIdNbl
            && _proRatingBoo == other._proRatingBoo
            && _discountPeriodNbl == other._discountPeriodNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(_discountPeriodUnits, other._discountPeriodUnits)
            && _parametricBoo == other._parametricBoo
            && com.ralratra.pla.iml.DataImplUtils.equals(_aggregationUnitName, other._aggregationUnitName)
            && _aggregationRateMultiplierNbl == other._aggregationRateMultiplierNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(_aggregationRateUnits, other._aggregationRateUnits)
            && com.ralratra.pla.iml.DataImplUtils.equals(_synchroniseBoo, other._synchroniseBoo)
            && com.ralratra.pla.iml.DataImplUtils.equals(_ratingCarryOverBoo, other._ratingCarryOverBoo)
            && _maxCarryOverNumNbl == other._maxCarryOverNumNbl
            && _priorityNumNbl == other._priorityNumNbl
            && _filterSet == other._filterSet
            && _ratingAssessmentCriteriaNbl == other._ratingAssessmentCriteriaNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(_includePostTermBoo, other._includePostTermBoo)
            && com.ralratra.pla.iml.DataImplUtils.equals(_ratingAccumulateBoo, other._ratingAccumulateBoo)
            && _ustTaxViaEventsBoo == other._ustTaxViaEventsBoo
            && _amountPerUnitBoo == other._amountPerUnitBoo
            && _discountSumAttributeNumNbl == other._discountSumAttributeNumNbl
            && _discountSumMultiplierNbl == other._discountSumMultiplierNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(_discountSumName, other._discountSumName)
            && _periodMaximumMnyNbl == other._periodMaximumMnyNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(_resetCounterBoo, other._resetCounterBoo)
            && com.ralratra.pla.iml.DataImplUtils.equals(_storeQualifyingUsageBoo, other._storeQualifyingUsageBoo);
    }

    // Folds the fields in declaration order as h = h * 251 + fieldHash, with int overflow wrapping
    // silently. Every field compared in equalContents is included, which keeps equal objects at
    // equal hashes.
    @Override
    protected int hashCodeContents()
    {
        // Booleans add 1 or 0, and longs are cast to int, keeping only the low 32 bits. For
        // example, a multiplier of 4294967301 (2^32 + 5) hashes the same as 5, and Long.MIN_VALUE
        // adds 0. With a superclass hash of 1 and a summary hash of 0, the first step gives 1*251
        // + 0 = 251, and the next gives 251*251 + 1 = 63002 when the marginal flag is true.
        return (((((((((((((((((((((((((((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.<EventDiscountSummary_6>hashCode(_eventDiscountSummary))
            * 251 + (_marginalDiscountBoo ? 1 : 0))
            * 251 + _bonusSchemeIdNbl)
            * 251 + (_periodicOnlyBoo ? 1 : 0))
            * 251 + _revenueCodeIdNbl)
            * 251 + (_proRatingBoo ? 1 : 0))
            * 251 + _discountPeriodNbl)
            * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountPeriodUnits))
            * 251 + (_parametricBoo ? 1 : 0))
            * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_aggregationUnitName))
            * 251 + (int)(_aggregationRateMultiplierNbl))
            * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_aggregationRateUnits))
            * 251 + com.ralratra.pla.iml.DataImplUtils.<Boolean>hashCode(_synchroniseBoo))
            * 251 + com.ralratra.pla.iml.DataImplUtils.<Boolean>hashCode(_ratingCarryOverBoo))
            * 251 + _maxCarryOverNumNbl)
            * 251 + _priorityNumNbl)
            * 251 + _filterSet)
            * 251 + _ratingAssessmentCriteriaNbl)
            * 251 + com.ralratra.pla.iml.DataImplUtils.<Boolean>hashCode(_includePostTermBoo))
            * 251 + com.ralratra.pla.iml.DataImplUtils.<Boolean>hashCode(_ratingAccumulateBoo))
            * 251 + (_ustTaxViaEventsBoo ? 1 : 0))
            * 251 + (_amountPerUnitBoo ? 1 : 0))
            * 251 + _discountSumAttributeNumNbl)
            * 251 + (int)(_discountSumMultiplierNbl))
            * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountSumName))
            * 251 + (int)(_periodMaximumMnyNbl))
            * 251 + com.ralratra.pla.iml.DataImplUtils.<Boolean>hashCode(_resetCounterBoo))
            * 251 + com.ralratra.pla.iml.DataImplUtils.<Boolean>hashCode(_storeQualifyingUsageBoo);
    }

    @Override
    protected void cloneContents(Object o)
    {
        // The superclass copies its own contents into o before the summary is handled.
        super.cloneContents(o);
        
        ((EventDiscountData_1)o)._eventDiscountSummary = (EventDiscountSummary_6)com.ralratra.pla.iml.DataImplUtils.<EventDiscountSummary_6>clone(_eventDiscountSummary);
    }

    @Override
    protected void lockContents()
    {
        // The superclass is locked first, so throwIfLocked starts rejecting this class's setters.
        super.lockContents();
        
        // Locking cascades: the nested summary is locked together with this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Superclass checks run before this class's own.
        super.clientValidateContents();
        
        // Only the summary is checked for null. Null Strings and Booleans, and numbers still at
        // MIN_VALUE, pass this validation. The field name is passed as a string to identify the
        // offending member.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, java.lang.String.valueOf("_eventDiscountSummary"), _eventDiscountSummary);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // The superclass's fields are visited first, then each of this class's fields once, in
        // propOrder order.
        super.acceptFields(visitor);
        
        // The summary is handed over with its structure descriptor, and a null summary is passed
        // through as is.
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY, _eventDiscountSummary);
        visitor.visitFieldBoolean(IML_FIELD_MARGINAL_DISCOUNT_BOO, _marginalDiscountBoo);
        // Nullable ints are passed as raw values, MIN_VALUE included; the visitor gets no separate
        // null flag.
        visitor.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PERIODIC_ONLY_BOO, _periodicOnlyBoo);
        visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PRO_RATING_BOO, _proRatingBoo);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNT_PERIOD, _discountPeriodNbl);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_PERIOD_UNITS, _discountPeriodUnits);
        visitor.visitFieldBoolean(IML_FIELD_PARAMETRIC_BOO, _parametricBoo);
        visitor.visitFieldString(IML_FIELD_AGGREGATION_UNIT_NAME, _aggregationUnitName);
        // Nullable longs go to visitFieldInt64 as raw values, including Long.MIN_VALUE.
        visitor.visitFieldInt64(IML_FIELD_AGGREGATION_RATE_MULTIPLIER, _aggregationRateMultiplierNbl);
        visitor.visitFieldString(IML_FIELD_AGGREGATION_RATE_UNITS, _aggregationRateUnits);
        // Nullable Booleans use visitFieldBoolean, the same method name as the primitive flags,
        // and may pass null.
        visitor.visitFieldBoolean(IML_FIELD_SYNCHRONISE_BOO, _synchroniseBoo);
        visitor.visitFieldBoolean(IML_FIELD_RATING_CARRY_OVER_BOO, _ratingCarryOverBoo);
        visitor.visitFieldInt32(IML_FIELD_MAX_CARRY_OVER_NUM, _maxCarryOverNumNbl);
        visitor.visitFieldInt32(IML_FIELD_PRIORITY_NUM, _priorityNumNbl);
        // filterSet is the only int visited with a non-nullable descriptor.
        visitor.visitFieldInt32(IML_FIELD_FILTER_SET, _filterSet);
        visitor.visitFieldInt32(IML_FIELD_RATING_ASSESSMENT_CRITERIA, _ratingAssessmentCriteriaNbl);
        visitor.visitFieldBoolean(IML_FIELD_INCLUDE_POST_TERM_BOO, _includePostTermBoo);
        visitor.visitFieldBoolean(IML_FIELD_RATING_ACCUMULATE_BOO, _ratingAccumulateBoo);
        visitor.visitFieldBoolean(IML_FIELD_UST_TAX_VIA_EVENTS_BOO, _ustTaxViaEventsBoo);
        visitor.visitFieldBoolean(IML_FIELD_AMOUNT_PER_UNIT_BOO, _amountPerUnitBoo);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM, _discountSumAttributeNumNbl);
        visitor.visitFieldInt64(IML_FIELD_DISCOUNT_SUM_MULTIPLIER, _discountSumMultiplierNbl);
        // Strings go to visitFieldString and may be null.
        visitor.visitFieldString(IML_FIELD_DISCOUNT_SUM_NAME, _discountSumName);
        visitor.visitFieldInt64(IML_FIELD_PERIOD_MAXIMUM_MNY, _periodMaximumMnyNbl);
        visitor.visitFieldBoolean(IML_FIELD_RESET_COUNTER_BOO, _resetCounterBoo);
        // The last visit; it matches the last entry in propOrder and the last field declared.
        visitor.visitFieldBoolean(IML_FIELD_STORE_QUALIFYING_USAGE_BOO, _storeQualifyingUsageBoo);
    }

}
