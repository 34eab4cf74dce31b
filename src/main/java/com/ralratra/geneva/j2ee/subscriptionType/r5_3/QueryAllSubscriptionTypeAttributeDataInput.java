/*
 * A request structure holding a subscription type key and an optional language id, used to query
 * that type's attribute data. Its two fields are bound to XML in the listed order. Static IMLField
 * descriptors describe them to the IML framework, and acceptFields passes these descriptors to a
 * visitor in that same order. The protected Contents hooks extend BaseStructure's equality,
 * hashing, cloning, locking and validation to these fields, and both setters check the lock first.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllSubscriptionTypeAttributeDataInput", propOrder = {
    "_subscriptionTypePK",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAllSubscriptionTypeAttributeDataInput extends BaseStructure
{  
    
    
    private static final long serialVersionUID = -8377284614232806478L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "SubscriptionType";
    }
    public String xmlName() {
        return "QueryAllSubscriptionTypeAttributeDataInput_5_3";
    }

    // This element is required in XML, and clientValidateContents checks that it is not null.
    @XmlElement(name = "subscriptionTypePK", required = true)
    private  SubscriptionTypePK _subscriptionTypePK; 
    // The descriptor names the setter as the string "setSubscriptionTypePK", so renaming the
    // setter also means changing this literal.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = new IMLField(new IMLStructureType(SubscriptionTypePK.class, false), "SubscriptionTypePK", QueryAllSubscriptionTypeAttributeDataInput.class, "setSubscriptionTypePK", SubscriptionTypePK.class, "", new String[][] {});
      
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl; 
    // This nullable int32 type goes with the Integer.MIN_VALUE unset marker that the Initialize
    // constructor stores.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllSubscriptionTypeAttributeDataInput.class, "setLanguageIdNbl", int.class, "", new String[][] {}); 

    public SubscriptionTypePK getSubscriptionTypePK() {
        return _subscriptionTypePK; 
    }
    public void setSubscriptionTypePK(SubscriptionTypePK arg) {
        // throwIfLocked runs before the assignment, so a locked object is checked before its field
        // can change.
        throwIfLocked(); 
        _subscriptionTypePK = arg; 
    }
    public int getLanguageIdNbl() {
        return _languageIdNbl; 
    }
    public void setLanguageIdNbl(int arg) {
        throwIfLocked(); 
        _languageIdNbl = arg; 
    }

    public QueryAllSubscriptionTypeAttributeDataInput() {
        this(Initialize.INIT);
    }

    public QueryAllSubscriptionTypeAttributeDataInput(Initialize init) {
        // Only an initializing construction creates an empty key; otherwise the key stays null
        // until it is set.
        if (init.isInitialize()) {
            _subscriptionTypePK = new SubscriptionTypePK(); 
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE; 
    }

    // The values are stored as given, so any real language id passed here replaces the unset
    // marker, and the key object is kept by reference.
    public QueryAllSubscriptionTypeAttributeDataInput(SubscriptionTypePK subscriptionTypePK, 
                                                      int languageIdNbl  
                                                      ) {
    
        _subscriptionTypePK = subscriptionTypePK; 
        _languageIdNbl = languageIdNbl; 
    }
    
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast runs only after super.equalContents has accepted o.
        QueryAllSubscriptionTypeAttributeDataInput other= (QueryAllSubscriptionTypeAttributeDataInput)o;
        return 
        DataImplUtils.equals(_subscriptionTypePK, other._subscriptionTypePK) && 
        _languageIdNbl == other._languageIdNbl;
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each field is folded in as hash*251+value, and int overflow wraps. For example, a base
        // of 0, a key hash of 3 and a language id of 7 give 3, then 3*251+7 = 760.
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionTypePK);
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }

    protected void cloneContents(Object cloneObj) {
        super.cloneContents(cloneObj);
        QueryAllSubscriptionTypeAttributeDataInput clone = (QueryAllSubscriptionTypeAttributeDataInput)cloneObj;
        // Only the key is replaced, with the result of DataImplUtils.clone; the int field is not
        // touched here.
        clone._subscriptionTypePK = (SubscriptionTypePK)DataImplUtils.clone(_subscriptionTypePK); 
    }

    protected void lockContents() {
        super.lockContents(); 
        DataImplUtils.lock(_subscriptionTypePK);     
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents(); 
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK);     
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
