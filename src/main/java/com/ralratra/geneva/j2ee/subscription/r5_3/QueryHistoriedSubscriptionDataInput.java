/*
 * Carries the input of a historied subscription-data query: a join structure, the subscription
 * key, a required point in time, an optional begin and end time and an optional language id.
 * Optional fields hold a MIN_VALUE marker when unset, while the two nested structures are created
 * only when the Initialize flag asks for it. JAXB reads and writes the fields directly in
 * propOrder order, and each field also has an IMLField descriptor that acceptFields hands to a
 * visitor in that same order. Clone, lock and validation touch only the two object fields;
 * equality and hashing cover all six fields after the base class's own step.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder names the Java fields, underscores included, so renaming a field
 * needs the matching entry here changed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedSubscriptionDataInput", propOrder = { "_historiedSubscriptionDataJoin", "_subscriptionPK", "_whenDtm", "_beginDtmNbl", "_endDtmNbl", "_languageIdNbl" } ) 
@IMLInternalAttributes({
})
public class QueryHistoriedSubscriptionDataInput
    extends BaseStructure
{

private static final long serialVersionUID = 8094343552503856991L;

@XmlElement(name = "historiedSubscriptionDataJoin", required = true)
private HistoriedSubscriptionDataJoin _historiedSubscriptionDataJoin;

private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN =
    new IMLField( new IMLStructureType( HistoriedSubscriptionDataJoin.class, false ), 
                  "HistoriedSubscriptionDataJoin", 
                  QueryHistoriedSubscriptionDataInput.class, 
                  "setHistoriedSubscriptionDataJoin", 
                  HistoriedSubscriptionDataJoin.class, 
                  "", 
                  new String[][]{});
@XmlElement(name = "subscriptionPK", required = true)
private SubscriptionPK _subscriptionPK;

private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
    new IMLField( new IMLStructureType( SubscriptionPK.class, false ), 
                  "SubscriptionPK", 
                  QueryHistoriedSubscriptionDataInput.class, 
                  "setSubscriptionPK", 
                  SubscriptionPK.class, 
                  "", 
                  new String[][]{});
@XmlElement(name = "whenDtm", required = true)
private long _whenDtm;

// WhenDtm uses the non-nullable date-time type, matching its required XML element, while BeginDtm
// and EndDtm below use the nullable variant.
private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField( IMLDateTimeType.TYPE_DATE_TIME, 
                  "WhenDtm", 
                  QueryHistoriedSubscriptionDataInput.class, 
                  "setWhenDtm", 
                  long.class, 
                  "", 
                  new String[][]{});
@XmlElement(name = "beginDtmNbl")
private long _beginDtmNbl;

// The IML name "BeginDtm" drops the Nbl suffix that the field and the setter string keep, so a
// search by one name will not find the other.
private static final IMLField IML_FIELD_BEGIN_DTM =
    new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
                  "BeginDtm", 
                  QueryHistoriedSubscriptionDataInput.class, 
                  "setBeginDtmNbl", 
                  long.class, 
                  "", 
                  new String[][]{});
@XmlElement(name = "endDtmNbl")
private long _endDtmNbl;

private static final IMLField IML_FIELD_END_DTM =
    new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
                  "EndDtm", 
                  QueryHistoriedSubscriptionDataInput.class, 
                  "setEndDtmNbl", 
                  long.class, 
                  "", 
                  new String[][]{});
@XmlElement(name = "languageIdNbl")
private int _languageIdNbl;

// The language id uses the nullable 32-bit type, and its unset state is Integer.MIN_VALUE as set
// in the Initialize constructor.
private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
                  "LanguageId", 
                  QueryHistoriedSubscriptionDataInput.class, 
                  "setLanguageIdNbl", 
                  int.class, 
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
        return "QueryHistoriedSubscriptionDataInput_5_3";
    }

    
    public HistoriedSubscriptionDataJoin getHistoriedSubscriptionDataJoin() {
        return _historiedSubscriptionDataJoin;
    }

    // Each setter in this class calls throwIfLocked before assigning, so a write is refused by the
    // base class's lock check before anything changes.
    public void setHistoriedSubscriptionDataJoin( HistoriedSubscriptionDataJoin value ) {
        throwIfLocked();
        _historiedSubscriptionDataJoin = value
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
    
    public long getBeginDtmNbl() {
        return _beginDtmNbl;
    }

    public void setBeginDtmNbl( long value ) {
        throwIfLocked();
        _beginDtmNbl = value
        ;
    }
    
    public long getEndDtmNbl() {
        return _endDtmNbl;
    }

    public void setEndDtmNbl( long value ) {
        throwIfLocked();
        _endDtmNbl = value
        ;
    }
    
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int value ) {
        throwIfLocked();
        _languageIdNbl = value
        ;
    }
    

    /**
     * No args ctor.
     */
    public QueryHistoriedSubscriptionDataInput() {
        this( Initialize.INIT );
    }

    /**
     * Ctor with initialize flag; the flag decides whether nested structures are created.
     * Nullable fields always start as null markers (MIN_VALUE).
     *
     * @param _initialize initialize marker
     */
    public QueryHistoriedSubscriptionDataInput( final Initialize _initialize ) {
        final boolean initialize = _initialize.isInitialize();
        
        // When the flag is off, both nested structures stay null, and clientValidateContents will
        // reject the object until they are set.
        if( initialize ) {
            _historiedSubscriptionDataJoin = new HistoriedSubscriptionDataJoin();
        }
        if( initialize ) {
            _subscriptionPK = new SubscriptionPK();
        }
        
        
        // _whenDtm is not set here and so starts at 0, the Java default for a long, whereas the
        // three optional fields get their MIN_VALUE markers.
        _beginDtmNbl = Long.MIN_VALUE;
        
        _endDtmNbl = Long.MIN_VALUE;
        
        _languageIdNbl = Integer.MIN_VALUE;
        
    }

    /**
     * Bootstrapping ctor.
     * Initialize-flag is ignored by this ctor.
     *
     */
    public QueryHistoriedSubscriptionDataInput(
        final HistoriedSubscriptionDataJoin param_historiedSubscriptionDataJoin,
        final SubscriptionPK param_subscriptionPK,
        final long param_whenDtm,
        final long param_beginDtmNbl,
        final long param_endDtmNbl,
        final int param_languageIdNbl
    )
    {
        
        // No MIN_VALUE defaults apply on this path, so a caller meaning "unset" for the begin, end
        // or language fields must pass MIN_VALUE itself.
        this._historiedSubscriptionDataJoin = param_historiedSubscriptionDataJoin;
        this._subscriptionPK = param_subscriptionPK;
        this._whenDtm = param_whenDtm;
        this._beginDtmNbl = param_beginDtmNbl;
        this._endDtmNbl = param_endDtmNbl;
        this._languageIdNbl = param_languageIdNbl;
        
    }

    @Override
    protected void cloneContents(
        final Object clone0
    )
    {
        super.cloneContents( clone0 );
        final QueryHistoriedSubscriptionDataInput clone = ( QueryHistoriedSubscriptionDataInput )clone0;
        
        // Only the two reference fields are replaced here; the primitive fields are not touched in
        // this method.
        clone._historiedSubscriptionDataJoin = ( HistoriedSubscriptionDataJoin )( HistoriedSubscriptionDataJoin )DataImplUtils.clone( _historiedSubscriptionDataJoin );
        clone._subscriptionPK = ( SubscriptionPK )( SubscriptionPK )DataImplUtils.clone( _subscriptionPK );
        
        
    }

    @Override
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the join and the key are checked for null; the date-time and language values are
        // primitives and cannot be null.
        DataImplUtils.clientValidateNotNull( this, "_historiedSubscriptionDataJoin",  _historiedSubscriptionDataJoin );
        DataImplUtils.clientValidateNotNull( this, "_subscriptionPK",  _subscriptionPK );
        
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking is passed down to the nested structures so they are locked along with this one.
        DataImplUtils.lock( _historiedSubscriptionDataJoin );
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
        
        final QueryHistoriedSubscriptionDataInput other = ( QueryHistoriedSubscriptionDataInput )other0;
        
        boolean result_0 = DataImplUtils.equals( _historiedSubscriptionDataJoin, other._historiedSubscriptionDataJoin );
        if( ! result_0 ) {
            return false;
        }
        boolean result_1 = DataImplUtils.equals( _subscriptionPK, other._subscriptionPK );
        if( ! result_1 ) {
            return false;
        }
        // Primitive fields compare by exact value, so an unset begin time (Long.MIN_VALUE) equals
        // only another unset begin time.
        boolean result_2 = _whenDtm == other._whenDtm;
        if( ! result_2 ) {
            return false;
        }
        boolean result_3 = _beginDtmNbl == other._beginDtmNbl;
        if( ! result_3 ) {
            return false;
        }
        boolean result_4 = _endDtmNbl == other._endDtmNbl;
        if( ! result_4 ) {
            return false;
        }
        boolean result_5 = _languageIdNbl == other._languageIdNbl;
        if( ! result_5 ) {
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
        result_0 = DataImplUtils.hashCode( _historiedSubscriptionDataJoin );
        hash += result_0;
        
        hash *= 251;
        int result_1;
        result_1 = DataImplUtils.hashCode( _subscriptionPK );
        hash += result_1;
        
        hash *= 251;
        int result_2;
        // Casting a long to int keeps its low 32 bits, so two times that differ only in their high
        // bits hash alike even though equalContents tells them apart.
        result_2 = ( int )_whenDtm;
        hash += result_2;
        
        hash *= 251;
        int result_3;
        // An unset begin time, Long.MIN_VALUE, has all low 32 bits zero, so it adds 0 to the hash
        // after the multiply by 251.
        result_3 = ( int )_beginDtmNbl;
        hash += result_3;
        
        hash *= 251;
        int result_4;
        result_4 = ( int )_endDtmNbl;
        hash += result_4;
        
        hash *= 251;
        int result_5;
        result_5 = _languageIdNbl;
        hash += result_5;
        
        return hash;
    }

    @Override
    public void acceptFields( final FieldsVisitor visitor ) 
    {
        super.acceptFields( visitor );
        
// Structures, date-times and the int are sent to the visit method for their kind, in the same
// order as propOrder.
visitor.visitFieldStructure( IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN, _historiedSubscriptionDataJoin );        
visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK );        
visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );        
visitor.visitFieldDateTime( IML_FIELD_BEGIN_DTM, _beginDtmNbl );        
visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );        
visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );        
    }
    
}
