/*
 * Holds the input for creating an account as a mutable bean that JAXB binds field by field and
 * that an IML fields visitor can walk. Each private field has a static IMLField descriptor that
 * records its IML type, its nullability, its name, its setter name and, for most fields, a
 * table-column attribute; acceptFields pairs each value with that descriptor. Every setter runs
 * the inherited throwIfLocked check before assigning, and lockContents also passes the nested key
 * objects to DataImplUtils.lock. Nullable numeric fields are Java primitives, and the Initialize
 * constructor starts them at Integer.MIN_VALUE or Long.MIN_VALUE. Equality, hashing, cloning,
 * locking and validation each call the DataObject version first and then handle this class's own
 * fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * JAXB reads and writes the private fields directly rather than the getters, and propOrder fixes
 * the XML element order. Each entry must name a Java field exactly, leading underscore included,
 * and JAXB rejects the class if a mapped field is left out, so adding or renaming a field means
 * updating this list as well.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "NewAccountData_8",
propOrder = {
        "_accountPK",
        "_customerPK",
        "_accountName",
        "_currencyCode",
        "_goLiveDtm",
        "_billStyleId",
        "_paymentMethodId",
        "_creditClassId",
        "_creditLimitMnyNbl",
        "_infoCurrencyCode",
        "_prePayBoo",
        "_packageDiscountAccountPK",
        "_eventDiscountAccountPK",
        "_accountingMethod",
        "_billsPerStatementNbl",
        "_taxInclusiveBoo",
        "_billHandlingCode",
        "_defaultCPSIdNbl",
        "_donatedDiscountCPSIdNbl",
        "_autoDeleteBilledEventsBoo",
        "_defaultServiceAddressPK",
        "_ustAccountClassIdNbl",
        "_accActTholdSetIdNbl",
        "_invoicingCoId",
        "_billPeriodUnitsNbl",
        "_billPeriodNbl",
        "_nextBillDtmNbl",
        "_eventsPerDay",
        "_holidayProfileIdNbl",
        "_eventDeletionModeNbl",
        "_maskBillBoo",
        "_maskStoreBoo",
        "_reGuidedEventDeletionModeNbl",
        "_reGuidedMaskBillBoo",
        "_reGuidedMaskStoreBoo",
})
@IMLInternalAttributes({})
public class NewAccountData_8 extends DataObject {

  // Returns the component key "ECA", the same prefix that the ECA_TableColumn attributes on the
  // field descriptors below use.
  @Override
  public String componentId() {return "ECA";}

  // Returns the same fixed service name for every instance; no field affects it.
  public String serviceId() {return "Account";}

  // Fixed stream version for Java serialization; changing it makes previously serialized instances
  // fail to deserialize with InvalidClassException.
  private static final long serialVersionUID = -3706186894621245215L;

  // Nullable key structure, and one of the five structure-typed fields that cloneContents and
  // lockContents handle one by one, so a new structure field has to be added to both of those
  // methods.
  @javax.xml.bind.annotation.XmlElement(name = "accountPK")
  private AccountPK _accountPK;
  
  /**
   * Account <Primary Key>
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", NewAccountData_8.class, "setAccountPK", AccountPK.class, "", new String[][] {
  });

  // Nullable customer key; like accountPK, it is replaced by a DataImplUtils.clone copy in
  // cloneContents and passed to DataImplUtils.lock in lockContents.
  @javax.xml.bind.annotation.XmlElement(name = "customerPK")
  private CustomerPK _customerPK;
  
  /**
   * A reference to a customer for whom the account is being created
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "CustomerPK", NewAccountData_8.class, "setCustomerPK", CustomerPK.class, "", new String[][] {
  });

  // Optional text; its descriptor caps the string type at 120 characters, the same width given in
  // its column attribute.
  @javax.xml.bind.annotation.XmlElement(name = "accountName")
  private String _accountName;
  
  /**
   * Account name
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName", NewAccountData_8.class, "setAccountName", String.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"},
  });

  // The only field that clientValidateContents checks: a null here fails client validation, and
  // the Initialize constructor leaves it null, so callers must set it. Its descriptor limits it to
  // 3 characters.
  @javax.xml.bind.annotation.XmlElement(name = "currencyCode", required = true)
  private String _currencyCode;
  
  /**
   * Currency Code identifier for this account
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode", NewAccountData_8.class, "setCurrencyCode", String.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"},
  });

  // Date-time held as a raw long. It is not nullable, so no constructor gives it a MIN_VALUE
  // start, and a fresh instance holds 0 until it is set.
  @javax.xml.bind.annotation.XmlElement(name = "goLiveDtm", required = true)
  private long _goLiveDtm;
  
  /**
   * Account's Go Live Date
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "GoLiveDtm", NewAccountData_8.class, "setGoLiveDtm", long.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"},
  });

  // Required 32-bit id whose descriptor type allows at most 9 digits; a fresh instance holds 0,
  // since neither constructor applies a default.
  @javax.xml.bind.annotation.XmlElement(name = "billStyleId", required = true)
  private int _billStyleId;
  
  /**
   * Billing Style Identifier
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", NewAccountData_8.class, "setBillStyleId", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"},
  });

  // Required id with the same 9-digit type as billStyleId; it holds 0 until it is set or passed to
  // the all-fields constructor.
  @javax.xml.bind.annotation.XmlElement(name = "paymentMethodId", required = true)
  private int _paymentMethodId;
  
  /**
   * Payment Method Identifier
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewAccountData_8.class, "setPaymentMethodId", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"},
  });

  // Required id; like the other non-nullable ints it gets no start value, so an unset instance
  // reports 0 to the visitor.
  @javax.xml.bind.annotation.XmlElement(name = "creditClassId", required = true)
  private int _creditClassId;
  
  /**
   * Credit Class Identifier.
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", NewAccountData_8.class, "setCreditClassId", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"},
  });

  // Nullable 64-bit amount stored as a primitive long, so it can never hold null; the Initialize
  // constructor starts it at Long.MIN_VALUE, and its descriptor uses the nullable Int64 type.
  @javax.xml.bind.annotation.XmlElement(name = "creditLimitMnyNbl")
  private long _creditLimitMnyNbl;
  
  /**
   * Credit amount.
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewAccountData_8.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"},
  });

  // Optional 3-character code; unlike currencyCode, no validation here checks it for null.
  @javax.xml.bind.annotation.XmlElement(name = "infoCurrencyCode")
  private String _infoCurrencyCode;
  
  /**
   * Informational Currency Code identifier
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", NewAccountData_8.class, "setInfoCurrencyCode", String.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
  });

  // Primitive boolean, so it starts false; getPrePayBoo and isPrePayBoo both return this same
  // field.
  @javax.xml.bind.annotation.XmlElement(name = "prePayBoo", required = true)
  private boolean _prePayBoo;
  
  /**
   * Pre-pay Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", NewAccountData_8.class, "setPrePayBoo", boolean.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  // Package-discount account key, of the same AccountPK type as accountPK but a separate
  // reference, cloned and locked on its own.
  @javax.xml.bind.annotation.XmlElement(name = "packageDiscountAccountPK")
  private AccountPK _packageDiscountAccountPK;
  
  /**
   * Account to be used to provide package discounts.
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscountAccountPK", NewAccountData_8.class, "setPackageDiscountAccountPK", AccountPK.class, "", new String[][] {
  });

  // Event-discount account key, handled like packageDiscountAccountPK in cloneContents and
  // lockContents.
  @javax.xml.bind.annotation.XmlElement(name = "eventDiscountAccountPK")
  private AccountPK _eventDiscountAccountPK;
  
  /**
   * Account to be used to provide event discounts.
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscountAccountPK", NewAccountData_8.class, "setEventDiscountAccountPK", AccountPK.class, "", new String[][] {
  });

  // Enum stored as its int value and described by EnumAccountingMethod.IML_ENUM with nullability
  // false. The Initialize constructor gives it 1 when init.isInitialize() is true and
  // Integer.MIN_VALUE otherwise.
  @javax.xml.bind.annotation.XmlElement(name = "accountingMethod", required = true)
  private int _accountingMethod;
  
  /**
   * Accounting Method Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", NewAccountData_8.class, "setAccountingMethod", int.class, "", new String[][] {
  });

  // Nullable count held in an int and started at Integer.MIN_VALUE; its descriptor type allows up
  // to 2 digits.
  @javax.xml.bind.annotation.XmlElement(name = "billsPerStatementNbl")
  private int _billsPerStatementNbl;
  
  /**
   * Bills per statement number
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewAccountData_8.class, "setBillsPerStatementNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"},
  });

  // Required flag, false until set, with both getTaxInclusiveBoo and isTaxInclusiveBoo reading it.
  @javax.xml.bind.annotation.XmlElement(name = "taxInclusiveBoo", required = true)
  private boolean _taxInclusiveBoo;
  
  /**
   * Tax Inclusive Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", NewAccountData_8.class, "setTaxInclusiveBoo", boolean.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  // Optional code of up to 10 characters by its descriptor type; null is allowed and passed to the
  // visitor as is.
  @javax.xml.bind.annotation.XmlElement(name = "billHandlingCode")
  private String _billHandlingCode;
  
  /**
   * The code for the account bill handling
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", NewAccountData_8.class, "setBillHandlingCode", String.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
  });

  // Nullable id held in a primitive int; the Initialize constructor starts it at
  // Integer.MIN_VALUE.
  @javax.xml.bind.annotation.XmlElement(name = "defaultCPSIdNbl")
  private int _defaultCPSIdNbl;
  
  /**
   * Default Centralized Payment Source Identifier
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", NewAccountData_8.class, "setDefaultCPSIdNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},
  });

  // Nullable id started at Integer.MIN_VALUE, with the same 9-digit nullable type as
  // defaultCPSIdNbl.
  @javax.xml.bind.annotation.XmlElement(name = "donatedDiscountCPSIdNbl")
  private int _donatedDiscountCPSIdNbl;
  
  /**
   * Donated Discount Centralized Payment Source Identifier
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", NewAccountData_8.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"},
  });

  // Required flag, false until set; its column attribute names a column that differs from the
  // field name.
  @javax.xml.bind.annotation.XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
  private boolean _autoDeleteBilledEventsBoo;
  
  /**
   * Auto Delete Billed Events Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo", NewAccountData_8.class, "setAutoDeleteBilledEventsBoo", boolean.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  // Address key, the fifth structure-typed field, cloned and locked like the account and customer
  // keys.
  @javax.xml.bind.annotation.XmlElement(name = "defaultServiceAddressPK")
  private AddressPK _defaultServiceAddressPK;
  
  /**
   * A reference to Account's default Service Address
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", NewAccountData_8.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] {
  });

  // The field uses the lower-case ust prefix while the getter, the setter and the setter name
  // string in its descriptor use USTAccountClassIdNbl, and the descriptor's own name drops the Nbl
  // suffix.
  @javax.xml.bind.annotation.XmlElement(name = "ustAccountClassIdNbl")
  private int _ustAccountClassIdNbl;
  
  /**
   * Account Class identifier
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewAccountData_8.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},
  });

  // Nullable id started at Integer.MIN_VALUE; it is visited as a plain Int32 value.
  @javax.xml.bind.annotation.XmlElement(name = "accActTholdSetIdNbl")
  private int _accActTholdSetIdNbl;
  
  /**
   * Threshold set identifier
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewAccountData_8.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},
  });

  // Required id of at most 9 digits by its type, 0 until set.
  @javax.xml.bind.annotation.XmlElement(name = "invoicingCoId", required = true)
  private int _invoicingCoId;
  
  /**
   * Invoicing Company ID
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", NewAccountData_8.class, "setInvoicingCoId", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"},
  });

  // Nullable enum from EnumPeriodUnits held as an int and started at Integer.MIN_VALUE; it is
  // visited with visitFieldEnum rather than visitFieldInt32.
  @javax.xml.bind.annotation.XmlElement(name = "billPeriodUnitsNbl")
  private int _billPeriodUnitsNbl;
  
  /**
   * Units of time used to define the Bill Period
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewAccountData_8.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] {
  });

  // Nullable 2-digit count started at Integer.MIN_VALUE and visited as Int32, right after
  // billPeriodUnitsNbl in every ordering.
  @javax.xml.bind.annotation.XmlElement(name = "billPeriodNbl")
  private int _billPeriodNbl;
  
  /**
   * Period for which bill is generated in selected units
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewAccountData_8.class, "setBillPeriodNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE"},
  });

  // Nullable date-time held as a long and started at Long.MIN_VALUE, whereas the non-nullable
  // goLiveDtm starts at 0.
  @javax.xml.bind.annotation.XmlElement(name = "nextBillDtmNbl")
  private long _nextBillDtmNbl;
  
  /**
   * Next Bill Date
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewAccountData_8.class, "setNextBillDtmNbl", long.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE"},
  });

  // Required 64-bit count with an 18-digit type; together with goLiveDtm it is one of the two
  // longs that get no MIN_VALUE start.
  @javax.xml.bind.annotation.XmlElement(name = "eventsPerDay", required = true)
  private long _eventsPerDay;
  
  /**
   * Number of events per day
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewAccountData_8.class, "setEventsPerDay", long.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},
  });

  // Nullable id started at Integer.MIN_VALUE by the Initialize constructor.
  @javax.xml.bind.annotation.XmlElement(name = "holidayProfileIdNbl")
  private int _holidayProfileIdNbl;
  
  /**
   * Account holiday profile identifier
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewAccountData_8.class, "setHolidayProfileIdNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},
  });

  // Nullable enum from EnumEventDeletionMode held as an int; reGuidedEventDeletionModeNbl uses the
  // same enum descriptor source.
  @javax.xml.bind.annotation.XmlElement(name = "eventDeletionModeNbl")
  private int _eventDeletionModeNbl;
  
  /**
   * Event Deletion Mode
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", NewAccountData_8.class, "setEventDeletionModeNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"},
  });

  // Required flag, false until set, read by both getMaskBillBoo and isMaskBillBoo.
  @javax.xml.bind.annotation.XmlElement(name = "maskBillBoo", required = true)
  private boolean _maskBillBoo;
  
  /**
   * Mask Bill Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", NewAccountData_8.class, "setMaskBillBoo", boolean.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  // Required flag, false until set, read by both getMaskStoreBoo and isMaskStoreBoo.
  @javax.xml.bind.annotation.XmlElement(name = "maskStoreBoo", required = true)
  private boolean _maskStoreBoo;
  
  /**
   * Mask Data Storage Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", NewAccountData_8.class, "setMaskStoreBoo", boolean.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  // Nullable enum sharing EnumEventDeletionMode.IML_ENUM with eventDeletionModeNbl, held as an int
  // and started at Integer.MIN_VALUE.
  @javax.xml.bind.annotation.XmlElement(name = "reGuidedEventDeletionModeNbl")
  private int _reGuidedEventDeletionModeNbl;
  
  /**
   * Re-Guided Event Deletion Mode
   *
   * Nullable
   */
  private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReGuidedEventDeletionMode", NewAccountData_8.class, "setReGuidedEventDeletionModeNbl", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"},
  });

  // Required flag, false until set, with both getReGuidedMaskBillBoo and isReGuidedMaskBillBoo
  // reading it.
  @javax.xml.bind.annotation.XmlElement(name = "reGuidedMaskBillBoo", required = true)
  private boolean _reGuidedMaskBillBoo;
  
  /**
   * Mask Re-Guided Bill Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskBillBoo", NewAccountData_8.class, "setReGuidedMaskBillBoo", boolean.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  // Required flag, false until set, and the last field in propOrder, equalContents,
  // hashCodeContents and acceptFields.
  @javax.xml.bind.annotation.XmlElement(name = "reGuidedMaskStoreBoo", required = true)
  private boolean _reGuidedMaskStoreBoo;
  
  /**
   * Re-Guided Mask Data Storage Indicator
   *
   * Not nullable
   */
  private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskStoreBoo", NewAccountData_8.class, "setReGuidedMaskStoreBoo", boolean.class, "", new String[][] {
    {"ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
  });

  // Returns the stored reference, not a copy; after lockContents, guarding that key object is left
  // to DataImplUtils.lock, since this getter adds no check of its own.
  public AccountPK getAccountPK() {
    return _accountPK;
  }

  // Each setter calls the inherited throwIfLocked first, so the field is assigned only when that
  // check returns without throwing; the value is stored as given, with no copy and no validation.
  public void setAccountPK(AccountPK accountPK) {
    throwIfLocked();
    _accountPK = accountPK;
  }

  public CustomerPK getCustomerPK() {
    return _customerPK;
  }

  public void setCustomerPK(CustomerPK customerPK) {
    throwIfLocked();
    _customerPK = customerPK;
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

  // Returns the raw long; no conversion to a date type happens here.
  public long getGoLiveDtm() {
    return _goLiveDtm;
  }

  public void setGoLiveDtm(long goLiveDtm) {
    throwIfLocked();
    _goLiveDtm = goLiveDtm;
  }

  public int getBillStyleId() {
    return _billStyleId;
  }

  public void setBillStyleId(int billStyleId) {
    throwIfLocked();
    _billStyleId = billStyleId;
  }

  public int getPaymentMethodId() {
    return _paymentMethodId;
  }

  public void setPaymentMethodId(int paymentMethodId) {
    throwIfLocked();
    _paymentMethodId = paymentMethodId;
  }

  public int getCreditClassId() {
    return _creditClassId;
  }

  public void setCreditClassId(int creditClassId) {
    throwIfLocked();
    _creditClassId = creditClassId;
  }

  // After the Initialize constructor and no setter call, this returns Long.MIN_VALUE, so callers
  // compare against that value rather than testing for null.
  public long getCreditLimitMnyNbl() {
    return _creditLimitMnyNbl;
  }

  public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
    throwIfLocked();
    _creditLimitMnyNbl = creditLimitMnyNbl;
  }

  public String getInfoCurrencyCode() {
    return _infoCurrencyCode;
  }

  public void setInfoCurrencyCode(String infoCurrencyCode) {
    throwIfLocked();
    _infoCurrencyCode = infoCurrencyCode;
  }

  // getPrePayBoo and isPrePayBoo return the same field; the same get and is pairing appears for
  // every boolean field of this class.
  public boolean getPrePayBoo() {
    return _prePayBoo;
  }

  public boolean isPrePayBoo() {
    return _prePayBoo;
  }

  public void setPrePayBoo(boolean prePayBoo) {
    throwIfLocked();
    _prePayBoo = prePayBoo;
  }

  public AccountPK getPackageDiscountAccountPK() {
    return _packageDiscountAccountPK;
  }

  public void setPackageDiscountAccountPK(AccountPK packageDiscountAccountPK) {
    throwIfLocked();
    _packageDiscountAccountPK = packageDiscountAccountPK;
  }

  public AccountPK getEventDiscountAccountPK() {
    return _eventDiscountAccountPK;
  }

  public void setEventDiscountAccountPK(AccountPK eventDiscountAccountPK) {
    throwIfLocked();
    _eventDiscountAccountPK = eventDiscountAccountPK;
  }

  // Returns the raw enum int, for example 1 right after the Initialize constructor when
  // init.isInitialize() was true.
  public int getAccountingMethod() {
    return _accountingMethod;
  }

  public void setAccountingMethod(int accountingMethod) {
    throwIfLocked();
    _accountingMethod = accountingMethod;
  }

  // Returns Integer.MIN_VALUE if nothing was set after the Initialize constructor.
  public int getBillsPerStatementNbl() {
    return _billsPerStatementNbl;
  }

  public void setBillsPerStatementNbl(int billsPerStatementNbl) {
    throwIfLocked();
    _billsPerStatementNbl = billsPerStatementNbl;
  }

  public boolean getTaxInclusiveBoo() {
    return _taxInclusiveBoo;
  }

  public boolean isTaxInclusiveBoo() {
    return _taxInclusiveBoo;
  }

  public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
    throwIfLocked();
    _taxInclusiveBoo = taxInclusiveBoo;
  }

  public String getBillHandlingCode() {
    return _billHandlingCode;
  }

  public void setBillHandlingCode(String billHandlingCode) {
    throwIfLocked();
    _billHandlingCode = billHandlingCode;
  }

  public int getDefaultCPSIdNbl() {
    return _defaultCPSIdNbl;
  }

  public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
    throwIfLocked();
    _defaultCPSIdNbl = defaultCPSIdNbl;
  }

  public int getDonatedDiscountCPSIdNbl() {
    return _donatedDiscountCPSIdNbl;
  }

  public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
    throwIfLocked();
    _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
  }

  public boolean getAutoDeleteBilledEventsBoo() {
    return _autoDeleteBilledEventsBoo;
  }

  public boolean isAutoDeleteBilledEventsBoo() {
    return _autoDeleteBilledEventsBoo;
  }

  public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo) {
    throwIfLocked();
    _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
  }

  public AddressPK getDefaultServiceAddressPK() {
    return _defaultServiceAddressPK;
  }

  public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
    throwIfLocked();
    _defaultServiceAddressPK = defaultServiceAddressPK;
  }

  // Accessor names use the upper-case UST prefix while the field uses ust; both refer to the same
  // value.
  public int getUSTAccountClassIdNbl() {
    return _ustAccountClassIdNbl;
  }

  public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
    throwIfLocked();
    _ustAccountClassIdNbl = ustAccountClassIdNbl;
  }

  public int getAccActTholdSetIdNbl() {
    return _accActTholdSetIdNbl;
  }

  public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
    throwIfLocked();
    _accActTholdSetIdNbl = accActTholdSetIdNbl;
  }

  public int getInvoicingCoId() {
    return _invoicingCoId;
  }

  public void setInvoicingCoId(int invoicingCoId) {
    throwIfLocked();
    _invoicingCoId = invoicingCoId;
  }

  // Returns the enum as its int value, or Integer.MIN_VALUE when unset after the Initialize
  // constructor.
  public int getBillPeriodUnitsNbl() {
    return _billPeriodUnitsNbl;
  }

  public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) {
    throwIfLocked();
    _billPeriodUnitsNbl = billPeriodUnitsNbl;
  }

  public int getBillPeriodNbl() {
    return _billPeriodNbl;
  }

  public void setBillPeriodNbl(int billPeriodNbl) {
    throwIfLocked();
    _billPeriodNbl = billPeriodNbl;
  }

  // Returns Long.MIN_VALUE when unset after the Initialize constructor, unlike getGoLiveDtm, which
  // returns 0.
  public long getNextBillDtmNbl() {
    return _nextBillDtmNbl;
  }

  public void setNextBillDtmNbl(long nextBillDtmNbl) {
    throwIfLocked();
    _nextBillDtmNbl = nextBillDtmNbl;
  }

  public long getEventsPerDay() {
    return _eventsPerDay;
  }

  public void setEventsPerDay(long eventsPerDay) {
    throwIfLocked();
    _eventsPerDay = eventsPerDay;
  }

  public int getHolidayProfileIdNbl() {
    return _holidayProfileIdNbl;
  }

  public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
    throwIfLocked();
    _holidayProfileIdNbl = holidayProfileIdNbl;
  }

  public int getEventDeletionModeNbl() {
    return _eventDeletionModeNbl;
  }

  public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
    throwIfLocked();
    _eventDeletionModeNbl = eventDeletionModeNbl;
  }

  public boolean getMaskBillBoo() {
    return _maskBillBoo;
  }

  public boolean isMaskBillBoo() {
    return _maskBillBoo;
  }

  public void setMaskBillBoo(boolean maskBillBoo) {
    throwIfLocked();
    _maskBillBoo = maskBillBoo;
  }

  public boolean getMaskStoreBoo() {
    return _maskStoreBoo;
  }

  public boolean isMaskStoreBoo() {
    return _maskStoreBoo;
  }

  public void setMaskStoreBoo(boolean maskStoreBoo) {
    throwIfLocked();
    _maskStoreBoo = maskStoreBoo;
  }

  public int getReGuidedEventDeletionModeNbl() {
    return _reGuidedEventDeletionModeNbl;
  }

  public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl) {
    throwIfLocked();
    _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
  }

  public boolean getReGuidedMaskBillBoo() {
    return _reGuidedMaskBillBoo;
  }

  public boolean isReGuidedMaskBillBoo() {
    return _reGuidedMaskBillBoo;
  }

  public void setReGuidedMaskBillBoo(boolean reGuidedMaskBillBoo) {
    throwIfLocked();
    _reGuidedMaskBillBoo = reGuidedMaskBillBoo;
  }

  public boolean getReGuidedMaskStoreBoo() {
    return _reGuidedMaskStoreBoo;
  }

  public boolean isReGuidedMaskStoreBoo() {
    return _reGuidedMaskStoreBoo;
  }

  public void setReGuidedMaskStoreBoo(boolean reGuidedMaskStoreBoo) {
    throwIfLocked();
    _reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
  }

  // Delegates with Initialize.INIT, so whatever INIT.isInitialize() returns decides the start
  // value of accountingMethod.
  public NewAccountData_8() {
    this(Initialize.INIT);
  }

  // Sets start values after super(init): the nullable numbers get MIN_VALUE, non-nullable
  // primitives keep Java's 0 or false, and references stay null, including the required
  // currencyCode.
  public NewAccountData_8(Initialize init) {
    super(init);
    // Read once; it only chooses the accountingMethod start value and affects no other field.
    boolean self = init.isInitialize();
    // Long.MIN_VALUE is the start value for both nullable longs here, the credit limit and,
    // further down, nextBillDtmNbl.
    _creditLimitMnyNbl = Long.MIN_VALUE;
    
    // Example: with isInitialize() true, getAccountingMethod() returns 1 right after construction;
    // with false it returns Integer.MIN_VALUE, the same start value as the nullable ints.
    if (self) {
      _accountingMethod = 1;
    }
    else {
      _accountingMethod = Integer.MIN_VALUE;
    }
    // The remaining nullable ints and enums all start at Integer.MIN_VALUE, whatever the flag
    // says.
    _billsPerStatementNbl = Integer.MIN_VALUE;
    _defaultCPSIdNbl = Integer.MIN_VALUE;
    _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
    _ustAccountClassIdNbl = Integer.MIN_VALUE;
    _accActTholdSetIdNbl = Integer.MIN_VALUE;
    _billPeriodUnitsNbl = Integer.MIN_VALUE;
    _billPeriodNbl = Integer.MIN_VALUE;
    // The only other long given a start value; goLiveDtm and eventsPerDay keep 0.
    _nextBillDtmNbl = Long.MIN_VALUE;
    _holidayProfileIdNbl = Integer.MIN_VALUE;
    _eventDeletionModeNbl = Integer.MIN_VALUE;
    _reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;

  }

  // Assigns every field from its argument in propOrder order with no defaults, no lock check and
  // no validation, and it reaches DataObject through the implicit no-argument super() call. To
  // match what the Initialize constructor leaves for unset nullable values, pass Integer.MIN_VALUE
  // or Long.MIN_VALUE for them.
  public NewAccountData_8(
          AccountPK accountPK
          , CustomerPK customerPK
          , String accountName
          , String currencyCode
          , long goLiveDtm
          , int billStyleId
          , int paymentMethodId
          , int creditClassId
          , long creditLimitMnyNbl
          , String infoCurrencyCode
          , boolean prePayBoo
          , AccountPK packageDiscountAccountPK
          , AccountPK eventDiscountAccountPK
          , int accountingMethod
          , int billsPerStatementNbl
          , boolean taxInclusiveBoo
          , String billHandlingCode
          , int defaultCPSIdNbl
          , int donatedDiscountCPSIdNbl
          , boolean autoDeleteBilledEventsBoo
          , AddressPK defaultServiceAddressPK
          , int ustAccountClassIdNbl
          , int accActTholdSetIdNbl
          , int invoicingCoId
          , int billPeriodUnitsNbl
          , int billPeriodNbl
          , long nextBillDtmNbl
          , long eventsPerDay
          , int holidayProfileIdNbl
          , int eventDeletionModeNbl
          , boolean maskBillBoo
          , boolean maskStoreBoo
          , int reGuidedEventDeletionModeNbl
          , boolean reGuidedMaskBillBoo
          , boolean reGuidedMaskStoreBoo
  )
  {
    // References are stored as passed, so the caller and this object share the same key and string
    // objects.
    _accountPK = accountPK;
    _customerPK = customerPK;
    _accountName = accountName;
    _currencyCode = currencyCode;
    _goLiveDtm = goLiveDtm;
    _billStyleId = billStyleId;
    _paymentMethodId = paymentMethodId;
    _creditClassId = creditClassId;
    _creditLimitMnyNbl = creditLimitMnyNbl;
    _infoCurrencyCode = infoCurrencyCode;
    _prePayBoo = prePayBoo;
    _packageDiscountAccountPK = packageDiscountAccountPK;
    _eventDiscountAccountPK = eventDiscountAccountPK;
    _accountingMethod = accountingMethod;
    _billsPerStatementNbl = billsPerStatementNbl;
    _taxInclusiveBoo = taxInclusiveBoo;
    _billHandlingCode = billHandlingCode;
    _defaultCPSIdNbl = defaultCPSIdNbl;
    _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
    _defaultServiceAddressPK = defaultServiceAddressPK;
    _ustAccountClassIdNbl = ustAccountClassIdNbl;
    _accActTholdSetIdNbl = accActTholdSetIdNbl;
    _invoicingCoId = invoicingCoId;
    _billPeriodUnitsNbl = billPeriodUnitsNbl;
    _billPeriodNbl = billPeriodNbl;
    _nextBillDtmNbl = nextBillDtmNbl;
    _eventsPerDay = eventsPerDay;
    _holidayProfileIdNbl = holidayProfileIdNbl;
    _eventDeletionModeNbl = eventDeletionModeNbl;
    _maskBillBoo = maskBillBoo;
    _maskStoreBoo = maskStoreBoo;
    _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
    _reGuidedMaskBillBoo = reGuidedMaskBillBoo;
    _reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;

  }

  // Compares this class's fields only after super.equalContents accepts the base state, so the
  // cast on the next lines runs only when that call returned true. References go through
  // DataImplUtils.equals and primitives through ==, so two unset nullable ints match because both
  // hold Integer.MIN_VALUE.
  @Override
  protected boolean equalContents(Object objOther) {
    if (!super.equalContents(objOther)) {
      return false;
    }
    NewAccountData_8 other = (NewAccountData_8) objOther;
    // The && chain stops at the first differing field; it follows the same field order as
    // propOrder.
    return DataImplUtils.equals(_accountPK, other._accountPK)
            && DataImplUtils.equals(_customerPK, other._customerPK)
            && DataImplUtils.equals(_accountName, other._accountName)
            && DataImplUtils.equals(_currencyCode, other._currencyCode)
            && _goLiveDtm == other._goLiveDtm
            && _billStyleId == other._billStyleId
            && _paymentMethodId == other._paymentMethodId
            && _creditClassId == other._creditClassId
            && _creditLimitMnyNbl == other._creditLimitMnyNbl
            && DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode)
            && _prePayBoo == other._prePayBoo
            && DataImplUtils.equals(_packageDiscountAccountPK, other._packageDiscountAccountPK)
            && DataImplUtils.equals(_eventDiscountAccountPK, other._eventDiscountAccountPK)
            && _accountingMethod == other._accountingMethod
            && _billsPerStatementNbl == other._billsPerStatementNbl
            && _taxInclusiveBoo == other._taxInclusiveBoo
            && DataImplUtils.equals(_billHandlingCode, other._billHandlingCode)
            && _defaultCPSIdNbl == other._defaultCPSIdNbl
            && _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl
            && _autoDeleteBilledEventsBoo == other._autoDeleteBilledEventsBoo
            && DataImplUtils.equals(_defaultServiceAddressPK, other._defaultServiceAddressPK)
            && _ustAccountClassIdNbl == other._ustAccountClassIdNbl
            && _accActTholdSetIdNbl == other._accActTholdSetIdNbl
            && _invoicingCoId == other._invoicingCoId
            && _billPeriodUnitsNbl == other._billPeriodUnitsNbl
            && _billPeriodNbl == other._billPeriodNbl
            && _nextBillDtmNbl == other._nextBillDtmNbl
            && _eventsPerDay == other._eventsPerDay
            && _holidayProfileIdNbl == other._holidayProfileIdNbl
            && _eventDeletionModeNbl == other._eventDeletionModeNbl
            && _maskBillBoo == other._maskBillBoo
            && _maskStoreBoo == other._maskStoreBoo
            && _reGuidedEventDeletionModeNbl == other._reGuidedEventDeletionModeNbl
            && _reGuidedMaskBillBoo == other._reGuidedMaskBillBoo
            && _reGuidedMaskStoreBoo == other._reGuidedMaskStoreBoo;
  }

  // Folds the super hash and every field in propOrder order into one int as result = result * 251
  // + fieldHash, with int overflow wrapping silently. Booleans add 1 or 0, references use
  // DataImplUtils.hashCode, and longs are cast to int. It reads the same fields that equalContents
  // compares.
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // Example: if super returns 7 and the key hashes to 3, result becomes 7 * 251 + 3 = 1760
    // before the next field is added.
    result = result * 251 + DataImplUtils.hashCode(_accountPK);
    result = result * 251 + DataImplUtils.hashCode(_customerPK);
    result = result * 251 + DataImplUtils.hashCode(_accountName);
    result = result * 251 + DataImplUtils.hashCode(_currencyCode);
    // The cast keeps only the low 32 bits: a long of 4294967301, which is 2^32 + 5, adds 5,
    // exactly as a long of 5 would.
    result = result * 251 + (int) _goLiveDtm;
    result = result * 251 + _billStyleId;
    result = result * 251 + _paymentMethodId;
    result = result * 251 + _creditClassId;
    // An unset limit, Long.MIN_VALUE, has low 32 bits of zero, so it adds 0 here, the same as a
    // limit of 0.
    result = result * 251 + (int) _creditLimitMnyNbl;
    result = result * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
    // true adds 1 and false adds 0, so each flag shifts the hash by at most one step.
    result = result * 251 + (_prePayBoo ? 1 : 0);
    result = result * 251 + DataImplUtils.hashCode(_packageDiscountAccountPK);
    result = result * 251 + DataImplUtils.hashCode(_eventDiscountAccountPK);
    result = result * 251 + _accountingMethod;
    // An unset value adds Integer.MIN_VALUE, and the multiply-and-add wraps around without raising
    // an error.
    result = result * 251 + _billsPerStatementNbl;
    result = result * 251 + (_taxInclusiveBoo ? 1 : 0);
    result = result * 251 + DataImplUtils.hashCode(_billHandlingCode);
    result = result * 251 + _defaultCPSIdNbl;
    result = result * 251 + _donatedDiscountCPSIdNbl;
    result = result * 251 + (_autoDeleteBilledEventsBoo ? 1 : 0);
    result = result * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK);
    result = result * 251 + _ustAccountClassIdNbl;
    result = result * 251 + _accActTholdSetIdNbl;
    result = result * 251 + _invoicingCoId;
    result = result * 251 + _billPeriodUnitsNbl;
    result = result * 251 + _billPeriodNbl;
    result = result * 251 + (int) _nextBillDtmNbl;
    result = result * 251 + (int) _eventsPerDay;
    result = result * 251 + _holidayProfileIdNbl;
    result = result * 251 + _eventDeletionModeNbl;
    result = result * 251 + (_maskBillBoo ? 1 : 0);
    result = result * 251 + (_maskStoreBoo ? 1 : 0);
    result = result * 251 + _reGuidedEventDeletionModeNbl;
    result = result * 251 + (_reGuidedMaskBillBoo ? 1 : 0);
    result = result * 251 + (_reGuidedMaskStoreBoo ? 1 : 0);
    return result;
  }

  // After super.cloneContents has run, this replaces the five key references on the copy with
  // DataImplUtils.clone results, so the copy does not hold this object's key references directly;
  // it does not touch any other field.
  @Override
  protected void cloneContents(Object objOther) {
    // Runs first, so any base-class copying is finished before the key fields are replaced.
    super.cloneContents(objOther);
    // The cast assumes the caller passes an instance of this class as the copy target.
    NewAccountData_8 other = (NewAccountData_8) objOther;
    other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    other._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    other._packageDiscountAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscountAccountPK);
    other._eventDiscountAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscountAccountPK);
    other._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
  }

  // Locks the base state first, then hands each of the five key fields to DataImplUtils.lock;
  // strings are immutable and primitives are values, so they need no such step.
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_packageDiscountAccountPK);
    DataImplUtils.lock(_eventDiscountAccountPK);
    DataImplUtils.lock(_defaultServiceAddressPK);
  }

  // Adds one check after the inherited ones: currencyCode must not be null. Every other field
  // marked not nullable is a primitive, which cannot be null, so no check is added for those.
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The string "_currencyCode" names the field in the failure, so it has to be kept in step if
    // the field is renamed.
    DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
  }

  // Calls super first, then passes each field with its descriptor in propOrder order. The visit
  // method matches the descriptor's type: the four enum-typed ints use visitFieldEnum, the two
  // date-time longs use visitFieldDateTime, and the other ints and longs use visitFieldInt32 and
  // visitFieldInt64.
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Structure fields are passed as the object reference, which may be null because their
    // descriptors are nullable.
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    // The date-time travels as its raw long, so the visitor receives 0 when it was never set.
    visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtm);
    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
    visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
    // The raw long is passed as is, so an unset value reaches the visitor as Long.MIN_VALUE and
    // the nullable descriptor type goes with it.
    visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
    visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
    visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
    visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
    // accountingMethod is held as an int but visited as an enum, in line with its IMLEnumType
    // descriptor.
    visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
    visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
    visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
    visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
    visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, _autoDeleteBilledEventsBoo);
    visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
    visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
    visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
    visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
    visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
    visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
    visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
    visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
    visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
    visitor.visitFieldEnum(IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, _reGuidedEventDeletionModeNbl);
    visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_BILL_BOO, _reGuidedMaskBillBoo);
    visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_STORE_BOO, _reGuidedMaskStoreBoo);
  }
}
