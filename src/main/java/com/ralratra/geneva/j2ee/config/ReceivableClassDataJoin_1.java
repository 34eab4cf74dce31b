package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Field-less join type built on DataObject. propOrder is empty because it adds no elements of its
 * own.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReceivableClassDataJoin_1", propOrder = {})
@IMLInternalAttributes
({            
})
public class ReceivableClassDataJoin_1 extends DataObject
{
    private static final long serialVersionUID = 1099548676298554663L;
    
    /**
     * The component id for IML type ReceivableClassDataJoin.
     * @return the component id
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * The service id for IML type ReceivableClassDataJoin.
     * @return the service id
     */
    public String serviceId()
    {
        return "Config";
    }
    
    /**
     * Initializes an empty instance.
     */
    public ReceivableClassDataJoin_1()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Initializes empty or default instance.
     * @param initialize - if <TT>INIT</TT> initialize constructor
     */
    public ReceivableClassDataJoin_1(Initialize initialize)
    {
        // Unlike the BaseStructure classes, this passes the Initialize flag on to DataObject. The
        // INIT branch below adds nothing.
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }
    
} // end of class
