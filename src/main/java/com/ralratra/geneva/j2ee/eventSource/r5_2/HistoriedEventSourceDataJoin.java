/*
 * Holds one record made of six nested join structures: a required summary join, plus an event type
 * join, a receive account join and three rating tariff joins that each fill a separate role. Each
 * property pairs a private JAXB-mapped field with a static IMLField that describes it to the IML
 * layer, a getter, and a setter that calls throwIfLocked before writing. The protected data
 * methods extend the superclass hooks for equality, hashing, cloning, locking and client
 * validation. Each of them calls the superclass first and then applies DataImplUtils to all six
 * fields in declaration order. acceptFields hands every field and its descriptor to a
 * FieldsVisitor in the order the XmlType propOrder lists them.
 */
package com.ralratra.geneva.j2ee.eventSource.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** STRU: HistoriedEventSourceDataJoin */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedEventSourceDataJoin", propOrder = { "_historiedEventSourceSummaryJoin", "_eventTypeDataJoin", "_ratingTariffDataJoin", "_competitorRatingTariffDataJoin", "_receiveAccountDataJoin", "_guidingRuleRatingTariffDataJoin" })
@IMLInternalAttributes({})
public class HistoriedEventSourceDataJoin extends DataObject
{
    // Fixed serialization id, so instances serialized with it can be read back while the field
    // layout stays compatible.
    private static final long serialVersionUID = -7137288976734533526L;

    // Each of these three methods returns a constant; xmlName carries the _5_2 suffix of the r5_2
    // package, while the XmlType name above has no suffix, so the two names differ.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "EventSource"; }
    public String xmlName() { return "HistoriedEventSourceDataJoin_5_2"; }

    //  PROP: HistoriedEventSourceSummaryJoin
    @XmlElement(name = "historiedEventSourceSummaryJoin", required = true)
    private HistoriedEventSourceSummaryJoin _historiedEventSourceSummaryJoin; 

    // The descriptor passes the structure type, property name, owning class, setter name and Java
    // type, plus an empty string and an empty array. Its structure type gets false where every
    // other descriptor in this class gets true, which matches required = true on this element and
    // the null check in clientValidateContents.
    private static final IMLField IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY_JOIN = new IMLField(
          new IMLStructureType( HistoriedEventSourceSummaryJoin.class, false ),
          "HistoriedEventSourceSummaryJoin",
          HistoriedEventSourceDataJoin.class,
          "setHistoriedEventSourceSummaryJoin",
          HistoriedEventSourceSummaryJoin.class,
          "",
          new String[][] {} );
    

    public HistoriedEventSourceSummaryJoin getHistoriedEventSourceSummaryJoin() { return _historiedEventSourceSummaryJoin; }
    // throwIfLocked runs before the assignment, so if it throws, the old value stays; every setter
    // in this class follows the same order. A null argument is not rejected here, and
    // clientValidateContents is where this field is checked for null.
    public void setHistoriedEventSourceSummaryJoin( HistoriedEventSourceSummaryJoin join ) 
        { throwIfLocked(); _historiedEventSourceSummaryJoin = join; }

    //  PROP: EventTypeDataJoin
    @XmlElement(name = "eventTypeDataJoin")
    private EventTypeDataJoin _eventTypeDataJoin; 

    // Like the four descriptors after it, this one passes true to its structure type, and its XML
    // element is not marked required, unlike the summary join.
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(
          new IMLStructureType( EventTypeDataJoin.class, true ),
          "EventTypeDataJoin",
          HistoriedEventSourceDataJoin.class,
          "setEventTypeDataJoin",
          EventTypeDataJoin.class,
          "",
          new String[][] {} );
    

    public EventTypeDataJoin getEventTypeDataJoin() { return _eventTypeDataJoin; }
    public void setEventTypeDataJoin( EventTypeDataJoin join ) 
        { throwIfLocked(); _eventTypeDataJoin = join; }

    //  PROP: RatingTariffDataJoin
    @XmlElement(name = "ratingTariffDataJoin")
    private RatingTariffDataJoin _ratingTariffDataJoin; 

    private static final IMLField IML_FIELD_RATING_TARIFF_DATA_JOIN = new IMLField(
          new IMLStructureType( RatingTariffDataJoin.class, true ),
          "RatingTariffDataJoin",
          HistoriedEventSourceDataJoin.class,
          "setRatingTariffDataJoin",
          RatingTariffDataJoin.class,
          "",
          new String[][] {} );
    

    public RatingTariffDataJoin getRatingTariffDataJoin() { return _ratingTariffDataJoin; }
    public void setRatingTariffDataJoin( RatingTariffDataJoin join ) 
        { throwIfLocked(); _ratingTariffDataJoin = join; }

    //  PROP: CompetitorRatingTariffDataJoin
    @XmlElement(name = "competitorRatingTariffDataJoin")
    private RatingTariffDataJoin _competitorRatingTariffDataJoin; 

