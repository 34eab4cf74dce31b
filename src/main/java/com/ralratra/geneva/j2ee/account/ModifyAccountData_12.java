/*
 * Carries 27 account attributes as one data object that JAXB can bind to XML and that a
 * FieldsVisitor can walk field by field. Each instance field is paired with a static IMLField
 * holding its value type, external name, setter name and, for most fields, a table-column
 * attribute; acceptFields passes each value to the visitor along with that descriptor. Numeric
 * fields are primitives that use minimum-value or negative-infinity sentinels for absence, while
 * strings and Booleans use null. Every setter calls throwIfLocked before assigning, and equality
 * and hashing cover all 27 fields after the superclass's own contents.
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
 * With FIELD access JAXB binds the private instance fields directly, and propOrder names those
 * Java fields with their leading underscores, not the XML element names. A bound field missing
 * from propOrder makes JAXB reject the class when the context is built, so a new field must be
 * added there too. Static fields, including the IMLField descriptors, are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountData_12", propOrder = { "_bitFlagsNbl", "_accountName", "_currencyCode",
        "_nextBillDtmNbl", "_infoCurrencyCode", "_invoicingCoIdNbl", "_defaultCPSIdNbl", "_deleteEventsOnBillingBoo",
        "_ustAccountClassIdNbl", "_prePayBoo", "_taxInclusiveBoo", "_accActTholdSetIdNbl", "_eventsPerDayNbl",
        "_holidayProfileIdNbl", "_languageIdNbl", "_lifeCycleProfileIdNbl", "_lifeCycleStateIdNbl",
        "_nextLifeCycleStateProcessDaysNbl", "_lifeCycleStateReasonTxt", "_disableRealtimeBillBoo",
        "_totalUnbilledOtcTotNbl", "_unbilledRealtimeOtcMnyNbl", "_unbilledDepRequestMnyNbl", "_otcBilledToDtmNbl",
        "_defaultRechargeEventTypeIdNbl", "_defaultRechargeEventSource", "_outputEventToFileBoo" })
@IMLInternalAttributes({})
public class ModifyAccountData_12 extends DataObject {

  // Standard Java serialization checks this value, and changing it makes instances serialized
  // under the old value fail to deserialize with InvalidClassException.
  private static final long serialVersionUID = -7241008833611748842L;

  @XmlElement(name = "bitFlagsNbl")
  private int _bitFlagsNbl;
  // The IMLField arguments are the IML type, the external field name, the owning class, the name
  // of the setter declared below, that setter's parameter type, an empty string, and key/value
  // attribute pairs. The pair list is empty here, so BitFlags has no ECA_TableColumn entry.
  // NextLifeCycleStateProcessDays is the only other such field.
  private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyAccountData_12.class, "setBitFlagsNbl", int.class, "", new String[][] {});

  @XmlElement(name = "accountName")
  private String _accountName;
  // The length 120 given to IMLStringType matches the VARCHAR2(120) in the column attribute, and
  // every string field here passes true as the first argument.
  private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName", ModifyAccountData_12.class, "setAccountName", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.ACCOUNT_NAME VARCHAR2(120) NULLABLE" } });

  @XmlElement(name = "currencyCode")
  private String _currencyCode;
  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "CurrencyCode", ModifyAccountData_12.class, "setCurrencyCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" } });

  @XmlElement(name = "nextBillDtmNbl")
  private long _nextBillDtmNbl;
  // The value is held as a long but typed as a nullable date-time, so acceptFields reports it with
  // visitFieldDateTime rather than visitFieldInt64. OtcBilledToDtm follows the same pattern.
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", ModifyAccountData_12.class, "setNextBillDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.NEXT_BILL_DTM DATE NOT NULLABLE" } });

  @XmlElement(name = "infoCurrencyCode")
  private String _infoCurrencyCode;
  private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", ModifyAccountData_12.class, "setInfoCurrencyCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" } });

  @XmlElement(name = "invoicingCoIdNbl")
  private int _invoicingCoIdNbl;
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ModifyAccountData_12.class, "setInvoicingCoIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" } });

  @XmlElement(name = "defaultCPSIdNbl")
  private int _defaultCPSIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", ModifyAccountData_12.class, "setDefaultCPSIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name = "deleteEventsOnBillingBoo")
  private Boolean _deleteEventsOnBillingBoo;
  // Boolean fields use the boxed type with TYPE_BOOLEAN_NULLABLE and Boolean.class as the setter
  // parameter, so null marks absence and no sentinel is needed.
  private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DeleteEventsOnBillingBoo", ModifyAccountData_12.class, "setDeleteEventsOnBillingBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } });

  @XmlElement(name = "ustAccountClassIdNbl")
  private int _ustAccountClassIdNbl;
  // The setter name string uses the upper-case form setUSTAccountClassIdNbl, which matches the
  // declared method and not the field spelling. If the setter is renamed, this string must be
  // changed with it.
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", ModifyAccountData_12.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name = "prePayBoo")
  private Boolean _prePayBoo;
  private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PrePayBoo", ModifyAccountData_12.class, "setPrePayBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } });

  @XmlElement(name = "taxInclusiveBoo")
  private Boolean _taxInclusiveBoo;
  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TaxInclusiveBoo", ModifyAccountData_12.class, "setTaxInclusiveBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" } });

  @XmlElement(name = "accActTholdSetIdNbl")
  private int _accActTholdSetIdNbl;
  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", ModifyAccountData_12.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name = "eventsPerDayNbl")
  private long _eventsPerDayNbl;
  // EventsPerDay is one of the three long values reported as Int64 with up to 18 digits. The two
  // unbilled money fields are the other two.
  private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EventsPerDay", ModifyAccountData_12.class, "setEventsPerDayNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } });

  @XmlElement(name = "holidayProfileIdNbl")
  private int _holidayProfileIdNbl;
  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", ModifyAccountData_12.class, "setHolidayProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ModifyAccountData_12.class, "setLanguageIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.LANGUAGE_ID NUMBER(9)  NULLABLE" } });

  @XmlElement(name = "lifeCycleProfileIdNbl")
  private int _lifeCycleProfileIdNbl;
  private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId", ModifyAccountData_12.class, "setLifeCycleProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.LC_PROFILE_ID NUMBER(9)  NULLABLE" } });

  @XmlElement(name = "lifeCycleStateIdNbl")
  private int _lifeCycleStateIdNbl;
  // Unlike the PVACCOUNT21 columns above, this attribute names a PVACCOUNTRATING8 column. The
  // reason text below names PVACCOUNTLIFECYCLEDETAILS, and the last eight fields name ACCOUNT
  // columns.
  private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId", ModifyAccountData_12.class, "setLifeCycleStateIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTRATING8.LC_STATE_ID NUMBER(9)  NULLABLE" } });

  @XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
  private int _nextLifeCycleStateProcessDaysNbl;
  // The attribute array is empty, so no table column is recorded for this field.
  private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays", ModifyAccountData_12.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][] {});

  @XmlElement(name = "lifeCycleStateReasonTxt")
  private String _lifeCycleStateReasonTxt;
  private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(new IMLStringType(true, 255), "LifeCycleStateReasonTxt", ModifyAccountData_12.class, "setLifeCycleStateReasonTxt", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE" } });

  @XmlElement(name = "disableRealtimeBillBoo")
  private Boolean _disableRealtimeBillBoo;
  private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", ModifyAccountData_12.class, "setDisableRealtimeBillBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNT21.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

  @XmlElement(name = "totalUnbilledOtcTotNbl")
  private double _totalUnbilledOtcTotNbl;
  // The only double field, typed TYPE_DOUBLE_NULLABLE. Its absence sentinel is
  // Double.NEGATIVE_INFINITY rather than a minimum value.
  private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOtcTot", ModifyAccountData_12.class, "setTotalUnbilledOtcTotNbl", double.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE" } });

  @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
  private long _unbilledRealtimeOtcMnyNbl;
  private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", ModifyAccountData_12.class, "setUnbilledRealtimeOtcMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE" } });

  @XmlElement(name = "unbilledDepRequestMnyNbl")
  private long _unbilledDepRequestMnyNbl;
  private static final IMLField IML_FIELD_UNBILLED_DEP_REQUEST_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledDepRequestMny", ModifyAccountData_12.class, "setUnbilledDepRequestMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.UNBILLED_DEP_REQUEST_MNY NUMBER(18) NULLABLE" } });

  @XmlElement(name = "otcBilledToDtmNbl")
  private long _otcBilledToDtmNbl;
  private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", ModifyAccountData_12.class, "setOtcBilledToDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE" } });

  @XmlElement(name = "defaultRechargeEventTypeIdNbl")
  private int _defaultRechargeEventTypeIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultRechargeEventTypeId", ModifyAccountData_12.class, "setDefaultRechargeEventTypeIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENT_TYPE_ID_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name = "defaultRechargeEventSource")
  private String _defaultRechargeEventSource;
  private static final IMLField IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "DefaultRechargeEventSource", ModifyAccountData_12.class, "setDefaultRechargeEventSource", String.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENT_SOURCE VARCHAR2(40) NULLABLE" } });

  @XmlElement(name = "outputEventToFileBoo")
  private Boolean _outputEventToFileBoo;
  private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo", ModifyAccountData_12.class, "setOutputEventToFileBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE" } });

  @Override
  public String componentId() {
    // Returns a fixed identifier, the same for every instance.
    return "ECA";
  }

  public String serviceId() {
    // Returns a fixed identifier alongside componentId, the same for every instance.
    return "Account";
  }

  // Getters return the raw field, so an unset numeric value comes back as its sentinel (here
  // Integer.MIN_VALUE), never as null. Callers must compare against the sentinel.
  public int getBitFlagsNbl() {
    return _bitFlagsNbl;
  }

  // Every setter calls throwIfLocked before the assignment, so if it throws, the field keeps its
  // previous value. No setter validates range or length, and passing the sentinel returns a field
  // to its unset state.
  public void setBitFlagsNbl(int bitFlagsNbl) {
    throwIfLocked();
    _bitFlagsNbl = bitFlagsNbl;
  }

  public String getAccountName() {
    return _accountName;
  }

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

  // Passing Long.MIN_VALUE puts the date-time back in its unset state, matching what the default
  // constructor sets.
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

  // Passing null clears this Boolean. For Boolean fields, null is the only unset marker.
  public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo) {
    throwIfLocked();
    _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
  }

  public int getUSTAccountClassIdNbl() {
    return _ustAccountClassIdNbl;
  }

  // The method name keeps the upper-case UST spelling that IML_FIELD_UST_ACCOUNT_CLASS_ID refers
  // to by string.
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

  // Double.NEGATIVE_INFINITY is the unset value for this field. Any finite value is stored as
  // given.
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

  // Constructors
  public ModifyAccountData_12() {
    // Passes Initialize.INIT to the constructor below so the sentinel defaults are applied.
    // Strings and Booleans stay at Java's default of null.
    this(Initialize.INIT);
  }

  public ModifyAccountData_12(Initialize initialize) {
    // The superclass is built first with the same Initialize value, as Java requires, before any
    // field here is touched.
    super(initialize);
    // Whatever isInitialize returns is discarded, and the sentinel assignments below run
    // unconditionally.
    initialize.isInitialize();

    // nullable numeric fields start at their "null" sentinel values
    _bitFlagsNbl = Integer.MIN_VALUE;
    // Long fields, including the two date-time fields and the two money fields, use Long.MIN_VALUE
    // as their absent marker.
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
    // The double field takes negative infinity instead of a minimum value as its absent marker.
    _totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
    _unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
    _unbilledDepRequestMnyNbl = Long.MIN_VALUE;
    _otcBilledToDtmNbl = Long.MIN_VALUE;
    _defaultRechargeEventTypeIdNbl = Integer.MIN_VALUE;
  }

  // This constructor does not chain to the Initialize constructor and calls DataObject's
  // no-argument constructor implicitly. No sentinel defaults are applied, so callers must pass
  // Integer.MIN_VALUE, Long.MIN_VALUE, Double.NEGATIVE_INFINITY or null for absent values. The
  // parameters follow the propOrder order exactly.
  public ModifyAccountData_12(int bitFlagsNbl, String accountName, String currencyCode, long nextBillDtmNbl, String infoCurrencyCode, int invoicingCoIdNbl, int defaultCPSIdNbl, Boolean deleteEventsOnBillingBoo, int ustAccountClassIdNbl, Boolean prePayBoo, Boolean taxInclusiveBoo, int accActTholdSetIdNbl, long eventsPerDayNbl, int holidayProfileIdNbl, int languageIdNbl, int lifeCycleProfileIdNbl, int lifeCycleStateIdNbl, int nextLifeCycleStateProcessDaysNbl, String lifeCycleStateReasonTxt, Boolean disableRealtimeBillBoo, double totalUnbilledOtcTotNbl, long unbilledRealtimeOtcMnyNbl, long unbilledDepRequestMnyNbl, long otcBilledToDtmNbl, int defaultRechargeEventTypeIdNbl, String defaultRechargeEventSource, Boolean outputEventToFileBoo) {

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
  }

  @Override
  protected boolean equalContents(Object object) {
    // The superclass check runs first, and a false result from it ends the comparison before the
    // cast.
    if (!super.equalContents(object)) {
      return false;
    }
    // The cast assumes the superclass check has already ruled out objects of another class. If it
    // has not, the cast throws ClassCastException.
    ModifyAccountData_12 other = (ModifyAccountData_12) object;

    // Primitive ints and longs are compared with ==, so two unset fields both holding their
    // sentinel compare equal. Strings, Booleans and the double go through DataImplUtils.equals.
    // The terms are joined with &&, so evaluation stops at the first difference.
    return _bitFlagsNbl == other._bitFlagsNbl && DataImplUtils.equals(_accountName, other._accountName) && DataImplUtils.equals(_currencyCode, other._currencyCode) && _nextBillDtmNbl == other._nextBillDtmNbl && DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode) && _invoicingCoIdNbl == other._invoicingCoIdNbl && _defaultCPSIdNbl == other._defaultCPSIdNbl && DataImplUtils.equals(_deleteEventsOnBillingBoo, other._deleteEventsOnBillingBoo) && _ustAccountClassIdNbl == other._ustAccountClassIdNbl && DataImplUtils.equals(_prePayBoo, other._prePayBoo) && DataImplUtils.equals(_taxInclusiveBoo, other._taxInclusiveBoo) && _accActTholdSetIdNbl == other._accActTholdSetIdNbl && _eventsPerDayNbl == other._eventsPerDayNbl && _holidayProfileIdNbl == other._holidayProfileIdNbl && _languageIdNbl == other._languageIdNbl && _lifeCycleProfileIdNbl == other._lifeCycleProfileIdNbl && _lifeCycleStateIdNbl == other._lifeCycleStateIdNbl && _nextLifeCycleStateProcessDaysNbl == other._nextLifeCycleStateProcessDaysNbl && DataImplUtils.equals(_lifeCycleStateReasonTxt, other._lifeCycleStateReasonTxt) && DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo) && DataImplUtils.equals(_totalUnbilledOtcTotNbl, other._totalUnbilledOtcTotNbl) && _unbilledRealtimeOtcMnyNbl == other._unbilledRealtimeOtcMnyNbl && _unbilledDepRequestMnyNbl == other._unbilledDepRequestMnyNbl && _otcBilledToDtmNbl == other._otcBilledToDtmNbl && _defaultRechargeEventTypeIdNbl == other._defaultRechargeEventTypeIdNbl && DataImplUtils.equals(_defaultRechargeEventSource, other._defaultRechargeEventSource) && DataImplUtils.equals(_outputEventToFileBoo, other._outputEventToFileBoo);

  }

  @Override
  protected int hashCodeContents() {
    // Starts from the superclass hash, so the superclass contents feed the result just as they
    // feed equalContents.
    int hash = super.hashCodeContents();

    // Each step multiplies by 251 and adds one field, in declaration order, using int arithmetic
    // that wraps silently on overflow. For example, a parent hash of 1 followed by an unset
    // bitFlags gives 251 + Integer.MIN_VALUE.
    hash = hash * 251 + _bitFlagsNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_accountName);
    hash = hash * 251 + DataImplUtils.hashCode(_currencyCode);
    // Casting a long to int keeps only the low 32 bits. An unset value of Long.MIN_VALUE therefore
    // contributes 0, and so does any date-time that differs only in its high bits.
    hash = hash * 251 + (int) _nextBillDtmNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
    hash = hash * 251 + _invoicingCoIdNbl;
    hash = hash * 251 + _defaultCPSIdNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_deleteEventsOnBillingBoo);
    hash = hash * 251 + _ustAccountClassIdNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_prePayBoo);
    hash = hash * 251 + DataImplUtils.hashCode(_taxInclusiveBoo);
    hash = hash * 251 + _accActTholdSetIdNbl;
    hash = hash * 251 + (int) _eventsPerDayNbl;
    hash = hash * 251 + _holidayProfileIdNbl;
    hash = hash * 251 + _languageIdNbl;
    hash = hash * 251 + _lifeCycleProfileIdNbl;
    hash = hash * 251 + _lifeCycleStateIdNbl;
    hash = hash * 251 + _nextLifeCycleStateProcessDaysNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
    hash = hash * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo);
    // Narrowing a double to int truncates toward zero and clamps to the int range. The unset
    // Double.NEGATIVE_INFINITY becomes Integer.MIN_VALUE, and 12.9 becomes 12.
    hash = hash * 251 + (int) _totalUnbilledOtcTotNbl;
    hash = hash * 251 + (int) _unbilledRealtimeOtcMnyNbl;
    hash = hash * 251 + (int) _unbilledDepRequestMnyNbl;
    hash = hash * 251 + (int) _otcBilledToDtmNbl;
    hash = hash * 251 + _defaultRechargeEventTypeIdNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_defaultRechargeEventSource);
    hash = hash * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);

    // Equal objects produce equal hashes because each field that equalContents compares is folded
    // in here, on top of the superclass hash.
    return hash;
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // Adds no checks of its own, so string lengths such as the 120 or 3 recorded in the
    // descriptors are not enforced at this point.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    // Superclass fields are visited first, then this class's fields in the same order as the
    // declarations and propOrder.
    super.acceptFields(visitor);

    // Each field is passed with its IMLField descriptor, and the visitor method matches the
    // descriptor's type. Unset numerics are passed as their sentinel values, and unset strings and
    // Booleans as null.
    visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    // Although the value is a long, it goes to visitFieldDateTime because its descriptor is a
    // date-time type. The same applies to OtcBilledToDtm below.
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
    visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
    visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
    visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
    visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
    visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
    visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
    visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
    visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
    visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
    // The double goes to visitFieldDouble and may carry Double.NEGATIVE_INFINITY when unset.
    visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
    visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
    visitor.visitFieldInt64(IML_FIELD_UNBILLED_DEP_REQUEST_MNY, _unbilledDepRequestMnyNbl);
    visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_RECHARGE_EVENT_TYPE_ID, _defaultRechargeEventTypeIdNbl);
    visitor.visitFieldString(IML_FIELD_DEFAULT_RECHARGE_EVENT_SOURCE, _defaultRechargeEventSource);
    // The last visit matches the last propOrder entry. A new field needs a matching visit here as
    // well as entries in equalContents and hashCodeContents.
    visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
  }

}
