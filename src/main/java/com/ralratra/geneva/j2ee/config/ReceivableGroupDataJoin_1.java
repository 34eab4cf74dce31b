package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields of its own. Equality, hashing and validation come entirely from DataObject, and
 * propOrder is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ReceivableGroupDataJoin_1", propOrder = { 

})
@IMLInternalAttributes({

})
public class ReceivableGroupDataJoin_1
	extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = 4258901433093704988L;
	
	/** {@inheritDoc} */
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	
	public String serviceId()
	{
		return "Config";
	}
			
	/**
	 * Default constructor for {@link ReceivableGroupDataJoin_1}, to allow iterative initialization of fields.
	 */
	public ReceivableGroupDataJoin_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	
	/**
	 * Constructor for {@link ReceivableGroupDataJoin_1}, to allow control over the initialization.
	 */
	public ReceivableGroupDataJoin_1(com.ralratra.base.Initialize init)
	{
		super(init);
		boolean full = init.isInitialize();
		// There are no fields, so neither mode has anything to allocate.
		if (full) {
			// nothing was initialized
		}
	}
		
	
}
