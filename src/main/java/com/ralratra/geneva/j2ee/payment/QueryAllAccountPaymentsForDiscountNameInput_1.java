/*
 * Carries nine input values as a lockable BaseStructure under component "ECA" and service
 * "Payment": an optional integrator context, a required account key, two optional join structures,
 * a required discount name, a row count, an optional last payment key, a boolean and a nullable
 * language id. Values arrive through constructors or through setters that refuse writes once
 * locked. Equality, hashing and acceptFields cover all nine fields. Cloning and locking touch only
 * the five structure fields, and validation checks only the two required references. A new field
 * must be added to each relevant hook and to propOrder.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the nine fields in the same order acceptFields visits them. With FIELD access the entries
 * must be the underscored field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsForDiscountNameInput_1", 
        propOrder = { "_integratorContext", "_accountPK", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_discountName", "_maxRows", "_lastAccountPaymentPK", "_discardTruncatedBoo", "_languageIdNbl" })

@IMLInternalAttributes(
{
})

public class QueryAllAccountPaymentsForDiscountNameInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -1614565723155852366L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    @XmlElement(name = "integratorContext") 
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Structure types built with true here belong to elements not marked required. The required
    // AccountPK below uses false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]
    {});
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement(name = "accountPK", required = true) 
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]
    {});
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "accountPaymentDataJoin") 
    private AccountPaymentDataJoin_8 _accountPaymentDataJoin;
    private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_8.class, true), "AccountPaymentDataJoin", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setAccountPaymentDataJoin", AccountPaymentDataJoin_8.class, "", new String[][]
    {});
    public AccountPaymentDataJoin_8 getAccountPaymentDataJoin()
    {
        return _accountPaymentDataJoin;
    }
    public void setAccountPaymentDataJoin(AccountPaymentDataJoin_8 accountPaymentDataJoin)
    {
        throwIfLocked();
        _accountPaymentDataJoin = accountPaymentDataJoin;
    }

    @XmlElement(name = "accountPaymentSummaryJoin") 
    private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
    private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, true), "AccountPaymentSummaryJoin", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setAccountPaymentSummaryJoin", AccountPaymentSummaryJoin_6.class, "", new String[][]
    {});
    public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
    {
        return _accountPaymentSummaryJoin;
    }
    public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin)
    {
        throwIfLocked();
        _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
    }

    @XmlElement(name = "discountName", required = true) 
    private String _discountName;
    // The false flag follows the required discountName element. clientValidateContents enforces
    // its not-null rule.
    private final static IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(new IMLStringType(false, 40), "DiscountName", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setDiscountName", String.class, "", new String[][]
    {});
    public String getDiscountName()
    {
        return _discountName;
    }
    public void setDiscountName(String discountName)
    {
        throwIfLocked();
        _discountName = discountName;
    }

    @XmlElement(name = "maxRows", required = true) 
    private int _maxRows;
    // Uses the non-nullable int32 type, whereas the language id uses the nullable variant.
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setMaxRows", int.class, "", new String[][]
    {});
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    @XmlElement(name = "lastAccountPaymentPK") 
    private AccountPaymentPK _lastAccountPaymentPK;
    // Optional structure that both the default and the Initialize constructors leave null.
    private final static IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, true), "LastAccountPaymentPK", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setLastAccountPaymentPK", AccountPaymentPK.class, "", new String[][]
    {});
    public AccountPaymentPK getLastAccountPaymentPK()
    {
        return _lastAccountPaymentPK;
    }
    public void setLastAccountPaymentPK(AccountPaymentPK lastAccountPaymentPK)
    {
        throwIfLocked();
        _lastAccountPaymentPK = lastAccountPaymentPK;
    }

    @XmlElement(name = "discardTruncatedBoo", required = true) 
    private boolean _discardTruncatedBoo;
    private final static IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][]
    {});
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }
    // Returns the same field as getDiscardTruncatedBoo.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    @XmlElement(name = "languageIdNbl") 
    private int _languageIdNbl;
    // The IML name is "LanguageId" while the setter string keeps the Nbl suffix. The nullable
    // int32 type goes with the Integer.MIN_VALUE sentinel that the constructor assigns.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountPaymentsForDiscountNameInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]
    {});
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QueryAllAccountPaymentsForDiscountNameInput_1()
    {
        this(Initialize.INIT);
    }

    // Only AccountPK gets an instance under an initializing Initialize. The other structures and
    // the discount name start null, and maxRows and the boolean start at 0 and false. The sentinel
    // assignment below runs whether or not init requests initialization.
    public QueryAllAccountPaymentsForDiscountNameInput_1(Initialize init)
    {

        if(init.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        // Integer.MIN_VALUE stands for an unset nullable language id
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores all nine values as given with no checks. To leave the language id unset, a caller
    // must pass Integer.MIN_VALUE itself, because nothing here substitutes it.
    public QueryAllAccountPaymentsForDiscountNameInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, AccountPaymentDataJoin_8 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, String discountName, int maxRows, AccountPaymentPK lastAccountPaymentPK, boolean discardTruncatedBoo, int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _accountPaymentDataJoin = accountPaymentDataJoin;
        _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
        _discountName = discountName;
        _maxRows = maxRows;
        _lastAccountPaymentPK = lastAccountPaymentPK;
        _discardTruncatedBoo = discardTruncatedBoo;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
            return false;

        // Reached only after super.equalContents accepted obj, which guards the cast.
        final QueryAllAccountPaymentsForDiscountNameInput_1 other = (QueryAllAccountPaymentsForDiscountNameInput_1) obj;

        // Reference fields go through DataImplUtils.equals and primitives through ==. Two inputs
        // that both hold the Integer.MIN_VALUE sentinel therefore compare equal on the language
        // id.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(_accountPK, other._accountPK) && DataImplUtils.equals(_accountPaymentDataJoin, other._accountPaymentDataJoin) && DataImplUtils.equals(_accountPaymentSummaryJoin, other._accountPaymentSummaryJoin) && DataImplUtils.equals(_discountName, other._discountName) && _maxRows == other._maxRows && DataImplUtils.equals(_lastAccountPaymentPK, other._lastAccountPaymentPK) && _discardTruncatedBoo == other._discardTruncatedBoo && _languageIdNbl == other._languageIdNbl;
    }


    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each line computes result = 251*result + fieldHash. For example, with a running value of
        // 2 before the maxRows step and maxRows 10, that step gives 251*2+10 = 512.
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_accountPaymentDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_accountPaymentSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_discountName);
        result = 251 * result + _maxRows;
        result = 251 * result + DataImplUtils.hashCode(_lastAccountPaymentPK);
        result = 251 * result + (_discardTruncatedBoo ? 1 : 0);
        // An unset language id adds Integer.MIN_VALUE directly. The sum wraps silently on
        // overflow, as Java int arithmetic does.
        result = 251 * result + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);

        final QueryAllAccountPaymentsForDiscountNameInput_1 other = (QueryAllAccountPaymentsForDiscountNameInput_1) target;

        // Only the five structure-typed fields are reassigned in the target, each set to
        // DataImplUtils.clone's result for this object's value.
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        other._accountPaymentDataJoin = (AccountPaymentDataJoin_8) DataImplUtils.clone(_accountPaymentDataJoin);
        other._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) DataImplUtils.clone(_accountPaymentSummaryJoin);
        other._lastAccountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_lastAccountPaymentPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks the same five structures after the superclass lock. The String and primitive
        // fields are immutable values and are not passed to lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_accountPaymentDataJoin);
        DataImplUtils.lock(_accountPaymentSummaryJoin);
        DataImplUtils.lock(_lastAccountPaymentPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // These are the two reference-typed required fields. maxRows and discardTruncatedBoo are
        // also required, but as primitives they cannot be null. Optional structures are not
        // checked.
        DataImplUtils.clientValidateNotNull(this,"_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this,"_discountName", _discountName);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Each field goes to the visit method for its kind, paired with its static IMLField, in
        // propOrder sequence.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        // The language id is visited through visitFieldInt32 even when it holds the sentinel. Its
        // IMLField carries the nullable type.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
