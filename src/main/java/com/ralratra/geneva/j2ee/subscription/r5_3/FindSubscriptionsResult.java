package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the object returned with the subscription(s) that are found.
 *
 *      @param subscriptionDataArray
 * List of subscription data returned back for subscriptions matched.
 *
 *      @param subscriptionSummaryArray
 * The summary returned back for subscriptions matched.
 *
 *      @param truncated
 * Indicates that the qualified set had more rows than the fetch size that was specified in the input parms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionsResult", propOrder =
{
    "_subscriptionDataArray",
    "_subscriptionSummaryArray",
    "_truncated"
})
@IMLInternalAttributes({})
public class FindSubscriptionsResult extends DataObject
{
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 590522371910007155L;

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
        return "FindSubscriptionsResult_5_3";
    }

    @XmlElement(name = "subscriptionDataArray")
    private SubscriptionData[] _subscriptionDataArray;

    /**
     * List of subscription data returned back for subscriptions matched.
     */
    public SubscriptionData[] getSubscriptionDataArray()
    {
        return _subscriptionDataArray;
    }

    /**
     * List of subscription data returned back for subscriptions matched.
     */
    public void setSubscriptionDataArray(SubscriptionData[] subscriptionDataArray)
    {
        throwIfLocked();
        this._subscriptionDataArray = subscriptionDataArray;
    }

    // The bounds run from 0 to Integer.MAX_VALUE, so an empty array is valid; the structure
    // element type is built with false, as on the required output result.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(SubscriptionData.class, false), 0, Integer.MAX_VALUE), "SubscriptionDataArray", FindSubscriptionsResult.class, "setSubscriptionDataArray", SubscriptionData[].class, "", new String[][]
    {});

    @XmlElement(name = "subscriptionSummaryArray")
    private SubscriptionSummary[] _subscriptionSummaryArray;

    /**
     * The summary returned back for subscriptions matched.
     */
    public SubscriptionSummary[] getSubscriptionSummaryArray()
    {
        return _subscriptionSummaryArray;
    }

    /**
     * The summary returned back for subscriptions matched.
     */
    public void setSubscriptionSummaryArray(SubscriptionSummary[] subscriptionSummaryArray)
    {
        throwIfLocked();
        this._subscriptionSummaryArray = subscriptionSummaryArray;
    }

    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(SubscriptionSummary.class, false), 0, Integer.MAX_VALUE), "SubscriptionSummaryArray", FindSubscriptionsResult.class, "setSubscriptionSummaryArray", SubscriptionSummary[].class, "", new String[][]
    {});

    // A primitive boolean, so it always has a value; a result that is never set reports false,
    // meaning not truncated.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    /**
     * Indicates that the qualified set had more rows than the fetch size that
     * was specified in the input parms.
     *
     * @return true if there were rows returned because total number of 
     *         records in the result set exceeds the rows per fetch amount
     */
    public boolean getTruncated()
    {
        return _truncated;
    }

    /**
     * Indicates that the qualified set had more rows than the fetch size that
     * was specified in the input parms.
     *
     * @return true if there were rows returned because total number of 
     *         records in the result set exceeds the rows per fetch amount
     */
    public boolean isTruncated()
    {
        return _truncated;
    }

    /**
     * Indicates that the qualified set had more rows than the fetch size that
     * was specified in the input parms.
     *
     * @param truncated   true if there were rows returned because total number of records 
     *		  in the result set exceeds the rows per fetch amount, false otherwise
     */
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        this._truncated = truncated;
    }

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", FindSubscriptionsResult.class, "setTruncated", boolean.class, "", new String[][]
    {});

    public FindSubscriptionsResult()
    {
        this(Initialize.INIT);
    }

    public FindSubscriptionsResult(Initialize initialize)
    {
        // This class passes the Initialize value on to DataObject, unlike the BaseStructure
        // classes. Neither mode creates the arrays, so they start null.
        super(initialize);
        initialize.isInitialize();
    }

    // Java inserts an implicit call to the no-argument DataObject constructor here. The arrays are
    // stored without copying, so later writes to the caller's arrays show through.
    public FindSubscriptionsResult(SubscriptionData[] subscriptionDataArray, SubscriptionSummary[] subscriptionSummaryArray, boolean truncated)
    {
        this._subscriptionDataArray = subscriptionDataArray;
        this._subscriptionSummaryArray = subscriptionSummaryArray;
        this._truncated = truncated;
    }

    protected boolean equalContents(Object o)
    {
        boolean result = super.equalContents(o);
        if (!result)
        {
            return false;
        }

        FindSubscriptionsResult thisOne = this;
        FindSubscriptionsResult thatOne = (FindSubscriptionsResult) o;

        result = DataImplUtils.equals(thisOne._subscriptionDataArray, thatOne._subscriptionDataArray) && DataImplUtils.equals(thisOne._subscriptionSummaryArray, thatOne._subscriptionSummaryArray) && thisOne._truncated == thatOne._truncated;

        return result;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionDataArray);

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionSummaryArray);

        // The flag adds 1 or 0 so that results differing only in truncation hash differently.
        hashCode = hashCode * 251 + (_truncated ? 1 : 0);

        return hashCode;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        FindSubscriptionsResult thisOne = this;
        FindSubscriptionsResult thatOne = (FindSubscriptionsResult) o;

        // A null array is skipped. Otherwise the copy gets a new array of the same length, and
        // each element passes through DataImplUtils.clone so the two results do not share array
        // slots.
        if (thisOne._subscriptionDataArray != null)
        {
            thatOne._subscriptionDataArray = new SubscriptionData[thisOne._subscriptionDataArray.length];
            for (int i = 0; i < thisOne._subscriptionDataArray.length; i++)
            {
                thatOne._subscriptionDataArray[i] = (SubscriptionData) DataImplUtils.clone(thisOne._subscriptionDataArray[i]);
            }
        }

        if (thisOne._subscriptionSummaryArray != null)
        {
            thatOne._subscriptionSummaryArray = new SubscriptionSummary[thisOne._subscriptionSummaryArray.length];
            for (int i = 0; i < thisOne._subscriptionSummaryArray.length; i++)
            {
                thatOne._subscriptionSummaryArray[i] = (SubscriptionSummary) DataImplUtils.clone(thisOne._subscriptionSummaryArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        FindSubscriptionsResult thisOne = this;

        // Locking covers both arrays as well as the base fields, so the elements follow the result
        // into the locked state.
        DataImplUtils.lock(thisOne._subscriptionDataArray);

        DataImplUtils.lock(thisOne._subscriptionSummaryArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Both arrays are checked on the client side; the truncated flag has no null state to
        // check.
        DataImplUtils.clientValidate(this, "_subscriptionDataArray", _subscriptionDataArray, false, true);

        DataImplUtils.clientValidate(this, "_subscriptionSummaryArray", _subscriptionSummaryArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        FindSubscriptionsResult thisOne = this;

        visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_DATA_ARRAY, thisOne._subscriptionDataArray);

        visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_SUMMARY_ARRAY, thisOne._subscriptionSummaryArray);

        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, thisOne._truncated);
    }
}
