/*
 * Holds one rating discount summary record as a data object: a composite primary key, account and
 * currency strings, numeric and date fields, a nested event discount summary and an array of step
 * data. Each field has a static IMLField descriptor that records its type, its setter name and a
 * table column description. acceptFields hands every field, together with its descriptor, to a
 * visitor in the same order as the XML propOrder. Every setter calls throwIfLocked before writing,
 * and lockContents passes the lock on to the nested objects, so data is filled in before locking.
 * Equality and hashing cover every field, while ordering uses only the primary key.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A summary of an instance of a rating discount
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerProductRatingDiscountSummary_2", propOrder={"_customerProductRatingDiscountPK", "_aggregationLevel", "_discountRef", "_accountNum", "_currencyCode", "_maxPeriodNum", "_invoicingCoIdNbl", "_eventGenProductSeqNbl", "_endDatNbl", "_extendedToDatNbl", "_logicallyDeletedBoo", "_eventDiscountSummary", "_eventDiscountStepDataArray"})
@IMLInternalAttributes({
})
public class CustomerProductRatingDiscountSummary_2 extends DataObject implements java.lang.Comparable
  {

  // Fixed serialization id; changing it makes previously serialized instances of this class fail
  // to deserialize.
  private static final long serialVersionUID = -8683445131918446435L;

  //
  // CustomerProductRatingDiscountPK customerProductRatingDiscountPK: primary key
  //

  @XmlElement(name="customerProductRatingDiscountPK", required=true)
  private CustomerProductRatingDiscountPK _customerProductRatingDiscountPK;
  // Descriptor for the primary key. It has a structure type with a false flag, a setter name with
  // a CustomerProductRatingDiscountPK parameter, and no column attributes. Compare the event
  // summary descriptor below, whose XML element is not required and whose flag is true.
  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_PK =
    new IMLField(new IMLStructureType(CustomerProductRatingDiscountPK.class, false), "CustomerProductRatingDiscountPK", CustomerProductRatingDiscountSummary_2.class, "setCustomerProductRatingDiscountPK", CustomerProductRatingDiscountPK.class, "", new String[][]{});

  //
  // int aggregationLevel: Aggregation level. Possible values are defined in EnumAggregationLevel.
  //

  @XmlElement(name="aggregationLevel", required=true)
  private int _aggregationLevel;
  // The int is described as an enum whose value set is EnumAggregationLevel.IML_ENUM, and the
  // column text gives a NUMBER(1) column that is not nullable.
  private static final IMLField IML_FIELD_AGGREGATION_LEVEL =
    new IMLField(new IMLEnumType(false, EnumAggregationLevel .IML_ENUM), "AggregationLevel", CustomerProductRatingDiscountSummary_2.class, "setAggregationLevel", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE"}});

  //
  // String discountRef: Discount Reference
  //

  @XmlElement(name="discountRef", required=true)
  private String _discountRef;
  // The length limit 50 given to IMLStringType matches the VARCHAR2(50) in the column text, so a
  // change to one should be carried into the other.
  private static final IMLField IML_FIELD_DISCOUNT_REF =
    new IMLField(new IMLStringType(false, 50), "DiscountRef", CustomerProductRatingDiscountSummary_2.class, "setDiscountRef", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.DISCOUNT_REF VARCHAR2(50) NOT NULLABLE"}});

  //
  // String accountNum: Account number
  //

  @XmlElement(name="accountNum", required=true)
  private String _accountNum;
  // Length 20 here matches VARCHAR2(20) in the column text.
  private static final IMLField IML_FIELD_ACCOUNT_NUM =
    new IMLField(new IMLStringType(false, 20), "AccountNum", CustomerProductRatingDiscountSummary_2.class, "setAccountNum", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

  //
  // String currencyCode: Currency code
  //

  @XmlElement(name="currencyCode", required=true)
  private String _currencyCode;
  // Length 3 here matches VARCHAR2(3) in the column text.
  private static final IMLField IML_FIELD_CURRENCY_CODE =
    new IMLField(new IMLStringType(false, 3), "CurrencyCode", CustomerProductRatingDiscountSummary_2.class, "setCurrencyCode", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});

  //
  // int maxPeriodNum: Maximum period number.
  //

  @XmlElement(name="maxPeriodNum", required=true)
  private int _maxPeriodNum;
  // Non-nullable int32 type limited to nine digits, matching NUMBER(9). Unlike the two Nbl ints
  // below, the constructor gives this field no MIN_VALUE marker, so it starts at 0.
  private static final IMLField IML_FIELD_MAX_PERIOD_NUM =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxPeriodNum", CustomerProductRatingDiscountSummary_2.class, "setMaxPeriodNum", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.MAX_PERIOD_NUM NUMBER(9) NOT NULLABLE"}});

  //
  // nullable int invoicingCoIdNbl: invoicing company id
  //

  @XmlElement(name="invoicingCoIdNbl")
  private int _invoicingCoIdNbl;
  // Nullable int32 descriptor; the Nbl field holds Integer.MIN_VALUE when it has no value. The
  // descriptor name drops the Nbl suffix that the setter name keeps.
  private static final IMLField IML_FIELD_INVOICING_CO_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", CustomerProductRatingDiscountSummary_2.class, "setInvoicingCoIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.INVOICING_CO_ID NUMBER(9) NULLABLE"}});

  //
  // nullable int eventGenProductSeqNbl: sequence number of the product that generated the event
  //

  @XmlElement(name="eventGenProductSeqNbl")
  private int _eventGenProductSeqNbl;
  // Same nullable nine-digit int32 type and MIN_VALUE marker as the invoicing company id.
  private static final IMLField IML_FIELD_EVENT_GEN_PRODUCT_SEQ =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventGenProductSeq", CustomerProductRatingDiscountSummary_2.class, "setEventGenProductSeqNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.EVENT_GEN_PRODUCT_SEQ NUMBER(9) NULLABLE"}});

  //
  // nullable long endDatNbl: End date of the discount.
  //

  @XmlElement(name="endDatNbl")
  private long _endDatNbl;
  // The date-time is kept as a long, with Long.MIN_VALUE meaning no value. The column text gives a
  // nullable DATE.
  private static final IMLField IML_FIELD_END_DAT =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", CustomerProductRatingDiscountSummary_2.class, "setEndDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.END_DAT DATE NULLABLE"}});

  //
  // nullable long extendedToDatNbl: date up to which the discount has been extended
  //

  @XmlElement(name="extendedToDatNbl")
  private long _extendedToDatNbl;
  // Same nullable date-time type and Long.MIN_VALUE marker as the end date.
  private static final IMLField IML_FIELD_EXTENDED_TO_DAT =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ExtendedToDat", CustomerProductRatingDiscountSummary_2.class, "setExtendedToDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.EXTENDED_TO_DAT DATE NULLABLE"}});

  //
  // Boolean logicallyDeletedBoo: whether the discount instance is logically deleted
  //

  @XmlElement(name="logicallyDeletedBoo")
  private Boolean _logicallyDeletedBoo;
  // A Boolean object rather than a primitive, so null itself marks the missing value; the column
  // text shows it stored as VARCHAR2(1).
  private static final IMLField IML_FIELD_LOGICALLY_DELETED_BOO =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "LogicallyDeletedBoo", CustomerProductRatingDiscountSummary_2.class, "setLogicallyDeletedBoo", Boolean.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.LOGICALLY_DELETED_BOO VARCHAR2(1) NULLABLE"}});

  //
  // EventDiscountSummary eventDiscountSummary: Summary information about the discount event.
  //

  @XmlElement(name="eventDiscountSummary")
  private com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 _eventDiscountSummary;
  // Descriptor for the nested event summary structure; its structure type flag is true, where the
  // primary key's is false.
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY =
    new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 .class, true), "EventDiscountSummary", CustomerProductRatingDiscountSummary_2.class, "setEventDiscountSummary", EventDiscountSummary_6.class, "", new String[][]{});

  //
  // get/set methods for the fields
  //
  @Override
public String componentId() {return "ECA";}
  // componentId and serviceId return fixed strings for every instance of this class.
  public String serviceId() {return "Discount";}

  // Returns the stored key object itself; the getHintNbl-style helpers further down read and write
  // through this same object.
  public CustomerProductRatingDiscountPK getCustomerProductRatingDiscountPK() {return _customerProductRatingDiscountPK;}

  // Like every setter here, calls throwIfLocked before storing, so once lockContents has run, a
  // later set goes through that check. The reference is stored without copying.
  public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK model) {
    throwIfLocked();
    _customerProductRatingDiscountPK = model;
    }

  public int getAggregationLevel() {return _aggregationLevel;}

  // Accepts any int; nothing here checks the value against EnumAggregationLevel.
  public void setAggregationLevel(int model) {
    throwIfLocked();
    _aggregationLevel = model;
    }

  public String getDiscountRef() {return _discountRef;}

  public void setDiscountRef(String model) {
    throwIfLocked();
    _discountRef = model;
    }

  public String getAccountNum() {return _accountNum;}

  public void setAccountNum(String model) {
    throwIfLocked();
    _accountNum = model;
    }

  public String getCurrencyCode() {return _currencyCode;}

  public void setCurrencyCode(String model) {
    throwIfLocked();
    _currencyCode = model;
    }

  public int getMaxPeriodNum() {return _maxPeriodNum;}

  public void setMaxPeriodNum(int model) {
    throwIfLocked();
    _maxPeriodNum = model;
    }

  // Returns Integer.MIN_VALUE when no invoicing company id is set, so callers test for that marker
  // rather than for zero.
  public int getInvoicingCoIdNbl() {return _invoicingCoIdNbl;}

  public void setInvoicingCoIdNbl(int model) {
    throwIfLocked();
    _invoicingCoIdNbl = model;
    }

  // Integer.MIN_VALUE here means no sequence number is set.
  public int getEventGenProductSeqNbl() {return _eventGenProductSeqNbl;}

  public void setEventGenProductSeqNbl(int model) {
    throwIfLocked();
    _eventGenProductSeqNbl = model;
    }

  // Long.MIN_VALUE here means no end date is set.
  public long getEndDatNbl() {return _endDatNbl;}

  public void setEndDatNbl(long model) {
    throwIfLocked();
    _endDatNbl = model;
    }

  // Long.MIN_VALUE here means no extension date is set.
  public long getExtendedToDatNbl() {return _extendedToDatNbl;}

  public void setExtendedToDatNbl(long model) {
    throwIfLocked();
    _extendedToDatNbl = model;
    }

  // May return null, meaning the flag was never set.
  public Boolean getLogicallyDeletedBoo() {return _logicallyDeletedBoo;}

  public void setLogicallyDeletedBoo(Boolean model) {
    throwIfLocked();
    _logicallyDeletedBoo = model;
    }

  // Returns the nested summary itself, which may be null, since nothing in this class fills it in
  // by default.
  public com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 getEventDiscountSummary() {return _eventDiscountSummary;}

  public void setEventDiscountSummary(com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 model) {
    throwIfLocked();
    _eventDiscountSummary = model;
    }

    // method to get the entire array of field EventDiscountStepDataArray
    public EventDiscountStepData_2[] getEventDiscountStepDataArray() {
        // Returns the stored array itself. After the no-argument constructors this is the shared
        // static empty array. It can be null after the full constructor or the setter is given
        // null.
        return _eventDiscountStepDataArray;}

    // method to set entire array of field EventDiscountStepDataArray 
    public void setEventDiscountStepDataArray(EventDiscountStepData_2[] model) {
        // Stores the caller's array reference without copying, so later changes to the caller's
        // array show through here.
        throwIfLocked();
        _eventDiscountStepDataArray = model;
    }

        //
        // EventDiscountStepData_2[] eventDiscountStepDataArray: discount steps for this product
        //

        @XmlElement(name="eventDiscountStepDataArray", required=true)
        private
        com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2 [] _eventDiscountStepDataArray;
        // One zero-length array shared by every instance built through the no-argument
        // constructors, so an unset step array needs no allocation of its own. The array
        // descriptor just below allows lengths from 0 to Integer.MAX_VALUE, so the empty array is
        // a permitted value.
        private
        static final com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2 [] _eventDiscountStepDataArrayEmptyInstance
            = new com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2 [0];    
        // field EventDiscountStepDataArray
        private
        static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY =
            new IMLField(
                         IMLArrayType.construct(
                                                false, 
                                                new IMLStructureType(
                                                                     com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2 .class, 
                                                                     false), 0, Integer.MAX_VALUE), 
                         "EventDiscountStepDataArray", 
                         CustomerProductRatingDiscountSummary_2.class, 
                         "setEventDiscountStepDataArray", 
                         com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2 [] .class, 
                         "", 
                         new String [] [] {});
        
    //
    // null constructor
    //
  public CustomerProductRatingDiscountSummary_2() {
    // Delegates with Initialize.INIT; whether defaults are filled in then depends on what
    // isInitialize returns for that value.
    this(Initialize.INIT);}

  //
  // null constructor with an Initialize argument
  //
  public CustomerProductRatingDiscountSummary_2(Initialize init) {
    super(init);
    // The flag decides only the primary key and the aggregation level; the nullable markers and
    // the empty step array are set either way.
    boolean initialize = init.isInitialize();

    // required STRUCTURE field CustomerProductRatingDiscountPK customerProductRatingDiscountPK
    if (initialize) {
      // With initialization on, a fresh key exists, so getHintNbl and the other key helpers work
      // at once. With it off, the key stays null and those helpers throw NullPointerException.
      _customerProductRatingDiscountPK = new CustomerProductRatingDiscountPK();}

    // required ENUM field int aggregationLevel
    if (initialize) {
      // Defaults to 1 when initializing.
      _aggregationLevel = 1;}
    else {
       // Without initialization the required level gets Integer.MIN_VALUE, the same marker the
       // nullable ints use.
       _aggregationLevel = Integer.MIN_VALUE;}

    // nullable fields use MIN_VALUE as their null marker
    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _eventGenProductSeqNbl = Integer.MIN_VALUE;
    // Long fields use Long.MIN_VALUE as their marker; acceptFields later passes these raw values
    // to the visitor alongside the nullable descriptors.
    _endDatNbl = Long.MIN_VALUE;
    _extendedToDatNbl = Long.MIN_VALUE;
    // optional ARRAY field EventDiscountStepData_2 eventDiscountStepDataArray
    _eventDiscountStepDataArrayEmptyInstance.getClass();
    // Points at the shared empty array rather than allocating one; cloneContents later gives a
    // clone its own array.
    _eventDiscountStepDataArray = _eventDiscountStepDataArrayEmptyInstance    ; 
    }

  /**
   * constructor to fill all fields
   */
  public CustomerProductRatingDiscountSummary_2 (
                        CustomerProductRatingDiscountPK pCustomerProductRatingDiscountPK,
                        int pAggregationLevel,
                        String pDiscountRef,
                        String pAccountNum,
                        String pCurrencyCode,
                        int pMaxPeriodNum,
                        int pInvoicingCoIdNbl,
                        int pEventGenProductSeqNbl,
                        long pEndDatNbl,
                        long pExtendedToDatNbl,
                        Boolean pLogicallyDeletedBoo,
                        com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 pEventDiscountSummary,
              com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2 [] pEventDiscountStepDataArray) {
    // Assigns every argument directly: no throwIfLocked check, no copying and no MIN_VALUE
    // defaults. An absent nullable number must be passed as Integer.MIN_VALUE or Long.MIN_VALUE,
    // and a null array is kept as null.
    _customerProductRatingDiscountPK = pCustomerProductRatingDiscountPK;
    _aggregationLevel = pAggregationLevel;
    _discountRef = pDiscountRef;
    _accountNum = pAccountNum;
    _currencyCode = pCurrencyCode;
    _maxPeriodNum = pMaxPeriodNum;
    _invoicingCoIdNbl = pInvoicingCoIdNbl;
    _eventGenProductSeqNbl = pEventGenProductSeqNbl;
    _endDatNbl = pEndDatNbl;
    _extendedToDatNbl = pExtendedToDatNbl;
    _logicallyDeletedBoo = pLogicallyDeletedBoo;
    _eventDiscountSummary = pEventDiscountSummary;
    _eventDiscountStepDataArray = pEventDiscountStepDataArray;
    }

  /**
   * method that allows access to part of the primary key
   */
  public int getHintNbl() { return _customerProductRatingDiscountPK.getHintNbl(); }

  /**
   * method that allows setting of part of the primary key
   */
  public void setHintNbl(int pHintNbl) { _customerProductRatingDiscountPK.setHintNbl(pHintNbl); }

  /**
   * method that allows access to part of the primary key
   */
  public CustomerPK getCustomerPK() { return _customerProductRatingDiscountPK.getCustomerPK(); }

  /**
   * method that allows setting of part of the primary key
   */
  public void setCustomerPK(CustomerPK pCustomerPK) { _customerProductRatingDiscountPK.setCustomerPK(pCustomerPK); }

  /**
   * method that allows access to part of the primary key
   */
  public RatingDiscountInstanceKey_1 getRatingDiscountInstanceKey() { return _customerProductRatingDiscountPK.getRatingDiscountInstanceKey(); }

  /**
   * method that allows setting of part of the primary key
   */
  public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_1 pRatingDiscountInstanceKey) { _customerProductRatingDiscountPK.setRatingDiscountInstanceKey(pRatingDiscountInstanceKey); }

  //
  // equalContents
  //
  /**
   * Return true if the contents of this object equal those of the passed object
   */
  @Override
