/*
 * Carries a product instance key together with new attribute data as one request input. The fields
 * are marshalled by JAXB in propOrder order and exposed to the IML layer through a static IMLField
 * per field. Once built, the object can be compared, hashed, deep-copied, locked and checked
 * client-side, each hook running the BaseStructure part before the two local fields. Setters go
 * through throwIfLocked first.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
@XmlType(name = "AddProductInstanceAttrInput", propOrder = {
  "_productInstancePK",
  "_newProductInstanceAttrData"
})
@IMLInternalAttributes({})
public class AddProductInstanceAttrInput extends BaseStructure
{
  // Changing this value makes instances serialized with the old one fail to deserialize.
  private static final long serialVersionUID = -6401847029416521640L;

  // productInstancePK {com.ralratra.geneva.j2ee.productInstance.ProductInstancePK}
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
    new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                 "ProductInstancePK",
                 AddProductInstanceAttrInput.class,
                 "setProductInstancePK",
                 ProductInstancePK.class,
                 "",
                 new String[][] {});
  // Declared required in XML and rejected when null by clientValidateContents; the descriptor
  // above refers to setProductInstancePK by name.
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  // newProductInstanceAttrData {com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData}
  private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_ATTR_DATA = 
    new IMLField(new IMLStructureType(NewProductInstanceAttrData.class, false),
                 "NewProductInstanceAttrData",
                 AddProductInstanceAttrInput.class,
                 "setNewProductInstanceAttrData",
                 NewProductInstanceAttrData.class,
                 "",
                 new String[][] {});
  // Its descriptor names setNewProductInstanceAttrData as a string, and the field name appears
  // again as a string in clientValidateContents, so both follow any rename.
  @XmlElement(name = "newProductInstanceAttrData", required = true)
  private NewProductInstanceAttrData _newProductInstanceAttrData;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  public String xmlName() {
    return "AddProductInstanceAttrInput_5_1";
  }

  public ProductInstancePK getProductInstancePK() {
    return _productInstancePK;
  }

  public void setProductInstancePK(ProductInstancePK value) {
    throwIfLocked();
    this._productInstancePK = value;
  }

  public NewProductInstanceAttrData getNewProductInstanceAttrData() {
    return _newProductInstanceAttrData;
  }

  public void setNewProductInstanceAttrData(NewProductInstanceAttrData value) {
    // The lock check comes before the assignment, so a rejected call leaves the previous value in
    // place.
    throwIfLocked();
    this._newProductInstanceAttrData = value;
  }

  /**
   * Creates and initializes an instance.
   */
  public AddProductInstanceAttrInput() {
    // Delegating with INIT gives a default instance two fresh nested objects instead of nulls.
    this(Initialize.INIT);
  }

  /**
   * Creates an instance.
   *
   * @param init defining initialization of the attributes.
   */
  public AddProductInstanceAttrInput(final Initialize init) {
    // Evaluated once; with a non-initializing mode neither field is created and both stay null
    // until the setters run.
    final boolean initialize = init.isInitialize();
    if (initialize) {
      this._productInstancePK = new ProductInstancePK();    
    }
    if (initialize) {
      this._newProductInstanceAttrData = new NewProductInstanceAttrData();    
    }
  }

  // Stores the references as passed: no copy, no null check and no lock check.
  public AddProductInstanceAttrInput(
      final ProductInstancePK productInstancePK,
      final NewProductInstanceAttrData newProductInstanceAttrData)
  {
    this._productInstancePK = productInstancePK; 
    this._newProductInstanceAttrData = newProductInstanceAttrData; 
  }

  @Override
  protected boolean equalContents(final Object other)
  {
    if (!super.equalContents(other)) {
      return false;
    }
    // Safe to cast only because the superclass comparison has already returned false for objects
    // of another type.
    final AddProductInstanceAttrInput that = (AddProductInstanceAttrInput)other;
    return 
      DataImplUtils.equals(this._productInstancePK, that._productInstancePK)
      && 
      DataImplUtils.equals(this._newProductInstanceAttrData, that._newProductInstanceAttrData);
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // With superclass hash s, key hash a and attribute-data hash b this yields 63001*s + 251*a +
    // b, with silent int overflow; equal objects get equal hashes as long as the field order
    // matches equalContents.
    result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
    result = 251 * result + DataImplUtils.hashCode(_newProductInstanceAttrData);
    return result;
  }

  @Override
  protected void cloneContents(final Object copy)
  {
    super.cloneContents(copy);
    final AddProductInstanceAttrInput that = (AddProductInstanceAttrInput)copy;
    // The copy's nested structures are replaced by DataImplUtils.clone results after
    // super.cloneContents has run.
    that._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
    that._newProductInstanceAttrData = (NewProductInstanceAttrData)DataImplUtils.clone(_newProductInstanceAttrData);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // The nested structures are locked after this object, through DataImplUtils.lock.
    DataImplUtils.lock(this._productInstancePK);
    DataImplUtils.lock(this._newProductInstanceAttrData);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_newProductInstanceAttrData", _newProductInstanceAttrData);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits in the same order as propOrder, each value with the descriptor declared for it.
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
    visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_ATTR_DATA, this._newProductInstanceAttrData);
  }
}
