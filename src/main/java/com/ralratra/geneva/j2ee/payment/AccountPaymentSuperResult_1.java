package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Service Result
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentSuperResult_1", propOrder = { "_accountPaymentPK", "_paymentAccountingMethod" })
@IMLInternalAttributes(value = {
})
public class AccountPaymentSuperResult_1 extends DataObject
{
    @Override
	public String componentId() {
		return "ECA" ;
	}

	public String serviceId() {
		return "Payment" ;
	}

	/** Serial version id. */
	private static final long serialVersionUID = 7124903206891720900L;

	/** The associated getters and setters are used by service. */
	@XmlElement(name = "accountPaymentPK", required = true)
	private AccountPaymentPK _accountPaymentPK;
	/**
	 * The IML field for accountPaymentPK attribute.
	 */
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, false), "AccountPaymentPK", AccountPaymentSuperResult_1.class, "setAccountPaymentPK", AccountPaymentPK.class, "", new String[][] {});
	
	/**
	 * The getter for accountPaymentPK.
	 */ 
	public AccountPaymentPK getAccountPaymentPK()
	{
		return _accountPaymentPK;
	}

	/** 
	 * The setter for accountPaymentPK. Set AccountPaymentPK that distinguish this object from others of its class.
	 */
	public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK)
	{
		// Setters fail once the object is locked.
		throwIfLocked();
		_accountPaymentPK = accountPaymentPK;
	}

	/**
	 * The getter for paymentAccountingMethod.
	 */ 
	public int getPaymentAccountingMethod()
	{
		return _paymentAccountingMethod;
	}

	/** 
	 * The setter for paymentAccountingMethod. Set The accounting method used for this payment.
	 */
	public void setPaymentAccountingMethod(int paymentAccountingMethod)
	{
		throwIfLocked();
		_paymentAccountingMethod = paymentAccountingMethod;
	}

	/** The associated getters and setters are used by service. */
	@XmlElement(name = "paymentAccountingMethod", required = true)
	private int _paymentAccountingMethod;
	/**
	 * The IML field for paymentAccountingMethod attribute.
	 */
	private static final IMLField IML_FIELD_PAYMENT_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "PaymentAccountingMethod", AccountPaymentSuperResult_1.class, "setPaymentAccountingMethod", int.class, "", new String[][] {});
	
	/**
	 * Default constructor initializes the object according to metadata.
	 */
	public AccountPaymentSuperResult_1() { this(Initialize.INIT); }

	/**
	 * Basic constructor initializes the object according to metadata.
	 */
	public AccountPaymentSuperResult_1(Initialize initMode)
	{
		super(initMode);
		if (initMode.isInitialize())
		{
			_accountPaymentPK = new AccountPaymentPK();
			// Initialisation gives a new empty PK and the accounting method 1. IML reads this int
			// through EnumAccountingMethod.IML_ENUM.
			_paymentAccountingMethod = 1;
		}
		else{
			// Without initialisation the PK stays null, but an int cannot be null, so
			// Integer.MIN_VALUE is stored instead of 0.
			_paymentAccountingMethod = Integer.MIN_VALUE;
		}
	}

	/**
	 * Full constructor. 
	 *
	 * @param accountPaymentPK Set AccountPaymentPK that distinguish this object from others of its class.
	 * @param paymentAccountingMethod The accounting method used for this payment.
	 */
	public AccountPaymentSuperResult_1(AccountPaymentPK accountPaymentPK, int paymentAccountingMethod)
	{
		// Stores the arguments as given. A null PK is caught only when clientValidateContents
		// runs.
		_accountPaymentPK = accountPaymentPK;
		_paymentAccountingMethod = paymentAccountingMethod;
	}

	protected boolean equalContents(java.lang.Object obj)
	{
		if (!super.equalContents(obj)) return false;
		// The cast relies on super.equalContents having accepted obj.
		AccountPaymentSuperResult_1 other = (AccountPaymentSuperResult_1)obj;
		return DataImplUtils.equals (_accountPaymentPK, other._accountPaymentPK)
			&& _paymentAccountingMethod == other._paymentAccountingMethod;
	}

	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		 // Fields are folded in the same order that equalContents compares them, and int overflow
		 // wraps. For a super hash h the result is 251 * (251 * h + pkHash) + method.
		 result = 251 * result + DataImplUtils.hashCode(_accountPaymentPK); 
		 result = 251 * result + _paymentAccountingMethod; 
		return result;
	}

	protected void cloneContents(java.lang.Object obj)
	{
		// The PK is cloned so that the copy and this object do not share it.
		super.cloneContents(obj);
		((AccountPaymentSuperResult_1)obj)._accountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(_accountPaymentPK);
	}

	protected void lockContents()
	{
		super.lockContents();
		// Locking is passed on to the PK as well as to this object.
		DataImplUtils.lock(_accountPaymentPK);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// The PK is required by its XmlElement, so a null one fails client validation.
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
	}

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
    	// Fields are visited in the same order as the XmlType propOrder.
    	visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
    	visitor.visitFieldEnum(IML_FIELD_PAYMENT_ACCOUNTING_METHOD, _paymentAccountingMethod);
    }	
}
