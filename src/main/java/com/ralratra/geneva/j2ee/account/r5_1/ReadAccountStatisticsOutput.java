/*
 * Carries the reply to an account statistics read: one AccountStatistics result, required in XML
 * and checked for null during client validation. As in the other structures, the field is
 * described for JAXB by annotation and for the IML layer by a static IMLField passed to a
 * FieldsVisitor. The *Contents overrides call the superclass first and then compare, hash, clone,
 * lock or validate the single result.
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
@XmlType(name = "ReadAccountStatisticsOutput", propOrder = {"_result"})
@IMLInternalAttributes({

})
public class ReadAccountStatisticsOutput extends BaseStructure {
    private static final long serialVersionUID = -7424954443132162775L;


    public String componentId() {
      return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
    	// The _5_1 suffix appears in this name only, not in @XmlType.
    	return "ReadAccountStatisticsOutput_5_1";	// for version 5_1
    }
   
    /* Result */
    @XmlElement(name = "result", required = true)
    private AccountStatistics _result;

    // The setter string "setResult" must track the method name. The false argument goes with the
    // required element and the not-null check.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(AccountStatistics.class, false), "Result",
                     ReadAccountStatisticsOutput.class, "setResult",  AccountStatistics.class, "", new String[][]{});
    
    /* getResult */
    public AccountStatistics getResult() {
        return _result;
    }
    
    /* setResult */
    public void setResult(AccountStatistics result) {
        // Lock is checked before the assignment, so a throwing call leaves _result unchanged.
        throwIfLocked();
        _result = result;
    }
 
 
    public ReadAccountStatisticsOutput() {
        this(Initialize.INIT);
    }
    
    // An initializing flag creates an empty AccountStatistics; otherwise the result is null until
    // it is set.
    public ReadAccountStatisticsOutput(Initialize __initialize) {
        if (__initialize.isInitialize()) {
            _result = new AccountStatistics();
        }
    }

    public ReadAccountStatisticsOutput(AccountStatistics __result
                                       ) {
        
        _result = __result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        
        ReadAccountStatisticsOutput r =
            (ReadAccountStatisticsOutput)o;
        
        if (!DataImplUtils.equals(_result, r._result)) {
            return false;
        }
       
        return true;
    }

    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Hash is the super hash times 251 plus the result hash; for example, super 1 and result 4
        // give 255.
        hc = hc * 251 + DataImplUtils.hashCode(_result);
        return hc;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ReadAccountStatisticsOutput r =
            (ReadAccountStatisticsOutput)o;
        // The copy gets the DataImplUtils.clone result rather than this object's reference.
        r._result = (AccountStatistics)DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Required result: null is checked here.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    public void acceptFields(FieldsVisitor __fieldsVisitor) {
        super.acceptFields(__fieldsVisitor);
        
        __fieldsVisitor.visitFieldStructure (IML_FIELD_RESULT, _result);
    }
}
