/*
 * Wraps the single required QueryDisputesResult_10 returned by the customer dispute query and ties
 * it into the BaseStructure lifecycle. Equality, hashing, cloning, locking and validation each
 * call super first and then handle this one field. acceptFields hands the field with its
 * descriptor to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.dispute;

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

/**
 * propOrder names the Java field _queryDisputesResult, which must match the field under field
 * access.
 */
@IMLInternalAttributes({

})
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForCustomerOutput_10", propOrder = {
        "_queryDisputesResult",
})
public class QueryAllDisputesForCustomerOutput_10
    extends BaseStructure
{
    private static final long serialVersionUID = -4441993971239702691L;

    // Required in XML and checked for null in clientValidateContents; the default constructor
    // fills it with an empty result.
    @XmlElement(name = "queryDisputesResult", required = true)
    private QueryDisputesResult_10 _queryDisputesResult;

    // The false second argument pairs with this required element, whereas the optional structures
    // in the input class pass true.
    private static final IMLField IML_FIELD_QUERY_DISPUTES_RESULT
        = new IMLField(
            new IMLStructureType(QueryDisputesResult_10.class, false),
            "QueryDisputesResult",
            QueryAllDisputesForCustomerOutput_10.class,
            "setQueryDisputesResult",
            QueryDisputesResult_10.class,
            "",
            new String[][] {  });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    public QueryDisputesResult_10 getQueryDisputesResult() {
        return _queryDisputesResult;
    }

    // Checks the lock before assigning; a null value is accepted here and only rejected later by
    // the not-null validation.
    public void setQueryDisputesResult(QueryDisputesResult_10 value) {
        throwIfLocked();
        _queryDisputesResult = value;
    }

    public QueryAllDisputesForCustomerOutput_10() {
        this(Initialize.INIT);
    }

    // Only when isInitialize() returns true is an empty result created; otherwise the field stays
    // null until set.
    public QueryAllDisputesForCustomerOutput_10(Initialize init) {
        if (init.isInitialize()) {
            _queryDisputesResult = new QueryDisputesResult_10();
        }
    }

    // Stores the given reference as is, so a null argument leaves a structure that fails
    // validation.
    public QueryAllDisputesForCustomerOutput_10(QueryDisputesResult_10 queryDisputesResult) {
        _queryDisputesResult = queryDisputesResult;
    }

    @Override
    protected boolean equalContents(Object rhsObject) {
        if (!super.equalContents(rhsObject)) {
            return false;
        }

        QueryAllDisputesForCustomerOutput_10 rhs = (QueryAllDisputesForCustomerOutput_10)rhsObject;
        return
            DataImplUtils.equals(_queryDisputesResult, rhs._queryDisputesResult);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // With a base hash of 3 and a result hash of 10, this gives 3 * 251 + 10 = 763.
        result = result * 251 + (DataImplUtils.hashCode(_queryDisputesResult));
        return result;
    }

    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);

        QueryAllDisputesForCustomerOutput_10 cloneTarget = (QueryAllDisputesForCustomerOutput_10)target;
        // The target gets the DataImplUtils.clone of the result rather than this instance's
        // reference.
        cloneTarget._queryDisputesResult = (QueryDisputesResult_10)DataImplUtils.clone(_queryDisputesResult);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Locks the nested result together with this wrapper.
        DataImplUtils.lock(_queryDisputesResult);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The only field check in this class, reporting the field by its Java name.
        DataImplUtils.clientValidateNotNull(this, "_queryDisputesResult", _queryDisputesResult);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(
            IML_FIELD_QUERY_DISPUTES_RESULT,
            _queryDisputesResult);
    }
}
