/*
 * Holds one discount step row: a nested EventDiscountStepPK as its key, ten nullable numeric
 * columns and two boolean flags. The Initialize constructor sets every nullable number to
 * Integer.MIN_VALUE or Long.MIN_VALUE, and creates the key only for INIT. Setters call
 * throwIfLocked, while the key-part accessors delegate to the nested key, which lockContents locks
 * along with this object. Equality and hashing cover all thirteen fields, ordering uses the key
 * alone, and acceptFields reports each field to a FieldsVisitor in the XML property order.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountStepsData_1", propOrder = { "_eventDiscountStepPK", "_thresholdNbl",
		"_discountPercentageNbl", "_discountMnyNbl", "_aggregationRateExponentNbl", "_aggregationRateMantissaNbl",
		"_bonusEventDiscountIdNbl", "_bonusAmountNbl", "_bonusReasonIdNbl", "_externalActionIdNbl", "_hardAuthBoo",
		"_authZeroCostBoo", "_externalActionDownIdNbl" })
@IMLInternalAttributes({})
public class EventDiscountStepsData_1 extends DataObject implements Comparable {
	private static final long serialVersionUID = -1746092803929528203L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

	/**
	 * ECA_IgnoreTableColumn: PVEVENTDISCOUNTSTEP6.EVENT_DISCOUNT_ID
	 * ECA_IgnoreTableColumn: PVEVENTDISCOUNTSTEP6.STEP_NUMBER
	 * ECA_IgnoreTableColumn: PVEVENTDISCOUNTSTEP6.CATALOGUE_CHANGE_ID
	 */
	@XmlElement(name = "eventDiscountStepPK", required = true)
	private EventDiscountStepPK _eventDiscountStepPK;
	// Describes the key as a nested structure rather than a column. Its three
	// ECA_IgnoreTableColumn attributes list the step table's key columns that this field covers.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_PK = new IMLField(
			new IMLStructureType(EventDiscountStepPK.class, false), "EventDiscountStepPK", EventDiscountStepsData_1.class, "setEventDiscountStepPK",
			EventDiscountStepPK.class, "", new String[][] { { "ECA_IgnoreTableColumn", "PVEVENTDISCOUNTSTEP6.EVENT_DISCOUNT_ID" },
					{ "ECA_IgnoreTableColumn", "PVEVENTDISCOUNTSTEP6.STEP_NUMBER" },
					{ "ECA_IgnoreTableColumn", "PVEVENTDISCOUNTSTEP6.CATALOGUE_CHANGE_ID" } });

	public EventDiscountStepPK getEventDiscountStepPK() {
		return _eventDiscountStepPK;
	}

	public void setEventDiscountStepPK(EventDiscountStepPK eventDiscountStepPK) {
		throwIfLocked();
		// Only the reference is replaced. Passing null makes the delegated key accessors further
		// down throw NullPointerException, and clientValidateContents checks this field for null.
		this._eventDiscountStepPK = eventDiscountStepPK;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.THRESHOLD NUMBER(18) NULLABLE
	 */
	@XmlElement(name = "thresholdNbl")
	private long _thresholdNbl;
	// Int64 nullable type capped at 18 digits, matching the NUMBER(18) column. Until set, the
	// field holds Long.MIN_VALUE from the Initialize constructor.
	private static final IMLField IML_FIELD_THRESHOLD = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"Threshold", EventDiscountStepsData_1.class, "setThresholdNbl", long.class, "", new String[][] {
					{ "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6.THRESHOLD NUMBER(18) NULLABLE" }, });

	public long getThresholdNbl() {
		return _thresholdNbl;
	}

	public void setThresholdNbl(long thresholdNbl) {
		throwIfLocked();
		this._thresholdNbl = thresholdNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.DISCOUNT_PCT NUMBER(5) NULLABLE
	 */
	@XmlElement(name = "discountPercentageNbl")
	private int _discountPercentageNbl;
	// The digit limit of 5 follows the NUMBER(5) column, and the value is an int initialised to
	// Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_DISCOUNT_PERCENTAGE = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5, "DiscountPercentage", EventDiscountStepsData_1.class,
			"setDiscountPercentageNbl", int.class, "", new String[][] {
					{ "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6.DISCOUNT_PCT NUMBER(5) NULLABLE" }, });

	public int getDiscountPercentageNbl() {
		return _discountPercentageNbl;
	}

	public void setDiscountPercentageNbl(int discountPercentageNbl) {
		throwIfLocked();
		this._discountPercentageNbl = discountPercentageNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.DISCOUNT_MNY NUMBER(18) NULLABLE
	 */
	@XmlElement(name = "discountMnyNbl")
	private long _discountMnyNbl;
	private static final IMLField IML_FIELD_DISCOUNT_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DiscountMny", EventDiscountStepsData_1.class,
			"setDiscountMnyNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6.DISCOUNT_MNY NUMBER(18) NULLABLE" }, });

	public long getDiscountMnyNbl() {
		return _discountMnyNbl;
	}

	public void setDiscountMnyNbl(long discountMnyNbl) {
		throwIfLocked();
		this._discountMnyNbl = discountMnyNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.AGGREGATION_RATE_EXPONENT
	 * NUMBER(2) NULLABLE
	 */
	@XmlElement(name = "aggregationRateExponentNbl")
	private int _aggregationRateExponentNbl;
	// Capped at 2 digits to match the NUMBER(2) column. The mantissa below uses a 9-digit cap for
	// its NUMBER(9) column.
	private static final IMLField IML_FIELD_AGGREGATION_RATE_EXPONENT = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "AggregationRateExponent",
			EventDiscountStepsData_1.class, "setAggregationRateExponentNbl", int.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVEVENTDISCOUNTSTEP6.AGGREGATION_RATE_EXPONENT NUMBER(2) NULLABLE" }, });

	public int getAggregationRateExponentNbl() {
		return _aggregationRateExponentNbl;
	}

	public void setAggregationRateExponentNbl(int aggregationRateExponentNbl) {
		throwIfLocked();
		this._aggregationRateExponentNbl = aggregationRateExponentNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.AGGREGATION_RATE_MANTISSA
	 * NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "aggregationRateMantissaNbl")
	private int _aggregationRateMantissaNbl;
	private static final IMLField IML_FIELD_AGGREGATION_RATE_MANTISSA = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AggregationRateMantissa",
			EventDiscountStepsData_1.class, "setAggregationRateMantissaNbl", int.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVEVENTDISCOUNTSTEP6.AGGREGATION_RATE_MANTISSA NUMBER(9) NULLABLE" }, });

	public int getAggregationRateMantissaNbl() {
		return _aggregationRateMantissaNbl;
	}

	public void setAggregationRateMantissaNbl(int aggregationRateMantissaNbl) {
		throwIfLocked();
		this._aggregationRateMantissaNbl = aggregationRateMantissaNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.BONUS_EVENT_DISCOUNT_ID
	 * NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "bonusEventDiscountIdNbl")
	private int _bonusEventDiscountIdNbl;
	private static final IMLField IML_FIELD_BONUS_EVENT_DISCOUNT_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BonusEventDiscountId",
			EventDiscountStepsData_1.class, "setBonusEventDiscountIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVEVENTDISCOUNTSTEP6.BONUS_EVENT_DISCOUNT_ID NUMBER(9) NULLABLE" }, });

	public int getBonusEventDiscountIdNbl() {
		return _bonusEventDiscountIdNbl;
	}

	public void setBonusEventDiscountIdNbl(int bonusEventDiscountIdNbl) {
		throwIfLocked();
		this._bonusEventDiscountIdNbl = bonusEventDiscountIdNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.BONUS_AMOUNT NUMBER(18) NULLABLE
	 */
	@XmlElement(name = "bonusAmountNbl")
	private long _bonusAmountNbl;
	private static final IMLField IML_FIELD_BONUS_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"BonusAmount", EventDiscountStepsData_1.class, "setBonusAmountNbl", long.class, "", new String[][] {
					{ "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6.BONUS_AMOUNT NUMBER(18) NULLABLE" }, });

	public long getBonusAmountNbl() {
		return _bonusAmountNbl;
	}

	public void setBonusAmountNbl(long bonusAmountNbl) {
		throwIfLocked();
		this._bonusAmountNbl = bonusAmountNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.BONUS_REASON_ID NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "bonusReasonIdNbl")
	private int _bonusReasonIdNbl;
	private static final IMLField IML_FIELD_BONUS_REASON_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BonusReasonId", EventDiscountStepsData_1.class,
			"setBonusReasonIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6.BONUS_REASON_ID NUMBER(9) NULLABLE" }, });

	public int getBonusReasonIdNbl() {
		return _bonusReasonIdNbl;
	}

	public void setBonusReasonIdNbl(int bonusReasonIdNbl) {
		throwIfLocked();
		this._bonusReasonIdNbl = bonusReasonIdNbl;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP6.EXTERNAL_ACTION_ID NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "externalActionIdNbl")
	private int _externalActionIdNbl;
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalActionId", EventDiscountStepsData_1.class,
			"setExternalActionIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6.EXTERNAL_ACTION_ID NUMBER(9) NULLABLE" }, });

	public int getExternalActionIdNbl() {
		return _externalActionIdNbl;
	}

	public void setExternalActionIdNbl(int externalActionIdNbl) {
		throwIfLocked();
		this._externalActionIdNbl = externalActionIdNbl;
	}

	@XmlElement(name = "hardAuthBoo", required = true)
	private boolean _hardAuthBoo;
	// Unlike the numeric descriptors, this one carries an empty attribute array with no table
	// column. The field is not set to a MIN_VALUE default, so it starts as false.
	private static final IMLField IML_FIELD_HARD_AUTH_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HardAuthBoo",
			EventDiscountStepsData_1.class, "setHardAuthBoo", boolean.class, "", new String[][] {
			});

	public boolean getHardAuthBoo() {
		return _hardAuthBoo;
	}

	// Returns the same field as getHardAuthBoo. Both accessor names are kept and must read the
	// same value.
	public boolean isHardAuthBoo() {
		return _hardAuthBoo;
	}

	public void setHardAuthBoo(boolean hardAuthBoo) {
		throwIfLocked();
		this._hardAuthBoo = hardAuthBoo;
	}

	@XmlElement(name = "authZeroCostBoo", required = true)
	private boolean _authZeroCostBoo;
	private static final IMLField IML_FIELD_AUTH_ZERO_COST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"AuthZeroCostBoo", EventDiscountStepsData_1.class, "setAuthZeroCostBoo", boolean.class, "",
			new String[][] {
			});

	public boolean getAuthZeroCostBoo() {
		return _authZeroCostBoo;
	}

	public boolean isAuthZeroCostBoo() {
		return _authZeroCostBoo;
	}

	public void setAuthZeroCostBoo(boolean authZeroCostBoo) {
		throwIfLocked();
		this._authZeroCostBoo = authZeroCostBoo;
	}

	@XmlElement(name = "externalActionDownIdNbl")
	private int _externalActionDownIdNbl;
	// Nullable 9-digit type, but unlike the other nullable ids it lists no table column attribute.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DOWN_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalActionDownId", EventDiscountStepsData_1.class,
			"setExternalActionDownIdNbl", int.class, "", new String[][] {
			});

	public int getExternalActionDownIdNbl() {
		return _externalActionDownIdNbl;
	}

	public void setExternalActionDownIdNbl(int externalActionDownIdNbl) {
		throwIfLocked();
		this._externalActionDownIdNbl = externalActionDownIdNbl;
	}

	/**
	 * Default constructor.
	 */
	public EventDiscountStepsData_1() {
		this(Initialize.INIT);
	}

	/**
	 * Default constructor for advanced users.
	 * 
	 * @param initialize if <code>Initialize.INIT</code> all contained objects
	 *                   should be initialized
	 */
	public EventDiscountStepsData_1(Initialize initialize) {
		super(initialize);
		// Only INIT creates an empty key. Any other Initialize value leaves the key null until
		// setEventDiscountStepPK is called, and the delegated key accessors need it non-null.
		if (initialize.isInitialize()) {
			this._eventDiscountStepPK = new EventDiscountStepPK();
		}
		// for null-able numbers, initialize with MIN_VALUE
		this._thresholdNbl = Long.MIN_VALUE;
		this._discountPercentageNbl = Integer.MIN_VALUE;
		this._discountMnyNbl = Long.MIN_VALUE;
		this._aggregationRateExponentNbl = Integer.MIN_VALUE;
		this._aggregationRateMantissaNbl = Integer.MIN_VALUE;
		this._bonusEventDiscountIdNbl = Integer.MIN_VALUE;
		this._bonusAmountNbl = Long.MIN_VALUE;
		this._bonusReasonIdNbl = Integer.MIN_VALUE;
		this._externalActionIdNbl = Integer.MIN_VALUE;
		this._externalActionDownIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Parametrized constructor initialize all fields.
	 */
	public EventDiscountStepsData_1(EventDiscountStepPK eventDiscountStepPK, long thresholdNbl,
			int discountPercentageNbl, long discountMnyNbl, int aggregationRateExponentNbl,
			int aggregationRateMantissaNbl, int bonusEventDiscountIdNbl, long bonusAmountNbl, int bonusReasonIdNbl,
			int externalActionIdNbl, boolean hardAuthBoo, boolean authZeroCostBoo, int externalActionDownIdNbl) {
		// Stores the passed key reference as given, so a null argument leaves the key null. The
		// implicit superclass no-argument constructor runs, and no throwIfLocked check is made.
		this._eventDiscountStepPK = eventDiscountStepPK;
		this._thresholdNbl = thresholdNbl;
		this._discountPercentageNbl = discountPercentageNbl;
		this._discountMnyNbl = discountMnyNbl;
		this._aggregationRateExponentNbl = aggregationRateExponentNbl;
		this._aggregationRateMantissaNbl = aggregationRateMantissaNbl;
		this._bonusEventDiscountIdNbl = bonusEventDiscountIdNbl;
		this._bonusAmountNbl = bonusAmountNbl;
		this._bonusReasonIdNbl = bonusReasonIdNbl;
		this._externalActionIdNbl = externalActionIdNbl;
		this._hardAuthBoo = hardAuthBoo;
		this._authZeroCostBoo = authZeroCostBoo;
		this._externalActionDownIdNbl = externalActionDownIdNbl;
	}

	// Reads through the nested key and throws NullPointerException when no key has been set.
	public int getEventDiscountId() {
		return this._eventDiscountStepPK.getEventDiscountId();
	}

	// There is no throwIfLocked here, so the lock check comes from the key's own setter. That
	// check works because lockContents also locks the key.
	public void setEventDiscountId(int eventDiscountId) {
		this._eventDiscountStepPK.setEventDiscountId(eventDiscountId);
	}

	public int getStepNumber() {
		return this._eventDiscountStepPK.getStepNumber();
	}

	public void setStepNumber(int stepNumber) {
		this._eventDiscountStepPK.setStepNumber(stepNumber);
	}

	public int getCatalogueChangeId() {
		return this._eventDiscountStepPK.getCatalogueChangeId();
	}

	public void setCatalogueChangeId(int catalogueChangeId) {
		this._eventDiscountStepPK.setCatalogueChangeId(catalogueChangeId);
	}

	@Override
	protected boolean equalContents(Object oObject) {

		if (!super.equalContents(oObject)) {
			return false;
		}
		EventDiscountStepsData_1 ths = this;
		EventDiscountStepsData_1 oth = (EventDiscountStepsData_1) oObject;

		// The key is compared through DataImplUtils.equals and every primitive field by ==. Two
		// rows whose unset fields both still hold MIN_VALUE therefore count as equal on those
		// fields.
		return DataImplUtils.equals(ths._eventDiscountStepPK, oth._eventDiscountStepPK)
				&& ths._thresholdNbl == oth._thresholdNbl
				&& ths._discountPercentageNbl == oth._discountPercentageNbl
				&& ths._discountMnyNbl == oth._discountMnyNbl
				&& ths._aggregationRateExponentNbl == oth._aggregationRateExponentNbl
				&& ths._aggregationRateMantissaNbl == oth._aggregationRateMantissaNbl
				&& ths._bonusEventDiscountIdNbl == oth._bonusEventDiscountIdNbl
				&& ths._bonusAmountNbl == oth._bonusAmountNbl && ths._bonusReasonIdNbl == oth._bonusReasonIdNbl
				&& ths._externalActionIdNbl == oth._externalActionIdNbl && ths._hardAuthBoo == oth._hardAuthBoo
				&& ths._authZeroCostBoo == oth._authZeroCostBoo
				&& ths._externalActionDownIdNbl == oth._externalActionDownIdNbl;

	}

	@Override
	protected int hashCodeContents() {
		// Each field is folded in with multiplier 251 and booleans count as 1 or 0. The long
		// fields are cast to int, which keeps only their low 32 bits. An unset long such as
		// Long.MIN_VALUE becomes 0, while an unset int field contributes Integer.MIN_VALUE.
		return (((((((((((((super.hashCodeContents()) * 251 + DataImplUtils.hashCode(_eventDiscountStepPK))
				* 251 + (int) _thresholdNbl) * 251 + _discountPercentageNbl) * 251 + (int) _discountMnyNbl)
				* 251 + _aggregationRateExponentNbl) * 251 + _aggregationRateMantissaNbl) * 251
				+ _bonusEventDiscountIdNbl) * 251 + (int) _bonusAmountNbl) * 251 + _bonusReasonIdNbl) * 251
				+ _externalActionIdNbl) * 251 + (_hardAuthBoo ? 1 : 0)) * 251 + (_authZeroCostBoo ? 1 : 0))
				* 251 + _externalActionDownIdNbl;
	}

	@Override
	public int compareTo(Object oObject) {

		final EventDiscountStepsData_1 oCompLeft = this;
		final EventDiscountStepsData_1 oCompRight = (EventDiscountStepsData_1) oObject;

		int iDiff;

		// 1. Compare eventDiscountStepPK
		iDiff = DataImplUtils.compare(oCompLeft.getEventDiscountStepPK(), oCompRight.getEventDiscountStepPK());
		if (iDiff != 0) {
			return iDiff;
		}

		// Equals
		return 0;
	}

	@Override
	protected void cloneContents(Object oObject) {
		super.cloneContents(oObject);
		EventDiscountStepsData_1 oComp = (EventDiscountStepsData_1) oObject;

		// Only the key needs handling here, since every other field is a primitive or boolean. The
		// copy's key is set to the result of DataImplUtils.clone of this key.
		oComp._eventDiscountStepPK = (EventDiscountStepPK) DataImplUtils.clone(this._eventDiscountStepPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();

		// The key is locked too, because the delegated key setters above rely on the key's own
		// throwIfLocked rather than this object's.
		DataImplUtils.lock(this._eventDiscountStepPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The key is the only field checked here, matching its required flag on the XmlElement.
		// The numeric fields may hold MIN_VALUE and the booleans have no unset state.
		DataImplUtils.clientValidateNotNull(this, "_eventDiscountStepPK", this._eventDiscountStepPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order follows the XmlType propOrder, with superclass fields first. The key is
		// passed as a structure, and the long columns go through visitFieldInt64 while the int
		// columns go through visitFieldInt32.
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
		visitor.visitFieldBoolean(IML_FIELD_HARD_AUTH_BOO, _hardAuthBoo);
		visitor.visitFieldBoolean(IML_FIELD_AUTH_ZERO_COST_BOO, _authZeroCostBoo);
		visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_DOWN_ID, _externalActionDownIdNbl);
	}

}
