/*
 * Holds an optional integrator context, a required product instance key and an int reset sequence
 * as one BaseStructure. The two nested structures are cloned and locked through DataImplUtils
 * together with this object. The int is compared, hashed and visited like the other fields, but it
 * has no nested state to lock. Every setter checks the lock first, and clientValidateContents
 * requires only the key. acceptFields reports the three fields through their IMLField descriptors
 * in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCPCResetRequestInput_1", propOrder = {"_integratorContext", "_productInstancePK", "_resetSeq"})
@IMLInternalAttributes({
})
public class DeleteCPCResetRequestInput_1 extends BaseStructure {
  /**
   *  @serial
   */
  private static final long serialVersionUID = 4466612681053949011L;
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Structure descriptor with flag true, where the key descriptor passes false. The key alone is
  // marked required in XML and checked for null.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeleteCPCResetRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String [][]{});
  /**
   *  The integrator context of the request
   */
  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  public void setIntegratorContext( IntegratorContext_1 integratorContext) { 
    throwIfLocked();
    _integratorContext = integratorContext;
  }
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", DeleteCPCResetRequestInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String [][]{});
  public ProductInstancePK getProductInstancePK() { return _productInstancePK; }
  public void setProductInstancePK( ProductInstancePK productInstancePK) { 
    throwIfLocked();
    _productInstancePK = productInstancePK;
  }
  @XmlElement(name = "resetSeq", required = true)
  private int _resetSeq;
  // Uses the same int32 descriptor type as the key class's sequence fields. It names its setter as
  // text, so renaming setResetSeq means changing this line too.
  private static final IMLField IML_FIELD_RESET_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ResetSeq", DeleteCPCResetRequestInput_1.class, "setResetSeq", int.class, "", new String [][]{});
  /**
   *  int identifier of the CPC reset
   */
  public int getResetSeq() { return _resetSeq; }
  public void setResetSeq( int resetSeq) { 
    // The lock check comes first, so a locked request keeps its reset sequence.
    throwIfLocked();
    _resetSeq = resetSeq;
  }
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  /**
   *  Constructs a new DeleteCPCResetRequestInput_1.
   */
  public DeleteCPCResetRequestInput_1()
  {
    // Delegates with INIT, so a default-built request has an empty key object instead of null.
    this(com.ralratra.base.Initialize.INIT);
  }
  /**
   *  Constructs a new DeleteCPCResetRequestInput_1 with initialization option.
   *  If init requests initialization, the product instance key is created.
   */
  public DeleteCPCResetRequestInput_1(com.ralratra.base.Initialize init)
  {
    // BaseStructure's no-argument constructor runs implicitly. Without initialization the key
    // stays null and resetSeq stays 0, and the not-null check on the key fails until the key is
    // set.
    if (init.isInitialize()) {
      _productInstancePK = new ProductInstancePK();
    }
  }
  /**
   *  Constructs a new DeleteCPCResetRequestInput_1 with specified state.
   *  @param IntegratorContext
   *            The integrator context of the request
   *  @param ProductInstancePK
   *  @param ResetSeq
   *            int identifier of the CPC reset
   */
  public DeleteCPCResetRequestInput_1 ( IntegratorContext_1 IntegratorContext, ProductInstancePK ProductInstancePK, int ResetSeq)
  {
    // References are kept as given, neither cloned nor locked, so this object shares its nested
    // structures with the caller.
    _integratorContext = IntegratorContext;
    _productInstancePK = ProductInstancePK;
    _resetSeq = ResetSeq;
  }
  /**
   *  @return  True if current state equals to specified object's state
   */
  @Override
  protected boolean equalContents( Object object)
  {
    if( !super.equalContents( object)) return false;
    final DeleteCPCResetRequestInput_1 _object = ( DeleteCPCResetRequestInput_1) object;
    // The reset sequence is compared with != after the two structure fields, and any mismatch
    // makes the whole result false.
    return !( !com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, _object._integratorContext) || !com.ralratra.pla.iml.DataImplUtils.equals( _productInstancePK, _object._productInstancePK) || _resetSeq != _object._resetSeq);
  }
  /**
   *  @return combined hash code of current state
   */
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    final int PRIME = 251;
    result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext);
    result = result * PRIME + com.ralratra.pla.iml.DataImplUtils.hashCode( _productInstancePK);
    // resetSeq enters last. With superclass hash 0, context hash 1, key hash 2 and seq 5, the
    // result is ((0*251+1)*251+2)*251+5 = 63,508.
    result = result * PRIME + _resetSeq;
    return result;
  }
/**
 *  Clone method implemation.
 */
  @Override
  protected void cloneContents( Object clone)
  {
    super.cloneContents( clone);
    final DeleteCPCResetRequestInput_1 _object = ( DeleteCPCResetRequestInput_1) clone;
    // The clone gets DataImplUtils.clone results for the two structure fields instead of shared
    // references.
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
    // Both nested structures are locked after the superclass. resetSeq is a primitive held only in
    // this object, so this object's own lock already covers it.
    com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock( _productInstancePK);
  }
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// resetSeq is a primitive and needs no null check, so only the key is checked.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
	}
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		// resetSeq is reported as Int32 and comes last, matching propOrder.
		visitor.visitFieldInt32(IML_FIELD_RESET_SEQ, _resetSeq);
	}
}
