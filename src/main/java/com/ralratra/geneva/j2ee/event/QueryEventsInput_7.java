package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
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
 * This class contains all input fields for the events query. <br>
 * Input fields <em>billPK</em>, <em>eventTypeId</em>, <em>languageId</em>,
 * <em>minEventCost</em>, <em>maxEventCost</em>, <em>fromDtm</em>,
 * <em>toDtm</em>, <em>eventAttribNum</em> and <em>attribSearchString</em> are
 * used together to create a filter. Filter consists of several conditions,
 * criteria to extract events from the database. Condition is fulfilled if
 * correspondent field is not null. Otherwise this condition is ignored. <br>
 * Event is extracted from a database if
 * its field values are equal to corresponding values from input filter, or
 * input filter contains values that meet specific conditions.
 * <br> Field <em>eventAttribNum</em> specifies to return
 * all events which are attached to a particular line in a bill or all
 * non-summary events that are connected directly to the counter. Field
 * <em>billPK</em> specifies to return only the events for a particular bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsInput_7", propOrder = { "_integratorContext", "_eventDataJoin", "_eventSummaryJoin",
		"_maxRows", "_accountPK", "_billPK", "_eventTypeId", "_languageIdNbl", "_minEventCostNbl", "_maxEventCostNbl",
		"_fromDtmNbl", "_toDtmNbl", "_eventAttribNumNbl", "_attribSearchString", "_eventSource", "_ratingTariffTypePK",
		"_ratingChargeIdNbl", "_eventLifeCycleTypeSet" })
@IMLInternalAttributes({

})
public class QueryEventsInput_7 extends BaseStructure {
	// Changing this value makes instances serialized with the current value fail to deserialize.
	private static final long serialVersionUID = -1369034531546279378L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter name given here must match the setter method below, and the Java type int.class
	// or long.class must match the field, for the IML field description of each member.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventsInput_7.class,
			"setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		// Every setter calls throwIfLocked first, so once lockContents has run, any field change
		// throws and the stored value is left unchanged.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name = "eventDataJoin")
	private EventDataJoin_7 _eventDataJoin;
	private static final IMLField IML_FIELD_EVENT_DATA_JOIN = new IMLField(
			new IMLStructureType(EventDataJoin_7.class, true), "EventDataJoin", QueryEventsInput_7.class,
			"setEventDataJoin", EventDataJoin_7.class, "", new String[][] {});

	public EventDataJoin_7 getEventDataJoin() {
		return _eventDataJoin;
	}

	public void setEventDataJoin(EventDataJoin_7 eventDataJoin) {
		throwIfLocked();
		_eventDataJoin = eventDataJoin;
	}

	@XmlElement(name = "eventSummaryJoin")
	private EventSummaryJoin_7 _eventSummaryJoin;
	private static final IMLField IML_FIELD_EVENT_SUMMARY_JOIN = new IMLField(
			new IMLStructureType(EventSummaryJoin_7.class, true), "EventSummaryJoin", QueryEventsInput_7.class,
			"setEventSummaryJoin", EventSummaryJoin_7.class, "", new String[][] {});

	public EventSummaryJoin_7 getEventSummaryJoin() {
		return _eventSummaryJoin;
	}

