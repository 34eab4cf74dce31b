/*
 * Holds the input values for creating an account as a mutable record. JAXB binds the record to XML
 * through its private fields, and the IML layer reads it through one static descriptor per field.
 * Each descriptor gives the field's IML type, nullability, size limit and setter name, and most
 * also give a table-column attribute. acceptFields hands every value and its descriptor to a
 * FieldsVisitor in propOrder order. Setters run the inherited throwIfLocked check before writing.
 * The equality, hashing, cloning, locking and validation hooks each call the DataObject version
 * first and then handle this class's own fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_12", propOrder = {
    "_accountPK", 
    "_customerPK", 
    "_accountName", 
    "_ticketBoo", 
    "_currencyCode", 
    "_goLiveDtmNbl", 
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
    "_languageId", 
    "_lifeCycleProfileIdNbl", 
    "_lifeCycleStateIdNbl", 
    "_nextLifeCycleStateProcessDaysNbl", 
    "_lifeCycleStateReasonTxt", 
    "_prodChargeProfileIdNbl", 
    "_disableRealtimeBillBoo", 
    "_eventTideMarkNbl"
})
@IMLInternalAttributes({})
public class NewAccountData_12 extends DataObject 
{
    // A fixed value keeps Java serialization of this class stable across recompiles. Changing it
    // makes streams written with the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -9146022751256204610L;
    
    
    
    // The XML element name drops the leading underscore of the Java field. Renaming either one
    // changes a different side of the mapping.
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    
    // The IMLField arguments are, in order: the IML type with its nullability, the IML field name,
    // the owning class, the setter name as a plain string, the Java value type, an empty string,
    // and attribute key/value pairs. The setter name is only a string, so renaming setAccountPK
    // without updating it puts the descriptor and the method out of step. Structure-typed fields
    // such as this one carry no table-column attribute.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true/*nullable*/) , "AccountPK", NewAccountData_12.class, "setAccountPK", AccountPK.class, "", new String[][] {});

    
    @XmlElement(name = "customerPK")
    private CustomerPK _customerPK;
    
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true/*nullable*/) , "CustomerPK", NewAccountData_12.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});

    
    @XmlElement(name = "accountName")
    private String _accountName;
    
    // The string limit of 120 matches the VARCHAR2(120) width recorded in the attribute beside it.
    // The setter itself does no length check, so the limit lives only in this descriptor.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true/*nullable*/, 120) , "AccountName", NewAccountData_12.class, "setAccountName", String.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE" } });

    
    @XmlElement(name = "ticketBoo")
    private Boolean _ticketBoo;
    
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE , "TicketBoo", NewAccountData_12.class, "setTicketBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE" } });

    
    // required marks the element as mandatory in a schema generated from this class. Among the
    // required elements this is the only reference type; the others are primitives that cannot be
    // null. That is why clientValidateContents null-checks this field alone.
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    
    // Unlike most string descriptors here, this one is non-nullable with a limit of 3, matching
    // the NOT NULLABLE VARCHAR2(3) column it records.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false/*nullable*/, 3) , "CurrencyCode", NewAccountData_12.class, "setCurrencyCode", String.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" } });

    
    // A primitive long cannot hold null, so a date with no value is represented by whatever number
    // the constructor leaves here. The Initialize constructor sets Long.MIN_VALUE.
    @XmlElement(name = "goLiveDtmNbl")
    private long _goLiveDtmNbl;
    
    // The IML name drops the Nbl suffix, while the setter name keeps it. That pattern holds for
    // every Nbl field: the descriptor's second argument and its setter string differ by those
    // three letters.
    private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE , "GoLiveDtm", NewAccountData_12.class, "setGoLiveDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE" } });

    
    @XmlElement(name = "billStyleId", required = true)
    private int _billStyleId;
    
    // A non-nullable 32-bit type. This field is not touched by the Initialize constructor, so it
    // starts at Java's default of 0 rather than a marker value.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "BillStyleId", NewAccountData_12.class, "setBillStyleId", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" } });

    
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;
    
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "PaymentMethodId", NewAccountData_12.class, "setPaymentMethodId", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" } });

    
    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;
    
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "CreditClassId", NewAccountData_12.class, "setCreditClassId", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" } });

    
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    
    // A nullable 64-bit type. The field is a primitive long, so its starting value comes from the
    // Initialize constructor, which sets Long.MIN_VALUE.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18 , "CreditLimitMny", NewAccountData_12.class, "setCreditLimitMnyNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" } });

    
    @XmlElement(name = "infoCurrencyCode")
    private String _infoCurrencyCode;
    
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true/*nullable*/, 3) , "InfoCurrencyCode", NewAccountData_12.class, "setInfoCurrencyCode", String.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" } });

    
    // A primitive boolean, so false is both the Java default and a real value. There is no
    // separate no-value state, unlike the Boolean-typed fields.
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN , "PrePayBoo", NewAccountData_12.class, "setPrePayBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "packageDiscountAccountPK")
    private AccountPK _packageDiscountAccountPK;
    
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true/*nullable*/) , "PackageDiscountAccountPK", NewAccountData_12.class, "setPackageDiscountAccountPK", AccountPK.class, "", new String[][] {});

    
    @XmlElement(name = "eventDiscountAccountPK")
    private AccountPK _eventDiscountAccountPK;
    
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true/*nullable*/) , "EventDiscountAccountPK", NewAccountData_12.class, "setEventDiscountAccountPK", AccountPK.class, "", new String[][] {});

    
    @XmlElement(name = "accountingMethod", required = true)
    private int _accountingMethod;
    
    // The enum is held as a plain int. Its allowed values come from EnumAccountingMethod.IML_ENUM,
    // which is in this package and needs no import. Nothing in this class checks an assigned int
    // against those values, and this descriptor records no table column.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false/*nullable*/, EnumAccountingMethod.IML_ENUM) , "AccountingMethod", NewAccountData_12.class, "setAccountingMethod", int.class, "", new String[][] {});

    
    @XmlElement(name = "billsPerStatementNbl")
    private int _billsPerStatementNbl;
    
    // The descriptor is a nullable two-digit type. The field starts at Integer.MIN_VALUE under the
    // Initialize constructor.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2 , "BillsPerStatement", NewAccountData_12.class, "setBillsPerStatementNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" } });

    
    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN , "TaxInclusiveBoo", NewAccountData_12.class, "setTaxInclusiveBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true/*nullable*/, 10) , "BillHandlingCode", NewAccountData_12.class, "setBillHandlingCode", String.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" } });

    
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    
    // This and the following nullable 32-bit id descriptors all reach this class as primitive
    // ints. Each one starts at Integer.MIN_VALUE under the Initialize constructor.
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "DefaultCPSId", NewAccountData_12.class, "setDefaultCPSIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } });

    
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "DonatedDiscountCPSId", NewAccountData_12.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" } });

    
    @XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
    private boolean _autoDeleteBilledEventsBoo;
    
    // The recorded column name does not follow the IML name. A search for this field by column
    // must use the attribute text, not the Java name.
    private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN , "AutoDeleteBilledEventsBoo", NewAccountData_12.class, "setAutoDeleteBilledEventsBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    
    // The second AddressPK-free structure list ends here. accountPK, customerPK, the two discount
    // AccountPKs and this AddressPK are the five structure fields that cloneContents copies and
    // lockContents locks.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true/*nullable*/) , "DefaultServiceAddressPK", NewAccountData_12.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] {});

    
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    
    // The IML name and setter spell the prefix as USTAccountClassId, while the Java field uses
    // ustAccountClassIdNbl. The setter string must match the method name, not the field name.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "USTAccountClassId", NewAccountData_12.class, "setUSTAccountClassIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } });

    
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "AccActTholdSetId", NewAccountData_12.class, "setAccActTholdSetIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } });

    
    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;
    
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "InvoicingCoId", NewAccountData_12.class, "setInvoicingCoId", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" } });

    
    @XmlElement(name = "billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    
    // A nullable enum over EnumPeriodUnits.IML_ENUM, stored as an int. Like the other structure
    // and enum descriptors without a column, it passes an empty attribute array.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true/*nullable*/, EnumPeriodUnits.IML_ENUM) , "BillPeriodUnits", NewAccountData_12.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] {});

    
    @XmlElement(name = "billPeriodNbl")
    private int _billPeriodNbl;
    
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2 , "BillPeriod", NewAccountData_12.class, "setBillPeriodNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE" } });

    
    @XmlElement(name = "nextBillDtmNbl")
    private long _nextBillDtmNbl;
    
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE , "NextBillDtm", NewAccountData_12.class, "setNextBillDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.NEXT_BILL_DTM DATE NULLABLE" } });

    
    // A required primitive long. It is not set by the Initialize constructor, so it stays 0 until
    // assigned.
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    
    // A non-nullable 64-bit type, in contrast to the nullable 64-bit credit limit descriptor
    // above.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18 , "EventsPerDay", NewAccountData_12.class, "setEventsPerDay", long.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } });

    
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "HolidayProfileId", NewAccountData_12.class, "setHolidayProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } });

    
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    
    // This enum type, EnumEventDeletionMode, is also used by the re-guided deletion mode
    // descriptor further down. Both fields accept the same set of values.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true/*nullable*/, EnumEventDeletionMode.IML_ENUM) , "EventDeletionMode", NewAccountData_12.class, "setEventDeletionModeNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" } });

    
    @XmlElement(name = "maskBillBoo", required = true)
    private boolean _maskBillBoo;
    
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN , "MaskBillBoo", NewAccountData_12.class, "setMaskBillBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "maskStoreBoo", required = true)
    private boolean _maskStoreBoo;
    
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN , "MaskStoreBoo", NewAccountData_12.class, "setMaskStoreBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "reGuidedEventDeletionModeNbl")
    private int _reGuidedEventDeletionModeNbl;
    
    // Shares EnumEventDeletionMode with the plain deletion mode. It is a separate field, so
    // setting one never changes the other.
    private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true/*nullable*/, EnumEventDeletionMode.IML_ENUM) , "ReGuidedEventDeletionMode", NewAccountData_12.class, "setReGuidedEventDeletionModeNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" } });

    
    @XmlElement(name = "reGuidedMaskBillBoo", required = true)
    private boolean _reGuidedMaskBillBoo;
    
    private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN , "ReGuidedMaskBillBoo", NewAccountData_12.class, "setReGuidedMaskBillBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "reGuidedMaskStoreBoo", required = true)
    private boolean _reGuidedMaskStoreBoo;
    
    private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN , "ReGuidedMaskStoreBoo", NewAccountData_12.class, "setReGuidedMaskStoreBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "languageId", required = true)
    private int _languageId;
    
    // A non-nullable 32-bit type. The field is left at 0 by the Initialize constructor because it
    // has no Nbl marker assignment there.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "LanguageId", NewAccountData_12.class, "setLanguageId", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9)  NULLABLE" } });

    
    @XmlElement(name = "lifeCycleProfileIdNbl")
    private int _lifeCycleProfileIdNbl;
    
    private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "LifeCycleProfileId", NewAccountData_12.class, "setLifeCycleProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9)  NULLABLE" } });

    
    @XmlElement(name = "lifeCycleStateIdNbl")
    private int _lifeCycleStateIdNbl;
    
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "LifeCycleStateId", NewAccountData_12.class, "setLifeCycleStateIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTRATING.LC_STATE_ID NUMBER(9)  NULLABLE" } });

    
    @XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
    private int _nextLifeCycleStateProcessDaysNbl;
    
    // This descriptor records no table column, unlike the other nullable 32-bit ids around it.
    private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "NextLifeCycleStateProcessDays", NewAccountData_12.class, "setNextLifeCycleStateProcessDaysNbl", int.class, "", new String[][] {});

    
    @XmlElement(name = "lifeCycleStateReasonTxt")
    private String _lifeCycleStateReasonTxt;
    
    // The string limit of 255 is the largest in this class. As with the other strings, the setter
    // stores longer text without checking it.
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(new IMLStringType(true/*nullable*/, 255) , "LifeCycleStateReasonTxt", NewAccountData_12.class, "setLifeCycleStateReasonTxt", String.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE" } });

    
    @XmlElement(name = "prodChargeProfileIdNbl")
    private int _prodChargeProfileIdNbl;
    
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "ProdChargeProfileId", NewAccountData_12.class, "setProdChargeProfileIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9)  NULLABLE" } });

    
    @XmlElement(name = "disableRealtimeBillBoo")
    private Boolean _disableRealtimeBillBoo;
    
    // The field is a Boolean wrapper, so null is a distinct third value alongside true and false.
    // This differs from the primitive boolean flags above, which cannot be null.
    private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE , "DisableRealtimeBillBoo", NewAccountData_12.class, "setDisableRealtimeBillBoo", Boolean.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

    
    @XmlElement(name = "eventTideMarkNbl")
    private int _eventTideMarkNbl;
    
    // A nullable enum over EnumBillingTidemark.IML_ENUM, which is in this package and needs no
    // import. It is the last entry in propOrder, the equality chain, the hash fold and
    // acceptFields.
    private static final IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(new IMLEnumType(true/*nullable*/, EnumBillingTidemark.IML_ENUM) , "EventTideMark", NewAccountData_12.class, "setEventTideMarkNbl", int.class, "", new String[][] { { "ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE" } });

    
    
