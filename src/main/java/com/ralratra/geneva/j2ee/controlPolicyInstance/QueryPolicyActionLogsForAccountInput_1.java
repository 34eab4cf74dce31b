/*
 * Holds the inputs of a policy-action-log query keyed by an AccountPK: an integrator context, four
 * int fields named with Nbl, an event source string, a row limit, a discard flag, and an optional
 * PolicyActionLogPK. Each field has a JAXB element annotation and a static IMLField descriptor,
 * and acceptFields hands every field with its descriptor to a visitor in propOrder order. Every
 * setter calls throwIfLocked before writing, and lockContents also locks the three nested
 * structures, so fields must be set before locking. Equality, hashing, cloning and validation each
 * run the base class step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

@javax.xml.bind.annotation.XmlType(name = "QueryPolicyActionLogsForAccountInput_1",
                    propOrder={"_integratorContext", "_accountPK", "_policyLogSeqNbl", "_policyIdNbl", "_eventTypeIdNbl", "_eventSource", "_policyInstanceNbl", "_maxRows", "_discardTruncated", "_lastPolicyActionLogPK"})
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryPolicyActionLogsForAccountInput_1 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 5850769535009412434L;

    // Fixed identifiers returned by every instance; the Output and Result classes in this package
    // return the same two strings.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    // Not marked required in the XML binding, and no constructor except the full one gives it a
    // value, so it starts null.
    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Descriptor pairing the field's IML type with its name, owning class, setter name and Java
    // type; acceptFields passes it to the visitor together with the current value.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class,
        "",
        new String[][] {
        }
    );

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
    {
        // Runs before the write, so the assignment happens only if the base lock check returns
        // normally; every setter in this class follows the same order.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    // Required in the XML binding and the only field checked by clientValidateContents; the
    // initializing constructors create an empty AccountPK so it starts non-null.
    @javax.xml.bind.annotation.XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "AccountPK",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setAccountPK",
        com.ralratra.geneva.j2ee.account.AccountPK.class,
        "",
        new String[][] {
        }
    );

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }
    
    public void setAccountPK( com.ralratra.geneva.j2ee.account.AccountPK accountPK )
    {
        throwIfLocked();
        this._accountPK = accountPK;
    }

    // Starts at Integer.MIN_VALUE when built through the Initialize constructor, and its
    // descriptor uses the nullable 32-bit int type, unlike maxRows.
    @javax.xml.bind.annotation.XmlElement(name = "policyLogSeqNbl")
    private int _policyLogSeqNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_LOG_SEQ = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PolicyLogSeq",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setPolicyLogSeqNbl",
        int.class,
        "",
        new String[][] {
        }
    );

    public int getPolicyLogSeqNbl()
    {
        return _policyLogSeqNbl;
    }
    
    public void setPolicyLogSeqNbl( int policyLogSeqNbl )
    {
        throwIfLocked();
        this._policyLogSeqNbl = policyLogSeqNbl;
    }

    // Same pattern as _policyLogSeqNbl: nullable int descriptor, and Integer.MIN_VALUE after the
    // Initialize constructor.
    @javax.xml.bind.annotation.XmlElement(name = "policyIdNbl")
    private int _policyIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PolicyId",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setPolicyIdNbl",
        int.class,
        "",
        new String[][] {
        }
    );

    public int getPolicyIdNbl()
    {
        return _policyIdNbl;
    }
    
    public void setPolicyIdNbl( int policyIdNbl )
    {
        throwIfLocked();
        this._policyIdNbl = policyIdNbl;
    }

    // Follows the same nullable-int pattern and Integer.MIN_VALUE starting value as the other Nbl
    // fields.
    @javax.xml.bind.annotation.XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EventTypeId",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setEventTypeIdNbl",
        int.class,
        "",
        new String[][] {
        }
    );

    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }
    
    public void setEventTypeIdNbl( int eventTypeIdNbl )
    {
        throwIfLocked();
        this._eventTypeIdNbl = eventTypeIdNbl;
    }

    // Plain String with no starting value; it is not cloned or locked separately, and equality and
    // hashing pass it to DataImplUtils helpers rather than calling its own methods, so a null
    // value is not dereferenced here.
    @javax.xml.bind.annotation.XmlElement(name = "eventSource")
    private java.lang.String _eventSource;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 40),
        "EventSource",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setEventSource",
        java.lang.String.class,
        "",
        new String[][] {
        }
    );

    public java.lang.String getEventSource()
    {
        return _eventSource;
    }
    
    public void setEventSource( java.lang.String eventSource )
    {
        throwIfLocked();
        this._eventSource = eventSource;
    }

    // Same nullable-int pattern and Integer.MIN_VALUE starting value as the other Nbl fields.
    @javax.xml.bind.annotation.XmlElement(name = "policyInstanceNbl")
    private int _policyInstanceNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_INSTANCE = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PolicyInstance",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setPolicyInstanceNbl",
        int.class,
        "",
        new String[][] {
        }
    );

    public int getPolicyInstanceNbl()
    {
        return _policyInstanceNbl;
    }
    
    public void setPolicyInstanceNbl( int policyInstanceNbl )
    {
        throwIfLocked();
        this._policyInstanceNbl = policyInstanceNbl;
    }

    // Required in XML and described with the non-nullable int type; the Initialize constructor
    // does not set it, so it starts at 0 until setMaxRows or the full constructor supplies a
    // value.
    @javax.xml.bind.annotation.XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setMaxRows",
        int.class,
        "",
        new String[][] {
        }
    );

    public int getMaxRows()
    {
        return _maxRows;
    }
    
    public void setMaxRows( int maxRows )
    {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    // Required boolean; as a primitive it cannot be null, so clientValidateContents has nothing to
    // check for it, and it starts false.
    @javax.xml.bind.annotation.XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncated",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setDiscardTruncated",
        boolean.class,
        "",
        new String[][] {
        }
    );

    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }
    
    // Returns the same field as getDiscardTruncated; both accessor styles are offered.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }
    
    public void setDiscardTruncated( boolean discardTruncated )
    {
        throwIfLocked();
        this._discardTruncated = discardTruncated;
    }

    // Optional nested key; it is cloned and locked along with the other two structure fields.
    @javax.xml.bind.annotation.XmlElement(name = "lastPolicyActionLogPK")
    private com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK _lastPolicyActionLogPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_POLICY_ACTION_LOG_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK.class, true),
        "LastPolicyActionLogPK",
        QueryPolicyActionLogsForAccountInput_1.class,
        "setLastPolicyActionLogPK",
        com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK.class,
        "",
        new String[][] {
        }
    );

    public com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK getLastPolicyActionLogPK()
    {
        return _lastPolicyActionLogPK;
    }
    
    public void setLastPolicyActionLogPK( com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK lastPolicyActionLogPK )
    {
        throwIfLocked();
        this._lastPolicyActionLogPK = lastPolicyActionLogPK;
    }

    // Delegates with Initialize.INIT, so a plain new instance gets an empty AccountPK and the
    // Integer.MIN_VALUE starting values.
    public QueryPolicyActionLogsForAccountInput_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // When initialize.isInitialize() is false, _accountPK stays null and would fail
    // clientValidateContents until set, but the four Nbl fields are set to Integer.MIN_VALUE
    // either way.
    public QueryPolicyActionLogsForAccountInput_1( com.ralratra.base.Initialize initialize )
    {
        if ( initialize.isInitialize() )
        {
            this._accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        this._policyLogSeqNbl = Integer.MIN_VALUE;
        this._policyIdNbl = Integer.MIN_VALUE;
        this._eventTypeIdNbl = Integer.MIN_VALUE;
        this._policyInstanceNbl = Integer.MIN_VALUE;
    }
    
    // Assigns every field straight from the arguments without throwIfLocked or the
    // Integer.MIN_VALUE defaults, so an Nbl field holds Integer.MIN_VALUE only if that value is
    // passed.
    public QueryPolicyActionLogsForAccountInput_1( 
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        int policyLogSeqNbl,
        int policyIdNbl,
        int eventTypeIdNbl,
        java.lang.String eventSource,
        int policyInstanceNbl,
        int maxRows,
        boolean discardTruncated,
        com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK lastPolicyActionLogPK
    )
    {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._policyLogSeqNbl = policyLogSeqNbl;
        this._policyIdNbl = policyIdNbl;
        this._eventTypeIdNbl = eventTypeIdNbl;
        this._eventSource = eventSource;
        this._policyInstanceNbl = policyInstanceNbl;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastPolicyActionLogPK = lastPolicyActionLogPK;
    }

    protected boolean equalContents( Object obj )
    {
        // The cast below is reached only after the base comparison returned true.
        if (!super.equalContents(obj)) return false;
        else
        {
            final QueryPolicyActionLogsForAccountInput_1 other = (QueryPolicyActionLogsForAccountInput_1) obj;
            // Compares object fields through DataImplUtils.equals and primitives with ==, using
            // the same ten fields that hashCodeContents folds in.
            return 
                com.ralratra.pla.iml.DataImplUtils.equals( this._integratorContext, other._integratorContext ) &&
                com.ralratra.pla.iml.DataImplUtils.equals( this._accountPK, other._accountPK ) &&
                this._policyLogSeqNbl == other._policyLogSeqNbl &&
                this._policyIdNbl == other._policyIdNbl &&
                this._eventTypeIdNbl == other._eventTypeIdNbl &&
                com.ralratra.pla.iml.DataImplUtils.equals( this._eventSource, other._eventSource ) &&
                this._policyInstanceNbl == other._policyInstanceNbl &&
                this._maxRows == other._maxRows &&
                this._discardTruncated == other._discardTruncated &&
                com.ralratra.pla.iml.DataImplUtils.equals( this._lastPolicyActionLogPK, other._lastPolicyActionLogPK )
            ;
        }
    }
    
    protected int hashCodeContents()
    {
        // Folds the base hash and then each field in declaration order with multiplier 251, and
        // int overflow wraps silently. For example, a running value of 3 followed by a field
        // contributing 5 gives 251 * 3 + 5 = 758.
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext );
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPK );
        result = 251 * result + this._policyLogSeqNbl;
        result = 251 * result + this._policyIdNbl;
        result = 251 * result + this._eventTypeIdNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSource );
        result = 251 * result + this._policyInstanceNbl;
        result = 251 * result + this._maxRows;
        // The boolean contributes 1 for true and 0 for false.
        result = 251 * result + ( this._discardTruncated ? 1 : 0 );
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode( _lastPolicyActionLogPK );
        
        return result;
    }

    protected void cloneContents( Object obj )
    {
        // Base copy runs first; the lines below then give the target, for each of the three
        // structure fields, whatever DataImplUtils.clone returned instead of this object's
        // reference. The ints, the boolean and the String are not reassigned by this method.
        super.cloneContents(obj);
        final QueryPolicyActionLogsForAccountInput_1 other = (QueryPolicyActionLogsForAccountInput_1) obj;

        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone( this._integratorContext );
        other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( this._accountPK );
        other._lastPolicyActionLogPK = (com.ralratra.geneva.j2ee.controlPolicyInstance.PolicyActionLogPK) com.ralratra.pla.iml.DataImplUtils.clone( this._lastPolicyActionLogPK );
    }

    protected void lockContents()
    {
        // Locks the base first, then passes each nested structure to DataImplUtils.lock.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastPolicyActionLogPK);
    }
    
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Only _accountPK is checked, so _integratorContext, _eventSource and
        // _lastPolicyActionLogPK may be null when validation passes.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
    }

    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        // Base fields are visited first. The visit order below matches the XmlType propOrder, and
        // each call uses the visitor method for the field's kind: structure, int32, string or
        // boolean.
        super.acceptFields(visitor);

        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
        visitor.visitFieldInt32( IML_FIELD_POLICY_LOG_SEQ, _policyLogSeqNbl );
        visitor.visitFieldInt32( IML_FIELD_POLICY_ID, _policyIdNbl );
        visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl );
        visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
        visitor.visitFieldInt32( IML_FIELD_POLICY_INSTANCE, _policyInstanceNbl );
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED, _discardTruncated );
        visitor.visitFieldStructure( IML_FIELD_LAST_POLICY_ACTION_LOG_PK, _lastPolicyActionLogPK );
    }

}
