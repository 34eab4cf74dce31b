/*
 * Wraps the required result structure of the query's response, typed to
 * QueryAllCustomerFormattingRequestsResult_2 and otherwise laid out like the _1 output. The
 * default constructor can create the result, and setResult checks throwIfLocked before writing.
 * Equality, hashing, cloning, locking, validation and field visiting each call the superclass
 * first and then handle only _result.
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
@XmlType(name = "QueryAllCustomerFormattingRequestsOutput_2", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryAllCustomerFormattingRequestsOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = -3074016062910883644L;
    
    // Required element; clientValidateContents rejects a null value through clientValidateNotNull.
    @XmlElement(name = "result", required = true)
    private QueryAllCustomerFormattingRequestsResult_2 _result;
    // The structure flag is false, as it is for the required fields in the input class.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(new IMLStructureType(QueryAllCustomerFormattingRequestsResult_2.class, false), 
                     "Result", 
                     QueryAllCustomerFormattingRequestsOutput_2.class, 
                     "setResult", 
                     QueryAllCustomerFormattingRequestsResult_2.class,
                     "", new String[0][]);


    public QueryAllCustomerFormattingRequestsOutput_2()
    {
        this(Initialize.INIT);
    }

    public QueryAllCustomerFormattingRequestsOutput_2(Initialize init)
    {
        // Creates an empty result only when isInitialize returns true; when it is false, _result
        // stays null.
        if (init.isInitialize()) {
            _result = new QueryAllCustomerFormattingRequestsResult_2();
        }
    }

    // The argument is stored as given, with no null check and no throwIfLocked call.
    public QueryAllCustomerFormattingRequestsOutput_2(QueryAllCustomerFormattingRequestsResult_2 Result)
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

    public QueryAllCustomerFormattingRequestsResult_2 getResult()
    {
        return _result;
    }

    public void setResult(QueryAllCustomerFormattingRequestsResult_2 Result)
    {
        // The guard runs before the write, so a thrown exception leaves the old result in place.
        throwIfLocked();
        _result = Result;
    }

    protected boolean equalContents(Object other)
    {
        // The superclass must return true before the cast runs.
        if (!super.equalContents(other)) return false;
        QueryAllCustomerFormattingRequestsOutput_2 that = (QueryAllCustomerFormattingRequestsOutput_2)other;
        return (DataImplUtils.equals(_result, that._result));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // For example, a superclass hash of 1 and a result hash of 2 give 1 * 251 + 2 = 253;
        // overflow wraps as int arithmetic does.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object out)
    {
        super.cloneContents(out);
        QueryAllCustomerFormattingRequestsOutput_2 that = (QueryAllCustomerFormattingRequestsOutput_2)out;
        // The copy holds what DataImplUtils.clone returns for _result.
        that._result = (QueryAllCustomerFormattingRequestsResult_2)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The one field is visited as a structure, after the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
