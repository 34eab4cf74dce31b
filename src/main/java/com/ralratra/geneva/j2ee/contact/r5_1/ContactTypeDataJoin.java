/*
 * Declares a DataObject for contact type joins that has no fields and supplies only its component,
 * service and versioned XML names, so its propOrder lists no elements.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactTypeDataJoin", propOrder = {
})
@IMLInternalAttributes({
})
public class ContactTypeDataJoin   extends DataObject 
{

	private static final long serialVersionUID = 1290937816549136292L;

	@Override
	public String componentId()
	{
	    return "ECA";
	}
	
	public String serviceId()
	{
	    return "Contact";
	}
	
	public String xmlName()
	{
	    return "ContactTypeDataJoin_5_1";
	}
	
	/**
	 * The default no-argument constructor.
	 */
	public ContactTypeDataJoin() 
	{
		// Delegates with INIT; with no fields to set, both constructors only pass the mode on to
		// DataObject.
		this(Initialize.INIT);
	}
	/** ContactTypeDataJoin Method that allows to null initialize all data members */
	public ContactTypeDataJoin(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}
}
