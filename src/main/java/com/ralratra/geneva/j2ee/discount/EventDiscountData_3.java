/*
 * Holds one event discount's settings as a mutable, lockable record that can be bound to XML,
 * compared, hashed, cloned, validated and walked field by field. A nested EventDiscountSummary_6
 * carries the identifying and shared details, and the many summary accessors here only forward to
 * it, so that object must exist before they are used. Each of the 36 own fields has a matching
 * static IMLField descriptor, built once in the static initializer, which acceptFields hands to a
 * FieldsVisitor along with the current value. Own-field setters check the lock before writing, and
 * lockContents also passes the nested summary to DataImplUtils.lock.
 */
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
 * With FIELD access, JAXB reads and writes the private fields directly rather than going through
 * the getters and setters, so XML binding never passes through throwIfLocked. The propOrder
 * entries are the Java field names, underscores included, and must stay in step with the declared
 * fields: renaming a field without updating this list breaks the binding. Static fields such as
 * the IMLField descriptors are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EventDiscountData_3",
   propOrder = { "_eventDiscountSummary", "_marginalDiscountBoo", "_bonusSchemeIdNbl", "_periodicOnlyBoo", "_revenueCodeIdNbl", "_proRatingBoo", "_discountPeriodNbl", "_discountPeriodUnits", "_parametricBoo", "_aggregationUnitName", "_aggregationRateMultiplierNbl", "_aggregationRateUnits", "_synchroniseBoo", "_ratingCarryOverBoo", "_maxCarryOverNumNbl", "_priorityNumNbl", "_filterSet", "_ratingAssessmentCriteriaNbl", "_includePostTermBoo", "_ratingAccumulateBoo", "_ustTaxViaEventsBoo", "_amountPerUnitBoo", "_discountSumAttributeNumNbl", "_discountSumMultiplierNbl", "_discountSumName", "_periodMaximumMnyNbl", "_resetCounterBoo", "_storeQualifyingUsageBoo", "_applyUntilExpiredBoo", "_allocateFullPeriodsBoo", "_permOverrideEnableRule", "_allocationPeriodNbl", "_allocationPeriodUnitsNbl", "_tempOverrideEnableRule", "_keepPeriodsNbl", "_costPer1000UnitMoneyNbl" }
)
@IMLInternalAttributes({ })
public class EventDiscountData_3 extends DataObject {
   // Pins the serialization identifier, so if instances are serialized, changing this number makes
   // streams written with the old value unreadable even when the fields are unchanged.
   private static final long serialVersionUID = -2982362405612190317L;
   // The nested summary that every forwarding accessor further down dereferences. It is marked
   // required in XML, it is the only field passed to the not-null check in clientValidateContents,
   // and it is the only field that cloneContents and lockContents handle by themselves.
   @XmlElement(
      name = "eventDiscountSummary",
      required = true
   )
   private EventDiscountSummary_6 _eventDiscountSummary;
   // Each own field is followed by a static descriptor of this form; all of them are assigned in
   // the static initializer at the end of the class and are read only by acceptFields.
   private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY;
   // Primitive booleans marked required, like this one, have no unset state in Java and start as
   // false unless a constructor or XML sets them. Their descriptors use the non-nullable boolean
   // type and map to NOT NULLABLE columns.
   @XmlElement(
      name = "marginalDiscountBoo",
      required = true
   )
   private boolean _marginalDiscountBoo;
   private static final IMLField IML_FIELD_MARGINAL_DISCOUNT_BOO;
   // Fields ending in Nbl that hold an int or long do not keep Java's default of zero: the
   // Initialize constructor sets each to Integer.MIN_VALUE or Long.MIN_VALUE, and their
   // descriptors use nullable numeric types. The all-arguments constructor skips that step and
   // takes whatever the caller passes.
   @XmlElement(
      name = "bonusSchemeIdNbl"
   )
   private int _bonusSchemeIdNbl;
   private static final IMLField IML_FIELD_BONUS_SCHEME_ID;
   @XmlElement(
      name = "periodicOnlyBoo",
      required = true
   )
   private boolean _periodicOnlyBoo;
   private static final IMLField IML_FIELD_PERIODIC_ONLY_BOO;
   @XmlElement(
      name = "revenueCodeIdNbl"
   )
   private int _revenueCodeIdNbl;
   private static final IMLField IML_FIELD_REVENUE_CODE_ID;
   @XmlElement(
      name = "proRatingBoo",
      required = true
   )
   private boolean _proRatingBoo;
   private static final IMLField IML_FIELD_PRO_RATING_BOO;
   @XmlElement(
      name = "discountPeriodNbl"
   )
   private int _discountPeriodNbl;
   private static final IMLField IML_FIELD_DISCOUNT_PERIOD;
   // A string whose descriptor allows null and a length of 1, paired with a VARCHAR2(1) column.
   // The setter stores whatever it is given; no length check happens in this class.
   @XmlElement(
      name = "discountPeriodUnits"
   )
   private String _discountPeriodUnits;
   private static final IMLField IML_FIELD_DISCOUNT_PERIOD_UNITS;
   @XmlElement(
      name = "parametricBoo",
      required = true
   )
   private boolean _parametricBoo;
   private static final IMLField IML_FIELD_PARAMETRIC_BOO;
   @XmlElement(
      name = "aggregationUnitName"
   )
   private String _aggregationUnitName;
   private static final IMLField IML_FIELD_AGGREGATION_UNIT_NAME;
   // Long-valued Nbl fields start at Long.MIN_VALUE. Note that hashCodeContents folds them into
   // the hash by casting to int, which keeps only the low 32 bits, so the starting value and 0 add
   // the same amount.
   @XmlElement(
      name = "aggregationRateMultiplierNbl"
   )
   private long _aggregationRateMultiplierNbl;
   private static final IMLField IML_FIELD_AGGREGATION_RATE_MULTIPLIER;
   @XmlElement(
      name = "aggregationRateUnits"
   )
   private String _aggregationRateUnits;
   private static final IMLField IML_FIELD_AGGREGATION_RATE_UNITS;
   // Boolean wrappers, unlike the primitive flags, have three states: true, false and null. A new
   // object leaves this field null, and a caller that auto-unboxes the getter's result will get a
   // NullPointerException while it is still null.
   @XmlElement(
      name = "synchroniseBoo"
   )
   private Boolean _synchroniseBoo;
   private static final IMLField IML_FIELD_SYNCHRONISE_BOO;
   @XmlElement(
      name = "ratingCarryOverBoo"
   )
   private Boolean _ratingCarryOverBoo;
   private static final IMLField IML_FIELD_RATING_CARRY_OVER_BOO;
   @XmlElement(
      name = "maxCarryOverNumNbl"
   )
   private int _maxCarryOverNumNbl;
   private static final IMLField IML_FIELD_MAX_CARRY_OVER_NUM;
   @XmlElement(
      name = "priorityNumNbl"
   )
   private int _priorityNumNbl;
   private static final IMLField IML_FIELD_PRIORITY_NUM;
   // One of three int fields with no Nbl suffix (with the two override enable rules); they are
   // marked required, use non-nullable one-digit descriptors, and start at 0 because no
   // constructor sets them otherwise.
   @XmlElement(
      name = "filterSet",
      required = true
   )
   private int _filterSet;
   private static final IMLField IML_FIELD_FILTER_SET;
   @XmlElement(
      name = "ratingAssessmentCriteriaNbl"
   )
   private int _ratingAssessmentCriteriaNbl;
   private static final IMLField IML_FIELD_RATING_ASSESSMENT_CRITERIA;
   @XmlElement(
      name = "includePostTermBoo"
   )
   private Boolean _includePostTermBoo;
   private static final IMLField IML_FIELD_INCLUDE_POST_TERM_BOO;
   @XmlElement(
      name = "ratingAccumulateBoo"
   )
   private Boolean _ratingAccumulateBoo;
   private static final IMLField IML_FIELD_RATING_ACCUMULATE_BOO;
   @XmlElement(
      name = "ustTaxViaEventsBoo",
      required = true
   )
   private boolean _ustTaxViaEventsBoo;
   private static final IMLField IML_FIELD_UST_TAX_VIA_EVENTS_BOO;
   @XmlElement(
      name = "amountPerUnitBoo",
      required = true
   )
   private boolean _amountPerUnitBoo;
   private static final IMLField IML_FIELD_AMOUNT_PER_UNIT_BOO;
   @XmlElement(
      name = "discountSumAttributeNumNbl"
   )
   private int _discountSumAttributeNumNbl;
   private static final IMLField IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM;
   @XmlElement(
      name = "discountSumMultiplierNbl"
   )
   private long _discountSumMultiplierNbl;
   private static final IMLField IML_FIELD_DISCOUNT_SUM_MULTIPLIER;
   @XmlElement(
      name = "discountSumName"
   )
   private String _discountSumName;
   private static final IMLField IML_FIELD_DISCOUNT_SUM_NAME;
   @XmlElement(
      name = "periodMaximumMnyNbl"
   )
   private long _periodMaximumMnyNbl;
   private static final IMLField IML_FIELD_PERIOD_MAXIMUM_MNY;
   @XmlElement(
      name = "resetCounterBoo"
   )
   private Boolean _resetCounterBoo;
   private static final IMLField IML_FIELD_RESET_COUNTER_BOO;
   @XmlElement(
      name = "storeQualifyingUsageBoo"
   )
   private Boolean _storeQualifyingUsageBoo;
   private static final IMLField IML_FIELD_STORE_QUALIFYING_USAGE_BOO;
   @XmlElement(
      name = "applyUntilExpiredBoo",
      required = true
   )
   private boolean _applyUntilExpiredBoo;
   private static final IMLField IML_FIELD_APPLY_UNTIL_EXPIRED_BOO;
   @XmlElement(
      name = "allocateFullPeriodsBoo",
      required = true
   )
   private boolean _allocateFullPeriodsBoo;
   private static final IMLField IML_FIELD_ALLOCATE_FULL_PERIODS_BOO;
   // Required single-digit rule value; its descriptor and column are non-nullable, so it has no
   // MIN_VALUE start and stays 0 until set.
   @XmlElement(
      name = "permOverrideEnableRule",
      required = true
   )
   private int _permOverrideEnableRule;
   private static final IMLField IML_FIELD_PERM_OVERRIDE_ENABLE_RULE;
   @XmlElement(
      name = "allocationPeriodNbl"
   )
   private int _allocationPeriodNbl;
   private static final IMLField IML_FIELD_ALLOCATION_PERIOD;
   // Held as an int but described as an enumeration over EnumPeriodUnits; it is the only field
   // visited through visitFieldEnum rather than visitFieldInt32, even though its column tag is a
   // one-character VARCHAR2.
   @XmlElement(
      name = "allocationPeriodUnitsNbl"
   )
   private int _allocationPeriodUnitsNbl;
   private static final IMLField IML_FIELD_ALLOCATION_PERIOD_UNITS;
   @XmlElement(
      name = "tempOverrideEnableRule",
      required = true
   )
   private int _tempOverrideEnableRule;
   private static final IMLField IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE;
   @XmlElement(
      name = "keepPeriodsNbl"
   )
   private int _keepPeriodsNbl;
   private static final IMLField IML_FIELD_KEEP_PERIODS;
   // The last field in propOrder, in equalContents, in hashCodeContents and in acceptFields; a new
   // field added after it should be added in the same position in all four lists and in the static
   // initializer.
   @XmlElement(
      name = "costPer1000UnitMoneyNbl"
   )
   private long _costPer1000UnitMoneyNbl;
   private static final IMLField IML_FIELD_COST_PER1000_UNIT_MONEY;
   
