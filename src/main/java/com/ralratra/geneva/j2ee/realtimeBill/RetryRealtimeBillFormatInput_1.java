/*
 * Holds the inputs for retrying realtime bill formatting: a required account key, an array of
 * format request entries, an optional integrator context, a flag for retrieving files and a long
 * limit. Like the retry-create input, it is bound to XML by field access and described to the IML
 * layer by static IMLFields. Every BaseStructure hook runs its super version first, and the array
 * field gets its own handling in cloning, locking and validation. Setters pass through
 * throwIfLocked, so all values have to be set before locking.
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
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryRealtimeBillFormatInput_1", propOrder = { "_integratorContext", "_accountPK", "_realtimeFormatRequestData", "_retrieveFilesBoo", "_maxFileSizeToReadNbl" })
@IMLInternalAttributes({  })
public class RetryRealtimeBillFormatInput_1 extends BaseStructure {
	public RetryRealtimeBillFormatInput_1() {
		this(Initialize.INIT);
	}
	
	// Only the account key depends on the flag. The array and the limit are set in both branches,
	// so even a non-initializing instance starts with an empty array rather than null, and with
	// Long.MIN_VALUE as the limit.
	public RetryRealtimeBillFormatInput_1(Initialize aINIT) {
		if (aINIT.isInitialize()) {
			_accountPK = new AccountPK();
		}
		// All instances built this way share one static zero-length array, which has no slots that
		// any of them could write to.
		_realtimeFormatRequestData = _realtimeFormatRequestDataEmptyInstance;
		_maxFileSizeToReadNbl = Long.MIN_VALUE;
	}
	
	// Stores the caller's array itself, so later changes the caller makes to its elements show
	// through this instance. A null array or account key is only caught by clientValidateContents.
	public RetryRealtimeBillFormatInput_1(IntegratorContext_1 aIntegratorContext, AccountPK aAccountPK, RealtimeFormatRequestData_1[] aRealtimeFormatRequestData, boolean aRetrieveFilesBoo, long aMaxFileSizeToReadNbl) {
		_integratorContext = aIntegratorContext;
		_accountPK = aAccountPK;
		_realtimeFormatRequestData = aRealtimeFormatRequestData;
		_retrieveFilesBoo = aRetrieveFilesBoo;
		_maxFileSizeToReadNbl = aMaxFileSizeToReadNbl;
	}
	
	protected boolean equalContents(Object aOther) {
		if (!super.equalContents(aOther)) {
			return false;
		}
		RetryRealtimeBillFormatInput_1 otherTyped = (RetryRealtimeBillFormatInput_1)aOther;
		// The array is compared through DataImplUtils.equals, as are the two structures. The
		// boolean and the long are compared with ==.
		return (true && DataImplUtils.equals(_integratorContext, otherTyped._integratorContext)&&  DataImplUtils.equals(_accountPK, otherTyped._accountPK)&&  DataImplUtils.equals(_realtimeFormatRequestData, otherTyped._realtimeFormatRequestData)&&  _retrieveFilesBoo == otherTyped._retrieveFilesBoo&&  _maxFileSizeToReadNbl == otherTyped._maxFileSizeToReadNbl&& true);
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		// The array's hash is folded in with factor 251, in the same order as equalContents. The
		// long is cast to int, so Long.MIN_VALUE and 0 both contribute 0.
		result = 251 * result + DataImplUtils.hashCode(_realtimeFormatRequestData);
		result = 251 * result + (_retrieveFilesBoo?1:0);
		result = 251 * result + (int)(_maxFileSizeToReadNbl);
		return result;
	}
	
	// The structure references are replaced with DataImplUtils clones, and the array is rebuilt
	// element by element so that the clone never shares it with this instance.
	protected void cloneContents(Object aClone) {
		super.cloneContents(aClone);
		RetryRealtimeBillFormatInput_1 aCloneTyped = (RetryRealtimeBillFormatInput_1)aClone;
		aCloneTyped._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		aCloneTyped._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		// When the array is null, this step leaves the clone's array field as it already was.
		if (_realtimeFormatRequestData != null) {
			// For an array of three entries, this builds a new array of length three holding three
			// separate clones, so replacing a slot in the clone's array leaves this instance's
			// array unchanged.
			aCloneTyped._realtimeFormatRequestData = new RealtimeFormatRequestData_1[_realtimeFormatRequestData.length ];
			for (int i = 0; i < _realtimeFormatRequestData.length ; ++i) {
				aCloneTyped._realtimeFormatRequestData[i] = (RealtimeFormatRequestData_1)DataImplUtils.clone(_realtimeFormatRequestData[i]);
			}
		}
	}
	
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		// The whole array goes to DataImplUtils.lock as a single value, next to the two
		// structures.
		DataImplUtils.lock(_realtimeFormatRequestData);
	}
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		// The account key must be non-null, and the array goes through
		// DataImplUtils.clientValidate with both flags true. The integrator context is left
		// unchecked.
		DataImplUtils.clientValidate(this, "_realtimeFormatRequestData", _realtimeFormatRequestData, true, true);
	}
	
	public void acceptFields(FieldsVisitor aVisitor) {
		super.acceptFields(aVisitor);
		aVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		aVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		aVisitor.visitFieldArray(IML_FIELD_REALTIME_FORMAT_REQUEST_DATA, _realtimeFormatRequestData);
		aVisitor.visitFieldBoolean(IML_FIELD_RETRIEVE_FILES_BOO, _retrieveFilesBoo);
		aVisitor.visitFieldInt64(IML_FIELD_MAX_FILE_SIZE_TO_READ, _maxFileSizeToReadNbl);
	}
	
	public String componentId() {
		return "ECA";	}
	public String serviceId() {
		return "RealtimeBill";	}
	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", RetryRealtimeBillFormatInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext(IntegratorContext_1 aIntegratorContext) {
		throwIfLocked();
		_integratorContext = aIntegratorContext;
	}
	
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", RetryRealtimeBillFormatInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][0]);
	public AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(AccountPK aAccountPK) {
		throwIfLocked();
		_accountPK = aAccountPK;
	}
	
	@XmlElement(name = "realtimeFormatRequestData", required = true)
	private RealtimeFormatRequestData_1[] _realtimeFormatRequestData;
	private static final RealtimeFormatRequestData_1[] _realtimeFormatRequestDataEmptyInstance = new RealtimeFormatRequestData_1[0];
	// The array type takes false and the bounds 0 and Integer.MAX_VALUE, and its element type is a
	// non-nullable request-data structure.
	private static final IMLField IML_FIELD_REALTIME_FORMAT_REQUEST_DATA = new IMLField(IMLArrayType.construct(false, new IMLStructureType(RealtimeFormatRequestData_1.class, false), 0, Integer.MAX_VALUE), "RealtimeFormatRequestData", RetryRealtimeBillFormatInput_1.class, "setRealtimeFormatRequestData", RealtimeFormatRequestData_1[].class, "", new String[0][0]);
	// Returns the internal array itself, not a copy, so writing into it changes this instance
	// without passing through throwIfLocked.
	public RealtimeFormatRequestData_1[] getRealtimeFormatRequestData() { return _realtimeFormatRequestData; }
	// Stores the given array by reference. After locking, this setter throws, but the elements of
	// the array it already holds can still be reached through the getter.
	public void setRealtimeFormatRequestData(RealtimeFormatRequestData_1[] aRealtimeFormatRequestData) {
		throwIfLocked();
		_realtimeFormatRequestData = aRealtimeFormatRequestData;
	}
	
	@XmlElement(name = "retrieveFilesBoo", required = true)
	private boolean _retrieveFilesBoo;
	private static final IMLField IML_FIELD_RETRIEVE_FILES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RetrieveFilesBoo", RetryRealtimeBillFormatInput_1.class, "setRetrieveFilesBoo", boolean.class, "", new String[0][0]);
	public boolean getRetrieveFilesBoo() { return _retrieveFilesBoo; }
	public boolean isRetrieveFilesBoo() { return _retrieveFilesBoo; }
	public void setRetrieveFilesBoo(boolean aRetrieveFilesBoo) {
		throwIfLocked();
		_retrieveFilesBoo = aRetrieveFilesBoo;
	}
	
	@XmlElement(name = "maxFileSizeToReadNbl")
	private long _maxFileSizeToReadNbl;
	// As in the retry-create input, the IML name drops the Nbl suffix and the type is a nullable
	// 18-digit int64 over a primitive long.
	private static final IMLField IML_FIELD_MAX_FILE_SIZE_TO_READ = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxFileSizeToRead", RetryRealtimeBillFormatInput_1.class, "setMaxFileSizeToReadNbl", long.class, "", new String[0][0]);
	public long getMaxFileSizeToReadNbl() { return _maxFileSizeToReadNbl; }
	public void setMaxFileSizeToReadNbl(long aMaxFileSizeToReadNbl) {
		throwIfLocked();
		_maxFileSizeToReadNbl = aMaxFileSizeToReadNbl;
	}
	
	private static final long serialVersionUID = 5803203161207865479L;
}
