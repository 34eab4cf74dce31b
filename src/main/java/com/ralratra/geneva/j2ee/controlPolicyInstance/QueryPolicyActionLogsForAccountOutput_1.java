/*
 * Wraps one required QueryPolicyActionLogsForAccountResult_1 under the XML element
 * queryPolicyActionLogResult. Its setter checks the lock first. Locking, cloning, equality,
 * hashing and validation each run the base class step before handling that single field, so
 * locking the wrapper also passes the nested result to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

@javax.xml.bind.annotation.XmlType(name = "QueryPolicyActionLogsForAccountOutput_1",
                    propOrder={"_queryPolicyActionLogResult"})
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryPolicyActionLogsForAccountOutput_1 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = -5905580259579165066L;

    // Same fixed identifiers as the matching input and result classes.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    // Required in XML, described as a structure type, and the only field checked by
    // clientValidateContents.
    @javax.xml.bind.annotation.XmlElement(name = "queryPolicyActionLogResult", required = true)
    private com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1 _queryPolicyActionLogResult;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_QUERY_POLICY_ACTION_LOG_RESULT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1.class, false),
        "QueryPolicyActionLogResult",
        QueryPolicyActionLogsForAccountOutput_1.class,
        "setQueryPolicyActionLogResult",
        com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1.class,
        "",
        new String[][] {
        }
    );

    public com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1 getQueryPolicyActionLogResult()
    {
        return _queryPolicyActionLogResult;
    }
    
    public void setQueryPolicyActionLogResult( com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1 queryPolicyActionLogResult )
    {
        // The write happens only after the base lock check returns normally.
        throwIfLocked();
        this._queryPolicyActionLogResult = queryPolicyActionLogResult;
    }

    // Delegates with Initialize.INIT so a new wrapper already holds an empty result.
    public QueryPolicyActionLogsForAccountOutput_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // With a non-initializing value the result stays null, and clientValidateContents would then
    // reject the object until setQueryPolicyActionLogResult supplies one.
    public QueryPolicyActionLogsForAccountOutput_1( com.ralratra.base.Initialize initialize )
    {
        if ( initialize.isInitialize() )
        {
            this._queryPolicyActionLogResult = new com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1();
        }
    }
    
    public QueryPolicyActionLogsForAccountOutput_1( 
        com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1 queryPolicyActionLogResult
    )
    {
        // Stores the given result reference as is, including null.
        this._queryPolicyActionLogResult = queryPolicyActionLogResult;
    }

    protected boolean equalContents( Object obj )
    {
        // The cast below is reached only after the base comparison returned true.
        if (!super.equalContents(obj)) return false;
        else
        {
            final QueryPolicyActionLogsForAccountOutput_1 other = (QueryPolicyActionLogsForAccountOutput_1) obj;
            return 
                com.ralratra.pla.iml.DataImplUtils.equals( this._queryPolicyActionLogResult, other._queryPolicyActionLogResult )
            ;
        }
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // A single fold with multiplier 251: a base hash b and a result hash r give 251 * b + r,
        // which wraps on int overflow.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _queryPolicyActionLogResult );
        
        return result;
    }

    protected void cloneContents( Object obj )
    {
        super.cloneContents(obj);
        final QueryPolicyActionLogsForAccountOutput_1 other = (QueryPolicyActionLogsForAccountOutput_1) obj;

        // The copy ends up holding whatever DataImplUtils.clone returned, rather than this
        // object's reference.
        other._queryPolicyActionLogResult = (com.ralratra.geneva.j2ee.controlPolicyInstance.QueryPolicyActionLogsForAccountResult_1) com.ralratra.pla.iml.DataImplUtils.clone( this._queryPolicyActionLogResult );
    }

    protected void lockContents()
    {
        super.lockContents();
        // Passes the nested result to DataImplUtils.lock after the base is locked.
        com.ralratra.pla.iml.DataImplUtils.lock(_queryPolicyActionLogResult);
    }
    
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_queryPolicyActionLogResult", _queryPolicyActionLogResult );
    }

    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        super.acceptFields(visitor);

        // Visits base fields first, then the single result structure.
        visitor.visitFieldStructure( IML_FIELD_QUERY_POLICY_ACTION_LOG_RESULT, _queryPolicyActionLogResult );
    }

}
