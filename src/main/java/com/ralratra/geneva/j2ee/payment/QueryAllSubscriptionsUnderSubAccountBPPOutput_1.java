/*
 * Holds the output of a QueryAllSubscriptionsUnderSubAccountBPP call as one required
 * FindSubscriptionsResult_7 structure. It follows the same pattern as the input class: JAXB
 * binding on fields, a static IMLField descriptor used by acceptFields, setters guarded by
 * throwIfLocked, and equality, hashing, cloning, locking and validation that extend BaseStructure.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7;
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
@XmlType(name = "QueryAllSubscriptionsUnderSubAccountBPPOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryAllSubscriptionsUnderSubAccountBPPOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -265548228752464804L;
    @XmlElement(name = "result", required=true)
    private FindSubscriptionsResult_7 _result;
    // The false flag and required=true both mark the result as mandatory, matching the not-null
    // check in clientValidateContents.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindSubscriptionsResult_7.class, false), "Result", QueryAllSubscriptionsUnderSubAccountBPPOutput_1.class, "setResult", FindSubscriptionsResult_7.class, "", new String[0][]);
    
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Payment";
    }
    public FindSubscriptionsResult_7 getResult()
    {
        return _result;
    }
    public void setResult(FindSubscriptionsResult_7 result)
    {
        throwIfLocked();
        _result = result;
    }
    public QueryAllSubscriptionsUnderSubAccountBPPOutput_1()
    {
        this(Initialize.INIT);
    }
    // With INIT an empty result is created; otherwise it stays null and validation fails until
    // setResult is called.
    public QueryAllSubscriptionsUnderSubAccountBPPOutput_1(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _result = new FindSubscriptionsResult_7();
        }
    }
    // Keeps the given reference without copying or validating it.
    public QueryAllSubscriptionsUnderSubAccountBPPOutput_1(FindSubscriptionsResult_7 result)
    {
        _result = result;
    }
    protected boolean equalContents(Object other)
    {
        if(!super.equalContents(other))
            return false;
        QueryAllSubscriptionsUnderSubAccountBPPOutput_1 output_ = (QueryAllSubscriptionsUnderSubAccountBPPOutput_1)other;
        return DataImplUtils.equals(_result, output_._result);
    }
    protected int hashCodeContents()
    {
        // Example: a base hash of 2 and a result hash of 7 give 2 * 251 + 7 = 509.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAllSubscriptionsUnderSubAccountBPPOutput_1 output_ = (QueryAllSubscriptionsUnderSubAccountBPPOutput_1)other;
        // Deep-copies the result, so the clone and this instance do not share it.
        output_._result = (FindSubscriptionsResult_7)DataImplUtils.clone(_result);
    }
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested result too, so it cannot be changed through getResult after locking.
        DataImplUtils.lock(_result);
    }
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
    
}
