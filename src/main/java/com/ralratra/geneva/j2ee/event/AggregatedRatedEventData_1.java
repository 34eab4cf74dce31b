/*
 * Holds one aggregated row of rated events: the attribute grouped by and its value, the attribute
 * summed, the event count, the sum as text with its units code, and the total cost. Each setter
 * checks the lock before writing. Static IMLField descriptors give each field's IML type and
 * setter name to a FieldsVisitor, and acceptFields visits them in XML property order. Equality and
 * hashing cover all seven fields after the superclass step. Client validation requires the three
 * mandatory strings to be non-null.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregatedRatedEventData_1", propOrder = { "_groupByEventAttributeName", "_groupByEventAttributeValue", "_sumByEventAttributeName", "_totalEventsCount", "_aggregatedSum", "_aggregatedSumUnits", "_totalEventCostMoney" })
@IMLInternalAttributes({  })
public class AggregatedRatedEventData_1 extends DataObject
{
    private static final long serialVersionUID = 7861548698009378785L;

    ////////////////////////////////////////// Data

    @Override
    public String componentId() {
        return "ECA";
    }

    // The service name here is "Event", while the component name is the same "ECA" used elsewhere.
    public String serviceId() {
        return "Event";
    }
/**
     * <p>Getter for property groupByEventAttributeName.</p>
     *
     * @return {@code String}
     */
    public String getGroupByEventAttributeName() {
        return _groupByEventAttributeName;
    }

    /**
     * <p>Setter for property groupByEventAttributeName.</p>
     *
     * @param value String
     */
    public void setGroupByEventAttributeName(String value) {
        // The lock check precedes the assignment, so writes to a locked row fail and leave the old
        // value in place.
        throwIfLocked();

        _groupByEventAttributeName = value;
    }

    @XmlElement(name = "groupByEventAttributeName", required = true)
    private String _groupByEventAttributeName;
    // The string type is built with false and 40. The false flag lines up with this field being
    // required in XML and checked for null in clientValidateContents.
    private static final IMLField IML_FIELD_GROUP_BY_EVENT_ATTRIBUTE_NAME =
        new IMLField(
            new IMLStringType(false, 40),
            "GroupByEventAttributeName",
            AggregatedRatedEventData_1.class,
            "setGroupByEventAttributeName",
            String.class,
            ""
            ,new String[][] {
                            }
        );/**
     * <p>Getter for property groupByEventAttributeValue.</p>
     *
     * @return {@code String}
     */

    public String getGroupByEventAttributeValue() {
        return _groupByEventAttributeValue;
    }

    /**
     * <p>Setter for property groupByEventAttributeValue.</p>
     *
     * @param value String
     */
    public void setGroupByEventAttributeValue(String value) {
        throwIfLocked();

        _groupByEventAttributeValue = value;
    }

    @XmlElement(name = "groupByEventAttributeValue")
    private String _groupByEventAttributeValue;
    // Here the string type is built with true. This is the one string field that is neither
    // required in XML nor checked by clientValidateContents.
    private static final IMLField IML_FIELD_GROUP_BY_EVENT_ATTRIBUTE_VALUE =
        new IMLField(
            new IMLStringType(true, 40),
            "GroupByEventAttributeValue",
            AggregatedRatedEventData_1.class,
            "setGroupByEventAttributeValue",
            String.class,
            ""
            ,new String[][] {
                            }
        );/**
     * <p>Getter for property sumByEventAttributeName.</p>
     *
     * @return {@code String}
     */

    public String getSumByEventAttributeName() {
        return _sumByEventAttributeName;
    }

    /**
     * <p>Setter for property sumByEventAttributeName.</p>
     *
     * @param value String
     */
    public void setSumByEventAttributeName(String value) {
        throwIfLocked();

        _sumByEventAttributeName = value;
    }

    @XmlElement(name = "sumByEventAttributeName", required = true)
    private String _sumByEventAttributeName;
    private static final IMLField IML_FIELD_SUM_BY_EVENT_ATTRIBUTE_NAME =
        new IMLField(
            new IMLStringType(false, 40),
            "SumByEventAttributeName",
            AggregatedRatedEventData_1.class,
            "setSumByEventAttributeName",
            String.class,
            ""
            ,new String[][] {
                            }
        );/**
     * 
     * Defined as INT64 MaxDigits=18
     * <p>Getter for property totalEventsCount.</p>
     *
     * @return {@code long}
     */

    public long getTotalEventsCount() {
        return _totalEventsCount;
    }

    /**
     * <p>Setter for property totalEventsCount.</p>
     *
     * @param value long
     */
    public void setTotalEventsCount(long value) {
        throwIfLocked();

        _totalEventsCount = value;
    }

    @XmlElement(name = "totalEventsCount", required = true)
    private long _totalEventsCount;
    // The count is described by a shared 64-bit integer type constant, not a per-field instance.
    private static final IMLField IML_FIELD_TOTAL_EVENTS_COUNT =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "TotalEventsCount",
            AggregatedRatedEventData_1.class,
            "setTotalEventsCount",
            long.class,
            ""
            ,new String[][] {
                            }
        );/**
     * <p>Getter for property aggregatedSum.</p>
     *
     * @return {@code String}
     */

    public String getAggregatedSum() {
        return _aggregatedSum;
    }

    /**
     * <p>Setter for property aggregatedSum.</p>
     *
     * @param value String
     */
    public void setAggregatedSum(String value) {
        throwIfLocked();

        _aggregatedSum = value;
    }

    @XmlElement(name = "aggregatedSum", required = true)
    private String _aggregatedSum;
    // The sum is held as text rather than a number, and its type is built with 80 instead of the
    // 40 used by the name fields.
    private static final IMLField IML_FIELD_AGGREGATED_SUM =
        new IMLField(
            new IMLStringType(false, 80),
            "AggregatedSum",
            AggregatedRatedEventData_1.class,
            "setAggregatedSum",
            String.class,
            ""
            ,new String[][] {
                            }
        );/**
     * 
     * Defined with constants
     * <p>Getter for property aggregatedSumUnits.</p>
     *
     * @return {@code int}
     */

    public int getAggregatedSumUnits() {
        return _aggregatedSumUnits;
    }

    /**
     * <p>Setter for property aggregatedSumUnits.</p>
     *
     * @param value int
     */
    public void setAggregatedSumUnits(int value) {
        throwIfLocked();

        _aggregatedSumUnits = value;
    }

    @XmlElement(name = "aggregatedSumUnits", required = true)
    private int _aggregatedSumUnits;
    // The int units value is tied to the EnumAttributeUnits enum descriptor, and acceptFields
    // reports it through visitFieldEnum rather than as a plain int.
    private static final IMLField IML_FIELD_AGGREGATED_SUM_UNITS =
        new IMLField(
            new IMLEnumType(false, EnumAttributeUnits.IML_ENUM),
            "AggregatedSumUnits",
            AggregatedRatedEventData_1.class,
            "setAggregatedSumUnits",
            int.class,
            ""
            ,new String[][] {
                            }
        );/**
     * <p>Getter for property totalEventCostMoney.</p>
     *
     * @return {@code double}
     */

    public double getTotalEventCostMoney() {
        return _totalEventCostMoney;
    }

    /**
     * <p>Setter for property totalEventCostMoney.</p>
     *
     * @param value double
     */
    public void setTotalEventCostMoney(double value) {
        throwIfLocked();

        _totalEventCostMoney = value;
    }

    @XmlElement(name = "totalEventCostMoney", required = true)
    private double _totalEventCostMoney;
    // The cost uses the shared double type constant.
    private static final IMLField IML_FIELD_TOTAL_EVENT_COST_MONEY =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "TotalEventCostMoney",
            AggregatedRatedEventData_1.class,
            "setTotalEventCostMoney",
            double.class,
            ""
            ,new String[][] {
                            }
        );//////////////////////////////////////////

    /**
     * <p>Creates an object with default values.</p>
     */
    public AggregatedRatedEventData_1() {
        this(Initialize.INIT);
    }

    /**
     * <p>Initializes this object with default values when {@code initialize}
     * is {@code Initialize.INIT}.</p>
     *
     * @param initialize a {@link com.ralratra.base.Initialize} object.
     */
    public AggregatedRatedEventData_1(Initialize initialize) {
        // Only the units field depends on the flag: INIT gives 0 and anything else gives
        // Integer.MIN_VALUE. All other fields keep Java defaults (null, 0, 0.0) either way.
        super(initialize);
        if (initialize.isInitialize()) {
            _aggregatedSumUnits = 0;
        } else {
            _aggregatedSumUnits = Integer.MIN_VALUE;
        }
    }

    /**
     * <p>Creates an object with specified values.</p>
     *
     * @param groupByEventAttributeName String
     * @param groupByEventAttributeValue String
     * @param sumByEventAttributeName String
     * @param totalEventsCount long
     * @param aggregatedSum String
     * @param aggregatedSumUnits int
     * @param totalEventCostMoney double
     */
    public AggregatedRatedEventData_1(String groupByEventAttributeName,
        String groupByEventAttributeValue,
        String sumByEventAttributeName,
        long totalEventsCount,
        String aggregatedSum,
        int aggregatedSumUnits,
        double totalEventCostMoney) {
        // This constructor does not pass an Initialize to the superclass, so the implicit
        // no-argument superclass constructor runs. Every field, including units, takes exactly the
        // value passed in.
        _groupByEventAttributeName = groupByEventAttributeName;
        _groupByEventAttributeValue = groupByEventAttributeValue;
        _sumByEventAttributeName = sumByEventAttributeName;
        _totalEventsCount = totalEventsCount;
        _aggregatedSum = aggregatedSum;
        _aggregatedSumUnits = aggregatedSumUnits;
        _totalEventCostMoney = totalEventCostMoney;
    }

    //////////////////////////////////////////

    /** {@inheritDoc} */
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        AggregatedRatedEventData_1 other = (AggregatedRatedEventData_1)o;
        // Strings and the double go through DataImplUtils.equals, and the long and int use ==. The
        // && chain stops at the first mismatch.
        return
            DataImplUtils.equals(_groupByEventAttributeName, other._groupByEventAttributeName) &&
            DataImplUtils.equals(_groupByEventAttributeValue, other._groupByEventAttributeValue) &&
            DataImplUtils.equals(_sumByEventAttributeName, other._sumByEventAttributeName) &&
            _totalEventsCount == other._totalEventsCount &&
            DataImplUtils.equals(_aggregatedSum, other._aggregatedSum) &&
            _aggregatedSumUnits == other._aggregatedSumUnits &&
            DataImplUtils.equals(_totalEventCostMoney, other._totalEventCostMoney);
    }

    /** {@inheritDoc} */
    @Override
    protected int hashCodeContents() {
        // Each field is folded in with multiplier 251. The long count keeps only its low 32 bits
        // (4294967301 becomes 5), and the double cost is truncated toward zero (12.75 becomes 12,
        // -0.5 becomes 0), so costs that differ only in the fraction hash alike.
        return
                ((((((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_groupByEventAttributeName)) * 251 +
                DataImplUtils.hashCode(_groupByEventAttributeValue)) * 251 +
                DataImplUtils.hashCode(_sumByEventAttributeName)) * 251 +
                (int)(_totalEventsCount)) * 251 +
                DataImplUtils.hashCode(_aggregatedSum)) * 251 +
                _aggregatedSumUnits) * 251 +
                (int)(_totalEventCostMoney);
    }

    /** {@inheritDoc} */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // The three strings marked required in XML must be non-null. The group-by value is
        // optional, and the numeric fields are never null, so they are not checked.
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_groupByEventAttributeName", _groupByEventAttributeName);
        DataImplUtils.clientValidateNotNull(this, "_sumByEventAttributeName", _sumByEventAttributeName);
        DataImplUtils.clientValidateNotNull(this, "_aggregatedSum", _aggregatedSum);
    }

    /** {@inheritDoc} */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in XML propOrder order, each through the visitor method for its IML
        // type.
        visitor.visitFieldString(IML_FIELD_GROUP_BY_EVENT_ATTRIBUTE_NAME, _groupByEventAttributeName);
        visitor.visitFieldString(IML_FIELD_GROUP_BY_EVENT_ATTRIBUTE_VALUE, _groupByEventAttributeValue);
        visitor.visitFieldString(IML_FIELD_SUM_BY_EVENT_ATTRIBUTE_NAME, _sumByEventAttributeName);
        visitor.visitFieldInt64(IML_FIELD_TOTAL_EVENTS_COUNT, _totalEventsCount);
        visitor.visitFieldString(IML_FIELD_AGGREGATED_SUM, _aggregatedSum);
        visitor.visitFieldEnum(IML_FIELD_AGGREGATED_SUM_UNITS, _aggregatedSumUnits);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_EVENT_COST_MONEY, _totalEventCostMoney);
    }
}