protected boolean equalContents(Object other) {
    // Runs the superclass comparison first and stops on false; the cast below throws
    // ClassCastException if other is not of this class and that comparison let it through.
    if (!super.equalContents(other))
      return false;
    CustomerProductRatingDiscountSummary_2 o = (CustomerProductRatingDiscountSummary_2) other;

    // Primitive and marker fields compare with ==, so two objects that both hold Integer.MIN_VALUE
    // for an unset id are equal here. Object fields go through DataImplUtils.equals. Every field
    // takes part, unlike in compareTo.
    return DataImplUtils.equals(_customerProductRatingDiscountPK, o._customerProductRatingDiscountPK) &&
           _aggregationLevel == o._aggregationLevel &&
           DataImplUtils.equals(_discountRef, o._discountRef) &&
           DataImplUtils.equals(_accountNum, o._accountNum) &&
           DataImplUtils.equals(_currencyCode, o._currencyCode) &&
           _maxPeriodNum == o._maxPeriodNum &&
           _invoicingCoIdNbl == o._invoicingCoIdNbl &&
           _eventGenProductSeqNbl == o._eventGenProductSeqNbl &&
           _endDatNbl == o._endDatNbl &&
           _extendedToDatNbl == o._extendedToDatNbl &&
           DataImplUtils.equals(_logicallyDeletedBoo, o._logicallyDeletedBoo) &&
           DataImplUtils.equals(_eventDiscountSummary, o._eventDiscountSummary) &&
           DataImplUtils.equals(_eventDiscountStepDataArray, o._eventDiscountStepDataArray);
    }

  //
  // hashCodeContents
  //
  /**
   * Return a hash code for the object
   */
  @Override
