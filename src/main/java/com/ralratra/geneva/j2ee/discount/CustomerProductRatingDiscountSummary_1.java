/*
 * Holds one row of discount rating data as a mutable object that is filled through setters, then
 * locked together with its nested key, summary and step-data array. Key parts (hint, customer key,
 * rating discount instance key) are not stored here; they are read and written through the held
 * CustomerProductRatingDiscountPK. Each persisted field is paired with a static IMLField
 * descriptor giving its column, type and setter name. acceptFields hands each field and its
 * descriptor to a visitor in the same order as the XML propOrder. Equality, hashing, cloning,
 * locking and client validation live in the *Contents methods, each calling the superclass version
 * first, while ordering uses the key alone.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;

/**
 * Discount-related rating data that has remained
 * after AA sessions have been deleted.
 * <p/>
 * @tm.tableName pvCustProdRatingDiscount8
 * @tm.renderOpResults
 */
@javax.xml.bind.annotation.XmlAccessorType(value=javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="CustomerProductRatingDiscountSummary_1",propOrder={"_customerProductRatingDiscountPK","_aggregationLevel","_discountRef","_accountNum","_currencyCode","_maxPeriodNum","_invoicingCoIdNbl","_eventGenProductSeqNbl","_endDatNbl","_extendedToDatNbl","_logicallyDeletedBoo","_eventDiscountSummary","_eventDiscountStepDataArray"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class CustomerProductRatingDiscountSummary_1 extends com.ralratra.geneva.j2ee.DataObject implements Comparable {

	// Kept fixed so that instances written with Java serialization can still be read back;
	// changing it makes streams written before the change fail with InvalidClassException.
	static private final long serialVersionUID = -1131017999616813777L;

    public java.lang.String componentId() {
        return "ECA";
    }
 
    /**
     * Provides the logical service of the data structure,
     * as a convenience for developers.
     */
    public String serviceId() {
        return "Discount";
    }
 
    /**
     * @return Returns the customerProductRatingDiscountPK.
     */
    public CustomerProductRatingDiscountPK getCustomerProductRatingDiscountPK() {
    	return _customerProductRatingDiscountPK;
    }
 
    /**
     * @param customerProductRatingDiscountPK The customerProductRatingDiscountPK to set.
     */
    public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK customerProductRatingDiscountPK) {
    	// Called before the assignment, so if it throws the field is left unchanged; every field
    	// setter in this class follows the same order.
    	throwIfLocked();
    	// Replacing the key also changes what getHintNbl, getCustomerPK and
    	// getRatingDiscountInstanceKey return, because they read through this object.
    	_customerProductRatingDiscountPK = customerProductRatingDiscountPK;
    }
 
    /**
     * @return Returns the aggregation level.
     * @tm.columnAttributes  <codeRef>Aggregation Level</codeRef> <type>NUMBER(1)</type> <desc>PVOpDiscountAggrScope</desc>
     */
    public int getAggregationLevel() {
    	return _aggregationLevel;
    }
 
    /**
     * @param aggregationLevel The Aggregation Level to set.
     */
    public void setAggregationLevel(int aggregationLevel) {
    	throwIfLocked();
    	// No range check is made here, even though IML_FIELD_AGGREGATION_LEVEL types this int as
    	// an EnumAggregationLevel value.
    	_aggregationLevel = aggregationLevel;
    }
 
    /**
     * @return The discountRef.
     * @tm.columnAttributes  <codeRef>Discount Reference</codeRef> <type>VARCHAR2(50)</type> <desc>External reference for an operator discount</desc>  <length>50</length>
     */
    public java.lang.String getDiscountRef() {
        // Null on an object built by either no-field constructor until set, and a null here fails
        // clientValidateContents.
        return _discountRef;
    }
    
    /**
     * @param discountRef The Discount Reference to set.
     */
    public void setDiscountRef(java.lang.String discountRef) {
        throwIfLocked();
        this._discountRef = discountRef;
    }
 
 
    /**
     * @return The accountNum.
     * @tm.columnAttributes  <codeRef>Account Number</codeRef> <type>VARCHAR2(20)</type> <desc>Account#</desc>  <length>20</length>
     */
    public java.lang.String getAccountNum() {
        return _accountNum;
    }
    
    /**
     * @param accountNum The Account Number to set.
     */
    public void setAccountNum(java.lang.String accountNum) {
        throwIfLocked();
        this._accountNum = accountNum;
    }
 
 
    /**
     * @return The Currency Code
     * @tm.columnAttributes  <codeRef>Currency Code</codeRef> <type>VARCHAR2(3)</type> <length>3</length>
     */
    public java.lang.String getCurrencyCode() {
        return _currencyCode;
    }
    
    /**
     * @param   currencyCode The Currency Code to set.
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        throwIfLocked();
        this._currencyCode = currencyCode;
    }
 
 
    /**
     * @return The maxPeriodNum.
     * @tm.columnAttributes  <codeRef>Max Period Number</codeRef> <type>NUMBER(9)</type> <desc>Max Incur Period Nbr in pkg</desc>
     */
    public int getMaxPeriodNum() {
        // Neither the no-argument nor the Initialize constructor assigns this field, so it stays
        // at Java's default of 0 until set.
        return _maxPeriodNum;
    }
 
    /**
     * @param maxPeriodNum The Max Period Number to set.
     */
    public void setMaxPeriodNum(int maxPeriodNum) {
        throwIfLocked();
        this._maxPeriodNum = maxPeriodNum;
    }
 
 
    /**
     * @return The invoicingCoIdNbl.
     * @tm.columnAttributes  <codeRef>Invoicing Account Id</codeRef> <type>NUMBER(9)</type> <nullable/>
     */
    public int getInvoicingCoIdNbl() {
        // Returns Integer.MIN_VALUE until set on an object built by the no-argument or Initialize
        // constructor, whatever the Initialize flag.
        return _invoicingCoIdNbl;
    }
 
    /**
     * @param invoicingCoIdNbl The Invoicing Account Id to set.
     */
    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
        throwIfLocked();
        this._invoicingCoIdNbl = invoicingCoIdNbl;
    }
 
 
    /**
     * @return The eventGenProductSeqNbl.
     * @tm.columnAttributes  <codeRef>Event Gen Product Sequence Nbl</codeRef> <type>NUMBER(9)</type> <nullable/>
     */
    public int getEventGenProductSeqNbl() {
        return _eventGenProductSeqNbl;
    }
 
    /**
     * @param eventGenProductSeqNbl The eventGenProductSeqNbl to set.
     */
    public void setEventGenProductSeqNbl(int eventGenProductSeqNbl) {
        throwIfLocked();
        this._eventGenProductSeqNbl = eventGenProductSeqNbl;
    }
 
    /**
     * @return The endDatNbl.
     * @tm.columnAttributes  <codeRef>End Date Nbl</codeRef> <type>DATE</type> <nullable/>
     */
    public long getEndDatNbl() {
        // Returns Long.MIN_VALUE until set on an object built by the no-argument or Initialize
        // constructor.
        return _endDatNbl;
    }
 
    /**
     * @param endDatNbl The endDatNbl to set.
     */
    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        this._endDatNbl = endDatNbl;
    }
 
 
    /**
     * Used when start day is migrated
     * @return The extendedToDatNbl.
     * @tm.columnAttributes  <codeRef>Extended To Date Nbl</codeRef> <type>DATE</type> <nullable/>
     */
    public long getExtendedToDatNbl() {
        return _extendedToDatNbl;
    }
 
    /**
     * @param extendedToDatNbl The extendedToDatNbl to set.
     */
    public void setExtendedToDatNbl(long extendedToDatNbl) {
        throwIfLocked();
        this._extendedToDatNbl = extendedToDatNbl;
    }
 
 
    /**
     * Flags discounts as logically deleted.
     * @return The logicallyDeletedBoo.
     * @tm.columnAttributes  <codeRef>Logically Deleted</codeRef> <type>VARCHAR2(1)</type> <nullable/>
     */
    public Boolean getLogicallyDeletedBoo() {
        // Null until set on an object built by either no-field constructor, and
        // clientValidateContents does not require a value.
        return _logicallyDeletedBoo;
    }
 
    /**
     * @param logicallyDeletedBoo The logicallyDeletedBoo to set.
     */
    public void setLogicallyDeletedBoo(Boolean logicallyDeletedBoo) {
        throwIfLocked();
        this._logicallyDeletedBoo = logicallyDeletedBoo;
    }
 
 
    /**
     * @return Returns the eventDiscountSummary.
     * @tm.columnAttributes
     */
    public EventDiscountSummary_6 getEventDiscountSummary() {
    	return _eventDiscountSummary;
    }
 
    /**
     * @param eventDiscountSummary The eventDiscountSummary to set.
     */
    public void setEventDiscountSummary(EventDiscountSummary_6 eventDiscountSummary) {
    	throwIfLocked();
    	_eventDiscountSummary = eventDiscountSummary;
    }
 
    /**
     * @return Returns the eventDiscountStepData.
     * @tm.columnAttributes
     */
    public EventDiscountStepData_1[] getEventDiscountStepDataArray() {
    	// Returns the held array itself; an object from the Initialize constructor starts with the
    	// shared zero-length instance rather than null.
    	return _eventDiscountStepDataArray;
    }
 
    /**
     * @param eventDiscountStepData The eventDiscountStepData to set.
     */
    public void setEventDiscountStepDataArray(EventDiscountStepData_1[] eventDiscountStepData) {
    	throwIfLocked();
    	// Stores the caller's array reference without copying it, so later writes into that array
    	// by the caller show through this object.
    	_eventDiscountStepDataArray = eventDiscountStepData;
    }
 
 
    /**
     * Constructor
     */
    public CustomerProductRatingDiscountSummary_1() {
       // All defaulting happens in the Initialize constructor, so the two no-field constructors
       // give the same starting state.
       this(Initialize.INIT);
    }
    
    public CustomerProductRatingDiscountSummary_1(Initialize init){
       // super(init) must run first, and it passes the flag on to the base class.
       super(init);
       final boolean initialize = init.isInitialize();
    	 // Only an initializing construction creates a key. Otherwise the key stays null, and the
    	 // key-delegate accessors below throw NullPointerException until
    	 // setCustomerProductRatingDiscountPK supplies one.
    	 if (initialize) {
          _customerProductRatingDiscountPK = new CustomerProductRatingDiscountPK();
       } 
		 if (initialize) {
			// Level 1 is the default for initialized objects; non-initialized ones get
			// Integer.MIN_VALUE instead.
			_aggregationLevel = 1;
       } else {
			_aggregationLevel = Integer.MIN_VALUE;
       }
		 // The four nullable numeric and date fields start at their MIN_VALUE whatever the flag,
		 // matching the nullable Int32 and DateTime types in their descriptors.
		 _invoicingCoIdNbl = Integer.MIN_VALUE;
		 _eventGenProductSeqNbl = Integer.MIN_VALUE;
		 // (int)Long.MIN_VALUE is 0, because the low 32 bits are all zero, so these unset dates
		 // add 0 to their step of hashCodeContents.
		 _endDatNbl = Long.MIN_VALUE;
		 _extendedToDatNbl = Long.MIN_VALUE;
		 // Starting from the shared zero-length array means this path never leaves the step-data
		 // array null; sharing is harmless because an empty array has no elements to change.
		 _eventDiscountStepDataArray = _eventDiscountStepDataArrayEmptyInstance;
    }
    
    /**
     * The fields for this object should be passed as parameters in the constructor.
     */ 
 public CustomerProductRatingDiscountSummary_1(
		final CustomerProductRatingDiscountPK customerProductRatingDiscountPK,
		final int aggregationLevel,
		final java.lang.String discountRef,
		final java.lang.String accountNum,
		final java.lang.String currencyCode,
		final int maxPeriodNum,
		final int invoicingCoIdNbl,
		final int eventGenProductSeqNbl,
		final long endDatNbl,
		final long extendedToDatNbl,
		final Boolean logicallyDeletedBoo,
		final EventDiscountSummary_6 eventDiscountSummary,
		final EventDiscountStepData_1[] eventDiscountStepDataArray) {
		 // This constructor relies on the implicit super() rather than super(init). Each argument
		 // is stored as given, with no defaults, copies or throwIfLocked check, so a null key or
		 // array passes straight through.
		 _customerProductRatingDiscountPK = customerProductRatingDiscountPK;
		 _aggregationLevel = aggregationLevel;
		 _discountRef = discountRef;
		 _accountNum = accountNum;
		 _currencyCode = currencyCode;
		 _maxPeriodNum = maxPeriodNum;
		 _invoicingCoIdNbl = invoicingCoIdNbl;
		 _eventGenProductSeqNbl = eventGenProductSeqNbl;
		 _endDatNbl = endDatNbl;
		 _extendedToDatNbl = extendedToDatNbl;
		 _logicallyDeletedBoo = logicallyDeletedBoo;
		 _eventDiscountSummary = eventDiscountSummary;
		 // The array reference is shared with the caller, as in setEventDiscountStepDataArray.
		 _eventDiscountStepDataArray = eventDiscountStepDataArray;
	}
	
	//
	// Methods appear here that get items in the key
	// and set into the key, so that callers don't have to
	// go through the key themselves.
	//
   public int getHintNbl() {
   	// Reads through the held key, so it throws NullPointerException while that key is null, for
   	// example after construction with a non-initializing Initialize.
   	return this._customerProductRatingDiscountPK.getHintNbl();
   }
   
   public void setHintNbl(int hintNbl) {
   	// Writes into the held key directly and never calls this object's throwIfLocked; any refusal
   	// after lockContents has to come from the key itself, which lockContents also locks.
   	this._customerProductRatingDiscountPK.setHintNbl(hintNbl);
   }
   public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
   	return this._customerProductRatingDiscountPK.getCustomerPK();
   }
   
   public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK) {
   	// Like setHintNbl, this writes through the key without this object's lock check, and it needs
   	// a non-null key.
   	this._customerProductRatingDiscountPK.setCustomerPK(customerPK);
   }
   public RatingDiscountInstanceKey_1 getRatingDiscountInstanceKey() {
   	return this._customerProductRatingDiscountPK.getRatingDiscountInstanceKey();
   }
   
   public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_1 ratingDiscountInstanceKey) {
   	// Same path as the other key setters: it needs a non-null key and skips this object's
   	// throwIfLocked.
   	this._customerProductRatingDiscountPK.setRatingDiscountInstanceKey(ratingDiscountInstanceKey);
   }
	////////////////////////////////////////////////////////////////////////
	//
	// Everything needed for developers is above this line.
	// The rest of this class is reserved for the GENEVA ECA code generator
	// and facilitates lower level support for ELI calls.
	//
	////////////////////////////////////////////////////////////////////////

 
	/**
	 * @tm:Naming _customerProductRatingDiscountPK
	 */
	@javax.xml.bind.annotation.XmlElement(name="customerProductRatingDiscountPK",required=true)
	private CustomerProductRatingDiscountPK _customerProductRatingDiscountPK;
	// The setter appears here only as a string, which the compiler does not check against the
	// method, so renaming a setter means updating the matching string in its descriptor. The empty
	// attribute table records no table column for the key.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_PK = 
		new com.ralratra.pla.iml.IMLField (
			new com.ralratra.pla.iml.type.IMLStructureType(CustomerProductRatingDiscountPK.class, false),
			"CustomerProductRatingDiscountPK",
			CustomerProductRatingDiscountSummary_1.class,
			"setCustomerProductRatingDiscountPK",
			CustomerProductRatingDiscountPK.class,
			"",
			new String [][]{
				});
	/**
	 * @tm:Naming _aggregationLevel
	 */
	@javax.xml.bind.annotation.XmlElement(name="aggregationLevel",required=true)
	private int _aggregationLevel;
	// Typing the field through EnumAggregationLevel.IML_ENUM is why acceptFields visits it with
	// visitFieldEnum rather than visitFieldInt32.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_LEVEL = 
		new com.ralratra.pla.iml.IMLField (
			new com.ralratra.pla.iml.type.IMLEnumType(false,EnumAggregationLevel.IML_ENUM),
			"AggregationLevel",
			CustomerProductRatingDiscountSummary_1.class,
			"setAggregationLevel",
			int.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE"},
				});
	/**
	 * @tm:Naming _discountRef
	 */
	@javax.xml.bind.annotation.XmlElement(name="discountRef",required=true)
	private java.lang.String _discountRef;
	// The 50 given to IMLStringType matches the VARCHAR2(50) column here and the length in the
	// getter's column attributes; keep all three equal if the column changes.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_REF = 
		new com.ralratra.pla.iml.IMLField (
			new com.ralratra.pla.iml.type.IMLStringType(false,50),
			"DiscountRef",
			CustomerProductRatingDiscountSummary_1.class,
			"setDiscountRef",
			String.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.DISCOUNT_REF VARCHAR2(50) NOT NULLABLE"},
				});
	/**
	 * @tm:Naming _accountNum
	 */
	@javax.xml.bind.annotation.XmlElement(name="accountNum",required=true)
	private java.lang.String _accountNum;
	// The length 20 matches the VARCHAR2(20) column and the getter's column attributes.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM = 
		new com.ralratra.pla.iml.IMLField (
			new com.ralratra.pla.iml.type.IMLStringType(false,20),
			"AccountNum",
			CustomerProductRatingDiscountSummary_1.class,
			"setAccountNum",
			String.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
				});
	/**
	 * @tm:Naming _currencyCode
	 */
	@javax.xml.bind.annotation.XmlElement(name="currencyCode",required=true)
	private java.lang.String _currencyCode;
	// The length 3 matches the VARCHAR2(3) column and the getter's column attributes.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_CODE = 
		new com.ralratra.pla.iml.IMLField (
			new com.ralratra.pla.iml.type.IMLStringType(false,3),
			"CurrencyCode",
			CustomerProductRatingDiscountSummary_1.class,
			"setCurrencyCode",
			String.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"},
				});
	/**
	 * @tm:Naming _maxPeriodNum
	 */
	@javax.xml.bind.annotation.XmlElement(name="maxPeriodNum",required=true)
	private int _maxPeriodNum;
	// Uses the non-nullable 9-digit type to match NUMBER(9) NOT NULLABLE, whereas the next two int
	// fields use the NULLABLE variant.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_PERIOD_NUM = 
		new com.ralratra.pla.iml.IMLField (
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxPeriodNum",
			CustomerProductRatingDiscountSummary_1.class,
			"setMaxPeriodNum",
			int.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.MAX_PERIOD_NUM NUMBER(9) NOT NULLABLE"},
				});
	/**
	 * @tm:Naming _invoicingCoIdNbl
	 */
	@javax.xml.bind.annotation.XmlElement(name="invoicingCoIdNbl",required=false)
	private int _invoicingCoIdNbl;
	// The descriptor name drops the trailing Nbl of the field, while the setter string keeps it.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_ID = 
		new com.ralratra.pla.iml.IMLField (
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"InvoicingCoId",
			CustomerProductRatingDiscountSummary_1.class,
			"setInvoicingCoIdNbl",
			int.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.INVOICING_CO_ID NUMBER(9) NULLABLE"},
				});
	/**
	 * @tm:Naming _eventGenProductSeqNbl
	 */
	@javax.xml.bind.annotation.XmlElement(name="eventGenProductSeqNbl",required=false)
	private int _eventGenProductSeqNbl;
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_GEN_PRODUCT_SEQ = 
		new com.ralratra.pla.iml.IMLField (
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"EventGenProductSeq",
			CustomerProductRatingDiscountSummary_1.class,
			"setEventGenProductSeqNbl",
			int.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.EVENT_GEN_PRODUCT_SEQ NUMBER(9) NULLABLE"},
				});
	/**
	 * @tm:Naming _endDatNbl
	 */
	@javax.xml.bind.annotation.XmlElement(name="endDatNbl",required=false)
	private long _endDatNbl;
	// Dates are held as long and typed as nullable DateTime, matching the DATE NULLABLE column.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = 
		new com.ralratra.pla.iml.IMLField (
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EndDat",
			CustomerProductRatingDiscountSummary_1.class,
			"setEndDatNbl",
			long.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.END_DAT DATE NULLABLE"},
				});
	/**
	 * @tm:Naming _extendedToDatNbl
	 */
	@javax.xml.bind.annotation.XmlElement(name="extendedToDatNbl",required=false)
	private long _extendedToDatNbl;
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_EXTENDED_TO_DAT = 
		new com.ralratra.pla.iml.IMLField (
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"ExtendedToDat",
			CustomerProductRatingDiscountSummary_1.class,
			"setExtendedToDatNbl",
			long.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.EXTENDED_TO_DAT DATE NULLABLE"},
				});
	/**
	 * @tm:Naming _logicallyDeletedBoo
	 */
	@javax.xml.bind.annotation.XmlElement(name="logicallyDeletedBoo",required=false)
	private Boolean _logicallyDeletedBoo;
	// Declared nullable, in line with a Boolean field that is null until set and stored in a
	// VARCHAR2(1) column.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_LOGICALLY_DELETED_BOO = 
		new com.ralratra.pla.iml.IMLField (
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"LogicallyDeletedBoo",
			CustomerProductRatingDiscountSummary_1.class,
			"setLogicallyDeletedBoo",
			Boolean.class,
			"",
			new String [][]{
				{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.LOGICALLY_DELETED_BOO VARCHAR2(1) NULLABLE"},
				});
	/**
	 * @tm:Naming _eventDiscountSummary
	 */
	@javax.xml.bind.annotation.XmlElement(name="eventDiscountSummary",required=false)
	private EventDiscountSummary_6 _eventDiscountSummary;
	// The structure flag here is true, while the key and the step-data elements pass false; this
	// is also the only structure field marked required=false.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY = 
		new com.ralratra.pla.iml.IMLField (
			new com.ralratra.pla.iml.type.IMLStructureType(EventDiscountSummary_6.class, true),
			"EventDiscountSummary",
			CustomerProductRatingDiscountSummary_1.class,
			"setEventDiscountSummary",
			EventDiscountSummary_6.class,
			"",
			new String [][]{
				});
	/**
	 * @tm:Naming _eventDiscountStepDataArray
	 */
	@javax.xml.bind.annotation.XmlElement(name="eventDiscountStepDataArray",required=true)
	private EventDiscountStepData_1[] _eventDiscountStepDataArray;
    /** Just a convenience so that populated arrays can drop a zero length array */
        static private final EventDiscountStepData_1[] _eventDiscountStepDataArrayEmptyInstance = 
           new EventDiscountStepData_1[0];
	// The bounds 0 to Integer.MAX_VALUE admit an empty step-data array, such as the shared
	// instance set by the Initialize constructor.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY = 
		new com.ralratra.pla.iml.IMLField (
			com.ralratra.pla.iml.type.IMLArrayType.construct(
				false,
				new com.ralratra.pla.iml.type.IMLStructureType(EventDiscountStepData_1.class, false),0,Integer.MAX_VALUE),
			"EventDiscountStepDataArray",
			CustomerProductRatingDiscountSummary_1.class,
			"setEventDiscountStepDataArray",
			EventDiscountStepData_1[].class,
			"",
			new String [][]{
				});
	
	// The superclass check runs first, and the cast below is reached only when it returned true.
	protected boolean equalContents(final Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		final CustomerProductRatingDiscountSummary_1 other = (CustomerProductRatingDiscountSummary_1) o;
		// Reference fields go through DataImplUtils.equals and primitives through ==, so two unset
		// invoicing ids, both Integer.MIN_VALUE, count as equal.
		return 
com.ralratra.pla.iml.DataImplUtils.equals(_customerProductRatingDiscountPK, other._customerProductRatingDiscountPK) &&
_aggregationLevel == other._aggregationLevel &&
com.ralratra.pla.iml.DataImplUtils.equals(_discountRef, other._discountRef) &&
com.ralratra.pla.iml.DataImplUtils.equals(_accountNum, other._accountNum) &&
com.ralratra.pla.iml.DataImplUtils.equals(_currencyCode, other._currencyCode) &&
_maxPeriodNum == other._maxPeriodNum &&
_invoicingCoIdNbl == other._invoicingCoIdNbl &&
_eventGenProductSeqNbl == other._eventGenProductSeqNbl &&
_endDatNbl == other._endDatNbl &&
_extendedToDatNbl == other._extendedToDatNbl &&
com.ralratra.pla.iml.DataImplUtils.equals(_logicallyDeletedBoo, other._logicallyDeletedBoo) &&
com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountSummary, other._eventDiscountSummary) &&
com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountStepDataArray, other._eventDiscountStepDataArray)
;
	}
	protected int hashCodeContents() {
		// Folds the same fields that equalContents compares into a base-251 polynomial, and int
		// overflow wraps silently. The (int) cast keeps only the low 32 bits of a long, so end
		// dates 1 and 1 + 2^32 give the same term, and an unset Long.MIN_VALUE date contributes 0.
		return ((((((((((((super.hashCodeContents() * 251 + 
com.ralratra.pla.iml.DataImplUtils.hashCode(_customerProductRatingDiscountPK))
 * 251 + 
_aggregationLevel)
 * 251 + 
com.ralratra.pla.iml.DataImplUtils.hashCode(_discountRef))
 * 251 + 
com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum))
 * 251 + 
com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyCode))
 * 251 + 
_maxPeriodNum)
 * 251 + 
_invoicingCoIdNbl)
 * 251 + 
_eventGenProductSeqNbl)
 * 251 + 
(int)_endDatNbl)
 * 251 + 
(int)_extendedToDatNbl)
 * 251 + 
com.ralratra.pla.iml.DataImplUtils.hashCode(_logicallyDeletedBoo))
 * 251 + 
