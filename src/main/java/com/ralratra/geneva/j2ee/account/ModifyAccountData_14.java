/*
 * Holds the values of an account modification in one mutable object that JAXB can bind to XML and
 * that can be compared, hashed and walked field by field. Each value sits in a private instance
 * field mapped to an XML element. It is paired with a static IMLField descriptor that records its
 * value type, external name, setter name and, for most fields, a table-column note. The Initialize
 * constructor starts every primitive field at the lowest value of its type, while the
 * all-arguments constructor copies values in as given. Setters run the inherited throwIfLocked()
 * before writing, and equalContents, hashCodeContents and acceptFields each call the parent's
 * version first and then cover this class's fields in declaration order.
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
 * FIELD access binds the non-static fields directly, so the static IMLField descriptors never
 * appear in the XML. propOrder names the fields by their Java names, with the leading underscore,
 * and fixes the element order. JAXB rejects a propOrder that leaves out a mapped field, so a new
 * field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData_14", propOrder = {"_bitFlagsNbl", "_accountName", "_currencyCode", "_nextBillDtmNbl", "_infoCurrencyCode", "_invoicingCoIdNbl", "_defaultCPSIdNbl",
		"_deleteEventsOnBillingBoo", "_ustAccountClassIdNbl", "_prePayBoo", "_taxInclusiveBoo", "_accActTholdSetIdNbl", "_eventsPerDayNbl", "_holidayProfileIdNbl", "_languageIdNbl",
		"_lifeCycleProfileIdNbl", "_lifeCycleStateIdNbl", "_nextLifeCycleStateProcessDaysNbl", "_lifeCycleStateReasonTxt", "_disableRealtimeBillBoo", "_totalUnbilledOtcTotNbl",
		"_unbilledRealtimeOtcMnyNbl", "_unbilledDepRequestMnyNbl", "_otcBilledToDtmNbl", "_defaultRechargeEventTypeIdNbl", "_defaultRechargeEventSource", "_outputEventToFileBoo",
		"_aggregateStartDatNbl", "_eventDispatchProfileIdNbl", "_dormancyLCProfileIdNbl", "_dormancyCheckNbrOfDaysNbl", "_excludeFromPromoBoo" })
@IMLInternalAttributes({})
public class ModifyAccountData_14 extends DataObject {

	// Fixed so that Java serialization treats instances written earlier as the same class;
	// changing it makes those earlier streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -6931849860173829998L;

	// A primitive int cannot hold null, so this field and the other primitive fields depend on the
	// starting values set in the Initialize constructor.
	@XmlElement(name = "bitFlagsNbl")
	private int _bitFlagsNbl;

	// The descriptor names its setter by a plain string that the compiler does not check against
	// the method, so renaming setBitFlagsNbl leaves this string behind. Its metadata array is
	// empty, unlike most descriptors here, which carry one ECA_TableColumn entry.
	private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyAccountData_14.class, "setBitFlagsNbl", int.class,
			"", new String[][] {});

	@XmlElement(name = "accountName")
	private String _accountName;

	// The string type's length argument, 120, is the same width written in the VARCHAR2(120)
	// column note; the two numbers are separate literals.
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName", ModifyAccountData_14.class, "setAccountName", String.class, "",
			new String[][] { { "ECA_TableColumn", "PVACCOUNT21.ACCOUNT_NAME VARCHAR2(120) NULLABLE" } });

	// Same string-plus-descriptor pattern as the account name, with a width of 3 in both the
	// string type and the column note.
	@XmlElement(name = "currencyCode")
	private String _currencyCode;

	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "CurrencyCode", ModifyAccountData_14.class, "setCurrencyCode", String.class, "",
			new String[][] { { "ECA_TableColumn", "PVACCOUNT21.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" } });

	// The date-time is kept as a long, and the descriptor gives it the date-time type.
	// acceptFields therefore reports it through visitFieldDateTime rather than visitFieldInt64.
	@XmlElement(name = "nextBillDtmNbl")
	private long _nextBillDtmNbl;

	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", ModifyAccountData_14.class, "setNextBillDtmNbl", long.class,
			"", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.NEXT_BILL_DTM DATE NOT NULLABLE" } });

	@XmlElement(name = "infoCurrencyCode")
	private String _infoCurrencyCode;

	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", ModifyAccountData_14.class, "setInfoCurrencyCode", String.class,
			"", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" } });

	// Like the other int fields, this one starts at Integer.MIN_VALUE in the Initialize
	// constructor, and equalContents compares it with ==.
	@XmlElement(name = "invoicingCoIdNbl")
	private int _invoicingCoIdNbl;

	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ModifyAccountData_14.class, "setInvoicingCoIdNbl",
			int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" } });

	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;

	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", ModifyAccountData_14.class, "setDefaultCPSIdNbl",
			int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } });

	// Boolean wrapper rather than primitive, so null is possible. Neither constructor gives the
	// wrapper fields a starting value other than Java's default null, unless the caller of the
	// all-arguments constructor passes one.
	@XmlElement(name = "deleteEventsOnBillingBoo")
	private Boolean _deleteEventsOnBillingBoo;

	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DeleteEventsOnBillingBoo", ModifyAccountData_14.class,
			"setDeleteEventsOnBillingBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;

	// The setter name string uses the method's capitalisation, setUSTAccountClassIdNbl, not the
	// field's _ustAccountClassIdNbl spelling; the string follows the method.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", ModifyAccountData_14.class,
			"setUSTAccountClassIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "prePayBoo")
	private Boolean _prePayBoo;

	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PrePayBoo", ModifyAccountData_14.class, "setPrePayBoo", Boolean.class, "",
			new String[][] { { "ECA_TableColumn", "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "taxInclusiveBoo")
	private Boolean _taxInclusiveBoo;

	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TaxInclusiveBoo", ModifyAccountData_14.class, "setTaxInclusiveBoo",
			Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;

	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", ModifyAccountData_14.class,
			"setAccActTholdSetIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } });

	// Held as a long, with an Int64 descriptor.
	@XmlElement(name = "eventsPerDayNbl")
	private long _eventsPerDayNbl;

	// The type's 18-digit limit matches NUMBER(18) in the column note, one digit short of the 19 a
	// long can hold.
	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EventsPerDay", ModifyAccountData_14.class, "setEventsPerDayNbl",
			long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } });

	@XmlElement(name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", ModifyAccountData_14.class,
			"setHolidayProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// Int32 descriptors here allow 9 digits, the same as NUMBER(9), while an int can hold values
	// up to 2147483647, which has 10 digits.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ModifyAccountData_14.class, "setLanguageIdNbl",
			int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.LANGUAGE_ID NUMBER(9)  NULLABLE" } });

	@XmlElement(name = "lifeCycleProfileIdNbl")
	private int _lifeCycleProfileIdNbl;

	private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId", ModifyAccountData_14.class,
			"setLifeCycleProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.LC_PROFILE_ID NUMBER(9)  NULLABLE" } });

	@XmlElement(name = "lifeCycleStateIdNbl")
	private int _lifeCycleStateIdNbl;

	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId", ModifyAccountData_14.class,
			"setLifeCycleStateIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE" } });

	@XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
	private int _nextLifeCycleStateProcessDaysNbl;

	// No table-column entry is attached to this descriptor.
	private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays",
			ModifyAccountData_14.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][] {});

	@XmlElement(name = "lifeCycleStateReasonTxt")
	private String _lifeCycleStateReasonTxt;

	// Width 255 in the string type matches VARCHAR2(255) in the column note.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(new IMLStringType(true, 255), "LifeCycleStateReasonTxt", ModifyAccountData_14.class,
			"setLifeCycleStateReasonTxt", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE" } });

	@XmlElement(name = "disableRealtimeBillBoo")
	private Boolean _disableRealtimeBillBoo;

	private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", ModifyAccountData_14.class,
			"setDisableRealtimeBillBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

	// The only double field. It starts at Double.NEGATIVE_INFINITY rather than a MIN_VALUE
	// constant, and it is compared through DataImplUtils.equals rather than ==.
	@XmlElement(name = "totalUnbilledOtcTotNbl")
	private double _totalUnbilledOtcTotNbl;

	private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOtcTot", ModifyAccountData_14.class,
			"setTotalUnbilledOtcTotNbl", double.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE" } });

	// A money amount held as a long, with the same Int64 18-digit descriptor type as the
	// events-per-day field.
	@XmlElement(name = "unbilledRealtimeOtcMnyNbl")
	private long _unbilledRealtimeOtcMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", ModifyAccountData_14.class,
			"setUnbilledRealtimeOtcMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE" } });

	@XmlElement(name = "unbilledDepRequestMnyNbl")
	private long _unbilledDepRequestMnyNbl;

	private static final IMLField IML_FIELD_UNBILLED_DEP_REQUEST_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledDepRequestMny", ModifyAccountData_14.class,
			"setUnbilledDepRequestMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.UNBILLED_DEP_REQUEST_MNY NUMBER(18) NULLABLE" } });

	// Another date-time held as a long. It starts at Long.MIN_VALUE like the other long fields.
	@XmlElement(name = "otcBilledToDtmNbl")
	private long _otcBilledToDtmNbl;

	private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", ModifyAccountData_14.class, "setOtcBilledToDtmNbl",
			long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE" } });

	@XmlElement(name = "defaultRechargeEventTypeIdNbl")
	private int _defaultRechargeEventTypeIdNbl;

	private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultRechargeEventTypeId",
			ModifyAccountData_14.class, "setDefaultRechargeEventTypeIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENT_TYPE_ID_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "defaultRechargeEventSource")
	private String _defaultRechargeEventSource;

	// Width 40 in the string type matches VARCHAR2(40) in the column note.
	private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "DefaultRechargeEventSource", ModifyAccountData_14.class,
			"setDefaultRechargeEventSource", String.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENT_SOURCE VARCHAR2(40) NULLABLE" } });

	@XmlElement(name = "outputEventToFileBoo")
	private Boolean _outputEventToFileBoo;

	private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo", ModifyAccountData_14.class,
			"setOutputEventToFileBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE" } });

	@XmlElement(name = "aggregateStartDatNbl")
	private long _aggregateStartDatNbl;

	private static final IMLField IML_FIELD_AGGREGATE_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "AggregateStartDat", ModifyAccountData_14.class,
			"setAggregateStartDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE" } });

	@XmlElement(name = "eventDispatchProfileIdNbl")
	private int _eventDispatchProfileIdNbl;

	private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventDispatchProfileId", ModifyAccountData_14.class,
			"setEventDispatchProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "dormancyLCProfileIdNbl")
	private int _dormancyLCProfileIdNbl;

	private static final IMLField IML_FIELD_DORMANCY_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DormancyLCProfileId", ModifyAccountData_14.class,
			"setDormancyLCProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.DORMANCY_LC_PROFILE_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "dormancyCheckNbrOfDaysNbl")
	private int _dormancyCheckNbrOfDaysNbl;

	// Like the bit-flags and next-life-cycle descriptors, this one has an empty metadata array.
	private static final IMLField IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DormancyCheckNbrOfDays", ModifyAccountData_14.class,
			"setDormancyCheckNbrOfDaysNbl", int.class, "", new String[][] {});

	@XmlElement(name = "excludeFromPromoBoo")
	private Boolean _excludeFromPromoBoo;

	private static final IMLField IML_FIELD_EXCLUDE_FROM_PROMO_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ExcludeFromPromoBoo", ModifyAccountData_14.class,
			"setExcludeFromPromoBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EXCLUDE_FROM_PROMO_BOO VARCHAR2(1) NULLABLE" } });

	/**
	 * Component identifier string. Identifies the Component to which this IML class belongs
	 */
	@Override
	public String componentId() {
		// The same text begins the ECA_TableColumn metadata key used by the descriptors above.
		return "ECA";
	}

	/**
	 * Service identifier string. Identifies the Service to which this IML class belongs
	 */
	public String serviceId() {
		// Unlike componentId, this method carries no @Override annotation, so the compiler does
		// not check it against a parent declaration.
		return "Account";
	}

	public int getBitFlagsNbl() {
		return _bitFlagsNbl;
	}

	// Setters follow one pattern. throwIfLocked() runs before the assignment, so if it throws, the
	// field keeps its previous value and nothing is written.
	public void setBitFlagsNbl(int bitFlagsNbl) {
		throwIfLocked();
		_bitFlagsNbl = bitFlagsNbl;
	}

	public String getAccountName() {
		return _accountName;
	}

	// The reference is stored as passed, including null; this setter does not compare the text
	// with the width in the field's descriptor.
	public void setAccountName(String accountName) {
		throwIfLocked();
		_accountName = accountName;
	}

	public String getCurrencyCode() {
		return _currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		throwIfLocked();
		_currencyCode = currencyCode;
	}

	public long getNextBillDtmNbl() {
		return _nextBillDtmNbl;
	}

	// Takes the raw long that the date-time descriptor describes; passing Long.MIN_VALUE gives the
	// same value the Initialize constructor starts with.
	public void setNextBillDtmNbl(long nextBillDtmNbl) {
		throwIfLocked();
		_nextBillDtmNbl = nextBillDtmNbl;
	}

	public String getInfoCurrencyCode() {
		return _infoCurrencyCode;
	}

	public void setInfoCurrencyCode(String infoCurrencyCode) {
		throwIfLocked();
		_infoCurrencyCode = infoCurrencyCode;
	}

	public int getInvoicingCoIdNbl() {
		return _invoicingCoIdNbl;
	}

	public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	public int getDefaultCPSIdNbl() {
		return _defaultCPSIdNbl;
	}

	public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
		throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}

	public Boolean getDeleteEventsOnBillingBoo() {
		return _deleteEventsOnBillingBoo;
	}

	public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo) {
		throwIfLocked();
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
	}

	public int getUSTAccountClassIdNbl() {
		return _ustAccountClassIdNbl;
	}

	// The parameter and field use the lower-case ust spelling while the method keeps
	// USTAccountClassId, the name the descriptor string refers to.
	public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
		throwIfLocked();
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
	}

	public Boolean getPrePayBoo() {
		return _prePayBoo;
	}

	public void setPrePayBoo(Boolean prePayBoo) {
		throwIfLocked();
		_prePayBoo = prePayBoo;
	}

	public Boolean getTaxInclusiveBoo() {
		return _taxInclusiveBoo;
	}

	public void setTaxInclusiveBoo(Boolean taxInclusiveBoo) {
		throwIfLocked();
		_taxInclusiveBoo = taxInclusiveBoo;
	}

	public int getAccActTholdSetIdNbl() {
		return _accActTholdSetIdNbl;
	}

	public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
		throwIfLocked();
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
	}

	public long getEventsPerDayNbl() {
		return _eventsPerDayNbl;
	}

	public void setEventsPerDayNbl(long eventsPerDayNbl) {
		throwIfLocked();
		_eventsPerDayNbl = eventsPerDayNbl;
	}

	public int getHolidayProfileIdNbl() {
		return _holidayProfileIdNbl;
	}

	public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
		throwIfLocked();
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public int getLifeCycleProfileIdNbl() {
		return _lifeCycleProfileIdNbl;
	}

	public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl) {
		throwIfLocked();
		_lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
	}

	public int getLifeCycleStateIdNbl() {
		return _lifeCycleStateIdNbl;
	}

	public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl) {
		throwIfLocked();
		_lifeCycleStateIdNbl = lifeCycleStateIdNbl;
	}

	public int getNextLifeCycleStateProcessDaysNbl() {
		return _nextLifeCycleStateProcessDaysNbl;
	}

	public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl) {
		throwIfLocked();
		_nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
	}

	public String getLifeCycleStateReasonTxt() {
		return _lifeCycleStateReasonTxt;
	}

	public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt) {
		throwIfLocked();
		_lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
	}

	public Boolean getDisableRealtimeBillBoo() {
		return _disableRealtimeBillBoo;
	}

	public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
		throwIfLocked();
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
	}

	public double getTotalUnbilledOtcTotNbl() {
		return _totalUnbilledOtcTotNbl;
	}

	// Stores the double unchanged. Fractions survive here and in equalContents, but
	// hashCodeContents drops them when it casts to int.
	public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl) {
		throwIfLocked();
		_totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
	}

	public long getUnbilledRealtimeOtcMnyNbl() {
		return _unbilledRealtimeOtcMnyNbl;
	}

	public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl) {
		throwIfLocked();
		_unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
	}

	public long getUnbilledDepRequestMnyNbl() {
		return _unbilledDepRequestMnyNbl;
	}

	public void setUnbilledDepRequestMnyNbl(long unbilledDepRequestMnyNbl) {
		throwIfLocked();
		_unbilledDepRequestMnyNbl = unbilledDepRequestMnyNbl;
	}

	public long getOtcBilledToDtmNbl() {
		return _otcBilledToDtmNbl;
	}

	public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl) {
		throwIfLocked();
		_otcBilledToDtmNbl = otcBilledToDtmNbl;
	}

	public int getDefaultRechargeEventTypeIdNbl() {
		return _defaultRechargeEventTypeIdNbl;
	}

	public void setDefaultRechargeEventTypeIdNbl(int defaultRechargeEventTypeIdNbl) {
		throwIfLocked();
		_defaultRechargeEventTypeIdNbl = defaultRechargeEventTypeIdNbl;
	}

	public String getDefaultRechargeEventSource() {
		return _defaultRechargeEventSource;
	}

	public void setDefaultRechargeEventSource(String defaultRechargeEventSource) {
		throwIfLocked();
		_defaultRechargeEventSource = defaultRechargeEventSource;
	}

	public Boolean getOutputEventToFileBoo() {
		return _outputEventToFileBoo;
	}

	public void setOutputEventToFileBoo(Boolean outputEventToFileBoo) {
		throwIfLocked();
		_outputEventToFileBoo = outputEventToFileBoo;
	}

	public long getAggregateStartDatNbl() {
		return _aggregateStartDatNbl;
	}

	public void setAggregateStartDatNbl(long aggregateStartDatNbl) {
		throwIfLocked();
		_aggregateStartDatNbl = aggregateStartDatNbl;
	}

	public int getEventDispatchProfileIdNbl() {
		return _eventDispatchProfileIdNbl;
	}

	public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl) {
		throwIfLocked();
		_eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
	}

	public int getDormancyLCProfileIdNbl() {
		return _dormancyLCProfileIdNbl;
	}

	public void setDormancyLCProfileIdNbl(int dormancyLCProfileIdNbl) {
		throwIfLocked();
		_dormancyLCProfileIdNbl = dormancyLCProfileIdNbl;
	}

	public int getDormancyCheckNbrOfDaysNbl() {
		return _dormancyCheckNbrOfDaysNbl;
	}

	public void setDormancyCheckNbrOfDaysNbl(int dormancyCheckNbrOfDaysNbl) {
		throwIfLocked();
		_dormancyCheckNbrOfDaysNbl = dormancyCheckNbrOfDaysNbl;
	}

	public Boolean getExcludeFromPromoBoo() {
		return _excludeFromPromoBoo;
	}

	public void setExcludeFromPromoBoo(Boolean excludeFromPromoBoo) {
		throwIfLocked();
		_excludeFromPromoBoo = excludeFromPromoBoo;
	}

	// Delegates to the Initialize constructor with Initialize.INIT, so both share the same
	// starting values.
	public ModifyAccountData_14() {
		this(Initialize.INIT);
	}

	public ModifyAccountData_14(Initialize initialize) {
		// Java requires the parent constructor call to come first, so the parent's setup has
		// finished before the fields below are given their starting values.
		super(initialize);

		initialize.isInitialize();

		// Only primitive fields appear in this block, each set to the lowest value of its type.
		// The String and Boolean fields are left at Java's default null. Every primitive field
		// declared in this class is listed here; a new primitive field needs a line here too, or
		// it would start at 0 instead.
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
		// The double takes negative infinity instead of a MIN_VALUE constant; in hashCodeContents,
		// (int) Double.NEGATIVE_INFINITY becomes Integer.MIN_VALUE.
		_totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
		_unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
		_unbilledDepRequestMnyNbl = Long.MIN_VALUE;
		_otcBilledToDtmNbl = Long.MIN_VALUE;
		_defaultRechargeEventTypeIdNbl = Integer.MIN_VALUE;
		_aggregateStartDatNbl = Long.MIN_VALUE;
		_eventDispatchProfileIdNbl = Integer.MIN_VALUE;
		_dormancyLCProfileIdNbl = Integer.MIN_VALUE;
		_dormancyCheckNbrOfDaysNbl = Integer.MIN_VALUE;
	}

	// Parameters follow the same order as propOrder and the field declarations. No Initialize is
	// passed, so Java inserts an implicit call to the parent's no-argument constructor, and none
	// of the starting values from the block above are applied. To get the same state as new
	// ModifyAccountData_14(), a caller must pass Integer.MIN_VALUE, Long.MIN_VALUE or
	// Double.NEGATIVE_INFINITY for the primitive parameters.
	public ModifyAccountData_14(int bitFlagsNbl, String accountName, String currencyCode, long nextBillDtmNbl, String infoCurrencyCode, int invoicingCoIdNbl, int defaultCPSIdNbl,
			Boolean deleteEventsOnBillingBoo, int ustAccountClassIdNbl, Boolean prePayBoo, Boolean taxInclusiveBoo, int accActTholdSetIdNbl, long eventsPerDayNbl, int holidayProfileIdNbl,
			int languageIdNbl, int lifeCycleProfileIdNbl, int lifeCycleStateIdNbl, int nextLifeCycleStateProcessDaysNbl, String lifeCycleStateReasonTxt, Boolean disableRealtimeBillBoo,
			double totalUnbilledOtcTotNbl, long unbilledRealtimeOtcMnyNbl, long unbilledDepRequestMnyNbl, long otcBilledToDtmNbl, int defaultRechargeEventTypeIdNbl,
			String defaultRechargeEventSource, Boolean outputEventToFileBoo, long aggregateStartDatNbl, int eventDispatchProfileIdNbl, int dormancyLCProfileIdNbl, int dormancyCheckNbrOfDaysNbl,
			Boolean excludeFromPromoBoo) {

		// These are direct field writes, so throwIfLocked() is not called during construction.
		_bitFlagsNbl = bitFlagsNbl;
		_accountName = accountName;
		_currencyCode = currencyCode;
		_nextBillDtmNbl = nextBillDtmNbl;
		_infoCurrencyCode = infoCurrencyCode;
		_invoicingCoIdNbl = invoicingCoIdNbl;
		_defaultCPSIdNbl = defaultCPSIdNbl;
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
		_prePayBoo = prePayBoo;
		_taxInclusiveBoo = taxInclusiveBoo;
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
		_eventsPerDayNbl = eventsPerDayNbl;
		_holidayProfileIdNbl = holidayProfileIdNbl;
		_languageIdNbl = languageIdNbl;
		_lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
		_lifeCycleStateIdNbl = lifeCycleStateIdNbl;
		_nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
		_lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
		_totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
		_unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
		_unbilledDepRequestMnyNbl = unbilledDepRequestMnyNbl;
		_otcBilledToDtmNbl = otcBilledToDtmNbl;
		_defaultRechargeEventTypeIdNbl = defaultRechargeEventTypeIdNbl;
		_defaultRechargeEventSource = defaultRechargeEventSource;
		_outputEventToFileBoo = outputEventToFileBoo;
		_aggregateStartDatNbl = aggregateStartDatNbl;
		_eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
		_dormancyLCProfileIdNbl = dormancyLCProfileIdNbl;
		_dormancyCheckNbrOfDaysNbl = dormancyCheckNbrOfDaysNbl;
		_excludeFromPromoBoo = excludeFromPromoBoo;
	}

	// Adds this class's fields to the parent's comparison. hashCodeContents covers the same
	// fields, so two objects that compare equal here also produce equal hash contributions.
	@Override
	protected boolean equalContents(Object other) {

		// Returns at once when the parent comparison fails, so the cast below is reached only
		// after the parent returns true.
		if (!super.equalContents(other)) {
			return false;
		}

		// The trailing underscore in data_ follows the naming used for locals in these generated
		// methods, such as hashCode_.
		ModifyAccountData_14 data_ = (ModifyAccountData_14) other;
		// Primitive fields use ==, while reference fields and the double go through
		// DataImplUtils.equals. The && chain stops at the first mismatch. For example, two objects
		// built with the no-argument constructor both hold Integer.MIN_VALUE in _bitFlagsNbl, so
		// that comparison is true and evaluation moves on to _accountName, where two nulls are
		// compared.
		return ((_bitFlagsNbl == data_._bitFlagsNbl) && DataImplUtils.equals(_accountName, data_._accountName) && DataImplUtils.equals(_currencyCode, data_._currencyCode)
				&& (_nextBillDtmNbl == data_._nextBillDtmNbl) && DataImplUtils.equals(_infoCurrencyCode, data_._infoCurrencyCode) && (_invoicingCoIdNbl == data_._invoicingCoIdNbl)
				&& (_defaultCPSIdNbl == data_._defaultCPSIdNbl) && DataImplUtils.equals(_deleteEventsOnBillingBoo, data_._deleteEventsOnBillingBoo)
				&& (_ustAccountClassIdNbl == data_._ustAccountClassIdNbl) && DataImplUtils.equals(_prePayBoo, data_._prePayBoo) && DataImplUtils.equals(_taxInclusiveBoo, data_._taxInclusiveBoo)
				&& (_accActTholdSetIdNbl == data_._accActTholdSetIdNbl) && (_eventsPerDayNbl == data_._eventsPerDayNbl) && (_holidayProfileIdNbl == data_._holidayProfileIdNbl)
				&& (_languageIdNbl == data_._languageIdNbl) && (_lifeCycleProfileIdNbl == data_._lifeCycleProfileIdNbl) && (_lifeCycleStateIdNbl == data_._lifeCycleStateIdNbl)
				&& (_nextLifeCycleStateProcessDaysNbl == data_._nextLifeCycleStateProcessDaysNbl) && DataImplUtils.equals(_lifeCycleStateReasonTxt, data_._lifeCycleStateReasonTxt)
				&& DataImplUtils.equals(_disableRealtimeBillBoo, data_._disableRealtimeBillBoo) && DataImplUtils.equals(_totalUnbilledOtcTotNbl, data_._totalUnbilledOtcTotNbl)
				&& (_unbilledRealtimeOtcMnyNbl == data_._unbilledRealtimeOtcMnyNbl) && (_unbilledDepRequestMnyNbl == data_._unbilledDepRequestMnyNbl) && (_otcBilledToDtmNbl == data_._otcBilledToDtmNbl)
				&& (_defaultRechargeEventTypeIdNbl == data_._defaultRechargeEventTypeIdNbl) && DataImplUtils.equals(_defaultRechargeEventSource, data_._defaultRechargeEventSource)
				&& DataImplUtils.equals(_outputEventToFileBoo, data_._outputEventToFileBoo) && (_aggregateStartDatNbl == data_._aggregateStartDatNbl)
				&& (_eventDispatchProfileIdNbl == data_._eventDispatchProfileIdNbl) && (_dormancyLCProfileIdNbl == data_._dormancyLCProfileIdNbl)
				&& (_dormancyCheckNbrOfDaysNbl == data_._dormancyCheckNbrOfDaysNbl) && DataImplUtils.equals(_excludeFromPromoBoo, data_._excludeFromPromoBoo));
	}

	// Folds each field into the parent's hash with multiplier 251, in the same order as
	// equalContents. Int overflow simply wraps, so reordering lines changes the result even when
	// no field values change.
	@Override
	protected int hashCodeContents() {

		int hashCode_ = super.hashCodeContents();
		// Worked start: with a parent hash of 1 and _bitFlagsNbl at its starting value
		// Integer.MIN_VALUE, the result is 251 + Integer.MIN_VALUE, which is -2147483397 in
		// wrapped int arithmetic.
		hashCode_ = 251 * hashCode_ + _bitFlagsNbl;
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_accountName);
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_currencyCode);
		// Casting the long keeps only its low 32 bits. Long.MIN_VALUE has all low bits zero and
		// adds 0, and two date-times that differ only in their high 32 bits add the same amount.
		// Equality still tells them apart.
		hashCode_ = 251 * hashCode_ + (int) _nextBillDtmNbl;
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_infoCurrencyCode);
		hashCode_ = 251 * hashCode_ + _invoicingCoIdNbl;
		hashCode_ = 251 * hashCode_ + _defaultCPSIdNbl;
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_deleteEventsOnBillingBoo);
		hashCode_ = 251 * hashCode_ + _ustAccountClassIdNbl;
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_prePayBoo);
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_taxInclusiveBoo);
		hashCode_ = 251 * hashCode_ + _accActTholdSetIdNbl;
		// Same low-32-bit cast as the other long fields; at the starting value Long.MIN_VALUE it
		// adds 0.
		hashCode_ = 251 * hashCode_ + (int) _eventsPerDayNbl;
		hashCode_ = 251 * hashCode_ + _holidayProfileIdNbl;
		hashCode_ = 251 * hashCode_ + _languageIdNbl;
		hashCode_ = 251 * hashCode_ + _lifeCycleProfileIdNbl;
		hashCode_ = 251 * hashCode_ + _lifeCycleStateIdNbl;
		hashCode_ = 251 * hashCode_ + _nextLifeCycleStateProcessDaysNbl;
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_disableRealtimeBillBoo);
		// Casting the double truncates toward zero and saturates. For example, 12.7 and 12.2 both
		// add 12, negative infinity adds Integer.MIN_VALUE, and NaN adds 0.
		hashCode_ = 251 * hashCode_ + (int) _totalUnbilledOtcTotNbl;
		hashCode_ = 251 * hashCode_ + (int) _unbilledRealtimeOtcMnyNbl;
		hashCode_ = 251 * hashCode_ + (int) _unbilledDepRequestMnyNbl;
		hashCode_ = 251 * hashCode_ + (int) _otcBilledToDtmNbl;
		hashCode_ = 251 * hashCode_ + _defaultRechargeEventTypeIdNbl;
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_defaultRechargeEventSource);
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_outputEventToFileBoo);
		hashCode_ = 251 * hashCode_ + (int) _aggregateStartDatNbl;
		hashCode_ = 251 * hashCode_ + _eventDispatchProfileIdNbl;
		hashCode_ = 251 * hashCode_ + _dormancyLCProfileIdNbl;
		hashCode_ = 251 * hashCode_ + _dormancyCheckNbrOfDaysNbl;
		hashCode_ = 251 * hashCode_ + DataImplUtils.hashCode(_excludeFromPromoBoo);
		// The value depends only on the fields listed above and the parent's contribution, so it
		// stays stable while no setter is called.
		return hashCode_;
	}

	/**
	 * Client-side validation; this class adds no checks beyond those of its parent.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {

		super.clientValidateContents();
	}

	/**
	 * Accept fields in this class and its parent classes using the FieldsVisitor interface
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {

		// The parent's fields are visited first, then this class's fields in declaration order,
		// which is also the propOrder order. A visitor that relies on position sees the same
		// sequence each time.
		super.acceptFields(visitor);
		// Each call passes the field's descriptor with its current value, and the visit method
		// matches the descriptor's type: Int32 for int, Int64 for long counts and amounts,
		// DateTime for the long date-time fields, and String, Boolean or Double for the rest.
		visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		// This long goes through visitFieldDateTime because its descriptor has the date-time type,
		// not the Int64 type used for other long fields.
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
		visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
		visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
		// Events per day is a long with an Int64 descriptor, so this one uses visitFieldInt64.
		visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
		visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
		visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
		visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
		visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
		// The double goes through visitFieldDouble, so a value of Double.NEGATIVE_INFINITY reaches
		// the visitor unchanged.
		visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
		visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
		visitor.visitFieldInt64(IML_FIELD_UNBILLED_DEP_REQUEST_MNY, _unbilledDepRequestMnyNbl);
		visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID, _defaultRechargeEventTypeIdNbl);
		visitor.visitFieldString(IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE, _defaultRechargeEventSource);
		visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
		// The aggregate start value is a long with a date-time descriptor, so it goes through
		// visitFieldDateTime like the other two date-time fields.
		visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DORMANCY_LC_PROFILE_ID, _dormancyLCProfileIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS, _dormancyCheckNbrOfDaysNbl);
		// The last field in the class; a new field needs its own visit call here as well as
		// entries in the constructors, equalContents, hashCodeContents and propOrder.
		visitor.visitFieldBoolean(IML_FIELD_EXCLUDE_FROM_PROMO_BOO, _excludeFromPromoBoo);
	}
}
