/*
 * Carries the one required nested result of a deposit query as an XML-bound data object. Each
 * protected *Contents override calls its superclass version first and then applies the same step
 * (equality, hashing, cloning, locking or validation) to the nested result through DataImplUtils.
 * A static IMLField describes the result to field visitors. The setter calls throwIfLocked before
 * assigning, so a change is checked against the object's lock state before it is made.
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
@XmlType(name="QueryAllDepositAndInterestToBalanceTransfersOutput_1" ,propOrder={"_queryAccountPaymentsForDepositResult"})
@IMLInternalAttributes({})
public class QueryAllDepositAndInterestToBalanceTransfersOutput_1
    extends com.ralratra.base.BaseStructure {

private static final long serialVersionUID = -8139889161098509546L;

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Deposit";
    }

    // Marked required in XML. The matching IMLStructureType below is built with false, while the
    // unrequired structure fields of the deposit balances input use true.
    @XmlElement(name="queryAccountPaymentsForDepositResult" ,required=true)
    private com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1 _queryAccountPaymentsForDepositResult;
    // The setter is named here as plain text, together with its parameter type, so renaming
    // setQueryAccountPaymentsForDepositResult means updating this string too.
    private static final IMLField IML_FIELD_QUERY_ACCOUNT_PAYMENTS_FOR_DEPOSIT_RESULT =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1.class, false),
            "QueryAccountPaymentsForDepositResult",
            QueryAllDepositAndInterestToBalanceTransfersOutput_1.class,
            "setQueryAccountPaymentsForDepositResult",
            com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1.class
            , "" , new String[][] {
        });

    public com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1 getQueryAccountPaymentsForDepositResult() {
        return _queryAccountPaymentsForDepositResult;
    }


    public void setQueryAccountPaymentsForDepositResult(com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1 queryAccountPaymentsForDepositResult) {
        // If throwIfLocked throws, the assignment below never runs and the old value stays.
        throwIfLocked();
        _queryAccountPaymentsForDepositResult = queryAccountPaymentsForDepositResult;
    }


    public QueryAllDepositAndInterestToBalanceTransfersOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public
    QueryAllDepositAndInterestToBalanceTransfersOutput_1(com.ralratra.base.Initialize init) {
        // The result starts as an empty nested structure only when init reports initialization.
        // Otherwise it stays null until set, and clientValidateContents checks it for null.
        if (init.isInitialize()){
            _queryAccountPaymentsForDepositResult = new QueryAllAccountPaymentsForDepositResult_1();
        }
    }

    public
    QueryAllDepositAndInterestToBalanceTransfersOutput_1(com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1 queryAccountPaymentsForDepositResult) {
        _queryAccountPaymentsForDepositResult = queryAccountPaymentsForDepositResult;
    }

    @Override
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        }
        com.ralratra.geneva.j2ee.deposit.QueryAllDepositAndInterestToBalanceTransfersOutput_1 val = (com.ralratra.geneva.j2ee.deposit.QueryAllDepositAndInterestToBalanceTransfersOutput_1) other;
        return com.ralratra.pla.iml.DataImplUtils.equals(this._queryAccountPaymentsForDepositResult, val._queryAccountPaymentsForDepositResult);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Folds the nested hash into the parent's with multiplier 251: a parent value of 2 and a
        // nested hash of 7 give 2 * 251 + 7 = 509. Overflow wraps as ordinary int arithmetic.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_queryAccountPaymentsForDepositResult);
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        com.ralratra.geneva.j2ee.deposit.QueryAllDepositAndInterestToBalanceTransfersOutput_1 val = (com.ralratra.geneva.j2ee.deposit.QueryAllDepositAndInterestToBalanceTransfersOutput_1) other;

        // The copy receives what DataImplUtils.clone returns for this result, rather than the same
        // reference being assigned.
        val._queryAccountPaymentsForDepositResult = (com.ralratra.geneva.j2ee.deposit.QueryAllAccountPaymentsForDepositResult_1) com.ralratra.pla.iml.DataImplUtils.clone(this._queryAccountPaymentsForDepositResult);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking extends to the nested result, so it is covered along with this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_queryAccountPaymentsForDepositResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
             super.clientValidateContents();

        // validate queryAccountPaymentsForDepositResult
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_queryAccountPaymentsForDepositResult", _queryAccountPaymentsForDepositResult);
    }

    // Parent fields are visited first, then the result paired with its IMLField metadata.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_ACCOUNT_PAYMENTS_FOR_DEPOSIT_RESULT, _queryAccountPaymentsForDepositResult);
    }
}
