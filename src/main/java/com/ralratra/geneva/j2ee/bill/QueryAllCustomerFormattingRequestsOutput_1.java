/*
 * Wraps the single required result structure of the query's response. setResult calls
 * throwIfLocked before writing, and the default constructor can create an empty result. Equality,
 * hashing, cloning, locking, validation and field visiting each call the superclass step before
 * handling _result, which is the only field declared here.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType(name = "QueryAllCustomerFormattingRequestsOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryAllCustomerFormattingRequestsOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -3074016985329440976L;
    
    // Required element; clientValidateContents checks that it is not null.
    @XmlElement(name = "result", required = true)
    private QueryAllCustomerFormattingRequestsResult_1 _result;
    // Descriptor passed to visitFieldStructure in acceptFields, naming setResult and the result
    // type.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(new IMLStructureType(QueryAllCustomerFormattingRequestsResult_1.class, false), 
                     "Result", 
                     QueryAllCustomerFormattingRequestsOutput_1.class, 
                     "setResult", 
                     QueryAllCustomerFormattingRequestsResult_1.class,
                     "", new String[0][]);


    public QueryAllCustomerFormattingRequestsOutput_1()
    {
        this(Initialize.INIT);
    }

    public QueryAllCustomerFormattingRequestsOutput_1(Initialize init)
    {
        // A new empty result is created only when isInitialize returns true; otherwise _result
        // stays null until it is set.
        if (init.isInitialize()) {
            _result = new QueryAllCustomerFormattingRequestsResult_1();
        }
    }

    // Stores the argument as given, null included, without calling throwIfLocked.
    public QueryAllCustomerFormattingRequestsOutput_1(QueryAllCustomerFormattingRequestsResult_1 Result)
    {
        _result = Result;
    }

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public QueryAllCustomerFormattingRequestsResult_1 getResult()
    {
        return _result;
    }

    public void setResult(QueryAllCustomerFormattingRequestsResult_1 Result)
    {
        // throwIfLocked runs first, so the field stays unchanged if it throws.
        throwIfLocked();
        _result = Result;
    }

    protected boolean equalContents(Object other)
    {
        // The cast is reached only after the superclass comparison returns true.
        if (!super.equalContents(other)) return false;
        QueryAllCustomerFormattingRequestsOutput_1 that = (QueryAllCustomerFormattingRequestsOutput_1)other;
        return (DataImplUtils.equals(_result, that._result));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With a superclass hash of 3 and a result hash of 10, this gives 3 * 251 + 10 = 763;
        // larger values wrap on int overflow.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object out)
    {
        super.cloneContents(out);
        QueryAllCustomerFormattingRequestsOutput_1 that = (QueryAllCustomerFormattingRequestsOutput_1)out;
        // The copy receives what DataImplUtils.clone returns for _result, not this instance's
        // reference.
        that._result = (QueryAllCustomerFormattingRequestsResult_1)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // A null _result is the only case checked here.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
