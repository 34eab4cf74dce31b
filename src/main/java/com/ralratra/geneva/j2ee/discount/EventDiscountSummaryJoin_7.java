/*
 * Carries a discount summary as five nested joins: billing catalogue data, assessment and
 * discounting event type summaries, and assessment and discounting filter data. The private fields
 * are bound to XML elements by JAXB, and a static IMLField descriptor per field gives the field
 * visitor its name, setter and type. Each setter runs throwIfLocked before writing. Equality,
 * hashing, cloning, locking and visiting each start with the base class and then walk the five
 * fields in one fixed order, so adding a field means extending every one of those methods.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueDataJoin;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin;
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
 * FIELD access makes JAXB bind the private fields rather than the accessors, so propOrder holds
 * field names and sets the XML element order; a field renamed without updating propOrder makes
 * JAXB fail when creating its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountSummaryJoin_7", propOrder = {"_billingCatalogueDataJoin", "_assessmentEventTypeSummaryJoin", "_discountingEventTypeSummaryJoin", "_assessmentFilterDataJoin", "_discountingFilterDataJoin"}) 
@IMLInternalAttributes({})
public class EventDiscountSummaryJoin_7 extends DataObject {
	// Altering this number stops Java serialization from reading instances stored under the old
	// one.
	private static final long serialVersionUID = 4327705965049144344L;

	@XmlElement(name = "billingCatalogueDataJoin")
	private BillingCatalogueDataJoin _billingCatalogueDataJoin;
	// Because the setter appears here only as text, the compiler cannot tie it to
	// setBillingCatalogueDataJoin; a rename of the method must be repeated in this string.
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA_JOIN = new IMLField(
		new IMLStructureType(BillingCatalogueDataJoin.class, true),
		"BillingCatalogueDataJoin",
		EventDiscountSummaryJoin_7.class,
		"setBillingCatalogueDataJoin",
		BillingCatalogueDataJoin.class,
		"",
		new String[][] {
		});

	/* The assessment EventTypeSummaryInfo for this discount */
	@XmlElement(name = "assessmentEventTypeSummaryJoin")
	private EventTypeSummaryJoin _assessmentEventTypeSummaryJoin;
	private static final IMLField IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY_JOIN = new IMLField(
		new IMLStructureType(EventTypeSummaryJoin.class, true),
		"AssessmentEventTypeSummaryJoin",
		EventDiscountSummaryJoin_7.class,
		"setAssessmentEventTypeSummaryJoin",
		EventTypeSummaryJoin.class,
		"",
		new String[][] {
		});

	/* The discounting EventTypeSummaryInfo for this discount */
	@XmlElement(name = "discountingEventTypeSummaryJoin")
	private EventTypeSummaryJoin _discountingEventTypeSummaryJoin;
	private static final IMLField IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY_JOIN = new IMLField(
		new IMLStructureType(EventTypeSummaryJoin.class, true),
		"DiscountingEventTypeSummaryJoin",
		EventDiscountSummaryJoin_7.class,
		"setDiscountingEventTypeSummaryJoin",
		EventTypeSummaryJoin.class,
		"",
		new String[][] {
		});

	// Both filter joins use EventFilterDataJoin_1; only the descriptor name and setter tell them
	// apart.
	@XmlElement(name = "assessmentFilterDataJoin")
	private EventFilterDataJoin_1 _assessmentFilterDataJoin;
	private static final IMLField IML_FIELD_ASSESSMENT_FILTER_DATA_JOIN = new IMLField(
		new IMLStructureType(EventFilterDataJoin_1.class, true),
		"AssessmentFilterDataJoin",
		EventDiscountSummaryJoin_7.class,
		"setAssessmentFilterDataJoin",
		EventFilterDataJoin_1.class,
		"",
		new String[][] {
		});

	@XmlElement(name = "discountingFilterDataJoin")
	private EventFilterDataJoin_1 _discountingFilterDataJoin;
	private static final IMLField IML_FIELD_DISCOUNTING_FILTER_DATA_JOIN = new IMLField(
		new IMLStructureType(EventFilterDataJoin_1.class, true),
		"DiscountingFilterDataJoin",
		EventDiscountSummaryJoin_7.class,
		"setDiscountingFilterDataJoin",
		EventFilterDataJoin_1.class,
		"",
		new String[][] {
		});

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

	// No lock check guards the getters, so a locked object can still be read.
	public BillingCatalogueDataJoin getBillingCatalogueDataJoin() { return _billingCatalogueDataJoin; }
	public void setBillingCatalogueDataJoin(BillingCatalogueDataJoin billingCatalogueDataJoin) {
		// Because the check comes before the write, a throw leaves the old value in place.
		throwIfLocked();
		this._billingCatalogueDataJoin = billingCatalogueDataJoin;
	}

	public EventTypeSummaryJoin getAssessmentEventTypeSummaryJoin() { return _assessmentEventTypeSummaryJoin; }
	public void setAssessmentEventTypeSummaryJoin(EventTypeSummaryJoin assessmentEventTypeSummaryJoin) {
		throwIfLocked();
		this._assessmentEventTypeSummaryJoin = assessmentEventTypeSummaryJoin;
	}

	public EventTypeSummaryJoin getDiscountingEventTypeSummaryJoin() { return _discountingEventTypeSummaryJoin; }
	public void setDiscountingEventTypeSummaryJoin(EventTypeSummaryJoin discountingEventTypeSummaryJoin) {
		throwIfLocked();
		this._discountingEventTypeSummaryJoin = discountingEventTypeSummaryJoin;
	}

	public EventFilterDataJoin_1 getAssessmentFilterDataJoin() { return _assessmentFilterDataJoin; }
	public void setAssessmentFilterDataJoin(EventFilterDataJoin_1 assessmentFilterDataJoin) {
		throwIfLocked();
		this._assessmentFilterDataJoin = assessmentFilterDataJoin;
	}

	public EventFilterDataJoin_1 getDiscountingFilterDataJoin() { return _discountingFilterDataJoin; }
	public void setDiscountingFilterDataJoin(EventFilterDataJoin_1 discountingFilterDataJoin) {
		throwIfLocked();
		this._discountingFilterDataJoin = discountingFilterDataJoin;
	}

	public EventDiscountSummaryJoin_7() {
		// Delegates with Initialize.INIT so building with no arguments follows the same path as
		// the initialising constructor.
		this(Initialize.INIT);
	}

	public EventDiscountSummaryJoin_7(Initialize init) {
		super(init);
		init.isInitialize();
	}

	// Sets the five joins straight into the fields, bypassing throwIfLocked, with an implicit call
	// to the base no-argument constructor instead of the Initialize one; arguments are not checked
	// and may be null.
	public EventDiscountSummaryJoin_7(BillingCatalogueDataJoin p_BillingCatalogueData, EventTypeSummaryJoin p_AssessmentEventTypeSummary, EventTypeSummaryJoin p_DiscountingEventTypeSummary, EventFilterDataJoin_1 p_AssessmentFilterData, EventFilterDataJoin_1 p_DiscountingFilterData) {
		_billingCatalogueDataJoin = p_BillingCatalogueData;
		_assessmentEventTypeSummaryJoin = p_AssessmentEventTypeSummary;
		_discountingEventTypeSummaryJoin = p_DiscountingEventTypeSummary;
		_assessmentFilterDataJoin = p_AssessmentFilterData;
		_discountingFilterDataJoin = p_DiscountingFilterData;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		// The cast is reached only when super.equalContents returns true; the fields are then
		// compared in hash order, stopping at the first that differs.
		EventDiscountSummaryJoin_7 compareObject = (EventDiscountSummaryJoin_7)o;
		return (
							DataImplUtils.equals(_billingCatalogueDataJoin, compareObject._billingCatalogueDataJoin) &&
							DataImplUtils.equals(_assessmentEventTypeSummaryJoin, compareObject._assessmentEventTypeSummaryJoin) &&
							DataImplUtils.equals(_discountingEventTypeSummaryJoin, compareObject._discountingEventTypeSummaryJoin) &&
							DataImplUtils.equals(_assessmentFilterDataJoin, compareObject._assessmentFilterDataJoin) &&
							DataImplUtils.equals(_discountingFilterDataJoin, compareObject._discountingFilterDataJoin) &&
							true);
	}

	@Override
	protected int hashCodeContents() {
		// Combines the base hash with each field hash as h * 251 + field, in int arithmetic that
		// wraps on overflow. Starting from 0 with each field hashing to 1 gives 1, 252, 63253,
		// 15876504 and finally 3985002505, stored as -309964791. The term order matters to the
		// result.
		return (
							(
								(
									(
										(super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billingCatalogueDataJoin))
										* 251 + DataImplUtils.hashCode(_assessmentEventTypeSummaryJoin)
									) * 251 + DataImplUtils.hashCode(_discountingEventTypeSummaryJoin)
								) * 251 + DataImplUtils.hashCode(_assessmentFilterDataJoin)
							) * 251 + DataImplUtils.hashCode(_discountingFilterDataJoin));
	}

	@Override
	protected void cloneContents(Object o) {
		// Base state is copied into o before this class's fields; each field is cloned through
		// DataImplUtils.clone and cast to its declared type, so a field type change needs its cast
		// updated.
		super.cloneContents(o);
		EventDiscountSummaryJoin_7 cloneObject = (EventDiscountSummaryJoin_7)o;
		cloneObject._billingCatalogueDataJoin = (BillingCatalogueDataJoin)DataImplUtils.clone(_billingCatalogueDataJoin);
		cloneObject._assessmentEventTypeSummaryJoin = (EventTypeSummaryJoin)DataImplUtils.clone(_assessmentEventTypeSummaryJoin);
		cloneObject._discountingEventTypeSummaryJoin = (EventTypeSummaryJoin)DataImplUtils.clone(_discountingEventTypeSummaryJoin);
		cloneObject._assessmentFilterDataJoin = (EventFilterDataJoin_1)DataImplUtils.clone(_assessmentFilterDataJoin);
		cloneObject._discountingFilterDataJoin = (EventFilterDataJoin_1)DataImplUtils.clone(_discountingFilterDataJoin);
	}

	@Override
	protected void lockContents() {
		// Base state is locked before the five joins, which are passed to DataImplUtils.lock in
		// declaration order.
		super.lockContents();
		DataImplUtils.lock(_billingCatalogueDataJoin);
		DataImplUtils.lock(_assessmentEventTypeSummaryJoin);
		DataImplUtils.lock(_discountingEventTypeSummaryJoin);
		DataImplUtils.lock(_assessmentFilterDataJoin);
		DataImplUtils.lock(_discountingFilterDataJoin);
	}

	/**
	 * Ensures that mandatory fields are set before submitting to the server.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// No check is added for the five joins, so at this level none is mandatory; only the base
		// class's validation runs.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// The visitor sees base fields first, then the five joins in propOrder order, each with
		// its descriptor and its stored value, which may be null.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA_JOIN, _billingCatalogueDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY_JOIN, _assessmentEventTypeSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY_JOIN, _discountingEventTypeSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_ASSESSMENT_FILTER_DATA_JOIN, _assessmentFilterDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER_DATA_JOIN, _discountingFilterDataJoin);
	}

}
