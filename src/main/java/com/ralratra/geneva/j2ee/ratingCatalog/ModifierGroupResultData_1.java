/*
 * Bundles a modifier group's key (ModifierGroupPK) with its data (ModifierGroupData_1) into one
 * DataObject result. JAXB binds it by field, and the IML layer walks it through acceptFields.
 * Building it with Initialize.INIT fills both parts with fresh instances. After that, the key's
 * three parts can be read or changed on the key itself or through the delegating accessors here.
 * Equality, hashing, cloning, locking and validation each run the DataObject step first and then
 * handle the two nested objects, while ordering looks only at the key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifierGroupResultData_1", propOrder = {
    "_modifierGroupPK",
    "_modifierGroupData"
})
@IMLInternalAttributes({})
public class ModifierGroupResultData_1 extends DataObject implements Comparable {

    private static final long serialVersionUID = 2383417374123308307L;

    @XmlElement(name = "modifierGroupPK", required = true)
    private ModifierGroupPK _modifierGroupPK;
    // Describes the key to FieldsVisitor implementations as a ModifierGroupPK structure set
    // through setModifierGroupPK, with no extra attribute pairs.
    private static final IMLField IML_FIELD_MODIFIER_GROUP_PK = new IMLField(new IMLStructureType(ModifierGroupPK.class, false), "ModifierGroupPK", ModifierGroupResultData_1.class, "setModifierGroupPK", ModifierGroupPK.class, "", new String[][] {});
    @XmlElement(name = "modifierGroupData", required = true)
    private ModifierGroupData_1 _modifierGroupData;
    private static final IMLField IML_FIELD_MODIFIER_GROUP_DATA = new IMLField(new IMLStructureType(ModifierGroupData_1.class, false), "ModifierGroupData", ModifierGroupResultData_1.class, "setModifierGroupData", ModifierGroupData_1.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public ModifierGroupPK getModifierGroupPK() {
        return _modifierGroupPK;
    }

    // throwIfLocked runs before the assignment, so a locked result refuses a new key object.
    public void setModifierGroupPK(ModifierGroupPK modifierGroupPK) {
        throwIfLocked();
        _modifierGroupPK = modifierGroupPK;
    }

    public ModifierGroupData_1 getModifierGroupData() {
        return _modifierGroupData;
    }

    public void setModifierGroupData(ModifierGroupData_1 modifierGroupData) {
        throwIfLocked();
        _modifierGroupData = modifierGroupData;
    }

    // Delegates with Initialize.INIT so both nested objects exist; the Initialize constructor
    // leaves them null when isInitialize() returns false.
    public ModifierGroupResultData_1() {
        this(Initialize.INIT);
    }

    public ModifierGroupResultData_1(Initialize init) {
        super(init);
        boolean initialize = init.isInitialize();
        if (initialize) {
            _modifierGroupPK = new ModifierGroupPK();
        }
        if (initialize) {
            _modifierGroupData = new ModifierGroupData_1();
        }
    }

    // Stores the two references as given, without throwIfLocked; null is accepted here and is only
    // rejected later by clientValidateContents.
    public ModifierGroupResultData_1(ModifierGroupPK modifierGroupPK, ModifierGroupData_1 modifierGroupData) {
        _modifierGroupPK = modifierGroupPK;
        _modifierGroupData = modifierGroupData;
    }

    // These accessors dereference _modifierGroupPK, so a null key throws NullPointerException. The
    // setters skip throwIfLocked on this object, and any lock check comes from the key's own
    // setter.
    public int getRatingCatalogueId() {
        return _modifierGroupPK.getRatingCatalogueId();
    }

    public void setRatingCatalogueId(int ratingCatalogueId) {
        _modifierGroupPK.setRatingCatalogueId(ratingCatalogueId);
    }

    public int getModifierGroupIdNbl() {
        return _modifierGroupPK.getModifierGroupIdNbl();
    }

    public void setModifierGroupIdNbl(int modifierGroupIdNbl) {
        _modifierGroupPK.setModifierGroupIdNbl(modifierGroupIdNbl);
    }

    public long getStartDat() {
        return _modifierGroupPK.getStartDat();
    }

    public void setStartDat(long startDat) {
        _modifierGroupPK.setStartDat(startDat);
    }

    // Compares key and data with DataImplUtils.equals only after the superclass comparison has
    // passed.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ModifierGroupResultData_1 other = (ModifierGroupResultData_1) obj;
        return DataImplUtils.equals(_modifierGroupPK, other._modifierGroupPK) && DataImplUtils.equals(_modifierGroupData, other._modifierGroupData);
    }

    // Folds superclass hash h, key hash k and data hash d as h*63001 + k*251 + d; for example h=1,
    // k=2, d=3 gives 63001+502+3 = 63506, with int overflow wrapping silently.
    @Override
    protected int hashCodeContents() {
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_modifierGroupPK)) * 251 + DataImplUtils.hashCode(_modifierGroupData);
    }

    // Orders by the key alone, so two results with equal keys compare as 0 whatever their data
    // holds; an argument of another class throws ClassCastException at the cast.
    public int compareTo(Object paramObject) {
        ModifierGroupResultData_1 other = (ModifierGroupResultData_1) paramObject;
        int result = DataImplUtils.compare(getModifierGroupPK(), other.getModifierGroupPK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    // After the superclass step, gives the target the results of DataImplUtils.clone for the key
    // and data in place of this object's references.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ModifierGroupResultData_1 other = (ModifierGroupResultData_1) obj;
        other._modifierGroupPK = (ModifierGroupPK) DataImplUtils.clone(_modifierGroupPK);
        other._modifierGroupData = (ModifierGroupData_1) DataImplUtils.clone(_modifierGroupData);
    }

    // Locks this object through the superclass, then hands each nested object to
    // DataImplUtils.lock so the nested parts are covered too.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_modifierGroupPK);
        DataImplUtils.lock(_modifierGroupData);
    }

    // Both parts are required: either one being null fails client validation, reported under its
    // field name.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_modifierGroupPK", _modifierGroupPK);
        DataImplUtils.clientValidateNotNull(this, "_modifierGroupData", _modifierGroupData);
    }

    // Visits superclass fields first, then key and data in the same order as the XML propOrder.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_MODIFIER_GROUP_PK, _modifierGroupPK);
        visitor.visitFieldStructure(IML_FIELD_MODIFIER_GROUP_DATA, _modifierGroupData);
    }
}
