/*
 * Carries the inputs of an account-scoped policy instance query: an optional integrator context,
 * required search fields and PolicyInstanceDataJoin_4 selection, a row limit, a truncation flag,
 * an optional last primary key, and a language id typed as nullable int32. Setters refuse changes
 * once the instance is locked, and locking spreads to the four nested structures. The content
 * methods for equality, hashing and visiting handle all seven fields in propOrder sequence,
 * whereas cloning and locking handle only the structure references.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level JAXB access means propOrder must name the actual private fields, underscores
 * included; a field renamed without this list changing breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPolicyInstancesForAccountInput_4", propOrder =
{
    "_integratorContext", "_searchFields", "_policyInstanceDataJoin", "_maxRows", "_discardTruncatedBoo", "_lastPolicyInstancePK", "_languageIdNbl"
})
@IMLInternalAttributes(
{
})
public class QueryAllPolicyInstancesForAccountInput_4
    extends BaseStructure
{
    // Instances serialized under a different value of this id cannot be deserialized.
    private static final long serialVersionUID = -3034552645289340753L;

    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    // The descriptor records the IML type, logical name, owner class, setter name string and Java
    // type. Because the setter is referenced by string, a renamed setter breaks this link silently
    // at compile time. The true flag here matches the optional elements and false the required
    // ones.
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext",QueryAllPolicyInstancesForAccountInput_4.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });
    @XmlElement( name = "searchFields", required = true )
    private PolicyInstanceSearchFields_1 _searchFields;
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_SEARCH_FIELDS = new IMLField(new IMLStructureType( PolicyInstanceSearchFields_1.class, false ), "SearchFields",QueryAllPolicyInstancesForAccountInput_4.class, "setSearchFields", PolicyInstanceSearchFields_1.class, "", new String[][] {  });
    @XmlElement( name = "policyInstanceDataJoin", required = true )
    private PolicyInstanceDataJoin_4 _policyInstanceDataJoin;
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType( PolicyInstanceDataJoin_4.class, false ), "PolicyInstanceDataJoin",QueryAllPolicyInstancesForAccountInput_4.class, "setPolicyInstanceDataJoin", PolicyInstanceDataJoin_4.class, "", new String[][] {  });
    @XmlElement( name = "maxRows", required = true )
    private int _maxRows;
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",QueryAllPolicyInstancesForAccountInput_4.class, "setMaxRows", int.class, "", new String[][] {  });
    @XmlElement( name = "discardTruncatedBoo", required = true )
    private boolean _discardTruncatedBoo;
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo",QueryAllPolicyInstancesForAccountInput_4.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {  });
    @XmlElement( name = "lastPolicyInstancePK" )
    private PolicyInstancePK _lastPolicyInstancePK;
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_LAST_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType( PolicyInstancePK.class, true ), "LastPolicyInstancePK",QueryAllPolicyInstancesForAccountInput_4.class, "setLastPolicyInstancePK", PolicyInstancePK.class, "", new String[][] {  });
    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;
    // Registered under the logical name LanguageId with the nullable int32 type, while the field
    // and setter keep the Nbl suffix.
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",QueryAllPolicyInstancesForAccountInput_4.class, "setLanguageIdNbl", int.class, "", new String[][] {  });
   
    // componentId and serviceId return constants that are the same for every instance.
    public String componentId()
    {
        return  "ECA";
    }

    public String serviceId()
    {
        return  "ControlPolicyInstance";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext( final IntegratorContext_1 integratorContext )
    {
        // The lock check precedes the write, so a locked instance throws and keeps its value; all
        // setters in this class follow this pattern.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public PolicyInstanceSearchFields_1 getSearchFields()
    {
        return _searchFields;
    }

    public void setSearchFields( final PolicyInstanceSearchFields_1 searchFields )
    {
        throwIfLocked();
        _searchFields = searchFields;
    }

    public PolicyInstanceDataJoin_4 getPolicyInstanceDataJoin()
    {
        return _policyInstanceDataJoin;
    }

    public void setPolicyInstanceDataJoin( final PolicyInstanceDataJoin_4 policyInstanceDataJoin )
    {
        throwIfLocked();
        _policyInstanceDataJoin = policyInstanceDataJoin;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows( final int maxRows )
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Same field as getDiscardTruncatedBoo; the two accessors cannot disagree.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo( final boolean discardTruncatedBoo )
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    public PolicyInstancePK getLastPolicyInstancePK()
    {
        return _lastPolicyInstancePK;
    }

    public void setLastPolicyInstancePK( final PolicyInstancePK lastPolicyInstancePK )
    {
        throwIfLocked();
        _lastPolicyInstancePK = lastPolicyInstancePK;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( final int languageIdNbl )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    
    public QueryAllPolicyInstancesForAccountInput_4()
    {
        // Passes Initialize.INIT on; its isInitialize() result controls whether required
        // structures are created up front.
        this( Initialize.INIT  );
    }
    
    public QueryAllPolicyInstancesForAccountInput_4( Initialize initialize )
    {
        // A false flag leaves both required structures null, so clientValidateContents fails until
        // they are assigned; the integrator context and last key are left null in both cases.
        final boolean init = initialize.isInitialize();
        if( init )
        {
            _searchFields = new PolicyInstanceSearchFields_1();
        }
        if( init )
        {
            _policyInstanceDataJoin = new PolicyInstanceDataJoin_4();
        }
        // Always starts at Integer.MIN_VALUE rather than 0, while _maxRows starts at 0 and the
        // flag at false.
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    public QueryAllPolicyInstancesForAccountInput_4( 
        final IntegratorContext_1 integratorContext,
        final PolicyInstanceSearchFields_1 searchFields,
        final PolicyInstanceDataJoin_4 policyInstanceDataJoin,
        final int maxRows,
        final boolean discardTruncatedBoo,
        final PolicyInstancePK lastPolicyInstancePK,
        final int languageIdNbl
    )
    {
        // Arguments are stored unchecked and uncopied, so the caller's nested objects stay shared
        // with this instance until it is cloned.
        _integratorContext = integratorContext;
        _searchFields = searchFields;
        _policyInstanceDataJoin = policyInstanceDataJoin;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastPolicyInstancePK = lastPolicyInstancePK;
        _languageIdNbl = languageIdNbl;
    }
    
    @Override
    protected boolean equalContents( final Object other )
    {
        // The superclass decides first; the cast then fails with ClassCastException for any other
        // type.
        if( !super.equalContents(  other  ))
        {
            return false;
        }
        
        final QueryAllPolicyInstancesForAccountInput_4 input = (QueryAllPolicyInstancesForAccountInput_4) other;
        // References go through DataImplUtils.equals and primitives through ==, so a language id
        // of Integer.MIN_VALUE on both sides matches.
        return
            DataImplUtils.equals( _integratorContext, input._integratorContext  )
            && DataImplUtils.equals( _searchFields, input._searchFields  )
            && DataImplUtils.equals( _policyInstanceDataJoin, input._policyInstanceDataJoin  )
            && _maxRows == input._maxRows
            && _discardTruncatedBoo == input._discardTruncatedBoo
            && DataImplUtils.equals( _lastPolicyInstancePK, input._lastPolicyInstancePK  )
            && (_languageIdNbl == input._languageIdNbl)
        ;
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in as hash * 251 + value, so reordering lines changes results.
        // Starting from 0 with zero structure hashes, maxRows 1 and the flag true, the value runs
        // 1, 252, 63252, 15876252. Overflow wraps without error.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode( _integratorContext  ) ;
        hash = hash * 251 + DataImplUtils.hashCode( _searchFields  ) ;
        hash = hash * 251 + DataImplUtils.hashCode( _policyInstanceDataJoin  ) ;
        hash = hash * 251 + _maxRows ;
        hash = hash * 251 + ( _discardTruncatedBoo ? 1 : 0 );
        hash = hash * 251 + DataImplUtils.hashCode( _lastPolicyInstancePK  ) ;
        hash = hash * 251 + _languageIdNbl ;
        return hash;
    }
    
    @Override
    protected void cloneContents( final Object other )
    {
        // Here other is the new copy. Once the superclass is done, each of the four structure
        // fields gets its own clone so nothing nested is shared, and the primitives are not set by
        // this method.
        super.cloneContents(  other  );
        
        final QueryAllPolicyInstancesForAccountInput_4 input = (QueryAllPolicyInstancesForAccountInput_4) other;
        input._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext  );
        input._searchFields = (PolicyInstanceSearchFields_1)DataImplUtils.clone( _searchFields  );
        input._policyInstanceDataJoin = (PolicyInstanceDataJoin_4)DataImplUtils.clone( _policyInstanceDataJoin  );
        input._lastPolicyInstancePK = (PolicyInstancePK)DataImplUtils.clone( _lastPolicyInstancePK  );
    }
    
    @Override
    protected void lockContents()
    {
        // Nested structures are locked along with this instance; primitive fields rely on
        // throwIfLocked in their setters.
        super.lockContents(  );
        
        DataImplUtils.lock( _integratorContext  );
        DataImplUtils.lock( _searchFields  );
        DataImplUtils.lock( _policyInstanceDataJoin  );
        DataImplUtils.lock( _lastPolicyInstancePK  );
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents(  );
        
        // Only the required fields that hold references are null-checked; the required int and
        // boolean cannot be null.
        DataImplUtils.clientValidateNotNull( this, "_searchFields", _searchFields  );
        DataImplUtils.clientValidateNotNull( this, "_policyInstanceDataJoin", _policyInstanceDataJoin  );
    }
    
    @Override
    public void acceptFields( final FieldsVisitor visitor )
    {
        // After the superclass fields, the seven fields are visited in propOrder sequence, each
        // paired with its IMLField descriptor.
        super.acceptFields(  visitor  );
        
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext  );
        visitor.visitFieldStructure( IML_FIELD_SEARCH_FIELDS, _searchFields  );
        visitor.visitFieldStructure( IML_FIELD_POLICY_INSTANCE_DATA_JOIN, _policyInstanceDataJoin  );
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows  );
        visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo  );
        visitor.visitFieldStructure( IML_FIELD_LAST_POLICY_INSTANCE_PK, _lastPolicyInstancePK  );
        // Integer.MIN_VALUE is passed through unchanged; interpreting it is up to the visitor and
        // the nullable type in the descriptor.
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl  );
    }
}
