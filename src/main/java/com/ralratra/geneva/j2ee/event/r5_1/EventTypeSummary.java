package com.ralratra.geneva.j2ee.event.r5_1;

import com.ralratra.geneva.j2ee.DataObject;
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
 * Contains summary information for Event Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeSummary", propOrder = {"_eventTypeId", "_eventTypeName"})

@IMLInternalAttributes(value = {})
public class EventTypeSummary extends DataObject {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 3861678015230635010L;

	@Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        // Yields "EventTypeSummary_5_1".
        return "EventTypeSummary" + '_' + "5_1";
    }


    /**
     * Implicit constructor. Initializes the attributes having a default value.
     */
    public EventTypeSummary() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Explicit Constructor.
     * @param ivInitialize Decides whether attributes get their default values or are left unset.
     */
    public EventTypeSummary(final com.ralratra.base.Initialize ivInitialize) {
        // No attribute has a default: whatever the flag, eventTypeId stays 0 and the name stays
        // null.
        super(ivInitialize);
        ivInitialize.isInitialize();
    }

	/**
	 * Constructor initializing all fields defined in the structure.
	 * @param eventTypeId event type id
	 * @param eventTypeName event type name
	 */
    public EventTypeSummary(int eventTypeId, String eventTypeName) {
		// A null name is accepted here and is rejected only by client validation.
		super();
        this._eventTypeId = eventTypeId;
		this._eventTypeName = eventTypeName;
	}

    /**
     * EventTypeId  
     */
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    // Maps to PVEVENTTYPE12, not the attribute table. The setter is referenced by its name string,
    // so a rename must be mirrored here.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", EventTypeSummary.class, "setEventTypeId", int.class, "", new String[][] {{"ECA_TableColumn", "PVEVENTTYPE12.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});
    
    /**
     * Gets the value of eventTypeId
     *
     * @return possible object is int
     */
    public int getEventTypeId() {
        return _eventTypeId;
    }

    /**
     * Sets the value of eventTypeId
     * @param eventTypeId Specifies the value of the eventTypeId attribute
     */
    public void setEventTypeId(int eventTypeId) {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    /**
     * EventTypeName  
     */
    @XmlElement(name = "eventTypeName", required = true)
    private String _eventTypeName;

    private static final IMLField IML_FIELD_EVENT_TYPE_NAME = new IMLField(new IMLStringType(false,255), "EventTypeName", EventTypeSummary.class, "setEventTypeName", String.class, "", new String[][] {{"ECA_TableColumn", "PVEVENTTYPE12.EVENT_TYPE_NAME VARCHAR2(40) NOT NULLABLE"}});
    
    /**
     * Gets the value of eventTypeName
     *
     * @return possible object is String
     */
    public String getEventTypeName() {
        return _eventTypeName;
    }

    /**
     * Sets the value of eventTypeName
     * @param eventTypeName Specifies the value of the eventTypeName attribute
     */
    public void setEventTypeName(String eventTypeName) {
        throwIfLocked();
        _eventTypeName = eventTypeName;
    }

    @Override
    protected boolean equalContents(final Object ivThat) {
        if (!super.equalContents(ivThat)) {
            return false;
        }
        final EventTypeSummary that = (EventTypeSummary) ivThat;
        // Compares the same two fields that hashCodeContents uses; keep the two in step.
        return this._eventTypeId == that._eventTypeId &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._eventTypeName, that._eventTypeName);
    }

    @Override
    protected int hashCodeContents() {
        // Example: base 0, id 5 and name hash 7 give (0*251+5)*251+7 = 1262.
        return ((super.hashCodeContents()) * 251 + ((int) this._eventTypeId)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._eventTypeName);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name can be null, so only it is checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventTypeName", this._eventTypeName);
    }

    @Override
	public void acceptFields(FieldsVisitor ivVisitor) {
        super.acceptFields(ivVisitor);
        // Visits the fields in propOrder order, after the inherited ones.
        ivVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeId);
        ivVisitor.visitFieldString(IML_FIELD_EVENT_TYPE_NAME, this._eventTypeName);
    }
}
