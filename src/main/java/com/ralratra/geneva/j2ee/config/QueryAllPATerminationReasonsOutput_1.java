/*
 * Wraps a single QueryAllPATerminationReasonsResult_1 as the reply to the PA termination reasons
 * query. That field is a required XML element, has one IMLField descriptor for visitors, and is
 * checked for null by clientValidateContents. The Initialize constructor creates an empty result
 * only when isInitialize is true. Equality, hashing, cloning and locking each call the superclass
 * hook and then pass this one field to DataImplUtils.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPATerminationReasonsOutput_1", propOrder = {"_queryAllPATerminationReasonsResult"})
@IMLInternalAttributes
(
)
public class QueryAllPATerminationReasonsOutput_1
        extends BaseStructure
{
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    private static final long serialVersionUID = 8914382944621235709L;

    // Required in XML and also checked as non-null by clientValidateContents.
    @XmlElement(name="queryAllPATerminationReasonsResult", required=true)
    private  QueryAllPATerminationReasonsResult_1 _queryAllPATerminationReasonsResult;
    private static final IMLField IML_FIELD_QUERY_ALL_PA_TERMINATION_REASONS_RESULT = new IMLField
        (
            new IMLStructureType(QueryAllPATerminationReasonsResult_1.class, false),
            "QueryAllPATerminationReasonsResult",
            QueryAllPATerminationReasonsOutput_1.class,
            "setQueryAllPATerminationReasonsResult",
            QueryAllPATerminationReasonsResult_1.class,
            "",
            new String[][]
            {
            }
        );
    public QueryAllPATerminationReasonsResult_1 getQueryAllPATerminationReasonsResult() { return _queryAllPATerminationReasonsResult; }
    public void setQueryAllPATerminationReasonsResult(QueryAllPATerminationReasonsResult_1 queryAllPATerminationReasonsResult)
    {
        // Fails through throwIfLocked before the reference is replaced.
        throwIfLocked();
        _queryAllPATerminationReasonsResult=queryAllPATerminationReasonsResult;
    }

    // Passes Initialize.INIT to the constructor below.
    public QueryAllPATerminationReasonsOutput_1() { this(com.ralratra.base.Initialize.INIT); }

    public QueryAllPATerminationReasonsOutput_1(com.ralratra.base.Initialize init) 
    {
        boolean isInit=init.isInitialize();
        // When isInitialize is false the result stays null, and clientValidateContents rejects the
        // object until setQueryAllPATerminationReasonsResult supplies one.
        if (isInit)
        {
            _queryAllPATerminationReasonsResult=new QueryAllPATerminationReasonsResult_1();
        }
    }

    // Stores the given reference without throwIfLocked and without null checks.
    public QueryAllPATerminationReasonsOutput_1( QueryAllPATerminationReasonsResult_1 queryAllPATerminationReasonsResult )
    {
        _queryAllPATerminationReasonsResult=queryAllPATerminationReasonsResult;
    }

    @Override
    protected boolean equalContents(Object o) 
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast runs only after super.equalContents has passed.
        QueryAllPATerminationReasonsOutput_1 other=(QueryAllPATerminationReasonsOutput_1)o;
        return (DataImplUtils.equals(_queryAllPATerminationReasonsResult, other._queryAllPATerminationReasonsResult));
    }

    @Override
    protected int hashCodeContents()
    {
        int result=super.hashCodeContents();
        // For example, a super hash of 7 and a result hash of 3 give 7*251+3 = 1760.
        return result * 251 + DataImplUtils.hashCode(_queryAllPATerminationReasonsResult);
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAllPATerminationReasonsOutput_1 cloned=(QueryAllPATerminationReasonsOutput_1)o;
        // The clone gets a DataImplUtils.clone copy of the result instead of sharing the
        // reference.
        cloned._queryAllPATerminationReasonsResult=(QueryAllPATerminationReasonsResult_1)DataImplUtils.clone(_queryAllPATerminationReasonsResult);
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Locking passes the nested result to DataImplUtils.lock after the superclass lock.
        DataImplUtils.lock(_queryAllPATerminationReasonsResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        // The check is reported under the Java field name "_queryAllPATerminationReasonsResult".
        DataImplUtils.clientValidateNotNull(this,"_queryAllPATerminationReasonsResult", _queryAllPATerminationReasonsResult);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) 
    {
        super.acceptFields(v);
        // Visits the single structure field after the superclass fields.
        v.visitFieldStructure(IML_FIELD_QUERY_ALL_PA_TERMINATION_REASONS_RESULT, _queryAllPATerminationReasonsResult);
    }
}