   // Returns a fixed component code; the same prefix appears as the key of every column tag in the
   // static initializer.
   public String componentId() {
      return "ECA";
   }
   
   // Returns a fixed service name for this data type; like componentId, it does not depend on any
   // field.
   public String serviceId() {
      return "Discount";
   }
   
   // Returns the held summary itself, not a copy, so changes made through the result show up in
   // this object.
   public EventDiscountSummary_6 getEventDiscountSummary() {
      return this._eventDiscountSummary;
   }
   
   // Null is accepted here; it only fails later, in clientValidateContents or when a forwarding
   // accessor dereferences the summary.
   public void setEventDiscountSummary(EventDiscountSummary_6 pEventDiscountSummary) {
      this.throwIfLocked();
      this._eventDiscountSummary = pEventDiscountSummary;
   }
   
   // Primitive boolean fields each have a get form and an is form that return the same field, so
   // either naming convention reads it.
   public boolean getMarginalDiscountBoo() {
      return this._marginalDiscountBoo;
   }
   
   public boolean isMarginalDiscountBoo() {
      return this._marginalDiscountBoo;
   }
   
   // Every own-field setter follows this shape: throwIfLocked runs before the assignment, so when
   // it throws, the field keeps its old value.
   public void setMarginalDiscountBoo(boolean pMarginalDiscountBoo) {
      this.throwIfLocked();
      this._marginalDiscountBoo = pMarginalDiscountBoo;
   }
   
   // Returns the raw stored value, including Integer.MIN_VALUE when the field was never set after
   // the Initialize constructor.
   public int getBonusSchemeIdNbl() {
      return this._bonusSchemeIdNbl;
   }
   
   public void setBonusSchemeIdNbl(int pBonusSchemeIdNbl) {
      this.throwIfLocked();
      this._bonusSchemeIdNbl = pBonusSchemeIdNbl;
   }
   
   public boolean getPeriodicOnlyBoo() {
      return this._periodicOnlyBoo;
   }
   
   public boolean isPeriodicOnlyBoo() {
      return this._periodicOnlyBoo;
   }
   
   public void setPeriodicOnlyBoo(boolean pPeriodicOnlyBoo) {
      this.throwIfLocked();
      this._periodicOnlyBoo = pPeriodicOnlyBoo;
   }
   
   public int getRevenueCodeIdNbl() {
      return this._revenueCodeIdNbl;
   }
   
   public void setRevenueCodeIdNbl(int pRevenueCodeIdNbl) {
      this.throwIfLocked();
      this._revenueCodeIdNbl = pRevenueCodeIdNbl;
   }
   
   public boolean getProRatingBoo() {
      return this._proRatingBoo;
   }
   
   public boolean isProRatingBoo() {
      return this._proRatingBoo;
   }
   
   public void setProRatingBoo(boolean pProRatingBoo) {
      this.throwIfLocked();
      this._proRatingBoo = pProRatingBoo;
   }
   
   public int getDiscountPeriodNbl() {
      return this._discountPeriodNbl;
   }
   
   public void setDiscountPeriodNbl(int pDiscountPeriodNbl) {
      this.throwIfLocked();
      this._discountPeriodNbl = pDiscountPeriodNbl;
   }
   
   // May return null: nothing in this class requires a value, and the descriptor allows null.
   public String getDiscountPeriodUnits() {
      return this._discountPeriodUnits;
   }
   
   public void setDiscountPeriodUnits(String pDiscountPeriodUnits) {
      this.throwIfLocked();
      this._discountPeriodUnits = pDiscountPeriodUnits;
   }
   
   public boolean getParametricBoo() {
      return this._parametricBoo;
   }
   
