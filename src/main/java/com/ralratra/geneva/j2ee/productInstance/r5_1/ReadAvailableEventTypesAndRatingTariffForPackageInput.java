/*
 * Holds the request for the event types and rating tariff available to a package: a row limit, a
 * billing-catalogue key, a product-instance key, a required datetime and an optional language id.
 * Each field has a static IMLField descriptor, and acceptFields passes the values to a
 * FieldsVisitor in propOrder sequence. The overridden BaseStructure hooks call the superclass
 * first and then cover both keys for cloning, locking and not-null validation. Both keys also take
 * part in equality and hashing along with the primitives.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableEventTypesAndRatingTariffForPackageInput",
    propOrder = { "_maxRows", "_billingCataloguePK", "_productInstancePK", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes(value = { })
public class ReadAvailableEventTypesAndRatingTariffForPackageInput extends BaseStructure {
  
  
  private static final long serialVersionUID = 3912388884105008344L;
  
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows", ReadAvailableEventTypesAndRatingTariffForPackageInput.class,
    "setMaxRows", int.class,
    "", new String[][] {});
  
  @XmlElement(name = "billingCataloguePK", required = true)
  private BillingCataloguePK _billingCataloguePK;

  private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(
    BillingCataloguePK.class, false), "BillingCataloguePK", ReadAvailableEventTypesAndRatingTariffForPackageInput.class,
    "setBillingCataloguePK", BillingCataloguePK.class,
    "", new String[][] {});
  
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(
    ProductInstancePK.class, false), "ProductInstancePK", ReadAvailableEventTypesAndRatingTariffForPackageInput.class,
    "setProductInstancePK", ProductInstancePK.class,
    "", new String[][] {});
  
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;

  // Uses the non-nullable datetime type, unlike the language id below, so _whenDtm has no no-value
  // marker.
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
  "WhenDtm", ReadAvailableEventTypesAndRatingTariffForPackageInput.class,
    "setWhenDtm", long.class,
    "", new String[][] {});
  
  // Nullable int; Integer.MIN_VALUE serves as the no-value marker, set by the Initialize
  // constructor.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The nullable int32 type matches the Integer.MIN_VALUE marker held in _languageIdNbl.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
  "LanguageId", ReadAvailableEventTypesAndRatingTariffForPackageInput.class,
    "setLanguageIdNbl", int.class,
    "", new String[][] {});
  

  public java.lang.String componentId() {
    return "ECA";
  }
  
  public java.lang.String serviceId() {
    return "ProductInstance";
  }
 
  public java.lang.String xmlName() {
    return "ReadAvailableEventTypesAndRatingTariffForPackageInput_5_1";
  }
  
  public int getMaxRows() {
  	return _maxRows;
  }
  
  // Every setter calls throwIfLocked before assigning.
  public void setMaxRows(int maxRows) {
  	throwIfLocked();
  	_maxRows = maxRows;
  }
        
  public BillingCataloguePK getBillingCataloguePK() {
  	return _billingCataloguePK;
  }
  
  public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK) {
  	throwIfLocked();
  	_billingCataloguePK = billingCataloguePK;
  }
        
  public ProductInstancePK getProductInstancePK() {
  	return _productInstancePK;
  }
  
  public void setProductInstancePK(ProductInstancePK productInstancePK) {
  	throwIfLocked();
  	_productInstancePK = productInstancePK;
  }
        
  public long getWhenDtm() {
  	return _whenDtm;
  }
  
  public void setWhenDtm(long whenDtm) {
  	throwIfLocked();
  	_whenDtm = whenDtm;
  }
        
  public int getLanguageIdNbl() {
  	return _languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl) {
  	throwIfLocked();
  	_languageIdNbl = languageIdNbl;
  }
        
  public ReadAvailableEventTypesAndRatingTariffForPackageInput() {
    this(Initialize.INIT);
  }
  
  // Each key gets its own doInit check; with doInit false, both keys stay null until set.
  public ReadAvailableEventTypesAndRatingTariffForPackageInput(Initialize init) {
    final boolean doInit = init.isInitialize();
    if (doInit) {
              _billingCataloguePK = new BillingCataloguePK();
                }
              if (doInit) {
              _productInstancePK = new ProductInstancePK();
                }
                              // The language marker is set whether or not doInit holds; _maxRows
                              // and _whenDtm keep the default 0.
                              _languageIdNbl = Integer.MIN_VALUE;
                            }
  
  // Takes every value as given, skipping the defaults and throwIfLocked, so a caller with no
  // language must pass Integer.MIN_VALUE.
  public ReadAvailableEventTypesAndRatingTariffForPackageInput(
    int maxRows,
    BillingCataloguePK billingCataloguePK,
    ProductInstancePK productInstancePK,
    long whenDtm,
    int languageIdNbl) {
  	_maxRows = maxRows;
    _billingCataloguePK = billingCataloguePK;
    _productInstancePK = productInstancePK;
    _whenDtm = whenDtm;
    _languageIdNbl = languageIdNbl;
                                                                              
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    ReadAvailableEventTypesAndRatingTariffForPackageInput other = (ReadAvailableEventTypesAndRatingTariffForPackageInput) obj;
    
    
    if (!(_maxRows == other._maxRows)) return false;
    // Keys go through DataImplUtils.equals and primitives through ==; equality stops at the first
    // field that differs.
    if (!(DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK))) return false;
    if (!(DataImplUtils.equals(_productInstancePK, other._productInstancePK))) return false;
    if (!(_whenDtm == other._whenDtm)) return false;
    if (!(_languageIdNbl == other._languageIdNbl)) return false;

    return true;
  }
  
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
                                  
    
    result = 251 * result + (int)_maxRows;
    result = 251 * result + DataImplUtils.hashCode(_billingCataloguePK);
    result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
    // The cast keeps the low 32 bits of _whenDtm, so a value of 4294967297 (2^32 + 1) adds 1, the
    // same as a value of 1.
    result = 251 * result + (int)_whenDtm;
    // Already an int, so it is added without a cast; the Integer.MIN_VALUE marker adds
    // -2147483648, and int overflow wraps silently.
    result = 251 * result + _languageIdNbl;
    
    return result;
    
  }
  
  @Override
  protected void cloneContents(Object clone) {
    // After the superclass step, both key references on the clone are reassigned from
    // DataImplUtils.clone; the primitives get no handling here.
    super.cloneContents(clone);
      
    ((ReadAvailableEventTypesAndRatingTariffForPackageInput)clone)._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
    ((ReadAvailableEventTypesAndRatingTariffForPackageInput)clone)._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
                                      }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // The lock is passed on to both nested keys.
    DataImplUtils.lock(_billingCataloguePK);
    DataImplUtils.lock(_productInstancePK);
                                      }
  
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    
    // Both keys are required, checked in the order billing catalogue then product instance; row
    // limit, date and language are not checked.
    DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
                                                                                            }
  
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		// The language id goes to visitFieldInt32 as a raw int, with the Integer.MIN_VALUE marker
		// passed unchanged.
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }

}
