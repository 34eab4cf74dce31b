/*
 * Carries the arguments for modifying one dispute: its key plus an old and a new
 * ModifyDisputeData_6. Each of the three is required in XML and is rejected when null by client
 * validation. Each setter refuses changes once the object is locked. The base-class hooks for
 * equality, hashing, cloning, locking and field visiting are each extended to cover the three
 * structures in the same order.
 */
package com.ralratra.geneva.j2ee.dispute;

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
 * propOrder lists field names rather than XML element names, so renaming a field means updating it
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeInput_6", propOrder = {
    "_disputePK",
    "_oldModifyDisputeData",
    "_newModifyDisputeData" })
@IMLInternalAttributes({})
public class ModifyDisputeInput_6 extends BaseStructure {
   
   private static final long serialVersionUID = 6353627218950950584L;
   
   @XmlElement(name = "disputePK", required = true)
   private DisputePK _disputePK;
   // The setter name is passed as a plain string, so renaming setDisputePK requires changing this
   // literal as well.
   private static final IMLField IML_FIELD_DISPUTE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.dispute.DisputePK.class,false),"DisputePK",ModifyDisputeInput_6.class,"setDisputePK",com.ralratra.geneva.j2ee.dispute.DisputePK.class,"",new String[][]{});
   
   @XmlElement(name = "oldModifyDisputeData", required = true)
   private ModifyDisputeData_6 _oldModifyDisputeData;
   // The old and new snapshots share one type but have their own metadata, each naming its own
   // setter.
   private static final IMLField IML_FIELD_OLD_MODIFY_DISPUTE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.dispute.ModifyDisputeData_6.class,false),"OldModifyDisputeData",ModifyDisputeInput_6.class,"setOldModifyDisputeData",com.ralratra.geneva.j2ee.dispute.ModifyDisputeData_6.class,"",new String[][]{});
   
   @XmlElement(name = "newModifyDisputeData", required = true)
   private ModifyDisputeData_6 _newModifyDisputeData;
   private static final IMLField IML_FIELD_NEW_MODIFY_DISPUTE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.dispute.ModifyDisputeData_6.class,false),"NewModifyDisputeData",ModifyDisputeInput_6.class,"setNewModifyDisputeData",com.ralratra.geneva.j2ee.dispute.ModifyDisputeData_6.class,"",new String[][]{});
   
   /**
    * <p>The ID of the component to which the data object belongs.</p>
    *
    * @return a non-{@code null} ID constant of the component.
    */
   public String componentId() {
      return "ECA";
   }
   
   /**
    * <p>The ID of the service to which the data object belongs.</p>
    *
    * @return a non-{@code null} String value.
    */
   public String serviceId() {
      return "Dispute";
   }
   
   public DisputePK getDisputePK() {
      return _disputePK;
   }
   
   public void setDisputePK(DisputePK disputePK) {
      // The lock check runs before the assignment, so a locked object keeps its value when the
      // call throws.
      throwIfLocked();
      _disputePK = disputePK;
   }
   
   public ModifyDisputeData_6 getOldModifyDisputeData() {
      return _oldModifyDisputeData;
   }
   
   public void setOldModifyDisputeData(ModifyDisputeData_6 oldModifyDisputeData) {
      throwIfLocked();
      _oldModifyDisputeData = oldModifyDisputeData;
   }
   
   public ModifyDisputeData_6 getNewModifyDisputeData() {
      return _newModifyDisputeData;
   }
   
   public void setNewModifyDisputeData(ModifyDisputeData_6 newModifyDisputeData) {
      throwIfLocked();
      _newModifyDisputeData = newModifyDisputeData;
   }
   
   /**
    * <p>Creates a new unlocked object, all non-specified fields are set to default values.</p>
    */
   public ModifyDisputeInput_6() {
      // Delegates with Initialize.INIT, so all three nested structures start as fresh default
      // instances rather than null.
      this(Initialize.INIT);
   }
   
   /**
    * <p>Creates a new unlocked object.</p>
    *
    * <p>If {@code initialize} says so, the dependent structures are created with default values;
    * otherwise they are left {@code null}.</p>
    *
    * @param initialize - the initialization mode.
    */
   public ModifyDisputeInput_6(Initialize initialize) {
      // When initialization is off, all three fields stay null, and client validation fails until
      // each one is set.
      boolean INIT = initialize.isInitialize();
      if (INIT) {
         _disputePK = new DisputePK();
      }
      if (INIT) {
         _oldModifyDisputeData = new ModifyDisputeData_6();
      }
      if (INIT) {
         _newModifyDisputeData = new ModifyDisputeData_6();
      }
   }
   
   /**
    * <p>Creates a new unlocked object with the given field values.</p>
    *
    * @param disputePK - Object value.
    * @param oldModifyDisputeData - Object value.
    * @param newModifyDisputeData - Object value.
    */
   public ModifyDisputeInput_6(DisputePK disputePK, ModifyDisputeData_6 oldModifyDisputeData, ModifyDisputeData_6 newModifyDisputeData) {
      // Stores the given references as they are, so the caller and this object share the same
      // nested structures.
      _disputePK = disputePK;
      _oldModifyDisputeData = oldModifyDisputeData;
      _newModifyDisputeData = newModifyDisputeData;
   }
   
   @Override
   protected boolean equalContents(Object obj) {
      // The cast below runs only after the base comparison has passed.
      if (!super.equalContents(obj)) {
         return false;
      }
      ModifyDisputeInput_6 object = (ModifyDisputeInput_6)obj;
      return
         DataImplUtils.equals(_disputePK, object._disputePK) &&
         DataImplUtils.equals(_oldModifyDisputeData, object._oldModifyDisputeData) &&
         DataImplUtils.equals(_newModifyDisputeData, object._newModifyDisputeData);
   }
   
   @Override
   protected int hashCodeContents() {
      // Folds each field into the hash by multiplying by 251 and adding, in the same order that
      // equalContents compares them. With a base hash of 0 and field hashes 1, 2 and 3, the result
      // is ((0*251+1)*251+2)*251+3 = 63506.
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_disputePK);
      hash = hash * 251 + DataImplUtils.hashCode(_oldModifyDisputeData);
      hash = hash * 251 + DataImplUtils.hashCode(_newModifyDisputeData);
      return hash;
   }
   
   @Override
   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      ModifyDisputeInput_6 object = (ModifyDisputeInput_6)obj;
      // Each nested structure goes through DataImplUtils.clone instead of being copied by
      // reference into the clone.
      object._disputePK = (DisputePK)DataImplUtils.clone(_disputePK);
      object._oldModifyDisputeData = (ModifyDisputeData_6)DataImplUtils.clone(_oldModifyDisputeData);
      object._newModifyDisputeData = (ModifyDisputeData_6)DataImplUtils.clone(_newModifyDisputeData);
   }
   
   @Override
   protected void lockContents() {
      // Also passes each nested structure to DataImplUtils.lock, so the lock reaches past this
      // object's own setters.
      super.lockContents();
      DataImplUtils.lock(_disputePK);
      DataImplUtils.lock(_oldModifyDisputeData);
      DataImplUtils.lock(_newModifyDisputeData);
   }
   
   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Each check names its field as a string, so these literals must follow any field rename.
      DataImplUtils.clientValidateNotNull(this, "_disputePK", _disputePK);
      DataImplUtils.clientValidateNotNull(this, "_oldModifyDisputeData", _oldModifyDisputeData);
      DataImplUtils.clientValidateNotNull(this, "_newModifyDisputeData", _newModifyDisputeData);
   }
   
   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visits the fields in the same order as propOrder and the full constructor.
      visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
      visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_DISPUTE_DATA, _oldModifyDisputeData);
      visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_DISPUTE_DATA, _newModifyDisputeData);
   }
}
