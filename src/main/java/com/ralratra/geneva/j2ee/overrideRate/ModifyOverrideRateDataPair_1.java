/*
 * Holds one override-rate key together with an old and a new data record, both of type
 * NewOverrideRateData_1, as a three-field structure that maps to XML and to the IML field model.
 * Each field has a getter, a setter that runs the lock check before writing, and a static IMLField
 * descriptor that acceptFields hands to a visitor. The content hooks for equality, hashing,
 * cloning, locking and validation each call the superclass first and then handle the three fields
 * in the same order as propOrder.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder lists Java field names rather than XML element names, so renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyOverrideRateDataPair_1", propOrder={"_overrideRatePK", "_oldModifyOverrideRateData", "_newModifyOverrideRateData"})
@IMLInternalAttributes({
})
public class ModifyOverrideRateDataPair_1
    extends DataObject
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 7119742491542536853L;
    
    @XmlElement(name="overrideRatePK",
        required = true)
    private OverrideRatePK _overrideRatePK;
    
    // The descriptor names the setter as a string, so renaming setOverrideRatePK must be mirrored
    // here; being static and final, one descriptor is shared by every instance.
    private final static IMLField IML_FIELD_OVERRIDE_RATE_PK = 
        new IMLField(new IMLStructureType(OverrideRatePK.class, false), 
                     "OverrideRatePK", ModifyOverrideRateDataPair_1.class, 
                     "setOverrideRatePK", OverrideRatePK.class, "", new String[ 0][]);
    
    @XmlElement(name="oldModifyOverrideRateData",
        required = true)
    private NewOverrideRateData_1 _oldModifyOverrideRateData;
    
    private final static IMLField IML_FIELD_OLD_MODIFY_OVERRIDE_RATE_DATA = 
        new IMLField(new IMLStructureType(NewOverrideRateData_1.class, false), 
                     "OldModifyOverrideRateData", ModifyOverrideRateDataPair_1.class, 
                     "setOldModifyOverrideRateData", NewOverrideRateData_1.class, "", 
                     new String[ 0][]);
    
    @XmlElement(name="newModifyOverrideRateData",
        required = true)
    private NewOverrideRateData_1 _newModifyOverrideRateData;
    
    private final static IMLField IML_FIELD_NEW_MODIFY_OVERRIDE_RATE_DATA = 
        new IMLField(new IMLStructureType(NewOverrideRateData_1.class, false), 
                     "NewModifyOverrideRateData", ModifyOverrideRateDataPair_1.class, 
                     "setNewModifyOverrideRateData", NewOverrideRateData_1.class, "", 
                     new String[ 0][]);

    // Returns fixed identifiers, the same pair that the other two classes in this package return.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OverrideRate";
    }

    public OverrideRatePK getOverrideRatePK() {
        return this._overrideRatePK;
    }

    // The lock check runs before the assignment, so if it throws, the field keeps its old value;
    // null is stored as given and is reported later by clientValidateContents.
    public void setOverrideRatePK(OverrideRatePK overrideRatePK) {
        throwIfLocked();
        this._overrideRatePK = overrideRatePK;
    }

    public NewOverrideRateData_1 getOldModifyOverrideRateData() {
        return this._oldModifyOverrideRateData;
    }

    public void setOldModifyOverrideRateData(NewOverrideRateData_1 oldModifyOverrideRateData) {
        throwIfLocked();
        this._oldModifyOverrideRateData = oldModifyOverrideRateData;
    }

    public NewOverrideRateData_1 getNewModifyOverrideRateData() {
        return this._newModifyOverrideRateData;
    }

    public void setNewModifyOverrideRateData(NewOverrideRateData_1 newModifyOverrideRateData) {
        throwIfLocked();
        this._newModifyOverrideRateData = newModifyOverrideRateData;
    }

    // Delegates with Initialize.INIT, so the nested fields are created exactly when INIT reports
    // isInitialize() as true.
    public ModifyOverrideRateDataPair_1() {
        this(Initialize.INIT);
    }

    public ModifyOverrideRateDataPair_1(Initialize init) {
        super(init);
        // When isInitialize() is false, all three fields stay null, and clientValidateContents
        // would reject the object until they are set.
        boolean initAsMember = init.isInitialize();
        if (initAsMember) {
            this._overrideRatePK = new OverrideRatePK();
        }
        if (initAsMember) {
            this._oldModifyOverrideRateData = new NewOverrideRateData_1();
        }
        if (initAsMember) {
            this._newModifyOverrideRateData = new NewOverrideRateData_1();
        }
    }

    // Stores the three references as given, with no copy and no null check; the superclass no-arg
    // constructor runs instead of the Initialize one.
    public ModifyOverrideRateDataPair_1(OverrideRatePK overrideRatePK, NewOverrideRateData_1 oldModifyOverrideRateData, NewOverrideRateData_1 newModifyOverrideRateData) {
        super();
        this._overrideRatePK = overrideRatePK;
        this._oldModifyOverrideRateData = oldModifyOverrideRateData;
        this._newModifyOverrideRateData = newModifyOverrideRateData;
    }

    // Returns false as soon as the superclass comparison fails, so the cast below is reached only
    // after it passes; the fields are compared in order and && stops at the first mismatch.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        ModifyOverrideRateDataPair_1 that = (ModifyOverrideRateDataPair_1)object;
        return (((com.ralratra.pla.iml.DataImplUtils.equals(this._overrideRatePK, that._overrideRatePK)&&com.ralratra.pla.iml.DataImplUtils.equals(this._oldModifyOverrideRateData, that._oldModifyOverrideRateData))&&com.ralratra.pla.iml.DataImplUtils.equals(this._newModifyOverrideRateData, that._newModifyOverrideRateData)));
    }

    // Folds each field hash into a running value as hash*251+h in field order. With a superclass
    // hash of 1 and field hashes 2, 3 and 4, the steps give 253, then 63506, then 15940010. Larger
    // values wrap in int arithmetic, and swapping the field order changes the result.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._overrideRatePK));
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._oldModifyOverrideRateData));
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._newModifyOverrideRateData));
        return hash;
    }

    // Writes into the object passed in, which must be of this class or the cast throws
    // ClassCastException; each nested field gets the result of DataImplUtils.clone instead of
    // sharing this object's reference.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ModifyOverrideRateDataPair_1 clone = ((ModifyOverrideRateDataPair_1) object);
        clone._overrideRatePK = ((OverrideRatePK)com.ralratra.pla.iml.DataImplUtils.clone(this._overrideRatePK));
        clone._oldModifyOverrideRateData = ((NewOverrideRateData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._oldModifyOverrideRateData));
        clone._newModifyOverrideRateData = ((NewOverrideRateData_1)com.ralratra.pla.iml.DataImplUtils.clone(this._newModifyOverrideRateData));
    }

    // Passes each nested field to DataImplUtils.lock after the superclass step, so locking reaches
    // the contained structures and not just this object.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(this._overrideRatePK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._oldModifyOverrideRateData);
        com.ralratra.pla.iml.DataImplUtils.lock(this._newModifyOverrideRateData);
    }

    // The string names must match the Java field names; all three fields are checked, in line with
    // required=true on each XmlElement.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_overrideRatePK", this._overrideRatePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_oldModifyOverrideRateData", this._oldModifyOverrideRateData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newModifyOverrideRateData", this._newModifyOverrideRateData);
    }

    // Visits the fields in propOrder order, pairing each value with its static descriptor.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_PK, this._overrideRatePK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_OVERRIDE_RATE_DATA, this._oldModifyOverrideRateData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_OVERRIDE_RATE_DATA, this._newModifyOverrideRateData);
    }
}
