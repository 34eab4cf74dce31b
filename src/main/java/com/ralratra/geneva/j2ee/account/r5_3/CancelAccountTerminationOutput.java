/*
 * Wraps the single long result of a cancel account termination call, with XML mapping, equality
 * and hashing on that number, and a visitor hook that reports it as an Int64 field.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class extends BaseStructure. It is the wrapper class for 
 * CancelAccountTerminationOutput.
 * 
 * This class is NOT thread-safe.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CancelAccountTerminationOutput",
   propOrder={
      "_result"
   })
public class CancelAccountTerminationOutput extends BaseStructure {
   private static final long serialVersionUID = -3441842663965326354L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Account";
   }
   
   public String xmlName() {
      return "CancelAccountTerminationOutput_5_3";
   }
   
   @XmlElement(name="result", required=true)
   private long _result;
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
         "Result",
         CancelAccountTerminationOutput.class,
         "setResult",
         long.class,
         "",
         new String[][] {
         });
   public long getResult() {
      return _result;
   }
   public void setResult(long result) {
      throwIfLocked();
      this._result = result;
   }
   
   public CancelAccountTerminationOutput() {
      this(Initialize.INIT);
   }

   // The no-argument path and the Initialize path both leave _result at 0, because the INIT branch
   // is empty.
   public CancelAccountTerminationOutput(Initialize initialize) {
      if (initialize.isInitialize()) {
      }
   }
   
   public CancelAccountTerminationOutput(
         long result) {
      this._result = result;
   }
   
   @Override
   protected boolean equalContents(Object rightObj) {
      if (! super.equalContents(rightObj)) {
         return false;
      }
      CancelAccountTerminationOutput right = (CancelAccountTerminationOutput) rightObj;
      return (_result == right._result);
   };

   @Override
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      // Only the low 32 bits enter the hash: with a base value of 0, a result of 7 hashes to 7,
      // and 4294967303L hashes to 7 as well.
      result = 251 * result + (int) _result;
      return result;
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      // Adds no check of its own, since _result is a primitive and cannot be null.
      super.clientValidateContents();
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt64(IML_FIELD_RESULT,
         _result);
   }
}
