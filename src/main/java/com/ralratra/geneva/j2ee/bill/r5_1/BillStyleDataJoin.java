/*
 * Declares the bill style join data object, which has no fields. It provides only its fixed
 * component, service and XML names plus the two constructors, and inherits everything else from
 * DataObject.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BillStyleDataJoin", propOrder={})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class BillStyleDataJoin extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 8593169685447264619L;

    @Override
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
    {
        return "Bill";
    }

	public String xmlName()
    {
        return "BillStyleDataJoin_5_1";
    }

    public BillStyleDataJoin()
    {
        this (com.ralratra.base.Initialize.INIT);
    }

    // Passes init straight on. With no fields, there is nothing here to default.
    public BillStyleDataJoin(com.ralratra.base.Initialize init)
    {
        super(init);

        init.isInitialize();
    }
}
