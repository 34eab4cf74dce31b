/*
 * A response structure carrying an array of subscription type attribute data records. The array is
 * the only XML element and the only IML field, and it defaults to a shared static empty array. The
 * Contents hooks extend BaseStructure's equality, hashing, element-by-element cloning, locking and
 * validation to this array.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "QueryAllSubscriptionTypeAttributeDataOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryAllSubscriptionTypeAttributeDataOutput extends BaseStructure
{  
    
    
    private static final long serialVersionUID = -6950692657873074906L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "SubscriptionType";
    }
    public String xmlName() {
        return "QueryAllSubscriptionTypeAttributeDataOutput_5_3";
    }

    @XmlElement(name = "result", required = true)
    private  SubscriptionTypeAttributeData[] _result; 
    // Every object built through the Initialize constructor shares this one empty array instead of
    // allocating its own.
    private static final SubscriptionTypeAttributeData[] _resultEmptyInstance = new SubscriptionTypeAttributeData[] {};
    // The array descriptor has structure elements and is given length bounds of 0 and
    // Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(
        false, new IMLStructureType(SubscriptionTypeAttributeData.class, false), 0, Integer.MAX_VALUE), 
        "Result", QueryAllSubscriptionTypeAttributeDataOutput.class, "setResult", 
        SubscriptionTypeAttributeData[].class, "", new String[][] {});
    
    public SubscriptionTypeAttributeData[] getResult() {
        return _result; 
    }
    // After the lock check the array is stored by reference, not copied.
    public void setResult(SubscriptionTypeAttributeData[] arg) {
        throwIfLocked(); 
        _result = arg; 
    }

    public QueryAllSubscriptionTypeAttributeDataOutput() {
        this(Initialize.INIT);
    }

    public QueryAllSubscriptionTypeAttributeDataOutput(Initialize init) {
        // The if block is empty, so _result is the shared empty array whether or not init asks for
        // initialization.
        if (init.isInitialize()) { 
	    }
        _result = _resultEmptyInstance;
    }

    public QueryAllSubscriptionTypeAttributeDataOutput(SubscriptionTypeAttributeData[] result  
                                                       ) {
    
        // A null result is kept as given, and cloneContents then leaves the clone's array field
        // alone.
        _result = result; 
    }
    
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAllSubscriptionTypeAttributeDataOutput other= (QueryAllSubscriptionTypeAttributeDataOutput)o;
        return 
        DataImplUtils.equals(_result, other._result);
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // The hash is super's hash times 251 plus the DataImplUtils hash of the array.
        hash = hash * 251 + DataImplUtils.hashCode(_result);
        return hash;
    }

    protected void cloneContents(Object cloneObj) {
        super.cloneContents(cloneObj);
        QueryAllSubscriptionTypeAttributeDataOutput clone = (QueryAllSubscriptionTypeAttributeDataOutput)cloneObj;
        // A fresh array of the same length is built and each element is cloned in turn, so the
        // clone never shares the array object. For example, a 3-element result yields a new
        // length-3 array holding the three clone results.
        if (_result != null) {
            clone._result = new SubscriptionTypeAttributeData[_result.length];
            for (int i = 0; i < _result.length; i ++) {
            clone._result[i] = 
                (SubscriptionTypeAttributeData)DataImplUtils.clone(_result[i]); 
            }
        }
    }

    protected void lockContents() {
        super.lockContents(); 
        DataImplUtils.lock(_result);     
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents(); 
        DataImplUtils.clientValidate(this, "_result", _result, true, true);     
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
