/*
 * A mutable data structure holding an integrator context, an AccountPaymentPK and two int sequence
 * fields. Field access, setter lock checks and BaseStructure hooks follow one pattern: superclass
 * call first, then the fields in propOrder sequence. The account payment key is the only field
 * that clientValidateContents requires to be non-null. The two ints start at Integer.MIN_VALUE,
 * and both take part in equality and hashing like any other value.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationsForAccountPaymentInput_2", propOrder = {
"_integratorContext",
"_accountPaymentPK",
"_depositRequestSeqNbl",
"_depositBalanceSeqNbl"
})
@IMLInternalAttributes({})
public class QueryAllocationsForAccountPaymentInput_2 extends BaseStructure {

	private static final long serialVersionUID = -6901524549306549098L;

	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	 // The true flag in IMLStructureType marks the one structure field that is neither
	 // XML-required nor validated. The setter is named as a string, so renaming the method means
	 // updating this argument.
	 private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,
			true), "IntegratorContext", QueryAllocationsForAccountPaymentInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"", new String[][]{});

	@XmlElement(name = "accountPaymentPK", required = true)
	private AccountPaymentPK _accountPaymentPK;
	 private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(
			new IMLStructureType(AccountPaymentPK.class,
			false), "AccountPaymentPK", QueryAllocationsForAccountPaymentInput_2.class, "setAccountPaymentPK", AccountPaymentPK.class,
			"", new String[][]{});

	@XmlElement(name = "depositRequestSeqNbl")
	private int _depositRequestSeqNbl;
	 // Both int descriptors use the nullable 32-bit type limited to 9 digits. Their IML names drop
	 // the Nbl suffix that the XML elements and setters keep.
	 private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq", QueryAllocationsForAccountPaymentInput_2.class, "setDepositRequestSeqNbl", int.class,
			"", new String[][]{});

	@XmlElement(name = "depositBalanceSeqNbl")
	private int _depositBalanceSeqNbl;
	 private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositBalanceSeq", QueryAllocationsForAccountPaymentInput_2.class, "setDepositBalanceSeqNbl", int.class,
			"", new String[][]{});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return this._integratorContext;
	}
	// throwIfLocked comes before each write, so a failing check leaves the field unchanged.
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
		throwIfLocked();
		this._integratorContext = integratorContext;
	}

	public AccountPaymentPK getAccountPaymentPK() {
		return this._accountPaymentPK;
	}
	public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK) {
		throwIfLocked();
		this._accountPaymentPK = accountPaymentPK;
	}

	public int getDepositRequestSeqNbl() {
		return this._depositRequestSeqNbl;
	}
	public void setDepositRequestSeqNbl(int depositRequestSeqNbl) {
		throwIfLocked();
		this._depositRequestSeqNbl = depositRequestSeqNbl;
	}

	public int getDepositBalanceSeqNbl() {
		return this._depositBalanceSeqNbl;
	}
	public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl) {
		throwIfLocked();
		this._depositBalanceSeqNbl = depositBalanceSeqNbl;
	}

	public QueryAllocationsForAccountPaymentInput_2() {
		this(Initialize.INIT);
	}

	// Only the key depends on initOption. With initialization off it is null until set, which
	// clientValidateContents rejects. Both sequences default to Integer.MIN_VALUE rather than 0 in
	// every case.
	public QueryAllocationsForAccountPaymentInput_2(Initialize initOption) {
		if(initOption.isInitialize()) {
			this._accountPaymentPK = new AccountPaymentPK();
		}
		this._depositRequestSeqNbl = java.lang.Integer.MIN_VALUE;
		this._depositBalanceSeqNbl = java.lang.Integer.MIN_VALUE;
	}

	// The values are stored as passed, with no lock check and no defaults; nothing stops a null
	// key here.
	public QueryAllocationsForAccountPaymentInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPaymentPK accountPaymentPK, int depositRequestSeqNbl, int depositBalanceSeqNbl) {
		super();
		this._integratorContext = integratorContext;
		this._accountPaymentPK = accountPaymentPK;
		this._depositRequestSeqNbl = depositRequestSeqNbl;
		this._depositBalanceSeqNbl = depositBalanceSeqNbl;
	}

	// The cast relies on super.equalContents having returned true first. The ints are compared
	// with ==, so two unset Integer.MIN_VALUE values count as equal.
	@Override
	protected boolean equalContents(Object other) {
		if(!super.equalContents(other)) {
			return false;
		}
		final QueryAllocationsForAccountPaymentInput_2 _other = (QueryAllocationsForAccountPaymentInput_2)other;
		return (DataImplUtils.equals(this._integratorContext, _other._integratorContext)) && 
				(DataImplUtils.equals(this._accountPaymentPK, _other._accountPaymentPK)) && 
				(this._depositRequestSeqNbl == _other._depositRequestSeqNbl) && 
				(this._depositBalanceSeqNbl == _other._depositBalanceSeqNbl);
	}

	@Override
	protected int hashCodeContents() {
		// The fold uses int arithmetic, so overflow wraps. Suppose super and both structure hashes
		// are 0 and both ints are Integer.MIN_VALUE. The third step gives Integer.MIN_VALUE,
		// multiplying by 251 wraps back to Integer.MIN_VALUE, and adding the second one wraps to
		// 0.
		int prime = 251;
		int result = super.hashCodeContents();
		result = result * prime + DataImplUtils.hashCode(this._integratorContext);
		result = result * prime + DataImplUtils.hashCode(this._accountPaymentPK);
		result = result * prime + this._depositRequestSeqNbl;
		result = result * prime + this._depositBalanceSeqNbl;
		return result;
	}

	@Override
	protected void cloneContents(Object clone) {
		final QueryAllocationsForAccountPaymentInput_2 _this = this;
		// The base copy runs before the two reference fields are replaced with DataImplUtils.clone
		// results.
		super.cloneContents(clone);
		final QueryAllocationsForAccountPaymentInput_2 _clone = (QueryAllocationsForAccountPaymentInput_2)clone;
		_clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_this._integratorContext);
		_clone._accountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(_this._accountPaymentPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking starts at the superclass, then the context and the key go to DataImplUtils.lock.
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPaymentPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", this._accountPaymentPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visit order matches propOrder: structures first, then the two ints via
		// visitFieldInt32.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, this._accountPaymentPK);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, this._depositRequestSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, this._depositBalanceSeqNbl);
	}
}
