/*
 * Holds the request to create, modify or delete a modifier: an optional integrator context, a
 * required modifier primary key, and optional old and new modifier data, each a nested structure.
 * JAXB maps the four fields directly through their annotations. The static IMLField descriptors
 * let acceptFields report each field to a FieldsVisitor in the same order as propOrder. Every
 * setter calls throwIfLocked before writing, so values have to be set before the object is locked.
 * equalContents, hashCodeContents, cloneContents and lockContents each call the superclass first
 * and then handle the four fields in declaration order.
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
@XmlType(name = "CreateModifyOrDeleteModifierInput_1", propOrder = { "_integratorContext", "_modifierPK",
      "_oldModifierData", "_newModifierData" })
@IMLInternalAttributes({})
public class CreateModifyOrDeleteModifierInput_1 extends BaseStructure {
   private static final long serialVersionUID = -4161364148749212873L;

   // Fields
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;

   // Used only by acceptFields. The setter is named by a string, so it has to follow any rename of
   // setIntegratorContext. IMLStructureType gets true here and for both data fields, and false
   // only for the primary key, the one field marked required and checked for null.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
         IntegratorContext_1.class, true), "IntegratorContext",
         CreateModifyOrDeleteModifierInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
         "", new String[][] {});
   // Required in the XML mapping, and the only field that clientValidateContents rejects when
   // null.
   @XmlElement(name = "modifierPK", required = true)
   private ModifierPK _modifierPK;

   private static final IMLField IML_FIELD_MODIFIER_PK = new IMLField(new IMLStructureType(
         ModifierPK.class, false), "ModifierPK",
         CreateModifyOrDeleteModifierInput_1.class, "setModifierPK", ModifierPK.class, "", new String[][] {});
   @XmlElement(name = "oldModifierData")
   private ModifierData_1 _oldModifierData;

   private static final IMLField IML_FIELD_OLD_MODIFIER_DATA = new IMLField(new IMLStructureType(
         ModifierData_1.class, true), "OldModifierData",
         CreateModifyOrDeleteModifierInput_1.class, "setOldModifierData", ModifierData_1.class, "",
         new String[][] {});
   @XmlElement(name = "newModifierData")
   private ModifierData_1 _newModifierData;

   private static final IMLField IML_FIELD_NEW_MODIFIER_DATA = new IMLField(new IMLStructureType(
         ModifierData_1.class, true), "NewModifierData",
         CreateModifyOrDeleteModifierInput_1.class, "setNewModifierData", ModifierData_1.class, "",
         new String[][] {});

   // Methods
   public String componentId() {
      // componentId and serviceId return fixed strings, the same in each of the four classes here.
      return "ECA";
   }

   public String serviceId() {
      return "RatingCatalog";
   }

   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 integratorContext) {
      // The guard runs before the assignment so a locked instance is left unchanged; every setter
      // in the class follows this order.
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   public ModifierPK getModifierPK() {
      return _modifierPK;
   }

   public void setModifierPK(ModifierPK modifierPK) {
      throwIfLocked();
      _modifierPK = modifierPK;
   }

   public ModifierData_1 getOldModifierData() {
      return _oldModifierData;
   }

   public void setOldModifierData(ModifierData_1 oldModifierData) {
      throwIfLocked();
      _oldModifierData = oldModifierData;
   }

   public ModifierData_1 getNewModifierData() {
      return _newModifierData;
   }

   public void setNewModifierData(ModifierData_1 newModifierData) {
      throwIfLocked();
      _newModifierData = newModifierData;
   }

   public CreateModifyOrDeleteModifierInput_1() {
      // Default construction takes the initializing path, so a new instance already has an empty,
      // non-null primary key.
      this(Initialize.INIT);
   }

   public CreateModifyOrDeleteModifierInput_1(Initialize init) {
      // When init reports false, _modifierPK stays null and must be set before
      // clientValidateContents runs, or validation fails.
      if (init.isInitialize() == true) {
         _modifierPK = new ModifierPK();
      }
   }

   public CreateModifyOrDeleteModifierInput_1(IntegratorContext_1 integratorContext,
         ModifierPK modifierPK, ModifierData_1 oldModifierData, ModifierData_1 newModifierData) {
      // Assigns the arguments as given, without throwIfLocked or a null check; a null modifierPK
      // is caught only later, by clientValidateContents.
      _integratorContext = integratorContext;
      _modifierPK = modifierPK;
      _oldModifierData = oldModifierData;
      _newModifierData = newModifierData;
   }

   protected boolean equalContents(Object objectArg) {
      if (!super.equalContents(objectArg))
         return false;

      // This line is reached only after super.equalContents returned true. objectArg must be of
      // this class or the cast throws ClassCastException. Each field pair is handed to
      // DataImplUtils.equals, so null fields are not dereferenced here.
      CreateModifyOrDeleteModifierInput_1 castObjectArg = (CreateModifyOrDeleteModifierInput_1) objectArg;
      return (DataImplUtils.equals(_integratorContext, castObjectArg._integratorContext)
            && DataImplUtils.equals(_modifierPK, castObjectArg._modifierPK)
            && DataImplUtils.equals(_oldModifierData, castObjectArg._oldModifierData) && DataImplUtils
            .equals(_newModifierData, castObjectArg._newModifierData));
   }

   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // Each step multiplies the running value by 251 and adds the next field's hash, so field
      // order matters. With a super hash of 1 and four field hashes of 0 the result is 251^4 =
      // 3969126001, which wraps in int arithmetic to -325841295.
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_modifierPK);
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_oldModifierData);
      hashCode = 251 * hashCode + DataImplUtils.hashCode(_newModifierData);
      return hashCode;
   }

   protected void cloneContents(Object objectArg) {
      super.cloneContents(objectArg);

      CreateModifyOrDeleteModifierInput_1 castObjectArg = (CreateModifyOrDeleteModifierInput_1) objectArg;
      // After super.cloneContents, each field of the target is replaced with the
      // DataImplUtils.clone result of the matching field here; objectArg must be of this class.
      castObjectArg._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      castObjectArg._modifierPK = (ModifierPK) DataImplUtils.clone(_modifierPK);
      castObjectArg._oldModifierData = (ModifierData_1) DataImplUtils.clone(_oldModifierData);
      castObjectArg._newModifierData = (ModifierData_1) DataImplUtils.clone(_newModifierData);
   }

   protected void lockContents() {
      super.lockContents();
      // Hands the four nested structures to DataImplUtils.lock after this object's own lock step,
      // in the same field order as the other content methods.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_modifierPK);
      DataImplUtils.lock(_oldModifierData);
      DataImplUtils.lock(_newModifierData);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();

      // Only the primary key is checked; the context and both data fields may be null, which
      // matches their XML elements not being required.
      DataImplUtils.clientValidateNotNull(this, "_modifierPK", _modifierPK);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visits all four fields as structures in propOrder order, passing null fields to the
      // visitor as they are.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_MODIFIER_PK, _modifierPK);
      visitor.visitFieldStructure(IML_FIELD_OLD_MODIFIER_DATA, _oldModifierData);
      visitor.visitFieldStructure(IML_FIELD_NEW_MODIFIER_DATA, _newModifierData);
   }
}
