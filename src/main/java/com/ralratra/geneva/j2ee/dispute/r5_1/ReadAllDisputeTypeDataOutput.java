package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output object from ReadAllDisputeTypeData.
 *
 * @base.limited.array.simple
 * @base.modifiable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllDisputeTypeDataOutput", propOrder =
{ "_result" })
@IMLInternalAttributes(
{})
public class ReadAllDisputeTypeDataOutput extends BaseStructure
{
   private static final long serialVersionUID = 6593735370332334404L;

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
      return "ReadAllDisputeTypeDataOutput_5_1";
   }

   /**
    * @base.name Result
    * @base.required true
    */
   @XmlElement(name = "result", required = true)
   private DisputeTypeData[] _result;
   // This one empty array is shared as the default result. A zero-length array has no elements
   // that could be altered through sharing.
   private static final DisputeTypeData[] _resultEmptyInstance = new DisputeTypeData[0];
   // The result is an array of non-nullable DisputeTypeData structures, with a size from 0 to
   // Integer.MAX_VALUE, so an empty result fits the type.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         IMLArrayType.construct(false, new IMLStructureType(DisputeTypeData.class,
               false), 0, Integer.MAX_VALUE), "Result",
         ReadAllDisputeTypeDataOutput.class, "setResult",
         DisputeTypeData[].class, "", new String[][]
         { });

   /**
    * Get the result of dispute type request.
    *
    * @return The result of dispute type request.
    *
    * @base.required
    */
   public DisputeTypeData[] getResult()
   {
      return _result;
   }

   /**
    * Set the result of dispute type request.
    *
    * @param datas
    *           The result of dispute type request.
    *
    * @base.required
    */
   public void setResult(DisputeTypeData[] datas) { throwIfLocked();
      this._result = datas; }

   /**
    * Base constructor.
    */
   public ReadAllDisputeTypeDataOutput()
   {
      this(Initialize.INIT);
   }

   /**
    * Base constructor.
    *
    * @param init
    *           INIT if references should be initialized, NO_INIT otherwise.
    */
   public ReadAllDisputeTypeDataOutput(Initialize init)
   {
      if (init.isInitialize())
      {
      }

      // The result becomes the empty array for both INIT and NO_INIT. It can only be null if the
      // setter or the field constructor passes null.
      _result = _resultEmptyInstance;
   }

   /**
    * Constructor with field initialization.
    *
    * @param datas
    *           The result of dispute type request.
    */
   public ReadAllDisputeTypeDataOutput(DisputeTypeData[] datas)
   {
      // The caller's array is stored as given, with no copy.
      this._result = datas;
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

      ReadAllDisputeTypeDataOutput castedObject_ = (ReadAllDisputeTypeDataOutput) object_;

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

      ReadAllDisputeTypeDataOutput castedClone_ = (ReadAllDisputeTypeDataOutput) clone_;

      // A null result is skipped, and the clone keeps whatever the base clone left in the field.
      if (_result != null)
      {
         // A fresh array is created and each entry is cloned one by one, so the clone shares
         // neither the array nor its elements.
         castedClone_._result = new DisputeTypeData[_result.length];
         for (int i_ = 0; i_ < _result.length; ++i_)
         {
            castedClone_._result[i_] = (DisputeTypeData) DataImplUtils.clone(_result[i_]);
         }
      }
   }

   /**
    * Lock contents.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      // The whole array is passed to lock, not each entry.
      DataImplUtils.lock(_result);
   }

   /**
    * Client validate the data object.
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // An empty array, the constructor default, is within the 0-to-Integer.MAX_VALUE size
      // declared on IML_FIELD_RESULT.
      DataImplUtils.clientValidate(this, "_result", _result, true, true);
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

      // The array is visited as one field, in propOrder position.
      visitor_.visitFieldArray(IML_FIELD_RESULT, _result);
   }
}
