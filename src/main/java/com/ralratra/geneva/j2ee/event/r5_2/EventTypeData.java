package com.ralratra.geneva.j2ee.event.r5_2;

/**
 * Provides information about an event type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EventTypeData", propOrder = { "_eventTypeSummary", "_revenueCodeId", "_receivableClassIdNbl" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class EventTypeData
	extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = 3585422580894984460L;

	// Constant text with no field data, the same in all four classes shown.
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
		return "EventTypeData_5_2";
	}

	/**
	 * A structure that contains the event type data.
	 */
	public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getEventTypeSummary()
	{
		return _eventTypeSummary;
	}

	/**
	 * A structure that contains the event type data.
	 */
	public void setEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary)
	{
		// Checked before the write, so a locked object is left unchanged.
		throwIfLocked();
		_eventTypeSummary = eventTypeSummary;
	}

	@javax.xml.bind.annotation.XmlElement(name = "eventTypeSummary", required = true)
	private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary _eventTypeSummary;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class, false), "EventTypeSummary", EventTypeData.class, "setEventTypeSummary", com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class, "", new String [][] {});

	/**
	 * Identifier of the revenue code.  This is the code that is assigned to all
	 * revenue amounts for this event type.
	 */
	public int getRevenueCodeId()
	{
		return _revenueCodeId;
	}

	/**
	 * Identifier of the revenue code.  This is the code that is assigned to all
	 * revenue amounts for this event type.
	 */
	public void setRevenueCodeId(int revenueCodeId)
	{
		throwIfLocked();
		_revenueCodeId = revenueCodeId;
	}

	@javax.xml.bind.annotation.XmlElement(name = "revenueCodeId", required = true)
	private int _revenueCodeId;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_CODE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RevenueCodeId", EventTypeData.class, "setRevenueCodeId", int.class, "", new String [][] {});

	/**
	 * Identifier of the receivable class.  Optional.
	 */
	public int getReceivableClassIdNbl()
	{
		return _receivableClassIdNbl;
	}

	/**
	 * Identifier of the receivable class.  Optional.
	 */
	public void setReceivableClassIdNbl(int receivableClassIdNbl)
	{
		throwIfLocked();
		_receivableClassIdNbl = receivableClassIdNbl;
	}

	// No required flag, unlike the two fields above, since this id is optional.
	@javax.xml.bind.annotation.XmlElement(name = "receivableClassIdNbl")
	private int _receivableClassIdNbl;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReceivableClassId", EventTypeData.class, "setReceivableClassIdNbl", int.class, "", new String [][] {});

	/**
	 * Create a new EventTypeData object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public EventTypeData()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Create a new EventTypeData object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public EventTypeData(final com.ralratra.base.Initialize __initialize)
	{
		super(__initialize);
		final boolean __init = (__initialize.isInitialize());
		if (__init)
		{
			_eventTypeSummary = new com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary();
		}
		// Set whether or not __init is true, so the optional receivable class id starts at
		// Integer.MIN_VALUE rather than 0. Equality and hashing compare it as a plain int, so two
		// unset objects match.
		_receivableClassIdNbl = java.lang.Integer.MIN_VALUE;
	}

	/**
	 * Create a new EventTypeData object.  All the parameters must be non-null.  All the mandatory
	 * fields must be valid.
	 */
	public EventTypeData(final com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary, final int revenueCodeId, final int receivableClassIdNbl)
	{
		// Keeps the caller's summary reference as given and does no null check. A null summary is
		// only reported later by clientValidateContents.
		_eventTypeSummary = eventTypeSummary;
		_revenueCodeId = revenueCodeId;
		_receivableClassIdNbl = receivableClassIdNbl;
	}

	/**
	 * Identifier to uniquely identify an event type.
	 */
	public int getEventTypeId()
	{
		// Reads through the summary, so it fails the same way when the summary is null.
		return _eventTypeSummary.getEventTypeId();
	}

	/**
	 * Identifier to uniquely identify an event type.
	 */
	public void setEventTypeId(int eventTypeId)
	{
		// Writes straight into the summary. Throws NullPointerException when the summary is null,
		// as it is after the Initialize constructor with initialization off.
		_eventTypeSummary.setEventTypeId(eventTypeId);
	}

	/**
	 * The name of the event type.
	 */
	public java.lang.String getEventTypeName()
	{
		return _eventTypeSummary.getEventTypeName();
	}

	/**
	 * The name of the event type.
	 */
	public void setEventTypeName(java.lang.String eventTypeName)
	{
		_eventTypeSummary.setEventTypeName(eventTypeName);
	}

	@Override
	protected boolean equalContents(final java.lang.Object __obj)
	{
		if (!super.equalContents(__obj))
		{
			return false;
		}
		final EventTypeData mo = (EventTypeData) __obj;
		return (com.ralratra.pla.iml.DataImplUtils.equals(_eventTypeSummary, mo._eventTypeSummary) && (_revenueCodeId == mo._revenueCodeId) && (_receivableClassIdNbl == mo._receivableClassIdNbl));
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds the fields in with multiplier 251, wrapping on int overflow. For example, with
		// super 0, summary hash 1, revenue code 2 and receivable class 3: ((0*251+1)*251+2)*251+3
		// = 63506.
		return (((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeSummary)) * 251 + _revenueCodeId) * 251 + _receivableClassIdNbl);
	}

	@Override
	protected void cloneContents(final java.lang.Object __obj)
	{
		super.cloneContents(__obj);
		final EventTypeData mo = (EventTypeData) __obj;
		// The clone gets the cloned summary rather than sharing this object's reference.
		mo._eventTypeSummary = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary) com.ralratra.pla.iml.DataImplUtils.clone(_eventTypeSummary);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested summary as well as this object.
		com.ralratra.pla.iml.DataImplUtils.lock(_eventTypeSummary);
	}

	@Override
	protected void clientValidateContents()
		 throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// Only the summary is checked. The two ints cannot be null, and the receivable class id is
		// optional.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", _eventTypeSummary);
	}

	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor __visitor)
	{
		super.acceptFields(__visitor);
		// Fields are visited in declaration order, which matches the XmlType propOrder.
		__visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
		__visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeId);
		__visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
	}
}
