/*
 * Carries the reply to a step group create, modify or delete as one primitive int. Because the
 * field is an int, it starts at 0 and can never be null. So the Initialize constructor has nothing
 * to create, clientValidateContents adds no check of its own, and equalContents compares with ==
 * instead of going through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CreateModifyOrDeleteStepGroupOutput_1", 
   propOrder = "_stepGroupIdResult"
)
@IMLInternalAttributes({
})
public class CreateModifyOrDeleteStepGroupOutput_1 extends BaseStructure
{
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "RatingCatalog";
   }
   public int getStepGroupIdResult()
   {
      return  _stepGroupIdResult;
   }

   public void setStepGroupIdResult(int stepGroupIdResult)
   {
      throwIfLocked();


      _stepGroupIdResult = stepGroupIdResult;
   }

   public CreateModifyOrDeleteStepGroupOutput_1()
   {
      this(Initialize.INIT);
   }
   // The initialize branch is empty, so the result is 0 whichever path builds the object.
   public CreateModifyOrDeleteStepGroupOutput_1(Initialize initialize)
   {
      if (initialize.isInitialize())
      {

      }
   }
   public CreateModifyOrDeleteStepGroupOutput_1(int stepGroupIdResult)
   {

      _stepGroupIdResult = stepGroupIdResult;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj))
         return false;
      CreateModifyOrDeleteStepGroupOutput_1 other = (CreateModifyOrDeleteStepGroupOutput_1)obj;
      return (_stepGroupIdResult == other._stepGroupIdResult);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // The int is added directly to the hash: a base hash of 2 and a result of 7 give 251 * 2 + 7
      // = 509.
      hash = 251 * hash + _stepGroupIdResult;

      return hash;
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_STEP_GROUP_ID_RESULT, _stepGroupIdResult);
   }

   private static final long serialVersionUID = -6636686980963237529L;

   // An int field always holds a value, 0 if never set, so this required element always has
   // content.
   @XmlElement(name = "stepGroupIdResult" , required = true)
   
   private int _stepGroupIdResult;
   // The setter is named by a string, so renaming setStepGroupIdResult must be mirrored in this
   // descriptor.
   private static final IMLField IML_FIELD_STEP_GROUP_ID_RESULT =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "StepGroupIdResult",
         CreateModifyOrDeleteStepGroupOutput_1.class,
         "setStepGroupIdResult", 
         int.class,
         "",
         new String[0][]);
}
