package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated implementation of structure {@code ModifyEtsDecisionForProductInstanceInput_1}.
 *
 * <p>Header class: {@link ModifyEtsDecisionForProductInstanceInput_1}.</p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ModifyEtsDecisionForProductInstanceInput_1", propOrder={"_integratorContext", "_productInstancePK", "_etsDecision", "_etsOverrideMnyNbl"})
@IMLInternalAttributes({})
public class ModifyEtsDecisionForProductInstanceInput_1 extends BaseStructure
{
  /**
   * Fixed serial UID for serialization.
   */
  private static final long serialVersionUID = 2521799550890198862L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contract";
  }

  // Field "IntegratorContext"
  @XmlElement (name="integratorContext")
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

  /**
   * Get value of field {@code IntegratorContext}.
   *
   * @return field value
   */
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  /**
   * Set value of field {@code IntegratorContext}.
   *
   * @param integratorContext field value
   */
  public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  // Field "ProductInstancePK"
  @XmlElement (name="productInstancePK", required=true)
  private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;

  /**
   * Get value of field {@code ProductInstancePK}.
   *
   * @return field value
   */
  public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() {
    return _productInstancePK;
  }

  /**
   * Set value of field {@code ProductInstancePK}.
   *
   * @param productInstancePK field value
   */
  public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK) {
    throwIfLocked();
    _productInstancePK = productInstancePK;
  }

  // Field "EtsDecision"
  @XmlElement (name="etsDecision", required=true)
  private int _etsDecision;

  /**
   * Get value of field {@code EtsDecision}.
   *
   * @return field value
   */
  public int getEtsDecision() {
    return _etsDecision;
  }

  /**
   * Set value of field {@code EtsDecision}.
   *
   * @param etsDecision field value
   */
  public void setEtsDecision(int etsDecision) {
    // Any int is accepted here. Nothing in this class checks the value against the EnumEtsDecision
    // range 0..2.
    throwIfLocked();
    _etsDecision = etsDecision;
  }

  // Field "EtsOverrideMnyNbl"
  @XmlElement (name="etsOverrideMnyNbl")
  private long _etsOverrideMnyNbl;

  /**
   * Get value of field {@code EtsOverrideMnyNbl}.
   *
   * @return field value
   */
  public long getEtsOverrideMnyNbl() {
    return _etsOverrideMnyNbl;
  }

  /**
   * Set value of field {@code EtsOverrideMnyNbl}.
   *
   * @param etsOverrideMnyNbl field value
   */
  public void setEtsOverrideMnyNbl(long etsOverrideMnyNbl) {
    throwIfLocked();
    _etsOverrideMnyNbl = etsOverrideMnyNbl;
  }

  // Field Attributes
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(IntegratorContext_1.class, true),
    "IntegratorContext",
    ModifyEtsDecisionForProductInstanceInput_1.class /* tClass */,
    "setIntegratorContext",
    IntegratorContext_1.class /* tArgument */,
    "",
    new String[0][]
  );
  
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
    new IMLStructureType(ProductInstancePK.class, false),
    "ProductInstancePK",
    ModifyEtsDecisionForProductInstanceInput_1.class /* tClass */,
    "setProductInstancePK",
    ProductInstancePK.class /* tArgument */,
    "",
    new String[0][]
  );
  
  // The enum type is declared non-nullable. The int field itself has no null, so an uninitialized
  // instance relies on the MIN_VALUE set in the constructor.
  private static final IMLField IML_FIELD_ETS_DECISION = new IMLField(
    new IMLEnumType(false /* tNullable */, EnumEtsDecision.IML_ENUM),
    "EtsDecision",
    ModifyEtsDecisionForProductInstanceInput_1.class /* tClass */,
    "setEtsDecision",
    int.class /* tArgument */,
    "",
    new String[0][]
  );
  
  // Declared nullable with up to 18 digits, as for the early termination money in
  // ETSDecisionData_1.
  private static final IMLField IML_FIELD_ETS_OVERRIDE_MNY = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
    "EtsOverrideMny",
    ModifyEtsDecisionForProductInstanceInput_1.class /* tClass */,
    "setEtsOverrideMnyNbl",
    long.class /* tArgument */,
    "",
    new String[0][]
  );
  
  /**
   * Default constructor.
   *
   * Has same behavior as call {@link #ModifyEtsDecisionForProductInstanceInput_1(Initialize) ModifyEtsDecisionForProductInstanceInput_1(Initialize.INIT)}.
   */
  public ModifyEtsDecisionForProductInstanceInput_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Initializing constructor.
   *
   * @param initialize initialization policy
   */
  public ModifyEtsDecisionForProductInstanceInput_1(Initialize initialize)
  {
    // The policy is read once and used for both the PK and the decision defaults below.
    boolean initialized = initialize.isInitialize();
    if (initialized)
    {
      // Only INIT pre-creates the required ProductInstancePK. Otherwise it stays null and fails
      // clientValidateContents.
      _productInstancePK = new ProductInstancePK();
    }
    if (initialized)
    {
      // The initialized default is EnumEtsDecision.A, which is 0.
      _etsDecision = EnumEtsDecision.A;
    }
    else
    {
      // Without INIT the decision is MIN_VALUE, which lies outside the option range 0..2 and so is
      // not a valid EnumEtsDecision option.
      _etsDecision = Integer.MIN_VALUE;
    }
    // The override money starts at MIN_VALUE whatever the policy.
    _etsOverrideMnyNbl = java.lang.Long.MIN_VALUE;
  }

  /**
   * Constructor from all field values.
   *
   * @param integratorContext value of field {@link #_integratorContext}
   * @param productInstancePK value of field {@link #_productInstancePK}
   * @param etsDecision value of field {@link #_etsDecision}
   * @param etsOverrideMnyNbl value of field {@link #_etsOverrideMnyNbl}
   */
  public ModifyEtsDecisionForProductInstanceInput_1(
    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
    int etsDecision,
    long etsOverrideMnyNbl
  ) {
    // Values are stored unchecked. Neither a null productInstancePK nor an out-of-range
    // etsDecision is rejected here.
    _integratorContext = integratorContext;
    _productInstancePK = productInstancePK;
    _etsDecision = etsDecision;
    _etsOverrideMnyNbl = etsOverrideMnyNbl;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    final ModifyEtsDecisionForProductInstanceInput_1 that = ((ModifyEtsDecisionForProductInstanceInput_1)obj);
    return (
      DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
      DataImplUtils.equals(this._productInstancePK, that._productInstancePK) &&
      this._etsDecision == that._etsDecision &&
      this._etsOverrideMnyNbl == that._etsOverrideMnyNbl
    );
  }

  @Override
  protected int hashCodeContents()
  {
    // As in ETSDecisionData_1, only the low 32 bits of the money value reach the hash.
    return (((super.hashCodeContents()*251 + DataImplUtils.hashCode(_integratorContext))*251
      + DataImplUtils.hashCode(_productInstancePK))*251 + _etsDecision)*251 + (int)_etsOverrideMnyNbl;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    ModifyEtsDecisionForProductInstanceInput_1 clone = (ModifyEtsDecisionForProductInstanceInput_1)obj;
    // Only the two structure fields are reassigned here. IntegratorContext may be null, since its
    // type is declared nullable.
    clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Both nested structures are passed to DataImplUtils.lock, including a null IntegratorContext
    // when none was set.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_productInstancePK);
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    // Only the PK is required. IntegratorContext is optional, and _etsDecision is not
    // range-checked here.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    // Visit order matches the XmlType propOrder.
    visitor.visitFieldEnum(IML_FIELD_ETS_DECISION, _etsDecision);
    visitor.visitFieldInt64(IML_FIELD_ETS_OVERRIDE_MNY, _etsOverrideMnyNbl);
  }

}