   public boolean isParametricBoo() {
      return this._parametricBoo;
   }
   
   public void setParametricBoo(boolean pParametricBoo) {
      this.throwIfLocked();
      this._parametricBoo = pParametricBoo;
   }
   
   public String getAggregationUnitName() {
      return this._aggregationUnitName;
   }
   
   public void setAggregationUnitName(String pAggregationUnitName) {
      this.throwIfLocked();
      this._aggregationUnitName = pAggregationUnitName;
   }
   
   public long getAggregationRateMultiplierNbl() {
      return this._aggregationRateMultiplierNbl;
   }
   
   public void setAggregationRateMultiplierNbl(long pAggregationRateMultiplierNbl) {
      this.throwIfLocked();
      this._aggregationRateMultiplierNbl = pAggregationRateMultiplierNbl;
   }
   
   public String getAggregationRateUnits() {
      return this._aggregationRateUnits;
   }
   
   public void setAggregationRateUnits(String pAggregationRateUnits) {
      this.throwIfLocked();
      this._aggregationRateUnits = pAggregationRateUnits;
   }
   
   // May return null as well as true or false; callers that need a primitive must handle null
   // themselves.
   public Boolean getSynchroniseBoo() {
      return this._synchroniseBoo;
   }
   
   // Null is a legal value and is stored as given; equalContents and hashCodeContents compare and
   // hash it through DataImplUtils rather than by unboxing.
   public void setSynchroniseBoo(Boolean pSynchroniseBoo) {
      this.throwIfLocked();
      this._synchroniseBoo = pSynchroniseBoo;
   }
   
   public Boolean getRatingCarryOverBoo() {
      return this._ratingCarryOverBoo;
   }
   
   public void setRatingCarryOverBoo(Boolean pRatingCarryOverBoo) {
      this.throwIfLocked();
      this._ratingCarryOverBoo = pRatingCarryOverBoo;
   }
   
   public int getMaxCarryOverNumNbl() {
      return this._maxCarryOverNumNbl;
   }
   
   public void setMaxCarryOverNumNbl(int pMaxCarryOverNumNbl) {
      this.throwIfLocked();
      this._maxCarryOverNumNbl = pMaxCarryOverNumNbl;
   }
   
   public int getPriorityNumNbl() {
      return this._priorityNumNbl;
   }
   
   public void setPriorityNumNbl(int pPriorityNumNbl) {
      this.throwIfLocked();
      this._priorityNumNbl = pPriorityNumNbl;
   }
   
   // Returns 0 on a freshly built object, since neither the no-argument nor the Initialize
   // constructor assigns this field.
   public int getFilterSet() {
      return this._filterSet;
   }
   
   public void setFilterSet(int pFilterSet) {
      this.throwIfLocked();
      this._filterSet = pFilterSet;
   }
   
   public int getRatingAssessmentCriteriaNbl() {
      return this._ratingAssessmentCriteriaNbl;
   }
   
   public void setRatingAssessmentCriteriaNbl(int pRatingAssessmentCriteriaNbl) {
      this.throwIfLocked();
      this._ratingAssessmentCriteriaNbl = pRatingAssessmentCriteriaNbl;
   }
   
   public Boolean getIncludePostTermBoo() {
      return this._includePostTermBoo;
   }
   
   public void setIncludePostTermBoo(Boolean pIncludePostTermBoo) {
      this.throwIfLocked();
      this._includePostTermBoo = pIncludePostTermBoo;
   }
   
   public Boolean getRatingAccumulateBoo() {
      return this._ratingAccumulateBoo;
   }
   
   public void setRatingAccumulateBoo(Boolean pRatingAccumulateBoo) {
      this.throwIfLocked();
      this._ratingAccumulateBoo = pRatingAccumulateBoo;
   }
   
   public boolean getUstTaxViaEventsBoo() {
      return this._ustTaxViaEventsBoo;
   }
   
   public boolean isUstTaxViaEventsBoo() {
      return this._ustTaxViaEventsBoo;
   }
   
   public void setUstTaxViaEventsBoo(boolean pUstTaxViaEventsBoo) {
      this.throwIfLocked();
      this._ustTaxViaEventsBoo = pUstTaxViaEventsBoo;
   }
   
   public boolean getAmountPerUnitBoo() {
      return this._amountPerUnitBoo;
   }
   
   public boolean isAmountPerUnitBoo() {
      return this._amountPerUnitBoo;
   }
   
   public void setAmountPerUnitBoo(boolean pAmountPerUnitBoo) {
      this.throwIfLocked();
      this._amountPerUnitBoo = pAmountPerUnitBoo;
   }
   
   public int getDiscountSumAttributeNumNbl() {
      return this._discountSumAttributeNumNbl;
   }
   
   public void setDiscountSumAttributeNumNbl(int pDiscountSumAttributeNumNbl) {
      this.throwIfLocked();
      this._discountSumAttributeNumNbl = pDiscountSumAttributeNumNbl;
   }
   
   public long getDiscountSumMultiplierNbl() {
      return this._discountSumMultiplierNbl;
   }
   
   public void setDiscountSumMultiplierNbl(long pDiscountSumMultiplierNbl) {
      this.throwIfLocked();
      this._discountSumMultiplierNbl = pDiscountSumMultiplierNbl;
   }
   
   public String getDiscountSumName() {
      return this._discountSumName;
   }
   
   public void setDiscountSumName(String pDiscountSumName) {
      this.throwIfLocked();
      this._discountSumName = pDiscountSumName;
   }
   
   public long getPeriodMaximumMnyNbl() {
      return this._periodMaximumMnyNbl;
   }
   
   public void setPeriodMaximumMnyNbl(long pPeriodMaximumMnyNbl) {
      this.throwIfLocked();
      this._periodMaximumMnyNbl = pPeriodMaximumMnyNbl;
   }
   
   public Boolean getResetCounterBoo() {
      return this._resetCounterBoo;
   }
   
   public void setResetCounterBoo(Boolean pResetCounterBoo) {
      this.throwIfLocked();
      this._resetCounterBoo = pResetCounterBoo;
   }
   
   public Boolean getStoreQualifyingUsageBoo() {
      return this._storeQualifyingUsageBoo;
   }
   
   public void setStoreQualifyingUsageBoo(Boolean pStoreQualifyingUsageBoo) {
      this.throwIfLocked();
      this._storeQualifyingUsageBoo = pStoreQualifyingUsageBoo;
   }
   
   public boolean getApplyUntilExpiredBoo() {
      return this._applyUntilExpiredBoo;
   }
   
   public boolean isApplyUntilExpiredBoo() {
      return this._applyUntilExpiredBoo;
   }
   
   public void setApplyUntilExpiredBoo(boolean pApplyUntilExpiredBoo) {
      this.throwIfLocked();
      this._applyUntilExpiredBoo = pApplyUntilExpiredBoo;
   }
   
   public boolean getAllocateFullPeriodsBoo() {
      return this._allocateFullPeriodsBoo;
   }
   
   public boolean isAllocateFullPeriodsBoo() {
      return this._allocateFullPeriodsBoo;
   }
   
   public void setAllocateFullPeriodsBoo(boolean pAllocateFullPeriodsBoo) {
      this.throwIfLocked();
      this._allocateFullPeriodsBoo = pAllocateFullPeriodsBoo;
   }
   
   // Like filterSet, this rule field starts at 0 rather than at a MIN_VALUE start.
   public int getPermOverrideEnableRule() {
      return this._permOverrideEnableRule;
   }
   
   public void setPermOverrideEnableRule(int pPermOverrideEnableRule) {
      this.throwIfLocked();
      this._permOverrideEnableRule = pPermOverrideEnableRule;
   }
   
