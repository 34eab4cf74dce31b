/*
 * Holds three int counters as a DataObject that JAXB serializes by field and that an IML
 * FieldsVisitor can walk. Because every field is a primitive, there are no nested objects to clone
 * or lock, and this class overrides neither cloneContents nor lockContents. Equality compares the
 * counters with ==, hashing folds them in with a multiplier of 251, and client validation adds
 * nothing beyond the base. Each setter calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "CustomerStatistics", propOrder={"_pendingDisputeCount", "_createdBillRequestCount", "_billReissueRequestCount"})
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerStatistics extends DataObject
{
	@Override
	public String componentId() 
	{
		return "ECA";
	}

	public String serviceId() 
	{
		return "Customer";
	}

	public String xmlName() 
	{
		return "CustomerStatistics_5_1";
	}

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 312086911102568580L;

	/**
	 * Gets pendingDisputeCount.
	 */
	public int getPendingDisputeCount() {
		return _pendingDisputeCount;
	}

	public void setPendingDisputeCount( int pendingDisputeCount ) {
		throwIfLocked();
		_pendingDisputeCount = pendingDisputeCount;
	}

	@XmlElement(required = true, name = "pendingDisputeCount")
	private int _pendingDisputeCount;
	// All three counters share the same int32 type constant; no range check is applied in this
	// class.
	private static final IMLField IML_FIELD_PENDING_DISPUTE_COUNT = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PendingDisputeCount",
			CustomerStatistics.class,
			"setPendingDisputeCount",
			int.class,
			"",
			new String[][] 
			{}
		); /*Field*/

	/**
	 * Gets createdBillRequestCount.
	 */
	public int getCreatedBillRequestCount() {
		return _createdBillRequestCount;
	}

	public void setCreatedBillRequestCount( int createdBillRequestCount ) {
		throwIfLocked();
		_createdBillRequestCount = createdBillRequestCount;
	}

	@XmlElement(required = true, name = "createdBillRequestCount")
	private int _createdBillRequestCount;
	private static final IMLField IML_FIELD_CREATED_BILL_REQUEST_COUNT = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CreatedBillRequestCount",
			CustomerStatistics.class,
			"setCreatedBillRequestCount",
			int.class,
			"",
			new String[][] 
			{}
		); /*Field*/

	/**
	 * Gets billReissueRequestCount.
	 */
	public int getBillReissueRequestCount() {
		return _billReissueRequestCount;
	}

	public void setBillReissueRequestCount( int billReissueRequestCount ) {
		throwIfLocked();
		_billReissueRequestCount = billReissueRequestCount;
	}

	@XmlElement(required = true, name = "billReissueRequestCount")
	private int _billReissueRequestCount;
	private static final IMLField IML_FIELD_BILL_REISSUE_REQUEST_COUNT = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BillReissueRequestCount",
			CustomerStatistics.class,
			"setBillReissueRequestCount",
			int.class,
			"",
			new String[][] 
			{}
		); /*Field*/

    public CustomerStatistics() {
        this(Initialize.INIT);
    }

    // The flag's value is discarded, because int fields default to 0 whether or not initialization
    // is requested.
    public CustomerStatistics(Initialize initialize) {
		super(initialize);
        initialize.isInitialize();
    }

    // No range check is made here, so negative counts are stored as given.
    public CustomerStatistics(
            int pendingDisputeCount,
            int createdBillRequestCount,
            int billReissueRequestCount) {
		_pendingDisputeCount = pendingDisputeCount;
		_createdBillRequestCount = createdBillRequestCount;
		_billReissueRequestCount = billReissueRequestCount;
    }

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents( obj ))
		{
		    return false;
		} /*if*/
		
		final CustomerStatistics other = (CustomerStatistics)obj;

		return (
				(
					( _pendingDisputeCount == other._pendingDisputeCount ) &&
					( _createdBillRequestCount == other._createdBillRequestCount ) &&
					( _billReissueRequestCount == other._billReissueRequestCount ) &&
					true
		        )
			);
	}
	
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// With a base hash of 0 and counts 1, 2 and 3, this gives 1, then 1*251+2 = 253, then
		// 253*251+3 = 63506; larger counts wrap on overflow.
		result = result * 251 + _pendingDisputeCount;
		result = result * 251 + _createdBillRequestCount;
		result = result * 251 + _billReissueRequestCount;
		
		return result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Primitives cannot be null, so there is no field to check after the base validation.
		super.clientValidateContents();

	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		
		// The visit order matches propOrder: pending disputes, created bill requests, then bill
		// reissue requests.
		visitor.visitFieldInt32( IML_FIELD_PENDING_DISPUTE_COUNT,_pendingDisputeCount );
		visitor.visitFieldInt32( IML_FIELD_CREATED_BILL_REQUEST_COUNT,_createdBillRequestCount );
		visitor.visitFieldInt32( IML_FIELD_BILL_REISSUE_REQUEST_COUNT,_billReissueRequestCount );
	}
}
