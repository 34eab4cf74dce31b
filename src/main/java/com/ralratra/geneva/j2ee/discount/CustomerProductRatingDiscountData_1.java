/*
 * Holds one customer product rating discount record as a lockable data object, bound to XML
 * through JAXB field access and described to the IML layer through one static IMLField descriptor
 * per member. Twelve members live directly here, including the required nested summary. Key,
 * account, currency and end-date values live inside that summary, and the delegating accessors
 * forward to it. Setters for this class's own members check the lock before writing. The lock,
 * clone, equality, hashing, validation and field-visiting overrides each call the DataObject
 * version first and then handle this class's members.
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

@IMLInternalAttributes ({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductRatingDiscountData_1", propOrder = {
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
    "_eventDiscountData"
})
 public class CustomerProductRatingDiscountData_1 extends DataObject implements Comparable {
    // Fixes the serialized form's identity; changing it makes instances serialized under the old
    // value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1340041414066428943L;
 
    // Returns a fixed code; the same text prefixes the ECA_TableColumn metadata key used in every
    // IMLField descriptor below.
    @Override
    public String componentId() {
          return "ECA";
      }
      
    // Returns a fixed service name; unlike componentId it carries no @Override, so it is not
    // checked against a superclass method.
    public String serviceId() {
          return "Discount";
    }

    // Member for _customerProductRatingDiscountSummary
    @XmlElement(name = "customerProductRatingDiscountSummary", required = true)
    private CustomerProductRatingDiscountSummary_1 _customerProductRatingDiscountSummary;
    
    public CustomerProductRatingDiscountSummary_1 getCustomerProductRatingDiscountSummary() {
        return _customerProductRatingDiscountSummary;
    }
    
    public void setCustomerProductRatingDiscountSummary(CustomerProductRatingDiscountSummary_1 value) {
        // The lock check runs before the assignment, so a locked object throws and keeps its old
        // value; the same order holds in every setter of a direct member.
        throwIfLocked();
        _customerProductRatingDiscountSummary = value;
    }
    
    // Descriptor for the summary: an IMLStructureType over the summary class, the IML name, the
    // owning class, the setter name, the Java type, an empty string and an empty metadata table.
    // The structure type's boolean is false here but true for event data, mirroring required=true
    // on the summary element only.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(
            new IMLStructureType (CustomerProductRatingDiscountSummary_1.class, false),
            "CustomerProductRatingDiscountSummary",
            CustomerProductRatingDiscountData_1.class,
            "setCustomerProductRatingDiscountSummary",
            CustomerProductRatingDiscountSummary_1.class,
            "",
            new String[][] {
            });
    
    // Member for _randomHash
    @XmlElement(name = "randomHash", required = true)
    private int _randomHash;
    
    public int getRandomHash() {
        return _randomHash;
    }
    
    public void setRandomHash(int value) {
        throwIfLocked();
        _randomHash = value;
    }
    
    // The metadata row maps this member to a NUMBER(6) column, matching the six-digit int32 type,
    // so values above 999999 will not fit that column.
    private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_6,
            "RandomHash",
            CustomerProductRatingDiscountData_1.class,
            "setRandomHash",
            Integer.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.RANDOM_HASH NUMBER(6) NOT NULLABLE"},
                            });
    
    // Member for _domainId
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    
    public int getDomainId() {
        return _domainId;
    }
    
    public void setDomainId(int value) {
        throwIfLocked();
        _domainId = value;
    }
    
    // Same layout as the random hash descriptor, but with a nine-digit int32 type matching its
    // NUMBER(9) column.
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            CustomerProductRatingDiscountData_1.class,
            "setDomainId",
            Integer.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
                            });
    
    // Member for _externalBalanceLiidNbl
    @XmlElement(name = "externalBalanceLiidNbl")
    private double _externalBalanceLiidNbl;
    
    public double getExternalBalanceLiidNbl() {
        return _externalBalanceLiidNbl;
    }
    
    public void setExternalBalanceLiidNbl(double value) {
        throwIfLocked();
        _externalBalanceLiidNbl = value;
    }
    
    // A nullable double type. Its marker value, negative infinity, is what a freshly initialised
    // object carries until a real value is set.
    private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(
            IMLDoubleType.TYPE_DOUBLE_NULLABLE,
            "ExternalBalanceLiid",
            CustomerProductRatingDiscountData_1.class,
            "setExternalBalanceLiidNbl",
            Double.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"},
                            });
    
    // Member for _initialPeriodEndDatNbl
    @XmlElement(name = "initialPeriodEndDatNbl")
    private long _initialPeriodEndDatNbl;
    
    public long getInitialPeriodEndDatNbl() {
        return _initialPeriodEndDatNbl;
    }
    
    public void setInitialPeriodEndDatNbl(long value) {
        throwIfLocked();
        _initialPeriodEndDatNbl = value;
    }
    
    // Date-times are held as a long and paired with the nullable date-time type. The marker
    // Long.MIN_VALUE stands for an unset date, so a maintainer must not treat it as a real
    // instant.
    private static final IMLField IML_FIELD_INITIAL_PERIOD_END_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "InitialPeriodEndDat",
            CustomerProductRatingDiscountData_1.class,
            "setInitialPeriodEndDatNbl",
            Long.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.INITIAL_PERIOD_END_DAT DATE NULLABLE"},
                            });
    
    // Member for _initialDiscountableUsageNbl
    @XmlElement(name = "initialDiscountableUsageNbl")
    private int _initialDiscountableUsageNbl;
    
    public int getInitialDiscountableUsageNbl() {
        return _initialDiscountableUsageNbl;
    }
    
    public void setInitialDiscountableUsageNbl(int value) {
        throwIfLocked();
        _initialDiscountableUsageNbl = value;
    }
    
    // Int32 members whose names end in Nbl all use the nullable int32 types, and each has
    // Integer.MIN_VALUE as its marker.
    private static final IMLField IML_FIELD_INITIAL_DISCOUNTABLE_USAGE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InitialDiscountableUsage",
            CustomerProductRatingDiscountData_1.class,
            "setInitialDiscountableUsageNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.INITIAL_DISCOUNTABLE_USAGE NUMBER(9) NULLABLE"},
                            });
    
    // Member for _initialPeriodNumNbl
    @XmlElement(name = "initialPeriodNumNbl")
    private int _initialPeriodNumNbl;
    
    public int getInitialPeriodNumNbl() {
        return _initialPeriodNumNbl;
    }
    
    public void setInitialPeriodNumNbl(int value) {
        throwIfLocked();
        _initialPeriodNumNbl = value;
    }
    
    private static final IMLField IML_FIELD_INITIAL_PERIOD_NUM = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InitialPeriodNum",
            CustomerProductRatingDiscountData_1.class,
            "setInitialPeriodNumNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.INITIAL_PERIOD_NUM NUMBER(9) NULLABLE"},
                            });
    
    // Member for _structuralIntegerNumberNbl
    @XmlElement(name = "structuralIntegerNumberNbl")
    private int _structuralIntegerNumberNbl;
    
    public int getStructuralIntegerNumberNbl() {
        return _structuralIntegerNumberNbl;
    }
    
    public void setStructuralIntegerNumberNbl(int value) {
        throwIfLocked();
        _structuralIntegerNumberNbl = value;
    }
    
    // Uses a four-digit nullable int32 type. Its column entry names STRUCTURAL_INTEGER_REF, so the
    // IML name and the column name differ here.
    private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_NUMBER = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
            "StructuralIntegerNumber",
            CustomerProductRatingDiscountData_1.class,
            "setStructuralIntegerNumberNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"},
                            });
    
    // Member for _initialPeriodStartDatNbl
    @XmlElement(name = "initialPeriodStartDatNbl")
    private long _initialPeriodStartDatNbl;
    
    public long getInitialPeriodStartDatNbl() {
        return _initialPeriodStartDatNbl;
    }
    
    public void setInitialPeriodStartDatNbl(long value) {
        throwIfLocked();
        _initialPeriodStartDatNbl = value;
    }
    
    private static final IMLField IML_FIELD_INITIAL_PERIOD_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "InitialPeriodStartDat",
            CustomerProductRatingDiscountData_1.class,
            "setInitialPeriodStartDatNbl",
            Long.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.INITIAL_PERIOD_START_DAT DATE NULLABLE"},
                            });
    
    // Member for _initialCounterUsageNbl
    @XmlElement(name = "initialCounterUsageNbl")
    private long _initialCounterUsageNbl;
    
    public long getInitialCounterUsageNbl() {
        return _initialCounterUsageNbl;
    }
    
    public void setInitialCounterUsageNbl(long value) {
        throwIfLocked();
        _initialCounterUsageNbl = value;
    }
    
    // The only int64 member; it pairs an eighteen-digit nullable type with a long field whose
    // marker is Long.MIN_VALUE.
    private static final IMLField IML_FIELD_INITIAL_COUNTER_USAGE = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "InitialCounterUsage",
            CustomerProductRatingDiscountData_1.class,
            "setInitialCounterUsageNbl",
            Long.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.INITIAL_COUNTER_USAGE NUMBER(18) NULLABLE"},
                            });
    
    // Member for _syncPeriodNumOffsetNbl
    @XmlElement(name = "syncPeriodNumOffsetNbl")
    private int _syncPeriodNumOffsetNbl;
    
    public int getSyncPeriodNumOffsetNbl() {
        return _syncPeriodNumOffsetNbl;
    }
    
    public void setSyncPeriodNumOffsetNbl(int value) {
        throwIfLocked();
        _syncPeriodNumOffsetNbl = value;
    }
    
    private static final IMLField IML_FIELD_SYNC_PERIOD_NUM_OFFSET = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "SyncPeriodNumOffset",
            CustomerProductRatingDiscountData_1.class,
            "setSyncPeriodNumOffsetNbl",
            Integer.TYPE,
            "",
            new String[][] {
                    {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.SYNC_PERIOD_NUM_OFFSET NUMBER(9) NULLABLE"},
                            });
    
    // Member for _eventDiscountData
    @XmlElement(name = "eventDiscountData")
    private EventDiscountData_1 _eventDiscountData;
    
    public EventDiscountData_1 getEventDiscountData() {
        return _eventDiscountData;
    }
    
    public void setEventDiscountData(EventDiscountData_1 value) {
        throwIfLocked();
        _eventDiscountData = value;
    }
    
    // The event data descriptor has no table-column metadata, so this nested structure carries no
    // column mapping here.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA = new IMLField(
            new IMLStructureType (EventDiscountData_1.class, true),
            "EventDiscountData",
            CustomerProductRatingDiscountData_1.class,
            "setEventDiscountData",
            EventDiscountData_1.class,
            "",
            new String[][] {
            });
    
    // Constructors

    public CustomerProductRatingDiscountData_1() {
        // JAXB needs a no-argument constructor to create instances when unmarshalling; this one
        // passes Initialize.INIT so that a new summary is created.
        this(Initialize.INIT);
    }
    
    public CustomerProductRatingDiscountData_1(Initialize init) {
        super(init);
        // Only the initialising path creates the summary. With a non-initialising flag it stays
        // null, so the delegating accessors throw NullPointerException and client validation
        // rejects the object until a summary is set.
        if (init.isInitialize()) {
            _customerProductRatingDiscountSummary = new CustomerProductRatingDiscountSummary_1();
        }
        // Nullable members start out with their "null" marker values
        _externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
        // These assignments run whichever Initialize flag is passed, so every instance built this
        // way starts with its markers rather than Java's default zeros.
        _initialPeriodEndDatNbl = Long.MIN_VALUE;
        _initialDiscountableUsageNbl = Integer.MIN_VALUE;
        _initialPeriodNumNbl = Integer.MIN_VALUE;
        _structuralIntegerNumberNbl = Integer.MIN_VALUE;
        _initialPeriodStartDatNbl = Long.MIN_VALUE;
        _initialCounterUsageNbl = Long.MIN_VALUE;
        _syncPeriodNumOffsetNbl = Integer.MIN_VALUE;
    }

    // Takes every member in propOrder order. It names no superclass constructor, so DataObject's
    // no-argument constructor runs, and no marker defaults are applied: callers must pass marker
    // values themselves for unset fields.
    public CustomerProductRatingDiscountData_1(
            CustomerProductRatingDiscountSummary_1 customerProductRatingDiscountSummary,
            int randomHash,
            int domainId,
            double externalBalanceLiidNbl,
            long initialPeriodEndDatNbl,
            int initialDiscountableUsageNbl,
            int initialPeriodNumNbl,
            int structuralIntegerNumberNbl,
            long initialPeriodStartDatNbl,
            long initialCounterUsageNbl,
            int syncPeriodNumOffsetNbl,
            EventDiscountData_1 eventDiscountData
            ) {
        // Plain assignments with no lock check or null check; passing a null summary leaves the
        // delegating accessors throwing NullPointerException.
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
      
    // Accessors delegating to the summary

    public CustomerProductRatingDiscountPK getCustomerProductRatingDiscountPK() {
        // Each delegating getter reads straight through the summary reference, so it throws
        // NullPointerException while the summary is null.
        return _customerProductRatingDiscountSummary.getCustomerProductRatingDiscountPK();
    }

    public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK value) {
        // Delegating setters do not call throwIfLocked on this object; whether a locked record
        // refuses the change depends on the summary's own setter.
        _customerProductRatingDiscountSummary.setCustomerProductRatingDiscountPK(value);
    }
    
    public int getAggregationLevel() {
        return _customerProductRatingDiscountSummary.getAggregationLevel();
    }

    public void setAggregationLevel(int value) {
        _customerProductRatingDiscountSummary.setAggregationLevel(value);
    }
    
    public String getDiscountRef() {
        return _customerProductRatingDiscountSummary.getDiscountRef();
    }

    public void setDiscountRef(String value) {
        _customerProductRatingDiscountSummary.setDiscountRef(value);
    }
    
    public String getAccountNum() {
        return _customerProductRatingDiscountSummary.getAccountNum();
    }

    public void setAccountNum(String value) {
        _customerProductRatingDiscountSummary.setAccountNum(value);
    }
    
    public String getCurrencyCode() {
        return _customerProductRatingDiscountSummary.getCurrencyCode();
    }

    public void setCurrencyCode(String value) {
        _customerProductRatingDiscountSummary.setCurrencyCode(value);
    }
    
    public int getMaxPeriodNum() {
        return _customerProductRatingDiscountSummary.getMaxPeriodNum();
    }

    public void setMaxPeriodNum(int value) {
        _customerProductRatingDiscountSummary.setMaxPeriodNum(value);
    }
    
    public int getInvoicingCoIdNbl() {
        return _customerProductRatingDiscountSummary.getInvoicingCoIdNbl();
    }

    public void setInvoicingCoIdNbl(int value) {
        _customerProductRatingDiscountSummary.setInvoicingCoIdNbl(value);
    }
    
    public int getEventGenProductSeqNbl() {
        return _customerProductRatingDiscountSummary.getEventGenProductSeqNbl();
    }

    public void setEventGenProductSeqNbl(int value) {
        _customerProductRatingDiscountSummary.setEventGenProductSeqNbl(value);
    }
    
    public long getEndDatNbl() {
        return _customerProductRatingDiscountSummary.getEndDatNbl();
    }

    public void setEndDatNbl(long value) {
        _customerProductRatingDiscountSummary.setEndDatNbl(value);
    }
    
    public long getExtendedToDatNbl() {
        return _customerProductRatingDiscountSummary.getExtendedToDatNbl();
    }

    public void setExtendedToDatNbl(long value) {
        _customerProductRatingDiscountSummary.setExtendedToDatNbl(value);
    }
    
    public Boolean getLogicallyDeletedBoo() {
        return _customerProductRatingDiscountSummary.getLogicallyDeletedBoo();
    }

    public void setLogicallyDeletedBoo(Boolean value) {
        _customerProductRatingDiscountSummary.setLogicallyDeletedBoo(value);
    }
    
    public EventDiscountSummary_6 getEventDiscountSummary() {
        return _customerProductRatingDiscountSummary.getEventDiscountSummary();
    }

    public void setEventDiscountSummary(EventDiscountSummary_6 value) {
        _customerProductRatingDiscountSummary.setEventDiscountSummary(value);
    }
    
    public EventDiscountStepData_1[] getEventDiscountStepDataArray() {
        return _customerProductRatingDiscountSummary.getEventDiscountStepDataArray();
    }

    public void setEventDiscountStepDataArray(EventDiscountStepData_1[] value) {
        _customerProductRatingDiscountSummary.setEventDiscountStepDataArray(value);
    }
    
    public int getHintNbl() {
        return _customerProductRatingDiscountSummary.getHintNbl();
    }

    public void setHintNbl(int value) {
        _customerProductRatingDiscountSummary.setHintNbl(value);
    }
    
    public CustomerPK getCustomerPK() {
        return _customerProductRatingDiscountSummary.getCustomerPK();
    }

    public void setCustomerPK(CustomerPK value) {
        _customerProductRatingDiscountSummary.setCustomerPK(value);
    }
    
    public RatingDiscountInstanceKey_1 getRatingDiscountInstanceKey() {
        return _customerProductRatingDiscountSummary.getRatingDiscountInstanceKey();
    }

    public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_1 value) {
        _customerProductRatingDiscountSummary.setRatingDiscountInstanceKey(value);
    }
    
    
    // Override equalContents
    @Override
    protected boolean equalContents(Object obj) {
        // The superclass check runs first, and its false result ends the comparison before the
        // cast below is reached.
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast assumes obj is this class; an argument of another type that passes
        // super.equalContents would throw ClassCastException here.
        final CustomerProductRatingDiscountData_1 other = (CustomerProductRatingDiscountData_1) obj;
        // The int and long members compare with ==, while the double and the two nested structures
        // go through DataImplUtils.equals. Marker values compare like ordinary numbers, so two
        // unset fields are equal to each other.
        return DataImplUtils.equals(this._customerProductRatingDiscountSummary, other._customerProductRatingDiscountSummary)
                && _randomHash == other._randomHash
                && _domainId == other._domainId
                && DataImplUtils.equals(this._externalBalanceLiidNbl, other._externalBalanceLiidNbl)
                && _initialPeriodEndDatNbl == other._initialPeriodEndDatNbl
                && _initialDiscountableUsageNbl == other._initialDiscountableUsageNbl
                && _initialPeriodNumNbl == other._initialPeriodNumNbl
                && _structuralIntegerNumberNbl == other._structuralIntegerNumberNbl
                && _initialPeriodStartDatNbl == other._initialPeriodStartDatNbl
                && _initialCounterUsageNbl == other._initialCounterUsageNbl
                && _syncPeriodNumOffsetNbl == other._syncPeriodNumOffsetNbl
                && DataImplUtils.equals(this._eventDiscountData, other._eventDiscountData)
                ;
    }

    // Override hashCodeContents
    @Override
    protected int hashCodeContents() {
        // Folds each member into a running int, multiplying by 251 each step. Overflow simply
        // wraps, as Java int arithmetic does.
        final int prime = 251;
        int result = super.hashCodeContents();
        result = prime * result + DataImplUtils.hashCode(_customerProductRatingDiscountSummary);
        result = prime * result + _randomHash;
        result = prime * result + _domainId;
        // The double is truncated toward zero: 2.7 adds 2. The negative infinity marker converts
        // to Integer.MIN_VALUE.
        result = prime * result + ((int)_externalBalanceLiidNbl);
        // Casting a long keeps only its low 32 bits, so the Long.MIN_VALUE marker adds 0, and two
        // dates differing only in their high bits hash alike. Equal fields still give equal
        // hashes.
        result = prime * result + ((int)_initialPeriodEndDatNbl);
        result = prime * result + _initialDiscountableUsageNbl;
        result = prime * result + _initialPeriodNumNbl;
        result = prime * result + _structuralIntegerNumberNbl;
        result = prime * result + ((int)_initialPeriodStartDatNbl);
        result = prime * result + ((int)_initialCounterUsageNbl);
        result = prime * result + _syncPeriodNumOffsetNbl;
        result = prime * result + DataImplUtils.hashCode(_eventDiscountData);
        return result;
    }
    
    /**
     * Implementation for Comparable interface.
     */
    public int compareTo(Object obj)
    {
        // The cast throws ClassCastException for a foreign type, and a null argument throws
        // NullPointerException at the getter call below.
        CustomerProductRatingDiscountData_1 other = (CustomerProductRatingDiscountData_1) obj;
            // Ordering rests on the summary alone.
            int cmp_customerProductRatingDiscountSummary = DataImplUtils.compare(getCustomerProductRatingDiscountSummary(), other.getCustomerProductRatingDiscountSummary());
            if (cmp_customerProductRatingDiscountSummary != 0) {
            return cmp_customerProductRatingDiscountSummary;
        }
        // Records with equal summaries compare as 0 even when other members differ, so this
        // ordering can report 0 where equalContents reports false.
        return 0;
    }

    // Override cloneContents
    @Override
    protected void cloneContents(Object obj) {
        // The superclass part runs first; only the two object-typed members are reassigned
        // afterwards.
        super.cloneContents(obj);
        final CustomerProductRatingDiscountData_1 other = (CustomerProductRatingDiscountData_1) obj;
        // The copy's summary and event data are replaced with what DataImplUtils.clone returns for
        // this object's members. Primitive fields are not assigned in this method.
        other._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_1) DataImplUtils.clone(this._customerProductRatingDiscountSummary);
        other._eventDiscountData = (EventDiscountData_1) DataImplUtils.clone(this._eventDiscountData);
    }

    // Override lockContents
    @Override
    protected void lockContents() {
        // Locking cascades into both nested structures, so their own lock checks apply once this
        // record is locked.
        super.lockContents();
        DataImplUtils.lock(_customerProductRatingDiscountSummary);
        DataImplUtils.lock(_eventDiscountData);
    }
    
    // Override clientValidateContents
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the summary is required to be non-null. The other required elements are primitives
        // and cannot be null, and event data may be null.
        DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummary", _customerProductRatingDiscountSummary);
    }

    // Override acceptFields
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The superclass's fields are visited first, then members in propOrder order, each with
        // its descriptor. The visit method must match the descriptor's type: int32 for int fields,
        // int64 for the counter, and date-time for the long date fields.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
                IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY,
                _customerProductRatingDiscountSummary);
        visitor.visitFieldInt32(
                IML_FIELD_RANDOM_HASH,
                _randomHash);
        visitor.visitFieldInt32(
                IML_FIELD_DOMAIN_ID,
                _domainId);
        // The raw double is passed on, marker included; how negative infinity is read as unset is
        // left to the visitor and the nullable type.
        visitor.visitFieldDouble(
                IML_FIELD_EXTERNAL_BALANCE_LIID,
                _externalBalanceLiidNbl);
        // Dates go through visitFieldDateTime rather than visitFieldInt64 even though both hold
        // longs; the descriptor's date-time type is what sets them apart.
        visitor.visitFieldDateTime(
                IML_FIELD_INITIAL_PERIOD_END_DAT,
                _initialPeriodEndDatNbl);
        visitor.visitFieldInt32(
                IML_FIELD_INITIAL_DISCOUNTABLE_USAGE,
                _initialDiscountableUsageNbl);
        visitor.visitFieldInt32(
                IML_FIELD_INITIAL_PERIOD_NUM,
                _initialPeriodNumNbl);
        visitor.visitFieldInt32(
                IML_FIELD_STRUCTURAL_INTEGER_NUMBER,
                _structuralIntegerNumberNbl);
        visitor.visitFieldDateTime(
                IML_FIELD_INITIAL_PERIOD_START_DAT,
                _initialPeriodStartDatNbl);
        visitor.visitFieldInt64(
                IML_FIELD_INITIAL_COUNTER_USAGE,
                _initialCounterUsageNbl);
        visitor.visitFieldInt32(
                IML_FIELD_SYNC_PERIOD_NUM_OFFSET,
                _syncPeriodNumOffsetNbl);
        // Event data is visited even when null, and its descriptor's structure type is built with
        // true.
        visitor.visitFieldStructure(
                IML_FIELD_EVENT_DISCOUNT_DATA,
                _eventDiscountData);
    }
}
