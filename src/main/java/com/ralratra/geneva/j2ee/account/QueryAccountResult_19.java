/*
 * Carries one account query result whose nested structure is AccountData_20: that structure and
 * two flags are required, while a date-time kept as a long is optional. JAXB binds the private
 * fields directly in the listed order, and acceptFields hands the same four values to a
 * FieldsVisitor together with their static IMLField descriptors. Every setter goes through
 * throwIfLocked, and the protected ...Contents methods call the DataObject version before adding
 * this class's fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB works on the private underscore fields, so propOrder names them;
 * accountUsageLockedDtmNbl is left without required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult_19", propOrder = {
    "_accountData",
    "_usTaxAccountExemptionIndicator",
    "_accountHasBudgetPaymentPlan",
    "_accountUsageLockedDtmNbl"
})
@IMLInternalAttributes({
    
})
public class QueryAccountResult_19 extends DataObject {

    private static final long serialVersionUID = 6276511060263690110L;

    @XmlElement(name = "accountData", required = true)
    private AccountData_20 _accountData;

    // Value type, field name, owning class, setter name and Java type, in that order; the three
    // descriptors below use the same layout.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(AccountData_20.class, false),
            "AccountData",
            QueryAccountResult_19.class,
            "setAccountData",
            AccountData_20.class,
            "",
            new String[0][]);

    @XmlElement(name = "usTaxAccountExemptionIndicator", required = true)
    private boolean _usTaxAccountExemptionIndicator;

    private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "USTaxAccountExemptionIndicator",
            QueryAccountResult_19.class,
            "setUSTaxAccountExemptionIndicator",
            boolean.class,
            "",
            new String[0][]);

    @XmlElement(name = "accountHasBudgetPaymentPlan", required = true)
    private boolean _accountHasBudgetPaymentPlan;

    private static final IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "AccountHasBudgetPaymentPlan",
            QueryAccountResult_19.class,
            "setAccountHasBudgetPaymentPlan",
            boolean.class,
            "",
            new String[0][]);

    @XmlElement(name = "accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;

    // A nullable date-time held in a primitive long means absence is shown by a marker value,
    // since the field cannot be null.
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "AccountUsageLockedDtm",
            QueryAccountResult_19.class,
            "setAccountUsageLockedDtmNbl",
            long.class,
            "",
            new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public AccountData_20 getAccountData() {
        return _accountData;
    }

    // throwIfLocked runs before the write in every setter; null passes here and is caught only by
    // clientValidateContents.
    public void setAccountData(AccountData_20 accountData) {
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

    public long getAccountUsageLockedDtmNbl() {
        return _accountUsageLockedDtmNbl;
    }

    public void setAccountUsageLockedDtmNbl(long accountUsageLockedDtmNbl) {
        throwIfLocked();
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }

    // Uses Initialize.INIT, so a result built this way already holds a new AccountData_20.
    public QueryAccountResult_19() {
        this(Initialize.INIT);
    }

    // The account data is created only when init asks for it, otherwise it stays null; the unset
    // date-time marker is applied either way.
    public QueryAccountResult_19(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _accountData = new AccountData_20();
        }
        // Long.MIN_VALUE marks the nullable date-time as unset
        _accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }

    // Assigns the arguments directly without throwIfLocked or validation; a caller wanting no
    // date-time passes Long.MIN_VALUE.
    public QueryAccountResult_19(AccountData_20 accountData,
            boolean usTaxAccountExemptionIndicator,
            boolean accountHasBudgetPaymentPlan,
            long accountUsageLockedDtmNbl) {
        _accountData = accountData;
        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }

    // The cast relies on super.equalContents having already accepted that as this class; the long
    // is compared with ==, so two unset values match.
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false;
        }

        QueryAccountResult_19 other = (QueryAccountResult_19)that;

        return DataImplUtils.equals(_accountData, other._accountData) &&
               _usTaxAccountExemptionIndicator == other._usTaxAccountExemptionIndicator &&
               _accountHasBudgetPaymentPlan == other._accountHasBudgetPaymentPlan &&
               _accountUsageLockedDtmNbl == other._accountUsageLockedDtmNbl;
    }

    // Each step multiplies by 251 then adds a field, with silent int wrap-around; the long
    // contributes its low 32 bits. With super hash 0, account hash 0, first flag false, second
    // true and the unset marker, res goes 0, 0, 1, 251, then adds (int)Long.MIN_VALUE, which is 0,
    // giving 251.
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        res *= 251;
        res += DataImplUtils.hashCode(_accountData);
        res *= 251;
        res += _usTaxAccountExemptionIndicator ? 1 : 0;
        res *= 251;
        res += _accountHasBudgetPaymentPlan ? 1 : 0;
        res *= 251;
        res += (int)_accountUsageLockedDtmNbl;
        return res;
    }

    // The copy receives its own DataImplUtils.clone of the account data; the primitives are not
    // touched in this method.
    protected void cloneContents(Object that) {
        super.cloneContents(that);

        QueryAccountResult_19 other = (QueryAccountResult_19)that;

        other._accountData = (AccountData_20)DataImplUtils.clone(_accountData);
    }

    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_accountData);
    }

    // A null check on the account data is the only validation added; primitives cannot be null and
    // the date-time is optional.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_accountData", _accountData);
    }

    // Order matches propOrder; the date-time value is handed over as the raw long, marker and all.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, _usTaxAccountExemptionIndicator);
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, _accountHasBudgetPaymentPlan);
        visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, _accountUsageLockedDtmNbl);
    }
}