// Returns a constant, so every instance reports the same component string. It is also the prefix
// used in the ECA_TableColumn attribute keys.
public String componentId() 
    { 
        return "ECA"; 
    }

// Returns a constant service name shared by every instance.
public String serviceId() 
    { 
        return "Account"; 
    }

// Returns the stored reference itself, not a copy, so changes the caller makes to the returned
// object show up in this one.
public AccountPK getAccountPK()
    {
        return _accountPK;
    }

// Every setter follows this pattern: the inherited throwIfLocked runs before the assignment. If
// that check throws, the field keeps its old value.
public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

public String getAccountName()
    {
        return _accountName;
    }

public void setAccountName(String accountName)
    {
        throwIfLocked();
        _accountName = accountName;
    }

public Boolean getTicketBoo()
    {
        return _ticketBoo;
    }

public void setTicketBoo(Boolean ticketBoo)
    {
        throwIfLocked();
        _ticketBoo = ticketBoo;
    }

public String getCurrencyCode()
    {
        return _currencyCode;
    }

// No null or length check happens here. A null currency code is only reported later, when
// clientValidateContents runs.
public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

// Under the Initialize constructor this returns Long.MIN_VALUE until a value is set. Callers must
// compare against that number, since a primitive long cannot be null.
public long getGoLiveDtmNbl()
    {
        return _goLiveDtmNbl;
    }

