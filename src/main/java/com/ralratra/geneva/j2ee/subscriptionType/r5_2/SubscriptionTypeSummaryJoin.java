/*
 * A data object with no fields of its own for the SubscriptionType service. It only reports its
 * component id, service id and versioned XML name, and it passes an Initialize flag up to
 * DataObject when constructed.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypeSummaryJoin", propOrder = {
})
@IMLInternalAttributes({
})
public class SubscriptionTypeSummaryJoin extends DataObject
{  
    
    
    private static final long serialVersionUID = 8521875634827575135L;
    // componentId, serviceId and xmlName return constant strings, and the "_5_2" suffix of the XML
    // name matches this package.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "SubscriptionType";
    }
    public String xmlName() {
        return "SubscriptionTypeSummaryJoin_5_2";
    }

    public SubscriptionTypeSummaryJoin() {
        this(Initialize.INIT);
    }
    public SubscriptionTypeSummaryJoin(Initialize init) {
        super(init);
        init.isInitialize();
    }
}
