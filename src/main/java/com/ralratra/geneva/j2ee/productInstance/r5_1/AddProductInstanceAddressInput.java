/*
 * Holds the input of one request as two nested structures, a product instance key and new address
 * data. JAXB maps them to XML by direct field access, and one static IMLField per field describes
 * them to the IML layer. Setters call throwIfLocked before assigning. Equality, hashing, cloning,
 * locking, validation and field visiting each run the BaseStructure step first, then handle the
 * key and the address data in that order.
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
@XmlType(name = "AddProductInstanceAddressInput", propOrder = {
  "_productInstancePK",
  "_newProductInstanceAddressData"
})
@IMLInternalAttributes({})
public class AddProductInstanceAddressInput extends BaseStructure
{
  // Changing this value makes instances serialized with the old one fail to deserialize.
  private static final long serialVersionUID = -458032543788841033L;

  // productInstancePK {com.ralratra.geneva.j2ee.productInstance.ProductInstancePK}
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
    new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                 "ProductInstancePK",
                 AddProductInstanceAddressInput.class,
                 "setProductInstancePK",
                 ProductInstancePK.class,
                 "",
                 new String[][] {});
  // Required in XML and checked non-null by clientValidateContents; its descriptor names the
  // setter by the string setProductInstancePK, which must follow any rename of that method.
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  // newProductInstanceAddressData {com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData}
  private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA = 
    new IMLField(new IMLStructureType(NewProductInstanceAddressData.class, false),
                 "NewProductInstanceAddressData",
                 AddProductInstanceAddressInput.class,
                 "setNewProductInstanceAddressData",
                 NewProductInstanceAddressData.class,
                 "",
                 new String[][] {});
  @XmlElement(name = "newProductInstanceAddressData", required = true)
  private NewProductInstanceAddressData _newProductInstanceAddressData;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  public String xmlName() {
    return "AddProductInstanceAddressInput_5_1";
  }

  public ProductInstancePK getProductInstancePK() {
    return _productInstancePK;
  }

  public void setProductInstancePK(ProductInstancePK value) {
    throwIfLocked();
    this._productInstancePK = value;
  }

  public NewProductInstanceAddressData getNewProductInstanceAddressData() {
    return _newProductInstanceAddressData;
  }

  public void setNewProductInstanceAddressData(NewProductInstanceAddressData value) {
    throwIfLocked();
    this._newProductInstanceAddressData = value;
  }

  /**
   * Creates and initializes an instance.
   */
  public AddProductInstanceAddressInput() {
    // Passing INIT selects the initializing mode, so a default instance starts with both nested
    // structures present rather than null.
    this(Initialize.INIT);
  }

  /**
   * Creates an instance.
   *
   * @param init defining initialization of the attributes.
   */
  public AddProductInstanceAddressInput(final Initialize init) {
    // Read once for both fields; when false both stay null, and clientValidateContents rejects the
    // object until both are set.
    final boolean initialize = init.isInitialize();
    if (initialize) {
      this._productInstancePK = new ProductInstancePK();    
    }
    if (initialize) {
      this._newProductInstanceAddressData = new NewProductInstanceAddressData();    
    }
  }

  // Keeps the given references without copying, null checks or a lock check; a null argument is
  // only caught later by clientValidateContents.
  public AddProductInstanceAddressInput(
      final ProductInstancePK productInstancePK,
      final NewProductInstanceAddressData newProductInstanceAddressData)
  {
    this._productInstancePK = productInstancePK; 
    this._newProductInstanceAddressData = newProductInstanceAddressData; 
  }

  @Override
  protected boolean equalContents(final Object other)
  {
    // The cast below relies on the superclass check having turned away objects of another type;
    // otherwise it would throw ClassCastException.
    if (!super.equalContents(other)) {
      return false;
    }
    final AddProductInstanceAddressInput that = (AddProductInstanceAddressInput)other;
    return 
      DataImplUtils.equals(this._productInstancePK, that._productInstancePK)
      && 
      DataImplUtils.equals(this._newProductInstanceAddressData, that._newProductInstanceAddressData);
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next hash, so with superclass hash s, key hash a
    // and data hash b the result is 63001*s + 251*a + b, wrapping on int overflow; the field order
    // matches equalContents.
    result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
    result = 251 * result + DataImplUtils.hashCode(_newProductInstanceAddressData);
    return result;
  }

  @Override
  protected void cloneContents(final Object copy)
  {
    super.cloneContents(copy);
    final AddProductInstanceAddressInput that = (AddProductInstanceAddressInput)copy;
    // Runs after the superclass copy and replaces each nested reference in the copy with the
    // result of DataImplUtils.clone, cast back to its declared type.
    that._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
    that._newProductInstanceAddressData = (NewProductInstanceAddressData)DataImplUtils.clone(_newProductInstanceAddressData);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._productInstancePK);
    DataImplUtils.lock(this._newProductInstanceAddressData);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The second argument is the Java field name as a string, so renaming a field needs the same
    // change here.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_newProductInstanceAddressData", _newProductInstanceAddressData);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Pairs each value with its static descriptor in propOrder order; a new field needs a
    // descriptor, a propOrder entry and a visit here.
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
    visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA, this._newProductInstanceAddressData);
  }
}
