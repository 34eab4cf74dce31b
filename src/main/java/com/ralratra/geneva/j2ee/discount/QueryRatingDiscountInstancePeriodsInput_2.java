/*
 * Stores five request values on a BaseStructure: an optional integrator context, a row limit, a
 * truncation flag, a last period number and a required search-fields structure. Each value is a
 * private instance field bound by JAXB and also has a static IMLField descriptor, built once in
 * its own static block. acceptFields passes every descriptor and its current value to a
 * FieldsVisitor. Setters call throwIfLocked before writing. The equality, hashing, cloning,
 * locking and validation hooks each run the BaseStructure version first and then handle this
 * class's fields.
 */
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
 * FIELD access makes JAXB read and write the private fields directly, not the getters. propOrder
 * names those fields in XML element order, and JAXB expects every mapped field to be listed, so a
 * new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancePeriodsInput_2", propOrder =
{ "_integratorContext", "_maxRows", "_discardTruncatedBoo", "_lastPeriodNumNbl",
 "_queryRatingDiscountInstancePeriodsSearchFields" })
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancePeriodsInput_2 extends BaseStructure
{
    // componentId and serviceId return fixed strings and read no instance state, so every instance
    // reports the same pair.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    private static final long serialVersionUID = 2051465496619799331L;

    // Not marked required, and clientValidateContents never checks it, so it may legitimately stay
    // null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Static, so JAXB does not bind it. It exists only to describe the field to the IML layer.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;

    static
    {
        // The arguments are a structure type for the value class, the external field name, the
        // owning class, the setter name as a plain string (the compiler does not check it against
        // the method), the value class, an empty string and an empty array.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                "IntegratorContext", QueryRatingDiscountInstancePeriodsInput_2.class, "setIntegratorContext",
                IntegratorContext_1.class, "", new String[][]
                {});
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the assignment, so the field is still unchanged if
        // throwIfLocked raises.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // A primitive, so it cannot be absent in Java. It stays 0 unless a setter or the all-fields
    // constructor gives it a value.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS;

    static
    {
        IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
                QueryRatingDiscountInstancePeriodsInput_2.class, "setMaxRows", int.class, "", new String[][]
                {});
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO;

    static
    {
        IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo",
                QueryRatingDiscountInstancePeriodsInput_2.class, "setDiscardTruncatedBoo", boolean.class, "",
                new String[][]
                {});
    }

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Returns the same field as getDiscardTruncatedBoo, so both accessor styles see one value.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean value)
    {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }

    // Optional in XML but held as a primitive int. The Initialize constructor starts it at
    // Integer.MIN_VALUE instead of 0.
    @XmlElement(name = "lastPeriodNumNbl")
    private int _lastPeriodNumNbl;
    private static final IMLField IML_FIELD_LAST_PERIOD_NUM;

    static
    {
        // The descriptor name drops the Nbl suffix used by the Java field, the setter and the XML
        // element. It uses the nullable int32 type, the only descriptor here that does.
        IML_FIELD_LAST_PERIOD_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastPeriodNum",
                QueryRatingDiscountInstancePeriodsInput_2.class, "setLastPeriodNumNbl", int.class, "", new String[][]
                {});
    }

    public int getLastPeriodNumNbl()
    {
        return _lastPeriodNumNbl;
    }

    public void setLastPeriodNumNbl(int lastPeriodNumNbl)
    {
        throwIfLocked();
        _lastPeriodNumNbl = lastPeriodNumNbl;
    }

    // Required, and clientValidateContents rejects a null value through clientValidateNotNull.
    @XmlElement(name = "queryRatingDiscountInstancePeriodsSearchFields", required = true)
    private QueryRatingDiscountInstancePeriodsSearchFields_1 _queryRatingDiscountInstancePeriodsSearchFields;
    private static final IMLField IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS;

    static
    {
        IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS = new IMLField(
                new IMLStructureType(QueryRatingDiscountInstancePeriodsSearchFields_1.class, false),
                "QueryRatingDiscountInstancePeriodsSearchFields", QueryRatingDiscountInstancePeriodsInput_2.class,
                "setQueryRatingDiscountInstancePeriodsSearchFields",
                QueryRatingDiscountInstancePeriodsSearchFields_1.class, "", new String[][]
                {});
    }

    public QueryRatingDiscountInstancePeriodsSearchFields_1 getQueryRatingDiscountInstancePeriodsSearchFields()
    {
        return _queryRatingDiscountInstancePeriodsSearchFields;
    }

    public void setQueryRatingDiscountInstancePeriodsSearchFields(
            QueryRatingDiscountInstancePeriodsSearchFields_1 queryRatingDiscountInstancePeriodsSearchFields)
    {
        throwIfLocked();
        _queryRatingDiscountInstancePeriodsSearchFields = queryRatingDiscountInstancePeriodsSearchFields;
    }

    // Delegates with Initialize.INIT. A default instance therefore has a fresh search-fields
    // structure and lastPeriodNumNbl at Integer.MIN_VALUE.
    public QueryRatingDiscountInstancePeriodsInput_2()
    {
        this(Initialize.INIT);
    }

    public QueryRatingDiscountInstancePeriodsInput_2(Initialize initialize)
    {
        boolean flag = initialize.isInitialize();
        // 0x80000000 is Integer.MIN_VALUE, -2147483648. It is set whatever the flag, while
        // _maxRows stays 0, _discardTruncatedBoo stays false and _integratorContext stays null.
        _lastPeriodNumNbl = 0x80000000;
        // When isInitialize is false, the search fields stay null, and clientValidateContents
        // checks them until the setter supplies one.
        if (flag)
        {
            _queryRatingDiscountInstancePeriodsSearchFields = new QueryRatingDiscountInstancePeriodsSearchFields_1();
        }
    }

    // Stores each argument reference exactly as passed, without throwIfLocked or any copy.
    // lastPeriodNumNbl is not forced to Integer.MIN_VALUE here, so a caller who wants the default
    // must pass it.
    public QueryRatingDiscountInstancePeriodsInput_2(IntegratorContext_1 integratorContext, int maxRows,
            boolean discardTruncatedBoo, int lastPeriodNumNbl,
            QueryRatingDiscountInstancePeriodsSearchFields_1 queryRatingDiscountInstancePeriodsSearchFields)
    {
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastPeriodNumNbl = lastPeriodNumNbl;
        _queryRatingDiscountInstancePeriodsSearchFields = queryRatingDiscountInstancePeriodsSearchFields;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        // The cast is reached only after the base comparison has returned true.
        QueryRatingDiscountInstancePeriodsInput_2 another = (QueryRatingDiscountInstancePeriodsInput_2) other;
        // Nested structures are compared through DataImplUtils.equals and primitives with ==.
        // These are the same five fields that hashCodeContents mixes, so keep the two lists in
        // step.
        return DataImplUtils.equals(_integratorContext, another._integratorContext)
                && _maxRows == another._maxRows
                && _discardTruncatedBoo == another._discardTruncatedBoo
                && _lastPeriodNumNbl == another._lastPeriodNumNbl
                && DataImplUtils.equals(_queryRatingDiscountInstancePeriodsSearchFields,
                        another._queryRatingDiscountInstancePeriodsSearchFields);
    }

    protected int hashCodeContents()
    {
        // Example: with a running hash of 1 before the _maxRows step and _maxRows = 10, that step
        // gives 1*251+10 = 261. A true flag then gives 261*251+1 = 65512.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        // Plain int arithmetic, so large values, such as a _lastPeriodNumNbl of Integer.MIN_VALUE,
        // wrap silently instead of failing.
        hash = hash * 251 + _maxRows;
        hash = hash * 251 + (_discardTruncatedBoo ? 1 : 0);
        hash = hash * 251 + _lastPeriodNumNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_queryRatingDiscountInstancePeriodsSearchFields);
        return hash;
    }

    protected void cloneContents(Object clone)
    {
        // The base clone runs first. Only the two structure references are then replaced with
        // DataImplUtils.clone results; the int and boolean fields are not assigned in this method.
        super.cloneContents(clone);
        QueryRatingDiscountInstancePeriodsInput_2 _clone = (QueryRatingDiscountInstancePeriodsInput_2) clone;
        _clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        _clone._queryRatingDiscountInstancePeriodsSearchFields = (QueryRatingDiscountInstancePeriodsSearchFields_1) DataImplUtils
                .clone(_queryRatingDiscountInstancePeriodsSearchFields);
    }

    protected void lockContents()
    {
        // The base lock runs first, then each nested structure is handed to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_queryRatingDiscountInstancePeriodsSearchFields);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the search fields are checked. The string must match the Java field name used in
        // propOrder.
        DataImplUtils.clientValidateNotNull(this, "_queryRatingDiscountInstancePeriodsSearchFields",
                _queryRatingDiscountInstancePeriodsSearchFields);
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        // Base fields are visited first, then this class's fields in propOrder order, each with
        // the int32, boolean or structure visit method matching its descriptor type.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LAST_PERIOD_NUM, _lastPeriodNumNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS,
                _queryRatingDiscountInstancePeriodsSearchFields);
    }
}
