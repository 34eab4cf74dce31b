/*
 * Holds one set of account values as a data object: 33 private fields, each paired with a static
 * IMLField descriptor, read and written through getter and setter pairs, and bound to XML by JAXB
 * field access. Every setter runs the inherited lock check before it assigns, so writes depend on
 * the base class's lock state. The default path fills unset primitive fields with the lowest value
 * of their type, while the all-values constructor stores each argument as given. equalContents,
 * hashCodeContents and acceptFields each call the superclass first and then walk the fields in
 * propOrder order, so a new field needs an entry in each of them and in propOrder to take part in
 * comparison, hashing, visiting and XML output.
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

/**
 * With FIELD access JAXB binds the private fields directly rather than the getters, and propOrder
 * lists Java field names with their leading underscores to fix the order of child elements. When
 * propOrder is given, JAXB expects every bound field to appear in it and every name in it to
 * exist, and fails when building the context otherwise, so adding or renaming a field means
 * editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData_15", propOrder = { "_bitFlagsNbl", "_accountName", "_currencyCode",
		"_nextBillDtmNbl", "_infoCurrencyCode", "_invoicingCoIdNbl", "_defaultCPSIdNbl", "_deleteEventsOnBillingBoo",
		"_ustAccountClassIdNbl", "_prePayBoo", "_taxInclusiveBoo", "_accActTholdSetIdNbl", "_eventsPerDayNbl",
		"_holidayProfileIdNbl", "_languageIdNbl", "_lifeCycleProfileIdNbl", "_lifeCycleStateIdNbl",
		"_nextLifeCycleStateProcessDaysNbl", "_lifeCycleStateReasonTxt", "_disableRealtimeBillBoo",
		"_totalUnbilledOtcTotNbl", "_unbilledRealtimeOtcMnyNbl", "_unbilledDepRequestMnyNbl", "_otcBilledToDtmNbl",
		"_defaultRechargeEventTypeIdNbl", "_defaultRechargeEventSource", "_outputEventToFileBoo",
		"_aggregateStartDatNbl", "_eventDispatchProfileIdNbl", "_dormancyLCProfileIdNbl", "_dormancyCheckNbrOfDaysNbl",
		"_excludeFromPromoBoo", "_taxReEngineerBoo" })
@IMLInternalAttributes( {} )
public class ModifyAccountData_15 extends DataObject
{
	// Fixed serialization version for Java serialization; a stream written under a different value
	// fails to deserialize into this class with InvalidClassException, so changing it cuts off
	// data written earlier.
	private static final long serialVersionUID = 4029129397329268978L;

	// Each XML element name is the field name minus its leading underscore, while the IMLField
	// property name below also drops the Nbl suffix, so the element is bitFlagsNbl but the
	// descriptor property is BitFlags.
	@XmlElement( name = "bitFlagsNbl" )
	private long _bitFlagsNbl;

	// Descriptor arguments in order: value type, property name, owning class, setter name, setter
	// parameter type, an empty string, and an array of name and value attribute pairs. This
	// descriptor and exactly two others, NextLifeCycleStateProcessDays and DormancyCheckNbrOfDays,
	// pass an empty outer array, so they carry no ECA_TableColumn pair while the other thirty each
	// carry one.
	private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_10, 
																		   "BitFlags", 
																		   ModifyAccountData_15.class, 
																		   "setBitFlagsNbl", 
																		   long.class, 
																		   "", 
																		   new String[ 0 ][] );

	@XmlElement( name = "accountName" )
	private String _accountName;

	// The string type's length argument, 120, equals the width written in the column attribute
	// text. The setter is named by a plain string, which the compiler does not check, so renaming
	// setAccountName or changing its parameter type needs the same change here.
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField( new IMLStringType( true, 120), 
																		   "AccountName", 
																		   ModifyAccountData_15.class, 
																		   "setAccountName", 
																		   String.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}} );

	@XmlElement( name = "currencyCode" )
	private String _currencyCode;

	// Same descriptor shape with a length of 3, the width shown in its three-character column
	// attribute; InfoCurrencyCode below uses the same limit.
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField( new IMLStringType( true, 3), 
																		   "CurrencyCode", 
																		   ModifyAccountData_15.class, 
																		   "setCurrencyCode", 
																		   String.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}} );

	// A date-time held as a long rather than a date object; the default constructor sets it to
	// Long.MIN_VALUE, and acceptFields passes it to visitFieldDateTime rather than
	// visitFieldInt64.
	@XmlElement( name = "nextBillDtmNbl" )
	private long _nextBillDtmNbl;

	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
																		   "NextBillDtm", 
																		   ModifyAccountData_15.class, 
																		   "setNextBillDtmNbl", 
																		   long.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.NEXT_BILL_DTM DATE NOT NULLABLE"}} );

	@XmlElement( name = "infoCurrencyCode" )
	private String _infoCurrencyCode;

	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField( new IMLStringType( true, 3), 
																		   "InfoCurrencyCode", 
																		   ModifyAccountData_15.class, 
																		   "setInfoCurrencyCode", 
																		   String.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}} );

	@XmlElement( name = "invoicingCoIdNbl" )
	private int _invoicingCoIdNbl;

	// Every int field in this class uses this same nullable Int32 type with nine maximum digits,
	// and each passes int.class, matching the int parameter of its setter.
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "InvoicingCoId", 
																		   ModifyAccountData_15.class, 
																		   "setInvoicingCoIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}} );

	@XmlElement( name = "defaultCPSIdNbl" )
	private int _defaultCPSIdNbl;

	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "DefaultCPSId", 
																		   ModifyAccountData_15.class, 
																		   "setDefaultCPSIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}} );

	// Flag fields use the boxed Boolean, so null can be held directly; the default constructor
	// assigns them nothing and they start as null rather than as a marker value.
	@XmlElement( name = "deleteEventsOnBillingBoo" )
	private Boolean _deleteEventsOnBillingBoo;

	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
																		   "DeleteEventsOnBillingBoo", 
																		   ModifyAccountData_15.class, 
																		   "setDeleteEventsOnBillingBoo", 
																		   Boolean.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}} );

	@XmlElement( name = "ustAccountClassIdNbl" )
	private int _ustAccountClassIdNbl;

	// The property name is USTAccountClassId and the setter is setUSTAccountClassIdNbl, while the
	// Java field and XML element are spelled ustAccountClassIdNbl; the setter string here has to
	// follow the method's spelling, not the field's.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "USTAccountClassId", 
																		   ModifyAccountData_15.class, 
																		   "setUSTAccountClassIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}} );

	@XmlElement( name = "prePayBoo" )
	private Boolean _prePayBoo;

	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
																		   "PrePayBoo", 
																		   ModifyAccountData_15.class, 
																		   "setPrePayBoo", 
																		   Boolean.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}} );

	@XmlElement( name = "taxInclusiveBoo" )
	private Boolean _taxInclusiveBoo;

	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
																		   "TaxInclusiveBoo", 
																		   ModifyAccountData_15.class, 
																		   "setTaxInclusiveBoo", 
																		   Boolean.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}} );

	@XmlElement( name = "accActTholdSetIdNbl" )
	private int _accActTholdSetIdNbl;

	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "AccActTholdSetId", 
																		   ModifyAccountData_15.class, 
																		   "setAccActTholdSetIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}} );

	@XmlElement( name = "eventsPerDayNbl" )
	private long _eventsPerDayNbl;

	// Uses the 18-digit Int64 type, whereas BitFlags uses the 10-digit one, so the two long-valued
	// properties declare different digit limits to whatever reads the descriptors.
	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
																		   "EventsPerDay", 
																		   ModifyAccountData_15.class, 
																		   "setEventsPerDayNbl", 
																		   long.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}} );

	@XmlElement( name = "holidayProfileIdNbl" )
	private int _holidayProfileIdNbl;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "HolidayProfileId", 
																		   ModifyAccountData_15.class, 
																		   "setHolidayProfileIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}} );

	@XmlElement( name = "languageIdNbl" )
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "LanguageId", 
																		   ModifyAccountData_15.class, 
																		   "setLanguageIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.LANGUAGE_ID NUMBER(9)  NULLABLE"}} );

	@XmlElement( name = "lifeCycleProfileIdNbl" )
	private int _lifeCycleProfileIdNbl;

	private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "LifeCycleProfileId", 
																		   ModifyAccountData_15.class, 
																		   "setLifeCycleProfileIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.LC_PROFILE_ID NUMBER(9)  NULLABLE"}} );

	@XmlElement( name = "lifeCycleStateIdNbl" )
	private int _lifeCycleStateIdNbl;

	// Its ECA_TableColumn text names a different table from the PVACCOUNT21 pairs above, as does
	// the reason text below; from TotalUnbilledOtcTot onward the texts name ACCOUNT, so each
	// descriptor's attribute is set field by field.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "LifeCycleStateId", 
																		   ModifyAccountData_15.class, 
																		   "setLifeCycleStateIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE"}} );

	@XmlElement( name = "nextLifeCycleStateProcessDaysNbl" )
	private int _nextLifeCycleStateProcessDaysNbl;

	// new String[ 0 ][] is an empty array, not null, so code reading the attributes sees zero
	// pairs for this property.
	private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "NextLifeCycleStateProcessDays", 
																		   ModifyAccountData_15.class, 
																		   "setNextLifeCycleStateProcessDaysNbl", 
																		   int.class, 
																		   "", 
																		   new String[ 0 ][] );

	@XmlElement( name = "lifeCycleStateReasonTxt" )
	private String _lifeCycleStateReasonTxt;

	// Length 255 here matches the width written in the attribute text for the reason string.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField( new IMLStringType( true, 255), 
																		   "LifeCycleStateReasonTxt", 
																		   ModifyAccountData_15.class, 
																		   "setLifeCycleStateReasonTxt", 
																		   String.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"}} );

	@XmlElement( name = "disableRealtimeBillBoo" )
	private Boolean _disableRealtimeBillBoo;

	private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
																		   "DisableRealtimeBillBoo", 
																		   ModifyAccountData_15.class, 
																		   "setDisableRealtimeBillBoo", 
																		   Boolean.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"}} );

	@XmlElement( name = "totalUnbilledOtcTotNbl" )
	private double _totalUnbilledOtcTotNbl;

	// The only double-valued property; its Java field starts at Double.NEGATIVE_INFINITY, and both
	// equalContents and hashCodeContents handle it differently from the other primitives.
	private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, 
																		   "TotalUnbilledOtcTot", 
																		   ModifyAccountData_15.class, 
																		   "setTotalUnbilledOtcTotNbl", 
																		   double.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE"}} );

	@XmlElement( name = "unbilledRealtimeOtcMnyNbl" )
	private long _unbilledRealtimeOtcMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
																		   "UnbilledRealtimeOtcMny", 
																		   ModifyAccountData_15.class, 
																		   "setUnbilledRealtimeOtcMnyNbl", 
																		   long.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE"}} );

	@XmlElement( name = "unbilledDepRequestMnyNbl" )
	private long _unbilledDepRequestMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_DEP_REQUEST_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
																		   "UnbilledDepRequestMny", 
																		   ModifyAccountData_15.class, 
																		   "setUnbilledDepRequestMnyNbl", 
																		   long.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.UNBILLED_DEP_REQUEST_MNY NUMBER(18) NULLABLE"}} );

	@XmlElement( name = "otcBilledToDtmNbl" )
	private long _otcBilledToDtmNbl;

	private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
																		   "OtcBilledToDtm", 
																		   ModifyAccountData_15.class, 
																		   "setOtcBilledToDtmNbl", 
																		   long.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE"}} );

	@XmlElement( name = "defaultRechargeEventTypeIdNbl" )
	private int _defaultRechargeEventTypeIdNbl;

	private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "DefaultRechargeEventTypeId", 
																		   ModifyAccountData_15.class, 
																		   "setDefaultRechargeEventTypeIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.EVENT_TYPE_ID_ID NUMBER(9) NULLABLE"}} );

	@XmlElement( name = "defaultRechargeEventSource" )
	private String _defaultRechargeEventSource;

	// Length 40 matches the VARCHAR2(40) width in the attribute text for the recharge event
	// source.
	private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE = new IMLField( new IMLStringType( true, 40), 
																		   "DefaultRechargeEventSource", 
																		   ModifyAccountData_15.class, 
																		   "setDefaultRechargeEventSource", 
																		   String.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.EVENT_SOURCE VARCHAR2(40) NULLABLE"}} );

	@XmlElement( name = "outputEventToFileBoo" )
	private Boolean _outputEventToFileBoo;

	private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
																		   "OutputEventToFileBoo", 
																		   ModifyAccountData_15.class, 
																		   "setOutputEventToFileBoo", 
																		   Boolean.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}} );

	@XmlElement( name = "aggregateStartDatNbl" )
	private long _aggregateStartDatNbl;

	// Another date-time kept as a long, passed to visitFieldDateTime in acceptFields and started
	// at Long.MIN_VALUE by the default constructor.
	private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
																		   "AggregateStartDat", 
																		   ModifyAccountData_15.class, 
																		   "setAggregateStartDatNbl", 
																		   long.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"}} );

	@XmlElement( name = "eventDispatchProfileIdNbl" )
	private int _eventDispatchProfileIdNbl;

	private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "EventDispatchProfileId", 
																		   ModifyAccountData_15.class, 
																		   "setEventDispatchProfileIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"}} );

	@XmlElement( name = "dormancyLCProfileIdNbl" )
	private int _dormancyLCProfileIdNbl;

	private static final IMLField IML_FIELD_DORMANCY_LC_PROFILE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "DormancyLCProfileId", 
																		   ModifyAccountData_15.class, 
																		   "setDormancyLCProfileIdNbl", 
																		   int.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.DORMANCY_LC_PROFILE_ID NUMBER(9) NULLABLE"}} );

	@XmlElement( name = "dormancyCheckNbrOfDaysNbl" )
	private int _dormancyCheckNbrOfDaysNbl;

	// Like BitFlags and NextLifeCycleStateProcessDays, this descriptor has no attribute pairs.
	private static final IMLField IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
																		   "DormancyCheckNbrOfDays", 
																		   ModifyAccountData_15.class, 
																		   "setDormancyCheckNbrOfDaysNbl", 
																		   int.class, 
																		   "", 
																		   new String[ 0 ][] );

	@XmlElement( name = "excludeFromPromoBoo" )
	private Boolean _excludeFromPromoBoo;

	private static final IMLField IML_FIELD_EXCLUDE_FROM_PROMO_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
																		   "ExcludeFromPromoBoo", 
																		   ModifyAccountData_15.class, 
																		   "setExcludeFromPromoBoo", 
																		   Boolean.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.EXCLUDE_FROM_PROMO_BOO VARCHAR2(1) NULLABLE"}} );

	@XmlElement( name = "taxReEngineerBoo" )
	private Boolean _taxReEngineerBoo;

	// Last descriptor; acceptFields visits this property last, matching its final place in
	// propOrder.
	private static final IMLField IML_FIELD_TAX_RE_ENGINEER_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
																		   "TaxReEngineerBoo", 
																		   ModifyAccountData_15.class, 
																		   "setTaxReEngineerBoo", 
																		   Boolean.class, 
																		   "", 
																		   new String[][] {{"ECA_TableColumn", "ACCOUNT.TAX_RE_ENGINEER_BOO VARCHAR2(1) NULLABLE"}} );

	// Returns a constant that depends on no field, so every instance of this class reports the
	// same value; serviceId below does the same with its own constant.
	public String componentId() 
	{ 
		return "ECA";
	} 

	public String serviceId() 
	{ 
		return "Account";
	} 

/**
 * Get property BitFlags
 * @return Value of the property BitFlags
 */
