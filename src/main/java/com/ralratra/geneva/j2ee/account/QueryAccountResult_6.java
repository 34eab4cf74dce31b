/*
 * Carries one account query result as a mutable data object made of a required AccountData_6
 * structure and two required flags. JAXB binds the private fields directly in the listed order,
 * and acceptFields gives a FieldsVisitor the same three values alongside their static IMLField
 * descriptors. Setters call throwIfLocked first, and each protected ...Contents method runs the
 * DataObject step before working on this class's fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private underscore fields, so propOrder refers to them by those names;
 * every element here is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult_6", propOrder = {
    "_accountData",
    "_usTaxAccountExemptionIndicator",
    "_accountHasBudgetPaymentPlan"
})
@IMLInternalAttributes({
    
})
public class QueryAccountResult_6 extends DataObject {

    private static final long serialVersionUID = 6694198229251821690L;

    @XmlElement(name = "accountData", required = true)
    private AccountData_6 _accountData;

    // Arguments give the value type, field name, owning class, setter name and Java type; both
    // flag descriptors follow the same pattern.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(AccountData_6.class, false),
            "AccountData",
            QueryAccountResult_6.class,
            "setAccountData",
            AccountData_6.class,
            "",
            new String[0][]);

    @XmlElement(name = "usTaxAccountExemptionIndicator", required = true)
    private boolean _usTaxAccountExemptionIndicator;

    private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "USTaxAccountExemptionIndicator",
            QueryAccountResult_6.class,
            "setUSTaxAccountExemptionIndicator",
            boolean.class,
            "",
            new String[0][]);

    @XmlElement(name = "accountHasBudgetPaymentPlan", required = true)
    private boolean _accountHasBudgetPaymentPlan;

    private static final IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "AccountHasBudgetPaymentPlan",
            QueryAccountResult_6.class,
            "setAccountHasBudgetPaymentPlan",
            boolean.class,
            "",
            new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public AccountData_6 getAccountData() {
        return _accountData;
    }

    // Every setter calls throwIfLocked ahead of the assignment; a null account data is allowed
    // here and only flagged by clientValidateContents.
    public void setAccountData(AccountData_6 accountData) {
        throwIfLocked();
        _accountData = accountData;
    }

    public boolean getUSTaxAccountExemptionIndicator() {
        return _usTaxAccountExemptionIndicator;
    }

    public boolean isUSTaxAccountExemptionIndicator() {
        return _usTaxAccountExemptionIndicator;
    }

    public void setUSTaxAccountExemptionIndicator(boolean usTaxAccountExemptionIndicator) {
        throwIfLocked();
        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
    }

    public boolean getAccountHasBudgetPaymentPlan() {
        return _accountHasBudgetPaymentPlan;
    }

    public boolean isAccountHasBudgetPaymentPlan() {
        return _accountHasBudgetPaymentPlan;
    }

    public void setAccountHasBudgetPaymentPlan(boolean accountHasBudgetPaymentPlan) {
        throwIfLocked();
        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
    }

    // Passes Initialize.INIT, so the account data starts as a new AccountData_6.
    public QueryAccountResult_6() {
        this(Initialize.INIT);
    }

    // Without initialisation the account data is left null until a setter or deserialisation fills
    // it.
    public QueryAccountResult_6(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _accountData = new AccountData_6();
        }
    }

    // Sets the fields straight from the arguments, with no throwIfLocked call and no null check on
    // the account data.
    public QueryAccountResult_6(AccountData_6 accountData,
            boolean usTaxAccountExemptionIndicator,
            boolean accountHasBudgetPaymentPlan) {
        _accountData = accountData;
        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
    }

    // Once super.equalContents has accepted that, the cast treats it as this class and the fields
    // are compared one by one.
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false;
        }

        QueryAccountResult_6 other = (QueryAccountResult_6)that;

        return DataImplUtils.equals(_accountData, other._accountData) &&
               _usTaxAccountExemptionIndicator == other._usTaxAccountExemptionIndicator &&
               _accountHasBudgetPaymentPlan == other._accountHasBudgetPaymentPlan;
    }

    // Multiplies by 251 before adding each field, wrapping on int overflow. With super hash 0,
    // account hash 0 and both flags true, res goes 0, 0, 1, 251, then 252.
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        res *= 251;
        res += DataImplUtils.hashCode(_accountData);
        res *= 251;
        res += _usTaxAccountExemptionIndicator ? 1 : 0;
        res *= 251;
        res += _accountHasBudgetPaymentPlan ? 1 : 0;
        return res;
    }

    // Only the account data is cloned into the copy, through DataImplUtils.clone; the flags get no
    // handling in this method.
    protected void cloneContents(Object that) {
        super.cloneContents(that);

        QueryAccountResult_6 other = (QueryAccountResult_6)that;

        other._accountData = (AccountData_6)DataImplUtils.clone(_accountData);
    }

    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_accountData);
    }

    // The account data is the only field that can be null, so it is the only one checked.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_accountData", _accountData);
    }

    // Visits follow the propOrder sequence, each pairing a static descriptor with the current
    // value.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, _usTaxAccountExemptionIndicator);
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, _accountHasBudgetPaymentPlan);
    }
}
