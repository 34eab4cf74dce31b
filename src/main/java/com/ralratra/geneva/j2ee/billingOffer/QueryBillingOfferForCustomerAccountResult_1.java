/*
 * Holds the three optional parts of a billing offer query reply: a BillingOfferData_1, a
 * BillRequestData_6 and a BillSummary_6. JAXB binds them to XML elements in that order, and
 * IMLField descriptors register them for the field visitor. The class extends DataObject, and
 * every lifecycle hook calls the superclass first and then handles the three fields in the same
 * fixed order. That way equality, hashing, cloning, locking and visiting all cover the whole
 * payload. No constructor creates any of the fields and none is checked for null, so a result with
 * all three fields null passes clientValidateContents unchanged from the superclass. Each setter
 * passes the inherited throwIfLocked check before assigning.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestData_6;
import com.ralratra.geneva.j2ee.bill.BillSummary_6;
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
	name = "QueryBillingOfferForCustomerAccountResult_1",
	propOrder = {"_billingOfferData","_billRequestData","_billSummaryData"}
)

@IMLInternalAttributes({
})
public class QueryBillingOfferForCustomerAccountResult_1  extends DataObject {

// Serial Unique Id

	private static final long serialVersionUID = -7515838028240940496L;

	
	// propOrder lists this field first, so billingOfferData is written before billRequestData and
	// billSummaryData. No required flag is set, so the element may be absent and the field left
	// null.
	@XmlElement(name = "billingOfferData")
	private BillingOfferData_1 _billingOfferData;
	// optional
	private static final IMLField IML_FIELD_BILLING_OFFER_DATA = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.BillingOfferData_1.class,true),
		"BillingOfferData",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_1.class,
		"setBillingOfferData",
		com.ralratra.geneva.j2ee.billingOffer.BillingOfferData_1.class,
		"",
		new String[][] {
			
			
		}
	);
	// Returns a fixed identifier; the output and input classes of this package return the same
	// "ECA" and "BillingOffer" pair.
	@Override
	public String componentId() {
return("ECA");	}
	public String serviceId() {
		return "BillingOffer";
	}
	
	public BillingOfferData_1 getBillingOfferData() {
		return _billingOfferData;
	}
	// Like the other two setters, this one stores null without complaint, because every field of
	// this class is optional.
	public void setBillingOfferData(BillingOfferData_1 data_) {
		throwIfLocked();
		_billingOfferData = data_;
	}
	
	@XmlElement(name = "billRequestData")
	private BillRequestData_6 _billRequestData;
	// optional
	private static final IMLField IML_FIELD_BILL_REQUEST_DATA = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillRequestData_6.class,true),
		"BillRequestData",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_1.class,
		"setBillRequestData",
		com.ralratra.geneva.j2ee.bill.BillRequestData_6.class,
		"",
		new String[][] {
			
			
		}
	);
	public BillRequestData_6 getBillRequestData() {
		return _billRequestData;
	}
	public void setBillRequestData(BillRequestData_6 data_) {
		throwIfLocked();
		_billRequestData = data_;
	}
	
	@XmlElement(name = "billSummaryData")
	private BillSummary_6 _billSummaryData;
	// optional
	private static final IMLField IML_FIELD_BILL_SUMMARY_DATA = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillSummary_6.class,true),
		"BillSummaryData",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_1.class,
		"setBillSummaryData",
		com.ralratra.geneva.j2ee.bill.BillSummary_6.class,
		"",
		new String[][] {
			
			
		}
	);
	public BillSummary_6 getBillSummaryData() {
		return _billSummaryData;
	}
	public void setBillSummaryData(BillSummary_6 summary_) {
		throwIfLocked();
		_billSummaryData = summary_;
	}
	
	
	// Default initialization
	public QueryBillingOfferForCustomerAccountResult_1() {
		this(Initialize.INIT);
	}
	// The Initialize flag is passed to DataObject first. The block below creates nothing, so even
	// with initialization all three fields start null.
	public QueryBillingOfferForCustomerAccountResult_1(Initialize initialize ) {
		super(initialize);
		if ( initialize.isInitialize() ) {
			// _billingOfferData is optional
			// _billRequestData is optional
			// _billSummaryData is optional
		}
	}
	
	// All-fields constructor
	public QueryBillingOfferForCustomerAccountResult_1(
		final BillingOfferData_1 billingOfferData_,
		final BillRequestData_6 billRequestData_,
		final BillSummary_6 billSummaryData_) {
		// Uses DataObject's no-argument constructor rather than the Initialize one, and then
		// stores the three references exactly as given.
		super();
		_billingOfferData = billingOfferData_;
		_billRequestData = billRequestData_;
		_billSummaryData = billSummaryData_;
	}
	
	// Contents for equals(Object) and hashCode()
	@Override
	protected boolean equalContents(Object candidate) {
		// The three fields are compared in declaration order and the && chain stops at the first
		// difference.
		if ( !super.equalContents(candidate) ) {
			return false;
		}
		QueryBillingOfferForCustomerAccountResult_1 other = (QueryBillingOfferForCustomerAccountResult_1)candidate;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_billingOfferData,other._billingOfferData) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billRequestData,other._billRequestData) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billSummaryData,other._billSummaryData)
			;
	}
	@Override
	protected int hashCodeContents() {
		// Each field is folded in with multiplier 251. With a super hash of 1 and field hashes 2,
		// 3 and 4, the steps give 253, then 63506, then 15940010. Larger inputs wrap on int
		// overflow, so field order affects the result.
		int result = super.hashCodeContents();
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingOfferData);
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestData);
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billSummaryData);
		return result;
	}
	
	@Override
	protected void cloneContents(Object cloned) {
		super.cloneContents(cloned);
		QueryBillingOfferForCustomerAccountResult_1 other = (QueryBillingOfferForCustomerAccountResult_1)cloned;
			// Each field of the clone is set from DataImplUtils.clone of the matching field here,
			// in the same order as the other hooks.
			other._billingOfferData = (BillingOfferData_1)DataImplUtils.clone(_billingOfferData);
			other._billRequestData = (BillRequestData_6)DataImplUtils.clone(_billRequestData);
			other._billSummaryData = (BillSummary_6)DataImplUtils.clone(_billSummaryData);
	}
	@Override
	protected void lockContents() {
		super.lockContents();
		// The lock is handed to each nested part after the superclass has locked this object,
		// including fields that are null.
		DataImplUtils.lock(_billingOfferData);
		DataImplUtils.lock(_billRequestData);
		DataImplUtils.lock(_billSummaryData);
	}
	
	// Validate that required fields are not null
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Only the superclass check applies, because this class has no required field to test.
		super.clientValidateContents();
		// _billingOfferData optional
		// _billRequestData optional
		// _billSummaryData optional
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visitor sees the three fields in the same order as propOrder, each with its
		// descriptor, after whatever the superclass visits.
		visitor.visitFieldStructure(IML_FIELD_BILLING_OFFER_DATA,_billingOfferData);
		visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA,_billRequestData);
		visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_DATA,_billSummaryData);
	}
	
	
}
