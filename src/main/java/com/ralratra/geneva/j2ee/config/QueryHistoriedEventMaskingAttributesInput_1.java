/*
 * Carries the request for the attribute history of one masking rule: an integrator context, a rule
 * id, and a start and an end date-time. The rule id is the only field marked required and the only
 * one typed non-nullable. So it gets no sentinel default and starts at 0, while the two date-times
 * start at Long.MIN_VALUE. As in the other structures here, each field has a static IMLField
 * descriptor that goes with its value to the FieldsVisitor in propOrder order. The BaseStructure
 * hooks are extended to cover the fields.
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
 * Input data structure for HistoriedEventMaskingAttributeData records
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryHistoriedEventMaskingAttributesInput_1",
    propOrder = 
    {
        "_integratorContext",
        "_maskingRuleId",
        "_startDtmNbl",
        "_endDtmNbl"
    }    
)
@IMLInternalAttributes
(
    {
        //none
    }
)
public class QueryHistoriedEventMaskingAttributesInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -4860387121401761185L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
    (
        (IMLStructureType)new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        QueryHistoriedEventMaskingAttributesInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
        "", new String[][] {}
    );

    // required = true marks the element as mandatory in the JAXB binding, but the Java default is
    // still 0 and not a sentinel.
    @XmlElement(name = "maskingRuleId", required = true)
    private int _maskingRuleId;
    // This is the non-nullable form of the nine-digit int type that the Nbl ids in the rule query
    // input use.
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_MASKING_RULE_ID = new IMLField
    (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaskingRuleId",
        QueryHistoriedEventMaskingAttributesInput_1.class, "setMaskingRuleId", int.class,
        "", new String[][] {}
    );

    @XmlElement(name = "startDtmNbl")
    private long _startDtmNbl;
    // Start and end share the nullable date-time type, and both are held as longs.
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_START_DTM = new IMLField
    (
        (IMLDateTimeType)IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDtm",
        QueryHistoriedEventMaskingAttributesInput_1.class, "setStartDtmNbl", long.class,
        "", new String[][] {}
    );

    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_END_DTM = new IMLField
    (
        (IMLDateTimeType)IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm",
        QueryHistoriedEventMaskingAttributesInput_1.class, "setEndDtmNbl", long.class,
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

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getMaskingRuleId()
    {
        return _maskingRuleId;
    }

    // As in every setter here, the lock is checked before the write.
    public void setMaskingRuleId(int maskingRuleId)
    {
        throwIfLocked();
        _maskingRuleId = maskingRuleId;
    }

    public long getStartDtmNbl()
    {
        return _startDtmNbl;
    }

    public void setStartDtmNbl(long startDtmNbl)
    {
        throwIfLocked();
        _startDtmNbl = startDtmNbl;
    }

    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    // _maskingRuleId is left at 0 because it is not nullable. The two date-times start at
    // Long.MIN_VALUE, so an unset bound differs from a real time of 0.
    public QueryHistoriedEventMaskingAttributesInput_1(Initialize init)
    {
        init.isInitialize();
        _startDtmNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
    }

    public QueryHistoriedEventMaskingAttributesInput_1()
    {
        this(Initialize.INIT);
    }

    // Takes every value as given, with no sentinel defaults and no lock check.
    public QueryHistoriedEventMaskingAttributesInput_1(IntegratorContext_1 integratorContext, int maskingRuleId, long startDtmNbl, long endDtmNbl)
    {
        _integratorContext = integratorContext;
        _maskingRuleId = maskingRuleId;
        _startDtmNbl = startDtmNbl;
        _endDtmNbl = endDtmNbl;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryHistoriedEventMaskingAttributesInput_1 that = (QueryHistoriedEventMaskingAttributesInput_1)other;
        return
            DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            this._maskingRuleId == that._maskingRuleId &&
            this._startDtmNbl == that._startDtmNbl &&
            this._endDtmNbl == that._endDtmNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int ret = super.hashCodeContents();
        ret = ret * 251 + DataImplUtils.hashCode(_integratorContext);
        ret = ret * 251 + _maskingRuleId;
        // Each long is cut to its low 32 bits, so two bounds that differ only in the high bits
        // hash alike. An unset Long.MIN_VALUE adds 0.
        ret = ret * 251 + (int)_startDtmNbl;
        ret = ret * 251 + (int)_endDtmNbl;
        return ret;
    }

    @Override
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryHistoriedEventMaskingAttributesInput_1 that = (QueryHistoriedEventMaskingAttributesInput_1)other;
        // Only the context is cloned; the rule id and the date-times are primitives and are not
        // touched here.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The context is the only nested structure here to lock.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MASKING_RULE_ID, _maskingRuleId);
        // Both bounds go through visitFieldDateTime, start before end, matching propOrder.
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
    }
}
