/*
 * Holds the request for one create, modify or delete of a step group: an optional integrator
 * context, a required step group key, and old and new step group data. Callers fill it through the
 * constructors or setters, and each setter checks throwIfLocked first. The overridden
 * BaseStructure hooks compare, hash, clone, lock, validate and visit all four fields in the same
 * order, and static IMLField descriptors describe each field to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
   name = "CreateModifyOrDeleteStepGroupInput_1", 
   propOrder = {
         "_integratorContext",
      "_stepGroupPK", 
      "_oldStepGroupData", 
      "_newStepGroupData"
   }
)
@IMLInternalAttributes({
})
public class CreateModifyOrDeleteStepGroupInput_1 extends BaseStructure
{
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "RatingCatalog";
   }
   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
   {
      return  _integratorContext;
   }

   // throwIfLocked is called before the assignment, so the check comes before any change. The
   // other three setters do the same.
   public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 context_)
   {
      throwIfLocked();


      _integratorContext = context_;
   }
   public StepGroupPK getStepGroupPK()
   {
      return  _stepGroupPK;
   }

   public void setStepGroupPK(StepGroupPK pk)
   {
      throwIfLocked();


      _stepGroupPK = pk;
   }
   public StepGroupData_1 getOldStepGroupData()
   {
      return  _oldStepGroupData;
   }

   public void setOldStepGroupData(StepGroupData_1 data_)
   {
      throwIfLocked();


      _oldStepGroupData = data_;
   }
   public StepGroupData_1 getNewStepGroupData()
   {
      return  _newStepGroupData;
   }

   public void setNewStepGroupData(StepGroupData_1 data_)
   {
      throwIfLocked();


      _newStepGroupData = data_;
   }

   public CreateModifyOrDeleteStepGroupInput_1()
   {
      this(Initialize.INIT);
   }
   // When initialize.isInitialize() holds, only the key is created, so a default-built object
   // passes the not-null check in clientValidateContents. The context and both data fields stay
   // null.
   public CreateModifyOrDeleteStepGroupInput_1(Initialize initialize)
   {
      if (initialize.isInitialize())
      {


         _stepGroupPK = new StepGroupPK();
      }
   }
   // Old data comes before new data here, as in propOrder. Swapping the two arguments at a call
   // site would store them in the wrong fields without any error, and a null pk is caught only
   // later by validation.
   public CreateModifyOrDeleteStepGroupInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context_, StepGroupPK pk, StepGroupData_1 oldData, StepGroupData_1 newData)
   {

      _integratorContext = context_;
      _stepGroupPK = pk;
      _oldStepGroupData = oldData;
      _newStepGroupData = newData;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      // The following cast is reached only after super.equalContents returns true; it would throw
      // ClassCastException for another class.
      if (!super.equalContents(obj))
         return false;
      CreateModifyOrDeleteStepGroupInput_1 other = (CreateModifyOrDeleteStepGroupInput_1)obj;
      return (DataImplUtils.equals(_integratorContext, other._integratorContext)
         && DataImplUtils.equals(_stepGroupPK, other._stepGroupPK)
         && DataImplUtils.equals(_oldStepGroupData, other._oldStepGroupData)
         && DataImplUtils.equals(_newStepGroupData, other._newStepGroupData));
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // With a base hash of 1 and all four fields hashing to 0, the result is 251 to the fourth
      // power, 3969125999, which wraps in int arithmetic to -325841297.
      hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
      hash = 251 * hash + DataImplUtils.hashCode(_stepGroupPK);
      hash = 251 * hash + DataImplUtils.hashCode(_oldStepGroupData);
      hash = 251 * hash + DataImplUtils.hashCode(_newStepGroupData);

      return hash;
   }

   @Override
   protected void cloneContents(Object clone)
   {
      // After the superclass copy, each of the four fields on the clone is replaced by the result
      // of DataImplUtils.clone for this object's value.
      super.cloneContents(clone);
      CreateModifyOrDeleteStepGroupInput_1 theClone = (CreateModifyOrDeleteStepGroupInput_1)clone;
      theClone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      theClone._stepGroupPK = (StepGroupPK)DataImplUtils.clone(_stepGroupPK);
      theClone._oldStepGroupData = (StepGroupData_1)DataImplUtils.clone(_oldStepGroupData);
      theClone._newStepGroupData = (StepGroupData_1)DataImplUtils.clone(_newStepGroupData);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_stepGroupPK);
      DataImplUtils.lock(_oldStepGroupData);
      DataImplUtils.lock(_newStepGroupData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
         // Only the step group key is null-checked, matching required = true on its @XmlElement.
         DataImplUtils.clientValidateNotNull(this, "_stepGroupPK", _stepGroupPK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // The visit order matches propOrder, and every field goes through visitFieldStructure.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_STEP_GROUP_PK, _stepGroupPK);
      visitor.visitFieldStructure(IML_FIELD_OLD_STEP_GROUP_DATA, _oldStepGroupData);
      visitor.visitFieldStructure(IML_FIELD_NEW_STEP_GROUP_DATA, _newStepGroupData);
   }

   private static final long serialVersionUID = -8529567908376269359L;

   @XmlElement(name = "integratorContext" )
   
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext ;
   // The setter is named by a string, so renaming setIntegratorContext must be repeated here. The
   // IMLStructureType flag is true for optional fields and false only for the required key.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
         new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
         "IntegratorContext",
         CreateModifyOrDeleteStepGroupInput_1.class,
         "setIntegratorContext", 
         com.ralratra.iml.commonIML.IntegratorContext_1.class,
         "",
         new String[0][]);
   @XmlElement(name = "stepGroupPK" , required = true)
   
   private StepGroupPK _stepGroupPK;
   private static final IMLField IML_FIELD_STEP_GROUP_PK =
      new IMLField(
         new IMLStructureType(StepGroupPK.class, false),
         "StepGroupPK",
         CreateModifyOrDeleteStepGroupInput_1.class,
         "setStepGroupPK", 
         StepGroupPK.class,
         "",
         new String[0][]);
   @XmlElement(name = "oldStepGroupData" )
   
   private StepGroupData_1 _oldStepGroupData ;
   private static final IMLField IML_FIELD_OLD_STEP_GROUP_DATA =
      new IMLField(
         new IMLStructureType(StepGroupData_1.class, true),
         "OldStepGroupData",
         CreateModifyOrDeleteStepGroupInput_1.class,
         "setOldStepGroupData", 
         StepGroupData_1.class,
         "",
         new String[0][]);
   @XmlElement(name = "newStepGroupData" )
   
   private StepGroupData_1 _newStepGroupData ;
   private static final IMLField IML_FIELD_NEW_STEP_GROUP_DATA =
      new IMLField(
         new IMLStructureType(StepGroupData_1.class, true),
         "NewStepGroupData",
         CreateModifyOrDeleteStepGroupInput_1.class,
         "setNewStepGroupData", 
         StepGroupData_1.class,
         "",
         new String[0][]);
}
