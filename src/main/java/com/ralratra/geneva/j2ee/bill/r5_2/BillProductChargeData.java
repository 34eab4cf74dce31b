/*
 * Holds one bill product charge record: a BillProductChargeSummary plus tariff, revenue, tax,
 * quantity, date, contract, override and package-cost values, and optional embedded tariff,
 * product, product-instance and CPS data objects. Accessors for charge identity, dates, cost and
 * related keys forward to the held summary. Setters for the fields this class owns first call the
 * inherited throwIfLocked. One field list drives the JAXB binding, the equality, hash, clone, lock
 * and validation hooks, the acceptFields visitor walk, and the static IMLField descriptors naming
 * each field's IML type, setter and table column. Adding or removing a field means updating all of
 * those lists together.
 */
package com.ralratra.geneva.j2ee.bill.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillProductChargePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.billingTariff.EnumModType;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
import com.ralratra.geneva.j2ee.contract.EnumContractTermUnits;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeData", propOrder = {"_billProductChargeSummary", "_billingTariffPK", "_revenueCodeId", "_taxcodeId", "_percentagePct", "_productQuantity", "_productAge", "_createdDtm", "_anchorDat", "_budgetCentrePK", "_additionsQuantityNbl", "_terminationsQuantityNbl", "_packageBasicBillingTariffPK", "_packageBasicCostMnyNbl", "_packageDiscRevCodeIdNbl", "_preOverrideCostMnyNbl", "_overrideRevCodeIdNbl", "_earlyTermMultCostMnyNbl", "_earlyTermMultRevCodeIdNbl", "_contractTermNbl", "_contractTermUnitsNbl", "_productAttributes", "_overrideNumberNbl", "_overrideModTypeIdNbl", "_tariffVersion", "_inAdvanceBoo", "_billingTariffData", "_packageBasicBillingTariffData", "_productInstanceData", "_productData", "_cpsData", "_parentProductInstanceData"})
@IMLInternalAttributes({})
public class BillProductChargeData extends DataObject implements Comparable, AccountOwnedEntity {
   // A fixed serialVersionUID keeps Java serialization treating streams of this class as
   // compatible for as long as the value is left unchanged. Change it only when the serialized
   // form is meant to stop matching.
   private static final long serialVersionUID = 8472344855144634031L;

   // Delegates with Initialize.INIT, so what INIT.isInitialize() returns decides whether the
   // summary and tariff key start as new objects or as null.
   public BillProductChargeData() {
      this(Initialize.INIT);
   }

   // Only the summary and the billing tariff key are allocated, and only when isInitialize() is
   // true; every other reference field starts null. If the two stay null, every summary-forwarding
   // accessor throws NullPointerException, and clientValidateContents reports both fields.
   public BillProductChargeData(Initialize initialize) {
      super(initialize);
      // The flag is read once and reused by both checks below.
      boolean doInitialize = initialize.isInitialize();
      if (doInitialize) {
         this._billProductChargeSummary = new BillProductChargeSummary();
      }

      if (doInitialize) {
         this._billingTariffPK = new BillingTariffPK();
      }

      // Every primitive field whose IMLField uses a nullable type starts at MIN_VALUE of its Java
      // type, whatever initialize says. The non-nullable primitives such as revenueCodeId and
      // tariffVersion keep Java's default of 0 or false. So a fresh object reports
      // Integer.MIN_VALUE from getContractTermNbl but 0 from getTaxcodeId.
      this._additionsQuantityNbl = Integer.MIN_VALUE;
      this._terminationsQuantityNbl = Integer.MIN_VALUE;
      this._packageBasicCostMnyNbl = Long.MIN_VALUE;
      this._packageDiscRevCodeIdNbl = Integer.MIN_VALUE;
      this._preOverrideCostMnyNbl = Long.MIN_VALUE;
      this._overrideRevCodeIdNbl = Integer.MIN_VALUE;
      this._earlyTermMultCostMnyNbl = Long.MIN_VALUE;
      this._earlyTermMultRevCodeIdNbl = Integer.MIN_VALUE;
      this._contractTermNbl = Integer.MIN_VALUE;
      this._contractTermUnitsNbl = Integer.MIN_VALUE;
      this._overrideNumberNbl = Long.MIN_VALUE;
      this._overrideModTypeIdNbl = Integer.MIN_VALUE;
   }

   // Assigns all 32 fields directly, with no throwIfLocked calls and no copying. The array and
   // data objects passed in are stored as the same references, so later changes the caller makes
   // through them show up here. Only DataObject's no-argument constructor runs, so nothing is
   // allocated and no MIN_VALUE defaults are applied. Every value, null included, is taken as
   // given.
   public BillProductChargeData(BillProductChargeSummary billProductChargeSummary, BillingTariffPK billingTariffPK, int revenueCodeId, int taxcodeId, int percentagePct, int productQuantity, int productAge, long createdDtm, long anchorDat, BudgetCentrePK budgetCentrePK, int additionsQuantityNbl, int terminationsQuantityNbl, BillingTariffPK packageBasicBillingTariffPK, long packageBasicCostMnyNbl, int packageDiscRevCodeIdNbl, long preOverrideCostMnyNbl, int overrideRevCodeIdNbl, long earlyTermMultCostMnyNbl, int earlyTermMultRevCodeIdNbl, int contractTermNbl, int contractTermUnitsNbl, String[] productAttributes, long overrideNumberNbl, int overrideModTypeIdNbl, int tariffVersion, boolean inAdvanceBoo, BillingTariffData billingTariffData, BillingTariffData packageBasicBillingTariffData, ProductInstanceData productInstanceData, ProductData productData, CPSData cpsData, ProductInstanceData parentProductInstanceData) {
      this._billProductChargeSummary = billProductChargeSummary;
      this._billingTariffPK = billingTariffPK;
      this._revenueCodeId = revenueCodeId;
      this._taxcodeId = taxcodeId;
      this._percentagePct = percentagePct;
      this._productQuantity = productQuantity;
      this._productAge = productAge;
      this._createdDtm = createdDtm;
      this._anchorDat = anchorDat;
      this._budgetCentrePK = budgetCentrePK;
      this._additionsQuantityNbl = additionsQuantityNbl;
      this._terminationsQuantityNbl = terminationsQuantityNbl;
      this._packageBasicBillingTariffPK = packageBasicBillingTariffPK;
      this._packageBasicCostMnyNbl = packageBasicCostMnyNbl;
      this._packageDiscRevCodeIdNbl = packageDiscRevCodeIdNbl;
      this._preOverrideCostMnyNbl = preOverrideCostMnyNbl;
      this._overrideRevCodeIdNbl = overrideRevCodeIdNbl;
      this._earlyTermMultCostMnyNbl = earlyTermMultCostMnyNbl;
      this._earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
      this._contractTermNbl = contractTermNbl;
      this._contractTermUnitsNbl = contractTermUnitsNbl;
      this._productAttributes = productAttributes;
      this._overrideNumberNbl = overrideNumberNbl;
      this._overrideModTypeIdNbl = overrideModTypeIdNbl;
      this._tariffVersion = tariffVersion;
      this._inAdvanceBoo = inAdvanceBoo;
      this._billingTariffData = billingTariffData;
      this._packageBasicBillingTariffData = packageBasicBillingTariffData;
      this._productInstanceData = productInstanceData;
      this._productData = productData;
      this._cpsData = cpsData;
      this._parentProductInstanceData = parentProductInstanceData;
   }

