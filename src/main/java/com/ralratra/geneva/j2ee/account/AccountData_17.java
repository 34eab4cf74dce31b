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
import com.ralratra.geneva.j2ee.config.EventDispatchProfileData_1;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_8;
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
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData_17", propOrder = { "_accountSummary", "_prePayBoo", "_billingStatus", "_lastBillPK",
    "_lastBillPointsNbl", "_billingDriver", "_defaultCPSIdNbl", "_billsSinceStatement", "_depositMnyNbl",
    "_internalAccountBoo", "_permissionId", "_deleteEventsOnBillingBoo", "_accActTholdSetIdNbl", "_eventsPerDay",
    "_holidayProfileIdNbl", "_ustAccountClassIdNbl", "_totalPointsEarned", "_totalPointsRedeemed",
    "_unbilledAdjustmentMny", "_lastBilledDepositMnyNbl", "_activeDisputesTot", "_totalAllocatedTot",
    "_chasableDebtTot", "_legalDebtTot", "_billChargeSeq", "_billEventSeq", "_allowProdChangesFromDat",
    "_earliestProdChangeDatNbl", "_nextDebtActionDatNbl", "_lastDebtActionDtmNbl", "_debtAnalysisRequiredDtmNbl",
    "_lastDebtAnalysisDtmNbl", "_donEventDiscBilledToDtmNbl", "_donPackDiscBilledToDtmNbl", "_eventBilledToDtmNbl",
    "_transBilledToDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl",
    "_lastBandSummaryDtmNbl", "_nextBandSummaryDatNbl", "_languageIdNbl", "_lcProfileIdNbl",
    "_disableRealtimeBillBoo", "_totalUnbilledOtcTotNbl", "_unbilledRealtimeOtcMnyNbl", "_otcBilledToDtmNbl",
    "_defaultEventTypeIdNbl", "_defaultEventSource", "_totalDefferedAmountTotNbl", "_overwrittenInvoiceAmntMnyNbl",
    "_paymentPlanTypeNbl", "_totalPaidDiscountTot", "_domainId", "_pendingPaidTotNbl", "_outputEventToFileBoo",
    "_lastTransferDtmNbl", "_transferIndicatorNbl", "_aggregateStartDatNbl", "_eventDispatchProfileIdNbl",
    "_accountThresholdDataArray", "_historiedAccountData", "_accountUnbilledData", "_latestAccountPaymentData",
    "_currencyData", "_infoCurrencyData", "_invoicingCoData", "_ustAccountClassData", "_lastBillData",
    "_defaultCPSData", "_holidayProfileData", "_domainGroupData", "_eventDispatchProfileData" })
