/*
 * Data object with no fields of its own. Its XML type has an empty property order, and it adds
 * only its component, service and XML names to what DataObject provides.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryStyleDataJoin", propOrder = {
    
})

@IMLInternalAttributes({})

public class SummaryStyleDataJoin extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = -6175495440143621909L;

    //No-args
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }
    public String xmlName() { return "SummaryStyleDataJoin_5_3"; }
    
	
// Simple constructor
    public SummaryStyleDataJoin()
    {
        // Default construction passes INIT on to the flag constructor.
        this(com.ralratra.base.Initialize.INIT);
    }

    public SummaryStyleDataJoin(com.ralratra.base.Initialize init)
    {
        super(init);
        // Left empty because this class has no fields to set up.
        if (init.isInitialize()) {
        }
    }
    
}
