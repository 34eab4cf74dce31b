/*
 * Identifies one modifier by four ints (rating catalogue id, modifier group id, modifier group
 * version and modifier id) as a SimplePrimaryKey. Each setter checks the lock before writing.
 * Equality, hashing and IML visiting all walk the four fields in the XML propOrder sequence.
 * ModifierResultData_1 holds one of these as its key and orders its results by passing it to
 * DataImplUtils.compare.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifierPK", propOrder = {
    "_ratingCatalogueId",
    "_modifierGroupId",
    "_modifierGroupVersion",
    "_modifierId"
})
@IMLInternalAttributes({})
public class ModifierPK extends SimplePrimaryKey {

    private static final long serialVersionUID = -4040763055185752796L;

    @XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;
    // Each IMLField pairs a field with its int32 digit type, the setter name the IML layer uses
    // and a table-column attribute; the four descriptors differ only in those values.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", ModifierPK.class, "setRatingCatalogueId", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVModifier6.rating_catalogue_id  NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "modifierGroupId", required = true)
    private int _modifierGroupId;
    private static final IMLField IML_FIELD_MODIFIER_GROUP_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ModifierGroupId", ModifierPK.class, "setModifierGroupId", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVModifier6.modifier_group_id  NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "modifierGroupVersion", required = true)
    private int _modifierGroupVersion;
    // The group version is the only field declared with the three-digit int32 type; the other
    // three use nine digits.
    private static final IMLField IML_FIELD_MODIFIER_GROUP_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ModifierGroupVersion", ModifierPK.class, "setModifierGroupVersion", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVModifier6.modifier_group_version  NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "modifierId", required = true)
    private int _modifierId;
    private static final IMLField IML_FIELD_MODIFIER_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ModifierId", ModifierPK.class, "setModifierId", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVModifier6.modifier_id  NUMBER(9) NOT NULLABLE"
        }
    });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public int getRatingCatalogueId() {
        return _ratingCatalogueId;
    }

    // Every setter in this class calls throwIfLocked before assigning, so a locked key rejects
    // changes, including changes made through ModifierResultData_1's delegating setters.
    public void setRatingCatalogueId(int ratingCatalogueId) {
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId;
    }

    public int getModifierGroupId() {
        return _modifierGroupId;
    }

    public void setModifierGroupId(int modifierGroupId) {
        throwIfLocked();
        _modifierGroupId = modifierGroupId;
    }

    public int getModifierGroupVersion() {
        return _modifierGroupVersion;
    }

    public void setModifierGroupVersion(int modifierGroupVersion) {
        throwIfLocked();
        _modifierGroupVersion = modifierGroupVersion;
    }

    public int getModifierId() {
        return _modifierId;
    }

    public void setModifierId(int modifierId) {
        throwIfLocked();
        _modifierId = modifierId;
    }

    // All four ints keep Java's default 0 here, since the Initialize constructor sets no field.
    public ModifierPK() {
        this(Initialize.INIT);
    }

    public ModifierPK(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Assigns the four parts directly, without a lock check.
    public ModifierPK(int ratingCatalogueId, int modifierGroupId, int modifierGroupVersion, int modifierId) {
        _ratingCatalogueId = ratingCatalogueId;
        _modifierGroupId = modifierGroupId;
        _modifierGroupVersion = modifierGroupVersion;
        _modifierId = modifierId;
    }

    // Two keys are equal only when the superclass check passes and all four ints match; the &&
    // chain stops at the first mismatch.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ModifierPK other = (ModifierPK) obj;
        return _ratingCatalogueId == other._ratingCatalogueId && _modifierGroupId == other._modifierGroupId && _modifierGroupVersion == other._modifierGroupVersion && _modifierId == other._modifierId;
    }

    // Folds the four ints with multiplier 251: with h=0 and parts 1, 2, 3, 4, the result is
    // 1*15813251 + 2*63001 + 3*251 + 4 = 15940010; larger values wrap on int overflow.
    @Override
    protected int hashCodeContents() {
        return (((super.hashCodeContents() * 251 + _ratingCatalogueId) * 251 + _modifierGroupId) * 251 + _modifierGroupVersion) * 251 + _modifierId;
    }

    // Primitive fields cannot be null, so only the superclass validation applies.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Visits superclass fields first, then the four ints in propOrder sequence.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
        visitor.visitFieldInt32(IML_FIELD_MODIFIER_GROUP_ID, _modifierGroupId);
        visitor.visitFieldInt32(IML_FIELD_MODIFIER_GROUP_VERSION, _modifierGroupVersion);
        visitor.visitFieldInt32(IML_FIELD_MODIFIER_ID, _modifierId);
    }
}
