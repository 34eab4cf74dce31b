/*
 * Carries the one key that names a budget-centre group to query, as a BaseStructure with a single
 * required JAXB element. The key is described to the IML layer by a static IMLField naming
 * setBudgetCentreGroupPK. acceptFields passes that descriptor and the current value to a
 * FieldsVisitor. Equality, hashing, cloning, locking and validation each run the superclass step
 * first and then handle the key. The setter calls throwIfLocked before storing.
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
@XmlType(name="QueryBudgetCentreGroupInput_1", propOrder={"_budgetCentreGroupPK"})
@IMLInternalAttributes(value={
})
public class QueryBudgetCentreGroupInput_1 extends BaseStructure {

    private static final long serialVersionUID = -3635535664248343473L;

    @XmlElement(name="budgetCentreGroupPK", required=true)
    private BudgetCentreGroupPK _budgetCentreGroupPK;
    // Gives the IML layer the structure type, element name, owning class, setter name and Java
    // class for the key.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_GROUP_PK
        = new IMLField(
            new IMLStructureType(BudgetCentreGroupPK.class, false), 
            "BudgetCentreGroupPK",
            QueryBudgetCentreGroupInput_1.class, 
            "setBudgetCentreGroupPK",
            BudgetCentreGroupPK.class, 
            "", 
            new String[][] {
            });

    // Fixed identifiers, the same as the other budget-centre structures shown here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public BudgetCentreGroupPK getBudgetCentreGroupPK() {
        return _budgetCentreGroupPK;
    }

    public void setBudgetCentreGroupPK(BudgetCentreGroupPK initValue) {
        throwIfLocked();
        _budgetCentreGroupPK = initValue;
    }

    public QueryBudgetCentreGroupInput_1() {
        this(Initialize.INIT);
    }

    // No Initialize value is passed upward; the key is created only when init asks for
    // initialization and otherwise stays null.
    public QueryBudgetCentreGroupInput_1(Initialize init) {
        if (init.isInitialize()) {
            _budgetCentreGroupPK
                = new BudgetCentreGroupPK();
        }
    }

    // Keeps the given key as is; a null is not rejected here, and clientValidateContents is where
    // the field is checked.
    public QueryBudgetCentreGroupInput_1(BudgetCentreGroupPK budgetCentreGroupPK) {
        _budgetCentreGroupPK = budgetCentreGroupPK;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after super.equalContents has accepted o.
        QueryBudgetCentreGroupInput_1 that = (QueryBudgetCentreGroupInput_1)o;
        return DataImplUtils.equals(
                _budgetCentreGroupPK, that._budgetCentreGroupPK);
    }

    @Override
    protected int hashCodeContents() {
        // With super hash 5 and key hash 7 the result is 5*251+7 = 1262.
        return super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_budgetCentreGroupPK);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryBudgetCentreGroupInput_1 that = (QueryBudgetCentreGroupInput_1)o;
        that._budgetCentreGroupPK
            = (BudgetCentreGroupPK)DataImplUtils.clone(_budgetCentreGroupPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_budgetCentreGroupPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key is the one field, required in the XML mapping as well, so it is the one passed
        // to the not-null check.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreGroupPK", 
                _budgetCentreGroupPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Superclass fields are visited before the key.
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_GROUP_PK, 
                _budgetCentreGroupPK);
    }

}
