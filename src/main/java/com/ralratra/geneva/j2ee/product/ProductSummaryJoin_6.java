/*
 * JAXB-mapped DataObject with no fields, so field access with an empty propOrder yields an element
 * with no children; it reports component ECA and service Product.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ProductSummaryJoin_6", propOrder = {  
} )
@IMLInternalAttributes({
})
public class
    ProductSummaryJoin_6
        extends DataObject
{
    private static final long serialVersionUID = -6776283117828252290L;
    @Override
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Product";
    }
    
    public ProductSummaryJoin_6() {
        this(Initialize.INIT);
    }
    // Passes the flag to DataObject; with no fields of its own, the initialize branch has nothing
    // to set.
    public ProductSummaryJoin_6( Initialize init ) {
        super( init );
        if( init.isInitialize() ) {
            
        }
    }
}
