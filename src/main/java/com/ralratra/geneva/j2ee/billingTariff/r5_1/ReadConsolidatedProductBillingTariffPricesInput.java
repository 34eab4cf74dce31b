/*
 * Carries the request for reading the consolidated billing tariff prices of a product: a billing
 * catalogue key, a billing tariff key, a product key and a point in time, bound to an XML type in
 * that element order. The equality, hash, clone, lock and validation hooks pass the three keys,
 * which are nested structures, to DataImplUtils. The time is a primitive long handled inline.
 * acceptFields reports all four fields to a FieldsVisitor, the time as a date-time. Each setter
 * calls throwIfLocked first, so the request must be complete before lockContents runs.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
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

@IMLInternalAttributes(value =
{
})
@XmlType(
  name = "ReadConsolidatedProductBillingTariffPricesInput",
  propOrder = {
    "_billingCataloguePK",
    "_billingTariffPK",
    "_productPK",
    "_whenDtm"
  }
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadConsolidatedProductBillingTariffPricesInput extends BaseStructure {

  /**
   * Current component ID.
   * 
   * {@inheritDoc}
   */
  public String componentId() {
    return "ECA";
  }

  /**
   * Current service ID.
   * 
   * {@inheritDoc}
   */
  public String serviceId() {
    return "BillingTariff";
  }

  /**
   * Current XML name.
   * 
   * {@inheritDoc}
   */
  public String xmlName() {
    return "ReadConsolidatedProductBillingTariffPricesInput_5_1";
  }
  
  /**
   * Serial version ID.
   */
  static final private long serialVersionUID = 3350761448163815189L;
  
  @XmlElement(name="billingCataloguePK",required=true)
  private BillingCataloguePK _billingCataloguePK;
  static final private IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
    new IMLStructureType(BillingCataloguePK.class, false),
    "BillingCataloguePK", ReadConsolidatedProductBillingTariffPricesInput.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] { }
  );
  /**
   * Obtains field BillingCataloguePK.
   * 
   * @return Field _billingCataloguePK.
   */
  public BillingCataloguePK getBillingCataloguePK() {
    return _billingCataloguePK;
  }
  
  /**
   * Sets field BillingCataloguePK.
   * 
   * @param v Field _billingCataloguePK.
   */
  public void setBillingCataloguePK(BillingCataloguePK v) {
    throwIfLocked();
    _billingCataloguePK = v;
  }
  
  @XmlElement(name="billingTariffPK",required=true)
  private BillingTariffPK _billingTariffPK;
  static final private IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(
    new IMLStructureType(BillingTariffPK.class, false),
    "BillingTariffPK", ReadConsolidatedProductBillingTariffPricesInput.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][] { }
  );
  /**
   * Obtains field BillingTariffPK.
   * 
   * @return Field _billingTariffPK.
   */
  public BillingTariffPK getBillingTariffPK() {
    return _billingTariffPK;
  }
  
  /**
   * Sets field BillingTariffPK.
   * 
   * @param v Field _billingTariffPK.
   */
  public void setBillingTariffPK(BillingTariffPK v) {
    throwIfLocked();
    _billingTariffPK = v;
  }
  
  // The product key joins the two billing keys as a third required structure, and it is checked,
  // cloned and locked in the same way.
  @XmlElement(name="productPK",required=true)
  private ProductPK _productPK;
  static final private IMLField IML_FIELD_PRODUCT_PK = new IMLField(
    new IMLStructureType(ProductPK.class, false),
    "ProductPK", ReadConsolidatedProductBillingTariffPricesInput.class, "setProductPK", ProductPK.class, "", new String[][] { }
  );
  /**
   * Obtains field ProductPK.
   * 
   * @return Field _productPK.
   */
  public ProductPK getProductPK() {
    return _productPK;
  }
  
  /**
   * Sets field ProductPK.
   * 
   * @param v Field _productPK.
   */
  public void setProductPK(ProductPK v) {
    throwIfLocked();
    _productPK = v;
  }
  
  // The element is marked required, but as a primitive long it always has a value, and
  // clientValidateContents does not check it.
  @XmlElement(name="whenDtm",required=true)
  private long _whenDtm;
  // Uses the date-time type instead of a structure type, and the visitor receives the raw long
  // through visitFieldDateTime.
  static final private IMLField IML_FIELD_WHEN_DTM = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "WhenDtm", ReadConsolidatedProductBillingTariffPricesInput.class, "setWhenDtm", long.class, "", new String[][] { }
  );
  /**
   * Obtains field WhenDtm.
   * 
   * @return Field _whenDtm.
   */
  public long getWhenDtm() {
    return _whenDtm;
  }
  
  /**
   * Sets field WhenDtm.
   * 
   * @param v Field _whenDtm.
   */
  public void setWhenDtm(long v) {
    throwIfLocked();
    _whenDtm = v;
  }
  
  /**
   * Default constructor. All the fields are initialized.
   */
  public ReadConsolidatedProductBillingTariffPricesInput() {
    this(Initialize.INIT);
  }
  
  /**
   * Initializing constructor.
   * 
   * @param initialize Allows not to produce fields initialization in subclasses. 
   */
  public ReadConsolidatedProductBillingTariffPricesInput(Initialize initialize) {
    // The three keys are created only when isInitialize() is true; _whenDtm is never set here, so
    // it keeps the Java default of 0 on both paths.
    if (initialize.isInitialize()) {
      _billingCataloguePK = new BillingCataloguePK();
    }
    if (initialize.isInitialize()) {
      _billingTariffPK = new BillingTariffPK();
    }
    if (initialize.isInitialize()) {
      _productPK = new ProductPK();
    }
  }
  
  /**
  * Initializing constructor.
  * 
  * @param _billingCataloguePK Billing catalogue PK.
  * @param _billingTariffPK Billing tariff PK.
  * @param _productPK Product PK.
  * @param _whenDtm Point in time.
  */
  
  public ReadConsolidatedProductBillingTariffPricesInput(BillingCataloguePK _billingCataloguePK, BillingTariffPK _billingTariffPK, ProductPK _productPK, long _whenDtm) {
    // All four values are stored as given, so null keys pass here and are caught only by
    // clientValidateContents.
    this._billingCataloguePK = _billingCataloguePK;
    this._billingTariffPK = _billingTariffPK;
    this._productPK = _productPK;
    this._whenDtm = _whenDtm;
  }
  
  protected boolean equalContents(final Object o) {
    if ( ! super.equalContents(o)) {
      return false;
    }
    final ReadConsolidatedProductBillingTariffPricesInput rhs = (ReadConsolidatedProductBillingTariffPricesInput)o;
    // The keys are compared with DataImplUtils.equals and the time by exact long equality, so two
    // requests one unit apart differ.
    return (
      DataImplUtils.equals(this._billingCataloguePK, rhs._billingCataloguePK) &&
      DataImplUtils.equals(this._billingTariffPK, rhs._billingTariffPK) &&
      DataImplUtils.equals(this._productPK, rhs._productPK) &&
      this._whenDtm == rhs._whenDtm
    );
  }
  
  protected int hashCodeContents() {
    int code = super.hashCodeContents();
    code = 251*code + DataImplUtils.hashCode(this._billingCataloguePK);
    code = 251*code + DataImplUtils.hashCode(this._billingTariffPK);
    code = 251*code + DataImplUtils.hashCode(this._productPK);
    // The cast keeps only the low 32 bits of the time, so 4294967297L and 1L both add 1 to the
    // code. Starting from a base of 0 with key hashes 1, 2 and 3, the code runs 1, 253 and 63506
    // before this step.
    code = 251*code + (int)this._whenDtm;
    return code;
  }
  
  protected void cloneContents(final Object cloneObj) {
    super.cloneContents(cloneObj);
    final ReadConsolidatedProductBillingTariffPricesInput dst = (ReadConsolidatedProductBillingTariffPricesInput)cloneObj;
    // Each key on the clone is replaced by the result of DataImplUtils.clone instead of this
    // object's reference.
    dst._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(this._billingCataloguePK);
    dst._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._billingTariffPK);
    dst._productPK = (ProductPK)DataImplUtils.clone(this._productPK);
  }
  
  protected void lockContents() {
    super.lockContents();
    // The three keys are locked in declaration order after the base state.
    DataImplUtils.lock(this._billingCataloguePK);
    DataImplUtils.lock(this._billingTariffPK);
    DataImplUtils.lock(this._productPK);
  }
  
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // A null in any of the three keys fails validation and is reported under that field's name.
    DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", this._billingCataloguePK);
    DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", this._billingTariffPK);
    DataImplUtils.clientValidateNotNull(this, "_productPK", this._productPK);
  }
  
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
    // Fields are visited in the XML property order, with the base fields first.
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
  }
  
}
