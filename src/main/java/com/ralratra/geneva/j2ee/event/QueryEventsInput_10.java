/*
 * Holds the parameters of an event query as one record that JAXB binds field by field, with a
 * static IMLField descriptor beside each field. Callers fill it through the constructors or the
 * setters, and every setter calls throwIfLocked before it writes. Equality, hashing, cloning,
 * locking and validation live in protected *Contents overrides. Each of them calls the
 * BaseStructure version first and then handles this class's fields in the same order as propOrder.
 * acceptFields pairs each value with its descriptor, so a FieldsVisitor can walk the whole record
 * without knowing its Java layout.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private underscore fields directly and ignore the
 * getters and setters. propOrder fixes the order of XML elements. Each entry must match a field
 * name exactly, so renaming or adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsInput_10", propOrder = {
   "_integratorContext" 
   ,"_eventDataJoin" 
   ,"_eventSummaryJoin" 
   ,"_eeAqueryModeNbl" 
   ,"_requestedEEAattributeNumber" 
   ,"_maxRows" 
   ,"_accountPK" 
   ,"_billPK" 
   ,"_eventTypeId" 
   ,"_languageIdNbl" 
   ,"_minEventCostNbl" 
   ,"_maxEventCostNbl" 
   ,"_fromDtmNbl" 
   ,"_toDtmNbl" 
   ,"_eventAttribNumNbl" 
   ,"_attribSearchString" 
   ,"_eventSource" 
   ,"_ratingTariffTypePK" 
   ,"_ratingChargeIdNbl" 
   ,"_eventLifeCycleTypeSet" 
})
@IMLInternalAttributes({
})
public class QueryEventsInput_10
   extends com.ralratra.base.BaseStructure
{

   
   
   
   // Fixes the Java serialization stream identifier instead of letting it be computed from the
   // class shape; changing it stops previously serialized instances from deserializing.
   private static final long serialVersionUID = 8043123614191938049L;


   @XmlElement( name="integratorContext"
   )
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

   // Each descriptor bundles the IML type, the external field name, the owning class, the setter
   // name as a plain string and the setter's Java parameter type. The compiler does not check the
   // setter string, so it must follow any rename of the setter by hand.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class, true ),
               "IntegratorContext",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setIntegratorContext", 
               com.ralratra.iml.commonIML.IntegratorContext_1.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="eventDataJoin"
   )
   private com.ralratra.geneva.j2ee.event.EventDataJoin_9 _eventDataJoin;

   // The true flag given to IMLStructureType is shared by every structure descriptor here except
   // AccountPK's, and AccountPK is the one field clientValidateContents requires to be non-null.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DATA_JOIN =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, true ),
               "EventDataJoin",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setEventDataJoin", 
               com.ralratra.geneva.j2ee.event.EventDataJoin_9.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="eventSummaryJoin"
   )
   private com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 _eventSummaryJoin;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SUMMARY_JOIN =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.event.EventSummaryJoin_7.class, true ),
               "EventSummaryJoin",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setEventSummaryJoin", 
               com.ralratra.geneva.j2ee.event.EventSummaryJoin_7.class ,
               "", 
               new String[][] { } );
   
   // Holds an enum value as a plain int. The Initialize constructor starts it at Integer.MIN_VALUE
   // like the other Nbl fields, and acceptFields passes it to visitFieldEnum rather than
   // visitFieldInt32.
   @XmlElement( name="eeAqueryModeNbl"
   )
   private int _eeAqueryModeNbl;

   // The allowed values come from EnumEEAqueryMode.IML_ENUM; this class does not compare the
   // stored int against them, so the setter accepts any int.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EE_AQUERY_MODE =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLEnumType( true, com.ralratra.geneva.j2ee.event.EnumEEAqueryMode.IML_ENUM ),
               "EEAqueryMode",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setEEAqueryModeNbl", 
               int.class ,
               "", 
               new String[][] { } );
   
   // Stays null after either the Initialize constructor or the no-arg constructor, because neither
   // assigns it.
   @XmlElement( name="requestedEEAattributeNumber"
   )
   private int[] _requestedEEAattributeNumber;

   // Describes an array whose elements use the nullable 9-digit int32 type, with 0 and
   // Integer.MAX_VALUE as the bounds handed to IMLArrayType.construct.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUESTED_EE_AATTRIBUTE_NUMBER =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLArrayType.construct( true,
                  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                  0, Integer.MAX_VALUE), 
               "RequestedEEAattributeNumber",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setRequestedEEAattributeNumber", 
               int[].class ,
               "", 
               new String[][] { } );
   
   // Marked required for JAXB but primitive, so it can never be null. If nothing sets it, it holds
   // 0, which is what the Initialize constructor leaves it at.
   @XmlElement( name="maxRows", required = true
   )
   private int _maxRows;

   // Uses the non-nullable int32 type, unlike the Nbl fields, and the Initialize constructor gives
   // it no MIN_VALUE starting value.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
               "MaxRows",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setMaxRows", 
               int.class ,
               "", 
               new String[][] { } );
   
   // The only required reference field, the only reference the Initialize constructor creates, and
   // the only field clientValidateContents checks for null.
   @XmlElement( name="accountPK", required = true
   )
   private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

   // The false flag here differs from every other structure descriptor in this class, in line with
   // the not-null check on this field.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, false ),
               "AccountPK",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setAccountPK", 
               com.ralratra.geneva.j2ee.account.AccountPK.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="billPK"
   )
   private com.ralratra.geneva.j2ee.bill.BillPK _billPK;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.bill.BillPK.class, true ),
               "BillPK",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setBillPK", 
               com.ralratra.geneva.j2ee.bill.BillPK.class ,
               "", 
               new String[][] { } );
   
   // Required and primitive like _maxRows, so it starts at 0 rather than at a MIN_VALUE marker.
   @XmlElement( name="eventTypeId", required = true
   )
   private int _eventTypeId;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
               "EventTypeId",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setEventTypeId", 
               int.class ,
               "", 
               new String[][] { } );
   
   // Starts at Integer.MIN_VALUE in the Initialize constructor, and its descriptor uses the
   // nullable int32 type.
   @XmlElement( name="languageIdNbl"
   )
   private int _languageIdNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
               "LanguageId",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setLanguageIdNbl", 
               int.class ,
               "", 
               new String[][] { } );
   
   // A long with the nullable 18-digit int64 descriptor. The Initialize constructor starts it at
   // Long.MIN_VALUE, as it does the other three long fields.
   @XmlElement( name="minEventCostNbl"
   )
   private long _minEventCostNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MIN_EVENT_COST =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
               "MinEventCost",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setMinEventCostNbl", 
               long.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="maxEventCostNbl"
   )
   private long _maxEventCostNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_EVENT_COST =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
               "MaxEventCost",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setMaxEventCostNbl", 
               long.class ,
               "", 
               new String[][] { } );
   
   // Although stored as a long, it is described as a nullable date-time and visited through
   // visitFieldDateTime. This class does not fix the unit of the long.
   @XmlElement( name="fromDtmNbl"
   )
   private long _fromDtmNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_FROM_DTM =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
               "FromDtm",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setFromDtmNbl", 
               long.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="toDtmNbl"
   )
   private long _toDtmNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_TO_DTM =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
               "ToDtm",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setToDtmNbl", 
               long.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="eventAttribNumNbl"
   )
   private int _eventAttribNumNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_ATTRIB_NUM =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
               "EventAttribNum",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setEventAttribNumNbl", 
               int.class ,
               "", 
               new String[][] { } );
   
   // Both string fields use IMLStringType with the same arguments (true, 40), and both stay null
   // until set.
   @XmlElement( name="attribSearchString"
   )
   private String _attribSearchString;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIB_SEARCH_STRING =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStringType( true, 40 ),
               "AttribSearchString",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setAttribSearchString", 
               String.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="eventSource"
   )
   private String _eventSource;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStringType( true, 40 ),
               "EventSource",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setEventSource", 
               String.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="ratingTariffTypePK"
   )
   private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK _ratingTariffTypePK;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_TYPE_PK =
         new com.ralratra.pla.iml.IMLField(
               new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK.class, true ),
               "RatingTariffTypePK",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setRatingTariffTypePK", 
               com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK.class ,
               "", 
               new String[][] { } );
   
   @XmlElement( name="ratingChargeIdNbl"
   )
   private int _ratingChargeIdNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CHARGE_ID =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
               "RatingChargeId",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setRatingChargeIdNbl", 
               int.class ,
               "", 
               new String[][] { } );
   
   // Each int is meant to be one value of EnumEventLifeCycleType.IML_ENUM, per the descriptor
   // below; the setter stores whatever array it is given.
   @XmlElement( name="eventLifeCycleTypeSet"
   )
   private int[] _eventLifeCycleTypeSet;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET =
         new com.ralratra.pla.iml.IMLField(
               com.ralratra.pla.iml.type.IMLArrayType.construct( true,
                  new com.ralratra.pla.iml.type.IMLEnumType( true, com.ralratra.geneva.j2ee.event.EnumEventLifeCycleType.IML_ENUM ),
                  0, Integer.MAX_VALUE), 
               "EventLifeCycleTypeSet",
               com.ralratra.geneva.j2ee.event.QueryEventsInput_10.class,
               "setEventLifeCycleTypeSet", 
               int[].class ,
               "", 
               new String[][] { } );
   


   
   // Returns a fixed identifier that is the same for every instance and independent of field
   // values.
   public String componentId()
   {
      return "ECA";
   }


   // Returns a fixed identifier, like componentId, that does not depend on instance state.
   public String serviceId()
   {
      return "Event";
   }


   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   
   // Every setter follows this shape. The setter calls throwIfLocked before assigning, so any
   // exception it raises leaves the field unchanged. Null is stored as given.
   public void setIntegratorContext( final com.ralratra.iml.commonIML.IntegratorContext_1 value )
   {
      throwIfLocked();
      _integratorContext = value;
   }


   
   public com.ralratra.geneva.j2ee.event.EventDataJoin_9 getEventDataJoin()
   {
      return _eventDataJoin;
   }

   
   public void setEventDataJoin( final com.ralratra.geneva.j2ee.event.EventDataJoin_9 value )
   {
      throwIfLocked();
      _eventDataJoin = value;
   }


   
   public com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 getEventSummaryJoin()
   {
      return _eventSummaryJoin;
   }

   
   public void setEventSummaryJoin( final com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 value )
   {
      throwIfLocked();
      _eventSummaryJoin = value;
   }


   
   public int getEEAqueryModeNbl()
   {
      return _eeAqueryModeNbl;
   }

   
   public void setEEAqueryModeNbl( final int value )
   {
      throwIfLocked();
      _eeAqueryModeNbl = value;
   }


   
   // Returns the stored array reference itself, not a copy made here.
   public int[] getRequestedEEAattributeNumber()
   {
      return _requestedEEAattributeNumber;
   }

   
   // Stores the caller's array reference as is, so later writes to its elements by the caller are
   // visible through this object. Only cloneContents makes a separate array for the clone.
   public void setRequestedEEAattributeNumber( final int[] value )
   {
      throwIfLocked();
      _requestedEEAattributeNumber = value;
   }


   
   public int getMaxRows()
   {
      return _maxRows;
   }

   
   public void setMaxRows( final int value )
   {
      throwIfLocked();
      _maxRows = value;
   }


   
   public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
   {
      return _accountPK;
   }

   
   public void setAccountPK( final com.ralratra.geneva.j2ee.account.AccountPK value )
   {
      throwIfLocked();
      _accountPK = value;
   }


   
   public com.ralratra.geneva.j2ee.bill.BillPK getBillPK()
   {
      return _billPK;
   }

   
   public void setBillPK( final com.ralratra.geneva.j2ee.bill.BillPK value )
   {
      throwIfLocked();
      _billPK = value;
   }


   
   public int getEventTypeId()
   {
      return _eventTypeId;
   }

   
   public void setEventTypeId( final int value )
   {
      throwIfLocked();
      _eventTypeId = value;
   }


   
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   
   public void setLanguageIdNbl( final int value )
   {
      throwIfLocked();
      _languageIdNbl = value;
   }


   
   public long getMinEventCostNbl()
   {
      return _minEventCostNbl;
   }

   
   public void setMinEventCostNbl( final long value )
   {
      throwIfLocked();
      _minEventCostNbl = value;
   }


   
   public long getMaxEventCostNbl()
   {
      return _maxEventCostNbl;
   }

   
   public void setMaxEventCostNbl( final long value )
   {
      throwIfLocked();
      _maxEventCostNbl = value;
   }


   
   public long getFromDtmNbl()
   {
      return _fromDtmNbl;
   }

   
   public void setFromDtmNbl( final long value )
   {
      throwIfLocked();
      _fromDtmNbl = value;
   }


   
   public long getToDtmNbl()
   {
      return _toDtmNbl;
   }

   
   public void setToDtmNbl( final long value )
   {
      throwIfLocked();
      _toDtmNbl = value;
   }


   
   public int getEventAttribNumNbl()
   {
      return _eventAttribNumNbl;
   }

   
   public void setEventAttribNumNbl( final int value )
   {
      throwIfLocked();
      _eventAttribNumNbl = value;
   }


   
   public String getAttribSearchString()
   {
      return _attribSearchString;
   }

   
   public void setAttribSearchString( final String value )
   {
      throwIfLocked();
      _attribSearchString = value;
   }


   
   public String getEventSource()
   {
      return _eventSource;
   }

   
   public void setEventSource( final String value )
   {
      throwIfLocked();
      _eventSource = value;
   }


   
   public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK getRatingTariffTypePK()
   {
      return _ratingTariffTypePK;
   }

   
   public void setRatingTariffTypePK( final com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK value )
   {
      throwIfLocked();
      _ratingTariffTypePK = value;
   }


   
   public int getRatingChargeIdNbl()
   {
      return _ratingChargeIdNbl;
   }

   
   public void setRatingChargeIdNbl( final int value )
   {
      throwIfLocked();
      _ratingChargeIdNbl = value;
   }


   
   public int[] getEventLifeCycleTypeSet()
   {
      return _eventLifeCycleTypeSet;
   }

   
   public void setEventLifeCycleTypeSet( final int[] value )
   {
      throwIfLocked();
      _eventLifeCycleTypeSet = value;
   }


   
   // Delegates with Initialize.INIT, so a default-constructed instance gets the same starting
   // values as the Initialize constructor with a true flag.
   public QueryEventsInput_10()
   {
      this( Initialize.INIT );
   }


   // Sets the MIN_VALUE starting values whatever the flag says; only the creation of _accountPK
   // depends on init.isInitialize(). Every other reference field, along with _maxRows and
   // _eventTypeId, keeps the Java default of null or 0.
   public QueryEventsInput_10( final Initialize init )
   {
      boolean isInitialize = init.isInitialize();
      // Integer.MIN_VALUE is the same starting value the other nullable int fields receive below.
      // The long fields use Long.MIN_VALUE instead.
      _eeAqueryModeNbl = Integer.MIN_VALUE;
      // When the flag is false, _accountPK stays null, and clientValidateContents will reject it
      // until a value is set.
      if ( isInitialize )
      {
         _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
      }
      _languageIdNbl = Integer.MIN_VALUE;
      _minEventCostNbl = Long.MIN_VALUE;
      _maxEventCostNbl = Long.MIN_VALUE;
      _fromDtmNbl = Long.MIN_VALUE;
      _toDtmNbl = Long.MIN_VALUE;
      _eventAttribNumNbl = Integer.MIN_VALUE;
      _ratingChargeIdNbl = Integer.MIN_VALUE;
   }


   // Takes every field in propOrder order, so argument positions must change whenever propOrder
   // does.
   public QueryEventsInput_10(
         final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext ,
         final com.ralratra.geneva.j2ee.event.EventDataJoin_9 eventDataJoin ,
         final com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 eventSummaryJoin ,
         final int eeAqueryModeNbl ,
         final int[] requestedEEAattributeNumber ,
         final int maxRows ,
         final com.ralratra.geneva.j2ee.account.AccountPK accountPK ,
         final com.ralratra.geneva.j2ee.bill.BillPK billPK ,
         final int eventTypeId ,
         final int languageIdNbl ,
         final long minEventCostNbl ,
         final long maxEventCostNbl ,
         final long fromDtmNbl ,
         final long toDtmNbl ,
         final int eventAttribNumNbl ,
         final String attribSearchString ,
         final String eventSource ,
         final com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffTypePK ,
         final int ratingChargeIdNbl ,
         final int[] eventLifeCycleTypeSet )
   {
      // Assigns each argument directly with no throwIfLocked call and no defaults. A caller who
      // wants the Nbl fields to match the Initialize constructor must pass Integer.MIN_VALUE or
      // Long.MIN_VALUE explicitly. A null accountPK is accepted here and only caught by
      // clientValidateContents.
      _integratorContext = integratorContext;
      _eventDataJoin = eventDataJoin;
      _eventSummaryJoin = eventSummaryJoin;
      _eeAqueryModeNbl = eeAqueryModeNbl;
      _requestedEEAattributeNumber = requestedEEAattributeNumber;
      _maxRows = maxRows;
      _accountPK = accountPK;
      _billPK = billPK;
      _eventTypeId = eventTypeId;
      _languageIdNbl = languageIdNbl;
      _minEventCostNbl = minEventCostNbl;
      _maxEventCostNbl = maxEventCostNbl;
      _fromDtmNbl = fromDtmNbl;
      _toDtmNbl = toDtmNbl;
      _eventAttribNumNbl = eventAttribNumNbl;
      _attribSearchString = attribSearchString;
      _eventSource = eventSource;
      _ratingTariffTypePK = ratingTariffTypePK;
      _ratingChargeIdNbl = ratingChargeIdNbl;
      _eventLifeCycleTypeSet = eventLifeCycleTypeSet;
   }

   @Override
   protected boolean equalContents( final Object obj )
   {
      // The cast below relies on super.equalContents having returned true only for an obj this
      // cast can accept.
      if ( !super.equalContents(obj) )
      {
         return false;
      }
      // From here the comparison runs in propOrder order and returns false at the first field that
      // differs. Primitives are compared with != and references go through DataImplUtils.equals.
      final QueryEventsInput_10 other = (QueryEventsInput_10)obj;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, other._integratorContext ) )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _eventDataJoin, other._eventDataJoin ) )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _eventSummaryJoin, other._eventSummaryJoin ) )
         return false;
      // Primitive fields compare by value, so two instances that both still hold Integer.MIN_VALUE
      // count as equal.
      if ( _eeAqueryModeNbl != other._eeAqueryModeNbl )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _requestedEEAattributeNumber, other._requestedEEAattributeNumber ) )
         return false;
      if ( _maxRows != other._maxRows )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _accountPK, other._accountPK ) )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _billPK, other._billPK ) )
         return false;
      if ( _eventTypeId != other._eventTypeId )
         return false;
      if ( _languageIdNbl != other._languageIdNbl )
         return false;
      if ( _minEventCostNbl != other._minEventCostNbl )
         return false;
      if ( _maxEventCostNbl != other._maxEventCostNbl )
         return false;
      if ( _fromDtmNbl != other._fromDtmNbl )
         return false;
      if ( _toDtmNbl != other._toDtmNbl )
         return false;
      if ( _eventAttribNumNbl != other._eventAttribNumNbl )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _attribSearchString, other._attribSearchString ) )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _eventSource, other._eventSource ) )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _ratingTariffTypePK, other._ratingTariffTypePK ) )
         return false;
      if ( _ratingChargeIdNbl != other._ratingChargeIdNbl )
         return false;
      if ( !com.ralratra.pla.iml.DataImplUtils.equals( _eventLifeCycleTypeSet, other._eventLifeCycleTypeSet ) )
         return false;
      // Reached only when every field, and the superclass state, compared equal.
      return true;
   }

   @Override
   protected int hashCodeContents()
   {
      // Folds each field into the running value as 251 times the previous result plus the field's
      // hash, in propOrder order, with int overflow wrapping silently. For example, if super
      // returns 1 and the first field hashes to 0, the result becomes 251.
      int result = super.hashCodeContents();
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext ); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventDataJoin ); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSummaryJoin ); 
      // For an int, Integer.hashCode is the value itself, so an unset Nbl field adds
      // Integer.MIN_VALUE, which is -2147483648.
      result = (251 * result) + ((Integer) _eeAqueryModeNbl).hashCode(); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _requestedEEAattributeNumber ); 
      result = (251 * result) + ((Integer) _maxRows).hashCode(); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _accountPK ); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _billPK ); 
      result = (251 * result) + ((Integer) _eventTypeId).hashCode(); 
      result = (251 * result) + ((Integer) _languageIdNbl).hashCode(); 
      // Casting a long to int keeps its low 32 bits. Long.MIN_VALUE therefore contributes 0, and
      // 1L and 4294967297L both contribute 1. This can cause collisions but never breaks
      // consistency with equalContents.
      result = (251 * result) + (int) _minEventCostNbl; 
      result = (251 * result) + (int) _maxEventCostNbl; 
      result = (251 * result) + (int) _fromDtmNbl; 
      result = (251 * result) + (int) _toDtmNbl; 
      result = (251 * result) + ((Integer) _eventAttribNumNbl).hashCode(); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _attribSearchString ); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventSource ); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _ratingTariffTypePK ); 
      result = (251 * result) + ((Integer) _ratingChargeIdNbl).hashCode(); 
      result = (251 * result) + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventLifeCycleTypeSet ); 
      // Equal instances reach this line with equal results, because every field equalContents
      // compares is folded in here in the same order.
      return result;
   }

   
   @Override
   protected void cloneContents( final Object obj )
   {
      // Only the six structure fields and the two arrays are reassigned below. The int, long and
      // String fields are not written by this method, so dest's values for them come from whatever
      // created dest.
      super.cloneContents(obj);
      final QueryEventsInput_10 dest = (QueryEventsInput_10)obj;
      // Each reference is replaced with the result of DataImplUtils.clone, so dest does not share
      // these nested structures with this instance through this method.
      dest._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext );
      dest._eventDataJoin = (com.ralratra.geneva.j2ee.event.EventDataJoin_9) com.ralratra.pla.iml.DataImplUtils.clone( _eventDataJoin );
      dest._eventSummaryJoin = (com.ralratra.geneva.j2ee.event.EventSummaryJoin_7) com.ralratra.pla.iml.DataImplUtils.clone( _eventSummaryJoin );
      // The arrays go through the same DataImplUtils.clone call, with the result cast back to
      // int[].
      dest._requestedEEAattributeNumber = (int[]) com.ralratra.pla.iml.DataImplUtils.clone( _requestedEEAattributeNumber );
      dest._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( _accountPK );
      dest._billPK = (com.ralratra.geneva.j2ee.bill.BillPK) com.ralratra.pla.iml.DataImplUtils.clone( _billPK );
      dest._ratingTariffTypePK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK) com.ralratra.pla.iml.DataImplUtils.clone( _ratingTariffTypePK );
      dest._eventLifeCycleTypeSet = (int[]) com.ralratra.pla.iml.DataImplUtils.clone( _eventLifeCycleTypeSet );
   }

   @Override
   protected void lockContents()
   {
      // Locks the base state first, then passes the six nested structures to DataImplUtils.lock.
      // The two int arrays and the primitive and String fields are not passed to it.
      super.lockContents();
      // Nested structures are locked along with this object, so their own setters are subject to
      // their own throwIfLocked checks too.
      com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext );
      com.ralratra.pla.iml.DataImplUtils.lock( _eventDataJoin );
      com.ralratra.pla.iml.DataImplUtils.lock( _eventSummaryJoin );
      com.ralratra.pla.iml.DataImplUtils.lock( _accountPK );
      com.ralratra.pla.iml.DataImplUtils.lock( _billPK );
      com.ralratra.pla.iml.DataImplUtils.lock( _ratingTariffTypePK );
   }

   
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // The superclass checks run first, so any failure there is raised before this class's own
      // check.
      super.clientValidateContents();
      // The string "_accountPK" names the field in any failure report, so it must follow a rename
      // of the field. _maxRows and _eventTypeId need no check because primitives cannot be null.
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this, "_accountPK", _accountPK );
   }

   
   @Override
   public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor )
   {
      // Visits the superclass fields first, then each field here in propOrder order with its
      // matching descriptor. The visitor method is chosen by kind: structure, enum, array, int32,
      // int64, date-time or string.
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext ); 
      visitor.visitFieldStructure( IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin ); 
      visitor.visitFieldStructure( IML_FIELD_EVENT_SUMMARY_JOIN, _eventSummaryJoin ); 
      // Although the field is an int, it is routed to visitFieldEnum so the visitor can use the
      // EnumEEAqueryMode values named in the descriptor.
      visitor.visitFieldEnum( IML_FIELD_EE_AQUERY_MODE, _eeAqueryModeNbl ); 
      visitor.visitFieldArray( IML_FIELD_REQUESTED_EE_AATTRIBUTE_NUMBER, _requestedEEAattributeNumber ); 
      visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows ); 
      visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK ); 
      visitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK ); 
      visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeId ); 
      visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl ); 
      visitor.visitFieldInt64( IML_FIELD_MIN_EVENT_COST, _minEventCostNbl ); 
      visitor.visitFieldInt64( IML_FIELD_MAX_EVENT_COST, _maxEventCostNbl ); 
      // Both long date-time fields go to visitFieldDateTime rather than visitFieldInt64, so the
      // visitor treats them by their IMLDateTimeType descriptors.
      visitor.visitFieldDateTime( IML_FIELD_FROM_DTM, _fromDtmNbl ); 
      visitor.visitFieldDateTime( IML_FIELD_TO_DTM, _toDtmNbl ); 
      visitor.visitFieldInt32( IML_FIELD_EVENT_ATTRIB_NUM, _eventAttribNumNbl ); 
      visitor.visitFieldString( IML_FIELD_ATTRIB_SEARCH_STRING, _attribSearchString ); 
      visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource ); 
      visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_TYPE_PK, _ratingTariffTypePK ); 
      visitor.visitFieldInt32( IML_FIELD_RATING_CHARGE_ID, _ratingChargeIdNbl ); 
      visitor.visitFieldArray( IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET, _eventLifeCycleTypeSet ); 
   }


}
