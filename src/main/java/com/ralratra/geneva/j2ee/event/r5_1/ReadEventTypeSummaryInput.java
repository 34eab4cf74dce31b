/*
 * Carries the input for reading one event type summary: a required int event type id and an
 * optional int language id that holds Integer.MIN_VALUE when not set. Because it holds only
 * primitives, it overrides equality, hashing, validation and field visiting but not cloning or
 * locking. Equality and hashing use both ints directly after the superclass result.
 */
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

@XmlType(
        name = "ReadEventTypeSummaryInput",
        propOrder = {"_eventTypeId", "_languageIdNbl"}
)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadEventTypeSummaryInput extends BaseStructure {
    private static final long serialVersionUID = 1242151232716562411L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        return "ReadEventTypeSummaryInput_5_1";
    }

    /**
     *[1..1]. Required. Event type identifier.
     */
    @XmlElement(
            name = "eventTypeId",
            required = true
    )
    private int _eventTypeId;

    // Non-nullable 32-bit type of at most nine digits, for the required [1..1] event type id.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", ReadEventTypeSummaryInput.class, "setEventTypeId", Integer.TYPE, "", new String[][]{});
    /**
     *[0..1]. Language identifier; Integer.MIN_VALUE when not set.
     */
    @XmlElement(
            name = "languageIdNbl"
    )
    private int _languageIdNbl;

    // Nullable type for the optional language id, labelled LanguageId.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadEventTypeSummaryInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});

    public int getEventTypeId() {
        return this._eventTypeId;
    }

    public void setEventTypeId(int eventTypeId) {
        this.throwIfLocked();
        this._eventTypeId = eventTypeId;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        this.throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public ReadEventTypeSummaryInput() {
        this(Initialize.INIT);
    }

    // Only the language id gets a value here; the event type id keeps Java's default of 0 until
    // setEventTypeId is called.
    public ReadEventTypeSummaryInput(Initialize initialize) {
        initialize.isInitialize();
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadEventTypeSummaryInput(int eventTypeId, int languageIdNbl) {
        this._eventTypeId = eventTypeId;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        } else {
            ReadEventTypeSummaryInput input = (ReadEventTypeSummaryInput)other;
            // Both ints must be equal; an unset language matches only another Integer.MIN_VALUE.
            return this._eventTypeId == input._eventTypeId && this._languageIdNbl == input._languageIdNbl;
        }
    }

    protected int hashCodeContents() {
        // Example: a superclass hash of 0, an event type id of 5 and a language of 7 give
        // (0*251+5)*251+7 = 1262. An unset language makes the int sum wrap.
        return (super.hashCodeContents() * 251 + this._eventTypeId) * 251 + this._languageIdNbl;
    }

    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own, since both fields are ints with no null to reject.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the event type id before the language id, the same order as the JAXB propOrder.
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
