/*
 * Carries the request for a product instance's rating tariffs: an optional integrator context, the
 * required product instance key, and a when date-time held as a long. Field-access XML binding
 * orders the elements as context, key, when. Each content hook calls super first and then handles
 * the two structure fields through DataImplUtils. The primitive _whenDtm takes part only in
 * equality, hashing and field visiting, not in clone, lock or validation.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description: Input to use for getting the Rating Tariffs for a Product
 * Instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceRatingTariffsInput_1", propOrder =
{"_integratorContext", "_productInstancePK", "_whenDtm"})
@IMLInternalAttributes(
{})
public class QueryProductInstanceRatingTariffsInput_1 extends BaseStructure
{
  private static final long serialVersionUID = -2320348282003496642L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  // This is the only element without required = true. It is also the only field that the
  // initializing constructor does not create and that clientValidateContents does not check.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 context_)
  {
    throwIfLocked();
    _integratorContext = context_;
  }

  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  }

  public void setProductInstancePK(ProductInstancePK pk)
  {
    throwIfLocked();
    _productInstancePK = pk;
  }

  // As a primitive it defaults to 0 when never set. The visitor reports it as a date-time through
  // IML_FIELD_WHEN_DTM.
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;

  public long getWhenDtm()
  {
    return _whenDtm;
  }

  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  public QueryProductInstanceRatingTariffsInput_1()
  {
    this(Initialize.INIT);
  }

  // Only the product key is created up front. The context stays null and _whenDtm stays 0.
  public QueryProductInstanceRatingTariffsInput_1(Initialize initialize)
  {
    super();
    if (initialize.isInitialize())
    {
      _productInstancePK = new ProductInstancePK();
    }
  }

  // Assigns all three values without checks. A null key is reported only by
  // clientValidateContents.
  public QueryProductInstanceRatingTariffsInput_1(IntegratorContext_1 context_,
    ProductInstancePK pk, long whenDtm)
  {
    super();
    _integratorContext = context_;
    _productInstancePK = pk;
    _whenDtm = whenDtm;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    // Reached only after super.equalContents returned true. The two structures go through
    // DataImplUtils.equals, while the long is compared with ==.
    QueryProductInstanceRatingTariffsInput_1 input2 = (QueryProductInstanceRatingTariffsInput_1) obj;
    return (DataImplUtils.equals(_integratorContext, input2._integratorContext) &&
      DataImplUtils.equals(_productInstancePK, input2._productInstancePK) && _whenDtm == input2._whenDtm);
  }

  @Override
  protected int hashCodeContents()
  {
    // Each field is folded in with the multiplier 251. The (int) cast keeps only the low 32 bits
    // of _whenDtm, so 4294967297L (2^32 + 1) contributes 1, the same as 1L. Results wrap on int
    // overflow.
    return ((super.hashCodeContents() * 251
      + DataImplUtils.hashCode(_integratorContext)) * 251
      + DataImplUtils.hashCode(_productInstancePK)) * 251
      + (int) _whenDtm;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    // Only the two structure references are replaced with DataImplUtils.clone results. _whenDtm is
    // not assigned in this method.
    super.cloneContents(obj);
    QueryProductInstanceRatingTariffsInput_1 clone = (QueryProductInstanceRatingTariffsInput_1) obj;
    clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_productInstancePK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key is passed to the not-null check, matching its required = true. Nothing here
    // checks the context or the date.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Visits in the same order as the XML propOrder. The long goes through visitFieldDateTime
    // rather than a structure visit.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
  }

  // The true flag given to IMLStructureType differs from the false used for the key. This lines up
  // with the context being the one element not marked required.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
    QueryProductInstanceRatingTariffsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
    new String[][]
    {});
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
    new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK",
    QueryProductInstanceRatingTariffsInput_1.class, "setProductInstancePK", ProductInstancePK.class, "",
    new String[][]
    {});
  // Pairs the shared date-time type with long.class as the value class, matching the primitive
  // parameter of setWhenDtm.
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
    QueryProductInstanceRatingTariffsInput_1.class, "setWhenDtm", long.class, "",
    new String[][]
    {});

}
