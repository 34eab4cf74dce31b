/*
 * Holds one account payment record, with optional deposit balance and deposit request keys, as a
 * mutable data object that can be compared, hashed, cloned, locked, validated, visited field by
 * field and bound to XML. Each field has a getter, a setter that calls the inherited throwIfLocked
 * before assigning, a private JAXB-bound field and a static IMLField giving its type, name, setter
 * and table-column entries. The overridden DataObject hooks each call super first and then handle
 * this class's fields in declaration order. The account number, sequence and hint accessors do not
 * keep their own state: they read and write through the object held in _accountPaymentPK.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.deposit.DepositBalancePK;
import com.ralratra.geneva.j2ee.deposit.DepositRequestPK;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
 * With FIELD access JAXB binds the private fields directly, and propOrder lists them by Java field
 * name in the element order used for XML. A field added to the class must also be added to
 * propOrder, because JAXB rejects a propOrder that leaves out a mapped field.
 */
@SuppressWarnings({"deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentDataForDeposit_1", propOrder = {
    "_accountPaymentPK",
    "_accountPaymentMny",
    "_accountPaymentDat",
    "_customerPK",
    "_physicalPaymentPK",
    "_accountPaymentStatus",
    "_paymentOriginId",
    "_createdDtm",
    "_accountPaymentText",
    "_accountPaymentRef",
    "_alternativeAccountPaymentMnyNbl",
    "_alternativeCurrencyCode",
    "_transferAccountPK",
    "_transferAccountPaymentPK",
    "_linkedWriteoffAccountPaymentPK",
    "_cancelledDtmNbl",
    "_cancelledByGenevaUserPK",
    "_failedDtmNbl",
    "_failedByGenevaUserPK",
    "_depositBalancePK",
    "_depositRequestPK"
})
@IMLInternalAttributes({ })
public class AccountPaymentDataForDeposit_1 extends DataObject
    implements Comparable, AccountOwnedEntity
{
    // Fixed serial version: changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 2019754169010938255L;

    // Both identifiers are constants, so every instance reports the same component and service
    // pair.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    // Accessors for field AccountPaymentPK
    public AccountPaymentPK getAccountPaymentPK() {
        return _accountPaymentPK;
    }

    // Like every setter here, it checks the lock before storing. The key is stored by reference,
    // so later changes to the passed object are visible through this instance.
    public void setAccountPaymentPK(final AccountPaymentPK accountPaymentPK) {
        throwIfLocked();
        _accountPaymentPK = accountPaymentPK;
    }

    // required = true makes the element mandatory in the XML form. In memory the field can still
    // be null until clientValidateContents rejects it.
    @XmlElement(name = "accountPaymentPK", required = true)
    private AccountPaymentPK _accountPaymentPK;

    // Describes the field to visitors: a structure type whose false flag marks it non-nullable,
    // the field name, the owner class, the setter name and its parameter type, then table-column
    // entries. The key maps to two columns, the account number and the payment sequence. These are
    // the same two parts that getAccountNum and getAccountPaymentSeq expose.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(
        new IMLStructureType(AccountPaymentPK.class, false),
        "AccountPaymentPK",
        AccountPaymentDataForDeposit_1.class,
        "setAccountPaymentPK", AccountPaymentPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE" },
        });

    // Accessors for field AccountPaymentMny
    public long getAccountPaymentMny() {
        return _accountPaymentMny;
    }

    public void setAccountPaymentMny(final long accountPaymentMny) {
        throwIfLocked();
        _accountPaymentMny = accountPaymentMny;
    }

    // A primitive long, so it can never be absent. It is 0 unless set, because no constructor
    // except the full one assigns it.
    @XmlElement(name = "accountPaymentMny", required = true)
    private long _accountPaymentMny;

    // The 18-digit limit pairs with the NUMBER(18) column. Any 18-digit value fits in a long,
    // whose maximum, 9223372036854775807, has 19 digits.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "AccountPaymentMny",
        AccountPaymentDataForDeposit_1.class,
        "setAccountPaymentMny", long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_MNY NUMBER(18) NOT NULLABLE" },
        });

    // Accessors for field AccountPaymentDat
    public long getAccountPaymentDat() {
        return _accountPaymentDat;
    }

    public void setAccountPaymentDat(final long accountPaymentDat) {
        throwIfLocked();
        _accountPaymentDat = accountPaymentDat;
    }

    // A date-time carried as a long. Its unit and epoch are fixed by IMLDateTimeType and the
    // visitor, not by this class.
    @XmlElement(name = "accountPaymentDat", required = true)
    private long _accountPaymentDat;

    // Non-nullable date-time type, matching the NOT NULLABLE DATE column.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "AccountPaymentDat",
        AccountPaymentDataForDeposit_1.class,
        "setAccountPaymentDat", long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_DAT DATE NOT NULLABLE" },
        });

    // Accessors for field CustomerPK
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK(final CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }

    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, false),
        "CustomerPK",
        AccountPaymentDataForDeposit_1.class,
        "setCustomerPK", CustomerPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
        });

    // Accessors for field PhysicalPaymentPK
    public PhysicalPaymentPK getPhysicalPaymentPK() {
        return _physicalPaymentPK;
    }

    public void setPhysicalPaymentPK(final PhysicalPaymentPK physicalPaymentPK) {
        throwIfLocked();
        _physicalPaymentPK = physicalPaymentPK;
    }

    // Not marked required, so the element may be absent from XML and the field may be null. No
    // validation step checks it.
    @XmlElement(name = "physicalPaymentPK")
    private PhysicalPaymentPK _physicalPaymentPK;

    // The true flag marks the structure as nullable, matching NULLABLE in its column entry. For
    // every field here that has a column entry, the structure, string or enum nullable flag agrees
    // with that entry's NULLABLE or NOT NULLABLE marker.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(
        new IMLStructureType(PhysicalPaymentPK.class, true),
        "PhysicalPaymentPK",
        AccountPaymentDataForDeposit_1.class,
        "setPhysicalPaymentPK", PhysicalPaymentPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.PHYSICAL_PAYMENT_SEQ NUMBER(9) NULLABLE" },
        });

    // Accessors for field AccountPaymentStatus
    public int getAccountPaymentStatus() {
        return _accountPaymentStatus;
    }

    public void setAccountPaymentStatus(final int accountPaymentStatus) {
        throwIfLocked();
        _accountPaymentStatus = accountPaymentStatus;
    }

    // Stored as a plain int, not an enum object. The initializing constructor sets 1, and the
    // non-initializing path sets Integer.MIN_VALUE.
    @XmlElement(name = "accountPaymentStatus", required = true)
    private int _accountPaymentStatus;

    // The allowed values come from EnumPaymentStatus.IML_ENUM; the setter accepts any int without
    // checking it against that set.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS = new IMLField(
        new IMLEnumType(false, EnumPaymentStatus.IML_ENUM),
        "AccountPaymentStatus",
        AccountPaymentDataForDeposit_1.class,
        "setAccountPaymentStatus", int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE" },
        });

    // Accessors for field PaymentOriginId
    public int getPaymentOriginId() {
        return _paymentOriginId;
    }

    public void setPaymentOriginId(final int paymentOriginId) {
        throwIfLocked();
        _paymentOriginId = paymentOriginId;
    }

    @XmlElement(name = "paymentOriginId", required = true)
    private int _paymentOriginId;

    // A 9-digit int type for a NUMBER(9) column. Nine digits always fit in an int, whose maximum,
    // 2147483647, has 10.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PaymentOriginId",
        AccountPaymentDataForDeposit_1.class,
        "setPaymentOriginId", int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE" },
        });

    // Accessors for field CreatedDtm
    public long getCreatedDtm() {
        // Raw date-time long. It is 0 unless set, since no initializing path assigns it.
        return _createdDtm;
    }

    public void setCreatedDtm(final long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;

    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "CreatedDtm",
        AccountPaymentDataForDeposit_1.class,
        "setCreatedDtm", long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.CREATED_DTM DATE NOT NULLABLE" },
        });

    // Accessors for field AccountPaymentText
    public String getAccountPaymentText() {
        return _accountPaymentText;
    }

    public void setAccountPaymentText(final String accountPaymentText) {
        throwIfLocked();
        _accountPaymentText = accountPaymentText;
    }

    @XmlElement(name = "accountPaymentText")
    private String _accountPaymentText;

    // The 255 limit matches VARCHAR2(255). The setter does not check length; only the type
    // descriptor carries the limit.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_TEXT = new IMLField(
        new IMLStringType(true, 255),
        "AccountPaymentText",
        AccountPaymentDataForDeposit_1.class,
        "setAccountPaymentText", String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE" },
        });

    // Accessors for field AccountPaymentRef
    public String getAccountPaymentRef() {
        return _accountPaymentRef;
    }

    public void setAccountPaymentRef(final String accountPaymentRef) {
        throwIfLocked();
        _accountPaymentRef = accountPaymentRef;
    }

    @XmlElement(name = "accountPaymentRef")
    private String _accountPaymentRef;

    // Nullable string limited to 40 characters, as in its VARCHAR2(40) column.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_REF = new IMLField(
        new IMLStringType(true, 40),
        "AccountPaymentRef",
        AccountPaymentDataForDeposit_1.class,
        "setAccountPaymentRef", String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE" },
        });

    // Accessors for field AlternativeAccountPaymentMnyNbl
    public long getAlternativeAccountPaymentMnyNbl() {
        // Returns the raw long. An unset value reads as Long.MIN_VALUE from the Initialize
        // constructor, not 0, so callers must compare against that value instead of zero.
        return _alternativeAccountPaymentMnyNbl;
    }

    public void setAlternativeAccountPaymentMnyNbl(final long alternativeAccountPaymentMnyNbl) {
        throwIfLocked();
        _alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMnyNbl;
    }

    // No required flag, unlike the non-nullable amount above, so it may be absent from XML.
    @XmlElement(name = "alternativeAccountPaymentMnyNbl")
    private long _alternativeAccountPaymentMnyNbl;

    // The IML name drops the Nbl suffix that the Java field and setter use. The setter string
    // names the Nbl method, and renaming that method means changing this string by hand, since the
    // compiler does not check it.
    private static final IMLField IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "AlternativeAccountPaymentMny",
        AccountPaymentDataForDeposit_1.class,
        "setAlternativeAccountPaymentMnyNbl", long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE" },
        });

    // Accessors for field AlternativeCurrencyCode
    public String getAlternativeCurrencyCode() {
        return _alternativeCurrencyCode;
    }

    public void setAlternativeCurrencyCode(final String alternativeCurrencyCode) {
        throwIfLocked();
        _alternativeCurrencyCode = alternativeCurrencyCode;
    }

    @XmlElement(name = "alternativeCurrencyCode")
    private String _alternativeCurrencyCode;

    // Nullable string of at most 3 characters, matching its VARCHAR2(3) column.
    private static final IMLField IML_FIELD_ALTERNATIVE_CURRENCY_CODE = new IMLField(
        new IMLStringType(true, 3),
        "AlternativeCurrencyCode",
        AccountPaymentDataForDeposit_1.class,
        "setAlternativeCurrencyCode", String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE" },
        });

    // Accessors for field TransferAccountPK
    public AccountPK getTransferAccountPK() {
        return _transferAccountPK;
    }

    public void setTransferAccountPK(final AccountPK transferAccountPK) {
        throwIfLocked();
        _transferAccountPK = transferAccountPK;
    }

    @XmlElement(name = "transferAccountPK")
    private AccountPK _transferAccountPK;

    // Only the account-number column is listed for this key. The related payment sequence is
    // described separately by the next field.
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true),
        "TransferAccountPK",
        AccountPaymentDataForDeposit_1.class,
        "setTransferAccountPK", AccountPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE" },
        });

    // Accessors for field TransferAccountPaymentPK
    public AccountPaymentPK getTransferAccountPaymentPK() {
        return _transferAccountPaymentPK;
    }

    public void setTransferAccountPaymentPK(final AccountPaymentPK transferAccountPaymentPK) {
        throwIfLocked();
        _transferAccountPaymentPK = transferAccountPaymentPK;
    }

    @XmlElement(name = "transferAccountPaymentPK")
    private AccountPaymentPK _transferAccountPaymentPK;

    // Typed as a full payment key, but its column entry names only the sequence column.
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK = new IMLField(
        new IMLStructureType(AccountPaymentPK.class, true),
        "TransferAccountPaymentPK",
        AccountPaymentDataForDeposit_1.class,
        "setTransferAccountPaymentPK", AccountPaymentPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE" },
        });

    // Accessors for field LinkedWriteoffAccountPaymentPK
    public AccountPaymentPK getLinkedWriteoffAccountPaymentPK() {
        return _linkedWriteoffAccountPaymentPK;
    }

    public void setLinkedWriteoffAccountPaymentPK(final AccountPaymentPK linkedWriteoffAccountPaymentPK) {
        throwIfLocked();
        _linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK;
    }

    @XmlElement(name = "linkedWriteoffAccountPaymentPK")
    private AccountPaymentPK _linkedWriteoffAccountPaymentPK;

    // Like the transfer payment key, this lists only a sequence column.
    private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK = new IMLField(
        new IMLStructureType(AccountPaymentPK.class, true),
        "LinkedWriteoffAccountPaymentPK",
        AccountPaymentDataForDeposit_1.class,
        "setLinkedWriteoffAccountPaymentPK", AccountPaymentPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE" },
        });

    // Accessors for field CancelledDtmNbl
    public long getCancelledDtmNbl() {
        return _cancelledDtmNbl;
    }

    public void setCancelledDtmNbl(final long cancelledDtmNbl) {
        throwIfLocked();
        _cancelledDtmNbl = cancelledDtmNbl;
    }

    // Nullable date-time held as a long. It starts at Long.MIN_VALUE in the Initialize
    // constructor.
    @XmlElement(name = "cancelledDtmNbl")
    private long _cancelledDtmNbl;

    // As with the alternative amount, the IML name omits Nbl while the setter string keeps it.
    private static final IMLField IML_FIELD_CANCELLED_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "CancelledDtm",
        AccountPaymentDataForDeposit_1.class,
        "setCancelledDtmNbl", long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.CANCELLED_DTM DATE NULLABLE" },
        });

    // Accessors for field CancelledByGenevaUserPK
    public GenevaUserPK getCancelledByGenevaUserPK() {
        return _cancelledByGenevaUserPK;
    }

    public void setCancelledByGenevaUserPK(final GenevaUserPK cancelledByGenevaUserPK) {
        throwIfLocked();
        _cancelledByGenevaUserPK = cancelledByGenevaUserPK;
    }

    @XmlElement(name = "cancelledByGenevaUserPK")
    private GenevaUserPK _cancelledByGenevaUserPK;

    // The user key maps to a single VARCHAR2(30) column.
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK = new IMLField(
        new IMLStructureType(GenevaUserPK.class, true),
        "CancelledByGenevaUserPK",
        AccountPaymentDataForDeposit_1.class,
        "setCancelledByGenevaUserPK", GenevaUserPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE" },
        });

    // Accessors for field FailedDtmNbl
    public long getFailedDtmNbl() {
        return _failedDtmNbl;
    }

    public void setFailedDtmNbl(final long failedDtmNbl) {
        throwIfLocked();
        _failedDtmNbl = failedDtmNbl;
    }

    @XmlElement(name = "failedDtmNbl")
    private long _failedDtmNbl;

    // Same nullable date-time pattern as CancelledDtm, with the IML name again shorter than the
    // setter name.
    private static final IMLField IML_FIELD_FAILED_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "FailedDtm",
        AccountPaymentDataForDeposit_1.class,
        "setFailedDtmNbl", long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.FAILED_DTM DATE NULLABLE" },
        });

    // Accessors for field FailedByGenevaUserPK
    public GenevaUserPK getFailedByGenevaUserPK() {
        return _failedByGenevaUserPK;
    }

    public void setFailedByGenevaUserPK(final GenevaUserPK failedByGenevaUserPK) {
        throwIfLocked();
        _failedByGenevaUserPK = failedByGenevaUserPK;
    }

    @XmlElement(name = "failedByGenevaUserPK")
    private GenevaUserPK _failedByGenevaUserPK;

    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK = new IMLField(
        new IMLStructureType(GenevaUserPK.class, true),
        "FailedByGenevaUserPK",
        AccountPaymentDataForDeposit_1.class,
        "setFailedByGenevaUserPK", GenevaUserPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE" },
        });

    // Accessors for field DepositBalancePK
    public DepositBalancePK getDepositBalancePK() {
        return _depositBalancePK;
    }

    public void setDepositBalancePK(final DepositBalancePK depositBalancePK) {
        throwIfLocked();
        _depositBalancePK = depositBalancePK;
    }

    @XmlElement(name = "depositBalancePK")
    private DepositBalancePK _depositBalancePK;

    // Unlike every field above, the deposit balance key has an empty column list. It has no
    // table-column entry, yet it is still compared, cloned, locked, visited and bound to XML.
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_PK = new IMLField(
        new IMLStructureType(DepositBalancePK.class, true),
        "DepositBalancePK",
        AccountPaymentDataForDeposit_1.class,
        "setDepositBalancePK", DepositBalancePK.class,
        "",
        new String[][] { });

    // Accessors for field DepositRequestPK
    public DepositRequestPK getDepositRequestPK() {
        return _depositRequestPK;
    }

    public void setDepositRequestPK(final DepositRequestPK depositRequestPK) {
        throwIfLocked();
        _depositRequestPK = depositRequestPK;
    }

    @XmlElement(name = "depositRequestPK")
    private DepositRequestPK _depositRequestPK;

    // Same as the deposit balance key: nullable structure with no column entry.
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_PK = new IMLField(
        new IMLStructureType(DepositRequestPK.class, true),
        "DepositRequestPK",
        AccountPaymentDataForDeposit_1.class,
        "setDepositRequestPK", DepositRequestPK.class,
        "",
        new String[][] { });

    // Reads through the payment key. It throws NullPointerException when _accountPaymentPK is
    // null, as after the Initialize constructor with a non-initializing flag, or the full
    // constructor given null.
    public int getHintNbl() {
        return _accountPaymentPK.getHintNbl();
    }

    // Writes into the key object without calling throwIfLocked on this instance. lockContents
    // locks that key separately through DataImplUtils.lock.
    public void setHintNbl(int hintNbl) {
        _accountPaymentPK.setHintNbl(hintNbl);
    }

    // Implements the AccountOwnedEntity accessor by delegating to the payment key, so it has the
    // same null precondition as getHintNbl.
    @Override
    public String getAccountNum() {
        return _accountPaymentPK.getAccountNum();
    }

    // Changes the account number inside the shared key object. Any other holder of that key sees
    // the change too.
    @Override
    public void setAccountNum(String accountNum) {
        _accountPaymentPK.setAccountNum(accountNum);
    }

    // The sequence part of the payment key. Together with the account number it makes up the two
    // columns listed in IML_FIELD_ACCOUNT_PAYMENT_PK.
    public int getAccountPaymentSeq() {
        return _accountPaymentPK.getAccountPaymentSeq();
    }

    public void setAccountPaymentSeq(int accountPaymentSeq) {
        _accountPaymentPK.setAccountPaymentSeq(accountPaymentSeq);
    }

    /**
     * Constructor.
     */
    public AccountPaymentDataForDeposit_1() {
        // Delegates with INIT, so a default instance gets both required keys created and a status
        // of 1.
        this(Initialize.INIT);
    }

    /**
     * Constructor that optionally fills fields with their defaults.
     *
     * @param initialize whether fields are given their default values
     */
    public AccountPaymentDataForDeposit_1(Initialize initialize) {
        // The superclass must be initialized first; the flag is then read once and reused for each
        // field.
        super(initialize);
        boolean shouldInitialize = initialize.isInitialize();
        // Only the two keys that clientValidateContents requires are created. Every other
        // reference field stays null.
        if (shouldInitialize) {
            _accountPaymentPK = new AccountPaymentPK();
        }
        if (shouldInitialize) {
            _customerPK = new CustomerPK();
        }
        if (shouldInitialize) {
            // Status 1 is the initial value when initializing.
            _accountPaymentStatus = 1;
        }
        else {
            // Without initialization the status is Integer.MIN_VALUE, not 0, so a skipped
            // initialization can be told apart from a real small value.
            _accountPaymentStatus = Integer.MIN_VALUE;
        }
        // The three Nbl longs get Long.MIN_VALUE whatever the flag, so they differ from a real 0.
        // Note that (int) Long.MIN_VALUE is 0 in hashCodeContents.
        _alternativeAccountPaymentMnyNbl = Long.MIN_VALUE;
        _cancelledDtmNbl = Long.MIN_VALUE;
        _failedDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Normal constructor.
     *
     * @param accountPaymentPK value for field "AccountPaymentPK"
     * @param accountPaymentMny value for field "AccountPaymentMny"
     * @param accountPaymentDat value for field "AccountPaymentDat"
     * @param customerPK value for field "CustomerPK"
     * @param physicalPaymentPK value for field "PhysicalPaymentPK"
     * @param accountPaymentStatus value for field "AccountPaymentStatus"
     * @param paymentOriginId value for field "PaymentOriginId"
     * @param createdDtm value for field "CreatedDtm"
     * @param accountPaymentText value for field "AccountPaymentText"
     * @param accountPaymentRef value for field "AccountPaymentRef"
     * @param alternativeAccountPaymentMnyNbl value for field "AlternativeAccountPaymentMnyNbl"
     * @param alternativeCurrencyCode value for field "AlternativeCurrencyCode"
     * @param transferAccountPK value for field "TransferAccountPK"
     * @param transferAccountPaymentPK value for field "TransferAccountPaymentPK"
     * @param linkedWriteoffAccountPaymentPK value for field "LinkedWriteoffAccountPaymentPK"
     * @param cancelledDtmNbl value for field "CancelledDtmNbl"
     * @param cancelledByGenevaUserPK value for field "CancelledByGenevaUserPK"
     * @param failedDtmNbl value for field "FailedDtmNbl"
     * @param failedByGenevaUserPK value for field "FailedByGenevaUserPK"
     * @param depositBalancePK value for field "DepositBalancePK"
     * @param depositRequestPK value for field "DepositRequestPK"
     */
    public AccountPaymentDataForDeposit_1(
        final AccountPaymentPK accountPaymentPK,
        final long accountPaymentMny,
        final long accountPaymentDat,
        final CustomerPK customerPK,
        final PhysicalPaymentPK physicalPaymentPK,
        final int accountPaymentStatus,
        final int paymentOriginId,
        final long createdDtm,
        final String accountPaymentText,
        final String accountPaymentRef,
        final long alternativeAccountPaymentMnyNbl,
        final String alternativeCurrencyCode,
        final AccountPK transferAccountPK,
        final AccountPaymentPK transferAccountPaymentPK,
        final AccountPaymentPK linkedWriteoffAccountPaymentPK,
        final long cancelledDtmNbl,
        final GenevaUserPK cancelledByGenevaUserPK,
        final long failedDtmNbl,
        final GenevaUserPK failedByGenevaUserPK,
        final DepositBalancePK depositBalancePK,
        final DepositRequestPK depositRequestPK
    ) {
        // Stores every argument as given, with no null check and no lock check. Key objects are
        // shared with the caller, not copied. The implicit no-argument DataObject constructor runs
        // here, not super(initialize). Passing Long.MIN_VALUE for an Nbl argument gives the same
        // unset value the Initialize constructor uses.
        this._accountPaymentPK = accountPaymentPK;
        this._accountPaymentMny = accountPaymentMny;
        this._accountPaymentDat = accountPaymentDat;
        this._customerPK = customerPK;
        this._physicalPaymentPK = physicalPaymentPK;
        this._accountPaymentStatus = accountPaymentStatus;
        this._paymentOriginId = paymentOriginId;
        this._createdDtm = createdDtm;
        this._accountPaymentText = accountPaymentText;
        this._accountPaymentRef = accountPaymentRef;
        this._alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMnyNbl;
        this._alternativeCurrencyCode = alternativeCurrencyCode;
        this._transferAccountPK = transferAccountPK;
        this._transferAccountPaymentPK = transferAccountPaymentPK;
        this._linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK;
        this._cancelledDtmNbl = cancelledDtmNbl;
        this._cancelledByGenevaUserPK = cancelledByGenevaUserPK;
        this._failedDtmNbl = failedDtmNbl;
        this._failedByGenevaUserPK = failedByGenevaUserPK;
        this._depositBalancePK = depositBalancePK;
        this._depositRequestPK = depositRequestPK;
    }

    @Override
    protected boolean equalContents(final Object that_) {
        // The superclass comparison runs first; a false result there ends the check before the
        // cast.
        if (!super.equalContents(that_)) {
            return false;
        }
        // The cast throws ClassCastException if that_ is of another type and super.equalContents
        // did not already reject it.
        AccountPaymentDataForDeposit_1 that =
            (AccountPaymentDataForDeposit_1) that_;
        // Primitive fields compare with ==, and references go through DataImplUtils.equals. The
        // chain stops at the first difference, in declaration order. For example, two objects that
        // differ only in failedDtmNbl, Long.MIN_VALUE against a set time, are unequal.
        return
            DataImplUtils.equals(this._accountPaymentPK,
                that._accountPaymentPK)
            && this._accountPaymentMny == that._accountPaymentMny
            && this._accountPaymentDat == that._accountPaymentDat
            && DataImplUtils.equals(this._customerPK,
                that._customerPK)
            && DataImplUtils.equals(this._physicalPaymentPK,
                that._physicalPaymentPK)
            && this._accountPaymentStatus == that._accountPaymentStatus
            && this._paymentOriginId == that._paymentOriginId
            && this._createdDtm == that._createdDtm
            && DataImplUtils.equals(this._accountPaymentText,
                that._accountPaymentText)
            && DataImplUtils.equals(this._accountPaymentRef,
                that._accountPaymentRef)
            && this._alternativeAccountPaymentMnyNbl == that._alternativeAccountPaymentMnyNbl
            && DataImplUtils.equals(this._alternativeCurrencyCode,
                that._alternativeCurrencyCode)
            && DataImplUtils.equals(this._transferAccountPK,
                that._transferAccountPK)
            && DataImplUtils.equals(this._transferAccountPaymentPK,
                that._transferAccountPaymentPK)
            && DataImplUtils.equals(this._linkedWriteoffAccountPaymentPK,
                that._linkedWriteoffAccountPaymentPK)
            && this._cancelledDtmNbl == that._cancelledDtmNbl
            && DataImplUtils.equals(this._cancelledByGenevaUserPK,
                that._cancelledByGenevaUserPK)
            && this._failedDtmNbl == that._failedDtmNbl
            && DataImplUtils.equals(this._failedByGenevaUserPK,
                that._failedByGenevaUserPK)
            && DataImplUtils.equals(this._depositBalancePK,
                that._depositBalancePK)
            && DataImplUtils.equals(this._depositRequestPK,
                that._depositRequestPK);
    }

    // Multiplier used at each step of hashCodeContents; int overflow wraps silently, which Java
    // defines.
    private static final int HASH_CONSTANT = 251;

    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash, so inherited state affects the result. Each field then
        // folds in as result * 251 + fieldHash.
        int result = super.hashCodeContents();
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_accountPaymentPK);
        }
        {
            // The (int) cast keeps only the low 32 bits of the long. For example, 4294967297 (2^32
            // + 1) contributes 1, exactly as 1 does.
            result = result * HASH_CONSTANT + (int)_accountPaymentMny;
        }
        {
            result = result * HASH_CONSTANT + (int)_accountPaymentDat;
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_customerPK);
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_physicalPaymentPK);
        }
        {
            // Ints are added directly. With status Integer.MIN_VALUE the addition wraps like any
            // other int overflow.
            result = result * HASH_CONSTANT + _accountPaymentStatus;
        }
        {
            result = result * HASH_CONSTANT + _paymentOriginId;
        }
        {
            result = result * HASH_CONSTANT + (int)_createdDtm;
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_accountPaymentText);
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_accountPaymentRef);
        }
        {
            // (int) Long.MIN_VALUE is 0, so an unset nullable amount contributes the same as an
            // amount of 0. equalContents still tells them apart, which keeps equal objects hashing
            // equally.
            result = result * HASH_CONSTANT + (int)_alternativeAccountPaymentMnyNbl;
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_alternativeCurrencyCode);
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_transferAccountPK);
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_transferAccountPaymentPK);
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentPK);
        }
        {
            result = result * HASH_CONSTANT + (int)_cancelledDtmNbl;
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_cancelledByGenevaUserPK);
        }
        {
            result = result * HASH_CONSTANT + (int)_failedDtmNbl;
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_failedByGenevaUserPK);
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_depositBalancePK);
        }
        {
            result = result * HASH_CONSTANT + DataImplUtils.hashCode(_depositRequestPK);
        }
        // The order of the steps matters: swapping two fields changes every hash value, though not
        // equality.
        return result;
    }

    // Raw Comparable, so the argument is cast and a different type throws ClassCastException.
    public int compareTo(final Object that_) {
        AccountPaymentDataForDeposit_1 that =
            (AccountPaymentDataForDeposit_1) that_;
        {
            // Ordering uses only the payment key, through DataImplUtils.compare.
            int compare_ = DataImplUtils.compare(this.getAccountPaymentPK(), that.getAccountPaymentPK());
            if (compare_ != 0) {
                return compare_;
            }
        }
        // A result of 0 means only that the keys compare equal. Other fields may differ while
        // equalContents is false, so a sorted set or map would keep just one of two such objects.
        return 0;
    }

    @Override
    protected void cloneContents(final Object toClone_) {
        // The superclass copies its part first. This method then replaces the ten structure-typed
        // fields with DataImplUtils.clone results. The strings and primitives are not handled
        // here.
        super.cloneContents(toClone_);
        AccountPaymentDataForDeposit_1 clone = (AccountPaymentDataForDeposit_1) toClone_;
        // A new structure field must be added here, in lockContents and in acceptFields, or the
        // clone and lock paths will skip it.
        clone._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_accountPaymentPK);
        clone._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
        clone._physicalPaymentPK = (PhysicalPaymentPK) DataImplUtils.clone(_physicalPaymentPK);
        clone._transferAccountPK = (AccountPK) DataImplUtils.clone(_transferAccountPK);
        clone._transferAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_transferAccountPaymentPK);
        clone._linkedWriteoffAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_linkedWriteoffAccountPaymentPK);
        clone._cancelledByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(_cancelledByGenevaUserPK);
        clone._failedByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(_failedByGenevaUserPK);
        clone._depositBalancePK = (DepositBalancePK) DataImplUtils.clone(_depositBalancePK);
        clone._depositRequestPK = (DepositRequestPK) DataImplUtils.clone(_depositRequestPK);
    }

    @Override
    protected void lockContents() {
        // Locks the same ten structure fields that cloneContents handles, after the superclass
        // lock. Strings and primitives are not passed to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_accountPaymentPK);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_physicalPaymentPK);
        DataImplUtils.lock(_transferAccountPK);
        DataImplUtils.lock(_transferAccountPaymentPK);
        DataImplUtils.lock(_linkedWriteoffAccountPaymentPK);
        DataImplUtils.lock(_cancelledByGenevaUserPK);
        DataImplUtils.lock(_failedByGenevaUserPK);
        DataImplUtils.lock(_depositBalancePK);
        DataImplUtils.lock(_depositRequestPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the payment key and customer key must be non-null, the same two the initializing
        // constructor creates. Every other reference may be null.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor_) {
        // Visits fields in declaration and propOrder order, picking the visitor method from each
        // field's IML type. The Nbl longs are passed as raw values, so an unset one reaches the
        // visitor as Long.MIN_VALUE, with the nullable type in its IMLField.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
        visitor_.visitFieldInt64(IML_FIELD_ACCOUNT_PAYMENT_MNY, _accountPaymentMny);
        visitor_.visitFieldDateTime(IML_FIELD_ACCOUNT_PAYMENT_DAT, _accountPaymentDat);
        visitor_.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor_.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
        visitor_.visitFieldEnum(IML_FIELD_ACCOUNT_PAYMENT_STATUS, _accountPaymentStatus);
        visitor_.visitFieldInt32(IML_FIELD_PAYMENT_ORIGIN_ID, _paymentOriginId);
        visitor_.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor_.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_TEXT, _accountPaymentText);
        visitor_.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_REF, _accountPaymentRef);
        visitor_.visitFieldInt64(IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY, _alternativeAccountPaymentMnyNbl);
        visitor_.visitFieldString(IML_FIELD_ALTERNATIVE_CURRENCY_CODE, _alternativeCurrencyCode);
        visitor_.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PK, _transferAccountPK);
        visitor_.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK, _transferAccountPaymentPK);
        visitor_.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK, _linkedWriteoffAccountPaymentPK);
        visitor_.visitFieldDateTime(IML_FIELD_CANCELLED_DTM, _cancelledDtmNbl);
        visitor_.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK, _cancelledByGenevaUserPK);
        visitor_.visitFieldDateTime(IML_FIELD_FAILED_DTM, _failedDtmNbl);
        visitor_.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK, _failedByGenevaUserPK);
        visitor_.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_PK, _depositBalancePK);
        visitor_.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_PK, _depositRequestPK);
    }
}
