/*
 * Holds the reply to an override time rate create, modify or delete as a single int sequence id.
 * Only equality, hashing, validation and visiting are overridden here, and each calls the
 * superclass first. The field is a primitive int, so it needs no null check and defaults to 0.
 * acceptFields reports it through an int32 descriptor rather than a structure type.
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
@XmlType(name = "CreateModifyOrDeleteOverrideTimeRateOutput_1", propOrder = { "_overrideTimeRateSeqIdResult" })
@IMLInternalAttributes({})
public class CreateModifyOrDeleteOverrideTimeRateOutput_1 extends BaseStructure {
   private static final long serialVersionUID = 3507397010071464336L;

   // Fields
   @XmlElement(name = "overrideTimeRateSeqIdResult", required = true)
   private int _overrideTimeRateSeqIdResult;

   // Uses the IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 descriptor instead of an IMLStructureType, and
   // acceptFields pairs it with visitFieldInt32.
   private static final IMLField IML_FIELD_OVERRIDE_TIME_RATE_SEQ_ID_RESULT = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OverrideTimeRateSeqIdResult",
         CreateModifyOrDeleteOverrideTimeRateOutput_1.class, "setOverrideTimeRateSeqIdResult", int.class,
         "", new String[][] {});

   // Methods
   public String componentId() {
      // Same fixed identifiers as the other classes in this package.
      return "ECA";
   }

   public String serviceId() {
      return "RatingCatalog";
   }

   public int getOverrideTimeRateSeqIdResult() {
      return _overrideTimeRateSeqIdResult;
   }

   public void setOverrideTimeRateSeqIdResult(int overrideTimeRateSeqIdResult) {
      // Checked before the write so a locked reply keeps its id.
      throwIfLocked();
      _overrideTimeRateSeqIdResult = overrideTimeRateSeqIdResult;
   }

   public CreateModifyOrDeleteOverrideTimeRateOutput_1() {
      this(Initialize.INIT);
   }

   public CreateModifyOrDeleteOverrideTimeRateOutput_1(Initialize init) {
      // The INIT branch sets nothing, so either constructor path leaves the id at the int default
      // of 0.
      if (init.isInitialize() == true) {
      }
   }

   public CreateModifyOrDeleteOverrideTimeRateOutput_1(int overrideTimeRateSeqIdResult) {
      // Sets the id without calling throwIfLocked.
      _overrideTimeRateSeqIdResult = overrideTimeRateSeqIdResult;
   }

   protected boolean equalContents(Object objectArg) {
      if (!super.equalContents(objectArg))
         return false;

      CreateModifyOrDeleteOverrideTimeRateOutput_1 castObjectArg = (CreateModifyOrDeleteOverrideTimeRateOutput_1) objectArg;
      // Compared directly with ==, since a primitive needs no DataImplUtils helper.
      return (_overrideTimeRateSeqIdResult == castObjectArg._overrideTimeRateSeqIdResult);
   }

   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // The id serves as its own hash: a super hash of 1 and an id of 42 give 251*1+42 = 293.
      hashCode = 251 * hashCode + _overrideTimeRateSeqIdResult;
      return hashCode;
   }

   protected void clientValidateContents() throws RuntimeException {
      // Adds no field check, because a primitive int cannot be null.
      super.clientValidateContents();
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // The value goes to visitFieldInt32 rather than visitFieldStructure, matching its int32
      // descriptor.
      visitor.visitFieldInt32(IML_FIELD_OVERRIDE_TIME_RATE_SEQ_ID_RESULT, _overrideTimeRateSeqIdResult);
   }
}
