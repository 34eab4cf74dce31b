/*
 * Wraps the single int id that keys an event filter as a lockable primary-key object whose
 * equality, hash, ordering and field visiting all use that one id. EventFilterData_1 holds one of
 * these and reads and writes its id through it.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterPK", propOrder = {
    "_eventFilterId"
})
@IMLInternalAttributes({})
public class EventFilterPK extends SimplePrimaryKey
{
    private static final long serialVersionUID = -8209610377898667160L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    @XmlElement(name = "eventFilterId", required = true)
    private int _eventFilterId;

    public int getEventFilterId()
    {
        return _eventFilterId;
    }

    public void setEventFilterId(int eventFilterId)
    {
        throwIfLocked();
        _eventFilterId = eventFilterId;
    }

    public EventFilterPK()
    {
        this(Initialize.INIT);
    }

    // Reads isInitialize but does not use the result, so both modes leave the id at 0.
    public EventFilterPK(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }

    public EventFilterPK(int eventFilterId)
    {
        _eventFilterId = eventFilterId;
    }

    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;
        EventFilterPK other = (EventFilterPK)o;
        if(_eventFilterId != other._eventFilterId)
            return false;
        else
            return true;
    }

    // Superclass hash times 251 plus the id, matching equalContents, which compares only the id
    // after the superclass check.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + _eventFilterId;
        return hash;
    }

    // Orders by the difference of the two ids: id 7 against id 3 returns 4, and equal ids return
    // 0.
    public int compareTo(Object o)
    {
        EventFilterPK other = (EventFilterPK)o;
        int result = getEventFilterId() - other.getEventFilterId();
        if(result != 0)
            return result;
        else
            return 0;
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_EVENT_FILTER_ID, _eventFilterId);
    }

    private static final IMLField IML_FIELD_EVENT_FILTER_ID;

    static 
    {
        // Uses TYPE_INT32_MAX_DIGITS_9, not the TYPE_INT32_NULLABLE constants used for
        // EventFilterData_1's optional ints; the setter name is a plain string the compiler does
        // not check.
        IML_FIELD_EVENT_FILTER_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventFilterId", EventFilterPK.class, "setEventFilterId", Integer.TYPE, "", new String[0][]);
    }
}
