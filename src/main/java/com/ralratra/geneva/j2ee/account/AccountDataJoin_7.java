/*
 * Holds an account record assembled from twelve nested structures, with the account summary as the
 * one required part and the other eleven optional. JAXB reads and writes the fields directly, in a
 * fixed element order. Each structure is paired with a static IMLField descriptor, and
 * acceptFields hands each pair to a visitor. Every setter calls throwIfLocked before it stores a
 * value. The content hooks for equality, hashing, cloning, locking and validation each call the
 * DataObject version first and then handle this class's fields in one shared order.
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
 * With FIELD access, propOrder lists the Java field names, underscores included, not the element
 * names. A field that is renamed, added or removed must be changed here too, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="AccountDataJoin_7", propOrder={"_accountSummaryJoin", "_currencyDataJoin", "_infoCurrencyDataJoin", "_invoicingCoDataJoin", "_historiedAccountDataJoin", "_accountUnbilledDataJoin", "_latestAccountPaymentDataJoin", "_ustAccountClassDataJoin", "_lastBillDataJoin", "_defaultCPSDataJoin", "_holidayProfileDataJoin", "_domainGroupDataJoin"})
@IMLInternalAttributes(value={})
public class AccountDataJoin_7 extends DataObject {
    // Java serialization checks this value, so changing it makes objects written with the old
    // value unreadable.
    private static final long serialVersionUID = -13699282653242173L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // required=true marks this as the one element that must be present. It matches the not-null
    // check in clientValidateContents and the default instance made by the INIT constructor.
    @XmlElement(name="accountSummaryJoin", required=true)
    private AccountSummaryJoin _accountSummaryJoin;
    // This is the only descriptor built with false as the second IMLStructureType argument; the
    // other eleven pass true, in line with this being the one required field. The setter is named
    // here as a plain string that the compiler does not check, so renaming setAccountSummaryJoin
    // means changing this string as well.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountSummaryJoin.class, false), "AccountSummaryJoin", AccountDataJoin_7.class, "setAccountSummaryJoin", AccountSummaryJoin.class, "", new String[0][]);

    @XmlElement(name="currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;
    // Two fields share the type CurrencyDataJoin: this one and _infoCurrencyDataJoin. Only their
    // descriptor names and setter strings tell them apart, so those must not be swapped.
    private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", AccountDataJoin_7.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", new String[0][]);

    @XmlElement(name="infoCurrencyDataJoin")
    private CurrencyDataJoin _infoCurrencyDataJoin;
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "InfoCurrencyDataJoin", AccountDataJoin_7.class, "setInfoCurrencyDataJoin", CurrencyDataJoin.class, "", new String[0][]);

    @XmlElement(name="invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", AccountDataJoin_7.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", new String[0][]);

    @XmlElement(name="historiedAccountDataJoin")
    private HistoriedAccountDataJoin_6 _historiedAccountDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedAccountDataJoin_6.class, true), "HistoriedAccountDataJoin", AccountDataJoin_7.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_6.class, "", new String[0][]);

    @XmlElement(name="accountUnbilledDataJoin")
    private AccountUnbilledDataJoin _accountUnbilledDataJoin;
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA_JOIN = new IMLField(new IMLStructureType(AccountUnbilledDataJoin.class, true), "AccountUnbilledDataJoin", AccountDataJoin_7.class, "setAccountUnbilledDataJoin", AccountUnbilledDataJoin.class, "", new String[0][]);

    @XmlElement(name="latestAccountPaymentDataJoin")
    private AccountPaymentDataJoin _latestAccountPaymentDataJoin;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin.class, true), "LatestAccountPaymentDataJoin", AccountDataJoin_7.class, "setLatestAccountPaymentDataJoin", AccountPaymentDataJoin.class, "", new String[0][]);

    @XmlElement(name="ustAccountClassDataJoin")
    private USTAccountClassDataJoin _ustAccountClassDataJoin;
    // The descriptor name and setter string use upper-case "UST", matching
    // setUSTAccountClassDataJoin, while the field and element names use lower case.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(USTAccountClassDataJoin.class, true), "USTAccountClassDataJoin", AccountDataJoin_7.class, "setUSTAccountClassDataJoin", USTAccountClassDataJoin.class, "", new String[0][]);

    @XmlElement(name="lastBillDataJoin")
    private BillDataJoin_6 _lastBillDataJoin;
    // The field type carries a numeric suffix, and the IMLStructureType class, the value class and
    // the setter's parameter type must all use that same class.
    private static final IMLField IML_FIELD_LAST_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_6.class, true), "LastBillDataJoin", AccountDataJoin_7.class, "setLastBillDataJoin", BillDataJoin_6.class, "", new String[0][]);

    @XmlElement(name="defaultCPSDataJoin")
    private CPSDataJoin _defaultCPSDataJoin;
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class, true), "DefaultCPSDataJoin", AccountDataJoin_7.class, "setDefaultCPSDataJoin", CPSDataJoin.class, "", new String[0][]);

    @XmlElement(name="holidayProfileDataJoin")
    private HolidayProfileDataJoin _holidayProfileDataJoin;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA_JOIN = new IMLField(new IMLStructureType(HolidayProfileDataJoin.class, true), "HolidayProfileDataJoin", AccountDataJoin_7.class, "setHolidayProfileDataJoin", HolidayProfileDataJoin.class, "", new String[0][]);

    @XmlElement(name="domainGroupDataJoin")
    private DomainGroupDataJoin _domainGroupDataJoin;
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(new IMLStructureType(DomainGroupDataJoin.class, true), "DomainGroupDataJoin", AccountDataJoin_7.class, "setDomainGroupDataJoin", DomainGroupDataJoin.class, "", new String[0][]);

	public AccountSummaryJoin getAccountSummaryJoin() {
		return _accountSummaryJoin;
	}

	// throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
	// Each setter below follows the same order.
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

    // The parameter name is shared with setCurrencyDataJoin, but this setter writes only
    // _infoCurrencyDataJoin.
    public void setInfoCurrencyDataJoin(CurrencyDataJoin currencyDataJoin) {
        throwIfLocked();
        _infoCurrencyDataJoin = currencyDataJoin;
    }

    public InvoicingCoDataJoin getInvoicingCoDataJoin() {
        return _invoicingCoDataJoin;
    }

    public void setInvoicingCoDataJoin(InvoicingCoDataJoin invoicingCoDataJoin) {
        throwIfLocked();
        _invoicingCoDataJoin = invoicingCoDataJoin;
    }

    public HistoriedAccountDataJoin_6 getHistoriedAccountDataJoin() {
        return _historiedAccountDataJoin;
    }

    public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_6 historiedAccountDataJoin) {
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

    public BillDataJoin_6 getLastBillDataJoin() {
        return _lastBillDataJoin;
    }

    public void setLastBillDataJoin(BillDataJoin_6 lastBillDataJoin) {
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

    public DomainGroupDataJoin getDomainGroupDataJoin() {
        return _domainGroupDataJoin;
    }

    public void setDomainGroupDataJoin(DomainGroupDataJoin domainGroupDataJoin) {
        throwIfLocked();
        _domainGroupDataJoin = domainGroupDataJoin;
    }

	// Delegates with Initialize.INIT, so an object built with no arguments starts with a non-null
	// account summary and passes clientValidateContents. JAXB also needs this constructor to
	// create instances when unmarshalling.
	public AccountDataJoin_7() {
		this(Initialize.INIT);
	}

	public AccountDataJoin_7(Initialize initialize) {
		super(initialize);
		// The summary is created only when isInitialize() is true. Otherwise all twelve fields
		// stay null, and clientValidateContents fails until setAccountSummaryJoin is called.
		if (initialize.isInitialize()) {
			_accountSummaryJoin = new AccountSummaryJoin();
		}
	}

	// This constructor calls DataObject's no-argument constructor implicitly rather than
	// super(initialize). It stores the twelve references as given, without cloning or null checks,
	// so a null summary is accepted here and only caught later by client validation.
	public AccountDataJoin_7(AccountSummaryJoin accountSummaryJoin, CurrencyDataJoin currencyDataJoin, CurrencyDataJoin infoCurrencyDataJoin, InvoicingCoDataJoin invoicingCoDataJoin, HistoriedAccountDataJoin_6 historiedAccountDataJoin, AccountUnbilledDataJoin accountUnbilledDataJoin, AccountPaymentDataJoin latestAccountPaymentDataJoin, USTAccountClassDataJoin ustAccountClassDataJoin, BillDataJoin_6 lastBillDataJoin, CPSDataJoin defaultCPSDataJoin, HolidayProfileDataJoin holidayProfileDataJoin, DomainGroupDataJoin domainGroupDataJoin) {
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

	// Compares the inherited state first and returns false as soon as that differs. The cast is
	// reached only after super.equalContents has accepted the object, and any other type that got
	// past it would raise ClassCastException. The twelve field pairs are then compared with
	// DataImplUtils.equals, left to right, stopping at the first mismatch.
	protected boolean equalContents(Object object) {
		if (!super.equalContents(object))
			return false;
		AccountDataJoin_7 toCompare = (AccountDataJoin_7) object;
		return (((((((((((DataImplUtils.equals(_accountSummaryJoin, toCompare._accountSummaryJoin) && DataImplUtils.equals(_currencyDataJoin, toCompare._currencyDataJoin)) && DataImplUtils.equals(_infoCurrencyDataJoin, toCompare._infoCurrencyDataJoin)) && DataImplUtils.equals(_invoicingCoDataJoin, toCompare._invoicingCoDataJoin)) && DataImplUtils.equals(_historiedAccountDataJoin, toCompare._historiedAccountDataJoin)) && DataImplUtils.equals(_accountUnbilledDataJoin, toCompare._accountUnbilledDataJoin)) && DataImplUtils.equals(_latestAccountPaymentDataJoin, toCompare._latestAccountPaymentDataJoin)) && DataImplUtils.equals(_ustAccountClassDataJoin, toCompare._ustAccountClassDataJoin)) && DataImplUtils.equals(_lastBillDataJoin, toCompare._lastBillDataJoin)) && DataImplUtils.equals(_defaultCPSDataJoin, toCompare._defaultCPSDataJoin)) && DataImplUtils.equals(_holidayProfileDataJoin, toCompare._holidayProfileDataJoin)) && DataImplUtils.equals(_domainGroupDataJoin, toCompare._domainGroupDataJoin));
	}

	// Starts from the inherited hash and, for each field in declaration order, multiplies by 251
	// and adds that field's hash, letting int overflow wrap. For example, with an inherited hash
	// of 1 and a summary hash of 2, the result is 251*1+2 = 253; a next field hashing to 0 gives
	// 251*253 = 63503. Any field added to equalContents must be added here too, so that equal
	// objects keep equal hashes.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = (251 * hash) + DataImplUtils.hashCode(_accountSummaryJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_currencyDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_infoCurrencyDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_invoicingCoDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_historiedAccountDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_accountUnbilledDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_latestAccountPaymentDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_ustAccountClassDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_lastBillDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_defaultCPSDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_holidayProfileDataJoin);
		hash = (251 * hash) + DataImplUtils.hashCode(_domainGroupDataJoin);
		return hash;
	}

	// The inherited state is copied first; then each of the twelve references on the target is
	// replaced with DataImplUtils.clone of this object's field. Each cast must match its field's
	// declared type, or a ClassCastException is thrown at clone time.
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		AccountDataJoin_7 clone = (AccountDataJoin_7) object;
		clone._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin);
		clone._currencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone(_currencyDataJoin);
		clone._infoCurrencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone(_infoCurrencyDataJoin);
		clone._invoicingCoDataJoin = (InvoicingCoDataJoin) DataImplUtils.clone(_invoicingCoDataJoin);
		clone._historiedAccountDataJoin = (HistoriedAccountDataJoin_6) DataImplUtils.clone(_historiedAccountDataJoin);
		clone._accountUnbilledDataJoin = (AccountUnbilledDataJoin) DataImplUtils.clone(_accountUnbilledDataJoin);
		clone._latestAccountPaymentDataJoin = (AccountPaymentDataJoin) DataImplUtils.clone(_latestAccountPaymentDataJoin);
		clone._ustAccountClassDataJoin = (USTAccountClassDataJoin) DataImplUtils.clone(_ustAccountClassDataJoin);
		clone._lastBillDataJoin = (BillDataJoin_6) DataImplUtils.clone(_lastBillDataJoin);
		clone._defaultCPSDataJoin = (CPSDataJoin) DataImplUtils.clone(_defaultCPSDataJoin);
		clone._holidayProfileDataJoin = (HolidayProfileDataJoin) DataImplUtils.clone(_holidayProfileDataJoin);
		clone._domainGroupDataJoin = (DomainGroupDataJoin) DataImplUtils.clone(_domainGroupDataJoin);
	}

	// After the inherited lock step, each of the twelve nested structures is passed to
	// DataImplUtils.lock, so locking this object reaches its children. A field left out of this
	// list is also left out of this locking pass.
	protected void lockContents() {
		super.lockContents();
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

	// Only the account summary is checked. Any of the other eleven fields may be null and still
	// pass. The field name goes to the helper as a string next to the value, so it must follow a
	// rename of the field.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountSummaryJoin", this._accountSummaryJoin);
	}

	// The visitor receives the inherited fields first, then each structure with its static
	// descriptor, in the same order as the declarations and propOrder. A null field is still
	// passed along with its descriptor rather than skipped.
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
}
