/*
 * Holds one payment mandate record for the ECA component's Payment service as a flat set of
 * fields, each paired with a static IMLField constant recording its value type, setter name, Java
 * type and PVPRMANDATE2 or PVPRMANDATE column tags. Every setter calls the inherited throwIfLocked
 * before writing, so changes depend on the lock state kept by the DataObject superclass. The
 * Initialize-based constructor seeds the three nullable date fields with Long.MIN_VALUE, while the
 * all-argument constructor stores caller values as given. equalContents, hashCodeContents,
 * cloneContents and acceptFields each run the superclass step first, then handle this class's
 * fields in the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * {@link ModifyPaymentMandateData_1}<br/>
 * Payment mandate data for the ECA Payment service.<br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ModifyPaymentMandateData_1",
    propOrder = {
        "_paymentMethodId",
        "_activeFromDat",
        "_activeToDatNbl",
        "_bankAccountHolder",
        "_bankAccountNumber",
        "_bankCode",
        "_bankBranchNumber",
        "_cardNumber",
        "_cardExpiryDatNbl",
        "_cardIssueDatNbl",
        "_cardIssueNum",
        "_mandateAttributes",
    }
)
@IMLInternalAttributes({
})
public class ModifyPaymentMandateData_1 extends DataObject {
    // Fixed serialization id; changing it makes instances serialized under the current value fail
    // to deserialize with this class.
    private static final long serialVersionUID = 2065066203271705589L;

    // Component and service identifiers for this type; ModifyPaymentMandateInput_1 returns the
    // same pair, so the request and its nested data report the same component and service.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Payment";
    }

    /**
     * {@code PaymentMethodId}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.PAYMENT_METHOD_ID Number(9) NOT NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;
    /** Metadata for the field: {@link #getPaymentMethodId()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentMethodId",
            ModifyPaymentMandateData_1.class,
            "setPaymentMethodId",
            int.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.PAYMENT_METHOD_ID Number(9) NOT NULLABLE"},
            }
    );

    /** Getter for {@link #_paymentMethodId} */
    public int getPaymentMethodId() {
        return _paymentMethodId;
    }
    /** Setter for {@link #_paymentMethodId} */
    public void setPaymentMethodId(int paymentMethodId) {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        this._paymentMethodId = paymentMethodId;
    }

    /**
     * {@code ActiveFromDat}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.ACTIVE_FROM_DAT  DATE NOT NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "activeFromDat", required = true)
    private long _activeFromDat;
    /** Metadata for the field: {@link #getActiveFromDat()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTIVE_FROM_DAT = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "ActiveFromDat",
            ModifyPaymentMandateData_1.class,
            "setActiveFromDat",
            long.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.ACTIVE_FROM_DAT  DATE NOT NULLABLE"},
            }
    );

    /** Getter for {@link #_activeFromDat} */
    public long getActiveFromDat() {
        return _activeFromDat;
    }
    /** Setter for {@link #_activeFromDat} */
    public void setActiveFromDat(long activeFromDat) {
        // activeFromDat is marked required in XML but, as a primitive long, it can never be null;
        // if it is never set, it reads as 0.
        throwIfLocked();
        this._activeFromDat = activeFromDat;
    }

    /**
     * {@code ActiveToDat}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.ACTIVE_TO_DAT  DATE  NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "activeToDatNbl")
    private long _activeToDatNbl;
    /** Metadata for the field: {@link #getActiveToDatNbl()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTIVE_TO_DAT = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "ActiveToDat",
            ModifyPaymentMandateData_1.class,
            "setActiveToDatNbl",
            long.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.ACTIVE_TO_DAT  DATE  NULLABLE"},
            }
    );

    /** Getter for {@link #_activeToDatNbl} */
    public long getActiveToDatNbl() {
        return _activeToDatNbl;
    }
    /** Setter for {@link #_activeToDatNbl} */
    public void setActiveToDatNbl(long activeToDatNbl) {
        // Any long is stored as given, with no comparison against activeFromDat and no special
        // handling of Long.MIN_VALUE.
        throwIfLocked();
        this._activeToDatNbl = activeToDatNbl;
    }

    /**
     * {@code BankAccountHolder}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.PAYMENT_TXT VARCHAR2(255) NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "bankAccountHolder")
    private String _bankAccountHolder;
    /** Metadata for the field: {@link #getBankAccountHolder()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANK_ACCOUNT_HOLDER = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 255),
            "BankAccountHolder",
            ModifyPaymentMandateData_1.class,
            "setBankAccountHolder",
            String.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.PAYMENT_TXT VARCHAR2(255) NULLABLE"},
            }
    );

    /** Getter for {@link #_bankAccountHolder} */
    public String getBankAccountHolder() {
        return _bankAccountHolder;
    }
    /** Setter for {@link #_bankAccountHolder} */
    public void setBankAccountHolder(String bankAccountHolder) {
        // Accepts null and strings of any length; the 255 in the metadata's IMLStringType is not
        // applied by this setter.
        throwIfLocked();
        this._bankAccountHolder = bankAccountHolder;
    }

    /**
     * {@code BankAccountNumber}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.PAYMENT_TXT VARCHAR2(255) NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "bankAccountNumber")
    private String _bankAccountNumber;
    /** Metadata for the field: {@link #getBankAccountNumber()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANK_ACCOUNT_NUMBER = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 255),
            "BankAccountNumber",
            ModifyPaymentMandateData_1.class,
            "setBankAccountNumber",
            String.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.PAYMENT_TXT VARCHAR2(255) NULLABLE"},
            }
    );

    /** Getter for {@link #_bankAccountNumber} */
    public String getBankAccountNumber() {
        return _bankAccountNumber;
    }
    /** Setter for {@link #_bankAccountNumber} */
    public void setBankAccountNumber(String bankAccountNumber) {
        throwIfLocked();
        this._bankAccountNumber = bankAccountNumber;
    }

    /**
     * {@code BankCode}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.BANK_CODE VARCHAR2(10) NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "bankCode")
    private String _bankCode;
    /** Metadata for the field: {@link #getBankCode()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANK_CODE = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 10),
            "BankCode",
            ModifyPaymentMandateData_1.class,
            "setBankCode",
            String.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.BANK_CODE VARCHAR2(10) NULLABLE"},
            }
    );

    /** Getter for {@link #_bankCode} */
    public String getBankCode() {
        return _bankCode;
    }
    /** Setter for {@link #_bankCode} */
    public void setBankCode(String bankCode) {
        // The metadata for this field carries a length of 10, matching VARCHAR2(10) in its column
        // tag; the value is stored without trimming or length checks.
        throwIfLocked();
        this._bankCode = bankCode;
    }

    /**
     * {@code BankBranchNumber}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.BANK_BRANCH_NUMBER VARCHAR2(10) NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "bankBranchNumber")
    private String _bankBranchNumber;
    /** Metadata for the field: {@link #getBankBranchNumber()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANK_BRANCH_NUMBER = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 10),
            "BankBranchNumber",
            ModifyPaymentMandateData_1.class,
            "setBankBranchNumber",
            String.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.BANK_BRANCH_NUMBER VARCHAR2(10) NULLABLE"},
            }
    );

    /** Getter for {@link #_bankBranchNumber} */
    public String getBankBranchNumber() {
        return _bankBranchNumber;
    }
    /** Setter for {@link #_bankBranchNumber} */
    public void setBankBranchNumber(String bankBranchNumber) {
        // Same pattern as bankCode: length 10 in the metadata, matching VARCHAR2(10) in the tag,
        // and the value is stored unchanged.
        throwIfLocked();
        this._bankBranchNumber = bankBranchNumber;
    }

    /**
     * {@code CardNumber}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.CARD_NUMBER VARCHAR2(255) NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "cardNumber")
    private String _cardNumber;
    /** Metadata for the field: {@link #getCardNumber()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CARD_NUMBER = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 255),
            "CardNumber",
            ModifyPaymentMandateData_1.class,
            "setCardNumber",
            String.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.CARD_NUMBER VARCHAR2(255) NULLABLE"},
            }
    );

    /** Getter for {@link #_cardNumber} */
    public String getCardNumber() {
        return _cardNumber;
    }
    /** Setter for {@link #_cardNumber} */
    public void setCardNumber(String cardNumber) {
        // The 255 length in the metadata mirrors VARCHAR2(255) in the CARD_NUMBER tag; this setter
        // stores the value as passed.
        throwIfLocked();
        this._cardNumber = cardNumber;
    }

    /**
     * {@code CardExpiryDatNbl}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.CARD_EXPIRY_DAT  DATE NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "cardExpiryDatNbl")
    private long _cardExpiryDatNbl;
    /** Metadata for the field: {@link #getCardExpiryDatNbl()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CARD_EXPIRY_DAT = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CardExpiryDat",
            ModifyPaymentMandateData_1.class,
            "setCardExpiryDatNbl",
            long.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.CARD_EXPIRY_DAT  DATE NULLABLE"},
            }
    );

    /** Getter for {@link #_cardExpiryDatNbl} */
    public long getCardExpiryDatNbl() {
        return _cardExpiryDatNbl;
    }
    /** Setter for {@link #_cardExpiryDatNbl} */
    public void setCardExpiryDatNbl(long cardExpiryDatNbl) {
        // Like activeToDatNbl, this nullable date is stored as a raw long, so Long.MIN_VALUE and 0
        // are both kept exactly as passed.
        throwIfLocked();
        this._cardExpiryDatNbl = cardExpiryDatNbl;
    }

    /**
     * {@code CardIssueDatNbl}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.CARD_ISSUE_DAT  DATE NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "cardIssueDatNbl")
    private long _cardIssueDatNbl;
    /** Metadata for the field: {@link #getCardIssueDatNbl()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CARD_ISSUE_DAT = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "CardIssueDat",
            ModifyPaymentMandateData_1.class,
            "setCardIssueDatNbl",
            long.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.CARD_ISSUE_DAT  DATE NULLABLE"},
            }
    );

    /** Getter for {@link #_cardIssueDatNbl} */
    public long getCardIssueDatNbl() {
        return _cardIssueDatNbl;
    }
    /** Setter for {@link #_cardIssueDatNbl} */
    public void setCardIssueDatNbl(long cardIssueDatNbl) {
        throwIfLocked();
        this._cardIssueDatNbl = cardIssueDatNbl;
    }

    /**
     * {@code CardIssueNum}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE2.CARD_ISSUE_NUM  VARCHAR2(3) NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "cardIssueNum")
    private String _cardIssueNum;
    /** Metadata for the field: {@link #getCardIssueNum()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CARD_ISSUE_NUM = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 3),
            "CardIssueNum",
            ModifyPaymentMandateData_1.class,
            "setCardIssueNum",
            String.class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE2.CARD_ISSUE_NUM  VARCHAR2(3) NULLABLE"},
            }
    );

    /** Getter for {@link #_cardIssueNum} */
    public String getCardIssueNum() {
        return _cardIssueNum;
    }
    /** Setter for {@link #_cardIssueNum} */
    public void setCardIssueNum(String cardIssueNum) {
        // The metadata declares a length of 3, matching VARCHAR2(3) in the tag; longer values are
        // still stored here.
        throwIfLocked();
        this._cardIssueNum = cardIssueNum;
    }

    /**
     * {@code MandateAttributes}<br/>
     * <p>
     *     ECA_TableColumn: PVPRMANDATE.MANDATE_ATTR_1 VARCHAR2(255) NULLABLE<br/>
     *     ECA_TableColumn: PVPRMANDATE.MANDATE_ATTR_2 VARCHAR2(255) NULLABLE<br/>
     *     ECA_TableColumn: PVPRMANDATE.MANDATE_ATTR_3 VARCHAR2(255) NULLABLE<br/>
     *     ECA_TableColumn: PVPRMANDATE.MANDATE_ATTR_4 VARCHAR2(255) NULLABLE<br/>
     *     ECA_TableColumn: PVPRMANDATE.MANDATE_ATTR_5 VARCHAR2(255) NULLABLE<br/>
     *     ECA_TableColumn: PVPRMANDATE.MANDATE_ATTR_6 VARCHAR2(255) NULLABLE<br/>
     * </p>
     */
    @XmlElement(name = "mandateAttributes")
    private String[] _mandateAttributes;
    /** Metadata for the field: {@link #getMandateAttributes()} */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MANDATE_ATTRIBUTES = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                    true,
                    new com.ralratra.pla.iml.type.IMLStringType(true, 255),
                    0,
                    Integer.MAX_VALUE
            ),
            "MandateAttributes",
            ModifyPaymentMandateData_1.class,
            "setMandateAttributes",
            String[].class,
            "",
            new String[][]{
                    new String[]{"ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_1 VARCHAR2(255) NULLABLE"},
                    new String[]{"ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_2 VARCHAR2(255) NULLABLE"},
                    new String[]{"ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_3 VARCHAR2(255) NULLABLE"},
                    new String[]{"ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_4 VARCHAR2(255) NULLABLE"},
                    new String[]{"ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_5 VARCHAR2(255) NULLABLE"},
                    new String[]{"ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_6 VARCHAR2(255) NULLABLE"},
            }
    );

    /** Getter for {@link #_mandateAttributes} */
    public String[] getMandateAttributes() {
        // Returns the stored array reference itself, so element writes through it do not go
        // through setMandateAttributes or throwIfLocked.
        return _mandateAttributes;
    }
    /** Setter for {@link #_mandateAttributes} */
    public void setMandateAttributes(String[] mandateAttributes) {
        // The caller's array reference is kept, so later changes the caller makes to that array's
        // elements show up in this object.
        throwIfLocked();
        this._mandateAttributes = mandateAttributes;
    }

    // Delegates with Initialize.INIT, so every instance built this way gets the Long.MIN_VALUE
    // date defaults from the next constructor; ModifyPaymentMandateInput_1 builds its default old
    // and new data through this path.
    public ModifyPaymentMandateData_1() {
        this(Initialize.INIT);
    }

    public ModifyPaymentMandateData_1(com.ralratra.base.Initialize initialize) {
        // The same Initialize value is handed to DataObject before any field of this class is
        // assigned.
        super(initialize);
        initialize.isInitialize();

        // -------------------------------------------------
        // Set up mandatory and default values
        // -------------------------------------------------
        _activeToDatNbl = Long.MIN_VALUE;
        // These defaults are assigned whatever the Initialize value reports. They go only to the
        // three fields whose metadata uses TYPE_DATE_TIME_NULLABLE; activeFromDat, described with
        // TYPE_DATE_TIME, and paymentMethodId keep the implicit 0.
        _cardExpiryDatNbl = Long.MIN_VALUE;
        _cardIssueDatNbl = Long.MIN_VALUE;
    }

    /**
     * Constructor where all field values can be provided by the caller.
     */
    public ModifyPaymentMandateData_1(
            int paymentMethodId,
            long activeFromDat,
            long activeToDatNbl,
            String bankAccountHolder,
            String bankAccountNumber,
            String bankCode,
            String bankBranchNumber,
            String cardNumber,
            long cardExpiryDatNbl,
            long cardIssueDatNbl,
            String cardIssueNum,
            String[] mandateAttributes
    ) {
        // No Initialize value is used and no Long.MIN_VALUE default is applied, so callers must
        // pass the exact value they want for each nullable date; mandateAttributes keeps the
        // caller's array reference.
        this._paymentMethodId = paymentMethodId;
        this._activeFromDat = activeFromDat;
        this._activeToDatNbl = activeToDatNbl;
        this._bankAccountHolder = bankAccountHolder;
        this._bankAccountNumber = bankAccountNumber;
        this._bankCode = bankCode;
        this._bankBranchNumber = bankBranchNumber;
        this._cardNumber = cardNumber;
        this._cardExpiryDatNbl = cardExpiryDatNbl;
        this._cardIssueDatNbl = cardIssueDatNbl;
        this._cardIssueNum = cardIssueNum;
        this._mandateAttributes = mandateAttributes;
    }


    @Override
    protected boolean equalContents(Object object) {
        // The cast below is reached only when the superclass comparison returns true.
        if (!super.equalContents(object)) {
            return false;
        }

        ModifyPaymentMandateData_1 that = (ModifyPaymentMandateData_1)object;

        // The int and long fields, including dates holding Long.MIN_VALUE, compare with ==.
        // Strings and the attributes array go through DataImplUtils.equals, so no equals method is
        // called directly on a field that may be null.
        return (this._paymentMethodId == that._paymentMethodId) &&
            (this._activeFromDat == that._activeFromDat) &&
            (this._activeToDatNbl == that._activeToDatNbl) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._bankAccountHolder, that._bankAccountHolder) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._bankAccountNumber, that._bankAccountNumber) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._bankCode, that._bankCode) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._bankBranchNumber, that._bankBranchNumber) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._cardNumber, that._cardNumber) &&
            (this._cardExpiryDatNbl == that._cardExpiryDatNbl) &&
            (this._cardIssueDatNbl == that._cardIssueDatNbl) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._cardIssueNum, that._cardIssueNum) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._mandateAttributes, that._mandateAttributes);
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash and folds in each field in propOrder order as hash*251
        // plus the field's hash, with int overflow wrapping silently. For example, a superclass
        // hash of 2 and a paymentMethodId of 7 give 2*251+7 = 509 before the next field is added.
        int hash = super.hashCodeContents();
        hash = (hash * 251) + _paymentMethodId;
        // The int cast keeps only the low 32 bits of a long date. For example, 4294967297L
        // (2^32+1) contributes 1, and the Long.MIN_VALUE default contributes 0, the same as a date
        // left at 0.
        hash = (hash * 251) + (int)_activeFromDat;
        hash = (hash * 251) + (int)_activeToDatNbl;
        // Strings and the array use DataImplUtils.hashCode instead of calling hashCode on the
        // field, which would throw if the field were null.
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_bankAccountHolder);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_bankAccountNumber);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_bankCode);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_bankBranchNumber);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_cardNumber);
        hash = (hash * 251) + (int)_cardExpiryDatNbl;
        hash = (hash * 251) + (int)_cardIssueDatNbl;
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_cardIssueNum);
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_mandateAttributes);
        return hash;
    }

    @Override
    protected void cloneContents(Object object) {
        // The superclass copy step runs before this class adjusts the target.
        super.cloneContents(object);
        ModifyPaymentMandateData_1 that = (ModifyPaymentMandateData_1)object;
        // Only the array is reassigned on the target, from DataImplUtils.clone. The other fields
        // are primitives or immutable strings, so this step leaves them as they stand on the
        // target.
        that._mandateAttributes = (String[])com.ralratra.pla.iml.DataImplUtils.clone(this._mandateAttributes);

    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no field checks beyond the superclass call.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Superclass fields are visited first, then each field of this class in propOrder order,
        // each paired with its metadata constant.
        super.acceptFields(visitor);

        // paymentMethodId is the only field visited as Int32, using the metadata type limited to
        // nine digits.
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        // Required and nullable dates both go through visitFieldDateTime. Only the metadata
        // constant (TYPE_DATE_TIME or TYPE_DATE_TIME_NULLABLE) tells them apart, and the raw long,
        // including Long.MIN_VALUE, is passed as stored.
        visitor.visitFieldDateTime(IML_FIELD_ACTIVE_FROM_DAT, _activeFromDat);
        visitor.visitFieldDateTime(IML_FIELD_ACTIVE_TO_DAT, _activeToDatNbl);
        // String fields are passed as stored, null included, together with metadata carrying their
        // declared lengths.
        visitor.visitFieldString(IML_FIELD_BANK_ACCOUNT_HOLDER, _bankAccountHolder);
        visitor.visitFieldString(IML_FIELD_BANK_ACCOUNT_NUMBER, _bankAccountNumber);
        visitor.visitFieldString(IML_FIELD_BANK_CODE, _bankCode);
        visitor.visitFieldString(IML_FIELD_BANK_BRANCH_NUMBER, _bankBranchNumber);
        visitor.visitFieldString(IML_FIELD_CARD_NUMBER, _cardNumber);
        visitor.visitFieldDateTime(IML_FIELD_CARD_EXPIRY_DAT, _cardExpiryDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_CARD_ISSUE_DAT, _cardIssueDatNbl);
        visitor.visitFieldString(IML_FIELD_CARD_ISSUE_NUM, _cardIssueNum);
        // The array goes to visitFieldArray with metadata built by IMLArrayType.construct. Its
        // element type is a string of length 255, its bounds are 0 and Integer.MAX_VALUE, and it
        // carries six MANDATE_ATTR column tags.
        visitor.visitFieldArray(IML_FIELD_MANDATE_ATTRIBUTES, _mandateAttributes);
    }
}