protected int hashCodeContents() {
    // Each step multiplies the running value by 251 and adds the next field's hash, in the same
    // field order as equalContents; int overflow wraps silently.
    final int HASHF = 251;
    int i = super.hashCodeContents(); 
    i = i * HASHF + DataImplUtils.hashCode(_customerProductRatingDiscountPK);
    // For example, if i is 2 before this line and the level is 1, i becomes 2*251+1 = 503.
    i = i * HASHF + _aggregationLevel;
    i = i * HASHF + DataImplUtils.hashCode(_discountRef);
    i = i * HASHF + DataImplUtils.hashCode(_accountNum);
    i = i * HASHF + DataImplUtils.hashCode(_currencyCode);
    i = i * HASHF + _maxPeriodNum;
    // An unset id adds Integer.MIN_VALUE, which still wraps cleanly within int arithmetic.
    i = i * HASHF + _invoicingCoIdNbl;
    i = i * HASHF + _eventGenProductSeqNbl;
    // The cast keeps only the low 32 bits. An unset date, Long.MIN_VALUE with all low 32 bits
    // zero, therefore adds 0, and dates that differ only in their high bits add the same amount.
    i = i * HASHF + (int) _endDatNbl;
    i = i * HASHF + (int) _extendedToDatNbl;
    i = i * HASHF + DataImplUtils.hashCode(_logicallyDeletedBoo);
    i = i * HASHF + DataImplUtils.hashCode(_eventDiscountSummary);
    i = i * HASHF + DataImplUtils.hashCode(_eventDiscountStepDataArray);
    return i;
    }

  //
  // compareTo
  //
  /**
   * Return a comparison between this object and the argument
   */
  @Override
