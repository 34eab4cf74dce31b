/*
 * Carries the before and after values of one historied subscription service address as two
 * structure members, both of which start null. Each content hook (equality, hashing, cloning,
 * locking, field visiting) first defers to the DataObject superclass and then handles the old
 * member before the new one, the same order as the JAXB propOrder. Setters call throwIfLocked
 * before assigning, so a set call fails once lockContents has run. The static IMLField descriptors
 * tie each member to its setter name and type for the FieldsVisitor that acceptFields drives.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * A pair of the old and the new state of the modified historied subscription
 * service address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_oldModifyHistoriedSubscriptionServiceAddressData",
    "_newModifyHistoriedSubscriptionServiceAddressData" }, name = "ModifyHistoriedSubscriptionServiceAddressDataPair")
@IMLInternalAttributes({
})
public class ModifyHistoriedSubscriptionServiceAddressDataPair extends DataObject
{
    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1991961376281730613L;

    @Override
    public String componentId()
    {
        // The same constant component id is returned by the input and status classes of this
        // package.
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        // The name ends in _5_3, matching the r5_3 package, so this release's type has its own XML
        // name.
        return "ModifyHistoriedSubscriptionServiceAddressDataPair_5_3";
    }

    /**
     * State of the historied subscription service address before modification
     */
    // --- DATA MEMBER
    @XmlElement(name = "oldModifyHistoriedSubscriptionServiceAddressData")
    private ModifyHistoriedSubscriptionServiceAddressData _oldModifyHistoriedSubscriptionServiceAddressData;

    // Descriptor handed to the visitor in acceptFields. It names the setter as a string, so
    // renaming setOldModifyHistoriedSubscriptionServiceAddressData calls for changing this text
    // too. The structure type is built with the flag true, whereas the required subscription key
    // in the input class uses false.
    private final static IMLField
        IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA
        = new IMLField(
            new IMLStructureType(
                ModifyHistoriedSubscriptionServiceAddressData.class,
                true),
            "OldModifyHistoriedSubscriptionServiceAddressData",
            ModifyHistoriedSubscriptionServiceAddressDataPair.class,
            "setOldModifyHistoriedSubscriptionServiceAddressData",
            ModifyHistoriedSubscriptionServiceAddressData.class,
            "",
            new String[][] {
            });

    /**
     * Gets State of the historied subscription service address before
     * modification
     * 
     * @return ModifyHistoriedSubscriptionServiceAddressData
     */
    public ModifyHistoriedSubscriptionServiceAddressData
        getOldModifyHistoriedSubscriptionServiceAddressData()
    {
        // Returns the stored reference, which is null until a value is set or passed to the
        // two-argument constructor.
        return _oldModifyHistoriedSubscriptionServiceAddressData;
    }

    /**
     * Sets State of the historied subscription service address before
     * modification
     * 
     * @param oldModifyHistoriedSubscriptionServiceAddressData
     *        ModifyHistoriedSubscriptionServiceAddressData
     */
    public void setOldModifyHistoriedSubscriptionServiceAddressData(
        ModifyHistoriedSubscriptionServiceAddressData
            oldModifyHistoriedSubscriptionServiceAddressData)
    {
        // The lock check runs before the assignment, so a refused call leaves the previous value
        // in place.
        throwIfLocked();
        _oldModifyHistoriedSubscriptionServiceAddressData
            = oldModifyHistoriedSubscriptionServiceAddressData;
    }


    /**
     * State of the historied subscription service address after modification
     */
    // --- DATA MEMBER
    @XmlElement(name = "newModifyHistoriedSubscriptionServiceAddressData")
    private ModifyHistoriedSubscriptionServiceAddressData _newModifyHistoriedSubscriptionServiceAddressData;

    // Same shape as the old-state descriptor, but it points at the new-state setter by name.
    private final static IMLField
        IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA
        = new IMLField(
            new IMLStructureType(
                ModifyHistoriedSubscriptionServiceAddressData.class,
                true),
            "NewModifyHistoriedSubscriptionServiceAddressData",
            ModifyHistoriedSubscriptionServiceAddressDataPair.class,
            "setNewModifyHistoriedSubscriptionServiceAddressData",
            ModifyHistoriedSubscriptionServiceAddressData.class,
            "",
            new String[][] {
            });

    /**
     * Gets State of the historied subscription service address after
     * modification
     * 
     * @return ModifyHistoriedSubscriptionServiceAddressData
     */
    public ModifyHistoriedSubscriptionServiceAddressData
        getNewModifyHistoriedSubscriptionServiceAddressData()
    {
        return _newModifyHistoriedSubscriptionServiceAddressData;
    }

    /**
     * Sets State of the historied subscription service address after
     * modification
     * 
     * @param newModifyHistoriedSubscriptionServiceAddressData
     *        ModifyHistoriedSubscriptionServiceAddressData
     */
    public void setNewModifyHistoriedSubscriptionServiceAddressData(
        ModifyHistoriedSubscriptionServiceAddressData
            newModifyHistoriedSubscriptionServiceAddressData)
    {
        // As with the old state, a locked pair rejects the change before the field is touched.
        throwIfLocked();
        _newModifyHistoriedSubscriptionServiceAddressData
            = newModifyHistoriedSubscriptionServiceAddressData;
    }


    // --- DEFAULT CONSTRUCTOR
    public ModifyHistoriedSubscriptionServiceAddressDataPair()
    {
        // Delegates with Initialize.INIT, so plain construction takes the initializing path of the
        // flag constructor.
        this(Initialize.INIT);
    }

    public ModifyHistoriedSubscriptionServiceAddressDataPair(Initialize __flag)
    {
        super(__flag);
        // The initializing branch assigns nothing, so both states start null whatever the flag.
        if (__flag.isInitialize())
        {
        }
    }

    // --- "EQUALS" CONSTRUCTOR
    public ModifyHistoriedSubscriptionServiceAddressDataPair(
        ModifyHistoriedSubscriptionServiceAddressData
            oldModifyHistoriedSubscriptionServiceAddressData,
        ModifyHistoriedSubscriptionServiceAddressData
            newModifyHistoriedSubscriptionServiceAddressData)
    {
        // No flag reaches the superclass here, so its no-argument constructor runs implicitly.
        // Both arguments are stored by reference, null included, and no lock check applies.
        _oldModifyHistoriedSubscriptionServiceAddressData
            = oldModifyHistoriedSubscriptionServiceAddressData;
        _newModifyHistoriedSubscriptionServiceAddressData
            = newModifyHistoriedSubscriptionServiceAddressData;
    }

    @Override
    protected boolean equalContents(Object otherObject)
    {
        // A false superclass result ends the comparison before the cast below is attempted.
        if (!super.equalContents(otherObject))
        {
            return false;
        }

        // This cast is reached only after super.equalContents has returned true.
        ModifyHistoriedSubscriptionServiceAddressDataPair other
            = (ModifyHistoriedSubscriptionServiceAddressDataPair)otherObject;
        // Both states must match under DataImplUtils.equals, and the new states are compared only
        // when the old ones match.
        return DataImplUtils.equals(
                    _oldModifyHistoriedSubscriptionServiceAddressData,
                    other._oldModifyHistoriedSubscriptionServiceAddressData)
            && DataImplUtils.equals(
                    _newModifyHistoriedSubscriptionServiceAddressData,
                    other._newModifyHistoriedSubscriptionServiceAddressData);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each member is folded in with the multiplier 251. With a superclass hash of 0, an old
        // hash of 3 and a new hash of 5, the result is (0 × 251 + 3) × 251 + 5 = 758.
        result = result * 251 + DataImplUtils.hashCode(
                _oldModifyHistoriedSubscriptionServiceAddressData);
        result = result * 251 + DataImplUtils.hashCode(
                _newModifyHistoriedSubscriptionServiceAddressData);
        return result;
    }

    @Override
    protected void cloneContents(Object otherObject)
    {
        // otherObject is the copy being filled. The superclass fills its own part first, then each
        // state is passed through DataImplUtils.clone and written into the copy, old before new.
        super.cloneContents(otherObject);

        ModifyHistoriedSubscriptionServiceAddressDataPair other
            = (ModifyHistoriedSubscriptionServiceAddressDataPair)otherObject;
        other._oldModifyHistoriedSubscriptionServiceAddressData
            = (ModifyHistoriedSubscriptionServiceAddressData)DataImplUtils.clone(
                _oldModifyHistoriedSubscriptionServiceAddressData);
        other._newModifyHistoriedSubscriptionServiceAddressData
            = (ModifyHistoriedSubscriptionServiceAddressData)DataImplUtils.clone(
                _newModifyHistoriedSubscriptionServiceAddressData);
    }

    /**
     * Make the contents of this ModifyHistoriedSubscriptionServiceAddressDataPair
     * object unmodifiable.
     */
    @Override
    protected void lockContents()
    {
        // The superclass locks first, then each member is handed to DataImplUtils.lock, including
        // a member that is null.
        super.lockContents();

        DataImplUtils.lock(_oldModifyHistoriedSubscriptionServiceAddressData);
        DataImplUtils.lock(_newModifyHistoriedSubscriptionServiceAddressData);
    }

    /**
     * Validate the contents of this ModifyHistoriedSubscriptionServiceAddressDataPair
     * instance.
     * 
     * @exception RuntimeException
     *            validation failed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // No member checks are added, so a null old or new state is not rejected at this level.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then the old and new states in the XML propOrder
        // sequence.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA,
            _oldModifyHistoriedSubscriptionServiceAddressData);
        visitor.visitFieldStructure(
            IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA,
            _newModifyHistoriedSubscriptionServiceAddressData);
    }
}
