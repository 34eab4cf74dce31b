/*
 * Holds the eight-part composite key of an account rate dispatch summary record: an account key,
 * event sequence, event type, event life-cycle type, deletion flag, dispatch profile key, dispatch
 * file number and start date-time. Each field is paired with a static IMLField descriptor that
 * records its setter name, Java type and table column, and acceptFields hands every value to a
 * visitor together with its descriptor. Setters call throwIfLocked before writing, and
 * lockContents passes the lock on to the two nested keys. Equality, hashing, ordering and visiting
 * all follow the same field order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.geneva.j2ee.config.EventDispatchProfilePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccRateDispatchSummaryPK", propOrder = { "_accountPK", "_eventSeq", "_eventTypeID", "_eventLifeCycleType", "_deletionBoo", "_eventDispatchProfileID", "_eventDispatchFileID", "_startDtm" })
@IMLInternalAttributes({})
public class AccRateDispatchSummaryPK extends SimplePrimaryKey
{
    // Fixed so that serialized keys stay readable as long as the field layout does not change.
    private static final long serialVersionUID = 1613926994300518430L;

// Fixed component code with no dependence on field values; the same code prefixes the
// ECA_TableColumn attribute tag on every field descriptor below.
public java.lang.String componentId()
    {
        return "ECA";
    }

// Fixed service name for this key type, returned whatever the field values are.
public java.lang.String serviceId()
    {
        return "Account";
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // The descriptor names the setter as a string, "setAccountPK", along with its parameter type,
    // so it must be kept in step with the real method if either is renamed.
    private static final IMLField IML_FIELD_ACCOUNT_PK = 
            new IMLField(new IMLStructureType(AccountPK.class, false), 
                "AccountPK", 
                AccRateDispatchSummaryPK.class, 
                "setAccountPK", 
                AccountPK.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "eventSeq", required = true)
    private int _eventSeq;

    // The nine-digit int32 type matches the NUMBER(9) column named in the attribute.
    private static final IMLField IML_FIELD_EVENT_SEQ = 
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "EventSeq", 
                AccRateDispatchSummaryPK.class, 
                "setEventSeq", 
                int.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.EVENT_SEQ NUMBER(9) NOT NULLABLE" } });

    public int getEventSeq()
    {
        return _eventSeq;
    }

    public void setEventSeq(int eventSeq)
    {
        throwIfLocked();
        _eventSeq = eventSeq;
    }

    @XmlElement(name = "eventTypeID", required = true)
    private int _eventTypeID;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID = 
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "EventTypeID", 
                AccRateDispatchSummaryPK.class, 
                "setEventTypeID", 
                int.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" } });

    public int getEventTypeID()
    {
        return _eventTypeID;
    }

    public void setEventTypeID(int eventTypeID)
    {
        throwIfLocked();
        _eventTypeID = eventTypeID;
    }

    @XmlElement(name = "eventLifeCycleType", required = true)
    private int _eventLifeCycleType;

    // Uses the two-digit int32 type rather than nine digits, matching the NUMBER(2) column, so
    // life-cycle codes are limited to two digits.
    private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE = 
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, 
                "EventLifeCycleType", 
                AccRateDispatchSummaryPK.class, 
                "setEventLifeCycleType", 
                int.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.EVENT_LIFECYCLE_TYPE NUMBER(2) NOT NULLABLE" } });

    public int getEventLifeCycleType()
    {
        return _eventLifeCycleType;
    }

    public void setEventLifeCycleType(int eventLifeCycleType)
    {
        throwIfLocked();
        _eventLifeCycleType = eventLifeCycleType;
    }

    @XmlElement(name = "deletionBoo", required = true)
    private boolean _deletionBoo;

    // The Java side holds a plain boolean while the attribute records a one-character VARCHAR2
    // column.
    private static final IMLField IML_FIELD_DELETION_BOO = 
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
                "DeletionBoo", 
                AccRateDispatchSummaryPK.class, 
                "setDeletionBoo", 
                boolean.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.DELETION_BOO VARCHAR2(1) NOT NULLABLE" } });

    public boolean getDeletionBoo()
    {
        return _deletionBoo;
    }

// Returns the same field as getDeletionBoo under the bean-style "is" name for boolean properties.
public boolean isDeletionBoo()
    {
        return _deletionBoo;
    }

    public void setDeletionBoo(boolean deletionBoo)
    {
        throwIfLocked();
        _deletionBoo = deletionBoo;
    }

    @XmlElement(name = "eventDispatchProfileID", required = true)
    private EventDispatchProfilePK _eventDispatchProfileID;

    // The column is a single NUMBER(9), yet the Java field is the nested EventDispatchProfilePK
    // structure rather than an int.
    private static final IMLField IML_FIELD_EVENT_DISPATCH_PROFILE_ID = 
            new IMLField(new IMLStructureType(EventDispatchProfilePK.class, false), 
                "EventDispatchProfileID", 
                AccRateDispatchSummaryPK.class, 
                "setEventDispatchProfileID", 
                EventDispatchProfilePK.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.EVENT_DISPATCH_PROFILE_ID NUMBER(9) NOT NULLABLE" } });

    public EventDispatchProfilePK getEventDispatchProfileID()
    {
        return _eventDispatchProfileID;
    }

    public void setEventDispatchProfileID(EventDispatchProfilePK eventDispatchProfileID)
    {
        throwIfLocked();
        _eventDispatchProfileID = eventDispatchProfileID;
    }

    @XmlElement(name = "eventDispatchFileID", required = true)
    private int _eventDispatchFileID;

    private static final IMLField IML_FIELD_EVENT_DISPATCH_FILE_ID = 
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                "EventDispatchFileID", 
                AccRateDispatchSummaryPK.class, 
                "setEventDispatchFileID", 
                int.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.EVENT_DISPATCH_FILE_ID NUMBER(9) NOT NULLABLE" } });

    public int getEventDispatchFileID()
    {
        return _eventDispatchFileID;
    }

    public void setEventDispatchFileID(int eventDispatchFileID)
    {
        throwIfLocked();
        _eventDispatchFileID = eventDispatchFileID;
    }

    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;

    // The start time is held as a long with the date-time type, although the column is a DATE.
    private static final IMLField IML_FIELD_START_DTM = 
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME, 
                "StartDtm", 
                AccRateDispatchSummaryPK.class, 
                "setStartDtm", 
                long.class, 
                "", 
                new String[][] {
                    { "ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.START_DTM DATE NOT NULLABLE" } });

    public long getStartDtm()
    {
        return _startDtm;
    }

    public void setStartDtm(long startDtm)
    {
        throwIfLocked();
        _startDtm = startDtm;
    }

    // Delegates with Initialize.INIT, so whether the nested keys are created depends on that
    // value's isInitialize().
    public AccRateDispatchSummaryPK()
    {
        this(Initialize.INIT);
    }

    public AccRateDispatchSummaryPK(Initialize initialize)
    {
        super(initialize);
        // When initialization is requested, both nested keys get fresh empty instances, so their
        // getters return non-null objects and clientValidateContents finds them present. Otherwise
        // both stay null until set.
        boolean doInitialize = initialize.isInitialize();
        if (doInitialize)
        {
            _accountPK = new AccountPK();
        }
        if (doInitialize)
        {
            _eventDispatchProfileID = new EventDispatchProfilePK();
        }
    }

    // Assigns each argument directly, with no throwIfLocked check and no copy of the nested keys,
    // so the caller's AccountPK and EventDispatchProfilePK objects are shared with this key. Null
    // nested keys are accepted here and are only caught later by clientValidateContents.
    public AccRateDispatchSummaryPK(
        AccountPK accountPK,
        int eventSeq,
        int eventTypeID,
        int eventLifeCycleType,
        boolean deletionBoo,
        EventDispatchProfilePK eventDispatchProfileID,
        int eventDispatchFileID,
        long startDtm)
    {
        _accountPK = accountPK;
        _eventSeq = eventSeq;
        _eventTypeID = eventTypeID;
        _eventLifeCycleType = eventLifeCycleType;
        _deletionBoo = deletionBoo;
        _eventDispatchProfileID = eventDispatchProfileID;
        _eventDispatchFileID = eventDispatchFileID;
        _startDtm = startDtm;
    }

    // The unchecked cast after super.equalContents depends on the superclass having already
    // rejected unsuitable objects. Nested keys are compared through DataImplUtils.equals and
    // primitives with ==.
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        final AccRateDispatchSummaryPK other = (AccRateDispatchSummaryPK)o;
        return (DataImplUtils.equals(_accountPK, other._accountPK)
                && _eventSeq == other._eventSeq
                && _eventTypeID == other._eventTypeID
                && _eventLifeCycleType == other._eventLifeCycleType
                && _deletionBoo == other._deletionBoo
                && DataImplUtils.equals(_eventDispatchProfileID, other._eventDispatchProfileID)
                && _eventDispatchFileID == other._eventDispatchFileID
                && _startDtm == other._startDtm);
    }

    protected int hashCodeContents()
    {
        // Folds the fields in key order with the multiplier 251. The cast (int)_startDtm keeps
        // only the low 32 bits, so start times that differ by a multiple of 2^32 hash the same,
        // while equalContents still tells them apart.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + _eventSeq;
        result = result * 251 + _eventTypeID;
        result = result * 251 + _eventLifeCycleType;
        result = result * 251 + (_deletionBoo ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(_eventDispatchProfileID);
        result = result * 251 + _eventDispatchFileID;
        result = result * 251 + (int)_startDtm;
        return result;
    }

    // Compares field by field in propOrder order and returns at the first difference. The int
    // fields use subtraction, so only the sign of the result is meaningful: an eventSeq of 5
    // against 3 gives 2. An argument of another class fails with ClassCastException at the cast.
    public int compareTo(Object o)
    {
        final AccRateDispatchSummaryPK other = (AccRateDispatchSummaryPK)o;
        int c;
        //Compare first key field
        c = DataImplUtils.compare(getAccountPK(), other.getAccountPK());
        if (c != 0)
        {
            return c;
        }
        //Compare second key field
        c = getEventSeq() - other.getEventSeq();
        if (c != 0)
        {
            return c;
        }
        //Compare third key field
        c = getEventTypeID() - other.getEventTypeID();
        if (c != 0)
        {
            return c;
        }
        //Compare fourth key field
        c = getEventLifeCycleType() - other.getEventLifeCycleType();
        if (c != 0)
        {
            return c;
        }
        //Compare fifth key field
        c = DataImplUtils.compare(getDeletionBoo(), other.getDeletionBoo());
        if (c != 0)
        {
            return c;
        }
        //Compare sixth key field
        c = DataImplUtils.compare(getEventDispatchProfileID(), other.getEventDispatchProfileID());
        if (c != 0)
        {
            return c;
        }
        //Compare seventh key field
        c = getEventDispatchFileID() - other.getEventDispatchFileID();
        if (c != 0)
        {
            return c;
        }
        //Compare 8th key field
        c = DataImplUtils.compare(getStartDtm(), other.getStartDtm());
        if (c != 0)
        {
            return c;
        }
        return 0;
    }

    // Here o is the target copy. After the superclass fills its part, the copy's two nested keys
    // are set from DataImplUtils.clone of this key's nested objects. Primitive fields are not
    // touched in this method.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        final AccRateDispatchSummaryPK other = (AccRateDispatchSummaryPK)o;
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        other._eventDispatchProfileID = (EventDispatchProfilePK)DataImplUtils.clone(_eventDispatchProfileID);
    }

    // Also locks the two nested keys, because the getters hand out those objects themselves, and a
    // locked key could otherwise still change through them.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_eventDispatchProfileID);
    }

    // Only the two object-valued fields get a not-null check, since primitives cannot be null. The
    // field names passed as strings identify the failing field.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_eventDispatchProfileID", _eventDispatchProfileID);
    }

    // Visits in the same order as propOrder and compareTo, using the visitor method that matches
    // each descriptor's type. A new field needs its own descriptor and a matching visit call here.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeID);
        visitor.visitFieldInt32(IML_FIELD_EVENT_LIFE_CYCLE_TYPE, _eventLifeCycleType);
        visitor.visitFieldBoolean(IML_FIELD_DELETION_BOO, _deletionBoo);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPATCH_PROFILE_ID, _eventDispatchProfileID);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_FILE_ID, _eventDispatchFileID);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
    }

}
