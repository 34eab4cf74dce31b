/*
 * Carries a summary of one account payment: its AccountPaymentPK, an amount and a date held as
 * longs, the owning CustomerPK, and an optional PhysicalPaymentPK and PhysicalPaymentSummary_1.
 * Account number, payment sequence and hint are not stored separately; their getters and setters
 * reach through the AccountPaymentPK, which is how the class meets AccountOwnedEntity. Instances
 * sort by AccountPaymentPK alone through compareTo, while equality and hashing use all six fields.
 * Each *Contents override calls the DataObject step first, and the static block attaches
 * table-column text to five of the six IML descriptors.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="AccountPaymentSummary_6", propOrder={"_accountPaymentPK", "_accountPaymentMny", "_accountPaymentDat", "_customerPK", "_physicalPaymentPK", "_physicalPaymentSummary"})
@IMLInternalAttributes(value={})
public class AccountPaymentSummary_6
extends DataObject
implements Comparable,
AccountOwnedEntity {
    private static final long serialVersionUID = -4173541127783117475L;
    @XmlElement(name="accountPaymentPK", required=true)
    private AccountPaymentPK _accountPaymentPK;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK;
    @XmlElement(name="accountPaymentMny", required=true)
    private long _accountPaymentMny;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_MNY;
    @XmlElement(name="accountPaymentDat", required=true)
    private long _accountPaymentDat;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DAT;
    @XmlElement(name="customerPK", required=true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK;
    @XmlElement(name="physicalPaymentPK")
    private PhysicalPaymentPK _physicalPaymentPK;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK;
    @XmlElement(name="physicalPaymentSummary")
    private PhysicalPaymentSummary_1 _physicalPaymentSummary;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public AccountPaymentPK getAccountPaymentPK() {
        return this._accountPaymentPK;
    }

    // Replacing the PK also changes what the account-number, sequence and hint accessors below
    // read and write.
    public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK) {
        this.throwIfLocked();
        this._accountPaymentPK = accountPaymentPK;
    }

    public long getAccountPaymentMny() {
        return this._accountPaymentMny;
    }

    public void setAccountPaymentMny(long accountPaymentMny) {
        this.throwIfLocked();
        this._accountPaymentMny = accountPaymentMny;
    }

    public long getAccountPaymentDat() {
        return this._accountPaymentDat;
    }

    public void setAccountPaymentDat(long accountPaymentDat) {
        this.throwIfLocked();
        this._accountPaymentDat = accountPaymentDat;
    }

    public CustomerPK getCustomerPK() {
        return this._customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK) {
        this.throwIfLocked();
        this._customerPK = customerPK;
    }

    public PhysicalPaymentPK getPhysicalPaymentPK() {
        return this._physicalPaymentPK;
    }

    public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK) {
        this.throwIfLocked();
        this._physicalPaymentPK = physicalPaymentPK;
    }

    public PhysicalPaymentSummary_1 getPhysicalPaymentSummary() {
        return this._physicalPaymentSummary;
    }

    public void setPhysicalPaymentSummary(PhysicalPaymentSummary_1 physicalPaymentSummary) {
        this.throwIfLocked();
        this._physicalPaymentSummary = physicalPaymentSummary;
    }

    public AccountPaymentSummary_6() {
        this(Initialize.INIT);
    }

    // With the flag set, only the two required structures are created; amount and date keep Java's
    // default of 0, and both physical-payment fields stay null. Without the flag, all four
    // references are null.
    public AccountPaymentSummary_6(Initialize initialize) {
        super(initialize);
        boolean shouldInitialize = initialize.isInitialize();
        if (shouldInitialize) {
            this._accountPaymentPK = new AccountPaymentPK();
        }
        if (shouldInitialize) {
            this._customerPK = new CustomerPK();
        }
    }

    // Stores each reference as given, so a null PK here makes the delegating accessors below throw
    // NullPointerException.
    public AccountPaymentSummary_6(AccountPaymentPK accountPaymentPK, long accountPaymentMny, long accountPaymentDat, CustomerPK customerPK, PhysicalPaymentPK physicalPaymentPK, PhysicalPaymentSummary_1 physicalPaymentSummary) {
        this._accountPaymentPK = accountPaymentPK;
        this._accountPaymentMny = accountPaymentMny;
        this._accountPaymentDat = accountPaymentDat;
        this._customerPK = customerPK;
        this._physicalPaymentPK = physicalPaymentPK;
        this._physicalPaymentSummary = physicalPaymentSummary;
    }

    // These delegating accessors dereference _accountPaymentPK directly, so they throw
    // NullPointerException when it is null. The setters do not call throwIfLocked on this object
    // before changing the PK.
    public int getHintNbl() {
        return this._accountPaymentPK.getHintNbl();
    }

    public void setHintNbl(int n) {
        this._accountPaymentPK.setHintNbl(n);
    }

    // Fulfils AccountOwnedEntity by reading the account number from the PK.
    @Override
    public String getAccountNum() {
        return this._accountPaymentPK.getAccountNum();
    }

    @Override
    public void setAccountNum(String string) {
        this._accountPaymentPK.setAccountNum(string);
    }

    public int getAccountPaymentSeq() {
        return this._accountPaymentPK.getAccountPaymentSeq();
    }

    public void setAccountPaymentSeq(int n) {
        this._accountPaymentPK.setAccountPaymentSeq(n);
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        AccountPaymentSummary_6 other = (AccountPaymentSummary_6)o;
        // Compares every field, including the optional physical-payment ones, so two summaries
        // that differ only in those are unequal.
        return DataImplUtils.equals(this._accountPaymentPK, other._accountPaymentPK) && this._accountPaymentMny == other._accountPaymentMny && this._accountPaymentDat == other._accountPaymentDat && DataImplUtils.equals(this._customerPK, other._customerPK) && DataImplUtils.equals(this._physicalPaymentPK, other._physicalPaymentPK) && DataImplUtils.equals(this._physicalPaymentSummary, other._physicalPaymentSummary);
    }

    @Override
    protected int hashCodeContents() {
        int n = super.hashCodeContents();
        n = n * 251 + DataImplUtils.hashCode(this._accountPaymentPK);
        // The (int) casts keep only the low 32 bits, so amounts 5 and 4294967301 (2^32 + 5) add
        // the same term to the hash.
        n = n * 251 + (int)this._accountPaymentMny;
        n = n * 251 + (int)this._accountPaymentDat;
        n = n * 251 + DataImplUtils.hashCode(this._customerPK);
        n = n * 251 + DataImplUtils.hashCode(this._physicalPaymentPK);
        n = n * 251 + DataImplUtils.hashCode(this._physicalPaymentSummary);
        return n;
    }

    // Orders by the AccountPaymentPK alone, so two summaries with the same PK but different
    // amounts compare as 0 while equals returns false for them. The raw Comparable cast throws
    // ClassCastException for any other type.
    @Override
    public int compareTo(Object object) {
        AccountPaymentSummary_6 accountPaymentSummary = (AccountPaymentSummary_6)object;
        int n = DataImplUtils.compare(this.getAccountPaymentPK(), accountPaymentSummary.getAccountPaymentPK());
        if (n != 0) {
            return n;
        }
        return 0;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        AccountPaymentSummary_6 other = (AccountPaymentSummary_6)o;
        // Every reference field gets its own DataImplUtils.clone result; the amount and date are
        // not assigned here.
        other._accountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(this._accountPaymentPK);
        other._customerPK = (CustomerPK)DataImplUtils.clone(this._customerPK);
        other._physicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone(this._physicalPaymentPK);
        other._physicalPaymentSummary = (PhysicalPaymentSummary_1)DataImplUtils.clone(this._physicalPaymentSummary);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._accountPaymentPK);
        DataImplUtils.lock(this._customerPK);
        DataImplUtils.lock(this._physicalPaymentPK);
        DataImplUtils.lock(this._physicalPaymentSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two required structures are checked; the physical-payment references may be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", this._accountPaymentPK);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visit order follows propOrder, with the date going to visitFieldDateTime and the amount
        // to visitFieldInt64.
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, this._accountPaymentPK);
        fieldsVisitor.visitFieldInt64(IML_FIELD_ACCOUNT_PAYMENT_MNY, this._accountPaymentMny);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_ACCOUNT_PAYMENT_DAT, this._accountPaymentDat);
        fieldsVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, this._physicalPaymentPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY, this._physicalPaymentSummary);
    }

    static {
        // Each descriptor's last argument is a list of name/value pairs. The PK carries two
        // ECA_TableColumn entries because its structure spans the account-number and
        // payment-sequence columns.
        IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, false), "AccountPaymentPK", AccountPaymentSummary_6.class, "setAccountPaymentPK", AccountPaymentPK.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"}});
        IML_FIELD_ACCOUNT_PAYMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "AccountPaymentMny", AccountPaymentSummary_6.class, "setAccountPaymentMny", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_MNY NUMBER(18) NOT NULLABLE"}});
        IML_FIELD_ACCOUNT_PAYMENT_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AccountPaymentDat", AccountPaymentSummary_6.class, "setAccountPaymentDat", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_DAT DATE NOT NULLABLE"}});
        IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", AccountPaymentSummary_6.class, "setCustomerPK", CustomerPK.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTPAYMENT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});
        // The structure flag is true for both physical-payment descriptors and false for the two
        // required PKs, in step with the NULLABLE and NOT NULLABLE column text.
        IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(new IMLStructureType(PhysicalPaymentPK.class, true), "PhysicalPaymentPK", AccountPaymentSummary_6.class, "setPhysicalPaymentPK", PhysicalPaymentPK.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTPAYMENT.PHYSICAL_PAYMENT_SEQ NUMBER(9) NULLABLE"}});
        // The physical-payment summary is the only descriptor here with no table-column entry.
        IML_FIELD_PHYSICAL_PAYMENT_SUMMARY = new IMLField(new IMLStructureType(PhysicalPaymentSummary_1.class, true), "PhysicalPaymentSummary", AccountPaymentSummary_6.class, "setPhysicalPaymentSummary", PhysicalPaymentSummary_1.class, "", new String[0][]);
    }

}
