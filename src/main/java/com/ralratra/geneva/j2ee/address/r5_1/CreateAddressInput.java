/*
 * Request structure for creating an address, pairing a CustomerPK with the NewAddressData to store
 * and binding both to XML through JAXB field access. Both members are nested structures, so
 * cloning, locking, equality, hashing and validation each run the BaseStructure version and then
 * apply the matching DataImplUtils operation to both children.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CreateAddressInput", 
    propOrder = 
    {
      "_customerPK",
      "_newAddressData"
    }
)
@IMLInternalAttributes({})
public class CreateAddressInput extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -3141680714360550546L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Address";
  }

  public String xmlName()
  {
    return "CreateAddressInput_5_1";
  }

  @javax.xml.bind.annotation.XmlElement(name = "customerPK", required = true)
  private CustomerPK _customerPK;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class, false), "CustomerPK",
      CreateAddressInput.class, "setCustomerPK", CustomerPK.class, "",
      new String[][]{}
    );

  @javax.xml.bind.annotation.XmlElement(name = "newAddressData", required = true)
  private NewAddressData _newAddressData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ADDRESS_DATA =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(NewAddressData.class, false), "NewAddressData",
      CreateAddressInput.class, "setNewAddressData", NewAddressData.class, "",
      new String[][]{}
    );

  public CustomerPK getCustomerPK() {
    return _customerPK;
  }

  public void setCustomerPK(CustomerPK customerPK) {
    throwIfLocked();
    _customerPK = customerPK;
  }

  public NewAddressData getNewAddressData() {
    return _newAddressData;
  }

  public void setNewAddressData(NewAddressData newAddressData) {
    throwIfLocked();
    _newAddressData = newAddressData;
  }

  public CreateAddressInput() {
    this(com.ralratra.base.Initialize.INIT);
  }

  // With initialization, both members start as fresh empty structures; without it, they stay null
  // until set, which clientValidateContents would then reject.
  public CreateAddressInput(com.ralratra.base.Initialize $init) {
    boolean $init1 = $init.isInitialize();
    if ($init1) {
      _customerPK = new CustomerPK();
    }
    if ($init1) {
      _newAddressData = new NewAddressData();
    }
  }

  public CreateAddressInput(CustomerPK customerPK,
                            NewAddressData newAddressData)
  {
    super();
    _customerPK = customerPK;
    _newAddressData = newAddressData;
  }

  @Override
  protected boolean equalContents(Object $other)
  {
    if(!super.equalContents($other))
    {
      return false;
    }
    CreateAddressInput other = (CreateAddressInput)$other;
    // Delegates to DataImplUtils.equals for each nested structure instead of comparing references.
    return com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, other._customerPK) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_newAddressData, other._newAddressData);
  }

  @Override
  protected int hashCodeContents()
  {
    // Same 251-multiplier fold as the other structures: super hash, then customer key, then
    // address data.
    return (super.hashCodeContents() *
      251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK)) *
      251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(_newAddressData);
  }

  @Override
  protected void cloneContents(Object $clone)
  {
    // After the super clone step, each nested member of the clone is assigned through
    // DataImplUtils.clone, not by copying this object's reference directly.
    super.cloneContents($clone);
    CreateAddressInput clone = (CreateAddressInput)$clone;
    clone._customerPK = (CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
    clone._newAddressData = (NewAddressData)com.ralratra.pla.iml.DataImplUtils.clone(_newAddressData);
  }

  @Override
  protected void lockContents()
  {
    // Locking also applies DataImplUtils.lock to both nested members, not just this object.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_newAddressData);
  }

  @Override
  protected void clientValidateContents()throws RuntimeException
  {
    super.clientValidateContents();
    // Both members are required, matching required = true on their XML elements and the false flag
    // on their IMLStructureType descriptors.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor $visitor)
  {
    super.acceptFields($visitor);
    // Nested members are passed with their structure descriptors, so a visitor can descend into
    // CustomerPK and NewAddressData.
    $visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    $visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
  }
}
