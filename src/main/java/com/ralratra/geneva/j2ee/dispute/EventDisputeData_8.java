/*
 * Holds the data of one disputed event as a mutable value object with ten fields: cost, timestamp,
 * source, loyalty points, an array of attribute strings, retention days, life cycle type, previous
 * event sequence and reference, and a twin flag. Each field has a JAXB element for XML binding and
 * a static IMLField descriptor that names its setter, its IML type and the table column text it
 * maps to. Every setter calls the inherited throwIfLocked before it writes. Equality, hashing,
 * cloning, validation and the visitor method each call the DataObject version first and then
 * handle this class's fields. Equality, hashing and the visitor take the fields in the same order
 * as propOrder.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly (FIELD access), not through the getters, and
 * propOrder fixes the XML element order; each entry must match a field name exactly, leading
 * underscore included.
 */
@IMLInternalAttributes
      ()
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EventDisputeData_8",
      propOrder =
                {
                      "_eventCostMny",
                      "_eventDtm",
                      "_eventSource",
                      "_loyaltyPointsNbl",
                      "_eventAttributes",
                      "_postBillRetentionDaysNbl",
                      "_eventLifeCycleTypeNbl",
                      "_previousEventSeqNbl",
                      "_previousEventRef",
                      "_twinEventBoo"
                })
public class EventDisputeData_8 extends DataObject
{
    // Fixed Java serialization version, which stays the same whatever the field set is.
    private static final long serialVersionUID = 1431593852569807351L;

    // Constant component tag, the same for every instance; it matches the ECA_ prefix of the
    // metadata key used in each column descriptor below.
    public String componentId()
    {
        return "ECA";
    }

    // Constant service name; like componentId it does not depend on any field.
    public String serviceId()
    {
        return "Dispute";
    }

    // Money amount kept as a primitive long, so it can never be null; required=true makes the
    // element mandatory in the schema JAXB derives.
    @XmlElement (name = "eventCostMny", required = true)
    private long _eventCostMny;

