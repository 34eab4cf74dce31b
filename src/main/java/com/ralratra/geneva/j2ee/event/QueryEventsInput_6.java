package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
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
 * The QueryEventsInput query parameters class.
 * Use this class as an input for queryEvents call
 * <ul>
 *     <li>EventDataJoin eventDataJoin : event data join<br>
 *     <li>EventSummaryJoin eventSummaryJoin : event summary join<br>
 *     <li>QueryEventsInput maxRows : Maximum rows return in query<br>
 *     <li>AccountPK accountPK(non-nullable) : Account PK value<br>
 *     <li>BillPK billPK : Bill id<br>
 *     <li>QueryEventsInput eventTypeId : Event type Id<br>
 *     <li>QueryEventsInput languageIdNbl : Language id<br>
 *     <li>QueryEventsInput minEventCostNbl : Minimum event cost<br>
 *     <li>QueryEventsInput maxEventCostNbl : Maximum event cost<br>
 *     <li>QueryEventsInput fromDtmNbl : From date<br>
 *     <li>QueryEventsInput toDtmNbl : To date<br>
 *     <li>QueryEventsInput eventAttribNumNbl : Number of the event attribute<br>
 *     <li>QueryEventsInput attribSearchString : Search pattern for the event attribute<br>
 *     <li>QueryEventsInput eventSource : Event source<br>
 *     <li>RatingTariffTypePK ratingTariffTypePK : Rating tariff type PK<br>
 *     <li>QueryEventsInput ratingChargeIdNbl : rating charge PK Id<br>
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsInput_6", propOrder = {"_eventDataJoin", "_eventSummaryJoin", "_maxRows", "_accountPK", "_billPK", "_eventTypeId", "_languageIdNbl", "_minEventCostNbl", "_maxEventCostNbl", "_fromDtmNbl", "_toDtmNbl", "_eventAttribNumNbl", "_attribSearchString", "_eventSource", "_ratingTariffTypePK", "_ratingChargeIdNbl"})

@IMLInternalAttributes({})
public class QueryEventsInput_6 extends BaseStructure {
    // Changing this value makes previously serialized instances fail to deserialize into this
    // class.
    private static final long serialVersionUID = -7405554921956537895L;

    /**
     * The eventDataJoin field
     */
    @XmlElement(name = "eventDataJoin")
    private EventDataJoin_6 _eventDataJoin;
    // The setter is named here by a string. Renaming setEventDataJoin without updating this string
    // puts the two out of step. The same holds for every IMLField in the class.
    private static final IMLField IML_FIELD_EVENT_DATA_JOIN =
        new IMLField(new IMLStructureType(EventDataJoin_6.class, true), "EventDataJoin",
                     QueryEventsInput_6.class, "setEventDataJoin", EventDataJoin_6.class, "",
                     new String[][] {});