   // Returns the held summary object itself, so changes made through it alter this record's
   // equality and hash too.
   public BillProductChargeSummary getBillProductChargeSummary() {
      return this._billProductChargeSummary;
   }

   // Replacing the summary also replaces every value the forwarding accessors below read, such as
   // the charge key, dates and cost. Passing null makes those accessors throw
   // NullPointerException.
   public void setBillProductChargeSummary(BillProductChargeSummary value) {
      this.throwIfLocked();
      this._billProductChargeSummary = value;
   }

   // From here to setChargeNumber, each accessor forwards to the summary and keeps no state in
   // this class. These setters do not call throwIfLocked themselves. Any write check belongs to
   // the summary, which lockContents passes to DataImplUtils.lock.
   public BillProductChargePK getBillProductChargePK() {
      return this._billProductChargeSummary.getBillProductChargePK();
   }

   // The key lives inside the summary, so setting it here changes what compareTo and equalContents
   // see through that summary.
   public void setBillProductChargePK(BillProductChargePK value) {
      this._billProductChargeSummary.setBillProductChargePK(value);
   }

   public ProductInstancePK getProductInstancePK() {
      return this._billProductChargeSummary.getProductInstancePK();
   }

   public void setProductInstancePK(ProductInstancePK value) {
      this._billProductChargeSummary.setProductInstancePK(value);
   }

   public ProductPK getProductPK() {
      return this._billProductChargeSummary.getProductPK();
   }

   public void setProductPK(ProductPK value) {
      this._billProductChargeSummary.setProductPK(value);
   }

   // Start and end dates are longs held by the summary; this class checks no ordering between
   // them.
   public long getChargeStartDat() {
      return this._billProductChargeSummary.getChargeStartDat();
   }

   public void setChargeStartDat(long value) {
      this._billProductChargeSummary.setChargeStartDat(value);
   }

   public long getChargeEndDat() {
      return this._billProductChargeSummary.getChargeEndDat();
   }

   public void setChargeEndDat(long value) {
      this._billProductChargeSummary.setChargeEndDat(value);
   }

   // The cost is a long kept in the summary; no scaling or rounding happens in this class.
   public long getChargeCostMny() {
      return this._billProductChargeSummary.getChargeCostMny();
   }

   public void setChargeCostMny(long value) {
      this._billProductChargeSummary.setChargeCostMny(value);
   }

   // Charge type and subtype are plain ints passed through unchanged; no range check is made here.
   public int getChargeType() {
      return this._billProductChargeSummary.getChargeType();
   }

   public void setChargeType(int value) {
      this._billProductChargeSummary.setChargeType(value);
   }

   public int getChargeSubType() {
      return this._billProductChargeSummary.getChargeSubType();
   }

   public void setChargeSubType(int value) {
      this._billProductChargeSummary.setChargeSubType(value);
   }

   public int getCPSId() {
      return this._billProductChargeSummary.getCPSId();
   }

   public void setCPSId(int value) {
      this._billProductChargeSummary.setCPSId(value);
   }

   public int getBPCStatus() {
      return this._billProductChargeSummary.getBPCStatus();
   }

   public void setBPCStatus(int value) {
      this._billProductChargeSummary.setBPCStatus(value);
   }

   public ProductPackageInstancePK getProductPackageInstancePK() {
      return this._billProductChargeSummary.getProductPackageInstancePK();
   }

   public void setProductPackageInstancePK(ProductPackageInstancePK value) {
      this._billProductChargeSummary.setProductPackageInstancePK(value);
   }

   public ProductPackagePK getProductPackagePK() {
      return this._billProductChargeSummary.getProductPackagePK();
   }

   public void setProductPackagePK(ProductPackagePK value) {
      this._billProductChargeSummary.setProductPackagePK(value);
   }

   // The summary supplies this value; any MIN_VALUE defaulting for it is not done by this class's
   // constructors.
   public int getProductIndexInPackageNbl() {
      return this._billProductChargeSummary.getProductIndexInPackageNbl();
   }

   public void setProductIndexInPackageNbl(int value) {
      this._billProductChargeSummary.setProductIndexInPackageNbl(value);
   }

   public ProductInstancePK getParentProductInstancePK() {
      return this._billProductChargeSummary.getParentProductInstancePK();
   }

   public void setParentProductInstancePK(ProductInstancePK value) {
      this._billProductChargeSummary.setParentProductInstancePK(value);
   }

   public String getContractRef() {
      return this._billProductChargeSummary.getContractRef();
   }

   public void setContractRef(String value) {
      this._billProductChargeSummary.setContractRef(value);
   }

   public int getReceivableClassId() {
      return this._billProductChargeSummary.getReceivableClassId();
   }

   public void setReceivableClassId(int value) {
      this._billProductChargeSummary.setReceivableClassId(value);
   }

   // These return nested summaries and data objects held by the summary. They are separate from
   // this class's own fields such as _productInstanceData and _parentProductInstanceData, which
   // are stored, compared and cloned here on their own.
   public ProductInstanceSummary getProductInstanceSummary() {
      return this._billProductChargeSummary.getProductInstanceSummary();
   }

   public void setProductInstanceSummary(ProductInstanceSummary value) {
      this._billProductChargeSummary.setProductInstanceSummary(value);
   }