   public int getAllocationPeriodNbl() {
      return this._allocationPeriodNbl;
   }
   
   public void setAllocationPeriodNbl(int pAllocationPeriodNbl) {
      this.throwIfLocked();
      this._allocationPeriodNbl = pAllocationPeriodNbl;
   }
   
   // Returns the enum value as a plain int; a freshly initialised object returns Integer.MIN_VALUE
   // here.
   public int getAllocationPeriodUnitsNbl() {
      return this._allocationPeriodUnitsNbl;
   }
   
   public void setAllocationPeriodUnitsNbl(int pAllocationPeriodUnitsNbl) {
      this.throwIfLocked();
      this._allocationPeriodUnitsNbl = pAllocationPeriodUnitsNbl;
   }
   
   public int getTempOverrideEnableRule() {
      return this._tempOverrideEnableRule;
   }
   
   public void setTempOverrideEnableRule(int pTempOverrideEnableRule) {
      this.throwIfLocked();
      this._tempOverrideEnableRule = pTempOverrideEnableRule;
   }
   
   public int getKeepPeriodsNbl() {
      return this._keepPeriodsNbl;
   }
   
   public void setKeepPeriodsNbl(int pKeepPeriodsNbl) {
      this.throwIfLocked();
      this._keepPeriodsNbl = pKeepPeriodsNbl;
   }
   
   // Returns Long.MIN_VALUE on a freshly initialised object until a setter or XML supplies a
   // value.
   public long getCostPer1000UnitMoneyNbl() {
      return this._costPer1000UnitMoneyNbl;
   }
   
   public void setCostPer1000UnitMoneyNbl(long pCostPer1000UnitMoneyNbl) {
      this.throwIfLocked();
      this._costPer1000UnitMoneyNbl = pCostPer1000UnitMoneyNbl;
   }
   
   // Delegates to the Initialize constructor with Initialize.INIT; JAXB also creates objects
   // through this public no-argument constructor before filling fields, so XML elements that are
   // absent keep the starting values set there.
   public EventDiscountData_3() {
      this(Initialize.INIT);
   }
   
   // When pInit reports isInitialize, a fresh summary is created; otherwise the summary stays null
   // and every forwarding accessor throws NullPointerException until setEventDiscountSummary
   // supplies one. The MIN_VALUE starts below are applied in both cases.
   public EventDiscountData_3(Initialize pInit) {
      super(pInit);
      if(pInit.isInitialize()) {
         this._eventDiscountSummary = new EventDiscountSummary_6();
      }
      
      // Each nullable int field starts at Integer.MIN_VALUE (-2147483648) and each nullable long
      // at Long.MIN_VALUE instead of zero. Primitive booleans, the three required int fields,
      // strings and Boolean wrappers are left at Java defaults: false, 0 and null.
      this._bonusSchemeIdNbl = -2147483648;
      this._revenueCodeIdNbl = -2147483648;
      this._discountPeriodNbl = -2147483648;
      this._aggregationRateMultiplierNbl = -9223372036854775808L;
      this._maxCarryOverNumNbl = -2147483648;
      this._priorityNumNbl = -2147483648;
      this._ratingAssessmentCriteriaNbl = -2147483648;
      this._discountSumAttributeNumNbl = -2147483648;
      this._discountSumMultiplierNbl = -9223372036854775808L;
      this._periodMaximumMnyNbl = -9223372036854775808L;
      this._allocationPeriodNbl = -2147483648;
      this._allocationPeriodUnitsNbl = -2147483648;
      this._keepPeriodsNbl = -2147483648;
      this._costPer1000UnitMoneyNbl = -9223372036854775808L;
   }
   
   // Copies every argument straight into its field with no locking check and no MIN_VALUE
   // defaults, so callers must pass the starting values themselves for fields they want left
   // unset. It does not call the Initialize constructor, so the superclass is set up by
   // DataObject's no-argument constructor instead, and a null summary argument is stored as given.
   public EventDiscountData_3(EventDiscountSummary_6 pEventDiscountSummary, boolean pMarginalDiscountBoo, int pBonusSchemeIdNbl, boolean pPeriodicOnlyBoo, int pRevenueCodeIdNbl, boolean pProRatingBoo, int pDiscountPeriodNbl, String pDiscountPeriodUnits, boolean pParametricBoo, String pAggregationUnitName, long pAggregationRateMultiplierNbl, String pAggregationRateUnits, Boolean pSynchroniseBoo, Boolean pRatingCarryOverBoo, int pMaxCarryOverNumNbl, int pPriorityNumNbl, int pFilterSet, int pRatingAssessmentCriteriaNbl, Boolean pIncludePostTermBoo, Boolean pRatingAccumulateBoo, boolean pUstTaxViaEventsBoo, boolean pAmountPerUnitBoo, int pDiscountSumAttributeNumNbl, long pDiscountSumMultiplierNbl, String pDiscountSumName, long pPeriodMaximumMnyNbl, Boolean pResetCounterBoo, Boolean pStoreQualifyingUsageBoo, boolean pApplyUntilExpiredBoo, boolean pAllocateFullPeriodsBoo, int pPermOverrideEnableRule, int pAllocationPeriodNbl, int pAllocationPeriodUnitsNbl, int pTempOverrideEnableRule, int pKeepPeriodsNbl, long pCostPer1000UnitMoneyNbl) {
      this._eventDiscountSummary = pEventDiscountSummary;
      this._marginalDiscountBoo = pMarginalDiscountBoo;
      this._bonusSchemeIdNbl = pBonusSchemeIdNbl;
      this._periodicOnlyBoo = pPeriodicOnlyBoo;
      this._revenueCodeIdNbl = pRevenueCodeIdNbl;
      this._proRatingBoo = pProRatingBoo;
      this._discountPeriodNbl = pDiscountPeriodNbl;
      this._discountPeriodUnits = pDiscountPeriodUnits;
      this._parametricBoo = pParametricBoo;
      this._aggregationUnitName = pAggregationUnitName;
      this._aggregationRateMultiplierNbl = pAggregationRateMultiplierNbl;
      this._aggregationRateUnits = pAggregationRateUnits;
      this._synchroniseBoo = pSynchroniseBoo;
      this._ratingCarryOverBoo = pRatingCarryOverBoo;
      this._maxCarryOverNumNbl = pMaxCarryOverNumNbl;
      this._priorityNumNbl = pPriorityNumNbl;
      this._filterSet = pFilterSet;
      this._ratingAssessmentCriteriaNbl = pRatingAssessmentCriteriaNbl;
      this._includePostTermBoo = pIncludePostTermBoo;
      this._ratingAccumulateBoo = pRatingAccumulateBoo;
      this._ustTaxViaEventsBoo = pUstTaxViaEventsBoo;
      this._amountPerUnitBoo = pAmountPerUnitBoo;
      this._discountSumAttributeNumNbl = pDiscountSumAttributeNumNbl;
      this._discountSumMultiplierNbl = pDiscountSumMultiplierNbl;
      this._discountSumName = pDiscountSumName;
      this._periodMaximumMnyNbl = pPeriodMaximumMnyNbl;
      this._resetCounterBoo = pResetCounterBoo;
      this._storeQualifyingUsageBoo = pStoreQualifyingUsageBoo;
      this._applyUntilExpiredBoo = pApplyUntilExpiredBoo;
      this._allocateFullPeriodsBoo = pAllocateFullPeriodsBoo;
      this._permOverrideEnableRule = pPermOverrideEnableRule;
      this._allocationPeriodNbl = pAllocationPeriodNbl;
      this._allocationPeriodUnitsNbl = pAllocationPeriodUnitsNbl;
      this._tempOverrideEnableRule = pTempOverrideEnableRule;
      this._keepPeriodsNbl = pKeepPeriodsNbl;
      this._costPer1000UnitMoneyNbl = pCostPer1000UnitMoneyNbl;
   }
   
