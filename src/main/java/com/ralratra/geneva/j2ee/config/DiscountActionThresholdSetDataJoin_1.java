package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DiscountActionThresholdSetDataJoin - "Grid Data Join Object" 
 *
 * 	This is the Discount Threshold Join DO, which has no attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdSetDataJoin_1", propOrder = {})
@IMLInternalAttributes({})
public class DiscountActionThresholdSetDataJoin_1 extends DataObject
{

	private static final long serialVersionUID = 5384812749928324063L;

        /**
         * The componet ID of the IML to which this DO belongs.
         */
        public String componentId() {
           // Same component and service ids as DiscountActionThresholdSetData_1, so the join and
           // the set data belong to the same IML.
           return "ECA";
        }
	/**
	 * The service id of the IML to which this DO belongs.
	 */
    public String serviceId() {
        return "Config";
    }

	/**
	 * Default constructor-call thru to the normal one
	 */
    public DiscountActionThresholdSetDataJoin_1()
    {
	// Both constructors end in the Initialize one, so any setup added there also covers default
	// construction.
	this( Initialize.INIT );
    }

	/**
	 * Normal constructor.
	 */
    public DiscountActionThresholdSetDataJoin_1(Initialize doNotCallManually)
    {
	super(doNotCallManually);
        doNotCallManually.isInitialize();
    }

}
