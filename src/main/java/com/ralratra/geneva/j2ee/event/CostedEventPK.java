/*
 * Keys a costed event by five values: account number, event sequence, event source, event type id
 * and event reference. It is a primary key that also exposes its account number through
 * AccountOwnedEntity, and it pairs each field with a static IMLField and checks the lock before
 * every set. equalContents, hashCodeContents and compareTo all walk the same five fields in the
 * same order; the first two defer to the superclass first, while compareTo does not consult it.
 * clientValidateContents requires the three string parts to be non-null.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Structure symbol: CostedEventPK
 * </p>
 * <p>
 * Symbol description:
 *    Costed Event Primary Key
 *
 * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostedEventPK",
		propOrder = { "_accountNum", "_eventSeq", "_eventSource", "_eventTypeId", "_eventRef" })
@IMLInternalAttributes({
})
public class CostedEventPK extends com.ralratra.geneva.j2ee.PrimaryKey
		implements AccountOwnedEntity {
	
	private static final long serialVersionUID = 4086579504561523610L;
	
	@XmlElement(name="accountNum",required=true)
	private java.lang.String _accountNum;
	
	// Each key part's descriptor names its setter as a string, so renaming a setter means updating
	// the matching text in its descriptor.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = 
			new IMLField(
					new IMLStringType(false, 20),
					"AccountNum",
					com.ralratra.geneva.j2ee.event.CostedEventPK.class,
					"setAccountNum",
					java.lang.String.class,
					"",
					new String[0][]);
					
	@XmlElement(name="eventSeq",required=true)
	private int _eventSeq;
	
	private static final IMLField IML_FIELD_EVENT_SEQ = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"EventSeq",
					com.ralratra.geneva.j2ee.event.CostedEventPK.class,
					"setEventSeq",
					int.class,
					"",
					new String[0][]);
					
	@XmlElement(name="eventSource",required=true)
	private java.lang.String _eventSource;
	
	private static final IMLField IML_FIELD_EVENT_SOURCE = 
			new IMLField(
					new IMLStringType(false, 40),
					"EventSource",
					com.ralratra.geneva.j2ee.event.CostedEventPK.class,
					"setEventSource",
					java.lang.String.class,
					"",
					new String[0][]);
					
	@XmlElement(name="eventTypeId",required=true)
	private int _eventTypeId;
	
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"EventTypeId",
					com.ralratra.geneva.j2ee.event.CostedEventPK.class,
					"setEventTypeId",
					int.class,
					"",
					new String[0][]);
					
	@XmlElement(name="eventRef",required=true)
	private java.lang.String _eventRef;
	
	private static final IMLField IML_FIELD_EVENT_REF = 
			new IMLField(
					new IMLStringType(false, 16),
					"EventRef",
					com.ralratra.geneva.j2ee.event.CostedEventPK.class,
					"setEventRef",
					java.lang.String.class,
					"",
					new String[0][]);
					
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	// These accessors carry @Override, so they implement a supertype's declaration. They read and
	// write the same _accountNum that compareTo checks first.
	@Override
	public java.lang.String getAccountNum() {
		return _accountNum;
	}
	
	/**
	 * @see #getAccountNum()
	 */
	@Override
	public void setAccountNum(java.lang.String accountNum) {
		throwIfLocked();
		_accountNum = accountNum;
	}
	
	public int getEventSeq() {
		return _eventSeq;
	}
	
	/**
	 * @see #getEventSeq()
	 */
	public void setEventSeq(int eventSeq) {
		throwIfLocked();
		_eventSeq = eventSeq;
	}
	
	public java.lang.String getEventSource() {
		return _eventSource;
	}
	
	/**
	 * @see #getEventSource()
	 */
	public void setEventSource(java.lang.String eventSource) {
		throwIfLocked();
		_eventSource = eventSource;
	}
	
	public int getEventTypeId() {
		return _eventTypeId;
	}
	
	/**
	 * @see #getEventTypeId()
	 */
	public void setEventTypeId(int eventTypeId) {
		throwIfLocked();
		_eventTypeId = eventTypeId;
	}
	
	public java.lang.String getEventRef() {
		return _eventRef;
	}
	
	/**
	 * @see #getEventRef()
	 */
	public void setEventRef(java.lang.String eventRef) {
		throwIfLocked();
		_eventRef = eventRef;
	}
	
	/**
	 * Default constructor.
	 */
	public CostedEventPK() {
		this(Initialize.INIT);
	}
	
	/* constructor used for initializing the DataObject */
	public CostedEventPK(Initialize init) {
		super(init);
		init.isInitialize();
	}
	
	/** Constructor that initializes the compulsory fields. 
	 */
	public CostedEventPK(int baseId, java.lang.String accountNum, int eventSeq, java.lang.String eventSource, int eventTypeId, java.lang.String eventRef) {
		// baseId goes only to the PrimaryKey constructor; this class keeps no copy. Unlike the
		// Initialize constructor, this path does not call isInitialize.
		super(baseId);
		_accountNum = accountNum;
		_eventSeq = eventSeq;
		_eventSource = eventSource;
		_eventTypeId = eventTypeId;
		_eventRef = eventRef;
	}
	
	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		CostedEventPK other = (CostedEventPK)o;
		// All five key parts must match after the superclass check: strings through
		// DataImplUtils.equals, ints through ==.
		return DataImplUtils.equals(_accountNum, other._accountNum) &&
				(_eventSeq == other._eventSeq) &&
				DataImplUtils.equals(_eventSource, other._eventSource) &&
				(_eventTypeId == other._eventTypeId) &&
				DataImplUtils.equals(_eventRef, other._eventRef);
	}
	
	@Override
	protected int hashCodeContents() {
		int _tmpResult = super.hashCodeContents();
		// The 251-multiplier chain follows the same field order as equality, so the hash depends
		// on which part holds a value, not only on the set of values.
		_tmpResult = _tmpResult * 251 + DataImplUtils.hashCode(_accountNum);
		_tmpResult = _tmpResult * 251 + _eventSeq;
		_tmpResult = _tmpResult * 251 + DataImplUtils.hashCode(_eventSource);
		_tmpResult = _tmpResult * 251 + _eventTypeId;
		_tmpResult = _tmpResult * 251 + DataImplUtils.hashCode(_eventRef);
		return _tmpResult;
	}
	
	/* negative (less), 0 (equal), positive (greater)
	 * 
	 * Compares two CostedEventPK based on the following precedence of key columns
	 * a) AccountNum
	 * b) EventSeq
	 * c) EventSource
	 * d) EventTypeId
	 * e) EventRef
	 * 
	 * Strings are compared with DataImplUtils.compare, integers by difference.
	 */
	@Override
	public int compareTo(Object o) {
		// An argument that is not a CostedEventPK fails here with ClassCastException before any
		// field is read.
		CostedEventPK key = (CostedEventPK) o;
		int _tmpResult = 0;
		
		// Account number decides first. A later part is only looked at while every earlier part
		// compares equal.
		_tmpResult = DataImplUtils.compare(getAccountNum(), key.getAccountNum());
		if (_tmpResult != 0) return _tmpResult;
		
		// For keys with the same account, an event sequence of 5 against 3 returns 2, which is
		// positive, and the source, type and reference are never compared.
		_tmpResult = getEventSeq() - key.getEventSeq();
		if (_tmpResult != 0) return _tmpResult;
		
		_tmpResult = DataImplUtils.compare(getEventSource(), key.getEventSource());
		if (_tmpResult != 0) return _tmpResult;
		
		// The event type is compared the same way as the sequence, by subtraction.
		_tmpResult = getEventTypeId() - key.getEventTypeId();
		if (_tmpResult != 0) return _tmpResult;
		
		_tmpResult = DataImplUtils.compare(getEventRef(), key.getEventRef());
		if (_tmpResult != 0) return _tmpResult;
		
		// Reached only when all five parts compare equal. Unlike equalContents, no superclass
		// state is consulted, so keys that differ only in superclass state still return 0 here.
		return 0;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The two int parts have no null state, so only the three string parts are checked.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
		DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
		DataImplUtils.clientValidateNotNull(this, "_eventRef", _eventRef);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order matches both propOrder and the compareTo precedence.
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		visitor.visitFieldString(IML_FIELD_EVENT_REF, _eventRef);
	}
}
