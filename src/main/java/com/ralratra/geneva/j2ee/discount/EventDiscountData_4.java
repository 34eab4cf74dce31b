package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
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
 * Holds one event discount's settings around a nested EventDiscountSummary_6, and many accessors
 * further down delegate to that summary. JAXB binds the private fields directly because access
 * type is FIELD. That is why propOrder lists the underscore field names, not the property names.
 * Every bound field must appear in propOrder: JAXB rejects the class when its context is built if
 * a field is added here but not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountData_4", propOrder = {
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
    "_lcProfileIdNbl"
})
@IMLInternalAttributes(value = {
})
public class EventDiscountData_4 extends DataObject {
    // The serialization id is fixed. Changing it makes streams written with the current value fail
    // to deserialize.
    private static final long serialVersionUID = -7048784283198989553L;

    // Marked required and checked non-null in clientValidateContents. Every delegating accessor
    // below dereferences it without a null check.
    @XmlElement(name = "eventDiscountSummary", required = true)
    private EventDiscountSummary_6 _eventDiscountSummary;
    // Each IMLField pairs a field with its IML type, external name, owner class, setter name and
    // attributes. The setter name is held only as text, so the compiler does not catch a rename;
    // it must be changed here too. This field has no table-column attribute, being a nested
    // structure.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY = new IMLField(new IMLStructureType(EventDiscountSummary_6.class, false), "EventDiscountSummary", EventDiscountData_4.class, "setEventDiscountSummary", EventDiscountSummary_6.class, "", new String[][]{});

