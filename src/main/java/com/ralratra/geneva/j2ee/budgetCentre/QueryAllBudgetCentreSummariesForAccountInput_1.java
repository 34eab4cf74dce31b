/*
 * Holds the request values for a query of an account's budget centre summaries: a row count, a
 * required account key and an optional last summary key. Values are set through the constructors
 * or the setters, and each setter calls throwIfLocked before it writes. The BaseStructure hooks
 * overridden here (equalContents, hashCodeContents, cloneContents, lockContents and
 * clientValidateContents) each call the superclass version first and then handle this class's own
 * fields. acceptFields hands every field, with its static IMLField descriptor, to a FieldsVisitor
 * in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// CLASS NOTES :        This file defines QueryAllBudgetCentreSummariesForAccountInput_1 which is part of the
//                      API to BudgetCentre. It is the input to a query of the budget centre
//                      summaries on an account.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreSummariesForAccountInput_1", 
         propOrder = { "_maxRows", 
                       "_accountPK", 
                       "_lastBudgetCentreSummaryPK" })
@IMLInternalAttributes({})
public class QueryAllBudgetCentreSummariesForAccountInput_1 extends BaseStructure
{
    // static data
    private static final long serialVersionUID = -7534291189751185918L;

    //====================================================================
    // maxRows
    @XmlElement(name="maxRows", required=true)
    private int      _maxRows;
    // Static descriptor for _maxRows, shared by all instances; it names the setter as the string
    // "setMaxRows", which the compiler does not check against the method, so renaming setMaxRows
    // leaves this string stale unless it is edited by hand.
    private static final IMLField IML_FIELD_MAX_ROWS  = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                                                                     "MaxRows", 
                                                                     QueryAllBudgetCentreSummariesForAccountInput_1.class, 
                                                                     "setMaxRows",
                                                                     int.class,
                                                                     "",
                                                                     new String[0][]);

    //====================================================================
    // accountPK
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    // The account key is required both in the XML mapping (required=true) and by
    // clientValidateContents, which checks _accountPK for null.
    private static final IMLField IML_FIELD_ACCOUNT_PK  = new IMLField(new IMLStructureType(AccountPK.class, false), 
                                                                       "AccountPK", 
                                                                       QueryAllBudgetCentreSummariesForAccountInput_1.class, 
                                                                       "setAccountPK",
                                                                       AccountPK.class,
                                                                       "",
                                                                       new String[0][]);

    //====================================================================
    // lastBudgetCentreSummaryPK
    @XmlElement(name="lastBudgetCentreSummaryPK")
    private BudgetCentreSummaryPK _lastBudgetCentreSummaryPK;
    // Unlike the account key, the last summary key has no required flag on its XmlElement, is not
    // checked in clientValidateContents, and its IMLStructureType is built with true rather than
    // false, so null is an accepted value for it.
    private static final IMLField IML_FIELD_LAST_BUDGET_CENTRE_SUMMARY_PK  
        = new IMLField(new IMLStructureType(BudgetCentreSummaryPK.class, true), 
                       "LastBudgetCentreSummaryPK", 
                       QueryAllBudgetCentreSummariesForAccountInput_1.class, 
                       "setLastBudgetCentreSummaryPK",
                       BudgetCentreSummaryPK.class,
                       "",
                       new String[0][]);

    //====================================================================
    // component and service identifiers

    public String componentId() 
    {
        // Fixed component and service identifiers, identical in all four request and result
        // classes of this service.
        return "ECA";
    }

    public String serviceId() 
    {
        return "BudgetCentre";
    }

    //====================================================================
    // maxRows

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int value)
    {
        // Runs before the assignment, so if throwIfLocked throws, the field keeps its old value;
        // the other setters follow the same order.
        throwIfLocked();
        _maxRows = value;
    }

    //====================================================================
    // accountPK

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }

    //====================================================================
    // lastBudgetCentreSummaryPK

    public BudgetCentreSummaryPK getLastBudgetCentreSummaryPK()
    {
        return _lastBudgetCentreSummaryPK;
    }

    // Accepts null, since this key is optional and validation does not check it.
    public void setLastBudgetCentreSummaryPK(BudgetCentreSummaryPK value)
    {
        throwIfLocked();
        _lastBudgetCentreSummaryPK = value;
    }

    //====================================================================
    // constructors

    public QueryAllBudgetCentreSummariesForAccountInput_1()
    {
        // Delegates with Initialize.INIT, so a default-constructed request already holds an empty
        // AccountPK, and the not-null check in clientValidateContents finds an account key.
        this(Initialize.INIT);
    }

    public QueryAllBudgetCentreSummariesForAccountInput_1(final Initialize init)
    {
        boolean doInit = init.isInitialize();
        // Only _accountPK is pre-built; _lastBudgetCentreSummaryPK stays null and _maxRows stays 0
        // whichever Initialize value is passed.
        if (doInit)
        { _accountPK = new AccountPK(); }
    }

    public QueryAllBudgetCentreSummariesForAccountInput_1(final int maxRows, 
                                                          final AccountPK accountPK, 
                                                          final BudgetCentreSummaryPK lastBudgetCentreSummaryPK)
    {
        // Stores the given references as they are, with no clone or null check; a null accountPK
        // is only caught later by clientValidateContents.
        _maxRows = maxRows;
        _accountPK = accountPK;
        _lastBudgetCentreSummaryPK = lastBudgetCentreSummaryPK;
    }

    //====================================================================
    // standard Object behaviour

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        // The cast is reached only after super.equalContents has returned true.
        QueryAllBudgetCentreSummariesForAccountInput_1 that = (QueryAllBudgetCentreSummariesForAccountInput_1) obj;
        return (this._maxRows == that._maxRows &&
                DataImplUtils.equals(this._accountPK, that._accountPK) &&
                DataImplUtils.equals(this._lastBudgetCentreSummaryPK, that._lastBudgetCentreSummaryPK));
    }
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        // Each field is folded in as 251 times the running code plus the field's hash; for
        // example, with a super code of 0 and _maxRows 5, code is 5 after this line and 1255 plus
        // the account key's hash after the next, following the same field order that equalContents
        // compares.
        code = 251 * code + _maxRows;
        code = 251 * code + DataImplUtils.hashCode(_accountPK);
        code = 251 * code + DataImplUtils.hashCode(_lastBudgetCentreSummaryPK);
        return code;
    }
    protected void cloneContents(Object copy)
    {
        super.cloneContents(copy);
        // Only the two key references are replaced here, each by the result of DataImplUtils.clone
        // on this object's key; _maxRows is not set in this method.
        QueryAllBudgetCentreSummariesForAccountInput_1 that = (QueryAllBudgetCentreSummariesForAccountInput_1) copy;
        that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
        that._lastBudgetCentreSummaryPK = (BudgetCentreSummaryPK) DataImplUtils.clone(this._lastBudgetCentreSummaryPK);
    }

    protected void lockContents() 
    {
        super.lockContents();
        // Passes the lock on to both nested keys after the superclass has locked its own contents.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_lastBudgetCentreSummaryPK);
    }
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked for null; _maxRows has no range check here, so 0 or a
        // negative count passes this method.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    //====================================================================
    // per-field meta-data

    public void acceptFields(FieldsVisitor v) 
    {
        super.acceptFields(v);
        // Visits the fields in propOrder order, the int first and then each key with its current
        // value, a null last key included.
        v.visitFieldInt32     (IML_FIELD_MAX_ROWS,                    _maxRows                   ); 
        v.visitFieldStructure (IML_FIELD_ACCOUNT_PK,                  _accountPK                 ); 
        v.visitFieldStructure (IML_FIELD_LAST_BUDGET_CENTRE_SUMMARY_PK, _lastBudgetCentreSummaryPK); 
    }

}
