/*
 * Wraps a single summary-creation result as the output structure of the budget centre service. The
 * lone field follows the same pattern as the input type: a throwIfLocked-guarded setter, an
 * initializing constructor that pre-creates a fresh result, and equality, hash, clone, lock,
 * validation and visitor hooks that call the superclass first and then handle the field.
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
@XmlType(name = "CreateBudgetCentreSummaryOutput_1",
         propOrder = "_result")
@IMLInternalAttributes({})
public class CreateBudgetCentreSummaryOutput_1 extends BaseStructure
{
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    @XmlElement(name = "result", required = true )
    private CreateBudgetCentreSummaryResult_1 _result;

    // Metadata describing the result as a structure field named Result, written through setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(CreateBudgetCentreSummaryResult_1.class, false),
            "Result",
            CreateBudgetCentreSummaryOutput_1.class,
            "setResult",
            CreateBudgetCentreSummaryResult_1.class,
            "",
            new String[][]{}
            );

    public CreateBudgetCentreSummaryResult_1 getResult() {
        return _result;
    }

    public void setResult(CreateBudgetCentreSummaryResult_1 result) {
        throwIfLocked();
        _result = result;
    }

    public CreateBudgetCentreSummaryOutput_1(){
        this(
            Initialize.INIT
            );
    }

    // The flag decides whether the result starts as a new instance or stays null.
    public CreateBudgetCentreSummaryOutput_1(Initialize init){
        if (init.isInitialize()) {
            _result = new CreateBudgetCentreSummaryResult_1();
        }
    }

    // Stores the given result reference as is; a null value is only checked later by
    // clientValidateContents.
    public CreateBudgetCentreSummaryOutput_1(
            CreateBudgetCentreSummaryResult_1 result
            ) {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }

        CreateBudgetCentreSummaryOutput_1 other = (CreateBudgetCentreSummaryOutput_1) object;

        return true
            && DataImplUtils.equals(_result, other._result)
            ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a super value of 2 and a result hash of 9 this gives 2*251+9 = 511.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object cloneObject) {
        super.cloneContents(cloneObject);
        CreateBudgetCentreSummaryOutput_1 cloned = (CreateBudgetCentreSummaryOutput_1)cloneObject;

        // The copy gets the DataImplUtils.clone of the result instead of the same reference.
        cloned._result = (CreateBudgetCentreSummaryResult_1) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // A null result fails here, matching required = true on its XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    private static final long serialVersionUID = -125986680551511012L;

    public void acceptFields(FieldsVisitor visitor){
        super.acceptFields(visitor);

        // The visitor receives the field through visitFieldStructure together with its IMLField
        // metadata.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result );
    }
}
