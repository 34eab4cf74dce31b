/*
 * Bundles twelve related data structures about one account into a single object: an account
 * summary, two currency records, the invoicing company, historied account data, unbilled data, the
 * latest payment, a US tax class, the last bill, a default CPS record, a holiday profile and a
 * domain group. Only the account summary is required. The other eleven may stay null. Every setter
 * refuses changes once the object is locked, and lockContents passes the lock down to each child.
 * Equality, hashing, cloning, locking and field visiting all walk the same twelve fields in the
 * same order, so adding or removing a field means updating every one of those methods together.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_6;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentDataJoin;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin;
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
 * JAXB reads and writes the private fields directly, not through the getters. propOrder fixes the
 * XML element order and lists Java field names with their underscores, so renaming a field means
 * updating this list as well.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="AccountDataJoin_6", propOrder={"_accountSummaryJoin", "_currencyDataJoin", "_infoCurrencyDataJoin", "_invoicingCoDataJoin", "_historiedAccountDataJoin", "_accountUnbilledDataJoin", "_latestAccountPaymentDataJoin", "_ustAccountClassDataJoin", "_lastBillDataJoin", "_defaultCPSDataJoin", "_holidayProfileDataJoin", "_domainGroupDataJoin"})
@IMLInternalAttributes(value={})
public class AccountDataJoin_6
extends DataObject {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 7032470199679619776L;
    // This is the only element marked required, which matches the null check in
    // clientValidateContents.
    @XmlElement(name="accountSummaryJoin", required=true)
    private AccountSummaryJoin _accountSummaryJoin;
    // Describes the field for FieldsVisitor: its structure type, its display name, the owning
    // class and the setter's name as a string. The boolean given to IMLStructureType is false here
    // and true for each of the other eleven descriptors, whose elements are optional. The setter
    // name is plain text, so the compiler will not catch it if setAccountSummaryJoin is renamed.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class, false), "AccountSummaryJoin", AccountDataJoin_6.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[0][]);
    @XmlElement(name="currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;
    // This descriptor and _infoCurrencyDataJoin's share the CurrencyDataJoin type, so only the
    // display name and setter name tell the two fields apart.
    private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin_6.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", new String[0][]);
    @XmlElement(name="infoCurrencyDataJoin")
    private CurrencyDataJoin _infoCurrencyDataJoin;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin_6.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "", new String[0][]);
    @XmlElement(name="invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin_6.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", new String[0][]);
    @XmlElement(name="historiedAccountDataJoin")
    private HistoriedAccountDataJoin_6 _historiedAccountDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin_6.class, true), "HistoriedAccountDataJoin", AccountDataJoin_6.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_6.class, "", new String[0][]);
    @XmlElement(name="accountUnbilledDataJoin")
    private AccountUnbilledDataJoin _accountUnbilledDataJoin;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin_6.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class, "", new String[0][]);
    @XmlElement(name="latestAccountPaymentDataJoin")
    private AccountPaymentDataJoin _latestAccountPaymentDataJoin;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin.class, true), "LatestAccountPaymentDataJoin", AccountDataJoin_6.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin.class, "", new String[0][]);
    @XmlElement(name="ustAccountClassDataJoin")
    private USTAccountClassDataJoin _ustAccountClassDataJoin;
    // The setter string keeps the upper-case "USTAccountClassDataJoin" spelling, matching the
    // setter method rather than the lower-case field name.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin_6.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class, "", new String[0][]);
    @XmlElement(name="lastBillDataJoin")
    private BillDataJoin_6 _lastBillDataJoin;
    private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_6.class, true), "LastBillDataJoin", AccountDataJoin_6.class, "setLastBillDataJoin", BillDataJoin_6.class, "", new String[0][]);
    @XmlElement(name="defaultCPSDataJoin")
    private CPSDataJoin _defaultCPSDataJoin;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class, true), "DefaultCPSDataJoin", AccountDataJoin_6.class, "setDefaultCPSDataJoin", CPSDataJoin.class, "", new String[0][]);
    @XmlElement(name="holidayProfileDataJoin")
    private HolidayProfileDataJoin _holidayProfileDataJoin;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin_6.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class, "", new String[0][]);
    @XmlElement(name="domainGroupDataJoin")
    private DomainGroupDataJoin _domainGroupDataJoin;
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(new IMLStructureType(DomainGroupDataJoin.class, true), "DomainGroupDataJoin", AccountDataJoin_6.class, "setDomainGroupDataJoin", DomainGroupDataJoin.class, "", new String[0][]);

    // Returns a fixed identifier that is the same for every instance, whatever its contents.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a fixed string like componentId, but this method carries no @Override marker.
    public String serviceId() {
        return "Account";
    }

    // Returns the stored reference itself, so a caller can change the child directly; that path
    // skips this object's lock check unless the child has been locked too.
    public AccountSummaryJoin getAccountSummaryJoin() {
        return this._accountSummaryJoin;
    }

    // Each setter follows the same two steps: check the lock, then assign. A null argument is
    // accepted, but leaving the summary null will fail clientValidateContents.
    public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin) {
        // Runs before the assignment, so a locked object throws and the field keeps its old value.
        this.throwIfLocked();
        this._accountSummaryJoin = accountSummaryJoin;
    }

    public CurrencyDataJoin getCurrencyDataJoin() {
        return this._currencyDataJoin;
    }

    public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin) {
        this.throwIfLocked();
        this._currencyDataJoin = currencyDataJoin;
    }

    public CurrencyDataJoin getInfoCurrencyDataJoin() {
        return this._infoCurrencyDataJoin;
    }

    public void setInfoCurrencyDataJoin(CurrencyDataJoin infoCurrencyDataJoin) {
        this.throwIfLocked();
        this._infoCurrencyDataJoin = infoCurrencyDataJoin;
    }

    public InvoicingCoDataJoin getInvoicingCoDataJoin() {
        return this._invoicingCoDataJoin;
    }

    public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin) {
        this.throwIfLocked();
        this._invoicingCoDataJoin = invoicingCoDataJoin;
    }

    public HistoriedAccountDataJoin_6 getHistoriedAccountDataJoin() {
        return this._historiedAccountDataJoin;
    }

    public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_6 historiedAccountDataJoin) {
        this.throwIfLocked();
        this._historiedAccountDataJoin = historiedAccountDataJoin;
    }

    public AccountUnbilledDataJoin getAccountUnbilledDataJoin() {
        return this._accountUnbilledDataJoin;
    }

    public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin accountUnbilledDataJoin) {
        this.throwIfLocked();
        this._accountUnbilledDataJoin = accountUnbilledDataJoin;
    }

    public AccountPaymentDataJoin getLatestAccountPaymentDataJoin() {
        return this._latestAccountPaymentDataJoin;
    }

    public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin latestAccountPaymentDataJoin) {
        this.throwIfLocked();
        this._latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
    }

    public USTAccountClassDataJoin getUSTAccountClassDataJoin() {
        return this._ustAccountClassDataJoin;
    }

    public void setUSTAccountClassDataJoin(USTAccountClassDataJoin ustAccountClassDataJoin) {
        this.throwIfLocked();
        this._ustAccountClassDataJoin = ustAccountClassDataJoin;
    }

    public BillDataJoin_6 getLastBillDataJoin() {
        return this._lastBillDataJoin;
    }

    public void setLastBillDataJoin(BillDataJoin_6 lastBillDataJoin) {
        this.throwIfLocked();
        this._lastBillDataJoin = lastBillDataJoin;
    }

    public CPSDataJoin getDefaultCPSDataJoin() {
        return this._defaultCPSDataJoin;
    }

    public void setDefaultCPSDataJoin(CPSDataJoin defaultCPSDataJoin) {
        this.throwIfLocked();
        this._defaultCPSDataJoin = defaultCPSDataJoin;
    }

    public HolidayProfileDataJoin getHolidayProfileDataJoin() {
        return this._holidayProfileDataJoin;
    }

    public void setHolidayProfileDataJoin(HolidayProfileDataJoin holidayProfileDataJoin) {
        this.throwIfLocked();
        this._holidayProfileDataJoin = holidayProfileDataJoin;
    }

    public DomainGroupDataJoin getDomainGroupDataJoin() {
        return this._domainGroupDataJoin;
    }

    public void setDomainGroupDataJoin(DomainGroupDataJoin domainGroupDataJoin) {
        this.throwIfLocked();
        this._domainGroupDataJoin = domainGroupDataJoin;
    }

    // Delegates with Initialize.INIT, so a no-argument instance gets whatever set-up that status
    // triggers in the next constructor.
    public AccountDataJoin_6() {
        this(Initialize.INIT);
    }

    // The status goes to DataObject first, and then decides whether this class creates its own
    // required child.
    public AccountDataJoin_6(Initialize status) {
        super(status);
        // Only the required summary gets an empty instance; the other eleven fields stay null. A
        // status that does not initialize leaves all twelve null, for example when the fields are
        // filled later by a setter or by JAXB.
        if (status.isInitialize()) {
            this._accountSummaryJoin = new AccountSummaryJoin();
        }
    }

    // Assigns every field directly without calling throwIfLocked and without passing a status to
    // DataObject, so the implicit no-argument super constructor runs. A null summary is stored as
    // given and is not replaced with an empty one.
    public AccountDataJoin_6(AccountSummaryJoin accountSummaryJoin, CurrencyDataJoin currencyDataJoin, CurrencyDataJoin infoCurrencyDataJoin, InvoicingCoDataJoin invoicingCoDataJoin, HistoriedAccountDataJoin_6 historiedAccountDataJoin, AccountUnbilledDataJoin accountUnbilledDataJoin, AccountPaymentDataJoin latestAccountPaymentDataJoin, USTAccountClassDataJoin ustAccountClassDataJoin, BillDataJoin_6 lastBillDataJoin, CPSDataJoin defaultCPSDataJoin, HolidayProfileDataJoin holidayProfileDataJoin, DomainGroupDataJoin domainGroupDataJoin) {
        this._accountSummaryJoin = accountSummaryJoin;
        this._currencyDataJoin = currencyDataJoin;
        this._infoCurrencyDataJoin = infoCurrencyDataJoin;
        this._invoicingCoDataJoin = invoicingCoDataJoin;
        this._historiedAccountDataJoin = historiedAccountDataJoin;
        this._accountUnbilledDataJoin = accountUnbilledDataJoin;
        this._latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
        this._ustAccountClassDataJoin = ustAccountClassDataJoin;
        this._lastBillDataJoin = lastBillDataJoin;
        this._defaultCPSDataJoin = defaultCPSDataJoin;
        this._holidayProfileDataJoin = holidayProfileDataJoin;
        this._domainGroupDataJoin = domainGroupDataJoin;
    }

    // Compares the twelve fields pairwise with DataImplUtils.equals after DataObject's own
    // comparison has passed.
    @Override
    protected boolean equalContents(Object o) {
        // Must run before the cast below. The cast only works if super.equalContents returns true
        // solely for another AccountDataJoin_6; any other type that passed would throw
        // ClassCastException.
        if (!super.equalContents(o)) {
            return false;
        }
        AccountDataJoin_6 that = (AccountDataJoin_6)o;
        // Stops at the first unequal pair. Fields are compared by value through DataImplUtils, so
        // two separately built objects with equal children are equal.
        return DataImplUtils.equals(this._accountSummaryJoin, that._accountSummaryJoin) && DataImplUtils.equals(this._currencyDataJoin, that._currencyDataJoin) && DataImplUtils.equals(this._infoCurrencyDataJoin, that._infoCurrencyDataJoin) && DataImplUtils.equals(this._invoicingCoDataJoin, that._invoicingCoDataJoin) && DataImplUtils.equals(this._historiedAccountDataJoin, that._historiedAccountDataJoin) && DataImplUtils.equals(this._accountUnbilledDataJoin, that._accountUnbilledDataJoin) && DataImplUtils.equals(this._latestAccountPaymentDataJoin, that._latestAccountPaymentDataJoin) && DataImplUtils.equals(this._ustAccountClassDataJoin, that._ustAccountClassDataJoin) && DataImplUtils.equals(this._lastBillDataJoin, that._lastBillDataJoin) && DataImplUtils.equals(this._defaultCPSDataJoin, that._defaultCPSDataJoin) && DataImplUtils.equals(this._holidayProfileDataJoin, that._holidayProfileDataJoin) && DataImplUtils.equals(this._domainGroupDataJoin, that._domainGroupDataJoin);
    }

    // Folds each field's hash into the running total in the same order as equalContents, so equal
    // objects give equal hashes. int overflow simply wraps around.
    @Override
    protected int hashCodeContents(){
        int hashCode = super.hashCodeContents();
        // Multiplying by 251 before each addition makes the position of a value count. If super
        // gives 1 and the summary hashes to 2, the total becomes 251*1+2 = 253. A currency hash of
        // 3 then gives 251*253+3 = 63506, while the same two values in the other order give a
        // different result.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._accountSummaryJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._currencyDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._infoCurrencyDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._invoicingCoDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._historiedAccountDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._accountUnbilledDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._latestAccountPaymentDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._ustAccountClassDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._lastBillDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._defaultCPSDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._holidayProfileDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._domainGroupDataJoin);
        return hashCode;
    }

    // The argument n is the new copy; this method fills it from the current object and returns
    // nothing.
    @Override
    protected void cloneContents(Object n) {
        // DataObject copies its own state first, and then each of the twelve fields is set on the
        // copy.
        super.cloneContents(n);
        AccountDataJoin_6 that = (AccountDataJoin_6)n;
        // Each field of the copy is replaced with DataImplUtils.clone of this object's value,
        // never assigned this object's reference directly. The cast back to the field type relies
        // on clone returning the same type it was given.
        that._accountSummaryJoin = (AccountSummaryJoin)DataImplUtils.clone(this._accountSummaryJoin);
        that._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(this._currencyDataJoin);
        that._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(this._infoCurrencyDataJoin);
        that._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone(this._invoicingCoDataJoin);
        that._historiedAccountDataJoin = (HistoriedAccountDataJoin_6)DataImplUtils.clone(this._historiedAccountDataJoin);
        that._accountUnbilledDataJoin = (AccountUnbilledDataJoin)DataImplUtils.clone(this._accountUnbilledDataJoin);
        that._latestAccountPaymentDataJoin = (AccountPaymentDataJoin)DataImplUtils.clone(this._latestAccountPaymentDataJoin);
        that._ustAccountClassDataJoin = (USTAccountClassDataJoin)DataImplUtils.clone(this._ustAccountClassDataJoin);
        that._lastBillDataJoin = (BillDataJoin_6)DataImplUtils.clone(this._lastBillDataJoin);
        that._defaultCPSDataJoin = (CPSDataJoin)DataImplUtils.clone(this._defaultCPSDataJoin);
        that._holidayProfileDataJoin = (HolidayProfileDataJoin)DataImplUtils.clone(this._holidayProfileDataJoin);
        that._domainGroupDataJoin = (DomainGroupDataJoin)DataImplUtils.clone(this._domainGroupDataJoin);
    }

    // Locks this object through DataObject, then passes the lock to each child. From then on the
    // setters here throw, and a child reached through a getter is locked as well.
    @Override
    protected void lockContents() {
        super.lockContents();
        // Each of the twelve calls receives a field that may be null, because only the summary is
        // required.
        DataImplUtils.lock(this._accountSummaryJoin);
        DataImplUtils.lock(this._currencyDataJoin);
        DataImplUtils.lock(this._infoCurrencyDataJoin);
        DataImplUtils.lock(this._invoicingCoDataJoin);
        DataImplUtils.lock(this._historiedAccountDataJoin);
        DataImplUtils.lock(this._accountUnbilledDataJoin);
        DataImplUtils.lock(this._latestAccountPaymentDataJoin);
        DataImplUtils.lock(this._ustAccountClassDataJoin);
        DataImplUtils.lock(this._lastBillDataJoin);
        DataImplUtils.lock(this._defaultCPSDataJoin);
        DataImplUtils.lock(this._holidayProfileDataJoin);
        DataImplUtils.lock(this._domainGroupDataJoin);
    }

    // Adds one rule to DataObject's checks: the account summary must be set. The eleven optional
    // fields are not checked.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field name is passed as text, presumably so a failure can name the field; it must be
        // kept in step with the actual field.
        DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", this._accountSummaryJoin);
    }

    // Gives the visitor the inherited fields first, then each of the twelve structure fields
    // paired with its static descriptor, in the same order as propOrder.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The value may be null for every field except the summary, and even the summary may be
        // null if no initializing status was used, so the visitor must accept null values.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, this._accountSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, this._currencyDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, this._infoCurrencyDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, this._invoicingCoDataJoin);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, this._historiedAccountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, this._accountUnbilledDataJoin);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, this._latestAccountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, this._ustAccountClassDataJoin);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA_JOIN, this._lastBillDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA_JOIN, this._defaultCPSDataJoin);
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, this._holidayProfileDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN, this._domainGroupDataJoin);
    }

}
