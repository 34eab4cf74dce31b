/*
 * Lockable data object for the same component and service as OneTimeChargeTariffData_1, with no
 * fields of its own for JAXB or IML to bind.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeTypeDataJoin_1", propOrder = {
})
@IMLInternalAttributes({})
public class OneTimeChargeTypeDataJoin_1 extends DataObject
{

    private static final long serialVersionUID = 2021116029502005221L;

    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "OneTimeCharge"; }


    // Passes Initialize.INIT on to DataObject, which is the only work either constructor does.
    public OneTimeChargeTypeDataJoin_1() 
    { 
    		this(Initialize.INIT); 
    }

    public OneTimeChargeTypeDataJoin_1(Initialize initialize)
    { 
    		super(initialize);
    		if(initialize.isInitialize()) {  	
    		} 
    }

 
}