   // From here on, each accessor forwards to the nested summary. They all throw
   // NullPointerException when the summary is null, which happens after construction with a
   // non-initializing Initialize value or after setting it to null.
   public int getEventDiscountId() {
      return this._eventDiscountSummary.getEventDiscountId();
   }
   
   // Forwarding setters call no throwIfLocked of their own; whether a change is refused is decided
   // by the summary's setter, which lockContents prepares by passing the summary to
   // DataImplUtils.lock.
   public void setEventDiscountId(int pEventDiscountId) {
      this._eventDiscountSummary.setEventDiscountId(pEventDiscountId);
   }
   
   // Reads the key straight from the summary; this object keeps no copy of it, so replacing the
   // summary changes what this returns.
   public BillingCataloguePK getBillingCataloguePK() {
      return this._eventDiscountSummary.getBillingCataloguePK();
   }
   
   public void setBillingCataloguePK(BillingCataloguePK pBillingCataloguePk) {
      this._eventDiscountSummary.setBillingCataloguePK(pBillingCataloguePk);
   }
   
   public String getDiscountName() {
      return this._eventDiscountSummary.getDiscountName();
   }
   
   public void setDiscountName(String pDiscountName) {
      this._eventDiscountSummary.setDiscountName(pDiscountName);
   }
   
   public String getDiscountDesc() {
      return this._eventDiscountSummary.getDiscountDesc();
   }
   
   public void setDiscountDesc(String pDiscountDesc) {
      this._eventDiscountSummary.setDiscountDesc(pDiscountDesc);
   }
   
   public int getDiscountType() {
      return this._eventDiscountSummary.getDiscountType();
   }
   
   public void setDiscountType(int pDiscountType) {
      this._eventDiscountSummary.setDiscountType(pDiscountType);
   }
   
   public int getAssessmentAggregationLevel() {
      return this._eventDiscountSummary.getAssessmentAggregationLevel();
   }
   
   public void setAssessmentAggregationLevel(int pAssessmentAggregationLevel) {
      this._eventDiscountSummary.setAssessmentAggregationLevel(pAssessmentAggregationLevel);
   }
   
   public int getDiscountingAggregationLevel() {
      return this._eventDiscountSummary.getDiscountingAggregationLevel();
   }
   
   public void setDiscountingAggregationLevel(int pDiscountingAggregationLevel) {
      this._eventDiscountSummary.setDiscountingAggregationLevel(pDiscountingAggregationLevel);
   }
   
   // Returns whatever int the summary holds, without translating it; starting values are decided
   // in the summary, not here.
   public int getAssessmentEventTypeIdNbl() {
      return this._eventDiscountSummary.getAssessmentEventTypeIdNbl();
   }
   
   public void setAssessmentEventTypeIdNbl(int pAssessmentEventTypeIdNbl) {
      this._eventDiscountSummary.setAssessmentEventTypeIdNbl(pAssessmentEventTypeIdNbl);
   }
   
   public int getDiscountingEventTypeIdNbl() {
      return this._eventDiscountSummary.getDiscountingEventTypeIdNbl();
   }
   
   public void setDiscountingEventTypeIdNbl(int pDiscountingEventTypeIdNbl) {
      this._eventDiscountSummary.setDiscountingEventTypeIdNbl(pDiscountingEventTypeIdNbl);
   }
   
   public int getAssessmentFilterIdNbl() {
      return this._eventDiscountSummary.getAssessmentFilterIdNbl();
   }
   
   public void setAssessmentFilterIdNbl(int pAssessmentFilterIdNbl) {
      this._eventDiscountSummary.setAssessmentFilterIdNbl(pAssessmentFilterIdNbl);
   }
   
   public int getDiscountingFilterIdNbl() {
      return this._eventDiscountSummary.getDiscountingFilterIdNbl();
   }
   
   public void setDiscountingFilterIdNbl(int pDiscountingFilterIdNbl) {
      this._eventDiscountSummary.setDiscountingFilterIdNbl(pDiscountingFilterIdNbl);
   }
   
   public int getDiscountActionThresholdSetIdNbl() {
      return this._eventDiscountSummary.getDiscountActionThresholdSetIdNbl();
   }
   
   public void setDiscountActionThresholdSetIdNbl(int pDiscountActionThresholdSetIdNbl) {
      this._eventDiscountSummary.setDiscountActionThresholdSetIdNbl(pDiscountActionThresholdSetIdNbl);
   }
   
   public int getSummationAttributeNumber() {
      return this._eventDiscountSummary.getSummationAttributeNumber();
   }
   
   public void setSummationAttributeNumber(int pSummationAttributeNumber) {
      this._eventDiscountSummary.setSummationAttributeNumber(pSummationAttributeNumber);
   }
   
   public String getSummationAttributeName() {
      return this._eventDiscountSummary.getSummationAttributeName();
   }
   
   public void setSummationAttributeName(String pSummationAttributeName) {
      this._eventDiscountSummary.setSummationAttributeName(pSummationAttributeName);
   }
   
   public String getDiscountUnit() {
      return this._eventDiscountSummary.getDiscountUnit();
   }
   
   public void setDiscountUnit(String pDiscountUnit) {
      this._eventDiscountSummary.setDiscountUnit(pDiscountUnit);
   }
   
   // Returns the summary's catalogue object itself, so the same caveats about shared references
   // and null apply one level deeper.
   public BillingCatalogueData getBillingCatalogueData() {
      return this._eventDiscountSummary.getBillingCatalogueData();
   }
   
   public void setBillingCatalogueData(BillingCatalogueData pBillingCatalogueData) {
      this._eventDiscountSummary.setBillingCatalogueData(pBillingCatalogueData);
   }
   
   // The assessment and discounting event-type and filter accessors come in pairs that forward to
   // separate summary properties; keep each pair pointing at its own summary member when editing.
   public EventTypeSummary getAssessmentEventTypeSummary() {
      return this._eventDiscountSummary.getAssessmentEventTypeSummary();
   }
   
   public void setAssessmentEventTypeSummary(EventTypeSummary pAssessmentEventTypeSummary) {
      this._eventDiscountSummary.setAssessmentEventTypeSummary(pAssessmentEventTypeSummary);
   }
   
   public EventTypeSummary getDiscountingEventTypeSummary() {
      return this._eventDiscountSummary.getDiscountingEventTypeSummary();
   }
   
   public void setDiscountingEventTypeSummary(EventTypeSummary pDiscountingEventTypeSummary) {
      this._eventDiscountSummary.setDiscountingEventTypeSummary(pDiscountingEventTypeSummary);
   }
   
   public EventFilterData_1 getAssessmentFilterData() {
      return this._eventDiscountSummary.getAssessmentFilterData();
   }
   
   public void setAssessmentFilterData(EventFilterData_1 pAssessmentFilterData) {
      this._eventDiscountSummary.setAssessmentFilterData(pAssessmentFilterData);
   }
   
   public EventFilterData_1 getDiscountingFilterData() {
      return this._eventDiscountSummary.getDiscountingFilterData();
   }
   
   public void setDiscountingFilterData(EventFilterData_1 pDiscountingFilterData) {
      this._eventDiscountSummary.setDiscountingFilterData(pDiscountingFilterData);
   }
   
