/*
 * Carries the single result of an event class create, modify or delete call: the event class ID as
 * a primitive int. Because the field is primitive, it starts at 0 and can never be null. For that
 * reason the class does not override cloneContents or lockContents, and clientValidateContents
 * only calls the superclass. Equality, hashing and field visiting each work on this one int after
 * the superclass step.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure of creating, modifying or deleting an event class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteEventClassOutput_1", 
    propOrder = {"_eventClassIdResult"})

@IMLInternalAttributes(value = 
{
})
public class CreateModifyOrDeleteEventClassOutput_1
    extends BaseStructure
{
    private static final long serialVersionUID = -8765609935220710453L;
    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "RatingCatalog";
    }
    
    /**
     * Event class ID of the created/ modified/ deleted event class
     */
    @XmlElement(name = "eventClassIdResult", required = true)
    private int _eventClassIdResult;
    
    // Pairs a 32-bit integer type limited to nine digits with one metadata row keyed
    // ECA_TableColumn, naming PVEventClass.event_class_id NUMBER(9) NOT NULLABLE, so the digit
    // limit and the column width agree.
    private static final IMLField IML_FIELD_EVENT_CLASS_ID_RESULT
        = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "EventClassIdResult", 
                CreateModifyOrDeleteEventClassOutput_1.class,
                "setEventClassIdResult", 
                int.class, // java property type
                "",
                new String[][] // metadata, -- begin group
                {
                	{
                		"ECA_TableColumn",
                		"PVEventClass.event_class_id NUMBER(9) NOT NULLABLE"
                	}
                }
                 // metadata, -- end group
            );
    
    
    public int getEventClassIdResult()
    {
        return _eventClassIdResult;
    }
    
    
    // Like the other setters, it checks the lock before overwriting the value.
    public void setEventClassIdResult(int eventClassIdResult)
    {
        throwIfLocked();
        
        _eventClassIdResult = eventClassIdResult;
    }
    
    public CreateModifyOrDeleteEventClassOutput_1()
    {
        this(Initialize.INIT);
    }
    
    
    // The init branch is empty, so the ID is 0 on both paths.
    public CreateModifyOrDeleteEventClassOutput_1(Initialize init)
    {
        if (init.isInitialize())
        {
        }
    }
    
    
    // Stores the value without checking it against the nine-digit limit of the descriptor.
    public CreateModifyOrDeleteEventClassOutput_1(
            int eventClassIdResult
        )
    {
        _eventClassIdResult = eventClassIdResult;
    }
    
    
    @Override
    protected boolean equalContents(Object _o)
    {
        if (!super.equalContents(_o))
        {
            return false;
        }
        
        CreateModifyOrDeleteEventClassOutput_1 _compared = (CreateModifyOrDeleteEventClassOutput_1) _o;
        
        return
            _eventClassIdResult == _compared._eventClassIdResult
            ;
    }
    
    
    @Override
    protected int hashCodeContents()
    {
        // Example: a super hash of 17 and an ID of 42 give 17 * 251 + 42 = 4309.
        return super.hashCodeContents() * 251 + _eventClassIdResult;
    }
    
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
    }
    
    
    @Override
    public void acceptFields(FieldsVisitor _v)
    {
        super.acceptFields(_v);
        
        // Passes the primitive value itself, so the visitor always receives a number, which is 0
        // when the ID was never set.
        _v.visitFieldInt32(IML_FIELD_EVENT_CLASS_ID_RESULT, _eventClassIdResult);
        
    }
    
}
