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
 * Response wrapper holding exactly one required result; propOrder fixes the XML element order for
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableSubscriptionTypesForAccountOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({

})
public class QueryAvailableSubscriptionTypesForAccountOutput
    extends BaseStructure
{


    private static final long serialVersionUID = -3799755592925615128L;
    /**
     * The return value for QueryAvailableSubscriptionTypesForAccount.
     * 
     */
    @XmlElement(name = "result", required = true)
    private QueryAvailableSubscriptionTypesForAccountResult _result;
    // Field descriptor handed to visitors in acceptFields. It names the setter by the string
    // "setResult", so renaming setResult means changing this string too.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAvailableSubscriptionTypesForAccountResult.class, false), "Result", QueryAvailableSubscriptionTypesForAccountOutput.class, "setResult", QueryAvailableSubscriptionTypesForAccountResult.class, "", new String[][]{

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
        // The "_5_3" suffix ties this XML name to the r5_3 release. It is distinct from the
        // XmlType name above.
        return "QueryAvailableSubscriptionTypesForAccountOutput_5_3";
    }

    /**
     * Gets the value of the result property.
     * 
     * The return value for QueryAvailableSubscriptionTypesForAccount.
     * 
     * 
     * @return
     *     possible object is
     *     {@link QueryAvailableSubscriptionTypesForAccountResult }
     *     
     */
    public QueryAvailableSubscriptionTypesForAccountResult getResult() {
        return _result;
    }

    /**
     * Sets the value of the result property.
     * 
     * The return value for QueryAvailableSubscriptionTypesForAccount.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAvailableSubscriptionTypesForAccountResult }
     *     
     */
    public void setResult(QueryAvailableSubscriptionTypesForAccountResult value) {
        // Checked before the assignment, so a locked object is never left half-changed.
        throwIfLocked();
        _result = value;
    }

    /**
     * Constructs a new QueryAvailableSubscriptionTypesForAccountOutput structure with initialized fields
     * 
     */
    public QueryAvailableSubscriptionTypesForAccountOutput() {
        // Delegates with INIT, so a default-built output starts with an empty result rather than
        // null.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new QueryAvailableSubscriptionTypesForAccountOutput structure
     * 
     * @param init
     *     specify whether fields should be initialized to the type-default value
     * 
     */
    public QueryAvailableSubscriptionTypesForAccountOutput(Initialize init) {
        // Without INIT the result stays null, and clientValidateContents rejects it until
        // setResult is called.
        if (init.isInitialize()) {
            _result = new QueryAvailableSubscriptionTypesForAccountResult();
        }
    }

    /**
     * Constructs a new QueryAvailableSubscriptionTypesForAccountOutput structure
     * 
     * @param result
     *     The return value for QueryAvailableSubscriptionTypesForAccount.
     * 
     */
    public QueryAvailableSubscriptionTypesForAccountOutput(QueryAvailableSubscriptionTypesForAccountResult result) {
        // Stores the caller's reference as given; later changes made through that reference show
        // here.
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
        // Only the result is compared, and only once the base class reports its own contents
        // equal.
        if (!super.equalContents(otherObject)) {
            return false;
        }
        final QueryAvailableSubscriptionTypesForAccountOutput that = ((QueryAvailableSubscriptionTypesForAccountOutput) otherObject);
        return DataImplUtils.equals(_result, that._result);
    }

    /**
     * Returns a hash code for this object
     * 
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each field is folded in as hash*251 + fieldHash. For example, a base hash of 3 and a
        // result hash of 7 give 760.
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
        final QueryAvailableSubscriptionTypesForAccountOutput clone = ((QueryAvailableSubscriptionTypesForAccountOutput) clonedObject);
        // The result goes through DataImplUtils.clone instead of being assigned directly, so the
        // clone does not hold this object's reference.
        clone._result = ((QueryAvailableSubscriptionTypesForAccountResult) DataImplUtils.clone(_result));
    }

    /**
     * lock the contents of this object and all sub-objects.
     * 
     */
    protected void lockContents() {
        super.lockContents();
        // Locking cascades to the nested result, not just this wrapper.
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
        // The result is required, matching required = true on the XML element; null fails here.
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
        // Visits the single field in the same order as propOrder.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
