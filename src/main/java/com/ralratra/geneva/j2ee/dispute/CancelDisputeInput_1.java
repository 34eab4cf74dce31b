/*
 * Carries the request to cancel one dispute: an optional integrator context, the key of the owning
 * account and the dispute's sequence number. Each setter calls throwIfLocked before it writes, and
 * lockContents also locks the two nested structures, so fill the object before it is locked. The
 * equality, hash, clone, lock, validation and field-visit overrides each call the superclass first
 * and then handle this class's three fields. acceptFields passes each value to a FieldsVisitor
 * together with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for cancelling a dispute.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDisputeInput_1", propOrder = { "_integratorContext",
	"_accountPK", "_disputeSeq" })
@IMLInternalAttributes({})
public class CancelDisputeInput_1 extends BaseStructure {
	// The component and service codes are fixed strings, and all three classes here return the
	// same pair.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Dispute";
	}

	private static final long serialVersionUID = -492685768676712088L;

	/**
	 * Integrator context information. Optional.
	 */

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The structure type's flag is true for this optional field and false for the mandatory ones.
	// The setter is named by a string, so renaming setIntegratorContext means changing this string
	// too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", CancelDisputeInput_1.class,
			"setIntegratorContext", IntegratorContext_1.class, "",
			new String[][] {});

	/**
	 * Identifies the account the dispute belongs to. Mandatory.
	 */

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false), "AccountPK",
			CancelDisputeInput_1.class, "setAccountPK", AccountPK.class, "",
			new String[][] {});

	/**
	 * Dispute sequence number. Mandatory.
	 */

	@XmlElement(name = "disputeSeq", required = true)
	private int _disputeSeq;
	// Beside the 9-digit int type, this descriptor carries one attribute pair naming a
	// not-nullable table column. No constructor but the full one assigns the sequence number, so
	// an unset value is visited as 0.
	private static final IMLField IML_FIELD_DISPUTE_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeSeq",
			CancelDisputeInput_1.class, "setDisputeSeq", Integer.TYPE, "",
			new String[][] { { "ECA_TableColumn",
					"PVDISPUTE11.DISPUTE_SEQ NUMBER(9) NOT NULLABLE" } });

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	public int getDisputeSeq() {
		return _disputeSeq;
	}

	public void setDisputeSeq(int disputeSeq) {
		throwIfLocked();
		_disputeSeq = disputeSeq;
	}

	public CancelDisputeInput_1() {
		this(Initialize.INIT);
	}

	// If init does not ask for initialization, the account key stays null, and
	// clientValidateContents then rejects the object until setAccountPK supplies one.
	public CancelDisputeInput_1(Initialize init) {
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
	}

	public CancelDisputeInput_1(IntegratorContext_1 integratorContext,
			AccountPK accountPK, int disputeSeq) {
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_disputeSeq = disputeSeq;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		CancelDisputeInput_1 other = (CancelDisputeInput_1) o;
		return (DataImplUtils.equals(_integratorContext,
				other._integratorContext))
				&& (DataImplUtils.equals(_accountPK, other._accountPK))
				&& (_disputeSeq == other._disputeSeq);
	}

	protected int hashCodeContents() {
		// Folds each field into a running value with multiplier 251, using int arithmetic that
		// wraps. For example, with a super value of 0, both references hashing to 0 and a sequence
		// of 7, the result is 7.
		return (((super.hashCodeContents() * 251 + DataImplUtils
				.hashCode(_integratorContext)) * 251 + DataImplUtils
				.hashCode(_accountPK)) * 251 + _disputeSeq);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		CancelDisputeInput_1 other = (CancelDisputeInput_1) o;
		// Only the two structure fields are replaced with DataImplUtils.clone results; the int
		// sequence is not reassigned here.
		other._integratorContext = (IntegratorContext_1) DataImplUtils
				.clone(_integratorContext);
		other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the account key is checked for null. The context is optional and the int sequence
		// cannot be null, so neither is checked.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		v.visitFieldInt32(IML_FIELD_DISPUTE_SEQ, _disputeSeq);
	}
}
