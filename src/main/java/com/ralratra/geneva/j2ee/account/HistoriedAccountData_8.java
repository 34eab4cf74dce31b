package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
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
 * This class holds historied billing and contract-related account details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData_8", propOrder = {"_startDat", "_upToDatNbl", "_billPeriod", "_billPeriodUnits", "_billStyleId", "_creditClassId", "_creditLimitMnyNbl", "_accountingMethod", "_billHandlingCode", "_billsPerStatement", "_paymentMethodId", "_billingContactPK", "_packageDiscAccountPK", "_eventDiscAccountPK", "_defaultServiceAddressPK", "_donatedDiscountCPSIdNbl", "_eventDeletionModeNbl", "_reguidedEventDelModeNbl", "_maskBillBoo", "_maskStoreBoo", "_maskReguidedBillBoo", "_maskReguidedStoreBoo", "_ticketBoo", "_billStyleData", "_creditClassData", "_billHandlingCodeData", "_paymentMethodData", "_billingContactData", "_packageDiscountAccountData", "_eventDiscountAccountData", "_defaultServiceAddressData", "_donatedDiscountCPSData"})
@IMLInternalAttributes({
// The account number column is excluded from this object, since the account is already identified
// by the caller.
@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVACCOUNTDETAILS6.ACCOUNT_NUM The account number will already be known before requesting historied information.")})
public class HistoriedAccountData_8
        extends DataObject
        implements DateRange
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 8953407179944072561L;

    /**
     * Returns component identifier.
     */
    @Override
    public String componentId()
    {
        // Fixed component identifier returned for every instance.
        return "ECA";
    }

    /**
     * Returns service identifier.
     */
    public String serviceId()
    {
        // Fixed service identifier returned for every instance.
        return "Account";
    }

    /**
     * Identifies the start date for the corresponding DataObject's historical data.
     */
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    // Describes startDat by its IML type, external field name, owner class, setter name and
    // parameter type, and mapped table column. The setter name and type are plain strings, so
    // renaming setStartDat or changing its parameter type means updating this entry too.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            HistoriedAccountData_8.class,
            "setStartDat",
            long.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.START_DAT DATE NOT NULLABLE"},
                    });

    /**
     * Identifies the start date for the corresponding DataObject's historical data.
     */
    @Override
    public long getStartDat()
    {
        return _startDat;
    }

    /**
     * Identifies the start date for the corresponding DataObject's historical data.
     */
    @Override
    public void setStartDat(long startDat)
    {
        // throwIfLocked runs before the assignment, so a locked object rejects the call with the
        // field unchanged. Every setter in this class keeps that order.
        throwIfLocked();
        _startDat = startDat;
    }

    /**
     * Identifies the covered 'up to and including' date range for the corresponding DataObject's historical data.<br>A value of Long.MIN_VALUE indicates the end date has not been specified.
     */
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;

    // The external name is "UpToDat", without the Nbl suffix of the Java member. Nullability is
    // carried by TYPE_DATE_TIME_NULLABLE and the NULLABLE END_DAT column instead.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UpToDat",
            HistoriedAccountData_8.class,
            "setUpToDatNbl",
            long.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.END_DAT DATE NULLABLE"},
                    });

    /**
     * Identifies the covered 'up to and including' date range for the corresponding DataObject's historical data.<br>A value of Long.MIN_VALUE indicates the end date has not been specified.
     */
    @Override
    public long getUpToDatNbl()
    {
        return _upToDatNbl;
    }

    /**
     * Identifies the covered 'up to and including' date range for the corresponding DataObject's historical data.<br>A value of Long.MIN_VALUE indicates the end date has not been specified.
     */
    @Override
    public void setUpToDatNbl(long upToDatNbl)
    {
        throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }

    /**
     * Defines how many period units there are in the standard customer's Bill Cycle.
     */
    @XmlElement(name = "billPeriod", required = true)
    private int _billPeriod;

    // Both the IML type and the NUMBER(2) column allow two digits, so a bill period of 100 or more
    // does not fit.
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillPeriod",
            HistoriedAccountData_8.class,
            "setBillPeriod",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.BILL_PERIOD NUMBER(2) NOT NULLABLE"},
                    });

    /**
     * Defines how many period units there are in the standard customer's Bill Cycle.
     */
    public int getBillPeriod()
    {
        return _billPeriod;
    }

    /**
     * Defines how many period units there are in the standard customer's Bill Cycle.
     */
    public void setBillPeriod(int billPeriod)
    {
        throwIfLocked();
        _billPeriod = billPeriod;
    }

    /**
     * Defines the period in the standard customer's Bill Cycle, eg, month, week, or day.
     */
    @XmlElement(name = "billPeriodUnits", required = true)
    private int _billPeriodUnits;

    // The enum is held as an int here, while its column is VARCHAR2(1). The false argument marks
    // it non-nullable, matching the NOT NULLABLE column.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
            new IMLEnumType(
                    false,
                    EnumPeriodUnits.IML_ENUM),
            "BillPeriodUnits",
            HistoriedAccountData_8.class,
            "setBillPeriodUnits",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"},
                    });

    /**
     * Defines the period in the standard customer's Bill Cycle, eg, month, week, or day.
     */
    public int getBillPeriodUnits()
    {
        return _billPeriodUnits;
    }

    /**
     * Defines the period in the standard customer's Bill Cycle, eg, month, week, or day.
     */
    public void setBillPeriodUnits(int billPeriodUnits)
    {
        throwIfLocked();
        _billPeriodUnits = billPeriodUnits;
    }

    /**
     * Defines the bill style used to print and code this account's bills.
     */
    @XmlElement(name = "billStyleId", required = true)
    private int _billStyleId;

    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillStyleId",
            HistoriedAccountData_8.class,
            "setBillStyleId",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"},
                    });

    /**
     * Defines the bill style used to print and code this account's bills.
     */
    public int getBillStyleId()
    {
        return _billStyleId;
    }

    /**
     * Defines the bill style used to print and code this account's bills.
     */
    public void setBillStyleId(int billStyleId)
    {
        throwIfLocked();
        _billStyleId = billStyleId;
    }

    /**
     * Used to identify the collections treatment assigned to this account.
     */
    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;

    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CreditClassId",
            HistoriedAccountData_8.class,
            "setCreditClassId",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"},
                    });

    /**
     * Used to identify the collections treatment assigned to this account.
     */
    public int getCreditClassId()
    {
        return _creditClassId;
    }

    /**
     * Used to identify the collections treatment assigned to this account.
     */
    public void setCreditClassId(int creditClassId)
    {
        throwIfLocked();
        _creditClassId = creditClassId;
    }

    /**
     * Credit limit for the account.
     */
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;

    // NUMBER(18) limits the credit limit to 18 digits, one fewer than a long can hold.
    // Long.MIN_VALUE is the absent marker, not an amount.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CreditLimitMny",
            HistoriedAccountData_8.class,
            "setCreditLimitMnyNbl",
            long.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"},
                    });

    /**
     * Credit limit for the account.
     */
    public long getCreditLimitMnyNbl()
    {
        // Returns Long.MIN_VALUE when no credit limit is set, which is what the Initialize
        // constructor stores.
        return _creditLimitMnyNbl;
    }

    /**
     * Credit limit for the account.
     */
    public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
        throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    /**
     * Indicates how and when physical checks are tracked, cashiered, and applied.
     */
    @XmlElement(name = "accountingMethod", required = true)
    private int _accountingMethod;

    // Non-nullable enum stored in a NUMBER(1) column, so its values must fit in a single digit.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
            new IMLEnumType(
                    false,
                    EnumAccountingMethod.IML_ENUM),
            "AccountingMethod",
            HistoriedAccountData_8.class,
            "setAccountingMethod",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"},
                    });

    /**
     * Indicates how and when physical checks are tracked, cashiered, and applied.
     */
    public int getAccountingMethod()
    {
        return _accountingMethod;
    }

    /**
     * Indicates how and when physical checks are tracked, cashiered, and applied.
     */
    public void setAccountingMethod(int accountingMethod)
    {
        throwIfLocked();
        _accountingMethod = accountingMethod;
    }

    /**
     * Bills which share a bill handling code also share the same invoice/statement number sequence.
     */
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;

    // Nullable string of at most 10 characters, matching VARCHAR2(10) NULLABLE; null is an allowed
    // value.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
            new IMLStringType(
                    true,
                    10),
            "BillHandlingCode",
            HistoriedAccountData_8.class,
            "setBillHandlingCode",
            String.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
                    });

    /**
     * Bills which share a bill handling code also share the same invoice/statement number sequence.
     */
    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    /**
     * Bills which share a bill handling code also share the same invoice/statement number sequence.
     */
    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    /**
     * Defines how many bills are printed per account. This is usually set to 1 and used with bills that are printed in 2-up (landscape) or some other arrangement.
     */
    @XmlElement(name = "billsPerStatement", required = true)
    private int _billsPerStatement;

    // Two digits on both sides, so at most 99 bills per statement fit.
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillsPerStatement",
            HistoriedAccountData_8.class,
            "setBillsPerStatement",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"},
                    });

    /**
     * Defines how many bills are printed per account. This is usually set to 1 and used with bills that are printed in 2-up (landscape) or some other arrangement.
     */
    public int getBillsPerStatement()
    {
        return _billsPerStatement;
    }

    /**
     * Defines how many bills are printed per account. This is usually set to 1 and used with bills that are printed in 2-up (landscape) or some other arrangement.
     */
    public void setBillsPerStatement(int billsPerStatement)
    {
        throwIfLocked();
        _billsPerStatement = billsPerStatement;
    }

    /**
     * The payment method to use for this account.
     */
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;

    // Nine-digit limit, matching the NUMBER(9) column.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentMethodId",
            HistoriedAccountData_8.class,
            "setPaymentMethodId",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"},
                    });

    /**
     * The payment method to use for this account.
     */
    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    /**
     * The payment method to use for this account.
     */
    public void setPaymentMethodId(int paymentMethodId)
    {
        throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

    /**
     * Identifies the Contact to whom billing statements should be directed.
     */
    @XmlElement(name = "billingContactPK", required = true)
    private ContactPK _billingContactPK;

    // Built with false, so the key is non-nullable, matching the NOT NULLABLE column;
    // clientValidateContents enforces it.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(
            new IMLStructureType(
                    ContactPK.class,
                    false),
            "BillingContactPK",
            HistoriedAccountData_8.class,
            "setBillingContactPK",
            ContactPK.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"},
                    });

    /**
     * Identifies the Contact to whom billing statements should be directed.
     */
    public ContactPK getBillingContactPK()
    {
        // Returns the held key itself, not a copy, so changes made through it show up in this
        // object.
        return _billingContactPK;
    }

    /**
     * Identifies the Contact to whom billing statements should be directed.
     */
    public void setBillingContactPK(ContactPK billingContactPK)
    {
        throwIfLocked();
        _billingContactPK = billingContactPK;
    }

    /**
     * Identifies the Account which determines the Events eligible for Package Discount for Posted Events on this Account.
     */
    @XmlElement(name = "packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;

    // Nullable key; the column it maps to holds an account number of up to 20 characters.
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(
            new IMLStructureType(
                    AccountPK.class,
                    true),
            "PackageDiscAccountPK",
            HistoriedAccountData_8.class,
            "setPackageDiscAccountPK",
            AccountPK.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"},
                    });

    /**
     * Identifies the Account which determines the Events eligible for Package Discount for Posted Events on this Account.
     */
    public AccountPK getPackageDiscAccountPK()
    {
        return _packageDiscAccountPK;
    }

    /**
     * Identifies the Account which determines the Events eligible for Package Discount for Posted Events on this Account.
     */
    public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK)
    {
        throwIfLocked();
        _packageDiscAccountPK = packageDiscAccountPK;
    }

    /**
     * Identifies the Account which determines the Events eligible for Event Discount for Posted Events on this Account.
     */
    @XmlElement(name = "eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;

    // Nullable key, mapped to a VARCHAR2(20) account number column like the package discount key.
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(
            new IMLStructureType(
                    AccountPK.class,
                    true),
            "EventDiscAccountPK",
            HistoriedAccountData_8.class,
            "setEventDiscAccountPK",
            AccountPK.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"},
                    });

    /**
     * Identifies the Account which determines the Events eligible for Event Discount for Posted Events on this Account.
     */
    public AccountPK getEventDiscAccountPK()
    {
        return _eventDiscAccountPK;
    }

    /**
     * Identifies the Account which determines the Events eligible for Event Discount for Posted Events on this Account.
     */
    public void setEventDiscAccountPK(AccountPK eventDiscAccountPK)
    {
        throwIfLocked();
        _eventDiscAccountPK = eventDiscAccountPK;
    }

    /**
     * Identifies the default service Address for this Account.
     */
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;

    // Nullable key, unlike the billing contact key, mapped to a NUMBER(9) sequence column.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
            new IMLStructureType(
                    AddressPK.class,
                    true),
            "DefaultServiceAddressPK",
            HistoriedAccountData_8.class,
            "setDefaultServiceAddressPK",
            AddressPK.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"},
                    });

    /**
     * Identifies the default service Address for this Account.
     */
    public AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

    /**
     * Identifies the default service Address for this Account.
     */
    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
    {
        throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

    /**
     * Identifies the CPS that is donated to on this Account zeroing Events.
     */
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;

    // Nullable nine-digit int; Integer.MIN_VALUE marks it absent.
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DonatedDiscountCPSId",
            HistoriedAccountData_8.class,
            "setDonatedDiscountCPSIdNbl",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"},
                    });

    /**
     * Identifies the CPS that is donated to on this Account zeroing Events.
     */
    public int getDonatedDiscountCPSIdNbl()
    {
        // Returns Integer.MIN_VALUE when no donated discount CPS is set.
        return _donatedDiscountCPSIdNbl;
    }

    /**
     * Identifies the CPS that is donated to on this Account zeroing Events.
     */
    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
    {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    /**
     * Determines a default action to be taken when undiscounting Zeroing Events. If this value is set, child EventUndiscountConfigurations won't be allowed to set an exception, but Event Type, Fund and Service Address can be used to provide supplements to this default configuration.
     */
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;

    // Built with true, so the enum is nullable. It shares EnumEventDeletionMode with the reguided
    // deletion mode field.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(
            new IMLEnumType(
                    true,
                    EnumEventDeletionMode.IML_ENUM),
            "EventDeletionMode",
            HistoriedAccountData_8.class,
            "setEventDeletionModeNbl",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"},
                    });

    /**
     * Determines a default action to be taken when undiscounting Zeroing Events. If this value is set, child EventUndiscountConfigurations won't be allowed to set an exception, but Event Type, Fund and Service Address can be used to provide supplements to this default configuration.
     */
    public int getEventDeletionModeNbl()
    {
        // Returns Integer.MIN_VALUE when no deletion mode is set.
        return _eventDeletionModeNbl;
    }

    /**
     * Determines a default action to be taken when undiscounting Zeroing Events. If this value is set, child EventUndiscountConfigurations won't be allowed to set an exception, but Event Type, Fund and Service Address can be used to provide supplements to this default configuration.
     */
    public void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
        throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

    /**
     * Determines a default action to be taken when undiscounting a reguided Zeroing Event.
     */
    @XmlElement(name = "reguidedEventDelModeNbl")
    private int _reguidedEventDelModeNbl;

    // Nullable enum with the same value set as the event deletion mode.
    private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(
            new IMLEnumType(
                    true,
                    EnumEventDeletionMode.IML_ENUM),
            "ReguidedEventDelMode",
            HistoriedAccountData_8.class,
            "setReguidedEventDelModeNbl",
            int.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"},
                    });

    /**
     * Determines a default action to be taken when undiscounting a reguided Zeroing Event.
     */
    public int getReguidedEventDelModeNbl()
    {
        // Returns Integer.MIN_VALUE when no reguided deletion mode is set.
        return _reguidedEventDelModeNbl;
    }

    /**
     * Determines a default action to be taken when undiscounting a reguided Zeroing Event.
     */
    public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl)
    {
        throwIfLocked();
        _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
    }

    /**
     * A flag indicating that the Account has requested that Bill creation should be masked for this account.
     */
    @XmlElement(name = "maskBillBoo", required = true)
    private boolean _maskBillBoo;

    // Required flag stored in a one-character column; as a primitive it cannot be absent.
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskBillBoo",
            HistoriedAccountData_8.class,
            "setMaskBillBoo",
            boolean.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
                    });

    /**
     * A flag indicating that the Account has requested that Bill creation should be masked for this account.
     */
    public boolean getMaskBillBoo()
    {
        return _maskBillBoo;
    }

    /**
     * A flag indicating that the Account has requested that Bill creation should be masked for this account.
     */
    public boolean isMaskBillBoo()
    {
        // Returns the same field as getMaskBillBoo; both accessor forms exist side by side.
        return _maskBillBoo;
    }

    /**
     * A flag indicating that the Account has requested that Bill creation should be masked for this account.
     */
    public void setMaskBillBoo(boolean maskBillBoo)
    {
        throwIfLocked();
        _maskBillBoo = maskBillBoo;
    }

    /**
     * A flag indicating that the Account has requested that Bill storage should be masked for this account.
     */
    @XmlElement(name = "maskStoreBoo", required = true)
    private boolean _maskStoreBoo;

    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskStoreBoo",
            HistoriedAccountData_8.class,
            "setMaskStoreBoo",
            boolean.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
                    });

    /**
     * A flag indicating that the Account has requested that Bill storage should be masked for this account.
     */
    public boolean getMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    /**
     * A flag indicating that the Account has requested that Bill storage should be masked for this account.
     */
    public boolean isMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    /**
     * A flag indicating that the Account has requested that Bill storage should be masked for this account.
     */
    public void setMaskStoreBoo(boolean maskStoreBoo)
    {
        throwIfLocked();
        _maskStoreBoo = maskStoreBoo;
    }

    /**
     * Defines whether a guide update on this account will mask the bill creation.
     */
    @XmlElement(name = "maskReguidedBillBoo", required = true)
    private boolean _maskReguidedBillBoo;

    private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskReguidedBillBoo",
            HistoriedAccountData_8.class,
            "setMaskReguidedBillBoo",
            boolean.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
                    });

    /**
     * Defines whether a guide update on this account will mask the bill creation.
     */
    public boolean getMaskReguidedBillBoo()
    {
        return _maskReguidedBillBoo;
    }

    /**
     * Defines whether a guide update on this account will mask the bill creation.
     */
    public boolean isMaskReguidedBillBoo()
    {
        return _maskReguidedBillBoo;
    }

    /**
     * Defines whether a guide update on this account will mask the bill creation.
     */
    public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo)
    {
        throwIfLocked();
        _maskReguidedBillBoo = maskReguidedBillBoo;
    }

    /**
     * Defines whether a guide update on this account will mask the bill storage.
     */
    @XmlElement(name = "maskReguidedStoreBoo", required = true)
    private boolean _maskReguidedStoreBoo;

    private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskReguidedStoreBoo",
            HistoriedAccountData_8.class,
            "setMaskReguidedStoreBoo",
            boolean.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
                    });

    /**
     * Defines whether a guide update on this account will mask the bill storage.
     */
    public boolean getMaskReguidedStoreBoo()
    {
        return _maskReguidedStoreBoo;
    }

    /**
     * Defines whether a guide update on this account will mask the bill storage.
     */
    public boolean isMaskReguidedStoreBoo()
    {
        return _maskReguidedStoreBoo;
    }

    /**
     * Defines whether a guide update on this account will mask the bill storage.
     */
    public void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo)
    {
        throwIfLocked();
        _maskReguidedStoreBoo = maskReguidedStoreBoo;
    }

    /**
     * Identifies whether the corresponding Account should be ticketed when RatedEvents are posted.
     */
    @XmlElement(name = "ticketBoo")
    private Boolean _ticketBoo;

    // Held as a Boolean so that null can mean "not set", unlike the four primitive mask flags,
    // which are always true or false.
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TicketBoo",
            HistoriedAccountData_8.class,
            "setTicketBoo",
            Boolean.class,
            "",
            new String[][]
                    {
                            {"ECA_TableColumn",
                                    "PVACCOUNTDETAILS6.TICKET_BOO VARCHAR2(1) NULLABLE"},
                    });

    /**
     * Identifies whether the corresponding Account should be ticketed when RatedEvents are posted.
     */
    public Boolean getTicketBoo()
    {
        // May return null when the ticket flag has not been set.
        return _ticketBoo;
    }

    /**
     * Identifies whether the corresponding Account should be ticketed when RatedEvents are posted.
     */
    public void setTicketBoo(Boolean ticketBoo)
    {
        throwIfLocked();
        _ticketBoo = ticketBoo;
    }

    /**
     * Data for the billStyle.
     */
    @XmlElement(name = "billStyleData")
    private BillStyleData _billStyleData;

    // The attribute array is empty, so this nested data maps to no table column, unlike the
    // billStyleId it sits beside.
    private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(
            new IMLStructureType(
                    BillStyleData.class,
                    true),
            "BillStyleData",
            HistoriedAccountData_8.class,
            "setBillStyleData",
            BillStyleData.class,
            "",
            new String[][]
                    {
                    });

    /**
     * Data for the billStyle.
     */
    public BillStyleData getBillStyleData()
    {
        // Returns the held nested object itself, not a copy.
        return _billStyleData;
    }

    /**
     * Data for the billStyle.
     */
    public void setBillStyleData(BillStyleData billStyleData)
    {
        throwIfLocked();
        _billStyleData = billStyleData;
    }

    /**
     * Data for the CreditClass assigned to the Account.
     */
    @XmlElement(name = "creditClassData")
    private CreditClassData _creditClassData;

    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA = new IMLField(
            new IMLStructureType(
                    CreditClassData.class,
                    true),
            "CreditClassData",
            HistoriedAccountData_8.class,
            "setCreditClassData",
            CreditClassData.class,
            "",
            new String[][]
                    {
                    });

    /**
     * Data for the CreditClass assigned to the Account.
     */
    public CreditClassData getCreditClassData()
    {
        return _creditClassData;
    }

    /**
     * Data for the CreditClass assigned to the Account.
     */
    public void setCreditClassData(CreditClassData creditClassData)
    {
        throwIfLocked();
        _creditClassData = creditClassData;
    }

    /**
     * Data for the billHandlingCode.
     */
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;

    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
            new IMLStructureType(
                    BillHandlingCodeData.class,
                    true),
            "BillHandlingCodeData",
            HistoriedAccountData_8.class,
            "setBillHandlingCodeData",
            BillHandlingCodeData.class,
            "",
            new String[][]
                    {
                    });

    /**
     * Data for the billHandlingCode.
     */
    public BillHandlingCodeData getBillHandlingCodeData()
    {
        return _billHandlingCodeData;
    }

    /**
     * Data for the billHandlingCode.
     */
    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
    {
        throwIfLocked();
        _billHandlingCodeData = billHandlingCodeData;
    }

    /**
     * Data for the paymentMethod.
     */
    @XmlElement(name = "paymentMethodData")
    private PaymentMethodData _paymentMethodData;

    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(
            new IMLStructureType(
                    PaymentMethodData.class,
                    true),
            "PaymentMethodData",
            HistoriedAccountData_8.class,
            "setPaymentMethodData",
            PaymentMethodData.class,
            "",
            new String[][]
                    {
                    });

    /**
     * Data for the paymentMethod.
     */
    public PaymentMethodData getPaymentMethodData()
    {
        return _paymentMethodData;
    }

    /**
     * Data for the paymentMethod.
     */
    public void setPaymentMethodData(PaymentMethodData paymentMethodData)
    {
        throwIfLocked();
        _paymentMethodData = paymentMethodData;
    }

    /**
     * Data for the billing contact.
     */
    @XmlElement(name = "billingContactData")
    private ContactData _billingContactData;

    private static final IMLField IML_FIELD_BILLING_CONTACT_DATA = new IMLField(
            new IMLStructureType(
                    ContactData.class,
                    true),
            "BillingContactData",
            HistoriedAccountData_8.class,
            "setBillingContactData",
            ContactData.class,
            "",
            new String[][]
                    {
                    });

    /**
     * Data for the billing contact.
     */
    public ContactData getBillingContactData()
    {
        return _billingContactData;
    }

    /**
     * Data for the billing contact.
     */
    public void setBillingContactData(ContactData billingContactData)
    {
        throwIfLocked();
        _billingContactData = billingContactData;
    }

    // Nested account data for the package discount account. It is nullable and maps to no table
    // column.
    @XmlElement(name = "packageDiscountAccountData")
    private AccountData_11 _packageDiscountAccountData;

    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(
                    AccountData_11.class,
                    true),
            "PackageDiscountAccountData",
            HistoriedAccountData_8.class,
            "setPackageDiscountAccountData",
            AccountData_11.class,
            "",
            new String[][]
                    {
                    });

    // Returns the held nested object itself, not a copy.
    public AccountData_11 getPackageDiscountAccountData()
    {
        return _packageDiscountAccountData;
    }

    // Rejects the change when locked, before the reference is replaced.
    public void setPackageDiscountAccountData(AccountData_11 packageDiscountAccountData)
    {
        throwIfLocked();
        _packageDiscountAccountData = packageDiscountAccountData;
    }

    // Nested account data for the event discount account. It is nullable and maps to no table
    // column.
    @XmlElement(name = "eventDiscountAccountData")
    private AccountData_11 _eventDiscountAccountData;

    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(
                    AccountData_11.class,
                    true),
            "EventDiscountAccountData",
            HistoriedAccountData_8.class,
            "setEventDiscountAccountData",
            AccountData_11.class,
            "",
            new String[][]
                    {
                    });

    public AccountData_11 getEventDiscountAccountData()
    {
        return _eventDiscountAccountData;
    }

    public void setEventDiscountAccountData(AccountData_11 eventDiscountAccountData)
    {
        throwIfLocked();
        _eventDiscountAccountData = eventDiscountAccountData;
    }

    // Nested address data for the default service address. It is nullable and maps to no table
    // column.
    @XmlElement(name = "defaultServiceAddressData")
    private AddressData _defaultServiceAddressData;

    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA = new IMLField(
            new IMLStructureType(
                    AddressData.class,
                    true),
            "DefaultServiceAddressData",
            HistoriedAccountData_8.class,
            "setDefaultServiceAddressData",
            AddressData.class,
            "",
            new String[][]
                    {
                    });

    public AddressData getDefaultServiceAddressData()
    {
        return _defaultServiceAddressData;
    }

    public void setDefaultServiceAddressData(AddressData defaultServiceAddressData)
    {
        throwIfLocked();
        _defaultServiceAddressData = defaultServiceAddressData;
    }

    // Nested CPS data for the donated discount CPS. It is nullable and maps to no table column.
    @XmlElement(name = "donatedDiscountCPSData")
    private CPSData_6 _donatedDiscountCPSData;

    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA = new IMLField(
            new IMLStructureType(
                    CPSData_6.class,
                    true),
            "DonatedDiscountCPSData",
            HistoriedAccountData_8.class,
            "setDonatedDiscountCPSData",
            CPSData_6.class,
            "",
            new String[][]
                    {
                    });

    public CPSData_6 getDonatedDiscountCPSData()
    {
        return _donatedDiscountCPSData;
    }

    public void setDonatedDiscountCPSData(CPSData_6 donatedDiscountCPSData)
    {
        throwIfLocked();
        _donatedDiscountCPSData = donatedDiscountCPSData;
    }

    /**
     * Initializes all <code>DataObject</code> fields.
     */
    public HistoriedAccountData_8()
    {
        // Delegates with Initialize.INIT so the defaults chosen in the Initialize constructor
        // apply. startDat, billPeriod, billStyleId, creditClassId, billsPerStatement and
        // paymentMethodId are not assigned there and stay 0. The four mask flags stay false, and
        // ticketBoo and all nested data stay null.
        this(Initialize.INIT);
    }

    /**
     * Initializes new <code>HistoriedAccountData_8</code> with finite fields suitable for persistence.
     */
    public HistoriedAccountData_8(Initialize initialize)
    {
        super(initialize);
        // isInitialize() selects between two modes. When true, the required enums get usable
        // defaults and the billing contact key is created. When false, the required enums get the
        // Integer.MIN_VALUE marker and the key stays null.
        boolean initializing = initialize.isInitialize();
        // Nullable primitives use their type's MIN_VALUE to mean absent. This one is set in both
        // modes, so a fresh object never carries an end date until one is assigned.
        _upToDatNbl = Long.MIN_VALUE;
        // Without initializing, billPeriodUnits holds Integer.MIN_VALUE, the same marker the
        // nullable fields use for "absent". It therefore carries no real period unit until it is
        // set, even though the field is required.
        if(initializing)
            _billPeriodUnits = 0;
        else
            _billPeriodUnits = Integer.MIN_VALUE;
        // The credit limit starts as Long.MIN_VALUE, the absent marker, in both modes.
        _creditLimitMnyNbl = Long.MIN_VALUE;
        // The initializing default here is 1, not 0. A new object carries this accounting method
        // until setAccountingMethod is called.
        if(initializing)
            _accountingMethod = 1;
        else
            _accountingMethod = Integer.MIN_VALUE;
        // The billing contact key is the only structure field that clientValidateContents requires
        // to be non-null. It is created only when initializing, so an object built without
        // initializing stays null here and fails that check until setBillingContactPK is called.
        if(initializing)
            _billingContactPK = new ContactPK();
        // These three nullable ints start as Integer.MIN_VALUE, the absent marker, whether or not
        // the object is initializing.
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _reguidedEventDelModeNbl = Integer.MIN_VALUE;
    }

    /**
     * Initializes new <code>HistoriedAccountData_8</code> with all fields specified.
     *
     * @param startDat Identifies the start date for the corresponding DataObject's historical data.
     * @param upToDatNbl Identifies the covered 'up to and including' date range for the corresponding DataObject's historical data.<br>A value of Long.MIN_VALUE indicates the end date has not been specified.
     * @param billPeriod Defines how many period units there are in the standard customer's Bill Cycle.
     * @param billPeriodUnits Defines the period in the standard customer's Bill Cycle, eg, month, week, or day.
     * @param billStyleId Defines the bill style used to print and code this account's bills.
     * @param creditClassId Used to identify the collections treatment assigned to this account.
     * @param creditLimitMnyNbl Credit limit for the account.
     * @param accountingMethod Indicates how and when physical checks are tracked, cashiered, and applied.
     * @param billHandlingCode Bills which share a bill handling code also share the same invoice/statement number sequence.
     * @param billsPerStatement Defines how many bills are printed per account. This is usually set to 1 and used with bills that are printed in 2-up (landscape) or some other arrangement.
     * @param paymentMethodId The payment method to use for this account.
     * @param billingContactPK Identifies the Contact to whom billing statements should be directed.
     * @param packageDiscAccountPK Identifies the Account which determines the Events eligible for Package Discount for Posted Events on this Account.
     * @param eventDiscAccountPK Identifies the Account which determines the Events eligible for Event Discount for Posted Events on this Account.
     * @param defaultServiceAddressPK Identifies the default service Address for this Account.
     * @param donatedDiscountCPSIdNbl Identifies the CPS that is donated to on this Account zeroing Events.
     * @param eventDeletionModeNbl Determines a default action to be taken when undiscounting Zeroing Events. If this value is set, child EventUndiscountConfigurations won't be allowed to set an exception, but Event Type, Fund and Service Address can be used to provide supplements to this default configuration.
     * @param reguidedEventDelModeNbl Determines a default action to be taken when undiscounting a reguided Zeroing Event.
     * @param maskBillBoo A flag indicating that the Account has requested that Bill creation should be masked for this account.
     * @param maskStoreBoo A flag indicating that the Account has requested that Bill storage should be masked for this account.
     * @param maskReguidedBillBoo Defines whether a guide update on this account will mask the bill creation.
     * @param maskReguidedStoreBoo Defines whether a guide update on this account will mask the bill storage.
     * @param ticketBoo Identifies whether the corresponding Account should be ticketed when RatedEvents are posted.
     * @param billStyleData Data for the billStyle.
     * @param creditClassData Data for the CreditClass assigned to the Account.
     * @param billHandlingCodeData Data for the billHandlingCode.
     * @param paymentMethodData Data for the paymentMethod.
     * @param billingContactData Data for the billing contact.
     * @param packageDiscountAccountData Data for the package discount account.
     * @param eventDiscountAccountData Data for the event discount account.
     * @param defaultServiceAddressData Data for the default service address.
     * @param donatedDiscountCPSData Data for the donated discount CPS.
     */
    public HistoriedAccountData_8(
            long startDat,
            long upToDatNbl,
            int billPeriod,
            int billPeriodUnits,
            int billStyleId,
            int creditClassId,
            long creditLimitMnyNbl,
            int accountingMethod,
            String billHandlingCode,
            int billsPerStatement,
            int paymentMethodId,
            ContactPK billingContactPK,
            AccountPK packageDiscAccountPK,
            AccountPK eventDiscAccountPK,
            AddressPK defaultServiceAddressPK,
            int donatedDiscountCPSIdNbl,
            int eventDeletionModeNbl,
            int reguidedEventDelModeNbl,
            boolean maskBillBoo,
            boolean maskStoreBoo,
            boolean maskReguidedBillBoo,
            boolean maskReguidedStoreBoo,
            Boolean ticketBoo,
            BillStyleData billStyleData,
            CreditClassData creditClassData,
            BillHandlingCodeData billHandlingCodeData,
            PaymentMethodData paymentMethodData,
            ContactData billingContactData,
            AccountData_11 packageDiscountAccountData,
            AccountData_11 eventDiscountAccountData,
            AddressData defaultServiceAddressData,
            CPSData_6 donatedDiscountCPSData)
    {
        // Stores every argument as given, including object references, so the new instance shares
        // its nested objects with the caller. No null or range checks are made here; a null
        // billingContactPK is only caught by clientValidateContents. There is no explicit super
        // call, so the superclass no-argument constructor runs rather than the Initialize one.
        _startDat = startDat;
        _upToDatNbl = upToDatNbl;
        _billPeriod = billPeriod;
        _billPeriodUnits = billPeriodUnits;
        _billStyleId = billStyleId;
        _creditClassId = creditClassId;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _accountingMethod = accountingMethod;
        _billHandlingCode = billHandlingCode;
        _billsPerStatement = billsPerStatement;
        _paymentMethodId = paymentMethodId;
        _billingContactPK = billingContactPK;
        _packageDiscAccountPK = packageDiscAccountPK;
        _eventDiscAccountPK = eventDiscAccountPK;
        _defaultServiceAddressPK = defaultServiceAddressPK;
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
        _eventDeletionModeNbl = eventDeletionModeNbl;
        _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
        _maskBillBoo = maskBillBoo;
        _maskStoreBoo = maskStoreBoo;
        _maskReguidedBillBoo = maskReguidedBillBoo;
        _maskReguidedStoreBoo = maskReguidedStoreBoo;
        _ticketBoo = ticketBoo;
        _billStyleData = billStyleData;
        _creditClassData = creditClassData;
        _billHandlingCodeData = billHandlingCodeData;
        _paymentMethodData = paymentMethodData;
        _billingContactData = billingContactData;
        _packageDiscountAccountData = packageDiscountAccountData;
        _eventDiscountAccountData = eventDiscountAccountData;
        _defaultServiceAddressData = defaultServiceAddressData;
        _donatedDiscountCPSData = donatedDiscountCPSData;
    }

    /**
     * Performs deep equality comparisons.
     */
    @Override
    protected boolean equalContents(Object o)
    {
        // The cast below is reached only after super.equalContents returned true; a false there
        // ends the comparison at once.
        if(!super.equalContents(o))
            return false;
        HistoriedAccountData_8 other = (HistoriedAccountData_8)o;
        // Primitives compare with ==, so a MIN_VALUE absent marker is equal only to another absent
        // value. References, including the String and the Boolean ticket flag, go through
        // DataImplUtils.equals. This list must cover every field that hashCodeContents uses.
        return _startDat == other._startDat
                 && _upToDatNbl == other._upToDatNbl
                 && _billPeriod == other._billPeriod
                 && _billPeriodUnits == other._billPeriodUnits
                 && _billStyleId == other._billStyleId
                 && _creditClassId == other._creditClassId
                 && _creditLimitMnyNbl == other._creditLimitMnyNbl
                 && _accountingMethod == other._accountingMethod
                 && DataImplUtils.equals(_billHandlingCode, other._billHandlingCode)
                 && _billsPerStatement == other._billsPerStatement
                 && _paymentMethodId == other._paymentMethodId
                 && DataImplUtils.equals(_billingContactPK, other._billingContactPK)
                 && DataImplUtils.equals(_packageDiscAccountPK, other._packageDiscAccountPK)
                 && DataImplUtils.equals(_eventDiscAccountPK, other._eventDiscAccountPK)
                 && DataImplUtils.equals(_defaultServiceAddressPK, other._defaultServiceAddressPK)
                 && _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl
                 && _eventDeletionModeNbl == other._eventDeletionModeNbl
                 && _reguidedEventDelModeNbl == other._reguidedEventDelModeNbl
                 && _maskBillBoo == other._maskBillBoo
                 && _maskStoreBoo == other._maskStoreBoo
                 && _maskReguidedBillBoo == other._maskReguidedBillBoo
                 && _maskReguidedStoreBoo == other._maskReguidedStoreBoo
                 && DataImplUtils.equals(_ticketBoo, other._ticketBoo)
                 && DataImplUtils.equals(_billStyleData, other._billStyleData)
                 && DataImplUtils.equals(_creditClassData, other._creditClassData)
                 && DataImplUtils.equals(_billHandlingCodeData, other._billHandlingCodeData)
                 && DataImplUtils.equals(_paymentMethodData, other._paymentMethodData)
                 && DataImplUtils.equals(_billingContactData, other._billingContactData)
                 && DataImplUtils.equals(_packageDiscountAccountData, other._packageDiscountAccountData)
                 && DataImplUtils.equals(_eventDiscountAccountData, other._eventDiscountAccountData)
                 && DataImplUtils.equals(_defaultServiceAddressData, other._defaultServiceAddressData)
                 && DataImplUtils.equals(_donatedDiscountCPSData, other._donatedDiscountCPSData);
    }

    /**
     * Computes a hash code over all contents.
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds every field into one value by multiplying the running total by 251 before adding
        // each term, so the order of terms changes the result. Int arithmetic wraps silently on
        // overflow. Long fields are cast to int, which keeps only their low 32 bits.
        // Long.MIN_VALUE casts to 0, so an unset end date or credit limit hashes the same as a
        // stored 0, while equalContents still tells them apart. Every field hashed here must also
        // be compared in equalContents, or two objects that compare equal could hash differently.
        return 251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *(251 *super.hashCodeContents()
 + (int)_startDat)
 + (int)_upToDatNbl)
 + _billPeriod)
 + _billPeriodUnits)
 + _billStyleId)
 + _creditClassId)
 + (int)_creditLimitMnyNbl)
 + _accountingMethod)
 + DataImplUtils.hashCode(_billHandlingCode))
 + _billsPerStatement)
 + _paymentMethodId)
 + DataImplUtils.hashCode(_billingContactPK))
 + DataImplUtils.hashCode(_packageDiscAccountPK))
 + DataImplUtils.hashCode(_eventDiscAccountPK))
 + DataImplUtils.hashCode(_defaultServiceAddressPK))
 + _donatedDiscountCPSIdNbl)
 + _eventDeletionModeNbl)
 + _reguidedEventDelModeNbl)
 + (_maskBillBoo?1:0))
 + (_maskStoreBoo?1:0))
 + (_maskReguidedBillBoo?1:0))
 + (_maskReguidedStoreBoo?1:0))
 + DataImplUtils.hashCode(_ticketBoo))
 + DataImplUtils.hashCode(_billStyleData))
 + DataImplUtils.hashCode(_creditClassData))
 + DataImplUtils.hashCode(_billHandlingCodeData))
 + DataImplUtils.hashCode(_paymentMethodData))
 + DataImplUtils.hashCode(_billingContactData))
 + DataImplUtils.hashCode(_packageDiscountAccountData))
 + DataImplUtils.hashCode(_eventDiscountAccountData))
 + DataImplUtils.hashCode(_defaultServiceAddressData))
 + DataImplUtils.hashCode(_donatedDiscountCPSData);
    }

    /**
     * Deep-copies the nested data objects from this to other.
     */
    @Override
    protected void cloneContents(Object o)
    {
        // The superclass copy runs first, then each structure reference is replaced with its own
        // copy so other no longer shares them with this object. Primitives, the String and the
        // Boolean are not touched here; String and Boolean are immutable, so sharing them cannot
        // leak changes. A new structure field left out of this list would stay shared between
        // original and clone.
        super.cloneContents(o);
        HistoriedAccountData_8 other = (HistoriedAccountData_8)o;
        other._billingContactPK = (ContactPK)DataImplUtils.clone(_billingContactPK);
        other._packageDiscAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscAccountPK);
        other._eventDiscAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscAccountPK);
        other._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
        other._billStyleData = (BillStyleData)DataImplUtils.clone(_billStyleData);
        other._creditClassData = (CreditClassData)DataImplUtils.clone(_creditClassData);
        other._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone(_billHandlingCodeData);
        other._paymentMethodData = (PaymentMethodData)DataImplUtils.clone(_paymentMethodData);
        other._billingContactData = (ContactData)DataImplUtils.clone(_billingContactData);
        other._packageDiscountAccountData = (AccountData_11)DataImplUtils.clone(_packageDiscountAccountData);
        other._eventDiscountAccountData = (AccountData_11)DataImplUtils.clone(_eventDiscountAccountData);
        other._defaultServiceAddressData = (AddressData)DataImplUtils.clone(_defaultServiceAddressData);
        other._donatedDiscountCPSData = (CPSData_6)DataImplUtils.clone(_donatedDiscountCPSData);
    }

    /**
     * Locks all descendent <code>DataObjects</code>.
     */
    @Override
    protected void lockContents()
    {
        // Locks the superclass state first, then each nested object, so the children are locked
        // together with this one. A new structure field has to be added here too, or it would stay
        // writable under a locked parent.
        super.lockContents();
        DataImplUtils.lock(_billingContactPK);
        DataImplUtils.lock(_packageDiscAccountPK);
        DataImplUtils.lock(_eventDiscAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
        DataImplUtils.lock(_billStyleData);
        DataImplUtils.lock(_creditClassData);
        DataImplUtils.lock(_billHandlingCodeData);
        DataImplUtils.lock(_paymentMethodData);
        DataImplUtils.lock(_billingContactData);
        DataImplUtils.lock(_packageDiscountAccountData);
        DataImplUtils.lock(_eventDiscountAccountData);
        DataImplUtils.lock(_defaultServiceAddressData);
        DataImplUtils.lock(_donatedDiscountCPSData);
    }

    /**
     * Throws <code>RuntimeException</code> if field constraints aren't met. Derived implementations should call the superclass implementation prior to performing any additional constraint checks.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Only the billing contact key is checked. Its IMLStructureType is built with false and
        // its column is NOT NULLABLE, while every other structure field is declared with true.
        // Required primitive fields cannot hold null and need no check here.
        DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK);
    }

    /**
     * Passes each field to the <code>fieldsVisitor</code>.
     */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        // Visits the superclass fields first, then this class's fields in the same order as the
        // XmlType propOrder. Each IML_FIELD descriptor is paired with its current value. Nullable
        // primitive fields are passed with any MIN_VALUE absent marker unchanged.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriod);
        fieldsVisitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        fieldsVisitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        fieldsVisitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
        fieldsVisitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo);
        // _ticketBoo may be null, which matches the nullable type of IML_FIELD_TICKET_BOO.
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, _billStyleData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA, _creditClassData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA, _billingContactData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA, _packageDiscountAccountData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA, _eventDiscountAccountData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA, _defaultServiceAddressData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA, _donatedDiscountCPSData);
    }
}
