/*
 * Wraps a single QueryGetDependentAccountsResult_1 as the output of the get-dependent-accounts
 * query, mapped to one required XML element and described to the IML layer by one IMLField. The
 * initializing constructor builds an empty result, whose own constructor sets a zero-length
 * account list. A fresh output therefore holds a result with no entries rather than null. The
 * equality, hashing, cloning, locking, validation and visiting hooks each call BaseStructure
 * first, then pass the one field to DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "QueryGetDependentAccountsOutput_1", propOrder = {
        "_queryGetDependentAccountsResult"
})
@IMLInternalAttributes({})
public class QueryGetDependentAccountsOutput_1
        extends BaseStructure
{

    private static final long serialVersionUID = 4802303006406513413L;

    @XmlElement(name="queryGetDependentAccountsResult", required=true)
    private QueryGetDependentAccountsResult_1 _queryGetDependentAccountsResult;
    private static final IMLField IML_FIELD_QUERY_GET_DEPENDENT_ACCOUNTS_RESULT =
            new IMLField(new IMLStructureType(QueryGetDependentAccountsResult_1.class,
                    false),
                    "QueryGetDependentAccountsResult",
                    QueryGetDependentAccountsOutput_1.class,
                    "setQueryGetDependentAccountsResult",
                    QueryGetDependentAccountsResult_1.class,
                    "",
                    new String[][]{});

    // Constructors
    public QueryGetDependentAccountsOutput_1 ()
    {
        this(Initialize.INIT);
    }

    // As in the input class, the phase is not passed to super. Any non-initializing phase leaves
    // the result null, which clientValidateContents checks for.
    public QueryGetDependentAccountsOutput_1(Initialize phase)
    {
        if(phase.isInitialize())
        {
            _queryGetDependentAccountsResult = new QueryGetDependentAccountsResult_1();
        }
    }

    // Stores the given result as it is; null is accepted here and checked only in
    // clientValidateContents.
    public QueryGetDependentAccountsOutput_1(
            QueryGetDependentAccountsResult_1 queryGetDependentAccountsResult)
    {

        _queryGetDependentAccountsResult = queryGetDependentAccountsResult;
    }


    public String componentId(){ return "ECA"; }
    public String serviceId() { return "AccountTransfer"; }

    // Accessor methods
    public QueryGetDependentAccountsResult_1 getQueryGetDependentAccountsResult()
    {
        return _queryGetDependentAccountsResult;
    }
    public void setQueryGetDependentAccountsResult(QueryGetDependentAccountsResult_1 queryGetDependentAccountsResult)
    {
        throwIfLocked();
        _queryGetDependentAccountsResult = queryGetDependentAccountsResult;
    }
    // Immutable methods
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryGetDependentAccountsOutput_1 other =
                (QueryGetDependentAccountsOutput_1)obj;
        return DataImplUtils.equals(_queryGetDependentAccountsResult,
                other._queryGetDependentAccountsResult);
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // For super hash 7 and result hash 5 this gives 251*7+5 = 1762.
        hash = 251 * hash + DataImplUtils.hashCode(_queryGetDependentAccountsResult);
        return hash;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryGetDependentAccountsOutput_1 other =
                (QueryGetDependentAccountsOutput_1)obj;
        // The target receives the value returned by DataImplUtils.clone, not the field assigned
        // directly.
        other._queryGetDependentAccountsResult =
                (QueryGetDependentAccountsResult_1)
                        DataImplUtils.clone(_queryGetDependentAccountsResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking the output also passes the nested result to DataImplUtils.lock.
        DataImplUtils.lock(_queryGetDependentAccountsResult);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull
                (this,
                        "_queryGetDependentAccountsResult",
                        _queryGetDependentAccountsResult);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_GET_DEPENDENT_ACCOUNTS_RESULT, _queryGetDependentAccountsResult);
    }

}
