/*
 * Data object with no fields of its own: it reports the same component and service ids as the
 * other deposit classes and otherwise inherits everything from DataObject, with an empty JAXB
 * property order.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DepositBalanceSummaryJoin_1",
		propOrder = { 	
				})
@IMLInternalAttributes ( { 
})
public class DepositBalanceSummaryJoin_1 extends DataObject {
	// /////////////////////////////////////////////////////////////////////////////////
	// 	SERIALIZATION ATTRIBUTES
	// /////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 4332855380899910011L;
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	COMPONENT ID 
	// 
	//		<getter/setter>		"ECA"
	// /////////////////////////////////////////////////////////////////////////////////
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Deposit"; }

	// /////////////////////////////////////////////////////////////////////////////////
	// 	CONSTRUCTORS
	// /////////////////////////////////////////////////////////////////////////////////
	public DepositBalanceSummaryJoin_1 () {
		// Defaults to the initializing path, as the other deposit classes do.
		this(Initialize.INIT);
	}
	// The Initialize value matters only to the superclass; the empty block has nothing to create.
	public DepositBalanceSummaryJoin_1 (Initialize initialize) {
		super(initialize);
		if ( initialize.isInitialize() ) {

		}
		
	}
		
	
	

}
