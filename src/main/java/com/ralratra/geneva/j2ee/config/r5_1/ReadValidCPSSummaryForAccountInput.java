/*
 * Request structure for the ReadValidCPSSummaryForAccount call in release 5_1, holding an account
 * key and a nullable language id. Construction fills the key only when asked to initialize, and
 * the language starts at the 0x80000000 null marker. Setters check the lock state first, and
 * lockContents also locks the nested key. Equality, hashing, cloning, validation and visiting each
 * call the superclass step first, then handle this class's two fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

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
 *
 *              The ReadValidCPSSummaryForAccount service takes an AccountPK, and returns a list
 *              of CPSSummary that contains the Valid billed CPS's information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="ReadValidCPSSummaryForAccountInput",
          propOrder={
              "_accountPK",
              "_languageIdNbl"
          })
@IMLInternalAttributes({
})
public class ReadValidCPSSummaryForAccountInput extends BaseStructure {
    private static final long serialVersionUID = -4539408655430162421L;

    public ReadValidCPSSummaryForAccountInput() {
        // Delegates with Initialize.INIT, so a default-built request already holds an empty
        // AccountPK rather than null.
        this (Initialize.INIT);
    }

    public ReadValidCPSSummaryForAccountInput(Initialize ini) {
        // Without initialization the key stays null and would fail clientValidateContents until
        // set.
        if (ini.isInitialize()) {
            _accountPK = new AccountPK ();
        }

        /* Implicit initialization of _languageIdNbl */
        _languageIdNbl = 0x80000000;
    }

    // Stores both arguments as given; passing 0x80000000 (Integer.MIN_VALUE) as the language marks
    // it null.
    public ReadValidCPSSummaryForAccountInput(
        AccountPK accountPKIn,
        int languageIdNblIn) {
        _accountPK = accountPKIn;
        _languageIdNbl = languageIdNblIn;
    }

    public String componentId () { return "ECA"; }

	public String serviceId () { return "Config"; }


    public String xmlName () { return "ReadValidCPSSummaryForAccountInput_5_1"; }

    // AccountPK - Authorized Account.
    
    public AccountPK getAccountPK () {
        return _accountPK;
    }
    
    public void setAccountPK (AccountPK accountPKIn) {
        // Runs before the assignment, so the lock applied by lockContents is checked before any
        // change.
        throwIfLocked ();
        _accountPK = accountPKIn;
    }

    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    // Describes the key field to FieldsVisitor: a structure type, the name "AccountPK", the owning
    // class, the setter to call by name and its Java type, with an empty attribute table.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField (
                    new IMLStructureType (AccountPK.class, false),
            "AccountPK",
            ReadValidCPSSummaryForAccountInput.class,
            "setAccountPK",
            AccountPK.class,
                    "",
            new String [] [] {
        });


    // <Language id> 
    
    public int getLanguageIdNbl () {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl (int languageIdNblIn) {
        throwIfLocked ();
        _languageIdNbl = languageIdNblIn;
    }

    // This is a nullable int. As an int, 0x80000000 is undefined, so it is used
    // as the null value.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // Uses the nullable 32-bit int type, so the visitor receives the 0x80000000 marker as a value.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField (
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadValidCPSSummaryForAccountInput.class,
            "setLanguageIdNbl",
            int.class,
                    "",
            new String [] [] {
        });



    @Override
    protected boolean equalContents(Object objIn) {
        if (!super.equalContents (objIn)) {
            return false;
        }
        ReadValidCPSSummaryForAccountInput that = (ReadValidCPSSummaryForAccountInput) objIn;
        // Two null languages compare equal, and a null never equals a set id.
        return DataImplUtils.equals (_accountPK, that._accountPK) && 
                ((_languageIdNbl != 0x80000000) ? (_languageIdNbl == that._languageIdNbl) : (that._languageIdNbl == 0x80000000));
    }

    @Override
    protected int hashCodeContents() {
        // Combines parts with multiplier 251 in int arithmetic, so overflow wraps; for example,
        // super hash 1, key hash 2 and language 3 give (1*251+2)*251+3 = 63506.
        return ((((super.hashCodeContents () * 251) + 
        DataImplUtils.hashCode (_accountPK)) * 251) + 
        ((_languageIdNbl != 0x80000000) ? _languageIdNbl : 0x80000000));
    }

    @Override
    protected void cloneContents(Object objIn) {
        super.cloneContents (objIn);
        ReadValidCPSSummaryForAccountInput that = (ReadValidCPSSummaryForAccountInput) objIn;
        // Replaces the target's key with what DataImplUtils.clone returns for this key.
        that._accountPK = (AccountPK) 
        	DataImplUtils.clone (this._accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents ();
        DataImplUtils.lock (_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents ();
        // Only the key is checked here; the language may stay at its null marker.
        DataImplUtils.clientValidateNotNull (this, "_accountPK", _accountPK);
    }

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
	    super.acceptFields (visitor);
	    visitor.visitFieldStructure (IML_FIELD_ACCOUNT_PK, _accountPK);
	    visitor.visitFieldInt32 (IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
