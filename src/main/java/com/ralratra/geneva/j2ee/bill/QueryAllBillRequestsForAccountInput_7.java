/*
 * Carries nine input values for a bill request lookup scoped to one account, as a structure that
 * can be locked: each setter calls throwIfLocked before writing, so changes are meant to happen
 * before lockContents runs. The static block builds one IMLField descriptor per field, giving its
 * IML type, external name and setter, and acceptFields passes each value with its descriptor to a
 * FieldsVisitor. equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents each run the superclass step first and then handle this class's own
 * fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through the getters, and propOrder fixes the element
 * order; it lists the nine fields in the same order that acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QueryAllBillRequestsForAccountInput_7",
        propOrder = {"_integratorContext", "_billRequestDataJoin", "_billRequestStatusSet", "_realtimeBoo", "_maxRows", "_discardTruncated", "_lastBillRequestPK", "_accountPK", "_languageIdNbl"}
)
@IMLInternalAttributes({})
public class QueryAllBillRequestsForAccountInput_7 extends BaseStructure {
    // A fixed serial version keeps Java serialization compatible only while the field layout stays
    // the same.
    private static final long serialVersionUID = 2907864941898680456L;
    @XmlElement(
            name = "integratorContext"
    )
    private IntegratorContext_1 _integratorContext;
    // Descriptor built in the static block as a nullable structure, matching this element being
    // optional in the XML binding.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(
            name = "billRequestDataJoin",
            required = true
    )
    private BillRequestDataJoin_7 _billRequestDataJoin;
    // Descriptor built as a non-nullable structure, matching required = true here and the non-null
    // check in clientValidateContents.
    private static final IMLField IML_FIELD_BILL_REQUEST_DATA_JOIN;
    @XmlElement(
            name = "billRequestStatusSet"
    )
    private int[] _billRequestStatusSet;
    // Each element is an enum value of EnumBillRequestStatus held as an int, per the array
    // descriptor built below.
    private static final IMLField IML_FIELD_BILL_REQUEST_STATUS_SET;
    @XmlElement(
            name = "realtimeBoo"
    )
    private Boolean _realtimeBoo;
    private static final IMLField IML_FIELD_REALTIME_BOO;
    @XmlElement(
            name = "maxRows",
            required = true
    )
    private int _maxRows;
    // Descriptor built as a 32-bit integer limited to 9 digits.
    private static final IMLField IML_FIELD_MAX_ROWS;
    @XmlElement(
            name = "discardTruncated",
            required = true
    )
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED;
    @XmlElement(
            name = "lastBillRequestPK"
    )
    private BillRequestPK _lastBillRequestPK;
    private static final IMLField IML_FIELD_LAST_BILL_REQUEST_PK;
    @XmlElement(
            name = "accountPK",
            required = true
    )
    private AccountPK _accountPK;
    // Required like the data join: the initializing constructor creates an empty one and
    // clientValidateContents rejects null.
    private static final IMLField IML_FIELD_ACCOUNT_PK;
    @XmlElement(
            name = "languageIdNbl"
    )
    private int _languageIdNbl;
    // The external field name is "LanguageId" even though the Java field and setter carry the Nbl
    // suffix.
    private static final IMLField IML_FIELD_LANGUAGE_ID;

    // Both identifiers are constants and do not depend on any field value.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    // Every setter performs the lock check before the assignment, so a check that fails leaves the
    // old value in place.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        this.throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public BillRequestDataJoin_7 getBillRequestDataJoin() {
        return this._billRequestDataJoin;
    }

    public void setBillRequestDataJoin(BillRequestDataJoin_7 billRequestDataJoin) {
        this.throwIfLocked();
        this._billRequestDataJoin = billRequestDataJoin;
    }

    // Returns the stored array itself, so writes to its elements do not pass through
    // throwIfLocked.
    public int[] getBillRequestStatusSet() {
        return this._billRequestStatusSet;
    }

    public void setBillRequestStatusSet(int[] billRequestStatusSet) {
        this.throwIfLocked();
        this._billRequestStatusSet = billRequestStatusSet;
    }

    public Boolean getRealtimeBoo() {
        return this._realtimeBoo;
    }

    public void setRealtimeBoo(Boolean realtimeBoo) {
        this.throwIfLocked();
        this._realtimeBoo = realtimeBoo;
    }

    public int getMaxRows() {
        return this._maxRows;
    }

    public void setMaxRows(int maxRows) {
        this.throwIfLocked();
        this._maxRows = maxRows;
    }

    // Both getDiscardTruncated and isDiscardTruncated return the same field, offering both
    // accessor naming styles.
    public boolean getDiscardTruncated() {
        return this._discardTruncated;
    }

    public boolean isDiscardTruncated() {
        return this._discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated) {
        this.throwIfLocked();
        this._discardTruncated = discardTruncated;
    }

    public BillRequestPK getLastBillRequestPK() {
        return this._lastBillRequestPK;
    }

    public void setLastBillRequestPK(BillRequestPK lastBillRequestPK) {
        this.throwIfLocked();
        this._lastBillRequestPK = lastBillRequestPK;
    }

    public AccountPK getAccountPK() {
        return this._accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        this.throwIfLocked();
        this._accountPK = accountPK;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        this.throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so the two required structures start as new empty objects
    // instead of null.
    public QueryAllBillRequestsForAccountInput_7() {
        this(Initialize.INIT);
    }

    // When in.isInitialize() is false, the data join and account key stay null until set, and
    // clientValidateContents rejects them. Either way, maxRows starts at 0, discardTruncated at
    // false and the other references at null.
    public QueryAllBillRequestsForAccountInput_7(Initialize in) {
        boolean doInit = in.isInitialize();
        if (doInit) {
            this._billRequestDataJoin = new BillRequestDataJoin_7();
        }

        // A second check on the same flag; both required structures are created only together.
        if (doInit) {
            this._accountPK = new AccountPK();
        }

        // the nullable language id starts out unset
        this._languageIdNbl = -2147483648;
    }

    // Stores every argument as passed, without copying and without a lock check. Nothing defaults
    // the language id here, so a caller wanting it unset must pass -2147483648 explicitly.
    public QueryAllBillRequestsForAccountInput_7(IntegratorContext_1 integratorContext, BillRequestDataJoin_7 billRequestDataJoin, int[] billRequestStatusSet, Boolean realtimeBoo, int maxRows, boolean discardTruncated, BillRequestPK lastBillRequestPK, AccountPK accountPK, int languageIdNbl) {
        this._integratorContext = integratorContext;
        this._billRequestDataJoin = billRequestDataJoin;
        this._billRequestStatusSet = billRequestStatusSet;
        this._realtimeBoo = realtimeBoo;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastBillRequestPK = lastBillRequestPK;
        this._accountPK = accountPK;
        this._languageIdNbl = languageIdNbl;
    }

    // The cast runs only after super.equalContents has accepted other. References and the array
    // are compared through DataImplUtils.equals, and primitives with ==.
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        } else {
            QueryAllBillRequestsForAccountInput_7 that = (QueryAllBillRequestsForAccountInput_7)other;
            return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._billRequestDataJoin, that._billRequestDataJoin) && DataImplUtils.equals(this._billRequestStatusSet, that._billRequestStatusSet) && DataImplUtils.equals(this._realtimeBoo, that._realtimeBoo) && this._maxRows == that._maxRows && this._discardTruncated == that._discardTruncated && DataImplUtils.equals(this._lastBillRequestPK, that._lastBillRequestPK) && DataImplUtils.equals(this._accountPK, that._accountPK) && this._languageIdNbl == that._languageIdNbl;
        }
    }

    // Each step computes hc = 251 * hc + the field's hash, with int overflow wrapping. For
    // example, if hc is 3 before the maxRows step and maxRows is 10, hc becomes 251 * 3 + 10 =
    // 763.
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        hc = 251 * hc + DataImplUtils.hashCode(this._integratorContext);
        hc = 251 * hc + DataImplUtils.hashCode(this._billRequestDataJoin);
        hc = 251 * hc + DataImplUtils.hashCode(this._billRequestStatusSet);
        hc = 251 * hc + DataImplUtils.hashCode(this._realtimeBoo);
        hc = 251 * hc + this._maxRows;
        // A boolean contributes 1 for true and 0 for false.
        hc = 251 * hc + (this._discardTruncated ? 1 : 0);
        hc = 251 * hc + DataImplUtils.hashCode(this._lastBillRequestPK);
        hc = 251 * hc + DataImplUtils.hashCode(this._accountPK);
        // An unset language id adds -2147483648 here.
        hc = 251 * hc + this._languageIdNbl;
        return hc;
    }

    // Only the four structure references and the status array are copied through
    // DataImplUtils.clone. The Boolean and the three primitives are not assigned in this method.
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QueryAllBillRequestsForAccountInput_7 that = (QueryAllBillRequestsForAccountInput_7)clone;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._billRequestDataJoin = (BillRequestDataJoin_7)DataImplUtils.clone(this._billRequestDataJoin);
        that._billRequestStatusSet = (int[])DataImplUtils.clone(this._billRequestStatusSet);
        that._lastBillRequestPK = (BillRequestPK)DataImplUtils.clone(this._lastBillRequestPK);
        that._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
    }

    // Passes the lock down to the four nested structures after the superclass step. The status
    // array, the Boolean and the primitives are not handed to DataImplUtils.lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._billRequestDataJoin);
        DataImplUtils.lock(this._lastBillRequestPK);
        DataImplUtils.lock(this._accountPK);
    }

    // Checks only the two required structures. The primitive fields cannot be null, and the
    // remaining references are optional.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_billRequestDataJoin", this._billRequestDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    // Both the Boolean and the boolean fields go through visitFieldBoolean; the int array is
    // passed as a whole to visitFieldArray.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA_JOIN, this._billRequestDataJoin);
        visitor.visitFieldArray(IML_FIELD_BILL_REQUEST_STATUS_SET, this._billRequestStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_REALTIME_BOO, this._realtimeBoo);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_REQUEST_PK, this._lastBillRequestPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }

    static {
        // Each IMLField ties together an IML type, an external name, the owning class, a setter
        // name and the setter's parameter type. The boolean passed to IMLStructureType is true for
        // the two optional structures and false for the two required ones.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllBillRequestsForAccountInput_7.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_BILL_REQUEST_DATA_JOIN = new IMLField(new IMLStructureType(BillRequestDataJoin_7.class, false), "BillRequestDataJoin", QueryAllBillRequestsForAccountInput_7.class, "setBillRequestDataJoin", BillRequestDataJoin_7.class, "", new String[0][]);
        // Describes an array of enum values from EnumBillRequestStatus with a length bound from 0
        // to Integer.MAX_VALUE.
        IML_FIELD_BILL_REQUEST_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumBillRequestStatus.IML_ENUM), 0, 2147483647), "BillRequestStatusSet", QueryAllBillRequestsForAccountInput_7.class, "setBillRequestStatusSet", int[].class, "", new String[0][]);
        IML_FIELD_REALTIME_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "RealtimeBoo", QueryAllBillRequestsForAccountInput_7.class, "setRealtimeBoo", Boolean.class, "", new String[0][]);
        // The primitive setter parameter is given as Integer.TYPE, meaning int rather than the
        // boxed Integer.
        IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllBillRequestsForAccountInput_7.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
        IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllBillRequestsForAccountInput_7.class, "setDiscardTruncated", Boolean.TYPE, "", new String[0][]);
        IML_FIELD_LAST_BILL_REQUEST_PK = new IMLField(new IMLStructureType(BillRequestPK.class, true), "LastBillRequestPK", QueryAllBillRequestsForAccountInput_7.class, "setLastBillRequestPK", BillRequestPK.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllBillRequestsForAccountInput_7.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        // Uses the nullable 9-digit integer type, which goes with the sentinel start value
        // assigned in the constructor.
        IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllBillRequestsForAccountInput_7.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
    }
}
