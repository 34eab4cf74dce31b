/*
 * Holds one event discount's settings as a mutable value object. Its identity and catalogue
 * details sit in a nested EventDiscountSummary_6, and a locking, cloning and visiting base class
 * works on the rest field by field. Each own field pairs a JAXB-bound private member with a static
 * IMLField descriptor giving its IML type, IML name, setter name, Java type and database column.
 * acceptFields hands every field with its descriptor to a FieldsVisitor. Equality, hashing,
 * cloning, locking and validation each run the superclass hook first and then add this class's
 * fields, while the pass-through accessors near the end forward straight to the nested summary.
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
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private members directly rather than the getters. The propOrder
 * strings are therefore Java field names with their leading underscore, not the XML element names.
 * propOrder fixes the element order in the XML and, under JAXB's rules, has to list every bound
 * field. Adding or renaming a field means changing this list, the descriptor, equalContents,
 * hashCodeContents and acceptFields together.
 */
@SuppressWarnings("WeakerAccess")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EventDiscountData_2",
        propOrder = {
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
                "_keepPeriodsNbl"
        }
)
@IMLInternalAttributes({})
public class EventDiscountData_2 extends DataObject {
    // An explicit serialVersionUID stops Java serialization from deriving one from the class
    // shape. Adding a method or a field therefore does not by itself make previously written
    // streams unreadable.
    private static final long serialVersionUID = -7990094462972205992L;

    // The nested summary is the only structured field. It is the only one cloned in cloneContents,
    // locked in lockContents and null-checked in clientValidateContents. Its descriptor has an
    // empty attribute array because it maps to no single column of its own.
    @XmlElement(name = "eventDiscountSummary", required = true)
    private EventDiscountSummary_6 _eventDiscountSummary;

    //@formatter:off
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY = new IMLField(
        new IMLStructureType(EventDiscountSummary_6.class, false),
        "EventDiscountSummary",
        EventDiscountData_2.class,
        "setEventDiscountSummary",
        EventDiscountSummary_6.class, "",
        new String[][] {}
    );
    //@formatter:on

    public EventDiscountSummary_6 getEventDiscountSummary() { return _eventDiscountSummary; }

    // Replaces the whole summary object, whereas the pass-through setters further down mutate the
    // current one in place. Null is accepted here, but it later fails clientValidateContents and
    // makes every pass-through accessor throw NullPointerException.
    public void setEventDiscountSummary(EventDiscountSummary_6 eventDiscountSummary) {
        throwIfLocked();
        _eventDiscountSummary = eventDiscountSummary;
    }
    
    // Non-nullable flag columns use a primitive boolean, so the value can never be absent and
    // starts as false. The descriptor pairs it with IMLBooleanType.TYPE_BOOLEAN and a NOT NULLABLE
    // VARCHAR2(1) column, and every other primitive flag below repeats this pattern.
    @XmlElement(name = "marginalDiscountBoo", required = true)
    private boolean _marginalDiscountBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_MARGINAL_DISCOUNT_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "MarginalDiscountBoo",
        EventDiscountData_2.class,
        "setMarginalDiscountBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.MARGINAL_DISCOUNT_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getMarginalDiscountBoo() { return _marginalDiscountBoo; }

    // isX and getX read the same field. Both forms exist only for the primitive boolean fields;
    // the nullable Boolean fields offer getX alone.
    public boolean isMarginalDiscountBoo() { return _marginalDiscountBoo; }

    // Every setter here has this shape: throwIfLocked runs before the assignment, so if it throws,
    // the old value stays in place. Putting the assignment first would let a write through even
    // when the check then throws.
    public void setMarginalDiscountBoo(boolean marginalDiscountBoo) {
        throwIfLocked();
        _marginalDiscountBoo = marginalDiscountBoo;
    }
    
