/*
 * Holds the reply to a modifier create, modify or delete: a single required
 * CreateModifyModifierResult_1 structure. It follows the same pattern as the request class. The
 * setter is guarded by throwIfLocked, and the equality, hashing, cloning, locking and validation
 * methods each call the superclass first and then handle this one field. acceptFields reports the
 * field to a FieldsVisitor through its static IMLField descriptor.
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

/**
 * propOrder names the field itself, underscore included, because FIELD access makes it the JAXB
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteModifierOutput_1", propOrder = { "_createModifyModifierResult" })
@IMLInternalAttributes({})
public class CreateModifyOrDeleteModifierOutput_1 extends BaseStructure {
   private static final long serialVersionUID = -4570689049171062897L;

   // Fields
   @XmlElement(name = "createModifyModifierResult", required = true)
   private CreateModifyModifierResult_1 _createModifyModifierResult;

   // IMLStructureType gets false, as it does for the other required structure fields in this
   // package. The setter is named by a string, so it must follow any rename of
   // setCreateModifyModifierResult.
   private static final IMLField IML_FIELD_CREATE_MODIFY_MODIFIER_RESULT = new IMLField(
         new IMLStructureType(CreateModifyModifierResult_1.class, false),
         "CreateModifyModifierResult", CreateModifyOrDeleteModifierOutput_1.class,
         "setCreateModifyModifierResult", CreateModifyModifierResult_1.class, "", new String[][] {});

   // Methods
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "RatingCatalog";
   }

   public CreateModifyModifierResult_1 getCreateModifyModifierResult() {
      return _createModifyModifierResult;
   }

   public void setCreateModifyModifierResult(CreateModifyModifierResult_1 createModifyModifierResult) {
      // Checked before the write so a locked reply keeps its result.
      throwIfLocked();
      _createModifyModifierResult = createModifyModifierResult;
   }

   public CreateModifyOrDeleteModifierOutput_1() {
      // Delegates to the INIT path, so a default-built reply already holds an empty result.
      this(Initialize.INIT);
   }

   public CreateModifyOrDeleteModifierOutput_1(Initialize init) {
      // With init true the result starts as an empty CreateModifyModifierResult_1 and passes the
      // null check in clientValidateContents; with false it stays null until set.
      if (init.isInitialize() == true) {
         _createModifyModifierResult = new CreateModifyModifierResult_1();
      }
   }

   public CreateModifyOrDeleteModifierOutput_1(CreateModifyModifierResult_1 createModifyModifierResult) {
      // Stores the argument without throwIfLocked; null is accepted here and rejected only by
      // clientValidateContents.
      _createModifyModifierResult = createModifyModifierResult;
   }

   protected boolean equalContents(Object objectArg) {
      if (!super.equalContents(objectArg))
         return false;

      // Reached only when super.equalContents returned true; objectArg must be of this class or
      // the cast throws ClassCastException.
      CreateModifyOrDeleteModifierOutput_1 castObjectArg = (CreateModifyOrDeleteModifierOutput_1) objectArg;
      return (DataImplUtils.equals(_createModifyModifierResult, castObjectArg._createModifyModifierResult));
   }

   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // One step of the 251-multiplier scheme: a super hash of 3 and a field hash of 10 give
      // 251*3+10 = 763.
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_createModifyModifierResult);
      return hashCode;
   }

   protected void cloneContents(Object objectArg) {
      super.cloneContents(objectArg);

      CreateModifyOrDeleteModifierOutput_1 castObjectArg = (CreateModifyOrDeleteModifierOutput_1) objectArg;
      // Runs after super.cloneContents; the target's result is replaced with DataImplUtils.clone
      // of this one.
      castObjectArg._createModifyModifierResult = (CreateModifyModifierResult_1) DataImplUtils
            .clone(_createModifyModifierResult);
   }

   protected void lockContents() {
      super.lockContents();
      // The result structure is handed to DataImplUtils.lock after this object's own lock step.
      DataImplUtils.lock(_createModifyModifierResult);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();

      // The result is required, so a null value fails client validation.
      DataImplUtils.clientValidateNotNull(this, "_createModifyModifierResult", _createModifyModifierResult);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_CREATE_MODIFY_MODIFIER_RESULT, _createModifyModifierResult);
   }
}
