/*
 * Holds the input for a single budget-centre query: a BudgetCentreDataJoin_1 and the
 * BudgetCentrePK of the centre, both required, on a BaseStructure. Each field has a static
 * IMLField descriptor naming its setter, and acceptFields passes both to a FieldsVisitor in
 * propOrder sequence, join first. The equality, hash, clone, lock and validation hooks each call
 * the superclass step and then treat the join before the key. Both setters call throwIfLocked
 * before writing.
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
@XmlType(name="QueryBudgetCentreInput_1", propOrder={"_budgetCentreDataJoin", "_budgetCentrePK"})
@IMLInternalAttributes(value={
})
public class QueryBudgetCentreInput_1 extends BaseStructure {

    private static final long serialVersionUID = -122585822203920072L;

    // Required in the XML mapping and checked for null in clientValidateContents.
    @XmlElement(name="budgetCentreDataJoin", required=true)
    private BudgetCentreDataJoin_1 _budgetCentreDataJoin;
    // The descriptor names setBudgetCentreDataJoin, the setter that the IML layer is given for
    // this field.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN
        = new IMLField(
            new IMLStructureType(BudgetCentreDataJoin_1.class, false), 
            "BudgetCentreDataJoin",
            QueryBudgetCentreInput_1.class, 
            "setBudgetCentreDataJoin",
            BudgetCentreDataJoin_1.class, 
            "", 
            new String[][] {
                    });

    // The second required field, handled after the join in every hook below.
    @XmlElement(name="budgetCentrePK", required=true)
    private BudgetCentrePK _budgetCentrePK;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK
        = new IMLField(
            new IMLStructureType(BudgetCentrePK.class, false), 
            "BudgetCentrePK",
            QueryBudgetCentreInput_1.class, 
            "setBudgetCentrePK",
            BudgetCentrePK.class, 
            "", 
            new String[][] {
            });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public BudgetCentreDataJoin_1 getBudgetCentreDataJoin() {
        return _budgetCentreDataJoin;
    }

    public void setBudgetCentreDataJoin(BudgetCentreDataJoin_1 initValue) {
        throwIfLocked();
        _budgetCentreDataJoin = initValue;
    }

    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK initValue) {
        throwIfLocked();
        _budgetCentrePK = initValue;
    }

    public QueryBudgetCentreInput_1() {
        this(Initialize.INIT);
    }

    // The flag is read once; both fields are created when it is set, and both stay null otherwise.
    public QueryBudgetCentreInput_1(Initialize init) {
        boolean initialize = init.isInitialize();
        if (initialize) {
            _budgetCentreDataJoin
                = new BudgetCentreDataJoin_1();
        }
        if (initialize) {
            _budgetCentrePK
                = new BudgetCentrePK();
        }
    }

    // Stores both references as given; nulls are not rejected here.
    public QueryBudgetCentreInput_1(
            BudgetCentreDataJoin_1 budgetCentreDataJoin,
            BudgetCentrePK budgetCentrePK) {
        _budgetCentreDataJoin = budgetCentreDataJoin;
        _budgetCentrePK = budgetCentrePK;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after super.equalContents has accepted o.
        QueryBudgetCentreInput_1 that = (QueryBudgetCentreInput_1)o;
        return DataImplUtils.equals(
                _budgetCentreDataJoin, that._budgetCentreDataJoin) 
                && DataImplUtils
                .equals(_budgetCentrePK, that._budgetCentrePK);
    }

    @Override
    protected int hashCodeContents() {
        // With super hash 3, join hash 1 and key hash 2 the result is (3*251+1)*251+2 = 754*251+2
        // = 189256.
        return (super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_budgetCentreDataJoin)) * 251
                + DataImplUtils.hashCode(_budgetCentrePK);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryBudgetCentreInput_1 that = (QueryBudgetCentreInput_1)o;
        // Each target field is set from DataImplUtils.clone of the matching field here, join
        // first.
        that._budgetCentreDataJoin
            = (BudgetCentreDataJoin_1)DataImplUtils.clone(_budgetCentreDataJoin);
        that._budgetCentrePK
            = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Both fields are passed to DataImplUtils.lock after the superclass lock step.
        DataImplUtils.lock(_budgetCentreDataJoin);
        DataImplUtils.lock(_budgetCentrePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Both fields get the not-null check in declaration order, the join before the key.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreDataJoin", 
                _budgetCentreDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", 
                _budgetCentrePK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then the join and the key.
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN, 
                _budgetCentreDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
    }

}
