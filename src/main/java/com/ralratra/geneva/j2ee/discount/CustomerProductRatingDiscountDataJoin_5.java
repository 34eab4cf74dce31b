/*
 * Holds a required customer product rating discount summary and an optional event discount data
 * record, bound to XML by field access with the summary written first. Setters call throwIfLocked
 * before assigning, and lockContents passes the lock down to both nested objects. Equality,
 * hashing, cloning, locking and field visiting each run the superclass step first and then treat
 * the summary before the event data, while client validation checks only that the summary is not
 * null.
 */
package com.ralratra.geneva.j2ee.discount;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CustomerProductRatingDiscountDataJoin_5", propOrder = {"_customerProductRatingDiscountSummaryJoin", "_eventDiscountDataJoin", })
@com.ralratra.pla.iml.IMLInternalAttributes(value = {})
public class CustomerProductRatingDiscountDataJoin_5
	extends
		com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = -5564433945139771338L;
	
	@Override
	public java.lang.String componentId() {
		return "ECA";
	}
	
	public java.lang.String serviceId() {
		return "Discount";
	}

	@javax.xml.bind.annotation.XmlElement(name = "customerProductRatingDiscountSummaryJoin", required = true)
	private com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4 _customerProductRatingDiscountSummaryJoin;

	// Field metadata handed to FieldsVisitor in acceptFields, naming the setter used for this
	// field; it differs from the event field's descriptor in the boolean passed to
	// IMLStructureType.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4.class, false), "CustomerProductRatingDiscountSummaryJoin", com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountDataJoin_5.class, "setCustomerProductRatingDiscountSummaryJoin", com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4.class, "", new java.lang.String[][] {});

	public com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4 getCustomerProductRatingDiscountSummaryJoin() {
		return _customerProductRatingDiscountSummaryJoin;
	}

	public void setCustomerProductRatingDiscountSummaryJoin(com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4 customerProductRatingDiscountSummaryJoin) {
		// The lock check comes before the assignment, so a rejected call leaves the old value in
		// place; a null argument is accepted here and only caught later by clientValidateContents.
		throwIfLocked();
		_customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
	}

	@javax.xml.bind.annotation.XmlElement(name = "eventDiscountDataJoin", required = false)
	private com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_6 _eventDiscountDataJoin;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_6.class, true), "EventDiscountDataJoin", com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountDataJoin_5.class, "setEventDiscountDataJoin", com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_6.class, "", new java.lang.String[][] {});

	public com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_6 getEventDiscountDataJoin() {
		return _eventDiscountDataJoin;
	}

	public void setEventDiscountDataJoin(com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_6 eventDiscountDataJoin) {
		throwIfLocked();
		_eventDiscountDataJoin = eventDiscountDataJoin;
	}

	// Delegating with INIT means a default-built object starts with an empty summary rather than
	// null.
	public CustomerProductRatingDiscountDataJoin_5() {
		this(com.ralratra.base.Initialize.INIT);
	}

	public CustomerProductRatingDiscountDataJoin_5(com.ralratra.base.Initialize init) {
		super(init);
		// When init does not request initialization the summary stays null, and the event data is
		// left null in either case.
		if (init.isInitialize()) {
			_customerProductRatingDiscountSummaryJoin = new com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4();
		}
	}

	// This constructor calls the superclass no-argument constructor instead of passing an
	// Initialize value, and stores both references as given, so the caller still shares them.
	public CustomerProductRatingDiscountDataJoin_5(com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4 customerProductRatingDiscountSummaryJoin, com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_6 eventDiscountDataJoin) {
		_customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
		_eventDiscountDataJoin = eventDiscountDataJoin;
	}

	@Override
	protected boolean equalContents(java.lang.Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		final CustomerProductRatingDiscountDataJoin_5 that = (CustomerProductRatingDiscountDataJoin_5)other;
		// Both fields must match, compared in the same order that hashCodeContents uses.
		return (com.ralratra.pla.iml.DataImplUtils.equals(this._customerProductRatingDiscountSummaryJoin, that._customerProductRatingDiscountSummaryJoin) && com.ralratra.pla.iml.DataImplUtils.equals(this._eventDiscountDataJoin, that._eventDiscountDataJoin));
	}

	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// With a superclass result of 1, a summary hash of 10 and an event hash of 0, this gives
		// 251*1+10 = 261 and the next line gives 251*261+0 = 65511.
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerProductRatingDiscountSummaryJoin);
		result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountDataJoin);
		return result;
	}

	@Override
	protected void cloneContents(java.lang.Object o) {
		super.cloneContents(o);
		final CustomerProductRatingDiscountDataJoin_5 that = (CustomerProductRatingDiscountDataJoin_5)o;
		// Writes copies made by DataImplUtils.clone into the target object, so the target does not
		// share this object's child references.
		that._customerProductRatingDiscountSummaryJoin = (com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummaryJoin_4)com.ralratra.pla.iml.DataImplUtils.clone(_customerProductRatingDiscountSummaryJoin);
		that._eventDiscountDataJoin = (com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountDataJoin);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking the children as well stops their own setters from changing a locked parent's
		// contents.
		com.ralratra.pla.iml.DataImplUtils.lock(_customerProductRatingDiscountSummaryJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountDataJoin);
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();
		// Only the summary is checked, which fits its required=true XML element; the event data
		// may stay null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummaryJoin", _customerProductRatingDiscountSummaryJoin);
	}

	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order follows the XmlType propOrder, summary first and event data second.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN, _customerProductRatingDiscountSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA_JOIN, _eventDiscountDataJoin);
	}
}
