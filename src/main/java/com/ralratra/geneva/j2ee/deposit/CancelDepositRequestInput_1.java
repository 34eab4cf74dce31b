/*
 * Carries a request to cancel a deposit request. It has two nested structures, an integrator
 * context and an account key, neither of which validation checks, plus an int sequence number and
 * a required reason text. Fields map to XML elements in propOrder order, and each has a static
 * IMLField descriptor. acceptFields passes that descriptor, with the value, to the typed visitor
 * method for its kind. Setters run the lock check first, equality and hashing cover all four
 * fields, and locking is passed on to the two nested structures.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence fixes both the XML element order and the order in which acceptFields
 * visits the fields.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CancelDepositRequestInput_1", propOrder = { "_integratorContext", "_accountPK", "_depositRequestSeq",
		"_cancelReasonTxt" })
@IMLInternalAttributes({})
public class CancelDepositRequestInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -5745686317548693234L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	// Field IntegratorContext of type IntegratorContext
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
			IntegratorContext_1.class, true), "IntegratorContext", CancelDepositRequestInput_1.class,
			"setIntegratorContext", IntegratorContext_1.class, "", new String[][]
			{});

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	// Field AccountPK of type AccountPK
	@XmlElement(name = "accountPK")
	private AccountPK _accountPK;

	// Descriptor for the account key, naming setAccountPK by string; renaming that setter means
	// changing this string as well.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true),
			"AccountPK", CancelDepositRequestInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]
			{});

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	// Field DepositRequestSeq of type int
	@XmlElement(name = "depositRequestSeq", required = true)
	private int _depositRequestSeq;

	// Int32 descriptor for the sequence number, paired with the visitFieldInt32 call in
	// acceptFields.
	private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"DepositRequestSeq", CancelDepositRequestInput_1.class, "setDepositRequestSeq", int.class, "", new String[][]
			{});

	public int getDepositRequestSeq()
	{
		return _depositRequestSeq;
	}

	public void setDepositRequestSeq(int depositRequestSeq)
	{
		throwIfLocked();
		_depositRequestSeq = depositRequestSeq;
	}

	// Field CancelReasonTxt of type String
	@XmlElement(name = "cancelReasonTxt", required = true)
	private String _cancelReasonTxt;

	private static final IMLField IML_FIELD_CANCEL_REASON_TXT = new IMLField(new IMLStringType(false, 0xff),
			"CancelReasonTxt", CancelDepositRequestInput_1.class, "setCancelReasonTxt", String.class, "", new String[][]
			{});

	public String getCancelReasonTxt()
	{
		return _cancelReasonTxt;
	}

	public void setCancelReasonTxt(String cancelReasonTxt)
	{
		// No null or length check happens here; a null reason is caught only later, by
		// clientValidateContents.
		throwIfLocked();
		_cancelReasonTxt = cancelReasonTxt;
	}

	// Secondary NoArgs constructor
	public CancelDepositRequestInput_1()
	{
		this(Initialize.INIT);
	}

	// Primary NoArgs constructor
	public CancelDepositRequestInput_1(final Initialize Initialize_)
	{
		// The body is empty, so the context, account key and reason start null and the sequence
		// starts at 0; the object fails client validation until a reason is set.
		if (Initialize_.isInitialize())
		{
		}
	}

	// AllArgs constructor
	public CancelDepositRequestInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK,
			int depositRequestSeq, String cancelReasonTxt)
	{
		// Stores the arguments exactly as given, with no lock or null check; the reason text is
		// first checked in clientValidateContents.
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_depositRequestSeq = depositRequestSeq;
		_cancelReasonTxt = cancelReasonTxt;
	}

	@Override
	protected boolean equalContents(Object that)
	{
		if (!super.equalContents(that))
		{
			return false;
		}
		CancelDepositRequestInput_1 other = (CancelDepositRequestInput_1) that;
		// The int sequence is compared with ==, and the other three fields through
		// DataImplUtils.equals.
		return (true && DataImplUtils.equals(_integratorContext, other._integratorContext)
				&& DataImplUtils.equals(_accountPK, other._accountPK)
				&& _depositRequestSeq == other._depositRequestSeq && DataImplUtils.equals(
				_cancelReasonTxt, other._cancelReasonTxt));
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_accountPK);
		// The sequence number is added as is; with a base hash of 0, all other field hashes 0 and
		// a sequence of 7, the running value here is 7, and the reason term then makes the result
		// 7*251 = 1757.
		result = result * 251 + _depositRequestSeq;
		result = result * 251 + DataImplUtils.hashCode(_cancelReasonTxt);
		return result;
	}

	@Override
	protected void cloneContents(Object that)
	{
		super.cloneContents(that);
		CancelDepositRequestInput_1 other = (CancelDepositRequestInput_1) that;
		other._integratorContext = DataImplUtils.clone(_integratorContext);
		other._accountPK = DataImplUtils.clone(_accountPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		// Only the nested structures are locked here; the int and String fields are guarded by the
		// throwIfLocked calls in their setters.
		DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The reason text is the only field checked here; a null account key or context and a zero
		// sequence still pass.
		DataImplUtils.clientValidateNotNull(CancelDepositRequestInput_1.this, "_cancelReasonTxt", _cancelReasonTxt);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeq);
		// Each value goes to the visitor method for its type (structure, Int32 or String), in
		// propOrder order.
		visitor.visitFieldString(IML_FIELD_CANCEL_REASON_TXT, _cancelReasonTxt);
	}
}
