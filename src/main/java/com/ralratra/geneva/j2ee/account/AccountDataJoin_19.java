/*
 * Holds thirteen nested join objects for one account and plugs them into the DataObject hooks for
 * equality, hashing, cloning, locking, validation and field visiting. JAXB reads and writes the
 * private fields directly, in the propOrder sequence above. The IML layer sees each field through
 * a matching static IMLField constant, which acceptFields pairs with the field's current value.
 * Every setter calls throwIfLocked before it writes. Only the account summary must be non-null:
 * the initializing constructor creates it, and clientValidateContents rejects it when missing.
 * Each of the other twelve stays null until it is set.
 */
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
import com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9;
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
 * Get extended information on an account.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_19", propOrder = {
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
        "_domainGroupDataJoin",
        "_eventDispatchProfileDataJoin"
})
@IMLInternalAttributes({
})
public class AccountDataJoin_19
    extends DataObject
{
    // The serialization id is fixed, so a serialized instance stays readable after code changes
    // unless this value is changed too.
    private static final long serialVersionUID = 7303192383414436972L;

    // Returns the same constant for every instance; nothing in this class reads it.
    @Override
    public String componentId() { return "ECA"; }
    // Fixed service name returned for every instance, alongside componentId.
    public String serviceId() { return "Account"; }


    /**
    * Account Summary Join
    * 
    */
    @XmlElement(name = "accountSummaryJoin", required = true)
    private com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 _accountSummaryJoin;
    
    
    
    
    
    
    // Metadata for the one required field. Its IMLStructureType flag is false, while the other
    // twelve constants pass true; it is also the only field that the initializing constructor
    // fills and clientValidateContents checks for null. The setter is given by name as a string,
    // so renaming setAccountSummaryJoin without editing this string still compiles.
    private final static IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class, false ),
        "AccountSummaryJoin",
        AccountDataJoin_19.class,
        "setAccountSummaryJoin",
        com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class,
        "",
        new String[][] {});

    /**
    * CurrencyDataJoin 
    * 
    */
    @XmlElement(name = "currencyDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _currencyDataJoin;
    
    
    
    
    
    
    // Both currency constants share the value class CurrencyDataJoin and differ only in their IML
    // name and setter string. A wrong string here would mix up the two fields with no compile
    // error.
    private final static IMLField IML_FIELD_CURRENCY_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true ),
        "CurrencyDataJoin",
        AccountDataJoin_19.class,
        "setCurrencyDataJoin",
        com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,
        "",
        new String[][] {});

    /**
    * InformalCurrencyDataJoin
    * 
    */
    @XmlElement(name = "infoCurrencyDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _infoCurrencyDataJoin;
    
    
    
    
    
    
    // Second constant for a CurrencyDataJoin value, pointing at setInfoCurrencyDataJoin rather
    // than setCurrencyDataJoin.
    private final static IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true ),
        "InfoCurrencyDataJoin",
        AccountDataJoin_19.class,
        "setInfoCurrencyDataJoin",
        com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class,
        "",
        new String[][] {});

    /**
    * Invoicing Co Data Join
    * 
    */
    @XmlElement(name = "invoicingCoDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin _invoicingCoDataJoin;
    
    
    
    
    
    
    // Same layout as the other optional constants: structure type with flag true, IML name, owner
    // class, setter name, value class, an empty string and an empty two-dimensional array.
    private final static IMLField IML_FIELD_INVOICING_CO_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class, true ),
        "InvoicingCoDataJoin",
        AccountDataJoin_19.class,
        "setInvoicingCoDataJoin",
        com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class,
        "",
        new String[][] {});

    /**
    * HistoriedAccountDataJoin
    * 
    */
    @XmlElement(name = "historiedAccountDataJoin")
    private com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12 _historiedAccountDataJoin;
    
    
    
    
    
    
    // The value class here must stay in step with the declared type of _historiedAccountDataJoin,
    // since the compiler does not check one against the other.
    private final static IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12.class, true ),
        "HistoriedAccountDataJoin",
        AccountDataJoin_19.class,
        "setHistoriedAccountDataJoin",
        com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12.class,
        "",
        new String[][] {});

    /**
    * Account Unbilled Data Join
    * 
    */
    @XmlElement(name = "accountUnbilledDataJoin")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin _accountUnbilledDataJoin;
    
    
    
    
    
    
    // Describes the optional unbilled join for the IML layer; acceptFields passes it with the
    // field value, even when that value is null.
    private final static IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class, true ),
        "AccountUnbilledDataJoin",
        AccountDataJoin_19.class,
        "setAccountUnbilledDataJoin",
        com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class,
        "",
        new String[][] {});

    /**
    * Latest Account Payment Data Join
    * 
    */
    @XmlElement(name = "latestAccountPaymentDataJoin")
    private com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9 _latestAccountPaymentDataJoin;
    
    
    
    
    
    
    // The IML name here, LatestAccountPaymentDataJoin, differs from the value class name
    // AccountPaymentDataJoin_9. The name follows the field, not the type.
    private final static IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9.class, true ),
        "LatestAccountPaymentDataJoin",
        AccountDataJoin_19.class,
        "setLatestAccountPaymentDataJoin",
        com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9.class,
        "",
        new String[][] {});

    /**
    * UST Account Class Data Join
    * 
    */
    @XmlElement(name = "ustAccountClassDataJoin")
    private com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin _ustAccountClassDataJoin;
    
    
    
    
    
    
    // The setter string uses an upper-case UST, matching setUSTAccountClassDataJoin exactly even
    // though the field is spelled _ustAccountClassDataJoin.
    private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class, true ),
        "USTAccountClassDataJoin",
        AccountDataJoin_19.class,
        "setUSTAccountClassDataJoin",
        com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class,
        "",
        new String[][] {});

    /**
    * Last Bill Data Join
    * 
    */
    @XmlElement(name = "lastBillDataJoin")
    private com.ralratra.geneva.j2ee.bill.BillDataJoin_7 _lastBillDataJoin;
    
    
    
    
    
    
    // Optional bill join metadata; its setter string must match setLastBillDataJoin character for
    // character.
    private final static IMLField IML_FIELD_LAST_BILL_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class, true ),
        "LastBillDataJoin",
        AccountDataJoin_19.class,
        "setLastBillDataJoin",
        com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class,
        "",
        new String[][] {});

    /**
    * Default CPS Data Join
    * 
    */
    @XmlElement(name = "defaultCPSDataJoin")
    private com.ralratra.geneva.j2ee.config.CPSDataJoin_6 _defaultCPSDataJoin;
    
    
    
    
    
    
    // The setter string keeps CPS in upper case, as the method setDefaultCPSDataJoin does.
    private final static IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, true ),
        "DefaultCPSDataJoin",
        AccountDataJoin_19.class,
        "setDefaultCPSDataJoin",
        com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class,
        "",
        new String[][] {});

    /**
    * Holiday Profile Data Join
    * 
    */
    @XmlElement(name = "holidayProfileDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin _holidayProfileDataJoin;
    
    
    
    
    
    
    // Optional holiday profile metadata, built the same way as the other optional constants.
    private final static IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class, true ),
        "HolidayProfileDataJoin",
        AccountDataJoin_19.class,
        "setHolidayProfileDataJoin",
        com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class,
        "",
        new String[][] {});

    /**
    * Domain Group Data Join
    * 
    */
    @XmlElement(name = "domainGroupDataJoin")
    private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin _domainGroupDataJoin;
    
    
    
    
    
    
    // The only constant whose value class comes from the r5_3 package; the setter name and value
    // class follow the same pattern as the rest.
    private final static IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class, true ),
        "DomainGroupDataJoin",
        AccountDataJoin_19.class,
        "setDomainGroupDataJoin",
        com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class,
        "",
        new String[][] {});

    /**
    * Event Dispatch Profile Data Join
    * 
    */
    @XmlElement(name = "eventDispatchProfileDataJoin")
    private com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1 _eventDispatchProfileDataJoin;
    
    
    
    
    
    
    // Last of the thirteen constants; acceptFields visits it last, matching the end of propOrder.
    private final static IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN =
        new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1.class, true ),
        "EventDispatchProfileDataJoin",
        AccountDataJoin_19.class,
        "setEventDispatchProfileDataJoin",
        com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1.class,
        "",
        new String[][] {});

    
    /**
    * Account Summary Join
    * 
    */
    public com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 getAccountSummaryJoin() 
    {
        // Returns the live nested object, not a copy. Changes made through it never pass through
        // this object's throwIfLocked check.
        return _accountSummaryJoin;
    }
    
    /**
    * Account Summary Join
    * 
    */
    public void setAccountSummaryJoin(com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 join_) 
    {
        // The check runs before the assignment, so if it throws, the field keeps its old value.
        throwIfLocked();
        // Null is accepted here, but a later clientValidateContents call fails while this field is
        // null.
        _accountSummaryJoin = join_;
    }
    
    /**
    * CurrencyDataJoin 
    * 
    */
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getCurrencyDataJoin() 
    {
        return _currencyDataJoin;
    }
    
    /**
    * CurrencyDataJoin 
    * 
    */
    public void setCurrencyDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin join) 
    {
        // Every setter repeats this check-then-assign order. Keep the check first in any new
        // setter.
        throwIfLocked();
        // Null clears the optional currency join; nothing here checks the value.
        _currencyDataJoin = join;
    }
    
    /**
    * InformalCurrencyDataJoin
    * 
    */
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getInfoCurrencyDataJoin() 
    {
        return _infoCurrencyDataJoin;
    }
    
    /**
    * InformalCurrencyDataJoin
    * 
    */
    public void setInfoCurrencyDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin join) 
    {
        // Guards the informal currency field the same way. Because it has the same type as the
        // currency field, the two setters can be mixed up with no compile error.
        throwIfLocked();
        _infoCurrencyDataJoin = join;
    }
    
    /**
    * Invoicing Co Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin getInvoicingCoDataJoin() 
    {
        return _invoicingCoDataJoin;
    }
    
    /**
    * Invoicing Co Data Join
    * 
    */
    public void setInvoicingCoDataJoin(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin join) 
    {
        // Throws before writing if the object is locked; otherwise it replaces the reference
        // without copying it.
        throwIfLocked();
        _invoicingCoDataJoin = join;
    }
    
    /**
    * HistoriedAccountDataJoin
    * 
    */
    public com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12 getHistoriedAccountDataJoin() 
    {
        return _historiedAccountDataJoin;
    }
    
    /**
    * HistoriedAccountDataJoin
    * 
    */
    public void setHistoriedAccountDataJoin(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12 join_) 
    {
        // Same lock check as every other setter, here for the historied join.
        throwIfLocked();
        _historiedAccountDataJoin = join_;
    }
    
    /**
    * Account Unbilled Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin getAccountUnbilledDataJoin() 
    {
        return _accountUnbilledDataJoin;
    }
    
    /**
    * Account Unbilled Data Join
    * 
    */
    public void setAccountUnbilledDataJoin(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin join) 
    {
        // Checks the lock, then replaces the unbilled join reference, null included.
        throwIfLocked();
        _accountUnbilledDataJoin = join;
    }
    
    /**
    * Latest Account Payment Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9 getLatestAccountPaymentDataJoin() 
    {
        return _latestAccountPaymentDataJoin;
    }
    
    /**
    * Latest Account Payment Data Join
    * 
    */
    public void setLatestAccountPaymentDataJoin(com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9 join_) 
    {
        // Stores the caller's object itself, so later changes to join_ show up through this field.
        throwIfLocked();
        _latestAccountPaymentDataJoin = join_;
    }
    
    /**
    * UST Account Class Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin getUSTAccountClassDataJoin() 
    {
        return _ustAccountClassDataJoin;
    }
    
    /**
    * UST Account Class Data Join
    * 
    */
    public void setUSTAccountClassDataJoin(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin join) 
    {
        // Lock check before storing the UST account class join.
        throwIfLocked();
        _ustAccountClassDataJoin = join;
    }
    
    /**
    * Last Bill Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.bill.BillDataJoin_7 getLastBillDataJoin() 
    {
        return _lastBillDataJoin;
    }
    
    /**
    * Last Bill Data Join
    * 
    */
    public void setLastBillDataJoin(com.ralratra.geneva.j2ee.bill.BillDataJoin_7 join_) 
    {
        // Lock check before storing the bill join; null is allowed.
        throwIfLocked();
        _lastBillDataJoin = join_;
    }
    
    /**
    * Default CPS Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.config.CPSDataJoin_6 getDefaultCPSDataJoin() 
    {
        return _defaultCPSDataJoin;
    }
    
    /**
    * Default CPS Data Join
    * 
    */
    public void setDefaultCPSDataJoin(com.ralratra.geneva.j2ee.config.CPSDataJoin_6 join_) 
    {
        // Lock check before storing the CPS join; the reference is stored as given.
        throwIfLocked();
        _defaultCPSDataJoin = join_;
    }
    
    /**
    * Holiday Profile Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin getHolidayProfileDataJoin() 
    {
        return _holidayProfileDataJoin;
    }
    
    /**
    * Holiday Profile Data Join
    * 
    */
    public void setHolidayProfileDataJoin(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin join) 
    {
        // Lock check before storing the holiday profile join.
        throwIfLocked();
        _holidayProfileDataJoin = join;
    }
    
    /**
    * Domain Group Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin getDomainGroupDataJoin() 
    {
        return _domainGroupDataJoin;
    }
    
    /**
    * Domain Group Data Join
    * 
    */
    public void setDomainGroupDataJoin(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin join) 
    {
        // Lock check before storing the domain group join.
        throwIfLocked();
        _domainGroupDataJoin = join;
    }
    
    /**
    * Event Dispatch Profile Data Join
    * 
    */
    public com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1 getEventDispatchProfileDataJoin() 
    {
        return _eventDispatchProfileDataJoin;
    }
    
    /**
    * Event Dispatch Profile Data Join
    * 
    */
    public void setEventDispatchProfileDataJoin(com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1 join_) 
    {
        // Lock check before storing the last of the thirteen joins.
        throwIfLocked();
        _eventDispatchProfileDataJoin = join_;
    }
    
    
    public AccountDataJoin_19() 
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets a ready, empty account
        // summary.
        this( Initialize.INIT );
    }

    // The Initialize argument decides whether the required summary is created now or left null for
    // the caller to fill.
    public AccountDataJoin_19( Initialize initialize )
    {
        // Passes the same flag to DataObject so the base state is set up in the same mode as this
        // class.
        super( initialize );
        // When isInitialize() returns false, all thirteen fields stay null, and
        // clientValidateContents would fail until the summary is set.
        if( initialize.isInitialize() ) {
            // Only the required field gets a default object; the twelve optional joins are left
            // null.
            _accountSummaryJoin = new com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6();
        }
    }
    
    // Full constructor. The parameters map to fields in propOrder order: join and join1 are the
    // currency and informal currency joins, both of the same type, so swapping them compiles. It
    // calls DataObject's no-argument constructor implicitly, not super(initialize), and assigns
    // fields directly, bypassing throwIfLocked. A null join_ is stored as is and then fails
    // validation.
    public AccountDataJoin_19( com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 join_, com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin join, com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin join1, com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin join2, com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12 join_1, com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin join3, com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9 join_2, com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin join4, com.ralratra.geneva.j2ee.bill.BillDataJoin_7 join_3, com.ralratra.geneva.j2ee.config.CPSDataJoin_6 join_4, com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin join5, com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin join6, com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1 join_5 )
    {
        // Direct assignment keeps the caller's reference; no copy is made.
        _accountSummaryJoin = join_;
        _currencyDataJoin = join;
        _infoCurrencyDataJoin = join1;
        _invoicingCoDataJoin = join2;
        _historiedAccountDataJoin = join_1;
        _accountUnbilledDataJoin = join3;
        _latestAccountPaymentDataJoin = join_2;
        _ustAccountClassDataJoin = join4;
        _lastBillDataJoin = join_3;
        _defaultCPSDataJoin = join_4;
        _holidayProfileDataJoin = join5;
        _domainGroupDataJoin = join6;
        _eventDispatchProfileDataJoin = join_5;
    }
    
    // Compares the inherited state first, then the thirteen fields pairwise. The same field list
    // must appear in hashCodeContents so that equal objects hash alike.
    @Override
    protected boolean equalContents( Object thisObj_ )
    {
        // Returns as soon as the base comparison fails, before the cast below.
        if( !super.equalContents( thisObj_ ) ) return false;
        // The cast assumes the argument is an AccountDataJoin_19 whenever super.equalContents
        // returned true; any other type would throw ClassCastException here.
        final AccountDataJoin_19 that = (AccountDataJoin_19) thisObj_;
        // The && chain stops at the first pair that DataImplUtils.equals reports as different, so
        // later fields are not compared.
        return ( DataImplUtils.equals( this._accountSummaryJoin, that._accountSummaryJoin ) &&
                 DataImplUtils.equals( this._currencyDataJoin, that._currencyDataJoin ) &&
                 DataImplUtils.equals( this._infoCurrencyDataJoin, that._infoCurrencyDataJoin ) &&
                 DataImplUtils.equals( this._invoicingCoDataJoin, that._invoicingCoDataJoin ) &&
                 DataImplUtils.equals( this._historiedAccountDataJoin, that._historiedAccountDataJoin ) &&
                 DataImplUtils.equals( this._accountUnbilledDataJoin, that._accountUnbilledDataJoin ) &&
                 DataImplUtils.equals( this._latestAccountPaymentDataJoin, that._latestAccountPaymentDataJoin ) &&
                 DataImplUtils.equals( this._ustAccountClassDataJoin, that._ustAccountClassDataJoin ) &&
                 DataImplUtils.equals( this._lastBillDataJoin, that._lastBillDataJoin ) &&
                 DataImplUtils.equals( this._defaultCPSDataJoin, that._defaultCPSDataJoin ) &&
                 DataImplUtils.equals( this._holidayProfileDataJoin, that._holidayProfileDataJoin ) &&
                 DataImplUtils.equals( this._domainGroupDataJoin, that._domainGroupDataJoin ) &&
                 DataImplUtils.equals( this._eventDispatchProfileDataJoin, that._eventDispatchProfileDataJoin ) );
    }
    
    // Combines the inherited hash and each field's hash in the same order as equalContents and
    // propOrder.
    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash. For
        // example, base 1, first field 2 and second field 3 give 1*251+2 = 253, then 253*251+3 =
        // 63506. Later steps overflow int and wrap silently, as Java defines. Reordering the terms
        // changes every hash.
        return (((((((((((((super.hashCodeContents() * 251 + (DataImplUtils.hashCode( _accountSummaryJoin ))) * 251 + (DataImplUtils.hashCode( _currencyDataJoin ))) * 251 + (DataImplUtils.hashCode( _infoCurrencyDataJoin ))) * 251 + (DataImplUtils.hashCode( _invoicingCoDataJoin ))) * 251 + (DataImplUtils.hashCode( _historiedAccountDataJoin ))) * 251 + (DataImplUtils.hashCode( _accountUnbilledDataJoin ))) * 251 + (DataImplUtils.hashCode( _latestAccountPaymentDataJoin ))) * 251 + (DataImplUtils.hashCode( _ustAccountClassDataJoin ))) * 251 + (DataImplUtils.hashCode( _lastBillDataJoin ))) * 251 + (DataImplUtils.hashCode( _defaultCPSDataJoin ))) * 251 + (DataImplUtils.hashCode( _holidayProfileDataJoin ))) * 251 + (DataImplUtils.hashCode( _domainGroupDataJoin ))) * 251 + (DataImplUtils.hashCode( _eventDispatchProfileDataJoin )));
    }
    
    // Copies this object's state into thatObj_, the target instance, rather than returning a new
    // object.
    @Override
    protected void cloneContents(Object thatObj_) {
        // Base state is copied first so the subclass fields are filled in on top of it.
        super.cloneContents(thatObj_);
        // Same cast pattern as equalContents; the caller must pass an AccountDataJoin_19.
        final AccountDataJoin_19 that = (AccountDataJoin_19) thatObj_;
        // Each field goes through DataImplUtils.clone, and the cast restores the declared field
        // type from the helper's result.
        that._accountSummaryJoin = (com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6) DataImplUtils.clone( this._accountSummaryJoin );
        that._currencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin) DataImplUtils.clone( this._currencyDataJoin );
        that._infoCurrencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin) DataImplUtils.clone( this._infoCurrencyDataJoin );
        that._invoicingCoDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin) DataImplUtils.clone( this._invoicingCoDataJoin );
        that._historiedAccountDataJoin = (com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12) DataImplUtils.clone( this._historiedAccountDataJoin );
        that._accountUnbilledDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin) DataImplUtils.clone( this._accountUnbilledDataJoin );
        that._latestAccountPaymentDataJoin = (com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_9) DataImplUtils.clone( this._latestAccountPaymentDataJoin );
        that._ustAccountClassDataJoin = (com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin) DataImplUtils.clone( this._ustAccountClassDataJoin );
        that._lastBillDataJoin = (com.ralratra.geneva.j2ee.bill.BillDataJoin_7) DataImplUtils.clone( this._lastBillDataJoin );
        that._defaultCPSDataJoin = (com.ralratra.geneva.j2ee.config.CPSDataJoin_6) DataImplUtils.clone( this._defaultCPSDataJoin );
        that._holidayProfileDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin) DataImplUtils.clone( this._holidayProfileDataJoin );
        that._domainGroupDataJoin = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin) DataImplUtils.clone( this._domainGroupDataJoin );
        that._eventDispatchProfileDataJoin = (com.ralratra.geneva.j2ee.config.EventDispatchProfileDataJoin_1) DataImplUtils.clone( this._eventDispatchProfileDataJoin );
    }
    
    // Locks the nested joins together with this object's inherited state, so both this object and
    // its children are marked.
    @Override
    protected void lockContents() {
        // Base locking runs before the children are locked.
        super.lockContents();
        // Each of the thirteen fields is passed to the helper, the null ones included. Any field
        // added later must be added here and to clone, equals, hash and acceptFields too.
        DataImplUtils.lock( _accountSummaryJoin );
        DataImplUtils.lock( _currencyDataJoin );
        DataImplUtils.lock( _infoCurrencyDataJoin );
        DataImplUtils.lock( _invoicingCoDataJoin );
        DataImplUtils.lock( _historiedAccountDataJoin );
        DataImplUtils.lock( _accountUnbilledDataJoin );
        DataImplUtils.lock( _latestAccountPaymentDataJoin );
        DataImplUtils.lock( _ustAccountClassDataJoin );
        DataImplUtils.lock( _lastBillDataJoin );
        DataImplUtils.lock( _defaultCPSDataJoin );
        DataImplUtils.lock( _holidayProfileDataJoin );
        DataImplUtils.lock( _domainGroupDataJoin );
        DataImplUtils.lock( _eventDispatchProfileDataJoin );
    }

    // Client-side check. It adds one rule to the base checks: the required summary must be
    // present.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Base rules are checked before this class's own rule.
        super.clientValidateContents();
        // The field name is passed as a string for the error report; only _accountSummaryJoin is
        // required, matching the false flag on its IMLField.
        DataImplUtils.clientValidateNotNull( this, "_accountSummaryJoin", _accountSummaryJoin );
    }

    // Walks the fields for a FieldsVisitor, handing each IMLField constant its current value in
    // propOrder order.
    @Override
    public void acceptFields( FieldsVisitor visitor_ )
    {
        // Inherited fields are visited before this class's thirteen.
        super.acceptFields( visitor_ );
        // Every field is passed as a structure, null or not, so the visitor must handle null
        // values.
        visitor_.visitFieldStructure( IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin );
        visitor_.visitFieldStructure( IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_INFO_CURRENCY_DATA_JOIN, _infoCurrencyDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_INVOICING_CO_DATA_JOIN, _invoicingCoDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN, _accountUnbilledDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN, _latestAccountPaymentDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN, _ustAccountClassDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_LAST_BILL_DATA_JOIN, _lastBillDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_DEFAULT_CPS_DATA_JOIN, _defaultCPSDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN, _holidayProfileDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin );
        visitor_.visitFieldStructure( IML_FIELD_EVENT_DISPATCH_PROFILE_DATA_JOIN, _eventDispatchProfileDataJoin );
    }

}
