/*
 * Pairs one event type summary with the array of historied event source data entries that belong
 * to it; it serves as one element of the data set held by ReadHistoriedEventSourceResult. Unlike
 * the input and output wrappers, it extends DataObject and passes the Initialize flag to its
 * superclass constructor. The array is cloned element by element, while locking and validation are
 * applied to it as a whole. acceptFields visits the array after the summary, in the same order as
 * the JAXB propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadHistoriedEventSourceElement", propOrder={"_eventTypeSummary", "_historiedEventSourceDataArray"})
@IMLInternalAttributes(value={})
public class ReadHistoriedEventSourceElement extends DataObject {
    private static final long serialVersionUID = -8359140755502568669L;
    @XmlElement(name="eventTypeSummary", required=true)
    private EventTypeSummary _eventTypeSummary;
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(new IMLStructureType(EventTypeSummary.class, false), "EventTypeSummary", ReadHistoriedEventSourceElement.class, "setEventTypeSummary", EventTypeSummary.class, "", new String[][]{});
    // Marked required for JAXB; the Initialize constructor gives this field the shared empty array
    // rather than null.
    @XmlElement(name="historiedEventSourceDataArray", required=true)
    private HistoriedEventSourceData[] _historiedEventSourceDataArray;
    // Shared zero-length default array: every instance built with the Initialize constructor
    // points to this same array object.
    private static final HistoriedEventSourceData[] _historiedEventSourceDataArrayEmptyInstance = new HistoriedEventSourceData[0];
    private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(HistoriedEventSourceData.class, false), 0, Integer.MAX_VALUE), "HistoriedEventSourceDataArray", ReadHistoriedEventSourceElement.class, "setHistoriedEventSourceDataArray", HistoriedEventSourceData[].class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "ReadHistoriedEventSourceElement_5_1";
    }

    public EventTypeSummary getEventTypeSummary() {
        return this._eventTypeSummary;
    }

    public void setEventTypeSummary(EventTypeSummary eventTypeSummary) {
        throwIfLocked();
        this._eventTypeSummary = eventTypeSummary;
    }

    public HistoriedEventSourceData[] getHistoriedEventSourceDataArray() {
        return this._historiedEventSourceDataArray;
    }

    public void setHistoriedEventSourceDataArray(HistoriedEventSourceData[] historiedEventSourceDataArray) {
        throwIfLocked();
        this._historiedEventSourceDataArray = historiedEventSourceDataArray;
    }

    public ReadHistoriedEventSourceElement() {
        this(Initialize.INIT);
    }

    // The summary depends on the flag, but the array is set to the shared empty instance either
    // way.
    public ReadHistoriedEventSourceElement(Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            this._eventTypeSummary = new EventTypeSummary();
        }
        this._historiedEventSourceDataArray = _historiedEventSourceDataArrayEmptyInstance;
    }

    // Stores both arguments as given; a null array passed here is not replaced by the empty
    // instance.
    public ReadHistoriedEventSourceElement(EventTypeSummary eventTypeSummary, HistoriedEventSourceData[] historiedEventSourceDataArray) {
        this._eventTypeSummary = eventTypeSummary;
        this._historiedEventSourceDataArray = historiedEventSourceDataArray;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        ReadHistoriedEventSourceElement that = (ReadHistoriedEventSourceElement)object;
        return (DataImplUtils.equals(this._eventTypeSummary, that._eventTypeSummary)) && (DataImplUtils.equals(this._historiedEventSourceDataArray, that._historiedEventSourceDataArray));
    }

    // Folds in the summary hash and then the array hash, each with the multiply-by-251-and-add
    // step.
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._eventTypeSummary);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._historiedEventSourceDataArray);
        return hashCode;
    }

    // Clones the summary, then builds a new array of the same length that holds a clone of each
    // entry, so the copy shares neither the array nor its entries. If the array is null, the loop
    // is skipped and the copy's field is not touched here.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ReadHistoriedEventSourceElement that = (ReadHistoriedEventSourceElement)object;
        that._eventTypeSummary = ((EventTypeSummary)DataImplUtils.clone(this._eventTypeSummary));
        if (this._historiedEventSourceDataArray != null) {
            that._historiedEventSourceDataArray = new HistoriedEventSourceData[this._historiedEventSourceDataArray.length];
            for (int i = 0; i < this._historiedEventSourceDataArray.length; i++) {
                that._historiedEventSourceDataArray[i] = ((HistoriedEventSourceData)DataImplUtils.clone(this._historiedEventSourceDataArray[i]));
            }
        }
    }

    // Locks the summary and hands the whole array to DataImplUtils.lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._eventTypeSummary);
        DataImplUtils.lock(this._historiedEventSourceDataArray);
    }

    // The summary goes through the not-null check. The array goes through
    // DataImplUtils.clientValidate with both flags true, the same call the result uses for its
    // data set.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", this._eventTypeSummary);
        DataImplUtils.clientValidate(this, "_historiedEventSourceDataArray", this._historiedEventSourceDataArray, true, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, this._eventTypeSummary);
        visitor.visitFieldArray(IML_FIELD_HISTORIED_EVENT_SOURCE_DATA_ARRAY, this._historiedEventSourceDataArray);
    }
}
