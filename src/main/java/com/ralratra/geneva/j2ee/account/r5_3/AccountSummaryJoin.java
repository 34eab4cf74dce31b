/*
 * Groups six nested summary structures for one account (status history, latest payment summary,
 * two currency summaries, termination reason and invoicing company) into one DataObject that can
 * be mapped to XML and walked field by field. Each field has a getter, a setter guarded by
 * throwIfLocked, and a static IMLField descriptor that gives its display name, structure type and
 * setter name. The equality, hash, clone, lock and visitor methods each run the base class step
 * first and then handle the six fields in the same fixed order as the XmlType propOrder. Once the
 * object is locked, the setters here call throwIfLocked before writing anything.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatusJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummaryJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummaryJoin;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummaryJoin;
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
 * 
 * This class extends DataObject. It is the wrapper class for 
 * AccountSummaryJoin.
 * 
 * This class is NOT thread-safe.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountSummaryJoin",
   propOrder={
      "_historiedAccountStatusJoin",
      "_latestAccountPaymentSummaryJoin",
      "_currencySummaryJoin",
      "_infoCurrencySummaryJoin",
      "_terminationReasonDataJoin",
      "_invoicingCoSummaryJoin"
   })
public class AccountSummaryJoin extends DataObject {
   // Fixed serialization id; changing it stops Java deserialization of instances written with the
   // old value.
   private static final long serialVersionUID = 6933172237881681800L;

   // The three identity methods return constant strings, and xmlName carries the "_5_3" suffix
   // that matches the r5_3 package.
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Account";
   }
   
   public String xmlName() {
      return "AccountSummaryJoin_5_3";
   }
   
   // With FIELD access, JAXB reads and writes this private field directly under the element name
   // shown, so unmarshalling bypasses the setter and its lock check.
   @XmlElement(name="historiedAccountStatusJoin")
   private HistoriedAccountStatusJoin _historiedAccountStatusJoin;
   // Descriptor passed to the FieldsVisitor in acceptFields; the setter name is plain text, so the
   // compiler cannot check it, and renaming setHistoriedAccountStatusJoin needs this string
   // changed too.
   private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_STATUS_JOIN = new IMLField(
         new IMLStructureType(HistoriedAccountStatusJoin.class, true),
         "HistoriedAccountStatusJoin",
         AccountSummaryJoin.class,
         "setHistoriedAccountStatusJoin",
         HistoriedAccountStatusJoin.class,
         "",
         new String[][] {
         });
   public HistoriedAccountStatusJoin getHistoriedAccountStatusJoin() {
      return _historiedAccountStatusJoin;
   }
   // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
   public void setHistoriedAccountStatusJoin(HistoriedAccountStatusJoin historiedAccountStatusJoin) {
      throwIfLocked();
      this._historiedAccountStatusJoin = historiedAccountStatusJoin;
   }
   
   @XmlElement(name="latestAccountPaymentSummaryJoin")
   private AccountPaymentSummaryJoin _latestAccountPaymentSummaryJoin;
   private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(
         new IMLStructureType(AccountPaymentSummaryJoin.class, true),
         "LatestAccountPaymentSummaryJoin",
         AccountSummaryJoin.class,
         "setLatestAccountPaymentSummaryJoin",
         AccountPaymentSummaryJoin.class,
         "",
         new String[][] {
         });
   public AccountPaymentSummaryJoin getLatestAccountPaymentSummaryJoin() {
      return _latestAccountPaymentSummaryJoin;
   }
   public void setLatestAccountPaymentSummaryJoin(AccountPaymentSummaryJoin latestAccountPaymentSummaryJoin) {
      throwIfLocked();
      this._latestAccountPaymentSummaryJoin = latestAccountPaymentSummaryJoin;
   }
   
   @XmlElement(name="currencySummaryJoin")
   private CurrencySummaryJoin _currencySummaryJoin;
   private static final IMLField IML_FIELD_CURRENCY_SUMMARY_JOIN = new IMLField(
         new IMLStructureType(CurrencySummaryJoin.class, true),
         "CurrencySummaryJoin",
         AccountSummaryJoin.class,
         "setCurrencySummaryJoin",
         CurrencySummaryJoin.class,
         "",
         new String[][] {
         });
   public CurrencySummaryJoin getCurrencySummaryJoin() {
      return _currencySummaryJoin;
   }
   public void setCurrencySummaryJoin(CurrencySummaryJoin currencySummaryJoin) {
      throwIfLocked();
      this._currencySummaryJoin = currencySummaryJoin;
   }
   
   // Same type as _currencySummaryJoin but a separate field; equality and hashing compare each one
   // only with its own counterpart, so swapping two different currency summaries gives an object
   // that is not equal.
   @XmlElement(name="infoCurrencySummaryJoin")
   private CurrencySummaryJoin _infoCurrencySummaryJoin;
   private static final IMLField IML_FIELD_INFO_CURRENCY_SUMMARY_JOIN = new IMLField(
         new IMLStructureType(CurrencySummaryJoin.class, true),
         "InfoCurrencySummaryJoin",
         AccountSummaryJoin.class,
         "setInfoCurrencySummaryJoin",
         CurrencySummaryJoin.class,
         "",
         new String[][] {
         });
   public CurrencySummaryJoin getInfoCurrencySummaryJoin() {
      return _infoCurrencySummaryJoin;
   }
   public void setInfoCurrencySummaryJoin(CurrencySummaryJoin infoCurrencySummaryJoin) {
      throwIfLocked();
      this._infoCurrencySummaryJoin = infoCurrencySummaryJoin;
   }
   
   @XmlElement(name="terminationReasonDataJoin")
   private TerminationReasonDataJoin _terminationReasonDataJoin;
   private static final IMLField IML_FIELD_TERMINATION_REASON_DATA_JOIN = new IMLField(
         new IMLStructureType(TerminationReasonDataJoin.class, true),
         "TerminationReasonDataJoin",
         AccountSummaryJoin.class,
         "setTerminationReasonDataJoin",
         TerminationReasonDataJoin.class,
         "",
         new String[][] {
         });
   public TerminationReasonDataJoin getTerminationReasonDataJoin() {
      return _terminationReasonDataJoin;
   }
   public void setTerminationReasonDataJoin(TerminationReasonDataJoin terminationReasonDataJoin) {
      throwIfLocked();
      this._terminationReasonDataJoin = terminationReasonDataJoin;
   }
   
   @XmlElement(name="invoicingCoSummaryJoin")
   private InvoicingCoSummaryJoin _invoicingCoSummaryJoin;
   private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY_JOIN = new IMLField(
         new IMLStructureType(InvoicingCoSummaryJoin.class, true),
         "InvoicingCoSummaryJoin",
         AccountSummaryJoin.class,
         "setInvoicingCoSummaryJoin",
         InvoicingCoSummaryJoin.class,
         "",
         new String[][] {
         });
   public InvoicingCoSummaryJoin getInvoicingCoSummaryJoin() {
      return _invoicingCoSummaryJoin;
   }
   public void setInvoicingCoSummaryJoin(InvoicingCoSummaryJoin invoicingCoSummaryJoin) {
      throwIfLocked();
      this._invoicingCoSummaryJoin = invoicingCoSummaryJoin;
   }
   
   // Delegates with Initialize.INIT; the if body in the next constructor is empty, so all six
   // fields start null on both paths.
   public AccountSummaryJoin() {
      this(Initialize.INIT);
   }

   public AccountSummaryJoin(Initialize initialize) {
      super(initialize);
      if (initialize.isInitialize()) {
      }
   }
   
   // Assigns the fields directly, with no throwIfLocked call, and passes no Initialize on, so
   // DataObject's no-argument constructor runs implicitly; null arguments are stored as null.
   public AccountSummaryJoin(
         HistoriedAccountStatusJoin historiedAccountStatusJoin,
         AccountPaymentSummaryJoin latestAccountPaymentSummaryJoin,
         CurrencySummaryJoin currencySummaryJoin,
         CurrencySummaryJoin infoCurrencySummaryJoin,
         TerminationReasonDataJoin terminationReasonDataJoin,
         InvoicingCoSummaryJoin invoicingCoSummaryJoin) {
      this._historiedAccountStatusJoin = historiedAccountStatusJoin;
      this._latestAccountPaymentSummaryJoin = latestAccountPaymentSummaryJoin;
      this._currencySummaryJoin = currencySummaryJoin;
      this._infoCurrencySummaryJoin = infoCurrencySummaryJoin;
      this._terminationReasonDataJoin = terminationReasonDataJoin;
      this._invoicingCoSummaryJoin = invoicingCoSummaryJoin;
   }
   
   @Override
   protected boolean equalContents(Object rightObj) {
      // Base comparison runs first; if it passes and rightObj is of another type, the cast below
      // throws ClassCastException. The && chain stops at the first field that DataImplUtils.equals
      // reports as different.
      if (! super.equalContents(rightObj)) {
         return false;
      }
      AccountSummaryJoin right = (AccountSummaryJoin) rightObj;
      return DataImplUtils.equals(_historiedAccountStatusJoin, right._historiedAccountStatusJoin)
         && DataImplUtils.equals(_latestAccountPaymentSummaryJoin, right._latestAccountPaymentSummaryJoin)
         && DataImplUtils.equals(_currencySummaryJoin, right._currencySummaryJoin)
         && DataImplUtils.equals(_infoCurrencySummaryJoin, right._infoCurrencySummaryJoin)
         && DataImplUtils.equals(_terminationReasonDataJoin, right._terminationReasonDataJoin)
         && DataImplUtils.equals(_invoicingCoSummaryJoin, right._invoicingCoSummaryJoin);
   };

   @Override
   protected int hashCodeContents() {
      // Each field is folded in as result = 251 * result + fieldHash, so field order matters and
      // int overflow wraps silently; a base of 1 and a first child hash of 2 give 253, a next
      // child hashing to 0 makes it 63503, and after a few more steps the product leaves the int
      // range and wraps.
      int result = super.hashCodeContents();
      result = 251 * result + DataImplUtils.hashCode(_historiedAccountStatusJoin);
      result = 251 * result + DataImplUtils.hashCode(_latestAccountPaymentSummaryJoin);
      result = 251 * result + DataImplUtils.hashCode(_currencySummaryJoin);
      result = 251 * result + DataImplUtils.hashCode(_infoCurrencySummaryJoin);
      result = 251 * result + DataImplUtils.hashCode(_terminationReasonDataJoin);
      result = 251 * result + DataImplUtils.hashCode(_invoicingCoSummaryJoin);
      return result;
   }

   @Override
   protected void cloneContents(Object newObj) {
      // Base copy runs first; then each field of copy is set to what DataImplUtils.clone returns
      // for this object's value, cast back to the field's declared type, in propOrder order.
      super.cloneContents(newObj);
      AccountSummaryJoin copy = (AccountSummaryJoin) newObj;
      copy._historiedAccountStatusJoin = (HistoriedAccountStatusJoin)
         DataImplUtils.clone(_historiedAccountStatusJoin);
      copy._latestAccountPaymentSummaryJoin = (AccountPaymentSummaryJoin)
         DataImplUtils.clone(_latestAccountPaymentSummaryJoin);
      copy._currencySummaryJoin = (CurrencySummaryJoin)
         DataImplUtils.clone(_currencySummaryJoin);
      copy._infoCurrencySummaryJoin = (CurrencySummaryJoin)
         DataImplUtils.clone(_infoCurrencySummaryJoin);
      copy._terminationReasonDataJoin = (TerminationReasonDataJoin)
         DataImplUtils.clone(_terminationReasonDataJoin);
      copy._invoicingCoSummaryJoin = (InvoicingCoSummaryJoin)
         DataImplUtils.clone(_invoicingCoSummaryJoin);
   }

   @Override
   protected void lockContents() {
      // Base lock first, then each of the six children is passed to DataImplUtils.lock in field
      // order.
      super.lockContents();
      DataImplUtils.lock(_historiedAccountStatusJoin);
      DataImplUtils.lock(_latestAccountPaymentSummaryJoin);
      DataImplUtils.lock(_currencySummaryJoin);
      DataImplUtils.lock(_infoCurrencySummaryJoin);
      DataImplUtils.lock(_terminationReasonDataJoin);
      DataImplUtils.lock(_invoicingCoSummaryJoin);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      // Adds no checks of its own: none of the six fields is required, so null values pass unless
      // the base class rejects something.
      super.clientValidateContents();
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      // Base fields are visited first, then each child with its descriptor in propOrder order; a
      // new field needs its own visit call here as well as entries in equalContents,
      // hashCodeContents, cloneContents and lockContents.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_STATUS_JOIN,
         _historiedAccountStatusJoin);
      visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY_JOIN,
         _latestAccountPaymentSummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY_JOIN,
         _currencySummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_SUMMARY_JOIN,
         _infoCurrencySummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_TERMINATION_REASON_DATA_JOIN,
         _terminationReasonDataJoin);
      visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY_JOIN,
         _invoicingCoSummaryJoin);
   }
}
