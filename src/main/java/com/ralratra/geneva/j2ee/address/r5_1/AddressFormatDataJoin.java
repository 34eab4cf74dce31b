/*
 * A data object with no fields of its own: the XML propOrder is empty, and only the component,
 * service and XML names are defined here. AddressDataJoin holds one as its address format join
 * member.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFormatDataJoin", propOrder = {
    
})
@IMLInternalAttributes(value = {

 })
public class AddressFormatDataJoin extends DataObject {
    private static final long serialVersionUID = 5698180098618640149L;
    
	public java.lang.String componentId() {
        return "ECA";
    }
    
    public java.lang.String serviceId() {
        return "Address";
    }
    
    public java.lang.String xmlName() {
        return "AddressFormatDataJoin_5_1";
    }



	public AddressFormatDataJoin() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // The initialize branch is empty because there are no fields to set up.
    public AddressFormatDataJoin(com.ralratra.base.Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }
}
