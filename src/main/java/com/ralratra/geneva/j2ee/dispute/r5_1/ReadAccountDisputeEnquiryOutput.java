package com.ralratra.geneva.j2ee.dispute.r5_1;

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

/**
 * Output object from ReadAccountDisputeEnquiry.
 *
 * @base.complete
 * @base.modifiable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountDisputeEnquiryOutput", propOrder =
{ "_result" })
@IMLInternalAttributes(
{})
public class ReadAccountDisputeEnquiryOutput extends BaseStructure
{
   private static final long serialVersionUID = 5759917283328205567L;

   /**
    * Get the com id.
    *
    * @return Com id.
    */
   @Override
   public String componentId()
   {
      return "ECA";
   }

   /**
    * Get the service id.
    *
    * @return Service id.
    */
   @Override
   public String serviceId()
   {
      return "Dispute";
   }

   /**
    * Get the xml name.
    *
    * @return Xml name.
    */
   @Override
   public String xmlName()
   {
      return "ReadAccountDisputeEnquiryOutput_5_1";
   }

   /**
    * @base.name Result
    * @base.required true
    */
   @XmlElement(name = "result", required = true)
   private DisputeEnquiryResult _result;
   // The false flag matches this result being required. Validation rejects null.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         new IMLStructureType(DisputeEnquiryResult.class, false), "Result",
         ReadAccountDisputeEnquiryOutput.class, "setResult",
         DisputeEnquiryResult.class, "", new String[][]
         { });

   /**
    * Get the result of the Dispute enquiry.
    *
    * @return The result of the Dispute enquiry.
    *
    * @base.required
    */
   public DisputeEnquiryResult getResult()
   {
      return _result;
   }

   /**
    * Set the result of the Dispute enquiry.
    *
    * @param result
    *           The result of the Dispute enquiry.
    *
    * @base.required
    */
   public void setResult(DisputeEnquiryResult result) { throwIfLocked();
      this._result = result; }

   /**
    * Base constructor.
    */
   public ReadAccountDisputeEnquiryOutput()
   {
      this(Initialize.INIT);
   }

   /**
    * Base constructor.
    *
    * @param init
    *           INIT if references should be initialized, NO_INIT otherwise.
    */
   public ReadAccountDisputeEnquiryOutput(Initialize init)
   {
      if (init.isInitialize())
      {
         // NO_INIT leaves the result null, and it must be set before validation passes.
         _result = new DisputeEnquiryResult();
      }
   }

   /**
    * Constructor with field initialization.
    *
    * @param result
    *           The result of the Dispute enquiry.
    */
   public ReadAccountDisputeEnquiryOutput(DisputeEnquiryResult result)
   {
      // The result is stored as given, with no copy.
      this._result = result;
   }

   /**
    * Check for equality of contents.
    *
    * @param object_
    *           Object to check for equality.
    * @return True if equal.
    */
   @Override
   protected boolean equalContents(Object object_)
   {
      boolean ret = super.equalContents(object_);

      if (ret == false)
      {
         return false;
      }

      ReadAccountDisputeEnquiryOutput castedObject_ = (ReadAccountDisputeEnquiryOutput) object_;

      ret &= DataImplUtils.equals(_result, castedObject_._result);

      return ret;
   }

   /**
    * Get a hash code of the contents.
    *
    * @return Hash code.
    */
   @Override
   protected int hashCodeContents()
   {
      int ret = super.hashCodeContents();
      // This is the same 251-multiplier scheme as the other types. For example, base 3 and result
      // hash 4 give 3*251+4 = 757.
      ret = (ret * 251) + DataImplUtils.hashCode(_result);
      return ret;
   }

   /**
    * Make clones of all the sub-objects.
    *
    * @param clone_
    *           To which to clone.
    */
   @Override
   protected void cloneContents(Object clone_)
   {
      super.cloneContents(clone_);

      ReadAccountDisputeEnquiryOutput castedClone_ = (ReadAccountDisputeEnquiryOutput) clone_;

      // The result is deep-cloned so the clone and the original do not share one mutable result.
      castedClone_._result = (DisputeEnquiryResult) DataImplUtils.clone(_result);
   }

   /**
    * Lock contents.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      // The nested result is locked with this object, so getResult cannot be used to change it
      // afterwards.
      DataImplUtils.lock(_result);
   }

   /**
    * Client validate the data object.
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // The only check is that a result is present.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   /**
    * Visit the fields.
    *
    * @param visitor_
    *           Field visitor.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor_)
   {
      super.acceptFields(visitor_);

      visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