public void setGoLiveDtmNbl(long goLiveDtmNbl)
    {
        throwIfLocked();
        _goLiveDtmNbl = goLiveDtmNbl;
    }

public int getBillStyleId()
    {
        return _billStyleId;
    }

public void setBillStyleId(int billStyleId)
    {
        throwIfLocked();
        _billStyleId = billStyleId;
    }

public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

public void setPaymentMethodId(int paymentMethodId)
    {
        throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

public int getCreditClassId()
    {
        return _creditClassId;
    }

public void setCreditClassId(int creditClassId)
    {
        throwIfLocked();
        _creditClassId = creditClassId;
    }

public long getCreditLimitMnyNbl()
    {
        return _creditLimitMnyNbl;
    }

public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
        throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

public String getInfoCurrencyCode()
    {
        return _infoCurrencyCode;
    }

public void setInfoCurrencyCode(String infoCurrencyCode)
    {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }

// Both this getter and isPrePayBoo return the same field. The is form follows the JavaBeans naming
// used for primitive boolean properties.
public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }

public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }

public void setPrePayBoo(boolean prePayBoo)
    {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }

public AccountPK getPackageDiscountAccountPK()
    {
        return _packageDiscountAccountPK;
    }

public void setPackageDiscountAccountPK(AccountPK packageDiscountAccountPK)
    {
        throwIfLocked();
        _packageDiscountAccountPK = packageDiscountAccountPK;
    }

