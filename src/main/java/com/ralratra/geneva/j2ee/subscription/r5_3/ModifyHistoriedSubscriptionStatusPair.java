/*
 * Holds one status change: an old and a new status structure plus two optional Boolean flags, none
 * of the four marked required for XML. It extends DataObject and forwards the Initialize choice to
 * it, but creates no field itself, so a new pair starts with all four fields null. Equality and
 * hashing cover all four fields, while clone and lock act only on the two status structures. The
 * static IMLField descriptors pair each field with its setter name and value class for the
 * FieldsVisitor in acceptFields.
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
 * The pairs specify old and new status values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionStatusPair", propOrder = { "_oldModifyHistoriedSubscriptionStatus", "_newModifyHistoriedSubscriptionStatus", "_earlyTermSurchargeBoo", "_applyToSubscriptionHierarchyBoo" })
@IMLInternalAttributes({})
public class ModifyHistoriedSubscriptionStatusPair extends DataObject
{
    // Fixed so that Java serialization keeps accepting stored or transmitted pairs as long as the
    // serialized fields stay compatible.
    private static final long serialVersionUID = -5215955020769176776L;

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
        // The suffix ties this XML name to the r5_3 package.
        return "ModifyHistoriedSubscriptionStatusPair_5_3";
    }

    @XmlElement(name = "oldModifyHistoriedSubscriptionStatus")
    private ModifyHistoriedSubscriptionStatus _oldModifyHistoriedSubscriptionStatus;
    // Passes true to IMLStructureType, as the other optional structure fields do, which fits the
    // XmlElement above lacking required.
    private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_STATUS =
            new IMLField(new IMLStructureType(ModifyHistoriedSubscriptionStatus.class, true), "OldModifyHistoriedSubscriptionStatus", ModifyHistoriedSubscriptionStatusPair.class, "setOldModifyHistoriedSubscriptionStatus", ModifyHistoriedSubscriptionStatus.class, "", new String[][] {});

    public ModifyHistoriedSubscriptionStatus getOldModifyHistoriedSubscriptionStatus()
    {
        return _oldModifyHistoriedSubscriptionStatus;
    }

    public void setOldModifyHistoriedSubscriptionStatus(ModifyHistoriedSubscriptionStatus oldModifyHistoriedSubscriptionStatus)
    {
        throwIfLocked();
        _oldModifyHistoriedSubscriptionStatus = oldModifyHistoriedSubscriptionStatus;
    }
    @XmlElement(name = "newModifyHistoriedSubscriptionStatus")
    private ModifyHistoriedSubscriptionStatus _newModifyHistoriedSubscriptionStatus;
    // Same descriptor shape as the old status, differing only in the element name and setter name.
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_STATUS =
            new IMLField(new IMLStructureType(ModifyHistoriedSubscriptionStatus.class, true), "NewModifyHistoriedSubscriptionStatus", ModifyHistoriedSubscriptionStatusPair.class, "setNewModifyHistoriedSubscriptionStatus", ModifyHistoriedSubscriptionStatus.class, "", new String[][] {});

    public ModifyHistoriedSubscriptionStatus getNewModifyHistoriedSubscriptionStatus()
    {
        return _newModifyHistoriedSubscriptionStatus;
    }

    public void setNewModifyHistoriedSubscriptionStatus(ModifyHistoriedSubscriptionStatus newModifyHistoriedSubscriptionStatus)
    {
        throwIfLocked();
        _newModifyHistoriedSubscriptionStatus = newModifyHistoriedSubscriptionStatus;
    }
    @XmlElement(name = "earlyTermSurchargeBoo")
    private Boolean _earlyTermSurchargeBoo;
    // A Boolean object rather than a primitive, so each flag has three states: true, false or null
    // when the caller leaves it unset.
    private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "EarlyTermSurchargeBoo", ModifyHistoriedSubscriptionStatusPair.class, "setEarlyTermSurchargeBoo", Boolean.class, "", new String[][] {});

    public Boolean getEarlyTermSurchargeBoo()
    {
        return _earlyTermSurchargeBoo;
    }

    public void setEarlyTermSurchargeBoo(Boolean earlyTermSurchargeBoo)
    {
        throwIfLocked();
        _earlyTermSurchargeBoo = earlyTermSurchargeBoo;
    }
    @XmlElement(name = "applyToSubscriptionHierarchyBoo")
    private Boolean _applyToSubscriptionHierarchyBoo;
    // Same nullable Boolean descriptor as the early-termination flag, with its own name and
    // setter.
    private static final IMLField IML_FIELD_APPLY_TO_SUBSCRIPTION_HIERARCHY_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ApplyToSubscriptionHierarchyBoo", ModifyHistoriedSubscriptionStatusPair.class, "setApplyToSubscriptionHierarchyBoo", Boolean.class, "", new String[][] {});

    public Boolean getApplyToSubscriptionHierarchyBoo()
    {
        return _applyToSubscriptionHierarchyBoo;
    }

    public void setApplyToSubscriptionHierarchyBoo(Boolean applyToSubscriptionHierarchyBoo)
    {
        throwIfLocked();
        _applyToSubscriptionHierarchyBoo = applyToSubscriptionHierarchyBoo;
    }

    public ModifyHistoriedSubscriptionStatusPair()
    {
        // Delegates with Initialize.INIT, which still leaves every field null because the next
        // constructor allocates nothing.
        this(Initialize.INIT);
    }

    public ModifyHistoriedSubscriptionStatusPair(Initialize initialize)
    {
        super(initialize);
        // The result of isInitialize is discarded, so old and new status stay null whether or not
        // initialization was asked for.
        initialize.isInitialize();
    }

    // Has no explicit super call, so DataObject's no-argument constructor runs; each argument,
    // null included, is stored as given.
    public ModifyHistoriedSubscriptionStatusPair(ModifyHistoriedSubscriptionStatus oldModifyHistoriedSubscriptionStatus, ModifyHistoriedSubscriptionStatus newModifyHistoriedSubscriptionStatus, Boolean earlyTermSurchargeBoo, Boolean applyToSubscriptionHierarchyBoo)
    {
        _oldModifyHistoriedSubscriptionStatus = oldModifyHistoriedSubscriptionStatus;
        _newModifyHistoriedSubscriptionStatus = newModifyHistoriedSubscriptionStatus;
        _earlyTermSurchargeBoo = earlyTermSurchargeBoo;
        _applyToSubscriptionHierarchyBoo = applyToSubscriptionHierarchyBoo;
    }

    protected boolean equalContents(Object obj)
    {
        // The cast below assumes obj is an instance of this class, so it only runs after the base
        // comparison succeeds.
        if (!super.equalContents(obj))
        {
            return false;
        }
        ModifyHistoriedSubscriptionStatusPair tObj = (ModifyHistoriedSubscriptionStatusPair) obj;
        // All four fields must match, the Boolean flags included, so two pairs with the same
        // statuses but different flags are not equal.
        return (DataImplUtils.equals(this._oldModifyHistoriedSubscriptionStatus, tObj._oldModifyHistoriedSubscriptionStatus) &&
                DataImplUtils.equals(this._newModifyHistoriedSubscriptionStatus, tObj._newModifyHistoriedSubscriptionStatus) &&
                DataImplUtils.equals(this._earlyTermSurchargeBoo, tObj._earlyTermSurchargeBoo) &&
                DataImplUtils.equals(this._applyToSubscriptionHierarchyBoo, tObj._applyToSubscriptionHierarchyBoo));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Folds the four fields in equalContents order with multiplier 251: with a base result 0
        // and field hashes 1, 2, 3 and 4, the result is ((1*251+2)*251+3)*251+4 = 15 940 511.
        result = result * 251 + DataImplUtils.hashCode(_oldModifyHistoriedSubscriptionStatus);
        result = result * 251 + DataImplUtils.hashCode(_newModifyHistoriedSubscriptionStatus);
        result = result * 251 + DataImplUtils.hashCode(_earlyTermSurchargeBoo);
        result = result * 251 + DataImplUtils.hashCode(_applyToSubscriptionHierarchyBoo);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ModifyHistoriedSubscriptionStatusPair tObj = (ModifyHistoriedSubscriptionStatusPair) obj;
        // Only the two status structures are replaced with DataImplUtils clones here; the Boolean
        // fields are not touched by this method.
        tObj._oldModifyHistoriedSubscriptionStatus = (ModifyHistoriedSubscriptionStatus) DataImplUtils.clone(this._oldModifyHistoriedSubscriptionStatus);
        tObj._newModifyHistoriedSubscriptionStatus = (ModifyHistoriedSubscriptionStatus) DataImplUtils.clone(this._newModifyHistoriedSubscriptionStatus);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The flags need no locking since java.lang.Boolean is immutable and their fields are
        // guarded by throwIfLocked.
        DataImplUtils.lock(_oldModifyHistoriedSubscriptionStatus);
        DataImplUtils.lock(_newModifyHistoriedSubscriptionStatus);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own, so at this level any combination of null statuses and flags
        // passes validation.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Statuses go through visitFieldStructure and flags through visitFieldBoolean, in the XML
        // propOrder sequence.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_STATUS, _oldModifyHistoriedSubscriptionStatus);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_STATUS, _newModifyHistoriedSubscriptionStatus);
        visitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_SURCHARGE_BOO, _earlyTermSurchargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_APPLY_TO_SUBSCRIPTION_HIERARCHY_BOO, _applyToSubscriptionHierarchyBoo);
    }
}
