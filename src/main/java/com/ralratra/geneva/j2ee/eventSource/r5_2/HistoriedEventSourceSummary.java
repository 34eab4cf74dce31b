/*
 * Holds one event source's summary over a date-time interval: its key, a start, an optional end, a
 * label and an optional event type summary. JAXB binds it to XML through field access, and the IML
 * metadata layer describes it. Each field has a static IMLField that records its type, setter and
 * table column notes, and acceptFields hands each value with its IMLField to a visitor. Every
 * setter calls throwIfLocked, so changes must come before lockContents runs. Equality, hashing,
 * cloning, locking and validation each call the DataObject version first.
 */
package com.ralratra.geneva.j2ee.eventSource.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.productInstance.EventSourcePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedEventSourceSummary", propOrder = { "_eventSourcePK", "_startDtm", "_endDtmNbl", "_eventSourceLabel", "_eventTypeSummary" })
@IMLInternalAttributes ({})
public class HistoriedEventSourceSummary extends DataObject implements HistoriedByDateTime
    {
    private static final long serialVersionUID = -2431373992895181525L;
    @XmlElement(name = "eventSourcePK", required = true)
    private EventSourcePK _eventSourcePK;
    // Metadata only: it ties the key to setEventSourcePK and lists the four table columns the key
    // spans. acceptFields reads it rather than any direct code.
    @SuppressWarnings ("unused")
    private static final IMLField IML_FIELD_EVENT_SOURCE_PK = new IMLField( new IMLStructureType(EventSourcePK.class,false), "EventSourcePK", HistoriedEventSourceSummary.class, "setEventSourcePK", EventSourcePK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE"},{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"},{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_TYPE_ID NUMBER(9)   NOT NULLABLE"}}); //$NON-NLS-1$
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    @SuppressWarnings ("unused")
    private static final IMLField IML_FIELD_START_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", HistoriedEventSourceSummary.class, "setStartDtm", long.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.START_DTM DATE NOT NULLABLE"}}); //$NON-NLS-1$
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    // Built with the nullable date-time type, unlike the start field, so the end of the interval
    // may be absent.
    @SuppressWarnings ("unused")
    private static final IMLField IML_FIELD_END_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", HistoriedEventSourceSummary.class, "setEndDtmNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.END_DTM DATE  NULLABLE"}}); //$NON-NLS-1$
    @XmlElement(name = "eventSourceLabel", required = true)
    private String _eventSourceLabel;
    // Not nullable, with a length of 40, matching the VARCHAR2(40) column note.
    @SuppressWarnings ("unused")
    private static final IMLField IML_FIELD_EVENT_SOURCE_LABEL = new IMLField( new IMLStringType(false, 40), "EventSourceLabel", HistoriedEventSourceSummary.class, "setEventSourceLabel", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTEVENTSOURCE5.EVENT_SOURCE_LABEL VARCHAR2(40) NOT NULLABLE"}}); //$NON-NLS-1$
    @XmlElement(name = "eventTypeSummary")
    private EventTypeSummary _eventTypeSummary;
    // Unlike the key's IMLStructureType, this one is built with true and has no table column
    // notes; clientValidateContents does not require this field.
    @SuppressWarnings ("unused")
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField( new IMLStructureType(EventTypeSummary.class,true), "EventTypeSummary", HistoriedEventSourceSummary.class, "setEventTypeSummary", EventTypeSummary.class, "", new String[][]{}); //$NON-NLS-1$

    @Override
    public String componentId ()
        {
        return "ECA"; //$NON-NLS-1$
        }

    public String serviceId() 
        {
        return "EventSource"; //$NON-NLS-1$
        }

    public String xmlName() 
        {
        // Differs from the XmlType name by a suffix that matches the r5_2 package.
        return "HistoriedEventSourceSummary_5_2"; //$NON-NLS-1$
        }

    public EventSourcePK getEventSourcePK ()
        {
        return _eventSourcePK;
        }

    public void setEventSourcePK (final EventSourcePK eventSourcePK)
        {
        // Refuses the change once the object is locked; every setter below uses the same guard.
        throwIfLocked();
        _eventSourcePK = eventSourcePK;
        }

    @Override
    public long getStartDtm ()
        {
        return _startDtm;
        }

    @Override
    public void setStartDtm (final long startDtm)
        {
        throwIfLocked();
        _startDtm = startDtm;
        }

    @Override
    public long getEndDtmNbl ()
        {
        return _endDtmNbl;
        }

    @Override
    public void setEndDtmNbl (final long endDtmNbl)
        {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
        }

    public String getEventSourceLabel ()
        {
        return _eventSourceLabel;
        }

    public void setEventSourceLabel (final String eventSourceLabel)
        {
        throwIfLocked();
        _eventSourceLabel = eventSourceLabel;
        }

    public EventTypeSummary getEventTypeSummary ()
        {
        return _eventTypeSummary;
        }

    public void setEventTypeSummary (final EventTypeSummary eventTypeSummary)
        {
        throwIfLocked();
        _eventTypeSummary = eventTypeSummary;
        }

    // Delegates with Initialize.INIT, so a default instance gets a fresh key object and the
    // end-time default.
    public HistoriedEventSourceSummary ()
        {
        this(Initialize.INIT);
        }

    public HistoriedEventSourceSummary (final Initialize init)
        {
        super(init);
        // Only an initializing request creates the key; otherwise it stays null until set.
        if (init.isInitialize())
            {
            _eventSourcePK = new EventSourcePK();
            }
        // Runs on both paths: a long cannot hold null, so the nullable end starts at
        // Long.MIN_VALUE instead of 0.
        _endDtmNbl = Long.MIN_VALUE;
        }

    // Keeps the references as given and skips the Initialize constructor, so the end is exactly
    // the argument and no key is created when eventSourcePK is null.
    public HistoriedEventSourceSummary (final EventSourcePK eventSourcePK, long startDtm, long endDtmNbl, final String eventSourceLabel, final EventTypeSummary eventTypeSummary)
        {
        _eventSourcePK = eventSourcePK;
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _eventSourceLabel = eventSourceLabel;
        _eventTypeSummary = eventTypeSummary;
        }

    @Override
    protected boolean equalContents (final Object obj)
        {
        if (!super.equalContents(obj)) return false;
        // The cast runs only after super.equalContents has accepted obj.
        final HistoriedEventSourceSummary target = (HistoriedEventSourceSummary)obj;
        // Object fields compare through DataImplUtils.equals and the two longs by value; all five
        // must match.
        return (DataImplUtils.equals(this._eventSourcePK, target._eventSourcePK) &&
            this._startDtm == target._startDtm &&
            this._endDtmNbl == target._endDtmNbl &&
            DataImplUtils.equals(this._eventSourceLabel, target._eventSourceLabel) &&
            DataImplUtils.equals(this._eventTypeSummary, target._eventTypeSummary));
        }

    @Override
    protected int hashCodeContents ()
        {
        // Each field is folded in with a multiply by 251, and int overflow wraps. The longs are
        // cast to int, which keeps only the low 32 bits: a start of 4294967297 contributes 1, the
        // same as a start of 1. Equal objects still hash equal.
        int hashCode = super.hashCodeContents()*251;
        hashCode = (hashCode + DataImplUtils.hashCode(_eventSourcePK))*251;
        hashCode = (hashCode + (int)_startDtm)*251;
        hashCode = (hashCode + (int)_endDtmNbl)*251;
        hashCode = (hashCode + DataImplUtils.hashCode(_eventSourceLabel))*251;
        hashCode += DataImplUtils.hashCode(_eventTypeSummary);
        return hashCode;
        }

    @Override
    protected void cloneContents (final Object obj)
        {
        super.cloneContents(obj);
        final HistoriedEventSourceSummary clone = (HistoriedEventSourceSummary)obj;
        // Only the two structure fields are reassigned from DataImplUtils.clone; the longs and the
        // label are not handled here.
        clone._eventSourcePK = (EventSourcePK)DataImplUtils.clone(_eventSourcePK);
        clone._eventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_eventTypeSummary);
        }

    @Override
    protected void lockContents ()
        {
        super.lockContents();
        // Extends the lock to the nested key and event type summary, whose inner state this
        // object's setters do not guard.
        DataImplUtils.lock(_eventSourcePK);
        DataImplUtils.lock(_eventTypeSummary);
        }

    @Override
    protected void clientValidateContents () throws RuntimeException
        {
        super.clientValidateContents();
        // Only the key and the label are checked for null; start and end are primitives, and the
        // event type summary may be null.
        DataImplUtils.clientValidateNotNull(this, "_eventSourcePK", _eventSourcePK);
        DataImplUtils.clientValidateNotNull(this, "_eventSourceLabel", _eventSourceLabel);
        }

    @Override
    public void acceptFields (final FieldsVisitor visitor)
        {
        super.acceptFields(visitor);
        // Visits fields in the same order as the XmlType propOrder, each with its matching
        // IMLField.
        visitor.visitFieldStructure(IML_FIELD_EVENT_SOURCE_PK, _eventSourcePK);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_LABEL, _eventSourceLabel);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
        }
    }
