package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TooManyCustomersException signals that too many
 * Customer entities are involved.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TooManyCustomersException",
          propOrder = { } )
@IMLInternalAttributes( { } )
public class TooManyCustomersException extends BusinessLogicException {

    /**
     * Constructs the exception with the given message
     */
    public TooManyCustomersException(String dummy) {
        // The message is passed unchanged to the base exception. The empty branch below has no
        // effect.
        super(dummy);
        if (Initialize.INIT.isInitialize()) {
            // do nothing
        }
    }

    // Carries an error code and database error details to the base exception along with the
    // message.
    public TooManyCustomersException(String message, String errorCode, DBErrorDetails errorDetails) {
        super(message, errorCode, errorDetails);
    }


    /**
     * @return Component Code of customer naming space
     */
    @Override
    public String componentId() {
        // Same component code and service id as the other classes of the customer naming space.
        return "ECA";
    }


    /**
     * @return Service identifier of customer naming space
     */
    public String serviceId() {
        return "Customer";
    }

    private static final long serialVersionUID = 8362551359701578808L;
}
