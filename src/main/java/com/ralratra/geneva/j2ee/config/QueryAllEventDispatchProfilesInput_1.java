/*
 * A request structure holding five values: an optional integrator context, a mandatory row count,
 * an optional language id, a mandatory discard flag and an optional key structure, all plugged
 * into the BaseStructure framework. Each setter calls throwIfLocked before it writes, so every
 * change passes the base class's lock check. equalContents, hashCodeContents, cloneContents,
 * lockContents and clientValidateContents each call their super version first and then handle this
 * class's fields. Static IMLField descriptors pair each field with its IML type, name and setter
 * name, and acceptFields hands them, with the current values, to a visitor in the same order as
 * the XML propOrder.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/******************************************************************************
 * Structure Implementation for QueryAllEventDispatchProfilesInput_1
 ******************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllEventDispatchProfilesInput_1",
    propOrder={"_integratorContext","_maxRows","_languageIdNbl","_discardTruncatedBoo","_lastEventDispatchProfilePK"}
)
@IMLInternalAttributes({})
public class QueryAllEventDispatchProfilesInput_1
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
    private static final long serialVersionUID = -2991670799892628752L;
    /**
     * Optional field IntegratorContext
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The descriptor passes true to IMLStructureType, as the other optional structure descriptor
    // in this class does. It names its setter only as the string "setIntegratorContext", so that
    // string must stay in step with the method name.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField (
            new IMLStructureType (IntegratorContext_1.class
                , true
            ),
            "IntegratorContext",
            QueryAllEventDispatchProfilesInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][]{
            }
        );

    /**
     * Mandatory field MaxRows
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // MaxRows uses the plain INT32 type, not the nullable variant that LanguageId uses below.
    // Nothing in the constructors sets it, so it starts at 0 unless a caller supplies it.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_MAX_ROWS = 
        new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllEventDispatchProfilesInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String[][]{
            }
        );

    /**
     * Optional field LanguageId
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // This is the nullable INT32 variant. The constructor that takes an Initialize starts
    // _languageIdNbl at Integer.MIN_VALUE rather than 0.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_LANGUAGE_ID = 
        new IMLField (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllEventDispatchProfilesInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][]{
            }
        );

    /**
     * Mandatory field DiscardTruncatedBoo
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    // The discard flag is a primitive boolean, so it can never be null and starts as false.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_DISCARD_TRUNCATED_BOO = 
        new IMLField (
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo",
            QueryAllEventDispatchProfilesInput_1.class,
            "setDiscardTruncatedBoo",
            boolean.class,
            "",
            new String[][]{
            }
        );

    /**
     * Optional field LastEventDispatchProfilePK
     * @nullValue null
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "lastEventDispatchProfilePK")
    private EventDispatchProfilePK _lastEventDispatchProfilePK;
    // This is the second optional structure descriptor, also passing true. The field stays null
    // unless the all-fields constructor or the setter supplies a key.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_LAST_EVENT_DISPATCH_PROFILE_PK = 
        new IMLField (
            new IMLStructureType (EventDispatchProfilePK.class
                , true
            ),
            "LastEventDispatchProfilePK",
            QueryAllEventDispatchProfilesInput_1.class,
            "setLastEventDispatchProfilePK",
            EventDispatchProfilePK.class,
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
    public QueryAllEventDispatchProfilesInput_1() {
        // Delegating with Initialize.INIT means the no-argument constructor ends in exactly the
        // same state as the Initialize constructor.
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventDispatchProfilesInput_1(
        Initialize init
    ) {
        // The isInitialize result is not used. No field here is allocated on initialization, so
        // both init modes give the same state: null structures, _maxRows 0, _discardTruncatedBoo
        // false and _languageIdNbl at Integer.MIN_VALUE.
        init.isInitialize();

        this._languageIdNbl = Integer.MIN_VALUE;

    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventDispatchProfilesInput_1(
        IntegratorContext_1 integratorContext,
        int maxRows,
        int languageIdNbl,
        boolean discardTruncatedBoo,
        EventDispatchProfilePK lastEventDispatchProfilePK
    ) {
        // The arguments are stored by reference exactly as given. No throwIfLocked call is made,
        // and none of the values is validated.
        this._integratorContext = integratorContext;
        this._maxRows = maxRows;
        this._languageIdNbl = languageIdNbl;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastEventDispatchProfilePK = lastEventDispatchProfilePK;
    }

/******************************************************************************
 * Implementation for the QueryAllEventDispatchProfilesInput_1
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
     * Optional field IntegratorContext
     */
    public IntegratorContext_1 getIntegratorContext() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return this._integratorContext;
    }

    /**
     * Optional field IntegratorContext
     */
    public void setIntegratorContext(
        IntegratorContext_1 integratorContext
    ) {
        // The lock check must come before the assignment, so that a rejected call leaves the field
        // unchanged.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    /**
     * Mandatory field MaxRows
     */
    public int getMaxRows() {
        return this._maxRows;
    }

    /**
     * Mandatory field MaxRows
     */
    public void setMaxRows(
        int maxRows
    ) {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    /**
     * Optional field LanguageId
     */
    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    /**
     * Optional field LanguageId
     */
    public void setLanguageIdNbl(
        int languageIdNbl
    ) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    /**
     * Mandatory field DiscardTruncatedBoo
     */
    public boolean getDiscardTruncatedBoo() {
        return this._discardTruncatedBoo;
    }

    // Returns the same value as getDiscardTruncatedBoo. It gives boolean-style access through an
    // is-prefixed name as well.
    public boolean isDiscardTruncatedBoo() {
        return this._discardTruncatedBoo;
    }

    /**
     * Mandatory field DiscardTruncatedBoo
     */
    public void setDiscardTruncatedBoo(
        boolean discardTruncatedBoo
    ) {
        throwIfLocked();
        this._discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * Optional field LastEventDispatchProfilePK
     */
    public EventDispatchProfilePK getLastEventDispatchProfilePK() {
        return this._lastEventDispatchProfilePK;
    }

    /**
     * Optional field LastEventDispatchProfilePK
     */
    public void setLastEventDispatchProfilePK(
        EventDispatchProfilePK lastEventDispatchProfilePK
    ) {
        throwIfLocked();
        this._lastEventDispatchProfilePK = lastEventDispatchProfilePK;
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
        // When the base comparison fails, the method returns before the cast below. The cast
        // therefore runs only after super.equalContents has accepted other.
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllEventDispatchProfilesInput_1 struct = (QueryAllEventDispatchProfilesInput_1) other;
        // Structure fields are compared through DataImplUtils.equals, and primitives with ==.
        // _languageIdNbl is compared raw, so two objects that both hold Integer.MIN_VALUE count as
        // equal there.
        return (
            DataImplUtils.equals(this._integratorContext, struct._integratorContext) &&
            this._maxRows == struct._maxRows &&
            this._languageIdNbl == struct._languageIdNbl &&
            this._discardTruncatedBoo == struct._discardTruncatedBoo &&
            DataImplUtils.equals(this._lastEventDispatchProfilePK, struct._lastEventDispatchProfilePK)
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
        // The hash folds the fields in propOrder, multiplying the running value by 251 before each
        // addition and letting int overflow wrap. Example: with super giving 0, both structure
        // hashes 0, maxRows 5, languageId 2 and discard true, the steps give 0, 5, 1257, 315508
        // and finally 79192508.
        return
            ((((((((((super.hashCodeContents() * 251)
                 + DataImplUtils.hashCode(this._integratorContext)) * 251)
                 + this._maxRows) * 251)
                 + this._languageIdNbl) * 251)
                 + (this._discardTruncatedBoo ? 1 : 0)) * 251)
                 + DataImplUtils.hashCode(this._lastEventDispatchProfilePK))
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
        // Only the two structure fields are assigned here, each from DataImplUtils.clone rather
        // than from this object's reference.
        super.cloneContents(other);
        QueryAllEventDispatchProfilesInput_1 struct = (QueryAllEventDispatchProfilesInput_1) other;
        struct._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        struct._lastEventDispatchProfilePK = (EventDispatchProfilePK) DataImplUtils.clone(this._lastEventDispatchProfilePK);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        // Locks the base first, then the two nested structures. The primitive fields need no
        // separate lock because their setters already call throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._lastEventDispatchProfilePK);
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
        // No field checks are added here. The two mandatory fields are primitives, so they cannot
        // be null, and the structure fields are optional.
        super.clientValidateContents();
    }

    // Visits the fields in propOrder order, passing each current value with its static descriptor.
    // The visitor receives raw values, so an unset language id arrives as Integer.MIN_VALUE.
    @Override
    public void acceptFields(
        FieldsVisitor visitor
    ) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure (
            QueryAllEventDispatchProfilesInput_1.IML_FIELD_INTEGRATOR_CONTEXT,
            this._integratorContext
        );
        // MaxRows goes to visitFieldInt32 with its non-nullable descriptor, while LanguageId below
        // uses the same visitor method with its nullable descriptor.
        visitor.visitFieldInt32 (
            QueryAllEventDispatchProfilesInput_1.IML_FIELD_MAX_ROWS,
            this._maxRows
        );
        visitor.visitFieldInt32 (
            QueryAllEventDispatchProfilesInput_1.IML_FIELD_LANGUAGE_ID,
            this._languageIdNbl
        );
        visitor.visitFieldBoolean (
            QueryAllEventDispatchProfilesInput_1.IML_FIELD_DISCARD_TRUNCATED_BOO,
            this._discardTruncatedBoo
        );
        visitor.visitFieldStructure (
            QueryAllEventDispatchProfilesInput_1.IML_FIELD_LAST_EVENT_DISPATCH_PROFILE_PK,
            this._lastEventDispatchProfilePK
        );
    }

}
