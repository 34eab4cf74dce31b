/*
 * Carries the result of a deposit type query as one nested DepositTypeData_1 structure. Each
 * overridden BaseStructure hook runs the superclass step first and then equates, hashes, clones,
 * locks, validates or visits the single result field. The setter is guarded by the inherited lock
 * check, while the constructors assign without it.
 */
package com.ralratra.geneva.j2ee.config;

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
 * QueryDepositTypeOutput
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDepositTypeOutput_1",  propOrder = "_result")
@IMLInternalAttributes( { } )
public class QueryDepositTypeOutput_1 extends BaseStructure {
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    
    // Returns the held reference itself, so changes made through it reach this structure's result.
    public DepositTypeData_1 getResult() {
        return _result;
    }

    
    /**
     * The result data set for query deposit type.
     */
    public void setResult(DepositTypeData_1 data_) {
        // The lock check precedes the write, so a failing check leaves the old result in place.
        throwIfLocked();

        _result = data_;
    }

    public QueryDepositTypeOutput_1() {
        // INIT makes a no-argument instance start with an empty DepositTypeData_1 rather than
        // null.
        this(Initialize.INIT);
    }

    public QueryDepositTypeOutput_1(final Initialize initialize) {
        // A non-initializing flag leaves the result null, which client validation rejects until it
        // is set.
        if (initialize.isInitialize()) {
            _result = new DepositTypeData_1();
        }
    }

    public QueryDepositTypeOutput_1( DepositTypeData_1 data_) {
        // Stores the reference directly, bypassing the setter's lock check.
        _result = data_;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // The cast assumes obj is this class, and it is reached only after the inherited
        // comparison passed.
        final QueryDepositTypeOutput_1 other = (QueryDepositTypeOutput_1)obj;
        return
            DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // For an inherited hash of 2 and a result hash of 5, this gives 2*251+5 = 507.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final QueryDepositTypeOutput_1 other = (QueryDepositTypeOutput_1)obj;
        // Stores the clone of this result in the copy, after the inherited clone step.
        other._result = (DepositTypeData_1)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The string matches the Java field name, and the check mirrors the element's
        // required=true.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    private static final long serialVersionUID = -677527865953180911L;

    // Field definition(s)
    @XmlElement(name = "result", required = true)
    private DepositTypeData_1 _result;

    // The setter is named by a string the compiler does not check, so renaming setResult needs the
    // same change here.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(DepositTypeData_1.class, false), "Result",
                     QueryDepositTypeOutput_1.class, "setResult", DepositTypeData_1.class, "", new String[][] { });
}