   public ProductSummary getProductSummary() {
      return this._billProductChargeSummary.getProductSummary();
   }

   public void setProductSummary(ProductSummary value) {
      this._billProductChargeSummary.setProductSummary(value);
   }

   public CPSSummary getCPSSummary() {
      return this._billProductChargeSummary.getCPSSummary();
   }

   public void setCPSSummary(CPSSummary value) {
      this._billProductChargeSummary.setCPSSummary(value);
   }

   public ProductPackageInstanceData getProductPackageInstanceData() {
      return this._billProductChargeSummary.getProductPackageInstanceData();
   }

   public void setProductPackageInstanceData(ProductPackageInstanceData value) {
      this._billProductChargeSummary.setProductPackageInstanceData(value);
   }

   public ProductPackageData getProductPackageData() {
      return this._billProductChargeSummary.getProductPackageData();
   }

   public void setProductPackageData(ProductPackageData value) {
      this._billProductChargeSummary.setProductPackageData(value);
   }

   public ProductInstanceSummary getParentProductInstanceSummary() {
      return this._billProductChargeSummary.getParentProductInstanceSummary();
   }

   public void setParentProductInstanceSummary(ProductInstanceSummary value) {
      this._billProductChargeSummary.setParentProductInstanceSummary(value);
   }

   // Forwarded like the others; this class gives the hint no meaning of its own.
   public int getHintNbl() {
      return this._billProductChargeSummary.getHintNbl();
   }

   public void setHintNbl(int value) {
      this._billProductChargeSummary.setHintNbl(value);
   }

   // The account number comes from the summary, not from _budgetCentrePK, even though that key's
   // descriptor also lists an ACCOUNT_NUM column.
   public String getAccountNum() {
      return this._billProductChargeSummary.getAccountNum();
   }

   public void setAccountNum(String value) {
      this._billProductChargeSummary.setAccountNum(value);
   }

   public int getChargeSeq() {
      return this._billProductChargeSummary.getChargeSeq();
   }

   public void setChargeSeq(int value) {
      this._billProductChargeSummary.setChargeSeq(value);
   }

   public int getChargeNumber() {
      return this._billProductChargeSummary.getChargeNumber();
   }

   public void setChargeNumber(int value) {
      this._billProductChargeSummary.setChargeNumber(value);
   }

   // From here on, the fields are owned by this class. Each setter calls throwIfLocked before the
   // assignment, so a rejected write leaves the field unchanged.
   public BillingTariffPK getBillingTariffPK() {
      return this._billingTariffPK;
   }

   public void setBillingTariffPK(BillingTariffPK value) {
      this.throwIfLocked();
      this._billingTariffPK = value;
   }

   public int getRevenueCodeId() {
      return this._revenueCodeId;
   }

   public void setRevenueCodeId(int value) {
      this.throwIfLocked();
      this._revenueCodeId = value;
   }

   public int getTaxcodeId() {
      return this._taxcodeId;
   }

   public void setTaxcodeId(int value) {
      this.throwIfLocked();
      this._taxcodeId = value;
   }

   // A plain int with no range check here. Its descriptor uses the 5-digit Int32 type, matching a
   // NUMBER(5) column.
   public int getPercentagePct() {
      return this._percentagePct;
   }

   public void setPercentagePct(int value) {
      this.throwIfLocked();
      this._percentagePct = value;
   }

   public int getProductQuantity() {
      return this._productQuantity;
   }

   public void setProductQuantity(int value) {
      this.throwIfLocked();
      this._productQuantity = value;
   }

   public int getProductAge() {
      return this._productAge;
   }

   public void setProductAge(int value) {
      this.throwIfLocked();
      this._productAge = value;
   }

   // The created and anchor times are longs here, but acceptFields walks them as DateTime fields
   // and their descriptors use the DateTime IML type.
   public long getCreatedDtm() {
      return this._createdDtm;
   }

   public void setCreatedDtm(long value) {
      this.throwIfLocked();
      this._createdDtm = value;
   }

   public long getAnchorDat() {
      return this._anchorDat;
   }

   public void setAnchorDat(long value) {
      this.throwIfLocked();
      this._anchorDat = value;
   }

   // Optional: clientValidateContents does not check this field. Its IMLStructureType gets true as
   // the second argument, as every optional structure here does, while the two checked structures
   // get false.
   public BudgetCentrePK getBudgetCentrePK() {
      return this._budgetCentrePK;
   }

   public void setBudgetCentrePK(BudgetCentrePK value) {
      this.throwIfLocked();
      this._budgetCentrePK = value;
   }

   // For an object built with the Initialize constructor, the getters of the Nbl fields return
   // MIN_VALUE until a setter stores something else.
   public int getAdditionsQuantityNbl() {
      return this._additionsQuantityNbl;
   }

   public void setAdditionsQuantityNbl(int value) {
      this.throwIfLocked();
      this._additionsQuantityNbl = value;
   }

   // Same default pattern as additions: it starts at Integer.MIN_VALUE and is described by the
   // nullable 9-digit Int32 type.
   public int getTerminationsQuantityNbl() {
      return this._terminationsQuantityNbl;
   }

   public void setTerminationsQuantityNbl(int value) {
      this.throwIfLocked();
      this._terminationsQuantityNbl = value;
   }

   public BillingTariffPK getPackageBasicBillingTariffPK() {
      return this._packageBasicBillingTariffPK;
   }

   public void setPackageBasicBillingTariffPK(BillingTariffPK value) {
      this.throwIfLocked();
      this._packageBasicBillingTariffPK = value;
   }

   // Money-named values are longs with no scale applied here; the descriptor uses the nullable
   // 18-digit Int64 type.
   public long getPackageBasicCostMnyNbl() {
      return this._packageBasicCostMnyNbl;
   }

   public void setPackageBasicCostMnyNbl(long value) {
      this.throwIfLocked();
      this._packageBasicCostMnyNbl = value;
   }

   public int getPackageDiscRevCodeIdNbl() {
      return this._packageDiscRevCodeIdNbl;
   }

   public void setPackageDiscRevCodeIdNbl(int value) {
      this.throwIfLocked();
      this._packageDiscRevCodeIdNbl = value;
   }

   public long getPreOverrideCostMnyNbl() {
      return this._preOverrideCostMnyNbl;
   }

