/*
 * Business exception that carries the key of a product instance and the key of a product package
 * instance alongside the error data of its superclass. Both keys are required for XML and must be
 * non-null under client validation. Setters refuse changes once the object is locked, and the
 * equality, hashing, cloning, locking and visiting overrides each run the superclass step before
 * handling the two keys.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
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
@XmlType(name="ProductIsPackagedException",
         propOrder={
  "_productInstancePK"
, "_productPackageInstancePK"
})
@IMLInternalAttributes({
})
public class ProductIsPackagedException extends BusinessLogicException {
  
  // Fixed serialization version; changing it breaks reading of earlier serialized exceptions.
  private static final long serialVersionUID = -6505490153678555347L;
  @Override
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  
  @XmlElement(name="productInstancePK", required=true)
  private ProductInstancePK _productInstancePK;
  public ProductInstancePK getProductInstancePK() {
    return _productInstancePK;
  }
  public void setProductInstancePK(ProductInstancePK value) {
    // Checked first so a locked exception keeps its keys.
    throwIfLocked();
    _productInstancePK = value;
  }
  
  // Descriptor the visitor receives for the instance key, giving its structure type, name and
  // setter.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
    new IMLField( 
      /* Type: */ new IMLStructureType(ProductInstancePK.class, false),
      /* Name: */ "ProductInstancePK",
      /* Java class name: */ ProductIsPackagedException.class,
      /* Accessor: */ "setProductInstancePK",
      /* Accessor type: */ ProductInstancePK.class,
      /* Autoboxed accessor name: */ "",
      /* Introduced in versions: */
        new String[][] {
        });
        
  @XmlElement(name="productPackageInstancePK", required=true)
  private ProductPackageInstancePK _productPackageInstancePK;
  public ProductPackageInstancePK getProductPackageInstancePK() {
    return _productPackageInstancePK;
  }
  public void setProductPackageInstancePK(ProductPackageInstancePK value) {
    throwIfLocked();
    _productPackageInstancePK = value;
  }
  
  private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK =
    new IMLField( 
      /* Type: */ new IMLStructureType(ProductPackageInstancePK.class, false),
      /* Name: */ "ProductPackageInstancePK",
      /* Java class name: */ ProductIsPackagedException.class,
      /* Accessor: */ "setProductPackageInstancePK",
      /* Accessor type: */ ProductPackageInstancePK.class,
      /* Autoboxed accessor name: */ "",
      /* Introduced in versions: */
        new String[][] {
        });
        
  public ProductIsPackagedException(String productIsPackagedErrorMessage) {
    super(productIsPackagedErrorMessage);
    // Read once and reused for both keys, so either both are filled or neither is.
    boolean init = Initialize.INIT.isInitialize();
    if( init ){
      _productInstancePK = new ProductInstancePK();
    }
    if( init ){
      _productPackageInstancePK = new ProductPackageInstancePK();
    }
  }
  
  // Passes code, message and database details up and stores the keys as given; a null key here is
  // later rejected by clientValidateContents.
  public ProductIsPackagedException(String errorCode, String componentMessage, DBErrorDetails detailedDBErrorType, ProductInstancePK productInstancePK, ProductPackageInstancePK productPackageInstancePK) {
    super(errorCode, componentMessage, detailedDBErrorType);
    _productInstancePK = productInstancePK;
    _productPackageInstancePK = productPackageInstancePK;
  }
  
  @Override
  protected boolean equalContents(Object that) {
    // Superclass data is compared first, then each key through DataImplUtils.equals.
    if (!super.equalContents(that))
      return false;
    
    ProductIsPackagedException _that = (ProductIsPackagedException)that;
    
    return
      DataImplUtils.equals(this._productInstancePK, _that._productInstancePK) &&
      DataImplUtils.equals(this._productPackageInstancePK, _that._productPackageInstancePK);
  }
  
  @Override
  protected int hashCodeContents() {
    // Same 251-multiplier fold as the data objects: superclass hash h, key hashes a and b give
    // (h*251+a)*251+b, wrapping on overflow.
    return  ( (( (( ( super.hashCodeContents() *251 + DataImplUtils.hashCode(_productInstancePK) ) *251 + DataImplUtils.hashCode(_productPackageInstancePK) ) ))));
  }
  
  @Override
  protected void cloneContents(Object that) {
    super.cloneContents(that);
    
    ProductIsPackagedException _that = (ProductIsPackagedException)that;
    
      
      // Both keys are cloned unconditionally, so the copy holds its own key objects.
      _that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(this._productInstancePK);
      _that._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone(this._productPackageInstancePK);
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
      // Locks both keys with the exception so they cannot be changed afterwards.
      DataImplUtils.lock(_productInstancePK);
      DataImplUtils.lock(_productPackageInstancePK);
  	}
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
		  
		    // Both keys must be non-null.
		    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		    DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
	  }
  
  @Override
  public void acceptFields(FieldsVisitor visitor) {
  	super.acceptFields(visitor);
      
        // Visits the keys in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
      
  }
}
