/*
 * Carries the request for starting a budget payment plan on an account: a caller context, the
 * account key, a plan id, a payment amount, a start time, a plan level and optional values.
 * BaseStructure supplies the hooks this class fills in for equality, hashing, cloning, locking,
 * client validation and field visiting. JAXB annotations and the per-field IMLField descriptors
 * describe the same nine fields, for XML and for FieldsVisitor walks. Three numeric fields start
 * at minimum-value sentinels instead of zero, and every setter calls throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and fixes the XML element order. It matches
 * the order acceptFields visits, so keep both lists in step when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartAccountBudgetPaymentPlanInput_3", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_budgetPaymentPlanId",
    "_paymentDayNbl",
    "_paymentMoney",
    "_startDtm",
    "_planLevelNbl",
    "_retroactiveBoo",
    "_overwrittenInvoiceMoneyNbl"
})
@IMLInternalAttributes({})
public class StartAccountBudgetPaymentPlanInput_3 extends BaseStructure {
    // Java serialization checks this value, so changing it makes data written under the old value
    // unreadable.
    private static final long serialVersionUID = 4964883092165976647L;

    // Returns a fixed identifier; the output class returns the same pair of values.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Describes the field for FieldsVisitor: IML type, IML name, declaring class, setter name as a
    // string, Java type, an empty string and no attributes. The IMLStructureType flag is true here
    // but false for AccountPK, and only AccountPK is checked by clientValidateContents.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {});

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // If throwIfLocked throws, the assignment is skipped and the old value stays; each setter
    // below follows the same pattern.
    public void setIntegratorContext(final IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "AccountPK",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[][] {});

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(final AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "budgetPaymentPlanId", required = true)
    private int _budgetPaymentPlanId;
    // The attribute pair records the backing column as NUMBER(9) NOT NULLABLE, which agrees with
    // the non-nullable nine-digit IML type.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BudgetPaymentPlanId",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setBudgetPaymentPlanId",
        int.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"}
        });

    public int getBudgetPaymentPlanId() {
        return _budgetPaymentPlanId;
    }

    public void setBudgetPaymentPlanId(final int budgetPaymentPlanId) {
        throwIfLocked();
        _budgetPaymentPlanId = budgetPaymentPlanId;
    }

    @XmlElement(name = "paymentDayNbl")
    private int _paymentDayNbl;
    // Nullable two-digit type, matching the NUMBER(2) NULLABLE column. The IML name is PaymentDay,
    // but the setter string names setPaymentDayNbl, so a method rename must update that string.
    private static final IMLField IML_FIELD_PAYMENT_DAY = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "PaymentDay",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setPaymentDayNbl",
        int.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NULLABLE"}
        });

    public int getPaymentDayNbl() {
        return _paymentDayNbl;
    }

    public void setPaymentDayNbl(final int paymentDayNbl) {
        throwIfLocked();
        _paymentDayNbl = paymentDayNbl;
    }

    @XmlElement(name = "paymentMoney", required = true)
    private long _paymentMoney;
    private static final IMLField IML_FIELD_PAYMENT_MONEY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "PaymentMoney",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setPaymentMoney",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE"}
        });

    public long getPaymentMoney() {
        return _paymentMoney;
    }

    public void setPaymentMoney(final long paymentMoney) {
        throwIfLocked();
        _paymentMoney = paymentMoney;
    }

    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // startDtm is a long, yet it is described with the date-time IML type and visited with
    // visitFieldDateTime. The unit of the long is not set here.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDtm",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setStartDtm",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE"}
        });

    public long getStartDtm() {
        return _startDtm;
    }

    public void setStartDtm(final long startDtm) {
        throwIfLocked();
        _startDtm = startDtm;
    }

    @XmlElement(name = "planLevelNbl")
    private int _planLevelNbl;
    // The enum type is backed by EnumPlanLevel.IML_ENUM with flag true. The value is kept as a
    // plain int code and is handed to visitFieldEnum.
    private static final IMLField IML_FIELD_PLAN_LEVEL = new IMLField(
        new IMLEnumType(true, EnumPlanLevel.IML_ENUM),
        "PlanLevel",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setPlanLevelNbl",
        int.class, "",
        new String[][] {});

    public int getPlanLevelNbl() {
        return _planLevelNbl;
    }

    public void setPlanLevelNbl(final int planLevelNbl) {
        throwIfLocked();
        _planLevelNbl = planLevelNbl;
    }

    @XmlElement(name = "retroactiveBoo")
    private Boolean _retroactiveBoo;
    private static final IMLField IML_FIELD_RETROACTIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RetroactiveBoo",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setRetroactiveBoo",
        Boolean.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVACCBUDGETPLAN.INVOICE_RETROACTIVE_BOO BOOLEAN NULLABLE"}
        });

    public Boolean getRetroactiveBoo() {
        return _retroactiveBoo;
    }

    public void setRetroactiveBoo(final Boolean retroactiveBoo) {
        throwIfLocked();
        _retroactiveBoo = retroactiveBoo;
    }

    @XmlElement(name = "overwrittenInvoiceMoneyNbl")
    private long _overwrittenInvoiceMoneyNbl;
    // Nullable 18-digit type. The IML name OverwrittenInvoiceMoney differs from the column named
    // in the attribute, which serves here only as descriptor metadata.
    private static final IMLField IML_FIELD_OVERWRITTEN_INVOICE_MONEY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "OverwrittenInvoiceMoney",
        StartAccountBudgetPaymentPlanInput_3.class,
        "setOverwrittenInvoiceMoneyNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVACCBUDGETPLAN.OVERWRITTEN_DEF_CHARGE_TOT NUMBER(18) NULLABLE"}
        });

    public long getOverwrittenInvoiceMoneyNbl() {
        return _overwrittenInvoiceMoneyNbl;
    }

    public void setOverwrittenInvoiceMoneyNbl(final long overwrittenInvoiceMoneyNbl) {
        throwIfLocked();
        _overwrittenInvoiceMoneyNbl = overwrittenInvoiceMoneyNbl;
    }

    // Delegates with Initialize.INIT. When that reports isInitialize true, _accountPK starts as a
    // new AccountPK, so a default-built object passes the not-null check in
    // clientValidateContents.
    public StartAccountBudgetPaymentPlanInput_3() {
        this(Initialize.INIT);
    }

    public StartAccountBudgetPaymentPlanInput_3(final Initialize initialize) {
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // These three lines run whatever the flag is, so even a non-initializing build gets
        // MIN_VALUE in the nullable numeric fields instead of Java's zero. _budgetPaymentPlanId,
        // _paymentMoney and _startDtm stay at zero, and _retroactiveBoo stays null.
        _paymentDayNbl = Integer.MIN_VALUE;
        _planLevelNbl = Integer.MIN_VALUE;
        _overwrittenInvoiceMoneyNbl = Long.MIN_VALUE;
    }

    // Stores every argument as given, with no sentinel defaults, no throwIfLocked call and no
    // validation. The two structures are kept by reference, so later changes to them show through
    // this object.
    public StartAccountBudgetPaymentPlanInput_3(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        int budgetPaymentPlanId,
        int paymentDayNbl,
        long paymentMoney,
        long startDtm,
        int planLevelNbl,
        Boolean retroactiveBoo,
        long overwrittenInvoiceMoneyNbl) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _budgetPaymentPlanId = budgetPaymentPlanId;
        _paymentDayNbl = paymentDayNbl;
        _paymentMoney = paymentMoney;
        _startDtm = startDtm;
        _planLevelNbl = planLevelNbl;
        _retroactiveBoo = retroactiveBoo;
        _overwrittenInvoiceMoneyNbl = overwrittenInvoiceMoneyNbl;
    }

    @Override
    protected boolean equalContents(Object o) {
        // The cast below runs only after super.equalContents has accepted o.
        if (!super.equalContents(o)) {
            return false;
        }
        final StartAccountBudgetPaymentPlanInput_3 other = (StartAccountBudgetPaymentPlanInput_3) o;
        // Structures and the Boolean go through DataImplUtils.equals, while primitives use ==. Two
        // objects holding MIN_VALUE in the same nullable field therefore compare equal on it.
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            _budgetPaymentPlanId == other._budgetPaymentPlanId &&
            _paymentDayNbl == other._paymentDayNbl &&
            _paymentMoney == other._paymentMoney &&
            _startDtm == other._startDtm &&
            _planLevelNbl == other._planLevelNbl &&
            DataImplUtils.equals(_retroactiveBoo, other._retroactiveBoo) &&
            _overwrittenInvoiceMoneyNbl == other._overwrittenInvoiceMoneyNbl;
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the running value with multiplier 251, in equalContents order, and
        // lets int overflow wrap. Longs are cast to int and keep only their low 32 bits: a
        // _paymentMoney of 4294967297 and one of 1 both contribute 1. Such objects hash alike
        // while equalContents still tells them apart.
        return 
            ((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 +
            DataImplUtils.hashCode(_accountPK)) * 251 +
            _budgetPaymentPlanId) * 251 +
            _paymentDayNbl) * 251 +
            (int) _paymentMoney) * 251 +
            (int) _startDtm) * 251 +
            _planLevelNbl) * 251 +
            DataImplUtils.hashCode(_retroactiveBoo)) * 251 +
            (int) _overwrittenInvoiceMoneyNbl;
    }

    @Override
    protected void cloneContents(final Object o) {
        // After the base step, the clone's two structure references are replaced with
        // DataImplUtils.clone results of this object's structures. The primitive and Boolean
        // fields are not touched in this method.
        super.cloneContents(o);
        final StartAccountBudgetPaymentPlanInput_3 other = (StartAccountBudgetPaymentPlanInput_3) o;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        // After locking through the base step, passes the lock on to both nested structures.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only _accountPK is checked for null here. _integratorContext and _retroactiveBoo may be
        // null, and the primitive fields cannot be.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Visits the base fields first, then these fields in propOrder order. Each field is paired
        // with its descriptor and a type-specific visit method, and the nullable ints and longs
        // are passed with their sentinel values as they are.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanId);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_DAY, _paymentDayNbl);
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY, _paymentMoney);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        visitor.visitFieldEnum(IML_FIELD_PLAN_LEVEL, _planLevelNbl);
        visitor.visitFieldBoolean(IML_FIELD_RETROACTIVE_BOO, _retroactiveBoo);
        visitor.visitFieldInt64(IML_FIELD_OVERWRITTEN_INVOICE_MONEY, _overwrittenInvoiceMoneyNbl);
    }
}
