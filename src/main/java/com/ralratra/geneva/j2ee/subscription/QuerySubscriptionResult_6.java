/*
 * Carries the data returned by a subscription query: a required subscription data structure and a
 * required hasServiceAddress flag. It extends DataObject and fills its contents methods. Each
 * method calls the superclass version first, then handles _subscriptionData, and, where it
 * appears, the boolean. Per-field IMLField constants describe both fields to a FieldsVisitor in
 * the same order as the JAXB propOrder.
 */
package com.ralratra.geneva.j2ee.subscription;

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
 * This class is the return structure for the target operation output result.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionResult_6", propOrder = {"_subscriptionData", "_hasServiceAddress"})
@IMLInternalAttributes({})
public class QuerySubscriptionResult_6 extends DataObject
{

    // Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 8346035515853905616L;

    // Required in XML and checked for null by clientValidateContents.
    @XmlElement(name = "subscriptionData", required = true)
    private SubscriptionData_6 _subscriptionData;

    // Metadata for _subscriptionData as a SubscriptionData_6 structure. The setter is named by the
    // string setSubscriptionData, which must track the method name.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(SubscriptionData_6.class,
                                                                                                  false),
        "SubscriptionData", QuerySubscriptionResult_6.class, "setSubscriptionData", SubscriptionData_6.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Primitive, so it defaults to false and can never be null; validation has nothing to check
    // for it.
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean    _hasServiceAddress;

    // Boolean metadata tied by name to setHasServiceAddress.
    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "HasServiceAddress", QuerySubscriptionResult_6.class, "setHasServiceAddress", boolean.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }


    public SubscriptionData_6 getSubscriptionData()
    {
        return _subscriptionData;
    }

    public void setSubscriptionData(SubscriptionData_6 data_)
    {
        throwIfLocked();
        _subscriptionData = data_;
    }

    public boolean getHasServiceAddress()
    {
        return _hasServiceAddress;
    }

    // Returns the same field as getHasServiceAddress; both getter forms exist side by side.
    public boolean isHasServiceAddress()
    {
        return _hasServiceAddress;
    }

    public void setHasServiceAddress(boolean _hasServiceAddress)
    {
        // The parameter shadows the field, so the assignment below needs this. to reach it.
        throwIfLocked();
        this._hasServiceAddress = _hasServiceAddress;
    }


    public QuerySubscriptionResult_6()
    {
        this(Initialize.INIT);
    }

    public QuerySubscriptionResult_6(Initialize initialize)
    {
        // Passes the flag to DataObject before any field of this class is set.
        super(initialize);

        if (initialize.isInitialize())
        {
            // Only the initializing path creates empty subscription data; otherwise it stays null
            // until set.
            _subscriptionData = new SubscriptionData_6();
        }
    }

    public QuerySubscriptionResult_6(SubscriptionData_6 data_, boolean hasServiceAddress_)
    {
        // Stores the reference unchanged; a null is caught only later, by clientValidateContents.
        _subscriptionData = data_;
        _hasServiceAddress = hasServiceAddress_;
    }


    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        // The cast assumes super.equalContents has ruled out objects of other classes.
        QuerySubscriptionResult_6 rhs = (QuerySubscriptionResult_6) object;
        return DataImplUtils.equals(_subscriptionData, rhs._subscriptionData) &&
                _hasServiceAddress == rhs._hasServiceAddress;
    }

    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field, with the flag adding 1 or 0. With
        // base 2, data 7 and flag true: (2*251+7)*251+1 = 509*251+1 = 127760.
        return (super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_subscriptionData)) * 251 +
                (_hasServiceAddress ? 1 : 0);
    }


    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QuerySubscriptionResult_6 cloneObject = (QuerySubscriptionResult_6) object;

        // Only the structure field is reset here; the boolean is handled by super.cloneContents,
        // if at all.
        cloneObject._subscriptionData = (SubscriptionData_6) DataImplUtils.clone(_subscriptionData);
    }

    protected void lockContents()
    {
        super.lockContents();

        // The primitive flag has nothing to lock, so only the nested structure is locked after the
        // base.
        DataImplUtils.lock(_subscriptionData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_subscriptionData", _subscriptionData);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order matches the XML propOrder: subscription data, then the flag.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
        visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }
}
