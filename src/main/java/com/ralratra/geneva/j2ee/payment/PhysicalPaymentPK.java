/*
 * Primary key of a physical payment, made of a customer reference string and an int sequence
 * number, each with a descriptor that also carries a table-column note. equalContents,
 * hashCodeContents and compareTo all use the two fields in the same order after any base-class
 * part. clientValidateContents checks only the customer reference.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names because access is by field, so renaming a field requires
 * updating it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PhysicalPaymentPK", propOrder={"_customerRef", "_physicalPaymentSeq" })
@IMLInternalAttributes ({})
public class PhysicalPaymentPK extends PrimaryKey implements CustomerOwnedEntity {
	private static final long serialVersionUID = -2452220056945464266L;
	
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Payment";
	}
	
	@XmlElement (name="customerRef", required=true)
	private String _customerRef;
	// The string type's length of 20 matches the VARCHAR2(20) note stored under "ECA_TableColumn";
	// changing one without the other puts them out of step.
	private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField (new IMLStringType (false, 20), "CustomerRef", PhysicalPaymentPK.class , "setCustomerRef", String.class , "", new String [][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});
	
	@XmlElement (name="physicalPaymentSeq", required=true)
	private int _physicalPaymentSeq;
	// The 9-digit int type matches the NUMBER(9) column note.
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SEQ = new IMLField (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PhysicalPaymentSeq", PhysicalPaymentPK.class , "setPhysicalPaymentSeq", Integer.TYPE, "", new String [][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"}});
	
	public String getCustomerRef() {
		return _customerRef;
	}
	public void setCustomerRef(String customerRef) {
		throwIfLocked();
		_customerRef = customerRef;
	}
	
	public int getPhysicalPaymentSeq() {
		return _physicalPaymentSeq;
	}
	public void setPhysicalPaymentSeq(int physicalPaymentSeq) {
		throwIfLocked();
		_physicalPaymentSeq = physicalPaymentSeq;
	}
	
	public PhysicalPaymentPK() {
		this(Initialize.INIT);
	}
	public PhysicalPaymentPK(Initialize xVoSInitialize) {
		super(xVoSInitialize);
		// The initializing branch sets nothing, so a default key holds a null customer reference
		// and a sequence of 0 until the setters are called.
		if (xVoSInitialize.isInitialize()) {
			
		}
	}
	// xVchVoSSeq goes to the base class, and the two key fields are stored without a throwIfLocked
	// call.
	public PhysicalPaymentPK(int xVchVoSSeq, String customerRef, int physicalPaymentSeq) {
		super(xVchVoSSeq);
		_customerRef = customerRef;
		_physicalPaymentSeq = physicalPaymentSeq;
	}
	
	protected boolean equalContents(Object xObject) {
		if (!super.equalContents(xObject)) {
			return false;
		}
		PhysicalPaymentPK that = (PhysicalPaymentPK)xObject;
		return DataImplUtils.equals(this._customerRef, that._customerRef)
			&& (this._physicalPaymentSeq == that._physicalPaymentSeq);
	}
	protected int hashCodeContents() {
		int xHashCode = super.hashCodeContents();
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._customerRef);
		// The int sequence serves directly as its own hash. For example, a base of 0, a
		// customer-ref hash of 7 and a sequence of 3 give (0 * 251 + 7) * 251 + 3 = 1760.
		xHashCode = xHashCode * 251 + (this._physicalPaymentSeq);
		return xHashCode;
	}
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
	}
	/**
	* Orders by customer reference, then by physical payment sequence.
	*/
	public int compareTo(Object xObject) {
		PhysicalPaymentPK that = (PhysicalPaymentPK)xObject;
		
		// The customer reference decides first; only equal references fall through to the
		// sequence.
		int xCompare = DataImplUtils.compare(this.getCustomerRef() , that.getCustomerRef());
		if (xCompare != 0) return xCompare;
		
		// The sign of the difference gives the order. Sequences 5 and 3 give 2, so this key sorts
		// after the other.
		int xDifference = this.getPhysicalPaymentSeq() - that.getPhysicalPaymentSeq();
		if (xDifference != 0) return xDifference;
		
		return 0;
	}
	
	public void acceptFields(FieldsVisitor xVisitor) {
		super.acceptFields(xVisitor);
		xVisitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		xVisitor.visitFieldInt32(IML_FIELD_PHYSICAL_PAYMENT_SEQ, _physicalPaymentSeq);
	}
}
