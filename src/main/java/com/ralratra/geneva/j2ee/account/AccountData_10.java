/*
 * Holds one account record as a lockable value object: a long run of primitive columns from one
 * account table row, the AccountSummary_6 that the record requires, a last-bill key, an array of
 * threshold entries and eleven optional nested records. Each field has a JAXB binding, a static
 * IMLField descriptor and a getter, plus a setter that runs the lock check before writing. A
 * second group of accessors near the end reads and writes through the summary object, so those
 * work only while it is non-null. The DataObject hooks divide the work: equality, hashing and
 * field visiting cover every field; cloning and locking cover the reference-typed ones; validation
 * checks the summary and the threshold array; ordering looks only at the summary.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.bill.BillData_7;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentData_6;
import com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields directly, so unmarshalling
 * fills them without calling any setter or its lock check. JAXB requires every bound field to
 * appear in propOrder, so a new field must be added to that list as well as to its own annotation.
 * The list is in the same order that acceptFields visits the fields. The class-level internal
 * attributes name two table columns under the same ignore key; none of the fields below lists
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData_10", propOrder = {
    "_accountSummary", "_prePayBoo", "_billingStatus", "_lastBillPK", "_lastBillPointsNbl", "_billingDriver",
    "_defaultCPSIdNbl", "_billsSinceStatement", "_depositMnyNbl", "_internalAccountBoo",
    "_permissionId", "_deleteEventsOnBillingBoo", "_accActTholdSetIdNbl", "_eventsPerDay",
    "_holidayProfileIdNbl", "_ustAccountClassIdNbl", "_totalPointsEarned", "_totalPointsRedeemed",
    "_unbilledAdjustmentMny", "_lastBilledDepositMnyNbl", "_activeDisputesTot", "_totalAllocatedTot", "_chasableDebtTot", "_legalDebtTot",
    "_billChargeSeq", "_billEventSeq", "_allowProdChangesFromDat", "_earliestProdChangeDatNbl",
    "_nextDebtActionDatNbl", "_lastDebtActionDtmNbl", "_debtAnalysisRequiredDtmNbl",
    "_lastDebtAnalysisDtmNbl", "_donEventDiscBilledToDtmNbl", "_donPackDiscBilledToDtmNbl",
    "_eventBilledToDtmNbl", "_transBilledToDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl",
    "_loyaltyTransBilledToDtmNbl", "_lastBandSummaryDtmNbl", "_nextBandSummaryDatNbl", "_domainId",
    "_accountThresholdDataArray",
    "_historiedAccountData",
    "_accountUnbilledData",
    "_latestAccountPaymentData",
    "_currencyData",
    "_infoCurrencyData",
    "_invoicingCoData",
    "_ustAccountClassData",
    "_lastBillData",
    "_defaultCPSData",
    "_holidayProfileData",
    "_domainGroupData"
})
@IMLInternalAttributes(value = {
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVACCOUNT18.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVACCOUNT18.RANDOM_HASH This internally calculated value")
})
public class AccountData_10 extends DataObject implements Comparable, AccountOwnedEntity {

    // Java serialization compares this value when reading a stream, so changing it makes
    // previously serialized AccountData_10 instances unreadable.
    private static final long serialVersionUID = 2932644257684946997L;


    // The string returned here is also the prefix of every attribute name used on the IMLField
    // descriptors and in the class-level attributes, so the two should stay in step if either
    // changes.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Unlike componentId, this has no @Override, yet it is public and returns a fixed string.
    // Nothing in this class calls it.
    public String serviceId() {
        return "Account";
    }

    // The only member that JAXB marks as required, that validation checks for null, and that
    // compareTo uses. All the delegating accessors near the end of the class dereference it.
    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary_6 _accountSummary;

    // Each IMLField ties one field to its IML type, its external name, this class, the name of its
    // setter as a string, its Java type and a table of attribute pairs. Here the attribute table
    // is empty, so no table column is listed for the summary. In this class the structure, array
    // and enum types take false only for members marked required in XML, as here, and true for the
    // rest.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountSummary_6.class, false), "AccountSummary", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setAccountSummary",
            com.ralratra.geneva.j2ee.account.AccountSummary_6.class, "", new String[][]{ });

    // Returns the stored reference, so a caller that changes the summary changes this record's
    // state too, without any lock check on this object.
    public AccountSummary_6 getAccountSummary() {
        return _accountSummary;
    }

    // Each setter from here down to setDomainGroupData calls throwIfLocked before assigning.
    // Because the check comes first, if it throws, the field keeps its old value and the object is
    // not left half-changed.
    public void setAccountSummary(AccountSummary_6 accountSummary) {
        throwIfLocked();
        _accountSummary = accountSummary;
    }

    // Required in XML and mapped to a one-character, non-nullable column. Its IMLField uses the
    // plain boolean type, so the descriptor has no nullable form for it.
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;

    private static final IMLField IML_FIELD_PRE_PAY_BOO  = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
        "PrePayBoo", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setPrePayBoo",
        boolean.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    // Both getPrePayBoo and isPrePayBoo read the same field and return the same value, so callers
    // may use either.
    public boolean getPrePayBoo() {
        return _prePayBoo;
    }

    public boolean isPrePayBoo() {
        return _prePayBoo;
    }

    public void setPrePayBoo(boolean prePayBoo) {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }

    // Holds an enum code as a plain int. The allowed codes are defined by
    // EnumBillingStatus.IML_ENUM on the descriptor below, not by the setter, which stores any int
    // it is given. The Initialize constructor sets it to 0 when initializing and to
    // Integer.MIN_VALUE otherwise.
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;

    private static final IMLField IML_FIELD_BILLING_STATUS  = new IMLField(
    new IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumBillingStatus.IML_ENUM),
        "BillingStatus", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setBillingStatus",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}
    });

    public int getBillingStatus() {
        return _billingStatus;
    }

    // No range check is made here. A code outside the enum reaches the visitor unchanged through
    // visitFieldEnum in acceptFields.
    public void setBillingStatus(int billingStatus) {
        throwIfLocked();
        _billingStatus = billingStatus;
    }

    // The last-bill key is optional in XML, unlike the summary. Its descriptor lists two columns
    // for the one structure, the account number and the last bill sequence, so both feed a single
    // BillPK. It is one of the reference fields that equality, hashing, cloning and locking handle
    // through DataImplUtils.
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;

    // The second column in this table is nullable while the first is not. The descriptor carries
    // both pairs in order, so anything reading the attribute table sees the account number column
    // first.
    private static final IMLField IML_FIELD_LAST_BILL_PK  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, true), "LastBillPK", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLastBillPK",
            com.ralratra.geneva.j2ee.bill.BillPK.class, "",
            new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.LAST_BILL_SEQ NUMBER(9) NULLABLE"}
    });

    public BillPK getLastBillPK() {
        return _lastBillPK;
    }

    public void setLastBillPK(BillPK lastBillPK) {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }

    // A nullable field, as the Nbl suffix and the nullable IML type show. The Initialize
    // constructor always starts it at Integer.MIN_VALUE, whatever the initialize flag. Its IML
    // name below, LastBillPoints, drops the Nbl suffix, while the setter name string keeps it.
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;

    private static final IMLField IML_FIELD_LAST_BILL_POINTS  = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LastBillPoints", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLastBillPointsNbl",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.LAST_BILL_POINTS NUMBER(9) NULLABLE"}
    });

    public int getLastBillPointsNbl() {
        return _lastBillPointsNbl;
    }

    public void setLastBillPointsNbl(int lastBillPointsNbl) {
        throwIfLocked();
        _lastBillPointsNbl = lastBillPointsNbl;
    }

    // Holds an enum code from EnumBillingDriver.IML_ENUM. It follows the same start rule as the
    // billing status: 0 when the Initialize constructor initializes, Integer.MIN_VALUE when it
    // does not.
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;

    private static final IMLField IML_FIELD_BILLING_DRIVER  = new IMLField(
    new IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumBillingDriver.IML_ENUM),
        "BillingDriver", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setBillingDriver",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}
    });

    public int getBillingDriver() {
        return _billingDriver;
    }

    public void setBillingDriver(int billingDriver) {
        throwIfLocked();
        _billingDriver = billingDriver;
    }

    // The id of a default CPS record. The matching nested record is held separately in
    // _defaultCPSData, and setting one does not change the other, so callers that change the id
    // must refresh or clear the nested record themselves.
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;

    private static final IMLField IML_FIELD_DEFAULT_CPS_ID  = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultCPSId", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDefaultCPSIdNbl",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
    });

    public int getDefaultCPSIdNbl() {
        return _defaultCPSIdNbl;
    }

    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }

    // The descriptor uses the two-digit Int32 type to match the NUMBER(2) column, so values are
    // meant to lie in -99 to 99. The setter does not enforce this range, so a value like 150 is
    // stored and passes to the visitor unchanged.
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;

    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT  = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
        "BillsSinceStatement", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setBillsSinceStatement",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}
    });

    public int getBillsSinceStatement() {
        return _billsSinceStatement;
    }

    public void setBillsSinceStatement(int billsSinceStatement) {
        throwIfLocked();
        _billsSinceStatement = billsSinceStatement;
    }

    // A nullable 64-bit amount that starts at Long.MIN_VALUE. That value has nineteen digits, so
    // it lies outside the eighteen-digit range of both the IML type and the NUMBER(18) column and
    // cannot match any amount the column can hold.
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;

    private static final IMLField IML_FIELD_DEPOSIT_MNY  = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "DepositMny", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDepositMnyNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DEPOSIT_MNY NUMBER(18) NULLABLE"}
    });

    public long getDepositMnyNbl() {
        return _depositMnyNbl;
    }

    public void setDepositMnyNbl(long depositMnyNbl) {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl;
    }

    // Another flag with two read accessors over one field. The column is non-nullable, so the
    // descriptor uses the plain boolean type.
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;

    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO  = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
        "InternalAccountBoo", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setInternalAccountBoo",
        boolean.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    public boolean getInternalAccountBoo() {
        return _internalAccountBoo;
    }

    public boolean isInternalAccountBoo() {
        return _internalAccountBoo;
    }

    public void setInternalAccountBoo(boolean internalAccountBoo) {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo;
    }

    // Non-nullable, so the constructors leave it at Java's default of 0 unless the all-fields
    // constructor supplies a value. There is no Nbl start value for it.
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;

    private static final IMLField IML_FIELD_PERMISSION_ID  = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PermissionId", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setPermissionId",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.PERMISSION_ID NUMBER(9) NOT NULLABLE"}
    });

    public int getPermissionId() {
        return _permissionId;
    }

    public void setPermissionId(int permissionId) {
        throwIfLocked();
        _permissionId = permissionId;
    }

    // Read through either getDeleteEventsOnBillingBoo or isDeleteEventsOnBillingBoo. The field
    // starts false unless the all-fields constructor supplies a value.
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;

    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO  = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
        "DeleteEventsOnBillingBoo", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDeleteEventsOnBillingBoo",
        boolean.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
    });

    public boolean getDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    public boolean isDeleteEventsOnBillingBoo() {
        return _deleteEventsOnBillingBoo;
    }

    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }

    // Nullable id that starts at Integer.MIN_VALUE. That is -2147483648, ten digits, outside the
    // nine-digit range of its NUMBER(9) column, so the start value cannot match any id the column
    // can store.
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;

    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID  = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "AccActTholdSetId", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setAccActTholdSetIdNbl",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
    });

    public int getAccActTholdSetIdNbl() {
        return _accActTholdSetIdNbl;
    }

    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }

    // A 64-bit count with no nullable form; the constructors leave it at 0. In hashCodeContents
    // only its low 32 bits count, so two values that differ by a multiple of 2^32 add the same
    // term.
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;

    private static final IMLField IML_FIELD_EVENTS_PER_DAY  = new IMLField(
    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "EventsPerDay", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setEventsPerDay",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
    });

    public long getEventsPerDay() {
        return _eventsPerDay;
    }

    public void setEventsPerDay(long eventsPerDay) {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }

    // Nullable id that starts at Integer.MIN_VALUE. The matching nested record lives in
    // _holidayProfileData and is not kept in step by this setter.
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;

    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID  = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "HolidayProfileId", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setHolidayProfileIdNbl",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
    });

    public int getHolidayProfileIdNbl() {
        return _holidayProfileIdNbl;
    }

    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }

    // The accessors for this field spell the prefix in capitals, getUSTAccountClassIdNbl and
    // setUSTAccountClassIdNbl. The setter name string in the descriptor uses that spelling, not
    // the field's, so a rename must change the string as well as the method.
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;

    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID  = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "USTAccountClassId", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setUSTAccountClassIdNbl",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
    });

    public int getUSTAccountClassIdNbl() {
        return _ustAccountClassIdNbl;
    }

    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }

    // Both point totals are plain non-nullable ints with the nine-digit type, starting at 0. The
    // setters accept negative values and values beyond nine digits alike.
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;

    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED  = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TotalPointsEarned", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setTotalPointsEarned",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}
    });

    public int getTotalPointsEarned() {
        return _totalPointsEarned;
    }

    public void setTotalPointsEarned(int totalPointsEarned) {
        throwIfLocked();
        _totalPointsEarned = totalPointsEarned;
    }

    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;

    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED  = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TotalPointsRedeemed", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setTotalPointsRedeemed",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}
    });

    public int getTotalPointsRedeemed() {
        return _totalPointsRedeemed;
    }

    public void setTotalPointsRedeemed(int totalPointsRedeemed) {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed;
    }

    // A non-nullable 64-bit amount, so it starts at 0 rather than Long.MIN_VALUE. It is compared
    // with == in equalContents and cast to int for hashing.
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;

    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY  = new IMLField(
    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "UnbilledAdjustmentMny", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setUnbilledAdjustmentMny",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}
    });

    public long getUnbilledAdjustmentMny() {
        return _unbilledAdjustmentMny;
    }

    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }

    // Nullable 64-bit amount that starts at Long.MIN_VALUE. Its IML name, LastBilledDepositMny,
    // drops the Nbl suffix like the other nullable fields.
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;

    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY  = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "LastBilledDepositMny", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLastBilledDepositMnyNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}
    });

    public long getLastBilledDepositMnyNbl() {
        return _lastBilledDepositMnyNbl;
    }

    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }

    // The four totals from here on are doubles, unlike the long money fields. equalContents
    // compares them through DataImplUtils.equals rather than ==, and hashCodeContents adds them
    // after an int cast that truncates toward zero, so 3.7 and 3.2 both add 3.
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;

    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT  = new IMLField(
    IMLDoubleType.TYPE_DOUBLE,
        "ActiveDisputesTot", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setActiveDisputesTot",
        double.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}
    });

    public double getActiveDisputesTot() {
        return _activeDisputesTot;
    }

    public void setActiveDisputesTot(double activeDisputesTot) {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot;
    }

 // Same double handling as the active disputes total. It is required in XML and starts at 0.0
 // under both constructors unless a value is passed in.
 @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;

    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT  = new IMLField(
    IMLDoubleType.TYPE_DOUBLE,
        "TotalAllocatedTot", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setTotalAllocatedTot",
        double.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}
    });

    public double getTotalAllocatedTot() {
        return _totalAllocatedTot;
    }

    public void setTotalAllocatedTot(double totalAllocatedTot) {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot;
    }

    // Required double total, compared through DataImplUtils.equals in equalContents and truncated
    // to int in hashCodeContents.
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;

    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT  = new IMLField(
    IMLDoubleType.TYPE_DOUBLE,
        "ChasableDebtTot", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setChasableDebtTot",
        double.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}
    });

    public double getChasableDebtTot() {
        return _chasableDebtTot;
    }

    public void setChasableDebtTot(double chasableDebtTot) {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot;
    }

    // Last of the four double totals. A value beyond the int range, such as 1e12, becomes
    // Integer.MAX_VALUE when cast for hashing, and NaN becomes 0.
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;

    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT  = new IMLField(
    IMLDoubleType.TYPE_DOUBLE,
        "LegalDebtTot", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLegalDebtTot",
        double.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}
    });

    public double getLegalDebtTot() {
        return _legalDebtTot;
    }

    public void setLegalDebtTot(double legalDebtTot) {
        throwIfLocked();
        _legalDebtTot = legalDebtTot;
    }

    // The two sequence counters are non-nullable ints with the nine-digit type. They start at 0,
    // and the setters store any int, including negative ones.
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;

    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ  = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillChargeSeq", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setBillChargeSeq",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}
    });

    public int getBillChargeSeq() {
        return _billChargeSeq;
    }

    public void setBillChargeSeq(int billChargeSeq) {
        throwIfLocked();
        _billChargeSeq = billChargeSeq;
    }

    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;

    private static final IMLField IML_FIELD_BILL_EVENT_SEQ  = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillEventSeq", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setBillEventSeq",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}
    });

    public int getBillEventSeq() {
        return _billEventSeq;
    }

    public void setBillEventSeq(int billEventSeq) {
        throwIfLocked();
        _billEventSeq = billEventSeq;
    }

    // Unlike the date-time fields after it, this date uses the non-nullable IML date-time type, so
    // the Initialize constructor leaves it at 0 rather than Long.MIN_VALUE. Dates are held as long
    // values throughout this class.
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;

    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
        "AllowProdChangesFromDat", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setAllowProdChangesFromDat",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}
    });

    public long getAllowProdChangesFromDat() {
        return _allowProdChangesFromDat;
    }

    public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat;
    }

    // This field and every Dat or Dtm field after it up to the band summary dates use the nullable
    // date-time type. All of them start at Long.MIN_VALUE in the Initialize constructor and reach
    // the visitor through visitFieldDateTime.
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;

    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EarliestProdChangeDat", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setEarliestProdChangeDatNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}
    });

    public long getEarliestProdChangeDatNbl() {
        return _earliestProdChangeDatNbl;
    }

    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }

    // Nullable date held as a long. The IML name NextDebtActionDat drops the Nbl suffix kept in
    // the setter name string.
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;

    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextDebtActionDat", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setNextDebtActionDatNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}
    });

    public long getNextDebtActionDatNbl() {
        return _nextDebtActionDatNbl;
    }

    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }

    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;

    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastDebtActionDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLastDebtActionDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.LAST_DEBT_ACTION_DTM DATE NULLABLE"}
    });

    public long getLastDebtActionDtmNbl() {
        return _lastDebtActionDtmNbl;
    }

    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }

    // Nullable date-time. Equality compares it with ==, so two records match here only when the
    // stored longs are identical.
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;

    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DebtAnalysisRequiredDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDebtAnalysisRequiredDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}
    });

    public long getDebtAnalysisRequiredDtmNbl() {
        return _debtAnalysisRequiredDtmNbl;
    }

    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }

    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;

    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastDebtAnalysisDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLastDebtAnalysisDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}
    });

    public long getLastDebtAnalysisDtmNbl() {
        return _lastDebtAnalysisDtmNbl;
    }

    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }

    // The billed-to date-times from here to the loyalty one follow the same nullable pattern. Each
    // has its own column and its own descriptor, so they are set and read independently.
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;

    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DonEventDiscBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDonEventDiscBilledToDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}
    });

    public long getDonEventDiscBilledToDtmNbl() {
        return _donEventDiscBilledToDtmNbl;
    }

    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }

    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;

    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DonPackDiscBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDonPackDiscBilledToDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}
    });

    public long getDonPackDiscBilledToDtmNbl() {
        return _donPackDiscBilledToDtmNbl;
    }

    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }

    // Nullable date-time. In hashCodeContents the cast keeps only the low 32 bits, and
    // Long.MIN_VALUE has all low 32 bits zero, so an unset value adds 0 to the hash.
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;

    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EventBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setEventBilledToDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.EVENT_BILLED_TO_DTM DATE NULLABLE"}
    });

    public long getEventBilledToDtmNbl() {
        return _eventBilledToDtmNbl;
    }

    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }

    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;

    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "TransBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setTransBilledToDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.TRANS_BILLED_TO_DTM DATE NULLABLE"}
    });

    public long getTransBilledToDtmNbl() {
        return _transBilledToDtmNbl;
    }

    public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
        throwIfLocked();
        _transBilledToDtmNbl = transBilledToDtmNbl;
    }

    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;

    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CreditAdjBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setCreditAdjBilledToDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
    });

    public long getCreditAdjBilledToDtmNbl() {
        return _creditAdjBilledToDtmNbl;
    }

    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }

    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;

    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DebitAdjBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDebitAdjBilledToDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
    });

    public long getDebitAdjBilledToDtmNbl() {
        return _debitAdjBilledToDtmNbl;
    }

    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }

    // Last of the billed-to date-times, with the same Long.MIN_VALUE start as the rest.
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;

    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LoyaltyTransBilledToDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLoyaltyTransBilledToDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}
    });

    public long getLoyaltyTransBilledToDtmNbl() {
        return _loyaltyTransBilledToDtmNbl;
    }

    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }

    // The two band summary fields close the run of nullable dates. One is a Dtm and the other a
    // Dat, but both use the same nullable date-time type and long storage.
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;

    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastBandSummaryDtm", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLastBandSummaryDtmNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}
    });

    public long getLastBandSummaryDtmNbl() {
        return _lastBandSummaryDtmNbl;
    }

    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }

    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;

    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT  = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NextBandSummaryDat", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setNextBandSummaryDatNbl",
        long.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}
    });

    public long getNextBandSummaryDatNbl() {
        return _nextBandSummaryDatNbl;
    }

    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }

    // Required, non-nullable id that starts at 0. The nested _domainGroupData record is stored
    // separately and is not updated when this id changes.
    @XmlElement(name = "domainId", required = true)
    private int _domainId;

    private static final IMLField IML_FIELD_DOMAIN_ID  = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DomainId", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDomainId",
        int.class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.DOMAIN_ID NUMBER(9) NOT NULLABLE"}
    });

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    // Required in XML and checked by clientValidateContents. The Initialize constructor points it
    // at a shared empty array, so a fresh record returns a zero-length array rather than null.
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData[] _accountThresholdDataArray;

    // One zero-length array shared by all instances. It has no slots to write, so sharing it
    // cannot leak changes from one record to another.
    private static final AccountThresholdData[] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];

    // The array type allows from 0 to Integer.MAX_VALUE elements and takes false as its first
    // flag, like the other required members. Its attribute table lists six numbered groups of five
    // threshold columns each, 30 pairs in all, so the array as a whole maps onto those flat table
    // columns.
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY  = new IMLField(
    IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, java.lang.Integer.MAX_VALUE),
        "AccountThresholdDataArray", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setAccountThresholdDataArray",
        AccountThresholdData[].class, "",
        new String[][]{
    {"ECA_TableColumn", "PVACCOUNT18.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},
    {"ECA_TableColumn", "PVACCOUNT18.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}
    });

    // Returns the stored array itself. Writing into its slots changes this record directly and
    // goes through no setter, so no lock check applies to those writes.
    public AccountThresholdData[] getAccountThresholdDataArray() {
        return _accountThresholdDataArray;
    }

    // Stores the caller's array reference, not a copy, so later changes by the caller show up
    // here. Null is accepted at this point; clientValidateContents is where the array is checked.
    public void setAccountThresholdDataArray(AccountThresholdData[] accountThresholdDataArray) {
        throwIfLocked();
        _accountThresholdDataArray = accountThresholdDataArray;
    }

    // This nested record and the ten after it are optional in XML and have empty attribute tables,
    // so their descriptors list no table columns. Each is compared, hashed, cloned and locked
    // through DataImplUtils like the other reference fields.
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData_7 _historiedAccountData;

    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountData_7.class, true), "HistoriedAccountData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setHistoriedAccountData",
            com.ralratra.geneva.j2ee.account.HistoriedAccountData_7.class, "",
            new String[][]{ });

    public HistoriedAccountData_7 getHistoriedAccountData() {
        return _historiedAccountData;
    }

    public void setHistoriedAccountData(HistoriedAccountData_7 historiedAccountData) {
        throwIfLocked();
        _historiedAccountData = historiedAccountData;
    }

    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;

    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class, true), "AccountUnbilledData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setAccountUnbilledData",
            com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData.class, "",
            new String[][]{ });

    public AccountUnbilledData getAccountUnbilledData() {
        return _accountUnbilledData;
    }

    public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData) {
        throwIfLocked();
        _accountUnbilledData = accountUnbilledData;
    }

    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData_6 _latestAccountPaymentData;

    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentData_6.class, true), "LatestAccountPaymentData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLatestAccountPaymentData",
            com.ralratra.geneva.j2ee.payment.AccountPaymentData_6.class, "",
            new String[][]{ });

    public AccountPaymentData_6 getLatestAccountPaymentData() {
        return _latestAccountPaymentData;
    }

    public void setLatestAccountPaymentData(AccountPaymentData_6 latestAccountPaymentData) {
        throwIfLocked();
        _latestAccountPaymentData = latestAccountPaymentData;
    }

    // Two fields of the same CurrencyData type, this one and _infoCurrencyData, each with its own
    // descriptor. Keep their names distinct in the descriptors so the visitor can tell them apart.
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;

    private static final IMLField IML_FIELD_CURRENCY_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true), "CurrencyData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setCurrencyData",
            com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, "",
            new String[][]{ });

    public CurrencyData getCurrencyData() {
        return _currencyData;
    }

    public void setCurrencyData(CurrencyData currencyData) {
        throwIfLocked();
        _currencyData = currencyData;
    }

    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;

    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true), "InfoCurrencyData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setInfoCurrencyData",
            com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, "",
            new String[][]{ });

    public CurrencyData getInfoCurrencyData() {
        return _infoCurrencyData;
    }

    public void setInfoCurrencyData(CurrencyData infoCurrencyData) {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }

    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;

    private static final IMLField IML_FIELD_INVOICING_CO_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class, true), "InvoicingCoData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setInvoicingCoData",
            com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData.class, "",
            new String[][]{ });

    public InvoicingCoData getInvoicingCoData() {
        return _invoicingCoData;
    }

    public void setInvoicingCoData(InvoicingCoData invoicingCoData) {
        throwIfLocked();
        _invoicingCoData = invoicingCoData;
    }

    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;

    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class, true), "USTAccountClassData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setUSTAccountClassData",
            com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData.class, "",
            new String[][]{ });

    public USTAccountClassData getUSTAccountClassData() {
        return _ustAccountClassData;
    }

    public void setUSTAccountClassData(USTAccountClassData ustAccountClassData) {
        throwIfLocked();
        _ustAccountClassData = ustAccountClassData;
    }

    // The full last-bill record, held apart from _lastBillPK. Nothing here checks that the two
    // refer to the same bill, so callers that change one keep the other consistent.
    @XmlElement(name = "lastBillData")
    private BillData_7 _lastBillData;

    private static final IMLField IML_FIELD_LAST_BILL_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillData_7.class, true), "LastBillData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setLastBillData",
            com.ralratra.geneva.j2ee.bill.BillData_7.class, "",
            new String[][]{ });

    public BillData_7 getLastBillData() {
        return _lastBillData;
    }

    public void setLastBillData(BillData_7 lastBillData) {
        throwIfLocked();
        _lastBillData = lastBillData;
    }

    @XmlElement(name = "defaultCPSData")
    private CPSData_6 _defaultCPSData;

    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.CPSData_6.class, true), "DefaultCPSData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDefaultCPSData",
            com.ralratra.geneva.j2ee.config.CPSData_6.class, "",
            new String[][]{ });

    public CPSData_6 getDefaultCPSData() {
        return _defaultCPSData;
    }

    public void setDefaultCPSData(CPSData_6 defaultCPSData) {
        throwIfLocked();
        _defaultCPSData = defaultCPSData;
    }

    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;

    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class, true), "HolidayProfileData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setHolidayProfileData",
            com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class, "",
            new String[][]{ });

    public HolidayProfileData getHolidayProfileData() {
        return _holidayProfileData;
    }

    public void setHolidayProfileData(HolidayProfileData holidayProfileData) {
        throwIfLocked();
        _holidayProfileData = holidayProfileData;
    }

    @XmlElement(name = "domainGroupData")
    private DomainGroupData _domainGroupData;

    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA  = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, true), "DomainGroupData", com.ralratra.geneva.j2ee.account.AccountData_10.class, "setDomainGroupData",
            com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData.class, "",
            new String[][]{ });

    public DomainGroupData getDomainGroupData() {
        return _domainGroupData;
    }

    public void setDomainGroupData(DomainGroupData domainGroupData) {
        throwIfLocked();
        _domainGroupData = domainGroupData;
    }

    // From here to setAccountNum, each accessor delegates to _accountSummary. None of them calls
    // throwIfLocked itself, so any lock check for these values happens in the summary's own
    // setter. Each one throws NullPointerException if the summary is null, as it is after a
    // non-initializing Initialize constructor.
    public AccountPK getAccountPK() {
        return _accountSummary.getAccountPK();
    }

    // Writes the key into the summary object, not into a field of this class, so equality and
    // hashing see the change through _accountSummary.
    public void setAccountPK(AccountPK pk) {
        _accountSummary.setAccountPK(pk);
    }

    public CustomerPK getCustomerPK() {
        return _accountSummary.getCustomerPK();
    }

    public void setCustomerPK(CustomerPK pk) {
        _accountSummary.setCustomerPK(pk);
    }

    // Delegates to the summary like its neighbours. This class keeps no separate copy of the lock
    // version.
    public long getAccountLockVersion() {
        return _accountSummary.getAccountLockVersion();
    }

    public void setAccountLockVersion(long accountLockVersion) {
        _accountSummary.setAccountLockVersion(accountLockVersion);
    }

    public String getAccountName() {
        return _accountSummary.getAccountName();
    }

    public void setAccountName(String accountName) {
        _accountSummary.setAccountName(accountName);
    }

    public AccountCurrencyCodes getAccountCurrencyCodes() {
        return _accountSummary.getAccountCurrencyCodes();
    }

    public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes) {
        _accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
    }

    // The billed and paid totals are doubles held on the summary, apart from the four double
    // totals stored on this class.
    public double getTotalBilledTot() {
        return _accountSummary.getTotalBilledTot();
    }

    public void setTotalBilledTot(double totalBilledTot) {
        _accountSummary.setTotalBilledTot(totalBilledTot);
    }

    public double getTotalPaidTot() {
        return _accountSummary.getTotalPaidTot();
    }

    public void setTotalPaidTot(double totalPaidTot) {
        _accountSummary.setTotalPaidTot(totalPaidTot);
    }

    public long getNextBillDtm() {
        return _accountSummary.getNextBillDtm();
    }

    public void setNextBillDtm(long nextBillDtm) {
        _accountSummary.setNextBillDtm(nextBillDtm);
    }

    public long getLastBillDtmNbl() {
        return _accountSummary.getLastBillDtmNbl();
    }

    public void setLastBillDtmNbl(long lastBillDtmNbl) {
        _accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
    }

    public long getLastBillMnyNbl() {
        return _accountSummary.getLastBillMnyNbl();
    }

    public void setLastBillMnyNbl(long lastBillMnyNbl) {
        _accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
    }

    public long getTerminationDatNbl() {
        return _accountSummary.getTerminationDatNbl();
    }

    public void setTerminationDatNbl(long terminationDatNbl) {
        _accountSummary.setTerminationDatNbl(terminationDatNbl);
    }

    public int getTerminationReasonIdNbl() {
        return _accountSummary.getTerminationReasonIdNbl();
    }

    public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
        _accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
    }

    public int getInvoicingCoId() {
        return _accountSummary.getInvoicingCoId();
    }

    public void setInvoicingCoId(int invoicingCoId) {
        _accountSummary.setInvoicingCoId(invoicingCoId);
    }

    // As with the flags declared directly on this class, the get and is forms return the same
    // summary value.
    public boolean getTaxInclusiveBoo() {
        return _accountSummary.getTaxInclusiveBoo();
    }

    public boolean isTaxInclusiveBoo() {
        return _accountSummary.isTaxInclusiveBoo();
    }

    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
        _accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
    }

    public HistoriedAccountStatus getHistoriedAccountStatus() {
        return _accountSummary.getHistoriedAccountStatus();
    }

    public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus) {
        _accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
    }

    public AccountPaymentSummary_6 getLatestAccountPaymentSummary() {
        return _accountSummary.getLatestAccountPaymentSummary();
    }

    public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 latestAccountPaymentSummary) {
        _accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
    }

    public CurrencySummary getCurrencySummary() {
        return _accountSummary.getCurrencySummary();
    }

    public void setCurrencySummary(CurrencySummary currencySummary) {
        _accountSummary.setCurrencySummary(currencySummary);
    }

    public CurrencySummary getInfoCurrencySummary() {
        return _accountSummary.getInfoCurrencySummary();
    }

    public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary) {
        _accountSummary.setInfoCurrencySummary(infoCurrencySummary);
    }

    public TerminationReasonData getTerminationReasonData() {
        return _accountSummary.getTerminationReasonData();
    }

    public void setTerminationReasonData(TerminationReasonData terminationReasonData) {
        _accountSummary.setTerminationReasonData(terminationReasonData);
    }

    public InvoicingCoSummary getInvoicingCoSummary() {
        return _accountSummary.getInvoicingCoSummary();
    }

    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary) {
        _accountSummary.setInvoicingCoSummary(invoicingCoSummary);
    }

    // Reads and writes the summary's hint value. This class stores no hint of its own.
    public int getHintNbl() {
        return _accountSummary.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _accountSummary.setHintNbl(hintNbl);
    }

    // @Override marks this as declared by a supertype, so code typed to that supertype reaches the
    // summary's account number through it.
    @Override
    public String getAccountNum() {
        return _accountSummary.getAccountNum();
    }

    @Override
    public void setAccountNum(String accountNum) {
        _accountSummary.setAccountNum(accountNum);
    }

    // Delegates with Initialize.INIT, so a no-argument construction builds the summary and the
    // shared empty threshold array. JAXB also needs a no-argument constructor to create instances
    // when unmarshalling.
    public AccountData_10() {
        this(Initialize.INIT);
    }

    // The initialize flag decides only two things here: whether a new summary is created, and
    // whether the two enum fields start at 0 or Integer.MIN_VALUE. The nullable fields and the
    // threshold array are set the same way either way, and the other fields keep Java defaults.
    public AccountData_10(Initialize initialize) {
        super(initialize);
        boolean init = initialize.isInitialize();
        // Without this branch the summary stays null, and every delegating accessor above would
        // throw until setAccountSummary is called.
        if (init) {
            _accountSummary = new com.ralratra.geneva.j2ee.account.AccountSummary_6();
        }

        // With init, 0 is a plain starting code. Without it, Integer.MIN_VALUE is stored, the same
        // value the nullable ints start with.
        if (init) {
            _billingStatus = 0;
        } else {
            _billingStatus = Integer.MIN_VALUE;
        }
        // From here on every field with a nullable IML type gets its type's minimum value
        // regardless of the flag. A nine-digit int or eighteen-digit long column cannot hold these
        // values, so they cannot be mistaken for a stored amount or id.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (init) {
            _billingDriver = 0;
        } else {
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

        // Assigned outside the init test, so even a non-initializing instance returns an empty
        // array rather than null from getAccountThresholdDataArray.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    }

// Takes every field in propOrder order and stores each argument as given, with no checks and no
// lock test. The superclass is built by an implicit no-argument call. The summary and array
// arguments are stored by reference.
public AccountData_10(com.ralratra.geneva.j2ee.account.AccountSummary_6 accountSummary,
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
    AccountThresholdData[] accountThresholdDataArray,
    HistoriedAccountData_7 historiedAccountData,
    AccountUnbilledData accountUnbilledData,
    AccountPaymentData_6 latestAccountPaymentData,
    CurrencyData currencyData,
    CurrencyData infoCurrencyData,
    InvoicingCoData invoicingCoData,
    USTAccountClassData ustAccountClassData,
    BillData_7 lastBillData,
    CPSData_6 defaultCPSData,
    HolidayProfileData holidayProfileData,
    DomainGroupData domainGroupData)
    {
            // A null summary is accepted here. It is rejected only if clientValidateContents runs,
            // and until then the delegating accessors would throw.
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

            // The caller's array is kept, not copied. Passing null is allowed; cloneContents then
            // leaves the clone's array field as it was, and validation checks the array.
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


    // Returns false at once if the DataObject part differs. Otherwise it compares every field of
    // this class: primitive ints, longs and booleans with ==, and doubles, nested objects and the
    // array through DataImplUtils.equals.
    @Override
    protected boolean equalContents(Object obj_) {
        if (!super.equalContents(obj_)) {
            return false;
        }

        // The cast comes after the super check, so a false result from the parent ends the method
        // before the cast is tried.
        AccountData_10 other_ = (AccountData_10)obj_;

        // The fields are joined with && in declaration order, so the first mismatch ends the
        // comparison. Any new field must be added here and to hashCodeContents together to keep
        // equal objects hashing equally.
        return (DataImplUtils.equals(_accountSummary, other_._accountSummary) &&
            _prePayBoo == other_._prePayBoo &&
            _billingStatus == other_._billingStatus &&
            DataImplUtils.equals(_lastBillPK, other_._lastBillPK) &&
            _lastBillPointsNbl == other_._lastBillPointsNbl &&
            _billingDriver == other_._billingDriver &&
            _defaultCPSIdNbl == other_._defaultCPSIdNbl &&
            _billsSinceStatement == other_._billsSinceStatement &&
            _depositMnyNbl == other_._depositMnyNbl &&
            _internalAccountBoo == other_._internalAccountBoo &&
            _permissionId == other_._permissionId &&
            _deleteEventsOnBillingBoo == other_._deleteEventsOnBillingBoo &&
            _accActTholdSetIdNbl == other_._accActTholdSetIdNbl &&
            _eventsPerDay == other_._eventsPerDay &&
            _holidayProfileIdNbl == other_._holidayProfileIdNbl &&
            _ustAccountClassIdNbl == other_._ustAccountClassIdNbl &&
            _totalPointsEarned == other_._totalPointsEarned &&
            _totalPointsRedeemed == other_._totalPointsRedeemed &&
            _unbilledAdjustmentMny == other_._unbilledAdjustmentMny &&
            _lastBilledDepositMnyNbl == other_._lastBilledDepositMnyNbl &&
            DataImplUtils.equals(_activeDisputesTot, other_._activeDisputesTot) &&
            DataImplUtils.equals(_totalAllocatedTot, other_._totalAllocatedTot) &&
            DataImplUtils.equals(_chasableDebtTot, other_._chasableDebtTot) &&
            DataImplUtils.equals(_legalDebtTot, other_._legalDebtTot) &&
            _billChargeSeq == other_._billChargeSeq &&
            _billEventSeq == other_._billEventSeq &&
            _allowProdChangesFromDat == other_._allowProdChangesFromDat &&
            _earliestProdChangeDatNbl == other_._earliestProdChangeDatNbl &&
            _nextDebtActionDatNbl == other_._nextDebtActionDatNbl &&
            _lastDebtActionDtmNbl == other_._lastDebtActionDtmNbl &&
            _debtAnalysisRequiredDtmNbl == other_._debtAnalysisRequiredDtmNbl &&
            _lastDebtAnalysisDtmNbl == other_._lastDebtAnalysisDtmNbl &&
            _donEventDiscBilledToDtmNbl == other_._donEventDiscBilledToDtmNbl &&
            _donPackDiscBilledToDtmNbl == other_._donPackDiscBilledToDtmNbl &&
            _eventBilledToDtmNbl == other_._eventBilledToDtmNbl &&
            _transBilledToDtmNbl == other_._transBilledToDtmNbl &&
            _creditAdjBilledToDtmNbl == other_._creditAdjBilledToDtmNbl &&
            _debitAdjBilledToDtmNbl == other_._debitAdjBilledToDtmNbl &&
            _loyaltyTransBilledToDtmNbl == other_._loyaltyTransBilledToDtmNbl &&
            _lastBandSummaryDtmNbl == other_._lastBandSummaryDtmNbl &&
            _nextBandSummaryDatNbl == other_._nextBandSummaryDatNbl &&
            _domainId == other_._domainId &&
            DataImplUtils.equals(_accountThresholdDataArray, other_._accountThresholdDataArray) &&
            DataImplUtils.equals(_historiedAccountData, other_._historiedAccountData) &&
            DataImplUtils.equals(_accountUnbilledData, other_._accountUnbilledData) &&
            DataImplUtils.equals(_latestAccountPaymentData, other_._latestAccountPaymentData) &&
            DataImplUtils.equals(_currencyData, other_._currencyData) &&
            DataImplUtils.equals(_infoCurrencyData, other_._infoCurrencyData) &&
            DataImplUtils.equals(_invoicingCoData, other_._invoicingCoData) &&
            DataImplUtils.equals(_ustAccountClassData, other_._ustAccountClassData) &&
            DataImplUtils.equals(_lastBillData, other_._lastBillData) &&
            DataImplUtils.equals(_defaultCPSData, other_._defaultCPSData) &&
            DataImplUtils.equals(_holidayProfileData, other_._holidayProfileData) &&
            DataImplUtils.equals(_domainGroupData, other_._domainGroupData));
    }


    // Starts from the parent's hash and folds in each field in declaration order as hash = 251 *
    // hash + term, with int overflow wrapping. For example, if the running value is 5 and
    // _prePayBoo is true, the next step gives 251 * 5 + 1 = 1256.
    @Override
    protected int hashCodeContents() {
        int hash_ = super.hashCodeContents();

        // Reference fields go through DataImplUtils.hashCode, the same helper family that
        // equalContents uses for them, so the two methods agree on how those members are treated.
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_accountSummary);
        hash_ = 251 * hash_ + (_prePayBoo ? 1 : 0);
        hash_ = 251 * hash_ + _billingStatus;
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_lastBillPK);
        hash_ = 251 * hash_ + _lastBillPointsNbl;
        hash_ = 251 * hash_ + _billingDriver;
        hash_ = 251 * hash_ + _defaultCPSIdNbl;
        hash_ = 251 * hash_ + _billsSinceStatement;
        // The cast keeps the low 32 bits of the long. For example, 4294967297 (2^32 + 1) becomes
        // 1, the same term as 1, which only makes collisions more likely; equal values still give
        // equal hashes.
        hash_ = 251 * hash_ + (int)_depositMnyNbl;
        hash_ = 251 * hash_ + (_internalAccountBoo ? 1 : 0);
        hash_ = 251 * hash_ + _permissionId;
        hash_ = 251 * hash_ + (_deleteEventsOnBillingBoo ? 1 : 0);
        hash_ = 251 * hash_ + _accActTholdSetIdNbl;
        hash_ = 251 * hash_ + (int)_eventsPerDay;
        hash_ = 251 * hash_ + _holidayProfileIdNbl;
        hash_ = 251 * hash_ + _ustAccountClassIdNbl;
        hash_ = 251 * hash_ + _totalPointsEarned;
        hash_ = 251 * hash_ + _totalPointsRedeemed;
        hash_ = 251 * hash_ + (int)_unbilledAdjustmentMny;
        hash_ = 251 * hash_ + (int)_lastBilledDepositMnyNbl;
        // Casting a double to int truncates toward zero and saturates at the int limits, so 2.9
        // gives 2, -2.9 gives -2, and NaN gives 0.
        hash_ = 251 * hash_ + (int)_activeDisputesTot;
        hash_ = 251 * hash_ + (int)_totalAllocatedTot;
        hash_ = 251 * hash_ + (int)_chasableDebtTot;
        hash_ = 251 * hash_ + (int)_legalDebtTot;
        hash_ = 251 * hash_ + _billChargeSeq;
        hash_ = 251 * hash_ + _billEventSeq;
        hash_ = 251 * hash_ + (int)_allowProdChangesFromDat;
        hash_ = 251 * hash_ + (int)_earliestProdChangeDatNbl;
        hash_ = 251 * hash_ + (int)_nextDebtActionDatNbl;
        hash_ = 251 * hash_ + (int)_lastDebtActionDtmNbl;
        hash_ = 251 * hash_ + (int)_debtAnalysisRequiredDtmNbl;
        hash_ = 251 * hash_ + (int)_lastDebtAnalysisDtmNbl;
        hash_ = 251 * hash_ + (int)_donEventDiscBilledToDtmNbl;
        hash_ = 251 * hash_ + (int)_donPackDiscBilledToDtmNbl;
        hash_ = 251 * hash_ + (int)_eventBilledToDtmNbl;
        hash_ = 251 * hash_ + (int)_transBilledToDtmNbl;
        hash_ = 251 * hash_ + (int)_creditAdjBilledToDtmNbl;
        hash_ = 251 * hash_ + (int)_debitAdjBilledToDtmNbl;
        hash_ = 251 * hash_ + (int)_loyaltyTransBilledToDtmNbl;
        hash_ = 251 * hash_ + (int)_lastBandSummaryDtmNbl;
        hash_ = 251 * hash_ + (int)_nextBandSummaryDatNbl;
        hash_ = 251 * hash_ + _domainId;
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_accountThresholdDataArray);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_historiedAccountData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_accountUnbilledData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_latestAccountPaymentData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_currencyData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_infoCurrencyData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_invoicingCoData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_ustAccountClassData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_lastBillData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_defaultCPSData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_holidayProfileData);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_domainGroupData);

        return hash_;
    }


    // Orders records by their summaries alone through DataImplUtils.compare. Two records whose
    // summaries compare equal return 0 even when other fields differ, so a sorted collection keyed
    // on this order treats them as the same.
    @Override
    public int compareTo(Object obj_) {
        // A non-AccountData_10 argument raises ClassCastException here, before any comparison.
        AccountData_10 other_ = (AccountData_10)obj_;

        int cmp_;

        if((cmp_ = DataImplUtils.compare(getAccountSummary(), other_.getAccountSummary())) != 0) {
            return cmp_;
        }

        // Reached only when the summaries compare equal, so no other field breaks the tie.
        return 0;
    }


    // After the parent copies its own part, replaces each reference field of the clone with a copy
    // from DataImplUtils.clone, so the clone does not share nested objects with this one.
    // Primitive fields are not touched by this method.
    @Override
    protected void cloneContents(Object clone_) {
        super.cloneContents(clone_);

        AccountData_10 clone2_ = (AccountData_10)clone_;

        // Replaces the summary reference the clone would otherwise share. The cast restores the
        // concrete type that DataImplUtils.clone returns as a general reference.
        clone2_._accountSummary = (com.ralratra.geneva.j2ee.account.AccountSummary_6)DataImplUtils.clone(_accountSummary);

        clone2_._lastBillPK = (com.ralratra.geneva.j2ee.bill.BillPK)DataImplUtils.clone(_lastBillPK);


        // Checked because the all-fields constructor and setAccountThresholdDataArray accept null.
        // When the array is null, the clone's field is left as it stood before this method.
        if (_accountThresholdDataArray != null) {
            // A new array of the same length, so writes into the clone's slots do not reach this
            // record's array, even when it is the shared empty instance.
            clone2_._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
            for(int ii_ = 0; ii_ < _accountThresholdDataArray.length; ii_++) {
                // Each element is cloned in turn, so the slots hold copies rather than this
                // record's element objects.
                clone2_._accountThresholdDataArray[ii_] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[ii_]);
            }
        }

        // The nested records are cloned one by one in declaration order, each into the matching
        // field of the clone.
        clone2_._historiedAccountData = (com.ralratra.geneva.j2ee.account.HistoriedAccountData_7)DataImplUtils.clone(_historiedAccountData);

        clone2_._accountUnbilledData = (com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData)DataImplUtils.clone(_accountUnbilledData);

        clone2_._latestAccountPaymentData = (com.ralratra.geneva.j2ee.payment.AccountPaymentData_6)DataImplUtils.clone(_latestAccountPaymentData);

        clone2_._currencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)DataImplUtils.clone(_currencyData);

        clone2_._infoCurrencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)DataImplUtils.clone(_infoCurrencyData);

        clone2_._invoicingCoData = (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData)DataImplUtils.clone(_invoicingCoData);

        clone2_._ustAccountClassData = (com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData)DataImplUtils.clone(_ustAccountClassData);

        clone2_._lastBillData = (com.ralratra.geneva.j2ee.bill.BillData_7)DataImplUtils.clone(_lastBillData);

        clone2_._defaultCPSData = (com.ralratra.geneva.j2ee.config.CPSData_6)DataImplUtils.clone(_defaultCPSData);

        clone2_._holidayProfileData = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData)DataImplUtils.clone(_holidayProfileData);

        clone2_._domainGroupData = (com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData)DataImplUtils.clone(_domainGroupData);

    }


    // After the parent locks its part, passes each reference field to DataImplUtils.lock so nested
    // objects are locked with this one. Primitive fields need no call here, because their only
    // write path on this class is a setter that calls throwIfLocked.
    @Override
    protected void lockContents() {
        super.lockContents();

            // The summary is locked too, so its values cannot be changed through the delegating
            // setters once this record is locked, as long as its own setters check their lock.
            DataImplUtils.lock(_accountSummary);

            DataImplUtils.lock(_lastBillPK);

            // The array is passed as a whole to DataImplUtils.lock, like the single nested
            // records.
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


    // After the parent's checks, validates only two members: the summary must be non-null, and the
    // threshold array goes through DataImplUtils.clientValidate. The declared exception is a
    // RuntimeException.
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();

            // Passes this object and the field name along with the value, so the check can say
            // which record and which member failed.
            DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
            // The same call shape as the null check, with an extra true argument. The array is the
            // only other member this class validates.
            DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }


    // Reports each field to the visitor with its static descriptor, in the same order as the XML
    // propOrder list. The visit method matches each field's IML type: structure, boolean, enum,
    // Int32, Int64, double, date-time or array.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Structures are passed as references, so a null nested record reaches the visitor as
        // null, and its descriptor's nullable flag tells the two cases apart.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // The enum fields go to visitFieldEnum with their raw int codes, so the visitor sees
        // Integer.MIN_VALUE for a non-initialized record.
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
        visitor.visitFieldBoolean(IML_FIELD_INTERNAL_ACCOUNT_BOO, _internalAccountBoo);
        visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
        visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
        visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
        visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDay);
        visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_EARNED, _totalPointsEarned);
        visitor.visitFieldInt32(IML_FIELD_TOTAL_POINTS_REDEEMED, _totalPointsRedeemed);
        visitor.visitFieldInt64(IML_FIELD_UNBILLED_ADJUSTMENT_MNY, _unbilledAdjustmentMny);
        visitor.visitFieldInt64(IML_FIELD_LAST_BILLED_DEPOSIT_MNY, _lastBilledDepositMnyNbl);
        visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
        visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
        // Dates are stored as longs but visited as date-times, so the descriptor's date-time type,
        // not the Java type, decides how the visitor treats them.
        visitor.visitFieldDateTime(IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT, _allowProdChangesFromDat);
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_PROD_CHANGE_DAT, _earliestProdChangeDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_DEBT_ACTION_DAT, _nextDebtActionDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ACTION_DTM, _lastDebtActionDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM, _debtAnalysisRequiredDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_DEBT_ANALYSIS_DTM, _lastDebtAnalysisDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM, _donEventDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM, _donPackDiscBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_BILLED_TO_DTM, _eventBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_TRANS_BILLED_TO_DTM, _transBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM, _creditAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM, _debitAdjBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM, _loyaltyTransBilledToDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BAND_SUMMARY_DAT, _nextBandSummaryDatNbl);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        // The threshold array is visited as a whole with its array descriptor, which carries the
        // 30 table column pairs.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, _historiedAccountData);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_UNBILLED_DATA, _accountUnbilledData);
        visitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA, _latestAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
        visitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_DATA, _infoCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
        visitor.visitFieldStructure(IML_FIELD_UST_ACCOUNT_CLASS_DATA, _ustAccountClassData);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_DATA, _lastBillData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData);
        visitor.visitFieldStructure(IML_FIELD_HOLIDAY_PROFILE_DATA, _holidayProfileData);
        // Last visit, matching the last name in propOrder. A field added to the class must get a
        // descriptor and a visit line here, or visitors will not see it.
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData);
    }

}