public AccountPK getEventDiscountAccountPK()
    {
        return _eventDiscountAccountPK;
    }

public void setEventDiscountAccountPK(AccountPK eventDiscountAccountPK)
    {
        throwIfLocked();
        _eventDiscountAccountPK = eventDiscountAccountPK;
    }

// Returns 1 after construction with an Initialize whose isInitialize is true. Otherwise it returns
// Integer.MIN_VALUE, unless the field was set since.
public int getAccountingMethod()
    {
        return _accountingMethod;
    }

public void setAccountingMethod(int accountingMethod)
    {
        throwIfLocked();
        _accountingMethod = accountingMethod;
    }

public int getBillsPerStatementNbl()
    {
        return _billsPerStatementNbl;
    }

public void setBillsPerStatementNbl(int billsPerStatementNbl)
    {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

public boolean isTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
    {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }

public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
    {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

public int getDonatedDiscountCPSIdNbl()
    {
        return _donatedDiscountCPSIdNbl;
    }

public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
    {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

public boolean getAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

public boolean isAutoDeleteBilledEventsBoo()
    {
        return _autoDeleteBilledEventsBoo;
    }

public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo)
    {
        throwIfLocked();
        _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
    }

public AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
    {
        throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

// The getter and setter use the USTAccountClassIdNbl spelling named in the descriptor, not the
// field's lower-case prefix.
public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }

public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
    {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }

public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
    {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }

public void setInvoicingCoId(int invoicingCoId)
    {
        throwIfLocked();
        _invoicingCoId = invoicingCoId;
    }

public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }

// Any int is accepted, including values outside EnumPeriodUnits. No enum check happens on
// assignment.
public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
    {
        throwIfLocked();
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }

public void setBillPeriodNbl(int billPeriodNbl)
    {
        throwIfLocked();
        _billPeriodNbl = billPeriodNbl;
    }

public long getNextBillDtmNbl()
    {
        return _nextBillDtmNbl;
    }

public void setNextBillDtmNbl(long nextBillDtmNbl)
    {
        throwIfLocked();
        _nextBillDtmNbl = nextBillDtmNbl;
    }

// Returns 0 for a freshly initialized object, because this non-nullable long gets no marker value
// in the constructor.
public long getEventsPerDay()
    {
        return _eventsPerDay;
    }

public void setEventsPerDay(long eventsPerDay)
    {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }

public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }

