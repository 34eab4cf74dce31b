/*
 * A BusinessLogicException subtype reporting component "ECA" and service "ProductInstance"; it
 * declares no fields, so its XML type has an empty propOrder and carries only what the base
 * exception holds.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ArchivedDataException",
  propOrder = {
  }
)
    
public class ArchivedDataException extends BusinessLogicException {
    private static final long serialVersionUID = 4259087943776329152L;

      
    public ArchivedDataException(String message) {
        super(message);
        Initialize.INIT.isInitialize();
    }
  
    // Passes the message, error code and DBErrorDetails to BusinessLogicException as given,
    // without the extra call made by the message-only constructor.
    public ArchivedDataException(String message, String errorCode, DBErrorDetails dbDetails) {
        super(message, errorCode, dbDetails);
    }

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
                return "ProductInstance";
    }

}