public int compareTo(Object o) {
    // Throws ClassCastException for an argument of another class. Only the primary key decides the
    // order, so two summaries with equal keys return 0 even when equalContents would return false.
    CustomerProductRatingDiscountSummary_2 other = (CustomerProductRatingDiscountSummary_2) o;
    int i;

    i = DataImplUtils.compare(getCustomerProductRatingDiscountPK(), other.getCustomerProductRatingDiscountPK());
    if (i != 0)
      return i;

    // Reached when the keys compare equal; no other field breaks the tie.
    return 0;
    }

  //
  // cloneContents
  //
  /**
   * clone the contents of this object into the argument
   */
  @Override
protected void cloneContents(Object other) {
    // Runs the superclass copy first. This method then replaces only the three object-valued
    // fields with clones and touches no primitive, String or Boolean field.
    super.cloneContents(other);
    CustomerProductRatingDiscountSummary_2 o = (CustomerProductRatingDiscountSummary_2) other;

    o._customerProductRatingDiscountPK = (CustomerProductRatingDiscountPK) DataImplUtils.clone(_customerProductRatingDiscountPK);
    o._eventDiscountSummary = (com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6) DataImplUtils.clone(_eventDiscountSummary);
    // A null source array leaves the target's array as it was. Otherwise a new array of the same
    // length gets one clone per element: a length-2 source yields two fresh clones, and an empty
    // source yields a new zero-length array rather than the shared one.
    if (_eventDiscountStepDataArray != null) {
      o._eventDiscountStepDataArray = new com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2[_eventDiscountStepDataArray.length];
      for (int i=0; i<_eventDiscountStepDataArray.length; i++)
        o._eventDiscountStepDataArray[i] = (com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2) DataImplUtils.clone(_eventDiscountStepDataArray[i]);
      }
    }

  //
  // lockContents
  //
  /**
   * recursively lock contents
   */
  @Override
