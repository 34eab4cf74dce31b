/*
 * Carries the same dispute modification input as ModifyDisputeInput_7, with an optional integrator
 * context in front and ModifyDisputeData_8 for the old and new data. The context is the only field
 * without required=true. The initializing constructor does not create it and validation does not
 * null-check it, yet it takes part in equality, hashing, cloning, locking and visiting like the
 * other three fields. Each of those operations calls the BaseStructure version first and then
 * handles the fields in propOrder order. Setters call throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * propOrder names the Java fields, and the integrator context comes first, so it is written before
 * the dispute key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeInput_8", propOrder={"_integratorContext",
        "_disputePK",
        "_oldModifyDisputeData",
        "_newModifyDisputeData"})
@IMLInternalAttributes({})
public class ModifyDisputeInput_8 extends BaseStructure {
    private static final long serialVersionUID = -8010108675058280189L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Unlike the other three descriptors, this one passes true to IMLStructureType, matching the
    // field's lack of required=true and of a null check.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
            = new IMLField (new IMLStructureType (IntegratorContext_1.class,
                    true),
            "IntegratorContext",
            ModifyDisputeInput_8.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            });

    @XmlElement(name="disputePK", required=true)
    private DisputePK _disputePK;
    // The false flag here goes with the three required, null-checked fields.
    private static final IMLField IML_FIELD_DISPUTE_PK
            = new IMLField (new IMLStructureType (DisputePK.class,
                    false),
            "DisputePK",
            ModifyDisputeInput_8.class,
            "setDisputePK",
            DisputePK.class,
            "",
            new String[][] {
            });

    @XmlElement(name="oldModifyDisputeData", required=true)
    private ModifyDisputeData_8 _oldModifyDisputeData;
    private static final IMLField IML_FIELD_OLD_MODIFY_DISPUTE_DATA
            = new IMLField (new IMLStructureType (ModifyDisputeData_8.class,
                    false),
            "OldModifyDisputeData",
            ModifyDisputeInput_8.class,
            "setOldModifyDisputeData",
            ModifyDisputeData_8.class,
            "",
            new String[][] {
            });

    @XmlElement(name="newModifyDisputeData", required=true)
    private ModifyDisputeData_8 _newModifyDisputeData;
    private static final IMLField IML_FIELD_NEW_MODIFY_DISPUTE_DATA
            = new IMLField (new IMLStructureType (ModifyDisputeData_8.class,
                    false),
            "NewModifyDisputeData",
            ModifyDisputeInput_8.class,
            "setNewModifyDisputeData",
            ModifyDisputeData_8.class,
            "",
            new String[][] {
            });

    // Both identifiers are constants shared with the other dispute structures in this package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }
    // Nothing in this class requires a context, so a null value is stored as is, after the usual
    // throwIfLocked call.
    public void setIntegratorContext(IntegratorContext_1 value) {
        this.throwIfLocked();
        this._integratorContext = value;
    }

    public DisputePK getDisputePK() {
        return this._disputePK;
    }
    public void setDisputePK(DisputePK value) {
        this.throwIfLocked();
        this._disputePK = value;
    }

    public ModifyDisputeData_8 getOldModifyDisputeData() {
        return this._oldModifyDisputeData;
    }
    public void setOldModifyDisputeData(ModifyDisputeData_8 value) {
        this.throwIfLocked();
        this._oldModifyDisputeData = value;
    }

    public ModifyDisputeData_8 getNewModifyDisputeData() {
        return this._newModifyDisputeData;
    }
    public void setNewModifyDisputeData(ModifyDisputeData_8 value) {
        this.throwIfLocked();
        this._newModifyDisputeData = value;
    }

    /** Constructor */
    public ModifyDisputeInput_8() {
        // Delegates with Initialize.INIT; children are only built if that value's isInitialize()
        // returns true.
        this( Initialize.INIT );
    }

    /** Constructor */
    public ModifyDisputeInput_8(Initialize autoInit) {
        final boolean init = autoInit.isInitialize();

        // The integrator context is left null even when init is true, so a default instance
        // carries no context.
        if (init) { this._disputePK = new DisputePK();}
        if (init) { this._oldModifyDisputeData = new ModifyDisputeData_8();}
        if (init) { this._newModifyDisputeData = new ModifyDisputeData_8();}
    }

    /** Constructor */
    public ModifyDisputeInput_8 (
            final IntegratorContext_1 integratorContext,
            final DisputePK disputePK,
            final ModifyDisputeData_8 oldModifyDisputeData,
            final ModifyDisputeData_8 newModifyDisputeData) {

        // The references are stored as given; a null context is accepted, while a null key or null
        // data fails clientValidateContents later.
        this._integratorContext = integratorContext;
        this._disputePK = disputePK;
        this._oldModifyDisputeData = oldModifyDisputeData;
        this._newModifyDisputeData = newModifyDisputeData;
    }

    @Override
    protected boolean equalContents(Object o) {
        // The cast below is only reached after BaseStructure's check returns true, and the
        // comparisons short-circuit in propOrder order.
        if (!super.equalContents(o))
            return false;
        ModifyDisputeInput_8 o2 = (ModifyDisputeInput_8)o;
        // The optional context is compared like the required fields, so it affects equality even
        // though validation ignores it.
        return DataImplUtils.equals(this._integratorContext,
                o2._integratorContext) &&
                DataImplUtils.equals(this._disputePK,
                        o2._disputePK) &&
                DataImplUtils.equals(this._oldModifyDisputeData,
                        o2._oldModifyDisputeData) &&
                DataImplUtils.equals(this._newModifyDisputeData,
                        o2._newModifyDisputeData);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Builds a polynomial hash over four fields with multiplier 251. For example, a super hash
        // of 0 and field hashes 1, 2, 3 and 4 give 1, 253, 63506 and then 15940010. It must stay
        // consistent with equalContents, which includes the context too.
        hash = 251 * hash +
                DataImplUtils.hashCode(this._integratorContext);
        hash = 251 * hash +
                DataImplUtils.hashCode(this._disputePK);
        hash = 251 * hash +
                DataImplUtils.hashCode(this._oldModifyDisputeData);
        hash = 251 * hash +
                DataImplUtils.hashCode(this._newModifyDisputeData);
        return hash;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final ModifyDisputeInput_8 dest = (ModifyDisputeInput_8) o;
        // Each field of dest, the context included, receives DataImplUtils.clone of this object's
        // value, cast back to its declared type.
        dest._integratorContext =
                (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        dest._disputePK =
                (DisputePK)DataImplUtils.clone(this._disputePK);
        dest._oldModifyDisputeData =
                (ModifyDisputeData_8)DataImplUtils.clone(this._oldModifyDisputeData);
        dest._newModifyDisputeData =
                (ModifyDisputeData_8)DataImplUtils.clone(this._newModifyDisputeData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The context is passed to DataImplUtils.lock along with the required fields, after the
        // base is locked.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._disputePK);
        DataImplUtils.lock(this._oldModifyDisputeData);
        DataImplUtils.lock(this._newModifyDisputeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // There are only three checks: the context has none, so a null context passes validation.
        DataImplUtils.clientValidateNotNull(this,
                "_disputePK",
                this._disputePK);
        DataImplUtils.clientValidateNotNull(this,
                "_oldModifyDisputeData",
                this._oldModifyDisputeData);
        DataImplUtils.clientValidateNotNull(this,
                "_newModifyDisputeData",
                this._newModifyDisputeData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The context is visited first, in its propOrder position, whether or not it is set.
        visitor.visitFieldStructure(
                IML_FIELD_INTEGRATOR_CONTEXT,
                this._integratorContext);

        visitor.visitFieldStructure(
                IML_FIELD_DISPUTE_PK,
                this._disputePK);

        visitor.visitFieldStructure(
                IML_FIELD_OLD_MODIFY_DISPUTE_DATA,
                this._oldModifyDisputeData);

        visitor.visitFieldStructure(
                IML_FIELD_NEW_MODIFY_DISPUTE_DATA,
                this._newModifyDisputeData);
    }

}
