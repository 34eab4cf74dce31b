/*
 * Holds the parameters of an event query: an account key, an optional bill key, an event type, a
 * row cap, optional cost bounds, an optional time range, an attribute number and search string, an
 * event source, and two optional join structures. The fields are bound to XML by field through
 * JAXB, and each has a static IMLField descriptor for the IML layer. Every setter calls
 * throwIfLocked before it assigns. The protected equalContents, hashCodeContents, cloneContents,
 * lockContents and clientValidateContents hooks each call their super version first and then
 * handle this class's fields. acceptFields passes each field and its descriptor to a FieldsVisitor
 * in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.event.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML element names, and fixes the element order.
 * JAXB rejects a propOrder that leaves out a mapped field, so a new field needs an entry here. It
 * also needs a line in equalContents, hashCodeContents and acceptFields, which follow this same
 * order.
 */
@XmlAccessorType( value = XmlAccessType.FIELD )
@XmlType(
    name = "QueryEventsInput",
    propOrder = {
        "_eventDataJoin",
        "_eventSummaryJoin",
        "_maxRows",
        "_accountPK",
        "_billPK",
        "_eventTypeId",
        "_languageIdNbl",
        "_minEventCostNbl",
        "_maxEventCostNbl",
        "_fromDtmNbl",
        "_toDtmNbl",
        "_eventAttribNumNbl",
        "_attribSearchString",
        "_eventSource"
    }
)
@IMLInternalAttributes({
})
public class QueryEventsInput
    extends BaseStructure
{
// ------------------------------ FIELDS ------------------------------

    private static final long serialVersionUID = 150992851699037989L;

    @XmlElement(name="eventDataJoin")
    private EventDataJoin                               _eventDataJoin;
    // Each descriptor pairs a field with its IML type, its IML name, the owning class, its setter
    // and its Java type. The setter is named by a string, which the compiler does not check
    // against the method below. The trailing empty string and empty String[][] are the same for
    // every field in this class. Structure types pass true for the two joins and the bill key, and
    // false for the account key.
    private static final IMLField IML_FIELD_EVENT_DATA_JOIN
        = new IMLField(
            new IMLStructureType(EventDataJoin.class,true),
            "EventDataJoin",
            QueryEventsInput.class,
            "setEventDataJoin",
            EventDataJoin.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="eventSummaryJoin")
    private EventSummaryJoin                            _eventSummaryJoin;
    private static final IMLField IML_FIELD_EVENT_SUMMARY_JOIN
        = new IMLField(
            new IMLStructureType(EventSummaryJoin.class,true),
            "EventSummaryJoin",
            QueryEventsInput.class,
            "setEventSummaryJoin",
            EventSummaryJoin.class,
            "",
            new String[][] {

            }
        );

    // _maxRows and _eventTypeId are required ints with the non-nullable IML type and no sentinel,
    // so they keep Java's default 0 unless the all-arguments constructor or a setter gives them a
    // value.
    @XmlElement(name="maxRows",required=true)
    private int                                         _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS
        = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryEventsInput.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] {

            }
        );

    // This is the only field clientValidateContents checks. The INIT constructor fills it with a
    // new AccountPK, so an object built that way passes the check.
    @XmlElement(name="accountPK",required=true)
    private AccountPK                                   _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK
        = new IMLField(
            new IMLStructureType(AccountPK.class,false),
            "AccountPK",
            QueryEventsInput.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="billPK")
    private BillPK                                      _billPK;
    private static final IMLField IML_FIELD_BILL_PK
        = new IMLField(
            new IMLStructureType(BillPK.class,true),
            "BillPK",
            QueryEventsInput.class,
            "setBillPK",
            BillPK.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="eventTypeId",required=true)
    private int                                         _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            QueryEventsInput.class,
            "setEventTypeId",
            int.class,
            "",
            new String[][] {

            }
        );

    // Fields whose names end in Nbl use the nullable IML type variants and start at
    // Integer.MIN_VALUE or Long.MIN_VALUE in the Initialize constructor. Their IML names drop the
    // suffix, so this one is LanguageId while its setter stays setLanguageIdNbl.
    @XmlElement(name="languageIdNbl")
    private int                                         _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryEventsInput.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="minEventCostNbl")
    private long                                        _minEventCostNbl;
    private static final IMLField IML_FIELD_MIN_EVENT_COST
        = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "MinEventCost",
            QueryEventsInput.class,
            "setMinEventCostNbl",
            long.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="maxEventCostNbl")
    private long                                        _maxEventCostNbl;
    private static final IMLField IML_FIELD_MAX_EVENT_COST
        = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "MaxEventCost",
            QueryEventsInput.class,
            "setMaxEventCostNbl",
            long.class,
            "",
            new String[][] {

            }
        );

    // The time bounds are held as plain longs but are visited with visitFieldDateTime rather than
    // as Int64. Like the cost bounds, they start at Long.MIN_VALUE.
    @XmlElement(name="fromDtmNbl")
    private long                                        _fromDtmNbl;
    private static final IMLField IML_FIELD_FROM_DTM
        = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "FromDtm",
            QueryEventsInput.class,
            "setFromDtmNbl",
            long.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="toDtmNbl")
    private long                                        _toDtmNbl;
    private static final IMLField IML_FIELD_TO_DTM
        = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "ToDtm",
            QueryEventsInput.class,
            "setToDtmNbl",
            long.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="eventAttribNumNbl")
    private int                                         _eventAttribNumNbl;
    private static final IMLField IML_FIELD_EVENT_ATTRIB_NUM
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventAttribNum",
            QueryEventsInput.class,
            "setEventAttribNumNbl",
            int.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="attribSearchString")
    private String                                      _attribSearchString;
    // Both strings use IMLStringType(true,40). The setters below do not check the 40 themselves.
    private static final IMLField IML_FIELD_ATTRIB_SEARCH_STRING
        = new IMLField(
            new IMLStringType(true,40),
            "AttribSearchString",
            QueryEventsInput.class,
            "setAttribSearchString",
            String.class,
            "",
            new String[][] {

            }
        );

    @XmlElement(name="eventSource")
    private String                                      _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE
        = new IMLField(
            new IMLStringType(true,40),
            "EventSource",
            QueryEventsInput.class,
            "setEventSource",
            String.class,
            "",
            new String[][] {

            }
        );

