/*
 * Carries the result of starting a budget payment plan: one required AccountBudgetPaymentPlanPK_2
 * key. It fills in the same BaseStructure hooks as the input class, and equality, hashing,
 * cloning, locking, validation and field visiting all act on that single key.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "StartAccountBudgetPaymentPlanOutput_3", propOrder = {
    "_accountBudgetPaymentPlanPK"
})
@IMLInternalAttributes({})
public class StartAccountBudgetPaymentPlanOutput_3 extends BaseStructure {
    // Java serialization checks this value, so changing it makes data written under the old value
    // unreadable.
    private static final long serialVersionUID = 7244604713717722834L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "accountBudgetPaymentPlanPK", required = true)
    private AccountBudgetPaymentPlanPK_2 _accountBudgetPaymentPlanPK;
    // The structure flag is false, as for the input's AccountPK, and this is the one field that
    // clientValidateContents requires.
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK = new IMLField(
        new IMLStructureType(AccountBudgetPaymentPlanPK_2.class, false),
        "AccountBudgetPaymentPlanPK",
        StartAccountBudgetPaymentPlanOutput_3.class,
        "setAccountBudgetPaymentPlanPK",
        AccountBudgetPaymentPlanPK_2.class,
        "",
        new String[][] {});

    public AccountBudgetPaymentPlanPK_2 getAccountBudgetPaymentPlanPK() {
        return _accountBudgetPaymentPlanPK;
    }

    public void setAccountBudgetPaymentPlanPK(final AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK) {
        throwIfLocked();
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
    }

    // With Initialize.INIT, the key may start as a new AccountBudgetPaymentPlanPK_2. A
    // non-initializing build leaves it null, and clientValidateContents would then reject it.
    public StartAccountBudgetPaymentPlanOutput_3() {
        this(Initialize.INIT);
    }

    public StartAccountBudgetPaymentPlanOutput_3(final Initialize initialize) {
        if (initialize.isInitialize()) {
            _accountBudgetPaymentPlanPK = new AccountBudgetPaymentPlanPK_2();
        }
    }

    // The key is stored by reference, with no throwIfLocked call. A null argument is caught only
    // by clientValidateContents.
    public StartAccountBudgetPaymentPlanOutput_3(
        final AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK
    ) {
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        final StartAccountBudgetPaymentPlanOutput_3 other = (StartAccountBudgetPaymentPlanOutput_3) o;
        return
            DataImplUtils.equals(_accountBudgetPaymentPlanPK, other._accountBudgetPaymentPlanPK);
    }

    @Override
    protected int hashCodeContents() {
        // Folds the single key into the base hash with multiplier 251; a null key goes through
        // DataImplUtils.hashCode like any other value.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountBudgetPaymentPlanPK);
    }

    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final StartAccountBudgetPaymentPlanOutput_3 other = (StartAccountBudgetPaymentPlanOutput_3) o;
        // Gives the clone the DataImplUtils.clone result of this key instead of this object's own
        // reference.
        other._accountBudgetPaymentPlanPK = (AccountBudgetPaymentPlanPK_2) DataImplUtils.clone(_accountBudgetPaymentPlanPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After locking through the base step, passes the lock on to the nested key.
        DataImplUtils.lock(_accountBudgetPaymentPlanPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanPK", _accountBudgetPaymentPlanPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the key after the base fields, using the descriptor declared beside the field.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK, _accountBudgetPaymentPlanPK);
    }
}
