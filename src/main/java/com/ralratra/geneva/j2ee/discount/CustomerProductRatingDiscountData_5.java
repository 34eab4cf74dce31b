/*
 * Holds one discount record's state as a mutable, lockable data object that JAXB can marshal and
 * an IML field visitor can walk. A nested summary object carries the keying and descriptive data,
 * and many public accessors just forward to it. This class adds a random hash, a domain id, eleven
 * optional numeric and date-time fields and an optional event-discount structure. Setters of its
 * own fields check the lock before assigning, and locking also locks both nested structures.
 * Equality, hashing, cloning, locking, validation and field visiting each call the DataObject
 * version first and then handle this class's fields, and a static block builds one IMLField
 * descriptor per field for the visitor.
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
 * Because propOrder is given, JAXB requires every mapped field to appear in it, and the elements
 * are written in exactly this order; a field added to the class must also be added here, and the
 * order should stay in step with acceptFields. The class implements raw Comparable, so compareTo
 * takes Object and casts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomerProductRatingDiscountData_5",
    propOrder = {
      "_customerProductRatingDiscountSummary",
      "_randomHash",
      "_domainId",
      "_externalBalanceLiidNbl",
      "_initialPeriodEndDatNbl",
      "_initialDiscountableUsageNbl",
      "_initialPeriodNumNbl",
      "_structuralIntegerNumberNbl",
      "_initialPeriodStartDatNbl",
      "_initialCounterUsageNbl",
      "_syncPeriodNumOffsetNbl",
      "_lcStateIdNbl",
      "_lifeCycleStateStartDtmNbl",
      "_lifeCycleStateTimeOutDtmNbl",
      "_eventDiscountData"
    }
)
@IMLInternalAttributes({})
public class CustomerProductRatingDiscountData_5 extends DataObject implements Comparable {
    private static final long serialVersionUID = 6233426454615104651L;
    // The only element marked required in XML, and the only field checked by
    // clientValidateContents; every forwarding accessor below dereferences it, so it must be
    // non-null before any of them is called.
    @XmlElement(
        name = "customerProductRatingDiscountSummary",
        required = true
    )
    private CustomerProductRatingDiscountSummary_4 _customerProductRatingDiscountSummary;

    // Returns a constant; it is the same string used as the prefix of the "ECA_TableColumn"
    // metadata key in the static block.
    public String componentId() {
        return "ECA";
    }

    // Returns a constant string that does not depend on instance state.
    public String serviceId() {
        return "Discount";
    }

    public CustomerProductRatingDiscountSummary_4 getCustomerProductRatingDiscountSummary() {
        return this._customerProductRatingDiscountSummary;
    }

    // The lock check runs before the assignment, so a locked object throws and keeps its old
    // summary; the new value is stored as given, not copied.
    public void setCustomerProductRatingDiscountSummary(CustomerProductRatingDiscountSummary_4 value_) {
        this.throwIfLocked();
        this._customerProductRatingDiscountSummary = value_;
    }

    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY;
    // Required in XML and stored as a plain int, so an unset value is 0 rather than a sentinel;
    // its descriptor limits it to six digits.
    @XmlElement(
        name = "randomHash",
        required = true
    )
    private int _randomHash;

    public int getRandomHash() {
        return this._randomHash;
    }

    public void setRandomHash(int value_) {
        this.throwIfLocked();
        this._randomHash = value_;
    }

    private static final IMLField IML_FIELD_RANDOM_HASH;
    // Also required and plain; the constructor leaves it at 0, while its descriptor allows up to
    // nine digits.
    @XmlElement(
        name = "domainId",
        required = true
    )
    private int _domainId;

    public int getDomainId() {
        return this._domainId;
    }

    public void setDomainId(int value_) {
        this.throwIfLocked();
        this._domainId = value_;
    }

    private static final IMLField IML_FIELD_DOMAIN_ID;
    // First of the eleven optional fields; all of them get a minimum-value starting point in the
    // Initialize constructor instead of Java's default zero, so a fresh object can be told apart
    // from one where 0 was set.
    @XmlElement(
        name = "externalBalanceLiidNbl",
        required = false
    )
    private double _externalBalanceLiidNbl;

    // Returns the raw double; on a freshly initialized object this is Double.NEGATIVE_INFINITY, so
    // callers comparing against 0 or doing arithmetic must allow for that starting value.
    public double getExternalBalanceLiidNbl() {
        return this._externalBalanceLiidNbl;
    }

    public void setExternalBalanceLiidNbl(double value_) {
        this.throwIfLocked();
        this._externalBalanceLiidNbl = value_;
    }

    private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID;
    // Held as a long and visited as a date-time; it starts at Long.MIN_VALUE in the Initialize
    // constructor.
    @XmlElement(
        name = "initialPeriodEndDatNbl",
        required = false
    )
    private long _initialPeriodEndDatNbl;

    public long getInitialPeriodEndDatNbl() {
        return this._initialPeriodEndDatNbl;
    }

    public void setInitialPeriodEndDatNbl(long value_) {
        this.throwIfLocked();
        this._initialPeriodEndDatNbl = value_;
    }

    private static final IMLField IML_FIELD_INITIAL_PERIOD_END_DAT;
    // Int field whose descriptor allows nine digits; starts at Integer.MIN_VALUE.
    @XmlElement(
        name = "initialDiscountableUsageNbl",
        required = false
    )
    private int _initialDiscountableUsageNbl;

    public int getInitialDiscountableUsageNbl() {
        return this._initialDiscountableUsageNbl;
    }

    public void setInitialDiscountableUsageNbl(int value_) {
        this.throwIfLocked();
        this._initialDiscountableUsageNbl = value_;
    }

    private static final IMLField IML_FIELD_INITIAL_DISCOUNTABLE_USAGE;
    @XmlElement(
        name = "initialPeriodNumNbl",
        required = false
    )
    private int _initialPeriodNumNbl;

    public int getInitialPeriodNumNbl() {
        return this._initialPeriodNumNbl;
    }

    public void setInitialPeriodNumNbl(int value_) {
        this.throwIfLocked();
        this._initialPeriodNumNbl = value_;
    }

    private static final IMLField IML_FIELD_INITIAL_PERIOD_NUM;
    // The descriptor for this field maps it to a table column whose name ends in _REF, not
    // _NUMBER, so searches by column name will not match the field name.
    @XmlElement(
        name = "structuralIntegerNumberNbl",
        required = false
    )
    private int _structuralIntegerNumberNbl;

    public int getStructuralIntegerNumberNbl() {
        return this._structuralIntegerNumberNbl;
    }

    public void setStructuralIntegerNumberNbl(int value_) {
        this.throwIfLocked();
        this._structuralIntegerNumberNbl = value_;
    }

    private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_NUMBER;
    @XmlElement(
        name = "initialPeriodStartDatNbl",
        required = false
    )
    private long _initialPeriodStartDatNbl;

    public long getInitialPeriodStartDatNbl() {
        return this._initialPeriodStartDatNbl;
    }

    public void setInitialPeriodStartDatNbl(long value_) {
        this.throwIfLocked();
        this._initialPeriodStartDatNbl = value_;
    }

    private static final IMLField IML_FIELD_INITIAL_PERIOD_START_DAT;
    // Visited as Int64 rather than as a date-time, unlike the other long fields, with an
    // eighteen-digit limit.
    @XmlElement(
        name = "initialCounterUsageNbl",
        required = false
    )
    private long _initialCounterUsageNbl;

    public long getInitialCounterUsageNbl() {
        return this._initialCounterUsageNbl;
    }

    public void setInitialCounterUsageNbl(long value_) {
        this.throwIfLocked();
        this._initialCounterUsageNbl = value_;
    }

    private static final IMLField IML_FIELD_INITIAL_COUNTER_USAGE;
    @XmlElement(
        name = "syncPeriodNumOffsetNbl",
        required = false
    )
    private int _syncPeriodNumOffsetNbl;

    public int getSyncPeriodNumOffsetNbl() {
        return this._syncPeriodNumOffsetNbl;
    }

    public void setSyncPeriodNumOffsetNbl(int value_) {
        this.throwIfLocked();
        this._syncPeriodNumOffsetNbl = value_;
    }

    private static final IMLField IML_FIELD_SYNC_PERIOD_NUM_OFFSET;
    // This field and the two life-cycle timestamps below carry no table-column metadata in their
    // descriptors.
    @XmlElement(
        name = "lcStateIdNbl",
        required = false
    )
    private int _lcStateIdNbl;

    public int getLcStateIdNbl() {
        return this._lcStateIdNbl;
    }

    public void setLcStateIdNbl(int value_) {
        this.throwIfLocked();
        this._lcStateIdNbl = value_;
    }

    private static final IMLField IML_FIELD_LC_STATE_ID;
    @XmlElement(
        name = "lifeCycleStateStartDtmNbl",
        required = false
    )
    private long _lifeCycleStateStartDtmNbl;

    public long getLifeCycleStateStartDtmNbl() {
        return this._lifeCycleStateStartDtmNbl;
    }

    public void setLifeCycleStateStartDtmNbl(long value_) {
        this.throwIfLocked();
        this._lifeCycleStateStartDtmNbl = value_;
    }

    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_START_DTM;
    @XmlElement(
        name = "lifeCycleStateTimeOutDtmNbl",
        required = false
    )
    private long _lifeCycleStateTimeOutDtmNbl;

    public long getLifeCycleStateTimeOutDtmNbl() {
        return this._lifeCycleStateTimeOutDtmNbl;
    }

    public void setLifeCycleStateTimeOutDtmNbl(long value_) {
        this.throwIfLocked();
        this._lifeCycleStateTimeOutDtmNbl = value_;
    }

    private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM;
    // Optional in XML and not checked by clientValidateContents, so null is allowed; cloning and
    // locking still pass it to DataImplUtils even when null.
    @XmlElement(
        name = "eventDiscountData",
        required = false
    )
    private EventDiscountData_6 _eventDiscountData;

    public EventDiscountData_6 getEventDiscountData() {
        return this._eventDiscountData;
    }

    public void setEventDiscountData(EventDiscountData_6 value_) {
        this.throwIfLocked();
        this._eventDiscountData = value_;
    }

    private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA;

    // Delegates to the Initialize constructor with Initialize.INIT, so both paths share the same
    // sentinel setup.
    public CustomerProductRatingDiscountData_5() {
        this(Initialize.INIT);
    }

    // Runs the DataObject constructor with the same flag first; the summary is created only when
    // init.isInitialize() is true, otherwise it stays null and every forwarding accessor would
    // throw NullPointerException until setCustomerProductRatingDiscountSummary is called.
    public CustomerProductRatingDiscountData_5(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            this._customerProductRatingDiscountSummary = new CustomerProductRatingDiscountSummary_4();
        }

        // These eleven assignments run on both branches, so even an uninitialized object gets the
        // minimum-value starting points; randomHash, domainId and eventDiscountData are not
        // touched and stay 0, 0 and null.
        this._externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
        this._initialPeriodEndDatNbl = -9223372036854775808L;
        this._initialDiscountableUsageNbl = -2147483648;
        this._initialPeriodNumNbl = -2147483648;
        this._structuralIntegerNumberNbl = -2147483648;
        this._initialPeriodStartDatNbl = -9223372036854775808L;
        this._initialCounterUsageNbl = -9223372036854775808L;
        this._syncPeriodNumOffsetNbl = -2147483648;
        this._lcStateIdNbl = -2147483648;
        this._lifeCycleStateStartDtmNbl = -9223372036854775808L;
        this._lifeCycleStateTimeOutDtmNbl = -9223372036854775808L;
    }

    // Sets all fifteen fields straight from the arguments with no lock check and no sentinel
    // seeding; it calls DataObject's no-argument constructor implicitly, and a null summary
    // argument leaves the forwarding accessors unusable.
    public CustomerProductRatingDiscountData_5(CustomerProductRatingDiscountSummary_4 customerProductRatingDiscountSummary, int randomHash, int domainId, double externalBalanceLiidNbl, long initialPeriodEndDatNbl, int initialDiscountableUsageNbl, int initialPeriodNumNbl, int structuralIntegerNumberNbl, long initialPeriodStartDatNbl, long initialCounterUsageNbl, int syncPeriodNumOffsetNbl, int lcStateIdNbl, long lifeCycleStateStartDtmNbl, long lifeCycleStateTimeOutDtmNbl, EventDiscountData_6 eventDiscountData) {
        this._customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
        this._randomHash = randomHash;
        this._domainId = domainId;
        this._externalBalanceLiidNbl = externalBalanceLiidNbl;
        this._initialPeriodEndDatNbl = initialPeriodEndDatNbl;
        this._initialDiscountableUsageNbl = initialDiscountableUsageNbl;
        this._initialPeriodNumNbl = initialPeriodNumNbl;
        this._structuralIntegerNumberNbl = structuralIntegerNumberNbl;
        this._initialPeriodStartDatNbl = initialPeriodStartDatNbl;
        this._initialCounterUsageNbl = initialCounterUsageNbl;
        this._syncPeriodNumOffsetNbl = syncPeriodNumOffsetNbl;
        this._lcStateIdNbl = lcStateIdNbl;
        this._lifeCycleStateStartDtmNbl = lifeCycleStateStartDtmNbl;
        this._lifeCycleStateTimeOutDtmNbl = lifeCycleStateTimeOutDtmNbl;
        this._eventDiscountData = eventDiscountData;
    }

    // From here on each getter and setter forwards to the summary object; none of them checks this
    // object's lock itself, so whether a locked object rejects the change depends on the summary,
    // which lockContents locks as well.
    public CustomerProductRatingDiscountPK_1 getCustomerProductRatingDiscountPK() {
        return this._customerProductRatingDiscountSummary.getCustomerProductRatingDiscountPK();
    }

    public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK_1 value_) {
        this._customerProductRatingDiscountSummary.setCustomerProductRatingDiscountPK(value_);
    }

    public int getAggregationLevel() {
        return this._customerProductRatingDiscountSummary.getAggregationLevel();
    }

    public void setAggregationLevel(int value_) {
        this._customerProductRatingDiscountSummary.setAggregationLevel(value_);
    }

    public String getDiscountRef() {
        return this._customerProductRatingDiscountSummary.getDiscountRef();
    }

    public void setDiscountRef(String value_) {
        this._customerProductRatingDiscountSummary.setDiscountRef(value_);
    }

    public String getAccountNum() {
        return this._customerProductRatingDiscountSummary.getAccountNum();
    }

    public void setAccountNum(String value_) {
        this._customerProductRatingDiscountSummary.setAccountNum(value_);
    }

    public String getCurrencyCode() {
        return this._customerProductRatingDiscountSummary.getCurrencyCode();
    }

    public void setCurrencyCode(String value_) {
        this._customerProductRatingDiscountSummary.setCurrencyCode(value_);
    }

    public int getMaxPeriodNum() {
        return this._customerProductRatingDiscountSummary.getMaxPeriodNum();
    }

    public void setMaxPeriodNum(int value_) {
        this._customerProductRatingDiscountSummary.setMaxPeriodNum(value_);
    }

    public int getInvoicingCoIdNbl() {
        return this._customerProductRatingDiscountSummary.getInvoicingCoIdNbl();
    }

    public void setInvoicingCoIdNbl(int value_) {
        this._customerProductRatingDiscountSummary.setInvoicingCoIdNbl(value_);
    }

    public int getEventGenProductSeqNbl() {
        return this._customerProductRatingDiscountSummary.getEventGenProductSeqNbl();
    }

    public void setEventGenProductSeqNbl(int value_) {
        this._customerProductRatingDiscountSummary.setEventGenProductSeqNbl(value_);
    }

    public long getEndDtmNbl() {
        return this._customerProductRatingDiscountSummary.getEndDtmNbl();
    }

    public void setEndDtmNbl(long value_) {
        this._customerProductRatingDiscountSummary.setEndDtmNbl(value_);
    }

    public long getUsageEndDtmNbl() {
        return this._customerProductRatingDiscountSummary.getUsageEndDtmNbl();
    }

    public void setUsageEndDtmNbl(long value_) {
        this._customerProductRatingDiscountSummary.setUsageEndDtmNbl(value_);
    }

    public long getExtendedToDatNbl() {
        return this._customerProductRatingDiscountSummary.getExtendedToDatNbl();
    }

    public void setExtendedToDatNbl(long value_) {
        this._customerProductRatingDiscountSummary.setExtendedToDatNbl(value_);
    }

    public Boolean getLogicallyDeletedBoo() {
        return this._customerProductRatingDiscountSummary.getLogicallyDeletedBoo();
    }

    public void setLogicallyDeletedBoo(Boolean value_) {
        this._customerProductRatingDiscountSummary.setLogicallyDeletedBoo(value_);
    }

    public EventDiscountSummary_8 getEventDiscountSummary() {
        return this._customerProductRatingDiscountSummary.getEventDiscountSummary();
    }

    public void setEventDiscountSummary(EventDiscountSummary_8 value_) {
        this._customerProductRatingDiscountSummary.setEventDiscountSummary(value_);
    }

    // Returns whatever array the summary holds; no copy is made in this class, so changes to the
    // returned array are seen through the summary.
    public EventDiscountStepData_2[] getEventDiscountStepDataArray() {
        return this._customerProductRatingDiscountSummary.getEventDiscountStepDataArray();
    }

    public void setEventDiscountStepDataArray(EventDiscountStepData_2[] value_) {
        this._customerProductRatingDiscountSummary.setEventDiscountStepDataArray(value_);
    }

    public int getHintNbl() {
        return this._customerProductRatingDiscountSummary.getHintNbl();
    }

    public void setHintNbl(int value_) {
        this._customerProductRatingDiscountSummary.setHintNbl(value_);
    }

    public CustomerPK getCustomerPK() {
        return this._customerProductRatingDiscountSummary.getCustomerPK();
    }

    public void setCustomerPK(CustomerPK value_) {
        this._customerProductRatingDiscountSummary.setCustomerPK(value_);
    }

    public RatingDiscountInstanceKey_2 getRatingDiscountInstanceKey() {
        return this._customerProductRatingDiscountSummary.getRatingDiscountInstanceKey();
    }

    public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_2 value_) {
        this._customerProductRatingDiscountSummary.setRatingDiscountInstanceKey(value_);
    }

    // The superclass check runs first and returns false for a mismatch there, so the cast below is
    // only reached once it has passed; the summary, the double and the event data go through
    // DataImplUtils.equals while the ints and longs use ==.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        } else {
            CustomerProductRatingDiscountData_5 o = (CustomerProductRatingDiscountData_5)obj;
            // Compares all fifteen own fields, so two objects are equal only when every one of
            // them matches, including the sentinel values.
            return DataImplUtils.equals(this._customerProductRatingDiscountSummary, o._customerProductRatingDiscountSummary) && this._randomHash == o._randomHash && this._domainId == o._domainId && DataImplUtils.equals(this._externalBalanceLiidNbl, o._externalBalanceLiidNbl) && this._initialPeriodEndDatNbl == o._initialPeriodEndDatNbl && this._initialDiscountableUsageNbl == o._initialDiscountableUsageNbl && this._initialPeriodNumNbl == o._initialPeriodNumNbl && this._structuralIntegerNumberNbl == o._structuralIntegerNumberNbl && this._initialPeriodStartDatNbl == o._initialPeriodStartDatNbl && this._initialCounterUsageNbl == o._initialCounterUsageNbl && this._syncPeriodNumOffsetNbl == o._syncPeriodNumOffsetNbl && this._lcStateIdNbl == o._lcStateIdNbl && this._lifeCycleStateStartDtmNbl == o._lifeCycleStateStartDtmNbl && this._lifeCycleStateTimeOutDtmNbl == o._lifeCycleStateTimeOutDtmNbl && DataImplUtils.equals(this._eventDiscountData, o._eventDiscountData);
        }
    }

    // Folds each field into v with multiplier 251 in the same order as equalContents, so equal
    // contents give equal hashes; int overflow during the multiply simply wraps.
    protected int hashCodeContents() {
        int v = 0;
        v = 251 * v + super.hashCodeContents();
        v = 251 * v + DataImplUtils.hashCode(this._customerProductRatingDiscountSummary);
        v = 251 * v + this._randomHash;
        v = 251 * v + this._domainId;
        // Casting the double to int saturates, so the starting Double.NEGATIVE_INFINITY
        // contributes Integer.MIN_VALUE, and any fraction is dropped, e.g. 2.9 contributes 2.
        v = 251 * v + (int)this._externalBalanceLiidNbl;
        // Casting a long to int keeps only the low 32 bits: the starting Long.MIN_VALUE
        // contributes 0, and 4294967297L contributes 1, the same as 1L, so such values only
        // collide in the hash while equalContents still tells them apart.
        v = 251 * v + (int)this._initialPeriodEndDatNbl;
        v = 251 * v + this._initialDiscountableUsageNbl;
        v = 251 * v + this._initialPeriodNumNbl;
        v = 251 * v + this._structuralIntegerNumberNbl;
        v = 251 * v + (int)this._initialPeriodStartDatNbl;
        v = 251 * v + (int)this._initialCounterUsageNbl;
        v = 251 * v + this._syncPeriodNumOffsetNbl;
        v = 251 * v + this._lcStateIdNbl;
        v = 251 * v + (int)this._lifeCycleStateStartDtmNbl;
        v = 251 * v + (int)this._lifeCycleStateTimeOutDtmNbl;
        v = 251 * v + DataImplUtils.hashCode(this._eventDiscountData);
        return v;
    }

    // Orders only by the summary through DataImplUtils.compare; every other field is ignored, so
    // two objects that differ only in those fields compare as 0 even though equalContents would
    // call them unequal. Passing a different type throws ClassCastException from the cast.
    public int compareTo(Object obj) {
        CustomerProductRatingDiscountData_5 o = (CustomerProductRatingDiscountData_5)obj;
        int cmp = 0;
        cmp = DataImplUtils.compare(this.getCustomerProductRatingDiscountSummary(), o.getCustomerProductRatingDiscountSummary());
        // Both branches of the conditional yield cmp, so the method returns the summary comparison
        // unchanged.
        return cmp != 0 ? cmp : 0;
    }

    // Only the two object-valued fields are replaced here, with the results of
    // DataImplUtils.clone, so the copy does not share those references with this object; the
    // primitive fields are not touched in this method.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        CustomerProductRatingDiscountData_5 o = (CustomerProductRatingDiscountData_5)obj;
        o._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_4)DataImplUtils.clone(this._customerProductRatingDiscountSummary);
        o._eventDiscountData = (EventDiscountData_6)DataImplUtils.clone(this._eventDiscountData);
    }

    // Locks this object through the superclass and then both nested structures, so the data
    // reachable through the forwarding accessors is locked along with the own fields.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._customerProductRatingDiscountSummary);
        DataImplUtils.lock(this._eventDiscountData);
    }

    // Checks only that the summary is present, naming the field in the failure; the event data and
    // the optional fields are not checked, so sentinel values pass validation.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummary", this._customerProductRatingDiscountSummary);
    }

    // Hands each field with its static descriptor to the visitor in the same order as propOrder;
    // the date-style longs go through visitFieldDateTime, the counter usage through
    // visitFieldInt64, and the two nested objects through visitFieldStructure.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY, this._customerProductRatingDiscountSummary);
        visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, this._randomHash);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, this._domainId);
        visitor.visitFieldDouble(IML_FIELD_EXTERNAL_BALANCE_LIID, this._externalBalanceLiidNbl);
        visitor.visitFieldDateTime(IML_FIELD_INITIAL_PERIOD_END_DAT, this._initialPeriodEndDatNbl);
        visitor.visitFieldInt32(IML_FIELD_INITIAL_DISCOUNTABLE_USAGE, this._initialDiscountableUsageNbl);
        visitor.visitFieldInt32(IML_FIELD_INITIAL_PERIOD_NUM, this._initialPeriodNumNbl);
        visitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_NUMBER, this._structuralIntegerNumberNbl);
        visitor.visitFieldDateTime(IML_FIELD_INITIAL_PERIOD_START_DAT, this._initialPeriodStartDatNbl);
        visitor.visitFieldInt64(IML_FIELD_INITIAL_COUNTER_USAGE, this._initialCounterUsageNbl);
        visitor.visitFieldInt32(IML_FIELD_SYNC_PERIOD_NUM_OFFSET, this._syncPeriodNumOffsetNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, this._lcStateIdNbl);
        visitor.visitFieldDateTime(IML_FIELD_LIFE_CYCLE_STATE_START_DTM, this._lifeCycleStateStartDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM, this._lifeCycleStateTimeOutDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA, this._eventDiscountData);
    }

    static {
        // Each descriptor records the IML type, the logical field name, this class, the setter
        // name and the Java value type, plus optional key-value metadata; the setter names must
        // match the methods above exactly. The static block runs at class initialization, before
        // acceptFields can read these constants.
        IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(new IMLStructureType(CustomerProductRatingDiscountSummary_4.class, false), "CustomerProductRatingDiscountSummary", CustomerProductRatingDiscountData_5.class, "setCustomerProductRatingDiscountSummary", CustomerProductRatingDiscountSummary_4.class, "", new String[0][0]);
        // The two required ints use non-nullable types with six and nine digit limits, matching
        // their NOT NULLABLE column notes.
        IML_FIELD_RANDOM_HASH = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_6, "RandomHash", CustomerProductRatingDiscountData_5.class, "setRandomHash", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.RANDOM_HASH NUMBER(6) NOT NULLABLE"}});
        IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", CustomerProductRatingDiscountData_5.class, "setDomainId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});
        // The remaining fields use nullable types, matching their NULLABLE column notes and the
        // Nbl suffix on their setters.
        IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "ExternalBalanceLiid", CustomerProductRatingDiscountData_5.class, "setExternalBalanceLiidNbl", Double.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"}});
        IML_FIELD_INITIAL_PERIOD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "InitialPeriodEndDat", CustomerProductRatingDiscountData_5.class, "setInitialPeriodEndDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_END_DAT DATE NULLABLE"}});
        IML_FIELD_INITIAL_DISCOUNTABLE_USAGE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InitialDiscountableUsage", CustomerProductRatingDiscountData_5.class, "setInitialDiscountableUsageNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_DISCOUNTABLE_USAGE NUMBER(9) NULLABLE"}});
        IML_FIELD_INITIAL_PERIOD_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InitialPeriodNum", CustomerProductRatingDiscountData_5.class, "setInitialPeriodNumNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_NUM NUMBER(9) NULLABLE"}});
        IML_FIELD_STRUCTURAL_INTEGER_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4, "StructuralIntegerNumber", CustomerProductRatingDiscountData_5.class, "setStructuralIntegerNumberNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"}});
        IML_FIELD_INITIAL_PERIOD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "InitialPeriodStartDat", CustomerProductRatingDiscountData_5.class, "setInitialPeriodStartDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_PERIOD_START_DAT DATE NULLABLE"}});
        IML_FIELD_INITIAL_COUNTER_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "InitialCounterUsage", CustomerProductRatingDiscountData_5.class, "setInitialCounterUsageNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INITIAL_COUNTER_USAGE NUMBER(18) NULLABLE"}});
        IML_FIELD_SYNC_PERIOD_NUM_OFFSET = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SyncPeriodNumOffset", CustomerProductRatingDiscountData_5.class, "setSyncPeriodNumOffsetNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.SYNC_PERIOD_NUM_OFFSET NUMBER(9) NULLABLE"}});
        // These three descriptors pass an empty metadata array, so they have no table-column
        // entry.
        IML_FIELD_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcStateId", CustomerProductRatingDiscountData_5.class, "setLcStateIdNbl", Integer.TYPE, "", new String[0][0]);
        IML_FIELD_LIFE_CYCLE_STATE_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LifeCycleStateStartDtm", CustomerProductRatingDiscountData_5.class, "setLifeCycleStateStartDtmNbl", Long.TYPE, "", new String[0][0]);
        IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LifeCycleStateTimeOutDtm", CustomerProductRatingDiscountData_5.class, "setLifeCycleStateTimeOutDtmNbl", Long.TYPE, "", new String[0][0]);
        // Built with true as the second IMLStructureType argument, while the summary descriptor
        // passes false.
        IML_FIELD_EVENT_DISCOUNT_DATA = new IMLField(new IMLStructureType(EventDiscountData_6.class, true), "EventDiscountData", CustomerProductRatingDiscountData_5.class, "setEventDiscountData", EventDiscountData_6.class, "", new String[0][0]);
    }
}
