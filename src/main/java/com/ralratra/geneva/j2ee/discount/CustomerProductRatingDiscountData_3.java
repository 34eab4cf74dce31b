package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Product Rating Discount Data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductRatingDiscountData_3", propOrder = { "_customerProductRatingDiscountSummary", "_randomHash", "_domainId", "_externalBalanceLiidNbl", "_initialPeriodEndDatNbl", "_initialDiscountableUsageNbl", "_initialPeriodNumNbl", "_structuralIntegerNumberNbl", "_initialPeriodStartDatNbl", "_initialCounterUsageNbl", "_syncPeriodNumOffsetNbl", "_eventDiscountData" })
@IMLInternalAttributes({})
public class CustomerProductRatingDiscountData_3 extends DataObject implements Comparable {

  // Changing this value makes previously serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -4057180201568989927L;

  /**
   * {@inheritDoc}
   */
  @Override
  public String componentId() {
    return "ECA";
  }

  /**
   * {@inheritDoc}
   */
  public String serviceId() {
    return "Discount";
  }

  @XmlElement(name = "customerProductRatingDiscountSummary", required = true)
  private CustomerProductRatingDiscountSummary_3 _customerProductRatingDiscountSummary;
  // The setter is named by a string, so renaming setCustomerProductRatingDiscountSummary needs
  // this literal changed too. The compiler will not catch a mismatch.
  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(
      new IMLStructureType(CustomerProductRatingDiscountSummary_3.class, false),
      "CustomerProductRatingDiscountSummary", CustomerProductRatingDiscountData_3.class, "setCustomerProductRatingDiscountSummary",
      CustomerProductRatingDiscountSummary_3.class, "", new String[][] {});

  /**
   * Returns Customer Product Rating Discount Summary
   * 
   * @return _customerProductRatingDiscountSummary value
   */
  public CustomerProductRatingDiscountSummary_3 getCustomerProductRatingDiscountSummary() {
    return _customerProductRatingDiscountSummary;
  }

  /**
   * Sets Customer Product Rating Discount Summary
   * 
   * @param customerProductRatingDiscountSummary value to set
   */
  public void setCustomerProductRatingDiscountSummary(CustomerProductRatingDiscountSummary_3 customerProductRatingDiscountSummary) {
    // The lock check comes before the assignment, so a locked object is left unchanged when the
    // call throws. Every direct setter in this class follows the same order.
    throwIfLocked();
    _customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
  }

  @XmlElement(name = "randomHash", required = true)
  private int _randomHash;
  // The type limits the value to six digits, the width of the NUMBER(6) column it maps to.
  private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_6,
      "RandomHash", CustomerProductRatingDiscountData_3.class, "setRandomHash", int.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.RANDOM_HASH NUMBER(6) NOT NULLABLE" } });

  /**
   * Returns Random Hash
   * 
   * @return _randomHash value
   */
  public int getRandomHash() {
    return _randomHash;
  }

  /**
   * Sets Random Hash
   * 
   * @param randomHash value to set
   */
  public void setRandomHash(int randomHash) {
    throwIfLocked();
    _randomHash = randomHash;
  }

  @XmlElement(name = "domainId", required = true)
  private int _domainId;
  // The type limits the value to nine digits, matching the NUMBER(9) column, which fits in an int.
  private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "DomainId", CustomerProductRatingDiscountData_3.class, "setDomainId", int.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.DOMAIN_ID NUMBER(9) NOT NULLABLE" } });

  /**
   * Returns Domain Id
   * 
   * @return _domainId value
   */
  public int getDomainId() {
    return _domainId;
  }

  /**
   * Sets Domain Id
   * 
   * @param domainId value to set
   */
  public void setDomainId(int domainId) {
    throwIfLocked();
    _domainId = domainId;
  }

