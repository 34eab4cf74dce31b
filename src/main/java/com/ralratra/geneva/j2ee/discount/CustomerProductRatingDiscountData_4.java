/*
 * Holds one customer product rating discount record as a lockable data object: a mandatory summary
 * structure, two required integers, a block of nullable numeric and date-time fields that use
 * extreme values as null markers, and an optional event discount structure. Each field is paired
 * with a static IMLField descriptor that names its setter and, for most fields, a table column.
 * acceptFields hands each field with its descriptor to a FieldsVisitor. Setters check the lock
 * before writing, while the flattened accessors forward to the summary and need it to be non-null.
 * Equality, hashing, cloning, locking, validation and visiting each run the DataObject step first
 * and then add this class's fields.
 */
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
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling skips the
 * setters and their throwIfLocked checks. propOrder lists Java field names, not element names, and
 * fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "CustomerProductRatingDiscountData_4",
	propOrder = {"_customerProductRatingDiscountSummary", "_randomHash", "_domainId", "_externalBalanceLiidNbl", "_initialPeriodEndDatNbl", "_initialDiscountableUsageNbl", "_initialPeriodNumNbl", "_structuralIntegerNumberNbl", "_initialPeriodStartDatNbl", "_initialCounterUsageNbl", "_syncPeriodNumOffsetNbl", "_lcStateIdNbl", "_lifeCycleStateStartDtmNbl", "_lifeCycleStateTimeOutDtmNbl", "_eventDiscountData" })
@IMLInternalAttributes({})
public class CustomerProductRatingDiscountData_4 extends DataObject implements Comparable {

    // The "ECA" component id is the same prefix used by the "ECA_TableColumn" metadata keys on the
    // field descriptors below.
    @Override
    public String componentId() {
	return "ECA";
    }

    public String serviceId() {
	return "Discount";
    }

    // Serialized instances can only be read back by a class with this same id, so changing it
    // breaks streams written with the current value.
    private static final long serialVersionUID = 2894650276146764053L;

    @XmlElement(name = "customerProductRatingDiscountSummary", required = true)
    private CustomerProductRatingDiscountSummary_3 _customerProductRatingDiscountSummary;
    // The structure descriptor carries no table column metadata. It differs from the event
    // discount descriptor only in the boolean passed to IMLStructureType (false here, true there).
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(new IMLStructureType(CustomerProductRatingDiscountSummary_3.class, false), "CustomerProductRatingDiscountSummary", CustomerProductRatingDiscountData_4.class, "setCustomerProductRatingDiscountSummary",
	    CustomerProductRatingDiscountSummary_3.class, "", new String[][] {});

