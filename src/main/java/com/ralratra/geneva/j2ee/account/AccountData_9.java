/*
 * Holds one account's record as a mutable bean that can be locked, cloned, compared, validated and
 * walked field by field. Each value lives in a private field with a getter, a setter that calls
 * throwIfLocked before writing, and a static IMLField descriptor that names the setter and, for
 * most scalars, a PVACCOUNT17 column. The JAXB propOrder list and acceptFields walk the fields in
 * the same order. equalContents, hashCodeContents, cloneContents and lockContents each call the
 * DataObject version first and then handle this class's fields. Many account attributes are not
 * stored here but forwarded to the AccountSummary_6 in _accountSummary, so that object must be
 * non-null before those accessors are used.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.bill.BillData_6;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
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
 * Contains the account data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData_9", propOrder =
    {
        "_accountSummary",
        "_prePayBoo",
        "_billingStatus",
        "_lastBillPK",
        "_lastBillPointsNbl",
        "_billingDriver",
        "_defaultCPSIdNbl",
        "_billsSinceStatement",
        "_depositMnyNbl",
        "_internalAccountBoo",
        "_permissionId",
        "_deleteEventsOnBillingBoo",
        "_accActTholdSetIdNbl",
        "_eventsPerDay",
        "_holidayProfileIdNbl",
        "_ustAccountClassIdNbl",
        "_totalPointsEarned",
        "_totalPointsRedeemed",
        "_unbilledAdjustmentMny",
        "_lastBilledDepositMnyNbl",
        "_activeDisputesTot",
        "_totalAllocatedTot",
        "_chasableDebtTot",
        "_legalDebtTot",
        "_billChargeSeq",
        "_billEventSeq",
        "_allowProdChangesFromDat",
        "_earliestProdChangeDatNbl",
        "_nextDebtActionDatNbl",
        "_lastDebtActionDtmNbl",
        "_debtAnalysisRequiredDtmNbl",
        "_lastDebtAnalysisDtmNbl",
        "_donEventDiscBilledToDtmNbl",
        "_donPackDiscBilledToDtmNbl",
        "_eventBilledToDtmNbl",
        "_transBilledToDtmNbl",
        "_creditAdjBilledToDtmNbl",
        "_debitAdjBilledToDtmNbl",
        "_loyaltyTransBilledToDtmNbl",
        "_lastBandSummaryDtmNbl",
        "_nextBandSummaryDatNbl",
        "_domainId",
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
@IMLInternalAttributes(
        {
                // Unlike the per-field attribute lists, these two entries sit on the class and tag
                // PVACCOUNT17 columns with ECA_IgnoreTableColumn. Neither column name appears in
                // any field descriptor below, so no Java member of this class holds their values.
                @IMLInternalAttribute ( name = "ECA_IgnoreTableColumn" , value = "PVACCOUNT17.ACCOUNT_NUM_UPPER This is the upper case of account_num field" ),
                @IMLInternalAttribute ( name = "ECA_IgnoreTableColumn" , value = "PVACCOUNT17.RANDOM_HASH This internally calculated value" )
        })
public class AccountData_9 extends DataObject
        implements Comparable, AccountOwnedEntity {
    // Java serialization checks this number when it reads an instance back. Changing it makes
    // streams written under the old number fail with InvalidClassException, so change it only when
    // old serialized forms must be refused.
    private static final long serialVersionUID = 7185382004205426985L;

    // Returns a literal, so the answer is the same for every instance and depends on no field;
    // serviceId below works the same way.
    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Account"; }

    // Hands back the live summary object itself, so writes made through it change this record
    // without passing through this class's setters. It can be null after setAccountSummary(null),
    // after the full constructor receives null, or after construction with an Initialize whose
    // isInitialize() is false.
    public AccountSummary_6 getAccountSummary() { return _accountSummary; }
    
    public void setAccountSummary(AccountSummary_6 accountSummary) {
        // The lock check comes before the write, so a call rejected by throwIfLocked leaves the
        // previous value in place. Every setter that writes a field of this class follows this
        // order. The forwarding setters near the end of the class do not call throwIfLocked
        // themselves.
        throwIfLocked();
        _accountSummary = accountSummary;
    }
    
    // With FIELD access, JAXB binds the private field directly. The element name drops the
    // underscore, while propOrder above names the underscored field. Renaming the field without
    // updating propOrder makes JAXB reject the class when its context is built.
    @XmlElement(name = "accountSummary", required = true)
    private AccountSummary_6 _accountSummary;
    
    // The attribute list is empty, so the summary has no ECA_TableColumn entry of its own. Its
    // structure type takes false as the second argument, unlike every other structure descriptor
    // in this class. It is also the only structure element marked required and the only one
    // clientValidateContents checks for null.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(
            new IMLStructureType(AccountSummary_6.class, false),
            "AccountSummary",
            AccountData_9.class,
            "setAccountSummary",
            AccountSummary_6.class,
            "", new String [ ] [ ] {  } );
    public boolean getPrePayBoo() { return _prePayBoo; }
    // Returns the same value as getPrePayBoo. Both get- and is-style names exist for the boolean,
    // so callers using either naming convention read the one field.
    public boolean isPrePayBoo() { return _prePayBoo; }
    public void setPrePayBoo(boolean prePayBoo) {
        throwIfLocked();
        _prePayBoo = prePayBoo;
    }
    
    @XmlElement(name = "prePayBoo", required = true)
    private boolean _prePayBoo;
    
    // The Java field is a boolean, but the attribute describes a VARCHAR2(1) NOT NULLABLE column;
    // the text form exists only inside this attribute string. The field starts false in both
    // construction modes, since the constructor never assigns it.
    private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "PrePayBoo",
            AccountData_9.class,
            "setPrePayBoo",
            boolean.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } } );
    // Returns the raw int code. The permitted codes are listed by EnumBillingStatus.IML_ENUM in
    // the descriptor below, and the setter stores any int without consulting that list.
    public int getBillingStatus() { return _billingStatus; }
    
    public void setBillingStatus(int billingStatus) {
        throwIfLocked();
        _billingStatus = billingStatus;
    }
    
    @XmlElement(name = "billingStatus", required = true)
    private int _billingStatus;
    
    // The enum type is paired with int.class and a VARCHAR2(2) column. Its starting value depends
    // on construction mode: 0 when the Initialize passed in reports isInitialize(),
    // Integer.MIN_VALUE otherwise, so a non-initializing instance never holds 0 here by default.
    private static final IMLField IML_FIELD_BILLING_STATUS = new IMLField(
            new IMLEnumType(false, EnumBillingStatus.IML_ENUM),
            "BillingStatus",
            AccountData_9.class,
            "setBillingStatus",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.BILLING_STATUS VARCHAR2(2) NOT NULLABLE" } } );
    // Key of the account's last bill, kept apart from _lastBillData. Setting one does not change
    // the other, so callers that update both must keep them consistent themselves.
    public BillPK getLastBillPK() { return _lastBillPK; }
    public void setLastBillPK(BillPK lastBillPK) {
        throwIfLocked();
        _lastBillPK = lastBillPK;
    }
    
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;
    
    // One descriptor covers two columns, one ECA_TableColumn entry per key part: ACCOUNT_NUM, NOT
    // NULLABLE, and LAST_BILL_SEQ, NULLABLE. The structure type's true flag is shared by every
    // nested structure here except the summary.
    private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(
            new IMLStructureType(BillPK.class, true),
            "LastBillPK",
            AccountData_9.class,
            "setLastBillPK",
            BillPK.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.LAST_BILL_SEQ NUMBER(9) NULLABLE" } } );
    public int getLastBillPointsNbl() { return _lastBillPointsNbl; }
    
    public void setLastBillPointsNbl(int lastBillPointsNbl) {
        throwIfLocked();
        _lastBillPointsNbl = lastBillPointsNbl;
    }
    
    @XmlElement(name = "lastBillPointsNbl")
    private int _lastBillPointsNbl;
    
    // The descriptor name LastBillPoints lacks the Nbl suffix that the setter name string keeps.
    // That string must name an existing method of this class, so rename it together with
    // setLastBillPointsNbl. Nine digits fit an int: 999,999,999 is below Integer.MAX_VALUE, which
    // is 2,147,483,647.
    private static final IMLField IML_FIELD_LAST_BILL_POINTS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastBillPoints",
            AccountData_9.class,
            "setLastBillPointsNbl",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.LAST_BILL_POINTS NUMBER(9) NULLABLE" } } );
    public int getBillingDriver() { return _billingDriver; }
    
    public void setBillingDriver(int billingDriver) {
        // Same lock-then-write order as the other setters. Like billingStatus, this enum code
        // starts at 0 or at Integer.MIN_VALUE, depending on the construction mode.
        throwIfLocked();
        _billingDriver = billingDriver;
    }
    
    @XmlElement(name = "billingDriver", required = true)
    private int _billingDriver;
    
    private static final IMLField IML_FIELD_BILLING_DRIVER = new IMLField(
            new IMLEnumType(false, EnumBillingDriver.IML_ENUM),
            "BillingDriver",
            AccountData_9.class,
            "setBillingDriver",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE" } } );
    // Holds only the id; the matching CPSData object lives in _defaultCPSData. Neither setter
    // updates the other, so after the id changes, the object may still describe the old entry
    // until it is replaced too.
    public int getDefaultCPSIdNbl() { return _defaultCPSIdNbl; }
    
    public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
        throwIfLocked();
        _defaultCPSIdNbl = defaultCPSIdNbl;
    }
    
    @XmlElement(name = "defaultCPSIdNbl")
    private int _defaultCPSIdNbl;
    
    private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DefaultCPSId",
            AccountData_9.class,
            "setDefaultCPSIdNbl",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } } );
    public int getBillsSinceStatement() { return _billsSinceStatement; }
    
    public void setBillsSinceStatement(int billsSinceStatement) {
        throwIfLocked();
        _billsSinceStatement = billsSinceStatement;
    }
    
    @XmlElement(name = "billsSinceStatement", required = true)
    private int _billsSinceStatement;
    
    // Both the type constant and the NUMBER(2) column allow two digits, so 99 fits and 100 does
    // not. setBillsSinceStatement stores whatever int it receives, and the field starts at 0 in
    // either construction mode.
    private static final IMLField IML_FIELD_BILLS_SINCE_STATEMENT = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BillsSinceStatement",
            AccountData_9.class,
            "setBillsSinceStatement",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE" } } );
    // Returns Long.MIN_VALUE until set, because the Initialize constructor seeds that value in
    // both modes. A caller testing for 0 will not detect the unset state.
    public long getDepositMnyNbl() { return _depositMnyNbl; }
    
    public void setDepositMnyNbl(long depositMnyNbl) {
        throwIfLocked();
        _depositMnyNbl = depositMnyNbl;
    }
    
    @XmlElement(name = "depositMnyNbl")
    private long _depositMnyNbl;
    
    // Eighteen digits fit a long: 999,999,999,999,999,999 is below Long.MAX_VALUE, which is
    // 9,223,372,036,854,775,807. In hashCodeContents only the low 32 bits of this value count.
    private static final IMLField IML_FIELD_DEPOSIT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "DepositMny",
            AccountData_9.class,
            "setDepositMnyNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DEPOSIT_MNY NUMBER(18) NULLABLE" } } );
    public boolean getInternalAccountBoo() { return _internalAccountBoo; }
    // Second read accessor for the same boolean, for is-style callers; both return
    // _internalAccountBoo unchanged.
    public boolean isInternalAccountBoo() { return _internalAccountBoo; }
    public void setInternalAccountBoo(boolean internalAccountBoo) {
        throwIfLocked();
        _internalAccountBoo = internalAccountBoo;
    }
    
    @XmlElement(name = "internalAccountBoo", required = true)
    private boolean _internalAccountBoo;
    
    private static final IMLField IML_FIELD_INTERNAL_ACCOUNT_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "InternalAccountBoo",
            AccountData_9.class,
            "setInternalAccountBoo",
            boolean.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE" } } );
    // Uses a non-nullable nine-digit type and a NOT NULLABLE column, and the Initialize
    // constructor leaves it at 0. An instance built without calling the setter therefore reports
    // permission id 0.
    public int getPermissionId() { return _permissionId; }
    
    public void setPermissionId(int permissionId) {
        throwIfLocked();
        _permissionId = permissionId;
    }
    
    @XmlElement(name = "permissionId", required = true)
    private int _permissionId;
    
    private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PermissionId",
            AccountData_9.class,
            "setPermissionId",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.PERMISSION_ID NUMBER(9) NOT NULLABLE" } } );
    public boolean getDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }
    // is-style twin of getDeleteEventsOnBillingBoo; the field starts false in both construction
    // modes.
    public boolean isDeleteEventsOnBillingBoo() { return _deleteEventsOnBillingBoo; }
    public void setDeleteEventsOnBillingBoo(boolean deleteEventsOnBillingBoo) {
        throwIfLocked();
        _deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
    }
    
    @XmlElement(name = "deleteEventsOnBillingBoo", required = true)
    private boolean _deleteEventsOnBillingBoo;
    
    private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DeleteEventsOnBillingBoo",
            AccountData_9.class,
            "setDeleteEventsOnBillingBoo",
            boolean.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } } );
    public int getAccActTholdSetIdNbl() { return _accActTholdSetIdNbl; }
    
    public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
        throwIfLocked();
        _accActTholdSetIdNbl = accActTholdSetIdNbl;
    }
    
    @XmlElement(name = "accActTholdSetIdNbl")
    private int _accActTholdSetIdNbl;
    
    // Its type constant is a NULLABLE variant. The Initialize constructor sets every such field to
    // Integer.MIN_VALUE or Long.MIN_VALUE in both modes, so an unset instance reports that value
    // here, not 0.
    private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AccActTholdSetId",
            AccountData_9.class,
            "setAccActTholdSetIdNbl",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } } );
    public long getEventsPerDay() { return _eventsPerDay; }
    
    public void setEventsPerDay(long eventsPerDay) {
        throwIfLocked();
        _eventsPerDay = eventsPerDay;
    }
    
    @XmlElement(name = "eventsPerDay", required = true)
    private long _eventsPerDay;
    
    // A non-nullable 64-bit count that the Initialize constructor leaves at 0. hashCodeContents
    // casts it to int, so counts that differ by a multiple of 4,294,967,296 add the same amount to
    // the hash.
    private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "EventsPerDay",
            AccountData_9.class,
            "setEventsPerDay",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } } );
    // Id paired with _holidayProfileData further down. The two are set independently, and nothing
    // here checks that the object matches the id.
    public int getHolidayProfileIdNbl() { return _holidayProfileIdNbl; }
    
    public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
        throwIfLocked();
        _holidayProfileIdNbl = holidayProfileIdNbl;
    }
    
    @XmlElement(name = "holidayProfileIdNbl")
    private int _holidayProfileIdNbl;
    
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "HolidayProfileId",
            AccountData_9.class,
            "setHolidayProfileIdNbl",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } } );
    // The accessor spells the prefix as USTAccountClassIdNbl, while the field and XML element use
    // ustAccountClassIdNbl. With FIELD access JAXB follows the field, so the accessor spelling has
    // no effect on the XML.
    public int getUSTAccountClassIdNbl() { return _ustAccountClassIdNbl; }
    
    public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
        throwIfLocked();
        _ustAccountClassIdNbl = ustAccountClassIdNbl;
    }
    
    @XmlElement(name = "ustAccountClassIdNbl")
    private int _ustAccountClassIdNbl;
    
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTAccountClassId",
            AccountData_9.class,
            "setUSTAccountClassIdNbl",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } } );
    // Points earned and _totalPointsRedeemed below are stored separately. This class computes no
    // balance from them, and both start at 0.
    public int getTotalPointsEarned() { return _totalPointsEarned; }
    
    public void setTotalPointsEarned(int totalPointsEarned) {
        throwIfLocked();
        _totalPointsEarned = totalPointsEarned;
    }
    
    @XmlElement(name = "totalPointsEarned", required = true)
    private int _totalPointsEarned;
    
    private static final IMLField IML_FIELD_TOTAL_POINTS_EARNED = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsEarned",
            AccountData_9.class,
            "setTotalPointsEarned",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE" } } );
    public int getTotalPointsRedeemed() { return _totalPointsRedeemed; }
    
    public void setTotalPointsRedeemed(int totalPointsRedeemed) {
        throwIfLocked();
        _totalPointsRedeemed = totalPointsRedeemed;
    }
    
    @XmlElement(name = "totalPointsRedeemed", required = true)
    private int _totalPointsRedeemed;
    
    private static final IMLField IML_FIELD_TOTAL_POINTS_REDEEMED = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TotalPointsRedeemed",
            AccountData_9.class,
            "setTotalPointsRedeemed",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE" } } );
    // Non-nullable 64-bit amount that starts at 0 in both construction modes. The nullable
    // amounts, such as _depositMnyNbl, start at Long.MIN_VALUE instead.
    public long getUnbilledAdjustmentMny() { return _unbilledAdjustmentMny; }
    
    public void setUnbilledAdjustmentMny(long unbilledAdjustmentMny) {
        throwIfLocked();
        _unbilledAdjustmentMny = unbilledAdjustmentMny;
    }
    
    @XmlElement(name = "unbilledAdjustmentMny", required = true)
    private long _unbilledAdjustmentMny;
    
    private static final IMLField IML_FIELD_UNBILLED_ADJUSTMENT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "UnbilledAdjustmentMny",
            AccountData_9.class,
            "setUnbilledAdjustmentMny",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE" } } );
    // Nullable 64-bit amount that the Initialize constructor seeds with Long.MIN_VALUE. The hash
    // cast turns that starting value into 0, the same contribution as an amount of 0.
    public long getLastBilledDepositMnyNbl() { return _lastBilledDepositMnyNbl; }
    
    public void setLastBilledDepositMnyNbl(long lastBilledDepositMnyNbl) {
        throwIfLocked();
        _lastBilledDepositMnyNbl = lastBilledDepositMnyNbl;
    }
    
    @XmlElement(name = "lastBilledDepositMnyNbl")
    private long _lastBilledDepositMnyNbl;
    
    private static final IMLField IML_FIELD_LAST_BILLED_DEPOSIT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "LastBilledDepositMny",
            AccountData_9.class,
            "setLastBilledDepositMnyNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE" } } );
    // A double total. equalContents compares it through DataImplUtils.equals rather than ==.
    // hashCodeContents truncates it toward zero, so 12.9 and 12.1 add the same value to the hash.
    public double getActiveDisputesTot() { return _activeDisputesTot; }
    
    public void setActiveDisputesTot(double activeDisputesTot) {
        throwIfLocked();
        _activeDisputesTot = activeDisputesTot;
    }
    
    @XmlElement(name = "activeDisputesTot", required = true)
    private double _activeDisputesTot;
    
    // The Java type is double while the attribute names a NUMBER(20) column; the three totals that
    // follow use the same pairing.
    private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOT = new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "ActiveDisputesTot",
            AccountData_9.class,
            "setActiveDisputesTot",
            double.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE" } } );
    public double getTotalAllocatedTot() { return _totalAllocatedTot; }
    
    public void setTotalAllocatedTot(double totalAllocatedTot) {
        throwIfLocked();
        _totalAllocatedTot = totalAllocatedTot;
    }
    
    @XmlElement(name = "totalAllocatedTot", required = true)
    private double _totalAllocatedTot;
    
    private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "TotalAllocatedTot",
            AccountData_9.class,
            "setTotalAllocatedTot",
            double.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE" } } );
    // Kept apart from _legalDebtTot. The class defines no relation between the two debt totals,
    // and both start at 0.0.
    public double getChasableDebtTot() { return _chasableDebtTot; }
    
    public void setChasableDebtTot(double chasableDebtTot) {
        throwIfLocked();
        _chasableDebtTot = chasableDebtTot;
    }
    
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;
    
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT = new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "ChasableDebtTot",
            AccountData_9.class,
            "setChasableDebtTot",
            double.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" } } );
    public double getLegalDebtTot() { return _legalDebtTot; }
    
    public void setLegalDebtTot(double legalDebtTot) {
        throwIfLocked();
        _legalDebtTot = legalDebtTot;
    }
    
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;
    
    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT = new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "LegalDebtTot",
            AccountData_9.class,
            "setLegalDebtTot",
            double.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" } } );
    // Sequence counters for bill charges and, below, bill events. Both are plain ints with NOT
    // NULLABLE nine-digit columns and start at 0. Nothing here increments them, so any code that
    // assigns the next number must call the setter.
    public int getBillChargeSeq() { return _billChargeSeq; }
    
    public void setBillChargeSeq(int billChargeSeq) {
        throwIfLocked();
        _billChargeSeq = billChargeSeq;
    }
    
    @XmlElement(name = "billChargeSeq", required = true)
    private int _billChargeSeq;
    
    private static final IMLField IML_FIELD_BILL_CHARGE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillChargeSeq",
            AccountData_9.class,
            "setBillChargeSeq",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE" } } );
    public int getBillEventSeq() { return _billEventSeq; }
    
    public void setBillEventSeq(int billEventSeq) {
        throwIfLocked();
        _billEventSeq = billEventSeq;
    }
    
    @XmlElement(name = "billEventSeq", required = true)
    private int _billEventSeq;
    
    private static final IMLField IML_FIELD_BILL_EVENT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillEventSeq",
            AccountData_9.class,
            "setBillEventSeq",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE" } } );
    // A date-time held as a long, with a non-nullable type and a NOT NULLABLE DATE column. It is
    // not seeded, so an unset instance reports 0 here, while the nullable date-times below report
    // Long.MIN_VALUE.
    public long getAllowProdChangesFromDat() { return _allowProdChangesFromDat; }
    
    public void setAllowProdChangesFromDat(long allowProdChangesFromDat) {
        throwIfLocked();
        _allowProdChangesFromDat = allowProdChangesFromDat;
    }
    
    @XmlElement(name = "allowProdChangesFromDat", required = true)
    private long _allowProdChangesFromDat;
    
    private static final IMLField IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "AllowProdChangesFromDat",
            AccountData_9.class,
            "setAllowProdChangesFromDat",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE" } } );
    // First of the nullable date-times. Each is typed IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, has
    // a DATE NULLABLE column attribute and starts at Long.MIN_VALUE.
    public long getEarliestProdChangeDatNbl() { return _earliestProdChangeDatNbl; }
    
    public void setEarliestProdChangeDatNbl(long earliestProdChangeDatNbl) {
        throwIfLocked();
        _earliestProdChangeDatNbl = earliestProdChangeDatNbl;
    }
    
    @XmlElement(name = "earliestProdChangeDatNbl")
    private long _earliestProdChangeDatNbl;
    
    private static final IMLField IML_FIELD_EARLIEST_PROD_CHANGE_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EarliestProdChangeDat",
            AccountData_9.class,
            "setEarliestProdChangeDatNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE" } } );
    // acceptFields passes this value through visitFieldDateTime, which matches the date-time type
    // constant. Changing the type here means changing that visit call as well.
    public long getNextDebtActionDatNbl() { return _nextDebtActionDatNbl; }
    
    public void setNextDebtActionDatNbl(long nextDebtActionDatNbl) {
        throwIfLocked();
        _nextDebtActionDatNbl = nextDebtActionDatNbl;
    }
    
    @XmlElement(name = "nextDebtActionDatNbl")
    private long _nextDebtActionDatNbl;
    
    private static final IMLField IML_FIELD_NEXT_DEBT_ACTION_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextDebtActionDat",
            AccountData_9.class,
            "setNextDebtActionDatNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.NEXT_DEBT_ACTION_DAT DATE NULLABLE" } } );
    public long getLastDebtActionDtmNbl() { return _lastDebtActionDtmNbl; }
    
    public void setLastDebtActionDtmNbl(long lastDebtActionDtmNbl) {
        throwIfLocked();
        _lastDebtActionDtmNbl = lastDebtActionDtmNbl;
    }
    
    @XmlElement(name = "lastDebtActionDtmNbl")
    private long _lastDebtActionDtmNbl;
    
    private static final IMLField IML_FIELD_LAST_DEBT_ACTION_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtActionDtm",
            AccountData_9.class,
            "setLastDebtActionDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ACTION_DTM DATE NULLABLE" } } );
    // The two debt-analysis stamps are separate fields. Nothing in this class orders them or
    // checks one against the other.
    public long getDebtAnalysisRequiredDtmNbl() { return _debtAnalysisRequiredDtmNbl; }
    
    public void setDebtAnalysisRequiredDtmNbl(long debtAnalysisRequiredDtmNbl) {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = debtAnalysisRequiredDtmNbl;
    }
    
    @XmlElement(name = "debtAnalysisRequiredDtmNbl")
    private long _debtAnalysisRequiredDtmNbl;
    
    private static final IMLField IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebtAnalysisRequiredDtm",
            AccountData_9.class,
            "setDebtAnalysisRequiredDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE" } } );
    public long getLastDebtAnalysisDtmNbl() { return _lastDebtAnalysisDtmNbl; }
    
    public void setLastDebtAnalysisDtmNbl(long lastDebtAnalysisDtmNbl) {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = lastDebtAnalysisDtmNbl;
    }
    
    @XmlElement(name = "lastDebtAnalysisDtmNbl")
    private long _lastDebtAnalysisDtmNbl;
    
    private static final IMLField IML_FIELD_LAST_DEBT_ANALYSIS_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastDebtAnalysisDtm",
            AccountData_9.class,
            "setLastDebtAnalysisDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE" } } );
    // Each billed-to stamp from here down is independent. The setters store any long, and no
    // method here compares one billed-to time with another.
    public long getDonEventDiscBilledToDtmNbl() { return _donEventDiscBilledToDtmNbl; }
    
    public void setDonEventDiscBilledToDtmNbl(long donEventDiscBilledToDtmNbl) {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = donEventDiscBilledToDtmNbl;
    }
    
    @XmlElement(name = "donEventDiscBilledToDtmNbl")
    private long _donEventDiscBilledToDtmNbl;
    
    private static final IMLField IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonEventDiscBilledToDtm",
            AccountData_9.class,
            "setDonEventDiscBilledToDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE" } } );
    public long getDonPackDiscBilledToDtmNbl() { return _donPackDiscBilledToDtmNbl; }
    
    public void setDonPackDiscBilledToDtmNbl(long donPackDiscBilledToDtmNbl) {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = donPackDiscBilledToDtmNbl;
    }
    
    @XmlElement(name = "donPackDiscBilledToDtmNbl")
    private long _donPackDiscBilledToDtmNbl;
    
    private static final IMLField IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DonPackDiscBilledToDtm",
            AccountData_9.class,
            "setDonPackDiscBilledToDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE" } } );
    public long getEventBilledToDtmNbl() { return _eventBilledToDtmNbl; }
    
    public void setEventBilledToDtmNbl(long eventBilledToDtmNbl) {
        throwIfLocked();
        _eventBilledToDtmNbl = eventBilledToDtmNbl;
    }
    
    @XmlElement(name = "eventBilledToDtmNbl")
    private long _eventBilledToDtmNbl;
    
    private static final IMLField IML_FIELD_EVENT_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EventBilledToDtm",
            AccountData_9.class,
            "setEventBilledToDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.EVENT_BILLED_TO_DTM DATE NULLABLE" } } );
    public long getTransBilledToDtmNbl() { return _transBilledToDtmNbl; }
    
    public void setTransBilledToDtmNbl(long transBilledToDtmNbl) {
        throwIfLocked();
        _transBilledToDtmNbl = transBilledToDtmNbl;
    }
    
    @XmlElement(name = "transBilledToDtmNbl")
    private long _transBilledToDtmNbl;
    
    private static final IMLField IML_FIELD_TRANS_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "TransBilledToDtm",
            AccountData_9.class,
            "setTransBilledToDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.TRANS_BILLED_TO_DTM DATE NULLABLE" } } );
    // Credit and debit adjustment stamps are separate fields that can hold different times. They
    // share only the nullable date-time type and the Long.MIN_VALUE start.
    public long getCreditAdjBilledToDtmNbl() { return _creditAdjBilledToDtmNbl; }
    
    public void setCreditAdjBilledToDtmNbl(long creditAdjBilledToDtmNbl) {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = creditAdjBilledToDtmNbl;
    }
    
    @XmlElement(name = "creditAdjBilledToDtmNbl")
    private long _creditAdjBilledToDtmNbl;
    
    private static final IMLField IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CreditAdjBilledToDtm",
            AccountData_9.class,
            "setCreditAdjBilledToDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } } );
    public long getDebitAdjBilledToDtmNbl() { return _debitAdjBilledToDtmNbl; }
    
    public void setDebitAdjBilledToDtmNbl(long debitAdjBilledToDtmNbl) {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = debitAdjBilledToDtmNbl;
    }
    
    @XmlElement(name = "debitAdjBilledToDtmNbl")
    private long _debitAdjBilledToDtmNbl;
    
    private static final IMLField IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DebitAdjBilledToDtm",
            AccountData_9.class,
            "setDebitAdjBilledToDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE" } } );
    public long getLoyaltyTransBilledToDtmNbl() { return _loyaltyTransBilledToDtmNbl; }
    
    public void setLoyaltyTransBilledToDtmNbl(long loyaltyTransBilledToDtmNbl) {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = loyaltyTransBilledToDtmNbl;
    }
    
    @XmlElement(name = "loyaltyTransBilledToDtmNbl")
    private long _loyaltyTransBilledToDtmNbl;
    
    private static final IMLField IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LoyaltyTransBilledToDtm",
            AccountData_9.class,
            "setLoyaltyTransBilledToDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE" } } );
    // The last band summary uses a Dtm name and the next one a Dat name. Both use the same
    // nullable date-time type and a DATE column.
    public long getLastBandSummaryDtmNbl() { return _lastBandSummaryDtmNbl; }
    
    public void setLastBandSummaryDtmNbl(long lastBandSummaryDtmNbl) {
        throwIfLocked();
        _lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
    }
    
    @XmlElement(name = "lastBandSummaryDtmNbl")
    private long _lastBandSummaryDtmNbl;
    
    private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastBandSummaryDtm",
            AccountData_9.class,
            "setLastBandSummaryDtmNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.LAST_BAND_SUMMARY_DTM DATE NULLABLE" } } );
    public long getNextBandSummaryDatNbl() { return _nextBandSummaryDatNbl; }
    
    public void setNextBandSummaryDatNbl(long nextBandSummaryDatNbl) {
        throwIfLocked();
        _nextBandSummaryDatNbl = nextBandSummaryDatNbl;
    }
    
    @XmlElement(name = "nextBandSummaryDatNbl")
    private long _nextBandSummaryDatNbl;
    
    private static final IMLField IML_FIELD_NEXT_BAND_SUMMARY_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NextBandSummaryDat",
            AccountData_9.class,
            "setNextBandSummaryDatNbl",
            long.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.NEXT_BAND_SUMMARY_DAT DATE NULLABLE" } } );
    // Id paired with _domainGroupData at the end of the class. As with the other id and object
    // pairs, neither setter touches the other field.
    public int getDomainId() { return _domainId; }
    
    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }
    
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            AccountData_9.class,
            "setDomainId",
            int.class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.DOMAIN_ID NUMBER(9) NOT NULLABLE" } } );
    // Returns the stored array itself. Writes into its slots change this record without passing
    // through a setter, so throwIfLocked does not run for them. After the Initialize constructor
    // it is the shared zero-length instance.
    public AccountThresholdData [ ] getAccountThresholdDataArray() { return _accountThresholdDataArray; }
    
    public void setAccountThresholdDataArray(AccountThresholdData [ ] accountThresholdDataArray) {
        throwIfLocked();
        _accountThresholdDataArray = accountThresholdDataArray;
    }
    
    // Shared by every instance built with the Initialize constructor. A zero-length array has no
    // slots to write, so sharing it cannot let one instance's changes show up in another.
    private static final AccountThresholdData [ ] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
    
    @XmlElement(name = "accountThresholdDataArray", required = true)
    private AccountThresholdData [ ] _accountThresholdDataArray;
    
    // Thirty ECA_TableColumn entries describe the array, five per numbered slot from 1 to 6: an
    // action id, a total type, a value, a direction and an owner.
    private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY = new IMLField(
            IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, true), 0, 2147483647),
            "AccountThresholdDataArray",
            AccountData_9.class,
            "setAccountThresholdDataArray",
            AccountThresholdData[].class,
            "", new String [ ] [ ] { { "ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE" }, { "ECA_TableColumn", "PVACCOUNT17.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE" } } );
    // Nested structure with no column attributes of its own. It starts null in both modes of the
    // Initialize constructor; cloneContents deep-clones it and lockContents locks it.
    public HistoriedAccountData_6 getHistoriedAccountData() { return _historiedAccountData; }
    public void setHistoriedAccountData(HistoriedAccountData_6 historiedAccountData) {
        throwIfLocked();
        _historiedAccountData = historiedAccountData;
    }
    
    @XmlElement(name = "historiedAccountData")
    private HistoriedAccountData_6 _historiedAccountData;
    
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(HistoriedAccountData_6.class, true),
            "HistoriedAccountData",
            AccountData_9.class,
            "setHistoriedAccountData",
            HistoriedAccountData_6.class,
            "", new String [ ] [ ] {  } );
    // Stored as given, without a copy, so a caller that keeps its own reference can still change
    // the object after setting it.
    public AccountUnbilledData getAccountUnbilledData() { return _accountUnbilledData; }
    public void setAccountUnbilledData(AccountUnbilledData accountUnbilledData) {
        throwIfLocked();
        _accountUnbilledData = accountUnbilledData;
    }
    
    @XmlElement(name = "accountUnbilledData")
    private AccountUnbilledData _accountUnbilledData;
    
    private static final IMLField IML_FIELD_ACCOUNT_UNBILLED_DATA = new IMLField(
            new IMLStructureType(AccountUnbilledData.class, true),
            "AccountUnbilledData",
            AccountData_9.class,
            "setAccountUnbilledData",
            AccountUnbilledData.class,
            "", new String [ ] [ ] {  } );
    // Full payment record, separate from the payment summary that getLatestAccountPaymentSummary
    // reads from the account summary; setting one does not update the other.
    public AccountPaymentData_6 getLatestAccountPaymentData() { return _latestAccountPaymentData; }
    public void setLatestAccountPaymentData(AccountPaymentData_6 latestAccountPaymentData) {
        throwIfLocked();
        _latestAccountPaymentData = latestAccountPaymentData;
    }
    
    @XmlElement(name = "latestAccountPaymentData")
    private AccountPaymentData_6 _latestAccountPaymentData;
    
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA = new IMLField(
            new IMLStructureType(AccountPaymentData_6.class, true),
            "LatestAccountPaymentData",
            AccountData_9.class,
            "setLatestAccountPaymentData",
            AccountPaymentData_6.class,
            "", new String [ ] [ ] {  } );
    // Currency object for the account. _infoCurrencyData below has the same type but is a separate
    // field with its own descriptor, and the summary's getCurrencySummary is a third, independent
    // value.
    public CurrencyData getCurrencyData() { return _currencyData; }
    
    public void setCurrencyData(CurrencyData currencyData) {
        throwIfLocked();
        _currencyData = currencyData;
    }
    
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    
    private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(
            new IMLStructureType(CurrencyData.class, true),
            "CurrencyData",
            AccountData_9.class,
            "setCurrencyData",
            CurrencyData.class,
            "", new String [ ] [ ] {  } );
    // Second CurrencyData reference. equalContents, hashCodeContents, cloneContents and
    // lockContents each handle it separately from _currencyData.
    public CurrencyData getInfoCurrencyData() { return _infoCurrencyData; }
    public void setInfoCurrencyData(CurrencyData infoCurrencyData) {
        throwIfLocked();
        _infoCurrencyData = infoCurrencyData;
    }
    
    @XmlElement(name = "infoCurrencyData")
    private CurrencyData _infoCurrencyData;
    
    private static final IMLField IML_FIELD_INFO_CURRENCY_DATA = new IMLField(
            new IMLStructureType(CurrencyData.class, true),
            "InfoCurrencyData",
            AccountData_9.class,
            "setInfoCurrencyData",
            CurrencyData.class,
            "", new String [ ] [ ] {  } );
    // Full invoicing company record. getInvoicingCoId and getInvoicingCoSummary read from the
    // summary instead, and nothing keeps the three consistent.
    public InvoicingCoData getInvoicingCoData() { return _invoicingCoData; }
    public void setInvoicingCoData(InvoicingCoData invoicingCoData) {
        throwIfLocked();
        _invoicingCoData = invoicingCoData;
    }
    
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    
    private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(
            new IMLStructureType(InvoicingCoData.class, true),
            "InvoicingCoData",
            AccountData_9.class,
            "setInvoicingCoData",
            InvoicingCoData.class,
            "", new String [ ] [ ] {  } );
    // Object form of the class whose id is in _ustAccountClassIdNbl; like that id's accessors,
    // these use the upper-case USTAccountClass prefix.
    public USTAccountClassData getUSTAccountClassData() { return _ustAccountClassData; }
    public void setUSTAccountClassData(USTAccountClassData ustAccountClassData) {
        throwIfLocked();
        _ustAccountClassData = ustAccountClassData;
    }
    
    @XmlElement(name = "ustAccountClassData")
    private USTAccountClassData _ustAccountClassData;
    
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_DATA = new IMLField(
            new IMLStructureType(USTAccountClassData.class, true),
            "USTAccountClassData",
            AccountData_9.class,
            "setUSTAccountClassData",
            USTAccountClassData.class,
            "", new String [ ] [ ] {  } );
    // Full record of the last bill, stored separately from _lastBillPK. cloneContents clones both,
    // so a clone's key and bill object are independent of the original's.
    public BillData_6 getLastBillData() { return _lastBillData; }
    
    public void setLastBillData(BillData_6 lastBillData) {
        throwIfLocked();
        _lastBillData = lastBillData;
    }
    
    @XmlElement(name = "lastBillData")
    private BillData_6 _lastBillData;
    
    private static final IMLField IML_FIELD_LAST_BILL_DATA = new IMLField(
            new IMLStructureType(BillData_6.class, true),
            "LastBillData",
            AccountData_9.class,
            "setLastBillData",
            BillData_6.class,
            "", new String [ ] [ ] {  } );
    // Object form of the default CPS entry; _defaultCPSIdNbl holds the id separately.
    public CPSData getDefaultCPSData() { return _defaultCPSData; }
    
    public void setDefaultCPSData(CPSData defaultCPSData) {
        throwIfLocked();
        _defaultCPSData = defaultCPSData;
    }
    
    @XmlElement(name = "defaultCPSData")
    private CPSData _defaultCPSData;
    
    private static final IMLField IML_FIELD_DEFAULT_CPS_DATA = new IMLField(
            new IMLStructureType(CPSData.class, true),
            "DefaultCPSData",
            AccountData_9.class,
            "setDefaultCPSData",
            CPSData.class,
            "", new String [ ] [ ] {  } );
    public HolidayProfileData getHolidayProfileData() { return _holidayProfileData; }
    
    public void setHolidayProfileData(HolidayProfileData holidayProfileData) {
        throwIfLocked();
        _holidayProfileData = holidayProfileData;
    }
    
    @XmlElement(name = "holidayProfileData")
    private HolidayProfileData _holidayProfileData;
    
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_DATA = new IMLField(
            new IMLStructureType(HolidayProfileData.class, true),
            "HolidayProfileData",
            AccountData_9.class,
            "setHolidayProfileData",
            HolidayProfileData.class,
            "", new String [ ] [ ] {  } );
    public DomainGroupData getDomainGroupData() { return _domainGroupData; }
    
    public void setDomainGroupData(DomainGroupData domainGroupData) {
        throwIfLocked();
        _domainGroupData = domainGroupData;
    }
    
    @XmlElement(name = "domainGroupData")
    private DomainGroupData _domainGroupData;

    // Last descriptor. acceptFields visits it last, matching the final entry of propOrder.
    private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA = new IMLField(
            new IMLStructureType(DomainGroupData.class, true),
            "DomainGroupData",
            AccountData_9.class,
            "setDomainGroupData",
            DomainGroupData.class,
            "", new String [ ] [ ] {  } );
    // Same as passing Initialize.INIT, so the summary is created and the enum codes start at 0.
    // JAXB unmarshalling, which needs a no-arg constructor, gets this initialized form.
    public AccountData_9() {
        this(Initialize.INIT);
    }
    
    public AccountData_9(Initialize init) {
        // super(init) must come first. The assignments that follow run after DataObject's
        // constructor, when every instance field still holds its Java default.
        super(init);
        // The flag is read once and reused. With a non-initializing Initialize the summary stays
        // null, so forwarded accessors such as getAccountPK throw NullPointerException until
        // setAccountSummary is called.
        boolean initializing = init.isInitialize();
        if (initializing) _accountSummary = new AccountSummary_6();
        // Enum codes are the only fields whose start depends on the flag: 0 when initializing,
        // Integer.MIN_VALUE otherwise.
        if (initializing) _billingStatus = 0;
        else _billingStatus = Integer.MIN_VALUE;
        // From here on, every nullable field gets Integer.MIN_VALUE or Long.MIN_VALUE regardless
        // of the flag. Non-nullable primitives are left at 0 or false.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (initializing) _billingDriver = 0;
        else _billingDriver = Integer.MIN_VALUE;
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
        // This constructor never leaves the array null, so clientValidateContents and
        // cloneContents see an empty array. The full constructor below has no such default.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
    }
    
    // Assigns every field straight from its argument: no throwIfLocked, no copies and no defaults
    // for null. It has no explicit super call, so DataObject's no-arg constructor runs instead of
    // the Initialize one.
    public AccountData_9(
            AccountSummary_6 accountSummary,
            boolean prePayBoo,
            int billingStatus,
            BillPK lastBillPK,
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
            AccountThresholdData [ ] accountThresholdDataArray,
            HistoriedAccountData_6 historiedAccountData,
            AccountUnbilledData accountUnbilledData,
            AccountPaymentData_6 latestAccountPaymentData,
            CurrencyData currencyData,
            CurrencyData infoCurrencyData,
            InvoicingCoData invoicingCoData,
            USTAccountClassData ustAccountClassData,
            BillData_6 lastBillData,
            CPSData defaultCPSData,
            HolidayProfileData holidayProfileData,
            DomainGroupData domainGroupData) {
        // A null summary is accepted here. It is the one reference clientValidateContents checks
        // with clientValidateNotNull, and the forwarded accessors throw NullPointerException on
        // it.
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
        // The caller's array is kept, not copied, so later writes through the caller's reference
        // change this record. A null argument leaves the field null.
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
    
    // Forwards to the summary without a null check, so it throws NullPointerException when
    // _accountSummary is null. Every forwarding accessor below behaves the same way.
    public AccountPK getAccountPK() { return _accountSummary.getAccountPK(); }
    public void setAccountPK(AccountPK accountPK) {
        // No throwIfLocked call here. The write reaches the summary through its own setter, not
        // through this class's lock check.
        _accountSummary.setAccountPK(accountPK);
    }
    public CustomerPK getCustomerPK() { return _accountSummary.getCustomerPK(); }
    public void setCustomerPK(CustomerPK customerPK) {
        _accountSummary.setCustomerPK(customerPK);
    }
    // The lock version lives only in the summary; this class has no field of its own for it.
    // equalContents and hashCodeContents therefore cover it only through _accountSummary.
    public long getAccountLockVersion() { return _accountSummary.getAccountLockVersion(); }
    public void setAccountLockVersion(long accountLockVersion) {
        _accountSummary.setAccountLockVersion(accountLockVersion);
    }
    public String getAccountName() { return _accountSummary.getAccountName(); }
    public void setAccountName(String accountName) {
        _accountSummary.setAccountName(accountName);
    }
     // Currency codes also come from the summary, separate from the _currencyData and
     // _infoCurrencyData objects held here.
     public AccountCurrencyCodes getAccountCurrencyCodes() { return _accountSummary.getAccountCurrencyCodes(); }
     public void setAccountCurrencyCodes(AccountCurrencyCodes accountCurrencyCodes) {
         _accountSummary.setAccountCurrencyCodes(accountCurrencyCodes);
     }
    // Billed and paid totals are doubles read from the summary, unlike the double totals stored
    // directly on this class, such as _activeDisputesTot.
    public double getTotalBilledTot() { return _accountSummary.getTotalBilledTot(); }
    public void setTotalBilledTot(double totalBilledTot) {
        _accountSummary.setTotalBilledTot(totalBilledTot);
    }
    public double getTotalPaidTot() { return _accountSummary.getTotalPaidTot(); }
    public void setTotalPaidTot(double totalPaidTot) {
        _accountSummary.setTotalPaidTot(totalPaidTot);
    }
    // Returns whatever long the summary holds; this class does no conversion of the date-time
    // value.
    public long getNextBillDtm() { return _accountSummary.getNextBillDtm(); }
    public void setNextBillDtm(long nextBillDtm) {
        _accountSummary.setNextBillDtm(nextBillDtm);
    }
    public long getLastBillDtmNbl() { return _accountSummary.getLastBillDtmNbl(); }
    public void setLastBillDtmNbl(long lastBillDtmNbl) {
        _accountSummary.setLastBillDtmNbl(lastBillDtmNbl);
    }
    public long getLastBillMnyNbl() { return _accountSummary.getLastBillMnyNbl(); }
    public void setLastBillMnyNbl(long lastBillMnyNbl) {
        _accountSummary.setLastBillMnyNbl(lastBillMnyNbl);
    }
    public long getTerminationDatNbl() { return _accountSummary.getTerminationDatNbl(); }
    public void setTerminationDatNbl(long terminationDatNbl) {
        _accountSummary.setTerminationDatNbl(terminationDatNbl);
    }
    public int getTerminationReasonIdNbl() { return _accountSummary.getTerminationReasonIdNbl(); }
    public void setTerminationReasonIdNbl(int terminationReasonIdNbl) {
        _accountSummary.setTerminationReasonIdNbl(terminationReasonIdNbl);
    }
    // This id comes from the summary, while the full record sits in _invoicingCoData; the two are
    // set independently.
    public int getInvoicingCoId() { return _accountSummary.getInvoicingCoId(); }
    public void setInvoicingCoId(int invoicingCoId) {
        _accountSummary.setInvoicingCoId(invoicingCoId);
    }
    public boolean getTaxInclusiveBoo() { return _accountSummary.getTaxInclusiveBoo(); }
    // Each boolean form forwards to its own summary accessor rather than one calling the other.
    public boolean isTaxInclusiveBoo() { return _accountSummary.isTaxInclusiveBoo(); }
    public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
        _accountSummary.setTaxInclusiveBoo(taxInclusiveBoo);
    }
    public HistoriedAccountStatus getHistoriedAccountStatus() { return _accountSummary.getHistoriedAccountStatus(); }
    public void setHistoriedAccountStatus(HistoriedAccountStatus historiedAccountStatus) {
        _accountSummary.setHistoriedAccountStatus(historiedAccountStatus);
    }
    public AccountPaymentSummary_6 getLatestAccountPaymentSummary() { return _accountSummary.getLatestAccountPaymentSummary(); }
    public void setLatestAccountPaymentSummary(AccountPaymentSummary_6 latestAccountPaymentSummary) {
        _accountSummary.setLatestAccountPaymentSummary(latestAccountPaymentSummary);
    }
    // Currency summaries forwarded from the account summary; they are distinct from the
    // CurrencyData objects stored in this class.
    public CurrencySummary getCurrencySummary() { return _accountSummary.getCurrencySummary(); }
    public void setCurrencySummary(CurrencySummary currencySummary) {
        _accountSummary.setCurrencySummary(currencySummary);
    }
    public CurrencySummary getInfoCurrencySummary() { return _accountSummary.getInfoCurrencySummary(); }
    public void setInfoCurrencySummary(CurrencySummary infoCurrencySummary) {
        _accountSummary.setInfoCurrencySummary(infoCurrencySummary);
    }
    public TerminationReasonData getTerminationReasonData() { return _accountSummary.getTerminationReasonData(); }
    public void setTerminationReasonData(TerminationReasonData terminationReasonData) {
        _accountSummary.setTerminationReasonData(terminationReasonData);
    }
    public InvoicingCoSummary getInvoicingCoSummary() { return _accountSummary.getInvoicingCoSummary(); }
    public void setInvoicingCoSummary(InvoicingCoSummary invoicingCoSummary) {
        _accountSummary.setInvoicingCoSummary(invoicingCoSummary);
    }
    // Its starting value comes from AccountSummary_6, since this class's constructor seeds no
    // forwarded value.
    public int getHintNbl() { return _accountSummary.getHintNbl(); }
    public void setHintNbl(int hintNbl) {
        _accountSummary.setHintNbl(hintNbl);
    }
    // Written on one line but behaves like the other forwarding pairs: no lock check here, and
    // NullPointerException on a null summary.
    public String getAccountNum() { return _accountSummary.getAccountNum(); }
    public void setAccountNum(String accountNum) { _accountSummary.setAccountNum(accountNum); }
    
    
    // Walks the fields in declaration order with &&, so the first mismatch ends the comparison.
    // Ints, longs and booleans use ==, while doubles, the array and object references go through
    // DataImplUtils.equals.
    @Override
	protected boolean equalContents(Object genThat) {
        // The parent check runs first. The cast below assumes it returns false for anything that
        // is not an AccountData_9; otherwise the cast throws ClassCastException.
        if (!super.equalContents(genThat)) return false;
        AccountData_9 that = (AccountData_9) genThat;
        return DataImplUtils.equals(this._accountSummary, that._accountSummary) && this._prePayBoo == that._prePayBoo && this._billingStatus == that._billingStatus && DataImplUtils.equals(this._lastBillPK, that._lastBillPK) && this._lastBillPointsNbl == that._lastBillPointsNbl && this._billingDriver == that._billingDriver && this._defaultCPSIdNbl == that._defaultCPSIdNbl && this._billsSinceStatement == that._billsSinceStatement && this._depositMnyNbl == that._depositMnyNbl && this._internalAccountBoo == that._internalAccountBoo && this._permissionId == that._permissionId && this._deleteEventsOnBillingBoo == that._deleteEventsOnBillingBoo && this._accActTholdSetIdNbl == that._accActTholdSetIdNbl && this._eventsPerDay == that._eventsPerDay && this._holidayProfileIdNbl == that._holidayProfileIdNbl && this._ustAccountClassIdNbl == that._ustAccountClassIdNbl && this._totalPointsEarned == that._totalPointsEarned && this._totalPointsRedeemed == that._totalPointsRedeemed && this._unbilledAdjustmentMny == that._unbilledAdjustmentMny && this._lastBilledDepositMnyNbl == that._lastBilledDepositMnyNbl && DataImplUtils.equals(this._activeDisputesTot, that._activeDisputesTot) && DataImplUtils.equals(this._totalAllocatedTot, that._totalAllocatedTot) && DataImplUtils.equals(this._chasableDebtTot, that._chasableDebtTot) && DataImplUtils.equals(this._legalDebtTot, that._legalDebtTot) && this._billChargeSeq == that._billChargeSeq && this._billEventSeq == that._billEventSeq && this._allowProdChangesFromDat == that._allowProdChangesFromDat && this._earliestProdChangeDatNbl == that._earliestProdChangeDatNbl && this._nextDebtActionDatNbl == that._nextDebtActionDatNbl && this._lastDebtActionDtmNbl == that._lastDebtActionDtmNbl && this._debtAnalysisRequiredDtmNbl == that._debtAnalysisRequiredDtmNbl && this._lastDebtAnalysisDtmNbl == that._lastDebtAnalysisDtmNbl && this._donEventDiscBilledToDtmNbl == that._donEventDiscBilledToDtmNbl && this._donPackDiscBilledToDtmNbl == that._donPackDiscBilledToDtmNbl && this._eventBilledToDtmNbl == that._eventBilledToDtmNbl && this._transBilledToDtmNbl == that._transBilledToDtmNbl && this._creditAdjBilledToDtmNbl == that._creditAdjBilledToDtmNbl && this._debitAdjBilledToDtmNbl == that._debitAdjBilledToDtmNbl && this._loyaltyTransBilledToDtmNbl == that._loyaltyTransBilledToDtmNbl && this._lastBandSummaryDtmNbl == that._lastBandSummaryDtmNbl && this._nextBandSummaryDatNbl == that._nextBandSummaryDatNbl && this._domainId == that._domainId && DataImplUtils.equals(this._accountThresholdDataArray, that._accountThresholdDataArray) && DataImplUtils.equals(this._historiedAccountData, that._historiedAccountData) && DataImplUtils.equals(this._accountUnbilledData, that._accountUnbilledData) && DataImplUtils.equals(this._latestAccountPaymentData, that._latestAccountPaymentData) && DataImplUtils.equals(this._currencyData, that._currencyData) && DataImplUtils.equals(this._infoCurrencyData, that._infoCurrencyData) && DataImplUtils.equals(this._invoicingCoData, that._invoicingCoData) && DataImplUtils.equals(this._ustAccountClassData, that._ustAccountClassData) && DataImplUtils.equals(this._lastBillData, that._lastBillData) && DataImplUtils.equals(this._defaultCPSData, that._defaultCPSData) && DataImplUtils.equals(this._holidayProfileData, that._holidayProfileData) && DataImplUtils.equals(this._domainGroupData, that._domainGroupData);
    }
    
    // Starts from the parent hash and folds in each field in declaration order as result = 251 *
    // result + value, with int overflow wrapping silently. For example, a result of 10 followed by
    // a true _prePayBoo gives 2511.
    @Override
	protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_accountSummary);
        // Booleans add 1 for true and 0 for false.
        result = 251 * result + (_prePayBoo ? 1 : 0);
        result = 251 * result + _billingStatus;
        result = 251 * result + DataImplUtils.hashCode(_lastBillPK);
        result = 251 * result + _lastBillPointsNbl;
        result = 251 * result + _billingDriver;
        result = 251 * result + _defaultCPSIdNbl;
        result = 251 * result + _billsSinceStatement;
        // A long cast to int keeps its low 32 bits. 4,294,967,296 and 0 both add 0, and so does
        // the Long.MIN_VALUE start of a nullable long.
        result = 251 * result + (int) _depositMnyNbl;
        result = 251 * result + (_internalAccountBoo ? 1 : 0);
        result = 251 * result + _permissionId;
        result = 251 * result + (_deleteEventsOnBillingBoo ? 1 : 0);
        result = 251 * result + _accActTholdSetIdNbl;
        result = 251 * result + (int) _eventsPerDay;
        result = 251 * result + _holidayProfileIdNbl;
        result = 251 * result + _ustAccountClassIdNbl;
        result = 251 * result + _totalPointsEarned;
        result = 251 * result + _totalPointsRedeemed;
        result = 251 * result + (int) _unbilledAdjustmentMny;
        result = 251 * result + (int) _lastBilledDepositMnyNbl;
        // A double cast to int truncates toward zero: 12.9 adds 12, -12.9 adds -12, NaN adds 0,
        // and any value at or above 2,147,483,647 adds Integer.MAX_VALUE.
        result = 251 * result + (int) _activeDisputesTot;
        result = 251 * result + (int) _totalAllocatedTot;
        result = 251 * result + (int) _chasableDebtTot;
        result = 251 * result + (int) _legalDebtTot;
        result = 251 * result + _billChargeSeq;
        result = 251 * result + _billEventSeq;
        result = 251 * result + (int) _allowProdChangesFromDat;
        // The nullable date-times hashed from here share the Long.MIN_VALUE start, so each unset
        // one adds 0, just like a stored time of 0.
        result = 251 * result + (int) _earliestProdChangeDatNbl;
        result = 251 * result + (int) _nextDebtActionDatNbl;
        result = 251 * result + (int) _lastDebtActionDtmNbl;
        result = 251 * result + (int) _debtAnalysisRequiredDtmNbl;
        result = 251 * result + (int) _lastDebtAnalysisDtmNbl;
        result = 251 * result + (int) _donEventDiscBilledToDtmNbl;
        result = 251 * result + (int) _donPackDiscBilledToDtmNbl;
        result = 251 * result + (int) _eventBilledToDtmNbl;
        result = 251 * result + (int) _transBilledToDtmNbl;
        result = 251 * result + (int) _creditAdjBilledToDtmNbl;
        result = 251 * result + (int) _debitAdjBilledToDtmNbl;
        result = 251 * result + (int) _loyaltyTransBilledToDtmNbl;
        result = 251 * result + (int) _lastBandSummaryDtmNbl;
        result = 251 * result + (int) _nextBandSummaryDatNbl;
        result = 251 * result + _domainId;
        // The array and nested objects are hashed through DataImplUtils.hashCode, which also
        // receives null references such as an unset _lastBillData.
        result = 251 * result + DataImplUtils.hashCode(_accountThresholdDataArray);
        result = 251 * result + DataImplUtils.hashCode(_historiedAccountData);
        result = 251 * result + DataImplUtils.hashCode(_accountUnbilledData);
        result = 251 * result + DataImplUtils.hashCode(_latestAccountPaymentData);
        result = 251 * result + DataImplUtils.hashCode(_currencyData);
        result = 251 * result + DataImplUtils.hashCode(_infoCurrencyData);
        result = 251 * result + DataImplUtils.hashCode(_invoicingCoData);
        result = 251 * result + DataImplUtils.hashCode(_ustAccountClassData);
        result = 251 * result + DataImplUtils.hashCode(_lastBillData);
        result = 251 * result + DataImplUtils.hashCode(_defaultCPSData);
        result = 251 * result + DataImplUtils.hashCode(_holidayProfileData);
        result = 251 * result + DataImplUtils.hashCode(_domainGroupData);

        return result;
    }
 
    // Orders only by the summary, so two records with equal summaries compare as 0 even when
    // equalContents finds them different. With the raw Comparable signature, a non-AccountData_9
    // argument throws ClassCastException and a null argument throws NullPointerException.
    @Override
    public int compareTo(Object obj) {
        AccountData_9 data = (AccountData_9) obj;
        int result = DataImplUtils.compare(this.getAccountSummary(), data.getAccountSummary());
        if (result != 0)
            return result;
        return 0;
    }
    
    // The parent copies its own state first. Each of the fourteen reference fields is then
    // replaced with a DataImplUtils.clone result, so the clone shares no nested object with the
    // original. Primitive fields are not touched here.
    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        AccountData_9 cloneCasted = (AccountData_9) clone;
        cloneCasted._accountSummary = (AccountSummary_6) DataImplUtils.clone(_accountSummary);
        // Keys are cloned too, so locking or changing the clone's key leaves the original's key
        // alone.
        cloneCasted._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
        // A null source array is skipped, so this method leaves the clone's array field as it
        // already was.
        if (_accountThresholdDataArray != null) {
            // Creates a new array of the same length, so even a zero-length source yields a new
            // array rather than the shared empty instance. Each element is then cloned one by one.
            cloneCasted._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
            for (int i = 0; i < _accountThresholdDataArray.length; ++i) {
                cloneCasted._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils.clone(_accountThresholdDataArray[i]);
            }
        }
        
        cloneCasted._historiedAccountData = (HistoriedAccountData_6) DataImplUtils.clone(_historiedAccountData);
        cloneCasted._accountUnbilledData = (AccountUnbilledData) DataImplUtils.clone(_accountUnbilledData);
        cloneCasted._latestAccountPaymentData = (AccountPaymentData_6) DataImplUtils.clone(_latestAccountPaymentData);
        cloneCasted._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
        cloneCasted._infoCurrencyData = (CurrencyData) DataImplUtils.clone(_infoCurrencyData);
        cloneCasted._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(_invoicingCoData);
        cloneCasted._ustAccountClassData = (USTAccountClassData) DataImplUtils.clone(_ustAccountClassData);
        cloneCasted._lastBillData = (BillData_6) DataImplUtils.clone(_lastBillData);
        cloneCasted._defaultCPSData = (CPSData) DataImplUtils.clone(_defaultCPSData);
        cloneCasted._holidayProfileData = (HolidayProfileData) DataImplUtils.clone(_holidayProfileData);
        cloneCasted._domainGroupData = (DomainGroupData) DataImplUtils.clone(_domainGroupData);
    }
    
    // After the parent locks its own state, each of the same fourteen reference fields that
    // cloneContents copies is passed to DataImplUtils.lock. Primitive fields have no nested object
    // to lock.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        // The whole array is passed in one call; writes into its slots never pass through a setter
        // of this class.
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
    
    // Adds two checks after the parent's: the summary must not be null, and the threshold array is
    // validated with the flag true. No other reference field is checked here.
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }
    
    // Visits the parent's fields first, then each field of this class once, in the same order as
    // propOrder, pairing each value with its static descriptor. Each visit method matches its
    // descriptor's type, such as visitFieldEnum for the int-held enum codes.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // Billing status travels as an int through visitFieldEnum, together with the descriptor
        // that carries the EnumBillingStatus list.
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
        // The array goes through visitFieldArray with its descriptor; the shared empty instance
        // and a null field are both passed as they are.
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
        // The last visit matches the last propOrder entry. A new field needs a descriptor, a visit
        // here, and entries in propOrder, equalContents and hashCodeContents; a new reference
        // field also needs entries in cloneContents and lockContents.
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData);
    }
}
