/*
 * Carries a modify-account request of 24 values between XML, IML field visitors and Java callers.
 * Each value lives in a private field that JAXB binds directly, is paired with a static IMLField
 * descriptor giving its IML type, setter name and column tag, and is exposed through a getter and
 * a lock-checked setter. The Initialize constructor starts every primitive field at its type's
 * minimum, or negative infinity for the double, while the all-fields constructor takes values as
 * given. equalContents, hashCodeContents and acceptFields each chain to DataObject first and then
 * walk the same 24 fields in propOrder order, so a new field must be added to all three, to
 * propOrder and to both constructors.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ModifyAccountData_10",
    propOrder ={
		"_bitFlagsNbl",
		"_accountName",
		"_currencyCode",
		"_nextBillDtmNbl",
		"_infoCurrencyCode",
		"_invoicingCoIdNbl",
		"_defaultCPSIdNbl",
		"_deleteEventsOnBillingBoo",
		"_ustAccountClassIdNbl",
		"_prePayBoo",
		"_taxInclusiveBoo",
		"_accActTholdSetIdNbl",
		"_eventsPerDayNbl",
		"_holidayProfileIdNbl",
		"_languageIdNbl",
		"_lifeCycleProfileIdNbl",
		"_lifeCycleStateIdNbl",
		"_nextLifeCycleStateProcessDaysNbl",
		"_lifeCycleStateReasonTxt",
		"_disableRealtimeBillBoo",
		"_totalUnbilledOtcTotNbl",
		"_unbilledRealtimeOtcMnyNbl",
		"_unbilledDepRequestMnyNbl",
		"_otcBilledToDtmNbl",
    }
    )
@IMLInternalAttributes(value = {})
public class ModifyAccountData_10 extends DataObject {
	// A fixed serialVersionUID keeps Java-serialized instances readable across recompiles;
	// changing it makes streams written earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -7487103378714236297L;

	// Every field below follows one pattern: the XML element name is the field name without its
	// leading underscore, and a static IMLField descriptor follows it.
	@XmlElement( name="bitFlagsNbl" )
	private int _bitFlagsNbl;

	// The descriptor receives the IML type, a field name, this class, the setter's name as a
	// string and the setter's parameter type, then name/value metadata pairs. Because the setter
	// is named by text, renaming setBitFlagsNbl does not update it here. This descriptor has no
	// metadata pairs, unlike most others.
	private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyAccountData_10.class, "setBitFlagsNbl", int.class, "", new String[][] {});

	
	public int getBitFlagsNbl()
	{
		// Returns the stored int as is, which is Integer.MIN_VALUE after default construction
		// until a setter or unmarshalling changes it.
		return _bitFlagsNbl;
	}

	// Each setter in this class calls the inherited throwIfLocked before assigning, so whenever
	// that call throws the field keeps its previous value; getters make no such check.
	public void setBitFlagsNbl( final int bitFlagsNbl )
	{
		throwIfLocked();
		_bitFlagsNbl = bitFlagsNbl;
	}

	@XmlElement( name="accountName" )
	private String _accountName;

	// The 120 passed to IMLStringType matches the VARCHAR2(120) width in the column tag; keep the
	// two in step if either changes.
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField( new IMLStringType( true, 120 ), "AccountName", ModifyAccountData_10.class, "setAccountName", String.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.ACCOUNT_NAME VARCHAR2(120) NULLABLE" }, } );

	
	public String getAccountName()
	{
		return _accountName;
	}

	// Accepts null and any length; nothing here compares the value with the width in the
	// descriptor.
	public void setAccountName( final String accountName )
	{
		throwIfLocked();
		_accountName = accountName;
	}

	@XmlElement( name="currencyCode" )
	private String _currencyCode;

	// Width 3 here and in the column tag; setCurrencyCode does not enforce it.
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField( new IMLStringType( true, 3 ), "CurrencyCode", ModifyAccountData_10.class, "setCurrencyCode", String.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" }, } );

	
	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	public void setCurrencyCode( final String currencyCode )
	{
		throwIfLocked();
		_currencyCode = currencyCode;
	}

	@XmlElement( name="nextBillDtmNbl" )
	private long _nextBillDtmNbl;

	// The date-time is held as a long and reaches visitors through visitFieldDateTime; the
	// Initialize constructor starts it at Long.MIN_VALUE.
	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", ModifyAccountData_10.class, "setNextBillDtmNbl", long.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.NEXT_BILL_DTM DATE NOT NULLABLE" }, } );

	
	public long getNextBillDtmNbl()
	{
		return _nextBillDtmNbl;
	}

	public void setNextBillDtmNbl( final long nextBillDtmNbl )
	{
		throwIfLocked();
		_nextBillDtmNbl = nextBillDtmNbl;
	}

	@XmlElement( name="infoCurrencyCode" )
	private String _infoCurrencyCode;

	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField( new IMLStringType( true, 3 ), "InfoCurrencyCode", ModifyAccountData_10.class, "setInfoCurrencyCode", String.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" }, } );

	
	public String getInfoCurrencyCode()
	{
		return _infoCurrencyCode;
	}

	public void setInfoCurrencyCode( final String infoCurrencyCode )
	{
		throwIfLocked();
		_infoCurrencyCode = infoCurrencyCode;
	}

	@XmlElement( name="invoicingCoIdNbl" )
	private int _invoicingCoIdNbl;

	// The MAX_DIGITS_9 in the type constant matches the NUMBER(9) in the column tag, and nine
	// digits always fit in an int.
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ModifyAccountData_10.class, "setInvoicingCoIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" }, } );

	
	public int getInvoicingCoIdNbl()
	{
		return _invoicingCoIdNbl;
	}

	public void setInvoicingCoIdNbl( final int invoicingCoIdNbl )
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	@XmlElement( name="defaultCPSIdNbl" )
	private int _defaultCPSIdNbl;

	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", ModifyAccountData_10.class, "setDefaultCPSIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE" }, } );

	
	public int getDefaultCPSIdNbl()
	{
		return _defaultCPSIdNbl;
	}

	public void setDefaultCPSIdNbl( final int defaultCPSIdNbl )
	{
		throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}

	// A Boolean can be null, true or false; it starts null under the Initialize constructor
	// because only primitives receive starting values there.
	@XmlElement( name="deleteEventsOnBillingBoo" )
	private Boolean _deleteEventsOnBillingBoo;

	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DeleteEventsOnBillingBoo", ModifyAccountData_10.class, "setDeleteEventsOnBillingBoo", Boolean.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" }, } );

	
	public Boolean getDeleteEventsOnBillingBoo()
	{
		return _deleteEventsOnBillingBoo;
	}

	public void setDeleteEventsOnBillingBoo( final Boolean deleteEventsOnBillingBoo )
	{
		throwIfLocked();
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
	}

	@XmlElement( name="ustAccountClassIdNbl" )
	private int _ustAccountClassIdNbl;

	// The setter named here, setUSTAccountClassIdNbl, spells UST in upper case unlike the field
	// and element name, and the string must match that exact method name.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", ModifyAccountData_10.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" }, } );

	
	public int getUSTAccountClassIdNbl()
	{
		return _ustAccountClassIdNbl;
	}

	public void setUSTAccountClassIdNbl( final int ustAccountClassIdNbl )
	{
		throwIfLocked();
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
	}

	@XmlElement( name="prePayBoo" )
	private Boolean _prePayBoo;

	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PrePayBoo", ModifyAccountData_10.class, "setPrePayBoo", Boolean.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" }, } );

	
	public Boolean getPrePayBoo()
	{
		return _prePayBoo;
	}

	public void setPrePayBoo( final Boolean prePayBoo )
	{
		throwIfLocked();
		_prePayBoo = prePayBoo;
	}

	@XmlElement( name="taxInclusiveBoo" )
	private Boolean _taxInclusiveBoo;

	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TaxInclusiveBoo", ModifyAccountData_10.class, "setTaxInclusiveBoo", Boolean.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" }, } );

	
	public Boolean getTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}

	public void setTaxInclusiveBoo( final Boolean taxInclusiveBoo )
	{
		throwIfLocked();
		_taxInclusiveBoo = taxInclusiveBoo;
	}

	@XmlElement( name="accActTholdSetIdNbl" )
	private int _accActTholdSetIdNbl;

	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", ModifyAccountData_10.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" }, } );

	
	public int getAccActTholdSetIdNbl()
	{
		return _accActTholdSetIdNbl;
	}

	public void setAccActTholdSetIdNbl( final int accActTholdSetIdNbl )
	{
		throwIfLocked();
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
	}

	@XmlElement( name="eventsPerDayNbl" )
	private long _eventsPerDayNbl;

	// Stored as a long with the 18-digit Int64 type, matching NUMBER(18) in its column tag; a long
	// holds any 18-digit value.
	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EventsPerDay", ModifyAccountData_10.class, "setEventsPerDayNbl", long.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" }, } );

	
	public long getEventsPerDayNbl()
	{
		return _eventsPerDayNbl;
	}

	public void setEventsPerDayNbl( final long eventsPerDayNbl )
	{
		throwIfLocked();
		_eventsPerDayNbl = eventsPerDayNbl;
	}

	@XmlElement( name="holidayProfileIdNbl" )
	private int _holidayProfileIdNbl;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", ModifyAccountData_10.class, "setHolidayProfileIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" }, } );

	
	public int getHolidayProfileIdNbl()
	{
		return _holidayProfileIdNbl;
	}

	public void setHolidayProfileIdNbl( final int holidayProfileIdNbl )
	{
		throwIfLocked();
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}

	@XmlElement( name="languageIdNbl" )
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ModifyAccountData_10.class, "setLanguageIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.LANGUAGE_ID NUMBER(9)  NULLABLE" }, } );

	
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl( final int languageIdNbl )
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	@XmlElement( name="lifeCycleProfileIdNbl" )
	private int _lifeCycleProfileIdNbl;

	private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId", ModifyAccountData_10.class, "setLifeCycleProfileIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.LC_PROFILE_ID NUMBER(9)  NULLABLE" }, } );

	
	public int getLifeCycleProfileIdNbl()
	{
		return _lifeCycleProfileIdNbl;
	}

	public void setLifeCycleProfileIdNbl( final int lifeCycleProfileIdNbl )
	{
		throwIfLocked();
		_lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
	}

	@XmlElement( name="lifeCycleStateIdNbl" )
	private int _lifeCycleStateIdNbl;

	// This column tag names a different table from most fields here; the tag is metadata only and
	// nothing in this class reads it.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId", ModifyAccountData_10.class, "setLifeCycleStateIdNbl", int.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE" }, } );

	
	public int getLifeCycleStateIdNbl()
	{
		return _lifeCycleStateIdNbl;
	}

	public void setLifeCycleStateIdNbl( final int lifeCycleStateIdNbl )
	{
		throwIfLocked();
		_lifeCycleStateIdNbl = lifeCycleStateIdNbl;
	}

	@XmlElement( name="nextLifeCycleStateProcessDaysNbl" )
	private int _nextLifeCycleStateProcessDaysNbl;

	// Like the BitFlags descriptor, this one carries no metadata pairs.
	private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays", ModifyAccountData_10.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][] {} );

	
	public int getNextLifeCycleStateProcessDaysNbl()
	{
		return _nextLifeCycleStateProcessDaysNbl;
	}

	public void setNextLifeCycleStateProcessDaysNbl( final int nextLifeCycleStateProcessDaysNbl )
	{
		throwIfLocked();
		_nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
	}

	@XmlElement( name="lifeCycleStateReasonTxt" )
	private String _lifeCycleStateReasonTxt;

	// The 255 passed to IMLStringType matches VARCHAR2(255) in the column tag.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField( new IMLStringType( true, 255 ), "LifeCycleStateReasonTxt", ModifyAccountData_10.class, "setLifeCycleStateReasonTxt", String.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE" }, } );

	
	public String getLifeCycleStateReasonTxt()
	{
		return _lifeCycleStateReasonTxt;
	}

	public void setLifeCycleStateReasonTxt( final String lifeCycleStateReasonTxt )
	{
		throwIfLocked();
		_lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
	}

	@XmlElement( name="disableRealtimeBillBoo" )
	private Boolean _disableRealtimeBillBoo;

	private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", ModifyAccountData_10.class, "setDisableRealtimeBillBoo", Boolean.class, "", new String[][] {
		{ "ECA_TableColumn", "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" }, } );

	
	public Boolean getDisableRealtimeBillBoo()
	{
		return _disableRealtimeBillBoo;
	}

	public void setDisableRealtimeBillBoo( final Boolean disableRealtimeBillBoo )
	{
		throwIfLocked();
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
	}

	// The only double field: it starts at Double.NEGATIVE_INFINITY, is compared through
	// DataImplUtils.equals rather than ==, and is truncated by an int cast when hashed.
	@XmlElement( name="totalUnbilledOtcTotNbl" )
	private double _totalUnbilledOtcTotNbl;

	private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOtcTot", ModifyAccountData_10.class, "setTotalUnbilledOtcTotNbl", double.class, "", new String[][] {
		{ "ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE" }, } );

	
	public double getTotalUnbilledOtcTotNbl()
	{
		return _totalUnbilledOtcTotNbl;
	}

	public void setTotalUnbilledOtcTotNbl( final double totalUnbilledOtcTotNbl )
	{
		throwIfLocked();
		_totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
	}

	@XmlElement( name="unbilledRealtimeOtcMnyNbl" )
	private long _unbilledRealtimeOtcMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", ModifyAccountData_10.class, "setUnbilledRealtimeOtcMnyNbl", long.class, "", new String[][] {
		{ "ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE" }, } );

	
	public long getUnbilledRealtimeOtcMnyNbl()
	{
		return _unbilledRealtimeOtcMnyNbl;
	}

	public void setUnbilledRealtimeOtcMnyNbl( final long unbilledRealtimeOtcMnyNbl )
	{
		throwIfLocked();
		_unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
	}

	@XmlElement( name="unbilledDepRequestMnyNbl" )
	private long _unbilledDepRequestMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_DEP_REQUEST_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledDepRequestMny", ModifyAccountData_10.class, "setUnbilledDepRequestMnyNbl", long.class, "", new String[][] {
		{ "ECA_TableColumn", "ACCOUNT.UNBILLED_DEP_REQUEST_MNY NUMBER(18) NULLABLE" }, } );

	
	public long getUnbilledDepRequestMnyNbl()
	{
		return _unbilledDepRequestMnyNbl;
	}

	public void setUnbilledDepRequestMnyNbl( final long unbilledDepRequestMnyNbl )
	{
		throwIfLocked();
		_unbilledDepRequestMnyNbl = unbilledDepRequestMnyNbl;
	}

	@XmlElement( name="otcBilledToDtmNbl" )
	private long _otcBilledToDtmNbl;

	private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", ModifyAccountData_10.class, "setOtcBilledToDtmNbl", long.class, "", new String[][] {
		{ "ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE" }, } );

	
	public long getOtcBilledToDtmNbl()
	{
		return _otcBilledToDtmNbl;
	}

	public void setOtcBilledToDtmNbl( final long otcBilledToDtmNbl )
	{
		throwIfLocked();
		_otcBilledToDtmNbl = otcBilledToDtmNbl;
	}

    // Returns a constant; the same ECA prefix appears as the key of every metadata pair in the
    // descriptors above.
    @Override
    public String componentId() {
		return "ECA";
	}

    // Unlike componentId this carries no @Override, so it compiles whether or not DataObject
    // declares the method.
    public String serviceId() {
		return "Account";
	}

	/**
	 * Default constructor. 
	 */
	public ModifyAccountData_10()
	{
		// JAXB needs a no-argument constructor to unmarshal; delegating with Initialize.INIT means
		// elements missing from the XML keep the starting values below rather than Java's zero.
		this(Initialize.INIT);
	}

	/**
	 * Initializes the value object with default values. 
	 */
	public ModifyAccountData_10(Initialize x)
	{
	    // super(x) must come first by Java's rules; the assignments below then replace the zero
	    // values Java gives primitive fields.
	    super(x);
	    x.isInitialize();
	    
		// Primitives cannot be null, so each int field starts at Integer.MIN_VALUE and each long
		// field, the two date-times included, at Long.MIN_VALUE; a default-built object is thus
		// distinguishable from one whose field was set to 0. String and Boolean fields stay null.
		_bitFlagsNbl = Integer.MIN_VALUE;
		_nextBillDtmNbl = Long.MIN_VALUE;
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_defaultCPSIdNbl = Integer.MIN_VALUE;
		_ustAccountClassIdNbl = Integer.MIN_VALUE;
		_accActTholdSetIdNbl = Integer.MIN_VALUE;
		_eventsPerDayNbl = Long.MIN_VALUE;
		_holidayProfileIdNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
		_lifeCycleProfileIdNbl = Integer.MIN_VALUE;
		_lifeCycleStateIdNbl = Integer.MIN_VALUE;
		_nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
		// Double.MIN_VALUE is the smallest positive double, not the most negative, so negative
		// infinity is used as this field's starting value.
		_totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
		_unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
		_unbilledDepRequestMnyNbl = Long.MIN_VALUE;
		_otcBilledToDtmNbl = Long.MIN_VALUE;
	}

	/**
	 * Creates the value object with every field value given. 
	 */
	public ModifyAccountData_10( 
				final int bitFlagsNbl, 
				final String accountName, 
				final String currencyCode, 
				final long nextBillDtmNbl, 
				final String infoCurrencyCode, 
				final int invoicingCoIdNbl, 
				final int defaultCPSIdNbl, 
				final Boolean deleteEventsOnBillingBoo, 
				final int ustAccountClassIdNbl, 
				final Boolean prePayBoo, 
				final Boolean taxInclusiveBoo, 
				final int accActTholdSetIdNbl, 
				final long eventsPerDayNbl, 
				final int holidayProfileIdNbl, 
				final int languageIdNbl, 
				final int lifeCycleProfileIdNbl, 
				final int lifeCycleStateIdNbl, 
				final int nextLifeCycleStateProcessDaysNbl, 
				final String lifeCycleStateReasonTxt, 
				final Boolean disableRealtimeBillBoo, 
				final double totalUnbilledOtcTotNbl, 
				final long unbilledRealtimeOtcMnyNbl, 
				final long unbilledDepRequestMnyNbl, 
				final long otcBilledToDtmNbl )
	{
				// No this(...) call precedes this body, so DataObject's no-argument constructor
				// runs implicitly and the Initialize starting values are not applied; a caller
				// wanting an unset primitive must pass the minimum value itself. Fields are
				// assigned directly, so throwIfLocked is not consulted.
				this._bitFlagsNbl = bitFlagsNbl;
				this._accountName = accountName;
				this._currencyCode = currencyCode;
				this._nextBillDtmNbl = nextBillDtmNbl;
				this._infoCurrencyCode = infoCurrencyCode;
				this._invoicingCoIdNbl = invoicingCoIdNbl;
				this._defaultCPSIdNbl = defaultCPSIdNbl;
				this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
				this._ustAccountClassIdNbl = ustAccountClassIdNbl;
				this._prePayBoo = prePayBoo;
				this._taxInclusiveBoo = taxInclusiveBoo;
				this._accActTholdSetIdNbl = accActTholdSetIdNbl;
				this._eventsPerDayNbl = eventsPerDayNbl;
				this._holidayProfileIdNbl = holidayProfileIdNbl;
				this._languageIdNbl = languageIdNbl;
				this._lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
				this._lifeCycleStateIdNbl = lifeCycleStateIdNbl;
				this._nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
				this._lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
				this._disableRealtimeBillBoo = disableRealtimeBillBoo;
				this._totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
				this._unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
				this._unbilledDepRequestMnyNbl = unbilledDepRequestMnyNbl;
				this._otcBilledToDtmNbl = otcBilledToDtmNbl;
	}

	/**
	 * Compares two instances of ModifyAccountData_10.  Two values 
	 * of the same type are equal when all of their DIRECT field values are equal.
	 * @param x the other instance to compare against.
	 */
    @Override
    protected boolean equalContents(Object x)
    {
    	// The superclass comparison runs first and short-circuits; only when it returns true is x
    	// cast, so an argument of another class reaching the cast would raise ClassCastException.
    	if (!super.equalContents(x)) { return false; }
        final ModifyAccountData_10 __y = (ModifyAccountData_10)x;
		// int and long fields compare with ==, while Strings, Booleans and the double go through
		// DataImplUtils.equals; the && chain stops at the first differing field, in propOrder
		// order.
		return 	this._bitFlagsNbl == __y._bitFlagsNbl &&
			DataImplUtils.equals(this._accountName,__y._accountName) &&
			DataImplUtils.equals(this._currencyCode,__y._currencyCode) &&
			this._nextBillDtmNbl == __y._nextBillDtmNbl &&
			DataImplUtils.equals(this._infoCurrencyCode,__y._infoCurrencyCode) &&
			this._invoicingCoIdNbl == __y._invoicingCoIdNbl &&
			this._defaultCPSIdNbl == __y._defaultCPSIdNbl &&
			DataImplUtils.equals(this._deleteEventsOnBillingBoo,__y._deleteEventsOnBillingBoo) &&
			this._ustAccountClassIdNbl == __y._ustAccountClassIdNbl &&
			DataImplUtils.equals(this._prePayBoo,__y._prePayBoo) &&
			DataImplUtils.equals(this._taxInclusiveBoo,__y._taxInclusiveBoo) &&
			this._accActTholdSetIdNbl == __y._accActTholdSetIdNbl &&
			this._eventsPerDayNbl == __y._eventsPerDayNbl &&
			this._holidayProfileIdNbl == __y._holidayProfileIdNbl &&
			this._languageIdNbl == __y._languageIdNbl &&
			this._lifeCycleProfileIdNbl == __y._lifeCycleProfileIdNbl &&
			this._lifeCycleStateIdNbl == __y._lifeCycleStateIdNbl &&
			this._nextLifeCycleStateProcessDaysNbl == __y._nextLifeCycleStateProcessDaysNbl &&
			DataImplUtils.equals(this._lifeCycleStateReasonTxt,__y._lifeCycleStateReasonTxt) &&
			DataImplUtils.equals(this._disableRealtimeBillBoo,__y._disableRealtimeBillBoo) &&
			DataImplUtils.equals(this._totalUnbilledOtcTotNbl,__y._totalUnbilledOtcTotNbl) &&
			this._unbilledRealtimeOtcMnyNbl == __y._unbilledRealtimeOtcMnyNbl &&
			this._unbilledDepRequestMnyNbl == __y._unbilledDepRequestMnyNbl &&
			this._otcBilledToDtmNbl == __y._otcBilledToDtmNbl 
			;
    }
    
	/**
	 * Generates a hash value for the object from all of its DIRECT fields.
	 */
    @Override
    protected int hashCodeContents()
    {
		// Starts from the DataObject hash and folds in each field with multiplier 251, letting int
		// arithmetic wrap on overflow. With a superclass hash of 1 and bitFlags 5, the first step
		// gives 251 * 1 + 5 = 256.
		int result = super.hashCodeContents();
		result = 251 * result + this._bitFlagsNbl;
		result = 251 * result + DataImplUtils.hashCode(this._accountName);
		result = 251 * result + DataImplUtils.hashCode(this._currencyCode);
		// The (int) cast keeps only the low 32 bits of the long, so 0x100000005L and 5L both
		// contribute 5; equal objects still hash alike, but such values collide.
		result = 251 * result + (int)this._nextBillDtmNbl;
		result = 251 * result + DataImplUtils.hashCode(this._infoCurrencyCode);
		result = 251 * result + this._invoicingCoIdNbl;
		result = 251 * result + this._defaultCPSIdNbl;
		result = 251 * result + DataImplUtils.hashCode(this._deleteEventsOnBillingBoo);
		result = 251 * result + this._ustAccountClassIdNbl;
		result = 251 * result + DataImplUtils.hashCode(this._prePayBoo);
		result = 251 * result + DataImplUtils.hashCode(this._taxInclusiveBoo);
		result = 251 * result + this._accActTholdSetIdNbl;
		result = 251 * result + (int)this._eventsPerDayNbl;
		result = 251 * result + this._holidayProfileIdNbl;
		result = 251 * result + this._languageIdNbl;
		result = 251 * result + this._lifeCycleProfileIdNbl;
		result = 251 * result + this._lifeCycleStateIdNbl;
		result = 251 * result + this._nextLifeCycleStateProcessDaysNbl;
		result = 251 * result + DataImplUtils.hashCode(this._lifeCycleStateReasonTxt);
		result = 251 * result + DataImplUtils.hashCode(this._disableRealtimeBillBoo);
		// Casting the double truncates toward zero, so 2.9 and 2.1 both contribute 2; the starting
		// value negative infinity converts to Integer.MIN_VALUE and NaN converts to 0.
		result = 251 * result + (int)this._totalUnbilledOtcTotNbl;
		result = 251 * result + (int)this._unbilledRealtimeOtcMnyNbl;
		result = 251 * result + (int)this._unbilledDepRequestMnyNbl;
		result = 251 * result + (int)this._otcBilledToDtmNbl;
		
		return result;
    }
    
    /**
     * Runs the inherited client-side validation; this type adds no checks of its own.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
		super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor v)
    {
    	// Inherited fields are visited first, then this class's fields in propOrder order, each
    	// through the visit method matching its IML type: Int32 for ints, Int64 for the plain
    	// longs, DateTime for the two date-time longs, Double for the double, and String or
    	// Boolean for the reference fields.
    	super.acceptFields(v);
        // Values are passed raw, so a visitor receives Integer.MIN_VALUE or Long.MIN_VALUE, not
        // null, for a primitive still at its starting value.
        v.visitFieldInt32(IML_FIELD_BIT_FLAGS,_bitFlagsNbl);
        v.visitFieldString(IML_FIELD_ACCOUNT_NAME,_accountName);
        v.visitFieldString(IML_FIELD_CURRENCY_CODE,_currencyCode);
        v.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM,_nextBillDtmNbl);
        v.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE,_infoCurrencyCode);
        v.visitFieldInt32(IML_FIELD_INVOICING_CO_ID,_invoicingCoIdNbl);
        v.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID,_defaultCPSIdNbl);
        v.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO,_deleteEventsOnBillingBoo);
        v.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID,_ustAccountClassIdNbl);
        v.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO,_prePayBoo);
        v.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO,_taxInclusiveBoo);
        v.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID,_accActTholdSetIdNbl);
        v.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY,_eventsPerDayNbl);
        v.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID,_holidayProfileIdNbl);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
        v.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID,_lifeCycleProfileIdNbl);
        v.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID,_lifeCycleStateIdNbl);
        v.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS,_nextLifeCycleStateProcessDaysNbl);
        v.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT,_lifeCycleStateReasonTxt);
        v.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO,_disableRealtimeBillBoo);
        v.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT,_totalUnbilledOtcTotNbl);
        v.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY,_unbilledRealtimeOtcMnyNbl);
        v.visitFieldInt64(IML_FIELD_UNBILLED_DEP_REQUEST_MNY,_unbilledDepRequestMnyNbl);
        // The last visit; a field appended to propOrder belongs after this line to keep the visit
        // order and element order aligned.
        v.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM,_otcBilledToDtmNbl);
    }

}
