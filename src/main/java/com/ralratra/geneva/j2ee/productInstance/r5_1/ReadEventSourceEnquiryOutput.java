/*
 * Wraps the reply to an event-source enquiry in a single required result structure, which JAXB
 * binds as the "result" element and the IML layer reaches through acceptFields. The setter calls
 * throwIfLocked before writing. The equality, hashing, cloning, locking and validation hooks each
 * run the superclass step first and then handle _result.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name  = "ReadEventSourceEnquiryOutput"
        ,propOrder = { "_result"
                       }
        )
@IMLInternalAttributes(
                       )
public class ReadEventSourceEnquiryOutput
       extends BaseStructure
{
   public String componentId()
   {
      return "ECA";
   }
   public String serviceId()
   {
      return "ProductInstance";
   }
   public String xmlName()
   {
      return "ReadEventSourceEnquiryOutput_5_1";
   }

   private static final long serialVersionUID = -3697431332231820552L;

   // result
   @XmlElement(name = "result", required = true)
   private ReadEventSourceEnquiryResult _result;
   // Describes _result to the IML visitor as a ReadEventSourceEnquiryResult structure named
   // "Result". It names setResult as a string, so that string must follow any rename of the
   // setter.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadEventSourceEnquiryResult.class, false), "Result", ReadEventSourceEnquiryOutput.class, "setResult", ReadEventSourceEnquiryResult.class, "", new String[][] {});
   /**
    * @return the result of the enquiry of the event source.
    */
   public ReadEventSourceEnquiryResult getResult()
   {
      return _result;
   }
   /**
    * @setter for property result.
    */
   public void setResult(final ReadEventSourceEnquiryResult result)
   {
      throwIfLocked();
      _result = result;
   }

   // --------------------------------------------- Internal Methods

   public ReadEventSourceEnquiryOutput()
   {
      // Asks for initialisation, so a new output holds an empty ReadEventSourceEnquiryResult
      // rather than null.
      this(Initialize.INIT);
   }

   public ReadEventSourceEnquiryOutput(Initialize initialize)
   {
      // Without initialisation _result stays null, and clientValidateContents then rejects it
      // until a result is set.
      if (initialize.isInitialize())
      {
         _result = new ReadEventSourceEnquiryResult();
      }
   }

   // Keeps the given reference without copying it, and null is accepted here.
   public ReadEventSourceEnquiryOutput(ReadEventSourceEnquiryResult result)
   {
      _result = result;
   }

   protected boolean equalContents(Object data)
   {
      if (!super.equalContents(data))
      {
         return false;
      }

      // Reached only after the superclass comparison passed. The cast throws ClassCastException if
      // data is some other type.
      ReadEventSourceEnquiryOutput that = (ReadEventSourceEnquiryOutput)data;

      return DataImplUtils.equals(this._result, that._result);
   }

   protected int hashCodeContents()
   {
      int rv = super.hashCodeContents();
      // Multiplies the base hash by 251 and adds the result's hash. For example, a base of 3 and a
      // result hash of 10 give 3*251+10 = 763, and int overflow simply wraps.
      rv *= 251;
      rv += DataImplUtils.hashCode(this._result);
      return rv;
   }

   protected void cloneContents(Object data)
   {
      super.cloneContents(data);

      ReadEventSourceEnquiryOutput that = (ReadEventSourceEnquiryOutput)data;

      // The copy gets its own clone of the result instead of sharing this reference.
      that._result = (ReadEventSourceEnquiryResult) DataImplUtils.clone(this._result);
   }

   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // The only field, visited as a nested structure.
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

}
