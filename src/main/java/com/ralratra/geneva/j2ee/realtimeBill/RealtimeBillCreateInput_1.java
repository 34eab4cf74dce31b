/*
 * Carries a realtime bill creation request: an optional integrator context, the required account
 * key, a bill type enum code, five boolean options and a maximum file size to read. JAXB binds it
 * to XML through field access, and nine field descriptors describe it to IML visitors. The two
 * structure fields go through DataImplUtils for equality, hashing, cloning and locking, while the
 * int, booleans and long are compared and hashed directly. Construction either fills defaults
 * through Initialize or takes every value from the nine-argument constructor, and each setter
 * calls throwIfLocked before writing.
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
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine propOrder names match both the visit order in acceptFields and the argument order of
 * the value constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillCreateInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_billTypeId",
    "_testBillBoo",
    "_suppressPaymentRequestsBoo",
    "_suppressFormatRequestsBoo",
    "_realtimeFormatRequestsBoo",
    "_retrieveFilesBoo",
    "_maxFileSizeToReadNbl"
})
@IMLInternalAttributes({
})
public class RealtimeBillCreateInput_1
    extends BaseStructure
{

    private static final long serialVersionUID = 5657124592767562433L;
    // Not marked required in XML. It is built with true as IMLStructureType's second argument,
    // where AccountPK uses false. Both Initialize paths leave it null, and clientValidateContents
    // skips it.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1 .class, true), "IntegratorContext", RealtimeBillCreateInput_1 .class, "setIntegratorContext", IntegratorContext_1 .class, "", new String[][] {});
    // The one field passed to the null check in clientValidateContents; only the initializing
    // constructor creates a default AccountPK.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", RealtimeBillCreateInput_1 .class, "setAccountPK", AccountPK.class, "", new String[][] {});
    // Stored as a plain int but described to IML by an enum type over
    // EnumRealtimeBillType.IML_ENUM and visited with visitFieldEnum. The initializing constructor
    // sets it to 1, the non-initializing one to Integer.MIN_VALUE.
    @XmlElement(name = "billTypeId", required = true)
    private int _billTypeId;
    private final static IMLField IML_FIELD_BILL_TYPE_ID = new IMLField(new IMLEnumType(false, EnumRealtimeBillType.IML_ENUM), "BillTypeId", RealtimeBillCreateInput_1 .class, "setBillTypeId", int.class, "", new String[][] {});
    // The five boolean options stay false in both Initialize paths, and each has get and is
    // accessors that read the same field.
    @XmlElement(name = "testBillBoo", required = true)
    private boolean _testBillBoo;
    private final static IMLField IML_FIELD_TEST_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TestBillBoo", RealtimeBillCreateInput_1 .class, "setTestBillBoo", boolean.class, "", new String[][] {});
    @XmlElement(name = "suppressPaymentRequestsBoo", required = true)
    private boolean _suppressPaymentRequestsBoo;
    private final static IMLField IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressPaymentRequestsBoo", RealtimeBillCreateInput_1 .class, "setSuppressPaymentRequestsBoo", boolean.class, "", new String[][] {});
    @XmlElement(name = "suppressFormatRequestsBoo", required = true)
    private boolean _suppressFormatRequestsBoo;
    private final static IMLField IML_FIELD_SUPPRESS_FORMAT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressFormatRequestsBoo", RealtimeBillCreateInput_1 .class, "setSuppressFormatRequestsBoo", boolean.class, "", new String[][] {});
    @XmlElement(name = "realtimeFormatRequestsBoo", required = true)
    private boolean _realtimeFormatRequestsBoo;
    private final static IMLField IML_FIELD_REALTIME_FORMAT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeFormatRequestsBoo", RealtimeBillCreateInput_1 .class, "setRealtimeFormatRequestsBoo", boolean.class, "", new String[][] {});
    @XmlElement(name = "retrieveFilesBoo", required = true)
    private boolean _retrieveFilesBoo;
    private final static IMLField IML_FIELD_RETRIEVE_FILES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RetrieveFilesBoo", RealtimeBillCreateInput_1 .class, "setRetrieveFilesBoo", boolean.class, "", new String[][] {});
    // Not required in XML and described by IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18. As a
    // primitive long it cannot hold null, and both Initialize paths set it to Long.MIN_VALUE.
    @XmlElement(name = "maxFileSizeToReadNbl")
    private long _maxFileSizeToReadNbl;
    // The IML field name is MaxFileSizeToRead, without the Nbl suffix, while the setter name given
    // is setMaxFileSizeToReadNbl.
    private final static IMLField IML_FIELD_MAX_FILE_SIZE_TO_READ = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxFileSizeToRead", RealtimeBillCreateInput_1 .class, "setMaxFileSizeToReadNbl", long.class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RealtimeBill";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        this._accountPK = accountPK;
    }

    public int getBillTypeId() {
        return _billTypeId;
    }

    // Any int is stored as given; nothing in this class checks it against EnumRealtimeBillType.
    public void setBillTypeId(int billTypeId) {
        throwIfLocked();
        this._billTypeId = billTypeId;
    }

    public boolean getTestBillBoo() {
        return _testBillBoo;
    }

    public boolean isTestBillBoo() {
        return _testBillBoo;
    }

    public void setTestBillBoo(boolean testBillBoo) {
        throwIfLocked();
        this._testBillBoo = testBillBoo;
    }

    public boolean getSuppressPaymentRequestsBoo() {
        return _suppressPaymentRequestsBoo;
    }

    public boolean isSuppressPaymentRequestsBoo() {
        return _suppressPaymentRequestsBoo;
    }

    public void setSuppressPaymentRequestsBoo(boolean suppressPaymentRequestsBoo) {
        throwIfLocked();
        this._suppressPaymentRequestsBoo = suppressPaymentRequestsBoo;
    }

    public boolean getSuppressFormatRequestsBoo() {
        return _suppressFormatRequestsBoo;
    }

    public boolean isSuppressFormatRequestsBoo() {
        return _suppressFormatRequestsBoo;
    }

    public void setSuppressFormatRequestsBoo(boolean suppressFormatRequestsBoo) {
        throwIfLocked();
        this._suppressFormatRequestsBoo = suppressFormatRequestsBoo;
    }

    public boolean getRealtimeFormatRequestsBoo() {
        return _realtimeFormatRequestsBoo;
    }

    public boolean isRealtimeFormatRequestsBoo() {
        return _realtimeFormatRequestsBoo;
    }

    public void setRealtimeFormatRequestsBoo(boolean realtimeFormatRequestsBoo) {
        throwIfLocked();
        this._realtimeFormatRequestsBoo = realtimeFormatRequestsBoo;
    }

    public boolean getRetrieveFilesBoo() {
        return _retrieveFilesBoo;
    }

    public boolean isRetrieveFilesBoo() {
        return _retrieveFilesBoo;
    }

    public void setRetrieveFilesBoo(boolean retrieveFilesBoo) {
        throwIfLocked();
        this._retrieveFilesBoo = retrieveFilesBoo;
    }

    public long getMaxFileSizeToReadNbl() {
        return _maxFileSizeToReadNbl;
    }

    // Long.MIN_VALUE is accepted like any other value, which makes the field equal to the default
    // set by both Initialize paths.
    public void setMaxFileSizeToReadNbl(long maxFileSizeToReadNbl) {
        throwIfLocked();
        this._maxFileSizeToReadNbl = maxFileSizeToReadNbl;
    }

    public RealtimeBillCreateInput_1() {
        this(Initialize.INIT);
    }

    // With isInitialize() true, the account key gets a new AccountPK and the bill type becomes 1.
    // With false, the account key stays null and the bill type takes Integer.MIN_VALUE. The
    // integrator context stays null either way.
    public RealtimeBillCreateInput_1(Initialize initialize) {
        boolean doInit = initialize.isInitialize();
        if (doInit) {
            _accountPK = new AccountPK();
        }
        // Tested a second time so that the bill type gets a defined value on both branches,
        // whereas the account key is only assigned on one.
        if (doInit) {
            _billTypeId = 1;
        } else {
            _billTypeId = Integer.MIN_VALUE;
        }
        // Set outside the doInit checks, so both Initialize paths start with the same value.
        _maxFileSizeToReadNbl = Long.MIN_VALUE;
    }

    // Assigns all nine fields as given, with no throwIfLocked call and no null check on accountPK;
    // the argument order follows propOrder.
    public RealtimeBillCreateInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int billTypeId, boolean testBillBoo, boolean suppressPaymentRequestsBoo, boolean suppressFormatRequestsBoo, boolean realtimeFormatRequestsBoo, boolean retrieveFilesBoo, long maxFileSizeToReadNbl) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._billTypeId = billTypeId;
        this._testBillBoo = testBillBoo;
        this._suppressPaymentRequestsBoo = suppressPaymentRequestsBoo;
        this._suppressFormatRequestsBoo = suppressFormatRequestsBoo;
        this._realtimeFormatRequestsBoo = realtimeFormatRequestsBoo;
        this._retrieveFilesBoo = retrieveFilesBoo;
        this._maxFileSizeToReadNbl = maxFileSizeToReadNbl;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        RealtimeBillCreateInput_1 other = ((RealtimeBillCreateInput_1) obj);
        // Compares all nine fields, the two structures through DataImplUtils.equals and the rest
        // with ==, stopping at the first mismatch.
        return ((((((((DataImplUtils.equals(_integratorContext, other._integratorContext)&&DataImplUtils.equals(_accountPK, other._accountPK))&&(_billTypeId == other._billTypeId))&&(_testBillBoo == other._testBillBoo))&&(_suppressPaymentRequestsBoo == other._suppressPaymentRequestsBoo))&&(_suppressFormatRequestsBoo == other._suppressFormatRequestsBoo))&&(_realtimeFormatRequestsBoo == other._realtimeFormatRequestsBoo))&&(_retrieveFilesBoo == other._retrieveFilesBoo))&&(_maxFileSizeToReadNbl == other._maxFileSizeToReadNbl));
    }

    protected int hashCodeContents() {
        // Folds the fields in propOrder with multiplier 251, and int overflow wraps. The long is
        // cast to int, keeping only its low 32 bits. So Long.MIN_VALUE contributes 0, and the
        // values 1 and 4294967297 both contribute 1.
        return ((((((((((super.hashCodeContents()*251+DataImplUtils.hashCode(_integratorContext))*251+DataImplUtils.hashCode(_accountPK))*251+_billTypeId)*251+(_testBillBoo?1 :0))*251+(_suppressPaymentRequestsBoo?1 :0))*251+(_suppressFormatRequestsBoo?1 :0))*251+(_realtimeFormatRequestsBoo?1 :0))*251+(_retrieveFilesBoo?1 :0))*251)+((int) _maxFileSizeToReadNbl));
    }

    protected void cloneContents(Object pClone) {
        super.cloneContents(pClone);
        RealtimeBillCreateInput_1 target = ((RealtimeBillCreateInput_1) pClone);
        // Only the two structure fields are reassigned, from DataImplUtils.clone; the primitive
        // fields are not touched in this method.
        target._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        target._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
    }

    protected void lockContents() {
        super.lockContents();
        // Locks both nested structures after the superclass state; the primitive fields have no
        // nested state to lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked here; a null integrator context passes.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    // Visits superclass fields first, then the nine fields in propOrder order. Each field uses the
    // visit method that matches its IML type: structure, enum, boolean or int64.
    public void acceptFields(FieldsVisitor pVisitor) {
        super.acceptFields(pVisitor);
        pVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        pVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        pVisitor.visitFieldEnum(IML_FIELD_BILL_TYPE_ID, _billTypeId);
        pVisitor.visitFieldBoolean(IML_FIELD_TEST_BILL_BOO, _testBillBoo);
        pVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO, _suppressPaymentRequestsBoo);
        pVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_FORMAT_REQUESTS_BOO, _suppressFormatRequestsBoo);
        pVisitor.visitFieldBoolean(IML_FIELD_REALTIME_FORMAT_REQUESTS_BOO, _realtimeFormatRequestsBoo);
        pVisitor.visitFieldBoolean(IML_FIELD_RETRIEVE_FILES_BOO, _retrieveFilesBoo);
        pVisitor.visitFieldInt64(IML_FIELD_MAX_FILE_SIZE_TO_READ, _maxFileSizeToReadNbl);
    }

}
