/*
 * Carries the parameters of a request for billing tariffs available for one product instance,
 * bounded by a row count and an optional last tariff key. The fields are declared in the same
 * order as propOrder and acceptFields, and each is paired with a static IMLField naming its IML
 * type and setter. The base class calls the equality, hash, clone, lock and validation hooks, and
 * each hook runs the superclass step before the fields of this class. Only the two key objects
 * take part in cloning and locking; the ints and longs are plain values.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableBillingTariffsForProductInstanceInput", propOrder = {
   "_maxRows",
   "_lastBillingTariffPK",
   "_productInstancePK",
   "_marketSegmentIdNbl",
   "_salesDtm",
   "_whenDtm",
   "_languageIdNbl"
})
@IMLInternalAttributes({
   
})
public class ReadAvailableBillingTariffsForProductInstanceInput extends BaseStructure {

   private static final long serialVersionUID = -5432545382050904276L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingTariff";
   }

   public String xmlName() {
      return "ReadAvailableBillingTariffsForProductInstanceInput_5_1";
   }

   // Marked required for XML, with a non-nullable IML int32 type limited to 9 digits. Neither the
   // no-argument nor the Initialize constructor sets it, so it begins at 0.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      ReadAvailableBillingTariffsForProductInstanceInput.class,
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

   // Optional in XML and declared nullable for IML, and not checked by clientValidateContents, so
   // leaving it null passes validation.
   @XmlElement(name = "lastBillingTariffPK")
   private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _lastBillingTariffPK;
   private static final IMLField IML_FIELD_LAST_BILLING_TARIFF_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, true /*isNullable*/),
      "LastBillingTariffPK",
      ReadAvailableBillingTariffsForProductInstanceInput.class,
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

   // The single required key of this request. It is filled with a new ProductInstancePK when
   // isInitialize returns true, and clientValidateContents checks it with clientValidateNotNull.
   @XmlElement(name = "productInstancePK", required = true)
   private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false /*isNullable*/),
      "ProductInstancePK",
      ReadAvailableBillingTariffsForProductInstanceInput.class,
      "setProductInstancePK",
      ProductInstancePK.class,
      "",
      new String[][] {
         
      });

   public ProductInstancePK getProductInstancePK() {
      return _productInstancePK;
   }

   public void setProductInstancePK(ProductInstancePK value) {
      throwIfLocked();
      _productInstancePK = value;
   }

   // Declared to IML as a nullable int32 yet kept in a plain int, so there is no separate null
   // flag. The Initialize constructor sets it to Integer.MIN_VALUE, whereas the all-fields
   // constructor stores whatever it is given.
   @XmlElement(name = "marketSegmentIdNbl")
   private int _marketSegmentIdNbl;
   private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "MarketSegmentId",
      ReadAvailableBillingTariffsForProductInstanceInput.class,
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

   @XmlElement(name = "salesDtm", required = true)
   private long _salesDtm;
   private static final IMLField IML_FIELD_SALES_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "SalesDtm",
      ReadAvailableBillingTariffsForProductInstanceInput.class,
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

   // Like _salesDtm, a long visited as TYPE_DATE_TIME. It is 0 unless the all-fields constructor
   // or setWhenDtm assigns it.
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "WhenDtm",
      ReadAvailableBillingTariffsForProductInstanceInput.class,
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
      ReadAvailableBillingTariffsForProductInstanceInput.class,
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

   public ReadAvailableBillingTariffsForProductInstanceInput() {
      this(Initialize.INIT);
   }

   // Only the product instance key depends on isInitialize; a false result leaves it null. Both
   // nullable ids start at Integer.MIN_VALUE regardless, and _lastBillingTariffPK stays null.
   public ReadAvailableBillingTariffsForProductInstanceInput(Initialize initialize) {
      boolean isInitialize = initialize.isInitialize();
      if(isInitialize) _productInstancePK = new ProductInstancePK();
      _marketSegmentIdNbl = Integer.MIN_VALUE;
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Copies each argument straight into its field. Key objects are kept by reference rather than
   // cloned, and a null productInstancePK is not rejected until client validation runs.
   public ReadAvailableBillingTariffsForProductInstanceInput(int maxRows, /* @Nullable */ com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK lastBillingTariffPK, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int marketSegmentIdNbl, long salesDtm, long whenDtm, int languageIdNbl) {
      _maxRows = maxRows;
      _lastBillingTariffPK = lastBillingTariffPK;
      _productInstancePK = productInstancePK;
      _marketSegmentIdNbl = marketSegmentIdNbl;
      _salesDtm = salesDtm;
      _whenDtm = whenDtm;
      _languageIdNbl = languageIdNbl;
   }

   @Override
   protected boolean equalContents(Object other) {
      if(!super.equalContents(other)) return false;
      ReadAvailableBillingTariffsForProductInstanceInput that = (ReadAvailableBillingTariffsForProductInstanceInput) other;
      return
         _maxRows == that._maxRows &&
         DataImplUtils.equals(_lastBillingTariffPK, that._lastBillingTariffPK) &&
         DataImplUtils.equals(_productInstancePK, that._productInstancePK) &&
         _marketSegmentIdNbl == that._marketSegmentIdNbl &&
         _salesDtm == that._salesDtm &&
         _whenDtm == that._whenDtm &&
         _languageIdNbl == that._languageIdNbl;
   }

   // Combines the fields in declaration order as hash = 251*hash + value, and wrap-around on
   // overflow is expected. Casting each long date-time to int drops its high 32 bits, so 5 and
   // 4294967301 contribute the same 5.
   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251*hash + _maxRows;
      hash = 251*hash + DataImplUtils.hashCode(_lastBillingTariffPK);
      hash = 251*hash + DataImplUtils.hashCode(_productInstancePK);
      hash = 251*hash + _marketSegmentIdNbl;
      hash = 251*hash + (int)_salesDtm;
      hash = 251*hash + (int)_whenDtm;
      hash = 251*hash + _languageIdNbl;
      return hash;
   }

   // Copies the two key objects through DataImplUtils.clone so the copy holds its own instances.
   // Primitive fields are not assigned in this method.
   @Override
   protected void cloneContents(Object other) {
      super.cloneContents(other);
      ReadAvailableBillingTariffsForProductInstanceInput that = (ReadAvailableBillingTariffsForProductInstanceInput) other;
      that._lastBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK) DataImplUtils.clone(_lastBillingTariffPK);
      that._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone(_productInstancePK);
   }

   // Passes the lock down to both key objects through DataImplUtils.lock once the base structure
   // is locked.
   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_lastBillingTariffPK);
      DataImplUtils.lock(_productInstancePK);
   }

   // Only _productInstancePK is validated, matching its non-nullable IML type;
   // _lastBillingTariffPK may be null.
   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
   }

   // Calls the visitor once per field in propOrder sequence, choosing visitFieldInt32,
   // visitFieldStructure or visitFieldDateTime to match each IMLField's type.
   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_LAST_BILLING_TARIFF_PK, _lastBillingTariffPK);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
      visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
      visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }

}
