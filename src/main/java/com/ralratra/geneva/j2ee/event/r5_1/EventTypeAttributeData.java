package com.ralratra.geneva.j2ee.event.r5_1;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.EnumAttributeUnits;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the available event attributes. Maps to persistent table PVEVENTTYPEATTRIBUTE2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeAttributeData", propOrder = {
        "_eventTypeId",
        "_eventAttrNum",
        "_attrName",
        "_attrUnits"
})

@IMLInternalAttributes(value = {})
public class EventTypeAttributeData extends DataObject {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 2456283078893435890L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        // Yields "EventTypeAttributeData_5_1"; the suffix matches the r5_1 package.
        return "EventTypeAttributeData" + '_' + "5_1";
    }


    /**
     * Implicit constructor. Initializes the attributes having a default value.
     */
    public EventTypeAttributeData() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Explicit Constructor.
     * @param ivInitialize Decides whether attributes get their default values or are left unset.
     */
    public EventTypeAttributeData(final com.ralratra.base.Initialize ivInitialize) {
        super(ivInitialize);
        // Only the units attribute has a default: 0 when initializing, and the Integer.MIN_VALUE
        // unset marker otherwise. Either way the other ints keep Java's 0 and the name stays null.
        if (ivInitialize.isInitialize()) {
        	_attrUnits = 0;
        } else {
        	_attrUnits = Integer.MIN_VALUE;
        }
    }

	/**
	 * Constructor initializing all fields defined in the structure.
	 * @param eventTypeId event type id
	 * @param eventAttrNum event attribute number
	 * @param attrName name
	 * @param attrUnits event attribute units
	 */
    public EventTypeAttributeData(int eventTypeId, int eventAttrNum, String attrName, int attrUnits) {
		// Every field is assigned below, so no defaults from the Initialize constructor are
		// needed. A null attrName is accepted here and is rejected only by client validation.
		super();
        this._eventTypeId = eventTypeId;
        this._eventAttrNum = eventAttrNum;
		this._attrName = attrName;
        this._attrUnits = attrUnits;
	}

    /**
     * eventTypeId  
     */
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    // The setter is referenced by its name as a string, so renaming setEventTypeId means changing
    // it here too. The column text records the table mapping and the nine-digit limit.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", EventTypeAttributeData.class, "setEventTypeId", int.class, "", new String[][] {{"ECA_TableColumn", "PVEVENTTYPEATTRIBUTE2.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});
    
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
        // The lock check runs before the assignment, so a locked object is never modified.
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    /**
     * event attribute number  
     */
    @XmlElement(name = "eventAttrNum", required = true)
    private int _eventAttrNum;

    private static final IMLField IML_FIELD_EVENT_ATTR_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "EventAttrNum", EventTypeAttributeData.class, "setEventAttrNum", int.class, "", new String[][] {{"ECA_TableColumn", "PVEVENTTYPEATTRIBUTE2.EVENT_ATTR_NUM NUMBER(2) NOT NULLABLE"}});
    
    /**
     * Gets the value of eventAttrNum
     *
     * @return possible object is int
     */
    public int getEventAttrNum() {
        return _eventAttrNum;
    }

    /**
     * Sets the value of eventAttrNum
     * @param eventAttrNum Specifies the value of the eventAttrNum attribute
     */
    public void setEventAttrNum(int eventAttrNum) {
        throwIfLocked();
        _eventAttrNum = eventAttrNum;
    }

    /**
     * attribute name  
     */
    @XmlElement(name = "attrName", required = true)
    private String _attrName;

    private static final IMLField IML_FIELD_ATTR_NAME = new IMLField(new IMLStringType(false,255), "AttrName", EventTypeAttributeData.class, "setAttrName", String.class, "", new String[][] {{"ECA_TableColumn", "PVEVENTTYPEATTRIBUTE2.ATTR_NAME VARCHAR2(40) NOT NULLABLE"}});
    
    /**
     * Gets the value of attrName
     *
     * @return possible object is String
     */
    public String getAttrName() {
        return _attrName;
    }

    /**
     * Sets the value of attrName
     * @param attrName Specifies the value of the attrName attribute
     */
    public void setAttrName(String attrName) {
        throwIfLocked();
        _attrName = attrName;
    }

    /**
     * event attribute units
     */
    @XmlElement(name = "attrUnits", required = true)
    private int _attrUnits;

    private static final IMLField IML_FIELD_ATTR_UNITS = new IMLField(new IMLEnumType(false, EnumAttributeUnits.IML_ENUM), "AttrUnits", EventTypeAttributeData.class, "setAttrUnits", int.class, "", new String[][] {{"ECA_TableColumn", "PVEVENTTYPEATTRIBUTE2.ATTR_UNITS VARCHAR2(2) NOT NULLABLE"}});
    
    /**
     * Gets the value of attrUnits
     *
     * @return possible object is int
     */
    public int getAttrUnits() {
        return _attrUnits;
    }

    /**
     * Sets the value of attrUnits
     * @param attrUnits Specifies the value of the attrUnits attribute
     */
    public void setAttrUnits(int attrUnits) {
        throwIfLocked();
        _attrUnits = attrUnits;
    }

    @Override
    protected boolean equalContents(final Object ivThat) {
        if (!super.equalContents(ivThat)) {
            return false;
        }
        // Reached only when the base comparison passed; the cast assumes ivThat is this class.
        final EventTypeAttributeData that = (EventTypeAttributeData) ivThat;
        // Must compare the same fields that hashCodeContents mixes in, or equal objects could hash
        // differently.
        return this._eventTypeId == that._eventTypeId &&
            this._eventAttrNum == that._eventAttrNum &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._attrName, that._attrName) &&
            this._attrUnits == that._attrUnits;
    }

    @Override
    protected int hashCodeContents() {
        // Mixes each field in with multiplier 251, in int arithmetic that wraps on overflow.
        // Example: base 0, ids 1 and 2, name hash 0 and units 3 give ((1*251+2)*251+0)*251+3 =
        // 15939256.
        return ((((super.hashCodeContents()) * 251 + ((int) this._eventTypeId)) * 251 + ((int) this._eventAttrNum)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._attrName)) * 251 + ((int) this._attrUnits);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The int fields cannot be null, so only the name is checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_attrName", this._attrName);
    }

    @Override
	public void acceptFields(FieldsVisitor ivVisitor) {
        super.acceptFields(ivVisitor);
        // Inherited fields are visited first, then these in propOrder order.
        ivVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeId);
        ivVisitor.visitFieldInt32(IML_FIELD_EVENT_ATTR_NUM, this._eventAttrNum);
        ivVisitor.visitFieldString(IML_FIELD_ATTR_NAME, this._attrName);
        ivVisitor.visitFieldEnum(IML_FIELD_ATTR_UNITS, this._attrUnits);
    }
}
