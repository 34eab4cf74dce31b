/*
 * A five-field data structure (a context, two key structures, a reason text and a lock version)
 * that JAXB maps to XML by field access and that the IML layer describes through one static
 * IMLField descriptor per field. Callers fill it through a constructor or setters, and each setter
 * checks the inherited lock before writing. Equality, hashing, cloning, locking and field visiting
 * each handle the fields in the propOrder sequence, so a new field has to be added to every one of
 * these methods and to propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names, because access is by field; it fixes
 * the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResubmitCancelBillRequestInput_1", propOrder = { 
	"_integratorContext",
	"_billedRootCustomerPK",
	"_accountPK",
	"_resubmitReasonTxt",
	"_accountLockVersionNbl",
})
@IMLInternalAttributes(value = { })
public class ResubmitCancelBillRequestInput_1 extends BaseStructure {
	private static final long serialVersionUID = 8870505922599710403L;
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The descriptor names the setter as a string together with its parameter type, so renaming
	// setIntegratorContext or changing its parameter type means changing this entry to match.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		ResubmitCancelBillRequestInput_1.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][] {}
	);
	
	@XmlElement(name = "billedRootCustomerPK")
	private CustomerPK _billedRootCustomerPK;
	private static final IMLField IML_FIELD_BILLED_ROOT_CUSTOMER_PK = new IMLField(
		new IMLStructureType(CustomerPK.class, true),
		"BilledRootCustomerPK",
		ResubmitCancelBillRequestInput_1.class,
		"setBilledRootCustomerPK",
		CustomerPK.class,
		"",
		new String[][] {}
	);
	
	@XmlElement(name = "accountPK")
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, true),
		"AccountPK",
		ResubmitCancelBillRequestInput_1.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[][] {}
	);
	
	@XmlElement(name = "resubmitReasonTxt")
	private String _resubmitReasonTxt;
	// The text field alone uses IMLStringType, with 255 as its second argument; the setter below
	// does not check the length itself.
	private static final IMLField IML_FIELD_RESUBMIT_REASON_TXT = new IMLField(
		new IMLStringType(true, 255),
		"ResubmitReasonTxt",
		ResubmitCancelBillRequestInput_1.class,
		"setResubmitReasonTxt",
		String.class,
		"",
		new String[][] {}
	);
	
	@XmlElement(name = "accountLockVersionNbl")
	private long _accountLockVersionNbl;
	// The IML name AccountLockVersion drops the Nbl suffix that the Java field and the XML element
	// keep, so a search by one name will not find the other.
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
		"AccountLockVersion",
		ResubmitCancelBillRequestInput_1.class,
		"setAccountLockVersionNbl",
		long.class,
		"",
		new String[][] {}
	);
	
	// Both identifiers are fixed strings and do not depend on any field value.
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Bill";
	}
	
	
	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	
	// throwIfLocked runs before the assignment, so if the check throws, the field keeps its old
	// value; every setter here follows the same order.
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	
	
	public CustomerPK getBilledRootCustomerPK() {
		return _billedRootCustomerPK;
	}
	
	public void setBilledRootCustomerPK(CustomerPK billedRootCustomerPK) {
		throwIfLocked();
		_billedRootCustomerPK = billedRootCustomerPK;
	}
	
	
	
	public AccountPK getAccountPK() {
		return _accountPK;
	}
	
	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}
	
	
	
	public String getResubmitReasonTxt() {
		return _resubmitReasonTxt;
	}
	
	public void setResubmitReasonTxt(String resubmitReasonTxt) {
		throwIfLocked();
		_resubmitReasonTxt = resubmitReasonTxt;
	}
	
	
	
	public long getAccountLockVersionNbl() {
		return _accountLockVersionNbl;
	}
	
	public void setAccountLockVersionNbl(long accountLockVersionNbl) {
		throwIfLocked();
		_accountLockVersionNbl = accountLockVersionNbl;
	}
	
	
	
	
	
	
	// Delegates to the Initialize constructor, so a no-argument instance starts with the lock
	// version at Long.MIN_VALUE rather than 0.
	public ResubmitCancelBillRequestInput_1() {
		this(Initialize.INIT);
	}
	public ResubmitCancelBillRequestInput_1(Initialize initialize) {
		initialize.isInitialize();
		// Long.MIN_VALUE rather than Java's default 0 lets a fresh object be told apart from one
		// given an explicit 0.
		_accountLockVersionNbl = Long.MIN_VALUE;
	}
	
	// This constructor does not chain to the Initialize one, so no Long.MIN_VALUE default is
	// applied: passing 0 stores 0. No lock check runs either.
	public ResubmitCancelBillRequestInput_1(
		IntegratorContext_1 integratorContext,
		CustomerPK billedRootCustomerPK,
		AccountPK accountPK,
		String resubmitReasonTxt,
		long accountLockVersionNbl
	) {
		_integratorContext = integratorContext;
		_billedRootCustomerPK = billedRootCustomerPK;
		_accountPK = accountPK;
		_resubmitReasonTxt = resubmitReasonTxt;
		_accountLockVersionNbl = accountLockVersionNbl;
	}
	
	
	
	@Override
	protected boolean equalContents(Object other) {
		// The cast below relies on super.equalContents having returned true; an object of another
		// class that got this far would throw ClassCastException.
		if (!super.equalContents(other)) {
			return false;
		}
		ResubmitCancelBillRequestInput_1 that = (ResubmitCancelBillRequestInput_1) other;
		return 
			DataImplUtils.equals(this._integratorContext, that._integratorContext) && 
			DataImplUtils.equals(this._billedRootCustomerPK, that._billedRootCustomerPK) && 
			DataImplUtils.equals(this._accountPK, that._accountPK) && 
			DataImplUtils.equals(this._resubmitReasonTxt, that._resubmitReasonTxt) && 
			this._accountLockVersionNbl == that._accountLockVersionNbl;
	}
	
	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next field's hash, with int overflow wrapping.
		// The long is cast to int, keeping only its low 32 bits: Long.MIN_VALUE,
		// 0x8000000000000000, hashes as 0, the same as an explicit 0, although equalContents tells
		// the two apart.
		int result = super.hashCodeContents();
		result = 251*result + DataImplUtils.hashCode(_integratorContext);
		result = 251*result + DataImplUtils.hashCode(_billedRootCustomerPK);
		result = 251*result + DataImplUtils.hashCode(_accountPK);
		result = 251*result + DataImplUtils.hashCode(_resubmitReasonTxt);
		result = 251*result + (int)_accountLockVersionNbl;
		return result;
	}
	
	@Override
	protected void cloneContents(Object target) {
		super.cloneContents(target);
		ResubmitCancelBillRequestInput_1 that = (ResubmitCancelBillRequestInput_1) target;
		// Only the three structure fields get their own copies; the String is immutable and the
		// long is a primitive, so neither needs one.
		that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		that._billedRootCustomerPK = (CustomerPK) DataImplUtils.clone(this._billedRootCustomerPK);
		that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		// The nested structures are locked along with this one, so the lock also reaches into
		// them.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_billedRootCustomerPK);
		DataImplUtils.lock(_accountPK);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException{
		// No field checks of its own; validation is whatever the superclass does.
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in propOrder sequence, each with its descriptor and the visit method
		// for its kind: structure, string or 64-bit integer.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_BILLED_ROOT_CUSTOMER_PK, _billedRootCustomerPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldString(IML_FIELD_RESUBMIT_REASON_TXT, _resubmitReasonTxt);
		visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);
	}
	
	
}
