/*
 * Holds one discount-usage record for an online query: a nested key structure, aggregation and
 * discount descriptors, period and life-cycle timestamps, usage and money totals, and a currency
 * structure, all bound to XML through JAXB field annotations. Each field has a static IMLField
 * descriptor that pairs it with an IML type, a setter name and column attributes. acceptFields
 * hands each value and its descriptor to a FieldsVisitor in propOrder sequence. The equality,
 * hashing, cloning, locking and validation hooks each call the superclass version first and then
 * handle this class's fields. Each field setter runs the lock check before assigning, while the
 * key pass-through accessors act on the nested key object.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB binds the private fields directly, so the names in propOrder must
 * match the field names exactly; renaming a field without updating this list makes the JAXB
 * context fail to build. The list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountData_5", propOrder = {
    "_custProdDiscUsageUK",
    "_aggregationLevel",
    "_aggregationReference",
    "_discountType",
    "_discountName",
    "_balanceNbl",
    "_startDtmNbl",
    "_endDtmNbl",
    "_currencyData",
    "_lifeCycleStateIdNbl",
    "_lifeCycleStateStartDtmNbl",
    "_lifeCycleStateTimeOutDtmNbl",
    "_totalUsageNbl",
    "_counterUsageNbl",
    "_totalDiscountedUsageNbl",
    "_totalDiscountedMoneyNbl",
    "_ratingDiscountTypeNbl"
})
@IMLInternalAttributes({
})
public class DiscountData_5 extends com.ralratra.geneva.j2ee.DataObject implements Comparable {

   // Fixed so that serialized instances stay readable across builds; changing it makes Java
   // serialization reject data written with the old value.
   private static final long serialVersionUID = 1003285633585686166L;


   // Returns a constant per class rather than per instance, so every DiscountData_5 reports the
   // same component.
   public String componentId() {
      return "ECA";
   }
   // Like componentId, this is a fixed string shared by all instances of the class.
   public String serviceId() {
      return "OnlineQuery";
   }

   // Field 1
   @XmlElement(name = "custProdDiscUsageUK", required = true)
   private com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK _custProdDiscUsageUK;
   // The descriptor arguments are the IML type, the field name, the owning class, the setter's
   // name as a string, the Java type, an empty string, and attribute pairs. The setter name string
   // must stay in step with the real method name. Here the key structure carries six table-column
   // attribute pairs.
   private static final IMLField IML_FIELD_CUST_PROD_DISC_USAGE_UK =
      new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK.class, false),
         "CustProdDiscUsageUK", DiscountData_5.class, "setCustProdDiscUsageUK",
            com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK.class,
            "", new String[][] { 
           { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
           { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
           { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.EVENT_SEQ NUMBER(9) NOT NULLABLE" },
           { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.EVENT_SOURCE VARCHAR2(40) NULLABLE" },
           { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" },
           { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.PERIOD_NUM NUMBER(9) NOT NULLABLE" },
      }); 

   
   // Returns the held reference itself, so changes made through it reach this record's key unless
   // the object has been locked.
   public com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK getCustProdDiscUsageUK() {
      return _custProdDiscUsageUK; }
   // throwIfLocked runs before the assignment, so a locked record is checked before any field
   // changes; every setter in this class follows the same pattern.
   public void setCustProdDiscUsageUK( com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK p ) {
      throwIfLocked();
      _custProdDiscUsageUK = p; }

   // Field 2
   @XmlElement(name = "aggregationLevel", required = true)
   private int _aggregationLevel;
   // Uses the enum type built from EnumAggregationLevel.IML_ENUM, and the Java side stores the
   // value as a plain int.
   private static final IMLField IML_FIELD_AGGREGATION_LEVEL =
      new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.discount.EnumAggregationLevel.IML_ENUM),
         "AggregationLevel", DiscountData_5.class, "setAggregationLevel",
           int.class, "", new String[][] {
           { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE" },
      }); 

   
   public int getAggregationLevel() {
      return _aggregationLevel; }
   public void setAggregationLevel( int p ) {
      throwIfLocked();
      _aggregationLevel = p; }

   // Field 3
   @XmlElement(name = "aggregationReference", required = true)
   private java.lang.String _aggregationReference;
   // Unlike most fields here, this descriptor carries no column attribute pairs, only the string
   // type with its width of 50.
   private static final IMLField IML_FIELD_AGGREGATION_REFERENCE =
      new IMLField(new IMLStringType(false, 50),
         "AggregationReference", DiscountData_5.class, "setAggregationReference",
           java.lang.String.class, "", new String[][] { 
      }); 

   
   public java.lang.String getAggregationReference() {
      return _aggregationReference; }
   public void setAggregationReference( java.lang.String p ) {
      throwIfLocked();
      _aggregationReference = p; }

   // Field 4
   @XmlElement(name = "discountType", required = true)
   private java.lang.String _discountType;
   // The string type's width of 1 is the smallest of the string fields in this class.
   private static final IMLField IML_FIELD_DISCOUNT_TYPE =
      new IMLField(new IMLStringType(false, 1),
         "DiscountType", DiscountData_5.class, "setDiscountType",
           java.lang.String.class, "", new String[][] { 
      }); 

   
   public java.lang.String getDiscountType() {
      return _discountType; }
   public void setDiscountType( java.lang.String p ) {
      throwIfLocked();
      _discountType = p; }

   // Field 5
   @XmlElement(name = "discountName", required = true)
   private java.lang.String _discountName;
   // The width of 40 matches the VARCHAR2(40) given in the column attribute.
   private static final IMLField IML_FIELD_DISCOUNT_NAME =
      new IMLField(new IMLStringType(false, 40),
         "DiscountName", DiscountData_5.class, "setDiscountName",
           java.lang.String.class, "", new String[][] { 
           { "ECA_TableColumn", "PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE" },
      }); 

   
   public java.lang.String getDiscountName() {
      return _discountName; }
   public void setDiscountName( java.lang.String p ) {
      throwIfLocked();
      _discountName = p; }

   // Field 6
   @XmlElement(name = "balanceNbl")
   private long _balanceNbl;
   // The descriptor's name is "Balance" while the setter is setBalanceNbl; the name string and the
   // setter string are independent, and each must be kept correct on its own.
   private static final IMLField IML_FIELD_BALANCE =
      new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "Balance", DiscountData_5.class, "setBalanceNbl",
           long.class, "", new String[][] {
           { "ECA_TableColumn", "PVCUSTPRODDISCUSAGETOTAL9.REMAINING_DISCOUNTED_USAGE NUMBER NULLABLE" },
      }); 

   
   public long getBalanceNbl() {
      return _balanceNbl; }
   public void setBalanceNbl( long p ) {
      throwIfLocked();
      _balanceNbl = p; }

   // Field 7
   @XmlElement(name = "startDtmNbl")
   private long _startDtmNbl;
   // Dates are held as long values and typed as nullable date-times for the visitor, which is why
   // acceptFields uses visitFieldDateTime rather than visitFieldInt64 for this field.
   private static final IMLField IML_FIELD_START_DTM =
      new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "StartDtm", DiscountData_5.class, "setStartDtmNbl",
           long.class, "", new String[][] {
           { "ECA_TableColumn", "PVCUSTPRODDISCUSAGETOTAL9.PERIOD_START_DTM DATE NOT NULLABLE" },
      }); 

   
   public long getStartDtmNbl() {
      return _startDtmNbl; }
   public void setStartDtmNbl( long p ) {
      throwIfLocked();
      _startDtmNbl = p; }

   // Field 8
   @XmlElement(name = "endDtmNbl")
   private long _endDtmNbl;
   private static final IMLField IML_FIELD_END_DTM =
      new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "EndDtm", DiscountData_5.class, "setEndDtmNbl",
           long.class, "", new String[][] {
           { "ECA_TableColumn", "PVCUSTPRODDISCUSAGETOTAL9.PERIOD_END_DTM DATE  NULLABLE" },
      }); 

   
   public long getEndDtmNbl() {
      return _endDtmNbl; }
   public void setEndDtmNbl( long p ) {
      throwIfLocked();
      _endDtmNbl = p; }

   // Field 9
   @XmlElement(name = "currencyData", required = true)
   private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _currencyData;
   // Another structure field like the key; it is cloned and locked alongside the key in
   // cloneContents and lockContents.
   private static final IMLField IML_FIELD_CURRENCY_DATA =
      new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, false),
         "CurrencyData", DiscountData_5.class, "setCurrencyData",
            com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class,
            "", new String[][] { 
      }); 

   
   public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData getCurrencyData() {
      return _currencyData; }
   public void setCurrencyData( com.ralratra.geneva.j2ee.config.r5_1.CurrencyData p ) {
      throwIfLocked();
      _currencyData = p; }

   // Field 10
   @XmlElement(name = "lifeCycleStateIdNbl")
   private int _lifeCycleStateIdNbl;
   // A 32-bit nullable integer type, so acceptFields visits it with visitFieldInt32 and not as an
   // enum.
   private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID =
      new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LifeCycleStateId", DiscountData_5.class, "setLifeCycleStateIdNbl",
           int.class, "", new String[][] {
      }); 

   
   public int getLifeCycleStateIdNbl() {
      return _lifeCycleStateIdNbl; }
   public void setLifeCycleStateIdNbl( int p ) {
      throwIfLocked();
      _lifeCycleStateIdNbl = p; }

   // Field 11
   @XmlElement(name = "lifeCycleStateStartDtmNbl")
   private long _lifeCycleStateStartDtmNbl;
   private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_START_DTM =
      new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LifeCycleStateStartDtm", DiscountData_5.class, "setLifeCycleStateStartDtmNbl",
           long.class, "", new String[][] {
      }); 

   
   public long getLifeCycleStateStartDtmNbl() {
      return _lifeCycleStateStartDtmNbl; }
   public void setLifeCycleStateStartDtmNbl( long p ) {
      throwIfLocked();
      _lifeCycleStateStartDtmNbl = p; }

   // Field 12
   @XmlElement(name = "lifeCycleStateTimeOutDtmNbl")
   private long _lifeCycleStateTimeOutDtmNbl;
   private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM =
      new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
         "LifeCycleStateTimeOutDtm", DiscountData_5.class, "setLifeCycleStateTimeOutDtmNbl",
           long.class, "", new String[][] {
      }); 

   
   public long getLifeCycleStateTimeOutDtmNbl() {
      return _lifeCycleStateTimeOutDtmNbl; }
   public void setLifeCycleStateTimeOutDtmNbl( long p ) {
      throwIfLocked();
      _lifeCycleStateTimeOutDtmNbl = p; }

   // Field 13
   @XmlElement(name = "totalUsageNbl")
   private long _totalUsageNbl;
   private static final IMLField IML_FIELD_TOTAL_USAGE =
      new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "TotalUsage", DiscountData_5.class, "setTotalUsageNbl",
           long.class, "", new String[][] {
      }); 

   
   public long getTotalUsageNbl() {
      return _totalUsageNbl; }
   public void setTotalUsageNbl( long p ) {
      throwIfLocked();
      _totalUsageNbl = p; }

   // Field 14
   @XmlElement(name = "counterUsageNbl")
   private long _counterUsageNbl;
   private static final IMLField IML_FIELD_COUNTER_USAGE =
      new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "CounterUsage", DiscountData_5.class, "setCounterUsageNbl",
           long.class, "", new String[][] {
      }); 

   
   public long getCounterUsageNbl() {
      return _counterUsageNbl; }
   public void setCounterUsageNbl( long p ) {
      throwIfLocked();
      _counterUsageNbl = p; }

   // Field 15
   @XmlElement(name = "totalDiscountedUsageNbl")
   private long _totalDiscountedUsageNbl;
   private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_USAGE =
      new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "TotalDiscountedUsage", DiscountData_5.class, "setTotalDiscountedUsageNbl",
           long.class, "", new String[][] {
      }); 

   
   public long getTotalDiscountedUsageNbl() {
      return _totalDiscountedUsageNbl; }
   public void setTotalDiscountedUsageNbl( long p ) {
      throwIfLocked();
      _totalDiscountedUsageNbl = p; }

   // Field 16
   @XmlElement(name = "totalDiscountedMoneyNbl")
   private long _totalDiscountedMoneyNbl;
   private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_MONEY =
      new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
         "TotalDiscountedMoney", DiscountData_5.class, "setTotalDiscountedMoneyNbl",
           long.class, "", new String[][] {
      }); 

   
   public long getTotalDiscountedMoneyNbl() {
      return _totalDiscountedMoneyNbl; }
   public void setTotalDiscountedMoneyNbl( long p ) {
      throwIfLocked();
      _totalDiscountedMoneyNbl = p; }

   // Field 17
   @XmlElement(name = "ratingDiscountTypeNbl")
   private int _ratingDiscountTypeNbl;
   // Unlike the aggregation-level descriptor, this enum type is built with true as its first
   // argument.
   private static final IMLField IML_FIELD_RATING_DISCOUNT_TYPE =
      new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.discount.EnumRatingDiscountType.IML_ENUM),
         "RatingDiscountType", DiscountData_5.class, "setRatingDiscountTypeNbl",
           int.class, "", new String[][] {
      }); 

   
   public int getRatingDiscountTypeNbl() {
      return _ratingDiscountTypeNbl; }
   public void setRatingDiscountTypeNbl( int p ) {
      throwIfLocked();
      _ratingDiscountTypeNbl = p; }
   // Constructors
   public DiscountData_5() {
      // Delegates to the Initialize constructor with Initialize.INIT, so both paths share one set
      // of field defaults.
      this(Initialize.INIT); }
   public DiscountData_5( Initialize init ) {
      super(init); 
      // This flag selects the defaults. When it is true, both structure fields get fresh objects
      // and _aggregationLevel becomes 1. When it is false, the structures stay null and
      // _aggregationLevel becomes Integer.MIN_VALUE. The four String fields stay null in both
      // modes.
      final boolean i = init.isInitialize();
      
      if( i ) { 
         _custProdDiscUsageUK = new com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK(); 
      } 
      
      if( i ) { 
         _aggregationLevel = 1; 
      } else {
         _aggregationLevel = Integer.MIN_VALUE; 
      } 
      
      // String type does not contain "null" values 
      
      // String type does not contain "null" values 
      
      // String type does not contain "null" values 
      
      // String type does not contain "null" values 
      
      _balanceNbl = Long.MIN_VALUE;
      
      // This field and the nullable fields below it start at their type's MIN_VALUE whatever the
      // flag says, so a fresh record has the same value in every mode.
      _startDtmNbl = Long.MIN_VALUE;
      
      _endDtmNbl = Long.MIN_VALUE;
      
      if( i ) { 
         // Without this object, the pass-through accessors that reach into _currencyData's peer
         // structure would face a null; in non-initialize mode both structures start null.
         _currencyData = new com.ralratra.geneva.j2ee.config.r5_1.CurrencyData(); 
      } 
      
      _lifeCycleStateIdNbl = Integer.MIN_VALUE;
      
      _lifeCycleStateStartDtmNbl = Long.MIN_VALUE;
      
      _lifeCycleStateTimeOutDtmNbl = Long.MIN_VALUE;
      
      _totalUsageNbl = Long.MIN_VALUE;
      
      _counterUsageNbl = Long.MIN_VALUE;
      
      _totalDiscountedUsageNbl = Long.MIN_VALUE;
      
      _totalDiscountedMoneyNbl = Long.MIN_VALUE;
      
      _ratingDiscountTypeNbl = Integer.MIN_VALUE;
   } 
   // Assigns every field straight from its argument with no copy and no lock check. The nested
   // structures are shared with the caller, and null arguments are kept as given. The superclass
   // is built through its no-argument constructor, not through the Initialize one.
   public DiscountData_5(com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK _custProdDiscUsageUK, int _aggregationLevel, java.lang.String _aggregationReference, java.lang.String _discountType, java.lang.String _discountName, long _balanceNbl, long _startDtmNbl, long _endDtmNbl, com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _currencyData, int _lifeCycleStateIdNbl, long _lifeCycleStateStartDtmNbl, long _lifeCycleStateTimeOutDtmNbl, long _totalUsageNbl, long _counterUsageNbl, long _totalDiscountedUsageNbl, long _totalDiscountedMoneyNbl, int _ratingDiscountTypeNbl) {
      
      this._custProdDiscUsageUK = _custProdDiscUsageUK;
      this._aggregationLevel = _aggregationLevel;
      this._aggregationReference = _aggregationReference;
      this._discountType = _discountType;
      this._discountName = _discountName;
      this._balanceNbl = _balanceNbl;
      this._startDtmNbl = _startDtmNbl;
      this._endDtmNbl = _endDtmNbl;
      this._currencyData = _currencyData;
      this._lifeCycleStateIdNbl = _lifeCycleStateIdNbl;
      this._lifeCycleStateStartDtmNbl = _lifeCycleStateStartDtmNbl;
      this._lifeCycleStateTimeOutDtmNbl = _lifeCycleStateTimeOutDtmNbl;
      this._totalUsageNbl = _totalUsageNbl;
      this._counterUsageNbl = _counterUsageNbl;
      this._totalDiscountedUsageNbl = _totalDiscountedUsageNbl;
      this._totalDiscountedMoneyNbl = _totalDiscountedMoneyNbl;
      this._ratingDiscountTypeNbl = _ratingDiscountTypeNbl;
      
   }
   
   // Each accessor from here down forwards to the nested key object, so each throws
   // NullPointerException when _custProdDiscUsageUK is null. The setters call no throwIfLocked of
   // their own; any lock check is left to the key object.
   public int getHintNbl() {
      return _custProdDiscUsageUK.getHintNbl(); }
   public void setHintNbl( int p ) {
      _custProdDiscUsageUK.setHintNbl( p ); }
   public java.lang.String getCustomerRef() {
      return _custProdDiscUsageUK.getCustomerRef(); }
   public void setCustomerRef( java.lang.String p ) {
      _custProdDiscUsageUK.setCustomerRef( p ); }
   public int getDomainId() {
      return _custProdDiscUsageUK.getDomainId(); }
   public void setDomainId( int p ) {
      _custProdDiscUsageUK.setDomainId( p ); }
   public int getProductSeq() {
      return _custProdDiscUsageUK.getProductSeq(); }
   public void setProductSeq( int p ) {
      _custProdDiscUsageUK.setProductSeq( p ); }
   public java.lang.String getEventSource() {
      return _custProdDiscUsageUK.getEventSource(); }
   public void setEventSource( java.lang.String p ) {
      _custProdDiscUsageUK.setEventSource( p ); }
   public int getEventDiscountId() {
      return _custProdDiscUsageUK.getEventDiscountId(); }
   public void setEventDiscountId( int p ) {
      _custProdDiscUsageUK.setEventDiscountId( p ); }
   public int getPeriodNum() {
      return _custProdDiscUsageUK.getPeriodNum(); }
   public void setPeriodNum( int p ) {
      _custProdDiscUsageUK.setPeriodNum( p ); }
   // The superclass check runs first, and the cast then assumes peerObject is a DiscountData_5.
   // The && chain stops at the first mismatch. Primitives are compared with == and object fields
   // with DataImplUtils.equals.
   protected boolean equalContents( Object peerObject )
   {
      if( !super.equalContents(peerObject) ) { return false; }
      final DiscountData_5 peer = (DiscountData_5)peerObject;
      
      return 
         DataImplUtils.equals( _custProdDiscUsageUK, peer._custProdDiscUsageUK ) &&
         (_aggregationLevel == peer._aggregationLevel) &&
         DataImplUtils.equals( _aggregationReference, peer._aggregationReference ) &&
         DataImplUtils.equals( _discountType, peer._discountType ) &&
         DataImplUtils.equals( _discountName, peer._discountName ) &&
         (_balanceNbl == peer._balanceNbl) &&
         (_startDtmNbl == peer._startDtmNbl) &&
         (_endDtmNbl == peer._endDtmNbl) &&
         DataImplUtils.equals( _currencyData, peer._currencyData ) &&
         (_lifeCycleStateIdNbl == peer._lifeCycleStateIdNbl) &&
         (_lifeCycleStateStartDtmNbl == peer._lifeCycleStateStartDtmNbl) &&
         (_lifeCycleStateTimeOutDtmNbl == peer._lifeCycleStateTimeOutDtmNbl) &&
         (_totalUsageNbl == peer._totalUsageNbl) &&
         (_counterUsageNbl == peer._counterUsageNbl) &&
         (_totalDiscountedUsageNbl == peer._totalDiscountedUsageNbl) &&
         (_totalDiscountedMoneyNbl == peer._totalDiscountedMoneyNbl) &&
         (_ratingDiscountTypeNbl == peer._ratingDiscountTypeNbl);
   } 
   // Folds each field into a running value with multiplier 251, and int overflow simply wraps.
   // Each long is cast to int, which keeps only its low 32 bits: Long.MIN_VALUE contributes 0, and
   // 5000000000 contributes 705032704. Records that are equal still hash equally.
   protected int hashCodeContents() {
      int out_ = super.hashCodeContents();
      
      out_ = out_*251 + DataImplUtils.hashCode( _custProdDiscUsageUK );
      out_ = out_*251 + _aggregationLevel;
      out_ = out_*251 + DataImplUtils.hashCode( _aggregationReference );
      out_ = out_*251 + DataImplUtils.hashCode( _discountType );
      out_ = out_*251 + DataImplUtils.hashCode( _discountName );
      out_ = out_*251 + (int)_balanceNbl;
      out_ = out_*251 + (int)_startDtmNbl;
      out_ = out_*251 + (int)_endDtmNbl;
      out_ = out_*251 + DataImplUtils.hashCode( _currencyData );
      out_ = out_*251 + _lifeCycleStateIdNbl;
      out_ = out_*251 + (int)_lifeCycleStateStartDtmNbl;
      out_ = out_*251 + (int)_lifeCycleStateTimeOutDtmNbl;
      out_ = out_*251 + (int)_totalUsageNbl;
      out_ = out_*251 + (int)_counterUsageNbl;
      out_ = out_*251 + (int)_totalDiscountedUsageNbl;
      out_ = out_*251 + (int)_totalDiscountedMoneyNbl;
      out_ = out_*251 + _ratingDiscountTypeNbl;
      return out_;
   } 
   // Orders records by the key structure alone. Two records with equal keys return 0 even when
   // their totals or dates differ. Any argument that is not a DiscountData_5 throws
   // ClassCastException at the cast.
   public int compareTo(Object o) {
      final DiscountData_5 peer = (DiscountData_5)o;
      int x_ = 0;
      
      x_ = DataImplUtils.compare( getCustProdDiscUsageUK(), peer.getCustProdDiscUsageUK() );
      if( x_ != 0 ) { return x_; }
      
      return 0;
   } 
   // After the superclass copy, the peer's two structure fields are set from DataImplUtils.clone
   // results instead of this record's references.
   protected void cloneContents( Object peerObject )
   {
      super.cloneContents( peerObject );
      final DiscountData_5 peer = (DiscountData_5)peerObject;
      
      peer._custProdDiscUsageUK = (com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK)DataImplUtils.clone( _custProdDiscUsageUK );
      peer._currencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)DataImplUtils.clone( _currencyData );
   } 
   // Locks the superclass state first and then the two nested structures, which are the only
   // object-typed fields besides the Strings.
   protected void lockContents()
   {
      super.lockContents();
      
      DataImplUtils.lock( _custProdDiscUsageUK );
      DataImplUtils.lock( _currencyData );
   } 
 
   // The five fields checked are exactly the reference-typed fields marked required in their
   // XmlElement annotations; _aggregationLevel is also required but is a primitive, so it has no
   // null check.
   protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();
      
      DataImplUtils.clientValidateNotNull( this, "_custProdDiscUsageUK", _custProdDiscUsageUK );
      DataImplUtils.clientValidateNotNull( this, "_aggregationReference", _aggregationReference );
      DataImplUtils.clientValidateNotNull( this, "_discountType", _discountType );
      DataImplUtils.clientValidateNotNull( this, "_discountName", _discountName );
      DataImplUtils.clientValidateNotNull( this, "_currencyData", _currencyData );
   } 
   
   // The visit order matches propOrder. Each call picks the visitor method for the field's IML
   // type: Structure, Enum, String, Int64, DateTime or Int32, so a field whose type changes must
   // also change its visit call here.
   public void acceptFields( FieldsVisitor v ) {
      super.acceptFields( v );
      
      v.visitFieldStructure( IML_FIELD_CUST_PROD_DISC_USAGE_UK, _custProdDiscUsageUK );
      v.visitFieldEnum( IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel );
      v.visitFieldString( IML_FIELD_AGGREGATION_REFERENCE, _aggregationReference );
      v.visitFieldString( IML_FIELD_DISCOUNT_TYPE, _discountType );
      v.visitFieldString( IML_FIELD_DISCOUNT_NAME, _discountName );
      v.visitFieldInt64( IML_FIELD_BALANCE, _balanceNbl );
      v.visitFieldDateTime( IML_FIELD_START_DTM, _startDtmNbl );
      v.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
      v.visitFieldStructure( IML_FIELD_CURRENCY_DATA, _currencyData );
      v.visitFieldInt32( IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl );
      v.visitFieldDateTime( IML_FIELD_LIFE_CYCLE_STATE_START_DTM, _lifeCycleStateStartDtmNbl );
      v.visitFieldDateTime( IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM, _lifeCycleStateTimeOutDtmNbl );
      v.visitFieldInt64( IML_FIELD_TOTAL_USAGE, _totalUsageNbl );
      v.visitFieldInt64( IML_FIELD_COUNTER_USAGE, _counterUsageNbl );
      v.visitFieldInt64( IML_FIELD_TOTAL_DISCOUNTED_USAGE, _totalDiscountedUsageNbl );
      v.visitFieldInt64( IML_FIELD_TOTAL_DISCOUNTED_MONEY, _totalDiscountedMoneyNbl );
      v.visitFieldEnum( IML_FIELD_RATING_DISCOUNT_TYPE, _ratingDiscountTypeNbl );
   }
}
