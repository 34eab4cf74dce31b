/*
 * Holds the one result structure that the QueryAllBudgetCentresForBudgetCentreGroup service sends
 * back, and plugs it into the equality, hashing, cloning, locking, validation and field-visiting
 * hooks that BaseStructure calls. The no-argument constructor gives a new instance an empty
 * result, so it passes the not-null check in clientValidateContents. The Initialize overload lets
 * a caller skip that allocation and set the result later.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** QueryAllBudgetCentresForBudgetCentreGroup service output data */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentresForBudgetCentreGroupOutput_1", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryAllBudgetCentresForBudgetCentreGroupOutput_1
        extends com.ralratra.base.BaseStructure
{

    private static final long serialVersionUID = 1715028450467444851L;

    @XmlElement(name="result", required=true)
    private QueryBudgetCentresResult_1 _result;
    // Field descriptor that acceptFields hands to the visitor: a QueryBudgetCentresResult_1
    // structure named Result, written through setResult.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
          new com.ralratra.pla.iml.IMLField(
                  new com.ralratra.pla.iml.type.IMLStructureType(QueryBudgetCentresResult_1.class, false), "Result", QueryAllBudgetCentresForBudgetCentreGroupOutput_1.class, "setResult", QueryBudgetCentresResult_1.class, "", new String[][] {});

    /**
     * @return The result
     */
    public QueryBudgetCentresResult_1 getResult() {
        return _result;
    }

    /**
     * @param result_ The result
     */
    public void setResult(QueryBudgetCentresResult_1 result_) {
        // The lock check runs before the assignment, so the field is left untouched when the check
        // does not pass.
        throwIfLocked();
        _result = result_;
    }

    public String componentId() { return "ECA"; }
    public String serviceId() { return "BudgetCentre"; }

    public QueryAllBudgetCentresForBudgetCentreGroupOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // With an initialising token the result starts as a new QueryBudgetCentresResult_1. Otherwise
    // it stays null and must be set before client validation, which rejects a null result.
    public QueryAllBudgetCentresForBudgetCentreGroupOutput_1(com.ralratra.base.Initialize init) {
        final boolean doInit = init.isInitialize();
        if (doInit) { _result = new QueryBudgetCentresResult_1(); }
    }

    /**
     * @param result_ The result
     */
    public QueryAllBudgetCentresForBudgetCentreGroupOutput_1(QueryBudgetCentresResult_1 result_) {
        super();
        _result = result_;
    }

    @Override protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) { return false; }
        final QueryAllBudgetCentresForBudgetCentreGroupOutput_1 other = (QueryAllBudgetCentresForBudgetCentreGroupOutput_1)o;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result)) { return false; }
        return true;
    }

    @Override protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Mixes the result's hash into the inherited one with the multiplier 251, so the hash
        // covers the same field that equalContents compares.
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return h;
    }

    @Override protected void cloneContents(Object o) {
        super.cloneContents(o);
        final QueryAllBudgetCentresForBudgetCentreGroupOutput_1 other = (QueryAllBudgetCentresForBudgetCentreGroupOutput_1)o;
        // The result goes through DataImplUtils.clone and is cast back to its own type before it
        // is stored on the clone.
        other._result = (QueryBudgetCentresResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    @Override protected void lockContents() {
        super.lockContents();
        // Passes the lock down to the nested result as well as to this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    @Override protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the result after any fields the base class reports, using the descriptor declared
        // with the field.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