    // Nullable integer columns are held in a primitive int, with Integer.MIN_VALUE as the absent
    // marker. That value, -2147483648, has ten digits, outside what a NUMBER(9) column can hold,
    // so it cannot clash with a stored id. The IML name drops the Nbl suffix while the setter
    // keeps it. The setter is named only as a string, so renaming setBonusSchemeIdNbl would leave
    // this descriptor pointing at the old name.
    @XmlElement(name = "bonusSchemeIdNbl")
    private int _bonusSchemeIdNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_BONUS_SCHEME_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "BonusSchemeId",
        EventDiscountData_2.class,
        "setBonusSchemeIdNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.BONUS_SCHEME_ID NUMBER(9) NULLABLE" } }
    );
    //@formatter:on

    public int getBonusSchemeIdNbl() { return _bonusSchemeIdNbl; }

    // No range check is made: any int, including the Integer.MIN_VALUE marker, is stored exactly
    // as given.
    public void setBonusSchemeIdNbl(int bonusSchemeIdNbl) {
        throwIfLocked();
        _bonusSchemeIdNbl = bonusSchemeIdNbl;
    }
    
    // Another required primitive flag, mapped to a NOT NULLABLE single-character column.
    @XmlElement(name = "periodicOnlyBoo", required = true)
    private boolean _periodicOnlyBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_PERIODIC_ONLY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "PeriodicOnlyBoo",
        EventDiscountData_2.class,
        "setPeriodicOnlyBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.PERIODIC_ONLY_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getPeriodicOnlyBoo() { return _periodicOnlyBoo; }

    // Same value as getPeriodicOnlyBoo, offered in the is-form for boolean property conventions.
    public boolean isPeriodicOnlyBoo() { return _periodicOnlyBoo; }

    public void setPeriodicOnlyBoo(boolean periodicOnlyBoo) {
        throwIfLocked();
        _periodicOnlyBoo = periodicOnlyBoo;
    }
    
    // Nullable like BonusSchemeId: a nine-digit int whose unset state is Integer.MIN_VALUE rather
    // than Java null.
    @XmlElement(name = "revenueCodeIdNbl")
    private int _revenueCodeIdNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "RevenueCodeId",
        EventDiscountData_2.class,
        "setRevenueCodeIdNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.REVENUE_CODE_ID NUMBER(9) NULLABLE" } }
    );
    //@formatter:on

    public int getRevenueCodeIdNbl() { return _revenueCodeIdNbl; }

    // Passing Integer.MIN_VALUE puts the field back to its unset state.
    public void setRevenueCodeIdNbl(int revenueCodeIdNbl) {
        throwIfLocked();
        _revenueCodeIdNbl = revenueCodeIdNbl;
    }
    
    // As a primitive, this required flag is always written by JAXB, as false when never set,
    // because there is no null to leave out.
    @XmlElement(name = "proRatingBoo", required = true)
    private boolean _proRatingBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_PRO_RATING_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "ProRatingBoo",
        EventDiscountData_2.class,
        "setProRatingBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.PRO_RATING_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getProRatingBoo() { return _proRatingBoo; }

    public boolean isProRatingBoo() { return _proRatingBoo; }

    public void setProRatingBoo(boolean proRatingBoo) {
        throwIfLocked();
        _proRatingBoo = proRatingBoo;
    }
    
    // Declared with the six-digit nullable int type to match NUMBER(6). Nothing in this class
    // keeps it and discountPeriodUnits both set or both empty; each is read and written on its
    // own.
    @XmlElement(name = "discountPeriodNbl")
    private int _discountPeriodNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_DISCOUNT_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
        "DiscountPeriod",
        EventDiscountData_2.class,
        "setDiscountPeriodNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD NUMBER(6) NULLABLE" } }
    );
    //@formatter:on

    public int getDiscountPeriodNbl() { return _discountPeriodNbl; }

    public void setDiscountPeriodNbl(int discountPeriodNbl) {
        throwIfLocked();
        _discountPeriodNbl = discountPeriodNbl;
    }
    
    // A nullable one-character string: the second IMLStringType argument carries the same width as
    // the VARCHAR2(1) column. Unlike the nullable numbers, absence here is Java null, which is
    // also its starting value in the Initialize constructor.
    @XmlElement(name = "discountPeriodUnits")
    private String _discountPeriodUnits;

    //@formatter:off
    private static final IMLField IML_FIELD_DISCOUNT_PERIOD_UNITS = new IMLField(
        new IMLStringType(true, 1),
        "DiscountPeriodUnits",
        EventDiscountData_2.class,
        "setDiscountPeriodUnits",
        String.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD_UNITS VARCHAR2(1) NULLABLE" } }
    );
    //@formatter:on

    public String getDiscountPeriodUnits() { return _discountPeriodUnits; }

    // Stores the reference as given; length against the one-character column is not checked here.
    public void setDiscountPeriodUnits(String discountPeriodUnits) {
        throwIfLocked();
        _discountPeriodUnits = discountPeriodUnits;
    }
    
    // Required primitive flag with the same NOT NULLABLE single-character column mapping as the
    // other primitive flags.
    @XmlElement(name = "parametricBoo", required = true)
    private boolean _parametricBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_PARAMETRIC_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "ParametricBoo",
        EventDiscountData_2.class,
        "setParametricBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getParametricBoo() { return _parametricBoo; }

    // Alias of getParametricBoo in is-form.
    public boolean isParametricBoo() { return _parametricBoo; }

    public void setParametricBoo(boolean parametricBoo) {
        throwIfLocked();
        _parametricBoo = parametricBoo;
    }
    
    // Nullable string whose descriptor width, 40, matches its VARCHAR2(40) column.
    @XmlElement(name = "aggregationUnitName")
    private String _aggregationUnitName;

    //@formatter:off
    private static final IMLField IML_FIELD_AGGREGATION_UNIT_NAME = new IMLField(
        new IMLStringType(true, 40),
        "AggregationUnitName",
        EventDiscountData_2.class,
        "setAggregationUnitName",
        String.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_UNIT_NAME VARCHAR2(40) NULLABLE" } }
    );
    //@formatter:on

    public String getAggregationUnitName() { return _aggregationUnitName; }

    // No trimming or length check; the string is kept exactly as passed, including null.
    public void setAggregationUnitName(String aggregationUnitName) {
        throwIfLocked();
        _aggregationUnitName = aggregationUnitName;
    }
    
    // Nullable 64-bit value whose unset marker is Long.MIN_VALUE. hashCodeContents casts it to
    // int, which keeps only the low 32 bits. Long.MIN_VALUE is 0x8000000000000000, whose low half
    // is 0, so an unset multiplier hashes the same as a multiplier of 0.
    @XmlElement(name = "aggregationRateMultiplierNbl")
    private long _aggregationRateMultiplierNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_AGGREGATION_RATE_MULTIPLIER = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "AggregationRateMultiplier",
        EventDiscountData_2.class,
        "setAggregationRateMultiplierNbl",
        long.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_MULTIPLIER NUMBER(18) NULLABLE" } }
    );
    //@formatter:on

    public long getAggregationRateMultiplierNbl() { return _aggregationRateMultiplierNbl; }

    // Long.MIN_VALUE returns the field to its unset state; any other long is stored without bounds
    // checking.
    public void setAggregationRateMultiplierNbl(long aggregationRateMultiplierNbl) {
        throwIfLocked();
        _aggregationRateMultiplierNbl = aggregationRateMultiplierNbl;
    }
    
    // Nullable two-character string; the descriptor width 2 matches VARCHAR2(2).
    @XmlElement(name = "aggregationRateUnits")
    private String _aggregationRateUnits;

    //@formatter:off
    private static final IMLField IML_FIELD_AGGREGATION_RATE_UNITS = new IMLField(
        new IMLStringType(true, 2),
        "AggregationRateUnits",
        EventDiscountData_2.class,
        "setAggregationRateUnits",
        String.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_UNITS VARCHAR2(2) NULLABLE" } }
    );
    //@formatter:on

    public String getAggregationRateUnits() { return _aggregationRateUnits; }

    public void setAggregationRateUnits(String aggregationRateUnits) {
        throwIfLocked();
        _aggregationRateUnits = aggregationRateUnits;
    }
    
    // Nullable flag columns use the Boolean wrapper, giving three states: true, false and null for
    // no value. The descriptor type is TYPE_BOOLEAN_NULLABLE. equalContents compares these through
    // DataImplUtils.equals, because == on Boolean objects compares references, not values.
    @XmlElement(name = "synchroniseBoo")
    private Boolean _synchroniseBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_SYNCHRONISE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "SynchroniseBoo",
        EventDiscountData_2.class,
        "setSynchroniseBoo",
        Boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.SYNCHRONISE_BOO VARCHAR2(1) NULLABLE" } }
    );
    //@formatter:on

    public Boolean getSynchroniseBoo() { return _synchroniseBoo; }

    // Accepts null, which stands for the absent state of a nullable flag.
    public void setSynchroniseBoo(Boolean synchroniseBoo) {
        throwIfLocked();
        _synchroniseBoo = synchroniseBoo;
    }
    
    // Another three-state Boolean flag over a nullable single-character column.
    @XmlElement(name = "ratingCarryOverBoo")
    private Boolean _ratingCarryOverBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_RATING_CARRY_OVER_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RatingCarryOverBoo",
        EventDiscountData_2.class,
        "setRatingCarryOverBoo",
        Boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.RATING_CARRY_OVER_BOO VARCHAR2(1) NULLABLE" } }
    );
    //@formatter:on

    public Boolean getRatingCarryOverBoo() { return _ratingCarryOverBoo; }

    public void setRatingCarryOverBoo(Boolean ratingCarryOverBoo) {
        throwIfLocked();
        _ratingCarryOverBoo = ratingCarryOverBoo;
    }
    
    // Nullable nine-digit count with Integer.MIN_VALUE as its unset marker, like the other Nbl
    // ints.
    @XmlElement(name = "maxCarryOverNumNbl")
    private int _maxCarryOverNumNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_MAX_CARRY_OVER_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaxCarryOverNum",
        EventDiscountData_2.class,
        "setMaxCarryOverNumNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.MAX_CARRY_OVER_NUM NUMBER(9) NULLABLE" } }
    );
    //@formatter:on

    public int getMaxCarryOverNumNbl() { return _maxCarryOverNumNbl; }

    public void setMaxCarryOverNumNbl(int maxCarryOverNumNbl) {
        throwIfLocked();
        _maxCarryOverNumNbl = maxCarryOverNumNbl;
    }
    
    // Two-digit nullable int for a NUMBER(2) column, so stored values lie within two digits.
    // Integer.MIN_VALUE marks it unset.
    @XmlElement(name = "priorityNumNbl")
    private int _priorityNumNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_PRIORITY_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "PriorityNum",
        EventDiscountData_2.class,
        "setPriorityNumNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.PRIORITY_NUM NUMBER(2) NULLABLE" } }
    );
    //@formatter:on

    public int getPriorityNumNbl() { return _priorityNumNbl; }

    public void setPriorityNumNbl(int priorityNumNbl) {
        throwIfLocked();
        _priorityNumNbl = priorityNumNbl;
    }
    
    // Required one-digit int (NUMBER(1) NOT NULLABLE). Unlike the Nbl ints, no constructor gives
    // it a marker, so a new object starts with 0.
    @XmlElement(name = "filterSet", required = true)
    private int _filterSet;

    //@formatter:off
    private static final IMLField IML_FIELD_FILTER_SET = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
        "FilterSet",
        EventDiscountData_2.class,
        "setFilterSet",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.FILTER_SET NUMBER(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public int getFilterSet() { return _filterSet; }

    public void setFilterSet(int filterSet) {
        throwIfLocked();
        _filterSet = filterSet;
    }
    
    // Nullable one-digit int: a set value fits one digit and the unset value is Integer.MIN_VALUE.
    @XmlElement(name = "ratingAssessmentCriteriaNbl")
    private int _ratingAssessmentCriteriaNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_RATING_ASSESSMENT_CRITERIA = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
        "RatingAssessmentCriteria",
        EventDiscountData_2.class,
        "setRatingAssessmentCriteriaNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.RATING_ASSESSMENT_CRITERIA NUMBER(1) NULLABLE" } }
    );
    //@formatter:on

    public int getRatingAssessmentCriteriaNbl() { return _ratingAssessmentCriteriaNbl; }

    public void setRatingAssessmentCriteriaNbl(int ratingAssessmentCriteriaNbl) {
        throwIfLocked();
        _ratingAssessmentCriteriaNbl = ratingAssessmentCriteriaNbl;
    }
    
    // Three-state Boolean flag; null is its starting value in the Initialize constructor.
    @XmlElement(name = "includePostTermBoo")
    private Boolean _includePostTermBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_INCLUDE_POST_TERM_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "IncludePostTermBoo",
        EventDiscountData_2.class,
        "setIncludePostTermBoo",
        Boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.INCLUDE_POST_TERM_BOO VARCHAR2(1) NULLABLE" } }
    );
    //@formatter:on

    public Boolean getIncludePostTermBoo() { return _includePostTermBoo; }

    public void setIncludePostTermBoo(Boolean includePostTermBoo) {
        throwIfLocked();
        _includePostTermBoo = includePostTermBoo;
    }
    
    // Same three-state Boolean pattern as includePostTermBoo, for another nullable
    // single-character column.
    @XmlElement(name = "ratingAccumulateBoo")
    private Boolean _ratingAccumulateBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_RATING_ACCUMULATE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RatingAccumulateBoo",
        EventDiscountData_2.class,
        "setRatingAccumulateBoo",
        Boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.RATING_ACCUMULATE_BOO VARCHAR2(1) NULLABLE" } }
    );
    //@formatter:on

    public Boolean getRatingAccumulateBoo() { return _ratingAccumulateBoo; }

    public void setRatingAccumulateBoo(Boolean ratingAccumulateBoo) {
        throwIfLocked();
        _ratingAccumulateBoo = ratingAccumulateBoo;
    }
    
    // Required primitive flag over a NOT NULLABLE single-character column.
    @XmlElement(name = "ustTaxViaEventsBoo", required = true)
    private boolean _ustTaxViaEventsBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_UST_TAX_VIA_EVENTS_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "UstTaxViaEventsBoo",
        EventDiscountData_2.class,
        "setUstTaxViaEventsBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.UST_TAX_VIA_EVENTS_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getUstTaxViaEventsBoo() { return _ustTaxViaEventsBoo; }

    public boolean isUstTaxViaEventsBoo() { return _ustTaxViaEventsBoo; }

    public void setUstTaxViaEventsBoo(boolean ustTaxViaEventsBoo) {
        throwIfLocked();
        _ustTaxViaEventsBoo = ustTaxViaEventsBoo;
    }
    
    // Required primitive flag; a new object starts with false.
    @XmlElement(name = "amountPerUnitBoo", required = true)
    private boolean _amountPerUnitBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_AMOUNT_PER_UNIT_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "AmountPerUnitBoo",
        EventDiscountData_2.class,
        "setAmountPerUnitBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.AMOUNT_PER_UNIT_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getAmountPerUnitBoo() { return _amountPerUnitBoo; }

    public boolean isAmountPerUnitBoo() { return _amountPerUnitBoo; }

    public void setAmountPerUnitBoo(boolean amountPerUnitBoo) {
        throwIfLocked();
        _amountPerUnitBoo = amountPerUnitBoo;
    }
    
    // The column is recorded under the abbreviated name DISCOUNT_SUM_ATTR_NUM while the IML name
    // spells DiscountSumAttributeNum. Only the attribute string links the field to its column, so
    // the two names need not match.
    @XmlElement(name = "discountSumAttributeNumNbl")
    private int _discountSumAttributeNumNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "DiscountSumAttributeNum",
        EventDiscountData_2.class,
        "setDiscountSumAttributeNumNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_ATTR_NUM NUMBER(2) NULLABLE" } }
    );
    //@formatter:on

    public int getDiscountSumAttributeNumNbl() { return _discountSumAttributeNumNbl; }

    public void setDiscountSumAttributeNumNbl(int discountSumAttributeNumNbl) {
        throwIfLocked();
        _discountSumAttributeNumNbl = discountSumAttributeNumNbl;
    }
    
    // Nullable 18-digit long with Long.MIN_VALUE as its marker. Its hash takes only the low 32
    // bits: 4294967297L casts to 1, the same as 1L. Such collisions are allowed, since only equal
    // objects must share a hash.
    @XmlElement(name = "discountSumMultiplierNbl")
    private long _discountSumMultiplierNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_DISCOUNT_SUM_MULTIPLIER = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "DiscountSumMultiplier",
        EventDiscountData_2.class,
        "setDiscountSumMultiplierNbl",
        long.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_MULTIPLIER NUMBER(18) NULLABLE" } }
    );
    //@formatter:on

    public long getDiscountSumMultiplierNbl() { return _discountSumMultiplierNbl; }

    public void setDiscountSumMultiplierNbl(long discountSumMultiplierNbl) {
        throwIfLocked();
        _discountSumMultiplierNbl = discountSumMultiplierNbl;
    }
    
    // Nullable forty-character string whose absence is Java null.
    @XmlElement(name = "discountSumName")
    private String _discountSumName;

    //@formatter:off
    private static final IMLField IML_FIELD_DISCOUNT_SUM_NAME = new IMLField(
        new IMLStringType(true, 40),
        "DiscountSumName",
        EventDiscountData_2.class,
        "setDiscountSumName",
        String.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_NAME VARCHAR2(40) NULLABLE" } }
    );
    //@formatter:on

    public String getDiscountSumName() { return _discountSumName; }

    public void setDiscountSumName(String discountSumName) {
        throwIfLocked();
        _discountSumName = discountSumName;
    }
    
    // Nullable amount kept as an 18-digit long. The marker Long.MIN_VALUE has 19 digits, beyond
    // what NUMBER(18) holds, so it cannot clash with a stored amount.
    @XmlElement(name = "periodMaximumMnyNbl")
    private long _periodMaximumMnyNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_PERIOD_MAXIMUM_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "PeriodMaximumMny",
        EventDiscountData_2.class,
        "setPeriodMaximumMnyNbl",
        long.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.PERIOD_MAXIMUM_MNY NUMBER(18) NULLABLE" } }
    );
    //@formatter:on

    public long getPeriodMaximumMnyNbl() { return _periodMaximumMnyNbl; }

    public void setPeriodMaximumMnyNbl(long periodMaximumMnyNbl) {
        throwIfLocked();
        _periodMaximumMnyNbl = periodMaximumMnyNbl;
    }
    
    // Three-state Boolean flag whose descriptor is TYPE_BOOLEAN_NULLABLE.
    @XmlElement(name = "resetCounterBoo")
    private Boolean _resetCounterBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_RESET_COUNTER_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "ResetCounterBoo",
        EventDiscountData_2.class,
        "setResetCounterBoo",
        Boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.RESET_COUNTER_BOO VARCHAR2(1) NULLABLE" } }
    );
    //@formatter:on

    public Boolean getResetCounterBoo() { return _resetCounterBoo; }

    public void setResetCounterBoo(Boolean resetCounterBoo) {
        throwIfLocked();
        _resetCounterBoo = resetCounterBoo;
    }
    
    // Three-state Boolean flag; it is hashed through DataImplUtils.hashCode rather than a 1/0
    // mapping, because it may be null.
    @XmlElement(name = "storeQualifyingUsageBoo")
    private Boolean _storeQualifyingUsageBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_STORE_QUALIFYING_USAGE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "StoreQualifyingUsageBoo",
        EventDiscountData_2.class,
        "setStoreQualifyingUsageBoo",
        Boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.STORE_QUALIFYING_USAGE_BOO VARCHAR2(1) NULLABLE" } }
    );
    //@formatter:on

    public Boolean getStoreQualifyingUsageBoo() { return _storeQualifyingUsageBoo; }

    public void setStoreQualifyingUsageBoo(Boolean storeQualifyingUsageBoo) {
        throwIfLocked();
        _storeQualifyingUsageBoo = storeQualifyingUsageBoo;
    }
    
    // Required primitive flag; as a primitive it hashes as 1 or 0 in hashCodeContents.
    @XmlElement(name = "applyUntilExpiredBoo", required = true)
    private boolean _applyUntilExpiredBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_APPLY_UNTIL_EXPIRED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "ApplyUntilExpiredBoo",
        EventDiscountData_2.class,
        "setApplyUntilExpiredBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.APPLY_UNTIL_EXPIRED_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getApplyUntilExpiredBoo() { return _applyUntilExpiredBoo; }

    public boolean isApplyUntilExpiredBoo() { return _applyUntilExpiredBoo; }

    public void setApplyUntilExpiredBoo(boolean applyUntilExpiredBoo) {
        throwIfLocked();
        _applyUntilExpiredBoo = applyUntilExpiredBoo;
    }
    
    // Required primitive flag over a NOT NULLABLE single-character column.
    @XmlElement(name = "allocateFullPeriodsBoo", required = true)
    private boolean _allocateFullPeriodsBoo;

    //@formatter:off
    private static final IMLField IML_FIELD_ALLOCATE_FULL_PERIODS_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "AllocateFullPeriodsBoo",
        EventDiscountData_2.class,
        "setAllocateFullPeriodsBoo",
        boolean.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.ALLOCATE_FULL_PERIODS_BOO VARCHAR2(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public boolean getAllocateFullPeriodsBoo() { return _allocateFullPeriodsBoo; }

    public boolean isAllocateFullPeriodsBoo() { return _allocateFullPeriodsBoo; }

    public void setAllocateFullPeriodsBoo(boolean allocateFullPeriodsBoo) {
        throwIfLocked();
        _allocateFullPeriodsBoo = allocateFullPeriodsBoo;
    }
    
    // Required one-digit int. filterSet, this field and tempOverrideEnableRule are the only
    // non-nullable ints, and all three start at 0.
    @XmlElement(name = "permOverrideEnableRule", required = true)
    private int _permOverrideEnableRule;

    //@formatter:off
    private static final IMLField IML_FIELD_PERM_OVERRIDE_ENABLE_RULE = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
        "PermOverrideEnableRule",
        EventDiscountData_2.class,
        "setPermOverrideEnableRule",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.PERM_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public int getPermOverrideEnableRule() { return _permOverrideEnableRule; }

    public void setPermOverrideEnableRule(int permOverrideEnableRule) {
        throwIfLocked();
        _permOverrideEnableRule = permOverrideEnableRule;
    }
    
    // Nullable six-digit int matching NUMBER(6), unset at Integer.MIN_VALUE.
    @XmlElement(name = "allocationPeriodNbl")
    private int _allocationPeriodNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_ALLOCATION_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
        "AllocationPeriod",
        EventDiscountData_2.class,
        "setAllocationPeriodNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD NUMBER(6) NULLABLE" } }
    );
    //@formatter:on

    public int getAllocationPeriodNbl() { return _allocationPeriodNbl; }

    public void setAllocationPeriodNbl(int allocationPeriodNbl) {
        throwIfLocked();
        _allocationPeriodNbl = allocationPeriodNbl;
    }
    
    // These units are a nullable one-digit number, unlike discountPeriodUnits, which is a
    // one-character string. Nothing here links either units field to the period value beside it.
    @XmlElement(name = "allocationPeriodUnitsNbl")
    private int _allocationPeriodUnitsNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_ALLOCATION_PERIOD_UNITS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
        "AllocationPeriodUnits",
        EventDiscountData_2.class,
        "setAllocationPeriodUnitsNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD_UNITS NUMBER(1) NULLABLE" } }
    );
    //@formatter:on

    public int getAllocationPeriodUnitsNbl() { return _allocationPeriodUnitsNbl; }

    public void setAllocationPeriodUnitsNbl(int allocationPeriodUnitsNbl) {
        throwIfLocked();
        _allocationPeriodUnitsNbl = allocationPeriodUnitsNbl;
    }
    
    // Required one-digit int; like the other non-nullable ints, it has no absent marker and starts
    // at 0.
    @XmlElement(name = "tempOverrideEnableRule", required = true)
    private int _tempOverrideEnableRule;

    //@formatter:off
    private static final IMLField IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
        "TempOverrideEnableRule",
        EventDiscountData_2.class,
        "setTempOverrideEnableRule",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.TEMP_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE" } }
    );
    //@formatter:on

    public int getTempOverrideEnableRule() { return _tempOverrideEnableRule; }

    public void setTempOverrideEnableRule(int tempOverrideEnableRule) {
        throwIfLocked();
        _tempOverrideEnableRule = tempOverrideEnableRule;
    }
    
    // Nullable int, unset at Integer.MIN_VALUE. It is the last entry in propOrder and the last
    // field visited in acceptFields, and those two orders match declaration order throughout.
    @XmlElement(name = "keepPeriodsNbl")
    private int _keepPeriodsNbl;

    //@formatter:off
    private static final IMLField IML_FIELD_KEEP_PERIODS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "KeepPeriods",
        EventDiscountData_2.class,
        "setKeepPeriodsNbl",
        int.class, "",
        new String[][] { { "ECA_TableColumn", "EVENTDISCOUNT.KEEP_PERIODS NUMBER(1) NULLABLE" } }
    );
    //@formatter:on

    public int getKeepPeriodsNbl() { return _keepPeriodsNbl; }

    public void setKeepPeriodsNbl(int keepPeriodsNbl) {
        throwIfLocked();
        _keepPeriodsNbl = keepPeriodsNbl;
    }


    
    // Constant identifiers for the component and service. The ECA value matches the prefix of
    // every ECA_TableColumn attribute key in the descriptors. Only componentId carries @Override,
    // so the compiler does not check serviceId against a superclass method.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Discount"; }

    // Delegates to the Initialize constructor with Initialize.INIT. What gets created there
    // depends on INIT.isInitialize().
    public EventDiscountData_2() {
        this(Initialize.INIT);
    }

    // The Initialize argument is passed to the superclass and decides only whether a new
    // EventDiscountSummary_6 is built. The MIN_VALUE markers below are set in every case. Without
    // a summary, the field stays null and the pass-through accessors throw NullPointerException
    // until setEventDiscountSummary supplies one. Non-nullable ints stay 0, primitive flags false,
    // and String and Boolean fields null.
    public EventDiscountData_2(Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            _eventDiscountSummary = new EventDiscountSummary_6();
        }
        // nullable numeric fields start at MIN_VALUE, the "no value" marker
        _bonusSchemeIdNbl = Integer.MIN_VALUE;
        _revenueCodeIdNbl = Integer.MIN_VALUE;
        _discountPeriodNbl = Integer.MIN_VALUE;
        // Long fields get Long.MIN_VALUE, not Integer.MIN_VALUE. Assigning the int marker would
        // widen to -2147483648, a value NUMBER(18) can hold, so it could not stand for absence.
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
    }

    // All-fields constructor taking values in propOrder order. It calls the implicit no-argument
    // superclass constructor, not the Initialize one, and applies no MIN_VALUE defaults, so
    // callers must pass the marker for every absent nullable number. Assignments skip
    // throwIfLocked, and a null summary is kept as given until clientValidateContents rejects it.
    public EventDiscountData_2(
        EventDiscountSummary_6 eventDiscountSummary,
        boolean marginalDiscountBoo,
        int bonusSchemeIdNbl,
        boolean periodicOnlyBoo,
        int revenueCodeIdNbl,
        boolean proRatingBoo,
        int discountPeriodNbl,
        String discountPeriodUnits,
        boolean parametricBoo,
        String aggregationUnitName,
        long aggregationRateMultiplierNbl,
        String aggregationRateUnits,
        Boolean synchroniseBoo,
        Boolean ratingCarryOverBoo,
        int maxCarryOverNumNbl,
        int priorityNumNbl,
        int filterSet,
        int ratingAssessmentCriteriaNbl,
        Boolean includePostTermBoo,
        Boolean ratingAccumulateBoo,
        boolean ustTaxViaEventsBoo,
        boolean amountPerUnitBoo,
        int discountSumAttributeNumNbl,
        long discountSumMultiplierNbl,
        String discountSumName,
        long periodMaximumMnyNbl,
        Boolean resetCounterBoo,
        Boolean storeQualifyingUsageBoo,
        boolean applyUntilExpiredBoo,
        boolean allocateFullPeriodsBoo,
        int permOverrideEnableRule,
        int allocationPeriodNbl,
        int allocationPeriodUnitsNbl,
        int tempOverrideEnableRule,
        int keepPeriodsNbl
    ) {
        // Stores the caller's summary object itself, not a copy. Changes made through either
        // reference are seen by both this object and the caller.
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
    }



    
    // From here on, the accessors forward to the nested summary and expose its fields as if they
    // were this class's own. None of them call throwIfLocked, so any lock check rests with the
    // summary object that lockContents passes to DataImplUtils.lock. Each one dereferences
    // _eventDiscountSummary and throws NullPointerException when it is null.
    public int getEventDiscountId() {
        return _eventDiscountSummary.getEventDiscountId();
    }

    public void setEventDiscountId(int eventDiscountId) {
        _eventDiscountSummary.setEventDiscountId(eventDiscountId);
    }
    
    // Returns whatever key object the summary holds; no copy is made here.
    public BillingCataloguePK getBillingCataloguePK() {
        return _eventDiscountSummary.getBillingCataloguePK();
    }

    // Hands the key to the summary; calling setEventDiscountSummary afterwards replaces the
    // summary and the key with it.
    public void setBillingCataloguePK(BillingCataloguePK pk) {
        _eventDiscountSummary.setBillingCataloguePK(pk);
    }
    
    // Pass-through read of the summary's name.
    public String getDiscountName() {
        return _eventDiscountSummary.getDiscountName();
    }

    public void setDiscountName(String discountName) {
        _eventDiscountSummary.setDiscountName(discountName);
    }
    
    public String getDiscountDesc() {
        return _eventDiscountSummary.getDiscountDesc();
    }

    public void setDiscountDesc(String discountDesc) {
        _eventDiscountSummary.setDiscountDesc(discountDesc);
    }
    
    public int getDiscountType() {
        return _eventDiscountSummary.getDiscountType();
    }

    public void setDiscountType(int discountType) {
        _eventDiscountSummary.setDiscountType(discountType);
    }
    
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
    
    // Values pass through unchanged, so any absent marker for these Nbl ids is whatever the
    // summary stores.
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
    
    // Reads the threshold set id from the summary; this class keeps no copy of it.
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
    
    public String getSummationAttributeName() {
        return _eventDiscountSummary.getSummationAttributeName();
    }

    public void setSummationAttributeName(String summationAttributeName) {
        _eventDiscountSummary.setSummationAttributeName(summationAttributeName);
    }
    
    public String getDiscountUnit() {
        return _eventDiscountSummary.getDiscountUnit();
    }

    public void setDiscountUnit(String discountUnit) {
        _eventDiscountSummary.setDiscountUnit(discountUnit);
    }
    
    // Returns the summary's reference directly. The BillingCatalogueData, EventTypeSummary and
    // EventFilterData_1 values reached through these methods are whatever the summary returns, not
    // copies made here.
    public BillingCatalogueData getBillingCatalogueData() {
        return _eventDiscountSummary.getBillingCatalogueData();
    }

    public void setBillingCatalogueData(BillingCatalogueData data) {
        _eventDiscountSummary.setBillingCatalogueData(data);
    }
    
    public EventTypeSummary getAssessmentEventTypeSummary() {
        return _eventDiscountSummary.getAssessmentEventTypeSummary();
    }

    public void setAssessmentEventTypeSummary(EventTypeSummary summary) {
        _eventDiscountSummary.setAssessmentEventTypeSummary(summary);
    }
    
    public EventTypeSummary getDiscountingEventTypeSummary() {
        return _eventDiscountSummary.getDiscountingEventTypeSummary();
    }

    public void setDiscountingEventTypeSummary(EventTypeSummary summary) {
        _eventDiscountSummary.setDiscountingEventTypeSummary(summary);
    }
    
    public EventFilterData_1 getAssessmentFilterData() {
        return _eventDiscountSummary.getAssessmentFilterData();
    }

    // Sets the filter data on the current summary; a later setEventDiscountSummary call discards
    // it along with that summary.
    public void setAssessmentFilterData(EventFilterData_1 data) {
        _eventDiscountSummary.setAssessmentFilterData(data);
    }
    
    public EventFilterData_1 getDiscountingFilterData() {
        return _eventDiscountSummary.getDiscountingFilterData();
    }

    public void setDiscountingFilterData(EventFilterData_1 data) {
        _eventDiscountSummary.setDiscountingFilterData(data);
    }
    



    // Equality is split between the superclass and this override: the superclass check runs first,
    // and the field comparison runs only if it passed.
    @Override
    @SuppressWarnings({"SimplifiableIfStatement", "RedundantIfStatement"})
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // The cast runs only after super.equalContents has returned true.
        EventDiscountData_2 other = (EventDiscountData_2) obj;
        // Primitive fields use ==, so two unset nullable numbers are equal because both hold the
        // same MIN_VALUE marker. The summary, Strings and Boolean wrappers go through
        // DataImplUtils.equals rather than ==, which on objects would compare references. The &&
        // chain stops at the first field that differs.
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
            ;
    }

    // Builds the hash with the same fields as equalContents, so objects that compare equal hash
    // alike.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's contribution,
        // wrapping on int overflow. For example, a running value of 2 followed by a true flag
        // gives 251*2+1 = 503. The result depends on field order, so swapping two lines changes
        // every hash.
        result = 251 * result + DataImplUtils.hashCode(_eventDiscountSummary);
        result = 251 * result + (_marginalDiscountBoo ? 1 : 0);
        result = 251 * result + _bonusSchemeIdNbl;
        result = 251 * result + (_periodicOnlyBoo ? 1 : 0);
        result = 251 * result + _revenueCodeIdNbl;
        result = 251 * result + (_proRatingBoo ? 1 : 0);
        result = 251 * result + _discountPeriodNbl;
        result = 251 * result + DataImplUtils.hashCode(_discountPeriodUnits);
        result = 251 * result + (_parametricBoo ? 1 : 0);
        result = 251 * result + DataImplUtils.hashCode(_aggregationUnitName);
        // The (int) cast keeps only the low 32 bits of the long. 4294967297L contributes 1, and
        // Long.MIN_VALUE contributes 0.
        result = 251 * result + (int) _aggregationRateMultiplierNbl;
        result = 251 * result + DataImplUtils.hashCode(_aggregationRateUnits);
        result = 251 * result + DataImplUtils.hashCode(_synchroniseBoo);
        result = 251 * result + DataImplUtils.hashCode(_ratingCarryOverBoo);
        result = 251 * result + _maxCarryOverNumNbl;
        result = 251 * result + _priorityNumNbl;
        result = 251 * result + _filterSet;
        result = 251 * result + _ratingAssessmentCriteriaNbl;
        result = 251 * result + DataImplUtils.hashCode(_includePostTermBoo);
        result = 251 * result + DataImplUtils.hashCode(_ratingAccumulateBoo);
        result = 251 * result + (_ustTaxViaEventsBoo ? 1 : 0);
        result = 251 * result + (_amountPerUnitBoo ? 1 : 0);
        result = 251 * result + _discountSumAttributeNumNbl;
        result = 251 * result + (int) _discountSumMultiplierNbl;
        result = 251 * result + DataImplUtils.hashCode(_discountSumName);
        result = 251 * result + (int) _periodMaximumMnyNbl;
        result = 251 * result + DataImplUtils.hashCode(_resetCounterBoo);
        result = 251 * result + DataImplUtils.hashCode(_storeQualifyingUsageBoo);
        result = 251 * result + (_applyUntilExpiredBoo ? 1 : 0);
        result = 251 * result + (_allocateFullPeriodsBoo ? 1 : 0);
        result = 251 * result + _permOverrideEnableRule;
        result = 251 * result + _allocationPeriodNbl;
        result = 251 * result + _allocationPeriodUnitsNbl;
        result = 251 * result + _tempOverrideEnableRule;
        result = 251 * result + _keepPeriodsNbl;
        return result;
    }

    // Only the nested summary is replaced in the copy. Every other field is a primitive or an
    // immutable String or Boolean, so no per-field copy is made here.
    @Override
    protected void cloneContents(Object copy) {
        // The superclass part of the copy is handled before the summary is swapped in.
        super.cloneContents(copy);
        ((EventDiscountData_2) copy)._eventDiscountSummary = (EventDiscountSummary_6) DataImplUtils.clone(_eventDiscountSummary);
    }

    // Locking covers the superclass state and then the nested summary. A summary swapped in later
    // through setEventDiscountSummary is not locked by this call.
    @Override
    protected void lockContents() {
        super.lockContents();
        // The summary is handed to DataImplUtils.lock after super.lockContents.
        DataImplUtils.lock(_eventDiscountSummary);
    }

    // The only check this class adds: the nested summary must be present. Primitive fields cannot
    // be null, and the nullable Strings and Boolean flags are not checked.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Passes this object, the field name and the value, so a failure can identify which field
        // was null.
        DataImplUtils.clientValidateNotNull(
            this, "_eventDiscountSummary", _eventDiscountSummary
        );
    }



    // Visits the fields in declaration order, each with its static descriptor, after the
    // superclass fields. The visit method is chosen by Java type: visitFieldBoolean receives both
    // the primitive and the Boolean wrapper flags, and nullable numbers arrive with their
    // MIN_VALUE marker, not as null.
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The summary is visited as one structure field; its own contents are not expanded here.
        visitor.visitFieldStructure(
            IML_FIELD_EVENT_DISCOUNT_SUMMARY, _eventDiscountSummary
        );
        visitor.visitFieldBoolean(
            IML_FIELD_MARGINAL_DISCOUNT_BOO, _marginalDiscountBoo
        );
        visitor.visitFieldInt32(
            IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeIdNbl
        );
        visitor.visitFieldBoolean(
            IML_FIELD_PERIODIC_ONLY_BOO, _periodicOnlyBoo
        );
        visitor.visitFieldInt32(
            IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl
        );
        visitor.visitFieldBoolean(
            IML_FIELD_PRO_RATING_BOO, _proRatingBoo
        );
        visitor.visitFieldInt32(
            IML_FIELD_DISCOUNT_PERIOD, _discountPeriodNbl
        );
        visitor.visitFieldString(
            IML_FIELD_DISCOUNT_PERIOD_UNITS, _discountPeriodUnits
        );
        visitor.visitFieldBoolean(
            IML_FIELD_PARAMETRIC_BOO, _parametricBoo
        );
        visitor.visitFieldString(
            IML_FIELD_AGGREGATION_UNIT_NAME, _aggregationUnitName
        );
        // The long fields use visitFieldInt64 and receive the full 64-bit value, unlike the
        // truncated hash.
        visitor.visitFieldInt64(
            IML_FIELD_AGGREGATION_RATE_MULTIPLIER, _aggregationRateMultiplierNbl
        );
        visitor.visitFieldString(
            IML_FIELD_AGGREGATION_RATE_UNITS, _aggregationRateUnits
        );
        // A nullable Boolean is passed as-is, so the visitor may receive null here.
        visitor.visitFieldBoolean(
            IML_FIELD_SYNCHRONISE_BOO, _synchroniseBoo
        );
        visitor.visitFieldBoolean(
            IML_FIELD_RATING_CARRY_OVER_BOO, _ratingCarryOverBoo
        );
        visitor.visitFieldInt32(
            IML_FIELD_MAX_CARRY_OVER_NUM, _maxCarryOverNumNbl
        );
        visitor.visitFieldInt32(
            IML_FIELD_PRIORITY_NUM, _priorityNumNbl
        );
        visitor.visitFieldInt32(
            IML_FIELD_FILTER_SET, _filterSet
        );
        visitor.visitFieldInt32(
            IML_FIELD_RATING_ASSESSMENT_CRITERIA, _ratingAssessmentCriteriaNbl
        );
        visitor.visitFieldBoolean(
            IML_FIELD_INCLUDE_POST_TERM_BOO, _includePostTermBoo
        );
        visitor.visitFieldBoolean(
            IML_FIELD_RATING_ACCUMULATE_BOO, _ratingAccumulateBoo
        );
        visitor.visitFieldBoolean(
            IML_FIELD_UST_TAX_VIA_EVENTS_BOO, _ustTaxViaEventsBoo
        );
        visitor.visitFieldBoolean(
            IML_FIELD_AMOUNT_PER_UNIT_BOO, _amountPerUnitBoo
        );
        visitor.visitFieldInt32(
            IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM, _discountSumAttributeNumNbl
        );
        visitor.visitFieldInt64(
            IML_FIELD_DISCOUNT_SUM_MULTIPLIER, _discountSumMultiplierNbl
        );
        visitor.visitFieldString(
            IML_FIELD_DISCOUNT_SUM_NAME, _discountSumName
        );
        visitor.visitFieldInt64(
            IML_FIELD_PERIOD_MAXIMUM_MNY, _periodMaximumMnyNbl
        );
        visitor.visitFieldBoolean(
            IML_FIELD_RESET_COUNTER_BOO, _resetCounterBoo
        );
        visitor.visitFieldBoolean(
            IML_FIELD_STORE_QUALIFYING_USAGE_BOO, _storeQualifyingUsageBoo
        );
        visitor.visitFieldBoolean(
            IML_FIELD_APPLY_UNTIL_EXPIRED_BOO, _applyUntilExpiredBoo
        );
        visitor.visitFieldBoolean(
            IML_FIELD_ALLOCATE_FULL_PERIODS_BOO, _allocateFullPeriodsBoo
        );
        visitor.visitFieldInt32(
            IML_FIELD_PERM_OVERRIDE_ENABLE_RULE, _permOverrideEnableRule
        );
        visitor.visitFieldInt32(
            IML_FIELD_ALLOCATION_PERIOD, _allocationPeriodNbl
        );
        visitor.visitFieldInt32(
            IML_FIELD_ALLOCATION_PERIOD_UNITS, _allocationPeriodUnitsNbl
        );
        visitor.visitFieldInt32(
            IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE, _tempOverrideEnableRule
        );
        // Last visit, matching the final entry in propOrder. A new field needs its own visit call
        // added here, or visitors will never see it.
        visitor.visitFieldInt32(
            IML_FIELD_KEEP_PERIODS, _keepPeriodsNbl
        );
    }
}
