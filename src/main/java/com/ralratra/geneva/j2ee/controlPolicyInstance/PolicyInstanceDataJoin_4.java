package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_4;
import com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6;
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
 * Define an instance, with the content made up of a join of the domains fields.
 * The mutable DAO that acts as a value object.
 */

@SuppressWarnings("deprecation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceDataJoin_4", propOrder = { "_servicePolicyControlDataJoin", "_eventTypeDataJoin" })
@IMLInternalAttributes({})
public class PolicyInstanceDataJoin_4 extends DataObject
{

    // Fixed so serialized forms stay readable across compatible changes to this class.
    private static final long serialVersionUID = -9093044647453972047L;

    @Override
    public String componentId()
    {
        // Same component and service IDs as PolicyInstanceData_1.
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    /**
     * Get the datajoin for the service policy control this policy instance is based on
     * @return the associated service policy control datajoin
     */
    public ServicePolicyControlDataJoin_4 getServicePolicyControlDataJoin()
    {
        return _servicePolicyControlDataJoin;
    }


    /**
     * Set the datajoin for the service policy control this policy instance is based on
     */
    public void setServicePolicyControlDataJoin(ServicePolicyControlDataJoin_4 join_)
    {
        // The lock is checked before the write, so a locked object is never changed. Every setter
        // in this class follows this rule.
        throwIfLocked();

        _servicePolicyControlDataJoin = join_;
    }

    @XmlElement(name = "servicePolicyControlDataJoin")
    private ServicePolicyControlDataJoin_4 _servicePolicyControlDataJoin;
    // The setter is named here as a string, so renaming setServicePolicyControlDataJoin means
    // changing this text too.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField(
            new IMLStructureType(ServicePolicyControlDataJoin_4.class, true), "ServicePolicyControlDataJoin",
            PolicyInstanceDataJoin_4.class, "setServicePolicyControlDataJoin",
            ServicePolicyControlDataJoin_4.class, "", new String[][]{});

    /**
     * Get the datajoin for the eventtype this policy instance is based on
     * @return the associated event type datajoin
     */
    public EventTypeDataJoin_6 getEventTypeDataJoin()
    {
        return _eventTypeDataJoin;
    }


    /**
     * Set the datajoin for the eventtype this policy instance is based on
     */
    public void setEventTypeDataJoin(EventTypeDataJoin_6 join_)
    {
        throwIfLocked();

        _eventTypeDataJoin = join_;
    }

    @XmlElement(name = "eventTypeDataJoin")
    private EventTypeDataJoin_6 _eventTypeDataJoin;
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(
            new IMLStructureType(EventTypeDataJoin_6.class, true), "EventTypeDataJoin", PolicyInstanceDataJoin_4.class,
            "setEventTypeDataJoin", EventTypeDataJoin_6.class, "", new String[][]{});


    /**
     *  Constructor.
     *  Create a new PolicyInstanceDataJoin_4 object.
     */
    public PolicyInstanceDataJoin_4()
    {
        this(Initialize.INIT);
    }
    /**
     *  Constructor.
     *  Create a new PolicyInstanceDataJoin_4 object.
     */
    public PolicyInstanceDataJoin_4(Initialize initialize)
    {
        super(initialize);

        if ( initialize.isInitialize() )
        {
        }
    }

    /**
     *  Constructor.
     *  Create a new PolicyInstanceDataJoin_4 object from the fields.
     */
    public PolicyInstanceDataJoin_4(ServicePolicyControlDataJoin_4 servicePolicyControlDataJoin,
            EventTypeDataJoin_6 eventTypeDataJoin)
    {
        // This constructor does not go through this(Initialize), so the two joins hold exactly
        // what the caller passes, nulls included.
        _servicePolicyControlDataJoin = servicePolicyControlDataJoin;
        _eventTypeDataJoin = eventTypeDataJoin;
    }


    /**
     *  Compare the contents of the objects.
     */
    protected boolean equalContents(Object obj)
    {
        if ( ! super.equalContents(obj) )
        {
            return false;
        }

        // The cast runs only after super.equalContents has agreed. An obj of another type that
        // reaches this line throws ClassCastException.
        PolicyInstanceDataJoin_4 policyInstance = (PolicyInstanceDataJoin_4)obj;

        return
            DataImplUtils.equals(_servicePolicyControlDataJoin, policyInstance._servicePolicyControlDataJoin) &&
            DataImplUtils.equals(_eventTypeDataJoin, policyInstance._eventTypeDataJoin);
    }

    /**
     * A hash based on the contents.
     */
    protected int hashCodeContents()
    {
        // Fields are folded in the same order as equalContents compares them. With a super hash of
        // 0 and join hashes 1 and 2, the result is (0*251+1)*251+2 = 253. Overflow wraps silently,
        // and equal contents still give equal hashes.
        return ( super.hashCodeContents() * 251+
                 DataImplUtils.hashCode(_servicePolicyControlDataJoin)) * 251+
                 DataImplUtils.hashCode(_eventTypeDataJoin);
    }


    /**
     *  Make a clone of this object.
     *  Do a deeper copy of the contents from DataObject.
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        // Only the two nested joins are replaced by DataImplUtils.clone results, so changing a
        // nested join on one copy does not reach the other.
        PolicyInstanceDataJoin_4 clone = (PolicyInstanceDataJoin_4)obj;

        // And the fields.

        // No need to clone primitive types.

        // Only clone value objects
        clone._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_4)DataImplUtils.clone(_servicePolicyControlDataJoin);
        clone._eventTypeDataJoin = (EventTypeDataJoin_6)DataImplUtils.clone(_eventTypeDataJoin);
    }


    /**
     * Lock the object and its structure fields.
     */
    protected void lockContents()
    {
        // The nested joins are locked along with this object. Otherwise their own setters would
        // still take changes through the getters of a locked object.
        super.lockContents();

        // And the fields.

        // No need to lock primitive types.

        DataImplUtils.lock(_servicePolicyControlDataJoin);
        DataImplUtils.lock(_eventTypeDataJoin);
    }


    /**
     *  Validate the contents of the object on the client.
     *  Throws a client exception for major problems.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        // No checks of its own are added, so either join may be null here.
        super.clientValidateContents();

    }


    /**
     * Process the fields.
     * This sends each field as a visit.
     */
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        // Visits run in propOrder sequence, so a visitor sees the service policy control join
        // before the event type join.
        fieldsVisitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN, _servicePolicyControlDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
    }
}
