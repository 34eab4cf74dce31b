/*
 * Declares a USTax DataObject that adds no fields of its own, so equality, hashing, validation and
 * field visiting all come from DataObject. Only the component, service and XML names, the serial
 * id and the Initialize-based constructors are defined here.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTAccountClassDataJoin", propOrder = { })
@IMLInternalAttributes({})
public class USTAccountClassDataJoin extends DataObject {

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "USTax";
	}

	public String xmlName() {
		return "USTAccountClassDataJoin_5_1";
	}

	private static final long serialVersionUID = -6862076793321918286L;

	public USTAccountClassDataJoin() {
		this(Initialize.INIT);
	}

	public USTAccountClassDataJoin(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}

}
