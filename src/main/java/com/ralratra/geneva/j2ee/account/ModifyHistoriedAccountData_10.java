/*
 * Carries 27 account-detail values (dates, billing and credit settings, nested contact, account
 * and address keys, and several flags) as a lockable data object. JAXB binds it to XML by its
 * fields, and static IMLField descriptors describe it to a generic field visitor. Each value sits
 * in a private field paired with a descriptor that gives its type, external name, setter name and,
 * for most fields, a table-column attribute; acceptFields walks the fields in the same order as
 * the XmlType propOrder. The no-argument and Initialize constructors preset numeric fields to
 * MIN_VALUE, while the all-argument constructor stores every value exactly as passed. Setters run
 * the inherited lock check before writing, lockContents extends the lock to the four nested keys,
 * and equality and hashing cover all 27 fields.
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
 * FIELD access makes JAXB read and write the private fields directly rather than going through the
 * getters. The propOrder entries are Java field names, so renaming a field without updating this
 * list makes JAXB reject the class when it builds its context. The list's order is also the order
 * acceptFields visits the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedAccountData_10", propOrder = {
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
    "_prodChargeProfileIdNbl",
    "_eventTideMarkNbl",
    "_paymentsAsRechargeBoo"
})
@IMLInternalAttributes( {
})
public class ModifyHistoriedAccountData_10
    extends DataObject
{

    // Kept fixed so that serialized instances stay readable while the field set is unchanged;
    // changing it makes earlier serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 8034276464616305752L;
    // Element names drop the leading underscore of the field name. This field has no required
    // flag, so it may be absent from the XML and then keeps its constructor value.
    @XmlElement(name = "startDatNbl")
    private long _startDatNbl;
    // Descriptor arguments, in order: value type, external field name, owning class, the name and
    // parameter type of the setter for this field, an empty string, and attribute pairs. The
    // setter name and class must stay in step with the setter below, and the attribute here ties
    // the field to a table column.
    private final static IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDat", ModifyHistoriedAccountData_10.class, "setStartDatNbl", long.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE"}});
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;
    // The external name is UpToDat, but the attached column attribute refers to END_DAT, so the
    // field and column names do not line up.
    private final static IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", ModifyHistoriedAccountData_10.class, "setUpToDatNbl", long.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.END_DAT DATE NULLABLE"}});
    @XmlElement(name = "bitFlagsNbl")
    private int _bitFlagsNbl;
    // The empty attribute array means no table-column tag is attached to this field, unlike most
    // of its neighbours.
    private final static IMLField IML_FIELD_BIT_FLAGS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyHistoriedAccountData_10.class, "setBitFlagsNbl", int.class, "", new String[][]{});
    @XmlElement(name = "billPeriodNbl")
    private int _billPeriodNbl;
    // The two-digit nullable int type matches the NUMBER(2) size in this field's column attribute;
    // the bills-per-statement descriptor below uses the same pairing.
    private final static IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", ModifyHistoriedAccountData_10.class, "setBillPeriodNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
    @XmlElement(name = "billPeriodUnitsNbl")
    private int _billPeriodUnitsNbl;
    // An enum is held as a plain int, and its descriptor is a nullable IMLEnumType over the
    // period-units enum; no column attribute is attached.
    private final static IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", ModifyHistoriedAccountData_10.class, "setBillPeriodUnitsNbl", int.class, "", new String[][]{});
    @XmlElement(name = "billStyleIdNbl")
    private int _billStyleIdNbl;
    private final static IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillStyleId", ModifyHistoriedAccountData_10.class, "setBillStyleIdNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "creditClassIdNbl")
    private int _creditClassIdNbl;
    private final static IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CreditClassId", ModifyHistoriedAccountData_10.class, "setCreditClassIdNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "creditLimitMnyNbl")
    private long _creditLimitMnyNbl;
    // Unlike the other numbers, the credit limit uses a 64-bit, 18-digit nullable type, matching
    // both its long field and its NUMBER(18) column tag.
    private final static IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", ModifyHistoriedAccountData_10.class, "setCreditLimitMnyNbl", long.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE"}});
    @XmlElement(name = "accountingMethodNbl")
    private int _accountingMethodNbl;
    // This enum descriptor, like the others in the class, is built per field with nullable set to
    // true, while the stored value stays an int code.
    private final static IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(true, EnumAccountingMethod.IML_ENUM), "AccountingMethod", ModifyHistoriedAccountData_10.class, "setAccountingMethodNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}});
    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // A nullable string type capped at 10, matching the VARCHAR2(10) column tag; the field itself
    // is a String, so null is how an absent value is held.
    private final static IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", ModifyHistoriedAccountData_10.class, "setBillHandlingCode", String.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NOT NULLABLE"}});
    @XmlElement(name = "billsPerStatementNbl")
    private int _billsPerStatementNbl;
    private final static IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", ModifyHistoriedAccountData_10.class, "setBillsPerStatementNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
    @XmlElement(name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private final static IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", ModifyHistoriedAccountData_10.class, "setPaymentMethodIdNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "billingContactPK")
    private ContactPK _billingContactPK;
    // Nested keys use a nullable IMLStructureType over the key class. This one has no column
    // attribute, while the three key fields after it each carry one.
    private final static IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "BillingContactPK", ModifyHistoriedAccountData_10.class, "setBillingContactPK", ContactPK.class, "", new String[][]{});
    @XmlElement(name = "packageDiscAccountPK")
    private AccountPK _packageDiscAccountPK;
    // The account key structure is tagged with a single account-number column; the event-discount
    // key below follows the same pattern.
    private final static IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", ModifyHistoriedAccountData_10.class, "setPackageDiscAccountPK", AccountPK.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
    @XmlElement(name = "eventDiscAccountPK")
    private AccountPK _eventDiscAccountPK;
    private final static IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", ModifyHistoriedAccountData_10.class, "setEventDiscAccountPK", AccountPK.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});
    @XmlElement(name = "defaultServiceAddressPK")
    private AddressPK _defaultServiceAddressPK;
    // The address key is tagged with a sequence-number column rather than a string column.
    private final static IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", ModifyHistoriedAccountData_10.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}});
    @XmlElement(name = "donatedDiscountCPSIdNbl")
    private int _donatedDiscountCPSIdNbl;
    private final static IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", ModifyHistoriedAccountData_10.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    // This field and the reguided deletion mode below share the same EnumEventDeletionMode
    // descriptor type but are stored, compared and visited separately.
    private final static IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", ModifyHistoriedAccountData_10.class, "setEventDeletionModeNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "reguidedEventDelModeNbl")
    private int _reguidedEventDelModeNbl;
    private final static IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReguidedEventDelMode", ModifyHistoriedAccountData_10.class, "setReguidedEventDelModeNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
    // The four mask flags are primitive booleans marked required in XML and described by the
    // non-nullable boolean type, so they can never be absent; after the defaulting constructors
    // they start false.
    @XmlElement(name = "maskBillBoo", required = true)
    private boolean _maskBillBoo;
    private final static IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", ModifyHistoriedAccountData_10.class, "setMaskBillBoo", boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name = "maskStoreBoo", required = true)
    private boolean _maskStoreBoo;
    private final static IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", ModifyHistoriedAccountData_10.class, "setMaskStoreBoo", boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name = "maskReguidedBillBoo", required = true)
    private boolean _maskReguidedBillBoo;
    private final static IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", ModifyHistoriedAccountData_10.class, "setMaskReguidedBillBoo", boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name = "maskReguidedStoreBoo", required = true)
    private boolean _maskReguidedStoreBoo;
    private final static IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", ModifyHistoriedAccountData_10.class, "setMaskReguidedStoreBoo", boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});
    // A Boolean wrapper, described by the nullable boolean type, so null can mean the flag is not
    // set; paymentsAsRechargeBoo below works the same way.
    @XmlElement(name = "ticketBoo")
    private Boolean _ticketBoo;
    private final static IMLField IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", ModifyHistoriedAccountData_10.class, "setTicketBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"}});
    @XmlElement(name = "prodChargeProfileIdNbl")
    private int _prodChargeProfileIdNbl;
    private final static IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId", ModifyHistoriedAccountData_10.class, "setProdChargeProfileIdNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "eventTideMarkNbl")
    private int _eventTideMarkNbl;
    // Another int-coded enum field, this one over the billing-tidemark enum.
    private final static IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(new IMLEnumType(true, EnumBillingTidemark.IML_ENUM), "EventTideMark", ModifyHistoriedAccountData_10.class, "setEventTideMarkNbl", int.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"}});
    @XmlElement(name = "paymentsAsRechargeBoo")
    private Boolean _paymentsAsRechargeBoo;
    // The column tag names RECHARGE_PAYMENTS_BOO, which is worded differently from the field name
    // PaymentsAsRechargeBoo.
    private final static IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PaymentsAsRechargeBoo", ModifyHistoriedAccountData_10.class, "setPaymentsAsRechargeBoo", Boolean.class, "", new String[][]{new String[]{"ECA_TableColumn", "ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE"}});

    // Returns a constant component identifier; it does not depend on instance state.
    @Override
    public
    String componentId() {
        return "ECA";
    }

    // Returns a constant service identifier, alongside componentId.
    public
    String serviceId() {
        return "Account";
    }

    // Returns the raw stored value, which is Long.MIN_VALUE when the field was never set after the
    // defaulting constructors; callers must check for that value themselves.
    public 
    long getStartDatNbl() {
        return _startDatNbl;
    }

    public 
    void setStartDatNbl(long startDatNbl) {
        // The lock check runs before the write, so on a locked instance the field keeps its old
        // value whenever throwIfLocked throws. Every setter in the class follows this order.
        throwIfLocked();
        _startDatNbl = startDatNbl;
    }

    public 
    long getUpToDatNbl() {
        return _upToDatNbl;
    }

    public 
    void setUpToDatNbl(long upToDatNbl) {
        throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }

    public 
    int getBitFlagsNbl() {
        return _bitFlagsNbl;
    }

    public 
    void setBitFlagsNbl(int bitFlagsNbl) {
        throwIfLocked();
        _bitFlagsNbl = bitFlagsNbl;
    }

    public 
    int getBillPeriodNbl() {
        return _billPeriodNbl;
    }

    public 
    void setBillPeriodNbl(int billPeriodNbl) {
        throwIfLocked();
        _billPeriodNbl = billPeriodNbl;
    }

    public 
    int getBillPeriodUnitsNbl() {
        // Returns the int enum code, not an enum object, or Integer.MIN_VALUE if the field was
        // never set.
        return _billPeriodUnitsNbl;
    }

    public 
    void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) {
        throwIfLocked();
        _billPeriodUnitsNbl = billPeriodUnitsNbl;
    }

    public 
    int getBillStyleIdNbl() {
        return _billStyleIdNbl;
    }

    public 
    void setBillStyleIdNbl(int billStyleIdNbl) {
        throwIfLocked();
        _billStyleIdNbl = billStyleIdNbl;
    }

    public 
    int getCreditClassIdNbl() {
        return _creditClassIdNbl;
    }

    public 
    void setCreditClassIdNbl(int creditClassIdNbl) {
        throwIfLocked();
        _creditClassIdNbl = creditClassIdNbl;
    }

    public 
    long getCreditLimitMnyNbl() {
        return _creditLimitMnyNbl;
    }

    public 
    void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
        throwIfLocked();
        _creditLimitMnyNbl = creditLimitMnyNbl;
    }

    public 
    int getAccountingMethodNbl() {
        return _accountingMethodNbl;
    }

    public 
    void setAccountingMethodNbl(int accountingMethodNbl) {
        throwIfLocked();
        _accountingMethodNbl = accountingMethodNbl;
    }

    public 
    String getBillHandlingCode() {
        // May return null, since no constructor path here gives this String a default.
        return _billHandlingCode;
    }

    public 
    void setBillHandlingCode(String billHandlingCode) {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    public 
    int getBillsPerStatementNbl() {
        return _billsPerStatementNbl;
    }

    public 
    void setBillsPerStatementNbl(int billsPerStatementNbl) {
        throwIfLocked();
        _billsPerStatementNbl = billsPerStatementNbl;
    }

    public 
    int getPaymentMethodIdNbl() {
        return _paymentMethodIdNbl;
    }

    public 
    void setPaymentMethodIdNbl(int paymentMethodIdNbl) {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl;
    }

    public 
    ContactPK getBillingContactPK() {
        // Returns the stored key reference itself, so a caller changing it changes this object's
        // key, unless the key has been locked through lockContents.
        return _billingContactPK;
    }

    public 
    void setBillingContactPK(ContactPK billingContactPK) {
        throwIfLocked();
        _billingContactPK = billingContactPK;
    }

    public 
    AccountPK getPackageDiscAccountPK() {
        return _packageDiscAccountPK;
    }

    public 
    void setPackageDiscAccountPK(AccountPK packageDiscAccountPK) {
        throwIfLocked();
        _packageDiscAccountPK = packageDiscAccountPK;
    }

    public 
    AccountPK getEventDiscAccountPK() {
        return _eventDiscAccountPK;
    }

    public 
    void setEventDiscAccountPK(AccountPK eventDiscAccountPK) {
        throwIfLocked();
        _eventDiscAccountPK = eventDiscAccountPK;
    }

    public 
    AddressPK getDefaultServiceAddressPK() {
        return _defaultServiceAddressPK;
    }

    public 
    void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
        throwIfLocked();
        _defaultServiceAddressPK = defaultServiceAddressPK;
    }

    public 
    int getDonatedDiscountCPSIdNbl() {
        return _donatedDiscountCPSIdNbl;
    }

    public 
    void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
        throwIfLocked();
        _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
    }

    public 
    int getEventDeletionModeNbl() {
        return _eventDeletionModeNbl;
    }

    public 
    void setEventDeletionModeNbl(int eventDeletionModeNbl) {
        throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    }

    public 
    int getReguidedEventDelModeNbl() {
        return _reguidedEventDelModeNbl;
    }

    public 
    void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl) {
        throwIfLocked();
        _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
    }

    // getMaskBillBoo and isMaskBillBoo both return the same field; either accessor style can be
    // used for the four mask flags.
    public 
    boolean getMaskBillBoo() {
        return _maskBillBoo;
    }

    public 
    boolean isMaskBillBoo() {
        return _maskBillBoo;
    }

    public 
    void setMaskBillBoo(boolean maskBillBoo) {
        throwIfLocked();
        _maskBillBoo = maskBillBoo;
    }

    public 
    boolean getMaskStoreBoo() {
        return _maskStoreBoo;
    }

    public 
    boolean isMaskStoreBoo() {
        return _maskStoreBoo;
    }

    public 
    void setMaskStoreBoo(boolean maskStoreBoo) {
        throwIfLocked();
        _maskStoreBoo = maskStoreBoo;
    }

    public 
    boolean getMaskReguidedBillBoo() {
        return _maskReguidedBillBoo;
    }

    public 
    boolean isMaskReguidedBillBoo() {
        return _maskReguidedBillBoo;
    }

    public 
    void setMaskReguidedBillBoo(boolean maskReguidedBillBoo) {
        throwIfLocked();
        _maskReguidedBillBoo = maskReguidedBillBoo;
    }

    public 
    boolean getMaskReguidedStoreBoo() {
        return _maskReguidedStoreBoo;
    }

    public 
    boolean isMaskReguidedStoreBoo() {
        return _maskReguidedStoreBoo;
    }

    public 
    void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo) {
        throwIfLocked();
        _maskReguidedStoreBoo = maskReguidedStoreBoo;
    }

    public 
    Boolean getTicketBoo() {
        // May return null, meaning the flag is unset, since this is a Boolean wrapper.
        return _ticketBoo;
    }

    public 
    void setTicketBoo(Boolean ticketBoo) {
        throwIfLocked();
        _ticketBoo = ticketBoo;
    }

    public 
    int getProdChargeProfileIdNbl() {
        return _prodChargeProfileIdNbl;
    }

    public 
    void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl) {
        throwIfLocked();
        _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
    }

    public 
    int getEventTideMarkNbl() {
        return _eventTideMarkNbl;
    }

    public 
    void setEventTideMarkNbl(int eventTideMarkNbl) {
        throwIfLocked();
        _eventTideMarkNbl = eventTideMarkNbl;
    }

    public 
    Boolean getPaymentsAsRechargeBoo() {
        return _paymentsAsRechargeBoo;
    }

    public 
    void setPaymentsAsRechargeBoo(Boolean paymentsAsRechargeBoo) {
        throwIfLocked();
        _paymentsAsRechargeBoo = paymentsAsRechargeBoo;
    }

    // Delegates to the Initialize constructor with Initialize.INIT, so a new object gets the same
    // MIN_VALUE defaults.
    public ModifyHistoriedAccountData_10() {
        this(Initialize.INIT);
    }

    // Fields not assigned below keep Java defaults: the String, the four keys and the two Boolean
    // wrappers are null, and the four mask booleans are false.
    public ModifyHistoriedAccountData_10(Initialize init) {
        super(init);
        init.isInitialize();
        // MIN_VALUE marks a nullable numeric field as unset
        _startDatNbl = Long.MIN_VALUE;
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
        _prodChargeProfileIdNbl = Integer.MIN_VALUE;
        _eventTideMarkNbl = Integer.MIN_VALUE;
    }

    // Parameters follow the propOrder sequence, and each value is stored exactly as given, with no
    // MIN_VALUE defaulting and no lock check. This constructor does not call the Initialize
    // superclass constructor, so the superclass runs its no-argument constructor instead.
    public ModifyHistoriedAccountData_10(long startDatNbl, long upToDatNbl, int bitFlagsNbl, int billPeriodNbl, int billPeriodUnitsNbl, int billStyleIdNbl, int creditClassIdNbl, long creditLimitMnyNbl, int accountingMethodNbl, String billHandlingCode, int billsPerStatementNbl, int paymentMethodIdNbl, ContactPK billingContactPK, AccountPK packageDiscAccountPK, AccountPK eventDiscAccountPK, AddressPK defaultServiceAddressPK, int donatedDiscountCPSIdNbl, int eventDeletionModeNbl, int reguidedEventDelModeNbl, boolean maskBillBoo, boolean maskStoreBoo, boolean maskReguidedBillBoo, boolean maskReguidedStoreBoo, Boolean ticketBoo, int prodChargeProfileIdNbl, int eventTideMarkNbl, Boolean paymentsAsRechargeBoo) {
        _startDatNbl = startDatNbl;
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
        _ticketBoo = ticketBoo;
        _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
        _eventTideMarkNbl = eventTideMarkNbl;
        _paymentsAsRechargeBoo = paymentsAsRechargeBoo;
    }

    // Compares all 27 fields after the superclass check. The cast to this class comes after that
    // check, so it relies on super.equalContents having already accepted o.
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        ModifyHistoriedAccountData_10 other = (ModifyHistoriedAccountData_10) o;
        // Primitive and int-coded enum fields are compared with ==, so two unset numeric fields
        // match because both hold the same MIN_VALUE. Strings, keys and Boolean wrappers go
        // through DataImplUtils.equals.
        return _startDatNbl == other._startDatNbl && _upToDatNbl == other._upToDatNbl && _bitFlagsNbl == other._bitFlagsNbl && _billPeriodNbl == other._billPeriodNbl && _billPeriodUnitsNbl == other._billPeriodUnitsNbl && _billStyleIdNbl == other._billStyleIdNbl && _creditClassIdNbl == other._creditClassIdNbl && _creditLimitMnyNbl == other._creditLimitMnyNbl && _accountingMethodNbl == other._accountingMethodNbl && DataImplUtils.equals(_billHandlingCode, other._billHandlingCode) && _billsPerStatementNbl == other._billsPerStatementNbl && _paymentMethodIdNbl == other._paymentMethodIdNbl && DataImplUtils.equals(_billingContactPK, other._billingContactPK) && DataImplUtils.equals(_packageDiscAccountPK, other._packageDiscAccountPK) && DataImplUtils.equals(_eventDiscAccountPK, other._eventDiscAccountPK) && DataImplUtils.equals(_defaultServiceAddressPK, other._defaultServiceAddressPK) && _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl && _eventDeletionModeNbl == other._eventDeletionModeNbl && _reguidedEventDelModeNbl == other._reguidedEventDelModeNbl && _maskBillBoo == other._maskBillBoo && _maskStoreBoo == other._maskStoreBoo && _maskReguidedBillBoo == other._maskReguidedBillBoo && _maskReguidedStoreBoo == other._maskReguidedStoreBoo && DataImplUtils.equals(_ticketBoo, other._ticketBoo) && _prodChargeProfileIdNbl == other._prodChargeProfileIdNbl && _eventTideMarkNbl == other._eventTideMarkNbl && DataImplUtils.equals(_paymentsAsRechargeBoo, other._paymentsAsRechargeBoo);
    }

    // Folds every field into the superclass hash with multiplier 251, in the same order as
    // equalContents, so objects that are equal by content hash alike.
    @Override
    protected int hashCodeContents() {
        // Long fields are cast to int, which keeps only their low 32 bits. An unset long,
        // Long.MIN_VALUE, therefore contributes 0, while an unset int contributes
        // Integer.MIN_VALUE; each multiply by 251 may overflow and wrap, which int arithmetic
        // allows. Booleans add 1 or 0, and nullable references are hashed through
        // DataImplUtils.hashCode.
        return ((((((((((((((((((((((((((super.hashCodeContents() * 251 + (int)_startDatNbl) * 251 + (int)_upToDatNbl) * 251 + _bitFlagsNbl) * 251 + _billPeriodNbl) * 251 + _billPeriodUnitsNbl) * 251 + _billStyleIdNbl) * 251 + _creditClassIdNbl) * 251 + (int)_creditLimitMnyNbl) * 251 + _accountingMethodNbl) * 251 + DataImplUtils.hashCode(_billHandlingCode)) * 251 + _billsPerStatementNbl) * 251 + _paymentMethodIdNbl) * 251 + DataImplUtils.hashCode(_billingContactPK)) * 251 + DataImplUtils.hashCode(_packageDiscAccountPK)) * 251 + DataImplUtils.hashCode(_eventDiscAccountPK)) * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK)) * 251 + _donatedDiscountCPSIdNbl) * 251 + _eventDeletionModeNbl) * 251 + _reguidedEventDelModeNbl) * 251 + (_maskBillBoo ? 1 : 0)) * 251 + (_maskStoreBoo ? 1 : 0)) * 251 + (_maskReguidedBillBoo ? 1 : 0)) * 251 + (_maskReguidedStoreBoo ? 1 : 0)) * 251 + DataImplUtils.hashCode(_ticketBoo)) * 251 + _prodChargeProfileIdNbl) * 251 + _eventTideMarkNbl) * 251 + DataImplUtils.hashCode(_paymentsAsRechargeBoo);
    }

    // Runs after the superclass clone step and gives the copy its own nested key objects.
    // Primitive, String and Boolean fields are not reassigned here.
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ModifyHistoriedAccountData_10 other = (ModifyHistoriedAccountData_10) o;
        // Each key is replaced with DataImplUtils.clone of this object's key, so changing a key in
        // the copy does not reach the original through a shared reference.
        other._billingContactPK = (ContactPK) DataImplUtils.clone(_billingContactPK);
        other._packageDiscAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscAccountPK);
        other._eventDiscAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscAccountPK);
        other._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
    }

    // Locks the superclass state first, then the four nested keys, so that a locked object's keys
    // are also passed to DataImplUtils.lock.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billingContactPK);
        DataImplUtils.lock(_packageDiscAccountPK);
        DataImplUtils.lock(_eventDiscAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
    }

    // Adds no checks of its own; validation here is only what the superclass performs.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }
    
    // Hands each field to the visitor after the superclass fields, in propOrder sequence, and
    // pairs each value with its static descriptor. Adding a field means adding it in this list, in
    // propOrder, and in the equality, hash and constructor code.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Both dates are passed as raw long values to the date-time visit, including the
        // Long.MIN_VALUE default when unset.
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
        // Enum fields are visited by their int code, together with a descriptor that carries the
        // enum type.
        visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleIdNbl);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassIdNbl);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethodNbl);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        // Structure visits receive the key reference as stored, which may be null because the key
        // descriptors are marked nullable.
        visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
        visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
        visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
        visitor.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl);
        // Primitive mask flags are visited as plain true or false values, never null.
        visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
        visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
        visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo);
        visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo);
        // The Boolean wrapper is passed as is, so the visitor may receive null here.
        visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
        visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
        visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
        // Last field visited; it matches the final propOrder entry, so visit order and XML element
        // order end together.
        visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO, _paymentsAsRechargeBoo);
    }
    
}
