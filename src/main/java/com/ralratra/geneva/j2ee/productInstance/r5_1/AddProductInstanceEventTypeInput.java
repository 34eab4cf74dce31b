/*
 * Represents the request input for attaching an event type to a product instance: a product
 * instance key and the new event type data. JAXB reads and writes the two fields directly in
 * propOrder order, and two static IMLField descriptors tell the IML layer each field's type and
 * setter name. Every content hook delegates to BaseStructure before handling the key and then the
 * event type data. Setters check the lock before they assign.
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
@XmlType(name = "AddProductInstanceEventTypeInput", propOrder = {
  "_productInstancePK",
  "_newProductInstanceEventTypeData"
})
@IMLInternalAttributes({})
public class AddProductInstanceEventTypeInput extends BaseStructure
{
  // Changing this value makes instances serialized with the old one fail to deserialize.
  private static final long serialVersionUID = -8672494308917803859L;

  // productInstancePK {com.ralratra.geneva.j2ee.productInstance.ProductInstancePK}
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
    new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                 "ProductInstancePK",
                 AddProductInstanceEventTypeInput.class,
                 "setProductInstancePK",
                 ProductInstancePK.class,
                 "",
                 new String[][] {});
  // Required in XML; the descriptor above holds the setter name setProductInstancePK as a string,
  // so the method and the string change together.
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  // newProductInstanceEventTypeData {com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceEventTypeData}
  private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_EVENT_TYPE_DATA = 
    new IMLField(new IMLStructureType(NewProductInstanceEventTypeData.class, false),
                 "NewProductInstanceEventTypeData",
                 AddProductInstanceEventTypeInput.class,
                 "setNewProductInstanceEventTypeData",
                 NewProductInstanceEventTypeData.class,
                 "",
                 new String[][] {});
  // Also required, and checked non-null by clientValidateContents under the string name
  // _newProductInstanceEventTypeData.
  @XmlElement(name = "newProductInstanceEventTypeData", required = true)
  private NewProductInstanceEventTypeData _newProductInstanceEventTypeData;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  // Differs from the XmlType name by the _5_1 suffix of this r5_1 package.
  public String xmlName() {
    return "AddProductInstanceEventTypeInput_5_1";
  }

  public ProductInstancePK getProductInstancePK() {
    return _productInstancePK;
  }

  public void setProductInstancePK(ProductInstancePK value) {
    throwIfLocked();
    this._productInstancePK = value;
  }

  public NewProductInstanceEventTypeData getNewProductInstanceEventTypeData() {
    return _newProductInstanceEventTypeData;
  }

  public void setNewProductInstanceEventTypeData(NewProductInstanceEventTypeData value) {
    // Checked before the assignment, so a locked object keeps its old value when this throws.
    throwIfLocked();
    this._newProductInstanceEventTypeData = value;
  }

  /**
   * Creates and initializes an instance.
   */
  public AddProductInstanceEventTypeInput() {
    // INIT is the initializing mode, so the default constructor creates both nested structures.
    this(Initialize.INIT);
  }

  /**
   * Creates an instance.
   *
   * @param init defining initialization of the attributes.
   */
  public AddProductInstanceEventTypeInput(final Initialize init) {
    // One flag controls both fields; when it is false, both remain null and client validation
    // fails until they are set.
    final boolean initialize = init.isInitialize();
    if (initialize) {
      this._productInstancePK = new ProductInstancePK();    
    }
    if (initialize) {
      this._newProductInstanceEventTypeData = new NewProductInstanceEventTypeData();    
    }
  }

  // Assigns the arguments directly; passing null is accepted here and only reported by
  // clientValidateContents.
  public AddProductInstanceEventTypeInput(
      final ProductInstancePK productInstancePK,
      final NewProductInstanceEventTypeData newProductInstanceEventTypeData)
  {
    this._productInstancePK = productInstancePK; 
    this._newProductInstanceEventTypeData = newProductInstanceEventTypeData; 
  }

  @Override
  protected boolean equalContents(final Object other)
  {
    // If the superclass check fails the cast is never reached, so a different type cannot cause
    // ClassCastException here.
    if (!super.equalContents(other)) {
      return false;
    }
    final AddProductInstanceEventTypeInput that = (AddProductInstanceEventTypeInput)other;
    return 
      DataImplUtils.equals(this._productInstancePK, that._productInstancePK)
      && 
      DataImplUtils.equals(this._newProductInstanceEventTypeData, that._newProductInstanceEventTypeData);
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Worked through, the result is 63001*s + 251*a + b for superclass hash s, key hash a and
    // event-type-data hash b, wrapping on overflow; keep the same fields as equalContents.
    result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
    result = 251 * result + DataImplUtils.hashCode(_newProductInstanceEventTypeData);
    return result;
  }

  @Override
  protected void cloneContents(final Object copy)
  {
    super.cloneContents(copy);
    final AddProductInstanceEventTypeInput that = (AddProductInstanceEventTypeInput)copy;
    // Each nested reference in the copy becomes a DataImplUtils.clone result, cast to the field's
    // type, once the superclass copy has finished.
    that._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
    that._newProductInstanceEventTypeData = (NewProductInstanceEventTypeData)DataImplUtils.clone(_newProductInstanceEventTypeData);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Called after super.lockContents, handing both nested structures to DataImplUtils.lock.
    DataImplUtils.lock(this._productInstancePK);
    DataImplUtils.lock(this._newProductInstanceEventTypeData);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Field names are passed as strings, so they must match the declared fields after any rename.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_newProductInstanceEventTypeData", _newProductInstanceEventTypeData);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Order matches propOrder; each visit pairs a value with its own descriptor.
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
    visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_EVENT_TYPE_DATA, this._newProductInstanceEventTypeData);
  }
}
