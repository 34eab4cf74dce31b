/*
 * Holds one account's summary record as a mutable value object that JAXB serializes by field
 * access and that an IML FieldsVisitor can walk field by field. Each stored field is paired with a
 * static IMLField descriptor giving its IML type, external name, setter name and, for the scalar
 * fields, a backing table column with SQL type and nullability. Every field setter runs the
 * inherited throwIfLocked check before writing, and lockContents passes the lock down to the nine
 * nested structures. Equality, hashing, cloning, locking, validation and visiting are overrides of
 * DataObject hooks, and each calls the superclass first before handling this class's fields.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element sequence to the declaration order of the twenty fields,
 * the same order acceptFields visits them; JAXB rejects a propOrder that leaves out a mapped
 * field, so a new field must be listed here as well as given a descriptor and a visit call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummary", propOrder = {
	"_accountPK",
	"_customerPK",
	"_accountLockVersion",
	"_accountName",
	"_accountCurrencyCodes",
	"_totalBilledTot",
	"_totalPaidTot",
	"_nextBillDtm",
	"_lastBillDtmNbl",
	"_lastBillMnyNbl",
	"_terminationDatNbl",
	"_terminationReasonIdNbl",
	"_invoicingCoId",
	"_taxInclusiveBoo",
	"_historiedAccountStatus",
	"_latestAccountPaymentSummary",
	"_currencySummary",
	"_infoCurrencySummary",
	"_terminationReasonData",
	"_invoicingCoSummary"
})

@IMLInternalAttributes
({
})
public class AccountSummary
	extends DataObject
	implements Comparable, AccountOwnedEntity
{
	// Fixed serialization id; changing it makes previously serialized instances fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 3561914792337352761L;

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Descriptor arguments in order: the IML type (a structure of AccountPK, with false where the
	// optional structures further down pass true), the external field name, the owning class, the
	// setter name as a string, the Java type, and attribute pairs whose ECA_TableColumn entry
	// names the backing column. The setter name is a plain string, so the compiler does not catch
	// it if the method is renamed.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", AccountSummary.class, "setAccountPK", AccountPK.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});


	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", AccountSummary.class, "setCustomerPK", CustomerPK.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});


	// The lock version is a 64-bit value whose descriptor caps it at 15 digits, matching its
	// NUMBER(15) column.
	@XmlElement(name = "accountLockVersion", required = true)
	private long _accountLockVersion;
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", AccountSummary.class, "setAccountLockVersion", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE"}});


	@XmlElement(name = "accountName")
	private String _accountName;
	// IMLStringType is built with true and 120, which lines up with the column's NULLABLE flag and
	// VARCHAR2(120) length.
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName", AccountSummary.class, "setAccountName", String.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});


	@XmlElement(name = "accountCurrencyCodes", required = true)
	private AccountCurrencyCodes _accountCurrencyCodes;
	// Structure descriptors carry an empty attribute array; only the scalar fields map to a table
	// column.
	private static final IMLField IML_FIELD_ACCOUNT_CURRENCY_CODES = new IMLField(new IMLStructureType(AccountCurrencyCodes.class, false), "AccountCurrencyCodes", AccountSummary.class, "setAccountCurrencyCodes", AccountCurrencyCodes.class, "", new String[][] {});


	@XmlElement(name = "totalBilledTot", required = true)
	private double _totalBilledTot;
	private static final IMLField IML_FIELD_TOTAL_BILLED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalBilledTot", AccountSummary.class, "setTotalBilledTot", double.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.TOTAL_BILLED_TOT NUMBER(20) NOT NULLABLE"}});


	@XmlElement(name = "totalPaidTot", required = true)
	private double _totalPaidTot;
	private static final IMLField IML_FIELD_TOTAL_PAID_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalPaidTot", AccountSummary.class, "setTotalPaidTot", double.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"}});


	// NextBillDtm is a date-time kept in a long and visited through visitFieldDateTime rather than
	// as a plain Int64; its descriptor uses the non-nullable date-time type, unlike LastBillDtm
	// and TerminationDat.
	@XmlElement(name = "nextBillDtm", required = true)
	private long _nextBillDtm;
	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "NextBillDtm", AccountSummary.class, "setNextBillDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NOT NULLABLE"}});


	// The fields ending in Nbl are primitives whose descriptors use nullable IML types; the
	// Initialize constructor starts them at MIN_VALUE rather than zero. The descriptor name here
	// is LastBillDtm while the setter it names is setLastBillDtmNbl.
	@XmlElement(name = "lastBillDtmNbl")
	private long _lastBillDtmNbl;
	private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBillDtm", AccountSummary.class, "setLastBillDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_DTM DATE NULLABLE"}});


	@XmlElement(name = "lastBillMnyNbl")
	private long _lastBillMnyNbl;
	private static final IMLField IML_FIELD_LAST_BILL_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBillMny", AccountSummary.class, "setLastBillMnyNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_MNY NUMBER(18) NULLABLE"}});


	@XmlElement(name = "terminationDatNbl")
	private long _terminationDatNbl;
	private static final IMLField IML_FIELD_TERMINATION_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TerminationDat", AccountSummary.class, "setTerminationDatNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.TERMINATION_DAT DATE NULLABLE"}});


	@XmlElement(name = "terminationReasonIdNbl")
	private int _terminationReasonIdNbl;
	private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TerminationReasonId", AccountSummary.class, "setTerminationReasonIdNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.TERMINATION_REASON_ID NUMBER(9) NULLABLE"}});


	@XmlElement(name = "invoicingCoId", required = true)
	private int _invoicingCoId;
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", AccountSummary.class, "setInvoicingCoId", int.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});


	// The flag is a primitive boolean while its column is a one-character VARCHAR2; the conversion
	// between the two is left to IMLBooleanType.
	@XmlElement(name = "taxInclusiveBoo", required = true)
	private boolean _taxInclusiveBoo;
	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", AccountSummary.class, "setTaxInclusiveBoo", boolean.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});


	@XmlElement(name = "historiedAccountStatus")
	private HistoriedAccountStatus _historiedAccountStatus;
	// From here on the structures are optional: IMLStructureType gets true, the XmlElement has no
	// required flag, clientValidateContents does not check them and the Initialize constructor
	// does not create them, so each may be null.
	private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_STATUS = new IMLField(new IMLStructureType(HistoriedAccountStatus.class, true), "HistoriedAccountStatus", AccountSummary.class, "setHistoriedAccountStatus", HistoriedAccountStatus.class, "", new String[][] {});


	@XmlElement(name = "latestAccountPaymentSummary")
	private AccountPaymentSummary _latestAccountPaymentSummary;
	private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY = new IMLField(new IMLStructureType(AccountPaymentSummary.class, true), "LatestAccountPaymentSummary", AccountSummary.class, "setLatestAccountPaymentSummary", AccountPaymentSummary.class, "", new String[][] {});


	@XmlElement(name = "currencySummary")
	private CurrencySummary _currencySummary;
	private static final IMLField IML_FIELD_CURRENCY_SUMMARY = new IMLField(new IMLStructureType(CurrencySummary.class, true), "CurrencySummary", AccountSummary.class, "setCurrencySummary", CurrencySummary.class, "", new String[][] {});


	// Same CurrencySummary type as the field above but a separate field, descriptor and XML
	// element, so the two are set, compared and visited independently.
	@XmlElement(name = "infoCurrencySummary")
	private CurrencySummary _infoCurrencySummary;
	private static final IMLField IML_FIELD_INFO_CURRENCY_SUMMARY = new IMLField(new IMLStructureType(CurrencySummary.class, true), "InfoCurrencySummary", AccountSummary.class, "setInfoCurrencySummary", CurrencySummary.class, "", new String[][] {});


	@XmlElement(name = "terminationReasonData")
	private TerminationReasonData _terminationReasonData;
	private static final IMLField IML_FIELD_TERMINATION_REASON_DATA = new IMLField(new IMLStructureType(TerminationReasonData.class, true), "TerminationReasonData", AccountSummary.class, "setTerminationReasonData", TerminationReasonData.class, "", new String[][] {});


	@XmlElement(name = "invoicingCoSummary")
	private InvoicingCoSummary _invoicingCoSummary;
	private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY = new IMLField(new IMLStructureType(InvoicingCoSummary.class, true), "InvoicingCoSummary", AccountSummary.class, "setInvoicingCoSummary", InvoicingCoSummary.class, "", new String[][] {});


	// Fixed identifiers returned to DataObject callers; the xmlName suffix 5_3 matches the r5_3
	// package.
	public String componentId()
		{ return "ECA"; }

	public String serviceId()
		{ return "Account"; }

	public String xmlName()
		{ return "AccountSummary_5_3"; }

	/**
	 * Getter for AccountPK.
	 */
	public AccountPK getAccountPK() {
			return _accountPK;
	}

	/**
	 * Setter for AccountPK.
	 */
	public void setAccountPK(AccountPK value) {
			// The lock check runs before the assignment, so if it throws the field keeps its
			// previous value; each field setter below follows the same two steps.
			throwIfLocked();
			// The reference is stored as given, not copied, so later changes made through the
			// caller's AccountPK show through this object.
			_accountPK = value;
	}

	/**
	 * Getter for CustomerPK.
	 */
	public CustomerPK getCustomerPK() {
			return _customerPK;
	}

	/**
	 * Setter for CustomerPK.
	 */
	public void setCustomerPK(CustomerPK value) {
			throwIfLocked();
			_customerPK = value;
	}

	/**
	 * Getter for AccountLockVersion.
	 */
	public long getAccountLockVersion() {
			return _accountLockVersion;
	}

	/**
	 * Setter for AccountLockVersion.
	 */
	public void setAccountLockVersion(long value) {
			throwIfLocked();
			_accountLockVersion = value;
	}

	/**
	 * Getter for AccountName.
	 */
	public String getAccountName() {
			return _accountName;
	}

	/**
	 * Setter for AccountName.
	 */
	public void setAccountName(String value) {
			throwIfLocked();
			_accountName = value;
	}

	/**
	 * Getter for AccountCurrencyCodes.
	 */
	public AccountCurrencyCodes getAccountCurrencyCodes() {
			return _accountCurrencyCodes;
	}

	/**
	 * Setter for AccountCurrencyCodes.
	 */
	public void setAccountCurrencyCodes(AccountCurrencyCodes value) {
			throwIfLocked();
			_accountCurrencyCodes = value;
	}

	/**
	 * Getter for TotalBilledTot.
	 */
	public double getTotalBilledTot() {
			return _totalBilledTot;
	}

	/**
	 * Setter for TotalBilledTot.
	 */
	public void setTotalBilledTot(double value) {
			throwIfLocked();
			_totalBilledTot = value;
	}

	/**
	 * Getter for TotalPaidTot.
	 */
	public double getTotalPaidTot() {
			return _totalPaidTot;
	}

	/**
	 * Setter for TotalPaidTot.
	 */
	public void setTotalPaidTot(double value) {
			throwIfLocked();
			_totalPaidTot = value;
	}

	/**
	 * Getter for NextBillDtm.
	 */
	public long getNextBillDtm() {
			return _nextBillDtm;
	}

	/**
	 * Setter for NextBillDtm.
	 */
	public void setNextBillDtm(long value) {
			throwIfLocked();
			_nextBillDtm = value;
	}

	/**
	 * Getter for LastBillDtmNbl.
	 */
	public long getLastBillDtmNbl() {
			return _lastBillDtmNbl;
	}

	/**
	 * Setter for LastBillDtmNbl.
	 */
	public void setLastBillDtmNbl(long value) {
			throwIfLocked();
			_lastBillDtmNbl = value;
	}

	/**
	 * Getter for LastBillMnyNbl.
	 */
	public long getLastBillMnyNbl() {
			return _lastBillMnyNbl;
	}

	/**
	 * Setter for LastBillMnyNbl.
	 */
	public void setLastBillMnyNbl(long value) {
			throwIfLocked();
			_lastBillMnyNbl = value;
	}

	/**
	 * Getter for TerminationDatNbl.
	 */
	public long getTerminationDatNbl() {
			return _terminationDatNbl;
	}

	/**
	 * Setter for TerminationDatNbl.
	 */
	public void setTerminationDatNbl(long value) {
			throwIfLocked();
			_terminationDatNbl = value;
	}

	/**
	 * Getter for TerminationReasonIdNbl.
	 */
	public int getTerminationReasonIdNbl() {
			return _terminationReasonIdNbl;
	}

	/**
	 * Setter for TerminationReasonIdNbl.
	 */
	public void setTerminationReasonIdNbl(int value) {
			throwIfLocked();
			_terminationReasonIdNbl = value;
	}

	/**
	 * Getter for InvoicingCoId.
	 */
	public int getInvoicingCoId() {
			return _invoicingCoId;
	}

	/**
	 * Setter for InvoicingCoId.
	 */
	public void setInvoicingCoId(int value) {
			throwIfLocked();
			_invoicingCoId = value;
	}

	/**
	 * Getter for TaxInclusiveBoo.
	 */
	public boolean getTaxInclusiveBoo() {
			return _taxInclusiveBoo;
	}

	/**
	 * Alternative getter version for boolean primitive.
	 */
	public boolean isTaxInclusiveBoo() {
			// Returns the same field as getTaxInclusiveBoo, so tools expecting either the get or
			// the is naming for a boolean find it.
			return _taxInclusiveBoo;
	}

	/**
	 * Setter for TaxInclusiveBoo.
	 */
	public void setTaxInclusiveBoo(boolean value) {
			throwIfLocked();
			_taxInclusiveBoo = value;
	}

	/**
	 * Getter for HistoriedAccountStatus.
	 */
	public HistoriedAccountStatus getHistoriedAccountStatus() {
			return _historiedAccountStatus;
	}

	/**
	 * Setter for HistoriedAccountStatus.
	 */
	public void setHistoriedAccountStatus(HistoriedAccountStatus value) {
			throwIfLocked();
			_historiedAccountStatus = value;
	}

	/**
	 * Getter for LatestAccountPaymentSummary.
	 */
	public AccountPaymentSummary getLatestAccountPaymentSummary() {
			return _latestAccountPaymentSummary;
	}

	/**
	 * Setter for LatestAccountPaymentSummary.
	 */
	public void setLatestAccountPaymentSummary(AccountPaymentSummary value) {
			throwIfLocked();
			_latestAccountPaymentSummary = value;
	}

	/**
	 * Getter for CurrencySummary.
	 */
	public CurrencySummary getCurrencySummary() {
			return _currencySummary;
	}

	/**
	 * Setter for CurrencySummary.
	 */
	public void setCurrencySummary(CurrencySummary value) {
			throwIfLocked();
			_currencySummary = value;
	}

	/**
	 * Getter for InfoCurrencySummary.
	 */
	public CurrencySummary getInfoCurrencySummary() {
			return _infoCurrencySummary;
	}

	/**
	 * Setter for InfoCurrencySummary.
	 */
	public void setInfoCurrencySummary(CurrencySummary value) {
			throwIfLocked();
			_infoCurrencySummary = value;
	}

	/**
	 * Getter for TerminationReasonData.
	 */
	public TerminationReasonData getTerminationReasonData() {
			return _terminationReasonData;
	}

	/**
	 * Setter for TerminationReasonData.
	 */
	public void setTerminationReasonData(TerminationReasonData value) {
			throwIfLocked();
			_terminationReasonData = value;
	}

	/**
	 * Getter for InvoicingCoSummary.
	 */
	public InvoicingCoSummary getInvoicingCoSummary() {
			return _invoicingCoSummary;
	}

	/**
	 * Setter for InvoicingCoSummary.
	 */
	public void setInvoicingCoSummary(InvoicingCoSummary value) {
			throwIfLocked();
			_invoicingCoSummary = value;
	}

	/**
	 * Default Initialize constructor.
	 */
	public AccountSummary()	{
		// Delegates with Initialize.INIT; whether the three required structures get created
		// depends on what INIT.isInitialize() returns.
		this(Initialize.INIT);
	}

	/**
	 * Initialize constructor.
	 */
	public AccountSummary(Initialize init)	{
		super(init);

		boolean doInit = init.isInitialize();

		// Only the three required structures (non-nullable descriptors, required XmlElement,
		// checked in clientValidateContents) are created, and only when init asks for it;
		// otherwise they stay null until set.
		if (doInit) _accountPK = new AccountPK();
		if (doInit) _customerPK = new CustomerPK();
		if (doInit) _accountCurrencyCodes = new AccountCurrencyCodes();
		// These four run whatever init says, so the nullable primitives never keep Java's default
		// 0. Example: a fresh object's getLastBillMnyNbl() returns -9223372036854775808 and
		// getTerminationReasonIdNbl() returns -2147483648.
		_lastBillDtmNbl = Long.MIN_VALUE;
		_lastBillMnyNbl = Long.MIN_VALUE;
		_terminationDatNbl = Long.MIN_VALUE;
		_terminationReasonIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all fields.
	 */
	public AccountSummary(AccountPK accountPK, CustomerPK customerPK, long accountLockVersion, String accountName, AccountCurrencyCodes accountCurrencyCodes, double totalBilledTot, double totalPaidTot, long nextBillDtm, long lastBillDtmNbl, long lastBillMnyNbl, long terminationDatNbl, int terminationReasonIdNbl, int invoicingCoId, boolean taxInclusiveBoo, HistoriedAccountStatus historiedAccountStatus, AccountPaymentSummary latestAccountPaymentSummary, CurrencySummary currencySummary, CurrencySummary infoCurrencySummary, TerminationReasonData terminationReasonData, InvoicingCoSummary invoicingCoSummary)	{
		// Assigns every field directly with no lock check and no copying; null structures and
		// MIN_VALUE values are taken as passed. The superclass is built through its no-argument
		// constructor here, not through the Initialize path.
		_accountPK = accountPK;
		_customerPK = customerPK;
		_accountLockVersion = accountLockVersion;
		_accountName = accountName;
		_accountCurrencyCodes = accountCurrencyCodes;
		_totalBilledTot = totalBilledTot;
		_totalPaidTot = totalPaidTot;
		_nextBillDtm = nextBillDtm;
		_lastBillDtmNbl = lastBillDtmNbl;
		_lastBillMnyNbl = lastBillMnyNbl;
		_terminationDatNbl = terminationDatNbl;
		_terminationReasonIdNbl = terminationReasonIdNbl;
		_invoicingCoId = invoicingCoId;
		_taxInclusiveBoo = taxInclusiveBoo;
		_historiedAccountStatus = historiedAccountStatus;
		_latestAccountPaymentSummary = latestAccountPaymentSummary;
		_currencySummary = currencySummary;
		_infoCurrencySummary = infoCurrencySummary;
		_terminationReasonData = terminationReasonData;
		_invoicingCoSummary = invoicingCoSummary;
	}

	/**
	 * Convenience getter for PK HintNbl.
	 */
	public int getHintNbl() {
		// Reads through _accountPK, so it throws NullPointerException when the key was never
		// created, for example after an Initialize that skipped creation or an all-fields call
		// with a null key.
		return _accountPK.getHintNbl();
	}

	/**
	 * Convenience setter for PK HintNbl.
	 */
	public void setHintNbl(int hintNbl) {
		// Writes into the nested key object, not into a field of this class, and this method runs
		// no lock check of its own; whether a locked key rejects the write is up to AccountPK.
		_accountPK.setHintNbl(hintNbl);
	}

	/**
	 * Convenience getter for PK AccountNum.
	 */
	public String getAccountNum() {
		return _accountPK.getAccountNum();
	}

	/**
	 * Convenience setter for PK AccountNum.
	 */
	public void setAccountNum(String accountNum) {
		_accountPK.setAccountNum(accountNum);
	}

	/**
	 * Test if two objects are of equal contents.
	 */
	protected boolean equalContents(Object o)	{
		// The cast follows the superclass test, so it throws ClassCastException unless that test
		// has already returned false for objects of another class.
		if (!super.equalContents(o)) return false;
		AccountSummary other = (AccountSummary)o;
		// Structures, the name and the two doubles go through DataImplUtils.equals, while longs,
		// ints and the boolean use ==; comparison stops at the first differing field, in
		// declaration order, and nullable primitives match only when both hold the same value,
		// MIN_VALUE included.
		return
	 		DataImplUtils.equals(_accountPK, other._accountPK) &&
	 		DataImplUtils.equals(_customerPK, other._customerPK) &&
	 		_accountLockVersion == other._accountLockVersion &&
	 		DataImplUtils.equals(_accountName, other._accountName) &&
	 		DataImplUtils.equals(_accountCurrencyCodes, other._accountCurrencyCodes) &&
	 		DataImplUtils.equals(_totalBilledTot, other._totalBilledTot) &&
	 		DataImplUtils.equals(_totalPaidTot, other._totalPaidTot) &&
	 		_nextBillDtm == other._nextBillDtm &&
	 		_lastBillDtmNbl == other._lastBillDtmNbl &&
	 		_lastBillMnyNbl == other._lastBillMnyNbl &&
	 		_terminationDatNbl == other._terminationDatNbl &&
	 		_terminationReasonIdNbl == other._terminationReasonIdNbl &&
	 		_invoicingCoId == other._invoicingCoId &&
	 		_taxInclusiveBoo == other._taxInclusiveBoo &&
	 		DataImplUtils.equals(_historiedAccountStatus, other._historiedAccountStatus) &&
	 		DataImplUtils.equals(_latestAccountPaymentSummary, other._latestAccountPaymentSummary) &&
	 		DataImplUtils.equals(_currencySummary, other._currencySummary) &&
	 		DataImplUtils.equals(_infoCurrencySummary, other._infoCurrencySummary) &&
	 		DataImplUtils.equals(_terminationReasonData, other._terminationReasonData) &&
	 		DataImplUtils.equals(_invoicingCoSummary, other._invoicingCoSummary);
	}

	/**
	 * Get the hash code of contents.
	 */
	protected int hashCodeContents() {
		 // Folds each field into the running hash by multiplying by 251 and adding its
		 // contribution, in the same field order as equalContents; int arithmetic wraps on
		 // overflow.
		 int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
		hash = hash * 251 + DataImplUtils.hashCode(_customerPK);
		// The (int) cast keeps only the low 32 bits of a long, so values that differ only above
		// bit 31 add the same amount. Example: 1L<<32 and 0 both add 0.
		hash = hash * 251 + (int)_accountLockVersion;
		hash = hash * 251 + DataImplUtils.hashCode(_accountName);
		hash = hash * 251 + DataImplUtils.hashCode(_accountCurrencyCodes);
		// Casting a double truncates toward zero: 12.9 and 12.1 both add 12, and -0.5 adds 0.
		hash = hash * 251 + (int)_totalBilledTot;
		hash = hash * 251 + (int)_totalPaidTot;
		hash = hash * 251 + (int)_nextBillDtm;
		// Long.MIN_VALUE has all low 32 bits zero, so a nullable long still at its MIN_VALUE start
		// value adds 0, the same as a stored 0.
		hash = hash * 251 + (int)_lastBillDtmNbl;
		hash = hash * 251 + (int)_lastBillMnyNbl;
		hash = hash * 251 + (int)_terminationDatNbl;
		// Ints are added unchanged; a termination reason id still at Integer.MIN_VALUE adds
		// -2147483648.
		hash = hash * 251 + _terminationReasonIdNbl;
		hash = hash * 251 + _invoicingCoId;
		hash = hash * 251 + (_taxInclusiveBoo ? 1 : 0);
		hash = hash * 251 + DataImplUtils.hashCode(_historiedAccountStatus);
		hash = hash * 251 + DataImplUtils.hashCode(_latestAccountPaymentSummary);
		hash = hash * 251 + DataImplUtils.hashCode(_currencySummary);
		hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencySummary);
		hash = hash * 251 + DataImplUtils.hashCode(_terminationReasonData);
		hash = hash * 251 + DataImplUtils.hashCode(_invoicingCoSummary);
		return hash;
	}

	/**
	 * Natural order comparison by the account primary key.
	 */
	public int compareTo(Object o) {
		// Casts without a check, so comparing with anything but an AccountSummary throws
		// ClassCastException.
		AccountSummary other = (AccountSummary)o;
		int ret;
		// Ordering uses the account key alone, so two summaries with equal keys compare as 0 even
		// when equalContents finds other fields differing; a sorted set using this order keeps
		// only one of them.
		ret = DataImplUtils.compare(getAccountPK(), other.getAccountPK());
		if (ret != 0) return ret;

		return 0;
	}

	/**
	 * Copy the content from another object of the same class.
	 */
	protected void cloneContents(Object o) {
		// This object is the source and o is the destination. After super.cloneContents, each of
		// the nine structure fields of the copy is replaced with DataImplUtils.clone of this
		// object's value; primitive fields and _accountName are not assigned in this method.
		super.cloneContents(o);
		AccountSummary copy = (AccountSummary)o;
		copy._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		copy._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		copy._accountCurrencyCodes = (AccountCurrencyCodes)DataImplUtils.clone(_accountCurrencyCodes);
		copy._historiedAccountStatus = (HistoriedAccountStatus)DataImplUtils.clone(_historiedAccountStatus);
		copy._latestAccountPaymentSummary = (AccountPaymentSummary)DataImplUtils.clone(_latestAccountPaymentSummary);
		copy._currencySummary = (CurrencySummary)DataImplUtils.clone(_currencySummary);
		copy._infoCurrencySummary = (CurrencySummary)DataImplUtils.clone(_infoCurrencySummary);
		copy._terminationReasonData = (TerminationReasonData)DataImplUtils.clone(_terminationReasonData);
		copy._invoicingCoSummary = (InvoicingCoSummary)DataImplUtils.clone(_invoicingCoSummary);
	}

	/**
	 * Lock the content and descendants.
	 */
	protected void lockContents() {
		// After the superclass lock each nested structure is locked as well, including the
		// optional ones, which are passed to DataImplUtils.lock even when null. The convenience
		// key setters write into _accountPK, so locking it here is what reaches them.
		super.lockContents();
		 DataImplUtils.lock(_accountPK);
		 DataImplUtils.lock(_customerPK);
		 DataImplUtils.lock(_accountCurrencyCodes);
		 DataImplUtils.lock(_historiedAccountStatus);
		 DataImplUtils.lock(_latestAccountPaymentSummary);
		 DataImplUtils.lock(_currencySummary);
		 DataImplUtils.lock(_infoCurrencySummary);
		 DataImplUtils.lock(_terminationReasonData);
		 DataImplUtils.lock(_invoicingCoSummary);
	}

	/**
	 * Check the validity with client side rules.
	 */
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Only the three required structures are checked; optional structures, _accountName and
		// the nullable primitives are not. Field names are passed as strings, so renaming a field
		// means renaming it here too.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		DataImplUtils.clientValidateNotNull(this, "_accountCurrencyCodes", _accountCurrencyCodes);
	}

	/**
	 * Accept the visitor.
	 */
	public void acceptFields(FieldsVisitor v)	{
		// Superclass fields are visited first, then this class's fields in propOrder sequence,
		// each with its descriptor and the visit method matching that descriptor's IML type: the
		// three date-times go to visitFieldDateTime and LastBillMny to visitFieldInt64.
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		v.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		v.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
		v.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		v.visitFieldStructure(IML_FIELD_ACCOUNT_CURRENCY_CODES, _accountCurrencyCodes);
		v.visitFieldDouble(IML_FIELD_TOTAL_BILLED_TOT, _totalBilledTot);
		v.visitFieldDouble(IML_FIELD_TOTAL_PAID_TOT, _totalPaidTot);
		v.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
		// Nullable values are passed as stored, so a visitor receives the MIN_VALUE start value
		// for any such field never set after the Initialize constructor.
		v.visitFieldDateTime(IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl);
		v.visitFieldInt64(IML_FIELD_LAST_BILL_MNY, _lastBillMnyNbl);
		v.visitFieldDateTime(IML_FIELD_TERMINATION_DAT, _terminationDatNbl);
		v.visitFieldInt32(IML_FIELD_TERMINATION_REASON_ID, _terminationReasonIdNbl);
		v.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
		v.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
		// Optional structures may be null here, so the visitor receives null for any that were
		// never set.
		v.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_STATUS, _historiedAccountStatus);
		v.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY, _latestAccountPaymentSummary);
		v.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY, _currencySummary);
		v.visitFieldStructure(IML_FIELD_INFO_CURRENCY_SUMMARY, _infoCurrencySummary);
		v.visitFieldStructure(IML_FIELD_TERMINATION_REASON_DATA, _terminationReasonData);
		v.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY, _invoicingCoSummary);
	}
}
