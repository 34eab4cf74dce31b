/*
 * Holds one dated set of an account's billing and charging settings, with each field tied to an
 * ACCOUNTDETAILS column through a static IMLField descriptor and exposed to XML through JAXB field
 * binding. Callers fill the object through constructors and setters. Every setter calls
 * throwIfLocked first, so once lockContents has run, later writes fail. equalContents,
 * hashCodeContents, cloneContents, lockContents and clientValidateContents each run the DataObject
 * version first and then add this class's fields. acceptFields hands every descriptor and value to
 * a FieldsVisitor in the same order as the XML propOrder. The constructor presets the Nbl-suffixed
 * primitives to MIN_VALUE, while the nested data objects start as null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.bill.BillStyleData_6;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData_13", propOrder = {
    "_startDat",
    "_upToDatNbl",
    "_billPeriod",
    "_billPeriodUnits",
    "_billStyleId",
    "_creditClassId",
    "_creditLimitMnyNbl",
    "_accountingMethod",
    "_billHandlingCode",
    "_billsPerStatement",
    "_paymentMethodId",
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
    "_prodChargeProfileIdNbl",
    "_eventTideMarkNbl",
    "_paymentsAsRechargeBoo",
    "_billStyleData",
    "_creditClassData",
    "_billHandlingCodeData",
    "_paymentMethodData",
    "_billingContactData",
    "_packageDiscountAccountData",
    "_eventDiscountAccountData",
    "_defaultServiceAddressData",
    "_donatedDiscountCPSData"
})
@IMLInternalAttributes({
    // The value text marks ACCOUNTDETAILS.ACCOUNT_NUM as a column with no field in this class. No
    // descriptor below refers to it, and no field holds an account number.
    @IMLInternalAttribute(
        name = "ECA_IgnoreTableColumn",
        value = "ACCOUNTDETAILS.ACCOUNT_NUM The account number will already be known before requesting historied information."
    )
})
public class HistoriedAccountData_13
    extends DataObject
    implements DateRange
{
    // Fixed so that Java serialization of this class stays compatible. Changing it makes older
    // serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -7384783078962706842L;

    // Required start of the date range, held as a long date-time. getStartDat and setStartDat
    // carry @Override because DateRange or the superclass declares them.
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    // The descriptor arguments are the IML type, the logical field name, the owning class, the
    // setter's name and parameter type, an empty string, and attribute pairs. The setter name and
    // type must stay in step with the method below if either is renamed.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedAccountData_13.class, "setStartDat", Long.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE"
        }
    } );
    @Override
    public long getStartDat() {
        return _startDat;
    }
    @Override
    public void setStartDat(long p_startDat) {
        // The lock check runs before the assignment, so a locked object is rejected without being
        // changed. Every setter in the class repeats this pattern.
        throwIfLocked();
        _startDat = p_startDat;
    }

    // Not required in XML. The constructor presets it to Long.MIN_VALUE whatever the Initialize
    // flag, and unlike the required start date it uses a nullable date-time type.
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;
    // The IML name UpToDat maps to the column END_DAT, so the two names differ here, unlike most
    // fields.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedAccountData_13.class, "setUpToDatNbl", Long.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.END_DAT DATE NULLABLE"
        }
    } );
    @Override
    public long getUpToDatNbl() {
        return _upToDatNbl;
    }
    @Override
    public void setUpToDatNbl(long p_upToDatNbl) {
        throwIfLocked();
        _upToDatNbl = p_upToDatNbl;
    }

    // Two digits in the IML type match NUMBER(2), so the range checked by the type is narrower
    // than an int.
    @XmlElement(name = "billPeriod", required = true)
    private int _billPeriod;
    private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillPeriod", HistoriedAccountData_13.class, "setBillPeriod", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"
        }
    } );
    public int getBillPeriod() {
        return _billPeriod;
    }
    public void setBillPeriod(int p_billPeriod) {
        throwIfLocked();
        _billPeriod = p_billPeriod;
    }

    @XmlElement(name = "billPeriodUnits", required = true)
    private int _billPeriodUnits;
    // The false flag matches the NOT NULLABLE column. In every descriptor here, the first boolean
    // of the enum, string and structure types follows the column's nullability. The field keeps
    // the enum's int value even though the column is a one-character string, and no conversion
    // happens in this class.
    private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(false, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", HistoriedAccountData_13.class, "setBillPeriodUnits", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"
        }
    } );
    public int getBillPeriodUnits() {
        return _billPeriodUnits;
    }
    public void setBillPeriodUnits(int p_billPeriodUnits) {
        throwIfLocked();
        _billPeriodUnits = p_billPeriodUnits;
    }

    @XmlElement(name = "billStyleId", required = true)
    private int _billStyleId;
    // Nine digits match NUMBER(9). This id and _billStyleData are set independently, and nothing
    // here keeps them consistent.
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", HistoriedAccountData_13.class, "setBillStyleId", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"
        }
    } );
    public int getBillStyleId() {
        return _billStyleId;
    }
    public void setBillStyleId(int p_billStyleId) {
        throwIfLocked();
        _billStyleId = p_billStyleId;
    }

    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;
    // As with the bill style, this id and _creditClassData are separate fields with separate
    // setters.
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", HistoriedAccountData_13.class, "setCreditClassId", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"
        }
    } );
    public int getCreditClassId() {
        return _creditClassId;
    }
    public void setCreditClassId(int p_creditClassId) {
        throwIfLocked();
        _creditClassId = p_creditClassId;
    }

    // A nullable 64-bit amount limited to 18 digits, matching NUMBER(18). The constructor presets
    // it to Long.MIN_VALUE.
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", HistoriedAccountData_13.class, "setCreditLimitMnyNbl", Long.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"
        }
    } );
    public long getCreditLimitMnyNbl() {
        return _creditLimitMnyNbl;
    }
    public void setCreditLimitMnyNbl(long p_creditLimitMnyNbl) {
        throwIfLocked();
        _creditLimitMnyNbl = p_creditLimitMnyNbl;
    }

    // Required enum stored as an int. The initializing constructor sets it to 1, and the
    // non-initializing one sets it to Integer.MIN_VALUE.
    @XmlElement(name = "accountingMethod", required = true)
    private int _accountingMethod;
    private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", HistoriedAccountData_13.class, "setAccountingMethod", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"
        }
    } );
    public int getAccountingMethod() {
        return _accountingMethod;
    }
    public void setAccountingMethod(int p_accountingMethod) {
        throwIfLocked();
        _accountingMethod = p_accountingMethod;
    }

    // A nullable string capped at ten characters by IMLStringType, matching VARCHAR2(10). It is
    // not required in XML and starts as null.
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // The true flag marks the string as nullable, as the column is. The 10 is the maximum length
    // that matches the column width.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", HistoriedAccountData_13.class, "setBillHandlingCode", String.class, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"
        }
    } );
    public String getBillHandlingCode() {
        return _billHandlingCode;
    }
    public void setBillHandlingCode(String p_billHandlingCode) {
        throwIfLocked();
        _billHandlingCode = p_billHandlingCode;
    }

    @XmlElement(name = "billsPerStatement", required = true)
    private int _billsPerStatement;
    // Two digits, like the bill period, matching NUMBER(2).
    private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsPerStatement", HistoriedAccountData_13.class, "setBillsPerStatement", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"
        }
    } );
    public int getBillsPerStatement() {
        return _billsPerStatement;
    }
    public void setBillsPerStatement(int p_billsPerStatement) {
        throwIfLocked();
        _billsPerStatement = p_billsPerStatement;
    }

    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;
    // This id and _paymentMethodData are independent fields, and setting one leaves the other
    // unchanged.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", HistoriedAccountData_13.class, "setPaymentMethodId", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"
        }
    } );
    public int getPaymentMethodId() {
        return _paymentMethodId;
    }
    public void setPaymentMethodId(int p_paymentMethodId) {
        throwIfLocked();
        _paymentMethodId = p_paymentMethodId;
    }

    // The only required reference-typed field. It is the one field clientValidateContents rejects
    // when null, and the only reference field the initializing constructor fills.
    @XmlElement(name = "billingContactPK", required = true)
    private ContactPK _billingContactPK;
    // IMLStructureType with false marks this key as non-nullable, matching the NOT NULLABLE
    // BILLING_CONTACT_SEQ column.
    private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false), "BillingContactPK", HistoriedAccountData_13.class, "setBillingContactPK", ContactPK.class, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"
        }
    } );
    public ContactPK getBillingContactPK() {
        return _billingContactPK;
    }
    public void setBillingContactPK(ContactPK p_billingContactPK) {
        throwIfLocked();
        _billingContactPK = p_billingContactPK;
    }

    // The column stores a 20-character account number, while the field holds a whole AccountPK
    // structure. The structure descriptor covers the mapping.
    @XmlElement(name = "packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;
    private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", HistoriedAccountData_13.class, "setPackageDiscAccountPK", AccountPK.class, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"
        }
    } );
    public AccountPK getPackageDiscAccountPK() {
        return _packageDiscAccountPK;
    }
    public void setPackageDiscAccountPK(AccountPK p_packageDiscAccountPK) {
        throwIfLocked();
        _packageDiscAccountPK = p_packageDiscAccountPK;
    }

    // Same shape as the package discount key: a nullable AccountPK mapped to a VARCHAR2(20)
    // account-number column.
    @XmlElement(name = "eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;
    private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", HistoriedAccountData_13.class, "setEventDiscAccountPK", AccountPK.class, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"
        }
    } );
    public AccountPK getEventDiscAccountPK() {
        return _eventDiscAccountPK;
    }
    public void setEventDiscAccountPK(AccountPK p_eventDiscAccountPK) {
        throwIfLocked();
        _eventDiscAccountPK = p_eventDiscAccountPK;
    }

    // A nullable address key mapped to a NUMBER(9) sequence column. It stays null unless a caller
    // or XML sets it.
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", HistoriedAccountData_13.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"
        }
    } );
    public AddressPK getDefaultServiceAddressPK() {
        return _defaultServiceAddressPK;
    }
    public void setDefaultServiceAddressPK(AddressPK p_defaultServiceAddressPK) {
        throwIfLocked();
        _defaultServiceAddressPK = p_defaultServiceAddressPK;
    }

    // A nullable nine-digit id preset to Integer.MIN_VALUE. The related _donatedDiscountCPSData is
    // a separate field with no link enforced here.
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", HistoriedAccountData_13.class, "setDonatedDiscountCPSIdNbl", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"
        }
    } );
    public int getDonatedDiscountCPSIdNbl() {
        return _donatedDiscountCPSIdNbl;
    }
    public void setDonatedDiscountCPSIdNbl(int p_donatedDiscountCPSIdNbl) {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = p_donatedDiscountCPSIdNbl;
    }

    // A nullable enum, flagged true in IMLEnumType and preset to Integer.MIN_VALUE. It shares
    // EnumEventDeletionMode with the reguided variant below.
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", HistoriedAccountData_13.class, "setEventDeletionModeNbl", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"
        }
    } );
    public int getEventDeletionModeNbl() {
        return _eventDeletionModeNbl;
    }
    public void setEventDeletionModeNbl(int p_eventDeletionModeNbl) {
        throwIfLocked();
        _eventDeletionModeNbl = p_eventDeletionModeNbl;
    }

    // It uses the same enum as the event deletion mode, but it is a separate column and field and
    // starts at Integer.MIN_VALUE.
    @XmlElement(name = "reguidedEventDelModeNbl")
    private int _reguidedEventDelModeNbl;
    private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReguidedEventDelMode", HistoriedAccountData_13.class, "setReguidedEventDelModeNbl", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"
        }
    } );
    public int getReguidedEventDelModeNbl() {
        return _reguidedEventDelModeNbl;
    }
    public void setReguidedEventDelModeNbl(int p_reguidedEventDelModeNbl) {
        throwIfLocked();
        _reguidedEventDelModeNbl = p_reguidedEventDelModeNbl;
    }

    // A required primitive boolean, so it cannot be absent in Java and defaults to false. Each
    // mask flag has both a get and an is accessor.
    @XmlElement(name = "maskBillBoo", required = true)
    private boolean _maskBillBoo;
    private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", HistoriedAccountData_13.class, "setMaskBillBoo", Boolean.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"
        }
    } );
    public boolean getMaskBillBoo() {
        return _maskBillBoo;
    }
    // Returns the same field as getMaskBillBoo, so both naming styles work for bean-style callers.
    public boolean isMaskBillBoo() {
        return _maskBillBoo;
    }
    public void setMaskBillBoo(boolean p_maskBillBoo) {
        throwIfLocked();
        _maskBillBoo = p_maskBillBoo;
    }

    // A required primitive flag with the same get/is pair. It has no nullable marker, so false is
    // its default.
    @XmlElement(name = "maskStoreBoo", required = true)
    private boolean _maskStoreBoo;
    private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", HistoriedAccountData_13.class, "setMaskStoreBoo", Boolean.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"
        }
    } );
    public boolean getMaskStoreBoo() {
        return _maskStoreBoo;
    }
    public boolean isMaskStoreBoo() {
        return _maskStoreBoo;
    }
    public void setMaskStoreBoo(boolean p_maskStoreBoo) {
        throwIfLocked();
        _maskStoreBoo = p_maskStoreBoo;
    }

    // A required primitive flag, treated in equality and hashing as 1 or 0.
    @XmlElement(name = "maskReguidedBillBoo", required = true)
    private boolean _maskReguidedBillBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", HistoriedAccountData_13.class, "setMaskReguidedBillBoo", Boolean.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"
        }
    } );
    public boolean getMaskReguidedBillBoo() {
        return _maskReguidedBillBoo;
    }
    public boolean isMaskReguidedBillBoo() {
        return _maskReguidedBillBoo;
    }
    public void setMaskReguidedBillBoo(boolean p_maskReguidedBillBoo) {
        throwIfLocked();
        _maskReguidedBillBoo = p_maskReguidedBillBoo;
    }

    // The last of the four required mask flags. All four are hashed as 1 or 0 in declaration
    // order.
    @XmlElement(name = "maskReguidedStoreBoo", required = true)
    private boolean _maskReguidedStoreBoo;
    private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", HistoriedAccountData_13.class, "setMaskReguidedStoreBoo", Boolean.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"
        }
    } );
    public boolean getMaskReguidedStoreBoo() {
        return _maskReguidedStoreBoo;
    }
    public boolean isMaskReguidedStoreBoo() {
        return _maskReguidedStoreBoo;
    }
    public void setMaskReguidedStoreBoo(boolean p_maskReguidedStoreBoo) {
        throwIfLocked();
        _maskReguidedStoreBoo = p_maskReguidedStoreBoo;
    }

    // A boxed Boolean, so null rather than MIN_VALUE stands for no value. For that reason it is
    // compared and hashed through DataImplUtils instead of ==.
    @XmlElement(name = "ticketBoo")
    private Boolean _ticketBoo;
    private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", HistoriedAccountData_13.class, "setTicketBoo", Boolean.class, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"
        }
    } );
    public Boolean getTicketBoo() {
        return _ticketBoo;
    }
    public void setTicketBoo(Boolean p_ticketBoo) {
        throwIfLocked();
        _ticketBoo = p_ticketBoo;
    }

    // A nullable nine-digit id preset to Integer.MIN_VALUE by both constructors' paths.
    @XmlElement(name = "prodChargeProfileIdNbl")
    private int _prodChargeProfileIdNbl;
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId", HistoriedAccountData_13.class, "setProdChargeProfileIdNbl", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE"
        }
    } );
    public int getProdChargeProfileIdNbl() {
        return _prodChargeProfileIdNbl;
    }
    public void setProdChargeProfileIdNbl(int p_prodChargeProfileIdNbl) {
        throwIfLocked();
        _prodChargeProfileIdNbl = p_prodChargeProfileIdNbl;
    }

    // A nullable enum backed by EnumBillingTidemark. It is preset to Integer.MIN_VALUE and stored
    // in a NUMBER(1) column.
    @XmlElement(name = "eventTideMarkNbl")
    private int _eventTideMarkNbl;
    private static final IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(new IMLEnumType(true, EnumBillingTidemark.IML_ENUM), "EventTideMark", HistoriedAccountData_13.class, "setEventTideMarkNbl", Integer.TYPE, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"
        }
    } );
    public int getEventTideMarkNbl() {
        return _eventTideMarkNbl;
    }
    public void setEventTideMarkNbl(int p_eventTideMarkNbl) {
        throwIfLocked();
        _eventTideMarkNbl = p_eventTideMarkNbl;
    }

    // A boxed Boolean like _ticketBoo. The column is named RECHARGE_PAYMENTS_BOO, which differs in
    // word order from the field name.
    @XmlElement(name = "paymentsAsRechargeBoo")
    private Boolean _paymentsAsRechargeBoo;
    private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PaymentsAsRechargeBoo", HistoriedAccountData_13.class, "setPaymentsAsRechargeBoo", Boolean.class, "", new String[][] {
        {
            "ECA_TableColumn",
            "ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE"
        }
    } );
    public Boolean getPaymentsAsRechargeBoo() {
        return _paymentsAsRechargeBoo;
    }
    public void setPaymentsAsRechargeBoo(Boolean p_paymentsAsRechargeBoo) {
        throwIfLocked();
        _paymentsAsRechargeBoo = p_paymentsAsRechargeBoo;
    }

    // From here on, the fields hold nested data objects. Their descriptors carry an empty
    // attribute array, so no ACCOUNTDETAILS column is named for them.
    @XmlElement(name = "billStyleData")
    private BillStyleData_6 _billStyleData;
    // Empty attributes: unlike the earlier fields, this structure is not tied to a table column.
    private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(new IMLStructureType(BillStyleData_6.class, true), "BillStyleData", HistoriedAccountData_13.class, "setBillStyleData", BillStyleData_6.class, "", new String[][] {

    } );
    public BillStyleData_6 getBillStyleData() {
        return _billStyleData;
    }
    public void setBillStyleData(BillStyleData_6 p_billStyleData) {
        throwIfLocked();
        _billStyleData = p_billStyleData;
    }

    @XmlElement(name = "creditClassData")
    private CreditClassData _creditClassData;
    // The nullable structure type allows null, which is also the starting value from both
    // constructors.
    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA = new IMLField(new IMLStructureType(CreditClassData.class, true), "CreditClassData", HistoriedAccountData_13.class, "setCreditClassData", CreditClassData.class, "", new String[][] {

    } );
    public CreditClassData getCreditClassData() {
        return _creditClassData;
    }
    public void setCreditClassData(CreditClassData p_creditClassData) {
        throwIfLocked();
        _creditClassData = p_creditClassData;
    }

    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    // This nested object and the plain _billHandlingCode string are set independently.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(new IMLStructureType(BillHandlingCodeData.class, true), "BillHandlingCodeData", HistoriedAccountData_13.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String[][] {

    } );
    public BillHandlingCodeData getBillHandlingCodeData() {
        return _billHandlingCodeData;
    }
    public void setBillHandlingCodeData(BillHandlingCodeData p_billHandlingCodeData) {
        throwIfLocked();
        _billHandlingCodeData = p_billHandlingCodeData;
    }

    @XmlElement(name = "paymentMethodData")
    private PaymentMethodData _paymentMethodData;
    // A nullable nested object, deep-copied in cloneContents and locked in lockContents.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(new IMLStructureType(PaymentMethodData.class, true), "PaymentMethodData", HistoriedAccountData_13.class, "setPaymentMethodData", PaymentMethodData.class, "", new String[][] {

    } );
    public PaymentMethodData getPaymentMethodData() {
        return _paymentMethodData;
    }
    public void setPaymentMethodData(PaymentMethodData p_paymentMethodData) {
        throwIfLocked();
        _paymentMethodData = p_paymentMethodData;
    }

    @XmlElement(name = "billingContactData")
    private ContactData _billingContactData;
    // Paired by name with the required _billingContactPK, but nothing here checks that the two
    // describe the same contact.
    private static final IMLField IML_FIELD_BILLING_CONTACT_DATA = new IMLField(new IMLStructureType(ContactData.class, true), "BillingContactData", HistoriedAccountData_13.class, "setBillingContactData", ContactData.class, "", new String[][] {

    } );
    public ContactData getBillingContactData() {
        return _billingContactData;
    }
    public void setBillingContactData(ContactData p_billingContactData) {
        throwIfLocked();
        _billingContactData = p_billingContactData;
    }

    @XmlElement(name = "packageDiscountAccountData")
    private AccountData_20 _packageDiscountAccountData;
    // The package and event discount accounts both use AccountData_20, so they share one
    // descriptor shape with different names and setters.
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_20.class, true), "PackageDiscountAccountData", HistoriedAccountData_13.class, "setPackageDiscountAccountData", AccountData_20.class, "", new String[][] {

    } );
    public AccountData_20 getPackageDiscountAccountData() {
        return _packageDiscountAccountData;
    }
    public void setPackageDiscountAccountData(AccountData_20 p_packageDiscountAccountData) {
        throwIfLocked();
        _packageDiscountAccountData = p_packageDiscountAccountData;
    }

    @XmlElement(name = "eventDiscountAccountData")
    private AccountData_20 _eventDiscountAccountData;
    // This holds the event discount account data, while _eventDiscAccountPK holds only its key.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_20.class, true), "EventDiscountAccountData", HistoriedAccountData_13.class, "setEventDiscountAccountData", AccountData_20.class, "", new String[][] {

    } );
    public AccountData_20 getEventDiscountAccountData() {
        return _eventDiscountAccountData;
    }
    public void setEventDiscountAccountData(AccountData_20 p_eventDiscountAccountData) {
        throwIfLocked();
        _eventDiscountAccountData = p_eventDiscountAccountData;
    }

    @XmlElement(name = "defaultServiceAddressData")
    private AddressData _defaultServiceAddressData;
    // A nullable address data object, set apart from _defaultServiceAddressPK.
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA = new IMLField(new IMLStructureType(AddressData.class, true), "DefaultServiceAddressData", HistoriedAccountData_13.class, "setDefaultServiceAddressData", AddressData.class, "", new String[][] {

    } );
    public AddressData getDefaultServiceAddressData() {
        return _defaultServiceAddressData;
    }
    public void setDefaultServiceAddressData(AddressData p_defaultServiceAddressData) {
        throwIfLocked();
        _defaultServiceAddressData = p_defaultServiceAddressData;
    }

    @XmlElement(name = "donatedDiscountCPSData")
    private CPSData_6 _donatedDiscountCPSData;
    // The last field in propOrder and in every content method below. New fields should be added
    // after it in all of those lists alike.
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA = new IMLField(new IMLStructureType(CPSData_6.class, true), "DonatedDiscountCPSData", HistoriedAccountData_13.class, "setDonatedDiscountCPSData", CPSData_6.class, "", new String[][] {

    } );
    public CPSData_6 getDonatedDiscountCPSData() {
        return _donatedDiscountCPSData;
    }
    public void setDonatedDiscountCPSData(CPSData_6 p_donatedDiscountCPSData) {
        throwIfLocked();
        _donatedDiscountCPSData = p_donatedDiscountCPSData;
    }

    @Override
    public String componentId() {
        // Matches the ECA_ prefix used by the attribute names in the descriptors above.
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }


    /**
     * Construct a data object of type HistoriedAccountData.
     */
    public HistoriedAccountData_13()
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets the initialized defaults,
        // including a new ContactPK.
        this( Initialize.INIT );
    }

    /**
     * Construct a data object of type HistoriedAccountData.
     * @param init whether the fields are to be initialized with their defaults
     */
    public HistoriedAccountData_13( Initialize init )
    {
        // The superclass is built first with the same flag. The field presets below then apply
        // only to this class's fields.
        super( init );

        final boolean initialize = init.isInitialize();


        // Nullable primitives are preset to MIN_VALUE whatever the flag. Fields not mentioned
        // here, such as _billPeriod or the mask flags, keep Java's default of 0 or false in both
        // cases.
        _upToDatNbl = Long.MIN_VALUE;

        // With initialization the unit enum starts at 0. Without it, it takes Integer.MIN_VALUE,
        // the same value the nullable fields use.
        if( initialize ) {
            _billPeriodUnits = 0;
        } else {
            _billPeriodUnits = Integer.MIN_VALUE;
        }



        _creditLimitMnyNbl = Long.MIN_VALUE;

        if( initialize ) {
            // The initialized default for the accounting method is 1, not 0, unlike the
            // period-unit enum above.
            _accountingMethod = 1;
        } else {
            _accountingMethod = Integer.MIN_VALUE;
        }



        // Only the initializing path creates a billing contact key. A non-initializing instance
        // leaves it null, and clientValidateContents then rejects it until it is set.
        if( initialize ) {
            _billingContactPK = new ContactPK();
        }

        // From here to the end of the constructor, every nullable int is preset to
        // Integer.MIN_VALUE with no dependence on the flag.
        _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;

        _eventDeletionModeNbl = Integer.MIN_VALUE;

        _reguidedEventDelModeNbl = Integer.MIN_VALUE;





        _prodChargeProfileIdNbl = Integer.MIN_VALUE;

        _eventTideMarkNbl = Integer.MIN_VALUE;







    }

    // No explicit super call appears, so Java runs DataObject's no-argument constructor
    // implicitly. Every field is then assigned from its parameter with no lock check, no
    // validation and no copying of the passed references.
    public HistoriedAccountData_13(
        long p_startDat,
        long p_upToDatNbl,
        int p_billPeriod,
        int p_billPeriodUnits,
        int p_billStyleId,
        int p_creditClassId,
        long p_creditLimitMnyNbl,
        int p_accountingMethod,
        String p_billHandlingCode,
        int p_billsPerStatement,
        int p_paymentMethodId,
        ContactPK p_billingContactPK,
        AccountPK p_packageDiscAccountPK,
        AccountPK p_eventDiscAccountPK,
        AddressPK p_defaultServiceAddressPK,
        int p_donatedDiscountCPSIdNbl,
        int p_eventDeletionModeNbl,
        int p_reguidedEventDelModeNbl,
        boolean p_maskBillBoo,
        boolean p_maskStoreBoo,
        boolean p_maskReguidedBillBoo,
        boolean p_maskReguidedStoreBoo,
        Boolean p_ticketBoo,
        int p_prodChargeProfileIdNbl,
        int p_eventTideMarkNbl,
        Boolean p_paymentsAsRechargeBoo,
        BillStyleData_6 p_billStyleData,
        CreditClassData p_creditClassData,
        BillHandlingCodeData p_billHandlingCodeData,
        PaymentMethodData p_paymentMethodData,
        ContactData p_billingContactData,
        AccountData_20 p_packageDiscountAccountData,
        AccountData_20 p_eventDiscountAccountData,
        AddressData p_defaultServiceAddressData,
        CPSData_6 p_donatedDiscountCPSData
    )
    {
        _startDat = p_startDat;

        _upToDatNbl = p_upToDatNbl;

        _billPeriod = p_billPeriod;

        _billPeriodUnits = p_billPeriodUnits;

        _billStyleId = p_billStyleId;

        _creditClassId = p_creditClassId;

        _creditLimitMnyNbl = p_creditLimitMnyNbl;

        _accountingMethod = p_accountingMethod;

        _billHandlingCode = p_billHandlingCode;

        _billsPerStatement = p_billsPerStatement;

        _paymentMethodId = p_paymentMethodId;

        // A null key is accepted here. The non-null rule for this field is enforced only later, by
        // clientValidateContents.
        _billingContactPK = p_billingContactPK;

        _packageDiscAccountPK = p_packageDiscAccountPK;

        _eventDiscAccountPK = p_eventDiscAccountPK;

        _defaultServiceAddressPK = p_defaultServiceAddressPK;

        _donatedDiscountCPSIdNbl = p_donatedDiscountCPSIdNbl;

        _eventDeletionModeNbl = p_eventDeletionModeNbl;

        _reguidedEventDelModeNbl = p_reguidedEventDelModeNbl;

        _maskBillBoo = p_maskBillBoo;

        _maskStoreBoo = p_maskStoreBoo;

        _maskReguidedBillBoo = p_maskReguidedBillBoo;

        _maskReguidedStoreBoo = p_maskReguidedStoreBoo;

        _ticketBoo = p_ticketBoo;

        _prodChargeProfileIdNbl = p_prodChargeProfileIdNbl;

        _eventTideMarkNbl = p_eventTideMarkNbl;

        _paymentsAsRechargeBoo = p_paymentsAsRechargeBoo;

        _billStyleData = p_billStyleData;

        _creditClassData = p_creditClassData;

        _billHandlingCodeData = p_billHandlingCodeData;

        _paymentMethodData = p_paymentMethodData;

        _billingContactData = p_billingContactData;

        _packageDiscountAccountData = p_packageDiscountAccountData;

        _eventDiscountAccountData = p_eventDiscountAccountData;

        _defaultServiceAddressData = p_defaultServiceAddressData;

        _donatedDiscountCPSData = p_donatedDiscountCPSData;

    }


    // The superclass comparison runs first, and a false there returns before the cast below.
    // Primitives, including the MIN_VALUE presets, compare with ==. The String, Boolean and
    // structure fields go through DataImplUtils.equals. Any field added to this class must also be
    // added here and in hashCodeContents, so that equal objects keep equal hashes.
    @Override
    protected boolean equalContents( Object p_objArg )
    {
        if( !super.equalContents( p_objArg ) ) {
            return false;
        }


        // The cast comes only after the superclass check has passed, and the fields below are read
        // from the other instance directly.
        final HistoriedAccountData_13 other = (HistoriedAccountData_13) p_objArg;
        return true

        && ( _startDat == other._startDat )


        && ( _upToDatNbl == other._upToDatNbl )


        && ( _billPeriod == other._billPeriod )


        && ( _billPeriodUnits == other._billPeriodUnits )


        && ( _billStyleId == other._billStyleId )


        && ( _creditClassId == other._creditClassId )


        && ( _creditLimitMnyNbl == other._creditLimitMnyNbl )


        && ( _accountingMethod == other._accountingMethod )


        && ( DataImplUtils.equals( _billHandlingCode, other._billHandlingCode ) )


        && ( _billsPerStatement == other._billsPerStatement )


        && ( _paymentMethodId == other._paymentMethodId )


        && ( DataImplUtils.equals( _billingContactPK, other._billingContactPK ) )


        && ( DataImplUtils.equals( _packageDiscAccountPK, other._packageDiscAccountPK ) )


        && ( DataImplUtils.equals( _eventDiscAccountPK, other._eventDiscAccountPK ) )


        && ( DataImplUtils.equals( _defaultServiceAddressPK, other._defaultServiceAddressPK ) )


        && ( _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl )


        && ( _eventDeletionModeNbl == other._eventDeletionModeNbl )


        && ( _reguidedEventDelModeNbl == other._reguidedEventDelModeNbl )


        && ( _maskBillBoo == other._maskBillBoo )


        && ( _maskStoreBoo == other._maskStoreBoo )


        && ( _maskReguidedBillBoo == other._maskReguidedBillBoo )


        && ( _maskReguidedStoreBoo == other._maskReguidedStoreBoo )


        && ( DataImplUtils.equals( _ticketBoo, other._ticketBoo ) )


        && ( _prodChargeProfileIdNbl == other._prodChargeProfileIdNbl )


        && ( _eventTideMarkNbl == other._eventTideMarkNbl )


        && ( DataImplUtils.equals( _paymentsAsRechargeBoo, other._paymentsAsRechargeBoo ) )


        && ( DataImplUtils.equals( _billStyleData, other._billStyleData ) )


        && ( DataImplUtils.equals( _creditClassData, other._creditClassData ) )


        && ( DataImplUtils.equals( _billHandlingCodeData, other._billHandlingCodeData ) )


        && ( DataImplUtils.equals( _paymentMethodData, other._paymentMethodData ) )


        && ( DataImplUtils.equals( _billingContactData, other._billingContactData ) )


        && ( DataImplUtils.equals( _packageDiscountAccountData, other._packageDiscountAccountData ) )


        && ( DataImplUtils.equals( _eventDiscountAccountData, other._eventDiscountAccountData ) )


        && ( DataImplUtils.equals( _defaultServiceAddressData, other._defaultServiceAddressData ) )


        && ( DataImplUtils.equals( _donatedDiscountCPSData, other._donatedDiscountCPSData ) )


        ;
    }

    @Override
    protected int hashCodeContents()
    {
        // A rolling hash: each step multiplies by 251 and adds the next field, and int overflow
        // wraps silently. Longs are cast to int, which keeps only their low 32 bits. For example,
        // with a superclass hash of 1 and _startDat of 2, the first step gives 1*251+2 = 253.
        // Next, (int)Long.MIN_VALUE is 0, so an unset _upToDatNbl gives 253*251+0 = 63503.
        int hashCode = (((((((super.hashCodeContents() * 251 + (int) _startDat ) * 251 + (int) _upToDatNbl ) * 251 + _billPeriod ) * 251 + _billPeriodUnits ) * 251 + _billStyleId ) * 251 + _creditClassId ) * 251 + (int) _creditLimitMnyNbl ) * 251 + _accountingMethod ;

        // The nullable string goes through DataImplUtils.hashCode, while primitives are added
        // directly.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billHandlingCode ) ;

        hashCode = ((hashCode * 251 + _billsPerStatement ) * 251 + _paymentMethodId ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billingContactPK ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _packageDiscAccountPK ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _eventDiscAccountPK ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _defaultServiceAddressPK ) ;

        // Booleans add 1 or 0. The boxed _ticketBoo is hashed through DataImplUtils in the middle
        // of the chain, so the field order here follows equalContents.
        hashCode = ((((((((((hashCode * 251 + _donatedDiscountCPSIdNbl ) * 251 + _eventDeletionModeNbl ) * 251 + _reguidedEventDelModeNbl ) * 251 + (_maskBillBoo ? 1 : 0) ) * 251 + (_maskStoreBoo ? 1 : 0) ) * 251 + (_maskReguidedBillBoo ? 1 : 0) ) * 251 + (_maskReguidedStoreBoo ? 1 : 0) ) * 251 + DataImplUtils.hashCode( _ticketBoo ) ) * 251 + _prodChargeProfileIdNbl ) * 251 + _eventTideMarkNbl ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _paymentsAsRechargeBoo ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billStyleData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _creditClassData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billHandlingCodeData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _paymentMethodData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billingContactData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _packageDiscountAccountData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _eventDiscountAccountData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _defaultServiceAddressData ) ;

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _donatedDiscountCPSData ) ;


        // Returns the final mixed value. Only fields compared in equalContents feed into it.
        return hashCode;
    }

    // The superclass runs first, then each nested PK and data object is replaced in the target by
    // DataImplUtils.clone. Primitives, the String and the two Boolean fields are not reassigned
    // here. The casts are needed because the result of DataImplUtils.clone is assigned back to
    // each field's own type.
    @Override
    protected void cloneContents( Object p_objArg )
    {
        super.cloneContents( p_objArg );

        final HistoriedAccountData_13 other = (HistoriedAccountData_13) p_objArg;


        // The billing contact key goes through the same clone call as the optional ones. A null
        // key is passed to DataImplUtils.clone like any other value.
        other._billingContactPK = (ContactPK) DataImplUtils.clone( _billingContactPK );

        other._packageDiscAccountPK = (AccountPK) DataImplUtils.clone( _packageDiscAccountPK );

        other._eventDiscAccountPK = (AccountPK) DataImplUtils.clone( _eventDiscAccountPK );

        other._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone( _defaultServiceAddressPK );





        // The nested data objects are cloned in propOrder order, matching lockContents below.
        other._billStyleData = (BillStyleData_6) DataImplUtils.clone( _billStyleData );

        other._creditClassData = (CreditClassData) DataImplUtils.clone( _creditClassData );

        other._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone( _billHandlingCodeData );

        other._paymentMethodData = (PaymentMethodData) DataImplUtils.clone( _paymentMethodData );

        other._billingContactData = (ContactData) DataImplUtils.clone( _billingContactData );

        other._packageDiscountAccountData = (AccountData_20) DataImplUtils.clone( _packageDiscountAccountData );

        other._eventDiscountAccountData = (AccountData_20) DataImplUtils.clone( _eventDiscountAccountData );

        other._defaultServiceAddressData = (AddressData) DataImplUtils.clone( _defaultServiceAddressData );

        other._donatedDiscountCPSData = (CPSData_6) DataImplUtils.clone( _donatedDiscountCPSData );



    }

    // After the superclass lock, every nested PK and data object is passed to DataImplUtils.lock.
    // The primitive, String and Boolean fields have no nested state, and their setters already
    // check the lock.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock( _billingContactPK );

        DataImplUtils.lock( _packageDiscAccountPK );

        DataImplUtils.lock( _eventDiscAccountPK );

        DataImplUtils.lock( _defaultServiceAddressPK );





        // The nested data objects are locked in the same order as they are cloned and visited.
        DataImplUtils.lock( _billStyleData );

        DataImplUtils.lock( _creditClassData );

        DataImplUtils.lock( _billHandlingCodeData );

        DataImplUtils.lock( _paymentMethodData );

        DataImplUtils.lock( _billingContactData );

        DataImplUtils.lock( _packageDiscountAccountData );

        DataImplUtils.lock( _eventDiscountAccountData );

        DataImplUtils.lock( _defaultServiceAddressData );

        DataImplUtils.lock( _donatedDiscountCPSData );

    }

    // Only the billing contact key is checked, matching its non-nullable structure descriptor. The
    // other required fields are primitives and cannot be null.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();


        DataImplUtils.clientValidateNotNull( this, "_billingContactPK", _billingContactPK );
    }

    // The superclass fields are visited first, then every field in propOrder order. The visitor
    // method follows each descriptor's IML type: enums go to visitFieldEnum, the credit limit to
    // visitFieldInt64, and both the primitive and boxed booleans to visitFieldBoolean.
    @Override
    public void acceptFields( FieldsVisitor p_visitor )
    {
        super.acceptFields( p_visitor );

        // Both dates go through visitFieldDateTime. The nullable one is told apart only by its
        // descriptor's type.
        p_visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );

        p_visitor.visitFieldDateTime( IML_FIELD_UP_TO_DAT, _upToDatNbl );

        p_visitor.visitFieldInt32( IML_FIELD_BILL_PERIOD, _billPeriod );

        p_visitor.visitFieldEnum( IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits );

        p_visitor.visitFieldInt32( IML_FIELD_BILL_STYLE_ID, _billStyleId );

        p_visitor.visitFieldInt32( IML_FIELD_CREDIT_CLASS_ID, _creditClassId );

        p_visitor.visitFieldInt64( IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl );

        p_visitor.visitFieldEnum( IML_FIELD_ACCOUNTING_METHOD, _accountingMethod );

        p_visitor.visitFieldString( IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode );

        p_visitor.visitFieldInt32( IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement );

        p_visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );

        // Structure fields hand the nested object, possibly null, to visitFieldStructure together
        // with its descriptor.
        p_visitor.visitFieldStructure( IML_FIELD_BILLING_CONTACT_PK, _billingContactPK );

        p_visitor.visitFieldStructure( IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK );

        p_visitor.visitFieldStructure( IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK );

        p_visitor.visitFieldStructure( IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK );

        p_visitor.visitFieldInt32( IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl );

        p_visitor.visitFieldEnum( IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl );

        p_visitor.visitFieldEnum( IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl );

        p_visitor.visitFieldBoolean( IML_FIELD_MASK_BILL_BOO, _maskBillBoo );

        p_visitor.visitFieldBoolean( IML_FIELD_MASK_STORE_BOO, _maskStoreBoo );

        p_visitor.visitFieldBoolean( IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo );

        p_visitor.visitFieldBoolean( IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo );

        // The boxed Boolean is passed to the same visitFieldBoolean method as the primitive mask
        // flags above.
        p_visitor.visitFieldBoolean( IML_FIELD_TICKET_BOO, _ticketBoo );

        p_visitor.visitFieldInt32( IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl );

        p_visitor.visitFieldEnum( IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl );

        p_visitor.visitFieldBoolean( IML_FIELD_PAYMENTS_AS_RECHARGE_BOO, _paymentsAsRechargeBoo );

        p_visitor.visitFieldStructure( IML_FIELD_BILL_STYLE_DATA, _billStyleData );

        p_visitor.visitFieldStructure( IML_FIELD_CREDIT_CLASS_DATA, _creditClassData );

        p_visitor.visitFieldStructure( IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData );

        p_visitor.visitFieldStructure( IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData );

        p_visitor.visitFieldStructure( IML_FIELD_BILLING_CONTACT_DATA, _billingContactData );

        p_visitor.visitFieldStructure( IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA, _packageDiscountAccountData );

        p_visitor.visitFieldStructure( IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA, _eventDiscountAccountData );

        p_visitor.visitFieldStructure( IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA, _defaultServiceAddressData );

        // The last visit, matching the end of propOrder. New fields need a visit call here in the
        // same position.
        p_visitor.visitFieldStructure( IML_FIELD_DONATED_DISCOUNT_CPS_DATA, _donatedDiscountCPSData );

    }

}
