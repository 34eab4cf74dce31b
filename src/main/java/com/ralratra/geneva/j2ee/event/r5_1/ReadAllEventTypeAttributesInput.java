package com.ralratra.geneva.j2ee.event.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for ECA service operation "readAllEventTypeAttributes".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllEventTypeAttributesInput", propOrder = {
    "_eventTypeId",
    "_languageIdNbl"
})
@IMLInternalAttributes(value = {})
public class ReadAllEventTypeAttributesInput extends BaseStructure {

    private static final long serialVersionUID = 5698144962665976113L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        // Follows the same Name_5_1 pattern as the data classes, written as one literal.
        return "ReadAllEventTypeAttributesInput_5_1";
    }

    /**
     * Implicit constructor. Initializes the attributes having a default value.
     */
    public ReadAllEventTypeAttributesInput() {
        this(Initialize.INIT);
    }

    /**
     * Explicit Constructor. The nullable language id starts out unset.
     * 
     * @param ivInitialize Decides whether attributes get their default values or are left unset.
     */
    public ReadAllEventTypeAttributesInput(final Initialize ivInitialize) {
        // Whatever the flag, eventTypeId stays 0 and the language id gets the Integer.MIN_VALUE
        // unset marker. The implicit no-argument base constructor runs, not one taking the flag.
        ivInitialize.isInitialize();
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor initializing all fields defined in the structure.
     */
    public ReadAllEventTypeAttributesInput(int eventTypeId, int languageIdNbl) {
        // To leave the language unset, pass Integer.MIN_VALUE, the value the other constructor
        // uses.
        super();
        this._eventTypeId = eventTypeId;
        this._languageIdNbl = languageIdNbl;
    }

    /**
     * Specifies the id of the event type available
     */
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    // The column metadata is empty because this is a call parameter, not a table column.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", ReadAllEventTypeAttributesInput.class, "setEventTypeId", int.class, "", new String[][] { });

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
     * 
     * @param eventTypeId Specifies the value of the eventTypeId attribute
     */
    public void setEventTypeId(int eventTypeId) {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    /**
     * LanguageId
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The nullable type allows the language id to be absent, while the field stays a plain int
    // holding the marker.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllEventTypeAttributesInput.class, "setLanguageIdNbl", int.class, "", new String[][] { });

    /**
     * Gets the value of languageIdNbl
     * 
     * @return possible object is int
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Sets the value of languageIdNbl
     * 
     * @param languageIdNbl Specifies the value of the languageIdNbl attribute
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object ivThat) {
        if (!super.equalContents(ivThat)) {
            return false;
        }
        ReadAllEventTypeAttributesInput that = (ReadAllEventTypeAttributesInput) ivThat;
        // The unset marker compares like any other int, so two inputs without a language are
        // equal.
        return this._eventTypeId == that._eventTypeId && this._languageIdNbl == that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        // Example: base 0, event type 4 and an unset language give 4*251 + Integer.MIN_VALUE =
        // 1004 - 2147483648 = -2147482644.
        return ((super.hashCodeContents()) * 251 + ((int) _eventTypeId)) * 251 + ((int) _languageIdNbl);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // There are no reference fields, so nothing is checked beyond the base checks.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor ivVisitor) {
        super.acceptFields(ivVisitor);
        ivVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeId);
        ivVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
