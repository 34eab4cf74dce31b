/*
 * Response wrapper holding a single required QueryAllCustomerStatementsResult_1, with JAXB field
 * binding and a setter guarded by throwIfLocked. Each protected hook runs the BaseStructure step
 * first and then applies equality, hashing, cloning, locking, validation or visiting to the one
 * result field.
 */
package com.ralratra.geneva.j2ee.customer;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "QueryAllCustomerStatementsOutput_1", propOrder = 
{
    "_result" ,
})
@IMLInternalAttributes({
})

public class QueryAllCustomerStatementsOutput_1
    extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 8713937839126110768L;
    
   
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    
    @XmlElement(name = "result", required  = true)
    private QueryAllCustomerStatementsResult_1 _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(
        QueryAllCustomerStatementsResult_1.class, false), 
        "Result", QueryAllCustomerStatementsOutput_1.class, "setResult", 
        QueryAllCustomerStatementsResult_1.class, "", new String[][]{});

    public QueryAllCustomerStatementsResult_1 getResult()
    {
        return _result;
    }

    public void setResult(QueryAllCustomerStatementsResult_1 value)
    {
        throwIfLocked();
        _result = value;
    }




    // Delegates with Initialize.INIT, so a new output already holds a result, and that result's
    // own INIT constructor gave it the shared zero-length data set and truncated false.
    public QueryAllCustomerStatementsOutput_1()
    {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is false, the result stays null until setResult supplies one, and
    // clientValidateContents checks it with clientValidateNotNull.
    public QueryAllCustomerStatementsOutput_1(Initialize init)
    {
        boolean initialize = init.isInitialize();
        if (initialize)
        {
            _result = new QueryAllCustomerStatementsResult_1();
        }
    }
    
    // Keeps the given result reference as it is, with no null check.
    public QueryAllCustomerStatementsOutput_1(QueryAllCustomerStatementsResult_1 result)
    {
        _result = result;
        
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        
        QueryAllCustomerStatementsOutput_1 objCasted = (QueryAllCustomerStatementsOutput_1)obj;
        return DataImplUtils.equals(this._result, objCasted._result);

    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // With base hash h and result hash r, the value is 251 * h + r; for example, h = 1 and r =
        // 4 give 255.
        hash = 251 * hash + DataImplUtils.hashCode(_result);
        return hash;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        
        QueryAllCustomerStatementsOutput_1 cloneCasted = (QueryAllCustomerStatementsOutput_1)clone;
        // The clone receives DataImplUtils.clone of this result rather than the same reference.
        cloneCasted._result = (QueryAllCustomerStatementsResult_1) DataImplUtils.clone(this._result);
        
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_result", _result);
    }
    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The result is visited as a structure, with IML_FIELD_RESULT, after all inherited fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    
}
