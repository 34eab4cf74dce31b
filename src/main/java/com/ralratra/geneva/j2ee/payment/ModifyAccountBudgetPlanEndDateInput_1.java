/*
 * Carries the input for changing the end time of an account's budget plan: an optional context
 * structure, a required account key, a plan id, a required start time, the old end time and an
 * optional new end time. JAXB binds the private fields as XML elements in the propOrder sequence.
 * acceptFields visits the same fields in the same order, pairing each with a static IMLField
 * descriptor that names its type, label, setter and a column tag. Every setter calls throwIfLocked
 * before writing, and lockContents extends the lock to both nested structures. Only newEndDtmNbl
 * uses a nullable type and starts at Long.MIN_VALUE; the account key is the sole field checked by
 * clientValidateContents.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure ModifyAccountBudgetPlanEndDateInput_1.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountBudgetPlanEndDateInput_1" , propOrder = {"_integratorContext", "_accountPK", "_budgetPaymentPlanId", "_startDtm", "_oldEndDtm", "_newEndDtmNbl"})
@IMLInternalAttributes(value={})
public class ModifyAccountBudgetPlanEndDateInput_1 extends BaseStructure {
    // Explicit serialization id; changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = -3979592415053634647L;

    /**
     * Returns componentId.
     *
     * @return java.lang.String
     */
    public java.lang.String componentId() {
        // Constant, shared with ModifyAccountBudgetPaymentPlanInput_2 and with the attribute key
        // prefix in the descriptors below.
        return "ECA";
    }

    /**
     * Returns serviceId.
     *
     * @return java.lang.String
     */
    public java.lang.String serviceId() {
        return "Payment";
    }


    /**
     * Property integratorContext.
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    /**
     * Returns Property(integratorContext).
     *
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    /**
     * Sets property(integratorContext).
     * @param p_integratorContext - com.ralratra.iml.commonIML.IntegratorContext_1 value to set
     */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 p_integratorContext) {
        // The check comes before the write, so a rejected call leaves the field unchanged; all six
        // setters repeat this order.
        throwIfLocked();
        _integratorContext = p_integratorContext;
    }
    // The structure type flag is true here and false for accountPK, whose XML element is the
    // required one; the attribute table is empty.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPlanEndDateInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[][] {
            });

    /**
     * Property accountPK.
     */
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    /**
     * Returns Property(accountPK).
     *
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }
    /**
     * Sets property(accountPK).
     * @param p_accountPK - com.ralratra.geneva.j2ee.account.AccountPK value to set
     */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK p_accountPK) {
        throwIfLocked();
        _accountPK = p_accountPK;
    }
    // The setter is named by a string literal, so renaming setAccountPK would not be caught by the
    // compiler.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
            "AccountPK",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPlanEndDateInput_1.class,
            "setAccountPK",
            com.ralratra.geneva.j2ee.account.AccountPK.class,
            "",
            new String[][] {
            });

    /**
     * Property budgetPaymentPlanId.
     * Type: Int32(9)
     */
    @XmlElement(name = "budgetPaymentPlanId", required = true)
    private int _budgetPaymentPlanId;
    /**
     * Returns Property(budgetPaymentPlanId).
     *
     */
    public int getBudgetPaymentPlanId() {
        return _budgetPaymentPlanId;
    }
    /**
     * Sets property(budgetPaymentPlanId).
     * @param p_budgetPaymentPlanId - int value to set
     */
    public void setBudgetPaymentPlanId(int p_budgetPaymentPlanId) {
        throwIfLocked();
        _budgetPaymentPlanId = p_budgetPaymentPlanId;
    }
    // Column tags in this class name PVACCBUDGETPLAN2 rather than the table named in the payment
    // plan input's descriptors.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BudgetPaymentPlanId",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPlanEndDateInput_1.class,
            "setBudgetPaymentPlanId",
            int.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN2.BUDGET_PAYMENT_PLAN_ID " + "NUMBER(9) " + "NOT NULLABLE"}
            });

    /**
     * Property startDtm.
     */
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    /**
     * Returns Property(startDtm).
     *
     */
    public long getStartDtm() {
        return _startDtm;
    }
    /**
     * Sets property(startDtm).
     * @param p_startDtm - long value to set
     */
    public void setStartDtm(long p_startDtm) {
        throwIfLocked();
        _startDtm = p_startDtm;
    }
    // Non-nullable date-time type with a required XML element; unlike the payment plan input's
    // startDtmNbl, this field gets no minimum-value start and defaults to 0.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPlanEndDateInput_1.class,
            "setStartDtm",
            long.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN2.START_DTM DATE " + "NULLABLE"}
            });

    /**
     * Property oldEndDtm.
     */
    @XmlElement(name = "oldEndDtm", required = true)
    private long _oldEndDtm;
    /**
     * Returns Property(oldEndDtm).
     *
     */
    public long getOldEndDtm() {
        return _oldEndDtm;
    }
    /**
     * Sets property(oldEndDtm).
     * @param p_oldEndDtm - long value to set
     */
    public void setOldEndDtm(long p_oldEndDtm) {
        throwIfLocked();
        _oldEndDtm = p_oldEndDtm;
    }
    // Same non-nullable type as StartDtm; its column tag is shared with the new end time
    // descriptor below, which differs in being nullable.
    private static final IMLField IML_FIELD_OLD_END_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "OldEndDtm",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPlanEndDateInput_1.class,
            "setOldEndDtm",
            long.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN2.END_DTM DATE " + "NULLABLE"}
            });

    /**
     * Property newEndDtmNbl.
     */
    @XmlElement(name = "newEndDtmNbl")
    private long _newEndDtmNbl;
    /**
     * Returns Property(newEndDtmNbl).
     *
     */
    public long getNewEndDtmNbl() {
        return _newEndDtmNbl;
    }
    /**
     * Sets property(newEndDtmNbl).
     * @param p_newEndDtmNbl - long value to set
     */
    public void setNewEndDtmNbl(long p_newEndDtmNbl) {
        throwIfLocked();
        _newEndDtmNbl = p_newEndDtmNbl;
    }
    // This is the only nullable descriptor in the class; its setter string keeps the Nbl suffix
    // that the label drops.
    private static final IMLField IML_FIELD_NEW_END_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NewEndDtm",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPlanEndDateInput_1.class,
            "setNewEndDtmNbl",
            long.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN2.END_DTM DATE " + "NULLABLE"}
            });

    /**
     * Default constructor.
     */
    public ModifyAccountBudgetPlanEndDateInput_1() {
        // Delegating with Initialize.INIT guarantees a non-null account key on default
        // construction.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor that initializes().
     *
     * @param p_initialize Parameter for initialize structure
     */
    public ModifyAccountBudgetPlanEndDateInput_1(com.ralratra.base.Initialize p_initialize){
        // Without the flag, accountPK stays null, and clientValidateContents rejects the object
        // until the key is set.
        if (p_initialize.isInitialize()) {
            _accountPK= new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Only this field is seeded with its type's minimum; budgetPaymentPlanId, startDtm and
        // oldEndDtm start at 0.
        _newEndDtmNbl=Long.MIN_VALUE;
    }

    /**
     * Constructor for all properties.
     *
     * @param p_integratorContext The value for property integratorContext
     * @param p_accountPK The value for property accountPK
     * @param p_budgetPaymentPlanId The value for property budgetPaymentPlanId
     * @param p_startDtm The value for property startDtm
     * @param p_oldEndDtm The value for property oldEndDtm
     * @param p_newEndDtmNbl The value for property newEndDtmNbl
     */
    public ModifyAccountBudgetPlanEndDateInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 p_integratorContext, 
            com.ralratra.geneva.j2ee.account.AccountPK p_accountPK, 
            int p_budgetPaymentPlanId, 
            long p_startDtm, 
            long p_oldEndDtm, 
            long p_newEndDtmNbl) {

        // Stores the passed references as given, shared with the caller, with no lock check; a 0
        // passed for newEndDtmNbl is kept as 0, not Long.MIN_VALUE.
        _integratorContext = p_integratorContext;
        _accountPK = p_accountPK;
        _budgetPaymentPlanId = p_budgetPaymentPlanId;
        _startDtm = p_startDtm;
        _oldEndDtm = p_oldEndDtm;
        _newEndDtmNbl = p_newEndDtmNbl;
    }


    /////////////////////////////////////////
    // Data Members Functionality
    /////////////////////////////////////////

    @Override
    protected boolean equalContents(Object p_object) {
        // The cast below throws ClassCastException for another class, so it runs only after the
        // base comparison returns true.
        if (!super.equalContents(p_object)) {
            return false;
        }
        final ModifyAccountBudgetPlanEndDateInput_1 that = 
                (ModifyAccountBudgetPlanEndDateInput_1) p_object;
        // Nested structures are compared through DataImplUtils.equals and the four primitives with
        // ==, so Long.MIN_VALUE matches only Long.MIN_VALUE.
        return DataImplUtils.equals(_integratorContext,that._integratorContext)
                && DataImplUtils.equals(_accountPK,that._accountPK)
                && _budgetPaymentPlanId == that._budgetPaymentPlanId
                && _startDtm == that._startDtm
                && _oldEndDtm == that._oldEndDtm
                && _newEndDtmNbl == that._newEndDtmNbl;
    }


    @Override
    protected int hashCodeContents() {
        // Each step computes result * 251 + fieldHash with silent int overflow; for example, a
        // running value of 2 and a plan id of 5 give 2 * 251 + 5 = 507.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + _budgetPaymentPlanId;
        // The long-to-int casts keep only the low 32 bits, so Long.MIN_VALUE in newEndDtmNbl
        // hashes like 0; equal values still hash equally.
        result = result * 251 + (int) _startDtm;
        result = result * 251 + (int) _oldEndDtm;
        result = result * 251 + (int) _newEndDtmNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object p_object) {
        // Only the two reference fields are reassigned, each from DataImplUtils.clone; the long
        // and int fields are left as the base step set them.
        super.cloneContents(p_object);
        ModifyAccountBudgetPlanEndDateInput_1 clone = 
                (ModifyAccountBudgetPlanEndDateInput_1) p_object;
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)
                DataImplUtils.clone(_integratorContext);
        clone._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)
                DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        // Locks the nested structures too, since this object's flag guards only its own setters.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // This is the only rule enforced here: integratorContext may be null, and the date fields
        // pass with any value, including 0.
        DataImplUtils.clientValidateNotNull(
                this,
                "_accountPK",
                _accountPK);
    }


    @Override
    public void acceptFields(FieldsVisitor p_visitor) {
        // Visiting order matches propOrder; the three date-time fields all go through
        // visitFieldDateTime as raw longs, told apart only by their descriptors.
        super.acceptFields(p_visitor);
        p_visitor.visitFieldStructure(
                IML_FIELD_INTEGRATOR_CONTEXT,
                _integratorContext);
        p_visitor.visitFieldStructure(
                IML_FIELD_ACCOUNT_PK,
                _accountPK);
        p_visitor.visitFieldInt32(
                IML_FIELD_BUDGET_PAYMENT_PLAN_ID,
                _budgetPaymentPlanId);
        p_visitor.visitFieldDateTime(
                IML_FIELD_START_DTM,
                _startDtm);
        p_visitor.visitFieldDateTime(
                IML_FIELD_OLD_END_DTM,
                _oldEndDtm);
        // An unset new end time reaches the visitor as Long.MIN_VALUE, together with the nullable
        // descriptor.
        p_visitor.visitFieldDateTime(
                IML_FIELD_NEW_END_DTM,
                _newEndDtmNbl);
    }

}
