/*
 * Carries the fifteen input values of an event query: an optional context, a required account key,
 * event type, grouping and summing attribute numbers, row limits, an optional bill key, cost and
 * date bounds, a source string, a language id and a discard flag. Fields are bound to XML through
 * JAXB field access, and each one is described to the IML layer by a static IMLField. Every setter
 * calls throwIfLocked before it writes, and lockContents passes the lock down to the three nested
 * structures, so callers fill the object before locking it. Equality, hashing, cloning, locking,
 * validation and visiting each call the BaseStructure version first and then add this class's
 * fields.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML element names, and acceptFields visits the
 * fields in this same order; a new field has to be added here, in equalContents, hashCodeContents,
 * acceptFields and both field-setting constructors.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAggregatedRatedEventsInput_1", propOrder = {"_integratorContext", "_accountPK", "_eventTypeId", "_groupByEventAttribNum", "_sumByEventAttribNum", "_maxRows", "_maxScanRowsNbl", "_billPK", "_minEventCostNbl", "_maxEventCostNbl", "_fromDtmNbl", "_toDtmNbl", "_eventSource", "_languageIdNbl", "_discardTruncated"})
public class QueryAggregatedRatedEventsInput_1
		extends BaseStructure {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 984795771663460880L;

	// Optional element: its IMLStructureType below is built with true, the same flag used for the
	// nullable BillPK, while the required AccountPK uses false.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext; //type="Structure" structure="IntegratorContext_1 "/>;

	// Each IMLField pairs a type descriptor with an external name, this class, the setter's name
	// as a string and the setter's parameter type, so a renamed setter must be renamed in its
	// descriptor by hand.
	private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAggregatedRatedEventsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
			
	new String[][] {
	}
	);

	// Required in XML and the only field checked for null by clientValidateContents; the default
	// constructor fills it with a new AccountPK.
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK; //type="Structure" structure="AccountPK" required="true"/>;

	private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			QueryAggregatedRatedEventsInput_1.class, "setAccountPK", AccountPK.class, "",
			
	new String[][] {
	}
	);

	// The required ints are primitives, so they can never be null; validation does not check them,
	// and an unset value stays 0.
	@XmlElement(name = "eventTypeId", required = true)
	private int _eventTypeId; //type="Int32" required="true"/>;

	private final static IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventTypeId",
			QueryAggregatedRatedEventsInput_1.class, "setEventTypeId", int.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "groupByEventAttribNum", required = true)
	private int _groupByEventAttribNum; //type="Int32" required="true"/>;

	private final static IMLField IML_FIELD_GROUP_BY_EVENT_ATTRIB_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"GroupByEventAttribNum",
			QueryAggregatedRatedEventsInput_1.class, "setGroupByEventAttribNum", int.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "sumByEventAttribNum", required = true)
	private int _sumByEventAttribNum; //type="Int32" required="true"/>;

	private final static IMLField IML_FIELD_SUM_BY_EVENT_ATTRIB_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"SumByEventAttribNum",
			QueryAggregatedRatedEventsInput_1.class, "setSumByEventAttribNum", int.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows; //type="Int32" required="true"/>;

	private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAggregatedRatedEventsInput_1.class, "setMaxRows", int.class, "",
			
	new String[][] {
	}
	);

	// The Nbl fields are primitives paired with NULLABLE IML types; the Initialize constructor
	// starts them at Integer.MIN_VALUE or Long.MIN_VALUE instead of Java's default 0.
	@XmlElement(name = "maxScanRowsNbl")
	private int _maxScanRowsNbl; //type="Int32" nullable="true"/>;

	// The IML name drops the Nbl suffix that the Java field and its setter keep, and the other Nbl
	// descriptors do the same.
	private final static IMLField IML_FIELD_MAX_SCAN_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"MaxScanRows",
			QueryAggregatedRatedEventsInput_1.class, "setMaxScanRowsNbl", int.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "billPK")
	private BillPK _billPK; //type="Structure" structure="BillPK" nullable="true"/>;

	private final static IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true),
			"BillPK",
			QueryAggregatedRatedEventsInput_1.class, "setBillPK", BillPK.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "minEventCostNbl")
	private long _minEventCostNbl; //type="Int64" nullable="true"/>;

	private final static IMLField IML_FIELD_MIN_EVENT_COST = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"MinEventCost",
			QueryAggregatedRatedEventsInput_1.class, "setMinEventCostNbl", long.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "maxEventCostNbl")
	private long _maxEventCostNbl; //type="Int64" nullable="true"/>;

	private final static IMLField IML_FIELD_MAX_EVENT_COST = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"MaxEventCost",
			QueryAggregatedRatedEventsInput_1.class, "setMaxEventCostNbl", long.class, "",
			
	new String[][] {
	}
	);

	// Held as a long, but visited through visitFieldDateTime rather than visitFieldInt64, so the
	// visitor sees the date type and not a plain number.
	@XmlElement(name = "fromDtmNbl")
	private long _fromDtmNbl; //type="DateTime" nullable="true"/>;

	private final static IMLField IML_FIELD_FROM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"FromDtm",
			QueryAggregatedRatedEventsInput_1.class, "setFromDtmNbl", long.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "toDtmNbl")
	private long _toDtmNbl; //type="DateTime" nullable="true"/>;

	private final static IMLField IML_FIELD_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"ToDtm",
			QueryAggregatedRatedEventsInput_1.class, "setToDtmNbl", long.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "eventSource")
	private String _eventSource; //type="String" nullable="true"/>;

	private final static IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true,40),
			"EventSource",
			QueryAggregatedRatedEventsInput_1.class, "setEventSource", String.class, "",
			
	new String[][] {
	}
	);

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl; //type="Int32" nullable="true"/>;

	private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAggregatedRatedEventsInput_1.class, "setLanguageIdNbl", int.class, "",
			
	new String[][] {
	}
	);

	// The only boolean field; it has both a get-style and an is-style accessor, which return the
	// same value.
	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated; //type="Boolean" required="true"/>;

	private final static IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncated",
			QueryAggregatedRatedEventsInput_1.class, "setDiscardTruncated", boolean.class, "",
			
	new String[][] {
	}
	);

	// Fixed identifier pair; the output class returns the same two strings.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	// Accessor method for IntegratorContext
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// throwIfLocked runs before the assignment, so the field changes only after that check
	// returns; every setter below follows the same order.
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		this.throwIfLocked();
		_integratorContext = integratorContext;
	}

	// Accessor method for AccountPK
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK) {
		this.throwIfLocked();
		_accountPK = accountPK;
	}

	// Accessor method for EventTypeId
	public int getEventTypeId() {
		return _eventTypeId;
	}

	public void setEventTypeId(int eventTypeId) {
		this.throwIfLocked();
		_eventTypeId = eventTypeId;
	}

	// Accessor method for GroupByEventAttribNum
	public int getGroupByEventAttribNum() {
		return _groupByEventAttribNum;
	}

	public void setGroupByEventAttribNum(int groupByEventAttribNum) {
		this.throwIfLocked();
		_groupByEventAttribNum = groupByEventAttribNum;
	}

	// Accessor method for SumByEventAttribNum
	public int getSumByEventAttribNum() {
		return _sumByEventAttribNum;
	}

	public void setSumByEventAttribNum(int sumByEventAttribNum) {
		this.throwIfLocked();
		_sumByEventAttribNum = sumByEventAttribNum;
	}

	// Accessor method for MaxRows
	public int getMaxRows() {
		return _maxRows;
	}

	public void setMaxRows(int maxRows) {
		this.throwIfLocked();
		_maxRows = maxRows;
	}

	// Accessor method for MaxScanRowsNbl
	public int getMaxScanRowsNbl() {
		return _maxScanRowsNbl;
	}

	public void setMaxScanRowsNbl(int maxScanRowsNbl) {
		this.throwIfLocked();
		_maxScanRowsNbl = maxScanRowsNbl;
	}

	// Accessor method for BillPK
	public BillPK getBillPK() {
		return _billPK;
	}

	public void setBillPK(BillPK billPK) {
		this.throwIfLocked();
		_billPK = billPK;
	}

	// Accessor method for MinEventCostNbl
	public long getMinEventCostNbl() {
		return _minEventCostNbl;
	}

	public void setMinEventCostNbl(long minEventCostNbl) {
		this.throwIfLocked();
		_minEventCostNbl = minEventCostNbl;
	}

	// Accessor method for MaxEventCostNbl
	public long getMaxEventCostNbl() {
		return _maxEventCostNbl;
	}

	public void setMaxEventCostNbl(long maxEventCostNbl) {
		this.throwIfLocked();
		_maxEventCostNbl = maxEventCostNbl;
	}

	// Accessor method for FromDtmNbl
	public long getFromDtmNbl() {
		return _fromDtmNbl;
	}

	public void setFromDtmNbl(long fromDtmNbl) {
		this.throwIfLocked();
		_fromDtmNbl = fromDtmNbl;
	}

	// Accessor method for ToDtmNbl
	public long getToDtmNbl() {
		return _toDtmNbl;
	}

	public void setToDtmNbl(long toDtmNbl) {
		this.throwIfLocked();
		_toDtmNbl = toDtmNbl;
	}

	// Accessor method for EventSource
	public String getEventSource() {
		return _eventSource;
	}

	public void setEventSource(String eventSource) {
		this.throwIfLocked();
		_eventSource = eventSource;
	}

	// Accessor method for LanguageIdNbl
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl) {
		this.throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	// Accessor method for DiscardTruncated
	public boolean getDiscardTruncated() {
		return _discardTruncated;
	}

	// Returns the same field as getDiscardTruncated.
	public boolean isDiscardTruncated() {
		return _discardTruncated;
	}

	public void setDiscardTruncated(boolean discardTruncated) {
		this.throwIfLocked();
		_discardTruncated = discardTruncated;
	}

	// Delegates with Initialize.INIT, so a plain new instance has a non-null AccountPK and
	// MIN_VALUE in every Nbl field.
	public QueryAggregatedRatedEventsInput_1() {
		this(Initialize.INIT);
	}

	// Only the creation of AccountPK depends on init. The MIN_VALUE assignments below run in both
	// cases, and IntegratorContext, BillPK and EventSource stay null either way.
	public QueryAggregatedRatedEventsInput_1(Initialize init) {
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
		// Example: straight after construction, getFromDtmNbl returns Long.MIN_VALUE,
		// -9223372036854775808, not 0.
		_maxScanRowsNbl = Integer.MIN_VALUE;
		_minEventCostNbl = Long.MIN_VALUE;
		_maxEventCostNbl = Long.MIN_VALUE;
		_fromDtmNbl = Long.MIN_VALUE;
		_toDtmNbl = Long.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns every argument directly, with no throwIfLocked and no MIN_VALUE substitution, so
	// callers must pass Integer.MIN_VALUE or Long.MIN_VALUE themselves to match what the
	// Initialize constructor sets. A null accountPK is accepted here and is rejected only by
	// clientValidateContents.
	public QueryAggregatedRatedEventsInput_1 (
			IntegratorContext_1 context,
			AccountPK accountPK, int eventTypeId, int groupByEventAttribNum, int sumByEventAttribNum, int maxRows, int maxScanRowsNbl,
			BillPK billPK, long minEventCostNbl, long maxEventCostNbl, long fromDtmNbl, long toDtmNbl, String eventSource, int languageIdNbl,
			boolean discardTruncated
			) {
		_integratorContext = context;
		_accountPK = accountPK;
		_eventTypeId = eventTypeId;
		_groupByEventAttribNum = groupByEventAttribNum;
		_sumByEventAttribNum = sumByEventAttribNum;
		_maxRows = maxRows;
		_maxScanRowsNbl = maxScanRowsNbl;
		_billPK = billPK;
		_minEventCostNbl = minEventCostNbl;
		_maxEventCostNbl = maxEventCostNbl;
		_fromDtmNbl = fromDtmNbl;
		_toDtmNbl = toDtmNbl;
		_eventSource = eventSource;
		_languageIdNbl = languageIdNbl;
		_discardTruncated = discardTruncated;
	}

	@Override
	protected boolean equalContents(Object obj) {
		// The cast below runs only after the superclass comparison has returned true.
		if (!super.equalContents(obj)) {
			return false;
		}
		QueryAggregatedRatedEventsInput_1 that = (QueryAggregatedRatedEventsInput_1) obj;
		// Structures and the string go through DataImplUtils.equals, while primitives compare with
		// ==, so two objects that both hold MIN_VALUE in an Nbl field count as equal there.
		return
		DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
		DataImplUtils.equals(this._accountPK, that._accountPK) &&
		this._eventTypeId == that._eventTypeId &&
		this._groupByEventAttribNum == that._groupByEventAttribNum &&
		this._sumByEventAttribNum == that._sumByEventAttribNum &&
		this._maxRows == that._maxRows &&
		this._maxScanRowsNbl == that._maxScanRowsNbl &&
		DataImplUtils.equals(this._billPK, that._billPK) &&
		this._minEventCostNbl == that._minEventCostNbl &&
		this._maxEventCostNbl == that._maxEventCostNbl &&
		this._fromDtmNbl == that._fromDtmNbl &&
		this._toDtmNbl == that._toDtmNbl &&
		DataImplUtils.equals(this._eventSource, that._eventSource) &&
		this._languageIdNbl == that._languageIdNbl &&
		this._discardTruncated == that._discardTruncated;
	}

	@Override
	protected int hashCodeContents() {
		// Folds each field into the running value with multiplier 251, in declaration order, so
		// two objects with the same values in different fields hash differently.
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
		result = 251 * result + DataImplUtils.hashCode(this._accountPK);
		result = 251 * result + (int) _eventTypeId;
		result = 251 * result + (int) _groupByEventAttribNum;
		result = 251 * result + (int) _sumByEventAttribNum;
		result = 251 * result + (int) _maxRows;
		result = 251 * result + (int) _maxScanRowsNbl;
		result = 251 * result + DataImplUtils.hashCode(this._billPK);
		// Casting a long to int keeps only its low 32 bits: Long.MIN_VALUE becomes 0, so an unset
		// cost or date hashes like 0 even though equalContents treats the two as different.
		result = 251 * result + (int) _minEventCostNbl;
		result = 251 * result + (int) _maxEventCostNbl;
		result = 251 * result + (int) _fromDtmNbl;
		result = 251 * result + (int) _toDtmNbl;
		result = 251 * result + DataImplUtils.hashCode(this._eventSource);
		result = 251 * result + (int) _languageIdNbl;
		// The boolean adds 1 for true and 0 for false.
		result = 251 * result + (_discardTruncated ? 1 : 0);
		return result;
	}

	@Override
	protected void cloneContents(Object obj) {
		// Only the three structure references are reassigned here, each to the result of
		// DataImplUtils.clone; primitives and the String are left as super.cloneContents leaves
		// them.
		super.cloneContents(obj);
		QueryAggregatedRatedEventsInput_1 that = (QueryAggregatedRatedEventsInput_1) obj;
		that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
		that._billPK = (BillPK) DataImplUtils.clone(this._billPK);
	}

	@Override
	protected void lockContents() {
		// After the superclass lock, DataImplUtils.lock is applied to each nested structure,
		// including any that are null.
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPK);
		DataImplUtils.lock(this._billPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// accountPK is the only field checked here, so a null IntegratorContext, BillPK or
		// EventSource passes validation.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Each field goes to the visit method that matches its IML type, with its static
		// descriptor and current value; nested structures are passed as they stand, null included.
		super.acceptFields(visitor);

		{
			visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		}

		{
			visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
		}

		{
			visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeId);
		}

		{
			visitor.visitFieldInt32(IML_FIELD_GROUP_BY_EVENT_ATTRIB_NUM, this._groupByEventAttribNum);
		}

		{
			visitor.visitFieldInt32(IML_FIELD_SUM_BY_EVENT_ATTRIB_NUM, this._sumByEventAttribNum);
		}

		{
			visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		}

		{
			// The Nbl value is passed as is, MIN_VALUE included; only its descriptor, built as the
			// nullable Int32 type, differs from the required fields.
			visitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ROWS, this._maxScanRowsNbl);
		}

		{
			visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
		}

		{
			visitor.visitFieldInt64(IML_FIELD_MIN_EVENT_COST, this._minEventCostNbl);
		}

		{
			visitor.visitFieldInt64(IML_FIELD_MAX_EVENT_COST, this._maxEventCostNbl);
		}

		{
			visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, this._fromDtmNbl);
		}

		{
			visitor.visitFieldDateTime(IML_FIELD_TO_DTM, this._toDtmNbl);
		}

		{
			visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, this._eventSource);
		}

		{
			visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
		}

		{
			// Boolean is the last element in propOrder and is visited last here to match.
			visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);
		}
	}
}
