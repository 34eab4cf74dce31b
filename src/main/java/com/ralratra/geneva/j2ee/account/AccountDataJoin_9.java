/*
 * Holds an account's joined data as twelve nested structures, exposed through getters and setters
 * that call throwIfLocked before assigning. Only the account summary is marked required, both in
 * its XmlElement and by clientValidateContents. Each field is paired with a static IMLField
 * descriptor that names its structure type and its setter, and acceptFields hands each descriptor
 * and the field's current value to a FieldsVisitor. The protected *Contents methods extend the
 * DataObject hooks for equality, hashing, cloning, locking and validation. Each hook calls the
 * superclass version first, then handles its fields in the same order as the JAXB propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_6;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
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
 * Data object for account data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin_9", propOrder = {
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
    "_domainGroupDataJoin" })
@IMLInternalAttributes({
})
public class AccountDataJoin_9 extends DataObject
{

	// Fixed value so serialized instances stay compatible across builds; changing it makes
	// previously serialized objects fail to deserialize.
	private static final long serialVersionUID = -4633296440846376277L;

	// Returns a constant, independent of any field state, as does serviceId below.
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Account";
	}
	
	/**
	 * Account summary.
	 */
    @XmlElement(name = "accountSummaryJoin", required = true)
    private AccountSummaryJoin_6 _accountSummaryJoin; 
    // Descriptor passed with _accountSummaryJoin to the visitor in acceptFields. Its
    // IMLStructureType flag is false, while the other eleven descriptors pass true; this is also
    // the one field whose XmlElement is required.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(AccountSummaryJoin_6.class, false), "AccountSummaryJoin", AccountDataJoin_9.class, "setAccountSummaryJoin", AccountSummaryJoin_6.class,
                	 "", new String[][] {});

	public AccountSummaryJoin_6 getAccountSummaryJoin()
	{
		return _accountSummaryJoin;
	}
	
	// Accepts null; a null summary is not rejected here, only checked later by
	// clientValidateContents. If throwIfLocked throws, the field keeps its old value.
	public void setAccountSummaryJoin( AccountSummaryJoin_6 join_ )
	{
		throwIfLocked();
		_accountSummaryJoin = join_;
	}

	/**
	 * Account currency.
	 */
    @XmlElement(name = "currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin; 
    // The setter is named only as a string, so renaming setCurrencyDataJoin requires changing this
    // string too, or the descriptor will point at a method that no longer exists.
    private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN =
        new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin_9.class, "setCurrencyDataJoin", CurrencyDataJoin.class,
                	 "", new String[][] {});

	public CurrencyDataJoin getCurrencyDataJoin()
	{
		return _currencyDataJoin;
	}
	
	public void setCurrencyDataJoin( CurrencyDataJoin join )
	{
		throwIfLocked();
		_currencyDataJoin = join;
	}

	/**
	 * Info currency.
	 */
    @XmlElement(name = "infoCurrencyDataJoin")
    private CurrencyDataJoin _infoCurrencyDataJoin; 
    // Same structure type as _currencyDataJoin, so the compiler cannot catch a mix-up between the
    // account currency and the info currency setters or constructor arguments.
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN =
        new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin_9.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class,
                	 "", new String[][] {});

	public CurrencyDataJoin getInfoCurrencyDataJoin()
	{
		return _infoCurrencyDataJoin;
	}
	
	public void setInfoCurrencyDataJoin( CurrencyDataJoin join )
	{
		throwIfLocked();
		_infoCurrencyDataJoin = join;
	}

	/**
	 * Invoicing company.
	 */
    @XmlElement(name = "invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin; 
    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN =
        new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin_9.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class,
                	 "", new String[][] {});

	public InvoicingCoDataJoin getInvoicingCoDataJoin()
	{
		return _invoicingCoDataJoin;
	}
	
	public void setInvoicingCoDataJoin( InvoicingCoDataJoin join )
	{
		throwIfLocked();
		_invoicingCoDataJoin = join;
	}

	/**
	 * Account history.
	 */
    @XmlElement(name = "historiedAccountDataJoin")
    private HistoriedAccountDataJoin_6 _historiedAccountDataJoin; 
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN =
        new IMLField(new IMLStructureType(HistoriedAccountDataJoin_6.class, true), "HistoriedAccountDataJoin", AccountDataJoin_9.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_6.class,
                	 "", new String[][] {});

	public HistoriedAccountDataJoin_6 getHistoriedAccountDataJoin()
	{
		return _historiedAccountDataJoin;
	}
	
	public void setHistoriedAccountDataJoin( HistoriedAccountDataJoin_6 join_ )
	{
		throwIfLocked();
		_historiedAccountDataJoin = join_;
	}

	/**
	 * Unbilled for account (from r5_1:Account).
	 */
    @XmlElement(name = "accountUnbilledDataJoin")
    private AccountUnbilledDataJoin _accountUnbilledDataJoin; 
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN =
        new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin_9.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class,
                	 "", new String[][] {});

	public AccountUnbilledDataJoin getAccountUnbilledDataJoin()
	{
		return _accountUnbilledDataJoin;
	}
	
	public void setAccountUnbilledDataJoin( AccountUnbilledDataJoin join )
	{
		throwIfLocked();
		_accountUnbilledDataJoin = join;
	}

	/**
	 * Most recent payment on account.
	 */
    @XmlElement(name = "latestAccountPaymentDataJoin")
    private AccountPaymentDataJoin_6 _latestAccountPaymentDataJoin; 
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN =
        new IMLField(new IMLStructureType(AccountPaymentDataJoin_6.class, true), "LatestAccountPaymentDataJoin", AccountDataJoin_9.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin_6.class,
                	 "", new String[][] {});

	public AccountPaymentDataJoin_6 getLatestAccountPaymentDataJoin()
	{
		return _latestAccountPaymentDataJoin;
	}
	
	public void setLatestAccountPaymentDataJoin( AccountPaymentDataJoin_6 join_ )
	{
		throwIfLocked();
		_latestAccountPaymentDataJoin = join_;
	}

	/**
	 * USTAccountClass.
	 */
    @XmlElement(name = "ustAccountClassDataJoin")
    private USTAccountClassDataJoin _ustAccountClassDataJoin; 
    // The setter string uses the method's "USTAccountClass" capitalization, not the field's "ust"
    // spelling; the descriptor must match the method name exactly.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN =
        new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin_9.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class,
                	 "", new String[][] {});

	public USTAccountClassDataJoin getUSTAccountClassDataJoin()
	{
		return _ustAccountClassDataJoin;
	}
	
	public void setUSTAccountClassDataJoin( USTAccountClassDataJoin join )
	{
		throwIfLocked();
		_ustAccountClassDataJoin = join;
	}

	/**
	 * Last Bill
	 */
    @XmlElement(name = "lastBillDataJoin")
    private BillDataJoin_6 _lastBillDataJoin; 
    private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN =
        new IMLField(new IMLStructureType(BillDataJoin_6.class, true), "LastBillDataJoin", AccountDataJoin_9.class, "setLastBillDataJoin", BillDataJoin_6.class,
                	 "", new String[][] {});

	public BillDataJoin_6 getLastBillDataJoin()
	{
		return _lastBillDataJoin;
	}
	
	public void setLastBillDataJoin( BillDataJoin_6 join_ )
	{
		throwIfLocked();
		_lastBillDataJoin = join_;
	}

	/**
	 * CPS DataJoin
	 */
    @XmlElement(name = "defaultCPSDataJoin")
    private CPSDataJoin _defaultCPSDataJoin; 
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN =
        new IMLField(new IMLStructureType(CPSDataJoin.class, true), "DefaultCPSDataJoin", AccountDataJoin_9.class, "setDefaultCPSDataJoin", CPSDataJoin.class,
                	 "", new String[][] {});

	public CPSDataJoin getDefaultCPSDataJoin()
	{
		return _defaultCPSDataJoin;
	}
	
	public void setDefaultCPSDataJoin( CPSDataJoin join )
	{
		throwIfLocked();
		_defaultCPSDataJoin = join;
	}

	/**
	 * Holiday Profile for Account
	 */
    @XmlElement(name = "holidayProfileDataJoin")
    private HolidayProfileDataJoin _holidayProfileDataJoin; 
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN =
        new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin_9.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class,
                	 "", new String[][] {});

	public HolidayProfileDataJoin getHolidayProfileDataJoin()
	{
		return _holidayProfileDataJoin;
	}
	
	public void setHolidayProfileDataJoin( HolidayProfileDataJoin join )
	{
		throwIfLocked();
		_holidayProfileDataJoin = join;
	}

	/**
	 * DomainGroup DataJoin
	 */
    @XmlElement(name = "domainGroupDataJoin")
    private DomainGroupDataJoin _domainGroupDataJoin; 
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN =
        new IMLField(new IMLStructureType(DomainGroupDataJoin.class, true), "DomainGroupDataJoin", AccountDataJoin_9.class, "setDomainGroupDataJoin", DomainGroupDataJoin.class,
                	 "", new String[][] {});

	public DomainGroupDataJoin getDomainGroupDataJoin()
	{
		return _domainGroupDataJoin;
	}
	
	public void setDomainGroupDataJoin( DomainGroupDataJoin join )
	{
		throwIfLocked();
		_domainGroupDataJoin = join;
	}

    //-------- public --------
	/**
	 * Public default constructor.
	 */
	public AccountDataJoin_9()
	{
		// Delegates to the initializing constructor, so whether the summary gets pre-created
		// depends on what Initialize.INIT reports from isInitialize.
		this(Initialize.INIT);
	}
	
	/**
	 * Public initializing constructor.
	 */
	public AccountDataJoin_9(Initialize initialize)
	{
		super(initialize);

		// Only the required summary is created up front; the other eleven joins stay null until
		// set.
		if (initialize.isInitialize())
		{
			_accountSummaryJoin = new AccountSummaryJoin_6();
		}
	}
	
	/**
	 * Public "everything" constructor.
	 */
	public AccountDataJoin_9(AccountSummaryJoin_6 join_, CurrencyDataJoin join, CurrencyDataJoin join1, InvoicingCoDataJoin join2, HistoriedAccountDataJoin_6 join_1, AccountUnbilledDataJoin join3, AccountPaymentDataJoin_6 join_2, USTAccountClassDataJoin join4, BillDataJoin_6 join_3, CPSDataJoin join5, HolidayProfileDataJoin join6, DomainGroupDataJoin join7)
	{
		// Arguments are assigned positionally in propOrder order: the first CurrencyDataJoin is
		// the account currency and the second is the info currency. No throwIfLocked call or null
		// check runs here, so a null summary is possible until clientValidateContents is called.
		_accountSummaryJoin = join_;
		_currencyDataJoin = join;
		_infoCurrencyDataJoin = join1;
		_invoicingCoDataJoin = join2;
		_historiedAccountDataJoin = join_1;
		_accountUnbilledDataJoin = join3;
		_latestAccountPaymentDataJoin = join_2;
		_ustAccountClassDataJoin = join4;
		_lastBillDataJoin = join_3;
		_defaultCPSDataJoin = join5;
		_holidayProfileDataJoin = join6;
		_domainGroupDataJoin = join7;
		
	}
	
    //-------- protected --------
	
	/**
	 * Implementation of equals(), should compare all fields.
	 * @param o the object to compare to
	 * @return true if <i>this</i> object's data is the same as <i>o</i>'s data,
	 *         false otherwise
	 */
	protected boolean equalContents(Object o)
	{
		// The cast below relies on super.equalContents returning false for any o that is not an
		// AccountDataJoin_9; otherwise it throws ClassCastException.
		if (!super.equalContents(o))
  			return false;
  		AccountDataJoin_9 join_ = (AccountDataJoin_9)o;
		// Fields are compared in declared order, and the && chain stops at the first field that
		// differs. Any field added to the class must also be added here and in hashCodeContents,
		// to keep equals and hashCode consistent.
		return
			DataImplUtils.equals(_accountSummaryJoin, join_._accountSummaryJoin) &&
			DataImplUtils.equals(_currencyDataJoin, join_._currencyDataJoin) &&
			DataImplUtils.equals(_infoCurrencyDataJoin, join_._infoCurrencyDataJoin) &&
			DataImplUtils.equals(_invoicingCoDataJoin, join_._invoicingCoDataJoin) &&
			DataImplUtils.equals(_historiedAccountDataJoin, join_._historiedAccountDataJoin) &&
			DataImplUtils.equals(_accountUnbilledDataJoin, join_._accountUnbilledDataJoin) &&
			DataImplUtils.equals(_latestAccountPaymentDataJoin, join_._latestAccountPaymentDataJoin) &&
			DataImplUtils.equals(_ustAccountClassDataJoin, join_._ustAccountClassDataJoin) &&
			DataImplUtils.equals(_lastBillDataJoin, join_._lastBillDataJoin) &&
			DataImplUtils.equals(_defaultCPSDataJoin, join_._defaultCPSDataJoin) &&
			DataImplUtils.equals(_holidayProfileDataJoin, join_._holidayProfileDataJoin) &&
			DataImplUtils.equals(_domainGroupDataJoin, join_._domainGroupDataJoin);
	}
    
	/**
	 * Implementation of hashCodeContents().  Should return the hash code for just
	 * the fields in this class.
	 */
	protected int hashCodeContents()
	{
		// Builds a polynomial hash with multiplier 251, folding the fields in declared order. For
		// example, with a super hash of 1 followed by field hashes 2 and 3, the result is
		// (1*251+2)*251+3 = 63506. Swapping the values of two fields changes the result, and int
		// overflow wraps silently.
		return ((((((((((((super.hashCodeContents()*251+DataImplUtils.hashCode(_accountSummaryJoin))*251+DataImplUtils.hashCode(_currencyDataJoin))*251+DataImplUtils.hashCode(_infoCurrencyDataJoin))*251+DataImplUtils.hashCode(_invoicingCoDataJoin))*251+DataImplUtils.hashCode(_historiedAccountDataJoin))*251+DataImplUtils.hashCode(_accountUnbilledDataJoin))*251+DataImplUtils.hashCode(_latestAccountPaymentDataJoin))*251+DataImplUtils.hashCode(_ustAccountClassDataJoin))*251+DataImplUtils.hashCode(_lastBillDataJoin))*251+DataImplUtils.hashCode(_defaultCPSDataJoin))*251+DataImplUtils.hashCode(_holidayProfileDataJoin))*251+DataImplUtils.hashCode(_domainGroupDataJoin));
	}
    
	/**
	 * Implementation of clone(), should clone all of the fields.
	 * WARNING: must use the right clone() methods!
	 */
	protected void cloneContents(Object o)
	{
		// The superclass copies its own state first. Each field of o is then overwritten with
		// DataImplUtils.clone of this object's field. o must be an AccountDataJoin_9, or the cast
		// throws ClassCastException.
		super.cloneContents(o);
		AccountDataJoin_9 join_ = (AccountDataJoin_9)o;
		
		join_._accountSummaryJoin = (AccountSummaryJoin_6)DataImplUtils.clone(_accountSummaryJoin);
		join_._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_currencyDataJoin);
		join_._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
		join_._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone(_invoicingCoDataJoin);
		join_._historiedAccountDataJoin = (HistoriedAccountDataJoin_6)DataImplUtils.clone(_historiedAccountDataJoin);
		join_._accountUnbilledDataJoin = (AccountUnbilledDataJoin)DataImplUtils.clone(_accountUnbilledDataJoin);
		join_._latestAccountPaymentDataJoin = (AccountPaymentDataJoin_6)DataImplUtils.clone(_latestAccountPaymentDataJoin);
		join_._ustAccountClassDataJoin = (USTAccountClassDataJoin)DataImplUtils.clone(_ustAccountClassDataJoin);
		join_._lastBillDataJoin = (BillDataJoin_6)DataImplUtils.clone(_lastBillDataJoin);
		join_._defaultCPSDataJoin = (CPSDataJoin)DataImplUtils.clone(_defaultCPSDataJoin);
		join_._holidayProfileDataJoin = (HolidayProfileDataJoin)DataImplUtils.clone(_holidayProfileDataJoin);
		join_._domainGroupDataJoin = (DomainGroupDataJoin)DataImplUtils.clone(_domainGroupDataJoin);
		
	}

	/**
	 * Implementation of lockContents(), should lock all locking fields.
	 * WARNING: must use the right lock() method!
	 */
	protected void lockContents()
	{
		// After the superclass lock, each of the twelve nested joins is passed to
		// DataImplUtils.lock. A field added to the class but left out of this list would never be
		// passed to lock.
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
	 * Implementation of clientValidate(), should validate all fields.
	 * WARNING: must use the right validateNotNull() methods!
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// Only the summary is checked here; the eleven optional joins may legitimately be null.
		DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);
	}
	
	/**
	 * Visitation.
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visits fields in propOrder order, passing each descriptor with its current value. The
		// value may be null for any of the optional joins.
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
		visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN, _domainGroupDataJoin);	}

	

}