public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
    {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

public int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }

public void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
        throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

public boolean getMaskBillBoo()
    {
        return _maskBillBoo;
    }

public boolean isMaskBillBoo()
    {
        return _maskBillBoo;
    }

public void setMaskBillBoo(boolean maskBillBoo)
    {
        throwIfLocked();
        _maskBillBoo = maskBillBoo;
    }

public boolean getMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

public boolean isMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

public void setMaskStoreBoo(boolean maskStoreBoo)
    {
        throwIfLocked();
        _maskStoreBoo = maskStoreBoo;
    }

public int getReGuidedEventDeletionModeNbl()
    {
        return _reGuidedEventDeletionModeNbl;
    }

public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl)
    {
        throwIfLocked();
        _reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
    }

public boolean getReGuidedMaskBillBoo()
    {
        return _reGuidedMaskBillBoo;
    }

public boolean isReGuidedMaskBillBoo()
    {
        return _reGuidedMaskBillBoo;
    }

public void setReGuidedMaskBillBoo(boolean reGuidedMaskBillBoo)
    {
        throwIfLocked();
        _reGuidedMaskBillBoo = reGuidedMaskBillBoo;
    }

public boolean getReGuidedMaskStoreBoo()
    {
        return _reGuidedMaskStoreBoo;
    }

public boolean isReGuidedMaskStoreBoo()
    {
        return _reGuidedMaskStoreBoo;
    }

public void setReGuidedMaskStoreBoo(boolean reGuidedMaskStoreBoo)
    {
        throwIfLocked();
        _reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
    }

public int getLanguageId()
    {
        return _languageId;
    }

public void setLanguageId(int languageId)
    {
        throwIfLocked();
        _languageId = languageId;
    }

public int getLifeCycleProfileIdNbl()
    {
        return _lifeCycleProfileIdNbl;
    }

public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl)
    {
        throwIfLocked();
        _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
    }

public int getLifeCycleStateIdNbl()
    {
        return _lifeCycleStateIdNbl;
    }

public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl)
    {
        throwIfLocked();
        _lifeCycleStateIdNbl = lifeCycleStateIdNbl;
    }

public int getNextLifeCycleStateProcessDaysNbl()
    {
        return _nextLifeCycleStateProcessDaysNbl;
    }

public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl)
    {
        throwIfLocked();
        _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
    }

public String getLifeCycleStateReasonTxt()
    {
        return _lifeCycleStateReasonTxt;
    }

// The text is stored as given, with no check against the 255 limit recorded in its descriptor.
public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt)
    {
        throwIfLocked();
        _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
    }

public int getProdChargeProfileIdNbl()
    {
        return _prodChargeProfileIdNbl;
    }

public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl)
    {
        throwIfLocked();
        _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
    }

// May return null, because the field is a Boolean wrapper with no default assigned in any
// constructor.
public Boolean getDisableRealtimeBillBoo()
    {
        return _disableRealtimeBillBoo;
    }

public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo)
    {
        throwIfLocked();
        _disableRealtimeBillBoo = disableRealtimeBillBoo;
    }

public int getEventTideMarkNbl()
    {
        return _eventTideMarkNbl;
    }

// The int is stored unchecked against EnumBillingTidemark. acceptFields later passes the raw
// number to visitFieldEnum.
public void setEventTideMarkNbl(int eventTideMarkNbl)
    {
        throwIfLocked();
        _eventTideMarkNbl = eventTideMarkNbl;
    }

