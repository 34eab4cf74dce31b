/*
 * Wraps one QueryLCActionRequestForDiscountInstanceResult_1 as the only field of a BaseStructure.
 * Equality, hashing, cloning, locking and field visiting each run the superclass step first and
 * then pass the nested result to DataImplUtils or the visitor. The field starts null, because the
 * Initialize constructor presets nothing.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLCActionRequestsForDiscountInstanceOutput_1", propOrder = {
        "_queryLCActionRequestForDiscountInstanceResult"
})
@IMLInternalAttributes({
})
public class QueryLCActionRequestsForDiscountInstanceOutput_1 extends BaseStructure {

    private static final long serialVersionUID = 2713919426303140163L;

    @XmlElement(name = "queryLCActionRequestForDiscountInstanceResult")
    private QueryLCActionRequestForDiscountInstanceResult_1 _queryLCActionRequestForDiscountInstanceResult;

    // IMLStructureType gets true here, as it does for the optional context structure in the input,
    // and this field's XmlElement likewise has no required flag.
    private static final IMLField IML_FIELD_QUERY_LC_ACTION_REQUEST_FOR_DISCOUNT_INSTANCE_RESULT =
            new IMLField(
                    new IMLStructureType(QueryLCActionRequestForDiscountInstanceResult_1.class, true),
                    "QueryLCActionRequestForDiscountInstanceResult",
                    QueryLCActionRequestsForDiscountInstanceOutput_1.class,
                    "setQueryLCActionRequestForDiscountInstanceResult",
                    QueryLCActionRequestForDiscountInstanceResult_1.class,
                    "",
                    new String[][] {
                    }
            );

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Lifecycle";
    }

    public QueryLCActionRequestForDiscountInstanceResult_1 getQueryLCActionRequestForDiscountInstanceResult() {
        return _queryLCActionRequestForDiscountInstanceResult;
    }

    public void setQueryLCActionRequestForDiscountInstanceResult(QueryLCActionRequestForDiscountInstanceResult_1 value) {
        // throwIfLocked runs first, so the nested result reference stays unchanged whenever that
        // call throws.
        throwIfLocked();
        _queryLCActionRequestForDiscountInstanceResult = value;
    }

    public QueryLCActionRequestsForDiscountInstanceOutput_1() {
        this(Initialize.INIT);
    }

    // The isInitialize branch is empty, so either Initialize value leaves the result null.
    public QueryLCActionRequestsForDiscountInstanceOutput_1(Initialize init) {
        if (init.isInitialize()) {
        }
    }

    // Stores the given result reference without copying it and without checking it for null.
    public QueryLCActionRequestsForDiscountInstanceOutput_1(QueryLCActionRequestForDiscountInstanceResult_1 queryLCActionRequestForDiscountInstanceResult) {
        
        this._queryLCActionRequestForDiscountInstanceResult = queryLCActionRequestForDiscountInstanceResult;
    }

    @Override
    protected boolean equalContents(Object otherObj) {
        
        if (!super.equalContents(otherObj)) {
            return false;
        }
        
        QueryLCActionRequestsForDiscountInstanceOutput_1 other = (QueryLCActionRequestsForDiscountInstanceOutput_1)otherObj;
        return DataImplUtils.equals(_queryLCActionRequestForDiscountInstanceResult, other._queryLCActionRequestForDiscountInstanceResult);
    }

    @Override
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        // With super giving 3 and a result hash of 7, the result is 3*251+7 = 760.
        ret = ret * 251 + DataImplUtils.hashCode(_queryLCActionRequestForDiscountInstanceResult);
        return ret;
    }
        
    @Override
    protected void cloneContents(Object other) {
        
        super.cloneContents(other);
        final QueryLCActionRequestsForDiscountInstanceOutput_1 clone = (QueryLCActionRequestsForDiscountInstanceOutput_1)other;
        
        // The clone's field is replaced with DataImplUtils.clone of this object's result, so the
        // two wrappers do not share the same field assignment.
        clone._queryLCActionRequestForDiscountInstanceResult = (QueryLCActionRequestForDiscountInstanceResult_1) DataImplUtils.clone(_queryLCActionRequestForDiscountInstanceResult);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_queryLCActionRequestForDiscountInstanceResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the superclass check runs; the nested result is not validated from here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The single field goes to visitFieldStructure, which receives the nested result object
        // whether or not it is null.
        visitor.visitFieldStructure(IML_FIELD_QUERY_LC_ACTION_REQUEST_FOR_DISCOUNT_INSTANCE_RESULT, _queryLCActionRequestForDiscountInstanceResult);
    }
}
