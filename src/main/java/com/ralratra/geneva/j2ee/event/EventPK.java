/*
 * Primary key for an event, identified by a single reference string. It adds that string to the
 * hooks inherited from PrimaryKey: equality, hashing, client-side validation and field visiting
 * each run the superclass step first and then handle the reference. The setter refuses changes
 * through throwIfLocked, while the two-argument constructor assigns the reference directly.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventPK", propOrder = {"_eventRef"})
@IMLInternalAttributes({})
public class EventPK extends PrimaryKey
{
    private static final long serialVersionUID = -622334401023772552L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Event"; }

    @XmlElement(name = "eventRef", required = true)
    private String _eventRef ;
    // Metadata for _eventRef that acceptFields hands to the visitor, naming setEventRef as its
    // setter.
    private static final IMLField IML_FIELD_EVENT_REF = new IMLField(
        // The field's type
        new IMLStringType(false, 16),
        // The field's name
        "EventRef",
        // Class that owns the field
        EventPK.class,
        // Setter
        "setEventRef",
        // Other properties
        String.class, "", new String[0][]
    );

    public String getEventRef()
    {
        return _eventRef;
    }

    public void setEventRef(String eventRef)
    {
        // Runs before the assignment, so a locked key keeps its current reference.
        throwIfLocked();
        _eventRef = eventRef;
    }


    // **************************************************
    // Constructors
    // **************************************************
    /**
     * Implementation constructor
     */
    public EventPK()
    {
        this(Initialize.INIT);
    }

    /**
     * Implementation constructor
     */
    public EventPK(Initialize xinit)
    {
        super(xinit);
        if (xinit.isInitialize()) {
        }
    }

    /**
     * Implementation constructor
     */
    public EventPK(int xref, String eventRef)
    {
        super(xref);
        // Assigns the field directly instead of calling setEventRef, so the lock check is skipped
        // here.
        _eventRef = eventRef;
    }

    // **************************************************
    // equalContents
    // **************************************************
    protected boolean equalContents(Object xarg)
    {
        if (!super.equalContents(xarg)) {
            return false;
        }
        EventPK xother = (EventPK) xarg;
        return DataImplUtils.equals(this._eventRef, xother._eventRef);
    }

    protected int hashCodeContents()
    {
        // Multiplies the superclass hash by 251 and adds the reference's hash; for example, a
        // superclass hash of 3 and a reference hash of 7 give 760.
        return (super.hashCodeContents() * 251 +
        DataImplUtils.hashCode(this._eventRef));
    }

    // Orders keys by event reference alone and ignores any superclass state, so two keys with
    // equal references compare as 0 even if equalContents tells them apart.
    public int compareTo(Object o)
    {
        EventPK xother = (EventPK) o;
        int xret;
        xret = DataImplUtils.compare(this.getEventRef(), xother.getEventRef());
        if (xret != 0) {
            return xret;
        }
        return 0;
    }



    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Validation fails when the reference is null.
        DataImplUtils.clientValidateNotNull(this, "_eventRef", _eventRef);
    }

    public void acceptFields(FieldsVisitor xvisitor)
    {
        super.acceptFields(xvisitor);
        // The visitor receives the superclass fields before the reference.
        xvisitor.visitFieldString(IML_FIELD_EVENT_REF, _eventRef);
    }
}