   // Runs super.equalContents first and returns false as soon as it does; the cast and field
   // checks run only after the superclass check has accepted pObj.
   protected boolean equalContents(Object pObj) {
      if(!super.equalContents(pObj)) {
         return false;
      } else {
         EventDiscountData_3 other = (EventDiscountData_3)pObj;
         // Primitive fields compare with ==, so a field still at Integer.MIN_VALUE equals only
         // another field at that same value. Strings, Boolean wrappers and the nested summary
         // compare through DataImplUtils.equals, which is what keeps a null on either side from
         // being dereferenced here. All 36 own fields are compared, the same set that
         // hashCodeContents folds in.
         return DataImplUtils.equals(this._eventDiscountSummary, other._eventDiscountSummary) && this._marginalDiscountBoo == other._marginalDiscountBoo && this._bonusSchemeIdNbl == other._bonusSchemeIdNbl && this._periodicOnlyBoo == other._periodicOnlyBoo && this._revenueCodeIdNbl == other._revenueCodeIdNbl && this._proRatingBoo == other._proRatingBoo && this._discountPeriodNbl == other._discountPeriodNbl && DataImplUtils.equals(this._discountPeriodUnits, other._discountPeriodUnits) && this._parametricBoo == other._parametricBoo && DataImplUtils.equals(this._aggregationUnitName, other._aggregationUnitName) && this._aggregationRateMultiplierNbl == other._aggregationRateMultiplierNbl && DataImplUtils.equals(this._aggregationRateUnits, other._aggregationRateUnits) && DataImplUtils.equals(this._synchroniseBoo, other._synchroniseBoo) && DataImplUtils.equals(this._ratingCarryOverBoo, other._ratingCarryOverBoo) && this._maxCarryOverNumNbl == other._maxCarryOverNumNbl && this._priorityNumNbl == other._priorityNumNbl && this._filterSet == other._filterSet && this._ratingAssessmentCriteriaNbl == other._ratingAssessmentCriteriaNbl && DataImplUtils.equals(this._includePostTermBoo, other._includePostTermBoo) && DataImplUtils.equals(this._ratingAccumulateBoo, other._ratingAccumulateBoo) && this._ustTaxViaEventsBoo == other._ustTaxViaEventsBoo && this._amountPerUnitBoo == other._amountPerUnitBoo && this._discountSumAttributeNumNbl == other._discountSumAttributeNumNbl && this._discountSumMultiplierNbl == other._discountSumMultiplierNbl && DataImplUtils.equals(this._discountSumName, other._discountSumName) && this._periodMaximumMnyNbl == other._periodMaximumMnyNbl && DataImplUtils.equals(this._resetCounterBoo, other._resetCounterBoo) && DataImplUtils.equals(this._storeQualifyingUsageBoo, other._storeQualifyingUsageBoo) && this._applyUntilExpiredBoo == other._applyUntilExpiredBoo && this._allocateFullPeriodsBoo == other._allocateFullPeriodsBoo && this._permOverrideEnableRule == other._permOverrideEnableRule && this._allocationPeriodNbl == other._allocationPeriodNbl && this._allocationPeriodUnitsNbl == other._allocationPeriodUnitsNbl && this._tempOverrideEnableRule == other._tempOverrideEnableRule && this._keepPeriodsNbl == other._keepPeriodsNbl && this._costPer1000UnitMoneyNbl == other._costPer1000UnitMoneyNbl;
      }
   }
   
