package com.ralratra.geneva.j2ee.event.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for ECA service operation "readAllEventTypesForAccountUnbilled".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllEventTypesForAccountUnbilledInput", propOrder = {
    "_accountPK",
    "_languageIdNbl"
})
@IMLInternalAttributes(value = {})
public class ReadAllEventTypesForAccountUnbilledInput extends BaseStructure {

    private static final long serialVersionUID = 1962737592758286976L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        return "ReadAllEventTypesForAccountUnbilledInput_5_1";
    }

    /**
     * Implicit constructor. Initializes the attributes having a default value.
     */
    public ReadAllEventTypesForAccountUnbilledInput() {
        this(Initialize.INIT);
    }

    /**
     * Explicit Constructor. The nullable language id always starts out unset.
     * 
     * @param ivInitialize Decides whether the account key is created or left unset.
     */
    public ReadAllEventTypesForAccountUnbilledInput(final Initialize ivInitialize) {
        // A fresh AccountPK is created only when initializing. Otherwise the key stays null, and
        // client validation rejects it until it is set.
        if (ivInitialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // The language id always starts at the Integer.MIN_VALUE unset marker, whatever the flag.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor initializing all fields defined in the structure.
     */
    public ReadAllEventTypesForAccountUnbilledInput(AccountPK accountPK, int languageIdNbl) {
        super();
        // The key is stored by reference, so the caller and this input share it until cloned.
        this._accountPK = accountPK;
        this._languageIdNbl = languageIdNbl;
    }

    /**
     * Specifies the account number
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // The column metadata is empty because this is a call parameter.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ReadAllEventTypesForAccountUnbilledInput.class, "setAccountPK", AccountPK.class, "", new String[][] { });

    /**
     * Gets the value of accountPK
     * 
     * @return possible object is AccountPK
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Sets the value of accountPK
     * 
     * @param accountPK Specifies the value of the accountPK attribute
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        // A null key is accepted here and is caught only by client validation.
        _accountPK = accountPK;
    }

    /**
     * LanguageId
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllEventTypesForAccountUnbilledInput.class, "setLanguageIdNbl", int.class, "", new String[][] { });

    /**
     * Gets the value of languageIdNbl
     * 
     * @return possible object is int
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Sets the value of languageIdNbl
     * 
     * @param languageIdNbl Specifies the value of the languageIdNbl attribute
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object ivThat) {
        if (!super.equalContents(ivThat)) {
            return false;
        }
        ReadAllEventTypesForAccountUnbilledInput that = (ReadAllEventTypesForAccountUnbilledInput) ivThat;
        // Keep in step with hashCodeContents, which mixes in the same key and language id.
        return DataImplUtils.equals(this._accountPK, that._accountPK) && this._languageIdNbl == that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        // Example: base 0, key hash 9 and an unset language give 9*251 + Integer.MIN_VALUE = 2259
        // - 2147483648 = -2147481389.
        return ((super.hashCodeContents()) * 251 + DataImplUtils.hashCode(_accountPK)) * 251 + ((int) _languageIdNbl);
    }

    @Override
    protected void cloneContents(Object ivClone) {
        super.cloneContents(ivClone);
        ReadAllEventTypesForAccountUnbilledInput that = (ReadAllEventTypesForAccountUnbilledInput) ivClone;
        // The key is cloned, so the copy does not share a mutable key with the original.
        that._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested key is locked together with this input.
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key is the only reference field; the int language id needs no null check.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor ivVisitor) {
        super.acceptFields(ivVisitor);
        // Visits the key before the language id, matching propOrder.
        ivVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        ivVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
