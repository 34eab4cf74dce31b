/*
 * Wraps one QueryAllUSTaxExemptionsForAccountResult_6 as the output of the account exemption
 * query, bound to XML as a single required result element. The Initialize constructor creates an
 * empty result when isInitialize() answers true, and the one-argument constructor stores the
 * result it is given. Every other method calls the superclass first, then hands the field to
 * DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.usTax;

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
@XmlType(name = "QueryAllUSTaxExemptionsForAccountOutput_6", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAllUSTaxExemptionsForAccountOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = -5338090465329281876L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "USTax";
    }

    @XmlElement(name = "result", required = true)
    private QueryAllUSTaxExemptionsForAccountResult_6 _result;

    // The false flag on the structure type goes with the required result element, as it does for
    // AccountPK in the input class.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryAllUSTaxExemptionsForAccountResult_6.class, false),
        "Result",
        QueryAllUSTaxExemptionsForAccountOutput_6.class,
        "setResult",
        QueryAllUSTaxExemptionsForAccountResult_6.class,
        "",
        new String [][] { }
    );

    

    public QueryAllUSTaxExemptionsForAccountResult_6 getResult() { return _result; }
    

    // Runs throwIfLocked before storing the caller's reference.
    public void setResult(QueryAllUSTaxExemptionsForAccountResult_6  result) { throwIfLocked(); _result = result; }


    public QueryAllUSTaxExemptionsForAccountOutput_6()
    {
        this(Initialize.INIT);
    }

    // No explicit super call is made, so BaseStructure's no-argument constructor runs. The result
    // is created only when isInitialize() answers true; otherwise it stays null until setResult or
    // the other constructor supplies one.
    public QueryAllUSTaxExemptionsForAccountOutput_6(Initialize init)
    {
        if(init.isInitialize()) 
        {
        
            _result = new QueryAllUSTaxExemptionsForAccountResult_6();
            
        }
        
        
    }

    public QueryAllUSTaxExemptionsForAccountOutput_6(
            QueryAllUSTaxExemptionsForAccountResult_6 result
    )
    {
        
        // Stores the reference as given, null included, without the Initialize path.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object value)
    {
        if (!super.equalContents(value))
        {
            return false;
        }
        
        // The cast relies on super.equalContents having already returned true for value.
        QueryAllUSTaxExemptionsForAccountOutput_6 compare = (QueryAllUSTaxExemptionsForAccountOutput_6)value; 
                
        return
             DataImplUtils.equals(_result, compare._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        
        // With a super hash h and a result hash r, this gives 251h + r; for h = 2 and r = 5 that
        // is 507.
        result = 251 * result + DataImplUtils.hashCode(_result);
  
        
        return result;
    }

    @Override
    protected void cloneContents(Object value)
    {
        super.cloneContents(value);

        QueryAllUSTaxExemptionsForAccountOutput_6 target = (QueryAllUSTaxExemptionsForAccountOutput_6)value;
        
        
        // The result goes through DataImplUtils.clone after super.cloneContents has run, and the
        // returned value is cast back to QueryAllUSTaxExemptionsForAccountResult_6.
        target._result = (QueryAllUSTaxExemptionsForAccountResult_6) DataImplUtils.clone(_result);
          
            
        
        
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

        
        // The single required field is the only one, so this null check is the whole of the
        // class's own validation.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
         
        
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // The result is visited through visitFieldStructure with its IMLField descriptor, after
        // the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
        
    }
}
