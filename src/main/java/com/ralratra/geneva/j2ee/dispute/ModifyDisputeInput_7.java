/*
 * Holds the input for modifying a dispute: the dispute's key, plus the old and new copies of its
 * modify data. The class is exchanged as XML through JAXB field access and described to the IML
 * layer through static IMLField descriptors. Equality, hashing, cloning, locking, validation and
 * field visiting each call the BaseStructure version first. They then handle the three fields in
 * the same order as propOrder. Setters call throwIfLocked before assigning, and lockContents
 * passes each child to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * With FIELD access, propOrder lists the Java field names, so renaming a field means changing its
 * entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeInput_7", propOrder={"_disputePK",
        "_oldModifyDisputeData",
        "_newModifyDisputeData"})
@IMLInternalAttributes({})
public class ModifyDisputeInput_7 extends BaseStructure {
    private static final long serialVersionUID = 5600517171511707869L;

    @XmlElement(name="disputePK", required=true)
    private DisputePK _disputePK;
    // Visitors receive this descriptor in acceptFields. The string "setDisputePK" names this
    // class's setter, and the false flag passed to IMLStructureType appears on every field here
    // that is required and null-checked.
    private static final IMLField IML_FIELD_DISPUTE_PK
            = new IMLField (new IMLStructureType (DisputePK.class,
                    false),
            "DisputePK",
            ModifyDisputeInput_7.class,
            "setDisputePK",
            DisputePK.class,
            "",
            new String[][] {
            });

    @XmlElement(name="oldModifyDisputeData", required=true)
    private ModifyDisputeData_7 _oldModifyDisputeData;
    private static final IMLField IML_FIELD_OLD_MODIFY_DISPUTE_DATA
            = new IMLField (new IMLStructureType (ModifyDisputeData_7.class,
                    false),
            "OldModifyDisputeData",
            ModifyDisputeInput_7.class,
            "setOldModifyDisputeData",
            ModifyDisputeData_7.class,
            "",
            new String[][] {
            });

    @XmlElement(name="newModifyDisputeData", required=true)
    private ModifyDisputeData_7 _newModifyDisputeData;
    private static final IMLField IML_FIELD_NEW_MODIFY_DISPUTE_DATA
            = new IMLField (new IMLStructureType (ModifyDisputeData_7.class,
                    false),
            "NewModifyDisputeData",
            ModifyDisputeInput_7.class,
            "setNewModifyDisputeData",
            ModifyDisputeData_7.class,
            "",
            new String[][] {
            });

    // Both identifiers are constants, and the other dispute structures in this package return the
    // same values.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    public DisputePK getDisputePK() {
        return this._disputePK;
    }
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    public void setDisputePK(DisputePK value) {
        this.throwIfLocked();
        this._disputePK = value;
    }

    public ModifyDisputeData_7 getOldModifyDisputeData() {
        return this._oldModifyDisputeData;
    }
    public void setOldModifyDisputeData(ModifyDisputeData_7 value) {
        this.throwIfLocked();
        this._oldModifyDisputeData = value;
    }

    public ModifyDisputeData_7 getNewModifyDisputeData() {
        return this._newModifyDisputeData;
    }
    public void setNewModifyDisputeData(ModifyDisputeData_7 value) {
        this.throwIfLocked();
        this._newModifyDisputeData = value;
    }

    /** Constructor */
    public ModifyDisputeInput_7() {
        // Delegates with Initialize.INIT; the children are only created when that value's
        // isInitialize() returns true.
        this( Initialize.INIT );
    }

    /** Constructor */
    public ModifyDisputeInput_7(Initialize autoInit) {
        final boolean init = autoInit.isInitialize();

        // When init is false, all three fields stay null, and clientValidateContents rejects the
        // instance until they are set.
        if (init) { this._disputePK = new DisputePK();}
        if (init) { this._oldModifyDisputeData = new ModifyDisputeData_7();}
        if (init) { this._newModifyDisputeData = new ModifyDisputeData_7();}
    }

    /** Constructor */
    public ModifyDisputeInput_7 (
            final DisputePK disputePK,
            final ModifyDisputeData_7 oldModifyDisputeData,
            final ModifyDisputeData_7 newModifyDisputeData) {

        // The references are stored as given, with no null check, so nulls pass construction but
        // fail clientValidateContents.
        this._disputePK = disputePK;
        this._oldModifyDisputeData = oldModifyDisputeData;
        this._newModifyDisputeData = newModifyDisputeData;
    }

    @Override
    protected boolean equalContents(Object o) {
        // The cast below is only reached after BaseStructure's check returns true, and the three
        // comparisons short-circuit from left to right.
        if (!super.equalContents(o))
            return false;
        ModifyDisputeInput_7 o2 = (ModifyDisputeInput_7)o;
        return DataImplUtils.equals(this._disputePK,
                o2._disputePK) &&
                DataImplUtils.equals(this._oldModifyDisputeData,
                        o2._oldModifyDisputeData) &&
                DataImplUtils.equals(this._newModifyDisputeData,
                        o2._newModifyDisputeData);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Builds a polynomial hash with multiplier 251, in propOrder order, wrapping on int
        // overflow. For example, a super hash of 1 and field hashes 2, 3 and 4 give 253, then
        // 63506, then 15940010. Reordering these lines changes the result.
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
        // The base state is copied first; then each field of dest is set to DataImplUtils.clone of
        // this object's value and cast back to its declared type.
        super.cloneContents(o);
        final ModifyDisputeInput_7 dest = (ModifyDisputeInput_7) o;
        dest._disputePK =
                (DisputePK)DataImplUtils.clone(this._disputePK);
        dest._oldModifyDisputeData =
                (ModifyDisputeData_7)DataImplUtils.clone(this._oldModifyDisputeData);
        dest._newModifyDisputeData =
                (ModifyDisputeData_7)DataImplUtils.clone(this._newModifyDisputeData);
    }

    @Override
    protected void lockContents() {
        // Follows the same order as the other content methods: the base first, then the children
        // in propOrder order.
        super.lockContents();
        DataImplUtils.lock(this._disputePK);
        DataImplUtils.lock(this._oldModifyDisputeData);
        DataImplUtils.lock(this._newModifyDisputeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Each required element is checked against null, with its field name passed as a string
        // for the report. These checks mirror required=true on the XmlElement annotations.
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
        // Visits the fields in propOrder order, pairing each value with its static descriptor.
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
