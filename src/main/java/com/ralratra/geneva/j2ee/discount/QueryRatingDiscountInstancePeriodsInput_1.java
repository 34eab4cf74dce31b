package com.ralratra.geneva.j2ee.discount;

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
 * Request structure for querying rating discount instance periods. The propOrder entries must list
 * the Java field names and set the XML element order; acceptFields follows the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancePeriodsInput_1", propOrder = {
    "_integratorContext",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastPeriodNumNbl",
    "_queryRatingDiscountInstancePeriodsSearchFields"
})
@IMLInternalAttributes({
})
public class QueryRatingDiscountInstancePeriodsInput_1
        extends BaseStructure
{


    private static final long serialVersionUID = 4532534474106983808L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The flag is true on the optional context and false on the required search fields.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryRatingDiscountInstancePeriodsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{
                    });
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryRatingDiscountInstancePeriodsInput_1.class, "setMaxRows", int.class, "", new String[][]{
                    });
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryRatingDiscountInstancePeriodsInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][]{
                    });
    // This element has no required marker, and its IML type is the nullable int32 one, although
    // the Java field is a plain int.
    @XmlElement(name = "lastPeriodNumNbl")
    private int _lastPeriodNumNbl;
    // The IML name LastPeriodNum differs from the field and setter names, which end in Nbl. The
    // setter string must stay setLastPeriodNumNbl.
    private static final IMLField IML_FIELD_LAST_PERIOD_NUM =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastPeriodNum", QueryRatingDiscountInstancePeriodsInput_1.class, "setLastPeriodNumNbl", int.class, "", new String[][]{
                    });
    @XmlElement(name = "queryRatingDiscountInstancePeriodsSearchFields", required = true)
    private QueryRatingDiscountInstancePeriodsSearchFields_1 _queryRatingDiscountInstancePeriodsSearchFields;
    private static final IMLField IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS =
            new IMLField(new IMLStructureType(QueryRatingDiscountInstancePeriodsSearchFields_1.class, false), "QueryRatingDiscountInstancePeriodsSearchFields", QueryRatingDiscountInstancePeriodsInput_1.class, "setQueryRatingDiscountInstancePeriodsSearchFields", QueryRatingDiscountInstancePeriodsSearchFields_1.class, "", new String[][]{
                    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    /**
     * Corresponds to XML element integratorContext
     * <p/>
     * Type: IntegratorContext_1
     *
     * @return the field's value
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Sets the value of field integratorContext
     * <p/>
     * Type: IntegratorContext_1
     *
     * @param newValue the field's new value
     */
    public void setIntegratorContext(IntegratorContext_1 newValue) {
        throwIfLocked();
        _integratorContext = newValue;
    }

    /**
     * Corresponds to XML element maxRows
     * <p/>
     * Type: int
     *
     * @return the field's value
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets the value of field maxRows
     * <p/>
     * Type: int
     *
     * @param newValue the field's new value
     */
    public void setMaxRows(int newValue) {
        throwIfLocked();
        _maxRows = newValue;
    }

    /**
     * Corresponds to XML element discardTruncatedBoo
     * <p/>
     * Type: boolean
     *
     * @return the field's value
     */
    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    /**
     * Convenience method - equivalent to getDiscardTruncatedBoo()
     * <p/>
     * Type: boolean
     *
     * @return the field's value
     */
    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    /**
     * Sets the value of field discardTruncatedBoo
     * <p/>
     * Type: boolean
     *
     * @param newValue the field's new value
     */
    public void setDiscardTruncatedBoo(boolean newValue) {
        throwIfLocked();
        _discardTruncatedBoo = newValue;
    }

    /**
     * Corresponds to XML element lastPeriodNumNbl
     * <p/>
     * Type: int
     *
     * @return the field's value
     */
    public int getLastPeriodNumNbl() {
        return _lastPeriodNumNbl;
    }

    /**
     * Sets the value of field lastPeriodNumNbl
     * <p/>
     * Type: int
     *
     * @param newValue the field's new value
     */
    public void setLastPeriodNumNbl(int newValue) {
        throwIfLocked();
        _lastPeriodNumNbl = newValue;
    }

    /**
     * Corresponds to XML element queryRatingDiscountInstancePeriodsSearchFields
     * <p/>
     * Type: QueryRatingDiscountInstancePeriodsSearchFields_1
     *
     * @return the field's value
     */
    public QueryRatingDiscountInstancePeriodsSearchFields_1 getQueryRatingDiscountInstancePeriodsSearchFields() {
        return _queryRatingDiscountInstancePeriodsSearchFields;
    }

    /**
     * Sets the value of field queryRatingDiscountInstancePeriodsSearchFields
     * <p/>
     * Type: QueryRatingDiscountInstancePeriodsSearchFields_1
     *
     * @param newValue the field's new value
     */
    public void setQueryRatingDiscountInstancePeriodsSearchFields(QueryRatingDiscountInstancePeriodsSearchFields_1 newValue) {
        throwIfLocked();
        _queryRatingDiscountInstancePeriodsSearchFields = newValue;
    }

    /**
     * Standard constructor - initializes fields to default values
     */
    public QueryRatingDiscountInstancePeriodsInput_1()
    {
        // Delegates with INIT. lastPeriodNumNbl becomes Integer.MIN_VALUE and the search fields
        // get a default instance, while context stays null and maxRows is 0.
        this(Initialize.INIT);
    }

    /**
     * Advanced constructor - allows values to be optionally initialized
     *
     * @param init when it requests initialization, required structure
     *             fields are created with default instances
     */
    public QueryRatingDiscountInstancePeriodsInput_1(Initialize init)
    {
        super();
        boolean doInit = init.isInitialize();
        // This is set outside the init check, so Integer.MIN_VALUE is the starting value both with
        // and without initialization, not 0.
        _lastPeriodNumNbl = Integer.MIN_VALUE;
        if (doInit)
        {
            // The search fields are the one required structure field, and clientValidateContents
            // checks them for null.
            _queryRatingDiscountInstancePeriodsSearchFields = new QueryRatingDiscountInstancePeriodsSearchFields_1();
        }

    }

    /**
     * Full constructor - sets all values in one method call
     */
    public QueryRatingDiscountInstancePeriodsInput_1(
            IntegratorContext_1 theIntegratorContext,
            int theMaxRows,
            boolean theDiscardTruncatedBoo,
            int theLastPeriodNumNbl,
            QueryRatingDiscountInstancePeriodsSearchFields_1 theQueryRatingDiscountInstancePeriodsSearchFields)
    {
        // Takes lastPeriodNumNbl as given. Callers who want the same starting value as the other
        // constructor must pass Integer.MIN_VALUE themselves. Nothing is validated here.
        super();
        _integratorContext = theIntegratorContext;
        _maxRows = theMaxRows;
        _discardTruncatedBoo = theDiscardTruncatedBoo;
        _lastPeriodNumNbl = theLastPeriodNumNbl;
        _queryRatingDiscountInstancePeriodsSearchFields = theQueryRatingDiscountInstancePeriodsSearchFields;
    }

    /**
     * Compare this structure's fields with those of the given object
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        QueryRatingDiscountInstancePeriodsInput_1 that = (QueryRatingDiscountInstancePeriodsInput_1) o;
        // lastPeriodNumNbl is compared by plain int equality, so two instances that both hold
        // Integer.MIN_VALUE are equal.
        return DataImplUtils.equals(_integratorContext, that._integratorContext)
                && _maxRows == that._maxRows
                && _discardTruncatedBoo == that._discardTruncatedBoo
                && _lastPeriodNumNbl == that._lastPeriodNumNbl
                && DataImplUtils.equals(_queryRatingDiscountInstancePeriodsSearchFields, that._queryRatingDiscountInstancePeriodsSearchFields);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + _maxRows;
        result = result * 251 + (_discardTruncatedBoo ? 1 : 0);
        // Adding Integer.MIN_VALUE after the multiply wraps with int overflow. For example, with a
        // result of 0 so far, this step gives -2147483648.
        result = result * 251 + _lastPeriodNumNbl;
        result = result * 251 + DataImplUtils.hashCode(_queryRatingDiscountInstancePeriodsSearchFields);
        return result;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryRatingDiscountInstancePeriodsInput_1 that = (QueryRatingDiscountInstancePeriodsInput_1) o;

        // Only the two structure fields are cloned here; the int and boolean fields are not
        // assigned.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        that._queryRatingDiscountInstancePeriodsSearchFields = (QueryRatingDiscountInstancePeriodsSearchFields_1) DataImplUtils.clone(_queryRatingDiscountInstancePeriodsSearchFields);
    }

    /**
     * Lock all the fields of this object
     */
    protected void lockContents() {
        super.lockContents();

        // Locks the nested structures so that they refuse changes through the locked request.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_queryRatingDiscountInstancePeriodsSearchFields);
    }

    /**
     * Validate contents on the client side; the search fields must be set
     *
     * @throws RuntimeException if this object's contents are not valid
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the search fields must be non-null. Context may be null, and lastPeriodNumNbl is
        // not checked.
        DataImplUtils.clientValidateNotNull(this, "_queryRatingDiscountInstancePeriodsSearchFields", _queryRatingDiscountInstancePeriodsSearchFields);
    }

    /**
     * Visit the fields of this object using the implemented visitor,
     * starting with those of the superclass.
     *
     * @param visitor the visitor implemented by the application
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        // Passed to the int32 visitor under the nullable type, so the visitor sees
        // Integer.MIN_VALUE unchanged when no other value has been set.
        visitor.visitFieldInt32(IML_FIELD_LAST_PERIOD_NUM, _lastPeriodNumNbl);
        visitor.visitFieldStructure(IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS, _queryRatingDiscountInstancePeriodsSearchFields);
    }
}
