/*
 * Holds six values: an integrator context, a row limit, the key of a last expected budget payment,
 * an account key, and a begin and an end date stored as longs. JAXB reads and writes the private
 * fields directly, in the propOrder sequence. acceptFields hands the same six values to a
 * FieldsVisitor through static IMLField descriptors. Each setter calls throwIfLocked before
 * assigning. The equality, hash, clone, lock and validation overrides each call their super
 * version before handling this class's fields.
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
@XmlType(name = "QueryExpectedBudgetPaymentsForAccountInput_1", propOrder = {"_integratorContext", "_maxRows", "_lastExpectedBudgetPaymentPK", "_accountPK", "_beginDatNbl", "_endDatNbl"})
@IMLInternalAttributes({})
public class QueryExpectedBudgetPaymentsForAccountInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 5027189321561187042L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Delegates to the Initialize.INIT path, so an instance built with no arguments starts with a
    // new AccountPK rather than null.
    public QueryExpectedBudgetPaymentsForAccountInput_1()
    {
        this(Initialize.INIT);
    }

    // When initialize is not set, _accountPK stays null and fails clientValidateContents until it
    // is assigned. The two date fields get Long.MIN_VALUE either way, while the context, the
    // last-payment key and _maxRows keep the Java defaults of null and 0.
    public QueryExpectedBudgetPaymentsForAccountInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        _beginDatNbl = Long.MIN_VALUE;
        _endDatNbl = Long.MIN_VALUE;
    }

    // Stores each argument as given, with no null check; a null accountPK is caught only later, by
    // clientValidateContents.
    public QueryExpectedBudgetPaymentsForAccountInput_1(IntegratorContext_1 integratorContext, int maxRows, ExpectedBudgetPaymentPK lastExpectedBudgetPaymentPK, AccountPK accountPK, long beginDatNbl, long endDatNbl)
    {
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _lastExpectedBudgetPaymentPK = lastExpectedBudgetPaymentPK;
        _accountPK = accountPK;
        _beginDatNbl = beginDatNbl;
        _endDatNbl = endDatNbl;
    }

    // Compares fields only after super.equalContents agrees. The int and longs compare with ==,
    // the three structures go through DataImplUtils.equals, and the && chain stops at the first
    // mismatch.
    @Override
    protected boolean equalContents(Object oth)
    {
        if (!super.equalContents(oth))
        {
            return false;
        }
        QueryExpectedBudgetPaymentsForAccountInput_1 other = (QueryExpectedBudgetPaymentsForAccountInput_1) oth;
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) && _maxRows == other._maxRows && DataImplUtils.equals(_lastExpectedBudgetPaymentPK, other._lastExpectedBudgetPaymentPK) && DataImplUtils.equals(_accountPK, other._accountPK) && _beginDatNbl == other._beginDatNbl && _endDatNbl == other._endDatNbl
            ;
    }

    // Folds each field into the super hash with multiplier 251, in declaration order. Each long is
    // cast to int, which keeps only its low 32 bits, so Long.MIN_VALUE contributes 0. Two dates
    // that differ only in their high bits therefore hash alike, though equalContents still tells
    // them apart.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + _maxRows;
        result = result * 251 + DataImplUtils.hashCode(_lastExpectedBudgetPaymentPK);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + (int) _beginDatNbl;
        result = result * 251 + (int) _endDatNbl;
        return result;
    }

    // Assigns the three reference fields from DataImplUtils.clone of this object's values; the int
    // and long fields are not set here.
    @Override
    protected void cloneContents(Object oth)
    {
        super.cloneContents(oth);
        QueryExpectedBudgetPaymentsForAccountInput_1 result = (QueryExpectedBudgetPaymentsForAccountInput_1) oth;
        result._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        result._lastExpectedBudgetPaymentPK = (ExpectedBudgetPaymentPK) DataImplUtils.clone(_lastExpectedBudgetPaymentPK);
        result._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    // Passes each nested structure to DataImplUtils.lock after the super call; every setter in
    // this class calls throwIfLocked before assigning.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastExpectedBudgetPaymentPK);
        DataImplUtils.lock(_accountPK);
    }

    // Only _accountPK is checked for null; the context, last-payment key, row limit and dates are
    // accepted as they are.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 v)
    {
        throwIfLocked();
        _integratorContext = v;
    }

    // Each descriptor pairs a type with the field name used by visitors, this class, and the
    // setter name with its parameter type; acceptFields passes the descriptors to the visitor
    // together with the current values.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext", QueryExpectedBudgetPaymentsForAccountInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
        "", new String[0][]
    );

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int v)
    {
        throwIfLocked();
        _maxRows = v;
    }

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows", QueryExpectedBudgetPaymentsForAccountInput_1.class, "setMaxRows", int.class,
        "", new String[0][]
    );

    @XmlElement(name = "lastExpectedBudgetPaymentPK")
    private ExpectedBudgetPaymentPK _lastExpectedBudgetPaymentPK;
    public ExpectedBudgetPaymentPK getLastExpectedBudgetPaymentPK()
    {
        return _lastExpectedBudgetPaymentPK;
    }

    public void setLastExpectedBudgetPaymentPK(ExpectedBudgetPaymentPK v)
    {
        throwIfLocked();
        _lastExpectedBudgetPaymentPK = v;
    }

    private static final IMLField IML_FIELD_LAST_EXPECTED_BUDGET_PAYMENT_PK = new IMLField(new IMLStructureType(ExpectedBudgetPaymentPK.class, true),
        "LastExpectedBudgetPaymentPK", QueryExpectedBudgetPaymentsForAccountInput_1.class, "setLastExpectedBudgetPaymentPK", ExpectedBudgetPaymentPK.class,
        "", new String[0][]
    );

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK v)
    {
        throwIfLocked();
        _accountPK = v;
    }

    // Unlike the other two structure descriptors, this one passes false as the IMLStructureType
    // flag; accountPK is also the one field clientValidateContents requires to be non-null.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
        "AccountPK", QueryExpectedBudgetPaymentsForAccountInput_1.class, "setAccountPK", AccountPK.class,
        "", new String[0][]
    );

    @XmlElement(name = "beginDatNbl")
    private long _beginDatNbl;
    public long getBeginDatNbl()
    {
        return _beginDatNbl;
    }

    public void setBeginDatNbl(long v)
    {
        throwIfLocked();
        _beginDatNbl = v;
    }

    // The descriptor is named BeginDat while the setter it names is setBeginDatNbl, and its type
    // is the nullable date-time one; EndDat below follows the same pattern.
    private static final IMLField IML_FIELD_BEGIN_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "BeginDat", QueryExpectedBudgetPaymentsForAccountInput_1.class, "setBeginDatNbl", long.class,
        "", new String[0][]
    );

    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    public void setEndDatNbl(long v)
    {
        throwIfLocked();
        _endDatNbl = v;
    }

    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDat", QueryExpectedBudgetPaymentsForAccountInput_1.class, "setEndDatNbl", long.class,
        "", new String[0][]
    );

    // Visits the inherited fields first, then these six in the XmlType propOrder sequence, each
    // with the visit method that matches its descriptor type.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_EXPECTED_BUDGET_PAYMENT_PK, _lastExpectedBudgetPaymentPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DAT, _beginDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    }
}
