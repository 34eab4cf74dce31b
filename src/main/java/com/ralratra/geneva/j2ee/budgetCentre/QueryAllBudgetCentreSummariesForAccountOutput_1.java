/*
 * Wraps the result of a query of an account's budget centre summaries in one required
 * QueryBudgetCentreSummariesResult_1 field. The default constructor pre-builds an empty result,
 * the one-argument constructor stores the one it is given, and setResult replaces it after calling
 * throwIfLocked. Each overridden BaseStructure hook calls the superclass first and then deals with
 * _result alone: equality and hash go through DataImplUtils, the nested result is cloned and
 * locked, and clientValidateContents checks it for null. acceptFields passes _result with its
 * static descriptor to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// CLASS NOTES :        This file defines QueryAllBudgetCentreSummariesForAccountOutput_1 which is part of the
//                      API to BudgetCentre. It holds the result of a query of the budget centre
//                      summaries on an account.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentreSummariesForAccountOutput_1", 
         propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAllBudgetCentreSummariesForAccountOutput_1  extends BaseStructure
{
    // static data
    private static final long serialVersionUID = -6139175077524388629L;

    //====================================================================
    // result
    @XmlElement(name="result", required=true)
    private QueryBudgetCentreSummariesResult_1 _result;
    // Static descriptor for _result; it names the setter by the string setResult, which the
    // compiler does not tie to the method.
    private static final IMLField IML_FIELD_RESULT  = new IMLField(new IMLStructureType(QueryBudgetCentreSummariesResult_1.class, false), 
                                                                   "Result", 
                                                                   QueryAllBudgetCentreSummariesForAccountOutput_1.class, 
                                                                   "setResult",
                                                                   QueryBudgetCentreSummariesResult_1.class,
                                                                   "",
                                                                   new String[0][]);

    //====================================================================
    // component and service identifiers

    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "BudgetCentre";
    }

    //====================================================================
    // result

    public QueryBudgetCentreSummariesResult_1 getResult()
    {
        return _result;
    }

    public void setResult(QueryBudgetCentreSummariesResult_1 value)
    {
        // Checked before the write, so a throw leaves the old result in place.
        throwIfLocked();
        _result = value;
    }

    //====================================================================
    // constructors

    public QueryAllBudgetCentreSummariesForAccountOutput_1()
    {
        // Delegates with Initialize.INIT, so a default-built output holds an empty result rather
        // than null.
        this(Initialize.INIT);
    }

    public QueryAllBudgetCentreSummariesForAccountOutput_1(final Initialize init)
    {
        // With a non-initialising Initialize value, _result stays null until setResult or the
        // one-argument constructor supplies one.
        boolean doInit = init.isInitialize();
        if (doInit)
        { _result = new QueryBudgetCentreSummariesResult_1(); }
    }

    public QueryAllBudgetCentreSummariesForAccountOutput_1(final QueryBudgetCentreSummariesResult_1 result)
    {
        // Stores the reference as given, null included; no clone is made here.
        _result = result;
    }

    //====================================================================
    // standard Object behaviour

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        // The cast is reached only after super.equalContents has returned true.
        QueryAllBudgetCentreSummariesForAccountOutput_1 that = (QueryAllBudgetCentreSummariesForAccountOutput_1) obj;
        return (DataImplUtils.equals(this._result, that._result));
    }
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        // Combines as 251 times the superclass code plus the result's hash; with a super code of
        // 2, that is 502 plus DataImplUtils.hashCode(_result).
        code = 251 * code + DataImplUtils.hashCode(_result);
        return code;
    }
    protected void cloneContents(Object copy)
    {
        super.cloneContents(copy);
        QueryAllBudgetCentreSummariesForAccountOutput_1 that = (QueryAllBudgetCentreSummariesForAccountOutput_1) copy;
        // The copy gets the value that DataImplUtils.clone returns for this result, not this
        // object's reference.
        that._result = (QueryBudgetCentreSummariesResult_1) DataImplUtils.clone(this._result);
    }

    protected void lockContents() 
    {
        super.lockContents();
        // Locks the nested result after the superclass has locked.
        DataImplUtils.lock(_result);
    }
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The result is the only field, and it is checked for null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    //====================================================================
    // per-field meta-data

    public void acceptFields(FieldsVisitor v) 
    {
        super.acceptFields(v);
        v.visitFieldStructure (IML_FIELD_RESULT, _result); 
    }

}