  @XmlElement(name = "externalBalanceLiidNbl")
  private double _externalBalanceLiidNbl;
  // A double holds whole numbers exactly only up to 2^53 = 9007199254740992, which has sixteen
  // digits. Values of this NUMBER(19) column above that come back rounded.
  private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
      "ExternalBalanceLiid", CustomerProductRatingDiscountData_3.class, "setExternalBalanceLiidNbl", double.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE" } });

  /**
   * Returns External Balance Live ID
   * 
   * @return _externalBalanceLiidNbl value
   */
  public double getExternalBalanceLiidNbl() {
    // This returns Double.NEGATIVE_INFINITY when the value has not been set since default
    // construction, so test for it before use.
    return _externalBalanceLiidNbl;
  }

  /**
   * Sets External Balance Live ID
   * 
   * @param externalBalanceLiidNbl value to set
   */
  public void setExternalBalanceLiidNbl(double externalBalanceLiidNbl) {
    throwIfLocked();
    _externalBalanceLiidNbl = externalBalanceLiidNbl;
  }

  @XmlElement(name = "initialPeriodEndDatNbl")
  private long _initialPeriodEndDatNbl;
  private static final IMLField IML_FIELD_INITIAL_PERIOD_END_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "InitialPeriodEndDat", CustomerProductRatingDiscountData_3.class, "setInitialPeriodEndDatNbl", long.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_END_DAT DATE NULLABLE" } });

  /**
   * Returns Initial Period end date
   * 
   * @return _initialPeriodEndDatNbl value
   */
  public long getInitialPeriodEndDatNbl() {
    // This returns Long.MIN_VALUE when unset, so callers must test for it before treating the
    // value as a date.
    return _initialPeriodEndDatNbl;
  }

  /**
   * Sets Initial Period end date
   * 
   * @param initialPeriodEndDatNbl value to set
   */
  public void setInitialPeriodEndDatNbl(long initialPeriodEndDatNbl) {
    throwIfLocked();
    _initialPeriodEndDatNbl = initialPeriodEndDatNbl;
  }

