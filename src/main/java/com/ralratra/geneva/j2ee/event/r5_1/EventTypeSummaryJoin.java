package com.ralratra.geneva.j2ee.event.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Join descriptor for <code>EventTypeSummary</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeSummaryJoin", propOrder = {})

@IMLInternalAttributes({})

public class EventTypeSummaryJoin extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = 4898828564363211748L;

	@Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        return "EventTypeSummaryJoin" + '_' + "5_1";
    }


    /**
     * Implicit constructor. Initializes the attributes having a default value.
     */
    public EventTypeSummaryJoin() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Explicit Constructor.
     * @param ivInitialize Decides whether attributes get their default values or are left unset.
     */
    public EventTypeSummaryJoin(final com.ralratra.base.Initialize ivInitialize) {
        super(ivInitialize);
        ivInitialize.isInitialize();
    }

}
