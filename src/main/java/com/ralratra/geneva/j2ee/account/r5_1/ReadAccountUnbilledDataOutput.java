/*
 * Carries the reply to an unbilled data read: one AccountUnbilledData result that, unlike the
 * attribute and statistics outputs, is optional. Its XML element is not required, its
 * IMLStructureType gets true where the others pass false, the initializing constructor leaves it
 * null, and clientValidateContents adds no check. Otherwise it follows the same pattern of JAXB
 * annotations, a static IMLField passed to a FieldsVisitor, a lock-checked setter and *Contents
 * overrides that call super first.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "ReadAccountUnbilledDataOutput", propOrder = {"_result"})
@IMLInternalAttributes({

})
public class ReadAccountUnbilledDataOutput extends BaseStructure {
    private static final long serialVersionUID = -2949793323593253270L;

    public String componentId() {
      return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
    	// The _5_1 suffix appears in this name only.
    	return "ReadAccountUnbilledDataOutput_5_1";	// for version 5_1
    }
   
    /* Result */
    @XmlElement(name = "result")
    private AccountUnbilledData _result;

    // The true argument goes with the optional element; the setter string "setResult" must track
    // the method name.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(AccountUnbilledData.class, true), "Result",
                     ReadAccountUnbilledDataOutput.class, "setResult",  AccountUnbilledData.class, "", new String[][]{});
    
    /* getResult */
    public AccountUnbilledData getResult() {
        return _result;
    }
    
    /* setResult */
    public void setResult(AccountUnbilledData result) {
        // Lock is checked before the write, so a throwing call changes nothing.
        throwIfLocked();
        _result = result;
    }
 
 
    public ReadAccountUnbilledDataOutput() {
        this(Initialize.INIT);
    }
    
    // The initializing branch is empty, so the result stays null under either flag, and callers of
    // getResult must handle null.
    public ReadAccountUnbilledDataOutput(Initialize __initialize) {
        if (__initialize.isInitialize()) {
        }
    }

    public ReadAccountUnbilledDataOutput(AccountUnbilledData __result
                                         ) {
        
        _result = __result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        
        ReadAccountUnbilledDataOutput r =
            (ReadAccountUnbilledDataOutput)o;
        
        // _result can be null here under either constructor flag and is passed to
        // DataImplUtils.equals as it is.
        if (!DataImplUtils.equals(_result, r._result)) {
            return false;
        }
       
        return true;
    }

    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Hash is the super hash times 251 plus the result hash; for example, super 2 and result 0
        // give 502.
        hc = hc * 251 + DataImplUtils.hashCode(_result);
        return hc;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ReadAccountUnbilledDataOutput r =
            (ReadAccountUnbilledDataOutput)o;
        r._result = (AccountUnbilledData)DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        // Only the superclass checks run; no not-null check is added for the optional result.
        super.clientValidateContents();
    }
    
    public void acceptFields(FieldsVisitor __fieldsVisitor) {
        super.acceptFields(__fieldsVisitor);
        
        // The possibly null result is handed to the visitor unchanged.
        __fieldsVisitor.visitFieldStructure (IML_FIELD_RESULT, _result);
    }
}
