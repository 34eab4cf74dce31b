/*
 * Carries the request for reading billing tariff data: a billing catalogue key, a billing tariff
 * key and an optional language ID, bound to an XML type with the elements in that order. The two
 * keys are nested structures that the equality, hash, clone, lock and validation hooks pass to
 * DataImplUtils. The language ID is a plain int, compared and hashed directly. acceptFields walks
 * the same three fields with their IMLField descriptors, and each setter calls throwIfLocked
 * before it writes.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes(value =
{
})
@XmlType(
  name = "ReadBillingTariffDataInput",
  propOrder = {
    "_billingCataloguePK",
    "_billingTariffPK",
    "_languageIdNbl"
  }
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadBillingTariffDataInput extends BaseStructure {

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
    return "ReadBillingTariffDataInput_5_1";
  }
  
  /**
   * Serial version ID.
   */
  static final private long serialVersionUID = -4308195168113910291L;
  
  // Marked required in XML, and clientValidateContents checks it for null.
  @XmlElement(name="billingCataloguePK",required=true)
  private BillingCataloguePK _billingCataloguePK;
  static final private IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
    new IMLStructureType(BillingCataloguePK.class, false),
    "BillingCataloguePK", ReadBillingTariffDataInput.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] { }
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
    "BillingTariffPK", ReadBillingTariffDataInput.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][] { }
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
  
  // Unlike the two keys, this element has no required flag and is left out of
  // clientValidateContents.
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // The descriptor exposes the field as "LanguageId" but names the setter setLanguageIdNbl, and
  // uses the nullable 32-bit int type constant rather than a structure type.
  static final private IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId", ReadBillingTariffDataInput.class, "setLanguageIdNbl", int.class, "", new String[][] { }
  );
  /**
   * Obtains field LanguageIdNbl.
   * 
   * @return Field _languageIdNbl.
   */
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  
  /**
   * Sets field LanguageIdNbl.
   * 
   * @param v Field _languageIdNbl.
   */
  public void setLanguageIdNbl(int v) {
    throwIfLocked();
    _languageIdNbl = v;
  }
  
  /**
   * Default constructor. All the fields are initialized.
   */
  public ReadBillingTariffDataInput() {
    this(Initialize.INIT);
  }
  
  /**
   * Initializing constructor.
   * 
   * @param initialize Allows not to produce fields initialization in subclasses. 
   */
  public ReadBillingTariffDataInput(Initialize initialize) {
    // Each key is created only when isInitialize() is true, but the language default below is
    // applied on both paths.
    if (initialize.isInitialize()) {
      _billingCataloguePK = new BillingCataloguePK();
    }
    if (initialize.isInitialize()) {
      _billingTariffPK = new BillingTariffPK();
    }
    // Integer.MIN_VALUE marks the nullable language ID as unset
    _languageIdNbl = Integer.MIN_VALUE;
  }
  
  /**
  * Initializing constructor.
  * 
  * @param _billingCataloguePK Billing catalogue PK.
  * @param _billingTariffPK Billing tariff PK.
  * @param _languageIdNbl Language ID.
  */
  
  public ReadBillingTariffDataInput(BillingCataloguePK _billingCataloguePK, BillingTariffPK _billingTariffPK, int _languageIdNbl) {
    // The caller supplies the language value directly, so passing Integer.MIN_VALUE gives the same
    // unset state as the initializing constructor; the keys are stored as given, nulls included.
    this._billingCataloguePK = _billingCataloguePK;
    this._billingTariffPK = _billingTariffPK;
    this._languageIdNbl = _languageIdNbl;
  }
  
  protected boolean equalContents(final Object o) {
    if ( ! super.equalContents(o)) {
      return false;
    }
    final ReadBillingTariffDataInput rhs = (ReadBillingTariffDataInput)o;
    // The keys are compared through DataImplUtils.equals and the language with ==, so two requests
    // that both leave the language unset are equal on that field.
    return (
      DataImplUtils.equals(this._billingCataloguePK, rhs._billingCataloguePK) &&
      DataImplUtils.equals(this._billingTariffPK, rhs._billingTariffPK) &&
      this._languageIdNbl == rhs._languageIdNbl
    );
  }
  
  protected int hashCodeContents() {
    // Hashes the fields in declaration order with multiplier 251. From a base of 0, with key
    // hashes 1 and 2 and a language of 3, the code runs 1, then 253, then 251*253+3 = 63506. The
    // int arithmetic wraps silently on larger values, including the Integer.MIN_VALUE default.
    int code = super.hashCodeContents();
    code = 251*code + DataImplUtils.hashCode(this._billingCataloguePK);
    code = 251*code + DataImplUtils.hashCode(this._billingTariffPK);
    code = 251*code + this._languageIdNbl;
    return code;
  }
  
  protected void cloneContents(final Object cloneObj) {
    super.cloneContents(cloneObj);
    final ReadBillingTariffDataInput dst = (ReadBillingTariffDataInput)cloneObj;
    // The clone is assigned the results of DataImplUtils.clone rather than this object's key
    // references.
    dst._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(this._billingCataloguePK);
    dst._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._billingTariffPK);
  }
  
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(this._billingCataloguePK);
    DataImplUtils.lock(this._billingTariffPK);
  }
  
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the two keys are checked; the language ID may stay unset.
    DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", this._billingCataloguePK);
    DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", this._billingTariffPK);
  }
  
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
    // The language is visited as an int32 after the two key structures, matching the XML property
    // order.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
  
}
