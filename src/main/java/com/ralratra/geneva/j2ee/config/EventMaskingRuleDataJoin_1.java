/*
 * Declares a DataObject with no properties of its own that reports component "ECA" and service
 * "Config". JAXB mapping, equality, hashing and validation therefore act only on what DataObject
 * holds.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Join for EventMaskingRuleData_1. It has no fields of its own: the attributes of the rule are
 * selected by a HistoriedEventMaskingAttributeDataJoin_1 in the query. The empty propOrder and
 * empty constructor branches leave all state to DataObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
	name = "EventMaskingRuleDataJoin_1",
	propOrder =
	{
	}
)
@IMLInternalAttributes({})
public class EventMaskingRuleDataJoin_1 extends DataObject {

// DATA OBJECT DEFINITION =============================================================================================

	@Override
	public String componentId()
	{
		// Both ids are fixed strings, the same pair that EventMaskingRuleData_1 returns.
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

// FIELDS =============================================================================================================

	private static final long serialVersionUID = 2718406459932871065L;


	// The no-argument form passes Initialize.INIT, so both constructors end in the same super call
	// and give the same object.
	public EventMaskingRuleDataJoin_1() { this(Initialize.INIT); }
	// Both Initialize paths do nothing beyond the super call.
	public EventMaskingRuleDataJoin_1(Initialize initialize) {
		super(initialize);
		
		if (initialize.isInitialize()) {
		}
		else {
		}
	}
}
