/*
 * Holds one account's related data joins as a single value object: an account summary that must be
 * present, plus eleven other joins that may be null. The other joins cover currency, information
 * currency, invoicing company, historied account data, unbilled data, the latest payment, US tax
 * account class, the last bill, the default CPS, the holiday profile and the domain group. JAXB
 * writes the fields in propOrder sequence, and a static IMLField per field describes it to the IML
 * layer by name and setter. Setters refuse changes once the object is locked. The equality, clone,
 * hash, lock, validation and visitor methods each call the superclass first and then walk the
 * twelve fields in the same fixed order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin;
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ECA Account Data Join
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_12", propOrder = {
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
@IMLInternalAttributes({

})



public class AccountDataJoin_12
    extends com.ralratra.geneva.j2ee.DataObject
{




    // Fixed serialization version for Java serialization; keeping it unchanged lets streams
    // written by earlier builds of this class still be read back.
    private static final long serialVersionUID = -7423179048528133569L;






    /**
     * Account Summary Data Join
     */

    @XmlElement(name = "accountSummaryJoin", required = true)
    private AccountSummaryJoin_6 _accountSummaryJoin;



    // Returns the stored reference itself, so edits made through it change this object's nested
    // join directly; only the nested join's own lock state guards them.
    public AccountSummaryJoin_6 getAccountSummaryJoin()

    {

        return _accountSummaryJoin;


    }

    public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin_)

    {


        // Checked before the assignment, so a call rejected because the object is locked leaves
        // the old value in place.
        throwIfLocked();

        // Null is accepted here even though clientValidateContents rejects a null summary; the
        // not-null rule is enforced only at validation time.
        this._accountSummaryJoin = accountSummaryJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(AccountSummaryJoin_6.class, false), "AccountSummaryJoin", AccountDataJoin_12.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class,
            "",
            new String[][] {});



    /**
     * Account Currency Data Join - Currency of Account
     */

    @XmlElement(name = "currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;



    // May return null, since neither the initializing constructor nor validation supplies or
    // requires this join.
    public CurrencyDataJoin getCurrencyDataJoin()

    {

        return _currencyDataJoin;


    }

    public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin_)

    {


        // Same lock guard as every setter in this class; null is allowed and remains valid through
        // clientValidateContents.
        throwIfLocked();

        this._currencyDataJoin = currencyDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin_12.class, "setCurrencyDataJoin", CurrencyDataJoin.class,
            "",
            new String[][] {});



    /**
     * Information Currency Data Join - Currency data at the information level
     */

    @XmlElement(name = "infoCurrencyDataJoin")
    private CurrencyDataJoin _infoCurrencyDataJoin;



    // A separate field from getCurrencyDataJoin despite sharing the CurrencyDataJoin type; the two
    // are compared, cloned, hashed, locked and visited independently of each other.
    public CurrencyDataJoin getInfoCurrencyDataJoin()

    {

        return _infoCurrencyDataJoin;


    }

    public void setInfoCurrencyDataJoin(CurrencyDataJoin infoCurrencyDataJoin_)

    {


        // Guards the information-level currency exactly as the account currency setter does;
        // neither setter touches the other field.
        throwIfLocked();

        this._infoCurrencyDataJoin = infoCurrencyDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin_12.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class,
            "",
            new String[][] {});



    /**
     * Account Invoicing Company Join - Company data joined to the account.
     */

    @XmlElement(name = "invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;



    // Null when no invoicing company join was supplied; only the account summary is pre-built by
    // the initializing constructor.
    public InvoicingCoDataJoin getInvoicingCoDataJoin()

    {

        return _invoicingCoDataJoin;


    }

    public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin_)

    {


        // Rejects the change if the object is locked; otherwise stores the reference without
        // copying it.
        throwIfLocked();

        this._invoicingCoDataJoin = invoicingCoDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin_12.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class,
            "",
            new String[][] {});



    /**
     * Historied Account join
     */

    @XmlElement(name = "historiedAccountDataJoin")
    private HistoriedAccountDataJoin_9 _historiedAccountDataJoin;



    // Returns null unless set through the setter or the all-values constructor.
    public HistoriedAccountDataJoin_9 getHistoriedAccountDataJoin()

    {

        return _historiedAccountDataJoin;


    }

    public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_9 historiedAccountDataJoin_)

    {


        // Same guard-then-assign pattern; a locked instance keeps its current historied join.
        throwIfLocked();

        this._historiedAccountDataJoin = historiedAccountDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(HistoriedAccountDataJoin_9.class, true), "HistoriedAccountDataJoin", AccountDataJoin_12.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_9.class,
            "",
            new String[][] {});



    /**
     * Account Unbilled Join
     */

    @XmlElement(name = "accountUnbilledDataJoin")
    private AccountUnbilledDataJoin _accountUnbilledDataJoin;



    // May be null; validation does not check this join.
    public AccountUnbilledDataJoin getAccountUnbilledDataJoin()

    {

        return _accountUnbilledDataJoin;


    }

    public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin accountUnbilledDataJoin_)

    {


        // Guarded by the lock check like the other setters; the caller's object is stored
        // directly, not cloned.
        throwIfLocked();

        this._accountUnbilledDataJoin = accountUnbilledDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin_12.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class,
            "",
            new String[][] {});



    /**
     * ACCOUNTPAYMENT DATA JOIN
     */

    @XmlElement(name = "latestAccountPaymentDataJoin")
    private AccountPaymentDataJoin_6 _latestAccountPaymentDataJoin;



    // Returns the single payment join held under the latest-payment name; no lookup or ordering
    // happens here, the value is whatever was last stored.
    public AccountPaymentDataJoin_6 getLatestAccountPaymentDataJoin()

    {

        return _latestAccountPaymentDataJoin;


    }

    // The IML descriptor names this setter by the string "setLatestAccountPaymentDataJoin", so
    // renaming the method without editing that string leaves the descriptor naming a method that
    // no longer exists.
    public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin_6 latestAccountPaymentDataJoin_)

    {


        throwIfLocked();

        this._latestAccountPaymentDataJoin = latestAccountPaymentDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(AccountPaymentDataJoin_6 .class, true), "LatestAccountPaymentDataJoin", AccountDataJoin_12.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin_6 .class,
            "",
            new String[][] {});



    /**
     * Account UST Account Class Join -  UST Classification (ALEC) for the Account Class.
     */

    @XmlElement(name = "ustAccountClassDataJoin")
    private USTAccountClassDataJoin _ustAccountClassDataJoin;



    // The accessor names use upper-case USTAccountClass while the field and XML element use
    // ustAccountClassDataJoin. The IML descriptor refers to the setter as
    // "setUSTAccountClassDataJoin", so that exact spelling must be kept.
    public USTAccountClassDataJoin getUSTAccountClassDataJoin()

    {

        return _ustAccountClassDataJoin;


    }

    public void setUSTAccountClassDataJoin(USTAccountClassDataJoin ustAccountClassDataJoin_)

    {


        // Lock check first, so a frozen instance keeps its current tax class join.
        throwIfLocked();

        this._ustAccountClassDataJoin = ustAccountClassDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin_12.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class,
            "",
            new String[][] {});



    /**
     * The last bill join.
     */

    @XmlElement(name = "lastBillDataJoin")
    private BillDataJoin_7 _lastBillDataJoin;



    // Holds one bill join; nothing here selects which bill it is, and the value is simply the one
    // stored by the setter or constructor.
    public BillDataJoin_7 getLastBillDataJoin()

    {

        return _lastBillDataJoin;


    }

    public void setLastBillDataJoin(BillDataJoin_7 lastBillDataJoin_)

    {


        // Same lock guard; null clears the join and is accepted.
        throwIfLocked();

        this._lastBillDataJoin = lastBillDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(BillDataJoin_7.class, true), "LastBillDataJoin", AccountDataJoin_12.class, "setLastBillDataJoin", BillDataJoin_7.class,
            "",
            new String[][] {});



    /**
     * Default CPS Join
     */

    @XmlElement(name = "defaultCPSDataJoin")
    private CPSDataJoin_6 _defaultCPSDataJoin;



    // May be null; the initializing constructor leaves it unset.
    public CPSDataJoin_6 getDefaultCPSDataJoin()

    {

        return _defaultCPSDataJoin;


    }

    public void setDefaultCPSDataJoin(CPSDataJoin_6 defaultCPSDataJoin_)

    {


        // Rejected once locked, like every setter in this class.
        throwIfLocked();

        this._defaultCPSDataJoin = defaultCPSDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(CPSDataJoin_6.class, true), "DefaultCPSDataJoin", AccountDataJoin_12.class, "setDefaultCPSDataJoin", CPSDataJoin_6.class,
            "",
            new String[][] {});



    /**
     * Holiday Profile Data Join - Holiday Profile joined to account.
     */

    @XmlElement(name = "holidayProfileDataJoin")
    private HolidayProfileDataJoin _holidayProfileDataJoin;



    // Returns the stored holiday profile join, or null if none was set.
    public HolidayProfileDataJoin getHolidayProfileDataJoin()

    {

        return _holidayProfileDataJoin;


    }

    public void setHolidayProfileDataJoin(HolidayProfileDataJoin holidayProfileDataJoin_)

    {


        // Lock check before assignment, matching the other setters.
        throwIfLocked();

        this._holidayProfileDataJoin = holidayProfileDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin_12.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class,
            "",
            new String[][] {});



    /**
     * DomainGroup Data Join - DomainGroup joined to account.
     */

    @XmlElement(name = "domainGroupDataJoin")
    private DomainGroupDataJoin _domainGroupDataJoin;



    // Last field in propOrder, so it is the final field written to XML and the last one compared,
    // hashed, locked and visited.
    public DomainGroupDataJoin getDomainGroupDataJoin()

    {

        return _domainGroupDataJoin;


    }

    public void setDomainGroupDataJoin(DomainGroupDataJoin domainGroupDataJoin_)

    {


        // Guarded like the other setters; a null argument is stored as null.
        throwIfLocked();

        this._domainGroupDataJoin = domainGroupDataJoin_;


    }




    /**
     * IML Field
     */
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(DomainGroupDataJoin.class, true), "DomainGroupDataJoin", AccountDataJoin_12.class, "setDomainGroupDataJoin", DomainGroupDataJoin.class,
            "",
            new String[][] {});





    /**
     * @return the short name of the component that owns this object
     */

    @Override
    public String componentId()
    {
        // Constant for every instance and independent of the field values; it overrides the
        // superclass hook.
        return "ECA";
    }

    /**
     * @return the short name of the service that provides this object
     */

    public String serviceId()
    {
        // Unlike componentId this is not marked as an override; it likewise returns the same
        // constant for every instance.
        return "Account";
    }






    // --------------------------------------------------------------------------------
    // IML Construct
    // --------------------------------------------------------------------------------

    /**
     * Construct a new empty <code>AccountDataJoin_12</code> instance
     */
    public AccountDataJoin_12()
    {
        // Passes the initializing flag, so a no-argument instance starts with an empty account
        // summary rather than null and can pass clientValidateContents immediately.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Construct a new uninitialized <code>AccountDataJoin_12</code> instance with initialize set to <code>false</code> or
     * a new empty <code>AccountDataJoin_12</code> instance with initialize set to <code>true</code>.
     *
     * @param aInitialize the initialization flag
     */
    public AccountDataJoin_12(com.ralratra.base.Initialize aInitialize)
    {

        // Superclass setup runs first with the same flag, before any field of this class is
        // assigned.
        super(aInitialize);

        // With a non-initializing flag every field stays null, including the required summary.
        // Such an instance fails clientValidateContents until setAccountSummaryJoin is called.
        if (aInitialize.isInitialize())
        {

            // Only the summary is pre-built, matching the only not-null rule in
            // clientValidateContents; the other eleven joins stay null.
            _accountSummaryJoin =  new AccountSummaryJoin_6 ();


        }


    }

    /**
     * Construct a new <code>AccountDataJoin_12</code> instance with initial values
     */
    public AccountDataJoin_12 (AccountSummaryJoin_6 accountSummaryJoin_, CurrencyDataJoin currencyDataJoin_, CurrencyDataJoin infoCurrencyDataJoin_, InvoicingCoDataJoin invoicingCoDataJoin_, HistoriedAccountDataJoin_9 historiedAccountDataJoin_, AccountUnbilledDataJoin accountUnbilledDataJoin_, AccountPaymentDataJoin_6  latestAccountPaymentDataJoin_, USTAccountClassDataJoin ustAccountClassDataJoin_, BillDataJoin_7 lastBillDataJoin_, CPSDataJoin_6 defaultCPSDataJoin_, HolidayProfileDataJoin holidayProfileDataJoin_, DomainGroupDataJoin domainGroupDataJoin_)
    {


        // Assigns the arguments directly, with no lock check, null check or cloning, so the
        // caller's objects are shared with this instance. Java calls the superclass no-argument
        // constructor implicitly here, not the Initialize one.
        this._accountSummaryJoin = accountSummaryJoin_;


        this._currencyDataJoin = currencyDataJoin_;


        this._infoCurrencyDataJoin = infoCurrencyDataJoin_;


        this._invoicingCoDataJoin = invoicingCoDataJoin_;


        this._historiedAccountDataJoin = historiedAccountDataJoin_;


        this._accountUnbilledDataJoin = accountUnbilledDataJoin_;


        this._latestAccountPaymentDataJoin = latestAccountPaymentDataJoin_ ;


        this._ustAccountClassDataJoin = ustAccountClassDataJoin_;


        this._lastBillDataJoin = lastBillDataJoin_;


        this._defaultCPSDataJoin = defaultCPSDataJoin_;


        this._holidayProfileDataJoin = holidayProfileDataJoin_;


        this._domainGroupDataJoin = domainGroupDataJoin_;


    }

    // --------------------------------------------------------------------------------
    // Object Operations
    // --------------------------------------------------------------------------------

    /**
     * Check the <code>Object</code> passed in for equality with this <code>AccountDataJoin_12</code> instance.  Two <code>AccountDataJoin_12</code>
     * instances are equal if the superclass contents match and they have the same values for all fields.
     *
     * @param aObject the reference object with which to compare
     * @return true if this <code>AccountDataJoin_12</code> instance has the same value as the given <code>Object</code> 
     */

    @Override
    protected boolean equalContents(Object aObject)
    {

        // The superclass comparison runs first, and a false result ends the check before the cast
        // below.
        if (!super.equalContents(aObject))
        {
            return false;
        }

        // Reached only after the superclass comparison passed; the cast throws ClassCastException
        // if aObject is of any other type.
        AccountDataJoin_12 that = (AccountDataJoin_12) aObject;

        // Compares fields pairwise through DataImplUtils.equals in propOrder order, and && stops
        // at the first mismatch. Any new field must be added here, in hashCodeContents and in
        // cloneContents together. Otherwise equal instances could hash differently, or a clone
        // might not equal its source.
        return
                com.ralratra.pla.iml.DataImplUtils.equals(_accountSummaryJoin, that._accountSummaryJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_currencyDataJoin, that._currencyDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_infoCurrencyDataJoin, that._infoCurrencyDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_invoicingCoDataJoin, that._invoicingCoDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_historiedAccountDataJoin, that._historiedAccountDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_accountUnbilledDataJoin, that._accountUnbilledDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_latestAccountPaymentDataJoin, that._latestAccountPaymentDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_ustAccountClassDataJoin, that._ustAccountClassDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_lastBillDataJoin, that._lastBillDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_defaultCPSDataJoin, that._defaultCPSDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_holidayProfileDataJoin, that._holidayProfileDataJoin) &&

                com.ralratra.pla.iml.DataImplUtils.equals(_domainGroupDataJoin, that._domainGroupDataJoin);

    }

    /**
     * Copy deep clones of the contents of this object into the given copy.
     *
     * @param aCopy the object receiving the copied contents
     */
    @Override
    protected void cloneContents(Object aCopy)
    {

        // Copies the superclass contents first; the lines below then overwrite the copy's fields
        // with clones of this object's joins.
        super.cloneContents(aCopy);

        // aCopy must be an AccountDataJoin_12, or this cast throws ClassCastException.
        AccountDataJoin_12 that = (AccountDataJoin_12) aCopy;

        // The result of DataImplUtils.clone needs a cast back to the field's declared type; a
        // wrong type in any of these casts fails only at run time.
        that._accountSummaryJoin = (AccountSummaryJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(_accountSummaryJoin);

        that._currencyDataJoin = (CurrencyDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_currencyDataJoin);

        that._infoCurrencyDataJoin = (CurrencyDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_infoCurrencyDataJoin);

        that._invoicingCoDataJoin = (InvoicingCoDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_invoicingCoDataJoin);

        that._historiedAccountDataJoin = (HistoriedAccountDataJoin_9) com.ralratra.pla.iml.DataImplUtils.clone(_historiedAccountDataJoin);

        that._accountUnbilledDataJoin = (AccountUnbilledDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_accountUnbilledDataJoin);

        that._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_6 ) com.ralratra.pla.iml.DataImplUtils.clone(_latestAccountPaymentDataJoin);

        that._ustAccountClassDataJoin = (USTAccountClassDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_ustAccountClassDataJoin);

        that._lastBillDataJoin = (BillDataJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(_lastBillDataJoin);

        that._defaultCPSDataJoin = (CPSDataJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(_defaultCPSDataJoin);

        that._holidayProfileDataJoin = (HolidayProfileDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_holidayProfileDataJoin);

        that._domainGroupDataJoin = (DomainGroupDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_domainGroupDataJoin);


    }

    /**
     * Generate a hashcode based on all fields of this <code>AccountDataJoin_12</code> instance, including
     * the hashCode of the superclass contents.
     *
     * @return the consistent hashcode for this object that is appropriate for use in hashtables
     */
    @Override
    protected int hashCodeContents()
    {

        // Multiplier for the polynomial hash. Each step computes result = 251 * result +
        // fieldHash, in field order, and int overflow wraps silently.
        int prime = 251;

        // Seeding with the superclass hash makes inherited contents affect the result too.
        int result = super.hashCodeContents();


        // Worked example: if the superclass gives 3 and the summary hashes to 5, result becomes
        // 251 * 3 + 5 = 758. If the currency join then yields 0, the next step gives 758 * 251 =
        // 190258.
        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountSummaryJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_infoCurrencyDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_invoicingCoDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedAccountDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountUnbilledDataJoin);

        // Position in this chain matters: swapping two fields' steps changes the hash value,
        // though equal instances still get equal hashes as long as both sides use the same order.
        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_latestAccountPaymentDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_ustAccountClassDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastBillDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultCPSDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_holidayProfileDataJoin);

        result = prime*result
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_domainGroupDataJoin);


        // Equal field values, compared with the same DataImplUtils helpers as equalContents,
        // produce the same hash, which hash-based collections rely on.
        return result;

    }

    /**
     * Lock the contents of this <code>AccountDataJoin_12</code> instance, including all nested joins.
     */
    @Override
    protected void lockContents()
    {

        // Locks the superclass contents first, then each nested join in turn, so the lock reaches
        // the whole tree. The getters still return the same references afterwards, now locked.
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock(_accountSummaryJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_currencyDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_infoCurrencyDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_invoicingCoDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_historiedAccountDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_accountUnbilledDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_latestAccountPaymentDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_ustAccountClassDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_lastBillDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_defaultCPSDataJoin);


        com.ralratra.pla.iml.DataImplUtils.lock(_holidayProfileDataJoin);


        // Last of the twelve lock calls; a field added to the class must also get its own lock
        // call here, or it would stay editable after the parent is locked.
        com.ralratra.pla.iml.DataImplUtils.lock(_domainGroupDataJoin);


    }

    /**
     * Check the client side constraints on the contents of this <code>AccountDataJoin_12</code> instance.
     * The account summary join must not be null.
     *
     * @throws java.lang.RuntimeException if a constraint is violated
     */
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {

        // Superclass constraints are checked first, so their failures surface before this class's
        // own check.
        super.clientValidateContents();

        // The account summary is the only field this class requires; the field name string is
        // passed alongside the value. The other eleven joins are not checked and may be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);

    }

    /**
     * Allow a FieldsVisitor to access the fields of this <code>AccountDataJoin_12</code> instance.
     *
     * @param aVisitor the fields visitor to access this instance
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor aVisitor)

    {

        // Inherited fields are visited first, then these twelve in propOrder order, each paired
        // with its static IMLField descriptor.
        super.acceptFields(aVisitor);

        // Every field is visited as a structure because each holds a nested data join. Only the
        // account summary's descriptor was built with a false flag in its IMLStructureType; the
        // other eleven pass true.
        aVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, _accountUnbilledDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, _latestAccountPaymentDataJoin ); 

        aVisitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, _ustAccountClassDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA_JOIN, _lastBillDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin); 

        aVisitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, _holidayProfileDataJoin); 

        // A null field is still passed to the visitor as null; no field is skipped, so a visitor
        // always sees all twelve.
        aVisitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin); 

    }




}
