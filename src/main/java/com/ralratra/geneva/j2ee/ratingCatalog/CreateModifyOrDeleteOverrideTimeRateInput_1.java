/*
 * Holds the request to create, modify or delete an override time rate: an optional integrator
 * context, a required OverrideTimeRatePK, and optional old and new OverrideTimeRateData_1 values.
 * JAXB maps the fields directly, and the static IMLField descriptors feed acceptFields so a
 * FieldsVisitor sees the fields in propOrder order. Setters call throwIfLocked before writing, and
 * lockContents locks the nested structures after the superclass step. Equality, hashing, cloning,
 * locking and validation all begin with the superclass call and then cover the same four fields.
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
@XmlType(name = "CreateModifyOrDeleteOverrideTimeRateInput_1", propOrder = { "_integratorContext",
      "_overrideTimeRatePK", "_oldOverrideTimeRateData", "_newOverrideTimeRateData" })
@IMLInternalAttributes({})
public class CreateModifyOrDeleteOverrideTimeRateInput_1 extends BaseStructure {
   private static final long serialVersionUID = -3690704696671863565L;

   // Fields
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;

   // The setter is named by a string, so this descriptor must follow any rename of
   // setIntegratorContext. IMLStructureType receives true here and for both data fields.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
         IntegratorContext_1.class, true), "IntegratorContext",
         CreateModifyOrDeleteOverrideTimeRateInput_1.class, "setIntegratorContext",
         IntegratorContext_1.class, "", new String[][] {});
   // The only field marked required in the XML mapping, and the only one clientValidateContents
   // checks for null.
   @XmlElement(name = "overrideTimeRatePK", required = true)
   private OverrideTimeRatePK _overrideTimeRatePK;

   // The IMLStructureType flag is false only for this required key, unlike the three optional
   // fields.
   private static final IMLField IML_FIELD_OVERRIDE_TIME_RATE_PK = new IMLField(new IMLStructureType(
         OverrideTimeRatePK.class, false), "OverrideTimeRatePK",
         CreateModifyOrDeleteOverrideTimeRateInput_1.class, "setOverrideTimeRatePK",
         OverrideTimeRatePK.class, "", new String[][] {});
   @XmlElement(name = "oldOverrideTimeRateData")
   private OverrideTimeRateData_1 _oldOverrideTimeRateData;

   private static final IMLField IML_FIELD_OLD_OVERRIDE_TIME_RATE_DATA = new IMLField(new IMLStructureType(
         OverrideTimeRateData_1.class, true), "OldOverrideTimeRateData",
         CreateModifyOrDeleteOverrideTimeRateInput_1.class, "setOldOverrideTimeRateData",
         OverrideTimeRateData_1.class, "", new String[][] {});
   @XmlElement(name = "newOverrideTimeRateData")
   private OverrideTimeRateData_1 _newOverrideTimeRateData;

   private static final IMLField IML_FIELD_NEW_OVERRIDE_TIME_RATE_DATA = new IMLField(new IMLStructureType(
         OverrideTimeRateData_1.class, true), "NewOverrideTimeRateData",
         CreateModifyOrDeleteOverrideTimeRateInput_1.class, "setNewOverrideTimeRateData",
         OverrideTimeRateData_1.class, "", new String[][] {});

   // Methods
   public String componentId() {
      // Fixed identifiers, the same strings returned by each class in this package here.
      return "ECA";
   }

   public String serviceId() {
      return "RatingCatalog";
   }

   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 integratorContext) {
      // The guard precedes the assignment in every setter, so a locked instance keeps its values.
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   public OverrideTimeRatePK getOverrideTimeRatePK() {
      return _overrideTimeRatePK;
   }

   public void setOverrideTimeRatePK(OverrideTimeRatePK overrideTimeRatePK) {
      throwIfLocked();
      _overrideTimeRatePK = overrideTimeRatePK;
   }

   public OverrideTimeRateData_1 getOldOverrideTimeRateData() {
      return _oldOverrideTimeRateData;
   }

   public void setOldOverrideTimeRateData(OverrideTimeRateData_1 oldOverrideTimeRateData) {
      throwIfLocked();
      _oldOverrideTimeRateData = oldOverrideTimeRateData;
   }

   public OverrideTimeRateData_1 getNewOverrideTimeRateData() {
      return _newOverrideTimeRateData;
   }

   public void setNewOverrideTimeRateData(OverrideTimeRateData_1 newOverrideTimeRateData) {
      throwIfLocked();
      _newOverrideTimeRateData = newOverrideTimeRateData;
   }

   public CreateModifyOrDeleteOverrideTimeRateInput_1() {
      // Default construction takes the initializing path, giving a new request an empty, non-null
      // primary key.
      this(Initialize.INIT);
   }

   public CreateModifyOrDeleteOverrideTimeRateInput_1(Initialize init) {
      // With init false, _overrideTimeRatePK stays null and has to be set before
      // clientValidateContents, or validation fails.
      if (init.isInitialize() == true) {
         _overrideTimeRatePK = new OverrideTimeRatePK();
      }
   }

   public CreateModifyOrDeleteOverrideTimeRateInput_1(IntegratorContext_1 integratorContext,
         OverrideTimeRatePK overrideTimeRatePK, OverrideTimeRateData_1 oldOverrideTimeRateData,
         OverrideTimeRateData_1 newOverrideTimeRateData) {
      // Assigns the arguments directly, with no throwIfLocked or null check; a null key is caught
      // only by clientValidateContents.
      _integratorContext = integratorContext;
      _overrideTimeRatePK = overrideTimeRatePK;
      _oldOverrideTimeRateData = oldOverrideTimeRateData;
      _newOverrideTimeRateData = newOverrideTimeRateData;
   }

   protected boolean equalContents(Object objectArg) {
      if (!super.equalContents(objectArg))
         return false;

      // The cast runs only after super.equalContents returned true, and objectArg must be of this
      // class. Each field pair goes through DataImplUtils.equals rather than being dereferenced
      // here, so null fields are passed to it.
      CreateModifyOrDeleteOverrideTimeRateInput_1 castObjectArg = (CreateModifyOrDeleteOverrideTimeRateInput_1) objectArg;
      return (DataImplUtils.equals(_integratorContext, castObjectArg._integratorContext)
            && DataImplUtils.equals(_overrideTimeRatePK, castObjectArg._overrideTimeRatePK)
            && DataImplUtils.equals(_oldOverrideTimeRateData, castObjectArg._oldOverrideTimeRateData) && DataImplUtils
            .equals(_newOverrideTimeRateData, castObjectArg._newOverrideTimeRateData));
   }

   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // The running value is multiplied by 251 before each field's hash is added. With a super
      // hash of 0 and field hashes 1, 0, 0, 0, the steps give 1, 251, 63001 and 15813251.
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_overrideTimeRatePK);
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_oldOverrideTimeRateData);
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_newOverrideTimeRateData);
      return hashCode;
   }

   protected void cloneContents(Object objectArg) {
      super.cloneContents(objectArg);

      CreateModifyOrDeleteOverrideTimeRateInput_1 castObjectArg = (CreateModifyOrDeleteOverrideTimeRateInput_1) objectArg;
      // After super.cloneContents, each target field is replaced with DataImplUtils.clone of the
      // matching field here; objectArg must be of this class.
      castObjectArg._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      castObjectArg._overrideTimeRatePK = (OverrideTimeRatePK) DataImplUtils.clone(_overrideTimeRatePK);
      castObjectArg._oldOverrideTimeRateData = (OverrideTimeRateData_1) DataImplUtils
            .clone(_oldOverrideTimeRateData);
      castObjectArg._newOverrideTimeRateData = (OverrideTimeRateData_1) DataImplUtils
            .clone(_newOverrideTimeRateData);
   }

   protected void lockContents() {
      super.lockContents();
      // The nested structures are handed to DataImplUtils.lock in the same order they are
      // compared, hashed and cloned.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_overrideTimeRatePK);
      DataImplUtils.lock(_oldOverrideTimeRateData);
      DataImplUtils.lock(_newOverrideTimeRateData);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();

      // Only the key is required; the context and both data fields may stay null.
      DataImplUtils.clientValidateNotNull(this, "_overrideTimeRatePK", _overrideTimeRatePK);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // All four fields are reported as structures, in propOrder order, including null ones.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_OVERRIDE_TIME_RATE_PK, _overrideTimeRatePK);
      visitor.visitFieldStructure(IML_FIELD_OLD_OVERRIDE_TIME_RATE_DATA, _oldOverrideTimeRateData);
      visitor.visitFieldStructure(IML_FIELD_NEW_OVERRIDE_TIME_RATE_DATA, _newOverrideTimeRateData);
   }
}
