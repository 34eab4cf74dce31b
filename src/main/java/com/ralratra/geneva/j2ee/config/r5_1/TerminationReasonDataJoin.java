/*
 * Join data object for the PVTERMINATIONREASON table with no fields of its own. All of its content
 * comes from DataObject, and it only supplies the component, service and versioned XML names.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         The Join Data Object TerminationReasonDataJoin for the
 *         PVTERMINATIONREASON table. It carries no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="TerminationReasonDataJoin",
          propOrder={
          })
@IMLInternalAttributes({
})
public class TerminationReasonDataJoin extends DataObject {
    private static final long serialVersionUID = -436087541091419778L;

    public TerminationReasonDataJoin() {
        // Uses Initialize.INIT, as the other structures here do.
        this (Initialize.INIT);
    }

    public TerminationReasonDataJoin(Initialize ini) {
        // DataObject gets the flag; this class has nothing else to set up.
        super (ini);
        if (ini.isInitialize()) {
        }
    }

    @Override
    public String componentId () { return "ECA"; }

	public String serviceId () { return "Config"; }


    public String xmlName () { return "TerminationReasonDataJoin_5_1"; }

}
