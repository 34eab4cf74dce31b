/*
 * A JAXB-bound holder for a single required EventDispatchProfileData_1 result, built the same way
 * as QueryEventActionOutput_1. The no-argument constructor creates an empty result, and the
 * one-argument constructor keeps the given reference. The hooks call the BaseStructure version
 * before handling the one field. The field reaches the visitor through
 * IML_FIELD_QUERY_EVENT_DISPATCH_PROFILE_RESULT and is checked for null by clientValidateContents.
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

/**
 * The XML element is named queryEventDispatchProfileResult, while propOrder uses the underscored
 * field name that JAXB field access binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventDispatchProfileOutput_1",
propOrder={"_queryEventDispatchProfileResult"
             }
) 
@IMLInternalAttributes({})
public class QueryEventDispatchProfileOutput_1
extends BaseStructure
{
	
	private static final long serialVersionUID = 2878268207263872902L;

	@XmlElement(name="queryEventDispatchProfileResult",required=true)			
    private EventDispatchProfileData_1 _queryEventDispatchProfileResult;
    
    // The descriptor is named QueryEventDispatchProfileResult and refers to
    // setQueryEventDispatchProfileResult by string, so renaming the setter must update it.
    private static final IMLField IML_FIELD_QUERY_EVENT_DISPATCH_PROFILE_RESULT = new IMLField(new IMLStructureType(EventDispatchProfileData_1.class,false),"QueryEventDispatchProfileResult",QueryEventDispatchProfileOutput_1.class,"setQueryEventDispatchProfileResult",EventDispatchProfileData_1.class,"",new String[0][]);
    
    
    public QueryEventDispatchProfileOutput_1(){this(Initialize.INIT);}
    
    // Passing an Initialize whose isInitialize() is false leaves the result null until it is set.
    public QueryEventDispatchProfileOutput_1(Initialize in)
    {
    	boolean doInit = in.isInitialize();
    	if (doInit)
    	{
    		_queryEventDispatchProfileResult = new EventDispatchProfileData_1();             
    	}
    }
    
    public QueryEventDispatchProfileOutput_1(EventDispatchProfileData_1 queryEventDispatchProfileResult)
    {
    	_queryEventDispatchProfileResult = queryEventDispatchProfileResult;
    }
    
    protected boolean equalContents(Object oth)
    {
        if(!super.equalContents(oth))
           return false;
    	
    	QueryEventDispatchProfileOutput_1 x = (QueryEventDispatchProfileOutput_1)oth;
    	
    	// Equality rests on the base comparison plus this one field.
    	if(!DataImplUtils.equals(_queryEventDispatchProfileResult ,x._queryEventDispatchProfileResult))		return false;	
    	return true;
    }
    
    protected int hashCodeContents()
    {
        int i = super.hashCodeContents();
    	
        // The hash is base*251 plus the result hash; for example a base of 3 and a result hash of
        // 10 give 763.
        i = i * 251 + DataImplUtils.hashCode(_queryEventDispatchProfileResult);
    	return i;
    }
    
    protected void cloneContents(Object oth)
    {
        super.cloneContents(oth);
        QueryEventDispatchProfileOutput_1 x = (QueryEventDispatchProfileOutput_1)oth;
                
        // The target's field is set from DataImplUtils.clone of this field, cast back to
        // EventDispatchProfileData_1.
        x._queryEventDispatchProfileResult= (EventDispatchProfileData_1)DataImplUtils.clone(_queryEventDispatchProfileResult);                                                       
    }
    
    protected void lockContents()
    {
    		super.lockContents();
    		
    		DataImplUtils.lock(_queryEventDispatchProfileResult);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
       super.clientValidateContents();
       // A null result is reported here even though the constructor taking a result accepts null.
       DataImplUtils.clientValidateNotNull(this,"_queryEventDispatchProfileResult",_queryEventDispatchProfileResult);   
       
    }
    
    
    public EventDispatchProfileData_1 getQueryEventDispatchProfileResult()
    {    	    	
    	return _queryEventDispatchProfileResult;
    }
    
    public void setQueryEventDispatchProfileResult(EventDispatchProfileData_1 value)
    {
    	// The lock check comes before the assignment, so if it throws, the field keeps its value.
    	throwIfLocked();
    	    	
    	_queryEventDispatchProfileResult = value;    	
    }
        
    
    public String componentId(){return "ECA"; }
    
    
    public String serviceId(){return "Config"; }
    
    /**@exclude*/
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_QUERY_EVENT_DISPATCH_PROFILE_RESULT, _queryEventDispatchProfileResult);
        
    }
}
