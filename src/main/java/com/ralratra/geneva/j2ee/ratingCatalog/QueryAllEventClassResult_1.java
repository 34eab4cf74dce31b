/*
 * Carries the answer to an event-class query: an optional array of EventClassResultData_1 rows
 * plus a required truncated flag. Every field has a JAXB element and a static IMLField descriptor,
 * and setters run throwIfLocked before assigning. The overridden hooks each start with the super
 * call and then process the array and the flag in propOrder order. The clone hook copies the array
 * element by element instead of reusing the source array object.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllEventClassResult_1", propOrder = {
    "_eventClassResultData",
    "_truncated"
})
@IMLInternalAttributes({
})
public class
QueryAllEventClassResult_1
    extends DataObject
{
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    private static final long serialVersionUID = 469116992570379688L;

    /*
    arbitraryStructure [eventClassResultData]
    */
    @XmlElement(
        name = "eventClassResultData"
    )
    private EventClassResultData_1[] _eventClassResultData;
    // Descriptor for the row array: element type EventClassResultData_1, allowed length from 0 to
    // Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_EVENT_CLASS_RESULT_DATA =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(EventClassResultData_1.class, false), 0, Integer.MAX_VALUE),
            "EventClassResultData",
            QueryAllEventClassResult_1.class,
            "setEventClassResultData",
            EventClassResultData_1[].class,
            "",
            new String[][] {  });

    public
    EventClassResultData_1[]
    getEventClassResultData() {
        return _eventClassResultData;
    }

    public
    void
    setEventClassResultData(
        EventClassResultData_1[] eventClassResultData) {
        // The lock is checked before the reference is replaced, so a locked object keeps its rows
        // if this throws.
        throwIfLocked();
        _eventClassResultData = eventClassResultData;
    }

    /*
    primitive [truncated]
    */
    @XmlElement(
        name = "truncated",
        required = true
    )
    private boolean _truncated;
    // Descriptor for the boolean flag, naming setTruncated as its setter.
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllEventClassResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] {  });

    public
    boolean
    getTruncated() {
        return _truncated;
    }

    // Alias of getTruncated over the same field.
    public
    boolean
    isTruncated() {
        return _truncated;
    }

    public
    void
    setTruncated(
        boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    public
    QueryAllEventClassResult_1() {
        this(Initialize.INIT);
    }

    public
    QueryAllEventClassResult_1(Initialize initialize) {
        super(initialize);
            // Nothing beyond super(initialize) takes effect for either flag value, so a
            // default-built result has a null array and truncated false.
            if (initialize.isInitialize());
        {}
    }

    public
    QueryAllEventClassResult_1(
        EventClassResultData_1[] eventClassResultData,
        boolean truncated) {
        // Both arguments are stored directly after the implicit base no-argument constructor runs;
        // a null array is allowed here.
        _eventClassResultData = eventClassResultData;
        _truncated = truncated;
    }

    protected
    boolean
    equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        final QueryAllEventClassResult_1 other = (QueryAllEventClassResult_1)obj;
        // Rows are compared through DataImplUtils.equals and the flag with ==; a difference in
        // either makes the objects unequal.
        return DataImplUtils.equals(_eventClassResultData, other._eventClassResultData) &&
            _truncated == other._truncated;
    }

    protected
    int
    hashCodeContents() {
        // E.g. base 2, array hash 7, truncated false gives (2*251+7)*251+0 = 509*251 = 127759.
        // Larger values wrap silently under int arithmetic.
        return (super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_eventClassResultData)) * 251 + (_truncated ? 1 : 0);
    }

    protected
    void
    cloneContents(Object obj) {
        super.cloneContents(obj);
        final QueryAllEventClassResult_1 clone = (QueryAllEventClassResult_1)obj;
        // A null source array leaves the clone's field as this method found it.
        if (_eventClassResultData != null) {
            // The fresh array has the source length, and each element is cloned individually, so
            // the two arrays are separate objects.
            clone._eventClassResultData = new EventClassResultData_1[_eventClassResultData.length];
            for (int i = 0; i < _eventClassResultData.length; i++) {
                clone._eventClassResultData[i] = (EventClassResultData_1)DataImplUtils.clone(_eventClassResultData[i]);
            }
        }
    }

    protected
    void
    lockContents() {
        super.lockContents();
        // The array is locked after the base part; the flag is a primitive guarded only by its
        // setter.
        DataImplUtils.lock(_eventClassResultData);
    }

    protected
    void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Validates the row array with flags false and true; truncated has no check because a
        // boolean is never null.
        DataImplUtils.clientValidate(this, "_eventClassResultData", _eventClassResultData, false, true);
    }

    public
    void
    acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits the array first and the boolean second, in propOrder order.
        fieldsVisitor.visitFieldArray(IML_FIELD_EVENT_CLASS_RESULT_DATA, _eventClassResultData);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
