/*
 * Holds one guiding-rule record: a required receive account key, an optional rating tariff key,
 * three int fields, two strings, and optional nested account and rating tariff data. Each property
 * has a JAXB-mapped private field, a static IMLField descriptor, a getter, and a setter guarded by
 * throwIfLocked. The default constructor starts the three int fields at Integer.MIN_VALUE, and
 * their descriptors use nullable int32 or enum types. Equality and hashing cover all nine fields,
 * while cloning and locking touch only the four structure fields. acceptFields reports each field
 * with the visit method for its kind: structure, int32, enum or string.
 */
package com.ralratra.geneva.j2ee.eventSource.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.ratingTariff.EnumMatchType;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** STRU: HistoriedEventSourceGuidingRuleData */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedEventSourceGuidingRuleData", propOrder = { "_receiveAccountPK", "_eventFilterIdNbl", "_ratingTariffPK", "_attributeNumberNbl", "_matchTypeNbl", "_attributeValue", "_guideRuleDesc", "_receiveAccountData", "_ratingTariffData" })
@IMLInternalAttributes({})
public class HistoriedEventSourceGuidingRuleData extends DataObject
{
    // Fixed serialization id, which keeps previously serialized forms readable while the field
    // layout stays compatible.
    private static final long serialVersionUID = 1914956281518140941L;

    // These return constant identifiers; xmlName carries the _5_2 suffix, while the XmlType name
    // has none.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "EventSource"; }
    public String xmlName() { return "HistoriedEventSourceGuidingRuleData_5_2"; }

    //  PROP: ReceiveAccountPK
    @XmlElement(name = "receiveAccountPK", required = true)
    private AccountPK _receiveAccountPK; 

    // The receive account key is the one required property: its structure type gets false, its XML
    // element is required, and clientValidateContents checks it; the other three structure
    // descriptors pass true.
    private static final IMLField IML_FIELD_RECEIVE_ACCOUNT_PK = new IMLField(
          new IMLStructureType( AccountPK.class, false ),
          "ReceiveAccountPK",
          HistoriedEventSourceGuidingRuleData.class,
          "setReceiveAccountPK",
          AccountPK.class,
          "",
          new String[][] {} );
    

    public AccountPK getReceiveAccountPK() { return _receiveAccountPK; }
    public void setReceiveAccountPK( AccountPK pk ) 
        { throwIfLocked(); _receiveAccountPK = pk; }

    //  PROP: EventFilterIdNbl
    @XmlElement(name = "eventFilterIdNbl")
    private int _eventFilterIdNbl; 

