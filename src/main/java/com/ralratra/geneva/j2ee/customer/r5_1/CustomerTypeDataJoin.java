/*
 * Declares a customer type join with no fields of its own. It returns its fixed component, service
 * and XML names and otherwise relies on DataObject.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTypeDataJoin", propOrder = {
})
public class CustomerTypeDataJoin extends DataObject {
	private static final long serialVersionUID = -3948657247899647256L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Customer";
	}

	public String xmlName() {
		return "CustomerTypeDataJoin_5_1";
	}

	public CustomerTypeDataJoin() {
		this(Initialize.INIT);
	}

	// The initializing branch is empty, so this constructor leaves the object in the same state
	// whatever Initialize value is passed.
	public CustomerTypeDataJoin(Initialize x) {
		super(x);
		if (x.isInitialize()) {

		}
	}
}
