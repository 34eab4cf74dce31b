package com.ralratra.geneva.j2ee.event.r5_2;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data component that facilitates doing query on events. Contains filtered list of attributes.
 * <P>
 * Event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummary", propOrder = { "_eventPK", "_accountPK", "_eventSeq", "_eventSource", "_eventTypeId", "_eventDtm", "_eventCostMny",
                                              "_eventAttributes", "_accountSummary", "_eventTypeSummary" })
@IMLInternalAttributes({})
public class EventSummary extends com.ralratra.geneva.j2ee.DataObject
    implements Comparable
{
    /** Serial Version UID. */
    private static final long serialVersionUID =  1661775832050892302L;

    // *************************************** Instance Variables *******************************************
    /** Primary key. */
    @XmlElement(name = "eventPK", required = true)
    private com.ralratra.geneva.j2ee.event.EventPK _eventPK;
    // The setter is named by string, so renaming setEventPK must be matched here. The last
    // argument records the table column this field maps to.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_PK =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.EventPK.class, false), "EventPK", EventSummary.class, "setEventPK", com.ralratra.geneva.j2ee.event.EventPK.class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_REF VARCHAR2(16) NOT NULLABLE"}});
    /** Foreign key to Account data component. */
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", EventSummary.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
    /** Sequence value of Event. */
    @XmlElement(name = "eventSeq", required = true)
    private int _eventSeq;
    // Nine digits matches NUMBER(9); the largest such value, 999999999, fits in an int.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SEQ =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventSeq", EventSummary.class, "setEventSeq", int.class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_SEQ NUMBER(9)    NOT NULLABLE"}});
    /** Source of Event creation. */
    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;
    // The length limit of 40 matches the VARCHAR2(40) column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "EventSource", EventSummary.class, "setEventSource", String.class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"}});
    /** Foreign key to EventType data component. */
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", EventSummary.class, "setEventTypeId", int.class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_TYPE_ID NUMBER(9)    NOT NULLABLE"}});
    /** Time that describes when the Event occurred. */
    @XmlElement(name = "eventDtm", required = true)
    private long _eventDtm;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DTM =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "EventDtm", EventSummary.class, "setEventDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_DTM DATE NOT NULLABLE"}});
    /** Value of charges associated with the Event. */
    @XmlElement(name = "eventCostMny", required = true)
    private long _eventCostMny;
    // Eighteen digits matches NUMBER(18); 999999999999999999 is below Long.MAX_VALUE,
    // 9223372036854775807.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_COST_MNY =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventCostMny", EventSummary.class, "setEventCostMny", long.class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_COST_MNY NUMBER(18) NOT NULLABLE"}});
    /** List of attributes stored along with Event. */
    @XmlElement(name = "eventAttributes", required = true)
    private String[] _eventAttributes;
    private static final String[] _eventAttributesEmptyInstance = new String[0];
    // The array type allows 0 to Integer.MAX_VALUE elements, each a string of up to 255
    // characters. The metadata lists the 36 table columns EVENT_ATTR_1 to EVENT_ATTR_36.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_ATTRIBUTES =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStringType(true, 255), 0, Integer.MAX_VALUE), "EventAttributes", EventSummary.class, "setEventAttributes", String[].class, "", new String[][] {{"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_1 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_2 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_3 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_4 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_5 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_6 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_7 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_8 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_9 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_10 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_11 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_12 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_13 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_14 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_15 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_16 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_17 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_18 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_19 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_20 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_21 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_22 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_23 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_24 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_25 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_26 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_27 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_28 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_29 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_30 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_31 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_32 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_33 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_34 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_35 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVCOSTEDEVENT17.EVENT_ATTR_36 VARCHAR2(40) NULLABLE"}});
    /** Result component from Get All Account Summary op. */
    @XmlElement(name = "accountSummary")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountSummary _accountSummary;
    // The true flag here, against false on the two keys, lines up with the summaries having no
    // required flag on their XmlElement. No table column is listed for them.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class, true), "AccountSummary", EventSummary.class, "setAccountSummary", com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class, "", new String[][] {});
    /** Result component from Get All Event Type Summary op. */
    @XmlElement(name = "eventTypeSummary")
    private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary _eventTypeSummary;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class, true), "EventTypeSummary", EventSummary.class, "setEventTypeSummary", com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class, "", new String[][] {});


    // *************************************** Base Methods *******************************************
    /**
     * Component identifier.
     * 
     * @return Component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }
    /**
     * Service identifier.
     * 
     * @return Service identifier.
     */
    public String serviceId()
    {
        return "Event";
    }
    /**
     * XML (service) name.
     * 
     * @return The XML (service) name.
     */
    public String xmlName()
    {
        // This name identifies the type in XML, and its _5_2 suffix matches the r5_2 package.
        return "EventSummary_5_2";
    }


    // *************************************** Field Access Methods *******************************************
    /**
     * Returns primary key.
     *
     * @return Primary key value.
     */
    public com.ralratra.geneva.j2ee.event.EventPK getEventPK()
    {
        return _eventPK;
    }
    /**
     * Accepts primary key.
     *
     * @param eventPK New primary key value.
     */
    public void setEventPK(com.ralratra.geneva.j2ee.event.EventPK eventPK)
    {
        // Every setter checks the lock before assigning, so a locked object is left unchanged.
        throwIfLocked();
        _eventPK = eventPK;
    }
    /**
     * Returns foreign key to Account data component.
     *
     * @return Foreign key value.
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }
    /**
     * Accepts foreign key to Account data component.
     *
     * @param accountPK New foreign key value.
     */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }
    /**
     * Returns sequence value of Event.
     *
     * @return Sequence value of Event.
     */
    public int getEventSeq()
    {
        return _eventSeq;
    }
    /**
     * Accepts sequence value of Event.
     *
     * @param eventSeq New sequence value of Event.
     */
    public void setEventSeq(int eventSeq)
    {
        throwIfLocked();
        _eventSeq = eventSeq;
    }
    /**
     * Returns source of Event creation.
     *
     * @return Source of Event creation value.
     */
    public String getEventSource()
    {
        return _eventSource;
    }
    /**
     * Accepts source of Event creation.
     *
     * @param eventSource New source of Event creation value.
     */
    public void setEventSource(String eventSource)
    {
        throwIfLocked();
        _eventSource = eventSource;
    }
    /**
     * Returns foreign key to EventType data component.
     *
     * @return Foreign key value.
     */
    public int getEventTypeId()
    {
        return _eventTypeId;
    }
    /**
     * Accepts foreign key to EventType data component.
     *
     * @param eventTypeId New foreign key value.
     */
    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }
    /**
     * Returns time that describes when the Event occurred.
     *
     * @return Time that describes when the Event occurred value.
     */
    public long getEventDtm()
    {
        return _eventDtm;
    }
    /**
     * Accepts time that describes when the Event occurred.
     *
     * @param eventDtm New time that describes when the Event occurred value.
     */
    public void setEventDtm(long eventDtm)
    {
        throwIfLocked();
        _eventDtm = eventDtm;
    }
    /**
     * Returns value of charges associated with the Event.
     *
     * @return Value of charges associated with the Event value.
     */
    public long getEventCostMny()
    {
        return _eventCostMny;
    }
    /**
     * Accepts value of charges associated with the Event.
     *
     * @param eventCostMny New value of charges associated with the Event value.
     */
    public void setEventCostMny(long eventCostMny)
    {
        throwIfLocked();
        _eventCostMny = eventCostMny;
    }
    /**
     * Returns list of attributes stored along with Event.
     *
     * @return List of attributes stored along with Event value.
     */
    public String[] getEventAttributes()
    {
        return _eventAttributes;
    }
    /**
     * Accepts list of attributes stored along with Event.
     *
     * @param eventAttributes New list of attributes stored along with Event value.
     */
    public void setEventAttributes(String[] eventAttributes)
    {
        throwIfLocked();
        _eventAttributes = eventAttributes;
    }
    /**
     * Returns result component from Get All Account Summary op.
     *
     * @return Result component from Get All Account Summary op value.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.AccountSummary getAccountSummary()
    {
        return _accountSummary;
    }
    /**
     * Accepts result component from Get All Account Summary op.
     *
     * @param accountSummary New result component from Get All Account Summary op value.
     */
    public void setAccountSummary(com.ralratra.geneva.j2ee.account.r5_1.AccountSummary accountSummary)
    {
        throwIfLocked();
        _accountSummary = accountSummary;
    }
    /**
     * Returns result component from Get All Event Type Summary op.
     *
     * @return Result component from Get All Event Type Summary op value.
     */
    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getEventTypeSummary()
    {
        return _eventTypeSummary;
    }
    /**
     * Accepts result component from Get All Event Type Summary op.
     *
     * @param eventTypeSummary New result component from Get All Event Type Summary op value.
     */
    public void setEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary)
    {
        throwIfLocked();
        _eventTypeSummary = eventTypeSummary;
    }


    // *************************************** Service-Side Constructors *******************************************
    /** Service-side default constructor. Do NOT call. */
    public EventSummary()
    {
        // Delegates with INIT so the two required keys are created.
        this(com.ralratra.base.Initialize.INIT);
    }
    /** Service-side default constructor. Do NOT call. */
    public EventSummary(com.ralratra.base.Initialize initialize)
    {
        super(initialize);
        // The two required keys are created only when initializing; otherwise they stay null until
        // set. The optional summaries always start as null.
        boolean isInitialize = initialize.isInitialize();
        if(isInitialize)
        {
            _eventPK = new com.ralratra.geneva.j2ee.event.EventPK();
        }
        if(isInitialize)
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // On this path the attributes start as an empty array, never null. A zero-length array has
        // no elements to change, so one static instance is shared by every object.
        _eventAttributes = _eventAttributesEmptyInstance;
    }


    // *************************************** Full Constructor *******************************************
    /**
     * Constructs a new EventSummary instance using the passed fields. 
     */
    public EventSummary(com.ralratra.geneva.j2ee.event.EventPK eventPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int eventSeq, String eventSource, int eventTypeId, long eventDtm, long eventCostMny, String[] eventAttributes, com.ralratra.geneva.j2ee.account.r5_1.AccountSummary accountSummary, com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary)
    {
        // Stores the arguments as given, without copying or checking. A null key, account key or
        // source is accepted here and is only rejected by clientValidateContents. Unlike the
        // service-side path, a null attribute array stays null.
        _eventPK = eventPK;
        _accountPK = accountPK;
        _eventSeq = eventSeq;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
        _eventDtm = eventDtm;
        _eventCostMny = eventCostMny;
        _eventAttributes = eventAttributes;
        _accountSummary = accountSummary;
        _eventTypeSummary = eventTypeSummary;
    }


    // *************************************** Convenience methods from primary key *******************************************
    public int getHintNbl()
    {
            // These four delegate to the primary key object. They throw NullPointerException
            // whenever _eventPK is null, as after the full constructor with a null key or the
            // service-side constructor with a non-initializing argument.
            return _eventPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl)
    {
            // There is no throwIfLocked call here, so whether a locked summary refuses the change
            // rests with the key, which lockContents also locks.
            _eventPK.setHintNbl(hintNbl);
    }
    public String getEventRef()
    {
            return _eventPK.getEventRef();
    }

    public void setEventRef(String eventRef)
    {
            _eventPK.setEventRef(eventRef);
    }


    // *************************************** Utility Methods *******************************************
    /**
     * Tests whether two instances of this type are equal.
     * 
     * @param other Object to test for equality.
     * @return true if the instances are equal, false if they are not equal.
     */
    protected boolean equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }
        // The cast throws ClassCastException for any other type reaching this point.
        EventSummary that = (EventSummary)other;
        return com.ralratra.pla.iml.DataImplUtils.equals(this._eventPK, that._eventPK)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK)
               && this._eventSeq == that._eventSeq
               && com.ralratra.pla.iml.DataImplUtils.equals(this._eventSource, that._eventSource)
               && this._eventTypeId == that._eventTypeId
               && this._eventDtm == that._eventDtm
               && this._eventCostMny == that._eventCostMny
               && com.ralratra.pla.iml.DataImplUtils.equals(this._eventAttributes, that._eventAttributes)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._accountSummary, that._accountSummary)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._eventTypeSummary, that._eventTypeSummary);
    }

    /** 
     * Returns a hash code value for the data.
     * 
     * @return Hash code value for the data.
     */
    
        protected int hashCodeContents()
        {
            // Folds each field in as h*251 + field, in declaration order, and must cover the same
            // fields as equalContents. The two longs are cut to their low 32 bits, so 4294967296L
            // and 0L hash alike, while equalContents still compares all 64 bits. Overflow wraps
            // silently, which does no harm to a hash.
            return (((((((((super.hashCodeContents()*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventPK))*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK))*251 + _eventSeq)*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSource))*251 + _eventTypeId)*251 + (int)_eventDtm)*251 + (int)_eventCostMny)*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventAttributes))*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountSummary))*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeSummary);
        }



        // Orders by the event key alone. Two summaries with the same key compare as 0 even when
        // equalContents finds them different, so a sorted set or map keeps only one of them. A
        // null other throws NullPointerException at the getter, and any other type throws
        // ClassCastException at the cast.
        public int compareTo(Object other)
        {
            EventSummary that = (EventSummary)other;
            int compare = 0;
            compare = com.ralratra.pla.iml.DataImplUtils.compare(this.getEventPK(), that.getEventPK());
            if(compare != 0) return compare;
            return compare;
        }


    /**
     * Clones the contents of this object into another object.
     * 
     * @param clone Clone object to clone contents into.
     */
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        EventSummary other = (EventSummary)clone;
        // Only the reference fields that can be changed in place are cloned here. The ints, longs
        // and the String source are not assigned in this method.
        other._eventPK = (com.ralratra.geneva.j2ee.event.EventPK)com.ralratra.pla.iml.DataImplUtils.clone(this._eventPK);
        other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        other._eventAttributes = (String[])com.ralratra.pla.iml.DataImplUtils.clone(this._eventAttributes);
        other._accountSummary = (com.ralratra.geneva.j2ee.account.r5_1.AccountSummary)com.ralratra.pla.iml.DataImplUtils.clone(this._accountSummary);
        other._eventTypeSummary = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary)com.ralratra.pla.iml.DataImplUtils.clone(this._eventTypeSummary);
    }


    // *************************************** SDO Lifecycle Methods *******************************************
    protected void lockContents()
    {
        super.lockContents();
        // Each nested structure is locked together with its owner.
        com.ralratra.pla.iml.DataImplUtils.lock(_eventPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountSummary);
        com.ralratra.pla.iml.DataImplUtils.lock(_eventTypeSummary);
    }
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The key, account key and source are required. The two summaries are optional and not
        // checked, matching the missing required flag on their XmlElement.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(/*from*/this, "_eventPK", _eventPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(/*from*/this, "_accountPK", _accountPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(/*from*/this, "_eventSource", _eventSource);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(/*from*/this, "_eventAttributes", _eventAttributes, true);
    }

    // *********************************************** acceptFields ************************************************
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in declaration order, the same order as propOrder in @XmlType. A new
        // field needs an IMLField constant, an entry here and a place in propOrder.
        visitor.visitFieldStructure(IML_FIELD_EVENT_PK, _eventPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
        visitor.visitFieldInt64(IML_FIELD_EVENT_COST_MNY, _eventCostMny);
        visitor.visitFieldArray(IML_FIELD_EVENT_ATTRIBUTES, _eventAttributes);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
    }
}
