/*
 * Wraps the reply to a read of event sources in a single required result structure, bound by JAXB
 * as the "result" element and exposed to the IML visitor through acceptFields. The setter calls
 * throwIfLocked before writing. The content hooks for equality, hashing, cloning, locking and
 * validation each run the superclass step first and then handle _result.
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
@XmlType(name  = "ReadEventSourceOutput"
        ,propOrder = { "_result"
                       }
        )
@IMLInternalAttributes(
                       )
public class ReadEventSourceOutput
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
      return "ReadEventSourceOutput_5_1";
   }

   private static final long serialVersionUID = 6600796752763482036L;

   // result
   @XmlElement(name = "result", required = true)
   private ReadEventSourceResult _result;
   // Describes _result as a ReadEventSourceResult structure named "Result", written back through
   // the setResult method named in this string.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadEventSourceResult.class, false), "Result", ReadEventSourceOutput.class, "setResult", ReadEventSourceResult.class, "", new String[][] {});
   /**
    * @return details of the event source.
    */
   public ReadEventSourceResult getResult()
   {
      return _result;
   }
   /**
    * @setter for property result.
    */
   public void setResult(final ReadEventSourceResult result)
   {
      throwIfLocked();
      _result = result;
   }

   // --------------------------------------------- Internal Methods
   public ReadEventSourceOutput()
   {
      // Asks for initialisation, so a new output holds an empty ReadEventSourceResult rather than
      // null.
      this(Initialize.INIT);
   }

   public ReadEventSourceOutput(Initialize initialize)
   {
      // Without initialisation _result stays null, and clientValidateContents rejects that until a
      // result is set.
      if (initialize.isInitialize())
      {
         _result = new ReadEventSourceResult();
      }
   }

   // Keeps the given reference as it is, and null is accepted.
   public ReadEventSourceOutput(final ReadEventSourceResult result)
   {
      _result = result;
   }

   protected boolean equalContents(Object data)
   {
      if (!super.equalContents(data))
      {
         return false;
      }

      // Reached only after the superclass comparison passed. A data object of another type would
      // make this cast throw.
      ReadEventSourceOutput that = (ReadEventSourceOutput)data;

      return DataImplUtils.equals(this._result, that._result);
   }

   protected int hashCodeContents()
   {
      int rv = super.hashCodeContents();
      rv *= 251;
      // Multiplies the base hash by 251 and adds the result's hash. For example, a base of 1 and a
      // result hash of 4 give 255.
      rv += DataImplUtils.hashCode(this._result);
      return rv;
   }

   protected void cloneContents(Object data)
   {
      super.cloneContents(data);

      ReadEventSourceOutput that = (ReadEventSourceOutput)data;

      // The copy receives a clone of the result rather than this reference.
      that._result = (ReadEventSourceResult) DataImplUtils.clone(this._result);
   }

   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // A null result fails validation under the name "_result".
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }


}
