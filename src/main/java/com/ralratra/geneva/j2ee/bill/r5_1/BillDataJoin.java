/*
 * Groups a bill summary with an optional currency join, an optional handling-code join and an
 * optional nested BillDataJoin for the bill it was billed with, as one XML-bound data object. The
 * summary is the only field validated as non-null and the only one created by the initializing
 * constructor. Equality, hashing, cloning, locking and field visiting each call the superclass
 * step first and then apply DataImplUtils or the visitor to all four fields in propOrder order.
 * Because one field is itself a BillDataJoin, these steps also reach that nested object.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDataJoin", propOrder =
{
   "_billSummaryJoin",
   "_infoCurrencyDataJoin",
   "_billedWithBillDataJoin",
   "_billHandlingCodeDataJoin"
})
@IMLInternalAttributes({})
public class BillDataJoin
   extends DataObject
{
   private static final long serialVersionUID = -2472855096033749830L;

   // Marked required for XML binding and built by the initializing constructor;
   // clientValidateContents rejects null here.
   @XmlElement(name = "billSummaryJoin", required = true)
   private BillSummaryJoin _billSummaryJoin;
   // Descriptor linking the external name BillSummaryJoin to its setter and class; the three
   // optional fields below build theirs with true where this one passes false.
   private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN =
      new IMLField(new IMLStructureType(BillSummaryJoin.class, false), "BillSummaryJoin", BillDataJoin.class, "setBillSummaryJoin", BillSummaryJoin.class, "", new String [][] {  });

   @XmlElement(name = "infoCurrencyDataJoin")
   private CurrencyDataJoin _infoCurrencyDataJoin;
   private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN =
      new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", BillDataJoin.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "", new String [][] {  });

   // Self-typed field: a BillDataJoin can hold another, so the chain is as deep as the data nests
   // it.
   @XmlElement(name = "billedWithBillDataJoin")
   private BillDataJoin _billedWithBillDataJoin;
   private static final IMLField IML_FIELD_BILLED_WITH_BILL_DATA_JOIN =
      new IMLField(new IMLStructureType(BillDataJoin.class, true), "BilledWithBillDataJoin", BillDataJoin.class, "setBilledWithBillDataJoin", BillDataJoin.class, "", new String [][] {  });

   @XmlElement(name = "billHandlingCodeDataJoin")
   private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
   private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN =
      new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin", BillDataJoin.class, "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "", new String [][] {  });

   public String componentId() { return "ECA"; }
   public String serviceId() { return "Bill"; }
   // Unlike componentId and serviceId, the XML name carries the 5_1 suffix that matches this
   // package.
   public String xmlName() { return "BillDataJoin_5_1"; }

   public BillSummaryJoin getBillSummaryJoin()
   {
      return _billSummaryJoin;
   }

   // Each setter calls throwIfLocked before assigning, so once lockContents has run, every write
   // goes through that check.
   public void setBillSummaryJoin(BillSummaryJoin billSummaryJoin)
   {
      throwIfLocked();
      _billSummaryJoin = billSummaryJoin;
   }

   public CurrencyDataJoin getInfoCurrencyDataJoin()
   {
      return _infoCurrencyDataJoin;
   }

   public void setInfoCurrencyDataJoin(CurrencyDataJoin infoCurrencyDataJoin)
   {
      throwIfLocked();
      _infoCurrencyDataJoin = infoCurrencyDataJoin;
   }

   public BillDataJoin getBilledWithBillDataJoin()
   {
      return _billedWithBillDataJoin;
   }

   public void setBilledWithBillDataJoin(BillDataJoin billedWithBillDataJoin)
   {
      throwIfLocked();
      _billedWithBillDataJoin = billedWithBillDataJoin;
   }

   public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin()
   {
      return _billHandlingCodeDataJoin;
   }

   public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin)
   {
      throwIfLocked();
      _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
   }


    public BillDataJoin()  { this(Initialize.INIT); }

    // With INIT the summary starts as a new BillSummaryJoin; the three optional fields stay null
    // either way.
    public BillDataJoin(Initialize init)
    {
       super(init);

       if (init.isInitialize())
       {
          _billSummaryJoin = new BillSummaryJoin();
       }
    }

   // Stores the four references as given, null included, with no lock check and no default
   // summary.
   public BillDataJoin(
   BillSummaryJoin                        billSummaryJoin,
   CurrencyDataJoin                        infoCurrencyDataJoin,
   BillDataJoin                        billedWithBillDataJoin,
   BillHandlingCodeDataJoin                        billHandlingCodeDataJoin)
   {
      _billSummaryJoin = billSummaryJoin;
      _infoCurrencyDataJoin = infoCurrencyDataJoin;
      _billedWithBillDataJoin = billedWithBillDataJoin;
      _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
   }

   protected boolean equalContents(Object other)
   {
      if (!super.equalContents(other))
      {
         return false;
      }
      
      BillDataJoin that = (BillDataJoin) other;

      return DataImplUtils.equals(_billSummaryJoin, that._billSummaryJoin)
                 && DataImplUtils.equals(_infoCurrencyDataJoin, that._infoCurrencyDataJoin)
                 && DataImplUtils.equals(_billedWithBillDataJoin, that._billedWithBillDataJoin)
                 && DataImplUtils.equals(_billHandlingCodeDataJoin, that._billHandlingCodeDataJoin);
   }

   protected int hashCodeContents()
   {
      int hashCode = super.hashCodeContents();
      // Each step is h*251+f; with a super hash of 0 and field hashes 1, 0, 0, 0 the steps give 1,
      // 251, 63001 and finally 15813251.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_billSummaryJoin);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_infoCurrencyDataJoin);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_billedWithBillDataJoin);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_billHandlingCodeDataJoin);

      return hashCode;
   }

   // other is the copy being filled: super.cloneContents sets the inherited state first, then each
   // field is set to DataImplUtils.clone of this object's value, nested BillDataJoin included.
   protected void cloneContents(Object other)
   {
      super.cloneContents(other);

      BillDataJoin o = (BillDataJoin) other;

      o._billSummaryJoin = (BillSummaryJoin) DataImplUtils.clone(_billSummaryJoin);
      o._infoCurrencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone(_infoCurrencyDataJoin);
      o._billedWithBillDataJoin = (BillDataJoin) DataImplUtils.clone(_billedWithBillDataJoin);
      o._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils.clone(_billHandlingCodeDataJoin);
   }

   // Passes every child to DataImplUtils.lock after the inherited lock, so locking reaches the
   // nested summary, currency, handling-code and billed-with objects too.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_billSummaryJoin);
      DataImplUtils.lock(_infoCurrencyDataJoin);
      DataImplUtils.lock(_billedWithBillDataJoin);
      DataImplUtils.lock(_billHandlingCodeDataJoin);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only the summary is checked; the other three joins may be null.
      DataImplUtils.clientValidateNotNull(this, "_billSummaryJoin", _billSummaryJoin);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Visited in propOrder order after the inherited fields; null optional structures are passed
      // to the visitor as they are.
      visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin);
      visitor.visitFieldStructure(IML_FIELD_BILLED_WITH_BILL_DATA_JOIN, _billedWithBillDataJoin);
      visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);
   }
}
