/*
 * Declares an empty DataObject structure for the communication action type join, with no fields
 * and an empty propOrder. It supplies only the component, service and XML names and the two
 * constructors, so all of its state and behaviour comes from DataObject.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* The definition of IML structure CommunicationActionTypeDataJoin_5_1.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CommunicationActionTypeDataJoin", propOrder=
{
})
@IMLInternalAttributes({})
public class CommunicationActionTypeDataJoin extends com.ralratra.geneva.j2ee.DataObject
{
    // Fixed serialization id; changing it breaks deserialization of instances stored under the old
    // value.
    private static final long serialVersionUID = -1311376984606435430L;
    
    //##################################################################################################################
    //METHOD: componentId
    public String componentId()
    {
        return "ECA";
    }
    
    //##################################################################################################################
    //METHOD: serviceId
    public String serviceId()
    {
        return "Communication";
    }
    
    //##################################################################################################################
    //METHOD: xmlName
    public String xmlName()
    {
        // The XML name adds the _5_1 release suffix to the @XmlType name.
        return "CommunicationActionTypeDataJoin_5_1";
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: CommunicationActionTypeDataJoin
    public CommunicationActionTypeDataJoin()
    {
        this(Initialize.INIT);
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: CommunicationActionTypeDataJoin
    public CommunicationActionTypeDataJoin(final Initialize xiInitialize)
    {
        // The Initialize value goes to DataObject, since this class has no fields of its own to
        // set.
        super(xiInitialize);
        
        xiInitialize.isInitialize();
        
    }
}
