/*
 * A data object that pairs a subscription type summary from the r5_2 package with an array of
 * subscription type attribute data records. Both fields are required XML elements written in
 * propOrder. Each has a static IMLField descriptor, and acceptFields hands these to the visitor in
 * that order. Unlike the Input structures, this type extends DataObject and passes the Initialize
 * flag up in its constructor. The equality, hash, clone, lock and validation hooks cover both
 * fields, and the array is cloned element by element.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllSubscriptionTypesAndAttributesElement", propOrder = {
    "_subscriptionTypeSummary",
    "_subscriptionTypeAttributeDataArray"
})
@IMLInternalAttributes({
})
public class QueryAllSubscriptionTypesAndAttributesElement extends DataObject
{  
    
    
    private static final long serialVersionUID = 1168325756126145312L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "SubscriptionType";
    }
    public String xmlName() {
        return "QueryAllSubscriptionTypesAndAttributesElement_5_3";
    }

    @XmlElement(name = "subscriptionTypeSummary", required = true)
    private  SubscriptionTypeSummary _subscriptionTypeSummary; 
    // The IMLField names the setter as a string, so renaming setSubscriptionTypeSummary means
    // changing this literal too.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY = new IMLField(new IMLStructureType(SubscriptionTypeSummary.class, false), "SubscriptionTypeSummary", QueryAllSubscriptionTypesAndAttributesElement.class, "setSubscriptionTypeSummary", SubscriptionTypeSummary.class, "", new String[][] {});
      
    @XmlElement(name = "subscriptionTypeAttributeDataArray", required = true)
    private  SubscriptionTypeAttributeData[] _subscriptionTypeAttributeDataArray; 
    // This shared empty default is installed by the Initialize constructor on every instance,
    // whatever init says.
    private static final SubscriptionTypeAttributeData[] _subscriptionTypeAttributeDataArrayEmptyInstance = new SubscriptionTypeAttributeData[] {};
    // The array descriptor is given length bounds of 0 and Integer.MAX_VALUE, the same as the
    // query output's result array.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_DATA_ARRAY = new IMLField(IMLArrayType.construct(
        false, new IMLStructureType(SubscriptionTypeAttributeData.class, false), 0, Integer.MAX_VALUE), 
        "SubscriptionTypeAttributeDataArray", QueryAllSubscriptionTypesAndAttributesElement.class, "setSubscriptionTypeAttributeDataArray", 
        SubscriptionTypeAttributeData[].class, "", new String[][] {}); 

    public SubscriptionTypeSummary getSubscriptionTypeSummary() {
        return _subscriptionTypeSummary; 
    }
    public void setSubscriptionTypeSummary(SubscriptionTypeSummary arg) {
        // Both setters check the lock before assigning and store the argument by reference.
        throwIfLocked(); 
        _subscriptionTypeSummary = arg; 
    }
    public SubscriptionTypeAttributeData[] getSubscriptionTypeAttributeDataArray() {
        return _subscriptionTypeAttributeDataArray; 
    }
    public void setSubscriptionTypeAttributeDataArray(SubscriptionTypeAttributeData[] arg) {
        throwIfLocked(); 
        _subscriptionTypeAttributeDataArray = arg; 
    }

    public QueryAllSubscriptionTypesAndAttributesElement() {
        this(Initialize.INIT);
    }

    public QueryAllSubscriptionTypesAndAttributesElement(Initialize init) {
        // super(init) has to run first, as Java requires. After it, only an initializing
        // construction gets an empty summary, while the array default is set either way.
        super(init);
        if (init.isInitialize()) {
            _subscriptionTypeSummary = new SubscriptionTypeSummary(); 
        }
        _subscriptionTypeAttributeDataArray = _subscriptionTypeAttributeDataArrayEmptyInstance;
    }

    // This constructor passes no Initialize flag, so Java calls DataObject's no-argument
    // constructor implicitly. The values, including null, are stored as given.
    public QueryAllSubscriptionTypesAndAttributesElement(SubscriptionTypeSummary subscriptionTypeSummary, 
                                                         SubscriptionTypeAttributeData[] subscriptionTypeAttributeDataArray  
                                                         ) {
    
        _subscriptionTypeSummary = subscriptionTypeSummary; 
        _subscriptionTypeAttributeDataArray = subscriptionTypeAttributeDataArray; 
    }
    
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast runs only after super.equalContents has accepted o. The summary is compared
        // first, and the array is compared only if the summaries are equal.
        QueryAllSubscriptionTypesAndAttributesElement other= (QueryAllSubscriptionTypesAndAttributesElement)o;
        return 
        DataImplUtils.equals(_subscriptionTypeSummary, other._subscriptionTypeSummary) && 
        DataImplUtils.equals(_subscriptionTypeAttributeDataArray, other._subscriptionTypeAttributeDataArray);
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // The hash folds in two parts as hash*251+part. For example, a base of 1, a summary hash
        // of 2 and an array hash of 5 give 1*251+2 = 253, then 253*251+5 = 63508.
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionTypeSummary);
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionTypeAttributeDataArray);
        return hash;
    }

    protected void cloneContents(Object cloneObj) {
        super.cloneContents(cloneObj);
        QueryAllSubscriptionTypesAndAttributesElement clone = (QueryAllSubscriptionTypesAndAttributesElement)cloneObj;
        // The summary is replaced with the result of DataImplUtils.clone. The array is then
        // rebuilt at the same length with each element cloned, so the clone holds its own array
        // object; a null array is skipped.
        clone._subscriptionTypeSummary = (SubscriptionTypeSummary)DataImplUtils.clone(_subscriptionTypeSummary); 
        if (_subscriptionTypeAttributeDataArray != null) {
            clone._subscriptionTypeAttributeDataArray = new SubscriptionTypeAttributeData[_subscriptionTypeAttributeDataArray.length];
            for (int i = 0; i < _subscriptionTypeAttributeDataArray.length; i ++) {
            clone._subscriptionTypeAttributeDataArray[i] = 
                (SubscriptionTypeAttributeData)DataImplUtils.clone(_subscriptionTypeAttributeDataArray[i]); 
            }
        }
    }

    protected void lockContents() {
        super.lockContents(); 
        DataImplUtils.lock(_subscriptionTypeSummary);     
        DataImplUtils.lock(_subscriptionTypeAttributeDataArray);     
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents(); 
        // The summary must not be null. The array goes through clientValidate with both flags
        // true, the same call the output structure makes on its result.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeSummary", _subscriptionTypeSummary);     
        DataImplUtils.clientValidate(this, "_subscriptionTypeAttributeDataArray", _subscriptionTypeAttributeDataArray, true, true);     
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY, _subscriptionTypeSummary);
        visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_DATA_ARRAY, _subscriptionTypeAttributeDataArray);
    }
}
