/*
 * Carries the request for an event masking rule query: an integrator context, a rule id, a nested
 * attribute join, a point in time and a language id, with every id and the time typed as nullable
 * in their descriptors. Each field is paired with a static IMLField descriptor, and acceptFields
 * passes every value with its descriptor to a FieldsVisitor in the same order as the JAXB
 * propOrder. The inherited BaseStructure hooks for equality, hashing, cloning and locking are each
 * extended to cover these fields. Every setter checks the lock before it writes.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Queries for Event Masking Rule data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryEventMaskingRulesInput_1",
    propOrder = 
    {
        "_integratorContext",
        "_maskingRuleIdNbl",
        "_historiedEventMaskingAttributeDataJoin",
        "_whenDtmNbl",
        "_languageIdNbl"
    }    
)
@IMLInternalAttributes
(
    {
        //none
    }
)
public class QueryEventMaskingRulesInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -8381665615735319144L;

    // With XmlAccessType.FIELD, JAXB reads and writes this field directly, so unmarshalling goes
    // around the setter and its lock check.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Describes the field for the visitor. The setter is given by name as a string, so it must
    // stay in step with setIntegratorContext if either is renamed.
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
    (
        (IMLStructureType)new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        QueryEventMaskingRulesInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
        "", new String[][] {}
    );

    @XmlElement(name = "maskingRuleIdNbl")
    private int _maskingRuleIdNbl;
    // Uses the nullable nine-digit 32-bit type. The Java field is a plain int, which cannot hold
    // null, so the Initialize constructor gives it a sentinel start value instead.
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_MASKING_RULE_ID = new IMLField
    (
        (IMLInt32Type)IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskingRuleId",
        QueryEventMaskingRulesInput_1.class, "setMaskingRuleIdNbl", int.class,
        "", new String[][] {}
    );

    @XmlElement(name = "historiedEventMaskingAttributeDataJoin")
    private HistoriedEventMaskingAttributeDataJoin_1 _historiedEventMaskingAttributeDataJoin;
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_HISTORIED_EVENT_MASKING_ATTRIBUTE_DATA_JOIN = new IMLField
    (
        (IMLStructureType)new IMLStructureType(HistoriedEventMaskingAttributeDataJoin_1.class, true),
        "HistoriedEventMaskingAttributeDataJoin", QueryEventMaskingRulesInput_1.class,
        "setHistoriedEventMaskingAttributeDataJoin", HistoriedEventMaskingAttributeDataJoin_1.class,
        "", new String[][] {}
    );

    @XmlElement(name = "whenDtmNbl")
    private long _whenDtmNbl;
    // The date-time is held as a long and, like the two ids, is typed nullable.
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField
    (
        (IMLDateTimeType)IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "WhenDtm",
        QueryEventMaskingRulesInput_1.class, "setWhenDtmNbl", long.class,
        "", new String[][] {}
    );

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
    (
        (IMLInt32Type)IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        QueryEventMaskingRulesInput_1.class, "setLanguageIdNbl", int.class,
        "", new String[][] {}
    );
        
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // throwIfLocked runs before the assignment, so if it throws, a locked instance keeps its old
    // value.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getMaskingRuleIdNbl()
    {
        return _maskingRuleIdNbl;
    }

    public void setMaskingRuleIdNbl(int maskingRuleIdNbl)
    {
        throwIfLocked();
        _maskingRuleIdNbl = maskingRuleIdNbl;
    }

    public HistoriedEventMaskingAttributeDataJoin_1 getHistoriedEventMaskingAttributeDataJoin()
    {
        return _historiedEventMaskingAttributeDataJoin;
    }

    public void setHistoriedEventMaskingAttributeDataJoin(HistoriedEventMaskingAttributeDataJoin_1 historiedEventMaskingAttributeDataJoin)
    {
        throwIfLocked();
        _historiedEventMaskingAttributeDataJoin = historiedEventMaskingAttributeDataJoin;
    }

    public long getWhenDtmNbl()
    {
        return _whenDtmNbl;
    }

    public void setWhenDtmNbl(long whenDtmNbl)
    {
        throwIfLocked();
        _whenDtmNbl = whenDtmNbl;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Calling init.isInitialize() dereferences init, so a null argument throws
    // NullPointerException. The nullable fields then start at MIN_VALUE rather than Java's zero,
    // which keeps an explicit 0 distinct from an unset value; the structure fields stay null.
    public QueryEventMaskingRulesInput_1(Initialize init)
    {
        init.isInitialize();
        _maskingRuleIdNbl = Integer.MIN_VALUE;
        _whenDtmNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public QueryEventMaskingRulesInput_1()
    {
        this(Initialize.INIT);
    }

    // Unlike the Initialize constructor, this one sets no MIN_VALUE defaults. Every field takes
    // exactly the value passed, and no lock check is made.
    public QueryEventMaskingRulesInput_1(IntegratorContext_1 integratorContext, int maskingRuleIdNbl, HistoriedEventMaskingAttributeDataJoin_1 historiedEventMaskingAttributeDataJoin, long whenDtmNbl, int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _maskingRuleIdNbl = maskingRuleIdNbl;
        _historiedEventMaskingAttributeDataJoin = historiedEventMaskingAttributeDataJoin;
        _whenDtmNbl = whenDtmNbl;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below runs only after super.equalContents has returned true. Primitives are
        // compared with == and nested structures through DataImplUtils.equals.
        if (!super.equalContents(other)) return false;
        QueryEventMaskingRulesInput_1 that = (QueryEventMaskingRulesInput_1)other;
        return
            DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            this._maskingRuleIdNbl == that._maskingRuleIdNbl &&
            DataImplUtils.equals(this._historiedEventMaskingAttributeDataJoin, that._historiedEventMaskingAttributeDataJoin) &&
            this._whenDtmNbl == that._whenDtmNbl &&
            this._languageIdNbl == that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds in each field in propOrder order by multiplying the running value by 251 before
        // adding. Int overflow wraps silently, which does no harm to a hash.
        int ret = super.hashCodeContents();
        ret = ret * 251 + DataImplUtils.hashCode(_integratorContext);
        ret = ret * 251 + _maskingRuleIdNbl;
        ret = ret * 251 + DataImplUtils.hashCode(_historiedEventMaskingAttributeDataJoin);
        // The cast keeps only the low 32 bits of the date-time, so values that differ only above
        // bit 31 collide. For example, the default Long.MIN_VALUE contributes 0, the same as a
        // time of 0.
        ret = ret * 251 + (int)_whenDtmNbl;
        ret = ret * 251 + _languageIdNbl;
        return ret;
    }

    @Override
    protected void cloneContents(Object other)
    {
        // Only the two structure references are replaced here, each with whatever
        // DataImplUtils.clone returns; this method leaves the primitive fields alone.
        super.cloneContents(other);
        QueryEventMaskingRulesInput_1 that = (QueryEventMaskingRulesInput_1)other;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._historiedEventMaskingAttributeDataJoin = (HistoriedEventMaskingAttributeDataJoin_1)DataImplUtils.clone(_historiedEventMaskingAttributeDataJoin);
    }

    @Override
    protected void lockContents()
    {
        // Hands both nested structures to DataImplUtils.lock, as well as locking this object
        // through super.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_historiedEventMaskingAttributeDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // No field checks are added here; validation is whatever the superclass does.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visit order matches the JAXB propOrder. Each visit method matches its descriptor's type:
        // Int32 for the two ids and DateTime for the long.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MASKING_RULE_ID, _maskingRuleIdNbl);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_EVENT_MASKING_ATTRIBUTE_DATA_JOIN, _historiedEventMaskingAttributeDataJoin);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
