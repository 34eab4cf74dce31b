/*
 * Holds the settings of one event type: a required summary structure, revenue and receivable ids,
 * retention days, bill and store masking ids with their rule structures, aggregation settings and
 * several boolean flags. Each instance field has a static IMLField descriptor that records its IML
 * type, field name, owner class, setter name and value class. acceptFields passes each value with
 * its descriptor to a FieldsVisitor, and JAXB binds the same fields directly to XML elements.
 * Every setter calls throwIfLocked first, and lockContents also locks the nested structures, so a
 * locked object and its parts reject changes through these setters. equalContents,
 * hashCodeContents, cloneContents and clientValidateContents each call the superclass version
 * before handling this class's own fields.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EventMaskingRuleData_1;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling skips the
 * setters and their lock checks. propOrder lists Java field names, not element names, and JAXB
 * rejects a class whose bound fields are not all listed, so a new field has to be added here as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeData_7", propOrder = {"_eventTypeSummary", "_revenueCodeId", "_receivableClassIdNbl", "_custPrefDeletionBoo", "_postBillRetentionDaysNbl", "_allowCustMaskingBoo", "_defaultMaskBillId",
        "_defaultMaskStoreId", "_overrideMaskBillIdNbl", "_overrideMaskStoreIdNbl", "_eventAggregatePeriodNbl", "_eventAggregateUnitsNbl", "_costedEventStoreBoo", "_aggregateBillingBoo",
        "_defaultBillMaskRuleData", "_defaultStoreMaskRuleData", "_overrideBillMaskRuleData", "_overrideStoreMaskRuleData"})
@IMLInternalAttributes({})
public class EventTypeData_7 extends DataObject {

	// A fixed serialVersionUID keeps Java serialization compatible across recompiles, as long as
	// the field layout stays compatible.
	private static final long serialVersionUID = 150256015390533550L;

	// This is the only field that clientValidateContents checks for null. getEventTypeId and the
	// other delegating accessors below dereference it without a check.
	@XmlElement(name="eventTypeSummary", required=true)
	private EventTypeSummary _eventTypeSummary;

	// The structure type's second argument is false here but true for the four masking-rule
	// structures. That follows their XmlElement required flags, which are true here and false
	// there. The setter name is held as a plain string, so the compiler will not catch it if
	// setEventTypeSummary is renamed.
	private final static IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(
			new IMLStructureType(EventTypeSummary.class, false),
			"EventTypeSummary", // name
			EventTypeData_7.class, // owner
			"setEventTypeSummary", // setter
			EventTypeSummary.class, // value_class
			"", new String[][]{}); // annotations

	@XmlElement(name="revenueCodeId", required=true)
	private int _revenueCodeId;

	// A non-nullable 9-digit int32 with no annotations, so unlike most fields below it carries no
	// ECA_TableColumn entry.
	private final static IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"RevenueCodeId", // name
			EventTypeData_7.class, // owner
			"setRevenueCodeId", // setter
			int.class, // value_class
			"", new String[][] {}); // annotations

	// A primitive int cannot be null, so this nullable field holds an int sentinel instead. The
	// Initialize constructor sets it to Integer.MIN_VALUE.
	@XmlElement(name="receivableClassIdNbl", required=false)
	private int _receivableClassIdNbl;

	// The descriptor name drops the Nbl suffix, but the setter string keeps it. Both have to stay
	// as they are, because the setter string must match the real method name.
	private final static IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ReceivableClassId", // name
			EventTypeData_7.class, // owner
			"setReceivableClassIdNbl", // setter
			int.class, // value_class
			"", new String[][] {}); // annotations

	// A boxed Boolean, so null is a real value here. Unlike the int Nbl fields it needs no
	// sentinel, and the constructors leave it null unless it is passed in.
	@XmlElement(name="custPrefDeletionBoo", required=false)
	private Boolean _custPrefDeletionBoo;

	// The ECA_TableColumn annotation pairs this field with a column description. Its ECA prefix is
	// the same value that componentId returns.
	private final static IMLField IML_FIELD_CUST_PREF_DELETION_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"CustPrefDeletionBoo", // name
			EventTypeData_7.class, // owner
			"setCustPrefDeletionBoo", // setter
			Boolean.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.CUST_PREF_DELETION_BOO VARCHAR2(1) NULLABLE" },
			}); // annotations

	// Another sentinel-based nullable int, typed as at most 3 digits to match the NUMBER(3) column
	// in its annotation.
	@XmlElement(name="postBillRetentionDaysNbl", required=false)
	private int _postBillRetentionDaysNbl;

	private final static IMLField IML_FIELD_POST_BILL_RETENTION_DAYS = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
			"PostBillRetentionDays", // name
			EventTypeData_7.class, // owner
			"setPostBillRetentionDaysNbl", // setter
			int.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.POST_BILL_RETENTION_DAYS NUMBER(3) NULLABLE" },
			}); // annotations

	// A primitive boolean with required=true. It starts as false, and its column description
	// carries no NULLABLE marker.
	@XmlElement(name="allowCustMaskingBoo", required=true)
	private boolean _allowCustMaskingBoo;

	private final static IMLField IML_FIELD_ALLOW_CUST_MASKING_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"AllowCustMaskingBoo", // name
			EventTypeData_7.class, // owner
			"setAllowCustMaskingBoo", // setter
			boolean.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.ALLOW_CUST_MASKING_BOO VARCHAR2(1)" },
			}); // annotations

	// A required id with no sentinel. It starts at 0, and every constructor leaves it at 0 unless
	// a value is supplied.
	@XmlElement(name="defaultMaskBillId", required=true)
	private int _defaultMaskBillId;

	private final static IMLField IML_FIELD_DEFAULT_MASK_BILL_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"DefaultMaskBillId", // name
			EventTypeData_7.class, // owner
			"setDefaultMaskBillId", // setter
			int.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.DEFAULT_MASK_BILL_ID NUMBER(9)" },
			}); // annotations

	@XmlElement(name="defaultMaskStoreId", required=true)
	private int _defaultMaskStoreId;

	private final static IMLField IML_FIELD_DEFAULT_MASK_STORE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"DefaultMaskStoreId", // name
			EventTypeData_7.class, // owner
			"setDefaultMaskStoreId", // setter
			int.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.DEFAULT_MASK_STORE_ID NUMBER(9)" },
			}); // annotations

	// The override ids are the nullable counterparts of the default mask ids above. Both use the
	// nullable 9-digit type, and both start at Integer.MIN_VALUE under the Initialize constructor.
	@XmlElement(name="overrideMaskBillIdNbl", required=false)
	private int _overrideMaskBillIdNbl;

	private final static IMLField IML_FIELD_OVERRIDE_MASK_BILL_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OverrideMaskBillId", // name
			EventTypeData_7.class, // owner
			"setOverrideMaskBillIdNbl", // setter
			int.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.OVERRIDE_MASK_BILL_ID NUMBER(9) NULLABLE" },
			}); // annotations

	@XmlElement(name="overrideMaskStoreIdNbl", required=false)
	private int _overrideMaskStoreIdNbl;

	private final static IMLField IML_FIELD_OVERRIDE_MASK_STORE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OverrideMaskStoreId", // name
			EventTypeData_7.class, // owner
			"setOverrideMaskStoreIdNbl", // setter
			int.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.OVERRIDE_MASK_STORE_ID NUMBER(9) NULLABLE" },
			}); // annotations

	// A nullable 3-digit value that sits beside the enum-coded units field below it.
	@XmlElement(name="eventAggregatePeriodNbl", required=false)
	private int _eventAggregatePeriodNbl;

	private final static IMLField IML_FIELD_EVENT_AGGREGATE_PERIOD = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
			"EventAggregatePeriod", // name
			EventTypeData_7.class, // owner
			"setEventAggregatePeriodNbl", // setter
			int.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.EVENT_AGGREGATE_PERIOD  NUMBER(3) NULLABLE" },
			}); // annotations

	// Stores an enum as its int code, with valid codes defined by
	// EnumEventAggregateUnits.IML_ENUM. acceptFields visits it with visitFieldEnum rather than
	// visitFieldInt32.
	@XmlElement(name="eventAggregateUnitsNbl", required=false)
	private int _eventAggregateUnitsNbl;

	// The enum type's true argument goes with the NULLABLE column and the Nbl suffix. The value
	// class stays int.class because the code is held as an int.
	private final static IMLField IML_FIELD_EVENT_AGGREGATE_UNITS = new IMLField(
			new IMLEnumType(true, EnumEventAggregateUnits.IML_ENUM),
			"EventAggregateUnits", // name
			EventTypeData_7.class, // owner
			"setEventAggregateUnitsNbl", // setter
			int.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.EVENT_AGGREGATE_UNITS VARCHAR2(1) NULLABLE" },
			}); // annotations

	// Nullable Boolean flag, null by default, compared and hashed through DataImplUtils rather
	// than with ==.
	@XmlElement(name="costedEventStoreBoo", required=false)
	private Boolean _costedEventStoreBoo;

	private final static IMLField IML_FIELD_COSTED_EVENT_STORE_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"CostedEventStoreBoo", // name
			EventTypeData_7.class, // owner
			"setCostedEventStoreBoo", // setter
			Boolean.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.COSTED_EVENT_STORE_BOO VARCHAR2(1) NULLABLE" },
			}); // annotations

	@XmlElement(name="aggregateBillingBoo", required=false)
	private Boolean _aggregateBillingBoo;

	private final static IMLField IML_FIELD_AGGREGATE_BILLING_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"AggregateBillingBoo", // name
			EventTypeData_7.class, // owner
			"setAggregateBillingBoo", // setter
			Boolean.class, // value_class
			"",
			new String[][]{
					{ "ECA_TableColumn", "EVENTTYPE.AGGREGATE_BILLING_BOO VARCHAR2(1) NULLABLE" },
			}); // annotations

	// The four masking-rule structures are optional, and no constructor creates them, so each one
	// stays null until it is set. cloneContents and lockContents handle all four.
	@XmlElement(name="defaultBillMaskRuleData", required=false)
	private EventMaskingRuleData_1 _defaultBillMaskRuleData;

	private final static IMLField IML_FIELD_DEFAULT_BILL_MASK_RULE_DATA = new IMLField(
			new IMLStructureType(EventMaskingRuleData_1.class, true),
			"DefaultBillMaskRuleData", // name
			EventTypeData_7.class, // owner
			"setDefaultBillMaskRuleData", // setter
			EventMaskingRuleData_1.class, // value_class
			"", new String[][]{}); // annotations

	@XmlElement(name="defaultStoreMaskRuleData", required=false)
	private EventMaskingRuleData_1 _defaultStoreMaskRuleData;

	private final static IMLField IML_FIELD_DEFAULT_STORE_MASK_RULE_DATA = new IMLField(
			new IMLStructureType(EventMaskingRuleData_1.class, true),
			"DefaultStoreMaskRuleData", // name
			EventTypeData_7.class, // owner
			"setDefaultStoreMaskRuleData", // setter
			EventMaskingRuleData_1.class, // value_class
			"", new String[][]{}); // annotations

	@XmlElement(name="overrideBillMaskRuleData", required=false)
	private EventMaskingRuleData_1 _overrideBillMaskRuleData;

	private final static IMLField IML_FIELD_OVERRIDE_BILL_MASK_RULE_DATA = new IMLField(
			new IMLStructureType(EventMaskingRuleData_1.class, true),
			"OverrideBillMaskRuleData", // name
			EventTypeData_7.class, // owner
			"setOverrideBillMaskRuleData", // setter
			EventMaskingRuleData_1.class, // value_class
			"", new String[][]{}); // annotations

	@XmlElement(name="overrideStoreMaskRuleData", required=false)
	private EventMaskingRuleData_1 _overrideStoreMaskRuleData;

	private final static IMLField IML_FIELD_OVERRIDE_STORE_MASK_RULE_DATA = new IMLField(
			new IMLStructureType(EventMaskingRuleData_1.class, true),
			"OverrideStoreMaskRuleData", // name
			EventTypeData_7.class, // owner
			"setOverrideStoreMaskRuleData", // setter
			EventMaskingRuleData_1.class, // value_class
			"", new String[][]{}); // annotations

	// Returns the same ECA prefix that the column annotations in this class use.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	public EventTypeSummary getEventTypeSummary() {
		return _eventTypeSummary;
	}

	// throwIfLocked runs before the assignment, so a locked object keeps its old value when the
	// call fails. The passed reference is stored as is, and lockContents locks it later with this
	// object.
	public void setEventTypeSummary(EventTypeSummary eventTypeSummary) {
		throwIfLocked();
		_eventTypeSummary = eventTypeSummary;
	}

	public int getRevenueCodeId() {
		return _revenueCodeId;
	}

	public void setRevenueCodeId(int revenueCodeId) {
		throwIfLocked();
		_revenueCodeId = revenueCodeId;
	}

	public int getReceivableClassIdNbl() {
		return _receivableClassIdNbl;
	}

	public void setReceivableClassIdNbl(int receivableClassIdNbl) {
		throwIfLocked();
		_receivableClassIdNbl = receivableClassIdNbl;
	}

	public Boolean getCustPrefDeletionBoo() {
		return _custPrefDeletionBoo;
	}

	public void setCustPrefDeletionBoo(Boolean custPrefDeletionBoo) {
		throwIfLocked();
		_custPrefDeletionBoo = custPrefDeletionBoo;
	}

	public int getPostBillRetentionDaysNbl() {
		return _postBillRetentionDaysNbl;
	}

	public void setPostBillRetentionDaysNbl(int postBillRetentionDaysNbl) {
		throwIfLocked();
		_postBillRetentionDaysNbl = postBillRetentionDaysNbl;
	}

	// getAllowCustMaskingBoo and isAllowCustMaskingBoo return the same field, so callers using
	// either naming form see the same value.
	public boolean getAllowCustMaskingBoo() {
		return _allowCustMaskingBoo;
	}

	public boolean isAllowCustMaskingBoo() {
		return _allowCustMaskingBoo;
	}

	public void setAllowCustMaskingBoo(boolean allowCustMaskingBoo) {
		throwIfLocked();
		_allowCustMaskingBoo = allowCustMaskingBoo;
	}

	public int getDefaultMaskBillId() {
		return _defaultMaskBillId;
	}

	public void setDefaultMaskBillId(int defaultMaskBillId) {
		throwIfLocked();
		_defaultMaskBillId = defaultMaskBillId;
	}

	public int getDefaultMaskStoreId() {
		return _defaultMaskStoreId;
	}

	public void setDefaultMaskStoreId(int defaultMaskStoreId) {
		throwIfLocked();
		_defaultMaskStoreId = defaultMaskStoreId;
	}

	public int getOverrideMaskBillIdNbl() {
		return _overrideMaskBillIdNbl;
	}

	public void setOverrideMaskBillIdNbl(int overrideMaskBillIdNbl) {
		throwIfLocked();
		_overrideMaskBillIdNbl = overrideMaskBillIdNbl;
	}

	public int getOverrideMaskStoreIdNbl() {
		return _overrideMaskStoreIdNbl;
	}

	public void setOverrideMaskStoreIdNbl(int overrideMaskStoreIdNbl) {
		throwIfLocked();
		_overrideMaskStoreIdNbl = overrideMaskStoreIdNbl;
	}

	public int getEventAggregatePeriodNbl() {
		return _eventAggregatePeriodNbl;
	}

	public void setEventAggregatePeriodNbl(int eventAggregatePeriodNbl) {
		throwIfLocked();
		_eventAggregatePeriodNbl = eventAggregatePeriodNbl;
	}

	public int getEventAggregateUnitsNbl() {
		return _eventAggregateUnitsNbl;
	}

	// No range or enum check is done here; any int is stored, including codes that
	// EnumEventAggregateUnits does not define.
	public void setEventAggregateUnitsNbl(int eventAggregateUnitsNbl) {
		throwIfLocked();
		_eventAggregateUnitsNbl = eventAggregateUnitsNbl;
	}

	public Boolean getCostedEventStoreBoo() {
		return _costedEventStoreBoo;
	}

	public void setCostedEventStoreBoo(Boolean costedEventStoreBoo) {
		throwIfLocked();
		_costedEventStoreBoo = costedEventStoreBoo;
	}

	public Boolean getAggregateBillingBoo() {
		return _aggregateBillingBoo;
	}

	public void setAggregateBillingBoo(Boolean aggregateBillingBoo) {
		throwIfLocked();
		_aggregateBillingBoo = aggregateBillingBoo;
	}

	public EventMaskingRuleData_1 getDefaultBillMaskRuleData() {
		return _defaultBillMaskRuleData;
	}

	public void setDefaultBillMaskRuleData(EventMaskingRuleData_1 defaultBillMaskRuleData) {
		throwIfLocked();
		_defaultBillMaskRuleData = defaultBillMaskRuleData;
	}

	public EventMaskingRuleData_1 getDefaultStoreMaskRuleData() {
		return _defaultStoreMaskRuleData;
	}

	public void setDefaultStoreMaskRuleData(EventMaskingRuleData_1 defaultStoreMaskRuleData) {
		throwIfLocked();
		_defaultStoreMaskRuleData = defaultStoreMaskRuleData;
	}

	public EventMaskingRuleData_1 getOverrideBillMaskRuleData() {
		return _overrideBillMaskRuleData;
	}

	public void setOverrideBillMaskRuleData(EventMaskingRuleData_1 overrideBillMaskRuleData) {
		throwIfLocked();
		_overrideBillMaskRuleData = overrideBillMaskRuleData;
	}

	public EventMaskingRuleData_1 getOverrideStoreMaskRuleData() {
		return _overrideStoreMaskRuleData;
	}

	public void setOverrideStoreMaskRuleData(EventMaskingRuleData_1 overrideStoreMaskRuleData) {
		throwIfLocked();
		_overrideStoreMaskRuleData = overrideStoreMaskRuleData;
	}

	// Delegates with Initialize.INIT, so the no-argument constructor behaves exactly like the
	// Initialize constructor given that flag.
	public EventTypeData_7() {
		this(Initialize.INIT);
	}

	/**
	 * Constructor for initializing fields; nullable int fields start as
	 * Integer.MIN_VALUE.
	 */
	public EventTypeData_7(Initialize initialize) {
		// The superclass is built first with the same flag. The summary is created only when
		// isInitialize() is true; otherwise it stays null until setEventTypeSummary is called.
		super(initialize);
		if (initialize.isInitialize()) {
			_eventTypeSummary = new EventTypeSummary();
		}
		// These sentinel assignments run whatever the flag is, so all six Nbl ints start at
		// Integer.MIN_VALUE in both cases.
		_receivableClassIdNbl = Integer.MIN_VALUE;
		_postBillRetentionDaysNbl = Integer.MIN_VALUE;
		_overrideMaskBillIdNbl = Integer.MIN_VALUE;
		_overrideMaskStoreIdNbl = Integer.MIN_VALUE;
		_eventAggregatePeriodNbl = Integer.MIN_VALUE;
		_eventAggregateUnitsNbl = Integer.MIN_VALUE;
	}

	// Assigns every argument directly, without sentinel conversion or lock checks. To get the same
	// unset state as the other constructor, pass Integer.MIN_VALUE for the Nbl ints. Object
	// arguments are stored by reference, so the caller still shares them.
	public EventTypeData_7(EventTypeSummary eventTypeSummary,
			int revenueCodeId,
			int receivableClassIdNbl,
			Boolean custPrefDeletionBoo,
			int postBillRetentionDaysNbl,
			boolean allowCustMaskingBoo,
			int defaultMaskBillId,
			int defaultMaskStoreId,
			int overrideMaskBillIdNbl,
			int overrideMaskStoreIdNbl,
			int eventAggregatePeriodNbl,
			int eventAggregateUnitsNbl,
			Boolean costedEventStoreBoo,
			Boolean aggregateBillingBoo,
			EventMaskingRuleData_1 defaultBillMaskRuleData,
			EventMaskingRuleData_1 defaultStoreMaskRuleData,
			EventMaskingRuleData_1 overrideBillMaskRuleData,
			EventMaskingRuleData_1 overrideStoreMaskRuleData) {
		// Uses the superclass's no-argument constructor rather than the Initialize form, so no
		// default summary is created here.
		super();

		_eventTypeSummary = eventTypeSummary;
		_revenueCodeId = revenueCodeId;
		_receivableClassIdNbl = receivableClassIdNbl;
		_custPrefDeletionBoo = custPrefDeletionBoo;
		_postBillRetentionDaysNbl = postBillRetentionDaysNbl;
		_allowCustMaskingBoo = allowCustMaskingBoo;
		_defaultMaskBillId = defaultMaskBillId;
		_defaultMaskStoreId = defaultMaskStoreId;
		_overrideMaskBillIdNbl = overrideMaskBillIdNbl;
		_overrideMaskStoreIdNbl = overrideMaskStoreIdNbl;
		_eventAggregatePeriodNbl = eventAggregatePeriodNbl;
		_eventAggregateUnitsNbl = eventAggregateUnitsNbl;
		_costedEventStoreBoo = costedEventStoreBoo;
		_aggregateBillingBoo = aggregateBillingBoo;
		_defaultBillMaskRuleData = defaultBillMaskRuleData;
		_defaultStoreMaskRuleData = defaultStoreMaskRuleData;
		_overrideBillMaskRuleData = overrideBillMaskRuleData;
		_overrideStoreMaskRuleData = overrideStoreMaskRuleData;
	}

	
	// Reads through to the summary structure, so it throws NullPointerException while the summary
	// is null.
	public int getEventTypeId() {
		return _eventTypeSummary.getEventTypeId();
	}

	// Does not call this object's throwIfLocked. Any lock check comes from the summary, which
	// lockContents locks along with this object.
	public void setEventTypeId(int eventTypeId) {
		_eventTypeSummary.setEventTypeId(eventTypeId);
	}

	public String getEventTypeName() {
		return _eventTypeSummary.getEventTypeName();
	}

	public void setEventTypeName(String eventTypeName) {
		_eventTypeSummary.setEventTypeName(eventTypeName);
	}

	

	// Called after the superclass check has passed. The cast assumes super.equalContents has
	// already returned false for objects of other classes.
	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) return false;
		EventTypeData_7 that = (EventTypeData_7) o;
		// Primitive ints and the boolean are compared with ==, and the Boolean and structure
		// fields through DataImplUtils.equals. The chain stops at the first field that differs.
		return DataImplUtils.equals(this._eventTypeSummary,
				that._eventTypeSummary)
				&& this._revenueCodeId == that._revenueCodeId
				&& this._receivableClassIdNbl == that._receivableClassIdNbl
				&& DataImplUtils.equals(this._custPrefDeletionBoo,
						that._custPrefDeletionBoo)
				&& this._postBillRetentionDaysNbl == that._postBillRetentionDaysNbl
				&& this._allowCustMaskingBoo == that._allowCustMaskingBoo
				&& this._defaultMaskBillId == that._defaultMaskBillId
				&& this._defaultMaskStoreId == that._defaultMaskStoreId
				&& this._overrideMaskBillIdNbl == that._overrideMaskBillIdNbl
				&& this._overrideMaskStoreIdNbl == that._overrideMaskStoreIdNbl
				&& this._eventAggregatePeriodNbl == that._eventAggregatePeriodNbl
				&& this._eventAggregateUnitsNbl == that._eventAggregateUnitsNbl
				&& DataImplUtils.equals(this._costedEventStoreBoo,
						that._costedEventStoreBoo)
				&& DataImplUtils.equals(this._aggregateBillingBoo,
						that._aggregateBillingBoo)
				&& DataImplUtils.equals(this._defaultBillMaskRuleData,
						that._defaultBillMaskRuleData)
				&& DataImplUtils.equals(this._defaultStoreMaskRuleData,
						that._defaultStoreMaskRuleData)
				&& DataImplUtils.equals(this._overrideBillMaskRuleData,
						that._overrideBillMaskRuleData)
				&& DataImplUtils.equals(this._overrideStoreMaskRuleData,
						that._overrideStoreMaskRuleData);
	}

	@Override
	protected int hashCodeContents() {
		// Builds the hash Horner-style, as hash = hash * 251 + next field, in the same field order
		// as equalContents. Int overflow wraps silently. For example, starting from 0 with a zero
		// summary hash and revenueCodeId 5 gives 5. Adding the receivableClassIdNbl sentinel then
		// gives 5 * 251 + Integer.MIN_VALUE, which is 1255 - 2147483648 = -2147482393.
		int hashCode = super.hashCodeContents();
		final int prime = 251;
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_eventTypeSummary);
		hashCode = hashCode * prime + _revenueCodeId;
		hashCode = hashCode * prime
				+ _receivableClassIdNbl;
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_custPrefDeletionBoo);
		hashCode = hashCode * prime
				+ _postBillRetentionDaysNbl;
		// The boolean contributes 1 for true and 0 for false, because a primitive has no hashCode
		// method to call.
		hashCode = hashCode * prime
				+ (_allowCustMaskingBoo ? 1 : 0);
		hashCode = hashCode * prime
				+ _defaultMaskBillId;
		hashCode = hashCode * prime
				+ _defaultMaskStoreId;
		hashCode = hashCode * prime
				+ _overrideMaskBillIdNbl;
		hashCode = hashCode * prime
				+ _overrideMaskStoreIdNbl;
		hashCode = hashCode * prime
				+ _eventAggregatePeriodNbl;
		hashCode = hashCode * prime
				+ _eventAggregateUnitsNbl;
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_costedEventStoreBoo);
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_aggregateBillingBoo);
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_defaultBillMaskRuleData);
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_defaultStoreMaskRuleData);
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_overrideBillMaskRuleData);
		hashCode = hashCode * prime
				+ DataImplUtils.hashCode(_overrideStoreMaskRuleData);

		// Any field added to equalContents must also be added here, or two equal objects could
		// hash differently.
		return hashCode;
	}

	// Only the five structure fields are reassigned here, each to a DataImplUtils.clone result, so
	// the copy does not share nested structures with this object. Boolean values are immutable, so
	// sharing them has no effect.
	@Override
	protected void cloneContents(Object to) {
		super.cloneContents(to);
		EventTypeData_7 that = (EventTypeData_7) to;
		that._eventTypeSummary = (EventTypeSummary) DataImplUtils
				.clone(_eventTypeSummary);
		that._defaultBillMaskRuleData = (EventMaskingRuleData_1) DataImplUtils
				.clone(_defaultBillMaskRuleData);
		that._defaultStoreMaskRuleData = (EventMaskingRuleData_1) DataImplUtils
				.clone(_defaultStoreMaskRuleData);
		that._overrideBillMaskRuleData = (EventMaskingRuleData_1) DataImplUtils
				.clone(_overrideBillMaskRuleData);
		that._overrideStoreMaskRuleData = (EventMaskingRuleData_1) DataImplUtils
				.clone(_overrideStoreMaskRuleData);
	}

	// Locks the same five structures that cloneContents copies, so their contents cannot be
	// changed after this object is locked.
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_eventTypeSummary);
		DataImplUtils.lock(_defaultBillMaskRuleData);
		DataImplUtils.lock(_defaultStoreMaskRuleData);
		DataImplUtils.lock(_overrideBillMaskRuleData);
		DataImplUtils.lock(_overrideStoreMaskRuleData);
	}

	// Only the summary is checked. The other required elements are primitives and cannot be null,
	// and the masking-rule structures are optional.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary",
				_eventTypeSummary);
	}

	// Visits the fields in the same order as the JAXB propOrder. Each value goes with its static
	// descriptor, and the nested structures are passed as they are, including when they are null.
	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY,
				_eventTypeSummary);
		fieldsVisitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID,
				_revenueCodeId);
		fieldsVisitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID,
				_receivableClassIdNbl);
		fieldsVisitor.visitFieldBoolean(IML_FIELD_CUST_PREF_DELETION_BOO,
				_custPrefDeletionBoo);
		fieldsVisitor.visitFieldInt32(IML_FIELD_POST_BILL_RETENTION_DAYS,
				_postBillRetentionDaysNbl);
		fieldsVisitor.visitFieldBoolean(IML_FIELD_ALLOW_CUST_MASKING_BOO,
				_allowCustMaskingBoo);
		fieldsVisitor.visitFieldInt32(IML_FIELD_DEFAULT_MASK_BILL_ID,
				_defaultMaskBillId);
		fieldsVisitor.visitFieldInt32(IML_FIELD_DEFAULT_MASK_STORE_ID,
				_defaultMaskStoreId);
		fieldsVisitor.visitFieldInt32(IML_FIELD_OVERRIDE_MASK_BILL_ID,
				_overrideMaskBillIdNbl);
		fieldsVisitor.visitFieldInt32(IML_FIELD_OVERRIDE_MASK_STORE_ID,
				_overrideMaskStoreIdNbl);
		fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_AGGREGATE_PERIOD,
				_eventAggregatePeriodNbl);
		fieldsVisitor.visitFieldEnum(IML_FIELD_EVENT_AGGREGATE_UNITS,
				_eventAggregateUnitsNbl);
		fieldsVisitor.visitFieldBoolean(IML_FIELD_COSTED_EVENT_STORE_BOO,
				_costedEventStoreBoo);
		fieldsVisitor.visitFieldBoolean(IML_FIELD_AGGREGATE_BILLING_BOO,
				_aggregateBillingBoo);
		fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_BILL_MASK_RULE_DATA,
				_defaultBillMaskRuleData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_STORE_MASK_RULE_DATA,
				_defaultStoreMaskRuleData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_OVERRIDE_BILL_MASK_RULE_DATA,
				_overrideBillMaskRuleData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_OVERRIDE_STORE_MASK_RULE_DATA,
				_overrideStoreMaskRuleData);
	}
}
