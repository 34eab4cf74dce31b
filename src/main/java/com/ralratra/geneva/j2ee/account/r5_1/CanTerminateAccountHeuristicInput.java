package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanTerminateAccountHeuristicInput", propOrder = { "_accountPK",
		"_maxAccountCount", "_whenDtm" })

@IMLInternalAttributes({ })


public class CanTerminateAccountHeuristicInput extends com.ralratra.base.BaseStructure {

	private static final long serialVersionUID = -4742704495286148825L;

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
			CanTerminateAccountHeuristicInput.class,
			"setAccountPK", AccountPK.class, "", 
				new String[][] { });

	

	/**
	
	 * @return the maxAccountCount
	 */

	public int getMaxAccountCount() {

		return _maxAccountCount;

	}


	/**

	 * @param maxAccountCount the maxAccountCount to set

	 */

	public void setMaxAccountCount( int maxAccountCount) {

 		throwIfLocked();

		_maxAccountCount = maxAccountCount;

	}


	@XmlElement(name="maxAccountCount", required=true)
	private int _maxAccountCount;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ACCOUNT_COUNT =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxAccountCount",
			CanTerminateAccountHeuristicInput.class,
			"setMaxAccountCount", int.class, "", 
				new String[][] { });

	

	/**
	
	 * @return the whenDtm
	 */

	public long getWhenDtm() {

		return _whenDtm;

	}


	/**

	 * @param whenDtm the whenDtm to set

	 */

	public void setWhenDtm( long whenDtm) {

 		throwIfLocked();

		_whenDtm = whenDtm;

	}


	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
			"WhenDtm",
			CanTerminateAccountHeuristicInput.class,
			"setWhenDtm", long.class, "", 
				new String[][] { });

	

	public CanTerminateAccountHeuristicInput() {

		this(com.ralratra.base.Initialize.INIT);

	}


	// With INIT, an empty AccountPK is created so a fresh instance passes the not-null check.
	// Otherwise _accountPK stays null and both numbers stay 0.
	public CanTerminateAccountHeuristicInput(com.ralratra.base.Initialize initBehavior ) {

		if(initBehavior.isInitialize()) {
				
				_accountPK = new AccountPK();

				} 

		
 	}


			
	/**
	 * Constructs an instance of CanTerminateAccountHeuristicInput with the specified field values.
	 */

	public CanTerminateAccountHeuristicInput( AccountPK accountPK , int maxAccountCount , long whenDtm ) {
	
		// The caller's AccountPK reference is stored as given. A null is accepted here and only
		// rejected by clientValidateContents.
		this._accountPK = accountPK;
		this._maxAccountCount = maxAccountCount;
		this._whenDtm = whenDtm;
		


	}

	

	/**
	 * Returns true if specified Object is logically equal to this object.
	 * Two instances of CanTerminateAccountHeuristicInput are logically equal if all their non-transient fields are equal. 
	 */

	protected boolean equalContents(Object obj) {

		if (!super.equalContents(obj)) return false;

			
		CanTerminateAccountHeuristicInput c = (CanTerminateAccountHeuristicInput)obj;
		return
			
			com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, c._accountPK) &&

			this._maxAccountCount == c._maxAccountCount &&

			this._whenDtm == c._whenDtm;

	}

	/**
	 * Returns hashCode of this instance of CanTerminateAccountHeuristicInput.
	 */

	protected int hashCodeContents() {

		int result = super.hashCodeContents();

		
						
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK); 
	
		result = 251*result + _maxAccountCount; 
	
		// Only the low 32 bits of the date-time take part in the hash.
		result = 251*result + (int) _whenDtm; 
	
		return result;

	}
	
	
	/**
	 * clones contents of this instance of CanTerminateAccountHeuristicInput. @see CanTerminateAccountHeuristicInput#clone
	 */

	protected void cloneContents(Object obj) { 

		super.cloneContents(obj);

		

		CanTerminateAccountHeuristicInput c = (CanTerminateAccountHeuristicInput)obj;
		// The clone gets its own AccountPK copy, so changing the key on one object does not affect
		// the other.
		c._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);

	}


	/**
	 * Locks field contents of this instance of CanTerminateAccountHeuristicInput.
	 */

	protected void lockContents() {

		super.lockContents();

		

		// Locking cascades into the key, so it cannot be modified through getAccountPK after this
		// object is locked.
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);

	}

	
	/**
	 * Validates contents of this instance of CanTerminateAccountHeuristicInput. @throws RuntimeException if any of the fields are invalid.
	 */

	protected void clientValidateContents() throws RuntimeException {

		super.clientValidateContents();

		

		// Only _accountPK is checked. maxAccountCount and whenDtm have no range checks here.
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
  			IML_FIELD_MAX_ACCOUNT_COUNT,
  			_maxAccountCount);

		
		// whenDtm is stored as a long but is reported to the visitor as a date-time, matching
		// IML_FIELD_WHEN_DTM.
		visitor.visitFieldDateTime(
  			IML_FIELD_WHEN_DTM,
  			_whenDtm);

		

	}

	public String componentId() {

		return "ECA";

	}

	public String serviceId() {

		return "Account";

	}


	public String xmlName() {

		return "CanTerminateAccountHeuristicInput_5_1";

	}
	
	
   
}
