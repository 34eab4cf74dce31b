/*
 * Returns the event types available for a product as an array of EventTypeSummary. A default
 * instance holds a shared zero-length array, so it starts empty rather than null. Cloning rebuilds
 * the array with a cloned copy of each summary, while locking and client validation hand the whole
 * array to DataImplUtils. acceptFields visits the array as one field.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableEventTypesForProductOutput", propOrder = "_result")
@IMLInternalAttributes({})
public class ReadAvailableEventTypesForProductOutput extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Product";
    }
    
    public String xmlName()
    {
        return "ReadAvailableEventTypesForProductOutput_5_1";
    }
    
    public EventTypeSummary[] getResult()
    {
        return _result;
    }
    
    public void setResult(EventTypeSummary[] value)
    {
        throwIfLocked();
        _result = value;
    }
    
    @XmlElement(name = "result", required = true)
    private EventTypeSummary[] _result;
    
    // Zero-length, so one array can be shared by every default instance with no slot that could be
    // written.
    private static final EventTypeSummary[] _resultEmptyInstance = new EventTypeSummary[0];
    
    // Bounds 0 to Integer.MAX_VALUE allow an empty list of summaries.
    private final static IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(EventTypeSummary.class, false), 0, Integer.MAX_VALUE), "Result", ReadAvailableEventTypesForProductOutput.class, "setResult", EventTypeSummary[].class, "", new String[][]{});
    
    public ReadAvailableEventTypesForProductOutput()
    {
        this(Initialize.INIT);
    }
    
    public ReadAvailableEventTypesForProductOutput(Initialize init)
    {
        // The flag's result is ignored, so both paths start with the shared empty array.
        init.isInitialize();
        _result = _resultEmptyInstance;
    }
    
    // Keeps the given array itself, not a copy, so later writes by the caller into that array show
    // up in this object.
    public ReadAvailableEventTypesForProductOutput(
        EventTypeSummary[] result)
    {
        _result = result;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        ReadAvailableEventTypesForProductOutput other = (ReadAvailableEventTypesForProductOutput)obj;
        return true
            && com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result);
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return result;
    }
    
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadAvailableEventTypesForProductOutput cloneObj = (ReadAvailableEventTypesForProductOutput)clone;
        // For a null array nothing is assigned here; otherwise each summary is cloned into a fresh
        // array of the same length, so two summaries give a new two-slot array holding two
        // separate copies.
        if (_result != null)
        {
            cloneObj._result = new EventTypeSummary[_result.length];
            for (int i = 0; i < _result.length; i++)
            {
                cloneObj._result[i] = (EventTypeSummary)com.ralratra.pla.iml.DataImplUtils.clone(_result[i]);
            }
        }
        
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validation gets the field name as a string and two literal flags, so the string has to
        // follow any rename of _result.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The whole array is visited as one field through its array descriptor.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
    
    private static final long serialVersionUID = 7959153408863154696L;
}