public long getBitFlagsNbl()
{
    // After the default constructor and no setter call, this returns Long.MIN_VALUE rather than
    // zero.
    return _bitFlagsNbl;
}

/**
 * Set property BitFlags
 * @param v Value to be set to the property BitFlags
 */
public void setBitFlagsNbl(long v)
{
	// The lock check comes first; if it throws, the assignment below never runs and the field
	// keeps its previous value. Every setter in this class follows this same order.
	this.throwIfLocked();
    _bitFlagsNbl = v;
}


/**
 * Get property AccountName
 * @return Value of the property AccountName
 */
public String getAccountName()
{
    // Returns the stored reference as is; it is null after the default constructor until a setter
    // or the all-values constructor supplies one.
    return _accountName;
}

/**
 * Set property AccountName
 * @param v Value to be set to the property AccountName
 */
public void setAccountName(String v)
{
	this.throwIfLocked();
    _accountName = v;
}


/**
 * Get property CurrencyCode
 * @return Value of the property CurrencyCode
 */
public String getCurrencyCode()
{
    return _currencyCode;
}

/**
 * Set property CurrencyCode
 * @param v Value to be set to the property CurrencyCode
 */
public void setCurrencyCode(String v)
{
	this.throwIfLocked();
    _currencyCode = v;
}


