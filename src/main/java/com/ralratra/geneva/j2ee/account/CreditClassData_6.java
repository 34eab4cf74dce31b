/*
 * Holds one credit class record: its id, name, description, default credit limit, currency code,
 * termination class id, three enum codes, payment due days, two flags, an optional nested
 * CurrencyData and an optional nested record of this same class. Every setter calls throwIfLocked
 * before it assigns, so once the base class has run lockContents a change is refused; lockContents
 * also passes both nested structures to DataImplUtils.lock. equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields each call the superclass
 * version first and then handle this class's own fields. The static IMLField descriptors are built
 * once in the static block and handed to a FieldsVisitor by acceptFields, in the same order as the
 * XML propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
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
 * With FIELD access, JAXB binds the private fields directly, so propOrder names the underscored
 * Java fields; renaming a field means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CreditClassData_6",
        propOrder = {"_creditClassId", "_creditClassName", "_creditClassDesc", "_defaultCreditLimitMny", "_currencyCode", "_terminationCreditClassId", "_dunningModel", "_paymentDueDays", "_referencedBoo", "_paymentDueBaseCode", "_debtStartCode", "_paymentTermDesc", "_currencyData", "_terminationCreditClassData", "_lateFeeExemptBoo"}
)
@IMLInternalAttributes({})
public class CreditClassData_6 extends DataObject {
    // Java serialization checks this value, so changing it stops older serialized instances from
    // being read back.
    private static final long serialVersionUID = 3909076276163726140L;
    // Marked required for XML, but a primitive int can't be null; an instance that is never set
    // holds 0.
    @XmlElement(
            name = "creditClassId",
            required = true
    )
    private int _creditClassId;
    // Each IML_FIELD_* descriptor pairs one field with its IML type, external name, setter name,
    // Java type and table-column attribute; all of them are assigned in the static block at the
    // end of the class.
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID;
    @XmlElement(
            name = "creditClassName",
            required = true
    )
    private String _creditClassName;
    private static final IMLField IML_FIELD_CREDIT_CLASS_NAME;
    // Not required in XML; its descriptor uses IMLStringType(true, 255), the same flag value that
    // sits next to the NULLABLE column text.
    @XmlElement(
            name = "creditClassDesc"
    )
    private String _creditClassDesc;
    private static final IMLField IML_FIELD_CREDIT_CLASS_DESC;
    // Stored as a long and mapped to an 18-digit type; hashCodeContents folds in only its low 32
    // bits.
    @XmlElement(
            name = "defaultCreditLimitMny",
            required = true
    )
    private long _defaultCreditLimitMny;
    private static final IMLField IML_FIELD_DEFAULT_CREDIT_LIMIT_MNY;
    @XmlElement(
            name = "currencyCode",
            required = true
    )
    private String _currencyCode;
    private static final IMLField IML_FIELD_CURRENCY_CODE;
    @XmlElement(
            name = "terminationCreditClassId",
            required = true
    )
    private int _terminationCreditClassId;
    private static final IMLField IML_FIELD_TERMINATION_CREDIT_CLASS_ID;
    // Enum code held as a plain int and sent through visitFieldEnum; the Initialize constructor
    // sets it to 1 or to Integer.MIN_VALUE.
    @XmlElement(
            name = "dunningModel",
            required = true
    )
    private int _dunningModel;
    private static final IMLField IML_FIELD_DUNNING_MODEL;
    @XmlElement(
            name = "paymentDueDays",
            required = true
    )
    private int _paymentDueDays;
    private static final IMLField IML_FIELD_PAYMENT_DUE_DAYS;
    // Readable through both getReferencedBoo and isReferencedBoo, which return the same field.
    @XmlElement(
            name = "referencedBoo",
            required = true
    )
    private boolean _referencedBoo;
    private static final IMLField IML_FIELD_REFERENCED_BOO;
    @XmlElement(
            name = "paymentDueBaseCode",
            required = true
    )
    private int _paymentDueBaseCode;
    private static final IMLField IML_FIELD_PAYMENT_DUE_BASE_CODE;
    @XmlElement(
            name = "debtStartCode",
            required = true
    )
    private int _debtStartCode;
    private static final IMLField IML_FIELD_DEBT_START_CODE;
    @XmlElement(
            name = "paymentTermDesc"
    )
    private String _paymentTermDesc;
    private static final IMLField IML_FIELD_PAYMENT_TERM_DESC;
    // Optional nested structure; it is cloned separately in cloneContents and locked together with
    // this record in lockContents.
    @XmlElement(
            name = "currencyData"
    )
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA;
    // Nested record of this same class; equals, hash, clone and lock each call DataImplUtils on
    // it, so those operations reach down into the chain it starts.
    @XmlElement(
            name = "terminationCreditClassData"
    )
    private CreditClassData_6 _terminationCreditClassData;
    private static final IMLField IML_FIELD_TERMINATION_CREDIT_CLASS_DATA;
    @XmlElement(
            name = "lateFeeExemptBoo",
            required = true
    )
    private boolean _lateFeeExemptBoo;
    private static final IMLField IML_FIELD_LATE_FEE_EXEMPT_BOO;

    // Returns a fixed identifier; DeleteAccountActionThresholdsInput_1 returns the same "ECA" and
    // "Account" pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public int getCreditClassId() {
        return this._creditClassId;
    }

    // Like every setter here, this checks the lock before it assigns, so a locked instance throws
    // and keeps its old value.
    public void setCreditClassId(int creditClassId) {
        this.throwIfLocked();
        this._creditClassId = creditClassId;
    }

    public String getCreditClassName() {
        return this._creditClassName;
    }

    public void setCreditClassName(String creditClassName) {
        this.throwIfLocked();
        this._creditClassName = creditClassName;
    }

    public String getCreditClassDesc() {
        return this._creditClassDesc;
    }

    public void setCreditClassDesc(String creditClassDesc) {
        this.throwIfLocked();
        this._creditClassDesc = creditClassDesc;
    }

    public long getDefaultCreditLimitMny() {
        return this._defaultCreditLimitMny;
    }

    public void setDefaultCreditLimitMny(long defaultCreditLimitMny) {
        this.throwIfLocked();
        this._defaultCreditLimitMny = defaultCreditLimitMny;
    }

    public String getCurrencyCode() {
        return this._currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.throwIfLocked();
        this._currencyCode = currencyCode;
    }

    public int getTerminationCreditClassId() {
        return this._terminationCreditClassId;
    }

    public void setTerminationCreditClassId(int terminationCreditClassId) {
        this.throwIfLocked();
        this._terminationCreditClassId = terminationCreditClassId;
    }

    public int getDunningModel() {
        return this._dunningModel;
    }

    public void setDunningModel(int dunningModel) {
        this.throwIfLocked();
        this._dunningModel = dunningModel;
    }

    public int getPaymentDueDays() {
        return this._paymentDueDays;
    }

    public void setPaymentDueDays(int paymentDueDays) {
        this.throwIfLocked();
        this._paymentDueDays = paymentDueDays;
    }

    public boolean getReferencedBoo() {
        return this._referencedBoo;
    }

    // Bean-style boolean accessor; it gives exactly the same result as getReferencedBoo.
    public boolean isReferencedBoo() {
        return this._referencedBoo;
    }

    public void setReferencedBoo(boolean referencedBoo) {
        this.throwIfLocked();
        this._referencedBoo = referencedBoo;
    }

    public int getPaymentDueBaseCode() {
        return this._paymentDueBaseCode;
    }

    public void setPaymentDueBaseCode(int paymentDueBaseCode) {
        this.throwIfLocked();
        this._paymentDueBaseCode = paymentDueBaseCode;
    }

    public int getDebtStartCode() {
        return this._debtStartCode;
    }

    public void setDebtStartCode(int debtStartCode) {
        this.throwIfLocked();
        this._debtStartCode = debtStartCode;
    }

    public String getPaymentTermDesc() {
        return this._paymentTermDesc;
    }

    public void setPaymentTermDesc(String paymentTermDesc) {
        this.throwIfLocked();
        this._paymentTermDesc = paymentTermDesc;
    }

    public CurrencyData getCurrencyData() {
        return this._currencyData;
    }

    public void setCurrencyData(CurrencyData currencyData) {
        this.throwIfLocked();
        this._currencyData = currencyData;
    }

    public CreditClassData_6 getTerminationCreditClassData() {
        return this._terminationCreditClassData;
    }

    public void setTerminationCreditClassData(CreditClassData_6 terminationCreditClassData) {
        this.throwIfLocked();
        this._terminationCreditClassData = terminationCreditClassData;
    }

    public boolean getLateFeeExemptBoo() {
        return this._lateFeeExemptBoo;
    }

    // Same value as getLateFeeExemptBoo, under the is-prefix naming that boolean properties use.
    public boolean isLateFeeExemptBoo() {
        return this._lateFeeExemptBoo;
    }

    public void setLateFeeExemptBoo(boolean lateFeeExemptBoo) {
        this.throwIfLocked();
        this._lateFeeExemptBoo = lateFeeExemptBoo;
    }

    // Passes Initialize.INIT, so a record built with new CreditClassData_6() starts with
    // dunningModel, paymentDueBaseCode and debtStartCode all equal to 1.
    public CreditClassData_6() {
        this(Initialize.INIT);
    }

    // Only the three enum codes get an explicit starting value: 1 when initialize.isInitialize()
    // is true, Integer.MIN_VALUE otherwise. Every other field keeps its Java default of 0, null or
    // false, so even an INIT record fails clientValidateContents until a name and a currency code
    // are set.
    public CreditClassData_6(Initialize initialize) {
        super(initialize);
        boolean init = initialize.isInitialize();
        if (init) {
            this._dunningModel = 1;
        } else {
            this._dunningModel = Integer.MIN_VALUE;
        }

        if (init) {
            this._paymentDueBaseCode = 1;
        } else {
            this._paymentDueBaseCode = Integer.MIN_VALUE;
        }

        if (init) {
            this._debtStartCode = 1;
        } else {
            this._debtStartCode = Integer.MIN_VALUE;
        }

    }

    // Stores every argument as given, with no lock check and no validation. A null creditClassName
    // or currencyCode is accepted here and only reported by clientValidateContents. This
    // constructor calls the superclass no-arg constructor rather than super(initialize).
    public CreditClassData_6(int creditClassId, String creditClassName, String creditClassDesc, long defaultCreditLimitMny, String currencyCode, int terminationCreditClassId, int dunningModel, int paymentDueDays, boolean referencedBoo, int paymentDueBaseCode, int debtStartCode, String paymentTermDesc, CurrencyData currencyData, CreditClassData_6 terminationCreditClassData, boolean lateFeeExemptBoo) {
        this._creditClassId = creditClassId;
        this._creditClassName = creditClassName;
        this._creditClassDesc = creditClassDesc;
        this._defaultCreditLimitMny = defaultCreditLimitMny;
        this._currencyCode = currencyCode;
        this._terminationCreditClassId = terminationCreditClassId;
        this._dunningModel = dunningModel;
        this._paymentDueDays = paymentDueDays;
        this._referencedBoo = referencedBoo;
        this._paymentDueBaseCode = paymentDueBaseCode;
        this._debtStartCode = debtStartCode;
        this._paymentTermDesc = paymentTermDesc;
        this._currencyData = currencyData;
        this._terminationCreditClassData = terminationCreditClassData;
        this._lateFeeExemptBoo = lateFeeExemptBoo;
    }

    // Returns false as soon as the superclass comparison fails. Otherwise it compares primitives
    // with == and compares strings and the two nested structures through DataImplUtils.equals. The
    // && chain stops at the first field that differs.
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        } else {
            CreditClassData_6 that = (CreditClassData_6)other;
            return this._creditClassId == that._creditClassId && DataImplUtils.equals(this._creditClassName, that._creditClassName) && DataImplUtils.equals(this._creditClassDesc, that._creditClassDesc) && this._defaultCreditLimitMny == that._defaultCreditLimitMny && DataImplUtils.equals(this._currencyCode, that._currencyCode) && this._terminationCreditClassId == that._terminationCreditClassId && this._dunningModel == that._dunningModel && this._paymentDueDays == that._paymentDueDays && this._referencedBoo == that._referencedBoo && this._paymentDueBaseCode == that._paymentDueBaseCode && this._debtStartCode == that._debtStartCode && DataImplUtils.equals(this._paymentTermDesc, that._paymentTermDesc) && DataImplUtils.equals(this._currencyData, that._currencyData) && DataImplUtils.equals(this._terminationCreditClassData, that._terminationCreditClassData) && this._lateFeeExemptBoo == that._lateFeeExemptBoo;
        }
    }

    // Folds the same fifteen fields that equalContents compares, so instances that compare equal
    // get equal hashes. Each step is hash * 251 + value, and int overflow simply wraps. Booleans
    // add 1 or 0. The long limit is cast to int, so 4294967296L adds 0, the same as 0L. Example:
    // with a super hash of 0 and creditClassId 5, hash is 5 after the first step; a null name then
    // gives 5 * 251 + DataImplUtils.hashCode(null).
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + this._creditClassId;
        hash = hash * 251 + DataImplUtils.hashCode(this._creditClassName);
        hash = hash * 251 + DataImplUtils.hashCode(this._creditClassDesc);
        hash = hash * 251 + (int)this._defaultCreditLimitMny;
        hash = hash * 251 + DataImplUtils.hashCode(this._currencyCode);
        hash = hash * 251 + this._terminationCreditClassId;
        hash = hash * 251 + this._dunningModel;
        hash = hash * 251 + this._paymentDueDays;
        hash = hash * 251 + (this._referencedBoo?1:0);
        hash = hash * 251 + this._paymentDueBaseCode;
        hash = hash * 251 + this._debtStartCode;
        hash = hash * 251 + DataImplUtils.hashCode(this._paymentTermDesc);
        hash = hash * 251 + DataImplUtils.hashCode(this._currencyData);
        hash = hash * 251 + DataImplUtils.hashCode(this._terminationCreditClassData);
        hash = hash * 251 + (this._lateFeeExemptBoo?1:0);
        return hash;
    }

    // After the superclass copy, only the two nested structure fields are reassigned, each with
    // the result of DataImplUtils.clone. Strings need no copy because Java strings are immutable,
    // and the primitives are left to the superclass step.
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        CreditClassData_6 copy = (CreditClassData_6)other;
        copy._currencyData = (CurrencyData)DataImplUtils.clone(this._currencyData);
        copy._terminationCreditClassData = (CreditClassData_6)DataImplUtils.clone(this._terminationCreditClassData);
    }

    // Extends the lock to both nested structures, so locking this record also passes the
    // CurrencyData and the termination record to DataImplUtils.lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._currencyData);
        DataImplUtils.lock(this._terminationCreditClassData);
    }

    // Only the two required String fields are checked for null here. Required primitives can't be
    // null, and the two nested structures are optional. The length limits of 60 and 3 carried by
    // the descriptors are not checked in this method.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_creditClassName", this._creditClassName);
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", this._currencyCode);
    }

    // Visits the fields in propOrder order, each with its descriptor. The three enum codes go
    // through visitFieldEnum as ints and the nested records through visitFieldStructure. A new
    // field needs a descriptor, a visit call, an equals term, a hash term and a propOrder entry.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, this._creditClassId);
        visitor.visitFieldString(IML_FIELD_CREDIT_CLASS_NAME, this._creditClassName);
        visitor.visitFieldString(IML_FIELD_CREDIT_CLASS_DESC, this._creditClassDesc);
        visitor.visitFieldInt64(IML_FIELD_DEFAULT_CREDIT_LIMIT_MNY, this._defaultCreditLimitMny);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, this._currencyCode);
        visitor.visitFieldInt32(IML_FIELD_TERMINATION_CREDIT_CLASS_ID, this._terminationCreditClassId);
        visitor.visitFieldEnum(IML_FIELD_DUNNING_MODEL, this._dunningModel);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_DUE_DAYS, this._paymentDueDays);
        visitor.visitFieldBoolean(IML_FIELD_REFERENCED_BOO, this._referencedBoo);
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_DUE_BASE_CODE, this._paymentDueBaseCode);
        visitor.visitFieldEnum(IML_FIELD_DEBT_START_CODE, this._debtStartCode);
        visitor.visitFieldString(IML_FIELD_PAYMENT_TERM_DESC, this._paymentTermDesc);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, this._currencyData);
        visitor.visitFieldStructure(IML_FIELD_TERMINATION_CREDIT_CLASS_DATA, this._terminationCreditClassData);
        visitor.visitFieldBoolean(IML_FIELD_LATE_FEE_EXEMPT_BOO, this._lateFeeExemptBoo);
    }

    static {
        // The setter is named as a string, so renaming setCreditClassId without updating this text
        // leaves the descriptor pointing at a missing method. The attribute pairs the key
        // ECA_TableColumn with the backing column, its type and its nullability, and MAX_DIGITS_9
        // lines up with NUMBER(9).
        IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", CreditClassData_6.class, "setCreditClassId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
        IML_FIELD_CREDIT_CLASS_NAME = new IMLField(new IMLStringType(false, 60), "CreditClassName", CreditClassData_6.class, "setCreditClassName", String.class, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CREDIT_CLASS_NAME VARCHAR2(60) NOT NULLABLE"}});
        IML_FIELD_CREDIT_CLASS_DESC = new IMLField(new IMLStringType(true, 255), "CreditClassDesc", CreditClassData_6.class, "setCreditClassDesc", String.class, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CREDIT_CLASS_DESC VARCHAR2(255) NULLABLE"}});
        IML_FIELD_DEFAULT_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "DefaultCreditLimitMny", CreditClassData_6.class, "setDefaultCreditLimitMny", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.DEFAULT_CREDIT_LIMIT_MNY NUMBER(18) NOT NULLABLE"}});
        IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode", CreditClassData_6.class, "setCurrencyCode", String.class, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});
        IML_FIELD_TERMINATION_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TerminationCreditClassId", CreditClassData_6.class, "setTerminationCreditClassId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.TERMINATION_CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
        // Enum descriptors tie the int field to the IML_ENUM of its enum class; dunningModel,
        // paymentDueBaseCode and debtStartCode each use a different enum class.
        IML_FIELD_DUNNING_MODEL = new IMLField(new IMLEnumType(false, EnumDunningModel.IML_ENUM), "DunningModel", CreditClassData_6.class, "setDunningModel", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.DUNNING_MODEL NUMBER(1) NOT NULLABLE"}});
        // Uses the three-digit int type, which lines up with the NUMBER(3) column, unlike the
        // nine-digit type used for the id fields.
        IML_FIELD_PAYMENT_DUE_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "PaymentDueDays", CreditClassData_6.class, "setPaymentDueDays", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.PAYMENT_DUE_DAYS NUMBER(3) NOT NULLABLE"}});
        IML_FIELD_REFERENCED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ReferencedBoo", CreditClassData_6.class, "setReferencedBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.REFERENCED_BOO VARCHAR2(1) NOT NULLABLE"}});
        IML_FIELD_PAYMENT_DUE_BASE_CODE = new IMLField(new IMLEnumType(false, EnumDateOffsetCode.IML_ENUM), "PaymentDueBaseCode", CreditClassData_6.class, "setPaymentDueBaseCode", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.PAYMENT_DUE_BASE_CODE NUMBER(1) NOT NULLABLE"}});
        IML_FIELD_DEBT_START_CODE = new IMLField(new IMLEnumType(false, EnumDebtStartCode.IML_ENUM), "DebtStartCode", CreditClassData_6.class, "setDebtStartCode", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.DEBT_START_CODE NUMBER(1) NOT NULLABLE"}});
        IML_FIELD_PAYMENT_TERM_DESC = new IMLField(new IMLStringType(true, 255), "PaymentTermDesc", CreditClassData_6.class, "setPaymentTermDesc", String.class, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.PAYMENT_TERM_DESC VARCHAR2(255) NULLABLE"}});
        // Nested structure descriptors carry an empty attribute array and so have no table-column
        // entry, unlike the flat fields above.
        IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", CreditClassData_6.class, "setCurrencyData", CurrencyData.class, "", new String[0][]);
        IML_FIELD_TERMINATION_CREDIT_CLASS_DATA = new IMLField(new IMLStructureType(CreditClassData_6.class, true), "TerminationCreditClassData", CreditClassData_6.class, "setTerminationCreditClassData", CreditClassData_6.class, "", new String[0][]);
        IML_FIELD_LATE_FEE_EXEMPT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "LateFeeExemptBoo", CreditClassData_6.class, "setLateFeeExemptBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCREDITCLASS3.LATE_FEE_EXEMPT_BOO VARCHAR2(1) NOT NULLABLE"}});
    }
}