com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountSummary))
 * 251 + 
com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountStepDataArray)
;
	}
	
	/**
	 * Compare passes off to GENEVA's default generic object
	 * comparator for PK fields.
	 */
	public int compareTo(final Object o) {
	   
	 	// Any other type makes this cast throw ClassCastException, since the raw Comparable
	 	// signature accepts any Object.
	 	final CustomerProductRatingDiscountSummary_1 other = (CustomerProductRatingDiscountSummary_1) o;

		/*
		 * @tm:Symmetric _customerProductRatingDiscountPK
		 */
 
		int diff;
 
 
		// Only the key is compared, so two summaries with equal keys but different discount refs
		// compare as 0 even though equalContents reports them as different.
		if ((diff = com.ralratra.pla.iml.DataImplUtils.compare(
			this.getCustomerProductRatingDiscountPK(),
			other.getCustomerProductRatingDiscountPK())) != 0) {
			return diff;
		}
 
		// Reached only when the keys compare as equal.
		return 0;
 
	}
	
	protected void cloneContents(final Object o) {
		// The superclass copy runs first; the lines below then replace the structured members of
		// other with clones, so it does not hold this object's key, summary or step-data array.
		super.cloneContents(o);
		final CustomerProductRatingDiscountSummary_1 other = (CustomerProductRatingDiscountSummary_1) o;
		other._customerProductRatingDiscountPK = (CustomerProductRatingDiscountPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerProductRatingDiscountPK);
		other._eventDiscountSummary = (EventDiscountSummary_6) com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountSummary);
		// A null array is skipped, leaving other's array as the superclass copy left it. An empty
		// array yields a new zero-length array, not the shared empty instance.
		if (_eventDiscountStepDataArray != null) {
			other._eventDiscountStepDataArray = new EventDiscountStepData_1[_eventDiscountStepDataArray.length];
			for (int _i = 0;  _i < _eventDiscountStepDataArray.length; ++_i ) {
				// Each element is cloned on its own rather than copying element references into
				// the new array.
				other._eventDiscountStepDataArray[_i] = (EventDiscountStepData_1) com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountStepDataArray[_i]);
			}
		}
	}

	protected void lockContents()
	{
		// The superclass locks this object's own state first. The key, summary and step-data array
		// are locked after it, which covers the parts that setHintNbl and the other key setters
		// write through.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_customerProductRatingDiscountPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountSummary);
		com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountStepDataArray);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Not-null checks cover the required reference fields except the step-data array, which
		// goes through clientValidate below. The int fields cannot be null, and the nullable
		// Boolean and summary are not checked.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountPK", _customerProductRatingDiscountPK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_discountRef", _discountRef);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_eventDiscountStepDataArray", _eventDiscountStepDataArray, true, true);
	}


	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
		// Superclass fields are visited first, then this class's fields in propOrder order, each
		// paired with its static descriptor.
		super.acceptFields(visitor);
		visitor.visitFieldStructure (
			IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_PK,
			_customerProductRatingDiscountPK
		);
		// The aggregation level is reported as an enum value, not as a plain int.
		visitor.visitFieldEnum (
			IML_FIELD_AGGREGATION_LEVEL,
			_aggregationLevel
		);
		visitor.visitFieldString (
			IML_FIELD_DISCOUNT_REF,
			_discountRef
		);
		visitor.visitFieldString (
			IML_FIELD_ACCOUNT_NUM,
			_accountNum
		);
		visitor.visitFieldString (
			IML_FIELD_CURRENCY_CODE,
			_currencyCode
		);
		visitor.visitFieldInt32 (
			IML_FIELD_MAX_PERIOD_NUM,
			_maxPeriodNum
		);
		// Nullable ints are passed as raw ints, so an unset one reaches the visitor as
		// Integer.MIN_VALUE alongside a nullable descriptor type.
		visitor.visitFieldInt32 (
			IML_FIELD_INVOICING_CO_ID,
			_invoicingCoIdNbl
		);
		visitor.visitFieldInt32 (
			IML_FIELD_EVENT_GEN_PRODUCT_SEQ,
			_eventGenProductSeqNbl
		);
		// Dates pass as long values, so an unset one arrives as Long.MIN_VALUE.
		visitor.visitFieldDateTime (
			IML_FIELD_END_DAT,
			_endDatNbl
		);
		visitor.visitFieldDateTime (
			IML_FIELD_EXTENDED_TO_DAT,
			_extendedToDatNbl
		);
		// May pass null, since this Boolean is never defaulted.
		visitor.visitFieldBoolean (
			IML_FIELD_LOGICALLY_DELETED_BOO,
			_logicallyDeletedBoo
		);
		visitor.visitFieldStructure (
			IML_FIELD_EVENT_DISCOUNT_SUMMARY,
			_eventDiscountSummary
		);
		// The array goes to the visitor as held, so the shared empty instance can be passed.
		visitor.visitFieldArray (
			IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY,
			_eventDiscountStepDataArray
		);
	}

}
