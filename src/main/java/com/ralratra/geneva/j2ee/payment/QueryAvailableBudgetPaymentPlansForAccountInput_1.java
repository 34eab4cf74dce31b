/*
 * Carries the request for the budget payment plan query on one account: an optional integrator
 * context, a maxRows int, an optional last budget payment plan key, the required account key and a
 * whenDtm date-time. JAXB binds the fields in propOrder sequence, and each has a static descriptor
 * that acceptFields hands to the visitor in that same sequence. Each content hook calls its
 * superclass version first. The structure fields are compared, cloned and locked through
 * DataImplUtils, while maxRows and whenDtm are primitives compared with == and left out of cloning
 * and locking here.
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
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBudgetPaymentPlansForAccountInput_1", 
    propOrder = { "_integratorContext", "_maxRows", "_lastBudgetPaymentPlanPK", "_accountPK", "_whenDtm" }
)
@IMLInternalAttributes({
})

public class QueryAvailableBudgetPaymentPlansForAccountInput_1 extends BaseStructure {

    // Fixes the serialized form; a change makes instances serialized before it unreadable.
    private static final long serialVersionUID = 155659774346178199L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    // Optional: this element has no required flag, and its descriptor passes true to
    // IMLStructureType where the required accountPK passes false.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAvailableBudgetPaymentPlansForAccountInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[0][]
    );

    /**
     * Gets IntegratorContext property. Property type IMLStructureType of IntegratorContext_1.
     * @return value that will be returned.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Sets IntegratorContext property. Property type IMLStructureType of IntegratorContext_1.
     * @param integratorContext Value that will be set.
     */
    public void setIntegratorContext(final IntegratorContext_1 integratorContext) {  throwIfLocked();  _integratorContext = integratorContext;  }

    // A primitive int, so it reads 0 when never set and can never be null; the required flag
    // applies only to the XML binding.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Described with IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, while the setter itself stores any int
    // without checking it.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAvailableBudgetPaymentPlansForAccountInput_1.class,
        "setMaxRows",
        int.class,
        "",
        new String[0][]
    );

    /**
     * Gets MaxRows property. Property type IMLInt32Type.
     * @return value that will be returned.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets MaxRows property. Property type IMLInt32Type.
     * @param maxRows Value that will be set.
     */
    public void setMaxRows(final int maxRows) {  throwIfLocked();  _maxRows = maxRows;  }

    // An optional key; null is allowed and clientValidateContents does not check it.
    @XmlElement(name = "lastBudgetPaymentPlanPK")
    private BudgetPaymentPlanPK _lastBudgetPaymentPlanPK;
    private static final IMLField IML_FIELD_LAST_BUDGET_PAYMENT_PLAN_PK = new IMLField(
        new IMLStructureType(BudgetPaymentPlanPK.class, true),
        "LastBudgetPaymentPlanPK",
        QueryAvailableBudgetPaymentPlansForAccountInput_1.class,
        "setLastBudgetPaymentPlanPK",
        BudgetPaymentPlanPK.class,
        "",
        new String[0][]
    );

    /**
     * Gets LastBudgetPaymentPlanPK property. Property type IMLStructureType
     * of BudgetPaymentPlanPK.
     * @return value that will be returned.
     */
    public BudgetPaymentPlanPK getLastBudgetPaymentPlanPK() {
        return _lastBudgetPaymentPlanPK;
    }

    /**
     * Sets LastBudgetPaymentPlanPK property. Property type IMLStructureType
     * of BudgetPaymentPlanPK.
     * @param lastBudgetPaymentPlanPK Value that will be set.
     */
    public void setLastBudgetPaymentPlanPK(final BudgetPaymentPlanPK lastBudgetPaymentPlanPK) {  throwIfLocked();  _lastBudgetPaymentPlanPK = lastBudgetPaymentPlanPK;  }

    // This is the only field clientValidateContents checks and the only one the initializing
    // constructor fills.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "AccountPK",
        QueryAvailableBudgetPaymentPlansForAccountInput_1.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[0][]
    );

    /**
     * Gets AccountPK property. Property type IMLStructureType of AccountPK.
     * @return value that will be returned.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Sets AccountPK property. Property type IMLStructureType of AccountPK.
     * @param accountPK Value that will be set.
     */
    public void setAccountPK(final AccountPK accountPK) {  throwIfLocked();  _accountPK = accountPK;  }

    // A date-time held as a long; it reads 0 when unset and is never null.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryAvailableBudgetPaymentPlansForAccountInput_1.class,
        "setWhenDtm",
        long.class,
        "",
        new String[0][]
    );

    /**
     * Gets WhenDtm property. Property type IMLDateTimeType.
     * @return value that will be returned.
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * Sets WhenDtm property. Property type IMLDateTimeType.
     * @param whenDtm Value that will be set.
     */
    public void setWhenDtm(final long whenDtm) {  throwIfLocked();  _whenDtm = whenDtm;  }

    public QueryAvailableBudgetPaymentPlansForAccountInput_1() {
        this(Initialize.INIT);
    }

    // Only _accountPK is pre-created, as an empty AccountPK, so a default instance passes the
    // non-null check; the optional structures stay null and the primitives stay 0.
    public QueryAvailableBudgetPaymentPlansForAccountInput_1(final Initialize initialize) {
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    // Assigns all five values as given, keeping references to the structure arguments rather than
    // copies.
    public QueryAvailableBudgetPaymentPlansForAccountInput_1(
        final IntegratorContext_1 integratorContext,
        final int maxRows,
        final BudgetPaymentPlanPK lastBudgetPaymentPlanPK,
        final AccountPK accountPK,
        final long whenDtm) {
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _lastBudgetPaymentPlanPK = lastBudgetPaymentPlanPK;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        final QueryAvailableBudgetPaymentPlansForAccountInput_1 other = (QueryAvailableBudgetPaymentPlansForAccountInput_1) obj;
        // Compares fields in propOrder sequence and stops at the first mismatch; the primitives
        // use == and the structures use DataImplUtils.equals.
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && _maxRows == other._maxRows
            && DataImplUtils.equals(_lastBudgetPaymentPlanPK, other._lastBudgetPaymentPlanPK)
            && DataImplUtils.equals(_accountPK, other._accountPK)
            && _whenDtm == other._whenDtm;
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash and folds in each field with multiplier 251 in propOrder
        // order; int overflow wraps silently.
        int hashCode = super.hashCodeContents() * 251;

        hashCode = hashCode + DataImplUtils.hashCode(_integratorContext);
        hashCode = (hashCode * 251) + _maxRows;
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_lastBudgetPaymentPlanPK);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_accountPK);

        // The cast keeps only the low 32 bits of whenDtm, so 4294967297 (2^32 + 1) contributes 1
        // and 4294967296 contributes 0, the same as a value of 0.
        return (hashCode * 251) + (int) _whenDtm;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final QueryAvailableBudgetPaymentPlansForAccountInput_1 other = (QueryAvailableBudgetPaymentPlansForAccountInput_1) obj;

        // Replaces the three structure references in the clone with clones of this object's
        // values; maxRows and whenDtm are not assigned here.
        other._integratorContext =
                (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._lastBudgetPaymentPlanPK =
                (BudgetPaymentPlanPK) DataImplUtils.clone(
                    _lastBudgetPaymentPlanPK);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the structure fields are locked, because the primitives hold no nested object.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastBudgetPaymentPlanPK);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only accountPK is checked for null: the primitives cannot be null, and the other two
        // structures are optional.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The visit order matches propOrder, and each field goes through the visit method for its
        // type.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BUDGET_PAYMENT_PLAN_PK,
            _lastBudgetPaymentPlanPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }
}
