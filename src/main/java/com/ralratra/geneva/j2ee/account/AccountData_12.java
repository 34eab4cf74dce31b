/*
 * Holds one account record as a lockable data object: own fields plus a nested AccountSummary_6,
 * mapped to XML through JAXB field access and described to the IML layer by static IMLField
 * descriptors that tie fields to PVACCOUNT21 columns. Summary-level properties are reached only
 * through delegating accessors that dereference the nested summary, so it must be set before any
 * of them is called. Own-field setters call throwIfLocked before assigning, and lockContents hands
 * each child object to DataImplUtils.lock. Equality and hashing cover every field, while ordering
 * looks at the summary alone.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.bill.BillData_7;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_6;
import com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountData_12", propOrder={
		"_accountSummary",
		"_prePayBoo",
		"_billingStatus",
		"_lastBillPK",
		"_lastBillPointsNbl",
		"_billingDriver",
		"_defaultCPSIdNbl",
		"_billsSinceStatement",
		"_depositMnyNbl",
		"_internalAccountBoo",
		"_permissionId",
		"_deleteEventsOnBillingBoo",
		"_accActTholdSetIdNbl",
		"_eventsPerDay",
		"_holidayProfileIdNbl",
		"_ustAccountClassIdNbl",
		"_totalPointsEarned",
		"_totalPointsRedeemed",
		"_unbilledAdjustmentMny",
		"_lastBilledDepositMnyNbl",
		"_activeDisputesTot",
		"_totalAllocatedTot",
		"_chasableDebtTot",
		"_legalDebtTot",
		"_billChargeSeq",
		"_billEventSeq",
		"_allowProdChangesFromDat",
		"_earliestProdChangeDatNbl",
		"_nextDebtActionDatNbl",
		"_lastDebtActionDtmNbl",
		"_debtAnalysisRequiredDtmNbl",
		"_lastDebtAnalysisDtmNbl",
		"_donEventDiscBilledToDtmNbl",
		"_donPackDiscBilledToDtmNbl",
		"_eventBilledToDtmNbl",
		"_transBilledToDtmNbl",
		"_creditAdjBilledToDtmNbl",
		"_debitAdjBilledToDtmNbl",
		"_loyaltyTransBilledToDtmNbl",
		"_lastBandSummaryDtmNbl",
		"_nextBandSummaryDatNbl",
		"_languageIdNbl",
		"_lcProfileIdNbl",
		"_disableRealtimeBillBoo",
		"_domainId",
		"_accountThresholdDataArray",
		"_historiedAccountData",
		"_accountUnbilledData",
		"_latestAccountPaymentData",
		"_currencyData",
		"_infoCurrencyData",
		"_invoicingCoData",
		"_ustAccountClassData",
		"_lastBillData",
		"_defaultCPSData",
		"_holidayProfileData",
		"_domainGroupData",
		})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({
// Each value names a PVACCOUNT21 column that no IMLField descriptor in this class maps, followed
// by its reason text. The attribute name is repeated because each entry of the
// IMLInternalAttributes array carries one column.
@IMLInternalAttribute( name="ECA_IgnoreTableColumn", value="PVACCOUNT21.ACCOUNT_NUM_UPPER This is the upper case of account_num field" ),
@IMLInternalAttribute( name="ECA_IgnoreTableColumn", value="PVACCOUNT21.RANDOM_HASH This internally calculated value" ),
})
public class AccountData_12 extends DataObject implements Comparable, AccountOwnedEntity { 
	// Fixed identifier for Java serialization. A serialized instance only reads back into a class
	// with the same value, so changing it makes existing serialized instances unreadable.
	private static final long serialVersionUID = 5869671231705708166L;

	// Returns the same "ECA" prefix that the descriptor attribute names in this class use, such as
	// ECA_TableColumn and ECA_IgnoreTableColumn.
	@Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Account"; }

	// -------------------- constructors --------------------

	/**
	 *  Constructs an initialized object.
	 */
	public AccountData_12()  {
		// JAXB needs a no-argument constructor to unmarshal. This one routes through the
		// Initialize constructor with Initialize.INIT, so every no-argument creation runs the same
		// setup as an explicit INIT.
		this( Initialize.INIT );
	}

	/**
	 * Constructs an object.
	 * <p>When initializing, the account summary is created and the enum fields get 0;
	 * otherwise the enum fields are left at Integer.MIN_VALUE.
	 * Nullable fields are always set to their null markers.
	 */
	public AccountData_12( Initialize init ) {
		// The parent receives the same flag first, so parent and own fields are set up under one
		// mode. Java requires this call before any field work.
		super( init );
		boolean doInit = init.isInitialize();
		
		// With the flag off, the summary stays null. Every delegated accessor, such as
		// getAccountPK, then throws NullPointerException until setAccountSummary supplies one.
		if( doInit ) _accountSummary = new AccountSummary_6();
		
		// Only the two enum fields depend on the flag. With it off, each holds Integer.MIN_VALUE
		// (-2147483648), and that value flows into hashCodeContents unchanged.
		if( doInit ) _billingStatus = 0;
		else  _billingStatus = Integer.MIN_VALUE;
		// Fields this constructor never assigns keep Java defaults whatever the flag. That means 0
		// for the other int, long and double fields, such as _permissionId,
		// _allowProdChangesFromDat and the four totals. The three primitive boolean flags stay
		// false, and _lastBillPK, _disableRealtimeBillBoo and every child structure stay null.
		_lastBillPointsNbl = Integer.MIN_VALUE;			
		
		if( doInit ) _billingDriver = 0;
		else  _billingDriver = Integer.MIN_VALUE;
		
		// The marker follows the Java type: Integer.MIN_VALUE for int fields and Long.MIN_VALUE
		// for long fields. A nullable id holding -2147483648 is therefore in its unset state, not
		// carrying a real id.
		_defaultCPSIdNbl = Integer.MIN_VALUE;				
		_depositMnyNbl = Long.MIN_VALUE;					
		_accActTholdSetIdNbl = Integer.MIN_VALUE;			
		_holidayProfileIdNbl = Integer.MIN_VALUE;			
		_ustAccountClassIdNbl = Integer.MIN_VALUE;			
		_lastBilledDepositMnyNbl = Long.MIN_VALUE;			
		// The date and date-time fields are longs, so their marker is Long.MIN_VALUE. In
		// hashCodeContents the cast (int) Long.MIN_VALUE yields 0, the same contribution as a
		// stored 0, while equalContents still tells the two apart.
		_earliestProdChangeDatNbl = Long.MIN_VALUE;			
		_nextDebtActionDatNbl = Long.MIN_VALUE;			
		_lastDebtActionDtmNbl = Long.MIN_VALUE;			
		_debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;		
		_lastDebtAnalysisDtmNbl = Long.MIN_VALUE;			
		_donEventDiscBilledToDtmNbl = Long.MIN_VALUE;		
		_donPackDiscBilledToDtmNbl = Long.MIN_VALUE;		
		_eventBilledToDtmNbl = Long.MIN_VALUE;				
		_transBilledToDtmNbl = Long.MIN_VALUE;				
		_creditAdjBilledToDtmNbl = Long.MIN_VALUE;			
		_debitAdjBilledToDtmNbl = Long.MIN_VALUE;			
		_loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;		
		_lastBandSummaryDtmNbl = Long.MIN_VALUE;			
		_nextBandSummaryDatNbl = Long.MIN_VALUE;			
		_languageIdNbl = Integer.MIN_VALUE;				
		_lcProfileIdNbl = Integer.MIN_VALUE;				
		
		// initialize empty arrays
		_accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
	}

	/**
	 * Constructs an object.
	 */
	public AccountData_12(
		AccountSummary_6 _accountSummary,
		boolean _prePayBoo,
		int _billingStatus,
		BillPK _lastBillPK,
		int _lastBillPointsNbl,
		int _billingDriver,
		int _defaultCPSIdNbl,
		int _billsSinceStatement,
		long _depositMnyNbl,
		boolean _internalAccountBoo,
		int _permissionId,
		boolean _deleteEventsOnBillingBoo,
		int _accActTholdSetIdNbl,
		long _eventsPerDay,
		int _holidayProfileIdNbl,
		int _ustAccountClassIdNbl,
		int _totalPointsEarned,
		int _totalPointsRedeemed,
		long _unbilledAdjustmentMny,
		long _lastBilledDepositMnyNbl,
		double _activeDisputesTot,
		double _totalAllocatedTot,
		double _chasableDebtTot,
		double _legalDebtTot,
		int _billChargeSeq,
		int _billEventSeq,
		long _allowProdChangesFromDat,
		long _earliestProdChangeDatNbl,
		long _nextDebtActionDatNbl,
		long _lastDebtActionDtmNbl,
		long _debtAnalysisRequiredDtmNbl,
		long _lastDebtAnalysisDtmNbl,
		long _donEventDiscBilledToDtmNbl,
		long _donPackDiscBilledToDtmNbl,
		long _eventBilledToDtmNbl,
		long _transBilledToDtmNbl,
		long _creditAdjBilledToDtmNbl,
		long _debitAdjBilledToDtmNbl,
		long _loyaltyTransBilledToDtmNbl,
		long _lastBandSummaryDtmNbl,
		long _nextBandSummaryDatNbl,
		int _languageIdNbl,
		int _lcProfileIdNbl,
		Boolean _disableRealtimeBillBoo,
		int _domainId,
		AccountThresholdData[] _accountThresholdDataArray,
		HistoriedAccountData_9 _historiedAccountData,
		AccountUnbilledData _accountUnbilledData,
		AccountPaymentData_6 _latestAccountPaymentData,
		CurrencyData _currencyData,
		CurrencyData _infoCurrencyData,
		InvoicingCoData _invoicingCoData,
		USTAccountClassData _ustAccountClassData,
		BillData_7 _lastBillData,
		CPSData_6 _defaultCPSData,
		HolidayProfileData _holidayProfileData,
		DomainGroupData _domainGroupData) {
		
		// configure my own data
		this._accountSummary = _accountSummary;
		// Java inserts an implicit super() before these assignments, so the parent is built
		// through its no-argument constructor, not the Initialize one. Every argument is stored by
		// reference, so the summary, the threshold array and each child structure are shared with
		// the caller rather than copied. No null check runs here; a null summary is left for
		// clientValidateContents to check.
		this._prePayBoo = _prePayBoo;
		this._billingStatus = _billingStatus;
		this._lastBillPK = _lastBillPK;
		this._lastBillPointsNbl = _lastBillPointsNbl;
		this._billingDriver = _billingDriver;
		this._defaultCPSIdNbl = _defaultCPSIdNbl;
		this._billsSinceStatement = _billsSinceStatement;
		this._depositMnyNbl = _depositMnyNbl;
		this._internalAccountBoo = _internalAccountBoo;
		this._permissionId = _permissionId;
		this._deleteEventsOnBillingBoo = _deleteEventsOnBillingBoo;
		this._accActTholdSetIdNbl = _accActTholdSetIdNbl;
		this._eventsPerDay = _eventsPerDay;
		this._holidayProfileIdNbl = _holidayProfileIdNbl;
		this._ustAccountClassIdNbl = _ustAccountClassIdNbl;
		this._totalPointsEarned = _totalPointsEarned;
		this._totalPointsRedeemed = _totalPointsRedeemed;
		this._unbilledAdjustmentMny = _unbilledAdjustmentMny;
		this._lastBilledDepositMnyNbl = _lastBilledDepositMnyNbl;
		this._activeDisputesTot = _activeDisputesTot;
		this._totalAllocatedTot = _totalAllocatedTot;
		this._chasableDebtTot = _chasableDebtTot;
		this._legalDebtTot = _legalDebtTot;
		this._billChargeSeq = _billChargeSeq;
		this._billEventSeq = _billEventSeq;
		this._allowProdChangesFromDat = _allowProdChangesFromDat;
		this._earliestProdChangeDatNbl = _earliestProdChangeDatNbl;
		this._nextDebtActionDatNbl = _nextDebtActionDatNbl;
		this._lastDebtActionDtmNbl = _lastDebtActionDtmNbl;
		this._debtAnalysisRequiredDtmNbl = _debtAnalysisRequiredDtmNbl;
		this._lastDebtAnalysisDtmNbl = _lastDebtAnalysisDtmNbl;
		this._donEventDiscBilledToDtmNbl = _donEventDiscBilledToDtmNbl;
		this._donPackDiscBilledToDtmNbl = _donPackDiscBilledToDtmNbl;
		this._eventBilledToDtmNbl = _eventBilledToDtmNbl;
		this._transBilledToDtmNbl = _transBilledToDtmNbl;
		this._creditAdjBilledToDtmNbl = _creditAdjBilledToDtmNbl;
		this._debitAdjBilledToDtmNbl = _debitAdjBilledToDtmNbl;
		this._loyaltyTransBilledToDtmNbl = _loyaltyTransBilledToDtmNbl;
		this._lastBandSummaryDtmNbl = _lastBandSummaryDtmNbl;
		this._nextBandSummaryDatNbl = _nextBandSummaryDatNbl;
		this._languageIdNbl = _languageIdNbl;
		this._lcProfileIdNbl = _lcProfileIdNbl;
		this._disableRealtimeBillBoo = _disableRealtimeBillBoo;
		this._domainId = _domainId;
		// The array passed in may be null or empty. With a null array, cloneContents skips its
		// copy loop and acceptFields passes null to visitFieldArray.
		this._accountThresholdDataArray = _accountThresholdDataArray;
		this._historiedAccountData = _historiedAccountData;
		this._accountUnbilledData = _accountUnbilledData;
		this._latestAccountPaymentData = _latestAccountPaymentData;
		this._currencyData = _currencyData;
		this._infoCurrencyData = _infoCurrencyData;
		this._invoicingCoData = _invoicingCoData;
		this._ustAccountClassData = _ustAccountClassData;
		this._lastBillData = _lastBillData;
		this._defaultCPSData = _defaultCPSData;
		this._holidayProfileData = _holidayProfileData;
		this._domainGroupData = _domainGroupData;
	}

	
	// ==================== Account summary ====================

	@XmlElement( name = "accountSummary", required = true )
	private AccountSummary_6 _accountSummary;
	// Returns the live summary, not a copy, so changes made through it affect this object's
	// delegated properties directly.
	public AccountSummary_6 getAccountSummary()  { return _accountSummary; }
	// Replacing the summary swaps every delegated property at once, since each delegate reads
	// through this one field. Passing null makes those delegates throw NullPointerException.
	public void setAccountSummary( AccountSummary_6 value )  { throwIfLocked(); _accountSummary = value; }

	// ==================== Properties delegated to the account summary ====================

	/**
	 * Gets the primary key.
	 */
	public AccountPK getAccountPK()
	{
		// Like every accessor in this section, this keeps no state of its own and reads through
		// _accountSummary, so it works only while a summary is set.
		return _accountSummary.getAccountPK();
	}

	/**
	 * Sets the primary key.
	 */
	public void setAccountPK( AccountPK pk )
	{
		// Writes into the summary object, so any other holder of the same AccountSummary_6
		// instance sees the new key. No throwIfLocked check runs on this object here, so whether a
		// locked summary refuses the change depends on AccountSummary_6.
		_accountSummary.setAccountPK( pk );
	}

	public CustomerPK getCustomerPK() {
		return _accountSummary.getCustomerPK();
	}

	public void setCustomerPK( CustomerPK value ) {
		_accountSummary.setCustomerPK( value );
	}

	public long getAccountLockVersion() {
		return _accountSummary.getAccountLockVersion();
	}

	public void setAccountLockVersion(long value) {
		_accountSummary.setAccountLockVersion(value);
	}

	public String getAccountName() {
		return _accountSummary.getAccountName();
	}

	public void setAccountName( String value ) {
		_accountSummary.setAccountName( value );
	}

	public AccountCurrencyCodes getAccountCurrencyCodes() {
		return _accountSummary.getAccountCurrencyCodes();
	}

	public void setAccountCurrencyCodes( AccountCurrencyCodes value ) {
		_accountSummary.setAccountCurrencyCodes( value );
	}

	public double getTotalBilledTot() {
		return _accountSummary.getTotalBilledTot();
	}

	public void setTotalBilledTot( double value ) {
		_accountSummary.setTotalBilledTot( value );
	}

	public double getTotalPaidTot() {
		return _accountSummary.getTotalPaidTot();
	}

	public void setTotalPaidTot( double value ) {
		_accountSummary.setTotalPaidTot( value );
	}

	public long getNextBillDtm() {
		return _accountSummary.getNextBillDtm();
	}

	public void setNextBillDtm( long value ) {
		_accountSummary.setNextBillDtm( value );
	}

	public long getLastBillDtmNbl() {
		return _accountSummary.getLastBillDtmNbl();
	}

	public void setLastBillDtmNbl( long value ) {
		_accountSummary.setLastBillDtmNbl( value );
	}

	public long getLastBillMnyNbl() {
		return _accountSummary.getLastBillMnyNbl();
	}

	public void setLastBillMnyNbl( long value ) {
		_accountSummary.setLastBillMnyNbl( value );
	}

	public long getTerminationDatNbl() {
		return _accountSummary.getTerminationDatNbl();
	}

	public void setTerminationDatNbl( long value ) {
		_accountSummary.setTerminationDatNbl( value );
	}

	public int getTerminationReasonIdNbl() {
		return _accountSummary.getTerminationReasonIdNbl();
	}

	public void setTerminationReasonIdNbl( int value ){
		_accountSummary.setTerminationReasonIdNbl( value );
	}

	public int getInvoicingCoId() {
		return _accountSummary.getInvoicingCoId();
	}

	public void setInvoicingCoId( int value ) {
		_accountSummary.setInvoicingCoId( value );
	}

	// Two getters return the same summary flag, one with the get prefix and one with the is
	// prefix, so callers using either bean naming style read the same value.
	public boolean getTaxInclusiveBoo() {
		return _accountSummary.getTaxInclusiveBoo();
	}

	public boolean isTaxInclusiveBoo() {
		return _accountSummary.isTaxInclusiveBoo();
	}

	public void setTaxInclusiveBoo( boolean value ) {
		_accountSummary.setTaxInclusiveBoo( value );
	}

	public HistoriedAccountStatus getHistoriedAccountStatus() {
		return _accountSummary.getHistoriedAccountStatus();
	}

	public void setHistoriedAccountStatus( HistoriedAccountStatus value ) {
		_accountSummary.setHistoriedAccountStatus( value );
	}

	// This payment summary lives inside the account summary, while _latestAccountPaymentData below
	// is a separate AccountPaymentData_6 field. The two are set independently, and nothing in this
	// class copies one into the other.
	public AccountPaymentSummary_6 getLatestAccountPaymentSummary() {
		return _accountSummary.getLatestAccountPaymentSummary();
	}

	public void setLatestAccountPaymentSummary( AccountPaymentSummary_6 value ) {
		_accountSummary.setLatestAccountPaymentSummary( value );
	}

	// The currency summaries come from the account summary, while _currencyData and
	// _infoCurrencyData are separate fields of this class with their own setters, so each pair is
	// updated on its own.
	public CurrencySummary getCurrencySummary() {
		return _accountSummary.getCurrencySummary();
	}

	public void setCurrencySummary( CurrencySummary value ) {
		_accountSummary.setCurrencySummary( value );
	}

	public CurrencySummary getInfoCurrencySummary() {
		return _accountSummary.getInfoCurrencySummary();
	}

	public void setInfoCurrencySummary( CurrencySummary value ) {
		_accountSummary.setInfoCurrencySummary( value );
	}

	public TerminationReasonData getTerminationReasonData() {
		return _accountSummary.getTerminationReasonData();
	}

	public void setTerminationReasonData( TerminationReasonData value ) {
		_accountSummary.setTerminationReasonData( value );
	}

	public InvoicingCoSummary getInvoicingCoSummary() {
		return _accountSummary.getInvoicingCoSummary();
	}

	public void setInvoicingCoSummary( InvoicingCoSummary value ) {
		_accountSummary.setInvoicingCoSummary( value );
	}

	public int getHintNbl() {
		return _accountSummary.getHintNbl();
	}

	public void setHintNbl( int value ) {
		_accountSummary.setHintNbl( value );
	}

	// Overrides a supertype method, so callers holding this object by that supertype get the
	// account number stored in the summary. This class keeps no account number field of its own.
	@Override
	public String getAccountNum() {
		return _accountSummary.getAccountNum();
	}

	@Override
	public void setAccountNum( String value ) {
		_accountSummary.setAccountNum( value );
	}

	// ==================== Own Fields ====================

	@XmlElement( name = "prePayBoo", required = true )
	private boolean _prePayBoo;
	// The get and is readers return the same field. Both naming styles are offered for each of the
	// three primitive booleans in this class.
	public boolean getPrePayBoo()  { return _prePayBoo; }
	public boolean isPrePayBoo()  { return _prePayBoo; }
	// throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
	// Every own-field setter in this class follows this order.
	public void setPrePayBoo( boolean value )  { throwIfLocked(); _prePayBoo = value; }

	@XmlElement( name = "billingStatus", required = true )
	private int _billingStatus;
	// The value is an int code from EnumBillingStatus and is visited with visitFieldEnum. The
	// setter does no range check, so any int is accepted, including the Integer.MIN_VALUE left by
	// a non-initializing constructor.
	public int getBillingStatus()  { return _billingStatus; }
	public void setBillingStatus( int value )  { throwIfLocked(); _billingStatus = value; }

	@XmlElement( name = "lastBillPK" )
	private BillPK _lastBillPK;
	// One key object covers two columns in its descriptor, ACCOUNT_NUM and LAST_BILL_SEQ. The
	// Initialize constructor leaves it null, so it is set only by this setter or the full
	// constructor.
	public BillPK getLastBillPK()  { return _lastBillPK; }
	public void setLastBillPK( BillPK value )  { throwIfLocked(); _lastBillPK = value; }

	@XmlElement( name = "lastBillPointsNbl" )
	private int _lastBillPointsNbl;
	public int getLastBillPointsNbl()  { return _lastBillPointsNbl; }
	public void setLastBillPointsNbl( int value )  { throwIfLocked(); _lastBillPointsNbl = value; }

	@XmlElement( name = "billingDriver", required = true )
	private int _billingDriver;
	public int getBillingDriver()  { return _billingDriver; }
	public void setBillingDriver( int value )  { throwIfLocked(); _billingDriver = value; }

	@XmlElement( name = "defaultCPSIdNbl" )
	private int _defaultCPSIdNbl;
	public int getDefaultCPSIdNbl()  { return _defaultCPSIdNbl; }
	public void setDefaultCPSIdNbl( int value )  { throwIfLocked(); _defaultCPSIdNbl = value; }

	@XmlElement( name = "billsSinceStatement", required = true )
	private int _billsSinceStatement;
	// The column behind this counter is NUMBER(2) and its descriptor is TYPE_INT32_MAX_DIGITS_2. A
	// value like 100 therefore has more digits than either allows, even though the int setter
	// accepts it.
	public int getBillsSinceStatement()  { return _billsSinceStatement; }
	public void setBillsSinceStatement( int value )  { throwIfLocked(); _billsSinceStatement = value; }

	@XmlElement( name = "depositMnyNbl" )
	private long _depositMnyNbl;
	// A long amount whose unset state is Long.MIN_VALUE. Callers testing for an unset deposit must
	// compare with that marker, because 0 is a real amount.
	public long getDepositMnyNbl()  { return _depositMnyNbl; }
	public void setDepositMnyNbl( long value )  { throwIfLocked(); _depositMnyNbl = value; }

	@XmlElement( name = "internalAccountBoo", required = true )
	private boolean _internalAccountBoo;
	public boolean getInternalAccountBoo()  { return _internalAccountBoo; }
	public boolean isInternalAccountBoo()  { return _internalAccountBoo; }
	public void setInternalAccountBoo( boolean value )  { throwIfLocked(); _internalAccountBoo = value; }

	@XmlElement( name = "permissionId", required = true )
	private int _permissionId;
	public int getPermissionId()  { return _permissionId; }
	public void setPermissionId( int value )  { throwIfLocked(); _permissionId = value; }

	@XmlElement( name = "deleteEventsOnBillingBoo", required = true )
	private boolean _deleteEventsOnBillingBoo;
	public boolean getDeleteEventsOnBillingBoo()  { return _deleteEventsOnBillingBoo; }
	public boolean isDeleteEventsOnBillingBoo()  { return _deleteEventsOnBillingBoo; }
	public void setDeleteEventsOnBillingBoo( boolean value )  { throwIfLocked(); _deleteEventsOnBillingBoo = value; }

	@XmlElement( name = "accActTholdSetIdNbl" )
	private int _accActTholdSetIdNbl;
	public int getAccActTholdSetIdNbl()  { return _accActTholdSetIdNbl; }
	public void setAccActTholdSetIdNbl( int value )  { throwIfLocked(); _accActTholdSetIdNbl = value; }

	@XmlElement( name = "eventsPerDay", required = true )
	private long _eventsPerDay;
	// Not nullable, so it has no marker value and starts at 0 after the Initialize constructor.
	public long getEventsPerDay()  { return _eventsPerDay; }
	public void setEventsPerDay( long value )  { throwIfLocked(); _eventsPerDay = value; }

	@XmlElement( name = "holidayProfileIdNbl" )
	private int _holidayProfileIdNbl;
	public int getHolidayProfileIdNbl()  { return _holidayProfileIdNbl; }
	public void setHolidayProfileIdNbl( int value )  { throwIfLocked(); _holidayProfileIdNbl = value; }

	@XmlElement( name = "ustAccountClassIdNbl" )
	private int _ustAccountClassIdNbl;
	// These accessor names spell USTAccountClass in capitals while the field uses ust. The
	// descriptor names the setter as setUSTAccountClassIdNbl, so that spelling must be kept if the
	// method is touched.
	public int getUSTAccountClassIdNbl()  { return _ustAccountClassIdNbl; }
	public void setUSTAccountClassIdNbl( int value )  { throwIfLocked(); _ustAccountClassIdNbl = value; }

	@XmlElement( name = "totalPointsEarned", required = true )
	private int _totalPointsEarned;
	public int getTotalPointsEarned()  { return _totalPointsEarned; }
	public void setTotalPointsEarned( int value )  { throwIfLocked(); _totalPointsEarned = value; }

	@XmlElement( name = "totalPointsRedeemed", required = true )
	private int _totalPointsRedeemed;
	public int getTotalPointsRedeemed()  { return _totalPointsRedeemed; }
	public void setTotalPointsRedeemed( int value )  { throwIfLocked(); _totalPointsRedeemed = value; }

	@XmlElement( name = "unbilledAdjustmentMny", required = true )
	private long _unbilledAdjustmentMny;
	public long getUnbilledAdjustmentMny()  { return _unbilledAdjustmentMny; }
	public void setUnbilledAdjustmentMny( long value )  { throwIfLocked(); _unbilledAdjustmentMny = value; }

	@XmlElement( name = "lastBilledDepositMnyNbl" )
	private long _lastBilledDepositMnyNbl;
	public long getLastBilledDepositMnyNbl()  { return _lastBilledDepositMnyNbl; }
	public void setLastBilledDepositMnyNbl( long value )  { throwIfLocked(); _lastBilledDepositMnyNbl = value; }

	@XmlElement( name = "activeDisputesTot", required = true )
	private double _activeDisputesTot;
	// The four totals are doubles backed by NUMBER(20) columns. equalContents compares them
	// through DataImplUtils.equals rather than ==, while hashCodeContents casts them to int.
	public double getActiveDisputesTot()  { return _activeDisputesTot; }
	public void setActiveDisputesTot( double value )  { throwIfLocked(); _activeDisputesTot = value; }

	@XmlElement( name = "totalAllocatedTot", required = true )
	private double _totalAllocatedTot;
	public double getTotalAllocatedTot()  { return _totalAllocatedTot; }
	public void setTotalAllocatedTot( double value )  { throwIfLocked(); _totalAllocatedTot = value; }

	@XmlElement( name = "chasableDebtTot", required = true )
	private double _chasableDebtTot;
	public double getChasableDebtTot()  { return _chasableDebtTot; }
	public void setChasableDebtTot( double value )  { throwIfLocked(); _chasableDebtTot = value; }

	@XmlElement( name = "legalDebtTot", required = true )
	private double _legalDebtTot;
	public double getLegalDebtTot()  { return _legalDebtTot; }
	public void setLegalDebtTot( double value )  { throwIfLocked(); _legalDebtTot = value; }

	@XmlElement( name = "billChargeSeq", required = true )
	private int _billChargeSeq;
	// The two sequence counters are plain ints with NUMBER(9) columns. In this class they change
	// only through their setters or the full constructor.
	public int getBillChargeSeq()  { return _billChargeSeq; }
	public void setBillChargeSeq( int value )  { throwIfLocked(); _billChargeSeq = value; }

	@XmlElement( name = "billEventSeq", required = true )
	private int _billEventSeq;
	public int getBillEventSeq()  { return _billEventSeq; }
	public void setBillEventSeq( int value )  { throwIfLocked(); _billEventSeq = value; }

	@XmlElement( name = "allowProdChangesFromDat", required = true )
	private long _allowProdChangesFromDat;
	// Dates and date-times are kept as long values and visited with visitFieldDateTime. This one
	// is not nullable, so unlike the fields below it starts at 0, not Long.MIN_VALUE.
	public long getAllowProdChangesFromDat()  { return _allowProdChangesFromDat; }
	public void setAllowProdChangesFromDat( long value )  { throwIfLocked(); _allowProdChangesFromDat = value; }

	@XmlElement( name = "earliestProdChangeDatNbl" )
	private long _earliestProdChangeDatNbl;
	// From here down to _nextBandSummaryDatNbl, each field is a nullable date-time long whose
	// unset state is Long.MIN_VALUE. A test for unset must compare with Long.MIN_VALUE, not 0.
	public long getEarliestProdChangeDatNbl()  { return _earliestProdChangeDatNbl; }
	public void setEarliestProdChangeDatNbl( long value )  { throwIfLocked(); _earliestProdChangeDatNbl = value; }

	@XmlElement( name = "nextDebtActionDatNbl" )
	private long _nextDebtActionDatNbl;
	public long getNextDebtActionDatNbl()  { return _nextDebtActionDatNbl; }
	public void setNextDebtActionDatNbl( long value )  { throwIfLocked(); _nextDebtActionDatNbl = value; }

	@XmlElement( name = "lastDebtActionDtmNbl" )
	private long _lastDebtActionDtmNbl;
	public long getLastDebtActionDtmNbl()  { return _lastDebtActionDtmNbl; }
	public void setLastDebtActionDtmNbl( long value )  { throwIfLocked(); _lastDebtActionDtmNbl = value; }

	@XmlElement( name = "debtAnalysisRequiredDtmNbl" )
	private long _debtAnalysisRequiredDtmNbl;
	public long getDebtAnalysisRequiredDtmNbl()  { return _debtAnalysisRequiredDtmNbl; }
	public void setDebtAnalysisRequiredDtmNbl( long value )  { throwIfLocked(); _debtAnalysisRequiredDtmNbl = value; }

	@XmlElement( name = "lastDebtAnalysisDtmNbl" )
	private long _lastDebtAnalysisDtmNbl;
	public long getLastDebtAnalysisDtmNbl()  { return _lastDebtAnalysisDtmNbl; }
	public void setLastDebtAnalysisDtmNbl( long value )  { throwIfLocked(); _lastDebtAnalysisDtmNbl = value; }

	@XmlElement( name = "donEventDiscBilledToDtmNbl" )
	private long _donEventDiscBilledToDtmNbl;
	public long getDonEventDiscBilledToDtmNbl()  { return _donEventDiscBilledToDtmNbl; }
	public void setDonEventDiscBilledToDtmNbl( long value )  { throwIfLocked(); _donEventDiscBilledToDtmNbl = value; }

	@XmlElement( name = "donPackDiscBilledToDtmNbl" )
	private long _donPackDiscBilledToDtmNbl;
	public long getDonPackDiscBilledToDtmNbl()  { return _donPackDiscBilledToDtmNbl; }
	public void setDonPackDiscBilledToDtmNbl( long value )  { throwIfLocked(); _donPackDiscBilledToDtmNbl = value; }

	@XmlElement( name = "eventBilledToDtmNbl" )
	private long _eventBilledToDtmNbl;
	public long getEventBilledToDtmNbl()  { return _eventBilledToDtmNbl; }
	public void setEventBilledToDtmNbl( long value )  { throwIfLocked(); _eventBilledToDtmNbl = value; }

	@XmlElement( name = "transBilledToDtmNbl" )
	private long _transBilledToDtmNbl;
	public long getTransBilledToDtmNbl()  { return _transBilledToDtmNbl; }
	public void setTransBilledToDtmNbl( long value )  { throwIfLocked(); _transBilledToDtmNbl = value; }

	@XmlElement( name = "creditAdjBilledToDtmNbl" )
	private long _creditAdjBilledToDtmNbl;
	public long getCreditAdjBilledToDtmNbl()  { return _creditAdjBilledToDtmNbl; }
	public void setCreditAdjBilledToDtmNbl( long value )  { throwIfLocked(); _creditAdjBilledToDtmNbl = value; }

	@XmlElement( name = "debitAdjBilledToDtmNbl" )
	private long _debitAdjBilledToDtmNbl;
	public long getDebitAdjBilledToDtmNbl()  { return _debitAdjBilledToDtmNbl; }
	public void setDebitAdjBilledToDtmNbl( long value )  { throwIfLocked(); _debitAdjBilledToDtmNbl = value; }

	@XmlElement( name = "loyaltyTransBilledToDtmNbl" )
	private long _loyaltyTransBilledToDtmNbl;
	public long getLoyaltyTransBilledToDtmNbl()  { return _loyaltyTransBilledToDtmNbl; }
	public void setLoyaltyTransBilledToDtmNbl( long value )  { throwIfLocked(); _loyaltyTransBilledToDtmNbl = value; }

	@XmlElement( name = "lastBandSummaryDtmNbl" )
	private long _lastBandSummaryDtmNbl;
	public long getLastBandSummaryDtmNbl()  { return _lastBandSummaryDtmNbl; }
	public void setLastBandSummaryDtmNbl( long value )  { throwIfLocked(); _lastBandSummaryDtmNbl = value; }

	@XmlElement( name = "nextBandSummaryDatNbl" )
	private long _nextBandSummaryDatNbl;
	public long getNextBandSummaryDatNbl()  { return _nextBandSummaryDatNbl; }
	public void setNextBandSummaryDatNbl( long value )  { throwIfLocked(); _nextBandSummaryDatNbl = value; }

	@XmlElement( name = "languageIdNbl" )
	private int _languageIdNbl;
	// This and the next id are nullable ints that start at Integer.MIN_VALUE, and their
	// descriptors use the nullable nine-digit int type.
	public int getLanguageIdNbl()  { return _languageIdNbl; }
	public void setLanguageIdNbl( int value )  { throwIfLocked(); _languageIdNbl = value; }

	@XmlElement( name = "lcProfileIdNbl" )
	private int _lcProfileIdNbl;
	public int getLcProfileIdNbl()  { return _lcProfileIdNbl; }
	public void setLcProfileIdNbl( int value )  { throwIfLocked(); _lcProfileIdNbl = value; }

	@XmlElement( name = "disableRealtimeBillBoo" )
	private Boolean _disableRealtimeBillBoo;
	// Returns the Boolean object, which is null after the Initialize constructor. Unboxing it in a
	// boolean expression would throw NullPointerException, so a null test is needed first.
	public Boolean getDisableRealtimeBillBoo()  { return _disableRealtimeBillBoo; }
	public void setDisableRealtimeBillBoo( Boolean value )  { throwIfLocked(); _disableRealtimeBillBoo = value; }

	@XmlElement( name = "domainId", required = true )
	private int _domainId;
	// A plain required int that starts at 0 and has no unset marker, so 0 here is a real value.
	public int getDomainId()  { return _domainId; }
	public void setDomainId( int value )  { throwIfLocked(); _domainId = value; }

	// ==================== Arrays and other Internal Objects ====================

	@XmlElement( name = "accountThresholdDataArray", required = true )
	private AccountThresholdData[] _accountThresholdDataArray;
	// A single shared zero-length array given to each instance built through the Initialize
	// constructor. With no slots, it cannot carry a change from one instance to another, and
	// cloneContents gives each copy its own new array rather than this one.
	private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
	// Returns the internal array itself. Storing into one of its slots changes this object without
	// passing through throwIfLocked, while setAccountThresholdDataArray replaces the whole array
	// and does check the lock.
	public AccountThresholdData[] getAccountThresholdDataArray()  { return _accountThresholdDataArray; }
	public void setAccountThresholdDataArray( AccountThresholdData[] value )  { throwIfLocked(); _accountThresholdDataArray = value; }

	@XmlElement( name = "historiedAccountData" )
	private HistoriedAccountData_9 _historiedAccountData;
	// The child structures from here on start null under the Initialize constructor and are filled
	// only by their setters or the full constructor. Each one is cloned in cloneContents and
	// locked in lockContents.
	public HistoriedAccountData_9 getHistoriedAccountData()  { return _historiedAccountData; }
	public void setHistoriedAccountData( HistoriedAccountData_9 value )  { throwIfLocked(); _historiedAccountData = value; }

	@XmlElement( name = "accountUnbilledData" )
	private AccountUnbilledData _accountUnbilledData;
	public AccountUnbilledData getAccountUnbilledData()  { return _accountUnbilledData; }
	public void setAccountUnbilledData( AccountUnbilledData value )  { throwIfLocked(); _accountUnbilledData = value; }

	@XmlElement( name = "latestAccountPaymentData" )
	private AccountPaymentData_6 _latestAccountPaymentData;
	public AccountPaymentData_6 getLatestAccountPaymentData()  { return _latestAccountPaymentData; }
	public void setLatestAccountPaymentData( AccountPaymentData_6 value )  { throwIfLocked(); _latestAccountPaymentData = value; }

	@XmlElement( name = "currencyData" )
	private CurrencyData _currencyData;
	// Two separate CurrencyData fields, each with its own descriptor, equality term, hash term,
	// clone call and lock call. Adding another structure field needs an entry in every one of
	// those places, in acceptFields, and in propOrder.
	public CurrencyData getCurrencyData()  { return _currencyData; }
	public void setCurrencyData( CurrencyData value )  { throwIfLocked(); _currencyData = value; }

	@XmlElement( name = "infoCurrencyData" )
	private CurrencyData _infoCurrencyData;
	public CurrencyData getInfoCurrencyData()  { return _infoCurrencyData; }
	public void setInfoCurrencyData( CurrencyData value )  { throwIfLocked(); _infoCurrencyData = value; }

	@XmlElement( name = "invoicingCoData" )
	private InvoicingCoData _invoicingCoData;
	public InvoicingCoData getInvoicingCoData()  { return _invoicingCoData; }
	public void setInvoicingCoData( InvoicingCoData value )  { throwIfLocked(); _invoicingCoData = value; }

	@XmlElement( name = "ustAccountClassData" )
	private USTAccountClassData _ustAccountClassData;
	public USTAccountClassData getUSTAccountClassData()  { return _ustAccountClassData; }
	public void setUSTAccountClassData( USTAccountClassData value )  { throwIfLocked(); _ustAccountClassData = value; }

	@XmlElement( name = "lastBillData" )
	private BillData_7 _lastBillData;
	public BillData_7 getLastBillData()  { return _lastBillData; }
	public void setLastBillData( BillData_7 value )  { throwIfLocked(); _lastBillData = value; }

	@XmlElement( name = "defaultCPSData" )
	private CPSData_6 _defaultCPSData;
	public CPSData_6 getDefaultCPSData()  { return _defaultCPSData; }
	public void setDefaultCPSData( CPSData_6 value )  { throwIfLocked(); _defaultCPSData = value; }

	@XmlElement( name = "holidayProfileData" )
	private HolidayProfileData _holidayProfileData;
	public HolidayProfileData getHolidayProfileData()  { return _holidayProfileData; }
	public void setHolidayProfileData( HolidayProfileData value )  { throwIfLocked(); _holidayProfileData = value; }

	@XmlElement( name = "domainGroupData" )
	private DomainGroupData _domainGroupData;
	public DomainGroupData getDomainGroupData()  { return _domainGroupData; }
	public void setDomainGroupData( DomainGroupData value )  { throwIfLocked(); _domainGroupData = value; }

	// ==================== equals, hashCode, compareTo, clone methods ====================

	/**
	 * Check if this object is equal to other object.
	 * @return true if all fields are equal.
	 */
	@Override
	protected boolean equalContents( Object o ) {
		// The parent's comparison runs first, and the && chain below stops at the first differing
		// field. If o is not an AccountData_12 but the parent still returned true, the next cast
		// throws ClassCastException.
		if( ! super.equalContents( o ) ) return false;
		AccountData_12 that = (AccountData_12) o;
		// Ints, longs and primitive booleans use ==, so two unset nullable fields, each at its
		// MIN_VALUE marker, compare equal. The doubles, the Boolean, the array and every structure
		// go through DataImplUtils.equals instead.
		return
			DataImplUtils.equals( _accountSummary, that._accountSummary ) &&
		    this._prePayBoo == that._prePayBoo &&
		    this._billingStatus == that._billingStatus &&
		    DataImplUtils.equals( _lastBillPK, that._lastBillPK ) &&
		    this._lastBillPointsNbl == that._lastBillPointsNbl &&
		    this._billingDriver == that._billingDriver &&
		    this._defaultCPSIdNbl == that._defaultCPSIdNbl &&
		    this._billsSinceStatement == that._billsSinceStatement &&
		    this._depositMnyNbl == that._depositMnyNbl &&
		    this._internalAccountBoo == that._internalAccountBoo &&
		    this._permissionId == that._permissionId &&
		    this._deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo &&
		    this._accActTholdSetIdNbl == that._accActTholdSetIdNbl &&
		    this._eventsPerDay == that._eventsPerDay &&
		    this._holidayProfileIdNbl == that._holidayProfileIdNbl &&
		    this._ustAccountClassIdNbl == that._ustAccountClassIdNbl &&
		    this._totalPointsEarned == that._totalPointsEarned &&
		    this._totalPointsRedeemed == that._totalPointsRedeemed &&
		    this._unbilledAdjustmentMny == that._unbilledAdjustmentMny &&
		    this._lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl &&
		    DataImplUtils.equals( this._activeDisputesTot, that._activeDisputesTot ) &&
		    DataImplUtils.equals( this._totalAllocatedTot, that._totalAllocatedTot ) &&
		    DataImplUtils.equals( this._chasableDebtTot, that._chasableDebtTot ) &&
		    DataImplUtils.equals( this._legalDebtTot, that._legalDebtTot ) &&
		    this._billChargeSeq == that._billChargeSeq &&
		    this._billEventSeq == that._billEventSeq &&
		    this._allowProdChangesFromDat == that._allowProdChangesFromDat &&
		    this._earliestProdChangeDatNbl == that._earliestProdChangeDatNbl &&
		    this._nextDebtActionDatNbl == that._nextDebtActionDatNbl &&
		    this._lastDebtActionDtmNbl == that._lastDebtActionDtmNbl &&
		    this._debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl &&
		    this._lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl &&
		    this._donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl &&
		    this._donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl &&
		    this._eventBilledToDtmNbl == that._eventBilledToDtmNbl &&
		    this._transBilledToDtmNbl == that._transBilledToDtmNbl &&
		    this._creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl &&
		    this._debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl &&
		    this._loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl &&
		    this._lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl &&
		    this._nextBandSummaryDatNbl == that._nextBandSummaryDatNbl &&
		    this._languageIdNbl == that._languageIdNbl &&
		    this._lcProfileIdNbl == that._lcProfileIdNbl &&
		    DataImplUtils.equals( this._disableRealtimeBillBoo, that._disableRealtimeBillBoo ) &&
		    this._domainId == that._domainId &&
		    DataImplUtils.equals( _accountThresholdDataArray, that._accountThresholdDataArray ) &&
		    DataImplUtils.equals( _historiedAccountData, that._historiedAccountData ) &&
		    DataImplUtils.equals( _accountUnbilledData, that._accountUnbilledData ) &&
		    DataImplUtils.equals( _latestAccountPaymentData, that._latestAccountPaymentData ) &&
		    DataImplUtils.equals( _currencyData, that._currencyData ) &&
		    DataImplUtils.equals( _infoCurrencyData, that._infoCurrencyData ) &&
		    DataImplUtils.equals( _invoicingCoData, that._invoicingCoData ) &&
		    DataImplUtils.equals( _ustAccountClassData, that._ustAccountClassData ) &&
		    DataImplUtils.equals( _lastBillData, that._lastBillData ) &&
		    DataImplUtils.equals( _defaultCPSData, that._defaultCPSData ) &&
		    DataImplUtils.equals( _holidayProfileData, that._holidayProfileData ) &&
		    DataImplUtils.equals( _domainGroupData, that._domainGroupData );
	}

	/**
	 * Build hash code from all fields.
	 */
	@Override
	protected int hashCodeContents() {
		// The parent's hash seeds the result, and each field then folds in as 251 * result + term.
		// Int arithmetic wraps silently on overflow, so large intermediate results are expected
		// and harmless to the hash contract.
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode( _accountSummary );
		// Booleans contribute 1 or 0. For example, a seed of 1 and a summary hash of 0 give 251
		// after the previous line, and a true _prePayBoo then gives 251 * 251 + 1 = 63002.
		result = 251 * result + (_prePayBoo ? 1 : 0);
		result = 251 * result + _billingStatus;
		result = 251 * result + DataImplUtils.hashCode( _lastBillPK );
		// The (int) casts on int fields change nothing. An unset nullable int therefore
		// contributes Integer.MIN_VALUE, -2147483648, in full.
		result = 251 * result + (int) _lastBillPointsNbl;
		result = 251 * result + _billingDriver;
		result = 251 * result + (int) _defaultCPSIdNbl;
		result = 251 * result + (int) _billsSinceStatement;
		// Casting a long keeps its low 32 bits, so 4294967297 contributes 1, just as 1 would. An
		// unset Long.MIN_VALUE contributes 0.
		result = 251 * result + (int) _depositMnyNbl;
		result = 251 * result + (_internalAccountBoo ? 1 : 0);
		result = 251 * result + _permissionId;
		result = 251 * result + (_deleteEventsOnBillingBoo ? 1 : 0);
		result = 251 * result + (int) _accActTholdSetIdNbl;
		result = 251 * result + (int) _eventsPerDay;
		result = 251 * result + (int) _holidayProfileIdNbl;
		result = 251 * result + (int) _ustAccountClassIdNbl;
		result = 251 * result + (int) _totalPointsEarned;
		result = 251 * result + (int) _totalPointsRedeemed;
		result = 251 * result + (int) _unbilledAdjustmentMny;
		result = 251 * result + (int) _lastBilledDepositMnyNbl;
		// A double cast to int truncates toward zero, so 12.25 and 12.75 both contribute 12, and
		// -0.5 contributes 0. Values beyond the int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE, and NaN contributes 0.
		result = 251 * result + (int) _activeDisputesTot;
		result = 251 * result + (int) _totalAllocatedTot;
		result = 251 * result + (int) _chasableDebtTot;
		result = 251 * result + (int) _legalDebtTot;
		result = 251 * result + (int) _billChargeSeq;
		result = 251 * result + (int) _billEventSeq;
		result = 251 * result + (int) _allowProdChangesFromDat;
		result = 251 * result + (int) _earliestProdChangeDatNbl;
		result = 251 * result + (int) _nextDebtActionDatNbl;
		result = 251 * result + (int) _lastDebtActionDtmNbl;
		result = 251 * result + (int) _debtAnalysisRequiredDtmNbl;
		result = 251 * result + (int) _lastDebtAnalysisDtmNbl;
		result = 251 * result + (int) _donEventDiscBilledToDtmNbl;
		result = 251 * result + (int) _donPackDiscBilledToDtmNbl;
		result = 251 * result + (int) _eventBilledToDtmNbl;
		result = 251 * result + (int) _transBilledToDtmNbl;
		result = 251 * result + (int) _creditAdjBilledToDtmNbl;
		result = 251 * result + (int) _debitAdjBilledToDtmNbl;
		result = 251 * result + (int) _loyaltyTransBilledToDtmNbl;
		result = 251 * result + (int) _lastBandSummaryDtmNbl;
		result = 251 * result + (int) _nextBandSummaryDatNbl;
		result = 251 * result + (int) _languageIdNbl;
		result = 251 * result + (int) _lcProfileIdNbl;
		// The nullable Boolean and every reference field are hashed through
		// DataImplUtils.hashCode, the same helper class whose equals method equalContents uses for
		// them.
		result = 251 * result + DataImplUtils.hashCode( _disableRealtimeBillBoo );
		result = 251 * result + (int) _domainId;
		// The array is passed whole to the helper, matching the whole-array comparison in
		// equalContents.
		result = 251 * result + DataImplUtils.hashCode( _accountThresholdDataArray );
		result = 251 * result + DataImplUtils.hashCode( _historiedAccountData );
		result = 251 * result + DataImplUtils.hashCode( _accountUnbilledData );
		result = 251 * result + DataImplUtils.hashCode( _latestAccountPaymentData );
		result = 251 * result + DataImplUtils.hashCode( _currencyData );
		result = 251 * result + DataImplUtils.hashCode( _infoCurrencyData );
		result = 251 * result + DataImplUtils.hashCode( _invoicingCoData );
		result = 251 * result + DataImplUtils.hashCode( _ustAccountClassData );
		result = 251 * result + DataImplUtils.hashCode( _lastBillData );
		result = 251 * result + DataImplUtils.hashCode( _defaultCPSData );
		result = 251 * result + DataImplUtils.hashCode( _holidayProfileData );
		result = 251 * result + DataImplUtils.hashCode( _domainGroupData );
		return result;
	}

	/**
	 * Compares by account summary only.
	 * @return negative integer, zero, or a positive integer as this object is 
	 * 	less than, equal to, or greater than the specified object.
	 */
	@Override
	public int compareTo( Object o )  {
		// The cast throws ClassCastException for an argument that is not an AccountData_12. A null
		// argument passes the cast but then throws NullPointerException at
		// that.getAccountSummary().
		AccountData_12 that = (AccountData_12) o;
		int result;
		// Only the summaries are compared, so two objects whose summaries compare as 0 return 0
		// even when equalContents finds other fields different. A sorted set or map keyed by this
		// ordering keeps only one of them.
		result = DataImplUtils.compare( this.getAccountSummary(), that.getAccountSummary() );
		if( result != 0 ) return result;
		return 0;
	}

	/**
	 * Clone this Account Data Java Object.  
	 * All child objects will be cloned too.
	 */
	@Override
	protected void cloneContents( Object o ) {
		// This method assigns only the reference fields of the copy, each to the result of
		// DataImplUtils.clone on this object's value. The primitive fields and the immutable
		// Boolean are not assigned here.
		super.cloneContents( o );
		// o is the copy being filled in, and the cast assumes it was created as an AccountData_12.
		AccountData_12 that = (AccountData_12) o;
		that._accountSummary = (AccountSummary_6) DataImplUtils.clone( _accountSummary );
		that._lastBillPK = (BillPK) DataImplUtils.clone( _lastBillPK );
		// With a null source, the copy's array field is not assigned here. Otherwise a new array
		// of equal length is built, so a three-element source gives a three-slot array holding
		// three clones, and the shared empty instance gives a fresh zero-length array.
		if( _accountThresholdDataArray != null ) {
			that._accountThresholdDataArray = new AccountThresholdData[ _accountThresholdDataArray.length ];
			for( int i = 0; i < _accountThresholdDataArray.length; ++i ) {
				that._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils.clone( _accountThresholdDataArray[i] );
			}
		}
		that._historiedAccountData = (HistoriedAccountData_9) DataImplUtils.clone( _historiedAccountData );
		that._accountUnbilledData = (AccountUnbilledData) DataImplUtils.clone( _accountUnbilledData );
		that._latestAccountPaymentData = (AccountPaymentData_6) DataImplUtils.clone( _latestAccountPaymentData );
		that._currencyData = (CurrencyData) DataImplUtils.clone( _currencyData );
		that._infoCurrencyData = (CurrencyData) DataImplUtils.clone( _infoCurrencyData );
		that._invoicingCoData = (InvoicingCoData) DataImplUtils.clone( _invoicingCoData );
		that._ustAccountClassData = (USTAccountClassData) DataImplUtils.clone( _ustAccountClassData );
		that._lastBillData = (BillData_7) DataImplUtils.clone( _lastBillData );
		that._defaultCPSData = (CPSData_6) DataImplUtils.clone( _defaultCPSData );
		that._holidayProfileData = (HolidayProfileData) DataImplUtils.clone( _holidayProfileData );
		that._domainGroupData = (DomainGroupData) DataImplUtils.clone( _domainGroupData );
	}

	/**
	 * Lock via recursive locking of contents.
	 */
	@Override
	protected void lockContents()  {
		// Locks the parent part first, then hands each reference field, including the key and the
		// threshold array, to DataImplUtils.lock. Primitive fields get no call here; their setters
		// check throwIfLocked on this object instead.
		super.lockContents();
		DataImplUtils.lock( _accountSummary );
		DataImplUtils.lock( _lastBillPK );
		DataImplUtils.lock( _accountThresholdDataArray );
		DataImplUtils.lock( _historiedAccountData );
		DataImplUtils.lock( _accountUnbilledData );
		DataImplUtils.lock( _latestAccountPaymentData );
		DataImplUtils.lock( _currencyData );
		DataImplUtils.lock( _infoCurrencyData );
		DataImplUtils.lock( _invoicingCoData );
		DataImplUtils.lock( _ustAccountClassData );
		DataImplUtils.lock( _lastBillData );
		DataImplUtils.lock( _defaultCPSData );
		DataImplUtils.lock( _holidayProfileData );
		DataImplUtils.lock( _domainGroupData );
	}

	/**
	 * Validates that the account summary is set and the threshold array is valid.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// The summary is the only field checked for null in this method. This matches the required
		// flag on its XmlElement and the false passed to its IMLStructureType, the only structure
		// descriptor built that way. The threshold array is handed to DataImplUtils.clientValidate
		// with true.
		DataImplUtils.clientValidateNotNull( this, "_accountSummary", _accountSummary );
		DataImplUtils.clientValidate( this, "_accountThresholdDataArray", _accountThresholdDataArray, true );
	}

	/**
	 * Accept fields visitor.
	 */
	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		// The parent's fields are visited first. This class's fields follow in propOrder order,
		// each paired with its static descriptor, and the visit method matches the descriptor
		// type, such as visitFieldEnum for IMLEnumType and visitFieldDateTime for IMLDateTimeType.
		super.acceptFields( visitor );

		// visit fields in this class
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_SUMMARY, _accountSummary );
		visitor.visitFieldBoolean( IML_FIELD_PRE_PAY_BOO, _prePayBoo );
		// Enums are passed as their raw int code, so a non-initialized object hands the visitor
		// Integer.MIN_VALUE here.
		visitor.visitFieldEnum( IML_FIELD_BILLING_STATUS, _billingStatus );
		visitor.visitFieldStructure( IML_FIELD_LAST_BILL_PK, _lastBillPK );
		visitor.visitFieldInt32( IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl );
		visitor.visitFieldEnum( IML_FIELD_BILLING_DRIVER, _billingDriver );
		visitor.visitFieldInt32( IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl );
		visitor.visitFieldInt32( IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement );
		// No conversion to null happens for nullable fields. For an unset deposit, the visitor
		// receives Long.MIN_VALUE together with a descriptor whose type is the nullable int64 one.
		visitor.visitFieldInt64( IML_FIELD_DEPOSIT_MNY, _depositMnyNbl );
		visitor.visitFieldBoolean( IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo );
		visitor.visitFieldInt32( IML_FIELD_PERMISSION_ID, _permissionId );
		visitor.visitFieldBoolean( IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo );
		visitor.visitFieldInt32( IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl );
		visitor.visitFieldInt64( IML_FIELD_EVENTS_PER_DAY, _eventsPerDay );
		visitor.visitFieldInt32( IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl );
		visitor.visitFieldInt32( IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl );
		visitor.visitFieldInt32( IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned );
		visitor.visitFieldInt32( IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed );
		visitor.visitFieldInt64( IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny );
		visitor.visitFieldInt64( IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl );
		visitor.visitFieldDouble( IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot );
		visitor.visitFieldDouble( IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot );
		visitor.visitFieldDouble( IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot );
		visitor.visitFieldDouble( IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot );
		visitor.visitFieldInt32( IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq );
		visitor.visitFieldInt32( IML_FIELD_BILL_EVENT_SEQ, _billEventSeq );
		visitor.visitFieldDateTime( IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat );
		visitor.visitFieldDateTime( IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl );
		visitor.visitFieldDateTime( IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl );
		visitor.visitFieldDateTime( IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl );
		visitor.visitFieldDateTime( IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
		visitor.visitFieldInt32( IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl );
		// The Boolean is passed as an object and may be null, unlike the three primitive booleans
		// visited above.
		visitor.visitFieldBoolean( IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo );
		visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId );
		// The whole array goes to one visitFieldArray call, and a null array is passed through as
		// null.
		visitor.visitFieldArray( IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray );
		visitor.visitFieldStructure( IML_FIELD_HISTORIED_ACCOUNT_DATA, _historiedAccountData );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_UNBILLED_DATA, _accountUnbilledData );
		visitor.visitFieldStructure( IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, _latestAccountPaymentData );
		visitor.visitFieldStructure( IML_FIELD_CURRENCY_DATA, _currencyData );
		visitor.visitFieldStructure( IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData );
		visitor.visitFieldStructure( IML_FIELD_INVOICING_CO_DATA, _invoicingCoData );
		visitor.visitFieldStructure( IML_FIELD_UST_ACCOUNT_CLASS_DATA, _ustAccountClassData );
		visitor.visitFieldStructure( IML_FIELD_LAST_BILL_DATA, _lastBillData );
		visitor.visitFieldStructure( IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData );
		visitor.visitFieldStructure( IML_FIELD_HOLIDAY_PROFILE_DATA, _holidayProfileData );
		visitor.visitFieldStructure( IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData );
	}

	// ==================== IML field descriptors ====================

	private final static IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(
	    new IMLStructureType( AccountSummary_6.class, false ),
	    "AccountSummary", AccountData_12.class, "setAccountSummary", AccountSummary_6.class, "",
	    new String[0][]
	);
	// Each descriptor gives the IML type, the property name, the owning class, the setter's name
	// as a string with its parameter type, an empty string, and column attributes as name and
	// value pairs. The compiler does not check the setter string, so renaming a setter means
	// editing its descriptor too.
	private final static IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
	    IMLBooleanType.TYPE_BOOLEAN,
	    "PrePayBoo", AccountData_12.class, "setPrePayBoo", Boolean.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" }
	    }
	);
	// The Java field is an int while the column is VARCHAR2(2). Nothing in this class converts
	// between them, so that mapping rests on the enum type built from EnumBillingStatus.IML_ENUM.
	private final static IMLField IML_FIELD_BILLING_STATUS = new IMLField(
	    new IMLEnumType( false, EnumBillingStatus.IML_ENUM ),
	    "BillingStatus", AccountData_12.class, "setBillingStatus", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" }
	    }
	);
	// A key descriptor that lists two columns, so the key's parts are spread over ACCOUNT_NUM and
	// LAST_BILL_SEQ. Only the sequence column is nullable.
	private final static IMLField IML_FIELD_LAST_BILL_PK = new IMLField(
	    new IMLStructureType( BillPK.class, true ),
	    "LastBillPK", AccountData_12.class, "setLastBillPK", BillPK.class, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.LAST_BILL_SEQ NUMBER(9) NULLABLE" }
	    }
	);
	// Nullable int descriptors such as this pair with the fields the Initialize constructor sets
	// to Integer.MIN_VALUE. The nine-digit limit matches NUMBER(9), so the largest storable value
	// is 999,999,999.
	private final static IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "LastBillPoints", AccountData_12.class, "setLastBillPointsNbl", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LAST_BILL_POINTS NUMBER(9) NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_BILLING_DRIVER = new IMLField(
	    new IMLEnumType( false, EnumBillingDriver.IML_ENUM ),
	    "BillingDriver", AccountData_12.class, "setBillingDriver", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "DefaultCPSId", AccountData_12.class, "setDefaultCPSIdNbl", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE" }
	    }
	);
	// The two-digit int type matches NUMBER(2), so stored values go up to 99.
	private final static IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
	    "BillsSinceStatement", AccountData_12.class, "setBillsSinceStatement", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" }
	    }
	);
	// Eighteen digits allow at most 999,999,999,999,999,999, below Long.MAX_VALUE of
	// 9,223,372,036,854,775,807. A long above that does not fit the NUMBER(18) column.
	private final static IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(
	    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
	    "DepositMny", AccountData_12.class, "setDepositMnyNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DEPOSIT_MNY NUMBER(18) NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(
	    IMLBooleanType.TYPE_BOOLEAN,
	    "InternalAccountBoo", AccountData_12.class, "setInternalAccountBoo", Boolean.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" }
	    }
	);
	// Non-nullable ints use the plain nine-digit type and have no unset marker, so 0 after
	// construction is a real value.
	private final static IMLField IML_FIELD_PERMISSION_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	    "PermissionId", AccountData_12.class, "setPermissionId", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.PERMISSION_ID NUMBER(9) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
	    IMLBooleanType.TYPE_BOOLEAN,
	    "DeleteEventsOnBillingBoo", AccountData_12.class, "setDeleteEventsOnBillingBoo", Boolean.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "AccActTholdSetId", AccountData_12.class, "setAccActTholdSetIdNbl", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
	    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	    "EventsPerDay", AccountData_12.class, "setEventsPerDay", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "HolidayProfileId", AccountData_12.class, "setHolidayProfileIdNbl", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "USTAccountClassId", AccountData_12.class, "setUSTAccountClassIdNbl", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	    "TotalPointsEarned", AccountData_12.class, "setTotalPointsEarned", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	    "TotalPointsRedeemed", AccountData_12.class, "setTotalPointsRedeemed", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(
	    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
	    "UnbilledAdjustmentMny", AccountData_12.class, "setUnbilledAdjustmentMny", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(
	    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
	    "LastBilledDepositMny", AccountData_12.class, "setLastBilledDepositMnyNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" }
	    }
	);
	// The double totals use the plain double type, with no digit limit in the descriptor, while
	// their columns are declared NUMBER(20).
	private final static IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(
	    IMLDoubleType.TYPE_DOUBLE,
	    "ActiveDisputesTot", AccountData_12.class, "setActiveDisputesTot", Double.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(
	    IMLDoubleType.TYPE_DOUBLE,
	    "TotalAllocatedTot", AccountData_12.class, "setTotalAllocatedTot", Double.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(
	    IMLDoubleType.TYPE_DOUBLE,
	    "ChasableDebtTot", AccountData_12.class, "setChasableDebtTot", Double.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(
	    IMLDoubleType.TYPE_DOUBLE,
	    "LegalDebtTot", AccountData_12.class, "setLegalDebtTot", Double.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	    "BillChargeSeq", AccountData_12.class, "setBillChargeSeq", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	    "BillEventSeq", AccountData_12.class, "setBillEventSeq", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" }
	    }
	);
	// A non-nullable date-time. The next descriptor, by contrast, uses TYPE_DATE_TIME_NULLABLE for
	// a field that starts at Long.MIN_VALUE.
	private final static IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME,
	    "AllowProdChangesFromDat", AccountData_12.class, "setAllowProdChangesFromDat", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "EarliestProdChangeDat", AccountData_12.class, "setEarliestProdChangeDatNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "NextDebtActionDat", AccountData_12.class, "setNextDebtActionDatNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.NEXT_DEBT_ACTION_DAT DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "LastDebtActionDtm", AccountData_12.class, "setLastDebtActionDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LAST_DEBT_ACTION_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "DebtAnalysisRequiredDtm", AccountData_12.class, "setDebtAnalysisRequiredDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "LastDebtAnalysisDtm", AccountData_12.class, "setLastDebtAnalysisDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "DonEventDiscBilledToDtm", AccountData_12.class, "setDonEventDiscBilledToDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "DonPackDiscBilledToDtm", AccountData_12.class, "setDonPackDiscBilledToDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "EventBilledToDtm", AccountData_12.class, "setEventBilledToDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.EVENT_BILLED_TO_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "TransBilledToDtm", AccountData_12.class, "setTransBilledToDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.TRANS_BILLED_TO_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "CreditAdjBilledToDtm", AccountData_12.class, "setCreditAdjBilledToDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "DebitAdjBilledToDtm", AccountData_12.class, "setDebitAdjBilledToDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "LoyaltyTransBilledToDtm", AccountData_12.class, "setLoyaltyTransBilledToDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "LastBandSummaryDtm", AccountData_12.class, "setLastBandSummaryDtmNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LAST_BAND_SUMMARY_DTM DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
	    "NextBandSummaryDat", AccountData_12.class, "setNextBandSummaryDatNbl", Long.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "LanguageId", AccountData_12.class, "setLanguageIdNbl", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LANGUAGE_ID NUMBER(9) NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "LcProfileId", AccountData_12.class, "setLcProfileIdNbl", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.LC_PROFILE_ID NUMBER(9) NULLABLE" }
	    }
	);
	// The parameter type is Boolean.class, not Boolean.TYPE as for the primitive flags, because
	// setDisableRealtimeBillBoo takes a Boolean object. The descriptor type is the nullable
	// boolean one.
	private final static IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
	    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
	    "DisableRealtimeBillBoo", AccountData_12.class, "setDisableRealtimeBillBoo", Boolean.class, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" }
	    }
	);
	private final static IMLField IML_FIELD_DOMAIN_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	    "DomainId", AccountData_12.class, "setDomainId", Integer.TYPE, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.DOMAIN_ID NUMBER(9) NOT NULLABLE" }
	    }
	);
	// The array type allows 0 up to Integer.MAX_VALUE elements of AccountThresholdData. The
	// attribute list names five columns for each of six numbered slots, thirty entries in all.
	private final static IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(
	    IMLArrayType.construct( 
	        false,
	        new IMLStructureType( AccountThresholdData.class, true ), 0, Integer.MAX_VALUE ),
	    "AccountThresholdDataArray", AccountData_12.class, "setAccountThresholdDataArray", AccountThresholdData[ ].class, "",
	    new String[][] {
	        { "ECA_TableColumn", "PVACCOUNT21.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" },
	        { "ECA_TableColumn", "PVACCOUNT21.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" }
	    }
	);
	// Child-structure descriptors such as this one carry an empty attribute array, so they name no
	// PVACCOUNT21 column, unlike the scalar fields above.
	private final static IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(
	    new IMLStructureType( HistoriedAccountData_9.class, true ),
	    "HistoriedAccountData", AccountData_12.class, "setHistoriedAccountData", HistoriedAccountData_9.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(
	    new IMLStructureType( AccountUnbilledData.class, true ),
	    "AccountUnbilledData", AccountData_12.class, "setAccountUnbilledData", AccountUnbilledData.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(
	    new IMLStructureType( AccountPaymentData_6.class, true ),
	    "LatestAccountPaymentData", AccountData_12.class, "setLatestAccountPaymentData", AccountPaymentData_6.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_CURRENCY_DATA = new IMLField(
	    new IMLStructureType( CurrencyData.class, true ),
	    "CurrencyData", AccountData_12.class, "setCurrencyData", CurrencyData.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(
	    new IMLStructureType( CurrencyData.class, true ),
	    "InfoCurrencyData", AccountData_12.class, "setInfoCurrencyData", CurrencyData.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(
	    new IMLStructureType( InvoicingCoData.class, true ),
	    "InvoicingCoData", AccountData_12.class, "setInvoicingCoData", InvoicingCoData.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(
	    new IMLStructureType( USTAccountClassData.class, true ),
	    "USTAccountClassData", AccountData_12.class, "setUSTAccountClassData", USTAccountClassData.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_LAST_BILL_DATA = new IMLField(
	    new IMLStructureType( BillData_7.class, true ),
	    "LastBillData", AccountData_12.class, "setLastBillData", BillData_7.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_DEFAULT_CPS_DATA = new IMLField(
	    new IMLStructureType( CPSData_6.class, true ),
	    "DefaultCPSData", AccountData_12.class, "setDefaultCPSData", CPSData_6.class, "",
	    new String[0][]
	);
	private final static IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(
	    new IMLStructureType( HolidayProfileData.class, true ),
	    "HolidayProfileData", AccountData_12.class, "setHolidayProfileData", HolidayProfileData.class, "",
	    new String[0][]
	);
	// The last descriptor. acceptFields visits DomainGroupData last as well, matching the end of
	// propOrder.
	private final static IMLField IML_FIELD_DOMAIN_GROUP_DATA = new IMLField(
	    new IMLStructureType( DomainGroupData.class, true ),
	    "DomainGroupData", AccountData_12.class, "setDomainGroupData", DomainGroupData.class, "",
	    new String[0][]
	);

}
