/*
 * Holds the values for creating an account as one mutable data object. JAXB maps it to XML through
 * its private fields, and the IML framework walks it through static IMLField descriptors. Each
 * value has a private field, a static descriptor giving its type, setter name and column text, and
 * a getter and setter. The Initialize constructor seeds every primitive field whose descriptor is
 * nullable with MIN_VALUE, while the all-values constructor stores exactly what it is given. The
 * DataObject hook overrides (equality, hashing, cloning, locking, validation, field visiting) each
 * call super first and then handle this class's fields, so a new field must be added to each of
 * them, to propOrder and to a descriptor.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private non-static fields directly, so the getters
 * and setters play no part in XML and the static descriptors are not bound. propOrder lists Java
 * field names, not element names, and fixes element order. Every bound field must appear there and
 * every entry must name one, or JAXB rejects the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_14", propOrder =
{ "_accountPK", "_customerPK", "_accountName", "_ticketBoo", "_currencyCode", "_goLiveDtmNbl",
    "_billStyleId", "_paymentMethodId", "_creditClassId", "_creditLimitMnyNbl", "_infoCurrencyCode",
    "_prePayBoo", "_packageDiscountAccountPK", "_eventDiscountAccountPK", "_accountingMethod",
    "_billsPerStatementNbl", "_taxInclusiveBoo", "_billHandlingCode", "_defaultCPSIdNbl",
    "_donatedDiscountCPSIdNbl", "_autoDeleteBilledEventsBoo", "_defaultServiceAddressPK",
    "_ustAccountClassIdNbl", "_accActTholdSetIdNbl", "_invoicingCoId", "_billPeriodUnitsNbl",
    "_billPeriodNbl", "_nextBillDtmNbl", "_eventsPerDay", "_holidayProfileIdNbl",
    "_eventDeletionModeNbl", "_maskBillBoo", "_maskStoreBoo", "_reGuidedEventDeletionModeNbl",
    "_reGuidedMaskBillBoo", "_reGuidedMaskStoreBoo", "_languageId", "_lifeCycleProfileIdNbl",
    "_lifeCycleStateIdNbl", "_nextLifeCycleStateProcessDaysNbl", "_lifeCycleStateReasonTxt",
    "_prodChargeProfileIdNbl", "_disableRealtimeBillBoo", "_eventTideMarkNbl",
    "_paymentsAsRechargeBoo", "_outputEventToFileBoo" })
@IMLInternalAttributes(
{})
public class NewAccountData_14 extends DataObject {

  // Stream identifier for Java serialization; changing it makes previously serialized instances
  // fail to deserialize with InvalidClassException.
  private static final long serialVersionUID = -4946047821699264222L;

  // Structure-valued fields such as this one are passed to DataImplUtils.clone in cloneContents
  // and to DataImplUtils.lock in lockContents; a new structure field needs a line in both.
  @XmlElement(name = "accountPK")
  private AccountPK _accountPK;
  // Descriptor arguments in order: the value type, the IML field name, the owning class, the
  // setter name as a plain string, the Java type, an empty string, and attribute key/text pairs.
  // The compiler does not check the setter string, so renaming a setter without editing it leaves
  // the descriptor naming a method that no longer exists.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class, true), "AccountPK", NewAccountData_14.class,
      "setAccountPK", AccountPK.class, "", new String[][] {});

  @XmlElement(name = "customerPK")
  private CustomerPK _customerPK;
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
      new IMLStructureType(CustomerPK.class, true), "CustomerPK", NewAccountData_14.class,
      "setCustomerPK", CustomerPK.class, "", new String[][] {});

  @XmlElement(name = "accountName")
  private String _accountName;
  // The 120 passed to IMLStringType equals the VARCHAR2(120) width written in the attribute text;
  // in each pair the first entry is the key and the second records a column, its SQL type and
  // nullability as text, so keep the two in step when either changes.
  private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
      new IMLStringType(true, 120), "AccountName", NewAccountData_14.class, "setAccountName",
      String.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE" }
      });

  // Boxed Boolean paired with the nullable boolean descriptor, so it starts as null. The primitive
  // boolean flags further down cannot be null and start as false.
  @XmlElement(name = "ticketBoo")
  private Boolean _ticketBoo;
  private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", NewAccountData_14.class, "setTicketBoo",
      Boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE" }
      });

  // This is the only reference field marked required, and clientValidateContents checks only it
  // for null. JAXB's required flag shapes a generated schema but is not enforced by this setter or
  // constructor.
  @XmlElement(name = "currencyCode", required = true)
  private String _currencyCode;
  // The false flag here, against true in every other string descriptor, lines up with the required
  // marking above.
  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3),
      "CurrencyCode", NewAccountData_14.class, "setCurrencyCode", String.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" }
      });

  // Nbl-suffixed primitive fields cannot hold null; the Initialize constructor seeds each with
  // Long.MIN_VALUE or Integer.MIN_VALUE, and each is described by a nullable descriptor.
  @XmlElement(name = "goLiveDtmNbl")
  private long _goLiveDtmNbl;
  // The date-time is carried as a plain long and handed unchanged to visitFieldDateTime; this
  // class never converts it to or from a date object.
  private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "GoLiveDtm", NewAccountData_14.class,
      "setGoLiveDtmNbl", long.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE" }
      });

  // Required primitive fields without the Nbl suffix get no marker from either constructor, so the
  // Initialize constructor leaves this one at 0.
  @XmlElement(name = "billStyleId", required = true)
  private int _billStyleId;
  private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", NewAccountData_14.class,
      "setBillStyleId", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" }
      });

  @XmlElement(name = "paymentMethodId", required = true)
  private int _paymentMethodId;
  private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewAccountData_14.class,
      "setPaymentMethodId", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" }
      });

  @XmlElement(name = "creditClassId", required = true)
  private int _creditClassId;
  private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", NewAccountData_14.class,
      "setCreditClassId", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" }
      });

  // A money value stored as a long with an 18-digit nullable descriptor; 18 digits fit inside a
  // long, whose maximum, 9223372036854775807, has 19.
  @XmlElement(name = "creditLimitMnyNbl")
  private long _creditLimitMnyNbl;
  private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewAccountData_14.class,
      "setCreditLimitMnyNbl", long.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" }
      });

  @XmlElement(name = "infoCurrencyCode")
  private String _infoCurrencyCode;
  private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
      new IMLStringType(true, 3), "InfoCurrencyCode", NewAccountData_14.class,
      "setInfoCurrencyCode", String.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" }
      });

  // Primitive boolean flags like this start false. Each has both a get and an is accessor
  // returning the same field.
  @XmlElement(name = "prePayBoo", required = true)
  private boolean _prePayBoo;
  private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
      "PrePayBoo", NewAccountData_14.class, "setPrePayBoo", boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement(name = "packageDiscountAccountPK")
  private AccountPK _packageDiscountAccountPK;
  private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class, true), "PackageDiscountAccountPK",
      NewAccountData_14.class, "setPackageDiscountAccountPK", AccountPK.class, "", new String[][]
      {});

  @XmlElement(name = "eventDiscountAccountPK")
  private AccountPK _eventDiscountAccountPK;
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class, true), "EventDiscountAccountPK",
      NewAccountData_14.class, "setEventDiscountAccountPK", AccountPK.class, "", new String[][]
      {});

  @XmlElement(name = "accountingMethod", required = true)
  private int _accountingMethod;
  // Stored as the int code of an EnumAccountingMethod value and visited with visitFieldEnum. The
  // false flag goes with the required marking, and the Initialize constructor gives this field 1
  // instead of a MIN_VALUE marker when initialization is requested.
  private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false,
      EnumAccountingMethod.IML_ENUM), "AccountingMethod", NewAccountData_14.class,
      "setAccountingMethod", int.class, "", new String[][]
      {});

  @XmlElement(name = "billsPerStatementNbl")
  private int _billsPerStatementNbl;
  private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewAccountData_14.class,
      "setBillsPerStatementNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" }
      });

  @XmlElement(name = "taxInclusiveBoo", required = true)
  private boolean _taxInclusiveBoo;
  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
      "TaxInclusiveBoo", NewAccountData_14.class, "setTaxInclusiveBoo", boolean.class, "",
      new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement(name = "billHandlingCode")
  private String _billHandlingCode;
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
      new IMLStringType(true, 10), "BillHandlingCode", NewAccountData_14.class,
      "setBillHandlingCode", String.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" }
      });

  @XmlElement(name = "defaultCPSIdNbl")
  private int _defaultCPSIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", NewAccountData_14.class,
      "setDefaultCPSIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement(name = "donatedDiscountCPSIdNbl")
  private int _donatedDiscountCPSIdNbl;
  private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId",
      NewAccountData_14.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn",
            "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
  private boolean _autoDeleteBilledEventsBoo;
  private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo", NewAccountData_14.class,
      "setAutoDeleteBilledEventsBoo", boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement(name = "defaultServiceAddressPK")
  private AddressPK _defaultServiceAddressPK;
  private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
      new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK",
      NewAccountData_14.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][]
      {});

  @XmlElement(name = "ustAccountClassIdNbl")
  private int _ustAccountClassIdNbl;
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewAccountData_14.class,
      "setUSTAccountClassIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement(name = "accActTholdSetIdNbl")
  private int _accActTholdSetIdNbl;
  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewAccountData_14.class,
      "setAccActTholdSetIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement(name = "invoicingCoId", required = true)
  private int _invoicingCoId;
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", NewAccountData_14.class,
      "setInvoicingCoId", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" }
      });

  @XmlElement(name = "billPeriodUnitsNbl")
  private int _billPeriodUnitsNbl;
  // Nullable enum over EnumPeriodUnits, so unlike accountingMethod it starts at Integer.MIN_VALUE
  // whatever the Initialize argument says.
  private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true,
      EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewAccountData_14.class, "setBillPeriodUnitsNbl",
      int.class, "", new String[][]
      {});

  @XmlElement(name = "billPeriodNbl")
  private int _billPeriodNbl;
  private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewAccountData_14.class,
      "setBillPeriodNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE" }
      });

  @XmlElement(name = "nextBillDtmNbl")
  private long _nextBillDtmNbl;
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewAccountData_14.class,
      "setNextBillDtmNbl", long.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.NEXT_BILL_DTM DATE NULLABLE" }
      });

  // Required long without the Nbl suffix: neither constructor gives it a marker, and the
  // Initialize constructor leaves it at 0.
  @XmlElement(name = "eventsPerDay", required = true)
  private long _eventsPerDay;
  private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
      IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewAccountData_14.class,
      "setEventsPerDay", long.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" }
      });

  @XmlElement(name = "holidayProfileIdNbl")
  private int _holidayProfileIdNbl;
  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewAccountData_14.class,
      "setHolidayProfileIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" }
      });

  @XmlElement(name = "eventDeletionModeNbl")
  private int _eventDeletionModeNbl;
  // Both deletion-mode fields use a nullable enum over EnumEventDeletionMode and start at
  // Integer.MIN_VALUE; they are compared, hashed and visited independently.
  private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true,
      EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", NewAccountData_14.class,
      "setEventDeletionModeNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" }
      });

  @XmlElement(name = "maskBillBoo", required = true)
  private boolean _maskBillBoo;
  private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
      "MaskBillBoo", NewAccountData_14.class, "setMaskBillBoo", boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement(name = "maskStoreBoo", required = true)
  private boolean _maskStoreBoo;
  private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", NewAccountData_14.class, "setMaskStoreBoo",
      boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement(name = "reGuidedEventDeletionModeNbl")
  private int _reGuidedEventDeletionModeNbl;
  private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(
      new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReGuidedEventDeletionMode",
      NewAccountData_14.class, "setReGuidedEventDeletionModeNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" }
      });

  @XmlElement(name = "reGuidedMaskBillBoo", required = true)
  private boolean _reGuidedMaskBillBoo;
  private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskBillBoo", NewAccountData_14.class,
      "setReGuidedMaskBillBoo", boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement(name = "reGuidedMaskStoreBoo", required = true)
  private boolean _reGuidedMaskStoreBoo;
  private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "ReGuidedMaskStoreBoo", NewAccountData_14.class,
      "setReGuidedMaskStoreBoo", boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" }
      });

  @XmlElement(name = "languageId", required = true)
  private int _languageId;
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId", NewAccountData_14.class, "setLanguageId",
      int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9)  NULLABLE" }
      });

  @XmlElement(name = "lifeCycleProfileIdNbl")
  private int _lifeCycleProfileIdNbl;
  private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleProfileId",
      NewAccountData_14.class, "setLifeCycleProfileIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9)  NULLABLE" }
      });

  @XmlElement(name = "lifeCycleStateIdNbl")
  private int _lifeCycleStateIdNbl;
  private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId", NewAccountData_14.class,
      "setLifeCycleStateIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTRATING.LC_STATE_ID NUMBER(9)  NULLABLE" }
      });

  @XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
  private int _nextLifeCycleStateProcessDaysNbl;
  // This descriptor has an empty attribute array, so unlike most int fields it carries no column
  // text.
  private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextLifeCycleStateProcessDays",
      NewAccountData_14.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][]
      {});

  @XmlElement(name = "lifeCycleStateReasonTxt")
  private String _lifeCycleStateReasonTxt;
  private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(new IMLStringType(
      true, 255), "LifeCycleStateReasonTxt", NewAccountData_14.class, "setLifeCycleStateReasonTxt",
      String.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE" }
      });

  @XmlElement(name = "prodChargeProfileIdNbl")
  private int _prodChargeProfileIdNbl;
  private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId",
      NewAccountData_14.class, "setProdChargeProfileIdNbl", int.class, "", new String[][]
      {
        { "ECA_TableColumn",
            "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9)  NULLABLE" }
      });

  // Boxed Boolean with the nullable descriptor, so it starts as null; the same holds for the two
  // Boolean fields after the tide-mark field.
  @XmlElement(name = "disableRealtimeBillBoo")
  private Boolean _disableRealtimeBillBoo;
  private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DisableRealtimeBillBoo", NewAccountData_14.class,
      "setDisableRealtimeBillBoo", Boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE" }
      });

  @XmlElement(name = "eventTideMarkNbl")
  private int _eventTideMarkNbl;
  // EnumBillingTidemark, like EnumAccountingMethod and AccountPK, is used without an import and so
  // resolves within this package.
  private static final IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(new IMLEnumType(true,
      EnumBillingTidemark.IML_ENUM), "EventTideMark", NewAccountData_14.class, "setEventTideMarkNbl",
      int.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE" }
      });

  @XmlElement(name = "paymentsAsRechargeBoo")
  private Boolean _paymentsAsRechargeBoo;
  private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PaymentsAsRechargeBoo", NewAccountData_14.class,
      "setPaymentsAsRechargeBoo", Boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE" }
      });

  @XmlElement(name = "outputEventToFileBoo")
  private Boolean _outputEventToFileBoo;
  private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OutputEventToFileBoo", NewAccountData_14.class,
      "setOutputEventToFileBoo", Boolean.class, "", new String[][]
      {
        { "ECA_TableColumn", "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE" }
      });



  // Returns a fixed string that matches the prefix of every attribute key in the descriptors
  // above; it reads no field.
  @Override
  public String componentId() {
    return "ECA";
  }



  // Also a fixed string; unlike componentId it carries no @Override in this class.
  public String serviceId() {
    return "Account";
  }



  public AccountPK getAccountPK() {
    return _accountPK;
  }



  // Each setter runs the inherited throwIfLocked check before assigning, so if that check throws
  // the field keeps its old value. Setters do no range, length or null checks, and reference
  // arguments are stored as given, not copied.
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



  // Returns the boxed value, which may be null; unboxing it into a boolean would throw
  // NullPointerException.
  public Boolean getTicketBoo() {
    return _ticketBoo;
  }



  public void setTicketBoo(Boolean ticketBoo) {
    throwIfLocked();
    _ticketBoo = ticketBoo;
  }



  public String getCurrencyCode() {
    return _currencyCode;
  }



  public void setCurrencyCode(String currencyCode) {
    throwIfLocked();
    _currencyCode = currencyCode;
  }



  // Returns the raw long, including Long.MIN_VALUE when the Initialize constructor set it and
  // nothing has replaced it; this getter does not translate the marker.
  public long getGoLiveDtmNbl() {
    return _goLiveDtmNbl;
  }



  public void setGoLiveDtmNbl(long goLiveDtmNbl) {
    throwIfLocked();
    _goLiveDtmNbl = goLiveDtmNbl;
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



  // getPrePayBoo and isPrePayBoo read the same field; JAXB binds the field itself, so neither
  // accessor affects XML output.
  public boolean getPrePayBoo() {
    return _prePayBoo;
  }



  public boolean isPrePayBoo() {
    return _prePayBoo;
  }



  // Any boolean is accepted; the only guard is the inherited lock check.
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



  public int getAccountingMethod() {
    return _accountingMethod;
  }



  public void setAccountingMethod(int accountingMethod) {
    throwIfLocked();
    _accountingMethod = accountingMethod;
  }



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



  // Returns the enum code as a plain int; EnumPeriodUnits is not consulted here, so whatever int
  // the setter stored comes back unchanged.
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



  public int getLanguageId() {
    return _languageId;
  }



  public void setLanguageId(int languageId) {
    throwIfLocked();
    _languageId = languageId;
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



  public int getProdChargeProfileIdNbl() {
    return _prodChargeProfileIdNbl;
  }



  public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl) {
    throwIfLocked();
    _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
  }



  public Boolean getDisableRealtimeBillBoo() {
    return _disableRealtimeBillBoo;
  }



  // null is accepted and stored, matching the nullable descriptor for this field.
  public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo) {
    throwIfLocked();
    _disableRealtimeBillBoo = disableRealtimeBillBoo;
  }



  public int getEventTideMarkNbl() {
    return _eventTideMarkNbl;
  }



  public void setEventTideMarkNbl(int eventTideMarkNbl) {
    throwIfLocked();
    _eventTideMarkNbl = eventTideMarkNbl;
  }



  public Boolean getPaymentsAsRechargeBoo() {
    return _paymentsAsRechargeBoo;
  }



  public void setPaymentsAsRechargeBoo(Boolean paymentsAsRechargeBoo) {
    throwIfLocked();
    _paymentsAsRechargeBoo = paymentsAsRechargeBoo;
  }



  public Boolean getOutputEventToFileBoo() {
    return _outputEventToFileBoo;
  }



  public void setOutputEventToFileBoo(Boolean outputEventToFileBoo) {
    throwIfLocked();
    _outputEventToFileBoo = outputEventToFileBoo;
  }



  // Delegates with Initialize.INIT, so the no-argument path gets the same markers and the
  // accountingMethod choice that the Initialize constructor makes for that value. JAXB also needs
  // a no-argument constructor to create instances while unmarshalling.
  public NewAccountData_14() {
    this(Initialize.INIT);
  }



  // The passed Initialize goes to the super constructor and also decides the starting value of
  // accountingMethod. Every primitive field with a nullable descriptor gets MIN_VALUE either way,
  // and fields not listed keep Java defaults: null, false or 0.
  public NewAccountData_14(Initialize initialize) {
    super(initialize);
    // Read once so the accountingMethod branch below follows the same Initialize that the super
    // constructor received.
    boolean initialized = initialize.isInitialize();
    // Long.MIN_VALUE has all low 32 bits zero, so hashCodeContents' (int) cast turns it into 0: an
    // unset date and a date of 0 hash alike, though equalContents still tells them apart.
    _goLiveDtmNbl = Long.MIN_VALUE;
    _creditLimitMnyNbl = Long.MIN_VALUE;
    // The only branch on the flag here. When initialization is requested, accountingMethod gets
    // code 1; otherwise it gets the same Integer.MIN_VALUE marker as the nullable fields, even
    // though its descriptor is not nullable.
    if (initialized)
         _accountingMethod = 1;
    else
        _accountingMethod = Integer.MIN_VALUE;
    // Integer.MIN_VALUE is -2147483648, far outside the two digits the descriptor declares for
    // this field.
    _billsPerStatementNbl = Integer.MIN_VALUE;
    _defaultCPSIdNbl = Integer.MIN_VALUE;
    _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
    _ustAccountClassIdNbl = Integer.MIN_VALUE;
    _accActTholdSetIdNbl = Integer.MIN_VALUE;
    _billPeriodUnitsNbl = Integer.MIN_VALUE;
    _billPeriodNbl = Integer.MIN_VALUE;
    _nextBillDtmNbl = Long.MIN_VALUE;
    _holidayProfileIdNbl = Integer.MIN_VALUE;
    _eventDeletionModeNbl = Integer.MIN_VALUE;
    _reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
    _lifeCycleProfileIdNbl = Integer.MIN_VALUE;
    _lifeCycleStateIdNbl = Integer.MIN_VALUE;
    _nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
    _prodChargeProfileIdNbl = Integer.MIN_VALUE;
    _eventTideMarkNbl = Integer.MIN_VALUE;
  }



  // Stores all 46 arguments in propOrder order and applies no markers, validation or lock check.
  // It implicitly calls DataObject's no-argument constructor instead of passing an Initialize.
  // Pass Integer.MIN_VALUE or Long.MIN_VALUE to reproduce the state the Initialize constructor
  // gives an unset Nbl field. The three AccountPK arguments and the AddressPK are kept by
  // reference.
  public NewAccountData_14(AccountPK accountPK, CustomerPK customerPK, String accountName,
      Boolean ticketBoo, String currencyCode, long goLiveDtmNbl, int billStyleId,
      int paymentMethodId, int creditClassId, long creditLimitMnyNbl, String infoCurrencyCode,
      boolean prePayBoo, AccountPK packageDiscountAccountPK, AccountPK eventDiscountAccountPK,
      int accountingMethod, int billsPerStatementNbl, boolean taxInclusiveBoo,
      String billHandlingCode, int defaultCPSIdNbl, int donatedDiscountCPSIdNbl,
      boolean autoDeleteBilledEventsBoo, AddressPK defaultServiceAddressPK, int ustAccountClassIdNbl,
      int accActTholdSetIdNbl, int invoicingCoId, int billPeriodUnitsNbl, int billPeriodNbl,
      long nextBillDtmNbl, long eventsPerDay, int holidayProfileIdNbl, int eventDeletionModeNbl,
      boolean maskBillBoo, boolean maskStoreBoo, int reGuidedEventDeletionModeNbl,
      boolean reGuidedMaskBillBoo, boolean reGuidedMaskStoreBoo, int languageId,
      int lifeCycleProfileIdNbl, int lifeCycleStateIdNbl, int nextLifeCycleStateProcessDaysNbl,
      String lifeCycleStateReasonTxt, int prodChargeProfileIdNbl, Boolean disableRealtimeBillBoo,
      int eventTideMarkNbl, Boolean paymentsAsRechargeBoo, Boolean outputEventToFileBoo) {
    // Many neighbouring parameters share a type, such as billStyleId, paymentMethodId and
    // creditClassId, so callers that swap two of them still compile; the assignments here follow
    // the parameter list one for one.
    _accountPK = accountPK;
    _customerPK = customerPK;
    _accountName = accountName;
    _ticketBoo = ticketBoo;
    _currencyCode = currencyCode;
    _goLiveDtmNbl = goLiveDtmNbl;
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
    _languageId = languageId;
    _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
    _lifeCycleStateIdNbl = lifeCycleStateIdNbl;
    _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
    _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
    _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
    _disableRealtimeBillBoo = disableRealtimeBillBoo;
    _eventTideMarkNbl = eventTideMarkNbl;
    _paymentsAsRechargeBoo = paymentsAsRechargeBoo;
    _outputEventToFileBoo = outputEventToFileBoo;
  }



  // Compares every field of this class after the superclass agrees: references and boxed Booleans
  // through DataImplUtils.equals, primitives with ==. Markers compare like ordinary values, so two
  // unset Nbl fields are equal and an unset field never equals a set one.
  @Override
  protected boolean equalContents(Object obj) {
    // Superclass state is compared first; a mismatch there returns false before obj is cast or any
    // field here is read.
    if (!super.equalContents(obj))
      return false;
    // Throws ClassCastException if obj is not a NewAccountData_14 and super.equalContents returned
    // true for it.
    NewAccountData_14 other = (NewAccountData_14) obj;
    // The && chain stops at the first differing field; it covers the same fields, in the same
    // order, as hashCodeContents, which keeps equal objects hashing equally.
    return DataImplUtils.equals(_accountPK, other._accountPK)
        && DataImplUtils.equals(_customerPK, other._customerPK)
        && DataImplUtils.equals(_accountName, other._accountName)
        && DataImplUtils.equals(_ticketBoo, other._ticketBoo)
        && DataImplUtils.equals(_currencyCode, other._currencyCode)
        && _goLiveDtmNbl == other._goLiveDtmNbl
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
        && _reGuidedMaskStoreBoo == other._reGuidedMaskStoreBoo
        && _languageId == other._languageId
        && _lifeCycleProfileIdNbl == other._lifeCycleProfileIdNbl
        && _lifeCycleStateIdNbl == other._lifeCycleStateIdNbl
        && _nextLifeCycleStateProcessDaysNbl == other._nextLifeCycleStateProcessDaysNbl
        && DataImplUtils.equals(_lifeCycleStateReasonTxt, other._lifeCycleStateReasonTxt)
        && _prodChargeProfileIdNbl == other._prodChargeProfileIdNbl
        && DataImplUtils.equals(_disableRealtimeBillBoo, other._disableRealtimeBillBoo)
        && _eventTideMarkNbl == other._eventTideMarkNbl
        && DataImplUtils.equals(_paymentsAsRechargeBoo, other._paymentsAsRechargeBoo)
        && DataImplUtils.equals(_outputEventToFileBoo, other._outputEventToFileBoo);
  }



  // Folds the superclass hash and every field compared in equalContents into one int. The running
  // value is multiplied by 251 before each field is added, and overflow wraps silently under int
  // arithmetic.
  @Override
  protected int hashCodeContents() {
    // Worked step: a running value of 2 followed by a field contributing 3 gives 2 * 251 + 3 =
    // 505. Longs are cast with (int), keeping only the low 32 bits, so 4294967297L (2^32 + 1) adds
    // 1 and Long.MIN_VALUE adds 0. Booleans add 1 or 0, and references and boxed values go through
    // DataImplUtils.hashCode.
    return (((((((((((((((((((((((((((((((((((((((((((((super.hashCodeContents()
        * 251 + DataImplUtils.hashCode(_accountPK))
        * 251 + DataImplUtils.hashCode(_customerPK))
        * 251 + DataImplUtils.hashCode(_accountName))
        * 251 + DataImplUtils.hashCode(_ticketBoo))
        * 251 + DataImplUtils.hashCode(_currencyCode))
        * 251 + (int) _goLiveDtmNbl)
        * 251 + _billStyleId)
        * 251 + _paymentMethodId)
        * 251 + _creditClassId)
        * 251 + (int) _creditLimitMnyNbl)
        * 251 + DataImplUtils.hashCode(_infoCurrencyCode))
        * 251 + (_prePayBoo ? 1 : 0))
        * 251 + DataImplUtils.hashCode(_packageDiscountAccountPK))
        * 251 + DataImplUtils.hashCode(_eventDiscountAccountPK))
        * 251 + _accountingMethod)
        * 251 + _billsPerStatementNbl)
        * 251 + (_taxInclusiveBoo ? 1 : 0))
        * 251 + DataImplUtils.hashCode(_billHandlingCode))
        * 251 + _defaultCPSIdNbl)
        * 251 + _donatedDiscountCPSIdNbl)
        * 251 + (_autoDeleteBilledEventsBoo ? 1 : 0))
        * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK))
        * 251 + _ustAccountClassIdNbl)
        * 251 + _accActTholdSetIdNbl)
        * 251 + _invoicingCoId)
        * 251 + _billPeriodUnitsNbl)
        * 251 + _billPeriodNbl)
        * 251 + (int) _nextBillDtmNbl)
        * 251 + (int) _eventsPerDay)
        * 251 + _holidayProfileIdNbl)
        * 251 + _eventDeletionModeNbl)
        * 251 + (_maskBillBoo ? 1 : 0))
        * 251 + (_maskStoreBoo ? 1 : 0))
        * 251 + _reGuidedEventDeletionModeNbl)
        * 251 + (_reGuidedMaskBillBoo ? 1 : 0))
        * 251 + (_reGuidedMaskStoreBoo ? 1 : 0))
        * 251 + _languageId)
        * 251 + _lifeCycleProfileIdNbl)
        * 251 + _lifeCycleStateIdNbl)
        * 251 + _nextLifeCycleStateProcessDaysNbl)
        * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt))
        * 251 + _prodChargeProfileIdNbl)
        * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo))
        * 251 + _eventTideMarkNbl)
        * 251 + DataImplUtils.hashCode(_paymentsAsRechargeBoo))
        * 251 + DataImplUtils.hashCode(_outputEventToFileBoo);
  }



  // obj is the copy being filled. Super handles its part first, then each of the five
  // structure-valued fields of the copy is set to DataImplUtils.clone of this object's value.
  // Other fields are not touched here; Strings and Booleans cannot be mutated in Java.
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    // Throws ClassCastException if obj is not a NewAccountData_14.
    NewAccountData_14 other = (NewAccountData_14) obj;
    // The casts restore each field's static type from DataImplUtils.clone's result; a new
    // structure field needs a line here and one in lockContents.
    other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    other._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    other._packageDiscountAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscountAccountPK);
    other._eventDiscountAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscountAccountPK);
    other._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
  }



  // Locks the superclass part first, then passes each of the five structure fields to
  // DataImplUtils.lock, so the nested PK objects go through the same lock step as this one.
  // Strings, Booleans and primitives have no lock step here.
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_packageDiscountAccountPK);
    DataImplUtils.lock(_eventDiscountAccountPK);
    DataImplUtils.lock(_defaultServiceAddressPK);
  }



  // Adds one check after the superclass checks. Primitive required fields cannot be null, and
  // every other reference field here uses a nullable descriptor form: a true flag or a _NULLABLE
  // constant.
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The string "_currencyCode" names the field for the validation call and is not checked by the
    // compiler against the real field name.
    DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
  }



  // Reports the superclass fields first, then each field of this class in propOrder order. Each
  // field is paired with its static descriptor and the visit method for its kind: structure,
  // string, boolean, int32, int64, date-time or enum.
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
    // Boxed Booleans such as this one may pass null to visitFieldBoolean; primitive flags pass
    // true or false.
    visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    // Date-time fields hand over the stored long, Long.MIN_VALUE marker included.
    visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
    visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
    visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
    visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
    visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
    visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
    // Enum fields pass their raw int code, which may be Integer.MIN_VALUE when the field was never
    // set.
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
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
    visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID, _lifeCycleProfileIdNbl);
    visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
    // Int32 fields pass their stored value directly; markers are not filtered before the visitor
    // sees them.
    visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
    visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
    visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
    visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
    visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO, _paymentsAsRechargeBoo);
    // A new field needs its own visit call here as well, or visitors walking this object never see
    // it.
    visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
  }

}
