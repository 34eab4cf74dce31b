/*
 * Holds one customer product discount usage record for the online query service. It travels as
 * JAXB XML and is walked field by field by an IML visitor. Each private field has a static
 * IMLField descriptor giving its type, its name, its setter and any recorded table columns, and
 * acceptFields visits them in the same order as the XML propOrder. Every setter calls
 * throwIfLocked, so after lockContents runs (which also locks the two nested structures) the
 * object is read-only. Nullable numbers use MIN_VALUE as null. Equality and hashing cover all
 * seventeen fields, while ordering uses only the unique-key structure.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.discount.EnumAggregationLevel;
import com.ralratra.geneva.j2ee.discount.EnumRatingDiscountType;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the private fields directly rather than the getters, and propOrder
 * fixes the XML element sequence; adding a field means listing it here as well as in acceptFields,
 * equalContents and hashCodeContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountData_3", propOrder = { "_custProdDiscUsageUK", "_aggregationLevel", "_aggregationReference",
		"_discountType", "_discountName", "_balanceNbl", "_startDatNbl", "_endDatNbl", "_currencyData",
		"_lifeCycleStateIdNbl", "_lifeCycleStateStartDtmNbl", "_lifeCycleStateTimeOutDtmNbl", "_totalUsageNbl",
		"_counterUsageNbl", "_totalDiscountedUsageNbl", "_totalDiscountedMoneyNbl", "_ratingDiscountTypeNbl" })
@IMLInternalAttributes({})
public class DiscountData_3 extends DataObject implements Comparable
{
	// Changing this value stops instances serialized with the old value from being deserialized.
	private static final long serialVersionUID = 5969870842147326296L;
	
	// The unique key of the record; compareTo orders by it alone, and the delegating accessors
	// further down read and write through it.
	@XmlElement(name = "custProdDiscUsageUK", required = true)
	private CustProdDiscUsageUK _custProdDiscUsageUK;
	// The attribute pairs record the six key columns under ECA_TableColumn. The setter is named
	// here as a string, so renaming setCustProdDiscUsageUK without this string leaves the two out
	// of step.
	private static final IMLField IML_FIELD_CUST_PROD_DISC_USAGE_UK = new IMLField(new IMLStructureType(CustProdDiscUsageUK.class, false), "CustProdDiscUsageUK", DiscountData_3.class, "setCustProdDiscUsageUK", CustProdDiscUsageUK.class, "", new String[][] { { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.DOMAIN_ID NUMBER(9) NOT NULLABLE" }, { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.EVENT_SEQ NUMBER(9) NOT NULLABLE" }, { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.EVENT_SOURCE VARCHAR2(40) NULLABLE" }, { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" }, { "ECA_TableColumn", "CUSTPRODUCTDISCOUNTUSAGE.PERIOD_NUM NUMBER(9) NOT NULLABLE" } });

	@XmlElement(name = "aggregationLevel", required = true)
	private int _aggregationLevel;
	// Enum descriptor backed by EnumAggregationLevel; its first argument is false, unlike the
	// rating-type descriptor below, which passes true and belongs to a field with the Nbl suffix.
	private static final IMLField IML_FIELD_AGGREGATION_LEVEL = new IMLField(new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), "AggregationLevel", DiscountData_3.class, "setAggregationLevel", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT8.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE" } });

	@XmlElement(name = "aggregationReference", required = true)
	private String _aggregationReference;
	// String descriptor with a length argument of 50; this field records no table column.
	private static final IMLField IML_FIELD_AGGREGATION_REFERENCE = new IMLField(new IMLStringType(false, 50), "AggregationReference", DiscountData_3.class, "setAggregationReference", String.class, "", new String[][] {});

	@XmlElement(name = "discountType", required = true)
	private String _discountType;
	// The length argument here is 1.
	private static final IMLField IML_FIELD_DISCOUNT_TYPE = new IMLField(new IMLStringType(false, 1), "DiscountType", DiscountData_3.class, "setDiscountType", String.class, "", new String[][] {});

	@XmlElement(name = "discountName", required = true)
	private String _discountName;
	// The length argument of 40 matches the VARCHAR2(40) column recorded for the name.
	private static final IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(new IMLStringType(false, 40), "DiscountName", DiscountData_3.class, "setDiscountName", String.class, "", new String[][] { { "ECA_TableColumn", "PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE" } });

	@XmlElement(name = "balanceNbl")
	private long _balanceNbl;
	// The descriptor is named Balance, while the field and setter carry the Nbl suffix, and it
	// records the remaining-discounted-usage column; the type is a nullable 64-bit integer of at
	// most 18 digits.
	private static final IMLField IML_FIELD_BALANCE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "Balance", DiscountData_3.class, "setBalanceNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODDISCUSAGETOTAL9.REMAINING_DISCOUNTED_USAGE NUMBER NULLABLE" } });

	@XmlElement(name = "startDatNbl")
	private long _startDatNbl;
	// Both period dates are held as long values under a nullable date-time type, so Long.MIN_VALUE
	// stands for no date.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDat", DiscountData_3.class, "setStartDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODDISCUSAGETOTAL9.PERIOD_START_DTM DATE NOT NULLABLE" } });

	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;
	private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", DiscountData_3.class, "setEndDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODDISCUSAGETOTAL9.PERIOD_END_DTM DATE NOT NULLABLE" } });

	@XmlElement(name = "currencyData", required = true)
	private CurrencyData _currencyData;
	private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, false), "CurrencyData", DiscountData_3.class, "setCurrencyData", CurrencyData.class, "", new String[][] {});

	@XmlElement(name = "lifeCycleStateIdNbl")
	private int _lifeCycleStateIdNbl;
	// Nullable 32-bit integer of at most 9 digits, so Integer.MIN_VALUE means unset.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LifeCycleStateId", DiscountData_3.class, "setLifeCycleStateIdNbl", int.class, "", new String[][] {});

	@XmlElement(name = "lifeCycleStateStartDtmNbl")
	private long _lifeCycleStateStartDtmNbl;
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LifeCycleStateStartDtm", DiscountData_3.class, "setLifeCycleStateStartDtmNbl", long.class, "", new String[][] {});

	@XmlElement(name = "lifeCycleStateTimeOutDtmNbl")
	private long _lifeCycleStateTimeOutDtmNbl;
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LifeCycleStateTimeOutDtm", DiscountData_3.class, "setLifeCycleStateTimeOutDtmNbl", long.class, "", new String[][] {});

	@XmlElement(name = "totalUsageNbl")
	private long _totalUsageNbl;
	private static final IMLField IML_FIELD_TOTAL_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TotalUsage", DiscountData_3.class, "setTotalUsageNbl", long.class, "", new String[][] {});

	@XmlElement(name = "counterUsageNbl")
	private long _counterUsageNbl;
	private static final IMLField IML_FIELD_COUNTER_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CounterUsage", DiscountData_3.class, "setCounterUsageNbl", long.class, "", new String[][] {});

	@XmlElement(name = "totalDiscountedUsageNbl")
	private long _totalDiscountedUsageNbl;
	private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TotalDiscountedUsage", DiscountData_3.class, "setTotalDiscountedUsageNbl", long.class, "", new String[][] {});

	@XmlElement(name = "totalDiscountedMoneyNbl")
	private long _totalDiscountedMoneyNbl;
	private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TotalDiscountedMoney", DiscountData_3.class, "setTotalDiscountedMoneyNbl", long.class, "", new String[][] {});

	@XmlElement(name = "ratingDiscountTypeNbl")
	private int _ratingDiscountTypeNbl;
	// The only enum descriptor built with true, matching the Integer.MIN_VALUE the constructor
	// gives this field as null.
	private static final IMLField IML_FIELD_RATING_DISCOUNT_TYPE = new IMLField(new IMLEnumType(true, EnumRatingDiscountType.IML_ENUM), "RatingDiscountType", DiscountData_3.class, "setRatingDiscountTypeNbl", int.class, "", new String[][] {});


	// Returns the same ECA prefix that the table-column attributes above use.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	// Pairs with componentId to name the service this record belongs to.
	public String serviceId()
	{
		return "OnlineQuery";
	}

	public CustProdDiscUsageUK getCustProdDiscUsageUK()
	{
		return _custProdDiscUsageUK;
	}

	public void setCustProdDiscUsageUK(CustProdDiscUsageUK custProdDiscUsageUK)
	{
		// The lock check runs before the assignment, so a locked object throws without changing
		// the field; each setter below follows the same order.
		throwIfLocked();
		_custProdDiscUsageUK = custProdDiscUsageUK;
	}

	public int getAggregationLevel()
	{
		return _aggregationLevel;
	}

	public void setAggregationLevel(int aggregationLevel)
	{
		throwIfLocked();
		_aggregationLevel = aggregationLevel;
	}

	public String getAggregationReference()
	{
		return _aggregationReference;
	}

	public void setAggregationReference(String aggregationReference)
	{
		throwIfLocked();
		_aggregationReference = aggregationReference;
	}

	public String getDiscountType()
	{
		return _discountType;
	}

	public void setDiscountType(String discountType)
	{
		throwIfLocked();
		_discountType = discountType;
	}

	public String getDiscountName()
	{
		return _discountName;
	}

	public void setDiscountName(String discountName)
	{
		throwIfLocked();
		_discountName = discountName;
	}

	public long getBalanceNbl()
	{
		return _balanceNbl;
	}

	public void setBalanceNbl(long balanceNbl)
	{
		throwIfLocked();
		_balanceNbl = balanceNbl;
	}

	public long getStartDatNbl()
	{
		return _startDatNbl;
	}

	public void setStartDatNbl(long startDatNbl)
	{
		throwIfLocked();
		_startDatNbl = startDatNbl;
	}

	public long getEndDatNbl()
	{
		return _endDatNbl;
	}

	public void setEndDatNbl(long endDatNbl)
	{
		throwIfLocked();
		_endDatNbl = endDatNbl;
	}

	public CurrencyData getCurrencyData()
	{
		return _currencyData;
	}

	public void setCurrencyData(CurrencyData currencyData)
	{
		throwIfLocked();
		_currencyData = currencyData;
	}

	public int getLifeCycleStateIdNbl()
	{
		return _lifeCycleStateIdNbl;
	}

	public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl)
	{
		throwIfLocked();
		_lifeCycleStateIdNbl = lifeCycleStateIdNbl;
	}

	public long getLifeCycleStateStartDtmNbl()
	{
		return _lifeCycleStateStartDtmNbl;
	}

	public void setLifeCycleStateStartDtmNbl(long lifeCycleStateStartDtmNbl)
	{
		throwIfLocked();
		_lifeCycleStateStartDtmNbl = lifeCycleStateStartDtmNbl;
	}

	public long getLifeCycleStateTimeOutDtmNbl()
	{
		return _lifeCycleStateTimeOutDtmNbl;
	}

	public void setLifeCycleStateTimeOutDtmNbl(long lifeCycleStateTimeOutDtmNbl)
	{
		throwIfLocked();
		_lifeCycleStateTimeOutDtmNbl = lifeCycleStateTimeOutDtmNbl;
	}

	public long getTotalUsageNbl()
	{
		return _totalUsageNbl;
	}

	public void setTotalUsageNbl(long totalUsageNbl)
	{
		throwIfLocked();
		_totalUsageNbl = totalUsageNbl;
	}

	public long getCounterUsageNbl()
	{
		return _counterUsageNbl;
	}

	public void setCounterUsageNbl(long counterUsageNbl)
	{
		throwIfLocked();
		_counterUsageNbl = counterUsageNbl;
	}

	public long getTotalDiscountedUsageNbl()
	{
		return _totalDiscountedUsageNbl;
	}

	public void setTotalDiscountedUsageNbl(long totalDiscountedUsageNbl)
	{
		throwIfLocked();
		_totalDiscountedUsageNbl = totalDiscountedUsageNbl;
	}

	public long getTotalDiscountedMoneyNbl()
	{
		return _totalDiscountedMoneyNbl;
	}

	public void setTotalDiscountedMoneyNbl(long totalDiscountedMoneyNbl)
	{
		throwIfLocked();
		_totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
	}

	public int getRatingDiscountTypeNbl()
	{
		return _ratingDiscountTypeNbl;
	}

	public void setRatingDiscountTypeNbl(int ratingDiscountTypeNbl)
	{
		throwIfLocked();
		_ratingDiscountTypeNbl = ratingDiscountTypeNbl;
	}

	// Delegates with Initialize.INIT, so a plain new DiscountData_3() creates both nested
	// structures and sets the aggregation level to 1.
	public DiscountData_3()
	{
		this(Initialize.INIT);
	}

	// With init false, the two nested structures stay null, so the delegating key accessors
	// further down would throw NullPointerException until setCustProdDiscUsageUK is called. With
	// init true, the key and currency structures are created and the aggregation level is 1. In
	// both cases the three strings stay null.
	public DiscountData_3(Initialize initialize)
	{
		super(initialize);
		final boolean init = initialize.isInitialize();
		if (init)
		{
			_custProdDiscUsageUK = new CustProdDiscUsageUK();
		}
		if (init)
		{
			// The aggregation level has no Nbl suffix, yet without init it gets Integer.MIN_VALUE,
			// the same null marker the nullable fields use.
			_aggregationLevel = 1;
		}
		else
		{
			_aggregationLevel = Integer.MIN_VALUE;
		}
		// MIN_VALUE marks a nullable field as null
		_balanceNbl = Long.MIN_VALUE;
		_startDatNbl = Long.MIN_VALUE;
		_endDatNbl = Long.MIN_VALUE;
		if (init)
		{
			_currencyData = new CurrencyData();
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

	// Assigns every field from its arguments with no throwIfLocked and no validation. It keeps the
	// caller's CustProdDiscUsageUK and CurrencyData references, so later changes to those objects
	// show up here. It does not pass an Initialize to the superclass the way the other constructor
	// does.
	public DiscountData_3(CustProdDiscUsageUK custProdDiscUsageUK, int aggregationLevel, String aggregationReference, String discountType, String discountName,
		long balanceNbl, long startDatNbl, long endDatNbl, CurrencyData currencyData,
		int lifeCycleStateIdNbl, long lifeCycleStateStartDtmNbl, long lifeCycleStateTimeOutDtmNbl, long totalUsageNbl,
		long counterUsageNbl, long totalDiscountedUsageNbl, long totalDiscountedMoneyNbl, int ratingDiscountTypeNbl)
	{
		_custProdDiscUsageUK = custProdDiscUsageUK;
		_aggregationLevel = aggregationLevel;
		_aggregationReference = aggregationReference;
		_discountType = discountType;
		_discountName = discountName;
		_balanceNbl = balanceNbl;
		_startDatNbl = startDatNbl;
		_endDatNbl = endDatNbl;
		_currencyData = currencyData;
		_lifeCycleStateIdNbl = lifeCycleStateIdNbl;
		_lifeCycleStateStartDtmNbl = lifeCycleStateStartDtmNbl;
		_lifeCycleStateTimeOutDtmNbl = lifeCycleStateTimeOutDtmNbl;
		_totalUsageNbl = totalUsageNbl;
		_counterUsageNbl = counterUsageNbl;
		_totalDiscountedUsageNbl = totalDiscountedUsageNbl;
		_totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
		_ratingDiscountTypeNbl = ratingDiscountTypeNbl;
	}

	// The accessors from here down read and write the unique-key structure directly. They throw
	// NullPointerException when _custProdDiscUsageUK is null, and they call no throwIfLocked of
	// their own, so whether a locked record rejects them depends on the key object's own setters.
	public int getHintNbl()
	{
		return _custProdDiscUsageUK.getHintNbl();
	}

	public void setHintNbl(int hintNbl)
	{
		_custProdDiscUsageUK.setHintNbl(hintNbl);
	}

	public String getCustomerRef()
	{
		return _custProdDiscUsageUK.getCustomerRef();
	}

	public void setCustomerRef(String customerRef)
	{
		_custProdDiscUsageUK.setCustomerRef(customerRef);
	}

	public int getDomainId()
	{
		return _custProdDiscUsageUK.getDomainId();
	}

	public void setDomainId(int domainId)
	{
		_custProdDiscUsageUK.setDomainId(domainId);
	}

	public int getProductSeq()
	{
		return _custProdDiscUsageUK.getProductSeq();
	}

	public void setProductSeq(int productSeq)
	{
		_custProdDiscUsageUK.setProductSeq(productSeq);
	}

	public String getEventSource()
	{
		return _custProdDiscUsageUK.getEventSource();
	}

	public void setEventSource(String eventSource)
	{
		_custProdDiscUsageUK.setEventSource(eventSource);
	}

	public int getEventDiscountId()
	{
		return _custProdDiscUsageUK.getEventDiscountId();
	}

	public void setEventDiscountId(int eventDiscountId)
	{
		_custProdDiscUsageUK.setEventDiscountId(eventDiscountId);
	}

	public int getPeriodNum()
	{
		return _custProdDiscUsageUK.getPeriodNum();
	}

	public void setPeriodNum(int periodNum)
	{
		_custProdDiscUsageUK.setPeriodNum(periodNum);
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		// The superclass check runs first, and the cast below assumes obj is a DiscountData_3 once
		// that check has passed.
		if (!super.equalContents(obj))
		{
			return false;
		}
		final DiscountData_3 other = (DiscountData_3) obj;
		// Primitive fields compare with ==, so two records whose nullable fields both hold the
		// MIN_VALUE marker count as equal there. Reference fields go through DataImplUtils.equals.
		return DataImplUtils.equals(_custProdDiscUsageUK, other._custProdDiscUsageUK) && _aggregationLevel == other._aggregationLevel && DataImplUtils.equals(_aggregationReference, other._aggregationReference) && DataImplUtils.equals(_discountType, other._discountType) && DataImplUtils.equals(_discountName, other._discountName) && _balanceNbl == other._balanceNbl && _startDatNbl == other._startDatNbl && _endDatNbl == other._endDatNbl && DataImplUtils.equals(_currencyData, other._currencyData) && _lifeCycleStateIdNbl == other._lifeCycleStateIdNbl && _lifeCycleStateStartDtmNbl == other._lifeCycleStateStartDtmNbl && _lifeCycleStateTimeOutDtmNbl == other._lifeCycleStateTimeOutDtmNbl && _totalUsageNbl == other._totalUsageNbl && _counterUsageNbl == other._counterUsageNbl && _totalDiscountedUsageNbl == other._totalDiscountedUsageNbl && _totalDiscountedMoneyNbl == other._totalDiscountedMoneyNbl && _ratingDiscountTypeNbl == other._ratingDiscountTypeNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds the next field in declaration order. Every field
		// used in equalContents is folded in, so equal records hash alike.
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_custProdDiscUsageUK);
		hashCode = hashCode * 251 + _aggregationLevel;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_aggregationReference);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_discountType);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_discountName);
		// Casting a long to int keeps only its low 32 bits; for example, the null marker
		// Long.MIN_VALUE (0x8000000000000000) becomes 0. Values that differ only above bit 31
		// therefore add the same amount.
		hashCode = hashCode * 251 + (int) _balanceNbl;
		hashCode = hashCode * 251 + (int) _startDatNbl;
		hashCode = hashCode * 251 + (int) _endDatNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_currencyData);
		hashCode = hashCode * 251 + _lifeCycleStateIdNbl;
		hashCode = hashCode * 251 + (int) _lifeCycleStateStartDtmNbl;
		hashCode = hashCode * 251 + (int) _lifeCycleStateTimeOutDtmNbl;
		hashCode = hashCode * 251 + (int) _totalUsageNbl;
		hashCode = hashCode * 251 + (int) _counterUsageNbl;
		hashCode = hashCode * 251 + (int) _totalDiscountedUsageNbl;
		hashCode = hashCode * 251 + (int) _totalDiscountedMoneyNbl;
		hashCode = hashCode * 251 + _ratingDiscountTypeNbl;
		return hashCode;
	}

	// Ordering looks only at the unique key, so two records with the same key but different
	// balances compare as 0 while equals is false. A TreeSet or TreeMap keyed by this class keeps
	// just one of them.
	public int compareTo(Object obj)
	{
		final DiscountData_3 other = (DiscountData_3) obj;
		CustProdDiscUsageUK compareVar = getCustProdDiscUsageUK();
		CustProdDiscUsageUK compareTo = other.getCustProdDiscUsageUK();
		{
			// The key comparison is delegated to DataImplUtils.compare; any nonzero result is
			// returned as is, and a tie ends at 0 because no other field is compared.
			int compare = DataImplUtils.compare(compareVar, compareTo);
			if (compare != 0)
			{
				return compare;
			}
		}
		return 0;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		// Only the two structure fields are cloned again here, so the copy and this object do not
		// share mutable nested objects. The remaining fields are primitives or strings.
		super.cloneContents(obj);
		final DiscountData_3 other = (DiscountData_3) obj;
		other._custProdDiscUsageUK = (CustProdDiscUsageUK) DataImplUtils.clone(_custProdDiscUsageUK);
		other._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
	}

	@Override
	protected void lockContents()
	{
		// Locking the nested structures too keeps the record from being changed through
		// getCustProdDiscUsageUK() or getCurrencyData() after it is locked.
		super.lockContents();
		DataImplUtils.lock(_custProdDiscUsageUK);
		DataImplUtils.lock(_currencyData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only the five reference fields are checked for null; primitive fields always hold a
		// value, with MIN_VALUE as null. A record from the default constructor still fails here
		// until the aggregation reference, discount type and discount name are set.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_custProdDiscUsageUK", _custProdDiscUsageUK);
		DataImplUtils.clientValidateNotNull(this, "_aggregationReference", _aggregationReference);
		DataImplUtils.clientValidateNotNull(this, "_discountType", _discountType);
		DataImplUtils.clientValidateNotNull(this, "_discountName", _discountName);
		DataImplUtils.clientValidateNotNull(this, "_currencyData", _currencyData);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// The visitor method is chosen by each field's descriptor type (structure, enum, string,
		// int64, date-time or int32), and the order matches propOrder. A new field needs a call
		// here with its descriptor, or visitors will skip it.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUST_PROD_DISC_USAGE_UK, _custProdDiscUsageUK);
		visitor.visitFieldEnum(IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel);
		visitor.visitFieldString(IML_FIELD_AGGREGATION_REFERENCE, _aggregationReference);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_TYPE, _discountType);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
		visitor.visitFieldInt64(IML_FIELD_BALANCE, _balanceNbl);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID, _lifeCycleStateIdNbl);
		visitor.visitFieldDateTime(IML_FIELD_LIFE_CYCLE_STATE_START_DTM, _lifeCycleStateStartDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_LIFE_CYCLE_STATE_TIME_OUT_DTM, _lifeCycleStateTimeOutDtmNbl);
		visitor.visitFieldInt64(IML_FIELD_TOTAL_USAGE, _totalUsageNbl);
		visitor.visitFieldInt64(IML_FIELD_COUNTER_USAGE, _counterUsageNbl);
		visitor.visitFieldInt64(IML_FIELD_TOTAL_DISCOUNTED_USAGE, _totalDiscountedUsageNbl);
		visitor.visitFieldInt64(IML_FIELD_TOTAL_DISCOUNTED_MONEY, _totalDiscountedMoneyNbl);
		visitor.visitFieldEnum(IML_FIELD_RATING_DISCOUNT_TYPE, _ratingDiscountTypeNbl);
	}

}