    /**
     * The eventSummaryJoin field
     */
    @XmlElement(name = "eventSummaryJoin")
    private EventSummaryJoin_6 _eventSummaryJoin;
    private static final IMLField IML_FIELD_EVENT_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(EventSummaryJoin_6.class, true), "EventSummaryJoin",
                     QueryEventsInput_6.class, "setEventSummaryJoin", EventSummaryJoin_6.class, "",
                     new String[][] {});

    /**
     * The maxRows field
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // This uses the non-nullable 9-digit int type, while the Nbl int fields use the NULLABLE
    // variant.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryEventsInput_6.class,
                     "setMaxRows", Integer.TYPE, "", new String[][] {});

    /**
     * The accountPK field
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // false here, against true for every other structure descriptor, matches accountPK being the
    // one structure listed as non-nullable in the class documentation.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",
                     QueryEventsInput_6.class, "setAccountPK", AccountPK.class, "",
                     new String[][] {});

    /**
     * The billPK field
     */
    @XmlElement(name = "billPK")
    private BillPK _billPK;
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "BillPK",
                                                                   QueryEventsInput_6.class, "setBillPK", BillPK.class,
                                                                   "", new String[][] {});

    /**
     * The eventTypeId field
     */
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryEventsInput_6.class,
                     "setEventTypeId", Integer.TYPE, "", new String[][] {});

    /**
     * The languageIdNbl field
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name drops the Nbl suffix of the Java field, unlike maxRows and eventTypeId, whose
    // names match. The NULLABLE type variant is what sets this field apart from the required int
    // fields.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
                     QueryEventsInput_6.class, "setLanguageIdNbl", Integer.TYPE, "",
                     new String[][] {});

    /**
     * The minEventCostNbl field
     */
    @XmlElement(name = "minEventCostNbl")
    private long _minEventCostNbl;
    // The 18-digit nullable int64 type is shared by both event cost bounds.
    private static final IMLField IML_FIELD_MIN_EVENT_COST = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                                                                          "MinEventCost",
                                                                          QueryEventsInput_6.class,
                                                                          "setMinEventCostNbl",
                                                                          Long.TYPE, "",
                                                                          new String[][] {});

    /**
     * The maxEventCostNbl field
     */
    @XmlElement(name = "maxEventCostNbl")
    private long _maxEventCostNbl;
    private static final IMLField IML_FIELD_MAX_EVENT_COST = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                                                                          "MaxEventCost",
                                                                          QueryEventsInput_6.class,
                                                                          "setMaxEventCostNbl",
                                                                          Long.TYPE, "",
                                                                          new String[][] {});

    /**
     * The fromDtmNbl field
     */
    @XmlElement(name = "fromDtmNbl")
    private long _fromDtmNbl;
    private static final IMLField IML_FIELD_FROM_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm", QueryEventsInput_6.class, "setFromDtmNbl",
                     Long.TYPE, "", new String[][] {});

    /**
     * The toDtmNbl field
     */
    @XmlElement(name = "toDtmNbl")
    private long _toDtmNbl;
    private static final IMLField IML_FIELD_TO_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ToDtm", QueryEventsInput_6.class, "setToDtmNbl",
                     Long.TYPE, "", new String[][] {});

    /**
     * The eventAttribNumNbl field
     */
    @XmlElement(name = "eventAttribNumNbl")
    private int _eventAttribNumNbl;
    private static final IMLField IML_FIELD_EVENT_ATTRIB_NUM =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventAttribNum",
                     QueryEventsInput_6.class, "setEventAttribNumNbl", Integer.TYPE, "",
                     new String[][] {});

    /**
     * The attribSearchString field
     */
    @XmlElement(name = "attribSearchString")
    private String _attribSearchString;
    // The length of 40 matches the size given for attribSearchString in its accessor
    // documentation.
    private static final IMLField IML_FIELD_ATTRIB_SEARCH_STRING =
        new IMLField(new IMLStringType(true, 40), "AttribSearchString", QueryEventsInput_6.class,
                     "setAttribSearchString", String.class, "", new String[][] {});

    /**
     * The eventSource field
     */
    @XmlElement(name = "eventSource")
    private String _eventSource;
    // eventSource uses the same string type and length as attribSearchString.
    private static final IMLField IML_FIELD_EVENT_SOURCE =
        new IMLField(new IMLStringType(true, 40), "EventSource", QueryEventsInput_6.class,
                     "setEventSource", String.class, "", new String[][] {});

    /**
     * The ratingTariffTypePK field
     */
    @XmlElement(name = "ratingTariffTypePK")
    private RatingTariffTypePK _ratingTariffTypePK;
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK =
        new IMLField(new IMLStructureType(RatingTariffTypePK.class, true), "RatingTariffTypePK",
                     QueryEventsInput_6.class, "setRatingTariffTypePK", RatingTariffTypePK.class,
                     "", new String[][] {});

    /**
     * The ratingChargeIdNbl field
     */
    @XmlElement(name = "ratingChargeIdNbl")
    private int _ratingChargeIdNbl;
    private static final IMLField IML_FIELD_RATING_CHARGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RatingChargeId",
                     QueryEventsInput_6.class, "setRatingChargeIdNbl", Integer.TYPE, "",
                     new String[][] {});

    // These are fixed strings, identical for every instance, and do not depend on any field.
    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "Event";
    }

    /**
     * Retrieves the EventDataJoin field (The eventDataJoin field)
     *
     * @undm.field objectName EventDataJoin
     * 
     */
    public EventDataJoin_6 getEventDataJoin() {
        // This returns the held instance itself, not a copy. Changes made through it affect this
        // object unless the structure has been locked.
        return _eventDataJoin;
    }

    /**
     * Sets the EventDataJoin field (The eventDataJoin field).
     *
     * @undm.field objectName EventDataJoin
     * 
     * @param eventDataJoin the new eventDataJoin value
     */
    public void setEventDataJoin(EventDataJoin_6 eventDataJoin) {
        // The lock check comes before the write, so a locked instance is left unchanged when the
        // call throws. Every setter in this class follows the same order.
        throwIfLocked();
        _eventDataJoin = eventDataJoin;
    }

    /**
     * Retrieves the EventSummaryJoin field (The eventSummaryJoin field)
     *
     * @undm.field objectName EventSummaryJoin
     * 
     */
    public EventSummaryJoin_6 getEventSummaryJoin() {
        return _eventSummaryJoin;
    }

    /**
     * Sets the EventSummaryJoin field (The eventSummaryJoin field).
     *
     * @undm.field objectName EventSummaryJoin
     * 
     * @param eventSummaryJoin the new eventSummaryJoin value
     */
    public void setEventSummaryJoin(EventSummaryJoin_6 eventSummaryJoin) {
        throwIfLocked();
        _eventSummaryJoin = eventSummaryJoin;
    }

    /**
     * Retrieves the MaxRows field (The maxRows field)
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets the MaxRows field (The maxRows field).
     *
     * @param maxRows the new maxRows value
     */
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * Retrieves the AccountPK field (The accountPK field)
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Sets the AccountPK field (The accountPK field).
     *
     * @param accountPK the new accountPK value
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        // null is accepted here. It is rejected only when clientValidateContents runs.
        _accountPK = accountPK;
    }

    /**
     * Retrieves the BillPK field (The billPK field)
     *
     * @undm.field objectName BillPK
     * 
     */
    public BillPK getBillPK() {
        return _billPK;
    }

    /**
     * Sets the BillPK field (The billPK field).
     *
     * @undm.field objectName BillPK
     * 
     * @param billPK the new billPK value
     */
    public void setBillPK(BillPK billPK) {
        throwIfLocked();
        _billPK = billPK;
    }

    /**
     * Retrieves the EventTypeId field (The eventTypeId field)
     */
    public int getEventTypeId() {
        return _eventTypeId;
    }

    /**
     * Sets the EventTypeId field (The eventTypeId field).
     *
     * @param eventTypeId the new eventTypeId value
     */
    public void setEventTypeId(int eventTypeId) {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    /**
     * Retrieves the LanguageIdNbl field (The languageIdNbl field)
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Sets the LanguageIdNbl field (The languageIdNbl field).
     *
     * @param languageIdNbl the new languageIdNbl value
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        // Pass Integer.MIN_VALUE to clear this field. 0 is stored as an actual language id.
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Retrieves the MinEventCostNbl field (The minEventCostNbl field)
     */
    public long getMinEventCostNbl() {
        return _minEventCostNbl;
    }

    /**
     * Sets the MinEventCostNbl field (The minEventCostNbl field).
     *
     * @param minEventCostNbl the new minEventCostNbl value
     */
    public void setMinEventCostNbl(long minEventCostNbl) {
        throwIfLocked();
        // Pass Long.MIN_VALUE to clear this bound.
        _minEventCostNbl = minEventCostNbl;
    }

    /**
     * Retrieves the MaxEventCostNbl field (The maxEventCostNbl field)
     */
    public long getMaxEventCostNbl() {
        return _maxEventCostNbl;
    }

    /**
     * Sets the MaxEventCostNbl field (The maxEventCostNbl field).
     *
     * @param maxEventCostNbl the new maxEventCostNbl value
     */
    public void setMaxEventCostNbl(long maxEventCostNbl) {
        throwIfLocked();
        _maxEventCostNbl = maxEventCostNbl;
    }

    /**
     * Retrieves the FromDtmNbl field (The fromDtmNbl field)
     */
    public long getFromDtmNbl() {
        return _fromDtmNbl;
    }

    /**
     * Sets the FromDtmNbl field (The fromDtmNbl field).
     *
     * @param fromDtmNbl the new fromDtmNbl value
     */
    public void setFromDtmNbl(long fromDtmNbl) {
        throwIfLocked();
        // Pass Long.MIN_VALUE to clear this date-time.
        _fromDtmNbl = fromDtmNbl;
    }

    /**
     * Retrieves the ToDtmNbl field (The toDtmNbl field)
     */
    public long getToDtmNbl() {
        return _toDtmNbl;
    }

    /**
     * Sets the ToDtmNbl field (The toDtmNbl field).
     *
     * @param toDtmNbl the new toDtmNbl value
     */
    public void setToDtmNbl(long toDtmNbl) {
        throwIfLocked();
        _toDtmNbl = toDtmNbl;
    }

    /**
     * Retrieves the EventAttribNumNbl field (The eventAttribNumNbl field)
     */
    public int getEventAttribNumNbl() {
        return _eventAttribNumNbl;
    }

    /**
     * Sets the EventAttribNumNbl field (The eventAttribNumNbl field).
     *
     * @param eventAttribNumNbl the new eventAttribNumNbl value
     */
    public void setEventAttribNumNbl(int eventAttribNumNbl) {
        throwIfLocked();
        _eventAttribNumNbl = eventAttribNumNbl;
    }

    /**
     * Retrieves the AttribSearchString field (The attribSearchString field)
     *
     * @undm.field nullable Y
     * @undm.field size {40}
     * 
     */
    public String getAttribSearchString() {
        return _attribSearchString;
    }

    /**
     * Sets the AttribSearchString field (The attribSearchString field).
     *
     * @undm.field nullable Y
     * @undm.field size {40}
     * 
     * @param attribSearchString the new attribSearchString value
     */
    public void setAttribSearchString(String attribSearchString) {
        throwIfLocked();
        _attribSearchString = attribSearchString;
    }

    /**
     * Retrieves the EventSource field (The eventSource field)
     */
    public String getEventSource() {
        return _eventSource;
    }

    /**
     * Sets the EventSource field (The eventSource field).
     *
     * @param eventSource the new eventSource value
     */
    public void setEventSource(String eventSource) {
        throwIfLocked();
        _eventSource = eventSource;
    }

    /**
     * Retrieves the RatingTariffTypePK field (The ratingTariffTypePK field)
     *
     * @undm.field nullable Y
     * @undm.field objectName RatingTariffTypePK
     * 
     */
    public RatingTariffTypePK getRatingTariffTypePK() {
        return _ratingTariffTypePK;
    }

    /**
     * Sets the RatingTariffTypePK field (The ratingTariffTypePK field).
     *
     * @undm.field nullable Y
     * @undm.field objectName RatingTariffTypePK
     * 
     * @param ratingTariffTypePK the new ratingTariffTypePK value
     */
    public void setRatingTariffTypePK(RatingTariffTypePK ratingTariffTypePK) {
        throwIfLocked();
        _ratingTariffTypePK = ratingTariffTypePK;
    }

    /**
     * Retrieves the RatingChargeIdNbl field (The ratingChargeIdNbl field)
     */
    public int getRatingChargeIdNbl() {
        return _ratingChargeIdNbl;
    }

    /**
     * Sets the RatingChargeIdNbl field (The ratingChargeIdNbl field).
     *
     * @param ratingChargeIdNbl the new ratingChargeIdNbl value
     */
    public void setRatingChargeIdNbl(int ratingChargeIdNbl) {
        throwIfLocked();
        // Pass Integer.MIN_VALUE to clear this field.
        _ratingChargeIdNbl = ratingChargeIdNbl;
    }

    /**
     * Creates an instance of QueryEventsInput_6.
     */
    public QueryEventsInput_6() {
        // This delegates with Initialize.INIT, so a default-built instance has a non-null
        // accountPK and all null markers in place.
        this(Initialize.INIT);
    }

    /**
     * Creates an instance of QueryEventsInput_6; nullable fields start as null markers (MIN_VALUE).
     */
    public QueryEventsInput_6(Initialize init) {
        // accountPK is created only when init asks for it, so an instance built with a
        // non-initializing Initialize starts with a null accountPK and fails
        // clientValidateContents until one is set. The nullable markers below are set either way.
        if (init.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Integer.MIN_VALUE and Long.MIN_VALUE stand for "no value" in every field whose name ends
        // in Nbl. maxRows and eventTypeId are not nullable and keep their Java default of 0.
        _languageIdNbl = Integer.MIN_VALUE;
        _minEventCostNbl = Long.MIN_VALUE;
        _maxEventCostNbl = Long.MIN_VALUE;
        _fromDtmNbl = Long.MIN_VALUE;
        _toDtmNbl = Long.MIN_VALUE;
        _eventAttribNumNbl = Integer.MIN_VALUE;
        _ratingChargeIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates an instance of QueryEventsInput_6 with the specified values.
     *
     * @param eventDataJoin field to be used for <em>eventDataJoin</em> value
     * @param eventSummaryJoin field to be used for <em>eventSummaryJoin</em> value
     * @param maxRows field to be used for <em>maxRows</em> value
     * @param accountPK field to be used for <em>accountPK</em> value
     * @param billPK field to be used for <em>billPK</em> value
     * @param eventTypeId field to be used for <em>eventTypeId</em> value
     * @param languageIdNbl field to be used for <em>languageIdNbl</em> value
     * @param minEventCostNbl field to be used for <em>minEventCostNbl</em> value
     * @param maxEventCostNbl field to be used for <em>maxEventCostNbl</em> value
     * @param fromDtmNbl field to be used for <em>fromDtmNbl</em> value
     * @param toDtmNbl field to be used for <em>toDtmNbl</em> value
     * @param eventAttribNumNbl field to be used for <em>eventAttribNumNbl</em> value
     * @param attribSearchString field to be used for <em>attribSearchString</em> value
     * @param eventSource field to be used for <em>eventSource</em> value
     * @param ratingTariffTypePK field to be used for <em>ratingTariffTypePK</em> value
     * @param ratingChargeIdNbl field to be used for <em>ratingChargeIdNbl</em> value
     */
    public QueryEventsInput_6(EventDataJoin_6 eventDataJoin, EventSummaryJoin_6 eventSummaryJoin,
                              int maxRows, AccountPK accountPK, BillPK billPK, int eventTypeId,
                              int languageIdNbl, long minEventCostNbl, long maxEventCostNbl,
                              long fromDtmNbl, long toDtmNbl, int eventAttribNumNbl,
                              String attribSearchString, String eventSource,
                              RatingTariffTypePK ratingTariffTypePK, int ratingChargeIdNbl) {
        // Unlike the Initialize constructor, this one writes no null markers. A caller leaving out
        // a Nbl field must pass Integer.MIN_VALUE or Long.MIN_VALUE itself, since 0 is stored as a
        // real value. accountPK is also taken as given, so null is stored here and is rejected
        // only by clientValidateContents.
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
        _ratingTariffTypePK = ratingTariffTypePK;
        _ratingChargeIdNbl = ratingChargeIdNbl;
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
     */
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // This cast assumes o is a QueryEventsInput_6. It is reached only after
        // super.equalContents has returned true for o.
        QueryEventsInput_6 obj = (QueryEventsInput_6)o;

        // Primitives are compared with ==, so a null marker equals only the same marker.
        // Structures and Strings go through DataImplUtils.equals.
        return ((DataImplUtils.equals(_eventDataJoin, obj._eventDataJoin)) &&
                (DataImplUtils.equals(_eventSummaryJoin, obj._eventSummaryJoin)) &&
                (_maxRows == obj._maxRows) && (DataImplUtils.equals(_accountPK, obj._accountPK)) &&
                (DataImplUtils.equals(_billPK, obj._billPK)) &&
                (_eventTypeId == obj._eventTypeId) && (_languageIdNbl == obj._languageIdNbl) &&
                (_minEventCostNbl == obj._minEventCostNbl) &&
                (_maxEventCostNbl == obj._maxEventCostNbl) &&
                (_fromDtmNbl == obj._fromDtmNbl) && (_toDtmNbl == obj._toDtmNbl) &&
                (_eventAttribNumNbl == obj._eventAttribNumNbl) &&
                (DataImplUtils.equals(_attribSearchString, obj._attribSearchString)) &&
                (DataImplUtils.equals(_eventSource, obj._eventSource)) &&
                (DataImplUtils.equals(_ratingTariffTypePK, obj._ratingTariffTypePK)) &&
                (_ratingChargeIdNbl == obj._ratingChargeIdNbl));
    }

    @Override
    protected int hashCodeContents() {

        // Every field compared in equalContents is mixed in here with multiplier 251, which keeps
        // equal objects hashing equally. A field added to one method must be added to the other.
        // The long fields are cast to int, which keeps only their low 32 bits. For example,
        // (int)Long.MIN_VALUE is 0, so an absent minEventCostNbl hashes the same as a cost of 0.
        // equalContents still tells them apart.
        return ((((((((((((((((super.hashCodeContents() * 251 +
                             DataImplUtils.hashCode(_eventDataJoin)) * 251 +
                            DataImplUtils.hashCode(_eventSummaryJoin)) * 251 +
                           _maxRows) * 251 + DataImplUtils.hashCode(_accountPK)) * 251 +
                          DataImplUtils.hashCode(_billPK)) * 251 + _eventTypeId) * 251 +
                         _languageIdNbl) * 251 + ((int)_minEventCostNbl)) * 251 +
                        ((int)_maxEventCostNbl)) * 251 + ((int)_fromDtmNbl)) * 251 +
                       ((int)_toDtmNbl)) * 251 + _eventAttribNumNbl) * 251 +
                     DataImplUtils.hashCode(_attribSearchString)) * 251 +
                    DataImplUtils.hashCode(_eventSource)) * 251 +
                   DataImplUtils.hashCode(_ratingTariffTypePK)) * 251 + _ratingChargeIdNbl);
    }

    @Override
    protected void cloneContents(Object o) {
        // Only the five structure-valued fields are assigned in this method. The int, long and
        // String fields of obj are not touched here, so they keep whatever obj already holds.
        // Strings can be shared because they are immutable.
        super.cloneContents(o);
        QueryEventsInput_6 obj = (QueryEventsInput_6)o;
        obj._eventDataJoin = (EventDataJoin_6)DataImplUtils.clone(_eventDataJoin);
        obj._eventSummaryJoin = (EventSummaryJoin_6)DataImplUtils.clone(_eventSummaryJoin);
        obj._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        obj._billPK = (BillPK)DataImplUtils.clone(_billPK);
        obj._ratingTariffTypePK = (RatingTariffTypePK)DataImplUtils.clone(_ratingTariffTypePK);
    }

    @Override
    protected void lockContents() {
        // The nested structures are locked together with this object. A locked instance would
        // otherwise still allow changes through a reference returned by one of the getters.
        super.lockContents();
        DataImplUtils.lock(_eventDataJoin);
        DataImplUtils.lock(_eventSummaryJoin);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_ratingTariffTypePK);
    }

    /* (non-Javadoc)
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // accountPK is the only field checked here. It is also the only structure declared with
        // false in its IMLStructureType and the only structure marked required in XML. maxRows and
        // eventTypeId are required too, but as primitives they cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Fields are visited in the same order as the XmlType propOrder list and the field
        // declarations. A new field must be added to the list, a visit call, equalContents,
        // hashCodeContents and both constructors. Null markers are passed to the visitor
        // unchanged.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY_JOIN, _eventSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt64(IML_FIELD_MIN_EVENT_COST, _minEventCostNbl);
        visitor.visitFieldInt64(IML_FIELD_MAX_EVENT_COST, _maxEventCostNbl);
        // fromDtmNbl and toDtmNbl are held as plain longs but visited as date-times, matching
        // their IMLDateTimeType descriptors.
        visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_TO_DTM, _toDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_ATTRIB_NUM, _eventAttribNumNbl);
        visitor.visitFieldString(IML_FIELD_ATTRIB_SEARCH_STRING, _attribSearchString);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_PK, _ratingTariffTypePK);
        visitor.visitFieldInt32(IML_FIELD_RATING_CHARGE_ID, _ratingChargeIdNbl);
    }
}
