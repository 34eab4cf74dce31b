/*
 * Declares a BusinessLogicException for the ProductInstance service under component ECA. It adds
 * no fields of its own, so its XmlType lists no properties and its constructors only forward to
 * the base exception.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RatTariffInvalidOnEventSrcChangeException", propOrder = {})
@IMLInternalAttributes({})
public class RatTariffInvalidOnEventSrcChangeException extends BusinessLogicException {

   private static final long serialVersionUID = 472584827109487461L;

   @Override
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "ProductInstance";
   }

   // Passes only the detailed message to BusinessLogicException.
   public RatTariffInvalidOnEventSrcChangeException(String detailedMessage) {
      super(detailedMessage);

      Initialize.INIT.isInitialize();

   }

   // Forwards the message, message id and DBErrorDetails unchanged to BusinessLogicException.
   public RatTariffInvalidOnEventSrcChangeException(String message, String messageId, DBErrorDetails dbErrorDetails) {
      super(message, messageId, dbErrorDetails);

   }
}