@IMLInternalAttributes({
    // These two ACCOUNT columns have no field in this class. They are named here under
    // ECA_IgnoreTableColumn.
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNT.RANDOM_HASH This internally calculated value") })
public class AccountData_17 extends DataObject implements Comparable, AccountOwnedEntity {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -5699729607923747703L;

  //
  // ECA Component ID
  //
  @Override
  public String componentId() {
    // A fixed value, the same "ECA" prefix used in the table column attribute names of this class.
    return "ECA";
  }

  //
  // ECA Service ID
  //

  /**
   * @return <code>String</code> value indicating the service ID.
   */
  public String serviceId() {
    // A fixed value, the same for every instance.
    return "Account";
  }


  // This field is required in XML and is the only field clientValidateContents rejects when null.
  // The account PK, name, currency codes, totals and the other forwarding accessors all read
  // through it.
  @XmlElement(name = "accountSummary", required = true)
  private AccountSummary_6 _accountSummary;

  // No table column is listed for the summary, unlike the scalar fields below.
  private static final IMLField IML_FIELD_ACCOUNT_SUMMARY =
          new IMLField(new IMLStructureType(AccountSummary_6.class, false), "AccountSummary", AccountData_17.class, "setAccountSummary", AccountSummary_6.class, "",
                       new String[0][]);

  /**
   * Returns the Account Summary Data Object<br>
   * <br>
   * <b>Data type:</b> AccountSummary<br>
   * @return The Account Summary Data Object
   */
  public AccountSummary_6 getAccountSummary() {
    // The summary is returned as stored, so changes made to it show up in this object.
    return _accountSummary;
  }

  /**
   * Sets the Account Summary Data Object<br>
   * <br>
   * @param summary_ The Account Summary Data Object
   */
  public void setAccountSummary(AccountSummary_6 summary_) {
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // This setter accepts null, which clientValidateContents later rejects.
    throwIfLocked();
    _accountSummary = summary_;
  }

  // A primitive boolean has no null state. Its column is VARCHAR2(1) NOT NULLABLE.
  @XmlElement(name = "prePayBoo", required = true)
  private boolean _prePayBoo;

  // The fourth argument names the setter as a string, which the compiler does not check against
  // the method below; a rename must change both. The last argument lists the backing ACCOUNT
  // columns as pairs of attribute name and "TABLE.COLUMN TYPE NULLABILITY" text.
  private static final IMLField IML_FIELD_PRE_PAY_BOO =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", AccountData_17.class, "setPrePayBoo", Boolean.TYPE, "",
                       new String[][]{{"ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});

  /**
   * Returns pre pay boolean for Account<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return Boolean Pre Pay for Account
   */
  public boolean getPrePayBoo() {
    return _prePayBoo;
  }

  /**
   * Returns pre pay boolean for Account<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return Boolean Pre Pay for Account
   */
  public boolean isPrePayBoo() {
    // Returns the same field as getPrePayBoo; both get and is forms are kept.
    return _prePayBoo;
  }

  /**
   * Sets pre pay boolean for Account<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @param prePayBoo A boolean indicating if this is a Pre Paid Account.
   */
  public void setPrePayBoo(boolean prePayBoo) {
    throwIfLocked();
    _prePayBoo = prePayBoo;
  }

  // Holds an EnumBillingStatus value as an int. It starts at 0 when initialized and at
  // Integer.MIN_VALUE otherwise.
  @XmlElement(name = "billingStatus", required = true)
  private int _billingStatus;

  private static final IMLField IML_FIELD_BILLING_STATUS =
          new IMLField(new IMLEnumType(false, EnumBillingStatus.IML_ENUM), "BillingStatus", AccountData_17.class, "setBillingStatus", Integer.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}});

  /**
   * Returns the billing status of the Account.<br>
   * The EnumBillingStatus integer values should be used to make sense of this<br>
   * value.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return An Integer indicating the billing status of the Account.
   */
  public int getBillingStatus() {
    return _billingStatus;
  }

  /**
   * Sets the billing status of the Account.<br>
   * <br>
   * The EnumBillingStatus integer values should be used to make sense of this<br>
   * value.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param billingStatus An Integer indicating the billing status of the Account.
   */
  public void setBillingStatus(int billingStatus) {
    throwIfLocked();
    // Any int is accepted; nothing here checks it against EnumBillingStatus.
    _billingStatus = billingStatus;
  }

  // The last bill's key is held apart from _lastBillData. Nothing in this class keeps the two in
  // step.
  @XmlElement(name = "lastBillPK")
  private BillPK _lastBillPK;

  // One BillPK spans two columns: ACCOUNT_NUM, which is not nullable, and LAST_BILL_SEQ, which is
  // nullable NUMBER(9).
  private static final IMLField IML_FIELD_LAST_BILL_PK =
          new IMLField(new IMLStructureType(BillPK.class, true), "LastBillPK", AccountData_17.class, "setLastBillPK", BillPK.class, "",
                       new String[][]{{"ECA_TableColumn", "ACCOUNT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                                        {"ECA_TableColumn", "ACCOUNT.LAST_BILL_SEQ NUMBER(9) NULLABLE"}});

  /**
   * Returns the PK of the last bill of an Account (may be Null)<br>
   * <br>
   * <b>Data type:</b> BillPK<br>
   * @return The PK of the last bill of an Account.
   */
  public BillPK getLastBillPK() {
    return _lastBillPK;
  }

  /**
   * Sets the PK of the last bill of an Account.<br>
   * <br>
   * <b>Data type:</b> BillPK<br>
   * @param pk The PK of the last bill of an Account.
   */
  public void setLastBillPK(BillPK pk) {
    throwIfLocked();
    _lastBillPK = pk;
  }

  // Integer.MIN_VALUE means "no value". NUMBER(9) holds at most 999,999,999, well inside int's
  // 2,147,483,647.
  @XmlElement(name = "lastBillPointsNbl")
  private int _lastBillPointsNbl;

  private static final IMLField IML_FIELD_LAST_BILL_POINTS =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastBillPoints", AccountData_17.class, "setLastBillPointsNbl", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.LAST_BILL_POINTS NUMBER(9) NULLABLE"}});

  /**
   * Returns the last billed points<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Integer Last Billed Points
   */
  public int getLastBillPointsNbl() {
    return _lastBillPointsNbl;
  }

  /**
   * Sets the last billed points<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param lastBillPointsNbl
   */
  public void setLastBillPointsNbl(int lastBillPointsNbl) {
    throwIfLocked();
    // Passing Integer.MIN_VALUE puts the field back to "no value".
    _lastBillPointsNbl = lastBillPointsNbl;
  }

  // Holds an EnumBillingDriver value as an int, with the same 0 or Integer.MIN_VALUE start as
  // billing status.
  @XmlElement(name = "billingDriver", required = true)
  private int _billingDriver;

  private static final IMLField IML_FIELD_BILLING_DRIVER =
          new IMLField(new IMLEnumType(false, EnumBillingDriver.IML_ENUM), "BillingDriver", AccountData_17.class, "setBillingDriver", Integer.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}});

  /**
   * Returns the Billing Driver for an Account.<br>
   * <br>
   * The EnumBillingDriver integer values should be used to make sense of this<br>
   * value.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return An Integer indicating the Billing Driver for an Account.
   */
  public int getBillingDriver() {
    return _billingDriver;
  }

  /**
   * Sets the Billing Driver for an Account.<br>
   * <br>
   * The EnumBillingDriver integer values should be used to make sense of this<br>
   * value.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param billingDriver An Integer indicating the Billing Driver for an Account.
   */
  public void setBillingDriver(int billingDriver) {
    throwIfLocked();
    // Any int is accepted; nothing here checks it against EnumBillingDriver.
    _billingDriver = billingDriver;
  }

  // Integer.MIN_VALUE means "no value". _defaultCPSData holds the matching CPSData_6 separately,
  // and nothing here keeps the id and the object in step.
  @XmlElement(name = "defaultCPSIdNbl")
  private int _defaultCPSIdNbl;

  private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", AccountData_17.class, "setDefaultCPSIdNbl", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});

  /**
   * Returns the default CPS Id for a given Account, may be null.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Default CPS Id for the Account
   */
  public int getDefaultCPSIdNbl() {
    return _defaultCPSIdNbl;
  }

  /**
   * Sets the default CPS Id for a given Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param defaultCPSIdNbl An Integer indicating the default CPS Id for this Account
   */
  public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
    throwIfLocked();
    _defaultCPSIdNbl = defaultCPSIdNbl;
  }

  // A required count in a NUMBER(2) column, so 0 to 99. The setter does not check the range.
  @XmlElement(name = "billsSinceStatement", required = true)
  private int _billsSinceStatement;

  private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsSinceStatement", AccountData_17.class, "setBillsSinceStatement", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}});

  /**
   * Returns info indicating how many bills have been calculated since the last statement.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return How many bills have been calculated
   */
  public int getBillsSinceStatement() {
    return _billsSinceStatement;
  }

  /**
   * Sets info indicating how many bills have been calculated since the last statement.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param billsSinceStatement An Integer indicating how many bills have been calculated since the last statement.
   */
  public void setBillsSinceStatement(int billsSinceStatement) {
    throwIfLocked();
    _billsSinceStatement = billsSinceStatement;
  }

  // Long.MIN_VALUE means "no value". NUMBER(18) holds at most 999,999,999,999,999,999, which fits
  // in long's 9,223,372,036,854,775,807.
  @XmlElement(name = "depositMnyNbl")
  private long _depositMnyNbl;

  private static final IMLField IML_FIELD_DEPOSIT_MNY =
          new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DepositMny", AccountData_17.class, "setDepositMnyNbl", Long.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.DEPOSIT_MNY NUMBER(18) NULLABLE"}});

  /**
   * Returns the deposit amount of the Account.<br>
   * <br>
   * <b>Data type:</b> Long<br>
   * @return Deposit amount of the Account
   */
  public long getDepositMnyNbl() {
    return _depositMnyNbl;
  }

  /**
   * Sets the deposit amount of the Account.<br>
   * <br>
   * <b>Data type:</b> Long<br>
   * @param depositMnyNbl Deposit amount of the Account.
   */
  public void setDepositMnyNbl(long depositMnyNbl) {
    throwIfLocked();
    _depositMnyNbl = depositMnyNbl;
  }

  // A required boolean with no null state. Its column is VARCHAR2(1) NOT NULLABLE.
  @XmlElement(name = "internalAccountBoo", required = true)
  private boolean _internalAccountBoo;

  private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InternalAccountBoo", AccountData_17.class, "setInternalAccountBoo", Boolean.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}});

  /**
   * Returns if Account is an internal Account.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return If The Account is an internal Account
   */
  public boolean getInternalAccountBoo() {
    return _internalAccountBoo;
  }

  /**
   * Returns if the Account is an internal Account.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return If the Account is an internal Account
   */
  public boolean isInternalAccountBoo() {
    // Returns the same field as getInternalAccountBoo.
    return _internalAccountBoo;
  }

  /**
   * Sets if an Account is an internal Account.<br>
   * @param internalAccountBoo
   */
  public void setInternalAccountBoo(boolean internalAccountBoo) {
    throwIfLocked();
    _internalAccountBoo = internalAccountBoo;
  }

  // A required int with no null marker. It starts at 0 on every Initialize path.
  @XmlElement(name = "permissionId", required = true)
  private int _permissionId;

  private static final IMLField IML_FIELD_PERMISSION_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", AccountData_17.class, "setPermissionId", Integer.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});

  /**
   * Returns the Permission Id for the Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return The Permission Id for the Account.
   */
  public int getPermissionId() {
    return _permissionId;
  }

  /**
   * Sets the Permission Id for the Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param permissionId The Permission Id for the Account.
   */
  public void setPermissionId(int permissionId) {
    throwIfLocked();
    _permissionId = permissionId;
  }

  // A required boolean with no null state.
  @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
  private boolean _deleteEventsOnBillingBoo;

  private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DeleteEventsOnBillingBoo", AccountData_17.class, "setDeleteEventsOnBillingBoo", Boolean.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});

  /**
   * Returns if Events for an Account should be deleted on billing.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return If Events for an Account should be deleted on billing
   */
  public boolean getDeleteEventsOnBillingBoo() {
    return _deleteEventsOnBillingBoo;
  }

  /**
   * Returns if Events for an Account should be deleted on billing.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return If Events for an Account should be deleted on billing.
   */
  public boolean isDeleteEventsOnBillingBoo() {
    // Returns the same field as getDeleteEventsOnBillingBoo.
    return _deleteEventsOnBillingBoo;
  }

  /**
   * Sets if Events for an Account should be deleted on billing.<br>
   * <br>
   * <b>Data type:</b> boolean<br>
   * @param deleteEventsOnBillingBoo If Events for an Account should be deleted on billing.
   */
  public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
    throwIfLocked();
    _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
  }

  // Integer.MIN_VALUE means "no value".
  @XmlElement(name = "accActTholdSetIdNbl")
  private int _accActTholdSetIdNbl;

  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", AccountData_17.class, "setAccActTholdSetIdNbl", Integer.TYPE, "",
                       new String[][]{{"ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});
  /**
   * Returns the account action threshold set Id.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return The account action threshold set Id.
   */
  public int getAccActTholdSetIdNbl() {
    return _accActTholdSetIdNbl;
  }

  /**
   * Sets the account action threshold set Id.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param accActTholdSetIdNbl The account action threshold set Id.
   */
  public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
    throwIfLocked();
    _accActTholdSetIdNbl = accActTholdSetIdNbl;
  }

  // A required long with no null marker. It starts at 0 and has a NUMBER(18) column.
  @XmlElement(name = "eventsPerDay", required = true)
  private long _eventsPerDay;

  private static final IMLField IML_FIELD_EVENTS_PER_DAY =
          new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", AccountData_17.class, "setEventsPerDay", Long.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});
  /**
   * Returns the Number of Events per Day.<br>
   * <br>
   * <b>Data type:</b> Long<br>
   * @return Number of Events per Day.
   */
  public long getEventsPerDay() {
    return _eventsPerDay;
  }

  /**
   * Sets the Number of Events per Day.<br>
   * <br>
   * <b>Data type:</b> Long<br>
   * @param eventsPerDay The Number of Events per Day.
   */
  public void setEventsPerDay(long eventsPerDay) {
    throwIfLocked();
    _eventsPerDay = eventsPerDay;
  }

  // Integer.MIN_VALUE means "no value". _holidayProfileData holds the matching object separately
  // and is not kept in step here.
  @XmlElement(name = "holidayProfileIdNbl")
  private int _holidayProfileIdNbl;

  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", AccountData_17.class, "setHolidayProfileIdNbl", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});
  /**
   * Returns The Identifier of the Holiday Profile.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return The Identifier for the Holiday Profile.
   */
  public int getHolidayProfileIdNbl() {
    return _holidayProfileIdNbl;
  }

  /**
   * Sets The Identifier of the Holiday Profile.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param holidayProfileIdNbl The Identifier of the Holiday Profile.
   */
  public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
    throwIfLocked();
    _holidayProfileIdNbl = holidayProfileIdNbl;
  }

  // Integer.MIN_VALUE means "no value". _ustAccountClassData holds the matching object separately.
  @XmlElement(name = "ustAccountClassIdNbl")
  private int _ustAccountClassIdNbl;

  // The setter string must keep the "setUSTAccountClassIdNbl" capitalization of the method, which
  // differs from the field name.
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", AccountData_17.class, "setUSTAccountClassIdNbl", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});
  /**
   * Returns the USTax Account Class Id<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Integer USTax Account Class Id
   */
  public int getUSTAccountClassIdNbl() {
    return _ustAccountClassIdNbl;
  }

  /**
   * Sets the USTax Account Class Id<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param ustAccountClassIdNbl An Integer indicating its USTax Account Class Id.
   */
  public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
    throwIfLocked();
    _ustAccountClassIdNbl = ustAccountClassIdNbl;
  }

  // A required NUMBER(9) count that starts at 0. No rule here ties it to _totalPointsRedeemed.
  @XmlElement(name = "totalPointsEarned", required = true)
  private int _totalPointsEarned;

  private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsEarned", AccountData_17.class, "setTotalPointsEarned", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}});
  /**
   * Returns total number of Points Earned for the Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Total Number of Points Earned for the Account.
   */
  public int getTotalPointsEarned() {
    return _totalPointsEarned;
  }

  /**
   * Sets Total number of Points Earned for the Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param totalPointsEarned The total number of Points Earned for the Account.
   */
  public void setTotalPointsEarned(int totalPointsEarned) {
    throwIfLocked();
    _totalPointsEarned = totalPointsEarned;
  }

  // A required NUMBER(9) count, set independently of the points earned.
  @XmlElement(name = "totalPointsRedeemed", required = true)
  private int _totalPointsRedeemed;

  private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TotalPointsRedeemed", AccountData_17.class, "setTotalPointsRedeemed", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}});

  /**
   * Returns total number of Points Redeemed for the Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Total Number of Points Redeemed for the Account.
   */
  public int getTotalPointsRedeemed() {
    return _totalPointsRedeemed;
  }

  /**
   * Sets the total number of Points Redeemed by the Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param totalPointsRedeemed The total number of Points Redeemed by the Account.
   */
  public void setTotalPointsRedeemed(int totalPointsRedeemed) {
    throwIfLocked();
    _totalPointsRedeemed = totalPointsRedeemed;
  }

  // A required amount with no null marker, starting at 0.
  @XmlElement(name = "unbilledAdjustmentMny", required = true)
  private long _unbilledAdjustmentMny;

  private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
          new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "UnbilledAdjustmentMny", AccountData_17.class, "setUnbilledAdjustmentMny", Long.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}});
  /**
   * Returns the unbilled adjustment amount for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return unbilledAdjustmentMny for this Account.
   */
  public long getUnbilledAdjustmentMny() {
    return _unbilledAdjustmentMny;
  }

  /**
   * Sets the unbilled adjustment amount for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param unbilledAdjustmentMny for this Account.
   */
  public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
    throwIfLocked();
    _unbilledAdjustmentMny = unbilledAdjustmentMny;
  }

  // Long.MIN_VALUE means "no value".
  @XmlElement(name = "lastBilledDepositMnyNbl")
  private long _lastBilledDepositMnyNbl;

  private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
          new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastBilledDepositMny", AccountData_17.class, "setLastBilledDepositMnyNbl", Long.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}});

  /**
   * Returns the Last Billed Deposit Amount.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return Last Billed Deposit Amount.
   */
  public long getLastBilledDepositMnyNbl() {
    return _lastBilledDepositMnyNbl;
  }

  /**
   * Sets the Last Billed Deposit Amount.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param lastBilledDepositMnyNbl Last Billed Deposit Amount.
   */
  public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
    throwIfLocked();
    this._lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
  }

  // A required double starting at 0.0. It is compared through DataImplUtils.equals and hashed by
  // truncating to int, so 10.7 and 10.2 hash alike.
  @XmlElement(name = "activeDisputesTot", required = true)
  private double _activeDisputesTot;

  private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE, "ActiveDisputesTot", AccountData_17.class, "setActiveDisputesTot", Double.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}});

  /**
   * Returns the active disputed total for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @return disputed value for this Account.
   */
  public double getActiveDisputesTot() {
    return _activeDisputesTot;
  }

  /**
   * Sets the active disputed total for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @param activeDisputesTot disputed value for this Account.
   */
  public void setActiveDisputesTot(double activeDisputesTot) {
    throwIfLocked();
    this._activeDisputesTot = activeDisputesTot;
  }

  // A required double, compared and hashed the same way as _activeDisputesTot.
  @XmlElement(name = "totalAllocatedTot", required = true)
  private double _totalAllocatedTot;

  private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", AccountData_17.class, "setTotalAllocatedTot", Double.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}});

  /**
   * Returns the total allocated value for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @return totalAllocatedTot for this Account.
   */
  public double getTotalAllocatedTot() {
    return _totalAllocatedTot;
  }

  /**
   * Sets the total allocated value for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @param totalAllocatedTot for this Account.
   */
  public void setTotalAllocatedTot(double totalAllocatedTot) {
    throwIfLocked();
    this._totalAllocatedTot = totalAllocatedTot;
  }

  // A required double, compared and hashed the same way as _activeDisputesTot.
  @XmlElement(name = "chasableDebtTot", required = true)
  private double _chasableDebtTot;

  private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE, "ChasableDebtTot", AccountData_17.class, "setChasableDebtTot", Double.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}});

  /**
   * Returns the chasable debt total for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @return chasable-debt value for this Account.
   */
  public double getChasableDebtTot() {
    return _chasableDebtTot;
  }

  /**
   * Sets the chasable debt total for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @param chasableDebtTot for this Account.
   */
  public void setChasableDebtTot(double chasableDebtTot) {
    throwIfLocked();
    this._chasableDebtTot = chasableDebtTot;
  }

  // A required double, compared and hashed the same way as _activeDisputesTot.
  @XmlElement(name = "legalDebtTot", required = true)
  private double _legalDebtTot;

  private static final IMLField IML_FIELD_LEGAL_DEBT_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE, "LegalDebtTot", AccountData_17.class, "setLegalDebtTot", Double.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}});

  /**
   * Returns the total legal debt value for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @return legalDebt value for this Account.
   */
  public double getLegalDebtTot() {
    return _legalDebtTot;
  }

  /**
   * Sets the total legal debt value for this Account<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @param legalDebtTot for this Account.
   */
  public void setLegalDebtTot(double legalDebtTot) {
    throwIfLocked();
    this._legalDebtTot = legalDebtTot;
  }

  // A required NUMBER(9) sequence. The setter stores any value; nothing here increments it.
  @XmlElement(name = "billChargeSeq", required = true)
  private int _billChargeSeq;

  private static final IMLField IML_FIELD_BILL_CHARGE_SEQ =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillChargeSeq", AccountData_17.class, "setBillChargeSeq", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}});

  /**
   *  Returns the bill charge sequence number for this Account.<br>
   * <br>
   * <b>Data type:</b> int<br>
   * @return billChargeSeq number for this Account.
   */
  public int getBillChargeSeq() {
    return _billChargeSeq;
  }

  /**
   *  Sets the bill charge sequence number for this Account.<br>
   * <br>
   * <b>Data type:</b> int<br>
   * @param billChargeSeq billChargeSeq for this Account.
   */
  public void setBillChargeSeq(int billChargeSeq) {
    throwIfLocked();
    this._billChargeSeq = billChargeSeq;
  }

  // A required NUMBER(9) sequence. The setter stores any value.
  @XmlElement(name = "billEventSeq", required = true)
  private int _billEventSeq;

  private static final IMLField IML_FIELD_BILL_EVENT_SEQ =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillEventSeq", AccountData_17.class, "setBillEventSeq", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}});

  /**
   *  Returns the bill event sequence number for this Account.<br>
   * <br>
   * <b>Data type:</b> int<br>
   * @return billEventSeq number for this Account.
   */
  public int getBillEventSeq() {
    return _billEventSeq;
  }

  /**
   *  Sets the bill event sequence number for this Account.<br>
   * <br>
   * <b>Data type:</b> int<br>
   * @param billEventSeq BillEventSeq for this Account.
   */
  public void setBillEventSeq(int billEventSeq) {
    throwIfLocked();
    this._billEventSeq = billEventSeq;
  }

  // A required DateTime with no null marker, so a new object holds 0, not Long.MIN_VALUE.
  @XmlElement(name = "allowProdChangesFromDat", required = true)
  private long _allowProdChangesFromDat;

  private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "AllowProdChangesFromDat", AccountData_17.class, "setAllowProdChangesFromDat", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}});

  /**
   * Returns the date from which product changes are allowed on this account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return allowProdChangesFromDat value.
   */

  public long getAllowProdChangesFromDat() {
    return _allowProdChangesFromDat;
  }

  /**
   * Sets <code>allowProdChangesFromDat</code> value.
   * <br>
   *  <b>Data type:</b> long<br>
   * @param allowProdChangesFromDat New allowProdChangesFromDat value.
   */
  public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
    throwIfLocked();
    this._allowProdChangesFromDat = allowProdChangesFromDat;
  }

  // A nullable DateTime where Long.MIN_VALUE means "no value". The same applies to every Dat or
  // Dtm field ending in Nbl below.
  @XmlElement(name = "earliestProdChangeDatNbl")
  private long _earliestProdChangeDatNbl;

  private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestProdChangeDat", AccountData_17.class, "setEarliestProdChangeDatNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}});

  /**
   * Returns the date of the earliest product change on this Account, may be null.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return earliestProdChangeDatNbl value.
   */
  public long getEarliestProdChangeDatNbl() {
    return _earliestProdChangeDatNbl;
  }

  /**
   * Sets <code>earliestProdChangeDatNbl</code> value.
   * <br>
   * <b>Data type:</b> long<br>
   * @param earliestProdChangeDatNbl New earliestProdChangeDatNbl value.
   */
  public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
    throwIfLocked();
    this._earliestProdChangeDatNbl = earliestProdChangeDatNbl;
  }

  // Long.MIN_VALUE means "no value".
  @XmlElement(name = "nextDebtActionDatNbl")
  private long _nextDebtActionDatNbl;

  private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextDebtActionDat", AccountData_17.class, "setNextDebtActionDatNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}});

  /**
   * Returns next Debt Action date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return nextDebtActionDat for this Account.
   */
  public long getNextDebtActionDatNbl() {
    return _nextDebtActionDatNbl;
  }

  /**
   * Sets next Debt Action date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param nextDebtActionDatNbl nextDebtActionDatNbl new date.
   */
  public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
    throwIfLocked();
    this._nextDebtActionDatNbl = nextDebtActionDatNbl;
  }

  // Long.MIN_VALUE means "no value".
  @XmlElement(name = "lastDebtActionDtmNbl")
  private long _lastDebtActionDtmNbl;

  private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtActionDtm", AccountData_17.class, "setLastDebtActionDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.LAST_DEBT_ACTION_DTM DATE NULLABLE"}});

  /**
   * Returns last Debt Action date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return lastDebtActionDtm for this Account.
   */
  public long getLastDebtActionDtmNbl() {
    return _lastDebtActionDtmNbl;
  }

  /**
   * Sets last Debt Action date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param lastDebtActionDtmNbl lastDebtActionDtmNbl new date.
   */
  public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
    throwIfLocked();
    this._lastDebtActionDtmNbl = lastDebtActionDtmNbl;
  }

  @XmlElement(name = "debtAnalysisRequiredDtmNbl")
  private long _debtAnalysisRequiredDtmNbl;

  private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebtAnalysisRequiredDtm", AccountData_17.class, "setDebtAnalysisRequiredDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}});

  /**
   * Returns the date from which debt analysis is required.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return debtAnalysisRequiredDtmNbl for this Account
   */
  public long getDebtAnalysisRequiredDtmNbl() {
    return _debtAnalysisRequiredDtmNbl;
  }

  /**
   * Sets the date from which debt analysis is required.
   * <br>
   * <b>Data type:</b> long<br>
   * @param debtAnalysisRequiredDtmNbl new value
   */
  public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
    throwIfLocked();
    this._debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
  }

  @XmlElement(name = "lastDebtAnalysisDtmNbl")
  private long _lastDebtAnalysisDtmNbl;

  private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastDebtAnalysisDtm", AccountData_17.class, "setLastDebtAnalysisDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}});

  /**
   * Returns the last debt analysis date of the Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return lastDebtAnalysisDtm for this Account.
   */
  public long getLastDebtAnalysisDtmNbl() {
    return _lastDebtAnalysisDtmNbl;
  }

  /**
   * Sets the last debt analysis date of the Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param lastDebtAnalysisDtmNbl new date.
   */
  public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
    throwIfLocked();
    this._lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
  }

  @XmlElement(name = "donEventDiscBilledToDtmNbl")
  private long _donEventDiscBilledToDtmNbl;

  private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonEventDiscBilledToDtm", AccountData_17.class, "setDonEventDiscBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}});

  /**
   * Method returns the last donation event discount billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @return donEventDiscBilledToDtm for this Account.
   */
  public long getDonEventDiscBilledToDtmNbl() {
    return _donEventDiscBilledToDtmNbl;
  }

  /**
   * Method sets last donation event discount billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @param donEventDiscBilledToDtmNbl new date for last donation event discount billed to date.
   */
  public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
    throwIfLocked();
    this._donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
  }

  @XmlElement(name = "donPackDiscBilledToDtmNbl")
  private long _donPackDiscBilledToDtmNbl;

  private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DonPackDiscBilledToDtm", AccountData_17.class, "setDonPackDiscBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}});

  /**
   * Method returns the last donation package discount billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @return donPackDiscBilledToDtm for this Account.
   */
  public long getDonPackDiscBilledToDtmNbl() {
    return _donPackDiscBilledToDtmNbl;
  }

  /**
   * Method sets the last donation package discount billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @param donPackDiscBilledToDtmNbl new date for last donation package discount billed to date.
   */
  public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
    throwIfLocked();
    this._donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
  }

  // Long.MIN_VALUE means "no value". Each billed-to date here is stored and set independently of
  // the others.
  @XmlElement(name = "eventBilledToDtmNbl")
  private long _eventBilledToDtmNbl;

  private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EventBilledToDtm", AccountData_17.class, "setEventBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.EVENT_BILLED_TO_DTM DATE NULLABLE"}});

  /**
   * Method returns the event billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @return eventBilledToDtm for this Account.
   */
  public long getEventBilledToDtmNbl() {
    return _eventBilledToDtmNbl;
  }

  /**
   * Method sets the event billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @param eventBilledToDtmNbl new date for event billed to date.
   */
  public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
    throwIfLocked();
    this._eventBilledToDtmNbl = eventBilledToDtmNbl;
  }

  @XmlElement(name = "transBilledToDtmNbl")
  private long _transBilledToDtmNbl;

  private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TransBilledToDtm", AccountData_17.class, "setTransBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.TRANS_BILLED_TO_DTM DATE NULLABLE"}});

  /**
   * Method returns trans billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @return transBilledToDtm for this Account.
   */
  public long getTransBilledToDtmNbl() {
    return _transBilledToDtmNbl;
  }

  /**
   * Method sets the trans billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @param transBilledToDtmNbl new date for trans billed to date.
   */
  public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
    throwIfLocked();
    this._transBilledToDtmNbl = transBilledToDtmNbl;
  }

  @XmlElement(name = "creditAdjBilledToDtmNbl")
  private long _creditAdjBilledToDtmNbl;

  private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreditAdjBilledToDtm", AccountData_17.class, "setCreditAdjBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});

  /**
   * Method returns the credit adj billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @return creditAdjBilledToDtm for this Account.
   */
  public long getCreditAdjBilledToDtmNbl() {
    return _creditAdjBilledToDtmNbl;
  }

  /**
   * Method sets the credit adj billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @param creditAdjBilledToDtmNbl new date for credit adj billed to date.
   */
  public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) {
    throwIfLocked();
    this._creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
  }

  @XmlElement(name = "debitAdjBilledToDtmNbl")
  private long _debitAdjBilledToDtmNbl;

  private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DebitAdjBilledToDtm", AccountData_17.class, "setDebitAdjBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}});

  /**
   * Method returns the debit adjustment billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @return debitAdjBilledToDtm for this Account.
   */
  public long getDebitAdjBilledToDtmNbl() {
    return _debitAdjBilledToDtmNbl;
  }

  /**
   * Method sets the debit adjustment billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @param debitAdjBilledToDtmNbl new date for debit adjustment billed to date.
   */
  public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) {
    throwIfLocked();
    this._debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
  }

  @XmlElement(name = "loyaltyTransBilledToDtmNbl")
  private long _loyaltyTransBilledToDtmNbl;

  private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LoyaltyTransBilledToDtm", AccountData_17.class, "setLoyaltyTransBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}});

  /**
   * Method returns the Loyalty Transaction billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @return loyaltyTransBilledToDtm for this Account.
   */
  public long getLoyaltyTransBilledToDtmNbl() {
    return _loyaltyTransBilledToDtmNbl;
  }

  /**
   * Method sets the Loyalty Transaction billed to date for this Account.<br>
   * <br>
   * <b>Data type:</b> DateTime<br>
   * @param loyaltyTransBilledToDtmNbl new date for Loyalty transaction billed to date.
   */
  public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) {
    throwIfLocked();
    this._loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
  }

  @XmlElement(name = "lastBandSummaryDtmNbl")
  private long _lastBandSummaryDtmNbl;

  private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBandSummaryDtm", AccountData_17.class, "setLastBandSummaryDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}});

  /**
   * Returns the Last band Summary Date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return Last band Summary Date for this Account.
   */
  public long getLastBandSummaryDtmNbl() {
    return _lastBandSummaryDtmNbl;
  }

  /**
   * Sets the Last band Summary Date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param lastBandSummaryDtmNbl new date for Last band Summary Date.
   */
  public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
    throwIfLocked();
    this._lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
  }

  @XmlElement(name = "nextBandSummaryDatNbl")
  private long _nextBandSummaryDatNbl;

  private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBandSummaryDat", AccountData_17.class, "setNextBandSummaryDatNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}});

  /**
   * Returns the Next band Summary Date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return Next band Summary Date for this Account.
   */
  public long getNextBandSummaryDatNbl() {
    return _nextBandSummaryDatNbl;
  }

  /**
   * Sets the Next band Summary Date for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param nextBandSummaryDatNbl new date for Next band Summary Date.
   */
  public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
    throwIfLocked();
    this._nextBandSummaryDatNbl = nextBandSummaryDatNbl;
  }

  // Integer.MIN_VALUE means "no value".
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  private static final IMLField IML_FIELD_LANGUAGE_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", AccountData_17.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9) NULLABLE"}});

  /**
   * Returns the Language Id of this account, may be null.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return LanguageId for this Account (may be Null)
   */
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  /**
   * Sets the Language Id.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param languageIdNbl A new Language Id value
   */
  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    this._languageIdNbl = languageIdNbl;
  }

  // Integer.MIN_VALUE means "no value".
  @XmlElement(name = "lcProfileIdNbl")
  private int _lcProfileIdNbl;

  private static final IMLField IML_FIELD_LC_PROFILE_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcProfileId", AccountData_17.class, "setLcProfileIdNbl", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9) NULLABLE"}});
  /**
   * Returns the Life Cycle Profile Id.<br>
   * <br>
   * Identifier for the life cycle profile applicable to this account, may be null<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Life Cycle Profile Id for this Account (may be Null)
   */
  public int getLcProfileIdNbl() {
    return _lcProfileIdNbl;
  }

  /**
   * Sets the Life Cycle Profile Id.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param lcProfileIdNbl A new Life Cycle Profile Id value
   */
  public void setLcProfileIdNbl(int lcProfileIdNbl) {
    throwIfLocked();
    this._lcProfileIdNbl = lcProfileIdNbl;
  }

  // A boxed Boolean, so null means "no value" instead of a marker. It is compared and hashed
  // through DataImplUtils.
  @XmlElement(name = "disableRealtimeBillBoo")
  private Boolean _disableRealtimeBillBoo;

  private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", AccountData_17.class, "setDisableRealtimeBillBoo", Boolean.class, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});

  /**
   * Returns the Disable Realtime Bill Boolean for this Account.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return disableRealtimeBillBoo for this Account.
   */
  public Boolean getDisableRealtimeBillBoo() {
    return _disableRealtimeBillBoo;
  }

  /**
   * Sets the Disable Realtime Bill Boolean for this Account.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @param disableRealtimeBillBoo Boolean indicating if Realtime Bill is to be disabled.
   */
  public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
    throwIfLocked();
    // null is accepted and stored as given.
    this._disableRealtimeBillBoo = disableRealtimeBillBoo;
  }

  // Double.NEGATIVE_INFINITY means "no value". The column is NUMBER(18).
  @XmlElement(name = "totalUnbilledOtcTotNbl")
  private double _totalUnbilledOtcTotNbl;

  private static final IMLField IML_FIELD_TOTAL_UNBILLED_OTC_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUnbilledOtcTot", AccountData_17.class, "setTotalUnbilledOtcTotNbl", Double.TYPE, "",
                       new String[][]{{"ECA_TableColumn", "ACCOUNT.TOTAL_UNBILLED_OTC_TOT NUMBER(18) NULLABLE"}});

  /**
   * Returns the Unbilled One Time Charges total for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @return Unbilled OTC total for this Account.
   */
  public double getTotalUnbilledOtcTotNbl() {
    return _totalUnbilledOtcTotNbl;
  }

  /**
   * Sets the Unbilled One Time Charges total for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @param totalUnbilledOtcTotNbl
   */
  public void setTotalUnbilledOtcTotNbl(double totalUnbilledOtcTotNbl) {
    throwIfLocked();
    this._totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
  }

  // Long.MIN_VALUE means "no value".
  @XmlElement(name = "unbilledRealtimeOtcMnyNbl")
  private long _unbilledRealtimeOtcMnyNbl;

  private static final IMLField IML_FIELD_UNBILLED_REALTIME_OTC_MNY =
          new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "UnbilledRealtimeOtcMny", AccountData_17.class, "setUnbilledRealtimeOtcMnyNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.UNBILLED_REALTIME_OTC_MNY NUMBER(18) NULLABLE"}});

  /**
   * Returns the Unbilled Realtime Otc Mny for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return Unbilled RealTime Otc Money for this Account.
   */
  public long getUnbilledRealtimeOtcMnyNbl() {
    return _unbilledRealtimeOtcMnyNbl;
  }

  /**
   * Sets the Unbilled Realtime Otc Mny for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param unbilledRealtimeOtcMnyNbl
   */
  public void setUnbilledRealtimeOtcMnyNbl(long unbilledRealtimeOtcMnyNbl) {
    throwIfLocked();
    this._unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
  }

  // Long.MIN_VALUE means "no value".
  @XmlElement(name = "otcBilledToDtmNbl")
  private long _otcBilledToDtmNbl;

  private static final IMLField IML_FIELD_OTC_BILLED_TO_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OtcBilledToDtm", AccountData_17.class, "setOtcBilledToDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.OTC_BILLED_TO_DTM DATE NULLABLE"}});
  /**
   * Returns the OTC Billed To Date.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return OTC BilledToDtm.
   */
  public long getOtcBilledToDtmNbl() {
    return _otcBilledToDtmNbl;
  }

  /**
   * Sets the OTC Billed To Date.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param otcBilledToDtmNbl
   */
  public void setOtcBilledToDtmNbl(long otcBilledToDtmNbl) {
    throwIfLocked();
    this._otcBilledToDtmNbl = otcBilledToDtmNbl;
  }

  // Integer.MIN_VALUE means "no value". The field is stored in the RECHARGE_EVENT_TYPE_ID column,
  // not a column named after the field.
  @XmlElement(name = "defaultEventTypeIdNbl")
  private int _defaultEventTypeIdNbl;

  private static final IMLField IML_FIELD_DEFAULT_EVENT_TYPE_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultEventTypeId", AccountData_17.class, "setDefaultEventTypeIdNbl", Integer.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_TYPE_ID NUMBER(9) NULLABLE"}});

  /**
   * Returns the Default Event Type Id for this Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Default Event Type Id (may be Null) for the Account.
   */
  public int getDefaultEventTypeIdNbl() {
    return _defaultEventTypeIdNbl;
  }

  /**
   * Sets the Default Event Type Id for this Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param defaultEventTypeIdNbl
   */
  public void setDefaultEventTypeIdNbl(int defaultEventTypeIdNbl) {
    throwIfLocked();
    this._defaultEventTypeIdNbl = defaultEventTypeIdNbl;
  }

  // At most 40 characters per IMLStringType and the VARCHAR2(40) column, held in
  // RECHARGE_EVENT_SOURCE. null means "no value". The setter does not check the length.
  @XmlElement(name = "defaultEventSource")
  private String _defaultEventSource;

  private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE =
          new IMLField(new IMLStringType(true, 40), "DefaultEventSource", AccountData_17.class, "setDefaultEventSource", String.class, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.RECHARGE_EVENT_SOURCE VARCHAR2(40) NULLABLE"}});

  /**
   * Returns the String value representing the Default Event Source.<br>
   * <br>
   * <b>Data type:</b> String<br>
   * @return Default Event Source for the Account.
   */
  public String getDefaultEventSource() {
    return _defaultEventSource;
  }

  /**
   * Sets the String value representing the Default Event Source.<br>
   * <br>
   * <b>Data type:</b> String<br>
   * @param defaultEventSource for the Account.
   */
  public void setDefaultEventSource(String defaultEventSource) {
    throwIfLocked();
    this._defaultEventSource = defaultEventSource;
  }

  // Double.NEGATIVE_INFINITY means "no value". The column is TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20).
  @XmlElement(name = "totalDefferedAmountTotNbl")
  private double _totalDefferedAmountTotNbl;

  private static final IMLField IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDefferedAmountTot", AccountData_17.class, "setTotalDefferedAmountTotNbl", Double.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.TOTAL_DEFERRED_AMOUNT_TOT NUMBER(20) NULLABLE"}});
  /**
   * Returns the total deferred amount for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @return Total deferred amount.
   */
  public double getTotalDefferedAmountTotNbl() {
    return _totalDefferedAmountTotNbl;
  }

  /**
   * Sets <code>totalDefferedAmountTotNbl</code> value.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @param totalDefferedAmountTotNbl Total deferred amount.
   */
  public void setTotalDefferedAmountTotNbl(double totalDefferedAmountTotNbl) {
    throwIfLocked();
    this._totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
  }

  // Long.MIN_VALUE means "no value". The column is OVERWRITTEN_INVOICE_MNY.
  @XmlElement(name = "overwrittenInvoiceAmntMnyNbl")
  private long _overwrittenInvoiceAmntMnyNbl;

  private static final IMLField IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY =
          new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OverwrittenInvoiceAmntMny", AccountData_17.class, "setOverwrittenInvoiceAmntMnyNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.OVERWRITTEN_INVOICE_MNY NUMBER(18) NULLABLE"}});


  /**
   * Returns the overwritten Invoice Amount for this Account.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @return Overwritten Invoice Amount.
   */
  public long getOverwrittenInvoiceAmntMnyNbl() {
    return _overwrittenInvoiceAmntMnyNbl;
  }

  /**
   * Sets the overwritten Invoice Amount.<br>
   * <br>
   * <b>Data type:</b> long<br>
   * @param overwrittenInvoiceAmntMnyNbl Value
   */
  public void setOverwrittenInvoiceAmntMnyNbl(long overwrittenInvoiceAmntMnyNbl) {
    throwIfLocked();
    this._overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
  }

  // NUMBER(1) allows 0 to 9. Integer.MIN_VALUE means "no value".
  @XmlElement(name = "paymentPlanTypeNbl")
  private int _paymentPlanTypeNbl;

  private static final IMLField IML_FIELD_PAYMENT_PLAN_TYPE =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "PaymentPlanType", AccountData_17.class, "setPaymentPlanTypeNbl", Integer.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.PAYMENT_PLAN_TYPE NUMBER(1)  NULLABLE"}});


  /* Returns the Payment Plan Type Value
   *
   */
  public int getPaymentPlanTypeNbl() {
    return _paymentPlanTypeNbl;
  }

  /* Sets the Payment Plan Type Value
   *
   */
  public void setPaymentPlanTypeNbl(int paymentPlanTypeNbl) {
    throwIfLocked();
    this._paymentPlanTypeNbl = paymentPlanTypeNbl;
  }

  // A required double with no null marker, starting at 0.0.
  @XmlElement(name = "totalPaidDiscountTot", required = true)
  private double _totalPaidDiscountTot;

  private static final IMLField IML_FIELD_TOTAL_PAID_DISCOUNT_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE, "TotalPaidDiscountTot", AccountData_17.class, "setTotalPaidDiscountTot", Double.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.TOTAL_PAID_DISCOUNT_TOT NUMBER(20) NULLABLE"}});


  /**
   * Returns the value of the totalPaidDiscountTot property.
   * @return the value of the totalPaidDiscountTot property.
   */
  public double getTotalPaidDiscountTot() {
    return _totalPaidDiscountTot;
  }

  /**
   * Sets the value of the totalPaidDiscountTot property.
   * @param totalPaidDiscountTot the value of the totalPaidDiscountTot property.
   */
  public void setTotalPaidDiscountTot(double totalPaidDiscountTot) {
    throwIfLocked();
    this._totalPaidDiscountTot = totalPaidDiscountTot;
  }

  // A required NUMBER(9) id with no null marker. _domainGroupData is held separately.
  @XmlElement(name = "domainId", required = true)
  private int _domainId;

  private static final IMLField IML_FIELD_DOMAIN_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccountData_17.class, "setDomainId", Integer.TYPE, "", new String[][]{
                  {"ECA_TableColumn", "ACCOUNT.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});


  /**
   * Returns the Business Domain the account belongs to.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return The Business Domain the account belongs to.
   */
  public int getDomainId() {
    return _domainId;
  }

  /**
   * Sets the Business Domain the account belongs to.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param domainId The Business Domain the account belongs to.
   */
  public void setDomainId(int domainId) {
    throwIfLocked();
    this._domainId = domainId;
  }

  // Double.NEGATIVE_INFINITY means "no value". No table column is listed for this field, unlike
  // the other scalar fields.
  @XmlElement(name = "pendingPaidTotNbl")
  private double _pendingPaidTotNbl;

  private static final IMLField IML_FIELD_PENDING_PAID_TOT =
          new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "PendingPaidTot", AccountData_17.class, "setPendingPaidTotNbl", Double.TYPE, "", new String[0][]);

  /**
   * Returns the Pending Paid Tot for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @return Pending Paid Tot.
   */
  public double getPendingPaidTotNbl() {
    return _pendingPaidTotNbl;
  }

  /**
   * Sets the Pending Paid Tot for this Account.<br>
   * <br>
   * <b>Data type:</b> double<br>
   * @param pendingPaidTotNbl Pending Paid Tot.
   */
  public void setPendingPaidTotNbl(double pendingPaidTotNbl) {
    throwIfLocked();
    this._pendingPaidTotNbl = pendingPaidTotNbl;
  }

  // A boxed Boolean, so null means "no value".
  @XmlElement(name = "outputEventToFileBoo")
  private Boolean _outputEventToFileBoo;

  private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo", AccountData_17.class, "setOutputEventToFileBoo", Boolean.class, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.OUTPUTEVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}});

  /**
   * Returns the Output Event to File Boolean for this Account.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @return Boolean indicating if Events should be output to File.
   */
  public Boolean getOutputEventToFileBoo() {
    return _outputEventToFileBoo;
  }

  /**
   * Sets the Output Event to File Boolean for this Account.<br>
   * <br>
   * <b>Data type:</b> Boolean<br>
   * @param outputEventToFileBoo Boolean indicating if Events should be output to File.
   */
  public void setOutputEventToFileBoo(Boolean outputEventToFileBoo) {
    throwIfLocked();
    this._outputEventToFileBoo = outputEventToFileBoo;
  }

  // Long.MIN_VALUE means "no value".
  @XmlElement(name = "lastTransferDtmNbl")
  private long _lastTransferDtmNbl;

  private static final IMLField IML_FIELD_LAST_TRANSFER_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastTransferDtm", AccountData_17.class, "setLastTransferDtmNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.LAST_TRANSFER_DTM DATE NULLABLE"}});

  /**
   * Returns the last Transfer Time for this Account.<br>
   * <br>
   * <b>Data type:</b> Datetime<br>
   * @return last transfer time for this Account.
   */
  public long getLastTransferDtmNbl() {
    return _lastTransferDtmNbl;
  }

  /** Sets the Last Transfer Time for this Account.<br>
   * <br>
   * <b>Data type:</b> Datetime<br>
   * @param lastTransferDtmNbl Last Transfer Time for this Account.
   */
  public void setLastTransferDtmNbl(long lastTransferDtmNbl) {
    throwIfLocked();
    this._lastTransferDtmNbl = lastTransferDtmNbl;
  }

  // Integer.MIN_VALUE means "no value". Otherwise it holds 0 to 99 in the BEING_TRANSFER_BOO
  // NUMBER(2) column.
  @XmlElement(name = "transferIndicatorNbl")
  private int _transferIndicatorNbl;

  private static final IMLField IML_FIELD_TRANSFER_INDICATOR =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "TransferIndicator", AccountData_17.class, "setTransferIndicatorNbl", Integer.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.BEING_TRANSFER_BOO NUMBER(2) NULLABLE"}});

  /**
   * Returns the Transfer Indicator for this Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Transfer Indicator for this Account.
   */
  public int getTransferIndicatorNbl() {
    return _transferIndicatorNbl;
  }

  /**
   * Sets the Transfer Indicator for this Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param transferIndicatorNbl
   */
  public void setTransferIndicatorNbl(int transferIndicatorNbl) {
    throwIfLocked();
    this._transferIndicatorNbl = transferIndicatorNbl;
  }

  // Long.MIN_VALUE means "no value".
  @XmlElement(name = "aggregateStartDatNbl")
  private long _aggregateStartDatNbl;

  private static final IMLField IML_FIELD_AGGREGATE_START_DAT =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "AggregateStartDat", AccountData_17.class, "setAggregateStartDatNbl", Long.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"}});

  /**
   * Returns the aggregate start date for this Account.<br>
   * <br>
   * <b>Data type:</b> Datetime<br>
   * @return aggregate start date for this Account.
   */
  public long getAggregateStartDatNbl() {
    return _aggregateStartDatNbl;
  }

  /**
   * Sets the aggregate start date for this Account.<br>
   * <br>
   * <b>Data type:</b> Datetime<br>
   * @param aggregateStartDatNbl The aggregate start date for this Account.
   */
  public void setAggregateStartDatNbl(long aggregateStartDatNbl) {
    throwIfLocked();
    this._aggregateStartDatNbl = aggregateStartDatNbl;
  }

  // Integer.MIN_VALUE means "no value". _eventDispatchProfileData holds the matching object
  // separately.
  @XmlElement(name = "eventDispatchProfileIdNbl")
  private int _eventDispatchProfileIdNbl;

  private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventDispatchProfileId", AccountData_17.class, "setEventDispatchProfileIdNbl", Integer.TYPE, "",
                  new String[][]{{"ECA_TableColumn", "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"}});

  /**
   * Returns the Event Dispatch Profile Id for this Account.<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @return Event Dispatch Profile Id.
   */
  public int getEventDispatchProfileIdNbl() {
    return _eventDispatchProfileIdNbl;
  }

  /**
   * Sets the Event Dispatch Profile Id for this Account<br>
   * <br>
   * <b>Data type:</b> Integer<br>
   * @param eventDispatchProfileIdNbl The Event Dispatch Profile Id for this Account
   */
  public void setEventDispatchProfileIdNbl(int eventDispatchProfileIdNbl) {
    throwIfLocked();
    this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
  }

  // A required element that starts as the shared empty array. The IML array type allows 0 to
  // Integer.MAX_VALUE elements.
  @XmlElement(name = "accountThresholdDataArray", required = true)
  private AccountThresholdData[] _accountThresholdDataArray;
  // One zero-length array shared by every instance. With no elements there is nothing in it that a
  // caller could change.
  private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];

  // The column list names six numbered groups of five ACCOUNT columns each.
  private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
          new IMLField(IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, Integer.MAX_VALUE), "AccountThresholdDataArray", AccountData_17.class,
                  "setAccountThresholdDataArray", AccountThresholdData[].class, "", new String[][]{
                          {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},
                          {"ECA_TableColumn", "ACCOUNT.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}});

  /**
   * Returns the AccountThresholdData Array for this Account.<br>
   * <br>
   * <b>Data type:</b> AccountThresholdDataArray<br>
   * @return AccountThresholdData Array
   */
  public AccountThresholdData[] getAccountThresholdDataArray() {
    // The array is returned as stored. Writing to its elements changes this object without passing
    // through throwIfLocked.
    return _accountThresholdDataArray;
  }

  /**
   * Sets the Account Threshold Data Array for this Account<br>
   * <br>
   * <b>Data type:</b> AccountThresholdDataArray<br>
   * @param datas An AccountThresholdData array for this Account
   */
  public void setAccountThresholdDataArray(AccountThresholdData[] datas) {
    throwIfLocked();
    // Keeps the caller's array itself, so later writes by the caller change this object. null is
    // accepted here.
    this._accountThresholdDataArray = datas;
  }

  // A nested structure that may be null. No table column is listed.
  @XmlElement(name = "historiedAccountData")
  private HistoriedAccountData_11 _historiedAccountData;

  private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA =
          new IMLField(new IMLStructureType(HistoriedAccountData_11.class, true), "HistoriedAccountData", AccountData_17.class, "setHistoriedAccountData", HistoriedAccountData_11.class, "",
                  new String[0][]);
  /**
   * Returns the historied account data for the customer.<br>
   * <br>
   * <b>Data type:</b> HistoriedAccountData<br>
   * @return <code>HistoriedAccountData_11</code> with account data for the customer.
   */
  public HistoriedAccountData_11 getHistoriedAccountData() {
    return _historiedAccountData;
  }

  /**
   * Sets the historied account data for the customer.<br>
   * <br>
   * <b>Data type:</b> {@link HistoriedAccountData_11}<br>
   * @param data_ <code>HistoriedAccountData_11</code> with account data for the customer.
   */
  public void setHistoriedAccountData(HistoriedAccountData_11 data_) {
    throwIfLocked();
    this._historiedAccountData = data_;
  }

  // A nested structure that may be null. No table column is listed.
  @XmlElement(name = "accountUnbilledData")
  private AccountUnbilledData _accountUnbilledData;

  private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA =
          new IMLField(new IMLStructureType(AccountUnbilledData.class, true), "AccountUnbilledData", AccountData_17.class, "setAccountUnbilledData", AccountUnbilledData.class, "",
                  new String[0][]);
  /**
   * Returns the AccountUnbilledData Object for this Account<br>
   * <br>
   * <b>Data type:</b> AccountUnbilledData<br>
   * @return AccountUnbilledData Object
   */
  public AccountUnbilledData getAccountUnbilledData() {
    return _accountUnbilledData;
  }

  /**
   * Sets the Account Unbilled  Data for this Account<br>
   * <br>
   * <b>Data type:</b> AccountUnbilledData {@link AccountUnbilledData}<br>
   * @param data An AccountUnbilledData Object for this Account
   */
  public void setAccountUnbilledData(AccountUnbilledData data) {
    throwIfLocked();
    this._accountUnbilledData = data;
  }

  // A nested structure that may be null. The summary holds a separate AccountPaymentSummary_6
  // reached through getLatestAccountPaymentSummary.
  @XmlElement(name = "latestAccountPaymentData")
  private AccountPaymentData_8 _latestAccountPaymentData;

  private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA =
          new IMLField(new IMLStructureType(AccountPaymentData_8.class, true), "LatestAccountPaymentData", AccountData_17.class, "setLatestAccountPaymentData", AccountPaymentData_8.class, "",
                  new String[0][]);

  /**
   * Returns a Data Object with additional information for an LatestAccountPayment.<br>
   * <br>
   * <b>Data type:</b> AccountPaymentData_8 {@link AccountPaymentData_8}<br>
   * @return An Additional data Object for an LatestAccountPaymentData
   */
  public AccountPaymentData_8 getLatestAccountPaymentData() {
    return _latestAccountPaymentData;
  }

  /**
   * Sets a Data Object with additional information for an LatestAccountPaymentData.<br>
   * <br>
   * <b>Data type:</b> AccountPaymentData_8<br>
   * @param data_ A Data Object with additional information for an LatestAccountPaymentData.
   */
  public void setLatestAccountPaymentData(AccountPaymentData_8 data_) {
    throwIfLocked();
    this._latestAccountPaymentData = data_;
  }

  // One of two CurrencyData fields. This one pairs with getCurrencySummary on the summary.
  @XmlElement(name = "currencyData")
  private CurrencyData _currencyData;

  private static final IMLField IML_FIELD_CURRENCY_DATA =
          new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", AccountData_17.class, "setCurrencyData", CurrencyData.class, "",
                  new String[0][]);

  /**
   * Returns the Currency Data Object for the Account.<br>
   * <br>
   * <b>Data type:</b> CurrencyData<br>
   * @return The Currency Data Object.
   */
  public CurrencyData getCurrencyData() {
    return _currencyData;
  }

  /**
   * Sets the Currency Data Object<br>
   * <br>
   * <b>Data type:</b> CurrencyData {@link CurrencyData}<br>
   * @param data The Currency Data Object to set.
   */
  public void setCurrencyData(CurrencyData data) {
    throwIfLocked();
    this._currencyData = data;
  }

  // The second CurrencyData field, paired with getInfoCurrencySummary. Clone and lock handle it
  // apart from _currencyData.
  @XmlElement(name = "infoCurrencyData")
  private CurrencyData _infoCurrencyData;

  private static final IMLField IML_FIELD_INFO_CURRENCY_DATA =
          new IMLField(new IMLStructureType(CurrencyData.class, true), "InfoCurrencyData", AccountData_17.class, "setInfoCurrencyData", CurrencyData.class, "",
                  new String[0][]);

  /**
   * Returns the Info Currency Data Object for the Account.<br>
   * <br>
   * <b>Data type:</b> CurrencyData<br>
   * @return The Info Currency Data Object.
   */
  public CurrencyData getInfoCurrencyData() {
    return _infoCurrencyData;
  }

  /**
   * Sets the Info Currency Data Object<br>
   * <br>
   * <b>Data type:</b> CurrencyData {@link CurrencyData }<br>
   * @param data The Info Currency Data Object to set.
   */
  public void setInfoCurrencyData(CurrencyData data) {
    throwIfLocked();
    this._infoCurrencyData = data;
  }

  // A nested structure that may be null. The summary separately holds an InvoicingCoSummary and an
  // invoicing company id.
  @XmlElement(name = "invoicingCoData")
  private InvoicingCoData _invoicingCoData;

  private static final IMLField IML_FIELD_INVOICING_CO_DATA =
          new IMLField(new IMLStructureType(InvoicingCoData.class, true), "InvoicingCoData", AccountData_17.class, "setInvoicingCoData", InvoicingCoData.class, "",
                  new String[0][]);

  /**
   * Returns the Invoicing Company Data for the Account.<br>
   * <br>
   * <b>Data type:</b> InvoicingCoData {@link InvoicingCoData}<br>
   * @return InvoicingCoData Object
   */
  public InvoicingCoData getInvoicingCoData() {
    return _invoicingCoData;
  }

  /**
   * Sets the Invoicing Company Data Object.<br>
   * <br>
   * <b>Data type:</b> InvoicingCoData {@link InvoicingCoData}<br>
   * @param data The Invoicing Company Data Object to set.
   */
  public void setInvoicingCoData(InvoicingCoData data) {
    throwIfLocked();
    this._invoicingCoData = data;
  }

  // The structure paired with _ustAccountClassIdNbl. Nothing here keeps the two in step.
  @XmlElement(name = "ustAccountClassData")
  private USTAccountClassData _ustAccountClassData;

  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA =
          new IMLField(new IMLStructureType(USTAccountClassData.class, true), "USTAccountClassData", AccountData_17.class, "setUSTAccountClassData", USTAccountClassData.class, "",
                  new String[0][]);

  /**
   * Returns the {@link USTAccountClassData} for this Account.<br>
   * <br>
   * <b>Data type:</b> USTAccountClassData<br>
   * @return <code>USTAccountClassData</code> with USTax Account Class data for this account
   */
  public USTAccountClassData getUSTAccountClassData() {
    return _ustAccountClassData;
  }

  /**
   * Sets the {@link USTAccountClassData} for this Account.<br>
   * <br>
   * <b>Data type:</b> USTAccountClassData<br>
   * @param data <code>USTAccountClassData</code> with USTAccountClass data for this account
   */
  public void setUSTAccountClassData(USTAccountClassData data) {
    throwIfLocked();
    this._ustAccountClassData = data;
  }

  // The full last bill, held apart from _lastBillPK.
  @XmlElement(name = "lastBillData")
  private BillData_7 _lastBillData;

  private static final IMLField IML_FIELD_LAST_BILL_DATA =
          new IMLField(new IMLStructureType(BillData_7.class, true), "LastBillData", AccountData_17.class, "setLastBillData", BillData_7.class, "",
                  new String[0][]);

  /**
   * Returns the Last Bill Data Object.<br>
   * <br>
   * <b>Data type:</b> BillData_7<br>
   * @return The Last Bill Data Object.
   */
  public BillData_7 getLastBillData() {
    return _lastBillData;
  }

  /**
   * Sets the Last Bill Data Object.<br>
   * <br>
   * @param data_ The Last Bill Data Object.
   */
  public void setLastBillData(BillData_7 data_) {
    throwIfLocked();
    this._lastBillData = data_;
  }

  // The structure paired with _defaultCPSIdNbl.
  @XmlElement(name = "defaultCPSData")
  private CPSData_6 _defaultCPSData;

  private static final IMLField IML_FIELD_DEFAULT_CPS_DATA =
          new IMLField(new IMLStructureType(CPSData_6.class, true), "DefaultCPSData", AccountData_17.class, "setDefaultCPSData", CPSData_6.class, "",
                  new String[0][]);

  /**
   * Returns the Default CPS Data for the Account.<br>
   * <br>
   * <b>Data type:</b> CPSData_6<br>
   * @return The Default CPS Data.
   */
  public CPSData_6 getDefaultCPSData() {
    return _defaultCPSData;
  }

  /**
   * Sets the Default CPS Data for the Account.<br>
   * <br>
   * <b>Data type:</b> CPSData {@link CPSData_6}<br>
   * @param data_ The Default CPS Data for the Account.
   */
  public void setDefaultCPSData(CPSData_6 data_) {
    throwIfLocked();
    this._defaultCPSData = data_;
  }

  // The structure paired with _holidayProfileIdNbl.
  @XmlElement(name = "holidayProfileData")
  private HolidayProfileData _holidayProfileData;

  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA =
          new IMLField(new IMLStructureType(HolidayProfileData.class, true), "HolidayProfileData", AccountData_17.class, "setHolidayProfileData", HolidayProfileData.class, "",
                  new String[0][]);

  /**
   * Returns the Holiday Profile Data Object for the Account.<br>
   * <br>
   * <b>Data type:</b> HolidayProfileData {@link HolidayProfileData}<br>
   * @return Holiday Profile Data Object.
   */
  public HolidayProfileData getHolidayProfileData() {
    return _holidayProfileData;
  }

  /**
   * Sets the Holiday Profile Data Object.<br>
   * <br>
   * <b>Data type:</b> HolidayProfileData {@link HolidayProfileData }<br>
   * @param data The Holiday Profile Data Object to set.
   */
  public void setHolidayProfileData(HolidayProfileData data) {
    throwIfLocked();
    this._holidayProfileData = data;
  }

  // A nested structure that may be null, held apart from _domainId.
  @XmlElement(name = "domainGroupData")
  private DomainGroupData _domainGroupData;

  private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA =
          new IMLField(new IMLStructureType(DomainGroupData.class, true), "DomainGroupData", AccountData_17.class, "setDomainGroupData", DomainGroupData.class, "",
                  new String[0][]);

  /**
   * Returns the Domain Group Data Object for the Account.<br>
   * <br>
   * <b>Data type:</b> DomainGroupData<br>
   * @return The Domain Group Data Object.
   */
  public DomainGroupData getDomainGroupData() {
    return _domainGroupData;
  }

  /**
   * Sets the Domain Group Data Object for the Account.<br>
   * <br>
   * <b>Data type:</b> DomainGroupData<br>
   * @param data The Domain Group Data Object to set.
   */
  public void setDomainGroupData(DomainGroupData data) {
    throwIfLocked();
    this._domainGroupData = data;
  }

  // The structure paired with _eventDispatchProfileIdNbl.
  @XmlElement(name = "eventDispatchProfileData")
  private EventDispatchProfileData_1 _eventDispatchProfileData;

  private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_DATA =
          new IMLField(new IMLStructureType(EventDispatchProfileData_1.class, true), "EventDispatchProfileData", AccountData_17.class, "setEventDispatchProfileData", EventDispatchProfileData_1.class, "",
                  new String[0][]);

  /**
   * Returns the Event Dispatch Profile Data Object for the Account.<br>
   * <br>
   * <b>Data type:</b> EventDispatchProfileData_1<br>
   * @return The Event Dispatch Profile Data Object.
   */
  public EventDispatchProfileData_1 getEventDispatchProfileData() {
    return _eventDispatchProfileData;
  }

  /**
   * Sets the Event Dispatch Profile Data Object for the Account.<br>
   * <br>
   * <b>Data type:</b> EventDispatchProfileData_1<br>
   * @param data_ The Event Dispatch Profile Data Object to set.
   */
  public void setEventDispatchProfileData(EventDispatchProfileData_1 data_) {
    throwIfLocked();
    this._eventDispatchProfileData = data_;
  }

  /**
   * Instantiates a new object.
   */
  public AccountData_17() {
    // The no-argument constructor takes the initializing path: the summary is created, and billing
    // status and driver start at 0.
    this(Initialize.INIT);
  }

  /**
   * Instantiates the object with initialize option.
   *
   * @param initialize - initialize value
   */
  public AccountData_17(Initialize initialize) {
    // Each nullable ("Nbl") number is set to a marker meaning "no value" on both paths:
    // Integer.MIN_VALUE for int, Long.MIN_VALUE for long and DateTime longs, and
    // Double.NEGATIVE_INFINITY for double. Required primitives keep the Java defaults of false, 0
    // and 0.0 unless set below. The String, the boxed Booleans and the structure fields other than
    // the summary are not assigned here.
    super(initialize);
    boolean initialized = initialize.isInitialize();
    // Only an initializing instance gets a new AccountSummary_6. Otherwise _accountSummary stays
    // null, and every accessor below that forwards to the summary throws NullPointerException
    // until setAccountSummary is called.
    if (initialize.isInitialize()) {
      _accountSummary = new AccountSummary_6();
    }
    if (initialized) {
      // An initialized instance starts with billing status 0. An uninitialized one gets
      // Integer.MIN_VALUE, the same marker the Nbl ints use, even though this field is a required
      // XML element.
      _billingStatus = 0;
    }
    else {
      _billingStatus = Integer.MIN_VALUE;
    }
    // The nullable markers are set whatever initialize says, so a new object reads "no value" for
    // each Nbl field rather than 0. For example, getLastBillPointsNbl() returns -2147483648 until
    // a real count is set.
    _lastBillPointsNbl = Integer.MIN_VALUE;
    // Same rule as billing status: 0 when initialized, Integer.MIN_VALUE otherwise.
    if (initialized) {
      _billingDriver = 0;
    }
    else {
      _billingDriver = Integer.MIN_VALUE;
    }
    _defaultCPSIdNbl = Integer.MIN_VALUE;
    _depositMnyNbl = Long.MIN_VALUE;
    _accActTholdSetIdNbl = Integer.MIN_VALUE;
    _holidayProfileIdNbl = Integer.MIN_VALUE;
    _ustAccountClassIdNbl = Integer.MIN_VALUE;
    _lastBilledDepositMnyNbl = Long.MIN_VALUE;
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
    // Doubles use NEGATIVE_INFINITY as their marker, which no finite amount can equal.
    // Double.MIN_VALUE is the smallest positive double, so it could not serve here the way
    // Integer.MIN_VALUE and Long.MIN_VALUE do.
    _totalUnbilledOtcTotNbl = Double.NEGATIVE_INFINITY;
    _unbilledRealtimeOtcMnyNbl = Long.MIN_VALUE;
    _otcBilledToDtmNbl = Long.MIN_VALUE;
    _defaultEventTypeIdNbl = Integer.MIN_VALUE;
    _totalDefferedAmountTotNbl = Double.NEGATIVE_INFINITY;
    _overwrittenInvoiceAmntMnyNbl = Long.MIN_VALUE;
    _paymentPlanTypeNbl = Integer.MIN_VALUE;
    _pendingPaidTotNbl = Double.NEGATIVE_INFINITY;
    _lastTransferDtmNbl = Long.MIN_VALUE;
    _transferIndicatorNbl = Integer.MIN_VALUE;
    _aggregateStartDatNbl = Long.MIN_VALUE;
    _eventDispatchProfileIdNbl = Integer.MIN_VALUE;
    // The array starts as the shared zero-length instance, not null, on both paths. A new object
    // therefore returns an empty array from getAccountThresholdDataArray.
    _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
  }

  /**
   * Convenience constructor, takes values for all fields defined in the entity.
   *
   * @param accountSummary
   * @param prePayBoo
   * @param billingStatus
   * @param lastBillPK
   * @param lastBillPointsNbl
   * @param billingDriver
   * @param defaultCPSIdNbl
   * @param billsSinceStatement
   * @param depositMnyNbl
   * @param internalAccountBoo
   * @param permissionId
   * @param deleteEventsOnBillingBoo
   * @param accActTholdSetIdNbl
   * @param eventsPerDay
   * @param holidayProfileIdNbl
   * @param ustAccountClassIdNbl
   * @param totalPointsEarned
   * @param totalPointsRedeemed
   * @param unbilledAdjustmentMny
   * @param lastBilledDepositMnyNbl
   * @param activeDisputesTot
   * @param totalAllocatedTot
   * @param chasableDebtTot
   * @param legalDebtTot
   * @param billChargeSeq
   * @param billEventSeq
   * @param allowProdChangesFromDat
   * @param earliestProdChangeDatNbl
   * @param nextDebtActionDatNbl
   * @param lastDebtActionDtmNbl
   * @param debtAnalysisRequiredDtmNbl
   * @param lastDebtAnalysisDtmNbl
   * @param donEventDiscBilledToDtmNbl
   * @param donPackDiscBilledToDtmNbl
   * @param eventBilledToDtmNbl
   * @param transBilledToDtmNbl
   * @param creditAdjBilledToDtmNbl
   * @param debitAdjBilledToDtmNbl
   * @param loyaltyTransBilledToDtmNbl
   * @param lastBandSummaryDtmNbl
   * @param nextBandSummaryDatNbl
   * @param languageIdNbl
   * @param lcProfileIdNbl
   * @param disableRealtimeBillBoo
   * @param totalUnbilledOtcTotNbl
   * @param unbilledRealtimeOtcMnyNbl
   * @param otcBilledToDtmNbl
   * @param defaultEventTypeIdNbl
   * @param defaultEventSource
   * @param totalDefferedAmountTotNbl
   * @param overwrittenInvoiceAmntMnyNbl
   * @param paymentPlanTypeNbl
   * @param totalPaidDiscountTot
   * @param domainId
   * @param pendingPaidTotNbl
   * @param outputEventToFileBoo
   * @param lastTransferDtmNbl
   * @param transferIndicatorNbl
   * @param aggregateStartDatNbl
   * @param eventDispatchProfileIdNbl
   * @param accountThresholdDataArray
   * @param historiedAccountData
   * @param accountUnbilledData
   * @param latestAccountPaymentData
   * @param currencyData
   * @param infoCurrencyData
   * @param invoicingCoData
   * @param ustAccountClassData
   * @param lastBillData
   * @param defaultCPSData
   * @param holidayProfileData
   * @param domainGroupData
   * @param eventDispatchProfileData
   */
  public AccountData_17(AccountSummary_6 accountSummary,
                        boolean prePayBoo,
                        int billingStatus,
                        BillPK lastBillPK,
                        int lastBillPointsNbl,
                        int billingDriver,
                        int defaultCPSIdNbl,
                        int billsSinceStatement,
                        long depositMnyNbl,
                        boolean internalAccountBoo,
                        int permissionId,
                        boolean deleteEventsOnBillingBoo,
                        int accActTholdSetIdNbl,
                        long eventsPerDay,
                        int holidayProfileIdNbl,
                        int ustAccountClassIdNbl,
                        int totalPointsEarned,
                        int totalPointsRedeemed,
                        long unbilledAdjustmentMny,
                        long lastBilledDepositMnyNbl,
                        double activeDisputesTot,
                        double totalAllocatedTot,
                        double chasableDebtTot,
                        double legalDebtTot,
                        int billChargeSeq,
                        int billEventSeq,
                        long allowProdChangesFromDat,
                        long earliestProdChangeDatNbl,
                        long nextDebtActionDatNbl,
                        long lastDebtActionDtmNbl,
                        long debtAnalysisRequiredDtmNbl,
                        long lastDebtAnalysisDtmNbl,
                        long donEventDiscBilledToDtmNbl,
                        long donPackDiscBilledToDtmNbl,
                        long eventBilledToDtmNbl,
                        long transBilledToDtmNbl,
                        long creditAdjBilledToDtmNbl,
                        long debitAdjBilledToDtmNbl,
                        long loyaltyTransBilledToDtmNbl,
                        long lastBandSummaryDtmNbl,
                        long nextBandSummaryDatNbl,
                        int languageIdNbl,
                        int lcProfileIdNbl,
                        Boolean disableRealtimeBillBoo,
                        double totalUnbilledOtcTotNbl,
                        long unbilledRealtimeOtcMnyNbl,
                        long otcBilledToDtmNbl,
                        int defaultEventTypeIdNbl,
                        String defaultEventSource,
                        double totalDefferedAmountTotNbl,
                        long overwrittenInvoiceAmntMnyNbl,
                        int paymentPlanTypeNbl,
                        double totalPaidDiscountTot,
                        int domainId,
                        double pendingPaidTotNbl,
                        Boolean outputEventToFileBoo,
                        long lastTransferDtmNbl,
                        int transferIndicatorNbl,
                        long aggregateStartDatNbl,
                        int eventDispatchProfileIdNbl,
                        AccountThresholdData[] accountThresholdDataArray,
                        HistoriedAccountData_11 historiedAccountData,
                        AccountUnbilledData accountUnbilledData,
                        AccountPaymentData_8 latestAccountPaymentData,
                        CurrencyData currencyData,
                        CurrencyData infoCurrencyData,
                        InvoicingCoData invoicingCoData,
                        USTAccountClassData ustAccountClassData,
                        BillData_7 lastBillData,
                        CPSData_6 defaultCPSData,
                        HolidayProfileData holidayProfileData,
                        DomainGroupData domainGroupData,
                        EventDispatchProfileData_1 eventDispatchProfileData) {
    // This constructor does not chain to this(Initialize); it calls DataObject's no-argument
    // constructor implicitly, so no nullable markers are applied. For any Nbl value meant as "no
    // value", callers must pass Integer.MIN_VALUE, Long.MIN_VALUE or Double.NEGATIVE_INFINITY
    // themselves, because 0 is stored as a real 0. Arrays and nested objects are stored as the
    // same references the caller passed. A null accountSummary makes every forwarding accessor
    // throw NullPointerException.
    this._accountSummary = accountSummary;
    this._prePayBoo = prePayBoo;
    this._billingStatus = billingStatus;
    this._lastBillPK = lastBillPK;
    this._lastBillPointsNbl = lastBillPointsNbl;
    this._billingDriver = billingDriver;
    this._defaultCPSIdNbl = defaultCPSIdNbl;
    this._billsSinceStatement = billsSinceStatement;
    this._depositMnyNbl = depositMnyNbl;
    this._internalAccountBoo = internalAccountBoo;
    this._permissionId = permissionId;
    this._deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    this._accActTholdSetIdNbl = accActTholdSetIdNbl;
    this._eventsPerDay = eventsPerDay;
    this._holidayProfileIdNbl = holidayProfileIdNbl;
    this._ustAccountClassIdNbl = ustAccountClassIdNbl;
    this._totalPointsEarned = totalPointsEarned;
    this._totalPointsRedeemed = totalPointsRedeemed;
    this._unbilledAdjustmentMny = unbilledAdjustmentMny;
    this._lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    this._activeDisputesTot = activeDisputesTot;
    this._totalAllocatedTot = totalAllocatedTot;
    this._chasableDebtTot = chasableDebtTot;
    this._legalDebtTot = legalDebtTot;
    this._billChargeSeq = billChargeSeq;
    this._billEventSeq = billEventSeq;
    this._allowProdChangesFromDat = allowProdChangesFromDat;
    this._earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    this._nextDebtActionDatNbl = nextDebtActionDatNbl;
    this._lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    this._debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    this._lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    this._donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    this._donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    this._eventBilledToDtmNbl = eventBilledToDtmNbl;
    this._transBilledToDtmNbl = transBilledToDtmNbl;
    this._creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    this._debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    this._loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    this._lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    this._nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    this._languageIdNbl = languageIdNbl;
    this._lcProfileIdNbl = lcProfileIdNbl;
    this._disableRealtimeBillBoo = disableRealtimeBillBoo;
    this._totalUnbilledOtcTotNbl = totalUnbilledOtcTotNbl;
    this._unbilledRealtimeOtcMnyNbl = unbilledRealtimeOtcMnyNbl;
    this._otcBilledToDtmNbl = otcBilledToDtmNbl;
    this._defaultEventTypeIdNbl = defaultEventTypeIdNbl;
    this._defaultEventSource = defaultEventSource;
    this._totalDefferedAmountTotNbl = totalDefferedAmountTotNbl;
    this._overwrittenInvoiceAmntMnyNbl = overwrittenInvoiceAmntMnyNbl;
    this._paymentPlanTypeNbl = paymentPlanTypeNbl;
    this._totalPaidDiscountTot = totalPaidDiscountTot;
    this._domainId = domainId;
    this._pendingPaidTotNbl = pendingPaidTotNbl;
    this._outputEventToFileBoo = outputEventToFileBoo;
    this._lastTransferDtmNbl = lastTransferDtmNbl;
    this._transferIndicatorNbl = transferIndicatorNbl;
    this._aggregateStartDatNbl = aggregateStartDatNbl;
    this._eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
    this._accountThresholdDataArray = accountThresholdDataArray;
    this._historiedAccountData = historiedAccountData;
    this._accountUnbilledData = accountUnbilledData;
    this._latestAccountPaymentData = latestAccountPaymentData;
    this._currencyData = currencyData;
    this._infoCurrencyData = infoCurrencyData;
    this._invoicingCoData = invoicingCoData;
    this._ustAccountClassData = ustAccountClassData;
    this._lastBillData = lastBillData;
    this._defaultCPSData = defaultCPSData;
    this._holidayProfileData = holidayProfileData;
    this._domainGroupData = domainGroupData;
    this._eventDispatchProfileData = eventDispatchProfileData;
  }

  // Accessors below delegate to the account summary.
  public AccountPK getAccountPK() {
    // Every accessor from here to setAccountNum forwards to _accountSummary without a null check,
    // so each throws NullPointerException when the summary is null. Their values live in the
    // summary, not in fields of this class, so equalContents and hashCodeContents see them only
    // through the summary comparison.
    return _accountSummary.getAccountPK();
  }

  public void setAccountPK(AccountPK pk) {
    // This setter does not call throwIfLocked on this object. Whether a locked object rejects the
    // write depends only on AccountSummary_6.
    _accountSummary.setAccountPK(pk);
  }

  public CustomerPK getCustomerPK() {
    return _accountSummary.getCustomerPK();
  }

  public void setCustomerPK(CustomerPK pk) {
    _accountSummary.setCustomerPK(pk);
  }

  public long getAccountLockVersion() {
    return _accountSummary.getAccountLockVersion();
  }

  public void setAccountLockVersion(long accountLockVersion) {
    _accountSummary.setAccountLockVersion(accountLockVersion);
  }

  public String getAccountName() {
    return _accountSummary.getAccountName();
  }

  public void setAccountName(String accountName) {
    _accountSummary.setAccountName(accountName);
  }

  public AccountCurrencyCodes getAccountCurrencyCodes() {
    return _accountSummary.getAccountCurrencyCodes();
  }

  public void setAccountCurrencyCodes(AccountCurrencyCodes codes) {
    _accountSummary.setAccountCurrencyCodes(codes);
  }

  public double getTotalBilledTot() {
    return _accountSummary.getTotalBilledTot();
  }

  public void setTotalBilledTot(double totalBilledTot) {
    _accountSummary.setTotalBilledTot(totalBilledTot);
  }

  public double getTotalPaidTot() {
    return _accountSummary.getTotalPaidTot();
  }

  public void setTotalPaidTot(double totalPaidTot) {
    _accountSummary.setTotalPaidTot(totalPaidTot);
  }

  public long getNextBillDtm() {
    return _accountSummary.getNextBillDtm();
  }

  public void setNextBillDtm(long nextBillDtm) {
    _accountSummary.setNextBillDtm(nextBillDtm);
  }

  public long getLastBillDtmNbl() {
    return _accountSummary.getLastBillDtmNbl();
  }

  public void setLastBillDtmNbl(long lastBillDtmNbl) {
    _accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
  }

  public long getLastBillMnyNbl() {
    return _accountSummary.getLastBillMnyNbl();
  }

  public void setLastBillMnyNbl(long lastBillMnyNbl) {
    _accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
  }

  public long getTerminationDatNbl() {
    return _accountSummary.getTerminationDatNbl();
  }

  public void setTerminationDatNbl(long terminationDatNbl) {
    _accountSummary.setTerminationDatNbl(terminationDatNbl);
  }

  public int getTerminationReasonIdNbl() {
    return _accountSummary.getTerminationReasonIdNbl();
  }

  public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
    _accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
  }

  public int getInvoicingCoId() {
    return _accountSummary.getInvoicingCoId();
  }

  public void setInvoicingCoId(int invoicingCoId) {
    _accountSummary.setInvoicingCoId(invoicingCoId);
  }

  public boolean getTaxInclusiveBoo() {
    return _accountSummary.getTaxInclusiveBoo();
  }

  public boolean isTaxInclusiveBoo() {
    return _accountSummary.isTaxInclusiveBoo();
  }

  public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
    _accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
  }

  public HistoriedAccountStatus getHistoriedAccountStatus() {
    return _accountSummary.getHistoriedAccountStatus();
  }

  public void setHistoriedAccountStatus(HistoriedAccountStatus status) {
    _accountSummary.setHistoriedAccountStatus(status);
  }

  public AccountPaymentSummary_6 getLatestAccountPaymentSummary() {
    return _accountSummary.getLatestAccountPaymentSummary();
  }

  public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 summary_) {
    _accountSummary.setLatestAccountPaymentSummary(summary_);
  }

  public CurrencySummary getCurrencySummary() {
    return _accountSummary.getCurrencySummary();
  }

  public void setCurrencySummary(CurrencySummary summary) {
    _accountSummary.setCurrencySummary(summary);
  }

  public CurrencySummary getInfoCurrencySummary() {
    return _accountSummary.getInfoCurrencySummary();
  }

  public void setInfoCurrencySummary(CurrencySummary summary) {
    _accountSummary.setInfoCurrencySummary(summary);
  }

  public TerminationReasonData getTerminationReasonData() {
    return _accountSummary.getTerminationReasonData();
  }

  public void setTerminationReasonData(TerminationReasonData data) {
    _accountSummary.setTerminationReasonData(data);
  }

  public InvoicingCoSummary getInvoicingCoSummary() {
    return _accountSummary.getInvoicingCoSummary();
  }

  public void setInvoicingCoSummary(InvoicingCoSummary summary) {
    _accountSummary.setInvoicingCoSummary(summary);
  }

  public int getHintNbl() {
    return _accountSummary.getHintNbl();
  }

  public void setHintNbl(int hintNbl) {
    _accountSummary.setHintNbl(hintNbl);
  }

  /**
   * Returns the external account number.<br>
   * <br>
   * <b>Data type:</b> Account number.<br>
   * @return Account number.
   */
  @Override
  public String getAccountNum() {
    // The account number is read from the summary. This override is the only source of the number
    // for AccountOwnedEntity callers.
    return _accountSummary.getAccountNum();
  }

  /**
   * Sets the external account number
   * <b>Data type:</b> Account number.<br>
   * @param accountNum Account number.
   */
  @Override
  public void setAccountNum(String accountNum) {
    // Like the other forwarding setters, this writes into the summary and does not call
    // throwIfLocked on this object.
    _accountSummary.setAccountNum(accountNum);
  }

  /**
   * Compares the field values of this object with those of another object.
   *
   * @param o The other object.
   * @return <code>true</code> if objects' values are
   * equal, <code>false</code> otherwise.
   */
  @Override
  protected boolean equalContents(Object o) {
    // super.equalContents runs first and ends the comparison on false. The cast below throws
    // ClassCastException if o passes that check but is not an AccountData_17.
    if (!super.equalContents(o)) {
      return false;
    }
    AccountData_17 data_ = (AccountData_17) o;
    // Ints, longs and primitive booleans compare with ==. Doubles, boxed Booleans, the String, the
    // array and all structures go through DataImplUtils.equals. Two Nbl fields both holding the
    // marker compare equal; for example, two new objects each with _depositMnyNbl at
    // Long.MIN_VALUE. A field added to this class must also be added to hashCodeContents,
    // acceptFields, the propOrder list and, if it is a structure or array, to cloneContents and
    // lockContents.
    return (DataImplUtils.equals(_accountSummary, data_._accountSummary) &&
            _prePayBoo == data_._prePayBoo &&
            _billingStatus == data_._billingStatus &&
            DataImplUtils.equals(_lastBillPK, data_._lastBillPK) &&
            _lastBillPointsNbl == data_._lastBillPointsNbl &&
            _billingDriver == data_._billingDriver &&
            _defaultCPSIdNbl == data_._defaultCPSIdNbl &&
            _billsSinceStatement == data_._billsSinceStatement &&
            _depositMnyNbl == data_._depositMnyNbl &&
            _internalAccountBoo == data_._internalAccountBoo &&
            _permissionId == data_._permissionId &&
            _deleteEventsOnBillingBoo == data_._deleteEventsOnBillingBoo &&
            _accActTholdSetIdNbl == data_._accActTholdSetIdNbl &&
            _eventsPerDay == data_._eventsPerDay &&
            _holidayProfileIdNbl == data_._holidayProfileIdNbl &&
            _ustAccountClassIdNbl == data_._ustAccountClassIdNbl &&
            _totalPointsEarned == data_._totalPointsEarned &&
            _totalPointsRedeemed == data_._totalPointsRedeemed &&
            _unbilledAdjustmentMny == data_._unbilledAdjustmentMny &&
            _lastBilledDepositMnyNbl == data_._lastBilledDepositMnyNbl &&
            DataImplUtils.equals(_activeDisputesTot, data_._activeDisputesTot) &&
            DataImplUtils.equals(_totalAllocatedTot, data_._totalAllocatedTot) &&
            DataImplUtils.equals(_chasableDebtTot, data_._chasableDebtTot) &&
            DataImplUtils.equals(_legalDebtTot, data_._legalDebtTot) &&
            _billChargeSeq == data_._billChargeSeq &&
            _billEventSeq == data_._billEventSeq &&
            _allowProdChangesFromDat == data_._allowProdChangesFromDat &&
            _earliestProdChangeDatNbl == data_._earliestProdChangeDatNbl &&
            _nextDebtActionDatNbl == data_._nextDebtActionDatNbl &&
            _lastDebtActionDtmNbl == data_._lastDebtActionDtmNbl &&
            _debtAnalysisRequiredDtmNbl == data_._debtAnalysisRequiredDtmNbl &&
            _lastDebtAnalysisDtmNbl == data_._lastDebtAnalysisDtmNbl &&
            _donEventDiscBilledToDtmNbl == data_._donEventDiscBilledToDtmNbl &&
            _donPackDiscBilledToDtmNbl == data_._donPackDiscBilledToDtmNbl &&
            _eventBilledToDtmNbl == data_._eventBilledToDtmNbl &&
            _transBilledToDtmNbl == data_._transBilledToDtmNbl &&
            _creditAdjBilledToDtmNbl == data_._creditAdjBilledToDtmNbl &&
            _debitAdjBilledToDtmNbl == data_._debitAdjBilledToDtmNbl &&
            _loyaltyTransBilledToDtmNbl == data_._loyaltyTransBilledToDtmNbl &&
            _lastBandSummaryDtmNbl == data_._lastBandSummaryDtmNbl &&
            _nextBandSummaryDatNbl == data_._nextBandSummaryDatNbl &&
            _languageIdNbl == data_._languageIdNbl &&
            _lcProfileIdNbl == data_._lcProfileIdNbl &&
            DataImplUtils.equals(_disableRealtimeBillBoo, data_._disableRealtimeBillBoo) &&
            DataImplUtils.equals(_totalUnbilledOtcTotNbl, data_._totalUnbilledOtcTotNbl) &&
            _unbilledRealtimeOtcMnyNbl == data_._unbilledRealtimeOtcMnyNbl &&
            _otcBilledToDtmNbl == data_._otcBilledToDtmNbl &&
            _defaultEventTypeIdNbl == data_._defaultEventTypeIdNbl &&
            DataImplUtils.equals(_defaultEventSource, data_._defaultEventSource) &&
            DataImplUtils.equals(_totalDefferedAmountTotNbl, data_._totalDefferedAmountTotNbl) &&
            _overwrittenInvoiceAmntMnyNbl == data_._overwrittenInvoiceAmntMnyNbl &&
            _paymentPlanTypeNbl == data_._paymentPlanTypeNbl &&
            DataImplUtils.equals(_totalPaidDiscountTot, data_._totalPaidDiscountTot) &&
            _domainId == data_._domainId &&
            DataImplUtils.equals(_pendingPaidTotNbl, data_._pendingPaidTotNbl) &&
            DataImplUtils.equals(_outputEventToFileBoo, data_._outputEventToFileBoo) &&
            _lastTransferDtmNbl == data_._lastTransferDtmNbl &&
            _transferIndicatorNbl == data_._transferIndicatorNbl &&
            _aggregateStartDatNbl == data_._aggregateStartDatNbl &&
            _eventDispatchProfileIdNbl == data_._eventDispatchProfileIdNbl &&
            DataImplUtils.equals(_accountThresholdDataArray, data_._accountThresholdDataArray) &&
            DataImplUtils.equals(_historiedAccountData, data_._historiedAccountData) &&
            DataImplUtils.equals(_accountUnbilledData, data_._accountUnbilledData) &&
            DataImplUtils.equals(_latestAccountPaymentData, data_._latestAccountPaymentData) &&
            DataImplUtils.equals(_currencyData, data_._currencyData) &&
            DataImplUtils.equals(_infoCurrencyData, data_._infoCurrencyData) &&
            DataImplUtils.equals(_invoicingCoData, data_._invoicingCoData) &&
            DataImplUtils.equals(_ustAccountClassData, data_._ustAccountClassData) &&
            DataImplUtils.equals(_lastBillData, data_._lastBillData) &&
            DataImplUtils.equals(_defaultCPSData, data_._defaultCPSData) &&
            DataImplUtils.equals(_holidayProfileData, data_._holidayProfileData) &&
            DataImplUtils.equals(_domainGroupData, data_._domainGroupData) &&
            DataImplUtils.equals(_eventDispatchProfileData, data_._eventDispatchProfileData));
  }

  /*
   * Returns a hash code for this object computed from the values of its fields.
   *
   * @return A hash code for this object.
   * @see #equals(Object)
   */
  @Override
  protected int hashCodeContents() {
    // Each step multiplies the running value by 251 and adds the next field, with int overflow
    // wrapping silently. For example, a running value of 3 followed by _prePayBoo true gives 251 *
    // 3 + 1 = 754. Reordering these lines changes every hash value without changing equality.
    int hashCode = super.hashCodeContents();
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountSummary);
    hashCode = 251 * hashCode + (_prePayBoo ? 1 : 0);
    hashCode = 251 * hashCode + _billingStatus;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_lastBillPK);
    hashCode = 251 * hashCode + _lastBillPointsNbl;
    hashCode = 251 * hashCode + _billingDriver;
    hashCode = 251 * hashCode + _defaultCPSIdNbl;
    hashCode = 251 * hashCode + _billsSinceStatement;
    // Casting a long to int keeps only its low 32 bits. For example, 4294967297L (2^32 + 1) adds
    // 1. The null marker Long.MIN_VALUE adds 0, so a deposit with no value hashes the same as a
    // zero deposit, while equalContents still tells them apart.
    hashCode = 251 * hashCode + (int) _depositMnyNbl;
    hashCode = 251 * hashCode + (_internalAccountBoo ? 1 : 0);
    hashCode = 251 * hashCode + _permissionId;
    hashCode = 251 * hashCode + (_deleteEventsOnBillingBoo ? 1 : 0);
    hashCode = 251 * hashCode + _accActTholdSetIdNbl;
    hashCode = 251 * hashCode + (int) _eventsPerDay;
    hashCode = 251 * hashCode + _holidayProfileIdNbl;
    hashCode = 251 * hashCode + _ustAccountClassIdNbl;
    hashCode = 251 * hashCode + _totalPointsEarned;
    hashCode = 251 * hashCode + _totalPointsRedeemed;
    hashCode = 251 * hashCode + (int) _unbilledAdjustmentMny;
    hashCode = 251 * hashCode + (int) _lastBilledDepositMnyNbl;
    // Casting a double to int truncates toward zero, so 12.1 and 12.9 both add 12 and a fraction
    // below 1 adds 0. NEGATIVE_INFINITY, the marker for the Nbl doubles, becomes
    // Integer.MIN_VALUE, and NaN becomes 0.
    hashCode = 251 * hashCode + (int) _activeDisputesTot;
    hashCode = 251 * hashCode + (int) _totalAllocatedTot;
    hashCode = 251 * hashCode + (int) _chasableDebtTot;
    hashCode = 251 * hashCode + (int) _legalDebtTot;
    hashCode = 251 * hashCode + _billChargeSeq;
    hashCode = 251 * hashCode + _billEventSeq;
    hashCode = 251 * hashCode + (int) _allowProdChangesFromDat;
    hashCode = 251 * hashCode + (int) _earliestProdChangeDatNbl;
    hashCode = 251 * hashCode + (int) _nextDebtActionDatNbl;
    hashCode = 251 * hashCode + (int) _lastDebtActionDtmNbl;
    hashCode = 251 * hashCode + (int) _debtAnalysisRequiredDtmNbl;
    hashCode = 251 * hashCode + (int) _lastDebtAnalysisDtmNbl;
    hashCode = 251 * hashCode + (int) _donEventDiscBilledToDtmNbl;
    hashCode = 251 * hashCode + (int) _donPackDiscBilledToDtmNbl;
    hashCode = 251 * hashCode + (int) _eventBilledToDtmNbl;
    hashCode = 251 * hashCode + (int) _transBilledToDtmNbl;
    hashCode = 251 * hashCode + (int) _creditAdjBilledToDtmNbl;
    hashCode = 251 * hashCode + (int) _debitAdjBilledToDtmNbl;
    hashCode = 251 * hashCode + (int) _loyaltyTransBilledToDtmNbl;
    hashCode = 251 * hashCode + (int) _lastBandSummaryDtmNbl;
    hashCode = 251 * hashCode + (int) _nextBandSummaryDatNbl;
    hashCode = 251 * hashCode + _languageIdNbl;
    hashCode = 251 * hashCode + _lcProfileIdNbl;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_disableRealtimeBillBoo);
    // The null marker here becomes Integer.MIN_VALUE through the cast, so an unset total still
    // adds a fixed value to the hash.
    hashCode = 251 * hashCode + (int) _totalUnbilledOtcTotNbl;
    hashCode = 251 * hashCode + (int) _unbilledRealtimeOtcMnyNbl;
    hashCode = 251 * hashCode + (int) _otcBilledToDtmNbl;
    hashCode = 251 * hashCode + _defaultEventTypeIdNbl;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_defaultEventSource);
    hashCode = 251 * hashCode + (int) _totalDefferedAmountTotNbl;
    hashCode = 251 * hashCode + (int) _overwrittenInvoiceAmntMnyNbl;
    hashCode = 251 * hashCode + _paymentPlanTypeNbl;
    hashCode = 251 * hashCode + (int) _totalPaidDiscountTot;
    hashCode = 251 * hashCode + _domainId;
    hashCode = 251 * hashCode + (int) _pendingPaidTotNbl;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_outputEventToFileBoo);
    hashCode = 251 * hashCode + (int) _lastTransferDtmNbl;
    hashCode = 251 * hashCode + _transferIndicatorNbl;
    hashCode = 251 * hashCode + (int) _aggregateStartDatNbl;
    hashCode = 251 * hashCode + _eventDispatchProfileIdNbl;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountThresholdDataArray);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_historiedAccountData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountUnbilledData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_latestAccountPaymentData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_currencyData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_infoCurrencyData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_invoicingCoData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_ustAccountClassData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_lastBillData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_defaultCPSData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_holidayProfileData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_domainGroupData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventDispatchProfileData);
    return hashCode;
  }

  /**
   * Compares this object with another by their account summaries.
   *
   * @return The result of comparing the account summaries.
   */
  @Override
  public int compareTo(Object o) {
    // The cast throws ClassCastException for any other type, and a null o throws
    // NullPointerException at data_.getAccountSummary().
    AccountData_17 data_ = (AccountData_17) o;
    // Ordering looks only at the account summaries. Two objects that differ in any other field
    // compare as 0 while equalContents reports them different, so a sorted set keeps only one of
    // them.
    int compare = DataImplUtils.compare(getAccountSummary(), data_.getAccountSummary());
    if (compare != 0) {
      return compare;
    }
    return 0;
  }

  /**
   * Clone all fields from this object into the destination object.
   *
   * @param o
   *           The object to populate the fields within.
   */
  @Override
  protected void cloneContents(Object o) {
    // super.cloneContents runs first. This method then assigns each structure and array field of
    // the destination from DataImplUtils.clone. Primitive, String and boxed Boolean fields are not
    // assigned in this method.
    super.cloneContents(o);
    AccountData_17 data_ = (AccountData_17) o;
    data_._accountSummary = (AccountSummary_6) DataImplUtils.clone(_accountSummary);
    data_._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
    // When this object's array is null, this method leaves the destination's array field alone. A
    // zero-length array, including the shared empty instance, is replaced by a new zero-length
    // array.
    if (_accountThresholdDataArray != null) {
      // The destination gets its own array of the same length, so storing into it does not touch
      // this object's array. For example, three thresholds give a new array of length 3 and three
      // DataImplUtils.clone calls.
      data_._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
      for (int i = 0; i < _accountThresholdDataArray.length; ++i) {
        // Elements are passed one by one, so a null element is handed to DataImplUtils.clone as it
        // is.
        data_._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils.clone(_accountThresholdDataArray[i]);
      }
    }
    data_._historiedAccountData = (HistoriedAccountData_11) DataImplUtils.clone(_historiedAccountData);
    data_._accountUnbilledData = (AccountUnbilledData) DataImplUtils.clone(_accountUnbilledData);
    data_._latestAccountPaymentData = (AccountPaymentData_8) DataImplUtils.clone(_latestAccountPaymentData);
    data_._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
    data_._infoCurrencyData = (CurrencyData) DataImplUtils.clone(_infoCurrencyData);
    data_._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(_invoicingCoData);
    data_._ustAccountClassData = (USTAccountClassData) DataImplUtils.clone(_ustAccountClassData);
    data_._lastBillData = (BillData_7) DataImplUtils.clone(_lastBillData);
    data_._defaultCPSData = (CPSData_6) DataImplUtils.clone(_defaultCPSData);
    data_._holidayProfileData = (HolidayProfileData) DataImplUtils.clone(_holidayProfileData);
    data_._domainGroupData = (DomainGroupData) DataImplUtils.clone(_domainGroupData);
    data_._eventDispatchProfileData = (EventDispatchProfileData_1) DataImplUtils.clone(_eventDispatchProfileData);
  }

  /**
   * This method locks the data object.
   */
  @Override
  protected void lockContents() {
    // Each structure field and the threshold array are passed to DataImplUtils.lock after
    // super.lockContents. A structure or array field added later needs its own line here.
    // Primitive, String and Boolean fields change only through setters that call throwIfLocked.
    super.lockContents();
    DataImplUtils.lock(_accountSummary);
    DataImplUtils.lock(_lastBillPK);
    DataImplUtils.lock(_accountThresholdDataArray);
    DataImplUtils.lock(_historiedAccountData);
    DataImplUtils.lock(_accountUnbilledData);
    DataImplUtils.lock(_latestAccountPaymentData);
    DataImplUtils.lock(_currencyData);
    DataImplUtils.lock(_infoCurrencyData);
    DataImplUtils.lock(_invoicingCoData);
    DataImplUtils.lock(_ustAccountClassData);
    DataImplUtils.lock(_lastBillData);
    DataImplUtils.lock(_defaultCPSData);
    DataImplUtils.lock(_holidayProfileData);
    DataImplUtils.lock(_domainGroupData);
    DataImplUtils.lock(_eventDispatchProfileData);
  }

  /**
   * Validates this object's contents.
   *
   * @throws RuntimeException if this object's state is invalid.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The summary is the only field this method requires to be non-null, matching the forwarding
    // accessors that read through it. The other structure fields may be null.
    DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
    // The threshold array, including each element, is handed to DataImplUtils.clientValidate.
    DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
  }

  /**
   * Passes each field of this object to the visitor.
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    // Fields are visited in the same order as the @XmlType propOrder list and the parameters of
    // the full constructor. Each visit method matches its IMLField type: enum ints go to
    // visitFieldEnum, DateTime longs to visitFieldDateTime, and both required and nullable
    // Booleans to visitFieldBoolean.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
    visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
    visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
    visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
    visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
    visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
    visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
    visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
    visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo);
    visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
    visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
    visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
    visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
    visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
    visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
    visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned);
    visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed);
    visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny);
    visitor.visitFieldInt64(IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl);
    visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
    visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
    visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
    visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
    visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
    visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat);
    visitor.visitFieldDateTime(IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl);
    visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_UNBILLED_OTC_TOT, _totalUnbilledOtcTotNbl);
    visitor.visitFieldInt64(IML_FIELD_UNBILLED_REALTIME_OTC_MNY, _unbilledRealtimeOtcMnyNbl);
    visitor.visitFieldDateTime(IML_FIELD_OTC_BILLED_TO_DTM, _otcBilledToDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_EVENT_TYPE_ID, _defaultEventTypeIdNbl);
    visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_DEFFERED_AMOUNT_TOT, _totalDefferedAmountTotNbl);
    visitor.visitFieldInt64(IML_FIELD_OVERWRITTEN_INVOICE_AMNT_MNY, _overwrittenInvoiceAmntMnyNbl);
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_PLAN_TYPE, _paymentPlanTypeNbl);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_DISCOUNT_TOT, _totalPaidDiscountTot);
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    visitor.visitFieldDouble(IML_FIELD_PENDING_PAID_TOT, _pendingPaidTotNbl);
    visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
    visitor.visitFieldDateTime(IML_FIELD_LAST_TRANSFER_DTM, _lastTransferDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_TRANSFER_INDICATOR, _transferIndicatorNbl);
    visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
    visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
    visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, _historiedAccountData);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA, _accountUnbilledData);
    visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, _latestAccountPaymentData);
    visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
    visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
    visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
    visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA, _ustAccountClassData);
    visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA, _lastBillData);
    visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData);
    visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA, _holidayProfileData);
    visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_DATA, _eventDispatchProfileData);
  }
}
