package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key abstraction for Event Summary Action table data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummarizationActionPK", propOrder = { "_eventSummaryId", "_actionOrder" })
@IMLInternalAttributes(value = { })
public class EventSummarizationActionPK extends PrimaryKey {

	private static final long serialVersionUID = -950316501228852692L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	@XmlElement(name = "eventSummaryId", required = true)
	private int _eventSummaryId;

	/**
	 * Get the 'EventSummaryId' field.
	 * 
	 * @return
	 */
	public int getEventSummaryId() {
		return _eventSummaryId;
	}

	// The setter is named by string, so a rename of setEventSummaryId must be repeated here.
	private static final IMLField IML_FIELD_EVENT_SUMMARY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventSummaryId", EventSummarizationActionPK.class, "setEventSummaryId", int.class, "", new String[][] {});

	/**
	 * Set the 'EventSummaryId' field.
	 * 
	 * @param value
	 */
	public void setEventSummaryId(int value) {
		throwIfLocked();
		_eventSummaryId = value;
	}

	@XmlElement(name = "actionOrder", required = true)
	private int _actionOrder;

	/**
	 * Get the 'ActionOrder' field.
	 * 
	 * @return
	 */
	public int getActionOrder() {
		return _actionOrder;
	}

	// Limited to two digits.
	private static final IMLField IML_FIELD_ACTION_ORDER = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
			"ActionOrder", EventSummarizationActionPK.class, "setActionOrder", int.class, "", new String[][] {});

	/**
	 * Set the 'ActionOrder' field.
	 * 
	 * @param value
	 */
	public void setActionOrder(int value) {
		throwIfLocked();
		_actionOrder = value;
	}

	/**
	 * Construct a new empty instance of EventSummarizationActionPK.
	 */
	public EventSummarizationActionPK() {
		this(Initialize.INIT);
	}

	/**
	 * Construct an instance with the given initialization mode.
	 * 
	 * @param init
	 */
	public EventSummarizationActionPK(Initialize init) {
		super(init);

		if (init.isInitialize()) {
		}
	}

	/**
	 * Construct an instance of EventSummarizationActionPK based on existing field values.
	 * 
	 * @param hintNbl
	 * @param eventSummaryId
	 * @param actionOrder
	 */
	public EventSummarizationActionPK(int hintNbl, int eventSummaryId, int actionOrder) {
		// The hint goes to PrimaryKey. This class neither compares nor hashes it.
		super(hintNbl);
		_eventSummaryId = eventSummaryId;
		_actionOrder = actionOrder;
	}

	/**
	 * Implementation of comparison method for use in sorting and other applications.
	 * Compares the event summary id, then the action order.
	 * 
	 * @param o
	 * @return
	 */
	public int compareTo(Object o) {
		// Any other type throws ClassCastException. The event summary id is compared first, then
		// the action order, matching the fields used by equalContents.
		EventSummarizationActionPK other = (EventSummarizationActionPK) o;

		int cv;
		cv = getEventSummaryId() - other.getEventSummaryId();
		if (cv != 0) {
			return cv;
		}

		cv = getActionOrder() - other.getActionOrder();
		if (cv != 0) {
			return cv;
		}

		return 0;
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

		EventSummarizationActionPK other = (EventSummarizationActionPK) obj;

		// As in compareTo, equality requires both the id and the action order to match.
		return (_eventSummaryId == other._eventSummaryId) && (_actionOrder == other._actionOrder);
	}

	/**
	 * Get the hash code for the non-system portion of this object.
	 * 
	 * @return
	 */
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();

		// For example, from a base of 0, id 7 gives 7, and then action order 2 gives 7*251+2 =
		// 1759.
		hashCode = hashCode * 251 + _eventSummaryId;
		hashCode = hashCode * 251 + _actionOrder;

		return hashCode;
	}

	/**
	 * Perform validation checks on the non-system portion of this object that can be
	 * done on the client avoiding a round trip to the server.
	 * 
	 * @throws RuntimeException
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	/**
	 * Invoke visitor for all fields in the object.
	 * 
	 * @param fieldsVisitor
	 */
	public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);

		// The visit order follows the propOrder list.
		fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_SUMMARY_ID, _eventSummaryId);
		fieldsVisitor.visitFieldInt32(IML_FIELD_ACTION_ORDER, _actionOrder);
	}
}
