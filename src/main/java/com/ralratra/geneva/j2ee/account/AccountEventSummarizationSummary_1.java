package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.discount.EnumAggregationLevel;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one event summary ID and its aggregation level. Both fields are primitive ints, so
 * equality, hashing and field visiting cover all of its state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountEventSummarizationSummary_1", propOrder = {
        "_eventSummaryId",
        "_aggregationLevel"})
@IMLInternalAttributes({

})
public class AccountEventSummarizationSummary_1 extends DataObject
{
    private static final long serialVersionUID = 2687737502980911577L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    @XmlElement(name = "eventSummaryId", required = true)
    private int _eventSummaryId;

    // The setter name is passed as a string, so renaming setEventSummaryId means updating it here
    // too. The 9-digit type matches the number(9) column; the largest value, 999,999,999, fits in
    // an int.
    private static final IMLField IML_FIELD_EVENT_SUMMARY_ID =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "EventSummaryId",
                    AccountEventSummarizationSummary_1.class,
                    "setEventSummaryId",
                    int.class,
                    "",
                    new String [] [] {
                        {"ECA_TableColumn", "pvacchaseventsummary.event_summary_id number(9) not nullable"}
                    });

    /**
     * Returns EventSummaryId (sql: pvacchaseventsummary.event_summary_id number(9) not nullable)
     *
     * @see #setEventSummaryId
     */
    public int getEventSummaryId()
    {
        return _eventSummaryId;
    }

    /**
     * Sets EventSummaryId (sql: pvacchaseventsummary.event_summary_id number(9) not nullable)
     *
     * @param eventSummaryId the value to set
     *
     * @see #getEventSummaryId
     */
    public void setEventSummaryId(int eventSummaryId)
    {
        // The lock check runs before the write, so if it throws, the field keeps its old value.
        throwIfLocked();
        _eventSummaryId = eventSummaryId;
    }

    @XmlElement(name = "aggregationLevel", required = true)
    private int _aggregationLevel;

    // The value is stored as a plain int but described as an EnumAggregationLevel enum, and the
    // number(1) column holds a single digit. The setter is named by string here as well.
    private static final IMLField IML_FIELD_AGGREGATION_LEVEL =
            new IMLField(
                    new IMLEnumType(
                        false,
                        EnumAggregationLevel.IML_ENUM),
                    "AggregationLevel",
                    AccountEventSummarizationSummary_1.class,
                    "setAggregationLevel",
                    int.class,
                    "",
                    new String [] [] {
                        {"ECA_TableColumn", "pvacchaseventsummary.aggregation_level number(1) not nullable"}
                    });

    /**
     * Returns AggregationLevel enumeration (sql: pvacchaseventsummary.aggregation_level number(1) not nullable)
     *
     * @see #setAggregationLevel
     */
    public int getAggregationLevel()
    {
        return _aggregationLevel;
    }

    /**
     * Sets AggregationLevel enumeration (sql: pvacchaseventsummary.aggregation_level number(1) not nullable)
     *
     * @param aggregationLevel the value to set
     *
     * @see #getAggregationLevel
     */
    public void setAggregationLevel(int aggregationLevel)
    {
        throwIfLocked();
        _aggregationLevel = aggregationLevel;
    }

    /**
     * The default constructor; same as
     * <code>
     * new AccountEventSummarizationSummary_1(Initialize.INIT);
     * </code>
     *
     * @see com.ralratra.base.Initialize#INIT
     */
    public AccountEventSummarizationSummary_1()
    {
        this(Initialize.INIT);
    }

    /**
     * The "Initialize"-based constructor.
     *
     * @param init if it initializes, mandatory fields get default values; otherwise they are left blank
     *
     * @see #AccountEventSummarizationSummary_1()
     * @see #AccountEventSummarizationSummary_1(int, int)
     * @see com.ralratra.base.Initialize
     */
    public AccountEventSummarizationSummary_1(Initialize init)
    {
        super(init);
        // Only the aggregation level gets a default; _eventSummaryId stays 0 in both branches.
        if (init.isInitialize())
        {
            _aggregationLevel = 1;
        }
        else
        {
            // Integer.MIN_VALUE marks the level as blank when not initializing, instead of the
            // default 1.
            _aggregationLevel = Integer.MIN_VALUE;
        }
    }

    /**
     * The convenience constructor.
     *
     * @param eventSummaryId EventSummaryId (sql: pvacchaseventsummary.event_summary_id number(9) not nullable)
     * @param aggregationLevel AggregationLevel enumeration (sql: pvacchaseventsummary.aggregation_level number(1) not nullable)
     *
     * @see #AccountEventSummarizationSummary_1()
     * @see #AccountEventSummarizationSummary_1(Initialize)
     */
    public AccountEventSummarizationSummary_1(int eventSummaryId, int aggregationLevel)
    {
        // This path skips the Initialize logic and stores both values unchecked, so the level can
        // be any int.
        _eventSummaryId = eventSummaryId;
        _aggregationLevel = aggregationLevel;
    }

    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;
        // Reached only after super.equalContents returned true; the cast assumes o is this class.
        AccountEventSummarizationSummary_1 rhs = (AccountEventSummarizationSummary_1)o;
        return
            (_eventSummaryId == rhs._eventSummaryId)
            && (_aggregationLevel == rhs._aggregationLevel);
    }

    protected int hashCodeContents()
    {
        // Folds in each field with multiplier 251, e.g. super 0, id 5, level 1 gives
        // (0*251+5)*251+1 = 1256. Overflow wraps silently.
        return ((super.hashCodeContents() * 251 + _eventSummaryId) * 251 + _aggregationLevel);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldInt32(IML_FIELD_EVENT_SUMMARY_ID, _eventSummaryId);
        visitor.visitFieldEnum(IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel);
    }
}
