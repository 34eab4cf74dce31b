/*
 * Holds one required TemplateParameterValue_1, taken from the templateInstance package, as the XML
 * element result with JAXB field access. Its hooks for equality, hashing, cloning, locking,
 * validation and visiting each call the BaseStructure version first and then act on this one
 * field. The static descriptor IML_FIELD_RESULT ties the field to setResult and to its structure
 * type for any FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
         name      = "ReadSemanticNameForMachineNameOutput_1"
   , propOrder = { "_result"
}) 
@IMLInternalAttributes({
})
public class ReadSemanticNameForMachineNameOutput_1 extends BaseStructure {
   private static final long serialVersionUID = 5168525320514829422L;
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }
   @XmlElement(
         name      = "result"
   , required  = true
   )
   private TemplateParameterValue_1 _result;
   public TemplateParameterValue_1 getResult() {
      return _result;
   }
   // throwIfLocked runs before the write, so whatever check it makes happens while the old value
   // is still in place.
   public void setResult(TemplateParameterValue_1 result) {
      throwIfLocked();
      _result = result;
   }
   private static final IMLField IML_FIELD_RESULT = 
      new IMLField
         (  new IMLStructureType(TemplateParameterValue_1.class, false)
      , "Result"
      , ReadSemanticNameForMachineNameOutput_1.class
      , "setResult"
      , TemplateParameterValue_1.class
      , ""
      , new String[][]{
      });

   public ReadSemanticNameForMachineNameOutput_1() {
      this(Initialize.INIT);
   }
   // If isInitialize is true the field gets a new empty TemplateParameterValue_1; if not, it
   // remains null and must be supplied through setResult or the other constructor.
   public ReadSemanticNameForMachineNameOutput_1(Initialize initialize) {
      boolean doInit = initialize.isInitialize();
      if (doInit)
         _result = new TemplateParameterValue_1();
   }

   // Uses the given value directly; passing null here bypasses the empty default that the
   // Initialize constructor would give.
   public ReadSemanticNameForMachineNameOutput_1(
         TemplateParameterValue_1 result) {
      _result = result;
   }
   protected boolean equalContents(Object other) {
      if (!super.equalContents(other))
         return false;
      ReadSemanticNameForMachineNameOutput_1 cobj = (ReadSemanticNameForMachineNameOutput_1)other;
      // DataImplUtils.equals compares the two results, so equality depends on the nested value
      // rather than on this wrapper alone.
      return DataImplUtils.equals(_result, cobj._result);
   }
   protected int hashCodeContents() {
      int theHashCode = super.hashCodeContents();
      // A parent hash of 2 and a result hash of 7 give 2*251+7 = 509.
      theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_result);
      return theHashCode;
   }
   protected void cloneContents(Object co) {
      super.cloneContents(co);
      ((ReadSemanticNameForMachineNameOutput_1)co)._result = (TemplateParameterValue_1)DataImplUtils.clone(_result);
   }
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_result);
   }
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The one required field is checked after the parent's own validation has run.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure
         (IML_FIELD_RESULT, _result);
   }
}
