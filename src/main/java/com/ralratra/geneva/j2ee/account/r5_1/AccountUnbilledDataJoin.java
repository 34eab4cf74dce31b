/*
 * Defines a data object with no fields of its own, so it inherits all behavior from its base class
 * except three fixed identifying names, and both constructors hand the initialization choice to
 * the base.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUnbilledDataJoin", propOrder = { })

@IMLInternalAttributes({ })


public class AccountUnbilledDataJoin extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = 1504375516278459857L;

	public AccountUnbilledDataJoin() {

		// The no-argument form always asks for full initialization by passing INIT.
		this(com.ralratra.base.Initialize.INIT);

	}


	public AccountUnbilledDataJoin(com.ralratra.base.Initialize initBehavior ) {

		super(initBehavior);

		initBehavior.isInitialize();

		
 	}


	public String componentId() {

		return "ECA";

	}


	public String serviceId() {

		return "Account";

	}


	public String xmlName() {

		// Unlike the @XmlType name, this returned name carries a _5_1 suffix.
		return "AccountUnbilledDataJoin_5_1";

	}
	
	
   
}
