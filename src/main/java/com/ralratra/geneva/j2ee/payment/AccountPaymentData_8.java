package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_15;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginData;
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
 * PVACCOUNTPAYMENT5: Geneva - Account Payment Data - Version 8
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentData_8",
         propOrder = { "_accountPaymentSummary", "_accountPaymentStatus",
                       "_depositBoo", "_paymentOriginId", "_createdDtm",
                       "_accountPaymentText", "_accountPaymentRef",
                       "_alternativeAccountPaymentMnyNbl", "_alternativeCurrencyCode",
                       "_transferAccountPK", "_transferAccountPaymentPK",
                       "_linkedWriteoffAccountPaymentPK", "_cancelledDtmNbl",
                       "_cancelledByGenevaUserPK", "_failedDtmNbl",
                       "_failedByGenevaUserPK", "_depositRequestSeqNbl", "_depositBalanceSeqNbl",
                       "_eventRef", "_paymentBalanceType", "_paymentOriginData",
                       "_physicalPaymentData", "_alternativeCurrencyData",
                       "_transferAccountData", "_transferAccountPaymentData",
                       "_linkedWriteoffAccountPaymentData", "_cancelledByGenevaUserData",
                       "_failedByGenevaUserData"
                     })
@IMLInternalAttributes({})
public class AccountPaymentData_8
    extends DataObject
    implements Comparable, AccountOwnedEntity
{
    // JAXB binds this class by field, so propOrder lists the private field names. Renaming a field
    // requires the same change in propOrder, while the XmlElement names stay the external names.
    // Changing serialVersionUID makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -6010113489675363345L;

    /** Component ID */
    @Override
    public String componentId() {
        // This is the same prefix used by the ECA_TableColumn metadata keys in this class.
        return "ECA";
    }

    /** Service ID */
    public String serviceId() {
        return "Payment";
    }

    /** 
     * Account Payment Summary attributes
     */
    @XmlElement(name = "accountPaymentSummary", required = true)
    private AccountPaymentSummary_6 _accountPaymentSummary;

    // The IMLField names the setter by string, together with its declaring class and parameter
    // type. Renaming setAccountPaymentSummary or changing its parameter type must be mirrored
    // here. The structure flag is false only for this mandatory summary; every optional structure
    // field below passes true. There is no ECA_TableColumn entry, so the summary has no single
    // column of its own.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY =
        new IMLField(
            new IMLStructureType(AccountPaymentSummary_6.class, false),
            "AccountPaymentSummary",
            AccountPaymentData_8.class, "setAccountPaymentSummary", AccountPaymentSummary_6.class,
            "",
            new String[][] {
                
            });

    /** 
     * Account Payment status (see EnumPaymentStatus).
     */
    @XmlElement(name = "accountPaymentStatus", required = true)
    private int _accountPaymentStatus;

    // The enum is stored as NUMBER(1), while the balance type below uses NUMBER(3). Values must
    // fit the column's digit count.
    @SuppressWarnings("synthetic-access")
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS =
        new IMLField(
            new IMLEnumType(false, EnumPaymentStatus.IML_ENUM),
            "AccountPaymentStatus",
            AccountPaymentData_8.class, "setAccountPaymentStatus", int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE"},
            });

    /** Indicates that this payment has generated a deposit. */
    @XmlElement(name = "depositBoo", required = true)
    private boolean _depositBoo;

    // The boolean is stored in a one-character VARCHAR2 column, and the conversion is left to
    // IMLBooleanType.
    private static final IMLField IML_FIELD_DEPOSIT_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DepositBoo",
            AccountPaymentData_8.class, "setDepositBoo", boolean.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE"},
            });

    /** Payment-originating system Id. */
    @XmlElement(name = "paymentOriginId", required = true)
    private int _paymentOriginId;

    // NUMBER(9) holds at most 999,999,999, which is below the int maximum of 2,147,483,647. The
    // nine-digit limit keeps every stored value within the int field.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentOriginId",
            AccountPaymentData_8.class, "setPaymentOriginId", int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE"},
            });

    /** Created date and time. */
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;

    private static final IMLField IML_FIELD_CREATED_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "CreatedDtm",
            AccountPaymentData_8.class, "setCreatedDtm", long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.CREATED_DTM DATE NOT NULLABLE"},
            });

    /** Account payment text. */
    @XmlElement(name = "accountPaymentText")
    private String _accountPaymentText;

    // The string length limit of 255 equals the VARCHAR2(255) column width; change the two
    // together.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_TEXT =
        new IMLField(
            new IMLStringType(true, 255),
            "AccountPaymentText",
            AccountPaymentData_8.class, "setAccountPaymentText", String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE"},
            });

    /** Account payment reference. */
    @XmlElement(name = "accountPaymentRef")
    private String _accountPaymentRef;

    // The string length limit of 40 equals the VARCHAR2(40) column width; change the two together.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_REF =
        new IMLField(
            new IMLStringType(true, 40),
            "AccountPaymentRef",
            AccountPaymentData_8.class, "setAccountPaymentRef", String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE"},
            });

    /** Alternative account payment money amount. */
    @XmlElement(name = "alternativeAccountPaymentMnyNbl")
    private long _alternativeAccountPaymentMnyNbl;

    // NUMBER(18) holds at most 999,999,999,999,999,999, which is below the long maximum of
    // 9,223,372,036,854,775,807. The nullable variant of the type matches the Long.MIN_VALUE
    // absent marker set in the constructor.
    private static final IMLField IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "AlternativeAccountPaymentMny",
            AccountPaymentData_8.class, "setAlternativeAccountPaymentMnyNbl", long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE"},
            });

    /** Alternative currency code. */
    @XmlElement(name = "alternativeCurrencyCode")
    private String _alternativeCurrencyCode;

    // The string length limit of 3 equals the VARCHAR2(3) column width; change the two together.
    private static final IMLField IML_FIELD_ALTERNATIVE_CURRENCY_CODE =
        new IMLField(
            new IMLStringType(true, 3),
            "AlternativeCurrencyCode",
            AccountPaymentData_8.class, "setAlternativeCurrencyCode", String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
            });

    /** Transfer account pk. */
    @XmlElement(name = "transferAccountPK")
    private AccountPK _transferAccountPK;

    // The whole key maps to the single column TRANSFER_ACC_NO VARCHAR2(20).
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, true),
            "TransferAccountPK",
            AccountPaymentData_8.class, "setTransferAccountPK", AccountPK.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE"},
            });

    /** Transfer account payment pk. */
    @XmlElement(name = "transferAccountPaymentPK")
    private AccountPaymentPK _transferAccountPaymentPK;

    // Only the sequence column TRANSFER_ACC_PAY_SEQ is listed for this key.
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK =
        new IMLField(
            new IMLStructureType(AccountPaymentPK.class, true),
            "TransferAccountPaymentPK",
            AccountPaymentData_8.class, "setTransferAccountPaymentPK", AccountPaymentPK.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE"},
            });

    /** The account payment that contains the write-off entry against this payment. */
    @XmlElement(name = "linkedWriteoffAccountPaymentPK")
    private AccountPaymentPK _linkedWriteoffAccountPaymentPK;

    private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK =
        new IMLField(
            new IMLStructureType(AccountPaymentPK.class, true),
            "LinkedWriteoffAccountPaymentPK",
            AccountPaymentData_8.class, "setLinkedWriteoffAccountPaymentPK", AccountPaymentPK.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE"},
            });

    /** Cancelled payment date and time. */
    @XmlElement(name = "cancelledDtmNbl")
    private long _cancelledDtmNbl;

    // The nullable date type matches the Long.MIN_VALUE absent marker. The not-nullable
    // CREATED_DTM above has no such marker and starts at 0.
    private static final IMLField IML_FIELD_CANCELLED_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CancelledDtm",
            AccountPaymentData_8.class, "setCancelledDtmNbl", long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.CANCELLED_DTM DATE NULLABLE"},
            });

    /** Cancelled by user. */
    @XmlElement(name = "cancelledByGenevaUserPK")
    private GenevaUserPK _cancelledByGenevaUserPK;

    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK =
        new IMLField(
            new IMLStructureType(GenevaUserPK.class, true),
            "CancelledByGenevaUserPK",
            AccountPaymentData_8.class, "setCancelledByGenevaUserPK", GenevaUserPK.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE"},
            });

    /** Failed account payment date and time. */
    @XmlElement(name = "failedDtmNbl")
    private long _failedDtmNbl;

    private static final IMLField IML_FIELD_FAILED_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "FailedDtm",
            AccountPaymentData_8.class, "setFailedDtmNbl", long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.FAILED_DTM DATE NULLABLE"},
            });

    /** Failed User. */
    @XmlElement(name = "failedByGenevaUserPK")
    private GenevaUserPK _failedByGenevaUserPK;

    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK =
        new IMLField(
            new IMLStructureType(GenevaUserPK.class, true),
            "FailedByGenevaUserPK",
            AccountPaymentData_8.class, "setFailedByGenevaUserPK", GenevaUserPK.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.FAILED_BY_ORA VARCHAR2(30) NULLABLE"},
            });

    /** Deposit adjustment request sequence number. */
    @XmlElement(name = "depositRequestSeqNbl")
    private int _depositRequestSeqNbl;

    // The nullable int type matches the Integer.MIN_VALUE absent marker set in the constructor.
    // The same holds for DEPOSIT_BALANCE_SEQ below.
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DepositRequestSeq",
            AccountPaymentData_8.class, "setDepositRequestSeqNbl", int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.DEPOSIT_REQUEST_SEQ NUMBER(9) NULLABLE"},
            });

    /** Deposit adjustment balance sequence number. */
    @XmlElement(name = "depositBalanceSeqNbl")
    private int _depositBalanceSeqNbl;

    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DepositBalanceSeq",
            AccountPaymentData_8.class, "setDepositBalanceSeqNbl", int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.DEPOSIT_BALANCE_SEQ NUMBER(9) NULLABLE"},
            });

    /** Event Reference. */
    @XmlElement(name = "eventRef")
    private String _eventRef;

    // The string length limit of 16 equals the VARCHAR2(16) column width; change the two together.
    private static final IMLField IML_FIELD_EVENT_REF =
        new IMLField(
            new IMLStringType(true, 16),
            "EventRef",
            AccountPaymentData_8.class, "setEventRef", String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.EVENT_REF VARCHAR2(16) NULLABLE"},
            });

    /** Payment balance type. */
    @XmlElement(name = "paymentBalanceType", required = true)
    private int _paymentBalanceType;

    // Keep the column name exactly as written; it is not derived from the field name.
    @SuppressWarnings("synthetic-access")
    private static final IMLField IML_FIELD_PAYMENT_BALANCE_TYPE =
        new IMLField(
            new IMLEnumType(false, EnumPaymentBalanceType.IML_ENUM),
            "PaymentBalanceType",
            AccountPaymentData_8.class, "setPaymentBalanceType", int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCOUNTPAYMENT5.PAYMENT_BALANACE_TYPE NUMBER(3) NOT NULLABLE"},
            });

    /** Payment origin data. */
    @XmlElement(name = "paymentOriginData")
    private PaymentOriginData _paymentOriginData;

    // Like the other loaded data structures below, this field carries no ECA_TableColumn entry,
    // unlike the PK fields that map to columns.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA =
        new IMLField(
            new IMLStructureType(PaymentOriginData.class, true),
            "PaymentOriginData",
            AccountPaymentData_8.class, "setPaymentOriginData", PaymentOriginData.class,
            "",
            new String[][] {
                
            });

    /** Physical payment data. */
    @XmlElement(name = "physicalPaymentData")
    private PhysicalPaymentData_6 _physicalPaymentData;

    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA =
        new IMLField(
            new IMLStructureType(PhysicalPaymentData_6.class, true),
            "PhysicalPaymentData",
            AccountPaymentData_8.class, "setPhysicalPaymentData", PhysicalPaymentData_6.class,
            "",
            new String[][] {
                
            });

    /** Alternative currency data. */
    @XmlElement(name = "alternativeCurrencyData")
    private CurrencyData _alternativeCurrencyData;

    private static final IMLField IML_FIELD_ALTERNATIVE_CURRENCY_DATA =
        new IMLField(
            new IMLStructureType(CurrencyData.class, true),
            "AlternativeCurrencyData",
            AccountPaymentData_8.class, "setAlternativeCurrencyData", CurrencyData.class,
            "",
            new String[][] {
                
            });

    /** Transfer account data. */
    @XmlElement(name = "transferAccountData")
    private AccountData_15 _transferAccountData;

    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA =
        new IMLField(
            new IMLStructureType(AccountData_15.class, true),
            "TransferAccountData",
            AccountPaymentData_8.class, "setTransferAccountData", AccountData_15.class,
            "",
            new String[][] {
                
            });

    /** Transfer account payment data. */
    @XmlElement(name = "transferAccountPaymentData")
    private AccountPaymentData_8 _transferAccountPaymentData;

    // This field holds the same type as the enclosing class. Cloning, locking, comparing and
    // hashing therefore descend into the nested payment and into whatever payments it links in
    // turn.
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA =
        new IMLField(
            new IMLStructureType(AccountPaymentData_8.class, true),
            "TransferAccountPaymentData",
            AccountPaymentData_8.class, "setTransferAccountPaymentData", AccountPaymentData_8.class,
            "",
            new String[][] {
                
            });

    /** The account payment that contains the write-off entry against this payment. */
    @XmlElement(name = "linkedWriteoffAccountPaymentData")
    private AccountPaymentData_8 _linkedWriteoffAccountPaymentData;

    private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA =
        new IMLField(
            new IMLStructureType(AccountPaymentData_8.class, true),
            "LinkedWriteoffAccountPaymentData",
            AccountPaymentData_8.class, "setLinkedWriteoffAccountPaymentData", AccountPaymentData_8.class,
            "",
            new String[][] {
                
            });

    /** Cancelled by user. */
    @XmlElement(name = "cancelledByGenevaUserData")
    private GenevaUserData _cancelledByGenevaUserData;

    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA =
        new IMLField(
            new IMLStructureType(GenevaUserData.class, true),
            "CancelledByGenevaUserData",
            AccountPaymentData_8.class, "setCancelledByGenevaUserData", GenevaUserData.class,
            "",
            new String[][] {
                
            });

    /** Failed User. */
    @XmlElement(name = "failedByGenevaUserData")
    private GenevaUserData _failedByGenevaUserData;

    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA =
        new IMLField(
            new IMLStructureType(GenevaUserData.class, true),
            "FailedByGenevaUserData",
            AccountPaymentData_8.class, "setFailedByGenevaUserData", GenevaUserData.class,
            "",
            new String[][] {
                
            });

    /** 
     * Account Payment Summary attributes
     */
    public AccountPaymentSummary_6 getAccountPaymentSummary() {
        return _accountPaymentSummary;
    }

    /**
     * Set account payment summary.
     *
     * @param accountPaymentSummary Account payment summary. Mandatory
     */
    public void setAccountPaymentSummary(AccountPaymentSummary_6 accountPaymentSummary) {
        // throwIfLocked runs before the assignment, so calling a setter on a locked object fails
        // without changing the field. Every setter that writes a field of this class follows this
        // order.
        throwIfLocked();
        this._accountPaymentSummary = accountPaymentSummary;
    }

    /** 
     * Account Payment status (see EnumPaymentStatus).
     */
    @SuppressWarnings("synthetic-access")
    public int getAccountPaymentStatus() {
        return _accountPaymentStatus;
    }

    /**
     * Set account payment status.
     */
    @SuppressWarnings("synthetic-access")
    public void setAccountPaymentStatus(int accountPaymentStatus) {
        throwIfLocked();
        this._accountPaymentStatus = accountPaymentStatus;
    }

    /** Indicates that this payment has generated a deposit. */
    public boolean getDepositBoo() {
        return _depositBoo;
    }

    /** Indicates that this payment has generated a deposit. */
    public boolean isDepositBoo() {
        // This getter returns the same field as getDepositBoo, offering both the get and the is
        // form; keep the two in step.
        return _depositBoo;
    }

    /**
     * Set deposit boo.
     */
    public void setDepositBoo(boolean depositBoo) {
        throwIfLocked();
        this._depositBoo = depositBoo;
    }

    /** Payment-originating system Id. */
    public int getPaymentOriginId() {
        return _paymentOriginId;
    }

    /**
     * Set payment origin id.
     */
    public void setPaymentOriginId(int paymentOriginId) {
        throwIfLocked();
        this._paymentOriginId = paymentOriginId;
    }

    /** Created date and time. */
    public long getCreatedDtm() {
        return _createdDtm;
    }

    /**
     * Set created dtm.
     */
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        this._createdDtm = createdDtm;
    }

    /** Account payment text. */
    public String getAccountPaymentText() {
        return _accountPaymentText;
    }

    /**
     * Set account payment text. Optional. Maximum length is 255 characters.
     *
     * @param accountPaymentText Account payment text. Optional. Maximum length is 255 characters
     */
    public void setAccountPaymentText(String accountPaymentText) {
        throwIfLocked();
        this._accountPaymentText = accountPaymentText;
    }

    /** Account payment reference. */
    public String getAccountPaymentRef() {
        return _accountPaymentRef;
    }

    /**
     * Set account payment reference. Optional. Maximum length is 40 characters.
     *
     * @param accountPaymentRef Account payment reference. Optional. Maximum length is 40 characters
     */
    public void setAccountPaymentRef(String accountPaymentRef) {
        throwIfLocked();
        this._accountPaymentRef = accountPaymentRef;
    }

    /** Alternative account payment money amount. */
    public long getAlternativeAccountPaymentMnyNbl() {
        return _alternativeAccountPaymentMnyNbl;
    }

    /**
     * Set alternative account payment money. Optional.
     *
     * @param alternativeAccountPaymentMnyNbl Alternative account payment money. Optional
     */
    public void setAlternativeAccountPaymentMnyNbl(long alternativeAccountPaymentMnyNbl) {
        throwIfLocked();
        this._alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMnyNbl;
    }

    /** Alternative currency code. */
    public String getAlternativeCurrencyCode() {
        return _alternativeCurrencyCode;
    }

    /**
     * Set alternative currency code. Optional. Maximum length is 3 characters.
     *
     * @param alternativeCurrencyCode Alternative currency code. Optional. Maximum length is 3 characters
     */
    public void setAlternativeCurrencyCode(String alternativeCurrencyCode) {
        throwIfLocked();
        this._alternativeCurrencyCode = alternativeCurrencyCode;
    }

    /** Transfer account pk. */
    public AccountPK getTransferAccountPK() {
        return _transferAccountPK;
    }

    /**
     * Set transfer account primary key. Optional.
     *
     * @param transferAccountPK Transfer account primary key. Optional
     */
    public void setTransferAccountPK(AccountPK transferAccountPK) {
        throwIfLocked();
        this._transferAccountPK = transferAccountPK;
    }

    /** Transfer account payment pk. */
    public AccountPaymentPK getTransferAccountPaymentPK() {
        return _transferAccountPaymentPK;
    }

    /**
     * Set transfer account payment primary key. Optional.
     *
     * @param transferAccountPaymentPK Transfer account payment primary key. Optional
     */
    public void setTransferAccountPaymentPK(AccountPaymentPK transferAccountPaymentPK) {
        throwIfLocked();
        this._transferAccountPaymentPK = transferAccountPaymentPK;
    }

    /** The account payment that contains the write-off entry against this payment. */
    public AccountPaymentPK getLinkedWriteoffAccountPaymentPK() {
        return _linkedWriteoffAccountPaymentPK;
    }

    /**
     * Set linked write-off account payment primary key. Optional.
     *
     * @param linkedWriteoffAccountPaymentPK Linked write-off account payment primary key. Optional
     */
    public void setLinkedWriteoffAccountPaymentPK(AccountPaymentPK linkedWriteoffAccountPaymentPK) {
        throwIfLocked();
        this._linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK;
    }

    /** Cancelled payment date and time. */
    public long getCancelledDtmNbl() {
        return _cancelledDtmNbl;
    }

    /**
     * Set cancelled dtm. Optional.
     *
     * @param cancelledDtmNbl Cancelled dtm. Optional
     */
    public void setCancelledDtmNbl(long cancelledDtmNbl) {
        throwIfLocked();
        this._cancelledDtmNbl = cancelledDtmNbl;
    }

    /** Cancelled by user. */
    public GenevaUserPK getCancelledByGenevaUserPK() {
        return _cancelledByGenevaUserPK;
    }

    /**
     * Set cancelled by user primary key. Optional.
     *
     * @param cancelledByGenevaUserPK Cancelled by user primary key. Optional
     */
    public void setCancelledByGenevaUserPK(GenevaUserPK cancelledByGenevaUserPK) {
        throwIfLocked();
        this._cancelledByGenevaUserPK = cancelledByGenevaUserPK;
    }

    /** Failed account payment date and time. */
    public long getFailedDtmNbl() {
        return _failedDtmNbl;
    }

    /**
     * Set failed dtm. Optional.
     *
     * @param failedDtmNbl Failed dtm. Optional
     */
    public void setFailedDtmNbl(long failedDtmNbl) {
        throwIfLocked();
        this._failedDtmNbl = failedDtmNbl;
    }

    /** Failed User. */
    public GenevaUserPK getFailedByGenevaUserPK() {
        return _failedByGenevaUserPK;
    }

    /**
     * Set failed by user primary key. Optional.
     *
     * @param failedByGenevaUserPK Failed by user primary key. Optional
     */
    public void setFailedByGenevaUserPK(GenevaUserPK failedByGenevaUserPK) {
        throwIfLocked();
        this._failedByGenevaUserPK = failedByGenevaUserPK;
    }

    /** Deposit adjustment request sequence number. */
    public int getDepositRequestSeqNbl() {
        return _depositRequestSeqNbl;
    }

    /**
     * Set deposit request sequence. Optional.
     *
     * @param depositRequestSeqNbl Deposit request sequence. Optional
     */
    public void setDepositRequestSeqNbl(int depositRequestSeqNbl) {
        throwIfLocked();
        this._depositRequestSeqNbl = depositRequestSeqNbl;
    }

    /** Deposit adjustment balance sequence number. */
    public int getDepositBalanceSeqNbl() {
        return _depositBalanceSeqNbl;
    }

    /**
     * Set deposit balance sequence. Optional.
     *
     * @param depositBalanceSeqNbl Deposit balance sequence. Optional
     */
    public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl) {
        throwIfLocked();
        this._depositBalanceSeqNbl = depositBalanceSeqNbl;
    }

    /** Event Reference. */
    public String getEventRef() {
        return _eventRef;
    }

    /**
     * Set event reference. Optional. Maximum length is 16 characters.
     *
     * @param eventRef Event reference. Optional. Maximum length is 16 characters
     */
    public void setEventRef(String eventRef) {
        throwIfLocked();
        this._eventRef = eventRef;
    }

    /** Payment balance type. */
    @SuppressWarnings("synthetic-access")
    public int getPaymentBalanceType() {
        return _paymentBalanceType;
    }

    /**
     * Set payment balance type.
     */
    @SuppressWarnings("synthetic-access")
    public void setPaymentBalanceType(int paymentBalanceType) {
        throwIfLocked();
        this._paymentBalanceType = paymentBalanceType;
    }

    /** Payment origin data. */
    public PaymentOriginData getPaymentOriginData() {
        return _paymentOriginData;
    }

    /**
     * Set payment origin data. Optional.
     *
     * @param paymentOriginData Payment origin data. Optional
     */
    public void setPaymentOriginData(PaymentOriginData paymentOriginData) {
        throwIfLocked();
        this._paymentOriginData = paymentOriginData;
    }

    /** Physical payment data. */
    public PhysicalPaymentData_6 getPhysicalPaymentData() {
        return _physicalPaymentData;
    }

    /**
     * Set physical payment data. Optional.
     *
     * @param physicalPaymentData Physical payment data. Optional
     */
    public void setPhysicalPaymentData(PhysicalPaymentData_6 physicalPaymentData) {
        throwIfLocked();
        this._physicalPaymentData = physicalPaymentData;
    }

    /** Alternative currency data. */
    public CurrencyData getAlternativeCurrencyData() {
        return _alternativeCurrencyData;
    }

    /**
     * Set alternative currency data. Optional.
     *
     * @param alternativeCurrencyData Alternative currency data. Optional
     */
    public void setAlternativeCurrencyData(CurrencyData alternativeCurrencyData) {
        throwIfLocked();
        this._alternativeCurrencyData = alternativeCurrencyData;
    }

    /** Transfer account data. */
    public AccountData_15 getTransferAccountData() {
        return _transferAccountData;
    }

    /**
     * Set transfer account data. Optional.
     *
     * @param transferAccountData Transfer account data. Optional
     */
    public void setTransferAccountData(AccountData_15 transferAccountData) {
        throwIfLocked();
        this._transferAccountData = transferAccountData;
    }

    /** Transfer account payment data. */
    public AccountPaymentData_8 getTransferAccountPaymentData() {
        return _transferAccountPaymentData;
    }

    /**
     * Set transfer account payment data. Optional.
     *
     * @param transferAccountPaymentData Transfer account payment data. Optional
     */
    public void setTransferAccountPaymentData(AccountPaymentData_8 transferAccountPaymentData) {
        throwIfLocked();
        this._transferAccountPaymentData = transferAccountPaymentData;
    }

    /** The account payment that contains the write-off entry against this payment. */
    public AccountPaymentData_8 getLinkedWriteoffAccountPaymentData() {
        return _linkedWriteoffAccountPaymentData;
    }

    /**
     * Set linked write-off account payment data. Optional.
     *
     * @param linkedWriteoffAccountPaymentData Linked write-off account payment data. Optional
     */
    public void setLinkedWriteoffAccountPaymentData(AccountPaymentData_8 linkedWriteoffAccountPaymentData) {
        throwIfLocked();
        this._linkedWriteoffAccountPaymentData = linkedWriteoffAccountPaymentData;
    }

    /** Cancelled by user. */
    public GenevaUserData getCancelledByGenevaUserData() {
        return _cancelledByGenevaUserData;
    }

    /**
     * Set cancelled by user data. Optional.
     *
     * @param cancelledByGenevaUserData Cancelled by user data. Optional
     */
    public void setCancelledByGenevaUserData(GenevaUserData cancelledByGenevaUserData) {
        throwIfLocked();
        this._cancelledByGenevaUserData = cancelledByGenevaUserData;
    }

    /** Failed User. */
    public GenevaUserData getFailedByGenevaUserData() {
        return _failedByGenevaUserData;
    }

    /**
     * Set failed by user data. Optional.
     *
     * @param failedByGenevaUserData Failed by user data. Optional
     */
    public void setFailedByGenevaUserData(GenevaUserData failedByGenevaUserData) {
        throwIfLocked();
        this._failedByGenevaUserData = failedByGenevaUserData;
    }

    /**
     * Construct object with initialization flag.
     * When initializing, the summary is created and the enum fields get their
     * default values; otherwise the enum fields are set to Integer.MIN_VALUE.
     * Nullable numeric fields are always set to their MIN_VALUE null marker.
     */
    @SuppressWarnings("synthetic-access")
    public AccountPaymentData_8(Initialize init) {
        super(init);

        // When not initializing, the summary stays null. The delegating accessors further down
        // then throw NullPointerException until setAccountPaymentSummary is called, and
        // clientValidate rejects the object. Non-nullable primitives such as _depositBoo,
        // _paymentOriginId and _createdDtm are not set on either path, so they start at false and
        // 0.
        final boolean wasInit = init.isInitialize();

        if (wasInit) {
            this._accountPaymentSummary = new AccountPaymentSummary_6();
        }

        if (wasInit) {
            // This is the status given on initialization. Without initialization the field holds
            // the unset marker instead.
            this._accountPaymentStatus = 1;
        } else {
            // Integer.MIN_VALUE is not a status; it marks the enum as unset when the object is
            // built without initialization.
            this._accountPaymentStatus = Integer.MIN_VALUE;
        }

        // Nullable numeric fields use MIN_VALUE, not 0, to mean absent, and this holds on both
        // construction paths. A caller tests getCancelledDtmNbl() == Long.MIN_VALUE; 0 stays a
        // real value.
        this._alternativeAccountPaymentMnyNbl = Long.MIN_VALUE;

        this._cancelledDtmNbl = Long.MIN_VALUE;

        this._failedDtmNbl = Long.MIN_VALUE;

        this._depositRequestSeqNbl = Integer.MIN_VALUE;

        this._depositBalanceSeqNbl = Integer.MIN_VALUE;

        if (wasInit) {
            // This is the balance type given on initialization. Without initialization the field
            // holds the unset marker Integer.MIN_VALUE.
            this._paymentBalanceType = 101;
        } else {
            this._paymentBalanceType = Integer.MIN_VALUE;
        }
    }
    
    /**
     * Construct object and initialize it with default values.
     * The same as AccountPaymentData_8(Initialize.INIT).
     */
    public AccountPaymentData_8() {
        this(Initialize.INIT);
    }

    /** 
     * Construct object from the given field values.
     *
     * @param accountPaymentSummary_p Account payment summary. Mandatory
     * @param accountPaymentStatus_p Account payment status
     * @param depositBoo_p Indicates that this payment has generated a deposit
     * @param paymentOriginId_p Payment-originating system Id
     * @param createdDtm_p Created date and time
     * @param accountPaymentText_p Account payment text. Optional. Maximum length is 255
     * @param accountPaymentRef_p Account payment reference. Optional. Maximum length is 40
     * @param alternativeAccountPaymentMnyNbl_p Alternative account payment money amount. Optional
     * @param alternativeCurrencyCode_p Alternative currency code. Optional. Maximum length is 3
     * @param transferAccountPK_p Transfer account pk. Optional
     * @param transferAccountPaymentPK_p Transfer account payment pk. Optional
     * @param linkedWriteoffAccountPaymentPK_p The account payment that contains the write-off. Optional
     * @param cancelledDtmNbl_p Cancelled payment date and time. Optional
     * @param cancelledByGenevaUserPK_p Cancelled by user. Optional
     * @param failedDtmNbl_p Failed account payment date and time. Optional
     * @param failedByGenevaUserPK_p Failed User. Optional
     * @param depositRequestSeqNbl_p Deposit adjustment request sequence number. Optional
     * @param depositBalanceSeqNbl_p Deposit adjustment balance sequence number. Optional
     * @param eventRef_p Event Reference. Optional. Maximum length is 16 characters
     * @param paymentBalanceType_p Payment balance type
     * @param paymentOriginData_p Payment origin data. Optional
     * @param physicalPaymentData_p Physical payment data. Optional
     * @param alternativeCurrencyData_p Alternative currency data. Optional
     * @param transferAccountData_p Transfer account data. Optional
     * @param transferAccountPaymentData_p Transfer account payment data. Optional
     * @param linkedWriteoffAccountPaymentData_p The account payment that contains the write-off. Optional
     * @param cancelledByGenevaUserData_p Cancelled by user. Optional
     * @param failedByGenevaUserData_p Failed User. Optional
     */
    public AccountPaymentData_8(AccountPaymentSummary_6 accountPaymentSummary_p,
                                           int accountPaymentStatus_p,
                                           boolean depositBoo_p,
                                           int paymentOriginId_p,
                                           long createdDtm_p,
                                           String accountPaymentText_p,
                                           String accountPaymentRef_p,
                                           long alternativeAccountPaymentMnyNbl_p,
                                           String alternativeCurrencyCode_p,
                                           AccountPK transferAccountPK_p,
                                           AccountPaymentPK transferAccountPaymentPK_p,
                                           AccountPaymentPK linkedWriteoffAccountPaymentPK_p,
                                           long cancelledDtmNbl_p,
                                           GenevaUserPK cancelledByGenevaUserPK_p,
                                           long failedDtmNbl_p,
                                           GenevaUserPK failedByGenevaUserPK_p,
                                           int depositRequestSeqNbl_p,
                                           int depositBalanceSeqNbl_p,
                                           String eventRef_p,
                                           int paymentBalanceType_p,
                                           PaymentOriginData paymentOriginData_p,
                                           PhysicalPaymentData_6 physicalPaymentData_p,
                                           CurrencyData alternativeCurrencyData_p,
                                           AccountData_15 transferAccountData_p,
                                           AccountPaymentData_8 transferAccountPaymentData_p,
                                           AccountPaymentData_8 linkedWriteoffAccountPaymentData_p,
                                           GenevaUserData cancelledByGenevaUserData_p,
                                           GenevaUserData failedByGenevaUserData_p) 
    {
        // This constructor uses the no-argument superclass constructor and applies no MIN_VALUE
        // markers. Each argument is stored exactly as given, so a caller must itself pass
        // Long.MIN_VALUE or Integer.MIN_VALUE for an absent nullable number. Passing 0 records a
        // real 0.
        super();

        // Structure arguments are stored as the given references, and nothing here checks for
        // null. A null summary is caught only by clientValidate, or by a NullPointerException from
        // the delegating accessors.
        this._accountPaymentSummary = accountPaymentSummary_p;
        this._accountPaymentStatus = accountPaymentStatus_p;
        this._depositBoo = depositBoo_p;
        this._paymentOriginId = paymentOriginId_p;
        this._createdDtm = createdDtm_p;
        this._accountPaymentText = accountPaymentText_p;
        this._accountPaymentRef = accountPaymentRef_p;
        this._alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMnyNbl_p;
        this._alternativeCurrencyCode = alternativeCurrencyCode_p;
        this._transferAccountPK = transferAccountPK_p;
        this._transferAccountPaymentPK = transferAccountPaymentPK_p;
        this._linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK_p;
        this._cancelledDtmNbl = cancelledDtmNbl_p;
        this._cancelledByGenevaUserPK = cancelledByGenevaUserPK_p;
        this._failedDtmNbl = failedDtmNbl_p;
        this._failedByGenevaUserPK = failedByGenevaUserPK_p;
        this._depositRequestSeqNbl = depositRequestSeqNbl_p;
        this._depositBalanceSeqNbl = depositBalanceSeqNbl_p;
        this._eventRef = eventRef_p;
        this._paymentBalanceType = paymentBalanceType_p;
        this._paymentOriginData = paymentOriginData_p;
        this._physicalPaymentData = physicalPaymentData_p;
        this._alternativeCurrencyData = alternativeCurrencyData_p;
        this._transferAccountData = transferAccountData_p;
        this._transferAccountPaymentData = transferAccountPaymentData_p;
        this._linkedWriteoffAccountPaymentData = linkedWriteoffAccountPaymentData_p;
        this._cancelledByGenevaUserData = cancelledByGenevaUserData_p;
        this._failedByGenevaUserData = failedByGenevaUserData_p;
    }
    
    /** 
     * Get account payment summary primary key.
     */
    public AccountPaymentPK getAccountPaymentPK() {
        // This delegates to the summary, so it throws NullPointerException while the summary is
        // null. The same holds for every summary accessor below.
        return _accountPaymentSummary.getAccountPaymentPK();
    }

    /**
     * Set account payment primary key. Mandatory.
     *
     * @param accountPaymentPK Account payment primary key. Mandatory
     */
    public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK) {
        // The setters that delegate to the summary do not call throwIfLocked themselves. Once this
        // object is locked, whether a change is refused depends on the summary, which lockContents
        // passes to DataImplUtils.lock.
        _accountPaymentSummary.setAccountPaymentPK(accountPaymentPK);
    }

    /** 
     * Get account payment money.
     */
    public long getAccountPaymentMny() {
        return _accountPaymentSummary.getAccountPaymentMny();
    }

    /**
     * Set account payment money. Mandatory.
     *
     * @param accountPaymentMny Account payment money. Mandatory
     */
    public void setAccountPaymentMny(long accountPaymentMny) {
        _accountPaymentSummary.setAccountPaymentMny(accountPaymentMny);
    }

    /** 
     * Get account payment date.
     */
    public long getAccountPaymentDat() {
        return _accountPaymentSummary.getAccountPaymentDat();
    }

    /**
     * Set account payment date. Mandatory.
     *
     * @param accountPaymentDat Account payment date. Mandatory
     */
    public void setAccountPaymentDat(long accountPaymentDat) {
        _accountPaymentSummary.setAccountPaymentDat(accountPaymentDat);
    }

    /** 
     * Get customer primary key.
     */
    public CustomerPK getCustomerPK() {
        return _accountPaymentSummary.getCustomerPK();
    }

    /**
     * Set customer primary key. Mandatory.
     *
     * @param customerPK Customer primary key. Mandatory
     */
    public void setCustomerPK(CustomerPK customerPK) {
        _accountPaymentSummary.setCustomerPK(customerPK);
    }

    /** 
     * Get physical payment primary key.
     */
    public PhysicalPaymentPK getPhysicalPaymentPK() {
        return _accountPaymentSummary.getPhysicalPaymentPK();
    }

    /**
     * Set physical payment primary key. Optional.
     *
     * @param physicalPaymentPK Physical payment primary key. Optional
     */
    public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK) {
        _accountPaymentSummary.setPhysicalPaymentPK(physicalPaymentPK);
    }

    /** 
     * Get physical payment summary.
     */
    public PhysicalPaymentSummary_1 getPhysicalPaymentSummary() {
        return _accountPaymentSummary.getPhysicalPaymentSummary();
    }

    /**
     * Set physical payment summary. Optional.
     *
     * @param physicalPaymentSummary Physical payment summary. Optional
     */
    public void setPhysicalPaymentSummary(PhysicalPaymentSummary_1 physicalPaymentSummary) {
        _accountPaymentSummary.setPhysicalPaymentSummary(physicalPaymentSummary);
    }

    /** 
     * Get hint nbl.
     */
    public int getHintNbl() {
        return _accountPaymentSummary.getHintNbl();
    }

    /**
     * Set hint nbl. Optional.
     *
     * @param hintNbl Hint nbl. Optional
     */
    public void setHintNbl(int hintNbl) {
        _accountPaymentSummary.setHintNbl(hintNbl);
    }

    /** 
     * Account Payment Summary attributes
     */
    @Override
    public String getAccountNum() {
        // This satisfies AccountOwnedEntity. The account number lives in the summary, so the call
        // fails with NullPointerException while the summary is null.
        return _accountPaymentSummary.getAccountNum();
    }

    /**
     * Set account number. Mandatory.
     */
    @Override
    public void setAccountNum(String accountNum) {
        _accountPaymentSummary.setAccountNum(accountNum);
    }

    /** 
     * Get account payment sequence.
     */
    public int getAccountPaymentSeq() {
        return _accountPaymentSummary.getAccountPaymentSeq();
    }

    /**
     * Set account payment sequence. Mandatory.
     *
     * @param accountPaymentSeq Account payment sequence. Mandatory
     */
    public void setAccountPaymentSeq(int accountPaymentSeq) {
        _accountPaymentSummary.setAccountPaymentSeq(accountPaymentSeq);
    }

    /**
     * Compare object's contents, i.e. individual fields.
     */
    @SuppressWarnings("synthetic-access")
    @Override
    protected boolean equalContents(Object other) {
        // The superclass compares its own state first. A mismatch there returns early and skips
        // the field checks below.
        if ( ! super.equalContents(other) ) {
            return false;
        }

        // This line is reached only once super.equalContents has passed. An argument of another
        // type would throw ClassCastException here.
        final AccountPaymentData_8 cmpTo = (AccountPaymentData_8) other;

        // == for primitives and enums, DataImplUtils.equals for strings, structures & lists
        return DataImplUtils.equals(_accountPaymentSummary, cmpTo._accountPaymentSummary)
               && _accountPaymentStatus == cmpTo._accountPaymentStatus
               && _depositBoo == cmpTo._depositBoo
               && _paymentOriginId == cmpTo._paymentOriginId
               && _createdDtm == cmpTo._createdDtm
               && DataImplUtils.equals(_accountPaymentText, cmpTo._accountPaymentText)
               && DataImplUtils.equals(_accountPaymentRef, cmpTo._accountPaymentRef)
               && _alternativeAccountPaymentMnyNbl == cmpTo._alternativeAccountPaymentMnyNbl
               && DataImplUtils.equals(_alternativeCurrencyCode, cmpTo._alternativeCurrencyCode)
               && DataImplUtils.equals(_transferAccountPK, cmpTo._transferAccountPK)
               && DataImplUtils.equals(_transferAccountPaymentPK, cmpTo._transferAccountPaymentPK)
               && DataImplUtils.equals(_linkedWriteoffAccountPaymentPK, cmpTo._linkedWriteoffAccountPaymentPK)
               && _cancelledDtmNbl == cmpTo._cancelledDtmNbl
               && DataImplUtils.equals(_cancelledByGenevaUserPK, cmpTo._cancelledByGenevaUserPK)
               && _failedDtmNbl == cmpTo._failedDtmNbl
               && DataImplUtils.equals(_failedByGenevaUserPK, cmpTo._failedByGenevaUserPK)
               && _depositRequestSeqNbl == cmpTo._depositRequestSeqNbl
               && _depositBalanceSeqNbl == cmpTo._depositBalanceSeqNbl
               && DataImplUtils.equals(_eventRef, cmpTo._eventRef)
               && _paymentBalanceType == cmpTo._paymentBalanceType
               && DataImplUtils.equals(_paymentOriginData, cmpTo._paymentOriginData)
               && DataImplUtils.equals(_physicalPaymentData, cmpTo._physicalPaymentData)
               && DataImplUtils.equals(_alternativeCurrencyData, cmpTo._alternativeCurrencyData)
               && DataImplUtils.equals(_transferAccountData, cmpTo._transferAccountData)
               && DataImplUtils.equals(_transferAccountPaymentData, cmpTo._transferAccountPaymentData)
               && DataImplUtils.equals(_linkedWriteoffAccountPaymentData, cmpTo._linkedWriteoffAccountPaymentData)
               && DataImplUtils.equals(_cancelledByGenevaUserData, cmpTo._cancelledByGenevaUserData)
               && DataImplUtils.equals(_failedByGenevaUserData, cmpTo._failedByGenevaUserData)
               ;
    }

    /**
     * Implementation of hashCodeContents function.
     */
    @Override
    protected int hashCodeContents() {
        // The hash starts from the superclass hash so that superclass state contributes as well.
        int hash = super.hashCodeContents();

        // Each step is hash = hash * 251 + field, and int overflow wraps without error. For
        // example, a running hash of 2 followed by a status of 1 gives 2 * 251 + 1 = 503. Every
        // field hashed here must also be compared in equalContents, so keep both lists in step
        // when adding a field.
        hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentSummary);
        hash = hash * 251 + _accountPaymentStatus;
        // The boolean maps to 1 or 0 so it can be added like the int fields.
        hash = hash * 251 + (_depositBoo ? 1 : 0);
        hash = hash * 251 + _paymentOriginId;
        // The cast to int keeps only the low 32 bits of the long, so times or amounts that differ
        // only above bit 31 hash alike. For example, 4294967296 (2^32) and 0 both add 0. Equal
        // objects still get equal hashes, which is all equalContents requires.
        hash = hash * 251 + (int) _createdDtm;
        hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentText);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentRef);
        // The absent marker Long.MIN_VALUE has all low 32 bits zero, so the cast turns it into 0.
        // An absent alternative amount therefore hashes the same as an amount of 0, while
        // equalContents still tells them apart.
        hash = hash * 251 + (int) _alternativeAccountPaymentMnyNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_alternativeCurrencyCode);
        hash = hash * 251 + DataImplUtils.hashCode(_transferAccountPK);
        hash = hash * 251 + DataImplUtils.hashCode(_transferAccountPaymentPK);
        hash = hash * 251 + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentPK);
        hash = hash * 251 + (int) _cancelledDtmNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserPK);
        hash = hash * 251 + (int) _failedDtmNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_failedByGenevaUserPK);
        hash = hash * 251 + _depositRequestSeqNbl;
        hash = hash * 251 + _depositBalanceSeqNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_eventRef);
        hash = hash * 251 + _paymentBalanceType;
        hash = hash * 251 + DataImplUtils.hashCode(_paymentOriginData);
        hash = hash * 251 + DataImplUtils.hashCode(_physicalPaymentData);
        hash = hash * 251 + DataImplUtils.hashCode(_alternativeCurrencyData);
        hash = hash * 251 + DataImplUtils.hashCode(_transferAccountData);
        hash = hash * 251 + DataImplUtils.hashCode(_transferAccountPaymentData);
        hash = hash * 251 + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentData);
        hash = hash * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserData);
        hash = hash * 251 + DataImplUtils.hashCode(_failedByGenevaUserData);

        return hash;
    }

    /**
     * Orders by account payment summary.
     *
     * @param other The object to compare to
     *
     * @return negative, zero or positive as this object is less than, equal to
     *         or greater than {@code other}
     */
    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for an argument of any other type. A null argument
        // fails with NullPointerException when its summary is read on the next line.
        final AccountPaymentData_8 cmpTo = (AccountPaymentData_8) other;

        int ret;

        // Only the summary takes part in ordering. Two payments that differ in status, texts,
        // dates or linked data compare as 0 even though equalContents reports them as different. A
        // sorted set or sorted map keyed on these objects keeps just one of them.
        ret = DataImplUtils.compare(this.getAccountPaymentSummary(), cmpTo.getAccountPaymentSummary());
        if (ret != 0) {
            return ret;
        }

        return 0;
    }

    /**
     * Implementation of clone(). Deep-clones the structure fields of this object.
     */
    @Override
    protected void cloneContents(Object copyTo_p) {
        super.cloneContents(copyTo_p);

        final AccountPaymentData_8 copyTo = (AccountPaymentData_8) copyTo_p;

        // Every structure field goes through DataImplUtils.clone here, and the same fields are
        // locked in lockContents. A new structure field must be added to both methods. Primitive
        // and String fields are not handled here; Strings are immutable and need no deep copy.
        copyTo._accountPaymentSummary = (AccountPaymentSummary_6) DataImplUtils.clone(_accountPaymentSummary);
        copyTo._transferAccountPK = (AccountPK) DataImplUtils.clone(_transferAccountPK);
        copyTo._transferAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_transferAccountPaymentPK);
        copyTo._linkedWriteoffAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_linkedWriteoffAccountPaymentPK);
        copyTo._cancelledByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(_cancelledByGenevaUserPK);
        copyTo._failedByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(_failedByGenevaUserPK);
        copyTo._paymentOriginData = (PaymentOriginData) DataImplUtils.clone(_paymentOriginData);
        copyTo._physicalPaymentData = (PhysicalPaymentData_6) DataImplUtils.clone(_physicalPaymentData);
        copyTo._alternativeCurrencyData = (CurrencyData) DataImplUtils.clone(_alternativeCurrencyData);
        copyTo._transferAccountData = (AccountData_15) DataImplUtils.clone(_transferAccountData);
        copyTo._transferAccountPaymentData = (AccountPaymentData_8) DataImplUtils.clone(_transferAccountPaymentData);
        copyTo._linkedWriteoffAccountPaymentData = (AccountPaymentData_8) DataImplUtils.clone(_linkedWriteoffAccountPaymentData);
        copyTo._cancelledByGenevaUserData = (GenevaUserData) DataImplUtils.clone(_cancelledByGenevaUserData);
        copyTo._failedByGenevaUserData = (GenevaUserData) DataImplUtils.clone(_failedByGenevaUserData);
    }

    /**
     * Implementation of lock(). Locks the structure fields of this object.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // This object's setters guard only its own fields. The nested structures are passed to
        // DataImplUtils.lock here so that locking the parent also covers them.
        DataImplUtils.lock(_accountPaymentSummary);
        DataImplUtils.lock(_transferAccountPK);
        DataImplUtils.lock(_transferAccountPaymentPK);
        DataImplUtils.lock(_linkedWriteoffAccountPaymentPK);
        DataImplUtils.lock(_cancelledByGenevaUserPK);
        DataImplUtils.lock(_failedByGenevaUserPK);
        DataImplUtils.lock(_paymentOriginData);
        DataImplUtils.lock(_physicalPaymentData);
        DataImplUtils.lock(_alternativeCurrencyData);
        DataImplUtils.lock(_transferAccountData);
        DataImplUtils.lock(_transferAccountPaymentData);
        DataImplUtils.lock(_linkedWriteoffAccountPaymentData);
        DataImplUtils.lock(_cancelledByGenevaUserData);
        DataImplUtils.lock(_failedByGenevaUserData);
    }

    /**
     * Implementation of clientValidate(). Checks that the mandatory summary is set.
     *
     * @throws RuntimeException if this object is not valid
     */
    @SuppressWarnings("synthetic-access")
    @Override
    protected void clientValidateContents()
                    throws RuntimeException
    {
        super.clientValidateContents();

        // Only the summary needs a null check. The other required elements are primitives, which
        // cannot be null, and every other reference field is optional.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummary", _accountPaymentSummary);
    }

    /**
     * Implementation of acceptFields(). Calls visitor for fields of this class.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in the same order as propOrder and the field declarations. A new
        // field needs all of the following: an IMLField, a visit call here, a propOrder entry, and
        // entries in equalContents and hashCodeContents. A structure field also needs entries in
        // cloneContents and lockContents.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY, _accountPaymentSummary);
        // Enum fields are visited as plain ints. The unset marker Integer.MIN_VALUE reaches the
        // visitor unchanged.
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_PAYMENT_STATUS, _accountPaymentStatus);
        visitor.visitFieldBoolean(IML_FIELD_DEPOSIT_BOO, _depositBoo);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_ORIGIN_ID, _paymentOriginId);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_TEXT, _accountPaymentText);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_REF, _accountPaymentRef);
        visitor.visitFieldInt64(IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY, _alternativeAccountPaymentMnyNbl);
        visitor.visitFieldString(IML_FIELD_ALTERNATIVE_CURRENCY_CODE, _alternativeCurrencyCode);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PK, _transferAccountPK);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK, _transferAccountPaymentPK);
        visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK, _linkedWriteoffAccountPaymentPK);
        visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM, _cancelledDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK, _cancelledByGenevaUserPK);
        visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM, _failedDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK, _failedByGenevaUserPK);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
        visitor.visitFieldString(IML_FIELD_EVENT_REF, _eventRef);
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_BALANCE_TYPE, _paymentBalanceType);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA, _paymentOriginData);
        visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA, _physicalPaymentData);
        visitor.visitFieldStructure(IML_FIELD_ALTERNATIVE_CURRENCY_DATA, _alternativeCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA, _transferAccountData);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA, _transferAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA, _linkedWriteoffAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA, _cancelledByGenevaUserData);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA, _failedByGenevaUserData);
    }
}
