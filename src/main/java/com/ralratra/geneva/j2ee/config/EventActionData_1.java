/*
 * Stores one event action configuration: a required EventActionPK key, then an int id and an
 * optional ExternalActionData_2 structure for the success outcome, and the same pair for the
 * failure outcome. It follows the DataObject pattern: setters check the lock, and equality,
 * hashing, cloning, locking, validation and field visiting call the superclass step before
 * handling the fields in declaration order through DataImplUtils. Instances sort by key alone. The
 * event request type id and event type id are read and written through the key object.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventActionData_1", propOrder = {
"_eventActionPK"
,"_successExternalActionId"
,"_successExternalActionData"
,"_failureExternalActionId"
,"_failureExternalActionData"
})


public class EventActionData_1 extends DataObject implements Comparable {

	private static final long serialVersionUID = 7956676476026596400L;


	// The key is marked required in XML and checked for non-null by clientValidateContents. Its
	// descriptor below passes false as the structure flag, while the optional data fields pass
	// true.
	@XmlElement(name="eventActionPK", required=true)
	private EventActionPK _eventActionPK;

	static private final IMLField IML_FIELD_EVENT_ACTION_PK =
			new IMLField(new IMLStructureType(EventActionPK.class, false), "EventActionPK", EventActionData_1.class, "setEventActionPK", EventActionPK.class, "", new String[][] {  });

	@XmlElement(name="successExternalActionId", required=true)
	private int _successExternalActionId;

	// Both action ids use the nine-digit Int32 type and are plain ints, so an unset id reads as 0.
	static private final IMLField IML_FIELD_SUCCESS_EXTERNAL_ACTION_ID =
			new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "SuccessExternalActionId", EventActionData_1.class, "setSuccessExternalActionId", int.class, "", new String[][] {  });

	@XmlElement(name="successExternalActionData")
	private ExternalActionData_2 _successExternalActionData;

	static private final IMLField IML_FIELD_SUCCESS_EXTERNAL_ACTION_DATA =
			new IMLField(new IMLStructureType(ExternalActionData_2.class, true), "SuccessExternalActionData", EventActionData_1.class, "setSuccessExternalActionData", ExternalActionData_2.class, "", new String[][] {  });

	@XmlElement(name="failureExternalActionId", required=true)
	private int _failureExternalActionId;

	static private final IMLField IML_FIELD_FAILURE_EXTERNAL_ACTION_ID =
			new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FailureExternalActionId", EventActionData_1.class, "setFailureExternalActionId", int.class, "", new String[][] {  });

	@XmlElement(name="failureExternalActionData")
	private ExternalActionData_2 _failureExternalActionData;

	static private final IMLField IML_FIELD_FAILURE_EXTERNAL_ACTION_DATA =
			new IMLField(new IMLStructureType(ExternalActionData_2.class, true), "FailureExternalActionData", EventActionData_1.class, "setFailureExternalActionData", ExternalActionData_2.class, "", new String[][] {  });

	public EventActionData_1() {
		this(Initialize.INIT);
	}

	// When init asks for initialization, an empty key is created so the key-delegating accessors
	// have an object to work with; otherwise the key starts null.
	public EventActionData_1(Initialize init) {
		super(init);
		if (init.isInitialize()) {
			_eventActionPK = new EventActionPK();
		}
	}

	// Stores all five arguments as given, including a null key, with no lock check.
	public EventActionData_1(final EventActionPK pEventActionPK,
			final int pSuccessExternalActionId,
			final ExternalActionData_2 pSuccessExternalActionData,
			final int pFailureExternalActionId,
			final ExternalActionData_2 pFailureExternalActionData) {
		_eventActionPK = pEventActionPK;
		_successExternalActionId = pSuccessExternalActionId;
		_successExternalActionData = pSuccessExternalActionData;
		_failureExternalActionId = pFailureExternalActionId;
		_failureExternalActionData = pFailureExternalActionData;
	}


	public EventActionPK getEventActionPK() {
		return _eventActionPK;
	}

	public void setEventActionPK(final EventActionPK pVal) {
		throwIfLocked();
		_eventActionPK = pVal;
	}

	public int getSuccessExternalActionId() {
		return _successExternalActionId;
	}

	public void setSuccessExternalActionId(final int pVal) {
		throwIfLocked();
		_successExternalActionId = pVal;
	}

	public ExternalActionData_2 getSuccessExternalActionData() {
		return _successExternalActionData;
	}

	public void setSuccessExternalActionData(final ExternalActionData_2 pVal) {
		throwIfLocked();
		_successExternalActionData = pVal;
	}

	public int getFailureExternalActionId() {
		return _failureExternalActionId;
	}

	public void setFailureExternalActionId(final int pVal) {
		throwIfLocked();
		_failureExternalActionId = pVal;
	}

	public ExternalActionData_2 getFailureExternalActionData() {
		return _failureExternalActionData;
	}

	public void setFailureExternalActionData(final ExternalActionData_2 pVal) {
		throwIfLocked();
		_failureExternalActionData = pVal;
	}


	@Override 
	protected boolean equalContents(final Object pOther) {
		if (!super.equalContents(pOther))
			return false;

		final EventActionData_1 other = (EventActionData_1) pOther;
		// After the superclass contents match, ids are compared by value and the key and data
		// structures through DataImplUtils.equals.
		return (true
				&& (DataImplUtils.equals(this._eventActionPK, other._eventActionPK))
				&& ((this._successExternalActionId == other._successExternalActionId))
				&& (DataImplUtils.equals(this._successExternalActionData, other._successExternalActionData))
				&& ((this._failureExternalActionId == other._failureExternalActionId))
				&& (DataImplUtils.equals(this._failureExternalActionData, other._failureExternalActionData))
		);

	}

	@Override 
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = (251 * hash ) + DataImplUtils.hashCode(this._eventActionPK);
		// Int ids enter the hash directly: with a previous value h and an id of 7, this step gives
		// 251*h + 7.
		hash = (251 * hash ) + this._successExternalActionId;
		hash = (251 * hash ) + DataImplUtils.hashCode(this._successExternalActionData);
		hash = (251 * hash ) + this._failureExternalActionId;
		hash = (251 * hash ) + DataImplUtils.hashCode(this._failureExternalActionData);
		return hash;
	}

	@Override
	protected void cloneContents(final Object pOther) {
		super.cloneContents(pOther);

		final EventActionData_1 other = (EventActionData_1) pOther;
		// The three reference fields receive DataImplUtils.clone results, cast back to their
		// declared types.
		other._eventActionPK = (EventActionPK) DataImplUtils.clone(_eventActionPK);
		other._successExternalActionData = (ExternalActionData_2) DataImplUtils.clone(_successExternalActionData);
		other._failureExternalActionData = (ExternalActionData_2) DataImplUtils.clone(_failureExternalActionData);

	}

	@Override 
	protected void lockContents() {
		super.lockContents();
		// The key and both data structures are passed to DataImplUtils.lock, so the lock extends
		// to the nested objects.
		DataImplUtils.lock(_eventActionPK);
		DataImplUtils.lock(_successExternalActionData);
		DataImplUtils.lock(_failureExternalActionData);
	}

	@Override 
	protected void clientValidateContents() throws RuntimeException  {
		super.clientValidateContents();
		// Only the key is required here; both data structures may be null, and the ids are not
		// range checked.
		DataImplUtils.clientValidateNotNull(this, "_eventActionPK", _eventActionPK);
	}

	@Override 
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}

	// Reads through the key, so this throws NullPointerException when the key is null, for example
	// after construction with a non-initializing Initialize or after setEventActionPK(null).
	public int getEventRequestTypeId() {
		return _eventActionPK.getEventRequestTypeId();
	}

	// Writes into the key object. This method does not call throwIfLocked itself, so any lock
	// check is left to the key's own setter.
	public void setEventRequestTypeId(final int pId) {
		_eventActionPK.setEventRequestTypeId(pId);
	}


	public int getEventTypeId() {
		return _eventActionPK.getEventTypeId();
	}

	public void setEventTypeId(final int pId) {
		_eventActionPK.setEventTypeId(pId);
	}


    // Orders by key alone through DataImplUtils.compare, so two instances with the same key but
    // different action ids compare as 0 even though equalContents treats them as different. The
    // cast throws ClassCastException for other types, and a null argument throws
    // NullPointerException.
    @Override
	public int compareTo(final Object pOther) {
    	final EventActionData_1 other = (EventActionData_1) pOther;
	int res = DataImplUtils.compare(this.getEventActionPK(), other.getEventActionPK());
	if (res != 0)
	    return res;
	return 0;
    }
    
    @Override
	public void acceptFields(final FieldsVisitor pVisitor) {
        super.acceptFields(pVisitor);
		// Fields are visited in propOrder order, structures through visitFieldStructure and ids
		// through visitFieldInt32.
		pVisitor.visitFieldStructure(IML_FIELD_EVENT_ACTION_PK, this._eventActionPK);
		pVisitor.visitFieldInt32(IML_FIELD_SUCCESS_EXTERNAL_ACTION_ID, this._successExternalActionId);
		pVisitor.visitFieldStructure(IML_FIELD_SUCCESS_EXTERNAL_ACTION_DATA, this._successExternalActionData);
		pVisitor.visitFieldInt32(IML_FIELD_FAILURE_EXTERNAL_ACTION_ID, this._failureExternalActionId);
		pVisitor.visitFieldStructure(IML_FIELD_FAILURE_EXTERNAL_ACTION_DATA, this._failureExternalActionData);
    }

}
