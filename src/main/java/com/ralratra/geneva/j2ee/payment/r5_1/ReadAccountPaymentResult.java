/*
 * Holds one account payment read result as four nested structures. Account payment data and
 * payment origin data are required; physical payment data and failure code data are optional. The
 * JAXB annotations and the static IMLField descriptors cover the same four fields. acceptFields,
 * equalContents, hashCodeContents, cloneContents and lockContents each call DataObject first and
 * then walk the fields in propOrder order. Setters run the lock check before writing. The default
 * constructor creates the required pair, and clientValidateContents checks that pair for null.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Structure of ReadAccountPaymentResult_5_1 data. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountPaymentResult", propOrder = { "_accountPaymentData", "_physicalPaymentData",
		"_paymentOriginData", "_failureCodeData" })
@IMLInternalAttributes({})
public class ReadAccountPaymentResult extends DataObject
{
	private static final long serialVersionUID = -7335283477585230264L; 

	@Override
    public String componentId()
	{
		// The component and service strings match the other payment structures in this package,
		// and xmlName carries the _5_1 suffix that the XmlType name lacks.
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	public String xmlName()
	{
		return "ReadAccountPaymentResult_5_1";
	}

	@XmlElement(name = "accountPaymentData", required = true)
	private AccountPaymentData _accountPaymentData;
	// acceptFields passes this descriptor to the visitor. The false flag on the structure type
	// goes with required = true on the XML element. The setter is named by a string, so renaming
	// setAccountPaymentData will not update it.
	private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA = new IMLField(
		new IMLStructureType(AccountPaymentData.class, false),
		"AccountPaymentData",
		ReadAccountPaymentResult.class,
		"setAccountPaymentData",
		AccountPaymentData.class,
		"",
		new String[0][]);

	@XmlElement(name = "physicalPaymentData")
	private PhysicalPaymentData _physicalPaymentData;
	// The structure type flag is true for this optional element, matching the absence of required
	// = true, and clientValidateContents does not check this field for null.
	private final static IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA = new IMLField(
		new IMLStructureType(PhysicalPaymentData.class, true),
		"PhysicalPaymentData",
		ReadAccountPaymentResult.class,
		"setPhysicalPaymentData",
		PhysicalPaymentData.class,
		"",
		new String[0][]);

	@XmlElement(name = "paymentOriginData", required = true)
	private PaymentOriginData _paymentOriginData;
	private final static IMLField IML_FIELD_PAYMENT_ORIGIN_DATA = new IMLField(
		new IMLStructureType(PaymentOriginData.class, false),
		"PaymentOriginData",
		ReadAccountPaymentResult.class,
		"setPaymentOriginData",
		PaymentOriginData.class,
		"",
		new String[0][]);

	@XmlElement(name = "failureCodeData")
	private FailureCodeData _failureCodeData;
	private final static IMLField IML_FIELD_FAILURE_CODE_DATA = new IMLField(
		new IMLStructureType(FailureCodeData.class, true),
		"FailureCodeData",
		ReadAccountPaymentResult.class,
		"setFailureCodeData",
		FailureCodeData.class,
		"",
		new String[0][]);

	/**
	 * Returns accountPaymentData.
	 * @return AccountPaymentData.
	 */
	public AccountPaymentData getAccountPaymentData()
	{
		return _accountPaymentData;
	}

	/**
	 * Sets accountPaymentData.
	 * @param accountPaymentData New value for accountPaymentData.
	 */
	public void setAccountPaymentData(final AccountPaymentData accountPaymentData)
	{
		// The lock check runs before the assignment, so if throwIfLocked throws, the field keeps
		// its old value.
		throwIfLocked();
		_accountPaymentData = accountPaymentData;
	}

	/**
	 * Returns physicalPaymentData.
	 * @return PhysicalPaymentData.
	 */
	public PhysicalPaymentData getPhysicalPaymentData()
	{
		return _physicalPaymentData;
	}

	/**
	 * Sets physicalPaymentData.
	 * @param physicalPaymentData New value for physicalPaymentData.
	 */
	public void setPhysicalPaymentData(final PhysicalPaymentData physicalPaymentData)
	{
		throwIfLocked();
		_physicalPaymentData = physicalPaymentData;
	}

	/**
	 * Returns paymentOriginData.
	 * @return PaymentOriginData.
	 */
	public PaymentOriginData getPaymentOriginData()
	{
		return _paymentOriginData;
	}

	/**
	 * Sets paymentOriginData.
	 * @param paymentOriginData New value for paymentOriginData.
	 */
	public void setPaymentOriginData(final PaymentOriginData paymentOriginData)
	{
		throwIfLocked();
		_paymentOriginData = paymentOriginData;
	}

	/**
	 * Returns failureCodeData.
	 * @return FailureCodeData.
	 */
	public FailureCodeData getFailureCodeData()
	{
		return _failureCodeData;
	}

	/**
	 * Sets failureCodeData.
	 * @param failureCodeData New value for failureCodeData.
	 */
	public void setFailureCodeData(final FailureCodeData failureCodeData)
	{
		throwIfLocked();
		_failureCodeData = failureCodeData;
	}

	/** Constructor. */
	public ReadAccountPaymentResult()
	{
		// Delegates with Initialize.INIT, so a no-argument instance starts with both required
		// structures already created.
		this(Initialize.INIT);
	}

	/**
	 * Constructor.
	 * @param initialize Initialization flag.
	 */
	public ReadAccountPaymentResult(final Initialize initialize)
	{
		super(initialize);
		// Only the two required fields are pre-created. physicalPaymentData and failureCodeData
		// stay null whatever the flag, and with the flag off all four start null until set.
		final boolean doInit = initialize.isInitialize();
		if (doInit)
		{
			_accountPaymentData = new AccountPaymentData();
		}
		if (doInit)
		{
			_paymentOriginData = new PaymentOriginData();
		}
	}

	/**
	 * Constructor with arguments.
	 * @param accountPaymentData
	 * @param physicalPaymentData
	 * @param paymentOriginData
	 * @param failureCodeData
	 */
	public ReadAccountPaymentResult(final AccountPaymentData accountPaymentData, final PhysicalPaymentData physicalPaymentData,
			final PaymentOriginData paymentOriginData, final FailureCodeData failureCodeData)
	{
		// The given references are stored as they are, without a null check, so a null required
		// field only shows up when clientValidateContents runs.
		_accountPaymentData = accountPaymentData;
		_physicalPaymentData = physicalPaymentData;
		_paymentOriginData = paymentOriginData;
		_failureCodeData = failureCodeData;
	}

	@Override
    protected boolean equalContents(final Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		// The cast is reached only after super.equalContents has accepted the object, so these two
		// steps must stay in this order.
		final ReadAccountPaymentResult other = (ReadAccountPaymentResult) object;
		return DataImplUtils.equals(_accountPaymentData, other._accountPaymentData)
				&& DataImplUtils.equals(_physicalPaymentData, other._physicalPaymentData)
				&& DataImplUtils.equals(_paymentOriginData, other._paymentOriginData)
				&& DataImplUtils.equals(_failureCodeData, other._failureCodeData);
	}

	@Override
    protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Each field is folded in as hash * 251 + fieldHash with int wraparound, so field order
		// matters. For example, super hash 1 and field hashes 2, 0, 3, 0 give 253, then 63503,
		// then 15939256, then 4000753256, which wraps to -294214040.
		hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentData);
		hash = hash * 251 + DataImplUtils.hashCode(_physicalPaymentData);
		hash = hash * 251 + DataImplUtils.hashCode(_paymentOriginData);
		hash = hash * 251 + DataImplUtils.hashCode(_failureCodeData);
		return hash;
	}

	@Override
    protected void cloneContents(final Object copy)
	{
		super.cloneContents(copy);
		final ReadAccountPaymentResult instance = (ReadAccountPaymentResult) copy;
		// Each nested field of the copy is set to DataImplUtils.clone of this instance's field,
		// after super.cloneContents has run on the copy.
		instance._accountPaymentData = (AccountPaymentData) DataImplUtils.clone(_accountPaymentData);
		instance._physicalPaymentData = (PhysicalPaymentData) DataImplUtils.clone(_physicalPaymentData);
		instance._paymentOriginData = (PaymentOriginData) DataImplUtils.clone(_paymentOriginData);
		instance._failureCodeData = (FailureCodeData) DataImplUtils.clone(_failureCodeData);
	}

	@Override
    protected void lockContents()
	{
		super.lockContents();
		// After the base part is locked, each nested structure is passed to DataImplUtils.lock as
		// well, optional ones included even when null.
		DataImplUtils.lock(_accountPaymentData);
		DataImplUtils.lock(_physicalPaymentData);
		DataImplUtils.lock(_paymentOriginData);
		DataImplUtils.lock(_failureCodeData);
	}

	@Override
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two fields marked required in XML are checked, and the string is the Java field
		// name with its underscore.
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentData", _accountPaymentData);
		DataImplUtils.clientValidateNotNull(this, "_paymentOriginData", _paymentOriginData);
	}

	@Override
    public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in propOrder order, each with its static descriptor and current
		// value; the value may be null for the optional ones.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA, _accountPaymentData);
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA, _physicalPaymentData);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA, _paymentOriginData);
		visitor.visitFieldStructure(IML_FIELD_FAILURE_CODE_DATA, _failureCodeData);
	}

}
