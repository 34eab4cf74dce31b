/*
 * Carries one old/new entry of a status change: two ModifyHistoriedProductInstanceStatus
 * structures plus two three-state Boolean flags, one for an early-term surcharge and one for
 * applying the status to the product hierarchy. Instances sit in the pair array of
 * ModifyHistoriedProductInstanceStatusInput, whose cloneContents clones each pair individually.
 * Each field has a getter, a setter that checks the lock first and a static IMLField descriptor.
 * acceptFields passes the four descriptors to the visitor in the same order as the XML propOrder.
 * None of the four XML elements is marked required, and clientValidateContents adds nothing beyond
 * the superclass check.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
 * An old/new status pair for the ModifyHistoriedProductInstanceStatus service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceStatusPair", propOrder = {
    "_oldModifyHistoriedProductInstanceStatus",
    "_newModifyHistoriedProductInstanceStatus",
    "_earlyTermSurchargeBoo",
    "_applyToProductHierarchyBoo"
})

@IMLInternalAttributes({})
public class ModifyHistoriedProductInstanceStatusPair extends DataObject {
    
    //////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = -2267383038105104426L;
    
    //////////////////////////////////////////////////////////////////
    // metadata
    
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "ProductInstance";
    }
    
    public String xmlName()
    {
        // Carries the _5_1 suffix matching the r5_1 package.
        return "ModifyHistoriedProductInstanceStatusPair_5_1";
    }
    
    //////////////////////////////////////////////////////////////////
    // oldModifyHistoriedProductInstanceStatus
    // The old status.
    @XmlElement(name = "oldModifyHistoriedProductInstanceStatus")
    private ModifyHistoriedProductInstanceStatus _oldModifyHistoriedProductInstanceStatus;
    public ModifyHistoriedProductInstanceStatus getOldModifyHistoriedProductInstanceStatus() {
        return _oldModifyHistoriedProductInstanceStatus;
    }
    public void setOldModifyHistoriedProductInstanceStatus(
            ModifyHistoriedProductInstanceStatus oldModifyHistoriedProductInstanceStatus) {
        throwIfLocked();
        // The lock check runs before the write, so a throwing call leaves the old status
        // unchanged.
        _oldModifyHistoriedProductInstanceStatus = oldModifyHistoriedProductInstanceStatus;
    }
    // Passes true as the second IMLStructureType argument, where the input types pass false for
    // their required key; the setter name string must match
    // setOldModifyHistoriedProductInstanceStatus.
    private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS =
        new IMLField(
            new IMLStructureType(ModifyHistoriedProductInstanceStatus.class, true),
            "OldModifyHistoriedProductInstanceStatus",
            ModifyHistoriedProductInstanceStatusPair.class,
            "setOldModifyHistoriedProductInstanceStatus",
            ModifyHistoriedProductInstanceStatus.class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // newModifyHistoriedProductInstanceStatus
    // The new status.
    @XmlElement(name = "newModifyHistoriedProductInstanceStatus")
    private ModifyHistoriedProductInstanceStatus _newModifyHistoriedProductInstanceStatus;
    public ModifyHistoriedProductInstanceStatus getNewModifyHistoriedProductInstanceStatus() {
        return _newModifyHistoriedProductInstanceStatus;
    }
    public void setNewModifyHistoriedProductInstanceStatus(
            ModifyHistoriedProductInstanceStatus newModifyHistoriedProductInstanceStatus) {
        throwIfLocked();
        // As with the old status, the lock check comes first and a throwing call leaves the field
        // unchanged.
        _newModifyHistoriedProductInstanceStatus = newModifyHistoriedProductInstanceStatus;
    }
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS =
        new IMLField(
            new IMLStructureType(ModifyHistoriedProductInstanceStatus.class, true),
            "NewModifyHistoriedProductInstanceStatus",
            ModifyHistoriedProductInstanceStatusPair.class,
            "setNewModifyHistoriedProductInstanceStatus",
            ModifyHistoriedProductInstanceStatus.class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // earlyTermSurchargeBoo
    // Whether an early-term surcharge applies.
    @XmlElement(name = "earlyTermSurchargeBoo")
    private Boolean _earlyTermSurchargeBoo;
    // Returns the boxed value, which can be null; unboxing a null into a boolean throws
    // NullPointerException, so callers must test for null first.
    public Boolean getEarlyTermSurchargeBoo() {
        return _earlyTermSurchargeBoo;
    }
    public void setEarlyTermSurchargeBoo(Boolean value) {
        throwIfLocked();
        // Null, true and false are stored as three distinct states, with no default applied.
        _earlyTermSurchargeBoo = value;
    }
    // The nullable boolean type matches the Boolean field, which no constructor here sets except
    // the four-argument one.
    private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "EarlyTermSurchargeBoo",
            ModifyHistoriedProductInstanceStatusPair.class,
            "setEarlyTermSurchargeBoo",
            Boolean.class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // applyToProductHierarchyBoo
    // Flags whether the product status is also to be applied to the product hierarchy.
    @XmlElement(name = "applyToProductHierarchyBoo")
    private Boolean _applyToProductHierarchyBoo;
    public Boolean getApplyToProductHierarchyBoo() {
        // Can be null just like the surcharge flag, with the same unboxing risk for callers.
        return _applyToProductHierarchyBoo;
    }
    public void setApplyToProductHierarchyBoo(Boolean value) {
        throwIfLocked();
        _applyToProductHierarchyBoo = value;
    }
    private static final IMLField IML_FIELD_APPLY_TO_PRODUCT_HIERARCHY_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "ApplyToProductHierarchyBoo",
            ModifyHistoriedProductInstanceStatusPair.class,
            "setApplyToProductHierarchyBoo",
            Boolean.class,
            "",
            new String[][] {});

    //////////////////////////////////////////////////////////////////
    // constructors
    
    public ModifyHistoriedProductInstanceStatusPair() {
        // Delegates to the Initialize constructor with Initialize.INIT.
        this(Initialize.INIT);
    }
    
    public ModifyHistoriedProductInstanceStatusPair(Initialize init) {
        // Passes init on to the DataObject constructor; this constructor sets none of the four
        // fields, so they keep their null defaults.
        super(init);
        init.isInitialize();
    }
    
    public ModifyHistoriedProductInstanceStatusPair(ModifyHistoriedProductInstanceStatus oldModifyHistoriedProductInstanceStatus, ModifyHistoriedProductInstanceStatus newModifyHistoriedProductInstanceStatus, Boolean earlyTermSurchargeBoo, Boolean applyToProductHierarchyBoo) {
        // With no explicit super call, the no-arg DataObject constructor runs instead of
        // super(init); all four references are then stored as given, with no lock check or
        // copying.
        _oldModifyHistoriedProductInstanceStatus = oldModifyHistoriedProductInstanceStatus;
        _newModifyHistoriedProductInstanceStatus = newModifyHistoriedProductInstanceStatus;
        _earlyTermSurchargeBoo = earlyTermSurchargeBoo;
        _applyToProductHierarchyBoo = applyToProductHierarchyBoo;
    }
    
    //////////////////////////////////////////////////////////////////
    // data object methods
    
    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only after the superclass comparison passes; an obj of another
        // type would make it throw ClassCastException.
        if (!super.equalContents(obj)) {
            return false;
        }
        final ModifyHistoriedProductInstanceStatusPair other = (ModifyHistoriedProductInstanceStatusPair) obj;
        // All four fields take part, so equal pairs must agree on both statuses and both flags.
        return DataImplUtils.equals(_oldModifyHistoriedProductInstanceStatus, other._oldModifyHistoriedProductInstanceStatus)
                && DataImplUtils.equals(_newModifyHistoriedProductInstanceStatus, other._newModifyHistoriedProductInstanceStatus)
                && DataImplUtils.equals(_earlyTermSurchargeBoo, other._earlyTermSurchargeBoo)
                && DataImplUtils.equals(_applyToProductHierarchyBoo, other._applyToProductHierarchyBoo);
    }
    
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Same 251-multiplier chain over four fields with wrapping int overflow; for super 0 and
        // field hashes 1, 2, 3, 4: 1, then 251+2 = 253, then 253*251+3 = 63506, then 63506*251+4 =
        // 15940010.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_oldModifyHistoriedProductInstanceStatus);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_newModifyHistoriedProductInstanceStatus);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_earlyTermSurchargeBoo);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_applyToProductHierarchyBoo);
        return hashCode;
    }
    
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final ModifyHistoriedProductInstanceStatusPair other = (ModifyHistoriedProductInstanceStatusPair) obj;
        // Only the two status structures are cloned here; the Boolean flags are not assigned in
        // this method, and java.lang.Boolean values are immutable.
        other._oldModifyHistoriedProductInstanceStatus = (ModifyHistoriedProductInstanceStatus) DataImplUtils.clone(_oldModifyHistoriedProductInstanceStatus);
        other._newModifyHistoriedProductInstanceStatus = (ModifyHistoriedProductInstanceStatus) DataImplUtils.clone(_newModifyHistoriedProductInstanceStatus);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the two nested statuses are passed to DataImplUtils.lock; the immutable Boolean
        // fields are guarded by their setters' throwIfLocked alone.
        DataImplUtils.lock(_oldModifyHistoriedProductInstanceStatus);
        DataImplUtils.lock(_newModifyHistoriedProductInstanceStatus);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No checks are added for the four fields, so null statuses and null flags are not
        // rejected at this level.
        super.clientValidateContents();
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order is old status, new status, surcharge flag, hierarchy flag, matching
        // propOrder; the flags go through visitFieldBoolean with their nullable descriptors.
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS, _oldModifyHistoriedProductInstanceStatus);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS, _newModifyHistoriedProductInstanceStatus);
        visitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_SURCHARGE_BOO, _earlyTermSurchargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_APPLY_TO_PRODUCT_HIERARCHY_BOO, _applyToProductHierarchyBoo);
    }
}
