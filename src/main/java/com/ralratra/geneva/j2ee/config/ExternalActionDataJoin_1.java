/*
 * Declares a DataObject with no properties of its own that reports component "ECA" and service
 * "Config". Mapping, equality and hashing all come from DataObject.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Join for ExternalActionData_1, which holds no structure to join, so it has no fields of its own.
 * The empty propOrder and empty constructor branches leave all state to DataObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
	name = "ExternalActionDataJoin_1",
	propOrder =
	{
	}
)
@IMLInternalAttributes({})
public class ExternalActionDataJoin_1 extends DataObject {

// DATA OBJECT DEFINITION =============================================================================================

	@Override
	public String componentId()
	{
		// Both ids are fixed strings, the same pair that ExternalActionData_1 returns.
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

// FIELDS =============================================================================================================

	private static final long serialVersionUID = -4127709340562183913L;


	// The no-argument form passes Initialize.INIT, so both constructors end in the same super call
	// and give the same object.
	public ExternalActionDataJoin_1() { this(Initialize.INIT); }
	// Both Initialize paths do nothing beyond the super call.
	public ExternalActionDataJoin_1(Initialize initialize) {
		super(initialize);
		
		if (initialize.isInitialize()) {
		}
		else {
		}
	}
}