protected void lockContents() {
    // Locks the superclass part first, then the key, the event summary and the step array through
    // DataImplUtils.lock; String, Boolean and primitive fields have no lock step here.
    super.lockContents();
    DataImplUtils.lock(_customerProductRatingDiscountPK);
    DataImplUtils.lock(_eventDiscountSummary);
    DataImplUtils.lock(_eventDiscountStepDataArray);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Client call validator                                                 //
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Check mandatory fields and the step data array
     * <p>
     * @exception RuntimeException thrown if any of the above tests fail
     */
    @Override
protected void clientValidateContents()
        throws RuntimeException {
        // Only the key and the three strings are checked for null. The aggregation level, the
        // numeric fields, the Boolean and the event summary are not checked here.
        super.clientValidateContents();

        // Mandatory structure
        DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountPK", _customerProductRatingDiscountPK);

        // Mandatory String
        DataImplUtils.clientValidateNotNull(this, "_discountRef", _discountRef);

        // Mandatory String
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);

        // Mandatory String
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);

        // The step array is validated through clientValidate with both flags true, after the
        // superclass and null checks above.
        DataImplUtils.clientValidate(this,"_eventDiscountStepDataArray", _eventDiscountStepDataArray,  true , true );

    }


    ///////////////////////////////////////////////////////////////////////////
    // acceptFields for containers                                           //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Accept the visitor for each field in the structure
     * @param visitor the visitor called for each field
     */
    @Override
