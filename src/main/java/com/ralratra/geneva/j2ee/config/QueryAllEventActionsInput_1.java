package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/******************************************************************************
 * Structure Implementation for QueryAllEventActionsInput_1
 ******************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllEventActionsInput_1",
    propOrder={"_integratorContext","_languageIdNbl","_eventActionDataJoin"}
)
@IMLInternalAttributes({})
public class QueryAllEventActionsInput_1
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
    private static final long serialVersionUID = -6433527463498976709L;
    /**
     * Optional field IntegratorContext
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag goes with the optional fields in these classes, while the mandatory
    // EventActionDataJoin descriptor passes false. The setter is named by a string literal, so
    // renaming setIntegratorContext means changing this literal too; the compiler does not check
    // it.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField (
            new IMLStructureType (IntegratorContext_1.class
                , true
            ),
            "IntegratorContext",
            QueryAllEventActionsInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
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
    // This is the nullable int descriptor, though the Java field is a plain int. The Initialize
    // constructor seeds the field with Integer.MIN_VALUE rather than Java's default of 0.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_LANGUAGE_ID = 
        new IMLField (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllEventActionsInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][]{
            }
        );

    /**
     * Mandatory field EventActionDataJoin
     */
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "eventActionDataJoin", required = true)
    private EventActionDataJoin_1 _eventActionDataJoin;
    // false marks this structure as mandatory, matching required = true on the field and the
    // not-null check in clientValidateContents.
    @SuppressWarnings("WeakerAccess")
    private static final IMLField  IML_FIELD_EVENT_ACTION_DATA_JOIN = 
        new IMLField (
            new IMLStructureType (EventActionDataJoin_1.class
                , false
            ),
            "EventActionDataJoin",
            QueryAllEventActionsInput_1.class,
            "setEventActionDataJoin",
            EventActionDataJoin_1.class,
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
    public QueryAllEventActionsInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventActionsInput_1(
        Initialize init
    ) {
        boolean initialize = init.isInitialize();

        // This value is set on every path through this constructor, whatever init says. The
        // all-fields constructor skips this step, so its callers must pass the value they want
        // stored.
        this._languageIdNbl = Integer.MIN_VALUE;

        // Only an initializing Initialize creates the mandatory EventActionDataJoin. Otherwise the
        // field stays null until setEventActionDataJoin is called.
        if (initialize) {
            this._eventActionDataJoin = new EventActionDataJoin_1();
        }
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("WeakerAccess")
    public QueryAllEventActionsInput_1(
        IntegratorContext_1 integratorContext,
        int languageIdNbl,
        EventActionDataJoin_1 eventActionDataJoin
    ) {
        // Arguments are stored as given, with no copy and no check, so a null eventActionDataJoin
        // is accepted here.
        this._integratorContext = integratorContext;
        this._languageIdNbl = languageIdNbl;
        this._eventActionDataJoin = eventActionDataJoin;
    }

/******************************************************************************
 * Implementation for the QueryAllEventActionsInput_1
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
        return this._integratorContext;
    }

    /**
     * Optional field IntegratorContext
     */
    public void setIntegratorContext(
        IntegratorContext_1 integratorContext
    ) {
        // Every setter calls throwIfLocked before writing, so no field is written when that call
        // throws.
        throwIfLocked();
        this._integratorContext = integratorContext;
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
     * Mandatory field EventActionDataJoin
     */
    public EventActionDataJoin_1 getEventActionDataJoin() {
        return this._eventActionDataJoin;
    }

    /**
     * Mandatory field EventActionDataJoin
     */
    public void setEventActionDataJoin(
        EventActionDataJoin_1 eventActionDataJoin
    ) {
        throwIfLocked();
        this._eventActionDataJoin = eventActionDataJoin;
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
        // raise ClassCastException here. The int is compared with ==, so two instances both
        // holding Integer.MIN_VALUE compare equal.
        QueryAllEventActionsInput_1 struct = (QueryAllEventActionsInput_1) other;
        return (
            DataImplUtils.equals(this._integratorContext, struct._integratorContext) &&
            this._languageIdNbl == struct._languageIdNbl &&
            DataImplUtils.equals(this._eventActionDataJoin, struct._eventActionDataJoin)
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
        // Each step multiplies by 251 and adds the next field, in declaration order. Example:
        // super 1, context 2, language 3, join 4 gives ((1*251+2)*251+3)*251+4 = 15,940,010.
        // Larger values wrap silently in int arithmetic. Every field hashed here is also compared
        // in equalContents, which keeps equal objects at equal hashes.
        return
            ((((((super.hashCodeContents() * 251)
                 + DataImplUtils.hashCode(this._integratorContext)) * 251)
                 + this._languageIdNbl) * 251)
                 + DataImplUtils.hashCode(this._eventActionDataJoin))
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
        QueryAllEventActionsInput_1 struct = (QueryAllEventActionsInput_1) other;
        // The copy's structure fields are set from DataImplUtils.clone, not assigned directly from
        // this object's fields.
        struct._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        struct._eventActionDataJoin = (EventActionDataJoin_1) DataImplUtils.clone(this._eventActionDataJoin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking is passed down to both nested structures, not only to this object.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._eventActionDataJoin);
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
        // Only the mandatory field is checked, and the optional context and language id are not
        // examined.
        DataImplUtils.clientValidateNotNull(
            this,
            "_eventActionDataJoin",
            this._eventActionDataJoin
        );
    }

    @Override
    public void acceptFields(
        FieldsVisitor visitor
    ) {
        // Fields are visited in the same order as propOrder in @XmlType. Keep the visits,
        // propOrder and the descriptors in step when adding a field.
        super.acceptFields(visitor);
        visitor.visitFieldStructure (
            QueryAllEventActionsInput_1.IML_FIELD_INTEGRATOR_CONTEXT,
            this._integratorContext
        );
        visitor.visitFieldInt32 (
            QueryAllEventActionsInput_1.IML_FIELD_LANGUAGE_ID,
            this._languageIdNbl
        );
        visitor.visitFieldStructure (
            QueryAllEventActionsInput_1.IML_FIELD_EVENT_ACTION_DATA_JOIN,
            this._eventActionDataJoin
        );
    }

}