	public void setEventSummaryJoin(EventSummaryJoin_7 eventSummaryJoin) {
		throwIfLocked();
		_eventSummaryJoin = eventSummaryJoin;
	}

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
			QueryEventsInput_7.class, "setMaxRows", int.class, "", new String[][] {});

	public int getMaxRows() {
		return _maxRows;
	}

	public void setMaxRows(int maxRows) {
		throwIfLocked();
		_maxRows = maxRows;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Every other structure field is built with true, and only AccountPK uses false. AccountPK is
	// also the one field marked required in XML and checked for null in clientValidateContents.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false), "AccountPK", QueryEventsInput_7.class, "setAccountPK",
			AccountPK.class, "", new String[][] {});

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	/**
	 * Primary key of account, whose events are to be returned.
	 */
	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	@XmlElement(name = "billPK")
	private BillPK _billPK;
	private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true),
			"BillPK", QueryEventsInput_7.class, "setBillPK", BillPK.class, "", new String[][] {});

	public BillPK getBillPK() {
		return _billPK;
	}

	/**
	 * If the value of the field <em>eventAttribNum</em> is 1 then attach events
	 * to the particular line in the Bill. <br> If the value of the field
	 * <em>eventAttribNum</em> is 0 then attach events to a specified
	 * transaction id for events of this bill WITHOUT including the summary
	 * events or rolled up from shadow bills into the main bill. <br> If the
	 * value of the field <em>eventAttribNum</em> is anything else (or NULL),
	 * then extract all events for this bill. <br>
	 */
	public void setBillPK(BillPK billPK) {
		throwIfLocked();
		_billPK = billPK;
	}

	@XmlElement(name = "eventTypeId", required = true)
	private int _eventTypeId;
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventTypeId", QueryEventsInput_7.class, "setEventTypeId", int.class, "", new String[][] {});

	public int getEventTypeId() {
		return _eventTypeId;
	}

	/**
	 * Integer identifier of the type of event that is to be extracted. <br>
	 * Possible values are listed below: <br> 1 = Original <br> 3 =
	 * Terminator
	 */
	public void setEventTypeId(int eventTypeId) {
		throwIfLocked();
		_eventTypeId = eventTypeId;
	}

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The nullable Int32 type goes with the Integer.MIN_VALUE marker that the Initialize
	// constructor stores in _languageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventsInput_7.class, "setLanguageIdNbl",
			int.class, "", new String[][] {});

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	/**
	 * Integer identifier for language of the event's description. <br>
	 * If NULL, the default language will be applied. <br>
	 */
	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	@XmlElement(name = "minEventCostNbl")
	private long _minEventCostNbl;
	private static final IMLField IML_FIELD_MIN_EVENT_COST = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MinEventCost", QueryEventsInput_7.class,
			"setMinEventCostNbl", long.class, "", new String[][] {});

	public long getMinEventCostNbl() {
		return _minEventCostNbl;
	}

	/**
	 * Minimum cost of event specified in total credits. <br>
	 * If NULL, then no minimum is applied to the event cost. <br>
	 */
	public void setMinEventCostNbl(long minEventCostNbl) {
		throwIfLocked();
		_minEventCostNbl = minEventCostNbl;
	}

	@XmlElement(name = "maxEventCostNbl")
	private long _maxEventCostNbl;
	private static final IMLField IML_FIELD_MAX_EVENT_COST = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxEventCost", QueryEventsInput_7.class,
			"setMaxEventCostNbl", long.class, "", new String[][] {});

	public long getMaxEventCostNbl() {
		return _maxEventCostNbl;
	}

	/**
	 * Maximum cost of event specified in total credits. <br>
	 * If NULL, then no maximum is applied to the event cost. <br>
	 */
	public void setMaxEventCostNbl(long maxEventCostNbl) {
		throwIfLocked();
		_maxEventCostNbl = maxEventCostNbl;
	}

	@XmlElement(name = "fromDtmNbl")
	private long _fromDtmNbl;
	// Dates are held as long values, with Long.MIN_VALUE meaning no lower bound. The javadoc of
	// setToDtmNbl asks that fromDtm and toDtm be both set or both null.
	private static final IMLField IML_FIELD_FROM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"FromDtm", QueryEventsInput_7.class, "setFromDtmNbl", long.class, "", new String[][] {});

	public long getFromDtmNbl() {
		return _fromDtmNbl;
	}

	/**
	 * The from date for events to be retrieved. <br>
	 * The time portion of this date should be truncated. All day
	 * should be fetched.<br>
	 * If NULL, then no lower bound is applied. <br>
	 * <b>Note:</b> field <em>toDtm</em> should also be null, if
	 * <em>fromDtm</em> is null.
	 */
	public void setFromDtmNbl(long fromDtmNbl) {
		throwIfLocked();
		_fromDtmNbl = fromDtmNbl;
	}

	@XmlElement(name = "toDtmNbl")
	private long _toDtmNbl;
	private static final IMLField IML_FIELD_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"ToDtm", QueryEventsInput_7.class, "setToDtmNbl", long.class, "", new String[][] {});

	public long getToDtmNbl() {
		return _toDtmNbl;
	}

	/**
	 * The to date for events to be retrieved. <br>
	 * The time portion of this date should be changed to one Day later at
	 * midnight. All day should be fetched.<br> If NULL, then no upper bound is
	 * applied. <br>
	 * <b>Note:</b>field <em>fromDtm</em> should also be null, if
	 * <em>toDtm</em> is null.
	 */
	public void setToDtmNbl(long toDtmNbl) {
		throwIfLocked();
		_toDtmNbl = toDtmNbl;
	}

	@XmlElement(name = "eventAttribNumNbl")
	private int _eventAttribNumNbl;
	private static final IMLField IML_FIELD_EVENT_ATTRIB_NUM = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventAttribNum", QueryEventsInput_7.class,
			"setEventAttribNumNbl", int.class, "", new String[][] {});

	public int getEventAttribNumNbl() {
		return _eventAttribNumNbl;
	}

	/**
	 * Value for specified event attribute, identifying which events should be
	 * extracted into object model as specified in the field <em>billPK</em>. <br>
	 * If NULL, then return all events for the given criteria. <br>
	 * <b>Note:</b>field <em>billPK</em> should be null if
	 * <em>eventAttribNum</em> is null.
	 * <br> An attribute is any element of the <b>Event</b> object that can be
	 * indicated via a number. <br> For instance, the attribute can mean:
	 * <br> <center> <table> <tr> <td>Account PK</td>
	 *             <td>= 0;</td> </tr> <tr> <td>Counter PK</td>
	 *             <td>= 1;</td> </tr> <tr> <td>Bill PK</td>
	 *             <td>= 2;</td> </tr> <tr> <td>Line PK</td>
	 *             <td>= 3;</td> </tr> <tr> <td>Agency Transaction PK</td>
	 *             <td>= 4.</td> </tr> </table> </center>
	 * <br> If the <em>eventAttribNum</em> value is 4, then the argument
	 * <em>attribSearchString</em> should be used as the specified transaction
	 * id.<br> If the argument <em>billPK</em> is passed in as non-null but
	 * without the <em>eventAttribNum</em>, then events for that bill PK will be
	 * extracted.<br> If <em>billPK</em> is set to null, then the
	 * <em>eventAttribNum</em> must also be null, in which case the list of
	 * Counter events (instead of of Bill-related events) is returned for this
	 * Account.
	 *
	 */
	public void setEventAttribNumNbl(int eventAttribNumNbl) {
		throwIfLocked();
		_eventAttribNumNbl = eventAttribNumNbl;
	}

	@XmlElement(name = "attribSearchString")
	private String _attribSearchString;
	private static final IMLField IML_FIELD_ATTRIB_SEARCH_STRING = new IMLField(new IMLStringType(true, 40),
			"AttribSearchString", QueryEventsInput_7.class, "setAttribSearchString", String.class, "",
			new String[][] {});

	public String getAttribSearchString() {
		return _attribSearchString;
	}

	/**
	 * Search for elements with this value within the <em>eventAttribNum</em>
	 * attribute. <br>
	 * String can be null.
	 *
	 */
	public void setAttribSearchString(String attribSearchString) {
		throwIfLocked();
		_attribSearchString = attribSearchString;
	}

	@XmlElement(name = "eventSource")
	private String _eventSource;
	private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource",
			QueryEventsInput_7.class, "setEventSource", String.class, "", new String[][] {});

	public String getEventSource() {
		return _eventSource;
	}

	/**
	 * Source of the event in the event source translation file.
	 * String can be null.
	 *
	 */
	public void setEventSource(String eventSource) {
		throwIfLocked();
		_eventSource = eventSource;
	}

	@XmlElement(name = "ratingTariffTypePK")
	private RatingTariffTypePK _ratingTariffTypePK;
	private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK = new IMLField(
			new IMLStructureType(RatingTariffTypePK.class, true), "RatingTariffTypePK", QueryEventsInput_7.class,
			"setRatingTariffTypePK", RatingTariffTypePK.class, "", new String[][] {});

	public RatingTariffTypePK getRatingTariffTypePK() {
		return _ratingTariffTypePK;
	}

	/**
	 * primary key of the rating tariff type.
	 */
	public void setRatingTariffTypePK(RatingTariffTypePK ratingTariffTypePK) {
		throwIfLocked();
		_ratingTariffTypePK = ratingTariffTypePK;
	}

	@XmlElement(name = "ratingChargeIdNbl")
	private int _ratingChargeIdNbl;
	private static final IMLField IML_FIELD_RATING_CHARGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RatingChargeId", QueryEventsInput_7.class,
			"setRatingChargeIdNbl", int.class, "", new String[][] {});

	public int getRatingChargeIdNbl() {
		return _ratingChargeIdNbl;
	}

	/**
	 * The rating charge id.
	 */
	public void setRatingChargeIdNbl(int ratingChargeIdNbl) {
		throwIfLocked();
		_ratingChargeIdNbl = ratingChargeIdNbl;
	}

	@XmlElement(name = "eventLifeCycleTypeSet")
	private int[] _eventLifeCycleTypeSet;
	private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET = new IMLField(
			IMLArrayType.construct(true, new IMLEnumType(true, EnumEventLifeCycleType.IML_ENUM), 0, Integer.MAX_VALUE),
			"EventLifeCycleTypeSet", QueryEventsInput_7.class, "setEventLifeCycleTypeSet", int[].class, "",
			new String[][] {});

	// The stored array is returned as it is, without a copy.
	public int[] getEventLifeCycleTypeSet() {
		return _eventLifeCycleTypeSet;
	}

	/**
	 * Integer to represent the type of the event life cycle type.
	 *
	 */
	public void setEventLifeCycleTypeSet(int[] eventLifeCycleTypeSet) {
		throwIfLocked();
		_eventLifeCycleTypeSet = eventLifeCycleTypeSet;
	}

	/**
	 * Creates an instance of this class. The account key is created only if
	 * the given Initialize object asks for initialization; the nullable
	 * numeric fields are always set to their null markers. <br> This
	 * constructor is supposed for inner purposes and developers usually should
	 * not call it.
	 *
	 * @param initialize
	 *            non-null Initialize object on purpose
	 * @see #QueryEventsInput_7()
	 */
	public QueryEventsInput_7(Initialize initialize) {
		// With an Initialize that does not ask for initialization, _accountPK stays null.
		// clientValidateContents rejects the object until setAccountPK is called.
		if (initialize.isInitialize()) {
			_accountPK = new AccountPK();
		}
		// Each nullable numeric field uses its type's MIN_VALUE as the null marker, since an int
		// or long cannot hold null. Integer.MIN_VALUE stands for a missing languageId,
		// eventAttribNum or ratingChargeId, and Long.MIN_VALUE stands for a missing cost or date
		// bound. maxRows and eventTypeId have no marker and keep the Java default of 0.
		_languageIdNbl = Integer.MIN_VALUE;
		_minEventCostNbl = Long.MIN_VALUE;
		_maxEventCostNbl = Long.MIN_VALUE;
		_fromDtmNbl = Long.MIN_VALUE;
		_toDtmNbl = Long.MIN_VALUE;
		_eventAttribNumNbl = Integer.MIN_VALUE;
		_ratingChargeIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Creates an initialized instance of this class. The same as {@link
	 * #QueryEventsInput_7(Initialize)} with {@link Initialize#INIT}
	 * parameter.
	 */
	public QueryEventsInput_7() {
		// Initialize.INIT makes the no-argument constructor create an empty AccountPK, so the
		// object passes the not-null check on the account key from the start.
		this(Initialize.INIT);
	}

	/**
	 * Creates an instance of this class by indicating the values of all fields.
	 *
	 * @param integratorContext
	 *            can be null
	 * @param eventDataJoin
	 *            can be null
	 * @param eventSummaryJoin
	 *            can be null
	 * @param maxRows
	 *            maximum number of rows
	 * @param accountPK
	 *            can not be null
	 * @param billPK
	 *            can be null
	 * @param eventTypeId
	 *            event type identifier
	 * @param languageIdNbl
	 *            can be null
	 * @param minEventCostNbl
	 *            can be null
	 * @param maxEventCostNbl
	 *            can be null
	 * @param fromDtmNbl
	 *            can be null
	 * @param toDtmNbl
	 *            can be null
	 * @param eventAttribNumNbl
	 *            can be null
	 * @param attribSearchString
	 *            can be null
	 * @param eventSource
	 *            can be null
	 * @param ratingTariffTypePK
	 *            can be null
	 * @param ratingChargeIdNbl
	 *            can be null
	 * @param eventLifeCycleTypeSet
	 *            can be null
	 */
	public QueryEventsInput_7(IntegratorContext_1 integratorContext, EventDataJoin_7 eventDataJoin,
			EventSummaryJoin_7 eventSummaryJoin, int maxRows, AccountPK accountPK, BillPK billPK,
			int eventTypeId, int languageIdNbl, long minEventCostNbl, long maxEventCostNbl, long fromDtmNbl,
			long toDtmNbl, int eventAttribNumNbl, String attribSearchString, String eventSource,
			RatingTariffTypePK ratingTariffTypePK, int ratingChargeIdNbl, int[] eventLifeCycleTypeSet) {
		// This constructor stores every value exactly as given and applies no null markers. A
		// caller who means "null" for a Nbl parameter must pass Integer.MIN_VALUE or
		// Long.MIN_VALUE, because passing 0 sets a real filter value of 0.
		_integratorContext = integratorContext;
		_eventDataJoin = eventDataJoin;
		_eventSummaryJoin = eventSummaryJoin;
		_maxRows = maxRows;
		_accountPK = accountPK;
		_billPK = billPK;
		_eventTypeId = eventTypeId;
		_languageIdNbl = languageIdNbl;
		_minEventCostNbl = minEventCostNbl;
		_maxEventCostNbl = maxEventCostNbl;
		_fromDtmNbl = fromDtmNbl;
		_toDtmNbl = toDtmNbl;
		_eventAttribNumNbl = eventAttribNumNbl;
		_attribSearchString = attribSearchString;
		_eventSource = eventSource;
		_ratingTariffTypePK = ratingTariffTypePK;
		_ratingChargeIdNbl = ratingChargeIdNbl;
		_eventLifeCycleTypeSet = eventLifeCycleTypeSet;
	}

	/**
	 * Checks if this instance contains fields information equal to that of
	 * another instance of this class.
	 *
	 * @param object
	 *            object to compare
	 * @return true if the object to compare contains the same information;
	 *         false otherwise
	 */
	@Override
	protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) {
			return false;
		}
		// This cast is reached only after the superclass comparison has passed. Primitive fields,
		// including the null markers, are compared with ==, and reference fields through
		// DataImplUtils.equals.
		QueryEventsInput_7 that = (QueryEventsInput_7) object;
		return DataImplUtils.equals(_integratorContext, that._integratorContext)
				&& DataImplUtils.equals(_eventDataJoin, that._eventDataJoin)
				&& DataImplUtils.equals(_eventSummaryJoin, that._eventSummaryJoin)
				&& _maxRows == that._maxRows && DataImplUtils.equals(_accountPK, that._accountPK)
				&& DataImplUtils.equals(_billPK, that._billPK) && _eventTypeId == that._eventTypeId
				&& _languageIdNbl == that._languageIdNbl && _minEventCostNbl == that._minEventCostNbl
				&& _maxEventCostNbl == that._maxEventCostNbl && _fromDtmNbl == that._fromDtmNbl
				&& _toDtmNbl == that._toDtmNbl && _eventAttribNumNbl == that._eventAttribNumNbl
				&& DataImplUtils.equals(_attribSearchString, that._attribSearchString)
				&& DataImplUtils.equals(_eventSource, that._eventSource)
				&& DataImplUtils.equals(_ratingTariffTypePK, that._ratingTariffTypePK)
				&& _ratingChargeIdNbl == that._ratingChargeIdNbl
				&& DataImplUtils.equals(_eventLifeCycleTypeSet, that._eventLifeCycleTypeSet);
	}

	/**
	 * Returns hash code of all class fields. This hash code will
	 * be used to compute hash code for equal instances of this class.
	 *
	 * @return hash code of all class fields
	 */
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// 251 is the multiplier used at every step, and int overflow simply wraps around. For
		// fields in the order a, b the result is 251 * (251 * s + h(a)) + h(b), where s is the
		// superclass hash. Swapping two lines therefore changes the hash.
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_eventDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_eventSummaryJoin);
		result = 251 * result + _maxRows;
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		result = 251 * result + DataImplUtils.hashCode(_billPK);
		result = 251 * result + _eventTypeId;
		result = 251 * result + _languageIdNbl;
		// The cast keeps only the low 32 bits of the long. Long.MIN_VALUE is 0x8000000000000000,
		// so a null cost or date adds 0 here, the same as a real value of 0. Values that differ
		// only in their high bits hash alike, but equalContents compares the full long, so equal
		// objects still get equal hash codes.
		result = 251 * result + (int)_minEventCostNbl;
		result = 251 * result + (int)_maxEventCostNbl;
		result = 251 * result + (int)_fromDtmNbl;
		result = 251 * result + (int)_toDtmNbl;
		result = 251 * result + _eventAttribNumNbl;
		result = 251 * result + DataImplUtils.hashCode(_attribSearchString);
		result = 251 * result + DataImplUtils.hashCode(_eventSource);
		result = 251 * result + DataImplUtils.hashCode(_ratingTariffTypePK);
		result = 251 * result + _ratingChargeIdNbl;
		result = 251 * result + DataImplUtils.hashCode(_eventLifeCycleTypeSet);
		return result;
	}

	/**
	 * Clones contents of this instance into the given clone ({@link #clone() #clone} method
	 * helper). Structure and array fields are cloned; primitive and string
	 * fields are copied by the superclass copy.
	 *
	 * @param clone
	 *            instance of this class to clone contents
	 */
	@Override
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		QueryEventsInput_7 newClone = (QueryEventsInput_7) clone;
		// The superclass copy leaves the clone sharing reference fields with this instance. Each
		// structure and the array are replaced with their own clones, so changing one object does
		// not show through in the other. Strings are immutable, so sharing them is harmless.
		newClone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		newClone._eventDataJoin = (EventDataJoin_7) DataImplUtils.clone(_eventDataJoin);
		newClone._eventSummaryJoin = (EventSummaryJoin_7) DataImplUtils.clone(_eventSummaryJoin);
		newClone._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		newClone._billPK = (BillPK) DataImplUtils.clone(_billPK);
		newClone._ratingTariffTypePK = (RatingTariffTypePK) DataImplUtils.clone(_ratingTariffTypePK);
		// The int array is cloned as well, so the two objects do not share one set of life cycle
		// types.
		newClone._eventLifeCycleTypeSet = (int[]) DataImplUtils.clone(_eventLifeCycleTypeSet);
	}

	/**
	 * Locks contents of this object to prevent further modifying of object's
	 * fields. The structure fields are locked as well.
	 */
	@Override
	protected void lockContents() {
		// Locking the superclass first and then each structure field means a locked query also
		// rejects setter calls on the nested keys and join objects it holds.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_eventDataJoin);
		DataImplUtils.lock(_eventSummaryJoin);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_billPK);
		DataImplUtils.lock(_ratingTariffTypePK);
	}

	/**
	 * Validates this object on the client side; the account primary key
	 * must not be null.
	 *
	 * @throws RuntimeException
	 *             if this object is not valid via fields values
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the account key is checked. maxRows and eventTypeId are also required in the XML
		// mapping, but as primitives they can never be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	/**
	 * Iterates fields of this class.
	 *
	 * @param visitor
	 *            visitor itself
	 * @throws RuntimeException
	 *             if even one visitor method throws.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in the same order as the propOrder list of @XmlType. A new field
		// should be added at the same position in propOrder, equalContents, hashCodeContents and
		// here.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY_JOIN, _eventSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldInt64(IML_FIELD_MIN_EVENT_COST, _minEventCostNbl);
		visitor.visitFieldInt64(IML_FIELD_MAX_EVENT_COST, _maxEventCostNbl);
		visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_TO_DTM, _toDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_EVENT_ATTRIB_NUM, _eventAttribNumNbl);
		visitor.visitFieldString(IML_FIELD_ATTRIB_SEARCH_STRING, _attribSearchString);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_PK, _ratingTariffTypePK);
		visitor.visitFieldInt32(IML_FIELD_RATING_CHARGE_ID, _ratingChargeIdNbl);
		visitor.visitFieldArray(IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET, _eventLifeCycleTypeSet);
	}
}
