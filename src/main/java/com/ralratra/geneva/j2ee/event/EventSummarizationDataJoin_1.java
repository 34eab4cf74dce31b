package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an action join that is not marked required. Neither constructor creates it, so it stays
 * null until it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummarizationDataJoin_1", propOrder = { "_eventSummarizationActionJoin" })
@IMLInternalAttributes(value = { })
public class EventSummarizationDataJoin_1 extends DataObject {

	private static final long serialVersionUID = 5361230246681102853L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	@XmlElement(name = "eventSummarizationActionJoin")
	private EventSummarizationActionJoin_1 _eventSummarizationActionJoin;

	/**
	 * Get the 'EventSummarizationActionJoin' field.
	 * 
	 * @return
	 */
	public EventSummarizationActionJoin_1 getEventSummarizationActionJoin() {
		return _eventSummarizationActionJoin;
	}

	// The setter is named by string, so a rename of setEventSummarizationActionJoin must be
	// repeated here.
	private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_ACTION_JOIN = new IMLField(new IMLStructureType(EventSummarizationActionJoin_1.class, true),
			"EventSummarizationActionJoin", EventSummarizationDataJoin_1.class, "setEventSummarizationActionJoin",
			EventSummarizationActionJoin_1.class, "", new String[][] {});

	/**
	 * Set the 'EventSummarizationActionJoin' field.
	 * 
	 * @param value
	 */
	public void setEventSummarizationActionJoin(EventSummarizationActionJoin_1 value) {
		throwIfLocked();
		_eventSummarizationActionJoin = value;
	}

	/**
	 * Construct a new empty instance of EventSummarizationDataJoin_1.
	 */
	public EventSummarizationDataJoin_1() {
		this(Initialize.INIT);
	}

	/**
	 * Construct an instance with the given initialization mode.
	 * 
	 * @param init
	 */
	public EventSummarizationDataJoin_1(Initialize init) {
		super(init);

		if (init.isInitialize()) {
		}
	}

	/**
	 * Construct an instance of EventSummarizationDataJoin_1 based on existing field
	 * values.
	 * 
	 * @param eventSummarizationActionJoin
	 */
	public EventSummarizationDataJoin_1(EventSummarizationActionJoin_1 eventSummarizationActionJoin) {
		// Stores the reference as given. The caller's object is then shared with this instance,
		// and changes to it show through.
		_eventSummarizationActionJoin = eventSummarizationActionJoin;
	}

	/**
	 * Check equality of non-system portion of this object with another object.
	 * 
	 * @param obj
	 * @return
	 */
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		EventSummarizationDataJoin_1 other = (EventSummarizationDataJoin_1) obj;

		// Compares the wrapped join only, and must stay in step with hashCodeContents.
		return DataImplUtils.equals(_eventSummarizationActionJoin, other._eventSummarizationActionJoin);
	}

	/**
	 * Get the hash code for the non-system portion of this object.
	 * 
	 * @return
	 */
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();

		hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSummarizationActionJoin);

		return hashCode;
	}

	/**
	 * Copy the non-system portion of this object into the other object.
	 * 
	 * @param obj
	 */
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);

		EventSummarizationDataJoin_1 other = (EventSummarizationDataJoin_1) obj;

		// Gives the copy its own join object instead of sharing this one.
		other._eventSummarizationActionJoin = (EventSummarizationActionJoin_1) DataImplUtils.clone(_eventSummarizationActionJoin);
	}

	/**
	 * Prevent any modification to the non-system portion of this object.
	 */
	protected void lockContents() {
		super.lockContents();

		// Locks the wrapped join as well, since it is a separate object that callers can reach
		// through the getter.
		DataImplUtils.lock(_eventSummarizationActionJoin);
	}

	/**
	 * Perform validation checks on the non-system portion of this object that can be
	 * done on the client avoiding a round trip to the server.
	 * 
	 * @throws RuntimeException
	 */
	protected void clientValidateContents() throws RuntimeException {
		// Adds no check of its own, so a null join is not rejected here.
		super.clientValidateContents();
	}

	/**
	 * Invoke visitor for all fields in the object.
	 * 
	 * @param fieldsVisitor
	 */
	public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);

		fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARIZATION_ACTION_JOIN, _eventSummarizationActionJoin);
	}
}
