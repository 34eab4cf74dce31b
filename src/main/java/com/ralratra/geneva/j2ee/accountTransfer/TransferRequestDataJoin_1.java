/*
 * A data object with no properties of its own that names the ECA component and the AccountTransfer
 * service. Both constructors only pass the initialize flag on to DataObject, and the empty
 * propOrder leaves its XML form with no elements.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TransferRequestDataJoin_1",
    propOrder = {
    }
)
@IMLInternalAttributes({
})
public class TransferRequestDataJoin_1 extends DataObject
{
	private static final long serialVersionUID = 2654219853061433965L;


	@Override
	public java.lang.String componentId()
	{
		return "ECA";
	}


	public java.lang.String serviceId()
	{
		return "AccountTransfer";
	}


	/**
	 * The default constructor.
	 */
	public TransferRequestDataJoin_1()
	{
		// Passes Initialize.INIT, so default creation takes the same path as the internal
		// constructor.
		this(Initialize.INIT);
	}


	/**
	 * This constructor is for internal use only.
	 */
	public TransferRequestDataJoin_1(Initialize initialize)
	{
		super(initialize);

		if (initialize.isInitialize()) {
		}
	}
}
