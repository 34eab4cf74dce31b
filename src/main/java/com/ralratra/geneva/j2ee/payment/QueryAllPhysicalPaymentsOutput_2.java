/*
 * Holds one query result of type QueryAllPhysicalPaymentsResult_1 as a BaseStructure that JAXB
 * maps field by field, with the result as a required XML element. Each content hook runs the
 * superclass step first and then applies the same operation to _result, so equality, hashing,
 * cloning, locking, validation and field visiting all treat the result as the structure's single
 * own field. The setter checks the lock before it writes.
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
@XmlType(name = "QueryAllPhysicalPaymentsOutput_2", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAllPhysicalPaymentsOutput_2
        extends BaseStructure
{

    private static final long serialVersionUID = 9046363987797644435L;
    //
    // fields
    //

    @XmlElement(name = "result", required = true)
    private QueryAllPhysicalPaymentsResult_1 _result;

    // Static descriptor for _result, built once and handed to field visitors; it records the
    // structure type, the field name, the owning class, and the setter name and parameter type,
    // which must stay in step with setResult below.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllPhysicalPaymentsResult_1.class, false), 
            "Result", QueryAllPhysicalPaymentsOutput_2.class,
            "setResult", QueryAllPhysicalPaymentsResult_1.class, "", new String[0][]);
    
    //
    // methods
    //
    
    public String componentId()
    {
        // Fixed identifiers; every class in this package listing returns the same two strings.
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }
        
    public QueryAllPhysicalPaymentsResult_1 getResult()
    {
        return _result;
    }
    
    public void setResult(QueryAllPhysicalPaymentsResult_1 result)
    {
        // The lock check runs before the assignment, so if it throws, the previous result is kept.
        throwIfLocked();
        _result = result;
    }
    
    //
    // constructors
    //

    public QueryAllPhysicalPaymentsOutput_2()
    {
        // Delegates with INIT, so a plain new instance starts with an empty result object rather
        // than null.
        this(Initialize.INIT);
    }

    public QueryAllPhysicalPaymentsOutput_2(
        Initialize init)
    {
        // When the flag says not to initialize, _result stays null until a setter or clone fills
        // it.
        if (init.isInitialize()) {
            _result = new QueryAllPhysicalPaymentsResult_1();
        }
    }

    public QueryAllPhysicalPaymentsOutput_2(
        QueryAllPhysicalPaymentsResult_1 result)
    {
        // Stores the given result as passed, null included, with no lock check and no copy.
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
        
        // The cast comes only after the superclass comparison passes; an argument of another type
        // would throw ClassCastException here.
        QueryAllPhysicalPaymentsOutput_2 _other = (QueryAllPhysicalPaymentsOutput_2)other;
                                                        
        return(
            DataImplUtils.equals(_result, _other._result) &&
            true);
    }
    
    protected int hashCodeContents()
    {
        // Example: a superclass part of 3 and a result hash of 5 give 3 * 251 + 5 = 758; int
        // overflow wraps silently.
        return(
            super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_result));
    }

    protected void cloneContents(Object dobj)
    {
        super.cloneContents(dobj);
        
        QueryAllPhysicalPaymentsOutput_2 obj = (QueryAllPhysicalPaymentsOutput_2)dobj;
        
        // The target gets the value DataImplUtils.clone returns for this result, not the field
        // reference itself.
        obj._result =
            (QueryAllPhysicalPaymentsResult_1)DataImplUtils.clone(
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
        // Matches required = true on the XML element: a null result is the case this check is
        // given.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order, superclass fields then result, follows the propOrder of the XmlType.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
