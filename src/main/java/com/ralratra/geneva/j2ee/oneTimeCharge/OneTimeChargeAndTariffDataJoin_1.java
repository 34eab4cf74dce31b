/*
 * Is a DataObject with no fields of its own, so an empty propOrder matches, and equality, hashing,
 * cloning, locking and visiting all come from the superclass. It reports the same componentId and
 * serviceId as the other OneTimeCharge classes.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { }, name = "OneTimeChargeAndTariffDataJoin_1")
@IMLInternalAttributes({})
public class OneTimeChargeAndTariffDataJoin_1 extends DataObject
{
	private static final long serialVersionUID = -8186309438463677268L;
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "OneTimeCharge";
	}
	
	public OneTimeChargeAndTariffDataJoin_1()
	{
		// Passes Initialize.INIT so default construction runs the same superclass setup as the
		// Initialize constructor.
		this(Initialize.INIT);
	}
	
	public OneTimeChargeAndTariffDataJoin_1(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}
}
