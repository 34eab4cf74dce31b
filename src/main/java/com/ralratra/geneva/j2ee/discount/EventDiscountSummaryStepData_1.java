package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the underscored field names because fields are bound, and it fixes the element
 * order. Rename them here together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountSummaryStepData_1", propOrder = {"_eventDiscountSummaryData","_eventDiscountStepsData"})
@IMLInternalAttributes({
})

public class EventDiscountSummaryStepData_1 extends DataObject
{
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID= -8513624771644013940L;

    @XmlElement(name="eventDiscountSummaryData")
	private EventDiscountSummary_7 _eventDiscountSummaryData;
	public EventDiscountSummary_7 getEventDiscountSummaryData() { return _eventDiscountSummaryData; }
	public void setEventDiscountSummaryData(EventDiscountSummary_7 eventDiscountSummaryData)
    {
        throwIfLocked();
        _eventDiscountSummaryData = eventDiscountSummaryData;
    }
	
    @XmlElement(name="eventDiscountStepsData")
	private EventDiscountStepsData_1[] _eventDiscountStepsData;
	public EventDiscountStepsData_1[] getEventDiscountStepsData() { return _eventDiscountStepsData; }
	public void setEventDiscountStepsData(EventDiscountStepsData_1[] eventDiscountStepsData)
    {
        throwIfLocked();
        // After the lock check, the array reference is stored as given and its elements are not
        // copied.
        _eventDiscountStepsData = eventDiscountStepsData;
    }
	
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_DATA=
            new IMLField(new IMLStructureType(EventDiscountSummary_7.class,true),
            "EventDiscountSummaryData", 
            EventDiscountSummaryStepData_1.class, "setEventDiscountSummaryData",EventDiscountSummary_7.class,
            "",new String[][]{});
    // The setter is named by string and its parameter type is given as
    // EventDiscountStepsData_1[].class. A change to either must be made here as well.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEPS_DATA=
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(EventDiscountStepsData_1.class,true),0,Integer.MAX_VALUE),
            "EventDiscountStepsData", 
            EventDiscountSummaryStepData_1.class, "setEventDiscountStepsData",EventDiscountStepsData_1[].class,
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
	public EventDiscountSummaryStepData_1() {
		this(Initialize.INIT);
	}
	
    /**
     * Create a new object with default values.
     * 
	 * @param init
     */
	public EventDiscountSummaryStepData_1(Initialize init) {
		super(init);
        init.isInitialize();	
	}

    /**
     * Create a new object with the given values.
     * 
     */
    public EventDiscountSummaryStepData_1(final EventDiscountSummary_7 eventDiscountSummaryData, 
        final EventDiscountStepsData_1[] eventDiscountStepsData)
    {
        _eventDiscountSummaryData = eventDiscountSummaryData;
        _eventDiscountStepsData = eventDiscountStepsData;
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
	    // This line is reached only after super.equalContents returned true. An argument of
	    // another type would throw ClassCastException here.
	    if (!super.equalContents(compareData)) return false;
        EventDiscountSummaryStepData_1 data= (EventDiscountSummaryStepData_1) compareData;

        if (!DataImplUtils.equals(_eventDiscountSummaryData, data._eventDiscountSummaryData)) return false;
        if (!DataImplUtils.equals(_eventDiscountStepsData, data._eventDiscountStepsData)) return false;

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
	    int code= super.hashCodeContents();
	    final int prime= 251;

        code= prime*code + DataImplUtils.hashCode(_eventDiscountSummaryData);
        // The steps array is hashed as one value by DataImplUtils and folded in after the summary
        // with the same factor of 251.
        code= prime*code + DataImplUtils.hashCode(_eventDiscountStepsData);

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
        super.cloneContents(toData);
        EventDiscountSummaryStepData_1 data= (EventDiscountSummaryStepData_1) toData;

        data._eventDiscountSummaryData= (EventDiscountSummary_7) DataImplUtils.clone(_eventDiscountSummaryData);
        // A null steps array leaves the target's field as it was. Otherwise a new array of the
        // same length is built and each element is cloned on its own, so the copy never shares
        // this array. Null elements are passed to DataImplUtils.clone as they are.
        if (_eventDiscountStepsData != null) {
            data._eventDiscountStepsData= new EventDiscountStepsData_1[_eventDiscountStepsData.length];   
            for (int i= 0; i < _eventDiscountStepsData.length; i++) { data._eventDiscountStepsData[i]= (EventDiscountStepsData_1) DataImplUtils.clone(_eventDiscountStepsData[i]); }
        }

	}

    /**
     * Locks the fields of this object.
     *
     */
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_eventDiscountSummaryData);
        // The whole steps array is handed to DataImplUtils.lock in one call, just as the summary
        // is.
        DataImplUtils.lock(_eventDiscountStepsData);

    }

    /**
     * Validates the fields contents of this object.
     * 
     * @throws RuntimeException
     */
    protected void clientValidateContents()
        throws RuntimeException {
            
        super.clientValidateContents();

    }

    public void acceptFields(final FieldsVisitor aVisitor)
    {
        super.acceptFields(aVisitor);
        aVisitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_DATA,_eventDiscountSummaryData);
        aVisitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_STEPS_DATA,_eventDiscountStepsData);
    
    }
    
}
