/*
 * Holds a set of account settings as a data object that JAXB maps to XML and that also flows
 * through the IML field machinery. Each value has a private field, a static IMLField descriptor
 * naming its IML type and setter, a getter, and a setter that runs the inherited throwIfLocked
 * check before writing. Construction either starts every nullable primitive at its type's
 * MIN_VALUE through the Initialize path, or takes all twenty-five values at once. equalContents,
 * hashCodeContents, cloneContents, lockContents and acceptFields each call the DataObject version
 * first and then handle this class's own fields, in the same order as the XML propOrder.
 */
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
 * FIELD access makes JAXB read and write the private fields directly rather than through the
 * setters, so unmarshalling never passes through throwIfLocked. The propOrder fixes the element
 * order and uses the Java field names with their leading underscores. It has to be kept in step
 * whenever a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedAccountData_8", propOrder = {
    "_startDatNbl",
    "_upToDatNbl",
    "_bitFlagsNbl",
    "_billPeriodNbl",
    "_billPeriodUnitsNbl",
    "_billStyleIdNbl",
    "_creditClassIdNbl",
    "_creditLimitMnyNbl",
    "_accountingMethodNbl",
    "_billHandlingCode",
    "_billsPerStatementNbl",
    "_paymentMethodIdNbl",
    "_billingContactPK",
    "_packageDiscAccountPK",
    "_eventDiscAccountPK",
    "_defaultServiceAddressPK",
    "_donatedDiscountCPSIdNbl",
    "_eventDeletionModeNbl",
    "_reguidedEventDelModeNbl",
    "_maskBillBoo",
    "_maskStoreBoo",
    "_maskReguidedBillBoo",
    "_maskReguidedStoreBoo",
    "_ticketBoo",
    "_prodChargeProfileIdNbl"
})
@IMLInternalAttributes({
})
public class
    ModifyHistoriedAccountData_8
    extends DataObject
{
    // Fixes the Java serialization identity; changing it makes streams written with the current
    // value fail to deserialize into this class.
    private static final long serialVersionUID = -673453327717493769L;


    // Returns a constant component code, so every instance reports the same value whatever its
    // fields hold.
    @Override
    public String
        componentId()
    {
        return
            "ECA";
    }


    // Constant service name, not marked as an override; like componentId it ignores instance
    // state.
    public String
        serviceId()
    {
        return
            "Account";
    }


    // Start date held as a primitive long, so it can never be null; the Initialize constructor
    // starts it at Long.MIN_VALUE.
    @XmlElement(name = "startDatNbl")
    private long
        _startDatNbl;

    // Each IMLField bundles the IML type, the external field name, the owning class, the setter's
    // name and parameter type, an empty string, and attribute pairs. Here the single pair ties the
    // field to the START_DAT column of PVACCOUNTDETAILS7. acceptFields passes this descriptor
    // along with the current value.
    private static final IMLField IML_FIELD_START_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "StartDat",
            ModifyHistoriedAccountData_8.class,
            "setStartDatNbl",
            long.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.START_DAT DATE NOT NULLABLE" } });

    // Returns the raw long, including Long.MIN_VALUE when the Initialize constructor set it and
    // nothing has replaced it since.
    public long
        getStartDatNbl()
    {
        return
            _startDatNbl;
    }


    // throwIfLocked runs before the write, so if it throws, the field keeps its previous value;
    // the trailing comment names the IML type the value is meant to follow.
    public void
        setStartDatNbl( long  startDatNbl ) // IML Type ="DateTime Nullable"
    {
        throwIfLocked();
        _startDatNbl =
            startDatNbl;
    }


    // End of the period as a long. Its descriptor ties it to the END_DAT column, although the
    // field and IML name say UpToDat.
    @XmlElement(name = "upToDatNbl")
    private long
        _upToDatNbl;

    private static final IMLField IML_FIELD_UP_TO_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UpToDat",
            ModifyHistoriedAccountData_8.class,
            "setUpToDatNbl",
            long.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.END_DAT DATE NULLABLE" } });

    public long
        getUpToDatNbl()
    {
        return
            _upToDatNbl;
    }


    // Stores any long as given; no check here compares it with the start date.
    public void
        setUpToDatNbl( long  upToDatNbl ) // IML Type ="DateTime Nullable"
    {
        throwIfLocked();
        _upToDatNbl =
            upToDatNbl;
    }


    // Raw int flags. Unlike most fields here, its descriptor carries no column attribute.
    @XmlElement(name = "bitFlagsNbl")
    private int
        _bitFlagsNbl;

    // The empty attribute array means no ECA_TableColumn pair is attached to BitFlags.
    private static final IMLField IML_FIELD_BIT_FLAGS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BitFlags",
            ModifyHistoriedAccountData_8.class,
            "setBitFlagsNbl",
            int.class,
            "",
            new String[][]
                {});

    public int
        getBitFlagsNbl()
    {
        return
            _bitFlagsNbl;
    }


    // Stores the whole int as given; no bits are masked or checked here.
    public void
        setBitFlagsNbl( int  bitFlagsNbl ) // IML Type ="Int32 Nullable MaxDigits9"
    {
        throwIfLocked();
        _bitFlagsNbl =
            bitFlagsNbl;
    }


    // Bill period count; its MAX_DIGITS_2 type matches the NUMBER(2) column named in its
    // descriptor.
    @XmlElement(name = "billPeriodNbl")
    private int
        _billPeriodNbl;

    private static final IMLField IML_FIELD_BILL_PERIOD =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillPeriod",
            ModifyHistoriedAccountData_8.class,
            "setBillPeriodNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILL_PERIOD NUMBER(2) NOT NULLABLE" } });

    public int
        getBillPeriodNbl()
    {
        return
            _billPeriodNbl;
    }


    // The two-digit bound lives only in the descriptor; this setter stores any int, for example
    // 150, unchanged.
    public void
        setBillPeriodNbl( int  billPeriodNbl ) // IML Type ="Int32 Nullable MaxDigits2"
    {
        throwIfLocked();
        _billPeriodNbl =
            billPeriodNbl;
    }


    // Enumeration kept as its int code, so the Initialize constructor can start it at
    // Integer.MIN_VALUE like the plain int fields.
    @XmlElement(name = "billPeriodUnitsNbl")
    private int
        _billPeriodUnitsNbl;

    // IMLEnumType over EnumPeriodUnits.IML_ENUM describes the allowed codes, and its true argument
    // lines up with the setter's "Nullable Enumeration" note; no column attribute is attached.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS =
        new IMLField(
            new IMLEnumType( true, EnumPeriodUnits.IML_ENUM ),
            "BillPeriodUnits",
            ModifyHistoriedAccountData_8.class,
            "setBillPeriodUnitsNbl",
            int.class,
            "",
            new String[][]
                {});

    public int
        getBillPeriodUnitsNbl()
    {
        return
            _billPeriodUnitsNbl;
    }


    // Accepts any int code; whether it is a member of EnumPeriodUnits is not checked here.
    public void
        setBillPeriodUnitsNbl( int  billPeriodUnitsNbl ) // IML Type ="Nullable Enumeration"
    {
        throwIfLocked();
        _billPeriodUnitsNbl =
            billPeriodUnitsNbl;
    }


    // Bill style identifier; its nine-digit type matches the NUMBER(9) column in its descriptor.
    @XmlElement(name = "billStyleIdNbl")
    private int
        _billStyleIdNbl;

    private static final IMLField IML_FIELD_BILL_STYLE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BillStyleId",
            ModifyHistoriedAccountData_8.class,
            "setBillStyleIdNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" } });

    public int
        getBillStyleIdNbl()
    {
        return
            _billStyleIdNbl;
    }


    public void
        setBillStyleIdNbl( int  billStyleIdNbl ) // IML Type ="Int32 Nullable MaxDigits9"
    {
        throwIfLocked();
        _billStyleIdNbl =
            billStyleIdNbl;
    }


    // Credit class identifier, described like the other nine-digit int ids.
    @XmlElement(name = "creditClassIdNbl")
    private int
        _creditClassIdNbl;

    private static final IMLField IML_FIELD_CREDIT_CLASS_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CreditClassId",
            ModifyHistoriedAccountData_8.class,
            "setCreditClassIdNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" } });

    public int
        getCreditClassIdNbl()
    {
        return
            _creditClassIdNbl;
    }


    public void
        setCreditClassIdNbl( int  creditClassIdNbl ) // IML Type ="Int32 Nullable MaxDigits9"
    {
        throwIfLocked();
        _creditClassIdNbl =
            creditClassIdNbl;
    }


    // Credit limit as a long. The 18-digit IML bound fits within the 19 digits a long can hold,
    // and the descriptor ties it to a NUMBER(18) column.
    @XmlElement(name = "creditLimitMnyNbl")
    private long
        _creditLimitMnyNbl;

    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CreditLimitMny",
            ModifyHistoriedAccountData_8.class,
            "setCreditLimitMnyNbl",
            long.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE" } });

    public long
        getCreditLimitMnyNbl()
    {
        return
            _creditLimitMnyNbl;
    }


    // Any long is stored, including values longer than the 18 digits the descriptor names.
    public void
        setCreditLimitMnyNbl( long  creditLimitMnyNbl ) // IML Type ="Int64 Nullable MaxDigits18"
    {
        throwIfLocked();
        _creditLimitMnyNbl =
            creditLimitMnyNbl;
    }


    // Accounting method code held as an int.
    @XmlElement(name = "accountingMethodNbl")
    private int
        _accountingMethodNbl;

    // EnumAccountingMethod needs no import because it resolves within this same package.
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD =
        new IMLField(
            new IMLEnumType( true, EnumAccountingMethod.IML_ENUM ),
            "AccountingMethod",
            ModifyHistoriedAccountData_8.class,
            "setAccountingMethodNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE" } });

    public int
        getAccountingMethodNbl()
    {
        return
            _accountingMethodNbl;
    }


    public void
        setAccountingMethodNbl( int  accountingMethodNbl ) // IML Type ="Nullable Enumeration"
    {
        throwIfLocked();
        _accountingMethodNbl =
            accountingMethodNbl;
    }


    // The only String field. The Initialize constructor never assigns it, so a default-built
    // instance holds null here.
    @XmlElement(name = "billHandlingCode")
    private String
        _billHandlingCode;

    // IMLStringType(true, 10) lines up with the VARCHAR2(10) column and the "MaxLen10" note on the
    // setter.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
        new IMLField(
            new IMLStringType( true, 10 ),
            "BillHandlingCode",
            ModifyHistoriedAccountData_8.class,
            "setBillHandlingCode",
            String.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILL_HANDLING_CODE VARCHAR2(10) NOT NULLABLE" } });

    public String
        getBillHandlingCode()
    {
        return
            _billHandlingCode;
    }


    // Stores the reference as given, whether it is null or longer than ten characters.
    public void
        setBillHandlingCode( String  billHandlingCode ) // IML Type ="String Nullable MaxLen10"
    {
        throwIfLocked();
        _billHandlingCode =
            billHandlingCode;
    }


    // Number of bills per statement, bounded to two digits in its descriptor like the bill period.
    @XmlElement(name = "billsPerStatementNbl")
    private int
        _billsPerStatementNbl;

    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "BillsPerStatement",
            ModifyHistoriedAccountData_8.class,
            "setBillsPerStatementNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" } });

    public int
        getBillsPerStatementNbl()
    {
        return
            _billsPerStatementNbl;
    }


    public void
        setBillsPerStatementNbl( int  billsPerStatementNbl ) // IML Type ="Int32 Nullable MaxDigits2"
    {
        throwIfLocked();
        _billsPerStatementNbl =
            billsPerStatementNbl;
    }


    // Payment method identifier, another nine-digit nullable int.
    @XmlElement(name = "paymentMethodIdNbl")
    private int
        _paymentMethodIdNbl;

    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PaymentMethodId",
            ModifyHistoriedAccountData_8.class,
            "setPaymentMethodIdNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" } });

    public int
        getPaymentMethodIdNbl()
    {
        return
            _paymentMethodIdNbl;
    }


    public void
        setPaymentMethodIdNbl( int  paymentMethodIdNbl ) // IML Type ="Int32 Nullable MaxDigits9"
    {
        throwIfLocked();
        _paymentMethodIdNbl =
            paymentMethodIdNbl;
    }


    // Reference to a contact key structure. It is one of the four key fields that cloneContents
    // and lockContents handle one by one, and its descriptor has no column attribute.
    @XmlElement(name = "billingContactPK")
    private ContactPK
        _billingContactPK;

    // IMLStructureType wraps the ContactPK class, so acceptFields visits it with
    // visitFieldStructure rather than a scalar visit.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK =
        new IMLField(
            new IMLStructureType( ContactPK.class, true ),
            "BillingContactPK",
            ModifyHistoriedAccountData_8.class,
            "setBillingContactPK",
            ContactPK.class,
            "",
            new String[][]
                {});

    public ContactPK
        getBillingContactPK()
    {
        return
            _billingContactPK;
    }


    // Stores the caller's reference itself; later changes made through that reference show through
    // this getter.
    public void
        setBillingContactPK( ContactPK  billingContactPK ) // IML Type ="ContactPK Nullable"
    {
        throwIfLocked();
        _billingContactPK =
            billingContactPK;
    }


    // Account key whose descriptor maps it to the PACKAGE_DISC_ACCOUNT_NUM column, a VARCHAR2(20).
    @XmlElement(name = "packageDiscAccountPK")
    private AccountPK
        _packageDiscAccountPK;

    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType( AccountPK.class, true ),
            "PackageDiscAccountPK",
            ModifyHistoriedAccountData_8.class,
            "setPackageDiscAccountPK",
            AccountPK.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" } });

    public AccountPK
        getPackageDiscAccountPK()
    {
        return
            _packageDiscAccountPK;
    }


    public void
        setPackageDiscAccountPK( AccountPK  packageDiscAccountPK ) // IML Type ="AccountPK Nullable"
    {
        throwIfLocked();
        _packageDiscAccountPK =
            packageDiscAccountPK;
    }


    // Second AccountPK field, mapped to the EVENT_DISC_ACCOUNT_NUM column; it is compared, hashed,
    // cloned and locked separately from the package one.
    @XmlElement(name = "eventDiscAccountPK")
    private AccountPK
        _eventDiscAccountPK;

    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType( AccountPK.class, true ),
            "EventDiscAccountPK",
            ModifyHistoriedAccountData_8.class,
            "setEventDiscAccountPK",
            AccountPK.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" } });

    public AccountPK
        getEventDiscAccountPK()
    {
        return
            _eventDiscAccountPK;
    }


    public void
        setEventDiscAccountPK( AccountPK  eventDiscAccountPK ) // IML Type ="AccountPK Nullable"
    {
        throwIfLocked();
        _eventDiscAccountPK =
            eventDiscAccountPK;
    }


    // Address key, mapped by its descriptor to the DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) column.
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK
        _defaultServiceAddressPK;

    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK =
        new IMLField(
            new IMLStructureType( AddressPK.class, true ),
            "DefaultServiceAddressPK",
            ModifyHistoriedAccountData_8.class,
            "setDefaultServiceAddressPK",
            AddressPK.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" } });

    public AddressPK
        getDefaultServiceAddressPK()
    {
        return
            _defaultServiceAddressPK;
    }


    public void
        setDefaultServiceAddressPK( AddressPK  defaultServiceAddressPK ) // IML Type ="AddressPK Nullable"
    {
        throwIfLocked();
        _defaultServiceAddressPK =
            defaultServiceAddressPK;
    }


    // Nine-digit nullable id for DonatedDiscountCPSId, started at Integer.MIN_VALUE by the
    // Initialize constructor.
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int
        _donatedDiscountCPSIdNbl;

    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DonatedDiscountCPSId",
            ModifyHistoriedAccountData_8.class,
            "setDonatedDiscountCPSIdNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" } });

    public int
        getDonatedDiscountCPSIdNbl()
    {
        return
            _donatedDiscountCPSIdNbl;
    }


    public void
        setDonatedDiscountCPSIdNbl( int  donatedDiscountCPSIdNbl ) // IML Type ="Int32 Nullable MaxDigits9"
    {
        throwIfLocked();
        _donatedDiscountCPSIdNbl =
            donatedDiscountCPSIdNbl;
    }


    // Deletion mode code drawn from EnumEventDeletionMode.
    @XmlElement(name = "eventDeletionModeNbl")
    private int
        _eventDeletionModeNbl;

    private static final IMLField IML_FIELD_EVENT_DELETION_MODE =
        new IMLField(
            new IMLEnumType( true, EnumEventDeletionMode.IML_ENUM ),
            "EventDeletionMode",
            ModifyHistoriedAccountData_8.class,
            "setEventDeletionModeNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" } });

    public int
        getEventDeletionModeNbl()
    {
        return
            _eventDeletionModeNbl;
    }


    public void
        setEventDeletionModeNbl( int  eventDeletionModeNbl ) // IML Type ="Nullable Enumeration"
    {
        throwIfLocked();
        _eventDeletionModeNbl =
            eventDeletionModeNbl;
    }


    // Uses the same EnumEventDeletionMode as eventDeletionModeNbl but is stored, visited and
    // compared on its own.
    @XmlElement(name = "reguidedEventDelModeNbl")
    private int
        _reguidedEventDelModeNbl;

    private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE =
        new IMLField(
            new IMLEnumType( true, EnumEventDeletionMode.IML_ENUM ),
            "ReguidedEventDelMode",
            ModifyHistoriedAccountData_8.class,
            "setReguidedEventDelModeNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" } });

    public int
        getReguidedEventDelModeNbl()
    {
        return
            _reguidedEventDelModeNbl;
    }


    public void
        setReguidedEventDelModeNbl( int  reguidedEventDelModeNbl ) // IML Type ="Nullable Enumeration"
    {
        throwIfLocked();
        _reguidedEventDelModeNbl =
            reguidedEventDelModeNbl;
    }


    // First of four primitive boolean flags marked required in the XML. Being primitives, they
    // start false, and no constructor gives them a marker value.
    @XmlElement(name = "maskBillBoo", required = true)
    private boolean
        _maskBillBoo;

    private static final IMLField IML_FIELD_MASK_BILL_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskBillBoo",
            ModifyHistoriedAccountData_8.class,
            "setMaskBillBoo",
            boolean.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

    public boolean
        getMaskBillBoo()
    {
        return
            _maskBillBoo;
    }


    // Returns the same field as getMaskBillBoo, so both bean-style accessor forms are available.
    public boolean
        isMaskBillBoo()
    {
        return
            _maskBillBoo;
    }


    // Like every setter, this assigns only after throwIfLocked returns normally.
    public void
        setMaskBillBoo( boolean  maskBillBoo ) // IML Type ="Boolean"
    {
        throwIfLocked();
        _maskBillBoo =
            maskBillBoo;
    }


    // Second required primitive flag, mapped to the MASK_STORE_BOO column.
    @XmlElement(name = "maskStoreBoo", required = true)
    private boolean
        _maskStoreBoo;

    private static final IMLField IML_FIELD_MASK_STORE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskStoreBoo",
            ModifyHistoriedAccountData_8.class,
            "setMaskStoreBoo",
            boolean.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" } });

    public boolean
        getMaskStoreBoo()
    {
        return
            _maskStoreBoo;
    }


    public boolean
        isMaskStoreBoo()
    {
        return
            _maskStoreBoo;
    }


    public void
        setMaskStoreBoo( boolean  maskStoreBoo ) // IML Type ="Boolean"
    {
        throwIfLocked();
        _maskStoreBoo =
            maskStoreBoo;
    }


    // Third required flag; the reguided pair mirrors the bill and store pair above.
    @XmlElement(name = "maskReguidedBillBoo", required = true)
    private boolean
        _maskReguidedBillBoo;

    private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskReguidedBillBoo",
            ModifyHistoriedAccountData_8.class,
            "setMaskReguidedBillBoo",
            boolean.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" } });

    public boolean
        getMaskReguidedBillBoo()
    {
        return
            _maskReguidedBillBoo;
    }


    public boolean
        isMaskReguidedBillBoo()
    {
        return
            _maskReguidedBillBoo;
    }


    public void
        setMaskReguidedBillBoo( boolean  maskReguidedBillBoo ) // IML Type ="Boolean"
    {
        throwIfLocked();
        _maskReguidedBillBoo =
            maskReguidedBillBoo;
    }


    // Last of the four required primitive flags.
    @XmlElement(name = "maskReguidedStoreBoo", required = true)
    private boolean
        _maskReguidedStoreBoo;

    private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "MaskReguidedStoreBoo",
            ModifyHistoriedAccountData_8.class,
            "setMaskReguidedStoreBoo",
            boolean.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" } });

    public boolean
        getMaskReguidedStoreBoo()
    {
        return
            _maskReguidedStoreBoo;
    }


    public boolean
        isMaskReguidedStoreBoo()
    {
        return
            _maskReguidedStoreBoo;
    }


    public void
        setMaskReguidedStoreBoo( boolean  maskReguidedStoreBoo ) // IML Type ="Boolean"
    {
        throwIfLocked();
        _maskReguidedStoreBoo =
            maskReguidedStoreBoo;
    }


    // Unlike the four mask flags, this is a boxed Boolean, so it can hold null, and its XML
    // element is not marked required.
    @XmlElement(name = "ticketBoo")
    private Boolean
        _ticketBoo;

    // TYPE_BOOLEAN_NULLABLE with Boolean.class matches the boxed field, where the mask flags use
    // TYPE_BOOLEAN with boolean.class.
    private static final IMLField IML_FIELD_TICKET_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TicketBoo",
            ModifyHistoriedAccountData_8.class,
            "setTicketBoo",
            Boolean.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.TICKET_BOO VARCHAR2(1) NULLABLE" } });

    public Boolean
        getTicketBoo()
    {
        return
            _ticketBoo;
    }


    // Accepts null as well as true or false.
    public void
        setTicketBoo( Boolean  ticketBoo ) // IML Type ="Boolean Nullable"
    {
        throwIfLocked();
        _ticketBoo =
            ticketBoo;
    }


    // Last field in propOrder; a field added after it needs matching entries in propOrder, both
    // constructors, equalContents, hashCodeContents and acceptFields.
    @XmlElement(name = "prodChargeProfileIdNbl")
    private int
        _prodChargeProfileIdNbl;

    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ProdChargeProfileId",
            ModifyHistoriedAccountData_8.class,
            "setProdChargeProfileIdNbl",
            int.class,
            "",
            new String[][]
                { { "ECA_TableColumn", "PVACCOUNTDETAILS7.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE" } });

    public int
        getProdChargeProfileIdNbl()
    {
        return
            _prodChargeProfileIdNbl;
    }


    public void
        setProdChargeProfileIdNbl( int  prodChargeProfileIdNbl ) // IML Type ="Int32 Nullable MaxDigits9"
    {
        throwIfLocked();
        _prodChargeProfileIdNbl =
            prodChargeProfileIdNbl;
    }


    // Delegates with Initialize.INIT, so a default-built instance gets the MIN_VALUE starting
    // values below.
    public
        ModifyHistoriedAccountData_8()
    {
        this(
            Initialize.INIT );
    }


    // Assigns MIN_VALUE to each primitive numeric field. The String, the key references and
    // ticketBoo stay null, and the mask booleans stay false, because this constructor never
    // assigns them.
    public
        ModifyHistoriedAccountData_8(
            Initialize   init )
    {
        super(
            init );
        init.isInitialize();
        // Long.MIN_VALUE goes to the two dates and the credit limit, and Integer.MIN_VALUE to
        // every int, including the enum codes; for example, a fresh instance returns -2147483648
        // from getBillPeriodNbl.
        _startDatNbl =
            Long.MIN_VALUE;
        _upToDatNbl =
            Long.MIN_VALUE;
        _bitFlagsNbl =
            Integer.MIN_VALUE;
        _billPeriodNbl =
            Integer.MIN_VALUE;
        _billPeriodUnitsNbl =
            Integer.MIN_VALUE;
        _billStyleIdNbl =
            Integer.MIN_VALUE;
        _creditClassIdNbl =
            Integer.MIN_VALUE;
        _creditLimitMnyNbl =
            Long.MIN_VALUE;
        _accountingMethodNbl =
            Integer.MIN_VALUE;
        _billsPerStatementNbl =
            Integer.MIN_VALUE;
        _paymentMethodIdNbl =
            Integer.MIN_VALUE;
        _donatedDiscountCPSIdNbl =
            Integer.MIN_VALUE;
        _eventDeletionModeNbl =
            Integer.MIN_VALUE;
        _reguidedEventDelModeNbl =
            Integer.MIN_VALUE;
        _prodChargeProfileIdNbl =
            Integer.MIN_VALUE;
    }


    // Takes all twenty-five values in propOrder order and assigns them unchanged, with no
    // throwIfLocked check. A caller who wants the same starting values as the Initialize
    // constructor must pass MIN_VALUE explicitly.
    public
        ModifyHistoriedAccountData_8(
            long        startDatNbl,
            long        upToDatNbl,
            int         bitFlagsNbl,
            int         billPeriodNbl,
            int         billPeriodUnitsNbl,
            int         billStyleIdNbl,
            int         creditClassIdNbl,
            long        creditLimitMnyNbl,
            int         accountingMethodNbl,
            String      billHandlingCode,
            int         billsPerStatementNbl,
            int         paymentMethodIdNbl,
            ContactPK   billingContactPK,
            AccountPK   packageDiscAccountPK,
            AccountPK   eventDiscAccountPK,
            AddressPK   defaultServiceAddressPK,
            int         donatedDiscountCPSIdNbl,
            int         eventDeletionModeNbl,
            int         reguidedEventDelModeNbl,
            boolean     maskBillBoo,
            boolean     maskStoreBoo,
            boolean     maskReguidedBillBoo,
            boolean     maskReguidedStoreBoo,
            Boolean     ticketBoo,
            int         prodChargeProfileIdNbl )
    {
        // Calls the no-argument superclass constructor instead of passing an Initialize value.
        super();
        _startDatNbl =
            startDatNbl;
        _upToDatNbl =
            upToDatNbl;
        _bitFlagsNbl =
            bitFlagsNbl;
        _billPeriodNbl =
            billPeriodNbl;
        _billPeriodUnitsNbl =
            billPeriodUnitsNbl;
        _billStyleIdNbl =
            billStyleIdNbl;
        _creditClassIdNbl =
            creditClassIdNbl;
        _creditLimitMnyNbl =
            creditLimitMnyNbl;
        _accountingMethodNbl =
            accountingMethodNbl;
        _billHandlingCode =
            billHandlingCode;
        _billsPerStatementNbl =
            billsPerStatementNbl;
        _paymentMethodIdNbl =
            paymentMethodIdNbl;
        // Object arguments such as the key structures are stored by reference, not copied, by this
        // constructor.
        _billingContactPK =
            billingContactPK;
        _packageDiscAccountPK =
            packageDiscAccountPK;
        _eventDiscAccountPK =
            eventDiscAccountPK;
        _defaultServiceAddressPK =
            defaultServiceAddressPK;
        _donatedDiscountCPSIdNbl =
            donatedDiscountCPSIdNbl;
        _eventDeletionModeNbl =
            eventDeletionModeNbl;
        _reguidedEventDelModeNbl =
            reguidedEventDelModeNbl;
        _maskBillBoo =
            maskBillBoo;
        _maskStoreBoo =
            maskStoreBoo;
        _maskReguidedBillBoo =
            maskReguidedBillBoo;
        _maskReguidedStoreBoo =
            maskReguidedStoreBoo;
        _ticketBoo =
            ticketBoo;
        _prodChargeProfileIdNbl =
            prodChargeProfileIdNbl;
    }


        // Returns false as soon as the superclass comparison fails. Otherwise it compares every
        // field of this class, stopping at the first difference because of the chain of &&.
        @Override
        protected boolean
            equalContents(
                Object  o )
        {
            if (
                !super.equalContents(
                    o )
            )
            {
                return
                    false;
            }
            // The cast comes only after the super check, so an argument of another type that got
            // past that check would throw ClassCastException here.
            ModifyHistoriedAccountData_8    x =
                (ModifyHistoriedAccountData_8) o;

            // Primitive fields compare with ==, so two instances that both hold the MIN_VALUE
            // starting value match. The String, key and Boolean fields go through
            // DataImplUtils.equals instead of ==.
            return
                _startDatNbl ==
                    x._startDatNbl &&
                _upToDatNbl ==
                    x._upToDatNbl &&
                _bitFlagsNbl ==
                    x._bitFlagsNbl &&
                _billPeriodNbl ==
                    x._billPeriodNbl &&
                _billPeriodUnitsNbl ==
                    x._billPeriodUnitsNbl &&
                _billStyleIdNbl ==
                    x._billStyleIdNbl &&
                _creditClassIdNbl ==
                    x._creditClassIdNbl &&
                _creditLimitMnyNbl ==
                    x._creditLimitMnyNbl &&
                _accountingMethodNbl ==
                    x._accountingMethodNbl &&
                DataImplUtils.equals(
                    _billHandlingCode,
                    x._billHandlingCode ) &&
                _billsPerStatementNbl ==
                    x._billsPerStatementNbl &&
                _paymentMethodIdNbl ==
                    x._paymentMethodIdNbl &&
                DataImplUtils.equals(
                    _billingContactPK,
                    x._billingContactPK ) &&
                DataImplUtils.equals(
                    _packageDiscAccountPK,
                    x._packageDiscAccountPK ) &&
                DataImplUtils.equals(
                    _eventDiscAccountPK,
                    x._eventDiscAccountPK ) &&
                DataImplUtils.equals(
                    _defaultServiceAddressPK,
                    x._defaultServiceAddressPK ) &&
                _donatedDiscountCPSIdNbl ==
                    x._donatedDiscountCPSIdNbl &&
                _eventDeletionModeNbl ==
                    x._eventDeletionModeNbl &&
                _reguidedEventDelModeNbl ==
                    x._reguidedEventDelModeNbl &&
                _maskBillBoo ==
                    x._maskBillBoo &&
                _maskStoreBoo ==
                    x._maskStoreBoo &&
                _maskReguidedBillBoo ==
                    x._maskReguidedBillBoo &&
                _maskReguidedStoreBoo ==
                    x._maskReguidedStoreBoo &&
                DataImplUtils.equals(
                    _ticketBoo,
                    x._ticketBoo ) &&
                _prodChargeProfileIdNbl ==
                    x._prodChargeProfileIdNbl;
        }


        // Folds the super hash and then each field in propOrder order as h = h * 251 + value,
        // letting int overflow wrap. Long fields are cast to int, which keeps only their low 32
        // bits: Long.MIN_VALUE contributes 0, and 1 and 4294967297 both contribute 1. That is
        // allowed, because equal objects still hash equally. Booleans add 1 or 0. With super
        // giving 0 and a start date of 3, the first step is 0 * 251 + 3 = 3.
        @Override
        protected int
            hashCodeContents()
        {
            return
                ((((((((((((((((((((((((
                super.hashCodeContents() * 251 +
                    (int) _startDatNbl) * 251 +
                    (int) _upToDatNbl) * 251 +
                    _bitFlagsNbl) * 251 +
                    _billPeriodNbl) * 251 +
                    _billPeriodUnitsNbl) * 251 +
                    _billStyleIdNbl) * 251 +
                    _creditClassIdNbl) * 251 +
                    (int) _creditLimitMnyNbl) * 251 +
                    _accountingMethodNbl) * 251 +
                    DataImplUtils.hashCode(
                        _billHandlingCode )) * 251 +
                    _billsPerStatementNbl) * 251 +
                    _paymentMethodIdNbl) * 251 +
                    DataImplUtils.hashCode(
                        _billingContactPK )) * 251 +
                    DataImplUtils.hashCode(
                        _packageDiscAccountPK )) * 251 +
                    DataImplUtils.hashCode(
                        _eventDiscAccountPK )) * 251 +
                    DataImplUtils.hashCode(
                        _defaultServiceAddressPK )) * 251 +
                    _donatedDiscountCPSIdNbl) * 251 +
                    _eventDeletionModeNbl) * 251 +
                    _reguidedEventDelModeNbl) * 251 +
                    (_maskBillBoo ?
                        1 : 0)) * 251 +
                    (_maskStoreBoo ?
                        1 : 0)) * 251 +
                    (_maskReguidedBillBoo ?
                        1 : 0)) * 251 +
                    (_maskReguidedStoreBoo ?
                        1 : 0)) * 251 +
                    DataImplUtils.hashCode(
                        _ticketBoo )) * 251 +
                    _prodChargeProfileIdNbl;
        }


        // Called with the target object after the superclass has handled its part; only the four
        // key fields are reassigned here.
        @Override
        protected void
            cloneContents(
                Object  o )
        {
            super.cloneContents(
                o );
            // Same unchecked cast pattern as in equalContents; the target must be an instance of
            // this class.
            ModifyHistoriedAccountData_8    clone =
                (ModifyHistoriedAccountData_8) o;

            {
                // Each key reference in the target is reassigned from DataImplUtils.clone of this
                // instance's value. The String and Boolean fields are not touched here, since
                // those types are immutable.
                clone._billingContactPK =
                    (ContactPK) DataImplUtils.clone(
                        _billingContactPK );
            }
            {
                clone._packageDiscAccountPK =
                    (AccountPK) DataImplUtils.clone(
                        _packageDiscAccountPK );
            }
            {
                clone._eventDiscAccountPK =
                    (AccountPK) DataImplUtils.clone(
                        _eventDiscAccountPK );
            }
            {
                clone._defaultServiceAddressPK =
                    (AddressPK) DataImplUtils.clone(
                        _defaultServiceAddressPK );
            }
        }


    // Locks the superclass part first and then passes each of the four key structures to
    // DataImplUtils.lock. The remaining fields are primitives or immutable String and Boolean
    // values, with no nested state to lock.
    @Override
    protected void
        lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(
            _billingContactPK );
        DataImplUtils.lock(
            _packageDiscAccountPK );
        DataImplUtils.lock(
            _eventDiscAccountPK );
        DataImplUtils.lock(
            _defaultServiceAddressPK );
    }




    // Adds no checks of its own, so the digit and length bounds named in the descriptors are not
    // enforced by this method.
    @Override
    protected void
        clientValidateContents()
        throws
            RuntimeException
    {
        super.clientValidateContents();
    }


    // Calls super first so that inherited fields are visited before this class's, then passes each
    // field with its descriptor in propOrder order. The visit method follows the IML kind, so enum
    // ints go to visitFieldEnum and the long dates go to visitFieldDateTime.
    @Override
    public void
        acceptFields(
            FieldsVisitor   visitor )
    {
        super.acceptFields(
            visitor );
        visitor.visitFieldDateTime(
            IML_FIELD_START_DAT,
            _startDatNbl );
        visitor.visitFieldDateTime(
            IML_FIELD_UP_TO_DAT,
            _upToDatNbl );
        visitor.visitFieldInt32(
            IML_FIELD_BIT_FLAGS,
            _bitFlagsNbl );
        visitor.visitFieldInt32(
            IML_FIELD_BILL_PERIOD,
            _billPeriodNbl );
        visitor.visitFieldEnum(
            IML_FIELD_BILL_PERIOD_UNITS,
            _billPeriodUnitsNbl );
        visitor.visitFieldInt32(
            IML_FIELD_BILL_STYLE_ID,
            _billStyleIdNbl );
        visitor.visitFieldInt32(
            IML_FIELD_CREDIT_CLASS_ID,
            _creditClassIdNbl );
        // The credit limit is the only field visited as Int64; the other plain ints use
        // visitFieldInt32.
        visitor.visitFieldInt64(
            IML_FIELD_CREDIT_LIMIT_MNY,
            _creditLimitMnyNbl );
        visitor.visitFieldEnum(
            IML_FIELD_ACCOUNTING_METHOD,
            _accountingMethodNbl );
        visitor.visitFieldString(
            IML_FIELD_BILL_HANDLING_CODE,
            _billHandlingCode );
        visitor.visitFieldInt32(
            IML_FIELD_BILLS_PER_STATEMENT,
            _billsPerStatementNbl );
        visitor.visitFieldInt32(
            IML_FIELD_PAYMENT_METHOD_ID,
            _paymentMethodIdNbl );
        // The four key fields are visited as structures, matching their IMLStructureType
        // descriptors, and may be passed as null.
        visitor.visitFieldStructure(
            IML_FIELD_BILLING_CONTACT_PK,
            _billingContactPK );
        visitor.visitFieldStructure(
            IML_FIELD_PACKAGE_DISC_ACCOUNT_PK,
            _packageDiscAccountPK );
        visitor.visitFieldStructure(
            IML_FIELD_EVENT_DISC_ACCOUNT_PK,
            _eventDiscAccountPK );
        visitor.visitFieldStructure(
            IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK,
            _defaultServiceAddressPK );
        visitor.visitFieldInt32(
            IML_FIELD_DONATED_DISCOUNT_CPS_ID,
            _donatedDiscountCPSIdNbl );
        visitor.visitFieldEnum(
            IML_FIELD_EVENT_DELETION_MODE,
            _eventDeletionModeNbl );
        visitor.visitFieldEnum(
            IML_FIELD_REGUIDED_EVENT_DEL_MODE,
            _reguidedEventDelModeNbl );
        // The four required mask flags are visited as primitive booleans.
        visitor.visitFieldBoolean(
            IML_FIELD_MASK_BILL_BOO,
            _maskBillBoo );
        visitor.visitFieldBoolean(
            IML_FIELD_MASK_STORE_BOO,
            _maskStoreBoo );
        visitor.visitFieldBoolean(
            IML_FIELD_MASK_REGUIDED_BILL_BOO,
            _maskReguidedBillBoo );
        visitor.visitFieldBoolean(
            IML_FIELD_MASK_REGUIDED_STORE_BOO,
            _maskReguidedStoreBoo );
        // ticketBoo is passed as a boxed Boolean that may be null, unlike the primitive mask flags
        // above.
        visitor.visitFieldBoolean(
            IML_FIELD_TICKET_BOO,
            _ticketBoo );
        visitor.visitFieldInt32(
            IML_FIELD_PROD_CHARGE_PROFILE_ID,
            _prodChargeProfileIdNbl );
    }
}