/**
 * Get property NextBillDtm
 * @return Value of the property NextBillDtm
 */
public long getNextBillDtmNbl()
{
    // A Long.MIN_VALUE result is the value the default constructor left in place.
    return _nextBillDtmNbl;
}

/**
 * Set property NextBillDtm
 * @param v Value to be set to the property NextBillDtm
 */
public void setNextBillDtmNbl(long v)
{
	// Accepts any long, including Long.MIN_VALUE, which leaves the field indistinguishable from
	// one the default constructor never changed.
	this.throwIfLocked();
    _nextBillDtmNbl = v;
}


/**
 * Get property InfoCurrencyCode
 * @return Value of the property InfoCurrencyCode
 */
public String getInfoCurrencyCode()
{
    return _infoCurrencyCode;
}

/**
 * Set property InfoCurrencyCode
 * @param v Value to be set to the property InfoCurrencyCode
 */
public void setInfoCurrencyCode(String v)
{
	this.throwIfLocked();
    _infoCurrencyCode = v;
}


/**
 * Get property InvoicingCoId
 * @return Value of the property InvoicingCoId
 */
public int getInvoicingCoIdNbl()
{
    // Returns Integer.MIN_VALUE when the field was left at the default constructor's value.
    return _invoicingCoIdNbl;
}

