/*
 * Wraps the answer to a budget-centre group query, a single required BudgetCentreGroupData_1 held
 * in _result, as a BaseStructure. A static IMLField ties the field to setResult for the IML layer,
 * and acceptFields hands that descriptor and the value to a FieldsVisitor. The equality, hash,
 * clone, lock and validation hooks call the superclass first and then deal with _result. setResult
 * calls throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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
@XmlType(name="QueryBudgetCentreGroupOutput_1", propOrder={"_result"})
@IMLInternalAttributes(value={
})
public class QueryBudgetCentreGroupOutput_1 extends BaseStructure {

    private static final long serialVersionUID = 51926656875289749L;

    @XmlElement(name="result", required=true)
    private BudgetCentreGroupData_1 _result;
    // The false flag on the structure type goes with the required marker on _result.
    private static final IMLField IML_FIELD_RESULT
        = new IMLField(
            new IMLStructureType(BudgetCentreGroupData_1.class, false), 
            "Result",
            QueryBudgetCentreGroupOutput_1.class, 
            "setResult",
            BudgetCentreGroupData_1.class, 
            "", 
            new String[][] {
            });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public BudgetCentreGroupData_1 getResult() {
        return _result;
    }

    public void setResult(BudgetCentreGroupData_1 initValue) {
        throwIfLocked();
        _result = initValue;
    }

    public QueryBudgetCentreGroupOutput_1() {
        this(Initialize.INIT);
    }

    // A non-initializing Initialize value leaves _result null until setResult or the value
    // constructor supplies one.
    public QueryBudgetCentreGroupOutput_1(Initialize init) {
        if (init.isInitialize()) {
            _result
                = new BudgetCentreGroupData_1();
        }
    }

    // Stores the given reference with no null check.
    public QueryBudgetCentreGroupOutput_1(BudgetCentreGroupData_1 result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after super.equalContents has accepted o.
        QueryBudgetCentreGroupOutput_1 that = (QueryBudgetCentreGroupOutput_1)o;
        return DataImplUtils.equals(_result, that._result);
    }

    @Override
    protected int hashCodeContents() {
        // With super hash 2 and result hash 10 the result is 2*251+10 = 512.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryBudgetCentreGroupOutput_1 that = (QueryBudgetCentreGroupOutput_1)o;
        // The target's _result is set from DataImplUtils.clone of this one.
        that._result = (BudgetCentreGroupData_1)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The only field, so the only one checked for null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Superclass fields are visited before _result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
