/*
 * Holds one discount-usage record as a mutable object of 25 fields, mapped three ways. JAXB binds
 * the private fields to XML in propOrder order. Each field has a static IMLField descriptor, which
 * acceptFields hands to a FieldsVisitor together with the current value. equalContents,
 * hashCodeContents and clientValidateContents each run the DataObject version first and then add
 * this class's fields. Every setter calls throwIfLocked before it writes, so whatever check
 * DataObject performs there runs ahead of any change. Primitive fields with a nullable descriptor
 * type start at an extreme value in the Initialize constructor, while the Boolean wrapper fields
 * start as null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so unmarshalling does not
 * go through the setters or their throwIfLocked call. propOrder uses the Java field names with
 * their leading underscores and must name every mapped field. Its order is the same one
 * acceptFields, equalContents and hashCodeContents follow, so a new field should be added to all
 * four in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductDiscountUsageData_2", propOrder = {"_periodStartDtm", "_discountFinishedBoo", "_accountNum", "_periodNum", "_randomHash", "_productQuantity", "_catalogueCurrencyCode", "_domainId", "_periodEndDtmNbl", "_characterDiscountPeriodNbl", "_characterDiscountPeriodUnits", "_carriedOverUsageNbl", "_invoicingCoIdNbl", "_totalDiscountableUsageNbl", "_externalBalanceLiidNbl", "_customerCategoryNbl", "_outOfSyncCounterNbl", "_outOfSyncUsageNbl", "_outOfSyncDtm", "_carriedOverBoo", "_fastCacheSeq", "_carriedFromPreviousBoo", "_outOfSyncMnyNbl", "_awardedBonusCountNbl", "_usageDepletedBoo" })
@IMLInternalAttributes({})
public class CustomerProductDiscountUsageData_2 extends DataObject
{

	// A fixed value stops Java serialization from deriving one from the class shape, so
	// recompiling alone does not make earlier serialized streams unreadable.
	private static final long serialVersionUID = -641741735463373104L;

	// Returns a constant that depends on no instance state, so every instance reports the same
	// value.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	// Follows the componentId pattern but carries no @Override, so the compiler does not check
	// that it matches a superclass method.
	public String serviceId()
	{
		return "Discount";
	}

	// required = true marks the element as mandatory in the XML schema. The null checks that run
	// in code are the three in clientValidateContents, and a primitive like this long can never be
	// null anyway.
	@XmlElement(name = "periodStartDtm", required = true)
	private long _periodStartDtm;
	// Describes the field to a FieldsVisitor: the IML type, the external name, the owning class,
	// the setter name as a string and the Java type. The setter is named only by string, so
	// renaming setPeriodStartDtm would not be caught by the compiler and this string would need
	// changing by hand.
	private static final IMLField IML_FIELD_PERIOD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "PeriodStartDtm", CustomerProductDiscountUsageData_2.class, "setPeriodStartDtm", long.class, "",
			new String[][] {});

	public long getPeriodStartDtm()
	{
		return _periodStartDtm;
	}

	public void setPeriodStartDtm(long periodStartDtm)
	{
		// throwIfLocked runs before the assignment, so if it throws, the old value stays in place.
		// Every setter below keeps the same order.
		throwIfLocked();
		_periodStartDtm = periodStartDtm;
	}

	@XmlElement(name = "discountFinishedBoo", required = true)
	private boolean _discountFinishedBoo;
	private static final IMLField IML_FIELD_DISCOUNT_FINISHED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscountFinishedBoo", CustomerProductDiscountUsageData_2.class, "setDiscountFinishedBoo",
			boolean.class, "", new String[][] {});

	// Two accessors, getDiscountFinishedBoo and isDiscountFinishedBoo, read the same field. A
	// change to one should be mirrored in the other, or they would disagree.
	public boolean getDiscountFinishedBoo()
	{
		return _discountFinishedBoo;
	}

	public boolean isDiscountFinishedBoo()
	{
		return _discountFinishedBoo;
	}

	public void setDiscountFinishedBoo(boolean discountFinishedBoo)
	{
		throwIfLocked();
		_discountFinishedBoo = discountFinishedBoo;
	}

	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// This string type is built with false, as is the one for catalogueCurrencyCode, and both
	// fields are checked for null in clientValidateContents. The one string type built with true,
	// for characterDiscountPeriodUnits, is not checked.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", CustomerProductDiscountUsageData_2.class, "setAccountNum", String.class, "",
			new String[][] {});

	public String getAccountNum()
	{
		return _accountNum;
	}

	public void setAccountNum(String accountNum)
	{
		throwIfLocked();
		_accountNum = accountNum;
	}

	@XmlElement(name = "periodNum", required = true)
	private int _periodNum;
	private static final IMLField IML_FIELD_PERIOD_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PeriodNum", CustomerProductDiscountUsageData_2.class, "setPeriodNum", int.class, "", new String[][] {});

	public int getPeriodNum()
	{
		return _periodNum;
	}

	public void setPeriodNum(int periodNum)
	{
		throwIfLocked();
		_periodNum = periodNum;
	}

	@XmlElement(name = "randomHash", required = true)
	private int _randomHash;
	private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_6, "RandomHash", CustomerProductDiscountUsageData_2.class, "setRandomHash", int.class, "", new String[][] {});

	public int getRandomHash()
	{
		return _randomHash;
	}

	public void setRandomHash(int randomHash)
	{
		throwIfLocked();
		_randomHash = randomHash;
	}

	@XmlElement(name = "productQuantity", required = true)
	private int _productQuantity;
	private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity", CustomerProductDiscountUsageData_2.class, "setProductQuantity", int.class, "",
			new String[][] {});

	public int getProductQuantity()
	{
		return _productQuantity;
	}

	public void setProductQuantity(int productQuantity)
	{
		throwIfLocked();
		_productQuantity = productQuantity;
	}

	@XmlElement(name = "catalogueCurrencyCode", required = true)
	private String _catalogueCurrencyCode;
	private static final IMLField IML_FIELD_CATALOGUE_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CatalogueCurrencyCode", CustomerProductDiscountUsageData_2.class,
			"setCatalogueCurrencyCode", String.class, "", new String[][] {});

	public String getCatalogueCurrencyCode()
	{
		return _catalogueCurrencyCode;
	}

	public void setCatalogueCurrencyCode(String catalogueCurrencyCode)
	{
		throwIfLocked();
		_catalogueCurrencyCode = catalogueCurrencyCode;
	}

	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", CustomerProductDiscountUsageData_2.class, "setDomainId", int.class, "", new String[][] {});

	public int getDomainId()
	{
		return _domainId;
	}

	public void setDomainId(int domainId)
	{
		throwIfLocked();
		_domainId = domainId;
	}

	// There is no required flag here, unlike periodStartDtm. Because the field is primitive, its
	// unset state is the Long.MIN_VALUE that the Initialize constructor stores, not null.
	@XmlElement(name = "periodEndDtmNbl")
	private long _periodEndDtmNbl;
	// The external name drops the Nbl suffix but the setter string keeps it. That string must
	// follow the Java method name, not the external name.
	private static final IMLField IML_FIELD_PERIOD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "PeriodEndDtm", CustomerProductDiscountUsageData_2.class, "setPeriodEndDtmNbl", long.class, "",
			new String[][] {});

	public long getPeriodEndDtmNbl()
	{
		return _periodEndDtmNbl;
	}

	public void setPeriodEndDtmNbl(long periodEndDtmNbl)
	{
		throwIfLocked();
		_periodEndDtmNbl = periodEndDtmNbl;
	}

	@XmlElement(name = "characterDiscountPeriodNbl")
	private int _characterDiscountPeriodNbl;
	private static final IMLField IML_FIELD_CHARACTER_DISCOUNT_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6, "CharacterDiscountPeriod", CustomerProductDiscountUsageData_2.class,
			"setCharacterDiscountPeriodNbl", int.class, "", new String[][] {});

	public int getCharacterDiscountPeriodNbl()
	{
		return _characterDiscountPeriodNbl;
	}

	public void setCharacterDiscountPeriodNbl(int characterDiscountPeriodNbl)
	{
		throwIfLocked();
		_characterDiscountPeriodNbl = characterDiscountPeriodNbl;
	}

	@XmlElement(name = "characterDiscountPeriodUnits")
	private String _characterDiscountPeriodUnits;
	private static final IMLField IML_FIELD_CHARACTER_DISCOUNT_PERIOD_UNITS = new IMLField(new IMLStringType(true, 1), "CharacterDiscountPeriodUnits", CustomerProductDiscountUsageData_2.class,
			"setCharacterDiscountPeriodUnits", String.class, "", new String[][] {});

	public String getCharacterDiscountPeriodUnits()
	{
		return _characterDiscountPeriodUnits;
	}

	public void setCharacterDiscountPeriodUnits(String characterDiscountPeriodUnits)
	{
		throwIfLocked();
		_characterDiscountPeriodUnits = characterDiscountPeriodUnits;
	}

	@XmlElement(name = "carriedOverUsageNbl")
	private long _carriedOverUsageNbl;
	private static final IMLField IML_FIELD_CARRIED_OVER_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CarriedOverUsage", CustomerProductDiscountUsageData_2.class, "setCarriedOverUsageNbl",
			long.class, "", new String[][] {});

	public long getCarriedOverUsageNbl()
	{
		return _carriedOverUsageNbl;
	}

	// No range check is made, so any long, including Long.MIN_VALUE, is stored as given.
	public void setCarriedOverUsageNbl(long carriedOverUsageNbl)
	{
		throwIfLocked();
		_carriedOverUsageNbl = carriedOverUsageNbl;
	}

	@XmlElement(name = "invoicingCoIdNbl")
	private int _invoicingCoIdNbl;
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", CustomerProductDiscountUsageData_2.class, "setInvoicingCoIdNbl", int.class,
			"", new String[][] {});

	public int getInvoicingCoIdNbl()
	{
		return _invoicingCoIdNbl;
	}

	public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	@XmlElement(name = "totalDiscountableUsageNbl")
	private long _totalDiscountableUsageNbl;
	private static final IMLField IML_FIELD_TOTAL_DISCOUNTABLE_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TotalDiscountableUsage", CustomerProductDiscountUsageData_2.class,
			"setTotalDiscountableUsageNbl", long.class, "", new String[][] {});

	public long getTotalDiscountableUsageNbl()
	{
		return _totalDiscountableUsageNbl;
	}

	public void setTotalDiscountableUsageNbl(long totalDiscountableUsageNbl)
	{
		throwIfLocked();
		_totalDiscountableUsageNbl = totalDiscountableUsageNbl;
	}

	// This double starts at Double.NEGATIVE_INFINITY, the counterpart of the MIN_VALUE starting
	// values used for the integer nullable fields. It is compared through DataImplUtils.equals
	// rather than ==.
	@XmlElement(name = "externalBalanceLiidNbl")
	private double _externalBalanceLiidNbl;
	private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "ExternalBalanceLiid", CustomerProductDiscountUsageData_2.class,
			"setExternalBalanceLiidNbl", double.class, "", new String[][] {});

	public double getExternalBalanceLiidNbl()
	{
		return _externalBalanceLiidNbl;
	}

	public void setExternalBalanceLiidNbl(double externalBalanceLiidNbl)
	{
		throwIfLocked();
		_externalBalanceLiidNbl = externalBalanceLiidNbl;
	}

	@XmlElement(name = "customerCategoryNbl")
	private int _customerCategoryNbl;
	private static final IMLField IML_FIELD_CUSTOMER_CATEGORY = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CustomerCategory", CustomerProductDiscountUsageData_2.class, "setCustomerCategoryNbl",
			int.class, "", new String[][] {});

	public int getCustomerCategoryNbl()
	{
		return _customerCategoryNbl;
	}

	public void setCustomerCategoryNbl(int customerCategoryNbl)
	{
		throwIfLocked();
		_customerCategoryNbl = customerCategoryNbl;
	}

	@XmlElement(name = "outOfSyncCounterNbl")
	private int _outOfSyncCounterNbl;
	private static final IMLField IML_FIELD_OUT_OF_SYNC_COUNTER = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OutOfSyncCounter", CustomerProductDiscountUsageData_2.class, "setOutOfSyncCounterNbl",
			int.class, "", new String[][] {});

	public int getOutOfSyncCounterNbl()
	{
		return _outOfSyncCounterNbl;
	}

	public void setOutOfSyncCounterNbl(int outOfSyncCounterNbl)
	{
		throwIfLocked();
		_outOfSyncCounterNbl = outOfSyncCounterNbl;
	}

	@XmlElement(name = "outOfSyncUsageNbl")
	private long _outOfSyncUsageNbl;
	private static final IMLField IML_FIELD_OUT_OF_SYNC_USAGE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OutOfSyncUsage", CustomerProductDiscountUsageData_2.class, "setOutOfSyncUsageNbl",
			long.class, "", new String[][] {});

	public long getOutOfSyncUsageNbl()
	{
		return _outOfSyncUsageNbl;
	}

	public void setOutOfSyncUsageNbl(long outOfSyncUsageNbl)
	{
		throwIfLocked();
		_outOfSyncUsageNbl = outOfSyncUsageNbl;
	}

	// Unlike periodStartDtm and periodEndDtmNbl, which are held as long, this date-time is a
	// String with a time-zone type. It is still visited through visitFieldDateTime, and it must be
	// non-null to pass clientValidateContents.
	@XmlElement(name = "outOfSyncDtm", required = true)
	private String _outOfSyncDtm;
	private static final IMLField IML_FIELD_OUT_OF_SYNC_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_WITH_TZ, "OutOfSyncDtm", CustomerProductDiscountUsageData_2.class, "setOutOfSyncDtm", String.class,
			"", new String[][] {});

	public String getOutOfSyncDtm()
	{
		return _outOfSyncDtm;
	}

	public void setOutOfSyncDtm(String outOfSyncDtm)
	{
		throwIfLocked();
		_outOfSyncDtm = outOfSyncDtm;
	}

	// This is a Boolean wrapper, so null is available directly and no sentinel value is needed.
	// After the Initialize constructor it is null because no line there sets it.
	@XmlElement(name = "carriedOverBoo")
	private Boolean _carriedOverBoo;
	private static final IMLField IML_FIELD_CARRIED_OVER_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "CarriedOverBoo", CustomerProductDiscountUsageData_2.class, "setCarriedOverBoo", Boolean.class,
			"", new String[][] {});

	public Boolean getCarriedOverBoo()
	{
		return _carriedOverBoo;
	}

	// Accepts null as well as true and false. equalContents and hashCodeContents route this field
	// through DataImplUtils rather than unboxing it.
	public void setCarriedOverBoo(Boolean carriedOverBoo)
	{
		throwIfLocked();
		_carriedOverBoo = carriedOverBoo;
	}

	// Required and primitive, so after the Initialize constructor it holds 0 until set.
	@XmlElement(name = "fastCacheSeq", required = true)
	private int _fastCacheSeq;
	private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FastCacheSeq", CustomerProductDiscountUsageData_2.class, "setFastCacheSeq", int.class, "",
			new String[][] {});

	public int getFastCacheSeq()
	{
		return _fastCacheSeq;
	}

	public void setFastCacheSeq(int fastCacheSeq)
	{
		throwIfLocked();
		_fastCacheSeq = fastCacheSeq;
	}

	// A nullable Boolean like carriedOverBoo and usageDepletedBoo. These three are the only
	// wrapper-typed fields, and all three use TYPE_BOOLEAN_NULLABLE.
	@XmlElement(name = "carriedFromPreviousBoo")
	private Boolean _carriedFromPreviousBoo;
	private static final IMLField IML_FIELD_CARRIED_FROM_PREVIOUS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "CarriedFromPreviousBoo",
			CustomerProductDiscountUsageData_2.class, "setCarriedFromPreviousBoo", Boolean.class, "", new String[][] {});

	public Boolean getCarriedFromPreviousBoo()
	{
		return _carriedFromPreviousBoo;
	}

	public void setCarriedFromPreviousBoo(Boolean carriedFromPreviousBoo)
	{
		throwIfLocked();
		_carriedFromPreviousBoo = carriedFromPreviousBoo;
	}

	@XmlElement(name = "outOfSyncMnyNbl")
	private long _outOfSyncMnyNbl;
	private static final IMLField IML_FIELD_OUT_OF_SYNC_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OutOfSyncMny", CustomerProductDiscountUsageData_2.class, "setOutOfSyncMnyNbl", long.class,
			"", new String[][] {});

	public long getOutOfSyncMnyNbl()
	{
		return _outOfSyncMnyNbl;
	}

	public void setOutOfSyncMnyNbl(long outOfSyncMnyNbl)
	{
		throwIfLocked();
		_outOfSyncMnyNbl = outOfSyncMnyNbl;
	}

	// Stored as a nullable 64-bit integer even though the field counts things. Like the other Nbl
	// longs, it starts at Long.MIN_VALUE.
	@XmlElement(name = "awardedBonusCountNbl")
	private long _awardedBonusCountNbl;
	private static final IMLField IML_FIELD_AWARDED_BONUS_COUNT = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "AwardedBonusCount", CustomerProductDiscountUsageData_2.class,
			"setAwardedBonusCountNbl", long.class, "", new String[][] {});

	public long getAwardedBonusCountNbl()
	{
		return _awardedBonusCountNbl;
	}

	public void setAwardedBonusCountNbl(long awardedBonusCountNbl)
	{
		throwIfLocked();
		_awardedBonusCountNbl = awardedBonusCountNbl;
	}

	@XmlElement(name = "usageDepletedBoo")
	private Boolean _usageDepletedBoo;
	private static final IMLField IML_FIELD_USAGE_DEPLETED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "UsageDepletedBoo", CustomerProductDiscountUsageData_2.class, "setUsageDepletedBoo",
			Boolean.class, "", new String[][] {});

	public Boolean getUsageDepletedBoo()
	{
		return _usageDepletedBoo;
	}

	public void setUsageDepletedBoo(Boolean usageDepletedBoo)
	{
		throwIfLocked();
		_usageDepletedBoo = usageDepletedBoo;
	}

	// Delegates with Initialize.INIT so that a no-argument instance gets the same starting values
	// as the Initialize constructor. JAXB needs a no-argument constructor to create instances when
	// unmarshalling.
	public CustomerProductDiscountUsageData_2()
	{
		this(Initialize.INIT);
	}

	// Strings start as null and the non-nullable primitives start at 0 or false. A fresh instance
	// therefore fails clientValidateContents until accountNum, catalogueCurrencyCode and
	// outOfSyncDtm are set.
	public CustomerProductDiscountUsageData_2(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();

		// Primitives cannot hold null, so each of the 11 fields whose descriptor uses a nullable
		// numeric or date-time type starts at its type's lowest value rather than 0. This keeps
		// the starting value distinct from a stored 0. The three Boolean wrappers need no line
		// here.
		_periodEndDtmNbl = Long.MIN_VALUE;
		_characterDiscountPeriodNbl = Integer.MIN_VALUE;
		_carriedOverUsageNbl = Long.MIN_VALUE;
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_totalDiscountableUsageNbl = Long.MIN_VALUE;
		_externalBalanceLiidNbl = Double.NEGATIVE_INFINITY;
		_customerCategoryNbl = Integer.MIN_VALUE;
		_outOfSyncCounterNbl = Integer.MIN_VALUE;
		_outOfSyncUsageNbl = Long.MIN_VALUE;
		_outOfSyncMnyNbl = Long.MIN_VALUE;
		_awardedBonusCountNbl = Long.MIN_VALUE;
	}

	// Sets all 25 fields from the arguments, in propOrder order, without calling throwIfLocked or
	// checking anything. It does not chain to the Initialize constructor, so the superclass's
	// no-argument constructor runs implicitly and no starting values are applied. To match the
	// other constructor's state, callers must pass Long.MIN_VALUE, Integer.MIN_VALUE or
	// Double.NEGATIVE_INFINITY themselves, and null strings are only caught if
	// clientValidateContents is called later.
	public CustomerProductDiscountUsageData_2(long periodStartDtm, boolean discountFinishedBoo, String accountNum, int periodNum, int randomHash, int productQuantity,
			String catalogueCurrencyCode, int domainId, long periodEndDtmNbl, int characterDiscountPeriodNbl, String characterDiscountPeriodUnits, long carriedOverUsageNbl, int invoicingCoIdNbl,
			long totalDiscountableUsageNbl, double externalBalanceLiidNbl, int customerCategoryNbl, int outOfSyncCounterNbl, long outOfSyncUsageNbl, String outOfSyncDtm, Boolean carriedOverBoo,
			int fastCacheSeq, Boolean carriedFromPreviousBoo, long outOfSyncMnyNbl, long awardedBonusCountNbl, Boolean usageDepletedBoo)
	{
		_periodStartDtm = periodStartDtm;
		_discountFinishedBoo = discountFinishedBoo;
		_accountNum = accountNum;
		_periodNum = periodNum;
		_randomHash = randomHash;
		_productQuantity = productQuantity;
		_catalogueCurrencyCode = catalogueCurrencyCode;
		_domainId = domainId;
		_periodEndDtmNbl = periodEndDtmNbl;
		_characterDiscountPeriodNbl = characterDiscountPeriodNbl;
		_characterDiscountPeriodUnits = characterDiscountPeriodUnits;
		_carriedOverUsageNbl = carriedOverUsageNbl;
		_invoicingCoIdNbl = invoicingCoIdNbl;
		_totalDiscountableUsageNbl = totalDiscountableUsageNbl;
		_externalBalanceLiidNbl = externalBalanceLiidNbl;
		_customerCategoryNbl = customerCategoryNbl;
		_outOfSyncCounterNbl = outOfSyncCounterNbl;
		_outOfSyncUsageNbl = outOfSyncUsageNbl;
		_outOfSyncDtm = outOfSyncDtm;
		_carriedOverBoo = carriedOverBoo;
		_fastCacheSeq = fastCacheSeq;
		_carriedFromPreviousBoo = carriedFromPreviousBoo;
		_outOfSyncMnyNbl = outOfSyncMnyNbl;
		_awardedBonusCountNbl = awardedBonusCountNbl;
		_usageDepletedBoo = usageDepletedBoo;
	}

	@Override
	protected boolean equalContents(Object _other)
	{
		// A false result from the superclass check ends the comparison at once. The cast below is
		// reached only when that check has returned true.
		if (!super.equalContents(_other))
			return false;
		CustomerProductDiscountUsageData_2 data_ = (CustomerProductDiscountUsageData_2) _other;

		// Primitive numbers and the primitive boolean compare with ==. Strings, the Boolean
		// wrappers and the double go through DataImplUtils.equals. The fields and their order
		// match hashCodeContents, so a field added to one method should be added to the other to
		// keep equal objects hashing alike.
		return _periodStartDtm == data_._periodStartDtm && _discountFinishedBoo == data_._discountFinishedBoo && DataImplUtils.equals(_accountNum, data_._accountNum)
				&& _periodNum == data_._periodNum && _randomHash == data_._randomHash && _productQuantity == data_._productQuantity
				&& DataImplUtils.equals(_catalogueCurrencyCode, data_._catalogueCurrencyCode) && _domainId == data_._domainId && _periodEndDtmNbl == data_._periodEndDtmNbl
				&& _characterDiscountPeriodNbl == data_._characterDiscountPeriodNbl
				&& DataImplUtils.equals(_characterDiscountPeriodUnits, data_._characterDiscountPeriodUnits) && _carriedOverUsageNbl == data_._carriedOverUsageNbl
				&& _invoicingCoIdNbl == data_._invoicingCoIdNbl && _totalDiscountableUsageNbl == data_._totalDiscountableUsageNbl
				&& DataImplUtils.equals(_externalBalanceLiidNbl, data_._externalBalanceLiidNbl) && _customerCategoryNbl == data_._customerCategoryNbl
				&& _outOfSyncCounterNbl == data_._outOfSyncCounterNbl && _outOfSyncUsageNbl == data_._outOfSyncUsageNbl && DataImplUtils.equals(_outOfSyncDtm, data_._outOfSyncDtm)
				&& DataImplUtils.equals(_carriedOverBoo, data_._carriedOverBoo) && _fastCacheSeq == data_._fastCacheSeq
				&& DataImplUtils.equals(_carriedFromPreviousBoo, data_._carriedFromPreviousBoo) && _outOfSyncMnyNbl == data_._outOfSyncMnyNbl
				&& _awardedBonusCountNbl == data_._awardedBonusCountNbl && DataImplUtils.equals(_usageDepletedBoo, data_._usageDepletedBoo);
	}

	@Override
	protected int hashCodeContents()
	{
		// Starts from the superclass hash and folds in each field with h = 251 * h + value, in
		// propOrder order. Int overflow wraps silently, which does no harm to a hash.
		int h_ = super.hashCodeContents();

		// Casting a long to int keeps only its low 32 bits. For example, 0x1_0000_0005 contributes
		// 5, so with h_ at 2 the step gives 251 * 2 + 5 = 507. The Long.MIN_VALUE starting value
		// contributes 0, the same as a stored 0, and equalContents still tells those two apart.
		h_ = 251 * h_ + (int) _periodStartDtm;
		// A boolean contributes 1 or 0. The Boolean wrappers further down go through
		// DataImplUtils.hashCode instead, so a null wrapper is handled there rather than unboxed.
		h_ = 251 * h_ + (_discountFinishedBoo ? 1 : 0);
		h_ = 251 * h_ + DataImplUtils.hashCode(_accountNum);
		h_ = 251 * h_ + _periodNum;
		h_ = 251 * h_ + _randomHash;
		h_ = 251 * h_ + _productQuantity;
		h_ = 251 * h_ + DataImplUtils.hashCode(_catalogueCurrencyCode);
		h_ = 251 * h_ + _domainId;
		h_ = 251 * h_ + (int) _periodEndDtmNbl;
		h_ = 251 * h_ + _characterDiscountPeriodNbl;
		h_ = 251 * h_ + DataImplUtils.hashCode(_characterDiscountPeriodUnits);
		h_ = 251 * h_ + (int) _carriedOverUsageNbl;
		h_ = 251 * h_ + _invoicingCoIdNbl;
		h_ = 251 * h_ + (int) _totalDiscountableUsageNbl;
		// Casting a double to int truncates toward zero and clamps. For example, 3.9 gives 3, and
		// the Double.NEGATIVE_INFINITY starting value gives Integer.MIN_VALUE.
		h_ = 251 * h_ + (int) _externalBalanceLiidNbl;
		h_ = 251 * h_ + _customerCategoryNbl;
		h_ = 251 * h_ + _outOfSyncCounterNbl;
		h_ = 251 * h_ + (int) _outOfSyncUsageNbl;
		h_ = 251 * h_ + DataImplUtils.hashCode(_outOfSyncDtm);
		h_ = 251 * h_ + DataImplUtils.hashCode(_carriedOverBoo);
		h_ = 251 * h_ + _fastCacheSeq;
		h_ = 251 * h_ + DataImplUtils.hashCode(_carriedFromPreviousBoo);
		h_ = 251 * h_ + (int) _outOfSyncMnyNbl;
		h_ = 251 * h_ + (int) _awardedBonusCountNbl;
		h_ = 251 * h_ + DataImplUtils.hashCode(_usageDepletedBoo);

		return h_;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// The superclass validation runs first, then the three String fields declared with
		// required = true are checked. The required primitive fields need no check because they
		// cannot be null. Each name passed is the Java field name with its underscore, the same
		// string propOrder uses.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
		DataImplUtils.clientValidateNotNull(this, "_catalogueCurrencyCode", _catalogueCurrencyCode);
		DataImplUtils.clientValidateNotNull(this, "_outOfSyncDtm", _outOfSyncDtm);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// The superclass's fields are visited first, then this class's in propOrder order, each
		// paired with its static descriptor. The visitor method follows the descriptor type rather
		// than the Java type, so the long periodStartDtm and the String outOfSyncDtm both go to
		// visitFieldDateTime. The nullable primitives are passed with their sentinel values as
		// stored.
		super.acceptFields(visitor);
		visitor.visitFieldDateTime(IML_FIELD_PERIOD_START_DTM, _periodStartDtm);
		visitor.visitFieldBoolean(IML_FIELD_DISCOUNT_FINISHED_BOO, _discountFinishedBoo);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_PERIOD_NUM, _periodNum);
		visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, _randomHash);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
		visitor.visitFieldString(IML_FIELD_CATALOGUE_CURRENCY_CODE, _catalogueCurrencyCode);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldDateTime(IML_FIELD_PERIOD_END_DTM, _periodEndDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_CHARACTER_DISCOUNT_PERIOD, _characterDiscountPeriodNbl);
		visitor.visitFieldString(IML_FIELD_CHARACTER_DISCOUNT_PERIOD_UNITS, _characterDiscountPeriodUnits);
		visitor.visitFieldInt64(IML_FIELD_CARRIED_OVER_USAGE, _carriedOverUsageNbl);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		visitor.visitFieldInt64(IML_FIELD_TOTAL_DISCOUNTABLE_USAGE, _totalDiscountableUsageNbl);
		visitor.visitFieldDouble(IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl);
		visitor.visitFieldInt32(IML_FIELD_CUSTOMER_CATEGORY, _customerCategoryNbl);
		visitor.visitFieldInt32(IML_FIELD_OUT_OF_SYNC_COUNTER, _outOfSyncCounterNbl);
		visitor.visitFieldInt64(IML_FIELD_OUT_OF_SYNC_USAGE, _outOfSyncUsageNbl);
		visitor.visitFieldDateTime(IML_FIELD_OUT_OF_SYNC_DTM, _outOfSyncDtm);
		visitor.visitFieldBoolean(IML_FIELD_CARRIED_OVER_BOO, _carriedOverBoo);
		visitor.visitFieldInt32(IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeq);
		visitor.visitFieldBoolean(IML_FIELD_CARRIED_FROM_PREVIOUS_BOO, _carriedFromPreviousBoo);
		visitor.visitFieldInt64(IML_FIELD_OUT_OF_SYNC_MNY, _outOfSyncMnyNbl);
		visitor.visitFieldInt64(IML_FIELD_AWARDED_BONUS_COUNT, _awardedBonusCountNbl);
		visitor.visitFieldBoolean(IML_FIELD_USAGE_DEPLETED_BOO, _usageDepletedBoo);
	}

}
