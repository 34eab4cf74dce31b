/*
 * Wraps an optional event type summary join for the event source service. JAXB binds it to XML
 * through field access, and a single IMLField describes it to the IML layer. The one setter is
 * guarded by throwIfLocked, and lockContents also locks the nested join. Equality, hashing,
 * cloning, validation and field visiting each run the DataObject version first and then handle the
 * one field.
 */
package com.ralratra.geneva.j2ee.eventSource.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedEventSourceSummaryJoin", propOrder = { "_eventTypeSummaryJoin" })
@IMLInternalAttributes ({})
public class HistoriedEventSourceSummaryJoin extends DataObject
    {
    private static final long serialVersionUID = -3632790543147351564L;
    @XmlElement(name = "eventTypeSummaryJoin")
    private EventTypeSummaryJoin _eventTypeSummaryJoin;
    // Built with true and no table column notes, like the optional event type summary in
    // HistoriedEventSourceSummary.
    @SuppressWarnings ("unused")
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY_JOIN = new IMLField( new IMLStructureType(EventTypeSummaryJoin.class,true), "EventTypeSummaryJoin", HistoriedEventSourceSummaryJoin.class, "setEventTypeSummaryJoin", EventTypeSummaryJoin.class, "", new String[][]{}); //$NON-NLS-1$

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
        return "HistoriedEventSourceSummaryJoin_5_2"; //$NON-NLS-1$
        }

    public EventTypeSummaryJoin getEventTypeSummaryJoin ()
        {
        return _eventTypeSummaryJoin;
        }

    public void setEventTypeSummaryJoin (final EventTypeSummaryJoin eventTypeSummaryJoin)
        {
        // Fails once the object is locked, so the join has to be set before lockContents.
        throwIfLocked();
        _eventTypeSummaryJoin = eventTypeSummaryJoin;
        }

    public HistoriedEventSourceSummaryJoin ()
        {
        this(Initialize.INIT);
        }

    public HistoriedEventSourceSummaryJoin (final Initialize init)
        {
        super(init);
        // The initializing branch is empty, so no field gets a default and the join starts null on
        // both paths.
        if (init.isInitialize())
            {
            }
        }

    // Sets the join directly without going through the Initialize constructor; a null argument is
    // kept as is.
    public HistoriedEventSourceSummaryJoin (final EventTypeSummaryJoin eventTypeSummaryJoin)
        {
        _eventTypeSummaryJoin = eventTypeSummaryJoin;
        }

    @Override
    protected boolean equalContents (final Object obj)
        {
        if (!super.equalContents(obj)) return false;
        final HistoriedEventSourceSummaryJoin target = (HistoriedEventSourceSummaryJoin)obj;
        return DataImplUtils.equals(this._eventTypeSummaryJoin, target._eventTypeSummaryJoin);
        }

    @Override
    protected int hashCodeContents ()
        {
        int hashCode = super.hashCodeContents()*251;
        // The result is super's hash times 251 plus the join's hash, with int wraparound; for
        // example 3 and 7 give 3*251+7 = 760.
        hashCode += DataImplUtils.hashCode(_eventTypeSummaryJoin);
        return hashCode;
        }

    @Override
    protected void cloneContents (final Object obj)
        {
        super.cloneContents(obj);
        final HistoriedEventSourceSummaryJoin clone = (HistoriedEventSourceSummaryJoin)obj;
        // The join is the only field reassigned, and it comes from DataImplUtils.clone.
        clone._eventTypeSummaryJoin = (EventTypeSummaryJoin)DataImplUtils.clone(_eventTypeSummaryJoin);
        }

    @Override
    protected void lockContents ()
        {
        super.lockContents();
        DataImplUtils.lock(_eventTypeSummaryJoin);
        }

    @Override
    protected void clientValidateContents () throws RuntimeException
        {
        // No check is added here, so the join may be null.
        super.clientValidateContents();
        }

    @Override
    public void acceptFields (final FieldsVisitor visitor)
        {
        super.acceptFields(visitor);
        // Passes the join with its IMLField; a null join is passed as null.
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY_JOIN, _eventTypeSummaryJoin);
        }
    }
