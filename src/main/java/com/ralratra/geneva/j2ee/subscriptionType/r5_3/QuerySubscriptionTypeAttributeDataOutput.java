package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding exactly one required SubscriptionTypeAttributeData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionTypeAttributeDataOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({

})
public class QuerySubscriptionTypeAttributeDataOutput
    extends BaseStructure
{


    private static final long serialVersionUID = -4024647096977352213L;
    /**
     * The result value from the Query*Data method. This is
     *         SubscriptionTypeAttrData value requested
     * 
     */
    @XmlElement(name = "result", required = true)
    private SubscriptionTypeAttributeData _result;
    // Field descriptor used by acceptFields. It names the setter by the string "setResult", so the
    // two must stay in step.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(SubscriptionTypeAttributeData.class, false), "Result", QuerySubscriptionTypeAttributeDataOutput.class, "setResult", SubscriptionTypeAttributeData.class, "", new String[][]{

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
        // The "_5_3" suffix ties this XML name to the r5_3 release.
        return "QuerySubscriptionTypeAttributeDataOutput_5_3";
    }

    /**
     * Gets the value of the result property.
     * 
     * The result value from the Query*Data method. This is
     *         SubscriptionTypeAttrData value requested
     * 
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionTypeAttributeData }
     *     
     */
    public SubscriptionTypeAttributeData getResult() {
        return _result;
    }

    /**
     * Sets the value of the result property.
     * 
     * The result value from the Query*Data method. This is
     *         SubscriptionTypeAttrData value requested
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionTypeAttributeData }
     *     
     */
    public void setResult(SubscriptionTypeAttributeData value) {
        // Checked before the assignment, so a locked output rejects a new result.
        throwIfLocked();
        _result = value;
    }

    /**
     * Constructs a new QuerySubscriptionTypeAttributeDataOutput structure with initialized fields
     * 
     */
    public QuerySubscriptionTypeAttributeDataOutput() {
        // Delegates with INIT, so the result starts as an empty SubscriptionTypeAttributeData
        // rather than null.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new QuerySubscriptionTypeAttributeDataOutput structure
     * 
     * @param init
     *     specify whether fields should be initialized to the type-default value
     * 
     */
    public QuerySubscriptionTypeAttributeDataOutput(Initialize init) {
        // Without INIT the result stays null, and clientValidateContents fails until it is set.
        if (init.isInitialize()) {
            _result = new SubscriptionTypeAttributeData();
        }
    }

    /**
     * Constructs a new QuerySubscriptionTypeAttributeDataOutput structure
     * 
     * @param result
     *     The result value from the Query*Data method. This is
     *         SubscriptionTypeAttrData value requested
     * 
     */
    public QuerySubscriptionTypeAttributeDataOutput(SubscriptionTypeAttributeData result) {
        // Keeps the caller's reference without copying it.
        _result = result;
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
        final QuerySubscriptionTypeAttributeDataOutput that = ((QuerySubscriptionTypeAttributeDataOutput) otherObject);
        return DataImplUtils.equals(_result, that._result);
    }

    /**
     * Returns a hash code for this object
     * 
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Result hash folded in as hash*251 + resultHash. For example, a base of 1 and a result of
        // 4 give 255.
        hash = (hash * 251) + DataImplUtils.hashCode(_result);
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
        final QuerySubscriptionTypeAttributeDataOutput clone = ((QuerySubscriptionTypeAttributeDataOutput) clonedObject);
        // Goes through DataImplUtils.clone rather than sharing this object's reference.
        clone._result = ((SubscriptionTypeAttributeData) DataImplUtils.clone(_result));
    }

    /**
     * lock the contents of this object and all sub-objects.
     * 
     */
    protected void lockContents() {
        super.lockContents();
        // Locking reaches the nested result, not just this wrapper.
        DataImplUtils.lock(_result);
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
        // Result is required, matching required = true on the XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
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
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
