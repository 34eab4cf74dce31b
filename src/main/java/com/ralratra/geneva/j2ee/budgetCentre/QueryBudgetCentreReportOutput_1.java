/*
 * Wraps the outcome of a budget centre report query as one required BudgetCentreReportData_1
 * structure, with lock, equality, hash, clone, validation and visitor hooks that each touch only
 * that field. The Initialize constructor decides whether the result starts as an empty structure
 * or as null, and clientValidateContents rejects the null case.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreReportOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes( { } )
public class QueryBudgetCentreReportOutput_1 extends BaseStructure {

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public BudgetCentreReportData_1 getResult() {
        return _result;
    }

    // throwIfLocked runs before the assignment, so if it throws the previous result stays in
    // place.
    public void setResult(BudgetCentreReportData_1 value) {
        throwIfLocked();
        _result = value;
    }

    @XmlElement(name = "result", required = true)
    private BudgetCentreReportData_1 _result;

    // The setter is named here as a plain string, which must be changed along with setResult if
    // that method is renamed.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportData_1.class,
                false ),
            "Result",
            QueryBudgetCentreReportOutput_1.class,
            "setResult",
            BudgetCentreReportData_1.class,
            "",
            new String[][] { } );

    public QueryBudgetCentreReportOutput_1() {
        this(Initialize.INIT);
    }

    // With init.isInitialize() false the result stays null, which construction allows but
    // clientValidateContents refuses until setResult is called.
    public QueryBudgetCentreReportOutput_1(Initialize init) {
        boolean isInitialize = init.isInitialize();
        if (isInitialize) {
            _result = new BudgetCentreReportData_1();
        }
    }

    // Keeps the caller's reference without copying and accepts null.
    public QueryBudgetCentreReportOutput_1(BudgetCentreReportData_1 result_0) {
        _result = result_0;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        } else {
            final QueryBudgetCentreReportOutput_1 other = (QueryBudgetCentreReportOutput_1) object;
            return
                DataImplUtils.equals(_result, other._result);
        }
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Seeds with the superclass hash h and returns 251 * h + hash of the result.
        hashCode =
            (251 * hashCode) +
            DataImplUtils.hashCode(_result);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        final QueryBudgetCentreReportOutput_1 other = (QueryBudgetCentreReportOutput_1) object;
        // The copy receives the result of DataImplUtils.clone instead of this object's reference.
        other._result =
            (BudgetCentreReportData_1) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The result is the only field and is required, so a null result is the one case this
        // check adds.
        DataImplUtils.clientValidateNotNull(this,
            "_result",
            _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    private static final long serialVersionUID = -515508887233819647L;
}
