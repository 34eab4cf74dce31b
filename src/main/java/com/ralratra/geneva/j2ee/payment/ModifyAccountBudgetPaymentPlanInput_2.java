/*
 * Carries the input for changing a budget payment plan on an account: an optional context
 * structure, a required account key, a plan id, a start time, old and new payment day and amount
 * values, and an effective time. JAXB binds the private fields directly as XML elements in the
 * propOrder sequence. acceptFields walks the same fields in the same order, pairing each value
 * with a static IMLField descriptor that records its IML type, label, setter name and a column
 * tag. Every setter first calls throwIfLocked, and lockContents also locks the two nested
 * structures, so changes must be made before locking. The default constructor creates the account
 * key and seeds the five fields with nullable IML types at their type's minimum;
 * clientValidateContents then requires only a non-null account key.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure ModifyAccountBudgetPaymentPlanInput_2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountBudgetPaymentPlanInput_2" , propOrder = {"_integratorContext", "_accountPK", "_budgetPaymentPlanId", "_startDtmNbl", "_oldPaymentDayNbl", "_oldPaymentMoneyNbl", "_newPaymentDayNbl", "_newPaymentMoneyNbl", "_effectiveDtm"})
@IMLInternalAttributes(value={})
public class ModifyAccountBudgetPaymentPlanInput_2 extends BaseStructure {
    // Declared explicitly, so Java serialization checks this value instead of one computed from
    // the class shape; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 6509617171829053134L;

    /**
     * Returns componentId.
     *
     * @return java.lang.String
     */
    public java.lang.String componentId() {
        // Constant result, the same for every instance and identical in
        // ModifyAccountBudgetPlanEndDateInput_1; it also matches the prefix of the attribute key
        // used in the field descriptors below.
        return "ECA";
    }

    /**
     * Returns serviceId.
     *
     * @return java.lang.String
     */
    public java.lang.String serviceId() {
        // Also constant; neither this method nor componentId reads instance state.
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
        // The lock check comes before the write, so if it throws, the field keeps its old value;
        // every setter in this class follows the same order.
        throwIfLocked();
        _integratorContext = p_integratorContext;
    }
    // Descriptor arguments, in order: IML type, label, owning class, setter name, Java type, an
    // empty string and an attribute table, which is empty here. The structure type's flag is true
    // here and false for accountPK, whose XML element is the required one.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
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
    // The setter is named by a string, so the compiler would not catch it if setAccountPK were
    // renamed without updating this literal.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
            "AccountPK",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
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
    // The single attribute row tags the field with a table-column description; a 9-digit limit
    // always fits an int, whose maximum of 2,147,483,647 has ten digits.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BudgetPaymentPlanId",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
            "setBudgetPaymentPlanId",
            int.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) " + "NOT NULLABLE"}
            });

    /**
     * Property startDtmNbl.
     */
    @XmlElement(name = "startDtmNbl")
    private long _startDtmNbl;
    /**
     * Returns Property(startDtmNbl).
     *
     */
    public long getStartDtmNbl() {
        return _startDtmNbl;
    }
    /**
     * Sets property(startDtmNbl).
     * @param p_startDtmNbl - long value to set
     */
    public void setStartDtmNbl(long p_startDtmNbl) {
        throwIfLocked();
        _startDtmNbl = p_startDtmNbl;
    }
    // The label drops the Nbl suffix that the field and setter keep; the nullable date-time type
    // goes with the Long.MIN_VALUE start value set in the initializing constructor.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "StartDtm",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
            "setStartDtmNbl",
            long.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE " + "NULLABLE"}
            });

    /**
     * Property oldPaymentDayNbl.
     * Type: Int32(2)
     */
    @XmlElement(name = "oldPaymentDayNbl")
    private int _oldPaymentDayNbl;
    /**
     * Returns Property(oldPaymentDayNbl).
     *
     */
    public int getOldPaymentDayNbl() {
        return _oldPaymentDayNbl;
    }
    /**
     * Sets property(oldPaymentDayNbl).
     * @param p_oldPaymentDayNbl - int value to set
     */
    public void setOldPaymentDayNbl(int p_oldPaymentDayNbl) {
        throwIfLocked();
        _oldPaymentDayNbl = p_oldPaymentDayNbl;
    }
    // Nullable two-digit int32 type; when the object is built through the initializing
    // constructor, the field starts at Integer.MIN_VALUE rather than 0.
    private static final IMLField IML_FIELD_OLD_PAYMENT_DAY = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "OldPaymentDay",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
            "setOldPaymentDayNbl",
            int.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY " + "NUMBER(2) " + "NOT NULLABLE"}
            });

    /**
     * Property oldPaymentMoneyNbl.
     */
    @XmlElement(name = "oldPaymentMoneyNbl")
    private long _oldPaymentMoneyNbl;
    /**
     * Returns Property(oldPaymentMoneyNbl).
     *
     */
    public long getOldPaymentMoneyNbl() {
        return _oldPaymentMoneyNbl;
    }
    /**
     * Sets property(oldPaymentMoneyNbl).
     * @param p_oldPaymentMoneyNbl - long value to set
     */
    public void setOldPaymentMoneyNbl(long p_oldPaymentMoneyNbl) {
        throwIfLocked();
        _oldPaymentMoneyNbl = p_oldPaymentMoneyNbl;
    }
    // The 18-digit limit fits a long, whose maximum of 9,223,372,036,854,775,807 has 19 digits.
    private static final IMLField IML_FIELD_OLD_PAYMENT_MONEY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "OldPaymentMoney",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
            "setOldPaymentMoneyNbl",
            long.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) " + "NOT NULLABLE"}
            });

    /**
     * Property newPaymentDayNbl.
     * Type: Int32(2)
     */
    @XmlElement(name = "newPaymentDayNbl")
    private int _newPaymentDayNbl;
    /**
     * Returns Property(newPaymentDayNbl).
     *
     */
    public int getNewPaymentDayNbl() {
        return _newPaymentDayNbl;
    }
    /**
     * Sets property(newPaymentDayNbl).
     * @param p_newPaymentDayNbl - int value to set
     */
    public void setNewPaymentDayNbl(int p_newPaymentDayNbl) {
        throwIfLocked();
        _newPaymentDayNbl = p_newPaymentDayNbl;
    }
    // Same type and column tag as the old payment day descriptor; only the label and setter name
    // differ.
    private static final IMLField IML_FIELD_NEW_PAYMENT_DAY = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "NewPaymentDay",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
            "setNewPaymentDayNbl",
            int.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY " + "NUMBER(2) " + "NOT NULLABLE"}
            });

    /**
     * Property newPaymentMoneyNbl.
     */
    @XmlElement(name = "newPaymentMoneyNbl")
    private long _newPaymentMoneyNbl;
    /**
     * Returns Property(newPaymentMoneyNbl).
     *
     */
    public long getNewPaymentMoneyNbl() {
        return _newPaymentMoneyNbl;
    }
    /**
     * Sets property(newPaymentMoneyNbl).
     * @param p_newPaymentMoneyNbl - long value to set
     */
    public void setNewPaymentMoneyNbl(long p_newPaymentMoneyNbl) {
        throwIfLocked();
        _newPaymentMoneyNbl = p_newPaymentMoneyNbl;
    }
    // Mirrors the old payment amount descriptor except for the label and setter name.
    private static final IMLField IML_FIELD_NEW_PAYMENT_MONEY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "NewPaymentMoney",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
            "setNewPaymentMoneyNbl",
            long.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) " + "NOT NULLABLE"}
            });

    /**
     * Property effectiveDtm.
     */
    @XmlElement(name = "effectiveDtm", required = true)
    private long _effectiveDtm;
    /**
     * Returns Property(effectiveDtm).
     *
     */
    public long getEffectiveDtm() {
        return _effectiveDtm;
    }
    /**
     * Sets property(effectiveDtm).
     * @param p_effectiveDtm - long value to set
     */
    public void setEffectiveDtm(long p_effectiveDtm) {
        throwIfLocked();
        _effectiveDtm = p_effectiveDtm;
    }
    // Unlike StartDtm, this uses the non-nullable date-time type, and the XML element is marked
    // required; the initializing constructor leaves the field at 0.
    private static final IMLField IML_FIELD_EFFECTIVE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "EffectiveDtm",
            com.ralratra.geneva.j2ee.payment.ModifyAccountBudgetPaymentPlanInput_2.class,
            "setEffectiveDtm",
            long.class,
            "",
            new String[][] {
                    new String[] { "ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE " + "NOT NULLABLE"}
            });

    /**
     * Default constructor.
     */
    public ModifyAccountBudgetPaymentPlanInput_2() {
        // Delegating with Initialize.INIT means a default-built instance always has a non-null
        // account key.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor that initializes().
     *
     * @param p_initialize Parameter for initialize structure
     */
    public ModifyAccountBudgetPaymentPlanInput_2(com.ralratra.base.Initialize p_initialize){
        // When the flag is off, accountPK stays null, and clientValidateContents will reject the
        // object until setAccountPK is called; integratorContext stays null on both paths.
        if (p_initialize.isInitialize()) {
            _accountPK= new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Only the five fields described with nullable IML types are seeded with their type's
        // minimum, so a freshly built object never shows 0 in them; budgetPaymentPlanId and
        // effectiveDtm keep Java's default of 0.
        _startDtmNbl=Long.MIN_VALUE;
        _oldPaymentDayNbl=Integer.MIN_VALUE;
        _oldPaymentMoneyNbl=Long.MIN_VALUE;
        _newPaymentDayNbl=Integer.MIN_VALUE;
        _newPaymentMoneyNbl=Long.MIN_VALUE;
    }

    /**
     * Constructor for all properties.
     *
     * @param p_integratorContext The value for property integratorContext
     * @param p_accountPK The value for property accountPK
     * @param p_budgetPaymentPlanId The value for property budgetPaymentPlanId
     * @param p_startDtmNbl The value for property startDtmNbl
     * @param p_oldPaymentDayNbl The value for property oldPaymentDayNbl
     * @param p_oldPaymentMoneyNbl The value for property oldPaymentMoneyNbl
     * @param p_newPaymentDayNbl The value for property newPaymentDayNbl
     * @param p_newPaymentMoneyNbl The value for property newPaymentMoneyNbl
     * @param p_effectiveDtm The value for property effectiveDtm
     */
    public ModifyAccountBudgetPaymentPlanInput_2(
            com.ralratra.iml.commonIML.IntegratorContext_1 p_integratorContext, 
            com.ralratra.geneva.j2ee.account.AccountPK p_accountPK, 
            int p_budgetPaymentPlanId, 
            long p_startDtmNbl, 
            int p_oldPaymentDayNbl, 
            long p_oldPaymentMoneyNbl, 
            int p_newPaymentDayNbl, 
            long p_newPaymentMoneyNbl, 
            long p_effectiveDtm) {

        // No throwIfLocked call and no defaults apply here: the passed references are stored as
        // given and stay shared with the caller, and a 0 passed for a nullable field is kept as 0
        // rather than Long.MIN_VALUE or Integer.MIN_VALUE.
        _integratorContext = p_integratorContext;
        _accountPK = p_accountPK;
        _budgetPaymentPlanId = p_budgetPaymentPlanId;
        _startDtmNbl = p_startDtmNbl;
        _oldPaymentDayNbl = p_oldPaymentDayNbl;
        _oldPaymentMoneyNbl = p_oldPaymentMoneyNbl;
        _newPaymentDayNbl = p_newPaymentDayNbl;
        _newPaymentMoneyNbl = p_newPaymentMoneyNbl;
        _effectiveDtm = p_effectiveDtm;
    }


    /////////////////////////////////////////
    // Data Members Functionality
    /////////////////////////////////////////

    @Override
    protected boolean equalContents(Object p_object) {
        // The cast below throws ClassCastException for an object of another class, so it is
        // reached only after the base comparison has returned true.
        if (!super.equalContents(p_object)) {
            return false;
        }
        final ModifyAccountBudgetPaymentPlanInput_2 that = 
                (ModifyAccountBudgetPaymentPlanInput_2) p_object;
        // Nested structures go through DataImplUtils.equals and primitives through ==;
        // minimum-value start values compare as plain numbers, so two objects with the same unset
        // fields are equal.
        return DataImplUtils.equals(_integratorContext,that._integratorContext)
                && DataImplUtils.equals(_accountPK,that._accountPK)
                && _budgetPaymentPlanId == that._budgetPaymentPlanId
                && _startDtmNbl == that._startDtmNbl
                && _oldPaymentDayNbl == that._oldPaymentDayNbl
                && _oldPaymentMoneyNbl == that._oldPaymentMoneyNbl
                && _newPaymentDayNbl == that._newPaymentDayNbl
                && _newPaymentMoneyNbl == that._newPaymentMoneyNbl
                && _effectiveDtm == that._effectiveDtm;
    }


    @Override
    protected int hashCodeContents() {
        // Folds each field into the running value as result * 251 + fieldHash, and int overflow
        // wraps silently; for example, a running value of 1 and a plan id of 7 give 1 * 251 + 7 =
        // 258.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + _budgetPaymentPlanId;
        // The cast keeps only the low 32 bits, so Long.MIN_VALUE contributes 0, the same as a
        // field set to 0; equal longs still give equal hashes, which keeps this consistent with
        // equalContents.
        result = result * 251 + (int) _startDtmNbl;
        result = result * 251 + _oldPaymentDayNbl;
        result = result * 251 + (int) _oldPaymentMoneyNbl;
        result = result * 251 + _newPaymentDayNbl;
        result = result * 251 + (int) _newPaymentMoneyNbl;
        result = result * 251 + (int) _effectiveDtm;
        return result;
    }

    @Override
    protected void cloneContents(Object p_object) {
        // Only the two reference fields are reassigned here, each to the result of
        // DataImplUtils.clone on this object's value; primitive fields are not touched and hold
        // whatever the base step left in the clone.
        super.cloneContents(p_object);
        ModifyAccountBudgetPaymentPlanInput_2 clone = 
                (ModifyAccountBudgetPaymentPlanInput_2) p_object;
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)
                DataImplUtils.clone(_integratorContext);
        clone._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)
                DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        // This object's lock guards only its own setters, so each nested structure gets its own
        // lock call; integratorContext may be null at this point.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // This is the only check here: integratorContext may be null, and primitive fields pass
        // with whatever they hold, including 0 or a minimum-value start value. The field name is
        // passed as a string alongside the value.
        DataImplUtils.clientValidateNotNull(
                this,
                "_accountPK",
                _accountPK);
    }


    @Override
    public void acceptFields(FieldsVisitor p_visitor) {
        // Base fields are visited first, and the calls below follow propOrder exactly, so
        // reordering either one makes the XML order and the visiting order differ.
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
        // Date-time fields are passed as the raw long, so an unset startDtmNbl reaches the visitor
        // as Long.MIN_VALUE, with the nullable descriptor alongside.
        p_visitor.visitFieldDateTime(
                IML_FIELD_START_DTM,
                _startDtmNbl);
        p_visitor.visitFieldInt32(
                IML_FIELD_OLD_PAYMENT_DAY,
                _oldPaymentDayNbl);
        p_visitor.visitFieldInt64(
                IML_FIELD_OLD_PAYMENT_MONEY,
                _oldPaymentMoneyNbl);
        p_visitor.visitFieldInt32(
                IML_FIELD_NEW_PAYMENT_DAY,
                _newPaymentDayNbl);
        p_visitor.visitFieldInt64(
                IML_FIELD_NEW_PAYMENT_MONEY,
                _newPaymentMoneyNbl);
        // effectiveDtm goes through the same date-time visit but carries the non-nullable
        // descriptor.
        p_visitor.visitFieldDateTime(
                IML_FIELD_EFFECTIVE_DTM,
                _effectiveDtm);
    }

}
