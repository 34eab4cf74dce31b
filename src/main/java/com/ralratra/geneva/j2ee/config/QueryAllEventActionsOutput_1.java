package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

/******************************************************************************
 * Structure Implementation for QueryAllEventActionsOutput_1
 ******************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllEventActionsOutput_1",
    propOrder={"_eventActionResult"}
)
@IMLInternalAttributes({})
public class QueryAllEventActionsOutput_1
    extends BaseStructure
{
/******************************************************************************
 * Field Descriptors
 ******************************************************************************/

    /**
     * A marker for Java serialization.
     * @serial
     */
    @SuppressWarnings("WeakerAccess")
    private static final long serialVersionUID = -1348761127769996733L;
    /**
     * Mandatory field EventActionResult
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "eventActionResult", required = true)
    private EventActionData_1[] _eventActionResult;
    // One zero-length array is shared by every instance built through the Initialize constructor.
    // Because it is empty, it has no slots anyone could write into.
    @SuppressWarnings("WeakerAccess")
    private static final EventActionData_1[] _eventActionResultEmptyInstance = new EventActionData_1[0];

    // false here goes with a mandatory array, as the field comment and required = true say. The
    // bounds of 0 and Integer.MAX_VALUE set no length limit beyond Java's own.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_EVENT_ACTION_RESULT = 
        new IMLField (
            IMLArrayType.construct (
                false,
                new IMLStructureType (
                    EventActionData_1.class
                    , false
                )
                ,0, Integer.MAX_VALUE
            ),
            "EventActionResult",
            QueryAllEventActionsOutput_1.class,
            "setEventActionResult",
            EventActionData_1[].class,
            "",
            new String[][]{
            }
        );


/******************************************************************************
 * Constructors
 ******************************************************************************/

    /**
     * Constructor.
     */
    public QueryAllEventActionsOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventActionsOutput_1(
        Initialize init
    ) {
        init.isInitialize();

        // The field starts as the shared empty array rather than null, so getEventActionResult on
        // a fresh object returns a zero-length array.
        this._eventActionResult = _eventActionResultEmptyInstance;
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventActionsOutput_1(
        EventActionData_1[] eventActionResult
    ) {
        // The caller's array is stored, not copied, so later writes to it show through this
        // object. null is also accepted here.
        this._eventActionResult = eventActionResult;
    }

/******************************************************************************
 * Implementation for the QueryAllEventActionsOutput_1
 ******************************************************************************/

    /**
     * Returns the component identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public String componentId() {
        return "ECA";
    }

    /**
     * Returns the service identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public String serviceId() {
        return "Config";
    }

    /**
     * Mandatory field EventActionResult
     */
    public EventActionData_1[] getEventActionResult() {
        // This returns the stored array itself, not a copy.
        return this._eventActionResult;
    }

    /**
     * Mandatory field EventActionResult
     */
    public void setEventActionResult(
        EventActionData_1[] eventActionResult
    ) {
        throwIfLocked();
        this._eventActionResult = eventActionResult;
    }


    /**
     * Returns true, if the values in this object are equal
     * to the values in the object that has been passed as a
     * parameter.
     *
     * @return
     *     true, if the values in this object are equal
     *     to the values in the object that has been passed
     *     as a parameter.
     */
    @Override
    protected boolean equalContents(
        Object other
    ) {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllEventActionsOutput_1 struct = (QueryAllEventActionsOutput_1) other;
        return (
            DataImplUtils.equals(this._eventActionResult, struct._eventActionResult)
        );
    }

    /**
     * Returns the hash code for the values in this object.
     *
     * @return
     *     The hash code of the contents of this object.
     */
    @Override
    protected int hashCodeContents() {
        // The super hash is multiplied by 251 and the array hash is added; for example, 1*251+7 =
        // 258.
        return
            ((super.hashCodeContents() * 251)
                 + DataImplUtils.hashCode(this._eventActionResult))
        ;
    }

    /**
     * Copies the values in this object into the object that has been
     * passed as a parameter.
     *
     * @param
     *     other the object receiving the copied values; it is cast
     *     to this class without a prior check.
     */
    @Override
    protected void cloneContents(
        Object other
    ) {
        super.cloneContents(other);
        QueryAllEventActionsOutput_1 struct = (QueryAllEventActionsOutput_1) other;
        // A null source array leaves the copy's field as it was. A non-null array, even of length
        // 0, becomes a fresh array of the same length with each element cloned, so the copy never
        // shares an array with this object.
        if (this._eventActionResult != null) {
            struct._eventActionResult = new EventActionData_1[this._eventActionResult.length];
            for (int i0 = 0; i0 < this._eventActionResult.length; ++i0) {
                struct._eventActionResult[i0] = (EventActionData_1) DataImplUtils.clone(this._eventActionResult[i0]);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._eventActionResult);
    }

    /**
     * Performs validation on the client side
     *
     * @exception RuntimeException
     *     If an error in the validation occurs.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // This array is mandatory, so the first flag is true here, while the optional array in
        // QueryAllEventDispatchProfileResult_1 passes false.
        DataImplUtils.clientValidate(
            this,
            "_eventActionResult",
            this._eventActionResult,
            true,
            true
        );
    }

    @Override
    public void acceptFields(
        FieldsVisitor visitor
    ) {
        super.acceptFields(visitor);
        // The single array field is visited as a whole through visitFieldArray, not element by
        // element.
        visitor.visitFieldArray (
            QueryAllEventActionsOutput_1.IML_FIELD_EVENT_ACTION_RESULT,
            this._eventActionResult
        );
    }

}
