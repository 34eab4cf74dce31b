/*
 * Carries the input of a request keyed by account and budget payment plan: an account key, the
 * plan id, a start-or-modify mode, a payment day, a review type and an effective date-time, plus
 * an optional integrator context. Two of the int fields hold enum codes. Their descriptors wrap
 * EnumStartOrModifyAccBudgetPlanMode and EnumAccBudgetPlanReviewType in IMLEnumType, and
 * acceptFields visits them with visitFieldEnum; the other ints are plain Int32 values. Every
 * setter calls throwIfLocked before writing. Lock, clone, equality, hash and validation extend the
 * base hooks with these fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1</code> is a normal
 * IML structure whose instances are mutable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1", 
propOrder={
    "_integratorContext",
    "_accountPK",
    "_budgetPaymentPlanId",
    "_startOrModifyMode",
    "_paymentDay",
    "_reviewType",
    "_effectiveDtm"})
@IMLInternalAttributes({

})
public class GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -6044988630351575216L;

    // The same fixed "ECA" and "Payment" identifiers as the other structures in this package shown
    // here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }





    // Optional: the context has no required flag and clientValidateContents does not null-check
    // it.
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), 
            "IntegratorContext", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1.class, 
            "setIntegratorContext", 
            com.ralratra.iml.commonIML.IntegratorContext_1.class, 
            "",
            new String[][]{

    });

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(
            com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        this.throwIfLocked();
        _integratorContext = value;
    }




    // Required: clientValidateContents null-checks the account key, and the Initialize.INIT
    // constructor creates an empty AccountPK for it.
    @XmlElement(name="accountPK", required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), 
            "AccountPK", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1.class, 
            "setAccountPK", 
            com.ralratra.geneva.j2ee.account.AccountPK.class, 
            "",
            new String[][]{

    });

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(
            com.ralratra.geneva.j2ee.account.AccountPK value) {
        this.throwIfLocked();
        _accountPK = value;
    }




    // Marked required and described by the non-nullable max-digits-9 Int32 type, matching a
    // NUMBER(9) NOT NULLABLE column attribute. Only the all-arguments constructor assigns it, so
    // any other new instance holds Java's default 0 until setBudgetPaymentPlanId is called.
    @XmlElement(name="budgetPaymentPlanId", required=true)
    private int _budgetPaymentPlanId;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "BudgetPaymentPlanId", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1.class, 
            "setBudgetPaymentPlanId", 
            int.class, 
            "",
            new String[][]{
            new String[]{"ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"}

    });

    public int getBudgetPaymentPlanId() {
        return _budgetPaymentPlanId;
    }

    public void setBudgetPaymentPlanId(
            int value) {
        this.throwIfLocked();
        _budgetPaymentPlanId = value;
    }




    // An enum code held as an int; the descriptor's IMLEnumType ties it to
    // EnumStartOrModifyAccBudgetPlanMode.IML_ENUM, but the setter accepts any int without checking
    // it against that enum.
    @XmlElement(name="startOrModifyMode", required=true)
    private int _startOrModifyMode;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_OR_MODIFY_MODE = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.payment.EnumStartOrModifyAccBudgetPlanMode.IML_ENUM), 
            "StartOrModifyMode", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1.class, 
            "setStartOrModifyMode", 
            int.class, 
            "",
            new String[][]{

    });

    public int getStartOrModifyMode() {
        return _startOrModifyMode;
    }

    public void setStartOrModifyMode(
            int value) {
        this.throwIfLocked();
        _startOrModifyMode = value;
    }




    // The max-digits-2 type mirrors the NUMBER(2) column attribute, but setPaymentDay does no
    // range check, so a value such as 123 is stored as given.
    @XmlElement(name="paymentDay", required=true)
    private int _paymentDay;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_DAY = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, 
            "PaymentDay", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1.class, 
            "setPaymentDay", 
            int.class, 
            "",
            new String[][]{
            new String[]{"ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE"}

    });

    public int getPaymentDay() {
        return _paymentDay;
    }

    public void setPaymentDay(
            int value) {
        this.throwIfLocked();
        _paymentDay = value;
    }




    // A second enum code, handled like the start-or-modify mode: stored as an int, described with
    // EnumAccBudgetPlanReviewType, and visited as an enum.
    @XmlElement(name="reviewType", required=true)
    private int _reviewType;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVIEW_TYPE = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.payment.EnumAccBudgetPlanReviewType.IML_ENUM), 
            "ReviewType", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1.class, 
            "setReviewType", 
            int.class, 
            "",
            new String[][]{

    });

    public int getReviewType() {
        return _reviewType;
    }

    public void setReviewType(
            int value) {
        this.throwIfLocked();
        _reviewType = value;
    }




    // Unlike the nullable failure date in the payment-failure input, this uses the non-nullable
    // TYPE_DATE_TIME and is required. The Initialize constructors never assign it, so it starts at
    // 0.
    @XmlElement(name="effectiveDtm", required=true)
    private long _effectiveDtm;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EFFECTIVE_DTM = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, 
            "EffectiveDtm", 
            GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1.class, 
            "setEffectiveDtm", 
            long.class, 
            "",
            new String[][]{

    });

    public long getEffectiveDtm() {
        return _effectiveDtm;
    }

    public void setEffectiveDtm(
            long value) {
        this.throwIfLocked();
        _effectiveDtm = value;
    }





    public GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1() {
        this(Initialize.INIT);
    }

    public GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1(Initialize init) {
        // isInitialize is read once and reused for three decisions. With Initialize.INIT the
        // result is a new AccountPK, mode 0 and review type 0; otherwise the key is null and both
        // enum codes are Integer.MIN_VALUE. In both cases the plan id, payment day and effective
        // date stay 0.
        boolean shouldInit = init.isInitialize();

        if (shouldInit) {
            _accountPK = new AccountPK();
        }

        // enum fields default to their first value, or MIN_VALUE (unset) when not initialising
        if (shouldInit) {
            _startOrModifyMode = 0;
        } else {
            _startOrModifyMode = Integer.MIN_VALUE;
        }

        if (shouldInit) {
            _reviewType = 0;
        } else {
            _reviewType = Integer.MIN_VALUE;
        }

    }

    /**
     * Creates a structure with field values given. Each
     * argument corresponds to a field with the same name.
     */
    public GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int budgetPaymentPlanId,
            int startOrModifyMode,
            int paymentDay,
            int reviewType,
            long effectiveDtm) {
        // Arguments are stored as given, with no lock check and no validation; a null account key
        // is caught only by clientValidateContents.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _budgetPaymentPlanId = budgetPaymentPlanId;
        _startOrModifyMode = startOrModifyMode;
        _paymentDay = paymentDay;
        _reviewType = reviewType;
        _effectiveDtm = effectiveDtm;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) { 
            return false; 
        }
        // The cast is reached only after super.equalContents has returned true. The account key
        // and context are compared with DataImplUtils.equals, and the five primitives are compared
        // directly.
        GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1 that = (GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1) obj;

        return true

                && com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,  that._integratorContext)
                && com.ralratra.pla.iml.DataImplUtils.equals(_accountPK,  that._accountPK)
                && _budgetPaymentPlanId == that._budgetPaymentPlanId
                && _startOrModifyMode == that._startOrModifyMode
                && _paymentDay == that._paymentDay
                && _reviewType == that._reviewType
                && _effectiveDtm == that._effectiveDtm;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        hash = hash * 251 + _budgetPaymentPlanId;
        hash = hash * 251 + _startOrModifyMode;
        hash = hash * 251 + _paymentDay;
        hash = hash * 251 + _reviewType;
        // The cast keeps only the low 32 bits. For example, 4294967296L (2^32) becomes 0, the same
        // as 0L, so those two dates hash alike while equalContents still tells them apart.
        hash = hash * 251 + (int) _effectiveDtm;

        return hash;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1 that = (GetPayDateAndAmountForAccountBudgetPaymentPlanInput_1) obj;

        // Only the two nested structures are reassigned, each to DataImplUtils.clone of this
        // instance's value; the primitive fields are not touched here.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);

    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The nested context and account key are locked after the base lock, because the setters'
        // throwIfLocked covers only this object's own field references.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);

    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();

        // Only the account key is null-checked. The enum codes and payment day are not
        // range-checked here, so the MIN_VALUE codes left by a non-initialising constructor pass
        // this method.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    }

    @Override
    public void acceptFields(
            com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);

        // Visit order follows propOrder. The two enum codes use visitFieldEnum, while the other
        // ints use visitFieldInt32.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        v.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanId);
        v.visitFieldEnum(IML_FIELD_START_OR_MODIFY_MODE, _startOrModifyMode);
        v.visitFieldInt32(IML_FIELD_PAYMENT_DAY, _paymentDay);
        v.visitFieldEnum(IML_FIELD_REVIEW_TYPE, _reviewType);
        v.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
    }

}