    @XmlElement(name = "marginalDiscountBoo", required = true)
    private boolean _marginalDiscountBoo;
    // The ECA_TableColumn attribute records the column this value maps to. Booleans sit in
    // one-character VARCHAR2 columns. NOT NULLABLE matches a primitive boolean, which has no null
    // state.
    private static final IMLField IML_FIELD_MARGINAL_DISCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MarginalDiscountBoo", EventDiscountData_4.class, "setMarginalDiscountBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.MARGINAL_DISCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "bonusSchemeIdNbl")
    private int _bonusSchemeIdNbl;
    // A nullable int of at most nine digits, matching NUMBER(9) NULLABLE. The largest such value,
    // 999,999,999, fits in an int, whose maximum is 2,147,483,647. Absence is the MIN_VALUE
    // marker, not null.
    private static final IMLField IML_FIELD_BONUS_SCHEME_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BonusSchemeId", EventDiscountData_4.class, "setBonusSchemeIdNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.BONUS_SCHEME_ID NUMBER(9) NULLABLE"}
    });

    @XmlElement(name = "periodicOnlyBoo", required = true)
    private boolean _periodicOnlyBoo;
    private static final IMLField IML_FIELD_PERIODIC_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PeriodicOnlyBoo", EventDiscountData_4.class, "setPeriodicOnlyBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.PERIODIC_ONLY_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "revenueCodeIdNbl")
    private int _revenueCodeIdNbl;
    private static final IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RevenueCodeId", EventDiscountData_4.class, "setRevenueCodeIdNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.REVENUE_CODE_ID NUMBER(9) NULLABLE"}
    });

    @XmlElement(name = "proRatingBoo", required = true)
    private boolean _proRatingBoo;
    private static final IMLField IML_FIELD_PRO_RATING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ProRatingBoo", EventDiscountData_4.class, "setProRatingBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.PRO_RATING_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "discountPeriodNbl")
    private int _discountPeriodNbl;
    // Six digits allow magnitudes up to 999,999. Nothing in the setter enforces that limit.
    private static final IMLField IML_FIELD_DISCOUNT_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6, "DiscountPeriod", EventDiscountData_4.class, "setDiscountPeriodNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD NUMBER(6) NULLABLE"}
    });

    @XmlElement(name = "discountPeriodUnits")
    private String _discountPeriodUnits;
    // The string length 1 matches the VARCHAR2(1) column. The setter does not check length, so a
    // longer value is only stopped wherever the IML type is enforced.
    private static final IMLField IML_FIELD_DISCOUNT_PERIOD_UNITS = new IMLField(new IMLStringType( true,  1), "DiscountPeriodUnits", EventDiscountData_4.class, "setDiscountPeriodUnits", String.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD_UNITS VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "parametricBoo", required = true)
    private boolean _parametricBoo;
    private static final IMLField IML_FIELD_PARAMETRIC_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ParametricBoo", EventDiscountData_4.class, "setParametricBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "aggregationUnitName")
    private String _aggregationUnitName;
    // The length 40 matches VARCHAR2(40), and no length check is made in the setter.
    private static final IMLField IML_FIELD_AGGREGATION_UNIT_NAME = new IMLField(new IMLStringType( true,  40), "AggregationUnitName", EventDiscountData_4.class, "setAggregationUnitName", String.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_UNIT_NAME VARCHAR2(40) NULLABLE"}
    });

    @XmlElement(name = "aggregationRateMultiplierNbl")
    private long _aggregationRateMultiplierNbl;
    // Eighteen digits reach 999,999,999,999,999,999. That exceeds int but fits in a long, whose
    // maximum is about 9.22 x 10^18, hence the long field.
    private static final IMLField IML_FIELD_AGGREGATION_RATE_MULTIPLIER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "AggregationRateMultiplier", EventDiscountData_4.class, "setAggregationRateMultiplierNbl", long.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_MULTIPLIER NUMBER(18) NULLABLE"}
    });

    @XmlElement(name = "aggregationRateUnits")
    private String _aggregationRateUnits;
    private static final IMLField IML_FIELD_AGGREGATION_RATE_UNITS = new IMLField(new IMLStringType( true,  2), "AggregationRateUnits", EventDiscountData_4.class, "setAggregationRateUnits", String.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_UNITS VARCHAR2(2) NULLABLE"}
    });

    @XmlElement(name = "synchroniseBoo")
    private Boolean _synchroniseBoo;
    // The wrapper Boolean gives this flag a real null for the nullable column. It needs no
    // MIN_VALUE marker, and both constructors that take no values leave it null.
    private static final IMLField IML_FIELD_SYNCHRONISE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SynchroniseBoo", EventDiscountData_4.class, "setSynchroniseBoo", Boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.SYNCHRONISE_BOO VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "ratingCarryOverBoo")
    private Boolean _ratingCarryOverBoo;
    private static final IMLField IML_FIELD_RATING_CARRY_OVER_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "RatingCarryOverBoo", EventDiscountData_4.class, "setRatingCarryOverBoo", Boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.RATING_CARRY_OVER_BOO VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "maxCarryOverNumNbl")
    private int _maxCarryOverNumNbl;
    private static final IMLField IML_FIELD_MAX_CARRY_OVER_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxCarryOverNum", EventDiscountData_4.class, "setMaxCarryOverNumNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.MAX_CARRY_OVER_NUM NUMBER(9) NULLABLE"}
    });

    @XmlElement(name = "priorityNumNbl")
    private int _priorityNumNbl;
    // At most two digits, matching NUMBER(2), and not range-checked in the setter.
    private static final IMLField IML_FIELD_PRIORITY_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "PriorityNum", EventDiscountData_4.class, "setPriorityNumNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.PRIORITY_NUM NUMBER(2) NULLABLE"}
    });

    @XmlElement(name = "filterSet", required = true)
    private int _filterSet;
    // Not nullable and not given a marker in the constructor, so it defaults to 0 until set.
    private static final IMLField IML_FIELD_FILTER_SET = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "FilterSet", EventDiscountData_4.class, "setFilterSet", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.FILTER_SET NUMBER(1) NOT NULLABLE"}
    });

    @XmlElement(name = "ratingAssessmentCriteriaNbl")
    private int _ratingAssessmentCriteriaNbl;
    private static final IMLField IML_FIELD_RATING_ASSESSMENT_CRITERIA = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "RatingAssessmentCriteria", EventDiscountData_4.class, "setRatingAssessmentCriteriaNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.RATING_ASSESSMENT_CRITERIA NUMBER(1) NULLABLE"}
    });

    @XmlElement(name = "includePostTermBoo")
    private Boolean _includePostTermBoo;
    private static final IMLField IML_FIELD_INCLUDE_POST_TERM_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "IncludePostTermBoo", EventDiscountData_4.class, "setIncludePostTermBoo", Boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.INCLUDE_POST_TERM_BOO VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "ratingAccumulateBoo")
    private Boolean _ratingAccumulateBoo;
    private static final IMLField IML_FIELD_RATING_ACCUMULATE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "RatingAccumulateBoo", EventDiscountData_4.class, "setRatingAccumulateBoo", Boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.RATING_ACCUMULATE_BOO VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "ustTaxViaEventsBoo", required = true)
    private boolean _ustTaxViaEventsBoo;
    private static final IMLField IML_FIELD_UST_TAX_VIA_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "UstTaxViaEventsBoo", EventDiscountData_4.class, "setUstTaxViaEventsBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.UST_TAX_VIA_EVENTS_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "amountPerUnitBoo", required = true)
    private boolean _amountPerUnitBoo;
    private static final IMLField IML_FIELD_AMOUNT_PER_UNIT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AmountPerUnitBoo", EventDiscountData_4.class, "setAmountPerUnitBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.AMOUNT_PER_UNIT_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "discountSumAttributeNumNbl")
    private int _discountSumAttributeNumNbl;
    private static final IMLField IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "DiscountSumAttributeNum", EventDiscountData_4.class, "setDiscountSumAttributeNumNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_ATTR_NUM NUMBER(2) NULLABLE"}
    });

    @XmlElement(name = "discountSumMultiplierNbl")
    private long _discountSumMultiplierNbl;
    private static final IMLField IML_FIELD_DISCOUNT_SUM_MULTIPLIER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DiscountSumMultiplier", EventDiscountData_4.class, "setDiscountSumMultiplierNbl", long.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_MULTIPLIER NUMBER(18) NULLABLE"}
    });

    @XmlElement(name = "discountSumName")
    private String _discountSumName;
    private static final IMLField IML_FIELD_DISCOUNT_SUM_NAME = new IMLField(new IMLStringType( true,  40), "DiscountSumName", EventDiscountData_4.class, "setDiscountSumName", String.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_NAME VARCHAR2(40) NULLABLE"}
    });

    @XmlElement(name = "periodMaximumMnyNbl")
    private long _periodMaximumMnyNbl;
    private static final IMLField IML_FIELD_PERIOD_MAXIMUM_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PeriodMaximumMny", EventDiscountData_4.class, "setPeriodMaximumMnyNbl", long.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.PERIOD_MAXIMUM_MNY NUMBER(18) NULLABLE"}
    });

    @XmlElement(name = "resetCounterBoo")
    private Boolean _resetCounterBoo;
    private static final IMLField IML_FIELD_RESET_COUNTER_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ResetCounterBoo", EventDiscountData_4.class, "setResetCounterBoo", Boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.RESET_COUNTER_BOO VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "storeQualifyingUsageBoo")
    private Boolean _storeQualifyingUsageBoo;
    private static final IMLField IML_FIELD_STORE_QUALIFYING_USAGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "StoreQualifyingUsageBoo", EventDiscountData_4.class, "setStoreQualifyingUsageBoo", Boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.STORE_QUALIFYING_USAGE_BOO VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "applyUntilExpiredBoo", required = true)
    private boolean _applyUntilExpiredBoo;
    private static final IMLField IML_FIELD_APPLY_UNTIL_EXPIRED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ApplyUntilExpiredBoo", EventDiscountData_4.class, "setApplyUntilExpiredBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.APPLY_UNTIL_EXPIRED_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "allocateFullPeriodsBoo", required = true)
    private boolean _allocateFullPeriodsBoo;
    private static final IMLField IML_FIELD_ALLOCATE_FULL_PERIODS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AllocateFullPeriodsBoo", EventDiscountData_4.class, "setAllocateFullPeriodsBoo", boolean.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATE_FULL_PERIODS_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    @XmlElement(name = "permOverrideEnableRule", required = true)
    private int _permOverrideEnableRule;
    // Not nullable and not given a marker, so it starts at 0.
    private static final IMLField IML_FIELD_PERM_OVERRIDE_ENABLE_RULE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "PermOverrideEnableRule", EventDiscountData_4.class, "setPermOverrideEnableRule", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.PERM_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE"}
    });

    @XmlElement(name = "allocationPeriodNbl")
    private int _allocationPeriodNbl;
    private static final IMLField IML_FIELD_ALLOCATION_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6, "AllocationPeriod", EventDiscountData_4.class, "setAllocationPeriodNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD NUMBER(6) NULLABLE"}
    });

    @XmlElement(name = "allocationPeriodUnitsNbl")
    private int _allocationPeriodUnitsNbl;
    // Uses an enum type over EnumPeriodUnits, while the Java field holds an int code. The column
    // is VARCHAR2(1). Absence is Integer.MIN_VALUE, set in the constructor.
    private static final IMLField IML_FIELD_ALLOCATION_PERIOD_UNITS = new IMLField(new IMLEnumType( true, EnumPeriodUnits.IML_ENUM), "AllocationPeriodUnits", EventDiscountData_4.class, "setAllocationPeriodUnitsNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD_UNITS VARCHAR2(1) NULLABLE"}
    });

    @XmlElement(name = "tempOverrideEnableRule", required = true)
    private int _tempOverrideEnableRule;
    // Not nullable, one digit, and it starts at 0 because the constructor sets no marker.
    private static final IMLField IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "TempOverrideEnableRule", EventDiscountData_4.class, "setTempOverrideEnableRule", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.TEMP_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE"}
    });

    @XmlElement(name = "keepPeriodsNbl")
    private int _keepPeriodsNbl;
    private static final IMLField IML_FIELD_KEEP_PERIODS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "KeepPeriods", EventDiscountData_4.class, "setKeepPeriodsNbl", int.class, "", new String[][]{
        {"ECA_TableColumn", "EVENTDISCOUNT.KEEP_PERIODS NUMBER(1) NULLABLE"}
    });

    @XmlElement(name = "costPer1000UnitMoneyNbl")
    private long _costPer1000UnitMoneyNbl;
    // This column belongs to PVEVENTDISCOUNT16, not EVENTDISCOUNT like the other fields.
    private static final IMLField IML_FIELD_COST_PER1000_UNIT_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CostPer1000UnitMoney", EventDiscountData_4.class, "setCostPer1000UnitMoneyNbl", long.class, "", new String[][]{
        {"ECA_TableColumn", "PVEVENTDISCOUNT16.COST_PER_1000_UNIT_MONEY NUMBER(18) NULLABLE"}
    });

    @XmlElement(name = "lcProfileIdNbl")
    private int _lcProfileIdNbl;
    private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", EventDiscountData_4.class, "setLcProfileIdNbl", int.class, "", new String[][]{
    });

    /**
     * Returns the ComponentId for this datatype
     */
    @Override
    public String componentId() {
        // The fixed component id matches the ECA_ prefix on the column attributes above.
        return "ECA";
    }

    /**
     * Returns the ServiceId for this datatype
     */
    public String serviceId() {
        return "Discount";
    }
    /**
     * Returns the value of _eventDiscountSummary.
     *
     * @return The value of _eventDiscountSummary.
     */
    public EventDiscountSummary_6 getEventDiscountSummary() {
        return _eventDiscountSummary;
    }

    /**
     * Sets the value of _eventDiscountSummary.
     *
     * @param eventDiscountSummary The new value for _eventDiscountSummary.
     */
    public void setEventDiscountSummary( EventDiscountSummary_6 eventDiscountSummary) {
        // The lock check comes before the assignment, so a locked object rejects the change and
        // keeps its old value. Every setter for this class's own fields follows that order.
        throwIfLocked();
        _eventDiscountSummary = eventDiscountSummary;
    }

    /**
     * Returns the value of _marginalDiscountBoo.
     *
     * @return The value of _marginalDiscountBoo.
     */

    public boolean getMarginalDiscountBoo() {
        // Primitive booleans get both a get and an is accessor returning the same field. The
        // JavaBeans is-form applies only to primitive boolean, so the Boolean wrapper fields have
        // just a get accessor.
        return _marginalDiscountBoo;
    }

    /**
     * Returns true if marginalDiscountBoo is true.
     *
     * @return The value of IsMarginalDiscountBoo.
     */
    

    public boolean isMarginalDiscountBoo() {
        return _marginalDiscountBoo;
    }

    /**
     * Sets the value of _marginalDiscountBoo.
     *
     * @param marginalDiscountBoo The new value for _marginalDiscountBoo.
     */
        public void setMarginalDiscountBoo( boolean marginalDiscountBoo) {
        throwIfLocked();
        _marginalDiscountBoo = marginalDiscountBoo;
    }

    /**
     * Returns the value of _bonusSchemeIdNbl.
     *
     * @return The value of _bonusSchemeIdNbl.
     */

    public int getBonusSchemeIdNbl() {
        // Returns Integer.MIN_VALUE when no value is set. Callers must test for that marker, not
        // for 0, which is a real value.
        return _bonusSchemeIdNbl;
    }

    /**
     * Sets the value of _bonusSchemeIdNbl.
     *
     * @param bonusSchemeIdNbl The new value for _bonusSchemeIdNbl.
     */
        public void setBonusSchemeIdNbl( int bonusSchemeIdNbl) {
        throwIfLocked();
        _bonusSchemeIdNbl = bonusSchemeIdNbl;
    }

    /**
     * Returns the value of _periodicOnlyBoo.
     *
     * @return The value of _periodicOnlyBoo.
     */

    public boolean getPeriodicOnlyBoo() {
        return _periodicOnlyBoo;
    }

    /**
     * Returns true if periodicOnlyBoo is true.
     *
     * @return The value of IsPeriodicOnlyBoo.
     */
    

    public boolean isPeriodicOnlyBoo() {
        return _periodicOnlyBoo;
    }

    /**
     * Sets the value of _periodicOnlyBoo.
     *
     * @param periodicOnlyBoo The new value for _periodicOnlyBoo.
     */
        public void setPeriodicOnlyBoo( boolean periodicOnlyBoo) {
        throwIfLocked();
        _periodicOnlyBoo = periodicOnlyBoo;
    }

    /**
     * Returns the value of _revenueCodeIdNbl.
     *
     * @return The value of _revenueCodeIdNbl.
     */

    public int getRevenueCodeIdNbl() {
        return _revenueCodeIdNbl;
    }

    /**
     * Sets the value of _revenueCodeIdNbl.
     *
     * @param revenueCodeIdNbl The new value for _revenueCodeIdNbl.
     */
        public void setRevenueCodeIdNbl( int revenueCodeIdNbl) {
        throwIfLocked();
        _revenueCodeIdNbl = revenueCodeIdNbl;
    }

    /**
     * Returns the value of _proRatingBoo.
     *
     * @return The value of _proRatingBoo.
     */

    public boolean getProRatingBoo() {
        return _proRatingBoo;
    }

    /**
     * Returns true if proRatingBoo is true.
     *
     * @return The value of IsProRatingBoo.
     */
    

    public boolean isProRatingBoo() {
        return _proRatingBoo;
    }

    /**
     * Sets the value of _proRatingBoo.
     *
     * @param proRatingBoo The new value for _proRatingBoo.
     */
        public void setProRatingBoo( boolean proRatingBoo) {
        throwIfLocked();
        _proRatingBoo = proRatingBoo;
    }

    /**
     * Returns the value of _discountPeriodNbl.
     *
     * @return The value of _discountPeriodNbl.
     */

    public int getDiscountPeriodNbl() {
        return _discountPeriodNbl;
    }

    /**
     * Sets the value of _discountPeriodNbl.
     *
     * @param discountPeriodNbl The new value for _discountPeriodNbl.
     */
        public void setDiscountPeriodNbl( int discountPeriodNbl) {
        throwIfLocked();
        _discountPeriodNbl = discountPeriodNbl;
    }

    /**
     * Returns the value of _discountPeriodUnits.
     *
     * @return The value of _discountPeriodUnits.
     */
    public String getDiscountPeriodUnits() {
        return _discountPeriodUnits;
    }

    /**
     * Sets the value of _discountPeriodUnits.
     *
     * @param discountPeriodUnits The new value for _discountPeriodUnits.
     */
        public void setDiscountPeriodUnits(String discountPeriodUnits) {
        throwIfLocked();
        _discountPeriodUnits = discountPeriodUnits;
    }

    /**
     * Returns the value of _parametricBoo.
     *
     * @return The value of _parametricBoo.
     */

    public boolean getParametricBoo() {
        return _parametricBoo;
    }

    /**
     * Returns true if parametricBoo is true.
     *
     * @return The value of IsParametricBoo.
     */
    

    public boolean isParametricBoo() {
        return _parametricBoo;
    }

    /**
     * Sets the value of _parametricBoo.
     *
     * @param parametricBoo The new value for _parametricBoo.
     */
        public void setParametricBoo( boolean parametricBoo) {
        throwIfLocked();
        _parametricBoo = parametricBoo;
    }

    /**
     * Returns the value of _aggregationUnitName.
     *
     * @return The value of _aggregationUnitName.
     */
    public String getAggregationUnitName() {
        return _aggregationUnitName;
    }

    /**
     * Sets the value of _aggregationUnitName.
     *
     * @param aggregationUnitName The new value for _aggregationUnitName.
     */

    public void setAggregationUnitName(String aggregationUnitName) {
        throwIfLocked();
        _aggregationUnitName = aggregationUnitName;
    }

    /**
     * Returns the value of _aggregationRateMultiplierNbl.
     *
     * @return The value of _aggregationRateMultiplierNbl.
     */

    public long getAggregationRateMultiplierNbl() {
        // Returns Long.MIN_VALUE when no value is set.
        return _aggregationRateMultiplierNbl;
    }

    /**
     * Sets the value of _aggregationRateMultiplierNbl.
     *
     * @param aggregationRateMultiplierNbl The new value for _aggregationRateMultiplierNbl.
     */
        public void setAggregationRateMultiplierNbl( long aggregationRateMultiplierNbl) {
        throwIfLocked();
        _aggregationRateMultiplierNbl = aggregationRateMultiplierNbl;
    }

    /**
     * Returns the value of _aggregationRateUnits.
     *
     * @return The value of _aggregationRateUnits.
     */
    public String getAggregationRateUnits() {
        return _aggregationRateUnits;
    }

    /**
     * Sets the value of _aggregationRateUnits.
     *
     * @param aggregationRateUnits The new value for _aggregationRateUnits.
     */

    public void setAggregationRateUnits(String aggregationRateUnits) {
        throwIfLocked();
        _aggregationRateUnits = aggregationRateUnits;
    }

    /**
     * Returns the value of _synchroniseBoo.
     *
     * @return The value of _synchroniseBoo.
     */
    public Boolean getSynchroniseBoo() {
        // May return null, since the flag is nullable.
        return _synchroniseBoo;
    }

    /**
     * Sets the value of _synchroniseBoo.
     *
     * @param synchroniseBoo The new value for _synchroniseBoo.
     */
        public void setSynchroniseBoo(Boolean synchroniseBoo) {
        throwIfLocked();
        _synchroniseBoo = synchroniseBoo;
    }

    /**
     * Returns the value of _ratingCarryOverBoo.
     *
     * @return The value of _ratingCarryOverBoo.
     */
    public Boolean getRatingCarryOverBoo() {
        return _ratingCarryOverBoo;
    }

    /**
     * Sets the value of _ratingCarryOverBoo.
     *
     * @param ratingCarryOverBoo The new value for _ratingCarryOverBoo.
     */
        public void setRatingCarryOverBoo(Boolean ratingCarryOverBoo) {
        throwIfLocked();
        _ratingCarryOverBoo = ratingCarryOverBoo;
    }

    /**
     * Returns the value of _maxCarryOverNumNbl.
     *
     * @return The value of _maxCarryOverNumNbl.
     */

    public int getMaxCarryOverNumNbl() {
        return _maxCarryOverNumNbl;
    }

    /**
     * Sets the value of _maxCarryOverNumNbl.
     *
     * @param maxCarryOverNumNbl The new value for _maxCarryOverNumNbl.
     */
        public void setMaxCarryOverNumNbl( int maxCarryOverNumNbl) {
        throwIfLocked();
        _maxCarryOverNumNbl = maxCarryOverNumNbl;
    }

    /**
     * Returns the value of _priorityNumNbl.
     *
     * @return The value of _priorityNumNbl.
     */

    public int getPriorityNumNbl() {
        return _priorityNumNbl;
    }

    /**
     * Sets the value of _priorityNumNbl.
     *
     * @param priorityNumNbl The new value for _priorityNumNbl.
     */
        public void setPriorityNumNbl( int priorityNumNbl) {
        throwIfLocked();
        _priorityNumNbl = priorityNumNbl;
    }

    /**
     * Returns the value of _filterSet.
     *
     * @return The value of _filterSet.
     */

    public int getFilterSet() {
        return _filterSet;
    }

    /**
     * Sets the value of _filterSet.
     *
     * @param filterSet The new value for _filterSet.
     */
        public void setFilterSet( int filterSet) {
        throwIfLocked();
        _filterSet = filterSet;
    }

    /**
     * Returns the value of _ratingAssessmentCriteriaNbl.
     *
     * @return The value of _ratingAssessmentCriteriaNbl.
     */

    public int getRatingAssessmentCriteriaNbl() {
        return _ratingAssessmentCriteriaNbl;
    }

    /**
     * Sets the value of _ratingAssessmentCriteriaNbl.
     *
     * @param ratingAssessmentCriteriaNbl The new value for _ratingAssessmentCriteriaNbl.
     */
        public void setRatingAssessmentCriteriaNbl( int ratingAssessmentCriteriaNbl) {
        throwIfLocked();
        _ratingAssessmentCriteriaNbl = ratingAssessmentCriteriaNbl;
    }

    /**
     * Returns the value of _includePostTermBoo.
     *
     * @return The value of _includePostTermBoo.
     */
    public Boolean getIncludePostTermBoo() {
        return _includePostTermBoo;
    }

    /**
     * Sets the value of _includePostTermBoo.
     *
     * @param includePostTermBoo The new value for _includePostTermBoo.
     */
        public void setIncludePostTermBoo(Boolean includePostTermBoo) {
        throwIfLocked();
        _includePostTermBoo = includePostTermBoo;
    }

    /**
     * Returns the value of _ratingAccumulateBoo.
     *
     * @return The value of _ratingAccumulateBoo.
     */
    public Boolean getRatingAccumulateBoo() {
        return _ratingAccumulateBoo;
    }

    /**
     * Sets the value of _ratingAccumulateBoo.
     *
     * @param ratingAccumulateBoo The new value for _ratingAccumulateBoo.
     */
        public void setRatingAccumulateBoo(Boolean ratingAccumulateBoo) {
        throwIfLocked();
        _ratingAccumulateBoo = ratingAccumulateBoo;
    }

    /**
     * Returns the value of _ustTaxViaEventsBoo.
     *
     * @return The value of _ustTaxViaEventsBoo.
     */

    public boolean getUstTaxViaEventsBoo() {
        return _ustTaxViaEventsBoo;
    }

    /**
     * Returns true if ustTaxViaEventsBoo is true.
     *
     * @return The value of IsUstTaxViaEventsBoo.
     */
    

    public boolean isUstTaxViaEventsBoo() {
        return _ustTaxViaEventsBoo;
    }

    /**
     * Sets the value of _ustTaxViaEventsBoo.
     *
     * @param ustTaxViaEventsBoo The new value for _ustTaxViaEventsBoo.
     */
        public void setUstTaxViaEventsBoo( boolean ustTaxViaEventsBoo) {
        throwIfLocked();
        _ustTaxViaEventsBoo = ustTaxViaEventsBoo;
    }

    /**
     * Returns the value of _amountPerUnitBoo.
     *
     * @return The value of _amountPerUnitBoo.
     */

    public boolean getAmountPerUnitBoo() {
        return _amountPerUnitBoo;
    }

    /**
     * Returns true if amountPerUnitBoo is true.
     *
     * @return The value of IsAmountPerUnitBoo.
     */
    

    public boolean isAmountPerUnitBoo() {
        return _amountPerUnitBoo;
    }

    /**
     * Sets the value of _amountPerUnitBoo.
     *
     * @param amountPerUnitBoo The new value for _amountPerUnitBoo.
     */
        public void setAmountPerUnitBoo( boolean amountPerUnitBoo) {
        throwIfLocked();
        _amountPerUnitBoo = amountPerUnitBoo;
    }

    /**
     * Returns the value of _discountSumAttributeNumNbl.
     *
     * @return The value of _discountSumAttributeNumNbl.
     */

    public int getDiscountSumAttributeNumNbl() {
        return _discountSumAttributeNumNbl;
    }

    /**
     * Sets the value of _discountSumAttributeNumNbl.
     *
     * @param discountSumAttributeNumNbl The new value for _discountSumAttributeNumNbl.
     */
        public void setDiscountSumAttributeNumNbl( int discountSumAttributeNumNbl) {
        throwIfLocked();
        _discountSumAttributeNumNbl = discountSumAttributeNumNbl;
    }

    /**
     * Returns the value of _discountSumMultiplierNbl.
     *
     * @return The value of _discountSumMultiplierNbl.
     */

    public long getDiscountSumMultiplierNbl() {
        return _discountSumMultiplierNbl;
    }

    /**
     * Sets the value of _discountSumMultiplierNbl.
     *
     * @param discountSumMultiplierNbl The new value for _discountSumMultiplierNbl.
     */
        public void setDiscountSumMultiplierNbl( long discountSumMultiplierNbl) {
        throwIfLocked();
        _discountSumMultiplierNbl = discountSumMultiplierNbl;
    }

    /**
     * Returns the value of _discountSumName.
     *
     * @return The value of _discountSumName.
     */
    public String getDiscountSumName() {
        return _discountSumName;
    }

    /**
     * Sets the value of _discountSumName.
     *
     * @param discountSumName The new value for _discountSumName.
     */

    public void setDiscountSumName(String discountSumName) {
        throwIfLocked();
        _discountSumName = discountSumName;
    }

    /**
     * Returns the value of _periodMaximumMnyNbl.
     *
     * @return The value of _periodMaximumMnyNbl.
     */

    public long getPeriodMaximumMnyNbl() {
        return _periodMaximumMnyNbl;
    }

    /**
     * Sets the value of _periodMaximumMnyNbl.
     *
     * @param periodMaximumMnyNbl The new value for _periodMaximumMnyNbl.
     */
        public void setPeriodMaximumMnyNbl( long periodMaximumMnyNbl) {
        throwIfLocked();
        _periodMaximumMnyNbl = periodMaximumMnyNbl;
    }

    /**
     * Returns the value of _resetCounterBoo.
     *
     * @return The value of _resetCounterBoo.
     */
    public Boolean getResetCounterBoo() {
        return _resetCounterBoo;
    }

    /**
     * Sets the value of _resetCounterBoo.
     *
     * @param resetCounterBoo The new value for _resetCounterBoo.
     */
        public void setResetCounterBoo(Boolean resetCounterBoo) {
        throwIfLocked();
        _resetCounterBoo = resetCounterBoo;
    }

    /**
     * Returns the value of _storeQualifyingUsageBoo.
     *
     * @return The value of _storeQualifyingUsageBoo.
     */
    public Boolean getStoreQualifyingUsageBoo() {
        return _storeQualifyingUsageBoo;
    }

    /**
     * Sets the value of _storeQualifyingUsageBoo.
     *
     * @param storeQualifyingUsageBoo The new value for _storeQualifyingUsageBoo.
     */
        public void setStoreQualifyingUsageBoo(Boolean storeQualifyingUsageBoo) {
        throwIfLocked();
        _storeQualifyingUsageBoo = storeQualifyingUsageBoo;
    }

    /**
     * Returns the value of _applyUntilExpiredBoo.
     *
     * @return The value of _applyUntilExpiredBoo.
     */

    public boolean getApplyUntilExpiredBoo() {
        return _applyUntilExpiredBoo;
    }

    /**
     * Returns true if applyUntilExpiredBoo is true.
     *
     * @return The value of IsApplyUntilExpiredBoo.
     */
    

    public boolean isApplyUntilExpiredBoo() {
        return _applyUntilExpiredBoo;
    }

    /**
     * Sets the value of _applyUntilExpiredBoo.
     *
     * @param applyUntilExpiredBoo The new value for _applyUntilExpiredBoo.
     */
        public void setApplyUntilExpiredBoo( boolean applyUntilExpiredBoo) {
        throwIfLocked();
        _applyUntilExpiredBoo = applyUntilExpiredBoo;
    }

    /**
     * Returns the value of _allocateFullPeriodsBoo.
     *
     * @return The value of _allocateFullPeriodsBoo.
     */

    public boolean getAllocateFullPeriodsBoo() {
        return _allocateFullPeriodsBoo;
    }

    /**
     * Returns true if allocateFullPeriodsBoo is true.
     *
     * @return The value of IsAllocateFullPeriodsBoo.
     */
    

    public boolean isAllocateFullPeriodsBoo() {
        return _allocateFullPeriodsBoo;
    }

    /**
     * Sets the value of _allocateFullPeriodsBoo.
     *
     * @param allocateFullPeriodsBoo The new value for _allocateFullPeriodsBoo.
     */
        public void setAllocateFullPeriodsBoo( boolean allocateFullPeriodsBoo) {
        throwIfLocked();
        _allocateFullPeriodsBoo = allocateFullPeriodsBoo;
    }

    /**
     * Returns the value of _permOverrideEnableRule.
     *
     * @return The value of _permOverrideEnableRule.
     */

    public int getPermOverrideEnableRule() {
        return _permOverrideEnableRule;
    }

    /**
     * Sets the value of _permOverrideEnableRule.
     *
     * @param permOverrideEnableRule The new value for _permOverrideEnableRule.
     */
        public void setPermOverrideEnableRule( int permOverrideEnableRule) {
        throwIfLocked();
        _permOverrideEnableRule = permOverrideEnableRule;
    }

    /**
     * Returns the value of _allocationPeriodNbl.
     *
     * @return The value of _allocationPeriodNbl.
     */

    public int getAllocationPeriodNbl() {
        return _allocationPeriodNbl;
    }

    /**
     * Sets the value of _allocationPeriodNbl.
     *
     * @param allocationPeriodNbl The new value for _allocationPeriodNbl.
     */
        public void setAllocationPeriodNbl( int allocationPeriodNbl) {
        throwIfLocked();
        _allocationPeriodNbl = allocationPeriodNbl;
    }

    /**
     * Returns the value of _allocationPeriodUnitsNbl.
     *
     * @return The value of _allocationPeriodUnitsNbl.
     */

    public int getAllocationPeriodUnitsNbl() {
        return _allocationPeriodUnitsNbl;
    }

    /**
     * Sets the value of _allocationPeriodUnitsNbl.
     *
     * @param allocationPeriodUnitsNbl The new value for _allocationPeriodUnitsNbl.
     */
        public void setAllocationPeriodUnitsNbl( int allocationPeriodUnitsNbl) {
        throwIfLocked();
        _allocationPeriodUnitsNbl = allocationPeriodUnitsNbl;
    }

    /**
     * Returns the value of _tempOverrideEnableRule.
     *
     * @return The value of _tempOverrideEnableRule.
     */

    public int getTempOverrideEnableRule() {
        return _tempOverrideEnableRule;
    }

    /**
     * Sets the value of _tempOverrideEnableRule.
     *
     * @param tempOverrideEnableRule The new value for _tempOverrideEnableRule.
     */
        public void setTempOverrideEnableRule( int tempOverrideEnableRule) {
        throwIfLocked();
        _tempOverrideEnableRule = tempOverrideEnableRule;
    }

    /**
     * Returns the value of _keepPeriodsNbl.
     *
     * @return The value of _keepPeriodsNbl.
     */

    public int getKeepPeriodsNbl() {
        return _keepPeriodsNbl;
    }

    /**
     * Sets the value of _keepPeriodsNbl.
     *
     * @param keepPeriodsNbl The new value for _keepPeriodsNbl.
     */
        public void setKeepPeriodsNbl( int keepPeriodsNbl) {
        throwIfLocked();
        _keepPeriodsNbl = keepPeriodsNbl;
    }

    /**
     * Returns the value of _costPer1000UnitMoneyNbl.
     *
     * @return The value of _costPer1000UnitMoneyNbl.
     */

    public long getCostPer1000UnitMoneyNbl() {
        return _costPer1000UnitMoneyNbl;
    }

    /**
     * Sets the value of _costPer1000UnitMoneyNbl.
     *
     * @param costPer1000UnitMoneyNbl The new value for _costPer1000UnitMoneyNbl.
     */
        public void setCostPer1000UnitMoneyNbl( long costPer1000UnitMoneyNbl) {
        throwIfLocked();
        _costPer1000UnitMoneyNbl = costPer1000UnitMoneyNbl;
    }

    /**
     * Returns the value of _lcProfileIdNbl.
     *
     * @return The value of _lcProfileIdNbl.
     */

    public int getLcProfileIdNbl() {
        return _lcProfileIdNbl;
    }

    /**
     * Sets the value of _lcProfileIdNbl.
     *
     * @param lcProfileIdNbl The new value for _lcProfileIdNbl.
     */
    public void setLcProfileIdNbl(int lcProfileIdNbl) {
        throwIfLocked();
        _lcProfileIdNbl = lcProfileIdNbl;
    }
    /**
     * Constructor.  Initializes fields to default values.
     */
    public EventDiscountData_4() {
        // Delegates with Initialize.INIT, so an object built this way always has a summary and the
        // null markers in place.
        this(Initialize.INIT);
    }

    /**
     * Constructor with initialization flag.  Creates the event discount summary when
     * initializing and sets the nullable numeric fields to their null markers.
     *
     * @param initialize Whether to initialize or not.
     */
    public EventDiscountData_4(Initialize initialize) {
        super(initialize);
        // The summary is created only when initializing. With any other flag it stays null until
        // setEventDiscountSummary or a framework setter fills it. Until then, every delegating
        // accessor below throws NullPointerException and clientValidateContents rejects the
        // object.
        if (initialize.isInitialize()) {
            _eventDiscountSummary = new EventDiscountSummary_6();
        }
        // Nullable numeric fields are primitives, so "no value" is stored as a MIN_VALUE marker
        // rather than null. Integer.MIN_VALUE is -2,147,483,648, which has ten digits, so it can
        // never collide with a value allowed by the nine-digit or smaller int fields. Likewise
        // Long.MIN_VALUE is -9,223,372,036,854,775,808, with nineteen digits, outside the
        // eighteen-digit range of the long fields. The markers are set whether or not initialize
        // is set, so an uninitialized object still reads as "absent" rather than 0.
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
        _allocationPeriodNbl = Integer.MIN_VALUE;
        _allocationPeriodUnitsNbl = Integer.MIN_VALUE;
        _keepPeriodsNbl = Integer.MIN_VALUE;
        _costPer1000UnitMoneyNbl = Long.MIN_VALUE;
        _lcProfileIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor with all fields.
     */
    public EventDiscountData_4( EventDiscountSummary_6 eventDiscountSummary,  boolean marginalDiscountBoo,  int bonusSchemeIdNbl,  boolean periodicOnlyBoo,  int revenueCodeIdNbl,  boolean proRatingBoo,  int discountPeriodNbl,  String discountPeriodUnits,  boolean parametricBoo,  String aggregationUnitName,  long aggregationRateMultiplierNbl,  String aggregationRateUnits,  Boolean synchroniseBoo,  Boolean ratingCarryOverBoo,  int maxCarryOverNumNbl,  int priorityNumNbl,  int filterSet,  int ratingAssessmentCriteriaNbl,  Boolean includePostTermBoo,  Boolean ratingAccumulateBoo,  boolean ustTaxViaEventsBoo,  boolean amountPerUnitBoo,  int discountSumAttributeNumNbl,  long discountSumMultiplierNbl,  String discountSumName,  long periodMaximumMnyNbl,  Boolean resetCounterBoo,  Boolean storeQualifyingUsageBoo,  boolean applyUntilExpiredBoo,  boolean allocateFullPeriodsBoo,  int permOverrideEnableRule,  int allocationPeriodNbl,  int allocationPeriodUnitsNbl,  int tempOverrideEnableRule,  int keepPeriodsNbl,  long costPer1000UnitMoneyNbl,  int lcProfileIdNbl) {
        // Stores every argument exactly as given, with no lock check and no marker substitution. A
        // caller meaning "absent" must pass Integer.MIN_VALUE or Long.MIN_VALUE itself, because
        // passing 0 stores a real zero. Passing a null summary leaves the delegating accessors
        // throwing NullPointerException. This constructor never creates a summary of its own.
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
        _applyUntilExpiredBoo = applyUntilExpiredBoo;
        _allocateFullPeriodsBoo = allocateFullPeriodsBoo;
        _permOverrideEnableRule = permOverrideEnableRule;
        _allocationPeriodNbl = allocationPeriodNbl;
        _allocationPeriodUnitsNbl = allocationPeriodUnitsNbl;
        _tempOverrideEnableRule = tempOverrideEnableRule;
        _keepPeriodsNbl = keepPeriodsNbl;
        _costPer1000UnitMoneyNbl = costPer1000UnitMoneyNbl;
        _lcProfileIdNbl = lcProfileIdNbl;
    }
    /**
     * Returns the value of eventDiscountId from this object's event discount summary.
     *
     * @return The value of eventDiscountId.
     */

    public int getEventDiscountId() {
        // Requires a non-null summary and throws NullPointerException otherwise. The same holds
        // for every summary-delegating accessor below.
        return _eventDiscountSummary.getEventDiscountId();
    }

    /**
     * Sets the value of eventDiscountId to this object's event discount summary.
     *
     * @param eventDiscountId The new value of eventDiscountId.
     */
        public void setEventDiscountId( int eventDiscountId) {
        // Makes no lock check on this object before writing through to the summary.
        _eventDiscountSummary.setEventDiscountId(eventDiscountId);
    }

    /**
     * Returns the value of billingCataloguePK from this object's event discount summary.
     *
     * @return The value of billingCataloguePK.
     */
    public BillingCataloguePK getBillingCataloguePK() {
        return _eventDiscountSummary.getBillingCataloguePK();
    }

    /**
     * Sets the value of billingCataloguePK to this object's event discount summary.
     *
     * @param billingCatalogue The new value of billingCatalogue.
     */
        public void setBillingCataloguePK( BillingCataloguePK billingCatalogue) {
        _eventDiscountSummary.setBillingCataloguePK(billingCatalogue);
    }

    /**
     * Returns the value of discountName from this object's event discount summary.
     *
     * @return The value of discountName.
     */
    public String getDiscountName() {
        return _eventDiscountSummary.getDiscountName();
    }

    /**
     * Sets the value of discountName to this object's event discount summary.
     *
     * @param discountName The new value of _discountName.
     */
        public void setDiscountName(String discountName) {
        _eventDiscountSummary.setDiscountName(discountName);
    }

    /**
     * Returns the value of discountDesc from this object's event discount summary.
     *
     * @return The value of discountDesc.
     */
    public String getDiscountDesc() {
        return _eventDiscountSummary.getDiscountDesc();
    }

    /**
     * Sets the value of discountDesc to this object's event discount summary.
     *
     * @param discountDesc The new value of _discountDesc.
     */
        public void setDiscountDesc(String discountDesc) {
        _eventDiscountSummary.setDiscountDesc(discountDesc);
    }

    /**
     * Returns the value of discountType from this object's event discount summary.
     *
     * @return The value of discountType.
     */

    public int getDiscountType() {
        return _eventDiscountSummary.getDiscountType();
    }

    /**
     * Sets the value of discountType to this object's event discount summary.
     *
     * @param discountType The new value of discountType.
     */
        public void setDiscountType( int discountType) {
        _eventDiscountSummary.setDiscountType(discountType);
    }

    /**
     * Returns the value of assessmentAggregationLevel from this object's event discount summary.
     *
     * @return The value of assessmentAggregationLevel.
     */

    public int getAssessmentAggregationLevel() {
        return _eventDiscountSummary.getAssessmentAggregationLevel();
    }

    /**
     * Sets the value of assessmentAggregationLevel to this object's event discount summary.
     *
     * @param assessmentAggregationLevel The new value of assessmentAggregationLevel.
     */
        public void setAssessmentAggregationLevel( int assessmentAggregationLevel) {
        _eventDiscountSummary.setAssessmentAggregationLevel(assessmentAggregationLevel);
    }

    /**
     * Returns the value of discountingAggregationLevel from this object's event discount summary.
     *
     * @return The value of discountingAggregationLevel.
     */

    public int getDiscountingAggregationLevel() {
        return _eventDiscountSummary.getDiscountingAggregationLevel();
    }

    /**
     * Sets the value of discountingAggregationLevel to this object's event discount summary.
     *
     * @param discountingAggregationLevel The new value of discountingAggregationLevel.
     */
        public void setDiscountingAggregationLevel( int discountingAggregationLevel) {
        _eventDiscountSummary.setDiscountingAggregationLevel(discountingAggregationLevel);
    }

    /**
     * Returns the value of assessmentEventTypeIdNbl from this object's event discount summary.
     *
     * @return The value of assessmentEventTypeIdNbl.
     */

    public int getAssessmentEventTypeIdNbl() {
        return _eventDiscountSummary.getAssessmentEventTypeIdNbl();
    }

    /**
     * Sets the value of assessmentEventTypeIdNbl to this object's event discount summary.
     *
     * @param assessmentEventTypeIdNbl The new value of assessmentEventTypeIdNbl.
     */
        public void setAssessmentEventTypeIdNbl( int assessmentEventTypeIdNbl) {
        _eventDiscountSummary.setAssessmentEventTypeIdNbl(assessmentEventTypeIdNbl);
    }

    /**
     * Returns the value of discountingEventTypeIdNbl from this object's event discount summary.
     *
     * @return The value of discountingEventTypeIdNbl.
     */

    public int getDiscountingEventTypeIdNbl() {
        return _eventDiscountSummary.getDiscountingEventTypeIdNbl();
    }

    /**
     * Sets the value of discountingEventTypeIdNbl to this object's event discount summary.
     *
     * @param discountingEventTypeIdNbl The new value of discountingEventTypeIdNbl.
     */
        public void setDiscountingEventTypeIdNbl( int discountingEventTypeIdNbl) {
        _eventDiscountSummary.setDiscountingEventTypeIdNbl(discountingEventTypeIdNbl);
    }

    /**
     * Returns the value of assessmentFilterIdNbl from this object's event discount summary.
     *
     * @return The value of assessmentFilterIdNbl.
     */

    public int getAssessmentFilterIdNbl() {
        return _eventDiscountSummary.getAssessmentFilterIdNbl();
    }

    /**
     * Sets the value of assessmentFilterIdNbl to this object's event discount summary.
     *
     * @param assessmentFilterIdNbl The new value of assessmentFilterIdNbl.
     */
        public void setAssessmentFilterIdNbl( int assessmentFilterIdNbl) {
        _eventDiscountSummary.setAssessmentFilterIdNbl(assessmentFilterIdNbl);
    }

    /**
     * Returns the value of discountingFilterIdNbl from this object's event discount summary.
     *
     * @return The value of discountingFilterIdNbl.
     */

    public int getDiscountingFilterIdNbl() {
        return _eventDiscountSummary.getDiscountingFilterIdNbl();
    }

    /**
     * Sets the value of discountingFilterIdNbl to this object's event discount summary.
     *
     * @param discountingFilterIdNbl The new value of discountingFilterIdNbl.
     */
        public void setDiscountingFilterIdNbl( int discountingFilterIdNbl) {
        _eventDiscountSummary.setDiscountingFilterIdNbl(discountingFilterIdNbl);
    }

    /**
     * Returns the value of discountActionThresholdSetIdNbl from this object's event discount summary.
     *
     * @return The value of discountActionThresholdSetIdNbl.
     */

    public int getDiscountActionThresholdSetIdNbl() {
        return _eventDiscountSummary.getDiscountActionThresholdSetIdNbl();
    }

    /**
     * Sets the value of discountActionThresholdSetIdNbl to this object's event discount summary.
     *
     * @param discountActionThresholdSetIdNbl The new value of discountActionThresholdSetIdNbl.
     */
        public void setDiscountActionThresholdSetIdNbl( int discountActionThresholdSetIdNbl) {
        _eventDiscountSummary.setDiscountActionThresholdSetIdNbl(discountActionThresholdSetIdNbl);
    }

    /**
     * Returns the value of summationAttributeNumber from this object's event discount summary.
     *
     * @return The value of summationAttributeNumber.
     */

    public int getSummationAttributeNumber() {
        return _eventDiscountSummary.getSummationAttributeNumber();
    }

    /**
     * Sets the value of summationAttributeNumber to this object's event discount summary.
     *
     * @param summationAttributeNumber The new value of summationAttributeNumber.
     */
        public void setSummationAttributeNumber( int summationAttributeNumber) {
        _eventDiscountSummary.setSummationAttributeNumber(summationAttributeNumber);
    }

    /**
     * Returns the value of summationAttributeName from this object's event discount summary.
     *
     * @return The value of summationAttributeName.
     */
    public String getSummationAttributeName() {
        return _eventDiscountSummary.getSummationAttributeName();
    }

    /**
     * Sets the value of summationAttributeName to this object's event discount summary.
     *
     * @param summationAttributeName The new value of summationAttributeName.
     */
        public void setSummationAttributeName(String summationAttributeName) {
        _eventDiscountSummary.setSummationAttributeName(summationAttributeName);
    }

    /**
     * Returns the value of discountUnit from this object's event discount summary.
     *
     * @return The value of discountUnit.
     */
    public String getDiscountUnit() {
        return _eventDiscountSummary.getDiscountUnit();
    }

    /**
     * Sets the value of discountUnit to this object's event discount summary.
     *
     * @param discountUnit The new value of discountUnit.
     */
        public void setDiscountUnit(String discountUnit) {
        _eventDiscountSummary.setDiscountUnit(discountUnit);
    }

    /**
     * Returns the value of billingCatalogueData from this object's event discount summary.
     *
     * @return The value of billingCatalogueData.
     */

    public BillingCatalogueData getBillingCatalogueData() {
        return _eventDiscountSummary.getBillingCatalogueData();
    }

    /**
     * Sets the value of billingCatalogueData to this object's event discount summary.
     *
     * @param billingCatalogueData The new value of billingCatalogueData.
     */
        public void setBillingCatalogueData( BillingCatalogueData billingCatalogueData) {
        _eventDiscountSummary.setBillingCatalogueData(billingCatalogueData);
    }

    /**
     * Returns the value of assessmentEventTypeSummary from this object's event discount summary.
     *
     * @return The value of assessmentEventTypeSummary.
     */

    public EventTypeSummary getAssessmentEventTypeSummary() {
        return _eventDiscountSummary.getAssessmentEventTypeSummary();
    }

    /**
     * Sets the value of assessmentEventTypeSummary to this object's event discount summary.
     *
     * @param assessmentEventTypeSummary The new value of assessmentEventTypeSummary.
     */
        public void setAssessmentEventTypeSummary( EventTypeSummary assessmentEventTypeSummary) {
        _eventDiscountSummary.setAssessmentEventTypeSummary(assessmentEventTypeSummary);
    }

    /**
     * Returns the value of discountingEventTypeSummary from this object's event discount summary.
     *
     * @return The value of discountingEventTypeSummary.
     */

    public EventTypeSummary getDiscountingEventTypeSummary() {
        return _eventDiscountSummary.getDiscountingEventTypeSummary();
    }

    /**
     * Sets the value of discountingEventTypeSummary to this object's event discount summary.
     *
     * @param discountingEventTypeSummary The new value of discountingEventTypeSummary.
     */
        public void setDiscountingEventTypeSummary( EventTypeSummary discountingEventTypeSummary) {
        _eventDiscountSummary.setDiscountingEventTypeSummary(discountingEventTypeSummary);
    }

    /**
     * Returns the value of assessmentFilterData from this object's event discount summary.
     *
     * @return The value of assessmentFilterData.
     */

    public EventFilterData_1 getAssessmentFilterData() {
        return _eventDiscountSummary.getAssessmentFilterData();
    }

    /**
     * Sets the value of assessmentFilterData to this object's event discount summary.
     *
     * @param assessmentFilterData The new value of assessmentFilterData.
     */
        public void setAssessmentFilterData( EventFilterData_1 assessmentFilterData) {
        _eventDiscountSummary.setAssessmentFilterData(assessmentFilterData);
    }

    /**
     * Returns the value of discountingFilterData from this object's event discount summary.
     *
     * @return The value of discountingFilterData.
     */

    public EventFilterData_1 getDiscountingFilterData() {
        return _eventDiscountSummary.getDiscountingFilterData();
    }

    /**
     * Sets the value of discountingFilterData to this object's event discount summary.
     *
     * @param discountingFilterData The new value of discountingFilterData.
     */
        public void setDiscountingFilterData( EventFilterData_1 discountingFilterData) {
        _eventDiscountSummary.setDiscountingFilterData(discountingFilterData);
    }

    /**
     * @see DataObject#equalContents(Object)
     */
    @Override
    protected boolean equalContents(Object ob2) {
        // Superclass state is compared first, and a mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equalContents(ob2)) {
            return false;
        }
        // The cast runs only after the superclass comparison has passed. ob2 must be an
        // EventDiscountData_4 by this point, or a ClassCastException is raised.
        EventDiscountData_4 other = (EventDiscountData_4)ob2;
        // Primitive nullable fields compare with ==, so two objects that both hold the MIN_VALUE
        // marker for a field count as equal on it. The String and Boolean fields, which may be
        // null, go through DataImplUtils.equals instead. The field set here must match
        // hashCodeContents.
        return DataImplUtils.equals(_eventDiscountSummary, other._eventDiscountSummary)
            && _marginalDiscountBoo == other._marginalDiscountBoo
            && _bonusSchemeIdNbl == other._bonusSchemeIdNbl
            && _periodicOnlyBoo == other._periodicOnlyBoo
            && _revenueCodeIdNbl == other._revenueCodeIdNbl
            && _proRatingBoo == other._proRatingBoo
            && _discountPeriodNbl == other._discountPeriodNbl
            && DataImplUtils.equals(_discountPeriodUnits, other._discountPeriodUnits)
            && _parametricBoo == other._parametricBoo
            && DataImplUtils.equals(_aggregationUnitName, other._aggregationUnitName)
            && _aggregationRateMultiplierNbl == other._aggregationRateMultiplierNbl
            && DataImplUtils.equals(_aggregationRateUnits, other._aggregationRateUnits)
            && DataImplUtils.equals(_synchroniseBoo, other._synchroniseBoo)
            && DataImplUtils.equals(_ratingCarryOverBoo, other._ratingCarryOverBoo)
            && _maxCarryOverNumNbl == other._maxCarryOverNumNbl
            && _priorityNumNbl == other._priorityNumNbl
            && _filterSet == other._filterSet
            && _ratingAssessmentCriteriaNbl == other._ratingAssessmentCriteriaNbl
            && DataImplUtils.equals(_includePostTermBoo, other._includePostTermBoo)
            && DataImplUtils.equals(_ratingAccumulateBoo, other._ratingAccumulateBoo)
            && _ustTaxViaEventsBoo == other._ustTaxViaEventsBoo
            && _amountPerUnitBoo == other._amountPerUnitBoo
            && _discountSumAttributeNumNbl == other._discountSumAttributeNumNbl
            && _discountSumMultiplierNbl == other._discountSumMultiplierNbl
            && DataImplUtils.equals(_discountSumName, other._discountSumName)
            && _periodMaximumMnyNbl == other._periodMaximumMnyNbl
            && DataImplUtils.equals(_resetCounterBoo, other._resetCounterBoo)
            && DataImplUtils.equals(_storeQualifyingUsageBoo, other._storeQualifyingUsageBoo)
            && _applyUntilExpiredBoo == other._applyUntilExpiredBoo
            && _allocateFullPeriodsBoo == other._allocateFullPeriodsBoo
            && _permOverrideEnableRule == other._permOverrideEnableRule
            && _allocationPeriodNbl == other._allocationPeriodNbl
            && _allocationPeriodUnitsNbl == other._allocationPeriodUnitsNbl
            && _tempOverrideEnableRule == other._tempOverrideEnableRule
            && _keepPeriodsNbl == other._keepPeriodsNbl
            && _costPer1000UnitMoneyNbl == other._costPer1000UnitMoneyNbl
            && _lcProfileIdNbl == other._lcProfileIdNbl;
    }

