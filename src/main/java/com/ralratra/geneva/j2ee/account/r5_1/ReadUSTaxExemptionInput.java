/*
 * Request structure carrying an account key and a language number, mapped field by field to XML
 * elements and to IML field descriptors. Callers build it through one of three constructors and
 * fill it through setters that call throwIfLocked before writing. The BaseStructure hooks below
 * extend equality, hashing, cloning, locking, client validation and field visiting to both fields.
 * Only the account key is a nested object, so it is the one field that lockContents, cloneContents
 * and clientValidateContents handle, while the language number travels as a plain int.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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
 * ReadUSTaxExemptionInput Structure Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUSTaxExemptionInput", propOrder = { "_accountPK", "_languageIdNbl" })

@IMLInternalAttributes(value = {})
public class ReadUSTaxExemptionInput extends BaseStructure {
    private static final long serialVersionUID = 2434505561708005890L;

    /**
     * Component Id
     */
    public java.lang.String componentId() {
        return "ECA";
    }

    /**
     * Service Id
     */
    public java.lang.String serviceId() {
        return "Account";
    }

    /**
     * XML name for top-level element
     */
    public java.lang.String xmlName() {
        return "ReadUSTaxExemptionInput_5_1";
    }

    // Required in XML and checked non-null by clientValidateContents; the no-argument constructor
    // fills it with a fresh AccountPK.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    /**
     * @return AccountPK field
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * IML-Field descriptor for "AccountPK" field
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(
            AccountPK.class, false),
            "AccountPK", ReadUSTaxExemptionInput.class, "setAccountPK",
            AccountPK.class, "", new String[][] { });

    /**
     * Set value of AccountPK field
     */
    public void setAccountPK(AccountPK accountPK) {
        // If throwIfLocked throws, the assignment below is skipped and the field keeps its old
        // value.
        throwIfLocked();
        _accountPK = accountPK;
    }

    // The XML element is optional, and the IML descriptor below reports this field under the name
    // LanguageId with a nullable 32-bit type of at most nine digits, written back through
    // setLanguageIdNbl.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     * @return LanguageIdNbl field
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * IML-Field descriptor for "LanguageId" field
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", ReadUSTaxExemptionInput.class, "setLanguageIdNbl",
            Integer.TYPE, "", new String[][] { });

    /**
     * Set value of LanguageIdNbl field
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Constructor
     */
    public ReadUSTaxExemptionInput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor with Initialization Request
     */
    public ReadUSTaxExemptionInput(Initialize initRequest) {
        // With an initializing request a new empty AccountPK is created; otherwise the key stays
        // null until set.
        if (initRequest.isInitialize()) {
            _accountPK = new AccountPK();
        }

        // Runs whether or not initialization was requested, so every object made by the two
        // non-value constructors starts the language at Integer.MIN_VALUE instead of zero.
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    /**
     * Constructor with initial values
     */
    public ReadUSTaxExemptionInput(AccountPK accountPK, int languageIdNbl) {
        // Stores the given key as is, with no fresh AccountPK and no Integer.MIN_VALUE default for
        // the language.
        _accountPK = accountPK;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Content Compare with Another Object Method
     */
    @Override
    protected boolean equalContents(Object otherObj) {
        if (!super.equalContents(otherObj)) {
            return false;
        }
        ReadUSTaxExemptionInput compObj = (ReadUSTaxExemptionInput) otherObj;
        return DataImplUtils.equals(_accountPK, compObj._accountPK)
                && _languageIdNbl == compObj._languageIdNbl;
    }

    /**
     * Content Hash Code Generation Method
     */
    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field: with a superclass hash of 1, key
        // hash 2 and language 3, the result is (1*251+2)*251+3 = 63506.
        return ((super.hashCodeContents() * 251 + DataImplUtils
                .hashCode(_accountPK)) * 251 + _languageIdNbl);
    }

    /**
     * Generate Content Clone Method
     */
    @Override
    protected void cloneContents(Object newObj) {
        // Only the key is cloned here; the language is a primitive int, not an object that could
        // be shared.
        super.cloneContents(newObj);
        ((ReadUSTaxExemptionInput) newObj)._accountPK =
                (AccountPK) DataImplUtils.clone(_accountPK);
    }

    /**
     * Set Locked Mode for Contents
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountPK);
    }

    /**
     * Validate Content ClientSide Method
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /**
     * Accept Fields Method
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
