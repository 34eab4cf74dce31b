/*
 * Wraps the single result object that the bonus-scheme query returns for an account. Equality,
 * hashing, cloning, locking and client validation each run the superclass step first and then
 * handle `_result` through DataImplUtils. Setters call throwIfLocked, so the structure can only be
 * changed before it is locked. acceptFields hands the field to a FieldsVisitor together with its
 * static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.account;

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

/**
 * This is the output block for the <b>QueryAllBonusSchemesForAccount</b> service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBonusSchemesForAccountOutput_1", propOrder={
    "_result"})
@IMLInternalAttributes({
})
public class QueryAllBonusSchemesForAccountOutput_1 extends BaseStructure {
    private static final long serialVersionUID = 2386938653573264576L;

    // Marked required for XML binding, and clientValidateContents rejects a null value.
    @XmlElement(name="result", required=true)
    private QueryAllBonusSchemesForAccountResult_1 _result;

    /**
     * @see #_result                        
     */
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllBonusSchemesForAccountResult_1.class, false),
            "Result",
            QueryAllBonusSchemesForAccountOutput_1.class, 
            "setResult",
            QueryAllBonusSchemesForAccountResult_1.class,
            "");

    // Both identifiers are fixed strings, matching the input structure of the same service.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

                        
    public QueryAllBonusSchemesForAccountResult_1 getResult() {
        return _result;
    }

    public void setResult(QueryAllBonusSchemesForAccountResult_1 value) {
        // The lock check comes before the assignment, so a locked structure keeps its old result.
        throwIfLocked();
        _result = value;
    }

    /**
     * Constructs default output structure...
     */
    public QueryAllBonusSchemesForAccountOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Default structure constructor with initialization...
     * @param initialize Must set to INIT constant for default initialization of sub-objects.
     */
    public QueryAllBonusSchemesForAccountOutput_1(Initialize initialize) {
        if(initialize.isInitialize()) {
            // The no-argument constructor passes INIT, so `_result` starts as an empty result
            // object. Any Initialize whose isInitialize() is false leaves it null, and
            // clientValidateContents then fails.
            _result = new QueryAllBonusSchemesForAccountResult_1();
        }
            }

    /**
     * Constructs output structure with initial values...
     */
    public QueryAllBonusSchemesForAccountOutput_1(
                    QueryAllBonusSchemesForAccountResult_1 result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object objectRHS) {
        if(!super.equalContents(objectRHS)) {
            return false;
        }
        QueryAllBonusSchemesForAccountOutput_1 rhs = (QueryAllBonusSchemesForAccountOutput_1) objectRHS;

        if (!DataImplUtils.equals(_result, rhs._result)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int sum = super.hashCodeContents();
        // Uses the same multiplier of 251 as the input structure. For example, a superclass hash
        // of 2 and a result hash of 5 give 251 * 2 + 5 = 507.
        sum = 251 * sum + DataImplUtils.hashCode(_result);
        return sum;
    }

    @Override
    protected void cloneContents(Object clone) {

        super.cloneContents(clone);
        QueryAllBonusSchemesForAccountOutput_1 clonedObject = (QueryAllBonusSchemesForAccountOutput_1) clone;

                clonedObject._result = (QueryAllBonusSchemesForAccountResult_1) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking goes down into the nested result, so it cannot be changed through this wrapper
        // either.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_result", _result);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The descriptor names "setResult" as the setter for this field.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
