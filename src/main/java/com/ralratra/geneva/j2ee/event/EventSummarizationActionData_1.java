package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the event summary action table. Ordering uses only the key, while equality and
 * hashing use all four fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummarizationActionData_1", propOrder = { "_eventSummarizationActionPK",
		"_eventSummaryAttributeNumber", "_eventSummaryActionTypeNbl", "_eventSummaryActionNullGroupName" })
@IMLInternalAttributes(value = { })
public class EventSummarizationActionData_1 extends DataObject implements Comparable {

	// Kept fixed so serialized instances stay readable. Changing it makes earlier serialized forms
	// fail to load.
	private static final long serialVersionUID = -3452000798709696285L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	@XmlElement(name = "eventSummarizationActionPK", required = true)
	private EventSummarizationActionPK _eventSummarizationActionPK;

	/**
	 * Get the 'EventSummarizationActionPK' field.
	 * 
	 * @return
	 */
	public EventSummarizationActionPK getEventSummarizationActionPK() {
		return _eventSummarizationActionPK;
	}

	// This descriptor names its setter and parameter type by string, so a rename of
	// setEventSummarizationActionPK must be repeated here. The key maps to two table columns.
	private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_ACTION_PK = new IMLField(new IMLStructureType(EventSummarizationActionPK.class, false),
			"EventSummarizationActionPK", EventSummarizationActionData_1.class, "setEventSummarizationActionPK",
			EventSummarizationActionPK.class, "", new String[][] {
					{ "ECA_TableColumn", "PVEVENTSUMMARYACTION2.EVENT_SUMMARY_ID NUMBER(9) NOT NULLABLE" },
					{ "ECA_TableColumn", "PVEVENTSUMMARYACTION2.ACTION_ORDER NUMBER(2) NOT NULLABLE" } });

	/**
	 * Set the 'EventSummarizationActionPK' field.
	 * 
	 * @param value
	 */
	public void setEventSummarizationActionPK(EventSummarizationActionPK value) {
		throwIfLocked();
		_eventSummarizationActionPK = value;
	}

	@XmlElement(name = "eventSummaryAttributeNumber", required = true)
	private int _eventSummaryAttributeNumber;

	/**
	 * Get the 'EventSummaryAttributeNumber' field.
	 * 
	 * @return
	 */
	public int getEventSummaryAttributeNumber() {
		return _eventSummaryAttributeNumber;
	}

