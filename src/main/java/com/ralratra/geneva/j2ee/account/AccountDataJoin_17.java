package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1;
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, not the getters. propOrder lists Java
 * field names, underscores included, and fixes the XML element order. Every mapped field must
 * appear here by its exact name, so a field that is added or renamed must also be added or renamed
 * in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_17", propOrder = { "_accountSummaryJoin", "_currencyDataJoin",
                                                    "_infoCurrencyDataJoin", "_invoicingCoDataJoin",
                                                    "_historiedAccountDataJoin", "_accountUnbilledDataJoin",
                                                    "_latestAccountPaymentDataJoin", "_ustAccountClassDataJoin",
                                                    "_lastBillDataJoin", "_defaultCPSDataJoin",
                                                    "_holidayProfileDataJoin", "_domainGroupDataJoin",
                                                    "_eventDispatchProfileDataJoin" })
@IMLInternalAttributes({})

public class AccountDataJoin_17
    extends
    DataObject
{
    // ***************************** CLASS DATA ******************************

    private static final long serialVersionUID = -7713089710513696252L;


    // ***************************** FIELD DATA ******************************

    @XmlElement(name = "accountSummaryJoin", required = true)
    private AccountSummaryJoin_6 _accountSummaryJoin;
    // This is the only field descriptor built with writable false; every other one passes true.
    // The setter is named by a string, so renaming setAccountSummaryJoin is not caught by the
    // compiler and this string must be changed with it.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, /* writable= */false), "AccountSummaryJoin",
        AccountDataJoin_17.class, "setAccountSummaryJoin",
        AccountSummaryJoin_6.class,
            "", new String[][] {});

    // Unlike accountSummaryJoin, this element is not required, so XML without it binds with the
    // field left null.
    @XmlElement(name = "currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;
    // Two fields have type CurrencyDataJoin. They are told apart only by the field name and setter
    // given here and in the next descriptor.
    private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, /* writable= */true), "CurrencyDataJoin",
        AccountDataJoin_17.class, "setCurrencyDataJoin",
        CurrencyDataJoin.class,
            "", new String[][] {});

    @XmlElement(name = "infoCurrencyDataJoin")
    private CurrencyDataJoin _infoCurrencyDataJoin;
    // The same type as the currency descriptor above, bound to setInfoCurrencyDataJoin so the two
    // values cannot be confused.
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, /* writable= */true), "InfoCurrencyDataJoin",
        AccountDataJoin_17.class, "setInfoCurrencyDataJoin",
        CurrencyDataJoin.class,
            "", new String[][] {});

    @XmlElement(name = "invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, /* writable= */true), "InvoicingCoDataJoin",
        AccountDataJoin_17.class, "setInvoicingCoDataJoin",
        InvoicingCoDataJoin.class,
            "", new String[][] {});

    @XmlElement(name = "historiedAccountDataJoin")
    private HistoriedAccountDataJoin_11 _historiedAccountDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin_11.class, /* writable= */true), "HistoriedAccountDataJoin",
        AccountDataJoin_17.class, "setHistoriedAccountDataJoin",
        HistoriedAccountDataJoin_11.class,
            "", new String[][] {});

    @XmlElement(name = "accountUnbilledDataJoin")
    private AccountUnbilledDataJoin _accountUnbilledDataJoin;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, /* writable= */true), "AccountUnbilledDataJoin",
        AccountDataJoin_17.class, "setAccountUnbilledDataJoin",
        AccountUnbilledDataJoin.class,
            "", new String[][] {});

    @XmlElement(name = "latestAccountPaymentDataJoin")
    private AccountPaymentDataJoin_8 _latestAccountPaymentDataJoin;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_8.class, /* writable= */true), "LatestAccountPaymentDataJoin",
        AccountDataJoin_17.class, "setLatestAccountPaymentDataJoin",
        AccountPaymentDataJoin_8.class,
            "", new String[][] {});

    // The XML name keeps the lowercase "ust" prefix of the field, while the descriptor and
    // accessors use "UST".
    @XmlElement(name = "ustAccountClassDataJoin")
    private USTAccountClassDataJoin _ustAccountClassDataJoin;
    // The setter string uses the capitalized form setUSTAccountClassDataJoin, matching the method
    // below rather than the field's lowercase prefix.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, /* writable= */true), "USTAccountClassDataJoin",
        AccountDataJoin_17.class, "setUSTAccountClassDataJoin",
        USTAccountClassDataJoin.class,
            "", new String[][] {});

    @XmlElement(name = "lastBillDataJoin")
    private BillDataJoin_7 _lastBillDataJoin;
    private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_7.class, /* writable= */true), "LastBillDataJoin",
        AccountDataJoin_17.class, "setLastBillDataJoin",
        BillDataJoin_7.class,
            "", new String[][] {});

    @XmlElement(name = "defaultCPSDataJoin")
    private CPSDataJoin_6 _defaultCPSDataJoin;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, /* writable= */true), "DefaultCPSDataJoin",
        AccountDataJoin_17.class, "setDefaultCPSDataJoin",
        CPSDataJoin_6.class,
            "", new String[][] {});

    @XmlElement(name = "holidayProfileDataJoin")
    private HolidayProfileDataJoin _holidayProfileDataJoin;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, /* writable= */true), "HolidayProfileDataJoin",
        AccountDataJoin_17.class, "setHolidayProfileDataJoin",
        HolidayProfileDataJoin.class,
            "", new String[][] {});

    @XmlElement(name = "domainGroupDataJoin")
    private DomainGroupDataJoin _domainGroupDataJoin;
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(new IMLStructureType(DomainGroupDataJoin.class, /* writable= */true), "DomainGroupDataJoin",
        AccountDataJoin_17.class, "setDomainGroupDataJoin",
        DomainGroupDataJoin.class,
            "", new String[][] {});

    @XmlElement(name = "eventDispatchProfileDataJoin")
    private EventDispatchProfileDataJoin_1 _eventDispatchProfileDataJoin;
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(EventDispatchProfileDataJoin_1.class, /* writable= */true), "EventDispatchProfileDataJoin",
        AccountDataJoin_17.class, "setEventDispatchProfileDataJoin",
        EventDispatchProfileDataJoin_1.class,
            "", new String[][] {});


    // ******************* DataObject Interface ******************************

    /**
     * Return the component ID for this class. The component ID is a short
     * string that disambiguates the service ID in certain contexts.
     *
     * @return the component ID for this class.
     */
    @Override
    public String componentId()
    {
        // This is a fixed constant, the same for every instance and independent of field values.
        return ("ECA");
    }


    // **************************** Public Methods ****************************

    /**
     * Return the Service ID for this class. The Service ID is a short string
     * that identifies the service to which this data belongs.
     *
     * @return the Service ID for this class.
     */
    public String serviceId()
    {
        // Like componentId, this is a fixed constant and does not depend on the object's state.
        return ("Account");
    }

    /**
     * This method is the *standard* getter for the AccountSummaryJoin_6.
     *
     * @return The AccountSummaryJoin_6 for this
     * AccountDataJoin_17 (never null).
     */
    public AccountSummaryJoin_6
        getAccountSummaryJoin()
    {
        // Returns the stored reference, not a copy. Changes made through it show up in this
        // object.
        return(_accountSummaryJoin);
    }

    /**
     * This method is the *standard* setter for the AccountSummaryJoin_6.
     *
     * @param accountSummaryJoin
     *     The AccountSummaryJoin_6 for this
     *     AccountDataJoin_17 (never null).
     */
    public void setAccountSummaryJoin(AccountSummaryJoin_6 accountSummaryJoin)
    {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        // Null is accepted here despite the "never null" contract. A missing summary join is
        // reported only when clientValidateContents runs.
        _accountSummaryJoin = accountSummaryJoin;
    }

    /**
     * This method is the *standard* getter for the CurrencyDataJoin.
     *
     * @return The CurrencyDataJoin for this
     * AccountDataJoin_17 (possibly null).
     */
    public CurrencyDataJoin
        getCurrencyDataJoin()
    {
        return(_currencyDataJoin);
    }

    /**
     * This method is the *standard* setter for the CurrencyDataJoin.
     *
     * @param currencyDataJoin
     *     The CurrencyDataJoin for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin)
    {
        throwIfLocked();
        // Null is allowed; equalContents, hashCodeContents, cloneContents and lockContents all
        // pass this field to DataImplUtils even when it is null.
        _currencyDataJoin = currencyDataJoin;
    }

    /**
     * This method is the *standard* getter for the InfoCurrencyDataJoin.
     *
     * @return The InfoCurrencyDataJoin for this
     * AccountDataJoin_17 (possibly null).
     */
    public CurrencyDataJoin
        getInfoCurrencyDataJoin()
    {
        return(_infoCurrencyDataJoin);
    }

    /**
     * This method is the *standard* setter for the InfoCurrencyDataJoin.
     *
     * @param infoCurrencyDataJoin
     *     The InfoCurrencyDataJoin for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setInfoCurrencyDataJoin(CurrencyDataJoin infoCurrencyDataJoin)
    {
        throwIfLocked();
        // Setting this field never touches _currencyDataJoin, even though both hold the same type.
        _infoCurrencyDataJoin = infoCurrencyDataJoin;
    }

    /**
     * This method is the *standard* getter for the InvoicingCoDataJoin.
     *
     * @return The InvoicingCoDataJoin for this
     * AccountDataJoin_17 (possibly null).
     */
    public InvoicingCoDataJoin
        getInvoicingCoDataJoin()
    {
        return(_invoicingCoDataJoin);
    }

    /**
     * This method is the *standard* setter for the InvoicingCoDataJoin.
     *
     * @param invoicingCoDataJoin
     *     The InvoicingCoDataJoin for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin)
    {
        throwIfLocked();
        _invoicingCoDataJoin = invoicingCoDataJoin;
    }

    /**
     * This method is the *standard* getter for the HistoriedAccountDataJoin_11.
     *
     * @return The HistoriedAccountDataJoin_11 for this
     * AccountDataJoin_17 (possibly null).
     */
    public HistoriedAccountDataJoin_11
        getHistoriedAccountDataJoin()
    {
        return(_historiedAccountDataJoin);
    }

    /**
     * This method is the *standard* setter for the HistoriedAccountDataJoin_11.
     *
     * @param historiedAccountDataJoin
     *     The HistoriedAccountDataJoin_11 for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_11 historiedAccountDataJoin)
    {
        throwIfLocked();
        _historiedAccountDataJoin = historiedAccountDataJoin;
    }

    /**
     * This method is the *standard* getter for the AccountUnbilledDataJoin.
     *
     * @return The AccountUnbilledDataJoin for this
     * AccountDataJoin_17 (possibly null).
     */
    public AccountUnbilledDataJoin
        getAccountUnbilledDataJoin()
    {
        return(_accountUnbilledDataJoin);
    }

    /**
     * This method is the *standard* setter for the AccountUnbilledDataJoin.
     *
     * @param accountUnbilledDataJoin
     *     The AccountUnbilledDataJoin for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin accountUnbilledDataJoin)
    {
        throwIfLocked();
        _accountUnbilledDataJoin = accountUnbilledDataJoin;
    }

    /**
     * This method is the *standard* getter for the AccountPaymentDataJoin_8.
     *
     * @return The AccountPaymentDataJoin_8 for this
     * AccountDataJoin_17 (possibly null).
     */
    public AccountPaymentDataJoin_8
        getLatestAccountPaymentDataJoin()
    {
        return(_latestAccountPaymentDataJoin);
    }

    /**
     * This method is the *standard* setter for the AccountPaymentDataJoin_8.
     *
     * @param latestAccountPaymentDataJoin
     *     The AccountPaymentDataJoin_8 for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin_8 latestAccountPaymentDataJoin)
    {
        throwIfLocked();
        _latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
    }

    /**
     * This method is the *standard* getter for the USTAccountClassDataJoin.
     *
     * @return The USTAccountClassDataJoin for this
     * AccountDataJoin_17 (possibly null).
     */
    public USTAccountClassDataJoin
        getUSTAccountClassDataJoin()
    {
        return(_ustAccountClassDataJoin);
    }

    /**
     * This method is the *standard* setter for the USTAccountClassDataJoin.
     *
     * @param ustAccountClassDataJoin
     *     The USTAccountClassDataJoin for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setUSTAccountClassDataJoin(USTAccountClassDataJoin ustAccountClassDataJoin)
    {
        throwIfLocked();
        // The method name keeps the "UST" capitalization that the field descriptor's setter string
        // expects.
        _ustAccountClassDataJoin = ustAccountClassDataJoin;
    }

    /**
     * This method is the *standard* getter for the BillDataJoin_7.
     *
     * @return The BillDataJoin_7 for this
     * AccountDataJoin_17 (possibly null).
     */
    public BillDataJoin_7
        getLastBillDataJoin()
    {
        return(_lastBillDataJoin);
    }

    /**
     * This method is the *standard* setter for the BillDataJoin_7.
     *
     * @param lastBillDataJoin
     *     The BillDataJoin_7 for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setLastBillDataJoin(BillDataJoin_7 lastBillDataJoin)
    {
        throwIfLocked();
        _lastBillDataJoin = lastBillDataJoin;
    }

    /**
     * This method is the *standard* getter for the CPSDataJoin_6.
     *
     * @return The CPSDataJoin_6 for this
     * AccountDataJoin_17 (possibly null).
     */
    public CPSDataJoin_6
        getDefaultCPSDataJoin()
    {
        return(_defaultCPSDataJoin);
    }

    /**
     * This method is the *standard* setter for the CPSDataJoin_6.
     *
     * @param defaultCPSDataJoin
     *     The CPSDataJoin_6 for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setDefaultCPSDataJoin(CPSDataJoin_6 defaultCPSDataJoin)
    {
        throwIfLocked();
        _defaultCPSDataJoin = defaultCPSDataJoin;
    }

    /**
     * This method is the *standard* getter for the HolidayProfileDataJoin.
     *
     * @return The HolidayProfileDataJoin for this
     * AccountDataJoin_17 (possibly null).
     */
    public HolidayProfileDataJoin
        getHolidayProfileDataJoin()
    {
        return(_holidayProfileDataJoin);
    }

    /**
     * This method is the *standard* setter for the HolidayProfileDataJoin.
     *
     * @param holidayProfileDataJoin
     *     The HolidayProfileDataJoin for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setHolidayProfileDataJoin(HolidayProfileDataJoin holidayProfileDataJoin)
    {
        throwIfLocked();
        _holidayProfileDataJoin = holidayProfileDataJoin;
    }

    /**
     * This method is the *standard* getter for the DomainGroupDataJoin.
     *
     * @return The DomainGroupDataJoin for this
     * AccountDataJoin_17 (possibly null).
     */
    public DomainGroupDataJoin
        getDomainGroupDataJoin()
    {
        return(_domainGroupDataJoin);
    }

    /**
     * This method is the *standard* setter for the DomainGroupDataJoin.
     *
     * @param domainGroupDataJoin
     *     The DomainGroupDataJoin for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setDomainGroupDataJoin(DomainGroupDataJoin domainGroupDataJoin)
    {
        throwIfLocked();
        _domainGroupDataJoin = domainGroupDataJoin;
    }

    /**
     * This method is the *standard* getter for the EventDispatchProfileDataJoin_1.
     *
     * @return The EventDispatchProfileDataJoin_1 for this
     * AccountDataJoin_17 (possibly null).
     */
    public EventDispatchProfileDataJoin_1
        getEventDispatchProfileDataJoin()
    {
        return(_eventDispatchProfileDataJoin);
    }

    /**
     * This method is the *standard* setter for the EventDispatchProfileDataJoin_1.
     *
     * @param eventDispatchProfileDataJoin
     *     The EventDispatchProfileDataJoin_1 for this
     *     AccountDataJoin_17 (possibly null).
     */
    public void setEventDispatchProfileDataJoin(EventDispatchProfileDataJoin_1 eventDispatchProfileDataJoin)
    {
        throwIfLocked();
        _eventDispatchProfileDataJoin = eventDispatchProfileDataJoin;
    }


    // ***************************** CONSTRUCTORS *****************************

    /**
     * This constructor instantiates an AccountDataJoin_17 with default
     * field values.
     */
    public AccountDataJoin_17()
    {
        // Delegating with INIT means a default-constructed object already holds an
        // AccountSummaryJoin_6 and passes the not-null check.
        this(Initialize.INIT);
    }


    /**
     * This constructor creates the object, creating the required account
     * summary join when initialization is requested.
     *
     * @param initialize
     *     whether the required fields are to be initialized.
     */
    public AccountDataJoin_17(
        Initialize initialize
        )
    {
        super(initialize);
        // Without initialization, the summary join stays null and validation fails until
        // setAccountSummaryJoin is called.
        if (initialize.isInitialize() == true)
        {
            _accountSummaryJoin = new AccountSummaryJoin_6();
        }
    }

    /**
     * This constructor is the superset constructor for this
     * class. It can be used in lieu of the default constructor
     * and setter methods.
     *
     * @param accountSummaryJoin
     *     The AccountSummaryJoin_6 for this
     *     AccountDataJoin_17 (never null).
     */
    public AccountDataJoin_17(
        AccountSummaryJoin_6 accountSummaryJoin,
        CurrencyDataJoin currencyDataJoin,
        CurrencyDataJoin infoCurrencyDataJoin,
        InvoicingCoDataJoin invoicingCoDataJoin,
        HistoriedAccountDataJoin_11 historiedAccountDataJoin,
        AccountUnbilledDataJoin accountUnbilledDataJoin,
        AccountPaymentDataJoin_8 latestAccountPaymentDataJoin,
        USTAccountClassDataJoin ustAccountClassDataJoin,
        BillDataJoin_7 lastBillDataJoin,
        CPSDataJoin_6 defaultCPSDataJoin,
        HolidayProfileDataJoin holidayProfileDataJoin,
        DomainGroupDataJoin domainGroupDataJoin,
        EventDispatchProfileDataJoin_1 eventDispatchProfileDataJoin
        )
    {
        // This calls the no-argument superclass constructor rather than passing an Initialize. The
        // summary join is taken as given, so a null argument leaves the object invalid until it is
        // set.
        super();
        // The arguments are stored by reference, not cloned, so the caller and this object share
        // the same embedded joins.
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
        _eventDispatchProfileDataJoin = eventDispatchProfileDataJoin;
    }


    // ***************************** HELPER METHODS ***************************

    /**
     * This helper method tests to see if the contents of two objects are the
     * same. This method assumes the other object is of the same type and is
     * not null.
     *
     * @param other
     *     The other object to compare with.
     *
     * @return true if the two objects are equal; false otherwise.
     */
    @Override
    protected boolean equalContents(
        Object other
        )
    {
        // The superclass comparison runs first, before the cast below. The cast relies on the
        // caller guaranteeing a non-null AccountDataJoin_17; any other type would throw
        // ClassCastException.
        if (super.equalContents(other) == false)
        {
            return(false);
        }

        // First, convert the object to the right class type.
        //
        AccountDataJoin_17 impl = (AccountDataJoin_17)other;

        // Second, check to see if the structure's fields are the same.
        //
        if (DataImplUtils.equals(_accountSummaryJoin,
            impl._accountSummaryJoin) == false)
        {
            // The first differing field ends the comparison. The order of the checks affects only
            // how soon false is returned, not the result.
            return(false);
        }
        if (DataImplUtils.equals(_currencyDataJoin,
            impl._currencyDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_infoCurrencyDataJoin,
            impl._infoCurrencyDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_invoicingCoDataJoin,
            impl._invoicingCoDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_historiedAccountDataJoin,
            impl._historiedAccountDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_accountUnbilledDataJoin,
            impl._accountUnbilledDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_latestAccountPaymentDataJoin,
            impl._latestAccountPaymentDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_ustAccountClassDataJoin,
            impl._ustAccountClassDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_lastBillDataJoin,
            impl._lastBillDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_defaultCPSDataJoin,
            impl._defaultCPSDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_holidayProfileDataJoin,
            impl._holidayProfileDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_domainGroupDataJoin,
            impl._domainGroupDataJoin) == false)
        {
            return(false);
        }
        if (DataImplUtils.equals(_eventDispatchProfileDataJoin,
            impl._eventDispatchProfileDataJoin) == false)
        {
            return(false);
        }

        // Reached only when the superclass contents and all thirteen fields compare equal.
        return(true);
    }


    /**
     * This helper method calculates the hash code of the object's contents,
     * including those of the superclass.
     *
     * @return the hashcode for the object.
     */
    @Override
    protected int hashCodeContents()
    {
        // Don't forget to account for the superclass.
        //
        int hc = super.hashCodeContents();
        // Each field folds in as hc = hc * 251 + hash(field), so position matters. For example, if
        // the superclass gives 1 and the first two field hashes are 2 and 0, hc becomes 1*251+2 =
        // 253 and then 253*251+0 = 63503. Int overflow simply wraps, which is harmless for a hash.
        // Any field added to equalContents must be added here too, or equal objects could hash
        // differently.
        final int n = 251;

        // Incorporate the custom fields.
        //
        hc = hc * n + DataImplUtils.hashCode(_accountSummaryJoin);
        // _currencyDataJoin and _infoCurrencyDataJoin share a type, but their different
        // multipliers mean that swapping the two values generally changes the hash. This matches
        // equalContents, which also treats the two fields as different.
        hc = hc * n + DataImplUtils.hashCode(_currencyDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_infoCurrencyDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_invoicingCoDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_historiedAccountDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_accountUnbilledDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_ustAccountClassDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_lastBillDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_defaultCPSDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_holidayProfileDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_domainGroupDataJoin);
        hc = hc * n + DataImplUtils.hashCode(_eventDispatchProfileDataJoin);
        return(hc);
    }


    /**
     * This method copies clones of this object's fields into the given
     * object, so that embedded objects are not shared.
     *
     * @param other
     *     The object that receives the cloned contents. It must be an
     *     AccountDataJoin_17.
     */
    @Override
    protected void cloneContents(
        Object other
        )
    {
        // Don't forget to clone the contents of the superclass!
        //
        super.cloneContents(other);

        // First, convert the object to the right class type.
        //
        AccountDataJoin_17 impl = (AccountDataJoin_17)other;

        // Second, go through all the fields and clone them as needed.
        //
        impl._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
        // Each field gets its own clone call, so the copy and the original do not share embedded
        // objects.
        impl._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_currencyDataJoin);
        // This is cloned by its own call, separately from _currencyDataJoin. Even if both fields
        // refer to one object here, the copy does not link them.
        impl._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
        impl._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone(_invoicingCoDataJoin);
        impl._historiedAccountDataJoin = (HistoriedAccountDataJoin_11)DataImplUtils.clone(_historiedAccountDataJoin);
        impl._accountUnbilledDataJoin = (AccountUnbilledDataJoin)DataImplUtils.clone(_accountUnbilledDataJoin);
        impl._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_8)DataImplUtils.clone(_latestAccountPaymentDataJoin);
        impl._ustAccountClassDataJoin = (USTAccountClassDataJoin)DataImplUtils.clone(_ustAccountClassDataJoin);
        impl._lastBillDataJoin = (BillDataJoin_7)DataImplUtils.clone(_lastBillDataJoin);
        impl._defaultCPSDataJoin = (CPSDataJoin_6)DataImplUtils.clone(_defaultCPSDataJoin);
        impl._holidayProfileDataJoin = (HolidayProfileDataJoin)DataImplUtils.clone(_holidayProfileDataJoin);
        impl._domainGroupDataJoin = (DomainGroupDataJoin)DataImplUtils.clone(_domainGroupDataJoin);
        impl._eventDispatchProfileDataJoin = (EventDispatchProfileDataJoin_1)DataImplUtils.clone(_eventDispatchProfileDataJoin);
    }


    /**
     * This method locks the contents of the object and of its fields.
     */
    @Override
    protected void lockContents()
    {
        // Don't forget to lock the superclass!
        //
        super.lockContents();
        // The getters hand out the embedded objects themselves, so each one is locked along with
        // this object rather than only the outer fields.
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
        DataImplUtils.lock(_eventDispatchProfileDataJoin);
    }

    /**
     * This method checks that the object is in a valid state: the superclass
     * contents are validated and the account summary join must not be null.
     *
     * @throws RuntimeException
     *     An exception is thrown if the object's state is invalid.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Don't forget to validate the contents of the superclass!
        //
        super.clientValidateContents();

        // First check any custom fields that can't be null.
        //
        DataImplUtils.clientValidateNotNull(this,
            "_accountSummaryJoin", _accountSummaryJoin);
    }


    // **************************** DATA INTERFACE ****************************

    /**
     * This method unrolls the object's fields, including those of the
     * superclass, into the given visitor.
     */
    @Override
    public void acceptFields(
        FieldsVisitor visitor
        )
    {
        // Don't forget that the superclass also has fields to unroll.
        //
        super.acceptFields(visitor);

        // First unroll any custom fields.
        //
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN,
            _accountSummaryJoin);
        // Fields are visited in the same order as propOrder, after the superclass fields. Each
        // call is made even when the value is null, so the visitor must handle null structures.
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
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN,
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
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN,
            _eventDispatchProfileDataJoin);
    }
}
