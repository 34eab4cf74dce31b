/*
 * Describes one period in a subscription's status history: a start time, an optional end time, an
 * enum status code and an optional reason text, with the times exposed through the DateTimeRange
 * interface. The members are three primitives and a String; equality, hashing and field visiting
 * go over them in declaration order after the DataObject superclass. A long cannot be null, so the
 * flag constructor starts the end time at Long.MIN_VALUE, and the status starts at 0 or
 * Integer.MIN_VALUE depending on the flag. The IMLField descriptors carry table column text as
 * extra attributes alongside type and setter.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateTimeRange;
import com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about specific subscription status in history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_startDtm", "_upToDtmNbl", "_subscriptionStatus",
    "_statusReasonTxt" }, name = "ModifyHistoriedSubscriptionStatus")
@IMLInternalAttributes({
})
public class ModifyHistoriedSubscriptionStatus extends DataObject implements DateTimeRange
{
    // Fixed serial version; changing it breaks deserialization of forms serialized earlier.
    private static final long serialVersionUID = -2106901115000447468L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        // Uses the same _5_3 naming as the other types in this package.
        return "ModifyHistoriedSubscriptionStatus_5_3";
    }

    /**
     * Inclusive start date/time of the range.
     */
    // --- DATA MEMBER
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;

    // Uses the non-nullable date/time type; the attribute row pairs the key ECA_TableColumn with a
    // column description.
    private final static IMLField IML_FIELD_START_DTM
        = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            ModifyHistoriedSubscriptionStatus.class,
            "setStartDtm",
            long.class,
            "",
            new String[][] {
                {
                    "ECA_TableColumn",
                    "PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM DATE  NOT NULLABLE"
                },
            });

    /**
     * Gets Inclusive start date/time of the range.
     * 
     * @return long
     */
    @Override
    public long getStartDtm()
    {
        // Satisfies DateTimeRange and returns the inclusive start as a raw long.
        return _startDtm;
    }

    /**
     * Sets Inclusive start date/time of the range.
     * 
     * @param startDtm
     *        long
     */
    @Override
    public void setStartDtm(long startDtm)
    {
        throwIfLocked();
        _startDtm = startDtm;
    }


    /**
     * Exclusive end date/time of the range. Value of null means infinity.
     */
    // --- DATA MEMBER
    @XmlElement(name = "upToDtmNbl")
    private long _upToDtmNbl;

    // Uses the nullable date/time type. Its field name UpToDtm differs from the setter name
    // setUpToDtmNbl that it refers to.
    private final static IMLField IML_FIELD_UP_TO_DTM
        = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UpToDtm",
            ModifyHistoriedSubscriptionStatus.class,
            "setUpToDtmNbl",
            long.class,
            "",
            new String[][] {
                {
                    "ECA_TableColumn",
                    "PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM DATE NULLABLE"
                },
            });

    /**
     * Gets Exclusive end date/time of the range. Value of null means infinity.
     * 
     * @return long
     */
    @Override
    public long getUpToDtmNbl()
    {
        // Returns the stored long as is, which is Long.MIN_VALUE after the flag constructor if
        // nothing has been set.
        return _upToDtmNbl;
    }

    /**
     * Sets Exclusive end date/time of the range. Value of null means infinity.
     * 
     * @param upToDtmNbl
     *        long
     */
    @Override
    public void setUpToDtmNbl(long upToDtmNbl)
    {
        throwIfLocked();
        _upToDtmNbl = upToDtmNbl;
    }


    /**
     * Subscription status
     */
    // --- DATA MEMBER
    @XmlElement(name = "subscriptionStatus", required = true)
    private int _subscriptionStatus;

    // Enum type over EnumSubscriptionStatus.IML_ENUM with the flag false, while the value itself
    // is kept as an int.
    private final static IMLField IML_FIELD_SUBSCRIPTION_STATUS
        = new IMLField(
            new IMLEnumType(
                false,
                EnumSubscriptionStatus.IML_ENUM),
            "SubscriptionStatus",
            ModifyHistoriedSubscriptionStatus.class,
            "setSubscriptionStatus",
            int.class,
            "",
            new String[][] {
                {
                    "ECA_TableColumn",
                    "PVCUSTPRODUCTSTATUS.PRODUCT_STATUS VARCHAR2(2)  NOT NULLABLE"
                },
            });

    /**
     * Gets Subscription status
     * 
     * @return int
     */
    public int getSubscriptionStatus()
    {
        return _subscriptionStatus;
    }

    /**
     * Sets Subscription status
     * 
     * @param subscriptionStatus
     *        int
     */
    public void setSubscriptionStatus(int subscriptionStatus)
    {
        throwIfLocked();
        // Any int is stored; the setter does no check against the enum.
        _subscriptionStatus = subscriptionStatus;
    }


    /**
     * Status reason text
     */
    // --- DATA MEMBER
    @XmlElement(name = "statusReasonTxt")
    private String _statusReasonTxt;

    // String type with the flag true and the length 255, the same 255 as the VARCHAR2(255) in its
    // column text.
    private final static IMLField IML_FIELD_STATUS_REASON_TXT
        = new IMLField(
            new IMLStringType(
                true,
                255),
            "StatusReasonTxt",
            ModifyHistoriedSubscriptionStatus.class,
            "setStatusReasonTxt",
            String.class,
            "",
            new String[][] {
                {
                    "ECA_TableColumn",
                    "PVCUSTPRODUCTSTATUS.STATUS_REASON_TXT VARCHAR2(255)  NULLABLE"
                },
            });

    /**
     * Gets Status reason text
     * 
     * @return String
     */
    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }

    /**
     * Sets Status reason text
     * 
     * @param statusReasonTxt
     *        String
     */
    public void setStatusReasonTxt(String statusReasonTxt)
    {
        throwIfLocked();
        // The setter checks neither length nor null.
        _statusReasonTxt = statusReasonTxt;
    }


    // --- DEFAULT CONSTRUCTOR
    public ModifyHistoriedSubscriptionStatus()
    {
        // Plain construction takes the initializing path, so the status starts at 0.
        this(Initialize.INIT);
    }

    public ModifyHistoriedSubscriptionStatus(Initialize __flag)
    {
        super(__flag);
        boolean __create = __flag.isInitialize();
        // The end time is set on both paths, before the flag is consulted.
        _upToDtmNbl = Long.MIN_VALUE;
        if (__create)
        {
            _subscriptionStatus = 0;
        }
        else
        {
            // Without INIT the status is set to Integer.MIN_VALUE instead of 0.
            _subscriptionStatus = Integer.MIN_VALUE;
        }
    }

    // --- "EQUALS" CONSTRUCTOR
    public ModifyHistoriedSubscriptionStatus(
        long startDtm,
        long upToDtmNbl,
        int subscriptionStatus,
        String statusReasonTxt)
    {
        // Values are stored as given with no lock check, so the end time is whatever is passed,
        // not Long.MIN_VALUE; the superclass no-argument constructor runs implicitly.
        _startDtm = startDtm;
        _upToDtmNbl = upToDtmNbl;
        _subscriptionStatus = subscriptionStatus;
        _statusReasonTxt = statusReasonTxt;
    }

    @Override
    protected boolean equalContents(Object otherObject)
    {
        if (!super.equalContents(otherObject))
        {
            return false;
        }

        ModifyHistoriedSubscriptionStatus other = (ModifyHistoriedSubscriptionStatus)otherObject;
        // Times and status are compared with ==, and the reason text through DataImplUtils.equals.
        return _startDtm == other._startDtm
            && _upToDtmNbl == other._upToDtmNbl
            && _subscriptionStatus == other._subscriptionStatus
            && DataImplUtils.equals(_statusReasonTxt, other._statusReasonTxt);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // The casts keep only the low 32 bits of each long. A start of 4294967297 (2^32 + 1) adds
        // 1 and Long.MIN_VALUE adds 0, so times that differ only in their high bits hash alike,
        // while equalContents still tells them apart.
        result = result * 251 + (int)_startDtm;
        result = result * 251 + (int)_upToDtmNbl;
        result = result * 251 + _subscriptionStatus;
        result = result * 251 + DataImplUtils.hashCode(_statusReasonTxt);
        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // No checks are added here, so the start and status are not re-checked at this level.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        // Both times go through visitFieldDateTime; the nullable and non-nullable handling comes
        // only from the descriptors passed.
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
        visitor.visitFieldEnum(IML_FIELD_SUBSCRIPTION_STATUS, _subscriptionStatus);
        visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
    }
}
