/*
 * Holds the input of one request sent to the service that componentId and serviceId name: an
 * account key, optional integer and string filters, a row limit, a boolean flag and an optional
 * last-seen counter key. JAXB reads and writes the private fields directly, and the IML framework
 * reaches the same fields through the static IMLField descriptors, which acceptFields hands to a
 * FieldsVisitor. Every setter calls throwIfLocked before it assigns, so after lockContents the
 * object and its three nested structures are meant to stay unchanged. equalContents,
 * hashCodeContents, cloneContents, lockContents and clientValidateContents each call the
 * superclass first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields, so the XmlElement names decide the element
 * names, and propOrder lists Java field names (with underscores) in the order the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "QueryPolicyCountersForAccountInput_1", propOrder =  { "_integratorContext","_accountPK","_policyIdNbl","_policyCounterSeqNbl","_periodNumNbl","_eventSource","_eventTypeIdNbl","_maxRows","_discardTruncatedBoo","_lastPolicyCounterPK" })
@IMLInternalAttributes( value = {} )
public class QueryPolicyCountersForAccountInput_1 extends BaseStructure

{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    // Changing this value stops instances serialized under the old value from being deserialized.
    private static final long serialVersionUID = 1909667997646944437L;

    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        // Called before the assignment, so on a locked object the field keeps its old value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // The descriptor holds the IML type, the field name, the owning class, the setter name and the
    // Java type; IMLStructureType gets true here, where the field has no required flag, while the
    // required AccountPK below gets false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
            = new IMLField(new IMLStructureType(IntegratorContext_1.class, true ), "IntegratorContext", QueryPolicyCountersForAccountInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{ }  );

    // Required in XML, and clientValidateContents also rejects null here; the default constructor
    // fills it with a new AccountPK.
    @XmlElement( name = "accountPK",  required = true )
    private AccountPK _accountPK;

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK( AccountPK accountPK )
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    private static final IMLField IML_FIELD_ACCOUNT_PK
            = new IMLField(new IMLStructureType(AccountPK.class, false ), "AccountPK", QueryPolicyCountersForAccountInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{ }  );

    // A primitive int cannot hold null, yet its descriptor is a nullable int32 type; the default
    // constructor starts it at Integer.MIN_VALUE, as it does the other three fields with that
    // type.
    @XmlElement( name = "policyIdNbl" )
    private int _policyIdNbl;

    public int getPolicyIdNbl()
    {
        return _policyIdNbl;
    }

    public void setPolicyIdNbl( int policyId )
    {
        throwIfLocked();
        _policyIdNbl = policyId;
    }

    private static final IMLField IML_FIELD_POLICY_ID
            = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicyId", QueryPolicyCountersForAccountInput_1.class, "setPolicyIdNbl", int.class , "", new String[][]{ }  );

    @XmlElement( name = "policyCounterSeqNbl" )
    private int _policyCounterSeqNbl;

    public int getPolicyCounterSeqNbl()
    {
        return _policyCounterSeqNbl;
    }

    public void setPolicyCounterSeqNbl( int policyCounterSeq )
    {
        throwIfLocked();
        _policyCounterSeqNbl = policyCounterSeq;
    }

    private static final IMLField IML_FIELD_POLICY_COUNTER_SEQ
            = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicyCounterSeq", QueryPolicyCountersForAccountInput_1.class, "setPolicyCounterSeqNbl", int.class , "", new String[][]{ }  );

    @XmlElement( name = "periodNumNbl" )
    private int _periodNumNbl;

    public int getPeriodNumNbl()
    {
        return _periodNumNbl;
    }

    public void setPeriodNumNbl( int periodNum )
    {
        throwIfLocked();
        _periodNumNbl = periodNum;
    }

    private static final IMLField IML_FIELD_PERIOD_NUM
            = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PeriodNum", QueryPolicyCountersForAccountInput_1.class, "setPeriodNumNbl", int.class , "", new String[][]{ }  );

    @XmlElement( name = "eventSource" )
    private String _eventSource;

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource( String eventSource )
    {
        throwIfLocked();
        _eventSource = eventSource;
    }

    private static final IMLField IML_FIELD_EVENT_SOURCE
            = new IMLField(new IMLStringType(true, 40), "EventSource", QueryPolicyCountersForAccountInput_1.class, "setEventSource", String.class, "", new String[][]{ }  );

    @XmlElement( name = "eventTypeIdNbl" )
    private int _eventTypeIdNbl;

    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    public void setEventTypeIdNbl( int eventTypeId )
    {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeId;
    }

    private static final IMLField IML_FIELD_EVENT_TYPE_ID
            = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", QueryPolicyCountersForAccountInput_1.class, "setEventTypeIdNbl", int.class , "", new String[][]{ }  );

    // Unlike the four nullable ints, this field uses the non-nullable int32 type and is not set by
    // either no-data constructor, so it starts at 0.
    @XmlElement( name = "maxRows",  required = true )
    private int _maxRows;

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows( int maxRows )
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    private static final IMLField IML_FIELD_MAX_ROWS
            = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryPolicyCountersForAccountInput_1.class, "setMaxRows", int.class , "", new String[][]{ }  );

    @XmlElement( name = "discardTruncatedBoo", required = true )
    private boolean _discardTruncatedBoo;

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Returns the same field as getDiscardTruncatedBoo, in the is-prefix form the JavaBeans
    // convention uses for boolean properties.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo( boolean discardTruncatedBoo )
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO
            = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryPolicyCountersForAccountInput_1.class, "setDiscardTruncatedBoo", boolean.class , "", new String[][]{ }  );

    @XmlElement( name = "lastPolicyCounterPK" )
    private AccPolicyCounterPK _lastPolicyCounterPK;

    public AccPolicyCounterPK getLastPolicyCounterPK()
    {
        return _lastPolicyCounterPK;
    }

    public void setLastPolicyCounterPK( AccPolicyCounterPK lastPolicyCounterPK )
    {
        throwIfLocked();
        _lastPolicyCounterPK = lastPolicyCounterPK;
    }

    private static final IMLField IML_FIELD_LAST_POLICY_COUNTER_PK
            = new IMLField(new IMLStructureType(AccPolicyCounterPK.class, true ), "LastPolicyCounterPK", QueryPolicyCountersForAccountInput_1.class, "setLastPolicyCounterPK", AccPolicyCounterPK.class, "", new String[][]{ }  );

    public QueryPolicyCountersForAccountInput_1()
    {
        // Delegates with Initialize.INIT, so the AccountPK gets created only if INIT's
        // isInitialize returns true.
        this( Initialize.INIT );
    }

    public QueryPolicyCountersForAccountInput_1(Initialize dummy)
    {
        // The argument chooses only whether AccountPK is created; the four nullable ints get
        // Integer.MIN_VALUE either way, and the other fields keep Java defaults (null, 0, false).
        if ( dummy.isInitialize() )
        {
            _accountPK = new AccountPK();
        }
        _policyIdNbl = Integer.MIN_VALUE;
        _policyCounterSeqNbl = Integer.MIN_VALUE;
        _periodNumNbl = Integer.MIN_VALUE;
        _eventTypeIdNbl = Integer.MIN_VALUE;
    }

    public QueryPolicyCountersForAccountInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int policyIdNbl, int policyCounterSeqNbl, int periodNumNbl, String eventSource, int eventTypeIdNbl, int maxRows, boolean discardTruncatedBoo, AccPolicyCounterPK lastPolicyCounterPK)
    {
        // Assigns every argument as given, with no lock check, validation or substitution, so a
        // caller who wants the default constructor's Integer.MIN_VALUE in the nullable ints must
        // pass it.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _policyIdNbl = policyIdNbl;
        _policyCounterSeqNbl = policyCounterSeqNbl;
        _periodNumNbl = periodNumNbl;
        _eventSource = eventSource;
        _eventTypeIdNbl = eventTypeIdNbl;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastPolicyCounterPK = lastPolicyCounterPK;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // The cast below assumes o is this class; if the superclass returns true for another type,
        // it throws ClassCastException.
        if (!super.equalContents(o))
        {
            return false;
        }

        QueryPolicyCountersForAccountInput_1 that = (QueryPolicyCountersForAccountInput_1) o;

        // Reference fields go through DataImplUtils.equals and primitives through ==; it checks
        // the same ten fields that hashCodeContents folds in, so equal objects hash the same.
        return DataImplUtils.equals(_integratorContext, that._integratorContext)
                && DataImplUtils.equals(_accountPK, that._accountPK)
                && _policyIdNbl == that._policyIdNbl
                && _policyCounterSeqNbl == that._policyCounterSeqNbl
                && _periodNumNbl == that._periodNumNbl
                && DataImplUtils.equals(_eventSource, that._eventSource)
                && _eventTypeIdNbl == that._eventTypeIdNbl
                && _maxRows == that._maxRows
                && _discardTruncatedBoo == that._discardTruncatedBoo
                && DataImplUtils.equals(_lastPolicyCounterPK, that._lastPolicyCounterPK);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds one field's hash, so the order of
        // fields changes the result; for example, running value 2 and field hash 5 give 251*2+5 =
        // 507. Overflow wraps silently in int arithmetic.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + _policyIdNbl;
        result = 251 * result + _policyCounterSeqNbl;
        result = 251 * result + _periodNumNbl;
        result = 251 * result + DataImplUtils.hashCode(_eventSource);
        result = 251 * result + _eventTypeIdNbl;
        result = 251 * result + _maxRows;
        // A boolean adds 1 for true and 0 for false.
        result = 251 * result + (_discardTruncatedBoo ? 1 : 0);
        result = 251 * result + DataImplUtils.hashCode(_lastPolicyCounterPK);
        return result;
    }    

    @Override
    protected void cloneContents( Object target )
    {
        // This method sets only the three structure fields, each to DataImplUtils.clone of the
        // source's field; target must be an instance of this class or the cast throws.
        super.cloneContents( target );
        final QueryPolicyCountersForAccountInput_1 clone = (QueryPolicyCountersForAccountInput_1) target;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        clone._lastPolicyCounterPK = (AccPolicyCounterPK) DataImplUtils.clone(_lastPolicyCounterPK);
    }

    @Override
    protected void lockContents()
    {
        // The superclass lock runs first, then each nested structure is passed to
        // DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _accountPK );
        DataImplUtils.lock( _lastPolicyCounterPK );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the account key is checked here; maxRows and discardTruncatedBoo are primitives and
        // cannot be null, and the other reference fields are optional.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in propOrder order, each with its static descriptor; the nullable
        // ints go to visitFieldInt32 holding whatever they contain, including the
        // Integer.MIN_VALUE set by the default constructor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyIdNbl);
        visitor.visitFieldInt32(IML_FIELD_POLICY_COUNTER_SEQ, _policyCounterSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_PERIOD_NUM, _periodNumNbl);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_POLICY_COUNTER_PK, _lastPolicyCounterPK);
    }
}
