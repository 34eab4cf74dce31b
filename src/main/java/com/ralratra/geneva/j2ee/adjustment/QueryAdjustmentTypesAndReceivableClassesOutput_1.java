/*
 * Carries the single result structure returned by the adjustment type and receivable class query.
 * It follows the same pattern as the input class: a private field with a static IMLField
 * descriptor, a setter guarded by throwIfLocked, and BaseStructure overrides for equality,
 * hashing, cloning, locking, validation and field visiting. The result is marked required for XML
 * binding, and clientValidateContents checks it for null.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines non-primary parameters that are the result of
 * QueryAdjustmentTypesAndReceivableClasses service.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="QueryAdjustmentTypesAndReceivableClassesOutput_1", propOrder={
    "_result"
})
@IMLInternalAttributes
        ({})
public class QueryAdjustmentTypesAndReceivableClassesOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 5510357916166883065L;

    @XmlElement(name = "result", required =true)
    private QueryAdjustmentTypeAndReceivableClassResult_1 _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(QueryAdjustmentTypeAndReceivableClassResult_1.class, false), "Result",
            QueryAdjustmentTypesAndReceivableClassesOutput_1.class, "setResult",
            QueryAdjustmentTypeAndReceivableClassResult_1.class,
            "", new String[][] {});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Adjustment";
    }

    public QueryAdjustmentTypeAndReceivableClassResult_1 getResult()
    {
    	return _result;
    }

    public void setResult(final QueryAdjustmentTypeAndReceivableClassResult_1 result)
    {
        throwIfLocked();
    	_result = result;
    }

    public QueryAdjustmentTypesAndReceivableClassesOutput_1 ()
    {
        this(Initialize.INIT);
    }

    // Only an Initialize whose isInitialize returns true gets an empty result object; otherwise
    // _result stays null until setResult supplies one. The no-argument constructor passes INIT.
    public QueryAdjustmentTypesAndReceivableClassesOutput_1 (final Initialize init)
    {
        if (init.isInitialize())
        {
            _result = new QueryAdjustmentTypeAndReceivableClassResult_1();
        }
    }

    // Stores the given result as is, including null, without calling throwIfLocked.
    public QueryAdjustmentTypesAndReceivableClassesOutput_1 (final QueryAdjustmentTypeAndReceivableClassResult_1 result)
    {
    	_result = result;
    }

    @Override
    protected boolean equalContents (final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        final QueryAdjustmentTypesAndReceivableClassesOutput_1 other = 
                (QueryAdjustmentTypesAndReceivableClassesOutput_1)obj;
        
        // Equal only when the base comparison passes and the two results match under
        // DataImplUtils.equals.
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents ()
    {
        // Uses the same multiply-by-251 scheme as the input class, with the result's DataImplUtils
        // hash as the only added term.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents (final Object obj)
    {
        super.cloneContents(obj);
        final QueryAdjustmentTypesAndReceivableClassesOutput_1 other = 
                (QueryAdjustmentTypesAndReceivableClassesOutput_1)obj;
        
        // After the base part is copied, the copy's result is replaced by DataImplUtils.clone of
        // this object's result.
        other._result = (QueryAdjustmentTypeAndReceivableClassResult_1) DataImplUtils.clone(_result);
    }
 
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The lock is forwarded to the nested result after the base lock.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
    {
        super.clientValidateContents();
        // The field name is passed as the string "_result", so renaming the field does not update
        // it.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The result is the only field visited after the base fields, as a structure with its
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }   

}
