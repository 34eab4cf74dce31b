/*
 * Holds the settings for creating one account as a mutable, lockable data object. JAXB binds its
 * private fields to XML, and one static IMLField descriptor per field describes it to the IML
 * layer. Each setter calls throwIfLocked before it stores anything. The equality, hashing,
 * cloning, locking, validation and visiting methods each let the DataObject superclass run first
 * and then handle the fields declared here. Primitive fields with nullable descriptor types are
 * preset to Integer.MIN_VALUE or Long.MIN_VALUE by the Initialize constructor, while the argument
 * constructor stores exactly what it is given.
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
 * With FIELD access, JAXB reads and writes the private fields directly and never goes through the
 * setters or their throwIfLocked check. propOrder must name every mapped field by its Java name,
 * underscore included; a field added to the class but not listed here makes JAXB reject the class
 * when its context is built. The same order is used by acceptFields, equalContents and
 * hashCodeContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountData_17", propOrder = {
	"_accountPK"
	, "_customerPK"
	, "_accountName"
	, "_ticketBoo"
	, "_currencyCode"
	, "_goLiveDtmNbl"
	, "_billStyleId"
	, "_paymentMethodId"
	, "_creditClassId"
	, "_creditLimitMnyNbl"
	, "_infoCurrencyCode"
	, "_prePayBoo"
	, "_packageDiscountAccountPK"
	, "_eventDiscountAccountPK"
	, "_accountingMethod"
	, "_billsPerStatementNbl"
	, "_taxInclusiveBoo"
	, "_billHandlingCode"
	, "_defaultCPSIdNbl"
	, "_donatedDiscountCPSIdNbl"
	, "_autoDeleteBilledEventsBoo"
	, "_defaultServiceAddressPK"
	, "_ustAccountClassIdNbl"
	, "_accActTholdSetIdNbl"
	, "_invoicingCoId"
	, "_billPeriodUnitsNbl"
	, "_billPeriodNbl"
	, "_nextBillDtmNbl"
	, "_eventsPerDay"
	, "_holidayProfileIdNbl"
	, "_eventDeletionModeNbl"
	, "_maskBillBoo"
	, "_maskStoreBoo"
	, "_reGuidedEventDeletionModeNbl"
	, "_reGuidedMaskBillBoo"
	, "_reGuidedMaskStoreBoo"
	, "_languageId"
	, "_lifeCycleProfileIdNbl"
	, "_lifeCycleStateIdNbl"
	, "_nextLifeCycleStateProcessDaysNbl"
	, "_lifeCycleStateReasonTxt"
	, "_prodChargeProfileIdNbl"
	, "_disableRealtimeBillBoo"
	, "_eventTideMarkNbl"
	, "_paymentsAsRechargeBoo"
	, "_outputEventToFileBoo"
	, "_aggregateStartDatNbl"
	, "_eventDispatchProfileIdNbl"
	, "_dormancyLCProfileIdNbl"
	, "_dormancyCheckNbrOfDaysNbl"
	, "_excludeFromPromoBoo"
	, "_taxReengineeringBoo"
})
@IMLInternalAttributes({})

public class NewAccountData_17 extends DataObject 
{
 

	   // Returns a fixed identifier that is the same for every instance. The same text appears as
	   // the prefix of the ECA_TableColumn attribute key in the descriptors below.
	   @Override
	   public String componentId()
	   {
	      return "ECA";
	   }

	    // Fixed service name reported next to componentId. It is a constant, so every instance
	    // returns the same value.
	    public String serviceId()
	    {
	        return "Account";
	    }


 // Pinned serial version, so Java serialization keeps accepting streams written under this value
 // even after the class body changes. Changing it makes existing serialized instances fail with
 // InvalidClassException.
 private static final long serialVersionUID = 4023123715769770065L;
   // Key structure of the account itself, null until set. cloneContents and lockContents treat it
   // as a nested object, giving it its own DataImplUtils.clone and DataImplUtils.lock calls.
   @XmlElement(name = "accountPK")
   private AccountPK _accountPK;
   
   
   // Used only by acceptFields. The descriptor gives the IML type, the IML field name, the owning
   // class, the setter named as a string, the value class, an empty string and attribute pairs.
   // Renaming setAccountPK without updating this string leaves the descriptor naming a method that
   // no longer exists. The empty attribute array means no table-column text is attached.
   private static final IMLField IML_FIELD_ACCOUNT_PK
      = new IMLField(
         new IMLStructureType(AccountPK.class, true)
         , "AccountPK"
         , NewAccountData_17.class
         , "setAccountPK"
         , AccountPK.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Customer key, null on a fresh object, so getCustomerPK may return null before a value is set.
   @XmlElement(name = "customerPK")
   private CustomerPK _customerPK;
   
   
   // Structure descriptor without table-column text, built the same way as the account key's.
   private static final IMLField IML_FIELD_CUSTOMER_PK
      = new IMLField(
         new IMLStructureType(CustomerPK.class, true)
         , "CustomerPK"
         , NewAccountData_17.class
         , "setCustomerPK"
         , CustomerPK.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Free-text name, null until set. Only the descriptor's string type carries the 120-character
   // limit; setAccountName stores a string of any length.
   @XmlElement(name = "accountName")
   private String _accountName;
   
   
   // The string type's true flag and length 120 line up with the column text, VARCHAR2(120)
   // NULLABLE. Each attribute row is a key followed by its value.
   private static final IMLField IML_FIELD_ACCOUNT_NAME
      = new IMLField(
         new IMLStringType(true, 120)
         , "AccountName"
         , NewAccountData_17.class
         , "setAccountName"
         , String.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Boxed Boolean, so it can hold null as well as true and false. A caller that unboxes
   // getTicketBoo() without a null check gets a NullPointerException on a fresh object.
   @XmlElement(name = "ticketBoo")
   private Boolean _ticketBoo;
   
   
   // Pairs the nullable boolean type with Boolean.class. Primitive flags such as prePayBoo pair
   // TYPE_BOOLEAN with boolean.class instead.
   private static final IMLField IML_FIELD_TICKET_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE
         , "TicketBoo"
         , NewAccountData_17.class
         , "setTicketBoo"
         , Boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // required=true shapes the generated schema, but JAXB does not enforce it by default when
   // unmarshalling. In this class the only check is clientValidateContents, which rejects a null
   // value.
   @XmlElement(name = "currencyCode", required = true)
   private String _currencyCode;
   
   
   // Non-nullable string type of length 3, matching the NOT NULLABLE VARCHAR2(3) column text. It
   // is the only string field here whose type is built with false.
   private static final IMLField IML_FIELD_CURRENCY_CODE
      = new IMLField(
         new IMLStringType(false, 3)
         , "CurrencyCode"
         , NewAccountData_17.class
         , "setCurrencyCode"
         , String.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Date-time held as a long and preset to Long.MIN_VALUE by the Initialize constructor. JAXB
   // always writes primitive fields, so a value that was never set is marshalled as
   // -9223372036854775808 rather than left out.
   @XmlElement(name = "goLiveDtmNbl")
   private long _goLiveDtmNbl;
   
   
   // The IML name drops the Nbl suffix (GoLiveDtm) while the setter string keeps it, so the two
   // strings must be edited separately when renaming. The attribute names the ACCOUNTSTATUS table
   // rather than ACCOUNT.
   private static final IMLField IML_FIELD_GO_LIVE_DTM
      = new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
         , "GoLiveDtm"
         , NewAccountData_17.class
         , "setGoLiveDtmNbl"
         , long.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required int with no preset, so a fresh object holds 0, and JAXB writes 0 if the field is
   // never assigned.
   @XmlElement(name = "billStyleId", required = true)
   private int _billStyleId;
   
   
   // The nine-digit type matches the NUMBER(9) column text, so values up to 999999999 fit. An int
   // can reach 2147483647, and the setter accepts the full int range, so the digit limit is
   // applied only through this descriptor.
   private static final IMLField IML_FIELD_BILL_STYLE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
         , "BillStyleId"
         , NewAccountData_17.class
         , "setBillStyleId"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Same shape as billStyleId: required, 0 on a fresh object, and described by a nine-digit type
   // with ACCOUNTDETAILS column text.
   @XmlElement(name = "paymentMethodId", required = true)
   private int _paymentMethodId;
   
   
   private static final IMLField IML_FIELD_PAYMENT_METHOD_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
         , "PaymentMethodId"
         , NewAccountData_17.class
         , "setPaymentMethodId"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required id that follows the billStyleId pattern. It starts at 0, and equalContents compares
   // it with ==.
   @XmlElement(name = "creditClassId", required = true)
   private int _creditClassId;
   
   
   private static final IMLField IML_FIELD_CREDIT_CLASS_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
         , "CreditClassId"
         , NewAccountData_17.class
         , "setCreditClassId"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Money amount as a long, preset to Long.MIN_VALUE. Its nullable 18-digit type allows up to
   // 999999999999999999, which is within the long range, so every value that fits the column also
   // fits the field.
   @XmlElement(name = "creditLimitMnyNbl")
   private long _creditLimitMnyNbl;
   
   
   private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY
      = new IMLField(
         IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
         , "CreditLimitMny"
         , NewAccountData_17.class
         , "setCreditLimitMnyNbl"
         , long.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Optional second currency code. Its string type is nullable, and unlike currencyCode it is not
   // checked by clientValidateContents.
   @XmlElement(name = "infoCurrencyCode")
   private String _infoCurrencyCode;
   
   
   private static final IMLField IML_FIELD_INFO_CURRENCY_CODE
      = new IMLField(
         new IMLStringType(true, 3)
         , "InfoCurrencyCode"
         , NewAccountData_17.class
         , "setInfoCurrencyCode"
         , String.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required primitive flag, false on a fresh object. It cannot hold null, so its two getters
   // never need a null case.
   @XmlElement(name = "prePayBoo", required = true)
   private boolean _prePayBoo;
   
   
   // Descriptor pairing TYPE_BOOLEAN with boolean.class; acceptFields hands over the primitive
   // value.
   private static final IMLField IML_FIELD_PRE_PAY_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN
         , "PrePayBoo"
         , NewAccountData_17.class
         , "setPrePayBoo"
         , boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Second field of type AccountPK, null unless set. It goes through its own DataImplUtils.clone
   // and DataImplUtils.lock calls, separate from _accountPK.
   @XmlElement(name = "packageDiscountAccountPK")
   private AccountPK _packageDiscountAccountPK;
   
   
   private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK
      = new IMLField(
         new IMLStructureType(AccountPK.class, true)
         , "PackageDiscountAccountPK"
         , NewAccountData_17.class
         , "setPackageDiscountAccountPK"
         , AccountPK.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Handled exactly like the package-discount key in equality, hashing, cloning and locking. Its
   // descriptor also carries no column text.
   @XmlElement(name = "eventDiscountAccountPK")
   private AccountPK _eventDiscountAccountPK;
   
   
   private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK
      = new IMLField(
         new IMLStructureType(AccountPK.class, true)
         , "EventDiscountAccountPK"
         , NewAccountData_17.class
         , "setEventDiscountAccountPK"
         , AccountPK.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Enum code stored as an int. It is the only field whose preset depends on
   // initialize.isInitialize(): the Initialize constructor gives it 1 when that call is true and
   // Integer.MIN_VALUE otherwise.
   @XmlElement(name = "accountingMethod", required = true)
   private int _accountingMethod;
   
   
   // Enum type built with false over EnumAccountingMethod.IML_ENUM. setAccountingMethod stores any
   // int without looking at the enum, so checking that a code belongs to the enum is left to the
   // IML layer.
   private static final IMLField IML_FIELD_ACCOUNTING_METHOD
      = new IMLField(
         new IMLEnumType(false, EnumAccountingMethod.IML_ENUM)
         , "AccountingMethod"
         , NewAccountData_17.class
         , "setAccountingMethod"
         , int.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Preset to Integer.MIN_VALUE. The descriptor allows two digits, 0 to 99 for a non-negative
   // value, while the setter stores any int.
   @XmlElement(name = "billsPerStatementNbl")
   private int _billsPerStatementNbl;
   
   
   private static final IMLField IML_FIELD_BILLS_PER_STATEMENT
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
         , "BillsPerStatement"
         , NewAccountData_17.class
         , "setBillsPerStatementNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required primitive flag, false by default. hashCodeContents adds it as 1 or 0.
   @XmlElement(name = "taxInclusiveBoo", required = true)
   private boolean _taxInclusiveBoo;
   
   
   private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN
         , "TaxInclusiveBoo"
         , NewAccountData_17.class
         , "setTaxInclusiveBoo"
         , boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Optional code, null until set. Its nullable string type allows 10 characters.
   @XmlElement(name = "billHandlingCode")
   private String _billHandlingCode;
   
   
   private static final IMLField IML_FIELD_BILL_HANDLING_CODE
      = new IMLField(
         new IMLStringType(true, 10)
         , "BillHandlingCode"
         , NewAccountData_17.class
         , "setBillHandlingCode"
         , String.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable id, preset to Integer.MIN_VALUE. hashCodeContents adds that raw value with
   // wrap-around.
   @XmlElement(name = "defaultCPSIdNbl")
   private int _defaultCPSIdNbl;
   
   
   private static final IMLField IML_FIELD_DEFAULT_CPS_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "DefaultCPSId"
         , NewAccountData_17.class
         , "setDefaultCPSIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Another nullable nine-digit id, preset to Integer.MIN_VALUE. Its column text names
   // ACCOUNTDETAILS, while defaultCPSIdNbl names ACCOUNT.
   @XmlElement(name = "donatedDiscountCPSIdNbl")
   private int _donatedDiscountCPSIdNbl;
   
   
   private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "DonatedDiscountCPSId"
         , NewAccountData_17.class
         , "setDonatedDiscountCPSIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required primitive flag. Its column text names DELETE_EVENTS_ON_BILLING_BOO, so searching for
   // the column name will not turn up the Java field name.
   @XmlElement(name = "autoDeleteBilledEventsBoo", required = true)
   private boolean _autoDeleteBilledEventsBoo;
   
   
   private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN
         , "AutoDeleteBilledEventsBoo"
         , NewAccountData_17.class
         , "setAutoDeleteBilledEventsBoo"
         , boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // The only AddressPK field. It is one of the five structure fields that cloneContents and
   // lockContents handle one by one.
   @XmlElement(name = "defaultServiceAddressPK")
   private AddressPK _defaultServiceAddressPK;
   
   
   private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK
      = new IMLField(
         new IMLStructureType(AddressPK.class, true)
         , "DefaultServiceAddressPK"
         , NewAccountData_17.class
         , "setDefaultServiceAddressPK"
         , AddressPK.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // The Java field is spelled _ustAccountClassIdNbl, but the accessors and the setter string use
   // USTAccountClassId. The string setUSTAccountClassIdNbl must match the method name's exact
   // case.
   @XmlElement(name = "ustAccountClassIdNbl")
   private int _ustAccountClassIdNbl;
   
   
   private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "USTAccountClassId"
         , NewAccountData_17.class
         , "setUSTAccountClassIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable nine-digit id, preset to Integer.MIN_VALUE, with ACCOUNT column text.
   @XmlElement(name = "accActTholdSetIdNbl")
   private int _accActTholdSetIdNbl;
   
   
   private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "AccActTholdSetId"
         , NewAccountData_17.class
         , "setAccActTholdSetIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required id with a non-nullable type and no preset, so it is 0 until set.
   @XmlElement(name = "invoicingCoId", required = true)
   private int _invoicingCoId;
   
   
   private static final IMLField IML_FIELD_INVOICING_CO_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
         , "InvoicingCoId"
         , NewAccountData_17.class
         , "setInvoicingCoId"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable enum code over EnumPeriodUnits, preset to Integer.MIN_VALUE. Its descriptor carries
   // no column text.
   @XmlElement(name = "billPeriodUnitsNbl")
   private int _billPeriodUnitsNbl;
   
   
   private static final IMLField IML_FIELD_BILL_PERIOD_UNITS
      = new IMLField(
         new IMLEnumType(true, EnumPeriodUnits.IML_ENUM)
         , "BillPeriodUnits"
         , NewAccountData_17.class
         , "setBillPeriodUnitsNbl"
         , int.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Nullable two-digit value, preset to Integer.MIN_VALUE. For a non-negative value the type
   // admits 0 to 99.
   @XmlElement(name = "billPeriodNbl")
   private int _billPeriodNbl;
   
   
   private static final IMLField IML_FIELD_BILL_PERIOD
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2
         , "BillPeriod"
         , NewAccountData_17.class
         , "setBillPeriodNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable date-time long, preset to Long.MIN_VALUE. The (int) cast in hashCodeContents turns
   // that preset into 0.
   @XmlElement(name = "nextBillDtmNbl")
   private long _nextBillDtmNbl;
   
   
   private static final IMLField IML_FIELD_NEXT_BILL_DTM
      = new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
         , "NextBillDtm"
         , NewAccountData_17.class
         , "setNextBillDtmNbl"
         , long.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.NEXT_BILL_DTM DATE NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required 64-bit count with a non-nullable type, 0 until set. Only its low 32 bits reach the
   // hash.
   @XmlElement(name = "eventsPerDay", required = true)
   private long _eventsPerDay;
   
   
   private static final IMLField IML_FIELD_EVENTS_PER_DAY
      = new IMLField(
         IMLInt64Type.TYPE_INT64_MAX_DIGITS_18
         , "EventsPerDay"
         , NewAccountData_17.class
         , "setEventsPerDay"
         , long.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable nine-digit id, preset to Integer.MIN_VALUE.
   @XmlElement(name = "holidayProfileIdNbl")
   private int _holidayProfileIdNbl;
   
   
   private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "HolidayProfileId"
         , NewAccountData_17.class
         , "setHolidayProfileIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable enum code over EnumEventDeletionMode, held as an int although its column text reads
   // VARCHAR2(1). No conversion between the two happens in this class.
   @XmlElement(name = "eventDeletionModeNbl")
   private int _eventDeletionModeNbl;
   
   
   private static final IMLField IML_FIELD_EVENT_DELETION_MODE
      = new IMLField(
         new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM)
         , "EventDeletionMode"
         , NewAccountData_17.class
         , "setEventDeletionModeNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required primitive flag, false until set.
   @XmlElement(name = "maskBillBoo", required = true)
   private boolean _maskBillBoo;
   
   
   private static final IMLField IML_FIELD_MASK_BILL_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN
         , "MaskBillBoo"
         , NewAccountData_17.class
         , "setMaskBillBoo"
         , boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required primitive flag stored in ACCOUNTDETAILS according to its attribute.
   @XmlElement(name = "maskStoreBoo", required = true)
   private boolean _maskStoreBoo;
   
   
   private static final IMLField IML_FIELD_MASK_STORE_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN
         , "MaskStoreBoo"
         , NewAccountData_17.class
         , "setMaskStoreBoo"
         , boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Uses the same EnumEventDeletionMode as eventDeletionModeNbl, with its own Integer.MIN_VALUE
   // preset. Its column text is abbreviated to REGUIDED_EVENT_DEL_MODE.
   @XmlElement(name = "reGuidedEventDeletionModeNbl")
   private int _reGuidedEventDeletionModeNbl;
   
   
   private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE
      = new IMLField(
         new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM)
         , "ReGuidedEventDeletionMode"
         , NewAccountData_17.class
         , "setReGuidedEventDeletionModeNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required flag. Its column text puts the words in a different order (MASK_REGUIDED_BILL_BOO)
   // from the field name.
   @XmlElement(name = "reGuidedMaskBillBoo", required = true)
   private boolean _reGuidedMaskBillBoo;
   
   
   private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN
         , "ReGuidedMaskBillBoo"
         , NewAccountData_17.class
         , "setReGuidedMaskBillBoo"
         , boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required flag with column text MASK_REGUIDED_STORE_BOO, again in a different word order from
   // the field name.
   @XmlElement(name = "reGuidedMaskStoreBoo", required = true)
   private boolean _reGuidedMaskStoreBoo;
   
   
   private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN
         , "ReGuidedMaskStoreBoo"
         , NewAccountData_17.class
         , "setReGuidedMaskStoreBoo"
         , boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Required int with a non-nullable type and no preset, so it starts at 0.
   @XmlElement(name = "languageId", required = true)
   private int _languageId;
   
   
   private static final IMLField IML_FIELD_LANGUAGE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
         , "LanguageId"
         , NewAccountData_17.class
         , "setLanguageId"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.LANGUAGE_ID NUMBER(9)  NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable nine-digit id, preset to Integer.MIN_VALUE.
   @XmlElement(name = "lifeCycleProfileIdNbl")
   private int _lifeCycleProfileIdNbl;
   
   
   private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "LifeCycleProfileId"
         , NewAccountData_17.class
         , "setLifeCycleProfileIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.LC_PROFILE_ID NUMBER(9)  NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable id whose column text names the ACCOUNTRATING table.
   @XmlElement(name = "lifeCycleStateIdNbl")
   private int _lifeCycleStateIdNbl;
   
   
   private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "LifeCycleStateId"
         , NewAccountData_17.class
         , "setLifeCycleStateIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTRATING.LC_STATE_ID NUMBER(9)  NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable int, preset to Integer.MIN_VALUE. Its descriptor has no column text.
   @XmlElement(name = "nextLifeCycleStateProcessDaysNbl")
   private int _nextLifeCycleStateProcessDaysNbl;
   
   
   private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "NextLifeCycleStateProcessDays"
         , NewAccountData_17.class
         , "setNextLifeCycleStateProcessDaysNbl"
         , int.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Optional text, null until set. Its nullable string type allows 255 characters.
   @XmlElement(name = "lifeCycleStateReasonTxt")
   private String _lifeCycleStateReasonTxt;
   
   
   private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT
      = new IMLField(
         new IMLStringType(true, 255)
         , "LifeCycleStateReasonTxt"
         , NewAccountData_17.class
         , "setLifeCycleStateReasonTxt"
         , String.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable nine-digit id, preset to Integer.MIN_VALUE.
   @XmlElement(name = "prodChargeProfileIdNbl")
   private int _prodChargeProfileIdNbl;
   
   
   private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "ProdChargeProfileId"
         , NewAccountData_17.class
         , "setProdChargeProfileIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9)  NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Boxed Boolean, null on a fresh object, hashed and compared through DataImplUtils rather than
   // ==.
   @XmlElement(name = "disableRealtimeBillBoo")
   private Boolean _disableRealtimeBillBoo;
   
   
   private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE
         , "DisableRealtimeBillBoo"
         , NewAccountData_17.class
         , "setDisableRealtimeBillBoo"
         , Boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable enum code over EnumBillingTidemark, preset to Integer.MIN_VALUE. Its column text is
   // NUMBER(1).
   @XmlElement(name = "eventTideMarkNbl")
   private int _eventTideMarkNbl;
   
   
   private static final IMLField IML_FIELD_EVENT_TIDE_MARK
      = new IMLField(
         new IMLEnumType(true, EnumBillingTidemark.IML_ENUM)
         , "EventTideMark"
         , NewAccountData_17.class
         , "setEventTideMarkNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Boxed Boolean, null until set. Its column text names RECHARGE_PAYMENTS_BOO.
   @XmlElement(name = "paymentsAsRechargeBoo")
   private Boolean _paymentsAsRechargeBoo;
   
   
   private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE
         , "PaymentsAsRechargeBoo"
         , NewAccountData_17.class
         , "setPaymentsAsRechargeBoo"
         , Boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Boxed Boolean, null until set, with ACCOUNT column text.
   @XmlElement(name = "outputEventToFileBoo")
   private Boolean _outputEventToFileBoo;
   
   
   private static final IMLField IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE
         , "OutputEventToFileBoo"
         , NewAccountData_17.class
         , "setOutputEventToFileBoo"
         , Boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.OUTPUT_EVENT_TO_FILE_BOO VARCHAR2(1) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable value with a date-time type held as a long and preset to Long.MIN_VALUE.
   // acceptFields hands it to visitFieldDateTime.
   @XmlElement(name = "aggregateStartDatNbl")
   private long _aggregateStartDatNbl;
   
   
   private static final IMLField IML_FIELD_AGGREGATE_START_DAT
      = new IMLField(
         IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
         , "AggregateStartDat"
         , NewAccountData_17.class
         , "setAggregateStartDatNbl"
         , long.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.AGGREGATE_START_DAT DATE NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable nine-digit id, preset to Integer.MIN_VALUE.
   @XmlElement(name = "eventDispatchProfileIdNbl")
   private int _eventDispatchProfileIdNbl;
   
   
   private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "EventDispatchProfileId"
         , NewAccountData_17.class
         , "setEventDispatchProfileIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable nine-digit id, preset to Integer.MIN_VALUE.
   @XmlElement(name = "dormancyLCProfileIdNbl")
   private int _dormancyLCProfileIdNbl;
   
   
   private static final IMLField IML_FIELD_DORMANCY_LC_PROFILE_ID
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "DormancyLCProfileId"
         , NewAccountData_17.class
         , "setDormancyLCProfileIdNbl"
         , int.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.DORMANCY_LC_PROFILE_ID NUMBER(9) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Nullable int with no column text in its descriptor, preset to Integer.MIN_VALUE.
   @XmlElement(name = "dormancyCheckNbrOfDaysNbl")
   private int _dormancyCheckNbrOfDaysNbl;
   
   
   private static final IMLField IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS
      = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
         , "DormancyCheckNbrOfDays"
         , NewAccountData_17.class
         , "setDormancyCheckNbrOfDaysNbl"
         , int.class
         , ""
         , new String [][]
            {
            }
      );
   
   
   
   
   // Boxed Boolean, null until set.
   @XmlElement(name = "excludeFromPromoBoo")
   private Boolean _excludeFromPromoBoo;
   
   
   private static final IMLField IML_FIELD_EXCLUDE_FROM_PROMO_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE
         , "ExcludeFromPromoBoo"
         , NewAccountData_17.class
         , "setExcludeFromPromoBoo"
         , Boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.EXCLUDE_FROM_PROMO_BOO VARCHAR2(1) NULLABLE"}
	               	,
            }
      );
   
   
   
   
   // Boxed Boolean and the last field in propOrder. Each per-field method ends with it.
   @XmlElement(name = "taxReengineeringBoo")
   private Boolean _taxReengineeringBoo;
   
   
   private static final IMLField IML_FIELD_TAX_REENGINEERING_BOO
      = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE
         , "TaxReengineeringBoo"
         , NewAccountData_17.class
         , "setTaxReengineeringBoo"
         , Boolean.class
         , ""
         , new String [][]
            {
	               {"ECA_TableColumn", "ACCOUNT.TAX_REENGINEERING_BOO VARCHAR2(1) NULLABLE"}
	               	,
            }
      );
   
   
      
   // Returns the held instance itself, not a copy. A change made through the returned reference
   // changes this object's key, and no throwIfLocked check in this class runs for it.
   public AccountPK getAccountPK()
   {
      
      return _accountPK;
   }
      
   public void setAccountPK(final AccountPK accountPK)
   {
      // Runs before the assignment, so a locked object keeps its old value. This is the setter's
      // only guard: the argument, null included, is stored unchecked.
      throwIfLocked();
      _accountPK = accountPK;
   }
   
   
   
   
      
   public CustomerPK getCustomerPK()
   {
      
      return _customerPK;
   }
      
   public void setCustomerPK(final CustomerPK customerPK)
   {
      throwIfLocked();
      _customerPK = customerPK;
   }
   
   
   
   
      
   public String getAccountName()
   {
      
      return _accountName;
   }
      
   public void setAccountName(final String accountName)
   {
      throwIfLocked();
      _accountName = accountName;
   }
   
   
   
   
      
   public Boolean getTicketBoo()
   {
      
      return _ticketBoo;
   }
      
   // Accepts null, which puts the flag back to the state a fresh object has.
   public void setTicketBoo(final Boolean ticketBoo)
   {
      throwIfLocked();
      _ticketBoo = ticketBoo;
   }
   
   
   
   
      
   public String getCurrencyCode()
   {
      
      return _currencyCode;
   }
      
   // Accepts null here. A null is rejected only later, when clientValidateContents runs.
   public void setCurrencyCode(final String currencyCode)
   {
      throwIfLocked();
      _currencyCode = currencyCode;
   }
   
   
   
   
      
   public long getGoLiveDtmNbl()
   {
      
      return _goLiveDtmNbl;
   }
      
   // Passing Long.MIN_VALUE restores the value the Initialize constructor gives this field.
   public void setGoLiveDtmNbl(final long goLiveDtmNbl)
   {
      throwIfLocked();
      _goLiveDtmNbl = goLiveDtmNbl;
   }
   
   
   
   
      
   public int getBillStyleId()
   {
      
      return _billStyleId;
   }
      
   public void setBillStyleId(final int billStyleId)
   {
      throwIfLocked();
      _billStyleId = billStyleId;
   }
   
   
   
   
      
   public int getPaymentMethodId()
   {
      
      return _paymentMethodId;
   }
      
   public void setPaymentMethodId(final int paymentMethodId)
   {
      throwIfLocked();
      _paymentMethodId = paymentMethodId;
   }
   
   
   
   
      
   public int getCreditClassId()
   {
      
      return _creditClassId;
   }
      
   public void setCreditClassId(final int creditClassId)
   {
      throwIfLocked();
      _creditClassId = creditClassId;
   }
   
   
   
   
      
   public long getCreditLimitMnyNbl()
   {
      
      return _creditLimitMnyNbl;
   }
      
   public void setCreditLimitMnyNbl(final long creditLimitMnyNbl)
   {
      throwIfLocked();
      _creditLimitMnyNbl = creditLimitMnyNbl;
   }
   
   
   
   
      
   public String getInfoCurrencyCode()
   {
      
      return _infoCurrencyCode;
   }
      
   public void setInfoCurrencyCode(final String infoCurrencyCode)
   {
      throwIfLocked();
      _infoCurrencyCode = infoCurrencyCode;
   }
   
   
   
   
   public boolean getPrePayBoo()
   {
      
      return _prePayBoo;
   }
      
   // Reads the same field as getPrePayBoo. A change to one accessor must be mirrored in the other,
   // or they will disagree.
   public boolean isPrePayBoo()
   {
        return _prePayBoo;
   }
      
   public void setPrePayBoo(final boolean prePayBoo)
   {
      throwIfLocked();
      _prePayBoo = prePayBoo;
   }
   
   
   
   
      
   public AccountPK getPackageDiscountAccountPK()
   {
      
      return _packageDiscountAccountPK;
   }
      
   public void setPackageDiscountAccountPK(final AccountPK packageDiscountAccountPK)
   {
      throwIfLocked();
      _packageDiscountAccountPK = packageDiscountAccountPK;
   }
   
   
   
   
      
   public AccountPK getEventDiscountAccountPK()
   {
      
      return _eventDiscountAccountPK;
   }
      
   public void setEventDiscountAccountPK(final AccountPK eventDiscountAccountPK)
   {
      throwIfLocked();
      _eventDiscountAccountPK = eventDiscountAccountPK;
   }
   
   
   
   
      
   public int getAccountingMethod()
   {
      
      return _accountingMethod;
   }
      
   // Stores the code without checking it against EnumAccountingMethod.
   public void setAccountingMethod(final int accountingMethod)
   {
      throwIfLocked();
      _accountingMethod = accountingMethod;
   }
   
   
   
   
      
   public int getBillsPerStatementNbl()
   {
      
      return _billsPerStatementNbl;
   }
      
   // Any int is stored. Passing Integer.MIN_VALUE returns the field to its preset.
   public void setBillsPerStatementNbl(final int billsPerStatementNbl)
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
      
   public void setTaxInclusiveBoo(final boolean taxInclusiveBoo)
   {
      throwIfLocked();
      _taxInclusiveBoo = taxInclusiveBoo;
   }
   
   
   
   
      
   public String getBillHandlingCode()
   {
      
      return _billHandlingCode;
   }
      
   public void setBillHandlingCode(final String billHandlingCode)
   {
      throwIfLocked();
      _billHandlingCode = billHandlingCode;
   }
   
   
   
   
      
   public int getDefaultCPSIdNbl()
   {
      
      return _defaultCPSIdNbl;
   }
      
   public void setDefaultCPSIdNbl(final int defaultCPSIdNbl)
   {
      throwIfLocked();
      _defaultCPSIdNbl = defaultCPSIdNbl;
   }
   
   
   
   
      
   public int getDonatedDiscountCPSIdNbl()
   {
      
      return _donatedDiscountCPSIdNbl;
   }
      
   public void setDonatedDiscountCPSIdNbl(final int donatedDiscountCPSIdNbl)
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
      
   public void setAutoDeleteBilledEventsBoo(final boolean autoDeleteBilledEventsBoo)
   {
      throwIfLocked();
      _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
   }
   
   
   
   
      
   public AddressPK getDefaultServiceAddressPK()
   {
      
      return _defaultServiceAddressPK;
   }
      
   // Keeps the caller's instance. lockContents later passes this same object to
   // DataImplUtils.lock.
   public void setDefaultServiceAddressPK(final AddressPK defaultServiceAddressPK)
   {
      throwIfLocked();
      _defaultServiceAddressPK = defaultServiceAddressPK;
   }
   
   
   
   
      
   // Accessor names use USTAccountClassId casing, which the descriptor's setter string must match
   // exactly.
   public int getUSTAccountClassIdNbl()
   {
      
      return _ustAccountClassIdNbl;
   }
      
   public void setUSTAccountClassIdNbl(final int ustAccountClassIdNbl)
   {
      throwIfLocked();
      _ustAccountClassIdNbl = ustAccountClassIdNbl;
   }
   
   
   
   
      
   public int getAccActTholdSetIdNbl()
   {
      
      return _accActTholdSetIdNbl;
   }
      
   public void setAccActTholdSetIdNbl(final int accActTholdSetIdNbl)
   {
      throwIfLocked();
      _accActTholdSetIdNbl = accActTholdSetIdNbl;
   }
   
   
   
   
      
   public int getInvoicingCoId()
   {
      
      return _invoicingCoId;
   }
      
   public void setInvoicingCoId(final int invoicingCoId)
   {
      throwIfLocked();
      _invoicingCoId = invoicingCoId;
   }
   
   
   
   
      
   public int getBillPeriodUnitsNbl()
   {
      
      return _billPeriodUnitsNbl;
   }
      
   // Stores any int as the EnumPeriodUnits code, including Integer.MIN_VALUE for the preset state.
   public void setBillPeriodUnitsNbl(final int billPeriodUnitsNbl)
   {
      throwIfLocked();
      _billPeriodUnitsNbl = billPeriodUnitsNbl;
   }
   
   
   
   
      
   public int getBillPeriodNbl()
   {
      
      return _billPeriodNbl;
   }
      
   public void setBillPeriodNbl(final int billPeriodNbl)
   {
      throwIfLocked();
      _billPeriodNbl = billPeriodNbl;
   }
   
   
   
   
      
   public long getNextBillDtmNbl()
   {
      
      return _nextBillDtmNbl;
   }
      
   public void setNextBillDtmNbl(final long nextBillDtmNbl)
   {
      throwIfLocked();
      _nextBillDtmNbl = nextBillDtmNbl;
   }
   
   
   
   
      
   public long getEventsPerDay()
   {
      
      return _eventsPerDay;
   }
      
   // eventsPerDay has no preset, so before this is called the field holds 0.
   public void setEventsPerDay(final long eventsPerDay)
   {
      throwIfLocked();
      _eventsPerDay = eventsPerDay;
   }
   
   
   
   
      
   public int getHolidayProfileIdNbl()
   {
      
      return _holidayProfileIdNbl;
   }
      
   public void setHolidayProfileIdNbl(final int holidayProfileIdNbl)
   {
      throwIfLocked();
      _holidayProfileIdNbl = holidayProfileIdNbl;
   }
   
   
   
   
      
   public int getEventDeletionModeNbl()
   {
      
      return _eventDeletionModeNbl;
   }
      
   public void setEventDeletionModeNbl(final int eventDeletionModeNbl)
   {
      throwIfLocked();
      _eventDeletionModeNbl = eventDeletionModeNbl;
   }
   
   
   
   
   public boolean getMaskBillBoo()
   {
      
      return _maskBillBoo;
   }
      
   // Same field as getMaskBillBoo. Both names return the same primitive.
   public boolean isMaskBillBoo()
   {
        return _maskBillBoo;
   }
      
   public void setMaskBillBoo(final boolean maskBillBoo)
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
      
   public void setMaskStoreBoo(final boolean maskStoreBoo)
   {
      throwIfLocked();
      _maskStoreBoo = maskStoreBoo;
   }
   
   
   
   
      
   public int getReGuidedEventDeletionModeNbl()
   {
      
      return _reGuidedEventDeletionModeNbl;
   }
      
   public void setReGuidedEventDeletionModeNbl(final int reGuidedEventDeletionModeNbl)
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
      
   public void setReGuidedMaskBillBoo(final boolean reGuidedMaskBillBoo)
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
      
   public void setReGuidedMaskStoreBoo(final boolean reGuidedMaskStoreBoo)
   {
      throwIfLocked();
      _reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
   }
   
   
   
   
      
   public int getLanguageId()
   {
      
      return _languageId;
   }
      
   // Stores any int. The nine-digit limit is expressed only by the descriptor.
   public void setLanguageId(final int languageId)
   {
      throwIfLocked();
      _languageId = languageId;
   }
   
   
   
   
      
   public int getLifeCycleProfileIdNbl()
   {
      
      return _lifeCycleProfileIdNbl;
   }
      
   public void setLifeCycleProfileIdNbl(final int lifeCycleProfileIdNbl)
   {
      throwIfLocked();
      _lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
   }
   
   
   
   
      
   public int getLifeCycleStateIdNbl()
   {
      
      return _lifeCycleStateIdNbl;
   }
      
   public void setLifeCycleStateIdNbl(final int lifeCycleStateIdNbl)
   {
      throwIfLocked();
      _lifeCycleStateIdNbl = lifeCycleStateIdNbl;
   }
   
   
   
   
      
   public int getNextLifeCycleStateProcessDaysNbl()
   {
      
      return _nextLifeCycleStateProcessDaysNbl;
   }
      
   public void setNextLifeCycleStateProcessDaysNbl(final int nextLifeCycleStateProcessDaysNbl)
   {
      throwIfLocked();
      _nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
   }
   
   
   
   
      
   public String getLifeCycleStateReasonTxt()
   {
      
      return _lifeCycleStateReasonTxt;
   }
      
   public void setLifeCycleStateReasonTxt(final String lifeCycleStateReasonTxt)
   {
      throwIfLocked();
      _lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
   }
   
   
   
   
      
   public int getProdChargeProfileIdNbl()
   {
      
      return _prodChargeProfileIdNbl;
   }
      
   public void setProdChargeProfileIdNbl(final int prodChargeProfileIdNbl)
   {
      throwIfLocked();
      _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
   }
   
   
   
   
      
   public Boolean getDisableRealtimeBillBoo()
   {
      
      return _disableRealtimeBillBoo;
   }
      
   // Accepts null as well as true or false.
   public void setDisableRealtimeBillBoo(final Boolean disableRealtimeBillBoo)
   {
      throwIfLocked();
      _disableRealtimeBillBoo = disableRealtimeBillBoo;
   }
   
   
   
   
      
   public int getEventTideMarkNbl()
   {
      
      return _eventTideMarkNbl;
   }
      
   public void setEventTideMarkNbl(final int eventTideMarkNbl)
   {
      throwIfLocked();
      _eventTideMarkNbl = eventTideMarkNbl;
   }
   
   
   
   
      
   public Boolean getPaymentsAsRechargeBoo()
   {
      
      return _paymentsAsRechargeBoo;
   }
      
   public void setPaymentsAsRechargeBoo(final Boolean paymentsAsRechargeBoo)
   {
      throwIfLocked();
      _paymentsAsRechargeBoo = paymentsAsRechargeBoo;
   }
   
   
   
   
      
   public Boolean getOutputEventToFileBoo()
   {
      
      return _outputEventToFileBoo;
   }
      
   public void setOutputEventToFileBoo(final Boolean outputEventToFileBoo)
   {
      throwIfLocked();
      _outputEventToFileBoo = outputEventToFileBoo;
   }
   
   
   
   
      
   public long getAggregateStartDatNbl()
   {
      
      return _aggregateStartDatNbl;
   }
      
   // Long.MIN_VALUE restores the preset that the hash turns into 0.
   public void setAggregateStartDatNbl(final long aggregateStartDatNbl)
   {
      throwIfLocked();
      _aggregateStartDatNbl = aggregateStartDatNbl;
   }
   
   
   
   
      
   public int getEventDispatchProfileIdNbl()
   {
      
      return _eventDispatchProfileIdNbl;
   }
      
   public void setEventDispatchProfileIdNbl(final int eventDispatchProfileIdNbl)
   {
      throwIfLocked();
      _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
   }
   
   
   
   
      
   public int getDormancyLCProfileIdNbl()
   {
      
      return _dormancyLCProfileIdNbl;
   }
      
   public void setDormancyLCProfileIdNbl(final int dormancyLCProfileIdNbl)
   {
      throwIfLocked();
      _dormancyLCProfileIdNbl = dormancyLCProfileIdNbl;
   }
   
   
   
   
      
   public int getDormancyCheckNbrOfDaysNbl()
   {
      
      return _dormancyCheckNbrOfDaysNbl;
   }
      
   public void setDormancyCheckNbrOfDaysNbl(final int dormancyCheckNbrOfDaysNbl)
   {
      throwIfLocked();
      _dormancyCheckNbrOfDaysNbl = dormancyCheckNbrOfDaysNbl;
   }
   
   
   
   
      
   public Boolean getExcludeFromPromoBoo()
   {
      
      return _excludeFromPromoBoo;
   }
      
   public void setExcludeFromPromoBoo(final Boolean excludeFromPromoBoo)
   {
      throwIfLocked();
      _excludeFromPromoBoo = excludeFromPromoBoo;
   }
   
   
   
   
      
   public Boolean getTaxReengineeringBoo()
   {
      
      return _taxReengineeringBoo;
   }
      
   // Last setter, following the same lock-then-assign order as all the others.
   public void setTaxReengineeringBoo(final Boolean taxReengineeringBoo)
   {
      throwIfLocked();
      _taxReengineeringBoo = taxReengineeringBoo;
   }
   
   
      
   // No-argument constructor, which JAXB uses when unmarshalling. Elements missing from the XML
   // therefore keep the presets from the Initialize.INIT path.
   public NewAccountData_17()
   {
      this(Initialize.INIT);
   }

   // Lets the caller choose, through initialize, whether accountingMethod starts at 1 or at
   // Integer.MIN_VALUE. Every other preset below is set regardless of that choice.
   public NewAccountData_17(Initialize initialize)
   {
      // The superclass runs first, so DataObject's own state exists before the fields below are
      // preset.
      super(initialize);
      // Read once, and used only for the accountingMethod choice.
      boolean initialized = initialize.isInitialize();
      // Long.MIN_VALUE rather than 0 leaves 0 free as an ordinary date-time or money value.
      _goLiveDtmNbl = Long.MIN_VALUE;
      _creditLimitMnyNbl = Long.MIN_VALUE;
      // The one flag-dependent preset. For example, new NewAccountData_17() passes Initialize.INIT
      // and gets whichever branch INIT's isInitialize() selects.
      if (initialized) {
		      _accountingMethod = 1;
	  } else {
		      _accountingMethod = Integer.MIN_VALUE;
      }
      // Nullable ints take Integer.MIN_VALUE. Non-nullable ints such as billStyleId, invoicingCoId
      // and languageId are not listed, so they stay at Java's default 0, and primitive flags stay
      // false.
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
      _aggregateStartDatNbl = Long.MIN_VALUE;
      _eventDispatchProfileIdNbl = Integer.MIN_VALUE;
      _dormancyLCProfileIdNbl = Integer.MIN_VALUE;
      _dormancyCheckNbrOfDaysNbl = Integer.MIN_VALUE;
   }


      
   // Stores every argument exactly as given, with no throwIfLocked call, no validation and no
   // preset substitution. To leave a nullable field unset, the caller must pass Integer.MIN_VALUE
   // or Long.MIN_VALUE itself. The parameters follow propOrder, and swapping two arguments of the
   // same type, such as billStyleId and paymentMethodId, still compiles.
   public NewAccountData_17(
      final AccountPK accountPK
      , final CustomerPK customerPK
      , final String accountName
      , final Boolean ticketBoo
      , final String currencyCode
      , final long goLiveDtmNbl
      , final int billStyleId
      , final int paymentMethodId
      , final int creditClassId
      , final long creditLimitMnyNbl
      , final String infoCurrencyCode
      , final boolean prePayBoo
      , final AccountPK packageDiscountAccountPK
      , final AccountPK eventDiscountAccountPK
      , final int accountingMethod
      , final int billsPerStatementNbl
      , final boolean taxInclusiveBoo
      , final String billHandlingCode
      , final int defaultCPSIdNbl
      , final int donatedDiscountCPSIdNbl
      , final boolean autoDeleteBilledEventsBoo
      , final AddressPK defaultServiceAddressPK
      , final int ustAccountClassIdNbl
      , final int accActTholdSetIdNbl
      , final int invoicingCoId
      , final int billPeriodUnitsNbl
      , final int billPeriodNbl
      , final long nextBillDtmNbl
      , final long eventsPerDay
      , final int holidayProfileIdNbl
      , final int eventDeletionModeNbl
      , final boolean maskBillBoo
      , final boolean maskStoreBoo
      , final int reGuidedEventDeletionModeNbl
      , final boolean reGuidedMaskBillBoo
      , final boolean reGuidedMaskStoreBoo
      , final int languageId
      , final int lifeCycleProfileIdNbl
      , final int lifeCycleStateIdNbl
      , final int nextLifeCycleStateProcessDaysNbl
      , final String lifeCycleStateReasonTxt
      , final int prodChargeProfileIdNbl
      , final Boolean disableRealtimeBillBoo
      , final int eventTideMarkNbl
      , final Boolean paymentsAsRechargeBoo
      , final Boolean outputEventToFileBoo
      , final long aggregateStartDatNbl
      , final int eventDispatchProfileIdNbl
      , final int dormancyLCProfileIdNbl
      , final int dormancyCheckNbrOfDaysNbl
      , final Boolean excludeFromPromoBoo
      , final Boolean taxReengineeringBoo
   )
   {
      // No Initialize constructor runs here; the implicit super() runs instead. Reference
      // arguments are kept as the caller's own instances.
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
      _aggregateStartDatNbl = aggregateStartDatNbl;
      _eventDispatchProfileIdNbl = eventDispatchProfileIdNbl;
      _dormancyLCProfileIdNbl = dormancyLCProfileIdNbl;
      _dormancyCheckNbrOfDaysNbl = dormancyCheckNbrOfDaysNbl;
      _excludeFromPromoBoo = excludeFromPromoBoo;
      _taxReengineeringBoo = taxReengineeringBoo;
   }
   
   
   // Returns true only when the superclass part matches and every field here matches. References
   // are compared through DataImplUtils.equals, and primitives and primitive booleans with ==.
   protected boolean equalContents(final Object other)
   {
      // Runs first. The cast below assumes that other is a NewAccountData_17 whenever the
      // superclass comparison passes; otherwise the cast throws ClassCastException.
      if (!super.equalContents(other)) {
         return false;
      }
      final NewAccountData_17 data_ = (NewAccountData_17) other;
      // Compares in propOrder order and stops at the first difference. Longs are compared on all
      // 64 bits, while the hash uses only the low 32. A field added to hashCodeContents must also
      // be compared here, or equal objects could hash differently.
      return (
         DataImplUtils.equals(_accountPK, data_._accountPK)
         && DataImplUtils.equals(_customerPK, data_._customerPK)
         && DataImplUtils.equals(_accountName, data_._accountName)
         && DataImplUtils.equals(_ticketBoo, data_._ticketBoo)
         && DataImplUtils.equals(_currencyCode, data_._currencyCode)
         && _goLiveDtmNbl == data_._goLiveDtmNbl
         && _billStyleId == data_._billStyleId
         && _paymentMethodId == data_._paymentMethodId
         && _creditClassId == data_._creditClassId
         && _creditLimitMnyNbl == data_._creditLimitMnyNbl
         && DataImplUtils.equals(_infoCurrencyCode, data_._infoCurrencyCode)
         && _prePayBoo == data_._prePayBoo
         && DataImplUtils.equals(_packageDiscountAccountPK, data_._packageDiscountAccountPK)
         && DataImplUtils.equals(_eventDiscountAccountPK, data_._eventDiscountAccountPK)
         && _accountingMethod == data_._accountingMethod
         && _billsPerStatementNbl == data_._billsPerStatementNbl
         && _taxInclusiveBoo == data_._taxInclusiveBoo
         && DataImplUtils.equals(_billHandlingCode, data_._billHandlingCode)
         && _defaultCPSIdNbl == data_._defaultCPSIdNbl
         && _donatedDiscountCPSIdNbl == data_._donatedDiscountCPSIdNbl
         && _autoDeleteBilledEventsBoo == data_._autoDeleteBilledEventsBoo
         && DataImplUtils.equals(_defaultServiceAddressPK, data_._defaultServiceAddressPK)
         && _ustAccountClassIdNbl == data_._ustAccountClassIdNbl
         && _accActTholdSetIdNbl == data_._accActTholdSetIdNbl
         && _invoicingCoId == data_._invoicingCoId
         && _billPeriodUnitsNbl == data_._billPeriodUnitsNbl
         && _billPeriodNbl == data_._billPeriodNbl
         && _nextBillDtmNbl == data_._nextBillDtmNbl
         && _eventsPerDay == data_._eventsPerDay
         && _holidayProfileIdNbl == data_._holidayProfileIdNbl
         && _eventDeletionModeNbl == data_._eventDeletionModeNbl
         && _maskBillBoo == data_._maskBillBoo
         && _maskStoreBoo == data_._maskStoreBoo
         && _reGuidedEventDeletionModeNbl == data_._reGuidedEventDeletionModeNbl
         && _reGuidedMaskBillBoo == data_._reGuidedMaskBillBoo
         && _reGuidedMaskStoreBoo == data_._reGuidedMaskStoreBoo
         && _languageId == data_._languageId
         && _lifeCycleProfileIdNbl == data_._lifeCycleProfileIdNbl
         && _lifeCycleStateIdNbl == data_._lifeCycleStateIdNbl
         && _nextLifeCycleStateProcessDaysNbl == data_._nextLifeCycleStateProcessDaysNbl
         && DataImplUtils.equals(_lifeCycleStateReasonTxt, data_._lifeCycleStateReasonTxt)
         && _prodChargeProfileIdNbl == data_._prodChargeProfileIdNbl
         && DataImplUtils.equals(_disableRealtimeBillBoo, data_._disableRealtimeBillBoo)
         && _eventTideMarkNbl == data_._eventTideMarkNbl
         && DataImplUtils.equals(_paymentsAsRechargeBoo, data_._paymentsAsRechargeBoo)
         && DataImplUtils.equals(_outputEventToFileBoo, data_._outputEventToFileBoo)
         && _aggregateStartDatNbl == data_._aggregateStartDatNbl
         && _eventDispatchProfileIdNbl == data_._eventDispatchProfileIdNbl
         && _dormancyLCProfileIdNbl == data_._dormancyLCProfileIdNbl
         && _dormancyCheckNbrOfDaysNbl == data_._dormancyCheckNbrOfDaysNbl
         && DataImplUtils.equals(_excludeFromPromoBoo, data_._excludeFromPromoBoo)
         && DataImplUtils.equals(_taxReengineeringBoo, data_._taxReengineeringBoo)
      );
   }

   // Builds the hash with the same field order as equalContents. The superclass's hashCodeContents
   // result is the starting value.
   protected int hashCodeContents()
   {
      // Each step computes h = h * 251 + field, and int overflow wraps silently. A long
      // contributes only its low 32 bits through the (int) cast: (int) Long.MIN_VALUE is 0, so an
      // unset date adds nothing, and 4294967296L hashes like 0L even though equalContents tells
      // them apart. A boolean adds 1 or 0; from a running value of 2, a true flag gives 2 * 251 +
      // 1 = 503.
      return ((((((((((((((((((((((((((((((((((((((((((
         (
            (
               (
                  (
                     (
                        (
                           (
                              (
                                 (
                                    super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPK)
                                 ) * 251 + DataImplUtils.hashCode(_customerPK)
                              ) * 251 + DataImplUtils.hashCode(_accountName)
                           ) * 251 + DataImplUtils.hashCode(_ticketBoo)
                        ) * 251 + DataImplUtils.hashCode(_currencyCode)
                     ) * 251 + (int) _goLiveDtmNbl
                  ) * 251 + _billStyleId
               ) * 251 + _paymentMethodId
            ) * 251 + _creditClassId
         ) * 251 + (int) _creditLimitMnyNbl
      ) * 251 + DataImplUtils.hashCode(_infoCurrencyCode)
      )
      * 251 + (_prePayBoo ? 1 : 0)
      ) * 251 + DataImplUtils.hashCode(_packageDiscountAccountPK)
      ) * 251 + DataImplUtils.hashCode(_eventDiscountAccountPK)
      ) * 251 + _accountingMethod
      ) * 251 + _billsPerStatementNbl
      ) * 251 + (_taxInclusiveBoo ? 1 : 0)
      ) * 251 + DataImplUtils.hashCode(_billHandlingCode)
      ) * 251 + _defaultCPSIdNbl
      ) * 251 + _donatedDiscountCPSIdNbl
      ) * 251 + (_autoDeleteBilledEventsBoo ? 1 : 0)
      ) * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK)
      ) * 251 + _ustAccountClassIdNbl
      ) * 251 + _accActTholdSetIdNbl
      ) * 251 + _invoicingCoId
      ) * 251 + _billPeriodUnitsNbl
      ) * 251 + _billPeriodNbl
      ) * 251 + (int) _nextBillDtmNbl
      ) * 251 + (int) _eventsPerDay
      ) * 251 + _holidayProfileIdNbl
      ) * 251 + _eventDeletionModeNbl
      ) * 251 + (_maskBillBoo ? 1 : 0)
      ) * 251 + (_maskStoreBoo ? 1 : 0)
      ) * 251 + _reGuidedEventDeletionModeNbl
      ) * 251 + (_reGuidedMaskBillBoo ? 1 : 0)
      ) * 251 + (_reGuidedMaskStoreBoo ? 1 : 0)
      ) * 251 + _languageId
      ) * 251 + _lifeCycleProfileIdNbl
      ) * 251 + _lifeCycleStateIdNbl
      ) * 251 + _nextLifeCycleStateProcessDaysNbl
      ) * 251 + DataImplUtils.hashCode(_lifeCycleStateReasonTxt)
      ) * 251 + _prodChargeProfileIdNbl
      ) * 251 + DataImplUtils.hashCode(_disableRealtimeBillBoo)
      ) * 251 + _eventTideMarkNbl
      ) * 251 + DataImplUtils.hashCode(_paymentsAsRechargeBoo)
      ) * 251 + DataImplUtils.hashCode(_outputEventToFileBoo)
      ) * 251 + (int) _aggregateStartDatNbl
      ) * 251 + _eventDispatchProfileIdNbl
      ) * 251 + _dormancyLCProfileIdNbl
      ) * 251 + _dormancyCheckNbrOfDaysNbl
      ) * 251 + DataImplUtils.hashCode(_excludeFromPromoBoo)
      ) * 251 + DataImplUtils.hashCode(_taxReengineeringBoo)
      ;
   }
   
   
   // Completes a copy after the superclass has done its part, giving the copy its own instances of
   // the nested key structures.
   protected void cloneContents(final Object copy)
   {
      // Superclass first, so its fields are copied before this class's structures are replaced.
      super.cloneContents(copy);
      // The cast assumes that copy is a NewAccountData_17; any other type throws
      // ClassCastException.
      final NewAccountData_17 data_ = (NewAccountData_17) copy;
      // Only the five structure fields are cloned here. The other fields are primitives or
      // immutable String and Boolean values, so sharing them cannot let a change to one object
      // show up in the other.
      data_._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
      data_._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
      data_._packageDiscountAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscountAccountPK);
      data_._eventDiscountAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscountAccountPK);
      data_._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
   }


   // Passes the same five structure fields to DataImplUtils.lock that cloneContents clones. A new
   // structure field would need to be added to both lists.
   protected void lockContents()
   {
      // The superclass is locked before the nested structures.
      super.lockContents();
      DataImplUtils.lock(_accountPK);
      DataImplUtils.lock(_customerPK);
      DataImplUtils.lock(_packageDiscountAccountPK);
      DataImplUtils.lock(_eventDiscountAccountPK);
      DataImplUtils.lock(_defaultServiceAddressPK);
   }
   
   // Checks that the superclass content passes before checking this class's own required
   // reference.
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // _currencyCode is the only required field that is a reference. Required primitives such as
      // billStyleId cannot be null and are not checked, so a 0 passes. The name passed is the Java
      // field name, underscore included.
      DataImplUtils.clientValidateNotNull(this,"_currencyCode",_currencyCode);
   }
   
   // Visits the superclass fields first, then each field here in propOrder order, together with
   // its descriptor. Values are passed raw, so nullable fields arrive as null or as a MIN_VALUE
   // preset, and the visitor decides what they mean.
   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Structures go through visitFieldStructure together with their IMLStructureType
      // descriptors.
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
      visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
      visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
      // Date-times are passed as longs to visitFieldDateTime, which matches the IMLDateTimeType in
      // the descriptor.
      visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtmNbl);
      visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
      visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
      visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
      visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
      visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
      visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
      visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
      visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
      // Enum fields go through visitFieldEnum with their int code rather than visitFieldInt32, and
      // the descriptor's IMLEnumType names the enum.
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
      visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS, _nextLifeCycleStateProcessDaysNbl);
      visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT, _lifeCycleStateReasonTxt);
      visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
      visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO, _disableRealtimeBillBoo);
      visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
      visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO, _paymentsAsRechargeBoo);
      visitor.visitFieldBoolean(IML_FIELD_OUTPUT_EVENT_TO_FILE_BOO, _outputEventToFileBoo);
      visitor.visitFieldDateTime(IML_FIELD_AGGREGATE_START_DAT, _aggregateStartDatNbl);
      visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileIdNbl);
      visitor.visitFieldInt32(IML_FIELD_DORMANCY_LC_PROFILE_ID, _dormancyLCProfileIdNbl);
      visitor.visitFieldInt32(IML_FIELD_DORMANCY_CHECK_NBR_OF_DAYS, _dormancyCheckNbrOfDaysNbl);
      visitor.visitFieldBoolean(IML_FIELD_EXCLUDE_FROM_PROMO_BOO, _excludeFromPromoBoo);
      // The last visit, matching the last entry in propOrder.
      visitor.visitFieldBoolean(IML_FIELD_TAX_REENGINEERING_BOO, _taxReengineeringBoo);
   }

}
