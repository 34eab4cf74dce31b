/*
 * Business logic exception that carries the primary key of the account involved. It follows the
 * same data-object pattern as the other classes in this package. There is a lock-checked setter
 * for the key and an IMLField descriptor that acceptFields visits. Equality, hashing, cloning,
 * locking and validation each run the inherited step first and then handle the key.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Occurs when the account shares packaged products.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSharesPackagedProductsException", propOrder = { 
	"_accountPK" 
})
@IMLInternalAttributes({	
})
public class AccountSharesPackagedProductsException
	extends BusinessLogicException
{
	/** 
	Serial version UID for support for version control. 
	*/
	private static final long serialVersionUID = -3834976731453095440L;

	/**
	IML Component ID
	*/
	public String componentId(){
		return "ECA";
	}

	/**
	IML Service ID
	*/
	public String serviceId(){
		return "Account";
	}


	/**
	Primary key of the account.
	*/
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	/**
	Primary key of the account.
	*/
	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;

	// Structure descriptor for the account key; it has no table-column note.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false),
		"AccountPK",
		AccountSharesPackagedProductsException.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[][]{
			
		}
	);



	// When Initialize.INIT reports initialization, an empty AccountPK is created here, so the key
	// starts non-null without the caller setting it.
	public AccountSharesPackagedProductsException(java.lang.String message)
	{
		super(message);
		if (Initialize.INIT.isInitialize()) {
			_accountPK = new AccountPK();
		}
	}

	// The message, code and error details go to the superclass, and the key is stored as given. A
	// null key is rejected later by clientValidateContents.
	public AccountSharesPackagedProductsException(
		java.lang.String message,
		java.lang.String messageCode,
		DBErrorDetails errorDetails,
		AccountPK accountPK)
	{
		super(message, messageCode, errorDetails);
		_accountPK = accountPK;
	}


	protected boolean equalContents(Object that)
	{
		if (!super.equalContents(that))
			return false;
		AccountSharesPackagedProductsException peer = (AccountSharesPackagedProductsException)that;
		return DataImplUtils.equals(_accountPK,peer._accountPK);
	}

	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountPK);
		return result;
	}

	// After the inherited cloning, the peer's key is set from DataImplUtils.clone applied to this
	// object's key.
	protected void cloneContents(Object that)
	{
		super.cloneContents(that);
		AccountSharesPackagedProductsException peer = (AccountSharesPackagedProductsException)that;
		peer._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

	// Locks the key after the inherited locking, the same way the data class locks its nested
	// structures.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountPK);
	}

	// The key is the only field this class adds, so it is the only extra null check.
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	// Visits the key as a structure after the inherited fields.
	public void acceptFields(FieldsVisitor fv) {
		super.acceptFields(fv);
		fv.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
	}

}
