/*
 * Key for one account event summary row: the owning account key, the summary id and an aggregation
 * level held as an int enum value, on top of whatever PrimaryKey keeps. Setters check the lock
 * first, and locking, cloning and validation reach into the nested account key. Unlike the data
 * rows, its IMLField descriptors carry no table-column attributes, and ordering uses all three of
 * its own fields rather than the account key alone.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.discount.EnumAggregationLevel;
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
* <code>AccountEventSummarizationPK.java</code>
* Key to some summary row
*/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountEventSummarizationPK", propOrder = {
    "_accountPK",
    "_eventSummaryId",
    "_aggregationLevel"
})
public class AccountEventSummarizationPK extends PrimaryKey
{
    /**
     * Implements Serializable
     */
    private static final long serialVersionUID = -9164468497964811538L;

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
        // The key is kept by reference, so later changes to the passed object show through here.
        throwIfLocked();

        _accountPK = pk;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // The empty attribute tables here and in the other two descriptors mean none of these fields
    // names a table column.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK", AccountEventSummarizationPK.class,
            "setAccountPK", AccountPK.class, "", new String[][]
            {
            }
        );

    /**
     * Generic get-set.
     */
    public int getEventSummaryId()
    {
        return _eventSummaryId;
    }

    /**
     * Setter
     */
    public void setEventSummaryId(int eventSummaryId)
    {
        throwIfLocked();

        _eventSummaryId = eventSummaryId;
    }

    /** 
     * Identifies the event summary
     */
    @XmlElement(name = "eventSummaryId", required = true)
    private int _eventSummaryId;

    private static final IMLField IML_FIELD_EVENT_SUMMARY_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventSummaryId", AccountEventSummarizationPK.class,
            "setEventSummaryId", int.class, "", new String[][]
            {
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
        throwIfLocked();

        _aggregationLevel = aggregationLevel;
    }

    /** 
     * field that specifies the level of aggregation done by the account event summary.
     */
    @XmlElement(name = "aggregationLevel", required = true)
    private int _aggregationLevel;

    // The level is described as an EnumAggregationLevel value and reported through visitFieldEnum.
    private static final IMLField IML_FIELD_AGGREGATION_LEVEL =
        new IMLField(
            new IMLEnumType(false,
                EnumAggregationLevel.IML_ENUM),
            "AggregationLevel", AccountEventSummarizationPK.class,
            "setAggregationLevel", int.class, "", new String[][]
            {
            }
        );

    // Constructors

    /**
    * Default constructor.
    */
    public AccountEventSummarizationPK()
    {
        this(Initialize.INIT);
    }
    public AccountEventSummarizationPK(Initialize initialize)
    {
        super(initialize);

        boolean isInit = initialize.isInitialize();

        // An initializing build creates an empty account key and sets level 1; otherwise the key
        // stays null and the level becomes Integer.MIN_VALUE, and the summary id stays 0 in both
        // cases.
        if (isInit) {
            _accountPK = new AccountPK();
        }
        if (isInit) {
            _aggregationLevel = 1;
        } else {
            _aggregationLevel = Integer.MIN_VALUE;
        }

    }
    // Passes id to the PrimaryKey constructor and stores the rest directly, skipping the setters
    // and their lock checks; the account key is kept by reference.
    public AccountEventSummarizationPK(int id, AccountPK pk,
        int eventSummaryId, int aggregationLevel)
    {
        super(id);
        _accountPK = pk;
        _eventSummaryId = eventSummaryId;
        _aggregationLevel = aggregationLevel;
    }

    // Equality covers the account key, summary id and level, the fields compareTo orders by.
    @Override
    protected boolean equalContents(Object other)
    {
        // The parent's check runs first; the cast and field comparison follow only when it passes.
        if (!super.equalContents(other)) return false;

        AccountEventSummarizationPK that = (AccountEventSummarizationPK)other;
        return DataImplUtils.equals(this._accountPK, that._accountPK) &&
            this._eventSummaryId == that._eventSummaryId &&
            this._aggregationLevel == that._aggregationLevel;
    }

    @Override
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        // Folds in the same three fields that equalContents compares, as running value times 251
        // plus each; a running value of 2 and summary id 5 give 2 × 251 + 5 = 507, and overflow
        // wraps.
        hc = hc * 251 + DataImplUtils.hashCode(this._accountPK);
        hc = hc * 251 + this._eventSummaryId;
        hc = hc * 251 + this._aggregationLevel;
        return hc;
    }

    @Override
    public int compareTo(Object other)
    {
        AccountEventSummarizationPK that = (AccountEventSummarizationPK)other;
        int differenceRetVal;
        // Orders by summary id, then account key, then level.
        // For example, 7 against 3 gives 4. Within the nine-digit range of the field type the
        // difference fits in an int: 999999999 − (−999999999) = 1999999998, below 2147483647.
        differenceRetVal = this.getEventSummaryId() - that.getEventSummaryId();
        if (differenceRetVal != 0) return differenceRetVal;
        // Reached only when the summary ids are equal; DataImplUtils.compare decides between the
        // account keys.
        differenceRetVal = DataImplUtils.compare(this.getAccountPK(), that.getAccountPK());
        if (differenceRetVal != 0) return differenceRetVal;
        // Integer.compare instead of subtraction, because a level of Integer.MIN_VALUE from a
        // non-initializing build would overflow: 1 − Integer.MIN_VALUE wraps to a negative number,
        // whereas Integer.compare(1, Integer.MIN_VALUE) is positive.
        differenceRetVal = Integer.compare(this.getAggregationLevel(), that.getAggregationLevel());
        if (differenceRetVal != 0) return differenceRetVal;
        return 0;
    }

    @Override
    protected void cloneContents(Object copy)
    {
        // Only the nested account key needs its own clone; the summary id and level are plain
        // ints.
        super.cloneContents(copy);
        ((AccountEventSummarizationPK)copy)._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    /**
     * Lock the data object.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key is locked together with this object.
        DataImplUtils.lock(_accountPK);
    }

    /**
     * Validate the data content on the client side.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked; the int fields cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /**
     * Describe the data object's fields to the visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Order matches the declared XML property order.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SUMMARY_ID, _eventSummaryId);
        visitor.visitFieldEnum(IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel);
    }
}
