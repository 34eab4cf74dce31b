/*
 * Holds the old and new ModifyAccountData of an account change plus an array of
 * ModifyHistoriedAccountDataPair, and maps them to XML through JAXB field annotations and to the
 * IML layer through static IMLField descriptors. Setters run throwIfLocked before assigning, and
 * lockContents later hands every nested value to DataImplUtils.lock, so the object is filled first
 * and locked after. equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents each call the superclass first and then treat the three fields in
 * propOrder order. acceptFields hands them to a FieldsVisitor in that same order.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, so propOrder lists field names and a
 * renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountDataParams", propOrder = { "_oldModifyAccountData", "_newModifyAccountData",
        "_modifyHistoriedAccountDataPairArray" })
@IMLInternalAttributes({})
public class ModifyAccountDataParams extends DataObject {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // Unlike the XmlType name, this returned name carries the _5_1 suffix.
    public String xmlName() {
        return "ModifyAccountDataParams_5_1";
    }

    public ModifyAccountData getOldModifyAccountData() {
        return _oldModifyAccountData;
    }

    // throwIfLocked runs before the assignment, so if it throws the old value stays in place; the
    // argument is stored by reference, not copied.
    public void setOldModifyAccountData(ModifyAccountData inObj) {
        throwIfLocked();
        _oldModifyAccountData = inObj;
    }

    public ModifyAccountData getNewModifyAccountData() {
        return _newModifyAccountData;
    }

    public void setNewModifyAccountData(ModifyAccountData inObj) {
        throwIfLocked();
        _newModifyAccountData = inObj;
    }

    // Returns the stored array itself, so writing to its slots changes this object's contents
    // directly.
    public ModifyHistoriedAccountDataPair[] getModifyHistoriedAccountDataPairArray() {
        return _modifyHistoriedAccountDataPairArray;
    }

    public void setModifyHistoriedAccountDataPairArray(ModifyHistoriedAccountDataPair[] inObj) {
        throwIfLocked();
        _modifyHistoriedAccountDataPairArray = inObj;
    }

    @XmlElement(name = "oldModifyAccountData", required = true)
    private ModifyAccountData _oldModifyAccountData;

    private static final long serialVersionUID = -8929528508227334984L;

    public ModifyAccountDataParams() {
        this(Initialize.INIT);
    }

    // A flag whose isInitialize() is true gives both structures a fresh ModifyAccountData;
    // otherwise they stay null, while the array is set either way.
    public ModifyAccountDataParams(Initialize initFlag) {
        super(initFlag);

        boolean doInit = initFlag.isInitialize();
        if (doInit)
            _oldModifyAccountData = new ModifyAccountData();

        if (doInit)
            _newModifyAccountData = new ModifyAccountData();

        // A zero-length array has no slots to write, so one static instance serves every object
        // and the field is non-null after this constructor.
        _modifyHistoriedAccountDataPairArray = _modifyHistoriedAccountDataPairArrayEmptyInstance;
    }

    // Stores all three arguments as passed, with no copy of the array; nulls are accepted here and
    // checked only in clientValidateContents.
    public ModifyAccountDataParams(ModifyAccountData oldModifyAccountData,
            ModifyAccountData newModifyAccountData,
            ModifyHistoriedAccountDataPair[] modifyHistoriedAccountDataPairArray) {
        super();

        this._oldModifyAccountData = oldModifyAccountData;
        this._newModifyAccountData = newModifyAccountData;
        this._modifyHistoriedAccountDataPairArray = modifyHistoriedAccountDataPairArray;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast is reached only after the superclass comparison returns true, and the && chain
        // stops at the first field that differs.
        if (!super.equalContents(obj))
            return false;
        ModifyAccountDataParams other = (ModifyAccountDataParams) obj;
        return DataImplUtils.equals(_oldModifyAccountData, other._oldModifyAccountData)
                && DataImplUtils.equals(_newModifyAccountData, other._newModifyAccountData)
                && DataImplUtils.equals(_modifyHistoriedAccountDataPairArray,
                        other._modifyHistoriedAccountDataPairArray);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds one field's hash, wrapping on int overflow; with a
        // super hash of 1 and three field hashes of 0 the result is 251 × 251 × 251 = 15,813,251.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldModifyAccountData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newModifyAccountData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_modifyHistoriedAccountDataPairArray);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        ModifyAccountDataParams out = (ModifyAccountDataParams) copy;
        // Both structures go through DataImplUtils.clone instead of being assigned directly.
        out._oldModifyAccountData = (ModifyAccountData) DataImplUtils.clone(_oldModifyAccountData);
        out._newModifyAccountData = (ModifyAccountData) DataImplUtils.clone(_newModifyAccountData);
        // A null source array leaves the copy's field as it was; otherwise the copy gets its own
        // array of equal length with each element cloned, so even the shared empty instance
        // becomes a new zero-length array.
        if (_modifyHistoriedAccountDataPairArray != null) {
            out._modifyHistoriedAccountDataPairArray = new ModifyHistoriedAccountDataPair[_modifyHistoriedAccountDataPairArray.length];

            for (int i = 0; i < _modifyHistoriedAccountDataPairArray.length; i++)
                out._modifyHistoriedAccountDataPairArray[i] = (ModifyHistoriedAccountDataPair) DataImplUtils
                        .clone(_modifyHistoriedAccountDataPairArray[i]);
        }

    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Each nested value and the array are locked only after the superclass call has run.
        DataImplUtils.lock(_oldModifyAccountData);
        DataImplUtils.lock(_newModifyAccountData);
        DataImplUtils.lock(_modifyHistoriedAccountDataPairArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The quoted names must match the field names; both structures must be non-null, while the
        // array goes through clientValidate with both flags true.
        DataImplUtils.clientValidateNotNull(this, "_oldModifyAccountData", _oldModifyAccountData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_newModifyAccountData", _newModifyAccountData); //$NON-NLS-1$
        DataImplUtils.clientValidate(this, "_modifyHistoriedAccountDataPairArray", //$NON-NLS-1$
                _modifyHistoriedAccountDataPairArray, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each value is paired with its static descriptor, in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_ACCOUNT_DATA, _oldModifyAccountData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_ACCOUNT_DATA, _newModifyAccountData);
        visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_ACCOUNT_DATA_PAIR_ARRAY,
                _modifyHistoriedAccountDataPairArray);
    }

    @XmlElement(name = "newModifyAccountData", required = true)
    private ModifyAccountData _newModifyAccountData;
    @XmlElement(name = "modifyHistoriedAccountDataPairArray", required = true)
    private ModifyHistoriedAccountDataPair[] _modifyHistoriedAccountDataPairArray;

    private static final IMLField IML_FIELD_OLD_MODIFY_ACCOUNT_DATA;
    private static final IMLField IML_FIELD_NEW_MODIFY_ACCOUNT_DATA;
    private static final IMLField IML_FIELD_MODIFY_HISTORIED_ACCOUNT_DATA_PAIR_ARRAY;

    private static final ModifyHistoriedAccountDataPair[] _modifyHistoriedAccountDataPairArrayEmptyInstance = new ModifyHistoriedAccountDataPair[0];

    static {
        // Each descriptor gives the IML field name, the owning class, the setter as a string
        // matching the method above, and the Java type, so renaming a setter needs the same change
        // here.
        IML_FIELD_OLD_MODIFY_ACCOUNT_DATA = new IMLField(new IMLStructureType(ModifyAccountData.class, false),
                "OldModifyAccountData", ModifyAccountDataParams.class, "setOldModifyAccountData",
                ModifyAccountData.class, "", new String[][] {});
        IML_FIELD_NEW_MODIFY_ACCOUNT_DATA = new IMLField(new IMLStructureType(ModifyAccountData.class, false),
                "NewModifyAccountData", ModifyAccountDataParams.class, "setNewModifyAccountData",
                ModifyAccountData.class, "", new String[][] {});
        // The element structure type is wrapped in IMLArrayType together with 0 and
        // Integer.MAX_VALUE, and the Java type given is the array class.
        IML_FIELD_MODIFY_HISTORIED_ACCOUNT_DATA_PAIR_ARRAY = new IMLField(
                IMLArrayType
                        .construct(false, new IMLStructureType(ModifyHistoriedAccountDataPair.class, false), 0,
                                Integer.MAX_VALUE), "ModifyHistoriedAccountDataPairArray",
                ModifyAccountDataParams.class, "setModifyHistoriedAccountDataPairArray",
                ModifyHistoriedAccountDataPair[].class, "", new String[][] {});
    }
}