/**
 * Set property InvoicingCoId
 * @param v Value to be set to the property InvoicingCoId
 */
public void setInvoicingCoIdNbl(int v)
{
	this.throwIfLocked();
    _invoicingCoIdNbl = v;
}


/**
 * Get property DefaultCPSId
 * @return Value of the property DefaultCPSId
 */
public int getDefaultCPSIdNbl()
{
    return _defaultCPSIdNbl;
}

/**
 * Set property DefaultCPSId
 * @param v Value to be set to the property DefaultCPSId
 */
public void setDefaultCPSIdNbl(int v)
{
	this.throwIfLocked();
    _defaultCPSIdNbl = v;
}


/**
 * Get property DeleteEventsOnBillingBoo
 * @return Value of the property DeleteEventsOnBillingBoo
 */
public Boolean getDeleteEventsOnBillingBoo()
{
    return _deleteEventsOnBillingBoo;
}

/**
 * Set property DeleteEventsOnBillingBoo
 * @param v Value to be set to the property DeleteEventsOnBillingBoo
 */
public void setDeleteEventsOnBillingBoo(Boolean v)
{
	// Accepts null as well as TRUE or FALSE; equalContents and hashCodeContents take all three
	// through DataImplUtils.
	this.throwIfLocked();
    _deleteEventsOnBillingBoo = v;
}


/**
 * Get property USTAccountClassId
 * @return Value of the property USTAccountClassId
 */
public int getUSTAccountClassIdNbl()
{
    return _ustAccountClassIdNbl;
}

/**
 * Set property USTAccountClassId
 * @param v Value to be set to the property USTAccountClassId
 */
public void setUSTAccountClassIdNbl(int v)
{
	// Method name keeps the upper-case UST spelling that the descriptor's setter string names, so
	// both must change together.
	this.throwIfLocked();
    _ustAccountClassIdNbl = v;
}


/**
 * Get property PrePayBoo
 * @return Value of the property PrePayBoo
 */
public Boolean getPrePayBoo()
{
    return _prePayBoo;
}

/**
 * Set property PrePayBoo
 * @param v Value to be set to the property PrePayBoo
 */
public void setPrePayBoo(Boolean v)
{
	this.throwIfLocked();
    _prePayBoo = v;
}


/**
 * Get property TaxInclusiveBoo
 * @return Value of the property TaxInclusiveBoo
 */
public Boolean getTaxInclusiveBoo()
{
    return _taxInclusiveBoo;
}

/**
 * Set property TaxInclusiveBoo
 * @param v Value to be set to the property TaxInclusiveBoo
 */
public void setTaxInclusiveBoo(Boolean v)
{
	this.throwIfLocked();
    _taxInclusiveBoo = v;
}


/**
 * Get property AccActTholdSetId
 * @return Value of the property AccActTholdSetId
 */
public int getAccActTholdSetIdNbl()
{
    return _accActTholdSetIdNbl;
}

/**
 * Set property AccActTholdSetId
 * @param v Value to be set to the property AccActTholdSetId
 */
public void setAccActTholdSetIdNbl(int v)
{
	this.throwIfLocked();
    _accActTholdSetIdNbl = v;
}


/**
 * Get property EventsPerDay
 * @return Value of the property EventsPerDay
 */
public long getEventsPerDayNbl()
{
    // Returns Long.MIN_VALUE for an object built by the default constructor and never set.
    return _eventsPerDayNbl;
}

/**
 * Set property EventsPerDay
 * @param v Value to be set to the property EventsPerDay
 */
public void setEventsPerDayNbl(long v)
{
	this.throwIfLocked();
    _eventsPerDayNbl = v;
}


/**
 * Get property HolidayProfileId
 * @return Value of the property HolidayProfileId
 */
public int getHolidayProfileIdNbl()
{
    return _holidayProfileIdNbl;
}

/**
 * Set property HolidayProfileId
 * @param v Value to be set to the property HolidayProfileId
 */
public void setHolidayProfileIdNbl(int v)
{
	this.throwIfLocked();
    _holidayProfileIdNbl = v;
}


/**
 * Get property LanguageId
 * @return Value of the property LanguageId
 */
public int getLanguageIdNbl()
{
    return _languageIdNbl;
}

/**
 * Set property LanguageId
 * @param v Value to be set to the property LanguageId
 */
public void setLanguageIdNbl(int v)
{
	this.throwIfLocked();
    _languageIdNbl = v;
}


/**
 * Get property LifeCycleProfileId
 * @return Value of the property LifeCycleProfileId
 */
public int getLifeCycleProfileIdNbl()
{
    return _lifeCycleProfileIdNbl;
}

/**
 * Set property LifeCycleProfileId
 * @param v Value to be set to the property LifeCycleProfileId
 */
public void setLifeCycleProfileIdNbl(int v)
{
	this.throwIfLocked();
    _lifeCycleProfileIdNbl = v;
}


