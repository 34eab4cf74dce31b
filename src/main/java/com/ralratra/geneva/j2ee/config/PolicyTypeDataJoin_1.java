/*
 * Provides a data object with no fields of its own, bound to XML with an empty property order and
 * tied to the same ECA component and Config service as the other classes here. Its only behavior
 * is the two identifiers and the constructors.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyTypeDataJoin_1", propOrder = {

})
@IMLInternalAttributes({

}

)
/**
 * Data Object with no fields of its own.
 */
public class PolicyTypeDataJoin_1 extends DataObject
{
    private static final long serialVersionUID = 4348590277011397621L;

    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    public PolicyTypeDataJoin_1() {
        this(Initialize.INIT);
    }

    // Only passes the flag to the DataObject base; there is no field to create.
    public PolicyTypeDataJoin_1(Initialize init) {
        super(init);
        init.isInitialize();
    }

}
