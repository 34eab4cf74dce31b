package com.ralratra.geneva.j2ee.config;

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

/******************************************************************************
 * Structure Implementation for QueryAllEventDispatchProfileResult_1
 ******************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllEventDispatchProfileResult_1",
    propOrder={"_eventDispatchProfileDataArray","_truncatedBoo"}
)
@IMLInternalAttributes({})
public class QueryAllEventDispatchProfileResult_1
    extends DataObject
{
/******************************************************************************
 * Field Descriptors
 ******************************************************************************/

    /**
     * A marker for Java serialization.
     * @serial
     */
    @SuppressWarnings("WeakerAccess")
    private static final long serialVersionUID = 2208255988297271940L;
    /**
     * Optional field EventDispatchProfileDataArray
     * @nullValue null
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "eventDispatchProfileDataArray")
    private EventDispatchProfileData_1[] _eventDispatchProfileDataArray;
    // true here goes with an optional array that may be null, as the @nullValue tag says, while
    // the mandatory EventActionResult array passes false. The bounds of 0 and Integer.MAX_VALUE
    // set no length limit beyond Java's own.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_ARRAY = 
        new IMLField (
            IMLArrayType.construct (
                true,
                new IMLStructureType (
                    EventDispatchProfileData_1.class
                    , false
                )
                ,0, Integer.MAX_VALUE
            ),
            "EventDispatchProfileDataArray",
            QueryAllEventDispatchProfileResult_1.class,
            "setEventDispatchProfileDataArray",
            EventDispatchProfileData_1[].class,
            "",
            new String[][]{
            }
        );

    /**
     * Mandatory field TruncatedBoo
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "truncatedBoo", required = true)
    private boolean _truncatedBoo;
    // This is the plain boolean type. A primitive boolean always holds true or false, so this
    // mandatory flag needs no null check.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_TRUNCATED_BOO = 
        new IMLField (
            IMLBooleanType.TYPE_BOOLEAN,
            "TruncatedBoo",
            QueryAllEventDispatchProfileResult_1.class,
            "setTruncatedBoo",
            boolean.class,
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
    public QueryAllEventDispatchProfileResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventDispatchProfileResult_1(
        Initialize init
    ) {
        // init is passed up to DataObject. Nothing here is seeded, so the array starts null and
        // the flag starts false.
        super(init);
        init.isInitialize();
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventDispatchProfileResult_1(
        EventDispatchProfileData_1[] eventDispatchProfileDataArray,
        boolean truncatedBoo
    ) {
        // There is no super(init) call here, so DataObject's no-argument constructor runs instead.
        // The caller's array is stored, not copied.
        this._eventDispatchProfileDataArray = eventDispatchProfileDataArray;
        this._truncatedBoo = truncatedBoo;
    }

/******************************************************************************
 * Implementation for the QueryAllEventDispatchProfileResult_1
 ******************************************************************************/

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("WeakerAccess")
    @Override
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
     * Optional field EventDispatchProfileDataArray
     */
    public EventDispatchProfileData_1[] getEventDispatchProfileDataArray() {
        return this._eventDispatchProfileDataArray;
    }

    /**
     * Optional field EventDispatchProfileDataArray
     */
    public void setEventDispatchProfileDataArray(
        EventDispatchProfileData_1[] eventDispatchProfileDataArray
    ) {
        throwIfLocked();
        this._eventDispatchProfileDataArray = eventDispatchProfileDataArray;
    }

    /**
     * Mandatory field TruncatedBoo
     */
    public boolean getTruncatedBoo() {
        return this._truncatedBoo;
    }

    // This returns the same field as getTruncatedBoo; the is-prefixed form is the JavaBeans name
    // for a boolean getter.
    public boolean isTruncatedBoo() {
        return this._truncatedBoo;
    }

    /**
     * Mandatory field TruncatedBoo
     */
    public void setTruncatedBoo(
        boolean truncatedBoo
    ) {
        throwIfLocked();
        this._truncatedBoo = truncatedBoo;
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
        // The cast follows the super check, and an object of another class that got past it would
        // raise ClassCastException here.
        QueryAllEventDispatchProfileResult_1 struct = (QueryAllEventDispatchProfileResult_1) other;
        return (
            DataImplUtils.equals(this._eventDispatchProfileDataArray, struct._eventDispatchProfileDataArray) &&
            this._truncatedBoo == struct._truncatedBoo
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
        // The flag adds 1 or 0 after the last multiply. Example: super 1, array hash 2 and flag
        // true give (1*251+2)*251+1 = 63,504; with the flag false the result is 63,503.
        return
            ((((super.hashCodeContents() * 251)
                 + DataImplUtils.hashCode(this._eventDispatchProfileDataArray)) * 251)
                 + (this._truncatedBoo ? 1 : 0))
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
        QueryAllEventDispatchProfileResult_1 struct = (QueryAllEventDispatchProfileResult_1) other;
        // null is a valid value for this optional array, and in that case the copy's field is left
        // untouched. Otherwise each element is cloned into a new array of the same length, so the
        // copy never shares the array.
        if (this._eventDispatchProfileDataArray != null) {
            struct._eventDispatchProfileDataArray = new EventDispatchProfileData_1[this._eventDispatchProfileDataArray.length];
            for (int i0 = 0; i0 < this._eventDispatchProfileDataArray.length; ++i0) {
                struct._eventDispatchProfileDataArray[i0] = (EventDispatchProfileData_1) DataImplUtils.clone(this._eventDispatchProfileDataArray[i0]);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._eventDispatchProfileDataArray);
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
        // The first flag is false because this array may be null. The second flag matches the call
        // for the mandatory array in QueryAllEventActionsOutput_1.
        DataImplUtils.clientValidate(
            this,
            "_eventDispatchProfileDataArray",
            this._eventDispatchProfileDataArray,
            false,
            true
        );
    }

    @Override
    public void acceptFields(
        FieldsVisitor visitor
    ) {
        super.acceptFields(visitor);
        // Visits follow the propOrder of @XmlType, array first and then the flag. Keep both in
        // step when adding a field.
        visitor.visitFieldArray (
            QueryAllEventDispatchProfileResult_1.IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_ARRAY,
            this._eventDispatchProfileDataArray
        );
        visitor.visitFieldBoolean (
            QueryAllEventDispatchProfileResult_1.IML_FIELD_TRUNCATED_BOO,
            this._truncatedBoo
        );
    }

}
