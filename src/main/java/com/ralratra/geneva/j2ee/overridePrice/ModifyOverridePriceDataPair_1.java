/*
 * Holds an override-price key together with an old and a new NewOverridePriceData_1 value as one
 * XML-bound data object. Setters refuse changes once the object is locked. Equality, hashing,
 * cloning, locking, validation and field visiting each call the base class first and then handle
 * the same three fields in the same order. Validation requires all three to be non-null.
 */
package com.ralratra.geneva.j2ee.overridePrice;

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

/**
 * Field access means JAXB reads the private fields directly, and propOrder names them, so renaming
 * a field also means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyOverridePriceDataPair_1", propOrder = { "_overridePricePK", "_oldModifyOverridePriceData", "_newModifyOverridePriceData" } )
@IMLInternalAttributes({  })
public class ModifyOverridePriceDataPair_1 extends DataObject {

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -5810465372741919226L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OverridePrice";
    }

    /**
     * OverridePricePK
     * -- must not be null
     */
    @XmlElement(name = "overridePricePK", required = true)
    private OverridePricePK _overridePricePK;

    // The setter is named here as a string, so renaming setOverridePricePK without changing this
    // string breaks the descriptor. The flag false matches the other required fields, while the
    // optional integrator context in ModifyOverridePriceInput_1 passes true.
    private static final IMLField IML_FIELD_OVERRIDE_PRICE_PK = new IMLField(new IMLStructureType(OverridePricePK.class, false), "OverridePricePK", ModifyOverridePriceDataPair_1.class, "setOverridePricePK", OverridePricePK.class, "", new String[][]{});
    public OverridePricePK getOverridePricePK() { return _overridePricePK; }
    // throwIfLocked runs before the assignment, so a locked pair keeps its old key when the call
    // fails.
    public void setOverridePricePK(OverridePricePK overridePricePK) {
        throwIfLocked();
        _overridePricePK = overridePricePK;
    }

    /**
     * Old NewOverridePriceData
     * -- must not be null
     */
    @XmlElement(name = "oldModifyOverridePriceData", required = true)
    private NewOverridePriceData_1 _oldModifyOverridePriceData;

    private static final IMLField IML_FIELD_OLD_MODIFY_OVERRIDE_PRICE_DATA = new IMLField(new IMLStructureType(NewOverridePriceData_1.class, false), "OldModifyOverridePriceData", ModifyOverridePriceDataPair_1.class, "setOldModifyOverridePriceData", NewOverridePriceData_1.class, "", new String[][]{});
    public NewOverridePriceData_1 getOldModifyOverridePriceData() { return _oldModifyOverridePriceData; }
    // Same lock check as the key setter, and null is accepted here, so only clientValidateContents
    // reports a missing old value.
    public void setOldModifyOverridePriceData(NewOverridePriceData_1 oldModifyOverridePriceData) {
        throwIfLocked();
        _oldModifyOverridePriceData = oldModifyOverridePriceData;
    }

    /**
     * New NewOverridePriceData
     * -- must not be null
     */
    @XmlElement(name = "newModifyOverridePriceData", required = true)
    private NewOverridePriceData_1 _newModifyOverridePriceData;

    private static final IMLField IML_FIELD_NEW_MODIFY_OVERRIDE_PRICE_DATA = new IMLField(new IMLStructureType(NewOverridePriceData_1.class, false), "NewModifyOverridePriceData", ModifyOverridePriceDataPair_1.class, "setNewModifyOverridePriceData", NewOverridePriceData_1.class, "", new String[][]{});
    public NewOverridePriceData_1 getNewModifyOverridePriceData() { return _newModifyOverridePriceData; }
    public void setNewModifyOverridePriceData(NewOverridePriceData_1 newModifyOverridePriceData) {
        throwIfLocked();
        _newModifyOverridePriceData = newModifyOverridePriceData;
    }

    // Delegates with Initialize.INIT, so a plain new instance holds three empty nested objects
    // rather than nulls.
    public ModifyOverridePriceDataPair_1() {
        this(Initialize.INIT);
    }

    // Each field is created only when init.isInitialize() is true. Otherwise all three stay null
    // until a setter or unmarshalling fills them.
    public ModifyOverridePriceDataPair_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _overridePricePK = new OverridePricePK();
        }
        if (init.isInitialize()) {
            _oldModifyOverridePriceData = new NewOverridePriceData_1();
        }
        if (init.isInitialize()) {
            _newModifyOverridePriceData = new NewOverridePriceData_1();
        }
    }

    // Stores the given references as they are, with no null check. A null argument surfaces only
    // when clientValidateContents runs.
    public ModifyOverridePriceDataPair_1(
            OverridePricePK overridePricePK,
            NewOverridePriceData_1 oldModifyOverridePriceData,
            NewOverridePriceData_1 newModifyOverridePriceData
            ) {
        _overridePricePK = overridePricePK;
        _oldModifyOverridePriceData = oldModifyOverridePriceData;
        _newModifyOverridePriceData = newModifyOverridePriceData;
    }

    @Override
    protected boolean equalContents(Object obj) { 
        // When the base comparison fails the method returns before the cast, and the cast assumes
        // obj is this class.
        if (!super.equalContents(obj)) {
            return false;
        }
        ModifyOverridePriceDataPair_1 y = (ModifyOverridePriceDataPair_1) obj;
        // The && chain stops at the first unequal field, checking the key, then the old value,
        // then the new value.
        return DataImplUtils.equals(_overridePricePK, y._overridePricePK) && DataImplUtils.equals(_oldModifyOverridePriceData, y._oldModifyOverridePriceData) && DataImplUtils.equals(_newModifyOverridePriceData, y._newModifyOverridePriceData);
    }

    @Override
    protected int hashCodeContents() {
        // The accumulated value is multiplied by 251 before each field's hash is added, with
        // silent int overflow. For a base hash of 1 and field hashes 2, 3 and 4, the result is
        // ((1*251+2)*251+3)*251+4 = 15940010.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_overridePricePK)) * 251 + DataImplUtils.hashCode(_oldModifyOverridePriceData)) * 251 + DataImplUtils.hashCode(_newModifyOverridePriceData);
    }

    @Override
    protected void cloneContents(Object obj) {
        // The base state is copied first, and then each field of the target y receives
        // DataImplUtils.clone of the matching field here.
        super.cloneContents(obj);
        ModifyOverridePriceDataPair_1 y = (ModifyOverridePriceDataPair_1) obj;
        y._overridePricePK = (OverridePricePK) DataImplUtils.clone(_overridePricePK);
        y._oldModifyOverridePriceData = (NewOverridePriceData_1) DataImplUtils.clone(_oldModifyOverridePriceData);
        y._newModifyOverridePriceData = (NewOverridePriceData_1) DataImplUtils.clone(_newModifyOverridePriceData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After the base lock, each nested object is passed to DataImplUtils.lock as well as this
        // object.
        DataImplUtils.lock(_overridePricePK);
        DataImplUtils.lock(_oldModifyOverridePriceData);
        DataImplUtils.lock(_newModifyOverridePriceData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The field-name strings are passed along with each value, so they must match the private
        // field names.
        DataImplUtils.clientValidateNotNull(this, "_overridePricePK", _overridePricePK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyOverridePriceData", _oldModifyOverridePriceData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyOverridePriceData", _newModifyOverridePriceData);
    }

    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);

        // Visits the fields in propOrder order, each with its static descriptor.
        v.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK);
        v.visitFieldStructure(IML_FIELD_OLD_MODIFY_OVERRIDE_PRICE_DATA, _oldModifyOverridePriceData);
        v.visitFieldStructure(IML_FIELD_NEW_MODIFY_OVERRIDE_PRICE_DATA, _newModifyOverridePriceData);
    }

}
