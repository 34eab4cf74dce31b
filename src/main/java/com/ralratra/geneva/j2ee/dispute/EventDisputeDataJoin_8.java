/*
 * A data object with no fields of its own: it supplies only its component and service ids and
 * constructors that forward the Initialize flag to DataObject.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder means no XML elements are bound for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDisputeDataJoin_8", propOrder = {

})
@IMLInternalAttributes({})
public class EventDisputeDataJoin_8 
    extends DataObject
{
    public String componentId() {
        return "ECA"; 
    }

    public String serviceId() {
        return "Dispute"; 
    }

    private static final long serialVersionUID = -6794631294794981508L;

    public EventDisputeDataJoin_8() {
        this(Initialize.INIT);
    }

    public EventDisputeDataJoin_8(Initialize init) {
        super(init);

        // There are no fields to set up, so the flag is read here but does not change any state.
        init.isInitialize();
    }
}
