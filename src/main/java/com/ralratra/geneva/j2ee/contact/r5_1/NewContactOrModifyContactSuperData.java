/*
 * Groups three nested structures, a NewContactData, a NewAddressData and a
 * ModifyContactSuperDataParams, into one XML-bound object in which any of them may be null. Each
 * setter checks the lock first. The overridden content methods call the superclass and then apply
 * the same operation to all three members through DataImplUtils, so equality, hashing, cloning and
 * locking reach into each nested object.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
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
@XmlType(name = "NewContactOrModifyContactSuperData", propOrder = {"_newContactData", "_newAddressData", "_modifyContactSuperDataParams"})
@IMLInternalAttributes({

})
public class NewContactOrModifyContactSuperData extends DataObject {
  private static final long serialVersionUID = 4582918839116023718L;
  
  // Same component and service ids as NewContactData, with its own 5_1-suffixed XML name.
  @Override
  public String componentId() { return "ECA"; }
public String serviceId() { return "Contact"; }
public String xmlName() { return "NewContactOrModifyContactSuperData_5_1"; }

  @XmlElement(name = "newContactData")
  private NewContactData _newContactData;
  // All three structure descriptors in this class pass true to IMLStructureType, whereas
  // NewContactData passes false for its nested member; none of them carries attribute entries.
  private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class, true),
                                                           "NewContactData", 
                                                           NewContactOrModifyContactSuperData.class, 
                                                           "setNewContactData", 
                                                           NewContactData.class, 
                                                           "", 
  new String[][] {
  });
  public NewContactData getNewContactData() {
    return _newContactData;
  }

  // Stores the reference as given; null is allowed, and nothing in this class checks it.
  public void setNewContactData(NewContactData newContactData) {
    throwIfLocked();
    this._newContactData = newContactData;
  }



  @XmlElement(name = "newAddressData")
  private NewAddressData _newAddressData;
  private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class, true),
                                                           "NewAddressData", 
                                                           NewContactOrModifyContactSuperData.class, 
                                                           "setNewAddressData", 
                                                           NewAddressData.class, 
                                                           "", 
  new String[][] {
  });
  public NewAddressData getNewAddressData() {
    return _newAddressData;
  }

  public void setNewAddressData(NewAddressData newAddressData) {
    throwIfLocked();
    this._newAddressData = newAddressData;
  }



  @XmlElement(name = "modifyContactSuperDataParams")
  private ModifyContactSuperDataParams _modifyContactSuperDataParams;
  private static final IMLField IML_FIELD_MODIFY_CONTACT_SUPER_DATA_PARAMS = new IMLField(new IMLStructureType(ModifyContactSuperDataParams.class, true),
                                                           "ModifyContactSuperDataParams", 
                                                           NewContactOrModifyContactSuperData.class, 
                                                           "setModifyContactSuperDataParams", 
                                                           ModifyContactSuperDataParams.class, 
                                                           "", 
  new String[][] {
  });
  public ModifyContactSuperDataParams getModifyContactSuperDataParams() {
    return _modifyContactSuperDataParams;
  }

  public void setModifyContactSuperDataParams(ModifyContactSuperDataParams modifyContactSuperDataParams) {
    throwIfLocked();
    this._modifyContactSuperDataParams = modifyContactSuperDataParams;
  }


  public NewContactOrModifyContactSuperData() {
    this(Initialize.INIT);
  }
  public NewContactOrModifyContactSuperData(Initialize init) {
    super(init);

    // The initialize branch is empty, so unlike NewContactData no nested member is pre-built and
    // all three start null.
    if (init.isInitialize()) {

    }
  }
  public NewContactOrModifyContactSuperData(
            NewContactData arg_newContactData, 
            NewAddressData arg_newAddressData, 
            ModifyContactSuperDataParams arg_modifyContactSuperDataParams
  ) {
    // With no explicit super call, DataObject's no-argument constructor runs, and any of the three
    // arguments may be null.
    this._newContactData = arg_newContactData;
    this._newAddressData = arg_newAddressData;
    this._modifyContactSuperDataParams = arg_modifyContactSuperDataParams;
  }
  @Override()
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    // Reached only after the superclass comparison returns true; the three members are compared in
    // field order with DataImplUtils.equals, stopping at the first difference.
    NewContactOrModifyContactSuperData other = (NewContactOrModifyContactSuperData) obj;
    return (
      DataImplUtils.equals(this._newContactData, other._newContactData) &&
      DataImplUtils.equals(this._newAddressData, other._newAddressData) &&
      DataImplUtils.equals(this._modifyContactSuperDataParams, other._modifyContactSuperDataParams)
    );
  }

  @Override()
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // Uses the same fold as NewContactData. Example: if the superclass gives 0 and the member
    // hashes are 1, 2 and 3, the steps give 1, then 253, then 63506.
    hash = hash * 251 + DataImplUtils.hashCode(this._newContactData);
    hash = hash * 251 + DataImplUtils.hashCode(this._newAddressData);
    hash = hash * 251 + DataImplUtils.hashCode(this._modifyContactSuperDataParams);
    return hash;
  }

  @Override()
  protected void cloneContents(Object objClone) {
    super.cloneContents(objClone);
    NewContactOrModifyContactSuperData other = (NewContactOrModifyContactSuperData) objClone;
    // Each member gets its own copy through DataImplUtils.clone, so the clone holds no nested
    // object in common with this one.
    other._newContactData = (NewContactData) DataImplUtils.clone(this._newContactData);
    other._newAddressData = (NewAddressData) DataImplUtils.clone(this._newAddressData);
    other._modifyContactSuperDataParams = (ModifyContactSuperDataParams) DataImplUtils.clone(this._modifyContactSuperDataParams);
  }

  @Override()
  protected void lockContents() {
    super.lockContents();
    // Passing the lock down means the three nested objects held here are locked along with this
    // one.
    DataImplUtils.lock(this._newContactData);
    DataImplUtils.lock(this._newAddressData);
    DataImplUtils.lock(this._modifyContactSuperDataParams);
  }
  @Override()
  protected void clientValidateContents() throws java.lang.RuntimeException {
    // Adds no check of its own, since none of the three members is required at this level.
    super.clientValidateContents();
  }
  @Override()
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the three structures after the superclass fields, in propOrder order, each paired
    // with its descriptor.
    visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
    visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
    visitor.visitFieldStructure(IML_FIELD_MODIFY_CONTACT_SUPER_DATA_PARAMS, _modifyContactSuperDataParams);
  }
}