public void acceptFields(FieldsVisitor visitor) {
        // The superclass fields are visited first, then every field of this class once, in the
        // XmlType propOrder order, each paired with its static descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_PK, _customerProductRatingDiscountPK);
        
        // The enum value is passed as its raw int, which is Integer.MIN_VALUE on an object built
        // without initialization.
        visitor.visitFieldEnum(IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel);
        
        visitor.visitFieldString(IML_FIELD_DISCOUNT_REF, _discountRef);
        
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        
        visitor.visitFieldInt32(IML_FIELD_MAX_PERIOD_NUM, _maxPeriodNum);
        
        // Nullable ints are passed with their raw value, so the visitor receives Integer.MIN_VALUE
        // for an unset id alongside the nullable descriptor.
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        
        visitor.visitFieldInt32(IML_FIELD_EVENT_GEN_PRODUCT_SEQ, _eventGenProductSeqNbl);
        
        // Dates go as raw longs, so an unset date arrives as Long.MIN_VALUE.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        
        visitor.visitFieldDateTime(IML_FIELD_EXTENDED_TO_DAT, _extendedToDatNbl);
        
        // The Boolean is passed as is and may be null.
        visitor.visitFieldBoolean(IML_FIELD_LOGICALLY_DELETED_BOO, _logicallyDeletedBoo);
        
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY, _eventDiscountSummary);
        
        // The array may be the shared empty instance or null, depending on how the object was
        // built.
        visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY, _eventDiscountStepDataArray);
        }

  }
