/*
 * Defines an XML-bound data object with no fields of its own. Its propOrder is empty, so its
 * content comes only from DataObject. It adds fixed component, service and XML names and two
 * constructors that pass an Initialize mode to DataObject.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="HistoriedAccountStatusJoin", 
         propOrder={})
@IMLInternalAttributes({})
public class HistoriedAccountStatusJoin extends DataObject {
	
	private static final long serialVersionUID = 6459328682480265699L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "HistoriedAccountStatusJoin_5_1";
	}
	
	public HistoriedAccountStatusJoin() {
		this(Initialize.INIT);
	}
	
	public HistoriedAccountStatusJoin(Initialize init) {
		super(init);
		init.isInitialize();
	}

}
