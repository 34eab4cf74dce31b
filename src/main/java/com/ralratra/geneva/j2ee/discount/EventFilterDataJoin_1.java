package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * propOrder names the single bound field. A lone string is valid where an annotation expects an
 * array, and it must follow any rename of the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterDataJoin_1", propOrder = "_eventTypeSummaryJoin")
@IMLInternalAttributes({
})

public class EventFilterDataJoin_1 extends DataObject
{
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID= -4532683433314747668L;

    @XmlElement(name="eventTypeSummaryJoin")
	private EventTypeSummaryJoin _eventTypeSummaryJoin;
	public EventTypeSummaryJoin getEventTypeSummaryJoin() { return _eventTypeSummaryJoin; }
	public void setEventTypeSummaryJoin(EventTypeSummaryJoin eventTypeSummaryJoin)
    {
        // The lock is checked before the field changes.
        throwIfLocked();
        _eventTypeSummaryJoin = eventTypeSummaryJoin;
    }
	
    // The setter is named by string, so renaming or retyping it requires updating this descriptor
    // as well.
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY_JOIN=
            new IMLField(new IMLStructureType(EventTypeSummaryJoin.class,true),
            "EventTypeSummaryJoin", 
            EventFilterDataJoin_1.class, "setEventTypeSummaryJoin",EventTypeSummaryJoin.class,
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
	public EventFilterDataJoin_1() {
		this(Initialize.INIT);
	}
	
    /**
     * Create a new object with default values.
     * 
	 * @param init
     */
	public EventFilterDataJoin_1(Initialize init) {
		super(init);
        init.isInitialize();	
	}

    /**
     * Create a new object with the given values.
     * 
     */
    public EventFilterDataJoin_1(final EventTypeSummaryJoin eventTypeSummaryJoin)
    {
        // The field is assigned directly, without the lock check, and may be null.
        _eventTypeSummaryJoin = eventTypeSummaryJoin;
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
	    if (!super.equalContents(compareData)) return false;
        EventFilterDataJoin_1 data= (EventFilterDataJoin_1) compareData;

        if (!DataImplUtils.equals(_eventTypeSummaryJoin, data._eventTypeSummaryJoin)) return false;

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
	    // With one field the result is 251 times the super code plus the field hash. For example,
	    // a super code of 2 and a field hash of 5 give 507.
	    final int prime= 251;

        code= prime*code + DataImplUtils.hashCode(_eventTypeSummaryJoin);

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
        EventFilterDataJoin_1 data= (EventFilterDataJoin_1) toData;

        // The nested join goes through DataImplUtils.clone instead of being shared by reference.
        data._eventTypeSummaryJoin= (EventTypeSummaryJoin) DataImplUtils.clone(_eventTypeSummaryJoin);

	}

    /**
     * Locks the fields of this object.
     *
     */
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_eventTypeSummaryJoin);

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
        aVisitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY_JOIN,_eventTypeSummaryJoin);
    
    }
    
}
