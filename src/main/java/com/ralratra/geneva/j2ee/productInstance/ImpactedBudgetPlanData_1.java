/*
 * Pairs an account number with a budget-plan id for the ECA ProductInstance service; both are
 * required elements in the JAXB form. The string and int move through the DataObject hooks.
 * equalContents and hashCodeContents combine them after the inherited contents, and
 * clientValidateContents rejects a null account number. acceptFields reports them to a
 * FieldsVisitor as a string field and an int32 field, in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpactedBudgetPlanData_1", propOrder = {"_accountNum", "_budgetPlanId"})
@IMLInternalAttributes({})
public class ImpactedBudgetPlanData_1 extends DataObject {

    private static final long serialVersionUID = 4629423089411180158L;

    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    // The false flag matches the required element and the not-null check below, and 20 is the
    // length given for the string type.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", ImpactedBudgetPlanData_1.class, "setAccountNum", String.class, "", new String[][] {});

    @XmlElement(name = "budgetPlanId", required = true)
    private int _budgetPlanId;

    // An int32 type on a primitive field, so the budget-plan id has no null form and a new object
    // holds 0.
    private static final IMLField IML_FIELD_BUDGET_PLAN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BudgetPlanId", ImpactedBudgetPlanData_1.class, "setBudgetPlanId", int.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String getAccountNum() {
        return _accountNum;
    }

    public void setAccountNum(String accountNum) {
        throwIfLocked();
        _accountNum = accountNum;
    }

    public int getBudgetPlanId() {
        return _budgetPlanId;
    }

    public void setBudgetPlanId(int budgetPlanId) {
        throwIfLocked();
        _budgetPlanId = budgetPlanId;
    }

    public ImpactedBudgetPlanData_1() {
        this(Initialize.INIT);
    }

    public ImpactedBudgetPlanData_1(Initialize init) {
        super(init);
        // The init flag is read but not used, and no field is built. _accountNum therefore stays
        // null, and clientValidateContents rejects it until it is set.
        init.isInitialize();
    }

    public ImpactedBudgetPlanData_1(String accountNum, int budgetPlanId) {
        _accountNum = accountNum;
        _budgetPlanId = budgetPlanId;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final ImpactedBudgetPlanData_1 other = (ImpactedBudgetPlanData_1) obj;
        return DataImplUtils.equals(_accountNum, other._accountNum) && _budgetPlanId == other._budgetPlanId;
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountNum);
        // The int is added as its own hash term. With super hash h, account hash a and id 7, the
        // result is (h*251 + a)*251 + 7, wrapping on int overflow.
        hashCode = hashCode * 251 + _budgetPlanId;
        return hashCode;
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID, _budgetPlanId);
    }
}
