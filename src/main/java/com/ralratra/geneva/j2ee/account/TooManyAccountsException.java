/*
 * An exception type tied to the Account service of component ECA that adds no XML elements of its
 * own beyond what BusinessLogicException maps.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "TooManyAccountsException",
	propOrder =
	{
	}
	)

@IMLInternalAttributes({})
public class TooManyAccountsException extends com.ralratra.geneva.j2ee.BusinessLogicException
{
	private static final long serialVersionUID = -5498810784112567654L;

	
	public String componentId()
	{
		return "ECA";
	}

	
	public String serviceId()
	{
		return "Account";
	}

	
	public TooManyAccountsException(String contents)
	{
		super(contents);

		Initialize.INIT.isInitialize();
	}

	
	public TooManyAccountsException(String contents, String errorCode, DBErrorDetails errorDetails)
	{
		// Passes the error code and DBErrorDetails through to the base class, without the
		// Initialize call that the single-argument constructor makes.
		super(contents, errorCode, errorDetails);
	}
}
