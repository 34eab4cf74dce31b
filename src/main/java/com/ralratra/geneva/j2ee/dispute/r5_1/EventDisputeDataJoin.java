/*
 * Declares a DataObject subtype with no fields of its own that reports fixed component, service
 * and XML names. Its constructors only forward an Initialize value to DataObject, and the
 * no-argument form supplies Initialize.INIT.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EventDisputeDataJoin", propOrder =
{} )
@com.ralratra.pla.iml.IMLInternalAttributes(
{} )
public class EventDisputeDataJoin extends DataObject
{
    private static final long serialVersionUID = -6794582441780113136L;

    @Override
    public String componentId()
    {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId()
    {
        return "Dispute"; //$NON-NLS-1$
    }

    public String xmlName()
    {
        return "EventDisputeDataJoin_5_1"; //$NON-NLS-1$
    }

    // constructors

    public EventDisputeDataJoin()
    {
        // Delegating keeps a single path to super(initialize) for both public constructors.
        this( Initialize.INIT );
    }

    public EventDisputeDataJoin( Initialize initialize )
    {
        super( initialize );
        // the call only marks the parameter as read
        initialize.isInitialize();
    }

}