/**
     * @see DataObject#hashCodeContents()
     */
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field. Overflow wraps
        // under Java int arithmetic, which is acceptable for a hash. For example, with a
        // superclass hash of 2 and a summary hash of 3, this gives 251*2+3 = 505. A true
        // marginalDiscountBoo then gives 251*505+1 = 126,756. Any field compared in equalContents
        // must be folded in here too, or equal objects could hash differently.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventDiscountSummary);
        // A boolean contributes 1 or 0, so true and false always differ in their contribution.
        hashCode = 251 * hashCode + (_marginalDiscountBoo ? 1 : 0);
        // An absent value adds the Integer.MIN_VALUE marker as is. That is deterministic, so two
        // objects that both lack the value still hash alike.
        hashCode = 251 * hashCode + _bonusSchemeIdNbl;
        hashCode = 251 * hashCode + (_periodicOnlyBoo ? 1 : 0);
        hashCode = 251 * hashCode + _revenueCodeIdNbl;
        hashCode = 251 * hashCode + (_proRatingBoo ? 1 : 0);
        hashCode = 251 * hashCode + _discountPeriodNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_discountPeriodUnits);
        hashCode = 251 * hashCode + (_parametricBoo ? 1 : 0);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_aggregationUnitName);
        // The (int) cast keeps only the low 32 bits of the long. Long.MIN_VALUE has all low bits
        // zero and becomes 0, so an absent multiplier hashes the same as a stored 0, and
        // 4,294,967,296 also hashes as 0. Equal objects still get equal hashes; only collisions
        // become more likely.
        hashCode = 251 * hashCode + (int)_aggregationRateMultiplierNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_aggregationRateUnits);
        // Boolean wrapper fields go through DataImplUtils.hashCode, because they may be null,
        // unlike the primitive booleans above.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_synchroniseBoo);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_ratingCarryOverBoo);
        hashCode = 251 * hashCode + _maxCarryOverNumNbl;
        hashCode = 251 * hashCode + _priorityNumNbl;
        hashCode = 251 * hashCode + _filterSet;
        hashCode = 251 * hashCode + _ratingAssessmentCriteriaNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_includePostTermBoo);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_ratingAccumulateBoo);
        hashCode = 251 * hashCode + (_ustTaxViaEventsBoo ? 1 : 0);
        hashCode = 251 * hashCode + (_amountPerUnitBoo ? 1 : 0);
        hashCode = 251 * hashCode + _discountSumAttributeNumNbl;
        // The same low-32-bit truncation as the aggregation multiplier applies here.
        hashCode = 251 * hashCode + (int)_discountSumMultiplierNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_discountSumName);
        // The same truncation applies: an absent period maximum and a stored 0 contribute
        // identically.
        hashCode = 251 * hashCode + (int)_periodMaximumMnyNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_resetCounterBoo);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_storeQualifyingUsageBoo);
        hashCode = 251 * hashCode + (_applyUntilExpiredBoo ? 1 : 0);
        hashCode = 251 * hashCode + (_allocateFullPeriodsBoo ? 1 : 0);
        hashCode = 251 * hashCode + _permOverrideEnableRule;
        hashCode = 251 * hashCode + _allocationPeriodNbl;
        hashCode = 251 * hashCode + _allocationPeriodUnitsNbl;
        hashCode = 251 * hashCode + _tempOverrideEnableRule;
        hashCode = 251 * hashCode + _keepPeriodsNbl;
        // The same truncation applies to the cost field.
        hashCode = 251 * hashCode + (int)_costPer1000UnitMoneyNbl;
        hashCode = 251 * hashCode + _lcProfileIdNbl;
        return hashCode;
    }

    /**
     * @see DataObject#cloneContents(Object)
     */
    @Override
    protected void cloneContents(Object newObject) {
        // Superclass state is copied first, then the summary is handled here.
        super.cloneContents(newObject);
        EventDiscountData_4 other = (EventDiscountData_4)newObject;
        // Only the summary is replaced explicitly, so the copy holds the result of
        // DataImplUtils.clone rather than the original's summary reference. All other fields are
        // primitives or immutable String and Boolean values, which need no deep copy.
        other._eventDiscountSummary = (EventDiscountSummary_6) DataImplUtils.clone(_eventDiscountSummary);
    }

    /**
     * @see DataObject#lockContents()
     */
    @Override
    protected void lockContents() {
        // The summary is passed to DataImplUtils.lock alongside the superclass lock. The summary
        // setters reached through the delegating methods below do not call throwIfLocked on this
        // object, so any lock check on them depends on the summary itself.
        super.lockContents();
        DataImplUtils.lock(_eventDiscountSummary);
    }
    /**
     * @see DataObject#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The summary is the one field checked for null here, matching its required XmlElement.
        // The other reference fields (Strings and Boolean wrappers) are allowed to be null.
        DataImplUtils.clientValidateNotNull(this, "_eventDiscountSummary", _eventDiscountSummary);
    }
    /*
     * Passes every field, in declaration order, to the visitor.
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // The superclass fields are visited first, then this class's fields in the same order as
        // their declarations and propOrder. A visitor that writes positional output relies on that
        // order.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY, _eventDiscountSummary);
        visitor.visitFieldBoolean(IML_FIELD_MARGINAL_DISCOUNT_BOO, _marginalDiscountBoo);
        // The visitor receives the raw int, so an absent value arrives as Integer.MIN_VALUE, not
        // as a distinct null.
        visitor.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PERIODIC_ONLY_BOO, _periodicOnlyBoo);
        visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_PRO_RATING_BOO, _proRatingBoo);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNT_PERIOD, _discountPeriodNbl);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_PERIOD_UNITS, _discountPeriodUnits);
        visitor.visitFieldBoolean(IML_FIELD_PARAMETRIC_BOO, _parametricBoo);
        visitor.visitFieldString(IML_FIELD_AGGREGATION_UNIT_NAME, _aggregationUnitName);
        // The long fields go through visitFieldInt64. An absent value arrives as Long.MIN_VALUE.
        visitor.visitFieldInt64(IML_FIELD_AGGREGATION_RATE_MULTIPLIER, _aggregationRateMultiplierNbl);
        visitor.visitFieldString(IML_FIELD_AGGREGATION_RATE_UNITS, _aggregationRateUnits);
        // Boolean wrapper fields go to visitFieldBoolean with their wrapper value, which may be
        // null. The primitive booleans never arrive as null.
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
        // Held as an int but visited as an enum, matching the IMLEnumType on its IMLField. When
        // absent it arrives as the MIN_VALUE marker.
        visitor.visitFieldEnum(IML_FIELD_ALLOCATION_PERIOD_UNITS, _allocationPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE, _tempOverrideEnableRule);
        visitor.visitFieldInt32(IML_FIELD_KEEP_PERIODS, _keepPeriodsNbl);
        visitor.visitFieldInt64(IML_FIELD_COST_PER1000_UNIT_MONEY, _costPer1000UnitMoneyNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
    }

}
