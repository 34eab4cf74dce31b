/*
 * Describes a contract-type join as a data object with no fields of its own; it only reports the
 * component "ECA", the service "Contract" and the XML name "ContractTypeDataJoin_5_1", and its
 * constructors pass the Initialize flag on to DataObject.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An annotated Data Object (DO) with no fields of its own.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTypeDataJoin", propOrder =
{})
@IMLInternalAttributes(
{})
public class ContractTypeDataJoin extends DataObject {
    private static final long serialVersionUID = 9070193857205549040L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contract";
    }

    public String xmlName() {
        return "ContractTypeDataJoin_5_1";
    }

    public ContractTypeDataJoin() {
        this(Initialize.INIT);
    }

    // isInitialize() is called and its result discarded, since this class has no fields to set to
    // defaults.
    public ContractTypeDataJoin(final Initialize init) {
        super(init);
        init.isInitialize();
    }
}
