/*
 * Holds an override-price key together with an old and a new OverridePriceDataNoPK_1 value as one
 * XML-bound data object. It follows the same pattern as the pair that carries
 * NewOverridePriceData_1. Once the object is locked, every setter calls throwIfLocked before
 * assigning. Each content method calls the base class first and then treats the key, old value and
 * new value in that fixed order. Validation rejects a null in any of the three.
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
 * JAXB binds the private fields directly in the propOrder sequence, so a renamed field must also
 * be renamed in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyOverridePriceDataPair_2", propOrder = { "_overridePricePK", "_oldModifyOverridePriceData", "_newModifyOverridePriceData" } )
@IMLInternalAttributes({  })
public class ModifyOverridePriceDataPair_2 extends DataObject {

    // Altering this number breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 8155907447860192613L;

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

    // The string "setOverridePricePK" must keep matching the real setter name. The false flag is
    // what the required fields here use.
    private static final IMLField IML_FIELD_OVERRIDE_PRICE_PK = new IMLField(new IMLStructureType(OverridePricePK.class, false), "OverridePricePK", ModifyOverridePriceDataPair_2.class, "setOverridePricePK", OverridePricePK.class, "", new String[][]{});
    public OverridePricePK getOverridePricePK() { return _overridePricePK; }
    // Checking the lock before writing means a rejected call leaves the key unchanged.
    public void setOverridePricePK(OverridePricePK overridePricePK) {
        throwIfLocked();
        _overridePricePK = overridePricePK;
    }

    /**
     * Old OverridePriceDataNoPK
     * -- must not be null
     */
    @XmlElement(name = "oldModifyOverridePriceData", required = true)
    private OverridePriceDataNoPK_1 _oldModifyOverridePriceData;

    // The descriptor records OverridePriceDataNoPK_1 as the value type, and that must agree with
    // the field and setter types.
    private static final IMLField IML_FIELD_OLD_MODIFY_OVERRIDE_PRICE_DATA = new IMLField(new IMLStructureType(OverridePriceDataNoPK_1.class, false), "OldModifyOverridePriceData", ModifyOverridePriceDataPair_2.class, "setOldModifyOverridePriceData", OverridePriceDataNoPK_1.class, "", new String[][]{});
    public OverridePriceDataNoPK_1 getOldModifyOverridePriceData() { return _oldModifyOverridePriceData; }
    // Accepts null, which clientValidateContents will later reject.
    public void setOldModifyOverridePriceData(OverridePriceDataNoPK_1 oldModifyOverridePriceData) {
        throwIfLocked();
        _oldModifyOverridePriceData = oldModifyOverridePriceData;
    }

    /**
     * New OverridePriceDataNoPK
     * -- must not be null
     */
    @XmlElement(name = "newModifyOverridePriceData", required = true)
    private OverridePriceDataNoPK_1 _newModifyOverridePriceData;

    private static final IMLField IML_FIELD_NEW_MODIFY_OVERRIDE_PRICE_DATA = new IMLField(new IMLStructureType(OverridePriceDataNoPK_1.class, false), "NewModifyOverridePriceData", ModifyOverridePriceDataPair_2.class, "setNewModifyOverridePriceData", OverridePriceDataNoPK_1.class, "", new String[][]{});
    public OverridePriceDataNoPK_1 getNewModifyOverridePriceData() { return _newModifyOverridePriceData; }
    public void setNewModifyOverridePriceData(OverridePriceDataNoPK_1 newModifyOverridePriceData) {
        throwIfLocked();
        _newModifyOverridePriceData = newModifyOverridePriceData;
    }

    // Uses Initialize.INIT, so all three fields start as fresh empty objects.
    public ModifyOverridePriceDataPair_2() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is false nothing is created, and the three fields remain null.
    public ModifyOverridePriceDataPair_2(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _overridePricePK = new OverridePricePK();
        }
        if (init.isInitialize()) {
            _oldModifyOverridePriceData = new OverridePriceDataNoPK_1();
        }
        if (init.isInitialize()) {
            _newModifyOverridePriceData = new OverridePriceDataNoPK_1();
        }
    }

    // Assigns the three references without checking them. Nulls pass through until validation
    // runs.
    public ModifyOverridePriceDataPair_2(
            OverridePricePK overridePricePK,
            OverridePriceDataNoPK_1 oldModifyOverridePriceData,
            OverridePriceDataNoPK_1 newModifyOverridePriceData
            ) {
        _overridePricePK = overridePricePK;
        _oldModifyOverridePriceData = oldModifyOverridePriceData;
        _newModifyOverridePriceData = newModifyOverridePriceData;
    }

    @Override
    protected boolean equalContents(Object obj) { 
        // The method exits early if the base comparison fails, and the cast below assumes obj is
        // of this class.
        if (!super.equalContents(obj)) {
            return false;
        }
        ModifyOverridePriceDataPair_2 y = (ModifyOverridePriceDataPair_2) obj;
        // Short-circuits on the first differing field, in the order key, old, new.
        return DataImplUtils.equals(_overridePricePK, y._overridePricePK) && DataImplUtils.equals(_oldModifyOverridePriceData, y._oldModifyOverridePriceData) && DataImplUtils.equals(_newModifyOverridePriceData, y._newModifyOverridePriceData);
    }

    @Override
    protected int hashCodeContents() {
        // Folds the hashes with multiplier 251, and int overflow simply wraps. With base 2 and
        // field hashes 0, 0 and 1, the result is ((2*251+0)*251+0)*251+1 = 31626503.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_overridePricePK)) * 251 + DataImplUtils.hashCode(_oldModifyOverridePriceData)) * 251 + DataImplUtils.hashCode(_newModifyOverridePriceData);
    }

    @Override
    protected void cloneContents(Object obj) {
        // The base copy comes first. Then the three fields of y are assigned from
        // DataImplUtils.clone, cast back to their declared types.
        super.cloneContents(obj);
        ModifyOverridePriceDataPair_2 y = (ModifyOverridePriceDataPair_2) obj;
        y._overridePricePK = (OverridePricePK) DataImplUtils.clone(_overridePricePK);
        y._oldModifyOverridePriceData = (OverridePriceDataNoPK_1) DataImplUtils.clone(_oldModifyOverridePriceData);
        y._newModifyOverridePriceData = (OverridePriceDataNoPK_1) DataImplUtils.clone(_newModifyOverridePriceData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Each nested field goes to DataImplUtils.lock after this object's own lock.
        DataImplUtils.lock(_overridePricePK);
        DataImplUtils.lock(_oldModifyOverridePriceData);
        DataImplUtils.lock(_newModifyOverridePriceData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The names given must match the private fields, because they identify which value failed.
        DataImplUtils.clientValidateNotNull(this, "_overridePricePK", _overridePricePK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyOverridePriceData", _oldModifyOverridePriceData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyOverridePriceData", _newModifyOverridePriceData);
    }

    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);

        // Visit order follows propOrder, with each value paired with its own descriptor.
        v.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK);
        v.visitFieldStructure(IML_FIELD_OLD_MODIFY_OVERRIDE_PRICE_DATA, _oldModifyOverridePriceData);
        v.visitFieldStructure(IML_FIELD_NEW_MODIFY_OVERRIDE_PRICE_DATA, _newModifyOverridePriceData);
    }

}
