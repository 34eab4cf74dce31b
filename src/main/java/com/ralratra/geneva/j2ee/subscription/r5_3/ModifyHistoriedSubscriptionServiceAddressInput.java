/*
 * Request structure holding a required subscription key and an array of old/new service address
 * pairs for that subscription. The flag constructor sets the defaults: initializing creates a
 * fresh SubscriptionPK, and both paths start the array at a shared zero-length instance. Cloning
 * rebuilds the array slot by slot, locking and validation go through DataImplUtils, and each
 * setter refuses changes once the object is locked. acceptFields reports the key and then the
 * array to a FieldsVisitor, in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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

/**
 * Subscription and the old and new states of its historied service address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_subscriptionPK",
    "_modifyHistoriedSubscriptionServiceAddressDataPairs" }, name = "ModifyHistoriedSubscriptionServiceAddressInput")
@IMLInternalAttributes({
})
public class ModifyHistoriedSubscriptionServiceAddressInput extends BaseStructure
{
    // Fixed serial version; altering it breaks deserialization of forms serialized earlier.
    private static final long serialVersionUID = -6443313822880148409L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        // The name ends in _5_3, like the pair and status types of this package.
        return "ModifyHistoriedSubscriptionServiceAddressInput_5_3";
    }

    /**
     * Subscription ID
     */
    // --- DATA MEMBER
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;

    // Built with the flag false. The matching XmlElement is marked required, and
    // clientValidateContents rejects a null key.
    private final static IMLField IML_FIELD_SUBSCRIPTION_PK
        = new IMLField(
            new IMLStructureType(
                SubscriptionPK.class,
                false),
            "SubscriptionPK",
            ModifyHistoriedSubscriptionServiceAddressInput.class,
            "setSubscriptionPK",
            SubscriptionPK.class,
            "",
            new String[][] {
            });

    /**
     * Gets Subscription ID
     * 
     * @return SubscriptionPK
     */
    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    /**
     * Sets Subscription ID
     * 
     * @param subscriptionPK
     *        SubscriptionPK
     */
    public void setSubscriptionPK(SubscriptionPK subscriptionPK)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }


    /**
     * Old and new states of the service address.
     */
    // --- DATA MEMBER
    @XmlElement(name = "modifyHistoriedSubscriptionServiceAddressDataPairs", required = true)
    private ModifyHistoriedSubscriptionServiceAddressDataPair[] _modifyHistoriedSubscriptionServiceAddressDataPairs;

    // Shared default for the array. A zero-length array has no slots, so sharing it among
    // instances lets none of them change another's contents through it.
    private final static ModifyHistoriedSubscriptionServiceAddressDataPair[]
        _modifyHistoriedSubscriptionServiceAddressDataPairsEmptyInstance
        = new ModifyHistoriedSubscriptionServiceAddressDataPair[0];
    // Array descriptor whose element type wraps the pair class. It names the setter and the pair
    // array class, so both strings and types must follow the field if either changes.
    private final static IMLField
        IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA_PAIRS
        = new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(
                    ModifyHistoriedSubscriptionServiceAddressDataPair.class,
                    false),
                0,
                Integer.MAX_VALUE),
            "ModifyHistoriedSubscriptionServiceAddressDataPairs",
            ModifyHistoriedSubscriptionServiceAddressInput.class,
            "setModifyHistoriedSubscriptionServiceAddressDataPairs",
            ModifyHistoriedSubscriptionServiceAddressDataPair[].class,
            "",
            new String[][] {
            });

    /**
     * Gets Old and new states of the service address.
     * 
     * @return ModifyHistoriedSubscriptionServiceAddressDataPair <c>[]</c>
     */
    public ModifyHistoriedSubscriptionServiceAddressDataPair[]
        getModifyHistoriedSubscriptionServiceAddressDataPairs()
    {
        // The stored array is returned as is, so a caller writing to its slots reaches this object
        // without going through throwIfLocked.
        return _modifyHistoriedSubscriptionServiceAddressDataPairs;
    }

    /**
     * Sets Old and new states of the service address.
     * 
     * @param modifyHistoriedSubscriptionServiceAddressDataPairs
     *        ModifyHistoriedSubscriptionServiceAddressDataPair <c>[]</c>
     */
    public void setModifyHistoriedSubscriptionServiceAddressDataPairs(
        ModifyHistoriedSubscriptionServiceAddressDataPair[]
            modifyHistoriedSubscriptionServiceAddressDataPairs)
    {
        // Any array, or null, is accepted after the lock check; the contents are examined only in
        // clientValidateContents.
        throwIfLocked();
        _modifyHistoriedSubscriptionServiceAddressDataPairs = modifyHistoriedSubscriptionServiceAddressDataPairs;
    }


    // --- DEFAULT CONSTRUCTOR
    public ModifyHistoriedSubscriptionServiceAddressInput()
    {
        // Plain construction takes the initializing path, giving a non-null key and an empty
        // array.
        this(Initialize.INIT);
    }

    // There is no explicit super call, so BaseStructure's no-argument constructor runs; the flag
    // is only read here.
    public ModifyHistoriedSubscriptionServiceAddressInput(Initialize __flag)
    {
        // With INIT the key is a new SubscriptionPK. Otherwise it stays null, while the array
        // still gets the empty default, so the array is non-null on both paths.
        if (__flag.isInitialize())
        {
            _subscriptionPK = new SubscriptionPK();
            _modifyHistoriedSubscriptionServiceAddressDataPairs
                = _modifyHistoriedSubscriptionServiceAddressDataPairsEmptyInstance;
        }
        else
        {
            _modifyHistoriedSubscriptionServiceAddressDataPairs
                = _modifyHistoriedSubscriptionServiceAddressDataPairsEmptyInstance;
        }
    }

    // --- "EQUALS" CONSTRUCTOR
    public ModifyHistoriedSubscriptionServiceAddressInput(
        SubscriptionPK subscriptionPK,
        ModifyHistoriedSubscriptionServiceAddressDataPair[] modifyHistoriedSubscriptionServiceAddressDataPairs)
    {
        // Values are stored by reference as given; a null array passed here stays null, unlike
        // either flag path.
        _subscriptionPK = subscriptionPK;
        _modifyHistoriedSubscriptionServiceAddressDataPairs = modifyHistoriedSubscriptionServiceAddressDataPairs;
    }

    @Override
    protected boolean equalContents(Object otherObject)
    {
        if (!super.equalContents(otherObject))
        {
            return false;
        }

        ModifyHistoriedSubscriptionServiceAddressInput other
            = (ModifyHistoriedSubscriptionServiceAddressInput)otherObject;
        // The key is compared first, and the arrays are compared only when the keys match.
        return DataImplUtils.equals(this._subscriptionPK, other._subscriptionPK)
            && DataImplUtils.equals(
                    _modifyHistoriedSubscriptionServiceAddressDataPairs,
                    other._modifyHistoriedSubscriptionServiceAddressDataPairs);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Uses the same 251 folding as the pair class. With a superclass hash of 1, a key hash of
        // 2 and an array hash of 0, the result is (1 × 251 + 2) × 251 + 0 = 63503.
        result = result * 251 + DataImplUtils.hashCode(_subscriptionPK);
        result = result * 251 + DataImplUtils.hashCode(
                _modifyHistoriedSubscriptionServiceAddressDataPairs);
        return result;
    }

    @Override
    protected void cloneContents(Object otherObject)
    {
        super.cloneContents(otherObject);

        ModifyHistoriedSubscriptionServiceAddressInput other
            = (ModifyHistoriedSubscriptionServiceAddressInput)otherObject;
        // The key passes through DataImplUtils.clone before being stored in the target.
        other._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(
                this._subscriptionPK);

        // When this array is null, the target's array field is left as it was rather than set to
        // null.
        if (_modifyHistoriedSubscriptionServiceAddressDataPairs != null)
        {
            // A new array of the same length is created, so the target never shares this array
            // object. With two pairs, slots 0 and 1 are each cloned on their own.
            other._modifyHistoriedSubscriptionServiceAddressDataPairs =
                new ModifyHistoriedSubscriptionServiceAddressDataPair[_modifyHistoriedSubscriptionServiceAddressDataPairs.length];
            for (int i = 0; i < _modifyHistoriedSubscriptionServiceAddressDataPairs.length; ++i)
                other._modifyHistoriedSubscriptionServiceAddressDataPairs[i] = (ModifyHistoriedSubscriptionServiceAddressDataPair)DataImplUtils.clone(
                        _modifyHistoriedSubscriptionServiceAddressDataPairs[i]);
        }
    }

    /**
     * Make the contents of this ModifyHistoriedSubscriptionServiceAddressInput
     * object unmodifiable.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(this._subscriptionPK);
        // The array itself is handed to DataImplUtils.lock after the key.
        DataImplUtils.lock(_modifyHistoriedSubscriptionServiceAddressDataPairs);
    }

    /**
     * Validate the contents of this ModifyHistoriedSubscriptionServiceAddressInput
     * instance.
     * 
     * @exception RuntimeException
     *            validation failed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The field name is passed as text beside its value, so it should track the field if the
        // field is renamed. A null key fails here.
        DataImplUtils.clientValidateNotNull(
            this,
            "_subscriptionPK",
            this._subscriptionPK);

        // After the key check, the array goes to DataImplUtils.clientValidate with two true flags.
        DataImplUtils.clientValidate(
            this,
            "_modifyHistoriedSubscriptionServiceAddressDataPairs",
            _modifyHistoriedSubscriptionServiceAddressDataPairs,
            true,
            true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The key is visited first, then the array, matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldArray(
            IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA_PAIRS,
            _modifyHistoriedSubscriptionServiceAddressDataPairs);
    }
}
