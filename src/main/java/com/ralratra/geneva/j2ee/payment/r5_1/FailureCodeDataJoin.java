/*
 * Declares an XML-bound data object with no fields: it reports its component, service and
 * versioned XML name and hands the Initialize flag on to DataObject.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureCodeDataJoin", propOrder =
{
})
@IMLInternalAttributes(
{
})
public class FailureCodeDataJoin extends DataObject
{
	private static final long serialVersionUID = -4556288744640953207L;

	/**
	 * Overrides component.
	 * @return "ECA"
	 */
	@Override
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Overrides service.
	 * @return "Payment"
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Overrides xmlName.
	 * @return "FailureCodeDataJoin_5_1"
	 */
	public String xmlName()
	{
		return "FailureCodeDataJoin_5_1";
	}

//[DEFAULTCONST]
	public FailureCodeDataJoin()
	{
		this(Initialize.INIT);
	}

	public FailureCodeDataJoin(Initialize init)
	{
		super(init);
		// The branch is empty because there are no fields here for isInitialize() to create.
		if (init.isInitialize())
		{
		}
	}

}