   // Starts from the superclass hash and folds in each own field as result * 251 + part, with int
   // overflow wrapping silently. For example, if result is 2 when marginalDiscountBoo is reached
   // and that flag is true, the step gives 2 * 251 + 1 = 503. Fields must be hashed whenever
   // equalContents compares them, so that equal objects still hash alike.
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = result * 251 + DataImplUtils.hashCode(this._eventDiscountSummary);
      // Primitive booleans add 1 for true and 0 for false.
      result = result * 251 + (this._marginalDiscountBoo?1:0);
      // Int fields are added as they are; one at Integer.MIN_VALUE adds -2147483648, and the total
      // simply wraps.
      result = result * 251 + this._bonusSchemeIdNbl;
      result = result * 251 + (this._periodicOnlyBoo?1:0);
      result = result * 251 + this._revenueCodeIdNbl;
      result = result * 251 + (this._proRatingBoo?1:0);
      result = result * 251 + this._discountPeriodNbl;
      result = result * 251 + DataImplUtils.hashCode(this._discountPeriodUnits);
      result = result * 251 + (this._parametricBoo?1:0);
      result = result * 251 + DataImplUtils.hashCode(this._aggregationUnitName);
      // Casting a long to int keeps only its low 32 bits: Long.MIN_VALUE and 0L both add 0, and
      // 4294967297L adds 1. Distinct longs can therefore hash alike, which is allowed because
      // equalContents still compares the full values.
      result = result * 251 + (int)this._aggregationRateMultiplierNbl;
      result = result * 251 + DataImplUtils.hashCode(this._aggregationRateUnits);
      // Boolean wrappers go through DataImplUtils.hashCode, like strings and the summary, so a
      // null value does not throw here.
      result = result * 251 + DataImplUtils.hashCode(this._synchroniseBoo);
      result = result * 251 + DataImplUtils.hashCode(this._ratingCarryOverBoo);
      result = result * 251 + this._maxCarryOverNumNbl;
      result = result * 251 + this._priorityNumNbl;
      result = result * 251 + this._filterSet;
      result = result * 251 + this._ratingAssessmentCriteriaNbl;
      result = result * 251 + DataImplUtils.hashCode(this._includePostTermBoo);
      result = result * 251 + DataImplUtils.hashCode(this._ratingAccumulateBoo);
      result = result * 251 + (this._ustTaxViaEventsBoo?1:0);
      result = result * 251 + (this._amountPerUnitBoo?1:0);
      result = result * 251 + this._discountSumAttributeNumNbl;
      result = result * 251 + (int)this._discountSumMultiplierNbl;
      result = result * 251 + DataImplUtils.hashCode(this._discountSumName);
      result = result * 251 + (int)this._periodMaximumMnyNbl;
      result = result * 251 + DataImplUtils.hashCode(this._resetCounterBoo);
      result = result * 251 + DataImplUtils.hashCode(this._storeQualifyingUsageBoo);
      result = result * 251 + (this._applyUntilExpiredBoo?1:0);
      result = result * 251 + (this._allocateFullPeriodsBoo?1:0);
      result = result * 251 + this._permOverrideEnableRule;
      result = result * 251 + this._allocationPeriodNbl;
      result = result * 251 + this._allocationPeriodUnitsNbl;
      result = result * 251 + this._tempOverrideEnableRule;
      result = result * 251 + this._keepPeriodsNbl;
      result = result * 251 + (int)this._costPer1000UnitMoneyNbl;
      return result;
   }
   
   // Calls the superclass first, then replaces only the copy's summary with the result of
   // DataImplUtils.clone. This method assigns no other field, so any copying of the primitives,
   // strings and Boolean wrappers is left to super.cloneContents.
   protected void cloneContents(Object pObj) {
      super.cloneContents(pObj);
      EventDiscountData_3 other = (EventDiscountData_3)pObj;
      // Without this step the copy could hold the same summary reference as this object, so a
      // change made through one object's forwarding setters would show up in the other.
      other._eventDiscountSummary = (EventDiscountSummary_6)DataImplUtils.clone(this._eventDiscountSummary);
   }
   
   // Locks the superclass state first and then passes the nested summary to DataImplUtils.lock.
   // The summary is the only field handled here, because every own-field setter already calls
   // throwIfLocked on this object.
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(this._eventDiscountSummary);
   }
   
   // After the superclass checks, the summary is the only field this class validates, under the
   // name "_eventDiscountSummary". Other fields are not checked here, including those marked
   // required in XML.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_eventDiscountSummary", this._eventDiscountSummary);
   }
   
   // Lets the superclass visit its fields first, then hands each own field to the visitor with its
   // descriptor, in the same order as propOrder. Each call's method is chosen by the value's type:
   // structure, boolean, 32-bit, 64-bit, string or enum.
   public void acceptFields(FieldsVisitor pVisitor) {
      super.acceptFields(pVisitor);
      // The summary goes out as a structure, and may be null if it was never created or was set to
      // null.
      pVisitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY, this._eventDiscountSummary);
      pVisitor.visitFieldBoolean(IML_FIELD_MARGINAL_DISCOUNT_BOO, this._marginalDiscountBoo);
      pVisitor.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID, this._bonusSchemeIdNbl);
      pVisitor.visitFieldBoolean(IML_FIELD_PERIODIC_ONLY_BOO, this._periodicOnlyBoo);
      pVisitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, this._revenueCodeIdNbl);
      pVisitor.visitFieldBoolean(IML_FIELD_PRO_RATING_BOO, this._proRatingBoo);
      pVisitor.visitFieldInt32(IML_FIELD_DISCOUNT_PERIOD, this._discountPeriodNbl);
      pVisitor.visitFieldString(IML_FIELD_DISCOUNT_PERIOD_UNITS, this._discountPeriodUnits);
      pVisitor.visitFieldBoolean(IML_FIELD_PARAMETRIC_BOO, this._parametricBoo);
      pVisitor.visitFieldString(IML_FIELD_AGGREGATION_UNIT_NAME, this._aggregationUnitName);
      pVisitor.visitFieldInt64(IML_FIELD_AGGREGATION_RATE_MULTIPLIER, this._aggregationRateMultiplierNbl);
      pVisitor.visitFieldString(IML_FIELD_AGGREGATION_RATE_UNITS, this._aggregationRateUnits);
      // Boolean wrappers are passed to visitFieldBoolean just like the primitive flags and may be
      // null; their descriptors use the nullable boolean type.
      pVisitor.visitFieldBoolean(IML_FIELD_SYNCHRONISE_BOO, this._synchroniseBoo);
      pVisitor.visitFieldBoolean(IML_FIELD_RATING_CARRY_OVER_BOO, this._ratingCarryOverBoo);
      pVisitor.visitFieldInt32(IML_FIELD_MAX_CARRY_OVER_NUM, this._maxCarryOverNumNbl);
      pVisitor.visitFieldInt32(IML_FIELD_PRIORITY_NUM, this._priorityNumNbl);
      pVisitor.visitFieldInt32(IML_FIELD_FILTER_SET, this._filterSet);
      pVisitor.visitFieldInt32(IML_FIELD_RATING_ASSESSMENT_CRITERIA, this._ratingAssessmentCriteriaNbl);
      pVisitor.visitFieldBoolean(IML_FIELD_INCLUDE_POST_TERM_BOO, this._includePostTermBoo);
      pVisitor.visitFieldBoolean(IML_FIELD_RATING_ACCUMULATE_BOO, this._ratingAccumulateBoo);
      pVisitor.visitFieldBoolean(IML_FIELD_UST_TAX_VIA_EVENTS_BOO, this._ustTaxViaEventsBoo);
      pVisitor.visitFieldBoolean(IML_FIELD_AMOUNT_PER_UNIT_BOO, this._amountPerUnitBoo);
      pVisitor.visitFieldInt32(IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM, this._discountSumAttributeNumNbl);
      pVisitor.visitFieldInt64(IML_FIELD_DISCOUNT_SUM_MULTIPLIER, this._discountSumMultiplierNbl);
      pVisitor.visitFieldString(IML_FIELD_DISCOUNT_SUM_NAME, this._discountSumName);
      pVisitor.visitFieldInt64(IML_FIELD_PERIOD_MAXIMUM_MNY, this._periodMaximumMnyNbl);
      pVisitor.visitFieldBoolean(IML_FIELD_RESET_COUNTER_BOO, this._resetCounterBoo);
      pVisitor.visitFieldBoolean(IML_FIELD_STORE_QUALIFYING_USAGE_BOO, this._storeQualifyingUsageBoo);
      pVisitor.visitFieldBoolean(IML_FIELD_APPLY_UNTIL_EXPIRED_BOO, this._applyUntilExpiredBoo);
      pVisitor.visitFieldBoolean(IML_FIELD_ALLOCATE_FULL_PERIODS_BOO, this._allocateFullPeriodsBoo);
      pVisitor.visitFieldInt32(IML_FIELD_PERM_OVERRIDE_ENABLE_RULE, this._permOverrideEnableRule);
      pVisitor.visitFieldInt32(IML_FIELD_ALLOCATION_PERIOD, this._allocationPeriodNbl);
      // The period-units int goes out through visitFieldEnum with its enum descriptor, not as a
      // plain 32-bit value.
      pVisitor.visitFieldEnum(IML_FIELD_ALLOCATION_PERIOD_UNITS, this._allocationPeriodUnitsNbl);
      pVisitor.visitFieldInt32(IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE, this._tempOverrideEnableRule);
      pVisitor.visitFieldInt32(IML_FIELD_KEEP_PERIODS, this._keepPeriodsNbl);
      // Long-valued fields are passed whole to visitFieldInt64, so no bits are lost here, unlike
      // in hashCodeContents.
      pVisitor.visitFieldInt64(IML_FIELD_COST_PER1000_UNIT_MONEY, this._costPer1000UnitMoneyNbl);
   }
   
   static {
      // Builds all 36 descriptors once, when the class initialises. Each call gives the IML type,
      // a field name without the Nbl suffix, this class, the setter's name as a string and its
      // parameter type, then an empty string and a list of name/value attribute pairs. Because the
      // setter is named only by string, renaming a setter or changing its parameter type requires
      // changing the matching call here. The summary's descriptor is a structure type with no
      // attributes.
      IML_FIELD_EVENT_DISCOUNT_SUMMARY = new IMLField(new IMLStructureType(EventDiscountSummary_6.class, false), "EventDiscountSummary", EventDiscountData_3.class, "setEventDiscountSummary", EventDiscountSummary_6.class, "", new String[0][]);
      // Each attribute pair has the key ECA_TableColumn and a value giving table.column, the
      // column type and nullability. Primitive booleans use TYPE_BOOLEAN with Boolean.TYPE
      // (boolean.class), matching their setters.
      IML_FIELD_MARGINAL_DISCOUNT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MarginalDiscountBoo", EventDiscountData_3.class, "setMarginalDiscountBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.MARGINAL_DISCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}});
      // Nullable int fields use a TYPE_INT32_NULLABLE_MAX_DIGITS_n constant with Integer.TYPE
      // (int.class). Here the digit count 9 matches the NUMBER(9) precision in the column tag,
      // which holds values up to 999,999,999 in magnitude.
      IML_FIELD_BONUS_SCHEME_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BonusSchemeId", EventDiscountData_3.class, "setBonusSchemeIdNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.BONUS_SCHEME_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_PERIODIC_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PeriodicOnlyBoo", EventDiscountData_3.class, "setPeriodicOnlyBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.PERIODIC_ONLY_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_REVENUE_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RevenueCodeId", EventDiscountData_3.class, "setRevenueCodeIdNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.REVENUE_CODE_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_PRO_RATING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ProRatingBoo", EventDiscountData_3.class, "setProRatingBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.PRO_RATING_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_DISCOUNT_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6, "DiscountPeriod", EventDiscountData_3.class, "setDiscountPeriodNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD NUMBER(6) NULLABLE"}});
      // String descriptors are built with IMLStringType(true, n), where n matches the column's
      // VARCHAR2 length: 1 here, 40 for the name fields and 2 for the aggregation rate units.
      IML_FIELD_DISCOUNT_PERIOD_UNITS = new IMLField(new IMLStringType(true, 1), "DiscountPeriodUnits", EventDiscountData_3.class, "setDiscountPeriodUnits", String.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_PERIOD_UNITS VARCHAR2(1) NULLABLE"}});
      IML_FIELD_PARAMETRIC_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ParametricBoo", EventDiscountData_3.class, "setParametricBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_AGGREGATION_UNIT_NAME = new IMLField(new IMLStringType(true, 40), "AggregationUnitName", EventDiscountData_3.class, "setAggregationUnitName", String.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_UNIT_NAME VARCHAR2(40) NULLABLE"}});
      // Long fields use the 64-bit nullable type with 18 digits and Long.TYPE (long.class),
      // matching NUMBER(18) columns.
      IML_FIELD_AGGREGATION_RATE_MULTIPLIER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "AggregationRateMultiplier", EventDiscountData_3.class, "setAggregationRateMultiplierNbl", Long.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_MULTIPLIER NUMBER(18) NULLABLE"}});
      IML_FIELD_AGGREGATION_RATE_UNITS = new IMLField(new IMLStringType(true, 2), "AggregationRateUnits", EventDiscountData_3.class, "setAggregationRateUnits", String.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.AGGREGATION_RATE_UNITS VARCHAR2(2) NULLABLE"}});
      // Boolean wrappers use TYPE_BOOLEAN_NULLABLE with Boolean.class rather than Boolean.TYPE,
      // because their setters take a Boolean that may be null.
      IML_FIELD_SYNCHRONISE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SynchroniseBoo", EventDiscountData_3.class, "setSynchroniseBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.SYNCHRONISE_BOO VARCHAR2(1) NULLABLE"}});
      IML_FIELD_RATING_CARRY_OVER_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "RatingCarryOverBoo", EventDiscountData_3.class, "setRatingCarryOverBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.RATING_CARRY_OVER_BOO VARCHAR2(1) NULLABLE"}});
      IML_FIELD_MAX_CARRY_OVER_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxCarryOverNum", EventDiscountData_3.class, "setMaxCarryOverNumNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.MAX_CARRY_OVER_NUM NUMBER(9) NULLABLE"}});
      IML_FIELD_PRIORITY_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "PriorityNum", EventDiscountData_3.class, "setPriorityNumNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.PRIORITY_NUM NUMBER(2) NULLABLE"}});
      // The non-nullable one-digit int type is used only for the three required int fields:
      // filterSet here and the two override enable rules below.
      IML_FIELD_FILTER_SET = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "FilterSet", EventDiscountData_3.class, "setFilterSet", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.FILTER_SET NUMBER(1) NOT NULLABLE"}});
      IML_FIELD_RATING_ASSESSMENT_CRITERIA = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "RatingAssessmentCriteria", EventDiscountData_3.class, "setRatingAssessmentCriteriaNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.RATING_ASSESSMENT_CRITERIA NUMBER(1) NULLABLE"}});
      IML_FIELD_INCLUDE_POST_TERM_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "IncludePostTermBoo", EventDiscountData_3.class, "setIncludePostTermBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.INCLUDE_POST_TERM_BOO VARCHAR2(1) NULLABLE"}});
      IML_FIELD_RATING_ACCUMULATE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "RatingAccumulateBoo", EventDiscountData_3.class, "setRatingAccumulateBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.RATING_ACCUMULATE_BOO VARCHAR2(1) NULLABLE"}});
      IML_FIELD_UST_TAX_VIA_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "UstTaxViaEventsBoo", EventDiscountData_3.class, "setUstTaxViaEventsBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.UST_TAX_VIA_EVENTS_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_AMOUNT_PER_UNIT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AmountPerUnitBoo", EventDiscountData_3.class, "setAmountPerUnitBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.AMOUNT_PER_UNIT_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_DISCOUNT_SUM_ATTRIBUTE_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "DiscountSumAttributeNum", EventDiscountData_3.class, "setDiscountSumAttributeNumNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_ATTR_NUM NUMBER(2) NULLABLE"}});
      IML_FIELD_DISCOUNT_SUM_MULTIPLIER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DiscountSumMultiplier", EventDiscountData_3.class, "setDiscountSumMultiplierNbl", Long.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_MULTIPLIER NUMBER(18) NULLABLE"}});
      IML_FIELD_DISCOUNT_SUM_NAME = new IMLField(new IMLStringType(true, 40), "DiscountSumName", EventDiscountData_3.class, "setDiscountSumName", String.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.DISCOUNT_SUM_NAME VARCHAR2(40) NULLABLE"}});
      IML_FIELD_PERIOD_MAXIMUM_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PeriodMaximumMny", EventDiscountData_3.class, "setPeriodMaximumMnyNbl", Long.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.PERIOD_MAXIMUM_MNY NUMBER(18) NULLABLE"}});
      IML_FIELD_RESET_COUNTER_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ResetCounterBoo", EventDiscountData_3.class, "setResetCounterBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.RESET_COUNTER_BOO VARCHAR2(1) NULLABLE"}});
      IML_FIELD_STORE_QUALIFYING_USAGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "StoreQualifyingUsageBoo", EventDiscountData_3.class, "setStoreQualifyingUsageBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.STORE_QUALIFYING_USAGE_BOO VARCHAR2(1) NULLABLE"}});
      IML_FIELD_APPLY_UNTIL_EXPIRED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ApplyUntilExpiredBoo", EventDiscountData_3.class, "setApplyUntilExpiredBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.APPLY_UNTIL_EXPIRED_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_ALLOCATE_FULL_PERIODS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AllocateFullPeriodsBoo", EventDiscountData_3.class, "setAllocateFullPeriodsBoo", Boolean.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATE_FULL_PERIODS_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_PERM_OVERRIDE_ENABLE_RULE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "PermOverrideEnableRule", EventDiscountData_3.class, "setPermOverrideEnableRule", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.PERM_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE"}});
      IML_FIELD_ALLOCATION_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6, "AllocationPeriod", EventDiscountData_3.class, "setAllocationPeriodNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD NUMBER(6) NULLABLE"}});
      // The only enum descriptor: built from EnumPeriodUnits.IML_ENUM with the first argument
      // true, while its setter still takes an int, hence Integer.TYPE.
      IML_FIELD_ALLOCATION_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "AllocationPeriodUnits", EventDiscountData_3.class, "setAllocationPeriodUnitsNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.ALLOCATION_PERIOD_UNITS VARCHAR2(1) NULLABLE"}});
      IML_FIELD_TEMP_OVERRIDE_ENABLE_RULE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "TempOverrideEnableRule", EventDiscountData_3.class, "setTempOverrideEnableRule", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.TEMP_OVERRIDE_ENABLE_RULE NUMBER(1) NOT NULLABLE"}});
      IML_FIELD_KEEP_PERIODS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "KeepPeriods", EventDiscountData_3.class, "setKeepPeriodsNbl", Integer.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "EVENTDISCOUNT.KEEP_PERIODS NUMBER(1) NULLABLE"}});
      // The last descriptor, matching the last field in propOrder and acceptFields. Like the other
      // long fields, it pairs the 18-digit nullable 64-bit type with Long.TYPE.
      IML_FIELD_COST_PER1000_UNIT_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CostPer1000UnitMoney", EventDiscountData_3.class, "setCostPer1000UnitMoneyNbl", Long.TYPE, "", new String[][]{new String[]{"ECA_TableColumn", "PVEVENTDISCOUNT16.COST_PER_1000_UNIT_MONEY NUMBER(18) NULLABLE"}});
   }
}