// Delegates with Initialize.INIT, so it behaves exactly like calling the Initialize constructor
// with that value.
public NewAccountData_12()
    {
        this(Initialize.INIT);
    }

// The parent constructor runs first, as Java requires. This class's starting values are then
// assigned. Fields not listed below keep Java defaults: null for references, 0 for numbers and
// false for booleans.
public NewAccountData_12(Initialize init)
    {
        super(init);
        boolean initialized = init.isInitialize();
        // These two long fields use Long.MIN_VALUE as their starting value whether or not
        // initialize is set.
        _goLiveDtmNbl = Long.MIN_VALUE;
        _creditLimitMnyNbl = Long.MIN_VALUE;
    // Only the non-nullable accounting method depends on the flag. With initialize true it gets 1;
    // with false it gets Integer.MIN_VALUE, the same value the nullable int fields below receive.
    if (initialized) {
            _accountingMethod = 1;
        } else {
            _accountingMethod = Integer.MIN_VALUE;
        }
        // Every remaining field whose descriptor is a nullable int or enum starts at
        // Integer.MIN_VALUE. A freshly built object therefore does not hold 0 in any of them.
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

// Parameters arrive in propOrder order. There is no explicit super call, so the parent's
// no-argument constructor runs instead of the Initialize path. None of the MIN_VALUE defaults or
// the accounting method choice apply here; every field takes exactly the argument given.
public NewAccountData_12(AccountPK accountPK, CustomerPK customerPK, String accountName, Boolean ticketBoo, String currencyCode, long goLiveDtmNbl, int billStyleId, int paymentMethodId, int creditClassId, long creditLimitMnyNbl, String infoCurrencyCode, boolean prePayBoo, AccountPK packageDiscountAccountPK, AccountPK eventDiscountAccountPK, int accountingMethod, int billsPerStatementNbl, boolean taxInclusiveBoo, String billHandlingCode, int defaultCPSIdNbl, int donatedDiscountCPSIdNbl, boolean autoDeleteBilledEventsBoo, AddressPK defaultServiceAddressPK, int ustAccountClassIdNbl, int accActTholdSetIdNbl, int invoicingCoId, int billPeriodUnitsNbl, int billPeriodNbl, long nextBillDtmNbl, long eventsPerDay, int holidayProfileIdNbl, int eventDeletionModeNbl, boolean maskBillBoo, boolean maskStoreBoo, int reGuidedEventDeletionModeNbl, boolean reGuidedMaskBillBoo, boolean reGuidedMaskStoreBoo, int languageId, int lifeCycleProfileIdNbl, int lifeCycleStateIdNbl, int nextLifeCycleStateProcessDaysNbl, String lifeCycleStateReasonTxt, int prodChargeProfileIdNbl, Boolean disableRealtimeBillBoo, int eventTideMarkNbl)
    {
        // References are stored as passed, not cloned, so the caller and this object share the
        // same PK instances. The assignments make no throwIfLocked calls, since a new object
        // cannot be locked yet.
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
    }

// Parent fields are checked first, then this class's fields in propOrder order. Reference fields
// go through DataImplUtils.equals, and primitives and primitive booleans are compared with ==.
protected boolean equalContents(Object other)
    {
    if (!super.equalContents(other)) {
            return false;
        }
        // This cast is reached only after super.equalContents returns true. If other were not a
        // NewAccountData_12 at that point, it would throw ClassCastException.
        NewAccountData_12 that = (NewAccountData_12)other;
        // The && chain stops at the first mismatch. Placing a field earlier only changes how soon
        // a difference is found, not the result. Two objects holding Integer.MIN_VALUE in the same
        // nullable field compare equal, just as for any other number.
        return (DataImplUtils.equals(_accountPK, that._accountPK) &&
                DataImplUtils.equals(_customerPK, that._customerPK) &&
                DataImplUtils.equals(_accountName, that._accountName) &&
                DataImplUtils.equals(_ticketBoo, that._ticketBoo) &&
                DataImplUtils.equals(_currencyCode, that._currencyCode) &&
                _goLiveDtmNbl == that._goLiveDtmNbl &&
                _billStyleId == that._billStyleId &&
                _paymentMethodId == that._paymentMethodId &&
                _creditClassId == that._creditClassId &&
                _creditLimitMnyNbl == that._creditLimitMnyNbl &&
                DataImplUtils.equals(_infoCurrencyCode, that._infoCurrencyCode) &&
                _prePayBoo == that._prePayBoo &&
                DataImplUtils.equals(_packageDiscountAccountPK, that._packageDiscountAccountPK) &&
                DataImplUtils.equals(_eventDiscountAccountPK, that._eventDiscountAccountPK) &&
                _accountingMethod == that._accountingMethod &&
                _billsPerStatementNbl == that._billsPerStatementNbl &&
                _taxInclusiveBoo == that._taxInclusiveBoo &&
                DataImplUtils.equals(_billHandlingCode, that._billHandlingCode) &&
                _defaultCPSIdNbl == that._defaultCPSIdNbl &&
                _donatedDiscountCPSIdNbl == that._donatedDiscountCPSIdNbl &&
                _autoDeleteBilledEventsBoo == that._autoDeleteBilledEventsBoo &&
                DataImplUtils.equals(_defaultServiceAddressPK, that._defaultServiceAddressPK) &&
                _ustAccountClassIdNbl == that._ustAccountClassIdNbl &&
                _accActTholdSetIdNbl == that._accActTholdSetIdNbl &&
                _invoicingCoId == that._invoicingCoId &&
                _billPeriodUnitsNbl == that._billPeriodUnitsNbl &&
                _billPeriodNbl == that._billPeriodNbl &&
                _nextBillDtmNbl == that._nextBillDtmNbl &&
                _eventsPerDay == that._eventsPerDay &&
                _holidayProfileIdNbl == that._holidayProfileIdNbl &&
                _eventDeletionModeNbl == that._eventDeletionModeNbl &&
                _maskBillBoo == that._maskBillBoo &&
                _maskStoreBoo == that._maskStoreBoo &&
                _reGuidedEventDeletionModeNbl == that._reGuidedEventDeletionModeNbl &&
                _reGuidedMaskBillBoo == that._reGuidedMaskBillBoo &&
                _reGuidedMaskStoreBoo == that._reGuidedMaskStoreBoo &&
                _languageId == that._languageId &&
                _lifeCycleProfileIdNbl == that._lifeCycleProfileIdNbl &&
                _lifeCycleStateIdNbl == that._lifeCycleStateIdNbl &&
                _nextLifeCycleStateProcessDaysNbl == that._nextLifeCycleStateProcessDaysNbl &&
                DataImplUtils.equals(_lifeCycleStateReasonTxt, that._lifeCycleStateReasonTxt) &&
                _prodChargeProfileIdNbl == that._prodChargeProfileIdNbl &&
                DataImplUtils.equals(_disableRealtimeBillBoo, that._disableRealtimeBillBoo) &&
                _eventTideMarkNbl == that._eventTideMarkNbl);
    }

// Folds the parent's hash and then each field, in the same order and over the same fields that
// equalContents compares. With a parent hash of 0 and an accountPK hash of 5, the first step gives
// 0*251+5=5. A customerPK hash of 3 then gives 5*251+3=1258.
protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each step multiplies the running value by 251 before adding the next field. int overflow
        // wraps silently in Java, so large intermediate values are expected.
        final int factor = 251;
        hashCode = hashCode * factor + DataImplUtils.hashCode(_accountPK);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_customerPK);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_accountName);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_ticketBoo);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_currencyCode);
        // Casting a long to int keeps only its low 32 bits. (int)Long.MIN_VALUE is 0 and
        // (int)4294967297L is 1, so the unset marker and 0 hash alike, as do 1 and 4294967297.
        // Only the hash collides; equalContents still tells them apart.
        hashCode = hashCode * factor + (int)_goLiveDtmNbl;
        hashCode = hashCode * factor + _billStyleId;
        hashCode = hashCode * factor + _paymentMethodId;
        hashCode = hashCode * factor + _creditClassId;
        hashCode = hashCode * factor + (int)_creditLimitMnyNbl;
        hashCode = hashCode * factor + DataImplUtils.hashCode(_infoCurrencyCode);
        // Primitive booleans contribute 1 for true and 0 for false. The Boolean wrapper fields go
        // through DataImplUtils.hashCode instead, so their null case is handled there.
        hashCode = hashCode * factor + (_prePayBoo ? 1 : 0);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_packageDiscountAccountPK);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_eventDiscountAccountPK);
        hashCode = hashCode * factor + _accountingMethod;
        hashCode = hashCode * factor + _billsPerStatementNbl;
        hashCode = hashCode * factor + (_taxInclusiveBoo ? 1 : 0);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_billHandlingCode);
        hashCode = hashCode * factor + _defaultCPSIdNbl;
        hashCode = hashCode * factor + _donatedDiscountCPSIdNbl;
        hashCode = hashCode * factor + (_autoDeleteBilledEventsBoo ? 1 : 0);
        hashCode = hashCode * factor + DataImplUtils.hashCode(_defaultServiceAddressPK);
        hashCode = hashCode * factor + _ustAccountClassIdNbl;
        hashCode = hashCode * factor + _accActTholdSetIdNbl;
        hashCode = hashCode * factor + _invoicingCoId;
        hashCode = hashCode * factor + _billPeriodUnitsNbl;
        hashCode = hashCode * factor + _billPeriodNbl;
        hashCode = hashCode * factor + (int)_nextBillDtmNbl;
        hashCode = hashCode * factor + (int)_eventsPerDay;
        hashCode = hashCode * factor + _holidayProfileIdNbl;
        hashCode = hashCode * factor + _eventDeletionModeNbl;
        hashCode = hashCode * factor + (_maskBillBoo ? 1 : 0);
        hashCode = hashCode * factor + (_maskStoreBoo ? 1 : 0);
        hashCode = hashCode * factor + _reGuidedEventDeletionModeNbl;
        hashCode = hashCode * factor + (_reGuidedMaskBillBoo ? 1 : 0);
        hashCode = hashCode * factor + (_reGuidedMaskStoreBoo ? 1 : 0);
        hashCode = hashCode * factor + _languageId;
        hashCode = hashCode * factor + _lifeCycleProfileIdNbl;
        hashCode = hashCode * factor + _lifeCycleStateIdNbl;
        hashCode = hashCode * factor + _nextLifeCycleStateProcessDaysNbl;
        hashCode = hashCode * factor + DataImplUtils.hashCode(_lifeCycleStateReasonTxt);
        hashCode = hashCode * factor + _prodChargeProfileIdNbl;
        hashCode = hashCode * factor + DataImplUtils.hashCode(_disableRealtimeBillBoo);
        hashCode = hashCode * factor + _eventTideMarkNbl;
        // The hash depends on every mutable field, so changing a field after the object is used as
        // a hash-set element or map key leaves it in the wrong bucket.
        return hashCode;
    }

