/*
 * Holds one account's data joins as a single XML- and IML-mapped value object: a required account
 * summary plus eleven optional joins covering currency, invoicing company, history, unbilled data,
 * latest payment, US tax class, last bill, default CPS, holiday profile and domain group. Each
 * field has a plain getter, a setter that runs the inherited lock check before writing, and a
 * static IMLField descriptor that acceptFields passes to a FieldsVisitor next to the current
 * value. The equality, hashing, cloning, locking and visiting overrides each call the superclass
 * first and then handle all twelve fields in one fixed order. Adding a field means changing
 * propOrder, the full constructor and all five overrides together.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin;
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_8;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * JAXB reads and writes the private fields directly rather than through the getters, and propOrder
 * fixes the element sequence in the XML, so its entries must match the field names exactly,
 * underscore prefix included.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AccountDataJoin_16", propOrder = {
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
    "_holidayProfileDataJoin",
    "_domainGroupDataJoin"
})
@IMLInternalAttributes({ })
public class AccountDataJoin_16 extends DataObject {
    // Fixed serial version, so serialized instances stay compatible only while the field layout
    // stays compatible; change it when the serialized form changes incompatibly.
    private static final long serialVersionUID = 7973936803878758422L;
    
    // Returns a constant component identifier used by the DataObject framework; every instance of
    // this class reports the same value.
    @Override
    public String componentId() {
        return "ECA";
    }
    
    // Constant service name for this data object, returned the same way for every instance; it is
    // not an override here.
    public String serviceId() {
        return "Account";
    }
    
    
    // The only element marked required in the XML mapping and the only field that
    // clientValidateContents checks for null; the other eleven are optional.
    @javax.xml.bind.annotation.XmlElement(name = "accountSummaryJoin", required = true)
    private com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 _accountSummaryJoin /*not null*/;
    
    // Describes the summary field to field visitors: its structure type, IML name, owning class,
    // setter name and value class. The false flag given to IMLStructureType appears only here,
    // while every nullable field passes true.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(AccountSummaryJoin_6.class, false),
            "AccountSummaryJoin",
            AccountDataJoin_16.class,
            "setAccountSummaryJoin",
            AccountSummaryJoin_6.class,
            "",
            new String[][] {
            });
    
    // Returns the stored reference itself, so changes made to the returned summary act on this
    // object's data.
    public AccountSummaryJoin_6 getAccountSummaryJoin() {
        return _accountSummaryJoin;
    }
    
    // Runs the inherited lock check before overwriting the summary; a null passed here is not
    // rejected until clientValidateContents runs.
    public void setAccountSummaryJoin(AccountSummaryJoin_6 join) {
        throwIfLocked();
        _accountSummaryJoin = join;
    }
    
    
    
    // Optional join, which may stay null; DataImplUtils handles the null case in equality,
    // hashing, cloning and locking.
    @javax.xml.bind.annotation.XmlElement(name = "currencyDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _currencyDataJoin /*nullable*/;
    
    // The setter name is passed as a string, not as a method reference, so it has to be kept in
    // step by hand if the setter is renamed.
    private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true),
            "CurrencyDataJoin",
            AccountDataJoin_16.class,
            "setCurrencyDataJoin",
            CurrencyDataJoin.class,
            "",
            new String[][] {
            });
    
    public CurrencyDataJoin getCurrencyDataJoin() {
        return _currencyDataJoin;
    }
    
    public void setCurrencyDataJoin(CurrencyDataJoin join) {
        throwIfLocked();
        _currencyDataJoin = join;
    }
    
    
    
    // A second field of the same CurrencyDataJoin type, stored and compared independently of
    // _currencyDataJoin.
    @javax.xml.bind.annotation.XmlElement(name = "infoCurrencyDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _infoCurrencyDataJoin /*nullable*/;
    
    // Same structure type and value class as the currency descriptor; only the IML name and the
    // setter string tell the two apart.
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true),
            "InfoCurrencyDataJoin",
            AccountDataJoin_16.class,
            "setInfoCurrencyDataJoin",
            CurrencyDataJoin.class,
            "",
            new String[][] {
            });
    
    public CurrencyDataJoin getInfoCurrencyDataJoin() {
        return _infoCurrencyDataJoin;
    }
    
    // Assigns the reference without copying it, after the lock check, so the caller and this
    // object share the join.
    public void setInfoCurrencyDataJoin(CurrencyDataJoin join) {
        throwIfLocked();
        _infoCurrencyDataJoin = join;
    }
    
    
    
    @javax.xml.bind.annotation.XmlElement(name = "invoicingCoDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin _invoicingCoDataJoin /*nullable*/;
    
    // Descriptor for the optional invoicing company join; the true flag marks its structure as
    // nullable.
    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class, true),
            "InvoicingCoDataJoin",
            AccountDataJoin_16.class,
            "setInvoicingCoDataJoin",
            InvoicingCoDataJoin.class,
            "",
            new String[][] {
            });
    
    public InvoicingCoDataJoin getInvoicingCoDataJoin() {
        return _invoicingCoDataJoin;
    }
    
    // Like the other setters, runs the inherited lock check before storing the new join.
    public void setInvoicingCoDataJoin(InvoicingCoDataJoin join) {
        throwIfLocked();
        _invoicingCoDataJoin = join;
    }
    
    
    
    @javax.xml.bind.annotation.XmlElement(name = "historiedAccountDataJoin")
    private com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11 _historiedAccountDataJoin /*nullable*/;
    
    // Descriptor for the optional historied account join, built like the other nullable
    // descriptors.
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN =
        new IMLField(
            new IMLStructureType(HistoriedAccountDataJoin_11.class, true),
            "HistoriedAccountDataJoin",
            AccountDataJoin_16.class,
            "setHistoriedAccountDataJoin",
            HistoriedAccountDataJoin_11.class,
            "",
            new String[][] {
            });
    
    public HistoriedAccountDataJoin_11 getHistoriedAccountDataJoin() {
        return _historiedAccountDataJoin;
    }
    
    // Replaces the historied join after the lock check; passing null clears it.
    public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_11 join) {
        throwIfLocked();
        _historiedAccountDataJoin = join;
    }
    
    
    
    // Optional unbilled data join, typed by the r5_1 package class rather than by a class in this
    // package.
    @javax.xml.bind.annotation.XmlElement(name = "accountUnbilledDataJoin")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin _accountUnbilledDataJoin /*nullable*/;
    
    // Descriptor for the unbilled join, handed to visitors in acceptFields in the same position
    // this field holds in propOrder.
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class, true),
            "AccountUnbilledDataJoin",
            AccountDataJoin_16.class,
            "setAccountUnbilledDataJoin",
            AccountUnbilledDataJoin.class,
            "",
            new String[][] {
            });
    
    public AccountUnbilledDataJoin getAccountUnbilledDataJoin() {
        return _accountUnbilledDataJoin;
    }
    
    // Runs the lock check, then stores the join reference as given.
    public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin join) {
        throwIfLocked();
        _accountUnbilledDataJoin = join;
    }
    
    
    
    // Optional join for the latest payment; the class stores whatever the caller sets and does not
    // look up or order payments itself.
    @javax.xml.bind.annotation.XmlElement(name = "latestAccountPaymentDataJoin")
    private com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_8 _latestAccountPaymentDataJoin /*nullable*/;
    
    // Descriptor for the latest payment join; its IML name and setter string both use the "Latest"
    // prefix, matching the setter method.
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN =
        new IMLField(
            new IMLStructureType(AccountPaymentDataJoin_8.class, true),
            "LatestAccountPaymentDataJoin",
            AccountDataJoin_16.class,
            "setLatestAccountPaymentDataJoin",
            AccountPaymentDataJoin_8.class,
            "",
            new String[][] {
            });
    
    public AccountPaymentDataJoin_8 getLatestAccountPaymentDataJoin() {
        return _latestAccountPaymentDataJoin;
    }
    
    // Runs the lock check before replacing the latest payment join.
    public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin_8 join) {
        throwIfLocked();
        _latestAccountPaymentDataJoin = join;
    }
    
    
    
    // The XML element name uses lowercase "ust", while the IML name and the accessor names use
    // uppercase "UST"; each must be kept as written.
    @javax.xml.bind.annotation.XmlElement(name = "ustAccountClassDataJoin")
    private com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin _ustAccountClassDataJoin /*nullable*/;
    
    // The setter string "setUSTAccountClassDataJoin" matches the uppercase setter method below,
    // not the field name.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class, true),
            "USTAccountClassDataJoin",
            AccountDataJoin_16.class,
            "setUSTAccountClassDataJoin",
            USTAccountClassDataJoin.class,
            "",
            new String[][] {
            });
    
    public USTAccountClassDataJoin getUSTAccountClassDataJoin() {
        return _ustAccountClassDataJoin;
    }
    
    // Stores the US tax account class join after the lock check.
    public void setUSTAccountClassDataJoin(USTAccountClassDataJoin join) {
        throwIfLocked();
        _ustAccountClassDataJoin = join;
    }
    
    
    
    // Optional join for the last bill, kept as supplied; nothing here checks how it relates to the
    // account summary.
    @javax.xml.bind.annotation.XmlElement(name = "lastBillDataJoin")
    private com.ralratra.geneva.j2ee.bill.BillDataJoin_7 _lastBillDataJoin /*nullable*/;
    
    // Descriptor for the last bill join, built the same way as the other nullable descriptors.
    private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN =
        new IMLField(
            new IMLStructureType(BillDataJoin_7.class, true),
            "LastBillDataJoin",
            AccountDataJoin_16.class,
            "setLastBillDataJoin",
            BillDataJoin_7.class,
            "",
            new String[][] {
            });
    
    public BillDataJoin_7 getLastBillDataJoin() {
        return _lastBillDataJoin;
    }
    
    // Runs the lock check before replacing the last bill join.
    public void setLastBillDataJoin(BillDataJoin_7 join) {
        throwIfLocked();
        _lastBillDataJoin = join;
    }
    
    
    
    // Optional default CPS join; null is allowed and passes validation.
    @javax.xml.bind.annotation.XmlElement(name = "defaultCPSDataJoin")
    private com.ralratra.geneva.j2ee.config.CPSDataJoin_6 _defaultCPSDataJoin /*nullable*/;
    
    // Descriptor for the default CPS join; its IML name keeps "CPS" in capitals, as the setter
    // name does.
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN =
        new IMLField(
            new IMLStructureType(CPSDataJoin_6.class, true),
            "DefaultCPSDataJoin",
            AccountDataJoin_16.class,
            "setDefaultCPSDataJoin",
            CPSDataJoin_6.class,
            "",
            new String[][] {
            });
    
    public CPSDataJoin_6 getDefaultCPSDataJoin() {
        return _defaultCPSDataJoin;
    }
    
    // Runs the lock check before storing the default CPS join.
    public void setDefaultCPSDataJoin(CPSDataJoin_6 join) {
        throwIfLocked();
        _defaultCPSDataJoin = join;
    }
    
    
    
    // Optional holiday profile join from the r5_1 configuration package.
    @javax.xml.bind.annotation.XmlElement(name = "holidayProfileDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin _holidayProfileDataJoin /*nullable*/;
    
    // Descriptor for the holiday profile join, marked nullable by the true flag.
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class, true),
            "HolidayProfileDataJoin",
            AccountDataJoin_16.class,
            "setHolidayProfileDataJoin",
            HolidayProfileDataJoin.class,
            "",
            new String[][] {
            });
    
    public HolidayProfileDataJoin getHolidayProfileDataJoin() {
        return _holidayProfileDataJoin;
    }
    
    // Runs the lock check before storing the holiday profile join.
    public void setHolidayProfileDataJoin(HolidayProfileDataJoin join) {
        throwIfLocked();
        _holidayProfileDataJoin = join;
    }
    
    
    
    // Optional domain group join; it is the only field typed from the r5_3 configuration package.
    @javax.xml.bind.annotation.XmlElement(name = "domainGroupDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin _domainGroupDataJoin /*nullable*/;
    
    // Descriptor for the last field in visiting order; acceptFields visits it last, and it comes
    // last in propOrder too.
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class, true),
            "DomainGroupDataJoin",
            AccountDataJoin_16.class,
            "setDomainGroupDataJoin",
            DomainGroupDataJoin.class,
            "",
            new String[][] {
            });
    
    public DomainGroupDataJoin getDomainGroupDataJoin() {
        return _domainGroupDataJoin;
    }
    
    // Runs the lock check before storing the domain group join.
    public void setDomainGroupDataJoin(DomainGroupDataJoin join) {
        throwIfLocked();
        _domainGroupDataJoin = join;
    }
    
    
    // Passes Initialize.INIT to the other constructor, so a default-built object starts with an
    // empty summary rather than null.
    public AccountDataJoin_16() {
        this(Initialize.INIT);
    }
    
    // When the flag asks for initialization, only the required summary is created; the eleven
    // optional joins stay null. Without the flag, the summary also stays null until it is set, and
    // clientValidateContents then fails on it.
    public AccountDataJoin_16(Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            _accountSummaryJoin = new AccountSummaryJoin_6();
        }
    }
    
    // Stores all twelve references as given, with no copy, no null check and no lock check, and
    // relies on DataObject's no-argument constructor being called implicitly. A null summary is
    // accepted here and caught only by clientValidateContents.
    public AccountDataJoin_16(final AccountSummaryJoin_6 accountSummaryJoin, final CurrencyDataJoin currencyDataJoin, final CurrencyDataJoin infoCurrencyDataJoin, final InvoicingCoDataJoin invoicingCoDataJoin, final HistoriedAccountDataJoin_11 historiedAccountDataJoin, final AccountUnbilledDataJoin accountUnbilledDataJoin, final AccountPaymentDataJoin_8 latestAccountPaymentDataJoin, final USTAccountClassDataJoin ustAccountClassDataJoin, final BillDataJoin_7 lastBillDataJoin, final CPSDataJoin_6 defaultCPSDataJoin, final HolidayProfileDataJoin holidayProfileDataJoin, final DomainGroupDataJoin domainGroupDataJoin) {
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
        _domainGroupDataJoin = domainGroupDataJoin;
    }
    
    // Compares contents only after the superclass comparison has succeeded; the cast below assumes
    // o is an AccountDataJoin_16 once that call returns true.
    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        
        final AccountDataJoin_16 typedObject = (AccountDataJoin_16)o;
        // Compares the fields with && in declaration order, so the first unequal field stops the
        // chain; DataImplUtils.equals handles nullable fields on either side.
        return (DataImplUtils.equals(_accountSummaryJoin, typedObject._accountSummaryJoin))
               && (DataImplUtils.equals(_currencyDataJoin, typedObject._currencyDataJoin))
               && (DataImplUtils.equals(_infoCurrencyDataJoin, typedObject._infoCurrencyDataJoin))
               && (DataImplUtils.equals(_invoicingCoDataJoin, typedObject._invoicingCoDataJoin))
               && (DataImplUtils.equals(_historiedAccountDataJoin, typedObject._historiedAccountDataJoin))
               && (DataImplUtils.equals(_accountUnbilledDataJoin, typedObject._accountUnbilledDataJoin))
               && (DataImplUtils.equals(_latestAccountPaymentDataJoin, typedObject._latestAccountPaymentDataJoin))
               && (DataImplUtils.equals(_ustAccountClassDataJoin, typedObject._ustAccountClassDataJoin))
               && (DataImplUtils.equals(_lastBillDataJoin, typedObject._lastBillDataJoin))
               && (DataImplUtils.equals(_defaultCPSDataJoin, typedObject._defaultCPSDataJoin))
               && (DataImplUtils.equals(_holidayProfileDataJoin, typedObject._holidayProfileDataJoin))
               && (DataImplUtils.equals(_domainGroupDataJoin, typedObject._domainGroupDataJoin));
    }
    
    // Combines the superclass hash and the twelve field hashes in the same order that
    // equalContents compares them, so objects with equal contents get equal hashes.
    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash, with int
        // overflow wrapping silently. For example, a super hash of 1 and a summary hash of 2 give
        // 253, and a currency hash of 0 then gives 251 × 253 = 63503. Reordering these steps
        // changes every resulting value.
        int hash = 251 * super.hashCodeContents() + DataImplUtils.hashCode(_accountSummaryJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_currencyDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_infoCurrencyDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_invoicingCoDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_historiedAccountDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_accountUnbilledDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_ustAccountClassDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_lastBillDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_defaultCPSDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_holidayProfileDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_domainGroupDataJoin);
        return hash;
    }
    
    // Lets the superclass copy its part first, then fills in the clone's twelve fields. The clone
    // argument must already be an AccountDataJoin_16.
    @Override
    protected void cloneContents(final Object clone) {
        super.cloneContents(clone);
        final AccountDataJoin_16 typedClone = (AccountDataJoin_16)clone;
        // Each field is copied through DataImplUtils.clone and cast back to its declared type,
        // instead of sharing the reference with the original object.
        typedClone._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
        typedClone._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_currencyDataJoin);
        typedClone._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
        typedClone._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone(_invoicingCoDataJoin);
        typedClone._historiedAccountDataJoin = (HistoriedAccountDataJoin_11)DataImplUtils.clone(_historiedAccountDataJoin);
        typedClone._accountUnbilledDataJoin = (AccountUnbilledDataJoin)DataImplUtils.clone(_accountUnbilledDataJoin);
        typedClone._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_8)DataImplUtils.clone(_latestAccountPaymentDataJoin);
        typedClone._ustAccountClassDataJoin = (USTAccountClassDataJoin)DataImplUtils.clone(_ustAccountClassDataJoin);
        typedClone._lastBillDataJoin = (BillDataJoin_7)DataImplUtils.clone(_lastBillDataJoin);
        typedClone._defaultCPSDataJoin = (CPSDataJoin_6)DataImplUtils.clone(_defaultCPSDataJoin);
        typedClone._holidayProfileDataJoin = (HolidayProfileDataJoin)DataImplUtils.clone(_holidayProfileDataJoin);
        typedClone._domainGroupDataJoin = (DomainGroupDataJoin)DataImplUtils.clone(_domainGroupDataJoin);
    }
    
    // Locks the superclass state first, then passes each of the twelve child joins to
    // DataImplUtils.lock, including the nullable ones, so locking reaches the nested objects as
    // well as this one.
    @Override
    protected void lockContents() {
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
        DataImplUtils.lock(_domainGroupDataJoin);
    }
    
    // Adds one rule to the superclass checks: the summary must not be null. The eleven optional
    // joins are not checked here.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The string names the field in any error that DataImplUtils reports; it matches the Java
        // field name, not the XML element name.
        DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);
    }
    
    
    // Lets the superclass visit its fields first, then passes each field to the visitor as a
    // structure, with its static descriptor, in declaration order.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
        // Null values are handed to the visitor unchanged; what a null means is left to the
        // FieldsVisitor implementation.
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
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin);
    }
}
