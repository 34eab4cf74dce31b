/*
 * Holds one event summarization record: a key object, a name, an optional description, an optional
 * event type id and an array of action records. Each stored property is paired with an IMLField
 * that carries its type, length, setter name and table column text. The base class drives the
 * generic operations through the *Contents hooks and acceptFields, and these handle the five
 * fields in the same order as the XmlType propOrder. Setters run throwIfLocked before changing a
 * field, and lockContents also passes the key and the action array to DataImplUtils.lock. The hint
 * and summary id accessors read and write through the key object, so they need a non-null key.
 */
package com.ralratra.geneva.j2ee.event;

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

/*****************************************************************************
 * Class EventSummarizationData_1
 *****************************************************************************
 *              Data object.
 *****************************************************************************/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummarizationData_1", propOrder={"_eventSummarizationPK", "_eventSummarizationName", "_eventSummarizationDescription", "_eventTypeIdNbl", "_eventSummarizationActionDataArray"})
@IMLInternalAttributes
    ({
     })
public class EventSummarizationData_1
    extends DataObject
    implements Comparable
    {
    // Changing this value stops instances written earlier with Java serialization from being read
    // back into this class.
    private static final long serialVersionUID = -3230839173581423567L;

    // componentId and serviceId return fixed strings; EventSummarizationPK and both join classes
    // return the same "ECA" and "Event" pair.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Event"; }

    // PROPERTY start
    @XmlElement(name="eventSummarizationPK", required=true)
    private EventSummarizationPK            _eventSummarizationPK;
    public EventSummarizationPK getEventSummarizationPK() { return _eventSummarizationPK; }
    // Like every setter here, this one runs the lock check before assigning. It stores the
    // reference as given, so later changes to the passed key object are seen through this
    // instance.
    public void setEventSummarizationPK(EventSummarizationPK eventSummarizationPK) { throwIfLocked(); _eventSummarizationPK = eventSummarizationPK; }
    // The false flag declares the key required, matching NOT NULLABLE in the column text. The
    // setter is named by a string, so renaming setEventSummarizationPK means changing this string
    // with it.
    private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_PK
        = new IMLField(
            new IMLStructureType(EventSummarizationPK.class,
                false),
            "EventSummarizationPK", 
            EventSummarizationData_1.class, "setEventSummarizationPK", EventSummarizationPK.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVEVENTSUMMARY.EVENT_SUMMARY_ID NUMBER(9) NOT NULLABLE" } });
    // PROPERTY end
    
    // PROPERTY start
    @XmlElement(name="eventSummarizationName", required=true)
    private String            _eventSummarizationName;
    public String getEventSummarizationName() { return _eventSummarizationName; }
    public void setEventSummarizationName(String eventSummarizationName) { throwIfLocked(); _eventSummarizationName = eventSummarizationName; }
    // The false flag and the 40 match NOT NULLABLE and VARCHAR2(40) in the column text. The length
    // is declared here only; the setter does not check it.
    private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_NAME
        = new IMLField(
            new IMLStringType(
                false,
                40  ),
            "EventSummarizationName", 
            EventSummarizationData_1.class, "setEventSummarizationName", String.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVEVENTSUMMARY.EVENT_SUMMARY_NAME VARCHAR2(40) NOT NULLABLE" } });
    // PROPERTY end
    
    // PROPERTY start
    @XmlElement(name="eventSummarizationDescription")
    private String            _eventSummarizationDescription;
    public String getEventSummarizationDescription() { return _eventSummarizationDescription; }
    public void setEventSummarizationDescription(String eventSummarizationDescription) { throwIfLocked(); _eventSummarizationDescription = eventSummarizationDescription; }
    // Declared nullable with a 255 limit, matching the column text, and clientValidateContents
    // does not require it.
    private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_DESCRIPTION
        = new IMLField(
            new IMLStringType(
                true,
                255 ),
            "EventSummarizationDescription", 
            EventSummarizationData_1.class, "setEventSummarizationDescription", String.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVEVENTSUMMARY.EVENT_SUMMARY_DESC VARCHAR2(255) NULLABLE" } });
    // PROPERTY end
    
    // PROPERTY start
    @XmlElement(name="eventTypeIdNbl")
    private int            _eventTypeIdNbl;
    // A plain int. The no-arg and Initialize constructors start it at Integer.MIN_VALUE, while the
    // all-fields constructor stores whatever is passed, so the two construction paths can start it
    // at different values.
    public int getEventTypeIdNbl() { return _eventTypeIdNbl; }
    public void setEventTypeIdNbl(int eventTypeIdNbl) { throwIfLocked(); _eventTypeIdNbl = eventTypeIdNbl; }
    // The IML name is "EventTypeId" without the Nbl suffix, while the setter string keeps the
    // suffix. The type is a shared nullable int32 constant rather than one built inline.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventTypeId", 
            EventSummarizationData_1.class, "setEventTypeIdNbl", int.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVEVENTSUMMARY.EVENT_TYPE_ID NUMBER NULLABLE" } });
    // PROPERTY end
    
    // VIRTUAL PROPERTY start
    @XmlElement(name="eventSummarizationActionDataArray")
    private EventSummarizationActionData_1[]            _eventSummarizationActionDataArray;
    // Returns the internal array itself, not a copy, so assigning its elements through this
    // reference does not pass through throwIfLocked.
    public EventSummarizationActionData_1[] getEventSummarizationActionDataArray() { return _eventSummarizationActionDataArray; }
    public void setEventSummarizationActionDataArray(EventSummarizationActionData_1[] eventSummarizationActionDataArray) { throwIfLocked(); _eventSummarizationActionDataArray = eventSummarizationActionDataArray; }
    // A nullable array of nullable action structures with bounds 0 to Integer.MAX_VALUE, so an
    // empty array is within range. Its column list is empty because this property carries no table
    // column text.
    private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_ACTION_DATA_ARRAY
        = new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(EventSummarizationActionData_1.class, true),
                0, Integer.MAX_VALUE ),
            "EventSummarizationActionDataArray",
            EventSummarizationData_1.class, "setEventSummarizationActionDataArray", EventSummarizationActionData_1[].class,
            "",
            new String[][] {  });
    // VIRTUAL PROPERTY end
    

    

    // Constructor
    public EventSummarizationData_1()
        {
            // Delegates with Initialize.INIT, so a default-constructed object always gets a fresh
            // key and the Integer.MIN_VALUE type id.
            this(Initialize.INIT);
        }

    // Constructor
    public EventSummarizationData_1(Initialize init)
        {
            super(init);
            // The key is created only for an initializing Initialize. Otherwise
            // _eventSummarizationPK stays null, and getHintNbl or getEventSummaryId would throw
            // NullPointerException until a key is set.
            if (init.isInitialize()) {
                _eventSummarizationPK = new EventSummarizationPK(Initialize.INIT);
            }
            // This assignment runs on both Initialize paths, whether or not the object is
            // initializing.
            _eventTypeIdNbl = Integer.MIN_VALUE;
        }

    /**
     * Initialize all non-virtual non-primary key class members
     */
    public EventSummarizationData_1(
        EventSummarizationPK eventSummarizationPK
        , String eventSummarizationName
        , String eventSummarizationDescription
        , int eventTypeIdNbl
        , EventSummarizationActionData_1[] eventSummarizationActionDataArray
        )
        {
            // Calls the no-argument super() rather than super(init). The key and array references
            // are stored as given, without copying or validation.
            super();
            _eventSummarizationPK = eventSummarizationPK;
            _eventSummarizationName = eventSummarizationName;
            _eventSummarizationDescription = eventSummarizationDescription;
            _eventTypeIdNbl = eventTypeIdNbl;
            _eventSummarizationActionDataArray = eventSummarizationActionDataArray;
        }

    // VIRTUAL PROPERTY start
    public int getHintNbl()
        {
            // Needs a non-null key; with a null key this throws NullPointerException.
            return _eventSummarizationPK.getHintNbl();
        }
    public void setHintNbl(int hintNbl)
        {
            // This class does no lock check of its own here, so whether a locked object rejects
            // the change depends on the key's own setHintNbl.
            _eventSummarizationPK.setHintNbl(hintNbl);
        }
    // VIRTUAL PROPERTY end

    // VIRTUAL PROPERTY start
    public int getEventSummaryId()
        {
            return _eventSummarizationPK.getEventSummaryId();
        }
    public void setEventSummaryId(int eventSummaryId)
        {
            // Delegates to the key's setter, which runs throwIfLocked against the key object, not
            // against this one.
            _eventSummarizationPK.setEventSummaryId(eventSummaryId);
        }
    // VIRTUAL PROPERTY end

    protected boolean equalContents(Object object)
        {
            // The cast below would throw ClassCastException for an object of another class if the
            // base check let it through.
            if (!super.equalContents(object)) return false;

            final EventSummarizationData_1 that = (EventSummarizationData_1) object;

            // All five fields take part, including the action array; the int is compared directly
            // with ==.
            return
                DataImplUtils.equals(this._eventSummarizationPK, that._eventSummarizationPK)
                && DataImplUtils.equals(this._eventSummarizationName, that._eventSummarizationName)
                && DataImplUtils.equals(this._eventSummarizationDescription, that._eventSummarizationDescription)
                && this._eventTypeIdNbl == that._eventTypeIdNbl
                && DataImplUtils.equals(this._eventSummarizationActionDataArray, that._eventSummarizationActionDataArray)
                ;
        }

    protected int hashCodeContents()
        {
            int result = super.hashCodeContents();

            // Each step multiplies the running value by 251 before adding the next field's hash,
            // so field order changes the result. For example, a running value of 2 and a field
            // hash of 5 give 2 * 251 + 5 = 507. Int overflow wraps silently.
            result = result * 251 + DataImplUtils.hashCode(_eventSummarizationPK);
            result = result * 251 + DataImplUtils.hashCode(_eventSummarizationName);
            result = result * 251 + DataImplUtils.hashCode(_eventSummarizationDescription);
            // The raw int is added as its own hash, so the Integer.MIN_VALUE start value is mixed
            // in like any other number.
            result = result * 251 + _eventTypeIdNbl;
            result = result * 251 + DataImplUtils.hashCode(_eventSummarizationActionDataArray);

            return result;
        }

    /**
     * Compare by primary key.
     *
     * @return zero if this instance is the same as the object.
     */
    public int compareTo(Object object)
        {
            // Casting throws ClassCastException for an argument of any other type.
            final EventSummarizationData_1 that = (EventSummarizationData_1) object;
            int result;

            // Only the key is compared. Two instances with the same key but different names
            // therefore compare as 0 even though equalContents reports them different, and a
            // sorted set would keep just one of them.
            result = DataImplUtils.compare(this.getEventSummarizationPK(), that.getEventSummarizationPK());
            if (result != 0) return result;

            return 0;
        }

    protected void cloneContents(Object object)
        {
            // Base contents are copied first. Then the key goes through DataImplUtils.clone
            // instead of being assigned directly.
            super.cloneContents(object);

            final EventSummarizationData_1 that = (EventSummarizationData_1) object;

            that._eventSummarizationPK = (EventSummarizationPK) DataImplUtils.clone(_eventSummarizationPK);
            
            // the eventSummarizationName does not require a deep copy
            
            // the eventSummarizationDescription does not require a deep copy
            
            // the eventTypeId does not require a deep copy
            
            if (this._eventSummarizationActionDataArray != null) {
                // A new array of the same length is built, so the copy never holds the source
                // array object. For length 0 the loop body never runs and the copy gets an empty
                // array. When the source array is null, the target field is not assigned here.
                that._eventSummarizationActionDataArray = new EventSummarizationActionData_1[this._eventSummarizationActionDataArray.length];
                for (int eventSummarizationActionDataArrayIndex=0; eventSummarizationActionDataArrayIndex<that._eventSummarizationActionDataArray.length; eventSummarizationActionDataArrayIndex++) {
                    // Each element is passed through DataImplUtils.clone on its own, by matching
                    // index.
                    that._eventSummarizationActionDataArray[eventSummarizationActionDataArrayIndex] = (EventSummarizationActionData_1) DataImplUtils.clone(this._eventSummarizationActionDataArray[eventSummarizationActionDataArrayIndex]);
                }
            }
        }

    protected void lockContents()
        {
            // The base is locked first, then the key and the action array. The strings and the int
            // are not passed to DataImplUtils.lock; they change only through setters that run
            // throwIfLocked.
            super.lockContents();
            DataImplUtils.lock(_eventSummarizationPK);
            DataImplUtils.lock(_eventSummarizationActionDataArray);
        }

    protected void clientValidateContents()
        throws RuntimeException
        {
            super.clientValidateContents();
            // Only the key and the name are required, the same two declared NOT NULLABLE. The
            // description, type id and action array are not checked.
            DataImplUtils.clientValidateNotNull(this, "_eventSummarizationPK", _eventSummarizationPK);
            DataImplUtils.clientValidateNotNull(this, "_eventSummarizationName", _eventSummarizationName);
        }

    public void acceptFields(
        FieldsVisitor visitor)
        {
            // Base fields are visited first, then the five here in propOrder order. Each call uses
            // the visitor method that matches the IML type declared for that field.
            super.acceptFields(visitor);
            visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARIZATION_PK, _eventSummarizationPK);
            visitor.visitFieldString(IML_FIELD_EVENT_SUMMARIZATION_NAME, _eventSummarizationName);
            visitor.visitFieldString(IML_FIELD_EVENT_SUMMARIZATION_DESCRIPTION, _eventSummarizationDescription);
            visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
            visitor.visitFieldArray(IML_FIELD_EVENT_SUMMARIZATION_ACTION_DATA_ARRAY, _eventSummarizationActionDataArray);
        }
    }
