/*
 * Pairs two ModifyHistoriedContactData values, an old one and a new one, as a single lockable data
 * object bound to XML with JAXB field access. Each half has an IMLField descriptor typed as a
 * structure of the contact data class, with no table-column attributes. Equality, hashing,
 * cloning, locking and field visiting each run the base class step first and then handle old
 * before new. Locking and cloning reach into both nested objects, so locking the pair also locks
 * what it holds.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the old contact data before the new one in the XML, and the visit, equality and
 * hash sequences follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyHistoriedContactDataPair", propOrder={"_oldModifyHistoriedContactData","_newModifyHistoriedContactData"})
@IMLInternalAttributes(value={})
public class ModifyHistoriedContactDataPair
  extends DataObject
{
  private static final long serialVersionUID = 4971657134242781300L;
  @XmlElement(name="oldModifyHistoriedContactData")
  private ModifyHistoriedContactData _oldModifyHistoriedContactData;
  // The empty attribute array means this descriptor carries no table-column mapping, unlike the
  // per-column fields of the contact data class.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_MODIFY_HISTORIED_CONTACT_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(ModifyHistoriedContactData.class, true), "OldModifyHistoriedContactData", ModifyHistoriedContactDataPair.class, "setOldModifyHistoriedContactData", ModifyHistoriedContactData.class, "",
  new String[0][]
    );
  @XmlElement(name="newModifyHistoriedContactData")
  private ModifyHistoriedContactData _newModifyHistoriedContactData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_MODIFY_HISTORIED_CONTACT_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(ModifyHistoriedContactData.class, true), "NewModifyHistoriedContactData", ModifyHistoriedContactDataPair.class, "setNewModifyHistoriedContactData", ModifyHistoriedContactData.class, "",
  new String[0][]
    );
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Contact";
  }
  
  public String xmlName()
  {
    return "ModifyHistoriedContactDataPair_5_1";
  }
  
  public ModifyHistoriedContactData getOldModifyHistoriedContactData()
  {
    return this._oldModifyHistoriedContactData;
  }
  
  // Both setters call throwIfLocked first, so a locked pair rejects replacement of either half.
  public void setOldModifyHistoriedContactData(ModifyHistoriedContactData data)
  {
    throwIfLocked();
    this._oldModifyHistoriedContactData = data;
  }
  
  public ModifyHistoriedContactData getNewModifyHistoriedContactData()
  {
    return this._newModifyHistoriedContactData;
  }
  
  public void setNewModifyHistoriedContactData(ModifyHistoriedContactData data)
  {
    throwIfLocked();
    this._newModifyHistoriedContactData = data;
  }
  
  public ModifyHistoriedContactDataPair()
  {
    this(Initialize.INIT);
  }
  
  public ModifyHistoriedContactDataPair(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // Stores both references as given, without copying them and without a lock check.
  public ModifyHistoriedContactDataPair(ModifyHistoriedContactData oldData, ModifyHistoriedContactData newData)
  {
    this._oldModifyHistoriedContactData = oldData;
    this._newModifyHistoriedContactData = newData;
  }
  
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    ModifyHistoriedContactDataPair other = (ModifyHistoriedContactDataPair)obj;
    // Old is compared first, and new is checked only if old matches.
    return (DataImplUtils.equals(this._oldModifyHistoriedContactData, other._oldModifyHistoriedContactData)) && (DataImplUtils.equals(this._newModifyHistoriedContactData, other._newModifyHistoriedContactData));
  }
  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Combines the two nested hashes with the same 251 multiplier as the contact data class, so
    // swapping old and new gives a different hash.
    hash = hash * 251 + DataImplUtils.hashCode(this._oldModifyHistoriedContactData);
    hash = hash * 251 + DataImplUtils.hashCode(this._newModifyHistoriedContactData);
    return hash;
  }
  
  // Gives the copy its own clones of both halves, so later changes to one pair's nested objects do
  // not reach the other.
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    ModifyHistoriedContactDataPair copy = (ModifyHistoriedContactDataPair)obj;
    copy._oldModifyHistoriedContactData = ((ModifyHistoriedContactData)DataImplUtils.clone(this._oldModifyHistoriedContactData));
    copy._newModifyHistoriedContactData = ((ModifyHistoriedContactData)DataImplUtils.clone(this._newModifyHistoriedContactData));
  }
  
  // Locks the nested old and new objects after the pair itself, which in turn locks each one's
  // AddressPK through their own lockContents.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._oldModifyHistoriedContactData);
    DataImplUtils.lock(this._newModifyHistoriedContactData);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  }
  
  // Both halves are visited as structures, old first, after the base-class fields.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_CONTACT_DATA, this._oldModifyHistoriedContactData);
    visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_CONTACT_DATA, this._newModifyHistoriedContactData);
  }
}
