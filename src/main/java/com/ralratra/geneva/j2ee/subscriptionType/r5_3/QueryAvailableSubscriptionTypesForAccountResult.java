package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary;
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
 * Both arrays are optional elements and truncated is required. The arrays may be null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableSubscriptionTypesForAccountResult", propOrder = {
    "_subscriptionTypeDataArray",
    "_subscriptionTypeSummaryArray",
    "_truncated"
})
@IMLInternalAttributes({

})
public class QueryAvailableSubscriptionTypesForAccountResult
    extends DataObject
{


    private final static long serialVersionUID = 8947325389350254227L;
    /**
     * Array of subscription type data
     * 
     */
    @XmlElement(name = "subscriptionTypeDataArray")
    private SubscriptionTypeData[] _subscriptionTypeDataArray;
    // Bounds 0 to Integer.MAX_VALUE allow an empty array, so length alone never fails the field.
    private final static IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(SubscriptionTypeData.class, false), 0, java.lang.Integer.MAX_VALUE), "SubscriptionTypeDataArray", QueryAvailableSubscriptionTypesForAccountResult.class, "setSubscriptionTypeDataArray", SubscriptionTypeData[].class, "", new String[][]{

    });
    /**
     * Array of subscription type summaries.
     *         This array does not contain all the data for a subscription type
     *         but a compact summary of the data.
     * 
     */
    @XmlElement(name = "subscriptionTypeSummaryArray")
    private SubscriptionTypeSummary[] _subscriptionTypeSummaryArray;
    private final static IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(SubscriptionTypeSummary.class, false), 0, java.lang.Integer.MAX_VALUE), "SubscriptionTypeSummaryArray", QueryAvailableSubscriptionTypesForAccountResult.class, "setSubscriptionTypeSummaryArray", SubscriptionTypeSummary[].class, "", new String[][]{

    });
    /**
     * Indicates whether the result set was truncated
     * 
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    // Primitive boolean descriptor; the value can never be null and defaults to false.
    private final static IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAvailableSubscriptionTypesForAccountResult.class, "setTruncated", boolean.class, "", new String[][]{

    });

    /**
     * 
     * @return
     *     the value of the componentId field
     * 
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * 
     * @return
     *     the value of the serviceId field
     * 
     */
    public String serviceId() {
        return "SubscriptionType";
    }

    /**
     * 
     * @return
     *     the value of the xmlName field
     * 
     */
    public String xmlName() {
        return "QueryAvailableSubscriptionTypesForAccountResult_5_3";
    }

    /**
     * Gets the value of the subscriptionTypeDataArray property.
     * 
     * Array of subscription type data
     * 
     * 
     */
    public SubscriptionTypeData[] getSubscriptionTypeDataArray() {
        // Returns the stored array itself, not a copy. Writing to its elements bypasses
        // throwIfLocked.
        return _subscriptionTypeDataArray;
    }

    /**
     * Sets the value of the subscriptionTypeDataArray property.
     * 
     * Array of subscription type data
     * 
     * 
     */
    public void setSubscriptionTypeDataArray(SubscriptionTypeData[] value) {
        throwIfLocked();
        // Keeps the caller's array without copying it.
        _subscriptionTypeDataArray = value;
    }

    /**
     * Gets the value of the subscriptionTypeSummaryArray property.
     * 
     * Array of subscription type summaries.
     *         This array does not contain all the data for a subscription type
     *         but a compact summary of the data.
     * 
     * 
     */
    public SubscriptionTypeSummary[] getSubscriptionTypeSummaryArray() {
        return _subscriptionTypeSummaryArray;
    }

    /**
     * Sets the value of the subscriptionTypeSummaryArray property.
     * 
     * Array of subscription type summaries.
     *         This array does not contain all the data for a subscription type
     *         but a compact summary of the data.
     * 
     * 
     */
    public void setSubscriptionTypeSummaryArray(SubscriptionTypeSummary[] value) {
        throwIfLocked();
        _subscriptionTypeSummaryArray = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * Indicates whether the result set was truncated
     * 
     * 
     */
    public boolean getTruncated() {
        // Same value as isTruncated; both getters are kept for callers of either naming style.
        return _truncated;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * Indicates whether the result set was truncated
     * 
     * 
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * Indicates whether the result set was truncated
     * 
     * 
     */
    public void setTruncated(boolean value) {
        throwIfLocked();
        _truncated = value;
    }

    /**
     * Constructs a new QueryAvailableSubscriptionTypesForAccountResult structure with initialized fields
     * 
     */
    public QueryAvailableSubscriptionTypesForAccountResult() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new QueryAvailableSubscriptionTypesForAccountResult structure
     * 
     * @param init
     *     specify whether fields should be initialized to the type-default value
     * 
     */
    public QueryAvailableSubscriptionTypesForAccountResult(Initialize init) {
        // Unlike the BaseStructure outputs, this passes init to DataObject. Under either mode the
        // arrays stay null and truncated stays false.
        super(init);
        if (init.isInitialize()) {
        }
    }

    /**
     * Constructs a new QueryAvailableSubscriptionTypesForAccountResult structure
     * 
     * @param subscriptionTypeSummaryArray
     *     Array of subscription type summaries.
     *         This array does not contain all the data for a subscription type
     *         but a compact summary of the data.
     * @param subscriptionTypeDataArray
     *     Array of subscription type data
     * @param truncated
     *     Indicates whether the result set was truncated
     * 
     */
    public QueryAvailableSubscriptionTypesForAccountResult(SubscriptionTypeData[] subscriptionTypeDataArray, SubscriptionTypeSummary[] subscriptionTypeSummaryArray, boolean truncated) {
        // Arguments are data array, summary array, truncated, in that order. They are stored
        // without copying.
        _subscriptionTypeDataArray = subscriptionTypeDataArray;
        _subscriptionTypeSummaryArray = subscriptionTypeSummaryArray;
        _truncated = truncated;
    }

    /**
     * Determines whether this object equals another object of the same type
     * 
     * Two objects are considered equal if all of their fields are equal.
     * 
     * @param otherObject
     *     the object to compare with this object
     * 
     */
    protected boolean equalContents(Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        final QueryAvailableSubscriptionTypesForAccountResult that = ((QueryAvailableSubscriptionTypesForAccountResult) otherObject);
        // All three fields must match. Arrays go through DataImplUtils.equals, and the boolean is
        // compared directly.
        return (DataImplUtils.equals(_subscriptionTypeDataArray, that._subscriptionTypeDataArray)&&DataImplUtils.equals(_subscriptionTypeSummaryArray, that._subscriptionTypeSummaryArray))&&(_truncated == that._truncated);
    }

    /**
     * Returns a hash code for this object
     * 
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = (hash * 251) + DataImplUtils.hashCode(_subscriptionTypeDataArray);
        hash = (hash * 251) + DataImplUtils.hashCode(_subscriptionTypeSummaryArray);
        // true adds 1 and false adds 0. For example, a running hash of 2 with truncated true gives
        // 503.
        hash = (hash * 251)+((_truncated)?1 :0);
        return hash;
    }

    /**
     * Clone the fields in this object into the cloned object
     * 
     * @param clonedObject
     *     the object whose fields should be assigned with the cloned values
     * 
     */
    protected void cloneContents(Object clonedObject) {
        super.cloneContents(clonedObject);
        final QueryAvailableSubscriptionTypesForAccountResult clone = ((QueryAvailableSubscriptionTypesForAccountResult) clonedObject);
        {
            // A null array stays null in the clone. Otherwise the clone gets a new array of the
            // same length, so an empty array yields an empty array.
            if (_subscriptionTypeDataArray!= null) {
                clone._subscriptionTypeDataArray = new SubscriptionTypeData[_subscriptionTypeDataArray.length];
                for (int i = 0; (i<_subscriptionTypeDataArray.length); i ++) {
                    // Each element is cloned separately, so the new array does not share element
                    // references with this one.
                    clone._subscriptionTypeDataArray[i] = ((SubscriptionTypeData) DataImplUtils.clone(_subscriptionTypeDataArray[i]));
                }
            }
        }
        {
            if (_subscriptionTypeSummaryArray!= null) {
                clone._subscriptionTypeSummaryArray = new SubscriptionTypeSummary[_subscriptionTypeSummaryArray.length];
                for (int i = 0; (i<_subscriptionTypeSummaryArray.length); i ++) {
                    clone._subscriptionTypeSummaryArray[i] = ((SubscriptionTypeSummary) DataImplUtils.clone(_subscriptionTypeSummaryArray[i]));
                }
            }
        }
    }

    /**
     * lock the contents of this object and all sub-objects.
     * 
     */
    protected void lockContents() {
        super.lockContents();
        // Only the arrays are locked; truncated is a primitive with nothing nested to lock.
        DataImplUtils.lock(_subscriptionTypeDataArray);
        DataImplUtils.lock(_subscriptionTypeSummaryArray);
    }

    /**
     * Perform client-side validation of the contents of this object.
     * 
     * @throws RuntimeException
     *     if an invalid field is found
     * 
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The arrays are optional, so they use clientValidate rather than clientValidateNotNull.
        // Truncated needs no check.
        DataImplUtils.clientValidate(this, "_subscriptionTypeDataArray", _subscriptionTypeDataArray, false, true);
        DataImplUtils.clientValidate(this, "_subscriptionTypeSummaryArray", _subscriptionTypeSummaryArray, false, true);
    }

    /**
     * Accept a FieldsVisitor and invoke the properly-typed visit
     * method.
     * 
     * @param visitor
     *     visitor to accept
     * 
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order matches propOrder: data array, summary array, then truncated.
        visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_TYPE_DATA_ARRAY, _subscriptionTypeDataArray);
        visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_ARRAY, _subscriptionTypeSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
