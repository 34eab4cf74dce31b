/*
 * Holds the account settings for a new offer as a mutable, lockable value object. JAXB can bind it
 * to XML, and a FieldsVisitor can walk it field by field. Each instance field has a static
 * IMLField descriptor that gives its IML type, external name, setter name, Java type and a
 * table-column attribute; acceptFields pairs each field with its descriptor in propOrder order.
 * Nullable numeric fields carry the Nbl suffix; they are primitives that use Integer.MIN_VALUE or
 * Long.MIN_VALUE as their empty value, and the Initialize constructor sets those values. Equality,
 * hashing, cloning, locking and validation are *Contents hooks that call the DataObject version
 * first, and every setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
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
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling never
 * goes through the setters or their throwIfLocked check. propOrder lists Java field names, not XML
 * element names, and fixes the element order. JAXB expects every mapped field to appear in it, so
 * a new field has to be added here as well as to the constructors, equalContents, hashCodeContents
 * and acceptFields.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NewOfferAccountData_1", propOrder =
            {
             "_accountPK",
             "_customerPK",
             "_accountName",
             "_ticketBoo",
             "_currencyCode",
             "_billStyleId",
             "_paymentMethodId",
             "_creditClassId",
             "_creditLimitMnyNbl",
             "_infoCurrencyCode",
             "_prePayBoo",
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
             "_reGuidedEventDeletionModeNbl",
             "_languageId",
            }
)
@IMLInternalAttributes ({})
public class NewOfferAccountData_1 extends DataObject
{
    // Fixed so that Java serialization keeps accepting streams written by earlier builds of this
    // class; changing it makes those streams unreadable.
    private static final long serialVersionUID = 7664911178920508672L;

    // Key structure held by reference: the constructor and setAccountPK store the caller's
    // instance as given. It is one of the three fields passed to DataImplUtils.clone in
    // cloneContents and to DataImplUtils.lock in lockContents.
    @XmlElement (name = "accountPK")
    private AccountPK _accountPK;

    // The setter is named here as a string rather than by method reference, so the compiler will
    // not catch a rename of setAccountPK. The boolean given to each IML type is true on the
    // optional fields and false on the required currencyCode and accountingMethod.
    // @SuppressWarnings("hiding") silences the warning for a static field that hides an inherited
    // field of the same name.
    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_ACCOUNT_PK
        = new IMLField
            (
                new IMLStructureType (AccountPK.class, true),
                "AccountPK",
                NewOfferAccountData_1.class,
                "setAccountPK",
                AccountPK.class,
                "",
                new String[][] { }
            );

    // Second of the three key structures that are cloned and locked along with the object.
    @XmlElement (name = "customerPK")
    private CustomerPK _customerPK;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_CUSTOMER_PK
        = new IMLField
            (
                new IMLStructureType (CustomerPK.class, true),
                "CustomerPK",
                NewOfferAccountData_1.class,
                "setCustomerPK",
                CustomerPK.class,
                "",
                new String[][] { }
            );

    // Optional name, null when unset. Its descriptor pairs IMLStringType(true, 120) with a
    // VARCHAR2(120) NULLABLE column, so the length and the nullability are recorded in two places.
    @XmlElement (name = "accountName")
    private String _accountName;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_ACCOUNT_NAME
        = new IMLField
            (
                new IMLStringType (true, 120),
                "AccountName",
                NewOfferAccountData_1.class,
                "setAccountName",
                String.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
                }
            );

    // The only flag stored as a Boolean wrapper. Null stands for "not given", matching
    // TYPE_BOOLEAN_NULLABLE, while the other flags are primitive and always true or false. For
    // that reason equality and hashing go through DataImplUtils instead of comparing or converting
    // it directly.
    @XmlElement (name = "ticketBoo")
    private Boolean _ticketBoo;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_TICKET_BOO
        = new IMLField
            (
                IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                "TicketBoo",
                NewOfferAccountData_1.class,
                "setTicketBoo",
                Boolean.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS6.TICKET_BOO VARCHAR2(1) NULLABLE"}
                }
            );

    // Required: it is marked required for XML, and its column descriptor says NOT NULLABLE. No
    // constructor but the full one sets it, so it stays null until assigned.
    // clientValidateContents rejects the object while it is null.
    @XmlElement (name = "currencyCode", required = true)
    private String _currencyCode;

    // The false flag and length 3 match the NOT NULLABLE VARCHAR2(3) column; infoCurrencyCode uses
    // the same length with the nullable flag.
    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_CURRENCY_CODE
        = new IMLField
            (
                new IMLStringType (false, 3),
                "CurrencyCode",
                NewOfferAccountData_1.class,
                "setCurrencyCode",
                String.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
                }
            );

    // Required ints such as this one have no sentinel. The Initialize constructor leaves them at
    // 0, and 0 is compared, hashed and visited like any other value.
    @XmlElement (name = "billStyleId", required = true)
    private int _billStyleId;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_BILL_STYLE_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "BillStyleId",
                NewOfferAccountData_1.class,
                "setBillStyleId",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}
                }
            );

    @XmlElement (name = "paymentMethodId", required = true)
    private int _paymentMethodId;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "PaymentMethodId",
                NewOfferAccountData_1.class,
                "setPaymentMethodId",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}
                }
            );

    @XmlElement (name = "creditClassId", required = true)
    private int _creditClassId;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "CreditClassId",
                NewOfferAccountData_1.class,
                "setCreditClassId",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}
                }
            );

    // Long.MIN_VALUE marks "no value"; the Initialize constructor sets it whatever flag it
    // receives. Because the field is a primitive, equalContents compares the sentinel like an
    // ordinary number.
    @XmlElement (name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;

    // The external name drops the Nbl suffix while the setter keeps it; every nullable descriptor
    // in this class follows that pattern.
    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY
        = new IMLField
            (
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "CreditLimitMny",
                NewOfferAccountData_1.class,
                "setCreditLimitMnyNbl",
                long.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}
                }
            );

    // Optional second currency code, null when absent and not checked by clientValidateContents.
    @XmlElement (name = "infoCurrencyCode")
    private String _infoCurrencyCode;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE
        = new IMLField
            (
                new IMLStringType (true, 3),
                "InfoCurrencyCode",
                NewOfferAccountData_1.class,
                "setInfoCurrencyCode",
                String.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
                }
            );

    // Required primitive flag, false until set. It has both getPrePayBoo and isPrePayBoo, which
    // return the same field.
    @XmlElement (name = "prePayBoo", required = true)
    private boolean _prePayBoo;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_PRE_PAY_BOO
        = new IMLField
            (
                IMLBooleanType.TYPE_BOOLEAN,
                "PrePayBoo",
                NewOfferAccountData_1.class,
                "setPrePayBoo",
                boolean.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
                }
            );

    // Enum code stored as an int and visited through visitFieldEnum against EnumAccountingMethod's
    // IML enum. The Initialize constructor sets it to 1 when init.isInitialize() is true and to
    // Integer.MIN_VALUE otherwise, so the meaning of 1 comes from that enum.
    @XmlElement (name = "accountingMethod", required = true)
    private int _accountingMethod;

    // It has no column attribute, unlike most descriptors here, so the attribute array is empty.
    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD
        = new IMLField
            (
                new IMLEnumType (false, EnumAccountingMethod.IML_ENUM),
                "AccountingMethod",
                NewOfferAccountData_1.class,
                "setAccountingMethod",
                int.class,
                "",
                new String[][] {}
            );

    // Integer.MIN_VALUE means unset. The descriptor's two-digit type bounds real values, so the
    // sentinel lies outside any value that type describes.
    @XmlElement (name = "billsPerStatementNbl")
    private int _billsPerStatementNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                "BillsPerStatement",
                NewOfferAccountData_1.class,
                "setBillsPerStatementNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}
                }
            );

    @XmlElement (name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO
        = new IMLField
            (
                IMLBooleanType.TYPE_BOOLEAN,
                "TaxInclusiveBoo",
                NewOfferAccountData_1.class,
                "setTaxInclusiveBoo",
                boolean.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
                }
            );

    // Optional code of up to 10 characters, null when absent.
    @XmlElement (name = "billHandlingCode")
    private String _billHandlingCode;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE
        = new IMLField
            (
                new IMLStringType (true, 10),
                "BillHandlingCode",
                NewOfferAccountData_1.class,
                "setBillHandlingCode",
                String.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}
                }
            );

    // Nullable id that starts at Integer.MIN_VALUE; a caller of the full constructor must pass
    // that value, not 0, to leave it empty.
    @XmlElement (name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "DefaultCPSId",
                NewOfferAccountData_1.class,
                "setDefaultCPSIdNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
                }
            );

    // Same nullable-id convention as defaultCPSIdNbl, with its own descriptor and column.
    @XmlElement (name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "DonatedDiscountCPSId",
                NewOfferAccountData_1.class,
                "setDonatedDiscountCPSIdNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}
                }
            );

    // Required primitive flag. Its column descriptor names DELETE_EVENTS_ON_BILLING_BOO, so here
    // the field name does not follow the column name.
    @XmlElement (name = "autoDeleteBilledEventsBoo", required = true)
    private boolean _autoDeleteBilledEventsBoo;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO
        = new IMLField
            (
                IMLBooleanType.TYPE_BOOLEAN,
                "AutoDeleteBilledEventsBoo",
                NewOfferAccountData_1.class,
                "setAutoDeleteBilledEventsBoo",
                boolean.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
                }
            );

    // Third key structure, cloned and locked with the object like accountPK and customerPK.
    @XmlElement (name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK
        = new IMLField
            (
                new IMLStructureType (AddressPK.class, true),
                "DefaultServiceAddressPK",
                NewOfferAccountData_1.class,
                "setDefaultServiceAddressPK",
                AddressPK.class,
                "",
                new String[][] { }
            );

    // The field is spelled ust, but its getter, setter and descriptor use USTAccountClassId. The
    // setter string in the descriptor must match the upper-case method name.
    @XmlElement (name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "USTAccountClassId",
                NewOfferAccountData_1.class,
                "setUSTAccountClassIdNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
                }
            );

    // Nullable id, Integer.MIN_VALUE when unset.
    @XmlElement (name = "accActTholdSetIdNbl")
    private  int _accActTholdSetIdNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "AccActTholdSetId",
                NewOfferAccountData_1.class,
                "setAccActTholdSetIdNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
                }
            );

    // Required id with no sentinel: 0 until set.
    @XmlElement (name = "invoicingCoId", required = true)
    private int _invoicingCoId;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_INVOICING_CO_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "InvoicingCoId",
                NewOfferAccountData_1.class,
                "setInvoicingCoId",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
                }
            );

    // Nullable enum code from EnumPeriodUnits, stored as an int, with Integer.MIN_VALUE when
    // unset. It is set independently of billPeriodNbl, and nothing here checks that the two are
    // given together.
    @XmlElement (name = "billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS
        = new IMLField
            (
                new IMLEnumType (true, EnumPeriodUnits.IML_ENUM),
                "BillPeriodUnits",
                NewOfferAccountData_1.class,
                "setBillPeriodUnitsNbl",
                int.class,
                "",
                new String[][] {}
            );

    // Nullable count with a two-digit IML type, Integer.MIN_VALUE when unset.
    @XmlElement (name = "billPeriodNbl")
    private int _billPeriodNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_BILL_PERIOD
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                "BillPeriod",
                NewOfferAccountData_1.class,
                "setBillPeriodNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE"}
                }
            );

    // Date-time held as a long and visited with visitFieldDateTime; Long.MIN_VALUE marks "not
    // set".
    @XmlElement (name = "nextBillDtmNbl")
    private long _nextBillDtmNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_NEXT_BILL_DTM
        = new IMLField
            (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "NextBillDtm",
                NewOfferAccountData_1.class,
                "setNextBillDtmNbl",
                long.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE"}
                }
            );

    // Required 64-bit count with no sentinel, so 0 until set.
    @XmlElement (name = "eventsPerDay", required = true)
    private long _eventsPerDay;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_EVENTS_PER_DAY
        = new IMLField
            (
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "EventsPerDay",
                NewOfferAccountData_1.class,
                "setEventsPerDay",
                long.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
                }
            );

    // Nullable id, Integer.MIN_VALUE when unset.
    @XmlElement (name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "HolidayProfileId",
                NewOfferAccountData_1.class,
                "setHolidayProfileIdNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
                }
            );

    // Nullable enum code from EnumEventDeletionMode. reGuidedEventDeletionModeNbl uses the same
    // enum but is stored, compared and visited separately.
    @XmlElement (name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE
        = new IMLField
            (
                new IMLEnumType (true, EnumEventDeletionMode.IML_ENUM),
                "EventDeletionMode",
                NewOfferAccountData_1.class,
                "setEventDeletionModeNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}
                }
            );

    // Second deletion-mode code; Integer.MIN_VALUE when unset.
    @XmlElement (name = "reGuidedEventDeletionModeNbl")
    private int _reGuidedEventDeletionModeNbl;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE
        = new IMLField
            (
                new IMLEnumType (true, EnumEventDeletionMode.IML_ENUM),
                "ReGuidedEventDeletionMode",
                NewOfferAccountData_1.class,
                "setReGuidedEventDeletionModeNbl",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}
                }
            );

    // Required id, 0 until set, and the last field in propOrder, the full constructor and
    // acceptFields.
    @XmlElement (name = "languageId", required = true)
    private int _languageId;

    @SuppressWarnings ("hiding")
    private static final IMLField IML_FIELD_LANGUAGE_ID
        = new IMLField
            (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "LanguageId",
                NewOfferAccountData_1.class,
                "setLanguageId",
                int.class,
                "",
                new String[][]
                {
                    {"ECA_TableColumn", "PVACCOUNT20.LANGUAGE_ID NUMBER(9)  NULLABLE"}
                }
            );

    // Constant identifiers that do not depend on any field, so every instance returns the same
    // pair.
    public String componentId ()
    {
        return "ECA";
    }

    public String serviceId ()
    {
        return "BillingOffer";
    }

    // Delegates with Initialize.INIT, so it picks up the sentinel defaults below; which
    // accountingMethod branch runs depends on INIT.isInitialize().
    public NewOfferAccountData_1 ()
    {
        this (Initialize.INIT);
    }

    // Sets up an empty object. Init is passed to DataObject first, then its flag is read once for
    // the accountingMethod choice.
    public NewOfferAccountData_1 (Initialize init)
    {
        super (init);

        // The flag affects only accountingMethod; every Nbl field gets its sentinel whatever the
        // flag is.
        boolean initialize = init.isInitialize ();

        // The long sentinel makes an untouched credit limit read as "no value" rather than as a
        // limit of 0.
        _creditLimitMnyNbl = Long.MIN_VALUE;

        // With the flag set, accountingMethod starts at code 1 of EnumAccountingMethod; without
        // it, it starts at the same "no value" sentinel the nullable fields use.
        if (initialize)
        {
            _accountingMethod = 1;
        }
        else
        {
            _accountingMethod = Integer.MIN_VALUE;
        }

        // Every remaining Nbl field starts at its MIN_VALUE sentinel. Required primitives stay at
        // 0 or false, and reference fields stay null.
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
    }

    // Assigns all thirty fields straight from the arguments, with no checks and without the
    // Initialize defaults, since it has no super(init) call. An absent Nbl value must be passed as
    // Integer.MIN_VALUE or Long.MIN_VALUE, because 0 would read as a real value. Reference
    // arguments are stored as given, not cloned.
    public NewOfferAccountData_1
        (
            AccountPK               p_accountPK,
            CustomerPK              p_customerPK,
            String                  p_accountName,
            Boolean                 p_ticketBoo,
            String                  p_currencyCode,
            int                     p_billStyleId,
            int                     p_paymentMethodId,
            int                     p_creditClassId,
            long                    p_creditLimitMnyNbl,
            String                  p_infoCurrencyCode,
            boolean                 p_prePayBoo,
            int                     p_accountingMethod,
            int                     p_billsPerStatementNbl,
            boolean                 p_taxInclusiveBoo,
            String                  p_billHandlingCode,
            int                     p_defaultCPSIdNbl,
            int                     p_donatedDiscountCPSIdNbl,
            boolean                 p_autoDeleteBilledEventsBoo,
            AddressPK               p_defaultServiceAddressPK,
            int                     p_ustAccountClassIdNbl,
            int                     p_accActTholdSetIdNbl,
            int                     p_invoicingCoId,
            int                     p_billPeriodUnitsNbl,
            int                     p_billPeriodNbl,
            long                    p_nextBillDtmNbl,
            long                    p_eventsPerDay,
            int                     p_holidayProfileIdNbl,
            int                     p_eventDeletionModeNbl,
            int                     p_reGuidedEventDeletionModeNbl,
            int                     p_languageId
        )
    {
        _accountPK = p_accountPK;
        _customerPK = p_customerPK;
        _accountName = p_accountName;
        _ticketBoo = p_ticketBoo;
        _currencyCode = p_currencyCode;
        _billStyleId = p_billStyleId;
        _paymentMethodId = p_paymentMethodId;
        _creditClassId = p_creditClassId;
        _creditLimitMnyNbl = p_creditLimitMnyNbl;
        _infoCurrencyCode = p_infoCurrencyCode;
        _prePayBoo = p_prePayBoo;
        _accountingMethod = p_accountingMethod;
        _billsPerStatementNbl = p_billsPerStatementNbl;
        _taxInclusiveBoo = p_taxInclusiveBoo;
        _billHandlingCode = p_billHandlingCode;
        _defaultCPSIdNbl = p_defaultCPSIdNbl;
        _donatedDiscountCPSIdNbl = p_donatedDiscountCPSIdNbl;
        _autoDeleteBilledEventsBoo = p_autoDeleteBilledEventsBoo;
        _defaultServiceAddressPK = p_defaultServiceAddressPK;
        _ustAccountClassIdNbl = p_ustAccountClassIdNbl;
        _accActTholdSetIdNbl = p_accActTholdSetIdNbl;
        _invoicingCoId = p_invoicingCoId;
        _billPeriodUnitsNbl = p_billPeriodUnitsNbl;
        _billPeriodNbl = p_billPeriodNbl;
        _nextBillDtmNbl = p_nextBillDtmNbl;
        _eventsPerDay = p_eventsPerDay;
        _holidayProfileIdNbl = p_holidayProfileIdNbl;
        _eventDeletionModeNbl = p_eventDeletionModeNbl;
        _reGuidedEventDeletionModeNbl = p_reGuidedEventDeletionModeNbl;
        _languageId = p_languageId;
    }

    // Runs after the base comparison and returns false as soon as it fails. Otherwise it compares
    // every field: references through DataImplUtils.equals and primitives with ==, so two empty
    // Nbl fields match because both hold the same MIN_VALUE.
    protected boolean equalContents (Object obj)
    {
        if (! super.equalContents (obj))
        {
            return false;
        }

        // The cast is reached only after super.equalContents has returned true for obj.
        NewOfferAccountData_1 dobj = (NewOfferAccountData_1) obj;

        // The && chain stops at the first field that differs, and it covers the same fields as
        // hashCodeContents, so equal objects get equal hashes.
        return  (
                 DataImplUtils.equals (_accountPK, dobj._accountPK) &&
                 DataImplUtils.equals (_customerPK, dobj._customerPK) &&
                 DataImplUtils.equals (_accountName, dobj._accountName) &&
                 DataImplUtils.equals (_ticketBoo, dobj._ticketBoo) &&
                 DataImplUtils.equals (_currencyCode, dobj._currencyCode) &&
                 _billStyleId == dobj._billStyleId &&
                 _paymentMethodId == dobj._paymentMethodId &&
                 _creditClassId == dobj._creditClassId &&
                 _creditLimitMnyNbl == dobj._creditLimitMnyNbl &&
                 DataImplUtils.equals (_infoCurrencyCode, dobj._infoCurrencyCode) &&
                 _prePayBoo == dobj._prePayBoo &&
                 _accountingMethod == dobj._accountingMethod &&
                 _billsPerStatementNbl == dobj._billsPerStatementNbl &&
                 _taxInclusiveBoo == dobj._taxInclusiveBoo &&
                 DataImplUtils.equals (_billHandlingCode, dobj._billHandlingCode) &&
                 _defaultCPSIdNbl == dobj._defaultCPSIdNbl &&
                 _donatedDiscountCPSIdNbl == dobj._donatedDiscountCPSIdNbl &&
                 _autoDeleteBilledEventsBoo == dobj._autoDeleteBilledEventsBoo &&
                 DataImplUtils.equals (_defaultServiceAddressPK, dobj._defaultServiceAddressPK) &&
                 _ustAccountClassIdNbl == dobj._ustAccountClassIdNbl &&
                 _accActTholdSetIdNbl == dobj._accActTholdSetIdNbl &&
                 _invoicingCoId == dobj._invoicingCoId &&
                 _billPeriodUnitsNbl == dobj._billPeriodUnitsNbl &&
                 _billPeriodNbl == dobj._billPeriodNbl &&
                 _nextBillDtmNbl == dobj._nextBillDtmNbl &&
                 _eventsPerDay == dobj._eventsPerDay &&
                 _holidayProfileIdNbl == dobj._holidayProfileIdNbl &&
                 _eventDeletionModeNbl == dobj._eventDeletionModeNbl &&
                 _reGuidedEventDeletionModeNbl == dobj._reGuidedEventDeletionModeNbl &&
                 _languageId == dobj._languageId
                );
    }

    // Folds the base hash and each field into one int by multiplying the running result by 251 and
    // adding the next field's hash. Int overflow wraps silently, so large sums are expected. The
    // fields enter in propOrder order, so reordering these steps changes every hash value.
    protected int hashCodeContents ()
    {
        int result = 0;

        // Result is still 0 here, so after this step it equals the base hash. For a base hash of 7
        // and an accountPK hash of 3, the next step gives 7 * 251 + 3 = 1760.
        result = result * 251 +
            super.hashCodeContents ();

        result = result * 251 +
            DataImplUtils.hashCode (_accountPK);

        result = result * 251 +
            DataImplUtils.hashCode (_customerPK);

        result = result * 251 +
            DataImplUtils.hashCode (_accountName);

        result = result * 251 +
            DataImplUtils.hashCode (_ticketBoo);

        result = result * 251 +
            DataImplUtils.hashCode (_currencyCode);

        result = result * 251 +
            _billStyleId;

        result = result * 251 +
            _paymentMethodId;

        result = result * 251 +
            _creditClassId;

        // The cast keeps only the low 32 bits. (int) Long.MIN_VALUE is 0, so an empty credit limit
        // hashes the same as a limit of 0; equalContents still tells them apart.
        result = result * 251 +
            (int) _creditLimitMnyNbl;

        result = result * 251 +
            DataImplUtils.hashCode (_infoCurrencyCode);

        // Each primitive flag contributes 1 for true and 0 for false.
        result = result * 251 +
            (_prePayBoo ? 1 : 0);

        result = result * 251 +
            _accountingMethod;

        result = result * 251 +
            _billsPerStatementNbl;

        result = result * 251 +
            (_taxInclusiveBoo ? 1 : 0);

        result = result * 251 +
            DataImplUtils.hashCode (_billHandlingCode);

        result = result * 251 +
            _defaultCPSIdNbl;

        result = result * 251 +
            _donatedDiscountCPSIdNbl;

        result = result * 251 +
            (_autoDeleteBilledEventsBoo ? 1 : 0);

        result = result * 251 +
            DataImplUtils.hashCode (_defaultServiceAddressPK);

        result = result * 251 +
            _ustAccountClassIdNbl;

        result = result * 251 +
            _accActTholdSetIdNbl;

        result = result * 251 +
            _invoicingCoId;

        result = result * 251 +
            _billPeriodUnitsNbl;

        result = result * 251 +
            _billPeriodNbl;

        // Same truncation as the credit limit: Long.MIN_VALUE contributes 0.
        result = result * 251 +
            (int) _nextBillDtmNbl;

        // Values that differ only above bit 31 collide; 4294967296 (2^32) contributes 0, just as 0
        // does.
        result = result * 251 +
            (int) _eventsPerDay;

        result = result * 251 +
            _holidayProfileIdNbl;

        result = result * 251 +
            _eventDeletionModeNbl;

        result = result * 251 +
            _reGuidedEventDeletionModeNbl;

        result = result * 251 +
            _languageId;

        return result;
    }

    // Runs after the base clone step on obj, which must be a NewOfferAccountData_1. Only the three
    // key structures are replaced with DataImplUtils.clone results, so the copy does not share
    // them with this object. Strings and the Boolean are immutable, so sharing them is harmless.
    protected void cloneContents (Object obj)
    {
        super.cloneContents (obj);

        NewOfferAccountData_1 dobj = (NewOfferAccountData_1) obj;

        // Each clone result is cast back to its own key type, because DataImplUtils.clone returns
        // a wider type.
        dobj._accountPK = (AccountPK) DataImplUtils.clone (_accountPK);
        dobj._customerPK = (CustomerPK) DataImplUtils.clone (_customerPK);
        dobj._defaultServiceAddressPK =
            (AddressPK) DataImplUtils.clone (_defaultServiceAddressPK);
    }

    // After the base lock, each key structure is passed to DataImplUtils.lock. This matters
    // because the getters return these structures by reference.
    protected void lockContents ()
    {
        super.lockContents ();

        DataImplUtils.lock (_accountPK);
        DataImplUtils.lock (_customerPK);
        DataImplUtils.lock (_defaultServiceAddressPK);
    }

    // Only currencyCode is checked for null. It is the one required field with a reference type;
    // the other required fields are primitives and cannot be null.
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();

        DataImplUtils.clientValidateNotNull (this, "_currencyCode", _currencyCode);
    }

    // Visits the base fields first, then each field with its descriptor in propOrder order. Enum
    // fields go through visitFieldEnum as int codes, and nextBillDtmNbl goes through
    // visitFieldDateTime. Nullable primitives reach the visitor as their raw values, including the
    // MIN_VALUE sentinels.
    public void acceptFields (FieldsVisitor visitor)
    {
        super.acceptFields (visitor);

        visitor.visitFieldStructure (IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure (IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString (IML_FIELD_ACCOUNT_NAME, _accountName);
        visitor.visitFieldBoolean (IML_FIELD_TICKET_BOO, _ticketBoo);
        visitor.visitFieldString (IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldInt32 (IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldInt32 (IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldInt32 (IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        visitor.visitFieldInt64 (IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldString (IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean (IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldEnum (IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
        visitor.visitFieldInt32 (IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
        visitor.visitFieldBoolean (IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldString (IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        visitor.visitFieldInt32 (IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldInt32 (IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
        visitor.visitFieldBoolean (IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, _autoDeleteBilledEventsBoo);
        visitor.visitFieldStructure (IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
        visitor.visitFieldInt32 (IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        visitor.visitFieldInt32 (IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        visitor.visitFieldInt32 (IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
        visitor.visitFieldEnum (IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        visitor.visitFieldInt32 (IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        visitor.visitFieldDateTime (IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
        visitor.visitFieldInt64 (IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        visitor.visitFieldInt32 (IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldEnum (IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        visitor.visitFieldEnum (IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, _reGuidedEventDeletionModeNbl);
        visitor.visitFieldInt32 (IML_FIELD_LANGUAGE_ID, _languageId);
    }

    // Returns the stored reference, not a copy, so changes made through it affect this object
    // unless the key has been locked.
    public AccountPK getAccountPK ()
    {
        return _accountPK;
    }

    // throwIfLocked runs before the assignment, so on a locked object the call throws and the
    // field keeps its old value. Every setter below follows this order.
    public void setAccountPK (AccountPK p_accountPK)
    {
        throwIfLocked ();

        _accountPK = p_accountPK;
    }

    public CustomerPK getCustomerPK ()
    {
        return _customerPK;
    }

    public void setCustomerPK (CustomerPK p_customerPK)
    {
        throwIfLocked ();

        _customerPK = p_customerPK;
    }

    public String getAccountName ()
    {
        return _accountName;
    }

    public void setAccountName (String p_accountName)
    {
        throwIfLocked ();

        _accountName = p_accountName;
    }

    public Boolean getTicketBoo ()
    {
        return _ticketBoo;
    }

    public void setTicketBoo (Boolean p_ticketBoo)
    {
        throwIfLocked ();

        _ticketBoo = p_ticketBoo;
    }

    public String getCurrencyCode ()
    {
        return _currencyCode;
    }

    public void setCurrencyCode (String p_currencyCode)
    {
        throwIfLocked ();

        _currencyCode = p_currencyCode;
    }

    public int getBillStyleId ()
    {
        return _billStyleId;
    }

    public void setBillStyleId (int p_billStyleId)
    {
        throwIfLocked ();

        _billStyleId = p_billStyleId;
    }

    public int getPaymentMethodId ()
    {
        return _paymentMethodId;
    }

    public void setPaymentMethodId (int p_paymentMethodId)
    {
        throwIfLocked ();

        _paymentMethodId = p_paymentMethodId;
    }

    public int getCreditClassId ()
    {
        return _creditClassId;
    }

    public void setCreditClassId (int p_creditClassId)
    {
        throwIfLocked ();

        _creditClassId = p_creditClassId;
    }

    // Returns Long.MIN_VALUE when no limit was set, so callers must test for that before using the
    // value as an amount.
    public long getCreditLimitMnyNbl ()
    {
        return _creditLimitMnyNbl;
    }

    public void setCreditLimitMnyNbl (long p_creditLimitMnyNbl)
    {
        throwIfLocked ();

        _creditLimitMnyNbl = p_creditLimitMnyNbl;
    }

    public String getInfoCurrencyCode ()
    {
        return _infoCurrencyCode;
    }

    public void setInfoCurrencyCode (String p_infoCurrencyCode)
    {
        throwIfLocked ();

        _infoCurrencyCode = p_infoCurrencyCode;
    }

    // Same value as isPrePayBoo; both accessor forms exist for the primitive flags.
    public boolean getPrePayBoo ()
    {
        return _prePayBoo;
    }

    public boolean isPrePayBoo ()
    {
        return _prePayBoo;
    }

    public void setPrePayBoo (boolean p_prePayBoo)
    {
        throwIfLocked ();

        _prePayBoo = p_prePayBoo;
    }

    public int getAccountingMethod ()
    {
        return _accountingMethod;
    }

    // Accepts any int; nothing here checks the value against EnumAccountingMethod.
    public void setAccountingMethod (int p_accountingMethod)
    {
        throwIfLocked ();

        _accountingMethod = p_accountingMethod;
    }

    public int getBillsPerStatementNbl ()
    {
        return _billsPerStatementNbl;
    }

    public void setBillsPerStatementNbl (int p_billsPerStatementNbl)
    {
        throwIfLocked ();

        _billsPerStatementNbl = p_billsPerStatementNbl;
    }

    public boolean getTaxInclusiveBoo ()
    {
        return _taxInclusiveBoo;
    }

    public boolean isTaxInclusiveBoo ()
    {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo (boolean p_taxInclusiveBoo)
    {
        throwIfLocked ();

        _taxInclusiveBoo = p_taxInclusiveBoo;
    }

    public String getBillHandlingCode ()
    {
        return _billHandlingCode;
    }

    public void setBillHandlingCode (String p_billHandlingCode)
    {
        throwIfLocked ();

        _billHandlingCode = p_billHandlingCode;
    }

    public int getDefaultCPSIdNbl ()
    {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl (int p_defaultCPSIdNbl)
    {
        throwIfLocked ();

        _defaultCPSIdNbl = p_defaultCPSIdNbl;
    }

    public int getDonatedDiscountCPSIdNbl ()
    {
        return _donatedDiscountCPSIdNbl;
    }

    public void setDonatedDiscountCPSIdNbl (int p_donatedDiscountCPSIdNbl)
    {
        throwIfLocked ();

        _donatedDiscountCPSIdNbl = p_donatedDiscountCPSIdNbl;
    }

    public boolean getAutoDeleteBilledEventsBoo ()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public boolean isAutoDeleteBilledEventsBoo ()
    {
        return _autoDeleteBilledEventsBoo;
    }

    public void setAutoDeleteBilledEventsBoo (boolean p_autoDeleteBilledEventsBoo)
    {
        throwIfLocked ();

        _autoDeleteBilledEventsBoo = p_autoDeleteBilledEventsBoo;
    }

    public AddressPK getDefaultServiceAddressPK ()
    {
        return _defaultServiceAddressPK;
    }

    public void setDefaultServiceAddressPK (AddressPK p_defaultServiceAddressPK)
    {
        throwIfLocked ();

        _defaultServiceAddressPK = p_defaultServiceAddressPK;
    }

    // Spelled with upper-case UST to match the setter name recorded in its descriptor.
    public int getUSTAccountClassIdNbl ()
    {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl (int p_ustAccountClassIdNbl)
    {
        throwIfLocked ();

        _ustAccountClassIdNbl = p_ustAccountClassIdNbl;
    }

    public int getAccActTholdSetIdNbl ()
    {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl (int p_accActTholdSetIdNbl)
    {
        throwIfLocked ();

        _accActTholdSetIdNbl = p_accActTholdSetIdNbl;
    }

    public int getInvoicingCoId ()
    {
        return _invoicingCoId;
    }

    public void setInvoicingCoId (int p_invoicingCoId)
    {
        throwIfLocked ();

        _invoicingCoId = p_invoicingCoId;
    }

    public int getBillPeriodUnitsNbl ()
    {
        return _billPeriodUnitsNbl;
    }

    // Accepts any int, including Integer.MIN_VALUE to clear the field; nothing checks it against
    // EnumPeriodUnits.
    public void setBillPeriodUnitsNbl (int p_billPeriodUnitsNbl)
    {
        throwIfLocked ();

        _billPeriodUnitsNbl = p_billPeriodUnitsNbl;
    }

    public int getBillPeriodNbl ()
    {
        return _billPeriodNbl;
    }

    public void setBillPeriodNbl (int p_billPeriodNbl)
    {
        throwIfLocked ();

        _billPeriodNbl = p_billPeriodNbl;
    }

    // Returns Long.MIN_VALUE when no date is set.
    public long getNextBillDtmNbl ()
    {
        return _nextBillDtmNbl;
    }

    public void setNextBillDtmNbl (long p_nextBillDtmNbl)
    {
        throwIfLocked ();

        _nextBillDtmNbl = p_nextBillDtmNbl;
    }

    // Returns a raw long; the full value is kept here even though hashing uses only its low 32
    // bits.
    public long getEventsPerDay ()
    {
        return _eventsPerDay;
    }

    public void setEventsPerDay (long p_eventsPerDay)
    {
        throwIfLocked ();

        _eventsPerDay = p_eventsPerDay;
    }

    public int getHolidayProfileIdNbl ()
    {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl (int p_holidayProfileIdNbl)
    {
        throwIfLocked ();

        _holidayProfileIdNbl = p_holidayProfileIdNbl;
    }

    public int getEventDeletionModeNbl ()
    {
        return _eventDeletionModeNbl;
    }

    // Accepts any int code; Integer.MIN_VALUE puts the field back to its empty state.
    public void setEventDeletionModeNbl (int p_eventDeletionModeNbl)
    {
        throwIfLocked ();

        _eventDeletionModeNbl = p_eventDeletionModeNbl;
    }

    public int getReGuidedEventDeletionModeNbl ()
    {
        return _reGuidedEventDeletionModeNbl;
    }

    public void setReGuidedEventDeletionModeNbl (int p_reGuidedEventDeletionModeNbl)
    {
        throwIfLocked ();

        _reGuidedEventDeletionModeNbl = p_reGuidedEventDeletionModeNbl;
    }

    public int getLanguageId ()
    {
        return _languageId;
    }

    // Sets the last required id. Like every setter, it leaves the field unchanged if throwIfLocked
    // throws.
    public void setLanguageId (int p_languageId)
    {
        throwIfLocked ();

        _languageId = p_languageId;
    }


}
