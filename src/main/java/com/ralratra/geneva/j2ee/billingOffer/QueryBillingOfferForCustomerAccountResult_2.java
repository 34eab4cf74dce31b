/*
 * Carries the optional pieces of a billing offer query reply: a BillingOfferData_1, a
 * BillRequestData_9 and a BillSummary_8. They are bound by JAXB to billingOfferData,
 * billRequestData and billSummaryData in that order. It has the same shape as
 * QueryBillingOfferForCustomerAccountResult_1 and differs only in the two bill types it holds.
 * Every override calls DataObject first and then walks the three fields in declaration order, so
 * equality, hash, clone, lock and visit stay in step. Constructors never build the parts, no
 * validation applies to them, and setters assign only after the inherited throwIfLocked check.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestData_9;
import com.ralratra.geneva.j2ee.bill.BillSummary_8;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "QueryBillingOfferForCustomerAccountResult_2",
	propOrder = {"_billingOfferData","_billRequestData","_billSummaryData"}
)

@IMLInternalAttributes({
})
public class QueryBillingOfferForCustomerAccountResult_2  extends DataObject {

// Serial Unique Id

	private static final long serialVersionUID = -8268487010096529048L;

	
	// With no required flag on the element, JAXB may leave this field null, which matches the true
	// optional flag in the IMLStructureType below.
	@XmlElement(name = "billingOfferData")
	private BillingOfferData_1 _billingOfferData;
	// optional
	private static final IMLField IML_FIELD_BILLING_OFFER_DATA = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.BillingOfferData_1.class,true),
		"BillingOfferData",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_2.class,
		"setBillingOfferData",
		com.ralratra.geneva.j2ee.billingOffer.BillingOfferData_1.class,
		"",
		new String[][] {
			
			
		}
	);
	// Returns the same fixed component identifier as the rest of this package's classes.
	@Override
	public String componentId() {
return("ECA");	}
	public String serviceId() {
		return "BillingOffer";
	}
	
	public BillingOfferData_1 getBillingOfferData() {
		return _billingOfferData;
	}
	// After throwIfLocked, any value including null is accepted, since nothing in this class
	// requires the field.
	public void setBillingOfferData(BillingOfferData_1 data_) {
		throwIfLocked();
		_billingOfferData = data_;
	}
	
	@XmlElement(name = "billRequestData")
	private BillRequestData_9 _billRequestData;
	// optional
	private static final IMLField IML_FIELD_BILL_REQUEST_DATA = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillRequestData_9.class,true),
		"BillRequestData",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_2.class,
		"setBillRequestData",
		com.ralratra.geneva.j2ee.bill.BillRequestData_9.class,
		"",
		new String[][] {
			
			
		}
	);
	public BillRequestData_9 getBillRequestData() {
		return _billRequestData;
	}
	// The parameter type is BillRequestData_9; the descriptor, getter, clone cast and constructor
	// all name the same type.
	public void setBillRequestData(BillRequestData_9 data_) {
		throwIfLocked();
		_billRequestData = data_;
	}
	
	@XmlElement(name = "billSummaryData")
	private BillSummary_8 _billSummaryData;
	// optional
	private static final IMLField IML_FIELD_BILL_SUMMARY_DATA = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillSummary_8.class,true),
		"BillSummaryData",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_2.class,
		"setBillSummaryData",
		com.ralratra.geneva.j2ee.bill.BillSummary_8.class,
		"",
		new String[][] {
			
			
		}
	);
	public BillSummary_8 getBillSummaryData() {
		return _billSummaryData;
	}
	// Assigns the summary after the lock check; a null here leaves the billSummaryData element
	// absent when the three-field layout is bound to XML.
	public void setBillSummaryData(BillSummary_8 summary_) {
		throwIfLocked();
		_billSummaryData = summary_;
	}
	
	
	// Default initialization
	public QueryBillingOfferForCustomerAccountResult_2() {
		this(Initialize.INIT);
	}
	// DataObject receives the Initialize value. The empty block means no part is created here, so
	// all three fields begin null whatever the flag says.
	public QueryBillingOfferForCustomerAccountResult_2(Initialize initialize ) {
		super(initialize);
		if ( initialize.isInitialize() ) {
			// _billingOfferData is optional
			// _billRequestData is optional
			// _billSummaryData is optional
		}
	}
	
	// All-fields constructor
	public QueryBillingOfferForCustomerAccountResult_2(
		final BillingOfferData_1 billingOfferData_,
		final BillRequestData_9 billRequestData_,
		final BillSummary_8 billSummaryData_) {
		// Calls DataObject's no-argument constructor and keeps the three given references without
		// copying or checking them.
		super();
		_billingOfferData = billingOfferData_;
		_billRequestData = billRequestData_;
		_billSummaryData = billSummaryData_;
	}
	
	// Contents for equals(Object) and hashCode()
	@Override
	protected boolean equalContents(Object candidate) {
		// The cast below is only reached once the superclass comparison has returned true; the
		// field tests then stop at the first unequal part.
		if ( !super.equalContents(candidate) ) {
			return false;
		}
		QueryBillingOfferForCustomerAccountResult_2 other = (QueryBillingOfferForCustomerAccountResult_2)candidate;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_billingOfferData,other._billingOfferData) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billRequestData,other._billRequestData) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billSummaryData,other._billSummaryData)
			;
	}
	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds one field hash in declaration order. A super hash
		// of 0 with field hashes 1, 0 and 2 gives 1, then 251, then 63003. Large values wrap on
		// int overflow.
		int result = super.hashCodeContents();
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingOfferData);
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestData);
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billSummaryData);
		return result;
	}
	
	@Override
	protected void cloneContents(Object cloned) {
		super.cloneContents(cloned);
		QueryBillingOfferForCustomerAccountResult_2 other = (QueryBillingOfferForCustomerAccountResult_2)cloned;
			// The superclass copies its own state first; then each part of the copy is set from
			// DataImplUtils.clone of the matching part here.
			other._billingOfferData = (BillingOfferData_1)DataImplUtils.clone(_billingOfferData);
			other._billRequestData = (BillRequestData_9)DataImplUtils.clone(_billRequestData);
			other._billSummaryData = (BillSummary_8)DataImplUtils.clone(_billSummaryData);
	}
	@Override
	protected void lockContents() {
		super.lockContents();
		// Each part is locked after this object, so a caller locking the result also reaches all
		// three nested structures.
		DataImplUtils.lock(_billingOfferData);
		DataImplUtils.lock(_billRequestData);
		DataImplUtils.lock(_billSummaryData);
	}
	
	// Validate that required fields are not null
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Nothing beyond the superclass check runs, because all three parts may be null.
		super.clientValidateContents();
		// _billingOfferData optional
		// _billRequestData optional
		// _billSummaryData optional
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in propOrder order, after the superclass fields, each paired with its
		// IMLField descriptor.
		visitor.visitFieldStructure(IML_FIELD_BILLING_OFFER_DATA,_billingOfferData);
		visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA,_billRequestData);
		visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_DATA,_billSummaryData);
	}
	
	
}