	private static final IMLField IML_FIELD_EVENT_SUMMARY_ATTRIBUTE_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"EventSummaryAttributeNumber", EventSummarizationActionData_1.class, "setEventSummaryAttributeNumber",
			int.class, "",
			new String[][] { { "ECA_TableColumn", "PVEVENTSUMMARYACTION2.ATTRIBUTE_NUMBER NUMBER(2) NOT NULLABLE" } });

	/**
	 * Set the 'EventSummaryAttributeNumber' field.
	 * 
	 * @param value
	 */
	public void setEventSummaryAttributeNumber(int value) {
		throwIfLocked();
		_eventSummaryAttributeNumber = value;
	}

	@XmlElement(name = "eventSummaryActionTypeNbl")
	private int _eventSummaryActionTypeNbl;

	/**
	 * Get the 'EventSummaryActionTypeNbl' field.
	 * 
	 * @return
	 */
	public int getEventSummaryActionTypeNbl() {
		return _eventSummaryActionTypeNbl;
	}

	// Registered under the name without the Nbl suffix, but it is tied by string to the Nbl
	// setter. It uses the nullable int type, unlike the other int field.
	private static final IMLField IML_FIELD_EVENT_SUMMARY_ACTION_TYPE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"EventSummaryActionType", EventSummarizationActionData_1.class, "setEventSummaryActionTypeNbl", int.class,
			"", new String[][] { { "ECA_TableColumn", "PVEVENTSUMMARYACTION2.ACTION_TYPE NUMBER(2) NOT NULLABLE" } });

	/**
	 * Set the 'EventSummaryActionTypeNbl' field.
	 * 
	 * @param value
	 */
	public void setEventSummaryActionTypeNbl(int value) {
		throwIfLocked();
		_eventSummaryActionTypeNbl = value;
	}

	@XmlElement(name = "eventSummaryActionNullGroupName", required = true)
	private String _eventSummaryActionNullGroupName;

	/**
	 * Get the 'EventSummaryActionNullGroupName' field.
	 * 
	 * @return
	 */
	public String getEventSummaryActionNullGroupName() {
		return _eventSummaryActionNullGroupName;
	}

	// Allows up to 40 characters, the same width as the VARCHAR2(40) column.
	private static final IMLField IML_FIELD_EVENT_SUMMARY_ACTION_NULL_GROUP_NAME = new IMLField(new IMLStringType(false, 40),
			"EventSummaryActionNullGroupName", EventSummarizationActionData_1.class,
			"setEventSummaryActionNullGroupName", String.class, "",
			new String[][] { {
					"ECA_TableColumn",
					"PVEVENTSUMMARYACTION2.NULL_GROUP_NAME VARCHAR2(40) NULLABLE" } });

	/**
	 * Set the 'EventSummaryActionNullGroupName' field.
	 * 
	 * @param value
	 */
	public void setEventSummaryActionNullGroupName(String value) {
		throwIfLocked();
		_eventSummaryActionNullGroupName = value;
	}

	/**
	 * Construct a new empty instance of EventSummarizationActionData_1.
	 */
	public EventSummarizationActionData_1() {
		this(Initialize.INIT);
	}

	/**
	 * Construct an instance; the primary key object is created only when initializing.
	 * 
	 * @param init
	 */
	public EventSummarizationActionData_1(Initialize init) {
		super(init);

		// Only the initializing mode creates a key. In the other mode the key stays null until it
		// is set, and the derived key accessors below throw NullPointerException until then.
		if (init.isInitialize()) {
			_eventSummarizationActionPK = new EventSummarizationActionPK();
		}
		// This runs in both modes, so instances built by these two constructors start this field
		// at Integer.MIN_VALUE rather than 0. The field-value constructor takes whatever the
		// caller passes.
		_eventSummaryActionTypeNbl = Integer.MIN_VALUE;
	}

	/**
	 * Construct an instance of EventSummarizationActionData_1 based on existing field
	 * values.
	 * 
	 * @param eventSummarizationActionPK
	 * @param eventSummaryAttributeNumber
	 * @param eventSummaryActionTypeNbl
	 * @param eventSummaryActionNullGroupName
	 */
	public EventSummarizationActionData_1(EventSummarizationActionPK eventSummarizationActionPK,
			int eventSummaryAttributeNumber, int eventSummaryActionTypeNbl,
			String eventSummaryActionNullGroupName) {
		_eventSummarizationActionPK = eventSummarizationActionPK;
		_eventSummaryAttributeNumber = eventSummaryAttributeNumber;
		_eventSummaryActionTypeNbl = eventSummaryActionTypeNbl;
		_eventSummaryActionNullGroupName = eventSummaryActionNullGroupName;
	}

	/**
	 * Get the 'HintNbl' derived field.
	 * 
	 * @return
	 */
	public int getHintNbl() {
		// Reads through to the key with no null check.
		return _eventSummarizationActionPK.getHintNbl();
	}

	/**
	 * Set the 'HintNbl' derived field.
	 * 
	 * @param value
	 */
	public void setHintNbl(int value) {
		// There is no lock check here. The write goes to the key object, whose own setter does the
		// check.
		_eventSummarizationActionPK.setHintNbl(value);
	}

	/**
	 * Get the 'EventSummaryId' derived field.
	 * 
	 * @return
	 */
	public int getEventSummaryId() {
		return _eventSummarizationActionPK.getEventSummaryId();
	}

	/**
	 * Set the 'EventSummaryId' derived field.
	 * 
	 * @param value
	 */
	public void setEventSummaryId(int value) {
		_eventSummarizationActionPK.setEventSummaryId(value);
	}

	/**
	 * Get the 'ActionOrder' derived field.
	 * 
	 * @return
	 */
	public int getActionOrder() {
		return _eventSummarizationActionPK.getActionOrder();
	}

	/**
	 * Set the 'ActionOrder' derived field.
	 * 
	 * @param value
	 */
	public void setActionOrder(int value) {
		_eventSummarizationActionPK.setActionOrder(value);
	}

	/**
	 * Implementation of comparison method for use in sorting and other applications.
	 * Compares the primary key only.
	 * 
	 * @param o
	 * @return
	 */
	public int compareTo(Object o) {
		// Any other type throws ClassCastException. Instances with equal keys compare as 0 even
		// when their other fields differ, and the key itself compares only the event summary id.
		EventSummarizationActionData_1 other = (EventSummarizationActionData_1) o;

		int cv = DataImplUtils.compare(getEventSummarizationActionPK(), other.getEventSummarizationActionPK());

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

		EventSummarizationActionData_1 other = (EventSummarizationActionData_1) obj;

		// This must cover the same fields as hashCodeContents so that equal objects hash equally.
		return DataImplUtils.equals(_eventSummarizationActionPK, other._eventSummarizationActionPK)
				&& (_eventSummaryAttributeNumber == other._eventSummaryAttributeNumber)
				&& (_eventSummaryActionTypeNbl == other._eventSummaryActionTypeNbl)
				&& DataImplUtils.equals(_eventSummaryActionNullGroupName, other._eventSummaryActionNullGroupName);
	}

	/**
	 * Get the hash code for the non-system portion of this object.
	 * 
	 * @return
	 */
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();

		// Each step multiplies by 251 and adds the next field. For example, from a base of 0 with
		// a key hash of 5 and an attribute number of 3, the steps give 5, then 5*251+3 = 1258.
		// Overflow simply wraps.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSummarizationActionPK);
		hashCode = hashCode * 251 + _eventSummaryAttributeNumber;
		hashCode = hashCode * 251 + _eventSummaryActionTypeNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSummaryActionNullGroupName);

		return hashCode;
	}

	/**
	 * Copy the non-system portion of this object into the other object.
	 * 
	 * @param obj
	 */
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);

		EventSummarizationActionData_1 other = (EventSummarizationActionData_1) obj;

		// Gives the copy its own key object, so a later change to one key does not show through
		// the other.
		other._eventSummarizationActionPK = (EventSummarizationActionPK) DataImplUtils.clone(_eventSummarizationActionPK);
	}

	/**
	 * Prevent any modification to the non-system portion of this object.
	 */
	protected void lockContents() {
		super.lockContents();

		// Locks the key as well, since it is a separate object that the derived setters write
		// into.
		DataImplUtils.lock(_eventSummarizationActionPK);
	}

	/**
	 * Perform validation checks on the non-system portion of this object that can be
	 * done on the client avoiding a round trip to the server.
	 * 
	 * @throws RuntimeException
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Both the key and the group name must be non-null to pass. The two int fields are not
		// checked here.
		DataImplUtils.clientValidateNotNull(this, "_eventSummarizationActionPK", _eventSummarizationActionPK);
		DataImplUtils.clientValidateNotNull(this, "_eventSummaryActionNullGroupName", _eventSummaryActionNullGroupName);
	}

	/**
	 * Invoke visitor for all fields in the object.
	 * 
	 * @param fieldsVisitor
	 */
	public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);

		// The visit order follows the propOrder list.
		fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARIZATION_ACTION_PK, _eventSummarizationActionPK);
		fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_SUMMARY_ATTRIBUTE_NUMBER, _eventSummaryAttributeNumber);
		fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_SUMMARY_ACTION_TYPE, _eventSummaryActionTypeNbl);
		fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SUMMARY_ACTION_NULL_GROUP_NAME, _eventSummaryActionNullGroupName);
	}
}
