/*
 * Carries the request for reading an account's unbilled data, which holds only an AccountPK key.
 * The key is described for JAXB by annotation and for the IML layer by a static IMLField that
 * acceptFields hands to a FieldsVisitor. setAccountPK checks the lock before writing. The
 * *Contents overrides call the superclass first and then compare, hash, clone, lock and null-check
 * the key.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "ReadAccountUnbilledDataInput", propOrder = {"_accountPK"})
@IMLInternalAttributes({

})
public class ReadAccountUnbilledDataInput extends BaseStructure {
    private static final long serialVersionUID = 2678341363291048029L;

    public String componentId() {
      return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
    	// Versioned XML name with a _5_1 suffix that the @XmlType name lacks.
    	return "ReadAccountUnbilledDataInput_5_1";	// for version 5_1
    }
    
   
    /* AccountPK */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // "setAccountPK" is a string here and must follow any rename of the setter.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",
                     ReadAccountUnbilledDataInput.class, "setAccountPK",  AccountPK.class, "", new String[][]{});
    
    /* getAccountPK */
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    
    /* setAccountPK */
    public void setAccountPK(AccountPK accountPK) {
        // Lock is checked first, so a throwing call leaves the key unchanged.
        throwIfLocked();
        _accountPK = accountPK;
    }
 
 
    public ReadAccountUnbilledDataInput() {
        this(Initialize.INIT);
    }
    
    // An initializing flag creates an empty AccountPK; otherwise the key stays null until set.
    public ReadAccountUnbilledDataInput(Initialize __initialize) {
        if (__initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    // Keeps the caller's AccountPK object as given, with no copy or lock check.
    public ReadAccountUnbilledDataInput(AccountPK __accountPK
                                        ) {
        
        _accountPK = __accountPK;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        
        // The cast throws ClassCastException for another type, so it relies on super.equalContents
        // rejecting it first.
        ReadAccountUnbilledDataInput r =
            (ReadAccountUnbilledDataInput)o;
        
        if (!DataImplUtils.equals(_accountPK, r._accountPK)) {
            return false;
        }
       
        return true;
    }

    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Hash is the super hash times 251 plus the key hash; for example, super 3 and key 7 give
        // 760.
        hc = hc * 251 + DataImplUtils.hashCode(_accountPK);
        return hc;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ReadAccountUnbilledDataInput r =
            (ReadAccountUnbilledDataInput)o;
        // The copy receives the DataImplUtils.clone result, not this object's key reference.
        r._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountPK);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key is required, so a null key is checked here.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    public void acceptFields(FieldsVisitor __fieldsVisitor) {
        super.acceptFields(__fieldsVisitor);
        
        __fieldsVisitor.visitFieldStructure (IML_FIELD_ACCOUNT_PK, _accountPK);
    }
}
