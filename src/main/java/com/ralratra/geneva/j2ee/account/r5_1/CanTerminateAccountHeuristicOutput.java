package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanTerminateAccountHeuristicOutput", propOrder = { "_result" })

@IMLInternalAttributes({ })


public class CanTerminateAccountHeuristicOutput extends com.ralratra.base.BaseStructure {

	private static final long serialVersionUID = -5434292109754948554L;

	/**
	 * @return the result
	 */

	public int getResult() {

		return _result;

	}


	/**

	 * @param result the result to set

	 */

	public void setResult(int result) {

 		throwIfLocked();

		_result = result;

	}


	@XmlElement(name="result", required=true)
	private int _result;
	// The int holds a value of EnumCanTerminateAccountReason. It is typed as an enum for IML, so
	// visitors see it through visitFieldEnum.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumCanTerminateAccountReason.IML_ENUM),
			"Result",
			CanTerminateAccountHeuristicOutput.class,
			"setResult", int.class, "", 
				new String[][] { });

	

	public CanTerminateAccountHeuristicOutput() {

		this(com.ralratra.base.Initialize.INIT);

	}


	// Without initialization, _result is set to Integer.MIN_VALUE instead of 0. This keeps an
	// uninitialized instance distinguishable from one holding 0.
	public CanTerminateAccountHeuristicOutput(com.ralratra.base.Initialize initBehavior ) {

		if(initBehavior.isInitialize()) {
				
				_result = 0;

				} 
				else {

				_result = Integer.MIN_VALUE;

				}

		
 	}


			
	/**
	 * Constructs an instance of CanTerminateAccountHeuristicOutput with the specified field values.
	 */

	public CanTerminateAccountHeuristicOutput( int result ) {
	
		this._result = result;
		


	}

	


	/**
	 * Returns true if specified Object is logically equal to this object.
	 * Two instances of CanTerminateAccountHeuristicOutput are logically equal if all their non-transient fields are equal. 
	 */

	protected boolean equalContents(Object obj) {

		if (!super.equalContents(obj)) return false;

			
		CanTerminateAccountHeuristicOutput c = (CanTerminateAccountHeuristicOutput)obj;
		return
			
			this._result == c._result;

	}

	/**
	 * Returns hashCode of this instance of CanTerminateAccountHeuristicOutput.
	 */

	protected int hashCodeContents() {

		int result = super.hashCodeContents();

		
						
		// The int is folded into the hash unchanged. There is no AccountPK here, so cloneContents
		// and lockContents are not overridden.
		result = 251*result + _result; 
	
		return result;

	}
	
	

	
	/**
	 * Validates contents of this instance of CanTerminateAccountHeuristicOutput. @throws RuntimeException if any of the fields are invalid.
	 */

	protected void clientValidateContents() throws RuntimeException {

		super.clientValidateContents();

		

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

		
		visitor.visitFieldEnum(
  			IML_FIELD_RESULT,
  			_result);

		

	}

	public String componentId() {

		return "ECA";

	}

	public String serviceId() {

		return "Account";

	}


	public String xmlName() {

		return "CanTerminateAccountHeuristicOutput_5_1";

	}
	
	
   
}
