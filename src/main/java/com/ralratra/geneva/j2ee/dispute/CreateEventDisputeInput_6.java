/*
 * Carries the request to create a dispute against one event of an account, with an optional bill
 * key, text, type codes and two nullable numbers. The nullable primitives use MIN_VALUE as their
 * null marker, but only the Initialize constructor presets it; setters and the full constructor
 * store whatever they are given. Each override calls the superclass first and then handles the ten
 * fields. The three key structures are cloned and locked, four references are checked for null,
 * and acceptFields reports every field to a FieldsVisitor in the XML property order.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.event.EventPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
 * Input for creating a dispute on an event of an account, optionally for a
 * particular bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEventDisputeInput_6", propOrder = { "_accountPK",
		"_whenDtm", "_billPK", "_disputeTxt", "_disputeMnyNbl",
		"_disputeTypeId", "_eventTypeId", "_eventPK", "_eventSource",
		"_receivableClassIdNbl" })
@IMLInternalAttributes({})
public class CreateEventDisputeInput_6 extends BaseStructure {
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Dispute";
	}

	private static final long serialVersionUID = -7989188720391284780L;

	/**
	 * The account identifier. Mandatory.
	 */

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false), "AccountPK",
			CreateEventDisputeInput_6.class, "setAccountPK", AccountPK.class,
			"", new String[][] {});

	/**
	 * Date and time of the dispute.
	 */

	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	// The timestamp is a primitive long that this descriptor reads as a date-time. The Initialize
	// constructor does not set it, so such an instance holds 0 until setWhenDtm is called.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
			CreateEventDisputeInput_6.class, "setWhenDtm", Long.TYPE, "",
			new String[][] {});

	/**
	 * The identifier of the disputed bill. Optional.
	 */

	@XmlElement(name = "billPK")
	private BillPK _billPK;
	private static final IMLField IML_FIELD_BILL_PK = new IMLField(
			new IMLStructureType(BillPK.class, true), "BillPK",
			CreateEventDisputeInput_6.class, "setBillPK", BillPK.class, "",
			new String[][] {});

	/**
	 * Dispute text, up to 255 characters. Mandatory.
	 */

	@XmlElement(name = "disputeTxt", required = true)
	private String _disputeTxt;
	// The string type carries the 255 limit, but clientValidateContents only checks for null, so
	// this class does not enforce the length.
	private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(
			new IMLStringType(false, 255), "DisputeTxt",
			CreateEventDisputeInput_6.class, "setDisputeTxt", String.class, "",
			new String[][] {});

	/**
	 * The disputed amount of money. Nullable.
	 */

	@XmlElement(name = "disputeMnyNbl")
	private long _disputeMnyNbl;
	// The descriptor is named DisputeMny while the field and setter keep the Nbl suffix. Its
	// nullable 18-digit Int64 type goes with the MIN_VALUE marker preset by the Initialize
	// constructor.
	private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DisputeMny",
			CreateEventDisputeInput_6.class, "setDisputeMnyNbl", Long.TYPE, "",
			new String[][] {});

	/**
	 * Identifies the type of dispute.
	 */

	@XmlElement(name = "disputeTypeId", required = true)
	private int _disputeTypeId;
	private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeTypeId",
			CreateEventDisputeInput_6.class, "setDisputeTypeId", Integer.TYPE,
			"", new String[][] {});

	/**
	 * Type of the disputed event.
	 */

	@XmlElement(name = "eventTypeId", required = true)
	private int _eventTypeId;
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId",
			CreateEventDisputeInput_6.class, "setEventTypeId", Integer.TYPE,
			"", new String[][] {});

	/**
	 * Identifies the disputed event. Mandatory.
	 */

	@XmlElement(name = "eventPK", required = true)
	private EventPK _eventPK;
	private static final IMLField IML_FIELD_EVENT_PK = new IMLField(
			new IMLStructureType(EventPK.class, false), "EventPK",
			CreateEventDisputeInput_6.class, "setEventPK", EventPK.class, "",
			new String[][] {});

	/**
	 * Source of the event, up to 40 characters. Mandatory.
	 */

	@XmlElement(name = "eventSource", required = true)
	private String _eventSource;
	private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
			new IMLStringType(false, 40), "EventSource",
			CreateEventDisputeInput_6.class, "setEventSource", String.class, "",
			new String[][] {});

	/**
	 * Receivable class identifier. Nullable.
	 */

	@XmlElement(name = "receivableClassIdNbl")
	private int _receivableClassIdNbl;
	// Like the amount, this uses a nullable type paired with the Integer.MIN_VALUE marker, and its
	// name drops the Nbl suffix.
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ReceivableClassId", CreateEventDisputeInput_6.class,
			"setReceivableClassIdNbl", Integer.TYPE, "", new String[][] {});

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm) {
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	public BillPK getBillPK() {
		return _billPK;
	}

	public void setBillPK(BillPK billPK) {
		throwIfLocked();
		_billPK = billPK;
	}

	public String getDisputeTxt() {
		return _disputeTxt;
	}

	public void setDisputeTxt(String disputeTxt) {
		throwIfLocked();
		_disputeTxt = disputeTxt;
	}

	public long getDisputeMnyNbl() {
		return _disputeMnyNbl;
	}

	public void setDisputeMnyNbl(long disputeMnyNbl) {
		throwIfLocked();
		_disputeMnyNbl = disputeMnyNbl;
	}

	public int getDisputeTypeId() {
		return _disputeTypeId;
	}

	public void setDisputeTypeId(int disputeTypeId) {
		throwIfLocked();
		_disputeTypeId = disputeTypeId;
	}

	public int getEventTypeId() {
		return _eventTypeId;
	}

	public void setEventTypeId(int eventTypeId) {
		throwIfLocked();
		_eventTypeId = eventTypeId;
	}

	public EventPK getEventPK() {
		return _eventPK;
	}

	public void setEventPK(EventPK eventPK) {
		throwIfLocked();
		_eventPK = eventPK;
	}

	public String getEventSource() {
		return _eventSource;
	}

	public void setEventSource(String eventSource) {
		throwIfLocked();
		_eventSource = eventSource;
	}

	public int getReceivableClassIdNbl() {
		return _receivableClassIdNbl;
	}

	public void setReceivableClassIdNbl(int receivableClassIdNbl) {
		throwIfLocked();
		_receivableClassIdNbl = receivableClassIdNbl;
	}

	public CreateEventDisputeInput_6() {
		this(Initialize.INIT);
	}

	// The account and event keys are created only when init asks for it, but the two nullable
	// numbers get their null marker either way. Even an uninitialized instance therefore reads as
	// having no amount and no receivable class.
	public CreateEventDisputeInput_6(Initialize init) {
		boolean isInit = init.isInitialize();
		if (isInit) {
			_accountPK = new AccountPK();
		}
		// MIN_VALUE marks a null value for nullable fields
		_disputeMnyNbl = Long.MIN_VALUE;
		if (isInit) {
			_eventPK = new EventPK();
		}
		_receivableClassIdNbl = Integer.MIN_VALUE;
	}

	// Stores each argument as given, with no lock check and no defaulting. To mean no amount or no
	// receivable class, pass Long.MIN_VALUE or Integer.MIN_VALUE, since 0 is an ordinary value
	// here.
	public CreateEventDisputeInput_6(AccountPK accountPK, long whenDtm,
			BillPK billPK, String disputeTxt, long disputeMnyNbl,
			int disputeTypeId, int eventTypeId, EventPK eventPK,
			String eventSource, int receivableClassIdNbl) {
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_billPK = billPK;
		_disputeTxt = disputeTxt;
		_disputeMnyNbl = disputeMnyNbl;
		_disputeTypeId = disputeTypeId;
		_eventTypeId = eventTypeId;
		_eventPK = eventPK;
		_eventSource = eventSource;
		_receivableClassIdNbl = receivableClassIdNbl;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		CreateEventDisputeInput_6 other = (CreateEventDisputeInput_6) o;
		// The cast is reached only after super.equalContents succeeds. References are compared
		// through DataImplUtils.equals and primitives with ==, so two MIN_VALUE markers compare
		// equal.
		return (DataImplUtils.equals(_accountPK, other._accountPK))
				&& (_whenDtm == other._whenDtm)
				&& (DataImplUtils.equals(_billPK, other._billPK))
				&& (DataImplUtils.equals(_disputeTxt, other._disputeTxt))
				&& (_disputeMnyNbl == other._disputeMnyNbl)
				&& (_disputeTypeId == other._disputeTypeId)
				&& (_eventTypeId == other._eventTypeId)
				&& (DataImplUtils.equals(_eventPK, other._eventPK))
				&& (DataImplUtils.equals(_eventSource, other._eventSource))
				&& (_receivableClassIdNbl == other._receivableClassIdNbl);
	}

	protected int hashCodeContents() {
		// Each long is cast to int before joining the 251-based fold, which keeps only its low 32
		// bits. For example, a _whenDtm of 4294967297 contributes 1, the same as a _whenDtm of 1.
		// This can only make hashes collide; it does not break agreement with equality.
		return ((((((((((super.hashCodeContents() * 251 + DataImplUtils
				.hashCode(_accountPK)) * 251 + (int) _whenDtm) * 251 + DataImplUtils
				.hashCode(_billPK)) * 251 + DataImplUtils.hashCode(_disputeTxt))
				* 251 + (int) _disputeMnyNbl)
				* 251 + _disputeTypeId)
				* 251 + _eventTypeId)
				* 251 + DataImplUtils.hashCode(_eventPK))
				* 251 + DataImplUtils.hashCode(_eventSource))
				* 251 + _receivableClassIdNbl);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		CreateEventDisputeInput_6 other = (CreateEventDisputeInput_6) o;
		// Only the three structure keys are replaced with clones; the String and primitive fields
		// are not reassigned here.
		other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		other._billPK = (BillPK) DataImplUtils.clone(_billPK);
		other._eventPK = (EventPK) DataImplUtils.clone(_eventPK);
	}

	protected void lockContents() {
		super.lockContents();
		// Locks the three nested keys after the superclass, so the keys reachable from a locked
		// input are locked as well; _billPK is optional and may be null at this point.
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_billPK);
		DataImplUtils.lock(_eventPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Exactly the four references documented as mandatory are checked: account key, dispute
		// text, event key and event source. The optional bill key and all primitives are not
		// checked.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
		DataImplUtils.clientValidateNotNull(this, "_eventPK", _eventPK);
		DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
	}

	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		// The visit order matches propOrder in the XmlType annotation. Each call pairs a field's
		// current value with its descriptor, and the nullable numbers are passed raw, marker
		// included.
		v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		v.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		v.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
		v.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
		v.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMnyNbl);
		v.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
		v.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		v.visitFieldStructure(IML_FIELD_EVENT_PK, _eventPK);
		v.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		v.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
	}
}
