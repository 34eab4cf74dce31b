/*
 * Declares a product data object with no fields of its own. JAXB maps it with an empty propOrder,
 * and it adds only the fixed component, service and XML names on top of DataObject.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSummaryJoin", propOrder = {})              
@IMLInternalAttributes({})
                                                
public class ProductSummaryJoin extends DataObject
{
    public String componentId()
    {
        return "ECA";
    } // public String componentId()

    public String serviceId()
    {
        return "Product";
    } // public String serviceId()

    public String xmlName()
    {
        return "ProductSummaryJoin_5_1";
    } // public String xmlName()

    public ProductSummaryJoin()
    {
        this(Initialize.INIT);
    } // public ProductSummaryJoin()

    public ProductSummaryJoin(Initialize init)
    {
        super(init);

        // The initializing branch is empty because the class declares no fields to create.
        if (init.isInitialize())
        {
        } // if (init.isInitialize())
    } // public ProductSummaryJoin(Initialize)

    // Fixed so that serialized instances stay compatible across builds.
    private static final long serialVersionUID = -6776234264781757416L;

} // public class ProductSummaryJoin extends DataObject
