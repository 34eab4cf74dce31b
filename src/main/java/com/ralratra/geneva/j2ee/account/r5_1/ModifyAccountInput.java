/*
 * Carries an account key, the old and new ModifyAccountData and an array of
 * ModifyHistoriedAccountDataPair for an account modification, bound to XML through JAXB field
 * annotations and to the IML layer through static IMLField descriptors. Setters check
 * throwIfLocked before assigning, and lockContents passes every nested value to DataImplUtils.lock
 * after the superclass call. equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents all begin with the superclass and then treat the four fields in propOrder
 * order. acceptFields follows that order when handing them to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * Access is FIELD, so propOrder names the private fields and must stay in step with their
 * declarations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountInput", propOrder = { "_accountPK", "_oldAccountData", "_newAccountData",
        "_modifyHistoriedAccountDataPairArray" })
@IMLInternalAttributes({})
public class ModifyAccountInput extends BaseStructure {
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // The returned name adds the _5_1 suffix that the XmlType name lacks.
    public String xmlName() {
        return "ModifyAccountInput_5_1";
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    // The check precedes the assignment, so a throw leaves the old key in place; the new key is
    // kept by reference.
    public void setAccountPK(AccountPK inObj) {
        throwIfLocked();
        _accountPK = inObj;
    }

    public ModifyAccountData getOldAccountData() {
        return _oldAccountData;
    }

    public void setOldAccountData(ModifyAccountData inObj) {
        throwIfLocked();
        _oldAccountData = inObj;
    }

    public ModifyAccountData getNewAccountData() {
        return _newAccountData;
    }

    public void setNewAccountData(ModifyAccountData inObj) {
        throwIfLocked();
        _newAccountData = inObj;
    }

    // The stored array itself is returned, so writes to its slots alter this object.
    public ModifyHistoriedAccountDataPair[] getModifyHistoriedAccountDataPairArray() {
        return _modifyHistoriedAccountDataPairArray;
    }

    public void setModifyHistoriedAccountDataPairArray(ModifyHistoriedAccountDataPair[] inObj) {
        throwIfLocked();
        _modifyHistoriedAccountDataPairArray = inObj;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;


    @XmlElement(name = "oldAccountData", required = true)
    private ModifyAccountData _oldAccountData;


    private static final long serialVersionUID = -1715916664911226890L;

    public ModifyAccountInput() {
        this(Initialize.INIT);
    }

    // When initFlag.isInitialize() is false the key and both data fields stay null; when true each
    // gets a new instance.
    public ModifyAccountInput(Initialize initFlag) {
        boolean doInit = initFlag.isInitialize();
        if (doInit)
            _accountPK = new AccountPK();

        if (doInit)
            _oldAccountData = new ModifyAccountData();

        if (doInit)
            _newAccountData = new ModifyAccountData();

        // Set regardless of the flag: a zero-length array has no slots, so the single static
        // instance is shared by all objects and the field starts non-null.
        _modifyHistoriedAccountDataPairArray = _modifyHistoriedAccountDataPairArrayEmptyInstance;
    }

    // Keeps all four references as given, without copying the array or rejecting nulls; null
    // checks happen in clientValidateContents, not here.
    public ModifyAccountInput(AccountPK accountPK,
            ModifyAccountData oldAccountData,
            ModifyAccountData newAccountData,
            ModifyHistoriedAccountDataPair[] modifyHistoriedAccountDataPairArray) {
        super();

        this._accountPK = accountPK;
        this._oldAccountData = oldAccountData;
        this._newAccountData = newAccountData;
        this._modifyHistoriedAccountDataPairArray = modifyHistoriedAccountDataPairArray;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // Fields are compared only when the superclass comparison passes, which the cast below
        // relies on, and && stops at the first unequal field.
        if (!super.equalContents(obj))
            return false;
        ModifyAccountInput other = (ModifyAccountInput) obj;
        return DataImplUtils.equals(_accountPK, other._accountPK)
                && DataImplUtils.equals(_oldAccountData, other._oldAccountData)
                && DataImplUtils.equals(_newAccountData, other._newAccountData)
                && DataImplUtils.equals(_modifyHistoriedAccountDataPairArray,
                        other._modifyHistoriedAccountDataPairArray);
    }

    @Override
    protected int hashCodeContents() {
        // Folds four field hashes into the super hash with factor 251 per step, wrapping on int
        // overflow; with a super hash of 1 and all field hashes 0 it gives 251 to the fourth,
        // 3,969,126,001, which wraps to -325,841,295.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldAccountData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newAccountData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_modifyHistoriedAccountDataPairArray);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        ModifyAccountInput out = (ModifyAccountInput) copy;
        // The key and both data structures pass through DataImplUtils.clone rather than being
        // assigned from the source.
        out._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        out._oldAccountData = (ModifyAccountData) DataImplUtils.clone(_oldAccountData);
        out._newAccountData = (ModifyAccountData) DataImplUtils.clone(_newAccountData);
        // A null source array leaves the copy's field untouched; otherwise the copy gets its own
        // array of equal length, so even the shared empty instance is replaced, and for three
        // elements the loop makes three clone calls to fill slots 0 to 2.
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
        // Each nested value and the array are handed to DataImplUtils.lock once the superclass
        // part has run.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_oldAccountData);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_modifyHistoriedAccountDataPairArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The quoted names repeat the field names and must change with them; the key and both data
        // fields must be non-null, and the array is checked by clientValidate with both flags
        // true.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_oldAccountData", _oldAccountData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData); //$NON-NLS-1$
        DataImplUtils.clientValidate(this, "_modifyHistoriedAccountDataPairArray", //$NON-NLS-1$
                _modifyHistoriedAccountDataPairArray, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order matches propOrder: key, old data, new data, then the array.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_ACCOUNT_DATA, _oldAccountData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_ACCOUNT_DATA_PAIR_ARRAY,
                _modifyHistoriedAccountDataPairArray);
    }

    // Declared after the methods; their position in the source does not affect XML order, which
    // propOrder fixes.
    @XmlElement(name = "newAccountData", required = true)
    private ModifyAccountData _newAccountData;
    @XmlElement(name = "modifyHistoriedAccountDataPairArray", required = true)
    private ModifyHistoriedAccountDataPair[] _modifyHistoriedAccountDataPairArray;

    private static final IMLField IML_FIELD_ACCOUNT_PK;
    private static final IMLField IML_FIELD_OLD_ACCOUNT_DATA;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA;
    private static final IMLField IML_FIELD_MODIFY_HISTORIED_ACCOUNT_DATA_PAIR_ARRAY;

    private static final ModifyHistoriedAccountDataPair[] _modifyHistoriedAccountDataPairArrayEmptyInstance = new ModifyHistoriedAccountDataPair[0];

    static {
        // The setter is named by a string matching setAccountPK above, so renaming either one
        // requires changing the other.
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",
                ModifyAccountInput.class, "setAccountPK", AccountPK.class, "", new String[][] {});
        IML_FIELD_OLD_ACCOUNT_DATA = new IMLField(new IMLStructureType(ModifyAccountData.class, false),
                "OldAccountData", ModifyAccountInput.class, "setOldAccountData", ModifyAccountData.class, "",
                new String[][] {});
        IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(ModifyAccountData.class, false),
                "NewAccountData", ModifyAccountInput.class, "setNewAccountData", ModifyAccountData.class, "",
                new String[][] {});
        // The element type is wrapped in IMLArrayType with 0 and Integer.MAX_VALUE, and the Java
        // type passed is the array class, not the element class.
        IML_FIELD_MODIFY_HISTORIED_ACCOUNT_DATA_PAIR_ARRAY = new IMLField(
                IMLArrayType
                        .construct(false, new IMLStructureType(ModifyHistoriedAccountDataPair.class, false), 0,
                                Integer.MAX_VALUE), "ModifyHistoriedAccountDataPairArray",
                ModifyAccountInput.class, "setModifyHistoriedAccountDataPairArray",
                ModifyHistoriedAccountDataPair[].class, "", new String[][] {});
    }
}
