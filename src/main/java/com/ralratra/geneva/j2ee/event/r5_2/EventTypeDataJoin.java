/*
 * Wraps one required EventTypeSummaryJoin structure as a DataObject that can be bound to XML by
 * field, compared, hashed, cloned, locked, validated and walked by a FieldsVisitor. Each of those
 * overrides first calls the DataObject version and then applies the matching DataImplUtils helper
 * to the one nested structure. The no-argument and Initialize constructors create an empty nested
 * structure when initialization is requested, while the full constructor stores whatever reference
 * it is given.
 */
package com.ralratra.geneva.j2ee.event.r5_2;

/**
 * Provides information about an event type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EventTypeDataJoin", propOrder = { "_eventTypeSummaryJoin" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class EventTypeDataJoin
	extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = 5511292075491769790L;

	public java.lang.String componentId()
	{
		return "ECA";
	}

	public java.lang.String serviceId()
	{
		return "Event";
	}

	public java.lang.String xmlName()
	{
		return "EventTypeDataJoin_5_2";
	}

	/**
	 * A structure that contains the event type data.
	 */
	public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin getEventTypeSummaryJoin()
	{
		return _eventTypeSummaryJoin;
	}

	/**
	 * A structure that contains the event type data.
	 */
	public void setEventTypeSummaryJoin(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin eventTypeSummaryJoin)
	{
		// The lock check runs before the assignment, so if it throws, the old structure stays in
		// place.
		throwIfLocked();
		_eventTypeSummaryJoin = eventTypeSummaryJoin;
	}

	@javax.xml.bind.annotation.XmlElement(name = "eventTypeSummaryJoin", required = true)
	private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin _eventTypeSummaryJoin;

	// Ties the IML name EventTypeSummaryJoin to the setter by its string name, so renaming
	// setEventTypeSummaryJoin means changing this string too.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin.class, false), "EventTypeSummaryJoin", EventTypeDataJoin.class, "setEventTypeSummaryJoin", com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin.class, "", new String [][] {});

	/**
	 * Create a new EventTypeDataJoin object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public EventTypeDataJoin()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Create a new EventTypeDataJoin object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public EventTypeDataJoin(final com.ralratra.base.Initialize __initialize)
	{
		super(__initialize);
		final boolean __init = (__initialize.isInitialize());
		// With a non-initializing flag the field stays null, which is the case
		// clientValidateContents checks for.
		if (__init)
		{
			_eventTypeSummaryJoin = new com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin();
		}
	}

	/**
	 * Create a new EventTypeDataJoin object.  All the parameters must be non-null.  All the mandatory
	 * fields must be valid.
	 */
	public EventTypeDataJoin(final com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin eventTypeSummaryJoin)
	{
		// Stores the reference as given, with no lock check; a null is not rejected here.
		_eventTypeSummaryJoin = eventTypeSummaryJoin;
	}

	@Override
	protected boolean equalContents(final java.lang.Object __obj)
	{
		if (!super.equalContents(__obj))
		{
			return false;
		}
		final EventTypeDataJoin mo = (EventTypeDataJoin) __obj;
		return com.ralratra.pla.iml.DataImplUtils.equals(_eventTypeSummaryJoin, mo._eventTypeSummaryJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		// Chains the parent hash with multiplier 251; for example, a parent hash of 3 and a
		// summary hash of 10 give 3*251+10 = 763.
		return ((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeSummaryJoin)));
	}

	@Override
	protected void cloneContents(final java.lang.Object __obj)
	{
		super.cloneContents(__obj);
		final EventTypeDataJoin mo = (EventTypeDataJoin) __obj;
		// Runs after super.cloneContents, so the parent's fields are filled first; then the copy's
		// nested structure is set from DataImplUtils.clone.
		mo._eventTypeSummaryJoin = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_eventTypeSummaryJoin);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested structure as well as this object.
		com.ralratra.pla.iml.DataImplUtils.lock(_eventTypeSummaryJoin);
	}

	@Override
	protected void clientValidateContents()
		 throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventTypeSummaryJoin", _eventTypeSummaryJoin);
	}

	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor __visitor)
	{
		super.acceptFields(__visitor);
		// Visit order matches the propOrder list in the XmlType annotation.
		__visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY_JOIN, _eventTypeSummaryJoin);
	}
}
