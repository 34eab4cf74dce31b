/*
 * Declares the bill handling code join data object, which has no fields of its own. It supplies
 * only the fixed component, service and XML names and the two constructors, and everything else is
 * inherited unchanged from DataObject.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="BillHandlingCodeDataJoin", propOrder={})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class BillHandlingCodeDataJoin extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = -6035032576512588760L;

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
        return "BillHandlingCodeDataJoin_5_1";
    }

    public BillHandlingCodeDataJoin()
    {
        this (com.ralratra.base.Initialize.INIT);
    }

    // Passes init straight to the superclass. With no fields, there is nothing to default.
    public BillHandlingCodeDataJoin(com.ralratra.base.Initialize init)
    {
        super(init);

        init.isInitialize();
    }
}
