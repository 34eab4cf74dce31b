/*
 * Holds one account's data as a mutable record that JAXB binds to XML and that the IML layer reads
 * field by field. Each private field has a static IMLField descriptor giving its IML type, field
 * name, setter name and table columns, and acceptFields passes every field with its descriptor to
 * a FieldsVisitor. Setters for the fields declared here call throwIfLocked before writing. A block
 * of delegating accessors reads and writes through the nested account summary instead of through
 * fields of this class. The equality, hashing, cloning, locking and validation hooks each run the
 * superclass's part first and then handle the fields declared here.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private fields directly rather than the getters, so
 * the paired get and is methods on boolean fields do not produce duplicate XML properties. The
 * propOrder list names the Java fields, leading underscores included, and fixes the element order
 * in the XML. Each entry must match a bound field, so adding or renaming a field means editing
 * this list as well, because JAXB rejects a propOrder that names a property it cannot find. The
 * order here is the same order that acceptFields uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountData_8", propOrder={
    "_accountSummary", "_prePayBoo", "_billingStatus", "_lastBillPK", "_lastBillPointsNbl", "_billingDriver", 
    "_defaultCPSIdNbl", "_billsSinceStatement", "_depositMnyNbl", "_internalAccountBoo", "_permissionId", 
    "_deleteEventsOnBillingBoo", "_accActTholdSetIdNbl", "_eventsPerDay", "_holidayProfileIdNbl", 
    "_ustAccountClassIdNbl", "_totalPointsEarned", "_totalPointsRedeemed", "_unbilledAdjustmentMny", 
    "_lastBilledDepositMnyNbl", "_activeDisputesTot", "_totalAllocatedTot", "_chasableDebtTot", 
    "_legalDebtTot", "_billChargeSeq", "_billEventSeq", "_allowProdChangesFromDat", "_earliestProdChangeDatNbl", 
    "_nextDebtActionDatNbl", "_lastDebtActionDtmNbl", "_debtAnalysisRequiredDtmNbl", "_lastDebtAnalysisDtmNbl", 
    "_donEventDiscBilledToDtmNbl", "_donPackDiscBilledToDtmNbl", "_eventBilledToDtmNbl", 
    "_transBilledToDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", 
    "_loyaltyTransBilledToDtmNbl", "_lastBandSummaryDtmNbl", "_nextBandSummaryDatNbl", "_domainId", 
    "_accountThresholdDataArray", "_historiedAccountData", "_accountUnbilledData", 
    "_latestAccountPaymentData", "_currencyData", "_infoCurrencyData", "_invoicingCoData", 
    "_ustAccountClassData", "_lastBillData", "_defaultCPSData", "_holidayProfileData", "_domainGroupData"
})
@IMLInternalAttributes({
        // Both attributes use the name ECA_IgnoreTableColumn, and each value names a PVACCOUNT17
        // column followed by a free-text note. They sit on the class itself, so unlike the
        // ECA_TableColumn pairs inside each field descriptor below, neither is tied to any field
        // of this class.
        @IMLInternalAttribute(
            name="ECA_IgnoreTableColumn",
            value="PVACCOUNT17.ACCOUNT_NUM_UPPER This is the upper case of account_num field"
        ),
        @IMLInternalAttribute(
            name="ECA_IgnoreTableColumn",
            value="PVACCOUNT17.RANDOM_HASH This internally calculated value"
        )
})
public class AccountData_8 extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable, AccountOwnedEntity {

    // Fixed stream identifier for Java serialization, which compares it on read. Changing it makes
    // streams written with the old value fail to deserialize with InvalidClassException. Leaving
    // it unchanged while adding or removing fields means those streams are read under the default
    // compatible-change rules.
    private static final long serialVersionUID = -7635471725786049400L;

    // Returns the constant "ECA" whatever the state of the object. It overrides the DataObject
    // method, so every instance of this class reports the same component.
    @Override public String componentId() {
        return "ECA";
    }

    // Returns the constant "Account" for every instance. This method has no @Override annotation,
    // so the compiler does not check that it matches a method declared in a supertype.
    public String serviceId() {
        return "Account";
    }

    // Required XML element and a non-nullable structure in its descriptor. The initializing
    // constructor fills it with a fresh summary, clientValidateContents rejects it when null, and
    // compareTo orders records by this field alone. Every delegating accessor further down
    // dereferences it, so each of them throws NullPointerException while it is null.
    @XmlElement(name="accountSummary",required=true)
    private com.ralratra.geneva.j2ee.account.r5_3.AccountSummary _accountSummary;

    /* Field properties of AccountSummary. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_3.AccountSummary.class, /*nullable:*/false),
        "AccountSummary",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setAccountSummary",
        com.ralratra.geneva.j2ee.account.r5_3.AccountSummary.class,
        "",new String[][]{            
        });

    // Returns the stored summary itself, not a copy. Changes made through the returned object
    // therefore show up in this record and in the delegating accessors, without passing through
    // this class's throwIfLocked.
    public com.ralratra.geneva.j2ee.account.r5_3.AccountSummary getAccountSummary() {
        return _accountSummary;
    }

    // The lock check runs before the write, so if throwIfLocked throws, the old summary stays in
    // place. Null is accepted here even though the descriptor marks the field non-nullable. After
    // a null is stored, the delegating accessors throw NullPointerException and client validation
    // fails.
    public void setAccountSummary(com.ralratra.geneva.j2ee.account.r5_3.AccountSummary value) {
        throwIfLocked();
        _accountSummary = value;
    }

    // Boolean flag that the descriptor maps to a VARCHAR2(1) NOT NULLABLE column. No constructor
    // path assigns it except the all-fields constructor, so it starts false under Java defaults.
    @XmlElement(name="prePayBoo",required=true)
    private boolean _prePayBoo;

    /* Field properties of PrePayBoo. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRE_PAY_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "PrePayBoo",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setPrePayBoo",
        boolean.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},            
        });

    // Returns the same field as isPrePayBoo. Both accessors exist, and they have to keep reading
    // the same field if either one is changed.
    public boolean getPrePayBoo() {
        return _prePayBoo;
    }

    public boolean isPrePayBoo() {
        return _prePayBoo;
    }

    // Checks the lock before assigning, so a locked record is left unchanged when the check
    // throws.
    public void setPrePayBoo(boolean value) {
        throwIfLocked();
        _prePayBoo = value;
    }

    // Integer code checked against EnumBillingStatus.IML_ENUM by its descriptor and stored in a
    // VARCHAR2(2) column. The Initialize constructor sets it to 0 when initializing and to
    // Integer.MIN_VALUE otherwise. acceptFields visits it with visitFieldEnum rather than
    // visitFieldInt32.
    @XmlElement(name="billingStatus",required=true)
    private int _billingStatus;

    /* Field properties of BillingStatus. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_STATUS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(/*nullable:*/false, com.ralratra.geneva.j2ee.account.EnumBillingStatus.IML_ENUM),
        "BillingStatus",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setBillingStatus",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"},            
        });

    public int getBillingStatus() {
        return _billingStatus;
    }

    // Stores any int it is given. Any check against the enum's allowed codes lives in the
    // descriptor and the visitor, not in this setter.
    public void setBillingStatus(int value) {
        throwIfLocked();
        _billingStatus = value;
    }

    // Nullable structure whose descriptor maps it to two columns, ACCOUNT_NUM and LAST_BILL_SEQ.
    // Equality, hashing, cloning and locking all handle it through DataImplUtils. No code in this
    // class keeps it in step with _lastBillData.
    @XmlElement(name="lastBillPK")
    private com.ralratra.geneva.j2ee.bill.BillPK _lastBillPK;

    /* Field properties of LastBillPK. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, /*nullable:*/true),
        "LastBillPK",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLastBillPK",
        com.ralratra.geneva.j2ee.bill.BillPK.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_SEQ NUMBER(9) NULLABLE"},            
        });

    public com.ralratra.geneva.j2ee.bill.BillPK getLastBillPK() {
        return _lastBillPK;
    }

    // Stores the key reference as given, after the lock check. Null is allowed, in line with the
    // nullable structure descriptor.
    public void setLastBillPK(com.ralratra.geneva.j2ee.bill.BillPK value) {
        throwIfLocked();
        _lastBillPK = value;
    }

    // Nullable int32 of up to 9 digits. Both modes of the Initialize constructor set it to
    // Integer.MIN_VALUE rather than 0. hashCodeContents adds the raw int, so an unset value
    // contributes -2147483648 before the multiplication wraps.
    @XmlElement(name="lastBillPointsNbl")
    private int _lastBillPointsNbl;

    /* Field properties of LastBillPoints. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_POINTS = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LastBillPoints",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLastBillPointsNbl",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.LAST_BILL_POINTS NUMBER(9) NULLABLE"},            
        });

    public int getLastBillPointsNbl() {
        return _lastBillPointsNbl;
    }

    // Lock check first, then the raw assignment. Passing Integer.MIN_VALUE restores the starting
    // value that the Initialize constructor gives this field.
    public void setLastBillPointsNbl(int value) {
        throwIfLocked();
        _lastBillPointsNbl = value;
    }

    // Integer code checked against EnumBillingDriver.IML_ENUM by its descriptor, in a VARCHAR2(2)
    // column. Like _billingStatus, it starts at 0 when initializing and at Integer.MIN_VALUE
    // otherwise, and it is visited as an enum.
    @XmlElement(name="billingDriver",required=true)
    private int _billingDriver;

    /* Field properties of BillingDriver. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_DRIVER = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(/*nullable:*/false, com.ralratra.geneva.j2ee.account.EnumBillingDriver.IML_ENUM),
        "BillingDriver",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setBillingDriver",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"},            
        });

    public int getBillingDriver() {
        return _billingDriver;
    }

    // Accepts any int without checking it against the enum's codes.
    public void setBillingDriver(int value) {
        throwIfLocked();
        _billingDriver = value;
    }

    // Nullable 9-digit id, starting at Integer.MIN_VALUE. The record also carries _defaultCPSData,
    // but no code here links the two, so setting one leaves the other unchanged.
    @XmlElement(name="defaultCPSIdNbl")
    private int _defaultCPSIdNbl;

    /* Field properties of DefaultCPSId. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultCPSId",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDefaultCPSIdNbl",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},            
        });

    public int getDefaultCPSIdNbl() {
        return _defaultCPSIdNbl;
    }

    // Plain locked assignment. It does not load or clear _defaultCPSData.
    public void setDefaultCPSIdNbl(int value) {
        throwIfLocked();
        _defaultCPSIdNbl = value;
    }

    // Non-nullable int whose descriptor allows at most two digits, matching a NUMBER(2) column.
    // Neither constructor gives it a value other than the argument, so the Initialize constructor
    // leaves it at 0.
    @XmlElement(name="billsSinceStatement",required=true)
    private int _billsSinceStatement;

    /* Field properties of BillsSinceStatement. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
        "BillsSinceStatement",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setBillsSinceStatement",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"},            
        });

    public int getBillsSinceStatement() {
        return _billsSinceStatement;
    }

    // Stores any int, 250 or a negative number included. The two-digit limit is recorded only in
    // the descriptor, and this setter does not enforce it.
    public void setBillsSinceStatement(int value) {
        throwIfLocked();
        _billsSinceStatement = value;
    }

    // Nullable 64-bit amount of up to 18 digits, starting at Long.MIN_VALUE. hashCodeContents
    // casts it to int, which keeps only the low 32 bits. (int) Long.MIN_VALUE is 0, so an unset
    // deposit adds the same amount to the hash as a deposit of 0.
    @XmlElement(name="depositMnyNbl")
    private long _depositMnyNbl;

    /* Field properties of DepositMny. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "DepositMny",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDepositMnyNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DEPOSIT_MNY NUMBER(18) NULLABLE"},            
        });

    public long getDepositMnyNbl() {
        return _depositMnyNbl;
    }

    // Lock check, then assignment of the full 64-bit value. Equality compares all 64 bits even
    // though the hash uses only the low half.
    public void setDepositMnyNbl(long value) {
        throwIfLocked();
        _depositMnyNbl = value;
    }

    // Boolean stored in a VARCHAR2(1) NOT NULLABLE column. It starts false because neither the
    // default nor the Initialize constructor assigns it.
    @XmlElement(name="internalAccountBoo",required=true)
    private boolean _internalAccountBoo;

    /* Field properties of InternalAccountBoo. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "InternalAccountBoo",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setInternalAccountBoo",
        boolean.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"},            
        });

    public boolean getInternalAccountBoo() {
        return _internalAccountBoo;
    }

    // Same field as getInternalAccountBoo, offered under the is-prefix as well.
    public boolean isInternalAccountBoo() {
        return _internalAccountBoo;
    }

    public void setInternalAccountBoo(boolean value) {
        throwIfLocked();
        _internalAccountBoo = value;
    }

    // Non-nullable 9-digit int that starts at 0 in both Initialize modes, because that constructor
    // does not assign it.
    @XmlElement(name="permissionId",required=true)
    private int _permissionId;

    /* Field properties of PermissionId. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERMISSION_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PermissionId",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setPermissionId",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.PERMISSION_ID NUMBER(9) NOT NULLABLE"},            
        });

    public int getPermissionId() {
        return _permissionId;
    }

    public void setPermissionId(int value) {
        throwIfLocked();
        _permissionId = value;
    }

    // Boolean with a VARCHAR2(1) NOT NULLABLE column. It is compared with == and hashed as 1 or 0
    // like the other flags.
    @XmlElement(name="deleteEventsOnBillingBoo",required=true)
    private boolean _deleteEventsOnBillingBoo;

    /* Field properties of DeleteEventsOnBillingBoo. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "DeleteEventsOnBillingBoo",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDeleteEventsOnBillingBoo",
        boolean.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},            
        });

    public boolean getDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    // Alias of getDeleteEventsOnBillingBoo that returns the same field.
    public boolean isDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(boolean value) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = value;
    }

    // Nullable 9-digit id starting at Integer.MIN_VALUE. It is stored separately from
    // _accountThresholdDataArray, and no code here derives either one from the other.
    @XmlElement(name="accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;

    /* Field properties of AccActTholdSetId. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "AccActTholdSetId",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setAccActTholdSetIdNbl",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},            
        });

    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(int value) {
        throwIfLocked();
        _accActTholdSetIdNbl = value;
    }

    // Non-nullable 64-bit count of up to 18 digits, starting at 0. In the hash only the low 32
    // bits count. For example, 5000000000 becomes 705032704 after the int cast, which is
    // 5000000000 minus 4294967296.
    @XmlElement(name="eventsPerDay",required=true)
    private long _eventsPerDay;

    /* Field properties of EventsPerDay. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENTS_PER_DAY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "EventsPerDay",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setEventsPerDay",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},            
        });

    public long getEventsPerDay() {
        return _eventsPerDay;
    }

    // Stores the full long after the lock check. Values above the 18-digit descriptor limit are
    // not rejected here.
    public void setEventsPerDay(long value) {
        throwIfLocked();
        _eventsPerDay = value;
    }

    // Nullable 9-digit id starting at Integer.MIN_VALUE. The separate _holidayProfileData
    // structure is not updated when this value changes.
    @XmlElement(name="holidayProfileIdNbl")
    private int _holidayProfileIdNbl;

    /* Field properties of HolidayProfileId. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "HolidayProfileId",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setHolidayProfileIdNbl",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},            
        });

    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(int value) {
        throwIfLocked();
        _holidayProfileIdNbl = value;
    }

    // Nullable 9-digit id. Its accessors use the uppercase USTAccountClassIdNbl spelling while the
    // field is lowercase, and the descriptor's setter string must match setUSTAccountClassIdNbl
    // exactly because the compiler does not check it.
    @XmlElement(name="ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;

    /* Field properties of USTAccountClassId. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "USTAccountClassId",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setUSTAccountClassIdNbl",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},            
        });

    public int getUSTAccountClassIdNbl() {
        return _ustAccountClassIdNbl;
    }

    // Lock check, then assignment. It leaves _ustAccountClassData as it was.
    public void setUSTAccountClassIdNbl(int value) {
        throwIfLocked();
        _ustAccountClassIdNbl = value;
    }

    // Non-nullable 9-digit point total starting at 0. This class does not compute any balance from
    // it and _totalPointsRedeemed; both values are stored as given.
    @XmlElement(name="totalPointsEarned",required=true)
    private int _totalPointsEarned;

    /* Field properties of TotalPointsEarned. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_POINTS_EARNED = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TotalPointsEarned",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setTotalPointsEarned",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"},            
        });

    public int getTotalPointsEarned() {
        return _totalPointsEarned;
    }

    public void setTotalPointsEarned(int value) {
        throwIfLocked();
        _totalPointsEarned = value;
    }

    // Non-nullable 9-digit total kept independently of _totalPointsEarned. Nothing here requires
    // it to stay at or below the earned total.
    @XmlElement(name="totalPointsRedeemed",required=true)
    private int _totalPointsRedeemed;

    /* Field properties of TotalPointsRedeemed. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TotalPointsRedeemed",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setTotalPointsRedeemed",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"},            
        });

    public int getTotalPointsRedeemed() {
        return _totalPointsRedeemed;
    }

    public void setTotalPointsRedeemed(int value) {
        throwIfLocked();
        _totalPointsRedeemed = value;
    }

    // Non-nullable 64-bit amount of up to 18 digits, starting at 0. Like the other longs, it is
    // compared in full but hashed by its low 32 bits.
    @XmlElement(name="unbilledAdjustmentMny",required=true)
    private long _unbilledAdjustmentMny;

    /* Field properties of UnbilledAdjustmentMny. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "UnbilledAdjustmentMny",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setUnbilledAdjustmentMny",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"},            
        });

    public long getUnbilledAdjustmentMny() {
        return _unbilledAdjustmentMny;
    }

    public void setUnbilledAdjustmentMny(long value) {
        throwIfLocked();
        _unbilledAdjustmentMny = value;
    }

    // Nullable 64-bit value declared as an int64 of up to 18 digits, starting at Long.MIN_VALUE.
    // It is visited through visitFieldInt64, matching its descriptor type.
    @XmlElement(name="lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;

    /* Field properties of LastBilledDepositMny. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "LastBilledDepositMny",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLastBilledDepositMnyNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"},            
        });

    public long getLastBilledDepositMnyNbl() {
        return _lastBilledDepositMnyNbl;
    }

    public void setLastBilledDepositMnyNbl(long value) {
        throwIfLocked();
        _lastBilledDepositMnyNbl = value;
    }

    // Double total whose descriptor is TYPE_DOUBLE, mapped to a NUMBER(20) column. equalContents
    // compares it with DataImplUtils.equals rather than ==. The hash casts it to int, which
    // truncates toward zero: 12.7 and 12.2 both contribute 12, and -0.9 contributes 0.
    @XmlElement(name="activeDisputesTot",required=true)
    private double _activeDisputesTot;

    /* Field properties of ActiveDisputesTot. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "ActiveDisputesTot",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setActiveDisputesTot",
        double.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"},            
        });

    public double getActiveDisputesTot() {
        return _activeDisputesTot;
    }

    // Stores the double unchanged after the lock check. No rounding is applied on the way in.
    public void setActiveDisputesTot(double value) {
        throwIfLocked();
        _activeDisputesTot = value;
    }

    // Double total handled the same way as _activeDisputesTot: DataImplUtils equality, a truncated
    // int hash and no rounding on set.
    @XmlElement(name="totalAllocatedTot",required=true)
    private double _totalAllocatedTot;

    /* Field properties of TotalAllocatedTot. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "TotalAllocatedTot",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setTotalAllocatedTot",
        double.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"},            
        });

    public double getTotalAllocatedTot() {
        return _totalAllocatedTot;
    }

    public void setTotalAllocatedTot(double value) {
        throwIfLocked();
        _totalAllocatedTot = value;
    }

    // Double total stored in a NUMBER(20) NOT NULLABLE column. It starts at 0.0 and this class
    // does not relate it to the other debt totals.
    @XmlElement(name="chasableDebtTot",required=true)
    private double _chasableDebtTot;

    /* Field properties of ChasableDebtTot. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CHASABLE_DEBT_TOT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "ChasableDebtTot",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setChasableDebtTot",
        double.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"},            
        });

    public double getChasableDebtTot() {
        return _chasableDebtTot;
    }

    public void setChasableDebtTot(double value) {
        throwIfLocked();
        _chasableDebtTot = value;
    }

    // Double total compared through DataImplUtils.equals. Two values that differ only in their
    // fractional part give the same hash contribution.
    @XmlElement(name="legalDebtTot",required=true)
    private double _legalDebtTot;

    /* Field properties of LegalDebtTot. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LEGAL_DEBT_TOT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "LegalDebtTot",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLegalDebtTot",
        double.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"},            
        });

    public double getLegalDebtTot() {
        return _legalDebtTot;
    }

    public void setLegalDebtTot(double value) {
        throwIfLocked();
        _legalDebtTot = value;
    }

    // Non-nullable 9-digit sequence value starting at 0. This class only stores it; nothing here
    // increments it.
    @XmlElement(name="billChargeSeq",required=true)
    private int _billChargeSeq;

    /* Field properties of BillChargeSeq. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_CHARGE_SEQ = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillChargeSeq",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setBillChargeSeq",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"},            
        });

    public int getBillChargeSeq() {
        return _billChargeSeq;
    }

    public void setBillChargeSeq(int value) {
        throwIfLocked();
        _billChargeSeq = value;
    }

    // Non-nullable 9-digit sequence kept separately from _billChargeSeq, with plain storage and no
    // increment logic.
    @XmlElement(name="billEventSeq",required=true)
    private int _billEventSeq;

    /* Field properties of BillEventSeq. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_EVENT_SEQ = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillEventSeq",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setBillEventSeq",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"},            
        });

    public int getBillEventSeq() {
        return _billEventSeq;
    }

    public void setBillEventSeq(int value) {
        throwIfLocked();
        _billEventSeq = value;
    }

    // Non-nullable date-time held as a long and visited with visitFieldDateTime. Unlike the other
    // date-time fields, the Initialize constructor does not set it to Long.MIN_VALUE, so it starts
    // at 0.
    @XmlElement(name="allowProdChangesFromDat",required=true)
    private long _allowProdChangesFromDat;

    /* Field properties of AllowProdChangesFromDat. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "AllowProdChangesFromDat",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setAllowProdChangesFromDat",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"},            
        });

    public long getAllowProdChangesFromDat() {
        return _allowProdChangesFromDat;
    }

    public void setAllowProdChangesFromDat(long value) {
        throwIfLocked();
        _allowProdChangesFromDat = value;
    }

    // Nullable date-time whose descriptor is TYPE_DATE_TIME_NULLABLE, starting at Long.MIN_VALUE
    // in both Initialize modes.
    @XmlElement(name="earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;

    /* Field properties of EarliestProdChangeDat. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EarliestProdChangeDat",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setEarliestProdChangeDatNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"},            
        });

    public long getEarliestProdChangeDatNbl() {
        return _earliestProdChangeDatNbl;
    }

    public void setEarliestProdChangeDatNbl(long value) {
        throwIfLocked();
        _earliestProdChangeDatNbl = value;
    }

    // Nullable date-time starting at Long.MIN_VALUE. Its hash contribution is 0 while unset,
    // because the cast keeps only the low 32 bits, and those are all zero.
    @XmlElement(name="nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;

    /* Field properties of NextDebtActionDat. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextDebtActionDat",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setNextDebtActionDatNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.NEXT_DEBT_ACTION_DAT DATE NULLABLE"},            
        });

    public long getNextDebtActionDatNbl() {
        return _nextDebtActionDatNbl;
    }

    public void setNextDebtActionDatNbl(long value) {
        throwIfLocked();
        _nextDebtActionDatNbl = value;
    }

    // Nullable date-time with the same Long.MIN_VALUE start and the same low-32-bit hashing as the
    // other date-time fields.
    @XmlElement(name="lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;

    /* Field properties of LastDebtActionDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastDebtActionDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLastDebtActionDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ACTION_DTM DATE NULLABLE"},            
        });

    public long getLastDebtActionDtmNbl() {
        return _lastDebtActionDtmNbl;
    }

    public void setLastDebtActionDtmNbl(long value) {
        throwIfLocked();
        _lastDebtActionDtmNbl = value;
    }

    // Nullable date-time stored independently of _lastDebtAnalysisDtmNbl. This class does not
    // enforce any ordering between the two.
    @XmlElement(name="debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;

    /* Field properties of DebtAnalysisRequiredDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DebtAnalysisRequiredDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDebtAnalysisRequiredDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"},            
        });

    public long getDebtAnalysisRequiredDtmNbl() {
        return _debtAnalysisRequiredDtmNbl;
    }

    public void setDebtAnalysisRequiredDtmNbl(long value) {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = value;
    }

    // Nullable date-time starting at Long.MIN_VALUE. It is compared with == on the full long
    // value.
    @XmlElement(name="lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;

    /* Field properties of LastDebtAnalysisDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastDebtAnalysisDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLastDebtAnalysisDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"},            
        });

    public long getLastDebtAnalysisDtmNbl() {
        return _lastDebtAnalysisDtmNbl;
    }

    public void setLastDebtAnalysisDtmNbl(long value) {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = value;
    }

    // First of a run of nullable date-time fields that share the same handling. Each starts at
    // Long.MIN_VALUE, maps to one nullable DATE column, is compared in full and is hashed by its
    // low 32 bits.
    @XmlElement(name="donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;

    /* Field properties of DonEventDiscBilledToDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DonEventDiscBilledToDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDonEventDiscBilledToDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"},            
        });

    public long getDonEventDiscBilledToDtmNbl() {
        return _donEventDiscBilledToDtmNbl;
    }

    public void setDonEventDiscBilledToDtmNbl(long value) {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = value;
    }

    @XmlElement(name="donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;

    /* Field properties of DonPackDiscBilledToDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DonPackDiscBilledToDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDonPackDiscBilledToDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"},            
        });

    public long getDonPackDiscBilledToDtmNbl() {
        return _donPackDiscBilledToDtmNbl;
    }

    public void setDonPackDiscBilledToDtmNbl(long value) {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = value;
    }

    // Nullable date-time. It has no ordering link in this class to the neighbouring billed-to
    // values.
    @XmlElement(name="eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;

    /* Field properties of EventBilledToDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EventBilledToDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setEventBilledToDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.EVENT_BILLED_TO_DTM DATE NULLABLE"},            
        });

    public long getEventBilledToDtmNbl() {
        return _eventBilledToDtmNbl;
    }

    public void setEventBilledToDtmNbl(long value) {
        throwIfLocked();
        _eventBilledToDtmNbl = value;
    }

    @XmlElement(name="transBilledToDtmNbl")
    private long _transBilledToDtmNbl;

    /* Field properties of TransBilledToDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "TransBilledToDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setTransBilledToDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.TRANS_BILLED_TO_DTM DATE NULLABLE"},            
        });

    public long getTransBilledToDtmNbl() {
        return _transBilledToDtmNbl;
    }

    public void setTransBilledToDtmNbl(long value) {
        throwIfLocked();
        _transBilledToDtmNbl = value;
    }

    // Nullable date-time kept separately from _debitAdjBilledToDtmNbl, with the same defaults and
    // hashing.
    @XmlElement(name="creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;

    /* Field properties of CreditAdjBilledToDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CreditAdjBilledToDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setCreditAdjBilledToDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},            
        });

    public long getCreditAdjBilledToDtmNbl() {
        return _creditAdjBilledToDtmNbl;
    }

    public void setCreditAdjBilledToDtmNbl(long value) {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = value;
    }

    @XmlElement(name="debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;

    /* Field properties of DebitAdjBilledToDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DebitAdjBilledToDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDebitAdjBilledToDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"},            
        });

    public long getDebitAdjBilledToDtmNbl() {
        return _debitAdjBilledToDtmNbl;
    }

    public void setDebitAdjBilledToDtmNbl(long value) {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = value;
    }

    // Nullable date-time that follows the same Long.MIN_VALUE start and visitFieldDateTime visit
    // as its neighbours.
    @XmlElement(name="loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;

    /* Field properties of LoyaltyTransBilledToDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LoyaltyTransBilledToDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLoyaltyTransBilledToDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"},            
        });

    public long getLoyaltyTransBilledToDtmNbl() {
        return _loyaltyTransBilledToDtmNbl;
    }

    public void setLoyaltyTransBilledToDtmNbl(long value) {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = value;
    }

    // Nullable date-time. Together with _nextBandSummaryDatNbl it is the last of the date-time
    // fields in both propOrder and acceptFields.
    @XmlElement(name="lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;

    /* Field properties of LastBandSummaryDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastBandSummaryDtm",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLastBandSummaryDtmNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.LAST_BAND_SUMMARY_DTM DATE NULLABLE"},            
        });

    public long getLastBandSummaryDtmNbl() {
        return _lastBandSummaryDtmNbl;
    }

    public void setLastBandSummaryDtmNbl(long value) {
        throwIfLocked();
        _lastBandSummaryDtmNbl = value;
    }

    // Nullable date-time starting at Long.MIN_VALUE. Nothing in this class computes it from
    // _lastBandSummaryDtmNbl.
    @XmlElement(name="nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;

    /* Field properties of NextBandSummaryDat. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextBandSummaryDat",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setNextBandSummaryDatNbl",
        long.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"},            
        });

    public long getNextBandSummaryDatNbl() {
        return _nextBandSummaryDatNbl;
    }

    public void setNextBandSummaryDatNbl(long value) {
        throwIfLocked();
        _nextBandSummaryDatNbl = value;
    }

    // Non-nullable 9-digit id starting at 0. It is the last scalar field before the array and the
    // nested structures in every ordering this class uses.
    @XmlElement(name="domainId",required=true)
    private int _domainId;

    /* Field properties of DomainId. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DomainId",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDomainId",
        int.class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.DOMAIN_ID NUMBER(9) NOT NULLABLE"},            
        });

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int value) {
        throwIfLocked();
        _domainId = value;
    }

    // Required XML element holding nested threshold records. Both non-full constructors set it to
    // the shared empty array instead of null. The all-fields constructor and the setter can still
    // store null.
    @XmlElement(name="accountThresholdDataArray",required=true)
    private com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] _accountThresholdDataArray;

    /* Field properties of AccountThresholdDataArray. */
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
    // The array type is non-nullable, holds nullable AccountThresholdData elements and allows
    // lengths from 0 to Integer.MAX_VALUE. The column list names six numbered threshold slots of
    // five NUMBER columns each, 30 entries in all.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(/*nullable:*/false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData.class, /*nullable:*/true), 0, Integer.MAX_VALUE),
        "AccountThresholdDataArray",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setAccountThresholdDataArray",
        com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[].class,
        "",new String[][]{
            {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},
            {"ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"},            
        });

    // Returns the stored array itself. Writing into its slots changes this record without any
    // throwIfLocked call; when it is the shared empty instance, there are no slots to write.
    public com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] getAccountThresholdDataArray() {
        return _accountThresholdDataArray;
    }

    // Stores the array reference as given after the lock check, without copying the array or its
    // elements. Null is accepted, and cloneContents then leaves the clone's array field alone.
    public void setAccountThresholdDataArray(com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] value) {
        throwIfLocked();
        _accountThresholdDataArray = value;
    }

    // Nullable structure of type HistoriedAccountData_7, with an empty column list in its
    // descriptor. It is deep-cloned and locked through DataImplUtils.
    @XmlElement(name="historiedAccountData")
    private com.ralratra.geneva.j2ee.account.HistoriedAccountData_7 _historiedAccountData;

    /* Field properties of HistoriedAccountData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountData_7.class, /*nullable:*/true),
        "HistoriedAccountData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setHistoriedAccountData",
        com.ralratra.geneva.j2ee.account.HistoriedAccountData_7.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.account.HistoriedAccountData_7 getHistoriedAccountData() {
        return _historiedAccountData;
    }

    public void setHistoriedAccountData(com.ralratra.geneva.j2ee.account.HistoriedAccountData_7 value) {
        throwIfLocked();
        _historiedAccountData = value;
    }

    // Nullable structure with no column mapping. It is included in equality, hashing, cloning,
    // locking and the visit like the other nested records.
    @XmlElement(name="accountUnbilledData")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData _accountUnbilledData;

    /* Field properties of AccountUnbilledData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class, /*nullable:*/true),
        "AccountUnbilledData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setAccountUnbilledData",
        com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData getAccountUnbilledData() {
        return _accountUnbilledData;
    }

    public void setAccountUnbilledData(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData value) {
        throwIfLocked();
        _accountUnbilledData = value;
    }

    // Nullable payment structure. The summary also exposes a latest payment summary through the
    // delegating accessors, and no code here keeps the two consistent.
    @XmlElement(name="latestAccountPaymentData")
    private com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData _latestAccountPaymentData;

    /* Field properties of LatestAccountPaymentData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class, /*nullable:*/true),
        "LatestAccountPaymentData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLatestAccountPaymentData",
        com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData getLatestAccountPaymentData() {
        return _latestAccountPaymentData;
    }

    public void setLatestAccountPaymentData(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData value) {
        throwIfLocked();
        _latestAccountPaymentData = value;
    }

    // Nullable currency structure. _infoCurrencyData has the same type and is stored, compared and
    // cloned as a separate field.
    @XmlElement(name="currencyData")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _currencyData;

    /* Field properties of CurrencyData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, /*nullable:*/true),
        "CurrencyData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setCurrencyData",
        com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData getCurrencyData() {
        return _currencyData;
    }

    public void setCurrencyData(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData value) {
        throwIfLocked();
        _currencyData = value;
    }

    // Second CurrencyData field, independent of _currencyData. The delegating accessor for the
    // info currency summary reads the account summary, not this field.
    @XmlElement(name="infoCurrencyData")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _infoCurrencyData;

    /* Field properties of InfoCurrencyData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INFO_CURRENCY_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, /*nullable:*/true),
        "InfoCurrencyData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setInfoCurrencyData",
        com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }

    public void setInfoCurrencyData(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData value) {
        throwIfLocked();
        _infoCurrencyData = value;
    }

    // Nullable structure stored separately from the summary's invoicing company id and summary.
    // Setting one does not change the others.
    @XmlElement(name="invoicingCoData")
    private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData _invoicingCoData;

    /* Field properties of InvoicingCoData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class, /*nullable:*/true),
        "InvoicingCoData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setInvoicingCoData",
        com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData getInvoicingCoData() {
        return _invoicingCoData;
    }

    public void setInvoicingCoData(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData value) {
        throwIfLocked();
        _invoicingCoData = value;
    }

    // Nullable structure paired by name with _ustAccountClassIdNbl. Neither setter touches the
    // other field.
    @XmlElement(name="ustAccountClassData")
    private com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData _ustAccountClassData;

    /* Field properties of USTAccountClassData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class, /*nullable:*/true),
        "USTAccountClassData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setUSTAccountClassData",
        com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData getUSTAccountClassData() {
        return _ustAccountClassData;
    }

    public void setUSTAccountClassData(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData value) {
        throwIfLocked();
        _ustAccountClassData = value;
    }

    // Nullable structure of type BillData_7. It sits beside _lastBillPK without being derived from
    // it.
    @XmlElement(name="lastBillData")
    private com.ralratra.geneva.j2ee.bill.BillData_7 _lastBillData;

    /* Field properties of LastBillData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILL_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillData_7.class, /*nullable:*/true),
        "LastBillData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setLastBillData",
        com.ralratra.geneva.j2ee.bill.BillData_7.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.bill.BillData_7 getLastBillData() {
        return _lastBillData;
    }

    public void setLastBillData(com.ralratra.geneva.j2ee.bill.BillData_7 value) {
        throwIfLocked();
        _lastBillData = value;
    }

    // Nullable structure of type CPSData_6. It is cloned, locked and visited like the other nested
    // records, and is independent of _defaultCPSIdNbl.
    @XmlElement(name="defaultCPSData")
    private com.ralratra.geneva.j2ee.config.CPSData_6 _defaultCPSData;

    /* Field properties of DefaultCPSData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CPS_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.CPSData_6.class, /*nullable:*/true),
        "DefaultCPSData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDefaultCPSData",
        com.ralratra.geneva.j2ee.config.CPSData_6.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.config.CPSData_6 getDefaultCPSData() {
        return _defaultCPSData;
    }

    public void setDefaultCPSData(com.ralratra.geneva.j2ee.config.CPSData_6 value) {
        throwIfLocked();
        _defaultCPSData = value;
    }

    // Nullable structure held independently of _holidayProfileIdNbl, with an empty column list.
    @XmlElement(name="holidayProfileData")
    private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData _holidayProfileData;

    /* Field properties of HolidayProfileData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class, /*nullable:*/true),
        "HolidayProfileData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setHolidayProfileData",
        com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData getHolidayProfileData() {
        return _holidayProfileData;
    }

    public void setHolidayProfileData(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData value) {
        throwIfLocked();
        _holidayProfileData = value;
    }

    // Nullable structure and the last field in propOrder, in acceptFields and in every hook below.
    @XmlElement(name="domainGroupData")
    private com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData _domainGroupData;

    /* Field properties of DomainGroupData. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_GROUP_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, /*nullable:*/true),
        "DomainGroupData",
        com.ralratra.geneva.j2ee.account.AccountData_8.class,
        "setDomainGroupData",
        com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class,
        "",new String[][]{            
        });

    public com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData getDomainGroupData() {
        return _domainGroupData;
    }

    public void setDomainGroupData(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData value) {
        throwIfLocked();
        _domainGroupData = value;
    }

    // Delegates to the Initialize constructor with INIT, so a no-argument instance gets a fresh
    // summary and 0 enum codes.
    public AccountData_8() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // The superclass receives the same flag first. After that, only the summary and the two enum
    // codes depend on the flag; the MIN_VALUE starts and the empty array are set in both modes.
    public AccountData_8(com.ralratra.base.Initialize arg) {
        super(arg);
        final boolean INITIALIZE = arg.isInitialize();
        if (INITIALIZE) {
            // When the flag is off, the summary stays null, and every delegating accessor throws
            // NullPointerException until setAccountSummary supplies one.
            _accountSummary = new com.ralratra.geneva.j2ee.account.r5_3.AccountSummary();
        }
        if (INITIALIZE) {
            _billingStatus = 0;
        }
        else {
            // With the flag off, the enum codes start at Integer.MIN_VALUE instead of 0, the same
            // start used for the nullable ints.
            _billingStatus = Integer.MIN_VALUE;
        }
        // These assignments run regardless of the flag. Scalar fields that are not set here, such
        // as _permissionId or _eventsPerDay, keep Java's default of 0 or false.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (INITIALIZE) {
            _billingDriver = 0;
        }
        else {
            _billingDriver = Integer.MIN_VALUE;
        }
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        _depositMnyNbl = Long.MIN_VALUE;
        _accActTholdSetIdNbl = Integer.MIN_VALUE;
        _holidayProfileIdNbl = Integer.MIN_VALUE;
        _ustAccountClassIdNbl = Integer.MIN_VALUE;
        _lastBilledDepositMnyNbl = Long.MIN_VALUE;
        _earliestProdChangeDatNbl = Long.MIN_VALUE;
        _nextDebtActionDatNbl = Long.MIN_VALUE;
        _lastDebtActionDtmNbl = Long.MIN_VALUE;
        _debtAnalysisRequiredDtmNbl = Long.MIN_VALUE;
        _lastDebtAnalysisDtmNbl = Long.MIN_VALUE;
        _donEventDiscBilledToDtmNbl = Long.MIN_VALUE;
        _donPackDiscBilledToDtmNbl = Long.MIN_VALUE;
        _eventBilledToDtmNbl = Long.MIN_VALUE;
        _transBilledToDtmNbl = Long.MIN_VALUE;
        _creditAdjBilledToDtmNbl = Long.MIN_VALUE;
        _debitAdjBilledToDtmNbl = Long.MIN_VALUE;
        _loyaltyTransBilledToDtmNbl = Long.MIN_VALUE;
        _lastBandSummaryDtmNbl = Long.MIN_VALUE;
        _nextBandSummaryDatNbl = Long.MIN_VALUE;
        // Every record built this way shares the one empty array, so a freshly built record has a
        // non-null array and passes the not-null summary check only if the flag was on.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    }

    // Has no explicit super call, so DataObject's no-argument constructor runs implicitly rather
    // than the Initialize one. Every field is taken from an argument, with no MIN_VALUE defaults
    // and no null checks. throwIfLocked is not called.
    public AccountData_8(
            com.ralratra.geneva.j2ee.account.r5_3.AccountSummary accountSummary,
            boolean prePayBoo,
            int billingStatus,
            com.ralratra.geneva.j2ee.bill.BillPK lastBillPK,
            int lastBillPointsNbl,
            int billingDriver,
            int defaultCPSIdNbl,
            int billsSinceStatement,
            long depositMnyNbl,
            boolean internalAccountBoo,
            int permissionId,
            boolean deleteEventsOnBillingBoo,
            int accActTholdSetIdNbl,
            long eventsPerDay,
            int holidayProfileIdNbl,
            int ustAccountClassIdNbl,
            int totalPointsEarned,
            int totalPointsRedeemed,
            long unbilledAdjustmentMny,
            long lastBilledDepositMnyNbl,
            double activeDisputesTot,
            double totalAllocatedTot,
            double chasableDebtTot,
            double legalDebtTot,
            int billChargeSeq,
            int billEventSeq,
            long allowProdChangesFromDat,
            long earliestProdChangeDatNbl,
            long nextDebtActionDatNbl,
            long lastDebtActionDtmNbl,
            long debtAnalysisRequiredDtmNbl,
            long lastDebtAnalysisDtmNbl,
            long donEventDiscBilledToDtmNbl,
            long donPackDiscBilledToDtmNbl,
            long eventBilledToDtmNbl,
            long transBilledToDtmNbl,
            long creditAdjBilledToDtmNbl,
            long debitAdjBilledToDtmNbl,
            long loyaltyTransBilledToDtmNbl,
            long lastBandSummaryDtmNbl,
            long nextBandSummaryDatNbl,
            int domainId,
            com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] accountThresholdDataArray,
            com.ralratra.geneva.j2ee.account.HistoriedAccountData_7 historiedAccountData,
            com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData accountUnbilledData,
            com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData latestAccountPaymentData,
            com.ralratra.geneva.j2ee.config.r5_1.CurrencyData currencyData,
            com.ralratra.geneva.j2ee.config.r5_1.CurrencyData infoCurrencyData,
            com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData invoicingCoData,
            com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData ustAccountClassData,
            com.ralratra.geneva.j2ee.bill.BillData_7 lastBillData,
            com.ralratra.geneva.j2ee.config.CPSData_6 defaultCPSData,
            com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData holidayProfileData,
            com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData domainGroupData) {
        // Object arguments are stored by reference, so the caller's summary, arrays and nested
        // records become shared with this record.
        _accountSummary = accountSummary;
        _prePayBoo = prePayBoo;
        _billingStatus = billingStatus;
        _lastBillPK = lastBillPK;
        _lastBillPointsNbl = lastBillPointsNbl;
        _billingDriver = billingDriver;
        _defaultCPSIdNbl = defaultCPSIdNbl;
        _billsSinceStatement = billsSinceStatement;
        _depositMnyNbl = depositMnyNbl;
        _internalAccountBoo = internalAccountBoo;
        _permissionId = permissionId;
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
        _eventsPerDay = eventsPerDay;
        _holidayProfileIdNbl = holidayProfileIdNbl;
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
        _totalPointsEarned = totalPointsEarned;
        _totalPointsRedeemed = totalPointsRedeemed;
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
        _activeDisputesTot = activeDisputesTot;
        _totalAllocatedTot = totalAllocatedTot;
        _chasableDebtTot = chasableDebtTot;
        _legalDebtTot = legalDebtTot;
        _billChargeSeq = billChargeSeq;
        _billEventSeq = billEventSeq;
        _allowProdChangesFromDat = allowProdChangesFromDat;
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
        _transBilledToDtmNbl = transBilledToDtmNbl;
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
        _domainId = domainId;
        // A null array is stored as null here, unlike the other constructors, which always install
        // the shared empty instance.
        _accountThresholdDataArray = accountThresholdDataArray;
        _historiedAccountData = historiedAccountData;
        _accountUnbilledData = accountUnbilledData;
        _latestAccountPaymentData = latestAccountPaymentData;
        _currencyData = currencyData;
        _infoCurrencyData = infoCurrencyData;
        _invoicingCoData = invoicingCoData;
        _ustAccountClassData = ustAccountClassData;
        _lastBillData = lastBillData;
        _defaultCPSData = defaultCPSData;
        _holidayProfileData = holidayProfileData;
        _domainGroupData = domainGroupData;
    }

    // From here on, each accessor forwards to _accountSummary instead of storing a value in this
    // class. All of them throw NullPointerException when the summary is null.
    public AccountPK getAccountPK() {
        return _accountSummary.getAccountPK();
    }

    // Does not call throwIfLocked on this record. Any lock check for this value rests with the
    // summary's own setter.
    public void setAccountPK(AccountPK value) {
        _accountSummary.setAccountPK(value);
    }

    public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
        return _accountSummary.getCustomerPK();
    }

    public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK value) {
        _accountSummary.setCustomerPK(value);
    }

    // Reads the lock version held inside the summary. This record keeps no separate copy that
    // could disagree with it.
    public long getAccountLockVersion() {
        return _accountSummary.getAccountLockVersion();
    }

    // Writes straight into the summary, with no lock check on this record.
    public void setAccountLockVersion(long value) {
        _accountSummary.setAccountLockVersion(value);
    }

    public java.lang.String getAccountName() {
        return _accountSummary.getAccountName();
    }

    public void setAccountName(java.lang.String value) {
        _accountSummary.setAccountName(value);
    }

    public com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes getAccountCurrencyCodes() {
        return _accountSummary.getAccountCurrencyCodes();
    }

    public void setAccountCurrencyCodes(com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes value) {
        _accountSummary.setAccountCurrencyCodes(value);
    }

    public double getTotalBilledTot() {
        return _accountSummary.getTotalBilledTot();
    }

    public void setTotalBilledTot(double value) {
        _accountSummary.setTotalBilledTot(value);
    }

    public double getTotalPaidTot() {
        return _accountSummary.getTotalPaidTot();
    }

    public void setTotalPaidTot(double value) {
        _accountSummary.setTotalPaidTot(value);
    }

    // Forwards to the summary. There is no local date-time field behind this accessor.
    public long getNextBillDtm() {
        return _accountSummary.getNextBillDtm();
    }

    public void setNextBillDtm(long value) {
        _accountSummary.setNextBillDtm(value);
    }

    // Forwards to the summary. Unlike the date-time fields of this class, the Initialize
    // constructor does not set this value.
    public long getLastBillDtmNbl() {
        return _accountSummary.getLastBillDtmNbl();
    }

    public void setLastBillDtmNbl(long value) {
        _accountSummary.setLastBillDtmNbl(value);
    }

    public long getLastBillMnyNbl() {
        return _accountSummary.getLastBillMnyNbl();
    }

    public void setLastBillMnyNbl(long value) {
        _accountSummary.setLastBillMnyNbl(value);
    }

    public long getTerminationDatNbl() {
        return _accountSummary.getTerminationDatNbl();
    }

    public void setTerminationDatNbl(long value) {
        _accountSummary.setTerminationDatNbl(value);
    }

    public int getTerminationReasonIdNbl() {
        return _accountSummary.getTerminationReasonIdNbl();
    }

    public void setTerminationReasonIdNbl(int value) {
        _accountSummary.setTerminationReasonIdNbl(value);
    }

    public int getInvoicingCoId() {
        return _accountSummary.getInvoicingCoId();
    }

    public void setInvoicingCoId(int value) {
        _accountSummary.setInvoicingCoId(value);
    }

    // Both this accessor and isTaxInclusiveBoo forward to the summary's matching accessors, so
    // each returns whatever the summary's own implementation returns.
    public boolean getTaxInclusiveBoo() {
        return _accountSummary.getTaxInclusiveBoo();
    }

    public boolean isTaxInclusiveBoo() {
        return _accountSummary.isTaxInclusiveBoo();
    }

    public void setTaxInclusiveBoo(boolean value) {
        _accountSummary.setTaxInclusiveBoo(value);
    }

    public com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus getHistoriedAccountStatus() {
        return _accountSummary.getHistoriedAccountStatus();
    }

    public void setHistoriedAccountStatus(com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus value) {
        _accountSummary.setHistoriedAccountStatus(value);
    }

    public com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary getLatestAccountPaymentSummary() {
        return _accountSummary.getLatestAccountPaymentSummary();
    }

    public void setLatestAccountPaymentSummary(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary value) {
        _accountSummary.setLatestAccountPaymentSummary(value);
    }

    public com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary getCurrencySummary() {
        return _accountSummary.getCurrencySummary();
    }

    public void setCurrencySummary(com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary value) {
        _accountSummary.setCurrencySummary(value);
    }

    public com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary getInfoCurrencySummary() {
        return _accountSummary.getInfoCurrencySummary();
    }

    public void setInfoCurrencySummary(com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary value) {
        _accountSummary.setInfoCurrencySummary(value);
    }

    public com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData getTerminationReasonData() {
        return _accountSummary.getTerminationReasonData();
    }

    public void setTerminationReasonData(com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData value) {
        _accountSummary.setTerminationReasonData(value);
    }

    public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary getInvoicingCoSummary() {
        return _accountSummary.getInvoicingCoSummary();
    }

    public void setInvoicingCoSummary(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary value) {
        _accountSummary.setInvoicingCoSummary(value);
    }

    // Forwards to the summary and returns its value unchanged.
    public int getHintNbl() {
        return _accountSummary.getHintNbl();
    }

    public void setHintNbl(int value) {
        _accountSummary.setHintNbl(value);
    }

    // Overrides a supertype method, which AccountOwnedEntity presumably declares, and answers from
    // the summary, so owner lookups depend on the summary being present.
    @Override public String getAccountNum() {
        return _accountSummary.getAccountNum();
    }

    @Override public void setAccountNum(String value) {
        _accountSummary.setAccountNum(value);
    }

    // Adds this class's fields to the superclass's content equality. It is protected, so callers
    // reach it through DataObject.
    @Override protected boolean
    equalContents(Object value) {
        // The superclass check runs first and short-circuits, so the cast below is reached only
        // after the superclass part has returned true.
        if (!super.equalContents(value)) return false;
        // The cast assumes the value is an AccountData_8. If super.equalContents accepts some
        // other type, this line throws ClassCastException.
        AccountData_8 that = (AccountData_8) value;
        // Compares fields in propOrder order and stops at the first mismatch. ints, longs and
        // booleans use ==, which is exact on the full 64-bit longs. Doubles, structures and the
        // array go through DataImplUtils.equals.
        return DataImplUtils.equals(this._accountSummary, that._accountSummary) &&
               this._prePayBoo == that._prePayBoo &&
               this._billingStatus == that._billingStatus &&
               DataImplUtils.equals(this._lastBillPK, that._lastBillPK) &&
               this._lastBillPointsNbl == that._lastBillPointsNbl &&
               this._billingDriver == that._billingDriver &&
               this._defaultCPSIdNbl == that._defaultCPSIdNbl &&
               this._billsSinceStatement == that._billsSinceStatement &&
               this._depositMnyNbl == that._depositMnyNbl &&
               this._internalAccountBoo == that._internalAccountBoo &&
               this._permissionId == that._permissionId &&
               this._deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo &&
               this._accActTholdSetIdNbl == that._accActTholdSetIdNbl &&
               this._eventsPerDay == that._eventsPerDay &&
               this._holidayProfileIdNbl == that._holidayProfileIdNbl &&
               this._ustAccountClassIdNbl == that._ustAccountClassIdNbl &&
               this._totalPointsEarned == that._totalPointsEarned &&
               this._totalPointsRedeemed == that._totalPointsRedeemed &&
               this._unbilledAdjustmentMny == that._unbilledAdjustmentMny &&
               this._lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl &&
               DataImplUtils.equals(this._activeDisputesTot, that._activeDisputesTot) &&
               DataImplUtils.equals(this._totalAllocatedTot, that._totalAllocatedTot) &&
               DataImplUtils.equals(this._chasableDebtTot, that._chasableDebtTot) &&
               DataImplUtils.equals(this._legalDebtTot, that._legalDebtTot) &&
               this._billChargeSeq == that._billChargeSeq &&
               this._billEventSeq == that._billEventSeq &&
               this._allowProdChangesFromDat == that._allowProdChangesFromDat &&
               this._earliestProdChangeDatNbl == that._earliestProdChangeDatNbl &&
               this._nextDebtActionDatNbl == that._nextDebtActionDatNbl &&
               this._lastDebtActionDtmNbl == that._lastDebtActionDtmNbl &&
               this._debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl &&
               this._lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl &&
               this._donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl &&
               this._donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl &&
               this._eventBilledToDtmNbl == that._eventBilledToDtmNbl &&
               this._transBilledToDtmNbl == that._transBilledToDtmNbl &&
               this._creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl &&
               this._debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl &&
               this._loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl &&
               this._lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl &&
               this._nextBandSummaryDatNbl == that._nextBandSummaryDatNbl &&
               this._domainId == that._domainId &&
               DataImplUtils.equals(this._accountThresholdDataArray, that._accountThresholdDataArray) &&
               DataImplUtils.equals(this._historiedAccountData, that._historiedAccountData) &&
               DataImplUtils.equals(this._accountUnbilledData, that._accountUnbilledData) &&
               DataImplUtils.equals(this._latestAccountPaymentData, that._latestAccountPaymentData) &&
               DataImplUtils.equals(this._currencyData, that._currencyData) &&
               DataImplUtils.equals(this._infoCurrencyData, that._infoCurrencyData) &&
               DataImplUtils.equals(this._invoicingCoData, that._invoicingCoData) &&
               DataImplUtils.equals(this._ustAccountClassData, that._ustAccountClassData) &&
               DataImplUtils.equals(this._lastBillData, that._lastBillData) &&
               DataImplUtils.equals(this._defaultCPSData, that._defaultCPSData) &&
               DataImplUtils.equals(this._holidayProfileData, that._holidayProfileData) &&
               DataImplUtils.equals(this._domainGroupData, that._domainGroupData);
    }

    // Extends the superclass hash in the same field order as equalContents. Fields that compare
    // equal therefore produce equal hashes, since each hash step depends only on values that
    // equality also checks.
    @Override protected int
    hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies the running total by 251 and adds the next field's contribution,
        // with int overflow wrapping. For example, a running value of 1 followed by a true flag
        // gives 251 * 1 + 1 = 252.
        result = 251* result + DataImplUtils.hashCode(this._accountSummary);
        result = 251* result + (this._prePayBoo ? 1 : 0);
        result = 251* result + this._billingStatus;
        result = 251* result + DataImplUtils.hashCode(this._lastBillPK);
        result = 251* result + this._lastBillPointsNbl;
        result = 251* result + this._billingDriver;
        result = 251* result + this._defaultCPSIdNbl;
        result = 251* result + this._billsSinceStatement;
        // The long is cast to int, which keeps the low 32 bits. Values that differ only above bit
        // 31, such as 0 and 4294967296, add the same amount.
        result = 251* result + (int) this._depositMnyNbl;
        result = 251* result + (this._internalAccountBoo ? 1 : 0);
        result = 251* result + this._permissionId;
        result = 251* result + (this._deleteEventsOnBillingBoo ? 1 : 0);
        result = 251* result + this._accActTholdSetIdNbl;
        result = 251* result + (int) this._eventsPerDay;
        result = 251* result + this._holidayProfileIdNbl;
        result = 251* result + this._ustAccountClassIdNbl;
        result = 251* result + this._totalPointsEarned;
        result = 251* result + this._totalPointsRedeemed;
        result = 251* result + (int) this._unbilledAdjustmentMny;
        result = 251* result + (int) this._lastBilledDepositMnyNbl;
        // A double cast to int truncates toward zero, and values beyond the int range clamp to
        // Integer.MAX_VALUE or MIN_VALUE. For example, 99.99 and 99.01 both add 99.
        result = 251* result + (int) this._activeDisputesTot;
        result = 251* result + (int) this._totalAllocatedTot;
        result = 251* result + (int) this._chasableDebtTot;
        result = 251* result + (int) this._legalDebtTot;
        result = 251* result + this._billChargeSeq;
        result = 251* result + this._billEventSeq;
        result = 251* result + (int) this._allowProdChangesFromDat;
        result = 251* result + (int) this._earliestProdChangeDatNbl;
        result = 251* result + (int) this._nextDebtActionDatNbl;
        result = 251* result + (int) this._lastDebtActionDtmNbl;
        result = 251* result + (int) this._debtAnalysisRequiredDtmNbl;
        result = 251* result + (int) this._lastDebtAnalysisDtmNbl;
        result = 251* result + (int) this._donEventDiscBilledToDtmNbl;
        result = 251* result + (int) this._donPackDiscBilledToDtmNbl;
        result = 251* result + (int) this._eventBilledToDtmNbl;
        result = 251* result + (int) this._transBilledToDtmNbl;
        result = 251* result + (int) this._creditAdjBilledToDtmNbl;
        result = 251* result + (int) this._debitAdjBilledToDtmNbl;
        result = 251* result + (int) this._loyaltyTransBilledToDtmNbl;
        result = 251* result + (int) this._lastBandSummaryDtmNbl;
        result = 251* result + (int) this._nextBandSummaryDatNbl;
        result = 251* result + this._domainId;
        // The array's contribution comes from DataImplUtils.hashCode, which mirrors the
        // DataImplUtils.equals call used for it in equalContents.
        result = 251* result + DataImplUtils.hashCode(this._accountThresholdDataArray);
        result = 251* result + DataImplUtils.hashCode(this._historiedAccountData);
        result = 251* result + DataImplUtils.hashCode(this._accountUnbilledData);
        result = 251* result + DataImplUtils.hashCode(this._latestAccountPaymentData);
        result = 251* result + DataImplUtils.hashCode(this._currencyData);
        result = 251* result + DataImplUtils.hashCode(this._infoCurrencyData);
        result = 251* result + DataImplUtils.hashCode(this._invoicingCoData);
        result = 251* result + DataImplUtils.hashCode(this._ustAccountClassData);
        result = 251* result + DataImplUtils.hashCode(this._lastBillData);
        result = 251* result + DataImplUtils.hashCode(this._defaultCPSData);
        result = 251* result + DataImplUtils.hashCode(this._holidayProfileData);
        result = 251* result + DataImplUtils.hashCode(this._domainGroupData);
        return result;
    }

    // Orders records by their account summaries only. Two records with equal summaries compare as
    // 0 even when other fields differ, so ordering and equalContents can disagree.
    @Override public int
    compareTo(Object value) {
        // The cast throws ClassCastException for any argument that is not an AccountData_8. This
        // method does not call a superclass comparison.
        final AccountData_8 that_AccountData_8 = (AccountData_8) value;
        int compare;
        // Reads through the getters rather than the fields, so a subclass override of
        // getAccountSummary would change the ordering. The trailing return 0 is reached only when
        // the comparison itself gives 0.
        compare = DataImplUtils.compare(this.getAccountSummary(), that_AccountData_8.getAccountSummary());
        if (compare != 0) return compare;
        return 0;
    }

    // Runs after the superclass copy and replaces each object-valued field of the target with a
    // clone from DataImplUtils, so the copy shares none of those nested objects with this record.
    // Primitive fields are not assigned here.
    @Override protected void
    cloneContents(Object object) {
        super.cloneContents(object);
        AccountData_8 that = (AccountData_8) object;
        that._accountSummary = (com.ralratra.geneva.j2ee.account.r5_3.AccountSummary) DataImplUtils.clone(this._accountSummary);
        that._lastBillPK = (com.ralratra.geneva.j2ee.bill.BillPK) DataImplUtils.clone(this._lastBillPK);
        // The array is rebuilt slot by slot, with each element cloned, so the copy gets its own
        // array of the same length. When the source array is null, this block is skipped and the
        // target's array field is left untouched.
        if (this._accountThresholdDataArray != null) {
            that._accountThresholdDataArray = new com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[this._accountThresholdDataArray.length];
            for (int i = 0; i < this._accountThresholdDataArray.length; ++i) {
                that._accountThresholdDataArray[i] = (com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData) DataImplUtils.clone(this._accountThresholdDataArray[i]);
            }
        }
        that._historiedAccountData = (com.ralratra.geneva.j2ee.account.HistoriedAccountData_7) DataImplUtils.clone(this._historiedAccountData);
        that._accountUnbilledData = (com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData) DataImplUtils.clone(this._accountUnbilledData);
        that._latestAccountPaymentData = (com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData) DataImplUtils.clone(this._latestAccountPaymentData);
        that._currencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData) DataImplUtils.clone(this._currencyData);
        that._infoCurrencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData) DataImplUtils.clone(this._infoCurrencyData);
        that._invoicingCoData = (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData) DataImplUtils.clone(this._invoicingCoData);
        that._ustAccountClassData = (com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData) DataImplUtils.clone(this._ustAccountClassData);
        that._lastBillData = (com.ralratra.geneva.j2ee.bill.BillData_7) DataImplUtils.clone(this._lastBillData);
        that._defaultCPSData = (com.ralratra.geneva.j2ee.config.CPSData_6) DataImplUtils.clone(this._defaultCPSData);
        that._holidayProfileData = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData) DataImplUtils.clone(this._holidayProfileData);
        that._domainGroupData = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData) DataImplUtils.clone(this._domainGroupData);
    }

    // After the superclass lock, each nested structure and the threshold array are passed to
    // DataImplUtils.lock. Primitive fields are not listed here; their setters depend on
    // throwIfLocked instead.
    @Override protected void
    lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        // The array is handed to DataImplUtils.lock as a whole. What that does to the array and to
        // each of its elements is decided inside DataImplUtils.
        DataImplUtils.lock(_accountThresholdDataArray);
        DataImplUtils.lock(_historiedAccountData);
        DataImplUtils.lock(_accountUnbilledData);
        DataImplUtils.lock(_latestAccountPaymentData);
        DataImplUtils.lock(_currencyData);
        DataImplUtils.lock(_infoCurrencyData);
        DataImplUtils.lock(_invoicingCoData);
        DataImplUtils.lock(_ustAccountClassData);
        DataImplUtils.lock(_lastBillData);
        DataImplUtils.lock(_defaultCPSData);
        DataImplUtils.lock(_holidayProfileData);
        DataImplUtils.lock(_domainGroupData);
    }

    // Adds two checks after the superclass validation and otherwise leaves every field unchecked.
    // The throws clause names RuntimeException, so callers need not catch anything.
    @Override protected void
    clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Fails when the summary is null, the state that the flag-off constructor or a null set
        // leaves behind.
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
        // Validates the threshold array under the field name passed here. The meaning of the true
        // argument is defined in DataImplUtils.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }

    // Visits the superclass fields first and then each field of this class in propOrder order. The
    // visit method is chosen by IML type: enums with visitFieldEnum, date-times with
    // visitFieldDateTime, doubles with visitFieldDouble, and nested records with
    // visitFieldStructure.
    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_ACCOUNT_SUMMARY, this._accountSummary);
        visitor.visitFieldBoolean(AccountData_8.IML_FIELD_PRE_PAY_BOO, this._prePayBoo);
        // The billing status code is passed as a raw int, with the enum descriptor telling the
        // visitor which codes apply.
        visitor.visitFieldEnum(AccountData_8.IML_FIELD_BILLING_STATUS, this._billingStatus);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_LAST_BILL_PK, this._lastBillPK);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_LAST_BILL_POINTS, this._lastBillPointsNbl);
        visitor.visitFieldEnum(AccountData_8.IML_FIELD_BILLING_DRIVER, this._billingDriver);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_DEFAULT_CPS_ID, this._defaultCPSIdNbl);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_BILLS_SINCE_STATEMENT, this._billsSinceStatement);
        visitor.visitFieldInt64(AccountData_8.IML_FIELD_DEPOSIT_MNY, this._depositMnyNbl);
        visitor.visitFieldBoolean(AccountData_8.IML_FIELD_INTERNAL_ACCOUNT_BOO, this._internalAccountBoo);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_PERMISSION_ID, this._permissionId);
        visitor.visitFieldBoolean(AccountData_8.IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, this._deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_ACC_ACT_THOLD_SET_ID, this._accActTholdSetIdNbl);
        visitor.visitFieldInt64(AccountData_8.IML_FIELD_EVENTS_PER_DAY, this._eventsPerDay);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_HOLIDAY_PROFILE_ID, this._holidayProfileIdNbl);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_UST_ACCOUNT_CLASS_ID, this._ustAccountClassIdNbl);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_TOTAL_POINTS_EARNED, this._totalPointsEarned);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_TOTAL_POINTS_REDEEMED, this._totalPointsRedeemed);
        visitor.visitFieldInt64(AccountData_8.IML_FIELD_UNBILLED_ADJUSTMENT_MNY, this._unbilledAdjustmentMny);
        visitor.visitFieldInt64(AccountData_8.IML_FIELD_LAST_BILLED_DEPOSIT_MNY, this._lastBilledDepositMnyNbl);
        visitor.visitFieldDouble(AccountData_8.IML_FIELD_ACTIVE_DISPUTES_TOT, this._activeDisputesTot);
        visitor.visitFieldDouble(AccountData_8.IML_FIELD_TOTAL_ALLOCATED_TOT, this._totalAllocatedTot);
        visitor.visitFieldDouble(AccountData_8.IML_FIELD_CHASABLE_DEBT_TOT, this._chasableDebtTot);
        visitor.visitFieldDouble(AccountData_8.IML_FIELD_LEGAL_DEBT_TOT, this._legalDebtTot);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_BILL_CHARGE_SEQ, this._billChargeSeq);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_BILL_EVENT_SEQ, this._billEventSeq);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, this._allowProdChangesFromDat);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_EARLIEST_PROD_CHANGE_DAT, this._earliestProdChangeDatNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_NEXT_DEBT_ACTION_DAT, this._nextDebtActionDatNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_LAST_DEBT_ACTION_DTM, this._lastDebtActionDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, this._debtAnalysisRequiredDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_LAST_DEBT_ANALYSIS_DTM, this._lastDebtAnalysisDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, this._donEventDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, this._donPackDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_EVENT_BILLED_TO_DTM, this._eventBilledToDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_TRANS_BILLED_TO_DTM, this._transBilledToDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, this._creditAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, this._debitAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, this._loyaltyTransBilledToDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_LAST_BAND_SUMMARY_DTM, this._lastBandSummaryDtmNbl);
        visitor.visitFieldDateTime(AccountData_8.IML_FIELD_NEXT_BAND_SUMMARY_DAT, this._nextBandSummaryDatNbl);
        visitor.visitFieldInt32(AccountData_8.IML_FIELD_DOMAIN_ID, this._domainId);
        // The array is passed as a whole together with its descriptor, and the visitor handles the
        // individual elements.
        visitor.visitFieldArray(AccountData_8.IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, this._accountThresholdDataArray);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_HISTORIED_ACCOUNT_DATA, this._historiedAccountData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_ACCOUNT_UNBILLED_DATA, this._accountUnbilledData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, this._latestAccountPaymentData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_CURRENCY_DATA, this._currencyData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_INFO_CURRENCY_DATA, this._infoCurrencyData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_INVOICING_CO_DATA, this._invoicingCoData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_UST_ACCOUNT_CLASS_DATA, this._ustAccountClassData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_LAST_BILL_DATA, this._lastBillData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_DEFAULT_CPS_DATA, this._defaultCPSData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_HOLIDAY_PROFILE_DATA, this._holidayProfileData);
        visitor.visitFieldStructure(AccountData_8.IML_FIELD_DOMAIN_GROUP_DATA, this._domainGroupData);
    }

}
