package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.BonusReasonData_1;
import com.ralratra.geneva.j2ee.config.ExternalActionData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EventDiscountStepData data object describes the steps which can be applied when an event
 * discount step occurs, There can be multiple steps associated with a single catalogue change.
 *
 * @iml.parentGenericType DataObject
 * @iml.parentType DataObject
 * @iml.package com.ralratra.geneva.j2ee.discount
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountStepData_2",
		propOrder = { "_eventDiscountStepPK", "_thresholdNbl", "_discountPercentageNbl", "_discountMnyNbl",
				"_aggregationRateExponentNbl", "_aggregationRateMantissaNbl", "_bonusEventDiscountIdNbl",
				"_bonusAmountNbl", "_bonusReasonIdNbl", "_externalActionIdNbl", "_bonusReasonData",
				"_externalActionData", "_bonusEventDiscountSummary", "_hardAuthBoo", "_authZeroCostBoo",
				"_externalActionDownIdNbl" })
@IMLInternalAttributes({})
public class EventDiscountStepData_2 extends DataObject implements Comparable {

	// If this value changes, streams written with the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 3377364997031163027L;

	@Override
	public String componentId() {
		return "ECA";
	}

	/**
	 * Returns the ID of the Service that this Type belongs to.
	 *
	 * @return ID of Service that this data type belongs to.
	 * @iml.attribute value "Discount"
	 */
	public String serviceId() {
		return "Discount";
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @iml.fieldGenericTypes EventDiscountStepPK
	 * @iml.fieldType EventDiscountStepPK
	 * @iml.fieldName "EventDiscountStepPK"
	 */
	@XmlElement(name = "eventDiscountStepPK", required = true)
	private EventDiscountStepPK _eventDiscountStepPK;

	/**
	 * @iml.fieldAttribute name="ECA_IgnoreTableColumn"  value="EVENTDISCOUNTSTEP.EVENT_DISCOUNT_ID"
	 * @iml.fieldAttribute name="ECA_IgnoreTableColumn"  value="EVENTDISCOUNTSTEP.STEP_NUMBER"
	 * @iml.fieldAttribute name="ECA_IgnoreTableColumn"  value="EVENTDISCOUNTSTEP.CATALOGUE_CHANGE_ID"
	 */
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_PK = new IMLField(new IMLStructureType(EventDiscountStepPK.class, false),
			"EventDiscountStepPK", EventDiscountStepData_2.class, "setEventDiscountStepPK", EventDiscountStepPK.class, //$NON-NLS-1$ //$NON-NLS-2$
			"", new String[][] { { "ECA_IgnoreTableColumn", "EVENTDISCOUNTSTEP.EVENT_DISCOUNT_ID" }, //$NON-NLS-1$ //$NON-NLS-2$
					{ "ECA_IgnoreTableColumn", "EVENTDISCOUNTSTEP.STEP_NUMBER" }, //$NON-NLS-1$ //$NON-NLS-2$
					{ "ECA_IgnoreTableColumn", "EVENTDISCOUNTSTEP.CATALOGUE_CHANGE_ID" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is a threshold for the eventDiscount. If this value is 0, then the step always allows the
	 * eventDiscount, otherwise it is the minimum charge which must occur.
	 * <p>
	 * This value is always interpreted in the currency unit.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes long
	 * @iml.fieldType long
	 * @iml.fieldName "Threshold"
	 */
	@XmlElement(name = "thresholdNbl")
	private long _thresholdNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.THRESHOLD NUMBER(18) NULLABLE"
	 */
	private static final IMLField IML_FIELD_THRESHOLD = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"Threshold", EventDiscountStepData_2.class, "setThresholdNbl", long.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] { { "ECA_TableColumn", "EVENTDISCOUNTSTEP.THRESHOLD NUMBER(18) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the percentage off value for the Discount.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes int
	 * @iml.fieldType int
	 * @iml.fieldName "DiscountPercentage"
	 */
	@XmlElement(name = "discountPercentageNbl")
	private int _discountPercentageNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.DISCOUNT_PCT NUMBER(5) NULLABLE"
	 */
	private static final IMLField IML_FIELD_DISCOUNT_PERCENTAGE = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5, "DiscountPercentage", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setDiscountPercentageNbl", int.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] { { "ECA_TableColumn", "EVENTDISCOUNTSTEP.DISCOUNT_PCT NUMBER(5) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the money off value for the Discount. This is always interpreted in the currency for the
	 * step.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes long
	 * @iml.fieldType long
	 * @iml.fieldName "DiscountMny"
	 */
	@XmlElement(name = "discountMnyNbl")
	private long _discountMnyNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.DISCOUNT_MNY NUMBER(18) NULLABLE"
	 */
	private static final IMLField IML_FIELD_DISCOUNT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"DiscountMny", EventDiscountStepData_2.class, "setDiscountMnyNbl", long.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] { { "ECA_TableColumn", "EVENTDISCOUNTSTEP.DISCOUNT_MNY NUMBER(18) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the exponent for the Money aggregation value used to increment the eventDiscount account
	 * value if no higher level discount is specified.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes int
	 * @iml.fieldType int
	 * @iml.fieldName "AggregationRateExponent"
	 */
	@XmlElement(name = "aggregationRateExponentNbl")
	private int _aggregationRateExponentNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.AGGREGATION_RATE_EXPONENT NUMBER(2) NULLABLE"
	 */
	private static final IMLField IML_FIELD_AGGREGATION_RATE_EXPONENT = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "AggregationRateExponent", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setAggregationRateExponentNbl", int.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] {
					{ "ECA_TableColumn", "EVENTDISCOUNTSTEP.AGGREGATION_RATE_EXPONENT NUMBER(2) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the mantissa for the Money aggregation value used to increment the eventDiscount account
	 * value if no higher level discount is specified.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes int
	 * @iml.fieldType int
	 * @iml.fieldName "AggregationRateMantissa"
	 */
	@XmlElement(name = "aggregationRateMantissaNbl")
	private int _aggregationRateMantissaNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.AGGREGATION_RATE_MANTISSA NUMBER(9) NULLABLE"
	 */
	private static final IMLField IML_FIELD_AGGREGATION_RATE_MANTISSA = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AggregationRateMantissa", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setAggregationRateMantissaNbl", int.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] {
					{ "ECA_TableColumn", "EVENTDISCOUNTSTEP.AGGREGATION_RATE_MANTISSA NUMBER(9) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * If this is a discount on Bonus (the eventDiscountType is Bonus and the action is discountBonus)
         * then this indicates the ID of the related Bonus eventDiscount. If this is a NULL the discount
         * applies to the current eventDiscount. If positive then this is a a set of Bonus accounts
         * based on the discount account. The account group indicated by the baseId of this id will be
         * discounted by the Discount associated with this step.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Geneva.Discount
	 * @iml.fieldGenericTypes int
	 * @iml.fieldType int
	 * @iml.fieldName "BonusEventDiscountId"
	 */
	@XmlElement(name = "bonusEventDiscountIdNbl")
	private int _bonusEventDiscountIdNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.BONUS_EVENT_DISCOUNT_ID NUMBER(9) NULLABLE"
	 */
	private static final IMLField IML_FIELD_BONUS_EVENT_DISCOUNT_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BonusEventDiscountId", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setBonusEventDiscountIdNbl", int.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] {
					{ "ECA_TableColumn", "EVENTDISCOUNTSTEP.BONUS_EVENT_DISCOUNT_ID NUMBER(9) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the money off to apply to the Bonus account as an offset. This is always interpreted in
	 * the currency for the step.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes long
	 * @iml.fieldType long
	 * @iml.fieldName "BonusAmount"
	 */
	@XmlElement(name = "bonusAmountNbl")
	private long _bonusAmountNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.BONUS_AMOUNT NUMBER(18) NULLABLE"
	 */
	private static final IMLField IML_FIELD_BONUS_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"BonusAmount", EventDiscountStepData_2.class, "setBonusAmountNbl", long.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] { { "ECA_TableColumn", "EVENTDISCOUNTSTEP.BONUS_AMOUNT NUMBER(18) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the bonus reason id for the bonus adjustment. This can be used for resolving tax codes,
	 * etc.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes int
	 * @iml.fieldType int
	 * @iml.fieldName "BonusReasonId"
	 */
	@XmlElement(name = "bonusReasonIdNbl")
	private int _bonusReasonIdNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.BONUS_REASON_ID NUMBER(9) NULLABLE"
	 */
	private static final IMLField IML_FIELD_BONUS_REASON_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BonusReasonId", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setBonusReasonIdNbl", int.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] { { "ECA_TableColumn", "EVENTDISCOUNTSTEP.BONUS_REASON_ID NUMBER(9) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the external action id for the external action adjustment. This can be used for
	 * resolving associated hard-coded resource required to perform the action.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes int
	 * @iml.fieldType int
	 * @iml.fieldName "ExternalActionId"
	 */
	@XmlElement(name = "externalActionIdNbl")
	private int _externalActionIdNbl;

	/**
	 * @iml.fieldAttribute name="ECA_TableColumn"  value="EVENTDISCOUNTSTEP.EXTERNAL_ACTION_ID NUMBER(9) NULLABLE"
	 */
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalActionId", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setExternalActionIdNbl", int.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] { { "ECA_TableColumn", "EVENTDISCOUNTSTEP.EXTERNAL_ACTION_ID NUMBER(9) NULLABLE" } } //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the bonus reason associated with the discount.
	 *
	 * @iml.fieldGenericTypes BonusReasonData_1
	 * @iml.fieldType BonusReasonData_1
	 * @iml.fieldName "BonusReasonData"
	 */
	@XmlElement(name = "bonusReasonData")
	private BonusReasonData_1 _bonusReasonData;

	// Built with true, where the key's structure type uses false. The key is also the only
	// structure whose XmlElement is marked required.
	private static final IMLField IML_FIELD_BONUS_REASON_DATA = new IMLField(
			new IMLStructureType(BonusReasonData_1.class, true), "BonusReasonData", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setBonusReasonData", BonusReasonData_1.class, "", new String[][] {} //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is the external action data associated with the discount step.
	 *
	 * @iml.fieldGenericTypes ExternalActionData_1
	 * @iml.fieldType ExternalActionData_1
	 * @iml.fieldName "ExternalActionData"
	 */
	@XmlElement(name = "externalActionData")
	private ExternalActionData_1 _externalActionData;

	// Built with true, like the bonus reason structure, and it carries no table column attributes.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA = new IMLField(
			new IMLStructureType(ExternalActionData_1.class, true), "ExternalActionData", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setExternalActionData", ExternalActionData_1.class, "", new String[][] {} //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * This is eventDiscount specification for Bonus accounts which are discounting eventDiscount
	 * accounts.
	 *
	 * @iml.fieldGenericTypes EventDiscountSummary_6
	 * @iml.fieldType EventDiscountSummary_6
	 * @iml.fieldName "BonusEventDiscountSummary"
	 */
	@XmlElement(name = "bonusEventDiscountSummary")
	private EventDiscountSummary_6 _bonusEventDiscountSummary;

	// Also built with true and given no attributes, like the other optional structures.
	private static final IMLField IML_FIELD_BONUS_EVENT_DISCOUNT_SUMMARY = new IMLField(
			new IMLStructureType(EventDiscountSummary_6.class, true), "BonusEventDiscountSummary", //$NON-NLS-1$
			EventDiscountStepData_2.class, "setBonusEventDiscountSummary", EventDiscountSummary_6.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] {}
	);

	/**
	 * This flag indicates if the authorisation cannot be overridden for a last resort attempt.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes boolean
	 * @iml.fieldType boolean
	 * @iml.fieldName "HardAuthBoo"
	 */
	@XmlElement(name = "hardAuthBoo", required = true)
	private boolean _hardAuthBoo;

	// Carries no ECA_TableColumn attribute, unlike the numeric fields. Its XmlElement is marked
	// required, and the primitive starts as false.
	private static final IMLField IML_FIELD_HARD_AUTH_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HardAuthBoo", //$NON-NLS-1$
			EventDiscountStepData_2.class, "setHardAuthBoo", boolean.class, "", new String[][] {} //$NON-NLS-1$ //$NON-NLS-2$
	);

	/**
	 * Switches the discounting of the cost to zero cost if the authorisation will be overridden.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes boolean
	 * @iml.fieldType boolean
	 * @iml.fieldName "AuthZeroCostBoo"
	 */
	@XmlElement(name = "authZeroCostBoo", required = true)
	private boolean _authZeroCostBoo;

	// Like IML_FIELD_HARD_AUTH_BOO, this has no table column attribute and a required XmlElement.
	private static final IMLField IML_FIELD_AUTH_ZERO_COST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"AuthZeroCostBoo", EventDiscountStepData_2.class, "setAuthZeroCostBoo", boolean.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] {}
	);

	/**
	 * This is the external action id for the external action adjustment. This can be used for
	 * resolving associated hard-coded resource required to perform the action.
	 *
	 * @apiviz.property
	 * @apiviz.property.semantics CoreBrilliant.Core
	 * @iml.fieldGenericTypes int
	 * @iml.fieldType int
	 * @iml.fieldName "ExternalActionDownId"
	 */
	@XmlElement(name = "externalActionDownIdNbl")
	private int _externalActionDownIdNbl;

	// Unlike IML_FIELD_EXTERNAL_ACTION_ID, this field has no ECA_TableColumn attribute, though it
	// uses the same nullable nine-digit type.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DOWN_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalActionDownId", EventDiscountStepData_2.class, //$NON-NLS-1$
			"setExternalActionDownIdNbl", int.class, "", //$NON-NLS-1$ //$NON-NLS-2$
			new String[][] {}
	);

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @return The EventDiscountStepPK field.
	 */
	public EventDiscountStepPK getEventDiscountStepPK() {
		return _eventDiscountStepPK;
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @param eventDiscountStepPK_
	 *            The EventDiscountStepPK value to set.
	 */
	public void setEventDiscountStepPK(EventDiscountStepPK eventDiscountStepPK_) {
		// The lock check comes before the write, so a rejected call leaves the field unchanged.
		// Every setter for a field of this class follows this order.
		throwIfLocked();
		_eventDiscountStepPK = eventDiscountStepPK_;
	}

	/**
	 * This is a threshold for the eventDiscount. If this value is 0, then the step always allows the
	 * eventDiscount, otherwise it is the minimum charge which must occur.
	 *
	 * This value is always interpreted in the currency unit.
	 *
	 * @return The Threshold field.
	 * @apiviz.property
	 */
	public long getThresholdNbl() {
		return _thresholdNbl;
	}

	/**
	 * This is a threshold for the eventDiscount. If this value is 0, then the step always allows the
	 * eventDiscount, otherwise it is the minimum charge which must occur.
	 *
	 * This value is always interpreted in the currency unit.
	 *
	 * @param threshold_
	 *            The Threshold value to set.
	 */
	public void setThresholdNbl(long threshold_) {
		throwIfLocked();
		// No range check is made. The column is NUMBER(18), but any long is accepted.
		// Long.MIN_VALUE here means unset, which is not the same as 0, the value the description
		// says always allows the discount.
		_thresholdNbl = threshold_;
	}

	/**
	 * This is the percentage off value for the Discount.
	 *
	 * @return The DiscountPercentage field.
	 * @apiviz.property
	 */
	public int getDiscountPercentageNbl() {
		return _discountPercentageNbl;
	}

	/**
	 * This is the percentage off value for the Discount.
	 *
	 * @param discountPercentage_
	 *            The DiscountPercentage value to set.
	 */
	public void setDiscountPercentageNbl(int discountPercentage_) {
		throwIfLocked();
		// The value is not checked against a 0 to 100 range or the NUMBER(5) column width.
		// Integer.MIN_VALUE means unset.
		_discountPercentageNbl = discountPercentage_;
	}

	/**
	 * This is the money off value for the Discount. This is always interpreted in the currency for the
	 * step.
	 *
	 * @return The DiscountMny field.
	 * @apiviz.property
	 */
	public long getDiscountMnyNbl() {
		return _discountMnyNbl;
	}

	/**
	 * This is the money off value for the Discount. This is always interpreted in the currency for the
	 * step.
	 *
	 * @param discountMny_
	 *            The DiscountMny value to set.
	 */
	public void setDiscountMnyNbl(long discountMny_) {
		throwIfLocked();
		// No check against the NUMBER(18) column width. Long.MIN_VALUE means unset.
		_discountMnyNbl = discountMny_;
	}

	/**
	 * This is the exponent for the Money aggregation value used to increment the eventDiscount account
	 * value if no higher level discount is specified.
	 *
	 * @return The AggregationRateExponent field.
	 * @apiviz.property
	 */
	public int getAggregationRateExponentNbl() {
		return _aggregationRateExponentNbl;
	}

	/**
	 * This is the exponent for the Money aggregation value used to increment the eventDiscount account
	 * value if no higher level discount is specified.
	 *
	 * @param aggregationRateExponent_
	 *            The AggregationRateExponent value to set.
	 */
	public void setAggregationRateExponentNbl(int aggregationRateExponent_) {
		throwIfLocked();
		// The column holds NUMBER(2), yet any int is accepted here.
		_aggregationRateExponentNbl = aggregationRateExponent_;
	}

	/**
	 * This is the mantissa for the Money aggregation value used to increment the eventDiscount account
	 * value if no higher level discount is specified.
	 *
	 * @return The AggregationRateMantissa field.
	 * @apiviz.property
	 */
	public int getAggregationRateMantissaNbl() {
		return _aggregationRateMantissaNbl;
	}

	/**
	 * This is the mantissa for the Money aggregation value used to increment the eventDiscount account
	 * value if no higher level discount is specified.
	 *
	 * @param aggregationRateMantissa_
	 *            The AggregationRateMantissa value to set.
	 */
	public void setAggregationRateMantissaNbl(int aggregationRateMantissa_) {
		throwIfLocked();
		// The column holds NUMBER(9), yet any int is accepted here.
		_aggregationRateMantissaNbl = aggregationRateMantissa_;
	}

	/**
	 * If this is a discount on Bonus (the eventDiscountType is Bonus and the action is discountBonus)
	 * then this indicates the ID of the related Bonus eventDiscount. If this is a NULL the discount
	 * applies to the current eventDiscount. If positive then this is a a set of Bonus accounts based
	 * on the discount account. The account group indicated by the baseId of this id will be discounted
	 * by the Discount associated with this step.
	 *
	 * @return The BonusEventDiscountId field.
	 * @apiviz.property
	 */
	public int getBonusEventDiscountIdNbl() {
		return _bonusEventDiscountIdNbl;
	}

	/**
	 * If this is a discount on Bonus (the eventDiscountType is Bonus and the action is discountBonus)
	 * then this indicates the ID of the related Bonus eventDiscount. If this is a NULL the discount
	 * applies to the current eventDiscount. If positive then this is a a set of Bonus accounts based
	 * on the discount account. The account group indicated by the baseId of this id will be discounted
	 * by the Discount associated with this step.
	 *
	 * @param BonusEventDiscount_
	 *            The BonusEventDiscountId value to set.
	 */
	public void setBonusEventDiscountIdNbl(int BonusEventDiscount_) {
		throwIfLocked();
		// The NULL in the description corresponds to Integer.MIN_VALUE in this field, the value
		// the Initialize constructor sets.
		_bonusEventDiscountIdNbl = BonusEventDiscount_;
	}

	/**
	 * This is the money off to apply to the Bonus account as an offset. This is always interpreted in
	 * the currency for the step.
	 *
	 * @return The BonusAmount field.
	 * @apiviz.property
	 */
	public long getBonusAmountNbl() {
		return _bonusAmountNbl;
	}

	/**
	 * This is the money off to apply to the Bonus account as an offset. This is always interpreted in
	 * the currency for the step.
	 *
	 * @param bonusAmount_
	 *            The BonusAmount value to set.
	 */
	public void setBonusAmountNbl(long bonusAmount_) {
		throwIfLocked();
		// Long.MIN_VALUE means unset. Any other long is stored without a range check.
		_bonusAmountNbl = bonusAmount_;
	}

	/**
	 * This is the bonus reason id for the bonus adjustment. This can be used for resolving tax codes,
	 * etc.
	 *
	 * @return The BonusReasonId field.
	 * @apiviz.property
	 */
	public int getBonusReasonIdNbl() {
		return _bonusReasonIdNbl;
	}

	/**
	 * This is the bonus reason id for the bonus adjustment. This can be used for resolving tax codes,
	 * etc.
	 *
	 * @param bonusReasonId_
	 *            The BonusReasonId value to set.
	 */
	public void setBonusReasonIdNbl(int bonusReasonId_) {
		throwIfLocked();
		_bonusReasonIdNbl = bonusReasonId_;
	}

	/**
	 * This is the external action id for the external action adjustment. This can be used for
	 * resolving associated hard-coded resource required to perform the action.
	 *
	 * @return The ExternalActionId field.
	 * @apiviz.property
	 */
	public int getExternalActionIdNbl() {
		return _externalActionIdNbl;
	}

	/**
	 * This is the external action id for the external action adjustment. This can be used for
	 * resolving associated hard-coded resource required to perform the action.
	 *
	 * @param externalActionId_
	 *            The ExternalActionId value to set.
	 */
	public void setExternalActionIdNbl(int externalActionId_) {
		throwIfLocked();
		_externalActionIdNbl = externalActionId_;
	}

	/**
	 * This is the bonus reason associated with the discount.
	 *
	 * @return The BonusReasonData field.
	 */
	public BonusReasonData_1 getBonusReasonData() {
		return _bonusReasonData;
	}

	/**
	 * This is the bonus reason associated with the discount.
	 *
	 * @param bonusReasonData_
	 *            The BonusReasonData value to set.
	 */
	public void setBonusReasonData(BonusReasonData_1 bonusReasonData_) {
		throwIfLocked();
		_bonusReasonData = bonusReasonData_;
	}

	/**
	 * This is the external action data associated with the discount step.
	 *
	 * @return The ExternalActionData field.
	 */
	public ExternalActionData_1 getExternalActionData() {
		return _externalActionData;
	}

	/**
	 * This is the external action data associated with the discount step.
	 *
	 * @param externalActionData_
	 *            The ExternalActionData value to set.
	 */
	public void setExternalActionData(ExternalActionData_1 externalActionData_) {
		throwIfLocked();
		_externalActionData = externalActionData_;
	}

	/**
	 * This is eventDiscount specification for Bonus accounts which are discounting eventDiscount
	 * accounts.
	 *
	 * @return The BonusEventDiscountSummary field.
	 */
	public EventDiscountSummary_6 getBonusEventDiscountSummary() {
		return _bonusEventDiscountSummary;
	}

	/**
	 * This is eventDiscount specification for Bonus accounts which are discounting eventDiscount
	 * accounts.
	 *
	 * @param bonusEventDiscountSummary_
	 *            The BonusEventDiscountSummary value to set.
	 */
	public void setBonusEventDiscountSummary(EventDiscountSummary_6 bonusEventDiscountSummary_) {
		throwIfLocked();
		_bonusEventDiscountSummary = bonusEventDiscountSummary_;
	}

	/**
	 * This flag indicates if the authorisation cannot be overridden for a last resort attempt.
	 *
	 * @return The HardAuthBoo field.
	 * @apiviz.property
	 */
	public boolean getHardAuthBoo() {
		return _hardAuthBoo;
	}

	/**
	 * This flag indicates if the authorisation cannot be overridden for a last resort attempt.
	 *
	 * @return The HardAuthBoo field.
	 * @apiviz.property
	 */
	public boolean isHardAuthBoo() {
		// Returns the same field as getHardAuthBoo. With XmlAccessType.FIELD, JAXB reads the field
		// directly and uses neither accessor.
		return _hardAuthBoo;
	}

	/**
	 * This flag indicates if the authorisation cannot be overridden for a last resort attempt.
	 *
	 * @param hardAuthBoo_
	 *            The HardAuthBoo value to set.
	 */
	public void setHardAuthBoo(boolean hardAuthBoo_) {
		throwIfLocked();
		_hardAuthBoo = hardAuthBoo_;
	}

	/**
	 * Switches the discounting of the cost to zero cost if the authorisation will be overridden.
	 *
	 * @return The AuthZeroCostBoo field.
	 * @apiviz.property
	 */
	public boolean getAuthZeroCostBoo() {
		return _authZeroCostBoo;
	}

	/**
	 * Switches the discounting of the cost to zero cost if the authorisation will be overridden.
	 *
	 * @return The AuthZeroCostBoo field.
	 * @apiviz.property
	 */
	public boolean isAuthZeroCostBoo() {
		// Returns the same field as getAuthZeroCostBoo. JAXB binding reads the field, not these
		// accessors.
		return _authZeroCostBoo;
	}

	/**
	 * Switches the discounting of the cost to zero cost if the authorisation will be overridden.
	 *
	 * @param authZeroCostBoo_
	 *            The AuthZeroCostBoo value to set.
	 */
	public void setAuthZeroCostBoo(boolean authZeroCostBoo_) {
		throwIfLocked();
		_authZeroCostBoo = authZeroCostBoo_;
	}

	/**
	 * This is the external action id for the external action adjustment. This can be used for
	 * resolving associated hard-coded resource required to perform the action.
	 *
	 * @return The ExternalActionDownId field.
	 * @apiviz.property
	 */
	public int getExternalActionDownIdNbl() {
		return _externalActionDownIdNbl;
	}

	/**
	 * This is the external action id for the external action adjustment. This can be used for
	 * resolving associated hard-coded resource required to perform the action.
	 *
	 * @param externalActionDownId_
	 *            The ExternalActionDownId value to set.
	 */
	public void setExternalActionDownIdNbl(int externalActionDownId_) {
		throwIfLocked();
		_externalActionDownIdNbl = externalActionDownId_;
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @return The EventDiscountId within the primary key.
	 */
	public int getEventDiscountId() {
		// Throws NullPointerException when the key has not been set.
		return _eventDiscountStepPK.getEventDiscountId();
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @param eventDiscountId_
	 *            The EventDiscountId value in the primary key to set.
	 */
	public void setEventDiscountId(int eventDiscountId_) {
		// Writes through the key object and does not call throwIfLocked on this object. Throws
		// NullPointerException when the key is null.
		_eventDiscountStepPK.setEventDiscountId(eventDiscountId_);
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @return The StepNumber within the primary key.
	 */
	public int getStepNumber() {
		// Throws NullPointerException when the key has not been set.
		return _eventDiscountStepPK.getStepNumber();
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @param stepNumber_
	 *            The StepNumber value in the primary key to set.
	 */
	public void setStepNumber(int stepNumber_) {
		// As with setEventDiscountId, this needs a non-null key and does not call this object's
		// throwIfLocked.
		_eventDiscountStepPK.setStepNumber(stepNumber_);
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @return The CatalogueChangeId within the primary key.
	 */
	public int getCatalogueChangeId() {
		// Throws NullPointerException when the key has not been set.
		return _eventDiscountStepPK.getCatalogueChangeId();
	}

	/**
	 * This is the primary key used to uniquely identify an EventDiscountStepPK.
	 *
	 * @param catalogueChangeId_
	 *            The CatalogueChangeId value in the primary key to set.
	 */
	public void setCatalogueChangeId(int catalogueChangeId_) {
		// Same as the other key-part setters: needs a non-null key and does not call throwIfLocked
		// here.
		_eventDiscountStepPK.setCatalogueChangeId(catalogueChangeId_);
	}

	public EventDiscountStepData_2() {
		// Delegates with Initialize.INIT. Whether the key object is created depends on what
		// init_.isInitialize() returns in the other constructor.
		this(Initialize.INIT);
	}

	public EventDiscountStepData_2(Initialize init_) {
		super(init_);

		// With a non-initializing flag the key stays null. getEventDiscountId, setStepNumber and
		// the other key-part accessors then throw NullPointerException until
		// setEventDiscountStepPK is called. In both cases the booleans are left false and the
		// nested structures null.
		if (init_.isInitialize()) {
			_eventDiscountStepPK = new EventDiscountStepPK();
		}

		// MIN_VALUE marks a nullable numeric field as null
		_thresholdNbl = Long.MIN_VALUE;
		_discountPercentageNbl = Integer.MIN_VALUE;
		_discountMnyNbl = Long.MIN_VALUE;
		_aggregationRateExponentNbl = Integer.MIN_VALUE;
		_aggregationRateMantissaNbl = Integer.MIN_VALUE;
		_bonusEventDiscountIdNbl = Integer.MIN_VALUE;
		_bonusAmountNbl = Long.MIN_VALUE;
		_bonusReasonIdNbl = Integer.MIN_VALUE;
		_externalActionIdNbl = Integer.MIN_VALUE;
		// This is the last nullable number. The booleans are not set here and keep their default
		// of false.
		_externalActionDownIdNbl = Integer.MIN_VALUE;
	}

	// This constructor takes every value as given and applies no MIN_VALUE defaults. A caller who
	// wants a numeric field unset must pass MIN_VALUE itself. It also runs the no-argument
	// DataObject constructor rather than the Initialize one.
	public EventDiscountStepData_2(EventDiscountStepPK eventDiscountStepPK_, long threshold_, int discountPercentage_,
			long discountMny_, int aggregationRateExponent_, int aggregationRateMantissa_,
			int bonusEventDiscountId_, long bonusAmount_, int bonusReasonId_, int externalActionId_,
			BonusReasonData_1 bonusReasonData_, ExternalActionData_1 externalActionData_,
			EventDiscountSummary_6 bonusEventDiscountSummary_, boolean hardAuthBoo_, boolean authZeroCostBoo_,
			int externalActionDownId_) {

		// The key and the nested structures are stored by reference, so the caller and this object
		// share those instances.
		_eventDiscountStepPK = eventDiscountStepPK_;
		_thresholdNbl = threshold_;
		_discountPercentageNbl = discountPercentage_;
		_discountMnyNbl = discountMny_;
		_aggregationRateExponentNbl = aggregationRateExponent_;
		_aggregationRateMantissaNbl = aggregationRateMantissa_;
		_bonusEventDiscountIdNbl = bonusEventDiscountId_;
		_bonusAmountNbl = bonusAmount_;
		_bonusReasonIdNbl = bonusReasonId_;
		_externalActionIdNbl = externalActionId_;
		_bonusReasonData = bonusReasonData_;
		_externalActionData = externalActionData_;
		_bonusEventDiscountSummary = bonusEventDiscountSummary_;
		_hardAuthBoo = hardAuthBoo_;
		_authZeroCostBoo = authZeroCostBoo_;
		_externalActionDownIdNbl = externalActionDownId_;
	}

	@Override
	protected boolean equalContents(Object obj) {
		// A false from the base comparison ends the check before the cast.
		if (!super.equalContents(obj))
			return false;

		// This cast throws ClassCastException unless super.equalContents has already returned
		// false for objects of another type.
		EventDiscountStepData_2 other = (EventDiscountStepData_2) obj;
		// Primitive fields are compared with ==, so two unset values (both MIN_VALUE) count as
		// equal, and an unset value never equals 0.
		return (DataImplUtils.equals(_eventDiscountStepPK, other._eventDiscountStepPK))
				&& (_thresholdNbl == other._thresholdNbl)
				&& (_discountPercentageNbl == other._discountPercentageNbl)
				&& (_discountMnyNbl == other._discountMnyNbl)
				&& (_aggregationRateExponentNbl == other._aggregationRateExponentNbl)
				&& (_aggregationRateMantissaNbl == other._aggregationRateMantissaNbl)
				&& (_bonusEventDiscountIdNbl == other._bonusEventDiscountIdNbl)
				&& (_bonusAmountNbl == other._bonusAmountNbl)
				&& (_bonusReasonIdNbl == other._bonusReasonIdNbl)
				&& (_externalActionIdNbl == other._externalActionIdNbl)
				&& (DataImplUtils.equals(_bonusReasonData, other._bonusReasonData))
				&& (DataImplUtils.equals(_externalActionData, other._externalActionData))
				&& (DataImplUtils.equals(_bonusEventDiscountSummary, other._bonusEventDiscountSummary))
				&& (_hardAuthBoo == other._hardAuthBoo) && (_authZeroCostBoo == other._authZeroCostBoo)
				&& (_externalActionDownIdNbl == other._externalActionDownIdNbl);
	}

	@Override
	protected int hashCodeContents() {
		// Starts from the DataObject hash so the base fields count as well.
		int hash = super.hashCodeContents();
		// Each step multiplies by 251 and lets int overflow wrap, so the result depends on field
		// order. Hash only fields that equalContents also compares, or equal objects could get
		// different hashes.
		hash = 251 * hash + DataImplUtils.hashCode(_eventDiscountStepPK);
		// The long is cut to its low 32 bits. Long.MIN_VALUE, the null marker, has all low 32 bits
		// zero, so an unset threshold hashes like a threshold of 0, while equalContents still
		// tells them apart. Likewise 4294967301 (2^32 + 5) hashes like 5.
		hash = 251 * hash + (int) _thresholdNbl;
		hash = 251 * hash + _discountPercentageNbl;
		// Same truncation as the threshold: an unset money value hashes like 0.
		hash = 251 * hash + (int) _discountMnyNbl;
		hash = 251 * hash + _aggregationRateExponentNbl;
		hash = 251 * hash + _aggregationRateMantissaNbl;
		hash = 251 * hash + _bonusEventDiscountIdNbl;
		// Same truncation: an unset bonus amount hashes like 0.
		hash = 251 * hash + (int) _bonusAmountNbl;
		hash = 251 * hash + _bonusReasonIdNbl;
		hash = 251 * hash + _externalActionIdNbl;
		hash = 251 * hash + DataImplUtils.hashCode(_bonusReasonData);
		hash = 251 * hash + DataImplUtils.hashCode(_externalActionData);
		hash = 251 * hash + DataImplUtils.hashCode(_bonusEventDiscountSummary);
		// Booleans add 1 for true and 0 for false.
		hash = 251 * hash + (_hardAuthBoo ? 1 : 0);
		hash = 251 * hash + (_authZeroCostBoo ? 1 : 0);
		hash = 251 * hash + _externalActionDownIdNbl;
		return hash;
	}

	@Override
	public int compareTo(Object other) {
		// Throws ClassCastException when given anything other than an EventDiscountStepData_2, and
		// NullPointerException when given null.
		EventDiscountStepData_2 obj = (EventDiscountStepData_2) other;

		// Only the primary key takes part in ordering, while equalContents compares every field.
		// Two steps with the same key but different discount values therefore compare as 0 yet are
		// not equal, so a TreeSet or TreeMap keeps just one of them.
		int i = DataImplUtils.compare(getEventDiscountStepPK(), obj.getEventDiscountStepPK());
		if (i != 0)
			return i;

		// Reached only when the keys compare equal; no other field breaks the tie.
		return 0;
	}

	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		EventDiscountStepData_2 other = (EventDiscountStepData_2) obj;
		// Every reference-typed field goes through DataImplUtils.clone here, while the primitive
		// fields are not touched. A structure field added to the class must be added here as well.
		other._eventDiscountStepPK = (EventDiscountStepPK) DataImplUtils.clone(_eventDiscountStepPK);
		other._bonusReasonData = (BonusReasonData_1) DataImplUtils.clone(_bonusReasonData);
		other._externalActionData = (ExternalActionData_1) DataImplUtils.clone(_externalActionData);
		other._bonusEventDiscountSummary = (EventDiscountSummary_6) DataImplUtils
				.clone(_bonusEventDiscountSummary);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// The nested structures are locked along with this object. A structure field added to the
		// class needs a matching call here.
		DataImplUtils.lock(_eventDiscountStepPK);
		DataImplUtils.lock(_bonusReasonData);
		DataImplUtils.lock(_externalActionData);
		DataImplUtils.lock(_bonusEventDiscountSummary);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The key is the only field checked here. The nullable numbers, the booleans and the
		// nested structures may all be left unset.
		DataImplUtils.clientValidateNotNull(this, "_eventDiscountStepPK", _eventDiscountStepPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in the same order as the propOrder list and the declarations. Each
		// visit method must match the width of its IMLField type: Int64 for the long fields built
		// with TYPE_INT64, and Int32 for the int ones. Unset numbers reach the visitor as
		// MIN_VALUE.
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_STEP_PK, _eventDiscountStepPK);
		visitor.visitFieldInt64(IML_FIELD_THRESHOLD, _thresholdNbl);
		visitor.visitFieldInt32(IML_FIELD_DISCOUNT_PERCENTAGE, _discountPercentageNbl);
		visitor.visitFieldInt64(IML_FIELD_DISCOUNT_MNY, _discountMnyNbl);
		visitor.visitFieldInt32(IML_FIELD_AGGREGATION_RATE_EXPONENT, _aggregationRateExponentNbl);
		visitor.visitFieldInt32(IML_FIELD_AGGREGATION_RATE_MANTISSA, _aggregationRateMantissaNbl);
		visitor.visitFieldInt32(IML_FIELD_BONUS_EVENT_DISCOUNT_ID, _bonusEventDiscountIdNbl);
		visitor.visitFieldInt64(IML_FIELD_BONUS_AMOUNT, _bonusAmountNbl);
		visitor.visitFieldInt32(IML_FIELD_BONUS_REASON_ID, _bonusReasonIdNbl);
		visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionIdNbl);
		visitor.visitFieldStructure(IML_FIELD_BONUS_REASON_DATA, _bonusReasonData);
		visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
		visitor.visitFieldStructure(IML_FIELD_BONUS_EVENT_DISCOUNT_SUMMARY, _bonusEventDiscountSummary);
		visitor.visitFieldBoolean(IML_FIELD_HARD_AUTH_BOO, _hardAuthBoo);
		visitor.visitFieldBoolean(IML_FIELD_AUTH_ZERO_COST_BOO, _authZeroCostBoo);
		visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_DOWN_ID, _externalActionDownIdNbl);
	}
}