    // The IML property name is EventFilterId, while the field and setter keep the Nbl suffix; the
    // descriptor uses the nullable int32 type constant whose name gives nine digits.
    private static final IMLField IML_FIELD_EVENT_FILTER_ID = new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "EventFilterId",
          HistoriedEventSourceGuidingRuleData.class,
          "setEventFilterIdNbl",
          int.class,
          "",
          new String[][] {} );
    

    public int getEventFilterIdNbl() { return _eventFilterIdNbl; }
    // Accepts any int, including Integer.MIN_VALUE, which is where the default constructor starts
    // this field; no range or digit check happens here.
    public void setEventFilterIdNbl( int i ) 
        { throwIfLocked(); _eventFilterIdNbl = i; }

    //  PROP: RatingTariffPK
    @XmlElement(name = "ratingTariffPK")
    private RatingTariffPK _ratingTariffPK; 

    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
          new IMLStructureType( RatingTariffPK.class, true ),
          "RatingTariffPK",
          HistoriedEventSourceGuidingRuleData.class,
          "setRatingTariffPK",
          RatingTariffPK.class,
          "",
          new String[][] {} );
    

    public RatingTariffPK getRatingTariffPK() { return _ratingTariffPK; }
    public void setRatingTariffPK( RatingTariffPK pk ) 
        { throwIfLocked(); _ratingTariffPK = pk; }

    //  PROP: AttributeNumberNbl
    @XmlElement(name = "attributeNumberNbl")
    private int _attributeNumberNbl; 

    // Follows the same int32 pattern as the event filter id, but with the two-digit nullable type
    // constant.
    private static final IMLField IML_FIELD_ATTRIBUTE_NUMBER = new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
          "AttributeNumber",
          HistoriedEventSourceGuidingRuleData.class,
          "setAttributeNumberNbl",
          int.class,
          "",
          new String[][] {} );
    

    public int getAttributeNumberNbl() { return _attributeNumberNbl; }
    public void setAttributeNumberNbl( int i ) 
        { throwIfLocked(); _attributeNumberNbl = i; }

    //  PROP: MatchTypeNbl
    @XmlElement(name = "matchTypeNbl")
    private int _matchTypeNbl; 

    // The match type is stored as a plain int but described to IML as an enum over
    // EnumMatchType.IML_ENUM with the true flag.
    private static final IMLField IML_FIELD_MATCH_TYPE = new IMLField(
          new IMLEnumType(true, EnumMatchType.IML_ENUM ),
          "MatchType",
          HistoriedEventSourceGuidingRuleData.class,
          "setMatchTypeNbl",
          int.class,
          "",
          new String[][] {} );
    

    public int getMatchTypeNbl() { return _matchTypeNbl; }
    // The setter does not check that the int is one of the enum's values.
    public void setMatchTypeNbl( int i ) 
        { throwIfLocked(); _matchTypeNbl = i; }

    //  PROP: AttributeValue
    @XmlElement(name = "attributeValue")
    private String _attributeValue; 

    // The setter stores the string as given; the IMLStringType arguments (32 here, 255 for the
    // description) are not checked anywhere in this class.
    private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(
          new IMLStringType(true,32),
          "AttributeValue",
          HistoriedEventSourceGuidingRuleData.class,
          "setAttributeValue",
          String.class,
          "",
          new String[][] {} );
    

    public String getAttributeValue() { return _attributeValue; }
    public void setAttributeValue( String s ) 
        { throwIfLocked(); _attributeValue = s; }

    //  PROP: GuideRuleDesc
    @XmlElement(name = "guideRuleDesc")
    private String _guideRuleDesc; 

    private static final IMLField IML_FIELD_GUIDE_RULE_DESC = new IMLField(
          new IMLStringType(true,255),
          "GuideRuleDesc",
          HistoriedEventSourceGuidingRuleData.class,
          "setGuideRuleDesc",
          String.class,
          "",
          new String[][] {} );
    

    public String getGuideRuleDesc() { return _guideRuleDesc; }
    public void setGuideRuleDesc( String s ) 
        { throwIfLocked(); _guideRuleDesc = s; }

    //  PROP: ReceiveAccountData
    @XmlElement(name = "receiveAccountData")
    private AccountData _receiveAccountData; 

    // The nested account data sits beside the receive account key; each has its own setter, and
    // nothing in this class ties one to the other.
    private static final IMLField IML_FIELD_RECEIVE_ACCOUNT_DATA = new IMLField(
          new IMLStructureType( AccountData.class, true ),
          "ReceiveAccountData",
          HistoriedEventSourceGuidingRuleData.class,
          "setReceiveAccountData",
          AccountData.class,
          "",
          new String[][] {} );
    

    public AccountData getReceiveAccountData() { return _receiveAccountData; }
    public void setReceiveAccountData( AccountData data ) 
        { throwIfLocked(); _receiveAccountData = data; }

    //  PROP: RatingTariffData
    @XmlElement(name = "ratingTariffData")
    private RatingTariffData _ratingTariffData; 

    private static final IMLField IML_FIELD_RATING_TARIFF_DATA = new IMLField(
          new IMLStructureType( RatingTariffData.class, true ),
          "RatingTariffData",
          HistoriedEventSourceGuidingRuleData.class,
          "setRatingTariffData",
          RatingTariffData.class,
          "",
          new String[][] {} );
    

    public RatingTariffData getRatingTariffData() { return _ratingTariffData; }
    public void setRatingTariffData( RatingTariffData data ) 
        { throwIfLocked(); _ratingTariffData = data; }
    
    
    // Delegates with Initialize.INIT, so the receive account key is created if that value's
    // isInitialize() reports true.
    public HistoriedEventSourceGuidingRuleData() 
        { this( Initialize.INIT ); }

    // The receive account key is built only when isInitialize() is true. The three int fields are
    // set to Integer.MIN_VALUE in either case, so a record built this way does not carry 0 in
    // them.
    public HistoriedEventSourceGuidingRuleData( Initialize doInitialize )
    {
        super( doInitialize );

        // Initialize the "null" embedded instance
        if ( doInitialize.isInitialize() )
        {
            //  PROP: ReceiveAccountPK
            _receiveAccountPK = new AccountPK();
            
        }

        //  PROP: EventFilterIdNbl
        _eventFilterIdNbl = Integer.MIN_VALUE; 
        //  PROP: AttributeNumberNbl
        _attributeNumberNbl = Integer.MIN_VALUE; 
        //  PROP: MatchTypeNbl
        _matchTypeNbl = Integer.MIN_VALUE; 
    }
    
    
    // Stores all nine arguments as given, with the int arguments taking the place of the
    // Integer.MIN_VALUE starting values. A null key is stored as null, and the superclass's
    // no-argument constructor runs implicitly.
    public HistoriedEventSourceGuidingRuleData( AccountPK receiveAccountPK, 
            int eventFilterIdNbl, 
            RatingTariffPK ratingTariffPK, 
            int attributeNumberNbl, 
            int matchTypeNbl, 
            String attributeValue, 
            String guideRuleDesc, 
            AccountData receiveAccountData, 
            RatingTariffData ratingTariffData )
    {
         _receiveAccountPK = receiveAccountPK; 
         _eventFilterIdNbl = eventFilterIdNbl; 
         _ratingTariffPK = ratingTariffPK; 
         _attributeNumberNbl = attributeNumberNbl; 
         _matchTypeNbl = matchTypeNbl; 
         _attributeValue = attributeValue; 
         _guideRuleDesc = guideRuleDesc; 
         _receiveAccountData = receiveAccountData; 
         _ratingTariffData = ratingTariffData; 
    }
    
    
    //
    //  Data methods
    //
    
    protected boolean equalContents( Object pThat ) 
    {
        // The cast below is reached only after the superclass has accepted pThat.
        if ( ! super.equalContents( pThat ) ) return false;
        HistoriedEventSourceGuidingRuleData that = (HistoriedEventSourceGuidingRuleData) pThat;
        // Int fields are compared with ==, so two records that both hold Integer.MIN_VALUE match
        // on that field; strings and structures go through DataImplUtils.equals.
        return (
            DataImplUtils.equals( _receiveAccountPK, that._receiveAccountPK ) &&
            _eventFilterIdNbl == that._eventFilterIdNbl &&
            DataImplUtils.equals( _ratingTariffPK, that._ratingTariffPK ) &&
            _attributeNumberNbl == that._attributeNumberNbl &&
            _matchTypeNbl == that._matchTypeNbl &&
            DataImplUtils.equals( _attributeValue, that._attributeValue ) &&
            DataImplUtils.equals( _guideRuleDesc, that._guideRuleDesc ) &&
            DataImplUtils.equals( _receiveAccountData, that._receiveAccountData ) &&
            DataImplUtils.equals( _ratingTariffData, that._ratingTariffData )
        );
    }
    
    
    protected int hashCodeContents()
    {
        // Int fields are added directly rather than hashed. For example, with a running hash of 1
        // and an event filter id of 5, the step gives 1 * 251 + 5 = 256; an Integer.MIN_VALUE
        // field wraps under int arithmetic like any other value.
        int hash = super.hashCodeContents();
        
            hash = 251 * hash + DataImplUtils.hashCode( _receiveAccountPK );
            hash = 251 * hash + _eventFilterIdNbl;
            hash = 251 * hash + DataImplUtils.hashCode( _ratingTariffPK );
            hash = 251 * hash + _attributeNumberNbl;
            hash = 251 * hash + _matchTypeNbl;
            hash = 251 * hash + DataImplUtils.hashCode( _attributeValue );
            hash = 251 * hash + DataImplUtils.hashCode( _guideRuleDesc );
            hash = 251 * hash + DataImplUtils.hashCode( _receiveAccountData );
            hash = 251 * hash + DataImplUtils.hashCode( _ratingTariffData );
        
        return hash;
    }
    
    
    protected void cloneContents( Object pClone ) 
    {
        super.cloneContents( pClone );
    
        HistoriedEventSourceGuidingRuleData that = (HistoriedEventSourceGuidingRuleData) pClone;

        // Only the four structure fields are reassigned here, each to DataImplUtils.clone of this
        // object's value; the int and String fields get no assignment in this method.
        that._receiveAccountPK = (AccountPK) DataImplUtils.clone( _receiveAccountPK );
        that._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone( _ratingTariffPK );
        that._receiveAccountData = (AccountData) DataImplUtils.clone( _receiveAccountData );
        that._ratingTariffData = (RatingTariffData) DataImplUtils.clone( _ratingTariffData );
    }
    
    
    protected void lockContents( )
    {
        // After the superclass, only the four structure fields are passed to DataImplUtils.lock;
        // the ints and strings are not.
        super.lockContents();
    
        DataImplUtils.lock( _receiveAccountPK );
        DataImplUtils.lock( _ratingTariffPK );
        DataImplUtils.lock( _receiveAccountData );
        DataImplUtils.lock( _ratingTariffData );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
    
        // Only the receive account key is checked; every other reference may be null and every int
        // may hold Integer.MIN_VALUE.
        DataImplUtils.clientValidateNotNull( this, "_receiveAccountPK", _receiveAccountPK );
    }
    
    
    public void acceptFields( FieldsVisitor pFieldsVisitor )
    {
        // Superclass fields come first, then the nine properties in propOrder order; the match
        // type is passed to visitFieldEnum as its raw int.
        super.acceptFields( pFieldsVisitor );
    
        //  PROP: ReceiveAccountPK
        pFieldsVisitor.visitFieldStructure( IML_FIELD_RECEIVE_ACCOUNT_PK, _receiveAccountPK );
        //  PROP: EventFilterIdNbl
        pFieldsVisitor.visitFieldInt32( IML_FIELD_EVENT_FILTER_ID, _eventFilterIdNbl );
        //  PROP: RatingTariffPK
        pFieldsVisitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK );
        //  PROP: AttributeNumberNbl
        pFieldsVisitor.visitFieldInt32( IML_FIELD_ATTRIBUTE_NUMBER, _attributeNumberNbl );
        //  PROP: MatchTypeNbl
        pFieldsVisitor.visitFieldEnum( IML_FIELD_MATCH_TYPE, _matchTypeNbl );
        //  PROP: AttributeValue
        pFieldsVisitor.visitFieldString( IML_FIELD_ATTRIBUTE_VALUE, _attributeValue );
        //  PROP: GuideRuleDesc
        pFieldsVisitor.visitFieldString( IML_FIELD_GUIDE_RULE_DESC, _guideRuleDesc );
        //  PROP: ReceiveAccountData
        pFieldsVisitor.visitFieldStructure( IML_FIELD_RECEIVE_ACCOUNT_DATA, _receiveAccountData );
        //  PROP: RatingTariffData
        pFieldsVisitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA, _ratingTariffData );
    }


}