// Only the five structure fields are replaced here, each with a DataImplUtils.clone copy. The
// remaining fields keep whatever the clone already holds after super.cloneContents. Strings and
// Booleans are immutable in Java, so sharing them cannot let one object change the other's value.
protected void cloneContents(Object clone)
    {
        // The parent runs first, so these replacements overwrite any structure references the
        // clone received from that step.
        super.cloneContents(clone);
        NewAccountData_12 that = (NewAccountData_12)clone;
        // Each cast matches the declared field type. Adding a new structure field means adding a
        // matching clone line here, or the copy and the original will share that object.
        that._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        that._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        that._packageDiscountAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscountAccountPK);
        that._eventDiscountAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscountAccountPK);
        that._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
    }

// After the parent's own lock, the same five structure fields are passed to DataImplUtils.lock.
// The other fields are primitives or immutable values, reachable only through this object's
// guarded setters.
protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_packageDiscountAccountPK);
        DataImplUtils.lock(_eventDiscountAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }

// The parent's checks run first. The only field checked here is the currency code, the one
// reference-typed required element and the one string with a non-nullable descriptor.
protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field name is passed as a literal string. Renaming the field requires changing this
        // text too, or any report built from it will name a field that no longer exists.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

// Visits the parent's fields first, then each field of this class once, in propOrder order, with
// its descriptor. The visit method is chosen by descriptor type, not Java type. Date-time longs
// use visitFieldDateTime, enum ints use visitFieldEnum, and structures use visitFieldStructure.
public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        // This passes a Boolean that may be null. The primitive flags further down are passed to
        // the same visit method name with a plain boolean.
        visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
        // The enum is passed as its raw int, including Integer.MIN_VALUE when the Initialize
        // constructor ran with initialize false and no value was set afterwards.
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
        // Date-time fields pass the raw long, so an unset value reaches the visitor as
        // Long.MIN_VALUE under the Initialize constructor.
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
        visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
        visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
        visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
        // This is the last visit. A new field must be added here, in propOrder order, along with
        // its descriptor, constructors, equality, hash and, for structures, clone and lock lines.
        visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
    }

}
