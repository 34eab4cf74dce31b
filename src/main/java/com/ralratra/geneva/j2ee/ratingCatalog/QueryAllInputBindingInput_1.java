/*
 * Holds the parameters of an input-binding query: two nullable structures (an IntegratorContext_1
 * and an InputBindingPK), two ints and a boolean. Each field pairs a JAXB-bound private member
 * with a static IMLField that gives the visitor its type, external name and setter. The content
 * hooks call their superclass versions first and then cover the fields. Cloning and locking touch
 * only the two structure references, since the rest are primitives. Setters call throwIfLocked
 * before writing, while the full constructor assigns fields directly.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

/**
 * propOrder lists the private fields in XML element order, and equalContents, hashCodeContents and
 * acceptFields walk the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name                = "QueryAllInputBindingInput_1",
    propOrder           = {"_integratorContext", "_maxRows", "_discardTruncatedBoo", "_lastInputBindingPK", "_languageIdNbl"}
)
@IMLInternalAttributes({})
public class QueryAllInputBindingInput_1 extends BaseStructure {

    private static final long serialVersionUID = -1793259013568142793L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    /*
     * integratorContext
     */
    @XmlElement(name = "integratorContext", required = false)
    private IntegratorContext_1 _integratorContext;

    // Declared nullable (the true flag), matching required = false on the XmlElement, so null is a
    // valid context.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllInputBindingInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "", new String[][] {}
        );

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    /*
     * maxRows
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // Non-nullable 9-digit int32 type; the Initialize constructor never assigns _maxRows, so a
    // fresh instance carries the Java default 0.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, /* not nullable */
            "MaxRows",
            QueryAllInputBindingInput_1.class,
            "setMaxRows",
            int.class,
            "", new String[][] {}
        );

    public int getMaxRows() {
        return _maxRows;
    }

    // No range check: zero, negative and large values are all stored unchanged.
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    /*
     * discardTruncatedBoo
     */
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    // Plain boolean type; only the full constructor and the setter assign it, so it otherwise
    // starts false.
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo",
            QueryAllInputBindingInput_1.class,
            "setDiscardTruncatedBoo",
            boolean.class,
            "", new String[][] {}
        );

    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    // Returns the same field as getDiscardTruncatedBoo.
    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        throwIfLocked();
        this._discardTruncatedBoo = discardTruncatedBoo;
    }

    /*
     * lastInputBindingPK
     */
    @XmlElement(name = "lastInputBindingPK", required = false)
    private InputBindingPK _lastInputBindingPK;

    // Nullable structure like the integrator context; the Initialize constructor leaves it null.
    private static final IMLField IML_FIELD_LAST_INPUT_BINDING_PK =
        new IMLField(
            new IMLStructureType(InputBindingPK.class, true),
            "LastInputBindingPK",
            QueryAllInputBindingInput_1.class,
            "setLastInputBindingPK",
            InputBindingPK.class,
            "", new String[][] {}
        );

    public InputBindingPK getLastInputBindingPK() {
        return _lastInputBindingPK;
    }

    public void setLastInputBindingPK(InputBindingPK lastInputBindingPK) {
        throwIfLocked();
        this._lastInputBindingPK = lastInputBindingPK;
    }

    /*
     * languageIdNbl
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The member is a plain int, yet this descriptor uses the nullable int32 type and the external
    // name LanguageId without the Nbl suffix; the unset marker is assigned in the Initialize
    // constructor, not here.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllInputBindingInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "", new String[][] {}
        );

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    // Passing Integer.MIN_VALUE puts the field back to the unset marker used by the Initialize
    // constructor.
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    /**
     * Initializing constructor <br> (non-Javadoc)
     */
    public QueryAllInputBindingInput_1() {
        // Delegates so the no-argument path gets the same language-id default as the Initialize
        // path.
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor
     * which does not call field's setter methods, but initializes fields themselves.
     * <i> For internal use only </i>
     * @param initialize initialization mode
     */
    public QueryAllInputBindingInput_1(Initialize initialize) {
        initialize.isInitialize();
        // Integer.MIN_VALUE marks the nullable language id as unset
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Fully specified constructor.
     *
     * @param integratorContext
     * @param maxRows
     * @param discardTruncatedBoo
     * @param lastInputBindingPK
     * @param languageIdNbl
     */
    public QueryAllInputBindingInput_1(
        IntegratorContext_1 integratorContext,
        int maxRows,
        boolean discardTruncatedBoo,
        InputBindingPK lastInputBindingPK,
        int languageIdNbl) {

        // Assigns every field directly, with no setter calls or lock checks; languageIdNbl is
        // taken as given, so callers must pass Integer.MIN_VALUE themselves to leave it unset.
        this._integratorContext = integratorContext;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastInputBindingPK = lastInputBindingPK;
        this._languageIdNbl = languageIdNbl;
    }

    /*
     de/dt methods
    */

    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o))
            return false;

        final QueryAllInputBindingInput_1 other = (QueryAllInputBindingInput_1) o;

        // Structures are compared with DataImplUtils.equals and primitives with ==; the && chain
        // stops at the first mismatch.
        return
            DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
            this._maxRows == other._maxRows &&
            this._discardTruncatedBoo == other._discardTruncatedBoo &&
            DataImplUtils.equals(this._lastInputBindingPK, other._lastInputBindingPK) &&
            this._languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        final int hash = super.hashCodeContents();

        // Folds the fields in with multiplier 251 in wrapping int arithmetic. Example with
        // superclass and structure hashes 0, maxRows 10, flag true and language id
        // Integer.MIN_VALUE: 251*0+0=0, 251*0+10=10, 251*10+1=2511, 251*2511+0=630261,
        // 251*630261=158195511, plus -2147483648 gives -1989288137.
        return
              251 * (251 * (251 * (251 * (251 * hash
            + (DataImplUtils.hashCode(this._integratorContext)))
            + (this._maxRows))
            + (this._discardTruncatedBoo ? 1 : 0))
            + (DataImplUtils.hashCode(this._lastInputBindingPK)))
            + (this._languageIdNbl);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        final QueryAllInputBindingInput_1 other = (QueryAllInputBindingInput_1) o;
        // Only the two structure references are reassigned, each to what DataImplUtils.clone
        // returns; the int and boolean fields are not touched by this method.
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        other._lastInputBindingPK = (InputBindingPK) DataImplUtils.clone(this._lastInputBindingPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Locks both nested structures so they are covered along with this request; the primitive
        // fields need no locking call.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._lastInputBindingPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No field of this class is checked here: both structures are declared nullable and the
        // primitives always hold a value.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Picks the visitor method by field kind (structure, int32 or boolean). The language id is
        // reported as a raw int, so visitors see Integer.MIN_VALUE when it is unset.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, this._discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_INPUT_BINDING_PK, this._lastInputBindingPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
