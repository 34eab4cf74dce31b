/*
 * Wraps a single result structure as the reply that pairs with the input above. It follows the
 * same lifecycle: the setter is blocked after locking, and the equality, hash, clone, lock and
 * validation overrides each call the base class first and then handle result. acceptFields sends
 * the result to a FieldsVisitor through its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.customer;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FindCustomerDescendantsByCustomerRefOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class FindCustomerDescendantsByCustomerRefOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -7509785082658744138L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    
    @XmlElement(name="result", required=true)
    private FindCustomerDescendantsResult_1 _result;
    
    // Flagged false like the input's required customerPK, matching result being required in XML.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(
            new IMLStructureType(FindCustomerDescendantsResult_1.class,false),
            "Result", FindCustomerDescendantsByCustomerRefOutput_1.class, "setResult", FindCustomerDescendantsResult_1.class, "", new String[][]{});
    
    public FindCustomerDescendantsResult_1 getResult()
    {
        return _result;
    }
    
    public void setResult(FindCustomerDescendantsResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    public FindCustomerDescendantsByCustomerRefOutput_1()
    {
        this(Initialize.INIT);
    }

    // With an initializing flag, result starts as an empty FindCustomerDescendantsResult_1.
    // Otherwise it stays null until set.
    public FindCustomerDescendantsByCustomerRefOutput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _result = new FindCustomerDescendantsResult_1();
        }
    }
    
    /**
     * Convenience constructor.
     */
    public FindCustomerDescendantsByCustomerRefOutput_1(FindCustomerDescendantsResult_1 result)
    {
        // Stores result as given, with no locking check. Passing null leaves a structure that
        // clientValidateContents checks for null.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return(false);
        }
        final FindCustomerDescendantsByCustomerRefOutput_1 other = (FindCustomerDescendantsByCustomerRefOutput_1)obj;
        return(
           DataImplUtils.equals(_result, other._result));
    }

    @Override
    protected int hashCodeContents()
    {
        // One step of the input's hashing scheme: the base hash times 251, plus the result's hash.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result));
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final FindCustomerDescendantsByCustomerRefOutput_1 other = (FindCustomerDescendantsByCustomerRefOutput_1)obj;
        // Replaces the copy's result reference with the value DataImplUtils.clone returns for this
        // one.
        other._result = (FindCustomerDescendantsResult_1)DataImplUtils.clone(_result);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Passes the lock on to the nested result. setResult is already blocked by throwIfLocked.
        DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // result is the only field, and it is required, so this is the only check beyond the base
        // class.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
