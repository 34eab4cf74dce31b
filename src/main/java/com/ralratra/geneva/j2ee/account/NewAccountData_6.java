/*
 * Holds the thirty values that describe a new account in a lockable DataObject. JAXB binds the
 * object field by field, and the IML layer reads it through static field descriptors. Each private
 * field has a matching IMLField constant that records its IML type and setter name, and most also
 * carry a table-column attribute. Callers fill the object through a constructor and setters; each
 * setter calls throwIfLocked before it assigns, and lockContents locks the base object and its
 * five key structures. equalContents and hashCodeContents cover all thirty fields, cloneContents
 * gives the copy its own key structures, and acceptFields feeds each field and its descriptor to a
 * FieldsVisitor in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * JAXB reads and writes the private fields directly rather than through the getters, so the
 * XmlElement names on the fields become the element names. propOrder must list every bound field
 * name exactly, and it fixes the order in which elements are written, so renaming or adding a
 * field means editing propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewAccountData_6", propOrder={"_accountPK","_customerPK","_accountName",
    "_currencyCode","_goLiveDtm","_billStyleId","_paymentMethodId","_creditClassId",
    "_creditLimitMnyNbl","_infoCurrencyCode","_prePayBoo","_packageDiscountAccountPK",
    "_eventDiscountAccountPK","_accountingMethod","_billsPerStatementNbl","_taxInclusiveBoo",
    "_billHandlingCode","_defaultCPSIdNbl","_donatedDiscountCPSIdNbl","_autoDeleteBilledEventsBoo",
    "_defaultServiceAddressPK","_ustAccountClassIdNbl","_accActTholdSetIdNbl","_invoicingCoId",
    "_billPeriodUnitsNbl","_billPeriodNbl","_nextBillDtmNbl","_eventsPerDay","_holidayProfileIdNbl",
    "_domainId"
})
@IMLInternalAttributes({
})
public class NewAccountData_6 extends DataObject {
	// Fixed stream identifier for Java serialization; leave it unchanged unless the serialized
	// field layout changes in a way older streams cannot follow.
	private static final long serialVersionUID = 6521665000304928322L;
	// Optional key for the account. The element has no required flag, and its descriptor uses a
	// structure type with the true flag, like the other optional structure fields.
	@XmlElement(name="accountPK")
    private AccountPK _accountPK; 
    // Descriptor arguments, in order: the IML type, the IML field name, the owning class, the
    // setter name as a string, the Java type of the field, an empty string and an array of
    // two-string attribute entries. This entry's array is empty, so no table column is recorded.
    // Because the setter name is a plain string, renaming setAccountPK without editing it here is
    // not caught by the compiler.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true),
            "AccountPK", NewAccountData_6.class, "setAccountPK", 
            AccountPK.class, "",
        new String[][] {
        });

    @XmlElement(name="customerPK")
    private CustomerPK _customerPK; 
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, true),
            "CustomerPK", NewAccountData_6.class, "setCustomerPK", 
            CustomerPK.class, "",
        new String[][] {
        });

    // Optional name; nothing in clientValidateContents checks it, so it may stay null.
    @XmlElement(name="accountName")
    private String _accountName; 
    // The true flag and the length 120 line up with the NULLABLE VARCHAR2(120) column text below,
    // while the currency code descriptor pairs false and 3 with NOT NULLABLE. Keep the flag, the
    // length and the column text in step when changing any of them.
    private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
        new IMLStringType(true, 120),
            "AccountName", NewAccountData_6.class, "setAccountName", 
            String.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"},
        });

    // Marked required for JAXB, and the only field that clientValidateContents checks for null.
    // The other required elements are primitives, which cannot hold null.
    @XmlElement(name="currencyCode",required=true)
    private String _currencyCode; 
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(false, 3),
            "CurrencyCode", NewAccountData_6.class, "setCurrencyCode", 
            String.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"},
        });

    // Required date-time held as a primitive long. Nothing presets it, so it starts at 0 until it
    // is set.
    @XmlElement(name="goLiveDtm",required=true)
    private long _goLiveDtm; 
    // Its column text names PVACCOUNTSTATUS, whereas the other column texts in this class name
    // PVACCOUNT17 or PVACCOUNTDETAILS4, so the descriptors of one object refer to three tables.
    private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
            "GoLiveDtm", NewAccountData_6.class, "setGoLiveDtm", 
            long.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"},
        });

    // Required identifier; its descriptor uses the non-nullable nine-digit Int32 type that matches
    // the NUMBER(9) column text.
    @XmlElement(name="billStyleId",required=true)
    private int _billStyleId; 
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillStyleId", NewAccountData_6.class, "setBillStyleId", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"},
        });

    @XmlElement(name="paymentMethodId",required=true)
    private int _paymentMethodId; 
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentMethodId", NewAccountData_6.class, "setPaymentMethodId", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"},
        });

    @XmlElement(name="creditClassId",required=true)
    private int _creditClassId; 
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CreditClassId", NewAccountData_6.class, "setCreditClassId", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"},
        });

    // A primitive long with a nullable Int64 descriptor. The Initialize constructor presets it to
    // Long.MIN_VALUE so an unset limit differs from a limit of 0.
    @XmlElement(name="creditLimitMnyNbl")
    private long _creditLimitMnyNbl; 
    // The IML name CreditLimitMny drops the Nbl suffix, but the setter string keeps it. This same
    // split applies to every Nbl field's descriptor.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CreditLimitMny", NewAccountData_6.class, "setCreditLimitMnyNbl", 
            long.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"},
        });

    @XmlElement(name="infoCurrencyCode")
    private String _infoCurrencyCode; 
    private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3),
            "InfoCurrencyCode", NewAccountData_6.class, "setInfoCurrencyCode", 
            String.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
        });

    // Boolean fields use TYPE_BOOLEAN while their column text is VARCHAR2(1). This class holds
    // only the Java boolean, and each boolean has both a get and an is accessor.
    @XmlElement(name="prePayBoo",required=true)
    private boolean _prePayBoo; 
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
            "PrePayBoo", NewAccountData_6.class, "setPrePayBoo", 
            boolean.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},
        });

    // Optional account keys for package and event discounts share the AccountPK type with the
    // account's own key. Each is cloned and locked separately.
    @XmlElement(name="packageDiscountAccountPK")
    private AccountPK _packageDiscountAccountPK; 
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true),
            "PackageDiscountAccountPK", NewAccountData_6.class, "setPackageDiscountAccountPK", 
            AccountPK.class, "",
        new String[][] {
        });

    @XmlElement(name="eventDiscountAccountPK")
    private AccountPK _eventDiscountAccountPK; 
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true),
            "EventDiscountAccountPK", NewAccountData_6.class, "setEventDiscountAccountPK", 
            AccountPK.class, "",
        new String[][] {
        });

    // Enum value held as an int. Its descriptor pairs IMLEnumType's false flag with
    // EnumAccountingMethod.IML_ENUM, and acceptFields passes it to visitFieldEnum rather than
    // visitFieldInt32. Its starting value depends on which constructor ran and on
    // init.isInitialize().
    @XmlElement(name="accountingMethod",required=true)
    private int _accountingMethod; 
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
        new IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
            "AccountingMethod", NewAccountData_6.class, "setAccountingMethod", 
            int.class, "",
        new String[][] {
        });

    @XmlElement(name="billsPerStatementNbl")
    private int _billsPerStatementNbl; 
    // TYPE_INT32_NULLABLE_MAX_DIGITS_2 pairs a nullable int with the two-digit NUMBER(2) column
    // text; the Initialize constructor presets the field to Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillsPerStatement", NewAccountData_6.class, "setBillsPerStatementNbl", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"},
        });

    @XmlElement(name="taxInclusiveBoo",required=true)
    private boolean _taxInclusiveBoo; 
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
            "TaxInclusiveBoo", NewAccountData_6.class, "setTaxInclusiveBoo", 
            boolean.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"},
        });

    @XmlElement(name="billHandlingCode")
    private String _billHandlingCode; 
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
        new IMLStringType(true, 10),
            "BillHandlingCode", NewAccountData_6.class, "setBillHandlingCode", 
            String.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
        });

    // The two CPS identifiers are both nullable nine-digit ints. They start at Integer.MIN_VALUE
    // in the Initialize constructor and are compared and hashed as plain ints.
    @XmlElement(name="defaultCPSIdNbl")
    private int _defaultCPSIdNbl; 
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultCPSId", NewAccountData_6.class, "setDefaultCPSIdNbl", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},
        });

    @XmlElement(name="donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl; 
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DonatedDiscountCPSId", NewAccountData_6.class, "setDonatedDiscountCPSIdNbl", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"},
        });

    @XmlElement(name="autoDeleteBilledEventsBoo",required=true)
    private boolean _autoDeleteBilledEventsBoo; 
    private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
            "AutoDeleteBilledEventsBoo", NewAccountData_6.class, "setAutoDeleteBilledEventsBoo", 
            boolean.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},
        });

    // Optional address key. It is the only AddressPK here and the fifth structure that
    // cloneContents and lockContents handle.
    @XmlElement(name="defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK; 
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
        new IMLStructureType(AddressPK.class, true),
            "DefaultServiceAddressPK", NewAccountData_6.class, "setDefaultServiceAddressPK", 
            AddressPK.class, "",
        new String[][] {
        });

    @XmlElement(name="ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl; 
    // The IML name and setter spell this as USTAccountClassId with upper-case UST, while the field
    // and XML element use lower-case ust. The string setUSTAccountClassIdNbl must match the setter
    // method exactly.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTAccountClassId", NewAccountData_6.class, "setUSTAccountClassIdNbl", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},
        });

    @XmlElement(name="accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl; 
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AccActTholdSetId", NewAccountData_6.class, "setAccActTholdSetIdNbl", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},
        });

    // Required int with no preset, so it starts at 0 until set.
    @XmlElement(name="invoicingCoId",required=true)
    private int _invoicingCoId; 
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "InvoicingCoId", NewAccountData_6.class, "setInvoicingCoId", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"},
        });

    // Nullable enum held as an int (IMLEnumType with true and EnumPeriodUnits.IML_ENUM). Unlike
    // accountingMethod, it is preset to Integer.MIN_VALUE whatever init.isInitialize() returns.
    @XmlElement(name="billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl; 
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
        new IMLEnumType(true, EnumPeriodUnits.IML_ENUM),
            "BillPeriodUnits", NewAccountData_6.class, "setBillPeriodUnitsNbl", 
            int.class, "",
        new String[][] {
        });

    @XmlElement(name="billPeriodNbl")
    private int _billPeriodNbl; 
    // Paired with billPeriodUnitsNbl; both are nullable and both start at Integer.MIN_VALUE under
    // the Initialize constructor.
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillPeriod", NewAccountData_6.class, "setBillPeriodNbl", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE"},
        });

    @XmlElement(name="nextBillDtmNbl")
    private long _nextBillDtmNbl; 
    // Unlike goLiveDtm, this date-time uses the nullable date-time type and is preset to
    // Long.MIN_VALUE.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBillDtm", NewAccountData_6.class, "setNextBillDtmNbl", 
            long.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE"},
        });

    // Required long with the non-nullable eighteen-digit Int64 type. It has no preset and starts
    // at 0.
    @XmlElement(name="eventsPerDay",required=true)
    private long _eventsPerDay; 
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "EventsPerDay", NewAccountData_6.class, "setEventsPerDay", 
            long.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},
        });

    @XmlElement(name="holidayProfileIdNbl")
    private int _holidayProfileIdNbl; 
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "HolidayProfileId", NewAccountData_6.class, "setHolidayProfileIdNbl", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},
        });

    @XmlElement(name="domainId",required=true)
    private int _domainId; 
    // Required int; its column text is the only one here that carries no NULLABLE or NOT NULLABLE
    // wording.
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId", NewAccountData_6.class, "setDomainId", 
            int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVACCOUNT17.DOMAIN_ID NUMBER(9)"},
        });

    // Returns the fixed component name "ECA", the same prefix as the ECA_TableColumn attribute key
    // used by the descriptors.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns the fixed service name for this data object.
    public String serviceId() {
        return "Account";
    }

    /**
     * Returns the value of AccountPK.
     * @return Value of AccountPK
     */
    public AccountPK getAccountPK() {
        // Returns the stored reference itself, so a caller reaches the nested key directly.
        // lockContents also applies DataImplUtils.lock to that key.
        return _accountPK;
    }

    /**
     * Sets the value of AccountPK.
     * @param accountPK Desired value
     */
    public void setAccountPK(AccountPK accountPK) {
        // throwIfLocked runs before the assignment, so a locked object's field is never
        // overwritten. Every setter in this class calls it first in the same way.
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * Returns the value of CustomerPK.
     * @return Value of CustomerPK
     */
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    /**
     * Sets the value of CustomerPK.
     * @param customerPK Desired value
     */
    public void setCustomerPK(CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }

    /**
     * Returns the value of AccountName.
     * @return Value of AccountName
     */
    public String getAccountName() {
        return _accountName;
    }

    /**
     * Sets the value of AccountName.
     * @param accountName Desired value
     */
    public void setAccountName(String accountName) {
        throwIfLocked();
        _accountName = accountName;
    }

    /**
     * Returns the value of CurrencyCode.
     * @return Value of CurrencyCode
     */
    public String getCurrencyCode() {
        // May return null for an object that has not passed clientValidateContents.
        return _currencyCode;
    }

    /**
     * Sets the value of CurrencyCode.
     * @param currencyCode Desired value
     */
    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    /**
     * Returns the value of GoLiveDtm.
     * @return Value of GoLiveDtm
     */
    public long getGoLiveDtm() {
        // For an object built by either constructor without a value, this returns 0, since no
        // preset applies to this field.
        return _goLiveDtm;
    }

    /**
     * Sets the value of GoLiveDtm.
     * @param goLiveDtm Desired value
     */
    public void setGoLiveDtm(long goLiveDtm) {
        throwIfLocked();
        _goLiveDtm = goLiveDtm;
    }

    /**
     * Returns the value of BillStyleId.
     * @return Value of BillStyleId
     */
    public int getBillStyleId() {
        return _billStyleId;
    }

    /**
     * Sets the value of BillStyleId.
     * @param billStyleId Desired value
     */
    public void setBillStyleId(int billStyleId) {
        throwIfLocked();
        _billStyleId = billStyleId;
    }

    /**
     * Returns the value of PaymentMethodId.
     * @return Value of PaymentMethodId
     */
    public int getPaymentMethodId() {
        return _paymentMethodId;
    }

    /**
     * Sets the value of PaymentMethodId.
     * @param paymentMethodId Desired value
     */
    public void setPaymentMethodId(int paymentMethodId) {
        throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

    /**
     * Returns the value of CreditClassId.
     * @return Value of CreditClassId
     */
    public int getCreditClassId() {
        return _creditClassId;
    }

    /**
     * Sets the value of CreditClassId.
     * @param creditClassId Desired value
     */
    public void setCreditClassId(int creditClassId) {
        throwIfLocked();
        _creditClassId = creditClassId;
    }

    /**
     * Returns the value of CreditLimitMnyNbl.
     * @return Value of CreditLimitMnyNbl
     */
    public long getCreditLimitMnyNbl() {
        // Returns Long.MIN_VALUE for an object built by the Initialize constructor whose limit was
        // never set. A caller comparing it against a real amount has to test for that value first.
        return _creditLimitMnyNbl;
    }

    /**
     * Sets the value of CreditLimitMnyNbl.
     * @param creditLimitMnyNbl Desired value
     */
    public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
        throwIfLocked();
        // Pass Long.MIN_VALUE to return the field to the same unset value the Initialize
        // constructor uses.
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    /**
     * Returns the value of InfoCurrencyCode.
     * @return Value of InfoCurrencyCode
     */
    public String getInfoCurrencyCode() {
        return _infoCurrencyCode;
    }

    /**
     * Sets the value of InfoCurrencyCode.
     * @param infoCurrencyCode Desired value
     */
    public void setInfoCurrencyCode(String infoCurrencyCode) {
        throwIfLocked();
        _infoCurrencyCode = infoCurrencyCode;
    }

    /**
     * Returns the value of PrePayBoo.
     * @return Value of PrePayBoo
     */
    public boolean getPrePayBoo() {
        return _prePayBoo;
    }

    /**
     * Returns the value of PrePayBoo.
     * @return Value of PrePayBoo
     */
    public boolean isPrePayBoo() {
        // Reads the same field as getPrePayBoo; both bean-style names exist so either accessor
        // convention finds the value.
        return _prePayBoo;
    }

    /**
     * Sets the value of PrePayBoo.
     * @param prePayBoo Desired value
     */
    public void setPrePayBoo(boolean prePayBoo) {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }

    /**
     * Returns the value of PackageDiscountAccountPK.
     * @return Value of PackageDiscountAccountPK
     */
    public AccountPK getPackageDiscountAccountPK() {
        return _packageDiscountAccountPK;
    }

    /**
     * Sets the value of PackageDiscountAccountPK.
     * @param packageDiscountAccountPK Desired value
     */
    public void setPackageDiscountAccountPK(AccountPK packageDiscountAccountPK) {
        throwIfLocked();
        _packageDiscountAccountPK = packageDiscountAccountPK;
    }

    /**
     * Returns the value of EventDiscountAccountPK.
     * @return Value of EventDiscountAccountPK
     */
    public AccountPK getEventDiscountAccountPK() {
        return _eventDiscountAccountPK;
    }

    /**
     * Sets the value of EventDiscountAccountPK.
     * @param eventDiscountAccountPK Desired value
     */
    public void setEventDiscountAccountPK(AccountPK eventDiscountAccountPK) {
        throwIfLocked();
        _eventDiscountAccountPK = eventDiscountAccountPK;
    }

    /**
     * Returns the value of AccountingMethod.
     * @return Value of AccountingMethod
     */
    public int getAccountingMethod() {
        // The number is an EnumAccountingMethod value. A freshly built Initialize-constructed
        // object returns 1 when init.isInitialize() was true and Integer.MIN_VALUE otherwise.
        return _accountingMethod;
    }

    /**
     * Sets the value of AccountingMethod.
     * @param accountingMethod Desired value
     */
    public void setAccountingMethod(int accountingMethod) {
        throwIfLocked();
        _accountingMethod = accountingMethod;
    }

    /**
     * Returns the value of BillsPerStatementNbl.
     * @return Value of BillsPerStatementNbl
     */
    public int getBillsPerStatementNbl() {
        // Returns Integer.MIN_VALUE when the Initialize constructor preset the field and no setter
        // call followed.
        return _billsPerStatementNbl;
    }

    /**
     * Sets the value of BillsPerStatementNbl.
     * @param billsPerStatementNbl Desired value
     */
    public void setBillsPerStatementNbl(int billsPerStatementNbl) {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

    /**
     * Returns the value of TaxInclusiveBoo.
     * @return Value of TaxInclusiveBoo
     */
    public boolean getTaxInclusiveBoo() {
        return _taxInclusiveBoo;
    }

    /**
     * Returns the value of TaxInclusiveBoo.
     * @return Value of TaxInclusiveBoo
     */
    public boolean isTaxInclusiveBoo() {
        // Same field as getTaxInclusiveBoo, offered under the is-prefix convention.
        return _taxInclusiveBoo;
    }

    /**
     * Sets the value of TaxInclusiveBoo.
     * @param taxInclusiveBoo Desired value
     */
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

    /**
     * Returns the value of BillHandlingCode.
     * @return Value of BillHandlingCode
     */
    public String getBillHandlingCode() {
        return _billHandlingCode;
    }

    /**
     * Sets the value of BillHandlingCode.
     * @param billHandlingCode Desired value
     */
    public void setBillHandlingCode(String billHandlingCode) {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    /**
     * Returns the value of DefaultCPSIdNbl.
     * @return Value of DefaultCPSIdNbl
     */
    public int getDefaultCPSIdNbl() {
        // Integer.MIN_VALUE here means the Initialize constructor's preset is still in place.
        return _defaultCPSIdNbl;
    }

    /**
     * Sets the value of DefaultCPSIdNbl.
     * @param defaultCPSIdNbl Desired value
     */
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    /**
     * Returns the value of DonatedDiscountCPSIdNbl.
     * @return Value of DonatedDiscountCPSIdNbl
     */
    public int getDonatedDiscountCPSIdNbl() {
        return _donatedDiscountCPSIdNbl;
    }

    /**
     * Sets the value of DonatedDiscountCPSIdNbl.
     * @param donatedDiscountCPSIdNbl Desired value
     */
    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    /**
     * Returns the value of AutoDeleteBilledEventsBoo.
     * @return Value of AutoDeleteBilledEventsBoo
     */
    public boolean getAutoDeleteBilledEventsBoo() {
        return _autoDeleteBilledEventsBoo;
    }

    /**
     * Returns the value of AutoDeleteBilledEventsBoo.
     * @return Value of AutoDeleteBilledEventsBoo
     */
    public boolean isAutoDeleteBilledEventsBoo() {
        // Same field as getAutoDeleteBilledEventsBoo, offered under the is-prefix convention.
        return _autoDeleteBilledEventsBoo;
    }

    /**
     * Sets the value of AutoDeleteBilledEventsBoo.
     * @param autoDeleteBilledEventsBoo Desired value
     */
    public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo) {
        throwIfLocked();
        _autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
    }

    /**
     * Returns the value of DefaultServiceAddressPK.
     * @return Value of DefaultServiceAddressPK
     */
    public AddressPK getDefaultServiceAddressPK() {
        return _defaultServiceAddressPK;
    }

    /**
     * Sets the value of DefaultServiceAddressPK.
     * @param defaultServiceAddressPK Desired value
     */
    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
        throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

    /**
     * Returns the value of USTAccountClassIdNbl.
     * @return Value of USTAccountClassIdNbl
     */
    public int getUSTAccountClassIdNbl() {
        // Getter and setter names use upper-case UST to match the descriptor's setter string, not
        // the lower-case field name.
        return _ustAccountClassIdNbl;
    }

    /**
     * Sets the value of USTAccountClassIdNbl.
     * @param ustAccountClassIdNbl Desired value
     */
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    /**
     * Returns the value of AccActTholdSetIdNbl.
     * @return Value of AccActTholdSetIdNbl
     */
    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }

    /**
     * Sets the value of AccActTholdSetIdNbl.
     * @param accActTholdSetIdNbl Desired value
     */
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    /**
     * Returns the value of InvoicingCoId.
     * @return Value of InvoicingCoId
     */
    public int getInvoicingCoId() {
        return _invoicingCoId;
    }

    /**
     * Sets the value of InvoicingCoId.
     * @param invoicingCoId Desired value
     */
    public void setInvoicingCoId(int invoicingCoId) {
        throwIfLocked();
        _invoicingCoId = invoicingCoId;
    }

    /**
     * Returns the value of BillPeriodUnitsNbl.
     * @return Value of BillPeriodUnitsNbl
     */
    public int getBillPeriodUnitsNbl() {
        // The int is an EnumPeriodUnits value, or Integer.MIN_VALUE when still preset.
        return _billPeriodUnitsNbl;
    }

    /**
     * Sets the value of BillPeriodUnitsNbl.
     * @param billPeriodUnitsNbl Desired value
     */
    public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) {
        throwIfLocked();
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    /**
     * Returns the value of BillPeriodNbl.
     * @return Value of BillPeriodNbl
     */
    public int getBillPeriodNbl() {
        return _billPeriodNbl;
    }

    /**
     * Sets the value of BillPeriodNbl.
     * @param billPeriodNbl Desired value
     */
    public void setBillPeriodNbl(int billPeriodNbl) {
        throwIfLocked();
        _billPeriodNbl = billPeriodNbl;
    }

    /**
     * Returns the value of NextBillDtmNbl.
     * @return Value of NextBillDtmNbl
     */
    public long getNextBillDtmNbl() {
        // Returns Long.MIN_VALUE while the preset from the Initialize constructor is still in
        // place.
        return _nextBillDtmNbl;
    }

    /**
     * Sets the value of NextBillDtmNbl.
     * @param nextBillDtmNbl Desired value
     */
    public void setNextBillDtmNbl(long nextBillDtmNbl) {
        throwIfLocked();
        _nextBillDtmNbl = nextBillDtmNbl;
    }

    /**
     * Returns the value of EventsPerDay.
     * @return Value of EventsPerDay
     */
    public long getEventsPerDay() {
        // Starts at 0, not MIN_VALUE, because this field is not nullable.
        return _eventsPerDay;
    }

    /**
     * Sets the value of EventsPerDay.
     * @param eventsPerDay Desired value
     */
    public void setEventsPerDay(long eventsPerDay) {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }

    /**
     * Returns the value of HolidayProfileIdNbl.
     * @return Value of HolidayProfileIdNbl
     */
    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }

    /**
     * Sets the value of HolidayProfileIdNbl.
     * @param holidayProfileIdNbl Desired value
     */
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    /**
     * Returns the value of DomainId.
     * @return Value of DomainId
     */
    public int getDomainId() {
        return _domainId;
    }

    /**
     * Sets the value of DomainId.
     * @param domainId Desired value
     */
    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    /**
     * Create an empty NewAccountData_6.
     */
    public NewAccountData_6() {
        // Delegates to the Initialize constructor with Initialize.INIT, so it gets that
        // constructor's presets, including the accountingMethod choice driven by
        // INIT.isInitialize().
        this(Initialize.INIT);
    }

    // Hands init to DataObject first and then presets fields. Each Nbl-named field starts at
    // Integer.MIN_VALUE or Long.MIN_VALUE instead of Java's 0, so an unset value differs from a
    // real 0. All other fields keep Java defaults of null, 0 or false, apart from
    // accountingMethod.
    public NewAccountData_6(Initialize init) {
        super(init);

        // init.isInitialize() is read once; the only use of the result is to choose
        // accountingMethod's starting value below.
        boolean warnOnUnset = init.isInitialize();
                _creditLimitMnyNbl = Long.MIN_VALUE;
        // accountingMethod is the only field whose preset depends on init: it gets 1 when the flag
        // is true and Integer.MIN_VALUE otherwise.
        if (warnOnUnset) {
            _accountingMethod = 1;
        } else {
            _accountingMethod = Integer.MIN_VALUE;
        }
                _billsPerStatementNbl = Integer.MIN_VALUE;
                _defaultCPSIdNbl = Integer.MIN_VALUE;
                _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
                _ustAccountClassIdNbl = Integer.MIN_VALUE;
                _accActTholdSetIdNbl = Integer.MIN_VALUE;
                        _billPeriodUnitsNbl = Integer.MIN_VALUE;
                _billPeriodNbl = Integer.MIN_VALUE;
                _nextBillDtmNbl = Long.MIN_VALUE;
                        _holidayProfileIdNbl = Integer.MIN_VALUE;
            }

    // Assigns all thirty fields from the arguments in propOrder order, with no presets and no
    // throwIfLocked call. To leave a nullable field unset in the same way the Initialize
    // constructor does, pass Integer.MIN_VALUE or Long.MIN_VALUE, because 0 is stored as a real
    // value. DataObject is set up here by its no-argument constructor, not with an Initialize
    // value.
    public NewAccountData_6(
        AccountPK accountPK,
        CustomerPK customerPK,
        String accountName,
        String currencyCode,
        long goLiveDtm,
        int billStyleId,
        int paymentMethodId,
        int creditClassId,
        long creditLimitMnyNbl,
        String infoCurrencyCode,
        boolean prePayBoo,
        AccountPK packageDiscountAccountPK,
        AccountPK eventDiscountAccountPK,
        int accountingMethod,
        int billsPerStatementNbl,
        boolean taxInclusiveBoo,
        String billHandlingCode,
        int defaultCPSIdNbl,
        int donatedDiscountCPSIdNbl,
        boolean autoDeleteBilledEventsBoo,
        AddressPK defaultServiceAddressPK,
        int ustAccountClassIdNbl,
        int accActTholdSetIdNbl,
        int invoicingCoId,
        int billPeriodUnitsNbl,
        int billPeriodNbl,
        long nextBillDtmNbl,
        long eventsPerDay,
        int holidayProfileIdNbl,
        int domainId
    ) {        
        // Structure and String arguments are stored as the given references, so the caller and
        // this object share the same key objects until cloneContents produces a copy.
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
        _domainId = domainId;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The base comparison runs first, and the cast below happens only after it has returned
        // true.
        if (!super.equalContents(obj)) {
            return false;
        }
        NewAccountData_6 other = (NewAccountData_6) obj;
        // Reference fields go through DataImplUtils.equals and primitives through ==. Two fields
        // that both still hold the MIN_VALUE preset compare equal, while MIN_VALUE and 0 do not. A
        // field added to the class has to be added here and in hashCodeContents in step, so equal
        // objects keep equal hashes.
        return DataImplUtils.equals(_accountPK, other._accountPK) &&
            DataImplUtils.equals(_customerPK, other._customerPK) &&
            DataImplUtils.equals(_accountName, other._accountName) &&
            DataImplUtils.equals(_currencyCode, other._currencyCode) &&
            _goLiveDtm == other._goLiveDtm &&
            _billStyleId == other._billStyleId &&
            _paymentMethodId == other._paymentMethodId &&
            _creditClassId == other._creditClassId &&
            _creditLimitMnyNbl == other._creditLimitMnyNbl &&
            DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode) &&
            _prePayBoo == other._prePayBoo &&
            DataImplUtils.equals(_packageDiscountAccountPK, other._packageDiscountAccountPK) &&
            DataImplUtils.equals(_eventDiscountAccountPK, other._eventDiscountAccountPK) &&
            _accountingMethod == other._accountingMethod &&
            _billsPerStatementNbl == other._billsPerStatementNbl &&
            _taxInclusiveBoo == other._taxInclusiveBoo &&
            DataImplUtils.equals(_billHandlingCode, other._billHandlingCode) &&
            _defaultCPSIdNbl == other._defaultCPSIdNbl &&
            _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl &&
            _autoDeleteBilledEventsBoo == other._autoDeleteBilledEventsBoo &&
            DataImplUtils.equals(_defaultServiceAddressPK, other._defaultServiceAddressPK) &&
            _ustAccountClassIdNbl == other._ustAccountClassIdNbl &&
            _accActTholdSetIdNbl == other._accActTholdSetIdNbl &&
            _invoicingCoId == other._invoicingCoId &&
            _billPeriodUnitsNbl == other._billPeriodUnitsNbl &&
            _billPeriodNbl == other._billPeriodNbl &&
            _nextBillDtmNbl == other._nextBillDtmNbl &&
            _eventsPerDay == other._eventsPerDay &&
            _holidayProfileIdNbl == other._holidayProfileIdNbl &&
            _domainId == other._domainId;
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the base hash and, for each field in declaration order, multiplies the
        // running total by 251 and adds that field's hash, with int overflow wrapping silently.
        // For example, a total of 2 followed by a field hashing to 5 gives 2*251+5 = 507. Booleans
        // add 1 or 0. The (int) cast keeps only the low 32 bits of a long, so Long.MIN_VALUE and
        // 4294967296L both add 0, the same as 0L.
        return (((((((((((((((((((((((((((((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_accountPK)) * 251 +
            DataImplUtils.hashCode(_customerPK)) * 251 +
            DataImplUtils.hashCode(_accountName)) * 251 +
            DataImplUtils.hashCode(_currencyCode)) * 251 +
            (int)_goLiveDtm) * 251 +
            _billStyleId) * 251 +
            _paymentMethodId) * 251 +
            _creditClassId) * 251 +
            (int)_creditLimitMnyNbl) * 251 +
            DataImplUtils.hashCode(_infoCurrencyCode)) * 251 +
            (_prePayBoo ? 1 : 0)) * 251 +
            DataImplUtils.hashCode(_packageDiscountAccountPK)) * 251 +
            DataImplUtils.hashCode(_eventDiscountAccountPK)) * 251 +
            _accountingMethod) * 251 +
            _billsPerStatementNbl) * 251 +
            (_taxInclusiveBoo ? 1 : 0)) * 251 +
            DataImplUtils.hashCode(_billHandlingCode)) * 251 +
            _defaultCPSIdNbl) * 251 +
            _donatedDiscountCPSIdNbl) * 251 +
            (_autoDeleteBilledEventsBoo ? 1 : 0)) * 251 +
            DataImplUtils.hashCode(_defaultServiceAddressPK)) * 251 +
            _ustAccountClassIdNbl) * 251 +
            _accActTholdSetIdNbl) * 251 +
            _invoicingCoId) * 251 +
            _billPeriodUnitsNbl) * 251 +
            _billPeriodNbl) * 251 +
            (int)_nextBillDtmNbl) * 251 +
            (int)_eventsPerDay) * 251 +
            _holidayProfileIdNbl) * 251 +
            _domainId;
    }

    @Override
    protected void cloneContents(Object obj) {
        // The base class copies its own state into obj first, then the structure fields are
        // handled here.
        super.cloneContents(obj);
        NewAccountData_6 other = (NewAccountData_6) obj;
        // Each of the five structure fields in obj is reassigned to DataImplUtils.clone of this
        // object's value rather than keeping the reference it had. The String and primitive fields
        // are not touched in this method.
        other._accountPK = 
            (AccountPK) DataImplUtils.clone(_accountPK);
        other._customerPK = 
            (CustomerPK) DataImplUtils.clone(_customerPK);
        other._packageDiscountAccountPK = 
            (AccountPK) DataImplUtils.clone(_packageDiscountAccountPK);
        other._eventDiscountAccountPK = 
            (AccountPK) DataImplUtils.clone(_eventDiscountAccountPK);
        other._defaultServiceAddressPK = 
            (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
    }

    @Override
    protected void lockContents() {
        // Locks the base object first, then applies DataImplUtils.lock to each of the five
        // structure fields. Strings and primitives have nothing of their own to lock, so these
        // five are the only fields listed.
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_packageDiscountAccountPK);
        DataImplUtils.lock(_eventDiscountAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // The base checks run before the field check, so a base failure is reported first.
        super.clientValidateContents();
        
        // Only currencyCode is checked for null, and the field name is passed as the string
        // "_currencyCode", which must be edited if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The base fields are visited first. The thirty fields below then follow in the same order
        // as propOrder, and each uses the visit method that fits its descriptor's type.
        super.acceptFields(visitor);
        // Structure fields pass the nested object, which may be null, with its structure
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        // Date-time fields are passed as their raw long, including the Long.MIN_VALUE preset when
        // unset.
        visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtm);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
        // The int-backed enums go to visitFieldEnum with their enum descriptors; the other int
        // fields go to visitFieldInt32.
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
        // A billPeriodUnitsNbl still at the Integer.MIN_VALUE preset reaches visitFieldEnum as
        // that value.
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        // nextBillDtmNbl goes through the same visitFieldDateTime call as goLiveDtm; only its
        // descriptor marks it nullable.
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        // domainId is the last field visited, matching its last place in propOrder.
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    }
}
