/*
 * Holds one dispute summary together with nine related joins: account, event dispute, bill,
 * product instance, product, user, CPS, adjustment and event type. JAXB maps the fields directly
 * to XML elements. Each field has a static IMLField descriptor, and acceptFields passes that
 * descriptor with the field's current value to a FieldsVisitor. Setters call throwIfLocked, so
 * they are refused once lockContents has run. Equality, hashing, cloning, locking and visiting all
 * go through the same ten fields in the same order via DataImplUtils. Client validation checks
 * only that the summary is non-null.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_8;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.product.ProductDataJoin_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7;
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
 * FIELD access makes JAXB bind the underscore-prefixed fields rather than the getters, so
 * propOrder names fields, not properties. JAXB rejects a propOrder that omits a mapped field, so a
 * new field must be listed here as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DisputeDataJoin_7", propOrder={"_disputeSummaryJoin","_accountDataJoin","_eventDisputeDataJoin","_billDataJoin","_productInstanceDataJoin","_productDataJoin","_genevaUserDataJoin","_cpsDataJoin","_adjustmentDataJoin","_eventTypeDataJoin"})
@IMLInternalAttributes ( {} )
public class DisputeDataJoin_7 extends DataObject
{
   // Changing this value makes previously serialized instances fail to deserialize into this
   // class.
   private static final long serialVersionUID = 4717414629359603817L;
   @XmlElement(name = "disputeSummaryJoin", required = true)
   private DisputeSummaryJoin_7 _disputeSummaryJoin;

   // The descriptor names the setter by string, so renaming setDisputeSummaryJoin without updating
   // this literal leaves the descriptor pointing at a method that no longer exists. The boolean
   // passed to IMLStructureType is false only here, for the one element marked required; the other
   // nine descriptors pass true.
   private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(new IMLStructureType(DisputeSummaryJoin_7.class, false), "DisputeSummaryJoin", DisputeDataJoin_7.class, "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "", new String[0][]);
   @XmlElement(name = "accountDataJoin")
   private AccountDataJoin_8 _accountDataJoin;

   private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_8.class, true), "AccountDataJoin", DisputeDataJoin_7.class, "setAccountDataJoin", AccountDataJoin_8.class, "", new String[0][]);
   @XmlElement(name = "eventDisputeDataJoin")
   private EventDisputeDataJoin_7 _eventDisputeDataJoin;

   private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA_JOIN = new IMLField(new IMLStructureType(EventDisputeDataJoin_7.class, true), "EventDisputeDataJoin", DisputeDataJoin_7.class, "setEventDisputeDataJoin", EventDisputeDataJoin_7.class, "", new String[0][]);
   @XmlElement(name = "billDataJoin")
   private BillDataJoin_7 _billDataJoin;

   private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_7.class, true), "BillDataJoin", DisputeDataJoin_7.class, "setBillDataJoin", BillDataJoin_7.class, "", new String[0][]);
   @XmlElement(name = "productInstanceDataJoin")
   private ProductInstanceDataJoin_7 _productInstanceDataJoin;

   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin_7.class, true), "ProductInstanceDataJoin", DisputeDataJoin_7.class, "setProductInstanceDataJoin", ProductInstanceDataJoin_7.class, "", new String[0][]);
   @XmlElement(name = "productDataJoin")
   private ProductDataJoin_6 _productDataJoin;

   private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(new IMLStructureType(ProductDataJoin_6.class, true), "ProductDataJoin", DisputeDataJoin_7.class, "setProductDataJoin", ProductDataJoin_6.class, "", new String[0][]);
   @XmlElement(name = "genevaUserDataJoin")
   private GenevaUserDataJoin _genevaUserDataJoin;

   private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class, true), "GenevaUserDataJoin", DisputeDataJoin_7.class, "setGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[0][]);
   @XmlElement(name = "cpsDataJoin")
   private CPSDataJoin_6 _cpsDataJoin;

   // The setter name here is setCPSDataJoin, with CPS in capitals, unlike the lower-case cps in
   // the field and XML element name. Keep this literal matched to the method name.
   private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "CPSDataJoin", DisputeDataJoin_7.class, "setCPSDataJoin", CPSDataJoin_6.class, "", new String[0][]);
   @XmlElement(name = "adjustmentDataJoin")
   private AdjustmentDataJoin _adjustmentDataJoin;

   private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN = new IMLField(new IMLStructureType(AdjustmentDataJoin.class, true), "AdjustmentDataJoin", DisputeDataJoin_7.class, "setAdjustmentDataJoin", AdjustmentDataJoin.class, "", new String[0][]);
   @XmlElement(name = "eventTypeDataJoin")
   private EventTypeDataJoin_6 _eventTypeDataJoin;

   private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(EventTypeDataJoin_6.class, true), "EventTypeDataJoin", DisputeDataJoin_7.class, "setEventTypeDataJoin", EventTypeDataJoin_6.class, "", new String[0][]);

   @Override
   public String componentId ()
   {
      // Returns the same constant for every instance, whatever the field contents.
      return "ECA" ;
   }

   public String serviceId ()
   {
      return "Dispute" ;
   }

   public DisputeSummaryJoin_7 getDisputeSummaryJoin ()
   {
      return _disputeSummaryJoin;
   }

   public void setDisputeSummaryJoin (DisputeSummaryJoin_7 join_)
   {
      // The lock check runs before the assignment, so a locked object keeps its old value when the
      // call throws. Null is accepted here; a missing summary is reported only by
      // clientValidateContents.
      throwIfLocked();
      _disputeSummaryJoin = join_;
   }

   public AccountDataJoin_8 getAccountDataJoin ()
   {
      return _accountDataJoin;
   }

   public void setAccountDataJoin (AccountDataJoin_8 join_)
   {
      throwIfLocked();
      _accountDataJoin = join_;
   }

   public EventDisputeDataJoin_7 getEventDisputeDataJoin ()
   {
      return _eventDisputeDataJoin;
   }

   public void setEventDisputeDataJoin (EventDisputeDataJoin_7 join_)
   {
      throwIfLocked();
      _eventDisputeDataJoin = join_;
   }

   public BillDataJoin_7 getBillDataJoin ()
   {
      return _billDataJoin;
   }

   public void setBillDataJoin (BillDataJoin_7 join_)
   {
      throwIfLocked();
      _billDataJoin = join_;
   }

   public ProductInstanceDataJoin_7 getProductInstanceDataJoin ()
   {
      return _productInstanceDataJoin;
   }

   public void setProductInstanceDataJoin (ProductInstanceDataJoin_7 join_)
   {
      throwIfLocked();
      _productInstanceDataJoin = join_;
   }

   public ProductDataJoin_6 getProductDataJoin ()
   {
      return _productDataJoin;
   }

   public void setProductDataJoin (ProductDataJoin_6 join_)
   {
      throwIfLocked();
      _productDataJoin = join_;
   }

   public GenevaUserDataJoin getGenevaUserDataJoin ()
   {
      return _genevaUserDataJoin;
   }

   public void setGenevaUserDataJoin (GenevaUserDataJoin join)
   {
      throwIfLocked();
      _genevaUserDataJoin = join;
   }

   public CPSDataJoin_6 getCPSDataJoin ()
   {
      return _cpsDataJoin;
   }

   public void setCPSDataJoin (CPSDataJoin_6 join_)
   {
      throwIfLocked();
      _cpsDataJoin = join_;
   }

   public AdjustmentDataJoin getAdjustmentDataJoin ()
   {
      return _adjustmentDataJoin;
   }

   public void setAdjustmentDataJoin (AdjustmentDataJoin join)
   {
      throwIfLocked();
      _adjustmentDataJoin = join;
   }

   public EventTypeDataJoin_6 getEventTypeDataJoin ()
   {
      return _eventTypeDataJoin;
   }

   public void setEventTypeDataJoin (EventTypeDataJoin_6 join_)
   {
      throwIfLocked();
      _eventTypeDataJoin = join_;
   }

   // Delegating with Initialize.INIT means a new instance starts with an empty summary and so
   // passes the not-null check. JAXB also needs this no-argument constructor to create instances
   // when unmarshalling.
   public DisputeDataJoin_7 ()
   {
      this(Initialize.INIT);
   }

   public DisputeDataJoin_7 (Initialize initialize)
   {
      super(initialize);
      // When initialize does not request initialization, every field, including the required
      // summary, is left null for the caller to fill.
      if (initialize.isInitialize())
      {
         _disputeSummaryJoin = (DisputeSummaryJoin_7)new DisputeSummaryJoin_7();
      }
   }

   // Stores each argument by reference, without cloning, so the caller and this object share the
   // same child objects. Any argument may be null. There is no explicit super call, so
   // DataObject's no-argument constructor runs.
   public DisputeDataJoin_7 (DisputeSummaryJoin_7 join_, AccountDataJoin_8 join_1, EventDisputeDataJoin_7 join_2, BillDataJoin_7 join_3, ProductInstanceDataJoin_7 join_4, ProductDataJoin_6 join_5, GenevaUserDataJoin join, CPSDataJoin_6 join_6, AdjustmentDataJoin join1, EventTypeDataJoin_6 join_7
   )
   {
      _disputeSummaryJoin = join_;
      _accountDataJoin = join_1;
      _eventDisputeDataJoin = join_2;
      _billDataJoin = join_3;
      _productInstanceDataJoin = join_4;
      _productDataJoin = join_5;
      _genevaUserDataJoin = join;
      _cpsDataJoin = join_6;
      _adjustmentDataJoin = join1;
      _eventTypeDataJoin = join_7;
   }

   @Override
   protected boolean equalContents (Object obj)
   {
      // The cast below is reached only after the base-class comparison has returned true.
      if (!super.equalContents(obj))
      {
         return false;
      }
      DisputeDataJoin_7 other_ = (DisputeDataJoin_7)obj;
      // Stops at the first field pair that differs. The field list must match hashCodeContents, so
      // that equal objects always produce equal hashes.
      return (    DataImplUtils.equals(_disputeSummaryJoin, other_._disputeSummaryJoin)
               && DataImplUtils.equals(_accountDataJoin, other_._accountDataJoin)
               && DataImplUtils.equals(_eventDisputeDataJoin, other_._eventDisputeDataJoin)
               && DataImplUtils.equals(_billDataJoin, other_._billDataJoin)
               && DataImplUtils.equals(_productInstanceDataJoin, other_._productInstanceDataJoin)
               && DataImplUtils.equals(_productDataJoin, other_._productDataJoin)
               && DataImplUtils.equals(_genevaUserDataJoin, other_._genevaUserDataJoin)
               && DataImplUtils.equals(_cpsDataJoin, other_._cpsDataJoin)
               && DataImplUtils.equals(_adjustmentDataJoin, other_._adjustmentDataJoin)
               && DataImplUtils.equals(_eventTypeDataJoin, other_._eventTypeDataJoin)
              );
   }

   @Override
   protected int hashCodeContents ()
   {
      // Polynomial hash with multiplier 251, applied in field order. For example, with a base hash
      // of 1, a summary hash of 2 and an account hash of 3, the first two steps give 1*251+2 =
      // 253, then 253*251+3 = 63506, before the remaining eight fields are folded in. Int overflow
      // wraps silently. Because the result depends on order, reordering the terms changes every
      // hash.
      return
         (
                (((((((((super.hashCodeContents()*251
            + DataImplUtils.hashCode(_disputeSummaryJoin))*251
            + DataImplUtils.hashCode(_accountDataJoin))*251
            + DataImplUtils.hashCode(_eventDisputeDataJoin))*251
            + DataImplUtils.hashCode(_billDataJoin))*251
            + DataImplUtils.hashCode(_productInstanceDataJoin))*251
            + DataImplUtils.hashCode(_productDataJoin))*251
            + DataImplUtils.hashCode(_genevaUserDataJoin))*251
            + DataImplUtils.hashCode(_cpsDataJoin))*251
            + DataImplUtils.hashCode(_adjustmentDataJoin))*251
            + DataImplUtils.hashCode(_eventTypeDataJoin)
         );
   }

   @Override
   protected void cloneContents (Object _clone)
   {
      // The base state is copied first. Then each child is passed through DataImplUtils.clone,
      // instead of being assigned directly, and the result is cast back to the child's declared
      // type.
      super.cloneContents(_clone);
      DisputeDataJoin_7 clone_ = (DisputeDataJoin_7)_clone;
      clone_._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone((DisputeSummaryJoin_7)_disputeSummaryJoin);
      clone_._accountDataJoin = (AccountDataJoin_8)DataImplUtils.clone((AccountDataJoin_8)_accountDataJoin) ;
      clone_._eventDisputeDataJoin = (EventDisputeDataJoin_7)DataImplUtils.clone((EventDisputeDataJoin_7)_eventDisputeDataJoin) ;
      clone_._billDataJoin = (BillDataJoin_7)DataImplUtils.clone((BillDataJoin_7)_billDataJoin) ;
      clone_._productInstanceDataJoin = (ProductInstanceDataJoin_7)DataImplUtils.clone((ProductInstanceDataJoin_7)_productInstanceDataJoin) ;
      clone_._productDataJoin = (ProductDataJoin_6)DataImplUtils.clone((ProductDataJoin_6)_productDataJoin) ;
      clone_._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone((GenevaUserDataJoin)_genevaUserDataJoin) ;
      clone_._cpsDataJoin = (CPSDataJoin_6)DataImplUtils.clone((CPSDataJoin_6)_cpsDataJoin) ;
      clone_._adjustmentDataJoin = (AdjustmentDataJoin)DataImplUtils.clone((AdjustmentDataJoin)_adjustmentDataJoin) ;
      clone_._eventTypeDataJoin = (EventTypeDataJoin_6)DataImplUtils.clone((EventTypeDataJoin_6)_eventTypeDataJoin) ;
   }

   @Override
   protected void lockContents ()
   {
      // Locks the base part, then passes each of the ten child joins to DataImplUtils.lock. A
      // field added to the class but not listed here would never be passed to lock.
      super.lockContents();
      DataImplUtils.lock(_disputeSummaryJoin);
      DataImplUtils.lock(_accountDataJoin);
      DataImplUtils.lock(_eventDisputeDataJoin);
      DataImplUtils.lock(_billDataJoin);
      DataImplUtils.lock(_productInstanceDataJoin);
      DataImplUtils.lock(_productDataJoin);
      DataImplUtils.lock(_genevaUserDataJoin);
      DataImplUtils.lock(_cpsDataJoin);
      DataImplUtils.lock(_adjustmentDataJoin);
      DataImplUtils.lock(_eventTypeDataJoin);
   }

   @Override
   protected void clientValidateContents () throws RuntimeException
   {
      super.clientValidateContents();
      // Only the summary is checked, matching its required XML element; the other nine joins may
      // be null. The field is identified by the string "_disputeSummaryJoin", which must match the
      // field name.
      DataImplUtils.clientValidateNotNull(this, "_disputeSummaryJoin", _disputeSummaryJoin);
   }

   @Override
   public void acceptFields (FieldsVisitor visitor)
   {
      // Visits the base fields first, then the ten joins in the same order as propOrder. Each join
      // is passed with its descriptor even when its value is null, so the visitor must handle null
      // values itself.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
      visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA_JOIN, _eventDisputeDataJoin);
      visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, _billDataJoin);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, _productDataJoin);
      visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
      visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
      visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA_JOIN, _adjustmentDataJoin);
      visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
   }

}
