/*
 * Holds one account's record as a mutable data object. It is locked, cloned, compared, hashed,
 * validated and walked field by field through the hooks it overrides from DataObject. Each value
 * sits in a private field with a static IMLField descriptor giving its IML type, descriptor name,
 * setter name and the PVACCOUNT17 columns it maps to, while JAXB binds the fields in propOrder
 * sequence. Setters of directly held fields run throwIfLocked before writing. The forwarding
 * accessors near the end read and write _accountSummary, so that object must be non-null before
 * any of them is used.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumBillingDriver;
import com.ralratra.geneva.j2ee.account.EnumBillingStatus;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillData;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummary;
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
 * Local holder for attribute group 'AccountData'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountData", 
propOrder = {"_accountSummary", "_prePayBoo", "_billingStatus", "_lastBillPK", "_lastBillPointsNbl", "_billingDriver", 
			 "_defaultCPSIdNbl", "_billsSinceStatement", "_depositMnyNbl", "_creditBufferMny", "_internalAccountBoo", "_permissionId", 
			 "_deleteEventsOnBillingBoo", "_accActTholdSetIdNbl", "_eventsPerDay", "_holidayProfileIdNbl", "_ustAccountClassIdNbl", "_totalPointsEarned", 
			 "_totalPointsRedeemed", "_unbilledAdjustmentMny", "_lastBilledDepositMnyNbl", "_activeDisputesTot", "_totalAllocatedTot", "_chasableDebtTot", 
			 "_legalDebtTot", "_billChargeSeq", "_billEventSeq", "_allowProdChangesFromDat", "_earliestProdChangeDatNbl", "_nextDebtActionDatNbl", 
		     "_lastDebtActionDtmNbl", "_debtAnalysisRequiredDtmNbl", "_lastDebtAnalysisDtmNbl", "_donEventDiscBilledToDtmNbl", "_donPackDiscBilledToDtmNbl", 
		     "_eventBilledToDtmNbl", "_transBilledToDtmNbl", "_creditAdjBilledToDtmNbl", "_debitAdjBilledToDtmNbl", "_loyaltyTransBilledToDtmNbl", 
		     "_lastBandSummaryDtmNbl", "_nextBandSummaryDatNbl", "_domainId", "_fastCacheBoo", "_accountThresholdDataArray", "_historiedAccountData", 
		     "_accountUnbilledData", "_latestAccountPaymentData", "_currencyData", "_infoCurrencyData", "_invoicingCoData", "_ustAccountClassData", 
		     "_lastBillData", "_defaultCPSData", "_holidayProfileData", "_domainGroupData" })
@IMLInternalAttributes({
						// Each entry names a PVACCOUNT17 column with no field of its own in this
						// class, paired with a reason text. Most reasons say the value is stored
						// within the summary bean, reached here through the forwarding accessors
						// that delegate to _accountSummary. The upper-case account number and the
						// random hash column carry their own reasons instead.
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.CUSTOMER_REF This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.ACCOUNT_NAME This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.CURRENCY_CODE This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.INFO_CURRENCY_CODE This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.TOTAL_PAID_TOT This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.TERMINATION_REASON_ID This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.ACCOUNT_NUM_UPPER This is the upper case of account_num field"),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.LAST_BILL_DTM This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.INVOICING_CO_ID This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.LAST_BILL_MNY This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.TOTAL_BILLED_TOT This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.TERMINATION_DAT This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.NEXT_BILL_DTM This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.TAX_INCLUSIVE_BOO This is stored within the summary bean."),
						@IMLInternalAttribute(name="ECA_IgnoreTableColumn",value="PVACCOUNT17.RANDOM_HASH This internally calculated value")
					  })
public class AccountData extends DataObject implements Comparable, AccountOwnedEntity 
{
	// Fixed stream identifier for Java serialization; a serialized stream whose identifier differs
	// from this value fails to deserialize with InvalidClassException.
	private static final long serialVersionUID = 2627882797409287189L;
    
    // Constant component code; the same ECA prefix starts every metadata key in the descriptors
    // and class annotation, such as ECA_TableColumn and ECA_IgnoreTableColumn.
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    // Constant service name that uses no instance state, so every AccountData reports the same
    // value.
    public String serviceId()
    {
        return "Account";
    }
    
    // XML name carrying the 5_3 suffix that matches the r5_3 package, unlike the plain AccountData
    // name given in the class's XmlType annotation.
    public String xmlName()
    {
        return "AccountData_5_3";
    }
    
	// The only structure field marked required for XML binding and the only field
	// clientValidateContents checks as not null. Its descriptor passes false as the
	// IMLStructureType flag, where every other structure field here passes true.
	@XmlElement(name="accountSummary", required = true)    
	private AccountSummary                                              _accountSummary;
    // The column table is empty: the summary's own columns are listed as ignored in the class
    // annotation rather than mapped through this descriptor.
    private static final IMLField                                       IML_FIELD_ACCOUNT_SUMMARY =
            new IMLField
        (
                new IMLStructureType
                    (
                        AccountSummary.class,
                        false
                    ),
                "AccountSummary",
                AccountData.class,
                "setAccountSummary",
                AccountSummary.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    // Returns the held object itself, not a copy, so changes made through the result show up in
    // this AccountData too.
    public AccountSummary getAccountSummary()
    {
        return _accountSummary;
    }
    // Replaces the summary by reference. Null passes this setter, but the forwarding accessors
    // further down then throw NullPointerException, and clientValidateContents runs
    // clientValidateNotNull on this field.
    public void setAccountSummary(AccountSummary newAccountSummary)
    {
        // The lock check runs before the assignment, so if it throws, the earlier value stays in
        // place; every setter of a directly held field in this class keeps this order.
        throwIfLocked();
        _accountSummary = newAccountSummary;
    }
    
    // Required boolean mapped to a one-character VARCHAR2 column; neither branch of the Initialize
    // constructor assigns it, so it starts as Java's default false.
    @XmlElement(name="prePayBoo", required = true)
    private boolean                                                     _prePayBoo;
    // Plain TYPE_BOOLEAN descriptor with no nullable variant, matching the NOT NULLABLE column.
    private static final IMLField                                       IML_FIELD_PRE_PAY_BOO =
            new IMLField
        (
                IMLBooleanType.TYPE_BOOLEAN,
                "PrePayBoo",
                AccountData.class,
                "setPrePayBoo",
                boolean.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}
                    }
                );
    // Reads the same field as isPrePayBoo, so the two accessors always return the same value.
    public boolean getPrePayBoo()
    {
        return _prePayBoo;
    }
    // Is-prefixed twin of getPrePayBoo kept for bean-style access; it reads the identical field.
    public boolean isPrePayBoo()
    {
        return _prePayBoo;
    }
    // Stores the flag after the lock check; there is no other state tied to it in this class.
    public void setPrePayBoo(boolean newPrePayBoo)
    {
        throwIfLocked();
        _prePayBoo = newPrePayBoo;
    }
    
    // Enum value held as a raw int code; the Initialize constructor starts it at 0 when
    // initializing and at Integer.MIN_VALUE otherwise.
    @XmlElement(name="billingStatus", required = true)
    private int                                                         _billingStatus;
    // Enum descriptor built from EnumBillingStatus.IML_ENUM with a false flag, mapped to the
    // two-character BILLING_STATUS column and visited through visitFieldEnum.
    private static final IMLField                                       IML_FIELD_BILLING_STATUS =
            new IMLField
        (
                new IMLEnumType
                    (
                        false,
                        EnumBillingStatus.IML_ENUM
                    ),
                "BillingStatus",
                AccountData.class,
                "setBillingStatus",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.BILLING_STATUS VARCHAR2(2) NOT NULLABLE"}
                    }
                );
    // Returns the raw int code, including Integer.MIN_VALUE after a non-initializing construction
    // with no later set.
    public int getBillingStatus()
    {
        return _billingStatus;
    }
    // Accepts any int; no code in this class checks that the value belongs to EnumBillingStatus.
    public void setBillingStatus(int newBillingStatus)
    {
        throwIfLocked();
        _billingStatus = newBillingStatus;
    }
    
    // Optional key with no required flag for XML binding; both constructor branches leave it null.
    @XmlElement(name="lastBillPK")
    private BillPK                                                      _lastBillPK;
    // The descriptor maps one key object to two columns, ACCOUNT_NUM which is NOT NULLABLE and
    // LAST_BILL_SEQ which is NULLABLE, so the key spans both.
    private static final IMLField                                       IML_FIELD_LAST_BILL_PK =
            new IMLField
        (
                new IMLStructureType
                    (
                        BillPK.class,
                        true
                    ),
                "LastBillPK",
                AccountData.class,
                "setLastBillPK",
                BillPK.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.LAST_BILL_SEQ NUMBER(9) NULLABLE"}
                    }
                );
    // Returns the stored key reference; a clone made through cloneContents holds its own copy
    // instead.
    public BillPK getLastBillPK()
    {
        return _lastBillPK;
    }
    // Stores the caller's key without copying; lockContents later passes it to DataImplUtils.lock
    // along with the other nested objects.
    public void setLastBillPK(BillPK newLastBillPK)
    {
        throwIfLocked();
        _lastBillPK = newLastBillPK;
    }
    
    //--- begin nullable field ---//
    @XmlElement(name="lastBillPointsNbl")    
    private int                                                         _lastBillPointsNbl;
    // Nullable 32-bit value whose descriptor name drops the Nbl suffix kept by the field and
    // setter; the Initialize constructor sets it to Integer.MIN_VALUE in both branches.
    private static final IMLField                                       IML_FIELD_LAST_BILL_POINTS =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "LastBillPoints",
                AccountData.class,
                "setLastBillPointsNbl",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.LAST_BILL_POINTS NUMBER(9) NULLABLE"}
                    }
                );
    // Returns the int exactly as stored; Integer.MIN_VALUE comes back unchanged when the field has
    // not been set since construction.
    public int getLastBillPointsNbl()
    {
        return _lastBillPointsNbl;
    }
    // Writes the value as given; passing Integer.MIN_VALUE puts the field back to the value the
    // Initialize constructor starts it with.
    public void setLastBillPointsNbl(int newLastBillPoints)
    {
        throwIfLocked();
        _lastBillPointsNbl = newLastBillPoints;
    }
    //--- end nullable field ---//
    
    @XmlElement(name="billingDriver", required = true)
    private int                                                         _billingDriver;
    // Second enum-coded int, tied to EnumBillingDriver; like the billing status it starts at 0 or
    // Integer.MIN_VALUE depending on the Initialize branch.
    private static final IMLField                                       IML_FIELD_BILLING_DRIVER =
            new IMLField
        (
                new IMLEnumType
                    (
                        false,
                        EnumBillingDriver.IML_ENUM
                    ),
                "BillingDriver",
                AccountData.class,
                "setBillingDriver",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.BILLING_DRIVER VARCHAR2(2) NOT NULLABLE"}
                    }
                );
    // Returns the raw enum code with no lookup or conversion.
    public int getBillingDriver()
    {
        return _billingDriver;
    }
    // Any int is stored; membership in EnumBillingDriver is not checked here.
    public void setBillingDriver(int newBillingDriver)
    {
        throwIfLocked();
        _billingDriver = newBillingDriver;
    }
    
    //--- begin nullable field ---//
    @XmlElement(name="defaultCPSIdNbl")    
    private int                                                         _defaultCPSIdNbl;
    // Nullable id for the NUMBER(9) DEFAULT_CPS_ID column; the separate _defaultCPSData field
    // holds a CPSData object, and this class does nothing to keep the two in step.
    private static final IMLField                                       IML_FIELD_DEFAULT_CPS_ID =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "DefaultCPSId",
                AccountData.class,
                "setDefaultCPSIdNbl",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}
                    }
                );
    public int getDefaultCPSIdNbl()
    {
        return _defaultCPSIdNbl;
    }
    // Changing the id leaves _defaultCPSData as it was.
    public void setDefaultCPSIdNbl(int newDefaultCPSId)
    {
        throwIfLocked();
        _defaultCPSIdNbl = newDefaultCPSId;
    }
    //--- end nullable field ---//
    
    @XmlElement(name="billsSinceStatement", required = true)
    private int                                                         _billsSinceStatement;
    // Uses the two-digit INT32 descriptor that matches the NUMBER(2) column, the narrowest numeric
    // type in this class, so 99 is the largest positive value the column takes.
    private static final IMLField                                       IML_FIELD_BILLS_SINCE_STATEMENT =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
                "BillsSinceStatement",
                AccountData.class,
                "setBillsSinceStatement",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.BILLS_SINCE_STATEMENT NUMBER(2) NOT NULLABLE"}
                    }
                );
    public int getBillsSinceStatement()
    {
        return _billsSinceStatement;
    }
    // No range check here; the two-digit limit lives only in the descriptor and column text.
    public void setBillsSinceStatement(int newBillsSinceStatement)
    {
        throwIfLocked();
        _billsSinceStatement = newBillsSinceStatement;
    }
    
    //--- begin nullable field ---//
    @XmlElement(name="depositMnyNbl")    
    private long                                                        _depositMnyNbl;
    // Nullable amount held as a long with up to 18 digits, matching NUMBER(18); the Initialize
    // constructor starts it at Long.MIN_VALUE.
    private static final IMLField                                       IML_FIELD_DEPOSIT_MNY =
            new IMLField
        (
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "DepositMny",
                AccountData.class,
                "setDepositMnyNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DEPOSIT_MNY NUMBER(18) NULLABLE"}
                    }
                );
    public long getDepositMnyNbl()
    {
        return _depositMnyNbl;
    }
    // Stores the amount as a long; in hashCodeContents only its low 32 bits count.
    public void setDepositMnyNbl(long newDepositMny)
    {
        throwIfLocked();
        _depositMnyNbl = newDepositMny;
    }
    //--- end nullable field ---//
    
    @XmlElement(name="creditBufferMny", required = true)
    private long                                                        _creditBufferMny;
    // Required 18-digit amount with no nullable sentinel; no constructor branch assigns it, so it
    // starts at 0.
    private static final IMLField                                       IML_FIELD_CREDIT_BUFFER_MNY =
            new IMLField
        (
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "CreditBufferMny",
                AccountData.class,
                "setCreditBufferMny",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.CREDIT_BUFFER_MNY NUMBER(18) NOT NULLABLE"}
                    }
                );
    public long getCreditBufferMny()
    {
        return _creditBufferMny;
    }
    // Writes after the lock check; unlike the deposit above, there is no sentinel value to restore
    // here.
    public void setCreditBufferMny(long newCreditBufferMny)
    {
        throwIfLocked();
        _creditBufferMny = newCreditBufferMny;
    }
    
    // Required boolean mapped to a one-character column; both the get and is accessors below read
    // it.
    @XmlElement(name="internalAccountBoo", required = true)
    private boolean                                                     _internalAccountBoo;
    private static final IMLField                                       IML_FIELD_INTERNAL_ACCOUNT_BOO =
            new IMLField
        (
                IMLBooleanType.TYPE_BOOLEAN,
                "InternalAccountBoo",
                AccountData.class,
                "setInternalAccountBoo",
                boolean.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.INTERNAL_ACCOUNT_BOO VARCHAR2(1) NOT NULLABLE"}
                    }
                );
    public boolean getInternalAccountBoo()
    {
        return _internalAccountBoo;
    }
    // Is-prefixed twin of getInternalAccountBoo reading the same field.
    public boolean isInternalAccountBoo()
    {
        return _internalAccountBoo;
    }
    public void setInternalAccountBoo(boolean newInternalAccountBoo)
    {
        throwIfLocked();
        _internalAccountBoo = newInternalAccountBoo;
    }
    
    // Required NUMBER(9) int that neither constructor branch assigns, so it starts at 0.
    @XmlElement(name="permissionId", required = true)
    private int                                                         _permissionId;
    private static final IMLField                                       IML_FIELD_PERMISSION_ID =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "PermissionId",
                AccountData.class,
                "setPermissionId",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.PERMISSION_ID NUMBER(9) NOT NULLABLE"}
                    }
                );
    public int getPermissionId()
    {
        return _permissionId;
    }
    public void setPermissionId(int newPermissionId)
    {
        throwIfLocked();
        _permissionId = newPermissionId;
    }
    
    // Required boolean mapped to DELETE_EVENTS_ON_BILLING_BOO; it starts false because no
    // constructor branch sets it.
    @XmlElement(name="deleteEventsOnBillingBoo", required = true)
    private boolean                                                     _deleteEventsOnBillingBoo;
    private static final IMLField                                       IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
            new IMLField
        (
                IMLBooleanType.TYPE_BOOLEAN,
                "DeleteEventsOnBillingBoo",
                AccountData.class,
                "setDeleteEventsOnBillingBoo",
                boolean.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}
                    }
                );
    public boolean getDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }
    // Is-prefixed twin of getDeleteEventsOnBillingBoo; both return the one stored flag.
    public boolean isDeleteEventsOnBillingBoo()
    {
        return _deleteEventsOnBillingBoo;
    }
    public void setDeleteEventsOnBillingBoo(boolean newDeleteEventsOnBillingBoo)
    {
        throwIfLocked();
        _deleteEventsOnBillingBoo = newDeleteEventsOnBillingBoo;
    }
    
    //--- begin nullable field ---//
    @XmlElement(name="accActTholdSetIdNbl")    
    private int                                                         _accActTholdSetIdNbl;
    // Nullable NUMBER(9) id; its descriptor name AccActTholdSetId keeps the shortened spelling of
    // the field, without the Nbl suffix.
    private static final IMLField                                       IML_FIELD_ACC_ACT_THOLD_SET_ID =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "AccActTholdSetId",
                AccountData.class,
                "setAccActTholdSetIdNbl",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}
                    }
                );
    public int getAccActTholdSetIdNbl()
    {
        return _accActTholdSetIdNbl;
    }
    // Stores the id as given; Integer.MIN_VALUE is the value the Initialize constructor starts it
    // with.
    public void setAccActTholdSetIdNbl(int newAccActTholdSetId)
    {
        throwIfLocked();
        _accActTholdSetIdNbl = newAccActTholdSetId;
    }
    //--- end nullable field ---//
    
    @XmlElement(name="eventsPerDay", required = true)
    private long                                                        _eventsPerDay;
    // Required long count of up to 18 digits; hashCodeContents folds in only its low 32 bits.
    private static final IMLField                                       IML_FIELD_EVENTS_PER_DAY =
            new IMLField
        (
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "EventsPerDay",
                AccountData.class,
                "setEventsPerDay",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}
                    }
                );
    public long getEventsPerDay()
    {
        return _eventsPerDay;
    }
    public void setEventsPerDay(long newEventsPerDay)
    {
        throwIfLocked();
        _eventsPerDay = newEventsPerDay;
    }
    
    //--- begin nullable field ---//
    @XmlElement(name="holidayProfileIdNbl")    
    private int                                                         _holidayProfileIdNbl;
    // Nullable NUMBER(9) id; the HolidayProfileData object further down is held in a separate
    // field that this setter does not touch.
    private static final IMLField                                       IML_FIELD_HOLIDAY_PROFILE_ID =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "HolidayProfileId",
                AccountData.class,
                "setHolidayProfileIdNbl",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}
                    }
                );
    public int getHolidayProfileIdNbl()
    {
        return _holidayProfileIdNbl;
    }
    public void setHolidayProfileIdNbl(int newHolidayProfileId)
    {
        throwIfLocked();
        _holidayProfileIdNbl = newHolidayProfileId;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="ustAccountClassIdNbl")    
    private int                                                         _ustAccountClassIdNbl;
    // Nullable id whose descriptor and accessors spell the prefix USTAccountClassId in capitals,
    // while the field itself is lower-case; the setter name string must keep the capitalised form
    // used below.
    private static final IMLField                                       IML_FIELD_UST_ACCOUNT_CLASS_ID =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                "USTAccountClassId",
                AccountData.class,
                "setUSTAccountClassIdNbl",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}
                    }
                );
    public int getUSTAccountClassIdNbl()
    {
        return _ustAccountClassIdNbl;
    }
    // Updates only the id; _ustAccountClassData is left as it was.
    public void setUSTAccountClassIdNbl(int newUSTAccountClassId)
    {
        throwIfLocked();
        _ustAccountClassIdNbl = newUSTAccountClassId;
    }
    //--- end nullable field ---//
    
    @XmlElement(name="totalPointsEarned", required = true)
    private int                                                         _totalPointsEarned;
    // Required NUMBER(9) count; no constructor branch assigns it, so it starts at 0.
    private static final IMLField                                       IML_FIELD_TOTAL_POINTS_EARNED =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "TotalPointsEarned",
                AccountData.class,
                "setTotalPointsEarned",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.TOTAL_POINTS_EARNED NUMBER(9) NOT NULLABLE"}
                    }
                );
    public int getTotalPointsEarned()
    {
        return _totalPointsEarned;
    }
    public void setTotalPointsEarned(int newTotalPointsEarned)
    {
        throwIfLocked();
        _totalPointsEarned = newTotalPointsEarned;
    }
    
    @XmlElement(name="totalPointsRedeemed", required = true)
    private int                                                         _totalPointsRedeemed;
    // Required NUMBER(9) count paired with the earned total above; nothing here relates the two
    // values.
    private static final IMLField                                       IML_FIELD_TOTAL_POINTS_REDEEMED =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "TotalPointsRedeemed",
                AccountData.class,
                "setTotalPointsRedeemed",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.TOTAL_POINTS_REDEEMED NUMBER(9) NOT NULLABLE"}
                    }
                );
    public int getTotalPointsRedeemed()
    {
        return _totalPointsRedeemed;
    }
    public void setTotalPointsRedeemed(int newTotalPointsRedeemed)
    {
        throwIfLocked();
        _totalPointsRedeemed = newTotalPointsRedeemed;
    }
    
    @XmlElement(name="unbilledAdjustmentMny", required = true)
    private long                                                        _unbilledAdjustmentMny;
    // Required 18-digit amount held as a long, starting at 0.
    private static final IMLField                                       IML_FIELD_UNBILLED_ADJUSTMENT_MNY =
            new IMLField
        (
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "UnbilledAdjustmentMny",
                AccountData.class,
                "setUnbilledAdjustmentMny",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.UNBILLED_ADJUSTMENT_MNY NUMBER(18) NOT NULLABLE"}
                    }
                );
    public long getUnbilledAdjustmentMny()
    {
        return _unbilledAdjustmentMny;
    }
    public void setUnbilledAdjustmentMny(long newUnbilledAdjustmentMny)
    {
        throwIfLocked();
        _unbilledAdjustmentMny = newUnbilledAdjustmentMny;
    }
    
    //--- begin nullable field ---//
    @XmlElement(name="lastBilledDepositMnyNbl")    
    private long                                                        _lastBilledDepositMnyNbl;
    // Nullable long amount using the 18-digit nullable INT64 descriptor; the Initialize
    // constructor sets it to Long.MIN_VALUE.
    private static final IMLField                                       IML_FIELD_LAST_BILLED_DEPOSIT_MNY =
            new IMLField
        (
                IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                "LastBilledDepositMny",
                AccountData.class,
                "setLastBilledDepositMnyNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.LAST_BILLED_DEPOSIT_MNY DATE NULLABLE"}
                    }
                );
    public long getLastBilledDepositMnyNbl()
    {
        return _lastBilledDepositMnyNbl;
    }
    public void setLastBilledDepositMnyNbl(long newLastBilledDepositMny)
    {
        throwIfLocked();
        _lastBilledDepositMnyNbl = newLastBilledDepositMny;
    }
    //--- end nullable field ---//
    
    @XmlElement(name="activeDisputesTot", required = true)
    private double                                                      _activeDisputesTot;
    // Held as a double although its column is NUMBER(20). It is compared through
    // DataImplUtils.equals rather than ==, and hashed by truncation to int, so fractional parts
    // never reach the hash.
    private static final IMLField                                       IML_FIELD_ACTIVE_DISPUTES_TOT =
            new IMLField
        (
                IMLDoubleType.TYPE_DOUBLE,
                "ActiveDisputesTot",
                AccountData.class,
                "setActiveDisputesTot",
                double.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"}
                    }
                );
    // Returns the double as stored; no rounding is applied here.
    public double getActiveDisputesTot()
    {
        return _activeDisputesTot;
    }
    public void setActiveDisputesTot(double newActiveDisputesTot)
    {
        throwIfLocked();
        _activeDisputesTot = newActiveDisputesTot;
    }
    
    @XmlElement(name="totalAllocatedTot", required = true)
    private double                                                      _totalAllocatedTot;
    // Same double handling as the disputes total: equality through DataImplUtils.equals and an
    // int-truncated hash contribution.
    private static final IMLField                                       IML_FIELD_TOTAL_ALLOCATED_TOT =
            new IMLField
        (
                IMLDoubleType.TYPE_DOUBLE,
                "TotalAllocatedTot",
                AccountData.class,
                "setTotalAllocatedTot",
                double.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.TOTAL_ALLOCATED_TOT NUMBER(20) NOT NULLABLE"}
                    }
                );
    public double getTotalAllocatedTot()
    {
        return _totalAllocatedTot;
    }
    public void setTotalAllocatedTot(double newTotalAllocatedTot)
    {
        throwIfLocked();
        _totalAllocatedTot = newTotalAllocatedTot;
    }
    
    @XmlElement(name="chasableDebtTot", required = true)
    private double                                                      _chasableDebtTot;
    // Double total mapped to a NUMBER(20) column, handled like the other double totals in
    // equalContents and hashCodeContents.
    private static final IMLField                                       IML_FIELD_CHASABLE_DEBT_TOT =
            new IMLField
        (
                IMLDoubleType.TYPE_DOUBLE,
                "ChasableDebtTot",
                AccountData.class,
                "setChasableDebtTot",
                double.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE"}
                    }
                );
    public double getChasableDebtTot()
    {
        return _chasableDebtTot;
    }
    public void setChasableDebtTot(double newChasableDebtTot)
    {
        throwIfLocked();
        _chasableDebtTot = newChasableDebtTot;
    }
    
    @XmlElement(name="legalDebtTot", required = true)
    private double                                                      _legalDebtTot;
    // Last of the four double totals; like the others it starts at 0.0 because no constructor
    // branch assigns it.
    private static final IMLField                                       IML_FIELD_LEGAL_DEBT_TOT =
            new IMLField
        (
                IMLDoubleType.TYPE_DOUBLE,
                "LegalDebtTot",
                AccountData.class,
                "setLegalDebtTot",
                double.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"}
                    }
                );
    public double getLegalDebtTot()
    {
        return _legalDebtTot;
    }
    public void setLegalDebtTot(double newLegalDebtTot)
    {
        throwIfLocked();
        _legalDebtTot = newLegalDebtTot;
    }
    
    @XmlElement(name="billChargeSeq", required = true)
    private int                                                         _billChargeSeq;
    // Required NUMBER(9) sequence value starting at 0; this class only stores it and does not
    // advance it anywhere.
    private static final IMLField                                       IML_FIELD_BILL_CHARGE_SEQ =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "BillChargeSeq",
                AccountData.class,
                "setBillChargeSeq",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.BILL_CHARGE_SEQ NUMBER(9) NOT NULLABLE"}
                    }
                );
    public int getBillChargeSeq()
    {
        return _billChargeSeq;
    }
    public void setBillChargeSeq(int newBillChargeSeq)
    {
        throwIfLocked();
        _billChargeSeq = newBillChargeSeq;
    }
    
    @XmlElement(name="billEventSeq", required = true)
    private int                                                         _billEventSeq;
    // Required NUMBER(9) sequence value handled exactly like the charge sequence above.
    private static final IMLField                                       IML_FIELD_BILL_EVENT_SEQ =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "BillEventSeq",
                AccountData.class,
                "setBillEventSeq",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.BILL_EVENT_SEQ NUMBER(9) NOT NULLABLE"}
                    }
                );
    public int getBillEventSeq()
    {
        return _billEventSeq;
    }
    public void setBillEventSeq(int newBillEventSeq)
    {
        throwIfLocked();
        _billEventSeq = newBillEventSeq;
    }
    
    @XmlElement(name="allowProdChangesFromDat", required = true)
    private long                                                        _allowProdChangesFromDat;
    // Required date-time held as a long, using TYPE_DATE_TIME without the nullable variant used by
    // every other date field here; it starts at 0 because no constructor branch sets it.
    private static final IMLField                                       IML_FIELD_ALLOW_PROD_CHANGES_FROM_DAT =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME,
                "AllowProdChangesFromDat",
                AccountData.class,
                "setAllowProdChangesFromDat",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.ALLOW_PROD_CHANGES_FROM_DAT DATE NOT NULLABLE"}
                    }
                );
    public long getAllowProdChangesFromDat()
    {
        return _allowProdChangesFromDat;
    }
    // Stores the long date-time as given; there is no conversion between date and time
    // representations here.
    public void setAllowProdChangesFromDat(long newAllowProdChangesFromDat)
    {
        throwIfLocked();
        _allowProdChangesFromDat = newAllowProdChangesFromDat;
    }
    
    //--- begin nullable field ---//
    @XmlElement(name="earliestProdChangeDatNbl")    
    private long                                                        _earliestProdChangeDatNbl;
    // First of the nullable date-times: each uses TYPE_DATE_TIME_NULLABLE, starts at
    // Long.MIN_VALUE from the Initialize constructor and is visited with visitFieldDateTime.
    private static final IMLField                                       IML_FIELD_EARLIEST_PROD_CHANGE_DAT =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EarliestProdChangeDat",
                AccountData.class,
                "setEarliestProdChangeDatNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.EARLIEST_PROD_CHANGE_DAT DATE NULLABLE"}
                    }
                );
    public long getEarliestProdChangeDatNbl()
    {
        return _earliestProdChangeDatNbl;
    }
    // Passing Long.MIN_VALUE restores the value the Initialize constructor gives this field.
    public void setEarliestProdChangeDatNbl(long newEarliestProdChangeDat)
    {
        throwIfLocked();
        _earliestProdChangeDatNbl = newEarliestProdChangeDat;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="nextDebtActionDatNbl")    
    private long                                                        _nextDebtActionDatNbl;
    // Nullable date held as a long and mapped to a DATE column; the descriptor name drops the Nbl
    // suffix.
    private static final IMLField                                       IML_FIELD_NEXT_DEBT_ACTION_DAT =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "NextDebtActionDat",
                AccountData.class,
                "setNextDebtActionDatNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.NEXT_DEBT_ACTION_DAT DATE NULLABLE"}
                    }
                );
    public long getNextDebtActionDatNbl()
    {
        return _nextDebtActionDatNbl;
    }
    public void setNextDebtActionDatNbl(long newNextDebtActionDat)
    {
        throwIfLocked();
        _nextDebtActionDatNbl = newNextDebtActionDat;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="lastDebtActionDtmNbl")    
    private long                                                        _lastDebtActionDtmNbl;
    // Nullable date-time; the field name ends in Dtm where its neighbour ends in Dat, but both use
    // the same nullable date-time descriptor type.
    private static final IMLField                                       IML_FIELD_LAST_DEBT_ACTION_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastDebtActionDtm",
                AccountData.class,
                "setLastDebtActionDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.LAST_DEBT_ACTION_DTM DATE NULLABLE"}
                    }
                );
    public long getLastDebtActionDtmNbl()
    {
        return _lastDebtActionDtmNbl;
    }
    public void setLastDebtActionDtmNbl(long newLastDebtActionDtm)
    {
        throwIfLocked();
        _lastDebtActionDtmNbl = newLastDebtActionDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="debtAnalysisRequiredDtmNbl")    
    private long                                                        _debtAnalysisRequiredDtmNbl;
    // Nullable date-time, starting at Long.MIN_VALUE like the other debt dates.
    private static final IMLField                                       IML_FIELD_DEBT_ANALYSIS_REQUIRED_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DebtAnalysisRequiredDtm",
                AccountData.class,
                "setDebtAnalysisRequiredDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DEBT_ANALYSIS_REQUIRED_DTM DATE NULLABLE"}
                    }
                );
    public long getDebtAnalysisRequiredDtmNbl()
    {
        return _debtAnalysisRequiredDtmNbl;
    }
    public void setDebtAnalysisRequiredDtmNbl(long newDebtAnalysisRequiredDtm)
    {
        throwIfLocked();
        _debtAnalysisRequiredDtmNbl = newDebtAnalysisRequiredDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="lastDebtAnalysisDtmNbl")    
    private long                                                        _lastDebtAnalysisDtmNbl;
    // Nullable date-time mapped to LAST_DEBT_ANALYSIS_DTM; nothing in this class orders it against
    // the required-analysis date above.
    private static final IMLField                                       IML_FIELD_LAST_DEBT_ANALYSIS_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastDebtAnalysisDtm",
                AccountData.class,
                "setLastDebtAnalysisDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.LAST_DEBT_ANALYSIS_DTM DATE NULLABLE"}
                    }
                );
    public long getLastDebtAnalysisDtmNbl()
    {
        return _lastDebtAnalysisDtmNbl;
    }
    public void setLastDebtAnalysisDtmNbl(long newLastDebtAnalysisDtm)
    {
        throwIfLocked();
        _lastDebtAnalysisDtmNbl = newLastDebtAnalysisDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="donEventDiscBilledToDtmNbl")    
    private long                                                        _donEventDiscBilledToDtmNbl;
    // Nullable date-time in the group of billed-to dates that runs through loyalty transactions;
    // each member of the group is handled identically.
    private static final IMLField                                       IML_FIELD_DON_EVENT_DISC_BILLED_TO_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DonEventDiscBilledToDtm",
                AccountData.class,
                "setDonEventDiscBilledToDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DON_EVENT_DISC_BILLED_TO_DTM DATE NULLABLE"}
                    }
                );
    public long getDonEventDiscBilledToDtmNbl()
    {
        return _donEventDiscBilledToDtmNbl;
    }
    public void setDonEventDiscBilledToDtmNbl(long newDonEventDiscBilledToDtm)
    {
        throwIfLocked();
        _donEventDiscBilledToDtmNbl = newDonEventDiscBilledToDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="donPackDiscBilledToDtmNbl")    
    private long                                                        _donPackDiscBilledToDtmNbl;
    // Nullable billed-to date-time with the same start value and descriptor type as its
    // neighbours.
    private static final IMLField                                       IML_FIELD_DON_PACK_DISC_BILLED_TO_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DonPackDiscBilledToDtm",
                AccountData.class,
                "setDonPackDiscBilledToDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DON_PACK_DISC_BILLED_TO_DTM DATE NULLABLE"}
                    }
                );
    public long getDonPackDiscBilledToDtmNbl()
    {
        return _donPackDiscBilledToDtmNbl;
    }
    public void setDonPackDiscBilledToDtmNbl(long newDonPackDiscBilledToDtm)
    {
        throwIfLocked();
        _donPackDiscBilledToDtmNbl = newDonPackDiscBilledToDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="eventBilledToDtmNbl")    
    private long                                                        _eventBilledToDtmNbl;
    // Nullable billed-to date-time mapped to EVENT_BILLED_TO_DTM.
    private static final IMLField                                       IML_FIELD_EVENT_BILLED_TO_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EventBilledToDtm",
                AccountData.class,
                "setEventBilledToDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.EVENT_BILLED_TO_DTM DATE NULLABLE"}
                    }
                );
    public long getEventBilledToDtmNbl()
    {
        return _eventBilledToDtmNbl;
    }
    public void setEventBilledToDtmNbl(long newEventBilledToDtm)
    {
        throwIfLocked();
        _eventBilledToDtmNbl = newEventBilledToDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="transBilledToDtmNbl")    
    private long                                                        _transBilledToDtmNbl;
    // Nullable billed-to date-time mapped to TRANS_BILLED_TO_DTM.
    private static final IMLField                                       IML_FIELD_TRANS_BILLED_TO_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "TransBilledToDtm",
                AccountData.class,
                "setTransBilledToDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.TRANS_BILLED_TO_DTM DATE NULLABLE"}
                    }
                );
    public long getTransBilledToDtmNbl()
    {
        return _transBilledToDtmNbl;
    }
    public void setTransBilledToDtmNbl(long newTransBilledToDtm)
    {
        throwIfLocked();
        _transBilledToDtmNbl = newTransBilledToDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="creditAdjBilledToDtmNbl")    
    private long                                                        _creditAdjBilledToDtmNbl;
    // Nullable billed-to date-time for credit adjustments, kept separately from the debit one
    // below.
    private static final IMLField                                       IML_FIELD_CREDIT_ADJ_BILLED_TO_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "CreditAdjBilledToDtm",
                AccountData.class,
                "setCreditAdjBilledToDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.CREDIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
                    }
                );
    public long getCreditAdjBilledToDtmNbl()
    {
        return _creditAdjBilledToDtmNbl;
    }
    public void setCreditAdjBilledToDtmNbl(long newCreditAdjBilledToDtm)
    {
        throwIfLocked();
        _creditAdjBilledToDtmNbl = newCreditAdjBilledToDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="debitAdjBilledToDtmNbl")    
    private long                                                        _debitAdjBilledToDtmNbl;
    // Nullable billed-to date-time for debit adjustments; each is hashed through its low 32 bits
    // only.
    private static final IMLField                                       IML_FIELD_DEBIT_ADJ_BILLED_TO_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "DebitAdjBilledToDtm",
                AccountData.class,
                "setDebitAdjBilledToDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DEBIT_ADJ_BILLED_TO_DTM DATE NULLABLE"}
                    }
                );
    public long getDebitAdjBilledToDtmNbl()
    {
        return _debitAdjBilledToDtmNbl;
    }
    public void setDebitAdjBilledToDtmNbl(long newDebitAdjBilledToDtm)
    {
        throwIfLocked();
        _debitAdjBilledToDtmNbl = newDebitAdjBilledToDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="loyaltyTransBilledToDtmNbl")    
    private long                                                        _loyaltyTransBilledToDtmNbl;
    // Last nullable billed-to date-time in the group, mapped to LOYALTY_TRANS_BILLED_TO_DTM.
    private static final IMLField                                       IML_FIELD_LOYALTY_TRANS_BILLED_TO_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LoyaltyTransBilledToDtm",
                AccountData.class,
                "setLoyaltyTransBilledToDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.LOYALTY_TRANS_BILLED_TO_DTM DATE NULLABLE"}
                    }
                );
    public long getLoyaltyTransBilledToDtmNbl()
    {
        return _loyaltyTransBilledToDtmNbl;
    }
    public void setLoyaltyTransBilledToDtmNbl(long newLoyaltyTransBilledToDtm)
    {
        throwIfLocked();
        _loyaltyTransBilledToDtmNbl = newLoyaltyTransBilledToDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="lastBandSummaryDtmNbl")    
    private long                                                        _lastBandSummaryDtmNbl;
    // Nullable date-time, starting at Long.MIN_VALUE from the Initialize constructor.
    private static final IMLField                                       IML_FIELD_LAST_BAND_SUMMARY_DTM =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "LastBandSummaryDtm",
                AccountData.class,
                "setLastBandSummaryDtmNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.LAST_BAND_SUMMARY_DTM DATE NULLABLE"}
                    }
                );
    public long getLastBandSummaryDtmNbl()
    {
        return _lastBandSummaryDtmNbl;
    }
    public void setLastBandSummaryDtmNbl(long newLastBandSummaryDtm)
    {
        throwIfLocked();
        _lastBandSummaryDtmNbl = newLastBandSummaryDtm;
    }
    //--- end nullable field ---//
    
    //--- begin nullable field ---//
    @XmlElement(name="nextBandSummaryDatNbl")    
    private long                                                        _nextBandSummaryDatNbl;
    // Nullable date paired with the last band summary time above; the two are not linked by any
    // code here.
    private static final IMLField                                       IML_FIELD_NEXT_BAND_SUMMARY_DAT =
            new IMLField
        (
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "NextBandSummaryDat",
                AccountData.class,
                "setNextBandSummaryDatNbl",
                long.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.NEXT_BAND_SUMMARY_DAT DATE NULLABLE"}
                    }
                );
    public long getNextBandSummaryDatNbl()
    {
        return _nextBandSummaryDatNbl;
    }
    public void setNextBandSummaryDatNbl(long newNextBandSummaryDat)
    {
        throwIfLocked();
        _nextBandSummaryDatNbl = newNextBandSummaryDat;
    }
    //--- end nullable field ---//
    
    @XmlElement(name="domainId", required = true)
    private int                                                         _domainId;
    // Required NUMBER(9) id that no constructor branch assigns, so it starts at 0; the
    // DomainGroupData object is a separate field.
    private static final IMLField                                       IML_FIELD_DOMAIN_ID =
            new IMLField
        (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "DomainId",
                AccountData.class,
                "setDomainId",
                int.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.DOMAIN_ID NUMBER(9) NOT NULLABLE"}
                    }
                );
    public int getDomainId()
    {
        return _domainId;
    }
    public void setDomainId(int newDomainId)
    {
        throwIfLocked();
        _domainId = newDomainId;
    }
    
    @XmlElement(name="fastCacheBoo", required = true)
    private boolean                                                     _fastCacheBoo;
    // Required boolean starting false, mapped to FAST_CACHE_BOO.
    private static final IMLField                                       IML_FIELD_FAST_CACHE_BOO =
            new IMLField
        (
                IMLBooleanType.TYPE_BOOLEAN,
                "FastCacheBoo",
                AccountData.class,
                "setFastCacheBoo",
                boolean.class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.FAST_CACHE_BOO VARCHAR2(1) NOT NULLABLE"}
                    }
                );
    public boolean getFastCacheBoo()
    {
        return _fastCacheBoo;
    }
    // Is-prefixed twin of getFastCacheBoo reading the same field.
    public boolean isFastCacheBoo()
    {
        return _fastCacheBoo;
    }
    public void setFastCacheBoo(boolean newFastCacheBoo)
    {
        throwIfLocked();
        _fastCacheBoo = newFastCacheBoo;
    }
    
    //--- begin array field ---//
    @XmlElement(name="accountThresholdDataArray", required = true)
    private AccountThresholdData[]                                      _accountThresholdDataArray;
    // Shared zero-length array that the Initialize constructor uses as the starting value; with no
    // slots, no instance can change its contents through it.
    private static final AccountThresholdData[]                         _accountThresholdDataArrayEmptyInstance =
        new AccountThresholdData[]
            {
            };
    // Array descriptor built by IMLArrayType.construct around AccountThresholdData structures with
    // a true flag, given the bounds 0 and Integer.MAX_VALUE. Its column list holds six numbered
    // groups of five columns each, 30 columns in all.
    private static final IMLField                                       IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY =
            new IMLField
        (
                IMLArrayType.construct
                    (
                        false,
                        new IMLStructureType
                            (
                                AccountThresholdData.class,
                                true                               
                            ),
                        0,                        
                        Integer.MAX_VALUE
                    ),
                "AccountThresholdDataArray",
                AccountData.class,
                "setAccountThresholdDataArray",
                AccountThresholdData[].class,
                "",
                new String[][]
                    {
                            {"ECA_TableColumn","PVACCOUNT17.EXTERNAL_ACTION_1_ID NUMBER(9) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_1_TOTAL_TYPE NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_1_VALUE_MNY NUMBER(18) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_1_DIRECTION NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.ACTION_THRESHOLD_1_OWNER NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.EXTERNAL_ACTION_2_ID NUMBER(9) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_2_TOTAL_TYPE NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_2_VALUE_MNY NUMBER(18) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_2_DIRECTION NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.ACTION_THRESHOLD_2_OWNER NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.EXTERNAL_ACTION_3_ID NUMBER(9) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_3_TOTAL_TYPE NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_3_VALUE_MNY NUMBER(18) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_3_DIRECTION NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.ACTION_THRESHOLD_3_OWNER NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.EXTERNAL_ACTION_4_ID NUMBER(9) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_4_TOTAL_TYPE NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_4_VALUE_MNY NUMBER(18) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_4_DIRECTION NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.ACTION_THRESHOLD_4_OWNER NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.EXTERNAL_ACTION_5_ID NUMBER(9) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_5_TOTAL_TYPE NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_5_VALUE_MNY NUMBER(18) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_5_DIRECTION NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.ACTION_THRESHOLD_5_OWNER NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.EXTERNAL_ACTION_6_ID NUMBER(9) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_6_TOTAL_TYPE NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_6_VALUE_MNY NUMBER(18) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.THRESHOLD_6_DIRECTION NUMBER(1) NULLABLE"},
                            {"ECA_TableColumn","PVACCOUNT17.ACTION_THRESHOLD_6_OWNER NUMBER(1) NULLABLE"}
                            
                    }
                );
    // Returns the stored array itself, so writing into its elements changes this object's
    // contents.
    public AccountThresholdData[] getAccountThresholdDataArray()
    {
        return _accountThresholdDataArray;
    }
    // Stores the caller's array without copying. Null is accepted here; cloneContents then skips
    // its copy loop, and clientValidateContents passes the null on to
    // DataImplUtils.clientValidate.
    public void setAccountThresholdDataArray(AccountThresholdData[] newAccountThresholdDataArray)
    {
        throwIfLocked();
        _accountThresholdDataArray = newAccountThresholdDataArray;
    }
    //--- end array field ---//
    
    @XmlElement(name="historiedAccountData")
    private HistoriedAccountData                                        _historiedAccountData;
    // Optional nested structure with an empty column list, not required in XML binding and left
    // null by both constructor branches.
    private static final IMLField                                       IML_FIELD_HISTORIED_ACCOUNT_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        HistoriedAccountData.class,
                        true
                    ),
                "HistoriedAccountData",
                AccountData.class,
                "setHistoriedAccountData",
                HistoriedAccountData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public HistoriedAccountData getHistoriedAccountData()
    {
        return _historiedAccountData;
    }
    // Stores the reference as given; cloneContents gives clones their own copy and lockContents
    // locks it.
    public void setHistoriedAccountData(HistoriedAccountData newHistoriedAccountData)
    {
        throwIfLocked();
        _historiedAccountData = newHistoriedAccountData;
    }
    
    @XmlElement(name="accountUnbilledData")
    private AccountUnbilledData                                         _accountUnbilledData;
    // Optional nested structure with no column mapping, cloned and locked along with the other
    // nested objects.
    private static final IMLField                                       IML_FIELD_ACCOUNT_UNBILLED_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        AccountUnbilledData.class,
                        true
                    ),
                "AccountUnbilledData",
                AccountData.class,
                "setAccountUnbilledData",
                AccountUnbilledData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public AccountUnbilledData getAccountUnbilledData()
    {
        return _accountUnbilledData;
    }
    // Stores the reference without copying; null stays null through cloning, since
    // DataImplUtils.clone receives whatever value is held.
    public void setAccountUnbilledData(AccountUnbilledData newAccountUnbilledData)
    {
        throwIfLocked();
        _accountUnbilledData = newAccountUnbilledData;
    }
    
    @XmlElement(name="latestAccountPaymentData")
    private AccountPaymentData                                          _latestAccountPaymentData;
    // Optional payment structure with the true flag and no column mapping; a separate
    // AccountPaymentSummary is reached through the summary accessors further down.
    private static final IMLField                                       IML_FIELD_LATEST_ACCOUNT_PAYMENT_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        AccountPaymentData.class,
                        true
                    ),
                "LatestAccountPaymentData",
                AccountData.class,
                "setLatestAccountPaymentData",
                AccountPaymentData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public AccountPaymentData getLatestAccountPaymentData()
    {
        return _latestAccountPaymentData;
    }
    // Replaces only this full payment object; the payment summary held by _accountSummary is not
    // updated here.
    public void setLatestAccountPaymentData(AccountPaymentData newLatestAccountPaymentData)
    {
        throwIfLocked();
        _latestAccountPaymentData = newLatestAccountPaymentData;
    }
    
    @XmlElement(name="currencyData")
    private CurrencyData                                    		_currencyData;
    // Optional currency structure; the information currency below has the same CurrencyData type
    // but is held, cloned and locked separately.
    private static final IMLField                                       IML_FIELD_CURRENCY_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        CurrencyData.class,
                        true
                    ),
                "CurrencyData",
                AccountData.class,
                "setCurrencyData",
                CurrencyData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public CurrencyData getCurrencyData()
    {
        return _currencyData;
    }
    // Updates this object only; the CurrencySummary held inside _accountSummary is a separate
    // value that this setter does not touch.
    public void setCurrencyData(CurrencyData newCurrencyData)
    {
        throwIfLocked();
        _currencyData = newCurrencyData;
    }
    
    @XmlElement(name="infoCurrencyData")
    private CurrencyData                                   		 	_infoCurrencyData;
    // Second CurrencyData field, kept apart from _currencyData and compared, hashed and cloned on
    // its own.
    private static final IMLField                                       IML_FIELD_INFO_CURRENCY_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        CurrencyData.class,
                        true
                    ),
                "InfoCurrencyData",
                AccountData.class,
                "setInfoCurrencyData",
                CurrencyData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public CurrencyData getInfoCurrencyData()
    {
        return _infoCurrencyData;
    }
    public void setInfoCurrencyData(CurrencyData newInfoCurrencyData)
    {
        throwIfLocked();
        _infoCurrencyData = newInfoCurrencyData;
    }
    
    @XmlElement(name="invoicingCoData")
    private InvoicingCoData                                 			_invoicingCoData;
    // Optional structure with no column mapping; the company id itself is read through
    // getInvoicingCoId from the summary.
    private static final IMLField                                       IML_FIELD_INVOICING_CO_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        InvoicingCoData.class,
                        true
                    ),
                "InvoicingCoData",
                AccountData.class,
                "setInvoicingCoData",
                InvoicingCoData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public InvoicingCoData getInvoicingCoData()
    {
        return _invoicingCoData;
    }
    // Setting the object does not change the id held by _accountSummary, nor the reverse.
    public void setInvoicingCoData(InvoicingCoData newInvoicingCoData)
    {
        throwIfLocked();
        _invoicingCoData = newInvoicingCoData;
    }
    
    @XmlElement(name="ustAccountClassData")
    private USTAccountClassData                                         _ustAccountClassData;
    // Optional tax class structure; the matching nullable id field above is stored independently.
    private static final IMLField                                       IML_FIELD_UST_ACCOUNT_CLASS_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        USTAccountClassData.class,
                        true
                    ),
                "USTAccountClassData",
                AccountData.class,
                "setUSTAccountClassData",
                USTAccountClassData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public USTAccountClassData getUSTAccountClassData()
    {
        return _ustAccountClassData;
    }
    public void setUSTAccountClassData(USTAccountClassData newUSTAccountClassData)
    {
        throwIfLocked();
        _ustAccountClassData = newUSTAccountClassData;
    }
    
    @XmlElement(name="lastBillData")
    private BillData                                      				_lastBillData;
    // Optional bill structure held alongside _lastBillPK; the two are set, cloned and locked
    // separately.
    private static final IMLField                                       IML_FIELD_LAST_BILL_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        BillData.class,
                        true
                    ),
                "LastBillData",
                AccountData.class,
                "setLastBillData",
                BillData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public BillData getLastBillData()
    {
        return _lastBillData;
    }
    public void setLastBillData(BillData newLastBillData)
    {
        throwIfLocked();
        _lastBillData = newLastBillData;
    }
    
    @XmlElement(name="defaultCPSData")
    private CPSData                                                     _defaultCPSData;
    // Optional structure that sits beside the nullable _defaultCPSIdNbl without any code tying the
    // two together.
    private static final IMLField                                       IML_FIELD_DEFAULT_CPS_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        CPSData.class,
                        true
                    ),
                "DefaultCPSData",
                AccountData.class,
                "setDefaultCPSData",
                CPSData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public CPSData getDefaultCPSData()
    {
        return _defaultCPSData;
    }
    public void setDefaultCPSData(CPSData newDefaultCPSData)
    {
        throwIfLocked();
        _defaultCPSData = newDefaultCPSData;
    }
    
    @XmlElement(name="holidayProfileData")
    private HolidayProfileData                  _holidayProfileData;
    // Optional structure beside the nullable _holidayProfileIdNbl; both are written by their own
    // setters only.
    private static final IMLField                                       IML_FIELD_HOLIDAY_PROFILE_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        HolidayProfileData.class,
                        true
                    ),
                "HolidayProfileData",
                AccountData.class,
                "setHolidayProfileData",
                HolidayProfileData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public HolidayProfileData getHolidayProfileData()
    {
        return _holidayProfileData;
    }
    public void setHolidayProfileData(HolidayProfileData newHolidayProfileData)
    {
        throwIfLocked();
        _holidayProfileData = newHolidayProfileData;
    }
    
    @XmlElement(name="domainGroupData")
    private DomainGroupData                                             _domainGroupData;
    // Last optional structure; it is also the last field visited by acceptFields and the last one
    // locked.
    private static final IMLField                                       IML_FIELD_DOMAIN_GROUP_DATA =
            new IMLField
        (
                new IMLStructureType
                    (
                        DomainGroupData.class,
                        true
                    ),
                "DomainGroupData",
                AccountData.class,
                "setDomainGroupData",
                DomainGroupData.class,
                "",
                new String[][]
                    {
                            
                    }
                );
    public DomainGroupData getDomainGroupData()
    {
        return _domainGroupData;
    }
    public void setDomainGroupData(DomainGroupData newDomainGroupData)
    {
        throwIfLocked();
        _domainGroupData = newDomainGroupData;
    }

    //--- constructor ---//
    
    public AccountData()
    {
        // Delegates with Initialize.INIT, so the no-argument form follows whichever branch that
        // constant's isInitialize selects below.
        this ( Initialize.INIT );
    }
    
    public AccountData(final Initialize initialize)
    {
        // The parent is built first with the same Initialize value, before any field in this class
        // is assigned.
        super(initialize);
        // Read once and reused. True creates an AccountSummary and starts both enum codes at 0;
        // false leaves the summary null and the codes at Integer.MIN_VALUE.
        final boolean initializeFields = initialize.isInitialize();
        
        //--- initialize fields to defaults ---//
        if (initializeFields) _accountSummary = new AccountSummary();
        // Example: with initializeFields false, getBillingStatus returns -2147483648 until
        // setBillingStatus runs.
        if (initializeFields) _billingStatus = 0;
        else _billingStatus = Integer.MIN_VALUE;
        // The nullable fields get their sentinel in both branches, so even an initializing
        // construction leaves them at Integer.MIN_VALUE or Long.MIN_VALUE rather than 0.
        _lastBillPointsNbl = Integer.MIN_VALUE;
        if (initializeFields) _billingDriver = 0;
        else _billingDriver = Integer.MIN_VALUE;
        _defaultCPSIdNbl = Integer.MIN_VALUE;
        // Long-typed nullable fields use Long.MIN_VALUE, whose low 32 bits are all zero, so
        // hashCodeContents adds 0 for each such unset field.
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
        // Both branches point at the shared empty instance, so the array is non-null straight
        // after this constructor with zero elements. Fields not listed here keep Java defaults:
        // false, 0, 0.0 or null.
        _accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
        
    }//constructor//
    
    //--- constructor ---//
    
    public AccountData
    ( 
        final AccountSummary accountSummary,
        final boolean prePayBoo,
        final int billingStatus,
        final BillPK lastBillPK,
        final int lastBillPointsNbl,
        final int billingDriver,
        final int defaultCPSIdNbl,
        final int billsSinceStatement,
        final long depositMnyNbl,
        final long creditBufferMny,
        final boolean internalAccountBoo,
        final int permissionId,
        final boolean deleteEventsOnBillingBoo,
        final int accActTholdSetIdNbl,
        final long eventsPerDay,
        final int holidayProfileIdNbl,
        final int ustAccountClassIdNbl,
        final int totalPointsEarned,
        final int totalPointsRedeemed,
        final long unbilledAdjustmentMny,
        final long lastBilledDepositMnyNbl,
        final double activeDisputesTot,
        final double totalAllocatedTot,
        final double chasableDebtTot,
        final double legalDebtTot,
        final int billChargeSeq,
        final int billEventSeq,
        final long allowProdChangesFromDat,
        final long earliestProdChangeDatNbl,
        final long nextDebtActionDatNbl,
        final long lastDebtActionDtmNbl,
        final long debtAnalysisRequiredDtmNbl,
        final long lastDebtAnalysisDtmNbl,
        final long donEventDiscBilledToDtmNbl,
        final long donPackDiscBilledToDtmNbl,
        final long eventBilledToDtmNbl,
        final long transBilledToDtmNbl,
        final long creditAdjBilledToDtmNbl,
        final long debitAdjBilledToDtmNbl,
        final long loyaltyTransBilledToDtmNbl,
        final long lastBandSummaryDtmNbl,
        final long nextBandSummaryDatNbl,
        final int domainId,
        final boolean fastCacheBoo,
        final AccountThresholdData[] accountThresholdDataArray,
        final HistoriedAccountData historiedAccountData,
        final AccountUnbilledData accountUnbilledData,
        final AccountPaymentData latestAccountPaymentData,
        final CurrencyData currencyData,
        final CurrencyData infoCurrencyData,
        final InvoicingCoData invoicingCoData,
        final USTAccountClassData ustAccountClassData,
        final BillData lastBillData,
        final CPSData defaultCPSData,
        final HolidayProfileData holidayProfileData,
        final DomainGroupData domainGroupData
     )
    {
        //--- assign parameters to fields ---//
        _accountSummary = accountSummary;
        // Field-by-field constructor with no explicit super call, so the parent's no-argument
        // constructor runs first. Every argument is stored as given: no copying, no lock check,
        // and no sentinels or defaults, so nullable fields hold exactly the value passed.
        _prePayBoo = prePayBoo;
        _billingStatus = billingStatus;
        _lastBillPK = lastBillPK;
        _lastBillPointsNbl = lastBillPointsNbl;
        _billingDriver = billingDriver;
        _defaultCPSIdNbl = defaultCPSIdNbl;
        _billsSinceStatement = billsSinceStatement;
        _depositMnyNbl = depositMnyNbl;
        _creditBufferMny = creditBufferMny;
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
        _fastCacheBoo = fastCacheBoo;
        // The array is taken as passed, possibly null; the shared empty instance is not
        // substituted here as it is in the other constructor.
        _accountThresholdDataArray = accountThresholdDataArray;
        // Nested structures are kept by reference, so the caller and this object share them until
        // cloneContents makes copies.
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
        
    }//constructor//
    
    /**
     * Get field 'AccountPK' attribute.
     */
    public AccountPK getAccountPK() 
    {
        // Forwards to the summary, so it throws NullPointerException whenever _accountSummary is
        // null, such as after the non-initializing constructor or setAccountSummary(null).
        return
            _accountSummary.getAccountPK();
    }
    
    /**
     * Set field 'AccountPK' attribute.
     */
    public void setAccountPK(final AccountPK value) 
    {
        // Writes into the summary instead of a field of this class and calls no throwIfLocked of
        // its own; the summary is also the object lockContents passes to DataImplUtils.lock.
        _accountSummary.setAccountPK(value);
    }
    
    /**
     * Get field 'CustomerPK' attribute.
     */
    public CustomerPK getCustomerPK() 
    {
        // Forwarded read; the customer key lives only in the summary, not in any field of this
        // class.
        return
            _accountSummary.getCustomerPK();
    }
    
    /**
     * Set field 'CustomerPK' attribute.
     */
    public void setCustomerPK(final CustomerPK value) 
    {
        // Forwarded write into the summary, with the same null requirement on _accountSummary as
        // every forwarding accessor.
        _accountSummary.setCustomerPK(value);
    }
    
    /**
     * Get field 'AccountLockVersion' attribute.
     */
    public long getAccountLockVersion() 
    {
        // Forwarded read of the summary's lock version; this class keeps no copy of it.
        return
            _accountSummary.getAccountLockVersion();
    }
    
    /**
     * Set field 'AccountLockVersion' attribute.
     */
    public void setAccountLockVersion(final long value) 
    {
        // Forwarded write; equalContents and hashCodeContents see this value only through the
        // summary's own comparison and hash.
        _accountSummary.setAccountLockVersion(value);
    }
    
    /**
     * Get field 'AccountName' attribute.
     */
    public String getAccountName() 
    {
        // Forwarded read of a value whose column appears in the class annotation's ignored list.
        return
            _accountSummary.getAccountName();
    }
    
    /**
     * Set field 'AccountName' attribute.
     */
    public void setAccountName(final String value) 
    {
        // Forwarded write; the name is stored only in the summary.
        _accountSummary.setAccountName(value);
    }
    
    /**
     * Get field 'AccountCurrencyCodes' attribute.
     */
    public AccountCurrencyCodes getAccountCurrencyCodes() 
    {
        // Forwarded read of the currency codes; the CurrencyData objects held in this class are
        // separate fields that are not derived from these codes.
        return
            _accountSummary.getAccountCurrencyCodes();
    }
    
    /**
     * Set field 'AccountCurrencyCodes' attribute.
     */
    public void setAccountCurrencyCodes(final AccountCurrencyCodes value) 
    {
        // Forwarded write; _currencyData and _infoCurrencyData are left unchanged.
        _accountSummary.setAccountCurrencyCodes(value);
    }
    
    /**
     * Get field 'TotalBilledTot' attribute.
     */
    public double getTotalBilledTot() 
    {
        // Forwarded read of a double total held by the summary rather than by the four double
        // fields of this class.
        return
            _accountSummary.getTotalBilledTot();
    }
    
    /**
     * Set field 'TotalBilledTot' attribute.
     */
    public void setTotalBilledTot(final double value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setTotalBilledTot(value);
    }
    
    /**
     * Get field 'TotalPaidTot' attribute.
     */
    public double getTotalPaidTot() 
    {
        // Forwarded read; its column is among those the class annotation lists as ignored.
        return
            _accountSummary.getTotalPaidTot();
    }
    
    /**
     * Set field 'TotalPaidTot' attribute.
     */
    public void setTotalPaidTot(final double value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setTotalPaidTot(value);
    }
    
    /**
     * Get field 'NextBillDtm' attribute.
     */
    public long getNextBillDtm() 
    {
        // Forwarded read of a long date-time with no nullable suffix, unlike the last bill time
        // below.
        return
            _accountSummary.getNextBillDtm();
    }
    
    /**
     * Set field 'NextBillDtm' attribute.
     */
    public void setNextBillDtm(final long value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setNextBillDtm(value);
    }
    
    /**
     * Get nullable field 'LastBillDtmNbl' attribute.
     */
    public long getLastBillDtmNbl() 
    {
        // Forwarded read of a nullable long, returned exactly as the summary holds it.
        return
            _accountSummary.getLastBillDtmNbl();
    }
    
    /**
     * Set nullable field 'LastBillDtmNbl' attribute.
     */
    public void setLastBillDtmNbl(final long value) 
    {
        // Forwarded write; any sentinel handling belongs to the summary.
        _accountSummary.setLastBillDtmNbl(value);
    }
    
    /**
     * Get nullable field 'LastBillMnyNbl' attribute.
     */
    public long getLastBillMnyNbl() 
    {
        // Forwarded read of a nullable amount held only by the summary.
        return
            _accountSummary.getLastBillMnyNbl();
    }
    
    /**
     * Set nullable field 'LastBillMnyNbl' attribute.
     */
    public void setLastBillMnyNbl(final long value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setLastBillMnyNbl(value);
    }
    
    /**
     * Get nullable field 'TerminationDatNbl' attribute.
     */
    public long getTerminationDatNbl() 
    {
        // Forwarded read of a nullable date held only by the summary.
        return
            _accountSummary.getTerminationDatNbl();
    }
    
    /**
     * Set nullable field 'TerminationDatNbl' attribute.
     */
    public void setTerminationDatNbl(final long value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setTerminationDatNbl(value);
    }
    
    /**
     * Get nullable field 'TerminationReasonIdNbl' attribute.
     */
    public int getTerminationReasonIdNbl() 
    {
        // Forwarded read of a nullable int id; the TerminationReasonData object below is also read
        // from the summary.
        return
            _accountSummary.getTerminationReasonIdNbl();
    }
    
    /**
     * Set nullable field 'TerminationReasonIdNbl' attribute.
     */
    public void setTerminationReasonIdNbl(final int value) 
    {
        // Forwarded write; the termination reason data object is a separate summary value that
        // this call does not change.
        _accountSummary.setTerminationReasonIdNbl(value);
    }
    
    /**
     * Get field 'InvoicingCoId' attribute.
     */
    public int getInvoicingCoId() 
    {
        // Forwarded read of the id; the InvoicingCoData field of this class is not consulted.
        return
            _accountSummary.getInvoicingCoId();
    }
    
    /**
     * Set field 'InvoicingCoId' attribute.
     */
    public void setInvoicingCoId(final int value) 
    {
        // Forwarded write into the summary only.
        _accountSummary.setInvoicingCoId(value);
    }
    
    /**
     * Get field 'TaxInclusiveBoo' attribute.
     */
    public boolean getTaxInclusiveBoo() 
    {
        // Calls the summary's get-prefixed form; the is-prefixed accessor below calls the
        // summary's isTaxInclusiveBoo instead.
        return
            _accountSummary.getTaxInclusiveBoo();
    }
    
    /**
     * Get field 'TaxInclusiveBoo' attribute.
     */
    public boolean isTaxInclusiveBoo() 
    {
        // Delegates to a different summary method from the one above, so the two agree only if the
        // summary's two methods agree.
        return
            _accountSummary.isTaxInclusiveBoo();
    }
    
    /**
     * Set field 'TaxInclusiveBoo' attribute.
     */
    public void setTaxInclusiveBoo(final boolean value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setTaxInclusiveBoo(value);
    }
    
    /**
     * Get field 'HistoriedAccountStatus' attribute.
     */
    public HistoriedAccountStatus getHistoriedAccountStatus() 
    {
        // Forwarded read of the status object held by the summary.
        return
            _accountSummary.getHistoriedAccountStatus();
    }
    
    /**
     * Set field 'HistoriedAccountStatus' attribute.
     */
    public void setHistoriedAccountStatus(final HistoriedAccountStatus value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setHistoriedAccountStatus(value);
    }
    
    /**
     * Get field 'LatestAccountPaymentSummary' attribute.
     */
    public AccountPaymentSummary getLatestAccountPaymentSummary() 
    {
        // Reads the payment summary from _accountSummary; the full AccountPaymentData in this
        // class is a separate field.
        return
            _accountSummary.getLatestAccountPaymentSummary();
    }
    
    /**
     * Set field 'LatestAccountPaymentSummary' attribute.
     */
    public void setLatestAccountPaymentSummary(final AccountPaymentSummary value) 
    {
        // Forwarded write; _latestAccountPaymentData is not updated here.
        _accountSummary.setLatestAccountPaymentSummary(value);
    }
    
    /**
     * Get field 'CurrencySummary' attribute.
     */
    public CurrencySummary getCurrencySummary() 
    {
        // Forwarded read of the summary's currency summary, not of _currencyData.
        return
            _accountSummary.getCurrencySummary();
    }
    
    /**
     * Set field 'CurrencySummary' attribute.
     */
    public void setCurrencySummary(final CurrencySummary value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setCurrencySummary(value);
    }
    
    /**
     * Get field 'InfoCurrencySummary' attribute.
     */
    public CurrencySummary getInfoCurrencySummary() 
    {
        // Forwarded read of the information currency summary, separate from _infoCurrencyData.
        return
            _accountSummary.getInfoCurrencySummary();
    }
    
    /**
     * Set field 'InfoCurrencySummary' attribute.
     */
    public void setInfoCurrencySummary(final CurrencySummary value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setInfoCurrencySummary(value);
    }
    
    /**
     * Get field 'TerminationReasonData' attribute.
     */
    public TerminationReasonData getTerminationReasonData() 
    {
        // Forwarded read of the reason data object held by the summary.
        return
            _accountSummary.getTerminationReasonData();
    }
    
    /**
     * Set field 'TerminationReasonData' attribute.
     */
    public void setTerminationReasonData(final TerminationReasonData value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setTerminationReasonData(value);
    }
    
    /**
     * Get field 'InvoicingCoSummary' attribute.
     */
    public InvoicingCoSummary getInvoicingCoSummary() 
    {
        // Forwarded read of the invoicing summary, separate from _invoicingCoData.
        return
            _accountSummary.getInvoicingCoSummary();
    }
    
    /**
     * Set field 'InvoicingCoSummary' attribute.
     */
    public void setInvoicingCoSummary(final InvoicingCoSummary value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setInvoicingCoSummary(value);
    }
    
    /**
     * Get field 'HintNbl' attribute.
     */
    public int getHintNbl() 
    {
        // Forwarded read of a nullable int held by the summary.
        return
            _accountSummary.getHintNbl();
    }
    
    /**
     * Set field 'HintNbl' attribute.
     */
    public void setHintNbl(final int value) 
    {
        // Forwarded write into the summary.
        _accountSummary.setHintNbl(value);
    }
    
    /**
     * Get field 'AccountNum' attribute.
     */
    @Override
    public String getAccountNum() 
    {
        // Overrides a supertype method and answers it from the summary, so the account number this
        // object reports is whatever _accountSummary holds.
        return
            _accountSummary.getAccountNum();
    }
    
    /**
     * Set field 'AccountNum' attribute.
     */
    @Override
    public void setAccountNum(final String value) 
    {
        // Overridden setter that writes into the summary only; it throws NullPointerException if
        // _accountSummary is null.
        _accountSummary.setAccountNum(value);
    }
    
    /**
     * Returns true if all of the contents of the DataObject
     * parameter can be used in place of this object to represent
     * the same data.
     *
     * @param o - the object to be be compared.
     * @return - true if equal, or false otherwise
     */
    @Override
    protected boolean equalContents(final Object o)
    {
        // The parent comparison runs first; the cast below throws ClassCastException if o is not
        // an AccountData and the parent check let it through.
        if (!super.equalContents(o)) return false;

        final AccountData rhs = (AccountData) o;
        // Ints, longs and booleans compare with ==, so two unset nullable fields are equal because
        // both hold the same MIN_VALUE. The four doubles and every object or array field go
        // through DataImplUtils.equals. The && chain stops at the first mismatch, following
        // declaration order.
        return
                DataImplUtils.equals(_accountSummary, rhs._accountSummary)
                && _prePayBoo == rhs._prePayBoo
                && _billingStatus == rhs._billingStatus
                && DataImplUtils.equals(_lastBillPK, rhs._lastBillPK)
                && _lastBillPointsNbl == rhs._lastBillPointsNbl
                && _billingDriver == rhs._billingDriver
                && _defaultCPSIdNbl == rhs._defaultCPSIdNbl
                && _billsSinceStatement == rhs._billsSinceStatement
                && _depositMnyNbl == rhs._depositMnyNbl
                && _creditBufferMny == rhs._creditBufferMny
                && _internalAccountBoo == rhs._internalAccountBoo
                && _permissionId == rhs._permissionId
                && _deleteEventsOnBillingBoo == rhs._deleteEventsOnBillingBoo
                && _accActTholdSetIdNbl == rhs._accActTholdSetIdNbl
                && _eventsPerDay == rhs._eventsPerDay
                && _holidayProfileIdNbl == rhs._holidayProfileIdNbl
                && _ustAccountClassIdNbl == rhs._ustAccountClassIdNbl
                && _totalPointsEarned == rhs._totalPointsEarned
                && _totalPointsRedeemed == rhs._totalPointsRedeemed
                && _unbilledAdjustmentMny == rhs._unbilledAdjustmentMny
                && _lastBilledDepositMnyNbl == rhs._lastBilledDepositMnyNbl
                && DataImplUtils.equals(_activeDisputesTot, rhs._activeDisputesTot)
                && DataImplUtils.equals(_totalAllocatedTot, rhs._totalAllocatedTot)
                && DataImplUtils.equals(_chasableDebtTot, rhs._chasableDebtTot)
                && DataImplUtils.equals(_legalDebtTot, rhs._legalDebtTot)
                && _billChargeSeq == rhs._billChargeSeq
                && _billEventSeq == rhs._billEventSeq
                && _allowProdChangesFromDat == rhs._allowProdChangesFromDat
                && _earliestProdChangeDatNbl == rhs._earliestProdChangeDatNbl
                && _nextDebtActionDatNbl == rhs._nextDebtActionDatNbl
                && _lastDebtActionDtmNbl == rhs._lastDebtActionDtmNbl
                && _debtAnalysisRequiredDtmNbl == rhs._debtAnalysisRequiredDtmNbl
                && _lastDebtAnalysisDtmNbl == rhs._lastDebtAnalysisDtmNbl
                && _donEventDiscBilledToDtmNbl == rhs._donEventDiscBilledToDtmNbl
                && _donPackDiscBilledToDtmNbl == rhs._donPackDiscBilledToDtmNbl
                && _eventBilledToDtmNbl == rhs._eventBilledToDtmNbl
                && _transBilledToDtmNbl == rhs._transBilledToDtmNbl
                && _creditAdjBilledToDtmNbl == rhs._creditAdjBilledToDtmNbl
                && _debitAdjBilledToDtmNbl == rhs._debitAdjBilledToDtmNbl
                && _loyaltyTransBilledToDtmNbl == rhs._loyaltyTransBilledToDtmNbl
                && _lastBandSummaryDtmNbl == rhs._lastBandSummaryDtmNbl
                && _nextBandSummaryDatNbl == rhs._nextBandSummaryDatNbl
                && _domainId == rhs._domainId
                && _fastCacheBoo == rhs._fastCacheBoo
                && DataImplUtils.equals(_accountThresholdDataArray, rhs._accountThresholdDataArray)
                && DataImplUtils.equals(_historiedAccountData, rhs._historiedAccountData)
                && DataImplUtils.equals(_accountUnbilledData, rhs._accountUnbilledData)
                && DataImplUtils.equals(_latestAccountPaymentData, rhs._latestAccountPaymentData)
                && DataImplUtils.equals(_currencyData, rhs._currencyData)
                && DataImplUtils.equals(_infoCurrencyData, rhs._infoCurrencyData)
                && DataImplUtils.equals(_invoicingCoData, rhs._invoicingCoData)
                && DataImplUtils.equals(_ustAccountClassData, rhs._ustAccountClassData)
                && DataImplUtils.equals(_lastBillData, rhs._lastBillData)
                && DataImplUtils.equals(_defaultCPSData, rhs._defaultCPSData)
                && DataImplUtils.equals(_holidayProfileData, rhs._holidayProfileData)
                && DataImplUtils.equals(_domainGroupData, rhs._domainGroupData);
    }

    // Worked example: if the parent returns 0 and the summary hashes to 2, prePay true gives 2 *
    // 251 + 1 = 503, then a billing status of 3 gives 503 * 251 + 3 = 126256. Sums overflow and
    // wrap silently in int arithmetic.
    @Override
    protected int hashCodeContents()
    {
        // each field is folded in as hash = hash * 251 + fieldHash
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_accountSummary);
        // Booleans add 1 or 0, so only the flag's value, not its position, distinguishes otherwise
        // equal objects at this step.
        hash = hash * 251 + (_prePayBoo ? 1 : 0);
        hash = hash * 251 + _billingStatus;
        hash = hash * 251 + DataImplUtils.hashCode(_lastBillPK);
        // Unset nullable ints add Integer.MIN_VALUE; the wraparound of int arithmetic keeps the
        // result in range.
        hash = hash * 251 + _lastBillPointsNbl;
        hash = hash * 251 + _billingDriver;
        hash = hash * 251 + _defaultCPSIdNbl;
        hash = hash * 251 + _billsSinceStatement;
        // A long cast to int keeps only the low 32 bits: 4294967301 and 5 both add 5, and an unset
        // Long.MIN_VALUE adds 0.
        hash = hash * 251 + (int) _depositMnyNbl;
        hash = hash * 251 + (int) _creditBufferMny;
        hash = hash * 251 + (_internalAccountBoo ? 1 : 0);
        hash = hash * 251 + _permissionId;
        hash = hash * 251 + (_deleteEventsOnBillingBoo ? 1 : 0);
        hash = hash * 251 + _accActTholdSetIdNbl;
        hash = hash * 251 + (int) _eventsPerDay;
        hash = hash * 251 + _holidayProfileIdNbl;
        hash = hash * 251 + _ustAccountClassIdNbl;
        hash = hash * 251 + _totalPointsEarned;
        hash = hash * 251 + _totalPointsRedeemed;
        hash = hash * 251 + (int) _unbilledAdjustmentMny;
        hash = hash * 251 + (int) _lastBilledDepositMnyNbl;
        // A double cast to int truncates toward zero: 12.75 adds 12 and -2.9 adds -2, so totals
        // that differ only in their fraction add the same amount.
        hash = hash * 251 + (int) _activeDisputesTot;
        hash = hash * 251 + (int) _totalAllocatedTot;
        hash = hash * 251 + (int) _chasableDebtTot;
        hash = hash * 251 + (int) _legalDebtTot;
        hash = hash * 251 + _billChargeSeq;
        hash = hash * 251 + _billEventSeq;
        // Date-times are longs, so they follow the same low-32-bit rule as the amounts above.
        hash = hash * 251 + (int) _allowProdChangesFromDat;
        hash = hash * 251 + (int) _earliestProdChangeDatNbl;
        hash = hash * 251 + (int) _nextDebtActionDatNbl;
        hash = hash * 251 + (int) _lastDebtActionDtmNbl;
        hash = hash * 251 + (int) _debtAnalysisRequiredDtmNbl;
        hash = hash * 251 + (int) _lastDebtAnalysisDtmNbl;
        hash = hash * 251 + (int) _donEventDiscBilledToDtmNbl;
        hash = hash * 251 + (int) _donPackDiscBilledToDtmNbl;
        hash = hash * 251 + (int) _eventBilledToDtmNbl;
        hash = hash * 251 + (int) _transBilledToDtmNbl;
        hash = hash * 251 + (int) _creditAdjBilledToDtmNbl;
        hash = hash * 251 + (int) _debitAdjBilledToDtmNbl;
        hash = hash * 251 + (int) _loyaltyTransBilledToDtmNbl;
        hash = hash * 251 + (int) _lastBandSummaryDtmNbl;
        hash = hash * 251 + (int) _nextBandSummaryDatNbl;
        hash = hash * 251 + _domainId;
        hash = hash * 251 + (_fastCacheBoo ? 1 : 0);
        // Object and array fields contribute through DataImplUtils.hashCode, in the same order
        // that equalContents compares them.
        hash = hash * 251 + DataImplUtils.hashCode(_accountThresholdDataArray);
        hash = hash * 251 + DataImplUtils.hashCode(_historiedAccountData);
        hash = hash * 251 + DataImplUtils.hashCode(_accountUnbilledData);
        hash = hash * 251 + DataImplUtils.hashCode(_latestAccountPaymentData);
        hash = hash * 251 + DataImplUtils.hashCode(_currencyData);
        hash = hash * 251 + DataImplUtils.hashCode(_infoCurrencyData);
        hash = hash * 251 + DataImplUtils.hashCode(_invoicingCoData);
        hash = hash * 251 + DataImplUtils.hashCode(_ustAccountClassData);
        hash = hash * 251 + DataImplUtils.hashCode(_lastBillData);
        hash = hash * 251 + DataImplUtils.hashCode(_defaultCPSData);
        hash = hash * 251 + DataImplUtils.hashCode(_holidayProfileData);
        hash = hash * 251 + DataImplUtils.hashCode(_domainGroupData);
        return hash;
    }
    
    // Ordering looks only at the summary: two objects whose summaries compare equal rank 0 even
    // when other fields differ, and a non-AccountData argument throws ClassCastException at the
    // cast below.
    @Override
    public int compareTo(final Object o) 
    {
        final AccountData rhs = (AccountData) o;
        int cmp;

        // accountSummary
        cmp = DataImplUtils.compare(getAccountSummary(), rhs.getAccountSummary());
        // A non-zero result from the summary comparison is returned unchanged, so its sign and
        // size are whatever DataImplUtils.compare produced.
        if (cmp != 0) return cmp;
        
        // Reached only when the summaries compare equal; no further field is consulted.
        return 0;
    }
    
    // Deep-copies the reference fields into a result the caller supplies; primitive fields are not
    // touched here.
    @Override
    protected void cloneContents(final Object o) 
    {
        // The parent copies its part first, so the assignments below overwrite only reference
        // fields of this class.
        super.cloneContents(o);

        // The target object must already be an AccountData; otherwise the cast throws
        // ClassCastException before anything is copied.
        final AccountData result = (AccountData) o;

        // accountSummary
        result._accountSummary = (AccountSummary) DataImplUtils.clone
            (_accountSummary);
        
        // lastBillPK
        result._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
        
        // accountThresholdDataArray
        if (_accountThresholdDataArray != null)
        {
            // A fresh array of the same length is allocated, so the clone never shares an array
            // with the source; a zero-length source, including the shared empty instance, yields a
            // new empty array.
            result._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
            // Each slot is cloned separately, so elements are not shared between source and clone
            // either.
            for (int i = 0; i < _accountThresholdDataArray.length; ++i)
            {
                // Each element passes through DataImplUtils.clone, so null slots go there as they
                // are.
                result._accountThresholdDataArray[i] = (AccountThresholdData) DataImplUtils.clone(_accountThresholdDataArray[i]);
            }
        }
        
        // historiedAccountData
        result._historiedAccountData = (HistoriedAccountData) DataImplUtils.clone
            (_historiedAccountData);
        
        // accountUnbilledData
        result._accountUnbilledData = (AccountUnbilledData) DataImplUtils.clone
            (_accountUnbilledData);
        
        // latestAccountPaymentData
        result._latestAccountPaymentData = (AccountPaymentData) DataImplUtils.clone
            (_latestAccountPaymentData);
        
        // currencyData
        result._currencyData = (CurrencyData) DataImplUtils.clone
            (_currencyData);
        
        // infoCurrencyData
        result._infoCurrencyData = (CurrencyData) DataImplUtils.clone
            (_infoCurrencyData);
        
        // invoicingCoData
        result._invoicingCoData = (InvoicingCoData) DataImplUtils.clone
            (_invoicingCoData);
        
        // ustAccountClassData
        result._ustAccountClassData = (USTAccountClassData) DataImplUtils.clone
            (_ustAccountClassData);
        
        // lastBillData
        result._lastBillData = (BillData) DataImplUtils.clone
            (_lastBillData);
        
        // defaultCPSData
        result._defaultCPSData = (CPSData) DataImplUtils.clone
            (_defaultCPSData);
        
        // holidayProfileData
        result._holidayProfileData = (HolidayProfileData) DataImplUtils.clone
            (_holidayProfileData);
        
        // domainGroupData
        result._domainGroupData = (DomainGroupData) DataImplUtils.clone
            (_domainGroupData);
    }
    
    // Locks the parent part, then hands each reference field to DataImplUtils.lock; primitive
    // fields need no call because the setters' lock check already guards them.
    @Override
    protected void lockContents() 
    {
        // Parent state is locked before the nested objects, matching the parent-first order of the
        // other overridden hooks.
        super.lockContents();
        
        // The summary is locked here, so writes made through the forwarding accessors depend on
        // the summary's own lock handling.
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_lastBillPK);
        // The array reference is locked as a single value; whether its elements are reached is
        // decided inside DataImplUtils.lock.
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

    //--- verification code ---//

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Parent checks run first; a failure there throws before any check of this class.
        super.clientValidateContents();
        
        // The summary is the only field this class checks as not null, matching its required XML
        // flag.
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", _accountSummary);
        // The threshold array is the only other field validated here, passed with the field name
        // and a true flag; all remaining fields go unchecked by this method.
        DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true);
    }

    // Hands the visitor every field with its descriptor, in the same order as the propOrder list,
    // after the parent's fields.
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // The parent's fields are visited before any field of this class, so a visitor sees them
        // first.
        super.acceptFields(visitor);
        // Each call pairs a descriptor with the live field value and uses the visit method for its
        // IML kind; the summary goes through visitFieldStructure.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
        // Enum-coded ints are visited through visitFieldEnum rather than visitFieldInt32, so the
        // visitor can use the enum held in the descriptor.
        visitor.visitFieldEnum(IML_FIELD_BILLING_STATUS, _billingStatus);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
        // Nullable ints are visited with their raw value, including Integer.MIN_VALUE; the
        // descriptor's nullable type goes along with it.
        visitor.visitFieldInt32(IML_FIELD_LAST_BILL_POINTS, _lastBillPointsNbl);
        visitor.visitFieldEnum(IML_FIELD_BILLING_DRIVER, _billingDriver);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BILLS_SINCE_STATEMENT, _billsSinceStatement);
        // Longs go through visitFieldInt64 with the full 64-bit value, unlike the 32-bit
        // truncation used for hashing.
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_MNY, _depositMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_BUFFER_MNY, _creditBufferMny);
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
        // Doubles pass through visitFieldDouble exactly as stored.
        visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOT, _activeDisputesTot);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
        visitor.visitFieldInt32(IML_FIELD_BILL_CHARGE_SEQ, _billChargeSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_EVENT_SEQ, _billEventSeq);
        // Date-times are passed as raw longs, both the required one here and the nullable ones
        // that follow.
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
        visitor.visitFieldBoolean(IML_FIELD_FAST_CACHE_BOO, _fastCacheBoo);
        // The array goes as one value through visitFieldArray, with the descriptor carrying the
        // element structure type.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
        // Optional nested structures are visited even when null; the visitor receives the null
        // value together with its descriptor.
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
        visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA, _domainGroupData);
    }
}
