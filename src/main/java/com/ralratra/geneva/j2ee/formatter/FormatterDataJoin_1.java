/*
 * A data object with no fields of its own, tagged with the ECA component and Formatter service
 * ids. Both constructors only pass the Initialize value on to DataObject.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatterDataJoin_1", propOrder = {
})
@IMLInternalAttributes({
})
public class FormatterDataJoin_1 extends DataObject {

    private static final long serialVersionUID = 833392123707707045L;

    // Returns the same ids that FormatterService declares as IML_COMPONENT_ID and IML_SERVICE_ID.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Formatter"; }


    /** Default constructor; creates an initialized instance. */
    public FormatterDataJoin_1() { this(Initialize.INIT); }
    
    /** Multi-function constructor. */
    public FormatterDataJoin_1(Initialize init)
    {
        super(init);
        init.isInitialize();
    }
}
