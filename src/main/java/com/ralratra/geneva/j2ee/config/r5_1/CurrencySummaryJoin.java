/*
 * Declares the XML type CurrencySummaryJoin_5_1 with no fields and no overrides of equality,
 * hashing, cloning, locking, validation or visiting. It therefore adds nothing to those beyond
 * DataObject, and CurrencyDataJoin holds one as its required member.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CurrencySummaryJoin", 
    propOrder={
        }
)
@IMLInternalAttributes({
})

public class CurrencySummaryJoin extends DataObject {


    private static final long serialVersionUID = 2063625171551362309L;

    

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public String xmlName() {
        return "CurrencySummaryJoin_5_1";
    }
    
    public CurrencySummaryJoin () {
    	this(Initialize.INIT);
    }
    
    public CurrencySummaryJoin(Initialize init) {
        super(init);
        
        // The isInitialize result is unused, as there is no field to set up.
        init.isInitialize();
        
    }

    
}
