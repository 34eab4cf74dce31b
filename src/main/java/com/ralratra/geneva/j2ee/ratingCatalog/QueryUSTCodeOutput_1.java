/*
 * Carries the answer to a UST code lookup by wrapping a single required USTCodeResultData_1, which
 * setQueryUSTCodeResult replaces only after calling throwIfLocked. Its equality, hash, clone,
 * lock, validation and visitor hooks each call the BaseStructure version first and then handle
 * that one nested structure.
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
@XmlType(name = "QueryUSTCodeOutput_1", propOrder = 
{
    "_queryUSTCodeResult"
})
@IMLInternalAttributes({})
public class QueryUSTCodeOutput_1 extends BaseStructure {
    private static final long serialVersionUID = 680016849698108209L;
    
    @XmlElement(name = "queryUSTCodeResult", required = true)
    private USTCodeResultData_1 _queryUSTCodeResult;
    private static final IMLField IML_FIELD_QUERY_UST_CODE_RESULT =
        new IMLField(
            new IMLStructureType(USTCodeResultData_1.class, false),
            "QueryUSTCodeResult",
            QueryUSTCodeOutput_1.class,
            "setQueryUSTCodeResult",
            USTCodeResultData_1.class,
            "",
            new String[0][]);
    
    
    public QueryUSTCodeOutput_1() {
        this(Initialize.INIT);
    }
    
    // With an initializing argument the result starts as an empty USTCodeResultData_1; otherwise
    // it stays null until the setter or the other constructor supplies one.
    public QueryUSTCodeOutput_1(Initialize init) {
        if (init.isInitialize()) {
            _queryUSTCodeResult = new USTCodeResultData_1();
        }
    }
    
    // Keeps the given result without a null check, so a null is first noticed by
    // clientValidateContents.
    public QueryUSTCodeOutput_1(USTCodeResultData_1 queryUSTCodeResult) {
        _queryUSTCodeResult = queryUSTCodeResult;
    }
    
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "RatingCatalog";
    }
    
    
    public USTCodeResultData_1 getQueryUSTCodeResult() {
        return _queryUSTCodeResult;
    }
    
    public void setQueryUSTCodeResult(USTCodeResultData_1 queryUSTCodeResult) {
        throwIfLocked();
        _queryUSTCodeResult = queryUSTCodeResult;
    }
    
    
    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        QueryUSTCodeOutput_1 that = (QueryUSTCodeOutput_1)object;
        return DataImplUtils.equals(_queryUSTCodeResult, that._queryUSTCodeResult);
    }
    
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With one field, the hash is 251 times the base hash plus the result's hash; for example,
        // base 2 and result hash 5 give 507.
        hash = 251*hash + DataImplUtils.hashCode(_queryUSTCodeResult);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryUSTCodeOutput_1 cloneTarget = (QueryUSTCodeOutput_1)target;
        // The target's result is set to what DataImplUtils.clone returns for this instance's
        // result, cast back to USTCodeResultData_1.
        cloneTarget._queryUSTCodeResult = (USTCodeResultData_1)DataImplUtils.clone(_queryUSTCodeResult);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Passes the nested result to DataImplUtils.lock after locking the base part.
        DataImplUtils.lock(_queryUSTCodeResult);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The null check is labelled with the Java field name "_queryUSTCodeResult", not the XML
        // element name queryUSTCodeResult.
        DataImplUtils.clientValidateNotNull(this, "_queryUSTCodeResult", _queryUSTCodeResult);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_UST_CODE_RESULT, _queryUSTCodeResult);
    }
}
