/*
 * Carries the answer to a UST event binding lookup, wrapping one required
 * USTEventBindingResultData_1 that setResult changes only after calling throwIfLocked. Each
 * overridden BaseStructure hook calls super and then applies the same operation to that single
 * nested structure.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryUSTEventBindingOutput_1", propOrder = 
{
    "_result"
})
@IMLInternalAttributes({})
public class QueryUSTEventBindingOutput_1 extends BaseStructure {
    private static final long serialVersionUID = -6634457925961953324L;
    
    @XmlElement(name = "result", required = true)
    private USTEventBindingResultData_1 _result;
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(USTEventBindingResultData_1.class, false),
            "Result",
            QueryUSTEventBindingOutput_1.class,
            "setResult",
            USTEventBindingResultData_1.class,
            "",
            new String[0][]);
    
    
    public QueryUSTEventBindingOutput_1() {
        this(Initialize.INIT);
    }
    
    // With an initializing argument, _result starts as an empty USTEventBindingResultData_1;
    // otherwise it stays null.
    public QueryUSTEventBindingOutput_1(Initialize init) {
        if (init.isInitialize()) {
            _result = new USTEventBindingResultData_1();
        }
    }
    
    // Stores the given result as is, even null, which only clientValidateContents checks.
    public QueryUSTEventBindingOutput_1(USTEventBindingResultData_1 result) {
        _result = result;
    }
    
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "RatingCatalog";
    }
    
    
    public USTEventBindingResultData_1 getResult() {
        return _result;
    }
    
    public void setResult(USTEventBindingResultData_1 result) {
        throwIfLocked();
        _result = result;
    }
    
    
    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        QueryUSTEventBindingOutput_1 that = (QueryUSTEventBindingOutput_1)object;
        return DataImplUtils.equals(_result, that._result);
    }
    
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // For example, a base hash of 1 and a result hash of 4 give 251*1+4=255.
        hash = 251*hash + DataImplUtils.hashCode(_result);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryUSTEventBindingOutput_1 cloneTarget = (QueryUSTEventBindingOutput_1)target;
        // Sets the target's result to the value DataImplUtils.clone returns for this instance's
        // result.
        cloneTarget._result = (USTEventBindingResultData_1)DataImplUtils.clone(_result);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result after the base part, through DataImplUtils.lock.
        DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The validation label "_result" is the Java field name, not the XML element name
        // "result".
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The base fields come first, then the single result structure with its descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
