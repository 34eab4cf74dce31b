package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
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

/**
 * Request carrying a required attribute key and an optional language id. Integer.MIN_VALUE marks
 * an absent language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionTypeAttributeDataInput", propOrder = {
    "_subscriptionTypeAttrPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({

})
public class QuerySubscriptionTypeAttributeDataInput
    extends BaseStructure
{


    private static final long serialVersionUID = 7085924388232402437L;
    /**
     * The Subscription Type Attribute Primary Key.
     * 
     */
    @XmlElement(name = "subscriptionTypeAttrPK", required = true)
    private SubscriptionTypeAttrPK _subscriptionTypeAttrPK;
    private final static IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK = new IMLField(new IMLStructureType(SubscriptionTypeAttrPK.class, false), "SubscriptionTypeAttrPK", QuerySubscriptionTypeAttributeDataInput.class, "setSubscriptionTypeAttrPK", SubscriptionTypeAttrPK.class, "", new String[][]{

    });
    /**
     * The language identifier; Integer.MIN_VALUE stands for null.
     * 
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor's name is "LanguageId", but it points at setLanguageIdNbl. Its nullable int32
    // type limits the value to 9 digits, with the sentinel standing for null.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QuerySubscriptionTypeAttributeDataInput.class, "setLanguageIdNbl", int.class, "", new String[][]{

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
        return "QuerySubscriptionTypeAttributeDataInput_5_3";
    }

    /**
     * Gets the value of the subscriptionTypeAttrPK property.
     * 
     * The Subscription Type Attribute Primary Key.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionTypeAttrPK }
     *     
     */
    public SubscriptionTypeAttrPK getSubscriptionTypeAttrPK() {
        return _subscriptionTypeAttrPK;
    }

    /**
     * Sets the value of the subscriptionTypeAttrPK property.
     * 
     * The Subscription Type Attribute Primary Key.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionTypeAttrPK }
     *     
     */
    public void setSubscriptionTypeAttrPK(SubscriptionTypeAttrPK value) {
        throwIfLocked();
        _subscriptionTypeAttrPK = value;
    }

    /**
     * Gets the value of the languageIdNbl property.
     * 
     * The language identifier; Integer.MIN_VALUE stands for null.
     * 
     * 
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Sets the value of the languageIdNbl property.
     * 
     * The language identifier; Integer.MIN_VALUE stands for null.
     * 
     * 
     */
    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        // No range check here. Pass Integer.MIN_VALUE to clear the language.
        _languageIdNbl = value;
    }

    /**
     * Constructs a new QuerySubscriptionTypeAttributeDataInput structure with initialized fields
     * 
     */
    public QuerySubscriptionTypeAttributeDataInput() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new QuerySubscriptionTypeAttributeDataInput structure
     * 
     * @param init
     *     specify whether fields should be initialized to the type-default value
     * 
     */
    public QuerySubscriptionTypeAttributeDataInput(Initialize init) {
        if (init.isInitialize()) {
            // Only the key depends on INIT; without it the key stays null until set.
            _subscriptionTypeAttrPK = new SubscriptionTypeAttrPK();
        }
        // Runs under both init modes, so the language starts as absent rather than 0.
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    /**
     * Constructs a new QuerySubscriptionTypeAttributeDataInput structure
     * 
     * @param subscriptionTypeAttrPK
     *     The Subscription Type Attribute Primary Key.
     * @param languageIdNbl
     *     The language identifier; Integer.MIN_VALUE stands for null.
     * 
     */
    public QuerySubscriptionTypeAttributeDataInput(SubscriptionTypeAttrPK subscriptionTypeAttrPK, int languageIdNbl) {
        // Neither value is checked. Pass Integer.MIN_VALUE as languageIdNbl when no language
        // applies.
        _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
        _languageIdNbl = languageIdNbl;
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
        final QuerySubscriptionTypeAttributeDataInput that = ((QuerySubscriptionTypeAttributeDataInput) otherObject);
        // Two inputs without a language compare equal, because both hold Integer.MIN_VALUE.
        return (DataImplUtils.equals(_subscriptionTypeAttrPK, that._subscriptionTypeAttrPK)&&(_languageIdNbl == that._languageIdNbl));
    }

    /**
     * Returns a hash code for this object
     * 
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = (hash * 251) + DataImplUtils.hashCode(_subscriptionTypeAttrPK);
        // The raw id is added, and int overflow wraps. For example, a running hash of 0 plus
        // Integer.MIN_VALUE stays -2147483648.
        hash = (hash * 251)+ _languageIdNbl;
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
        final QuerySubscriptionTypeAttributeDataInput clone = ((QuerySubscriptionTypeAttributeDataInput) clonedObject);
        // Only the key is cloned here; the language id is a primitive.
        clone._subscriptionTypeAttrPK = ((SubscriptionTypeAttrPK) DataImplUtils.clone(_subscriptionTypeAttrPK));
    }

    /**
     * lock the contents of this object and all sub-objects.
     * 
     */
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_subscriptionTypeAttrPK);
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
        // Only the key is required; the language id may hold the null sentinel.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeAttrPK", _subscriptionTypeAttrPK);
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
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK, _subscriptionTypeAttrPK);
        // Visited as int32 with the sentinel passed through unchanged.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