    // This has the same Java type as the rating tariff join but its own property name and setter,
    // so the visitor and the XML mapping tell the three RatingTariffDataJoin fields apart by
    // descriptor, not by type.
    private static final IMLField IML_FIELD_COMPETITOR_RATING_TARIFF_DATA_JOIN = new IMLField(
          new IMLStructureType( RatingTariffDataJoin.class, true ),
          "CompetitorRatingTariffDataJoin",
          HistoriedEventSourceDataJoin.class,
          "setCompetitorRatingTariffDataJoin",
          RatingTariffDataJoin.class,
          "",
          new String[][] {} );
    

    public RatingTariffDataJoin getCompetitorRatingTariffDataJoin() { return _competitorRatingTariffDataJoin; }
    public void setCompetitorRatingTariffDataJoin( RatingTariffDataJoin join ) 
        { throwIfLocked(); _competitorRatingTariffDataJoin = join; }

    //  PROP: ReceiveAccountDataJoin
    @XmlElement(name = "receiveAccountDataJoin")
    private AccountDataJoin _receiveAccountDataJoin; 

    private static final IMLField IML_FIELD_RECEIVE_ACCOUNT_DATA_JOIN = new IMLField(
          new IMLStructureType( AccountDataJoin.class, true ),
          "ReceiveAccountDataJoin",
          HistoriedEventSourceDataJoin.class,
          "setReceiveAccountDataJoin",
          AccountDataJoin.class,
          "",
          new String[][] {} );
    

    public AccountDataJoin getReceiveAccountDataJoin() { return _receiveAccountDataJoin; }
    public void setReceiveAccountDataJoin( AccountDataJoin join ) 
        { throwIfLocked(); _receiveAccountDataJoin = join; }

    //  PROP: GuidingRuleRatingTariffDataJoin
    @XmlElement(name = "guidingRuleRatingTariffDataJoin")
    private RatingTariffDataJoin _guidingRuleRatingTariffDataJoin; 

    private static final IMLField IML_FIELD_GUIDING_RULE_RATING_TARIFF_DATA_JOIN = new IMLField(
          new IMLStructureType( RatingTariffDataJoin.class, true ),
          "GuidingRuleRatingTariffDataJoin",
          HistoriedEventSourceDataJoin.class,
          "setGuidingRuleRatingTariffDataJoin",
          RatingTariffDataJoin.class,
          "",
          new String[][] {} );
    

    public RatingTariffDataJoin getGuidingRuleRatingTariffDataJoin() { return _guidingRuleRatingTariffDataJoin; }
    public void setGuidingRuleRatingTariffDataJoin( RatingTariffDataJoin join ) 
        { throwIfLocked(); _guidingRuleRatingTariffDataJoin = join; }
    
    
    // Delegates with Initialize.INIT; the summary join is created only if that value's
    // isInitialize() reports true.
    public HistoriedEventSourceDataJoin() 
        { this( Initialize.INIT ); }

    // If isInitialize() is false, every field is left null, including the required summary join,
    // and the null check in clientValidateContents reports it until a value is set.
    public HistoriedEventSourceDataJoin( Initialize doInitialize )
    {
        super( doInitialize );

        // Initialize the "null" embedded instance
        if ( doInitialize.isInitialize() )
        {
            //  PROP: HistoriedEventSourceSummaryJoin
            _historiedEventSourceSummaryJoin = new HistoriedEventSourceSummaryJoin();
            
        }

    }
    
    
    // Stores all six references as given, with no null check or lock check; the superclass's
    // no-argument constructor runs implicitly, and no default summary join is created.
    public HistoriedEventSourceDataJoin( HistoriedEventSourceSummaryJoin historiedEventSourceSummaryJoin, 
            EventTypeDataJoin eventTypeDataJoin, 
            RatingTariffDataJoin ratingTariffDataJoin, 
            RatingTariffDataJoin competitorRatingTariffDataJoin, 
            AccountDataJoin receiveAccountDataJoin, 
            RatingTariffDataJoin guidingRuleRatingTariffDataJoin )
    {
         _historiedEventSourceSummaryJoin = historiedEventSourceSummaryJoin; 
         _eventTypeDataJoin = eventTypeDataJoin; 
         _ratingTariffDataJoin = ratingTariffDataJoin; 
         _competitorRatingTariffDataJoin = competitorRatingTariffDataJoin; 
         _receiveAccountDataJoin = receiveAccountDataJoin; 
         _guidingRuleRatingTariffDataJoin = guidingRuleRatingTariffDataJoin; 
    }
    
    
    //
    //  Data methods
    //
    
