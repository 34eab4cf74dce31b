/*
 * Describes a request to read an account's payment requests through three values: an int row
 * count, an optional payment-request key and a required account key. All three appear in the same
 * order in propOrder, equalContents, hashCodeContents and acceptFields, so a visitor sees them in
 * XML order. Each setter checks the lock before it assigns. Client validation here checks only
 * that the account key is non-null; the row count and the payment-request key pass through this
 * class unchecked.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.payment.PaymentRequestPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountPaymentRequestsInput",
	propOrder = {
		"_maxRows",
		"_lastPaymentRequestPK",
		"_accountPK"
	}
)
@IMLInternalAttributes({
})
public class ReadAccountPaymentRequestsInput extends BaseStructure
{
	private static final long serialVersionUID = -4207526678572295889L;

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
		return "ReadAccountPaymentRequestsInput_5_1";
	}

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	// Uses IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 with Integer.TYPE, so visitors see a primitive int
	// and the setter takes an int.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadAccountPaymentRequestsInput.class, "setMaxRows", Integer.TYPE, "", new String[][]
	{
	});

	// This element has no required flag, unlike maxRows and accountPK, and clientValidateContents
	// does not check it, so null is an accepted value.
	@XmlElement(name = "lastPaymentRequestPK")
	private PaymentRequestPK _lastPaymentRequestPK;

	// The structure type is built with true here but with false for the required accountPK below.
	private static final IMLField IML_FIELD_LAST_PAYMENT_REQUEST_PK = new IMLField(new IMLStructureType(PaymentRequestPK.class, true), "LastPaymentRequestPK", ReadAccountPaymentRequestsInput.class, "setLastPaymentRequestPK", PaymentRequestPK.class, "", new String[][]
	{
	});

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ReadAccountPaymentRequestsInput.class, "setAccountPK", AccountPK.class, "", new String[][]
	{
	});

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	public PaymentRequestPK getLastPaymentRequestPK()
	{
		return _lastPaymentRequestPK;
	}

	public void setLastPaymentRequestPK(PaymentRequestPK lastPaymentRequestPK)
	{
		throwIfLocked();
		_lastPaymentRequestPK = lastPaymentRequestPK;
	}

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	public ReadAccountPaymentRequestsInput()
	{
		this(Initialize.INIT);
	}

	public ReadAccountPaymentRequestsInput(Initialize init)
	{
		// Only _accountPK gets a fresh default; _maxRows stays 0 and _lastPaymentRequestPK stays
		// null.
		if (init.isInitialize())
		{
			_accountPK = new AccountPK();
		}
	}

	// Stores all three values as given, null keys included; the key references are not copied.
	public ReadAccountPaymentRequestsInput(int maxRows, PaymentRequestPK lastPaymentRequestPK, AccountPK accountPK)
	{
		_maxRows = maxRows;
		_lastPaymentRequestPK = lastPaymentRequestPK;
		_accountPK = accountPK;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		ReadAccountPaymentRequestsInput inst = (ReadAccountPaymentRequestsInput) obj;
		// The int is compared with ==, the keys through DataImplUtils.equals, and && stops at the
		// first mismatch.
		return _maxRows == inst._maxRows && DataImplUtils.equals(_lastPaymentRequestPK, inst._lastPaymentRequestPK) && DataImplUtils.equals(_accountPK, inst._accountPK);
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Worked example: a super hash of 1, maxRows of 10 and both key hashes of 0 give 261, then
		// 65511, then 16443261. Larger inputs wrap around in int arithmetic.
		hash = 251 * hash + _maxRows;
		hash = 251 * hash + DataImplUtils.hashCode(_lastPaymentRequestPK);
		hash = 251 * hash + DataImplUtils.hashCode(_accountPK);
		return hash;
	}

	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadAccountPaymentRequestsInput inst = (ReadAccountPaymentRequestsInput) clone;
		// Only the two reference fields are replaced here, each with its own clone, so the copy
		// shares no key object with this one; _maxRows is not touched in this method.
		inst._lastPaymentRequestPK = (PaymentRequestPK) DataImplUtils.clone(_lastPaymentRequestPK);
		inst._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Both nested key structures are locked too, so they follow this object's lock.
		DataImplUtils.lock(_lastPaymentRequestPK);
		DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only _accountPK is checked, which matches its required XML flag.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order matches propOrder, with the int, the optional key and then the account
		// key.
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_PAYMENT_REQUEST_PK, _lastPaymentRequestPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
	}
}
