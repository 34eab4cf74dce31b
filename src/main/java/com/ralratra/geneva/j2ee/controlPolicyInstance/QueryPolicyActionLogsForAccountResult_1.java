/*
 * Holds the result of the policy-action-log query: an array of PolicyActionLogData_1 records and a
 * required truncated flag. Unlike the input and output classes, it extends DataObject and passes
 * the Initialize value to its base constructor. Cloning copies the array element by element.
 * Locking, validation, equality and hashing pass the whole array to DataImplUtils helpers after
 * the base class has done its part.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

@javax.xml.bind.annotation.XmlType(name = "QueryPolicyActionLogsForAccountResult_1",
                    propOrder={"_policyActionLogDataArray", "_truncated"})
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryPolicyActionLogsForAccountResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 5530610293965748393L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    // Not required in XML and left null by both Initialize constructors; acceptFields passes it
    // through visitFieldArray.
    @javax.xml.bind.annotation.XmlElement(name = "policyActionLogDataArray")
    private com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1[] _policyActionLogDataArray;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_ACTION_LOG_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(
            true,
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1.class, false),
            0,
            Integer.MAX_VALUE
        ),
        "PolicyActionLogDataArray",
        QueryPolicyActionLogsForAccountResult_1.class,
        "setPolicyActionLogDataArray",
        com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1[].class,
        "",
        new String[][] {
        }
    );

    public com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1[] getPolicyActionLogDataArray()
    {
        return _policyActionLogDataArray;
    }
    
    // Stores the caller's array reference without copying, so the caller and this object share the
    // same array and its elements.
    public void setPolicyActionLogDataArray( com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1[] policyActionLogDataArray )
    {
        throwIfLocked();
        this._policyActionLogDataArray = policyActionLogDataArray;
    }

    // Required boolean that is false until set; it is compared and hashed, but as a primitive it
    // needs no clone or lock step.
    @javax.xml.bind.annotation.XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryPolicyActionLogsForAccountResult_1.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][] {
        }
    );

    public boolean getTruncated()
    {
        return _truncated;
    }
    
    // Returns the same value as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }
    
    public void setTruncated( boolean truncated )
    {
        throwIfLocked();
        this._truncated = truncated;
    }

    public QueryPolicyActionLogsForAccountResult_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    public QueryPolicyActionLogsForAccountResult_1( com.ralratra.base.Initialize initialize )
    {
        // Passes the Initialize value on to DataObject, which the input and output classes do not
        // do for their base class.
        super(initialize);
        if ( initialize.isInitialize() )
        {
        }
    }
    
    public QueryPolicyActionLogsForAccountResult_1( 
        com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1[] policyActionLogDataArray,
        boolean truncated
    )
    {
        // Assigns both fields directly; the array reference is kept as given, null included.
        this._policyActionLogDataArray = policyActionLogDataArray;
        this._truncated = truncated;
    }

    protected boolean equalContents( Object obj )
    {
        // The array is compared only after the base comparison passes, and it goes to
        // DataImplUtils.equals as a whole.
        if (!super.equalContents(obj)) return false;
        else
        {
            final QueryPolicyActionLogsForAccountResult_1 other = (QueryPolicyActionLogsForAccountResult_1) obj;
            return 
                com.ralratra.pla.iml.DataImplUtils.equals( this._policyActionLogDataArray, other._policyActionLogDataArray ) &&
                this._truncated == other._truncated
            ;
        }
    }
    
    protected int hashCodeContents()
    {
        // With base hash b, array hash a and truncated true, the result is 251 * (251 * b + a) +
        // 1, wrapping on int overflow.
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _policyActionLogDataArray );
        result = 251 * result + ( this._truncated ? 1 : 0 );
        
        return result;
    }

    protected void cloneContents( Object obj )
    {
        super.cloneContents(obj);
        final QueryPolicyActionLogsForAccountResult_1 other = (QueryPolicyActionLogsForAccountResult_1) obj;

        // When the array is null, this method does not reassign the copy's array field.
        if ( this._policyActionLogDataArray != null )
        {
            // Allocates a new array of the same length and fills each slot with
            // DataImplUtils.clone of the matching element, so the copy gets its own array rather
            // than sharing this one.
            other._policyActionLogDataArray = new com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1[this._policyActionLogDataArray.length];
            for ( int i = 0; i < this._policyActionLogDataArray.length; ++i )
            {
                other._policyActionLogDataArray[i] = (com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogData_1) com.ralratra.pla.iml.DataImplUtils.clone( this._policyActionLogDataArray[i] );
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // Passes the whole array to DataImplUtils.lock after the base is locked.
        com.ralratra.pla.iml.DataImplUtils.lock(_policyActionLogDataArray);
    }
    
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Hands the array to DataImplUtils.clientValidate with the flags false and true;
        // _truncated is a primitive and has nothing to check.
        com.ralratra.pla.iml.DataImplUtils.clientValidate( this, "_policyActionLogDataArray", _policyActionLogDataArray,
            false, true );
    }

    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        super.acceptFields(visitor);

        // The order follows propOrder: the array first, then the truncated flag.
        visitor.visitFieldArray( IML_FIELD_POLICY_ACTION_LOG_DATA_ARRAY, _policyActionLogDataArray );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }

}