   public void setPreOverrideCostMnyNbl(long value) {
      this.throwIfLocked();
      this._preOverrideCostMnyNbl = value;
   }

   public int getOverrideRevCodeIdNbl() {
      return this._overrideRevCodeIdNbl;
   }

   public void setOverrideRevCodeIdNbl(int value) {
      this.throwIfLocked();
      this._overrideRevCodeIdNbl = value;
   }

   public long getEarlyTermMultCostMnyNbl() {
      return this._earlyTermMultCostMnyNbl;
   }

   public void setEarlyTermMultCostMnyNbl(long value) {
      this.throwIfLocked();
      this._earlyTermMultCostMnyNbl = value;
   }

   public int getEarlyTermMultRevCodeIdNbl() {
      return this._earlyTermMultRevCodeIdNbl;
   }

   public void setEarlyTermMultRevCodeIdNbl(int value) {
      this.throwIfLocked();
      this._earlyTermMultRevCodeIdNbl = value;
   }

   public int getContractTermNbl() {
      return this._contractTermNbl;
   }

   public void setContractTermNbl(int value) {
      this.throwIfLocked();
      this._contractTermNbl = value;
   }

   // Held as an int, but walked with visitFieldEnum and described by an IMLEnumType over
   // EnumContractTermUnits. The valid values come from that enum, not from any check in this
   // setter.
   public int getContractTermUnitsNbl() {
      return this._contractTermUnitsNbl;
   }

   public void setContractTermUnitsNbl(int value) {
      this.throwIfLocked();
      this._contractTermUnitsNbl = value;
   }

   public String[] getProductAttributes() {
      return this._productAttributes;
   }

   // Stores the array as passed, without copying. The descriptor allows 0 up to Integer.MAX_VALUE
   // nullable String elements even though it lists six attribute columns.
   public void setProductAttributes(String[] value) {
      this.throwIfLocked();
      this._productAttributes = value;
   }

   public long getOverrideNumberNbl() {
      return this._overrideNumberNbl;
   }

   public void setOverrideNumberNbl(long value) {
      this.throwIfLocked();
      this._overrideNumberNbl = value;
   }

   // Same pattern as the contract term units: an int walked as an enum field, with values drawn
   // from EnumModType.
   public int getOverrideModTypeIdNbl() {
      return this._overrideModTypeIdNbl;
   }

   public void setOverrideModTypeIdNbl(int value) {
      this.throwIfLocked();
      this._overrideModTypeIdNbl = value;
   }

   // A required primitive with no MIN_VALUE default, so a fresh object reports version 0.
   public int getTariffVersion() {
      return this._tariffVersion;
   }

   public void setTariffVersion(int value) {
      this.throwIfLocked();
      this._tariffVersion = value;
   }

   // getInAdvanceBoo and isInAdvanceBoo both return the same field, so callers using either getter
   // style read one value.
   public boolean getInAdvanceBoo() {
      return this._inAdvanceBoo;
   }

   public boolean isInAdvanceBoo() {
      return this._inAdvanceBoo;
   }

   public void setInAdvanceBoo(boolean value) {
      this.throwIfLocked();
      this._inAdvanceBoo = value;
   }

   // The embedded tariff data is optional and stored independently of _billingTariffPK; nothing in
   // this class keeps the two consistent.
   public BillingTariffData getBillingTariffData() {
      return this._billingTariffData;
   }

   public void setBillingTariffData(BillingTariffData value) {
      this.throwIfLocked();
      this._billingTariffData = value;
   }

   public BillingTariffData getPackageBasicBillingTariffData() {
      return this._packageBasicBillingTariffData;
   }

   public void setPackageBasicBillingTariffData(BillingTariffData value) {
      this.throwIfLocked();
      this._packageBasicBillingTariffData = value;
   }

   // The embedded instance data is a separate object from the instance summary reached through the
   // summary; setting one does not update the other.
   public ProductInstanceData getProductInstanceData() {
      return this._productInstanceData;
   }

   public void setProductInstanceData(ProductInstanceData value) {
      this.throwIfLocked();
      this._productInstanceData = value;
   }

   public ProductData getProductData() {
      return this._productData;
   }

   public void setProductData(ProductData value) {
      this.throwIfLocked();
      this._productData = value;
   }

   public CPSData getCPSData() {
      return this._cpsData;
   }

   public void setCPSData(CPSData value) {
      this.throwIfLocked();
      this._cpsData = value;
   }

   // The parent instance data is kept apart from getParentProductInstancePK, which reads from the
   // summary.
   public ProductInstanceData getParentProductInstanceData() {
      return this._parentProductInstanceData;
   }

   public void setParentProductInstanceData(ProductInstanceData value) {
      this.throwIfLocked();
      this._parentProductInstanceData = value;
   }

