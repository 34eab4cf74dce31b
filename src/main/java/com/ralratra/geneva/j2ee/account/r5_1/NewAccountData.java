/*
 * Holds the values needed to create an account, exposed to XML through JAXB field access and to
 * IML through static field descriptors. Each data field is paired with an IMLField constant that
 * records its IML type, its IML field name, this class, the name of its setter, its Java type and
 * a table of attributes. acceptFields hands each value and its descriptor to a FieldsVisitor, in
 * the same order as the propOrder list. Setters call throwIfLocked before writing, and
 * lockContents passes the nested key objects to DataImplUtils.lock as well. Equality, hashing,
 * cloning and validation each run the DataObject step first and then handle this class's own
 * fields.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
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
 *  Qualifies the creation of an Account
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "NewAccountData", propOrder =
    {
        "_accountPK",
        "_customerPK",
        "_accountName",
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
        "_creditBufferMnyNbl",
        "_holidayProfileIdNbl"
    })
@IMLInternalAttributes( {  })
public class NewAccountData extends DataObject
{
  // Serialized instances can only be read back by a class that declares this same value, so
  // changing it stops older serialized forms from deserializing.
  private static final long serialVersionUID = -7773713639577168883L;

  // Optional key for the new account; it stays null unless a setter or the all-fields constructor
  // supplies one.
  @XmlElement(name="accountPK")
  private AccountPK _accountPK = null;

  // The setter is named by a string literal, so renaming setAccountPK means changing this literal
  // too. The attribute table is empty, so no table column is recorded for this key, unlike most
  // scalar fields below.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class, true),
        "AccountPK", NewAccountData.class,
        "setAccountPK", AccountPK.class, "",
        new String[][]
        {
        });
  @XmlElement(name="customerPK")
  private CustomerPK _customerPK = null;

  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
      new IMLStructureType(CustomerPK.class, true),
        "CustomerPK", NewAccountData.class,
        "setCustomerPK", CustomerPK.class, "",
        new String[][]
        {
        });
  // Optional display name; null by default, and its descriptor limits it to 120 characters.
  @XmlElement(name="accountName")
  private String _accountName = null;

  // The first IMLStringType argument is true here and false for the required currency code. This
  // matches the NULLABLE and NOT NULLABLE columns each descriptor records. Each attribute row is a
  // key followed by its value.
  private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
      new IMLStringType(true, 120), "AccountName", NewAccountData.class,
        "setAccountName", String.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}
        });
  // The only field that clientValidateContents checks for null; XML also marks it as required.
  @XmlElement(name="currencyCode", required=true)
  private String _currencyCode = null;

  // Length 3 and false for the first argument match the recorded VARCHAR2(3) NOT NULLABLE column.
  private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
      new IMLStringType(false, 3), "CurrencyCode", NewAccountData.class,
        "setCurrencyCode", String.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
        });
  // Date-time held as a long. The Initialize constructor leaves it at Long.MIN_VALUE, and the
  // all-fields constructor takes it from the caller. Its recorded column sits in a different table
  // from the account columns used by most other fields.
  @XmlElement(name="goLiveDtmNbl")
  private long _goLiveDtmNbl = Long.MIN_VALUE;

  private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "GoLiveDtm",
        NewAccountData.class, "setGoLiveDtmNbl", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"}
        });
  // Required int with no initializer, so it reads 0 until set. Unlike the Nbl fields, it never
  // starts at Integer.MIN_VALUE.
  @XmlElement(name="billStyleId", required=true)
  private int _billStyleId;

  // TYPE_INT32_MAX_DIGITS_9 has no NULLABLE part, matching the NUMBER(9) NOT NULLABLE column. The
  // Nbl fields use the _NULLABLE_ variants instead.
  private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", NewAccountData.class,
        "setBillStyleId", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}
        });
  @XmlElement(name="paymentMethodId", required=true)
  private int _paymentMethodId;

  private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewAccountData.class,
        "setPaymentMethodId", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}
        });
  @XmlElement(name="creditClassId", required=true)
  private int _creditClassId;

  private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", NewAccountData.class,
        "setCreditClassId", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}
        });
  // Optional money amount held as a long that starts at Long.MIN_VALUE. An 18-digit NUMBER always
  // fits: 999,999,999,999,999,999 is below the long maximum of 9,223,372,036,854,775,807.
  @XmlElement(name="creditLimitMnyNbl")
  private long _creditLimitMnyNbl = Long.MIN_VALUE;

  private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny",
        NewAccountData.class, "setCreditLimitMnyNbl", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}
        });
  // Optional second currency code. Unlike _currencyCode, it is not checked by
  // clientValidateContents, and its descriptor allows null.
  @XmlElement(name="infoCurrencyCode")
  private String _infoCurrencyCode = null;

  private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
      new IMLStringType(true, 3), "InfoCurrencyCode", NewAccountData.class,
        "setInfoCurrencyCode", String.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
        });
  // XML marks it required, but as a primitive it defaults to false when never set. Its column
  // stores the flag in a one-character VARCHAR2.
  @XmlElement(name="prePayBoo", required=true)
  private boolean _prePayBoo = false;

  private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", NewAccountData.class,
        "setPrePayBoo", boolean.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
        });
  // Optional account key; this and _eventDiscountAccountPK are the two AccountPK fields besides
  // _accountPK, and both are deep-cloned and locked with it.
  @XmlElement(name="packageDiscountAccountPK")
  private AccountPK _packageDiscountAccountPK = null;

  private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class, true),
        "PackageDiscountAccountPK", NewAccountData.class,
        "setPackageDiscountAccountPK", AccountPK.class, "",
        new String[][]
        {
        });
  @XmlElement(name="eventDiscountAccountPK")
  private AccountPK _eventDiscountAccountPK = null;

  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class, true),
        "EventDiscountAccountPK", NewAccountData.class,
        "setEventDiscountAccountPK", AccountPK.class, "",
        new String[][]
        {
        });
  // No initializer here; the Initialize constructor assigns 1 or Integer.MIN_VALUE depending on
  // its flag, and the all-fields constructor assigns the caller's value.
  @XmlElement(name="accountingMethod", required=true)
  private int _accountingMethod;

  // The enum type is built from EnumAccountingMethod.IML_ENUM with false as its first argument,
  // while _billPeriodUnitsNbl uses true. acceptFields passes this int through visitFieldEnum, not
  // visitFieldInt32.
  private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
      new IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
        "AccountingMethod", NewAccountData.class,
        "setAccountingMethod", int.class, "",
        new String[][]
        {
        });
  // Nullable two-digit count that starts at Integer.MIN_VALUE. Its descriptor caps it at 99, the
  // largest two-digit value.
  @XmlElement(name="billsPerStatementNbl")
  private int _billsPerStatementNbl = Integer.MIN_VALUE;

  private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement",
        NewAccountData.class, "setBillsPerStatementNbl", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}
        });
  // Required boolean with no initializer, so it is false until set, the same as _prePayBoo.
  @XmlElement(name="taxInclusiveBoo", required=true)
  private boolean _taxInclusiveBoo;

  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo",
        NewAccountData.class, "setTaxInclusiveBoo", boolean.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}
        });
  @XmlElement(name="billHandlingCode")
  private String _billHandlingCode = null;

  private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
      new IMLStringType(true, 10), "BillHandlingCode", NewAccountData.class,
        "setBillHandlingCode", String.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}
        });
  // This and the next three Nbl int fields share TYPE_INT32_NULLABLE_MAX_DIGITS_9 and all start at
  // Integer.MIN_VALUE.
  @XmlElement(name="defaultCPSIdNbl")
  private int _defaultCPSIdNbl = Integer.MIN_VALUE;

  private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId",
        NewAccountData.class, "setDefaultCPSIdNbl", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
        });
  @XmlElement(name="donatedDiscountCPSIdNbl")
  private int _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;

  private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId",
        NewAccountData.class, "setDonatedDiscountCPSIdNbl", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}
        });
  @XmlElement(name="autoDeleteBilledEventsBoo", required=true)
  private boolean _autoDeleteBilledEventsBoo = false;

  private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo",
        NewAccountData.class, "setAutoDeleteBilledEventsBoo", boolean.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
        });
  // Optional address key; it is the only AddressPK here and is deep-cloned and locked with the
  // account keys.
  @XmlElement(name="defaultServiceAddressPK")
  private AddressPK _defaultServiceAddressPK = null;

  private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
      new IMLStructureType(AddressPK.class, true),
        "DefaultServiceAddressPK", NewAccountData.class,
        "setDefaultServiceAddressPK", AddressPK.class, "",
        new String[][]
        {
        });
  @XmlElement(name="ustAccountClassIdNbl")
  private int _ustAccountClassIdNbl = Integer.MIN_VALUE;

  // The setter literal uses upper-case UST, matching the declared method setUSTAccountClassIdNbl,
  // while the field itself is spelled with lower-case ust.
  private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId",
        NewAccountData.class, "setUSTAccountClassIdNbl", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
        });
  @XmlElement(name="accActTholdSetIdNbl")
  private int _accActTholdSetIdNbl = Integer.MIN_VALUE;

  private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId",
        NewAccountData.class, "setAccActTholdSetIdNbl", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
        });
  // Required int with no initializer, so it reads 0 until set; its descriptor is not nullable.
  @XmlElement(name="invoicingCoId", required=true)
  private int _invoicingCoId;

  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", NewAccountData.class,
        "setInvoicingCoId", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}
        });
  // Nullable enum value paired with _billPeriodNbl; both start at Integer.MIN_VALUE.
  @XmlElement(name="billPeriodUnitsNbl")
  private int _billPeriodUnitsNbl = Integer.MIN_VALUE;

  // The attribute table is empty, so unlike _billPeriodNbl no column is recorded for this field.
  private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
      new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits",
        NewAccountData.class, "setBillPeriodUnitsNbl", int.class, "",
        new String[][]
        {
        });
  @XmlElement(name="billPeriodNbl")
  private int _billPeriodNbl = Integer.MIN_VALUE;

  private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewAccountData.class,
        "setBillPeriodNbl", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE"}
        });
  // Optional date-time held as a long that starts at Long.MIN_VALUE, like _goLiveDtmNbl.
  @XmlElement(name="nextBillDtmNbl")
  private long _nextBillDtmNbl = Long.MIN_VALUE;

  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm",
        NewAccountData.class, "setNextBillDtmNbl", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.NEXT_BILL_DTM DATE NULLABLE"}
        });
  // The only long field that starts at 0 rather than Long.MIN_VALUE, in line with its non-nullable
  // INT64 descriptor and required XML element.
  @XmlElement(name="eventsPerDay", required=true)
  private long _eventsPerDay = 0;

  private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
      IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewAccountData.class,
        "setEventsPerDay", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
        });
  @XmlElement(name="creditBufferMnyNbl")
  private long _creditBufferMnyNbl = Long.MIN_VALUE;

  private static final IMLField IML_FIELD_CREDIT_BUFFER_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditBufferMny",
        NewAccountData.class, "setCreditBufferMnyNbl", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE"}
        });
  @XmlElement(name="holidayProfileIdNbl")
  private int _holidayProfileIdNbl = Integer.MIN_VALUE;

  private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId",
        NewAccountData.class, "setHolidayProfileIdNbl", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVACCOUNT11.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
        });

  // Fixed identifier; it is the same prefix used in the ECA_TableColumn attribute keys above.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Account";
  }

  // Differs from the @XmlType name NewAccountData by the 5_1 suffix that also appears in the
  // package name.
  public String xmlName()
  {
    return "NewAccountData_5_1";
  }

  public AccountPK getAccountPK()
  {
    return _accountPK;
  }

  // Each setter in this class follows this order: throwIfLocked runs before the write, so a locked
  // object rejects the change and keeps its old value. The reference is stored as given, with no
  // copy.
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

  public String getCurrencyCode()
  {
    return _currencyCode;
  }

  public void setCurrencyCode(String currencyCode)
  {
    throwIfLocked();
    _currencyCode = currencyCode;
  }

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

  // This getter and isPrePayBoo below return the same field, so callers get the same result with
  // either naming style.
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

  public long getEventsPerDay()
  {
    return _eventsPerDay;
  }

  public void setEventsPerDay(long eventsPerDay)
  {
    throwIfLocked();
    _eventsPerDay = eventsPerDay;
  }

  public long getCreditBufferMnyNbl()
  {
    return _creditBufferMnyNbl;
  }

  public void setCreditBufferMnyNbl(long creditBufferMnyNbl)
  {
    throwIfLocked();
    _creditBufferMnyNbl = creditBufferMnyNbl;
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

  // Delegates with Initialize.INIT, so an object built this way starts with _accountingMethod set
  // to 1.
  public NewAccountData()
  {
    this(Initialize.INIT);
  }

  // The flag is passed to DataObject first. The nullable fields are set to MIN_VALUE whatever the
  // flag. Required ints such as _billStyleId, _invoicingCoId and, when not initializing, the
  // others stay at 0.
  public NewAccountData(Initialize initialize)
  {
    super(initialize);
    boolean initializing = initialize.isInitialize();
    _goLiveDtmNbl = Long.MIN_VALUE;
    _creditLimitMnyNbl = Long.MIN_VALUE;
    // Only the accounting method depends on the flag: INIT gives 1, and a non-initializing value
    // gives Integer.MIN_VALUE, which is -2147483648.
    if (initializing)
    {
      _accountingMethod = 1;
    }
    else
    {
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
    _creditBufferMnyNbl = Long.MIN_VALUE;
    _holidayProfileIdNbl = Integer.MIN_VALUE;
  }

  // Makes no explicit super call, so the DataObject no-arg constructor runs, then the field
  // initializers, then every assignment below. Each parameter overwrites its field, references are
  // stored without copying, and nothing is validated or locked here.
  public NewAccountData(AccountPK accountPK,CustomerPK customerPK,String accountName,
      String currencyCode,
      long goLiveDtmNbl,
      int billStyleId,
      int paymentMethodId,
      int creditClassId,
      long creditLimitMnyNbl,
      String infoCurrencyCode,
      boolean prePayBoo,
      AccountPK packageDiscountAccountPK,AccountPK eventDiscountAccountPK,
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
      long creditBufferMnyNbl,
      int holidayProfileIdNbl)
  {
    _accountPK = accountPK;
    _customerPK = customerPK;
    _accountName = accountName;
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
    _creditBufferMnyNbl = creditBufferMnyNbl;
    _holidayProfileIdNbl = holidayProfileIdNbl;
  }

  // Runs the superclass comparison first and returns false as soon as that fails, before any field
  // of this class is read.
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    // Reached only after super.equalContents returned true. The cast then assumes other is a
    // NewAccountData, since no instanceof check is made here.
    NewAccountData that = (NewAccountData) other;
    // Object fields compare through DataImplUtils.equals, and primitives compare with ==. Two
    // MIN_VALUE fields therefore count as equal. The && chain stops at the first field that
    // differs.
    return DataImplUtils.equals(this._accountPK, that._accountPK)
        && DataImplUtils.equals(this._customerPK, that._customerPK)
        && DataImplUtils.equals(this._accountName, that._accountName)
        && DataImplUtils.equals(this._currencyCode, that._currencyCode)
        && this._goLiveDtmNbl == that._goLiveDtmNbl
        && this._billStyleId == that._billStyleId
        && this._paymentMethodId == that._paymentMethodId
        && this._creditClassId == that._creditClassId
        && this._creditLimitMnyNbl == that._creditLimitMnyNbl
        && DataImplUtils.equals(this._infoCurrencyCode, that._infoCurrencyCode)
        && this._prePayBoo == that._prePayBoo
        && DataImplUtils.equals(this._packageDiscountAccountPK, that._packageDiscountAccountPK)
        && DataImplUtils.equals(this._eventDiscountAccountPK, that._eventDiscountAccountPK)
        && this._accountingMethod == that._accountingMethod
        && this._billsPerStatementNbl == that._billsPerStatementNbl
        && this._taxInclusiveBoo == that._taxInclusiveBoo
        && DataImplUtils.equals(this._billHandlingCode, that._billHandlingCode)
        && this._defaultCPSIdNbl == that._defaultCPSIdNbl
        && this._donatedDiscountCPSIdNbl == that._donatedDiscountCPSIdNbl
        && this._autoDeleteBilledEventsBoo == that._autoDeleteBilledEventsBoo
        && DataImplUtils.equals(this._defaultServiceAddressPK, that._defaultServiceAddressPK)
        && this._ustAccountClassIdNbl == that._ustAccountClassIdNbl
        && this._accActTholdSetIdNbl == that._accActTholdSetIdNbl
        && this._invoicingCoId == that._invoicingCoId
        && this._billPeriodUnitsNbl == that._billPeriodUnitsNbl
        && this._billPeriodNbl == that._billPeriodNbl
        && this._nextBillDtmNbl == that._nextBillDtmNbl
        && this._eventsPerDay == that._eventsPerDay
        && this._creditBufferMnyNbl == that._creditBufferMnyNbl
        && this._holidayProfileIdNbl == that._holidayProfileIdNbl;
  }

  // Starts from the superclass hash and folds in each field in declaration order. At each step the
  // running total is multiplied by 251 and the field's hash is added. The int arithmetic wraps
  // silently on overflow.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // For example, if the superclass hash is 2 and this key hashes to 5, result becomes 2 * 251 +
    // 5 = 507 before the next field is folded in.
    result = result * 251 + DataImplUtils.hashCode(_accountPK);
    result = result * 251 + DataImplUtils.hashCode(_customerPK);
    result = result * 251 + DataImplUtils.hashCode(_accountName);
    result = result * 251 + DataImplUtils.hashCode(_currencyCode);
    // The (int) cast keeps only the low 32 bits. For example, 4,294,967,301 (2^32 + 5) and 5 add
    // the same 5, so these values collide, yet equal values still hash alike.
    result = result * 251 + (int) _goLiveDtmNbl;
    result = result * 251 + _billStyleId;
    result = result * 251 + _paymentMethodId;
    result = result * 251 + _creditClassId;
    result = result * 251 + (int) _creditLimitMnyNbl;
    result = result * 251 + DataImplUtils.hashCode(_infoCurrencyCode);
    // Booleans add 1 for true and 0 for false, so flipping any flag changes the result.
    result = result * 251 + (_prePayBoo ? 1 : 0);
    result = result * 251 + DataImplUtils.hashCode(_packageDiscountAccountPK);
    result = result * 251 + DataImplUtils.hashCode(_eventDiscountAccountPK);
    result = result * 251 + _accountingMethod;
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
    result = result * 251 + (int) _creditBufferMnyNbl;
    result = result * 251 + _holidayProfileIdNbl;
    return result;
  }

  // After the superclass step, only the five key objects are replaced, each with the result of
  // DataImplUtils.clone. The primitive and String fields are not reassigned here, so they keep
  // whatever values the clone already holds.
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    // Same cast assumption as in equalContents: the clone passed in must be a NewAccountData.
    NewAccountData that = (NewAccountData) clone;
    that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    that._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
    that._packageDiscountAccountPK = (AccountPK) DataImplUtils.clone(this._packageDiscountAccountPK);
    that._eventDiscountAccountPK = (AccountPK) DataImplUtils.clone(this._eventDiscountAccountPK);
    that._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(this._defaultServiceAddressPK);
  }

  // Locks this object through the superclass, then passes each of the five key objects to
  // DataImplUtils.lock. The keys are reachable through the getters, so they are covered as well as
  // this object's own setters.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_packageDiscountAccountPK);
    DataImplUtils.lock(_eventDiscountAccountPK);
    DataImplUtils.lock(_defaultServiceAddressPK);
  }

  // Only the currency code is checked here. The required primitive fields cannot hold null, and
  // the other reference fields are optional.
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    // The field name is passed as a string, so it must match the Java field name _currencyCode for
    // the check to name the right field.
    DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
  }

  // Superclass fields are visited first. Then each field of this class is passed with its
  // descriptor to the visit method for its IML type, in the same order as the XmlType propOrder
  // list.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    // The raw long is passed, including Long.MIN_VALUE when no go-live time was set.
    visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM, _goLiveDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
    visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
    visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
    visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
    visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
    visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK, _packageDiscountAccountPK);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK, _eventDiscountAccountPK);
    // Enum fields are visited with their int value; _billPeriodUnitsNbl below is handled the same
    // way.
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
    // Visited as INT64 with its 0 default when unset, unlike the MIN_VALUE starting value of the
    // neighbouring money field.
    visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
    visitor.visitFieldInt64(IML_FIELD_CREDIT_BUFFER_MNY, _creditBufferMnyNbl);
    visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
  }
}
