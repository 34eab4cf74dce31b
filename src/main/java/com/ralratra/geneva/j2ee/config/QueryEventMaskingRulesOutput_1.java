/*
 * Carries the result of an event masking rule query as an array of EventMaskingRuleData_1 records.
 * The array has a static IMLField descriptor for the visitor. The BaseStructure hooks compare,
 * hash, lock and validate it, and cloning copies it element by element. Unlike the historied
 * output, the result here is not marked required and starts as null.
 */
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

/**
 * Contains the results of the query operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryEventMaskingRulesOutput_1",
    propOrder = 
    {
        "_result"
    }    
)
@IMLInternalAttributes
(
    {
        //none
    }
)
public class QueryEventMaskingRulesOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 5608228880716201673L;

    @XmlElement(name = "result")
    private EventMaskingRuleData_1[] _result;
    // The array descriptor allows from 0 up to Integer.MAX_VALUE elements. Its first flag is true
    // here, where the historied output, whose result is required, passes false.
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_RESULT = new IMLField
    (
        (IMLArrayType)IMLArrayType.construct(true, new IMLStructureType(EventMaskingRuleData_1.class, false), 0, Integer.MAX_VALUE), "Result",
        QueryEventMaskingRulesOutput_1.class, "setResult", EventMaskingRuleData_1[].class,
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

    public EventMaskingRuleData_1[] getResult()
    {
        return _result;
    }

    public void setResult(EventMaskingRuleData_1[] result)
    {
        throwIfLocked();
        _result = result;
    }

    // init is dereferenced, so a null argument throws NullPointerException. No default is set, so
    // _result stays null until the setter or the array constructor assigns it.
    public QueryEventMaskingRulesOutput_1(Initialize init)
    {
        init.isInitialize();
    }

    public QueryEventMaskingRulesOutput_1()
    {
        this(Initialize.INIT);
    }

    public QueryEventMaskingRulesOutput_1(EventMaskingRuleData_1[] result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryEventMaskingRulesOutput_1 that = (QueryEventMaskingRulesOutput_1)other;
        return
            DataImplUtils.equals(this._result, that._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int ret = super.hashCodeContents();
        ret = ret * 251 + DataImplUtils.hashCode(_result);
        return ret;
    }

    @Override
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryEventMaskingRulesOutput_1 that = (QueryEventMaskingRulesOutput_1)other;
        // A null array is skipped and the target keeps its own value. Otherwise a new array of the
        // same length is filled with a clone of each element, so the two objects do not share the
        // array itself.
        if (_result != null)
        {
            that._result = new EventMaskingRuleData_1[_result.length];
            for (int index = 0; index < _result.length; ++index)
            {
                that._result[index] = (EventMaskingRuleData_1)DataImplUtils.clone(_result[index]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The fourth argument is false here but true in the historied output, the one whose result
        // is marked required.
        DataImplUtils.clientValidate(this, "_result", _result, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
