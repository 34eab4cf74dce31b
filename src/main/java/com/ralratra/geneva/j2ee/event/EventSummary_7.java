/*
 * Holds the summary of one costed event: its key, event date-time, cost, billed cost, attribute
 * strings, life-cycle type, previous event sequence, and the account and event type summaries.
 * Each field carries JAXB annotations, serialized in the propOrder sequence, plus a static
 * IMLField descriptor that acceptFields hands to a FieldsVisitor in that same order. Every field
 * setter calls throwIfLocked, and lockContents also locks the nested key and both summaries, so a
 * locked object rejects changes through those setters. The key-part accessors read and write the
 * CostedEventPK in place, so they need a non-null key; ordering uses only that key, while equality
 * and hashing cover every field.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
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
 * Summary representation of the event, holding the costed event key, its
 * main values, the owning account summary and the event type summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummary_7", propOrder = { "_costedEventPK", "_eventDtm", "_eventCostMny", "_billedCostMnyNbl", "_eventAttributes",
		"_eventLifeCycleTypeNbl", "_previousEventSeqNbl", "_accountSummary", "_eventTypeSummary" })
@IMLInternalAttributes({})
public class EventSummary_7 extends DataObject implements Comparable, AccountOwnedEntity {
	private static final long serialVersionUID = 6526511151351381614L;

	// The key is marked required for XML, and clientValidateContents separately checks it is not
	// null; it is the only field compareTo looks at.
	@XmlElement(name = "costedEventPK", required = true)
	private CostedEventPK _costedEventPK;
	// The descriptor names its setter as a string plus a parameter class, so renaming
	// setCostedEventPK or changing its parameter type leaves this descriptor naming a method that
	// no longer exists.
	private static final IMLField IML_FIELD_COSTED_EVENT_PK = new IMLField(new IMLStructureType(CostedEventPK.class, false),
			"CostedEventPK", EventSummary_7.class, "setCostedEventPK", CostedEventPK.class, "", new String[][] {});

	@XmlElement(name = "eventDtm", required = true)
	private long _eventDtm;
	private static final IMLField IML_FIELD_EVENT_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EventDtm", EventSummary_7.class,
			"setEventDtm", long.class, "", new String[][] { { "ECA_TableColumn", "COSTEDEVENT.EVENT_DTM DATE NOT NULLABLE" } });

	@XmlElement(name = "eventCostMny", required = true)
	private long _eventCostMny;
	// The 18-digit limit of this type matches the NUMBER(18) column given in the attribute pair.
	private static final IMLField IML_FIELD_EVENT_COST_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventCostMny",
			EventSummary_7.class, "setEventCostMny", long.class, "",
			new String[][] { { "ECA_TableColumn", "COSTEDEVENT.EVENT_COST_MNY NUMBER(18) NOT NULLABLE" } });

	@XmlElement(name = "billedCostMnyNbl")
	private long _billedCostMnyNbl;
	// The descriptor drops the Nbl suffix from its name but still names the suffixed setter, and
	// it uses the nullable 18-digit type rather than the one used for the event cost.
	private static final IMLField IML_FIELD_BILLED_COST_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "BilledCostMny",
			EventSummary_7.class, "setBilledCostMnyNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "COSTEDEVENT.BILLED_COST_MNY NUMBER(18) NULLABLE" } });

	@XmlElement(name = "eventAttributes", required = true)
	private String[] _eventAttributes;
	// One shared zero-length array given to every object built through the Initialize constructor,
	// so those objects never start with null attributes; having no elements, sharing it exposes
	// nothing to change.
	private static final String[] _eventAttributesEmptyInstance = new String[0];
	// A string array with element type arguments (true, 255) and bounds 0 to Integer.MAX_VALUE,
	// followed by one ECA_TableColumn pair for each attribute column, 36 pairs in all.
	private static final IMLField IML_FIELD_EVENT_ATTRIBUTES = new IMLField(IMLArrayType.construct(false, new IMLStringType(true, 255),
			0, Integer.MAX_VALUE), "EventAttributes", EventSummary_7.class, "setEventAttributes", String[].class, "",
			new String[][] { { "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_1 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_2 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_3 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_4 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_5 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_6 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_7 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_8 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_9 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_10 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_11 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_12 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_13 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_14 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_15 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_16 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_17 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_18 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_19 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_20 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_21 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_22 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_23 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_24 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_25 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_26 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_27 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_28 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_29 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_30 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_31 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_32 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_33 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_34 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_35 VARCHAR2(40) NULLABLE" },
					{ "ECA_TableColumn", "COSTEDEVENT.EVENT_ATTR_36 VARCHAR2(40) NULLABLE" } });

	@XmlElement(name = "eventLifeCycleTypeNbl")
	private int _eventLifeCycleTypeNbl;
	// A one-digit nullable type, in step with the NUMBER(1) column it lists.
	private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
			"EventLifeCycleType", EventSummary_7.class, "setEventLifeCycleTypeNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "COSTEDEVENT.EVENT_LIFECYCLE_TYPE NUMBER(1) NULLABLE" } });

	@XmlElement(name = "previousEventSeqNbl")
	private int _previousEventSeqNbl;
	// Nine digits fit in an int: the largest such value, 999,999,999, is below Integer.MAX_VALUE
	// of 2,147,483,647.
	private static final IMLField IML_FIELD_PREVIOUS_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"PreviousEventSeq", EventSummary_7.class, "setPreviousEventSeqNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "COSTEDEVENT.PREVIOUS_EVENT_SEQ NUMBER(9) NULLABLE" } });

	@XmlElement(name = "accountSummary")
	private AccountSummary _accountSummary;
	// Unlike the key, this summary is not marked required in XML and is not checked in
	// clientValidateContents, so null is accepted.
	private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(AccountSummary.class, true),
			"AccountSummary", EventSummary_7.class, "setAccountSummary", AccountSummary.class, "", new String[][] {});

	/**
	 * Event type summary.
	 */
	@XmlElement(name = "eventTypeSummary")
	private EventTypeSummary _eventTypeSummary;
	private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(new IMLStructureType(EventTypeSummary.class, true),
			"EventTypeSummary", EventSummary_7.class, "setEventTypeSummary", EventTypeSummary.class, "", new String[][] {});

	@Override
	public String componentId() {
		// The same prefix appears as ECA_TableColumn in the descriptors' attribute pairs.
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	/**
	 * GENERATED getter for costedEventPK.
	 */
	public CostedEventPK getCostedEventPK() {
		return _costedEventPK;
	}

	/**
	 * GENERATED setter for costedEventPK.
	 */
	public void setCostedEventPK(CostedEventPK costedEventPK) {
		// The lock check runs before the assignment, so a locked object keeps its old key when
		// this throws.
		throwIfLocked();
		_costedEventPK = costedEventPK;
	}

	/**
	 * GENERATED getter for eventDtm.
	 */
	public long getEventDtm() {
		return _eventDtm;
	}

	/**
	 * GENERATED setter for eventDtm.
	 */
	public void setEventDtm(long eventDtm) {
		throwIfLocked();
		_eventDtm = eventDtm;
	}

	/**
	 * GENERATED getter for eventCostMny.
	 */
	public long getEventCostMny() {
		return _eventCostMny;
	}

	/**
	 * GENERATED setter for eventCostMny.
	 */
	public void setEventCostMny(long eventCostMny) {
		throwIfLocked();
		_eventCostMny = eventCostMny;
	}

	/**
	 * GENERATED getter for billedCostMnyNbl.
	 */
	public long getBilledCostMnyNbl() {
		return _billedCostMnyNbl;
	}

	/**
	 * GENERATED setter for billedCostMnyNbl.
	 */
	public void setBilledCostMnyNbl(long billedCostMnyNbl) {
		throwIfLocked();
		_billedCostMnyNbl = billedCostMnyNbl;
	}

	/**
	 * GENERATED getter for eventAttributes.
	 */
	public String[] getEventAttributes() {
		// Returns the held array reference; lockContents does not pass the array to
		// DataImplUtils.lock, so the lock check only covers replacing the array through the
		// setter.
		return _eventAttributes;
	}

	/**
	 * GENERATED setter for eventAttributes.
	 */
	public void setEventAttributes(String[] eventAttributes) {
		// Any array, null included, is stored as given; the attributes are only checked when
		// clientValidateContents runs.
		throwIfLocked();
		_eventAttributes = eventAttributes;
	}

	/**
	 * GENERATED getter for eventLifeCycleTypeNbl.
	 */
	public int getEventLifeCycleTypeNbl() {
		return _eventLifeCycleTypeNbl;
	}

	/**
	 * GENERATED setter for eventLifeCycleTypeNbl.
	 */
	public void setEventLifeCycleTypeNbl(int eventLifeCycleTypeNbl) {
		throwIfLocked();
		_eventLifeCycleTypeNbl = eventLifeCycleTypeNbl;
	}

	/**
	 * GENERATED getter for previousEventSeqNbl.
	 */
	public int getPreviousEventSeqNbl() {
		return _previousEventSeqNbl;
	}

	/**
	 * GENERATED setter for previousEventSeqNbl.
	 */
	public void setPreviousEventSeqNbl(int previousEventSeqNbl) {
		throwIfLocked();
		_previousEventSeqNbl = previousEventSeqNbl;
	}

	/**
	 * GENERATED getter for accountSummary.
	 */
	public AccountSummary getAccountSummary() {
		return _accountSummary;
	}

	/**
	 * GENERATED setter for accountSummary.
	 */
	public void setAccountSummary(AccountSummary accountSummary) {
		throwIfLocked();
		_accountSummary = accountSummary;
	}

	/**
	 * GENERATED getter for eventTypeSummary.
	 */
	public EventTypeSummary getEventTypeSummary() {
		return _eventTypeSummary;
	}

	/**
	 * GENERATED setter for eventTypeSummary.
	 */
	public void setEventTypeSummary(EventTypeSummary eventTypeSummary) {
		throwIfLocked();
		_eventTypeSummary = eventTypeSummary;
	}

	/**
	 * GENERATED constructor.
	 */
	public EventSummary_7() {
		// Goes through the Initialize constructor, so the no-argument path also sets the MIN_VALUE
		// starting values and the shared empty attribute array.
		this(Initialize.INIT);
	}

	/**
	 * GENERATED constructor.
	 */
	public EventSummary_7(Initialize initialize) {
		super(initialize);
		// Only the key is created here; the account and event type summaries stay null on every
		// path through this constructor.
		if (initialize.isInitialize()) {
			_costedEventPK = new CostedEventPK();
		}
		// These starting values are set whether or not the key was created, so every Nbl field
		// starts at its type's MIN_VALUE, while eventDtm and eventCostMny start at zero.
		_billedCostMnyNbl = Long.MIN_VALUE;
		_eventAttributes = _eventAttributesEmptyInstance;
		_eventLifeCycleTypeNbl = Integer.MIN_VALUE;
		_previousEventSeqNbl = Integer.MIN_VALUE;
	}

	/**
	 * GENERATED constructor for all fields.
	 */
	public EventSummary_7(CostedEventPK costedEventPK, long eventDtm, long eventCostMny, long billedCostMnyNbl, String[] eventAttributes,
			int eventLifeCycleTypeNbl, int previousEventSeqNbl, AccountSummary accountSummary, EventTypeSummary eventTypeSummary) {
		// Stores every argument as given, with none of the MIN_VALUE starting values or the
		// empty-array default; a null key here makes every key-part accessor below throw
		// NullPointerException.
		_costedEventPK = costedEventPK;
		_eventDtm = eventDtm;
		_eventCostMny = eventCostMny;
		_billedCostMnyNbl = billedCostMnyNbl;
		_eventAttributes = eventAttributes;
		_eventLifeCycleTypeNbl = eventLifeCycleTypeNbl;
		_previousEventSeqNbl = previousEventSeqNbl;
		_accountSummary = accountSummary;
		_eventTypeSummary = eventTypeSummary;
	}

	/*
	 * PK delegations
	 */
	public int getHintNbl() {
		// None of these key-part accessors call throwIfLocked themselves; whether a locked object
		// rejects the change depends on the key's own setters.
		return _costedEventPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl) {
		_costedEventPK.setHintNbl(hintNbl);
	}

	@Override
	public String getAccountNum() {
		// The AccountOwnedEntity account number is read from the key, not from the account
		// summary.
		return _costedEventPK.getAccountNum();
	}

	@Override
	public void setAccountNum(String accountNum) {
		_costedEventPK.setAccountNum(accountNum);
	}

	public int getEventSeq() {
		return _costedEventPK.getEventSeq();
	}

	public void setEventSeq(int eventSeq) {
		_costedEventPK.setEventSeq(eventSeq);
	}

	public String getEventSource() {
		return _costedEventPK.getEventSource();
	}

	public void setEventSource(String eventSource) {
		_costedEventPK.setEventSource(eventSource);
	}

	public int getEventTypeId() {
		return _costedEventPK.getEventTypeId();
	}

	public void setEventTypeId(int eventTypeId) {
		_costedEventPK.setEventTypeId(eventTypeId);
	}

	public String getEventRef() {
		return _costedEventPK.getEventRef();
	}

	public void setEventRef(String eventRef) {
		_costedEventPK.setEventRef(eventRef);
	}

	@Override
	protected boolean equalContents(Object other) {
		// The cast below is reached only once the superclass check has passed.
		if (!super.equalContents(other)) {
			return false;
		}
		EventSummary_7 that = (EventSummary_7) other;
		// Primitives are compared with ==, so two objects whose nullable fields both still hold
		// MIN_VALUE count as equal on those fields; reference fields, the array included, go
		// through DataImplUtils.equals.
		return DataImplUtils.equals(_costedEventPK, that._costedEventPK) && _eventDtm == that._eventDtm
				&& _eventCostMny == that._eventCostMny && _billedCostMnyNbl == that._billedCostMnyNbl
				&& DataImplUtils.equals(_eventAttributes, that._eventAttributes)
				&& _eventLifeCycleTypeNbl == that._eventLifeCycleTypeNbl && _previousEventSeqNbl == that._previousEventSeqNbl
				&& DataImplUtils.equals(_accountSummary, that._accountSummary)
				&& DataImplUtils.equals(_eventTypeSummary, that._eventTypeSummary);
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next field, with int overflow wrapping; long
		// fields add only their low 32 bits through the (int) cast, so (int) Long.MIN_VALUE is 0
		// and an unset billed cost adds nothing, and two dates differing only above bit 31 add the
		// same amount.
		return ((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_costedEventPK)) * 251 + (int) _eventDtm) * 251
				+ (int) _eventCostMny) * 251 + (int) _billedCostMnyNbl) * 251 + DataImplUtils.hashCode(_eventAttributes)) * 251
				+ _eventLifeCycleTypeNbl) * 251 + _previousEventSeqNbl) * 251 + DataImplUtils.hashCode(_accountSummary)) * 251
				+ DataImplUtils.hashCode(_eventTypeSummary);
	}

	@Override
	public int compareTo(Object other) {
		// Any argument that is not an EventSummary_7 raises ClassCastException; since only the key
		// is compared, a result of 0 can come from objects that equals reports as different.
		EventSummary_7 that = (EventSummary_7) other;
		int compare;
		compare = DataImplUtils.compare(getCostedEventPK(), that.getCostedEventPK());
		if (compare != 0) {
			return compare;
		}
		return 0;
	}

	@Override
	protected void cloneContents(Object copy) {
		// Only the four reference fields are replaced, each with a DataImplUtils.clone copy, so
		// the copy does not share its key, attribute array or summaries with this object.
		super.cloneContents(copy);
		EventSummary_7 target = (EventSummary_7) copy;
		target._costedEventPK = (CostedEventPK) DataImplUtils.clone(_costedEventPK);
		target._eventAttributes = (String[]) DataImplUtils.clone(_eventAttributes);
		target._accountSummary = (AccountSummary) DataImplUtils.clone(_accountSummary);
		target._eventTypeSummary = (EventTypeSummary) DataImplUtils.clone(_eventTypeSummary);
	}

	@Override
	protected void lockContents() {
		// Nested objects are locked after the superclass step; the attribute array is not among
		// them.
		super.lockContents();
		DataImplUtils.lock(_costedEventPK);
		DataImplUtils.lock(_accountSummary);
		DataImplUtils.lock(_eventTypeSummary);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Validate field constraints
		DataImplUtils.clientValidateNotNull(this, "_costedEventPK", _costedEventPK);
		DataImplUtils.clientValidate(this, "_eventAttributes", _eventAttributes, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visit order matches the XML propOrder, and nullable fields are passed as raw values,
		// MIN_VALUE included.
		visitor.visitFieldStructure(IML_FIELD_COSTED_EVENT_PK, _costedEventPK);
		visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
		visitor.visitFieldInt64(IML_FIELD_EVENT_COST_MNY, _eventCostMny);
		visitor.visitFieldInt64(IML_FIELD_BILLED_COST_MNY, _billedCostMnyNbl);
		visitor.visitFieldArray(IML_FIELD_EVENT_ATTRIBUTES, _eventAttributes);
		visitor.visitFieldInt32(IML_FIELD_EVENT_LIFE_CYCLE_TYPE, _eventLifeCycleTypeNbl);
		visitor.visitFieldInt32(IML_FIELD_PREVIOUS_EVENT_SEQ, _previousEventSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
		visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
	}
}
