/*
 * Carries the data returned by a subscription query in the form built on SubscriptionData_7. It
 * also holds an optional OTCInstancePK and a required hasServiceAddress flag. DataObject contents
 * methods are filled field by field after calling the superclass. Equality, hashing, cloning and
 * locking cover both structures. Validation requires only subscription data. IMLField constants
 * describe the fields to visitors in propOrder sequence.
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
@XmlType(name = "QuerySubscriptionResult_8", propOrder = {"_subscriptionData", "_otcInstancePK", "_hasServiceAddress"})
@IMLInternalAttributes({})
public class QuerySubscriptionResult_8 extends DataObject
{

    // Fixed serialization id; a different value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 8918805787765927456L;

    // Required element and the only field clientValidateContents checks for null.
    @XmlElement(name = "subscriptionData", required = true)
    private SubscriptionData_7 _subscriptionData;

    // Metadata for _subscriptionData as a SubscriptionData_7 structure. The string
    // setSubscriptionData must stay equal to the setter's name.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(SubscriptionData_7.class,
                                                                                                  false),
        "SubscriptionData", QuerySubscriptionResult_8.class, "setSubscriptionData", SubscriptionData_7.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Optional in XML: not marked required, never created by a constructor and not validated, so
    // it can remain null.
    @XmlElement(name = "otcInstancePK")
    private OTCInstancePK _otcInstancePK;

    // Passes true as the structure flag, where the subscription data descriptor passes false.
    // setOTCInstancePK is matched by name.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(new IMLStructureType(OTCInstancePK.class,
                                                                                                true),
        "OTCInstancePK", QuerySubscriptionResult_8.class, "setOTCInstancePK", OTCInstancePK.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Primitive, so it is always present and defaults to false.
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean    _hasServiceAddress;

    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "HasServiceAddress", QuerySubscriptionResult_8.class, "setHasServiceAddress", boolean.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }


    public SubscriptionData_7 getSubscriptionData()
    {
        return _subscriptionData;
    }

    public void setSubscriptionData(SubscriptionData_7 data_)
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

    // Returns the same field as getHasServiceAddress under the is-prefix name.
    public boolean isHasServiceAddress()
    {
        return _hasServiceAddress;
    }

    public void setHasServiceAddress(boolean _hasServiceAddress)
    {
        // The parameter hides the field, so this. is needed for the assignment.
        throwIfLocked();
        this._hasServiceAddress = _hasServiceAddress;
    }


    public QuerySubscriptionResult_8()
    {
        this(Initialize.INIT);
    }

    public QuerySubscriptionResult_8(Initialize initialize)
    {
        // DataObject gets the initialize flag before any field here is touched.
        super(initialize);

        if (initialize.isInitialize())
        {
            // Only empty subscription data is created; the key stays null and the flag false.
            _subscriptionData = new SubscriptionData_7();
        }
    }

    public QuerySubscriptionResult_8(SubscriptionData_7 data_, OTCInstancePK otcInstancePK_, boolean hasServiceAddress_)
    {
        // References are kept as passed; nulls are accepted here.
        _subscriptionData = data_;
        _otcInstancePK = otcInstancePK_;
        _hasServiceAddress = hasServiceAddress_;
    }


    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        // The cast assumes super.equalContents returns true only for this class.
        QuerySubscriptionResult_8 rhs = (QuerySubscriptionResult_8) object;
        return DataImplUtils.equals(_subscriptionData, rhs._subscriptionData) &&
                DataImplUtils.equals(_otcInstancePK, rhs._otcInstancePK) &&
                _hasServiceAddress == rhs._hasServiceAddress;
    }

    protected int hashCodeContents()
    {
        // Each field is folded in as running*251+next, the flag as 1 or 0. Base 0, data 4, key 0,
        // flag true give ((0+4)*251+0)*251+1 = 1004*251+1 = 252005.
        return ((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_subscriptionData)) * 251 +
                 DataImplUtils.hashCode(_otcInstancePK)) * 251 +
                (_hasServiceAddress ? 1 : 0);
    }


    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QuerySubscriptionResult_8 cloneObject = (QuerySubscriptionResult_8) object;

        // Target structure fields are replaced by DataImplUtils.clone copies; the flag is whatever
        // super.cloneContents leaves.
        cloneObject._subscriptionData = (SubscriptionData_7) DataImplUtils.clone(_subscriptionData);
        cloneObject._otcInstancePK = (OTCInstancePK) DataImplUtils.clone(_otcInstancePK);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Locks both nested structures after the base; the boolean needs no lock.
        DataImplUtils.lock(_subscriptionData);
        DataImplUtils.lock(_otcInstancePK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Null is rejected only for subscription data; a missing key passes.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionData", _subscriptionData);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Same order as the XML propOrder: subscription data, key, flag.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }
}
