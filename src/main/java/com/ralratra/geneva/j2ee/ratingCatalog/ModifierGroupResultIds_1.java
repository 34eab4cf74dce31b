/*
 * Carries a modifier group's id and version as two plain ints, bound to XML by field and described
 * to the IML layer by static IMLField descriptors. Both values stay 0 unless set through the
 * setters or the two-argument constructor. Equality, hashing and visiting all use the two fields
 * in the same id-then-version order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifierGroupResultIds_1", propOrder = {
    "_modifierGroupId",
    "_modifierGroupVersion"
})
@IMLInternalAttributes({})
public class ModifierGroupResultIds_1 extends DataObject {

    private static final long serialVersionUID = -1435296716729067751L;

    @XmlElement(name = "modifierGroupId", required = true)
    private int _modifierGroupId;
    // Describes the id to visitors as a nine-digit int32 set through setModifierGroupId, with one
    // table-column attribute pair.
    private static final IMLField IML_FIELD_MODIFIER_GROUP_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ModifierGroupId", ModifierGroupResultIds_1.class, "setModifierGroupId", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVModifierGroup2.modifier_group_id  NUMBER(9) NOT NULLABLE"
        }
    });
    @XmlElement(name = "modifierGroupVersion", required = true)
    private int _modifierGroupVersion;
    // The version uses the three-digit int32 type, in contrast to the nine-digit type used for the
    // id.
    private static final IMLField IML_FIELD_MODIFIER_GROUP_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ModifierGroupVersion", ModifierGroupResultIds_1.class, "setModifierGroupVersion", int.class, "", new String[][] {
        {
            "ECA_TableColumn", "PVModifierGroup2.modifier_group_version  NUMBER(9) NOT NULLABLE"
        }
    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public int getModifierGroupId() {
        return _modifierGroupId;
    }

    // Both setters call throwIfLocked first, so values cannot change once the object is locked.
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

    public ModifierGroupResultIds_1() {
        this(Initialize.INIT);
    }

    public ModifierGroupResultIds_1(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Assigns both ints directly, without the lock check the setters perform.
    public ModifierGroupResultIds_1(int modifierGroupId, int modifierGroupVersion) {
        _modifierGroupId = modifierGroupId;
        _modifierGroupVersion = modifierGroupVersion;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ModifierGroupResultIds_1 other = (ModifierGroupResultIds_1) obj;
        return _modifierGroupId == other._modifierGroupId && _modifierGroupVersion == other._modifierGroupVersion;
    }

    // With superclass hash h, id 5 and version 2, the result is (h*251+5)*251+2 = h*63001 + 1257;
    // int overflow wraps silently.
    @Override
    protected int hashCodeContents() {
        return (super.hashCodeContents() * 251 + _modifierGroupId) * 251 + _modifierGroupVersion;
    }

    // Int fields cannot be null, so there is nothing beyond the superclass rules to check.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Superclass fields are visited first, then id and version, matching propOrder.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_MODIFIER_GROUP_ID, _modifierGroupId);
        visitor.visitFieldInt32(IML_FIELD_MODIFIER_GROUP_VERSION, _modifierGroupVersion);
    }
}
