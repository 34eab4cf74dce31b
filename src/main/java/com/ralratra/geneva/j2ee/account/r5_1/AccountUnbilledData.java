package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. propOrder fixes the XML element order as the money value
 * first, then the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUnbilledData", propOrder = { "_unbilledEventMny",
		"_unbilledEventCount" })

@IMLInternalAttributes({ })


public class AccountUnbilledData extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = 1224993258375309449L;

	/**
	 * @return the unbilledEventMny
	 */

	public long getUnbilledEventMny() {

		return _unbilledEventMny;

	}


	/**

	 * @param unbilledEventMny the unbilledEventMny to set

	 */

	public void setUnbilledEventMny( long unbilledEventMny) {

 		throwIfLocked();

		_unbilledEventMny = unbilledEventMny;

	}


	@XmlElement(name="unbilledEventMny", required=true)
	private long _unbilledEventMny;
	// The setter name and parameter type passed here must stay in step with setUnbilledEventMny.
	// The 18-digit Int64 type matches the NUMBER(18) column named in the attribute.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_UNBILLED_EVENT_MNY =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"UnbilledEventMny",
			AccountUnbilledData.class,
			"setUnbilledEventMny", long.class, "", 
				new String[][] { {"ECA_TableColumn", "PVACCOUNTUNBILLED.UNBILLED_EVENT_MNY NUMBER(18) NULLABLE" }});

	

	/**
	 * @return the unbilledEventCount
	 */

	public int getUnbilledEventCount() {

		return _unbilledEventCount;

	}


	/**

	 * @param unbilledEventCount the unbilledEventCount to set

	 */

	public void setUnbilledEventCount( int unbilledEventCount) {

 		throwIfLocked();

		_unbilledEventCount = unbilledEventCount;

	}


	@XmlElement(name="unbilledEventCount", required=true)
	private int _unbilledEventCount;
	// The 9-digit Int32 type matches the NUMBER(9) column named in the attribute. The setter name
	// and type must match setUnbilledEventCount.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_UNBILLED_EVENT_COUNT =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"UnbilledEventCount",
			AccountUnbilledData.class,
			"setUnbilledEventCount", int.class, "", 
				new String[][] { {"ECA_TableColumn", "PVACCOUNTUNBILLED.UNBILLED_EVENT_COUNT NUMBER(9)  NULLABLE" }});

	

	public AccountUnbilledData() {

		this(com.ralratra.base.Initialize.INIT);

	}


	public AccountUnbilledData(com.ralratra.base.Initialize initBehavior ) {

		super(initBehavior);

		initBehavior.isInitialize();

		
 	}


			
	/**
	 * Constructs an instance of AccountUnbilledData with the specified field values.
	 */

	public AccountUnbilledData( long unbilledEventMny , int unbilledEventCount ) {
	
		// Fields are assigned directly, bypassing the setters and their lock check.
		this._unbilledEventMny = unbilledEventMny;
		this._unbilledEventCount = unbilledEventCount;
		


	}

	

	/**
	 * Returns true if specified Object is logically equal to this object.
	 * Two instances of AccountUnbilledData are logically equal if all their non-transient fields are equal. 
	 */

	protected boolean equalContents(Object obj) {

		if (!super.equalContents(obj)) return false;

			
		// This cast assumes super.equalContents has already returned false for objects of another
		// class. Otherwise a ClassCastException is thrown.
		AccountUnbilledData c = (AccountUnbilledData)obj;
		return
			
			this._unbilledEventMny == c._unbilledEventMny &&

			this._unbilledEventCount == c._unbilledEventCount;

	}

	/**
	 * Returns hashCode of this instance of AccountUnbilledData.
	 */

	protected int hashCodeContents() {

		int result = super.hashCodeContents();

		
						
		// The cast keeps only the low 32 bits. For example, 4294967301L contributes 5, the same as
		// 5L, so such values hash alike.
		result = 251*result + (int) _unbilledEventMny; 
	
		result = 251*result + _unbilledEventCount; 
	
		return result;

	}
	
	
	/**
	 * Validates contents of this instance of AccountUnbilledData. @throws RuntimeException if any of the fields are invalid.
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

		
		// Fields are visited in the same order as propOrder.
		visitor.visitFieldInt64(
  			IML_FIELD_UNBILLED_EVENT_MNY,
  			_unbilledEventMny);

		
		visitor.visitFieldInt32(
  			IML_FIELD_UNBILLED_EVENT_COUNT,
  			_unbilledEventCount);

		

	}


	public String componentId() {

		return "ECA";

	}


	public String serviceId() {

		return "Account";

	}


	public String xmlName() {

		// The _5_1 suffix ties the XML name to this r5_1 package.
		return "AccountUnbilledData_5_1";

	}
	
	
   
}
