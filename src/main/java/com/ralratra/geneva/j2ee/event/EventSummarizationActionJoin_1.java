/*
 * Declares a data object with no fields of its own, reporting component "ECA" and service "Event";
 * all other behaviour is inherited from DataObject, and EventSummarizationDataJoin_1 holds one
 * instance as its only field.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummarizationActionJoin_1", propOrder = {})
@IMLInternalAttributes(value = { })
public class EventSummarizationActionJoin_1 extends DataObject {

	private static final long serialVersionUID = 8412224567911093758L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	/**
	 * Construct a new empty instance of EventSummarizationActionJoin_1.
	 */
	public EventSummarizationActionJoin_1() {
		this(Initialize.INIT);
	}

	/**
	 * Construct an instance with the given initialization mode.
	 * 
	 * @param init
	 */
	public EventSummarizationActionJoin_1(Initialize init) {
		super(init);

		// This branch is empty because there are no fields to create, unlike
		// EventSummarizationActionData_1, which builds its primary key object here.
		if (init.isInitialize()) {
		}
	}

}
