package com.ralratra.geneva.j2ee.event.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Join descriptor for <code>EventTypeAttributeData</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeAttributeDataJoin", propOrder = {})

@IMLInternalAttributes({})

public class EventTypeAttributeDataJoin extends com.ralratra.geneva.j2ee.DataObject {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 3820148943032319748L;

	@Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        // Yields "EventTypeAttributeDataJoin_5_1".
        return "EventTypeAttributeDataJoin" + '_' + "5_1";
    }


    /**
     * Implicit constructor. Initializes the attributes having a default value.
     */
    public EventTypeAttributeDataJoin() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Explicit Constructor.
     * @param ivInitialize Decides whether attributes get their default values or are left unset.
     */
    public EventTypeAttributeDataJoin(final com.ralratra.base.Initialize ivInitialize) {
        // This class declares no attributes, so equality, hashing and field visiting come entirely
        // from DataObject, and the flag has nothing to set.
        super(ivInitialize);
        ivInitialize.isInitialize();
    }

}
