/*
 * Carries the input of a historied service-address query: a join structure, the subscription key
 * and a required point in time. The Initialize flag decides whether the two nested structures are
 * created, and the time starts at 0 unless the bootstrapping constructor sets it. Setters check
 * the lock first; clone, lock and null validation cover the two object fields, while equality,
 * hashing and field visiting cover all three in propOrder order.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names for JAXB field access, so it must change together with any
 * field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedSubscriptionServiceAddressesInput", propOrder = { "_historiedSubscriptionServiceAddressDataJoin", "_subscriptionPK", "_whenDtm" } ) 
@IMLInternalAttributes({
})
public class QueryHistoriedSubscriptionServiceAddressesInput
    extends BaseStructure
{

private static final long serialVersionUID = -4834826194418948901L;

@XmlElement(name = "historiedSubscriptionServiceAddressDataJoin", required = true)
private HistoriedSubscriptionServiceAddressDataJoin _historiedSubscriptionServiceAddressDataJoin;

// The descriptor ties the IML name to the setter, given as the string
// "setHistoriedSubscriptionServiceAddressDataJoin", and must be kept in step with that method's
// name.
private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA_JOIN =
    new IMLField( new IMLStructureType( HistoriedSubscriptionServiceAddressDataJoin.class, false ), 
                  "HistoriedSubscriptionServiceAddressDataJoin", 
                  QueryHistoriedSubscriptionServiceAddressesInput.class, 
                  "setHistoriedSubscriptionServiceAddressDataJoin", 
                  HistoriedSubscriptionServiceAddressDataJoin.class, 
                  "", 
                  new String[][]{});
@XmlElement(name = "subscriptionPK", required = true)
private SubscriptionPK _subscriptionPK;

private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
    new IMLField( new IMLStructureType( SubscriptionPK.class, false ), 
                  "SubscriptionPK", 
                  QueryHistoriedSubscriptionServiceAddressesInput.class, 
                  "setSubscriptionPK", 
                  SubscriptionPK.class, 
                  "", 
                  new String[][]{});
// The time is a long marked required, and unlike the optional times in the other input structure
// it has no MIN_VALUE unset marker.
@XmlElement(name = "whenDtm", required = true)
private long _whenDtm;

private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField( IMLDateTimeType.TYPE_DATE_TIME, 
                  "WhenDtm", 
                  QueryHistoriedSubscriptionServiceAddressesInput.class, 
                  "setWhenDtm", 
                  long.class, 
                  "", 
                  new String[][]{});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        return "QueryHistoriedSubscriptionServiceAddressesInput_5_3";
    }

    
    public HistoriedSubscriptionServiceAddressDataJoin getHistoriedSubscriptionServiceAddressDataJoin() {
        return _historiedSubscriptionServiceAddressDataJoin;
    }

    // throwIfLocked is called before the assignment, as in the other two setters, so a change is
    // checked against the base class's lock state first.
    public void setHistoriedSubscriptionServiceAddressDataJoin( HistoriedSubscriptionServiceAddressDataJoin value ) {
        throwIfLocked();
        _historiedSubscriptionServiceAddressDataJoin = value
        ;
    }
    
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    public void setSubscriptionPK( SubscriptionPK value ) {
        throwIfLocked();
        _subscriptionPK = value
        ;
    }
    
    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm( long value ) {
        throwIfLocked();
        _whenDtm = value
        ;
    }
    

    /**
     * No args ctor.
     */
    public QueryHistoriedSubscriptionServiceAddressesInput() {
        this( Initialize.INIT );
    }

    /**
     * Ctor with initialize flag; the flag decides whether nested structures are created.
     *
     * @param _initialize initialize marker
     */
    public QueryHistoriedSubscriptionServiceAddressesInput( final Initialize _initialize ) {
        // Unlike QueryHistoriedSubscriptionDataInput, this structure has no nullable fields, so
        // the flag only governs the two nested objects and _whenDtm keeps its default of 0.
        final boolean initialize = _initialize.isInitialize();
        
        if( initialize ) {
            _historiedSubscriptionServiceAddressDataJoin = new HistoriedSubscriptionServiceAddressDataJoin();
        }
        if( initialize ) {
            _subscriptionPK = new SubscriptionPK();
        }
        
    }

    /**
     * Bootstrapping ctor.
     * Initialize-flag is ignored by this ctor.
     *
     */
    public QueryHistoriedSubscriptionServiceAddressesInput(
        final HistoriedSubscriptionServiceAddressDataJoin param_historiedSubscriptionServiceAddressDataJoin,
        final SubscriptionPK param_subscriptionPK,
        final long param_whenDtm
    )
    {
        
        // The fields are stored as given, so nulls passed here stay null and are reported only
        // when clientValidateContents runs.
        this._historiedSubscriptionServiceAddressDataJoin = param_historiedSubscriptionServiceAddressDataJoin;
        this._subscriptionPK = param_subscriptionPK;
        this._whenDtm = param_whenDtm;
        
    }

    @Override
    protected void cloneContents(
        final Object clone0
    )
    {
        super.cloneContents( clone0 );
        final QueryHistoriedSubscriptionServiceAddressesInput clone = ( QueryHistoriedSubscriptionServiceAddressesInput )clone0;
        
        // The clone gets its join and key through DataImplUtils.clone, while _whenDtm is not
        // handled in this method.
        clone._historiedSubscriptionServiceAddressDataJoin = ( HistoriedSubscriptionServiceAddressDataJoin )( HistoriedSubscriptionServiceAddressDataJoin )DataImplUtils.clone( _historiedSubscriptionServiceAddressDataJoin );
        clone._subscriptionPK = ( SubscriptionPK )( SubscriptionPK )DataImplUtils.clone( _subscriptionPK );
        
        
    }

    @Override
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();
        // Validation here is only a null check on the two object fields; the time is a primitive
        // and is not checked.
        DataImplUtils.clientValidateNotNull( this, "_historiedSubscriptionServiceAddressDataJoin",  _historiedSubscriptionServiceAddressDataJoin );
        DataImplUtils.clientValidateNotNull( this, "_subscriptionPK",  _subscriptionPK );
        
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _historiedSubscriptionServiceAddressDataJoin );
        DataImplUtils.lock( _subscriptionPK );
        
    }

    @Override
    protected boolean equalContents(
        final Object other0
    ) 
    {
        if ( super.equalContents( other0 ) == false ) {
            return false;
        }
        
        final QueryHistoriedSubscriptionServiceAddressesInput other = ( QueryHistoriedSubscriptionServiceAddressesInput )other0;
        
        boolean result_0 = DataImplUtils.equals( _historiedSubscriptionServiceAddressDataJoin, other._historiedSubscriptionServiceAddressDataJoin );
        if( ! result_0 ) {
            return false;
        }
        boolean result_1 = DataImplUtils.equals( _subscriptionPK, other._subscriptionPK );
        if( ! result_1 ) {
            return false;
        }
        // The time must match exactly, so two queries a millisecond apart are not equal if the
        // value counts milliseconds.
        boolean result_2 = _whenDtm == other._whenDtm;
        if( ! result_2 ) {
            return false;
        }
        
        
        return true;
    }

    @Override
    protected int hashCodeContents() 
    {
        int hash = super.hashCodeContents();
        
        hash *= 251;
        int result_0;
        result_0 = DataImplUtils.hashCode( _historiedSubscriptionServiceAddressDataJoin );
        hash += result_0;
        
        hash *= 251;
        int result_1;
        result_1 = DataImplUtils.hashCode( _subscriptionPK );
        hash += result_1;
        
        hash *= 251;
        int result_2;
        // The cast keeps the low 32 bits of the time; for example 4294967296, which is 2 to the
        // 32nd, contributes 0, the same as a time of 0.
        result_2 = ( int )_whenDtm;
        hash += result_2;
        
        return hash;
    }

    @Override
    public void acceptFields( final FieldsVisitor visitor ) 
    {
        super.acceptFields( visitor );
        
// The two nested structures go to visitFieldStructure and the time to visitFieldDateTime, in
// propOrder order.
visitor.visitFieldStructure( IML_FIELD_HISTORIED_SUBSCRIPTION_SERVICE_ADDRESS_DATA_JOIN, _historiedSubscriptionServiceAddressDataJoin );        
visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK );        
visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );        
    }
    
}
