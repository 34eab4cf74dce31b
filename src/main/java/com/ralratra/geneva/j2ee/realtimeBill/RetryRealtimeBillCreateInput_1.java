/*
 * Holds the inputs for retrying a realtime bill creation: the primary key of the failed bill
 * request, an optional integrator context, five boolean switches and a long limit. JAXB binds the
 * fields to XML through field access, and one static IMLField per member describes each field to
 * the IML layer. Constructors, setters and the BaseStructure hooks for equality, hashing, cloning,
 * locking, validation and field visiting all work on the same eight fields, and each hook runs its
 * super version before its own step. Every setter calls throwIfLocked first, so values have to be
 * in place before lockContents runs. Of these fields, clientValidateContents checks only the
 * failed-request key.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the XML elements, and acceptFields visits the fields in this same
 * order, so a new field has to be added in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryRealtimeBillCreateInput_1", propOrder = { "_integratorContext", "_failedBillRequestPK", "_testBillBoo", "_suppressPaymentRequestsBoo", "_suppressFormatRequestsBoo", "_realtimeFormatRequestsBoo", "_retrieveFilesBoo", "_maxFileSizeToReadNbl" })
@IMLInternalAttributes({  })
public class RetryRealtimeBillCreateInput_1 extends BaseStructure {
	// Delegates with Initialize.INIT, so an instance built this way starts with a non-null,
	// freshly built failed-request key.
	public RetryRealtimeBillCreateInput_1() {
		this(Initialize.INIT);
	}
	
	// With a non-initializing flag the key stays null and fails clientValidateContents until
	// setFailedBillRequestPK fills it. The max file size is set to Long.MIN_VALUE in both
	// branches, so a new instance never starts at 0.
	public RetryRealtimeBillCreateInput_1(Initialize aINIT) {
		if (aINIT.isInitialize()) {
			_failedBillRequestPK = new BillRequestPK();
		}
		_maxFileSizeToReadNbl = Long.MIN_VALUE;
	}
	
	// Stores each argument exactly as given, without copying references or validating. A null key
	// is accepted here and is caught only later, by clientValidateContents.
	public RetryRealtimeBillCreateInput_1(IntegratorContext_1 aIntegratorContext, BillRequestPK aFailedBillRequestPK, boolean aTestBillBoo, boolean aSuppressPaymentRequestsBoo, boolean aSuppressFormatRequestsBoo, boolean aRealtimeFormatRequestsBoo, boolean aRetrieveFilesBoo, long aMaxFileSizeToReadNbl) {
		_integratorContext = aIntegratorContext;
		_failedBillRequestPK = aFailedBillRequestPK;
		_testBillBoo = aTestBillBoo;
		_suppressPaymentRequestsBoo = aSuppressPaymentRequestsBoo;
		_suppressFormatRequestsBoo = aSuppressFormatRequestsBoo;
		_realtimeFormatRequestsBoo = aRealtimeFormatRequestsBoo;
		_retrieveFilesBoo = aRetrieveFilesBoo;
		_maxFileSizeToReadNbl = aMaxFileSizeToReadNbl;
	}
	
	// Returns false as soon as the super comparison fails. After that, structures are compared
	// through DataImplUtils.equals and primitives with ==, so two instances that both hold
	// Long.MIN_VALUE are equal.
	protected boolean equalContents(Object aOther) {
		if (!super.equalContents(aOther)) {
			return false;
		}
		RetryRealtimeBillCreateInput_1 otherTyped = (RetryRealtimeBillCreateInput_1)aOther;
		return (true && DataImplUtils.equals(_integratorContext, otherTyped._integratorContext)&&  DataImplUtils.equals(_failedBillRequestPK, otherTyped._failedBillRequestPK)&&  _testBillBoo == otherTyped._testBillBoo&&  _suppressPaymentRequestsBoo == otherTyped._suppressPaymentRequestsBoo&&  _suppressFormatRequestsBoo == otherTyped._suppressFormatRequestsBoo&&  _realtimeFormatRequestsBoo == otherTyped._realtimeFormatRequestsBoo&&  _retrieveFilesBoo == otherTyped._retrieveFilesBoo&&  _maxFileSizeToReadNbl == otherTyped._maxFileSizeToReadNbl&& true);
	}
	
	// Folds super's hash and then each field into the running value with factor 251, in the same
	// order and over the same fields as equalContents, so equal instances hash alike. Each boolean
	// adds 1 or 0.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_failedBillRequestPK);
		result = 251 * result + (_testBillBoo?1:0);
		result = 251 * result + (_suppressPaymentRequestsBoo?1:0);
		result = 251 * result + (_suppressFormatRequestsBoo?1:0);
		result = 251 * result + (_realtimeFormatRequestsBoo?1:0);
		result = 251 * result + (_retrieveFilesBoo?1:0);
		// The cast keeps only the low 32 bits. Long.MIN_VALUE therefore contributes 0, exactly as
		// 0 does, and 4294967297 contributes 1, exactly as 1 does.
		result = 251 * result + (int)(_maxFileSizeToReadNbl);
		return result;
	}
	
	// Replaces only the two structure references with DataImplUtils clones, so the clone does not
	// share them with this instance. The booleans and the long are not touched here.
	protected void cloneContents(Object aClone) {
		super.cloneContents(aClone);
		RetryRealtimeBillCreateInput_1 aCloneTyped = (RetryRealtimeBillCreateInput_1)aClone;
		aCloneTyped._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		aCloneTyped._failedBillRequestPK = (BillRequestPK)DataImplUtils.clone(_failedBillRequestPK);
	}
	
	// Passes both nested structures to DataImplUtils.lock, which extends the lock beyond the
	// setters of this class.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_failedBillRequestPK);
	}
	
	// Only the failed-request key must be non-null. The integrator context may stay null, which
	// matches its missing required flag and the true passed to its IMLStructureType.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_failedBillRequestPK", _failedBillRequestPK);
	}
	
	// The max file size is visited under an IML field named without the Nbl suffix that the Java
	// field and its setter carry.
	public void acceptFields(FieldsVisitor aVisitor) {
		super.acceptFields(aVisitor);
		aVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		aVisitor.visitFieldStructure(IML_FIELD_FAILED_BILL_REQUEST_PK, _failedBillRequestPK);
		aVisitor.visitFieldBoolean(IML_FIELD_TEST_BILL_BOO, _testBillBoo);
		aVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO, _suppressPaymentRequestsBoo);
		aVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_FORMAT_REQUESTS_BOO, _suppressFormatRequestsBoo);
		aVisitor.visitFieldBoolean(IML_FIELD_REALTIME_FORMAT_REQUESTS_BOO, _realtimeFormatRequestsBoo);
		aVisitor.visitFieldBoolean(IML_FIELD_RETRIEVE_FILES_BOO, _retrieveFilesBoo);
		aVisitor.visitFieldInt64(IML_FIELD_MAX_FILE_SIZE_TO_READ, _maxFileSizeToReadNbl);
	}
	
	// Both identifiers are constants, and all three structures here return the same pair.
	public String componentId() {
		return "ECA";	}
	public String serviceId() {
		return "RealtimeBill";	}
	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter is named by a string literal, which a method rename will not update, so renaming
	// setIntegratorContext means changing this literal by hand.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", RetryRealtimeBillCreateInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext(IntegratorContext_1 aIntegratorContext) {
		throwIfLocked();
		_integratorContext = aIntegratorContext;
	}
	
	@XmlElement(name = "failedBillRequestPK", required = true)
	private BillRequestPK _failedBillRequestPK;
	private static final IMLField IML_FIELD_FAILED_BILL_REQUEST_PK = new IMLField(new IMLStructureType(BillRequestPK.class, false), "FailedBillRequestPK", RetryRealtimeBillCreateInput_1.class, "setFailedBillRequestPK", BillRequestPK.class, "", new String[0][0]);
	public BillRequestPK getFailedBillRequestPK() { return _failedBillRequestPK; }
	public void setFailedBillRequestPK(BillRequestPK aFailedBillRequestPK) {
		throwIfLocked();
		_failedBillRequestPK = aFailedBillRequestPK;
	}
	
	@XmlElement(name = "testBillBoo", required = true)
	private boolean _testBillBoo;
	private static final IMLField IML_FIELD_TEST_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TestBillBoo", RetryRealtimeBillCreateInput_1.class, "setTestBillBoo", boolean.class, "", new String[0][0]);
	public boolean getTestBillBoo() { return _testBillBoo; }
	// The get and is forms both return the same field.
	public boolean isTestBillBoo() { return _testBillBoo; }
	public void setTestBillBoo(boolean aTestBillBoo) {
		throwIfLocked();
		_testBillBoo = aTestBillBoo;
	}
	
	@XmlElement(name = "suppressPaymentRequestsBoo", required = true)
	private boolean _suppressPaymentRequestsBoo;
	private static final IMLField IML_FIELD_SUPPRESS_PAYMENT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressPaymentRequestsBoo", RetryRealtimeBillCreateInput_1.class, "setSuppressPaymentRequestsBoo", boolean.class, "", new String[0][0]);
	public boolean getSuppressPaymentRequestsBoo() { return _suppressPaymentRequestsBoo; }
	public boolean isSuppressPaymentRequestsBoo() { return _suppressPaymentRequestsBoo; }
	public void setSuppressPaymentRequestsBoo(boolean aSuppressPaymentRequestsBoo) {
		throwIfLocked();
		_suppressPaymentRequestsBoo = aSuppressPaymentRequestsBoo;
	}
	
	@XmlElement(name = "suppressFormatRequestsBoo", required = true)
	private boolean _suppressFormatRequestsBoo;
	private static final IMLField IML_FIELD_SUPPRESS_FORMAT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressFormatRequestsBoo", RetryRealtimeBillCreateInput_1.class, "setSuppressFormatRequestsBoo", boolean.class, "", new String[0][0]);
	public boolean getSuppressFormatRequestsBoo() { return _suppressFormatRequestsBoo; }
	public boolean isSuppressFormatRequestsBoo() { return _suppressFormatRequestsBoo; }
	public void setSuppressFormatRequestsBoo(boolean aSuppressFormatRequestsBoo) {
		throwIfLocked();
		_suppressFormatRequestsBoo = aSuppressFormatRequestsBoo;
	}
	
	@XmlElement(name = "realtimeFormatRequestsBoo", required = true)
	private boolean _realtimeFormatRequestsBoo;
	private static final IMLField IML_FIELD_REALTIME_FORMAT_REQUESTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RealtimeFormatRequestsBoo", RetryRealtimeBillCreateInput_1.class, "setRealtimeFormatRequestsBoo", boolean.class, "", new String[0][0]);
	public boolean getRealtimeFormatRequestsBoo() { return _realtimeFormatRequestsBoo; }
	public boolean isRealtimeFormatRequestsBoo() { return _realtimeFormatRequestsBoo; }
	public void setRealtimeFormatRequestsBoo(boolean aRealtimeFormatRequestsBoo) {
		throwIfLocked();
		_realtimeFormatRequestsBoo = aRealtimeFormatRequestsBoo;
	}
	
	@XmlElement(name = "retrieveFilesBoo", required = true)
	private boolean _retrieveFilesBoo;
	private static final IMLField IML_FIELD_RETRIEVE_FILES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RetrieveFilesBoo", RetryRealtimeBillCreateInput_1.class, "setRetrieveFilesBoo", boolean.class, "", new String[0][0]);
	public boolean getRetrieveFilesBoo() { return _retrieveFilesBoo; }
	public boolean isRetrieveFilesBoo() { return _retrieveFilesBoo; }
	public void setRetrieveFilesBoo(boolean aRetrieveFilesBoo) {
		throwIfLocked();
		_retrieveFilesBoo = aRetrieveFilesBoo;
	}
	
	@XmlElement(name = "maxFileSizeToReadNbl")
	private long _maxFileSizeToReadNbl;
	// The IML type is a nullable int64 of at most 18 digits, while the Java field is a primitive
	// long whose default is Long.MIN_VALUE.
	private static final IMLField IML_FIELD_MAX_FILE_SIZE_TO_READ = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxFileSizeToRead", RetryRealtimeBillCreateInput_1.class, "setMaxFileSizeToReadNbl", long.class, "", new String[0][0]);
	public long getMaxFileSizeToReadNbl() { return _maxFileSizeToReadNbl; }
	public void setMaxFileSizeToReadNbl(long aMaxFileSizeToReadNbl) {
		throwIfLocked();
		_maxFileSizeToReadNbl = aMaxFileSizeToReadNbl;
	}
	
	// Java serialization compares this value, so changing it makes instances serialized before the
	// change fail to read back.
	private static final long serialVersionUID = -2395085289322087625L;
}
