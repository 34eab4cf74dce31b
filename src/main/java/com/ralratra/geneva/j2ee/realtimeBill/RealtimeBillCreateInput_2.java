/*
 * Holds the parameters of one request: an optional nested context structure, a required account
 * key structure, an int bill type coded as an enum, five boolean flags, and two long values
 * declared through nullable descriptors (one int64, one date-time). JAXB reads and writes the
 * fields directly in the propOrder sequence, while the IML layer reaches them through the static
 * IMLField descriptors that acceptFields hands to a FieldsVisitor together with the current
 * values. Every setter calls the inherited throwIfLocked before assigning, and lockContents also
 * passes both nested structures to DataImplUtils.lock. clientValidateContents insists only on a
 * non-null account key.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data structure
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillCreateInput_2", propOrder = {"_integratorContext", "_accountPK", "_billTypeId", "_testBillBoo", "_suppressPaymentRequestsBoo", "_suppressFormatRequestsBoo", "_realtimeFormatRequestsBoo", "_retrieveFilesBoo", "_maxFileSizeToReadNbl", "_overridePaymentDatNbl"})
@IMLInternalAttributes({})
public class RealtimeBillCreateInput_2 extends BaseStructure {

    // Fixed serialization version; changing it makes streams written under the old value
    // unreadable by this class.
    private static final long serialVersionUID = -6345668817284282914L;

    // Not marked required, unlike every other non-nullable element here, and neither the
    // Initialize constructor nor the no-arg constructor creates one, so it stays null until set.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Each IMLField descriptor ties an IML type, the external field name, this class, the setter
    // named as a string and the Java type; renaming a setter without updating its string leaves
    // the descriptor naming a method that no longer exists.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", RealtimeBillCreateInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", RealtimeBillCreateInput_2.class, "setAccountPK", AccountPK.class, "", new String[0][0]);

    @XmlElement(name = "billTypeId", required = true)
    private int _billTypeId;

    // The int is described through EnumRealtimeBillType's IML enum, so it holds an enum code
    // rather than an arbitrary count, and acceptFields reports it with visitFieldEnum.
    private static final IMLField IML_FIELD_BILL_TYPE_ID = new IMLField(new IMLEnumType(false, EnumRealtimeBillType.IML_ENUM), "BillTypeId", RealtimeBillCreateInput_2.class, "setBillTypeId", int.class, "", new String[0][0]);

    @XmlElement(name = "testBillBoo", required = true)
    private boolean _testBillBoo;

    private static final IMLField IML_FIELD_TEST_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TestBillBoo", RealtimeBillCreateInput_2.class, "setTestBillBoo", boolean.class, "", new String[0][0]);

    @XmlElement(name = "suppressPaymentRequestsBoo", required = true)
    private boolean _suppressPaymentRequestsBoo;

    private static final IMLField IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressPaymentRequestsBoo", RealtimeBillCreateInput_2.class, "setSuppressPaymentRequestsBoo", boolean.class, "", new String[0][0]);

    @XmlElement(name = "suppressFormatRequestsBoo", required = true)
    private boolean _suppressFormatRequestsBoo;

    private static final IMLField IML_FIELD_SUPPRESS_FORMAT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressFormatRequestsBoo", RealtimeBillCreateInput_2.class, "setSuppressFormatRequestsBoo", boolean.class, "", new String[0][0]);

    @XmlElement(name = "realtimeFormatRequestsBoo", required = true)
    private boolean _realtimeFormatRequestsBoo;

    private static final IMLField IML_FIELD_REALTIME_FORMAT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeFormatRequestsBoo", RealtimeBillCreateInput_2.class, "setRealtimeFormatRequestsBoo", boolean.class, "", new String[0][0]);

    @XmlElement(name = "retrieveFilesBoo", required = true)
    private boolean _retrieveFilesBoo;

    private static final IMLField IML_FIELD_RETRIEVE_FILES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RetrieveFilesBoo", RealtimeBillCreateInput_2.class, "setRetrieveFilesBoo", boolean.class, "", new String[0][0]);

    // Optional in XML, and its descriptor is a nullable int64 limited to 18 digits; the external
    // name drops the Nbl suffix that the field and setter keep.
    @XmlElement(name = "maxFileSizeToReadNbl")
    private long _maxFileSizeToReadNbl;

    private static final IMLField IML_FIELD_MAX_FILE_SIZE_TO_READ = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxFileSizeToRead", RealtimeBillCreateInput_2.class, "setMaxFileSizeToReadNbl", long.class, "", new String[0][0]);

    // A date-time stored as a long, described by a nullable date-time descriptor and reported
    // through visitFieldDateTime rather than as a plain number.
    @XmlElement(name = "overridePaymentDatNbl")
    private long _overridePaymentDatNbl;

    private static final IMLField IML_FIELD_OVERRIDE_PAYMENT_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OverridePaymentDat", RealtimeBillCreateInput_2.class, "setOverridePaymentDatNbl", long.class, "", new String[0][0]);

    // Constant routing strings; both output classes in this package return the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RealtimeBill";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 v) {
        // Check first, assign second: if throwIfLocked throws, the field keeps its old value.
        throwIfLocked();
        _integratorContext = v;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK v) {
        throwIfLocked();
        _accountPK = v;
    }

    public int getBillTypeId() {
        return _billTypeId;
    }

    public void setBillTypeId(int v) {
        throwIfLocked();
        _billTypeId = v;
    }

    public boolean getTestBillBoo() {
        return _testBillBoo;
    }

    // Same field as getTestBillBoo; each boolean flag offers both get and is forms.
    public boolean isTestBillBoo() {
        return _testBillBoo;
    }

    public void setTestBillBoo(boolean v) {
        throwIfLocked();
        _testBillBoo = v;
    }

    public boolean getSuppressPaymentRequestsBoo() {
        return _suppressPaymentRequestsBoo;
    }

    public boolean isSuppressPaymentRequestsBoo() {
        return _suppressPaymentRequestsBoo;
    }

    public void setSuppressPaymentRequestsBoo(boolean v) {
        throwIfLocked();
        _suppressPaymentRequestsBoo = v;
    }

    public boolean getSuppressFormatRequestsBoo() {
        return _suppressFormatRequestsBoo;
    }

    public boolean isSuppressFormatRequestsBoo() {
        return _suppressFormatRequestsBoo;
    }

    public void setSuppressFormatRequestsBoo(boolean v) {
        throwIfLocked();
        _suppressFormatRequestsBoo = v;
    }

    public boolean getRealtimeFormatRequestsBoo() {
        return _realtimeFormatRequestsBoo;
    }

    public boolean isRealtimeFormatRequestsBoo() {
        return _realtimeFormatRequestsBoo;
    }

    public void setRealtimeFormatRequestsBoo(boolean v) {
        throwIfLocked();
        _realtimeFormatRequestsBoo = v;
    }

    public boolean getRetrieveFilesBoo() {
        return _retrieveFilesBoo;
    }

    public boolean isRetrieveFilesBoo() {
        return _retrieveFilesBoo;
    }

    public void setRetrieveFilesBoo(boolean v) {
        throwIfLocked();
        _retrieveFilesBoo = v;
    }

    public long getMaxFileSizeToReadNbl() {
        return _maxFileSizeToReadNbl;
    }

    public void setMaxFileSizeToReadNbl(long v) {
        throwIfLocked();
        _maxFileSizeToReadNbl = v;
    }

    public long getOverridePaymentDatNbl() {
        return _overridePaymentDatNbl;
    }

    public void setOverridePaymentDatNbl(long v) {
        throwIfLocked();
        _overridePaymentDatNbl = v;
    }


    // The no-arg form always asks for full initialization.
    public RealtimeBillCreateInput_2() {
        this(Initialize.INIT);
    }
    /**
    Creates a new entity instance.
    @param init indicates how the structure should be initialized.  See also {@link com.ralratra.base.Initialize#INIT INIT}.
     */
    public RealtimeBillCreateInput_2(Initialize init) {
        // With a full init the account key becomes a fresh AccountPK and the bill type becomes 1;
        // otherwise the key stays null and the bill type becomes Integer.MIN_VALUE.
        boolean full = init.isInitialize();
        if (full) {
            _accountPK = new AccountPK();
        }
        if (full) {
            _billTypeId = 1;
        } else {
            _billTypeId = Integer.MIN_VALUE;
        }
        // Both nullable longs start at Long.MIN_VALUE in either mode, unlike the bill type, whose
        // start value depends on init.
        _maxFileSizeToReadNbl = Long.MIN_VALUE;
        _overridePaymentDatNbl = Long.MIN_VALUE;
    }
    /**
    Creates a new entity instance, with its IML fields initialized to the passed arguments.
    @param IntegratorContext {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setIntegratorContext integratorContext}
    @param AccountPK {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setAccountPK accountPK}
    @param BillTypeId {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setBillTypeId billTypeId}
    @param TestBillBoo {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setTestBillBoo testBillBoo}
    @param SuppressPaymentRequestsBoo {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setSuppressPaymentRequestsBoo suppressPaymentRequestsBoo}
    @param SuppressFormatRequestsBoo {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setSuppressFormatRequestsBoo suppressFormatRequestsBoo}
    @param RealtimeFormatRequestsBoo {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setRealtimeFormatRequestsBoo realtimeFormatRequestsBoo}
    @param RetrieveFilesBoo {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setRetrieveFilesBoo retrieveFilesBoo}
    @param MaxFileSizeToReadNbl {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setMaxFileSizeToReadNbl maxFileSizeToReadNbl}
    @param OverridePaymentDatNbl {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateInput_2#setOverridePaymentDatNbl overridePaymentDatNbl}
     */
    public RealtimeBillCreateInput_2(IntegratorContext_1 IntegratorContext, AccountPK AccountPK, int BillTypeId, boolean TestBillBoo, boolean SuppressPaymentRequestsBoo, boolean SuppressFormatRequestsBoo, boolean RealtimeFormatRequestsBoo, boolean RetrieveFilesBoo, long MaxFileSizeToReadNbl, long OverridePaymentDatNbl) {
        // Stores the arguments as given, with no throwIfLocked and no null check; a null account
        // key is caught only later, by clientValidateContents.
        _integratorContext = IntegratorContext;
        _accountPK = AccountPK;
        _billTypeId = BillTypeId;
        _testBillBoo = TestBillBoo;
        _suppressPaymentRequestsBoo = SuppressPaymentRequestsBoo;
        _suppressFormatRequestsBoo = SuppressFormatRequestsBoo;
        _realtimeFormatRequestsBoo = RealtimeFormatRequestsBoo;
        _retrieveFilesBoo = RetrieveFilesBoo;
        _maxFileSizeToReadNbl = MaxFileSizeToReadNbl;
        _overridePaymentDatNbl = OverridePaymentDatNbl;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true for obj.
        RealtimeBillCreateInput_2 that = (RealtimeBillCreateInput_2) obj;
        // Nested structures are compared through DataImplUtils.equals and primitives with ==, in
        // the same field order that hashCodeContents uses.
        return (DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._accountPK, that._accountPK) && this._billTypeId == that._billTypeId && this._testBillBoo == that._testBillBoo && this._suppressPaymentRequestsBoo == that._suppressPaymentRequestsBoo && this._suppressFormatRequestsBoo == that._suppressFormatRequestsBoo && this._realtimeFormatRequestsBoo == that._realtimeFormatRequestsBoo && this._retrieveFilesBoo == that._retrieveFilesBoo && this._maxFileSizeToReadNbl == that._maxFileSizeToReadNbl && this._overridePaymentDatNbl == that._overridePaymentDatNbl);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 before adding the next field, so field order changes the
        // hash; booleans add 1 or 0.
        result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + DataImplUtils.hashCode(this._accountPK);
        result = 251 * result + this._billTypeId;
        result = 251 * result + (this._testBillBoo ? 1 : 0);
        result = 251 * result + (this._suppressPaymentRequestsBoo ? 1 : 0);
        result = 251 * result + (this._suppressFormatRequestsBoo ? 1 : 0);
        result = 251 * result + (this._realtimeFormatRequestsBoo ? 1 : 0);
        result = 251 * result + (this._retrieveFilesBoo ? 1 : 0);
        // The cast keeps only the low 32 bits, so Long.MIN_VALUE adds 0, just as 0 would.
        result = 251 * result + (int) this._maxFileSizeToReadNbl;
        result = 251 * result + (int) this._overridePaymentDatNbl;
        return result;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        RealtimeBillCreateInput_2 that = (RealtimeBillCreateInput_2) obj;
        // The copy gets DataImplUtils.clone results for the two nested structures instead of this
        // object's references; the primitive fields are not assigned in this method.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    }

    protected void lockContents() {
        super.lockContents();
        // Locking cascades, so the nested structures passed to DataImplUtils.lock are locked along
        // with their parent.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is required here, matching required = true on its element; a null
        // integrator context passes.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in propOrder sequence, each through the visit method matching its
        // descriptor's type.
        visitor.visitFieldStructure(this.IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(this.IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldEnum(this.IML_FIELD_BILL_TYPE_ID, this._billTypeId);
        visitor.visitFieldBoolean(this.IML_FIELD_TEST_BILL_BOO, this._testBillBoo);
        visitor.visitFieldBoolean(this.IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO, this._suppressPaymentRequestsBoo);
        visitor.visitFieldBoolean(this.IML_FIELD_SUPPRESS_FORMAT_REQUESTS_BOO, this._suppressFormatRequestsBoo);
        visitor.visitFieldBoolean(this.IML_FIELD_REALTIME_FORMAT_REQUESTS_BOO, this._realtimeFormatRequestsBoo);
        visitor.visitFieldBoolean(this.IML_FIELD_RETRIEVE_FILES_BOO, this._retrieveFilesBoo);
        visitor.visitFieldInt64(this.IML_FIELD_MAX_FILE_SIZE_TO_READ, this._maxFileSizeToReadNbl);
        visitor.visitFieldDateTime(this.IML_FIELD_OVERRIDE_PAYMENT_DAT, this._overridePaymentDatNbl);
    }
}
