/*
 * Holds the result of a budget-centre data query: a required BudgetCentreData_1 and an optional
 * OTCInstancePK, on top of DataObject. Each field pairs a JAXB-mapped member with a static
 * IMLField descriptor that names its setter. acceptFields hands both descriptors and values to a
 * FieldsVisitor in propOrder sequence. The equality, hashing, cloning, locking and validation
 * hooks each run the superclass step first and then handle the two fields. The setters call
 * throwIfLocked before writing, so changes belong before lockContents runs.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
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
@XmlType(name="QueryBudgetCentreDataResult_1", propOrder={"_budgetCentreData", "_otcInstancePK"})
@IMLInternalAttributes(value={
})
public class QueryBudgetCentreDataResult_1 extends DataObject {

    private static final long serialVersionUID = -4335998596512966465L;

    // Marked required for XML and checked for null in clientValidateContents; the Initialize
    // constructor fills it with a new instance.
    @XmlElement(name="budgetCentreData", required=true)
    private BudgetCentreData_1 _budgetCentreData;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA
        = new IMLField(
            new IMLStructureType(BudgetCentreData_1.class, false), 
            "BudgetCentreData",
            QueryBudgetCentreDataResult_1.class, 
            "setBudgetCentreData",
            BudgetCentreData_1.class, 
            "", 
            new String[][] {
            });

    @XmlElement(name="otcInstancePK")
    private OTCInstancePK _otcInstancePK;
    // Its IMLStructureType flag is true where the budget data descriptor has false, matching that
    // this element carries no required marker.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK
        = new IMLField(
            new IMLStructureType(OTCInstancePK.class, true), 
            "OTCInstancePK",
            QueryBudgetCentreDataResult_1.class, 
            "setOTCInstancePK",
            OTCInstancePK.class, 
            "", 
            new String[][] {
            });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public BudgetCentreData_1 getBudgetCentreData() {
        return _budgetCentreData;
    }

    public void setBudgetCentreData(BudgetCentreData_1 initValue) {
        throwIfLocked();
        _budgetCentreData = initValue;
    }

    public OTCInstancePK getOTCInstancePK() {
        return _otcInstancePK;
    }

    public void setOTCInstancePK(OTCInstancePK initValue) {
        throwIfLocked();
        _otcInstancePK = initValue;
    }

    public QueryBudgetCentreDataResult_1() {
        this(Initialize.INIT);
    }

    // An initializing Initialize value creates only _budgetCentreData; _otcInstancePK stays null
    // either way.
    public QueryBudgetCentreDataResult_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _budgetCentreData
                = new BudgetCentreData_1();
        }
    }

    // Stores both references as given, with no null check, and relies on the superclass
    // no-argument constructor instead of passing an Initialize value up.
    public QueryBudgetCentreDataResult_1(BudgetCentreData_1 budgetCentreData,
            OTCInstancePK otcInstancePK) {
        _budgetCentreData = budgetCentreData;
        _otcInstancePK = otcInstancePK;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after super.equalContents has accepted o.
        QueryBudgetCentreDataResult_1 that = (QueryBudgetCentreDataResult_1)o;
        return DataImplUtils.equals(_budgetCentreData, that._budgetCentreData)
                && DataImplUtils.equals(_otcInstancePK, that._otcInstancePK);
    }

    @Override
    protected int hashCodeContents() {
        // Folds each part in with multiplier 251: with super hash 1, data hash 2 and key hash 3
        // the result is (1*251+2)*251+3 = 63506.
        return (super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_budgetCentreData)) * 251
                + DataImplUtils.hashCode(_otcInstancePK);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryBudgetCentreDataResult_1 that = (QueryBudgetCentreDataResult_1)o;
        // The target's fields are set from DataImplUtils.clone of this object's values, one field
        // at a time.
        that._budgetCentreData
            = (BudgetCentreData_1)DataImplUtils.clone(_budgetCentreData);
        that._otcInstancePK
            = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_budgetCentreData);
        DataImplUtils.lock(_otcInstancePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the budget data goes through the not-null check; the optional key is not validated
        // here.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreData", 
                _budgetCentreData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then these two in the same order as propOrder.
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA, 
                _budgetCentreData);
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, 
                _otcInstancePK);
    }

}
