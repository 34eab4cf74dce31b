/*
 * Carries the attribute history returned for a masking rule query as a required array of
 * HistoriedEventMaskingAttributeData_1 records. Its Initialize constructor starts the array as a
 * shared empty instance rather than null, so a default object already has a result of length 0.
 * The BaseStructure hooks compare, hash, lock and validate the array, and cloning copies it
 * element by element. acceptFields hands the array to the visitor together with its descriptor.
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
 * Output data structure for HistoriedEventMaskingAttribute records
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryHistoriedEventMaskingAttributesOutput_1",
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
public class QueryHistoriedEventMaskingAttributesOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 8352016650938525042L;

    @XmlElement(name = "result", required = true)
    private HistoriedEventMaskingAttributeData_1[] _result;
    @SuppressWarnings("rawtypes")
    private static final IMLField IML_FIELD_RESULT = new IMLField
    (
        (IMLArrayType)IMLArrayType.construct(false, new IMLStructureType(HistoriedEventMaskingAttributeData_1.class, false), 0, Integer.MAX_VALUE), "Result",
        QueryHistoriedEventMaskingAttributesOutput_1.class, "setResult", HistoriedEventMaskingAttributeData_1[].class,
        "", new String[][] {}
    );

    // Every instance built through the Initialize constructor shares this one zero-length array.
    // Sharing it does no harm, because a zero-length array has no slots to change.
    private static final HistoriedEventMaskingAttributeData_1[] _resultEmptyInstance = new HistoriedEventMaskingAttributeData_1[0];
        
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    // Returns the internal array itself, not a copy, so callers get the same object that lock and
    // clone work on.
    public HistoriedEventMaskingAttributeData_1[] getResult()
    {
        return _result;
    }

    public void setResult(HistoriedEventMaskingAttributeData_1[] result)
    {
        throwIfLocked();
        _result = result;
    }

    // init is dereferenced first, so a null argument throws NullPointerException. The result then
    // defaults to the empty array rather than null.
    public QueryHistoriedEventMaskingAttributesOutput_1(Initialize init)
    {
        init.isInitialize();
        _result = _resultEmptyInstance;
    }

    public QueryHistoriedEventMaskingAttributesOutput_1()
    {
        this(Initialize.INIT);
    }

    // Stores the given array as it is, so passing null gets round the empty default.
    public QueryHistoriedEventMaskingAttributesOutput_1(HistoriedEventMaskingAttributeData_1[] result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryHistoriedEventMaskingAttributesOutput_1 that = (QueryHistoriedEventMaskingAttributesOutput_1)other;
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
        QueryHistoriedEventMaskingAttributesOutput_1 that = (QueryHistoriedEventMaskingAttributesOutput_1)other;
        // Null skips the copy. Otherwise each element is cloned into a new array of the same
        // length, so the clone of a default instance gets its own zero-length array rather than
        // the shared one.
        if (_result != null)
        {
            that._result = new HistoriedEventMaskingAttributeData_1[_result.length];
            for (int index = 0; index < _result.length; ++index)
            {
                that._result[index] = (HistoriedEventMaskingAttributeData_1)DataImplUtils.clone(_result[index]);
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
        // Passes true where the rule output passes false, in step with required = true on this
        // field.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
