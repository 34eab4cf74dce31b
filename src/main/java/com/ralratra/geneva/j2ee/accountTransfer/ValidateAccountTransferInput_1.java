/*
 * Carries the request data for validating an account transfer: a caller context, the target and
 * source customer keys, an optional effective date-time, a list of account strings and an optional
 * default contact sequence. Each field has a static IMLField descriptor, and acceptFields hands
 * every field with its descriptor to a FieldsVisitor in the same order as the XML propOrder.
 * Setters refuse changes once the object is locked. The equality, hash, clone, lock and validation
 * hooks each call the base class first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAccountTransferInput_1", propOrder = { "_integratorContext", "_targetCustomerPK", "_sourceCustomerPK", "_transferEffectiveDtmNbl", "_accountList", "_defaultContactSeqNbl" })
@IMLInternalAttributes({})
public class ValidateAccountTransferInput_1 extends BaseStructure
{

	private static final long serialVersionUID = -4506849770443155288L;

	// Returns the same fixed component and service codes as the output and result classes, which
	// groups all three under one service.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "AccountTransfer";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Each descriptor names its setter as a plain string, so renaming a setter without also
	// changing this string is not caught by the compiler.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			ValidateAccountTransferInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[0][0]);

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// The lock check runs before the assignment, so a locked instance keeps its old value when
		// the call fails.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name = "targetCustomerPK", required = true)
	private CustomerPK _targetCustomerPK;
	private static final IMLField IML_FIELD_TARGET_CUSTOMER_PK =
		new IMLField(
			new IMLStructureType(CustomerPK.class, false),
			"TargetCustomerPK",
			ValidateAccountTransferInput_1.class,
			"setTargetCustomerPK",
			CustomerPK.class,
			"",
			new String[0][0]);

	public CustomerPK getTargetCustomerPK()
	{
		return _targetCustomerPK;
	}

	public void setTargetCustomerPK(CustomerPK targetPk)
	{
		throwIfLocked();
		_targetCustomerPK = targetPk;
	}

	@XmlElement(name = "sourceCustomerPK", required = true)
	private CustomerPK _sourceCustomerPK;
	private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK =
		new IMLField(
			new IMLStructureType(CustomerPK.class, false),
			"SourceCustomerPK",
			ValidateAccountTransferInput_1.class,
			"setSourceCustomerPK",
			CustomerPK.class,
			"",
			new String[0][0]);

	public CustomerPK getSourceCustomerPK()
	{
		return _sourceCustomerPK;
	}

	public void setSourceCustomerPK(CustomerPK sourcePk)
	{
		throwIfLocked();
		_sourceCustomerPK = sourcePk;
	}

	@XmlElement(name = "transferEffectiveDtmNbl")
	private long _transferEffectiveDtmNbl;
	// The declared Java type is the primitive long while the IML type is the nullable date-time,
	// so the accessors never see null.
	private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"TransferEffectiveDtm",
			ValidateAccountTransferInput_1.class,
			"setTransferEffectiveDtmNbl",
			Long.TYPE,
			"",
			new String[0][0]);

	public long getTransferEffectiveDtmNbl()
	{
		return _transferEffectiveDtmNbl;
	}

	public void setTransferEffectiveDtmNbl(long transferEffectiveDtmNbl)
	{
		throwIfLocked();
		_transferEffectiveDtmNbl = transferEffectiveDtmNbl;
	}

	@XmlElement(name = "accountList")
	private String[] _accountList;

	private static final IMLField IML_FIELD_ACCOUNT_LIST =
		new IMLField(
			IMLArrayType.construct(true, new IMLStringType(true, 20), 0, Integer.MAX_VALUE),
			"AccountList",
			ValidateAccountTransferInput_1.class,
			"setAccountList",
			String[].class,
			"",
			new String[0][0]);

	public String[] getAccountList()
	{
		return _accountList;
	}
	public void setAccountList(String[] accountList)
	{
		throwIfLocked();
		_accountList = accountList;
	}

	@XmlElement(name = "defaultContactSeqNbl")
	private int _defaultContactSeqNbl;
	private static final IMLField IML_FIELD_DEFAULT_CONTACT_SEQ =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DefaultContactSeq",
			ValidateAccountTransferInput_1.class,
			"setDefaultContactSeqNbl",
			Integer.TYPE,
			"",
			new String[0][0]);

	public int getDefaultContactSeqNbl()
	{
		return _defaultContactSeqNbl;
	}
	public void setDefaultContactSeqNbl(int defaultContactSeqNbl)
	{
		throwIfLocked();
		_defaultContactSeqNbl = defaultContactSeqNbl;
	}

	public ValidateAccountTransferInput_1() {
		// Plain construction always passes INIT, so both customer keys start as new empty
		// CustomerPK objects rather than null.
		this(Initialize.INIT);
	}

	public ValidateAccountTransferInput_1(Initialize initialize) {
		// With a non-initializing flag both keys stay null until set, which is the case
		// clientValidateContents reports.
		boolean doInit = initialize.isInitialize();
		if (doInit) {
			_targetCustomerPK = new CustomerPK();
		}
		if (doInit) {
			_sourceCustomerPK = new CustomerPK();
		}
		// The two nullable primitives start at their type's minimum value on both paths, not at
		// zero; the all-argument constructor below sets no such default.
		_transferEffectiveDtmNbl = Long.MIN_VALUE;
		_defaultContactSeqNbl = Integer.MIN_VALUE;
	}

	public ValidateAccountTransferInput_1(
		IntegratorContext_1 integratorContext,
		CustomerPK targetPk,
		CustomerPK sourcePk,
		long transferEffectiveDtmNbl,
		String[] accountList,
		int defaultContactSeqNbl)
		{
			super();
			// Stores the caller's references directly, and these assignments are not subject to
			// the lock check that the setters apply.
			_integratorContext = integratorContext;
			_targetCustomerPK = targetPk;
			_sourceCustomerPK = sourcePk;
			_transferEffectiveDtmNbl = transferEffectiveDtmNbl;
			_accountList = accountList;
			_defaultContactSeqNbl = defaultContactSeqNbl;
		}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		// The cast comes only after the base check has returned true.
		ValidateAccountTransferInput_1 other = (ValidateAccountTransferInput_1) obj;
		return DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(_targetCustomerPK, other._targetCustomerPK) && DataImplUtils.equals(
			_sourceCustomerPK,
			other._sourceCustomerPK)
			&& _transferEffectiveDtmNbl == other._transferEffectiveDtmNbl && DataImplUtils.equals(_accountList, other._accountList)
			&& _defaultContactSeqNbl == other._defaultContactSeqNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		// Each field folds in as hash times 251 plus its value; casting the long keeps only its
		// low 32 bits, so Long.MIN_VALUE adds 0, and int addition wraps on overflow.
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_targetCustomerPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_sourceCustomerPK);
		hashCode = hashCode * 251 + (int) _transferEffectiveDtmNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountList);
		hashCode = hashCode * 251 + _defaultContactSeqNbl;
		return hashCode;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		ValidateAccountTransferInput_1 other = (ValidateAccountTransferInput_1) obj;
		// Only the reference fields are replaced here, each with the result of
		// DataImplUtils.clone, after the base class has copied its own part.
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		other._targetCustomerPK = (CustomerPK) DataImplUtils.clone(_targetCustomerPK);
		other._sourceCustomerPK = (CustomerPK) DataImplUtils.clone(_sourceCustomerPK);
		other._accountList = (String[]) DataImplUtils.clone(_accountList);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the context and both customer keys after the base lock; the account array is not
		// passed to DataImplUtils.lock.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_targetCustomerPK);
		DataImplUtils.lock(_sourceCustomerPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// These two fields are the ones marked required in the XML mapping.
		DataImplUtils.clientValidateNotNull(this, "_targetCustomerPK", _targetCustomerPK);
		DataImplUtils.clientValidateNotNull(this, "_sourceCustomerPK", _sourceCustomerPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order matches the propOrder list in the class annotation.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK, _targetCustomerPK);
		visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
		visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtmNbl);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_LIST, _accountList);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CONTACT_SEQ, _defaultContactSeqNbl);
	}
}
