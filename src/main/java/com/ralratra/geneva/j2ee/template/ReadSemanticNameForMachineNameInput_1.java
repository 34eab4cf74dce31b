/*
 * Wraps a single required TemplatePK as the XML element templatePK, using JAXB field access. Every
 * content hook runs the BaseStructure version first, then applies the same step to the key:
 * compare, hash, clone, lock, null-check or visit. IML_FIELD_TEMPLATE_PK describes the key to a
 * FieldsVisitor with its setter name and type.
 */
package com.ralratra.geneva.j2ee.template;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
         name      = "ReadSemanticNameForMachineNameInput_1"
   , propOrder = { "_templatePK"
}) 
@IMLInternalAttributes({
})
public class ReadSemanticNameForMachineNameInput_1 extends BaseStructure {
   private static final long serialVersionUID = 3552396398469995818L;
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }
   @XmlElement(
         name      = "templatePK"
   , required  = true
   )
   private TemplatePK _templatePK;
   public TemplatePK getTemplatePK() {
      return _templatePK;
   }
   public void setTemplatePK(TemplatePK templatePK) {
      throwIfLocked();
      _templatePK = templatePK;
   }
   // Names setTemplatePK as the field's setter and TemplatePK as its class; no extra attribute
   // pairs are given.
   private static final IMLField IML_FIELD_TEMPLATE_PK = 
      new IMLField
         (  new IMLStructureType(TemplatePK.class, false)
      , "TemplatePK"
      , ReadSemanticNameForMachineNameInput_1.class
      , "setTemplatePK"
      , TemplatePK.class
      , ""
      , new String[][]{
      });

   public ReadSemanticNameForMachineNameInput_1() {
      this(Initialize.INIT);
   }
   // An Initialize whose isInitialize is true gives an empty TemplatePK; any other leaves the key
   // null until setTemplatePK is called.
   public ReadSemanticNameForMachineNameInput_1(Initialize initialize) {
      boolean doInit = initialize.isInitialize();
      if (doInit)
         _templatePK = new TemplatePK();
   }

   // Takes the key as passed, null included; only clientValidateContents looks for a missing key.
   public ReadSemanticNameForMachineNameInput_1(
         TemplatePK templatePK) {
      _templatePK = templatePK;
   }
   protected boolean equalContents(Object other) {
      if (!super.equalContents(other))
         return false;
      ReadSemanticNameForMachineNameInput_1 cobj = (ReadSemanticNameForMachineNameInput_1)other;
      return DataImplUtils.equals(_templatePK, cobj._templatePK);
   }
   // Multiplies the parent's hash by 251 and adds the key's hash; with a parent hash of 0 the
   // result is just the key's hash.
   protected int hashCodeContents() {
      int theHashCode = super.hashCodeContents();
      theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_templatePK);
      return theHashCode;
   }
   // The copy's key is set from DataImplUtils.clone of this key after the parent's clone step has
   // run.
   protected void cloneContents(Object co) {
      super.cloneContents(co);
      ((ReadSemanticNameForMachineNameInput_1)co)._templatePK = (TemplatePK)DataImplUtils.clone(_templatePK);
   }
   protected void lockContents() {
      super.lockContents();
      // The key is handed to DataImplUtils.lock after the parent's lock step, since its own
      // contents are not guarded by this class's throwIfLocked calls.
      DataImplUtils.lock(_templatePK);
   }
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_templatePK", _templatePK);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure
         (IML_FIELD_TEMPLATE_PK, _templatePK);
   }
}
