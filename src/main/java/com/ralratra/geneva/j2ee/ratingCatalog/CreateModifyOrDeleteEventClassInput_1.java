/*
 * Carries the request to create, modify or delete an event class as four nested structures: an
 * optional integrator context, a required primary key, and old and new event class data. JAXB
 * writes the private fields directly in the propOrder sequence, and acceptFields hands the same
 * fields, in the same order, to a FieldsVisitor together with the static IMLField descriptors.
 * Every setter calls throwIfLocked before it assigns, and lockContents passes the lock down to
 * each nested structure. Each override of equalContents, hashCodeContents, cloneContents,
 * lockContents, clientValidateContents and acceptFields calls the superclass first and then
 * handles the four fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Input structure to create, modify or delete an event class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteEventClassInput_1", 
    propOrder = {"_integratorContext", "_eventClassPK", "_oldEventClassData"
    , "_newEventClassData"})

@IMLInternalAttributes(value = 
{
})
public class CreateModifyOrDeleteEventClassInput_1
    extends BaseStructure
{
    private static final long serialVersionUID = 5580803314773380112L;
    
    // Returns a fixed identifier on every call; the event class output and both modifier group
    // structures return the same "ECA" and "RatingCatalog" pair.
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "RatingCatalog";
    }
    
    /**
     * Integrator contextual information
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Describes the field to IML: its structure type, the IML name, the owning class, the setter
    // name, the Java type, an empty string and no metadata rows. The true flag in IMLStructureType
    // appears on every structure field here that is not marked required, while the required
    // primary key uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
        = new IMLField(
                new IMLStructureType(IntegratorContext_1.class, true),
                "IntegratorContext", 
                CreateModifyOrDeleteEventClassInput_1.class,
                "setIntegratorContext", 
                IntegratorContext_1.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        
        _integratorContext = integratorContext;
    }
    
    /**
     * Event class primary key
     */
    @XmlElement(name = "eventClassPK", required = true)
    private EventClassPK _eventClassPK;
    
    // Uses false in IMLStructureType, matching required = true on the element and the not-null
    // check in clientValidateContents.
    private static final IMLField IML_FIELD_EVENT_CLASS_PK
        = new IMLField(
                new IMLStructureType(EventClassPK.class, false),
                "EventClassPK", 
                CreateModifyOrDeleteEventClassInput_1.class,
                "setEventClassPK", 
                EventClassPK.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public EventClassPK getEventClassPK()
    {
        return _eventClassPK;
    }
    
    
    public void setEventClassPK(EventClassPK eventClassPK)
    {
        throwIfLocked();
        
        _eventClassPK = eventClassPK;
    }
    
    /**
     * Old (current) event class data 
     */
    @XmlElement(name = "oldEventClassData")
    private EventClassData_1 _oldEventClassData;
    
    private static final IMLField IML_FIELD_OLD_EVENT_CLASS_DATA
        = new IMLField(
                new IMLStructureType(EventClassData_1.class, true),
                "OldEventClassData", 
                CreateModifyOrDeleteEventClassInput_1.class,
                "setOldEventClassData", 
                EventClassData_1.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public EventClassData_1 getOldEventClassData()
    {
        return _oldEventClassData;
    }
    
    
    public void setOldEventClassData(EventClassData_1 oldEventClassData)
    {
        throwIfLocked();
        
        _oldEventClassData = oldEventClassData;
    }
    
    /**
     * New event class data
     */
    @XmlElement(name = "newEventClassData")
    private EventClassData_1 _newEventClassData;
    
    private static final IMLField IML_FIELD_NEW_EVENT_CLASS_DATA
        = new IMLField(
                new IMLStructureType(EventClassData_1.class, true),
                "NewEventClassData", 
                CreateModifyOrDeleteEventClassInput_1.class,
                "setNewEventClassData", 
                EventClassData_1.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public EventClassData_1 getNewEventClassData()
    {
        return _newEventClassData;
    }
    
    
    public void setNewEventClassData(EventClassData_1 newEventClassData)
    {
        throwIfLocked();
        
        _newEventClassData = newEventClassData;
    }
    
    // Delegates with Initialize.INIT, so a new instance starts with an empty EventClassPK and
    // passes the not-null check; the other three fields stay null.
    public CreateModifyOrDeleteEventClassInput_1()
    {
        this(Initialize.INIT);
    }
    
    
    // When init.isInitialize() is false, the primary key is left null and must be set before
    // clientValidateContents runs.
    public CreateModifyOrDeleteEventClassInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            _eventClassPK = new EventClassPK();
        }
    }
    
    
    // Stores the arguments as given, without the Initialize path or throwIfLocked, so a null
    // primary key is kept and is caught only by validation.
    public CreateModifyOrDeleteEventClassInput_1(
            IntegratorContext_1 integratorContext
            ,
            EventClassPK eventClassPK
            ,
            EventClassData_1 oldEventClassData
            ,
            EventClassData_1 newEventClassData
        )
    {
        _integratorContext = integratorContext;
        
        _eventClassPK = eventClassPK;
        
        _oldEventClassData = oldEventClassData;
        
        _newEventClassData = newEventClassData;
    }
    
    
    @Override
    protected boolean equalContents(Object _o)
    {
        if (!super.equalContents(_o))
        {
            return false;
        }
        
        // The cast is reached only after super.equalContents has returned true.
        CreateModifyOrDeleteEventClassInput_1 _compared = (CreateModifyOrDeleteEventClassInput_1) _o;
        
        // Compares the fields in declaration order through DataImplUtils.equals; the first
        // mismatch short-circuits to false.
        return
            (DataImplUtils.equals(_integratorContext, _compared._integratorContext))
            &&
            (DataImplUtils.equals(_eventClassPK, _compared._eventClassPK))
            &&
            (DataImplUtils.equals(_oldEventClassData, _compared._oldEventClassData))
            &&
            (DataImplUtils.equals(_newEventClassData, _compared._newEventClassData))
            ;
    }
    
    
    @Override
    protected int hashCodeContents()
    {
        // Folds the field hashes with multiplier 251 in declaration order, so swapping two values
        // changes the result. Example: a super hash of 1 and field hashes 2, 3, 4 and 5 give 253,
        // then 63506, then 15940010, then 4000942515, which wraps in int arithmetic to -294024781.
        return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251
        + DataImplUtils.hashCode(_eventClassPK)) * 251 + DataImplUtils.hashCode(_oldEventClassData)) * 251
        + DataImplUtils.hashCode(_newEventClassData);
    }
    
    
    @Override
    protected void cloneContents(Object _o)
    {
        super.cloneContents(_o);
        
        CreateModifyOrDeleteEventClassInput_1 _cloned = (CreateModifyOrDeleteEventClassInput_1) _o;
        
        // Each field of the target is replaced with the result of DataImplUtils.clone on this
        // instance's field, after super.cloneContents has run.
        _cloned._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        
        _cloned._eventClassPK = (EventClassPK) DataImplUtils.clone(_eventClassPK);
        
        _cloned._oldEventClassData = (EventClassData_1) DataImplUtils.clone(_oldEventClassData);
        
        _cloned._newEventClassData = (EventClassData_1) DataImplUtils.clone(_newEventClassData);
        
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        // Locks every nested structure, so their own setters are checked as well as this object's.
        DataImplUtils.lock(_integratorContext);
        
        DataImplUtils.lock(_eventClassPK);
        
        DataImplUtils.lock(_oldEventClassData);
        
        DataImplUtils.lock(_newEventClassData);
        
    }
    
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // Only the primary key is checked here; the integrator context and both data structures
        // may be null.
        DataImplUtils.clientValidateNotNull(
            this,
            "_eventClassPK",
            _eventClassPK
        );
    }
    
    
    @Override
    public void acceptFields(FieldsVisitor _v)
    {
        super.acceptFields(_v);
        
        // The visit order matches the XmlType propOrder.
        _v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        _v.visitFieldStructure(IML_FIELD_EVENT_CLASS_PK, _eventClassPK);
        
        _v.visitFieldStructure(IML_FIELD_OLD_EVENT_CLASS_DATA, _oldEventClassData);
        
        _v.visitFieldStructure(IML_FIELD_NEW_EVENT_CLASS_DATA, _newEventClassData);
        
    }
    
}
