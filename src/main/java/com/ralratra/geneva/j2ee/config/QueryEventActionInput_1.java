/*
 * A JAXB-bound data holder with four fields: an integrator context, an int language id, and the
 * eventActionPK and eventActionDataJoin structures. The last two are marked required for XML and
 * are checked for null by client validation. Each protected hook (equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents) and acceptFields first calls the
 * BaseStructure version and then handles this class's own fields. Setters call throwIfLocked
 * before assigning, and lockContents passes the nested structures to DataImplUtils.lock after the
 * base lock.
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
 * Field access means JAXB reads the private fields directly, and propOrder lists those fields by
 * their underscored names, not by the XML element names, so renaming a field means updating this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventActionInput_1",
propOrder={"_integratorContext",
        "_languageIdNbl" ,
        "_eventActionPK",
        "_eventActionDataJoin"
           }
) 
@IMLInternalAttributes({})
public class QueryEventActionInput_1
extends BaseStructure
{

	// Changing this value makes Java serialization reject instances written with the old value.
	private static final long serialVersionUID = 1095228950187207748L;

	@XmlElement(name="integratorContext")			
    private IntegratorContext_1 _integratorContext;
    
    // The descriptor holds the setter as the string setIntegratorContext, which renaming the
    // setter does not update; its structure type is built with true, where the two required
    // structure fields below pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryEventActionInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[0][]);

    @XmlElement(name="languageIdNbl")			
	private int _languageIdNbl;
    
    // Describes the language id to the visitor in acceptFields as a nullable 32-bit int and names
    // setLanguageIdNbl by string.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryEventActionInput_1.class,"setLanguageIdNbl",int.class,"",new String[0][]);
    
    @XmlElement(name="eventActionPK",required=true)			
	private EventActionPK _eventActionPK;
    
    private static final IMLField IML_FIELD_EVENT_ACTION_PK = new IMLField(new IMLStructureType(EventActionPK.class,false),"EventActionPK",QueryEventActionInput_1.class,"setEventActionPK",EventActionPK.class,"",new String[0][]);
    
    @XmlElement(name="eventActionDataJoin",required=true)			
	private EventActionDataJoin_1 _eventActionDataJoin;
    
    private static final IMLField IML_FIELD_EVENT_ACTION_DATA_JOIN = new IMLField(new IMLStructureType(EventActionDataJoin_1.class,false),"EventActionDataJoin",QueryEventActionInput_1.class,"setEventActionDataJoin",EventActionDataJoin_1.class,"",new String[0][]);
    
    
    public QueryEventActionInput_1(){this(Initialize.INIT);}
    
    // With an Initialize whose isInitialize() is false, both required structures stay null and
    // must be set before the not-null checks in clientValidateContents see values; the language id
    // gets the sentinel either way, and the integrator context is never created here.
    public QueryEventActionInput_1(Initialize in)
    {
    	boolean doInit = in.isInitialize();
    	
    	// Integer.MIN_VALUE stands for an unset nullable language id
    	_languageIdNbl = Integer.MIN_VALUE;
    
    	if (doInit)
    	{
    		_eventActionPK = new EventActionPK();             
    	}
    	
    	if (doInit)
    	{
    		_eventActionDataJoin = new EventActionDataJoin_1();             
    	}
    }
    
    // Stores the given references as they are, with no null or lock check; pass Integer.MIN_VALUE
    // as languageIdNbl to leave the language id unset.
    public QueryEventActionInput_1(IntegratorContext_1 integratorContext, int languageIdNbl, EventActionPK eventActionPK, EventActionDataJoin_1 eventActionDataJoin)
    {
    	_integratorContext = integratorContext;
    	_languageIdNbl = languageIdNbl;
    	_eventActionPK = eventActionPK;
    	_eventActionDataJoin = eventActionDataJoin;
    }
    
    protected boolean equalContents(Object oth)
    {
        if(!super.equalContents(oth))
           return false;
    	
    	// The cast is only reached after super.equalContents has returned true.
    	QueryEventActionInput_1 x = (QueryEventActionInput_1)oth;
    	
    	if(!DataImplUtils.equals(_integratorContext ,x._integratorContext))									return false;
    	// A plain int comparison, so two unset ids (both Integer.MIN_VALUE) count as equal and an
    	// unset id never equals a set one.
    	if(		(	_languageIdNbl != x._languageIdNbl )	)													return false;	
    	if(!DataImplUtils.equals(_eventActionPK ,x._eventActionPK))											return false;	
    	if(!DataImplUtils.equals(_eventActionDataJoin ,x._eventActionDataJoin))								return false;	
    	return true;
    }
    
    protected int hashCodeContents()
    {
        int i = super.hashCodeContents();
    	
        // Folds each field in by multiplying by 251 and adding, and int overflow wraps silently;
        // for example a base of 1 and a context hash of 0 give 251, then a language id of 3 gives
        // 251*251+3 = 63004. Any field added to equalContents must be added here too, or equal
        // objects could hash differently.
        i = i * 251 + DataImplUtils.hashCode(_integratorContext);
    	i = i * 251 + _languageIdNbl;    
    	i = i * 251 + DataImplUtils.hashCode(_eventActionPK);
    	i = i * 251 + DataImplUtils.hashCode(_eventActionDataJoin);
    	return i;
    }
    
    protected void cloneContents(Object oth)
    {
        super.cloneContents(oth);
        QueryEventActionInput_1 x = (QueryEventActionInput_1)oth;
                
        // Each structure field of the target is set from DataImplUtils.clone of this object's
        // field and cast back to the field type.
        x._integratorContext= (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        x._eventActionPK= (EventActionPK)DataImplUtils.clone(_eventActionPK);
        x._eventActionDataJoin= (EventActionDataJoin_1)DataImplUtils.clone(_eventActionDataJoin);                                                                                  
    }
    
    protected void lockContents()
    {
    		super.lockContents();
    		
    		// The int field has no lock call here and is guarded only by the check in its setter.
    		DataImplUtils.lock(_integratorContext);
    		DataImplUtils.lock(_eventActionPK);
    		DataImplUtils.lock(_eventActionDataJoin);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
       super.clientValidateContents();
       // Only the two required structures are checked, so a null integrator context and an unset
       // language id both pass; the string names the field for the validation call.
       DataImplUtils.clientValidateNotNull(this,"_eventActionPK",_eventActionPK);   
       DataImplUtils.clientValidateNotNull(this,"_eventActionDataJoin",_eventActionDataJoin);   
       
    }
    
    
    public IntegratorContext_1 getIntegratorContext()
    {    	    	
    	return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 value)
    {
    	// The check runs before the assignment, so if it throws, the old value stays in place.
    	throwIfLocked();
    	    	
    	_integratorContext = value;    	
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
        
    
    public EventActionPK getEventActionPK()
    {    	    	
    	return _eventActionPK;
    }
    
    public void setEventActionPK(EventActionPK value)
    {
    	throwIfLocked();
    	    	
    	_eventActionPK = value;    	
    }
        
    
    public EventActionDataJoin_1 getEventActionDataJoin()
    {    	    	
    	return _eventActionDataJoin;
    }
    
    public void setEventActionDataJoin(EventActionDataJoin_1 value)
    {
    	throwIfLocked();
    	    	
    	_eventActionDataJoin = value;    	
    }
        
    
    // These constants are the same pair that the other three query structures return.
    public String componentId(){return "ECA"; }
    
    
    public String serviceId(){return "Config"; }
    
    /**@exclude*/
    public void acceptFields(FieldsVisitor v)
    {
        // Visits the base fields first, then this class's fields in the same order as propOrder.
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
        v.visitFieldStructure(IML_FIELD_EVENT_ACTION_PK, _eventActionPK);
        v.visitFieldStructure(IML_FIELD_EVENT_ACTION_DATA_JOIN, _eventActionDataJoin);
        
    }
}
