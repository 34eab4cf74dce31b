/*
 * Carries the request values for reading one account attribute: an AccountPK key, an int index and
 * a nullable int language id, each with a setter that checks the lock first. Each field is
 * described twice: once by JAXB annotations for XML, and once by a static IMLField that
 * acceptFields hands to a FieldsVisitor. The visits run in the same order as the propOrder list.
 * The protected *Contents methods call the superclass first and then add this class's fields to
 * equality, hashing, cloning, locking and validation.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountAttributeInput", propOrder = {"_accountPK", "_index", "_languageIdNbl"})
@IMLInternalAttributes({

})
public class ReadAccountAttributeInput extends BaseStructure {
    private static final long serialVersionUID = 6094322775447662014L;

    public String componentId() {
      return "ECA";
    }

    public String serviceId() {
        return "Account";
    }
    
    public String xmlName() {
    	// The XML name carries a _5_1 suffix that the @XmlType name does not.
    	return "ReadAccountAttributeInput_5_1";	// for version 5_1
    }
    
       
    /* AccountPK */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Descriptor handed to the visitor in acceptFields; the setter is named by string, so renaming
    // setAccountPK means changing "setAccountPK" here too.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",
                     ReadAccountAttributeInput.class, "setAccountPK",  AccountPK.class, "", new String[][]{});
    
    /* getAccountPK */
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    
    /* setAccountPK */
    public void setAccountPK(AccountPK accountPK) {
        // The lock check runs before the assignment, so a call that throws leaves the field
        // unchanged.
        throwIfLocked();
        _accountPK = accountPK;
    }
 
    /* Index */
    @XmlElement(name = "index", required = true)
    private int _index;

    private static final IMLField IML_FIELD_INDEX =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "Index",
                     ReadAccountAttributeInput.class, "setIndex", int.class, "", new String[][]{});
    
    /* getIndex */
    public int getIndex() {
        return _index;
    }
    
    /* setIndex */
    public void setIndex(int index) {
        throwIfLocked();
        _index = index;
    }
 
    /* LanguageId */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Uses the nullable int type, unlike IML_FIELD_INDEX, and pairs the field name "LanguageId"
    // with the setter string "setLanguageIdNbl".
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
                     ReadAccountAttributeInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});
    
    /* getLanguageIdNbl */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    
    /* setLanguageIdNbl */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
 
    public ReadAccountAttributeInput() {
        this(Initialize.INIT);
    }
    
    // With an initializing flag the key starts as an empty AccountPK; otherwise it stays null
    // until setAccountPK is called.
    public ReadAccountAttributeInput(Initialize __initialize) {
        if (__initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
        
        // Set outside the branch, so the language id starts at Integer.MIN_VALUE under either
        // flag, while _index keeps the int default 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given, with no lock check and no copy, so the caller's AccountPK
    // object is shared and __languageIdNbl gets no Integer.MIN_VALUE default.
    public ReadAccountAttributeInput(AccountPK __accountPK,
                                     int __index,
                                     int __languageIdNbl
                                     ) {
        
        _accountPK = __accountPK;
        _index = __index;
        _languageIdNbl = __languageIdNbl;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        
        // The cast throws ClassCastException for any other type, so it relies on
        // super.equalContents having returned false for such objects.
        ReadAccountAttributeInput r =
            (ReadAccountAttributeInput)o;
        
        if (!DataImplUtils.equals(_accountPK, r._accountPK)) {
            return false;
        }
        
        if (_index != r._index) {
            return false;
        }
        
        if (_languageIdNbl != r._languageIdNbl) {
            return false;
        }
       
        return true;
    }

    protected int hashCodeContents() {
        // Folds each field in with multiplier 251, in the same order as equalContents. With super
        // 0, key hash 1, index 2 and language 3: ((0*251+1)*251+2)*251+3 = 63506. Int overflow
        // wraps silently.
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(_accountPK);
        hc = hc * 251 + _index;
        hc = hc * 251 + _languageIdNbl;
        return hc;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ReadAccountAttributeInput r =
            (ReadAccountAttributeInput)o;
        // Only the structure reference is replaced, with the result of DataImplUtils.clone; the
        // int fields are not touched here.
        r._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    protected void lockContents() {
        super.lockContents();
        // Passes the lock down to the nested key after the superclass step.
        DataImplUtils.lock(_accountPK);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key is checked; index and language id are ints and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    public void acceptFields(FieldsVisitor __fieldsVisitor) {
        super.acceptFields(__fieldsVisitor);
        
        __fieldsVisitor.visitFieldStructure (IML_FIELD_ACCOUNT_PK, _accountPK);
        // Visit order matches propOrder: key, index, language id.
        __fieldsVisitor.visitFieldInt32     (IML_FIELD_INDEX,      _index);
        __fieldsVisitor.visitFieldInt32     (IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
