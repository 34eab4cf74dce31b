/*
 * Wraps the required QueryAllDepositBalancesResult_1 of the deposit balances query in an XML-bound
 * data object. A constructor either creates an empty result or stores a given one. Each protected
 * *Contents override calls its superclass version first and then passes the one result field to
 * DataImplUtils for equality, hashing, cloning, locking and a not-null check.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDepositBalancesOutput_1" ,propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllDepositBalancesOutput_1
    extends com.ralratra.base.BaseStructure {

private static final long serialVersionUID = -2544547450846412492L;

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Deposit";
    }

    // Required in XML, and its IMLStructureType below is built with false, as for the other
    // required result field shown.
    @XmlElement(name="result" ,required=true)
    private com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1 _result;
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1.class, false),
            "Result",
            QueryAllDepositBalancesOutput_1.class,
            "setResult",
            com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1.class
            , "" , new String[][] {
        });

    public com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1 getResult() {
        return _result;
    }


    public void setResult(com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1 result) {
        throwIfLocked();
        // If throwIfLocked throws, the assignment never runs and the previous result stays.
        _result = result;
    }


    public QueryAllDepositBalancesOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public
    QueryAllDepositBalancesOutput_1(com.ralratra.base.Initialize init) {
        // Only an initializing init gives a ready empty result. Otherwise _result stays null until
        // setResult or the other constructor supplies one.
        if (init.isInitialize()){
            _result = new QueryAllDepositBalancesResult_1();
        }
    }

    public
    QueryAllDepositBalancesOutput_1(com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1 result) {
        // Stores the given reference as is, null included, and the null is only caught later by
        // clientValidateContents.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        }
        com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesOutput_1 val = (com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesOutput_1) other;
        return com.ralratra.pla.iml.DataImplUtils.equals(this._result, val._result);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // A parent value of 3 and a result hash of 10 give 3 * 251 + 10 = 763.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesOutput_1 val = (com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesOutput_1) other;

        // The copy gets what DataImplUtils.clone returns for this result, not the same reference.
        val._result = (com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesResult_1) com.ralratra.pla.iml.DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
             // The parent checks run first. The result field is then checked for null, since it is
             // required.
             super.clientValidateContents();

        // validate result
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The single result field is visited after all parent fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
