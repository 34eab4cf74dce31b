/*
 * Declares a DataObject with no fields of its own, so equality, hashing, validation and field
 * visiting are all inherited from DataObject. It only supplies its component, service and XML
 * names and passes the Initialize value to the superclass.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProviderDataJoin", propOrder={
})
@IMLInternalAttributes({
})
public class ProviderDataJoin extends DataObject
{
    @Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }

	public String xmlName() { return "ProviderDataJoin_5_1"; }

    private static final long serialVersionUID = -4005781702948880883L;

    public ProviderDataJoin() { this(Initialize.INIT); }

    public ProviderDataJoin(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
        }
        else
        {
        }
    }

}
