package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Join object for a communication type; it carries no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationTypeDataJoin", propOrder = { })
@IMLInternalAttributes({})
public class CommunicationTypeDataJoin extends DataObject {

    
    private static final long serialVersionUID = 8017220555026382080L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Communication"; }

    // The suffix matches the r5_1 package. With no fields and an empty propOrder, equality,
    // hashing, cloning and locking are those inherited from DataObject.
    public String xmlName() { return "CommunicationTypeDataJoin_5_1"; }

    /**
     * No-arg constructor for the form "CommunicationTypeDataJoin a = new CommunicationTypeDataJoin();".
     */
    public CommunicationTypeDataJoin() {
        
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an Initialize flag.
     */
    public CommunicationTypeDataJoin(Initialize init){

        super(init);

        init.isInitialize();
    }

    
}
