/*
 * A JAXB-bound holder for a dispatch-profile query: an optional integrator context, the required
 * EventDispatchProfilePK, and an int language id that defaults to Integer.MIN_VALUE. It uses the
 * same BaseStructure hooks as QueryEventActionInput_1, but its fields come in a different order,
 * with the language id last. The propOrder list and every hook follow that order. Only the profile
 * key is validated as non-null, and only the two structure fields are cloned and locked.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the language id last, so the XML element order differs from
 * QueryEventActionInput_1 even though the shared fields have the same names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventDispatchProfileInput_1",
propOrder={"_integratorContext",
        "_eventDispatchProfileID" ,
        "_languageIdNbl"
           }
) 
@IMLInternalAttributes({})
public class QueryEventDispatchProfileInput_1
extends BaseStructure
{

	private static final long serialVersionUID = 9041561113450857769L;

	@XmlElement(name="integratorContext")			
    private IntegratorContext_1 _integratorContext;
    
    // Built with true for the optional context, while the required profile key below passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryEventDispatchProfileInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[0][]);

    @XmlElement(name="eventDispatchProfileID",required=true)			
	private EventDispatchProfilePK _eventDispatchProfileID;
    
    // The descriptor names setEventDispatchProfileID as a string, which must change if the setter
    // is renamed.
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(new IMLStructureType(EventDispatchProfilePK.class,false),"EventDispatchProfileID",QueryEventDispatchProfileInput_1.class,"setEventDispatchProfileID",EventDispatchProfilePK.class,"",new String[0][]);
    
    @XmlElement(name="languageIdNbl")			
	private int _languageIdNbl;
    
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryEventDispatchProfileInput_1.class,"setLanguageIdNbl",int.class,"",new String[0][]);
    
    
    public QueryEventDispatchProfileInput_1(){this(Initialize.INIT);}
    
    // The profile key is created only when isInitialize() is true; the language id gets the
    // sentinel in both cases, and the integrator context stays null.
    public QueryEventDispatchProfileInput_1(Initialize in)
    {
    	boolean doInit = in.isInitialize();
    	if (doInit)
    	{
    		_eventDispatchProfileID = new EventDispatchProfilePK();             
    	}
    	
    	// Integer.MIN_VALUE stands for an unset nullable language id
    	_languageIdNbl = Integer.MIN_VALUE;
    
    }
    
    // Keeps the references exactly as given; languageIdNbl is stored without conversion, so
    // passing Integer.MIN_VALUE leaves it unset.
    public QueryEventDispatchProfileInput_1(IntegratorContext_1 integratorContext, EventDispatchProfilePK eventDispatchProfileID, int languageIdNbl)
    {
    	_integratorContext = integratorContext;
    	_eventDispatchProfileID = eventDispatchProfileID;
    	_languageIdNbl = languageIdNbl;
    }
    
    protected boolean equalContents(Object oth)
    {
        if(!super.equalContents(oth))
           return false;
    	
    	QueryEventDispatchProfileInput_1 x = (QueryEventDispatchProfileInput_1)oth;
    	
    	if(!DataImplUtils.equals(_integratorContext ,x._integratorContext))									return false;
    	if(!DataImplUtils.equals(_eventDispatchProfileID ,x._eventDispatchProfileID))						return false;	
    	// Compared as a plain int, so two unset ids are equal.
    	if(		(	_languageIdNbl != x._languageIdNbl )	)													return false;	
    	return true;
    }
    
    protected int hashCodeContents()
    {
        int i = super.hashCodeContents();
    	
        // Uses the same 251 multiplier in field order: with a base of 0, context hash 1, key hash
        // 2 and language id 0, the result is (0*251+1)*251+2 = 253, then 253*251+0 = 63503. Adding
        // Integer.MIN_VALUE for an unset id simply wraps in int arithmetic.
        i = i * 251 + DataImplUtils.hashCode(_integratorContext);
    	i = i * 251 + DataImplUtils.hashCode(_eventDispatchProfileID);
    	i = i * 251 + _languageIdNbl;    
    	return i;
    }
    
    protected void cloneContents(Object oth)
    {
        super.cloneContents(oth);
        QueryEventDispatchProfileInput_1 x = (QueryEventDispatchProfileInput_1)oth;
                
        x._integratorContext= (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        // The target's structure fields are set from DataImplUtils.clone of this object's fields,
        // cast back to their types.
        x._eventDispatchProfileID= (EventDispatchProfilePK)DataImplUtils.clone(_eventDispatchProfileID);                                                                         
    }
    
    protected void lockContents()
    {
    		super.lockContents();
    		
    		DataImplUtils.lock(_integratorContext);
    		DataImplUtils.lock(_eventDispatchProfileID);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
       super.clientValidateContents();
       // Only the profile key is required; the integrator context may be null.
       DataImplUtils.clientValidateNotNull(this,"_eventDispatchProfileID",_eventDispatchProfileID);   
       
    }
    
    
    public IntegratorContext_1 getIntegratorContext()
    {    	    	
    	return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 value)
    {
    	throwIfLocked();
    	    	
    	_integratorContext = value;    	
    }
    
    
    public EventDispatchProfilePK getEventDispatchProfileID()
    {    	    	
    	return _eventDispatchProfileID;
    }
    
    public void setEventDispatchProfileID(EventDispatchProfilePK value)
    {
    	// The lock check runs before the assignment, so if it throws, the old key stays.
    	throwIfLocked();
    	    	
    	_eventDispatchProfileID = value;    	
    }
        
    
    public int getLanguageIdNbl()
    {    	    	
    	return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int value)
    {
    	throwIfLocked();
    	    	
    	_languageIdNbl = value;    	
    }
        
    
    public String componentId(){return "ECA"; }
    
    
    public String serviceId(){return "Config"; }
    
    /**@exclude*/
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileID);
        // The language id is visited last, matching propOrder.
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
        
    }
}
