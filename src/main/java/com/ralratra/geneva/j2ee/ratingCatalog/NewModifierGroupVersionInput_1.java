/*
 * Bundles the request for creating a modifier group version: an optional integrator context, the
 * modifier group's key, and the new version's data as a NewModifierGroupVersionData_1. The three
 * nested structures are held by reference through setters guarded by throwIfLocked. The equality,
 * hashing, cloning, locking and validation hooks each run the superclass step first, then apply
 * DataImplUtils to every nested structure in turn. acceptFields reports the three to a visitor as
 * structure fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewModifierGroupVersionInput_1", propOrder = { "_integratorContext", "_modifierGroupPK", "_newModifierGroupVersionData" })
@IMLInternalAttributes({})
public class NewModifierGroupVersionInput_1 extends BaseStructure {
    @SuppressWarnings("unused")
    private final static long serialVersionUID = 8585452188534438187L;

    public String componentId() {return "ECA";}
    public String serviceId() {return "RatingCatalog";}

    // ========== IntegratorContext ==========
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The true flag on the structure type is given only for this field; the two required
    // structures below pass false, and they are the ones clientValidateContents rejects when null.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", NewModifierGroupVersionInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][] {});
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // Stores the given reference itself, so later changes made through that same object are
        // seen through this input.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // ========== ModifierGroupPK ==========
    @XmlElement(name="modifierGroupPK", required=true)
    private ModifierGroupPK _modifierGroupPK;
    private static final IMLField IML_FIELD_MODIFIER_GROUP_PK = new IMLField(
            new IMLStructureType(ModifierGroupPK.class, false),
            "ModifierGroupPK", NewModifierGroupVersionInput_1.class, "setModifierGroupPK",
            ModifierGroupPK.class, "", new String[][] {});
    public ModifierGroupPK getModifierGroupPK() {
        return _modifierGroupPK;
    }
    public void setModifierGroupPK(ModifierGroupPK modifierGroupPK) {
        throwIfLocked();
        _modifierGroupPK = modifierGroupPK;
    }

    // ========== NewModifierGroupVersionData ==========
    @XmlElement(name = "newModifierGroupVersionData", required = true)
    private NewModifierGroupVersionData_1 _newModifierGroupVersionData;
    private static final IMLField IML_FIELD_NEW_MODIFIER_GROUP_VERSION_DATA = new IMLField(
            new IMLStructureType(NewModifierGroupVersionData_1.class, false),
            "NewModifierGroupVersionData", NewModifierGroupVersionInput_1.class, "setNewModifierGroupVersionData",
            NewModifierGroupVersionData_1.class, "", new String[][] {});
    public NewModifierGroupVersionData_1 getNewModifierGroupVersionData() {
        return _newModifierGroupVersionData;
    }
    public void setNewModifierGroupVersionData(NewModifierGroupVersionData_1 newModifierGroupVersionData) {
        throwIfLocked();
        _newModifierGroupVersionData = newModifierGroupVersionData;
    }

    // ========== NewModifierGroupVersionInputInner ==========
    public NewModifierGroupVersionInput_1() {
        // Passing INIT makes a no-argument instance start with new key and data objects, ready to
        // be filled through their setters, while the integrator context stays null.
        this(Initialize.INIT);
    }

    public NewModifierGroupVersionInput_1(Initialize initialize) {
        boolean init = initialize.isInitialize();
        // When isInitialize returns false, both nested structures stay null, and the instance
        // fails clientValidateContents until they are set.
        if (init) _modifierGroupPK = new ModifierGroupPK();
        if (init) _newModifierGroupVersionData = new NewModifierGroupVersionData_1();
    }

    // Takes the three references as given; nulls are accepted here, and for the key and the data
    // they are rejected only by clientValidateContents.
    public NewModifierGroupVersionInput_1(IntegratorContext_1 integratorContext, ModifierGroupPK modifierGroupPK, NewModifierGroupVersionData_1 newModifierGroupVersionData) {
        _integratorContext = integratorContext;
        _modifierGroupPK = modifierGroupPK;
        _newModifierGroupVersionData = newModifierGroupVersionData;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        NewModifierGroupVersionInput_1 other = (NewModifierGroupVersionInput_1) obj;
        // Delegates to DataImplUtils.equals for each of the three structures in declaration order,
        // stopping at the first mismatch, and only after super.equalContents has accepted obj.
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
                && DataImplUtils.equals(_modifierGroupPK, other._modifierGroupPK)
                && DataImplUtils.equals(_newModifierGroupVersionData, other._newModifierGroupVersionData);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Uses the same 251 multiplier as the data class. With super giving 0 and the three hashes
        // 1, 2 and 3, the result is ((0*251+1)*251+2)*251+3 = 63506.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_modifierGroupPK);
        result = result * 251 + DataImplUtils.hashCode(_newModifierGroupVersionData);
        return result;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        NewModifierGroupVersionInput_1 other = (NewModifierGroupVersionInput_1) obj;
        // Fills the target obj, which super.cloneContents has already handled, with the result of
        // DataImplUtils.clone for each nested structure, cast back to its declared type.
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._modifierGroupPK = (ModifierGroupPK) DataImplUtils.clone(_modifierGroupPK);
        other._newModifierGroupVersionData = (NewModifierGroupVersionData_1) DataImplUtils.clone(_newModifierGroupVersionData);
    }

    protected void lockContents() {
        super.lockContents();
        // After the superclass lock, locking is passed down to each nested structure as well.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_modifierGroupPK);
        DataImplUtils.lock(_newModifierGroupVersionData);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The integrator context is left out because it is optional; the key and the version data
        // must both be non-null.
        DataImplUtils.clientValidateNotNull(this, "_modifierGroupPK", _modifierGroupPK);
        DataImplUtils.clientValidateNotNull(this, "_newModifierGroupVersionData", _newModifierGroupVersionData);
    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits after the superclass fields, in the same order as propOrder.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_MODIFIER_GROUP_PK, _modifierGroupPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFIER_GROUP_VERSION_DATA, _newModifierGroupVersionData);
    }
}
