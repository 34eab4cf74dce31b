/*
 * Wraps one QueryAllPhysicalPaymentsResult_2 as a BaseStructure whose single own field, _result,
 * is a required XML element under JAXB field access. Equality, hashing, cloning, locking, client
 * validation and field visiting each call the superclass hook first and then handle _result.
 * Writes go through setResult, which refuses changes once the lock check fails.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "QueryAllPhysicalPaymentsOutput_3", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAllPhysicalPaymentsOutput_3
        extends BaseStructure
{

    private static final long serialVersionUID = 9046364910216201767L;
    //
    // fields
    //

    @XmlElement(name = "result", required = true)
    private QueryAllPhysicalPaymentsResult_2 _result;

    // Per-class descriptor passed to visitors for _result; the setter name and parameter type
    // strings describe setResult and must be updated together with it.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllPhysicalPaymentsResult_2.class, false), 
            "Result", QueryAllPhysicalPaymentsOutput_3.class,
            "setResult", QueryAllPhysicalPaymentsResult_2.class, "", new String[0][]);
    
    //
    // methods
    //
    
    public String componentId()
    {
        // Constant component and service identifiers, the same values as the other classes shown.
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }
        
    public QueryAllPhysicalPaymentsResult_2 getResult()
    {
        return _result;
    }
    
    public void setResult(QueryAllPhysicalPaymentsResult_2 result)
    {
        // Lock is checked first, so a throwing check leaves _result unchanged.
        throwIfLocked();
        _result = result;
    }
    
    //
    // constructors
    //

    public QueryAllPhysicalPaymentsOutput_3()
    {
        // Uses INIT so the default constructor yields a ready empty result instead of null.
        this(Initialize.INIT);
    }

    public QueryAllPhysicalPaymentsOutput_3(
        Initialize init)
    {
        // Without initialization no result object is created and the field remains null.
        if (init.isInitialize()) {
            _result = new QueryAllPhysicalPaymentsResult_2();
        }
    }

    public QueryAllPhysicalPaymentsOutput_3(
        QueryAllPhysicalPaymentsResult_2 result)
    {
        // Keeps the caller's reference directly; null is accepted and no lock check is made.
        _result = result;
    }
            
    //
    // Object overrides
    //

    
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }
        
        // Safe to cast only because this line is reached after the superclass comparison returns
        // true; a foreign type would throw.
        QueryAllPhysicalPaymentsOutput_3 _other = (QueryAllPhysicalPaymentsOutput_3)other;
                                                        
        return(
            DataImplUtils.equals(_result, _other._result) &&
            true);
    }
    
    protected int hashCodeContents()
    {
        // Example: superclass part 2 and result hash 7 give 2 * 251 + 7 = 509; large values wrap
        // in int arithmetic.
        return(
            super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_result));
    }

    protected void cloneContents(Object dobj)
    {
        super.cloneContents(dobj);
        
        QueryAllPhysicalPaymentsOutput_3 obj = (QueryAllPhysicalPaymentsOutput_3)dobj;
        
        // Overwrites the target's result with what DataImplUtils.clone returns for this one, so
        // the two objects do not share the field reference.
        obj._result =
            (QueryAllPhysicalPaymentsResult_2)DataImplUtils.clone(
                _result);
                                    
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Pairs with required = true on the element; a missing result is what this call is handed.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited before the result, the same order as propOrder.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
