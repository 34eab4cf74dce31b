/*
 * Declares an XML-bound data object with no fields of its own: it only reports its component,
 * service and versioned XML name, and passes the Initialize flag on to DataObject.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentSummaryJoin", propOrder =
{
})
@IMLInternalAttributes(
{
})
public class AccountPaymentSummaryJoin extends DataObject
{
	private static final long serialVersionUID = 2752996546529860861L;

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
	 * @return "AccountPaymentSummaryJoin_5_1"
	 */
	public String xmlName()
	{
		return "AccountPaymentSummaryJoin_5_1";
	}

//[DEFAULTCONST]
	public AccountPaymentSummaryJoin()
	{
		this(Initialize.INIT);
	}

	public AccountPaymentSummaryJoin(Initialize init)
	{
		super(init);
		// The initialize branch is empty because this class has no fields to create.
		if (init.isInitialize())
		{
		}
	}

}
