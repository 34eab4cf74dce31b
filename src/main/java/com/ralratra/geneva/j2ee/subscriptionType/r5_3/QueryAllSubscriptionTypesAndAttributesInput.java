/*
 * A request structure for querying all subscription types with their attributes, holding a
 * required row limit, an optional last subscription type key and an optional language id. The
 * fields map to XML elements in the order maxRows, last key, language id, and acceptFields visits
 * their IMLField descriptors in that same order. The Contents hooks extend BaseStructure's
 * equality and hashing to all three fields. Cloning and locking reach only the key, because the
 * two ints hold no object references.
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
@XmlType(name = "QueryAllSubscriptionTypesAndAttributesInput", propOrder = {
    "_maxRows",
    "_lastSubscriptionTypePK",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAllSubscriptionTypesAndAttributesInput extends BaseStructure
{  
    
    
    private static final long serialVersionUID = -661719339984861952L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "SubscriptionType";
    }
    public String xmlName() {
        return "QueryAllSubscriptionTypesAndAttributesInput_5_3";
    }

    // This element is required in XML, yet the Initialize constructor leaves it at Java's default
    // of 0.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows; 
    // This is a non-nullable int32 type with up to nine digits, unlike the nullable type used for
    // the language id.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllSubscriptionTypesAndAttributesInput.class, "setMaxRows", int.class, "", new String[][] {});
      
    @XmlElement(name = "lastSubscriptionTypePK")
    private  SubscriptionTypePK _lastSubscriptionTypePK; 
    // The structure type flag is true here, where the XML element is not required, and false for
    // the required structure fields elsewhere in these files.
    private static final IMLField IML_FIELD_LAST_SUBSCRIPTION_TYPE_PK = new IMLField(new IMLStructureType(SubscriptionTypePK.class, true), "LastSubscriptionTypePK", QueryAllSubscriptionTypesAndAttributesInput.class, "setLastSubscriptionTypePK", SubscriptionTypePK.class, "", new String[][] {});
      
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl; 
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllSubscriptionTypesAndAttributesInput.class, "setLanguageIdNbl", int.class, "", new String[][] {}); 

    public int getMaxRows() {
        return _maxRows; 
    }
    public void setMaxRows(int arg) {
        throwIfLocked(); 
        _maxRows = arg; 
    }
    public SubscriptionTypePK getLastSubscriptionTypePK() {
        return _lastSubscriptionTypePK; 
    }
    public void setLastSubscriptionTypePK(SubscriptionTypePK arg) {
        throwIfLocked(); 
        _lastSubscriptionTypePK = arg; 
    }
    public int getLanguageIdNbl() {
        return _languageIdNbl; 
    }
    public void setLanguageIdNbl(int arg) {
        throwIfLocked(); 
        _languageIdNbl = arg; 
    }

    public QueryAllSubscriptionTypesAndAttributesInput() {
        this(Initialize.INIT);
    }

    public QueryAllSubscriptionTypesAndAttributesInput(Initialize init) {
        // The if block is empty, so no key object is created. Either way _lastSubscriptionTypePK
        // stays null and _maxRows stays 0.
        if (init.isInitialize()) { 
	    }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE; 
    }

    // The arguments are stored unchanged, so a caller wanting no language id has to pass
    // Integer.MIN_VALUE itself.
    public QueryAllSubscriptionTypesAndAttributesInput(int maxRows, 
                                                       SubscriptionTypePK lastSubscriptionTypePK, 
                                                       int languageIdNbl  
                                                       ) {
    
        _maxRows = maxRows; 
        _lastSubscriptionTypePK = lastSubscriptionTypePK; 
        _languageIdNbl = languageIdNbl; 
    }
    
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast runs only after super.equalContents has accepted o, and the fields are then
        // compared in declaration order.
        QueryAllSubscriptionTypesAndAttributesInput other= (QueryAllSubscriptionTypesAndAttributesInput)o;
        return 
        _maxRows == other._maxRows && 
        DataImplUtils.equals(_lastSubscriptionTypePK, other._lastSubscriptionTypePK) && 
        _languageIdNbl == other._languageIdNbl;
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // The hash folds in three parts as hash*251+part. For example, a base of 0, maxRows of 10,
        // a key hash of 1 and a language id of 2 give 10, then 2511, then 2511*251+2 = 630263.
        hash = hash * 251 + _maxRows;
        hash = hash * 251 + DataImplUtils.hashCode(_lastSubscriptionTypePK);
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }

    protected void cloneContents(Object cloneObj) {
        super.cloneContents(cloneObj);
        QueryAllSubscriptionTypesAndAttributesInput clone = (QueryAllSubscriptionTypesAndAttributesInput)cloneObj;
        // Only the key is cloned, and a null key is passed to DataImplUtils.clone as it is.
        clone._lastSubscriptionTypePK = (SubscriptionTypePK)DataImplUtils.clone(_lastSubscriptionTypePK); 
    }

    protected void lockContents() {
        super.lockContents(); 
        DataImplUtils.lock(_lastSubscriptionTypePK);     
    }

    protected void clientValidateContents() throws RuntimeException {
        // Nothing here checks the row limit, the optional key or the language id beyond what
        // super's validation does.
        super.clientValidateContents(); 
        
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_SUBSCRIPTION_TYPE_PK, _lastSubscriptionTypePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
