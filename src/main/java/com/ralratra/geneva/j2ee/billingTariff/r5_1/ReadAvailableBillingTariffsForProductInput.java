/*
 * Carries the parameters of a request for billing tariffs available for a product and an account,
 * bounded by a row count and an optional last tariff key. JAXB serializes the fields in propOrder,
 * and acceptFields hands them to a FieldsVisitor in that same order, each paired with a static
 * IMLField that gives its IML type and setter name. The base class drives the content hooks, and
 * each hook runs the superclass step first. The key objects are cloned and locked along with the
 * structure, while the primitive fields are only compared, hashed and visited here.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableBillingTariffsForProductInput", propOrder = {
   "_maxRows",
   "_lastBillingTariffPK",
   "_productPK",
   "_accountPK",
   "_marketSegmentIdNbl",
   "_salesDtm",
   "_whenDtm",
   "_languageIdNbl"
})
@IMLInternalAttributes({
   
})
public class ReadAvailableBillingTariffsForProductInput extends BaseStructure {

   private static final long serialVersionUID = 6652379132749946252L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingTariff";
   }

   public String xmlName() {
      return "ReadAvailableBillingTariffsForProductInput_5_1";
   }

   // Required in XML, and typed for IML as a non-nullable int32 of at most 9 digits. It stays 0
   // under every constructor except the all-fields one.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      ReadAvailableBillingTariffsForProductInput.class,
      "setMaxRows",
      int.class,
      "",
      new String[][] {
         
      });

   public int getMaxRows() {
      return _maxRows;
   }

   public void setMaxRows(int value) {
      throwIfLocked();
      _maxRows = value;
   }

   // The only key without required = true, and its IML structure type is nullable.
   // clientValidateContents does not check it, so null is an accepted value.
   @XmlElement(name = "lastBillingTariffPK")
   private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _lastBillingTariffPK;
   private static final IMLField IML_FIELD_LAST_BILLING_TARIFF_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, true /*isNullable*/),
      "LastBillingTariffPK",
      ReadAvailableBillingTariffsForProductInput.class,
      "setLastBillingTariffPK",
      BillingTariffPK.class,
      "",
      new String[][] {
         
      });

   public BillingTariffPK getLastBillingTariffPK() {
      return _lastBillingTariffPK;
   }

   public void setLastBillingTariffPK(BillingTariffPK value) {
      throwIfLocked();
      _lastBillingTariffPK = value;
   }

   // Required and non-nullable. The Initialize constructor fills it with a new ProductPK, and
   // clientValidateContents checks it with clientValidateNotNull.
   @XmlElement(name = "productPK", required = true)
   private com.ralratra.geneva.j2ee.product.ProductPK _productPK;
   private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, false /*isNullable*/),
      "ProductPK",
      ReadAvailableBillingTariffsForProductInput.class,
      "setProductPK",
      ProductPK.class,
      "",
      new String[][] {
         
      });

   public ProductPK getProductPK() {
      return _productPK;
   }

   public void setProductPK(ProductPK value) {
      throwIfLocked();
      _productPK = value;
   }

   @XmlElement(name = "accountPK", required = true)
   private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false /*isNullable*/),
      "AccountPK",
      ReadAvailableBillingTariffsForProductInput.class,
      "setAccountPK",
      AccountPK.class,
      "",
      new String[][] {
         
      });

   public AccountPK getAccountPK() {
      return _accountPK;
   }

   public void setAccountPK(AccountPK value) {
      throwIfLocked();
      _accountPK = value;
   }

   // Typed for IML as a nullable int32 but stored as a plain int. The Initialize constructor
   // starts it at Integer.MIN_VALUE instead of 0, and equality and hashing treat that value like
   // any other.
   @XmlElement(name = "marketSegmentIdNbl")
   private int _marketSegmentIdNbl;
   private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "MarketSegmentId",
      ReadAvailableBillingTariffsForProductInput.class,
      "setMarketSegmentIdNbl",
      int.class,
      "",
      new String[][] {
         
      });

   public int getMarketSegmentIdNbl() {
      return _marketSegmentIdNbl;
   }

   public void setMarketSegmentIdNbl(int value) {
      throwIfLocked();
      _marketSegmentIdNbl = value;
   }

   // A date-time held as a long and visited with visitFieldDateTime under TYPE_DATE_TIME. No
   // constructor but the all-fields one sets it, so it is 0 until assigned.
   @XmlElement(name = "salesDtm", required = true)
   private long _salesDtm;
   private static final IMLField IML_FIELD_SALES_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "SalesDtm",
      ReadAvailableBillingTariffsForProductInput.class,
      "setSalesDtm",
      long.class,
      "",
      new String[][] {
         
      });

   public long getSalesDtm() {
      return _salesDtm;
   }

   public void setSalesDtm(long value) {
      throwIfLocked();
      _salesDtm = value;
   }

   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "WhenDtm",
      ReadAvailableBillingTariffsForProductInput.class,
      "setWhenDtm",
      long.class,
      "",
      new String[][] {
         
      });

   public long getWhenDtm() {
      return _whenDtm;
   }

   public void setWhenDtm(long value) {
      throwIfLocked();
      _whenDtm = value;
   }

   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      ReadAvailableBillingTariffsForProductInput.class,
      "setLanguageIdNbl",
      int.class,
      "",
      new String[][] {
         
      });

   public int getLanguageIdNbl() {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl(int value) {
      throwIfLocked();
      _languageIdNbl = value;
   }

   public ReadAvailableBillingTariffsForProductInput() {
      this(Initialize.INIT);
   }

   // When isInitialize returns true, the two required keys get fresh objects; when it returns
   // false, they stay null. The optional last tariff key is null in both cases, and both nullable
   // ids become Integer.MIN_VALUE in both cases.
   public ReadAvailableBillingTariffsForProductInput(Initialize initialize) {
      boolean isInitialize = initialize.isInitialize();
      if(isInitialize) _productPK = new ProductPK();
      if(isInitialize) _accountPK = new AccountPK();
      _marketSegmentIdNbl = Integer.MIN_VALUE;
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Assigns every field exactly as passed, with no defaults and no copying, so the caller's key
   // objects are shared with this instance. A null productPK or accountPK is accepted here and is
   // checked only in clientValidateContents.
   public ReadAvailableBillingTariffsForProductInput(int maxRows, /* @Nullable */ com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK lastBillingTariffPK, com.ralratra.geneva.j2ee.product.ProductPK productPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int marketSegmentIdNbl, long salesDtm, long whenDtm, int languageIdNbl) {
      _maxRows = maxRows;
      _lastBillingTariffPK = lastBillingTariffPK;
      _productPK = productPK;
      _accountPK = accountPK;
      _marketSegmentIdNbl = marketSegmentIdNbl;
      _salesDtm = salesDtm;
      _whenDtm = whenDtm;
      _languageIdNbl = languageIdNbl;
   }

   @Override
   protected boolean equalContents(Object other) {
      if(!super.equalContents(other)) return false;
      ReadAvailableBillingTariffsForProductInput that = (ReadAvailableBillingTariffsForProductInput) other;
      return
         _maxRows == that._maxRows &&
         DataImplUtils.equals(_lastBillingTariffPK, that._lastBillingTariffPK) &&
         DataImplUtils.equals(_productPK, that._productPK) &&
         DataImplUtils.equals(_accountPK, that._accountPK) &&
         _marketSegmentIdNbl == that._marketSegmentIdNbl &&
         _salesDtm == that._salesDtm &&
         _whenDtm == that._whenDtm &&
         _languageIdNbl == that._languageIdNbl;
   }

   // Folds each field into the hash with multiplier 251, and int overflow simply wraps. The casts
   // keep only the low 32 bits of each date-time, so 0 and 4294967296 both add 0.
   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251*hash + _maxRows;
      hash = 251*hash + DataImplUtils.hashCode(_lastBillingTariffPK);
      hash = 251*hash + DataImplUtils.hashCode(_productPK);
      hash = 251*hash + DataImplUtils.hashCode(_accountPK);
      hash = 251*hash + _marketSegmentIdNbl;
      hash = 251*hash + (int)_salesDtm;
      hash = 251*hash + (int)_whenDtm;
      hash = 251*hash + _languageIdNbl;
      return hash;
   }

   // Only the three key objects are copied, through DataImplUtils.clone. The primitive fields are
   // not assigned in this method.
   @Override
   protected void cloneContents(Object other) {
      super.cloneContents(other);
      ReadAvailableBillingTariffsForProductInput that = (ReadAvailableBillingTariffsForProductInput) other;
      that._lastBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK) DataImplUtils.clone(_lastBillingTariffPK);
      that._productPK = (com.ralratra.geneva.j2ee.product.ProductPK) DataImplUtils.clone(_productPK);
      that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
   }

   // After the base step, passes the lock on to each of the three key objects through
   // DataImplUtils.lock.
   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_lastBillingTariffPK);
      DataImplUtils.lock(_productPK);
      DataImplUtils.lock(_accountPK);
   }

   // Checks only the two keys whose IML types are non-nullable. The nullable last tariff key and
   // the primitive fields are not validated here.
   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
   }

   // Visits the fields in propOrder sequence, using the visit method that matches each IML type:
   // int32, structure or date-time.
   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_LAST_BILLING_TARIFF_PK, _lastBillingTariffPK);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
      visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
      visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }

}
