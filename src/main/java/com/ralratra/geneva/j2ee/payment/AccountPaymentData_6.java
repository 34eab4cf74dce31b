package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_9;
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

//GGAINTERNAL_ATTRS_BEGIN
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentData_6", propOrder = {
        "_accountPaymentSummary",
        "_accountPaymentStatus",
        "_depositBoo",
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
        "_paymentOriginData",
        "_physicalPaymentData",
        "_alternativeCurrencyData",
        "_transferAccountData",
        "_transferAccountPaymentData",
        "_linkedWriteoffAccountPaymentData",
        "_cancelledByGenevaUserData",
        "_failedByGenevaUserData"
})
@IMLInternalAttributes ({ })
//GGAINTERNAL_ATTRS_END
public class AccountPaymentData_6 extends DataObject implements Comparable, AccountOwnedEntity {
    // Changing this value makes instances serialized with the old one fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 612539686663460929L;

    /**
     * Get component name.
     */
    @Override
    public String componentId() { return "ECA"; }

    /**
     * Get service name.
     */
    public String serviceId() { return "Payment"; }

    //GGAINTERNAL_FIELDS_BEGIN
    @XmlElement (name = "accountPaymentSummary", required = true)
    private AccountPaymentSummary_6 _accountPaymentSummary;
    // Each descriptor names its setter by string together with the parameter type. Renaming a
    // setter or changing its parameter type means updating that string too, and the compiler does
    // not check it.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY =
        new IMLField(new IMLStructureType(AccountPaymentSummary_6.class, false), "AccountPaymentSummary", AccountPaymentData_6.class, "setAccountPaymentSummary", AccountPaymentSummary_6.class, "", new String[0][]);
    @XmlElement (name = "accountPaymentStatus", required = true)
    private int _accountPaymentStatus;
    // The enum type ties this int to EnumPaymentStatus.IML_ENUM. setAccountPaymentStatus still
    // accepts any int without checking it against that enumeration.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS =
        new IMLField(new IMLEnumType(false, EnumPaymentStatus.IML_ENUM), "AccountPaymentStatus", AccountPaymentData_6.class, "setAccountPaymentStatus", int.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE" } });
    @XmlElement (name = "depositBoo", required = true)
    private boolean _depositBoo;
    // The Java boolean maps to a one-character VARCHAR2 column. This class holds only the boolean
    // and does no conversion itself.
    private static final IMLField IML_FIELD_DEPOSIT_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DepositBoo", AccountPaymentData_6.class, "setDepositBoo", boolean.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE" } });
    @XmlElement (name = "paymentOriginId", required = true)
    private int _paymentOriginId;
    // Nine digits always fit an int: 999,999,999 is below Integer.MAX_VALUE, 2,147,483,647.
    // setPaymentOriginId accepts any int without checking the limit.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentOriginId", AccountPaymentData_6.class, "setPaymentOriginId", int.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE" } });
    @XmlElement (name = "createdDtm", required = true)
    private long _createdDtm;
    private static final IMLField IML_FIELD_CREATED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", AccountPaymentData_6.class, "setCreatedDtm", long.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.CREATED_DTM DATE NOT NULLABLE" } });
    @XmlElement (name = "accountPaymentText")
    private String _accountPaymentText;
    // The length limits in the string descriptors match the column widths. The setters store
    // strings of any length without checking.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_TEXT =
        new IMLField(new IMLStringType(true, 255), "AccountPaymentText", AccountPaymentData_6.class, "setAccountPaymentText", String.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE" } });
    @XmlElement (name = "accountPaymentRef")
    private String _accountPaymentRef;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_REF =
        new IMLField(new IMLStringType(true, 40), "AccountPaymentRef", AccountPaymentData_6.class, "setAccountPaymentRef", String.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE" } });
    @XmlElement (name = "alternativeAccountPaymentMnyNbl") //field could contain null
    private long _alternativeAccountPaymentMnyNbl;
    // Eighteen digits always fit a long: 999,999,999,999,999,999 is below Long.MAX_VALUE,
    // 9,223,372,036,854,775,807. The setter does not enforce the digit limit.
    private static final IMLField IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "AlternativeAccountPaymentMny", AccountPaymentData_6.class, "setAlternativeAccountPaymentMnyNbl", long.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE" } });
    @XmlElement (name = "alternativeCurrencyCode")
    private String _alternativeCurrencyCode;
    private static final IMLField IML_FIELD_ALTERNATIVE_CURRENCY_CODE =
        new IMLField(new IMLStringType(true, 3), "AlternativeCurrencyCode", AccountPaymentData_6.class, "setAlternativeCurrencyCode", String.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE" } });
    @XmlElement (name = "transferAccountPK") //field could contain null
    private AccountPK _transferAccountPK;
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, true), "TransferAccountPK", AccountPaymentData_6.class, "setTransferAccountPK", AccountPK.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE" } });
    @XmlElement (name = "transferAccountPaymentPK") //field could contain null
    private AccountPaymentPK _transferAccountPaymentPK;
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK =
        new IMLField(new IMLStructureType(AccountPaymentPK.class, true), "TransferAccountPaymentPK", AccountPaymentData_6.class, "setTransferAccountPaymentPK", AccountPaymentPK.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE" } });
    @XmlElement (name = "linkedWriteoffAccountPaymentPK") //field could contain null
    private AccountPaymentPK _linkedWriteoffAccountPaymentPK;
    private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK =
        new IMLField(new IMLStructureType(AccountPaymentPK.class, true), "LinkedWriteoffAccountPaymentPK", AccountPaymentData_6.class, "setLinkedWriteoffAccountPaymentPK", AccountPaymentPK.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE" } });
    @XmlElement (name = "cancelledDtmNbl") //field could contain null
    private long _cancelledDtmNbl;
    private static final IMLField IML_FIELD_CANCELLED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancelledDtm", AccountPaymentData_6.class, "setCancelledDtmNbl", long.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.CANCELLED_DTM DATE NULLABLE" } });
    @XmlElement (name = "cancelledByGenevaUserPK") //field could contain null
    private GenevaUserPK _cancelledByGenevaUserPK;
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK =
        new IMLField(new IMLStructureType(GenevaUserPK.class, true), "CancelledByGenevaUserPK", AccountPaymentData_6.class, "setCancelledByGenevaUserPK", GenevaUserPK.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE" } });
    @XmlElement (name = "failedDtmNbl") //field could contain null
    private long _failedDtmNbl;
    private static final IMLField IML_FIELD_FAILED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FailedDtm", AccountPaymentData_6.class, "setFailedDtmNbl", long.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.FAILED_DTM DATE NULLABLE" } });
    @XmlElement (name = "failedByGenevaUserPK") //field could contain null
    private GenevaUserPK _failedByGenevaUserPK;
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK =
        new IMLField(new IMLStructureType(GenevaUserPK.class, true), "FailedByGenevaUserPK", AccountPaymentData_6.class, "setFailedByGenevaUserPK", GenevaUserPK.class, "", new String[][]{ { "ECA_TableColumn", "PVACCOUNTPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE" } });
    @XmlElement (name = "paymentOriginData") //field could contain null
    private PaymentOriginData _paymentOriginData;
    // Descriptors for the nested structures carry an empty annotation array. Unlike the key fields
    // above, no table column is named for them.
    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA =
        new IMLField(new IMLStructureType(PaymentOriginData.class, true), "PaymentOriginData", AccountPaymentData_6.class, "setPaymentOriginData", PaymentOriginData.class, "", new String[0][]);
    @XmlElement (name = "physicalPaymentData") //field could contain null
    private PhysicalPaymentData_6 _physicalPaymentData;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA =
        new IMLField(new IMLStructureType(PhysicalPaymentData_6.class, true), "PhysicalPaymentData", AccountPaymentData_6.class, "setPhysicalPaymentData", PhysicalPaymentData_6.class, "", new String[0][]);
    @XmlElement (name = "alternativeCurrencyData") //field could contain null
    private CurrencyData _alternativeCurrencyData;
    private static final IMLField IML_FIELD_ALTERNATIVE_CURRENCY_DATA =
        new IMLField(new IMLStructureType(CurrencyData.class, true), "AlternativeCurrencyData", AccountPaymentData_6.class, "setAlternativeCurrencyData", CurrencyData.class, "", new String[0][]);
    @XmlElement (name = "transferAccountData") //field could contain null
    private AccountData_9 _transferAccountData;
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA =
        new IMLField(new IMLStructureType(AccountData_9.class, true), "TransferAccountData", AccountPaymentData_6.class, "setTransferAccountData", AccountData_9.class, "", new String[0][]);
    @XmlElement (name = "transferAccountPaymentData") //field could contain null
    private AccountPaymentData_6 _transferAccountPaymentData;
    // The linked transfer and write-off payments are of this same class. Equality, hashing,
    // cloning, locking and visiting therefore all call into nested instances of it.
    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA =
        new IMLField(new IMLStructureType(AccountPaymentData_6.class, true), "TransferAccountPaymentData", AccountPaymentData_6.class, "setTransferAccountPaymentData", AccountPaymentData_6.class, "", new String[0][]);
    @XmlElement (name = "linkedWriteoffAccountPaymentData") //field could contain null
    private AccountPaymentData_6 _linkedWriteoffAccountPaymentData;
    private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA =
        new IMLField(new IMLStructureType(AccountPaymentData_6.class, true), "LinkedWriteoffAccountPaymentData", AccountPaymentData_6.class, "setLinkedWriteoffAccountPaymentData", AccountPaymentData_6.class, "", new String[0][]);
    @XmlElement (name = "cancelledByGenevaUserData") //field could contain null
    private GenevaUserData _cancelledByGenevaUserData;
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA =
        new IMLField(new IMLStructureType(GenevaUserData.class, true), "CancelledByGenevaUserData", AccountPaymentData_6.class, "setCancelledByGenevaUserData", GenevaUserData.class, "", new String[0][]);
    @XmlElement (name = "failedByGenevaUserData") //field could contain null
    private GenevaUserData _failedByGenevaUserData;
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA =
        new IMLField(new IMLStructureType(GenevaUserData.class, true), "FailedByGenevaUserData", AccountPaymentData_6.class, "setFailedByGenevaUserData", GenevaUserData.class, "", new String[0][]);
    //GGAINTERNAL_FIELDS_END

    //GGAINTERNAL_ACCESSORS_BEGIN
    /**
     * Get accountPaymentSummary field.
     * Structure : AccountPaymentSummary_6
     * @return accountPaymentSummary field
     */
    public AccountPaymentSummary_6 getAccountPaymentSummary() { return _accountPaymentSummary; }

    /**
     * Set accountPaymentSummary field.
     * Structure : AccountPaymentSummary_6
     * @param accountPaymentSummary Field value need to set
     */
    public void setAccountPaymentSummary(AccountPaymentSummary_6 accountPaymentSummary) {
        // throwIfLocked runs before the assignment so a locked object keeps its old value. Every
        // generated setter follows this order.
        throwIfLocked();
        _accountPaymentSummary = accountPaymentSummary;
    }

    /**
     * Get accountPaymentStatus field.
     * Enumeration : EnumPaymentStatus  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE)
     * @return accountPaymentStatus field
     */
    public int getAccountPaymentStatus() { return _accountPaymentStatus; }

    /**
     * Set accountPaymentStatus field.
     * Enumeration : EnumPaymentStatus  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE)
     * @param accountPaymentStatus Field value need to set
     */
    public void setAccountPaymentStatus(int accountPaymentStatus) {
        throwIfLocked();
        _accountPaymentStatus = accountPaymentStatus;
    }

    /**
     * Get depositBoo field.
     * IML_Boolean  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE)
     * @return depositBoo field
     */
    public boolean getDepositBoo() { return _depositBoo; }

    /**
     * Check if depositBoo field is true.
     * IML_Boolean  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE)
     * @return true if depositBoo field is true
     */
    public boolean isDepositBoo() { return _depositBoo; }

    /**
     * Set depositBoo field.
     * IML_Boolean  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE)
     * @param depositBoo Field value need to set
     */
    public void setDepositBoo(boolean depositBoo) {
        throwIfLocked();
        _depositBoo = depositBoo;
    }

    /**
     * Get paymentOriginId field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE)
     * @return paymentOriginId field
     */
    public int getPaymentOriginId() { return _paymentOriginId; }

    /**
     * Set paymentOriginId field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE)
     * @param paymentOriginId Field value need to set
     */
    public void setPaymentOriginId(int paymentOriginId) {
        throwIfLocked();
        _paymentOriginId = paymentOriginId;
    }

    /**
     * Get createdDtm field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.CREATED_DTM DATE NOT NULLABLE)
     * @return createdDtm field
     */
    public long getCreatedDtm() { return _createdDtm; }

    /**
     * Set createdDtm field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.CREATED_DTM DATE NOT NULLABLE)
     * @param createdDtm Field value need to set
     */
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    /**
     * Get accountPaymentText field.
     * String(max length 255)  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE)
     * @return accountPaymentText field
     */
    public String getAccountPaymentText() { return _accountPaymentText; }

    /**
     * Set accountPaymentText field.
     * String(max length 255)  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE)
     * @param accountPaymentText Field value need to set
     */
    public void setAccountPaymentText(String accountPaymentText) {
        throwIfLocked();
        _accountPaymentText = accountPaymentText;
    }

    /**
     * Get accountPaymentRef field.
     * String(max length 40)  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE)
     * @return accountPaymentRef field
     */
    public String getAccountPaymentRef() { return _accountPaymentRef; }

    /**
     * Set accountPaymentRef field.
     * String(max length 40)  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE)
     * @param accountPaymentRef Field value need to set
     */
    public void setAccountPaymentRef(String accountPaymentRef) {
        throwIfLocked();
        _accountPaymentRef = accountPaymentRef;
    }

    /**
     * Get alternativeAccountPaymentMnyNbl field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE)
     * @return alternativeAccountPaymentMnyNbl field
     */
    public long getAlternativeAccountPaymentMnyNbl() { return _alternativeAccountPaymentMnyNbl; }

    /**
     * Set alternativeAccountPaymentMnyNbl field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE)
     * @param alternativeAccountPaymentMnyNbl Field value need to set
     */
    public void setAlternativeAccountPaymentMnyNbl(long alternativeAccountPaymentMnyNbl) {
        throwIfLocked();
        _alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMnyNbl;
    }

    /**
     * Get alternativeCurrencyCode field.
     * String(max length 3)  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE)
     * @return alternativeCurrencyCode field
     */
    public String getAlternativeCurrencyCode() { return _alternativeCurrencyCode; }

    /**
     * Set alternativeCurrencyCode field.
     * String(max length 3)  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE)
     * @param alternativeCurrencyCode Field value need to set
     */
    public void setAlternativeCurrencyCode(String alternativeCurrencyCode) {
        throwIfLocked();
        _alternativeCurrencyCode = alternativeCurrencyCode;
    }

    /**
     * Get transferAccountPK field.
     * Primary key for IML_Account  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE)
     * @return transferAccountPK field
     */
    public AccountPK getTransferAccountPK() { return _transferAccountPK; }

    /**
     * Set transferAccountPK field.
     * Primary key for IML_Account  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE)
     * @param transferAccountPK Field value need to set
     */
    public void setTransferAccountPK(AccountPK transferAccountPK) {
        throwIfLocked();
        _transferAccountPK = transferAccountPK;
    }

    /**
     * Get transferAccountPaymentPK field.
     * Primary key for IML_AccountPayment  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE)
     * @return transferAccountPaymentPK field
     */
    public AccountPaymentPK getTransferAccountPaymentPK() { return _transferAccountPaymentPK; }

    /**
     * Set transferAccountPaymentPK field.
     * Primary key for IML_AccountPayment  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE)
     * @param transferAccountPaymentPK Field value need to set
     */
    public void setTransferAccountPaymentPK(AccountPaymentPK transferAccountPaymentPK) {
        throwIfLocked();
        _transferAccountPaymentPK = transferAccountPaymentPK;
    }

    /**
     * Get linkedWriteoffAccountPaymentPK field.
     * Primary key for IML_AccountPayment  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE)
     * @return linkedWriteoffAccountPaymentPK field
     */
    public AccountPaymentPK getLinkedWriteoffAccountPaymentPK() { return _linkedWriteoffAccountPaymentPK; }

    /**
     * Set linkedWriteoffAccountPaymentPK field.
     * Primary key for IML_AccountPayment  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE)
     * @param linkedWriteoffAccountPaymentPK Field value need to set
     */
    public void setLinkedWriteoffAccountPaymentPK(AccountPaymentPK linkedWriteoffAccountPaymentPK) {
        throwIfLocked();
        _linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK;
    }

    /**
     * Get cancelledDtmNbl field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.CANCELLED_DTM DATE NULLABLE)
     * @return cancelledDtmNbl field
     */
    public long getCancelledDtmNbl() { return _cancelledDtmNbl; }

    /**
     * Set cancelledDtmNbl field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.CANCELLED_DTM DATE NULLABLE)
     * @param cancelledDtmNbl Field value need to set
     */
    public void setCancelledDtmNbl(long cancelledDtmNbl) {
        throwIfLocked();
        _cancelledDtmNbl = cancelledDtmNbl;
    }

    /**
     * Get cancelledByGenevaUserPK field.
     * Primary key for IML_GenevaUser  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE)
     * @return cancelledByGenevaUserPK field
     */
    public GenevaUserPK getCancelledByGenevaUserPK() { return _cancelledByGenevaUserPK; }

    /**
     * Set cancelledByGenevaUserPK field.
     * Primary key for IML_GenevaUser  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE)
     * @param cancelledByGenevaUserPK Field value need to set
     */
    public void setCancelledByGenevaUserPK(GenevaUserPK cancelledByGenevaUserPK) {
        throwIfLocked();
        _cancelledByGenevaUserPK = cancelledByGenevaUserPK;
    }

    /**
     * Get failedDtmNbl field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.FAILED_DTM DATE NULLABLE)
     * @return failedDtmNbl field
     */
    public long getFailedDtmNbl() { return _failedDtmNbl; }

    /**
     * Set failedDtmNbl field.
     * Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.FAILED_DTM DATE NULLABLE)
     * @param failedDtmNbl Field value need to set
     */
    public void setFailedDtmNbl(long failedDtmNbl) {
        throwIfLocked();
        _failedDtmNbl = failedDtmNbl;
    }

    /**
     * Get failedByGenevaUserPK field.
     * Primary key for IML_GenevaUser  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE)
     * @return failedByGenevaUserPK field
     */
    public GenevaUserPK getFailedByGenevaUserPK() { return _failedByGenevaUserPK; }

    /**
     * Set failedByGenevaUserPK field.
     * Primary key for IML_GenevaUser  // Annotations : ECA_TableColumn(PVACCOUNTPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE)
     * @param failedByGenevaUserPK Field value need to set
     */
    public void setFailedByGenevaUserPK(GenevaUserPK failedByGenevaUserPK) {
        throwIfLocked();
        _failedByGenevaUserPK = failedByGenevaUserPK;
    }

    /**
     * Get paymentOriginData field.
     * Structure : PaymentOriginData
     * @return paymentOriginData field
     */
    public PaymentOriginData getPaymentOriginData() { return _paymentOriginData; }

    /**
     * Set paymentOriginData field.
     * Structure : PaymentOriginData
     * @param paymentOriginData Field value need to set
     */
    public void setPaymentOriginData(PaymentOriginData paymentOriginData) {
        throwIfLocked();
        _paymentOriginData = paymentOriginData;
    }

    /**
     * Get physicalPaymentData field.
     * Structure : PhysicalPaymentData_6
     * @return physicalPaymentData field
     */
    public PhysicalPaymentData_6 getPhysicalPaymentData() { return _physicalPaymentData; }

    /**
     * Set physicalPaymentData field.
     * Structure : PhysicalPaymentData_6
     * @param physicalPaymentData Field value need to set
     */
    public void setPhysicalPaymentData(PhysicalPaymentData_6 physicalPaymentData) {
        throwIfLocked();
        _physicalPaymentData = physicalPaymentData;
    }

    /**
     * Get alternativeCurrencyData field.
     * Structure : CurrencyData
     * @return alternativeCurrencyData field
     */
    public CurrencyData getAlternativeCurrencyData() { return _alternativeCurrencyData; }

    /**
     * Set alternativeCurrencyData field.
     * Structure : CurrencyData
     * @param alternativeCurrencyData Field value need to set
     */
    public void setAlternativeCurrencyData(CurrencyData alternativeCurrencyData) {
        throwIfLocked();
        _alternativeCurrencyData = alternativeCurrencyData;
    }

    /**
     * Get transferAccountData field.
     * Structure : AccountData_9
     * @return transferAccountData field
     */
    public AccountData_9 getTransferAccountData() { return _transferAccountData; }

    /**
     * Set transferAccountData field.
     * Structure : AccountData_9
     * @param transferAccountData Field value need to set
     */
    public void setTransferAccountData(AccountData_9 transferAccountData) {
        throwIfLocked();
        _transferAccountData = transferAccountData;
    }

    /**
     * Get transferAccountPaymentData field.
     * Structure : AccountPaymentData_6
     * @return transferAccountPaymentData field
     */
    public AccountPaymentData_6 getTransferAccountPaymentData() { return _transferAccountPaymentData; }

    /**
     * Set transferAccountPaymentData field.
     * Structure : AccountPaymentData_6
     * @param transferAccountPaymentData Field value need to set
     */
    public void setTransferAccountPaymentData(AccountPaymentData_6 transferAccountPaymentData) {
        throwIfLocked();
        _transferAccountPaymentData = transferAccountPaymentData;
    }

    /**
     * Get linkedWriteoffAccountPaymentData field.
     * Structure : AccountPaymentData_6
     * @return linkedWriteoffAccountPaymentData field
     */
    public AccountPaymentData_6 getLinkedWriteoffAccountPaymentData() { return _linkedWriteoffAccountPaymentData; }

    /**
     * Set linkedWriteoffAccountPaymentData field.
     * Structure : AccountPaymentData_6
     * @param linkedWriteoffAccountPaymentData Field value need to set
     */
    public void setLinkedWriteoffAccountPaymentData(AccountPaymentData_6 linkedWriteoffAccountPaymentData) {
        throwIfLocked();
        _linkedWriteoffAccountPaymentData = linkedWriteoffAccountPaymentData;
    }

    /**
     * Get cancelledByGenevaUserData field.
     * Structure : GenevaUserData
     * @return cancelledByGenevaUserData field
     */
    public GenevaUserData getCancelledByGenevaUserData() { return _cancelledByGenevaUserData; }

    /**
     * Set cancelledByGenevaUserData field.
     * Structure : GenevaUserData
     * @param cancelledByGenevaUserData Field value need to set
     */
    public void setCancelledByGenevaUserData(GenevaUserData cancelledByGenevaUserData) {
        throwIfLocked();
        _cancelledByGenevaUserData = cancelledByGenevaUserData;
    }

    /**
     * Get failedByGenevaUserData field.
     * Structure : GenevaUserData
     * @return failedByGenevaUserData field
     */
    public GenevaUserData getFailedByGenevaUserData() { return _failedByGenevaUserData; }

    /**
     * Set failedByGenevaUserData field.
     * Structure : GenevaUserData
     * @param failedByGenevaUserData Field value need to set
     */
    public void setFailedByGenevaUserData(GenevaUserData failedByGenevaUserData) {
        throwIfLocked();
        _failedByGenevaUserData = failedByGenevaUserData;
    }
    //GGAINTERNAL_ACCESSORS_END

    //GGAINTERNAL_CONSTRUCTOR_BEGIN
    /**
     * Empty constructor. Same as AccountPaymentData_6(Initialize.INIT).
     */
    public AccountPaymentData_6() {
        // Delegating to Initialize.INIT means a default-constructed object has a summary and a
        // status of 1.
        this(Initialize.INIT);
    }

    /**
     * Constructor with initialization parameter
     * @param initialize initialization parameter
     */
    public AccountPaymentData_6(Initialize initialize) {
        super(initialize);
        // depositBoo, paymentOriginId and createdDtm are not assigned below, so they start as
        // false, 0 and 0 in both modes. Only the summary and the status depend on this flag.
        boolean init = initialize.isInitialize();

        if (init) {
            // The summary is created only in INIT mode. Without it the field stays null, and
            // clientValidateContents rejects the object. Every summary accessor further down also
            // throws NullPointerException until setAccountPaymentSummary supplies one.
            _accountPaymentSummary = new AccountPaymentSummary_6();
        }

        // In INIT mode the status starts at 1. Otherwise it gets Integer.MIN_VALUE rather than
        // Java's 0, a value outside anything the NUMBER(1) column can hold.
        if (init) {
            _accountPaymentStatus = 1;
        } else {
            _accountPaymentStatus = Integer.MIN_VALUE;
        }

        // For types with Null support (String, Any and Binary objects) there is no need to do anything else, correspondent fields will be null

        _alternativeAccountPaymentMnyNbl = Long.MIN_VALUE;

        // The alternative amount, cancelled time and failed time are nullable primitives, so
        // Long.MIN_VALUE marks "no value" for them. They get it whatever initialize says, unlike
        // the summary and status. Callers of the full constructor and the setters pass the same
        // value for "no value".
        _cancelledDtmNbl = Long.MIN_VALUE;

        _failedDtmNbl = Long.MIN_VALUE;

    }

    /**
     * Constructor with all parameters
     * @param accountPaymentSummary
     * @param accountPaymentStatus
     * @param depositBoo
     * @param paymentOriginId
     * @param createdDtm
     * @param accountPaymentText
     * @param accountPaymentRef
     * @param alternativeAccountPaymentMnyNbl Field could contain null
     * @param alternativeCurrencyCode
     * @param transferAccountPK Field could contain null
     * @param transferAccountPaymentPK Field could contain null
     * @param linkedWriteoffAccountPaymentPK Field could contain null
     * @param cancelledDtmNbl Field could contain null
     * @param cancelledByGenevaUserPK Field could contain null
     * @param failedDtmNbl Field could contain null
     * @param failedByGenevaUserPK Field could contain null
     * @param paymentOriginData Field could contain null
     * @param physicalPaymentData Field could contain null
     * @param alternativeCurrencyData Field could contain null
     * @param transferAccountData Field could contain null
     * @param transferAccountPaymentData Field could contain null
     * @param linkedWriteoffAccountPaymentData Field could contain null
     * @param cancelledByGenevaUserData Field could contain null
     * @param failedByGenevaUserData Field could contain null
     */
    public AccountPaymentData_6 (
        AccountPaymentSummary_6 accountPaymentSummary,
        int accountPaymentStatus,
        boolean depositBoo,
        int paymentOriginId,
        long createdDtm,
        String accountPaymentText,
        String accountPaymentRef,
        /*nullable*/ long alternativeAccountPaymentMnyNbl,
        String alternativeCurrencyCode,
        /*nullable*/ AccountPK transferAccountPK,
        /*nullable*/ AccountPaymentPK transferAccountPaymentPK,
        /*nullable*/ AccountPaymentPK linkedWriteoffAccountPaymentPK,
        /*nullable*/ long cancelledDtmNbl,
        /*nullable*/ GenevaUserPK cancelledByGenevaUserPK,
        /*nullable*/ long failedDtmNbl,
        /*nullable*/ GenevaUserPK failedByGenevaUserPK,
        /*nullable*/ PaymentOriginData paymentOriginData,
        /*nullable*/ PhysicalPaymentData_6 physicalPaymentData,
        /*nullable*/ CurrencyData alternativeCurrencyData,
        /*nullable*/ AccountData_9 transferAccountData,
        /*nullable*/ AccountPaymentData_6 transferAccountPaymentData,
        /*nullable*/ AccountPaymentData_6 linkedWriteoffAccountPaymentData,
        /*nullable*/ GenevaUserData cancelledByGenevaUserData,
        /*nullable*/ GenevaUserData failedByGenevaUserData
    ) {
        // The full constructor calls the parent's no-argument constructor rather than passing an
        // Initialize, then sets every field from the arguments.
        super();

        // Arguments are stored by reference, with no copying or checks. A null summary is accepted
        // here and caught only by clientValidateContents. Nullable long arguments take
        // Long.MIN_VALUE for "no value", matching the other constructor.
        _accountPaymentSummary = accountPaymentSummary;
        _accountPaymentStatus = accountPaymentStatus;
        _depositBoo = depositBoo;
        _paymentOriginId = paymentOriginId;
        _createdDtm = createdDtm;
        _accountPaymentText = accountPaymentText;
        _accountPaymentRef = accountPaymentRef;
        _alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMnyNbl;
        _alternativeCurrencyCode = alternativeCurrencyCode;
        _transferAccountPK = transferAccountPK;
        _transferAccountPaymentPK = transferAccountPaymentPK;
        _linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK;
        _cancelledDtmNbl = cancelledDtmNbl;
        _cancelledByGenevaUserPK = cancelledByGenevaUserPK;
        _failedDtmNbl = failedDtmNbl;
        _failedByGenevaUserPK = failedByGenevaUserPK;
        _paymentOriginData = paymentOriginData;
        _physicalPaymentData = physicalPaymentData;
        _alternativeCurrencyData = alternativeCurrencyData;
        _transferAccountData = transferAccountData;
        _transferAccountPaymentData = transferAccountPaymentData;
        _linkedWriteoffAccountPaymentData = linkedWriteoffAccountPaymentData;
        _cancelledByGenevaUserData = cancelledByGenevaUserData;
        _failedByGenevaUserData = failedByGenevaUserData;
    }
    //GGAINTERNAL_CONSTRUCTOR_END

    /**
     * Get accountPaymentPK from the account payment summary
     */
    public AccountPaymentPK getAccountPaymentPK() {
        // Like every summary accessor below, this reads through the summary. It throws
        // NullPointerException when the summary is null, as after construction with an initialize
        // that does not initialize.
        return _accountPaymentSummary.getAccountPaymentPK();
    }

    /**
     * Set accountPaymentPK on the account payment summary
     */
    public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK) {
        // The summary setters do not call throwIfLocked themselves. Once this object is locked,
        // lockContents has also locked the summary, so whether such a write is refused is decided
        // by the summary.
        _accountPaymentSummary.setAccountPaymentPK(accountPaymentPK);
    }

    /**
     * Get accountPaymentMny from the account payment summary
     */
    public long getAccountPaymentMny() {
        return _accountPaymentSummary.getAccountPaymentMny();
    }

    /**
     * Set accountPaymentMny on the account payment summary
     */
    public void setAccountPaymentMny(long accountPaymentMny) {
        _accountPaymentSummary.setAccountPaymentMny(accountPaymentMny);
    }

    /**
     * Get accountPaymentDat from the account payment summary
     */
    public long getAccountPaymentDat() {
        return _accountPaymentSummary.getAccountPaymentDat();
    }

    /**
     * Set accountPaymentDat on the account payment summary
     */
    public void setAccountPaymentDat(long accountPaymentDat) {
        _accountPaymentSummary.setAccountPaymentDat(accountPaymentDat);
    }

    /**
     * Get customerPK from the account payment summary
     */
    public CustomerPK getCustomerPK() {
        return _accountPaymentSummary.getCustomerPK();
    }

    /**
     * Set customerPK on the account payment summary
     */
    public void setCustomerPK(CustomerPK customerPK) {
        _accountPaymentSummary.setCustomerPK(customerPK);
    }

    /**
     * Get physicalPaymentPK from the account payment summary
     */
    public PhysicalPaymentPK getPhysicalPaymentPK() {
        return _accountPaymentSummary.getPhysicalPaymentPK();
    }

    /**
     * Set physicalPaymentPK on the account payment summary
     */
    public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK) {
        _accountPaymentSummary.setPhysicalPaymentPK(physicalPaymentPK);
    }

    /**
     * Get physicalPaymentSummary from the account payment summary
     */
    public PhysicalPaymentSummary_1 getPhysicalPaymentSummary() {
        return _accountPaymentSummary.getPhysicalPaymentSummary();
    }

    /**
     * Set physicalPaymentSummary on the account payment summary
     */
    public void setPhysicalPaymentSummary(PhysicalPaymentSummary_1 physicalPaymentSummary) {
        _accountPaymentSummary.setPhysicalPaymentSummary(physicalPaymentSummary);
    }

    /**
     * Get hintNbl from the account payment summary
     */
    public int getHintNbl() {
        return _accountPaymentSummary.getHintNbl();
    }

    /**
     * Set hintNbl on the account payment summary
     */
    public void setHintNbl(int hintNbl) {
        _accountPaymentSummary.setHintNbl(hintNbl);
    }

    /**
     * Get accountNum from the account payment summary
     */
    @Override
    public String getAccountNum() {
        return _accountPaymentSummary.getAccountNum();
    }

    /**
     * Set accountNum on the account payment summary
     */
    @Override
    public void setAccountNum(String accountNum) {
       // The account number required by AccountOwnedEntity lives only in the summary. Setting it
       // here changes the summary object that getAccountPaymentSummary hands out by reference.
       _accountPaymentSummary.setAccountNum(accountNum);
    }

    /**
     * Get accountPaymentSeq from the account payment summary
     */
    public int getAccountPaymentSeq() {
        return _accountPaymentSummary.getAccountPaymentSeq();
    }

    /**
     * Set accountPaymentSeq on the account payment summary
     */
    public void setAccountPaymentSeq(int accountPaymentSeq) {
        _accountPaymentSummary.setAccountPaymentSeq(accountPaymentSeq);
    }


    //GGAINTERNAL_OPERATIONS_BEGIN
    /**
     * Compare internal content of data object to another data object.
     * @param otherDataObject data to compare
     */
    @Override
    protected boolean equalContents(Object otherDataObject) {
        // The parent comparison runs first, and the fields below are compared only when it returns
        // true.
        if (!super.equalContents(otherDataObject)) {
            return false;
        }
        // The cast throws ClassCastException if otherDataObject is not an AccountPaymentData_6.
        AccountPaymentData_6 otherObj = (AccountPaymentData_6)otherDataObject;
        // The nullable longs are compared as plain values, so two fields both holding
        // Long.MIN_VALUE count as equal. Any field hashed in hashCodeContents must also be
        // compared here, or equal objects could get different hash codes.
        return
            DataImplUtils.equals(_accountPaymentSummary, otherObj._accountPaymentSummary) &&
            _accountPaymentStatus == otherObj._accountPaymentStatus &&
            _depositBoo == otherObj._depositBoo &&
            _paymentOriginId == otherObj._paymentOriginId &&
            _createdDtm == otherObj._createdDtm &&
            DataImplUtils.equals(_accountPaymentText, otherObj._accountPaymentText) &&
            DataImplUtils.equals(_accountPaymentRef, otherObj._accountPaymentRef) &&
            _alternativeAccountPaymentMnyNbl == otherObj._alternativeAccountPaymentMnyNbl &&
            DataImplUtils.equals(_alternativeCurrencyCode, otherObj._alternativeCurrencyCode) &&
            DataImplUtils.equals(_transferAccountPK, otherObj._transferAccountPK) &&
            DataImplUtils.equals(_transferAccountPaymentPK, otherObj._transferAccountPaymentPK) &&
            DataImplUtils.equals(_linkedWriteoffAccountPaymentPK, otherObj._linkedWriteoffAccountPaymentPK) &&
            _cancelledDtmNbl == otherObj._cancelledDtmNbl &&
            DataImplUtils.equals(_cancelledByGenevaUserPK, otherObj._cancelledByGenevaUserPK) &&
            _failedDtmNbl == otherObj._failedDtmNbl &&
            DataImplUtils.equals(_failedByGenevaUserPK, otherObj._failedByGenevaUserPK) &&
            DataImplUtils.equals(_paymentOriginData, otherObj._paymentOriginData) &&
            DataImplUtils.equals(_physicalPaymentData, otherObj._physicalPaymentData) &&
            DataImplUtils.equals(_alternativeCurrencyData, otherObj._alternativeCurrencyData) &&
            DataImplUtils.equals(_transferAccountData, otherObj._transferAccountData) &&
            DataImplUtils.equals(_transferAccountPaymentData, otherObj._transferAccountPaymentData) &&
            DataImplUtils.equals(_linkedWriteoffAccountPaymentData, otherObj._linkedWriteoffAccountPaymentData) &&
            DataImplUtils.equals(_cancelledByGenevaUserData, otherObj._cancelledByGenevaUserData) &&
            DataImplUtils.equals(_failedByGenevaUserData, otherObj._failedByGenevaUserData);
    }

    /**
     * Calculates hash code from  internal content of data object.
     * @return int the hash code of an object
     */
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds the next field, wrapping on int
        // overflow. For example, from 0, a summary hash of 7 gives 7; then a status of 1 gives 7 *
        // 251 + 1 = 1758. Reordering the steps changes every result.
        int prime = 251;

        hash = hash * prime + DataImplUtils.hashCode(_accountPaymentSummary);
        hash = hash * prime + _accountPaymentStatus;
        hash = hash * prime + (_depositBoo ? 1 : 0);
        hash = hash * prime + _paymentOriginId;
        // Only the low 32 bits of the long reach the hash. For example, 4294967296L (2^32) casts
        // to 0 and hashes like 0. That is allowed, because equalContents compares the full value.
        hash = hash * prime + ((int)_createdDtm);
        hash = hash * prime + DataImplUtils.hashCode(_accountPaymentText);
        hash = hash * prime + DataImplUtils.hashCode(_accountPaymentRef);
        // The cast keeps only the low 32 bits. (int) Long.MIN_VALUE is 0, so an alternative amount
        // holding the no-value marker hashes the same as a stored 0. equalContents still tells the
        // two apart.
        hash = hash * prime + ((int)_alternativeAccountPaymentMnyNbl);
        hash = hash * prime + DataImplUtils.hashCode(_alternativeCurrencyCode);
        hash = hash * prime + DataImplUtils.hashCode(_transferAccountPK);
        hash = hash * prime + DataImplUtils.hashCode(_transferAccountPaymentPK);
        hash = hash * prime + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentPK);
        hash = hash * prime + ((int)_cancelledDtmNbl);
        hash = hash * prime + DataImplUtils.hashCode(_cancelledByGenevaUserPK);
        hash = hash * prime + ((int)_failedDtmNbl);
        hash = hash * prime + DataImplUtils.hashCode(_failedByGenevaUserPK);
        hash = hash * prime + DataImplUtils.hashCode(_paymentOriginData);
        hash = hash * prime + DataImplUtils.hashCode(_physicalPaymentData);
        hash = hash * prime + DataImplUtils.hashCode(_alternativeCurrencyData);
        hash = hash * prime + DataImplUtils.hashCode(_transferAccountData);
        hash = hash * prime + DataImplUtils.hashCode(_transferAccountPaymentData);
        hash = hash * prime + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentData);
        hash = hash * prime + DataImplUtils.hashCode(_cancelledByGenevaUserData);
        hash = hash * prime + DataImplUtils.hashCode(_failedByGenevaUserData);
        return hash;
    }

    //GGAINTERNAL_OPERATIONS_END


    /**
     * Compares current object with the specified object for order.
     * By accountPaymentSummary
     * @return negative integer, zero, or a positive integer as this object
     *		  is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering looks at the summary alone. Two objects with equal summaries compare as 0 even
        // when other fields differ and equalContents returns false, so a sorted set or map keeps
        // only one of them.
        AccountPaymentData_6 thisObj = (AccountPaymentData_6)this;
        // An object of another class throws ClassCastException here. A null obj passes this cast
        // and throws NullPointerException on the next call.
        AccountPaymentData_6 thatObj = (AccountPaymentData_6)obj;
        int result;

        result = DataImplUtils.compare(thisObj.getAccountPaymentSummary(), thatObj.getAccountPaymentSummary());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    //GGAINTERNAL_CLONING_BEGIN
    /** internal cloneContents */
    @Override
    protected void cloneContents(Object that) {
        // Every structure-typed field must be listed here so the copy gets its own sub-objects.
        // Otherwise source and copy would share that sub-object, and locking one would lock it for
        // both. Primitive and String fields are not reassigned in this method.
        super.cloneContents(that);
        AccountPaymentData_6 thatObj = (AccountPaymentData_6)that;
        thatObj._accountPaymentSummary = (AccountPaymentSummary_6)DataImplUtils.clone(_accountPaymentSummary);
        thatObj._transferAccountPK = (AccountPK)DataImplUtils.clone(_transferAccountPK);
        thatObj._transferAccountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(_transferAccountPaymentPK);
        thatObj._linkedWriteoffAccountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(_linkedWriteoffAccountPaymentPK);
        thatObj._cancelledByGenevaUserPK = (GenevaUserPK)DataImplUtils.clone(_cancelledByGenevaUserPK);
        thatObj._failedByGenevaUserPK = (GenevaUserPK)DataImplUtils.clone(_failedByGenevaUserPK);
        thatObj._paymentOriginData = (PaymentOriginData)DataImplUtils.clone(_paymentOriginData);
        thatObj._physicalPaymentData = (PhysicalPaymentData_6)DataImplUtils.clone(_physicalPaymentData);
        thatObj._alternativeCurrencyData = (CurrencyData)DataImplUtils.clone(_alternativeCurrencyData);
        thatObj._transferAccountData = (AccountData_9)DataImplUtils.clone(_transferAccountData);
        thatObj._transferAccountPaymentData = (AccountPaymentData_6)DataImplUtils.clone(_transferAccountPaymentData);
        thatObj._linkedWriteoffAccountPaymentData = (AccountPaymentData_6)DataImplUtils.clone(_linkedWriteoffAccountPaymentData);
        thatObj._cancelledByGenevaUserData = (GenevaUserData)DataImplUtils.clone(_cancelledByGenevaUserData);
        thatObj._failedByGenevaUserData = (GenevaUserData)DataImplUtils.clone(_failedByGenevaUserData);
    }
    //GGAINTERNAL_CLONING_END

    //GGAINTERNAL_LOCKING_BEGIN
    /**
     * Lock the contained fields.
     */
    @Override
    protected void lockContents() {
        // Each structure-typed field is locked so that nested objects refuse changes too.
        // Primitives and Strings change only through this object's setters, which already check
        // the lock. This list and the one in cloneContents cover the same fourteen fields and must
        // change together.
        super.lockContents();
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

    //GGAINTERNAL_LOCKING_END

    //GGAINTERNAL_VALIDATION_BEGIN
/**
 * Field Validation
 *  accountPaymentSummary field
 */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the summary is checked. It is the one required element that is an object; the other
        // required elements are primitives and cannot be null. Text, reference and every linked
        // key or structure may be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummary", _accountPaymentSummary);
    }

    //GGAINTERNAL_VALIDATION_END

    /**
     * Use a field visitor to visit each IML field.
     * @param visitor The field visitor receiving visitation.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Fields are visited after the parent's, in the same order as the XmlType propOrder. Long
        // fields are passed as stored, so cancelled and failed times may arrive as Long.MIN_VALUE.
        // Their descriptors use TYPE_DATE_TIME_NULLABLE, while createdDtm uses TYPE_DATE_TIME.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY, _accountPaymentSummary);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_PAYMENT_STATUS, _accountPaymentStatus);
        visitor.visitFieldBoolean(IML_FIELD_DEPOSIT_BOO, _depositBoo);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_ORIGIN_ID, _paymentOriginId);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_TEXT, _accountPaymentText);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_REF, _accountPaymentRef);
        // The descriptor name drops the Nbl suffix that the field and setter keep, and the value
        // is visited as a plain Int64.
        visitor.visitFieldInt64(IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY, _alternativeAccountPaymentMnyNbl);
        visitor.visitFieldString(IML_FIELD_ALTERNATIVE_CURRENCY_CODE, _alternativeCurrencyCode);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PK, _transferAccountPK);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK, _transferAccountPaymentPK);
        visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK, _linkedWriteoffAccountPaymentPK);
        visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM, _cancelledDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK, _cancelledByGenevaUserPK);
        visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM, _failedDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK, _failedByGenevaUserPK);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA, _paymentOriginData);
        visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA, _physicalPaymentData);
        visitor.visitFieldStructure(IML_FIELD_ALTERNATIVE_CURRENCY_DATA, _alternativeCurrencyData);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA, _transferAccountData);
        visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA, _transferAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA, _linkedWriteoffAccountPaymentData);
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA, _cancelledByGenevaUserData);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA, _failedByGenevaUserData);
    }



} // end class AccountPaymentData_6
