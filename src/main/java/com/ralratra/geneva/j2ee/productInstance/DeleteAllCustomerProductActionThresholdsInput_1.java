/*
 * Carries an optional integrator context and a required product instance key as one request
 * structure on BaseStructure. Setters refuse changes once the object is locked. lockContents and
 * cloneContents pass both nested structures through DataImplUtils, so the nested state is handled
 * together with the outer object. clientValidateContents rejects a missing key, and acceptFields
 * exposes both fields to a visitor through their IMLField descriptors in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAllCustomerProductActionThresholdsInput_1", propOrder = {"_integratorContext", "_productInstancePK"})
@IMLInternalAttributes({
})
public class DeleteAllCustomerProductActionThresholdsInput_1 extends BaseStructure {
  /**
   *  @serial
   */
  private static final long serialVersionUID = -2951564226338301804L;
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The structure-type flag is true here and false in the key descriptor below, and the key is the
  // one field XmlElement marks as required.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeleteAllCustomerProductActionThresholdsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String [][]{});
  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  public void setIntegratorContext( IntegratorContext_1 integratorContext) { 
    throwIfLocked();
    _integratorContext = integratorContext;
  }
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", DeleteAllCustomerProductActionThresholdsInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String [][]{});
  public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
  public void setProductInstancePK( ProductInstancePK productInstancePK) { 
    throwIfLocked();
    _productInstancePK = productInstancePK;
  }
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  /**
   *  Constructs a new DeleteAllCustomerProductActionThresholdsInput_1.
   */
  public DeleteAllCustomerProductActionThresholdsInput_1()
  {
    // Delegates with INIT, so the no-argument form starts with an empty ProductInstancePK rather
    // than null.
    this(com.ralratra.base.Initialize.INIT);
  }
  /**
   *  Constructs a new DeleteAllCustomerProductActionThresholdsInput_1 with initialization option.
   *  If init requests initialization, the product instance key is created.
   */
  public DeleteAllCustomerProductActionThresholdsInput_1(com.ralratra.base.Initialize init)
  {
    // No super(init) call is made, so BaseStructure's no-argument constructor runs. Without
    // initialization the key stays null and fails the not-null check in clientValidateContents
    // until setProductInstancePK is called.
    if (init.isInitialize()) {
      _productInstancePK = new ProductInstancePK();
    }
  }
  /**
   *  Constructs a new DeleteAllCustomerProductActionThresholdsInput_1 with specified state.
   *  @param IntegratorContext
   *            The integrator context of the request
   *  @param ProductInstancePK
   */
  public DeleteAllCustomerProductActionThresholdsInput_1 ( IntegratorContext_1 IntegratorContext, ProductInstancePK ProductInstancePK)
  {
    // Both references are stored as passed, with no lock check and no cloning, so the caller and
    // this object share the same nested structures.
    _integratorContext = IntegratorContext;
    _productInstancePK = ProductInstancePK;
  }
  /**
   *  @return  True if current state equals to specified object's state
   */
  @Override
  protected boolean equalContents( Object object)
  {
    if( !super.equalContents( object)) return false;
    final DeleteAllCustomerProductActionThresholdsInput_1 _object = ( DeleteAllCustomerProductActionThresholdsInput_1) object;
    // True only when the superclass check passes and both fields match under DataImplUtils.equals.
    return !( !com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, _object._integratorContext) || !com.ralratra.pla.iml.DataImplUtils.equals( _productInstancePK, _object._productInstancePK));
  }
  /**
   *  @return combined hash code of current state
   */
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    final int PRIME = 251;
    // Uses the same 251-multiplier scheme as the key class. With superclass hash 0, context hash 1
    // and key hash 2, the result is (0*251+1)*251+2 = 253.
    result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext);
    result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode( _productInstancePK);
    return result;
  }
/**
 *  Clone method implemation.
 */
  @Override
  protected void cloneContents( Object clone)
  {
    super.cloneContents( clone);
    final DeleteAllCustomerProductActionThresholdsInput_1 _object = ( DeleteAllCustomerProductActionThresholdsInput_1) clone;
    // After super.cloneContents has run, the clone's fields are set from DataImplUtils.clone of
    // this object's fields rather than to the same references.
    _object._integratorContext = ( IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext);
    _object._productInstancePK = ( ProductInstancePK) com.ralratra.pla.iml.DataImplUtils.clone( _productInstancePK);
  }
  /**
   *  Locks this object and its structure fields to prevent state modification.
   */
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // The superclass lock comes first. The nested structures are then handed to
    // DataImplUtils.lock, because the setters here guard only this object's own references.
    com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock( _productInstancePK);
  }
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
	}
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visited in propOrder order: context, then key.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
	}
}