/**
 * Get property LifeCycleStateId
 * @return Value of the property LifeCycleStateId
 */
public int getLifeCycleStateIdNbl()
{
    return _lifeCycleStateIdNbl;
}

/**
 * Set property LifeCycleStateId
 * @param v Value to be set to the property LifeCycleStateId
 */
public void setLifeCycleStateIdNbl(int v)
{
	// Only the field changes; no other life-cycle field is adjusted by this setter.
	this.throwIfLocked();
    _lifeCycleStateIdNbl = v;
}


/**
 * Get property NextLifeCycleStateProcessDays
 * @return Value of the property NextLifeCycleStateProcessDays
 */
public int getNextLifeCycleStateProcessDaysNbl()
{
    return _nextLifeCycleStateProcessDaysNbl;
}

/**
 * Set property NextLifeCycleStateProcessDays
 * @param v Value to be set to the property NextLifeCycleStateProcessDays
 */
public void setNextLifeCycleStateProcessDaysNbl(int v)
{
	this.throwIfLocked();
    _nextLifeCycleStateProcessDaysNbl = v;
}


/**
 * Get property LifeCycleStateReasonTxt
 * @return Value of the property LifeCycleStateReasonTxt
 */
public String getLifeCycleStateReasonTxt()
{
    return _lifeCycleStateReasonTxt;
}

/**
 * Set property LifeCycleStateReasonTxt
 * @param v Value to be set to the property LifeCycleStateReasonTxt
 */
public void setLifeCycleStateReasonTxt(String v)
{
	this.throwIfLocked();
    // Stores the reference without copying or trimming, so the object holds whatever string the
    // caller passes.
    _lifeCycleStateReasonTxt = v;
}


/**
 * Get property DisableRealtimeBillBoo
 * @return Value of the property DisableRealtimeBillBoo
 */
public Boolean getDisableRealtimeBillBoo()
{
    return _disableRealtimeBillBoo;
}

/**
 * Set property DisableRealtimeBillBoo
 * @param v Value to be set to the property DisableRealtimeBillBoo
 */
public void setDisableRealtimeBillBoo(Boolean v)
{
	this.throwIfLocked();
    _disableRealtimeBillBoo = v;
}


/**
 * Get property TotalUnbilledOtcTot
 * @return Value of the property TotalUnbilledOtcTot
 */
public double getTotalUnbilledOtcTotNbl()
{
    // Returns Double.NEGATIVE_INFINITY when the default constructor's value is still in place.
    return _totalUnbilledOtcTotNbl;
}

/**
 * Set property TotalUnbilledOtcTot
 * @param v Value to be set to the property TotalUnbilledOtcTot
 */
public void setTotalUnbilledOtcTotNbl(double v)
{
	// Any double is stored, including infinities; the hash below reduces it to an int by a
	// narrowing cast.
	this.throwIfLocked();
    _totalUnbilledOtcTotNbl = v;
}


/**
 * Get property UnbilledRealtimeOtcMny
 * @return Value of the property UnbilledRealtimeOtcMny
 */
public long getUnbilledRealtimeOtcMnyNbl()
{
    return _unbilledRealtimeOtcMnyNbl;
}

/**
 * Set property UnbilledRealtimeOtcMny
 * @param v Value to be set to the property UnbilledRealtimeOtcMny
 */
public void setUnbilledRealtimeOtcMnyNbl(long v)
{
	this.throwIfLocked();
    _unbilledRealtimeOtcMnyNbl = v;
}


/**
 * Get property UnbilledDepRequestMny
 * @return Value of the property UnbilledDepRequestMny
 */
public long getUnbilledDepRequestMnyNbl()
{
    return _unbilledDepRequestMnyNbl;
}

/**
 * Set property UnbilledDepRequestMny
 * @param v Value to be set to the property UnbilledDepRequestMny
 */
public void setUnbilledDepRequestMnyNbl(long v)
{
	this.throwIfLocked();
    _unbilledDepRequestMnyNbl = v;
}


/**
 * Get property OtcBilledToDtm
 * @return Value of the property OtcBilledToDtm
 */
public long getOtcBilledToDtmNbl()
{
    return _otcBilledToDtmNbl;
}

/**
 * Set property OtcBilledToDtm
 * @param v Value to be set to the property OtcBilledToDtm
 */
public void setOtcBilledToDtmNbl(long v)
{
	this.throwIfLocked();
    // Stores the raw long; acceptFields later reports it as a date-time.
    _otcBilledToDtmNbl = v;
}


/**
 * Get property DefaultRechargeEventTypeId
 * @return Value of the property DefaultRechargeEventTypeId
 */
public int getDefaultRechargeEventTypeIdNbl()
{
    return _defaultRechargeEventTypeIdNbl;
}

/**
 * Set property DefaultRechargeEventTypeId
 * @param v Value to be set to the property DefaultRechargeEventTypeId
 */
public void setDefaultRechargeEventTypeIdNbl(int v)
{
	this.throwIfLocked();
    // As with every setter, the new value is written only after the lock check returns normally.
    _defaultRechargeEventTypeIdNbl = v;
}


/**
 * Get property DefaultRechargeEventSource
 * @return Value of the property DefaultRechargeEventSource
 */
public String getDefaultRechargeEventSource()
{
    return _defaultRechargeEventSource;
}

/**
 * Set property DefaultRechargeEventSource
 * @param v Value to be set to the property DefaultRechargeEventSource
 */
public void setDefaultRechargeEventSource(String v)
{
	this.throwIfLocked();
    _defaultRechargeEventSource = v;
}


/**
 * Get property OutputEventToFileBoo
 * @return Value of the property OutputEventToFileBoo
 */
public Boolean getOutputEventToFileBoo()
{
    return _outputEventToFileBoo;
}

