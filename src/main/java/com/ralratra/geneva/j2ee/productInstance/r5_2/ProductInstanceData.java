package com.ralratra.geneva.j2ee.productInstance.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceData;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceSummary;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through getters, and propOrder fixes the XML element order. It
 * follows the same field order as the full constructor, acceptFields, equalContents and
 * hashCodeContents, so a new field needs adding in each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceData", propOrder = { "_productInstanceSummary", "_custOrderNum", "_supplierOrderNum", "_suppressInitChargeBoo", "_suppressTermChargeBoo", "_suppressEarlyTermChargeBoo", "_historiedProductInstanceData", "_parentProductInstanceData",
    "_productData", "_subscriptionData", "_firstEventSourceData" })
@IMLInternalAttributes(
{@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTHASPRODUCT8.SUCCESSOR_PRODUCT_SEQ The Billing team has informed us that this field is only used by them and is not used by customer care apps.. it was also deprecated in Geneva 4.2.")}
)

public class ProductInstanceData extends DataObject implements Comparable, CustomerOwnedEntity
{
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 696802147132850685L;
   
   // Delegates with Initialize.INIT, so a default-built instance always starts with a non-null
   // summary.
   public ProductInstanceData() { this(Initialize.INIT); }

   public ProductInstanceData(Initialize behavior)
   {
      super(behavior);
      // Only an initializing behavior creates the summary. Otherwise it stays null, and every
      // convenience accessor below throws NullPointerException until setProductInstanceSummary is
      // called.
      if (behavior.isInitialize())
      {
         _productInstanceSummary = new ProductInstanceSummary();
      }
   }

   // Stores each argument as given, with no null check and no copy. A null summary is accepted
   // here and only caught later by clientValidateContents.
   public ProductInstanceData(ProductInstanceSummary productInstanceSummary, String custOrderNum, String supplierOrderNum, boolean suppressInitChargeBoo, boolean suppressTermChargeBoo, boolean suppressEarlyTermChargeBoo,
      HistoriedProductInstanceData historiedProductInstanceData, ProductInstanceData parentProductInstanceData, ProductData productData, SubscriptionData subscriptionData, HistoriedEventSourceData firstEventSourceData)
   {
      super();
      _productInstanceSummary = productInstanceSummary;
      _custOrderNum = custOrderNum;
      _supplierOrderNum = supplierOrderNum;
      _suppressInitChargeBoo = suppressInitChargeBoo;
      _suppressTermChargeBoo = suppressTermChargeBoo;
      _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
      _historiedProductInstanceData = historiedProductInstanceData;
      _parentProductInstanceData = parentProductInstanceData;
      _productData = productData;
      _subscriptionData = subscriptionData;
      _firstEventSourceData = firstEventSourceData;
   }

   // Geneva Data API Method
   public String componentId() { return "ECA"; }

   // Geneva Data API Method
   public String serviceId() { return "ProductInstance"; }

   // Geneva Data API Method
   public String xmlName() { return "ProductInstanceData_5_2"; }

   // The only structure element marked required; clientValidateContents enforces the same rule.
   @XmlElement(name = "productInstanceSummary", required = true)
   private ProductInstanceSummary _productInstanceSummary;

   public ProductInstanceSummary getProductInstanceSummary() { return _productInstanceSummary; }

   public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary)
   {
      // Every direct field setter checks the lock first, so none of them can change a locked
      // instance.
      throwIfLocked();
      _productInstanceSummary = productInstanceSummary;
   }

   @XmlElement(name = "custOrderNum")
   private String _custOrderNum;

   public String getCustOrderNum() { return _custOrderNum; }

   public void setCustOrderNum(String custOrderNum)
   {
      throwIfLocked();
      _custOrderNum = custOrderNum;
   }

   @XmlElement(name = "supplierOrderNum")
   private String _supplierOrderNum;

   public String getSupplierOrderNum() { return _supplierOrderNum; }

   public void setSupplierOrderNum(String supplierOrderNum)
   { 
      throwIfLocked();
      _supplierOrderNum = supplierOrderNum;
   }

   // A primitive boolean is always present, so marking it required never rejects an instance built
   // in Java.
   @XmlElement(name = "suppressInitChargeBoo", required = true)
   private boolean _suppressInitChargeBoo;

   // Both the get and is forms read the same field, so either may be used.
   public boolean getSuppressInitChargeBoo() { return _suppressInitChargeBoo; }
   public boolean isSuppressInitChargeBoo() { return _suppressInitChargeBoo; }

   public void setSuppressInitChargeBoo(boolean suppressInitChargeBoo)
   {
      throwIfLocked();
      _suppressInitChargeBoo = suppressInitChargeBoo;
   }

   @XmlElement(name = "suppressTermChargeBoo", required = true)
   private boolean _suppressTermChargeBoo;

   public boolean getSuppressTermChargeBoo() { return _suppressTermChargeBoo; }
   public boolean isSuppressTermChargeBoo() { return _suppressTermChargeBoo; }

   public void setSuppressTermChargeBoo(boolean suppressTermChargeBoo)
   {
      throwIfLocked();
      _suppressTermChargeBoo = suppressTermChargeBoo;
   }

   @XmlElement(name = "suppressEarlyTermChargeBoo", required = true)
   private boolean _suppressEarlyTermChargeBoo;

   public boolean getSuppressEarlyTermChargeBoo() { return _suppressEarlyTermChargeBoo; }
   public boolean isSuppressEarlyTermChargeBoo() { return _suppressEarlyTermChargeBoo; }

   public void setSuppressEarlyTermChargeBoo(boolean suppressEarlyTermChargeBoo)
   {
      throwIfLocked();
      _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
   }

   @XmlElement(name = "historiedProductInstanceData")
   private HistoriedProductInstanceData _historiedProductInstanceData;

   public HistoriedProductInstanceData getHistoriedProductInstanceData() { return _historiedProductInstanceData; }

   public void setHistoriedProductInstanceData(HistoriedProductInstanceData historiedProductInstanceData)
   {
      throwIfLocked();
      _historiedProductInstanceData = historiedProductInstanceData;
   }

   // This nested parent object is kept apart from the parent PK and summary held in the product
   // instance summary. Setting one never updates the other, so callers must keep them in step.
   @XmlElement(name = "parentProductInstanceData")
   private ProductInstanceData _parentProductInstanceData;

   public ProductInstanceData getParentProductInstanceData() { return _parentProductInstanceData; }

   public void setParentProductInstanceData(ProductInstanceData parentProductInstanceData)
   {
      throwIfLocked();
      _parentProductInstanceData = parentProductInstanceData;
   }

   @XmlElement(name = "productData")
   private ProductData _productData;

   public ProductData getProductData() { return _productData; }

   public void setProductData(ProductData productData)
   {
      throwIfLocked();
      _productData = productData;
   }

   @XmlElement(name = "subscriptionData")
   private SubscriptionData _subscriptionData;

   public SubscriptionData getSubscriptionData() { return _subscriptionData; }

   public void setSubscriptionData(SubscriptionData subscriptionData)
   {
      throwIfLocked();
      _subscriptionData = subscriptionData;
   }

   @XmlElement(name = "firstEventSourceData")
   private HistoriedEventSourceData _firstEventSourceData;

   public HistoriedEventSourceData getFirstEventSourceData() { return _firstEventSourceData; }

   public void setFirstEventSourceData(HistoriedEventSourceData firstEventSourceData)
   {
      throwIfLocked();
      _firstEventSourceData = firstEventSourceData;
   }

   // Convenience Methods

   public ProductInstancePK getProductInstancePK() { return _productInstanceSummary.getProductInstancePK(); }

   // The convenience methods from here on write through to the summary and never call
   // throwIfLocked on this object. Whether a locked instance rejects the change depends on the
   // summary's own setter. Each one throws NullPointerException if the summary is null.
   public void setProductInstancePK(ProductInstancePK productInstancePK) { _productInstanceSummary.setProductInstancePK(productInstancePK); }

   public ProductPackageInstancePK getProductPackageInstancePK() { return _productInstanceSummary.getProductPackageInstancePK(); }

   /**
    * Set the ProductPackageInstancePK. This informs the ProductInstance of the ProductPackageInstance to which it is
    * associated.
    *
    * @param productPackageInstancePK
    *           the ProductPackage Instance PK
    */
   public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK) { _productInstanceSummary.setProductPackageInstancePK(productPackageInstancePK); }

   /**
    * Get the PK of the parent product instance if any
    *
    * @return parent product instance PK
    */
   public ProductInstancePK getParentProductInstancePK() { return _productInstanceSummary.getParentProductInstancePK(); }

   /**
    * Set the PK of the parent product instance
    *
    * @param parentProductInstancePK
    *           the parent product pk
    */
   public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK) { _productInstanceSummary.setParentProductInstancePK(parentProductInstancePK); }

   /**
    * Get the product's index in the package.
    *
    * @return product index
    */
   public int getProductIndexInPackageNbl() { return _productInstanceSummary.getProductIndexInPackageNbl(); }

   /**
    * Set the product's index within the package.
    *
    * @param productIndexInPackageNbl
    *           the product index
    */
   public void setProductIndexInPackageNbl(int productIndexInPackageNbl) { _productInstanceSummary.setProductIndexInPackageNbl(productIndexInPackageNbl); }

   /**
    * Get the total number of events sources being tracked by the product instance
    *
    * @return number of event sources
    */
   public int getEventSourceCount() { return _productInstanceSummary.getEventSourceCount(); }

   /**
    * Set the total number of events sources being tracked by the product instance
    *
    * @param eventSourceCount
    *           the number of event sources
    */
   public void setEventSourceCount(int eventSourceCount) { _productInstanceSummary.setEventSourceCount(eventSourceCount); }

   /**
    * Get the PK of the product
    *
    * @return product PK
    */
   public ProductPK getProductPK() { return _productInstanceSummary.getProductPK(); }

   /**
    * Set the PK of the product
    *
    * @param productPK
    *           the product PK
    */
   public void setProductPK(ProductPK productPK) { _productInstanceSummary.setProductPK(productPK); }

   /**
    * Get the subscription PK
    *
    * @return product instance subscription PK
    */

   public SubscriptionPK getSubscriptionPK() { return _productInstanceSummary.getSubscriptionPK(); }

   /**
    * Set the Subscription PK
    *
    * @param subscriptionPK
    *           the subscription PK
    */

   public void setSubscriptionPK(SubscriptionPK subscriptionPK) { _productInstanceSummary.setSubscriptionPK(subscriptionPK); }

   /**
    * Get the subscription reference
    *
    * @return product instance subscription reference
    */

   public String getSubscriptionRef() { return _productInstanceSummary.getSubscriptionRef(); }

   /**
    * Set the Subscription Reference
    *
    * @param subscriptionRef
    *           the subscription reference
    */

   public void setSubscriptionRef(String subscriptionRef) { _productInstanceSummary.setSubscriptionRef(subscriptionRef); }

   /**
    * Get the corresponding historied product instance summary
    *
    * @return historied product instance summary
    */

   public HistoriedProductInstanceSummary getHistoriedProductInstanceSummary() { return _productInstanceSummary.getHistoriedProductInstanceSummary(); }

   /**
    * Set the corresponding historied product instance summary
    *
    * @param productInstanceSummary
    *           the historied product instance summary
    */

   public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary productInstanceSummary)
   {
      // Changes only the summary's copy; the separate historiedProductInstanceData field is left
      // as it was.
      _productInstanceSummary.setHistoriedProductInstanceSummary(productInstanceSummary);
   }

   /**
    * Get the corresponding historied product instance status
    *
    * @return product instance status
    */

   public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus() { return _productInstanceSummary.getHistoriedProductInstanceStatus(); }

   /**
    * Set the corresponding historied product instance status
    *
    * @param productInstanceStatus
    *           the product instance status
    */

   public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus productInstanceStatus)
   {
      _productInstanceSummary.setHistoriedProductInstanceStatus(productInstanceStatus);
   }

   /**
    * Get the corresponding historied product instance tariff data
    *
    * @return product instance tariff
    */

   public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData() { return _productInstanceSummary.getHistoriedProductInstanceTariffData(); }

   /**
    * Set the corresponding historied product instance tariff data
    *
    * @param productInstanceTariffData
    *           the product instance tariff data
    */

   public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData productInstanceTariffData)
   {
      _productInstanceSummary.setHistoriedProductInstanceTariffData(productInstanceTariffData);
   }

   /**
    * Gets the product package instance data of this product instance.
    *
    * @return product package instance data
    */
   public ProductPackageInstanceData getProductPackageInstanceData() { return _productInstanceSummary.getProductPackageInstanceData(); }

   /**
    * Sets the product package instance data of this product instance.
    *
    * @param productPackageInstanceData
    *           product package instance data
    */
   public void setProductPackageInstanceData(ProductPackageInstanceData productPackageInstanceData)
   {
      // Only the summary holds package instance data; this class has no field of its own for it.
      _productInstanceSummary.setProductPackageInstanceData(productPackageInstanceData);
   }

   /**
    * Get the summary for the parent product instance if any
    *
    * @return parent product instance summary
    */
   public ProductInstanceSummary getParentProductInstanceSummary() { return _productInstanceSummary.getParentProductInstanceSummary(); }

   /**
    * Set the summary for the parent product instance
    *
    * @param parentProductInstanceSummary
    *           the parent product summary
    */
   public void setParentProductInstanceSummary(ProductInstanceSummary parentProductInstanceSummary)
   {
      // Does not touch the parentProductInstanceData field.
      _productInstanceSummary.setParentProductInstanceSummary(parentProductInstanceSummary);
   }

   /**
    * Get the product's summary
    *
    * @return product's summary
    */
   public ProductSummary getProductSummary() { return _productInstanceSummary.getProductSummary(); }

   /**
    * Set the product's summary
    *
    * @param productSummary
    *           the product summary
    */
   public void setProductSummary(ProductSummary productSummary) { _productInstanceSummary.setProductSummary(productSummary); }

   /**
    * Get the subscription summary
    *
    * @return product's subscription summary
    */
   public SubscriptionSummary getSubscriptionSummary() { return _productInstanceSummary.getSubscriptionSummary(); }

   /**
    * Set the subscription summary
    *
    * @param subscriptionSummary
    *           the subscription summary
    */
   public void setSubscriptionSummary(SubscriptionSummary subscriptionSummary)
   {
      // Does not touch the subscriptionData field.
      _productInstanceSummary.setSubscriptionSummary(subscriptionSummary);
   }

   /**
    * Gets the first event source summary associated with this product instance.
    *
    * @return first event source of product instance
    */
   public HistoriedEventSourceSummary getFirstEventSourceSummary() { return _productInstanceSummary.getFirstEventSourceSummary(); }

   /**
    * Sets the first event source summary associated with this product instance.
    *
    * @param firstEventSourceSummary
    *           the first event source of product instance
    */
   public void setFirstEventSourceSummary(HistoriedEventSourceSummary firstEventSourceSummary)
   {
      // Does not touch the firstEventSourceData field.
      _productInstanceSummary.setFirstEventSourceSummary(firstEventSourceSummary);
   }

   /**
    * Get the hint Nbl for this product instance.
    *
    * @return the hint Nbl of the product instance
    */
   public int getHintNbl() { return _productInstanceSummary.getHintNbl(); }

   /**
    * Sets the hint Nbl for this product instance.
    *
    * @param hintNbl
    *           the hint Nbl of the product instance
    */
   public void setHintNbl(int hintNbl) { _productInstanceSummary.setHintNbl(hintNbl); }

   /**
    * Returns the key of the customer that owns this entity.
    *
    * @return the customer key
    */
   public String getCustomerRef() { return _productInstanceSummary.getCustomerRef(); }

   /**
    * Sets the customer key
    *
    * @param customerRef
    *           the customer key
    */
   public void setCustomerRef(String customerRef) { _productInstanceSummary.setCustomerRef(customerRef); }

   /**
    * Returns the product sequence for this product instance.
    *
    * @return product sequence for this product instance
    */
   public int getProductSeq()
   {
      return _productInstanceSummary.getProductSeq();
   }

   /**
    * Sets the product sequence for this product instance.
    *
    * @param productSeq
    *           the product sequence for this product instance
    */
   public void setProductSeq(int productSeq)
   {
      _productInstanceSummary.setProductSeq(productSeq);
   }

   // Geneva internal instance Methods

   @Override
   protected boolean equalContents(Object other)
   {
      // The cast below assumes the superclass comparison returns false for any object that is not
      // a ProductInstanceData. Otherwise it throws ClassCastException.
      if (!super.equalContents(other))
      {
         return false;
      }

      ProductInstanceData otherTyped = (ProductInstanceData) other;
      // Compares every field, nested data included, with the same fields hashCodeContents uses.
      // Equal instances must hash equal, so keep the two lists matched.
      return DataImplUtils.equals(_productInstanceSummary, otherTyped._productInstanceSummary) && DataImplUtils.equals(_custOrderNum, otherTyped._custOrderNum) && DataImplUtils.equals(_supplierOrderNum, otherTyped._supplierOrderNum)
          && _suppressInitChargeBoo == otherTyped._suppressInitChargeBoo && _suppressTermChargeBoo == otherTyped._suppressTermChargeBoo && _suppressEarlyTermChargeBoo == otherTyped._suppressEarlyTermChargeBoo
          && DataImplUtils.equals(_historiedProductInstanceData, otherTyped._historiedProductInstanceData)
          && DataImplUtils.equals(_parentProductInstanceData, otherTyped._parentProductInstanceData) && DataImplUtils.equals(_productData, otherTyped._productData) && DataImplUtils.equals(_subscriptionData, otherTyped._subscriptionData)
          && DataImplUtils.equals(_firstEventSourceData, otherTyped._firstEventSourceData);
   }

   @Override
   protected int hashCodeContents()
   {
      // Each step multiplies by 251 and then adds the next field's hash, so field order matters.
      // For example, a base of 0, a summary hash of 3 and a custOrderNum hash of 5 give
      // (0*251+3)*251+5 = 758 after two steps. Overflow wraps silently in int arithmetic, which
      // only mixes the bits.
      int hash = super.hashCodeContents();

      hash *= 251;
      hash += DataImplUtils.hashCode(_productInstanceSummary);

      hash *= 251;
      hash += DataImplUtils.hashCode(_custOrderNum);

      hash *= 251;
      hash += DataImplUtils.hashCode(_supplierOrderNum);

      hash *= 251;
      // A boolean adds 1 for true and 0 for false.
      hash += _suppressInitChargeBoo ? 1 : 0;

      hash *= 251;
      hash += _suppressTermChargeBoo ? 1 : 0;

      hash *= 251;
      hash += _suppressEarlyTermChargeBoo ? 1 : 0;

      hash *= 251;
      hash += DataImplUtils.hashCode(_historiedProductInstanceData);

      hash *= 251;
      hash += DataImplUtils.hashCode(_parentProductInstanceData);

      hash *= 251;
      hash += DataImplUtils.hashCode(_productData);

      hash *= 251;
      hash += DataImplUtils.hashCode(_subscriptionData);

      hash *= 251;
      hash += DataImplUtils.hashCode(_firstEventSourceData);

      return hash;
   }

   // Implements Comparable

   public int compareTo(Object other)
   {
      // Orders by the summary alone. Two instances that differ only in other fields compare as 0
      // even when equalContents reports them unequal, so a sorted set keeps only one of them. A
      // non-ProductInstanceData argument throws ClassCastException, and a null argument throws
      // NullPointerException.
      ProductInstanceData that = (ProductInstanceData) other;
      int value = DataImplUtils.compare(this.getProductInstanceSummary(), that.getProductInstanceSummary());
      if (value != 0)
      {
         return value;
      }
      return 0;
   }

   @Override
   protected void cloneContents(Object other)
   {
      // Each structure field is replaced with a DataImplUtils.clone of this object's value, so the
      // copy does not share these nested references. The String and boolean fields are not
      // assigned here and keep whatever the other object already holds.
      super.cloneContents(other);
      ProductInstanceData otherTyped = (ProductInstanceData) other;
      otherTyped._productInstanceSummary = (ProductInstanceSummary) DataImplUtils.clone(_productInstanceSummary);
      otherTyped._historiedProductInstanceData = (HistoriedProductInstanceData) DataImplUtils.clone(_historiedProductInstanceData);
      otherTyped._parentProductInstanceData = (ProductInstanceData) DataImplUtils.clone(_parentProductInstanceData);
      otherTyped._productData = (ProductData) DataImplUtils.clone(_productData);
      otherTyped._subscriptionData = (SubscriptionData) DataImplUtils.clone(_subscriptionData);
      otherTyped._firstEventSourceData = (HistoriedEventSourceData) DataImplUtils.clone(_firstEventSourceData);
   }

   @Override
   protected void lockContents()
   {
      // Locking reaches into every nested structure, so each newly added structure field must also
      // be locked here. Otherwise it stays mutable inside a locked instance.
      super.lockContents();
      DataImplUtils.lock(_productInstanceSummary);
      DataImplUtils.lock(_historiedProductInstanceData);
      DataImplUtils.lock(_parentProductInstanceData);
      DataImplUtils.lock(_productData);
      DataImplUtils.lock(_subscriptionData);
      DataImplUtils.lock(_firstEventSourceData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only the summary is required, because the convenience accessors dereference it. Every
      // other field may be null.
      DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
   }

   // Geneva Data API Method

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Visits fields in the same order as propOrder, passing the primitive booleans by value.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
      visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
      visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
      visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, _suppressInitChargeBoo);
      visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, _suppressTermChargeBoo);
      visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, _suppressEarlyTermChargeBoo);
      visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA, _historiedProductInstanceData);
      visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA, _parentProductInstanceData);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
      visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
      visitor.visitFieldStructure(IML_FIELD_FIRST_EVENT_SOURCE_DATA, _firstEventSourceData);
   }

   // The only structure type built with false. Every other structure field passes true, and the
   // summary is also the only structure field checked for null.
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(ProductInstanceSummary.class, false), "ProductInstanceSummary", ProductInstanceData.class, "setProductInstanceSummary",
      ProductInstanceSummary.class, "", new String[0][]);

   // The length limit of 60 matches the VARCHAR2(60) column; change both together.
   private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(new IMLStringType(true, 60), "CustOrderNum", ProductInstanceData.class, "setCustOrderNum", String.class, "", new String[][]
   {
      { "ECA_TableColumn", "PVCUSTHASPRODUCT8.CUST_ORDER_NUM VARCHAR2(60) NULLABLE" }
   });

   // The length limit of 20 matches the VARCHAR2(20) column; change both together.
   private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField(new IMLStringType(true, 20), "SupplierOrderNum", ProductInstanceData.class, "setSupplierOrderNum", String.class, "", new String[][]
   {
      { "ECA_TableColumn", "PVCUSTHASPRODUCT8.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE" }
   });

   // The boolean is stored in a one-character NOT NULLABLE column, which a primitive boolean can
   // always fill.
   private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressInitChargeBoo", ProductInstanceData.class, "setSuppressInitChargeBoo", boolean.class, "", new String[][]
   {
      { "ECA_TableColumn", "PVCUSTHASPRODUCT8.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE" }
   });

   private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressTermChargeBoo", ProductInstanceData.class, "setSuppressTermChargeBoo", boolean.class, "", new String[][]
   {
      { "ECA_TableColumn", "PVCUSTHASPRODUCT8.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE" }
   });

   private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressEarlyTermChargeBoo", ProductInstanceData.class, "setSuppressEarlyTermChargeBoo", boolean.class, "", new String[][]
   {
      { "ECA_TableColumn", "PVCUSTHASPRODUCT8.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE" }
   });

   private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(HistoriedProductInstanceData.class, true), "HistoriedProductInstanceData", ProductInstanceData.class, "setHistoriedProductInstanceData", HistoriedProductInstanceData.class, "", new String[0][]);

   // The parent is the same class, so it carries its own parent field. Equality, hashing, cloning,
   // locking and visiting each pass it to DataImplUtils or the visitor as a nested structure.
   private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData.class, true), "ParentProductInstanceData", ProductInstanceData.class, "setParentProductInstanceData", ProductInstanceData.class, "", new String[0][]);

   private static final IMLField IML_FIELD_PRODUCT_DATA = new IMLField(new IMLStructureType(ProductData.class, true), "ProductData", ProductInstanceData.class, "setProductData", ProductData.class, "", new String[0][]);

   private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(SubscriptionData.class, true), "SubscriptionData", ProductInstanceData.class, "setSubscriptionData", SubscriptionData.class, "", new String[0][]);

   private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA = new IMLField(new IMLStructureType(HistoriedEventSourceData.class, true), "FirstEventSourceData", ProductInstanceData.class, "setFirstEventSourceData", HistoriedEventSourceData.class, "", new String[0][]);
}