// --------------------- GETTER / SETTER METHODS ---------------------

    public String componentId()
    {
        // componentId, serviceId and xmlName return constants. xmlName carries the _5_2 suffix
        // that the XmlType name lacks.
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }

    public String xmlName()
    {
        return "QueryEventsInput_5_2";
    }

    public EventDataJoin getEventDataJoin()
    {
        return _eventDataJoin;
    }

    public void setEventDataJoin(EventDataJoin eventDataJoin)
    {
        // throwIfLocked runs before the assignment, so a rejected call leaves the field unchanged.
        // Every setter in this class uses this order.
        throwIfLocked();
        _eventDataJoin = eventDataJoin;
    }

    public EventSummaryJoin getEventSummaryJoin()
    {
        return _eventSummaryJoin;
    }

    public void setEventSummaryJoin(EventSummaryJoin eventSummaryJoin)
    {
        throwIfLocked();
        _eventSummaryJoin = eventSummaryJoin;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public BillPK getBillPK()
    {
        return _billPK;
    }

    public void setBillPK(BillPK billPK)
    {
        throwIfLocked();
        _billPK = billPK;
    }

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public long getMinEventCostNbl()
    {
        return _minEventCostNbl;
    }

    public void setMinEventCostNbl(long minEventCostNbl)
    {
        throwIfLocked();
        _minEventCostNbl = minEventCostNbl;
    }

    public long getMaxEventCostNbl()
    {
        return _maxEventCostNbl;
    }

    public void setMaxEventCostNbl(long maxEventCostNbl)
    {
        throwIfLocked();
        _maxEventCostNbl = maxEventCostNbl;
    }

    public long getFromDtmNbl()
    {
        return _fromDtmNbl;
    }

    public void setFromDtmNbl(long fromDtmNbl)
    {
        throwIfLocked();
        _fromDtmNbl = fromDtmNbl;
    }

    public long getToDtmNbl()
    {
        return _toDtmNbl;
    }

    public void setToDtmNbl(long toDtmNbl)
    {
        throwIfLocked();
        _toDtmNbl = toDtmNbl;
    }

    public int getEventAttribNumNbl()
    {
        return _eventAttribNumNbl;
    }

    public void setEventAttribNumNbl(int eventAttribNumNbl)
    {
        throwIfLocked();
        _eventAttribNumNbl = eventAttribNumNbl;
    }

    public String getAttribSearchString()
    {
        return _attribSearchString;
    }

    public void setAttribSearchString(String attribSearchString)
    {
        throwIfLocked();
        _attribSearchString = attribSearchString;
    }

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(String eventSource)
    {
        throwIfLocked();
        _eventSource = eventSource;
    }

// --------------------------- CONSTRUCTORS ---------------------------

    public QueryEventsInput()
    {
        // The no-argument constructor takes the INIT path, so it always creates the account key
        // and sets the nullable starting values.
        this(Initialize.INIT);
    }

    public QueryEventsInput(
        Initialize init)
    {
        // With a non-initializing Initialize the account key stays null, and
        // clientValidateContents rejects it until setAccountPK supplies one. The MIN_VALUE
        // assignments below run on both paths.
        if (init.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Nullable fields start at MIN_VALUE instead of Java's 0, while the required ints keep 0.
        _languageIdNbl = Integer.MIN_VALUE;
        _minEventCostNbl = Long.MIN_VALUE;
        _maxEventCostNbl = Long.MIN_VALUE;
        _fromDtmNbl = Long.MIN_VALUE;
        _toDtmNbl = Long.MIN_VALUE;
        _eventAttribNumNbl = Integer.MIN_VALUE;
    }

    public QueryEventsInput(
        EventDataJoin eventDataJoin,
        EventSummaryJoin eventSummaryJoin,
        int maxRows,
        AccountPK accountPK,
        BillPK billPK,
        int eventTypeId,
        int languageIdNbl,
        long minEventCostNbl,
        long maxEventCostNbl,
        long fromDtmNbl,
        long toDtmNbl,
        int eventAttribNumNbl,
        String attribSearchString,
        String eventSource)
    {
        // Every field is assigned directly, with no lock check, no null check and no MIN_VALUE
        // defaults. To match the INIT constructor's starting state, a caller passes
        // Integer.MIN_VALUE or Long.MIN_VALUE for the Nbl arguments and a non-null AccountPK.
        _eventDataJoin = eventDataJoin;
        _eventSummaryJoin = eventSummaryJoin;
        _maxRows = maxRows;
        _accountPK = accountPK;
        _billPK = billPK;
        _eventTypeId = eventTypeId;
        _languageIdNbl = languageIdNbl;
        _minEventCostNbl = minEventCostNbl;
        _maxEventCostNbl = maxEventCostNbl;
        _fromDtmNbl = fromDtmNbl;
        _toDtmNbl = toDtmNbl;
        _eventAttribNumNbl = eventAttribNumNbl;
        _attribSearchString = attribSearchString;
        _eventSource = eventSource;
    }

// ------------------------ CANONICAL METHODS ------------------------


    protected boolean equalContents(Object obj)
    {
        // super.equalContents decides first, and a false there skips every field comparison below.
        if (!super.equalContents(obj)) {
            return false;
        }

        // The cast runs only after super returns true. An obj of another class would throw
        // ClassCastException here unless the superclass has already turned it away.
        QueryEventsInput that = (QueryEventsInput) obj;

        // Structure and String fields go through DataImplUtils.equals and primitives through ==.
        // The && chain stops at the first mismatch.
        return
            DataImplUtils.equals(_eventDataJoin,
                that._eventDataJoin)
                &&
            DataImplUtils.equals(_eventSummaryJoin,
                that._eventSummaryJoin)
                &&
            _maxRows == that._maxRows
                &&
            DataImplUtils.equals(_accountPK,
                that._accountPK)
                &&
            DataImplUtils.equals(_billPK,
                that._billPK)
                &&
            _eventTypeId == that._eventTypeId
                &&
            _languageIdNbl == that._languageIdNbl
                &&
            _minEventCostNbl == that._minEventCostNbl
                &&
            _maxEventCostNbl == that._maxEventCostNbl
                &&
            _fromDtmNbl == that._fromDtmNbl
                &&
            _toDtmNbl == that._toDtmNbl
                &&
            _eventAttribNumNbl == that._eventAttribNumNbl
                &&
            DataImplUtils.equals(_attribSearchString,
                that._attribSearchString)
                &&
            DataImplUtils.equals(_eventSource,
                that._eventSource)
            ;
    }


    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field, in the same order as
        // equalContents. Int overflow simply wraps.
        result = 251 * result
            + DataImplUtils.hashCode(_eventDataJoin);
        result = 251 * result
            + DataImplUtils.hashCode(_eventSummaryJoin);
        result = 251 * result
            + _maxRows;
        result = 251 * result
            + DataImplUtils.hashCode(_accountPK);
        result = 251 * result
            + DataImplUtils.hashCode(_billPK);
        result = 251 * result
            + _eventTypeId;
        result = 251 * result
            + _languageIdNbl;
        // Casting a long to int keeps only its low 32 bits. The Long.MIN_VALUE default therefore
        // adds 0, and so does 1L<<32, so those two values share a hash contribution while
        // equalContents still tells them apart.
        result = 251 * result
            + (int) (_minEventCostNbl);
        result = 251 * result
            + (int) (_maxEventCostNbl);
        result = 251 * result
            + (int) (_fromDtmNbl);
        result = 251 * result
            + (int) (_toDtmNbl);
        result = 251 * result
            + _eventAttribNumNbl;
        result = 251 * result
            + DataImplUtils.hashCode(_attribSearchString);
        result = 251 * result
            + DataImplUtils.hashCode(_eventSource);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryEventsInput objCopy = (QueryEventsInput) obj;
        // Only the four structure fields are set on the copy here, each to the result of
        // DataImplUtils.clone, so the copy does not take this object's structure references.
        // Primitive and String fields are not touched in this method.
        objCopy._eventDataJoin = (EventDataJoin) DataImplUtils.clone(_eventDataJoin);
        objCopy._eventSummaryJoin = (EventSummaryJoin) DataImplUtils.clone(_eventSummaryJoin);
        objCopy._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        objCopy._billPK = (BillPK) DataImplUtils.clone(_billPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking extends to the four nested structures. Primitives and Strings change only
        // through this class's own guarded setters.
        DataImplUtils.lock(_eventDataJoin);
        DataImplUtils.lock(_eventSummaryJoin);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_billPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only _accountPK is checked. The other required fields are primitives and cannot be null,
        // and the optional structures and strings may stay null.
        DataImplUtils.clientValidateNotNull(this,"_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit method is chosen by Java type, and each value is paired with its descriptor.
        // The two time fields go to visitFieldDateTime even though they are longs, like the cost
        // bounds, which go to visitFieldInt64.
        visitor.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY_JOIN, _eventSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt64(IML_FIELD_MIN_EVENT_COST, _minEventCostNbl);
        visitor.visitFieldInt64(IML_FIELD_MAX_EVENT_COST, _maxEventCostNbl);
        visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_TO_DTM, _toDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_ATTRIB_NUM, _eventAttribNumNbl);
        visitor.visitFieldString(IML_FIELD_ATTRIB_SEARCH_STRING, _attribSearchString);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
    }

}
