/*
 * Holds a row limit, a truncation flag, a last period number, an optional integrator context and a
 * required search-fields structure as a BaseStructure that JAXB binds field by field. A matching
 * static IMLField descriptor is built for each field in a static block, and acceptFields walks
 * descriptors and values in declaration order for a FieldsVisitor. Mutators go through
 * throwIfLocked. The protected content hooks always call the superclass first, then compare, hash,
 * clone, lock or validate the local fields.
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
 * JAXB binds the private fields directly because of FIELD access. propOrder fixes the XML element
 * order and must list every mapped field, so adding a field means adding its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancePeriodsInput_3", propOrder =
{"_integratorContext","_maxRows","_discardTruncatedBoo","_lastPeriodNumNbl",
 "_queryRatingDiscountInstancePeriodsSearchFields"
})
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancePeriodsInput_3
    extends BaseStructure
{
    
    // Constant identifiers that do not depend on field values.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Discount"; }

    private static final long serialVersionUID = -429603480867385146L;

    
    // Optional in XML, and it is not part of clientValidateContents, so null is accepted.
    @XmlElement(name  = "integratorContext")      
    private IntegratorContext_1 _integratorContext;
    // JAXB skips static fields, so this descriptor is seen only by the IML code that receives it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;

    static
    {
        // The setter is named by string, so renaming setIntegratorContext would leave this string
        // pointing at a name the compiler never verifies.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType (IntegratorContext_1.class, true),
            "IntegratorContext", QueryRatingDiscountInstancePeriodsInput_3.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][]{});
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // If throwIfLocked raises, the assignment below never runs and the old value stays.
        throwIfLocked();
        _integratorContext = value;
    }
    
    // Marked required in XML, but as a primitive it simply holds 0 until assigned.
    @XmlElement(name  = "maxRows", required = true)      
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS;

    static
    {
        IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", QueryRatingDiscountInstancePeriodsInput_3.class,
            "setMaxRows", int.class, "",
            new String[][]{});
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
    
    @XmlElement(name  = "discardTruncatedBoo", required = true)      
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO;

    static
    {
        IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo", QueryRatingDiscountInstancePeriodsInput_3.class,
            "setDiscardTruncatedBoo", boolean.class, "",
            new String[][]{});
    }

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Same field as getDiscardTruncatedBoo; both are kept so either naming convention works.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean value)
    {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }
    
    // No required flag. The Initialize constructor gives it Integer.MIN_VALUE rather than Java's
    // default 0.
    @XmlElement(name  = "lastPeriodNumNbl")      
    private int _lastPeriodNumNbl;
    private static final IMLField IML_FIELD_LAST_PERIOD_NUM;

    static
    {
        // The descriptor is named LastPeriodNum without the Nbl suffix and uses the nullable int32
        // type, unlike the other int descriptor.
        IML_FIELD_LAST_PERIOD_NUM = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastPeriodNum", QueryRatingDiscountInstancePeriodsInput_3.class,
            "setLastPeriodNumNbl", int.class, "",
            new String[][]{});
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

    // Required in XML, and clientValidateContents rejects null here through clientValidateNotNull.
    @XmlElement(name  = "queryRatingDiscountInstancePeriodsSearchFields", required = true)      
    private QueryRatingDiscountInstancePeriodsSearchFields_1 _queryRatingDiscountInstancePeriodsSearchFields;
    private static final IMLField IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS;

    static
    {
        IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS = new IMLField(
            new IMLStructureType (QueryRatingDiscountInstancePeriodsSearchFields_1.class, false),
            "QueryRatingDiscountInstancePeriodsSearchFields", QueryRatingDiscountInstancePeriodsInput_3.class,
            "setQueryRatingDiscountInstancePeriodsSearchFields", QueryRatingDiscountInstancePeriodsSearchFields_1.class, "",
            new String[][]{});
    }

    public QueryRatingDiscountInstancePeriodsSearchFields_1 getQueryRatingDiscountInstancePeriodsSearchFields()
    {
        return _queryRatingDiscountInstancePeriodsSearchFields;
    }

    public void setQueryRatingDiscountInstancePeriodsSearchFields(QueryRatingDiscountInstancePeriodsSearchFields_1 value)
    {
        throwIfLocked();
        _queryRatingDiscountInstancePeriodsSearchFields = value;
    }
    
    // Uses Initialize.INIT, so a plain new instance starts with its search-fields structure
    // created.
    public QueryRatingDiscountInstancePeriodsInput_3()
    {
        this(Initialize.INIT);
    }
    
    public QueryRatingDiscountInstancePeriodsInput_3(Initialize flag)
    {
        super();
        
        // Applied before the flag test, so the value is Integer.MIN_VALUE (-2147483648) for both
        // flag values. The other primitives keep 0 and false.
        _lastPeriodNumNbl     = Integer.MIN_VALUE;
        
        // A false flag leaves the search fields null, and a later clientValidateContents call
        // checks them through clientValidateNotNull.
        if (flag.isInitialize())
        {
            _queryRatingDiscountInstancePeriodsSearchFields   = new QueryRatingDiscountInstancePeriodsSearchFields_1();
        }
    }
    
    // Assigns every argument directly: no lock check, no copy of the two structures, and no
    // MIN_VALUE default for lastPeriodNumNbl.
    public QueryRatingDiscountInstancePeriodsInput_3(IntegratorContext_1 integratorContext_1, int maxRows, boolean discardTruncatedBoo, int lastPeriodNumNbl, QueryRatingDiscountInstancePeriodsSearchFields_1 queryRatingDiscountInstancePeriodsSearchFields_2)
    {
        _integratorContext = integratorContext_1;
        
        _maxRows = maxRows;
        
        _discardTruncatedBoo = discardTruncatedBoo;
        
        _lastPeriodNumNbl = lastPeriodNumNbl;
        
        _queryRatingDiscountInstancePeriodsSearchFields = queryRatingDiscountInstancePeriodsSearchFields_2;
        
    }
    
    protected boolean equalContents(Object o)
    {
        // The subclass fields are only compared once the base comparison agrees.
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast happens only after super.equalContents returned true.
        QueryRatingDiscountInstancePeriodsInput_3 another = (QueryRatingDiscountInstancePeriodsInput_3) o;
        
        // Structures compare through DataImplUtils.equals and primitives by value. This is the
        // same field set hashCodeContents uses, so equal objects mix equal inputs.
        return DataImplUtils.equals(_integratorContext,another._integratorContext) && 
               (_maxRows == another._maxRows) && 
               (_discardTruncatedBoo == another._discardTruncatedBoo) && 
               (_lastPeriodNumNbl == another._lastPeriodNumNbl) && 
               DataImplUtils.equals(_queryRatingDiscountInstancePeriodsSearchFields,another._queryRatingDiscountInstancePeriodsSearchFields);
    }
    
    protected int hashCodeContents()
    {
    	// Multiplier applied at every step. Example: a running value of 2 followed by _maxRows = 5
    	// gives 2*251+5 = 507.
    	final int mod = 251;
    	
        int result = super.hashCodeContents();
        
        result = result * mod + DataImplUtils.hashCode(_integratorContext);
        
        result = result * mod + _maxRows;
        
        // The boolean adds 1 or 0. Continuing the example with true gives 507*251+1 = 127258.
        result = result * mod + (_discardTruncatedBoo ? 1 : 0);
        
        // int overflow wraps without error, for example when adding Integer.MIN_VALUE after
        // several multiplications.
        result = result * mod + _lastPeriodNumNbl;
        
        result = result * mod + DataImplUtils.hashCode(_queryRatingDiscountInstancePeriodsSearchFields);
        
        return result;
    }
    
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        
        // Only the two nested structure references are replaced after the base clone. The int and
        // boolean fields are not touched in this method.
        QueryRatingDiscountInstancePeriodsInput_3 clone = (QueryRatingDiscountInstancePeriodsInput_3) o;
        
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        
        clone._queryRatingDiscountInstancePeriodsSearchFields = (QueryRatingDiscountInstancePeriodsSearchFields_1) DataImplUtils.clone(_queryRatingDiscountInstancePeriodsSearchFields);
        
    }
    
    protected void lockContents()
    {
        // Base state is locked before the nested structures are passed to DataImplUtils.lock.
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        
        DataImplUtils.lock(_queryRatingDiscountInstancePeriodsSearchFields);
        
    }
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        // The only null check in this class. The string has to match the Java field name.
        DataImplUtils.clientValidateNotNull(this, "_queryRatingDiscountInstancePeriodsSearchFields", _queryRatingDiscountInstancePeriodsSearchFields);
        
    }
    
    public void acceptFields(FieldsVisitor visitor)
    {
        // Order follows propOrder, with the base class visiting its fields first. Each call uses
        // the visit method that matches its descriptor's type.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS,_maxRows);
        
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO,_discardTruncatedBoo);
        
        visitor.visitFieldInt32(IML_FIELD_LAST_PERIOD_NUM,_lastPeriodNumNbl);
        
        visitor.visitFieldStructure(IML_FIELD_QUERY_RATING_DISCOUNT_INSTANCE_PERIODS_SEARCH_FIELDS,_queryRatingDiscountInstancePeriodsSearchFields);
    }
}
