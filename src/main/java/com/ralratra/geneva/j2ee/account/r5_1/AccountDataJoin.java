/*
 * Bundles eleven related DataObjects for one account into a single lockable composite. It has one
 * required AccountSummaryJoin and ten optional joins: currency, info currency, invoicing company,
 * history, unbilled data, latest payment, US tax class, last bill, default CPS and holiday
 * profile. Each child has a JAXB-bound field, a static IMLField descriptor and a setter that
 * checks the lock. The equality, hashing, cloning, locking, validation and visiting hooks each run
 * the DataObject step first. They then treat the children in one fixed order, the same order
 * propOrder gives JAXB. Unlike the string holders, cloning and locking are applied to every child
 * through DataImplUtils, not only to this object's references.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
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
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling skips the
 * setters and their lock check. propOrder lists Java field names, so renaming a field means
 * editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin", propOrder = {
    "_accountSummaryJoin",
    "_currencyDataJoin",
    "_infoCurrencyDataJoin",
    "_invoicingCoDataJoin",
    "_historiedAccountDataJoin",
    "_accountUnbilledDataJoin",
    "_latestAccountPaymentDataJoin",
    "_ustAccountClassDataJoin",
    "_lastBillDataJoin",
    "_defaultCPSDataJoin",
    "_holidayProfileDataJoin"
})
@IMLInternalAttributes({})
public class AccountDataJoin
    extends DataObject
{

    // Changing this value makes Java serialization reject objects written under the old one.
    private static final long serialVersionUID = 508778841494164928L;

    // The only required child: the XML element is marked required, clientValidateContents rejects
    // null, and the initializing constructor creates one.
    @XmlElement(name = "accountSummaryJoin", required = true)
    private AccountSummaryJoin _accountSummaryJoin;

    // The false here, against true on all ten other descriptors, lines up with this being the one
    // required child. The empty String[][] attaches no column metadata, since a structure maps to
    // no single column.
    private final static IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class, false), "AccountSummaryJoin", AccountDataJoin.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[][] {
        });
    @XmlElement(name = "currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;

    // Both currency slots share the CurrencyDataJoin type, so the compiler cannot tell them apart.
    // Only the field, descriptor name and setter name separate the currency join from the info
    // currency join.
    private final static IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "infoCurrencyDataJoin")
    private CurrencyDataJoin _infoCurrencyDataJoin;

    private final static IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;

    private final static IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "historiedAccountDataJoin")
    private HistoriedAccountDataJoin _historiedAccountDataJoin;

    private final static IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin.class, true), "HistoriedAccountDataJoin", AccountDataJoin.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "accountUnbilledDataJoin")
    private AccountUnbilledDataJoin _accountUnbilledDataJoin;

    private final static IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "latestAccountPaymentDataJoin")
    private AccountPaymentDataJoin _latestAccountPaymentDataJoin;

    private final static IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin.class, true), "LatestAccountPaymentDataJoin", AccountDataJoin.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "ustAccountClassDataJoin")
    private USTAccountClassDataJoin _ustAccountClassDataJoin;

    // The setter string repeats the upper-case spelling of setUSTAccountClassDataJoin, which
    // differs from the lower-case ust prefix of the field and XML element. Renaming either side
    // needs both updated by hand.
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "lastBillDataJoin")
    private BillDataJoin _lastBillDataJoin;

    private final static IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin.class, true), "LastBillDataJoin", AccountDataJoin.class, "setLastBillDataJoin", BillDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "defaultCPSDataJoin")
    private CPSDataJoin _defaultCPSDataJoin;

    private final static IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class, true), "DefaultCPSDataJoin", AccountDataJoin.class, "setDefaultCPSDataJoin", CPSDataJoin.class, "", new String[][] {
        });
    @XmlElement(name = "holidayProfileDataJoin")
    private HolidayProfileDataJoin _holidayProfileDataJoin;

    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class, "", new String[][] {
        });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
        // The _5_1 suffix matches the r5_1 package; componentId and serviceId return the same
        // constants as AccountCurrencyCodes.
        return "AccountDataJoin_5_1";
    }

    public AccountSummaryJoin getAccountSummaryJoin() {
        return _accountSummaryJoin;
    }

    // Like every setter here, it calls throwIfLocked before assigning. It then stores the caller's
    // reference as given, so the caller and this object share the same child instance.
    public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin) {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    public CurrencyDataJoin getCurrencyDataJoin() {
        return _currencyDataJoin;
    }

    public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin) {
        throwIfLocked();
        _currencyDataJoin = currencyDataJoin;
    }

    public CurrencyDataJoin getInfoCurrencyDataJoin() {
        return _infoCurrencyDataJoin;
    }

    public void setInfoCurrencyDataJoin(CurrencyDataJoin infoCurrencyDataJoin) {
        throwIfLocked();
        _infoCurrencyDataJoin = infoCurrencyDataJoin;
    }

    public InvoicingCoDataJoin getInvoicingCoDataJoin() {
        return _invoicingCoDataJoin;
    }

    public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin) {
        throwIfLocked();
        _invoicingCoDataJoin = invoicingCoDataJoin;
    }

    public HistoriedAccountDataJoin getHistoriedAccountDataJoin() {
        return _historiedAccountDataJoin;
    }

    public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin historiedAccountDataJoin) {
        throwIfLocked();
        _historiedAccountDataJoin = historiedAccountDataJoin;
    }

    public AccountUnbilledDataJoin getAccountUnbilledDataJoin() {
        return _accountUnbilledDataJoin;
    }

    public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin accountUnbilledDataJoin) {
        throwIfLocked();
        _accountUnbilledDataJoin = accountUnbilledDataJoin;
    }

    public AccountPaymentDataJoin getLatestAccountPaymentDataJoin() {
        return _latestAccountPaymentDataJoin;
    }

    public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin latestAccountPaymentDataJoin) {
        throwIfLocked();
        _latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
    }

    public USTAccountClassDataJoin getUSTAccountClassDataJoin() {
        return _ustAccountClassDataJoin;
    }

    public void setUSTAccountClassDataJoin(USTAccountClassDataJoin ustAccountClassDataJoin) {
        throwIfLocked();
        _ustAccountClassDataJoin = ustAccountClassDataJoin;
    }

    public BillDataJoin getLastBillDataJoin() {
        return _lastBillDataJoin;
    }

    public void setLastBillDataJoin(BillDataJoin lastBillDataJoin) {
        throwIfLocked();
        _lastBillDataJoin = lastBillDataJoin;
    }

    public CPSDataJoin getDefaultCPSDataJoin() {
        return _defaultCPSDataJoin;
    }

    public void setDefaultCPSDataJoin(CPSDataJoin defaultCPSDataJoin) {
        throwIfLocked();
        _defaultCPSDataJoin = defaultCPSDataJoin;
    }

    public HolidayProfileDataJoin getHolidayProfileDataJoin() {
        return _holidayProfileDataJoin;
    }

    public void setHolidayProfileDataJoin(HolidayProfileDataJoin holidayProfileDataJoin) {
        throwIfLocked();
        _holidayProfileDataJoin = holidayProfileDataJoin;
    }

    // Delegates with Initialize.INIT, so a plain new AccountDataJoin() follows the initializing
    // path below.
    public AccountDataJoin() {
        this(Initialize.INIT);
    }

    // Only the summary child is created, and only when init.isInitialize() is true; the other ten
    // stay null. When it is false, even the summary stays null, and clientValidateContents rejects
    // the object until setAccountSummaryJoin is called.
    public AccountDataJoin(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _accountSummaryJoin = new AccountSummaryJoin();
        }
    }

    // Assigns all eleven children by position, with no lock check and no null check. A null
    // accountSummaryJoin is accepted here and fails only at validation. Swapping the two
    // CurrencyDataJoin arguments still compiles.
    public AccountDataJoin(AccountSummaryJoin accountSummaryJoin , CurrencyDataJoin currencyDataJoin , CurrencyDataJoin infoCurrencyDataJoin , InvoicingCoDataJoin invoicingCoDataJoin , HistoriedAccountDataJoin historiedAccountDataJoin , AccountUnbilledDataJoin accountUnbilledDataJoin , AccountPaymentDataJoin latestAccountPaymentDataJoin , USTAccountClassDataJoin ustAccountClassDataJoin , BillDataJoin lastBillDataJoin , CPSDataJoin defaultCPSDataJoin , HolidayProfileDataJoin holidayProfileDataJoin) {
        _accountSummaryJoin = accountSummaryJoin;
        _currencyDataJoin = currencyDataJoin;
        _infoCurrencyDataJoin = infoCurrencyDataJoin;
        _invoicingCoDataJoin = invoicingCoDataJoin;
        _historiedAccountDataJoin = historiedAccountDataJoin;
        _accountUnbilledDataJoin = accountUnbilledDataJoin;
        _latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
        _ustAccountClassDataJoin = ustAccountClassDataJoin;
        _lastBillDataJoin = lastBillDataJoin;
        _defaultCPSDataJoin = defaultCPSDataJoin;
        _holidayProfileDataJoin = holidayProfileDataJoin;
    }

    protected boolean equalContents(Object o) {

        if (!super.equalContents(o)) {
            return false;
        }

        // The cast runs only after super.equalContents has accepted o. The children are then
        // compared through DataImplUtils.equals in declaration order, and the && chain stops at
        // the first child that differs.
        AccountDataJoin other = (AccountDataJoin)o;
        return true
            && DataImplUtils.equals(this._accountSummaryJoin, other._accountSummaryJoin)
            && DataImplUtils.equals(this._currencyDataJoin, other._currencyDataJoin)
            && DataImplUtils.equals(this._infoCurrencyDataJoin, other._infoCurrencyDataJoin)
            && DataImplUtils.equals(this._invoicingCoDataJoin, other._invoicingCoDataJoin)
            && DataImplUtils.equals(this._historiedAccountDataJoin, other._historiedAccountDataJoin)
            && DataImplUtils.equals(this._accountUnbilledDataJoin, other._accountUnbilledDataJoin)
            && DataImplUtils.equals(this._latestAccountPaymentDataJoin, other._latestAccountPaymentDataJoin)
            && DataImplUtils.equals(this._ustAccountClassDataJoin, other._ustAccountClassDataJoin)
            && DataImplUtils.equals(this._lastBillDataJoin, other._lastBillDataJoin)
            && DataImplUtils.equals(this._defaultCPSDataJoin, other._defaultCPSDataJoin)
            && DataImplUtils.equals(this._holidayProfileDataJoin, other._holidayProfileDataJoin)
            ;
    }

    protected int hashCodeContents() {

        int result = super.hashCodeContents();

        // Each step multiplies the running value by 251 and adds the next child's hash. With a
        // super part of 0 and child hashes c1 to c11, the result is c1*251^10 + c2*251^9 + ... +
        // c11, wrapped by int overflow. The same children placed in different slots therefore
        // usually hash differently.
        result = (251 * result) + DataImplUtils.hashCode(_accountSummaryJoin);
        result = (251 * result) + DataImplUtils.hashCode(_currencyDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_infoCurrencyDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_invoicingCoDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_historiedAccountDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_accountUnbilledDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_ustAccountClassDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_lastBillDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_defaultCPSDataJoin);
        result = (251 * result) + DataImplUtils.hashCode(_holidayProfileDataJoin);

        return result;
    }

    protected void cloneContents(Object o) {

        // The inherited part of the clone is handled first; the lines below then overwrite each
        // child field with the result of DataImplUtils.clone.
        super.cloneContents(o);

        AccountDataJoin clone = (AccountDataJoin)o;
        // Each child goes through DataImplUtils.clone and is cast back to its own type, so the
        // clone holds whatever that call returns, not this object's field value. A new child field
        // needs a matching line here, or its clone value is left to super.cloneContents.
        clone._accountSummaryJoin = ((AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin));
        clone._currencyDataJoin = ((CurrencyDataJoin) DataImplUtils.clone(_currencyDataJoin));
        clone._infoCurrencyDataJoin = ((CurrencyDataJoin) DataImplUtils.clone(_infoCurrencyDataJoin));
        clone._invoicingCoDataJoin = ((InvoicingCoDataJoin) DataImplUtils.clone(_invoicingCoDataJoin));
        clone._historiedAccountDataJoin = ((HistoriedAccountDataJoin) DataImplUtils.clone(_historiedAccountDataJoin));
        clone._accountUnbilledDataJoin = ((AccountUnbilledDataJoin) DataImplUtils.clone(_accountUnbilledDataJoin));
        clone._latestAccountPaymentDataJoin = ((AccountPaymentDataJoin) DataImplUtils.clone(_latestAccountPaymentDataJoin));
        clone._ustAccountClassDataJoin = ((USTAccountClassDataJoin) DataImplUtils.clone(_ustAccountClassDataJoin));
        clone._lastBillDataJoin = ((BillDataJoin) DataImplUtils.clone(_lastBillDataJoin));
        clone._defaultCPSDataJoin = ((CPSDataJoin) DataImplUtils.clone(_defaultCPSDataJoin));
        clone._holidayProfileDataJoin = ((HolidayProfileDataJoin) DataImplUtils.clone(_holidayProfileDataJoin));
    }

    protected void lockContents() {

        // Locks this object's own state through super, then hands each child to
        // DataImplUtils.lock. Locking therefore also covers the nested objects, not just this
        // object's setters.
        super.lockContents();
        DataImplUtils.lock(_accountSummaryJoin);
        DataImplUtils.lock(_currencyDataJoin);
        DataImplUtils.lock(_infoCurrencyDataJoin);
        DataImplUtils.lock(_invoicingCoDataJoin);
        DataImplUtils.lock(_historiedAccountDataJoin);
        DataImplUtils.lock(_accountUnbilledDataJoin);
        DataImplUtils.lock(_latestAccountPaymentDataJoin);
        DataImplUtils.lock(_ustAccountClassDataJoin);
        DataImplUtils.lock(_lastBillDataJoin);
        DataImplUtils.lock(_defaultCPSDataJoin);
        DataImplUtils.lock(_holidayProfileDataJoin);
    }

    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();
        // Only the summary child is checked; any of the ten optional joins may be null and still
        // pass.
        DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {

        super.acceptFields(visitor);
        // Visits each child as a structure with its descriptor, after the inherited fields and in
        // the same order as propOrder. A new child needs a line here to be seen by visitors.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, _accountUnbilledDataJoin);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, _latestAccountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, _ustAccountClassDataJoin);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA_JOIN, _lastBillDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin);
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, _holidayProfileDataJoin);
    }

}
