/*
 * Holds the reply to a dispute read: three required parts (the dispute, its dispute type and the
 * account currency codes) and six optional related records (adjustment, adjustment type, product,
 * product instance, event type and bill). Each field has a static IMLField descriptor, a getter,
 * and a setter that calls throwIfLocked before writing. The protected content hooks first call the
 * base DataObject version and then handle the nine fields in one fixed order. acceptFields hands
 * each field and its descriptor to a visitor in that same order, which is also the XML propOrder.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentData;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, not the XML element names, and sets the element order;
 * acceptFields and the content hooks below follow the same order, so a new field belongs in this
 * list and in each hook together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDisputeResult",
        propOrder = {"_disputeData", "_disputeTypeData", "_accountCurrencyCodes", "_adjustmentData",
                "_adjustmentTypeData", "_productSummary", "_productInstanceSummary", "_eventTypeSummary", "_billSummary"})
@IMLInternalAttributes({})
public class ReadDisputeResult extends DataObject
{
   private static final long serialVersionUID = -6835859027492500545L;

   // componentId, serviceId and xmlName return fixed strings; xmlName adds a _5_1 suffix that the
   // XmlType name does not have.
   @Override
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Dispute";
   }

   public String xmlName()
   {
      return "ReadDisputeResult_5_1";
   }

   // Required in XML; the Initialize constructor creates an empty instance of it, and
   // clientValidateContents checks it with clientValidateNotNull.
   @XmlElement(name = "disputeData", required = true)
   private DisputeData _disputeData;

   // The IMLStructureType flag is false for the three required fields and true for the six
   // optional ones. The setter is named here as a string, and the compiler does not check that
   // string against the method name setDisputeData.
   private static final IMLField IML_FIELD_DISPUTE_DATA =
         new IMLField(new IMLStructureType(DisputeData.class, false), "DisputeData",
                      ReadDisputeResult.class, "setDisputeData",
                      DisputeData.class, "",
                      new String[][] {});

   public DisputeData getDisputeData()
   {
      return _disputeData;
   }

   // throwIfLocked runs before the assignment, so if it throws the old value stays in place; the
   // object passed in is stored as given. The other setters in this class follow the same pattern.
   public void setDisputeData(DisputeData disputeData)
   {
      throwIfLocked();
      _disputeData = disputeData;
   }

   @XmlElement(name = "disputeTypeData", required = true)
   private DisputeTypeData _disputeTypeData;

   private static final IMLField IML_FIELD_DISPUTE_TYPE_DATA =
         new IMLField(new IMLStructureType(DisputeTypeData.class, false), "DisputeTypeData",
                      ReadDisputeResult.class, "setDisputeTypeData",
                      DisputeTypeData.class, "",
                      new String[][] {});

   public DisputeTypeData getDisputeTypeData()
   {
      return _disputeTypeData;
   }

   public void setDisputeTypeData(DisputeTypeData disputeTypeData)
   {
      throwIfLocked();
      _disputeTypeData = disputeTypeData;
   }

   @XmlElement(name = "accountCurrencyCodes", required = true)
   private AccountCurrencyCodes _accountCurrencyCodes;

   private static final IMLField IML_FIELD_ACCOUNT_CURRENCY_CODES =
         new IMLField(new IMLStructureType(AccountCurrencyCodes.class, false), "AccountCurrencyCodes",
                      ReadDisputeResult.class, "setAccountCurrencyCodes",
                      AccountCurrencyCodes.class, "",
                      new String[][] {});

   public AccountCurrencyCodes getAccountCurrencyCodes()
   {
      return _accountCurrencyCodes;
   }

   public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes)
   {
      throwIfLocked();
      _accountCurrencyCodes = accountCurrencyCodes;
   }

   // Optional: the element has no required flag, the Initialize constructor does not create it,
   // and clientValidateContents does not check it, so it may stay null. The same holds for the
   // five fields after it.
   @XmlElement(name = "adjustmentData")
   private AdjustmentData _adjustmentData;

   private static final IMLField IML_FIELD_ADJUSTMENT_DATA =
         new IMLField(new IMLStructureType(AdjustmentData.class, true), "AdjustmentData",
                      ReadDisputeResult.class, "setAdjustmentData",
                      AdjustmentData.class, "",
                      new String[][] {});

   public AdjustmentData getAdjustmentData()
   {
      return _adjustmentData;
   }

   public void setAdjustmentData(AdjustmentData adjustmentData)
   {
      throwIfLocked();
      _adjustmentData = adjustmentData;
   }

   @XmlElement(name = "adjustmentTypeData")
   private AdjustmentTypeData _adjustmentTypeData;

   private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_DATA =
         new IMLField(new IMLStructureType(AdjustmentTypeData.class, true), "AdjustmentTypeData",
                      ReadDisputeResult.class, "setAdjustmentTypeData",
                      AdjustmentTypeData.class, "",
                      new String[][] {});

   public AdjustmentTypeData getAdjustmentTypeData()
   {
      return _adjustmentTypeData;
   }

   public void setAdjustmentTypeData(AdjustmentTypeData adjustmentTypeData)
   {
      throwIfLocked();
      _adjustmentTypeData = adjustmentTypeData;
   }

   @XmlElement(name = "productSummary")
   private ProductSummary _productSummary;

   private static final IMLField IML_FIELD_PRODUCT_SUMMARY =
         new IMLField(new IMLStructureType(ProductSummary.class, true), "ProductSummary",
                      ReadDisputeResult.class, "setProductSummary",
                      ProductSummary.class, "",
                      new String[][] {});

   public ProductSummary getProductSummary()
   {
      return _productSummary;
   }

   public void setProductSummary(ProductSummary productSummary)
   {
      throwIfLocked();
      _productSummary = productSummary;
   }

   @XmlElement(name = "productInstanceSummary")
   private ProductInstanceSummary _productInstanceSummary;

   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY =
         new IMLField(new IMLStructureType(ProductInstanceSummary.class, true), "ProductInstanceSummary",
                      ReadDisputeResult.class, "setProductInstanceSummary",
                      ProductInstanceSummary.class, "",
                      new String[][] {});

   public ProductInstanceSummary getProductInstanceSummary()
   {
      return _productInstanceSummary;
   }

   public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary)
   {
      throwIfLocked();
      _productInstanceSummary = productInstanceSummary;
   }

   @XmlElement(name = "eventTypeSummary")
   private EventTypeSummary _eventTypeSummary;

   private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY =
         new IMLField(new IMLStructureType(EventTypeSummary.class, true), "EventTypeSummary",
                      ReadDisputeResult.class, "setEventTypeSummary",
                      EventTypeSummary.class, "",
                      new String[][] {});

   public EventTypeSummary getEventTypeSummary()
   {
      return _eventTypeSummary;
   }

   public void setEventTypeSummary(EventTypeSummary eventTypeSummary)
   {
      throwIfLocked();
      _eventTypeSummary = eventTypeSummary;
   }

   @XmlElement(name = "billSummary")
   private BillSummary _billSummary;

   private static final IMLField IML_FIELD_BILL_SUMMARY =
         new IMLField(new IMLStructureType(BillSummary.class, true), "BillSummary",
                      ReadDisputeResult.class, "setBillSummary",
                      BillSummary.class, "",
                      new String[][] {});

   public BillSummary getBillSummary()
   {
      return _billSummary;
   }

   public void setBillSummary(BillSummary billSummary)
   {
      throwIfLocked();
      _billSummary = billSummary;
   }

   // Delegates with Initialize.INIT, so a result built with no arguments starts with the three
   // required fields filled with empty instances.
   public ReadDisputeResult()
   {
      this(Initialize.INIT);
   }

   // Passes init to the base and, when isInitialize is true, creates empty values for the three
   // required fields only. When it is false, all nine fields stay null until set.
   public ReadDisputeResult(Initialize init)
   {
      super(init);
      boolean i = init.isInitialize();

      if (i) {
         _disputeData = new DisputeData();
      }

      if (i) {
         _disputeTypeData = new DisputeTypeData();
      }

      if (i) {
         _accountCurrencyCodes = new AccountCurrencyCodes();
      }
   }

   // Stores all nine references as given, with no null checks and no throwIfLocked call. The base
   // is built through its implicit no-argument constructor, not through the Initialize one.
   public ReadDisputeResult(DisputeData disputeData, DisputeTypeData disputeTypeData,
                            AccountCurrencyCodes accountCurrencyCodes, AdjustmentData adjustmentData,
                            AdjustmentTypeData adjustmentTypeData, ProductSummary productSummary,
                            ProductInstanceSummary productInstanceSummary,
                            EventTypeSummary eventTypeSummary, BillSummary billSummary)
   {
      _disputeData = disputeData;
      _disputeTypeData = disputeTypeData;
      _accountCurrencyCodes = accountCurrencyCodes;
      _adjustmentData = adjustmentData;
      _adjustmentTypeData = adjustmentTypeData;
      _productSummary = productSummary;
      _productInstanceSummary = productInstanceSummary;
      _eventTypeSummary = eventTypeSummary;
      _billSummary = billSummary;
   }

   @Override
   protected boolean equalContents(Object o)
   {
      // Fields are compared only after the base check passes; the && chain stops at the first
      // field that differs.
      if (!super.equalContents(o))
         return false;

      ReadDisputeResult other = (ReadDisputeResult)o;

      return DataImplUtils.equals(_disputeData, other._disputeData) &&
             DataImplUtils.equals(_disputeTypeData, other._disputeTypeData) &&
             DataImplUtils.equals(_accountCurrencyCodes, other._accountCurrencyCodes) &&
             DataImplUtils.equals(_adjustmentData, other._adjustmentData) &&
             DataImplUtils.equals(_adjustmentTypeData, other._adjustmentTypeData) &&
             DataImplUtils.equals(_productSummary, other._productSummary) &&
             DataImplUtils.equals(_productInstanceSummary, other._productInstanceSummary) &&
             DataImplUtils.equals(_eventTypeSummary, other._eventTypeSummary) &&
             DataImplUtils.equals(_billSummary, other._billSummary);
   }

   @Override
   protected int hashCodeContents()
   {
      // Folds each field's hash into h by multiplying by 251 and adding, so field order changes
      // the result. For example, from a base of 0, field hashes 3 then 5 give 3*251+5 = 758 before
      // the third field is added. int overflow wraps without error.
      int h = super.hashCodeContents();
      h = h * 251 + DataImplUtils.hashCode(_disputeData);
      h = h * 251 + DataImplUtils.hashCode(_disputeTypeData);
      h = h * 251 + DataImplUtils.hashCode(_accountCurrencyCodes);
      h = h * 251 + DataImplUtils.hashCode(_adjustmentData);
      h = h * 251 + DataImplUtils.hashCode(_adjustmentTypeData);
      h = h * 251 + DataImplUtils.hashCode(_productSummary);
      h = h * 251 + DataImplUtils.hashCode(_productInstanceSummary);
      h = h * 251 + DataImplUtils.hashCode(_eventTypeSummary);
      h = h * 251 + DataImplUtils.hashCode(_billSummary);
      return h;
   }

   @Override
   protected void cloneContents(Object clone)
   {
      // Base state is copied first. Then each of the nine fields of the clone is assigned the
      // result of DataImplUtils.clone on the matching field of this object, not this object's
      // reference.
      super.cloneContents(clone);
      ReadDisputeResult cl = (ReadDisputeResult)clone;
      cl._disputeData = (DisputeData)DataImplUtils.clone(_disputeData);
      cl._disputeTypeData = (DisputeTypeData)DataImplUtils.clone(_disputeTypeData);
      cl._accountCurrencyCodes = (AccountCurrencyCodes)DataImplUtils.clone(_accountCurrencyCodes);
      cl._adjustmentData = (AdjustmentData)DataImplUtils.clone(_adjustmentData);
      cl._adjustmentTypeData = (AdjustmentTypeData)DataImplUtils.clone(_adjustmentTypeData);
      cl._productSummary = (ProductSummary)DataImplUtils.clone(_productSummary);
      cl._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(_productInstanceSummary);
      cl._eventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_eventTypeSummary);
      cl._billSummary = (BillSummary)DataImplUtils.clone(_billSummary);
   }

   @Override
   protected void lockContents()
   {
      // Locks the base first, then passes each of the nine child objects to DataImplUtils.lock, so
      // the lock reaches the children as well as this object's own setters.
      super.lockContents();
      DataImplUtils.lock(_disputeData);
      DataImplUtils.lock(_disputeTypeData);
      DataImplUtils.lock(_accountCurrencyCodes);
      DataImplUtils.lock(_adjustmentData);
      DataImplUtils.lock(_adjustmentTypeData);
      DataImplUtils.lock(_productSummary);
      DataImplUtils.lock(_productInstanceSummary);
      DataImplUtils.lock(_eventTypeSummary);
      DataImplUtils.lock(_billSummary);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // Only the three required fields are checked, so the six optional ones may be null. The name
      // strings must match the Java field names.
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_disputeData", _disputeData);
      DataImplUtils.clientValidateNotNull(this, "_disputeTypeData", _disputeTypeData);
      DataImplUtils.clientValidateNotNull(this, "_accountCurrencyCodes", _accountCurrencyCodes);
   }

   @Override
   public void acceptFields(FieldsVisitor v)
   {
      // Visits the base fields first, then all nine fields in propOrder order, each with its
      // descriptor. A null value is passed to the visitor as it is.
      super.acceptFields(v);
      v.visitFieldStructure(IML_FIELD_DISPUTE_DATA, _disputeData);
      v.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA, _disputeTypeData);
      v.visitFieldStructure(IML_FIELD_ACCOUNT_CURRENCY_CODES, _accountCurrencyCodes);
      v.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA, _adjustmentData);
      v.visitFieldStructure(IML_FIELD_ADJUSTMENT_TYPE_DATA, _adjustmentTypeData);
      v.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
      v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
      v.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
      v.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
   }
}