   // componentId, serviceId and xmlName each return a constant string that does not depend on
   // instance state. xmlName carries the 5_2 suffix that also appears in the package name r5_2.
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Bill";
   }

   public String xmlName() {
      return "BillProductChargeData_5_2";
   }

   // The cast runs only after super.equalContents returns true. It then compares all 32 fields in
   // declaration order, primitives with == and references through DataImplUtils.equals, and stops
   // at the first mismatch. Nullable primitives holding MIN_VALUE compare equal to each other like
   // any other number.
   protected boolean equalContents(Object arg) {
      if (!super.equalContents(arg)) {
         return false;
      } else {
         BillProductChargeData other = (BillProductChargeData)arg;
         return DataImplUtils.equals(this._billProductChargeSummary, other._billProductChargeSummary) && DataImplUtils.equals(this._billingTariffPK, other._billingTariffPK) && this._revenueCodeId == other._revenueCodeId && this._taxcodeId == other._taxcodeId && this._percentagePct == other._percentagePct && this._productQuantity == other._productQuantity && this._productAge == other._productAge && this._createdDtm == other._createdDtm && this._anchorDat == other._anchorDat && DataImplUtils.equals(this._budgetCentrePK, other._budgetCentrePK) && this._additionsQuantityNbl == other._additionsQuantityNbl && this._terminationsQuantityNbl == other._terminationsQuantityNbl && DataImplUtils.equals(this._packageBasicBillingTariffPK, other._packageBasicBillingTariffPK) && this._packageBasicCostMnyNbl == other._packageBasicCostMnyNbl && this._packageDiscRevCodeIdNbl == other._packageDiscRevCodeIdNbl && this._preOverrideCostMnyNbl == other._preOverrideCostMnyNbl && this._overrideRevCodeIdNbl == other._overrideRevCodeIdNbl && this._earlyTermMultCostMnyNbl == other._earlyTermMultCostMnyNbl && this._earlyTermMultRevCodeIdNbl == other._earlyTermMultRevCodeIdNbl && this._contractTermNbl == other._contractTermNbl && this._contractTermUnitsNbl == other._contractTermUnitsNbl && DataImplUtils.equals(this._productAttributes, other._productAttributes) && this._overrideNumberNbl == other._overrideNumberNbl && this._overrideModTypeIdNbl == other._overrideModTypeIdNbl && this._tariffVersion == other._tariffVersion && this._inAdvanceBoo == other._inAdvanceBoo && DataImplUtils.equals(this._billingTariffData, other._billingTariffData) && DataImplUtils.equals(this._packageBasicBillingTariffData, other._packageBasicBillingTariffData) && DataImplUtils.equals(this._productInstanceData, other._productInstanceData) && DataImplUtils.equals(this._productData, other._productData) && DataImplUtils.equals(this._cpsData, other._cpsData) && DataImplUtils.equals(this._parentProductInstanceData, other._parentProductInstanceData);
      }
   }

   // Folds each field into the running hash as hash = 251 * hash + value. It uses the same fields
   // as equalContents, so equal objects get equal hashes. If super returns 1 and the summary
   // hashes to 2, the first step gives 251 * 1 + 2 = 253. Int overflow simply wraps.
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251 * hash + DataImplUtils.hashCode(this._billProductChargeSummary);
      hash = 251 * hash + DataImplUtils.hashCode(this._billingTariffPK);
      hash = 251 * hash + this._revenueCodeId;
      hash = 251 * hash + this._taxcodeId;
      hash = 251 * hash + this._percentagePct;
      hash = 251 * hash + this._productQuantity;
      hash = 251 * hash + this._productAge;
      // Casting a long to int keeps only its low 32 bits. So 4294967301 (2^32 + 5) and 5 add the
      // same amount, 5; that gives equal hashes for unequal values, which the hash contract
      // allows.
      hash = 251 * hash + (int)this._createdDtm;
      hash = 251 * hash + (int)this._anchorDat;
      hash = 251 * hash + DataImplUtils.hashCode(this._budgetCentrePK);
      hash = 251 * hash + this._additionsQuantityNbl;
      hash = 251 * hash + this._terminationsQuantityNbl;
      hash = 251 * hash + DataImplUtils.hashCode(this._packageBasicBillingTariffPK);
      hash = 251 * hash + (int)this._packageBasicCostMnyNbl;
      hash = 251 * hash + this._packageDiscRevCodeIdNbl;
      hash = 251 * hash + (int)this._preOverrideCostMnyNbl;
      hash = 251 * hash + this._overrideRevCodeIdNbl;
      hash = 251 * hash + (int)this._earlyTermMultCostMnyNbl;
      hash = 251 * hash + this._earlyTermMultRevCodeIdNbl;
      hash = 251 * hash + this._contractTermNbl;
      hash = 251 * hash + this._contractTermUnitsNbl;
      hash = 251 * hash + DataImplUtils.hashCode(this._productAttributes);
      hash = 251 * hash + (int)this._overrideNumberNbl;
      hash = 251 * hash + this._overrideModTypeIdNbl;
      hash = 251 * hash + this._tariffVersion;
      // The boolean adds 1 for true and 0 for false.
      hash = 251 * hash + (this._inAdvanceBoo ? 1 : 0);
      hash = 251 * hash + DataImplUtils.hashCode(this._billingTariffData);
      hash = 251 * hash + DataImplUtils.hashCode(this._packageBasicBillingTariffData);
      hash = 251 * hash + DataImplUtils.hashCode(this._productInstanceData);
      hash = 251 * hash + DataImplUtils.hashCode(this._productData);
      hash = 251 * hash + DataImplUtils.hashCode(this._cpsData);
      hash = 251 * hash + DataImplUtils.hashCode(this._parentProductInstanceData);
      return hash;
   }

   // Orders by the summary alone through DataImplUtils.compare. Two objects that differ elsewhere
   // but hold equal summaries compare as 0, while equalContents reports them unequal. Both
   // branches of the ternary yield cmp. The cast throws ClassCastException for an argument of
   // another type.
   public int compareTo(Object arg) {
      BillProductChargeData other = (BillProductChargeData)arg;
      int cmp = DataImplUtils.compare(this.getBillProductChargeSummary(), other.getBillProductChargeSummary());
      return cmp != 0 ? cmp : 0;
   }

   // After the inherited clone step, each of the 11 reference fields of the clone, the String[]
   // included, is reassigned from DataImplUtils.clone of this object's field. Primitives are not
   // touched here. A reference field added later must be added here too, or the clone keeps
   // whatever super.cloneContents left in it.
   protected void cloneContents(Object objClone) {
      super.cloneContents(objClone);
      BillProductChargeData clone = (BillProductChargeData)objClone;
      clone._billProductChargeSummary = (BillProductChargeSummary)DataImplUtils.clone(this._billProductChargeSummary);
      clone._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._billingTariffPK);
      clone._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(this._budgetCentrePK);
      clone._packageBasicBillingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._packageBasicBillingTariffPK);
      clone._productAttributes = (String[])DataImplUtils.clone(this._productAttributes);
      clone._billingTariffData = (BillingTariffData)DataImplUtils.clone(this._billingTariffData);
      clone._packageBasicBillingTariffData = (BillingTariffData)DataImplUtils.clone(this._packageBasicBillingTariffData);
      clone._productInstanceData = (ProductInstanceData)DataImplUtils.clone(this._productInstanceData);
      clone._productData = (ProductData)DataImplUtils.clone(this._productData);
      clone._cpsData = (CPSData)DataImplUtils.clone(this._cpsData);
      clone._parentProductInstanceData = (ProductInstanceData)DataImplUtils.clone(this._parentProductInstanceData);
   }

   // After the inherited lock step, each nested key or data object is passed to
   // DataImplUtils.lock. The String[] productAttributes is the one reference field not passed.
   // Writes to this class's own fields are gated by throwIfLocked in their setters.
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(this._billProductChargeSummary);
      DataImplUtils.lock(this._billingTariffPK);
      DataImplUtils.lock(this._budgetCentrePK);
      DataImplUtils.lock(this._packageBasicBillingTariffPK);
      DataImplUtils.lock(this._billingTariffData);
      DataImplUtils.lock(this._packageBasicBillingTariffData);
      DataImplUtils.lock(this._productInstanceData);
      DataImplUtils.lock(this._productData);
      DataImplUtils.lock(this._cpsData);
      DataImplUtils.lock(this._parentProductInstanceData);
   }

   // Only the two reference fields whose @XmlElement is required are checked. The other required
   // fields are primitives and cannot be null. Passing the field name alongside the value ties any
   // failure to a named field.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_billProductChargeSummary", this._billProductChargeSummary);
      DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", this._billingTariffPK);
   }

   // Hands each field to the visitor in propOrder order, choosing the visit method by kind. Nested
   // objects go to visitFieldStructure, plain numbers to Int32 or Int64, and the two timestamp
   // longs to DateTime. The two int-coded enums use visitFieldEnum, the attributes use
   // visitFieldArray, and the advance flag uses visitFieldBoolean. Each value travels with its
   // static IMLField descriptor.
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY, this._billProductChargeSummary);
      visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, this._billingTariffPK);
      visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, this._revenueCodeId);
      visitor.visitFieldInt32(IML_FIELD_TAXCODE_ID, this._taxcodeId);
      visitor.visitFieldInt32(IML_FIELD_PERCENTAGE_PCT, this._percentagePct);
      visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, this._productQuantity);
      visitor.visitFieldInt32(IML_FIELD_PRODUCT_AGE, this._productAge);
      visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, this._createdDtm);
      visitor.visitFieldDateTime(IML_FIELD_ANCHOR_DAT, this._anchorDat);
      visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, this._budgetCentrePK);
      // The Nbl fields are passed as their raw value, MIN_VALUE included; the descriptor's
      // nullable IML type is passed along with it.
      visitor.visitFieldInt32(IML_FIELD_ADDITIONS_QUANTITY, this._additionsQuantityNbl);
      visitor.visitFieldInt32(IML_FIELD_TERMINATIONS_QUANTITY, this._terminationsQuantityNbl);
      visitor.visitFieldStructure(IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_PK, this._packageBasicBillingTariffPK);
      visitor.visitFieldInt64(IML_FIELD_PACKAGE_BASIC_COST_MNY, this._packageBasicCostMnyNbl);
      visitor.visitFieldInt32(IML_FIELD_PACKAGE_DISC_REV_CODE_ID, this._packageDiscRevCodeIdNbl);
      visitor.visitFieldInt64(IML_FIELD_PRE_OVERRIDE_COST_MNY, this._preOverrideCostMnyNbl);
      visitor.visitFieldInt32(IML_FIELD_OVERRIDE_REV_CODE_ID, this._overrideRevCodeIdNbl);
      visitor.visitFieldInt64(IML_FIELD_EARLY_TERM_MULT_COST_MNY, this._earlyTermMultCostMnyNbl);
      visitor.visitFieldInt32(IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID, this._earlyTermMultRevCodeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_CONTRACT_TERM, this._contractTermNbl);
      visitor.visitFieldEnum(IML_FIELD_CONTRACT_TERM_UNITS, this._contractTermUnitsNbl);
      visitor.visitFieldArray(IML_FIELD_PRODUCT_ATTRIBUTES, this._productAttributes);
      visitor.visitFieldInt64(IML_FIELD_OVERRIDE_NUMBER, this._overrideNumberNbl);
      visitor.visitFieldEnum(IML_FIELD_OVERRIDE_MOD_TYPE_ID, this._overrideModTypeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_TARIFF_VERSION, this._tariffVersion);
      visitor.visitFieldBoolean(IML_FIELD_IN_ADVANCE_BOO, this._inAdvanceBoo);
      visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA, this._billingTariffData);
      visitor.visitFieldStructure(IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA, this._packageBasicBillingTariffData);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, this._productInstanceData);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, this._productData);
      visitor.visitFieldStructure(IML_FIELD_CPS_DATA, this._cpsData);
      visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA, this._parentProductInstanceData);
   }

   // Required in XML, one of the two fields clientValidateContents checks, and one of the two
   // fields the Initialize constructor allocates.
   @XmlElement(
      name = "billProductChargeSummary",
      required = true
   )
   private BillProductChargeSummary _billProductChargeSummary;
   // Each IMLField constant is final and declared without an initializer; the static block below
   // assigns it exactly once. The compiler rejects a path that leaves one unassigned or assigns it
   // twice.
   private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY;
   @XmlElement(
      name = "billingTariffPK",
      required = true
   )
   private BillingTariffPK _billingTariffPK;
   private static final IMLField IML_FIELD_BILLING_TARIFF_PK;
   @XmlElement(
      name = "revenueCodeId",
      required = true
   )
   private int _revenueCodeId;
   private static final IMLField IML_FIELD_REVENUE_CODE_ID;
   @XmlElement(
      name = "taxcodeId",
      required = true
   )
   private int _taxcodeId;
   private static final IMLField IML_FIELD_TAXCODE_ID;
   @XmlElement(
      name = "percentagePct",
      required = true
   )
   private int _percentagePct;
   private static final IMLField IML_FIELD_PERCENTAGE_PCT;
   @XmlElement(
      name = "productQuantity",
      required = true
   )
   private int _productQuantity;
   private static final IMLField IML_FIELD_PRODUCT_QUANTITY;
   @XmlElement(
      name = "productAge",
      required = true
   )
   private int _productAge;
   private static final IMLField IML_FIELD_PRODUCT_AGE;
   @XmlElement(
      name = "createdDtm",
      required = true
   )
   private long _createdDtm;
   private static final IMLField IML_FIELD_CREATED_DTM;
   @XmlElement(
      name = "anchorDat",
      required = true
   )
   private long _anchorDat;
   private static final IMLField IML_FIELD_ANCHOR_DAT;
   // No required flag, so JAXB treats this element as optional.
   @XmlElement(
      name = "budgetCentrePK"
   )
   private BudgetCentrePK _budgetCentrePK;
   private static final IMLField IML_FIELD_BUDGET_CENTRE_PK;
   @XmlElement(
      name = "additionsQuantityNbl"
   )
   private int _additionsQuantityNbl;
   private static final IMLField IML_FIELD_ADDITIONS_QUANTITY;
   @XmlElement(
      name = "terminationsQuantityNbl"
   )
   private int _terminationsQuantityNbl;
   private static final IMLField IML_FIELD_TERMINATIONS_QUANTITY;
   @XmlElement(
      name = "packageBasicBillingTariffPK"
   )
   private BillingTariffPK _packageBasicBillingTariffPK;
   private static final IMLField IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_PK;
   @XmlElement(
      name = "packageBasicCostMnyNbl"
   )
   private long _packageBasicCostMnyNbl;
   private static final IMLField IML_FIELD_PACKAGE_BASIC_COST_MNY;
   @XmlElement(
      name = "packageDiscRevCodeIdNbl"
   )
   private int _packageDiscRevCodeIdNbl;
   private static final IMLField IML_FIELD_PACKAGE_DISC_REV_CODE_ID;
   @XmlElement(
      name = "preOverrideCostMnyNbl"
   )
   private long _preOverrideCostMnyNbl;
   private static final IMLField IML_FIELD_PRE_OVERRIDE_COST_MNY;
   @XmlElement(
      name = "overrideRevCodeIdNbl"
   )
   private int _overrideRevCodeIdNbl;
   private static final IMLField IML_FIELD_OVERRIDE_REV_CODE_ID;
   @XmlElement(
      name = "earlyTermMultCostMnyNbl"
   )
   private long _earlyTermMultCostMnyNbl;
   private static final IMLField IML_FIELD_EARLY_TERM_MULT_COST_MNY;
   @XmlElement(
      name = "earlyTermMultRevCodeIdNbl"
   )
   private int _earlyTermMultRevCodeIdNbl;
   private static final IMLField IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID;
   @XmlElement(
      name = "contractTermNbl"
   )
   private int _contractTermNbl;
   private static final IMLField IML_FIELD_CONTRACT_TERM;
   @XmlElement(
      name = "contractTermUnitsNbl"
   )
   private int _contractTermUnitsNbl;
   private static final IMLField IML_FIELD_CONTRACT_TERM_UNITS;
   @XmlElement(
      name = "productAttributes"
   )
   private String[] _productAttributes;
   private static final IMLField IML_FIELD_PRODUCT_ATTRIBUTES;
   @XmlElement(
      name = "overrideNumberNbl"
   )
   private long _overrideNumberNbl;
   private static final IMLField IML_FIELD_OVERRIDE_NUMBER;
   @XmlElement(
      name = "overrideModTypeIdNbl"
   )
   private int _overrideModTypeIdNbl;
   private static final IMLField IML_FIELD_OVERRIDE_MOD_TYPE_ID;
   // Required in XML and, like every required field, non-nullable in its descriptor.
   @XmlElement(
      name = "tariffVersion",
      required = true
   )
   private int _tariffVersion;
   private static final IMLField IML_FIELD_TARIFF_VERSION;
   // A required boolean; a fresh object holds false.
   @XmlElement(
      name = "inAdvanceBoo",
      required = true
   )
   private boolean _inAdvanceBoo;
   private static final IMLField IML_FIELD_IN_ADVANCE_BOO;
   @XmlElement(
      name = "billingTariffData"
   )
   private BillingTariffData _billingTariffData;
   private static final IMLField IML_FIELD_BILLING_TARIFF_DATA;
   @XmlElement(
      name = "packageBasicBillingTariffData"
   )
   private BillingTariffData _packageBasicBillingTariffData;
   private static final IMLField IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA;
   @XmlElement(
      name = "productInstanceData"
   )
   private ProductInstanceData _productInstanceData;
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA;
   @XmlElement(
      name = "productData"
   )
   private ProductData _productData;
   private static final IMLField IML_FIELD_PRODUCT_DATA;
   @XmlElement(
      name = "cpsData"
   )
   private CPSData _cpsData;
   private static final IMLField IML_FIELD_CPS_DATA;
   @XmlElement(
      name = "parentProductInstanceData"
   )
   private ProductInstanceData _parentProductInstanceData;
   private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA;

   static {
      // Each descriptor takes an IML type, a field name, the owning class, the setter name as a
      // string, the Java type, an empty string and pairs of attribute name and text. The setter is
      // named only by string, so the compiler does not check it against the method; renaming a
      // setter needs this text updated too. The summary carries no column pairs.
      IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY = new IMLField(new IMLStructureType(BillProductChargeSummary.class, false), "BillProductChargeSummary", BillProductChargeData.class, "setBillProductChargeSummary", BillProductChargeSummary.class, "", new String[0][]);
      // The "ECA_TableColumn" pairs give the backing column in PVBILLPRODUCTCHARGE7 with its type
      // and nullability. For every single-column field, NOT NULLABLE goes with a non-nullable IML
      // type and a required XML element, and NULLABLE goes with a nullable type.
      IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", BillProductChargeData.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TARIFF_ID NUMBER(9) NOT NULLABLE"}});
      IML_FIELD_REVENUE_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RevenueCodeId", BillProductChargeData.class, "setRevenueCodeId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});
      IML_FIELD_TAXCODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TaxcodeId", BillProductChargeData.class, "setTaxcodeId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TAXCODE_ID NUMBER(9) NOT NULLABLE"}});
      // The only 5-digit Int32 type, matching NUMBER(5); the other plain int columns are NUMBER(9)
      // with 9-digit types.
      IML_FIELD_PERCENTAGE_PCT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_5, "PercentagePct", BillProductChargeData.class, "setPercentagePct", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PERCENTAGE_PCT NUMBER(5) NOT NULLABLE"}});
      IML_FIELD_PRODUCT_QUANTITY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity", BillProductChargeData.class, "setProductQuantity", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_QUANTITY NUMBER(9) NOT NULLABLE"}});
      IML_FIELD_PRODUCT_AGE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductAge", BillProductChargeData.class, "setProductAge", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_AGE NUMBER(9) NOT NULLABLE"}});
      // A DateTime type over a long, backed by a DATE column; the anchor date below follows the
      // same pattern.
      IML_FIELD_CREATED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", BillProductChargeData.class, "setCreatedDtm", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CREATED_DTM DATE NOT NULLABLE"}});
      IML_FIELD_ANCHOR_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AnchorDat", BillProductChargeData.class, "setAnchorDat", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ANCHOR_DAT DATE NOT NULLABLE"}});
      // One key spans two columns, ACCOUNT_NUM and BUDGET_CENTRE_SEQ, so it carries two attribute
      // pairs; only the sequence column is nullable.
      IML_FIELD_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(BudgetCentrePK.class, true), "BudgetCentrePK", BillProductChargeData.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.BUDGET_CENTRE_SEQ NUMBER(9)    NULLABLE"}});
      // The descriptor name drops the Nbl suffix while the setter string keeps it, so both must be
      // kept in step with the Java names when renaming. The same holds for every nullable field
      // below.
      IML_FIELD_ADDITIONS_QUANTITY = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AdditionsQuantity", BillProductChargeData.class, "setAdditionsQuantityNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ADDITIONS_QUANTITY NUMBER(9) NULLABLE"}});
      IML_FIELD_TERMINATIONS_QUANTITY = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationsQuantity", BillProductChargeData.class, "setTerminationsQuantityNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TERMINATIONS_QUANTITY NUMBER(9) NULLABLE"}});
      IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, true), "PackageBasicBillingTariffPK", BillProductChargeData.class, "setPackageBasicBillingTariffPK", BillingTariffPK.class, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_BASIC_TARIFF_ID NUMBER(9) NULLABLE"}});
      // The nullable 18-digit Int64 type matches the NUMBER(18) column; every long money and
      // override-number field uses it.
      IML_FIELD_PACKAGE_BASIC_COST_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PackageBasicCostMny", BillProductChargeData.class, "setPackageBasicCostMnyNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_BASIC_COST_MNY NUMBER(18) NULLABLE"}});
      IML_FIELD_PACKAGE_DISC_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PackageDiscRevCodeId", BillProductChargeData.class, "setPackageDiscRevCodeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_DISC_REV_CODE_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_PRE_OVERRIDE_COST_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PreOverrideCostMny", BillProductChargeData.class, "setPreOverrideCostMnyNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRE_OVERRIDE_COST_MNY NUMBER(18) NULLABLE"}});
      IML_FIELD_OVERRIDE_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OverrideRevCodeId", BillProductChargeData.class, "setOverrideRevCodeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.OVERRIDE_REV_CODE_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_EARLY_TERM_MULT_COST_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EarlyTermMultCostMny", BillProductChargeData.class, "setEarlyTermMultCostMnyNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.EARLY_TERM_MULT_COST_MNY NUMBER(18) NULLABLE"}});
      IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EarlyTermMultRevCodeId", BillProductChargeData.class, "setEarlyTermMultRevCodeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.EARLY_TERM_MULT_REV_CODE_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_CONTRACT_TERM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ContractTerm", BillProductChargeData.class, "setContractTermNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CONTRACT_TERM NUMBER(9) NULLABLE"}});
      // Held as an int in Java, described over EnumContractTermUnits with the nullable flag true,
      // and backed by a one-character VARCHAR2 column.
      IML_FIELD_CONTRACT_TERM_UNITS = new IMLField(new IMLEnumType(true, EnumContractTermUnits.IML_ENUM), "ContractTermUnits", BillProductChargeData.class, "setContractTermUnitsNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CONTRACT_TERM_UNITS VARCHAR2(1) NULLABLE"}});
      // The array type allows 0 to Integer.MAX_VALUE nullable strings, yet it is described against
      // six 40-character columns, PRODUCT_ATTR_1 to PRODUCT_ATTR_6. This class enforces neither
      // the count of six nor the 40-character length.
      IML_FIELD_PRODUCT_ATTRIBUTES = new IMLField(IMLArrayType.construct(true, IMLStringType.TYPE_STRING_NULLABLE, 0, Integer.MAX_VALUE), "ProductAttributes", BillProductChargeData.class, "setProductAttributes", String[].class, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_1 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_2 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_3 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_4 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_5 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_6 VARCHAR2(40) NULLABLE"}});
      IML_FIELD_OVERRIDE_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OverrideNumber", BillProductChargeData.class, "setOverrideNumberNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.OVERRIDE_NUMBER NUMBER(18) NULLABLE"}});
      // This enum is backed by a NUMBER(9) column, unlike the one-character column of the contract
      // term units.
      IML_FIELD_OVERRIDE_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModType.IML_ENUM), "OverrideModTypeId", BillProductChargeData.class, "setOverrideModTypeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.OVERRIDE_MOD_TYPE_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_TARIFF_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TariffVersion", BillProductChargeData.class, "setTariffVersion", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TARIFF_VERSION NUMBER(9) NOT NULLABLE"}});
      // A non-nullable boolean type backed by a one-character VARCHAR2 column.
      IML_FIELD_IN_ADVANCE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InAdvanceBoo", BillProductChargeData.class, "setInAdvanceBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.IN_ADVANCE_BOO VARCHAR2(1) NOT NULLABLE"}});
      // The embedded data objects get an empty attribute array and no column of their own. Their
      // structures are marked true, and clientValidateContents checks none of them.
      IML_FIELD_BILLING_TARIFF_DATA = new IMLField(new IMLStructureType(BillingTariffData.class, true), "BillingTariffData", BillProductChargeData.class, "setBillingTariffData", BillingTariffData.class, "", new String[0][]);
      IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA = new IMLField(new IMLStructureType(BillingTariffData.class, true), "PackageBasicBillingTariffData", BillProductChargeData.class, "setPackageBasicBillingTariffData", BillingTariffData.class, "", new String[0][]);
      IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData.class, true), "ProductInstanceData", BillProductChargeData.class, "setProductInstanceData", ProductInstanceData.class, "", new String[0][]);
      IML_FIELD_PRODUCT_DATA = new IMLField(new IMLStructureType(ProductData.class, true), "ProductData", BillProductChargeData.class, "setProductData", ProductData.class, "", new String[0][]);
      IML_FIELD_CPS_DATA = new IMLField(new IMLStructureType(CPSData.class, true), "CPSData", BillProductChargeData.class, "setCPSData", CPSData.class, "", new String[0][]);
      IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData.class, true), "ParentProductInstanceData", BillProductChargeData.class, "setParentProductInstanceData", ProductInstanceData.class, "", new String[0][]);
   }
}
