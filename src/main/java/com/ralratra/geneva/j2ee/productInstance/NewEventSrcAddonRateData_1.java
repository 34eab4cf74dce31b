/*
 * Carries the add-on rate data for one event source and event type: the source string, the event
 * type, three optional integer settings and an array of NewAddonRateDataElement_1 entries. It is
 * bound to XML through JAXB and exposed to IML visitors through static IMLField descriptors.
 * Setters call throwIfLocked before writing. Because the array holds nested data objects,
 * cloneContents copies it element by element and lockContents passes it to DataImplUtils.lock,
 * while equality, hashing and acceptFields each cover all six fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound underscore field in the order they are written; the three Nbl
 * fields carry no required flag, unlike the other three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewEventSrcAddonRateData_1", propOrder={"_eventSource", "_eventType", "_eventDeletionModeNbl", "_maskBillRuleIdForAnonymizingEventsNbl", "_maskStoreRuleIdForAnonymizingEventsNbl", "_newAddonRateDataElementArray"})
@IMLInternalAttributes({})
public class NewEventSrcAddonRateData_1 extends DataObject {
    private static final long serialVersionUID = -7653066905101911840L;

    @XmlElement(name="eventSource", required=true)
    private String _eventSource;
    // The string descriptor carries a length of 40 in its type.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", NewEventSrcAddonRateData_1.class, "setEventSource", String.class, "", new String[0][]);

    @XmlElement(name="eventType", required=true)
    private int _eventType;
    private static final IMLField IML_FIELD_EVENT_TYPE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventType", NewEventSrcAddonRateData_1.class, "setEventType", int.class, "", new String[0][]);

    @XmlElement(name="eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    // The Nbl fields use the NULLABLE variants of IMLInt32Type, with at most one digit here and at
    // most nine for the two mask rule ids.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "EventDeletionMode", NewEventSrcAddonRateData_1.class, "setEventDeletionModeNbl", int.class, "", new String[0][]);

    @XmlElement(name="maskBillRuleIdForAnonymizingEventsNbl")
    private int _maskBillRuleIdForAnonymizingEventsNbl;
    private static final IMLField IML_FIELD_MASK_BILL_RULE_ID_FOR_ANONYMIZING_EVENTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskBillRuleIdForAnonymizingEvents", NewEventSrcAddonRateData_1.class, "setMaskBillRuleIdForAnonymizingEventsNbl", int.class, "", new String[0][]);

    @XmlElement(name="maskStoreRuleIdForAnonymizingEventsNbl")
    private int _maskStoreRuleIdForAnonymizingEventsNbl;
    private static final IMLField IML_FIELD_MASK_STORE_RULE_ID_FOR_ANONYMIZING_EVENTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskStoreRuleIdForAnonymizingEvents", NewEventSrcAddonRateData_1.class, "setMaskStoreRuleIdForAnonymizingEventsNbl", int.class, "", new String[0][]);

    @XmlElement(name="newAddonRateDataElementArray", required=true)
    private NewAddonRateDataElement_1[] _newAddonRateDataElementArray;
    // A zero-length array has no slots to change, so this one static instance is shared by every
    // object built through the Init constructor.
    private static final NewAddonRateDataElement_1[] _newAddonRateDataElementArrayEmptyInstance = new NewAddonRateDataElement_1[0];
    // The array type wraps a structure type for the element class and allows from 0 to
    // Integer.MAX_VALUE entries.
    private static final IMLField IML_FIELD_NEW_ADDON_RATE_DATA_ELEMENT_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(NewAddonRateDataElement_1.class, false), 0, Integer.MAX_VALUE), "NewAddonRateDataElementArray", NewEventSrcAddonRateData_1.class, "setNewAddonRateDataElementArray", NewAddonRateDataElement_1[].class, "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String getEventSource() {
        return _eventSource;
    }

    public void setEventSource(String value) {
        // The check precedes the write, so a throw leaves the old value in place; the array setter
        // further down stores the caller's reference without copying it.
        throwIfLocked();
        _eventSource = value;
    }

    public int getEventType() {
        return _eventType;
    }

    public void setEventType(int value) {
        throwIfLocked();
        _eventType = value;
    }

    public int getEventDeletionModeNbl() {
        return _eventDeletionModeNbl;
    }

    public void setEventDeletionModeNbl(int value) {
        throwIfLocked();
        _eventDeletionModeNbl = value;
    }

    public int getMaskBillRuleIdForAnonymizingEventsNbl() {
        return _maskBillRuleIdForAnonymizingEventsNbl;
    }

    public void setMaskBillRuleIdForAnonymizingEventsNbl(int value) {
        throwIfLocked();
        _maskBillRuleIdForAnonymizingEventsNbl = value;
    }

    public int getMaskStoreRuleIdForAnonymizingEventsNbl() {
        return _maskStoreRuleIdForAnonymizingEventsNbl;
    }

    public void setMaskStoreRuleIdForAnonymizingEventsNbl(int value) {
        throwIfLocked();
        _maskStoreRuleIdForAnonymizingEventsNbl = value;
    }

    public NewAddonRateDataElement_1[] getNewAddonRateDataElementArray() {
        return _newAddonRateDataElementArray;
    }

    public void setNewAddonRateDataElementArray(NewAddonRateDataElement_1[] value) {
        throwIfLocked();
        _newAddonRateDataElementArray = value;
    }

    public NewEventSrcAddonRateData_1() {
        this(Initialize.INIT);
    }

    public NewEventSrcAddonRateData_1(Initialize init) {
        super(init);
        init.isInitialize();
        // These four defaults are set whatever init holds, so both this constructor and the
        // no-argument one start alike, with eventSource null and eventType 0.
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _maskBillRuleIdForAnonymizingEventsNbl = Integer.MIN_VALUE;
        _maskStoreRuleIdForAnonymizingEventsNbl = Integer.MIN_VALUE;
        _newAddonRateDataElementArray = _newAddonRateDataElementArrayEmptyInstance;
    }

    // Calls no super constructor explicitly, so DataObject's no-argument one runs; the array
    // reference is stored as given, so later changes to the caller's array show through this
    // object.
    public NewEventSrcAddonRateData_1(
            String eventSource,
            int eventType,
            int eventDeletionModeNbl,
            int maskBillRuleIdForAnonymizingEventsNbl,
            int maskStoreRuleIdForAnonymizingEventsNbl,
            NewAddonRateDataElement_1[] newAddonRateDataElementArray) {
        _eventSource = eventSource;
        _eventType = eventType;
        _eventDeletionModeNbl = eventDeletionModeNbl;
        _maskBillRuleIdForAnonymizingEventsNbl = maskBillRuleIdForAnonymizingEventsNbl;
        _maskStoreRuleIdForAnonymizingEventsNbl = maskStoreRuleIdForAnonymizingEventsNbl;
        _newAddonRateDataElementArray = newAddonRateDataElementArray;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        NewEventSrcAddonRateData_1 object = (NewEventSrcAddonRateData_1) obj;
        // DataImplUtils.equals handles the String and the array while the four ints compare with
        // ==; hashCodeContents mixes the same six fields in the same way, so equal objects hash
        // alike.
        return DataImplUtils.equals(_eventSource, object._eventSource)
            && _eventType == object._eventType
            && _eventDeletionModeNbl == object._eventDeletionModeNbl
            && _maskBillRuleIdForAnonymizingEventsNbl == object._maskBillRuleIdForAnonymizingEventsNbl
            && _maskStoreRuleIdForAnonymizingEventsNbl == object._maskStoreRuleIdForAnonymizingEventsNbl
            && DataImplUtils.equals(_newAddonRateDataElementArray, object._newAddonRateDataElementArray);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventSource);
        hashCode = 251 * hashCode + _eventType;
        hashCode = 251 * hashCode + _eventDeletionModeNbl;
        hashCode = 251 * hashCode + _maskBillRuleIdForAnonymizingEventsNbl;
        hashCode = 251 * hashCode + _maskStoreRuleIdForAnonymizingEventsNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_newAddonRateDataElementArray);
        return hashCode;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        NewEventSrcAddonRateData_1 object = (NewEventSrcAddonRateData_1) target;
        // A null array is skipped, leaving the target with whatever super.cloneContents set;
        // otherwise a source of three elements gives the target a new three-slot array holding the
        // DataImplUtils.clone result of each element instead of the original array.
        if (_newAddonRateDataElementArray != null) {
            object._newAddonRateDataElementArray = new NewAddonRateDataElement_1[_newAddonRateDataElementArray.length];
            for (int i = 0; i < _newAddonRateDataElementArray.length; i++) {
                object._newAddonRateDataElementArray[i] = (NewAddonRateDataElement_1) DataImplUtils.clone(_newAddonRateDataElementArray[i]);
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        // The nested element array is handed to DataImplUtils.lock here; the other fields are
        // primitives or a String and get no extra step.
        DataImplUtils.lock(_newAddonRateDataElementArray);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two reference fields are checked: eventSource must be non-null and the array
        // goes through DataImplUtils.clientValidate with both flags true.
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
        DataImplUtils.clientValidate(this, "_newAddonRateDataElementArray", _newAddonRateDataElementArray, true, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE, _eventType);
        // Nullable ints go through visitFieldInt32 like eventType; their nullable marking travels
        // in the descriptor, not in the visit call.
        visitor.visitFieldInt32(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        visitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID_FOR_ANONYMIZING_EVENTS, _maskBillRuleIdForAnonymizingEventsNbl);
        visitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID_FOR_ANONYMIZING_EVENTS, _maskStoreRuleIdForAnonymizingEventsNbl);
        visitor.visitFieldArray(IML_FIELD_NEW_ADDON_RATE_DATA_ELEMENT_ARRAY, _newAddonRateDataElementArray);
    }

}
