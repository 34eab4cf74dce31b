package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A business exception with no fields of its own, so propOrder is empty. Everything it carries
 * comes from BusinessLogicException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "ProductHasOverridePricesException", 
propOrder = { 
}
)
@IMLInternalAttributes({ })
public class ProductHasOverridePricesException extends BusinessLogicException
{
	/************************************************************************
	| serialVersionUID
	|
	| When serialized field values from an object are written out to an 
	| ObjectOutputStream.  The Java runtime will generate a signature based 
	| on the attributes of the object, so that if they were modified 
	| when read in by an ObjectInputStream, there is a possibility of an 
	| InvalidClassException occuring because of version mismatch.  Thus we 
	| need to generate and persist a static serialVersionUID.
	************************************************************************/
    private static final long serialVersionUID = -7712496847278240775L;

    @Override
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
	{
		return "ProductInstance";
	}
	
	/*****************************************************************************************
	| CONSTRUCTORS
	*****************************************************************************************/
	public ProductHasOverridePricesException(String message)
	{
		super(message);

		Initialize.INIT.isInitialize();
	}

	// Passes the error code and database error details straight to the superclass. There is no
	// state here to set up.
	public ProductHasOverridePricesException(
			String message
			,String errorCode
			,DBErrorDetails details
	)
	{
		super(message, errorCode, details);
	}
}
