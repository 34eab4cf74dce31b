/*
 * Holds a payment record as one required payment summary plus eight optional related records: the
 * payment origin, physical payment, alternate currency, transfer account, transfer payment, linked
 * write-off payment, and the users who cancelled or failed it. Each of the nine fields has a JAXB
 * element mapping, a static IMLField descriptor that names its setter, a getter, and a setter
 * guarded by throwIfLocked. The overridden DataObject hooks each call the base class first and
 * then handle all nine fields in the same declared order. These hooks cover equality, hashing,
 * cloning, locking, validation and visitor traversal. Only the summary is created by default
 * construction and checked non-null by client validation.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_9;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginDataJoin;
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
 * With FIELD access, JAXB binds the private fields directly rather than the getters. The propOrder
 * entries are field names and fix the element order in XML, so any new field must be listed here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentDataJoin_6", propOrder = {
    "_accountPaymentSummaryJoin",
    "_paymentOriginDataJoin",
    "_physicalPaymentDataJoin",
    "_altCurrencyDataJoin",
    "_transferAccountDataJoin",
    "_transferAccountPaymentDataJoin",
    "_linkedWriteoffAccountPaymentDataJoin",
    "_cancelledByGenevaUserDataJoin",
    "_failedByGenevaUserDataJoin"
})

@IMLInternalAttributes({

})
public class AccountPaymentDataJoin_6
    extends DataObject
{
    // Java serialization compares this value, so changing it makes streams written with the old
    // value fail to deserialize.
    private static final long serialVersionUID = 4568739621317756918L;

    // Fixed identifiers reported to the framework; every instance of this class returns the same
    // two strings.
    @Override
    public String componentId()
    {
      return "ECA";
    }

    public String serviceId()
    {
      return "Payment";
    }

    // This is the only element marked required, which matches the non-null check in
    // clientValidateContents.
    @XmlElement(name="accountPaymentSummaryJoin", required=true)
    private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;

    // Its IMLStructureType flag is false, while every other field's descriptor passes true. The
    // setter is named by string, so renaming setAccountPaymentSummaryJoin without updating this
    // literal breaks anything that resolves the setter by name.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, false),"AccountPaymentSummaryJoin",AccountPaymentDataJoin_6.class,"setAccountPaymentSummaryJoin",AccountPaymentSummaryJoin_6.class,"",new String[][] {});
    public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin() { return _accountPaymentSummaryJoin; }
    // throwIfLocked runs before the assignment, so once lockContents has run, this setter and the
    // eight others refuse changes instead of silently altering a locked object.
    public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin) {
      throwIfLocked();
      _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
    }

    // No required attribute, so this and the following elements may be absent, leaving the field
    // null.
    @XmlElement(name="paymentOriginDataJoin")
    private PaymentOriginDataJoin _paymentOriginDataJoin;

    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN = new IMLField(new IMLStructureType(PaymentOriginDataJoin.class, true),"PaymentOriginDataJoin",AccountPaymentDataJoin_6.class,"setPaymentOriginDataJoin",PaymentOriginDataJoin.class,"",new String[][] {});
    public PaymentOriginDataJoin getPaymentOriginDataJoin() { return _paymentOriginDataJoin; }
    public void setPaymentOriginDataJoin(PaymentOriginDataJoin paymentOriginDataJoin) {
      throwIfLocked();
      _paymentOriginDataJoin = paymentOriginDataJoin;
    }

    @XmlElement(name="physicalPaymentDataJoin")
    private PhysicalPaymentDataJoin_6 _physicalPaymentDataJoin;

    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(PhysicalPaymentDataJoin_6.class, true),"PhysicalPaymentDataJoin",AccountPaymentDataJoin_6.class,"setPhysicalPaymentDataJoin",PhysicalPaymentDataJoin_6.class,"",new String[][] {});
    public PhysicalPaymentDataJoin_6 getPhysicalPaymentDataJoin() { return _physicalPaymentDataJoin; }
    public void setPhysicalPaymentDataJoin(PhysicalPaymentDataJoin_6 physicalPaymentDataJoin) {
      throwIfLocked();
      _physicalPaymentDataJoin = physicalPaymentDataJoin;
    }

    @XmlElement(name="altCurrencyDataJoin")
    private CurrencyDataJoin _altCurrencyDataJoin;

    private static final IMLField IML_FIELD_ALT_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true),"AltCurrencyDataJoin",AccountPaymentDataJoin_6.class,"setAltCurrencyDataJoin",CurrencyDataJoin.class,"",new String[][] {});
    public CurrencyDataJoin getAltCurrencyDataJoin() { return _altCurrencyDataJoin; }
    public void setAltCurrencyDataJoin(CurrencyDataJoin altCurrencyDataJoin) {
      throwIfLocked();
      _altCurrencyDataJoin = altCurrencyDataJoin;
    }

    @XmlElement(name="transferAccountDataJoin")
    private AccountDataJoin_9 _transferAccountDataJoin;

    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_9.class, true),"TransferAccountDataJoin",AccountPaymentDataJoin_6.class,"setTransferAccountDataJoin",AccountDataJoin_9.class,"",new String[][] {});
    public AccountDataJoin_9 getTransferAccountDataJoin() { return _transferAccountDataJoin; }
    public void setTransferAccountDataJoin(AccountDataJoin_9 transferAccountDataJoin) {
      throwIfLocked();
      _transferAccountDataJoin = transferAccountDataJoin;
    }

    // The field has this class's own type, so equality, hashing, cloning, locking and visiting
    // below pass a nested payment record to DataImplUtils, and that record carries its own summary
    // and related joins.
    @XmlElement(name="transferAccountPaymentDataJoin")
    private AccountPaymentDataJoin_6 _transferAccountPaymentDataJoin;

    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_6.class, true),"TransferAccountPaymentDataJoin",AccountPaymentDataJoin_6.class,"setTransferAccountPaymentDataJoin",AccountPaymentDataJoin_6.class,"",new String[][] {});
    public AccountPaymentDataJoin_6 getTransferAccountPaymentDataJoin() { return _transferAccountPaymentDataJoin; }
    public void setTransferAccountPaymentDataJoin(AccountPaymentDataJoin_6 transferAccountPaymentDataJoin) {
      throwIfLocked();
      _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
    }

    // Also typed as this class, like the transfer payment. It is stored and processed exactly the
    // same way, just under a different element name and setter.
    @XmlElement(name="linkedWriteoffAccountPaymentDataJoin")
    private AccountPaymentDataJoin_6 _linkedWriteoffAccountPaymentDataJoin;

    private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_6.class, true),"LinkedWriteoffAccountPaymentDataJoin",AccountPaymentDataJoin_6.class,"setLinkedWriteoffAccountPaymentDataJoin",AccountPaymentDataJoin_6.class,"",new String[][] {});
    public AccountPaymentDataJoin_6 getLinkedWriteoffAccountPaymentDataJoin() { return _linkedWriteoffAccountPaymentDataJoin; }
    public void setLinkedWriteoffAccountPaymentDataJoin(AccountPaymentDataJoin_6 linkedWriteoffAccountPaymentDataJoin) {
      throwIfLocked();
      _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
    }

    @XmlElement(name="cancelledByGenevaUserDataJoin")
    private GenevaUserDataJoin _cancelledByGenevaUserDataJoin;

    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class, true),"CancelledByGenevaUserDataJoin",AccountPaymentDataJoin_6.class,"setCancelledByGenevaUserDataJoin",GenevaUserDataJoin.class,"",new String[][] {});
    public GenevaUserDataJoin getCancelledByGenevaUserDataJoin() { return _cancelledByGenevaUserDataJoin; }
    public void setCancelledByGenevaUserDataJoin(GenevaUserDataJoin cancelledByGenevaUserDataJoin) {
      throwIfLocked();
      _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
    }

    @XmlElement(name="failedByGenevaUserDataJoin")
    private GenevaUserDataJoin _failedByGenevaUserDataJoin;

    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class, true),"FailedByGenevaUserDataJoin",AccountPaymentDataJoin_6.class,"setFailedByGenevaUserDataJoin",GenevaUserDataJoin.class,"",new String[][] {});
    public GenevaUserDataJoin getFailedByGenevaUserDataJoin() { return _failedByGenevaUserDataJoin; }
    public void setFailedByGenevaUserDataJoin(GenevaUserDataJoin failedByGenevaUserDataJoin) {
      throwIfLocked();
      _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
    }

    // Delegates with Initialize.INIT, so a default-constructed record starts with an empty summary
    // and passes the not-null validation without further setup.
    public AccountPaymentDataJoin_6() {
      this(Initialize.INIT);
    }

    // When isInitialize() is false, the summary is left null, and the caller must set it before
    // clientValidateContents will accept the record.
    public AccountPaymentDataJoin_6(Initialize initialize) {
      super(initialize);
      if (initialize.isInitialize()) {
      _accountPaymentSummaryJoin = new AccountPaymentSummaryJoin_6();
      }
    }

    // Stores the given references as they are, with no null defaulting for the summary and no
    // throwIfLocked check. Because no other constructor is invoked explicitly, the base class's
    // no-argument constructor runs rather than the Initialize one.
    public AccountPaymentDataJoin_6(
      AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin,
      PaymentOriginDataJoin paymentOriginDataJoin,
      PhysicalPaymentDataJoin_6 physicalPaymentDataJoin,
      CurrencyDataJoin altCurrencyDataJoin,
      AccountDataJoin_9 transferAccountDataJoin,
      AccountPaymentDataJoin_6 transferAccountPaymentDataJoin,
      AccountPaymentDataJoin_6 linkedWriteoffAccountPaymentDataJoin,
      GenevaUserDataJoin cancelledByGenevaUserDataJoin,
      GenevaUserDataJoin failedByGenevaUserDataJoin
    )
    {
      _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
      _paymentOriginDataJoin = paymentOriginDataJoin;
      _physicalPaymentDataJoin = physicalPaymentDataJoin;
      _altCurrencyDataJoin = altCurrencyDataJoin;
      _transferAccountDataJoin = transferAccountDataJoin;
      _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
      _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
      _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
      _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;

    }

    // Returns false as soon as the base class comparison or any field comparison fails, checking
    // fields in declaration order. The cast relies on the earlier base check having accepted the
    // object.
    @Override
    protected boolean equalContents(Object o)
    {
      if (! super.equalContents(o))
        return false;

      AccountPaymentDataJoin_6 other = (AccountPaymentDataJoin_6) o;
      return (
        DataImplUtils.equals(_accountPaymentSummaryJoin, other._accountPaymentSummaryJoin) &&
        DataImplUtils.equals(_paymentOriginDataJoin, other._paymentOriginDataJoin) &&
        DataImplUtils.equals(_physicalPaymentDataJoin, other._physicalPaymentDataJoin) &&
        DataImplUtils.equals(_altCurrencyDataJoin, other._altCurrencyDataJoin) &&
        DataImplUtils.equals(_transferAccountDataJoin, other._transferAccountDataJoin) &&
        DataImplUtils.equals(_transferAccountPaymentDataJoin, other._transferAccountPaymentDataJoin) &&
        DataImplUtils.equals(_linkedWriteoffAccountPaymentDataJoin, other._linkedWriteoffAccountPaymentDataJoin) &&
        DataImplUtils.equals(_cancelledByGenevaUserDataJoin, other._cancelledByGenevaUserDataJoin) &&
        DataImplUtils.equals(_failedByGenevaUserDataJoin, other._failedByGenevaUserDataJoin)
         );
    }

    // Folds each field's hash into the running value as hash * 251 + fieldHash, in the same order
    // as equalContents. For example, a base hash of 2 and a first field hash of 5 give 507, and a
    // next field hash of 7 gives 507 * 251 + 7 = 127264. Int overflow simply wraps, and reordering
    // fields changes every result.
    @Override
    protected int hashCodeContents()
    {
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentSummaryJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_paymentOriginDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_physicalPaymentDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_altCurrencyDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_transferAccountDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_transferAccountPaymentDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_failedByGenevaUserDataJoin);

      return hash;
    }

    // Fills the target object passed in, after the base class has copied its own state. Every
    // field in the target is replaced with the result of DataImplUtils.clone, cast back to the
    // field's declared type.
    @Override
    protected void cloneContents(Object object)
    {
      super.cloneContents(object);
      AccountPaymentDataJoin_6 other = (AccountPaymentDataJoin_6) object;
      other._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) DataImplUtils.clone(_accountPaymentSummaryJoin);
      other._paymentOriginDataJoin = (PaymentOriginDataJoin) DataImplUtils.clone(_paymentOriginDataJoin);
      other._physicalPaymentDataJoin = (PhysicalPaymentDataJoin_6) DataImplUtils.clone(_physicalPaymentDataJoin);
      other._altCurrencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone(_altCurrencyDataJoin);
      other._transferAccountDataJoin = (AccountDataJoin_9) DataImplUtils.clone(_transferAccountDataJoin);
      other._transferAccountPaymentDataJoin = (AccountPaymentDataJoin_6) DataImplUtils.clone(_transferAccountPaymentDataJoin);
      other._linkedWriteoffAccountPaymentDataJoin = (AccountPaymentDataJoin_6) DataImplUtils.clone(_linkedWriteoffAccountPaymentDataJoin);
      other._cancelledByGenevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone(_cancelledByGenevaUserDataJoin);
      other._failedByGenevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone(_failedByGenevaUserDataJoin);

    }

    // The base class is locked first, then each of the nine fields is handed to
    // DataImplUtils.lock. A field added later must be added here as well, or it will not be
    // covered when this record is locked.
    @Override
    protected void lockContents()
    {
      super.lockContents();
      DataImplUtils.lock(_accountPaymentSummaryJoin);
      DataImplUtils.lock(_paymentOriginDataJoin);
      DataImplUtils.lock(_physicalPaymentDataJoin);
      DataImplUtils.lock(_altCurrencyDataJoin);
      DataImplUtils.lock(_transferAccountDataJoin);
      DataImplUtils.lock(_transferAccountPaymentDataJoin);
      DataImplUtils.lock(_linkedWriteoffAccountPaymentDataJoin);
      DataImplUtils.lock(_cancelledByGenevaUserDataJoin);
      DataImplUtils.lock(_failedByGenevaUserDataJoin);

    }

    // Only the summary is checked; the other eight fields may be null. The string argument names
    // the field being reported.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
      super.clientValidateContents();

      DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummaryJoin", _accountPaymentSummaryJoin);
    }

    // Visits the fields in the same order as propOrder, pairing each static descriptor with the
    // field's current value. Null values are passed to the visitor unchanged.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN, _paymentOriginDataJoin);
      visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN, _physicalPaymentDataJoin);
      visitor.visitFieldStructure(IML_FIELD_ALT_CURRENCY_DATA_JOIN, _altCurrencyDataJoin);
      visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN, _transferAccountDataJoin);
      visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN, _transferAccountPaymentDataJoin);
      visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN, _linkedWriteoffAccountPaymentDataJoin);
      visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN, _cancelledByGenevaUserDataJoin);
      visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN, _failedByGenevaUserDataJoin);

    }
}
