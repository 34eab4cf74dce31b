/*
 * Holds five nested join objects for a discount summary: one billing catalogue join, an assessment
 * and a discounting event type summary join, and an assessment and a discounting event filter
 * join. Values come in through the setters, each guarded by a lock check, or all at once through
 * the five-argument constructor. Equality, hashing, cloning, locking and field visiting each first
 * delegate to DataObject and then walk the five fields in one fixed order. Static IMLField
 * descriptors pair each field with its name, type and setter name, and acceptFields hands these
 * pairs to a FieldsVisitor.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountSummaryJoin_8", propOrder = {"_billingCatalogueDataJoin","_assessmentEventTypeSummaryJoin","_discountingEventTypeSummaryJoin","_assessmentFilterDataJoin","_discountingFilterDataJoin"})
@IMLInternalAttributes({
})

public class EventDiscountSummaryJoin_8 extends DataObject
{
	private static final long serialVersionUID= 1846636987561959867L;

    @XmlElement(name="billingCatalogueDataJoin")
	private BillingCatalogueDataJoin _billingCatalogueDataJoin;
	public BillingCatalogueDataJoin getBillingCatalogueDataJoin() { return _billingCatalogueDataJoin; }
	// Every setter calls throwIfLocked before it assigns, so the lock check runs while the old
	// value is still in place.
	public void setBillingCatalogueDataJoin(BillingCatalogueDataJoin billingCatalogueDataJoin)
    {
        throwIfLocked();
        _billingCatalogueDataJoin = billingCatalogueDataJoin;
    }
	
    @XmlElement(name="assessmentEventTypeSummaryJoin")
	private EventTypeSummaryJoin _assessmentEventTypeSummaryJoin;
	public EventTypeSummaryJoin getAssessmentEventTypeSummaryJoin() { return _assessmentEventTypeSummaryJoin; }
	public void setAssessmentEventTypeSummaryJoin(EventTypeSummaryJoin assessmentEventTypeSummaryJoin)
    {
        throwIfLocked();
        _assessmentEventTypeSummaryJoin = assessmentEventTypeSummaryJoin;
    }
	
    @XmlElement(name="discountingEventTypeSummaryJoin")
	private EventTypeSummaryJoin _discountingEventTypeSummaryJoin;
	public EventTypeSummaryJoin getDiscountingEventTypeSummaryJoin() { return _discountingEventTypeSummaryJoin; }
	public void setDiscountingEventTypeSummaryJoin(EventTypeSummaryJoin discountingEventTypeSummaryJoin)
    {
        throwIfLocked();
        _discountingEventTypeSummaryJoin = discountingEventTypeSummaryJoin;
    }
	
    @XmlElement(name="assessmentFilterDataJoin")
	private EventFilterDataJoin_1 _assessmentFilterDataJoin;
	public EventFilterDataJoin_1 getAssessmentFilterDataJoin() { return _assessmentFilterDataJoin; }
	public void setAssessmentFilterDataJoin(EventFilterDataJoin_1 assessmentFilterDataJoin)
    {
        throwIfLocked();
        _assessmentFilterDataJoin = assessmentFilterDataJoin;
    }
	
    @XmlElement(name="discountingFilterDataJoin")
	private EventFilterDataJoin_1 _discountingFilterDataJoin;
	public EventFilterDataJoin_1 getDiscountingFilterDataJoin() { return _discountingFilterDataJoin; }
	public void setDiscountingFilterDataJoin(EventFilterDataJoin_1 discountingFilterDataJoin)
    {
        throwIfLocked();
        _discountingFilterDataJoin = discountingFilterDataJoin;
    }
	
    // Each descriptor names its setter as a plain string that the compiler does not check, so
    // renaming a setter means changing the matching string here too. Both EventTypeSummaryJoin
    // descriptors share one type and differ only in field name and setter.
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA_JOIN=
            new IMLField(new IMLStructureType(BillingCatalogueDataJoin.class,true),
            "BillingCatalogueDataJoin", 
            EventDiscountSummaryJoin_8.class, "setBillingCatalogueDataJoin",BillingCatalogueDataJoin.class,
            "",new String[][]{});
    private static final IMLField IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY_JOIN=
            new IMLField(new IMLStructureType(EventTypeSummaryJoin.class,true),
            "AssessmentEventTypeSummaryJoin", 
            EventDiscountSummaryJoin_8.class, "setAssessmentEventTypeSummaryJoin",EventTypeSummaryJoin.class,
            "",new String[][]{});
    private static final IMLField IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY_JOIN=
            new IMLField(new IMLStructureType(EventTypeSummaryJoin.class,true),
            "DiscountingEventTypeSummaryJoin", 
            EventDiscountSummaryJoin_8.class, "setDiscountingEventTypeSummaryJoin",EventTypeSummaryJoin.class,
            "",new String[][]{});
    private static final IMLField IML_FIELD_ASSESSMENT_FILTER_DATA_JOIN=
            new IMLField(new IMLStructureType(EventFilterDataJoin_1.class,true),
            "AssessmentFilterDataJoin", 
            EventDiscountSummaryJoin_8.class, "setAssessmentFilterDataJoin",EventFilterDataJoin_1.class,
            "",new String[][]{});
    private static final IMLField IML_FIELD_DISCOUNTING_FILTER_DATA_JOIN=
            new IMLField(new IMLStructureType(EventFilterDataJoin_1.class,true),
            "DiscountingFilterDataJoin", 
            EventDiscountSummaryJoin_8.class, "setDiscountingFilterDataJoin",EventFilterDataJoin_1.class,
            "",new String[][]{});
    


	
	/**
     * Returns the Client/Server component id for this data type.
     * 
	 * @return the Client/Server component id for this data type
     */
	public String componentId() { return "ECA"; }


	/**
     * Returns the Service id for this data type.
     * 
	 * @return the Service id for this data type
     */
	public String serviceId() { return "Discount"; }

    
    /**
     * Create a new object with default values.
     * 
     */
	public EventDiscountSummaryJoin_8() {
		// Delegates with Initialize.INIT, so the no-argument and Initialize constructors build the
		// object the same way.
		this(Initialize.INIT);
	}
	
    /**
     * Create a new object with default values.
     * 
	 * @param init
     */
	public EventDiscountSummaryJoin_8(Initialize init) {
		super(init);
        init.isInitialize();	
	}

    /**
     * Create a new object with the given values.
     * 
     */
    public EventDiscountSummaryJoin_8(final BillingCatalogueDataJoin billingCatalogueDataJoin, 
        final EventTypeSummaryJoin assessmentEventTypeSummaryJoin, 
        final EventTypeSummaryJoin discountingEventTypeSummaryJoin, 
        final EventFilterDataJoin_1 assessmentFilterDataJoin, 
        final EventFilterDataJoin_1 discountingFilterDataJoin)
    {
        // These assignments bypass the setters, so no lock check runs here. Because this
        // constructor has no explicit this or super call, Java runs DataObject's no-argument
        // constructor and not the Initialize one.
        _billingCatalogueDataJoin = billingCatalogueDataJoin;
        _assessmentEventTypeSummaryJoin = assessmentEventTypeSummaryJoin;
        _discountingEventTypeSummaryJoin = discountingEventTypeSummaryJoin;
        _assessmentFilterDataJoin = assessmentFilterDataJoin;
        _discountingFilterDataJoin = discountingFilterDataJoin;
    }

    /**
     * Returns true if this data does is equal to the given data
     * object.  Subtypes must override this and compare their additional
     * fields to the given data.
     *
     * @param compareData the data to compare to this data.
     *
     * @return true if this data does is equal to the given data object
     */
	protected boolean equalContents(Object compareData) {
	    // The superclass check comes first. The cast on the next line assumes compareData is an
	    // instance of this class once that check passes.
	    if (!super.equalContents(compareData)) return false;
        EventDiscountSummaryJoin_8 data= (EventDiscountSummaryJoin_8) compareData;

        // Fields are compared in declaration order, and the method returns false at the first pair
        // that DataImplUtils.equals reports as different.
        if (!DataImplUtils.equals(_billingCatalogueDataJoin, data._billingCatalogueDataJoin)) return false;
        if (!DataImplUtils.equals(_assessmentEventTypeSummaryJoin, data._assessmentEventTypeSummaryJoin)) return false;
        if (!DataImplUtils.equals(_discountingEventTypeSummaryJoin, data._discountingEventTypeSummaryJoin)) return false;
        if (!DataImplUtils.equals(_assessmentFilterDataJoin, data._assessmentFilterDataJoin)) return false;
        if (!DataImplUtils.equals(_discountingFilterDataJoin, data._discountingFilterDataJoin)) return false;

		return true;
	}

    /**
     * Returns the hash code for the field values of this
     * data object.  Subtypes must override this and add
     * their additional field values.
	 * 
     * @return an hash code based on the field values
     */
	protected int hashCodeContents() {
	    // Folds each field's hash into the running code as prime times code plus hash, so field
	    // order matters. For example, with a superclass code of 0 and two field hashes 3 and 5,
	    // the result is 251*3+5=758. Swapping the hashes gives 251*5+3=1258. The int arithmetic
	    // wraps on overflow without any error.
	    int code= super.hashCodeContents();
	    final int prime= 251;

        // Keep this field order the same as in equalContents, so objects that compare equal also
        // get the same hash.
        code= prime*code + DataImplUtils.hashCode(_billingCatalogueDataJoin);
        code= prime*code + DataImplUtils.hashCode(_assessmentEventTypeSummaryJoin);
        code= prime*code + DataImplUtils.hashCode(_discountingEventTypeSummaryJoin);
        code= prime*code + DataImplUtils.hashCode(_assessmentFilterDataJoin);
        code= prime*code + DataImplUtils.hashCode(_discountingFilterDataJoin);

		return code;
	}

    /**
     * Copy the value of the fields of this object to the fields of
     * the given object.
     *
     * @param toData the data object to copy values (the object
     * received will be an instance of this class)
     */
	protected void cloneContents(Object toData) {
        // The superclass copies its own state first. The cast assumes toData is an instance of
        // this class, as the Javadoc states.
        super.cloneContents(toData);
        EventDiscountSummaryJoin_8 data= (EventDiscountSummaryJoin_8) toData;

        // Each field of toData gets the result of DataImplUtils.clone, not this object's
        // reference, cast back to the field's declared type.
        data._billingCatalogueDataJoin= (BillingCatalogueDataJoin) DataImplUtils.clone(_billingCatalogueDataJoin);
        data._assessmentEventTypeSummaryJoin= (EventTypeSummaryJoin) DataImplUtils.clone(_assessmentEventTypeSummaryJoin);
        data._discountingEventTypeSummaryJoin= (EventTypeSummaryJoin) DataImplUtils.clone(_discountingEventTypeSummaryJoin);
        data._assessmentFilterDataJoin= (EventFilterDataJoin_1) DataImplUtils.clone(_assessmentFilterDataJoin);
        data._discountingFilterDataJoin= (EventFilterDataJoin_1) DataImplUtils.clone(_discountingFilterDataJoin);

	}

    /**
     * Locks the fields of this object.
     *
     */
    protected void lockContents() {
        // Locks the superclass state first and then passes each nested object to
        // DataImplUtils.lock, so locking reaches into the joined objects as well as this one.
        super.lockContents();

        DataImplUtils.lock(_billingCatalogueDataJoin);
        DataImplUtils.lock(_assessmentEventTypeSummaryJoin);
        DataImplUtils.lock(_discountingEventTypeSummaryJoin);
        DataImplUtils.lock(_assessmentFilterDataJoin);
        DataImplUtils.lock(_discountingFilterDataJoin);

    }

    /**
     * Validates the fields contents of this object.
     * 
     * @throws RuntimeException
     */
    protected void clientValidateContents()
        throws RuntimeException {
            
        // None of the five fields has its own validation rule, so validation here is only what
        // DataObject does.
        super.clientValidateContents();

    }

    // Visits the superclass fields first, then the five fields in the same order as propOrder,
    // each paired with its static descriptor.
    public void acceptFields(final FieldsVisitor aVisitor)
    {
        super.acceptFields(aVisitor);
        // Every field here is a single structure, so each one goes to visitFieldStructure and none
        // to an array visit.
        aVisitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA_JOIN,_billingCatalogueDataJoin);
        aVisitor.visitFieldStructure(IML_FIELD_ASSESSMENT_EVENT_TYPE_SUMMARY_JOIN,_assessmentEventTypeSummaryJoin);
        aVisitor.visitFieldStructure(IML_FIELD_DISCOUNTING_EVENT_TYPE_SUMMARY_JOIN,_discountingEventTypeSummaryJoin);
        aVisitor.visitFieldStructure(IML_FIELD_ASSESSMENT_FILTER_DATA_JOIN,_assessmentFilterDataJoin);
        aVisitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER_DATA_JOIN,_discountingFilterDataJoin);
    
    }
    
}