/**
 * Set property OutputEventToFileBoo
 * @param v Value to be set to the property OutputEventToFileBoo
 */
public void setOutputEventToFileBoo(Boolean v)
{
	this.throwIfLocked();
    _outputEventToFileBoo = v;
}


/**
 * Get property AggregateStartDat
 * @return Value of the property AggregateStartDat
 */
public long getAggregateStartDatNbl()
{
    return _aggregateStartDatNbl;
}

/**
 * Set property AggregateStartDat
 * @param v Value to be set to the property AggregateStartDat
 */
public void setAggregateStartDatNbl(long v)
{
	this.throwIfLocked();
    // Long.MIN_VALUE passed here reproduces the default constructor's starting value.
    _aggregateStartDatNbl = v;
}


/**
 * Get property EventDispatchProfileId
 * @return Value of the property EventDispatchProfileId
 */
public int getEventDispatchProfileIdNbl()
{
    return _eventDispatchProfileIdNbl;
}

/**
 * Set property EventDispatchProfileId
 * @param v Value to be set to the property EventDispatchProfileId
 */
public void setEventDispatchProfileIdNbl(int v)
{
	this.throwIfLocked();
    _eventDispatchProfileIdNbl = v;
}


/**
 * Get property DormancyLCProfileId
 * @return Value of the property DormancyLCProfileId
 */
public int getDormancyLCProfileIdNbl()
{
    return _dormancyLCProfileIdNbl;
}

/**
 * Set property DormancyLCProfileId
 * @param v Value to be set to the property DormancyLCProfileId
 */
public void setDormancyLCProfileIdNbl(int v)
{
	this.throwIfLocked();
    _dormancyLCProfileIdNbl = v;
}


/**
 * Get property DormancyCheckNbrOfDays
 * @return Value of the property DormancyCheckNbrOfDays
 */
public int getDormancyCheckNbrOfDaysNbl()
{
    return _dormancyCheckNbrOfDaysNbl;
}

/**
 * Set property DormancyCheckNbrOfDays
 * @param v Value to be set to the property DormancyCheckNbrOfDays
 */
public void setDormancyCheckNbrOfDaysNbl(int v)
{
	this.throwIfLocked();
    // Stores the value without range checks; the descriptor's nine-digit limit is not applied in
    // this method.
    _dormancyCheckNbrOfDaysNbl = v;
}


/**
 * Get property ExcludeFromPromoBoo
 * @return Value of the property ExcludeFromPromoBoo
 */
public Boolean getExcludeFromPromoBoo()
{
    return _excludeFromPromoBoo;
}

/**
 * Set property ExcludeFromPromoBoo
 * @param v Value to be set to the property ExcludeFromPromoBoo
 */
public void setExcludeFromPromoBoo(Boolean v)
{
	this.throwIfLocked();
    _excludeFromPromoBoo = v;
}


/**
 * Get property TaxReEngineerBoo
 * @return Value of the property TaxReEngineerBoo
 */
public Boolean getTaxReEngineerBoo()
{
    return _taxReEngineerBoo;
}

/**
 * Set property TaxReEngineerBoo
 * @param v Value to be set to the property TaxReEngineerBoo
 */
