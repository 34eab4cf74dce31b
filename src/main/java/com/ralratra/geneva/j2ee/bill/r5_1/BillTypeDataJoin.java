/*
 * Declares a Bill-service data object with no fields of its own: only the three identity strings
 * and two constructors. The Initialize constructor discards the result of isInitialize, so no
 * state is set beyond what DataObject sets.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BillTypeDataJoin", propOrder = {
})
@com.ralratra.pla.iml.IMLInternalAttributes({  })
public class BillTypeDataJoin extends com.ralratra.geneva.j2ee.DataObject {
    private static final long serialVersionUID = 7602869047222375678L;
    @Override
	public java.lang.String componentId() {
        return "ECA";
    }
 

    public java.lang.String serviceId() {
         return "Bill";
    }

	public java.lang.String xmlName() {
            return "BillTypeDataJoin_5_1";
    }



    public BillTypeDataJoin() {
        this(Initialize.INIT);
    }

    public BillTypeDataJoin( Initialize init) {
       super(init);
    
        init.isInitialize();
    }

   
}