  @XmlElement(name = "initialDiscountableUsageNbl")
  private int _initialDiscountableUsageNbl;
  private static final IMLField IML_FIELD_INITIAL_DISCOUNTABLE_USAGE = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "InitialDiscountableUsage", CustomerProductRatingDiscountData_3.class, "setInitialDiscountableUsageNbl", int.class, "",
      new String[][] { { "ECA_TableColumn",
          "PVCUSTPRODRATINGDISCOUNT11.INITIAL_DISCOUNTABLE_USAGE NUMBER(9) NULLABLE" } });

  /**
   * Returns Initial Discountable Usage
   * 
   * @return _initialDiscountableUsageNbl value
   */
  public int getInitialDiscountableUsageNbl() {
    // This returns Integer.MIN_VALUE when unset. That marker is negative and would distort any sum
    // it entered.
    return _initialDiscountableUsageNbl;
  }

  /**
   * Sets Initial Discountable Usage
   * 
   * @param initialDiscountableUsageNbl value to set
   */
  public void setInitialDiscountableUsageNbl(int initialDiscountableUsageNbl) {
    throwIfLocked();
    _initialDiscountableUsageNbl = initialDiscountableUsageNbl;
  }

  @XmlElement(name = "initialPeriodNumNbl")
  private int _initialPeriodNumNbl;
  private static final IMLField IML_FIELD_INITIAL_PERIOD_NUM = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "InitialPeriodNum", CustomerProductRatingDiscountData_3.class, "setInitialPeriodNumNbl", int.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_NUM NUMBER(9) NULLABLE" } });

  /**
   * Returns Initial Period Number
   * 
   * @return _initialPeriodNumNbl value
   */
  public int getInitialPeriodNumNbl() {
    return _initialPeriodNumNbl;
  }

  /**
   * Sets Initial Period Number
   * 
   * @param initialPeriodNumNbl value to set
   */
  public void setInitialPeriodNumNbl(int initialPeriodNumNbl) {
    throwIfLocked();
    _initialPeriodNumNbl = initialPeriodNumNbl;
  }

  @XmlElement(name = "structuralIntegerNumberNbl")
  private int _structuralIntegerNumberNbl;
  // The mapped column is STRUCTURAL_INTEGER_REF, although the field and setter are named
  // StructuralIntegerNumber. The type limits the value to four digits, as in NUMBER(4).
  private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_NUMBER = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
      "StructuralIntegerNumber", CustomerProductRatingDiscountData_3.class, "setStructuralIntegerNumberNbl",
      int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE" } });

  /**
   * Returns Structural Integer Number
   * 
   * @return _structuralIntegerNumberNbl value
   */
  public int getStructuralIntegerNumberNbl() {
    return _structuralIntegerNumberNbl;
  }

  /**
   * Sets Structural Integer Number
   * 
   * @param structuralIntegerNumberNbl value to set
   */
  public void setStructuralIntegerNumberNbl(int structuralIntegerNumberNbl) {
    throwIfLocked();
    _structuralIntegerNumberNbl = structuralIntegerNumberNbl;
  }

  @XmlElement(name = "initialPeriodStartDatNbl")
  private long _initialPeriodStartDatNbl;
  private static final IMLField IML_FIELD_INITIAL_PERIOD_START_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "InitialPeriodStartDat", CustomerProductRatingDiscountData_3.class, "setInitialPeriodStartDatNbl", long.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_START_DAT DATE NULLABLE" } });

  /**
   * Returns Initial Period Start Date
   * 
   * @return _initialPeriodStartDatNbl value
   */
  public long getInitialPeriodStartDatNbl() {
    return _initialPeriodStartDatNbl;
  }

  /**
   * Sets Initial Period Start Date
   * 
   * @param initialPeriodStartDatNbl value to set
   */
  public void setInitialPeriodStartDatNbl(long initialPeriodStartDatNbl) {
    throwIfLocked();
    _initialPeriodStartDatNbl = initialPeriodStartDatNbl;
  }

  @XmlElement(name = "initialCounterUsageNbl")
  private long _initialCounterUsageNbl;
  // This is the only 64-bit integer field. Eighteen digits, as in NUMBER(18), stay within the
  // range of a long.
  private static final IMLField IML_FIELD_INITIAL_COUNTER_USAGE = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "InitialCounterUsage", CustomerProductRatingDiscountData_3.class, "setInitialCounterUsageNbl", long.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_COUNTER_USAGE NUMBER(18) NULLABLE" } });

  /**
   * Returns Initial Counter Usage
   * 
   * @return _initialCounterUsageNbl value
   */
  public long getInitialCounterUsageNbl() {
    // This returns Long.MIN_VALUE when unset. Adding to it without a check wraps toward large
    // positive values.
    return _initialCounterUsageNbl;
  }

  /**
   * Sets Initial Counter Usage
   * 
   * @param initialCounterUsageNbl value to set
   */
  public void setInitialCounterUsageNbl(long initialCounterUsageNbl) {
    throwIfLocked();
    _initialCounterUsageNbl = initialCounterUsageNbl;
  }

  @XmlElement(name = "syncPeriodNumOffsetNbl")
  private int _syncPeriodNumOffsetNbl;
  private static final IMLField IML_FIELD_SYNC_PERIOD_NUM_OFFSET = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "SyncPeriodNumOffset", CustomerProductRatingDiscountData_3.class, "setSyncPeriodNumOffsetNbl", int.class, "",
      new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.SYNC_PERIOD_NUM_OFFSET NUMBER(9) NULLABLE" } });

  /**
   * Returns Sync Period Num Offset
   * 
   * @return _syncPeriodNumOffsetNbl value
   */
  public int getSyncPeriodNumOffsetNbl() {
    return _syncPeriodNumOffsetNbl;
  }

  /**
   * Sets Sync Period Num Offset
   * 
   * @param syncPeriodNumOffsetNbl value to set
   */
  public void setSyncPeriodNumOffsetNbl(int syncPeriodNumOffsetNbl) {
    throwIfLocked();
    _syncPeriodNumOffsetNbl = syncPeriodNumOffsetNbl;
  }

  @XmlElement(name = "eventDiscountData")
  private EventDiscountData_3 _eventDiscountData;
  // Unlike the summary, event data has no required flag and is not validated, so it may be null.
  // Its IMLStructureType is built with true where the summary's uses false.
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA = new IMLField(
      new IMLStructureType(EventDiscountData_3.class, true),
      "EventDiscountData", CustomerProductRatingDiscountData_3.class, "setEventDiscountData",
      EventDiscountData_3.class, "", new String[][] {});

  /**
   * Returns Event Discount Data
   * 
   * @return _eventDiscountData value
   */
  public EventDiscountData_3 getEventDiscountData() {
    return _eventDiscountData;
  }

  /**
   * Sets Event Discount Data
   * 
   * @param eventDiscountData value to set
   */
  public void setEventDiscountData(EventDiscountData_3 eventDiscountData) {
    throwIfLocked();
    _eventDiscountData = eventDiscountData;
  }

  /**
   * Constructs Customer Product Rating Discount Data
   */
  public CustomerProductRatingDiscountData_3() {
    // Passing Initialize.INIT means a default-constructed object always has a summary, so the
    // delegating accessors work at once.
    this(Initialize.INIT);
  }

  /**
   * Constructs Customer Product Rating Discount Data
   * 
   * @param init Initialize constant if object should be initialized
   */
  public CustomerProductRatingDiscountData_3(Initialize init) {
    super(init);
    // Without initialisation the summary stays null. Every delegating accessor below, such as
    // getAccountNum, then throws NullPointerException until
    // setCustomerProductRatingDiscountSummary supplies a summary.
    if (init.isInitialize()) {
      _customerProductRatingDiscountSummary = new CustomerProductRatingDiscountSummary_3();
    }
    // Each Nbl field starts at a marker value instead of 0: Double.NEGATIVE_INFINITY for the
    // double, and Long.MIN_VALUE or Integer.MIN_VALUE for the others. The summary's extendedToDat
    // setter documents Long.MIN_VALUE as NULL. These fields map to NULLABLE columns. randomHash
    // and domainId map to NOT NULLABLE columns and keep Java's default of 0. The markers are set
    // whether or not init asks for initialisation.
    _externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
    _initialPeriodEndDatNbl = Long.MIN_VALUE;
    _initialDiscountableUsageNbl = Integer.MIN_VALUE;
    _initialPeriodNumNbl = Integer.MIN_VALUE;
    _structuralIntegerNumberNbl = Integer.MIN_VALUE;
    _initialPeriodStartDatNbl = Long.MIN_VALUE;
    _initialCounterUsageNbl = Long.MIN_VALUE;
    _syncPeriodNumOffsetNbl = Integer.MIN_VALUE;
  }

  /**
   * Constructs Customer Product Rating Discount Data with all fields set.
   * 
   * @param customerProductRatingDiscountSummary Customer Product Rating Discount Summary
   * @param randomHash Random Hash
   * @param domainId Domain Id
   * @param externalBalanceLiidNbl External Balance Live ID
   * @param initialPeriodEndDatNbl Initial Period end date
   * @param initialDiscountableUsageNbl Initial Discountable Usage
   * @param initialPeriodNumNbl Initial Period Number
   * @param structuralIntegerNumberNbl Structural Integer Number
   * @param initialPeriodStartDatNbl Initial Period Start Date
   * @param initialCounterUsageNbl Initial Counter Usage
   * @param syncPeriodNumOffsetNbl Sync Period Num Offset
   * @param eventDiscountData Event Discount Data
   */
  public CustomerProductRatingDiscountData_3(CustomerProductRatingDiscountSummary_3 customerProductRatingDiscountSummary, int randomHash, int domainId, double externalBalanceLiidNbl, long initialPeriodEndDatNbl, int initialDiscountableUsageNbl, int initialPeriodNumNbl, int structuralIntegerNumberNbl, long initialPeriodStartDatNbl, long initialCounterUsageNbl, int syncPeriodNumOffsetNbl, EventDiscountData_3 eventDiscountData) {
    // This constructor does not apply the marker defaults, so a caller wanting an absent nullable
    // value must pass Integer.MIN_VALUE, Long.MIN_VALUE or Double.NEGATIVE_INFINITY itself. It
    // calls the no-argument super constructor implicitly rather than super(init), and it does not
    // call throwIfLocked.
    _customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
    _randomHash = randomHash;
    _domainId = domainId;
    _externalBalanceLiidNbl = externalBalanceLiidNbl;
    _initialPeriodEndDatNbl = initialPeriodEndDatNbl;
    _initialDiscountableUsageNbl = initialDiscountableUsageNbl;
    _initialPeriodNumNbl = initialPeriodNumNbl;
    _structuralIntegerNumberNbl = structuralIntegerNumberNbl;
    _initialPeriodStartDatNbl = initialPeriodStartDatNbl;
    _initialCounterUsageNbl = initialCounterUsageNbl;
    _syncPeriodNumOffsetNbl = syncPeriodNumOffsetNbl;
    _eventDiscountData = eventDiscountData;
  }

  /**
   * Returns Customer Product Rating Discount PK
   * 
   * @return customer product rating discount pk
   */
  public CustomerProductRatingDiscountPK_1 getCustomerProductRatingDiscountPK() {
    // The PK and the other delegated values live in the summary, not in fields of this object.
    return _customerProductRatingDiscountSummary.getCustomerProductRatingDiscountPK();
  }

  /**
   * Sets Customer Product Rating Discount PK
   * 
   * @param customerProductRatingDiscountPK value to set
   */
  public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK_1 customerProductRatingDiscountPK) {
    // This and the other delegating setters do not call throwIfLocked on this object; the value is
    // written straight into the summary. A null summary makes the call throw NullPointerException.
    _customerProductRatingDiscountSummary.setCustomerProductRatingDiscountPK(customerProductRatingDiscountPK);
  }

  /**
   * Returns Aggregation Level
   * 
   * @return aggregation level
   */
  public int getAggregationLevel() {
    return _customerProductRatingDiscountSummary.getAggregationLevel();
  }

  /**
   * Sets Aggregation Level
   * 
   * @param aggregationLevel value to set
   */
  public void setAggregationLevel(int aggregationLevel) {
    _customerProductRatingDiscountSummary.setAggregationLevel(aggregationLevel);
  }

  /**
   * Returns Discount Reference
   * 
   * @return discount ref
   */
  public String getDiscountRef() {
    return _customerProductRatingDiscountSummary.getDiscountRef();
  }

  /**
   * Sets Discount Reference
   * 
   * @param discountRef value to set
   */
  public void setDiscountRef(String discountRef) {
    _customerProductRatingDiscountSummary.setDiscountRef(discountRef);
  }

  /**
   * Returns Account Number
   * 
   * @return account num
   */
  public String getAccountNum() {
    return _customerProductRatingDiscountSummary.getAccountNum();
  }

  /**
   * Sets Account Number
   * 
   * @param accountNum value to set
   */
  public void setAccountNum(String accountNum) {
    _customerProductRatingDiscountSummary.setAccountNum(accountNum);
  }

  /**
   * Returns Currency Code
   * 
   * @return currency code
   */
  public String getCurrencyCode() {
    return _customerProductRatingDiscountSummary.getCurrencyCode();
  }

  /**
   * Sets Currency Code
   * 
   * @param currencyCode value to set
   */
  public void setCurrencyCode(String currencyCode) {
    _customerProductRatingDiscountSummary.setCurrencyCode(currencyCode);
  }

  /**
   * Returns Max Period Num
   * 
   * @return max period num
   */
  public int getMaxPeriodNum() {
    return _customerProductRatingDiscountSummary.getMaxPeriodNum();
  }

  /**
   * Sets Max Period Num
   * 
   * @param maxPeriodNum value to set
   */
  public void setMaxPeriodNum(int maxPeriodNum) {
    _customerProductRatingDiscountSummary.setMaxPeriodNum(maxPeriodNum);
  }

  /**
   * Returns Invoicing Account Coid
   * 
   * @return invoicing coid nbl
   */
  public int getInvoicingCoIdNbl() {
    return _customerProductRatingDiscountSummary.getInvoicingCoIdNbl();
  }

  /**
   * Sets Invoicing Account Coid
   * 
   * @param invoicingCoIdNbl value to set
   */
  public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
    _customerProductRatingDiscountSummary.setInvoicingCoIdNbl(invoicingCoIdNbl);
  }

  /**
   * Returns Event Generation Product Seq
   * 
   * @return event gen product seq nbl
   */
  public int getEventGenProductSeqNbl() {
    return _customerProductRatingDiscountSummary.getEventGenProductSeqNbl();
  }

  /**
   * Sets Event Generation Product Seq
   * 
   * @param eventGenProductSeqNbl value to set
   */
  public void setEventGenProductSeqNbl(int eventGenProductSeqNbl) {
    _customerProductRatingDiscountSummary.setEventGenProductSeqNbl(eventGenProductSeqNbl);
  }

  /**
   * Returns End Date
   * 
   * @return End Date
   */
  public long getEndDtmNbl() {
    return _customerProductRatingDiscountSummary.getEndDtmNbl();
  }

  /**
   * Sets End Date
   * 
   * @param endDtmNbl Value to set
   */
  public void setEndDtmNbl(long endDtmNbl) {
    _customerProductRatingDiscountSummary.setEndDtmNbl(endDtmNbl);
  }

  /**
   * Returns Usage End Date
   * 
   * @return Usage End Date
   */
  public long getUsageEndDtmNbl() {
    return _customerProductRatingDiscountSummary.getUsageEndDtmNbl();
  }

  /**
   * Sets Usage End Date
   * 
   * @param usageEndDtmNbl Value to set
   */
  public void setUsageEndDtmNbl(long usageEndDtmNbl) {
    _customerProductRatingDiscountSummary.setUsageEndDtmNbl(usageEndDtmNbl);
  }

  /**
   * Get Date to which this product is extended
   * 
   * @return The Extended To Dat Nbl
   */
  public long getExtendedToDatNbl() {
    return _customerProductRatingDiscountSummary.getExtendedToDatNbl();
  }

  /**
   * Sets the Date to which this product is extended
   * Set the field to Long.MIN_VALUE to denote a NULL value
   * 
   * @param extendedToDatNbl The value to set
   */

  public void setExtendedToDatNbl(long extendedToDatNbl) {
    _customerProductRatingDiscountSummary.setExtendedToDatNbl(extendedToDatNbl);
  }

  /**
   * Logically Deleted Flag
   * 
   * @return logically deleted flag
   */
  public Boolean getLogicallyDeletedBoo() {
    return _customerProductRatingDiscountSummary.getLogicallyDeletedBoo();
  }

  /**
   * Sets Logically Deleted Flag
   * 
   * @param logicallyDeletedBoo value to set
   */
  public void setLogicallyDeletedBoo(Boolean logicallyDeletedBoo) {
    _customerProductRatingDiscountSummary.setLogicallyDeletedBoo(logicallyDeletedBoo);
  }

  /**
   * Returns Event Discount Summary
   * 
   * @return event discount summary
   */
  public EventDiscountSummary_6 getEventDiscountSummary() {
    return _customerProductRatingDiscountSummary.getEventDiscountSummary();
  }

  /**
   * Sets Event Discount Summary
   * 
   * @param eventDiscountSummary value to set
   */
  public void setEventDiscountSummary(EventDiscountSummary_6 eventDiscountSummary) {
    _customerProductRatingDiscountSummary.setEventDiscountSummary(eventDiscountSummary);
  }

  /**
   * Returns Event Discount Step Data Array
   * 
   * @return Event Discount Step Data Array associated to this Customer Product Rating Discount
   */
  public EventDiscountStepData_2[] getEventDiscountStepDataArray() {
    return _customerProductRatingDiscountSummary.getEventDiscountStepDataArray();
  }

  /**
   * Set Event Discount Step Data Array
   * 
   * @param eventDiscountStepDataArray The Event Discount Step Data Array to set
   * 
   */
  public void setEventDiscountStepDataArray(EventDiscountStepData_2[] eventDiscountStepDataArray) {
    _customerProductRatingDiscountSummary.setEventDiscountStepDataArray(eventDiscountStepDataArray);
  }

  /**
   * Returns Hint
   * 
   * @return hint nbl
   */
  public int getHintNbl() {
    return _customerProductRatingDiscountSummary.getHintNbl();
  }

  /**
   * Sets Hint
   * 
   * @param hintNbl value to set
   */
  public void setHintNbl(int hintNbl) {
    _customerProductRatingDiscountSummary.setHintNbl(hintNbl);
  }

  /**
   * Returns Customer PK
   * 
   * @return Customer PK
   */
  public CustomerPK getCustomerPK() {
    return _customerProductRatingDiscountSummary.getCustomerPK();
  }

  /**
   * Sets Customer PK
   * 
   * @param customerPK Customer PK
   */
  public void setCustomerPK(CustomerPK customerPK) {
    _customerProductRatingDiscountSummary.setCustomerPK(customerPK);
  }

  /**
   * Returns Rating Discount Instance Key
   * 
   * @return Rating Discount Instance Key
   */
  public RatingDiscountInstanceKey_2 getRatingDiscountInstanceKey() {
    return _customerProductRatingDiscountSummary.getRatingDiscountInstanceKey();
  }

  /**
   * Sets Rating Discount Instance Key
   * 
   * @param ratingDiscountInstanceKey Rating Discount Instance Key
   */
  public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_2 ratingDiscountInstanceKey) {
    _customerProductRatingDiscountSummary.setRatingDiscountInstanceKey(ratingDiscountInstanceKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean equalContents(Object dataObject) {
    if (!super.equalContents(dataObject)) {
      return false;
    }
    // If super.equalContents accepts an object of another class, this cast throws
    // ClassCastException.
    CustomerProductRatingDiscountData_3 other = (CustomerProductRatingDiscountData_3) dataObject;
    // The double and the two structures go through DataImplUtils.equals, while the other
    // primitives are compared with ==. The list must cover the same fields as hashCodeContents.
    return DataImplUtils.equals(_customerProductRatingDiscountSummary, other._customerProductRatingDiscountSummary) &&
 _randomHash == other._randomHash &&
 _domainId == other._domainId &&
 DataImplUtils.equals(_externalBalanceLiidNbl, other._externalBalanceLiidNbl) &&
 _initialPeriodEndDatNbl == other._initialPeriodEndDatNbl &&
 _initialDiscountableUsageNbl == other._initialDiscountableUsageNbl &&
 _initialPeriodNumNbl == other._initialPeriodNumNbl &&
 _structuralIntegerNumberNbl == other._structuralIntegerNumberNbl &&
 _initialPeriodStartDatNbl == other._initialPeriodStartDatNbl &&
 _initialCounterUsageNbl == other._initialCounterUsageNbl &&
 _syncPeriodNumOffsetNbl == other._syncPeriodNumOffsetNbl &&
 DataImplUtils.equals(_eventDiscountData, other._eventDiscountData);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected int hashCodeContents() {
    // Each step multiplies the running value by 251 and adds one field's hash, and int overflow
    // wraps silently. The long and double fields are narrowed with (int), which keeps only the low
    // 32 bits of a long. So an unset date, Long.MIN_VALUE, hashes as 0, the same as a date of 0.
    // (int) Double.NEGATIVE_INFINITY is Integer.MIN_VALUE, and fractions are truncated, so 2.9
    // adds 2. Every field hashed here is also compared in equalContents, so equal objects get
    // equal hashes; keep both lists in step.
    return ((((((((((((super.hashCodeContents() *
 251 + DataImplUtils.hashCode(_customerProductRatingDiscountSummary)) *
 251 + _randomHash) *
 251 + _domainId) *
 251 + (int) _externalBalanceLiidNbl) *
 251 + (int) _initialPeriodEndDatNbl) *
 251 + _initialDiscountableUsageNbl) *
 251 + _initialPeriodNumNbl) *
 251 + _structuralIntegerNumberNbl) *
 251 + (int) _initialPeriodStartDatNbl) *
 251 + (int) _initialCounterUsageNbl) *
 251 + _syncPeriodNumOffsetNbl) *
 251 + DataImplUtils.hashCode(_eventDiscountData));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(Object other) {
    // Ordering looks only at the summary, so two objects that differ in any other field compare as
    // 0. A null argument throws NullPointerException, and an object of another class throws
    // ClassCastException.
    CustomerProductRatingDiscountData_3 otherData = (CustomerProductRatingDiscountData_3) other;
    int comparison;
    if ((comparison = DataImplUtils.compare(getCustomerProductRatingDiscountSummary(), otherData.getCustomerProductRatingDiscountSummary())) != 0) {
      return comparison;
    }
    return 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    CustomerProductRatingDiscountData_3 clone = (CustomerProductRatingDiscountData_3) obj;
    // Only the two structure references are reassigned in the clone, each to the result of
    // DataImplUtils.clone. No primitive field is set in this method.
    clone._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_3) DataImplUtils.clone(_customerProductRatingDiscountSummary);
    clone._eventDiscountData = (EventDiscountData_3) DataImplUtils.clone(_eventDiscountData);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    // Locking reaches the summary and the event data as well as this object. Event data may be
    // null here, since nothing requires it.
    DataImplUtils.lock(_customerProductRatingDiscountSummary);
    DataImplUtils.lock(_eventDiscountData);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the summary is required to be non-null, matching required = true on its XmlElement.
    // Event data and the nullable fields are not checked.
    DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummary", _customerProductRatingDiscountSummary);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    // Fields are visited in the same order as the propOrder list and the declarations. A new field
    // needs its IMLField constant, a visit here, and entries in equalContents and
    // hashCodeContents. A structure field also needs entries in cloneContents and lockContents.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY, _customerProductRatingDiscountSummary);
    visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, _randomHash);
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    visitor.visitFieldDouble(IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl);
    visitor.visitFieldDateTime(IML_FIELD_INITIAL_PERIOD_END_DAT, _initialPeriodEndDatNbl);
    visitor.visitFieldInt32(IML_FIELD_INITIAL_DISCOUNTABLE_USAGE, _initialDiscountableUsageNbl);
    visitor.visitFieldInt32(IML_FIELD_INITIAL_PERIOD_NUM, _initialPeriodNumNbl);
    visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_NUMBER, _structuralIntegerNumberNbl);
    visitor.visitFieldDateTime(IML_FIELD_INITIAL_PERIOD_START_DAT, _initialPeriodStartDatNbl);
    visitor.visitFieldInt64(IML_FIELD_INITIAL_COUNTER_USAGE, _initialCounterUsageNbl);
    visitor.visitFieldInt32(IML_FIELD_SYNC_PERIOD_NUM_OFFSET, _syncPeriodNumOffsetNbl);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA, _eventDiscountData);
  }

}
