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
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6;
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
 * Holds the required account summary alongside optional joined data for currency, info currency,
 * invoicing company, history, unbilled amounts, latest payment, tax class, last bill, CPS, holiday
 * profile and domain group. Access is FIELD, so JAXB reads and writes the fields directly and
 * unmarshalling never passes through the setters or their lock check. Every name in propOrder must
 * match a declared field exactly. The list also fixes the order of child elements in the XML, so a
 * renamed or added field needs its entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_13", propOrder =
{ "_accountSummaryJoin", "_currencyDataJoin", "_infoCurrencyDataJoin",
        "_invoicingCoDataJoin", "_historiedAccountDataJoin",
        "_accountUnbilledDataJoin", "_latestAccountPaymentDataJoin",
        "_ustAccountClassDataJoin", "_lastBillDataJoin",
        "_defaultCPSDataJoin", "_holidayProfileDataJoin",
        "_domainGroupDataJoin" })
@IMLInternalAttributes(
{})
public class AccountDataJoin_13 extends DataObject
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // into this class.
    private static final long serialVersionUID = 8220972263384500186L;

    /**
     * componentId() override.
     * 
     * @return String
     */
    @Override
    public String componentId()
    {
        // This is a fixed value, so every instance reports the same component whatever its
        // contents.
        return "ECA";
    }

    /**
     * Returns the service id.
     * 
     * @return String
     */
    public String serviceId()
    {
        // This is a fixed value and does not depend on any field.
        return "Account";
    }

    // This is the only element marked required, and its IMLStructureType below is the only one
    // built with false rather than true. Keep those two settings and the not-null check in
    // clientValidateContents in step with one another.
    @XmlElement(name = "accountSummaryJoin", required = true)
    private AccountSummaryJoin_6 _accountSummaryJoin;

    // The setter name string must match the setAccountSummaryJoin method exactly. Renaming the
    // method without updating this string puts the two out of step. The same rule holds for every
    // IMLField in this class.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(AccountSummaryJoin_6.class, false),
            "AccountSummaryJoin", AccountDataJoin_13.class,
            "setAccountSummaryJoin", AccountSummaryJoin_6.class, "",
            new String[][]
            {});

    /**
     * Get the _accountSummaryJoin value.
     * <p>
     * 
     * @return the _accountSummaryJoin value.
     */
    public AccountSummaryJoin_6 getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    /**
     * Set the _accountSummaryJoin value.
     * <p>
     * 
     * @param accountSummaryJoin
     *            The _accountSummaryJoin to set.
     */
    public void setAccountSummaryJoin(
            AccountSummaryJoin_6 accountSummaryJoin)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value. A null argument is accepted here even though this is the one required field. The
        // same order and null handling apply to every setter in this class.
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }

    // There is no required flag, so this element may be absent from the XML and the field left
    // null. The same holds for every element after accountSummaryJoin.
    @XmlElement(name = "currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;

    private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(
            new IMLStructureType(CurrencyDataJoin.class, true),
            "CurrencyDataJoin", AccountDataJoin_13.class,
            "setCurrencyDataJoin", CurrencyDataJoin.class, "",
            new String[][]
            {});

    /**
     * Get the _currencyDataJoin value.
     * <p>
     * 
     * @return the _currencyDataJoin value.
     */
    public CurrencyDataJoin getCurrencyDataJoin()
    {
        return _currencyDataJoin;
    }

    /**
     * Set the _currencyDataJoin value.
     * <p>
     * 
     * @param currencyDataJoin
     *            The _currencyDataJoin to set.
     */
    public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin)
    {
        throwIfLocked();
        _currencyDataJoin = currencyDataJoin;
    }

    @XmlElement(name = "infoCurrencyDataJoin")
    private CurrencyDataJoin _infoCurrencyDataJoin;

    // This has the same type as currencyDataJoin but is a separate field with its own name and
    // setter string.
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(
            new IMLStructureType(CurrencyDataJoin.class, true),
            "InfoCurrencyDataJoin", AccountDataJoin_13.class,
            "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "",
            new String[][]
            {});

    /**
     * Get the _infoCurrencyDataJoin value.
     * <p>
     * 
     * @return the _infoCurrencyDataJoin value.
     */
    public CurrencyDataJoin getInfoCurrencyDataJoin()
    {
        return _infoCurrencyDataJoin;
    }

    /**
     * Set the _infoCurrencyDataJoin value.
     * <p>
     * 
     * @param infoCurrencyDataJoin
     *            The _infoCurrencyDataJoin to set.
     */
    public void setInfoCurrencyDataJoin(
            CurrencyDataJoin infoCurrencyDataJoin)
    {
        throwIfLocked();
        _infoCurrencyDataJoin = infoCurrencyDataJoin;
    }

    @XmlElement(name = "invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;

    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(
            new IMLStructureType(InvoicingCoDataJoin.class, true),
            "InvoicingCoDataJoin", AccountDataJoin_13.class,
            "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "",
            new String[][]
            {});

    /**
     * Get the _invoicingCoDataJoin value.
     * <p>
     * 
     * @return the _invoicingCoDataJoin value.
     */
    public InvoicingCoDataJoin getInvoicingCoDataJoin()
    {
        return _invoicingCoDataJoin;
    }

    /**
     * Set the _invoicingCoDataJoin value.
     * <p>
     * 
     * @param invoicingCoDataJoin
     *            The _invoicingCoDataJoin to set.
     */
    public void setInvoicingCoDataJoin(
            InvoicingCoDataJoin invoicingCoDataJoin)
    {
        throwIfLocked();
        _invoicingCoDataJoin = invoicingCoDataJoin;
    }

    @XmlElement(name = "historiedAccountDataJoin")
    private HistoriedAccountDataJoin_10 _historiedAccountDataJoin;

    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(
            new IMLStructureType(HistoriedAccountDataJoin_10.class, true),
            "HistoriedAccountDataJoin", AccountDataJoin_13.class,
            "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_10.class,
            "", new String[][]
            {});

    /**
     * Get the _historiedAccountDataJoin value.
     * <p>
     * 
     * @return the _historiedAccountDataJoin value.
     */
    public HistoriedAccountDataJoin_10 getHistoriedAccountDataJoin()
    {
        return _historiedAccountDataJoin;
    }

    /**
     * Set the _historiedAccountDataJoin value.
     * <p>
     * 
     * @param historiedAccountDataJoin
     *            The _historiedAccountDataJoin to set.
     */
    public void setHistoriedAccountDataJoin(
            HistoriedAccountDataJoin_10 historiedAccountDataJoin)
    {
        throwIfLocked();
        _historiedAccountDataJoin = historiedAccountDataJoin;
    }

    @XmlElement(name = "accountUnbilledDataJoin")
    private AccountUnbilledDataJoin _accountUnbilledDataJoin;

    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(
            new IMLStructureType(AccountUnbilledDataJoin.class, true),
            "AccountUnbilledDataJoin", AccountDataJoin_13.class,
            "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class, "",
            new String[][]
            {});

    /**
     * Get the _accountUnbilledDataJoin value.
     * <p>
     * 
     * @return the _accountUnbilledDataJoin value.
     */
    public AccountUnbilledDataJoin getAccountUnbilledDataJoin()
    {
        return _accountUnbilledDataJoin;
    }

    /**
     * Set the _accountUnbilledDataJoin value.
     * <p>
     * 
     * @param accountUnbilledDataJoin
     *            The _accountUnbilledDataJoin to set.
     */
    public void setAccountUnbilledDataJoin(
            AccountUnbilledDataJoin accountUnbilledDataJoin)
    {
        throwIfLocked();
        _accountUnbilledDataJoin = accountUnbilledDataJoin;
    }

    @XmlElement(name = "latestAccountPaymentDataJoin")
    private AccountPaymentDataJoin_6 _latestAccountPaymentDataJoin;

    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(
            new IMLStructureType(AccountPaymentDataJoin_6.class, true),
            "LatestAccountPaymentDataJoin", AccountDataJoin_13.class,
            "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin_6.class,
            "", new String[][]
            {});

    /**
     * Get the _latestAccountPaymentDataJoin value.
     * <p>
     * 
     * @return the _latestAccountPaymentDataJoin value.
     */
    public AccountPaymentDataJoin_6 getLatestAccountPaymentDataJoin()
    {
        return _latestAccountPaymentDataJoin;
    }

    /**
     * Set the _latestAccountPaymentDataJoin value.
     * <p>
     * 
     * @param latestAccountPaymentDataJoin
     *            The _latestAccountPaymentDataJoin to set.
     */
    public void setLatestAccountPaymentDataJoin(
            AccountPaymentDataJoin_6 latestAccountPaymentDataJoin)
    {
        throwIfLocked();
        _latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
    }

    @XmlElement(name = "ustAccountClassDataJoin")
    private USTAccountClassDataJoin _ustAccountClassDataJoin;

    // The setter name keeps the upper-case UST used by the method, not the lower-case ust of the
    // field.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(
            new IMLStructureType(USTAccountClassDataJoin.class, true),
            "USTAccountClassDataJoin", AccountDataJoin_13.class,
            "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class, "",
            new String[][]
            {});

    /**
     * Get the _ustAccountClassDataJoin value.
     * <p>
     * 
     * @return the _ustAccountClassDataJoin value.
     */
    public USTAccountClassDataJoin getUSTAccountClassDataJoin()
    {
        return _ustAccountClassDataJoin;
    }

    /**
     * Set the _ustAccountClassDataJoin value.
     * <p>
     * 
     * @param ustAccountClassDataJoin
     *            The _ustAccountClassDataJoin to set.
     */
    public void setUSTAccountClassDataJoin(
            USTAccountClassDataJoin ustAccountClassDataJoin)
    {
        throwIfLocked();
        _ustAccountClassDataJoin = ustAccountClassDataJoin;
    }

    @XmlElement(name = "lastBillDataJoin")
    private BillDataJoin_7 _lastBillDataJoin;

    private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(
            new IMLStructureType(BillDataJoin_7.class, true),
            "LastBillDataJoin", AccountDataJoin_13.class,
            "setLastBillDataJoin", BillDataJoin_7.class, "",
            new String[][]
            {});

    /**
     * Get the _lastBillDataJoin value.
     * <p>
     * 
     * @return the _lastBillDataJoin value.
     */
    public BillDataJoin_7 getLastBillDataJoin()
    {
        return _lastBillDataJoin;
    }

    /**
     * Set the _lastBillDataJoin value.
     * <p>
     * 
     * @param lastBillDataJoin
     *            The _lastBillDataJoin to set.
     */
    public void setLastBillDataJoin(BillDataJoin_7 lastBillDataJoin)
    {
        throwIfLocked();
        _lastBillDataJoin = lastBillDataJoin;
    }

    @XmlElement(name = "defaultCPSDataJoin")
    private CPSDataJoin_6 _defaultCPSDataJoin;

    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(
            new IMLStructureType(CPSDataJoin_6.class, true),
            "DefaultCPSDataJoin", AccountDataJoin_13.class,
            "setDefaultCPSDataJoin", CPSDataJoin_6.class, "",
            new String[][]
            {});

    /**
     * Get the _defaultCPSDataJoin value.
     * <p>
     * 
     * @return the _defaultCPSDataJoin value.
     */
    public CPSDataJoin_6 getDefaultCPSDataJoin()
    {
        return _defaultCPSDataJoin;
    }

    /**
     * Set the _defaultCPSDataJoin value.
     * <p>
     * 
     * @param defaultCPSDataJoin
     *            The _defaultCPSDataJoin to set.
     */
    public void setDefaultCPSDataJoin(CPSDataJoin_6 defaultCPSDataJoin)
    {
        throwIfLocked();
        _defaultCPSDataJoin = defaultCPSDataJoin;
    }

    @XmlElement(name = "holidayProfileDataJoin")
    private HolidayProfileDataJoin _holidayProfileDataJoin;

    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(
            new IMLStructureType(HolidayProfileDataJoin.class, true),
            "HolidayProfileDataJoin", AccountDataJoin_13.class,
            "setHolidayProfileDataJoin", HolidayProfileDataJoin.class, "",
            new String[][]
            {});

    /**
     * Get the _holidayProfileDataJoin value.
     * <p>
     * 
     * @return the _holidayProfileDataJoin value.
     */
    public HolidayProfileDataJoin getHolidayProfileDataJoin()
    {
        return _holidayProfileDataJoin;
    }

    /**
     * Set the _holidayProfileDataJoin value.
     * <p>
     * 
     * @param holidayProfileDataJoin
     *            The _holidayProfileDataJoin to set.
     */
    public void setHolidayProfileDataJoin(
            HolidayProfileDataJoin holidayProfileDataJoin)
    {
        throwIfLocked();
        _holidayProfileDataJoin = holidayProfileDataJoin;
    }

    @XmlElement(name = "domainGroupDataJoin")
    private DomainGroupDataJoin _domainGroupDataJoin;

    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(
            new IMLStructureType(DomainGroupDataJoin.class, true),
            "DomainGroupDataJoin", AccountDataJoin_13.class,
            "setDomainGroupDataJoin", DomainGroupDataJoin.class, "",
            new String[][]
            {});

    /**
     * Get the _domainGroupDataJoin value.
     * <p>
     * 
     * @return the _domainGroupDataJoin value.
     */
    public DomainGroupDataJoin getDomainGroupDataJoin()
    {
        return _domainGroupDataJoin;
    }

    /**
     * Set the _domainGroupDataJoin value.
     * <p>
     * 
     * @param domainGroupDataJoin
     *            The _domainGroupDataJoin to set.
     */
    public void setDomainGroupDataJoin(
            DomainGroupDataJoin domainGroupDataJoin)
    {
        throwIfLocked();
        _domainGroupDataJoin = domainGroupDataJoin;
    }

    /**
     * Default constructor. Delegates with Initialize.INIT.
     */
    public AccountDataJoin_13()
    {
        // Delegating with INIT means an instance built this way already passes the not-null check
        // on accountSummaryJoin.
        this(Initialize.INIT);
    }

    /**
     * Constructor with an Initialize object. Calls DataObject constructor with
     * it. When initializing, the required complex type is set to a non-null
     * value.
     * 
     * @param initialize
     *            Initialize object.
     */
    public AccountDataJoin_13(Initialize initialize)
    {
        super(initialize);

        // Only the required accountSummaryJoin is created up front, and every optional field
        // starts null. When initialization is not requested, even accountSummaryJoin stays null,
        // leaving an empty object for something else to fill in.
        if (initialize.isInitialize())
        {
            _accountSummaryJoin = new AccountSummaryJoin_6();
        }
    }

    /**
     * Constructor which initializes all fields with the given parameters.
     * <p>
     * This method creates a new instance with the passed in values.
     * <p>
     * 
     * @param accountSummaryJoin
     *            setting for field _accountSummaryJoin
     * @param currencyDataJoin
     *            setting for field _currencyDataJoin
     * @param infoCurrencyDataJoin
     *            setting for field _infoCurrencyDataJoin
     * @param invoicingCoDataJoin
     *            setting for field _invoicingCoDataJoin
     * @param historiedAccountDataJoin
     *            setting for field _historiedAccountDataJoin
     * @param accountUnbilledDataJoin
     *            setting for field _accountUnbilledDataJoin
     * @param latestAccountPaymentDataJoin
     *            setting for field _latestAccountPaymentDataJoin
     * @param ustAccountClassDataJoin
     *            setting for field _ustAccountClassDataJoin
     * @param lastBillDataJoin
     *            setting for field _lastBillDataJoin
     * @param defaultCPSDataJoin
     *            setting for field _defaultCPSDataJoin
     * @param holidayProfileDataJoin
     *            setting for field _holidayProfileDataJoin
     * @param domainGroupDataJoin
     *            setting for field _domainGroupDataJoin
     */
    public AccountDataJoin_13(
            AccountSummaryJoin_6 accountSummaryJoin,
            CurrencyDataJoin currencyDataJoin,
            CurrencyDataJoin infoCurrencyDataJoin,
            InvoicingCoDataJoin invoicingCoDataJoin,
            HistoriedAccountDataJoin_10 historiedAccountDataJoin,
            AccountUnbilledDataJoin accountUnbilledDataJoin,
            AccountPaymentDataJoin_6 latestAccountPaymentDataJoin,
            USTAccountClassDataJoin ustAccountClassDataJoin,
            BillDataJoin_7 lastBillDataJoin,
            CPSDataJoin_6 defaultCPSDataJoin,
            HolidayProfileDataJoin holidayProfileDataJoin,
            DomainGroupDataJoin domainGroupDataJoin)
    {
        // This constructor uses the no-argument base constructor rather than passing an Initialize
        // value. Each argument is stored as the reference given, so the caller's objects become
        // this object's children. Nothing here rejects a null accountSummaryJoin; that only shows
        // up when clientValidateContents runs.
        super();
        _accountSummaryJoin = accountSummaryJoin;
        _currencyDataJoin = currencyDataJoin;
        // currencyDataJoin and infoCurrencyDataJoin share a type, so swapping the two arguments at
        // a call site still compiles and puts each value in the other's field.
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

    /**
     * equalContents implementation This method compares all of the members of
     * this object. When this method is called, the caller must have already
     * determined that 'this' and 'another' are of the same type.
     * 
     * @param another
     *            Object of the same type which is to be compared
     * @return true if equals was successful, false otherwise.
     */
    @Override
    protected boolean equalContents(Object another)
    {
        // Base state is compared first, and a mismatch there returns false before any field of
        // this class is examined.
        if (!super.equalContents(another))
        {
            return false;
        }
        // The cast relies on the caller having already checked the type. An object of any other
        // class reaching this point ends in a ClassCastException.
        AccountDataJoin_13 compare = (AccountDataJoin_13) another;
        // Every field is compared through DataImplUtils.equals. A field added to the class also
        // belongs in hashCodeContents, cloneContents, lockContents, acceptFields and propOrder, or
        // each of those operations silently leaves it out.
        return DataImplUtils.equals(this._accountSummaryJoin,
                compare._accountSummaryJoin)
                && DataImplUtils.equals(this._currencyDataJoin,
                        compare._currencyDataJoin)
                && DataImplUtils.equals(this._infoCurrencyDataJoin,
                        compare._infoCurrencyDataJoin)
                && DataImplUtils.equals(this._invoicingCoDataJoin,
                        compare._invoicingCoDataJoin)
                && DataImplUtils.equals(this._historiedAccountDataJoin,
                        compare._historiedAccountDataJoin)
                && DataImplUtils.equals(this._accountUnbilledDataJoin,
                        compare._accountUnbilledDataJoin)
                && DataImplUtils.equals(this._latestAccountPaymentDataJoin,
                        compare._latestAccountPaymentDataJoin)
                && DataImplUtils.equals(this._ustAccountClassDataJoin,
                        compare._ustAccountClassDataJoin)
                && DataImplUtils.equals(this._lastBillDataJoin,
                        compare._lastBillDataJoin)
                && DataImplUtils.equals(this._defaultCPSDataJoin,
                        compare._defaultCPSDataJoin)
                && DataImplUtils.equals(this._holidayProfileDataJoin,
                        compare._holidayProfileDataJoin)
                && DataImplUtils.equals(this._domainGroupDataJoin,
                        compare._domainGroupDataJoin);
    }

    /**
     * hashCodeContents implementation Provides a hash of this object's values.
     * 
     * @return int a hash value of this objects values.
     */
    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in, in declaration order, as 251 times the running value plus that
        // field's hash, and int overflow simply wraps. For example, a base hash of 1 followed by
        // field hashes of 2 and 3 gives 251 * 1 + 2 = 253, then 251 * 253 + 3 = 63506. Because the
        // result depends on order, reordering these lines changes every hash. The fields folded in
        // here must stay the same set as those compared in equalContents, so that equal objects
        // always hash equally.
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_accountSummaryJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_currencyDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_infoCurrencyDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_invoicingCoDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_historiedAccountDataJoin);
        hashCode = 251
                * hashCode
                + DataImplUtils.hashCode(_accountUnbilledDataJoin);
        hashCode = 251
                * hashCode
                + DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_ustAccountClassDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_lastBillDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_defaultCPSDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_holidayProfileDataJoin);
        hashCode = 251 * hashCode
                + DataImplUtils.hashCode(_domainGroupDataJoin);
        return hashCode;
    }

    /**
     * cloneContents implementation Copies clones of all fields into the passed
     * in clone target, which must already have been created.
     * 
     * @param clone
     *            Object DataObject clone to copy values into.
     */
    @Override
    protected void cloneContents(Object clone)
    {
        // Base state is copied before any field of this class. Each field of the target then
        // receives the result of DataImplUtils.clone rather than this object's own reference. The
        // target must already exist and be of this class, otherwise the cast fails.
        super.cloneContents(clone);
        AccountDataJoin_13 cloneComp = (AccountDataJoin_13) clone;
        cloneComp._accountSummaryJoin = (AccountSummaryJoin_6) DataImplUtils
                .clone(_accountSummaryJoin);
        cloneComp._currencyDataJoin = (CurrencyDataJoin) DataImplUtils
                .clone(_currencyDataJoin);
        cloneComp._infoCurrencyDataJoin = (CurrencyDataJoin) DataImplUtils
                .clone(_infoCurrencyDataJoin);
        cloneComp._invoicingCoDataJoin = (InvoicingCoDataJoin) DataImplUtils
                .clone(_invoicingCoDataJoin);
        cloneComp._historiedAccountDataJoin = (HistoriedAccountDataJoin_10) DataImplUtils
                .clone(_historiedAccountDataJoin);
        cloneComp._accountUnbilledDataJoin = (AccountUnbilledDataJoin) DataImplUtils
                .clone(_accountUnbilledDataJoin);
        cloneComp._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_6) DataImplUtils
                .clone(_latestAccountPaymentDataJoin);
        cloneComp._ustAccountClassDataJoin = (USTAccountClassDataJoin) DataImplUtils
                .clone(_ustAccountClassDataJoin);
        cloneComp._lastBillDataJoin = (BillDataJoin_7) DataImplUtils
                .clone(_lastBillDataJoin);
        cloneComp._defaultCPSDataJoin = (CPSDataJoin_6) DataImplUtils
                .clone(_defaultCPSDataJoin);
        cloneComp._holidayProfileDataJoin = (HolidayProfileDataJoin) DataImplUtils
                .clone(_holidayProfileDataJoin);
        cloneComp._domainGroupDataJoin = (DomainGroupDataJoin) DataImplUtils
                .clone(_domainGroupDataJoin);
    }

    /**
     * lockContents implementation This method calls the lock method on the
     * children objects for all of the data items.
     */
    @Override
    protected void lockContents()
    {
        // Locking runs on the base first and then on each child, null or not, in declaration
        // order. A child left off this list is left out of the lock.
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

    /**
     * clientValidateContents implementation Validates that the required
     * _accountSummaryJoin is set.
     * 
     * @exception RuntimeException
     *                if contents could not be validated
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The base validation runs first. Only accountSummaryJoin is checked here, and every other
        // field may be null without failing validation.
        DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin",
                _accountSummaryJoin);
    }

    /**
     * acceptFields implementation This calls the appropriate method on the
     * vistor for all of the field members of this class.
     * 
     * @param visitor
     *            visitor to call
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in the same order as propOrder, after the base fields. Null fields
        // are still passed to the visitor, so it sees all twelve on every call.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN,
                _accountSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN,
                _currencyDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN,
                _infoCurrencyDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN,
                _invoicingCoDataJoin);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN,
                _historiedAccountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN,
                _accountUnbilledDataJoin);
        visitor.visitFieldStructure(
                IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN,
                _latestAccountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN,
                _ustAccountClassDataJoin);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA_JOIN,
                _lastBillDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA_JOIN,
                _defaultCPSDataJoin);
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN,
                _holidayProfileDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN,
                _domainGroupDataJoin);
    }
}
