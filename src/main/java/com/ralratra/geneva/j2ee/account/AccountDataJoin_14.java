/*
 * Holds twelve nested structures as one JAXB-bound data object, where only the account summary
 * join is required and the other eleven may be null. Each field has a getter, a setter that runs
 * the inherited lock check first, and a static IMLField descriptor that names its type, an
 * external name and its setter. The inherited hooks for equality, hashing, cloning, locking,
 * client validation and field visiting each call super first and then handle the twelve fields in
 * the same fixed order as propOrder. Adding a field therefore means touching propOrder, a
 * descriptor, the all-args constructor and every one of those hooks.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * With FIELD access JAXB binds the private fields directly, so propOrder lists Java field names
 * with their leading underscore, while the XmlElement annotations below give the XML names without
 * it. JAXB requires every mapped field to appear in propOrder, and elements are written in this
 * list's order, not in declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountDataJoin_14", propOrder = {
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
@IMLInternalAttributes({})
public class AccountDataJoin_14 extends DataObject {
	// componentId and serviceId return constant strings, the same for every instance, so they
	// depend on the type alone and never on field values.
	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Account";
	}

	// Interface
	public com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 getAccountSummaryJoin() {
		return _accountSummaryJoin;
	}
	// The lock check runs before the assignment, so if it refuses the call the field keeps its
	// previous value; every setter in this class follows the same pattern.
	public void setAccountSummaryJoin( 
			com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 a) {
		throwIfLocked();
		_accountSummaryJoin = a;
		return;
	}			
	// required = true marks this element as mandatory for JAXB; it matches the false flag in the
	// descriptor below, the allocation in the Initialize constructor and the not-null check in
	// clientValidateContents.
	@XmlElement(name = "accountSummaryJoin", required = true)
	private com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 _accountSummaryJoin; // Not optional, so no null
	// The descriptor bundles the structure type (with flag false, where every other descriptor
	// here passes true), the external name, the owning class, the setter name with its parameter
	// type, an empty string and an empty attribute table. Because the setter is named by a string,
	// renaming setAccountSummaryJoin will not update this reference and the compiler will not
	// catch the mismatch.
	static private final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class, false), 
		"AccountSummaryJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setAccountSummaryJoin", com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6.class, 
		"", 
		new String[][] {});
	
	
	// currencyDataJoin and infoCurrencyDataJoin share the type CurrencyDataJoin; only the field,
	// the accessor names and the descriptor names tell them apart.
	public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getCurrencyDataJoin() {
		return _currencyDataJoin;
	}
	public void setCurrencyDataJoin( 
			com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin a) {
		throwIfLocked();
		_currencyDataJoin = a;
		return;
	}			
	@XmlElement(name = "currencyDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _currencyDataJoin; 
	// The true flag here, unlike the summary descriptor, goes with an element that has no required
	// attribute, so this field may stay null.
	static private final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), 
		"CurrencyDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, 
		"", 
		new String[][] {});
	
	
	// Same type as currencyDataJoin but a separate field with its own descriptor; values set
	// through one accessor pair are never visible through the other.
	public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getInfoCurrencyDataJoin() {
		return _infoCurrencyDataJoin;
	}
	public void setInfoCurrencyDataJoin( 
			com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin a) {
		throwIfLocked();
		_infoCurrencyDataJoin = a;
		return;
	}			
	@XmlElement(name = "infoCurrencyDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _infoCurrencyDataJoin; 
	static private final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), 
		"InfoCurrencyDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setInfoCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, 
		"", 
		new String[][] {});
	
	
	// Optional like the remaining fields: the Initialize constructor leaves it null and validation
	// does not check it.
	public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin getInvoicingCoDataJoin() {
		return _invoicingCoDataJoin;
	}
	public void setInvoicingCoDataJoin( 
			com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin a) {
		throwIfLocked();
		_invoicingCoDataJoin = a;
		return;
	}			
	@XmlElement(name = "invoicingCoDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin _invoicingCoDataJoin; 
	static private final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class, true), 
		"InvoicingCoDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setInvoicingCoDataJoin", com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin.class, 
		"", 
		new String[][] {});
	
	
	public com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11 getHistoriedAccountDataJoin() {
		return _historiedAccountDataJoin;
	}
	public void setHistoriedAccountDataJoin( 
			com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11 a) {
		throwIfLocked();
		_historiedAccountDataJoin = a;
		return;
	}			
	@XmlElement(name = "historiedAccountDataJoin")
	private com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11 _historiedAccountDataJoin; 
	static private final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11.class, true), 
		"HistoriedAccountDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setHistoriedAccountDataJoin", com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11.class, 
		"", 
		new String[][] {});
	
	
	public com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin getAccountUnbilledDataJoin() {
		return _accountUnbilledDataJoin;
	}
	public void setAccountUnbilledDataJoin( 
			com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin a) {
		throwIfLocked();
		_accountUnbilledDataJoin = a;
		return;
	}			
	@XmlElement(name = "accountUnbilledDataJoin")
	private com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin _accountUnbilledDataJoin; 
	static private final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class, true), 
		"AccountUnbilledDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setAccountUnbilledDataJoin", com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin.class, 
		"", 
		new String[][] {});
	
	
	public com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 getLatestAccountPaymentDataJoin() {
		return _latestAccountPaymentDataJoin;
	}
	public void setLatestAccountPaymentDataJoin( 
			com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 a) {
		throwIfLocked();
		_latestAccountPaymentDataJoin = a;
		return;
	}			
	@XmlElement(name = "latestAccountPaymentDataJoin")
	private com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 _latestAccountPaymentDataJoin; 
	static private final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7.class, true), 
		"LatestAccountPaymentDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setLatestAccountPaymentDataJoin", com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7.class, 
		"", 
		new String[][] {});
	
	
	// The getter and setter spell the prefix USTAccountClass, the field and XML element use ust,
	// and the descriptor uses USTAccountClassDataJoin; a rename must keep all three in step.
	public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin getUSTAccountClassDataJoin() {
		return _ustAccountClassDataJoin;
	}
	public void setUSTAccountClassDataJoin( 
			com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin a) {
		throwIfLocked();
		_ustAccountClassDataJoin = a;
		return;
	}			
	@XmlElement(name = "ustAccountClassDataJoin")
	private com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin _ustAccountClassDataJoin; 
	static private final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class, true), 
		"USTAccountClassDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setUSTAccountClassDataJoin", com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin.class, 
		"", 
		new String[][] {});
	
	
	public com.ralratra.geneva.j2ee.bill.BillDataJoin_7 getLastBillDataJoin() {
		return _lastBillDataJoin;
	}
	public void setLastBillDataJoin( 
			com.ralratra.geneva.j2ee.bill.BillDataJoin_7 a) {
		throwIfLocked();
		_lastBillDataJoin = a;
		return;
	}			
	@XmlElement(name = "lastBillDataJoin")
	private com.ralratra.geneva.j2ee.bill.BillDataJoin_7 _lastBillDataJoin; 
	static private final IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class, true), 
		"LastBillDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setLastBillDataJoin", com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class, 
		"", 
		new String[][] {});
	
	
	public com.ralratra.geneva.j2ee.config.CPSDataJoin_6 getDefaultCPSDataJoin() {
		return _defaultCPSDataJoin;
	}
	public void setDefaultCPSDataJoin( 
			com.ralratra.geneva.j2ee.config.CPSDataJoin_6 a) {
		throwIfLocked();
		_defaultCPSDataJoin = a;
		return;
	}			
	@XmlElement(name = "defaultCPSDataJoin")
	private com.ralratra.geneva.j2ee.config.CPSDataJoin_6 _defaultCPSDataJoin; 
	// The descriptor's setter string must keep the exact spelling setDefaultCPSDataJoin, including
	// the CPS capitals, to match the method below.
	static private final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, true), 
		"DefaultCPSDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setDefaultCPSDataJoin", com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, 
		"", 
		new String[][] {});
	
	
	public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin getHolidayProfileDataJoin() {
		return _holidayProfileDataJoin;
	}
	public void setHolidayProfileDataJoin( 
			com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin a) {
		throwIfLocked();
		_holidayProfileDataJoin = a;
		return;
	}			
	@XmlElement(name = "holidayProfileDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin _holidayProfileDataJoin; 
	static private final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class, true), 
		"HolidayProfileDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setHolidayProfileDataJoin", com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class, 
		"", 
		new String[][] {});
	
	
	public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin getDomainGroupDataJoin() {
		return _domainGroupDataJoin;
	}
	public void setDomainGroupDataJoin( 
			com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin a) {
		throwIfLocked();
		_domainGroupDataJoin = a;
		return;
	}			
	@XmlElement(name = "domainGroupDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin _domainGroupDataJoin; 
	// Last of the twelve descriptors; acceptFields passes each one with its current field value,
	// so a new field needs its own descriptor here as well.
	static private final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class, true), 
		"DomainGroupDataJoin", 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, "setDomainGroupDataJoin", com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin.class, 
		"", 
		new String[][] {});
	
	

	
	// Passes Initialize.INIT to the next constructor, which allocates the summary join when that
	// value's isInitialize() reports true.
	public AccountDataJoin_14() {
		this(Initialize.INIT);
	}
	
	// super(init) runs first as Java requires; afterwards only the required summary join is
	// allocated, and all eleven optional fields stay null. If init reports false, even the summary
	// join stays null until it is set, and clientValidateContents would then flag it.
	public AccountDataJoin_14(Initialize init) {
		super(init);
		if (init.isInitialize()) {
			_accountSummaryJoin = new com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6();
		}
	}
	
	 
	// Has no explicit super call, so Java runs DataObject's no-argument constructor, and it writes
	// the fields directly without the setters' lock check. The references are stored as given,
	// null included, even for the required summary join. The parameter order follows propOrder,
	// and the two adjacent CurrencyDataJoin arguments compile even if swapped.
	public AccountDataJoin_14(
			com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6 accountSummaryJoin,
			com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin currencyDataJoin,
			com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin infoCurrencyDataJoin,
			com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin invoicingCoDataJoin,
			com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11 historiedAccountDataJoin,
			com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin accountUnbilledDataJoin,
			com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 latestAccountPaymentDataJoin,
			com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin ustAccountClassDataJoin,
			com.ralratra.geneva.j2ee.bill.BillDataJoin_7 lastBillDataJoin,
			com.ralratra.geneva.j2ee.config.CPSDataJoin_6 defaultCPSDataJoin,
			com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin holidayProfileDataJoin,
			com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin domainGroupDataJoin

			) {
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
	
	
	// The cast runs only after super.equalContents has returned true; if obj is not an
	// AccountDataJoin_14 at that point, the cast throws ClassCastException. The && chain stops at
	// the first field that differs, and every field compared here must also be hashed in
	// hashCodeContents so that equal objects share a hash.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		AccountDataJoin_14 other = (AccountDataJoin_14) obj;
		return DataImplUtils.equals(_accountSummaryJoin, other._accountSummaryJoin) && 
			   DataImplUtils.equals(_currencyDataJoin, other._currencyDataJoin) && 
			   DataImplUtils.equals(_infoCurrencyDataJoin, other._infoCurrencyDataJoin) && 
			   DataImplUtils.equals(_invoicingCoDataJoin, other._invoicingCoDataJoin) && 
			   DataImplUtils.equals(_historiedAccountDataJoin, other._historiedAccountDataJoin) && 
			   DataImplUtils.equals(_accountUnbilledDataJoin, other._accountUnbilledDataJoin) &&
			   DataImplUtils.equals(_latestAccountPaymentDataJoin, other._latestAccountPaymentDataJoin) &&
			   DataImplUtils.equals(_ustAccountClassDataJoin, other._ustAccountClassDataJoin) &&
			   DataImplUtils.equals(_lastBillDataJoin, other._lastBillDataJoin) &&
			   DataImplUtils.equals(_defaultCPSDataJoin, other._defaultCPSDataJoin) &&
			   DataImplUtils.equals(_holidayProfileDataJoin, other._holidayProfileDataJoin) &&
			   DataImplUtils.equals(_domainGroupDataJoin, other._domainGroupDataJoin);
			   
	}
	

	
	// Starts from the parent's hash and, for each field in propOrder sequence, multiplies by 251
	// and adds that field's hash. Example: with a parent hash of 1, a summary hash of 2 and all
	// other hashes 0, the steps give 253, then 63503, then 15939253, and the fourth step
	// (4000752503) passes the int limit and wraps silently, which Java defines. Reordering the
	// lines changes every hash value.
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountSummaryJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_currencyDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_infoCurrencyDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_invoicingCoDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_historiedAccountDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountUnbilledDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_ustAccountClassDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_lastBillDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_defaultCPSDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_holidayProfileDataJoin);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_domainGroupDataJoin);
		
		return hashCode;
	}
	
	// After the parent's part is copied, every field on the target is overwritten with
	// DataImplUtils.clone of this object's value, and the cast narrows the result back to the
	// field's declared type. A field left out of this list would keep whatever value the target
	// already held.
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		AccountDataJoin_14 other = (AccountDataJoin_14) clone;
		other._accountSummaryJoin = (com.ralratra.geneva.j2ee.account.AccountSummaryJoin_6) DataImplUtils.clone(_accountSummaryJoin);
		other._currencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin) DataImplUtils.clone(_currencyDataJoin);
		other._infoCurrencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin) DataImplUtils.clone(_infoCurrencyDataJoin);
		other._invoicingCoDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin) DataImplUtils.clone(_invoicingCoDataJoin);
		other._historiedAccountDataJoin = (com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_11) DataImplUtils.clone(_historiedAccountDataJoin);
		other._accountUnbilledDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledDataJoin) DataImplUtils.clone(_accountUnbilledDataJoin);
		other._latestAccountPaymentDataJoin = (com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7) DataImplUtils.clone(_latestAccountPaymentDataJoin);
		other._ustAccountClassDataJoin = (com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassDataJoin) DataImplUtils.clone(_ustAccountClassDataJoin);
		other._lastBillDataJoin = (com.ralratra.geneva.j2ee.bill.BillDataJoin_7) DataImplUtils.clone(_lastBillDataJoin);
		other._defaultCPSDataJoin = (com.ralratra.geneva.j2ee.config.CPSDataJoin_6) DataImplUtils.clone(_defaultCPSDataJoin);
		other._holidayProfileDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin) DataImplUtils.clone(_holidayProfileDataJoin);
		other._domainGroupDataJoin = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin) DataImplUtils.clone(_domainGroupDataJoin);
	}
	
	// Locks the parent's part first and then hands each of the twelve fields to
	// DataImplUtils.lock; a field omitted here would not be locked when its parent is.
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
	
	// Only the required summary join is checked, under its Java field name; null optional fields
	// pass validation.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", _accountSummaryJoin);
	}
	
	// Inherited fields are visited before these twelve, which follow propOrder order; each visit
	// passes the descriptor together with the current value, which may be null for any optional
	// field.
	public void acceptFields(FieldsVisitor visitor) {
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

	// Java serialization compares this fixed value when reading a stream, so changing it makes
	// previously serialized instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -821453462006520513L;	

}
