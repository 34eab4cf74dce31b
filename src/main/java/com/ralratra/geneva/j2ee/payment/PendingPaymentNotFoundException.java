/*
 * Carries the details of a pending payment that could not be found, extending the
 * DataNotFoundException error fields with an account key, a currency, an amount and a reference.
 * Each field has a JAXB element, an IMLField descriptor and a getter/setter pair, and every setter
 * calls throwIfLocked before writing. The IData hooks each run the superclass step first.
 * Equality, hashing and field visiting then cover all four fields in propOrder order, while
 * cloning, locking and null validation deal only with the account key.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DatabaseValueUnion;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * propOrder names the Java fields, not the element names, and fixes the XML element order; JAXB
 * requires it to list every mapped field, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingPaymentNotFoundException", propOrder = {"_accountPK", "_paymentCurrency", "_paymentMny",
"_paymentRef"})
@IMLInternalAttributes({
})
public class PendingPaymentNotFoundException
	extends DataNotFoundException
{

    // Java serialization rejects a stream whose stored UID differs, so this value must stay
    // unchanged while the serialized form remains compatible.
    private static final long serialVersionUID = -3316429330006132571L;

//
// Public Constants
//

	public String componentId() { return "ECA";  }
	
	public String serviceId() { return "Payment"; }
	
//
// Fields
//


//-------------------------------------------------------------------------------------------------
// _accountPK
//-------------------------------------------------------------------------------------------------

	@XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

	// Descriptor passed to the visitor in acceptFields; the setter name is a plain string that the
	// compiler does not check, so it must be kept in step if setAccountPK is renamed.
	private static final IMLField IML_FIELD_ACCOUNT_PK = 
		new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			PendingPaymentNotFoundException.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][] {
			});

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK pk) {
		throwIfLocked();
		_accountPK = pk;
	}

//-------------------------------------------------------------------------------------------------
// _paymentCurrency
//-------------------------------------------------------------------------------------------------

	@XmlElement(name = "paymentCurrency")
    private String _paymentCurrency;

	private static final IMLField IML_FIELD_PAYMENT_CURRENCY = 
		new IMLField(
			new IMLStringType(true, 3),
			"PaymentCurrency",
			PendingPaymentNotFoundException.class,
			"setPaymentCurrency",
			String.class,
			"",
			new String[][] {
			});

	public String getPaymentCurrency() {
		return _paymentCurrency;
	}

	public void setPaymentCurrency(String paymentCurrency) {
		throwIfLocked();
		_paymentCurrency = paymentCurrency;
	}

//-------------------------------------------------------------------------------------------------
// _paymentMny
//-------------------------------------------------------------------------------------------------

	@XmlElement(name = "paymentMny", required = true)
    private long _paymentMny;

	private static final IMLField IML_FIELD_PAYMENT_MNY = 
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"PaymentMny",
			PendingPaymentNotFoundException.class,
			"setPaymentMny",
			long.class,
			"",
			new String[][] {
			});

	public long getPaymentMny() {
		return _paymentMny;
	}

	public void setPaymentMny(long paymentMny) {
		throwIfLocked();
		_paymentMny = paymentMny;
	}

//-------------------------------------------------------------------------------------------------
// _paymentRef
//-------------------------------------------------------------------------------------------------

	@XmlElement(name = "paymentRef")
    private String _paymentRef;

	private static final IMLField IML_FIELD_PAYMENT_REF = 
		new IMLField(
			new IMLStringType(true, 40),
			"PaymentRef",
			PendingPaymentNotFoundException.class,
			"setPaymentRef",
			String.class,
			"",
			new String[][] {
			});

	public String getPaymentRef() {
		return _paymentRef;
	}

	public void setPaymentRef(String paymentRef) {
		throwIfLocked();
		_paymentRef = paymentRef;
	}

	
//
// Constructors
//

//-------------------------------------------------------------------------------------------------

	public PendingPaymentNotFoundException(String message)
    {
        super(message);
        // An empty AccountPK is created only when the global Initialize.INIT flag is set;
        // otherwise the key stays null until setAccountPK is called, and clientValidateContents
        // rejects it.
        if (Initialize.INIT.isInitialize())
        {
            _accountPK = new AccountPK();
        }
	}

    public PendingPaymentNotFoundException(
        String errorMessage,
        String errorSeverity,
        DBErrorDetails errorDetails,
        String errorType,
        DatabaseValueUnion [] parameters,
        AccountPK AccountPK,
        String PaymentCurrency,
        long PaymentMny,
        String PaymentRef)
 {
       // The base error fields go to the superclass, and the four payment values are then assigned
       // directly, bypassing the setters' lock check; no default AccountPK is made, so a null key
       // passed here stays null.
       super(
            errorMessage,
            errorSeverity,
            errorDetails,
            errorType,
            parameters);

         _accountPK = AccountPK;

         _paymentCurrency = PaymentCurrency;

         _paymentMny = PaymentMny;

         _paymentRef = PaymentRef;
    }

//
// IData Methods
//

//-------------------------------------------------------------------------------------------------

	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		// Reached only after the superclass comparison succeeds; the && chain stops at the first
		// differing field, and the long amount is compared with == rather than through
		// DataImplUtils.
		PendingPaymentNotFoundException other = (PendingPaymentNotFoundException)o;
		return
			DataImplUtils.equals(_accountPK, other._accountPK) &&
			DataImplUtils.equals(_paymentCurrency, other._paymentCurrency) &&
			_paymentMny == other._paymentMny &&
			DataImplUtils.equals(_paymentRef, other._paymentRef);
	}

//-------------------------------------------------------------------------------------------------

	protected int hashCodeContents()
	{
		// Each field is folded in as hash = hash * 251 + fieldHash, in the same order as
		// equalContents, so equal objects give equal hashes; int overflow wraps silently.
		final int PRIME = 251;
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_accountPK);
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_paymentCurrency);
		// The cast keeps only the low 32 bits of the amount, so 4294967297 (2^32 + 1) and 1 both
		// add 1; this only adds collisions and never gives equal objects different hashes.
		hashCode = hashCode * PRIME + (int)_paymentMny;
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_paymentRef);
		return hashCode;
	}

//-------------------------------------------------------------------------------------------------

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		PendingPaymentNotFoundException other = (PendingPaymentNotFoundException)o;
		// Only the structured key goes through DataImplUtils.clone, so the copy does not share it;
		// the other fields are Strings and a long, which hold no mutable state.
		other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

//-------------------------------------------------------------------------------------------------

	protected void lockContents()
	{
		super.lockContents();
		// The nested key is locked as well, because getAccountPK returns the stored object itself
		// and not a copy.
		DataImplUtils.lock(_accountPK);
	}

//
// Validation Methods
//

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked for null: the currency and reference are optional elements, and
		// the required amount is a primitive that cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

//
// Field Methods
//

//-------------------------------------------------------------------------------------------------

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// The visit order matches propOrder, and each field goes through the visit method for its
		// IML type.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldString(IML_FIELD_PAYMENT_CURRENCY, _paymentCurrency);
		visitor.visitFieldInt64(IML_FIELD_PAYMENT_MNY, _paymentMny);
		visitor.visitFieldString(IML_FIELD_PAYMENT_REF, _paymentRef);
	}
}
