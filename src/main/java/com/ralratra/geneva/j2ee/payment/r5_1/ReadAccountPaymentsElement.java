/*
 * Holds one entry made of account payment data and its payment origin data, both required, as a
 * JAXB-mapped structure that the IML field framework can visit. It has the same two required
 * fields as ReadAccountPaymentResult but neither optional field. The static IMLField descriptors,
 * the accessors and the equality, hash, clone, lock, validation and visitor overrides all cover
 * these two fields in the same order, each after delegating to DataObject.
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

/** Structure of ReadAccountPaymentsElement_5_1 data. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountPaymentsElement", propOrder = { "_accountPaymentData", "_paymentOriginData" })
@IMLInternalAttributes({})
public class ReadAccountPaymentsElement extends DataObject
{
	private static final long serialVersionUID = -5968603544471750858L; 

	@Override
    public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	public String xmlName()
	{
		// The XML name carries the _5_1 suffix, while the component and service IDs match the
		// other payment structures.
		return "ReadAccountPaymentsElement_5_1";
	}

	@XmlElement(name = "accountPaymentData", required = true)
	private AccountPaymentData _accountPaymentData;
	// The false structure flag matches required = true. The setter is named by a string, so it
	// must be kept in step with setAccountPaymentData by hand.
	private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA = new IMLField(
		new IMLStructureType(AccountPaymentData.class, false),
		"AccountPaymentData",
		ReadAccountPaymentsElement.class,
		"setAccountPaymentData",
		AccountPaymentData.class,
		"",
		new String[0][]);

	@XmlElement(name = "paymentOriginData", required = true)
	private PaymentOriginData _paymentOriginData;
	private final static IMLField IML_FIELD_PAYMENT_ORIGIN_DATA = new IMLField(
		new IMLStructureType(PaymentOriginData.class, false),
		"PaymentOriginData",
		ReadAccountPaymentsElement.class,
		"setPaymentOriginData",
		PaymentOriginData.class,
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
		// The lock check comes before the assignment, so a locked element keeps its current value
		// if throwIfLocked throws.
		throwIfLocked();
		_accountPaymentData = accountPaymentData;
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

	/** Constructor. */
	public ReadAccountPaymentsElement()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor.
	 * @param initialize Initialization flag.
	 */
	public ReadAccountPaymentsElement(final Initialize initialize)
	{
		super(initialize);
		// With the flag on, both fields get fresh instances, so a default-constructed element
		// passes the null checks in clientValidateContents; with the flag off, both start null.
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
	 * @param paymentOriginData
	 */
	public ReadAccountPaymentsElement(final AccountPaymentData accountPaymentData, final PaymentOriginData paymentOriginData)
	{
		// The given references are stored directly and null is accepted here; a null value only
		// surfaces when clientValidateContents runs.
		_accountPaymentData = accountPaymentData;
		_paymentOriginData = paymentOriginData;
	}

	@Override
    protected boolean equalContents(final Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		// This cast depends on super.equalContents having accepted the object first.
		final ReadAccountPaymentsElement other = (ReadAccountPaymentsElement) object;
		return DataImplUtils.equals(_accountPaymentData, other._accountPaymentData)
				&& DataImplUtils.equals(_paymentOriginData, other._paymentOriginData);
	}

	@Override
    protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// For example, a super hash of 7 and field hashes of 3 and 5 give (7 * 251 + 3) * 251 + 5
		// = 1760 * 251 + 5 = 441765.
		hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentData);
		hash = hash * 251 + DataImplUtils.hashCode(_paymentOriginData);
		return hash;
	}

	@Override
    protected void cloneContents(final Object copy)
	{
		super.cloneContents(copy);
		final ReadAccountPaymentsElement instance = (ReadAccountPaymentsElement) copy;
		// Both fields of the copy are set to DataImplUtils.clone of this element's values, after
		// the base part is cloned.
		instance._accountPaymentData = (AccountPaymentData) DataImplUtils.clone(_accountPaymentData);
		instance._paymentOriginData = (PaymentOriginData) DataImplUtils.clone(_paymentOriginData);
	}

	@Override
    protected void lockContents()
	{
		super.lockContents();
		// The lock is passed on to both nested structures after the base part is locked.
		DataImplUtils.lock(_accountPaymentData);
		DataImplUtils.lock(_paymentOriginData);
	}

	@Override
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentData", _accountPaymentData);
		DataImplUtils.clientValidateNotNull(this, "_paymentOriginData", _paymentOriginData);
	}

	@Override
    public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in the same order as propOrder, each paired with its static
		// descriptor.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA, _accountPaymentData);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA, _paymentOriginData);
	}

}