    // Descriptor for the cost field: the 64-bit type with an 18 digit limit, the IML name, the
    // owning class, the setter name and its long parameter type, an empty string argument, and one
    // metadata pair holding the column text. The setter name is a plain string, so the compiler
    // does not check it, and renaming setEventCostMny must change it too.
    private static final IMLField IML_FIELD_EVENT_COST_MNY =
          new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                       "EventCostMny",
                       EventDisputeData_8.class,
                       "setEventCostMny",
                       long.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_COST_MNY NUMBER(18) NOT NULLABLE"
                             }
                       });

    public long getEventCostMny()
    {
        return _eventCostMny;
    }

    // throwIfLocked runs before the assignment, so if it throws, the stored cost keeps its old
    // value; every setter below uses the same order.
    public void setEventCostMny(long eventCostMny)
    {
        throwIfLocked();
        this._eventCostMny = eventCostMny;
    }

    // Date-time held as a raw long, not a Date object; its unit comes from IMLDateTimeType and the
    // callers, not from this class.
    @XmlElement (name = "eventDtm", required = true)
    private long _eventDtm;

    // Pairs the long field with the date-time IML type rather than an Int64 type, and acceptFields
    // visits it the same way.
    private static final IMLField IML_FIELD_EVENT_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                       "EventDtm",
                       EventDisputeData_8.class,
                       "setEventDtm",
                       long.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_DTM DATE NOT NULLABLE"
                             }
                       });

    public long getEventDtm()
    {
        return _eventDtm;
    }

    public void setEventDtm(long eventDtm)
    {
        throwIfLocked();
        this._eventDtm = eventDtm;
    }

    // Required source text; clientValidateContents rejects a null here, while the 40 character
    // limit lives only in the descriptor's string type.
    @XmlElement (name = "eventSource", required = true)
    private String _eventSource;

    // The string type is built per field with its own length, 40 here, instead of a shared
    // constant like the numeric fields use.
    private static final IMLField IML_FIELD_EVENT_SOURCE =
          new IMLField(new IMLStringType(false, 40),
                       "EventSource",
                       EventDisputeData_8.class,
                       "setEventSource",
                       String.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"
                             }
                       });

    public String getEventSource()
    {
        return _eventSource;
    }

    // Stores the reference as given; a null passes here and is only caught later by
    // clientValidateContents.
    public void setEventSource(String eventSource)
    {
        throwIfLocked();
        this._eventSource = eventSource;
    }

    // Nullable 32-bit value kept in a primitive int: the Initialize constructor starts it at
    // Integer.MIN_VALUE rather than zero, and its descriptor uses a nullable Int32 type.
    @XmlElement (name = "loyaltyPointsNbl")
    private int _loyaltyPointsNbl;

    // Nullable Int32 type with a 9 digit limit; the IML name drops the Nbl suffix that the field
    // and setter carry.
    private static final IMLField IML_FIELD_LOYALTY_POINTS =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                       "LoyaltyPoints",
                       EventDisputeData_8.class,
                       "setLoyaltyPointsNbl",
                       int.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.LOYALTY_POINTS NUMBER(9) NULLABLE"
                             }
                       });

    public int getLoyaltyPointsNbl()
    {
        return _loyaltyPointsNbl;
    }

    public void setLoyaltyPointsNbl(int loyaltyPoints)
    {
        throwIfLocked();
        this._loyaltyPointsNbl = loyaltyPoints;
    }

    // Attribute strings, marked required in XML; the Initialize constructor starts it as a
    // zero-length array, not null, so a default object still has an element to write.
    @XmlElement (name = "eventAttributes", required = true)
    private String[] _eventAttributes;

    // One zero-length array shared by every instance the Initialize constructor builds; having no
    // elements, it offers nothing to change, so the sharing is harmless.
    private static final String[] _eventAttributesEmptyInstance = new String[0];

    // The array type allows from 0 up to Integer.MAX_VALUE elements of a 40 character string type;
    // the metadata lists 36 column pairs, EVENT_ATTR_1 through EVENT_ATTR_36, in ascending order.
    private static final IMLField IML_FIELD_EVENT_ATTRIBUTES =
          new IMLField(IMLArrayType.construct(false,
                                              new IMLStringType(true,
                                                                40),
                                              0,
                                              Integer.MAX_VALUE),
                       "EventAttributes",
                       EventDisputeData_8.class,
                       "setEventAttributes",
                       String[].class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_1 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_2 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_3 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_4 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_5 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_6 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_7 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_8 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_9 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_10 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_11 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_12 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_13 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_14 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_15 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_16 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_17 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_18 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_19 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_20 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_21 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_22 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_23 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_24 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_25 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_26 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_27 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_28 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_29 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_30 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_31 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_32 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_33 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_34 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_35 VARCHAR2(40) NULLABLE"
                             },
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.EVENT_ATTR_36 VARCHAR2(40) NULLABLE"
                             }
                       });

    // Returns the stored array itself, not a copy, so element changes made through the result
    // alter this object without passing throwIfLocked.
    public String[] getEventAttributes()
    {
        return _eventAttributes;
    }

    // Keeps the caller's array reference, so later changes the caller makes to that array show up
    // in this object.
    public void setEventAttributes(String[] eventAttributes)
    {
        throwIfLocked();
        this._eventAttributes = eventAttributes;
    }

    // Nullable int with the same Integer.MIN_VALUE start as the other Nbl fields; its descriptor
    // uses a 3 digit type.
    @XmlElement (name = "postBillRetentionDaysNbl")
    private int _postBillRetentionDaysNbl;

    private static final IMLField IML_FIELD_POST_BILL_RETENTION_DAYS =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
                       "PostBillRetentionDays",
                       EventDisputeData_8.class,
                       "setPostBillRetentionDaysNbl",
                       int.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "DISPUTEEVENT.POST_BILL_RETENTION_DAYS NUMBER(3) NULLABLE"
                             }
                       });

    public int getPostBillRetentionDaysNbl()
    {
        return _postBillRetentionDaysNbl;
    }

    public void setPostBillRetentionDaysNbl(int postBillRetentionDays)
    {
        throwIfLocked();
        this._postBillRetentionDaysNbl = postBillRetentionDays;
    }

    // Another nullable int starting at Integer.MIN_VALUE; the descriptor gives it a 1 digit Int32
    // type.
    @XmlElement (name = "eventLifeCycleTypeNbl")
    private int _eventLifeCycleTypeNbl;

    private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
                       "EventLifeCycleType",
                       EventDisputeData_8.class,
                       "setEventLifeCycleTypeNbl",
                       int.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "DISPUTEEVENT.EVENT_LIFECYCLE_TYPE NUMBER(2) NULLABLE"
                             }
                       });

    public int getEventLifeCycleTypeNbl()
    {
        return _eventLifeCycleTypeNbl;
    }

    public void setEventLifeCycleTypeNbl(int eventLifeCycleType)
    {
        throwIfLocked();
        this._eventLifeCycleTypeNbl = eventLifeCycleType;
    }

    // Nullable sequence number, starting at Integer.MIN_VALUE like the other Nbl ints, with a 9
    // digit descriptor type.
    @XmlElement (name = "previousEventSeqNbl")
    private int _previousEventSeqNbl;

    private static final IMLField IML_FIELD_PREVIOUS_EVENT_SEQ =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                       "PreviousEventSeq",
                       EventDisputeData_8.class,
                       "setPreviousEventSeqNbl",
                       int.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "DISPUTEEVENT.PREVIOUS_EVENT_SEQ NUMBER(9) NULLABLE"
                             }
                       });

    public int getPreviousEventSeqNbl()
    {
        return _previousEventSeqNbl;
    }

    public void setPreviousEventSeqNbl(int previousEventSeq)
    {
        throwIfLocked();
        this._previousEventSeqNbl = previousEventSeq;
    }

    // Optional reference string; clientValidateContents does not check it, so null is allowed, and
    // its descriptor's string type has a 16 character limit.
    @XmlElement (name = "previousEventRef")
    private String _previousEventRef;

    private static final IMLField IML_FIELD_PREVIOUS_EVENT_REF =
          new IMLField(new IMLStringType(true, 16),
                       "PreviousEventRef",
                       EventDisputeData_8.class,
                       "setPreviousEventRef",
                       String.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "DISPUTEEVENT.PREVIOUS_EVENT_REF VARCHAR2(16) NULLABLE"
                             }
                       });

    public String getPreviousEventRef()
    {
        return _previousEventRef;
    }

    public void setPreviousEventRef(String previousEventRef)
    {
        throwIfLocked();
        this._previousEventRef = previousEventRef;
    }

    // Boxed Boolean so it can be null; for that reason equality and hashing go through
    // DataImplUtils instead of comparing with ==.
    @XmlElement (name = "twinEventBoo")
    private Boolean _twinEventBoo;

    // Nullable boolean type; the column text describes a one character VARCHAR2 column.
    private static final IMLField IML_FIELD_TWIN_EVENT_BOO =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                       "TwinEventBoo",
                       EventDisputeData_8.class,
                       "setTwinEventBoo",
                       Boolean.class,
                       "",
                       new String[][]
                       {
                             {
                                   "ECA_TableColumn",
                                   "PVDISPUTEEVENT8.TWIN_EVENT_BOO VARCHAR2(1) NULLABLE"
                             }
                       });

    public Boolean getTwinEventBoo()
    {
        return _twinEventBoo;
    }

    public void setTwinEventBoo(Boolean twinEvent)
    {
        throwIfLocked();
        this._twinEventBoo = twinEvent;
    }

    // JAXB needs this no-argument constructor to create instances before it fills the fields; it
    // hands Initialize.INIT to the initializing constructor.
    public EventDisputeData_8()
    {
        this(Initialize.INIT);
    }

    // Sets defaults: each Nbl int to Integer.MIN_VALUE and the attribute array to the shared empty
    // instance; the other fields keep Java defaults, 0 for both longs and null for eventSource,
    // previousEventRef and twinEventBoo.
    public EventDisputeData_8(Initialize init)
    {
        // Must be the first statement, so DataObject's own setup runs before any field of this
        // class is assigned.
        super(init);
        init.isInitialize();
        this._loyaltyPointsNbl = Integer.MIN_VALUE;

        // Starts as an empty array rather than null, so equality, hashing, cloning and the visitor
        // all see a real array on a default object.
        this._eventAttributes = _eventAttributesEmptyInstance;

        this._postBillRetentionDaysNbl = Integer.MIN_VALUE;
        this._eventLifeCycleTypeNbl = Integer.MIN_VALUE;
        this._previousEventSeqNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, the array reference included, with no defaults, no
    // throwIfLocked call and no validation. With no explicit super call it runs DataObject's
    // no-argument constructor, not the Initialize one.
    public EventDisputeData_8(long eventCostMny,
                              long eventDtm,
                              String eventSource,
                              int loyaltyPoints,
                              String[] eventAttributes,
                              int postBillRetentionDays,
                              int eventLifeCycleType,
                              int previousEventSeq,
                              String previousEventRef,
                              Boolean twinEvent)
    {

        this._eventCostMny = eventCostMny;
        this._eventDtm = eventDtm;
        this._eventSource = eventSource;
        this._loyaltyPointsNbl = loyaltyPoints;
        this._eventAttributes = eventAttributes;
        this._postBillRetentionDaysNbl = postBillRetentionDays;
        this._eventLifeCycleTypeNbl = eventLifeCycleType;
        this._previousEventSeqNbl = previousEventSeq;
        this._previousEventRef = previousEventRef;
        this._twinEventBoo = twinEvent;
    }

    // Compares this class's fields once the inherited comparison has passed; longs and ints use
    // ==, while the strings, the array and the Boolean go through DataImplUtils.equals.
    protected boolean equalContents(Object o)
    {

        if (!super.equalContents(o)) return false;
        // The cast is reached only after super.equalContents returned true, so that call must
        // already have turned away objects of another class.
        EventDisputeData_8 value = (EventDisputeData_8)o;

        // Nullable ints compare by raw value, so two fields that were never set match because both
        // hold Integer.MIN_VALUE.
        return
              this._eventCostMny == value._eventCostMny &&
              this._eventDtm == value._eventDtm &&
              DataImplUtils.equals(this._eventSource, value._eventSource) &&
              this._loyaltyPointsNbl == value._loyaltyPointsNbl &&
              DataImplUtils.equals(this._eventAttributes, value._eventAttributes) &&
              this._postBillRetentionDaysNbl == value._postBillRetentionDaysNbl &&
              this._eventLifeCycleTypeNbl == value._eventLifeCycleTypeNbl &&
              this._previousEventSeqNbl == value._previousEventSeqNbl &&
              DataImplUtils.equals(this._previousEventRef, value._previousEventRef) &&
              DataImplUtils.equals(this._twinEventBoo, value._twinEventBoo);
    }

    protected int hashCodeContents()
    {

        // Starts from the inherited hash and folds in each field as hash * 251 + fieldHash, in the
        // same order as equalContents. Objects equal there therefore hash alike, provided each
        // DataImplUtils.hashCode agrees with its equals. Example: with a base of 2 and
        // eventCostMny 7, the first step gives 2 * 251 + 7 = 509; int overflow wraps silently.
        int hashCode = super.hashCodeContents();
        // The cast keeps only the low 32 bits, so 4294967303L, which is 2^32 + 7, contributes the
        // same 7 as eventCostMny 7.
        hashCode = hashCode * 251 + (int)this._eventCostMny;
        hashCode = hashCode * 251 + (int)this._eventDtm;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._eventSource);
        hashCode = hashCode * 251 + this._loyaltyPointsNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._eventAttributes);
        hashCode = hashCode * 251 + this._postBillRetentionDaysNbl;
        hashCode = hashCode * 251 + this._eventLifeCycleTypeNbl;
        hashCode = hashCode * 251 + this._previousEventSeqNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._previousEventRef);
        // The Boolean goes through DataImplUtils.hashCode like the other reference fields rather
        // than calling hashCode on it directly.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_twinEventBoo);
        return hashCode;
    }

    protected void cloneContents(Object dest)
    {

        super.cloneContents(dest);
        // The cast assumes dest is an EventDisputeData_8; a destination of any other class fails
        // here with ClassCastException.
        EventDisputeData_8 value = (EventDisputeData_8)dest;

        // Gives the copy its own array via DataImplUtils.clone, replacing the reference it held
        // after super.cloneContents; the other fields are primitives or immutable String and
        // Boolean values, which both objects can share.
        value._eventAttributes = (String[]) DataImplUtils.clone(this._eventAttributes);
    }

    protected void clientValidateContents()
          throws RuntimeException
    {

        super.clientValidateContents();
        // eventSource must not be null; previousEventRef and twinEventBoo are not checked and may
        // stay null, and the primitive fields cannot be null at all.
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
        // The attribute array is checked by the general DataImplUtils.clientValidate, not by the
        // not-null helper used for eventSource.
        DataImplUtils.clientValidate(this, "_eventAttributes", _eventAttributes, true);
    }

    // Lets the superclass visit its fields first, then hands each field with its descriptor to the
    // visitor method for its kind: Int64, DateTime, String, Int32, Array or Boolean. Nullable ints
    // are passed as stored, so a field never set reaches the visitor as Integer.MIN_VALUE.
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldInt64(EventDisputeData_8.IML_FIELD_EVENT_COST_MNY, _eventCostMny);
        // eventDtm is a long but goes to visitFieldDateTime, so the visitor handles it by the
        // date-time type rather than as a plain Int64.
        v.visitFieldDateTime(EventDisputeData_8.IML_FIELD_EVENT_DTM, _eventDtm);
        v.visitFieldString(EventDisputeData_8.IML_FIELD_EVENT_SOURCE, _eventSource);
        v.visitFieldInt32(EventDisputeData_8.IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl);
        // The array is passed by reference, so a visitor that writes into its elements changes
        // this object.
        v.visitFieldArray(EventDisputeData_8.IML_FIELD_EVENT_ATTRIBUTES, _eventAttributes);
        v.visitFieldInt32(EventDisputeData_8.IML_FIELD_POST_BILL_RETENTION_DAYS, _postBillRetentionDaysNbl);
        v.visitFieldInt32(EventDisputeData_8.IML_FIELD_EVENT_LIFE_CYCLE_TYPE, _eventLifeCycleTypeNbl);
        v.visitFieldInt32(EventDisputeData_8.IML_FIELD_PREVIOUS_EVENT_SEQ, _previousEventSeqNbl);
        v.visitFieldString(EventDisputeData_8.IML_FIELD_PREVIOUS_EVENT_REF, _previousEventRef);
        v.visitFieldBoolean(EventDisputeData_8.IML_FIELD_TWIN_EVENT_BOO, _twinEventBoo);
    }
}
