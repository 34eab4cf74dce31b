/*
 * Holds one customer product rating discount record as a lockable data object. It carries a
 * required summary structure, two required integers, eight nullable primitive fields and an
 * optional event discount structure. Each field has a static IMLField descriptor giving its value
 * type, logical name, setter name and, for the primitives, a PVCUSTPRODRATINGDISCOUNT8 column
 * spec; acceptFields hands each field and its descriptor to a visitor. Every setter calls
 * throwIfLocked, and lockContents also locks the nested structures, so an object is filled before
 * it is locked. Summary accessors such as getAccountNum forward to the summary, which must be
 * non-null first.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerProductRatingDiscountData_2", propOrder={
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
	"_eventDiscountData" })
@IMLInternalAttributes({
})
public class CustomerProductRatingDiscountData_2 extends com.ralratra.geneva.j2ee.DataObject implements Comparable {
	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 7864802643103495316L;
	
	// Both identifiers are constants, the same for every instance whatever its field values.
	@Override
	public String componentId()
	{
	 return "ECA";
	}
	
	public String serviceId()
	{
	 return "Discount";
	}
	
	// Marked required for XML and also checked by clientValidateContents, the only non-null check
	// in this class.
	@XmlElement(name="customerProductRatingDiscountSummary",required=true)
	private com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummary_2 _customerProductRatingDiscountSummary;
	// Has no column entry, unlike the primitive fields, because the value is a nested structure
	// described by its own class. acceptFields pairs this descriptor with the field's value.
	private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummary_2.class,false)
		, "CustomerProductRatingDiscountSummary"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setCustomerProductRatingDiscountSummary"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummary_2.class
		, ""
		, new String[][]{}
	);
	// Returns the held summary itself. After lockContents that same instance has also been passed
	// to DataImplUtils.lock.
	public CustomerProductRatingDiscountSummary_2 getCustomerProductRatingDiscountSummary() {
		return _customerProductRatingDiscountSummary;
	}
	// The lock check runs before the assignment, so a locked object is left unchanged when it
	// throws. Null is accepted here, but it then fails clientValidateContents and makes every
	// forwarded summary accessor throw NullPointerException.
	public void setCustomerProductRatingDiscountSummary(CustomerProductRatingDiscountSummary_2 _customerProductRatingDiscountSummary) {
		throwIfLocked();
		this._customerProductRatingDiscountSummary = _customerProductRatingDiscountSummary;
	}
	
	@XmlElement(name="randomHash",required=true)
	private int _randomHash;
	// Declared as a six-digit int matching a NUMBER(6) NOT NULL column. The setter does no digit
	// check, so a value such as 1234567 is stored here unchanged.
	private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(
		 IMLInt32Type.TYPE_INT32_MAX_DIGITS_6
		, "RandomHash"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setRandomHash"
		, int.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.RANDOM_HASH NUMBER(6) NOT NULLABLE"}}
	);
	public int getRandomHash() {
		return _randomHash;
	}
	public void setRandomHash(int _randomHash) {
		throwIfLocked();
		this._randomHash = _randomHash;
	}
	
	@XmlElement(name="domainId",required=true)
	private int _domainId;
	// Nine-digit, not-null int, which fits in Java's int range. Because the field is primitive and
	// required, its default is 0, never a missing marker.
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
		 IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
		, "DomainId"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setDomainId"
		, int.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.DOMAIN_ID NUMBER(9) NOT NULLABLE"}}
	);
	public int getDomainId() {
		return _domainId;
	}
	public void setDomainId(int _domainId) {
		throwIfLocked();
		this._domainId = _domainId;
	}
	
	// Has no required flag, unlike the two fields above. The no-argument path starts it at
	// Double.NEGATIVE_INFINITY rather than 0.0, so an unset value differs from a stored zero.
	@XmlElement(name="externalBalanceLiidNbl")
	private double _externalBalanceLiidNbl;
	private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(
		 IMLDoubleType.TYPE_DOUBLE_NULLABLE
		, "ExternalBalanceLiid"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setExternalBalanceLiidNbl"
		, double.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.EXTERNAL_BALANCE_LIID NUMBER(19) NULLABLE"}}
	);
	public double getExternalBalanceLiidNbl() {
		return _externalBalanceLiidNbl;
	}
	public void setExternalBalanceLiidNbl(double _externalBalanceLiidNbl) {
		throwIfLocked();
		this._externalBalanceLiidNbl = _externalBalanceLiidNbl;
	}
	
	// The date-time is kept as a primitive long, and the descriptor's date-time type tells
	// visitors to treat it as a date. The no-argument path starts it at Long.MIN_VALUE.
	@XmlElement(name="initialPeriodEndDatNbl")
	private long _initialPeriodEndDatNbl;
	private static final IMLField IML_FIELD_INITIAL_PERIOD_END_DAT = new IMLField(
		 IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
		, "InitialPeriodEndDat"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setInitialPeriodEndDatNbl"
		, long.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.INITIAL_PERIOD_END_DAT DATE NULLABLE"}}
	);
	public long getInitialPeriodEndDatNbl() {
		return _initialPeriodEndDatNbl;
	}
	public void setInitialPeriodEndDatNbl(long _initialPeriodEndDatNbl) {
		throwIfLocked();
		this._initialPeriodEndDatNbl = _initialPeriodEndDatNbl;
	}
	
	@XmlElement(name="initialDiscountableUsageNbl")
	private int _initialDiscountableUsageNbl;
	// Nullable nine-digit int; the no-argument path starts it at Integer.MIN_VALUE, so a real 0 is
	// distinguishable from an unset value.
	private static final IMLField IML_FIELD_INITIAL_DISCOUNTABLE_USAGE = new IMLField(
		 IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "InitialDiscountableUsage"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setInitialDiscountableUsageNbl"
		, int.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.INITIAL_DISCOUNTABLE_USAGE NUMBER(9) NULLABLE"}}
	);
	public int getInitialDiscountableUsageNbl() {
		return _initialDiscountableUsageNbl;
	}
	public void setInitialDiscountableUsageNbl(int _initialDiscountableUsageNbl) {
		throwIfLocked();
		this._initialDiscountableUsageNbl = _initialDiscountableUsageNbl;
	}
	
	@XmlElement(name="initialPeriodNumNbl")
	private int _initialPeriodNumNbl;
	private static final IMLField IML_FIELD_INITIAL_PERIOD_NUM = new IMLField(
		 IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "InitialPeriodNum"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setInitialPeriodNumNbl"
		, int.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.INITIAL_PERIOD_NUM NUMBER(9) NULLABLE"}}
	);
	public int getInitialPeriodNumNbl() {
		return _initialPeriodNumNbl;
	}
	public void setInitialPeriodNumNbl(int _initialPeriodNumNbl) {
		throwIfLocked();
		this._initialPeriodNumNbl = _initialPeriodNumNbl;
	}
	
	@XmlElement(name="structuralIntegerNumberNbl")
	private int _structuralIntegerNumberNbl;
	// The logical name ends in Number, while the column is STRUCTURAL_INTEGER_REF with four
	// digits, so searches by column name must use the _REF form.
	private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_NUMBER = new IMLField(
		 IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4
		, "StructuralIntegerNumber"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setStructuralIntegerNumberNbl"
		, int.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.STRUCTURAL_INTEGER_REF NUMBER(4) NULLABLE"}}
	);
	public int getStructuralIntegerNumberNbl() {
		return _structuralIntegerNumberNbl;
	}
	public void setStructuralIntegerNumberNbl(int _structuralIntegerNumberNbl) {
		throwIfLocked();
		this._structuralIntegerNumberNbl = _structuralIntegerNumberNbl;
	}
	
	@XmlElement(name="initialPeriodStartDatNbl")
	private long _initialPeriodStartDatNbl;
	// Uses the same nullable date-time type and Long.MIN_VALUE start as the end date above.
	private static final IMLField IML_FIELD_INITIAL_PERIOD_START_DAT = new IMLField(
		 IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
		, "InitialPeriodStartDat"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setInitialPeriodStartDatNbl"
		, long.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.INITIAL_PERIOD_START_DAT DATE NULLABLE"}}
	);
	public long getInitialPeriodStartDatNbl() {
		return _initialPeriodStartDatNbl;
	}
	public void setInitialPeriodStartDatNbl(long _initialPeriodStartDatNbl) {
		throwIfLocked();
		this._initialPeriodStartDatNbl = _initialPeriodStartDatNbl;
	}
	
	@XmlElement(name="initialCounterUsageNbl")
	private long _initialCounterUsageNbl;
	// The only field visited as Int64. It is declared with 18 digits, which fits in a long because
	// Long.MAX_VALUE has 19 digits.
	private static final IMLField IML_FIELD_INITIAL_COUNTER_USAGE = new IMLField(
		 IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
		, "InitialCounterUsage"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setInitialCounterUsageNbl"
		, long.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.INITIAL_COUNTER_USAGE NUMBER(18) NULLABLE"}}
	);
	public long getInitialCounterUsageNbl() {
		return _initialCounterUsageNbl;
	}
	public void setInitialCounterUsageNbl(long _initialCounterUsageNbl) {
		throwIfLocked();
		this._initialCounterUsageNbl = _initialCounterUsageNbl;
	}
	
	@XmlElement(name="syncPeriodNumOffsetNbl")
	private int _syncPeriodNumOffsetNbl;
	// Nullable nine-digit int, started at Integer.MIN_VALUE on the no-argument path like the other
	// nullable ints.
	private static final IMLField IML_FIELD_SYNC_PERIOD_NUM_OFFSET = new IMLField(
		 IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "SyncPeriodNumOffset"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setSyncPeriodNumOffsetNbl"
		, int.class
		, ""
		, new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.SYNC_PERIOD_NUM_OFFSET NUMBER(9) NULLABLE"}}
	);
	public int getSyncPeriodNumOffsetNbl() {
		return _syncPeriodNumOffsetNbl;
	}
	public void setSyncPeriodNumOffsetNbl(int _syncPeriodNumOffsetNbl) {
		throwIfLocked();
		this._syncPeriodNumOffsetNbl = _syncPeriodNumOffsetNbl;
	}
	
	// Optional: it has no required flag, no column entry and no constructor default, so it stays
	// null until set. Null is passed through unchanged to equality, hashing, cloning, locking and
	// the visitor.
	@XmlElement(name="eventDiscountData")
	private com.ralratra.geneva.j2ee.discount.EventDiscountData_2 _eventDiscountData;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.discount.EventDiscountData_2.class,true)
		, "EventDiscountData"
		, com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountData_2.class
		, "setEventDiscountData"
		, com.ralratra.geneva.j2ee.discount.EventDiscountData_2.class
		, ""
		, new String[][]{}
	);
	public EventDiscountData_2 getEventDiscountData() {
		return _eventDiscountData;
	}
	public void setEventDiscountData(EventDiscountData_2 _eventDiscountData) {
		throwIfLocked();
		this._eventDiscountData = _eventDiscountData;
	}
	
	// constructors
	
	public CustomerProductRatingDiscountData_2() {
		// Delegates with Initialize.INIT so that a plain new instance gets a fresh summary and the
		// nullable sentinels.
		this(Initialize.INIT);
	}
	
	// The summary is created only when init.isInitialize() is true; otherwise it stays null until
	// set, and every forwarded accessor would throw. The sentinel assignments below run in both
	// cases. _randomHash and _domainId keep Java's default of 0.
	public CustomerProductRatingDiscountData_2(Initialize init) {
		super(init);
		
		if (init.isInitialize()) {
			_customerProductRatingDiscountSummary = new CustomerProductRatingDiscountSummary_2();
		}
		// The eight nullable primitives start at their type's minimum, or negative infinity for
		// the double, rather than Java's zero default.
		_externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
		_initialPeriodEndDatNbl = Long.MIN_VALUE;
		_initialDiscountableUsageNbl = Integer.MIN_VALUE;
		_initialPeriodNumNbl = Integer.MIN_VALUE;
		_structuralIntegerNumberNbl = Integer.MIN_VALUE;
		_initialPeriodStartDatNbl = Long.MIN_VALUE;
		_initialCounterUsageNbl = Long.MIN_VALUE;
		_syncPeriodNumOffsetNbl = Integer.MIN_VALUE;
		
	}
	
	// Does not go through the Initialize constructor, so no summary is created and no sentinel
	// defaults apply. Each field takes exactly the passed value, including null for either
	// structure, with no lock check or validation.
	public CustomerProductRatingDiscountData_2(
		com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummary_2 customerProductRatingDiscountSummary
		,int randomHash
		,int domainId
		,double externalBalanceLiidNbl
		,long initialPeriodEndDatNbl
		,int initialDiscountableUsageNbl
		,int initialPeriodNumNbl
		,int structuralIntegerNumberNbl
		,long initialPeriodStartDatNbl
		,long initialCounterUsageNbl
		,int syncPeriodNumOffsetNbl
		,com.ralratra.geneva.j2ee.discount.EventDiscountData_2 eventDiscountData
		) {
		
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
	
	//_________________________________________________________________________
	// Delegated methods on: _customerProductRatingDiscountSummary
	//_________________________________________________________________________
	

	public com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountPK getCustomerProductRatingDiscountPK() {
		// Each accessor in this block forwards to the summary and throws NullPointerException if
		// it is null. The setters do not call this object's throwIfLocked; whatever check applies
		// is the summary's own.
		return _customerProductRatingDiscountSummary.getCustomerProductRatingDiscountPK();
	}
	public void setCustomerProductRatingDiscountPK(com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountPK value) {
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

	public com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 getEventDiscountSummary() {
		return _customerProductRatingDiscountSummary.getEventDiscountSummary();
	}
	public void setEventDiscountSummary(com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6 value) {
		_customerProductRatingDiscountSummary.setEventDiscountSummary(value);
	}

	// Returns whatever array the summary returns; any copy or sharing is decided by the summary's
	// getter.
	public com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2[] getEventDiscountStepDataArray() {
		return _customerProductRatingDiscountSummary.getEventDiscountStepDataArray();
	}
	public void setEventDiscountStepDataArray(com.ralratra.geneva.j2ee.discount.EventDiscountStepData_2[] value) {
		_customerProductRatingDiscountSummary.setEventDiscountStepDataArray(value);
	}

	public int getHintNbl() {
		return _customerProductRatingDiscountSummary.getHintNbl();
	}
	public void setHintNbl(int value) {
		_customerProductRatingDiscountSummary.setHintNbl(value);
	}

	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
		return _customerProductRatingDiscountSummary.getCustomerPK();
	}
	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK value) {
		_customerProductRatingDiscountSummary.setCustomerPK(value);
	}

	public com.ralratra.geneva.j2ee.discount.RatingDiscountInstanceKey_1 getRatingDiscountInstanceKey() {
		return _customerProductRatingDiscountSummary.getRatingDiscountInstanceKey();
	}
	public void setRatingDiscountInstanceKey(com.ralratra.geneva.j2ee.discount.RatingDiscountInstanceKey_1 value) {
		_customerProductRatingDiscountSummary.setRatingDiscountInstanceKey(value);
	}

	// The superclass check runs first. If it returned true for an object of a different class, the
	// cast would throw ClassCastException. The primitive fields are compared with ==, while the
	// double and both structures go through DataImplUtils.equals.
	protected boolean equalContents(Object other_) {
		if (!super.equalContents(other_)) {
			return false;
		}
		// The fields below are compared in the same order as in hashCodeContents and acceptFields.
		CustomerProductRatingDiscountData_2 other = (CustomerProductRatingDiscountData_2)other_;
		return 
			DataImplUtils.equals(_customerProductRatingDiscountSummary, other._customerProductRatingDiscountSummary) &&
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
	
	// Folds each field in the same order as equalContents, multiplying the running value by 251
	// and adding the field. For example, a running value of 2 with _randomHash 7 gives 2*251+7 =
	// 509. Int overflow simply wraps, which is harmless for a hash.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountSummary);
		result = result * 251 + _randomHash;
		result = result * 251 + _domainId;
		// Casting the double truncates toward zero and saturates, so the NEGATIVE_INFINITY
		// sentinel contributes Integer.MIN_VALUE.
		result = result * 251 + (int)_externalBalanceLiidNbl;
		// Casting a long keeps only its low 32 bits, so the Long.MIN_VALUE sentinel contributes 0,
		// the same as a real value of 0. That is fine for hashing, since equalContents still
		// compares the full long.
		result = result * 251 + (int)_initialPeriodEndDatNbl;
		result = result * 251 + _initialDiscountableUsageNbl;
		result = result * 251 + _initialPeriodNumNbl;
		result = result * 251 + _structuralIntegerNumberNbl;
		result = result * 251 + (int)_initialPeriodStartDatNbl;
		result = result * 251 + (int)_initialCounterUsageNbl;
		result = result * 251 + _syncPeriodNumOffsetNbl;
		result = result * 251 + DataImplUtils.hashCode(_eventDiscountData);
		return result;
	}
	
	// Orders only by the summary, so two objects that differ only in other fields compare as 0. A
	// non-matching argument throws ClassCastException at the cast.
	public int compareTo(Object other_) {
		CustomerProductRatingDiscountData_2 other = (CustomerProductRatingDiscountData_2)other_;
		int result;
		
		result = DataImplUtils.compare(getCustomerProductRatingDiscountSummary(), other.getCustomerProductRatingDiscountSummary());
		if (result != 0) return result;
		
		return 0;
	}
	
	// Only the two structure fields are handled here, each replaced on the target by
	// DataImplUtils.clone of this object's value. The primitive fields are not assigned in this
	// method.
	protected void cloneContents(Object other_) {
		super.cloneContents(other_);
		CustomerProductRatingDiscountData_2 other = (CustomerProductRatingDiscountData_2)other_;
		other._customerProductRatingDiscountSummary = (com.ralratra.geneva.j2ee.discount.CustomerProductRatingDiscountSummary_2)DataImplUtils.clone(_customerProductRatingDiscountSummary);
		other._eventDiscountData = (com.ralratra.geneva.j2ee.discount.EventDiscountData_2)DataImplUtils.clone(_eventDiscountData);
	}
	
	// After the superclass lock, both nested structures are locked as well, so a locked object's
	// own setters throw via throwIfLocked. A null structure is passed to DataImplUtils.lock as is.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_customerProductRatingDiscountSummary);
		DataImplUtils.lock(_eventDiscountData);
	}
	
	// Only the summary is checked. The other required fields are primitives and cannot be null,
	// and the event discount data is optional.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountSummary", _customerProductRatingDiscountSummary);
	}
	
	// Visits every field in propOrder order, pairing each value with its descriptor and a
	// type-specific visit method. The date longs go to visitFieldDateTime and the counter long to
	// visitFieldInt64, so the method choice, not the Java type, tells the visitor how to read a
	// long. A new field must be added here as well as to propOrder, the constructors,
	// equalContents and hashCodeContents.
	public void acceptFields(FieldsVisitor visitor) {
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
