/*
 * Carries the data returned by a subscription query. It holds required SubscriptionData_6, an
 * optional OTCInstancePK and a required hasServiceAddress flag. It fills the DataObject contents
 * methods. Each method calls the superclass first and then handles the fields in declaration
 * order. Both structure fields take part in equality, hashing, cloning and locking, but only the
 * subscription data is checked for null. The IMLField constants give visitors the same field order
 * as the JAXB propOrder.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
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
@XmlType(name = "QuerySubscriptionResult_7", propOrder = {"_subscriptionData", "_otcInstancePK", "_hasServiceAddress"})
@IMLInternalAttributes({})
public class QuerySubscriptionResult_7 extends DataObject
{

    // Fixed serialization id; altering it makes previously serialized instances fail to load.
    private static final long serialVersionUID = -3717313446723528308L;

    // Required in XML and the only field clientValidateContents checks.
    @XmlElement(name = "subscriptionData", required = true)
    private SubscriptionData_6 _subscriptionData;

    // Visitor metadata for _subscriptionData, naming its setter by the string setSubscriptionData.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(SubscriptionData_6.class,
                                                                                                  false),
        "SubscriptionData", QuerySubscriptionResult_7.class, "setSubscriptionData", SubscriptionData_6.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Unlike the other two elements this one is not marked required, and it may stay null: no
    // constructor creates it and validation does not check it.
    @XmlElement(name = "otcInstancePK")
    private OTCInstancePK _otcInstancePK;

    // The structure type flag is true here, where the subscription data descriptor passes false.
    // The setter string setOTCInstancePK must match the method name.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(new IMLStructureType(OTCInstancePK.class,
                                                                                                true),
        "OTCInstancePK", QuerySubscriptionResult_7.class, "setOTCInstancePK", OTCInstancePK.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Primitive flag; it defaults to false and is never null.
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean    _hasServiceAddress;

    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "HasServiceAddress", QuerySubscriptionResult_7.class, "setHasServiceAddress", boolean.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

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

    public OTCInstancePK getOTCInstancePK() {
        return _otcInstancePK;
    }

    public void setOTCInstancePK(OTCInstancePK pk_) {
        throwIfLocked();
        _otcInstancePK = pk_;
    }

    public boolean getHasServiceAddress()
    {
        return _hasServiceAddress;
    }

    // Same value as getHasServiceAddress, exposed under the is-prefix name as well.
    public boolean isHasServiceAddress()
    {
        return _hasServiceAddress;
    }

    public void setHasServiceAddress(boolean _hasServiceAddress)
    {
        // The parameter shadows the field, hence the this. qualifier.
        throwIfLocked();
        this._hasServiceAddress = _hasServiceAddress;
    }


    public QuerySubscriptionResult_7()
    {
        this(Initialize.INIT);
    }

    public QuerySubscriptionResult_7(Initialize initialize)
    {
        // DataObject receives the flag before this class sets any field.
        super(initialize);

        if (initialize.isInitialize())
        {
            // The initializing path creates only empty subscription data; _otcInstancePK stays
            // null.
            _subscriptionData = new SubscriptionData_6();
        }
    }

    public QuerySubscriptionResult_7(SubscriptionData_6 data_, OTCInstancePK otcInstancePK_, boolean hasServiceAddress_)
    {
        // All three values are stored as given, including null references.
        _subscriptionData = data_;
        _otcInstancePK = otcInstancePK_;
        _hasServiceAddress = hasServiceAddress_;
    }


    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        // The cast relies on super.equalContents accepting only objects of this class.
        QuerySubscriptionResult_7 rhs = (QuerySubscriptionResult_7) object;
        return DataImplUtils.equals(_subscriptionData, rhs._subscriptionData) &&
                DataImplUtils.equals(_otcInstancePK, rhs._otcInstancePK) &&
                _hasServiceAddress == rhs._hasServiceAddress;
    }

    protected int hashCodeContents()
    {
        // Fields fold in with multiplier 251, the flag adding 1 or 0. Base 1, data 2, key 3, flag
        // false give ((1*251+2)*251+3)*251+0 = (63503+3)*251 = 15940006; bigger inputs wrap in
        // int.
        return ((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_subscriptionData)) * 251 +
                 DataImplUtils.hashCode(_otcInstancePK)) * 251 +
                (_hasServiceAddress ? 1 : 0);
    }


    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QuerySubscriptionResult_7 cloneObject = (QuerySubscriptionResult_7) object;

        // Both structure fields on the target are overwritten with DataImplUtils.clone results;
        // the flag is left to super.cloneContents.
        cloneObject._subscriptionData = (SubscriptionData_6) DataImplUtils.clone(_subscriptionData);
        cloneObject._otcInstancePK = (OTCInstancePK) DataImplUtils.clone(_otcInstancePK);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Both nested structures are locked after the base; the flag has nothing to lock.
        DataImplUtils.lock(_subscriptionData);
        DataImplUtils.lock(_otcInstancePK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // _otcInstancePK is not checked, so a null key passes validation.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionData", _subscriptionData);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order matches the XML propOrder: subscription data, key, then flag.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }
}