    protected boolean equalContents( Object pThat ) 
    {
        // The superclass check runs first, and the cast below is reached only after it has
        // accepted pThat.
        if ( ! super.equalContents( pThat ) ) return false;
        HistoriedEventSourceDataJoin that = (HistoriedEventSourceDataJoin) pThat;
        // The && chain compares fields in declaration order through DataImplUtils.equals and stops
        // at the first pair that differs.
        return (
            DataImplUtils.equals( _historiedEventSourceSummaryJoin, that._historiedEventSourceSummaryJoin ) &&
            DataImplUtils.equals( _eventTypeDataJoin, that._eventTypeDataJoin ) &&
            DataImplUtils.equals( _ratingTariffDataJoin, that._ratingTariffDataJoin ) &&
            DataImplUtils.equals( _competitorRatingTariffDataJoin, that._competitorRatingTariffDataJoin ) &&
            DataImplUtils.equals( _receiveAccountDataJoin, that._receiveAccountDataJoin ) &&
            DataImplUtils.equals( _guidingRuleRatingTariffDataJoin, that._guidingRuleRatingTariffDataJoin )
        );
    }
    
    
    protected int hashCodeContents()
    {
        // Each field is folded in by multiplying the running hash by 251 and adding the field's
        // hash, so field order matters. For example, a superclass hash of 1 and a first field hash
        // of 2 give 1 * 251 + 2 = 253. Overflow wraps as in any Java int arithmetic.
        int hash = super.hashCodeContents();
        
            hash = 251 * hash + DataImplUtils.hashCode( _historiedEventSourceSummaryJoin );
            hash = 251 * hash + DataImplUtils.hashCode( _eventTypeDataJoin );
            hash = 251 * hash + DataImplUtils.hashCode( _ratingTariffDataJoin );
            hash = 251 * hash + DataImplUtils.hashCode( _competitorRatingTariffDataJoin );
            hash = 251 * hash + DataImplUtils.hashCode( _receiveAccountDataJoin );
            hash = 251 * hash + DataImplUtils.hashCode( _guidingRuleRatingTariffDataJoin );
        
        return hash;
    }
    
    
    protected void cloneContents( Object pClone ) 
    {
        super.cloneContents( pClone );
    
        HistoriedEventSourceDataJoin that = (HistoriedEventSourceDataJoin) pClone;

        // Each join field of the copy is set to DataImplUtils.clone of this object's field, cast
        // back to its declared type; this runs after the superclass has handled its own state.
        that._historiedEventSourceSummaryJoin = (HistoriedEventSourceSummaryJoin) DataImplUtils.clone( _historiedEventSourceSummaryJoin );
        that._eventTypeDataJoin = (EventTypeDataJoin) DataImplUtils.clone( _eventTypeDataJoin );
        that._ratingTariffDataJoin = (RatingTariffDataJoin) DataImplUtils.clone( _ratingTariffDataJoin );
        that._competitorRatingTariffDataJoin = (RatingTariffDataJoin) DataImplUtils.clone( _competitorRatingTariffDataJoin );
        that._receiveAccountDataJoin = (AccountDataJoin) DataImplUtils.clone( _receiveAccountDataJoin );
        that._guidingRuleRatingTariffDataJoin = (RatingTariffDataJoin) DataImplUtils.clone( _guidingRuleRatingTariffDataJoin );
    }
    
    
    protected void lockContents( )
    {
        // After the superclass state, each nested join is passed to DataImplUtils.lock, so locking
        // this record also reaches its six nested objects.
        super.lockContents();
    
        DataImplUtils.lock( _historiedEventSourceSummaryJoin );
        DataImplUtils.lock( _eventTypeDataJoin );
        DataImplUtils.lock( _ratingTariffDataJoin );
        DataImplUtils.lock( _competitorRatingTariffDataJoin );
        DataImplUtils.lock( _receiveAccountDataJoin );
        DataImplUtils.lock( _guidingRuleRatingTariffDataJoin );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
    
        // Only the summary join is required, and the other five may be null. The name passed is
        // the private field name, not the IML property name.
        DataImplUtils.clientValidateNotNull( this, "_historiedEventSourceSummaryJoin", _historiedEventSourceSummaryJoin );
    }
    
    
    public void acceptFields( FieldsVisitor pFieldsVisitor )
    {
        // Superclass fields are visited first, then the six joins through visitFieldStructure,
        // each with its own static descriptor.
        super.acceptFields( pFieldsVisitor );
    
        //  PROP: HistoriedEventSourceSummaryJoin
        pFieldsVisitor.visitFieldStructure( IML_FIELD_HISTORIED_EVENT_SOURCE_SUMMARY_JOIN, _historiedEventSourceSummaryJoin );
        //  PROP: EventTypeDataJoin
        pFieldsVisitor.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin );
        //  PROP: RatingTariffDataJoin
        pFieldsVisitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA_JOIN, _ratingTariffDataJoin );
        //  PROP: CompetitorRatingTariffDataJoin
        pFieldsVisitor.visitFieldStructure( IML_FIELD_COMPETITOR_RATING_TARIFF_DATA_JOIN, _competitorRatingTariffDataJoin );
        //  PROP: ReceiveAccountDataJoin
        pFieldsVisitor.visitFieldStructure( IML_FIELD_RECEIVE_ACCOUNT_DATA_JOIN, _receiveAccountDataJoin );
        //  PROP: GuidingRuleRatingTariffDataJoin
        pFieldsVisitor.visitFieldStructure( IML_FIELD_GUIDING_RULE_RATING_TARIFF_DATA_JOIN, _guidingRuleRatingTariffDataJoin );
    }


}
