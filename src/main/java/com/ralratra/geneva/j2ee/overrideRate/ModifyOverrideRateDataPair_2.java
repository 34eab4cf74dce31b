/*
 * Holds one override-rate key with an old and a new data record, here both of type
 * OverrideRateDataNoPK_1, as an XML-mapped structure that extends DataObject. Each field is read
 * through a getter and written through a setter that performs the lock check first. A static
 * IMLField descriptor per field lets acceptFields describe the fields to a visitor. Equality,
 * hashing, cloning, locking and validation all start with the superclass step and then treat the
 * key, old record and new record in that fixed order.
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
 * propOrder names the Java fields, so a field rename has to be repeated in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyOverrideRateDataPair_2", propOrder={"_overrideRatePK", "_oldModifyOverrideRateData", "_newModifyOverrideRateData"})
@IMLInternalAttributes({
})
public class ModifyOverrideRateDataPair_2
    extends DataObject
{

    // Altering this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = -4722384420164567500L;
    
    @XmlElement(name="overrideRatePK",
        required = true)
    private OverrideRatePK _overrideRatePK;
    
    // The setter name is held as a string, so it must follow any rename of setOverrideRatePK.
    private final static IMLField IML_FIELD_OVERRIDE_RATE_PK = 
        new IMLField(new IMLStructureType(OverrideRatePK.class, false), 
                     "OverrideRatePK", ModifyOverrideRateDataPair_2.class, 
                     "setOverrideRatePK", OverrideRatePK.class, "", new String[ 0][]);
    
    @XmlElement(name="oldModifyOverrideRateData",
        required = true)
    private OverrideRateDataNoPK_1 _oldModifyOverrideRateData;
    
    // Both old and new descriptors use OverrideRateDataNoPK_1, the type the two record fields are
    // declared with.
    private final static IMLField IML_FIELD_OLD_MODIFY_OVERRIDE_RATE_DATA = 
        new IMLField(new IMLStructureType(OverrideRateDataNoPK_1.class, false), 
                     "OldModifyOverrideRateData", ModifyOverrideRateDataPair_2.class, 
                     "setOldModifyOverrideRateData", OverrideRateDataNoPK_1.class, "", 
                     new String[ 0][]);
    
    @XmlElement(name="newModifyOverrideRateData",
        required = true)
    private OverrideRateDataNoPK_1 _newModifyOverrideRateData;
    
    private final static IMLField IML_FIELD_NEW_MODIFY_OVERRIDE_RATE_DATA = 
        new IMLField(new IMLStructureType(OverrideRateDataNoPK_1.class, false), 
                     "NewModifyOverrideRateData", ModifyOverrideRateDataPair_2.class, 
                     "setNewModifyOverrideRateData", OverrideRateDataNoPK_1.class, "", 
                     new String[ 0][]);

    // Returns the same constant identifiers as the other classes in this package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OverrideRate";
    }

    public OverrideRatePK getOverrideRatePK() {
        return this._overrideRatePK;
    }

    // If the lock check throws, the assignment is skipped and the previous value stays; a null
    // argument is stored and is caught later by clientValidateContents.
    public void setOverrideRatePK(OverrideRatePK overrideRatePK) {
        throwIfLocked();
        this._overrideRatePK = overrideRatePK;
    }

    public OverrideRateDataNoPK_1 getOldModifyOverrideRateData() {
        return this._oldModifyOverrideRateData;
    }

    public void setOldModifyOverrideRateData(OverrideRateDataNoPK_1 oldModifyOverrideRateData) {
        throwIfLocked();
        this._oldModifyOverrideRateData = oldModifyOverrideRateData;
    }

    public OverrideRateDataNoPK_1 getNewModifyOverrideRateData() {
        return this._newModifyOverrideRateData;
    }

    public void setNewModifyOverrideRateData(OverrideRateDataNoPK_1 newModifyOverrideRateData) {
        throwIfLocked();
        this._newModifyOverrideRateData = newModifyOverrideRateData;
    }

    // Delegates with Initialize.INIT, so default construction depends on what INIT reports from
    // isInitialize().
    public ModifyOverrideRateDataPair_2() {
        this(Initialize.INIT);
    }

    public ModifyOverrideRateDataPair_2(Initialize init) {
        super(init);
        // A false result leaves all three fields null; a true one gives each field its own new
        // instance, so no two pairs share nested objects.
        boolean initAsMember = init.isInitialize();
        if (initAsMember) {
            this._overrideRatePK = new OverrideRatePK();
        }
        if (initAsMember) {
            this._oldModifyOverrideRateData = new OverrideRateDataNoPK_1();
        }
        if (initAsMember) {
            this._newModifyOverrideRateData = new OverrideRateDataNoPK_1();
        }
    }

    // Keeps the caller's references directly, with no null check, and runs the superclass no-arg
    // constructor.
    public ModifyOverrideRateDataPair_2(OverrideRatePK overrideRatePK, OverrideRateDataNoPK_1 oldModifyOverrideRateData, OverrideRateDataNoPK_1 newModifyOverrideRateData) {
        super();
        this._overrideRatePK = overrideRatePK;
        this._oldModifyOverrideRateData = oldModifyOverrideRateData;
        this._newModifyOverrideRateData = newModifyOverrideRateData;
    }

    // The cast is reached only after the superclass comparison succeeds; field comparison
    // short-circuits on the first difference.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        ModifyOverrideRateDataPair_2 that = (ModifyOverrideRateDataPair_2)object;
        return (((com.ralratra.pla.iml.DataImplUtils.equals(this._overrideRatePK, that._overrideRatePK)&&com.ralratra.pla.iml.DataImplUtils.equals(this._oldModifyOverrideRateData, that._oldModifyOverrideRateData))&&com.ralratra.pla.iml.DataImplUtils.equals(this._newModifyOverrideRateData, that._newModifyOverrideRateData)));
    }

    // Each step multiplies the running hash by 251 and adds one field hash. Starting from a
    // superclass hash of 0 with field hashes 1, 1 and 1, the steps give 1, 252 and 63253. Overflow
    // wraps silently, and the order of the three steps affects the value.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._overrideRatePK));
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._oldModifyOverrideRateData));
        hash = ((hash * 251)+com.ralratra.pla.iml.DataImplUtils.hashCode(this._newModifyOverrideRateData));
        return hash;
    }

    // The target must be a ModifyOverrideRateDataPair_2 or the cast throws; every nested field is
    // replaced with its DataImplUtils.clone result, so the clone does not share these references.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        ModifyOverrideRateDataPair_2 clone = ((ModifyOverrideRateDataPair_2) object);
        clone._overrideRatePK = ((OverrideRatePK)com.ralratra.pla.iml.DataImplUtils.clone(this._overrideRatePK));
        clone._oldModifyOverrideRateData = ((OverrideRateDataNoPK_1)com.ralratra.pla.iml.DataImplUtils.clone(this._oldModifyOverrideRateData));
        clone._newModifyOverrideRateData = ((OverrideRateDataNoPK_1)com.ralratra.pla.iml.DataImplUtils.clone(this._newModifyOverrideRateData));
    }

    // Runs the superclass lock, then passes each nested structure to DataImplUtils.lock.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(this._overrideRatePK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._oldModifyOverrideRateData);
        com.ralratra.pla.iml.DataImplUtils.lock(this._newModifyOverrideRateData);
    }

    // The quoted names must stay equal to the field names; each of the three required fields goes
    // through the not-null check.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_overrideRatePK", this._overrideRatePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_oldModifyOverrideRateData", this._oldModifyOverrideRateData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newModifyOverrideRateData", this._newModifyOverrideRateData);
    }

    // Descriptor and value are passed together for each field, in the same order as propOrder.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_PK, this._overrideRatePK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_OVERRIDE_RATE_DATA, this._oldModifyOverrideRateData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_OVERRIDE_RATE_DATA, this._newModifyOverrideRateData);
    }
}
