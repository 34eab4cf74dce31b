/*
 * Bundles a modifier's four-part key (ModifierPK) with its data (ModifierData_1) into one
 * DataObject result. JAXB binds it by field, and the IML layer walks it via acceptFields. Building
 * it with Initialize.INIT creates both nested objects. The delegating accessors then read or write
 * the key's parts directly. Equality, hashing, cloning, locking and validation run the DataObject
 * step and then cover the key and data, while compareTo sorts results by key alone.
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
@XmlType(name = "ModifierResultData_1", propOrder = {
    "_modifierPK",
    "_modifierData"
})
@IMLInternalAttributes({})
public class ModifierResultData_1 extends DataObject implements Comparable {

    private static final long serialVersionUID = -320239288387663304L;

    @XmlElement(name = "modifierPK", required = true)
    private ModifierPK _modifierPK;
    // Describes the key to FieldsVisitor implementations as a ModifierPK structure set through
    // setModifierPK, with no extra attribute pairs.
    private static final IMLField IML_FIELD_MODIFIER_PK = new IMLField(new IMLStructureType(ModifierPK.class, false), "ModifierPK", ModifierResultData_1.class, "setModifierPK", ModifierPK.class, "", new String[][] {});
    @XmlElement(name = "modifierData", required = true)
    private ModifierData_1 _modifierData;
    private static final IMLField IML_FIELD_MODIFIER_DATA = new IMLField(new IMLStructureType(ModifierData_1.class, false), "ModifierData", ModifierResultData_1.class, "setModifierData", ModifierData_1.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public ModifierPK getModifierPK() {
        return _modifierPK;
    }

    // throwIfLocked runs first, so a locked result refuses a replacement key or data object.
    public void setModifierPK(ModifierPK modifierPK) {
        throwIfLocked();
        _modifierPK = modifierPK;
    }

    public ModifierData_1 getModifierData() {
        return _modifierData;
    }

    public void setModifierData(ModifierData_1 modifierData) {
        throwIfLocked();
        _modifierData = modifierData;
    }

    // Delegates with Initialize.INIT so both nested objects exist; with a non-initializing
    // Initialize both stay null.
    public ModifierResultData_1() {
        this(Initialize.INIT);
    }

    public ModifierResultData_1(Initialize init) {
        super(init);
        boolean initialize = init.isInitialize();
        if (initialize) {
            _modifierPK = new ModifierPK();
        }
        if (initialize) {
            _modifierData = new ModifierData_1();
        }
    }

    // Keeps the given references without copying or lock checks; nulls pass here and are caught
    // only by clientValidateContents.
    public ModifierResultData_1(ModifierPK modifierPK, ModifierData_1 modifierData) {
        _modifierPK = modifierPK;
        _modifierData = modifierData;
    }

    // The eight delegating accessors dereference _modifierPK, so a null key throws
    // NullPointerException. Their setters rely on ModifierPK's own throwIfLocked rather than this
    // object's.
    public int getRatingCatalogueId() {
        return _modifierPK.getRatingCatalogueId();
    }

    public void setRatingCatalogueId(int ratingCatalogueId) {
        _modifierPK.setRatingCatalogueId(ratingCatalogueId);
    }

    public int getModifierGroupId() {
        return _modifierPK.getModifierGroupId();
    }

    public void setModifierGroupId(int modifierGroupId) {
        _modifierPK.setModifierGroupId(modifierGroupId);
    }

    public int getModifierGroupVersion() {
        return _modifierPK.getModifierGroupVersion();
    }

    public void setModifierGroupVersion(int modifierGroupVersion) {
        _modifierPK.setModifierGroupVersion(modifierGroupVersion);
    }

    public int getModifierId() {
        return _modifierPK.getModifierId();
    }

    public void setModifierId(int modifierId) {
        _modifierPK.setModifierId(modifierId);
    }

    // DataImplUtils.equals compares key and data only once the superclass comparison has
    // succeeded.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ModifierResultData_1 other = (ModifierResultData_1) obj;
        return DataImplUtils.equals(_modifierPK, other._modifierPK) && DataImplUtils.equals(_modifierData, other._modifierData);
    }

    // With superclass hash h, key hash k and data hash d, the result is h*63001 + k*251 + d; for
    // h=0, k=10, d=7 that is 2517.
    @Override
    protected int hashCodeContents() {
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_modifierPK)) * 251 + DataImplUtils.hashCode(_modifierData);
    }

    // Ordering depends only on the key, so results with equal keys but different data compare as
    // 0; an argument of another class throws ClassCastException.
    public int compareTo(Object paramObject) {
        ModifierResultData_1 other = (ModifierResultData_1) paramObject;
        int result = DataImplUtils.compare(getModifierPK(), other.getModifierPK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    // After the superclass step, assigns the target DataImplUtils.clone results for both nested
    // objects instead of sharing this object's references.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ModifierResultData_1 other = (ModifierResultData_1) obj;
        other._modifierPK = (ModifierPK) DataImplUtils.clone(_modifierPK);
        other._modifierData = (ModifierData_1) DataImplUtils.clone(_modifierData);
    }

    // After the superclass lock, each nested object is passed to DataImplUtils.lock as well.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_modifierPK);
        DataImplUtils.lock(_modifierData);
    }

    // Key and data must both be non-null; a null fails client validation under its field name.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_modifierPK", _modifierPK);
        DataImplUtils.clientValidateNotNull(this, "_modifierData", _modifierData);
    }

    // Visits superclass fields, then key and data as nested structures in propOrder sequence.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_MODIFIER_PK, _modifierPK);
        visitor.visitFieldStructure(IML_FIELD_MODIFIER_DATA, _modifierData);
    }
}
