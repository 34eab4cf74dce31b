package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault if a <code>queryDisputes</code> request returns too many disputes.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="TooManyDisputesException", 
		 propOrder={})
@IMLInternalAttributes({})
public class TooManyDisputesException
    extends BusinessLogicException
{
	// Changing this value stops previously serialized instances from deserializing into this
	// class.
	private static final long serialVersionUID = -1088861866600649424L;

    /**
     * Constructs an exception with the given text message.
     * @param messageText Text message for fault.
     */
    public TooManyDisputesException(
        String messageText )
    {
        // Carries only the message; use the other constructor when database error detail is
        // available.
        super(messageText);
        Initialize.INIT.isInitialize();
    }

    /**
     * Constructs an exception with the given text message and database
     * information.
     * @param messageText Text message for fault.
     * @param dbExceptionText Database exception text.
     * @param dbErrorDetails Database error details.
     */
    public TooManyDisputesException(
        String messageText,
        String dbExceptionText,
        DBErrorDetails dbErrorDetails )
    {
        // All three values are handed to BusinessLogicException; this class adds no fields, as the
        // empty propOrder shows.
        super(messageText, dbExceptionText, dbErrorDetails);
    }

    // ------------------------------------------------------------------------
    // Service Information
    // ------------------------------------------------------------------------

    /**
     * Returns the supporting component ID.
     * @return The supporting component ID.
     */
    public String componentId()
    {
        // Same component and service IDs as the dispute data classes, so the fault is attributed
        // to the same service.
        return "ECA";
    }

    /**
     * Returns the service ID.
     * @return The service ID.
     */
    public String serviceId()
    {
        return "Dispute";
    }

}
