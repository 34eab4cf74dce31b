/*
 * An ECA ProductInstance data object with no fields of its own: its propOrder is empty, and it
 * overrides no equality, hashing, cloning or validation, so all of that comes from DataObject.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HistoriedProductInstanceStatusJoin", propOrder={})
@IMLInternalAttributes({})
public class HistoriedProductInstanceStatusJoin extends DataObject
{
    
    private static final long serialVersionUID = -6083040931971172279L;


    @Override
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "ProductInstance";
    }


    public String xmlName()
    {
        return "HistoriedProductInstanceStatusJoin_5_1";
    }


    public HistoriedProductInstanceStatusJoin() 
    {
        this(Initialize.INIT);
    }
    
    public HistoriedProductInstanceStatusJoin(Initialize initialize) 
    {
        super(initialize);
        // The result of isInitialize() is discarded, so the Initialize argument matters here only
        // through super(initialize).
        initialize.isInitialize();
        
    }
    
}
