/*
 * Holds one event summary row owned by an account: the account key, the summary id, an aggregation
 * level stored as an int enum value, and a nested EventSummarizationData_1 with the row's
 * contents. Setters call throwIfLocked first, and locking, cloning and client validation all
 * extend to both nested objects. Static IMLField descriptors map the key, id and level to table
 * columns, the nested summary has no column entry, and acceptFields reports all four to a visitor.
 * compareTo and the account-number accessors go through the account key only.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.discount.EnumAggregationLevel;
import com.ralratra.geneva.j2ee.event.EventSummarizationData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <code>AccountEventSummarizationData_1.java</code>
* Holds one summary row for a Account
*/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountEventSummarizationData_1", propOrder = {
    "_accountPK",
    "_eventSummarizationId",
    "_aggregationLevel",
    "_eventSummarizationData"
})
public class AccountEventSummarizationData_1 extends DataObject implements Comparable, AccountOwnedEntity
{
    /**
     * Implements Serializable
     */
    private static final long serialVersionUID = -6468670570839974158L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    /**
     * Generic get-set. Aggregates.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Setter
     */
    public void setAccountPK(AccountPK pk)
    {
        // Stored by reference, as is the nested summary in setEventSummarizationData, so later
        // changes to the passed objects show through here.
        throwIfLocked();

        _accountPK = pk;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK", AccountEventSummarizationData_1.class,
            "setAccountPK", AccountPK.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVACCHASEVENTSUMMARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            }
        );

    /**
     * Generic get-set.
     */
    public int getEventSummarizationId()
    {
        return _eventSummarizationId;
    }

    /**
     * Setter
     */
    public void setEventSummarizationId(int eventSummarizationId)
    {
        throwIfLocked();

        _eventSummarizationId = eventSummarizationId;
    }

    /** 
     * Identifies the event summary
     */
    @XmlElement(name = "eventSummarizationId", required = true)
    private int _eventSummarizationId;

    private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventSummarizationId", AccountEventSummarizationData_1.class,
            "setEventSummarizationId", int.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVACCHASEVENTSUMMARY.EVENT_SUMMARY_ID NUMBER(9) NOT NULLABLE" },
            }
        );

    /**
     * Generic get-set.
     */
    public int getAggregationLevel()
    {
        return _aggregationLevel;
    }

    /**
     * Setter
     */
    public void setAggregationLevel(int aggregationLevel)
    {
        // Any int is accepted; nothing in this class checks it against the enum's values.
        throwIfLocked();

        _aggregationLevel = aggregationLevel;
    }

    /** 
     * Level of aggregation of the summary, an EnumAggregationLevel value
     */
    @XmlElement(name = "aggregationLevel", required = true)
    private int _aggregationLevel;

    // Described as an enum over EnumAggregationLevel, so visitors receive it through
    // visitFieldEnum rather than as a plain int.
    private static final IMLField IML_FIELD_AGGREGATION_LEVEL =
        new IMLField(
            new IMLEnumType(false,
                EnumAggregationLevel.IML_ENUM),
            "AggregationLevel", AccountEventSummarizationData_1.class,
            "setAggregationLevel", int.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVACCHASEVENTSUMMARY.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE" },
            }
        );

    /**
     * Generic get-set. Aggregates.
     */
    public EventSummarizationData_1 getEventSummarizationData()
    {
        return _eventSummarizationData;
    }

    /**
     * Setter
     */
    public void setEventSummarizationData(EventSummarizationData_1 eventSummarizationData)
    {
        throwIfLocked();

        _eventSummarizationData = eventSummarizationData;
    }

    /** 
     * Holds one summary row
     */
    @XmlElement(name = "eventSummarizationData", required = true)
    private EventSummarizationData_1 _eventSummarizationData;

    // The empty attribute table gives the nested summary no column mapping, unlike the other three
    // fields.
    private static final IMLField IML_FIELD_EVENT_SUMMARIZATION_DATA =
        new IMLField(
            new IMLStructureType(EventSummarizationData_1.class, false),
            "EventSummarizationData", AccountEventSummarizationData_1.class,
            "setEventSummarizationData", EventSummarizationData_1.class, "", new String[][]
            {
            }
        );

    // Constructors

    /**
    * Default constructor.
    */
    public AccountEventSummarizationData_1()
    {
        this(Initialize.INIT);
    }
    public AccountEventSummarizationData_1(Initialize initialize)
    {
        super(initialize);

        // Read once and reused by the three initialization steps below.
        boolean isInit = initialize.isInitialize();

        if (isInit) {
            _accountPK = new AccountPK();
        }
        // An initializing build starts at level 1; otherwise the level is set to
        // Integer.MIN_VALUE, while the summary id stays 0 in both modes.
        if (isInit) {
            _aggregationLevel = 1;
        } else {
            _aggregationLevel = Integer.MIN_VALUE;
        }
        // Without initialization both nested objects stay null, so getHintNbl, getAccountNum and
        // their setters throw NullPointerException, and clientValidateContents checks both for
        // null.
        if (isInit) {
            _eventSummarizationData = new EventSummarizationData_1();
        }

    }
    // Assigns the fields directly, skipping the setters and their lock checks, and keeps both
    // nested objects by reference, null included.
    public AccountEventSummarizationData_1(AccountPK pk,
        int eventSummarizationId, int aggregationLevel,
        EventSummarizationData_1 eventSummarizationData)
    {
        _accountPK = pk;
        _eventSummarizationId = eventSummarizationId;
        _aggregationLevel = aggregationLevel;
        _eventSummarizationData = eventSummarizationData;
    }

    // Reads and writes go through the account key, so it must be non-null; the setters do no lock
    // check here and change the key object in place.
    public int getHintNbl()
    {
        return _accountPK.getHintNbl();
    }
    public void setHintNbl(int hintNbl)
    {
        _accountPK.setHintNbl(hintNbl);
    }
    @Override
    public String getAccountNum()
    {
        return _accountPK.getAccountNum();
    }
    @Override
    public void setAccountNum(String accountNum)
    {
        _accountPK.setAccountNum(accountNum);
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;

        AccountEventSummarizationData_1 that = (AccountEventSummarizationData_1)other;
        // All four values take part, the nested summary through DataImplUtils.equals on the whole
        // structure.
        return DataImplUtils.equals(this._accountPK, that._accountPK) &&
            this._eventSummarizationId == that._eventSummarizationId &&
            this._aggregationLevel == that._aggregationLevel &&
            DataImplUtils.equals(this._eventSummarizationData, that._eventSummarizationData);
    }

    @Override
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        // Running value times 251 plus each field; with a running value of 3, summary id 10 gives
        // 3 × 251 + 10 = 763, and int overflow wraps silently.
        hc = hc * 251 + DataImplUtils.hashCode(this._accountPK);
        hc = hc * 251 + this._eventSummarizationId;
        hc = hc * 251 + this._aggregationLevel;
        hc = hc * 251 + DataImplUtils.hashCode(this._eventSummarizationData);
        return hc;
    }

    @Override
    public int compareTo(Object other)
    {
        AccountEventSummarizationData_1 that = (AccountEventSummarizationData_1)other;
        int differenceRetVal;
        // Orders by the account key alone, so two summaries of one account compare as 0 whatever
        // their id, level or contents.
        differenceRetVal = DataImplUtils.compare(this.getAccountPK(), that.getAccountPK());
        if (differenceRetVal != 0) return differenceRetVal;
        return 0;
    }

    @Override
    protected void cloneContents(Object copy)
    {
        super.cloneContents(copy);
        // Both nested objects are cloned separately so the copy shares neither with the original;
        // the id and level are plain ints.
        AccountEventSummarizationData_1 that = (AccountEventSummarizationData_1)copy;
        that._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        that._eventSummarizationData = (EventSummarizationData_1)DataImplUtils.clone(_eventSummarizationData);
    }

    /**
     * Lock the data object.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Both nested objects are locked along with this one.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_eventSummarizationData);
    }

    /**
     * Validate the data content on the client side.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both nested objects are required; the int fields have no null state to check.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_eventSummarizationData", _eventSummarizationData);
    }

    /**
     * Describe the data object's fields to the visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Order follows the declared XML property order; the level goes through the enum visit,
        // matching its descriptor.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SUMMARIZATION_ID, _eventSummarizationId);
        visitor.visitFieldEnum(IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel);
        visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARIZATION_DATA, _eventSummarizationData);
    }
}
