/*
 * A JAXB-bound holder for one required EventActionData_1 result, following the same BaseStructure
 * hook pattern as QueryEventActionInput_1. Each of the equality, hashing, cloning, locking,
 * validation and visiting methods calls the base version and then handles the single field. The
 * no-argument constructor creates an empty result. The one-argument constructor keeps whatever
 * reference it is given, including null.
 */
package com.ralratra.geneva.j2ee.config;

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
@XmlType(name="QueryEventActionOutput_1",
propOrder={"_eventActionResult"
             }
) 
@IMLInternalAttributes({})
public class QueryEventActionOutput_1
extends BaseStructure
{
	
	private static final long serialVersionUID = -437074456780709143L;

	@XmlElement(name="eventActionResult",required=true)			
    private EventActionData_1 _eventActionResult;
    
    // The structure type is built with false, like the required fields of the input classes, and
    // the descriptor names setEventActionResult by string, so renaming the setter must update it.
    private static final IMLField IML_FIELD_EVENT_ACTION_RESULT = new IMLField(new IMLStructureType(EventActionData_1.class,false),"EventActionResult",QueryEventActionOutput_1.class,"setEventActionResult",EventActionData_1.class,"",new String[0][]);
    
    
    public QueryEventActionOutput_1(){this(Initialize.INIT);}
    
    // With a non-initializing Initialize, the result stays null and the not-null check in
    // clientValidateContents sees that null until setEventActionResult is called.
    public QueryEventActionOutput_1(Initialize in)
    {
    	boolean doInit = in.isInitialize();
    	if (doInit)
    	{
    		_eventActionResult = new EventActionData_1();             
    	}
    }
    
    public QueryEventActionOutput_1(EventActionData_1 eventActionResult)
    {
    	_eventActionResult = eventActionResult;
    }
    
    protected boolean equalContents(Object oth)
    {
        if(!super.equalContents(oth))
           return false;
    	
    	// The cast is only reached after super.equalContents has returned true.
    	QueryEventActionOutput_1 x = (QueryEventActionOutput_1)oth;
    	
    	if(!DataImplUtils.equals(_eventActionResult ,x._eventActionResult))									return false;	
    	return true;
    }
    
    protected int hashCodeContents()
    {
        int i = super.hashCodeContents();
    	
        // With one field the hash is base*251 plus the result's hash; for a base of 2 and a result
        // hash of 5, that is 507.
        i = i * 251 + DataImplUtils.hashCode(_eventActionResult);
    	return i;
    }
    
    protected void cloneContents(Object oth)
    {
        super.cloneContents(oth);
        QueryEventActionOutput_1 x = (QueryEventActionOutput_1)oth;
                
        // The target's field is set from DataImplUtils.clone of this field, cast back to
        // EventActionData_1.
        x._eventActionResult= (EventActionData_1)DataImplUtils.clone(_eventActionResult);                                                       
    }
    
    protected void lockContents()
    {
    		super.lockContents();
    		
    		DataImplUtils.lock(_eventActionResult);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
       super.clientValidateContents();
       // The only field is also the only one validated.
       DataImplUtils.clientValidateNotNull(this,"_eventActionResult",_eventActionResult);   
       
    }
    
    
    public EventActionData_1 getEventActionResult()
    {    	    	
    	return _eventActionResult;
    }
    
    public void setEventActionResult(EventActionData_1 value)
    {
    	// The lock check comes before the assignment, so if it throws, the field keeps its value.
    	throwIfLocked();
    	    	
    	_eventActionResult = value;    	
    }
        
    
    public String componentId(){return "ECA"; }
    
    
    public String serviceId(){return "Config"; }
    
    /**@exclude*/
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_EVENT_ACTION_RESULT, _eventActionResult);
        
    }
}
