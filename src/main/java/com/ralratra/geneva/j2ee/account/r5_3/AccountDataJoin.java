package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillDataJoin;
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
 * propOrder lists the Java field names, not the XML element names, so renaming a field means
 * updating this list too. It follows declaration order, the same order used in the constructors,
 * equalContents, hashCodeContents, cloneContents, lockContents and acceptFields; a new field has
 * to be added to every one of these.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataJoin", propOrder = { "_accountSummaryJoin", "_currencyDataJoin", "_infoCurrencyDataJoin", "_invoicingCoDataJoin", "_historiedAccountDataJoin", "_accountUnbilledDataJoin", "_latestAccountPaymentDataJoin", "_ustAccountClassDataJoin", "_lastBillDataJoin", "_defaultCPSDataJoin", "_holidayProfileDataJoin", "_domainGroupDataJoin" })
public class AccountDataJoin extends DataObject
{
	// Changing this value makes previously serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = -6085124283866136578L;
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		// This name carries a "_5_3" suffix, while @XmlType above uses plain "AccountDataJoin".
		// The two are separate values and are not derived from each other.
		return "AccountDataJoin_5_3";
	}

	/**
	 * This class includes basic information about the account.
	 */
	@XmlElement(name = "accountSummaryJoin", required = true)
	private AccountSummaryJoin _accountSummaryJoin;
	// This is the only descriptor whose IMLStructureType flag is false, matching required = true
	// on the field and the not-null check in clientValidateContents. Keep all three in step. The
	// setter name is a plain string, so renaming setAccountSummaryJoin does not update it.
	private final static IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class, false), "AccountSummaryJoin", AccountDataJoin.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[][] {});

	/**
	 * This class includes basic informations about the currency.
	 */
	@XmlElement(name = "currencyDataJoin")
	private CurrencyDataJoin _currencyDataJoin;
	private final static IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][] {});

	/**
	 * This class includes basic informations about the conversion currency.
	 */
	@XmlElement(name = "infoCurrencyDataJoin")
	private CurrencyDataJoin _infoCurrencyDataJoin;
	// This uses the same CurrencyDataJoin type as the currency field above. The two are told apart
	// only by label and setter name, so mixing them up here still compiles.
	private final static IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][] {});

	/**
	 * This class includes basic informations about the invoicing company.
	 */
	@XmlElement(name = "invoicingCoDataJoin")
	private InvoicingCoDataJoin _invoicingCoDataJoin;
	private final static IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", new String[][] {});

	/**
	 * This class includes informations about the most recent history record.
	 */
	@XmlElement(name = "historiedAccountDataJoin")
	private HistoriedAccountDataJoin _historiedAccountDataJoin;
	private final static IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin.class, true), "HistoriedAccountDataJoin", AccountDataJoin.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin.class, "", new String[][] {});

	/**
	 * This class includes basic unbilled usage related data.
	 */
	@XmlElement(name = "accountUnbilledDataJoin")
	private AccountUnbilledDataJoin _accountUnbilledDataJoin;
	private final static IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class, "", new String[][] {});

	/**
	 * This class includes informations about the most recent rated account payment.
	 */
	@XmlElement(name = "latestAccountPaymentDataJoin")
	private AccountPaymentDataJoin _latestAccountPaymentDataJoin;
	private final static IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin.class, true), "LatestAccountPaymentDataJoin", AccountDataJoin.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin.class, "", new String[][] {});

	/**
	 * This class includes basic informations about the US tax account classes that can be assigned to the account.
	 */
	@XmlElement(name = "ustAccountClassDataJoin")
	private USTAccountClassDataJoin _ustAccountClassDataJoin;
	// Both the label and the setter string spell "UST" in capitals, unlike the field
	// _ustAccountClassDataJoin. They must match setUSTAccountClassDataJoin exactly.
	private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class, "", new String[][] {});

	/**
	 * A collection of the most important information for the last bill on the account.
	 */
	@XmlElement(name = "lastBillDataJoin")
	private BillDataJoin _lastBillDataJoin;
	private final static IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin.class, true), "LastBillDataJoin", AccountDataJoin.class, "setLastBillDataJoin", BillDataJoin.class, "", new String[][] {});

	/**
	 * This class includes basic informations about the default CPS.
	 */
	@XmlElement(name = "defaultCPSDataJoin")
	private CPSDataJoin _defaultCPSDataJoin;
	private final static IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class, true), "DefaultCPSDataJoin", AccountDataJoin.class, "setDefaultCPSDataJoin", CPSDataJoin.class, "", new String[][] {});

	/**
	 * This class includes basic informations about the holiday profile.
	 */
	@XmlElement(name = "holidayProfileDataJoin")
	private HolidayProfileDataJoin _holidayProfileDataJoin;
	private final static IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class, "", new String[][] {});

	/**
	 * This class includes basic information abut the domain group.
	 */
	@XmlElement(name = "domainGroupDataJoin")
	private DomainGroupDataJoin _domainGroupDataJoin;
	private final static IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(new IMLStructureType(DomainGroupDataJoin.class, true), "DomainGroupDataJoin", AccountDataJoin.class, "setDomainGroupDataJoin", DomainGroupDataJoin.class, "", new String[][] {});


	/**
	 * This class includes basic information about the account.
	 *
	 * @return AccountSummaryJoin
	 * @see AccountSummaryJoin
	 */
	public AccountSummaryJoin getAccountSummaryJoin()
	{
		return _accountSummaryJoin;
	}

	/**
	 * This class includes basic information about the account.
	 *
	 * @param accountSummaryJoin
	 * @see AccountSummaryJoin
	 */
	public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin)
	{
		// The lock check runs before the assignment, so a locked object rejects the change and is
		// left unaltered. Every setter follows this pattern.
		throwIfLocked();
		_accountSummaryJoin = accountSummaryJoin;
	}

	/**
	 * This class includes basic informations about the currency.
	 *
	 * @return CurrencyDataJoin
	 * @see CurrencyDataJoin
	 */
	public CurrencyDataJoin getCurrencyDataJoin()
	{
		return _currencyDataJoin;
	}

	/**
	 * This class includes basic informations about the currency.
	 *
	 * @param currencyDataJoin
	 * @see CurrencyDataJoin
	 */
	public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin)
	{
		throwIfLocked();
		_currencyDataJoin = currencyDataJoin;
	}

	/**
	 * This class includes basic informations about the conversion currency.
	 *
	 * @return CurrencyDataJoin
	 * @see CurrencyDataJoin
	 */
	public CurrencyDataJoin getInfoCurrencyDataJoin()
	{
		return _infoCurrencyDataJoin;
	}

	/**
	 * This class includes basic informations about the conversion currency.
	 *
	 * @param infoCurrencyDataJoin
	 * @see CurrencyDataJoin
	 */
	public void setInfoCurrencyDataJoin(CurrencyDataJoin infoCurrencyDataJoin)
	{
		throwIfLocked();
		_infoCurrencyDataJoin = infoCurrencyDataJoin;
	}

	/**
	 * This class includes basic informations about the invoicing company.
	 *
	 * @return InvoicingCoDataJoin
	 * @see InvoicingCoDataJoin
	 */
	public InvoicingCoDataJoin getInvoicingCoDataJoin()
	{
		return _invoicingCoDataJoin;
	}

	/**
	 * This class includes basic informations about the invoicing company.
	 *
	 * @param invoicingCoDataJoin
	 * @see InvoicingCoDataJoin
	 */
	public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin)
	{
		throwIfLocked();
		_invoicingCoDataJoin = invoicingCoDataJoin;
	}

	/**
	 * This class includes informations about the most recent history record.
	 *
	 * @return HistoriedAccountDataJoin
	 * @see HistoriedAccountDataJoin
	 */
	public HistoriedAccountDataJoin getHistoriedAccountDataJoin()
	{
		return _historiedAccountDataJoin;
	}

	/**
	 * This class includes informations about the most recent history record.
	 *
	 * @param historiedAccountDataJoin
	 * @see HistoriedAccountDataJoin
	 */
	public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin historiedAccountDataJoin)
	{
		throwIfLocked();
		_historiedAccountDataJoin = historiedAccountDataJoin;
	}

	/**
	 * This class includes basic unbilled usage related data.
	 *
	 * @return AccountUnbilledDataJoin
	 * @see AccountUnbilledDataJoin
	 */
	public AccountUnbilledDataJoin getAccountUnbilledDataJoin()
	{
		return _accountUnbilledDataJoin;
	}

	/**
	 * This class includes basic unbilled usage related data.
	 *
	 * @param accountUnbilledDataJoin
	 * @see AccountUnbilledDataJoin
	 */
	public void setAccountUnbilledDataJoin(AccountUnbilledDataJoin accountUnbilledDataJoin)
	{
		throwIfLocked();
		_accountUnbilledDataJoin = accountUnbilledDataJoin;
	}

	/**
	 * This class includes informations about the most recent rated account payment.
	 *
	 * @return AccountPaymentDataJoin
	 * @see AccountPaymentDataJoin
	 */
	public AccountPaymentDataJoin getLatestAccountPaymentDataJoin()
	{
		return _latestAccountPaymentDataJoin;
	}

	/**
	 * This class includes informations about the most recent rated account payment.
	 *
	 * @param latestAccountPaymentDataJoin
	 * @see AccountPaymentDataJoin
	 */
	public void setLatestAccountPaymentDataJoin(AccountPaymentDataJoin latestAccountPaymentDataJoin)
	{
		throwIfLocked();
		_latestAccountPaymentDataJoin = latestAccountPaymentDataJoin;
	}

	/**
	 * This class includes basic informations about the US tax account classes that can be assigned to the account.
	 *
	 * @return USTAccountClassDataJoin
	 * @see USTAccountClassDataJoin
	 */
	public USTAccountClassDataJoin getUSTAccountClassDataJoin()
	{
		return _ustAccountClassDataJoin;
	}

	/**
	 * This class includes basic informations about the US tax account classes that can be assigned to the account.
	 *
	 * @param ustAccountClassDataJoin
	 * @see USTAccountClassDataJoin
	 */
	public void setUSTAccountClassDataJoin(USTAccountClassDataJoin ustAccountClassDataJoin)
	{
		throwIfLocked();
		_ustAccountClassDataJoin = ustAccountClassDataJoin;
	}

	/**
	 * A collection of the most important information for the last bill on the account.
	 *
	 * @return BillDataJoin
	 * @see BillDataJoin
	 */
	public BillDataJoin getLastBillDataJoin()
	{
		return _lastBillDataJoin;
	}

	/**
	 * A collection of the most important information for the last bill on the account.
	 *
	 * @param lastBillDataJoin
	 * @see BillDataJoin
	 */
	public void setLastBillDataJoin(BillDataJoin lastBillDataJoin)
	{
		throwIfLocked();
		_lastBillDataJoin = lastBillDataJoin;
	}

	/**
	 * This class includes basic informations about the default CPS.
	 *
	 * @return CPSDataJoin
	 * @see CPSDataJoin
	 */
	public CPSDataJoin getDefaultCPSDataJoin()
	{
		return _defaultCPSDataJoin;
	}

	/**
	 * This class includes basic informations about the default CPS.
	 *
	 * @param defaultCPSDataJoin
	 * @see CPSDataJoin
	 */
	public void setDefaultCPSDataJoin(CPSDataJoin defaultCPSDataJoin)
	{
		throwIfLocked();
		_defaultCPSDataJoin = defaultCPSDataJoin;
	}

	/**
	 * This class includes basic informations about the holiday profile.
	 *
	 * @return HolidayProfileDataJoin
	 * @see HolidayProfileDataJoin
	 */
	public HolidayProfileDataJoin getHolidayProfileDataJoin()
	{
		return _holidayProfileDataJoin;
	}

	/**
	 * This class includes basic informations about the holiday profile.
	 *
	 * @param holidayProfileDataJoin
	 * @see HolidayProfileDataJoin
	 */
	public void setHolidayProfileDataJoin(HolidayProfileDataJoin holidayProfileDataJoin)
	{
		throwIfLocked();
		_holidayProfileDataJoin = holidayProfileDataJoin;
	}

	/**
	 * This class includes basic information abut the domain group.
	 *
	 * @return DomainGroupDataJoin
	 * @see DomainGroupDataJoin
	 */
	public DomainGroupDataJoin getDomainGroupDataJoin()
	{
		return _domainGroupDataJoin;
	}

	/**
	 * This class includes basic information abut the domain group.
	 *
	 * @param domainGroupDataJoin
	 * @see DomainGroupDataJoin
	 */
	public void setDomainGroupDataJoin(DomainGroupDataJoin domainGroupDataJoin)
	{
		throwIfLocked();
		_domainGroupDataJoin = domainGroupDataJoin;
	}

	public AccountDataJoin()
	{
		// With the default INIT argument, the required summary is never null after construction.
		// The other eleven fields start as null.
		this(Initialize.INIT);
	}

	public AccountDataJoin(Initialize arg)
	{
		super(arg);
		// The summary is created only when initializing. With a non-initializing argument, every
		// field, including the required summary, starts as null and must be set before validation
		// passes.
		if (arg.isInitialize())
		{
			_accountSummaryJoin = new AccountSummaryJoin();
		}
	}

	// This constructor stores the given references as they are, with no cloning or throwIfLocked
	// check. It accepts null for every field, including the summary that clientValidateContents
	// later requires. It does not pass an Initialize argument, so the superclass no-argument
	// constructor runs.
	public AccountDataJoin(AccountSummaryJoin accountSummaryJoin, CurrencyDataJoin currencyDataJoin, CurrencyDataJoin infoCurrencyDataJoin, InvoicingCoDataJoin invoicingCoDataJoin, HistoriedAccountDataJoin historiedAccountDataJoin, AccountUnbilledDataJoin accountUnbilledDataJoin, AccountPaymentDataJoin latestAccountPaymentDataJoin, USTAccountClassDataJoin ustAccountClassDataJoin, BillDataJoin lastBillDataJoin, CPSDataJoin defaultCPSDataJoin, HolidayProfileDataJoin holidayProfileDataJoin, DomainGroupDataJoin domainGroupDataJoin) {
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

	// The cast follows the superclass check, and all twelve fields are compared through
	// DataImplUtils.equals. A field compared here but not hashed, or hashed but not compared,
	// breaks the equals and hashCode contract.
	@Override
	@SuppressWarnings("safe")
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
			return false;
		AccountDataJoin aco = (AccountDataJoin)o;
		return
		DataImplUtils.equals(_accountSummaryJoin, aco._accountSummaryJoin) &&
		DataImplUtils.equals(_currencyDataJoin, aco._currencyDataJoin) &&
		DataImplUtils.equals(_infoCurrencyDataJoin, aco._infoCurrencyDataJoin) &&
		DataImplUtils.equals(_invoicingCoDataJoin, aco._invoicingCoDataJoin) &&
		DataImplUtils.equals(_historiedAccountDataJoin, aco._historiedAccountDataJoin) &&
		DataImplUtils.equals(_accountUnbilledDataJoin, aco._accountUnbilledDataJoin) &&
		DataImplUtils.equals(_latestAccountPaymentDataJoin, aco._latestAccountPaymentDataJoin) &&
		DataImplUtils.equals(_ustAccountClassDataJoin, aco._ustAccountClassDataJoin) &&
		DataImplUtils.equals(_lastBillDataJoin, aco._lastBillDataJoin) &&
		DataImplUtils.equals(_defaultCPSDataJoin, aco._defaultCPSDataJoin) &&
		DataImplUtils.equals(_holidayProfileDataJoin, aco._holidayProfileDataJoin) &&
		DataImplUtils.equals(_domainGroupDataJoin, aco._domainGroupDataJoin);
	}

	// The result depends on field order: h = h * 251 + childHash, one step per field. For example,
	// with a superclass value of 0 and the first two children hashing to 3 and 5, h is (0 * 251 +
	// 3) * 251 + 5 = 758. Swapping the two gives 1258. Overflow wraps silently under int
	// arithmetic. Objects that are equal under equalContents must produce the same value, so both
	// methods must cover the same fields.
	@Override
	protected int hashCodeContents()
	{
		int h = super.hashCodeContents();
		h=h*251+DataImplUtils.hashCode(_accountSummaryJoin);
		h=h*251+DataImplUtils.hashCode(_currencyDataJoin);
		h=h*251+DataImplUtils.hashCode(_infoCurrencyDataJoin);
		h=h*251+DataImplUtils.hashCode(_invoicingCoDataJoin);
		h=h*251+DataImplUtils.hashCode(_historiedAccountDataJoin);
		h=h*251+DataImplUtils.hashCode(_accountUnbilledDataJoin);
		h=h*251+DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
		h=h*251+DataImplUtils.hashCode(_ustAccountClassDataJoin);
		h=h*251+DataImplUtils.hashCode(_lastBillDataJoin);
		h=h*251+DataImplUtils.hashCode(_defaultCPSDataJoin);
		h=h*251+DataImplUtils.hashCode(_holidayProfileDataJoin);
		h=h*251+DataImplUtils.hashCode(_domainGroupDataJoin);
		return h;
	}

	// The superclass copies its own state first. Each child then goes through DataImplUtils.clone
	// instead of being assigned directly. The casts require clone to return the same type it was
	// given.
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		AccountDataJoin aco = (AccountDataJoin)o;
		aco._accountSummaryJoin = (AccountSummaryJoin)DataImplUtils.clone(_accountSummaryJoin);
		aco._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_currencyDataJoin);
		aco._infoCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_infoCurrencyDataJoin);
		aco._invoicingCoDataJoin = (InvoicingCoDataJoin)DataImplUtils.clone(_invoicingCoDataJoin);
		aco._historiedAccountDataJoin = (HistoriedAccountDataJoin)DataImplUtils.clone(_historiedAccountDataJoin);
		aco._accountUnbilledDataJoin = (AccountUnbilledDataJoin)DataImplUtils.clone(_accountUnbilledDataJoin);
		aco._latestAccountPaymentDataJoin = (AccountPaymentDataJoin)DataImplUtils.clone(_latestAccountPaymentDataJoin);
		aco._ustAccountClassDataJoin = (USTAccountClassDataJoin)DataImplUtils.clone(_ustAccountClassDataJoin);
		aco._lastBillDataJoin = (BillDataJoin)DataImplUtils.clone(_lastBillDataJoin);
		aco._defaultCPSDataJoin = (CPSDataJoin)DataImplUtils.clone(_defaultCPSDataJoin);
		aco._holidayProfileDataJoin = (HolidayProfileDataJoin)DataImplUtils.clone(_holidayProfileDataJoin);
		aco._domainGroupDataJoin = (DomainGroupDataJoin)DataImplUtils.clone(_domainGroupDataJoin);
	}

	// Each child is passed to DataImplUtils.lock after the superclass locks its own state. A field
	// left out here is not passed on when this object is locked.
	@Override
	protected void lockContents()
	{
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

	// Only the summary is checked. All other fields may legitimately be null, matching required =
	// true appearing on that one element alone.
	@Override
	@SuppressWarnings("safe")
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);
	}

	// Each field is visited with its descriptor, in declaration order, after the superclass
	// fields. Pairing a descriptor with the wrong field would report one child's data under
	// another's name.
	@Override
	@SuppressWarnings("safe")
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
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
