/*
 * Holds what the subscription query returns: the subscription data and a flag saying whether a
 * service address exists, on a DataObject base rather than BaseStructure. Unlike the input and
 * output wrappers, the Initialize constructor passes the flag on to super(init) before creating
 * its own nested structure. The boolean is readable through both getHasServiceAddress and
 * isHasServiceAddress, which return the same field. The content hooks call the superclass first
 * and then handle the two fields, and acceptFields visits them in propOrder order.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other classes, propOrder lists the underscore field names because JAXB binds the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionResult", propOrder = {
    "_subscriptionData",
    "_hasServiceAddress"
})
@IMLInternalAttributes({
})
public class QuerySubscriptionResult
    extends DataObject
{

    private static final long serialVersionUID = -993347274807997360L;
    /**
     * Description of the personalized subscription object.
     */
    @XmlElement(name = "subscriptionData", required = true)
    private SubscriptionData _subscriptionData;
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(SubscriptionData.class, false), "SubscriptionData", QuerySubscriptionResult.class, "setSubscriptionData", SubscriptionData.class, "", new String[][]{

    });
    /**
     * Indicates whether or not the subscription has an associated service address.
     */
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean _hasServiceAddress;
    // The flag uses the plain boolean type and is a primitive, so a new instance starts false.
    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasServiceAddress", QuerySubscriptionResult.class, "setHasServiceAddress", boolean.class, "", new String[][]{

    });

    // The @Override here means DataObject declares componentId, so a change to its signature there
    // must be matched here.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public String xmlName() {
        return "QuerySubscriptionResult_5_3";
    }

    /**
     * Description of the personalized subscription object.
     */ 
    public SubscriptionData getSubscriptionData() {
        return _subscriptionData;
    }

    /**
     * Description of the personalized subscription object.
     */ 
    public void setSubscriptionData(final SubscriptionData subscriptionData) {
        throwIfLocked();
        _subscriptionData = subscriptionData;
    }

    /**
     * Indicates whether or not the subscription has an associated service address.
     */ 
    public boolean getHasServiceAddress() {
        return _hasServiceAddress;
    }

    /**
     * Indicates whether or not the subscription has an associated service address.
     */ 
    public boolean isHasServiceAddress() {
        // Returns the same field as getHasServiceAddress; changing one accessor without the other
        // would make them disagree.
        return _hasServiceAddress;
    }

    /**
     * Indicates whether or not the subscription has an associated service address.
     */ 
    public void setHasServiceAddress(final boolean hasServiceAddress) {
        throwIfLocked();
        _hasServiceAddress = hasServiceAddress;
    }

    public QuerySubscriptionResult() {
        this(Initialize.INIT);
    }

    public QuerySubscriptionResult(final Initialize init) {
        // super(init) runs first so the DataObject base gets the same flag; after that only the
        // subscription data depends on it, and the boolean stays false.
        super(init);
        if (init.isInitialize()) {
            _subscriptionData = new SubscriptionData();
        }
    }

    // With no explicit super call, the DataObject part is built by its no-argument constructor
    // rather than from an Initialize flag.
    public QuerySubscriptionResult(
            final SubscriptionData subscriptionData,
            final boolean hasServiceAddress) {
        _subscriptionData = subscriptionData;
        _hasServiceAddress = hasServiceAddress;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final QuerySubscriptionResult other = (QuerySubscriptionResult)obj;
        return DataImplUtils.equals(_subscriptionData, other._subscriptionData)
            && _hasServiceAddress == other._hasServiceAddress;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionData);
        // The flag adds 1 or 0, so two results with the same base and data hash but different
        // flags hash exactly 1 apart.
        hash = hash * 251 + (_hasServiceAddress? 1: 0);
        return hash;
    }

    @Override
    protected void cloneContents(final Object dest) {
        super.cloneContents(dest);
        final QuerySubscriptionResult copy = (QuerySubscriptionResult)dest;
        // The boolean is not assigned here; only the subscription data is replaced with
        // DataImplUtils.clone of the source's value.
        copy._subscriptionData = (SubscriptionData)DataImplUtils.clone(_subscriptionData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_subscriptionData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the subscription data is checked for null; the primitive boolean cannot be missing.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionData", _subscriptionData);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
        // Visits the two fields in the same order as propOrder.
        visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }

}