    @XmlElement(name = "randomHash", required = true)
    private int _randomHash;
    // The six-digit int32 type matches the NUMBER(6) column. This field is required and not
    // nullable, so it has no null marker and starts at 0.
    private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_6, "RandomHash", CustomerProductRatingDiscountData_4.class, "setRandomHash", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.RANDOM_HASH NUMBER(6) NOT NULLABLE" } });

    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", CustomerProductRatingDiscountData_4.class, "setDomainId", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.DOMAIN_ID NUMBER(9) NOT NULLABLE" } });

    @XmlElement(name = "externalBalanceLiidNbl")
    private double _externalBalanceLiidNbl;
    // This field is nullable and stores a double for a NUMBER(19) column. The Initialize
    // constructor sets it to Double.NEGATIVE_INFINITY to mean "no value".
    private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "ExternalBalanceLiid", CustomerProductRatingDiscountData_4.class,
	    "setExternalBalanceLiidNbl", double.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE" } });

    @XmlElement(name = "initialPeriodEndDatNbl")
    private long _initialPeriodEndDatNbl;
    // Date-time fields are held as long values. Long.MIN_VALUE is the null marker that the
    // Initialize constructor puts in each nullable one.
    private static final IMLField IML_FIELD_INITIAL_PERIOD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "InitialPeriodEndDat", CustomerProductRatingDiscountData_4.class, "setInitialPeriodEndDatNbl", long.class, "", new String[][] { {
	    "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_END_DAT DATE NULLABLE" } });

    @XmlElement(name = "initialDiscountableUsageNbl")
    private int _initialDiscountableUsageNbl;
    private static final IMLField IML_FIELD_INITIAL_DISCOUNTABLE_USAGE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InitialDiscountableUsage", CustomerProductRatingDiscountData_4.class, "setInitialDiscountableUsageNbl", int.class, "",
	    new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_DISCOUNTABLE_USAGE NUMBER(9) NULLABLE" } });

    @XmlElement(name = "initialPeriodNumNbl")
    private int _initialPeriodNumNbl;
    private static final IMLField IML_FIELD_INITIAL_PERIOD_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InitialPeriodNum", CustomerProductRatingDiscountData_4.class, "setInitialPeriodNumNbl", int.class, "", new String[][] { {
	    "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_NUM NUMBER(9) NULLABLE" } });

    @XmlElement(name = "structuralIntegerNumberNbl")
    private int _structuralIntegerNumberNbl;
    // The descriptor name StructuralIntegerNumber maps to the STRUCTURAL_INTEGER_REF column, not a
    // column of the same name. Keep that in mind when searching the schema.
    private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4, "StructuralIntegerNumber", CustomerProductRatingDiscountData_4.class, "setStructuralIntegerNumberNbl",
	    int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE" } });

    @XmlElement(name = "initialPeriodStartDatNbl")
    private long _initialPeriodStartDatNbl;
    private static final IMLField IML_FIELD_INITIAL_PERIOD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "InitialPeriodStartDat", CustomerProductRatingDiscountData_4.class, "setInitialPeriodStartDatNbl", long.class, "", new String[][] {
	    { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_START_DAT DATE NULLABLE" } });

    @XmlElement(name = "initialCounterUsageNbl")
    private long _initialCounterUsageNbl;
    // This is the only int64 field. Its eighteen digits match the NUMBER(18) column, and its null
    // marker is Long.MIN_VALUE.
    private static final IMLField IML_FIELD_INITIAL_COUNTER_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "InitialCounterUsage", CustomerProductRatingDiscountData_4.class, "setInitialCounterUsageNbl", long.class, "",
	    new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_COUNTER_USAGE NUMBER(18) NULLABLE" } });

    @XmlElement(name = "syncPeriodNumOffsetNbl")
    private int _syncPeriodNumOffsetNbl;
    private static final IMLField IML_FIELD_SYNC_PERIOD_NUM_OFFSET = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SyncPeriodNumOffset", CustomerProductRatingDiscountData_4.class, "setSyncPeriodNumOffsetNbl", int.class, "", new String[][] { {
	    "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.SYNC_PERIOD_NUM_OFFSET NUMBER(9) NULLABLE" } });

    @XmlElement(name = "lcStateIdNbl")
    private int _lcStateIdNbl;
    // The metadata array is empty, so no table column is declared for this field. The same holds
    // for the two life-cycle date-time descriptors that follow.
    private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcStateId", CustomerProductRatingDiscountData_4.class, "setLcStateIdNbl", int.class, "", new String[][] {});

    @XmlElement(name = "lifeCycleStateStartDtmNbl")
    private long _lifeCycleStateStartDtmNbl;
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LifeCycleStateStartDtm", CustomerProductRatingDiscountData_4.class, "setLifeCycleStateStartDtmNbl", long.class, "", new String[][] {});

    @XmlElement(name = "lifeCycleStateTimeOutDtmNbl")
    private long _lifeCycleStateTimeOutDtmNbl;
    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LifeCycleStateTimeOutDtm", CustomerProductRatingDiscountData_4.class, "setLifeCycleStateTimeOutDtmNbl",
	    long.class, "", new String[][] {});

    @XmlElement(name = "eventDiscountData")
    private EventDiscountData_4 _eventDiscountData;
    // Unlike the summary, this structure is not checked by clientValidateContents, so it may
    // legitimately stay null.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA = new IMLField(new IMLStructureType(EventDiscountData_4.class, true), "EventDiscountData", CustomerProductRatingDiscountData_4.class, "setEventDiscountData",
	    EventDiscountData_4.class, "", new String[][] {});

    // Accessors

    public CustomerProductRatingDiscountSummary_3 getCustomerProductRatingDiscountSummary() {
	return _customerProductRatingDiscountSummary;
    }

    public void setCustomerProductRatingDiscountSummary(CustomerProductRatingDiscountSummary_3 customerProductRatingDiscountSummary) {
	// If throwIfLocked throws, the assignment below never runs and the field keeps its old value.
	// Every setter in this class follows the same check-then-assign order.
	throwIfLocked();
	// The reference passed in is stored as is. Later changes to that summary object are seen
	// through this record.
	_customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
    }

    public int getRandomHash() {
	return _randomHash;
    }

    public void setRandomHash(int randomHash) {
	throwIfLocked();
	_randomHash = randomHash;
    }

    public int getDomainId() {
	return _domainId;
    }

    public void setDomainId(int domainId) {
	throwIfLocked();
	_domainId = domainId;
    }

    public double getExternalBalanceLiidNbl() {
	return _externalBalanceLiidNbl;
    }

    public void setExternalBalanceLiidNbl(double externalBalanceLiidNbl) {
	throwIfLocked();
	_externalBalanceLiidNbl = externalBalanceLiidNbl;
    }

    public long getInitialPeriodEndDatNbl() {
	return _initialPeriodEndDatNbl;
    }

    public void setInitialPeriodEndDatNbl(long initialPeriodEndDatNbl) {
	throwIfLocked();
	_initialPeriodEndDatNbl = initialPeriodEndDatNbl;
    }

    public int getInitialDiscountableUsageNbl() {
	return _initialDiscountableUsageNbl;
    }

    public void setInitialDiscountableUsageNbl(int initialDiscountableUsageNbl) {
	throwIfLocked();
	_initialDiscountableUsageNbl = initialDiscountableUsageNbl;
    }

    public int getInitialPeriodNumNbl() {
	return _initialPeriodNumNbl;
    }

    public void setInitialPeriodNumNbl(int initialPeriodNumNbl) {
	throwIfLocked();
	_initialPeriodNumNbl = initialPeriodNumNbl;
    }

    public int getStructuralIntegerNumberNbl() {
	return _structuralIntegerNumberNbl;
    }

    public void setStructuralIntegerNumberNbl(int structuralIntegerNumberNbl) {
	throwIfLocked();
	_structuralIntegerNumberNbl = structuralIntegerNumberNbl;
    }

    public long getInitialPeriodStartDatNbl() {
	return _initialPeriodStartDatNbl;
    }

    public void setInitialPeriodStartDatNbl(long initialPeriodStartDatNbl) {
	throwIfLocked();
	_initialPeriodStartDatNbl = initialPeriodStartDatNbl;
    }

    public long getInitialCounterUsageNbl() {
	return _initialCounterUsageNbl;
    }

    public void setInitialCounterUsageNbl(long initialCounterUsageNbl) {
	throwIfLocked();
	_initialCounterUsageNbl = initialCounterUsageNbl;
    }

    public int getSyncPeriodNumOffsetNbl() {
	return _syncPeriodNumOffsetNbl;
    }

    public void setSyncPeriodNumOffsetNbl(int syncPeriodNumOffsetNbl) {
	throwIfLocked();
	_syncPeriodNumOffsetNbl = syncPeriodNumOffsetNbl;
    }

    public int getLcStateIdNbl() {
	return _lcStateIdNbl;
    }

    public void setLcStateIdNbl(int lcStateIdNbl) {
	throwIfLocked();
	_lcStateIdNbl = lcStateIdNbl;
    }

    public long getLifeCycleStateStartDtmNbl() {
	return _lifeCycleStateStartDtmNbl;
    }

    public void setLifeCycleStateStartDtmNbl(long lifeCycleStateStartDtmNbl) {
	throwIfLocked();
	_lifeCycleStateStartDtmNbl = lifeCycleStateStartDtmNbl;
    }

    public long getLifeCycleStateTimeOutDtmNbl() {
	return _lifeCycleStateTimeOutDtmNbl;
    }

    public void setLifeCycleStateTimeOutDtmNbl(long lifeCycleStateTimeOutDtmNbl) {
	throwIfLocked();
	_lifeCycleStateTimeOutDtmNbl = lifeCycleStateTimeOutDtmNbl;
    }

    public EventDiscountData_4 getEventDiscountData() {
	return _eventDiscountData;
    }

    public void setEventDiscountData(EventDiscountData_4 eventDiscountData) {
	throwIfLocked();
	_eventDiscountData = eventDiscountData;
    }

    /**
     * The default constructor delegates to the Initialize constructor with Initialize.INIT.
     */
    public CustomerProductRatingDiscountData_4() {
	this(Initialize.INIT);
    }

    /**
     * Creates the mandatory summary subobject only when init.isInitialize() is true; the nullable fields are always set to their null values.
     */
    public CustomerProductRatingDiscountData_4(Initialize init) {
	// The DataObject part must be built first, as Java requires. The same Initialize flag is also
	// read below.
	super(init);

	// When isInitialize() is false the summary stays null. Every flattened accessor then throws
	// NullPointerException until setCustomerProductRatingDiscountSummary supplies one.
	if (init.isInitialize()) {
	    _customerProductRatingDiscountSummary = new CustomerProductRatingDiscountSummary_3();
	}

	// Nullable fields
	_externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
	// Each nullable field gets the extreme value of its type: Long.MIN_VALUE for the longs,
	// Integer.MIN_VALUE for the ints, and NEGATIVE_INFINITY for the double. Because of this, a
	// real value equal to the marker cannot be told apart from "no value".
	_initialPeriodEndDatNbl = Long.MIN_VALUE;
	_initialDiscountableUsageNbl = Integer.MIN_VALUE;
	_initialPeriodNumNbl = Integer.MIN_VALUE;
	_structuralIntegerNumberNbl = Integer.MIN_VALUE;
	_initialPeriodStartDatNbl = Long.MIN_VALUE;
	_initialCounterUsageNbl = Long.MIN_VALUE;
	_syncPeriodNumOffsetNbl = Integer.MIN_VALUE;
	_lcStateIdNbl = Integer.MIN_VALUE;
	_lifeCycleStateStartDtmNbl = Long.MIN_VALUE;
	_lifeCycleStateTimeOutDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Creates a new CustomerProductRatingDiscountData_4 with the given values.
     */
    public CustomerProductRatingDiscountData_4(CustomerProductRatingDiscountSummary_3 customerProductRatingDiscountSummary, int randomHash, int domainId, double externalBalanceLiidNbl, long initialPeriodEndDatNbl, int initialDiscountableUsageNbl,
	    int initialPeriodNumNbl, int structuralIntegerNumberNbl, long initialPeriodStartDatNbl, long initialCounterUsageNbl, int syncPeriodNumOffsetNbl, int lcStateIdNbl, long lifeCycleStateStartDtmNbl, long lifeCycleStateTimeOutDtmNbl,
	    EventDiscountData_4 eventDiscountData) {
	// This constructor does not go through the Initialize constructor, so no default summary or
	// null markers are applied. Callers must pass the marker values themselves for absent nullable
	// fields, and a null summary breaks the flattened accessors. randomHash and domainId are
	// stored as given.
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
	_lcStateIdNbl = lcStateIdNbl;
	_lifeCycleStateStartDtmNbl = lifeCycleStateStartDtmNbl;
	_lifeCycleStateTimeOutDtmNbl = lifeCycleStateTimeOutDtmNbl;
	_eventDiscountData = eventDiscountData;
    }

    // Convenience methods for accessing nested (flattened) fields.

    public CustomerProductRatingDiscountPK_1 getCustomerProductRatingDiscountPK() {
	// Convenience accessors from here down forward to the summary object. Each one dereferences
	// _customerProductRatingDiscountSummary and throws NullPointerException when it is null.
	return _customerProductRatingDiscountSummary.getCustomerProductRatingDiscountPK();
    }

    public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK_1 customerProductRatingDiscountPK) {
	// No throwIfLocked call is made in this class before these forwarding writes. The value goes
	// straight to the summary's own setter.
	_customerProductRatingDiscountSummary.setCustomerProductRatingDiscountPK(customerProductRatingDiscountPK);
    }

    public int getAggregationLevel() {
	return _customerProductRatingDiscountSummary.getAggregationLevel();
    }

    public void setAggregationLevel(int aggregationLevel) {
	_customerProductRatingDiscountSummary.setAggregationLevel(aggregationLevel);
    }

    public String getDiscountRef() {
	return _customerProductRatingDiscountSummary.getDiscountRef();
    }

    public void setDiscountRef(String discountRef) {
	_customerProductRatingDiscountSummary.setDiscountRef(discountRef);
    }

    public String getAccountNum() {
	return _customerProductRatingDiscountSummary.getAccountNum();
    }

    public void setAccountNum(String accountNum) {
	_customerProductRatingDiscountSummary.setAccountNum(accountNum);
    }

    public String getCurrencyCode() {
	return _customerProductRatingDiscountSummary.getCurrencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
	_customerProductRatingDiscountSummary.setCurrencyCode(currencyCode);
    }

    public int getMaxPeriodNum() {
	return _customerProductRatingDiscountSummary.getMaxPeriodNum();
    }

    public void setMaxPeriodNum(int maxPeriodNum) {
	_customerProductRatingDiscountSummary.setMaxPeriodNum(maxPeriodNum);
    }

    public int getInvoicingCoIdNbl() {
	return _customerProductRatingDiscountSummary.getInvoicingCoIdNbl();
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
	_customerProductRatingDiscountSummary.setInvoicingCoIdNbl(invoicingCoIdNbl);
    }

    public int getEventGenProductSeqNbl() {
	return _customerProductRatingDiscountSummary.getEventGenProductSeqNbl();
    }

    public void setEventGenProductSeqNbl(int eventGenProductSeqNbl) {
	_customerProductRatingDiscountSummary.setEventGenProductSeqNbl(eventGenProductSeqNbl);
    }

    public long getEndDtmNbl() {
	return _customerProductRatingDiscountSummary.getEndDtmNbl();
    }

    public void setEndDtmNbl(long endDtmNbl) {
	_customerProductRatingDiscountSummary.setEndDtmNbl(endDtmNbl);
    }

    public long getUsageEndDtmNbl() {
	return _customerProductRatingDiscountSummary.getUsageEndDtmNbl();
    }

    public void setUsageEndDtmNbl(long usageEndDtmNbl) {
	_customerProductRatingDiscountSummary.setUsageEndDtmNbl(usageEndDtmNbl);
    }

    public long getExtendedToDatNbl() {
	return _customerProductRatingDiscountSummary.getExtendedToDatNbl();
    }

    public void setExtendedToDatNbl(long extendedToDatNbl) {
	_customerProductRatingDiscountSummary.setExtendedToDatNbl(extendedToDatNbl);
    }

    public Boolean getLogicallyDeletedBoo() {
	return _customerProductRatingDiscountSummary.getLogicallyDeletedBoo();
    }

    public void setLogicallyDeletedBoo(Boolean logicallyDeletedBoo) {
	_customerProductRatingDiscountSummary.setLogicallyDeletedBoo(logicallyDeletedBoo);
    }

    public EventDiscountSummary_6 getEventDiscountSummary() {
	return _customerProductRatingDiscountSummary.getEventDiscountSummary();
    }

    public void setEventDiscountSummary(EventDiscountSummary_6 eventDiscountSummary) {
	_customerProductRatingDiscountSummary.setEventDiscountSummary(eventDiscountSummary);
    }

    public EventDiscountStepData_2[] getEventDiscountStepDataArray() {
	return _customerProductRatingDiscountSummary.getEventDiscountStepDataArray();
    }

    public void setEventDiscountStepDataArray(EventDiscountStepData_2[] eventDiscountStepDataArray) {
	_customerProductRatingDiscountSummary.setEventDiscountStepDataArray(eventDiscountStepDataArray);
    }

    public int getHintNbl() {
	return _customerProductRatingDiscountSummary.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
	_customerProductRatingDiscountSummary.setHintNbl(hintNbl);
    }

    public CustomerPK getCustomerPK() {
	return _customerProductRatingDiscountSummary.getCustomerPK();
    }

    public void setCustomerPK(CustomerPK pk) {
	_customerProductRatingDiscountSummary.setCustomerPK(pk);
    }

    public RatingDiscountInstanceKey_2 getRatingDiscountInstanceKey() {
	return _customerProductRatingDiscountSummary.getRatingDiscountInstanceKey();
    }

    public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_2 ratingDiscountInstanceKey) {
	_customerProductRatingDiscountSummary.setRatingDiscountInstanceKey(ratingDiscountInstanceKey);
    }

    // Implementation

    @Override
    protected boolean equalContents(Object other) {
	// The superclass comparison runs first and short-circuits. The cast below relies on it having
	// returned true for other.
	if (!super.equalContents(other)) {
	    return false;
	}
	CustomerProductRatingDiscountData_4 objOther = (CustomerProductRatingDiscountData_4) other;
	// The object fields and the double go through DataImplUtils.equals, and the other primitives
	// use ==. Two records whose nullable fields both hold the same marker therefore compare equal
	// on those fields.
	return DataImplUtils.equals(_customerProductRatingDiscountSummary, objOther._customerProductRatingDiscountSummary) && _randomHash == objOther._randomHash
		&& _domainId == objOther._domainId && DataImplUtils.equals(_externalBalanceLiidNbl, objOther._externalBalanceLiidNbl) && _initialPeriodEndDatNbl == objOther._initialPeriodEndDatNbl
		&& _initialDiscountableUsageNbl == objOther._initialDiscountableUsageNbl && _initialPeriodNumNbl == objOther._initialPeriodNumNbl && _structuralIntegerNumberNbl == objOther._structuralIntegerNumberNbl
		&& _initialPeriodStartDatNbl == objOther._initialPeriodStartDatNbl && _initialCounterUsageNbl == objOther._initialCounterUsageNbl && _syncPeriodNumOffsetNbl == objOther._syncPeriodNumOffsetNbl
		&& _lcStateIdNbl == objOther._lcStateIdNbl && _lifeCycleStateStartDtmNbl == objOther._lifeCycleStateStartDtmNbl && _lifeCycleStateTimeOutDtmNbl == objOther._lifeCycleStateTimeOutDtmNbl
		&& DataImplUtils.equals(_eventDiscountData, objOther._eventDiscountData);
    }

    @Override
    protected int hashCodeContents() {
	// Each step multiplies by 251 and adds the next field's contribution, in the same field order
	// as equalContents. Java int arithmetic wraps silently on overflow.
	int hash = super.hashCodeContents();
	hash = hash * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountSummary);
	hash = hash * 251 + _randomHash;
	hash = hash * 251 + _domainId;
	// The cast truncates toward zero: 2.9 contributes 2 and -2.9 contributes -2. The
	// NEGATIVE_INFINITY marker becomes Integer.MIN_VALUE.
	hash = hash * 251 + (int) _externalBalanceLiidNbl;
	// Casting a long to int keeps only its low 32 bits, so the Long.MIN_VALUE marker
	// (0x8000000000000000) contributes 0. So does any value that is a multiple of 2^32. The same
	// applies to every long cast below.
	hash = hash * 251 + (int) _initialPeriodEndDatNbl;
	hash = hash * 251 + _initialDiscountableUsageNbl;
	hash = hash * 251 + _initialPeriodNumNbl;
	hash = hash * 251 + _structuralIntegerNumberNbl;
	hash = hash * 251 + (int) _initialPeriodStartDatNbl;
	hash = hash * 251 + (int) _initialCounterUsageNbl;
	hash = hash * 251 + _syncPeriodNumOffsetNbl;
	hash = hash * 251 + _lcStateIdNbl;
	hash = hash * 251 + (int) _lifeCycleStateStartDtmNbl;
	hash = hash * 251 + (int) _lifeCycleStateTimeOutDtmNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_eventDiscountData);
	return hash;
    }

    /**
     * Orders only by the customer product rating discount summary, using DataImplUtils.compare.
     */
    @Override
    public int compareTo(Object oj) {
	// An argument of another type fails this cast with ClassCastException.
	CustomerProductRatingDiscountData_4 objOther = (CustomerProductRatingDiscountData_4) oj;
	int compare;

	// Only the summary decides the order. Two records that differ in any other field compare as 0
	// here, even though equalContents reports them unequal.
	compare = DataImplUtils.compare(getCustomerProductRatingDiscountSummary(), objOther.getCustomerProductRatingDiscountSummary());
	if (compare != 0) {
	    return compare;
	}

	// Reached only when the summaries compare equal, which leaves the records tied.
	return 0;
    }

    @Override
    protected void cloneContents(Object dest) {
	// The DataObject part of dest is filled first. This method then touches only the two
	// object-valued fields and leaves the primitives alone.
	super.cloneContents(dest);
	CustomerProductRatingDiscountData_4 objDest = (CustomerProductRatingDiscountData_4) dest;

	// dest receives the result of DataImplUtils.clone rather than this object's reference, cast
	// back to the field's type.
	objDest._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_3) DataImplUtils.clone(_customerProductRatingDiscountSummary);
	objDest._eventDiscountData = (EventDiscountData_4) DataImplUtils.clone(_eventDiscountData);
    }

    @Override
    protected void lockContents() {
	// The superclass is locked first, then the lock is passed on to both nested structures through
	// DataImplUtils.lock. This keeps the summary and event data under the same lock state as this
	// record.
	super.lockContents();
	DataImplUtils.lock(_customerProductRatingDiscountSummary);
	DataImplUtils.lock(_eventDiscountData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
	// The superclass rules are checked first.
	super.clientValidateContents();
	// Only the summary is required here, matching the required flag on its XmlElement. The event
	// discount data and the nullable primitives are not checked.
	DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummary", _customerProductRatingDiscountSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
	// The superclass fields are visited first, then this class's fields in the same order as
	// propOrder.
	super.acceptFields(visitor);
	// Each field is passed to the visitor method for its descriptor's kind (structure, int32,
	// double, date-time or int64), together with its current raw value.
	visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY, _customerProductRatingDiscountSummary);
	visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, _randomHash);
	visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
	// Null markers are passed through unchanged, so the visitor receives NEGATIVE_INFINITY or a
	// MIN_VALUE and relies on the nullable descriptor to read them as absent.
	visitor.visitFieldDouble(IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl);
	visitor.visitFieldDateTime(IML_FIELD_INITIAL_PERIOD_END_DAT, _initialPeriodEndDatNbl);
	visitor.visitFieldInt32(IML_FIELD_INITIAL_DISCOUNTABLE_USAGE, _initialDiscountableUsageNbl);
	visitor.visitFieldInt32(IML_FIELD_INITIAL_PERIOD_NUM, _initialPeriodNumNbl);
	visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_NUMBER, _structuralIntegerNumberNbl);
	visitor.visitFieldDateTime(IML_FIELD_INITIAL_PERIOD_START_DAT, _initialPeriodStartDatNbl);
	// This is the only field routed to visitFieldInt64. The other longs are date-times and go to
	// visitFieldDateTime.
	visitor.visitFieldInt64(IML_FIELD_INITIAL_COUNTER_USAGE, _initialCounterUsageNbl);
	visitor.visitFieldInt32(IML_FIELD_SYNC_PERIOD_NUM_OFFSET, _syncPeriodNumOffsetNbl);
	visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateIdNbl);
	visitor.visitFieldDateTime(IML_FIELD_LIFE_CYCLE_STATE_START_DTM, _lifeCycleStateStartDtmNbl);
	visitor.visitFieldDateTime(IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM, _lifeCycleStateTimeOutDtmNbl);
	// The event discount data may be null here, since validation does not require it.
	visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA, _eventDiscountData);
    }
}
