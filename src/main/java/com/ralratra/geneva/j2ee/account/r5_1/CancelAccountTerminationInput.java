package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAccountTerminationInput", propOrder = { "_accountPK",
		"_creditClassId" })

@IMLInternalAttributes({ })


public class CancelAccountTerminationInput extends com.ralratra.base.BaseStructure {

	private static final long serialVersionUID = 3233634707980306327L;

	/**
	 * @return the accountPK
	 */

	public AccountPK getAccountPK() {

		return _accountPK;

	}


	/**

	 * @param accountPK the accountPK to set

	 */

	public void setAccountPK( AccountPK accountPK) {

 		throwIfLocked();

		_accountPK = accountPK;

	}


	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(AccountPK.class, false),
			"AccountPK",
			CancelAccountTerminationInput.class,
			"setAccountPK", AccountPK.class, "", 
				new String[][] { });

	

	/**
	
	 * @return the creditClassId
	 */

	public int getCreditClassId() {

		return _creditClassId;

	}


	/**

	 * @param creditClassId the creditClassId to set

	 */

	public void setCreditClassId( int creditClassId) {

 		throwIfLocked();

		_creditClassId = creditClassId;

	}


	@XmlElement(name="creditClassId", required=true)
	private int _creditClassId;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_CLASS_ID =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CreditClassId",
			CancelAccountTerminationInput.class,
			"setCreditClassId", int.class, "", 
				new String[][] { });

	

	public CancelAccountTerminationInput() {

		this(com.ralratra.base.Initialize.INIT);

	}


	// With INIT, an empty AccountPK is created so a fresh instance passes the not-null check.
	// Otherwise _accountPK stays null and _creditClassId stays 0.
	public CancelAccountTerminationInput(com.ralratra.base.Initialize initBehavior ) {

		if(initBehavior.isInitialize()) {
				
				_accountPK = new AccountPK();

				} 

		
 	}


			
	/**
	 * Constructs an instance of CancelAccountTerminationInput with the specified field values.
	 */

	public CancelAccountTerminationInput( AccountPK accountPK , int creditClassId ) {
	
		// The caller's AccountPK reference is stored as given. A null is only rejected later by
		// clientValidateContents.
		this._accountPK = accountPK;
		this._creditClassId = creditClassId;
		


	}

	

	/**
	 * Returns true if specified Object is logically equal to this object.
	 * Two instances of CancelAccountTerminationInput are logically equal if all their non-transient fields are equal. 
	 */

	protected boolean equalContents(Object obj) {

		if (!super.equalContents(obj)) return false;

			
		// This cast assumes super.equalContents has already returned false for objects of another
		// class.
		CancelAccountTerminationInput c = (CancelAccountTerminationInput)obj;
		return
			
			com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, c._accountPK) &&

			this._creditClassId == c._creditClassId;

	}

	/**
	 * Returns hashCode of this instance of CancelAccountTerminationInput.
	 */

	protected int hashCodeContents() {

		int result = super.hashCodeContents();

		
						
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK); 
	
		result = 251*result + _creditClassId; 
	
		return result;

	}
	
	
	/**
	 * clones contents of this instance of CancelAccountTerminationInput. @see CancelAccountTerminationInput#clone
	 */

	protected void cloneContents(Object obj) { 

		super.cloneContents(obj);

		

		CancelAccountTerminationInput c = (CancelAccountTerminationInput)obj;
		// The clone gets its own AccountPK copy instead of sharing this instance's key.
		c._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);

	}


	/**
	 * Locks field contents of this instance of CancelAccountTerminationInput.
	 */

	protected void lockContents() {

		super.lockContents();

		

		// Locking cascades into the key, so it cannot be changed through getAccountPK once this
		// object is locked.
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);

	}

	
	/**
	 * Validates contents of this instance of CancelAccountTerminationInput. @throws RuntimeException if any of the fields are invalid.
	 */

	protected void clientValidateContents() throws RuntimeException {

		super.clientValidateContents();

		

		// Only _accountPK is checked. _creditClassId has no range check here.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

	}

	/**
	 * Traverses this object's primitive and non-primitive contents; calls
	 * one visitor method on the FieldsVisitor for each primitive field and
	 * one visitor method to announce each non-primitive field.
	 *
	 * @param visitor the FieldsVisitor that defines the action to be performed. <code>visitor</code>
	 * must be an implementation of FieldsVisitor interface
	 */

	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {

		super.acceptFields(visitor);

		
		visitor.visitFieldStructure(
  			IML_FIELD_ACCOUNT_PK,
  			_accountPK);

		
		visitor.visitFieldInt32(
  			IML_FIELD_CREDIT_CLASS_ID,
  			_creditClassId);

		

	}

	public String componentId() {

		return "ECA";

	}

	public String serviceId() {

		return "Account";

	}


	public String xmlName() {

		return "CancelAccountTerminationInput_5_1";

	}
	
	
   
}
