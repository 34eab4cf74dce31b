package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Input Object QueryAllOneTimeChargeInstancesInput
 * <p/>
 * <p>Java class for QueryAllOneTimeChargeInstancesInput_2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargeInstancesInput_2", propOrder = {"_integratorContext", "_accountPK", "_onlyBilledBoo", "_billSeqNbl", "_oneTimeChargeStatusNbl", "_languageIDNbl", "_lastOTCInstancePK", "_onlyInstallmentsBoo", "_installmentSeqNbl", "_maxRowsNbl", "_discardTruncated"})
@IMLInternalAttributes({})
public class QueryAllOneTimeChargeInstancesInput_2
        extends BaseStructure {

    // Keep this fixed, or streams serialized with the current value will no longer deserialize.
    private static final long serialVersionUID = -7682014175530502064L;

    // With field access, JAXB reads and writes these fields directly, so unmarshalling does not go
    // through the setters or their throwIfLocked check.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter name is held as a plain string, so the compiler does not check it; renaming
    // setIntegratorContext means changing this literal too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(
                    //Type:
                    new IMLStructureType(IntegratorContext_1.class, true),
                    //Name:
                    "IntegratorContext",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setIntegratorContext",
                    //Java class name:
                    IntegratorContext_1.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // The structure type gets false here, while the other two structure fields pass true;
    // accountPK is the one structure element marked required.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField(
                    //Type:
                    new IMLStructureType(AccountPK.class, false),
                    //Name:
                    "AccountPK",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setAccountPK",
                    //Java class name:
                    AccountPK.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "onlyBilledBoo")
    private Boolean _onlyBilledBoo;
    private static final IMLField IML_FIELD_ONLY_BILLED_BOO =
            new IMLField(
                    //Type:
                    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    //Name:
                    "OnlyBilledBoo",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setOnlyBilledBoo",
                    //Java class name:
                    Boolean.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    // Declared as int while the IML type is nullable; "null" is carried as Integer.MIN_VALUE.
    @XmlElement(name = "billSeqNbl")
    private int _billSeqNbl;
    private static final IMLField IML_FIELD_BILL_SEQ =
            new IMLField(
                    //Type:
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    //Name:
                    "BillSeq",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setBillSeqNbl",
                    //Java class name:
                    int.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "oneTimeChargeStatusNbl")
    private int _oneTimeChargeStatusNbl;
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_STATUS =
            new IMLField(
                    //Type:
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    //Name:
                    "OneTimeChargeStatus",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setOneTimeChargeStatusNbl",
                    //Java class name:
                    int.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "languageIDNbl")
    private int _languageIDNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(
                    //Type:
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    //Name:
                    "LanguageID",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setLanguageIDNbl",
                    //Java class name:
                    int.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "lastOTCInstancePK")
    private OTCInstancePK _lastOTCInstancePK;
    private static final IMLField IML_FIELD_LAST_OTC_INSTANCE_PK =
            new IMLField(
                    //Type:
                    new IMLStructureType(OTCInstancePK.class, true),
                    //Name:
                    "LastOTCInstancePK",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setLastOTCInstancePK",
                    //Java class name:
                    OTCInstancePK.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "onlyInstallmentsBoo")
    private Boolean _onlyInstallmentsBoo;
    private static final IMLField IML_FIELD_ONLY_INSTALLMENTS_BOO =
            new IMLField(
                    //Type:
                    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    //Name:
                    "OnlyInstallmentsBoo",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setOnlyInstallmentsBoo",
                    //Java class name:
                    Boolean.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "installmentSeqNbl")
    private int _installmentSeqNbl;
    private static final IMLField IML_FIELD_INSTALLMENT_SEQ =
            new IMLField(
                    //Type:
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    //Name:
                    "InstallmentSeq",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setInstallmentSeqNbl",
                    //Java class name:
                    int.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    @XmlElement(name = "maxRowsNbl")
    private int _maxRowsNbl;
    private static final IMLField IML_FIELD_MAX_ROWS =
            new IMLField(
                    //Type:
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    //Name:
                    "MaxRows",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setMaxRowsNbl",
                    //Java class name:
                    int.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    // Required and primitive, so a new instance holds false until set.
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
            new IMLField(
                    //Type:
                    IMLBooleanType.TYPE_BOOLEAN,
                    //Name:
                    "DiscardTruncated",
                    //Data class name:
                    QueryAllOneTimeChargeInstancesInput_2.class,
                    //Setter name:
                    "setDiscardTruncated",
                    //Java class name:
                    boolean.class,
                    //Data class comment:
                    "",
                    //Metadata:
                    new String[][]{});

    // Constant for every instance of this input type.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    /**
     * Gets the value of the integratorContext property.
     *
     * @return possible object is
     * {@link IntegratorContext_1 }
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Sets the value of the integratorContext property.
     *
     * @param integratorContext allowed object is
     *              {@link IntegratorContext_1 }
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check runs before the assignment, so a locked instance keeps its old value when
        // this throws.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Gets the value of the accountPK property.
     *
     * @return possible object is
     * {@link AccountPK }
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Sets the value of the accountPK property.
     *
     * @param accountPK allowed object is
     *              {@link AccountPK }
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * Gets the value of the onlyBilledBoo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOnlyBilledBoo() {
        return _onlyBilledBoo;
    }

    /**
     * Sets the value of the onlyBilledBoo property.
     *
     * @param onlyBilled allowed object is
     *              {@link Boolean }
     */
    public void setOnlyBilledBoo(Boolean onlyBilled) {
        throwIfLocked();
        // null is allowed and means the flag is not given, unlike the primitive discardTruncated.
        _onlyBilledBoo = onlyBilled;
    }

    /**
     * Gets the value of the billSeqNbl property.
     *
     */
    public int getBillSeqNbl() {
        return _billSeqNbl;
    }

    /**
     * Sets the value of the billSeqNbl property.
     *
     */
    public void setBillSeqNbl(int billSeq) {
        throwIfLocked();
        _billSeqNbl = billSeq;
    }

    /**
     * Gets the value of the oneTimeChargeStatusNbl property.
     *
     */
    public int getOneTimeChargeStatusNbl() {
        return _oneTimeChargeStatusNbl;
    }

    /**
     * Sets the value of the oneTimeChargeStatusNbl property.
     *
     */
    public void setOneTimeChargeStatusNbl(int oneTimeChargeStatus) {
        throwIfLocked();
        _oneTimeChargeStatusNbl = oneTimeChargeStatus;
    }

    /**
     * Gets the value of the languageIDNbl property.
     *
     */
    public int getLanguageIDNbl() {
        return _languageIDNbl;
    }

    /**
     * Sets the value of the languageIDNbl property.
     */
    public void setLanguageIDNbl(int languageID) {
        throwIfLocked();
        _languageIDNbl = languageID;
    }

    /**
     * Gets the value of the lastOTCInstancePK property.
     *
     * @return possible object is
     * {@link OTCInstancePK }
     */
    public OTCInstancePK getLastOTCInstancePK() {
        return _lastOTCInstancePK;
    }

    /**
     * Sets the value of the lastOTCInstancePK property.
     *
     * @param lastOTCInstancePK allowed object is
     *              {@link OTCInstancePK }
     */
    public void setLastOTCInstancePK(OTCInstancePK lastOTCInstancePK) {
        throwIfLocked();
        _lastOTCInstancePK = lastOTCInstancePK;
    }

    /**
     * Gets the value of the onlyInstallmentsBoo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOnlyInstallmentsBoo() {
        return _onlyInstallmentsBoo;
    }

    /**
     * Sets the value of the onlyInstallmentsBoo property.
     *
     * @param onlyInstallments allowed object is
     *              {@link Boolean }
     */
    public void setOnlyInstallmentsBoo(Boolean onlyInstallments) {
        throwIfLocked();
        _onlyInstallmentsBoo = onlyInstallments;
    }

    /**
     * Gets the value of the installmentSeqNbl property.
     *
     */
    public int getInstallmentSeqNbl() {
        return _installmentSeqNbl;
    }

    /**
     * Sets the value of the installmentSeqNbl property.
     *
     */
    public void setInstallmentSeqNbl(int installmentSeq) {
        throwIfLocked();
        _installmentSeqNbl = installmentSeq;
    }

    /**
     * Gets the value of the maxRowsNbl property.
     *
     */
    public int getMaxRowsNbl() {
        return _maxRowsNbl;
    }

    /**
     * Sets the value of the maxRowsNbl property.
     *
     */
    public void setMaxRowsNbl(int maxRows) {
        throwIfLocked();
        _maxRowsNbl = maxRows;
    }

    /**
     * Gets the value of the discardTruncated property.
     */
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Gets the value of the discardTruncated property.
     */
    public boolean isDiscardTruncated() {
        // Same value as getDiscardTruncated; both accessor forms exist for the one field.
        return _discardTruncated;
    }

    /**
     * Sets the value of the discardTruncated property.
     */
    public void setDiscardTruncated(boolean discardTruncated) {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    /**
     * Default constructor.
     * <p>Structure fields with no initializers are initialized to default values.
     */
    public QueryAllOneTimeChargeInstancesInput_2() {
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor.
     *
     * @param initialize whether structure fields are created
     */
    public QueryAllOneTimeChargeInstancesInput_2(Initialize initialize) {
        // With a non-initializing Initialize, _accountPK stays null and clientValidateContents
        // rejects the object until setAccountPK is called.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Integer.MIN_VALUE marks each nullable int field as unset, since an int cannot hold null.
        // It is -2147483648, ten digits, so it can never equal a real value of the 9-digit types
        // declared for these fields.
        _billSeqNbl = Integer.MIN_VALUE;
        _oneTimeChargeStatusNbl = Integer.MIN_VALUE;
        _languageIDNbl = Integer.MIN_VALUE;
        _installmentSeqNbl = Integer.MIN_VALUE;
        _maxRowsNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor with field initializers.
     *
     * @param integratorContext initializes the _integratorContext field
     * @param accountPK         initializes the _accountPK field
     * @param onlyBilled        initializes the _onlyBilledBoo field
     * @param billSeq           initializes the _billSeqNbl field
     * @param oneTimeChargeStatus initializes the _oneTimeChargeStatusNbl field
     * @param languageID        initializes the _languageIDNbl field
     * @param lastOTCInstancePK initializes the _lastOTCInstancePK field
     * @param onlyInstallments  initializes the _onlyInstallmentsBoo field
     * @param installmentSeq    initializes the _installmentSeqNbl field
     * @param maxRows           initializes the _maxRowsNbl field
     * @param discardTruncated  initializes the _discardTruncated field
     */
    public QueryAllOneTimeChargeInstancesInput_2(IntegratorContext_1 integratorContext, AccountPK accountPK, Boolean onlyBilled, int billSeq, int oneTimeChargeStatus, int languageID, OTCInstancePK lastOTCInstancePK, Boolean onlyInstallments, int installmentSeq, int maxRows, boolean discardTruncated) {
        // References are stored as given, not copied, so the caller still shares these structures.
        // The unset ints get no Integer.MIN_VALUE default here; callers must pass
        // Integer.MIN_VALUE themselves for any filter they leave out.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _onlyBilledBoo = onlyBilled;
        _billSeqNbl = billSeq;
        _oneTimeChargeStatusNbl = oneTimeChargeStatus;
        _languageIDNbl = languageID;
        _lastOTCInstancePK = lastOTCInstancePK;
        _onlyInstallmentsBoo = onlyInstallments;
        _installmentSeqNbl = installmentSeq;
        _maxRowsNbl = maxRows;
        _discardTruncated = discardTruncated;
    }

    // override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // This cast is reached only after super.equalContents accepted obj; an object of another
        // class getting this far would throw ClassCastException.
        QueryAllOneTimeChargeInstancesInput_2 other = ((QueryAllOneTimeChargeInstancesInput_2) obj);
        // Every field is compared here, and hashCodeContents must mix in the same fields, or equal
        // objects could hash differently.
        if (!(DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(_accountPK, other._accountPK) && DataImplUtils.equals(_onlyBilledBoo, other._onlyBilledBoo) && (_billSeqNbl == other._billSeqNbl) && (_oneTimeChargeStatusNbl == other._oneTimeChargeStatusNbl) && (_languageIDNbl == other._languageIDNbl) && DataImplUtils.equals(_lastOTCInstancePK, other._lastOTCInstancePK) && DataImplUtils.equals(_onlyInstallmentsBoo, other._onlyInstallmentsBoo) && (_installmentSeqNbl == other._installmentSeqNbl) && (_maxRowsNbl == other._maxRowsNbl) && (_discardTruncated == other._discardTruncated))) {
            return false;
        }
        return true;
    }

    // override
    protected int hashCodeContents() {
        // The int arithmetic wraps on overflow without error. An unset int field adds
        // Integer.MIN_VALUE, so a single step such as 0 * 251 + Integer.MIN_VALUE already gives
        // -2147483648.
        int h = super.hashCodeContents();
        h = h * 251 + DataImplUtils.hashCode(_integratorContext);
        h = h * 251 + DataImplUtils.hashCode(_accountPK);
        h = h * 251 + DataImplUtils.hashCode(_onlyBilledBoo);
        h = h * 251 + _billSeqNbl;
        h = h * 251 + _oneTimeChargeStatusNbl;
        h = h * 251 + _languageIDNbl;
        h = h * 251 + DataImplUtils.hashCode(_lastOTCInstancePK);
        h = h * 251 + DataImplUtils.hashCode(_onlyInstallmentsBoo);
        h = h * 251 + _installmentSeqNbl;
        h = h * 251 + _maxRowsNbl;
        // A primitive boolean has no hash of its own, so true counts as 1 and false as 0.
        h = h * 251 + ((_discardTruncated) ? 1 : 0);
        return h;
    }

    // override
    protected void cloneContents(Object obj) {
        // Only the three structure fields are deep-cloned here. The ints and booleans are values
        // and Boolean is immutable, so the clone can hold the same values without sharing mutable
        // state.
        super.cloneContents(obj);
        QueryAllOneTimeChargeInstancesInput_2 other = ((QueryAllOneTimeChargeInstancesInput_2) obj);
        other._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
        other._lastOTCInstancePK = ((OTCInstancePK) DataImplUtils.clone(_lastOTCInstancePK));
    }

    @Override
    protected void lockContents() {
        // Nested structures are locked too, so their own setters fail once this object is locked;
        // the setters of this class guard only its own fields.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_lastOTCInstancePK);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // accountPK is the only field checked for null, matching the one element marked required
        // that can hold null; discardTruncated is a primitive and always has a value.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    // override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        // Fields are visited in the same order as the propOrder of the XmlType annotation.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ONLY_BILLED_BOO, _onlyBilledBoo);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeqNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_ONE_TIME_CHARGE_STATUS, _oneTimeChargeStatusNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIDNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_OTC_INSTANCE_PK, _lastOTCInstancePK);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ONLY_INSTALLMENTS_BOO, _onlyInstallmentsBoo);
        fieldsVisitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, _installmentSeqNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRowsNbl);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }

}
