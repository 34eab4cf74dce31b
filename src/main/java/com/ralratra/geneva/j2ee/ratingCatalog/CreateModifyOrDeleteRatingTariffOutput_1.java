/*
 * Carries the reply to a rating tariff create, modify or delete as a single required
 * RatingTariffResult_1. The no-argument constructor delegates to the Initialize constructor, which
 * creates the result when isInitialize() holds. The overridden hooks compare, hash, clone, lock,
 * validate and visit that one field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(
   name = "CreateModifyOrDeleteRatingTariffOutput_1", 
   propOrder = "_result"
)
@IMLInternalAttributes({
})
public class CreateModifyOrDeleteRatingTariffOutput_1 extends BaseStructure
{
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "RatingCatalog";
   }
   public RatingTariffResult_1 getResult()
   {
      return  _result;
   }

   public void setResult(RatingTariffResult_1 result_)
   {
      throwIfLocked();


      _result = result_;
   }

   public CreateModifyOrDeleteRatingTariffOutput_1()
   {
      this(Initialize.INIT);
   }
   public CreateModifyOrDeleteRatingTariffOutput_1(Initialize initialize)
   {
      if (initialize.isInitialize())
      {


         _result = new RatingTariffResult_1();
      }
   }
   // The reference is stored as given. A null result is accepted here and is caught only by
   // clientValidateContents.
   public CreateModifyOrDeleteRatingTariffOutput_1(RatingTariffResult_1 result_)
   {

      _result = result_;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
         return false;
      CreateModifyOrDeleteRatingTariffOutput_1 other = (CreateModifyOrDeleteRatingTariffOutput_1)obj;
      return (DataImplUtils.equals(_result, other._result));
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // For example, a base hash of 3 and a result hashing to 5 give 251 * 3 + 5 = 758.
      hash = 251 * hash + DataImplUtils.hashCode(_result);

      return hash;
   }

   @Override
   protected void cloneContents(Object clone)
   {
      super.cloneContents(clone);
      CreateModifyOrDeleteRatingTariffOutput_1 theClone = (CreateModifyOrDeleteRatingTariffOutput_1)clone;
      theClone._result = (RatingTariffResult_1)DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
         // The result is required, which agrees with required = true on its @XmlElement and the
         // false flag in its IMLStructureType.
         DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

   private static final long serialVersionUID = -5070860466676050792L;

   @XmlElement(name = "result" , required = true)
   
   private RatingTariffResult_1 _result;
   // The setter is named by a string here, so renaming setResult must be mirrored in this
   // descriptor.
   private static final IMLField IML_FIELD_RESULT =
      new IMLField(
         new IMLStructureType(RatingTariffResult_1.class, false),
         "Result",
         CreateModifyOrDeleteRatingTariffOutput_1.class,
         "setResult", 
         RatingTariffResult_1.class,
         "",
         new String[0][]);
}
