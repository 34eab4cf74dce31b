/*
 * Empty DataObject with no fields of its own, so JAXB writes it with no child elements and its
 * equality, hashing and visiting come unchanged from DataObject; InvoicingCoDataJoin creates one
 * as its required summary join.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingCoSummaryJoin", propOrder = {})
@IMLInternalAttributes({})
public class InvoicingCoSummaryJoin extends DataObject {
    private static final long serialVersionUID = 8865315728268358412L;

    @Override		
    public String componentId() { return "ECA"; }
    		
    public String serviceId() { return "Config"; }
    		
    public String xmlName() { return "InvoicingCoSummaryJoin_5_1"; }

    public InvoicingCoSummaryJoin() { this(Initialize.INIT); }
    		
    // Passes init straight to the superclass; the isInitialize branch is empty.
    public InvoicingCoSummaryJoin (final Initialize init) { super(init); if (init.isInitialize()) {} }

}
