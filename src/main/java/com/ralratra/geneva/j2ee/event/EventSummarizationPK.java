/*
 * Primary key for an event summarization: a single int summary id on top of the PrimaryKey base,
 * which receives the hint passed to the two-argument constructor. Equality, hashing and field
 * visiting run the base step first and then handle the id. Ordering compares the id alone, and the
 * setter runs the lock check before changing it.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*****************************************************************************
 * Class EventSummarizationPK
 *****************************************************************************
 *              Primary Key Class implementation.
 *****************************************************************************/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummarizationPK", propOrder={"_eventSummaryId"})
@IMLInternalAttributes
    ({
     })
public class EventSummarizationPK
    extends PrimaryKey
    {
    // Changing this value stops keys written earlier with Java serialization from being read back
    // into this class.
    private static final long serialVersionUID = 7888109453633071837L;

    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Event"; }

    // PROPERTY start
    @XmlElement(name="eventSummaryId", required=true)
    private int            _eventSummaryId;
    public int getEventSummaryId() { return _eventSummaryId; }
    // Runs throwIfLocked before assigning, the same check the data classes use.
    public void setEventSummaryId(int eventSummaryId) { throwIfLocked(); _eventSummaryId = eventSummaryId; }
    // Uses a non-nullable int32 type and an empty column list. The setter is named by a string, so
    // renaming the method means changing this string too.
    private static final IMLField IML_FIELD_EVENT_SUMMARY_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventSummaryId", 
            EventSummarizationPK.class, "setEventSummaryId", int.class,
            "",
            new String[][] {  });
    // PROPERTY end
    

    

    // Constructor
    public EventSummarizationPK()
        {
            this(Initialize.INIT);
        }

    // Constructor
    public EventSummarizationPK(Initialize init)
        {
            super(init);
            // The initializing branch is empty, so both Initialize paths leave the id at its
            // default of 0.
            if (init.isInitialize()) {
            }
        }

    /**
     * Initialize all non-virtual class members
     */
    public EventSummarizationPK(
        int hintNbl
        , int eventSummaryId
        )
        {
            // The hint goes to the base constructor, and only the id is stored here.
            super(hintNbl);
            _eventSummaryId = eventSummaryId;
        }

    protected boolean equalContents(Object object)
        {
            if (!super.equalContents(object)) return false;

            final EventSummarizationPK that = (EventSummarizationPK) object;

            return
                this._eventSummaryId == that._eventSummaryId
                ;
        }

    protected int hashCodeContents()
        {
            int result = super.hashCodeContents();

            // Uses the same 251 multiplier as the data classes: a base value of 1 and an id of 42
            // give 1 * 251 + 42 = 293.
            result = result * 251 + _eventSummaryId;

            return result;
        }

    /**
     *
     * @return zero if this object <code>equals</code> the object.
     */
    public int compareTo(Object object)
        {
            final EventSummarizationPK that = (EventSummarizationPK) object;
            int result;

            // The difference of the two ids gives the sign: ids 7 and 3 yield 4, so 7 sorts after
            // 3. The hint plays no part in the ordering.
            result = this.getEventSummaryId() - that.getEventSummaryId();
            if (result != 0) return result;

            return 0;
        }

    protected void clientValidateContents()
        throws RuntimeException
        {
            // Adds no checks of its own, so an id of 0 or a negative id passes.
            super.clientValidateContents();
        }

    public void acceptFields(
        FieldsVisitor visitor)
        {
            super.acceptFields(visitor);
            // Base fields are visited first, then the id.
            visitor.visitFieldInt32(IML_FIELD_EVENT_SUMMARY_ID, _eventSummaryId);
        }
    }