public void setTaxReEngineerBoo(Boolean v)
{
	// Last of the setters; like the rest it replaces the field only after the lock check returns.
	this.throwIfLocked();
    _taxReEngineerBoo = v;
}



	// Delegates with Initialize.INIT, so default construction goes through the same field setup as
	// the one-argument constructor.
	public ModifyAccountData_15()
	{
		this(Initialize.INIT);
	}

	// Passes the mode to the superclass, then gives every primitive field the lowest value of its
	// type; String and Boolean fields get no assignment and stay null.
	public ModifyAccountData_15(Initialize initMode) 
	{
		super(initMode);
		initMode.isInitialize();

		// Long fields, including the three date-times and the money amounts, start at
		// Long.MIN_VALUE.
		_bitFlagsNbl = Long.MIN_VALUE;

		_nextBillDtmNbl = Long.MIN_VALUE;

		// Int fields start at Integer.MIN_VALUE, the same value each getter returns until a setter
		// runs.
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

		// Double.MIN_VALUE would be the smallest positive double, about 4.9e-324, not the lowest
		// one, so NEGATIVE_INFINITY plays the role the MIN_VALUE constants play for the integer
		// fields.
		_totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;

		_unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;

		_unbilledDepRequestMnyNbl = Long.MIN_VALUE;

		_otcBilledToDtmNbl = Long.MIN_VALUE;

		_defaultRechargeEventTypeIdNbl = Integer.MIN_VALUE;

		_aggregateStartDatNbl = Long.MIN_VALUE;

		_eventDispatchProfileIdNbl = Integer.MIN_VALUE;

		_dormancyLCProfileIdNbl = Integer.MIN_VALUE;

		// Last primitive initialised; the fields after it in propOrder are Boolean and start as
		// null.
		_dormancyCheckNbrOfDaysNbl = Integer.MIN_VALUE;

	}

	// Parameters follow the propOrder sequence exactly, 33 values. Because this constructor does
	// not call this(...) or super(initMode), Java runs the superclass no-argument constructor, and
	// no marker defaults are applied, so callers must pass Long.MIN_VALUE, Integer.MIN_VALUE or
	// Double.NEGATIVE_INFINITY themselves to leave a primitive unset.
	public ModifyAccountData_15( long bitFlags, String accountName, String currencyCode, long nextBillDtm, String infoCurrencyCode, int invoicingCoId, int defaultCPSId, Boolean deleteEventsOnBillingBoo, int ustaccountClassId, Boolean prePayBoo, Boolean taxInclusiveBoo, int accActTholdSetId, long eventsPerDay, int holidayProfileId, int languageId, int lifeCycleProfileId, int lifeCycleStateId, int nextLifeCycleStateProcessDays, String lifeCycleStateReasonTxt, Boolean disableRealtimeBillBoo, double totalUnbilledOtcTot, long unbilledRealtimeOtcMny, long unbilledDepRequestMny, long otcBilledToDtm, int defaultRechargeEventTypeId, String defaultRechargeEventSource, Boolean outputEventToFileBoo, long aggregateStartDat, int eventDispatchProfileId, int dormancyLCProfileId, int dormancyCheckNbrOfDays, Boolean excludeFromPromoBoo, Boolean taxReEngineerBoo)
	{

		// Fields are assigned directly, so the lock check the setters perform does not run during
		// this construction.
		_bitFlagsNbl = bitFlags;

		_accountName = accountName;

		_currencyCode = currencyCode;

		_nextBillDtmNbl = nextBillDtm;

		_infoCurrencyCode = infoCurrencyCode;

		_invoicingCoIdNbl = invoicingCoId;

		_defaultCPSIdNbl = defaultCPSId;

		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;

		_ustAccountClassIdNbl = ustaccountClassId;

		_prePayBoo = prePayBoo;

		_taxInclusiveBoo = taxInclusiveBoo;

		_accActTholdSetIdNbl = accActTholdSetId;

		_eventsPerDayNbl = eventsPerDay;

		_holidayProfileIdNbl = holidayProfileId;

		_languageIdNbl = languageId;

		_lifeCycleProfileIdNbl = lifeCycleProfileId;

		_lifeCycleStateIdNbl = lifeCycleStateId;

		_nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDays;

		_lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;

		_disableRealtimeBillBoo = disableRealtimeBillBoo;

		_totalUnbilledOtcTotNbl = totalUnbilledOtcTot;

		_unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMny;

		_unbilledDepRequestMnyNbl = unbilledDepRequestMny;

		_otcBilledToDtmNbl = otcBilledToDtm;

		_defaultRechargeEventTypeIdNbl = defaultRechargeEventTypeId;

		_defaultRechargeEventSource = defaultRechargeEventSource;

		_outputEventToFileBoo = outputEventToFileBoo;

		_aggregateStartDatNbl = aggregateStartDat;

		_eventDispatchProfileIdNbl = eventDispatchProfileId;

		_dormancyLCProfileIdNbl = dormancyLCProfileId;

		_dormancyCheckNbrOfDaysNbl = dormancyCheckNbrOfDays;

		_excludeFromPromoBoo = excludeFromPromoBoo;

		_taxReEngineerBoo = taxReEngineerBoo;

	}

	// The superclass comparison runs first and a false result returns at once, before the cast.
	// Primitive fields are compared with ==, and String, Boolean and the double field go through
	// DataImplUtils.equals; the chain of && stops at the first mismatch, so field order affects
	// only how much is compared, not the result.
	protected boolean equalContents(Object o) 
	{
		if (!super.equalContents(o)) return false;
		// The cast is reached only after the inherited comparison has returned true.
		ModifyAccountData_15 obj = (ModifyAccountData_15) o;
		// Two objects from the default constructor match on every field here, since all primitives
		// hold the same marker values and all String and Boolean fields are null.
		return (		_bitFlagsNbl == obj._bitFlagsNbl
				&&		DataImplUtils.equals(_accountName, obj._accountName)
				&&		DataImplUtils.equals(_currencyCode, obj._currencyCode)
				&&		_nextBillDtmNbl == obj._nextBillDtmNbl
				&&		DataImplUtils.equals(_infoCurrencyCode, obj._infoCurrencyCode)
				&&		_invoicingCoIdNbl == obj._invoicingCoIdNbl
				&&		_defaultCPSIdNbl == obj._defaultCPSIdNbl
				&&		DataImplUtils.equals(_deleteEventsOnBillingBoo, obj._deleteEventsOnBillingBoo)
				&&		_ustAccountClassIdNbl == obj._ustAccountClassIdNbl
				&&		DataImplUtils.equals(_prePayBoo, obj._prePayBoo)
				&&		DataImplUtils.equals(_taxInclusiveBoo, obj._taxInclusiveBoo)
				&&		_accActTholdSetIdNbl == obj._accActTholdSetIdNbl
				&&		_eventsPerDayNbl == obj._eventsPerDayNbl
				&&		_holidayProfileIdNbl == obj._holidayProfileIdNbl
				&&		_languageIdNbl == obj._languageIdNbl
				&&		_lifeCycleProfileIdNbl == obj._lifeCycleProfileIdNbl
				&&		_lifeCycleStateIdNbl == obj._lifeCycleStateIdNbl
				&&		_nextLifeCycleStateProcessDaysNbl == obj._nextLifeCycleStateProcessDaysNbl
				&&		DataImplUtils.equals(_lifeCycleStateReasonTxt, obj._lifeCycleStateReasonTxt)
				&&		DataImplUtils.equals(_disableRealtimeBillBoo, obj._disableRealtimeBillBoo)
				&&		DataImplUtils.equals(_totalUnbilledOtcTotNbl, obj._totalUnbilledOtcTotNbl)
				&&		_unbilledRealtimeOtcMnyNbl == obj._unbilledRealtimeOtcMnyNbl
				&&		_unbilledDepRequestMnyNbl == obj._unbilledDepRequestMnyNbl
				&&		_otcBilledToDtmNbl == obj._otcBilledToDtmNbl
				&&		_defaultRechargeEventTypeIdNbl == obj._defaultRechargeEventTypeIdNbl
				&&		DataImplUtils.equals(_defaultRechargeEventSource, obj._defaultRechargeEventSource)
				&&		DataImplUtils.equals(_outputEventToFileBoo, obj._outputEventToFileBoo)
				&&		_aggregateStartDatNbl == obj._aggregateStartDatNbl
				&&		_eventDispatchProfileIdNbl == obj._eventDispatchProfileIdNbl
				&&		_dormancyLCProfileIdNbl == obj._dormancyLCProfileIdNbl
				&&		_dormancyCheckNbrOfDaysNbl == obj._dormancyCheckNbrOfDaysNbl
				&&		DataImplUtils.equals(_excludeFromPromoBoo, obj._excludeFromPromoBoo)
				&&		DataImplUtils.equals(_taxReEngineerBoo, obj._taxReEngineerBoo)
				);
	}

	// Builds the hash by repeating hc = 251 * hc + fieldHash over the fields in the same order as
	// equalContents, starting from the superclass hash. Int arithmetic wraps on overflow without
	// error, and fields equal under equalContents produce equal terms, so equal objects hash alike
	// as long as DataImplUtils keeps its equals and hashCode consistent.
	protected int hashCodeContents() 
	{
		int hc = super.hashCodeContents();
		// The cast keeps only the low 32 bits of the long: Long.MIN_VALUE becomes 0 and 5000000000
		// becomes 705032704, so with a starting hc of 1 a default BitFlags gives 251 * 1 + 0 =
		// 251.
		hc = 251 * hc + (int)_bitFlagsNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_accountName);
		hc = 251 * hc + DataImplUtils.hashCode(_currencyCode);
		hc = 251 * hc + (int)_nextBillDtmNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_infoCurrencyCode);
		// Int fields are added as they are; Integer.MIN_VALUE adds -2147483648, which wraps with
		// the multiplication like any other int.
		hc = 251 * hc + _invoicingCoIdNbl;
		hc = 251 * hc + _defaultCPSIdNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_deleteEventsOnBillingBoo);
		hc = 251 * hc + _ustAccountClassIdNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_prePayBoo);
		hc = 251 * hc + DataImplUtils.hashCode(_taxInclusiveBoo);
		hc = 251 * hc + _accActTholdSetIdNbl;
		hc = 251 * hc + (int)_eventsPerDayNbl;
		hc = 251 * hc + _holidayProfileIdNbl;
		hc = 251 * hc + _languageIdNbl;
		hc = 251 * hc + _lifeCycleProfileIdNbl;
		hc = 251 * hc + _lifeCycleStateIdNbl;
		hc = 251 * hc + _nextLifeCycleStateProcessDaysNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
		hc = 251 * hc + DataImplUtils.hashCode(_disableRealtimeBillBoo);
		// Casting a double to int truncates toward zero and clamps: 2.7 becomes 2, and the
		// NEGATIVE_INFINITY default becomes Integer.MIN_VALUE.
		hc = 251 * hc + (int)_totalUnbilledOtcTotNbl;
		hc = 251 * hc + (int)_unbilledRealtimeOtcMnyNbl;
		hc = 251 * hc + (int)_unbilledDepRequestMnyNbl;
		hc = 251 * hc + (int)_otcBilledToDtmNbl;
		hc = 251 * hc + _defaultRechargeEventTypeIdNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_defaultRechargeEventSource);
		hc = 251 * hc + DataImplUtils.hashCode(_outputEventToFileBoo);
		// Date-time longs are narrowed the same way as the other longs, so a default value
		// contributes 0.
		hc = 251 * hc + (int)_aggregateStartDatNbl;
		hc = 251 * hc + _eventDispatchProfileIdNbl;
		hc = 251 * hc + _dormancyLCProfileIdNbl;
		hc = 251 * hc + _dormancyCheckNbrOfDaysNbl;
		hc = 251 * hc + DataImplUtils.hashCode(_excludeFromPromoBoo);
		hc = 251 * hc + DataImplUtils.hashCode(_taxReEngineerBoo);
		// The result includes the superclass contribution multiplied through all 33 steps.
		return hc;
	}

	// Only delegates; this class adds no checks of its own, so descriptor lengths and digit limits
	// are not tested here.
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
	}

	// The superclass visits its fields first, then each field here is handed to the visitor with
	// its descriptor, in propOrder order. The visit method is chosen by the value's kind, and
	// stored values are passed unchanged, markers and nulls included, so the visitor sees
	// Long.MIN_VALUE or null for unset fields.
	public void acceptFields(FieldsVisitor fvisitor) 
	{
		super.acceptFields(fvisitor);
		fvisitor.visitFieldInt64(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
		fvisitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		fvisitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		// The long date-time goes to visitFieldDateTime, so the visitor can treat it differently
		// from BitFlags, which went to visitFieldInt64.
		fvisitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		fvisitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
		fvisitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		fvisitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
		fvisitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
		fvisitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
		fvisitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		fvisitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
		fvisitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
		fvisitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
		fvisitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
		fvisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		fvisitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
		fvisitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
		fvisitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
		fvisitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
		fvisitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
		// The only visitFieldDouble call, matching the single double field and its DOUBLE_NULLABLE
		// descriptor.
		fvisitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
		fvisitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
		fvisitor.visitFieldInt64(IML_FIELD_UNBILLED_DEP_REQUEST_MNY, _unbilledDepRequestMnyNbl);
		fvisitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
		fvisitor.visitFieldInt32(IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID, _defaultRechargeEventTypeIdNbl);
		fvisitor.visitFieldString(IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE, _defaultRechargeEventSource);
		fvisitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
		fvisitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
		fvisitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
		fvisitor.visitFieldInt32(IML_FIELD_DORMANCY_LC_PROFILE_ID, _dormancyLCProfileIdNbl);
		fvisitor.visitFieldInt32(IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS, _dormancyCheckNbrOfDaysNbl);
		fvisitor.visitFieldBoolean(IML_FIELD_EXCLUDE_FROM_PROMO_BOO, _excludeFromPromoBoo);
		// Final visit; a property added to the class needs its own call here, or visitors never
		// see it.
		fvisitor.visitFieldBoolean(IML_FIELD_TAX_RE_ENGINEER_BOO, _taxReEngineerBoo);
	}
}
