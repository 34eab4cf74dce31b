/*
 * Carries one request: a subscription key plus an array of old/new status pairs, exchanged as XML
 * through JAXB field access in the element order fixed by propOrder. Each field has a static
 * IMLField descriptor that acceptFields hands to a FieldsVisitor together with the current value.
 * Every setter calls throwIfLocked before writing, and lockContents passes the lock on to the key
 * and the array. The equality, hash, clone, lock and validation hooks each call the base version
 * first and then handle this class's two fields.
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
 * The pairs specify old and new status values.
 * <br>note: All input parameters are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionStatusInput", propOrder = { "_subscriptionPK", "_modifyHistoriedSubscriptionStatusPairArray" })
@IMLInternalAttributes({})
public class ModifyHistoriedSubscriptionStatusInput extends BaseStructure
{
    // Fixed so that Java serialization keeps accepting stored or transmitted instances as long as
    // the serialized fields stay compatible.
    private static final long serialVersionUID = 625887029996302006L;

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
        // The suffix matches the r5_3 package, so this XML name differs from same-named types in
        // other release packages.
        return "ModifyHistoriedSubscriptionStatusInput_5_3";
    }

    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    // The second argument to IMLStructureType is false here, as on the other required structure
    // fields in these classes, while the optional status and competitor fields pass true.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
            new IMLField(new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK", ModifyHistoriedSubscriptionStatusInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][] {});

    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }
    @XmlElement(name = "modifyHistoriedSubscriptionStatusPairArray", required = true)
    private ModifyHistoriedSubscriptionStatusPair[] _modifyHistoriedSubscriptionStatusPairArray;
    // Zero-length and therefore unchangeable through element writes, so every instance built by
    // the Initialize constructor can share this one array instead of allocating its own.
    private static final ModifyHistoriedSubscriptionStatusPair[] _modifyHistoriedSubscriptionStatusPairArrayEmptyInstance =
            new ModifyHistoriedSubscriptionStatusPair[0];
    // Describes an array of pair structures, built with the bounds 0 and Integer.MAX_VALUE, and
    // names the setter and array class for the visitor.
    private static final IMLField IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_STATUS_PAIR_ARRAY =
            new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifyHistoriedSubscriptionStatusPair.class, false), 0, Integer.MAX_VALUE), "ModifyHistoriedSubscriptionStatusPairArray", ModifyHistoriedSubscriptionStatusInput.class, "setModifyHistoriedSubscriptionStatusPairArray", ModifyHistoriedSubscriptionStatusPair[].class, "", new String[][] {});

    public ModifyHistoriedSubscriptionStatusPair[] getModifyHistoriedSubscriptionStatusPairArray()
    {
        // Returns the stored array itself, not a copy, which may be the shared empty instance.
        return _modifyHistoriedSubscriptionStatusPairArray;
    }

    public void setModifyHistoriedSubscriptionStatusPairArray(ModifyHistoriedSubscriptionStatusPair[] modifyHistoriedSubscriptionStatusPairArray)
    {
        throwIfLocked();
        _modifyHistoriedSubscriptionStatusPairArray = modifyHistoriedSubscriptionStatusPairArray;
    }

    public ModifyHistoriedSubscriptionStatusInput()
    {
        // Delegates with Initialize.INIT, so a plain new instance gets an empty key and an empty
        // pair array.
        this(Initialize.INIT);
    }

    public ModifyHistoriedSubscriptionStatusInput(Initialize initialize)
    {
        // Only when initialize says so is an empty key created; otherwise the key stays null until
        // set.
        if (initialize.isInitialize())
        {
            _subscriptionPK = new SubscriptionPK();
        }
        // Set on both branches, so after this constructor the array is never null, only empty.
        _modifyHistoriedSubscriptionStatusPairArray = _modifyHistoriedSubscriptionStatusPairArrayEmptyInstance;
    }

    public ModifyHistoriedSubscriptionStatusInput(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionStatusPair[] modifyHistoriedSubscriptionStatusPairArray)
    {
        // References are stored as given with no copy and no null check; nulls surface only in
        // clientValidateContents.
        _subscriptionPK = subscriptionPK;
        _modifyHistoriedSubscriptionStatusPairArray = modifyHistoriedSubscriptionStatusPairArray;
    }

    protected boolean equalContents(Object obj)
    {
        // Stops at the base comparison; the cast below assumes obj is an instance of this class.
        if (!super.equalContents(obj))
        {
            return false;
        }
        ModifyHistoriedSubscriptionStatusInput tObj = (ModifyHistoriedSubscriptionStatusInput) obj;
        return (DataImplUtils.equals(this._subscriptionPK, tObj._subscriptionPK) &&
                DataImplUtils.equals(this._modifyHistoriedSubscriptionStatusPairArray, tObj._modifyHistoriedSubscriptionStatusPairArray));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Folds fields in the same order as equalContents, multiplying by 251 each step: with a
        // base result 0, a key hash 3 and an array hash 5, the result is (0*251+3)*251+5 = 758.
        result = result * 251 + DataImplUtils.hashCode(_subscriptionPK);
        result = result * 251 + DataImplUtils.hashCode(_modifyHistoriedSubscriptionStatusPairArray);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ModifyHistoriedSubscriptionStatusInput tObj = (ModifyHistoriedSubscriptionStatusInput) obj;
        tObj._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(this._subscriptionPK);
        // A null source array leaves the target's field untouched here; otherwise a new array of
        // equal length gets a clone of each element, so the copy shares no pair with the source.
        if (this._modifyHistoriedSubscriptionStatusPairArray != null)
        {
            tObj._modifyHistoriedSubscriptionStatusPairArray = new ModifyHistoriedSubscriptionStatusPair[this._modifyHistoriedSubscriptionStatusPairArray.length];
            for (int i = 0; i < this._modifyHistoriedSubscriptionStatusPairArray.length; ++i)
            {
                tObj._modifyHistoriedSubscriptionStatusPairArray[i] = (ModifyHistoriedSubscriptionStatusPair) DataImplUtils.clone(this._modifyHistoriedSubscriptionStatusPairArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_subscriptionPK);
        // Runs after super.lockContents, so this object and then its key and array are locked in
        // that order.
        DataImplUtils.lock(_modifyHistoriedSubscriptionStatusPairArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The key must be non-null; the array goes to DataImplUtils.clientValidate with two true
        // flags.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
        DataImplUtils.clientValidate(this, "_modifyHistoriedSubscriptionStatusPairArray", _modifyHistoriedSubscriptionStatusPairArray, true, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the key and then the array, the same order as the XML propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_STATUS_PAIR_ARRAY, _modifyHistoriedSubscriptionStatusPairArray);
    }
}
