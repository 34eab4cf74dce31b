package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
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
 * Modifies details of a historied account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedAccountData_6", propOrder = { "_startDatNbl", "_upToDatNbl", "_bitFlagsNbl", "_billPeriodNbl", "_billPeriodUnitsNbl", "_billStyleIdNbl", "_creditClassIdNbl", "_creditLimitMnyNbl", "_accountingMethodNbl", "_billHandlingCode", "_billsPerStatementNbl", "_paymentMethodIdNbl", "_billingContactPK", "_packageDiscAccountPK", "_eventDiscAccountPK", "_defaultServiceAddressPK", "_donatedDiscountCPSIdNbl", "_eventDeletionModeNbl", "_reguidedEventDelModeNbl", "_maskBillBoo", "_maskStoreBoo", "_maskReguidedBillBoo", "_maskReguidedStoreBoo" })
@IMLInternalAttributes({})
public class ModifyHistoriedAccountData_6
        extends DataObject

{

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -2276517350340983877L;

    /**
     * Start date of this modification, as time from midnight 01.01.1970.
     */
    @XmlElement(name = "startDatNbl")
    private long _startDatNbl;
    // Descriptor used by acceptFields. The setter is named by a string together with its parameter
    // type, so renaming setStartDatNbl or changing its type means changing this entry too. The
    // ECA_TableColumn pair records the table column the field maps to.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDat", ModifyHistoriedAccountData_6.class, "setStartDatNbl", long.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.START_DAT DATE NOT NULLABLE" },
            });

    /**
     * Time from midnight 01.01.1970, up to when this modification is to be put into effect (NULL means the same as StartDat, default value will be set to StartDat if missing).
     */
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;
    // Same date-time type as StartDat. Its column entry is nullable, while StartDat's is not.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", ModifyHistoriedAccountData_6.class, "setUpToDatNbl", long.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.END_DAT DATE NULLABLE" },
            });

    /**
     * Bit flags value describing different details of the account.
     */
    @XmlElement(name = "bitFlagsNbl")
    private int _bitFlagsNbl;
    // No column entry is given for BitFlags. The type allows up to 9 digits.
    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyHistoriedAccountData_6.class, "setBitFlagsNbl", int.class, "",            new String[][]
            {
            });

    /**
     * Length of billing period (always in whole Units).
     */
    @XmlElement(name = "billPeriodNbl")
    private int _billPeriodNbl;
    // MAX_DIGITS_2 matches NUMBER(2) in the column entry.
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", ModifyHistoriedAccountData_6.class, "setBillPeriodNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE" },
            });

    /**
     * Period unit (whilst <code>BillPeriod </code>defines the length of the period).
     */
    @XmlElement(name = "billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    // The first argument marks the enum as nullable. Values are EnumPeriodUnits codes held as int.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
        new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", ModifyHistoriedAccountData_6.class, "setBillPeriodUnitsNbl", int.class, "",            new String[][]
            {
            });

    /**
     * PK id of the BillStyle referenced in the account.
     */
    @XmlElement(name = "billStyleIdNbl")
    private int _billStyleIdNbl;
    // MAX_DIGITS_9 matches NUMBER(9) in the column entry.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillStyleId", ModifyHistoriedAccountData_6.class, "setBillStyleIdNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * PK id of the CreditClassDef referenced in the account.
     */
    @XmlElement(name = "creditClassIdNbl")
    private int _creditClassIdNbl;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CreditClassId", ModifyHistoriedAccountData_6.class, "setCreditClassIdNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Current credit limit value.
     */
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // 64-bit type with up to 18 digits, matching NUMBER(18). The value is kept in a long, unlike
    // the 32-bit id fields.
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", ModifyHistoriedAccountData_6.class, "setCreditLimitMnyNbl", long.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE" },
            });

    /**
     * System code telling how the accounting of the account data is arranged.
     */
    @XmlElement(name = "accountingMethodNbl")
    private int _accountingMethodNbl;
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
        new IMLEnumType(true, EnumAccountingMethod.IML_ENUM), "AccountingMethod", ModifyHistoriedAccountData_6.class, "setAccountingMethodNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE" },
            });

    /**
     * Bill handling code. Mostly used to identify the way invoice is handle within the core or
     * after leaving the core.
     */
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // The string type is nullable with a length of 10, matching VARCHAR2(10).
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
        new IMLStringType(true, 10), "BillHandlingCode", ModifyHistoriedAccountData_6.class, "setBillHandlingCode", String.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NOT NULLABLE" },
            });

    /**
     * How many bills per statement the conversion program tries to build for the account.
     */
    @XmlElement(name = "billsPerStatementNbl")
    private int _billsPerStatementNbl;
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", ModifyHistoriedAccountData_6.class, "setBillsPerStatementNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" },
            });

    /**
     * PK id of the PaymentMethodDef assigned to the account.
     */
    @XmlElement(name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", ModifyHistoriedAccountData_6.class, "setPaymentMethodIdNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" },
            });

    /**
     * A billing contact of the account (if it is NULL, the Org is used).
     */
    @XmlElement(name = "billingContactPK")
    private ContactPK _billingContactPK;
    // Nullable structure type. The setter takes a ContactPK. No column entry is given.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, true), "BillingContactPK", ModifyHistoriedAccountData_6.class, "setBillingContactPK", ContactPK.class, "",            new String[][]
            {
            });

    /**
     * AccountPK value of the Package Discount parent account for this account.
     */
    @XmlElement(name = "packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;
    // The structure is an AccountPK, while the column entry is a VARCHAR2(20) account number.
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", ModifyHistoriedAccountData_6.class, "setPackageDiscAccountPK", AccountPK.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" },
            });

    /**
     * AccountPK value of the Event Discount parent account for this account.
     */
    @XmlElement(name = "eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", ModifyHistoriedAccountData_6.class, "setEventDiscAccountPK", AccountPK.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" },
            });

    /**
     * Defines default ad-hoc service address setting in the SUSF in some countries.
     */
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    // The structure is an AddressPK, while the column entry is a NUMBER(9) sequence.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
        new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", ModifyHistoriedAccountData_6.class, "setDefaultServiceAddressPK", AddressPK.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" },
            });

    /**
     * Primary key of global CPS containing donated discounts.
     */
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", ModifyHistoriedAccountData_6.class, "setDonatedDiscountCPSIdNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" },
            });

    /**
     * Mode of deleting (marking for deletion) old processed events
     */
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    // Enum held as int. The column entry is VARCHAR2(1).
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(
        new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", ModifyHistoriedAccountData_6.class, "setEventDeletionModeNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" },
            });

    /**
     * Same as <code>EventDeletionMode</code>, but for guided charging only. NULL means no guided charging possible
     */
    @XmlElement(name = "reguidedEventDelModeNbl")
    private int _reguidedEventDelModeNbl;
    // Shares EnumEventDeletionMode with EventDeletionMode, so both fields accept the same codes.
    private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(
        new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReguidedEventDelMode", ModifyHistoriedAccountData_6.class, "setReguidedEventDelModeNbl", int.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" },
            });

    /**
     * True whenever detailed bill for this Account is requested from the external rating system to be masked
     */
    @XmlElement(name = "maskBillBoo", required = true)
    private boolean _maskBillBoo;
    // The four mask flags use the plain boolean type, which has no null form, unlike every other
    // field here.
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", ModifyHistoriedAccountData_6.class, "setMaskBillBoo", boolean.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
            });

    /**
     * True whenever detailed bill for this Account is requested from the external rating system to be stored
     */
    @XmlElement(name = "maskStoreBoo", required = true)
    private boolean _maskStoreBoo;
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", ModifyHistoriedAccountData_6.class, "setMaskStoreBoo", boolean.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
            });

    /**
     * The same as <code>MaskBillBoo</code> but in the guided charging and cancellation
     */
    @XmlElement(name = "maskReguidedBillBoo", required = true)
    private boolean _maskReguidedBillBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", ModifyHistoriedAccountData_6.class, "setMaskReguidedBillBoo", boolean.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" },
            });

    /**
     * The same as <code>MaskStoreBoo</code> but in the guided charging and cancellation
     */
    @XmlElement(name = "maskReguidedStoreBoo", required = true)
    private boolean _maskReguidedStoreBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", ModifyHistoriedAccountData_6.class, "setMaskReguidedStoreBoo", boolean.class, "",            new String[][]
            {
                { "ECA_TableColumn", "PVACCOUNTDETAILS5.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" },
            });

    // Constant component identifier. It matches the ECA prefix of the field descriptors' column
    // entries.
    public String componentId()
    {
        return "ECA";
    }

    // Constant service identifier for this data object.
    public String serviceId()
    {
        return "Account";
    }

    /**
     * Returns the start date of this modification, as time from midnight 01.01.1970.
     */
    public long getStartDatNbl()
    {
        return _startDatNbl;
    }

    /**
     * Sets the start date of this modification, as time from midnight 01.01.1970.
     */
    public void setStartDatNbl(long startDatNbl)
    {
        // The lock check runs before the store, so on a locked instance the call fails and the
        // field keeps its old value.
        throwIfLocked();
        _startDatNbl = startDatNbl;
    }

    /**
     * Returns time from midnight 01.01.1970, up to when this modification is to be put into effect (NULL means the same as StartDat, default value will be set to StartDat if missing).
     */
    public long getUpToDatNbl()
    {
        return _upToDatNbl;
    }

    /**
     * Sets time from midnight 01.01.1970, up to when this modification is to be put into effect (NULL means the same as StartDat, default value will be set to StartDat if missing).
     */
    public void setUpToDatNbl(long upToDatNbl)
    {
        // Long.MIN_VALUE stores null. The field's description says a null end date means the same
        // as StartDat.
        throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }

    /**
     * Returns bit flags value describing different details of the account.
     */
    public int getBitFlagsNbl()
    {
        return _bitFlagsNbl;
    }

    /**
     * Sets bit flags value describing different details of the account.
     */
    public void setBitFlagsNbl(int bitFlagsNbl)
    {
        throwIfLocked();
        _bitFlagsNbl = bitFlagsNbl;
    }

    /**
     * Returns length of billing period (always in whole Units).
     */
    public int getBillPeriodNbl()
    {
        return _billPeriodNbl;
    }

    /**
     * Sets length of billing period (always in whole Units).
     */
    public void setBillPeriodNbl(int billPeriodNbl)
    {
        throwIfLocked();
        // The descriptor limits this field to 2 digits, matching NUMBER(2), so values above 99
        // fall outside that range.
        _billPeriodNbl = billPeriodNbl;
    }

    /**
     * Returns period unit (whilst <code>BillPeriod </code>defines the length of the period).
     */
    public int getBillPeriodUnitsNbl()
    {
        return _billPeriodUnitsNbl;
    }

    /**
     * Sets period unit (whilst <code>BillPeriod </code>defines the length of the period).
     */
    public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
    {
        throwIfLocked();
        // Takes an int code from EnumPeriodUnits, or Integer.MIN_VALUE for null.
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    /**
     * Returns pK id of the BillStyle referenced in the account.
     */
    public int getBillStyleIdNbl()
    {
        return _billStyleIdNbl;
    }

    /**
     * Sets pK id of the BillStyle referenced in the account.
     */
    public void setBillStyleIdNbl(int billStyleIdNbl)
    {
        throwIfLocked();
        _billStyleIdNbl = billStyleIdNbl;
    }

    /**
     * Returns pK id of the CreditClassDef referenced in the account.
     */
    public int getCreditClassIdNbl()
    {
        return _creditClassIdNbl;
    }

    /**
     * Sets pK id of the CreditClassDef referenced in the account.
     */
    public void setCreditClassIdNbl(int creditClassIdNbl)
    {
        throwIfLocked();
        _creditClassIdNbl = creditClassIdNbl;
    }

    /**
     * Returns current credit limit value.
     */
    public long getCreditLimitMnyNbl()
    {
        return _creditLimitMnyNbl;
    }

    /**
     * Sets current credit limit value.
     */
    public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
    {
        throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    /**
     * Returns system code telling how the accounting of the account data is arranged.
     */
    public int getAccountingMethodNbl()
    {
        return _accountingMethodNbl;
    }

    /**
     * Sets system code telling how the accounting of the account data is arranged.
     */
    public void setAccountingMethodNbl(int accountingMethodNbl)
    {
        throwIfLocked();
        _accountingMethodNbl = accountingMethodNbl;
    }

    /**
     * Returns bill handling code. Mostly used to identify the way invoice is handle within the core or
     * after leaving the core.
     */
    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }

    /**
     * Sets bill handling code. Mostly used to identify the way invoice is handle within the core or
     * after leaving the core.
     */
    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();
        // Null is stored as given. The descriptor allows a nullable string of at most 10
        // characters, matching VARCHAR2(10).
        _billHandlingCode = billHandlingCode;
    }

    /**
     * Returns how many bills per statement the conversion program tries to build for the account.
     */
    public int getBillsPerStatementNbl()
    {
        return _billsPerStatementNbl;
    }

    /**
     * Sets how many bills per statement the conversion program tries to build for the account.
     */
    public void setBillsPerStatementNbl(int billsPerStatementNbl)
    {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

    /**
     * Returns pK id of the PaymentMethodDef assigned to the account.
     */
    public int getPaymentMethodIdNbl()
    {
        return _paymentMethodIdNbl;
    }

    /**
     * Sets pK id of the PaymentMethodDef assigned to the account.
     */
    public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
    {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl;
    }

    /**
     * Returns a billing contact of the account (if it is NULL, the Org is used).
     */
    public ContactPK getBillingContactPK()
    {
        return _billingContactPK;
    }

    /**
     * Sets a billing contact of the account (if it is NULL, the Org is used).
     */
    public void setBillingContactPK(ContactPK billingContactPK)
    {
        throwIfLocked();
        // Null is allowed. The field's description says the Org is then used as the billing
        // contact.
        _billingContactPK = billingContactPK;
    }

    /**
     * Returns accountPK value of the Package Discount parent account for this account.
     */
    public AccountPK getPackageDiscAccountPK()
    {
        return _packageDiscAccountPK;
    }

    /**
     * Sets accountPK value of the Package Discount parent account for this account.
     */
    public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK)
    {
        throwIfLocked();
        _packageDiscAccountPK = packageDiscAccountPK;
    }

    /**
     * Returns accountPK value of the Event Discount parent account for this account.
     */
    public AccountPK getEventDiscAccountPK()
    {
        return _eventDiscAccountPK;
    }

    /**
     * Sets accountPK value of the Event Discount parent account for this account.
     */
    public void setEventDiscAccountPK(AccountPK eventDiscAccountPK)
    {
        throwIfLocked();
        _eventDiscAccountPK = eventDiscAccountPK;
    }

    /**
     * Returns defines default ad-hoc service address setting in the SUSF in some countries.
     */
    public AddressPK getDefaultServiceAddressPK()
    {
        return _defaultServiceAddressPK;
    }

    /**
     * Sets defines default ad-hoc service address setting in the SUSF in some countries.
     */
    public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
    {
        throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

    /**
     * Returns primary key of global CPS containing donated discounts.
     */
    public int getDonatedDiscountCPSIdNbl()
    {
        return _donatedDiscountCPSIdNbl;
    }

    /**
     * Sets primary key of global CPS containing donated discounts.
     */
    public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
    {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    /**
     * Returns mode of deleting (marking for deletion) old processed events
     */
    public int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }

    /**
     * Sets mode of deleting (marking for deletion) old processed events
     */
    public void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
        throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

    /**
     * Returns same as <code>EventDeletionMode</code>, but for guided charging only. NULL means no guided charging possible
     */
    public int getReguidedEventDelModeNbl()
    {
        return _reguidedEventDelModeNbl;
    }

    /**
     * Sets same as <code>EventDeletionMode</code>, but for guided charging only. NULL means no guided charging possible
     */
    public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl)
    {
        throwIfLocked();
        // Integer.MIN_VALUE stores null. The field's description says null means no guided
        // charging is possible.
        _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
    }

    /**
     * Returns true whenever detailed bill for this Account is requested from the external rating system to be masked
     */
    public boolean getMaskBillBoo()
    {
        return _maskBillBoo;
    }

    /**
     * Returns true whenever detailed bill for this Account is requested from the external rating system to be masked
     */
    public boolean isMaskBillBoo()
    {
        // Returns the same field as getMaskBillBoo.
        return _maskBillBoo;
    }

    /**
     * Sets true whenever detailed bill for this Account is requested from the external rating system to be masked
     */
    public void setMaskBillBoo(boolean maskBillBoo)
    {
        throwIfLocked();
        // Booleans have no null value, so the flag is always either true or false.
        _maskBillBoo = maskBillBoo;
    }

    /**
     * Returns true whenever detailed bill for this Account is requested from the external rating system to be stored
     */
    public boolean getMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    /**
     * Returns true whenever detailed bill for this Account is requested from the external rating system to be stored
     */
    public boolean isMaskStoreBoo()
    {
        return _maskStoreBoo;
    }

    /**
     * Sets true whenever detailed bill for this Account is requested from the external rating system to be stored
     */
    public void setMaskStoreBoo(boolean maskStoreBoo)
    {
        throwIfLocked();
        _maskStoreBoo = maskStoreBoo;
    }

    /**
     * Returns the same as <code>MaskBillBoo</code> but in the guided charging and cancellation
     */
    public boolean getMaskReguidedBillBoo()
    {
        return _maskReguidedBillBoo;
    }

    /**
     * Returns the same as <code>MaskBillBoo</code> but in the guided charging and cancellation
     */
    public boolean isMaskReguidedBillBoo()
    {
        return _maskReguidedBillBoo;
    }

    /**
     * Sets the same as <code>MaskBillBoo</code> but in the guided charging and cancellation
     */
    public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo)
    {
        throwIfLocked();
        _maskReguidedBillBoo = maskReguidedBillBoo;
    }

    /**
     * Returns the same as <code>MaskStoreBoo</code> but in the guided charging and cancellation
     */
    public boolean getMaskReguidedStoreBoo()
    {
        return _maskReguidedStoreBoo;
    }

    /**
     * Returns the same as <code>MaskStoreBoo</code> but in the guided charging and cancellation
     */
    public boolean isMaskReguidedStoreBoo()
    {
        return _maskReguidedStoreBoo;
    }

    /**
     * Sets the same as <code>MaskStoreBoo</code> but in the guided charging and cancellation
     */
    public void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo)
    {
        throwIfLocked();
        _maskReguidedStoreBoo = maskReguidedStoreBoo;
    }

    /**
     * Creates a new instance with default values. Use the set methods to define the attributes
     * of the instance.
     */
    public ModifyHistoriedAccountData_6()
    {
        // Delegates to the Initialize constructor, so a plain new instance starts with every
        // nullable numeric field null rather than 0.
        this(Initialize.INIT);
    }

    /**
     * Creates a new instance with all nullable numeric fields set to their null value.
     */
    public ModifyHistoriedAccountData_6(Initialize init)
    {
        // The super call has to come first, which Java requires. The null markers below are then
        // written over whatever defaults the parent leaves.
        super(init);

        init.isInitialize();

        // nullable numeric fields use MIN_VALUE as their null value
        _startDatNbl = Long.MIN_VALUE;
        // Integer.MIN_VALUE and Long.MIN_VALUE are the null values for nullable numeric fields. A
        // getter returning MIN_VALUE therefore means "not given", not a real number.
        _upToDatNbl = Long.MIN_VALUE;
        _bitFlagsNbl = Integer.MIN_VALUE;
        _billPeriodNbl = Integer.MIN_VALUE;
        _billPeriodUnitsNbl = Integer.MIN_VALUE;
        _billStyleIdNbl = Integer.MIN_VALUE;
        _creditClassIdNbl = Integer.MIN_VALUE;
        _creditLimitMnyNbl = Long.MIN_VALUE;
        _accountingMethodNbl = Integer.MIN_VALUE;
        _billsPerStatementNbl = Integer.MIN_VALUE;
        _paymentMethodIdNbl = Integer.MIN_VALUE;
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _reguidedEventDelModeNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates a new instance of the class.
     *  
     * @param startDatNbl Start date of this modification, as time from midnight 01.01.1970. 
     * @param upToDatNbl Time from midnight 01.01.1970, up to when this modification is to be put into effect (NULL means the same as StartDat, default value will be set to StartDat if missing). 
     * @param bitFlagsNbl Bit flags value describing different details of the account. 
     * @param billPeriodNbl Length of billing period (always in whole Units). 
     * @param billPeriodUnitsNbl Period unit (whilst <code>BillPeriod </code>defines the length of the period). 
     * @param billStyleIdNbl PK id of the BillStyle referenced in the account. 
     * @param creditClassIdNbl PK id of the CreditClassDef referenced in the account. 
     * @param creditLimitMnyNbl Current credit limit value. 
     * @param accountingMethodNbl System code telling how the accounting of the account data is arranged. 
     * @param billHandlingCode Bill handling code. Mostly used to identify the way invoice is handle within the core or
     * after leaving the core. 
     * @param billsPerStatementNbl How many bills per statement the conversion program tries to build for the account. 
     * @param paymentMethodIdNbl PK id of the PaymentMethodDef assigned to the account. 
     * @param billingContactPK A billing contact of the account (if it is NULL, the Org is used). 
     * @param packageDiscAccountPK AccountPK value of the Package Discount parent account for this account. 
     * @param eventDiscAccountPK AccountPK value of the Event Discount parent account for this account. 
     * @param defaultServiceAddressPK Defines default ad-hoc service address setting in the SUSF in some countries. 
     * @param donatedDiscountCPSIdNbl Primary key of global CPS containing donated discounts. 
     * @param eventDeletionModeNbl Mode of deleting (marking for deletion) old processed events 
     * @param reguidedEventDelModeNbl Same as <code>EventDeletionMode</code>, but for guided charging only. NULL means no guided charging possible 
     * @param maskBillBoo True whenever detailed bill for this Account is requested from the external rating system to be masked 
     * @param maskStoreBoo True whenever detailed bill for this Account is requested from the external rating system to be stored 
     * @param maskReguidedBillBoo The same as <code>MaskBillBoo</code> but in the guided charging and cancellation 
     * @param maskReguidedStoreBoo The same as <code>MaskStoreBoo</code> but in the guided charging and cancellation 
     */
    public ModifyHistoriedAccountData_6(long startDatNbl, long upToDatNbl, int bitFlagsNbl, int billPeriodNbl, int billPeriodUnitsNbl, int billStyleIdNbl, int creditClassIdNbl, long creditLimitMnyNbl, int accountingMethodNbl, String billHandlingCode, int billsPerStatementNbl, int paymentMethodIdNbl, ContactPK billingContactPK, AccountPK packageDiscAccountPK, AccountPK eventDiscAccountPK, AddressPK defaultServiceAddressPK, int donatedDiscountCPSIdNbl, int eventDeletionModeNbl, int reguidedEventDelModeNbl, boolean maskBillBoo, boolean maskStoreBoo, boolean maskReguidedBillBoo, boolean maskReguidedStoreBoo)
    {
        // initialize attributes
        _startDatNbl = startDatNbl;
        // This constructor stores the arguments exactly as given and applies no null markers. A
        // caller with no value for a numeric field must pass Integer.MIN_VALUE or Long.MIN_VALUE,
        // because 0 is stored as a real zero.
        _upToDatNbl = upToDatNbl;
        _bitFlagsNbl = bitFlagsNbl;
        _billPeriodNbl = billPeriodNbl;
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
        _billStyleIdNbl = billStyleIdNbl;
        _creditClassIdNbl = creditClassIdNbl;
        _creditLimitMnyNbl = creditLimitMnyNbl;
        _accountingMethodNbl = accountingMethodNbl;
        _billHandlingCode = billHandlingCode;
        _billsPerStatementNbl = billsPerStatementNbl;
        _paymentMethodIdNbl = paymentMethodIdNbl;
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
        
    }

    // Runs only after super.equalContents has accepted other. The cast throws ClassCastException
    // if other is not this class. Numeric fields compare with ==, so two fields both holding the
    // MIN_VALUE null marker count as equal, and null never equals 0.
    protected boolean equalContents(Object other)
    {
        if ( !super.equalContents(other) )
        {
            return false;
        }

        ModifyHistoriedAccountData_6 obj = (ModifyHistoriedAccountData_6)other;
        return
            _startDatNbl == obj._startDatNbl &&
            _upToDatNbl == obj._upToDatNbl &&
            _bitFlagsNbl == obj._bitFlagsNbl &&
            _billPeriodNbl == obj._billPeriodNbl &&
            _billPeriodUnitsNbl == obj._billPeriodUnitsNbl &&
            _billStyleIdNbl == obj._billStyleIdNbl &&
            _creditClassIdNbl == obj._creditClassIdNbl &&
            _creditLimitMnyNbl == obj._creditLimitMnyNbl &&
            _accountingMethodNbl == obj._accountingMethodNbl &&
            DataImplUtils.equals(_billHandlingCode, obj._billHandlingCode) &&
            _billsPerStatementNbl == obj._billsPerStatementNbl &&
            _paymentMethodIdNbl == obj._paymentMethodIdNbl &&
            DataImplUtils.equals(_billingContactPK, obj._billingContactPK) &&
            DataImplUtils.equals(_packageDiscAccountPK, obj._packageDiscAccountPK) &&
            DataImplUtils.equals(_eventDiscAccountPK, obj._eventDiscAccountPK) &&
            DataImplUtils.equals(_defaultServiceAddressPK, obj._defaultServiceAddressPK) &&
            _donatedDiscountCPSIdNbl == obj._donatedDiscountCPSIdNbl &&
            _eventDeletionModeNbl == obj._eventDeletionModeNbl &&
            _reguidedEventDelModeNbl == obj._reguidedEventDelModeNbl &&
            _maskBillBoo == obj._maskBillBoo &&
            _maskStoreBoo == obj._maskStoreBoo &&
            _maskReguidedBillBoo == obj._maskReguidedBillBoo &&
            _maskReguidedStoreBoo == obj._maskReguidedStoreBoo;
    }

    // Combines the parent hash with every field that equalContents compares, in the same order,
    // each step multiplying by 251. Any field added to or removed from equalContents has to be
    // added to or removed from here as well, or equal objects could hash differently.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        int prime = 251;

        // Only the low 32 bits of a long reach the hash. (int)Long.MIN_VALUE is 0, so a null date
        // hashes the same as a date of exactly 0. Equality still tells them apart, because
        // equalContents compares the full long.
        result = prime * result + (int)_startDatNbl;
        result = prime * result + (int)_upToDatNbl;
        // The cast does nothing for int fields. A null int field, Integer.MIN_VALUE, adds
        // -2147483648 before the result wraps.
        result = prime * result + (int)_bitFlagsNbl;
        result = prime * result + (int)_billPeriodNbl;
        result = prime * result + (int)_billPeriodUnitsNbl;
        result = prime * result + (int)_billStyleIdNbl;
        result = prime * result + (int)_creditClassIdNbl;
        result = prime * result + (int)_creditLimitMnyNbl;
        result = prime * result + (int)_accountingMethodNbl;
        result = prime * result + DataImplUtils.hashCode(_billHandlingCode);
        result = prime * result + (int)_billsPerStatementNbl;
        result = prime * result + (int)_paymentMethodIdNbl;
        result = prime * result + DataImplUtils.hashCode(_billingContactPK);
        result = prime * result + DataImplUtils.hashCode(_packageDiscAccountPK);
        result = prime * result + DataImplUtils.hashCode(_eventDiscAccountPK);
        result = prime * result + DataImplUtils.hashCode(_defaultServiceAddressPK);
        result = prime * result + (int)_donatedDiscountCPSIdNbl;
        result = prime * result + (int)_eventDeletionModeNbl;
        result = prime * result + (int)_reguidedEventDelModeNbl;
        // Booleans add 1 or 0. With every other term the same, two instances that differ only in
        // MaskBillBoo differ by 251 cubed times 1, wrapped to int.
        result = prime * result + (_maskBillBoo ? 1 : 0);
        result = prime * result + (_maskStoreBoo ? 1 : 0);
        result = prime * result + (_maskReguidedBillBoo ? 1 : 0);
        result = prime * result + (_maskReguidedStoreBoo ? 1 : 0);
        return result;
    }

    // Replaces the four structure references on the target with the result of DataImplUtils.clone.
    // Fields not listed here are left as super.cloneContents leaves them. A new structure-typed
    // field needs its own line here.
    protected void cloneContents(Object other)
    {
        // invoke super clone
        super.cloneContents(other);
        
        // perform cloning of attributes
        ModifyHistoriedAccountData_6 obj = (ModifyHistoriedAccountData_6)other;
        obj._billingContactPK = (ContactPK)DataImplUtils.clone(_billingContactPK);
        obj._packageDiscAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscAccountPK);
        obj._eventDiscAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscAccountPK);
        obj._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
    }

    // Locks the parent state first, then hands each nested PK structure to DataImplUtils.lock.
    // Primitive and String fields need no call here, because they change only through setters, and
    // those check the lock.
    protected void lockContents()
    {
        // set to locked state in super
        super.lockContents();
        
        // lock all child elements of the class
        DataImplUtils.lock(_billingContactPK);
        DataImplUtils.lock(_packageDiscAccountPK);
        DataImplUtils.lock(_eventDiscAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }

    // Adds no checks of its own, so validation is whatever the parent performs.
    protected void clientValidateContents()
            throws RuntimeException
    {
        // call super validation
        super.clientValidateContents();
    }

    /**
     * Visitor pattern for IML fields.
     *
     * @param fieldsVisitor visitor interface
     */
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        // visit all parent fields
        super.acceptFields(fieldsVisitor);

        // visit the fields of current class
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
        // Fields are visited in the same order as the XML propOrder list. Each visit method
        // matches its descriptor's type: DateTime for dates, Enum for enum types, Int32 and Int64
        // for numbers. A new field needs a descriptor, a visit here, and entries in equalContents,
        // hashCodeContents and propOrder.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        // Enum values are passed as their int code, or Integer.MIN_VALUE when null.
        fieldsVisitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethodNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        // Structures are passed as references and may be null.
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
    }

}
